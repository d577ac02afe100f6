package watcher

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText

/**
 * Watches the phone-number field: every change of the text is handed to onChanged. The field
 * is kept so the owner can add and remove this same watcher on it.
 */
class PhoneTextWatcher(
    val editText: EditText,
    private val onChanged: (CharSequence) -> Unit
) : TextWatcher {

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable?) {
        onChanged(s ?: "")
    }
}
