/*
 * Registers the domain use cases with Koin, along with the file-level values some of them need.
 * Each definition builds its use case by resolving constructor arguments with get(). The type each
 * get() looks up is inferred from the parameter it fills, so the Kotlin types in each constructor
 * decide what Koin must supply. The error source and its single-event view are top-level values
 * created once, when this file's properties are first initialized. The module hands out those same
 * two objects rather than building new ones. A job movie id mode string is read from string
 * resources at that same point and passed unchanged to the three use cases that take it.
 */
package com.garlevio.hatarako.di

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.garlevio.hatarako.HatarakoApplication
import com.garlevio.hatarako.R
import com.garlevio.hatarako.domain.data.UseCaseError
import com.garlevio.hatarako.domain.usecase.AppInfoUseCase
import com.garlevio.hatarako.domain.usecase.AreaNameUseCase
import com.garlevio.hatarako.domain.usecase.BottomNavigationMenuUseCase
import com.garlevio.hatarako.domain.usecase.BrowseHistoryUseCase
import com.garlevio.hatarako.domain.usecase.CommutingTermUseCase
import com.garlevio.hatarako.domain.usecase.CutUseCase
import com.garlevio.hatarako.domain.usecase.DataMigrationUseCase
import com.garlevio.hatarako.domain.usecase.DeepLinkConditionUseCase
import com.garlevio.hatarako.domain.usecase.EntryCompleteUseCase
import com.garlevio.hatarako.domain.usecase.EntryConfirmUseCase
import com.garlevio.hatarako.domain.usecase.EntryHistoryUseCase
import com.garlevio.hatarako.domain.usecase.EntryInputUsecase
import com.garlevio.hatarako.domain.usecase.EntrySuspendJosUseCase
import com.garlevio.hatarako.domain.usecase.ForceUpdateUseCase
import com.garlevio.hatarako.domain.usecase.HelpSelfPRUseCase
import com.garlevio.hatarako.domain.usecase.HopeLocationUseCase
import com.garlevio.hatarako.domain.usecase.JobCategoryNameUseCase
import com.garlevio.hatarako.domain.usecase.JobDescriptionInputToolUseCase
import com.garlevio.hatarako.domain.usecase.KeepUseCase
import com.garlevio.hatarako.domain.usecase.KeyWordNameUseCase
import com.garlevio.hatarako.domain.usecase.KininaruUseCase
import com.garlevio.hatarako.domain.usecase.LoginStateUseCase
import com.garlevio.hatarako.domain.usecase.LoginUseCase
import com.garlevio.hatarako.domain.usecase.LogoutUseCase
import com.garlevio.hatarako.domain.usecase.MemberSyncUseCase
import com.garlevio.hatarako.domain.usecase.NotificationSettingUseCase
import com.garlevio.hatarako.domain.usecase.PasswordResetUseCase
import com.garlevio.hatarako.domain.usecase.ProfileEditUseCase
import com.garlevio.hatarako.domain.usecase.ReEntryConfirmUseCase
import com.garlevio.hatarako.domain.usecase.RecommendUseCase
import com.garlevio.hatarako.domain.usecase.SalaryNameUseCase
import com.garlevio.hatarako.domain.usecase.ScoutUseCase
import com.garlevio.hatarako.domain.usecase.SearchConditionNameUseCase
import com.garlevio.hatarako.domain.usecase.SearchConditionUseCase
import com.garlevio.hatarako.domain.usecase.SearchHistoryUseCase
import com.garlevio.hatarako.domain.usecase.SearchJobDetailUseCase
import com.garlevio.hatarako.domain.usecase.SearchJobUseCase
import com.garlevio.hatarako.domain.usecase.SignUpUseCase
import com.garlevio.hatarako.domain.usecase.SimpleJobDetailUseCase
import com.garlevio.hatarako.domain.usecase.StationNameUseCase
import com.garlevio.hatarako.domain.usecase.StorageSearchHistoryUseCase
import com.garlevio.hatarako.domain.usecase.SystemUseCase
import com.garlevio.hatarako.domain.usecase.TelEntryUseCase
import com.garlevio.hatarako.domain.usecase.UserDataUseCase
import com.garlevio.hatarako.domain.usecase.VariousNameUseCase
import com.garlevio.hatarako.domain.usecase.WithdrawUseCase
import com.garlevio.hatarako.utility.toSingleEvent
import org.koin.dsl.module

/**
 * 求人動画IDのモード（文字列リソースから取得）
 * */
private val jobMovieIdMode = HatarakoApplication.instance.getString(R.string.job_movie_id_mode)


/**
 * UseCaseで発生したエラーを画面に通知するためのMutableLiveData
 * */
private val useCaseErrorSource = MutableLiveData<UseCaseError>()

/**
 * UseCaseで発生したエラーを画面に通知するためのLiveData
 * */
internal val useCaseErrorEvent: LiveData<UseCaseError> = useCaseErrorSource.toSingleEvent()

/**
 * ドメイン層に定義したUseCaseのモジュール
 *
 * Every use case is a single, so one instance is created on first request and shared by every
 * caller for the life of the Koin container; any state a use case holds is shared across screens.
 * Definitions resolve lazily, so their order here does not matter, but each get() must find a
 * definition in a module loaded into the same container or it fails when first resolved.
 */
val useCaseModule = module {
    // Koin keys definitions by class, not by generic argument, so another MutableLiveData single
    // without a qualifier would clash with this one.
    // UseCaseで発生したエラーを画面に通知する
    single { useCaseErrorSource }
    // Anything injected as LiveData<UseCaseError> observes what MutableLiveData<UseCaseError>
    // holders post to, as single events and through the read-only type.
    single { useCaseErrorEvent }

    // A positional get() resolves by the declared type of the parameter in its position.
    // Reordering a constructor's parameters therefore still compiles and resolves, as long as
    // every parameter type has a definition in the container.
    single { AppInfoUseCase(get()) }

    single { AreaNameUseCase(get()) }

    single { CommutingTermUseCase(get(), get(), get(), get()) }

    single { EntryInputUsecase(get(), get(), get(), get(), get(), get(), get()) }

    single { EntrySuspendJosUseCase(get()) }

    single { JobCategoryNameUseCase(get()) }

    single { JobDescriptionInputToolUseCase(get(), get(), get()) }

    // From here on, arguments are passed by parameter name, so each get() is tied to a named
    // constructor parameter. Renaming a parameter breaks compilation here, while reordering
    // parameters does not.
    single {
        SalaryNameUseCase(
                salaryNameRepository = get()
        )
    }

    single {
        SearchConditionUseCase(
                appSettingRepository = get(),
                searchConditionRepository = get(),
                searchData = get()
        )
    }

    // The seven lookups run one after another the first time this use case is requested. If any
    // one fails, creating SearchJobUseCase fails with it, even though the other lookups succeeded.
    single {
        SearchJobUseCase(
                appSettingRepository = get(),
                searchJobRepository = get(),
                jobListRepository = get(),
                keepRepository = get(),
                browseJobRepository = get(),
                localSearchConditionRepository = get(),
                oAuthInfoPrefRepository = get()
        )
    }

    single {
        StationNameUseCase(
                stationNameRepository = get()
        )
    }

    single {
        SystemUseCase(
                systemRepository = get(),
                cutDataRepository = get()
        )
    }

    // moveIdMode is not resolved from Koin; it receives the top-level string read through
    // HatarakoApplication.instance. useCaseModule is a top-level property declared after
    // jobMovieIdMode in the same file, so reading useCaseModule first runs that getString call.
    // That means the application instance must already exist before this module is referenced.
    single {
        SearchJobDetailUseCase(
                jobDetailRepository = get(),
                systemRepository = get(),
                workLocationRepository = get(),
                industryRepository = get(),
                jobCategoryNameRepository = get(),
                browseJobRepository = get(),
                oAuthInfoPrefRepository = get(),
                appSettingRepository = get(),
                jobDetailItemChecker = get(),
                moveIdMode = jobMovieIdMode
        )
    }

    // memberDataPrefRepository and oAuthInfoPrefRepository are also requested by other use cases
    // in this module. Whether they all receive one shared instance depends on how those
    // repositories are defined, not on this module.
    single {
        KeepUseCase(
                keepRepository = get(),
                keepJobAddRepository = get(),
                keepJobDelRepository = get(),
                keepJobListRepository = get(),
                memberDataPrefRepository = get(),
                oAuthInfoPrefRepository = get(),
                jobCountTraceRepository = get(),
                keepButtonAdobeAction = get()
        )
    }

    single {
        VariousNameUseCase(
                variousNameRepository = get()
        )
    }

    // With eleven named dependencies, EntryConfirmUseCase needs every one of those types to be
    // defined before it can be created. A screen that only needs part of its behaviour still
    // triggers all eleven lookups on first use.
    single {
        EntryConfirmUseCase(
                entryGuestRepository = get(),
                entryJobRepository = get(),
                entryMemberRepository = get(),
                mailCheckRepository = get(),
                memberProfileCheckRepository = get(),
                pageBrowseHistoryRepository = get(),
                oAuthInfoPrefRepository = get(),
                appSettingRepository = get(),
                memberDataPrefRepository = get(),
                profileRepository = get(),
                keepRepository = get()
        )
    }

    single {
        EntryCompleteUseCase(
                idPasswordValidator = get(),
                entryComplementRepository = get(),
                oAuthInfoPrefRepository = get(),
                profileRepository = get(),
                memberDataPrefRepository = get()
        )
    }

    single { PasswordResetUseCase(get()) }

    single { LoginStateUseCase(get()) }

    // LoginUseCase resolves eight positional arguments and LogoutUseCase nine. When their
    // constructors change, only the number of get() calls here has to match; the types come from
    // the constructors.
    single { LoginUseCase(get(), get(), get(), get(), get(), get(), get(), get()) }

    single { LogoutUseCase(get(), get(), get(), get(), get(), get(), get(), get(), get()) }

    single { TelEntryUseCase(get(), get(), get(), get()) }

    single { HopeLocationUseCase(get()) }

    single { CutUseCase(get()) }

    single { BottomNavigationMenuUseCase(get(), get()) }

    single { ProfileEditUseCase(get(), get(), get(), get(), get(), get(), get()) }

    single { BrowseHistoryUseCase(get(), get(), get()) }

    single { UserDataUseCase(get(), get(), get(), get(), get(), get(), get(), get()) }

    single { SimpleJobDetailUseCase(get(), get(), get(), get(), get(), get()) }

    single { KeyWordNameUseCase(get()) }

    single { SearchHistoryUseCase(get(), get(), get(), get(), get(), get()) }

    // SearchConditionNameUseCase takes no constructor arguments, so creating it needs no other
    // definition from the container.
    single { SearchConditionNameUseCase() }

    single { StorageSearchHistoryUseCase(get(), get(), get(), get(), get(), get()) }

    single { RecommendUseCase(get(), get(), get(), get(), get(), get(), get()) }

    single { ReEntryConfirmUseCase(get(), get(), get()) }

    single { NotificationSettingUseCase(get(), get(), get(), get()) }

    // KininaruUseCase takes fourteen positional get() calls followed by jobMovieIdMode as its
    // fifteenth argument. The string has to stay in the position of the matching String parameter,
    // while each earlier argument is resolved by the type at its position.
    single { KininaruUseCase(get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), jobMovieIdMode) }

    single { HelpSelfPRUseCase(get(), get(), get(), get(), get(), get(), get()) }

    single { WithdrawUseCase(get(), get(), get(), get(), get(), get(), get(), get(), get()) }

    single { SignUpUseCase(get(), get(), get(), get(), get(), get(), get()) }

    single { EntryHistoryUseCase(get(), get(), get(), get(), get(), get(), get(), get()) }

    // ScoutUseCase gets jobMovieIdMode as its ninth argument, after eight resolved dependencies.
    // Because it is one top-level value, this use case, KininaruUseCase and SearchJobDetailUseCase
    // all see the same mode string.
    single { ScoutUseCase(get(), get(), get(), get(), get(), get(), get(), get(), jobMovieIdMode) }

    single { MemberSyncUseCase(get(), get(), get(), get(), get(), get(), get()) }

    single { DeepLinkConditionUseCase(get(), get(), get(), get(), get(), get(), get()) }

    single { DataMigrationUseCase(get(), get(), get(), get(), get(), get()) }

    // Each of the two get() calls resolves by the type of its own constructor parameter. If both
    // parameters share a type, both receive the same unqualified definition.
    single { ForceUpdateUseCase(get(), get()) }
}
