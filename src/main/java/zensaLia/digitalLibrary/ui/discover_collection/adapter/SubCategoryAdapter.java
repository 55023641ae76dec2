/*
 * A RecyclerView adapter that shows the entries of one filter category, named by id, as checkbox
 * rows. The entry whose key is "Czas" is shown instead as a from/to date editor. Checkbox taps,
 * date changes from CustomDateView, the clear button and confirm-button blocking are all forwarded
 * to an optional SubCategoryListener, tagged with the category id where the callback takes one.
 * With no listener set, these events are dropped. The SubCategoryLimit given at construction caps
 * the shown rows at four or shows them all.
 */
package zensaLia.digitalLibrary.ui.discover_collection.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import kotlin.NoWhenBranchMatchedException;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import zensaLia.digitalLibrary.R;
import zensaLia.digitalLibrary.custom.view.CustomDateView;
import zensaLia.digitalLibrary.domain.model.search_index.Aggregation;

public final class SubCategoryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements CustomDateView.CustomDateViewListener {
   /**
    * This is the same list object the caller passed in, and updateList refills it in place, so the
    * caller's reference sees every change.
    */
   private final ArrayList<Aggregation> aggregationList;
   private final SubCategoryAdapter.SubCategoryLimit itemLimit;
   /**
    * May be null; every forwarding method checks it before calling.
    */
   private SubCategoryAdapter.SubCategoryListener listener;
   private final String id;

   public SubCategoryAdapter(String id, ArrayList<Aggregation> aggregationList, SubCategoryLimit itemLimit) {
      super();
      this.id = id;
      this.aggregationList = aggregationList;
      this.itemLimit = itemLimit;
   }

   /**
    * Registers this adapter as the CustomDateView listener so onDateChange fires, fills the six
    * fields from the model's bounds, and wires the clear button. A null bound leaves its three
    * fields untouched.
    */
   private final void initDateViewHolder(SubCategoryAdapter.DateViewHolder holder, Aggregation model) {
      holder.getCustomDateView().setListener(this);
      String from = model.getFrom();
      if (from != null) {
         // dates are stored as year-month-day
         List<String> fromParts = Arrays.asList(from.split("-", -1));
         holder.getDayFrom().setText(String.valueOf(fromParts.get(2)));
         holder.getMonthFrom().setText(String.valueOf(fromParts.get(1)));
         holder.getYearFrom().setText(String.valueOf(fromParts.get(0)));
      }

      String to = model.getTo();
      if (to != null) {
         List<String> toParts = Arrays.asList(to.split("-", -1));
         holder.getDayTo().setText(String.valueOf(toParts.get(2)));
         holder.getMonthTo().setText(String.valueOf(toParts.get(1)));
         holder.getYearTo().setText(String.valueOf(toParts.get(0)));
      }

      // The lambda passes this adapter so the static handler can reach the listener and the id.
      holder.getClear().setOnClickListener(view -> onClearClick(holder, this, view));
   }

   /**
    * All six fields are emptied even when no listener is set; only the filter removal depends on
    * the listener.
    */
   private static final void onClearClick(SubCategoryAdapter.DateViewHolder holder, SubCategoryAdapter adapter, View view) {
      holder.getDayFrom().setText("");
      holder.getMonthFrom().setText("");
      holder.getYearFrom().setText("");
      holder.getDayTo().setText("");
      holder.getMonthTo().setText("");
      holder.getYearTo().setText("");
      SubCategoryAdapter.SubCategoryListener listener = adapter.listener;
      if (listener != null) {
         listener.removeDateFilter(adapter.id);
      }

   }

   /**
    * The label is the key and the count is wrapped in parentheses, so a doc count of 12 shows
    * "(12)". The click listener is reattached on each bind so a recycled row reports its current
    * model.
    */
   private final void initListViewHolder(SubCategoryAdapter.ListViewHolder holder, Aggregation model) {
      holder.getCheckBox().setText(model.getKey());
      holder.getTvCount().setText("(" + model.getDocCount() + ")");
      holder.getCheckBox().setChecked(model.isChecked());
      holder.getCheckBox().setOnClickListener(view -> onCheckboxClick(this, model, view));
   }

   /**
    * The adapter does not change the model's checked state itself; the listener receives the same
    * Aggregation object to act on.
    */
   private static final void onCheckboxClick(SubCategoryAdapter adapter, Aggregation model, View view) {
      SubCategoryAdapter.SubCategoryListener listener = adapter.listener;
      if (listener != null) {
         listener.onItemCheckboxSelect(adapter.id, model);
      }

   }

   @Override
   public void blockConfirmButton(boolean enable) {
      SubCategoryAdapter.SubCategoryListener listener = this.listener;
      if (listener != null) {
         listener.blockConfirmButton(enable);
      }

   }

   @Override
   public int getItemCount() {
      SubCategoryAdapter.SubCategoryLimit limit = this.itemLimit;
      int count;
      // With seven aggregations, LIMIT yields 4 and NO_LIMIT yields 7; an empty list yields 0
      // either way.
      if (limit instanceof SubCategoryAdapter.SubCategoryLimit.LIMIT) {
         count = this.aggregationList.size();
         // a limited list shows at most four items
         if (count > 4) {
            count = 4;
         }
      } else {
         // Because SubCategoryLimit has a private constructor, only the two nested classes can
         // extend it, so this throw is reached only for a null limit.
         if (!(limit instanceof SubCategoryAdapter.SubCategoryLimit.NO_LIMIT)) {
            throw new NoWhenBranchMatchedException();
         }

         count = this.aggregationList.size();
      }

      return count;
   }

   @Override
   public int getItemViewType(int position) {
      int viewType;
      // Only the exact key "Czas" gets view type 1. Objects.equals treats a null key as a list row
      // rather than throwing.
      if (Objects.equals(this.aggregationList.get(position).getKey(), "Czas")) {
         viewType = 1;
      } else {
         viewType = 0;
      }

      return viewType;
   }

   public final SubCategoryAdapter.SubCategoryListener getListener() {
      return this.listener;
   }

   @Override
   public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
      Aggregation aggregation = this.aggregationList.get(position);
      // Binding is chosen by the holder's class, which onCreateViewHolder derived from the view
      // type.
      if (holder instanceof SubCategoryAdapter.ListViewHolder) {
         this.initListViewHolder((SubCategoryAdapter.ListViewHolder)holder, aggregation);
      } else if (holder instanceof SubCategoryAdapter.DateViewHolder) {
         this.initDateViewHolder((SubCategoryAdapter.DateViewHolder)holder, aggregation);
      }

   }

   @Override
   public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      RecyclerView.ViewHolder viewHolder;
      // View type 0 inflates the checkbox layout; any other value inflates the date layout.
      if (viewType == 0) {
         View listView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_filter_subcategory, parent, false);
         viewHolder = new SubCategoryAdapter.ListViewHolder(listView);
      } else {
         View dateView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_filter_subcategory_date, parent, false);
         viewHolder = new SubCategoryAdapter.DateViewHolder(dateView);
      }

      return viewHolder;
   }

   @Override
   public void onDateChange(String firstDate, String lastDate) {
      SubCategoryAdapter.SubCategoryListener listener = this.listener;
      if (listener != null) {
         listener.onSelectedDate(this.id, firstDate, lastDate);
      }

   }

   public final void setListener(SubCategoryAdapter.SubCategoryListener listener) {
      this.listener = listener;
   }

   /**
    * If the adapter's own list is passed in, clear empties it before addAll, leaving no rows.
    * notifyDataSetChanged then rebinds every row.
    */
   public final void updateList(ArrayList<Aggregation> list) {
      this.aggregationList.clear();
      this.aggregationList.addAll(list);
      this.notifyDataSetChanged();
   }

   /**
    * Holds the date row's views, looked up once by id; the casts assume the
    * item_filter_subcategory_date layout.
    */
   public static final class DateViewHolder extends RecyclerView.ViewHolder {
      private final CustomDateView customDateView;
      private final EditText dayFrom;
      private final EditText dayTo;
      private final EditText monthFrom;
      private final EditText monthTo;
      private final EditText yearFrom;
      private final EditText yearTo;
      private final AppCompatButton clear;

      public DateViewHolder(View v) {
         super(v);
         View view = v.findViewById(R.id.etDayFrom);
         this.dayFrom = (EditText)view;
         view = v.findViewById(R.id.etMonthFrom);
         this.monthFrom = (EditText)view;
         view = v.findViewById(R.id.etYearFrom);
         this.yearFrom = (EditText)view;
         view = v.findViewById(R.id.etDayTo);
         this.dayTo = (EditText)view;
         view = v.findViewById(R.id.etMonthTo);
         this.monthTo = (EditText)view;
         view = v.findViewById(R.id.etYearTo);
         this.yearTo = (EditText)view;
         view = v.findViewById(R.id.customDateView);
         this.customDateView = (CustomDateView)view;
         view = v.findViewById(R.id.btnClear);
         this.clear = (AppCompatButton)view;
      }

      public final AppCompatButton getClear() {
         return this.clear;
      }

      public final CustomDateView getCustomDateView() {
         return this.customDateView;
      }

      public final EditText getDayFrom() {
         return this.dayFrom;
      }

      public final EditText getDayTo() {
         return this.dayTo;
      }

      public final EditText getMonthFrom() {
         return this.monthFrom;
      }

      public final EditText getMonthTo() {
         return this.monthTo;
      }

      public final EditText getYearFrom() {
         return this.yearFrom;
      }

      public final EditText getYearTo() {
         return this.yearTo;
      }
   }

   /**
    * The rbSubCategory view is cast to CheckBox, so the layout must declare it as one.
    */
   public static final class ListViewHolder extends RecyclerView.ViewHolder {
      private final CheckBox checkBox;
      private final TextView tvCount;

      public ListViewHolder(View v) {
         super(v);
         View view = v.findViewById(R.id.rbSubCategory);
         this.checkBox = (CheckBox)view;
         view = v.findViewById(R.id.tvDocCount);
         this.tvCount = (TextView)view;
      }

      public final CheckBox getCheckBox() {
         return this.checkBox;
      }

      public final TextView getTvCount() {
         return this.tvCount;
      }
   }

   /**
    * A closed set of two singletons, compared by instanceof in getItemCount; the private
    * constructor keeps any other subclass out.
    */
   public abstract static class SubCategoryLimit {
      private SubCategoryLimit() {
      }

      public static final class LIMIT extends SubCategoryAdapter.SubCategoryLimit {
         public static final SubCategoryAdapter.SubCategoryLimit.LIMIT INSTANCE;

         private LIMIT() {
            super();
         }

         static {
            SubCategoryAdapter.SubCategoryLimit.LIMIT limit = new SubCategoryAdapter.SubCategoryLimit.LIMIT();
            INSTANCE = limit;
         }
      }

      public static final class NO_LIMIT extends SubCategoryAdapter.SubCategoryLimit {
         public static final SubCategoryAdapter.SubCategoryLimit.NO_LIMIT INSTANCE;

         private NO_LIMIT() {
            super();
         }

         static {
            SubCategoryAdapter.SubCategoryLimit.NO_LIMIT noLimit = new SubCategoryAdapter.SubCategoryLimit.NO_LIMIT();
            INSTANCE = noLimit;
         }
      }
   }

   /**
    * Every callback except blockConfirmButton carries the adapter's category id, so one listener
    * can tell categories apart.
    */
   public interface SubCategoryListener {
      void blockConfirmButton(boolean block);

      void onItemCheckboxSelect(String id, Aggregation aggregation);

      void onSelectedDate(String id, String from, String to);

      void removeDateFilter(String id);
   }
}
