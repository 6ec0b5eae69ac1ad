package com.garlevio.hatarako.domain.data.jobdetail

/** 企業メッセージ表示用エンティティのインターフェース */
interface IKininaruCompanyMessageEntity {
}
