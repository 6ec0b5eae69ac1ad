// Stand-in for the Adobe Mobile SDK (core): the callback the SDK answers through.
package com.adobe.marketing.mobile;

public interface AdobeCallback<T> {
    void call(T value);
}
