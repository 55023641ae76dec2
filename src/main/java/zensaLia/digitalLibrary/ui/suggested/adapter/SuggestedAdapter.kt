/*
 * Binds a list of Suggested items into RecyclerView rows. Each row shows the title, year, author,
 * instance avatar and name, and a title-page image loaded with Glide, plus favorite,
 * add-to-collection and share buttons. The adapter keeps one list, and setData replaces its
 * contents in place after DiffUtil compares old and new entries by uuid and favorite flag, so only
 * rows that differ are rebound. Row clicks go to the optional listener, which the caller sets
 * after construction; while it is null, clicks do nothing.
 */
package zensaLia.digitalLibrary.ui.suggested.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import zensaLia.digitalLibrary.R
import zensaLia.digitalLibrary.data.source.remote.model.suggested.Suggested
import zensaLia.digitalLibrary.databinding.ItemSuggestedBinding
import zensaLia.digitalLibrary.helpers.IIIFHelper

/**
 * The list passed in is the very object the adapter mutates: setData clears and refills it rather
 * than swapping the reference.
 */
class SuggestedAdapter(

    private val context: Context,
    private var suggestedList: MutableList<Suggested>

) : RecyclerView.Adapter<SuggestedAdapter.ViewHolder>() {

    /**
     * Set by the hosting screen; every click handler calls it through a safe call, so a null
     * listener drops clicks.
     */
    var listener: SuggestedAdapterListener? = null

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(suggestedList[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // Inflates with the stored context rather than parent.context, and attachToParent is false
        // because RecyclerView adds the row view itself.
        val binding =
            ItemSuggestedBinding.inflate(LayoutInflater.from(context), parent, false)
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return suggestedList.size
    }

    fun setData(list: List<Suggested>) {
        // The diff must run before clear, because the callback's old list is this same mutable
        // list; clearing first would leave DiffUtil comparing an empty old list and reporting
        // every row as inserted.
        val diffResult = DiffUtil.calculateDiff(SuggestedDiffCallback(suggestedList, list))
        suggestedList.clear()
        suggestedList.addAll(list)
        // Dispatching after the refill keeps getItemCount and positions in step with the new list
        // when RecyclerView applies the insert, remove, move and change events.
        diffResult.dispatchUpdatesTo(this)
    }

    inner class ViewHolder(val binding: ItemSuggestedBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: Suggested) {
            // Example: title "Annals" with sequentialDesignation "3" shows "Annals 3"; with no
            // designation only the title shows, and with no metadata the text is null.
            binding.tvTitle.text = if (item.metadata?.sequentialDesignation != null) {
                "${item.metadata?.title} ${item.metadata?.sequentialDesignation}"
            } else {
                item.metadata?.title
            }
            // A missing date leaves the text null; a present one is turned into a year by
            // changeDateToYear.
            binding.tvDate.text = item.metadata?.date?.let { changeDateToYear(it) }
            binding.tvAuthor.text = item.metadata?.creator
            setInstanceInformation(item)
            val imgUrl = IIIFHelper.changeInfoJsonToImageUrl(item.titlePage?.info)
            Glide.with(context)
                .load(imgUrl)
                .placeholder(R.drawable.icon_object_unavailable)
                .into(binding.ivImage)
            // The row tap is wired only when uuid exists, because onItemClick takes a non-null
            // String.
            if (item.uuid != null) {
                binding.contentLayout.setOnClickListener {
                    listener?.onItemClick(item.uuid)
                }
            }
            binding.ibFavorite.setImageResource(
                if (item.isFavorite) {
                    R.drawable.icon_favorite_blue_full
                } else {
                    R.drawable.icon_favorite_blue
                }
            )
            // Passes the favorite flag as it was when the row was bound; taps on items with a null
            // or empty uuid are ignored.
            binding.ibFavorite.setOnClickListener {
                if (!item.uuid.isNullOrEmpty()) {
                    listener?.onFavoriteClick(item.isFavorite, item.uuid)
                }
            }
            binding.ibAddToCollection.setOnClickListener {
                listener?.onAddToCollectionClick(item)
            }
            binding.ibShare.setOnClickListener {
                listener?.onShareClick(item)
            }
        }

        /**
         * Parses with the shared parser from SuggestedAdapterKt and passes the parsed value
         * straight to its second formatter.
         */
        private fun changeDateToYear(date: String): String {
            val date = SuggestedAdapterKt.getSdf().parse(date)
            return SuggestedAdapterKt.getFormattedDate().format(date)
        }

        private fun setCopyrightProtected(suggested: Suggested) {
            binding.tvDomain.visibility = if (suggested.license != null) View.VISIBLE else View.GONE
            binding.ivDomain.visibility = if (suggested.license != null) View.VISIBLE else View.GONE
            binding.tvDomain.text = suggested.license?.baseName
            binding.ivDomain.setImageResource(
                if (suggested.copyrightProtected == true) {
                    R.drawable.icon_copyright_protected_grey
                } else {
                    R.drawable.icon_no_copyright_protected
                }
            )
        }

        /**
         * Both views show only when the instance has a name, but if an instance exists its avatar
         * is loaded and its name set even when the name is null.
         */
        private fun setInstanceInformation(suggested: Suggested) {
            binding.ivInstance.visibility =
                if (suggested.instance?.name != null) View.VISIBLE else View.GONE
            binding.tvInstance.visibility =
                if (suggested.instance?.name != null) View.VISIBLE else View.GONE
            suggested.instance?.let { instance ->
                Glide.with(context)
                    .load(instance.avatar)
                    .into(binding.ivInstance)
                binding.tvInstance.text = instance.name
            }
        }
    }

    interface SuggestedAdapterListener {
        fun onFavoriteClick(isFavorite: Boolean, uuid: String)
        fun onShareClick(suggested: Suggested)
        fun onAddToCollectionClick(suggested: Suggested)
        fun onItemClick(uuid: String)
    }

    /**
     * Matches rows by uuid, so two items whose uuid is null count as the same item.
     */
    class SuggestedDiffCallback(
        private val oldList: List<Suggested>,
        private val newList: List<Suggested>
    ) : DiffUtil.Callback() {

        override fun getOldListSize() = oldList.size
        override fun getNewListSize() = newList.size
        override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int) =
            oldList[oldItemPosition].uuid == newList[newItemPosition].uuid

        // Only the favorite flag is treated as changing content.
        override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int) =
            oldList[oldItemPosition].isFavorite == newList[newItemPosition].isFavorite
    }
}
