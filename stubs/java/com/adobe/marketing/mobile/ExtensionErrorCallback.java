// Stand-in for the Adobe Mobile SDK (core): told when a registration or dispatch fails.
package com.adobe.marketing.mobile;

public interface ExtensionErrorCallback<T> {
    void error(T extensionError);
}
