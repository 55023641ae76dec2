/*
 * Lists the bookmarks held by ViewerViewModel and lets the user jump to one or delete one.
 * onViewCreated sets up the toolbar and observes the view model's bookmark state for the life of
 * the view. Each state that carries data replaces the RecyclerView adapter with a new one built
 * from that list. A tapped bookmark sets the viewer's page in the view model and then returns to
 * the viewer screen. A delete tap opens DialogDeleteBookmark, and the bookmark is removed through
 * the view model only after the user confirms.
 */
package zensaLia.digitalLibrary.ui.viewer.bookmark;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.LinearLayoutManager;

import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.navigation.fragment.NavHostFragment;

import dagger.android.support.DaggerFragment;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import java.util.ArrayList;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import zensaLia.digitalLibrary.R;
import zensaLia.digitalLibrary.common.State;
import zensaLia.digitalLibrary.data.source.remote.model.bookmark.BookmarkResponseItem;
import zensaLia.digitalLibrary.databinding.FragmentBookmarkBinding;
import zensaLia.digitalLibrary.ui.recover_password.RecoverPasswordClickListener;
import zensaLia.digitalLibrary.ui.viewer.ViewerDataObserver;
import zensaLia.digitalLibrary.ui.viewer.ViewerViewModel;
import zensaLia.digitalLibrary.ui.viewer.bookmark.adapter.BookmarkAdapter;

import kotlin.Lazy;
import kotlin.Unit;

public final class BookmarkFragment extends DaggerFragment {

    public static final Companion Companion = new Companion(null);

    /**
     * One listener instance is created with the fragment and given to every adapter that
     * setupAdapter builds.
     */
    private final BookmarkAdapter.BookmarkAdapterListener bookmarkAdapterListener =
            new BookmarkAdapter.BookmarkAdapterListener() {

                @Override
                public void onItemClick(int range) {
                    // The page is set before navigating, so the viewer already has the new value
                    // when it comes back to the top.
                    getViewerViewModel().setActualPageAndScan(range, false);
                    // With inclusive set to false, every entry above viewerFragment is popped and
                    // viewerFragment itself stays.
                    NavHostFragment.findNavController(BookmarkFragment.this).popBackStack(R.id.viewerFragment, false);
                }

                @Override
                public void onDeleteClick(String digitalContentId, String digitalObjectId) {
                    Intrinsics.checkNotNullParameter(digitalContentId, "digitalContentId");
                    Intrinsics.checkNotNullParameter(digitalObjectId, "digitalObjectId");

                    // The dialog gets no arguments, and both ids reach the deletion only through
                    // the anonymous listener below.
                    DialogDeleteBookmark delete = DialogDeleteBookmark.Companion.newInstance();

                    // The listener is kept only in the dialog's memory, so the delete action is
                    // lost if the dialog is recreated.
                    delete.setListener(new DialogDeleteBookmark.DeleteBookmarkListener() {
                        @Override
                        public void deleteBookmark() {
                            getViewerViewModel().deleteBookmark(digitalContentId, digitalObjectId);
                        }
                    });

                    // The tag comes from a separate instance that is never added, whose getTag is
                    // null, so the dialog is shown without a tag.
                    delete.show(BookmarkFragment.this.getParentFragmentManager(),
                            new DialogDeleteBookmark().getTag());
                }
            };
    /**
     * The view model is created on the first getViewerViewModel call, using store and factory
     * producers that each hold this fragment.
     */
    private final Lazy viewerViewModelDelegate =
            FragmentViewModelLazyKt.createViewModelLazy(
                    this,
                    Reflection.getOrCreateKotlinClass(ViewerViewModel.class),
                    new BookmarkViewModelStoreProducer(this),
                    new BookmarkViewModelFactoryProducer(this));
    /**
     * Set in onCreateView and read only through getBinding.
     */
    private FragmentBookmarkBinding _binding;

    // Entry point used by the shared toolbar click listener.
    public static void onBackClick(BookmarkFragment fragment, View view) {
        navigateBack(fragment, view);
    }

    // Entry point used by the shared LiveData observer.
    public static void dispatchObserved(Function1 callback, Object value) {
        invokeObserver(callback, value);
    }

    private static void invokeObserver(Function1 callback, Object value) {
        Intrinsics.checkNotNullParameter(callback, "$tmp0");
        callback.invoke(value);
    }

    private void configureToolbar() {
        getBinding().toolbar.tvTitle.setText(getString(R.string.bookmarks));
        // The back button's listener holds this fragment, and its entry here is onBackClick.
        getBinding().toolbar.ibBack.setOnClickListener(new RecoverPasswordClickListener(this, 9));
    }

    private static void navigateBack(BookmarkFragment this$0, View view) {
        // Pops only the top entry, unlike a bookmark tap, which pops back to viewerFragment.
        NavHostFragment.findNavController(this$0).popBackStack();
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // Inflates with the fragment's own inflater rather than the parameter; attachToRoot is
        // false because the fragment manager adds the returned view.
        _binding = FragmentBookmarkBinding.inflate(getLayoutInflater(), container, false);
        return getBinding().getRoot();
    }

    private FragmentBookmarkBinding getBinding() {
        FragmentBookmarkBinding binding = _binding;
        // Throws NullPointerException if called before onCreateView has set the binding.
        Intrinsics.checkNotNull(binding);
        return binding;
    }

    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        configureToolbar();

        ViewerViewModel viewerViewModel = getViewerViewModel();

        LiveData bookmarkResponseState = viewerViewModel.getBookmarkResponseState();
        // Tying the observer to the view lifecycle stops delivery when the view is destroyed, and
        // a recreated view registers a new observer.
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();

        // Adapts the typed handler to the untyped Function1, which must return Unit.
        final class BookmarkStateObserver extends Lambda implements Function1 {
            BookmarkStateObserver() {
                super(1);
            }

            public Object invoke(Object value) {
                this.invoke((State) value);
                return Unit.INSTANCE;
            }

            public final void invoke(State<ArrayList<BookmarkResponseItem>> state) {
                ArrayList it = state.getData();
                // States without data leave the list that is currently shown in place.
                if (it != null) {
                    BookmarkFragment.this.setupAdapter(it);
                }
            }
        }
        BookmarkStateObserver observer = new BookmarkStateObserver();
        bookmarkResponseState.observe(viewLifecycleOwner, new ViewerDataObserver(observer, 12));
    }

    final ViewerViewModel getViewerViewModel() {
        return (ViewerViewModel) viewerViewModelDelegate.getValue();
    }

    /**
     * Each call builds a new adapter and layout manager, replacing the previous ones, so the list
     * is fully redrawn on every update.
     */
    private void setupAdapter(ArrayList<BookmarkResponseItem> list) {
        Context context = requireContext();
        Intrinsics.checkNotNullExpressionValue(context, "requireContext(...)");

        BookmarkAdapter adapter = new BookmarkAdapter(context, list);

        adapter.setListener(bookmarkAdapterListener);

        getBinding().recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        // Declares that the RecyclerView's own size does not change with its contents, which lets
        // it skip some layout passes.
        getBinding().recyclerView.setHasFixedSize(true);
        getBinding().recyclerView.setAdapter(adapter);
    }


    /**
     * Static shortcut to Companion.newInstance; the fragment is created without an arguments
     * bundle.
     */
    public static final BookmarkFragment newInstance() {
        return BookmarkFragment.Companion.newInstance();
    }

    public static final class Companion {

        /**
         * The marker argument is ignored and only serves to reach the private constructor, as at
         * the Companion field.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }

        public final BookmarkFragment newInstance() {
            return new BookmarkFragment();
        }
    }
}
