package com.garlevio.hatarako.presentation.ui.profile.data

/**
 * Mutable holder for confirm-screen text. Every string defaults to empty, which the has* flags
 * below treat as absent.
 */
class ProfileConfirmViewEntity {
    var noWorkExp: Boolean = false
    var lastName: String = ""
    var firstName: String = ""
    var lastNameKana: String = ""
    var firstNameKana: String = ""
    var birthday: String = ""
    var gender: String = ""
    var postalCode: String = ""
    var address: String = ""
    var addressKana: String = ""
    var phoneNumber: String = ""
    var mobilePhoneNumber: String = ""
    var email: String = ""
    var nearestStation: String = ""
    var workExps: List<WorkExp> = emptyList()
    var employmentStatus: String = ""
    var desiredJob: String = ""
    var desiredSalary: String = ""
    var education: String = ""
    var schoolName: String = ""
    var graduationDate: String = ""
    var skill: String = ""
    var emergencyName: String = ""
    var emergencyAddress: String = ""
    var emergencyPhone: String = ""
    var emergencyRelation: String = ""
    var maritalStatus: String = ""
    var spouseName: String = ""
    var guardianName: String = ""
    var guardianAddress: String = ""
    var guardianRelation: String = ""
    var guardianPhone: String = ""
    var dependents: String = ""
    var commuteMethod: String = ""
    var selfPromotion: String = ""
    var licenses: List<String> = emptyList()
    var companyKind: String = ""
    var companyName: String = ""
    var companyNameKana: String = ""
    var companyPhone: String = ""
    var companyPostalCode: String = ""
    var companyAddress: String = ""
    var companyDepartment: String = ""
    var companyPosition: String = ""
    var companyPeriod: String = ""

    /**
     * Ignores emergencyName. A name alone sets only hasEmergencyDetail, not this flag.
     */
    val hasEmergencyInfo: Boolean get() = emergencyAddress.isNotEmpty() || emergencyPhone.isNotEmpty() || emergencyRelation.isNotEmpty()
    val hasEmergencyAddress: Boolean get() = emergencyPhone.isNotEmpty() || emergencyRelation.isNotEmpty()
    val hasGuardian: Boolean get() = guardianName.isNotEmpty() || guardianAddress.isNotEmpty() || guardianRelation.isNotEmpty() || guardianPhone.isNotEmpty()
    val hasGuardianPhone: Boolean get() = guardianPhone.isNotEmpty()
    val hasSpouse: Boolean get() = spouseName.isNotEmpty() || guardianName.isNotEmpty() || guardianAddress.isNotEmpty() || guardianRelation.isNotEmpty() || guardianPhone.isNotEmpty()
    /**
     * Either field is enough, so a school name can show while education is empty.
     */
    val hasEducation: Boolean get() = education.isNotEmpty() || schoolName.isNotEmpty()
    val hasSchoolName: Boolean get() = schoolName.isNotEmpty()
    /**
     * True only with a company name plus at least one of phone or address.
     */
    val hasCompany: Boolean get() = companyName.isNotEmpty() && (companyPhone.isNotEmpty() || companyAddress.isNotEmpty())
    /**
     * Stricter than hasCompany: needs both phone and address.
     */
    val hasCompanyContact: Boolean get() = companyPhone.isNotEmpty() && companyAddress.isNotEmpty()
    val hasLicense: Boolean
        get() = licenses.isNotEmpty()
                && (companyName.isNotEmpty()
                || companyPhone.isNotEmpty()
                || companyAddress.isNotEmpty()
                || companyDepartment.isNotEmpty()
                || companyPosition.isNotEmpty()
                || companyPeriod.isNotEmpty())

    val hasEmergencyRelation: Boolean get() = emergencyRelation.isNotEmpty()

    /**
     * True if any of the four emergency fields is non-empty.
     */
    val hasEmergencyDetail: Boolean get() = emergencyName.isNotEmpty() || emergencyAddress.isNotEmpty() || emergencyPhone.isNotEmpty() || emergencyRelation.isNotEmpty()

}
