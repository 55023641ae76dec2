/*
 * Shows search hints as a two-level list. Each outer row holds one SearchHint group: a category
 * title chosen from its SearchHintType, and a nested RecyclerView whose SimpleSearchListAdapter
 * lists that group's details. A tap in a nested row reaches a Function1 built here, which adds the
 * group's type and forwards both to the optional SimpleSearchListener. The listener is read at tap
 * time, so setting it after rows are bound still takes effect. updateItems and clear mutate the
 * list passed to the constructor, then refresh everything.
 */
package zensaLia.digitalLibrary.ui.search_list.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import android.view.LayoutInflater;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import java.util.ArrayList;

import zensaLia.digitalLibrary.R;
import zensaLia.digitalLibrary.domain.model.SearchHint;
import zensaLia.digitalLibrary.domain.model.SearchHintDetails;
import zensaLia.digitalLibrary.domain.model.SearchHintType;

import kotlin.Unit;

/**
 * Simple Search items will be categorised by it's SearchHintType and using one more
 * RecyclerView which are items in main RecyclerView.
 */

public final class SimpleSearchCategoryAdapter extends RecyclerView.Adapter {
   /**
    * Used to resolve the category title strings and to build each nested list's layout manager.
    */
   private final Context context;
   /**
    * Kept by reference, not copied, so updateItems and clear also change the caller's list.
    */
   private final ArrayList<SearchHint> hintList;
   /**
    * Stays null until setListener is called; taps made while it is null are dropped.
    */
   private SimpleSearchListener listener = null;

   /**
    * Looks up the title TextView and the nested RecyclerView once per inflated row; construction
    * fails if item_simple_search lacks either id.
    */
   public static final class ViewHolder extends RecyclerView.ViewHolder {
      private final TextView name;
      private final RecyclerView recyclerView;

      public ViewHolder(View view) {
         super(view);
         Intrinsics.checkNotNullParameter(view, "v");
         View findViewById = view.findViewById(R.id.tvName);
         Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
         this.name = (TextView) findViewById;
         View findViewById2 = view.findViewById(R.id.recyclerView);
         Intrinsics.checkNotNullExpressionValue(findViewById2, "findViewById(...)");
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
      Intrinsics.checkNotNullParameter(context, "context");
      Intrinsics.checkNotNullParameter(arrayList, "hintList");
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
      Intrinsics.checkNotNullParameter(arrayList, "list");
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
      View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_simple_search, viewGroup, false);
      Intrinsics.checkNotNull(inflate);
      return new ViewHolder(inflate);
   }

   @Override
   public void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
      onBindViewHolder((ViewHolder) holder, i);
   }

   public void onBindViewHolder(ViewHolder viewHolder, int i) {
      Intrinsics.checkNotNullParameter(viewHolder, "holder");
      // RecyclerView passes a position from 0 to getItemCount() - 1, so get does not go out of
      // range here.
      final Object obj = this.hintList.get(i);
      Intrinsics.checkNotNullExpressionValue(obj, "get(...)");
      final SearchHint searchHint = (SearchHint)obj;
      // Each bind creates its own pool, so nested lists never share recycled child views with each
      // other.
      RecyclerView.RecycledViewPool viewPool = new RecyclerView.RecycledViewPool();
      // A new inner adapter is built on every bind around the group's own details list. The
      // callback captures this searchHint, so a tap reports the type of the group bound at that
      // moment.
      SimpleSearchListAdapter simpleSearchListAdapter = new SimpleSearchListAdapter(searchHint.getSearchHintDetailsList(), new Function1() {
         @Override
         public Object invoke(Object p1) {
            SearchHintDetails it = (SearchHintDetails)p1;
            Intrinsics.checkNotNullParameter(it, "searchHintDetails");
            SimpleSearchCategoryAdapter.SimpleSearchListener listener = SimpleSearchCategoryAdapter.this.getListener();
            if (listener != null) {
               listener.onItemClick(it, searchHint.getType());
            }
            return Unit.INSTANCE;
         }
      });
      // The title is made visible on every bind and hidden only for EMPTY. Types not listed keep
      // whatever text the recycled holder had.
      viewHolder.getName().setVisibility(View.VISIBLE);
      // Switching on an enum throws NullPointerException if getType() returns null.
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
      // LinearLayoutManager defaults to a vertical list; a new one is set each bind along with the
      // adapter.
      viewHolder.getRecyclerView().setLayoutManager(new LinearLayoutManager(this.context));
      viewHolder.getRecyclerView().setAdapter(simpleSearchListAdapter);
      viewHolder.getRecyclerView().setRecycledViewPool(viewPool);
   }

   /**
    * Counts groups, not details; the details are counted by each nested adapter.
    */
   public int getItemCount() {
      return this.hintList.size();
   }

}
