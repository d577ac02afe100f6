/*
 * Extends the platform edit text to take a numeric code. init sets a number input type and a
 * length filter of itemCount, and a text watcher calls the stored listener whenever the text
 * changes and is then exactly that long.
 */
package com.prinero.login.widget

import android.content.Context
import android.text.Editable
import android.text.InputFilter
import android.text.InputType
import android.text.TextWatcher
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

/**
 * The SMS code field: digits only, at most [itemCount] of them; once all are entered the
 * complete listener gets the code.
 */
class PinView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.editTextStyle
) : AppCompatEditText(context, attrs, defStyleAttr) {

    var itemCount = 4
        set(value) {
            field = value
            // The new limit replaces all filters, and completion is judged against the new value;
            // for example, itemCount 6 makes the listener wait for six digits.
            filters = arrayOf(InputFilter.LengthFilter(value))
        }

    private var onComplete: ((String) -> Unit)? = null

    init {
        inputType = InputType.TYPE_CLASS_NUMBER
        filters = arrayOf(InputFilter.LengthFilter(itemCount))
        addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                val text = s?.toString() ?: ""
                if (text.length == itemCount) {
                    // Null until setOnCompleteListener is called, so a code completed before then
                    // reaches no one.
                    onComplete?.invoke(text)
                }
            }
        })
    }

    fun setOnCompleteListener(listener: (String) -> Unit) {
        onComplete = listener
    }
}
