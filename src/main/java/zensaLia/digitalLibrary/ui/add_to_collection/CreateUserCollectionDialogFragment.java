/*
 * Shows a bottom sheet where the user names a new collection for a library object. The object id
 * and an optional avatar travel as fragment arguments set by newInstance. The typed name goes with
 * them to the shared AddToCollectionViewModel, whose create state this fragment observes to show
 * either an error under the name field or a SuccessDialog. Closing that success dialog dismisses
 * this sheet too. The view model is resolved lazily on first use, so the factory must be injected
 * before onViewCreated or a click reads it.
 */
package zensaLia.digitalLibrary.ui.add_to_collection;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import androidx.fragment.app.FragmentViewModelLazyKt;

import zensaLia.digitalLibrary.R;
import zensaLia.digitalLibrary.common.State;
import zensaLia.digitalLibrary.databinding.DialogCreateUserCollectionBinding;
import zensaLia.digitalLibrary.utils.DaggerBottomSheetDialogFragment;
import zensaLia.digitalLibrary.utils.FragmentArgumentDelegate;
import zensaLia.digitalLibrary.utils.FragmentNullableArgumentDelegate;
import zensaLia.digitalLibrary.utils.ViewModelFactory;

import kotlin.text.StringsKt;

import com.google.android.material.bottomsheet.BottomSheetDialog;

public final class CreateUserCollectionDialogFragment extends DaggerBottomSheetDialogFragment {
    public static final Companion Companion = new Companion(null);
    /**
     * Index 0 backs libraryObjectId and index 1 backs objectAvatar; the getters and setters below
     * pick by index, so this order must stay in step with them.
     */
    static final kotlin.reflect.KProperty[] delegatedProperties = {new MutablePropertyReference1Impl(CreateUserCollectionDialogFragment.class, "libraryObjectId", "getLibraryObjectId()Ljava/lang/String;", 0), new MutablePropertyReference1Impl(CreateUserCollectionDialogFragment.class, "objectAvatar", "getObjectAvatar()Ljava/lang/String;", 0)};
    private DialogCreateUserCollectionBinding _binding;
    /**
     * The id delegate is non-nullable while the avatar delegate accepts null, matching
     * newInstance, which rejects a null id but passes the avatar through as given.
     */
    private final FragmentArgumentDelegate libraryObjectIdDelegate = new FragmentArgumentDelegate();
    private final FragmentNullableArgumentDelegate objectAvatarDelegate = new FragmentNullableArgumentDelegate();
    /**
     * Closing the success dialog dismisses this sheet as well, so one close removes both.
     */
    private final SuccessDialog.SuccessDialogListener successDialogListener = new SuccessDialog.SuccessDialogListener() {
        @Override
        public void onCloseClick() {
            CreateUserCollectionDialogFragment.this.dismiss();
        }
    };

    /**
     * Public so the injector can write it directly; it is read only when the view model is first
     * requested.
     */
    public ViewModelFactory viewModelFactory;
    private final kotlin.Lazy viewModelDelegate;

    public static final class Companion {
        public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }

        public final CreateUserCollectionDialogFragment newInstance(String libraryObjectId, String objectAvatar) {
            // A null id fails here, before any fragment is built.
            Intrinsics.checkNotNullParameter(libraryObjectId, "libraryObjectId");
            CreateUserCollectionDialogFragment createUserCollectionDialogFragment = new CreateUserCollectionDialogFragment();
            createUserCollectionDialogFragment.setLibraryObjectId(libraryObjectId);
            createUserCollectionDialogFragment.setObjectAvatar(objectAvatar);
            return createUserCollectionDialogFragment;
        }
    }

    /**
     * Builds a lazy view model and creates nothing yet; on the first getViewModel call the factory
     * producer reads viewModelFactory, which throws if injection has not run by then.
     */
    public CreateUserCollectionDialogFragment() {
        // Hands the injected factory to the view model lazy.
        final class ViewModelFactoryProducer extends Lambda implements Function0 {
            ViewModelFactoryProducer() {
                super(0);
            }

            @Override
            public final ViewModelProvider.Factory invoke() {
                return CreateUserCollectionDialogFragment.this.getViewModelFactory();
            }
        }
        // The owner producer returns this fragment, so the store producer hands back this
        // fragment's own store and the view model is tied to this sheet rather than its activity.
        ViewModelOwnerProducer ownerProducer = new ViewModelOwnerProducer(this);
        this.viewModelDelegate = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(AddToCollectionViewModel.class), new ViewModelStoreProducer(ownerProducer), new ViewModelFactoryProducer());
    }

    // Entry points used by the shared listener classes of this package.
    public static void dispatchStateChange(Function1 callback, Object value) {
        forwardCreateCollectionState(callback, value);
    }

    public static void dispatchCancelClick(CreateUserCollectionDialogFragment fragment, View view) {
        cancelFromClick(fragment, view);
    }

    public static void dispatchCreateClick(CreateUserCollectionDialogFragment fragment, View view) {
        createCollectionFromName(fragment, view);
    }

    public static void dispatchCloseClick(CreateUserCollectionDialogFragment fragment, View view) {
        closeFromClick(fragment, view);
    }

    private DialogCreateUserCollectionBinding getBinding() {
        DialogCreateUserCollectionBinding dialogCreateUserCollectionBinding = this._binding;
        // Throws if called before onCreateView has inflated the binding.
        Intrinsics.checkNotNull(dialogCreateUserCollectionBinding);
        return dialogCreateUserCollectionBinding;
    }

    private String getLibraryObjectId() {
        return (String) this.libraryObjectIdDelegate.getValue(this, delegatedProperties[0]);
    }

    private String getObjectAvatar() {
        return (String) this.objectAvatarDelegate.getValue(this, delegatedProperties[1]);
    }

    private AddToCollectionViewModel getViewModel() {
        return (AddToCollectionViewModel) this.viewModelDelegate.getValue();
    }

    public static final CreateUserCollectionDialogFragment newInstance(String libraryObjectId, String objectAvatar) {
        return Companion.newInstance(libraryObjectId, objectAvatar);
    }

    private static final void forwardCreateCollectionState(Function1 callback, Object value) {
        // Rejects a null callback, then hands the value through unchanged.
        Intrinsics.checkNotNullParameter(callback, "$tmp0");
        callback.invoke(value);
    }

    private static final void createCollectionFromName(CreateUserCollectionDialogFragment createUserCollectionDialogFragment, View view) {
        Intrinsics.checkNotNullParameter(createUserCollectionDialogFragment, "this$0");
        // The text is taken as typed, not trimmed: "  Poems " reaches the view model with its
        // spaces.
        String name = String.valueOf(createUserCollectionDialogFragment.getBinding().etName.getText());
        // isBlank treats whitespace-only text such as "   " like empty text, so both fall to the
        // required-field error below instead of reaching the view model.
        if (!StringsKt.isBlank(name)) {
            // The return skips the error path; the outcome of the request arrives later through
            // the observed create state.
            createUserCollectionDialogFragment.getViewModel().createCollection(name, createUserCollectionDialogFragment.getObjectAvatar(), createUserCollectionDialogFragment.getLibraryObjectId());
            return;
        }
        String string = createUserCollectionDialogFragment.getString(R.string.required_filed);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        createUserCollectionDialogFragment.showError(string);
    }

    private static final void closeFromClick(CreateUserCollectionDialogFragment createUserCollectionDialogFragment, View view) {
        Intrinsics.checkNotNullParameter(createUserCollectionDialogFragment, "this$0");
        createUserCollectionDialogFragment.dismiss();
    }

    /**
     * Cancel and close both just dismiss the sheet, without touching the view model.
     */
    private static final void cancelFromClick(CreateUserCollectionDialogFragment createUserCollectionDialogFragment, View view) {
        Intrinsics.checkNotNullParameter(createUserCollectionDialogFragment, "this$0");
        createUserCollectionDialogFragment.dismiss();
    }

    private void setLibraryObjectId(String libraryObjectId) {
        this.libraryObjectIdDelegate.setValue(this, delegatedProperties[0], libraryObjectId);
    }

    private void setObjectAvatar(String objectAvatar) {
        this.objectAvatarDelegate.setValue(this, delegatedProperties[1], objectAvatar);
    }

    private void showError(String message) {
        // The error shows on the name's input layout, and focus moves there so the user can
        // correct it.
        getBinding().tilName.setError(message);
        getBinding().tilName.requestFocus();
    }

    private void showSuccessDialog() {
        SuccessDialog.Companion companion = SuccessDialog.Companion;
        String string = getString(R.string.success);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        String string2 = getString(R.string.success_add_to_collection);
        Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
        // Both strings come from resources and are null-checked before being passed, as
        // newInstance requires.
        SuccessDialog newInstance = companion.newInstance(string, string2);
        newInstance.setListener(this.successDialogListener);
        // The dialog goes on the parent's fragment manager; its tag is read from a fresh instance
        // that has not been added, which has none, so it is shown without a tag.
        newInstance.show(getParentFragmentManager(), new SuccessDialog().getTag());
    }

    @Override
    public int getTheme() {
        // Same style as onCreate sets and onCreateDialog uses, so all three agree.
        return R.style.FilterBottomSheetDialogTheme;
    }

    public final ViewModelFactory getViewModelFactory() {
        ViewModelFactory viewModelFactory = this.viewModelFactory;
        if (viewModelFactory != null) {
            return viewModelFactory;
        }
        Intrinsics.throwUninitializedPropertyAccessException("viewModelFactory");
        throw null;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Style 0 is DialogFragment.STYLE_NORMAL, keeping the usual frame while applying the sheet
        // theme.
        setStyle(0, R.style.FilterBottomSheetDialogTheme);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        BottomSheetDialog dialog = new BottomSheetDialog(requireContext(), getTheme());
        Window window = dialog.getWindow();
        if (window != null) {
            // 16 is SOFT_INPUT_ADJUST_RESIZE, so the window resizes when the keyboard opens
            // instead of being covered by it.
            window.setSoftInputMode(16);
        }
        return dialog;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // The binding is kept in a field so the click handlers and the state observer can reach
        // its views after this method returns.
        this._binding = DialogCreateUserCollectionBinding.inflate(inflater, container, false);
        ConstraintLayout root = getBinding().getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
        return root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        // Reading the view model here is normally its first use, so the lazy builds it now with
        // the injected factory.
        LiveData createCollectionState = getViewModel().getCreateCollectionState();
        // Observing with the view's lifecycle stops updates once the view is destroyed, even if
        // the fragment itself lives on.
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        final class CreateCollectionStateHandler extends Lambda implements Function1 {
            CreateCollectionStateHandler() {
                super(1);
            }

            @Override
            public Object invoke(Object state) {
                invoke((State) state);
                return kotlin.Unit.INSTANCE;
            }

            public final void invoke(State<Boolean> state) {
                // Data and error are checked separately, so a state with both opens the success
                // dialog and also shows the error.
                if (state.getData() != null) {
                    CreateUserCollectionDialogFragment.this.showSuccessDialog();
                }
                String error = state.getError();
                if (error != null) {
                    // Only this exact error text is replaced by the localized message; any other
                    // error is shown as received.
                    if (Intrinsics.areEqual(error, "Existing collection")) {
                        error = CreateUserCollectionDialogFragment.this.getString(R.string.collection_name_exists);
                        Intrinsics.checkNotNullExpressionValue(error, "getString(...)");
                    }
                    CreateUserCollectionDialogFragment.this.showError(error);
                }
            }
        }
        CreateCollectionStateHandler createCollectionStateHandler = new CreateCollectionStateHandler();
        // The handler is wrapped in the package's SwitchObserver with kind 2.
        createCollectionState.observe(viewLifecycleOwner, new SwitchObserver(createCollectionStateHandler, 2));
        // btnApplyFilter acts as the create button here, sending the typed name through the blank
        // check.
        getBinding().btnApplyFilter.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view2) {
                CreateUserCollectionDialogFragment.createCollectionFromName(CreateUserCollectionDialogFragment.this, view2);
            }
        });
        getBinding().btnClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view2) {
                CreateUserCollectionDialogFragment.closeFromClick(CreateUserCollectionDialogFragment.this, view2);
            }
        });
        getBinding().btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view2) {
                CreateUserCollectionDialogFragment.cancelFromClick(CreateUserCollectionDialogFragment.this, view2);
            }
        });
    }

    public final void setViewModelFactory(ViewModelFactory viewModelFactory) {
        // Rejects null, unlike the injector, which writes the field directly.
        Intrinsics.checkNotNullParameter(viewModelFactory, "<set-?>");
        this.viewModelFactory = viewModelFactory;
    }
}
