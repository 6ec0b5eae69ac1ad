/*
 * Works out what an entry-confirmation cell shows from a possibly null EntryConfEntity, the shared
 * entry object and two checkbox flags. Every derived value is computed once, when the object is
 * built, so a changed flag needs a new instance. Data-class equality therefore covers only the
 * four constructor values.
 */
package com.garlevio.hatarako.presentation.ui.entry.entryconfirm

import com.garlevio.hatarako.R
import com.garlevio.hatarako.presentation.ui.entry.EntryCommonObject
import com.garlevio.hatarako.presentation.ui.entry.entryconfirm.data.EntryConfEntity
import com.garlevio.hatarako.utility.StringUtils

data class EntryConfCellData(
    val source: EntryConfEntity?,
    val entryCommonObject: EntryCommonObject,
    val isCheckedMemberRegistration: Boolean,
    val isCheckMailMagazine: Boolean
) {
    val statusMessage: String = resolveStatusMessage(source, isCheckedMemberRegistration)
    val actionLabel: String =
        if (entryCommonObject.isSkipEntryForm) {
            StringUtils.getString(R.string.show_entry_check)
        } else StringUtils.getString(R.string.input_form_method)
    /**
     * True only when an entity exists and it has a job alert or unconfigured mail, so a null
     * source gives false.
     */
    val canEdit: Boolean =
        source != null && (source.isJobAlert || source.isMailUnconfig)
    /**
     * A null source counts as a non-member, so submitting is allowed.
     */
    val canSubmit: Boolean =
        !(source?.isMember?:false)

    private fun resolveStatusMessage(confEntity: EntryConfEntity?, isCheckMemberRegist: Boolean?): String {
        if (isCheckMemberRegist == null || confEntity == null) {
            return ""
        }
        val isSetMailError = confEntity.isJobAlert || confEntity.isMailUnconfig

        // Example: a non-member with the box unchecked gets the member prompt, and a member with
        // no mail problem gets an empty message.
        val msg = if ((confEntity.isMember && isSetMailError) || (!confEntity.isMember && isCheckMemberRegist)) {
            R.string.entry_confirm_ng
        } else if (confEntity.isMember || isCheckMemberRegist) {
            return ""
        } else R.string.entry_confirm_scr_member_msg
        return StringUtils.getString(msg)
    }
}
