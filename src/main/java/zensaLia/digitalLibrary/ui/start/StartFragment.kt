/*
 * Shows the start screen: it picks the logo by app language, then either goes straight to the
 * login or register screen when the host activity's intent asks for one, or sets up the enter,
 * create-account and log-in buttons. The view binding is set in onCreateView and cleared in
 * onDestroyView, so onViewCreated and the button handlers rely on the view being alive. Each
 * onResume sets the host's toolbar to its start state.
 */
package zensaLia.digitalLibrary.ui.start

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.findNavController
import androidx.navigation.fragment.findNavController
import dagger.android.support.DaggerFragment
import javax.inject.Inject
import zensaLia.digitalLibrary.R
import zensaLia.digitalLibrary.custom.view.toolbar.ToolbarViewContainer
import zensaLia.digitalLibrary.databinding.FragmentStartBinding
import zensaLia.digitalLibrary.domain.manager.SharedPreferencesManager
import zensaLia.digitalLibrary.ui.login.LoginFragment
import zensaLia.digitalLibrary.ui.main.MainActivity
import zensaLia.digitalLibrary.utils.LanguageUtils

class StartFragment : DaggerFragment() {

    private var _binding: FragmentStartBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView, since _binding is null then.
     */
    private val binding get() = _binding!!
    @Inject
    lateinit var sharedPreferencesManager: SharedPreferencesManager

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        changeLogoByLanguage()
        // A missing intent, missing extras or any other value falls to the else branch; when one
        // of the two known values is found, the buttons are never wired.
        when(activity?.intent?.extras?.getString(StartActivity.OPEN_FRAGMENT)){
            StartActivity.FRAGMENT_LOGIN -> view.findNavController().navigate(R.id.action_StartFragment_to_loginFragment)
            StartActivity.FRAGMENT_REGISTER -> view.findNavController().navigate(R.id.action_StartFragment_to_registerFragment)
            else -> {
                binding.btnEnter.setOnClickListener{ openMainActivity() }
                binding.btnCreateAccount.setOnClickListener{ it.findNavController().navigate(R.id.action_StartFragment_to_registerFragment) }
                binding.btnLogIn.setOnClickListener{ findNavController().navigate(R.id.action_StartFragment_to_loginFragment) }
            }
        }
    }

    private fun changeLogoByLanguage(){
        // Only the code "pl" gets the Polish logo; every other language gets the English one.
        if(LanguageUtils.getLanguage() == "pl")
            binding.imageView14.setImageResource(R.drawable.logo_unia_pl)
        else
            binding.imageView14.setImageResource(R.drawable.logo_unia_en)
    }

    private fun openMainActivity(){
        val intent = Intent(requireContext(), MainActivity::class.java)
        // CLEAR_TASK with NEW_TASK removes the current task, so pressing back from the main screen
        // does not return here.
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
        startActivity(intent)
    }

    private fun openStartBottomSheetDialog(){
        val dialogFragment = StartBottomSheetDialogFragment()
        dialogFragment.show(childFragmentManager, LoginFragment().tag)
    }

    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        _binding = FragmentStartBinding.inflate(inflater, container, false)
        return binding.root

    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so the fragment does not keep references to views that have been
        // destroyed.
        _binding = null
    }

    /**
     * The cast assumes the host is StartActivity; any other host throws ClassCastException here.
     */
    override fun onResume() {
        super.onResume()
        (activity as StartActivity).changeToolbar(ToolbarViewContainer.ToolbarState.START)
    }
}
