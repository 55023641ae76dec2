/*
 * Shows a list of names with a delete button on each row and keeps the list and the RecyclerView
 * in step. addItem works as a toggle: it appends a name that is absent and removes one that is
 * present. A delete click goes through dispatchDeleteClick to removeItem, which drops the row and
 * rebinds the rest so their captured positions stay correct.
 */
package zensaLia.digitalLibrary.ui.contact.details.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import android.view.LayoutInflater;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

import zensaLia.digitalLibrary.R;

public final class ContactDetailsServiceAdapter extends RecyclerView.Adapter {
    /**
     * Stored by reference from the constructor and returned unchanged by getItemList, so the
     * caller sees every add and removal.
     */
    private final ArrayList<String> itemList;

    public static final class ViewHolder extends RecyclerView.ViewHolder {
        private final ImageButton delete;
        private final TextView name;

        public ViewHolder(View view) {
            super(view);
            Intrinsics.checkNotNullParameter(view, "v");
            View nameView = view.findViewById(R.id.tvName);
            Intrinsics.checkNotNullExpressionValue(nameView, "findViewById(...)");
            this.name = (TextView) nameView;
            View deleteView = view.findViewById(R.id.btnDelete);
            Intrinsics.checkNotNullExpressionValue(deleteView, "findViewById(...)");
            this.delete = (ImageButton) deleteView;
        }

        public final ImageButton getDelete() {
            return this.delete;
        }

        public final TextView getName() {
            return this.name;
        }
    }

    public ContactDetailsServiceAdapter(ArrayList<String> arrayList) {
        Intrinsics.checkNotNullParameter(arrayList, "itemList");
        this.itemList = arrayList;
    }

    private final void addItemToList(String str) {
        this.itemList.add(str);
        // The new item sits at the end, so its position is the size after adding, minus one.
        notifyItemInserted(this.itemList.size() - 1);
    }

    public static void dispatchDeleteClick(ContactDetailsServiceAdapter contactDetailsServiceAdapter, int i, View view) {
        removeItemFromClick(contactDetailsServiceAdapter, i, view);
    }

    private static final void removeItemFromClick(ContactDetailsServiceAdapter contactDetailsServiceAdapter, int i, View view) {
        Intrinsics.checkNotNullParameter(contactDetailsServiceAdapter, "this$0");
        contactDetailsServiceAdapter.removeItem(i);
    }

    private final void removeItem(int i) {
        this.itemList.remove(i);
        notifyItemRemoved(i);
        // Each delete listener holds the position it was bound with, so every remaining row is
        // rebound; with [a, b, c], deleting b moves c to 1, but without this rebind its listener
        // would still remove position 2.
        notifyItemRangeChanged(0, this.itemList.size());
    }

    private final void removeItemByName(String str) {
        // indexOf gives -1 for an absent name, but addItem only calls this after contains returned
        // true.
        removeItem(this.itemList.indexOf(str));
    }

    public final void addItem(String str) {
        Intrinsics.checkNotNullParameter(str, "item");
        // For the list [x], addItem("x") empties it, while addItem("y") appends y at position 1.
        if (!this.itemList.contains(str)) {
            addItemToList(str);
        } else {
            removeItemByName(str);
        }
    }

    @Override // androidx.recyclerview.widget.t0_2
    public int getItemCount() {
        return this.itemList.size();
    }

    public final ArrayList<String> getItemList() {
        return this.itemList;
    }

    @Override // androidx.recyclerview.widget.t0_2
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        onBindViewHolder((ViewHolder) holder, i);
    }

    public void onBindViewHolder(ViewHolder viewHolder, int i) {
        Intrinsics.checkNotNullParameter(viewHolder, "holder");
        Object obj = this.itemList.get(i);
        Intrinsics.checkNotNullExpressionValue(obj, "get(...)");
        String str = (String) obj;
        viewHolder.getName().setText(str);
        // The listener keeps the bind-time position i, and the full rebind in removeItem keeps
        // that value current.
        viewHolder.getDelete().setOnClickListener(v -> dispatchDeleteClick(this, i, v));
    }

    @Override // androidx.recyclerview.widget.t0_2
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_contact_service, viewGroup, false);
        Intrinsics.checkNotNull(inflate);
        return new ViewHolder(inflate);
    }
}
