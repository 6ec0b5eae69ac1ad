/*
 * Sets up the process at startup. onCreate publishes the singleton, starts Koin dependency
 * injection, stores a default user agent if none is saved, then registers itself as a process
 * lifecycle observer. Lifecycle callbacks do the rest. On create it starts the tracking SDKs and
 * App Center, migrates settings, sets up Picasso and queues a one-off start worker. Start and stop
 * toggle a foreground flag, and resume requests a force-update check. Other code reads the flags
 * and the companion's instance, and can mark the app launched or in-app messages handled.
 */
package com.garlevio.hatarako

import android.content.Context
import android.webkit.WebView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.multidex.MultiDexApplication
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.garlevio.hatarako.analytics.adjust.AdjustTracker
import com.garlevio.hatarako.analytics.adobe.TrackingHelper
import com.garlevio.hatarako.analytics.repro.ReproProfileTracker
import com.garlevio.hatarako.data.repository.network.interceptor.PicassoRequestHeaderInterceptor
import com.garlevio.hatarako.data.repository.network.interceptor.RequestHeaderBasicAuthInterceptor
import com.garlevio.hatarako.di.modules
import com.garlevio.hatarako.domain.usecase.AppInfoUseCase
import com.garlevio.hatarako.domain.usecase.ForceUpdateUseCase
import com.garlevio.hatarako.utility.CipherKeyUtils
import com.garlevio.hatarako.utility.CommonUtils
import com.garlevio.hatarako.utility.StringUtils
import com.garlevio.hatarako.work.ApplicationStartWorker
import com.microsoft.appcenter.AppCenter
import com.microsoft.appcenter.analytics.Analytics
import com.microsoft.appcenter.crashes.Crashes
import com.squareup.picasso.OkHttp3Downloader
import com.squareup.picasso.Picasso
import okhttp3.ConnectionPool
import okhttp3.OkHttpClient
import org.koin.android.ext.android.inject
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import java.util.concurrent.TimeUnit

class HatarakoApplication : MultiDexApplication(), LifecycleObserver {

    /**
     * These are lazy Koin injections that resolve on first access, so they may only be read after
     * startKoin in onCreate has run.
     */
    private val appInfoUseCase: AppInfoUseCase by inject()
    private val forceUpdateUseCase: ForceUpdateUseCase by inject()
    private val reproProfileTracker: ReproProfileTracker by inject()
    private val adjustTracker: AdjustTracker by inject()

    /**
     * True between the process's ON_START and ON_STOP, which is while any activity of the app is
     * visible.
     */
    var isStarted: Boolean = false
        private set

    /**
     * Set by setLaunched and never cleared in this class.
     */
    var isLaunched: Boolean = false
        private set

    /**
     * Starts true and can only become false through clearInAppMessagesPending; nothing here sets
     * it back.
     */
    val isInAppMessagesPending:Boolean
    get() = inAppMessagesPending
    private var inAppMessagesPending:Boolean = true

    fun setLaunched(){
        isLaunched = true
    }

    fun clearInAppMessagesPending(){
        inAppMessagesPending = false
    }


    /**
     * Builds the client behind Picasso's downloader. Every image request passes through the header
     * interceptor with the given user agent. The basic-auth credentials from string resources are
     * added as an authenticator only when CommonUtils.matchesConfiguredString() is true, so they
     * are sent only in answer to an authentication challenge.
     */
    private fun okhttpClient(userAgent: String): OkHttpClient {
            val userName = StringUtils.getString(R.string.BasicAuthUserName)
            val password = StringUtils.getString( R.string.BasicAuthPassword)
            val builder = OkHttpClient.Builder()
            builder.addInterceptor(PicassoRequestHeaderInterceptor(userAgent))
            if (CommonUtils.matchesConfiguredString()) {
                builder.authenticator(RequestHeaderBasicAuthInterceptor(userName, password))
            }
            // Keeps at most 15 idle connections, each evicted after 3 idle minutes, and abandons a
            // connect attempt after 20 seconds.
            builder.connectionPool(ConnectionPool(15, 3, TimeUnit.MINUTES))
            builder.connectTimeout(20, TimeUnit.SECONDS)
            return builder.build()
        }

    companion object {
        /**
         * Assigned first thing in onCreate; reading it earlier throws
         * UninitializedPropertyAccessException. The JvmName makes Java callers see the getter as
         * instance().
         */
        lateinit var instance
                :HatarakoApplication
            @JvmName("instance") get
            private set
        /**
         * appContext, getInstance and requireInstance all return the same object.
         */
        val appContext: Context
            get() = instance
        fun getInstance(): HatarakoApplication = instance
        fun requireInstance(): HatarakoApplication = instance
    }


    override fun onCreate() {
        super.onCreate()
        // requireInstance below reads this, so it must be assigned before the user-agent step.
        instance = this
        CipherKeyUtils.ensureProfileKey()
        startKoin {
            androidContext(this@HatarakoApplication)
            modules(modules)
        }

        // The user agent is built only when the stored value is blank, so a WebView is created
        // only then. A default agent UA and label L give "UA/L".
        if (appInfoUseCase.userAgent.isBlank()) {
            val builder = StringBuilder()
            val userAgent =
                builder.append(WebView(requireInstance()).settings.userAgentString).append('/')
                    .append(requireInstance().getString(R.string.UserAgentLabel)).toString()

            appInfoUseCase.setUserAgent(userAgent)
        }
        // Adding the observer brings it up to the owner's current state, so onAppCreate and the
        // other callbacks run only after the user agent has been stored.
        ProcessLifecycleOwner.get().lifecycle.addObserver(this)
    }

    private fun initPicasso(context: Context, userAgent: String){
        val client = OkHttp3Downloader(okhttpClient(userAgent))
        val picasso = Picasso.Builder(context).
            downloader(client).
            build()

        // Picasso accepts a singleton only once and before its first use, so this must stay in the
        // one-time create path.
        Picasso.setSingletonInstance(picasso)
    }

    //For initializing other components of the apps
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    fun onAppCreate() {

        adjustTracker.initAdjust()
        TrackingHelper.create(this)

        reproProfileTracker.setupRepro()

        // The flavor_test boolean resource chooses whether the test or live App Center key is
        // used.
        val appCenterAPIKey =  if(resources.getBoolean(R.bool.flavor_test)){
           StringUtils.getString(R.string.appCenterApiKeyTest)
        }else
            StringUtils.getString(R.string.appCenterApiKeyLive)

        AppCenter.start(
            requireInstance(),
            appCenterAPIKey, Analytics::class.java, Crashes::class.java
        )

        appInfoUseCase.migrateSettings()

        // Reads the user agent that onCreate stored when it was blank.
        initPicasso(this, appInfoUseCase.userAgent)

        val workManager = WorkManager.getInstance()
        val startWorker =
            OneTimeWorkRequest.Builder(ApplicationStartWorker::class.java).addTag("ApplicationStartWorker").build()
        // With KEEP, the request is ignored while work under this name is still pending or
        // running, so repeated starts do not queue duplicate runs.
        workManager.beginUniqueWork("ApplicationStartWorker", ExistingWorkPolicy.KEEP, startWorker).enqueue()

    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    fun onAppStart() {
        isStarted = true
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun onAppResume() {
        // Runs on every return to the foreground, not only the first.
        forceUpdateUseCase.fetchUpdate()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    fun onAppPause() {
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    fun onAppStop() {
        isStarted = false
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun onAppDestroy() {

    }
}
