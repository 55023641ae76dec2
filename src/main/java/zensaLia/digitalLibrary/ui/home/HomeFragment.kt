/*
 * Builds the home screen at runtime from a list of CMS sections supplied by HomeViewModel.
 * onCreate obtains the view model, onCreateView inflates the root binding, and onViewCreated sets
 * the partner logos for the current language and then starts two LiveData observers. Each
 * newsState emission appends views to binding.contentLayout in section order. It dispatches on
 * sectionType to a manage* builder that creates a view, fills it and wires taps to openLink,
 * openDetailsActivity or fragment replacement. The offlineShelf observer runs on its own and, when
 * the device is offline, shows a dialog or redirects to the saved-publications tab.
 */
package zensaLia.digitalLibrary.ui.home

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.ViewModelProvider
import app.source.HtmlImageGetter
import com.bumptech.glide.Glide
import javax.inject.Inject
import zensaLia.digitalLibrary.R
import zensaLia.digitalLibrary.common.InstanceType
import zensaLia.digitalLibrary.data.source.remote.model.cms_main_page.ButtonType
import zensaLia.digitalLibrary.data.source.remote.model.cms_main_page.PageNews
import zensaLia.digitalLibrary.data.source.remote.model.cms_main_page.Section
import zensaLia.digitalLibrary.data.source.remote.model.cms_main_page.SectionType
import zensaLia.digitalLibrary.databinding.FragmentHomeBinding
import zensaLia.digitalLibrary.databinding.HomeInfoSectionLayoutBinding
import zensaLia.digitalLibrary.databinding.HomeNewsLayoutBinding
import zensaLia.digitalLibrary.databinding.HomeTextButtonLayoutBinding
import zensaLia.digitalLibrary.di.NetworkModuleBaseUrl
import zensaLia.digitalLibrary.helpers.NetworkConnectivityHelper
import zensaLia.digitalLibrary.ui.base.BaseFragment
import zensaLia.digitalLibrary.ui.collection_details.details.CollectionDetailsFragment
import zensaLia.digitalLibrary.ui.home.adapter.NewsAdapter
import zensaLia.digitalLibrary.ui.home.dialog.OfflineInformationDialog
import zensaLia.digitalLibrary.ui.my_polona.MyPolonaFragment
import zensaLia.digitalLibrary.ui.news_detail.NewsDetails
import zensaLia.digitalLibrary.ui.viewer.ObjectDetailsActivity
import zensaLia.digitalLibrary.ui.viewer.ViewerState
import zensaLia.digitalLibrary.utils.LanguageUtils
import zensaLia.digitalLibrary.utils.ViewModelFactory
import zensaLia.digitalLibrary.utils.getDpToPx
import zensaLia.digitalLibrary.utils.showHtml
import zensaLia.digitalLibrary.utils.swipe_view.collection.CollectionSwipeDataDetails
import zensaLia.digitalLibrary.utils.swipe_view.collection.CollectionSwipeView
import zensaLia.digitalLibrary.utils.swipe_view.facility.FacilitySwipeDataDetails
import zensaLia.digitalLibrary.utils.swipe_view.facility.FacilitySwipeView

class HomeFragment : BaseFragment() {

    /**
     * Backing field for the view binding; it is non-null only between onCreateView and
     * onDestroyView.
     */
    private var _binding: FragmentHomeBinding? = null
    /**
     * Throws NullPointerException if read outside that window, so every builder below must run
     * while the view exists, which the viewLifecycleOwner observers provide.
     */
    private val binding get() = _binding!!

    /**
     * Must be injected before onCreate runs, because onCreate uses it to build the view model.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Queried synchronously on each offline shelf emission, so online status is read at that
     * moment and never cached.
     */
    @Inject
    lateinit var networkConnectivityHelper: NetworkConnectivityHelper

    /**
     * Scoped to the fragment through ViewModelProvider(this, ...), so it outlives view recreation
     * while the binding does not.
     */
    lateinit var viewModel: HomeViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        viewModel = ViewModelProvider(this, viewModelFactory)[HomeViewModel::class.java]
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentHomeBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()

        // Drops the reference to the destroyed view hierarchy so it is not retained while the
        // fragment stays alive without a view.
        _binding = null
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Logos are set synchronously; the two observers then react to data as it arrives and stop
        // with the view lifecycle.
        changeLogoByLanguage()
        observeOfflineShelf()
        observeNewsSection()
    }

    private fun changeLogoByLanguage() {
        // Any language other than "pl" falls back to the English logo set.
        if (LanguageUtils.getLanguage() == "pl") {
            binding.ivFunduszUe.setImageResource(R.drawable.logo_fundusze_pl)
            binding.ivPoland.setImageResource(R.drawable.logo_polska_pl)
            binding.ivMinisterstwoKult.setImageResource(R.drawable.logo_ministerstwo_kult_pl)
            binding.ivFunduszRozwoju.setImageResource(R.drawable.logo_fundusz_rozwoju_pl)
        } else {
            binding.ivFunduszUe.setImageResource(R.drawable.logo_fundusze_en)
            binding.ivPoland.setImageResource(R.drawable.logo_polska_en)
            binding.ivMinisterstwoKult.setImageResource(R.drawable.logo_ministerstwo_kult_en)
            binding.ivFunduszRozwoju.setImageResource(R.drawable.logo_fundusz_rozwoju_en)
        }
    }

    /**
     * Inserts the object's uuid into the thumbnail path and passes the result through
     * NetworkModuleBaseUrl.of; for example, uuid "abc" gives a path ending in
     * /library-objects/abc/thumbnail.
     */
    private fun generateImageUrl(imageUuid: String): String {
        val url = NetworkModuleBaseUrl.of("https://polona.pl/api/download/library-objects/$imageUuid/thumbnail")
        return url
    }

    /**
     * Creates the uppercase heading placed above the object, collection and news blocks: 16sp,
     * secondary colour, with 24dp side margins and a 16dp top margin converted via getDpToPx.
     */
    private fun generateTitleTextView(title: String): TextView {
        val layoutParams = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.WRAP_CONTENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        ).apply {
            setMargins(24.getDpToPx(), 16.getDpToPx(), 24.getDpToPx(), 0.getDpToPx())
        }
        val typfaceIlluminate = ResourcesCompat.getFont(requireContext(), R.font.sans_regular)
        return TextView(requireContext()).apply {
            typeface = typfaceIlluminate
            setTextSize(TypedValue.COMPLEX_UNIT_SP, 16F)
            setTextColor(ContextCompat.getColor(requireContext(), R.color.color_secondary))
            this.layoutParams = layoutParams
            text = title.uppercase()
        }
    }

    /**
     * Adds a heading plus a FacilitySwipeView of library objects and does nothing when tiles is
     * null; an empty tiles list still adds the heading and an empty swipe view.
     */
    private fun manageObjectSection(section: Section) {
        val tiles = section.tiles
        if (tiles != null) {

            // title
            val title = this.getString(R.string.item_collections)
            val titleTextView = generateTitleTextView(title)

            // data
            val swipeDataList = mutableListOf<FacilitySwipeDataDetails>()
            tiles.forEach {
                // Missing metadata fields become empty strings, so the swipe view never receives
                // null text. The thumbnail URL comes from the same uuid that the click handler
                // later receives.
                val data = FacilitySwipeDataDetails(
                    it.objectData.uuid,
                    it.objectData.metadata?.title ?: "",
                    it.objectData.metadata?.creator ?: "",
                    it.objectData.metadata?.dateDescriptive ?: "",
                    generateImageUrl(it.objectData.uuid),
                    it.objectData.objectType
                )
                swipeDataList.add(data)
            }
            val swipeView = FacilitySwipeView(requireContext())
            swipeView.setData(swipeDataList)

            // listeners
            swipeView.setSwipeViewListener(object : FacilitySwipeView.SwipeViewListener {
                override fun onClick(uuid: String) {
                    // A tapped tile opens ObjectDetailsActivity for that object's uuid.
                    openDetailsActivity(uuid)
                }
            })

            // layout
            val defaultLayoutParams = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
            ).apply {
                // Only a 16dp bottom gap separates this block from the next section.
                setMargins(0.getDpToPx(), 0.getDpToPx(), 0.getDpToPx(), 16.getDpToPx())
            }
            swipeView.layoutParams = defaultLayoutParams

            binding.contentLayout.addView(titleTextView)
            binding.contentLayout.addView(swipeView)
        }
    }

    /**
     * Mirrors manageObjectSection for public collections, but a tap replaces this fragment with
     * CollectionDetailsFragment instead of starting an activity; a null items list adds nothing.
     */
    private fun manageCollectionSection(section: Section) {
        val items = section.items
        if (items != null) {

            // title
            val title = this.getString(R.string.item_public_collections)
            val titleTextView = generateTitleTextView(title)

            // data
            val swipeDataList = mutableListOf<CollectionSwipeDataDetails>()
            items.forEach {

                // get data by collection profile
                val collectionType = it.collectionData?.profile?.instanceType
                // Used as an expression over the enum plus null, this when must be exhaustive, so
                // a new InstanceType value will not compile here until it is handled.
                val instanceName = when (collectionType) {
                    null -> ""
                    InstanceType.READER, InstanceType.SCIENTIST -> it.collectionData?.profile?.name
                    InstanceType.PDB, InstanceType.PDN, InstanceType.PDW -> it.collectionData?.profile?.instanceName
                } ?: ""
                val instanceAvatar = when (collectionType) {
                    null -> ""
                    InstanceType.READER, InstanceType.SCIENTIST -> it.collectionData?.profile?.avatarUrl
                    InstanceType.PDB, InstanceType.PDN, InstanceType.PDW -> NetworkModuleBaseUrl.of("https://polona.pl/api${it.collectionData?.profile?.instanceAvatarUrl}")
                } ?: ""
                val data = CollectionSwipeDataDetails(
                    it.collectionUuid,
                    it.collectionData?.name ?: "",
                    instanceName,
                    instanceAvatar,
                    NetworkModuleBaseUrl.of("https://polona.pl/api${it.collectionData?.collectionAvatar}"),
                )
                swipeDataList.add(data)
            }
            val swipeView = CollectionSwipeView(requireContext())
            swipeView.setData(swipeDataList)

            // listener
            swipeView.setSwipeViewListener(object : CollectionSwipeView.SwipeViewListener {
                override fun onClick(uuid: String) {
                    // Navigates with the inherited replaceFragment to the details of the tapped
                    // collection, identified by its uuid.
                    replaceFragment(CollectionDetailsFragment.newInstance(uuid))
                }
            })

            // layout
            val defaultLayoutParams = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
            ).apply {
                setMargins(0.getDpToPx(), 0.getDpToPx(), 0.getDpToPx(), 16.getDpToPx())
            }
            swipeView.layoutParams = defaultLayoutParams

            binding.contentLayout.addView(titleTextView)
            binding.contentLayout.addView(swipeView)
        }
    }

    /**
     * Inflates an HTML info card with title, body and image; a null section adds nothing, and a
     * null title or content leaves that text view as inflated.
     */
    private fun manageInfoSection(section: Section?) {
        if (section != null) {
            val layoutInflater = LayoutInflater.from(requireContext())
            // Inflated with a null parent, so the XML root's layout_* attributes are not applied;
            // the layout params are set explicitly before the view is added.
            val infoBinding = HomeInfoSectionLayoutBinding.inflate(layoutInflater, null, false)

            val title = section.title
            if (title != null) {
                infoBinding.tvTitle.setHtml(title, HtmlImageGetter(infoBinding.tvTitle))
            }
            // Anchor taps in the title with a non-null href are passed to openLink; a null href is
            // ignored.
            infoBinding.tvTitle.setOnClickATagListener { widget, spannedText, href ->
                if (href != null) {
                    openLink(href)
                }
                true
            }

            val content = section.content
            if (content != null) {
                infoBinding.tvDescription.setHtml(
                    content,
                    HtmlImageGetter(infoBinding.tvDescription)
                )
            }
            // Same link handling for anchors inside the HTML body.
            infoBinding.tvDescription.setOnClickATagListener { widget, spannedText, href ->
                if (href != null) {
                    openLink(href)
                }
                true
            }

            val imageUrl = section.image
            // Glide.with(this) ties the image request to this fragment's lifecycle.
            Glide.with(this).load(imageUrl).into(infoBinding.ivImage)

            val defaultLayoutParams = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
            ).apply {
                setMargins(0.getDpToPx(), 0.getDpToPx(), 0.getDpToPx(), 16.getDpToPx())
            }
            infoBinding.root.layoutParams = defaultLayoutParams

            binding.contentLayout.addView(infoBinding.root)
        }
    }

    /**
     * Adds a news heading and a swipe stack of news cards; the title falls back to R.string.news.
     * A null pageNews adds nothing, and an empty list adds the heading and a stack with no
     * adapter.
     */
    private fun manageNews(section: Section) {
        val pageNews = section.pageNews
        if (pageNews != null) {
            val title = section.title ?: this.getString(R.string.news)
            val titleTextView = generateTitleTextView(title)

            // data
            val layoutInflater = LayoutInflater.from(requireContext())
            val newsBinding = HomeNewsLayoutBinding.inflate(layoutInflater, null, false)

            if (pageNews.isNotEmpty()) {
                val newsContent = mutableListOf<PageNews>()
                newsContent.addAll(pageNews)

                // The adapter starts with an empty list and is filled only after it is attached. A
                // card tap builds NewsDetails from that item's image, title and content and opens
                // the details screen.
                val adapter = NewsAdapter(requireContext(), mutableListOf()) {
                    val newsDetails = NewsDetails(it.image, it.title, it.content)
                    openNewsDetailsActivity(newsDetails)
                }
                // The stack limit equals the number of news items; for example, 3 items allow up
                // to 3 cards.
                newsBinding.swipeStack.setMaxElements(pageNews.size)
                newsBinding.swipeStack.setAdapter(adapter)

                if (newsContent.size > 0) {
                    adapter.addAll(newsContent)
                }
            }

            val defaultLayoutParams = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
            ).apply {
                // Unlike the other blocks, news gets an 8dp top margin in addition to the 16dp
                // bottom gap.
                setMargins(0.getDpToPx(), 8.getDpToPx(), 0.getDpToPx(), 16.getDpToPx())
            }
            newsBinding.root.layoutParams = defaultLayoutParams

            // populate scroll view with views
            binding.contentLayout.addView(titleTextView)
            binding.contentLayout.addView(newsBinding.root)
        }
    }

    /**
     * Builds a text card with up to two buttons; a null section adds nothing.
     */
    private fun manageTextButtonSection(section: Section?) {
        if (section != null) {
            val layoutInflater = LayoutInflater.from(requireContext())
            val textBinding = HomeTextButtonLayoutBinding.inflate(layoutInflater, null, false)

            // section
            textBinding.btnPrimary.visibility =
                if (section.buttons?.any { it.type == ButtonType.primary } == true) VISIBLE
                else GONE
            textBinding.btnSecondary.visibility =
                if (section.buttons?.any { it.type == ButtonType.secondary } == true) VISIBLE
                else GONE
            textBinding.btnPrimary.text =
                section.buttons?.firstOrNull { it.type == ButtonType.primary }?.label
            textBinding.btnSecondary.text =
                section.buttons?.firstOrNull { it.type == ButtonType.secondary }?.label

            // actions
            textBinding.btnPrimary.setOnClickListener {
                // get link from first button, that has primary type
                val link =
                    section.buttons?.firstOrNull { it.type == ButtonType.primary }?.link
                // A first matching button without a link makes the tap do nothing.
                if (link != null) {
                    openLink(link)
                }
            }
            textBinding.btnSecondary.setOnClickListener {
                // get link from first button, that has secondary type
                val link =
                    section.buttons?.firstOrNull { it.type == ButtonType.secondary }?.link
                if (link != null) {
                    openLink(link)
                }
            }
            // The title is set as plain text while the description is rendered from HTML via
            // showHtml. LinkMovementMethod is what makes links inside the description respond to
            // taps.
            textBinding.tvTitle.text = section.title
            textBinding.tvDescription.text = section.content?.showHtml()
            textBinding.tvDescription.movementMethod = LinkMovementMethod.getInstance()

            // layout
            val defaultLayoutParams = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
            ).apply {
                setMargins(0.getDpToPx(), 0.getDpToPx(), 0.getDpToPx(), 16.getDpToPx())
            }
            textBinding.root.layoutParams = defaultLayoutParams

            // populate scroll view with views
            binding.contentLayout.addView(textBinding.root)
        }
    }

    /**
     * On every emission the progress bar follows isLoading and contentLayout is shown only when
     * data is non-null. Each section is then appended in list order, and section types without a
     * builder are skipped.
     */
    private fun observeNewsSection() {
        viewModel.newsState.observe(viewLifecycleOwner) {
            // progress bar
            binding.progressBar.visibility = if (it.isLoading) VISIBLE else GONE

            // total screen layout
            binding.contentLayout.visibility = if (it.data != null) VISIBLE else GONE

            it.data?.sections?.forEach { section ->
                when (section.sectionType) {
                    SectionType.OBJECT_SECTION -> manageObjectSection(section)
                    SectionType.COLLECTION_SECTION -> manageCollectionSection(section)
                    SectionType.INFO_SECTION -> manageInfoSection(section)
                    SectionType.TEXT_BUTTON_SECTION -> manageTextButtonSection(section)
                    SectionType.NEWS -> manageNews(section)
                    else -> {}
                }
            }

        }
    }


    /**
     * Acts only when the shelf data is non-null and the device is offline. An empty shelf shows
     * the offline dialog, a non-empty shelf switches to MyPolonaFragment, and when online nothing
     * happens.
     */
    private fun observeOfflineShelf() {
        // get offline shelf
        viewModel.offlineShelf.observe(viewLifecycleOwner) {

            it.data?.let { offlineShelf ->
                val isOnline = networkConnectivityHelper.isNetworkAvailable()

                if (!isOnline && offlineShelf.isEmpty()) {
                    showOfflineDialog()
                } else if (!isOnline && offlineShelf.isNotEmpty()) {
                    // go to 'my polona' tab and display list of saved publications
                    replaceFragment(MyPolonaFragment.newInstance())
                }
            }
        }
    }

    /**
     * Starts the viewer in details mode, passing ViewerState.Details for the uuid under the
     * "VIEWER_STATE" extra key.
     */
    private fun openDetailsActivity(uuid: String) {
        val intent = Intent(requireContext(), ObjectDetailsActivity::class.java)
        intent.putExtra("VIEWER_STATE", ViewerState.Details(uuid))
        startActivity(intent)
    }

    /**
     * Hands any URL string to the system as an ACTION_VIEW intent; startActivity throws
     * ActivityNotFoundException when no installed app can handle the URI.
     */
    private fun openLink(url: String) {
        val intent = Intent(Intent.ACTION_VIEW).apply {
            data = Uri.parse(url)
        }
        startActivity(intent)
    }

    /**
     * Shows the offline message dialog on the parent fragment manager, using the tag of a freshly
     * created dialog instance.
     */
    private fun showOfflineDialog() {
        val message = this.getString(R.string.error_info_login_offline_dialog)
        OfflineInformationDialog.newInstance(message)
            .show(parentFragmentManager, OfflineInformationDialog().tag)
    }

    companion object {
        @JvmStatic
        fun newInstance() = HomeFragment().apply {
            arguments = Bundle()
        }
    }


}
