package com.garlevio.hatarako.presentation.ui.memberregistration

/**
 * 会員登録の入力データを表すインターフェース。
 */
interface MemberInputData
