package zensaLia.digitalLibrary.ui.my_polona.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import com.bumptech.glide.Glide
import zensaLia.digitalLibrary.R
import zensaLia.digitalLibrary.data.source.remote.model.suggested.Suggested
import zensaLia.digitalLibrary.databinding.ItemFacilityBinding
import zensaLia.digitalLibrary.helpers.IIIFHelper

class SuggestedAdapter(
    private val context: Context,
    private val suggestedList: List<Suggested>,
) : BaseAdapter() {
    override fun getCount(): Int = suggestedList.size

    /**
     * Returns the position rather than the Suggested element, so getItem gives callers an Int.
     */
    override fun getItem(position: Int): Any = position

    override fun getItemId(position: Int): Long = position.toLong()

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val item = suggestedList[position]
        val holder: ViewHolder
        val view: View
        // With nothing to recycle, a binding is inflated unattached, because the AdapterView adds
        // it, and the holder is stored in the tag.
        if (convertView == null) {
            holder = ViewHolder(ItemFacilityBinding.inflate(LayoutInflater.from(context), parent, false))
            view = holder.binding.root
            view.tag = holder
        } else {
            view = convertView
            // The cast relies on every recycled view having been created above with its ViewHolder
            // tag.
            holder = view.tag as ViewHolder
        }

        holder.bind(item)

        return view
    }

    inner class ViewHolder(
        val binding: ItemFacilityBinding,
    ) {
        fun bind(suggested: Suggested) {
            val titlePage = suggested.titlePage
            val imageUrl = IIIFHelper.changeInfoJsonToImageUrl(titlePage?.info)
            val placeholder =
                if (suggested.copyrightProtected == true) {
                    R.drawable.icon_copyright_protected_white
                } else {
                    R.drawable.icon_object_unavailable
                }
            // The placeholder is shown while Glide fetches the URL derived from the title page.
            Glide.with(context)
                .load(imageUrl)
                .placeholder(placeholder)
                .into(binding.image)
        }
    }
}
