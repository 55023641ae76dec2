/*
 * Shows a search result header with the query phrase, a type title, the hit count and an active
 * filter count, plus a collapsible panel offering advanced and semantic search. Back, close and
 * option taps go to a SearchToolbarListener. The layout is inflated while the ToolbarView
 * constructor runs, so this constructor can already wire the buttons. Tapping the option row first
 * installs the panel listeners, and later taps toggle the panel through the isExpanded flag.
 */
package zensaLia.digitalLibrary.custom.view.toolbar;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import java.util.Objects;

import zensaLia.digitalLibrary.R;
import zensaLia.digitalLibrary.databinding.ToolbarSearchResultBinding;

public final class SearchResultToolbar extends ToolbarView {

    /**
     * Null until setListener is called; each callback checks it, so earlier taps are ignored.
     */
    private SearchToolbarListener listener;
    private boolean isExpanded;
    /**
     * Assigned in getLayoutResources during the superclass constructor; it must have no
     * initializer, since one would run afterwards and reset it to null.
     */
    private ToolbarSearchResultBinding _binding;
    public interface SearchToolbarListener {
        void closeResultFragment();
        void openAdvancedSearchFragment();
        void openSemanticSearchFragment();
    }
    public SearchResultToolbar(@NonNull Context context) {
        super(context);
        initToolbar();
        listenBackClick();
    }

    /**
     * The casts require searchOptionLayout to be a LinearLayout and ivClose an ImageView in the
     * inflated layout.
     */
    private void initToolbar(){
        View constraintSearchLayout = findViewById(R.id.searchOptionLayout);
        LinearLayout searchOptionLayout = (LinearLayout) constraintSearchLayout;
        searchOptionLayout.setOnClickListener(this::expandSearchOptions);

        View closeIcon = findViewById(R.id.ivClose);
        ImageView ivClose = (ImageView) closeIcon;
        ivClose.setOnClickListener(this::closeFromCloseIcon);
    }

    /**
     * The first tap only swaps this listener for the toggle and wires the two option texts, so the
     * panel first opens on the second tap.
     */
    private void expandSearchOptions(View view) {
        listenForExpandSearchOption();
    }

    private void closeFromCloseIcon(View view) {
        if (listener != null) {
            listener.closeResultFragment();
        }
    }

    private void listenBackClick(){
        getBinding().ibBack.setOnClickListener(view -> {
            if (listener != null){
                listener.closeResultFragment();
            }
        });
    }
    private void listenForExpandSearchOption(){
        View constraintSearchLayout = findViewById(R.id.searchOptionLayout);
        LinearLayout searchOptionLayout = (LinearLayout) constraintSearchLayout;

        View _optionSearchLayout = findViewById(R.id.layoutOptionsSearch);
        ConstraintLayout optionSearchLayout = (ConstraintLayout) _optionSearchLayout;

        View _tvAdvancedSearch = findViewById(R.id.tvAdvancedSearch);
        TextView tvAdvancedSearch = (TextView) _tvAdvancedSearch;

        View _tvSemanticSearch = findViewById(R.id.tvSemanticSearch);
        TextView tvSemanticSearch = (TextView) _tvSemanticSearch;

        View _arrow = findViewById(R.id.ivArrow);
        ImageView arrow = (ImageView) _arrow;

        searchOptionLayout.setOnClickListener(view -> toggleOptions(optionSearchLayout, arrow));

        tvAdvancedSearch.setOnClickListener(view -> {
            if (listener != null) {
                listener.openAdvancedSearchFragment();
            }
        });
        tvSemanticSearch.setOnClickListener(view -> {
            if (listener != null) {
                listener.openSemanticSearchFragment();
            }
        });

    }

    private void toggleOptions(
            ConstraintLayout optionSearchLayout,
            ImageView arrow) {
        // Example: from false, a tap sets true and shows the panel and the up arrow; the next tap
        // sets false, hides the panel with GONE so it takes no space, and restores the down arrow.
        isExpanded = !isExpanded;
        int visibility = isExpanded?View.VISIBLE:View.GONE;
        optionSearchLayout.setVisibility(visibility);

        int iconId = isExpanded?R.drawable.arrow_up_grey:R.drawable.arrow_down_grey;
        arrow.setImageResource(iconId);
    }

    /**
     * With false the row neither reacts to taps nor takes focus, so the panel cannot be toggled.
     */
    public void enabledAdvancedSearch(boolean enabled){
        getBinding().searchOptionLayout.setEnabled(enabled);
        getBinding().searchOptionLayout.setClickable(enabled);
        getBinding().searchOptionLayout.setFocusable(enabled);
    }

    /**
     * Both labels become visible for any count, including 0; nothing here hides them.
     */
    public void setActiveFilters(int activeFiltersCount){
        getBinding().tvActiveFilters.setVisibility(View.VISIBLE);
        getBinding().tvActiveFiltersCount.setVisibility(View.VISIBLE);
        getBinding().tvActiveFiltersCount.setText(String.valueOf(activeFiltersCount));
    }
    public void setPhrase(@NonNull final String query){
        getBinding().tvPhrase.setText(query);
    }

    public void setTitle(@NonNull final String title){
        View _tvTypeTitle = findViewById(R.id.tvTypeTitle);
        TextView tvTypeTitle = (TextView) _tvTypeTitle;
        tvTypeTitle.setText(title);
    }

    public void setTotalHints(long amount){
        // Counts of 0 or less hide the label, though its text is still set, e.g. to "0".
        getBinding().tvTotalHints.setVisibility(amount > 0?View.VISIBLE:View.GONE);
        getBinding().tvTotalHints.setText(String.valueOf(amount));
    }

    @Override
    public View getLayoutResources() {
        _binding = ToolbarSearchResultBinding.inflate(LayoutInflater.from(getContext()));

        return getBinding().getRoot();
    }
    public ToolbarSearchResultBinding getBinding() {
        // Throws NullPointerException when no binding is set, such as after set_binding(null).
        return Objects.requireNonNull(_binding);
    }

    public boolean isExpanded() {
        return isExpanded;
    }

    /**
     * Changes only the flag, not the panel or the arrow; the next tap applies the opposite of this
     * value.
     */
    public void setExpanded(boolean expanded) {
        isExpanded = expanded;
    }

    public ToolbarSearchResultBinding get_binding() {
        return _binding;
    }

    public void set_binding(ToolbarSearchResultBinding _binding) {
        this._binding = _binding;
    }

    public SearchToolbarListener getListener() {
        return listener;
    }

    public void setListener(SearchToolbarListener listener) {
        this.listener = listener;
    }
}
