/*
 * Singleton UseCaseError with no state, so every use refers to the same instance.
 */
package com.garlevio.hatarako.domain.usecase

import com.garlevio.hatarako.domain.data.UseCaseError

object UserIdPasswordError : UseCaseError {
    // object 宣言は、シングルトンパターンを簡単に作成するための機能
    // しかしobject にはコンストラクタが定義できない(クラス定義時にインスタンスが生成されるため)
}
