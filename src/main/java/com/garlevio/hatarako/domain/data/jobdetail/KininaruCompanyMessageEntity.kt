/*
 * Holds one company message's text, receive date, sender name and image URL as strings, read back
 * through explicit getter functions.
 */
package com.garlevio.hatarako.domain.data.jobdetail

/**
 * Each field is a private var with no setter shown, so values stay as constructed; data class
 * equality compares all four.
 */
data class KininaruCompanyMessageEntity(
    private var compMessage: String,
    private var receiveDate: String,
    private var senderName: String,
    private var imageURL: String
) : IKininaruCompanyMessageEntity {

    fun getCompMessage() = compMessage

    fun getImageUrl() = imageURL

    fun getReceiveDate() = receiveDate

    fun getSenderName() = senderName

}
