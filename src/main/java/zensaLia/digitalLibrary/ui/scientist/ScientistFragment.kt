/*
 * Shows one scientist's profile screen. onCreate asks the view model to load the page for
 * profileId. Three LiveData observers (page, blog, projects) then toggle their progress bars and
 * content groups and fill the views. Only social buttons with a non-empty URL are shown, and each
 * one opens a confirmation dialog that displays that URL. The view model is built lazily from
 * viewModelFactory, so the factory must be set before onCreate runs.
 */
package zensaLia.digitalLibrary.ui.scientist

import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.google.android.material.dialog.MaterialAlertDialogBuilder

import zensaLia.digitalLibrary.R
import zensaLia.digitalLibrary.data.source.remote.model.scientist.blog.ScientistBlog
import zensaLia.digitalLibrary.data.source.remote.model.scientist.page.ScientistPage
import zensaLia.digitalLibrary.data.source.remote.model.scientist.page.ScientistPageResponse
import zensaLia.digitalLibrary.data.source.remote.model.scientist.projects.ScientistProject
import zensaLia.digitalLibrary.databinding.FragmentScientistBinding
import zensaLia.digitalLibrary.ui.base.BaseFragment
import zensaLia.digitalLibrary.ui.main.MainActivity
import zensaLia.digitalLibrary.ui.scientist.adapter.BlogAdapter
import zensaLia.digitalLibrary.ui.scientist.adapter.ProjectAdapter
import zensaLia.digitalLibrary.utils.FragmentArgumentDelegate
import zensaLia.digitalLibrary.utils.PeekingLinearLayoutManager
import zensaLia.digitalLibrary.utils.ViewModelFactory

class ScientistFragment : BaseFragment() {

  /**
   * Holds the binding only between onCreateView and onDestroyView; outside that window it is null.
   */
  private var _binding: FragmentScientistBinding? = null
  /**
   * Throws a NullPointerException if read before onCreateView or after onDestroyView.
   */
  private val binding get() = _binding!!

  /**
   * Must be assigned before onCreate, because the first read of viewModel there uses this factory;
   * an unset factory throws UninitializedPropertyAccessException.
   */
  lateinit var viewModelFactory: ViewModelFactory

  /**
   * The viewModels delegate scopes the view model to this fragment, so it outlives recreated
   * views.
   */
  private val viewModel by viewModels<ScientistViewModel> { viewModelFactory }

  /**
   * Written by newInstance and read through FragmentArgumentDelegate in onCreate.
   */
  private var profileId: Int by FragmentArgumentDelegate()

  /** READMORE: onAttach and onDetach override in this Fragment hides Toolbar  */
  override fun shouldShowToolbar(showToolbar: Boolean) = false

  /**
   * Casts the host to MainActivity, so hosting this fragment in any other activity throws a
   * ClassCastException.
   */
  override fun onAttach(context: Context) {
    (activity as MainActivity).makeToolbarVisible(false)
    super.onAttach(context)
  }

  override fun onDetach() {
    (activity as MainActivity).makeToolbarVisible(true)
    super.onDetach()
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // Loading is started here rather than in onViewCreated, so it runs once per fragment instance
    // and not again each time the view is rebuilt from the back stack.
    viewModel.getScientistPersonalPage(profileId)
  }

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View {
    _binding = FragmentScientistBinding.inflate(inflater, container, false)
    return binding.root
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)

    // Observing with viewLifecycleOwner detaches the observers at onDestroyView, so they never
    // reach the nulled binding. For example, a state that is loading with no data shows only
    // pbPage.
    viewModel.pageState.observe(viewLifecycleOwner) { state ->
      with(binding) {
        pbPage.isVisible = state.isLoading
        groupContent.isVisible = state.data != null
        state.data?.let(::setScientistPage)
      }
    }

    viewModel.blogState.observe(viewLifecycleOwner) { state ->
      with(binding) {
        blogLayout.pbBlog.isVisible = state.isLoading
        blogLayout.groupContent.isVisible = state.data != null
        // An empty blog list hides the whole section even though groupContent is set visible.
        // Example: data with 0 items gives groupContent visible and root hidden.
        blogLayout.root.isVisible = state.data != null && state.data.content.isNotEmpty()
        // A new adapter and layout manager are created on every emission that carries data.
        state.data?.let { data -> setupBlogAdapter(data.content) }
      }
    }

    viewModel.projectsState.observe(viewLifecycleOwner) { state ->
      with(binding) {
        projectsLayout.pbProject.isVisible = state.isLoading
        projectsLayout.groupProject.isVisible = state.data != null
        // Same rule as the blog section: the projects section appears only for a non-null,
        // non-empty list.
        projectsLayout.root.isVisible = state.data != null && state.data.content.isNotEmpty()
        state.data?.let { data -> setupProjectAdapter(data.content) }
      }
    }

    binding.ibBack.setOnClickListener { onBackClick() }
  }

  override fun onDestroyView() {
    super.onDestroyView()
    _binding = null
  }

  private fun setScientistPage(response: ScientistPageResponse) {
    with(binding) {
      // Runs on every page emission that has data; the click listeners below replace the earlier
      // ones.
      loadBackgroundImage(response.backgroundImageUrl)
      loadAvatarImage(response.user.getAvatar())
      showScientistSites(response.scientistPage)
      tvTitle.text = response.user.name
      tvDegree.text = response.user.academicTitle
      tvDescription.text = response.scientistPage.description

      // Each listener captures the URL from this response, so a later emission rebinds it.
      ibResearch.setOnClickListener { openResearchUrl(response.scientistPage.researchGateUrl) }
      ibAcademia.setOnClickListener { openAcademiaUrl(response.scientistPage.academiaUrl) }
      ibOrcid.setOnClickListener { openOrcidUrl(response.scientistPage.orcidUrl) }
      ibPn.setOnClickListener { openPnUrl(response.scientistPage.polishScienceUrl) }
      ibTwitter.setOnClickListener { openTwitterUrl(response.scientistPage.twitterUrl) }
      ibPbn.setOnClickListener { openPbnUrl(response.scientistPage.scientificBibliographyUrl) }
    }
  }

  private fun loadAvatarImage(avatar: String?) {
    Glide.with(requireContext())
      .load(avatar)
      .into(binding.ivAvatar)
  }

  private fun loadBackgroundImage(backgroundImageUrl: String?) {
    Glide.with(requireContext())
      .load(backgroundImageUrl)
      .into(binding.ivBackground)
  }

  /**
   * True when any of the six URLs is non-null and non-empty.
   */
  private fun atLeastOnePageIsAvailable(page: ScientistPage) =
    !page.researchGateUrl.isNullOrEmpty()
        || !page.academiaUrl.isNullOrEmpty()
        || !page.orcidUrl.isNullOrEmpty()
        || !page.polishScienceUrl.isNullOrEmpty()
        || !page.twitterUrl.isNullOrEmpty()
        || !page.scientificBibliographyUrl.isNullOrEmpty()

  /**
   * Example: only orcidUrl set gives socialLayout and ibOrcid visible and the other five buttons
   * hidden.
   */
  private fun showScientistSites(page: ScientistPage) {
    binding.socialLayout.isVisible = atLeastOnePageIsAvailable(page)
    binding.ibResearch.isVisible = !page.researchGateUrl.isNullOrEmpty()
    binding.ibAcademia.isVisible = !page.academiaUrl.isNullOrEmpty()
    binding.ibOrcid.isVisible = !page.orcidUrl.isNullOrEmpty()
    binding.ibPn.isVisible = !page.polishScienceUrl.isNullOrEmpty()
    binding.ibTwitter.isVisible = !page.twitterUrl.isNullOrEmpty()
    binding.ibPbn.isVisible = !page.scientificBibliographyUrl.isNullOrEmpty()
  }

  private fun setupProjectAdapter(content: List<ScientistProject>) {
    val adapter = ProjectAdapter(requireContext(), content)
    // Scrolls horizontally and is not reversed.
    binding.projectsLayout.rvProject.layoutManager =
      PeekingLinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
    binding.projectsLayout.rvProject.adapter = adapter
  }

  private fun setupBlogAdapter(content: List<ScientistBlog>) {
    val adapter = BlogAdapter(requireContext(), content)
    // The default LinearLayoutManager lists blog entries vertically.
    binding.blogLayout.rvBlog.layoutManager = LinearLayoutManager(requireContext())
    binding.blogLayout.rvBlog.adapter = adapter
  }

  private fun showRedirectDialog(url: String?) {
    // The URL is passed as the format argument of ask_redirecting, so it appears in the message
    // text.
    MaterialAlertDialogBuilder(requireContext())
      .setTitle(getString(R.string.redirecting))
      .setMessage(getString(R.string.ask_redirecting, url))
      .setNegativeButton(getString(R.string.cancel)) { dialog, _ -> onRedirectCancelClick(dialog) }
      .setPositiveButton(getString(R.string.move_to)) { _, _ -> onRedirectConfirmClick() }
      .create()
      .show()
  }

  private fun onRedirectCancelClick(dialog: DialogInterface) {
    // Closing the dialog is the only effect of cancelling.
    dialog.dismiss()
  }

  // The confirm button currently performs no action.
  private fun onRedirectConfirmClick() {
  }

  /**
   * Each open helper sends its URL straight to the same redirect dialog.
   */
  private fun openResearchUrl(researchGateUrl: String?) {
    showRedirectDialog(researchGateUrl)
  }

  private fun openAcademiaUrl(academiaUrl: String?) {
    showRedirectDialog(academiaUrl)
  }

  private fun openOrcidUrl(orcidUrl: String?) {
    showRedirectDialog(orcidUrl)
  }

  private fun openPnUrl(polishScienceUrl: String?) {
    showRedirectDialog(polishScienceUrl)
  }

  private fun openTwitterUrl(twitterUrl: String?) {
    showRedirectDialog(twitterUrl)
  }

  private fun openPbnUrl(scientificBibliographyUrl: String?) {
    showRedirectDialog(scientificBibliographyUrl)
  }

  fun onBackClick() {
    // Pops the top entry of the activity's fragment manager; if the fragment is detached, activity
    // is null and nothing happens.
    activity?.supportFragmentManager?.popBackStack()
  }

  companion object {

    /**
     * Lets Java callers invoke newInstance without going through Companion.
     */
    @JvmStatic
    fun newInstance(profileId: Int) =
      ScientistFragment().apply { this.profileId = profileId }
  }
}
