/*
 * Presents sort choices in a bottom sheet and hands the chosen key to an optional listener.
 * newInstance stores the key list and the current selection through two FragmentArgumentDelegate
 * properties, which are described by the KProperty array built in the static block. onCreateView
 * inflates the binding, and onViewCreated then builds a SortAdapter from the stored values and
 * wires the close button. When an item is tapped, the adapter's callback notifies the listener, if
 * setListener supplied one, and then dismisses the sheet.
 */
package zensaLia.digitalLibrary.ui.common.sort;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import zensaLia.digitalLibrary.R;
import zensaLia.digitalLibrary.databinding.DialogSortBinding;
import zensaLia.digitalLibrary.utils.FragmentArgumentDelegate;

import kotlin.reflect.KProperty;

public final class SortDialogFragment extends BottomSheetDialogFragment {
    /**
     * Index 0 describes sortSelected and index 1 describes sortList. Each getter and setter passes
     * the matching entry, so each index must stay paired with its delegate.
     */
    static final KProperty[] $$delegatedProperties;

    static {
        KProperty[] properties = new KProperty[2];
        MutablePropertyReference1Impl sortSelectedReference = new MutablePropertyReference1Impl(SortDialogFragment.class, "sortSelected", "getSortSelected()Ljava/lang/String;", 0);
        // null check on the reflection factory
        Reflection.mutableProperty1(sortSelectedReference);
        properties[0] = sortSelectedReference;
        properties[1] = new MutablePropertyReference1Impl(SortDialogFragment.class, "sortList", "getSortList()Ljava/util/List;", 0);
        $$delegatedProperties = properties;
    }

    /**
     * Set in onCreateView. getBinding throws a NullPointerException while this is still null, so
     * view access works only from onCreateView onward.
     */
    private DialogSortBinding _binding;
    /**
     * May stay null. A selection then only closes the sheet and reports no key.
     */
    private SortDialogListener listener;
    public static final Companion Companion = new Companion(null);
    private final FragmentArgumentDelegate sortSelected$delegate = new FragmentArgumentDelegate();
    private final FragmentArgumentDelegate sortList$delegate = new FragmentArgumentDelegate();

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Both values are written through their delegates before the fragment is returned, so they
         * are in place when setupAdapter reads them in onViewCreated.
         */
        public final SortDialogFragment newInstance(List<String> list, String str) {
            Intrinsics.checkNotNullParameter(list, "sortList");
            Intrinsics.checkNotNullParameter(str, "sortSelected");
            SortDialogFragment sortDialogFragment = new SortDialogFragment();
            sortDialogFragment.setSortList(list);
            sortDialogFragment.setSortSelected(str);
            return sortDialogFragment;
        }
    }

    public interface SortDialogListener {
        void onSortSelected(String str);
    }

    /**
     * Static form of the close handler used by the close button's lambda. It only dismisses the
     * sheet and tells the listener nothing.
     */
    public static void onCloseClick(SortDialogFragment sortDialogFragment, View view) {
        dismissFragment(sortDialogFragment, view);
    }

    private static final void dismissFragment(SortDialogFragment sortDialogFragment, View view) {
        Intrinsics.checkNotNullParameter(sortDialogFragment, "this$0");
        sortDialogFragment.dismiss();
    }

    private final DialogSortBinding getBinding() {
        DialogSortBinding dialogSortBinding = this._binding;
        Intrinsics.checkNotNull(dialogSortBinding);
        return dialogSortBinding;
    }

    private final List<String> getSortList() {
        return (List) this.sortList$delegate.getValue(this, $$delegatedProperties[1]);
    }

    private final String getSortSelected() {
        return (String) this.sortSelected$delegate.getValue(this, $$delegatedProperties[0]);
    }

    public static final SortDialogFragment newInstance(List<String> list, String str) {
        return Companion.newInstance(list, str);
    }

    private final void setSortList(List<String> list) {
        this.sortList$delegate.setValue(this, $$delegatedProperties[1], list);
    }

    private final void setSortSelected(String str) {
        this.sortSelected$delegate.setValue(this, $$delegatedProperties[0], str);
    }

    private final void setupAdapter() {
        final class SortSelectionCallback extends Lambda implements Function1 {
            @Override
            public Object invoke(Object o) {
                invoke((String) o);
                return Unit.INSTANCE;
            }

            /**
             * Notifies the listener first and dismisses afterwards, so the key is delivered before
             * the sheet closes. A null listener skips only the notification, not the dismissal.
             */
            public final void invoke(String sortItem) {
                Intrinsics.checkNotNullParameter(sortItem, "it");
                SortDialogListener sortDialogListener = SortDialogFragment.this.getListener();
                if (sortDialogListener != null) {
                    sortDialogListener.onSortSelected(sortItem);
                }
                SortDialogFragment.this.dismiss();
            }

            SortSelectionCallback() {
                super(1);
            }
        }

        Context contextRequireContext = requireContext();
        Intrinsics.checkNotNullExpressionValue(contextRequireContext, "requireContext(...)");
        SortAdapter sortAdapter = new SortAdapter(contextRequireContext, getSortSelected(), getSortList(), new SortSelectionCallback());
        // Tells the RecyclerView that adapter changes never alter its own size. sortList is
        // written only through newInstance, so the list does not change while the sheet is shown.
        getBinding().rvSortBy.setHasFixedSize(true);
        RecyclerView recyclerView = getBinding().rvSortBy;
        requireContext();
        // LinearLayoutManager built from a Context lays items out vertically, one key per row.
        recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        getBinding().rvSortBy.setAdapter(sortAdapter);
    }

    public final SortDialogListener getListener() {
        return this.listener;
    }

    @Override
    public int getTheme() {
        // Applies the FilterBottomSheetDialogTheme style to the sheet's dialog.
        return R.style.FilterBottomSheetDialogTheme;
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        this._binding = DialogSortBinding.inflate(layoutInflater, viewGroup, false);
        RelativeLayout root = getBinding().getRootView();
        Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
        return root;
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        // Runs after onCreateView has set _binding, which both setupAdapter and the close-button
        // wiring read through getBinding.
        setupAdapter();
        getBinding().btnClose.setOnClickListener(view1 -> onCloseClick(this, view1));
    }

    /**
     * Must be called before the user taps an item for the selection to reach the caller. The
     * listener is held only in this field.
     */
    public final void setListener(SortDialogListener sortDialogListener) {
        this.listener = sortDialogListener;
    }

}
