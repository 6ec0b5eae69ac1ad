package com.garlevio.hatarako.domain.usecase

import androidx.lifecycle.LiveData
import com.garlevio.hatarako.data.repository.IOAuthInfoPrefRepository

class LoginStateUseCase(private val repository: IOAuthInfoPrefRepository) : AbstractUseCase() {

    fun observeLoginState(): LiveData<Boolean> {
        return repository.observeLoggedIn()
    }

    /**
     * ログイン状態を未ログイン状態にリセットする
     */
    fun clearLoginState() {
        // Only the cached authId is overwritten; nothing else in the repository is touched here.
        repository.setCachedAuthId("")
    }
}
