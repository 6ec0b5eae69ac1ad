package com.garlevio.hatarako.di

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.garlevio.hatarako.HatarakoApplication
import com.garlevio.hatarako.R
import com.garlevio.hatarako.domain.data.UseCaseError
import com.garlevio.hatarako.domain.usecase.EntryCompleteUseCase
import com.garlevio.hatarako.domain.usecase.EntryConfirmUseCase
import com.garlevio.hatarako.domain.usecase.KeepUseCase
import com.garlevio.hatarako.domain.usecase.SalaryNameUseCase
import com.garlevio.hatarako.domain.usecase.SearchConditionUseCase
import com.garlevio.hatarako.domain.usecase.SearchJobDetailUseCase
import com.garlevio.hatarako.domain.usecase.SearchJobUseCase
import com.garlevio.hatarako.domain.usecase.StationNameUseCase
import com.garlevio.hatarako.domain.usecase.SystemUseCase
import com.garlevio.hatarako.domain.usecase.VariousNameUseCase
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
private val useCaseErrorEvent: LiveData<UseCaseError> = toSingleEvent(useCaseErrorSource)

/**
 * ドメイン層に定義したUseCaseのモジュール
 * */
internal val useCaseModule = module {
    // UseCaseで発生したエラーを画面に通知する
    single { useCaseErrorSource }

    // Each use case is a single, so every request returns the same instance for the life of the
    // Koin context, and any state it holds is shared by all screens. It is built on first request,
    // not when the module loads.
    single {
        // Each get() resolves by the parameter's type. That type needs a definition in a loaded
        // module, or creation fails on first request.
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

    single {
        // jobMovieIdMode is read once, when this file's top-level values are first initialized.
        // HatarakoApplication.instance must already be set by then. The value is not re-read
        // later.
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
                jobMovieIdMode = jobMovieIdMode
        )
    }

    single {
        KeepUseCase(
                keepRepository = get(),
                jobAddRepository = get(),
                jobDelRepository = get(),
                keepJobListRepository = get(),
                memberDataPrefRepository = get(),
                oAuthInfoPrefRepository = get(),
                jobCountTraceRepository = get(),
                keepAction = get()
        )
    }

    single {
        VariousNameUseCase(
                variousNameRepository = get()
        )
    }

    single {
        EntryConfirmUseCase(
                entryGuestRepository = get(),
                entryJobRepository = get(),
                entryMemberRepository = get(),
                entryMailCheckRepository = get(),
                memberProfileCheckRepository = get(),
                pageBrowseHistoryRepository = get(),
                oAuthInfoPrefRepository = get(),
                appSettingRepository = get(),
                memberDataPrefRepository = get(),
                profileRepository = get(),
                keepRepository = get()
        )
    }

    // Named arguments keep this wiring correct if the constructor's parameter order changes.
    single {
        EntryCompleteUseCase(
                idPasswordValidator = get(),
                entryComplementRepository = get(),
                oAuthInfoPrefRepository = get(),
                profileRepository = get(),
                memberDataPrefRepository = get()
        )
    }
}
