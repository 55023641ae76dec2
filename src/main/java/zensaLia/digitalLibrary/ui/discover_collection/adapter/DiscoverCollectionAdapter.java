package zensaLia.digitalLibrary.ui.discover_collection.adapter;

import kotlin.collections.CollectionsKt;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import zensaLia.digitalLibrary.R;
import zensaLia.digitalLibrary.databinding.ItemCollectionBinding;
import zensaLia.digitalLibrary.domain.model.search_simple.Attributes;
import zensaLia.digitalLibrary.domain.model.search_simple.Hit;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

/**
 * Shows search hits as cards and forwards card, favourite, share and add-to-collection clicks to the
 * listener.
 */
public final class DiscoverCollectionAdapter extends RecyclerView.Adapter<DiscoverCollectionAdapter.ViewHolder> {

  private final Context context;
  /**
   * setData replaces this list in place, and the diff callback receives this same list, so the
   * order of steps in setData matters.
   */
  private List<Hit> hitsList = new ArrayList<>();
  private CollectionAdapterListener listener;

  public DiscoverCollectionAdapter(Context context) {
    this.context = context;
  }

  @Override
  public DiscoverCollectionAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    ItemCollectionBinding binding = ItemCollectionBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
    return new ViewHolder(binding);
  }


  @Override
  public int getItemCount() {
    return hitsList.size();
  }

  @Override
  public void onBindViewHolder(DiscoverCollectionAdapter.ViewHolder holder, int position) {
    Hit item = hitsList.get(position);
    holder.bind(item);
  }


  /**
   * The diff runs before hitsList is cleared, because the callback reads the list through the same
   * reference. Clearing first would leave an empty old list, and every item would look newly
   * inserted.
   */
  public void setData(List<Hit> list) {
    DiffUtil.DiffResult result = DiffUtil.calculateDiff(
        new DiscoverCollectionDiffCallback(hitsList, list));
    hitsList.clear();
    hitsList.addAll(list);
    result.dispatchUpdatesTo(this);
  }

  public CollectionAdapterListener getListener() {
    return listener;
  }

  public void setListener(CollectionAdapterListener listener) {
    this.listener = listener;
  }

  public interface CollectionAdapterListener {

    void onFavoriteClick(boolean isChecked, String id);

    void onItemClick(String objectId);

    void onAddToCollectionClick(Hit hit);

    void onShareClick(Hit hit);
  }

  public static final class DiscoverCollectionDiffCallback extends DiffUtil.Callback {

    private final List<Hit> oldList;
    private final List<Hit> newList;

    public DiscoverCollectionDiffCallback(List<Hit> oldList, List<Hit> newList) {
      this.oldList = oldList;
      this.newList = newList;
    }

    @Override
    public int getOldListSize() {
      return this.oldList.size();
    }

    @Override
    public int getNewListSize() {
      return this.newList.size();
    }

    @Override
    public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
      // Rows match only when they hold the same Hit object. New but equal instances are treated as
      // a removal plus an insertion.
      return this.oldList.get(oldItemPosition) == this.newList.get(newItemPosition);
    }

    @Override
    public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
      // Only the second component (Attributes) and the third (object id) are compared, so a Hit
      // that differs elsewhere is not rebound.
      Hit oldItem = this.oldList.get(oldItemPosition);
      Attributes oldAttributes = oldItem.component2();
      String oldObjectId = oldItem.component3();

      Hit newItem = this.newList.get(newItemPosition);
      Attributes newAttributes = newItem.component2();
      String newObjectId = newItem.component3();

      return Objects.equals(oldObjectId, newObjectId) && Objects.equals(oldAttributes, newAttributes);

    }
  }

  /**
   * Non-static so that bind can reach the adapter's context and its getListener.
   */
  public final class ViewHolder extends RecyclerView.ViewHolder {
    private final ItemCollectionBinding binding;

    public ViewHolder(ItemCollectionBinding binding) {
      super(binding.getRoot());
      this.binding = binding;
    }

    public final void bind(Hit item) {
      // Each text falls back to null when an intermediate object is missing. For date and author
      // only the first value of the list is shown, and an empty list also gives null.
      this.binding.tvTitle.setText(item.getBasicFields() == null ? null : item.getBasicFields().getTitle());
      this.binding.tvDate.setText(item.getBasicFields() == null ? null : item.getBasicFields().getDateDescriptive() == null ? null : item.getBasicFields().getDateDescriptive().getValues() == null ? null : CollectionsKt.firstOrNull(item.getBasicFields().getDateDescriptive().getValues()));
      this.binding.tvAuthor.setText(item.getBasicFields() == null ? null : item.getBasicFields().getCreatorForSearch() == null ? null : item.getBasicFields().getCreatorForSearch().getValues() == null ? null : CollectionsKt.firstOrNull(item.getBasicFields().getCreatorForSearch().getValues()));

      setInstanceInformation(item);
      setCopyrightProtected(item);

      RequestBuilder<Drawable> requestBuilder =
          item.getAttributes() != null && item.getAttributes().getCopyrightProtected() != null && Objects.equals(item.getAttributes().getCopyrightProtected().getBoolValue(), Boolean.TRUE) ? Glide.with(context).load(Integer.valueOf(R.drawable.icon_copyright_protected_white)) : ((RequestBuilder<Drawable>) ((RequestBuilder) Glide.with(context).load(item.getThumbnail()).diskCacheStrategy(DiskCacheStrategy.NONE)).placeholder(R.drawable.icon_object_unavailable));
      requestBuilder.into(this.binding.ivImage);

      // Listeners are set again on each bind and capture this bind's item, so a recycled card
      // never reports its earlier Hit. The listener is read at click time, so one set after
      // binding is still used.
      this.binding.ibAddToCollection.setOnClickListener(v -> {
        CollectionAdapterListener listener = getListener();
        if (listener != null) listener.onAddToCollectionClick(item);
      });
      // Card taps are ignored when the Hit has no object id.
      this.binding.layout.setOnClickListener(v -> {
        String objectId = item.getObjectId();
        if (objectId != null) {
          CollectionAdapterListener listener = getListener();
          if (listener != null) listener.onItemClick(objectId);
        }
      });
      this.binding.ibShare.setOnClickListener(v -> {
        CollectionAdapterListener listener = getListener();
        if (listener != null) listener.onShareClick(item);
      });
      // Always reports isChecked as false, and only for hits with an object id.
      this.binding.ibFavorite.setOnClickListener(v -> {
        String objectId = item.getObjectId();
        if (objectId != null) {
          CollectionAdapterListener listener = getListener();
          if (listener != null) listener.onFavoriteClick(false, objectId);
        }
      });
    }

    public final ItemCollectionBinding getBinding() {
      return binding;
    }

    private void setInstanceInformation(Hit hit) {
      // The avatar and instance name come from the attributes, and the name is null when there are
      // no attributes.
      Glide.with(context).load(hit.getAttributes() == null ? null : hit.getAttributes().getInstanceAvatarUrl()).into(binding.ivInstance);
      binding.tvInstance.setText(hit.getAttributes() == null ? null : hit.getAttributes().getInstanceName() == null ? null : hit.getAttributes().getInstanceName().getStringValue());
    }

    private void setCopyrightProtected(Hit hit) {
      binding.tvDomain.setText(hit.getAttributes() == null ? null : hit.getAttributes().getLicenseName() == null ? null : hit.getAttributes().getLicenseName().getStringValue());
      if (hit.getAttributes() != null && hit.getAttributes().getCopyrightProtected() != null && Objects.equals(hit.getAttributes().getCopyrightProtected().getBoolValue(), Boolean.TRUE)) {
        binding.ivDomain.setImageResource(R.drawable.icon_copyright_protected_grey);
      } else {
        binding.ivDomain.setImageResource(R.drawable.icon_no_copyright_protected);
      }
    }
  }
}
