/*
 * Data Binding adapters that turn state from layouts (booleans, enums, lengths and URLs) into how
 * views look and behave: colors, backgrounds, clickability, focus, margins, weights, radio checks,
 * links, masked text and loaded images. Generated binding code calls each static adapter whenever
 * its bound expression changes, and branches that set nothing leave the view's earlier state in
 * place. Two attribute names, app:isActiveState and app:isErrorEnable, are each claimed by two
 * adapters, which are told apart by view type or by the set of attributes required. The image
 * adapters add size parameters to baseImageUrl and pass the result to Picasso. The link and
 * password helpers change what a TextView displays without changing its stored text.
 */
package com.garlevio.hatarako.utility.extentions

import android.annotation.SuppressLint
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.TextWatcher
import android.text.method.LinkMovementMethod
import android.text.method.PasswordTransformationMethod
import android.text.style.ClickableSpan
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup.MarginLayoutParams
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.net.toUri
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView
import com.garlevio.hatarako.R
import com.garlevio.hatarako.data.enums.EnvironBarometer
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputJobExperiencePeriodData
import com.garlevio.hatarako.presentation.ui.entry.data.SexStatus
import com.garlevio.hatarako.presentation.ui.entry.entrycomplete.adapter.EndPeriodStatus
import com.garlevio.hatarako.utility.ColorUtils
import com.garlevio.hatarako.utility.StringUtils
import com.squareup.picasso.Picasso
import kotlin.math.min

object DataBindingAdapters {

    @JvmStatic
    @BindingAdapter("app:isErrorEnable", "app:enableTextColor", "app:disableTextColor")
    fun bindTextColors(view: TextView, isEnable: Boolean, enabledTextColor: Int, disabledTextColor: Int) {
        // Text and hint always take the same color, so an empty field's hint shows the same
        // enabled or disabled state as typed text would.
        if (isEnable) {
            view.setTextColor(enabledTextColor)
            view.setHintTextColor(enabledTextColor)
        } else {
            view.setTextColor(disabledTextColor)
            view.setHintTextColor(disabledTextColor)
        }
    }

    @JvmStatic
    @BindingAdapter("app:hasFocus")
    fun bindHintColor(view: TextView, isEnable: Boolean) {
        // フォーカスハンドリング
        when (isEnable) {
            true -> {
                // The true branch only recolors the hint and leaves any typed text in place.
                view.setHintTextColor(ColorUtils.getColor(R.color.col_0018F2))
            }
            // Every false binding, including the first one, clears the text, so the contents are
            // lost and only the gray hint remains.
            false -> {
                // テキスト情報を削除し、hint表示させる。
                view.text = null
                view.setHintTextColor(ColorUtils.getColor(R.color.col_8b8fb1))
            }
        }
    }

    @JvmStatic
    @BindingAdapter("app:isSubCategoryInputState")
    fun bindSubCategoryStyle(subCategory: TextView, isSubCategoryInputState: Boolean) {
        // Background, color, clickability and focusability change together, so a sub category that
        // is not in input state can be neither tapped nor focused.
        when (isSubCategoryInputState) {
            true -> {
                subCategory.setBackgroundResource(R.drawable.bg_entry_input_type)
                subCategory.setTextColor(ColorUtils.getColor(R.color.col_0018F2))
                subCategory.isClickable = true
                subCategory.isFocusable = true
            }
            false -> {
                subCategory.setBackgroundResource(R.drawable.bg_entry_no_input_type)
                subCategory.setTextColor(ColorUtils.getColor(R.color.col_8b8fb1))
                subCategory.isClickable = false
                subCategory.isFocusable = false
            }
        }
    }

    @JvmStatic
    @BindingAdapter("app:isActiveState")
    fun bindTitleColor(title: TextView, isActiveState: Boolean) {
        // Shares app:isActiveState with bindPulsIcon, and data binding picks between them by view
        // type (TextView here, ImageView there).
        when (isActiveState) {
            true -> {
                title.setTextColor(ColorUtils.getColor(R.color.col_1a1f42))
            }
            false -> {
                title.setTextColor(ColorUtils.getColor(R.color.col_cbcde5))
            }
        }
    }


    @JvmStatic
    @BindingAdapter("isAsteriskPassword")
    fun bindAsteriskPassword(view: EditText, isAsteriskPassword: Boolean) {
        // Only switches masking on; a false value does not restore the earlier transformation
        // method, so a field that was masked stays masked.
        if (isAsteriskPassword) {
            view.transformationMethod = AsteriskPasswordTransMethod()
        }
    }


    /** 勤務状態のアイコン背景 */
    @JvmStatic
    @BindingAdapter("app:workFlg")
    fun bindWorkFlagBackground(imageView: ImageView, workFlg: Boolean) {
        if (workFlg) {
            imageView.setBackgroundResource(R.drawable.bg_icon_puls)
        } else {
            imageView.setBackgroundResource(R.drawable.bg_icon_puls_no)
        }
    }

    @JvmStatic
    @BindingAdapter("app:endPeriodStatus")
    fun bindEndPeriodStatusStyle(endPeriod: TextView, data: EndPeriodStatus) {

        // INACTIVE is the only state that blocks taps and focus; ERROR and NORMAL differ only in
        // background.
        when (data) {
            EndPeriodStatus.INACTIVE -> {
                endPeriod.setBackgroundResource(R.drawable.bg_entry_no_input_type)
                endPeriod.isClickable = false
                endPeriod.isFocusable = false
            }
            EndPeriodStatus.ERROR -> {
                endPeriod.setBackgroundResource(R.drawable.bg_entry_input_error)
                endPeriod.isClickable = true
                endPeriod.isFocusable = true
            }
            EndPeriodStatus.NORMAL -> {
                endPeriod.setBackgroundResource(R.drawable.bg_entry_input_type)
                endPeriod.isClickable = true
                endPeriod.isFocusable = true
            }
        }
    }

    @JvmStatic
    @BindingAdapter(value = ["app:setSelection"])
    fun bindSelection(view: EditText, value: Int) {
        // Clamped to the current text length because setSelection throws past the end; for
        // example, value 10 on "abc" puts the cursor at 3.
        view.setSelection(min(value, view.text.length))
    }


    @JvmStatic
    @BindingAdapter("setDetailTextStyle", "limitLength")
    fun bindDetailTextStyle(
        detailTextView: TextView,
        inputTextLength: Int,
        limitLength: Int
    ) {

        // Ninety percent of the limit, truncated: a limit of 100 gives 90, and a limit of 15 gives
        // 13.5, which becomes 13.
        val lowerLimitLength = (limitLength - limitLength * 0.1).toInt()
        // With limit 100, lengths 0 to 90 get regular 13 size in the normal color, 91 to 100 get
        // bold 14 in blue, and anything above 100 (or negative) gets bold 16 in red.
        when (inputTextLength) {

            in 0..lowerLimitLength -> {
                detailTextView.setTextColor(ColorUtils.getColor(R.color.col_373737))
                detailTextView.setTextSize(
                    TypedValue.COMPLEX_UNIT_PX,
                    StringUtils.getDimension(R.dimen.font_size_13)
                )
                detailTextView.setTypeface(Typeface.DEFAULT)
            }
            in lowerLimitLength + 1..limitLength -> {
                detailTextView.setTextColor(ColorUtils.getColor(R.color.col_007BFF))
                detailTextView.setTextSize(
                    TypedValue.COMPLEX_UNIT_PX,
                    StringUtils.getDimension(R.dimen.font_size_14)
                )
                detailTextView.setTypeface(Typeface.DEFAULT_BOLD)
            }
            else -> {
                detailTextView.setTextColor(ColorUtils.getColor(R.color.col_E31836))
                detailTextView.setTextSize(
                    TypedValue.COMPLEX_UNIT_PX,
                    StringUtils.getDimension(R.dimen.font_size_16)
                )
                detailTextView.setTypeface(Typeface.DEFAULT_BOLD)
            }
        }
    }

    @JvmStatic
    @BindingAdapter(value = ["setEntryInputJobExperienceMonth"])
    fun bindEndPeriodData(
        endPeriod: TextView,
        data: EntryInputJobExperiencePeriodData
    ) {
        // Branch order matters: employment wins over an error flag, and the error is checked
        // before the normal case. If no condition holds, for example isEmployed is neither true
        // nor false, the view keeps its previous style.
        when {
            data.isEmployed == true -> { /** inactive */
                endPeriod.setBackgroundResource(R.drawable.bg_entry_no_input_type)
                endPeriod.isClickable = false
                endPeriod.isFocusable = false

            }
            data.endError -> { /** error */
                endPeriod.setBackgroundResource(R.drawable.bg_entry_input_error)
                endPeriod.isClickable = true
                endPeriod.isFocusable = true

            }
            data.isEmployed == false -> { /** normal */
                endPeriod.setBackgroundResource(R.drawable.bg_entry_input_type)
                endPeriod.isClickable = true
                endPeriod.isFocusable = true

            }
        }
    }

    /** 確定状態（在職中）の終了期間は、グレー表示にしてクリック・フォーカスさせない */
    @JvmStatic
    @BindingAdapter("app:isConfirm")
    fun bindConfirmState(endPeriod: TextView, isConfirm: Boolean) {
        // The background changes only when confirming; binding false restores taps and focus but
        // keeps whatever background was set last.
        if (isConfirm) {
            endPeriod.setBackgroundResource(R.drawable.shape_entry_input_employment_background)
        }
        endPeriod.isClickable = !isConfirm
        endPeriod.isFocusable = !isConfirm
    }

    @JvmStatic
    @BindingAdapter("app:isKeyBoardClose")
    fun bindKeyBoardClosable(recyclerView: RecyclerView, isKeyBoardClose: Boolean) {
        // Binding false does not remove a listener set by an earlier true binding.
        if (isKeyBoardClose) {
            // Hides the keyboard on every touch event, and returning false leaves the event
            // unconsumed, so the RecyclerView still scrolls and children still get touches.
            recyclerView.setOnTouchListener { v, _ ->
                v.hideSoftInputFromView()
                false
            }
        }
    }

    /**
     * The lint suppression covers listeners that handle touches without calling performClick.
     */
    @JvmStatic
    @BindingAdapter("app:onTouchListener")
    @SuppressLint("ClickableViewAccessibility")
    fun bindOnTouchListener(view: EditText, listener: View.OnTouchListener) {
        view.setOnTouchListener(listener)
    }

    @JvmStatic
    @BindingAdapter("onFocusChangeListener")
    fun bindOnFocusChangeListener(view: EditText, listener: View.OnFocusChangeListener) {
        view.onFocusChangeListener = listener
    }

    /** フォーカス設定
     * editTextにフォーカスが必要な時に
     * focusをtrueにする事。
     * focusListenerは任意で設定すること。
     */
    @JvmStatic
    @BindingAdapter("setRequestFocus", "focusListener")
    fun bindRequestFocus(
        view: EditText,
        focus: Boolean,
        listener: OnRequestFocusListener?
    ) {
        // The listener is told only when focus is requested; false neither clears focus nor calls
        // the listener.
        if (focus) {
            view.requestFocus()
            listener?.onFocusChanged(view, focus)
        }

    }

    @JvmStatic
    @BindingAdapter("app:selected")
    fun bindSelected(view: View, selected: Boolean) {
        view.isSelected = selected
    }

    @JvmStatic
    @BindingAdapter(value = ["addTextChangedListener"])
    fun bindTextWatcher(
        view: EditText,
        textWatcher: TextWatcher
    ) {

        // Removing the watcher first means a rebind with the same instance does not register it
        // twice and fire every callback twice.
        view.removeTextChangedListener(textWatcher)
        view.addTextChangedListener(textWatcher)
    }

    @JvmStatic
    @BindingAdapter("app:isActiveState")
    fun bindPulsIcon(pulsIcon: ImageView, isActiveState: Boolean) {
        when (isActiveState) {
            true -> {
                pulsIcon.setImageResource(R.drawable.ic_work_state_out_puls)
            }
            false -> {
                pulsIcon.setImageResource(R.drawable.ic_work_state_puls)
            }
        }
    }

    //ラジオボタン制御
    @JvmStatic
    @BindingAdapter("app:sexType", "app:rb_left", "app:rb_right")
    fun bindSexType(
        radioGroup: RadioGroup,
        sexType: SexStatus?,
        leftRadioButton: RadioButton,
        rightRadioButton: RadioButton
    ) {
        // A null sexType leaves the group untouched. Checking one button in a RadioGroup unchecks
        // the other, and OTHER clears both.
        sexType?.apply {
            when (this) {
                SexStatus.FEMALE -> {
                    leftRadioButton.isChecked = true
                }
                SexStatus.MALE -> {
                    rightRadioButton.isChecked = true
                }
                SexStatus.OTHER -> {
                    radioGroup.clearCheck()
                }
            }
        }
    }

    @JvmStatic
    @BindingAdapter("app:barometerKbn")
    fun bindBarometerBackground(imageView: ImageView, barometerKbn: Int) {
        // Values outside 1 to 5 leave the current background unchanged.
        if (barometerKbn == 1) {
            imageView.setBackgroundResource(R.drawable.ic_environ_barometer_1_off)
        } else if (barometerKbn == 2) {
            imageView.setBackgroundResource(R.drawable.ic_environ_barometer_2_off)
        } else if (barometerKbn == 3) {
            imageView.setBackgroundResource(R.drawable.ic_environ_barometer_3_off)
        } else if (barometerKbn == 4) {
            imageView.setBackgroundResource(R.drawable.ic_environ_barometer_4_off)
        } else if (barometerKbn == 5) {
            imageView.setBackgroundResource(R.drawable.ic_environ_barometer_5_off)
        }
    }

    //エンタープライズバロメーターアイコン切替制御用
    @JvmStatic
    @BindingAdapter("app:setEnviron")
    fun bindEnvironBarometer(
        imageView: ImageView,
        environBarometer: EnvironBarometer
    ) {
        // The drawable comes from the enum constant itself, so adding a barometer level needs no
        // change here.
        imageView.setBackgroundResource(environBarometer.resourceId)
    }

    /**
     * Shares app:isErrorEnable with bindTextColors. That adapter needs all three of its attributes
     * on a TextView, while this one needs only one on any View.
     */
    @JvmStatic
    @BindingAdapter("app:isErrorEnable")
    fun bindErrorBackground(view: View, isError: Boolean) {
        if (isError) {
            view.setBackgroundResource(R.drawable.bg_entry_input_error)
        } else {
            view.setBackgroundResource(R.drawable.bg_entry_input_type)
        }
    }

    /**
     * uri(url)を取得し、それをimageViewにセットする
     * この際に渡されるsrcのurlはそのままではなく、resize処理を加えたurlでなければならない。
     */
    @JvmStatic
    @BindingAdapter(value = ["loadImageUrl", "dummyImg"])
    fun ImageView.loadImageUrl(
        imgUrl: String?,
        dummyImg: Drawable
    ) {
        // A negative height (MATCH_PARENT or WRAP_CONTENT) falls back to 320. The value goes
        // through dpToPxInt, and the width is twice the height, so the image request is 2:1.
        val heightDp = layoutParams.height.let { if (it < 0) 320 else it }
        val heightPx = heightDp.dpToPxInt
        val widthPx = heightPx * 2

        // If the path already has a query, the size parameters are joined with '&'; for example,
        // "a.jpg?v=1" becomes "a.jpg?v=1&width=...". A null or empty path gives a null uri.
        val uri = when {
            imgUrl.isNullOrEmpty() -> null
            else ->
                if (imgUrl.contains("?")) {
                    "$baseImageUrl/$imgUrl&width=$widthPx&height=$heightPx&auto=webp&fit=bounds".toUri()
                } else {
                    "$baseImageUrl/$imgUrl?width=$widthPx&height=$heightPx&auto=webp&fit=bounds".toUri()
                }

        }

        // The dummy drawable is used both while loading and on failure. With a null uri, Picasso
        // makes no request and shows the placeholder.
        Picasso.get().load(uri).apply {
            placeholder(dummyImg)
            error(dummyImg)
        }.into(this)

    }

    /**
     * リソースからimageViewにセットする
     *
     */
    @JvmStatic
    @BindingAdapter(value = ["imageResource"])
    fun ImageView.bindImageResource(
        resource: Int
    ) {
        setImageResource(resource)
    }

    /**
     * 画像URIからImageViewにセットする
     */
    @JvmStatic
    @BindingAdapter(value = ["loadImageUri", "dummyDrawable"])
    fun ImageView.loadImageUri(
        imageUri: String?,
        dummyDrawable: Drawable
    ) {
        val heightDp = layoutParams.height.let { if (it < 0) 320 else it }
        val heightPx = heightDp.dpToPxInt
        val widthPx = heightPx * 2

        // Unlike loadImageUrl, an empty path becomes an empty relative uri instead of null, so the
        // check below skips loading.
        val uri = when {
            imageUri.isNullOrEmpty() -> "".toUri()
            imageUri.contains("?") -> {
                "$baseImageUrl/$imageUri&width=$widthPx&height=$heightPx&auto=webp&fit=bounds".toUri()
            }
            else -> {
                "$baseImageUrl/$imageUri?width=$widthPx&height=$heightPx&auto=webp&fit=bounds".toUri()
            }
        }

        // Only absolute, hierarchical uris are loaded. An empty path therefore leaves the view
        // showing whatever it showed before, without even the dummy drawable.
        if (uri.isHierarchical && uri.isAbsolute) {
            Picasso.get().load(uri).apply {
                placeholder(dummyDrawable)
                error(dummyDrawable)
            }.into(this)
        }
    }

    /**
     * layoutMarginBottomを設定する
     */
    @JvmStatic
    @BindingAdapter("app:layout_marginBottom")
    fun bindMarginBottom(view: View, marginBottom: Float) {
        val layoutParams = view.layoutParams
        // Views whose parent does not give margin layout params are ignored. The float is
        // truncated to whole pixels.
        if (layoutParams is MarginLayoutParams) {
            layoutParams.setMargins(
                layoutParams.marginStart,
                layoutParams.topMargin,
                layoutParams.marginEnd,
                marginBottom.toInt()
            )
            // The params are changed in place, which does not by itself trigger a new layout, so
            // requestLayout is needed.
            view.requestLayout()
        }
    }

    /**
     * layoutMarginEndを設定する
     */
    @JvmStatic
    @BindingAdapter("app:layout_marginEnd")
    fun bindMarginEnd(view: View, marginEnd: Float) {
        val layoutParams = view.layoutParams
        if (layoutParams is MarginLayoutParams) {
            layoutParams.setMargins(
                layoutParams.marginStart,
                layoutParams.topMargin,
                marginEnd.toInt(),
                layoutParams.bottomMargin
            )
            view.requestLayout()
        }
    }

    /**
     * layoutMarginTopを設定する
     */
    @JvmStatic
    @BindingAdapter("app:layout_marginTop")
    fun bindMarginTop(view: View, marginTop: Float) {
        val layoutParams = view.layoutParams
        if (layoutParams is MarginLayoutParams) {
            // Keeps the left and right margins rather than the start and end ones used by the two
            // adapters above.
            layoutParams.setMargins(
                layoutParams.leftMargin,
                marginTop.toInt(),
                layoutParams.rightMargin,
                layoutParams.bottomMargin
            )
            view.requestLayout()
        }
    }

    /**
     * layout_weightを設定する
     */
    @JvmStatic
    @BindingAdapter("app:layout_weight")
    fun bindLayoutWeight(view: View, weight: Int) {
        val layoutParams = view.layoutParams
        // Applies only inside a LinearLayout; reassigning layoutParams makes the change take
        // effect.
        if (layoutParams is LinearLayout.LayoutParams) {
            layoutParams.weight = weight.toFloat()
            view.layoutParams = layoutParams
        }
    }

    /**
     * 一部の文字のみクリック可能にする
     */
    @JvmStatic
    @BindingAdapter(
        value = ["app:linkText", "app:onClickListener"],
        requireAll = false
    )
    /**
     * With requireAll false, either attribute may be missing. A missing or empty linkText returns
     * early, and a null listener leaves the link with no click action.
     */
    fun bindLink(
        textView: TextView,
        linkText: CharSequence?,
        listener: View.OnClickListener?
    ) {
        if (linkText.isNullOrEmpty()) {
            return
        }
        // All caps is turned off before the span is applied to the view's text.
        textView.isAllCaps = false
        setLink(textView, linkText, listener)
    }

    /**
     * 一部の文字のみクリック可能にする
     *
     * @param view 適用するtextview
     * @param linkText クリック可能にする文字列
     * @param listener linkTextのクリックリスナー
     */
    private fun setLink(view: TextView, linkText: CharSequence, listener: View.OnClickListener?) {
        // Spans are built over the text already in the view, so that text must be set before this
        // runs. Only the first match of the trimmed linkText is linked; for example, "Agree to
        // Terms" with " Terms " links positions 9 to 14.
        val oldText = view.text
        val ss = SpannableStringBuilder(oldText)
        val start = oldText.indexOf(linkText.trim().toString())
        if (start < 0) return
        val end = start + linkText.trim().length
        val clickableSpan: ClickableSpan = object : ClickableSpan() {
            // Link color comes from setLinkTextColor below; only the underline is removed here.
            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                // 下線は表示しない
                ds.isUnderlineText = false
            }

            override fun onClick(widget: View) {
                listener?.onClick(widget)
            }
        }
        ss.setSpan(clickableSpan, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        view.text = ss
        view.setLinkTextColor(
            ContextCompat.getColor(
                view.context,
                R.color.col_007BFF
            )
        )
        // LinkMovementMethod is needed for taps to reach the ClickableSpan.
        view.movementMethod = LinkMovementMethod.getInstance()
    }

    //region アスタリスクパスワード用のメソッド
    private class AsteriskPasswordTransMethod : PasswordTransformationMethod() {
        /**
         * Shows '*' for each character instead of the platform's default mask character, while the
         * underlying text stays unchanged.
         */
        override fun getTransformation(
            source: CharSequence,
            view: View
        ): CharSequence = PasswordCharSequence(source)
    }

    private class PasswordCharSequence(
        private val mSource: CharSequence
    ) : CharSequence {

        /**
         * Length is taken from the source when the object is created, and every index reads '*'.
         * Subsequences wrap the matching part of the source, so their lengths stay correct.
         */
        override val length: Int = mSource.length
        override fun get(index: Int): Char = '*'
        override fun subSequence(
            startIndex: Int,
            endIndex: Int
        ): CharSequence = PasswordCharSequence(mSource.subSequence(startIndex, endIndex))
    }

    //endregion

}
