/*
 * Holds a received message with its sender and image, paired with a company message, its sender
 * and its image URL.
 */
package com.garlevio.hatarako.domain.data.jobdetail

/**
 * All seven private vars are plain strings with no setter in this class, and each getter below
 * returns one field unchanged; equals, hashCode and copy still cover every field.
 */
data class KininaruMessageEntity(
    private var message: String,
    private var receiveDate: String,
    private var senderName: String,
    private var imageURL: String,
    private var companyMessage: String,
    private var companyMessageFrom: String,
    private var companyImageUrl: String
) : IKininaruMessageEntity {

    fun getCompanyImageUrl() = companyImageUrl

    fun getCompanyMessage() = companyMessage

    fun getCompanyMessageFrom() = companyMessageFrom

    fun getImageUrl() = imageURL

    fun getMessage() = message

    fun getReceiveDate() = receiveDate

    fun getSenderName() = senderName
}
