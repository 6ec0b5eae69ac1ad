/*
 * Builds the Koin module that supplies a Retrofit service interface for each remote endpoint the
 * app calls. createOkHttpClient makes one OkHttpClient, registered as a Koin single. That client
 * has a header interceptor, a connection pool and timeouts, plus a Basic-auth authenticator when
 * CommonUtils.matchesConfiguredString() is true. Each factory resolves that client, builds its own
 * Moshi and Retrofit for one of the four base URLs passed into getRemoteDataSourceModule, and
 * returns retrofit.create for one interface. Services from the appapi packages get a derived
 * client that also appends a RequestHeaderAutoLoginInterceptor built with their response class,
 * while the others use the shared client unchanged.
 */
package com.garlevio.hatarako.di

import com.garlevio.hatarako.R
import com.garlevio.hatarako.data.repository.network.NonNullStringAdapter
import com.garlevio.hatarako.data.repository.network.api.aggregate.jobcounttrace.JobCountTraceApiService
import com.garlevio.hatarako.data.repository.network.api.master.ekisuggest.MasterEkiSuggestApiService
import com.garlevio.hatarako.data.repository.network.api.master.navitimeeki.MasterNavitimeEkiApiService
import com.garlevio.hatarako.data.repository.network.api.master.sysconf.MasterSysConfApiService
import com.garlevio.hatarako.data.repository.network.api.master.zip.MasterZipApiService
import com.garlevio.hatarako.data.repository.network.api.member.entryrecordbase.MemberEntryRecordBaseApiService
import com.garlevio.hatarako.data.repository.network.api.member.entryrecordcomp.MemberEntryRecordCompApiService
import com.garlevio.hatarako.data.repository.network.api.member.profilecheck.MemberProfileCheckApiService
import com.garlevio.hatarako.data.repository.network.api.member.snapshotget.MemberSnapshotGetApiService
import com.garlevio.hatarako.data.repository.network.api.other.ConditionDBDownloadService
import com.garlevio.hatarako.data.repository.network.api.other.FileDownloadService
import com.garlevio.hatarako.data.repository.network.api.other.forceupdate.ForceUpdateService
import com.garlevio.hatarako.data.repository.network.api.search.comp.SearchCompApiService
import com.garlevio.hatarako.data.repository.network.api.search.job.SearchJobApiService
import com.garlevio.hatarako.data.repository.network.api.search.recommend.SearchRecommendApiService
import com.garlevio.hatarako.data.repository.network.api.system.PageBrowseHistoryApiService
import com.garlevio.hatarako.data.repository.network.appapi.autosignin.AutoSignInApiService
import com.garlevio.hatarako.data.repository.network.appapi.autosignin.ResponseAutoSignIn
import com.garlevio.hatarako.data.repository.network.appapi.commutinghit.CommutingHitApiService
import com.garlevio.hatarako.data.repository.network.appapi.commutinghit.ResponseCommutingHit
import com.garlevio.hatarako.data.repository.network.appapi.entry.complement.EntryComplementApiService
import com.garlevio.hatarako.data.repository.network.appapi.entry.complement.ResponseEntryComplement
import com.garlevio.hatarako.data.repository.network.appapi.entry.direct.EntryDirectApiService
import com.garlevio.hatarako.data.repository.network.appapi.entry.direct.ResponseEntryDirect
import com.garlevio.hatarako.data.repository.network.appapi.entry.gettelno.EntryGetTelNoApiService
import com.garlevio.hatarako.data.repository.network.appapi.entry.gettelno.ResponseEntryGetTelNo
import com.garlevio.hatarako.data.repository.network.appapi.entry.guest.EntryGuestApiService
import com.garlevio.hatarako.data.repository.network.appapi.entry.guest.ResponseEntryGuest
import com.garlevio.hatarako.data.repository.network.appapi.entry.history.EntryHistoryApiService
import com.garlevio.hatarako.data.repository.network.appapi.entry.history.ResponseEntryHistory
import com.garlevio.hatarako.data.repository.network.appapi.entry.historyapp.EntryHistoryAppApiService
import com.garlevio.hatarako.data.repository.network.appapi.entry.historyapp.ResponseEntryHistoryApp
import com.garlevio.hatarako.data.repository.network.appapi.entry.mailcheck.EntryMailCheckApiService
import com.garlevio.hatarako.data.repository.network.appapi.entry.mailcheck.ResponseEntryMailCheck
import com.garlevio.hatarako.data.repository.network.appapi.entry.member.EntryMemberApiService
import com.garlevio.hatarako.data.repository.network.appapi.entry.member.ResponseEntryMember
import com.garlevio.hatarako.data.repository.network.appapi.entry.searchjob.EntrySearchJobApiService
import com.garlevio.hatarako.data.repository.network.appapi.entry.searchjob.ResponseEntrySearchJob
import com.garlevio.hatarako.data.repository.network.appapi.entry.tel.EntryTelApiService
import com.garlevio.hatarako.data.repository.network.appapi.entry.tel.ResponseEntryTel
import com.garlevio.hatarako.data.repository.network.appapi.job.detail.JobDetailApiService
import com.garlevio.hatarako.data.repository.network.appapi.job.detail.ResponseJobDetail
import com.garlevio.hatarako.data.repository.network.appapi.job.list.JobListApiService
import com.garlevio.hatarako.data.repository.network.appapi.job.list.ResponseJobList
import com.garlevio.hatarako.data.repository.network.appapi.job.simple.JobSimpleApiService
import com.garlevio.hatarako.data.repository.network.appapi.job.simple.ResponseJobSimple
import com.garlevio.hatarako.data.repository.network.appapi.keep.add.KeepAddApiService
import com.garlevio.hatarako.data.repository.network.appapi.keep.add.ResponseKeepAdd
import com.garlevio.hatarako.data.repository.network.appapi.keep.del.KeepDelApiService
import com.garlevio.hatarako.data.repository.network.appapi.keep.del.ResponseKeepDel
import com.garlevio.hatarako.data.repository.network.appapi.keep.list.KeepListApiService
import com.garlevio.hatarako.data.repository.network.appapi.keep.list.ResponseKeepList
import com.garlevio.hatarako.data.repository.network.appapi.kininaru.add.KininaruAddApiService
import com.garlevio.hatarako.data.repository.network.appapi.kininaru.add.ResponseKininaruAdd
import com.garlevio.hatarako.data.repository.network.appapi.kininaru.cancel.KininaruCancelApiService
import com.garlevio.hatarako.data.repository.network.appapi.kininaru.cancel.ResponseKininaruCancel
import com.garlevio.hatarako.data.repository.network.appapi.kininaru.detail.KininaruDetailApiService
import com.garlevio.hatarako.data.repository.network.appapi.kininaru.detail.ResponseKininaruDetail
import com.garlevio.hatarako.data.repository.network.appapi.kininaru.list.KininaruListApiService
import com.garlevio.hatarako.data.repository.network.appapi.kininaru.list.ResponseKininaruList
import com.garlevio.hatarako.data.repository.network.appapi.kininaru.resume.KininaruResumeApiService
import com.garlevio.hatarako.data.repository.network.appapi.kininaru.resume.ResponseKininaruResume
import com.garlevio.hatarako.data.repository.network.appapi.kininaru.tooladd.ResponseResumeToolAdd
import com.garlevio.hatarako.data.repository.network.appapi.kininaru.tooladd.ResumeToolAddApiService
import com.garlevio.hatarako.data.repository.network.appapi.kininaru.toolget.ResponseResumeToolGet
import com.garlevio.hatarako.data.repository.network.appapi.kininaru.toolget.ResumeToolGetApiService
import com.garlevio.hatarako.data.repository.network.appapi.member.del.MemberDelApiService
import com.garlevio.hatarako.data.repository.network.appapi.member.del.ResponseMemberDel
import com.garlevio.hatarako.data.repository.network.appapi.member.get.MemberGetApiService
import com.garlevio.hatarako.data.repository.network.appapi.member.get.ResponseMemberGet
import com.garlevio.hatarako.data.repository.network.appapi.member.sync.MemberSyncApiService
import com.garlevio.hatarako.data.repository.network.appapi.member.sync.ResponseMemberSync
import com.garlevio.hatarako.data.repository.network.appapi.push.update.PushUpdateApiService
import com.garlevio.hatarako.data.repository.network.appapi.push.update.ResponsePushUpdate
import com.garlevio.hatarako.data.repository.network.appapi.recommend.RecommendApiService
import com.garlevio.hatarako.data.repository.network.appapi.recommend.ResponseRecommend
import com.garlevio.hatarako.data.repository.network.appapi.scout.get.ResponseScoutGet
import com.garlevio.hatarako.data.repository.network.appapi.scout.get.ScoutGetApiService
import com.garlevio.hatarako.data.repository.network.appapi.scout.list.ResponseScoutList
import com.garlevio.hatarako.data.repository.network.appapi.scout.list.ScoutListApiService
import com.garlevio.hatarako.data.repository.network.appapi.signin.ResponseSignIn
import com.garlevio.hatarako.data.repository.network.appapi.signin.SignInApiService
import com.garlevio.hatarako.data.repository.network.appapi.signout.ResponseSignOut
import com.garlevio.hatarako.data.repository.network.appapi.signout.SignOutApiService
import com.garlevio.hatarako.data.repository.network.appapi.signup.ResponseSignUp
import com.garlevio.hatarako.data.repository.network.appapi.signup.SignUpApiService
import com.garlevio.hatarako.data.repository.network.interceptor.RequestHeaderAutoLoginInterceptor
import com.garlevio.hatarako.data.repository.network.interceptor.RequestHeaderBasicAuthInterceptor
import com.garlevio.hatarako.data.repository.network.interceptor.RequestHeaderInterceptor
import com.garlevio.hatarako.data.repository.storage.pref.AppInfoPref
import com.garlevio.hatarako.utility.CommonUtils
import com.garlevio.hatarako.utility.StringUtils
import com.jakewharton.retrofit2.adapter.kotlin.coroutines.CoroutineCallAdapterFactory
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory

import java.util.concurrent.TimeUnit

import okhttp3.ConnectionPool
import okhttp3.OkHttpClient

import org.koin.core.module.Module
import org.koin.dsl.module

import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

/**
 * Within this module it is called only from the single definition below, so normally one such
 * client exists per Koin context. A direct call elsewhere produces a separate client with its own
 * connection pool. The builder steps can run in any order, because nothing takes effect until the
 * final build().
 */
fun createOkHttpClient(appInfoPref: AppInfoPref): OkHttpClient {
    //Basic認証の情報を取得し、条件を満たす場合はBasic認証を有効化
    val configString = StringUtils.getString(R.string.configString)
    // Both resource strings are read on every call, even when the branch below leaves Basic
    // authentication off. They are used only inside that branch.
    val passwordString = StringUtils.getString(R.string.passwordString)
    val httpClient = OkHttpClient.Builder()
    // The user agent is read from AppInfoPref once, when this client is built, and that value is
    // what is handed to the interceptor. Derived clients made with newBuilder keep this
    // interceptor ahead of any they append, so it runs first as an application interceptor.
    httpClient.addInterceptor(RequestHeaderInterceptor(appInfoPref.userAgent))
    // Keeps up to 15 idle keep-alive connections and closes each one after 3 minutes unused.
    // Example: 20 parallel requests may open 20 connections. Once they finish, at most 15 stay
    // pooled, and those are dropped if nothing reuses them within 3 minutes. Clients derived with
    // newBuilder share this same pool.
    httpClient.connectionPool(
        ConnectionPool(
            maxIdleConnections = 15,
            keepAliveDuration = 3L,
            timeUnit = TimeUnit.MINUTES
        )
    )
    //タイムアウト時間をセット
    httpClient.connectTimeout(10, TimeUnit.SECONDS)
    // Connect fails if no connection is made within 10 seconds. Read fails only when 20 seconds
    // pass with no data arriving, not when the whole response takes longer than that. The write
    // and whole-call timeouts stay at the OkHttp defaults.
    httpClient.readTimeout(20, TimeUnit.SECONDS)
    // This is registered as an OkHttp Authenticator, not an interceptor. OkHttp consults it only
    // after a response comes back 401, and it returns either a retried request or null to give up.
    // So this step adds no credentials up front; it answers a challenge. When the condition is
    // false, a 401 is passed straight back to the caller.
    if(CommonUtils.matchesConfiguredString()) {
        httpClient.authenticator(
            RequestHeaderBasicAuthInterceptor(
                configString,
                passwordString
            )
        )
    }
    // Clients later derived from this one with newBuilder inherit the header interceptor, pool,
    // timeouts and, when set, the authenticator.
    return httpClient.build()
}

/**
 * Koin runs each definition's lambda only when that type is first requested (single) or every time
 * it is requested (factory), so no client or Retrofit is built when the module is created.
 * Retrofit rejects a base URL whose path does not end with a slash, so a badly formed URL here
 * surfaces as an exception when that service is first resolved.
 */
fun getRemoteDataSourceModule(
    serverUrl: String,
    apiUrl: String,
    appApiUrl: String,
    recommendApiUrl: String,
): Module = module {

    //サーバー用のOkHttpClientを用意
    single(override = true) {
        // get() resolves AppInfoPref from the Koin graph, so a definition for it must be loaded,
        // or resolving this client fails. override = true lets this replace an earlier
        // OkHttpClient definition instead of raising a duplicate-definition error.
        createOkHttpClient(get())
    }

    //求人件数トレース系
    factory(override = true) {
        // factory reruns this whole block on every injection, so each consumer gets a fresh Moshi
        // and Retrofit, while the OkHttpClient is always the shared single. Koin keys the
        // definition by the lambda's return type, here JobCountTraceApiService.
        val okHttpClient: OkHttpClient = get()
        val baseUrl = apiUrl
        // NonNullStringAdapter is added before KotlinJsonAdapterFactory. Moshi consults adapters
        // in the order they were added, so for any type NonNullStringAdapter handles it takes
        // priority over the reflective Kotlin adapter.
        val moshi = Moshi.Builder()
            .add(NonNullStringAdapter())
            .add(KotlinJsonAdapterFactory())
            .build()
        // MoshiConverterFactory is the only converter, so request and response bodies for this
        // interface go through the Moshi above. CoroutineCallAdapterFactory lets methods return
        // Deferred for use from coroutines. Other return types fall back to Retrofit's built-in
        // adapters.
        val retrofit: Retrofit = Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(okHttpClient)
            .addConverterFactory(MoshiConverterFactory.create(moshi))
            .addCallAdapterFactory(CoroutineCallAdapterFactory())
            .build()
        // create returns a dynamic proxy. With Retrofit's default lazy validation, a badly
        // annotated method fails on its first call, not here.
        retrofit.create(JobCountTraceApiService::class.java)
    }
    //駅名サジェスト取得系
    factory(override = true) {
        val okHttpClient: OkHttpClient = get()
        // Like the job-count service, this uses apiUrl and passes the shared client as is, with no
        // auto-login interceptor. That holds for every service in this module from the api
        // packages except the recommend search, which switches base URL.
        val baseUrl = apiUrl
        val moshi = Moshi.Builder()
            .add(NonNullStringAdapter())
            .add(KotlinJsonAdapterFactory())
            .build()
        val retrofit: Retrofit = Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(okHttpClient)
            .addConverterFactory(MoshiConverterFactory.create(moshi))
            .addCallAdapterFactory(CoroutineCallAdapterFactory())
            .build()
        // Each injection point receives its own proxy instance, but all of them share the single
        // client's connection pool.
        retrofit.create(MasterEkiSuggestApiService::class.java)
    }
    //駅名サジェスト取得系(NAVITIME)
    factory(override = true) {
        val okHttpClient: OkHttpClient = get()
        // The setup is the same as the station-suggest service above, with the same apiUrl and
        // converter. Only the interface handed to create differs, so both resolve relative paths
        // against the same host.
        val baseUrl = apiUrl
        val moshi = Moshi.Builder()
            .add(NonNullStringAdapter())
            .add(KotlinJsonAdapterFactory())
            .build()
        val retrofit: Retrofit = Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(okHttpClient)
            .addConverterFactory(MoshiConverterFactory.create(moshi))
            .addCallAdapterFactory(CoroutineCallAdapterFactory())
            .build()
        retrofit.create(MasterNavitimeEkiApiService::class.java)
    }
    //SysConf系
    factory(override = true) {
        // okHttpClient here is the same singleton instance that every other factory in this module
        // resolves.
        val okHttpClient: OkHttpClient = get()
        val baseUrl = apiUrl
        val moshi = Moshi.Builder()
            .add(NonNullStringAdapter())
            .add(KotlinJsonAdapterFactory())
            .build()
        // Building the Retrofit does no network I/O. An unreachable apiUrl shows up as an error
        // from a service call, not while this definition is resolved.
        val retrofit: Retrofit = Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(okHttpClient)
            .addConverterFactory(MoshiConverterFactory.create(moshi))
            .addCallAdapterFactory(CoroutineCallAdapterFactory())
            .build()
        retrofit.create(MasterSysConfApiService::class.java)
    }
    //郵便番号系
    factory(override = true) {
        // Retrofit resolves each relative path in the interface against apiUrl. A method path that
        // starts with a slash replaces the base URL's own path instead of appending to it.
        val okHttpClient: OkHttpClient = get()
        val baseUrl = apiUrl
        val moshi = Moshi.Builder()
            .add(NonNullStringAdapter())
            .add(KotlinJsonAdapterFactory())
            .build()
        val retrofit: Retrofit = Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(okHttpClient)
            .addConverterFactory(MoshiConverterFactory.create(moshi))
            .addCallAdapterFactory(CoroutineCallAdapterFactory())
            .build()
        retrofit.create(MasterZipApiService::class.java)
    }
    //会員エントリー記録(Base)
    factory(override = true) {
        // Headers reach these requests only through the shared client's RequestHeaderInterceptor,
        // plus the authenticator's retry on a 401.
        val okHttpClient: OkHttpClient = get()
        val baseUrl = apiUrl
        val moshi = Moshi.Builder()
            .add(NonNullStringAdapter())
            .add(KotlinJsonAdapterFactory())
            .build()
        val retrofit: Retrofit = Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(okHttpClient)
            .addConverterFactory(MoshiConverterFactory.create(moshi))
            .addCallAdapterFactory(CoroutineCallAdapterFactory())
            .build()
        retrofit.create(MemberEntryRecordBaseApiService::class.java)
    }
    //会員エントリー記録(Comp)
    factory(override = true) {
        // A separate Moshi is built for each resolution. Reflective adapter lookups cached inside
        // one Moshi are therefore not reused by another service or by the next injection of this
        // one.
        val okHttpClient: OkHttpClient = get()
        val baseUrl = apiUrl
        val moshi = Moshi.Builder()
            .add(NonNullStringAdapter())
            .add(KotlinJsonAdapterFactory())
            .build()
        val retrofit: Retrofit = Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(okHttpClient)
            .addConverterFactory(MoshiConverterFactory.create(moshi))
            .addCallAdapterFactory(CoroutineCallAdapterFactory())
            .build()
        retrofit.create(MemberEntryRecordCompApiService::class.java)
    }
    //会員スナップショット取得
    factory(override = true) {
        // Uses the same base URL, converter and call adapter as the other member services above;
        // only the interface type differs.
        val okHttpClient: OkHttpClient = get()
        val baseUrl = apiUrl
        val moshi = Moshi.Builder()
            .add(NonNullStringAdapter())
            .add(KotlinJsonAdapterFactory())
            .build()
        val retrofit: Retrofit = Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(okHttpClient)
            .addConverterFactory(MoshiConverterFactory.create(moshi))
            .addCallAdapterFactory(CoroutineCallAdapterFactory())
            .build()
        retrofit.create(MemberSnapshotGetApiService::class.java)
    }
    //会員プロフィール判定
    factory(override = true) {
        // The definition registers as MemberProfileCheckApiService, so there is no clash with the
        // other member services despite the identical body.
        val okHttpClient: OkHttpClient = get()
        val baseUrl = apiUrl
        val moshi = Moshi.Builder()
            .add(NonNullStringAdapter())
            .add(KotlinJsonAdapterFactory())
            .build()
        val retrofit: Retrofit = Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(okHttpClient)
            .addConverterFactory(MoshiConverterFactory.create(moshi))
            .addCallAdapterFactory(CoroutineCallAdapterFactory())
            .build()
        retrofit.create(MemberProfileCheckApiService::class.java)
    }
    //閲覧履歴
    factory(override = true) {
        // Every call made through this service uses the 10-second connect timeout and 20-second
        // read timeout set on the shared client.
        val okHttpClient: OkHttpClient = get()
        val baseUrl = apiUrl
        val moshi = Moshi.Builder()
            .add(NonNullStringAdapter())
            .add(KotlinJsonAdapterFactory())
            .build()
        val retrofit: Retrofit = Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(okHttpClient)
            .addConverterFactory(MoshiConverterFactory.create(moshi))
            .addCallAdapterFactory(CoroutineCallAdapterFactory())
            .build()
        retrofit.create(PageBrowseHistoryApiService::class.java)
    }
    //会社検索
    factory(override = true) {
        // The shared client is passed unchanged, so no client copy is made here, unlike the appapi
        // services further down.
        val okHttpClient: OkHttpClient = get()
        val baseUrl = apiUrl
        val moshi = Moshi.Builder()
            .add(NonNullStringAdapter())
            .add(KotlinJsonAdapterFactory())
            .build()
        val retrofit: Retrofit = Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(okHttpClient)
            .addConverterFactory(MoshiConverterFactory.create(moshi))
            .addCallAdapterFactory(CoroutineCallAdapterFactory())
            .build()
        retrofit.create(SearchCompApiService::class.java)
    }
    //求人検索
    factory(override = true) {
        // Same apiUrl wiring as the company search, under its own interface type.
        val okHttpClient: OkHttpClient = get()
        val baseUrl = apiUrl
        val moshi = Moshi.Builder()
            .add(NonNullStringAdapter())
            .add(KotlinJsonAdapterFactory())
            .build()
        val retrofit: Retrofit = Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(okHttpClient)
            .addConverterFactory(MoshiConverterFactory.create(moshi))
            .addCallAdapterFactory(CoroutineCallAdapterFactory())
            .build()
        retrofit.create(SearchJobApiService::class.java)
    }
    //レコメンド検索
    factory(override = true) {
        val okHttpClient: OkHttpClient = get()
        // recommendApiUrl is used by this factory alone. Even so, this is a different host setting
        // from the appapi Recommend service further down, which is registered under appApiUrl.
        val baseUrl = recommendApiUrl
        val moshi = Moshi.Builder()
            .add(NonNullStringAdapter())
            .add(KotlinJsonAdapterFactory())
            .build()
        val retrofit: Retrofit = Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(okHttpClient)
            .addConverterFactory(MoshiConverterFactory.create(moshi))
            .addCallAdapterFactory(CoroutineCallAdapterFactory())
            .build()
        retrofit.create(SearchRecommendApiService::class.java)
    }

    //AutoSignIn
    factory(override = true) {
        val okHttpClient: OkHttpClient = get()
        val baseUrl = appApiUrl
        val moshi = Moshi.Builder()
            .add(NonNullStringAdapter())
            .add(KotlinJsonAdapterFactory())
            .build()
        // newBuilder copies the shared client and appends a RequestHeaderAutoLoginInterceptor
        // built with ResponseAutoSignIn's class. The copy shares the pool and dispatcher, so it
        // adds little overhead, but it is rebuilt on every resolution because this is a factory.
        val retrofit: Retrofit = Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(okHttpClient.newBuilder()
                .addInterceptor(RequestHeaderAutoLoginInterceptor(ResponseAutoSignIn::class.java))
                .build())
            .addConverterFactory(MoshiConverterFactory.create(moshi))
            .addCallAdapterFactory(CoroutineCallAdapterFactory())
            .build()
        // The shared singleton client itself is left untouched, so the api-package services never
        // see this interceptor.
        retrofit.create(AutoSignInApiService::class.java)
    }
    //CommutingHit
    factory(override = true) {
        val okHttpClient: OkHttpClient = get()
        val baseUrl = appApiUrl
        val moshi = Moshi.Builder()
            .add(NonNullStringAdapter())
            .add(KotlinJsonAdapterFactory())
            .build()
        // Each appapi service gets its own interceptor instance, paired with that service's
        // response class, here ResponseCommutingHit.
        val retrofit: Retrofit = Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(okHttpClient.newBuilder()
                .addInterceptor(RequestHeaderAutoLoginInterceptor(ResponseCommutingHit::class.java))
                .build())
            .addConverterFactory(MoshiConverterFactory.create(moshi))
            .addCallAdapterFactory(CoroutineCallAdapterFactory())
            .build()
        retrofit.create(CommutingHitApiService::class.java)
    }
    //EntryComplement
    factory(override = true) {
        val okHttpClient: OkHttpClient = get()
        val baseUrl = appApiUrl
        val moshi = Moshi.Builder()
            .add(NonNullStringAdapter())
            .add(KotlinJsonAdapterFactory())
            .build()
        // In the derived client, RequestHeaderInterceptor runs first and the auto-login
        // interceptor second, since added application interceptors run in insertion order after
        // the copied ones.
        val retrofit: Retrofit = Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(okHttpClient.newBuilder()
            .addInterceptor(RequestHeaderAutoLoginInterceptor(ResponseEntryComplement::class.java))
            .build())
            .addConverterFactory(MoshiConverterFactory.create(moshi))
            .addCallAdapterFactory(CoroutineCallAdapterFactory())
            .build()
        retrofit.create(EntryComplementApiService::class.java)
    }
    //EntryDirect
    factory(override = true) {
        val okHttpClient: OkHttpClient = get()
        val baseUrl = appApiUrl
        val moshi = Moshi.Builder()
            .add(NonNullStringAdapter())
            .add(KotlinJsonAdapterFactory())
            .build()
        // A new OkHttpClient, Moshi and Retrofit are created each time EntryDirectApiService is
        // injected. Holding the returned instance avoids repeating that work.
        val retrofit: Retrofit = Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(okHttpClient.newBuilder()
                .addInterceptor(RequestHeaderAutoLoginInterceptor(ResponseEntryDirect::class.java))
                .build())
            .addConverterFactory(MoshiConverterFactory.create(moshi))
            .addCallAdapterFactory(CoroutineCallAdapterFactory())
            .build()
        retrofit.create(EntryDirectApiService::class.java)
    }
    //EntryGetTelNo
    factory(override = true) {
        val okHttpClient: OkHttpClient = get()
        val baseUrl = appApiUrl
        val moshi = Moshi.Builder()
            .add(NonNullStringAdapter())
            .add(KotlinJsonAdapterFactory())
            .build()
        // The derived client inherits the Basic-auth authenticator when it is set, so a 401 here
        // goes through the same challenge handling as on the shared client.
        val retrofit: Retrofit = Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(okHttpClient.newBuilder()
                .addInterceptor(RequestHeaderAutoLoginInterceptor(ResponseEntryGetTelNo::class.java))
                .build())
            .addConverterFactory(MoshiConverterFactory.create(moshi))
            .addCallAdapterFactory(CoroutineCallAdapterFactory())
            .build()
        retrofit.create(EntryGetTelNoApiService::class.java)
    }
    //EntryGuest
    factory(override = true) {
        val okHttpClient: OkHttpClient = get()
        val baseUrl = appApiUrl
        val moshi = Moshi.Builder()
            .add(NonNullStringAdapter())
            .add(KotlinJsonAdapterFactory())
            .build()
        // Connect and read timeouts of 10 and 20 seconds carry over from the shared client via
        // newBuilder. Nothing here changes them.
        val retrofit: Retrofit = Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(okHttpClient.newBuilder()
                .addInterceptor(RequestHeaderAutoLoginInterceptor(ResponseEntryGuest::class.java))
                .build())
            .addConverterFactory(MoshiConverterFactory.create(moshi))
            .addCallAdapterFactory(CoroutineCallAdapterFactory())
            .build()
        retrofit.create(EntryGuestApiService::class.java)
    }
    //EntryHistory
    factory(override = true) {
        val okHttpClient: OkHttpClient = get()
        val baseUrl = appApiUrl
        val moshi = Moshi.Builder()
            .add(NonNullStringAdapter())
            .add(KotlinJsonAdapterFactory())
            .build()
        // This instance is built with ResponseEntryHistory, so it is separate from the
        // EntryHistoryApp interceptor below even though both sit on appApiUrl.
        val retrofit: Retrofit = Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(okHttpClient.newBuilder()
                .addInterceptor(RequestHeaderAutoLoginInterceptor(ResponseEntryHistory::class.java))
                .build())
            .addConverterFactory(MoshiConverterFactory.create(moshi))
            .addCallAdapterFactory(CoroutineCallAdapterFactory())
            .build()
        retrofit.create(EntryHistoryApiService::class.java)
    }
    //EntryHistoryApp
    factory(override = true) {
        val okHttpClient: OkHttpClient = get()
        val baseUrl = appApiUrl
        val moshi = Moshi.Builder()
            .add(NonNullStringAdapter())
            .add(KotlinJsonAdapterFactory())
            .build()
        // Same shape as EntryHistory, but keyed by ResponseEntryHistoryApp and registered under
        // EntryHistoryAppApiService.
        val retrofit: Retrofit = Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(okHttpClient.newBuilder()
                .addInterceptor(RequestHeaderAutoLoginInterceptor(ResponseEntryHistoryApp::class.java))
                .build())
            .addConverterFactory(MoshiConverterFactory.create(moshi))
            .addCallAdapterFactory(CoroutineCallAdapterFactory())
            .build()
        retrofit.create(EntryHistoryAppApiService::class.java)
    }
    //EntryMailCheck
    factory(override = true) {
        val okHttpClient: OkHttpClient = get()
        val baseUrl = appApiUrl
        val moshi = Moshi.Builder()
            .add(NonNullStringAdapter())
            .add(KotlinJsonAdapterFactory())
            .build()
        // Only the response class given to the interceptor and the interface passed to create vary
        // among the appapi factories; everything else is the same as in the others.
        val retrofit: Retrofit = Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(okHttpClient.newBuilder()
                .addInterceptor(RequestHeaderAutoLoginInterceptor(ResponseEntryMailCheck::class.java))
                .build())
            .addConverterFactory(MoshiConverterFactory.create(moshi))
            .addCallAdapterFactory(CoroutineCallAdapterFactory())
            .build()
        retrofit.create(EntryMailCheckApiService::class.java)
    }
    //EntryMember
    factory(override = true) {
        val okHttpClient: OkHttpClient = get()
        val baseUrl = appApiUrl
        val moshi = Moshi.Builder()
            .add(NonNullStringAdapter())
            .add(KotlinJsonAdapterFactory())
            .build()
        // The response class is passed as a Java Class object, ResponseEntryMember::class.java,
        // matching what the interceptor's constructor takes throughout this module.
        val retrofit: Retrofit = Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(okHttpClient.newBuilder()
                .addInterceptor(RequestHeaderAutoLoginInterceptor(ResponseEntryMember::class.java))
                .build())
            .addConverterFactory(MoshiConverterFactory.create(moshi))
            .addCallAdapterFactory(CoroutineCallAdapterFactory())
            .build()
        retrofit.create(EntryMemberApiService::class.java)
    }
    //EntrySearchJob
    factory(override = true) {
        val okHttpClient: OkHttpClient = get()
        val baseUrl = appApiUrl
        val moshi = Moshi.Builder()
            .add(NonNullStringAdapter())
            .add(KotlinJsonAdapterFactory())
            .build()
        // Registered as EntrySearchJobApiService on appApiUrl, which is separate from
        // SearchJobApiService on apiUrl above. The two use different clients: this one has the
        // auto-login interceptor, that one does not.
        val retrofit: Retrofit = Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(okHttpClient.newBuilder()
                .addInterceptor(RequestHeaderAutoLoginInterceptor(ResponseEntrySearchJob::class.java))
                .build())
            .addConverterFactory(MoshiConverterFactory.create(moshi))
            .addCallAdapterFactory(CoroutineCallAdapterFactory())
            .build()
        retrofit.create(EntrySearchJobApiService::class.java)
    }
    //EntryTel
    factory(override = true) {
        val okHttpClient: OkHttpClient = get()
        val baseUrl = appApiUrl
        val moshi = Moshi.Builder()
            .add(NonNullStringAdapter())
            .add(KotlinJsonAdapterFactory())
            .build()
        // Keyed by ResponseEntryTel. The telephone-number lookup service above uses its own class,
        // so the two services never share an interceptor.
        val retrofit: Retrofit = Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(okHttpClient.newBuilder()
                .addInterceptor(RequestHeaderAutoLoginInterceptor(ResponseEntryTel::class.java))
                .build())
            .addConverterFactory(MoshiConverterFactory.create(moshi))
            .addCallAdapterFactory(CoroutineCallAdapterFactory())
            .build()
        retrofit.create(EntryTelApiService::class.java)
    }
    //JobDetail
    factory(override = true) {
        val okHttpClient: OkHttpClient = get()
        val baseUrl = appApiUrl
        val moshi = Moshi.Builder()
            .add(NonNullStringAdapter())
            .add(KotlinJsonAdapterFactory())
            .build()
        // Job detail requests go through the derived client, so both header interceptors and the
        // pooled connections apply.
        val retrofit: Retrofit = Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(okHttpClient.newBuilder()
                .addInterceptor(RequestHeaderAutoLoginInterceptor(ResponseJobDetail::class.java))
                .build())
            .addConverterFactory(MoshiConverterFactory.create(moshi))
            .addCallAdapterFactory(CoroutineCallAdapterFactory())
            .build()
        retrofit.create(JobDetailApiService::class.java)
    }
    //JobList
    factory(override = true) {
        val okHttpClient: OkHttpClient = get()
        val baseUrl = appApiUrl
        val moshi = Moshi.Builder()
            .add(NonNullStringAdapter())
            .add(KotlinJsonAdapterFactory())
            .build()
        // Same construction as JobDetail, with ResponseJobList passed to the interceptor.
        val retrofit: Retrofit = Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(okHttpClient.newBuilder()
                .addInterceptor(RequestHeaderAutoLoginInterceptor(ResponseJobList::class.java))
                .build())
            .addConverterFactory(MoshiConverterFactory.create(moshi))
            .addCallAdapterFactory(CoroutineCallAdapterFactory())
            .build()
        retrofit.create(JobListApiService::class.java)
    }
    //JobSimple
    factory(override = true) {
        val okHttpClient: OkHttpClient = get()
        val baseUrl = appApiUrl
        val moshi = Moshi.Builder()
            .add(NonNullStringAdapter())
            .add(KotlinJsonAdapterFactory())
            .build()
        // Uses ResponseJobSimple for the interceptor and JobSimpleApiService as the registered
        // type.
        val retrofit: Retrofit = Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(okHttpClient.newBuilder()
                .addInterceptor(RequestHeaderAutoLoginInterceptor(ResponseJobSimple::class.java))
                .build())
            .addConverterFactory(MoshiConverterFactory.create(moshi))
            .addCallAdapterFactory(CoroutineCallAdapterFactory())
            .build()
        retrofit.create(JobSimpleApiService::class.java)
    }
    //KeepAdd
    factory(override = true) {
        val okHttpClient: OkHttpClient = get()
        val baseUrl = appApiUrl
        val moshi = Moshi.Builder()
            .add(NonNullStringAdapter())
            .add(KotlinJsonAdapterFactory())
            .build()
        // The three keep services each build their own derived client, all sharing one connection
        // pool, with a different response class in each interceptor.
        val retrofit: Retrofit = Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(okHttpClient.newBuilder()
                .addInterceptor(RequestHeaderAutoLoginInterceptor(ResponseKeepAdd::class.java))
                .build())
            .addConverterFactory(MoshiConverterFactory.create(moshi))
            .addCallAdapterFactory(CoroutineCallAdapterFactory())
            .build()
        retrofit.create(KeepAddApiService::class.java)
    }
    //KeepDel
    factory(override = true) {
        val okHttpClient: OkHttpClient = get()
        val baseUrl = appApiUrl
        val moshi = Moshi.Builder()
            .add(NonNullStringAdapter())
            .add(KotlinJsonAdapterFactory())
            .build()
        // Keyed by ResponseKeepDel; otherwise the same as KeepAdd.
        val retrofit: Retrofit = Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(okHttpClient.newBuilder()
                .addInterceptor(RequestHeaderAutoLoginInterceptor(ResponseKeepDel::class.java))
                .build())
            .addConverterFactory(MoshiConverterFactory.create(moshi))
            .addCallAdapterFactory(CoroutineCallAdapterFactory())
            .build()
        retrofit.create(KeepDelApiService::class.java)
    }
    //KeepList
    factory(override = true) {
        val okHttpClient: OkHttpClient = get()
        val baseUrl = appApiUrl
        val moshi = Moshi.Builder()
            .add(NonNullStringAdapter())
            .add(KotlinJsonAdapterFactory())
            .build()
        // Keyed by ResponseKeepList; one new client copy is made per injection.
        val retrofit: Retrofit = Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(okHttpClient.newBuilder()
                .addInterceptor(RequestHeaderAutoLoginInterceptor(ResponseKeepList::class.java))
                .build())
            .addConverterFactory(MoshiConverterFactory.create(moshi))
            .addCallAdapterFactory(CoroutineCallAdapterFactory())
            .build()
        retrofit.create(KeepListApiService::class.java)
    }
    //KininaruAdd
    factory(override = true) {
        val okHttpClient: OkHttpClient = get()
        val baseUrl = appApiUrl
        val moshi = Moshi.Builder()
            .add(NonNullStringAdapter())
            .add(KotlinJsonAdapterFactory())
            .build()
        // The five kininaru services follow the appapi pattern, each keyed by its own response
        // class, starting here with ResponseKininaruAdd.
        val retrofit: Retrofit = Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(okHttpClient.newBuilder()
                .addInterceptor(RequestHeaderAutoLoginInterceptor(ResponseKininaruAdd::class.java))
                .build())
            .addConverterFactory(MoshiConverterFactory.create(moshi))
            .addCallAdapterFactory(CoroutineCallAdapterFactory())
            .build()
        retrofit.create(KininaruAddApiService::class.java)
    }
    //KininaruCancel
    factory(override = true) {
        val okHttpClient: OkHttpClient = get()
        val baseUrl = appApiUrl
        val moshi = Moshi.Builder()
            .add(NonNullStringAdapter())
            .add(KotlinJsonAdapterFactory())
            .build()
        // ResponseKininaruCancel is the class handed to the interceptor for this client.
        val retrofit: Retrofit = Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(okHttpClient.newBuilder()
                .addInterceptor(RequestHeaderAutoLoginInterceptor(ResponseKininaruCancel::class.java))
                .build())
            .addConverterFactory(MoshiConverterFactory.create(moshi))
            .addCallAdapterFactory(CoroutineCallAdapterFactory())
            .build()
        retrofit.create(KininaruCancelApiService::class.java)
    }
    //KininaruDetail
    factory(override = true) {
        val okHttpClient: OkHttpClient = get()
        val baseUrl = appApiUrl
        val moshi = Moshi.Builder()
            .add(NonNullStringAdapter())
            .add(KotlinJsonAdapterFactory())
            .build()
        // Registered as KininaruDetailApiService; the interceptor is built with
        // ResponseKininaruDetail.
        val retrofit: Retrofit = Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(okHttpClient.newBuilder()
                .addInterceptor(RequestHeaderAutoLoginInterceptor(ResponseKininaruDetail::class.java))
                .build())
            .addConverterFactory(MoshiConverterFactory.create(moshi))
            .addCallAdapterFactory(CoroutineCallAdapterFactory())
            .build()
        retrofit.create(KininaruDetailApiService::class.java)
    }
    //KininaruList
    factory(override = true) {
        val okHttpClient: OkHttpClient = get()
        val baseUrl = appApiUrl
        val moshi = Moshi.Builder()
            .add(NonNullStringAdapter())
            .add(KotlinJsonAdapterFactory())
            .build()
        // Registered as KininaruListApiService; the interceptor is built with
        // ResponseKininaruList.
        val retrofit: Retrofit = Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(okHttpClient.newBuilder()
                .addInterceptor(RequestHeaderAutoLoginInterceptor(ResponseKininaruList::class.java))
                .build())
            .addConverterFactory(MoshiConverterFactory.create(moshi))
            .addCallAdapterFactory(CoroutineCallAdapterFactory())
            .build()
        retrofit.create(KininaruListApiService::class.java)
    }
    //KininaruResume
    factory(override = true) {
        val okHttpClient: OkHttpClient = get()
        val baseUrl = appApiUrl
        val moshi = Moshi.Builder()
            .add(NonNullStringAdapter())
            .add(KotlinJsonAdapterFactory())
            .build()
        // ResponseKininaruResume keys this interceptor. The resume-tool services further down use
        // their own classes, even though they share the kininaru package path.
        val retrofit: Retrofit = Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(okHttpClient.newBuilder()
                .addInterceptor(RequestHeaderAutoLoginInterceptor(ResponseKininaruResume::class.java))
                .build())
            .addConverterFactory(MoshiConverterFactory.create(moshi))
            .addCallAdapterFactory(CoroutineCallAdapterFactory())
            .build()
        retrofit.create(KininaruResumeApiService::class.java)
    }
    //MemberDel
    factory(override = true) {
        val okHttpClient: OkHttpClient = get()
        val baseUrl = appApiUrl
        val moshi = Moshi.Builder()
            .add(NonNullStringAdapter())
            .add(KotlinJsonAdapterFactory())
            .build()
        // Member delete goes to appApiUrl with auto-login handling, unlike the member record and
        // snapshot services on apiUrl above.
        val retrofit: Retrofit = Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(okHttpClient.newBuilder()
                .addInterceptor(RequestHeaderAutoLoginInterceptor(ResponseMemberDel::class.java))
                .build())
            .addConverterFactory(MoshiConverterFactory.create(moshi))
            .addCallAdapterFactory(CoroutineCallAdapterFactory())
            .build()
        retrofit.create(MemberDelApiService::class.java)
    }
    //MemberGet
    factory(override = true) {
        val okHttpClient: OkHttpClient = get()
        val baseUrl = appApiUrl
        val moshi = Moshi.Builder()
            .add(NonNullStringAdapter())
            .add(KotlinJsonAdapterFactory())
            .build()
        // Keyed by ResponseMemberGet; the definition is registered under MemberGetApiService.
        val retrofit: Retrofit = Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(okHttpClient.newBuilder()
                .addInterceptor(RequestHeaderAutoLoginInterceptor(ResponseMemberGet::class.java))
                .build())
            .addConverterFactory(MoshiConverterFactory.create(moshi))
            .addCallAdapterFactory(CoroutineCallAdapterFactory())
            .build()
        retrofit.create(MemberGetApiService::class.java)
    }
    //MemberSync
    factory(override = true) {
        val okHttpClient: OkHttpClient = get()
        val baseUrl = appApiUrl
        val moshi = Moshi.Builder()
            .add(NonNullStringAdapter())
            .add(KotlinJsonAdapterFactory())
            .build()
        // Keyed by ResponseMemberSync; built the same way as the other member services on
        // appApiUrl.
        val retrofit: Retrofit = Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(okHttpClient.newBuilder()
                .addInterceptor(RequestHeaderAutoLoginInterceptor(ResponseMemberSync::class.java))
                .build())
            .addConverterFactory(MoshiConverterFactory.create(moshi))
            .addCallAdapterFactory(CoroutineCallAdapterFactory())
            .build()
        retrofit.create(MemberSyncApiService::class.java)
    }
    //PushUpdate
    factory(override = true) {
        val okHttpClient: OkHttpClient = get()
        val baseUrl = appApiUrl
        val moshi = Moshi.Builder()
            .add(NonNullStringAdapter())
            .add(KotlinJsonAdapterFactory())
            .build()
        // Push update requests pass through the derived client, with ResponsePushUpdate given to
        // the interceptor.
        val retrofit: Retrofit = Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(okHttpClient.newBuilder()
                .addInterceptor(RequestHeaderAutoLoginInterceptor(ResponsePushUpdate::class.java))
                .build())
            .addConverterFactory(MoshiConverterFactory.create(moshi))
            .addCallAdapterFactory(CoroutineCallAdapterFactory())
            .build()
        retrofit.create(PushUpdateApiService::class.java)
    }
    //Recommend
    factory(override = true) {
        val okHttpClient: OkHttpClient = get()
        val baseUrl = appApiUrl
        val moshi = Moshi.Builder()
            .add(NonNullStringAdapter())
            .add(KotlinJsonAdapterFactory())
            .build()
        // This Recommend service is on appApiUrl with auto-login handling.
        // SearchRecommendApiService above uses recommendApiUrl and the plain client.
        val retrofit: Retrofit = Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(okHttpClient.newBuilder()
                .addInterceptor(RequestHeaderAutoLoginInterceptor(ResponseRecommend::class.java))
                .build())
            .addConverterFactory(MoshiConverterFactory.create(moshi))
            .addCallAdapterFactory(CoroutineCallAdapterFactory())
            .build()
        retrofit.create(RecommendApiService::class.java)
    }
    //ResumeToolGet
    factory(override = true) {
        val okHttpClient: OkHttpClient = get()
        val baseUrl = appApiUrl
        val moshi = Moshi.Builder()
            .add(NonNullStringAdapter())
            .add(KotlinJsonAdapterFactory())
            .build()
        // The interceptor is built with ResponseResumeToolGet, the class imported from the
        // kininaru toolget package.
        val retrofit: Retrofit = Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(okHttpClient.newBuilder()
                .addInterceptor(RequestHeaderAutoLoginInterceptor(ResponseResumeToolGet::class.java))
                .build())
            .addConverterFactory(MoshiConverterFactory.create(moshi))
            .addCallAdapterFactory(CoroutineCallAdapterFactory())
            .build()
        retrofit.create(ResumeToolGetApiService::class.java)
    }
    //ResumeToolAdd
    factory(override = true) {
        val okHttpClient: OkHttpClient = get()
        val baseUrl = appApiUrl
        val moshi = Moshi.Builder()
            .add(NonNullStringAdapter())
            .add(KotlinJsonAdapterFactory())
            .build()
        // Defined after ResumeToolGet, but order within a module does not matter to Koin because
        // each definition has its own type key.
        val retrofit: Retrofit = Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(okHttpClient.newBuilder()
                .addInterceptor(RequestHeaderAutoLoginInterceptor(ResponseResumeToolAdd::class.java))
                .build())
            .addConverterFactory(MoshiConverterFactory.create(moshi))
            .addCallAdapterFactory(CoroutineCallAdapterFactory())
            .build()
        retrofit.create(ResumeToolAddApiService::class.java)
    }
    //ScoutGet
    factory(override = true) {
        val okHttpClient: OkHttpClient = get()
        val baseUrl = appApiUrl
        val moshi = Moshi.Builder()
            .add(NonNullStringAdapter())
            .add(KotlinJsonAdapterFactory())
            .build()
        // Keyed by ResponseScoutGet; the interface is ScoutGetApiService.
        val retrofit: Retrofit = Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(okHttpClient.newBuilder()
                .addInterceptor(RequestHeaderAutoLoginInterceptor(ResponseScoutGet::class.java))
                .build())
            .addConverterFactory(MoshiConverterFactory.create(moshi))
            .addCallAdapterFactory(CoroutineCallAdapterFactory())
            .build()
        retrofit.create(ScoutGetApiService::class.java)
    }
    //ScoutList
    factory(override = true) {
        val okHttpClient: OkHttpClient = get()
        val baseUrl = appApiUrl
        val moshi = Moshi.Builder()
            .add(NonNullStringAdapter())
            .add(KotlinJsonAdapterFactory())
            .build()
        // Keyed by ResponseScoutList; a fresh derived client is built on each injection.
        val retrofit: Retrofit = Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(okHttpClient.newBuilder()
                .addInterceptor(RequestHeaderAutoLoginInterceptor(ResponseScoutList::class.java))
                .build())
            .addConverterFactory(MoshiConverterFactory.create(moshi))
            .addCallAdapterFactory(CoroutineCallAdapterFactory())
            .build()
        retrofit.create(ScoutListApiService::class.java)
    }
    //SignIn
    factory(override = true) {
        val okHttpClient: OkHttpClient = get()
        val baseUrl = appApiUrl
        val moshi = Moshi.Builder()
            .add(NonNullStringAdapter())
            .add(KotlinJsonAdapterFactory())
            .build()
        // Sign-in goes through the same derived-client pattern as AutoSignIn, but with
        // ResponseSignIn given to the interceptor.
        val retrofit: Retrofit = Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(okHttpClient.newBuilder()
                .addInterceptor(RequestHeaderAutoLoginInterceptor(ResponseSignIn::class.java))
                .build())
            .addConverterFactory(MoshiConverterFactory.create(moshi))
            .addCallAdapterFactory(CoroutineCallAdapterFactory())
            .build()
        retrofit.create(SignInApiService::class.java)
    }
    //SignOut
    factory(override = true) {
        val okHttpClient: OkHttpClient = get()
        val baseUrl = appApiUrl
        val moshi = Moshi.Builder()
            .add(NonNullStringAdapter())
            .add(KotlinJsonAdapterFactory())
            .build()
        // The interceptor is built with ResponseSignOut; the shared client is still left
        // untouched.
        val retrofit: Retrofit = Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(okHttpClient.newBuilder()
                .addInterceptor(RequestHeaderAutoLoginInterceptor(ResponseSignOut::class.java))
                .build())
            .addConverterFactory(MoshiConverterFactory.create(moshi))
            .addCallAdapterFactory(CoroutineCallAdapterFactory())
            .build()
        retrofit.create(SignOutApiService::class.java)
    }
    //SignUp
    factory(override = true) {
        val okHttpClient: OkHttpClient = get()
        val baseUrl = appApiUrl
        val moshi = Moshi.Builder()
            .add(NonNullStringAdapter())
            .add(KotlinJsonAdapterFactory())
            .build()
        // Sign-up is the last appapi service defined in this module. Every appapi-package service
        // above, including this one, gets the auto-login interceptor.
        val retrofit: Retrofit = Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(okHttpClient.newBuilder()
                .addInterceptor(RequestHeaderAutoLoginInterceptor(ResponseSignUp::class.java))
                .build())
            .addConverterFactory(MoshiConverterFactory.create(moshi))
            .addCallAdapterFactory(CoroutineCallAdapterFactory())
            .build()
        retrofit.create(SignUpApiService::class.java)
    }
    //ConditionDBDownload
    factory(override = true) {
        val okHttpClient: OkHttpClient = get()
        val baseUrl = appApiUrl
        val moshi = Moshi.Builder()
            .add(NonNullStringAdapter())
            .add(KotlinJsonAdapterFactory())
            .build()
        // This one is on appApiUrl but uses the shared client as is, so no auto-login interceptor
        // is added to these requests.
        val retrofit: Retrofit = Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(okHttpClient)
            .addConverterFactory(MoshiConverterFactory.create(moshi))
            .addCallAdapterFactory(CoroutineCallAdapterFactory())
            .build()
        retrofit.create(ConditionDBDownloadService::class.java)
    }
    //FileDownload
    factory(override = true) {
        val okHttpClient: OkHttpClient = get()
        // serverUrl is used by this factory alone. Because the read timeout counts gaps between
        // incoming data, a long but steady download is not cut off at 20 seconds.
        val baseUrl = serverUrl
        val moshi = Moshi.Builder()
            .add(NonNullStringAdapter())
            .add(KotlinJsonAdapterFactory())
            .build()
        val retrofit: Retrofit = Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(okHttpClient)
            .addConverterFactory(MoshiConverterFactory.create(moshi))
            .addCallAdapterFactory(CoroutineCallAdapterFactory())
            .build()
        retrofit.create(FileDownloadService::class.java)
    }
    //ForceUpdate
    factory(override = true) {
        val okHttpClient: OkHttpClient = get()
        val baseUrl = appApiUrl
        val moshi = Moshi.Builder()
            .add(NonNullStringAdapter())
            .add(KotlinJsonAdapterFactory())
            .build()
        // The force-update service uses appApiUrl with the plain shared client, the same way as
        // the condition download above. Only the interface handed to create differs.
        val retrofit: Retrofit = Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(okHttpClient)
            .addConverterFactory(MoshiConverterFactory.create(moshi))
            .addCallAdapterFactory(CoroutineCallAdapterFactory())
            .build()
        retrofit.create(ForceUpdateService::class.java)
    }
}
