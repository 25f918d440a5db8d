package com.tormera.ui.common.widget

import android.content.Context
import android.content.res.ColorStateList
import android.text.Editable
import android.text.InputFilter
import android.text.InputType
import android.text.SpannableString
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.annotation.DrawableRes
import androidx.core.widget.TextViewCompat
import com.tormera.a4faran3a4.R
import com.tormera.a4faran3a4.databinding.RootInputBinding
import com.tormera.extensions.showGone
import com.tormera.extensions.showKeyboard
import com.tormera.extensions.toEnglish

/**
 * Both share TYPE_CLASS_TEXT, so swapping them only toggles masking.
 */
const val INPUT_TYPE_PASSWORD_SHOW = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD
const val INPUT_TYPE_PASSWORD_HIDE = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD

/**
 * Labelled text input: title, an edit text with optional icons, and a message line under it.
 * validate() checks the value against its ValidationType and shows the message when it fails.
 * With an item click listener it becomes a selector whose value is set by code.
 */
class SanaInput @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    enum class ValidationType { NONE, IRAN_MOBILE, CANADA_MOBILE, TURKIYE_MOBILE, IRAQ_MOBILE }

    fun interface OnValueChangedListener {
        fun onValueChanged(value: CharSequence)
    }

    fun interface OnCityClickListener {
        fun onSelectCity()
    }

    val binding: RootInputBinding
    private var validationType = ValidationType.NONE
    private var valueChangedListener: OnValueChangedListener? = null

    var value: String
        get() = binding.etInput.text?.toString() ?: ""
        set(value) {
            binding.etInput.setText(value)
        }

    init {
        orientation = VERTICAL
        binding = RootInputBinding.inflate(LayoutInflater.from(context), this)
        val a = context.obtainStyledAttributes(attrs, R.styleable.SanaInput, defStyleAttr, 0)
        setTitle(a.getString(R.styleable.SanaInput_si_title))
        setHint(a.getString(R.styleable.SanaInput_si_hint))
        if (a.hasValue(R.styleable.SanaInput_android_inputType))
            binding.etInput.inputType = a.getInt(R.styleable.SanaInput_android_inputType, InputType.TYPE_CLASS_TEXT)
        setValidationType(ValidationType.values()[a.getInt(R.styleable.SanaInput_si_validationType, 0)])
        a.recycle()
        binding.etInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                valueChangedListener?.onValueChanged(s)
            }
            override fun afterTextChanged(s: Editable) {}
        })
    }

    /** The value, or null when it is blank. */
    fun getValueOrNull(): String? = value.ifBlank { null }

    fun setTitle(title: String?) {
        binding.title.text = title
        binding.title.showGone(!title.isNullOrBlank())
    }

    fun setHint(hint: String?) {
        binding.etInput.hint = hint
    }

    /** A null or blank message hides the message line. */
    fun setMessage(message: String?) {
        binding.errorTv.text = message
        binding.errorLayout.showGone(!message.isNullOrBlank())
    }

    fun showDescription(description: String?) {
        binding.descriptionTv.text = description
        binding.descriptionTv.showGone(!description.isNullOrBlank())
    }

    fun showHintIcon(show: Boolean) {
        binding.hintIcon.showGone(show)
    }

    /** The value spelled out under the input; an empty text hides the line. */
    fun showWords(words: SpannableString) {
        binding.wordsTv.text = words
        binding.wordsTv.showGone(words.isNotEmpty())
    }

    /**
     * Mobile types take digits only, up to the longest number the type allows, and re-apply the
     * limit to the current value.
     */
    fun setValidationType(type: ValidationType) {
        validationType = type
        if (type == ValidationType.NONE) {
            binding.etInput.filters = arrayOf()
        } else {
            binding.etInput.inputType = InputType.TYPE_CLASS_PHONE
            binding.etInput.filters = arrayOf(InputFilter.LengthFilter(maxLength(type)))
        }
    }

    fun getValidationType(): ValidationType = validationType

    /**
     * Shows message (or the rule's own message) and returns false when the value breaks the rule;
     * clears the message and returns true otherwise. A plain input only has to be filled in.
     */
    @JvmOverloads
    fun validate(message: String? = null): Boolean {
        val ok = isValid(value, validationType)
        if (ok) {
            setMessage(null)
        } else {
            setMessage(message ?: context.getString(
                if (validationType == ValidationType.NONE) R.string.input_required else R.string.invalid_phone_number))
        }
        return ok
    }

    /** Icons drawn at the left and right of the input; tint colors both. */
    fun setIcons(@DrawableRes left: Int = 0, @DrawableRes right: Int = 0, tint: Int? = null) {
        binding.etInput.setCompoundDrawablesWithIntrinsicBounds(left, 0, right, 0)
        if (tint != null) TextViewCompat.setCompoundDrawableTintList(binding.etInput, ColorStateList.valueOf(tint))
    }

    fun setValueChangedListener(listener: OnValueChangedListener?) {
        valueChangedListener = listener
    }

    /** Makes the input a selector: it takes no typing, and a tap anywhere on it calls listener. */
    fun setOnItemClickListener(listener: OnClickListener?) {
        binding.etInput.isFocusable = false
        binding.etInput.isCursorVisible = false
        binding.etInput.setOnClickListener(listener)
        setOnClickListener(listener)
    }

    fun setOnCityClickListener(listener: OnCityClickListener) {
        setOnItemClickListener { listener.onSelectCity() }
    }

    /** Moves the focus into the input and opens the keyboard. */
    fun requestFocus2() {
        binding.etInput.requestFocus()
        binding.etInput.showKeyboard()
    }

    override fun setEnabled(enabled: Boolean) {
        super.setEnabled(enabled)
        binding.etInput.isEnabled = enabled
    }

    companion object {
        @JvmStatic
        fun setIcon(view: SanaInput, @DrawableRes icon: Int) {
            view.setIcons(right = icon)
        }

        private fun maxLength(type: ValidationType): Int = when (type) {
            ValidationType.IRAN_MOBILE, ValidationType.TURKIYE_MOBILE, ValidationType.IRAQ_MOBILE -> 11
            else -> 10
        }

        /**
         * Iran: 09 and nine digits (09121234567). Canada: ten digits, area code and exchange not
         * starting with 0 or 1. Türkiye: 5 and nine digits, Iraq: 7 and nine digits, each with an
         * optional leading 0. Persian digits count as digits.
         */
        @JvmStatic
        fun isValid(value: String, type: ValidationType): Boolean {
            val v = value.trim().toEnglish()
            return when (type) {
                ValidationType.NONE -> v.isNotEmpty()
                ValidationType.IRAN_MOBILE -> Regex("09\\d{9}").matches(v)
                ValidationType.CANADA_MOBILE -> Regex("[2-9]\\d{2}[2-9]\\d{6}").matches(v)
                ValidationType.TURKIYE_MOBILE -> Regex("0?5\\d{9}").matches(v)
                ValidationType.IRAQ_MOBILE -> Regex("0?7\\d{9}").matches(v)
            }
        }
    }
}
