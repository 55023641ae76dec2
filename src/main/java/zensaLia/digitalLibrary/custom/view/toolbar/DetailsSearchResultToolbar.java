/*
 * Toolbar for a search-result view that shows a phrase, a type title, a hint total and an
 * active-filter count, and forwards its two image-button taps to a
 * DetailsSearchResultToolbarListener. getLayoutResources inflates the view binding, and the
 * constructor and every setter reach the views through getBinding. getBinding throws
 * NullPointerException until that inflation has run. Taps on ibClose go to onSearchClick and taps
 * on ibBack go to onBackClick; with no listener set, taps do nothing.
 */
package zensaLia.digitalLibrary.custom.view.toolbar;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import java.util.Objects;

import zensaLia.digitalLibrary.databinding.ToolbarDetailsSearchResultBinding;

public final class DetailsSearchResultToolbar extends ToolbarView {
    private DetailsSearchResultToolbarListener listener;
    /**
     * Has no initializer, so a value assigned while the super constructor runs is kept; an
     * explicit initializer would run afterwards and reset it to null.
     */
    private ToolbarDetailsSearchResultBinding _binding;
    private ToolbarDetailsSearchResultBinding getBinding() {
        return Objects.requireNonNull(_binding);
    }

    public DetailsSearchResultToolbar(Context context) {
        // attrs and defStyleAttr take their default values
        super(context, null, 0);

        addClickListener();
    }

    private void addClickListener() {
        getBinding().ibClose.setOnClickListener(v -> notifySearchClick());
        getBinding().ibBack.setOnClickListener(v -> notifyBackClick());
    }

    void notifySearchClick() {
        if (listener != null) {
            listener.onSearchClick();
        }
    }

    void notifyBackClick() {
        if (listener != null) {
            listener.onBackClick();
        }
    }

    @Override
    public View getLayoutResources() {
        _binding = ToolbarDetailsSearchResultBinding.inflate(LayoutInflater.from(getContext()));
        return getBinding().getRoot();
    }

    public DetailsSearchResultToolbarListener getListener() {
        return listener;
    }

    /**
     * Only ever shows the filter views: a count of 0 still leaves them visible with the text 0.
     */
    public void setActiveFilters(int filtersCount) {
        getBinding().tvActiveFilters.setVisibility(View.VISIBLE);
        getBinding().tvActiveFiltersCount.setVisibility(View.VISIBLE);
        getBinding().tvActiveFiltersCount.setText(String.valueOf(filtersCount));
    }

    public void setListener(DetailsSearchResultToolbarListener listener) {
        this.listener = listener;
    }

    public void setPhrase(String phrase) {
        getBinding().tvPhrase.setText(phrase);
    }

    public void setTitle(String title) {
        getBinding().tvTypeTitle.setText(title);
    }

    /**
     * Hidden for zero or negative totals, but the text is still written, so 0 leaves a hidden
     * label reading 0.
     */
    public void setTotalHints(long totalHints) {
        getBinding().tvTotalHints.setVisibility(totalHints > 0 ? View.VISIBLE : View.GONE);
        getBinding().tvTotalHints.setText(String.valueOf(totalHints));
    }
}
