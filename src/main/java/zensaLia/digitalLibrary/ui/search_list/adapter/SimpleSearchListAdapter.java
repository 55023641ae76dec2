package zensaLia.digitalLibrary.ui.search_list.adapter;

import android.annotation.SuppressLint;
import android.os.Build;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.t0_2;
import androidx.recyclerview.widget.w1_2;

import g1.b_2;

import g7.f_2;

import ib.l_2;

import java.util.ArrayList;

import k5.e0_2;

import zensaLia.digitalLibrary.R;
import zensaLia.digitalLibrary.domain.model.SearchHintDetails;
import zensaLia.digitalLibrary.ui.scientist_list.adapter.AdapterClickListener;

/**
 * Simple Search Sublist adapter.
 */

public final class SimpleSearchListAdapter extends t0_2 {
   /**
    * Nested adapter that shows one clickable name per SearchHintDetails and passes the clicked
    * item to onClick.
    */
   private final ArrayList<SearchHintDetails> hintList;
   private final l_2 onClick;

   public static final class ViewHolder extends w1_2 {
      private final TextView name;

      public ViewHolder(View view) {
         super(view);
         f_2.k(view, "v");
         View findViewById = view.findViewById(R.id.tvName);
         f_2.j(findViewById, "findViewById(...)");
         this.name = (TextView) findViewById;
      }

      public final TextView getName() {
         return this.name;
      }
   }

   public SimpleSearchListAdapter(ArrayList<SearchHintDetails> arrayList, l_2 onClick) {
      f_2.k(arrayList, "hintList");
      f_2.k(onClick, "onClick");
      // The list is kept, not copied, so updateItems and removeItems also change the caller's
      // list, including the one held by the parent SearchHint.
      this.hintList = arrayList;
      this.onClick = onClick;
   }

   // Entry point used by the row click listener.
   public static void onNameClicked(SimpleSearchListAdapter adapter, SearchHintDetails details, View view) {
      onBindViewHolder$lambda$0(adapter, details, view);
   }

   @SuppressLint("NotifyDataSetChanged")
   public final void updateItems(ArrayList<SearchHintDetails> arrayList) {
      f_2.k(arrayList, "list");
      this.hintList.clear();
      this.hintList.addAll(arrayList);
      notifyDataSetChanged();
   }

   @SuppressLint("NotifyDataSetChanged")
   public final void removeItems() {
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
      final SearchHintDetails searchHintDetails = (SearchHintDetails)obj;
      TextView textView = viewHolder.getName();
      int sdkInt = Build.VERSION.SDK_INT;
      // Names are rendered as HTML, so markup in the name is shown formatted, not as text. Below
      // API 24 the older single-argument Html.fromHtml is used.
      textView.setText(sdkInt >= 24 ? e0_2.o(searchHintDetails.getName()) : Html.fromHtml(searchHintDetails.getName()));
      viewHolder.getName().setOnClickListener(new AdapterClickListener(1, this, searchHintDetails));
   }

   private static final void onBindViewHolder$lambda$0(SimpleSearchListAdapter adapter, SearchHintDetails hint,
         View view) {
      f_2.k(adapter, "this$0");
      f_2.k(hint, "$hint");
      // The callback's return value is ignored.
      adapter.onClick.invoke(hint);
   }

   public int getItemCount() {
      return this.hintList.size();
   }
}
