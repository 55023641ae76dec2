/*
 * Renders one expandable row per Facet, and each row holds a nested RecyclerView of its
 * aggregations backed by a new SubCategoryAdapter built on every bind. setData diffs the new
 * facets against the held list and dispatches the changes, and onBindViewHolder then sets each
 * row's count, search box, expand arrow and show-all button from the facet's state. The adapter
 * registers itself as the listener of each SubCategoryAdapter and relays checkbox, date-range and
 * confirm-button events to its own CategoryAdapterListener when one is set. Expanding flips the
 * Facet's expanded flag in place and rebinds the row, and the nested list's visibility is read
 * from that flag on each bind.
 */
package zensaLia.digitalLibrary.ui.discover_collection.adapter;

import android.content.Context;
import android.transition.AutoTransition;
import android.transition.TransitionManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.stream.Collectors;

import kotlin.Unit;

import zensaLia.digitalLibrary.R;
import zensaLia.digitalLibrary.domain.model.search_index.Aggregation;
import zensaLia.digitalLibrary.domain.model.search_index.Facet;
import zensaLia.digitalLibrary.domain.model.search_index.Translation;
import zensaLia.digitalLibrary.utils.ExtensionsKt;

public final class CategoryAdapter extends RecyclerView.Adapter<CategoryAdapter.ViewHolder>
    implements SubCategoryAdapter.SubCategoryListener {

  /**
   * The adapter owns this list and setData changes it in place. The diff callback reads this same
   * list, so it must not be cleared before the diff is computed.
   */
  private final ArrayList<Facet> facetList = new ArrayList<>();
  private final Context context;
  /**
   * Only the LIMIT variant enables the show-all button and its "see more" label, and then only for
   * more than 4 aggregations.
   */
  private final SubCategoryAdapter.SubCategoryLimit itemLimit;
  /**
   * When false, the search field is hidden on every row. When true, it is still hidden for facets
   * whose aggregation list is null.
   */
  private final boolean showSearch;
  /**
   * Reassigned on every bind of a row that has aggregations. The search listener reads the adapter
   * of its own row when the text changes.
   */
  SubCategoryAdapter subCategoryAdapter;
  private CategoryAdapterListener listener;

  public CategoryAdapter(Context context,
      SubCategoryAdapter.SubCategoryLimit itemLimit, boolean showSearch) {
    this.context = context;
    this.itemLimit = itemLimit;
    this.showSearch = showSearch;
  }

  @Override
  public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    View v =
        LayoutInflater.from(parent.getContext()).inflate(R.layout.item_filter_category, parent,
            false);
    return new ViewHolder(v);
  }

  @Override
  public void onBindViewHolder(ViewHolder holder, int position) {
    Facet item = facetList.get(position);
    RecyclerView.RecycledViewPool sharedPool = new RecyclerView.RecycledViewPool();

    holder.getName().setText(item.getName());
    // The count badge is hidden when the aggregation list is null or empty.
    holder.getCount().setVisibility((item.getAggregationList() == null || item.getAggregationList()
        .isEmpty()) ? View.GONE : View.VISIBLE);
    holder.getEtSearch().setVisibility(showSearch ? View.VISIBLE : View.GONE);
    holder.getEtSearch().setHint(context.getString(R.string.search_in, item.getName()));

    if (item.getAggregationList() != null) {
      // Show-all appears only when all three conditions hold: the row is expanded, the limit is
      // LIMIT, and there are more than 4 aggregations. For example, an expanded LIMIT row with 6
      // aggregations shows it, but one with 4 does not.
      holder.getBtnShowAll().setVisibility(item.isExpanded() && (itemLimit
          instanceof SubCategoryAdapter.SubCategoryLimit.LIMIT) && item.getAggregationList()
          .size() > 4 ? View.VISIBLE : View.GONE);

      List<Aggregation> aggregations = item.getAggregationList();

      // A non-null aggregation count from the Facet is used first. Only when it is null is the
      // count derived from the list size through prepareCount.
      holder.getCount().setText(item.getAggregationCount() != null ? item.getAggregationCount()
          .toString() : prepareCount(aggregations));

      if ((itemLimit instanceof SubCategoryAdapter.SubCategoryLimit.LIMIT)
          && aggregations.size() > 4) {
        holder.getBtnShowAll().setText(context.getString(R.string.see_more_facets,
            aggregations.size()));
      }
    } else {
      // This overrides the showSearch choice made above, so a facet without an aggregation list
      // never shows its search field.
      holder.getEtSearch().setVisibility(View.GONE);
      holder.getBtnShowAll().setVisibility(View.GONE);
    }

    holder.getRvSubCategory().setVisibility(item.isExpanded() ? View.VISIBLE : View.GONE);

    List<Aggregation> aggregations = item.getAggregationList();
    if (aggregations != null) {
      // The nested adapter gets a copy of the aggregations, so updateList calls made while
      // filtering leave the Facet's own list unchanged.
      subCategoryAdapter =
          new SubCategoryAdapter(item.getId(), new ArrayList<>(aggregations), itemLimit);
      subCategoryAdapter.setListener(this);
      RecyclerView recyclerView = holder.getRvSubCategory();
      recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
      recyclerView.setAdapter(subCategoryAdapter);
      recyclerView.setRecycledViewPool(sharedPool);
    }

    // Filters the sub-category list by the typed text, ignoring case
    ExtensionsKt.setOnTextChangedListener(holder.getEtSearch(),
        (charSequence, start, before, count) -> {
          // Each keystroke filters the facet's full list, not the last filtered result, so
          // deleting characters brings entries back. For example, "ART" matches a key "Artwork",
          // and empty text matches every key.
          List<Aggregation> aggregationList = item.getAggregationList();
          if (aggregationList != null) {
            List<Aggregation> filteredList = aggregationList.stream().filter(
                aggregation -> aggregation.getKey().toLowerCase(Locale.ROOT)
                    .contains(String.valueOf(charSequence).toLowerCase(Locale.ROOT))).collect(Collectors.toList());
            RecyclerView.Adapter<?> rowAdapter = holder.getRvSubCategory().getAdapter();
            if (rowAdapter instanceof SubCategoryAdapter) {
              ((SubCategoryAdapter) rowAdapter).updateList(new ArrayList<>(filteredList));
            }
          }
          // The Kotlin extension takes a Unit-returning function, hence the explicit return.
          return Unit.INSTANCE;
        });

    holder.getBtnExpand().setImageResource(item.isExpanded() ? R.drawable.icon_grey_arrow_up :
        R.drawable.icon_grey_arrow_down);

    holder.getBtnExpand().setOnClickListener(v -> {
      // The flag lives on the Facet itself, so it survives rebinding and is compared by the diff
      // callback in later setData calls.
      item.setExpanded(!item.isExpanded());
      // The transition is started before notifyItemChanged so that the visibility change made by
      // the rebind is animated.
      TransitionManager.beginDelayedTransition(holder.getRvSubCategory(), new AutoTransition());
      notifyItemChanged(position);
    });

    holder.getBtnShowAll().setOnClickListener(v -> {
      if (listener != null) listener.openFilterDetails(item);
    });
  }

  // 25 or more entries are shown as "25+"
  private String prepareCount(List<Aggregation> aggregations) {
    // The result uses the actual size: 30 aggregations give "30+", and 24 give "24".
    int itemCount = aggregations.size();
    if (itemCount >= 25) {
      return aggregations.size() + "+";
    } else {
      return String.valueOf(aggregations.size());
    }
  }

  @Override
  public int getItemCount() {
    return facetList.size();
  }

  @Override
  public void onItemCheckboxSelect(String id, Aggregation item) {
    // Relays a checkbox pick from a nested SubCategoryAdapter and drops it when no listener is
    // set. The date and confirm-button relays below follow the same null check.
    if (listener != null) {
      listener.categoryItemListener(id, item);
    }
  }

  @Override
  public void onSelectedDate(String id, String fromDate, String toDate) {
    if (listener != null) {
      listener.onSelectedDate(id, fromDate, toDate);
    }
  }

  @Override
  public void removeDateFilter(String id) {
    if (listener != null) {
      listener.removeDateFilter(id);
    }
  }

  @Override
  public void blockConfirmButton(boolean isRangeValid) {
    if (listener != null) {
      listener.blockConfirmButton(isRangeValid);
    }
  }

  public CategoryAdapterListener getListener() {
    return listener;
  }

  public void setListener(
      CategoryAdapterListener listener) {
    this.listener = listener;
  }

  /**
   * Receives the events relayed from the nested adapters, plus openFilterDetails from a row's
   * show-all button.
   */
  public interface CategoryAdapterListener {

    void openFilterDetails(Facet facet);

    void categoryItemListener(String id, Aggregation item);

    void onSelectedDate(String id, String fromDate, String toDate);

    void removeDateFilter(String id);

    void blockConfirmButton(boolean value);
  }


  /**
   * The diff is computed while facetList still holds the old items, because the callback holds a
   * reference to that same list. Only then is the list replaced and the result dispatched.
   */
  public void setData(List<Facet> list) {
    DiffUtil.DiffResult result = DiffUtil.calculateDiff(
        new HitsContentDiffCallback(facetList, list));
    facetList.clear();
    facetList.addAll(list);
    result.dispatchUpdatesTo(this);
  }


  public static final class HitsContentDiffCallback extends DiffUtil.Callback {

    private final List<Facet> oldList;
    private final List<Facet> newList;

    public HitsContentDiffCallback(List<Facet> oldList,
        List<Facet> newList) {
      this.oldList = oldList;
      this.newList = newList;
    }

    @Override
    public int getOldListSize() {
      return oldList.size();
    }

    @Override
    public int getNewListSize() {
      return newList.size();
    }


    @Override
    public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
      // This uses identity, not equality: a facet is the same row only if it is the same object. A
      // list of new but equal Facets is therefore reported as removals and insertions.
      return oldList.get(oldItemPosition) == newList.get(newItemPosition);
    }

    @Override
    public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
      // Only the expanded flag and the name translations are compared. A change to the
      // aggregations alone does not rebind a row.
      Facet oldItem = oldList.get(oldItemPosition);
      boolean oldItemExpanded = oldItem.component2();
      List<Translation> oldName = oldItem.component3();

      Facet newItem = newList.get(newItemPosition);
      boolean newItemExpanded = newItem.component2();
      List<Translation> newName = newItem.component3();

      return Objects.equals(oldName, newName) && oldItemExpanded == newItemExpanded;

    }
  }


  public static final class ViewHolder extends RecyclerView.ViewHolder {

    private final TextView name;
    private final TextView count;
    private final ImageButton btnExpand;
    private final AppCompatButton btnShowAll;
    private final RecyclerView rvSubCategory;
    private final EditText etSearch;

    /**
     * Each child view is looked up once, so later binds reuse the references.
     */
    public ViewHolder(View v) {
      super(v);
      View findViewById = v.findViewById(R.id.tvName);
      this.name = (TextView) findViewById;
      View findViewById2 = v.findViewById(R.id.tvCount);
      this.count = (TextView) findViewById2;
      View findViewById3 = v.findViewById(R.id.btnExpand);
      this.btnExpand = (ImageButton) findViewById3;
      View findViewById4 = v.findViewById(R.id.btnShowAll);
      this.btnShowAll = (AppCompatButton) findViewById4;
      View findViewById5 = v.findViewById(R.id.recyclerView);
      this.rvSubCategory = (RecyclerView) findViewById5;
      View findViewById6 = v.findViewById(R.id.etSearch);
      this.etSearch = (EditText) findViewById6;
    }

    public final ImageButton getBtnExpand() {
      return this.btnExpand;
    }

    public final AppCompatButton getBtnShowAll() {
      return this.btnShowAll;
    }

    public final TextView getCount() {
      return this.count;
    }

    public final EditText getEtSearch() {
      return this.etSearch;
    }

    public final TextView getName() {
      return this.name;
    }

    public final RecyclerView getRvSubCategory() {
      return this.rvSubCategory;
    }
  }
}
