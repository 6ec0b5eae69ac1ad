/*
 * Holds the settings a dialog is built from: layout id, texts, list items, flags and the callbacks
 * its buttons run. Callers create one through the companion factories, fill it with the setters
 * and pass it as a Parcelable in a fragment's arguments. Dialog code reads the has* and
 * isPositiveOnly properties to decide which parts to show. Only the layout id, the texts, the
 * items and the four flags go through the parcel. In an instance read back from a parcel, the
 * actions, listeners, cancelable and selectedIndex therefore hold their defaults.
 */
package com.garlevio.hatarako.presentation.dialog

import android.content.DialogInterface
import android.os.Parcel
import android.os.Parcelable
import com.garlevio.hatarako.R

/**
 * ダイアログに渡すパラメータを格納する Parcelable.
 */
open class CommonParcelable : Parcelable {
    var layoutId: Int = 0
    var title: String? = null
        @JvmName("title") set
    var message: String? = null
        @JvmName("message") set
    var positiveText: String? = null
        @JvmName("positiveText") set

    val hasPositiveText: Boolean
        get() = !positiveText.isNullOrEmpty()
    val hasTitle: Boolean
        get() = !title.isNullOrEmpty()
    val hasMessage: Boolean
        get() = !message.isNullOrEmpty()

    var negativeText: String? = null
        @JvmName("negativeText") set
    val hasNegativeText: Boolean
        get() = !negativeText.isNullOrEmpty()

    var neutralText: String? = null
        private set
    val hasNeutralText: Boolean
        get() = !neutralText.isNullOrEmpty()

    var items: List<String> = mutableListOf()
        @JvmName("items") set

    var showProgress = false
        private set

    /** The button listeners run the actions set with setPositiveAction / setNegativeAction. */
    val positiveListener: DialogInterface.OnClickListener?
        get() = positiveAction?.let { action -> DialogInterface.OnClickListener { _, _ -> action() } }
    val negativeListener: DialogInterface.OnClickListener?
        get() = negativeAction?.let { action -> DialogInterface.OnClickListener { _, _ -> action() } }
    var neutralListener: DialogInterface.OnClickListener? = null
        private set

    /**
     * True when neither a negative nor a neutral label is set; an empty string counts as unset, so
     * negativeText = "" still gives true.
     */
    val isPositiveOnly: Boolean
        get() = !hasNegativeText && !hasNeutralText

    var positiveAction: (() -> Unit)? = null
        @JvmName("positiveAction") set

    var negativeAction: (() -> Unit)? = null
        @JvmName("negativeAction") set

    var neutralAction: (() -> Unit)? = null
        private set

    var listItemListener: CommonDialogListItemButtonListener? = null
        @JvmName("listItemListener") set

    var dismissAction: (() -> Unit)? = null

    var cancelAction: (() -> Unit)? = null

    /** The close icon is shown when tapping it has a cancel action to run. */
    fun hasIcon(): Boolean = cancelAction != null

    var checkboxChecked: Boolean = false
        private set

    var multiLine = false
        @JvmName("multiLine") set

    var cancelable = false
        @JvmName("cancelable") set

    var customLayout = false

    var selectedIndex = -1
        private set

    /**
     * Scratch buffer shared by the parcel constructor and writeToParcel: its four slots are
     * checkboxChecked, showProgress, multiLine and customLayout, in that order, and both sides
     * must keep that order.
     */
    private val flags = BooleanArray(4)

    /**
     * constructor.
     */
    constructor() {
        // to nothing.
    }

    /**
     * @param src parcel
     */
    constructor(src: Parcel) {
        layoutId = src.readInt()
        title = src.readString()
        message = src.readString()
        positiveText = src.readString()
        negativeText = src.readString()
        neutralText = src.readString()
        // A null list from the parcel becomes an empty list, so items stays non-null.
        items = src.createStringArrayList().orEmpty()

        src.readBooleanArray(flags)
        if (flags.size == 4) {
            checkboxChecked = flags[0]
            showProgress = flags[1]
            multiLine = flags[2]
            customLayout = flags[3]
        }
    }

    /**
     * Writes the fields in exactly the order the Parcel constructor reads them; changing one side
     * without the other shifts every later value. The flags parameter shadows the field, which is
     * why the lines below use this.flags.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(layoutId)
        dest.writeString(title)
        dest.writeString(message)
        dest.writeString(positiveText)
        dest.writeString(negativeText)
        dest.writeString(neutralText)
        dest.writeStringList(items)

        this.flags[0] = checkboxChecked
        this.flags[1] = showProgress
        this.flags[2] = multiLine
        this.flags[3] = customLayout
        dest.writeBooleanArray(this.flags)
    }

    fun setTitle(title: String?) { this.title = title }
    fun setMessage(message: String?) { this.message = message }
    fun setPositiveText(text: String?) { positiveText = text }
    fun setNegativeText(text: String?) { negativeText = text }
    fun setItems(items: List<String>) { this.items = items }
    fun setPositiveAction(action: () -> Unit) { positiveAction = action }
    fun setNegativeAction(action: () -> Unit) { negativeAction = action }
    fun setListItemListener(listener: CommonDialogListItemButtonListener?) { listItemListener = listener }
    fun setMultiLine(multiLine: Boolean) { this.multiLine = multiLine }
    fun setCancelable(cancelable: Boolean) { this.cancelable = cancelable }

    override fun describeContents(): Int {
        return 0
    }

    companion object {

        /**
         * All eight of these return createDefault(), so they give identical instances with
         * layoutId 0 and customLayout false.
         */
        fun create(): CommonParcelable = createDefault()
        fun newInstance(): CommonParcelable = createDefault()
        fun newAlert(): CommonParcelable = createDefault()
        fun createMessage(): CommonParcelable = createDefault()
        fun createWithButtons(): CommonParcelable = createDefault()
        fun createWithCancel(): CommonParcelable = createDefault()
        fun createList(): CommonParcelable = createDefault()
        fun newList(): CommonParcelable = createDefault()

        fun createDefault(): CommonParcelable {
            val param = CommonParcelable()
            param.customLayout = false
            return param
        }

        /**
         * The only factory that sets a layout id, pointing customLayout dialogs at
         * fragment_dialog_common2.
         */
        fun createCustomLayout(): CommonParcelable {
            val param = CommonParcelable()
            param.customLayout = true
            param.layoutId = R.layout.fragment_dialog_common2
            return param
        }

        @JvmField
        val CREATOR: Parcelable.Creator<CommonParcelable> = object : Parcelable.Creator<CommonParcelable> {
            override fun createFromParcel(source: Parcel): CommonParcelable {
                return CommonParcelable(source)
            }

            override fun newArray(size: Int): Array<CommonParcelable?> {
                return arrayOfNulls(size)
            }
        }
    }
}
