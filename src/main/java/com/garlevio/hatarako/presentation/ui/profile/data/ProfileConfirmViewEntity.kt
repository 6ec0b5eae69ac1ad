/*
 * Gathers every value the profile confirm screen shows into one mutable object whose fields start
 * empty, false or as empty lists, so callers can fill it piecemeal in any order. Besides the plain
 * backing fields, many properties have no storage of their own and instead read and write another
 * field. Two names can therefore hold one value, and a write through either changes both. The has*
 * getters store nothing: each read checks the current emptiness of backing fields, so a write
 * through any alias of those fields changes their results.
 */
package com.garlevio.hatarako.presentation.ui.profile.data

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

    // Names the confirm use case writes and the confirm rows and entry summary side menu read.
    var birthDate: String get() = birthday; set(value) { birthday = value }
    var phone: String get() = phoneNumber; set(value) { phoneNumber = value }
    var mobile: String get() = mobilePhoneNumber; set(value) { mobilePhoneNumber = value }
    /**
     * Shares storage with licenseInfo, not companyAddress: setting companyAddr to "A" makes
     * licenseInfo read "A", and companyAddress keeps its old value.
     */
    var companyAddr: String get() = licenseInfo; set(value) { licenseInfo = value }
    var dependent: String get() = dependents; set(value) { dependents = value }
    var educationName: String get() = education; set(value) { education = value }
    var emergencyContactName: String get() = emergencyName; set(value) { emergencyName = value }
    var emergencyContactAddress: String get() = emergencyAddress; set(value) { emergencyAddress = value }
    var emergencyContactPhoneNumber: String get() = emergencyPhone; set(value) { emergencyPhone = value }
    var emergencyContactRelated: String get() = emergencyRelation; set(value) { emergencyRelation = value }
    var spouseKana: String = ""
    /**
     * Backed by langText, which is declared further down; a getter may refer to a later property
     * because it only runs when accessed.
     */
    var emergencyContactNameKana: String get() = langText; set(value) { langText = value }
    var spouseNameKana: String get() = spouseKana; set(value) { spouseKana = value }
    var isComplete: Boolean = false
    var languages: List<String> = emptyList()
    var prefecture: String = ""
    var city: String = ""
    var fax: String = ""
    var remarks: String = ""
    var occupation: String = ""
    /**
     * Writes land in selfPromotion, so nationality and selfPromotion always read the same string.
     */
    var nationality: String get() = selfPromotion; set(value) { selfPromotion = value }
    var workStartDate: String = ""
    var syomExperience: String = ""
    var graduation: String = ""
    var itSkill1: String = ""
    /**
     * itSkill2, itSkill3, itSkill4 and skillText write the emergency fields, as the
     * emergencyContact names above do. Setting itSkill2 to "x" therefore makes hasEmergencyDetail
     * true even with no other emergency input.
     */
    var itSkill2: String get() = emergencyName; set(value) { emergencyName = value }
    var itSkill3: String get() = emergencyPhone; set(value) { emergencyPhone = value }
    var itSkill4: String get() = emergencyAddress; set(value) { emergencyAddress = value }
    var skillText: String get() = emergencyRelation; set(value) { emergencyRelation = value }
    /**
     * Backed by spouseName, so a non-empty engSpeaking alone makes hasSpouse true; engReading
     * shares spouseKana with spouseNameKana.
     */
    var engSpeaking: String get() = spouseName; set(value) { spouseName = value }
    var engReading: String get() = spouseKana; set(value) { spouseKana = value }
    var toeic: String = ""
    var toefl: String = ""
    var eiken: String = ""
    var langText: String = ""
    /**
     * businessText and dependent both alias dependents; prText aliases guardianRelation, so
     * setting it turns both hasGuardian and hasSpouse true.
     */
    var businessText: String get() = dependents; set(value) { dependents = value }
    var prText: String get() = guardianRelation; set(value) { guardianRelation = value }
    /**
     * Writes companyPhone, which feeds hasCompany, hasCompanyContact and hasLicense.
     */
    var hopeJobKodawari: String get() = companyPhone; set(value) { companyPhone = value }
    var licenseInfo: String = ""
    var hopeArea: String = ""
    var hopeSalaryText: String = ""
    var hopeKnmTermKodawari: String = ""
    var companyRelation: String = ""
    var wantConditions: String = ""
    var mustConditions: String = ""
    var kiboText: String = ""
    var homePhone: String = ""
    /**
     * Reads and writes companyRelation.
     */
    var homeAddress: String get() = companyRelation; set(value) { companyRelation = value }
    var spouseBirth: String = ""
    var spouseRelation: String = ""
    var companyFax: String = ""
    var extraA: String = ""
    var extraB: String = ""
    var extraC: String = ""
    /**
     * assignPlace aliases hopeArea, and birth aliases toefl.
     */
    var assignPlace: String get() = hopeArea; set(value) { hopeArea = value }
    var birth: String get() = toefl; set(value) { toefl = value }
    var currentJobName: String = ""
    var desiredCondition: String get() = kiboText; set(value) { kiboText = value }
    var drivingAbility: Boolean = false
    var englishCertificateFirstText: String = ""
    var englishCertificateSecondText: String = ""
    var englishCertificateThirdText: String = ""
    var isShowEnglishCertificateSeparator: Boolean = false
    var firstConditionUnit: String = ""
    var firstConditionValue: String = ""
    var secondConditionUnit: String = ""
    var secondConditionValue: String = ""
    var thirdConditionUnit: String = ""
    var thirdConditionValue: String = ""
    var isFirstConditionSeparatorVisible: Boolean = false
    var isSecondConditionSeparatorVisible: Boolean = false
    var isThirdConditionSeparatorVisible: Boolean = false
    var firstVerticalItemText: String = ""
    var secondVerticalItemText: String = ""
    var verticalGrayItemText: String = ""
    var supplementText: String = ""
    var fullMarriage: Boolean = false
    var graduationDegree: String = ""
    var jobExperienceDetail: String = ""
    /**
     * Writes companyAddress: setting name to "N" makes companyAddress "N" and counts toward
     * hasCompany, hasCompanyContact and hasLicense. namePhonetic shares eiken.
     */
    var name: String get() = companyAddress; set(value) { companyAddress = value }
    var namePhonetic: String get() = eiken; set(value) { eiken = value }
    var nationalName: String = ""
    var shoolNameFlag: Boolean = false
    /**
     * telephone shares itSkill1 and util shares hopeSalaryText. workHistory shares schoolName, so
     * it drives hasEducation and hasSchoolName, and workTime shares hopeKnmTermKodawari.
     */
    var telephone: String get() = itSkill1; set(value) { itSkill1 = value }
    var util: String get() = hopeSalaryText; set(value) { hopeSalaryText = value }
    var workHistory: String get() = schoolName; set(value) { schoolName = value }
    var workTime: String get() = hopeKnmTermKodawari; set(value) { hopeKnmTermKodawari = value }
    /**
     * JvmName exposes the Java and binding getter as hasWorkExperience() rather than the default
     * getHasWorkExperience(). The value is simply the inverse of noWorkExp.
     */
    @get:JvmName("hasWorkExperience")
    val hasWorkExperience: Boolean get() = !noWorkExp

    /**
     * True if any of address, phone or relation is non-empty; emergencyName is not checked here,
     * unlike hasEmergencyDetail.
     */
    @get:JvmName("hasEmergencyInfo")
    val hasEmergencyInfo: Boolean get() = emergencyAddress.isNotEmpty() || emergencyPhone.isNotEmpty() || emergencyRelation.isNotEmpty()
    /**
     * Ignores phone, so a phone number alone leaves this false while hasEmergencyInfo is true.
     */
    @get:JvmName("hasEmergencyAddress")
    val hasEmergencyAddress: Boolean get() = emergencyAddress.isNotEmpty() || emergencyRelation.isNotEmpty()
    @get:JvmName("hasGuardian")
    val hasGuardian: Boolean get() = guardianName.isNotEmpty() || guardianAddress.isNotEmpty() || guardianRelation.isNotEmpty() || guardianPhone.isNotEmpty()
    /**
     * Without JvmName, Java and binding code see this and the next few flags under Kotlin's
     * default getHas… getter names.
     */
    val hasGuardianPhone: Boolean get() = guardianPhone.isNotEmpty()
    /**
     * True when spouseName or any of the four guardian fields is non-empty, so guardian data alone
     * also makes this true.
     */
    @get:JvmName("hasSpouse")
    val hasSpouse: Boolean get() = spouseName.isNotEmpty() || guardianName.isNotEmpty() || guardianAddress.isNotEmpty() || guardianRelation.isNotEmpty() || guardianPhone.isNotEmpty()
    val hasEducation: Boolean get() = education.isNotEmpty() || schoolName.isNotEmpty()
    val hasSchoolName: Boolean get() = schoolName.isNotEmpty()
    /**
     * Needs a company name plus a phone or an address: name "A" with phone "1" gives true, while a
     * name alone gives false. hasCompanyContact instead needs both phone and address.
     */
    val hasCompany: Boolean get() = companyName.isNotEmpty() && (companyPhone.isNotEmpty() || companyAddress.isNotEmpty())
    val hasCompanyContact: Boolean get() = companyPhone.isNotEmpty() && companyAddress.isNotEmpty()
    /**
     * Needs a non-empty licenses list and at least one non-empty company field. For example,
     * licenses ["x"] with every company field empty yields false.
     */
    val hasLicense: Boolean
        get() = licenses.isNotEmpty()
                && (companyName.isNotEmpty()
                || companyPhone.isNotEmpty()
                || companyAddress.isNotEmpty()
                || companyDepartment.isNotEmpty()
                || companyPosition.isNotEmpty()
                || companyPeriod.isNotEmpty())

    @get:JvmName("hasEmergencyRelation")
    val hasEmergencyRelation: Boolean get() = emergencyRelation.isNotEmpty()

    /**
     * Widest emergency check: any one of the four emergency fields being non-empty, including the
     * name, makes it true.
     */
    @get:JvmName("hasEmergencyDetail")
    val hasEmergencyDetail: Boolean get() = emergencyName.isNotEmpty() || emergencyAddress.isNotEmpty() || emergencyPhone.isNotEmpty() || emergencyRelation.isNotEmpty()

}
