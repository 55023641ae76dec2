/*
 * RecyclerView adapter that shows a list of collections, each with its name, object count and
 * avatar loaded through Glide. getItemViewType chooses between a horizontal layout for the first
 * row and a vertical layout for the other rows. onCreateViewHolder inflates the layout matching
 * that type, and onBindViewHolder fills whichever holder it receives. A click on a row's layout
 * goes through CollectionItemClickListener and the static dispatch methods to onClick, which
 * receives the collection id as a string.
 */
package zensaLia.digitalLibrary.ui.my_polona.sets.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.List;

import kotlin.jvm.functions.Function1;

import zensaLia.digitalLibrary.R;
import zensaLia.digitalLibrary.data.source.remote.model.collections.response.CollectionItem;

public final class PolonaCollectionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

  /**
   * View type that maps to the horizontal holder and layout.
   */
  public static final int TYPE_FIRST_ITEM = 0;

  /**
   * View type that maps to the vertical holder and layout.
   */
  public static final int TYPE_ITEM = 1;

  /**
   * Holds no members and has a private constructor, so this instance is the only one.
   */
  public static final Companion Companion = new Companion();

  private final Context context;

  private final List<CollectionItem> list;

  /**
   * Stored without type arguments; the constructor and both click handlers use it as a function
   * taking a collection id string.
   */
  private final Function1 onClick;

  public PolonaCollectionAdapter(Context context, List<CollectionItem> list,
      Function1<? super String, ?> onClick) {
    this.context = context;
    this.list = list;
    this.onClick = onClick;
  }

  // Entry points used by the item click listener.
  public static void dispatchHorizontalClick(PolonaCollectionAdapter adapter, CollectionItem item, View view) {
    // Both handlers ignore the clicked view and pass only the item's collection id to onClick.
    onHorizontalClick(adapter, item, view);
  }

  public static void dispatchVerticalClick(PolonaCollectionAdapter adapter, CollectionItem item, View view) {
    onVerticalClick(adapter, item, view);
  }

  private static final void onHorizontalClick(final PolonaCollectionAdapter this$0, final CollectionItem $item, final View it) {
    this$0.onClick.invoke($item.getCollectionId());
  }

  private static final void onVerticalClick(final PolonaCollectionAdapter this$0, final CollectionItem $item, final View it) {
    this$0.onClick.invoke($item.getCollectionId());
  }

  @Override
  public int getItemCount() {
    return this.list.size();
  }

  @Override
  public int getItemViewType(final int position) {
    // Exactly two items makes every row vertical; for any other count only position 0 is
    // horizontal. For example, 3 items give types [0, 1, 1], 2 items give [1, 1], and 1 item gives
    // [0].
    if (this.getItemCount() == 2) {
      return TYPE_ITEM;
    }
    return position == 0 ? TYPE_FIRST_ITEM : TYPE_ITEM;
  }

  @Override
  public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    // The position comes from RecyclerView and is within 0 to getItemCount() - 1, so list must not
    // change size without the adapter being notified.
    CollectionItem item = this.list.get(position);

    // Both branches fill the same three views. A new click listener replaces the old one on every
    // bind, so a recycled holder always reports the item it currently shows.
    if (holder instanceof HorizontalViewHolder) {
      ((HorizontalViewHolder) holder).getTitle().setText(item.getName());
      ((HorizontalViewHolder) holder).getCount().setText(String.valueOf(item.getCollectionObjectsCount()));
      Glide.with(this.context)
          .load(item.getAvatar())
          .into(((HorizontalViewHolder) holder).getImage());

      ((HorizontalViewHolder) holder).getLayout().setOnClickListener(new CollectionItemClickListener(this, item, TYPE_FIRST_ITEM));
    } else if (holder instanceof VerticalViewHolder) {
      ((VerticalViewHolder) holder).getTitle().setText(item.getName());
      ((VerticalViewHolder) holder).getCount().setText(String.valueOf(item.getCollectionObjectsCount()));
      Glide.with(this.context)
          .load(item.getAvatar())
          .into(((VerticalViewHolder) holder).getImage());

      ((VerticalViewHolder) holder).getLayout().setOnClickListener(new CollectionItemClickListener(this, item, TYPE_ITEM));
    }
  }

  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    // Any view type other than TYPE_FIRST_ITEM gets the vertical layout. attachToRoot is false
    // because RecyclerView attaches the row view itself.
    if (viewType == TYPE_FIRST_ITEM) {
      View v = LayoutInflater
          .from(parent.getContext())
          .inflate(R.layout.item_polona_collection_horizontal, parent, /* attachToRoot= */ false);

      return new HorizontalViewHolder(v);
    } else {
      View v = LayoutInflater
          .from(parent.getContext())
          .inflate(R.layout.item_polona_collection_vertical, parent, /* attachToRoot= */ false);

      return new VerticalViewHolder(v);
    }
  }

  public static final class Companion {
    private Companion() {
    }
  }

  /**
   * Looks up each child view once, by id, when the holder is created. If a layout has no view with
   * one of these ids, that field is null; if the view has another type, the cast throws
   * ClassCastException.
   */
  public static final class HorizontalViewHolder extends RecyclerView.ViewHolder {
    private final ImageView image;

    private final TextView title;

    private final TextView count;

    private final ConstraintLayout layout;

    public HorizontalViewHolder(View v) {
      super(v);

      View imageView = v.findViewById(R.id.ivImage);
      this.image = (ImageView) imageView;

      View titleView = v.findViewById(R.id.tvTitle);
      this.title = (TextView) titleView;

      View countView = v.findViewById(R.id.tvCount);
      this.count = (TextView) countView;

      View layoutView = v.findViewById(R.id.layout);
      this.layout = (ConstraintLayout) layoutView;
    }

    public final TextView getCount() {
      return this.count;
    }

    public final ImageView getImage() {
      return this.image;
    }

    public final ConstraintLayout getLayout() {
      return this.layout;
    }

    public final TextView getTitle() {
      return this.title;
    }
  }

  /**
   * Uses the same ids as HorizontalViewHolder, so both item layouts must define ivImage, tvTitle,
   * tvCount and layout, with matching view types.
   */
  public static final class VerticalViewHolder extends RecyclerView.ViewHolder {
    private final ImageView image;

    private final TextView title;

    private final TextView count;

    private final ConstraintLayout layout;

    public VerticalViewHolder(View v) {
      super(v);

      View imageView = v.findViewById(R.id.ivImage);
      this.image = (ImageView) imageView;

      View titleView = v.findViewById(R.id.tvTitle);
      this.title = (TextView) titleView;

      View countView = v.findViewById(R.id.tvCount);
      this.count = (TextView) countView;

      View layoutView = v.findViewById(R.id.layout);
      this.layout = (ConstraintLayout) layoutView;
    }

    public final TextView getCount() {
      return this.count;
    }

    public final ImageView getImage() {
      return this.image;
    }

    public final ConstraintLayout getLayout() {
      return this.layout;
    }

    public final TextView getTitle() {
      return this.title;
    }
  }
}
