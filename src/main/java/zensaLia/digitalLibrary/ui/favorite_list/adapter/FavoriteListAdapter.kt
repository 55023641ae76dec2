/*
 * Binds each Favorite to an item row and forwards row, favourite, add-to-collection and share taps
 * to an optional FavoritesListAdapterListener. setData replaces the contents through a DiffUtil
 * pass keyed on uuid, so only rows that differ are rebound. Images load through Glide: the cover
 * comes from the IIIF info via IIIFHelper and has a placeholder, and the instance avatar has none.
 */
package zensaLia.digitalLibrary.ui.favorite_list.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import java.text.SimpleDateFormat
import zensaLia.digitalLibrary.R
import zensaLia.digitalLibrary.data.source.remote.model.favorites.Favorite
import zensaLia.digitalLibrary.databinding.ItemFavoriteBinding
import zensaLia.digitalLibrary.helpers.IIIFHelper

/**
 * Rows of the favourites list: cover, title, year, author, licence and instance, with favourite,
 * add-to-collection and share buttons.
 */
class FavoriteListAdapter(
    private val context: Context,
    private var favoritesList: MutableList<Favorite>
) : RecyclerView.Adapter<FavoriteListAdapter.ViewHolder>() {

    /**
     * Null until setListener is called. Until then the safe calls drop every tap.
     */
    private var listener: FavoritesListAdapterListener? = null

    fun setListener(listener: FavoritesListAdapterListener) {
        this.listener = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemFavoriteBinding.inflate(LayoutInflater.from(context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(favoritesList[position])
    }

    override fun getItemCount(): Int = favoritesList.size

    fun setData(list: List<Favorite>) {
        // The diff is taken before the backing list is replaced, since the old list is this one.
        val diffResult = DiffUtil.calculateDiff(FavoriteDiffCallback(ArrayList(favoritesList), list))
        // The list handed to the constructor is cleared and refilled in place, so the caller's
        // MutableList changes as well.
        favoritesList.clear()
        favoritesList.addAll(list)
        // Updates are dispatched only after the backing list holds the new items, so every
        // position RecyclerView then binds reads the new data.
        diffResult.dispatchUpdatesTo(this)
    }

    inner class ViewHolder(val binding: ItemFavoriteBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: Favorite) {
            binding.tvTitle.text = item.getTitle()
            // When metadata or its date is missing, the text is set to null and the view shows
            // nothing.
            binding.tvDate.text = item.metadata?.date?.let { changeDateToYear(it) }
            binding.tvAuthor.text = item.metadata?.creator
            setCopyrightProtected(item)
            setInstanceInformation(item)
            Glide.with(context)
                .load(IIIFHelper.changeInfoJsonToImageUrl(item.titlePage?.info))
                .placeholder(R.drawable.icon_object_unavailable)
                .into(binding.ivImage)
            binding.contentLayout.setOnClickListener {
                listener?.onItemClick(item.uuid)
            }
            binding.ibFavorite.setImageResource(
                if (item.isFavorite) R.drawable.icon_favorite_blue_full else R.drawable.icon_favorite_blue
            )
            binding.ibFavorite.setOnClickListener {
                // The current flag is passed so the listener can choose between adding and
                // removing. The icon changes only when a later bind sees new data.
                listener?.onFavoriteClick(item.isFavorite, item.uuid)
            }
            binding.ibAddToCollection.setOnClickListener {
                listener?.onAddToCollectionClick(item)
            }
            binding.ibShare.setOnClickListener {
                listener?.onShareClick(item)
            }
        }

        // A date the pattern cannot read is shown as it came.
        private fun changeDateToYear(date: String): String =
            try {
                // Example: "2019-04-12" becomes "2019". "1850" lacks the month and day, fails to
                // parse and is shown unchanged.
                SimpleDateFormat("yyyy").format(SimpleDateFormat("yyyy-MM-dd").parse(date)!!)
            } catch (e: Exception) {
                date
            }

        private fun setCopyrightProtected(favorite: Favorite) {
            binding.tvDomain.visibility = if (favorite.license != null) View.VISIBLE else View.GONE
            binding.ivDomain.visibility = if (favorite.license != null) View.VISIBLE else View.GONE
            binding.tvDomain.text = favorite.license?.baseName
            binding.ivDomain.setImageResource(
                if (favorite.copyrightProtected == true) R.drawable.icon_copyright_protected_grey
                else R.drawable.icon_no_copyright_protected
            )
        }

        private fun setInstanceInformation(favorite: Favorite) {
            // Visibility follows the instance name, but the avatar and text are set whenever an
            // instance exists, even one without a name.
            binding.ivInstance.visibility = if (favorite.instance?.name != null) View.VISIBLE else View.GONE
            binding.tvInstance.visibility = if (favorite.instance?.name != null) View.VISIBLE else View.GONE
            favorite.instance?.let { instance ->
                Glide.with(context).load(instance.avatarUrl).into(binding.ivInstance)
                binding.tvInstance.text = instance.name
            }
        }
    }

    /**
     * Item and favourite callbacks get the row's uuid; share and add-to-collection get the whole
     * Favorite.
     */
    interface FavoritesListAdapterListener {
        fun onItemClick(polonaId: String)
        fun onFavoriteClick(isFavorite: Boolean, polonaId: String)
        fun onShareClick(favorite: Favorite)
        fun onAddToCollectionClick(favorite: Favorite)
    }

    /**
     * Rows are matched by uuid and then compared with equals. A matched row is rebound only when
     * equals reports a difference.
     */
    class FavoriteDiffCallback(
        private val oldList: List<Favorite>,
        private val newList: List<Favorite>
    ) : DiffUtil.Callback() {
        override fun getOldListSize() = oldList.size
        override fun getNewListSize() = newList.size
        override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int) =
            oldList[oldItemPosition].uuid == newList[newItemPosition].uuid
        override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int) =
            oldList[oldItemPosition] == newList[newItemPosition]
    }
}
