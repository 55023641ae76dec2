/*
 * Shows the details screen for one library object held in the activity-scoped ViewerViewModel, and
 * routes the user onward from it. onViewCreated registers LiveData observers and click handlers.
 * When contentState delivers data, observeScanSearch either jumps straight to a viewer or OCR
 * screen based on NOTE_ID or CONTENT_ID in the activity intent, or calls loadContent, which fills
 * the header, licence, instance, favourites and information sections. Favourite and collection
 * actions need a logged-in user and otherwise show a login sheet. Automatic jumps pop this
 * fragment off the back stack, while button-driven navigation keeps it.
 */
package zensaLia.digitalLibrary.ui.viewer

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.Toast

import androidx.fragment.app.activityViewModels
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager

import com.bumptech.glide.Glide

import dagger.android.support.DaggerFragment

import timber.log.Timber

import zensaLia.digitalLibrary.R
import zensaLia.digitalLibrary.data.source.remote.model.search_index.response.post_search_index.ObjectType
import zensaLia.digitalLibrary.data.source.remote.model.search_index.response.post_search_index.StreamRole
import zensaLia.digitalLibrary.databinding.FragmentObjectDetailsBinding
import zensaLia.digitalLibrary.di.NetworkModuleBaseUrl
import zensaLia.digitalLibrary.domain.model.search_index.BasicField
import zensaLia.digitalLibrary.domain.model.search_index.Field
import zensaLia.digitalLibrary.domain.model.search_index.HitsContent
import zensaLia.digitalLibrary.domain.model.search_index.NameType
import zensaLia.digitalLibrary.ui.add_to_collection.AddToCollectionDialogFragment
import zensaLia.digitalLibrary.ui.common.LogInBottomSheetDialog
import zensaLia.digitalLibrary.ui.start.StartActivity
import zensaLia.digitalLibrary.ui.viewer.adapter.ObjectInformationAdapter
import zensaLia.digitalLibrary.ui.viewer.dialog.ManifestOptionsDialog
import zensaLia.digitalLibrary.ui.viewer.download.DownloadContentFragment
import zensaLia.digitalLibrary.ui.viewer.ocr.OcrFragmentState
import zensaLia.digitalLibrary.ui.viewer.search.SearchContentFragment
import zensaLia.digitalLibrary.ui.viewer.share.ViewerShareFragment

class ObjectDetailsFragment: DaggerFragment() {

    private var _binding: FragmentObjectDetailsBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws a
     * NullPointerException from the !! operator.
     */
    private val binding get() = _binding!!

    /**
     * Scoped to the hosting activity, so the viewer, OCR and download screens reached from here
     * see the same loaded object, UUID and offline flag.
     */
    private val viewModel: ViewerViewModel by activityViewModels()

    companion object {
        @JvmStatic
        fun newInstance(): ObjectDetailsFragment {
            return ObjectDetailsFragment()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentObjectDetailsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding once the view is gone, so the fragment does not keep the destroyed
        // view hierarchy alive while it sits on the back stack.
        _binding = null
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Observers are tied to viewLifecycleOwner, so they stop when the view is destroyed and
        // are registered again on the next onViewCreated.
        observeAddToFavorites()
        observeRemoveFromFavorites()
        // Applies the offline flag the view model already holds before any content arrives;
        // loadContent may later set btnOcr and etSearch again for the loaded object.
        hideSectionsOfflineMode(viewModel.isOffline)
        observeScanSearch()

        viewerButtonClickListener()
        infoButtonClickListener()
        
        binding.offlineModeLayout.btnReconnect.setOnClickListener {
            // Recomputes the flag from the current network check rather than just toggling it, so
            // a failed reconnect keeps the offline layout visible.
            viewModel.isOffline = !viewModel.isNetworkAvailable_2()
            hideSectionsOfflineMode(viewModel.isOffline)
            if(viewModel.isNetworkAvailable_2()){
                val pid = viewModel.getUUID()
                if(pid.isNotEmpty()){
                    // Reloading only when a UUID is known; the result comes back through
                    // contentState, which observeScanSearch already observes.
                    viewModel.getScanSearch(pid)
                }
            }
        }

        //go to full text search
        binding.etSearch.setOnEditorActionListener { _, actionId, _ ->
            if(actionId == EditorInfo.IME_ACTION_DONE){
                val phrase = binding.etSearch.text.toString()
                // Whitespace-only text still counts as non-empty and is sent on as the phrase.
                if(phrase.isNotEmpty()){
                    val directions = ObjectDetailsFragmentDirections.actionObjectDetailsFragmentToFullTextSearchFragment(
                        viewModel.getUUID(),
                        phrase
                    )
                    findNavController().navigate(directions)
                }
            }
            // Returning false leaves the editor action unconsumed, so the keyboard's default
            // handling for the action still runs.
            return@setOnEditorActionListener false
        }

        binding.btnAddToFavorites.setOnClickListener{
            addToFavorites()
        }

        binding.btnAddToCollection.setOnClickListener{
            openAddToCollectionDialog()
        }

        binding.ibDownload.setOnClickListener {
            saveToOfflineWork()
        }

        binding.btnOcr.setOnClickListener {
            openOcrFragment()
        }

        binding.ibReportBug.setOnClickListener {
            openReportBugFragment()
        }

        binding.ibBack.setOnClickListener {
            requireActivity().finish()
        }

        binding.ibShare.setOnClickListener {
            openShareFragment()
        }

        binding.ibIiif.setOnClickListener {
            openManifestDialog()
        }
    }

    /**
     * Both callbacks build the manifest address from getUUID() at the moment of the click, so they
     * always refer to the object loaded at that time.
     */
    private val manifestDialogListener = object : ManifestOptionsDialog.ManifestOptionsDialogListener {
        override fun copyClipboard() {
            val url =
                "https://library.example/api/search-index/search/iiif/${viewModel.getUUID()}/manifest.json"
            // Copies the address and confirms it with a short toast.
            setClipboard(url)
            Toast.makeText(
                requireContext(),
                getString(R.string.link_copied_to_clipboard), Toast.LENGTH_SHORT
            ).show()
        }

        override fun openWebsite() {
            val url =
                "https://library.example/api/search-index/search/iiif/${viewModel.getUUID()}/manifest.json"
            // Hands the address to any app that can view it, through an implicit ACTION_VIEW
            // intent.
            val i = Intent(Intent.ACTION_VIEW)
            i.data = Uri.parse(url)
            startActivity(i)
        }
    }

    private fun openManifestDialog(){
        // The listener object is passed into the dialog, so the dialog's choices call back into
        // this fragment.
        ManifestOptionsDialog.newInstance(manifestDialogListener)
            .show(parentFragmentManager, ManifestOptionsDialog().tag)
    }

    private fun openReportBugFragment(){
        // Passes the current UUID and title so the contact screen can say which object the report
        // is about.
        val directions = ObjectDetailsFragmentDirections.actionObjectDetailsFragmentToViewerContactFragment(
            viewModel.getUUID(),
            viewModel.getTitle()
        )
        findNavController().navigate(directions)
    }

    private fun openShareFragment(){
        // Shares the object itself; the two remaining arguments are left null for this state.
        val directions = ObjectDetailsFragmentDirections.actionObjectDetailsFragmentToViewerShareFragment(
            ViewerShareFragment.ViewerShareFragmentState.OBJECT,
            null,
            null
        )
        findNavController().navigate(directions)
    }

    private fun openSearchContentFragment(uuid: String, phrase: String){
        val directions = ObjectDetailsFragmentDirections.actionObjectDetailsFragmentToSearchContentFragment(
            uuid,
            phrase
        )
        directions.setState(SearchContentFragment.SearchContentFragmentState.SEARCH)
        findNavController().navigate(directions.actionId, directions.arguments, buildPopUpNavOptions())
    }

    /**
     * Delegates to openDownloadFragment, which picks the download type.
     */
    private fun saveToOfflineWork() {
        openDownloadFragment()
    }

    private fun openDownloadFragment() {
        // When the view model has no object type yet, nothing happens and the button click is
        // ignored.
        viewModel.getObjectType()?.let { objectType ->
            val type = when (objectType) {
                ObjectType.MID -> DownloadContentFragment.DownloadContentType.MID
                ObjectType.PDF -> DownloadContentFragment.DownloadContentType.PDF
                ObjectType.IIIF -> DownloadContentFragment.DownloadContentType.IIIF
            }
            val directions =
                ObjectDetailsFragmentDirections.actionObjectDetailsFragmentToDownloadContentFragment(
                    type
                )
            findNavController().navigate(directions)
        }
    }

    private fun observeAddToFavorites(){
        viewModel.addFavoriteState.observe(viewLifecycleOwner) { state ->
            state?.data?.let {
                if (it) {
                    binding.btnAddToFavorites.setImageResource(R.drawable.icon_favorite_blue_full)
                }
            }
        }
    }
    private fun observeRemoveFromFavorites(){
        viewModel.removeFavoriteState.observe(viewLifecycleOwner) { state ->
            state?.data?.let {
                if (it) {
                    binding.btnAddToFavorites.setImageResource(R.drawable.icon_favorite_blue)
                }
            }
        }
    }
    private fun observeScanSearch(){
        viewModel.contentState.observe(viewLifecycleOwner) { state ->

            //NOTE_ID opens the matching viewer, CONTENT_ID opens the OCR view, otherwise the details are shown
            val noteId = activity?.intent?.extras?.getString("NOTE_ID")
            val contentId = activity?.intent?.extras?.getString("CONTENT_ID")

            // The spinner follows each state's loading flag and hides again when data or an error
            // arrives.
            binding.progressBar.visibility = if(state!!.isLoading) View.VISIBLE else View.GONE

            state.data?.let {
                if(noteId != null){
                    // These jumps use buildPopUpNavOptions, so this details screen is removed and
                    // Back from the viewer leaves the details behind.
                    when (it.objectType) {
                        ObjectType.IIIF -> {
                            openIIIFFragment()
                        }
                        ObjectType.MID -> {
                            openAudioFragment()
                        }
                        ObjectType.PDF -> {
                            openPdfFragment()
                        }
                        else -> {
                            openIIIFFragment()
                        }
                    }
                }
                else{
                    if(contentId != null){
                        // Opens OCR in search mode with contentId as the active text and pops this
                        // screen; openOcrFragment then removes CONTENT_ID so later emissions fall
                        // through to loadContent.
                        openOcrFragment(contentId, false)
                    }
                    else{
                        loadContent(it)
                    }
                }
            }
            state.error?.let {
                // The error text is shown independently of the data branch, so a state carrying
                // both shows content and the error.
                binding.tvError.visibility = View.VISIBLE
                binding.tvError.text = it
            }
        }
    }
    private fun addToFavorites(){
        if (viewModel.isUserLogged) {
            // Toggles based on the view model's current favourite flag; the icon changes only
            // later, when addFavoriteState or removeFavoriteState reports success.
            if (viewModel.isFavorite()) {
                viewModel.deleteFromFavorites(viewModel.getUUID())
            }
            else {
                viewModel.addToFavorites(viewModel.getUUID())
            }
        } else {
            openLoginBottomSheetDialog(
                text = getString(R.string.add_collection_favorites),
                loginDialogListener = loginDialogListener
            )
        }
    }
    /**
     * Both actions start StartActivity, and the OPEN_FRAGMENT extra tells it whether to show
     * registration or login first.
     */
    private val loginDialogListener = object : LogInBottomSheetDialog.LogInBottomSheetListener {
        override fun onCreateAccountClick() {
            startActivity(
                Intent(requireContext(), StartActivity::class.java)
                    .putExtra(StartActivity.OPEN_FRAGMENT, StartActivity.FRAGMENT_REGISTER)
            )
        }

        override fun onLoginClick() {
            startActivity(
                Intent(requireContext(), StartActivity::class.java)
                    .putExtra(StartActivity.OPEN_FRAGMENT, StartActivity.FRAGMENT_LOGIN)
            )
        }
    }
    private fun openAddToCollectionDialog(){
        if(viewModel.isUserLogged){
            // Both values come from the latest contentState, so before content has loaded the UUID
            // is null and no dialog opens.
            val contentId = viewModel.contentState.value?.data?.uuid
            val coverImage = viewModel.contentState.value?.data?.thumbnailForCreateCollection
            contentId?.let {id ->
                AddToCollectionDialogFragment
                    .newInstance(id, NetworkModuleBaseUrl.of("https://library.example/api/" + coverImage?.substring(1)))
                    .show(childFragmentManager, AddToCollectionDialogFragment().tag)
            }
        }
        else{
            openLoginBottomSheetDialog(
                text = getString(R.string.want_add_collection_object),
                loginDialogListener = loginDialogListener
            )
        }
    }
    private fun setCopyrightProtected(content: HitsContent){

        binding.tvDomain.visibility = if(content.license != null) View.VISIBLE else View.GONE
        binding.ivDomain.visibility = if(content.license == null) View.GONE else View.VISIBLE

        binding.tvDomain.text = content.license?.baseName

        if(content.copyrightProtected){
            binding.ivDomain.setImageResource(R.drawable.icon_copyright_protected_grey)
        }
        else{
            binding.ivDomain.setImageResource(R.drawable.icon_no_copyright_protected)
        }
    }
    private fun setFavorites(content: HitsContent){
        binding.btnAddToFavorites.setImageResource(
            if (content.isFavorite) R.drawable.icon_favorite_blue_full else R.drawable.icon_favorite_blue
        )
    }
    private fun setHeaderImage(content: HitsContent){
        // Prefers the large thumbnail stream and falls back to the cover image when no such stream
        // exists.
        val imageUrl = content.getImageUrlByStreamRole(StreamRole.THUMBNAIL_LARGE)
            ?: content.coverImage

        //copyright protected content shows the protected layout instead of the picture
        if(content.copyrightProtected){
            binding.ivPicture.visibility = View.GONE
            binding.copyrightProtectedLayout.visibility = View.VISIBLE
        }
        else{
            binding.ivPicture.visibility = View.VISIBLE
            binding.copyrightProtectedLayout.visibility = View.GONE

            // Placeholder shown while Glide loads: a PDF icon for PDFs and a generic unavailable
            // icon for every other type.
            val placeholderImage = when (content.objectType) {
                ObjectType.PDF -> R.drawable.icon_pdf_white
                else -> R.drawable.icon_object_unavailable
            }
            Glide.with(this)
                .load(imageUrl)
                .fitCenter()
                .placeholder(placeholderImage)
                .into(binding.ivPicture)
        }
    }
    private fun setInstanceInformation(content: HitsContent){

        //instance information
        binding.tvInstance.visibility = if(content.instance?.name != null) View.VISIBLE else View.GONE
        binding.ivInstance.visibility = if(content.instance?.name == null) View.GONE else View.VISIBLE
        content.instance?.let { instance ->
            Glide.with(requireActivity())
                .load(instance.avatar)
                .into(binding.ivInstance)
            binding.tvInstance.text = instance.name
        }
    }
    /**
     * Default arguments (the OCR button) open OCR for the current UUID and keep this screen on the
     * back stack; the CONTENT_ID path passes text and false to open a search and replace this
     * screen.
     */
    private fun openOcrFragment(activeText: String? = null, navigateFromSearchBar: Boolean = true){
        val directions = if(activeText != null){
            ObjectDetailsFragmentDirections.actionObjectDetailsFragmentToOcrFragment(
                OcrFragmentState.Search(activeText)
            )
        }
        else{
            ObjectDetailsFragmentDirections.actionObjectDetailsFragmentToOcrFragment(
                OcrFragmentState.WithId(viewModel.getUUID())
            )
        }
        // Plain navigate keeps the details screen so Back returns to it; the pop-up options remove
        // it first.
        if(navigateFromSearchBar){
            findNavController().navigate(directions)
        }
        else{
            findNavController().navigate(directions.actionId, directions.arguments, buildPopUpNavOptions())
        }

        //remove CONTENT_ID from intent extras
        activity?.intent?.removeExtra("CONTENT_ID")
    }
    private fun setBasicFields(fieldsList: List<BasicField>?){
        // Fields are applied in list order, so if a name repeats, the last occurrence wins.
        fieldsList?.forEach { field ->
            when(field.name){
                // The title joins every value with spaces, e.g. ["Old", "Town", "Map"] becomes
                // "Old Town Map"; author and date use only the first value.
                NameType.TITLE -> binding.tvTitle.text = field.values?.joinToString(separator = " ")
                NameType.AUTHOR -> binding.tvAuthor.text = field.values?.first()
                NameType.DATE -> binding.tvCityDate.text = field.values?.first()
                else -> {}
            }
        }
    }
    /**
     * Public, unlike the other helpers; it only shows or hides views and loads nothing.
     */
    fun hideSectionsOfflineMode(isOffline: Boolean){
        binding.offlineModeLayout.root.visibility = if(isOffline) View.VISIBLE else View.GONE
        binding.iconLayout.visibility = if(isOffline) View.GONE else View.VISIBLE
        binding.btnOcr.visibility = if(isOffline) View.GONE else View.VISIBLE
        binding.etSearch.visibility = if(isOffline) View.GONE else View.VISIBLE
    }
    private fun setClipboard(text: String) {
        val clipboard: ClipboardManager =
            requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The clip label is shown by some systems next to the copied text; the text is the
        // manifest address.
        val clip = ClipData.newPlainText("Copied Text", text)
        clipboard.setPrimaryClip(clip)
    }
    private fun openAudioFragment(){
        val directions = ObjectDetailsFragmentDirections.actionObjectDetailsFragmentToViewerAudioFragment()
        // Pops the details screen before opening the audio viewer, so Back from it skips this
        // screen; the PDF and IIIF openers below do the same.
        findNavController().navigate(directions.actionId, directions.arguments, buildPopUpNavOptions())
    }
    private fun openPdfFragment(){
        val directions = ObjectDetailsFragmentDirections.actionObjectDetailsFragmentToViewerPdfFragment()
        findNavController().navigate(directions.actionId, directions.arguments, buildPopUpNavOptions())
    }
    private fun openIIIFFragment(){
        val directions = ObjectDetailsFragmentDirections.actionObjectDetailsFragmentToViewerFragment(ViewerFragmentData.Default.INSTANCE)
        findNavController().navigate(directions.actionId, directions.arguments, buildPopUpNavOptions())
    }
    private fun buildPopUpNavOptions(): NavOptions {
        return NavOptions.Builder()
            .setLaunchSingleTop(false)
            .setPopUpTo(R.id.objectDetailsFragment, true)
            .setEnterAnim(-1).setExitAnim(-1)
            .setPopEnterAnim(-1).setPopExitAnim(-1)
            .build()
    }
    private fun viewerButtonClickListener(){
        binding.btnGoToViewer.setOnClickListener{
            // Unlike the automatic jumps in observeScanSearch, these navigations keep the details
            // screen underneath the viewer.
            when(viewModel.getObjectType()){
                ObjectType.MID -> {
                    findNavController().navigate(R.id.action_objectDetailsFragment_to_viewerAudioFragment)
                }
                ObjectType.PDF -> {
                    findNavController().navigate(R.id.action_objectDetailsFragment_to_viewerPdfFragment)
                }
                ObjectType.IIIF -> {
                    val directions = ObjectDetailsFragmentDirections.actionObjectDetailsFragmentToViewerFragment(ViewerFragmentData.Default.INSTANCE)
                    findNavController().navigate(directions)
                }
                else -> {
                    // Reached when the object type is null; it navigates by the raw action ID with
                    // no arguments.
                    findNavController().navigate(R.id.action_objectDetailsFragment_to_viewerFragment)
                }
            }
        }
    }

    private fun infoButtonClickListener(){
        binding.btnInformation.setOnClickListener {

            //toggle visibility for object info list
            binding.rvObjectInformation.visibility =
                if(binding.rvObjectInformation.visibility == View.VISIBLE) View.GONE
                else View.VISIBLE

            // Checked after the toggle, so the up arrow shows while the list is open and the down
            // arrow shows while it is collapsed.
            val icon = if(binding.rvObjectInformation.visibility == View.VISIBLE)
                R.drawable.icon_grey_arrow_up
            else
                R.drawable.icon_grey_arrow_down


            //change chevron icon
            binding.btnInformation.setCompoundDrawablesRelativeWithIntrinsicBounds(0 , 0, icon, 0)
        }
    }

    private fun showContentInformation(visibility: Boolean){
        // Uses INVISIBLE rather than GONE, so the hidden views keep their space and the layout
        // does not shift.
        val viewVisibility = if(visibility) View.VISIBLE else View.INVISIBLE

        binding.separatorView.visibility = viewVisibility
        binding.tvCityDate.visibility = viewVisibility
        binding.tvAuthor.visibility = viewVisibility
        binding.tvTitle.visibility = viewVisibility
        binding.tvInstance.visibility = viewVisibility
        binding.ivInstance.visibility = viewVisibility

        binding.tvDomain.visibility = viewVisibility
        binding.ivDomain.visibility = viewVisibility
    }
    private fun showObjectInformation(visibility: Boolean){
        binding.btnInformation.visibility = if(visibility) View.VISIBLE else View.GONE
        // Hides both the toggle button and the list, so there is nothing to expand.
        binding.rvObjectInformation.visibility = if(visibility) View.VISIBLE else View.GONE
    }
    private fun initObjectInformationAdapter(fieldsList: List<Field>){
        // A new adapter is created on every loadContent call, replacing any previous list.
        val adapter = ObjectInformationAdapter(
            requireContext(),
            fieldsList
        )

        binding.rvObjectInformation.apply {
            layoutManager = LinearLayoutManager(requireContext())
            // Fixed size lets RecyclerView skip re-measuring itself when the adapter's item
            // contents change.
            setHasFixedSize(true)
            this.adapter = adapter
        }
    }
    private fun loadContent(content: HitsContent){

        binding.contentLayout.visibility = View.VISIBLE

        //hidden for copyright protected content, and when there is no OCR ALTO
        binding.btnOcr.visibility = if((content.countOcrAlto() == 0) || content.copyrightProtected) View.GONE else View.VISIBLE
        binding.etSearch.visibility = if((content.countOcrAlto() == 0) || content.copyrightProtected) View.GONE else View.VISIBLE

        //viewer and download available only for content that is not copyright protected
        binding.btnGoToViewer.visibility = if(content.copyrightProtected) View.GONE else View.VISIBLE
        binding.ibDownload.visibility = if(content.copyrightProtected) View.GONE else View.VISIBLE
        binding.ibIiif.visibility = if(content.objectType == ObjectType.IIIF && !content.copyrightProtected) View.VISIBLE else View.GONE

        setHeaderImage(content)
        setInstanceInformation(content)
        // Must run before showContentInformation below, which can override the domain and instance
        // visibility set here when no basic fields exist.
        setCopyrightProtected(content)
        setFavorites(content)

        if(content.searchIndexList?.isNotEmpty() == true){
            // Resets the view model to page and scan 0 whenever the object has search index
            // entries.
            viewModel.setActualPageAndScan(0)
        }

        //set object information
        if(content.fields?.isNotEmpty() == true){
            // The non-null assertion is covered by the isNotEmpty check on the line above.
            initObjectInformationAdapter(content.fields!!)
        }
        else {
            showObjectInformation(false)
        }

        //set basic fields
        if(content.basicFields?.isNotEmpty() == true) {
            setBasicFields(content.basicFields!!)
        }
        else {
            showContentInformation(false)
        }

        // Only audio and IIIF objects get their own button label; PDF and other types keep the
        // label from the layout.
        when (content.objectType) {
            ObjectType.MID -> binding.btnGoToViewer.text = getString(R.string.work_with_audio)
            ObjectType.IIIF ->binding.btnGoToViewer.text = getString(R.string.work_with_object)
            else -> Timber.d("Object type is not IIIF or MID")
        }
    }
}
