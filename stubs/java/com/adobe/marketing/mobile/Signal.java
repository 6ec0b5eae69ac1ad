// Stand-in for the Adobe Mobile SDK (Signal): registers the extension with the core (its work needs the remote configuration, which does not exist here).
package com.adobe.marketing.mobile;

public class Signal {
    public static void registerExtension() {
        MobileCore.registerNamed("com.adobe.module.signal");
    }
}
