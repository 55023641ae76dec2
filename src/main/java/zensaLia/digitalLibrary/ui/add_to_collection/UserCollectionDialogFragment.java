/*
 * Bottom sheet that lists the user's collections for one library object, lets the user tick some,
 * and adds the object to them on apply. The object id and avatar come from the fragment arguments.
 * The view model is created lazily through the injected factory and receives the fetched list and
 * each tick. onViewCreated wires the buttons, attaches two LiveData observers and starts the
 * fetch. The list observer rebuilds the adapter, and the add observer closes this sheet or its
 * parent; every view access goes through getBinding, which is valid only while the view exists.
 */
package zensaLia.digitalLibrary.ui.add_to_collection;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import zensaLia.digitalLibrary.R;
import zensaLia.digitalLibrary.common.State;
import zensaLia.digitalLibrary.data.source.remote.model.user_collection.UserCollectionsResponse;
import zensaLia.digitalLibrary.databinding.DialogUserCollectionBinding;
import zensaLia.digitalLibrary.ui.add_to_collection.adapter.AddToCollectionAdapter;
import zensaLia.digitalLibrary.utils.DaggerBottomSheetDialogFragment;
import zensaLia.digitalLibrary.utils.ViewModelFactory;

/**
 * Full list of the user's collections, opened from the add-to-collection sheet with its arguments;
 * the ticked collections get the object on apply, and then both sheets close.
 */
public final class UserCollectionDialogFragment extends DaggerBottomSheetDialogFragment {

    /**
     * Argument keys read back by getLibraryObjectId and getObjectAvatar; a key absent from the
     * bundle yields null rather than an error.
     */
    private static final String LIBRARY_OBJECT_ID = "libraryObjectId";
    private static final String OBJECT_AVATAR = "objectAvatar";
    /** Large enough for every collection a user keeps, so the list comes in one page. */
    private static final int ALL_COLLECTIONS_PAGE_SIZE = 1000;

    /**
     * Public and unset until injection; getViewModelFactory throws if it is read before then.
     */
    public ViewModelFactory viewModelFactory;
    /**
     * Non-null only between onCreateView and onDestroyView.
     */
    private DialogUserCollectionBinding _binding;
    /**
     * Filled on the first getViewModel call and reused afterwards.
     */
    private AddToCollectionViewModel viewModel;

    // Apply: adds the object to the ticked collections.
    public static void addToTickedCollections(UserCollectionDialogFragment fragment, View view) {
        // Only the avatar and object id are passed here; the ticks were handed to the view model
        // earlier, one by one, through toggleCollection.
        fragment.getViewModel().addToCollection(fragment.getObjectAvatar(), fragment.getLibraryObjectId());
    }

    // Close or cancel.
    public static void closeFromClick(UserCollectionDialogFragment fragment, View view) {
        fragment.dismiss();
    }

    /**
     * Hands the emitted value on unchanged, with no cast or check, so the callback receives
     * whatever the LiveData produced.
     */
    public static void forwardUserCollectionsState(Function1 callback, Object value) {
        callback.invoke(value);
    }

    public static void forwardAddToCollectionState(Function1 callback, Object value) {
        callback.invoke(value);
    }

    /**
     * Finds the sheet's frame by the Material design_bottom_sheet id and forces it fully expanded,
     * so the list shows without dragging; if the frame is not found, nothing changes.
     */
    public static void expandBottomSheet(DialogInterface dialogInterface) {
        FrameLayout bottomSheet = ((BottomSheetDialog) dialogInterface).findViewById(R.id.design_bottom_sheet);
        if (bottomSheet != null) {
            BottomSheetBehavior.from(bottomSheet).setState(BottomSheetBehavior.STATE_EXPANDED);
        }
    }

    private DialogUserCollectionBinding getBinding() {
        DialogUserCollectionBinding binding = this._binding;
        // Failing loudly here makes a view access after onDestroyView show up at once instead of
        // as a later null dereference.
        if (binding == null) {
            throw new IllegalStateException("binding used outside the view's lifetime");
        }
        return binding;
    }

    public final ViewModelFactory getViewModelFactory() {
        ViewModelFactory factory = this.viewModelFactory;
        if (factory == null) {
            throw new IllegalStateException("lateinit property viewModelFactory has not been initialized");
        }
        return factory;
    }

    private AddToCollectionViewModel getViewModel() {
        if (this.viewModel == null) {
            // The provider is scoped to this fragment, so repeated calls and view recreation
            // return the same view model; the factory must already be injected or
            // getViewModelFactory throws.
            this.viewModel = new ViewModelProvider(this, getViewModelFactory()).get(AddToCollectionViewModel.class);
        }
        return this.viewModel;
    }

    private String getLibraryObjectId() {
        // requireArguments throws IllegalStateException when the fragment has no arguments.
        return requireArguments().getString(LIBRARY_OBJECT_ID);
    }

    private String getObjectAvatar() {
        return requireArguments().getString(OBJECT_AVATAR);
    }

    @Override
    public int getTheme() {
        return R.style.FilterBottomSheetDialogTheme;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // The show listener is attached here, before the dialog is shown, so it runs on the first
        // show.
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        dialog.setOnShowListener(new DialogShowListener(1));
        return dialog;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToParent is false because the dialog attaches the returned root itself.
        this._binding = DialogUserCollectionBinding.inflate(inflater, container, false);
        return getBinding().getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The layout manager is set now, before any adapter exists, so the list can lay out as
        // soon as the first adapter arrives.
        getBinding().recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        getBinding().btnApplyFilter.setOnClickListener(new UserCollectionClickListener(this, 0));
        // Close and Cancel share listener kind 1, so both behave the same way.
        getBinding().btnClose.setOnClickListener(new UserCollectionClickListener(this, 1));
        getBinding().btnCancel.setOnClickListener(new UserCollectionClickListener(this, 1));
        initViewModelObservers();
        // Each view creation fetches the whole list again in one request of up to 1000 entries.
        getViewModel().getUserCollections(getLibraryObjectId(), ALL_COLLECTIONS_PAGE_SIZE);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Dropping the binding stops the fragment from holding views after they are gone;
        // getBinding throws from here on.
        this._binding = null;
    }

    private void initViewModelObservers() {
        Function1<Object, Unit> collectionsHandler = value -> {
            // Unchecked cast: the observer below only receives values from
            // getUserCollectionsState.
            State<UserCollectionsResponse> state = (State<UserCollectionsResponse>) value;
            // The progress bar is shared with the add observer, so whichever state emitted last
            // decides whether it is visible.
            getBinding().progressBar.setVisibility(state.isLoading() ? View.VISIBLE : View.GONE);
            UserCollectionsResponse response = state.getData();
            if (response != null) {
                // A new adapter replaces the old one on every emission that carries data; a
                // loading emission without data keeps the current rows.
                getBinding().recyclerView.setAdapter(new AddToCollectionAdapter(requireContext(), response.getContent(), id -> {
                    // Tapping a row passes that row's id to the view model, which records the
                    // tick.
                    getViewModel().toggleCollection((String) id);
                    return Unit.INSTANCE;
                }));
            }
            return Unit.INSTANCE;
        };
        // Bound to the view's lifecycle, so the observer is removed in onDestroyView together with
        // the binding.
        getViewModel().getUserCollectionsState().observe(getViewLifecycleOwner(), collectionsHandler::invoke);

        Function1<Object, Unit> addHandler = value -> {
            State<Boolean> state = (State<Boolean>) value;
            getBinding().progressBar.setVisibility(state.isLoading() ? View.VISIBLE : View.GONE);
            // Any non-null result closes the sheet, false included; loading or error states
            // without data keep it open.
            if (state.getData() != null) {
                // The parent sheet shows the same object, so it closes together with this one.
                Fragment parent = getParentFragment();
                // When there is no AddToCollectionDialogFragment parent, the sheet was opened on
                // its own and closes only itself.
                if (parent instanceof AddToCollectionDialogFragment) {
                    ((AddToCollectionDialogFragment) parent).dismiss();
                } else {
                    dismiss();
                }
            }
            return Unit.INSTANCE;
        };
        getViewModel().getAddToCollectionState().observe(getViewLifecycleOwner(), addHandler::invoke);
    }
}
