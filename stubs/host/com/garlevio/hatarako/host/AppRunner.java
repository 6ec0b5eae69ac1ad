/*
 * Host stand-in: the device that the app runs on is Robolectric. Before the app starts, this runner installs the
 * device's key store (AndroidKeyStoreProvider), has the manifest's content providers created before the
 * Application's onCreate, as a device does (WorkManager and the process lifecycle start from them), and starts the job-site server stand-in (stubs/server) on the port
 * the app's base URLs name (-Dstub.port, default 18080), once per JVM. After each test it ends what the app left
 * in the JVM (its screens, with the work they started, and the preferences it stored), as the end of a device's process does, so that the next test starts
 * the app anew.
 */
package com.garlevio.hatarako.host;

import com.garlevio.hatarako.stubserver.StubServer;
import java.lang.reflect.Method;
import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.internal.bytecode.Sandbox;

public class AppRunner extends RobolectricTestRunner {
    private static final String PREFS = "com.garlevio.hatarako.data.repository.storage.pref.";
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

    @Override
    protected void beforeTest(Sandbox sandbox, FrameworkMethod method, Method bootstrappedMethod) throws Throwable {
        Object environment = sandbox.getClass().getMethod("getTestEnvironment").invoke(sandbox);
        environment.getClass().getMethod("setInstallContentProviders", boolean.class).invoke(environment, true);
        super.beforeTest(sandbox, method, bootstrappedMethod);
    }

    @Override
    protected void afterTest(FrameworkMethod method, Method bootstrappedMethod) {
        ClassLoader app = bootstrappedMethod.getDeclaringClass().getClassLoader();
        try {
            app.loadClass("com.garlevio.hatarako.host.Screen").getMethod("closeAll").invoke(null);
            app.loadClass("org.koin.core.context.ContextFunctionsKt").getMethod("stopKoin").invoke(null);
            clear(app, "com.squareup.picasso.Picasso", "singleton");
            clear(app, "androidx.startup.AppInitializer", "sInstance");
            clear(app, "androidx.work.impl.WorkManagerImpl", "sDefaultInstance");
            clear(app, "androidx.work.impl.WorkManagerImpl", "sDelegatedInstance");
            // The app's preference objects outlive the test's Application in this JVM: the next run starts with none stored.
            Method clearPref = app.loadClass(PREFS + "AbstractSharedPreferences").getDeclaredMethod("clearPref");
            clearPref.setAccessible(true);
            for (String pref : new String[] {PREFS + "AppInfoPref", PREFS + "OAuthInfoPref", PREFS + "MemberDataPref",
                    "com.garlevio.hatarako.analytics.adobe.data.repository.storage.pref.AdobeTargetPref"}) {
                clearPref.invoke(app.loadClass(pref).getField("INSTANCE").get(null));
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        super.afterTest(method, bootstrappedMethod);
    }

    private static void clear(ClassLoader app, String type, String field) throws ReflectiveOperationException {
        java.lang.reflect.Field f = app.loadClass(type).getDeclaredField(field);
        f.setAccessible(true);
        f.set(null, null);
    }
}
