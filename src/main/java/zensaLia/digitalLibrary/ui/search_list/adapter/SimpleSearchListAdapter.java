/*
 * Renders one search group's details as HTML-formatted names and reports taps through a
 * caller-supplied Function1. SimpleSearchCategoryAdapter builds one adapter per group, passing
 * that group's details list and a callback that adds the category type. Each bind installs a click
 * listener that goes through selectHint. onNameClicked reaches the same method, which passes the
 * tapped item to onClick.
 */
package zensaLia.digitalLibrary.ui.search_list.adapter;

import android.annotation.SuppressLint;
import android.os.Build;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import android.view.LayoutInflater;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import java.util.ArrayList;


import zensaLia.digitalLibrary.R;
import zensaLia.digitalLibrary.domain.model.SearchHintDetails;

/**
 * Simple Search Sublist adapter.
 */

public final class SimpleSearchListAdapter extends RecyclerView.Adapter {
   /**
    * Stored by reference, so updateItems and removeItems also modify the owner's list, such as the
    * group's details list.
    */
   private final ArrayList<SearchHintDetails> hintList;
   /**
    * Called with the tapped SearchHintDetails; whatever it returns is discarded.
    */
   private final Function1 onClick;

   public static final class ViewHolder extends RecyclerView.ViewHolder {
      private final TextView name;

      public ViewHolder(View view) {
         super(view);
         Intrinsics.checkNotNullParameter(view, "v");
         View findViewById = view.findViewById(R.id.tvName);
         Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
         this.name = (TextView) findViewById;
      }

      public final TextView getName() {
         return this.name;
      }
   }

   public SimpleSearchListAdapter(ArrayList<SearchHintDetails> arrayList, Function1 onClick) {
      Intrinsics.checkNotNullParameter(arrayList, "hintList");
      Intrinsics.checkNotNullParameter(onClick, "onClick");
      this.hintList = arrayList;
      this.onClick = onClick;
   }

   // Entry point used by the row click listener.
   public static void onNameClicked(SimpleSearchListAdapter adapter, SearchHintDetails details, View view) {
      selectHint(adapter, details, view);
   }

   @SuppressLint("NotifyDataSetChanged")
   public final void updateItems(ArrayList<SearchHintDetails> arrayList) {
      Intrinsics.checkNotNullParameter(arrayList, "list");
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
      final Object obj = this.hintList.get(i);
      Intrinsics.checkNotNullExpressionValue(obj, "get(...)");
      final SearchHintDetails searchHintDetails = (SearchHintDetails)obj;
      TextView textView = viewHolder.getName();
      int sdkInt = Build.VERSION.SDK_INT;
      // The name is parsed as HTML, so tags inside it display as formatting rather than literal
      // text. The two-argument overload exists only from API 24; FROM_HTML_MODE_LEGACY keeps the
      // same behaviour as the older one-argument call.
      textView.setText(sdkInt >= 24 ? Html.fromHtml(searchHintDetails.getName(), Html.FROM_HTML_MODE_LEGACY) : Html.fromHtml(searchHintDetails.getName()));
      // The listener is replaced on every bind, so a recycled row reports the item it currently
      // shows, not the one it was created for.
      viewHolder.getName().setOnClickListener(view -> selectHint(this, searchHintDetails, view));
   }

   /**
    * Checks that adapter and hint are non-null, then hands the hint to the adapter's onClick; the
    * view argument is not read.
    */
   private static final void selectHint(SimpleSearchListAdapter adapter, SearchHintDetails hint,
         View view) {
      Intrinsics.checkNotNullParameter(adapter, "this$0");
      Intrinsics.checkNotNullParameter(hint, "$hint");
      adapter.onClick.invoke(hint);
   }

   /**
    * Counts the details of this one group only.
    */
   public int getItemCount() {
      return this.hintList.size();
   }
}
