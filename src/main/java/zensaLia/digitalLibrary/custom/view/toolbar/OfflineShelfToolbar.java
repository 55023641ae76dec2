/*
 * Toolbar for the offline shelf with a title, item count, a delete button and a delete-selected
 * button; each tap goes to an OfflineShelfListener if one is set. It has two display states. In
 * the normal state, the title, count and delete button are shown. In select mode, only
 * delete-selected appears, and its label tracks how many items are picked. getLayoutResources
 * creates the binding, and getBinding throws NullPointerException until then, which the
 * constructor's click wiring depends on.
 */
package zensaLia.digitalLibrary.custom.view.toolbar;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import java.util.Objects;

import zensaLia.digitalLibrary.R;
import zensaLia.digitalLibrary.databinding.ToolbarOfflineShelfBinding;

public final class OfflineShelfToolbar extends ToolbarView {

    public interface OfflineShelfListener {
        void onBackClick();
        void onDeleteClick();
        void onDeleteSelected();
    }

    private OfflineShelfListener listener;
    private ToolbarOfflineShelfBinding _binding;
    public ToolbarOfflineShelfBinding getBinding() {
        return Objects.requireNonNull(_binding);
    }

    public OfflineShelfToolbar(Context context) {
        // attrs and defStyleAttr take their default values
        super(context, null, 0);

        addClickListener();
    }

    private void addClickListener() {
        getBinding().ivBack.setOnClickListener(v -> notifyBackClick());
        getBinding().btnDelete.setOnClickListener(v -> notifyDeleteClick());
        getBinding().btnDeleteSelected.setOnClickListener(v -> notifyDeleteSelected());
    }

    void notifyBackClick() {
        if(listener != null) {
            listener.onBackClick();
        }
    }

    void notifyDeleteClick() {
        if(listener != null) {
            listener.onDeleteClick();
        }
    }

    void notifyDeleteSelected() {
        if(listener != null) {
            listener.onDeleteSelected();
        }
    }

    @Override
    public View getLayoutResources() {
        _binding = ToolbarOfflineShelfBinding.inflate(LayoutInflater.from(getContext()));
        return getBinding().getRoot();
    }

    public OfflineShelfListener getListener() {
        return listener;
    }

    public ToolbarOfflineShelfBinding get_binding() {
        return _binding;
    }

    /**
     * Sets the text only; visibility is governed by setSelectMode and toolbarDetailsVisible.
     */
    public void setListCount(int count) {
        getBinding().tvCount.setText(String.valueOf(count));
    }

    public void setListener(OfflineShelfListener listener) {
        this.listener = listener;
    }

    /**
     * Entering or leaving select mode resets the delete-selected label to the zero text, so
     * setSelectedCount must be called after this, not before.
     */
    public void setSelectMode(boolean enabled) {
        getBinding().tvTitle.setVisibility(enabled ? View.GONE : View.VISIBLE);
        getBinding().tvCount.setVisibility(enabled ? View.GONE : View.VISIBLE);
        getBinding().btnDelete.setVisibility(enabled ? View.GONE : View.VISIBLE);
        getBinding().btnDeleteSelected.setVisibility(enabled ? View.VISIBLE : View.GONE);
        getBinding().btnDeleteSelected.setText(getContext().getResources().getString(R.string.remove_count_offline_shelf_zero));
    }

    /**
     * Zero uses a separate string. Otherwise count both picks the plural form and fills its
     * placeholder: 3 selects the form for 3 and inserts 3.
     */
    public void setSelectedCount(int count) {
        if(count == 0) {
            getBinding().btnDeleteSelected.setText(getContext().getResources().getString(R.string.remove_count_offline_shelf_zero));
        } else {
            getBinding().btnDeleteSelected.setText(getContext().getResources().getQuantityString(R.plurals.remove_count_offline_shelf, count, count));
        }
    }

    public void setTitle(String title) {
        getBinding().tvTitle.setText(title);
    }

    public void set_binding(ToolbarOfflineShelfBinding binding) {
        _binding = binding;
    }

    /**
     * Toggles only the count and delete views. The title keeps its visibility and delete-selected
     * is untouched, so calling this in select mode can show delete next to delete-selected.
     */
    public void toolbarDetailsVisible(boolean isVisible) {
        getBinding().tvCount.setVisibility(isVisible ? View.VISIBLE : View.GONE);
        getBinding().btnDelete.setVisibility(isVisible ? View.VISIBLE : View.GONE);
    }
}
