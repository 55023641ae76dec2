/*
 * Renders an institution's detail page as one vertical list whose rows are picked from the data. A
 * Logged entry becomes the header, and each Section becomes a news, video, info, text-and-buttons
 * or collection row according to its sectionType. getItemViewType maps an entry to a view-type
 * constant, onCreateViewHolder inflates the layout for that constant, and onBindViewHolder fills
 * the holder by checking its class and casting the entry at the same position. User actions leave
 * the adapter through InstitutionAdapterListener or as ACTION_VIEW intents for button links, while
 * the video row plays inside a WebView. The news and collection rows build a new child adapter on
 * every bind.
 */
package zensaLia.digitalLibrary.ui.institution.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.widget.AppCompatButton
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.google.android.flexbox.AlignItems
import com.google.android.flexbox.FlexboxLayoutManager

import com.google.android.material.tabs.TabLayoutMediator

import zensaLia.digitalLibrary.R
import zensaLia.digitalLibrary.data.source.remote.model.common.SectionType
import zensaLia.digitalLibrary.data.source.remote.model.institution_details.ButtonType
import zensaLia.digitalLibrary.data.source.remote.model.institution_details.InstitutionDetails
import zensaLia.digitalLibrary.data.source.remote.model.institution_details.Item
import zensaLia.digitalLibrary.data.source.remote.model.institution_details.Logged
import zensaLia.digitalLibrary.data.source.remote.model.institution_details.PageNews
import zensaLia.digitalLibrary.data.source.remote.model.institution_details.Section
import zensaLia.digitalLibrary.databinding.ItemInstitutionInfoSectionBinding
import zensaLia.digitalLibrary.databinding.ItemInstitutionNewsBinding
import zensaLia.digitalLibrary.databinding.ItemInstitutionSetsBinding
import zensaLia.digitalLibrary.databinding.ItemInstitutionTextButtonSectionBinding
import zensaLia.digitalLibrary.utils.showHtml

/**
 * Holds a fixed list: nothing here changes it or calls a notify method, so the row count and types
 * stay as they were at construction. The listener is shared by the inner holders and is also
 * passed down to SetsAdapter.
 */
class InstitutionAdapter(
    private var context: Context,
    private val list: List<InstitutionDetails>,
    private val listener: InstitutionAdapterListener
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    override fun getItemCount(): Int = list.size

    /**
     * The type chosen here decides which holder onCreateViewHolder builds, and so which cast
     * onBindViewHolder performs. For example, a Section whose sectionType is BUTTONS_DIRECT hits
     * the inner else, gets VIEW_TYPE_UNKNOWN, and is shown as an UnknownViewHolder that is never
     * bound.
     */
    override fun getItemViewType(position: Int): Int = when (list[position]) {
        is Logged -> VIEW_TYPE_LOGO
        is Section -> when ((list[position] as Section).sectionType) {
            SectionType.NEWS -> VIEW_TYPE_NEWS
            SectionType.MOVIE_SECTION -> VIEW_TYPE_MOVIE
            SectionType.INFO_SECTION -> VIEW_TYPE_INFO
            SectionType.TEXT_BUTTON_SECTION -> VIEW_TYPE_TEXT_AND_BUTTONS
            SectionType.COLLECTION_SECTION -> VIEW_TYPE_ADD_SET
            else -> VIEW_TYPE_UNKNOWN
        }

        else -> VIEW_TYPE_UNKNOWN
    }

    /**
     * Each branch must match a constant returned by getItemViewType. Any other value falls through
     * to the plain unknown layout, so a type added there without a branch here renders as an empty
     * row.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            VIEW_TYPE_LOGO -> HeaderViewHolder(
                LayoutInflater.from(parent.context)
                    .inflate(R.layout.item_institution_header, parent, false)
            )
            VIEW_TYPE_NEWS -> NewsViewHolder(
                ItemInstitutionNewsBinding.inflate(
                    LayoutInflater.from(
                        parent.context
                    ), parent, false
                )
            )
            VIEW_TYPE_MOVIE -> VideoViewHolder(
                LayoutInflater.from(parent.context)
                    .inflate(R.layout.item_institution_video, parent, false)
            )
            VIEW_TYPE_INFO -> InfoViewHolder(
                ItemInstitutionInfoSectionBinding.inflate(
                    LayoutInflater.from(
                        parent.context
                    ), parent, false
                )
            )
            VIEW_TYPE_TEXT_AND_BUTTONS -> TextButtonViewHolder(
                ItemInstitutionTextButtonSectionBinding.inflate(
                    LayoutInflater.from(
                        parent.context
                    ), parent, false
                )
            )
            VIEW_TYPE_ADD_SET -> SetsViewHolder(
                ItemInstitutionSetsBinding.inflate(
                    LayoutInflater.from(
                        parent.context
                    ), parent, false
                )
            )
            else -> UnknownViewHolder(
                LayoutInflater.from(parent.context)
                    .inflate(R.layout.item_institution_unknown, parent, false)
            )
        }
    }

    /**
     * The casts are safe only while getItemViewType and onCreateViewHolder keep Logged entries
     * paired with HeaderViewHolder and Section entries with the section holders. UnknownViewHolder
     * matches no branch, so binding it does nothing.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is HeaderViewHolder -> holder.bind(context, list[position] as Logged)
            is CollageViewHolder -> holder.bind(context, list[position] as Section)
            is NewsViewHolder -> holder.bind(context, list[position] as Section)
            is VideoViewHolder -> holder.bind(context, list[position] as Section)
            is InfoViewHolder -> holder.bind(context, list[position] as Section)
            is TextButtonViewHolder -> holder.bind(context, list[position] as Section)
            is SetsViewHolder -> holder.bind(context, list[position] as Section)
        }
    }

    /**
     * Inner, so bind can reach the adapter's listener for the read-more button.
     */
    inner class HeaderViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val title: TextView = itemView.findViewById(R.id.tvTitle)
        private val description: TextView = itemView.findViewById(R.id.tvDescription)
        private val background: ImageView = itemView.findViewById(R.id.ivBackground)
        private val avatar: ImageView = itemView.findViewById(R.id.ivAvatar)
        private val btnReadMore: AppCompatButton = itemView.findViewById(R.id.btnReadDescription)

        fun bind(context: Context, item: Logged) {
            title.text = item.title
            description.text = item.contents

            // The read-more button shows only when bannerFooter has text, and a click passes that
            // text to the listener. If bannerFooter is null at click time, the click does nothing.
            btnReadMore.apply {
                visibility =
                    if (item.bannerFooter.isNullOrEmpty()) View.GONE else View.VISIBLE
                setOnClickListener {
                    item.bannerFooter?.let { title ->
                        listener.openInstitutionFooterDetailsFragment(title)
                    }

                }
            }

            // Both images go through Glide with the same placeholder, which stays visible until
            // the load finishes.
            Glide.with(context).load(item.headerBackground)
                .placeholder(R.drawable.icon_object_unavailable)
                .into(background)
            Glide.with(context).load(item.avatar)
                .placeholder(R.drawable.icon_object_unavailable)
                .into(avatar)
        }
    }

    /**
     * Fills the nested list only when the section is BUTTONS_DIRECT; for any other type, bind
     * leaves the nested RecyclerView as it was.
     */
    class CollageViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val recyclerView = itemView.findViewById<RecyclerView>(R.id.collageRecyclerView)
        /**
         * Each holder owns its own pool, so recycled child views are reused across rebinds of this
         * row but are not shared with other rows.
         */
        private val viewPool = RecyclerView.RecycledViewPool()

        fun bind(context: Context, item: Section) {
            val isTablet = context.resources.getBoolean(R.bool.isTablet)
            if (item.sectionType == SectionType.BUTTONS_DIRECT) {
                val adapter = CollageAdapter(context, item.items)
                if (isTablet) {
                    recyclerView.layoutManager =
                        FlexboxLayoutManager(context).apply {
                            justifyContent = 2
                            maxLine = 3
                            flexDirection = 0
                            alignItems = AlignItems.STRETCH
                        }
                } else {
                    // On phones the buttons go into a two-column grid; initialPrefetchItemCount
                    // asks the nested list to prepare four items ahead when it scrolls into view.
                    recyclerView.layoutManager = configureGridLayoutManager(context).apply {
                        initialPrefetchItemCount = 4
                    }
                }
                recyclerView.adapter = adapter
                recyclerView.setRecycledViewPool(viewPool)
            }
        }

        private fun configureGridLayoutManager(context: Context) = GridLayoutManager(context, 2, 1, false)

    }

    inner class NewsViewHolder(val binding: ItemInstitutionNewsBinding) :
        RecyclerView.ViewHolder(binding.root) {
         /**
          * The isTablet resource picks between two presentations of the same pageNews list: a
          * swipe stack on phones and a paged ViewPager with tabs on tablets.
          */
         fun bind(context: Context, section: Section) {
            val news = section.pageNews

            if (!context.resources.getBoolean(R.bool.isTablet)){
                 // Wraps the news in a new ArrayList for the stack adapter; a tap on a card is
                 // passed to the listener's onNewsClick.
                 val adapter = NewsAdapter(context, ArrayList(news)) {
                     listener.onNewsClick(it)
                 }
                // setMaxElements uses the full news count, so every item can be stacked at once.
                // The callback given to setListener swipes the top card to the left.
                binding.swipeStack?.apply {
                   setMaxElements(news.size)
                   setAdapter(adapter)
                   setListener { binding.swipeStack.swipeTopViewToLeft() }
               }
           } else {
                // The pager is safe-called, but the tab layout and pager are force-unwrapped
                // below, so this branch needs both views present in the tablet layout.
                val newsAdapter = InstitutionNewsAdapter(context,news)
                binding.viewPager?.apply{
                    adapter = newsAdapter
                }
               // tabs only mark the pages, they get no text
               val layoutMediator =
                   TabLayoutMediator(binding.tabLayout!!, binding.viewPager!!) { _, _ ->
                   }
                // attach is called after the pager adapter is assigned, because TabLayoutMediator
                // needs an adapter on the ViewPager2 when it attaches.
                layoutMediator.attach()
           }
        }
}

    class VideoViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val webView: WebView = itemView.findViewById(R.id.webView)
        private val title: TextView = itemView.findViewById(R.id.tvTitle)

        /**
         * Only the first entry in items is read, and it is cast to Item to get the movieId for the
         * embedded player.
         */
        fun bind(context: Context, item: Section) {
            title.text = item.title
            prepareYtPreview(context, (item.items[0] as Item).movieId)

        }

        @SuppressLint("SetJavaScriptEnabled")
        private fun prepareYtPreview(context: Context, movieId: String) {
            webView.apply {
                // Returning false makes the WebView load every navigated URL itself instead of
                // handing it to another app.
                webViewClient = object : WebViewClient() {
                    override fun shouldOverrideUrlLoading(
                        view: WebView,
                        url: String
                    ): Boolean {
                        return false
                    }
                }
                // JavaScript is enabled because the embed page is a script-driven player. The two
                // viewport settings scale the page to the WebView's width.
                settings.apply {
                    javaScriptEnabled = true
                    loadWithOverviewMode = true
                    useWideViewPort = true
                }
                // Builds the embed address by appending movieId directly, with no encoding.
                val url = "https://www.youtube.com/embed/$movieId"
                loadUrl(url)

            }
        }


    }

    class InfoViewHolder(val binding: ItemInstitutionInfoSectionBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(context: Context, item: Section) {
            binding.tvTitle.text = item.title
            // showHtml turns the HTML content into styled text, and LinkMovementMethod makes any
            // links inside it respond to taps.
            binding.tvDescription.text = item.content.showHtml()
            binding.tvDescription.movementMethod = LinkMovementMethod.getInstance()
            Glide.with(context).load(item.image)
                .placeholder(R.drawable.icon_object_unavailable)
                .into(binding.ivImage)
            // A button is visible only if at least one button of its type exists. The label and
            // click target come from the first button of that type, so extra buttons of the same
            // type are ignored.
            binding.btnEnter.visibility =
                if (item.buttons?.any { it.type == ButtonType.primary } == true) View.VISIBLE else View.GONE
            binding.btnOut.visibility =
                if (item.buttons?.any { it.type == ButtonType.secondary } == true) View.VISIBLE else View.GONE
            binding.btnEnter.text = item.buttons?.firstOrNull { it.type == ButtonType.primary }?.label
            binding.btnOut.text = item.buttons?.firstOrNull { it.type == ButtonType.secondary }?.label
            // The link is looked up again when the button is clicked rather than stored at bind
            // time; if the matched button has no link, the click does nothing.
            binding.btnEnter.setOnClickListener {
                item.buttons?.firstOrNull { it.type == ButtonType.primary }?.link?.let { openUrl(context, it) }
            }
            binding.btnOut.setOnClickListener {
                item.buttons?.firstOrNull { it.type == ButtonType.secondary }?.link?.let { openUrl(context, it) }
            }
        }

        /**
         * Sends the link as an ACTION_VIEW intent, so whichever app handles that URI opens it.
         */
        private fun openUrl(context: Context, url: String) {
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
            context.startActivity(intent)
        }
    }

    class TextButtonViewHolder(val binding: ItemInstitutionTextButtonSectionBinding) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * Follows the same button rules as InfoViewHolder: each button shows only if a button of
         * its type exists, and it uses the first match for its label and link.
         */
        fun bind(context: Context, item: Section) {
            binding.tvTitle.text = item.title
            binding.btnPrimary.visibility =
                if (item.buttons?.any { it.type == ButtonType.primary } == true) View.VISIBLE else View.GONE
            binding.btnSecondary.visibility =
                if (item.buttons?.any { it.type == ButtonType.secondary } == true) View.VISIBLE else View.GONE
            binding.btnPrimary.text =
                item.buttons?.firstOrNull { it.type == ButtonType.primary }?.label
            binding.btnSecondary.text =
                item.buttons?.firstOrNull { it.type == ButtonType.secondary }?.label

            binding.btnPrimary.setOnClickListener {
                val url =
                    item.buttons?.firstOrNull { it.type == ButtonType.primary }?.link
                url?.let { openUrl(context, it) }
            }
            binding.btnSecondary.setOnClickListener {
                val url =
                    item.buttons?.firstOrNull { it.type == ButtonType.secondary }?.link
                url?.let { openUrl(context, it) }
            }

        }

        private fun openUrl(context: Context, url: String) {
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
            context.startActivity(intent)
        }
    }

   /**
    * Inner, so it can pass the adapter's listener to SetsAdapter, which receives the collection
    * items.
    */
   inner class SetsViewHolder(val binding: ItemInstitutionSetsBinding) :
        RecyclerView.ViewHolder(binding.root) {
       private val viewPool = RecyclerView.RecycledViewPool()
        fun bind(context: Context, item: Section) {
            val adapter = SetsAdapter(context,item.items,listener)
            binding.rvInstitutionSets.apply {
                // The layout manager and adapter are replaced on every bind; the holder's own pool
                // is attached so child views are reused across those rebinds.
                layoutManager = LinearLayoutManager(context)
                this.adapter = adapter
                setRecycledViewPool(viewPool)
            }
        }
    }

    /**
     * Has no bind method; it only occupies a row for entries whose type is unknown.
     */
    class UnknownViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)


    /**
     * These values are what getItemViewType returns and what onCreateViewHolder switches on, so
     * each constant must stay distinct.
     */
    companion object {
        const val VIEW_TYPE_LOGO = 0
        const val VIEW_TYPE_NEWS = 2
        const val VIEW_TYPE_MOVIE = 3
        const val VIEW_TYPE_INFO = 4
        const val VIEW_TYPE_TEXT_AND_BUTTONS = 5
        const val VIEW_TYPE_ADD_SET = 7
        const val VIEW_TYPE_UNKNOWN = 999
    }

    /**
     * Callbacks for the host screen. In this file the header holder calls
     * openInstitutionFooterDetailsFragment and the news holder calls onNewsClick, and the same
     * listener is passed to SetsAdapter.
     */
    interface InstitutionAdapterListener {
        fun openInstitutionFooterDetailsFragment(title: String)

        fun onNewsClick(item: PageNews)

        fun onCollectionClick(item: Item)

        fun onShareCollectionClick(item: Item)
    }

}
