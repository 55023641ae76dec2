package zensaLia.digitalLibrary.ui.discover.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import zensaLia.digitalLibrary.R;
import zensaLia.digitalLibrary.domain.model.search_simple.Attributes;
import zensaLia.digitalLibrary.domain.model.search_simple.AttributesDetails;
import zensaLia.digitalLibrary.domain.model.search_simple.Hit;

public final class SetsAdapter extends BaseAdapter {

    private final Context context;

    private final ArrayList<Hit> mData;

    public SetsAdapter(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        this.mData = new ArrayList<>();
    }

    public final void addAll(List<Hit> list) {
        Intrinsics.checkNotNullParameter(list, "list");
        this.mData.clear();
        this.mData.addAll(list);
        notifyDataSetChanged();
    }

    @Override // android.widget.Adapter
    public int getCount() {
        return this.mData.size();
    }

    /**
     * Returns the position boxed as an Integer, not the Hit; getItemId likewise returns the
     * position.
     */
    public Object getItem(int i) {
        return Integer.valueOf(i);
    }

    @Override // android.widget.Adapter
    public long getItemId(int i) {
        return i;
    }

    public View getView(int i, View view, ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        // A fresh row is inflated on each call, so nothing carries over from the view argument.
        View viewInflate = LayoutInflater.from(this.context).inflate(R.layout.item_facility, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(viewInflate, "inflate(...)");
        Hit hit = this.mData.get(i);
        Intrinsics.checkNotNullExpressionValue(hit, "get(...)");
        Hit hit2 = hit;
        ImageView imageView = (ImageView) viewInflate.findViewById(R.id.image);


        // With no thumbnail, the image view gets a black background behind whatever Glide draws.
        if (hit2.getThumbnail() == null) {
            imageView.setBackgroundColor(ContextCompat.getColor(this.context, R.color.black));
        }

        Attributes attributes = hit2.getAttributes();
        AttributesDetails copyrightProtected = attributes != null ? attributes.getCopyrightProtected() : null;
        RequestBuilder glide = Intrinsics.areEqual(copyrightProtected != null ? copyrightProtected.getBoolValue(): null, (Boolean) true)
                ? Glide.with(this.context).load((Integer) R.drawable.icon_copyright_protected_white)
                : ((RequestBuilder) Glide.with(this.context).load(hit2.getThumbnail()).placeholder(R.drawable.icon_object_unavailable));
        glide.into(imageView);

        return viewInflate;
    }
}
