/*
 * Feeds a BaseAdapter-backed list with one row per CollectionItem, and each row shows only that
 * item's avatar image. getView inflates the item layout once for each new row and caches its view
 * lookups in a ViewHolder stored in the view's tag. Recycled rows reuse that holder and only
 * reload the image through Glide.
 */
package zensaLia.digitalLibrary.ui.community.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.ImageView
import com.bumptech.glide.Glide
import java.util.ArrayList
import zensaLia.digitalLibrary.R
import zensaLia.digitalLibrary.data.source.remote.model.collections.response.CollectionItem
import net.orandja.shadowlayout.ShadowLayout

internal class CollectionAdapter(
    private val context: Context,
    private val collectionList: ArrayList<CollectionItem>
) : BaseAdapter() {

    override fun getCount(): Int {
        return collectionList.size
    }

    override fun getItem(position: Int): Any {
        return position
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        val view: View
        val holder: ViewHolder

        if (convertView == null) {
            view = LayoutInflater.from(context).inflate(R.layout.item_collections_sets, parent, false)
            holder = ViewHolder(view)
            view.tag = holder
        } else {
            view = convertView
            // A recycled row carries the ViewHolder attached when this adapter inflated it, so the
            // cast holds as long as every row comes from this adapter.
            holder = view.tag as ViewHolder
        }

        val userEntity = collectionList[position]

        // The placeholder drawable fills the image view until Glide delivers the avatar for this
        // position.
        Glide.with(context).load(userEntity.getAvatar())
            .placeholder(R.drawable.icon_object_unavailable).into(holder.image)

        return view
    }

    class ViewHolder(v: View) {
        val layout: ShadowLayout = v.findViewById(R.id.layout)
        val image: ImageView = v.findViewById(R.id.ivImage)
    }
}
