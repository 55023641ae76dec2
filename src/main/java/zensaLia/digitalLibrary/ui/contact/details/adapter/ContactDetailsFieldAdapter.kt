/*
 * Shows a contact form's fields as a list of rows and writes what the user enters back into the
 * same Field objects in fieldList. Each Field's type picks either a free-text row or a drop-down
 * row. Each text row keeps one ContactEditTextListener, fixed when the row is created; bind points
 * it at the current position, so typing updates fieldList[position].value. Drop-down rows rebuild
 * their menu and their chosen-item list on every bind, and store picks in the Field's value or
 * selectedItems. Each row shows the required-field message while its Field's isError is set.
 */
package zensaLia.digitalLibrary.ui.contact.details.adapter

import android.content.Context
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.AutoCompleteTextView
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.RecyclerView.Adapter
import androidx.recyclerview.widget.RecyclerView.ViewHolder
import com.google.android.material.textfield.TextInputLayout
import zensaLia.digitalLibrary.R
import zensaLia.digitalLibrary.data.source.remote.model.contact_form.topic.response.Field
import zensaLia.digitalLibrary.data.source.remote.model.contact_form.topic.response.Type
import zensaLia.digitalLibrary.utils.setOnTextChangedListener
import zensaLia.digitalLibrary.utils.showHtml

class ContactDetailsFieldAdapter(private val context: Context, val fieldList: List<Field>) :
    Adapter<ViewHolder>() {

    /**
     * Maps the Field type to a view-type id that onCreateViewHolder switches on.
     */
    override fun getItemViewType(position: Int): Int = when (fieldList[position].type) {
        Type.INPUT -> INPUT
        Type.SELECT -> SELECT
    }

    override fun getItemCount(): Int = fieldList.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // InputViewHolder also gets the position, so its text listener writes to the right Field.
        fieldList[position].let { item ->
            when (holder) {
                is InputViewHolder -> holder.bind(context, item, position)
                is SelectViewHolder -> holder.bind(context, item)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // Any view type other than SELECT gets the text-input layout.
        return if (viewType == SELECT) {
            LayoutInflater.from(parent.context)
                .inflate(R.layout.item_contact_details_select, parent, false)
                .let { SelectViewHolder(it) }
        } else {
            LayoutInflater.from(parent.context)
                .inflate(R.layout.item_contact_details_input, parent, false)
                .let { view ->
                    val listener = ContactEditTextListener()
                    InputViewHolder(view, listener)
                }
        }
    }

    class InputViewHolder(
        v: View,
        textListener: ContactEditTextListener
    ) : ViewHolder(v) {

        private val tvTitle: TextView = v.findViewById(R.id.tvTitle)
        private val inputLayout: TextInputLayout = v.findViewById(R.id.tilName)
        private val etField: EditText = v.findViewById(R.id.etField)

        /**
         * The watcher is registered once in init and bind only moves its position, so a rebind
         * does not add another watcher to etField.
         */
        private val myTextListener: ContactEditTextListener
        init {
            myTextListener = textListener
            etField.addTextChangedListener(textListener)
        }

        private fun increaseEditTextSize(lines: Int) {
            etField.apply {
                setInputType(InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_MULTI_LINE)
                setLines(lines)
            }
        }

        private fun showInputError(show: Boolean, message: String? = null) {
            inputLayout.error = message
            inputLayout.isErrorEnabled = show
        }

        fun bind(context: Context, field: Field, position: Int) {
            // This must run before setText, because setText fires the watcher; with the old
            // position, it would overwrite the previously bound Field's value with this field's
            // text.
            myTextListener.updatePosition(position)
            tvTitle.text = field.title.showHtml()
            etField.apply {
                hint = field.placeholder
                setText(field.value)
            }

            // Long fields, for example one with a characterLimit of 1000, get a five-line
            // multi-line box; a limit of 500 or less keeps the default box.
            if (field.characterLimit > 500) {
                increaseEditTextSize(5)
            }

            // The stored isError flag sets the initial message, and the text listener below
            // updates it as the user types.
            if (field.isError) {
                showInputError(true, context.getString(R.string.required_filed))
            } else {
                showInputError(false)
            }

            etField.setOnTextChangedListener { text, _, _, _ ->
                if (text.toString().isBlank()) {
                    inputLayout.error = context.getString(R.string.required_filed)
                } else {
                    inputLayout.error = null
                    inputLayout.isErrorEnabled = false
                }
            }
        }
    }

    class SelectViewHolder(v: View) : ViewHolder(v) {

        private val tvTitle: TextView = v.findViewById(R.id.tvTitle)
        private val tilMenu: TextInputLayout = v.findViewById(R.id.menu)
        private val dropdownMenu: AutoCompleteTextView = v.findViewById(R.id.autoComplete)
        private val recyclerView: RecyclerView = v.findViewById(R.id.recyclerView)

        /**
         * This is rebuilt on every bind: a new menu adapter is made from selectableItems, and a
         * new list adapter is seeded from selectedItems, or from an empty list when selectedItems
         * is null.
         */
        private fun setListAdapter(context: Context, field: Field) {
            val viewPool = RecyclerView.RecycledViewPool()
            val serviceAdapter = ContactDetailsServiceAdapter(field.selectedItems ?: arrayListOf())
            val menuAdapter = ArrayAdapter(
                context,
                R.layout.support_simple_spinner_dropdown_item,
                field.selectableItems
            )
            dropdownMenu.setAdapter(menuAdapter)
            // Never filter or pop up suggestions while typing
            dropdownMenu.threshold = Int.MAX_VALUE
            // A single-select field stores the picked text in value; a multi-select field adds it
            // to the list shown below and points selectedItems at that list.
            dropdownMenu.setOnItemClickListener { _, _, position, _ ->
                menuAdapter.getItem(position).let { selectedItem ->
                    if (field.multipleSelect) {
                        // getItem can return null, and a null item is skipped.
                        selectedItem?.let { serviceAdapter.addItem(it) }
                        // The field shares the adapter's own list, so later adapter changes
                        // reach the field as well.
                        val filteredList = serviceAdapter.itemList
                        field.apply { selectedItems = filteredList }
                    } else {
                        selectedItem?.let {
                            field.apply {
                                value = it
                            }
                        }
                    }
                }
            }
            // Only single-select fields echo their value in the box; passing false stops setText
            // from filtering and opening the suggestion list.
            if (!field.multipleSelect) {
                dropdownMenu.setText(field.value, false)
            }

            // The list below the menu shows the items picked so far through serviceAdapter.
            recyclerView.apply {
                layoutManager = LinearLayoutManager(context)
                adapter = serviceAdapter
                setRecycledViewPool(viewPool)
            }
        }

        private fun showInputError(show: Boolean, message: String? = null) {
            tilMenu.error = message
            tilMenu.isErrorEnabled = show
        }

        /**
         * The error state is set before setListAdapter, which then replaces both adapters for this
         * item.
         */
        fun bind(context: Context, item: Field) {
            tvTitle.text = item.title.showHtml()
            dropdownMenu.hint = item.placeholder

            if (item.isError) {
                showInputError(true, context.getString(R.string.required_filed))
            } else {
                showInputError(false)
            }

            setListAdapter(context, item)
        }
    }

    /**
     * This is an inner class so it can reach the adapter's fieldList, and it replaces the whole
     * value with the current text on every change. Its position starts at 0 until bind calls
     * updatePosition.
     */
    inner class ContactEditTextListener : TextWatcher {
        private var position = 0

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

        override fun onTextChanged(charSequence: CharSequence, start: Int, before: Int, count: Int) {
            fieldList[position].value = charSequence.toString()
        }

        override fun afterTextChanged(editable: Editable?) {}

        fun updatePosition(position: Int) {
            this.position = position
        }
    }

    /**
     * These are the view-type ids returned by getItemViewType.
     */
    companion object {
        private const val INPUT = 0
        private const val SELECT = 1
    }
}
