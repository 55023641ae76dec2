/*
 * Runs a bug-report form for a viewer object: it waits for topic and consent config from the view
 * model, builds the form from the first OBJECT_ERROR topic, and submits it with a reCAPTCHA token.
 * Control runs from the config observer, which fills the header, field list, consent box and
 * email, to the send button, where validateData checks fields, email and consent in that order.
 * Only when every check passes does sendBugReport fetch a token and hand it, with the email and
 * topic, to the view model. The outcome comes back through sendTopicState and opens a success or
 * error dialog whose buttons can navigate up. The view binding exists only between onCreateView
 * and onDestroyView, so the asynchronous token callback checks it first.
 */
package zensaLia.digitalLibrary.ui.viewer.contact

import android.os.Bundle
import android.text.Html
import android.text.method.LinkMovementMethod
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.safetynet.SafetyNet
import com.google.android.gms.safetynet.SafetyNetApi
import com.google.android.gms.tasks.TaskExecutors
import dagger.android.support.DaggerFragment
import zensaLia.digitalLibrary.R
import zensaLia.digitalLibrary.data.source.remote.model.contact_form.topic.response.PredefinedTopicType
import zensaLia.digitalLibrary.data.source.remote.model.contact_form.topic.response.TopicResponse
import zensaLia.digitalLibrary.data.source.remote.model.contact_form.topic.response.TopicResponseItem
import zensaLia.digitalLibrary.databinding.FragmentViewerContactBinding
import zensaLia.digitalLibrary.ui.base.BaseErrorDialog
import zensaLia.digitalLibrary.ui.base.BaseSuccessDialog
import zensaLia.digitalLibrary.ui.viewer.contact.adapter.ViewerContactAdapter
import zensaLia.digitalLibrary.utils.ViewModelFactory
import zensaLia.digitalLibrary.utils.isValidEmail
import zensaLia.digitalLibrary.utils.setOnTextChangedListener
import zensaLia.digitalLibrary.utils.showHtml

class ViewerContactFragment : DaggerFragment() {

    private val TAG = javaClass.simpleName

    private var _binding: FragmentViewerContactBinding? = null
    /**
     * Throws a NullPointerException if read before onCreateView or after onDestroyView.
     */
    private val binding get() = _binding!!

    lateinit var viewModelFactory: ViewModelFactory

    /**
     * The factory lambda reads viewModelFactory on first access, so the lateinit field must be
     * assigned before viewModel is first used, or the read throws
     * UninitializedPropertyAccessException.
     */
    private val viewModel: ViewerContactViewModel by viewModels { viewModelFactory }

    private val args: ViewerContactFragmentArgs by navArgs()

    private var viewerContactAdapter: ViewerContactAdapter? = null

    /**
     * HTML prefix put in front of required labels; it only renders once passed through showHtml.
     */
    val RED_DOT = "<font color='#E60000'>*</font>"

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        _binding = FragmentViewerContactBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so the fragment does not keep the destroyed view hierarchy alive.
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Each view is toggled by its own flag, so a state with data, no error and isLoading false
        // shows the scroll view and bottom bar and hides the spinner and error text.
        viewModel.consentTopicConfigResponse.observe(viewLifecycleOwner) { consentLastConfig ->

            binding.progressBar.visibility =
                if (consentLastConfig.isLoading) View.VISIBLE else View.GONE
            binding.scrollView.visibility =
                if (consentLastConfig.data != null) View.VISIBLE else View.GONE
            binding.bottomLayout.visibility =
                if (consentLastConfig.data != null) View.VISIBLE else View.GONE
            binding.tvError.visibility =
                if (consentLastConfig.error != null) View.VISIBLE else View.GONE

            // Every emission that carries data rebuilds the adapter and asks for the email again.
            consentLastConfig.data?.let { configTopicTopicResponse ->
                viewModel.setTitleAndUrl(args.title, args.uuid)

                // If no topic has the OBJECT_ERROR type, the header, field list and consent
                // visibility are left as they were.
                findFirstErrorTopicType(configTopicTopicResponse.topicResponse)
                setConsentCheckBoxText(configTopicTopicResponse.consentLastResponse.content)
                binding.tvEmail.text =
                    (RED_DOT + getString(R.string.email_address)).showHtml()
                // The result comes back through the email observer below.
                viewModel.getEmailAddress()
            }
        }

        viewModel.email.observe(viewLifecycleOwner) { email ->
            email?.data?.let {
                // Setting the text fires the text-changed listener, which clears a stale email
                // error when the loaded address is valid.
                binding.etEmail.setText(it)
            }
        }

        // Data and error are checked separately, so a state carrying both would open both dialogs.
        viewModel.sendTopicState.observe(viewLifecycleOwner) {
            it.data?.let {
                showSuccessDialog()
            }
            if (it.error != null) {
                showErrorDialog()
            }
        }

        // Unchecking puts the red border back, and checking removes it together with the consent
        // error text.
        binding.cbConsent.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                binding.tvCheckBoxError.visibility = View.GONE
                binding.cbConsent.background = null
            } else {
                binding.cbConsent.background = ContextCompat.getDrawable(
                    requireContext(),
                    R.drawable.red_border_background_4
                )
            }
        }

        // This listener only clears the email error; validateData is the only place that sets it.
        binding.etEmail.setOnTextChangedListener { charSequence, i, i2, i3 ->
            if (binding.etEmail.text.toString().isValidEmail()) {
                binding.etEmail.error = null
                binding.tilEmail.isErrorEnabled = false
            }
        }

        binding.includedToolbar.tvTitle.text = getString(R.string.report_bug_in_object)
        binding.includedToolbar.ivBack.setOnClickListener {
            findNavController().navigateUp()
        }

        binding.btnSend.setOnClickListener {
            validateData()
        }
    }

    /**
     * isFirstInvalidIndex makes sure only the first invalid item, in field, email, consent order,
     * gets focus and scrolling.
     */
    private fun validateData() {
        var allDataFilled = true
        var isFirstInvalidIndex = true
        val topicField = viewModel.getTopicField()

        topicField?.let {
            // A topic whose fields list is null adds no field checks.
            it.fields?.forEachIndexed { index, field ->
                if (field.required) {
                    if (field.value.isNullOrBlank()) {
                        allDataFilled = false
                        field.isError = field.value.isNullOrBlank()
                        if (isFirstInvalidIndex) {
                            binding.recyclerView.getChildAt(index).requestFocus()
                            isFirstInvalidIndex = false
                        }
                        // Redraws the row so the adapter can show the field's isError state.
                        viewerContactAdapter?.notifyItemChanged(index)
                        binding.recyclerView.requestLayout()
                    }
                }
            }
        }

        val emailAddress = binding.etEmail.text.toString()

        if (!emailAddress.isValidEmail()) {
            allDataFilled = false
            binding.tilEmail.error = getString(R.string.required_filed)
            if (isFirstInvalidIndex) {
                // Scrolls to the bottom edge of the email block so the field is fully in view.
                binding.scrollView.scrollTo(0, binding.emailLayout.bottom)
                binding.emailLayout.requestFocus()
                binding.emailLayout.sendAccessibilityEvent(8)
                isFirstInvalidIndex = false
            }
        } else {
            binding.tilEmail.error = null
            binding.tilEmail.isErrorEnabled = false
        }

        // Tracks consent only, while allDataFilled tracks the fields and the email.
        var canSendTopic = true

        // Consent is checked only for users who are not logged in and only while the box is shown,
        // matching setConsentCheckBoxVisibility, which hides the box when consent is not needed.
        if (!viewModel.isUserLogged() && binding.cbConsent.visibility == View.VISIBLE) {
            val isConsentAccepted = binding.cbConsent.isChecked
            binding.tvCheckBoxError.visibility = if (isConsentAccepted) View.GONE else View.VISIBLE
            if (!isConsentAccepted) {
                if (isFirstInvalidIndex) {
                    binding.scrollView.scrollTo(0, binding.consentLayout.bottom)
                    binding.consentLayout.requestFocus()
                    binding.consentLayout.sendAccessibilityEvent(8)
                }
                binding.cbConsent.background = ContextCompat.getDrawable(
                    requireContext(),
                    R.drawable.red_border_background_4
                )
                canSendTopic = false
            }
        }
        // For example, one blank required field sets allDataFilled to false, so no token is
        // requested. A null topic also blocks sending even when email and consent pass.
        if (allDataFilled && canSendTopic && topicField != null) {
            sendBugReport(topicField, canSendTopic)
        }
    }

    // Obtains a verification token first; the report is sent only when a non-empty token arrives
    private fun sendBugReport(topic: TopicResponseItem, isConsentAndRegulationsAccepted: Boolean) {
        // The token task's listeners are set to run on the main thread, so they can touch views
        // and the view model directly.
        SafetyNet.getClient(requireActivity()).verifyWithRecaptcha("YOUR_RECAPTCHA_SITE_KEY").also { tokenTask ->
            tokenTask.addOnSuccessListener(TaskExecutors.MAIN_THREAD) { safetyNetTokenResponse: SafetyNetApi.RecaptchaTokenResponse ->
                safetyNetTokenResponse.tokenResult.let { safetyNetToken ->
                    if (safetyNetToken?.isNotEmpty() == true && _binding != null) {
                        // Runs only while the view still exists, because the email is read from
                        // the binding at this moment, not at click time.
                        viewModel.sendBugReport(
                            safetyNetToken,
                            binding.etEmail.text.toString(),
                            topic,
                            isConsentAndRegulationsAccepted
                        )
                    }
                }
            }
            // A failure is only logged, so the user sees no dialog and the form stays as it was.
            tokenTask.addOnFailureListener(TaskExecutors.MAIN_THREAD) { e: Exception ->
                if (e is ApiException) {
                    // ApiException carries a status code, which is turned into its readable name
                    // for the log.
                    Log.d(TAG, "Error: " + CommonStatusCodes.getStatusCodeString(e.statusCode))
                } else {
                    Log.d(TAG, "Error: " + e.message)
                }
            }
        }
    }

    private fun findFirstErrorTopicType(configTopicTopicResponse: TopicResponse) {
        // If several topics have the OBJECT_ERROR type, only the first is used.
        configTopicTopicResponse.firstOrNull { topic ->
            topic.predefinedTopicType == PredefinedTopicType.OBJECT_ERROR
        }?.let {
            setHeaderText(it)
            setupAdapter(it)
            setConsentCheckBoxVisibility(it.attachConsentAndRegulations)
        }
    }

    private fun setConsentCheckBoxVisibility(attachConsentAndRegulations: Boolean) {
        // Logged-in users never see the box, whatever attachConsentAndRegulations says, which is
        // why validateData skips the consent check for them.
        if (viewModel.isUserLogged()) {
            binding.cbConsent.visibility = View.GONE
        } else {
            binding.cbConsent.visibility =
                if (attachConsentAndRegulations) View.VISIBLE else View.GONE
        }
    }

    private fun setupAdapter(it: TopicResponseItem) {
        viewerContactAdapter = ViewerContactAdapter(
            requireContext(),
            it.fields
        )

        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        // Tells the RecyclerView that its own size does not depend on adapter content changes.
        binding.recyclerView.setHasFixedSize(true)
        binding.recyclerView.adapter = viewerContactAdapter
    }

    private fun setHeaderText(topic: TopicResponseItem) {
        binding.tvHeader.text = topic.content.showHtml()
    }

    private fun setConsentCheckBoxText(consentContent: String) {
        // fromHtml followed by toString strips the tags and decodes entities, so only the visible
        // text of the consent content is kept.
        val consentText = Html.fromHtml(consentContent).toString()
        binding.cbConsent.isClickable = true
        // Allows links in the checkbox text to respond to taps.
        binding.cbConsent.movementMethod = LinkMovementMethod.getInstance()
        binding.cbConsent.text = (RED_DOT + consentText).showHtml()
    }

    private fun showErrorDialog() {
        // Positive leaves the screen, while the negative "retry" listener is empty, so no resend
        // happens from here.
        val baseErrorDialog = BaseErrorDialog.newInstance(
            getString(R.string.something_went_wrong),
            positiveButtonText = getString(R.string.go_out),
            negativeButtonText = getString(R.string.retry),
            baseErrorDialogSuccessListener = object : BaseErrorDialog.BaseErrorDialogSuccessListener {
                override fun onPositiveButtonClick() {
                    findNavController().navigateUp()
                }

                override fun onNegativeButtonClick() {}
            }
        )
        baseErrorDialog.show(parentFragmentManager, BaseSuccessDialog::class.java.simpleName)
    }

    private fun showSuccessDialog() {
        // Reads the latest config state; a missing config, modal or field gives an empty title or
        // description rather than null.
        val configResponse = viewModel.consentTopicConfigResponse.value?.data
        // Logged-in users get thankYouModal and anonymous users get thankYouAnonymousModal, and
        // the description below follows the same rule.
        val title = if (viewModel.isUserLogged()) {
            configResponse?.configResponse?.thankYouModal?.title
        } else {
            configResponse?.configResponse?.thankYouAnonymousModal?.title
        } ?: ""

        val description = if (viewModel.isUserLogged()) {
            configResponse?.configResponse?.thankYouModal?.content
        } else {
            configResponse?.configResponse?.thankYouAnonymousModal?.content
        } ?: ""
        BaseSuccessDialog.newInstance(
            title,
            description,
            getString(R.string.ok),
            object : BaseSuccessDialog.BaseSuccessDialogSuccessListener {
                override fun onBackClick() {
                    // Closing the success dialog also leaves the contact screen.
                    findNavController().navigateUp()
                }
            }
        ).show(parentFragmentManager, BaseSuccessDialog::class.java.simpleName)
    }

    companion object {
        /**
         * Creates the fragment without navigation arguments.
         */
        @JvmStatic
        fun newInstance() = ViewerContactFragment()

        // Entry points used by the viewer's shared LiveData observer (the first also by
        // SafetyNetTokenCallback, for the bug report's token).
        @JvmStatic
        fun invokeFirstObserver(handler: Function1<Any?, Unit>, value: Any?) = handler.invoke(value)

        /**
         * Same pass-through as invokeFirstObserver: it calls the handler with the given value and
         * returns its Unit result.
         */
        @JvmStatic
        fun invokeSecondObserver(handler: Function1<Any?, Unit>, value: Any?) = handler.invoke(value)

        /**
         * Same pass-through as the two above.
         */
        @JvmStatic
        fun invokeThirdObserver(handler: Function1<Any?, Unit>, value: Any?) = handler.invoke(value)
    }
}
