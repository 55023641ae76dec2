/*
 * Shows a title, a back button and a collapsible search field, passing each user action to an
 * optional StaticToolbarListener. The layout is inflated into the nullable backing binding by
 * getLayoutResources, and init then wires the listeners. Opening search swaps the search button
 * for the search layout, and closing swaps them back.
 */
package zensaLia.digitalLibrary.custom.view.toolbar

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.InputMethodManager

import zensaLia.digitalLibrary.databinding.ToolbarStaticBinding
import zensaLia.digitalLibrary.utils.hideKeyboard

class StaticToolbar(context: Context) : ToolbarView(context) {
    // Assigned from getLayoutResources(), which the parent constructor calls
    var _binding: ToolbarStaticBinding? = null
    /**
     * Throws NullPointerException if read while _binding is still null, so the views are reachable
     * only after inflation.
     */
    val binding: ToolbarStaticBinding
        get() = _binding!!
    var listener: StaticToolbarListener? = null


    init {
        init()
    }

    override fun getLayoutResources(): View {
        _binding = ToolbarStaticBinding.inflate(LayoutInflater.from(context))
        return binding.root
    }

    fun init() {
        binding.etSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Fires on every edit with the full current text, so the listener gets live
                // queries without a submit action.
                listener?.onSearchTextChanged(s.toString())
            }

            override fun afterTextChanged(s: Editable?) {

            }
        })
        binding.ivBack.setOnClickListener {
            listener?.onBackClick()
        }
        binding.ibSearch.setOnClickListener {
            binding.ibSearch.visibility = View.GONE
            binding.searchLayout.visibility = View.VISIBLE
            binding.etSearch.requestFocus()
            val inputMethodManager =
                context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            inputMethodManager.toggleSoftInput(InputMethodManager.SHOW_IMPLICIT, 0)
            // Sends the text already in the field, so a query left from an earlier search is
            // applied again on reopening.
            listener?.onSearchTextChanged(binding.etSearch.text.toString())
        }
        binding.ibClose.setOnClickListener {
            binding.searchLayout.visibility = View.GONE
            binding.ibSearch.visibility = View.VISIBLE
            binding.etSearch.hideKeyboard()
            // The field text is not cleared here; the listener learns of the close only through
            // onClearClick.
            listener?.onClearClick()
        }
        binding.btnForward.setOnClickListener {
            binding.etSearch.hideKeyboard()
            listener?.onForwardClick()
        }
        binding.btnBackward.setOnClickListener {
            binding.etSearch.hideKeyboard()
            listener?.onBackwardClick()
        }
    }

    fun setTitle(title: String) {
        binding.tvTitle.text = title
    }

    /**
     * True shows the forward, backward and hit-count views; false uses GONE, so they take no space
     * in the layout.
     */
    fun showControlPanel(b: Boolean) {
        binding.btnForward.visibility = if (b) View.VISIBLE else View.GONE
        binding.tvCount.visibility = if (b) View.VISIBLE else View.GONE
        binding.btnBackward.visibility = if (b) View.VISIBLE else View.GONE
    }

    fun updateHitCount(string: String) {
        binding.tvCount.text = string
    }
}
