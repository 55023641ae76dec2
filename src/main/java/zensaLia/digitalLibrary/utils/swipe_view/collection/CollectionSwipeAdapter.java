/*
 * Supplies the swipe card stack with one view per list entry: getCount reports the list size, and
 * getView builds a horizontal item view through a HorizontalViewHolder that loads the entry's
 * image. The holder is an inner class, so its Glide call uses the adapter's context, and the list
 * is read by position on each getView call.
 */
package zensaLia.digitalLibrary.utils.swipe_view.collection;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.bumptech.glide.Glide;

import java.util.List;

import zensaLia.digitalLibrary.R;
import zensaLia.digitalLibrary.databinding.SwipeViewItemHorizontalBinding;

public final class CollectionSwipeAdapter extends BaseAdapter {

    private final Context context;
    private final List<CollectionSwipeDataDetails> list;

    public CollectionSwipeAdapter(Context context, List<CollectionSwipeDataDetails> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public Object getItem(int position) {
        // Item and id are both the position, so callers get an index, not the entry.
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        CollectionSwipeDataDetails details = list.get(position);

        // A new binding is inflated on every call with attachToRoot false, leaving the caller to
        // add the returned root; the holder is kept as the root's tag.
        SwipeViewItemHorizontalBinding binding = SwipeViewItemHorizontalBinding.inflate(LayoutInflater.from(context), parent, false);
        HorizontalViewHolder holder = new HorizontalViewHolder(binding);
        View view = holder.getBinding().getRoot();
        view.setTag(holder);

        holder.bind(details);

        return view;    }

    public final class HorizontalViewHolder {

        private final SwipeViewItemHorizontalBinding binding;

        public HorizontalViewHolder(SwipeViewItemHorizontalBinding binding) {
            this.binding = binding;
        }

        /**
         * The placeholder drawable is shown while the image loads.
         */
        public final void bind(CollectionSwipeDataDetails details) {
            Glide.with(context)
                    .load(details.getImage())
                    .placeholder(R.drawable.icon_object_unavailable)
                    .into(binding.ivImage);

        }

        public final SwipeViewItemHorizontalBinding getBinding() {
            return binding;
        }
    }
}
