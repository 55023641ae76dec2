/*
 * Supplies an AdapterView with one inflated item per Favorite and loads each title-page image with
 * Glide. The adapter owns its list, and addAll replaces that list wholesale before refreshing the
 * view. Links ending in .json are rewritten into 400 by 600 image links before loading.
 */
package zensaLia.digitalLibrary.ui.my_polona.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import kotlin.jvm.functions.Function1;

import java.util.ArrayList;

import zensaLia.digitalLibrary.R;
import zensaLia.digitalLibrary.data.source.remote.model.favorites.Favorite;
import zensaLia.digitalLibrary.data.source.remote.model.favorites.TitlePage;
import zensaLia.digitalLibrary.data.source.remote.model.search_index.response.post_search_index.ObjectType;
import zensaLia.digitalLibrary.helpers.IIIFHelper;


public final class FavoritesAdapter extends BaseAdapter {
    private final Context context;
    private final ArrayList<Favorite> list;
    /**
     * Stored click callback, reached only through getOnClick in this class.
     */
    private final Function1 onClick;

    public FavoritesAdapter(Context context, ArrayList<Favorite> list, Function1 onClick) {
        this.context = context;
        this.list = list;
        this.onClick = onClick;
    }

    public final Function1 getOnClick() {
        return this.onClick;
    }

    // Turns an IIIF info.json link into a direct image link; other links pass through unchanged.
    private final String checkImage(String str) {
        if (str != null) {
            // Takes the suffix from the last dot, so "a/b/info.json" gives ".json"; with no dot
            // the suffix is empty and the link is returned as is.
            String substring = str.lastIndexOf(".") >= 0 ? str.substring(str.lastIndexOf(".")) : "";
            if (".json".equals(substring)) {
                return IIIFHelper.INSTANCE.changeInfoJsonToImageUrl(str, 400, 600);
            }
        }
        return str;
    }

    public final void addAll(ArrayList<Favorite> list) {
        // Clearing first means the adapter then shows exactly the given items, with no leftovers
        // from earlier calls. The passed list's elements are added into the owned list, so later
        // changes to the passed list are not seen.
        this.list.clear();
        this.list.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return this.list.size();
    }

    @Override
    public Object getItem(int i) {
        // Returns the position boxed as an Integer, not the Favorite at that position.
        return Integer.valueOf(i);
    }

    @Override
    public long getItemId(int i) {
        return (long) i;
    }

    @Override
    public View getView(final int i, View view, ViewGroup viewGroup) {
        View inflate = LayoutInflater.from(this.context).inflate(R.layout.item_favorite_polona, viewGroup, false);
        Favorite favorite = this.list.get(i);
        ImageView imageView = (ImageView) inflate.findViewById(R.id.image);
        ObjectType objectType = favorite.getObjectType();
        TitlePage titlePage = favorite.getTitlePage();
        // A null title page passes null to load; the placeholder is the PDF icon for PDF objects
        // and the unavailable icon for any other type.
        Glide.with(this.context).load(checkImage(titlePage != null ? titlePage.getInfo() : null)).placeholder(objectType == ObjectType.PDF ? R.drawable.icon_pdf_white : R.drawable.icon_object_unavailable).into(imageView);
        return inflate;
    }
}
