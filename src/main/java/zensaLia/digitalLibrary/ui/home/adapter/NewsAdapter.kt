/*
 * Binds home-page news items into the cards of a BaseAdapter view. Each getView call builds a card
 * from scratch: it adds a coloured bar drawable over the container's own background, loads the
 * header image with Glide, reformats the modification date and renders the content as HTML with
 * tappable links. The adapter keeps the caller's mutable list directly, so addAll replaces that
 * list in place and then asks the view to redraw. The "read more" tap hands the bound item to
 * onClick.
 */
package zensaLia.digitalLibrary.ui.home.adapter

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.LayerDrawable
import android.graphics.drawable.ShapeDrawable
import android.text.format.DateFormat
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import com.bumptech.glide.Glide
import java.text.SimpleDateFormat
import zensaLia.digitalLibrary.R
import zensaLia.digitalLibrary.data.source.remote.model.cms_main_page.PageNews
import zensaLia.digitalLibrary.databinding.ItemNewsBinding
import zensaLia.digitalLibrary.utils.NewsDrawable
import zensaLia.digitalLibrary.utils.showHtml

/**
 * News cards of the home page for the swipe stack; onClick receives the news whose "read more"
 * was tapped.
 */
class NewsAdapter(
    private val context: Context,
    private val newsList: MutableList<PageNews>,
    private val onClick: (PageNews) -> Unit,
) : BaseAdapter() {

    /**
     * clear runs before addAll, so passing the adapter's own list leaves it empty.
     */
    fun addAll(list: List<PageNews>) {
        newsList.clear()
        newsList.addAll(list)
        notifyDataSetChanged()
    }

    override fun getCount(): Int = newsList.size

    override fun getItem(position: Int): Any = newsList[position]

    /**
     * Ids are plain positions, so an id names a slot rather than a particular news item and points
     * elsewhere after addAll.
     */
    override fun getItemId(position: Int): Long = position.toLong()

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        // Every call inflates a new card and ignores convertView, so each card starts from the
        // layout's own background and date text before the steps below change them.
        val binding = ItemNewsBinding.inflate(LayoutInflater.from(context), parent, false)
        val news = newsList[position]

        val bar = ShapeDrawable(NewsDrawable(Color.parseColor("#0E98EC")))
        // The bar becomes a second layer drawn over the existing background, so both stay visible.
        binding.newsContainer.background = LayerDrawable(arrayOf(binding.newsContainer.background, bar))
        // The placeholder drawable shows while the image is loading.
        Glide.with(context).load(news.image).placeholder(R.drawable.icon_object_unavailable)
            .into(binding.newsImageHeader)
        binding.newsTitle.text = news.title
        // Without a modification date the date keeps the text from the layout.
        news.lastModifiedDate?.let {
            // The timestamp must match the pattern down to milliseconds. It is then shown as a
            // two-digit day and the full month name, formatted by DateFormat.
            SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS").parse(it)?.let { date ->
                binding.tvDate.text = DateFormat.format("dd MMMM", date)
            }
        }
        // A null content sets null text, which shows an empty description.
        binding.newsDescription.text = news.content?.showHtml()
        // Without LinkMovementMethod, links in the rendered HTML would show but could not be
        // tapped.
        binding.newsDescription.movementMethod = LinkMovementMethod.getInstance()
        binding.tvReadMore.setOnClickListener { onClick(news) }
        return binding.root
    }
}
