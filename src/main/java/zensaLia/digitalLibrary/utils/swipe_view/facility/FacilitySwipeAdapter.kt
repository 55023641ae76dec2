/*
 * Feeds a list of FacilitySwipeDataDetails to an Android adapter-backed widget, whose item count
 * is the list size. For each position it inflates the vertical item layout and keeps its binding
 * in a holder set as the view's tag. It then has Glide load the entry's image into the image view,
 * with a placeholder picked by object type. Only the image is bound; the other fields go unused.
 */
package zensaLia.digitalLibrary.utils.swipe_view.facility

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter

import com.bumptech.glide.Glide

import zensaLia.digitalLibrary.R
import zensaLia.digitalLibrary.data.source.remote.model.search_index.response.post_search_index.ObjectType
import zensaLia.digitalLibrary.databinding.SwipeViewItemVerticalBinding

class FacilitySwipeAdapter(private val context: Context, private val data: List<FacilitySwipeDataDetails>) : BaseAdapter() {

    override fun getCount(): Int {
        return data.size
    }

    override fun getItem(position: Int): Any {
        // Returns the position itself as the item, not the data entry.
        return position
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    // A fresh item view is inflated on every call; convertView is not reused.
    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        // Position must be in 0 until data.size, or indexing throws.
        val vData = data[position]
        val binding = SwipeViewItemVerticalBinding.inflate(
            LayoutInflater.from(context), parent, false
        )
        val vh = VerticalViewHolder(binding)
        val view = vh.binding.root
        view.tag = vh
        vh.bind(vData)

        return view
    }

    inner class VerticalViewHolder(val binding: SwipeViewItemVerticalBinding) {

        fun bind(vData: FacilitySwipeDataDetails) {

            // PDF entries get the PDF icon; every other type, null included, gets the unavailable
            // icon.
            val placeholder = when (vData.objectType) {
                ObjectType.PDF -> R.drawable.icon_pdf_white
                else -> R.drawable.icon_object_unavailable
            }

            Glide.with(context)
                .load(vData.image)
                .placeholder(placeholder)
                .into(binding.image)
        }
    }
}
