/*
 * Lets the user enter a new phone number, checks that it is exactly nine digits and sends it
 * through the view model. A successful response opens the verify screen with the returned token,
 * and an error string is shown on the phone field. The view model comes from the injected factory
 * in onCreate, so viewModelFactory must be set first. Validation runs twice: live on every text
 * change, and again when the change button is pressed, which is the only path that calls
 * sendPhone. The toolbar is set up on each onResume, and its back action pops the back stack.
 */
package zensaLia.digitalLibrary.ui.profile.details.edit_phone.edit

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.ViewModelProvider

import java.util.regex.Pattern

import zensaLia.digitalLibrary.R
import zensaLia.digitalLibrary.custom.view.toolbar.DetailsToolbar
import zensaLia.digitalLibrary.custom.view.toolbar.DetailsToolbarListener
import zensaLia.digitalLibrary.custom.view.toolbar.ToolbarViewContainer
import zensaLia.digitalLibrary.databinding.FragmentEditPhoneBinding
import zensaLia.digitalLibrary.ui.base.BaseFragment
import zensaLia.digitalLibrary.ui.profile.details.edit_phone.verify.VerifyPhoneFragment
import zensaLia.digitalLibrary.utils.ViewModelFactory
import zensaLia.digitalLibrary.utils.setOnTextChangedListener

class EditPhoneFragment: BaseFragment(), DetailsToolbarListener {

    companion object {
        @JvmStatic
        fun newInstance() = EditPhoneFragment()
    }

    lateinit var viewModelFactory: ViewModelFactory
    private var viewModel: EditPhoneViewModel? = null
    private var _binding: FragmentEditPhoneBinding? = null
    /**
     * Reading this while _binding is null, before onCreateView, throws a NullPointerException.
     */
    private val binding get() = _binding!!

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this, viewModelFactory)[EditPhoneViewModel::class.java]
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentEditPhoneBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override val defaultToolbarType: ToolbarViewContainer.ToolbarState get() = ToolbarViewContainer.ToolbarState.DETAILS

    override fun onResume() {
        super.onResume()
        setToolbar()
    }

    private fun setToolbar() {
        toolbarView.value?.run {
            if (this is DetailsToolbar) {
                setTitle(getString(R.string.toolbar_change_phone))
                setSeparatorVisible(false)
                setListener(this@EditPhoneFragment)
            }
        }
    }

    override fun onBackClick() {
        activity?.supportFragmentManager?.popBackStack()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The observer is tied to viewLifecycleOwner, so each new view registers its own observer
        // and the old one is removed when its view is destroyed.
        viewModel?.editPhoneState?.observe(viewLifecycleOwner) { it ->
            it?.run{this.data}?.let {
                replaceFragment(
                    VerifyPhoneFragment.newInstance(
                        token = it.token
                    )
                )
            }
            it?.run{this.error}?.let {
                // Any non-null error string from the state is shown unchanged, replacing whatever
                // message live validation set.
                binding.tilPhone.error = it
            }
        }

        // Live check: "12345678" (eight characters) or "12345678a" shows the nine-digit message
        // with 9 as its format argument, while "123456789" clears the error.
        binding.etPhone.setOnTextChangedListener{ charSequence,i,i2,i3 ->
            val s = charSequence.toString()
            if(s.length==9&&Pattern.compile("[0-9]+").matcher(s).matches())
                binding.tilPhone.error=null
            else binding.tilPhone.error = getString(R.string.minimum_char_phone,9)
        }
        binding.btnChange.setOnClickListener {
            changePhone()
        }
    }

    private fun changePhone() {
        // Messages are collected here, so an empty field shows both the required-field line and
        // the nine-digit line, separated by a newline.
        val errorTextBuilder = StringBuilder()
        if(binding.etPhone.text.isNullOrEmpty()) {
            errorTextBuilder.append(getString(R.string.required_filed))
            errorTextBuilder.append("\n")
        }
        // A valid number has exactly 9 digits
        if(binding.etPhone.text.toString().length!=9||!Pattern.compile("[0-9]+").matcher(binding.etPhone.text.toString()).matches()) {
            errorTextBuilder.append(getString(R.string.minimum_char_phone, 9))
        }
        // An empty builder means both checks passed; only then is the error cleared and the raw
        // text, already known to be nine digits, sent to the view model.
        if (errorTextBuilder.isNotEmpty()){
            binding.tilPhone.error = "${errorTextBuilder}"
        }else{
            binding.tilPhone.error = null
            viewModel?.run{
                sendPhone(
                    binding.etPhone.text.toString()
                )
            }
        }
    }
}
