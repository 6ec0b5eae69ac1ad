/*
 * Holds the values entered for a member profile during registration as an immutable set of
 * nineteen strings and one boolean mail flag, each defaulting to empty or false. Value equality,
 * hashing and the text form are written by hand over the same twenty properties. Two instances
 * with identical field values therefore compare equal and hash alike. Any property added later
 * must be added to all three methods to keep that contract.
 */
package com.garlevio.hatarako.presentation.ui.memberregistration.data

class ResistInputProfileEntity(
    val nameKnj: String = "",
    val nameKana: String = "",
    val sex: String = "",
    val birthday: String = "",
    val userAge: String = "",
    val zipCd: String = "",
    val tdfkCd: String = "",
    val tdfkName: String = "",
    val cityCd: String = "",
    val cityName: String = "",
    val address: String = "",
    val email1: String = "",
    val tel1: String = "",
    val rnrkText: String = "",
    val presentKbn: String = "",
    val presentKbnName: String = "",
    val knmSttYm: String = "",
    val userId: String = "",
    val password: String = "",
    val mailFlg: Boolean = false
) {
    /**
     * Compares all twenty properties in declaration order and returns false at the first mismatch.
     * The identity check short-circuits to true, and any object that is not an instance of this
     * class, including null, gives false.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ResistInputProfileEntity) return false

        if (nameKnj != other.nameKnj) return false
        if (nameKana != other.nameKana) return false
        if (sex != other.sex) return false
        if (birthday != other.birthday) return false
        if (userAge != other.userAge) return false
        if (zipCd != other.zipCd) return false
        if (tdfkCd != other.tdfkCd) return false
        if (tdfkName != other.tdfkName) return false
        if (cityCd != other.cityCd) return false
        if (cityName != other.cityName) return false
        if (address != other.address) return false
        if (email1 != other.email1) return false
        if (tel1 != other.tel1) return false
        if (rnrkText != other.rnrkText) return false
        if (presentKbn != other.presentKbn) return false
        if (presentKbnName != other.presentKbnName) return false
        if (knmSttYm != other.knmSttYm) return false
        if (userId != other.userId) return false
        if (password != other.password) return false
        if (mailFlg != other.mailFlg) return false

        return true
    }

    /**
     * Folds each property into the result by multiplying the running value by 31 before adding the
     * next hash, so position matters: swapping two equal-typed values generally changes the hash.
     * Int overflow simply wraps around, which this scheme tolerates.
     */
    override fun hashCode(): Int {
        var result = nameKnj.hashCode()
        result = 31 * result + nameKana.hashCode()
        result = 31 * result + sex.hashCode()
        result = 31 * result + birthday.hashCode()
        result = 31 * result + userAge.hashCode()
        result = 31 * result + zipCd.hashCode()
        result = 31 * result + tdfkCd.hashCode()
        result = 31 * result + tdfkName.hashCode()
        result = 31 * result + cityCd.hashCode()
        result = 31 * result + cityName.hashCode()
        result = 31 * result + address.hashCode()
        result = 31 * result + email1.hashCode()
        result = 31 * result + tel1.hashCode()
        result = 31 * result + rnrkText.hashCode()
        result = 31 * result + presentKbn.hashCode()
        result = 31 * result + presentKbnName.hashCode()
        result = 31 * result + knmSttYm.hashCode()
        result = 31 * result + userId.hashCode()
        result = 31 * result + password.hashCode()
        // The flag adds 1 for true and 0 for false, so an instance with mailFlg true hashes
        // exactly one higher than the same instance with false.
        result = 31 * result + (if (mailFlg) 1 else 0)
        return result
    }

    /**
     * Lists every property by name with its current value, in declaration order.
     */
    override fun toString(): String {
        return "ResistInputProfileEntity(nameKnj=$nameKnj, nameKana=$nameKana, sex=$sex, birthday=$birthday" +
            ", userAge=$userAge, zipCd=$zipCd, tdfkCd=$tdfkCd, tdfkName=$tdfkName, cityCd=$cityCd" +
            ", cityName=$cityName, address=$address, email1=$email1, tel1=$tel1, rnrkText=$rnrkText" +
            ", presentKbn=$presentKbn, presentKbnName=$presentKbnName, knmSttYm=$knmSttYm, userId=$userId, password=" +
            "$password, mailFlg=$mailFlg)"
    }
}
