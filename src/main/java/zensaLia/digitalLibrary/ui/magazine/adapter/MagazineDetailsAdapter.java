/*
 * Builds a section list where each entry is a pair of a heading and its keywords, with the
 * keywords shown as a nested vertical list. bind hides a section whose keyword list is null or
 * empty. Otherwise it resolves the heading, from a string resource named by the pair's first value
 * or from that value as literal text, and gives the keywords to a new
 * MagazineDetailsKeywordAdapter in the section's inner RecyclerView.
 */
package zensaLia.digitalLibrary.ui.magazine.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import zensaLia.digitalLibrary.databinding.ItemMagazineDetailsBinding;

import kotlin.Pair;

public final class MagazineDetailsAdapter extends RecyclerView.Adapter<MagazineDetailsAdapter.ViewHolder> {

    private final Context context;
    private final ArrayList<Pair<String, List<String>>> list;

    public MagazineDetailsAdapter(Context context, ArrayList<Pair<String, List<String>>> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.bind(list.get(position));
    }

    public final class ViewHolder extends RecyclerView.ViewHolder {

        private final ItemMagazineDetailsBinding binding;

        public ViewHolder(ItemMagazineDetailsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public final void bind(Pair<String, List<String>> item) {
            final Object keywords = item.getSecond();
            // GONE hides the section and frees its space; the VISIBLE below is needed because a
            // recycled holder may have been hidden by an earlier empty item.
            if (keywords == null || ((Collection<?>) keywords).isEmpty()) {
                View layout = binding.layout;
                layout.setVisibility(View.GONE);
                return;
            }
            binding.layout.setVisibility(View.VISIBLE);
            // A fresh pool per bind, so this nested list shares no recycled keyword views with
            // other sections.
            RecyclerView.RecycledViewPool viewPool = new RecyclerView.RecycledViewPool();

            // Looks the first value up as a string resource name in the app package; getIdentifier
            // returns 0 when none matches. For example, a key naming an existing resource shows
            // its localized text, while "Authors" with no such resource shows "Authors" unchanged.
            int resId        = context.getResources().getIdentifier(item.getFirst(), "string",  context.getPackageName());

            CharSequence title = resId != 0 ? context.getResources().getString(resId) : (CharSequence) item.getFirst();
            binding.tvTitle.setText(title);

            // A new adapter and layout manager are set on every bind, so the nested list always
            // shows exactly this item's keywords; the cast assumes the second value holds strings.
            MagazineDetailsKeywordAdapter adapter = new MagazineDetailsKeywordAdapter(
                    (List<String>) keywords
            );
            RecyclerView rvKeyword = binding.rvKeyword;
            rvKeyword.setLayoutManager(new LinearLayoutManager(rvKeyword.getContext()));
            rvKeyword.setAdapter(adapter);
            rvKeyword.setRecycledViewPool(viewPool);
        }

        public final ItemMagazineDetailsBinding getBinding() {
            return binding;
        }

    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemMagazineDetailsBinding binding =
                ItemMagazineDetailsBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public final ArrayList<Pair<String, List<String>>> getList() {
        return list;
    }

}
