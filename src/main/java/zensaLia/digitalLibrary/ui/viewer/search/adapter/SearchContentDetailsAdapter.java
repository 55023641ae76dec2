/*
 * Lists the highlighted passages of one search hit, each row showing a page button and the passage
 * text with its search terms colored. Passage text arrives as HTML in which the terms are wrapped
 * in text-highlight spans. highlightSearchWord renders that HTML and then finds each term in the
 * rendered text, so the colors land on the intended occurrence. A click on a row's page button
 * hands the passage's page value to the onClick function given to the constructor.
 */
package zensaLia.digitalLibrary.ui.viewer.search.adapter;

import androidx.core.content.ContextCompat;
import kotlin.jvm.functions.Function1;


import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.BackgroundColorSpan;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;


import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import zensaLia.digitalLibrary.R;
import zensaLia.digitalLibrary.databinding.ItemSearchContentDetailsBinding;
import zensaLia.digitalLibrary.domain.model.search_index.TextBlockDetails;
import zensaLia.digitalLibrary.utils.ExtensionsKt;

import kotlin.sequences.SequencesKt;
import kotlin.text.MatchGroup;
import kotlin.text.MatchResult;
import kotlin.text.Regex;

public final class SearchContentDetailsAdapter extends RecyclerView.Adapter<SearchContentDetailsAdapter.ViewHolder> {
    private final List<TextBlockDetails> list;
    /**
     * Called with a boxed page Integer; in this package it is a PageClickHandler that forwards to
     * the outer adapter's listener.
     */
    private final Function1 onClick;

    private final Context context;

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int i) {
        viewHolder.bind(i, list.get(i));
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        ItemSearchContentDetailsBinding inflate = ItemSearchContentDetailsBinding.inflate(
                LayoutInflater.from(viewGroup.getContext()),
                viewGroup,
                false);
        return new ViewHolder(inflate);
    }

    public SearchContentDetailsAdapter(Context context, List<TextBlockDetails> list,
            Function1 click) {
        this.context = context;
        this.list = list;
        this.onClick = click;
    }

    @Override
    public int getItemCount() {
        return list.size();
    }



    public final class ViewHolder extends RecyclerView.ViewHolder {
        private final ItemSearchContentDetailsBinding binding;

        public ViewHolder(ItemSearchContentDetailsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public final ItemSearchContentDetailsBinding getBinding() {
            return binding;
        }

        public final void bind(int index, TextBlockDetails tbd) {
            binding.btnPage.setText(String.valueOf(index));
            String name = tbd.getName();
            highlightSearchWord(binding.tvDescription, name);
            Button button = binding.btnPage;
            Context adapterContext = context;
            // The label is formatted from getPageNumber and getPage plus one, so a page value of 0
            // is shown as 1, while the click below still passes 0.
            button.setText(adapterContext.getString(R.string.page_index, tbd.getPageNumber(),
                    Integer.valueOf(tbd.getPage() + 1)));
           // The lambda captures this row's tbd, so each rebind installs a new listener for the
           // passage now shown.
           binding.btnPage.setOnClickListener((view) -> {
               onClick.invoke(tbd.getPage());
           });
        }

        private final void highlightSearchWord(TextView textView, String str) {
            // Collect the texts wrapped in highlight spans of the raw HTML
            Regex regex = new Regex("<span class=\"text-highlight\">(.*?)</span>");
            // Each element is the MatchGroup for group 1, the text between the tags; a null group
            // is skipped below.
            Iterable words = SequencesKt.toList(SequencesKt.map(regex.findAll(str, 0), WordListMapper.INSTANCE));
            Spanned spannedText = ExtensionsKt.showHtml(str);
            Spannable spannable = new SpannableString(spannedText);
            // Mark where each highlight starts so it can be located in the rendered text
            String markedText = ExtensionsKt.showHtml(str.replace("<span class=\"text-highlight\">",
                    "<span class=\"text-highlight\">\uE000")).toString();
            int markerPos = -1;
            int markerCount = 0;
            Iterator it3 = words.iterator();
            while (it3.hasNext()) {
                MatchGroup word = (MatchGroup) it3.next();
                int from = 0;
                int nextMarker = markedText.indexOf('\uE000', markerPos + 1);
                if (nextMarker >= 0) {
                    markerPos = nextMarker;
                    from = markerPos - markerCount++;
                }
                if (word != null) {
                    String value = word.getValue();
                    if (value != null) {
                        Pattern compile = Pattern.compile(Pattern.quote(value));
                        Matcher matcher = compile.matcher(spannedText);
                        // Pattern.quote makes the term match literally, so dots or brackets in it
                        // are not read as regex syntax; find returns the first occurrence at or
                        // after from, or null.
                        MatchResult matcherMatchResult = new Regex(Pattern.quote(value)).find(spannedText, from);
                        // New span objects are made for each term because one span instance can
                        // cover only one range in a Spannable.
                        BackgroundColorSpan highlightSpanBg = new BackgroundColorSpan(
                                ContextCompat.getColor(context,
                                R.color.search_text_background));
                        ForegroundColorSpan highlightSpanText = new ForegroundColorSpan(
                                ContextCompat.getColor(context,
                                R.color.blue_ribbon));
                        if ((matcherMatchResult != null ? matcherMatchResult.getRange() : null)
                                != null) {
                            int start = matcherMatchResult.getRange().getFirst();
                            // The range is inclusive, so its last index plus one gives the
                            // exclusive end that setSpan expects.
                            int end = matcherMatchResult.getRange().getLast() + 1;

                            spannable.setSpan(highlightSpanText, start, end,
                                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                            spannable.setSpan(highlightSpanBg, start, end,
                                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        }
                    }
                }
            }
            // If no term is found, the rendered text is shown with no added colors.
            textView.setText(spannable);
        }
    }

    public final Function1 getOnClick() {
        return this.onClick;
    }

    public final Context getContext() {
        return this.context;
    }

}
