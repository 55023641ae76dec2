/*
 * Search toolbar with a title, a result count and an active-filter count that reports ibSearch and
 * ibBack taps to a DetailsSearchToolbarListener. The binding is created in getLayoutResources and
 * read through getBinding, which throws NullPointerException if inflation has not happened yet,
 * including inside the constructor. Taps are dropped while no listener is set.
 */
package zensaLia.digitalLibrary.custom.view.toolbar;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import java.util.Objects;

import zensaLia.digitalLibrary.R;
import zensaLia.digitalLibrary.databinding.ToolbarDetailsSearchBinding;

public final class DetailsSearchToolbar extends ToolbarView {
    private DetailsSearchToolbarListener listener;
    private ToolbarDetailsSearchBinding _binding;
    private ToolbarDetailsSearchBinding getBinding() {
        return Objects.requireNonNull(_binding);
    }

    public DetailsSearchToolbar(Context context) {
        // attrs and defStyleAttr take their default values
        super(context, null, 0);
        addClickListener();
    }

    private void addClickListener() {
        getBinding().ibSearch.setOnClickListener(view -> notifySearchClick());
        getBinding().ibBack.setOnClickListener(view -> notifyBackClick());
    }

    private void notifySearchClick() {
        if (listener != null) {
            listener.onSearchClick();
        }
    }

    private void notifyBackClick() {
        if (listener != null) {
            listener.onBackClick();
        }
    }


    @Override
    public View getLayoutResources() {
        _binding = ToolbarDetailsSearchBinding.inflate(LayoutInflater.from(getContext()));

        return getBinding().getRoot();
    }

    public DetailsSearchToolbarListener getListener() {
        return listener;
    }

    /**
     * Never hides the filter views; from the first call on they stay visible.
     */
    public void setActiveFilters(int filtersCount) {
        getBinding().tvActiveFilters.setVisibility(View.VISIBLE);
        getBinding().tvActiveFiltersCount.setVisibility(View.VISIBLE);
        getBinding().tvActiveFiltersCount.setText(String.valueOf(filtersCount));
    }

    /**
     * For 5, the count shows with the text 5 and an accessibility description built from the
     * count_objects string. For 0 or less, the view is hidden and its old text and description are
     * left unchanged.
     */
    public void setCount(long count) {
        getBinding().tvCount.setVisibility(count > 0 ? View.VISIBLE : View.GONE);
        if(count > 0) {
            getBinding().tvCount.setContentDescription(getContext().getString(R.string.count_objects, String.valueOf(count)));
            getBinding().tvCount.setText(String.valueOf(count));
        }
    }

    public void setListener(DetailsSearchToolbarListener listener) {
        this.listener = listener;
    }

    public void setTitle(String title) {
        getBinding().tvTitle.setText(title);
    }
}
