/*
 * Registers the app's repositories with the Koin dependency container and builds the cipher that
 * is backed by the Android key store. repositoryModule maps each repository interface to one
 * implementation instance. Each constructor argument is filled by a get() call, which Koin
 * resolves by parameter type from whatever modules are loaded. cipherModule is a function rather
 * than a value, so the caller fixes the cipher choice once, through its flag, when the module is
 * built. Neither module does anything until it is passed to Koin at startup. After that, each
 * instance is created the first time a consumer asks for its interface, and the same instance is
 * reused afterwards.
 */
package com.garlevio.hatarako.di

import com.garlevio.hatarako.analytics.adobe.data.repository.AdobeTargetRepository
import com.garlevio.hatarako.analytics.adobe.data.repository.IAdobeTargetRepository
import com.garlevio.hatarako.data.repository.IAppSettingRepository
import com.garlevio.hatarako.data.repository.IAreaMasterRepository
import com.garlevio.hatarako.data.repository.IAreaNameRepository
import com.garlevio.hatarako.data.repository.IAutoSignInRepository
import com.garlevio.hatarako.data.repository.IBrowseJobRepository
import com.garlevio.hatarako.data.repository.IBuildConfigRepository
import com.garlevio.hatarako.data.repository.ICareerRepository
import com.garlevio.hatarako.data.repository.ICommutingHitRepository
import com.garlevio.hatarako.data.repository.ICutDataRepository
import com.garlevio.hatarako.data.repository.IEntryComplementRepository
import com.garlevio.hatarako.data.repository.IEntryDirectRepository
import com.garlevio.hatarako.data.repository.IEntryGetTelNoRepository
import com.garlevio.hatarako.data.repository.IEntryGuestRepository
import com.garlevio.hatarako.data.repository.IEntryHistoryAppRepository
import com.garlevio.hatarako.data.repository.IEntryHistoryRepository
import com.garlevio.hatarako.data.repository.IEntryJobRepository
import com.garlevio.hatarako.data.repository.IEntryMailCheckRepository
import com.garlevio.hatarako.data.repository.IEntryMemberRepository
import com.garlevio.hatarako.data.repository.IEntrySearchJobRepository
import com.garlevio.hatarako.data.repository.IEntrySuspendJobsRepository
import com.garlevio.hatarako.data.repository.IEntryTelRepository
import com.garlevio.hatarako.data.repository.IForceUpdateRepository
import com.garlevio.hatarako.data.repository.IImageRepository
import com.garlevio.hatarako.data.repository.IIndustryRepository
import com.garlevio.hatarako.data.repository.IJobCategoryMasterRepository
import com.garlevio.hatarako.data.repository.IJobCategoryNameRepository
import com.garlevio.hatarako.data.repository.IJobCountTraceRepository
import com.garlevio.hatarako.data.repository.IJobDescriptionMasterRepository
import com.garlevio.hatarako.data.repository.IJobDetailRepository
import com.garlevio.hatarako.data.repository.IJobListRepository
import com.garlevio.hatarako.data.repository.IJobSimpleRepository
import com.garlevio.hatarako.data.repository.IKeepJobAddRepository
import com.garlevio.hatarako.data.repository.IKeepJobDelRepository
import com.garlevio.hatarako.data.repository.IKeepJobListRepository
import com.garlevio.hatarako.data.repository.IKeepRepository
import com.garlevio.hatarako.data.repository.IKininaruButtonRepository
import com.garlevio.hatarako.data.repository.IKininaruCancelRepository
import com.garlevio.hatarako.data.repository.IKininaruDetailRepository
import com.garlevio.hatarako.data.repository.IKininaruListRepository
import com.garlevio.hatarako.data.repository.IKininaruRepository
import com.garlevio.hatarako.data.repository.IKininaruResumeRepository
import com.garlevio.hatarako.data.repository.ILocalSearchConditionRepository
import com.garlevio.hatarako.data.repository.ILocalStorageSearchConditionRepository
import com.garlevio.hatarako.data.repository.IMSysCodeRepository
import com.garlevio.hatarako.data.repository.IMasterEkiSuggestApiRepository
import com.garlevio.hatarako.data.repository.IMasterNavitimeEkiRepository
import com.garlevio.hatarako.data.repository.IMasterZipRepository
import com.garlevio.hatarako.data.repository.IMemberDataPrefRepository
import com.garlevio.hatarako.data.repository.IMemberDelRepository
import com.garlevio.hatarako.data.repository.IMemberEntryRecordBaseRepository
import com.garlevio.hatarako.data.repository.IMemberEntryRecordCompRepository
import com.garlevio.hatarako.data.repository.IMemberGetRepository
import com.garlevio.hatarako.data.repository.IMemberProfileCheckRepository
import com.garlevio.hatarako.data.repository.IMemberProfileDataRepository
import com.garlevio.hatarako.data.repository.IMemberSnapshotGetRepository
import com.garlevio.hatarako.data.repository.IMemberSyncRepository
import com.garlevio.hatarako.data.repository.IOAuthInfoPrefRepository
import com.garlevio.hatarako.data.repository.IOldDataRepository
import com.garlevio.hatarako.data.repository.IPageBrowseHistoryRepository
import com.garlevio.hatarako.data.repository.IProfileRepository
import com.garlevio.hatarako.data.repository.IPushUpdateRepository
import com.garlevio.hatarako.data.repository.IRecommendRepository
import com.garlevio.hatarako.data.repository.IResumeHelpToolRepository
import com.garlevio.hatarako.data.repository.ISalaryNameRepository
import com.garlevio.hatarako.data.repository.IScoutGetRepository
import com.garlevio.hatarako.data.repository.IScoutListRepository
import com.garlevio.hatarako.data.repository.IScoutRepository
import com.garlevio.hatarako.data.repository.ISearchCompRepository
import com.garlevio.hatarako.data.repository.ISearchConditionRepository
import com.garlevio.hatarako.data.repository.ISearchJobRepository
import com.garlevio.hatarako.data.repository.ISearchRecommendRepository
import com.garlevio.hatarako.data.repository.ISelfPRQuestionMasterRepository
import com.garlevio.hatarako.data.repository.ISignInRepository
import com.garlevio.hatarako.data.repository.ISignOutRepository
import com.garlevio.hatarako.data.repository.ISignUpRepository
import com.garlevio.hatarako.data.repository.IStationMasterRepository
import com.garlevio.hatarako.data.repository.IStationNameRepository
import com.garlevio.hatarako.data.repository.IStorageNavitimeRepository
import com.garlevio.hatarako.data.repository.ISystemRepository
import com.garlevio.hatarako.data.repository.IVariousNameRepository
import com.garlevio.hatarako.data.repository.IWorkLocationRepository

import com.garlevio.hatarako.data.repository.AppSettingRepository
import com.garlevio.hatarako.data.repository.AreaMasterRepository
import com.garlevio.hatarako.data.repository.AreaNameRepository
import com.garlevio.hatarako.data.repository.AutoSignInRepository
import com.garlevio.hatarako.data.repository.BrowseJobRepository
import com.garlevio.hatarako.data.repository.BuildConfigRepository
import com.garlevio.hatarako.data.repository.CareerRepository
import com.garlevio.hatarako.data.repository.CommutingHitRepository
import com.garlevio.hatarako.data.repository.CutDataRepository
import com.garlevio.hatarako.data.repository.EntryComplementRepository
import com.garlevio.hatarako.data.repository.EntryDirectRepository
import com.garlevio.hatarako.data.repository.EntryGetTelNoRepository
import com.garlevio.hatarako.data.repository.EntryGuestRepository
import com.garlevio.hatarako.data.repository.EntryHistoryAppRepository
import com.garlevio.hatarako.data.repository.EntryHistoryRepository
import com.garlevio.hatarako.data.repository.EntryJobRepository
import com.garlevio.hatarako.data.repository.EntryMailCheckRepository
import com.garlevio.hatarako.data.repository.EntryMemberRepository
import com.garlevio.hatarako.data.repository.EntrySearchJobRepository
import com.garlevio.hatarako.data.repository.EntrySuspendJobsRepository
import com.garlevio.hatarako.data.repository.EntryTelRepository
import com.garlevio.hatarako.data.repository.ForceUpdateRepository
import com.garlevio.hatarako.data.repository.ImageRepository
import com.garlevio.hatarako.data.repository.IndustryRepository
import com.garlevio.hatarako.data.repository.JobCategoryMasterRepository
import com.garlevio.hatarako.data.repository.JobCategoryNameRepository
import com.garlevio.hatarako.data.repository.JobCountTraceRepository
import com.garlevio.hatarako.data.repository.JobDescriptionMasterRepository
import com.garlevio.hatarako.data.repository.JobDetailRepository
import com.garlevio.hatarako.data.repository.JobListRepository
import com.garlevio.hatarako.data.repository.JobSimpleRepository
import com.garlevio.hatarako.data.repository.KeepJobAddRepository
import com.garlevio.hatarako.data.repository.KeepJobDelRepository
import com.garlevio.hatarako.data.repository.KeepJobListRepository
import com.garlevio.hatarako.data.repository.KeepRepository
import com.garlevio.hatarako.data.repository.KininaruButtonRepository
import com.garlevio.hatarako.data.repository.KininaruCancelRepository
import com.garlevio.hatarako.data.repository.KininaruDetailRepository
import com.garlevio.hatarako.data.repository.KininaruListRepository
import com.garlevio.hatarako.data.repository.KininaruRepository
import com.garlevio.hatarako.data.repository.KininaruResumeRepository
import com.garlevio.hatarako.data.repository.LocalSearchConditionRepository
import com.garlevio.hatarako.data.repository.LocalStorageSearchConditionRepository
import com.garlevio.hatarako.data.repository.MSysCodeRepository
import com.garlevio.hatarako.data.repository.MasterEkiSuggestApiRepository
import com.garlevio.hatarako.data.repository.MasterNavitimeEkiRepository
import com.garlevio.hatarako.data.repository.MasterZipRepository
import com.garlevio.hatarako.data.repository.MemberDataPrefRepository
import com.garlevio.hatarako.data.repository.MemberDelRepository
import com.garlevio.hatarako.data.repository.MemberEntryRecordBaseRepository
import com.garlevio.hatarako.data.repository.MemberEntryRecordCompRepository
import com.garlevio.hatarako.data.repository.MemberGetRepository
import com.garlevio.hatarako.data.repository.MemberProfileCheckRepository
import com.garlevio.hatarako.data.repository.MemberProfileDataRepository
import com.garlevio.hatarako.data.repository.MemberSnapshotGetRepository
import com.garlevio.hatarako.data.repository.MemberSyncRepository
import com.garlevio.hatarako.data.repository.OAuthInfoPrefRepository
import com.garlevio.hatarako.data.repository.OldDataRepository
import com.garlevio.hatarako.data.repository.PageBrowseHistoryRepository
import com.garlevio.hatarako.data.repository.ProfileRepository
import com.garlevio.hatarako.data.repository.PushUpdateRepository
import com.garlevio.hatarako.data.repository.RecommendRepository
import com.garlevio.hatarako.data.repository.ResumeHelpToolRepository
import com.garlevio.hatarako.data.repository.SalaryNameRepository
import com.garlevio.hatarako.data.repository.ScoutGetRepository
import com.garlevio.hatarako.data.repository.ScoutListRepository
import com.garlevio.hatarako.data.repository.ScoutRepository
import com.garlevio.hatarako.data.repository.SearchCompRepository
import com.garlevio.hatarako.data.repository.SearchConditionRepository
import com.garlevio.hatarako.data.repository.SearchJobRepository
import com.garlevio.hatarako.data.repository.SearchRecommendRepository
import com.garlevio.hatarako.data.repository.SelfPRQuestionMasterRepository
import com.garlevio.hatarako.data.repository.SignInRepository
import com.garlevio.hatarako.data.repository.SignOutRepository
import com.garlevio.hatarako.data.repository.SignUpRepository
import com.garlevio.hatarako.data.repository.StationMasterRepository
import com.garlevio.hatarako.data.repository.StationNameRepository
import com.garlevio.hatarako.data.repository.StorageNavitimeRepository
import com.garlevio.hatarako.data.repository.SystemRepository
import com.garlevio.hatarako.data.repository.VariousNameRepository
import com.garlevio.hatarako.data.repository.WorkLocationRepository

import org.koin.android.ext.koin.androidContext
import org.koin.dsl.module
import com.garlevio.hatarako.utility.cipher.AesCipher
import com.garlevio.hatarako.utility.cipher.ICipher
import com.garlevio.hatarako.utility.cipher.RsaKeyAesCipher
import org.koin.core.module.Module
import java.security.KeyStore

// Every definition here is registered with override allowed
val repositoryModule = module(override = true) {
    // Each single<I...> registers its instance only under the interface type in angle brackets.
    // Asking the container for the concrete class, such as AutoSignInRepository, finds no
    // definition and throws. Consumers must inject the interface. The block runs lazily, on the
    // first request, and its result is cached for the life of the container.
    single<IAutoSignInRepository>{
        AutoSignInRepository(get())
    }
    // A single get() takes its type from the constructor's only parameter. If nothing in the
    // loaded modules provides that type, the error appears at first resolution, not at startup.
    single<ICommutingHitRepository>{
        CommutingHitRepository(get())
    }
    single<IEntryComplementRepository>{
        EntryComplementRepository(get())
    }
    single<IEntryDirectRepository>{
        EntryDirectRepository(get())
    }
    single<IEntryGetTelNoRepository>{
        EntryGetTelNoRepository(get())
    }
    single<IEntryGuestRepository>{
        EntryGuestRepository(get())
    }
    single<IEntryHistoryAppRepository>{
        EntryHistoryAppRepository(get())
    }
    // Entry history has two separate registrations, this one and EntryHistoryAppRepository above.
    // They are distinct singletons under distinct interfaces, so state held in one is not visible
    // through the other.
    single<IEntryHistoryRepository>{
        EntryHistoryRepository(get())
    }
    single<IEntryMailCheckRepository>{
        EntryMailCheckRepository(get())
    }
    single<IEntryMemberRepository>{
        EntryMemberRepository(get())
    }
    single<IEntrySearchJobRepository>{
        EntrySearchJobRepository(get())
    }
    single<IEntryTelRepository>{
        EntryTelRepository(get())
    }
    single<IJobCountTraceRepository>{
        JobCountTraceRepository(get())
    }
    // Single-argument registrations like this one share their dependency whenever that dependency
    // is itself defined as a single elsewhere. Every repository that asks for the same type
    // receives the same instance of it.
    single<IJobDetailRepository>{
        JobDetailRepository(get())
    }
    single<IJobListRepository>{
        JobListRepository(get())
    }
    single<IJobSimpleRepository>{
        JobSimpleRepository(get())
    }
    single<IKeepJobAddRepository>{
        KeepJobAddRepository(get())
    }
    single<IKeepJobDelRepository>{
        KeepJobDelRepository(get())
    }
    single<IKeepJobListRepository>{
        KeepJobListRepository(get())
    }
    single<IKininaruButtonRepository>{
        KininaruButtonRepository(get())
    }
    single<IKininaruCancelRepository>{
        KininaruCancelRepository(get())
    }
    single<IKininaruDetailRepository>{
        KininaruDetailRepository(get())
    }
    single<IKininaruListRepository>{
        KininaruListRepository(get())
    }
    single<IKininaruResumeRepository>{
        KininaruResumeRepository(get())
    }
    // The station suggestion and station master registrations here and below each resolve their
    // own arguments. Replacing one implementation does not affect the others, as long as the
    // interface stays the same.
    single<IMasterEkiSuggestApiRepository>{
        MasterEkiSuggestApiRepository(get())
    }
    single<IMasterNavitimeEkiRepository>{
        MasterNavitimeEkiRepository(get())
    }
    single<IMasterZipRepository>{
        MasterZipRepository(get())
    }
    single<IMemberDelRepository>{
        MemberDelRepository(get())
    }
    single<IMemberEntryRecordBaseRepository>{
        MemberEntryRecordBaseRepository(get())
    }
    single<IMemberEntryRecordCompRepository>{
        MemberEntryRecordCompRepository(get())
    }
    single<IMemberGetRepository>{
        MemberGetRepository(get())
    }
    single<IMemberSnapshotGetRepository>{
        MemberSnapshotGetRepository(get())
    }
    single<IMemberSyncRepository>{
        MemberSyncRepository(get())
    }
    single<IMemberProfileCheckRepository>{
        MemberProfileCheckRepository(get())
    }
    // The second argument comes from androidContext(), which only works if the Android context was
    // supplied to Koin when it was started. Without it, resolving IImageRepository throws instead
    // of building the repository. The resources are read from that context at creation time and
    // kept by this single instance.
    single<IImageRepository>{
        ImageRepository(get(), androidContext().resources)
    }
    single<IPushUpdateRepository>{
        PushUpdateRepository(get())
    }
    single<IRecommendRepository>{
        RecommendRepository(get())
    }
    single<ISelfPRQuestionMasterRepository>{
        SelfPRQuestionMasterRepository(get())
    }
    single<IScoutGetRepository>{
        ScoutGetRepository(get())
    }
    single<IScoutListRepository>{
        ScoutListRepository(get())
    }
    single<ISearchCompRepository>{
        SearchCompRepository(get())
    }
    single<ISearchJobRepository>{
        SearchJobRepository(get())
    }
    single<ISearchRecommendRepository>{
        SearchRecommendRepository(get())
    }
    // Sign-in, sign-out and sign-up are three independent singletons, each built from its own
    // get(). Any state they share can only come through the instance that get() resolves for them.
    single<ISignInRepository>{
        SignInRepository(get())
    }
    single<ISignOutRepository>{
        SignOutRepository(get())
    }
    single<ISignUpRepository>{
        SignUpRepository(get())
    }
    // Each constructor parameter is passed as get(). If one of these constructors gains a
    // parameter, a matching get() must be added here, or this call stops compiling.
    single<IPageBrowseHistoryRepository>{
        PageBrowseHistoryRepository(get())
    }
    single<IAppSettingRepository>{
        AppSettingRepository(get())
    }
    // Six get() calls fill six constructor parameters in order. Koin resolves each by that
    // parameter's declared type, so two parameters of the same type receive the same definition.
    // The argument count here must match the constructor exactly.
    single<IAreaMasterRepository>{
        AreaMasterRepository(get(), get(), get(), get(), get(), get())
    }
    single<IAreaNameRepository>{
        // Four dependencies are resolved here, each by the type of its constructor parameter. All
        // of them must be registered in some loaded module before IAreaNameRepository is first
        // requested.
        AreaNameRepository(get(), get(), get(), get())
    }
    single<IBrowseJobRepository>{
        BrowseJobRepository(get())
    }
    single<ICutDataRepository>{
        CutDataRepository(get())
    }
    single<IEntryJobRepository>{
        // EntryJobRepository takes two resolved dependencies, while the other entry repositories
        // above take one. Copying a one-argument line for it would not compile.
        EntryJobRepository(get(), get())
    }
    single<IEntrySuspendJobsRepository>{
        EntrySuspendJobsRepository(get())
    }
    single<IIndustryRepository>{
        IndustryRepository(get())
    }
    single<IJobCategoryMasterRepository>{
        JobCategoryMasterRepository(get(), get())
    }
    single<IJobCategoryNameRepository>{
        JobCategoryNameRepository(get(), get())
    }
    single<IJobDescriptionMasterRepository>{
        JobDescriptionMasterRepository(get(), get())
    }
    single<IKeepRepository>{
        KeepRepository(get())
    }
    single<IKininaruRepository>{
        KininaruRepository(get())
    }
    single<ILocalSearchConditionRepository>{
        LocalSearchConditionRepository(get())
    }
    single<ILocalStorageSearchConditionRepository>{
        LocalStorageSearchConditionRepository(get())
    }
    single<IMemberDataPrefRepository>{
        MemberDataPrefRepository(get())
    }
    single<IMSysCodeRepository>{
        MSysCodeRepository(get())
    }
    single<IOAuthInfoPrefRepository>{
        OAuthInfoPrefRepository(get())
    }
    single<IProfileRepository>{
        // ProfileRepository is built from six resolved dependencies. Requesting IProfileRepository
        // for the first time therefore triggers creation of any of those six that are not yet
        // built, together with their own dependencies.
        ProfileRepository(get(), get(), get(), get(), get(), get())
    }
    single<ISalaryNameRepository>{
        SalaryNameRepository(get())
    }
    single<IScoutRepository>{
        ScoutRepository(get())
    }
    single<ISearchConditionRepository>{
        // Twelve get() calls, one for each constructor parameter of SearchConditionRepository.
        // Adding, removing or reordering a parameter in that constructor means this list must
        // change to match. Because each get() is inferred from the parameter's type, a reorder
        // alone only needs the count to stay right.
        SearchConditionRepository(get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get())
    }
    single<IStationMasterRepository>{
        StationMasterRepository(get(), get())
    }
    single<IStationNameRepository>{
        StationNameRepository(get(), get())
    }
    single<IStorageNavitimeRepository>{
        StorageNavitimeRepository(get())
    }
    single<ISystemRepository>{
        // SystemRepository resolves five dependencies on first request. A failure in any of them,
        // such as a missing definition, surfaces as an exception from this block and leaves no
        // ISystemRepository instance cached.
        SystemRepository(get(), get(), get(), get(), get())
    }
    single<IVariousNameRepository>{
        VariousNameRepository(get())
    }
    single<ICareerRepository>{
        CareerRepository(get())
    }
    single<IWorkLocationRepository>{
        // Three resolved dependencies, matched to WorkLocationRepository's constructor parameters
        // by type.
        WorkLocationRepository(get(), get(), get())
    }
    single<IMemberProfileDataRepository>{
        // Four resolved dependencies. As with every definition here, these are resolved once, when
        // the singleton is first built, not on each later request.
        MemberProfileDataRepository(get(), get(), get(), get())
    }
    single<IResumeHelpToolRepository>{
        // Three resolved dependencies, matched by parameter type to ResumeHelpToolRepository's
        // constructor.
        ResumeHelpToolRepository(get(), get(), get())
    }
    single<IOldDataRepository> {
        // Five resolved dependencies. Because the module allows overrides, another module loaded
        // later that also defines IOldDataRepository replaces this definition instead of causing a
        // startup error.
        OldDataRepository(get(), get(), get(), get(), get())
    }
    single<IForceUpdateRepository> {
        // A single dependency is resolved for ForceUpdateRepository, in the same way as the other
        // one-argument definitions.
        ForceUpdateRepository(get())
    }
    single<IBuildConfigRepository> {
        // BuildConfigRepository is constructed with no arguments, so it depends on nothing else in
        // the container.
        BuildConfigRepository()
    }
    single<IAdobeTargetRepository> {
        // AdobeTargetRepository also takes no arguments, so resolving IAdobeTargetRepository never
        // triggers any other definition.
        AdobeTargetRepository()
    }
}

// Provides the cipher backed by the Android key store; the AES variant is used for the new crypt scheme.
fun cipherModule(isNewCrypt: Boolean): Module = module {
    // Only one ICipher is created per container. The key store is fetched and loaded inside this
    // block, so that work happens lazily, on the first request for ICipher, not when cipherModule
    // is called.
    single<ICipher> {
        // The key store type is selected by name. On a platform without this provider, getInstance
        // throws KeyStoreException, and the ICipher request fails with it.
        val keyStore = KeyStore.getInstance("AndroidKeyStore")
        // The key store must be loaded before any key lookups. Otherwise KeyStore methods throw
        // because it is uninitialised. Passing null is the standard way to initialise the Android
        // key store, which takes no input stream or password.
        keyStore.load(null)
        // isNewCrypt is captured from the cipherModule call when the module is built. The branch
        // chosen at first resolution is the same for the whole life of the container. Switching
        // schemes requires building and loading a new module with the other flag.
        if (isNewCrypt) {
            AesCipher(keyStore)
        } else {
            // When the flag is false, RsaKeyAesCipher receives the same loaded key store, so both
            // branches depend on the same load step above.
            RsaKeyAesCipher(keyStore)
        }
    }
}
