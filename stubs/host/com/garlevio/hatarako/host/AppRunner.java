/*
 * Host stand-in: the device that the app runs on is Robolectric. Before the app starts, this runner installs the
 * device's key store (AndroidKeyStoreProvider) and starts the job-site server stand-in (stubs/server) on the port
 * the app's base URLs name (-Dstub.port, default 18080), once per JVM.
 */
package com.garlevio.hatarako.host;

import com.garlevio.hatarako.stubserver.StubServer;
import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;

public class AppRunner extends RobolectricTestRunner {
    private static StubServer server;

    public AppRunner(Class<?> testClass) throws InitializationError {
        super(testClass);
        AndroidKeyStoreProvider.install();
        synchronized (AppRunner.class) {
            if (server == null) {
                try {
                    server = StubServer.start(Integer.getInteger("stub.port", StubServer.DEFAULT_PORT));
                } catch (java.io.IOException e) {
                    throw new InitializationError(e);
                }
            }
        }
    }
}
