package zensaLia.digitalLibrary.ui.search_content_list.adapter;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.BackgroundColorSpan;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import g7.Intrinsics;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import zensaLia.digitalLibrary.R;
import zensaLia.digitalLibrary.databinding.ItemSearchContentListDetailsBinding;
import zensaLia.digitalLibrary.utils.ExtensionsKt;

import qb.d_2;
import qb.g_2;
import qb.j_2;

/**
 * Shows an item's highlight snippets, with the matched words coloured.
 */
public final class SearchContentListDetailsAdapter extends RecyclerView.Adapter<SearchContentListDetailsAdapter.ViewHolder> {
    private static final int MAX_SHOW_ITEMS = 5;
    public static final Companion Companion = new Companion();
    private final Context context;
    private final List<String> list;

    public static final class Companion {
        private Companion() {
        }
    }

    public final class ViewHolder extends RecyclerView.ViewHolder {
        private final ItemSearchContentListDetailsBinding binding;

        public ViewHolder(ItemSearchContentListDetailsBinding itemSearchContentListDetailsBinding) {
            super(itemSearchContentListDetailsBinding.getRoot());
            Intrinsics.k(itemSearchContentListDetailsBinding, "binding");
            this.binding = itemSearchContentListDetailsBinding;
        }

        /**
         * Strips the HTML and colours the first plain-text occurrence of each word that sat inside
         * an em tag.
         */
        public final void bind(String text) {
            Intrinsics.k(text, "text");
            // words wrapped in <em> tags by the search highlighter
            Iterable wordList = pb.f_2.F(pb.f_2.E(j_2.a(new j_2("<em>(.*?)</em>"), text),
                    SearchContentListDetailsAdapter$ViewHolder$bind$wordList$1.INSTANCE));
            Spanned showHtml = ExtensionsKt.showHtml(text);
            SpannableString spannableString = new SpannableString(showHtml);
            SearchContentListDetailsAdapter searchContentListDetailsAdapter = SearchContentListDetailsAdapter.this;
            for (d_2 word : (Iterable<d_2>) wordList) {
                if (word != null) {
                    String value = word.a;
                    if (value != null) {
                        // Quoting makes the word match literally, so regex characters in it have
                        // no effect.
                        Pattern pattern = Pattern.compile(Pattern.quote(value));
                        Intrinsics.j(pattern, "compile(pattern)");
                        Intrinsics.k(showHtml, "input");
                        Matcher matcher = pattern.matcher(showHtml);
                        Intrinsics.j(matcher, "nativePattern.matcher(input)");
                        // Only the first match from offset 0 is used; a repeated word is coloured
                        // once.
                        g_2 match = a7.a_2.a(matcher, 0, showHtml);
                        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(b0.f_2.b(searchContentListDetailsAdapter.context,
                                R.color.blue_ribbon));
                        BackgroundColorSpan backgroundColorSpan = new BackgroundColorSpan(b0.f_2.b(searchContentListDetailsAdapter.context,
                                R.color.search_text_background));
                        nb.a_2 range;
                        Integer start;
                        if (match != null && (range = match.a()) != null) {
                            start = range.m;
                        } else {
                            start = null;
                        }
                        if (start != null) {
                            int first = match.a().m;
                            // The range end is inclusive, while setSpan takes an exclusive end, so
                            // 1 is added; a match at 3..6 spans 3 to 7.
                            int end = match.a().v + 1;
                            // 33 is SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge is
                            // left uncoloured.
                            spannableString.setSpan(foregroundColorSpan, first, end, 33);
                            spannableString.setSpan(backgroundColorSpan, first, end, 33);
                        }
                    }
                }
            }
            this.binding.tvDescription.setText(spannableString);
        }

        public final ItemSearchContentListDetailsBinding getBinding() {
            return this.binding;
        }
    }

    public SearchContentListDetailsAdapter(Context context2, List<String> list2) {
        Intrinsics.k(context2, "context");
        Intrinsics.k(list2, "list");
        this.context = context2;
        this.list = list2;
    }

    @Override
    public int getItemCount() {
        // Caps the rows at MAX_SHOW_ITEMS: a list of 8 shows 5, a list of 3 shows 3.
        return this.list.size() <= MAX_SHOW_ITEMS ? this.list.size() : MAX_SHOW_ITEMS;
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int position) {
        Intrinsics.k(viewHolder, "holder");
        viewHolder.bind(this.list.get(position));
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        Intrinsics.k(viewGroup, "parent");
        ItemSearchContentListDetailsBinding inflate = ItemSearchContentListDetailsBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false);
        Intrinsics.j(inflate, "inflate(...)");
        return new ViewHolder(inflate);
    }
}
