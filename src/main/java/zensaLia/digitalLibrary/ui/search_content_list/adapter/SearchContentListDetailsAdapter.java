/*
 * Shows up to five highlight snippets for one search result, each as a row whose text is rendered
 * from markup and whose words found inside em tags are coloured. bind first collects those words
 * from the raw string, then renders the string through showHtml. It searches for each word in the
 * rendered text and colours the first occurrence with a foreground and a background span.
 * getItemCount caps the rows, so a long highlight list never shows more than MAX_SHOW_ITEMS rows.
 */
package zensaLia.digitalLibrary.ui.search_content_list.adapter;

import androidx.core.content.ContextCompat;

import kotlin.sequences.SequencesKt;

import kotlin.ranges.IntRange;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.BackgroundColorSpan;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import zensaLia.digitalLibrary.R;
import zensaLia.digitalLibrary.databinding.ItemSearchContentListDetailsBinding;
import zensaLia.digitalLibrary.utils.ExtensionsKt;

import kotlin.text.MatchGroup;
import kotlin.text.MatchResult;
import kotlin.text.Regex;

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
            Intrinsics.checkNotNullParameter(itemSearchContentListDetailsBinding, "binding");
            this.binding = itemSearchContentListDetailsBinding;
        }

        public final void bind(String text) {
            Intrinsics.checkNotNullParameter(text, "text");
            // words wrapped in <em> tags by the search highlighter
            Iterable wordList = SequencesKt.toList(SequencesKt.map(new Regex("<em>(.*?)</em>").findAll(text, 0),
                    FirstMatchGroup.INSTANCE));
            // The word search runs on the rendered text rather than the raw one, because span
            // offsets must index into what the TextView displays; raw offsets would be shifted by
            // the tags.
            Spanned showHtml = ExtensionsKt.showHtml(text);
            SpannableString spannableString = new SpannableString(showHtml);
            SearchContentListDetailsAdapter searchContentListDetailsAdapter = SearchContentListDetailsAdapter.this;
            // Each collected group is searched independently, and a null group or value is
            // skipped.
            for (MatchGroup word : (Iterable<MatchGroup>) wordList) {
                if (word != null) {
                    String value = word.getValue();
                    if (value != null) {
                        // Pattern.quote makes the word match literally, so characters such as a
                        // dot or a bracket in the highlighted text are not read as regex syntax.
                        Pattern pattern = Pattern.compile(Pattern.quote(value));
                        Intrinsics.checkNotNullExpressionValue(pattern, "compile(pattern)");
                        Intrinsics.checkNotNullParameter(showHtml, "input");
                        Matcher matcher = pattern.matcher(showHtml);
                        Intrinsics.checkNotNullExpressionValue(matcher, "nativePattern.matcher(input)");
                        // Only the first occurrence is found. When the rendered text reads "cat
                        // and cat" and both words are tagged, both passes colour the first "cat"
                        // and the second stays plain. An earlier untagged word that contains the
                        // same text would be coloured instead of the tagged one.
                        MatchResult match = new Regex(pattern.pattern()).find(showHtml, 0);
                        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(ContextCompat.getColor(searchContentListDetailsAdapter.context,
                                R.color.blue_ribbon));
                        BackgroundColorSpan backgroundColorSpan = new BackgroundColorSpan(ContextCompat.getColor(searchContentListDetailsAdapter.context,
                                R.color.search_text_background));
                        IntRange range;
                        Integer start;
                        if (match != null && (range = match.getRange()) != null) {
                            start = range.getFirst();
                        } else {
                            start = null;
                        }
                        if (start != null) {
                            int first = match.getRange().getFirst();
                            // IntRange.last is inclusive while setSpan takes an exclusive end,
                            // hence the +1: a match covering indexes 4 to 6 gets spans over [4,
                            // 7).
                            int end = match.getRange().getLast() + 1;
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
        Intrinsics.checkNotNullParameter(context2, "context");
        Intrinsics.checkNotNullParameter(list2, "list");
        this.context = context2;
        this.list = list2;
    }

    @Override
    public int getItemCount() {
        // Example: 8 highlights give 5 rows, 3 give 3 rows, and an empty list gives none, so
        // onBindViewHolder never reaches entries past the fifth.
        return this.list.size() <= MAX_SHOW_ITEMS ? this.list.size() : MAX_SHOW_ITEMS;
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int position) {
        Intrinsics.checkNotNullParameter(viewHolder, "holder");
        viewHolder.bind(this.list.get(position));
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        ItemSearchContentListDetailsBinding inflate = ItemSearchContentListDetailsBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(...)");
        return new ViewHolder(inflate);
    }
}
