/*
 * Shows one editable input row per Field and writes typed text back into that Field's value. Each
 * holder gets its own TextWatcher in onCreateViewHolder and registers it once. Because holders are
 * recycled, bind first points that watcher at the new position, then resets text, enabled state,
 * line settings and error display from the Field.
 */
package zensaLia.digitalLibrary.ui.viewer.contact.adapter

import android.content.Context
import android.text.Editable
import android.text.InputType
import android.text.Spanned
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.textfield.TextInputLayout
import zensaLia.digitalLibrary.R
import zensaLia.digitalLibrary.data.source.remote.model.contact_form.topic.response.Field
import zensaLia.digitalLibrary.utils.setOnTextChangedListener
import zensaLia.digitalLibrary.utils.showHtml

class ViewerContactAdapter(private val context: Context,
    val fieldList: List<Field>) :
    RecyclerView.Adapter<ViewerContactAdapter.InputViewHolder?>() {


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): InputViewHolder {
        val v = LayoutInflater.from(parent.context).inflate(
            R.layout.item_contact_details_input, parent, false
        )

        // One listener per holder, so holders never share the same position.
        val textListener=ContactEditTextListener()
        return InputViewHolder(v,textListener)
    }

    // Replace the contents of a view
    override fun onBindViewHolder(holder: InputViewHolder, position: Int) {
        holder.bind(context, fieldList[position], position)
    }

    inner class ContactEditTextListener : TextWatcher {
        /**
         * Set by bind; tells the watcher which list entry it writes to.
         */
        private var position = 0
        fun updatePosition(position: Int) {
            this.position = position
        }

        override fun beforeTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {}
        override fun onTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {
            // Also fires when bind calls setText, which writes the Field's own value back
            // unchanged.
            fieldList[position].value = charSequence.toString()
        }

        override fun afterTextChanged(editable: Editable?) {}
    }

    class InputViewHolder(v: View, textListener: ContactEditTextListener) :
        RecyclerView.ViewHolder(v) {
        private val tvTitle: TextView = v.findViewById(R.id.tvTitle)
        private val inputLayout: TextInputLayout = v.findViewById(R.id.tilName)
        private val etField: EditText = v.findViewById(R.id.etField)
        private val myTextListener: ContactEditTextListener = textListener
        /**
         * Captured once from the inflated layout so short fields can be restored after a recycled
         * holder was enlarged.
         */
        private val defaultInputType = etField.inputType
        private val defaultMinLines = etField.minLines
        private val defaultMaxLines = etField.maxLines


        init {
            etField.addTextChangedListener(myTextListener)
        }


        fun bind(context: Context, field: Field, position: Int) {

            // Must come before setText, or the bound text would be written into the previous
            // position's Field.
            myTextListener.updatePosition(position)
            tvTitle.text = setRequiredTitle(field)
            etField.hint = field.placeholder
            etField.setText(field.value)

            etField.isEnabled=!field.isDisabled

            // For example, a limit of 600 gives a five-line multi-line box, while 500 or less
            // restores the layout defaults.
            if (field.characterLimit > 500)
                increaseEditTextSize(5)
            else {
                etField.inputType = defaultInputType
                etField.minLines = defaultMinLines
                etField.maxLines = defaultMaxLines
            }


            // The isError flag is read here but never cleared by this adapter.
            if (field.isError)
                showInputError(true, context.getString(R.string.required_filed))
            else showInputError(false)

            // Checks again on every edit: empty or whitespace-only text shows the required
            // message, any other text clears it.
            etField.setOnTextChangedListener { text, _, _, _ ->

                if (text.toString().isBlank()) inputLayout.error = context.getString(R.string.required_filed)
                else showInputError(false)
            }


        }
        /**
         * Required fields get a red asterisk before the title, rendered from HTML.
         */
        private fun setRequiredTitle(field: Field): Spanned =
            showHtml(if (field.required) "<font color='red'>*</font>${field.title}"
            else field.title)
        /**
         * increase edit text size
         */
        private fun increaseEditTextSize(lines: Int) {
            etField.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_MULTI_LINE
            etField.setLines(lines)
        }

        /**
         * A null message together with false hides the error entirely.
         */
        private fun showInputError(showError: Boolean, message: String? = null) {
            inputLayout.error = message
            inputLayout.isErrorEnabled = showError
        }
    }

    // Return the size of the field list (invoked by the layout manager)
    override fun getItemCount(): Int {
        return fieldList.size
    }


}
