package com.garlevio.hatarako.di

import com.garlevio.hatarako.data.repository.AutoSignInRepository
import com.garlevio.hatarako.data.repository.CommutingHitRepository
import com.garlevio.hatarako.data.repository.EntryMemberRepository
import com.garlevio.hatarako.data.repository.EntrySearchJobRepository
import com.garlevio.hatarako.data.repository.EntryTelRepository
import com.garlevio.hatarako.data.repository.IAutoSignInRepository
import com.garlevio.hatarako.data.repository.ICommutingHitRepository
import com.garlevio.hatarako.data.repository.IEntryMemberRepository
import com.garlevio.hatarako.data.repository.IEntrySearchJobRepository
import com.garlevio.hatarako.data.repository.IEntryTelRepository
import com.garlevio.hatarako.data.repository.IJobCountTraceRepository
import com.garlevio.hatarako.data.repository.IJobDetailRepository
import com.garlevio.hatarako.data.repository.IJobListRepository
import com.garlevio.hatarako.data.repository.IJobSimpleRepository
import com.garlevio.hatarako.data.repository.IKeepJobAddRepository
import com.garlevio.hatarako.data.repository.IKeepJobDelRepository
import com.garlevio.hatarako.data.repository.IKeepJobListRepository
import com.garlevio.hatarako.data.repository.IKininaruButtonRepository
import com.garlevio.hatarako.data.repository.JobCountTraceRepository
import com.garlevio.hatarako.data.repository.JobDetailRepository
import com.garlevio.hatarako.data.repository.JobListRepository
import com.garlevio.hatarako.data.repository.JobSimpleRepository
import com.garlevio.hatarako.data.repository.KeepJobAddRepository
import com.garlevio.hatarako.data.repository.KeepJobDelRepository
import com.garlevio.hatarako.data.repository.KeepJobListRepository
import com.garlevio.hatarako.data.repository.KininaruButtonRepository
import com.garlevio.hatarako.data.repository.network.api.aggregate.jobcounttrace.JobCountTraceApiService
import com.garlevio.hatarako.data.repository.network.appapi.autosignin.AutoSignInApiService
import com.garlevio.hatarako.data.repository.network.appapi.commutinghit.CommutingHitApiService
import com.garlevio.hatarako.data.repository.network.appapi.entry.member.EntryMemberApiService
import com.garlevio.hatarako.data.repository.network.appapi.entry.searchjob.EntrySearchJobApiService
import com.garlevio.hatarako.data.repository.network.appapi.entry.tel.EntryTelApiService
import com.garlevio.hatarako.data.repository.network.appapi.job.detail.JobDetailApiService
import com.garlevio.hatarako.data.repository.network.appapi.job.list.JobListApiService
import com.garlevio.hatarako.data.repository.network.appapi.job.simple.JobSimpleApiService
import com.garlevio.hatarako.data.repository.network.appapi.keep.add.KeepAddApiService
import com.garlevio.hatarako.data.repository.network.appapi.keep.del.KeepDelApiService
import com.garlevio.hatarako.data.repository.network.appapi.keep.list.KeepListApiService
import com.garlevio.hatarako.data.repository.network.appapi.kininaru.add.KininaruAddApiService
import com.garlevio.hatarako.utility.cipher.AesCipher
import com.garlevio.hatarako.utility.cipher.ICipher
import com.garlevio.hatarako.utility.cipher.RsaKeyAesCipher
import org.koin.core.module.Module
import org.koin.dsl.module
import java.security.KeyStore

/**
 * Each repository is bound only to its interface, so it must be injected by the I-type. Each
 * get<...ApiService>() needs that service declared in a loaded module, or resolution fails when
 * the repository is first requested.
 */
val repositoryModule = module {
    single<IAutoSignInRepository> { AutoSignInRepository(get<AutoSignInApiService>()) }
    single<ICommutingHitRepository> { CommutingHitRepository(get<CommutingHitApiService>()) }
    single<IEntryMemberRepository> { EntryMemberRepository(get<EntryMemberApiService>()) }
    single<IEntrySearchJobRepository> { EntrySearchJobRepository(get<EntrySearchJobApiService>()) }
    single<IEntryTelRepository> { EntryTelRepository(get<EntryTelApiService>()) }
    single<IJobCountTraceRepository> { JobCountTraceRepository(get<JobCountTraceApiService>()) }
    single<IJobDetailRepository> { JobDetailRepository(get<JobDetailApiService>()) }
    single<IJobListRepository> { JobListRepository(get<JobListApiService>()) }
    single<IJobSimpleRepository> { JobSimpleRepository(get<JobSimpleApiService>()) }
    single<IKeepJobAddRepository> { KeepJobAddRepository(get<KeepAddApiService>()) }
    single<IKeepJobDelRepository> { KeepJobDelRepository(get<KeepDelApiService>()) }
    single<IKeepJobListRepository> { KeepJobListRepository(get<KeepListApiService>()) }
    single<IKininaruButtonRepository> { KininaruButtonRepository(get<KininaruAddApiService>()) }
}

// Provides the cipher backed by the Android key store; the AES variant is used for the new crypt scheme.
fun cipherModule(isNewCrypt: Boolean): Module = module {
    // As a single, the key store is loaded once, on the first ICipher request, and every consumer
    // shares the same cipher.
    single<ICipher> {
        // getInstance throws KeyStoreException where the AndroidKeyStore provider is absent, such
        // as in plain JVM tests, so this module fits only on-device runs.
        val keyStore = KeyStore.getInstance("AndroidKeyStore")
        // A KeyStore must be loaded before any entry is read or written, or its calls throw
        // KeyStoreException. AndroidKeyStore takes no stream or password, so null is passed.
        keyStore.load(null)
        // isNewCrypt is captured when the module is built. Changing the scheme means building and
        // loading a new module, not flipping a value at runtime.
        if (isNewCrypt) {
            AesCipher(keyStore)
        } else {
            RsaKeyAesCipher(keyStore)
        }
    }
}
