/*
 * Holds the observable state of the address row: the post code and town as text, the tdfk and city
 * selections as SysCode, and an error message plus an error flag for each field. Error booleans
 * are derived from whether a message is non-empty, and hasAddressError combines the tdfk, city and
 * town ones. The dialog openers clear a field's flag and then ask the event to show a picker. The
 * focus listeners clear a flag when its field gains focus.
 */
package com.garlevio.hatarako.presentation.ui.entry.adapter

import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import com.garlevio.hatarako.data.enums.DialogType
import com.garlevio.hatarako.presentation.ui.entry.data.SysCode

class EntryInputAddressData(
    val postCode: MutableLiveData<String>,
    private val tdfkAddress: MutableLiveData<SysCode>,
    private val cityAddress: MutableLiveData<SysCode>,
    val townAddress: MutableLiveData<String>,
    val postCodeErrorMessage: MutableLiveData<String>,
    val tdfkAddressErrorMessage: MutableLiveData<String>,
    val cityAddressErrorMessage: MutableLiveData<String>,
    val townAddressErrorMessage: MutableLiveData<String>,
    val isPostCodeError: MutableLiveData<Boolean>,
    val isTdfkAddressError: MutableLiveData<Boolean>,
    val isCityAddressError: MutableLiveData<Boolean>,
    val isTownAddressError: MutableLiveData<Boolean>,
    val isKininaru: Boolean,
) : EntryInputAdapterItem {
    /**
     * Fixed to ADDRESS, which marks this object as the address row among EntryInputAdapterItem
     * implementations.
     */
    override val itemType: EntryInputAdapterItemType = EntryInputAdapterItemType.ADDRESS

    /**
     * True for any non-empty message, so "" gives false. The mapped value stays null until the
     * LiveData is observed and its source holds a value.
     */
    val hasPostCodeError: LiveData<Boolean> =
        postCodeErrorMessage.map { message: String -> message.isNotEmpty() }
    val hasTdfkAddressError: LiveData<Boolean> =
        tdfkAddressErrorMessage.map { message: String -> message.isNotEmpty() }
    val hasCityAddressError: LiveData<Boolean> =
        cityAddressErrorMessage.map { message: String -> message.isNotEmpty() }
    val hasTownAddressError: LiveData<Boolean> =
        townAddressErrorMessage.map { message: String -> message.isNotEmpty() }
    /**
     * These sources must be declared above this line. Property initializers run in order, so
     * moving this earlier would pass null to addSource. It starts at false. Each time one of the
     * three flags changes, it recomputes hasAnyError, which reads the flag that has just been set.
     * Post code errors are not part of this result.
     */
    val hasAddressError: LiveData<Boolean> =
        MediatorLiveData<Boolean>().apply {
            value = false
            addSource(hasTdfkAddressError) { value = hasAnyError }
            addSource(hasCityAddressError) { value = hasAnyError }
            addSource(hasTownAddressError) { value = hasAnyError }
        }
    val tdfkAddressName: LiveData<String> = tdfkAddress.map { it.text }
    val cityAddressName: LiveData<String> = cityAddress.map { it.text }
    /**
     * A SysCode whose cd is empty counts as nothing selected, even if its text is set.
     */
    val isTdfkAddressSelected: LiveData<Boolean> =
        tdfkAddress.map { sysCode: SysCode -> sysCode.cd.isNotEmpty() }

    /**
     * postValue applies the cleared flag later on the main thread. It is not done before the
     * dialog request runs. The 0 is passed through unchanged to onDialogRequested.
     */
    fun openCityAddressDialog(event: IEntryBasicInfoEvent) {
        isCityAddressError.postValue(false)
        event.onDialogRequested(DialogType.CITY_ADDRESS, 0)
    }

    fun openTdfkAddressDialog(event: IEntryBasicInfoEvent) {
        isTdfkAddressError.postValue(false)
        event.onDialogRequested(DialogType.TDFK_ADDRESS, 0)
    }

    /**
     * Setting value directly must happen on the main thread, unlike the postValue calls used for
     * the error flags.
     */
    fun clearPostCode() {
        postCode.value = ""
    }

    fun clearTownAddress() {
        townAddress.value = ""
    }

    private fun clearPostCodeError() {
        isPostCodeError.postValue(false)
    }

    private fun clearTownAddressError() {
        isTownAddressError.postValue(false)
    }

    /**
     * 都道府県・市区町村・町域のうち一つでもエラーがある場合にtrue
     */
    val hasAnyError: Boolean
        get() = (hasTdfkAddressError.value == true
                || hasCityAddressError.value == true
                || hasTownAddressError.value == true)


    /**
     * Only gaining focus clears isPostCodeError. postCodeErrorMessage is left as it is, so
     * hasPostCodeError keeps following the message.
     */
    val postCodeFocusListener: View.OnFocusChangeListener =
        View.OnFocusChangeListener { v: View?, hasFocus: Boolean ->
            if (hasFocus) {
                clearPostCodeError()
            }
        }

    val townAddressFocusListener: View.OnFocusChangeListener =
        View.OnFocusChangeListener { v: View?, hasFocus: Boolean ->
            if (hasFocus) {
                clearTownAddressError()
            }
        }
}
