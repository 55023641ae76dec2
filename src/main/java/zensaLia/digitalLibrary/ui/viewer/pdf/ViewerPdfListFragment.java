/*
 * Shows the entries of the search index held in the shared view model's content state as a list
 * and lets the user jump to one of them. ViewerViewModel is scoped to the host activity, so a
 * chosen page is written into that shared model. Once the view exists, the fragment observes the
 * content state and builds a list adapter whenever that state carries a non-empty index. Picking
 * an entry stores its page number and navigates up.
 */
package zensaLia.digitalLibrary.ui.viewer.pdf;

import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.navigation.fragment.NavHostFragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;


import kotlin.jvm.internal.Intrinsics;

import kotlin.Lazy;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.List;

import zensaLia.digitalLibrary.common.State;
import zensaLia.digitalLibrary.databinding.FragmentViewerPdfListBinding;
import zensaLia.digitalLibrary.domain.model.search_index.HitsContent;
import zensaLia.digitalLibrary.domain.model.search_index.SearchIndexContent;
import zensaLia.digitalLibrary.ui.recover_password.RecoverPasswordClickListener;
import zensaLia.digitalLibrary.ui.viewer.ViewerViewModel;
import zensaLia.digitalLibrary.ui.viewer.adapter.ViewerFileListAdapter;
import zensaLia.digitalLibrary.ui.viewer.options.ViewerOptionsObserver;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Lambda;

public final class ViewerPdfListFragment extends Fragment {
    public static final Companion Companion = new Companion(null);
    /**
     * Assigned in onCreateView and read only through getBinding, which fails while it is still
     * null.
     */
    private FragmentViewerPdfListBinding _binding;

    /**
     * Resolved on first use with the activity's store and factory, so this fragment gets the same
     * ViewerViewModel instance as other fragments of that activity. It must not be read before the
     * fragment is attached.
     */
    private final Lazy viewModelDelegate = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(ViewerViewModel.class), new ActivityViewModelStoreProvider(this), new ActivityViewModelFactoryProvider(this));

    /* Entry points used by the shared click listener and observer classes. */
    public static void handleCollapseClick(ViewerPdfListFragment viewerPdfListFragment, View view) {
        navigateBack(viewerPdfListFragment, view);
    }

    /**
     * Target of ViewerOptionsObserver index 10. Hands the new content-state value to the callback.
     */
    public static void onContentChanged(Function1 collectionFilterCallback, Object obj) {
        forwardContent(collectionFilterCallback, obj);
    }

    private static final void forwardContent(Function1 collectionFilterCallback, Object obj) {
        Intrinsics.checkNotNullParameter(collectionFilterCallback, "$tmp0");
        collectionFilterCallback.invoke(obj);
    }

    private final FragmentViewerPdfListBinding getBinding() {
        FragmentViewerPdfListBinding fragmentViewerPdfListBinding = this._binding;
        // Throws NullPointerException if called before onCreateView has inflated the binding.
        Intrinsics.checkNotNull(fragmentViewerPdfListBinding);
        return fragmentViewerPdfListBinding;
    }

    private final ViewerViewModel getViewModel() {
        return (ViewerViewModel) this.viewModelDelegate.getValue();
    }

    public static final ViewerPdfListFragment newInstance() {
        return Companion.newInstance();
    }

    private static final void navigateBack(ViewerPdfListFragment viewerPdfListFragment, View view) {
        Intrinsics.checkNotNullParameter(viewerPdfListFragment, "this$0");
        NavHostFragment.findNavController(viewerPdfListFragment).navigateUp();
    }

    /**
     * Sets a new adapter and layout manager on every call, so each non-empty content update
     * rebuilds the list from scratch.
     */
    private final void setupViewerAudioAdapter(List<SearchIndexContent> list) {
        Context requireContext = requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext(...)");
        // Picking an entry jumps to that page and closes the list
        final class PageSelectedCallback extends Lambda implements Function1 {
            PageSelectedCallback() {
                super(1);
            }

            @Override
            public Object invoke(Object obj) {
                // The adapter passes the page as a boxed Number, which is narrowed to int before
                // use.
                invoke(((Number) obj).intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(int page) {
                // The page is stored in the shared view model before navigating up, so it is
                // already set when this screen leaves.
                ViewerPdfListFragment.this.getViewModel().setActualPageNumber(page);
                NavHostFragment.findNavController(ViewerPdfListFragment.this).navigateUp();
            }
        }
        ViewerFileListAdapter viewerFileListAdapter = new ViewerFileListAdapter(requireContext, list, new PageSelectedCallback());
        getBinding().recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        getBinding().recyclerView.setAdapter(viewerFileListAdapter);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        this._binding = FragmentViewerPdfListBinding.inflate(layoutInflater, viewGroup, false);
        ConstraintLayout root = getBinding().getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
        return root;
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        final class ContentStateCallback extends Lambda implements Function1 {
            ContentStateCallback() {
                super(1);
            }

            @Override
            public Object invoke(Object obj) {
                invoke((State<HitsContent>) obj);
                return Unit.INSTANCE;
            }

            public final void invoke(State<HitsContent> state) {
                ArrayList<SearchIndexContent> searchIndexList;
                HitsContent data = state.getData();
                // Empty or missing data leaves any previous list in place. For example, a state
                // with null data, or an index with zero entries, changes nothing.
                if (data != null && (searchIndexList = data.getSearchIndexList()) != null && !searchIndexList.isEmpty()) {
                    ViewerPdfListFragment.this.setupViewerAudioAdapter(searchIndexList);
                }
            }
        }
        // Observation is tied to the view lifecycle owner, so updates stop with this view. Index
        // 10 routes each value through onContentChanged to the callback.
        getViewModel().getContentState().observe(getViewLifecycleOwner(), new ViewerOptionsObserver(new ContentStateCallback(), 10));
        // Click handling for the collapse button is delegated to a RecoverPasswordClickListener
        // built with this fragment and index 15.
        getBinding().btnCollapse.setOnClickListener(new RecoverPasswordClickListener(this, 15));
    }

    public static final class Companion {
        /**
         * Delegates to the private constructor; the marker argument is unused.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final ViewerPdfListFragment newInstance() {
            return new ViewerPdfListFragment();
        }

        private Companion() {
        }
    }
}
