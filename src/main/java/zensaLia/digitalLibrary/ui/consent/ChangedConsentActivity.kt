/*
 * Shows a regulation checkbox and a consent checkbox, filled from the view model's configuration,
 * and lets the user accept them before continuing. Three view-model states drive the screen. The
 * configuration state fills both checkboxes, the acceptance state continues the login or shows an
 * error dialog, and the token state opens MainActivity when its data is true. Each checkbox toggle
 * re-runs checkAcceptance to enable Confirm. Confirm sends both checked flags to the view model,
 * and the dialog's retry sends them again.
 */
package zensaLia.digitalLibrary.ui.consent

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.text.Html
import android.text.method.LinkMovementMethod
import androidx.activity.viewModels
import androidx.core.view.isVisible

import zensaLia.digitalLibrary.R
import zensaLia.digitalLibrary.data.source.remote.model.register.consent.ConsentResponse
import zensaLia.digitalLibrary.data.source.remote.model.register.regulation.RegulationResponse
import zensaLia.digitalLibrary.databinding.ActivityChangedConsentBinding
import zensaLia.digitalLibrary.ui.base.BaseActivity
import zensaLia.digitalLibrary.ui.base.BaseErrorDialog
import zensaLia.digitalLibrary.ui.main.MainActivity

class ChangedConsentActivity : BaseActivity() {
    private val viewModel: ChangedConsentViewModel by viewModels { viewModelFactory }
    lateinit var binding: ActivityChangedConsentBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        // Loading shows the progress bar, and the content appears only once data exists; each
        // emission with data rebinds both checkboxes.
        viewModel.configurationState.observe(this) {
            with(binding) {
                progressBar.isVisible = it.isLoading
                contentLayout.isVisible = it.data != null
            }

            it.data?.run {
                handleRegulation(regulation)
                handleConsent(consent)
            }
        }

        // A result with data continues the login and one with an error shows the retry dialog; if
        // both fields are set, both branches run.
        viewModel.acceptanceState.observe(this) {
            it?.data?.run { viewModel.continueLogin() }
            it?.error?.run { showErrorDialog() }
        }

        // This state shares the progress bar with the configuration state; only data equal to true
        // navigates, while false or null leaves the user here.
        viewModel.tokenState.observe(this) {
            binding.progressBar.isVisible = it.isLoading
            it.data?.run {
                if (this) openMainActivity()
            }
        }

        binding.btnConfirm.setOnClickListener { sendAcceptance() }
        binding.btnCancel.setOnClickListener { finish() }
    }

    private fun handleRegulation(response: RegulationResponse) {
        with(binding) {
            cbRegulation
                .run {
                    // Paragraph tags are stripped so the text renders inline in the checkbox, and
                    // required items get an asterisk; for example, "<p>Terms</p>" with required
                    // true becomes "Terms" followed by the asterisk markup.
                    val text = response.content.replace("<p>", "").replace("</p>", "") +
                            if (response.required) "<font color='#E60000'>*</font>" else ""
                    contentDescription = "Pole wymagane " + text
                    // The two-argument fromHtml exists only from API 24 (N); older devices fall
                    // back to the deprecated one-argument overload.
                    setText(if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY)
                    } else {
                        @Suppress("DEPRECATION")
                        Html.fromHtml(text)
                    })
                    isClickable = true
                    // Lets links inside the rendered HTML be tapped.
                    movementMethod = LinkMovementMethod.getInstance()
                    setOnCheckedChangeListener { _, _ -> checkAcceptance() }
                }
        }
    }

    /**
     * Mirrors handleRegulation for the consent box, but takes its content-description prefix from
     * a string resource.
     */
    private fun handleConsent(response: ConsentResponse) {
        with(binding) {
            cbConsent
                .run {
                    val text = response.content.replace("<p>", "").replace("</p>", "") +
                            if (response.required) "<font color='red'>*</font>" else ""
                    contentDescription = getString(R.string.field_required) + " " + text
                    setText(if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY)
                    } else {
                        @Suppress("DEPRECATION")
                        Html.fromHtml(text)
                    })
                    isClickable = true
                    movementMethod = LinkMovementMethod.getInstance()
                    setOnCheckedChangeListener { _, _ -> checkAcceptance() }
                }
        }
    }

    fun checkAcceptance() {
        with(binding) {
            // Confirm is enabled only when every required box is checked; optional items may
            // stay unchecked.
            val data = viewModel.configurationState.value?.data
            // A box can be left unchecked only when its item is explicitly optional, so missing
            // configuration data makes both boxes mandatory. For example, with an optional
            // regulation and a required consent, checking only cbConsent enables Confirm.
            btnConfirm.isEnabled = (cbRegulation.isChecked || data?.regulation?.required == false) &&
                    (cbConsent.isChecked || data?.consent?.required == false)
        }
    }

    private fun sendAcceptance() {
        with(binding) {
            viewModel.sendAcceptance(
                    cbConsent.isChecked,
                    cbRegulation.isChecked
            )
        }
    }

    private fun openMainActivity(){
        Intent(this, MainActivity::class.java).run {
            // Clearing the task removes this screen from the back stack, so Back from MainActivity
            // cannot return here.
            flags=Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            startActivity(this)
        }
    }
    /**
     * Retry resends the current checkbox states, and the other button closes this screen.
     */
    private fun showErrorDialog() {
        BaseErrorDialog
                .newInstance(
                        message = getString(R.string.something_went_wrong),
                        negativeButtonText = getString(R.string.go_out),
                        positiveButtonText = getString(R.string.retry),
                        baseErrorDialogSuccessListener = object : BaseErrorDialog.BaseErrorDialogSuccessListener {
                            override fun onPositiveButtonClick() {
                                sendAcceptance()
                            }

                            override fun onNegativeButtonClick() {
                                finish()
                            }
                        }
                )
                .show(supportFragmentManager, ChangedConsentActivity::class.java.simpleName)
    }
}
