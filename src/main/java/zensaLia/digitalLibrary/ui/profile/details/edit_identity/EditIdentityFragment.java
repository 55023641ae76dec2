/*
 * Shows an identity-document picker. onCreateView inflates the binding, onViewCreated fills the
 * autoComplete field from the fixed items list through an ArrayAdapter, preselects the first entry
 * and turns off type-to-filter, and onDestroyView drops the binding. The selection is never read
 * back or stored anywhere in the code shown.
 */
package zensaLia.digitalLibrary.ui.profile.details.edit_identity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import zensaLia.digitalLibrary.R;
import zensaLia.digitalLibrary.databinding.FragmentEditIdentityBinding;

import kotlin.collections.CollectionsKt;

public final class EditIdentityFragment extends Fragment {
    /**
     * Non-null only between onCreateView and onDestroyView.
     */
    private FragmentEditIdentityBinding _binding;
    /**
     * Seven fixed labels; index 0 becomes the preselected text in onViewCreated.
     */
    private final List<String> items = CollectionsKt.listOf(new String[]{"Pesel", "Dowód osobisty", "Paszport", "Prawo jazdy", "Legitymacja uczniowska", "Legitymacja studencka", "Inny"});
    public static final EditIdentityFragment.Companion Companion = new EditIdentityFragment.Companion((kotlin.jvm.internal.DefaultConstructorMarker) null);

    /**
     * Intrinsics.checkNotNull throws NullPointerException here if the binding is used before
     * onCreateView or after onDestroyView.
     */
    private final FragmentEditIdentityBinding getBinding() {
        FragmentEditIdentityBinding binding = this._binding;
        Intrinsics.checkNotNull(binding);
        return binding;
    }

    public static final EditIdentityFragment newInstance() {
        return Companion.newInstance();
    }

    public final List<String> getItems() {
        return this.items;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        this._binding = FragmentEditIdentityBinding.inflate(inflater, container, false);
        ConstraintLayout root = this.getBinding().getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
        return root;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The fragment can outlive its view, so the binding is released to avoid holding destroyed
        // views.
        this._binding = null;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        ArrayAdapter adapter = new ArrayAdapter(this.requireContext(), R.layout.item_list, this.items);
        this.getBinding().autoComplete.setAdapter(adapter);
        // Passing false sets the first label as text without running the adapter filter, so the
        // dropdown still offers all seven entries.
        this.getBinding().autoComplete.setText(this.getBinding().autoComplete.getAdapter().getItem(0).toString(), false);
        // The threshold equals Integer.MAX_VALUE, so typed text never reaches it and typing does
        // not start filtering.
        this.getBinding().autoComplete.setThreshold(2147483647);
    }

    public static final class Companion {
        public final EditIdentityFragment newInstance() {
            return new EditIdentityFragment();
        }

        private Companion() {
        }

        /**
         * Takes an unused marker argument and delegates to the private no-argument constructor.
         */
        public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this();
        }
    }
}
