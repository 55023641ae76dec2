/*
 * Fragment that lists audio entries from the viewer's ViewModel and goes back when an entry is
 * picked or the list is collapsed. The ViewModel is scoped to the host activity, so a page set
 * here through setActualPageNumber lives in the activity-wide ViewerViewModel instance. After the
 * view is created, the fragment observes the content state, builds a ViewerFileListAdapter from a
 * non-empty search index list, and wires the collapse button.
 */
package zensaLia.digitalLibrary.ui.viewer;

import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.navigation.fragment.NavHostFragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import zensaLia.digitalLibrary.common.State;
import zensaLia.digitalLibrary.databinding.FragmentViewerAudioListBinding;
import zensaLia.digitalLibrary.domain.model.search_index.HitsContent;
import zensaLia.digitalLibrary.domain.model.search_index.SearchIndexContent;
import zensaLia.digitalLibrary.ui.recover_password.RecoverPasswordClickListener;
import zensaLia.digitalLibrary.ui.register.FragmentEventObserver;
import zensaLia.digitalLibrary.ui.viewer.adapter.ViewerFileListAdapter;

public final class ViewerAudioListFragment extends Fragment {
    private final String TAG;
    private FragmentViewerAudioListBinding _binding;
    /**
     * Resolves ViewerViewModel lazily on the first getViewModel call, using the activity's store
     * and factory.
     */
    private final Lazy viewModelDelegate;

    public static final Companion Companion = new Companion(null);

    public static ViewerAudioListFragment newInstance() {
        return ViewerAudioListFragment.Companion.newInstance();
    }

    // Entry points used by the shared listener classes.
    public static void onCollapseClick(ViewerAudioListFragment fragment, View view) {
        closeList(fragment, view);
    }

    public static void onContentStateChanged(Function1 function, Object value) {
        forwardContentState(function, value);
    }

    /**
     * Passes the emitted value to the wrapped callback; a null callback fails the Kotlin null
     * check first.
     */
    private static final void forwardContentState(Function1 $tmp0, Object value) {
        Intrinsics.checkNotNullParameter($tmp0, "$tmp0");
        $tmp0.invoke(value);
    }

    /**
     * Leaves the list through the NavController's up navigation.
     */
    private static final void closeList(ViewerAudioListFragment this$0, View view) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        NavHostFragment.findNavController(this$0).navigateUp();
    }

    public ViewerAudioListFragment() {
        super();
        this.TAG = "ViewerAudioListFragment";
        // Both helpers go through requireActivity, so the ViewModel is the activity's instance;
        // creating the Lazy before the fragment is attached works because the lookup is deferred
        // until first use.
        this.viewModelDelegate = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(ViewerViewModel.class), new ViewerAudioListViewModelStore(this), new ViewerAudioListViewModelFactory(this));
    }

    /**
     * Valid only after onCreateView has set _binding; before that, checkNotNull throws
     * NullPointerException.
     */
    private final FragmentViewerAudioListBinding getBinding() {
        FragmentViewerAudioListBinding binding = this._binding;
        Intrinsics.checkNotNull(binding);
        return binding;
    }

    private final ViewerViewModel getViewModel() {
        return (ViewerViewModel)this.viewModelDelegate.getValue();
    }

    private final void setupViewerAudioAdapter(List<SearchIndexContent> list) {
        Context context = requireContext();
        Intrinsics.checkNotNullExpressionValue(context, "requireContext(...)");
        // Selecting an entry stores its page number in the shared ViewModel before navigating up,
        // so the page is set before this screen is left.
        Function1<Integer, Unit> onItemSelected = page -> {
            getViewModel().setActualPageNumber(page);
            NavHostFragment.findNavController(this).navigateUp();
            return Unit.INSTANCE;
        };
        ViewerFileListAdapter adapter = new ViewerFileListAdapter(context, list, onItemSelected);
        RecyclerView recyclerView = getBinding().recyclerView;
        // A default LinearLayoutManager lays the entries out vertically.
        recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        getBinding().recyclerView.setAdapter(adapter);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        this._binding = FragmentViewerAudioListBinding.inflate(inflater, container, false);
        ConstraintLayout constraintLayout = this.getBinding().getRoot();
        Intrinsics.checkNotNullExpressionValue(constraintLayout, "getRoot(...)");
        return constraintLayout;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        LiveData contentState = this.getViewModel().getContentState();
        LifecycleOwner viewLifecycleOwner = this.getViewLifecycleOwner();
        // Null data, or a null or empty list, leaves the current adapter untouched; each non-empty
        // emission builds a new adapter over that list.
        Function1<State<HitsContent>, Unit> onContentState = state -> {
            HitsContent data = state.getData();
            if (data != null) {
                ArrayList<SearchIndexContent> searchIndexList = data.getSearchIndexList();
                if (searchIndexList != null && !searchIndexList.isEmpty()) {
                    setupViewerAudioAdapter(searchIndexList);
                }
            }
            return Unit.INSTANCE;
        };
        // Observing with the view lifecycle owner stops delivery once the view is destroyed, so
        // the callback runs only while the binding's view exists.
        contentState.observe(viewLifecycleOwner, new FragmentEventObserver(onContentState, 27));
        this.getBinding().btnCollapse.setOnClickListener(new RecoverPasswordClickListener(this, 7));
    }

    public static final class Companion {
        private Companion() {
            super();
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final ViewerAudioListFragment newInstance() {
            return new ViewerAudioListFragment();
        }
    }
}
