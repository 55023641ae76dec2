/*
 * Bottom sheet that lists the user's collections for one library object and lets the user tick
 * some of them and add the object to those. The object id and avatar travel in the fragment
 * arguments set by newInstance. onViewCreated wires the buttons, observes two view-model states
 * and then loads the first page. Ticks go to the view model, and apply sends them; a success
 * dialog then closes the sheet.
 */
package zensaLia.digitalLibrary.ui.add_to_collection;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import zensaLia.digitalLibrary.R;
import zensaLia.digitalLibrary.common.State;
import zensaLia.digitalLibrary.data.source.remote.model.user_collection.UserCollectionsResponse;
import zensaLia.digitalLibrary.databinding.DialogAddToCollectionBinding;
import zensaLia.digitalLibrary.ui.add_to_collection.adapter.AddToCollectionAdapter;
import zensaLia.digitalLibrary.utils.DaggerBottomSheetDialogFragment;
import zensaLia.digitalLibrary.utils.ViewModelFactory;

/**
 * Bottom sheet that adds one library object to the user's collections: it lists the first few
 * collections to tick, opens the full list or the create-collection sheet, and sends the ticked
 * ids on apply.
 */
public final class AddToCollectionDialogFragment extends DaggerBottomSheetDialogFragment {

    /**
     * Argument keys; the see-all sheet gets this same bundle, so it reads the same keys.
     */
    private static final String LIBRARY_OBJECT_ID = "libraryObjectId";
    private static final String OBJECT_AVATAR = "objectAvatar";
    /** How many collections the sheet lists before "see all". */
    private static final int FIRST_PAGE_SIZE = 5;

    /**
     * Injected from outside; getViewModelFactory throws if it is read before injection.
     */
    public ViewModelFactory viewModelFactory;
    /**
     * Set in onCreateView and cleared in onDestroyView; getBinding throws outside that window.
     */
    private DialogAddToCollectionBinding _binding;
    private AddToCollectionViewModel viewModel;

    public static AddToCollectionDialogFragment newInstance(String libraryObjectId, String objectAvatar) {
        AddToCollectionDialogFragment fragment = new AddToCollectionDialogFragment();
        Bundle arguments = new Bundle();
        arguments.putString(LIBRARY_OBJECT_ID, libraryObjectId);
        arguments.putString(OBJECT_AVATAR, objectAvatar);
        fragment.setArguments(arguments);
        return fragment;
    }

    // Close.
    public static void closeFromClick(AddToCollectionDialogFragment fragment, View view) {
        fragment.dismiss();
    }

    // See all: the full list opens as a child sheet with the same arguments.
    public static void showAllCollections(AddToCollectionDialogFragment fragment, View view) {
        UserCollectionDialogFragment dialog = new UserCollectionDialogFragment();
        dialog.setArguments(fragment.getArguments());
        dialog.show(fragment.getChildFragmentManager(), dialog.getTag());
    }

    // Create a new collection with this object in it.
    public static void showCreateCollection(AddToCollectionDialogFragment fragment, View view) {
        CreateUserCollectionDialogFragment.newInstance(fragment.getLibraryObjectId(), fragment.getObjectAvatar())
                .show(fragment.getChildFragmentManager(), new CreateUserCollectionDialogFragment().getTag());
    }

    // Apply: adds the object to the ticked collections.
    public static void addToTickedCollections(AddToCollectionDialogFragment fragment, View view) {
        // Sends the ticked ids held by the view model; the outcome comes back through
        // addToCollectionState.
        fragment.getViewModel().addToCollection(fragment.getObjectAvatar(), fragment.getLibraryObjectId());
    }

    // Cancel.
    public static void cancelFromClick(AddToCollectionDialogFragment fragment, View view) {
        fragment.dismiss();
    }

    /**
     * Bridges from the LiveData observers to the Kotlin handler lambdas, passing each value on
     * unchanged.
     */
    public static void forwardUserCollectionsState(Function1 callback, Object value) {
        callback.invoke(value);
    }

    public static void forwardAddToCollectionState(Function1 callback, Object value) {
        callback.invoke(value);
    }

    /**
     * Opens the sheet fully expanded, so the list and the buttons under it are all visible.
     */
    public static void expandBottomSheet(DialogInterface dialogInterface) {
        // design_bottom_sheet is the Material container of the sheet; if it is not found, the
        // sheet keeps its default state.
        FrameLayout bottomSheet = ((BottomSheetDialog) dialogInterface).findViewById(R.id.design_bottom_sheet);
        if (bottomSheet != null) {
            BottomSheetBehavior.from(bottomSheet).setState(BottomSheetBehavior.STATE_EXPANDED);
        }
    }

    private DialogAddToCollectionBinding getBinding() {
        DialogAddToCollectionBinding binding = this._binding;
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

    /**
     * Created on first use and then cached; the provider scopes it to this fragment, so it
     * survives configuration changes.
     */
    private AddToCollectionViewModel getViewModel() {
        if (this.viewModel == null) {
            this.viewModel = new ViewModelProvider(this, getViewModelFactory()).get(AddToCollectionViewModel.class);
        }
        return this.viewModel;
    }

    private String getLibraryObjectId() {
        // requireArguments throws when the fragment was built without arguments, so creation
        // should go through newInstance.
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
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        dialog.setOnShowListener(new DialogShowListener(0));
        return dialog;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The fragment machinery adds the returned root itself, so inflating must not attach it.
        this._binding = DialogAddToCollectionBinding.inflate(inflater, container, false);
        return getBinding().getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Views are set up first, so the recycler view has its layout manager before any
        // collections state reaches it.
        initViews();
        initViewModelObservers();
        // Asks for the first page with FIRST_PAGE_SIZE items, so at most 5 rows are shown even
        // when the user has 12 collections.
        getViewModel().getUserCollections(getLibraryObjectId(), FIRST_PAGE_SIZE);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Dropping the binding lets the view be collected, since the sheet instance can outlive
        // its view.
        this._binding = null;
    }

    private void initViews() {
        getBinding().recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        getBinding().btnClose.setOnClickListener(new AddToCollectionClickListener(this, 0));
        getBinding().btnSeeAll.setOnClickListener(new AddToCollectionClickListener(this, 1));
        getBinding().btnCreateCollection.setOnClickListener(new AddToCollectionClickListener(this, 2));
        getBinding().btnApplyFilter.setOnClickListener(new AddToCollectionClickListener(this, 3));
        getBinding().btnCancel.setOnClickListener(new AddToCollectionClickListener(this, 4));
    }

    private void initViewModelObservers() {
        Function1<Object, Unit> collectionsHandler = value -> {
            State<UserCollectionsResponse> state = (State<UserCollectionsResponse>) value;
            // The progress bar shows only while loading; Success and Error both hide it.
            getBinding().progressBar.setVisibility(state.isLoading() ? View.VISIBLE : View.GONE);
            UserCollectionsResponse response = state.getData();
            // data is null while loading and on Error, so in those states the list keeps its
            // previous adapter.
            if (response != null) {
                // "See all" is offered only when there are more collections than this sheet shows.
                getBinding().btnSeeAll.setVisibility(
                        response.getTotalElements() > response.getContent().size() ? View.VISIBLE : View.GONE);
                // Each data state builds a fresh adapter; a row tap toggles its id in the view
                // model, so tapping a row twice leaves it unticked.
                getBinding().recyclerView.setAdapter(new AddToCollectionAdapter(requireContext(), response.getContent(), id -> {
                    getViewModel().toggleCollection((String) id);
                    return Unit.INSTANCE;
                }));
            }
            return Unit.INSTANCE;
        };
        // Tied to the view lifecycle, so the handler stops before onDestroyView clears the
        // binding.
        getViewModel().getUserCollectionsState().observe(getViewLifecycleOwner(), collectionsHandler::invoke);

        Function1<Object, Unit> addHandler = value -> {
            State<Boolean> state = (State<Boolean>) value;
            getBinding().progressBar.setVisibility(state.isLoading() ? View.VISIBLE : View.GONE);
            // Data is set only on success; the success dialog's listener dismisses this sheet.
            if (state.getData() != null) {
                SuccessDialog successDialog = SuccessDialog.newInstance(
                        getString(R.string.success), getString(R.string.success_add_to_collection));
                successDialog.setListener(this::dismiss);
                // Shown on the parent fragment manager, so the dialog is not a child of the sheet
                // it closes.
                successDialog.show(getParentFragmentManager(), new SuccessDialog().getTag());
            }
            return Unit.INSTANCE;
        };
        getViewModel().getAddToCollectionState().observe(getViewLifecycleOwner(), addHandler::invoke);
    }
}
