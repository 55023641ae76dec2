package zensaLia.digitalLibrary.ui.search_list.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.l1_2;
import androidx.recyclerview.widget.t0_2;
import androidx.recyclerview.widget.w1_2;

import g1.b_2;

import g7.f_2;

import ib.l_2;

import java.util.ArrayList;

import zensaLia.digitalLibrary.R;
import zensaLia.digitalLibrary.domain.model.SearchHint;
import zensaLia.digitalLibrary.domain.model.SearchHintDetails;
import zensaLia.digitalLibrary.domain.model.SearchHintType;

import xa.k_2;

/**
 * Simple Search items will be categorised by it's SearchHintType and using one more
 * RecyclerView which are items in main RecyclerView.
 */

public final class SimpleSearchCategoryAdapter extends t0_2 {
   /**
    * Outer list adapter: one row per SearchHint, each row holding a title and a nested
    * RecyclerView of that hint's details.
    */
   private final Context context;
   private final ArrayList<SearchHint> hintList;
   /**
    * May stay null, in which case clicks on nested items are silently ignored.
    */
   private SimpleSearchListener listener = null;

   public static final class ViewHolder extends w1_2 {
      private final TextView name;
      private final RecyclerView recyclerView;

      public ViewHolder(View view) {
         super(view);
         f_2.k(view, "v");
         View findViewById = view.findViewById(R.id.tvName);
         f_2.j(findViewById, "findViewById(...)");
         this.name = (TextView) findViewById;
         View findViewById2 = view.findViewById(R.id.recyclerView);
         f_2.j(findViewById2, "findViewById(...)");
         this.recyclerView = (RecyclerView) findViewById2;
      }

      public final TextView getName() {
         return this.name;
      }

      public final RecyclerView getRecyclerView() {
         return this.recyclerView;
      }
   }


   public interface SimpleSearchListener {
      void onItemClick(SearchHintDetails item, SearchHintType type);
   }

   public SimpleSearchCategoryAdapter(Context context, ArrayList<SearchHint> arrayList) {
      f_2.k(context, "context");
      f_2.k(arrayList, "hintList");
      this.context = context;
      this.hintList = arrayList;
   }

   public final SimpleSearchListener getListener() {
      return this.listener;
   }

   public final void setListener(SimpleSearchListener newListener) {
      this.listener = newListener;
   }

   @SuppressLint("NotifyDataSetChanged")
   public final void updateItems(ArrayList<SearchHint> arrayList) {
      f_2.k(arrayList, "list");
      this.hintList.clear();
      this.hintList.addAll(arrayList);
      notifyDataSetChanged();
   }

   @SuppressLint("NotifyDataSetChanged")
   public final void clear() {
      this.hintList.clear();
      notifyDataSetChanged();
   }

   @Override
   public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
      View inflate = b_2.g(viewGroup, "parent", R.layout.item_simple_search, viewGroup, false);
      f_2.h(inflate);
      return new ViewHolder(inflate);
   }

   @Override
   public void onBindViewHolder(w1_2 holder, int i) {
      onBindViewHolder((ViewHolder) holder, i);
   }

   public void onBindViewHolder(ViewHolder viewHolder, int i) {
      f_2.k(viewHolder, "holder");
      final Object obj = this.hintList.get(i);
      f_2.j(obj, "get(...)");
      final SearchHint searchHint = (SearchHint)obj;
      // A new pool per bind means nested rows are never shared between categories.
      l1_2 viewPool = new l1_2();
      // The nested adapter reads the hint's details list directly, and the click callback captures
      // this row's hint so the reported type matches the category of the clicked row.
      SimpleSearchListAdapter simpleSearchListAdapter = new SimpleSearchListAdapter(searchHint.getSearchHintDetailsList(), new l_2() {
         @Override
         public Object invoke(Object p1) {
            SearchHintDetails it = (SearchHintDetails)p1;
            f_2.k(it, "searchHintDetails");
            // The listener is read at click time, so setting it after binding still takes effect.
            SimpleSearchCategoryAdapter.SimpleSearchListener listener = SimpleSearchCategoryAdapter.this.getListener();
            if (listener != null) {
               listener.onItemClick(it, searchHint.getType());
            }
            return k_2.a;
         }
      });
      // The title is only hidden for EMPTY and never shown again; a recycled holder that once
      // bound an EMPTY hint keeps its title hidden for later categories. Types not listed keep
      // whatever text the recycled holder had.
      switch (searchHint.getType()) {
         case TITLE:
            viewHolder.getName().setText(this.context.getString(R.string.title));
            break;
         case CREATOR:
            viewHolder.getName().setText(this.context.getString(R.string.author));
            break;
         case KEYWORDS:
            viewHolder.getName().setText(this.context.getString(R.string.keywords));
            break;
         case NOTE:
            viewHolder.getName().setText(this.context.getString(R.string.hint_content_note));
            break;
         case SCIENTIST:
            viewHolder.getName().setText(this.context.getString(R.string.scientist));
            break;
         case INSTITUTION:
            viewHolder.getName().setText(this.context.getString(R.string.institutions));
            break;
         case MY_COLLECTIONS:
            viewHolder.getName().setText(this.context.getString(R.string.my_collections));
            break;
         case EMPTY:
            viewHolder.getName().setVisibility(View.GONE);
            break;
         default:
            break;
      }
      // A new layout manager and adapter are built on every bind, because a RecyclerView cannot
      // share one layout manager between rows.
      viewHolder.getRecyclerView().setLayoutManager(new LinearLayoutManager());
      viewHolder.getRecyclerView().setAdapter(simpleSearchListAdapter);
      viewHolder.getRecyclerView().setRecycledViewPool(viewPool);
   }

   public int getItemCount() {
      return this.hintList.size();
   }

}
