/*
 * Login screen hosted in StartActivity. At view creation it checks connectivity, and it wires the
 * observers and buttons only when online; otherwise it shows a no-internet layout. Login sends the
 * typed email and password to LoginViewModel and observes tokenState. On success it either
 * finishes the activity, when opened with an OPEN_FRAGMENT extra, or starts MainActivity on a
 * fresh task. Known server messages become field errors or an unverified-account dialog, and any
 * other message becomes a toast. That dialog can request an activation email, whose result arrives
 * on reConfirmationState and is shown in a ReConfirmationDialog.
 */
package zensaLia.digitalLibrary.ui.login

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import dagger.android.support.DaggerFragment
import javax.inject.Inject
import zensaLia.digitalLibrary.R
import zensaLia.digitalLibrary.custom.view.toolbar.LoginToolbar
import zensaLia.digitalLibrary.custom.view.toolbar.ToolbarViewContainer
import zensaLia.digitalLibrary.databinding.FragmentLoginBinding
import zensaLia.digitalLibrary.helpers.NetworkConnectivityHelper
import zensaLia.digitalLibrary.ui.main.MainActivity
import zensaLia.digitalLibrary.ui.register.dialog.ReConfirmationDialog
import zensaLia.digitalLibrary.ui.register.dialog.UnverifiedAccountDialog
import zensaLia.digitalLibrary.ui.start.StartActivity
import zensaLia.digitalLibrary.utils.ViewModelFactory

/**
 * Fragment responsible for creating Login process.
 */
class LoginFragment : DaggerFragment() {
    /////////////////////////////////////////////////////
    //DI
    /////////////////////////////////////////////////////
    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    @Inject
    lateinit var networkHelper: NetworkConnectivityHelper

    /////////////////////////////////////////////////////
    //VARIABLES
    /////////////////////////////////////////////////////
    private var _binding: FragmentLoginBinding? = null
    private var unverifiedAccountDialog: UnverifiedAccountDialog? = null
    /**
     * Non-null only between onCreateView and onDestroyView. Any access outside that window throws
     * a NullPointerException.
     */
    private val binding get() = _binding!!
    lateinit var viewModel: LoginViewModel
    /**
     * True when the host activity's intent carries an OPEN_FRAGMENT string. It decides whether
     * leaving finishes the activity or pops the back stack.
     */
    var isOpenedFromInside = false

    /**
     * The cast throws a ClassCastException if this fragment is hosted by any activity other than
     * StartActivity.
     */
    val toolbarView get() = (activity as StartActivity).toolbarView

    /////////////////////////////////////////////////////
    //INIT
    /////////////////////////////////////////////////////
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Scoped to this fragment, so the same view model and its state survive view recreation.
        // It is created here because the factory has already been injected by the time onCreate
        // runs.
        viewModel = ViewModelProvider(this, viewModelFactory)[LoginViewModel::class.java]
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = FragmentLoginBinding.inflate(inflater, container, false)
        return binding.root
    }

    /**
     * Register navigates within the graph, and back shares the cancel button's closeOrBack logic.
     */
    private val loginToolbarListener = object : LoginToolbar.LoginToolbarListener {
        override fun onRegisterClick() {
            findNavController()
                .navigate(R.id.action_loginFragment_to_registerFragment)
        }

        override fun onBackClick() {
            closeOrBack()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the view references while the fragment instance may live on in the back stack.
        _binding = null
    }

    override fun onResume() {
        super.onResume()
        (activity as StartActivity).changeToolbar(ToolbarViewContainer.ToolbarState.LOGIN)
        // Runs after the toolbar state change, and attaches the listener only if the current
        // toolbar is a LoginToolbar.
        configureToolbar()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Evaluated on every view creation from the host activity's launch intent.
        isOpenedFromInside = activity?.intent?.extras
            ?.getString(StartActivity.OPEN_FRAGMENT) != null

        binding.contentLayout.isVisible = networkHelper.isNetworkAvailable()
        binding.noInternetLayout.isVisible = !networkHelper.isNetworkAvailable()
        // When offline, initView is skipped, so no observers or click listeners are attached until
        // the view is created again.
        if (networkHelper.isNetworkAvailable()) {
            initView()
        }
    }

    /////////////////////////////////////////////////////
    //INIT VIEW
    /////////////////////////////////////////////////////
    private fun configureToolbar() {
        val toolbar = toolbarView.value
        if (toolbar is LoginToolbar) {
            toolbar.setListener(loginToolbarListener)
        }
    }

    private fun initView() {
        observeToken()
        // data true dismisses the unverified dialog and shows the link info; data false does
        // nothing. An error dismisses the dialog and shows the message.
        viewModel.reConfirmationState.observe(viewLifecycleOwner) { value ->
            value.data?.let {
                if (it) {
                    unverifiedAccountDialog?.dismiss()
                    var error = getString(R.string.reconfirmation_link_info)
                    showReConfirmationDialog(error)
                }
            }
            value.error?.let {
                var error = it
                // Exact, case-sensitive match. Only this server text is replaced by a localized
                // string, and any other error is shown as received.
                if(error == "Too many requests for one mail"){
                    error = getString(R.string.reconfirmation_to_many_request)
                }
                unverifiedAccountDialog?.dismiss()
                showReConfirmationDialog(error)
            }
        }

        binding.btnRecover.setOnClickListener {
            openRecoverPasswordFragment()
        }

        binding.btnLogIn.setOnClickListener {
            login()
        }

        binding.btnCancel.setOnClickListener { closeOrBack() }
    }

    fun closeOrBack() {
        // Finishing ends the whole host activity, while popping returns to the previous
        // destination in the graph.
        if (isOpenedFromInside) requireActivity().finish()
        else findNavController().popBackStack()
    }

    private fun observeToken() {
        viewModel.tokenState.observe(viewLifecycleOwner) { value ->
            binding.progressBar.isVisible = value.isLoading

            // Compared to true, so null or false data leaves the screen as it is.
            value.data.let {
                if (it == true) {
                    if (isOpenedFromInside) requireActivity().finish()
                    else openMainActivity()
                }
            }

            value.error?.let {
                // An empty error string is ignored. The matches below are exact string comparisons
                // against server messages.
                if(it.isNotEmpty()){
                    if (value.error == "Invalid user credentials") {
                        // Both fields get the same message, so neither field is singled out.
                        binding.tilEmail.error = getString(R.string.error_login_credentials)
                        binding.tilPassword.error = getString(R.string.error_login_credentials)
                    }
                    else if (value.error == "Account is not fully set up") {
                        showUnverifiedDialog()
                    }
                    else {
                        Toast.makeText(requireContext(), value.error, Toast.LENGTH_LONG).show()
                    }
                }
            }
        }
    }

    private fun openRecoverPasswordFragment() {
        findNavController().navigate(R.id.action_loginFragment_to_recoverPasswordFragment)
    }

    ///////////////////////////////////////////////
    // OPEN DIFFERENT ACTIVITY
    ///////////////////////////////////////////////
    private fun openMainActivity() {
        val intent = Intent(requireContext(), MainActivity::class.java)
        // Together these flags clear the existing task, so Back from MainActivity cannot return to
        // the login screen.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        startActivity(intent)
    }

    private fun showReConfirmationDialog(message: String){
        ReConfirmationDialog.newInstance(message)
            .show(parentFragmentManager, "ReConfirmationDialog")
    }

    private fun showUnverifiedDialog() {
        val title = getString(R.string.unverified_account_title)
        val message = getString(R.string.unverified_account_dsc)
        UnverifiedAccountDialog.newInstance(title, message, object :  UnverifiedAccountDialog.UnverifiedAccountListener{
            override fun sendActivationEmail() {
                // Reads the email field when the dialog button is pressed, so the activation email
                // goes to whatever address is typed at that moment.
                binding.etEmail.text.toString().let {
                    viewModel.sendActivationEmail(it)
                }

            }
        }).show(parentFragmentManager, "TAG")

    }

    /////////////////////////////////////////////////
    //   LOGIN
    /////////////////////////////////////////////////
    fun login() {
        // Raw field text is passed on, with no validation in this fragment.
        val email = binding.etEmail.text.toString()
        val password = binding.etPassword.text.toString()
        viewModel.login(email, password)
    }
}
