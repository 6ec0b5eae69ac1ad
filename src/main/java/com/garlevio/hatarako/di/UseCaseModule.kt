package com.garlevio.hatarako.di

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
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
import org.koin.dsl.module

/**
 * Every use case is a single, so one instance is created on first request and shared by every
 * caller for the life of the Koin container; any state a use case holds is shared across screens.
 * Definitions resolve lazily, so their order here does not matter, but each get() must find a
 * definition in a module loaded into the same container or it fails when first resolved.
 */
val useCaseModule = module {
    // Koin keys definitions by class, not by generic argument, so another MutableLiveData single
    // without a qualifier would clash with this one.
    single { MutableLiveData<Any>() }
    // This resolves the instance above rather than creating a new one, so anything injected as
    // LiveData<Any> observes the same object that MutableLiveData<Any> holders post to, but
    // through the read-only type.
    single { get<MutableLiveData<Any>>() as LiveData<Any> }

    // Each get() is resolved by the inferred constructor parameter type, so changing a parameter's
    // type changes which definition is injected.
    single { AppInfoUseCase(get(), get(), get()) }

    single { AreaNameUseCase(get(), get()) }

    single { CommutingTermUseCase(get(), get()) }

    single { EntryInputUsecase(get(), get(), get()) }

    single { EntrySuspendJosUseCase(get(), get()) }

    single { JobCategoryNameUseCase(get(), get()) }

    single { JobDescriptionInputToolUseCase(get(), get()) }

    single { SalaryNameUseCase(get(), get()) }

    single { SearchConditionUseCase(get(), get()) }

    single { SearchJobUseCase(get(), get()) }

    single { StationNameUseCase(get(), get()) }

    single { SystemUseCase(get(), get()) }

    single { SearchJobDetailUseCase(get(), get()) }

    single { KeepUseCase(get()) }

    single { VariousNameUseCase(get(), get()) }

    single { EntryConfirmUseCase(get(), get()) }

    single { EntryCompleteUseCase(get(), get()) }

    single { PasswordResetUseCase(get(), get()) }

    single { LoginStateUseCase(get(), get(), get(), get()) }

    single { LoginUseCase(get(), get(), get(), get()) }

    single { LogoutUseCase(get(), get()) }

    single { TelEntryUseCase(get(), get()) }

    single { HopeLocationUseCase(get()) }

    single { CutUseCase(get(), get(), get(), get()) }

    single { BottomNavigationMenuUseCase(get(), get(), get()) }

    single { ProfileEditUseCase(get(), get()) }

    single { BrowseHistoryUseCase() }

    single { UserDataUseCase(get(), get()) }

    single { SimpleJobDetailUseCase(get(), get(), get()) }

    single { KeyWordNameUseCase(get()) }

    single { SearchHistoryUseCase(get()) }

    single { SearchConditionNameUseCase(get()) }

    single { StorageSearchHistoryUseCase(get()) }

    single { RecommendUseCase(get(), get()) }

    single { ReEntryConfirmUseCase(get(), get()) }

    single { NotificationSettingUseCase(get(), get()) }

    single { KininaruUseCase(get(), get()) }

    single { HelpSelfPRUseCase(get(), get()) }

    single { WithdrawUseCase() }

    single { SignUpUseCase(get(), get()) }

    single { EntryHistoryUseCase() }

    single { ScoutUseCase(get(), get()) }

    single { MemberSyncUseCase(get(), get(), get()) }

    single { DeepLinkConditionUseCase(get()) }

    single { DataMigrationUseCase(get()) }

    single { ForceUpdateUseCase() }
}
