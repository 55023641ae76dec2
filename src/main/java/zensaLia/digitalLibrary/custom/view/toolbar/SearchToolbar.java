/*
 * Provides the editable search bar. It reports each query edit and submits the query when the
 * keyboard's done action fires. It also offers a collapsible panel for advanced and semantic
 * search, and all actions go to a SearchToolbarListener. The binding is created during the
 * ToolbarView constructor, so this constructor can attach its listeners right away. The close icon
 * first clears any text and only closes once the field is empty.
 */
package zensaLia.digitalLibrary.custom.view.toolbar;

import android.content.Context;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import java.util.Objects;

import kotlin.Unit;

import zensaLia.digitalLibrary.R;
import zensaLia.digitalLibrary.databinding.ToolbarSearchBinding;
import zensaLia.digitalLibrary.utils.ExtensionsKt;

public final class SearchToolbar extends ToolbarView {
    /**
     * Set by getLayoutResources inside the superclass constructor; adding an initializer would
     * reset it to null after that.
     */
    private ToolbarSearchBinding _binding;
    /**
     * Flipped by toggleOptions; setExpanded changes only the flag, so the views catch up on the
     * next tap, which applies the opposite state.
     */
    private boolean isExpanded;

    public interface SearchToolbarListener {
        void closeResultFragment();
        void openAdvancedSearchFragment();
        void openSemanticSearchFragment();
         void queryResultChanged(@NonNull final String query);
        void openSearchResultFragment(@NonNull final String query);
    }
    /**
     * Every call site checks for null, so events before setListener are dropped.
     */
    private SearchToolbarListener listener;

    public SearchToolbar(@NonNull Context context) {
        super(context);
        listenForQueryChanges();
        listenForExpandSearchOption();
        listenBackClick();
    }


    private ToolbarSearchBinding getBinding() {
        return Objects.requireNonNull(_binding);
    }

    private void listenBackClick(){
        getBinding().ibBack.setOnClickListener(this::closeResultFragment);
    }

    private void closeResultFragment(View view){
        if (listener != null){
            listener.closeResultFragment();
        }
    }

    private void listenForExpandSearchOption(){
        View _searchOptionLayout = findViewById(R.id.searchOptionLayout);
        LinearLayout searchOptionLayout = (LinearLayout) _searchOptionLayout;

        View _optionSearchLayout = findViewById(R.id.layoutOptionsSearch);
        ConstraintLayout optionSearchLayout = (ConstraintLayout) _optionSearchLayout;

        View _tvAdvancedSearch = findViewById(R.id.tvAdvancedSearch);
        TextView tvAdvancedSearch = (TextView) _tvAdvancedSearch;

        View _tvSemanticSearch = findViewById(R.id.tvSemanticSearch);
        TextView tvSemanticSearch = (TextView) _tvSemanticSearch;

        View _arrow = findViewById(R.id.ivArrow);
        ImageView arrow = (ImageView) _arrow;

        // This toggle listener is installed at construction, so the first tap already opens the
        // panel.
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
        // Example: from false, a tap sets true, makes the panel VISIBLE and shows the up arrow;
        // the next tap hides it with GONE and restores the down arrow.
        isExpanded = !isExpanded;
        int visibility = isExpanded?View.VISIBLE:View.GONE;
        optionSearchLayout.setVisibility(visibility);

        int iconId = isExpanded?R.drawable.arrow_up_grey:R.drawable.arrow_down_grey;
        arrow.setImageResource(iconId);
    }

    private void listenForQueryChanges(){
        ExtensionsKt.setOnTextChangedListener(
                getBinding().etQuery,
                (s, start, before, count) -> {
                    // Converts the changed text to a String for the listener; start, before and
                    // count are not used.
                    String query = String.valueOf(s);
                    if (listener != null)listener.queryResultChanged(query);
                    return Unit.INSTANCE;
                }
        );
        getBinding().etQuery.setOnEditorActionListener(this::submitQuery);

        View closeIcon = findViewById(R.id.ivClose);
        ImageView ivClose = (ImageView) closeIcon;
        ivClose.setOnClickListener(this::clearOrCloseQuery);
    }

    /**
     * Only IME_ACTION_DONE submits, and an empty field is still submitted as an empty string;
     * returning false leaves the action unconsumed, so the default editor handling still runs.
     */
    private boolean submitQuery(TextView view, int actionId, KeyEvent event) {
        if (actionId == EditorInfo.IME_ACTION_DONE) {
            String query = String.valueOf(getBinding().etQuery.getText());
            if (listener != null)listener.openSearchResultFragment(query);
        }
        return false;
    }

    private void clearOrCloseQuery(View view) {
        // Example: with "abc" in the field, the first tap empties it, and a second tap, now at
        // length 0, asks the listener to close.
        if (getBinding().etQuery.getText().length() > 0){
            getBinding().etQuery.getText().clear();
        }
        else {
            if (listener != null){
                listener.closeResultFragment();
            }
        }
    }

    @Override
    public View getLayoutResources() {
        _binding = ToolbarSearchBinding.inflate(LayoutInflater.from(getContext()));
        return getBinding().getRoot();
    }
    /**
     * Focus is moved to the query field first, then the keyboard helper is called on that same
     * field.
     */
    public void requestFocusKeyboard(){
        getBinding().etQuery.requestFocus();
        ExtensionsKt.showKeyboard(
                getBinding().etQuery
        );
    }
    public boolean isExpanded() {
        return isExpanded;
    }

    public void setExpanded(boolean expanded) {
        isExpanded = expanded;
    }

    public SearchToolbarListener getListener() {
        return listener;
    }

    public void setListener(SearchToolbarListener listener) {
        this.listener = listener;
    }

    /**
     * Sets the field text without submitting it; submission happens only through the done action.
     */
    public void setQuery(String query){
        getBinding().etQuery.setText(query);
    }
}
