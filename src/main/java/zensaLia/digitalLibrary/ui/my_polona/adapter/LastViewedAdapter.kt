package zensaLia.digitalLibrary.ui.my_polona.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import com.bumptech.glide.Glide
import zensaLia.digitalLibrary.R
import zensaLia.digitalLibrary.data.source.remote.model.recently.RecentlyViewed
import zensaLia.digitalLibrary.data.source.remote.model.search_index.response.post_search_index.ObjectType
import zensaLia.digitalLibrary.databinding.ItemFacilityBinding
import zensaLia.digitalLibrary.helpers.IIIFHelper

class LastViewedAdapter(
    private val context: Context,
    private val lastViewedList: List<RecentlyViewed>,
) : BaseAdapter() {
    override fun getCount(): Int = lastViewedList.size

    /**
     * Returns the position itself, not the RecentlyViewed entry, so callers of getItem receive an
     * Int.
     */
    override fun getItem(position: Int): Any = position

    override fun getItemId(position: Int): Long = position.toLong()

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val item = lastViewedList[position]
        val holder: ViewHolder
        val view: View
        // No recycled view is available, so a new binding is inflated without attaching it to
        // parent, because the AdapterView adds the row itself; the holder is kept in the tag for
        // later reuse.
        if (convertView == null) {
            holder = ViewHolder(ItemFacilityBinding.inflate(LayoutInflater.from(context), parent, false))
            view = holder.binding.root
            view.tag = holder
        } else {
            view = convertView
            // This cast holds only because every view handed back here was created by this method
            // with a ViewHolder as its tag.
            holder = view.tag as ViewHolder
        }

        // Binding runs on both paths, so a reused view is redrawn with the item now at this
        // position.
        holder.bind(item)

        return view
    }

    inner class ViewHolder(
        val binding: ItemFacilityBinding,
    ) {
        fun bind(recentlyViewed: RecentlyViewed) {
            val titlePage = recentlyViewed.titlePage
            // A null titlePage passes a null info through to IIIFHelper rather than skipping the
            // load.
            val imageUrl = IIIFHelper.changeInfoJsonToImageUrl(titlePage?.info)
            val placeholder =
                if (recentlyViewed.copyrightProtected == true) {
                    R.drawable.icon_copyright_protected_white
                } else {
                    when (recentlyViewed.objectType) {
                        ObjectType.PDF -> R.drawable.icon_pdf_white
                        else -> R.drawable.icon_object_unavailable
                    }
                }
            Glide.with(context)
                .load(imageUrl)
                .placeholder(placeholder)
                .into(binding.image)
        }
    }
}
