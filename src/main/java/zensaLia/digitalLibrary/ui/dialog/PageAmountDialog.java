/*
 * Shows a bottom sheet listing page-amount choices and reports the one the user taps. newInstance
 * stores the PageModel list through a FragmentArgumentDelegate. onViewCreated hands that list and
 * a click callback to a PageAdapter in a vertical RecyclerView. A tap runs the callback, which
 * calls changeAmount: it forwards the number to the listener, if one was set with setListener,
 * then dismisses. The binding lives only between onCreateView and onDestroyView.
 */
package zensaLia.digitalLibrary.ui.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import java.util.List;
import java.util.Objects;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KProperty;

import zensaLia.digitalLibrary.R;
import zensaLia.digitalLibrary.databinding.DialogPageAmoutBinding;
import zensaLia.digitalLibrary.ui.dialog.adapter.PageAdapter;
import zensaLia.digitalLibrary.ui.dialog.model.PageModel;
import zensaLia.digitalLibrary.utils.FragmentArgumentDelegate;

public final class PageAmountDialog extends BottomSheetDialogFragment {

    private DialogPageAmoutBinding _binding;
    /**
     * Optional. If no listener was set when a choice is tapped, the choice is dropped but the
     * sheet still closes.
     */
    private PageAmountListener listener;

    /**
     * Backs the pageElements property through the reference in $$delegatedProperties[0].
     */
    private final FragmentArgumentDelegate pageElements = new FragmentArgumentDelegate();

    // Property reference handed to the argument delegate.
    static final KProperty[] $$delegatedProperties = {new MutablePropertyReference1Impl(PageAmountDialog.class, "pageElements", "getPageElements()Ljava/util/List;", 0)};
    public static final Companion Companion = new Companion(null);

    public static final class Companion {

        private Companion() {}

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final PageAmountDialog newInstance(List<PageModel> pageElements) {
            PageAmountDialog pageAmountDialog = new PageAmountDialog();
            pageAmountDialog.setPageElements(pageElements);
            return pageAmountDialog;
        }
    }

    public interface PageAmountListener {
        void onAmountClick(int i);
    }

    /**
     * For a tapped item numbered 15, the listener gets onAmountClick(15) and the sheet then
     * closes. dismiss runs even when the listener is null.
     */
    private final void changeAmount(int pageAmount) {
        PageAmountListener pageAmountListener = this.listener;
        if (pageAmountListener != null) {
            pageAmountListener.onAmountClick(pageAmount);
        }
        dismiss();
    }

    private final DialogPageAmoutBinding getBinding() {
        DialogPageAmoutBinding dialogPageAmoutBinding = this._binding;
        // Throws NullPointerException outside the window from onCreateView to onDestroyView.
        Objects.requireNonNull(dialogPageAmoutBinding);
        return dialogPageAmoutBinding;
    }

    public static final PageAmountDialog newInstance(List<PageModel> list) {
        return Companion.newInstance(list);
    }

    public final PageAmountListener getListener() {
        return this.listener;
    }

    public final List<PageModel> getPageElements() {
        return (List) this.pageElements.getValue(this, $$delegatedProperties[0]);
    }

    @Override
    public int getTheme() {
        return R.style.FilterBottomSheetDialogTheme;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this._binding = DialogPageAmoutBinding.inflate(inflater, container, false);
        ConstraintLayout root = getBinding().getRoot();
        return root;
    }

    @Override
    public void onDestroyView() {
        // Cleared before the superclass call, so the destroyed view hierarchy is not retained. Any
        // getBinding call after this throws until the view is recreated.
        this._binding = null;
        super.onDestroyView();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Context requireContext = requireContext();

        // Passes the clicked page amount on to changeAmount.
        final class PageClickCallback extends Lambda implements Function1 {
            PageClickCallback() {
                super(1);
            }

            @Override
            public Object invoke(Object obj) {
                invoke(((Number) obj).intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(int i) {
                PageAmountDialog.this.changeAmount(i);
            }
        }

        // getPageElements must already hold the list set by newInstance or setPageElements; the
        // adapter keeps that list and this dialog's callback.
        PageAdapter pageAdapter = new PageAdapter(requireContext, getPageElements(), new PageClickCallback());
        RecyclerView recyclerView = getBinding().recyclerView;
        // LinearLayoutManager defaults to vertical orientation, so the choices stack top to
        // bottom.
        recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        // Tells RecyclerView that adapter changes do not alter its own size, so it can skip
        // relayout of itself on updates.
        getBinding().recyclerView.setHasFixedSize(true);
        getBinding().recyclerView.setAdapter(pageAdapter);
    }

    public final void setListener(PageAmountListener pageAmountListener) {
        this.listener = pageAmountListener;
    }

    public final void setPageElements(List<PageModel> list) {
        this.pageElements.setValue(this, $$delegatedProperties[0], list);
    }
}
