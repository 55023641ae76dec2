/*
 * Detail-screen toolbar with a back icon, title, count and separator; only the back icon is wired,
 * and its taps go to a DetailsToolbarListener's onBackClick. getLayoutResources inflates the
 * binding, and getBinding, used by the constructor and every setter, throws NullPointerException
 * while the binding is null. get_binding returns the raw field and may return null. set_binding
 * can swap in another binding, but the click wiring done in the constructor stays on the old
 * views.
 */
package zensaLia.digitalLibrary.custom.view.toolbar;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import java.util.Objects;

import zensaLia.digitalLibrary.R;
import zensaLia.digitalLibrary.databinding.ToolbarDetailsBinding;

public final class DetailsToolbar extends ToolbarView {
    private DetailsToolbarListener listener;
    private ToolbarDetailsBinding _binding;

    public ToolbarDetailsBinding getBinding() {
        return Objects.requireNonNull(_binding);
    }

    public DetailsToolbar(Context context) {
        // attrs and defStyleAttr take their default values
        super(context, null, 0);
        addClickListener();
    }

    private void addClickListener() {
        getBinding().ivBack.setOnClickListener(v -> notifyBackClick());
    }

    private void notifyBackClick() {
        if(listener != null) {
            listener.onBackClick();
        }
    }

    @Override
    public View getLayoutResources() {
        _binding = ToolbarDetailsBinding.inflate(LayoutInflater.from(getContext()));
        return getBinding().getRoot();
    }

    public DetailsToolbarListener getListener() {
        return listener;
    }

    public ToolbarDetailsBinding get_binding() {
        return _binding;
    }

    /**
     * The count string fills the count_objects format for the accessibility description and is
     * shown as given; visibility is not changed.
     */
    public void setCount(String count) {
        getBinding().tvCount.setContentDescription(getContext().getString(R.string.count_objects, count));
        getBinding().tvCount.setText(count);
    }

    /**
     * Changes the image of ivBack, the same view that reports back taps and that showBackOption
     * hides.
     */
    public void setIcon(int resId) {
        getBinding().ivBack.setImageResource(resId);
    }

    public void setIconAndTitle(String title, int iconResId) {
        setTitle(title);
        setIcon(iconResId);
    }

    public void setListener(DetailsToolbarListener listener) {
        this.listener = listener;
    }

    public void setSeparatorVisible(boolean isVisible) {
        getBinding().separator.setVisibility(isVisible ? View.VISIBLE : View.GONE);
    }

    public void setTitle(String title) {
        getBinding().tvTitle.setText(title);
    }

    public void set_binding(ToolbarDetailsBinding binding) {
        _binding = binding;
    }

    public void showBackOption(boolean show) {
        getBinding().ivBack.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    public void showTitle(boolean show) {
        getBinding().tvTitle.setVisibility(show ? View.VISIBLE : View.GONE);
    }
}
