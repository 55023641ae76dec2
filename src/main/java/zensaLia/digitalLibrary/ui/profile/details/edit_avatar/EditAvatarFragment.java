/*
 * Screen where the user picks a gallery image, crops it in a zoomable view and uploads the crop as
 * the new avatar. A select tap either opens the picker or first requests the read-images
 * permission. The result is stored: a grant opens the picker at once, while a denial may show a
 * snackbar leading to app settings. A save tap checks the crop's pixel size, writes it as a JPEG
 * into the cache, checks the file size and passes the file to the view model. The view model's
 * upload state drives a progress bar and either closes the screen or shows an error dialog. The
 * view model factory must be set before onViewCreated, because the view model is first read there.
 */
package zensaLia.digitalLibrary.ui.profile.details.edit_avatar;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.ActivityResultLauncher;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentViewModelLazyKt;
import timber.log.Timber;

import androidx.activity.result.contract.ActivityResultContracts.RequestPermission;

import com.google.android.material.snackbar.Snackbar;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import zensaLia.digitalLibrary.R;
import zensaLia.digitalLibrary.common.State;
import zensaLia.digitalLibrary.custom.view.toolbar.DetailsToolbar;
import zensaLia.digitalLibrary.custom.view.toolbar.DetailsToolbarListener;
import zensaLia.digitalLibrary.custom.view.toolbar.ToolbarView;
import zensaLia.digitalLibrary.custom.view.toolbar.ToolbarViewContainer;
import zensaLia.digitalLibrary.databinding.FragmentEditAvatarBinding;
import zensaLia.digitalLibrary.ui.base.BaseFragment;
import zensaLia.digitalLibrary.ui.dialog.IncorrectImagePropertiesDialog;
import zensaLia.digitalLibrary.utils.ExtensionsKt;
import zensaLia.digitalLibrary.utils.ViewExtKt;
import zensaLia.digitalLibrary.utils.ViewModelFactory;

import kotlin.Lazy;
import kotlin.Unit;

public final class EditAvatarFragment extends BaseFragment {
    public static final Companion Companion = new Companion(null);
    /**
     * Set in onCreateView and read only through getBinding, which throws while it is null.
     */
    private FragmentEditAvatarBinding _binding;
    /**
     * Resolved on the first getViewModel call, using this fragment's own ViewModelStore and the
     * injected viewModelFactory.
     */
    private final Lazy viewModelDelegate;
    public ViewModelFactory viewModelFactory;
    /**
     * Registered in a field initializer, during construction, because AndroidX requires activity
     * result launchers to be registered before the fragment is created; registering later throws.
     */
    private final ActivityResultLauncher requestPermissionLauncher = registerForActivityResult(new RequestPermission(), new EditAvatarResultCallback(this, 0));
    /**
     * Cached grant state, set from the platform check in onViewCreated and updated by each
     * permission result. pickImage relies on it to skip the request.
     */
    private boolean readPermissionGranted = false;
    private final ActivityResultLauncher photoFromGalleryLauncher;
    private final DetailsToolbarListener detailsToolbarListener;

    @Override
    public boolean shouldShowBottomNavigationDrawer(boolean z) {
        return false;
    }

    /**
     * Static bridges that take the fragment explicitly. Each forwards to a private handler and
     * holds no logic of its own.
     */
    public static void onPermissionResult(EditAvatarFragment fragment, Boolean granted) {
        applyPermissionResult(fragment, granted);
    }

    public static void onSaveButtonClick(EditAvatarFragment fragment, View view) {
        uploadImageFromClick(fragment, view);
    }

    public static void onSelectButtonClick(EditAvatarFragment fragment, View view) {
        pickImageFromClick(fragment, view);
    }

    public static void invokeObserver(Function1 observer, Object value) {
        forwardUploadState(observer, value);
    }

    public static void onPhotoPicked(EditAvatarFragment fragment, Uri uri) {
        showPickedPhoto(fragment, uri);
    }

    public static void onRejectButtonClick(EditAvatarFragment fragment, View view) {
        leaveWithoutSaving(fragment, view);
    }

    private final FragmentEditAvatarBinding getBinding() {
        FragmentEditAvatarBinding fragmentEditAvatarBinding = this._binding;
        Intrinsics.checkNotNull(fragmentEditAvatarBinding);
        return fragmentEditAvatarBinding;
    }

    private final EditAvatarViewModel getViewModel() {
        return (EditAvatarViewModel) this.viewModelDelegate.getValue();
    }

    /**
     * The permission is requested only when it is not already known to be granted. API level 33
     * and above use READ_MEDIA_IMAGES and older levels use READ_EXTERNAL_STORAGE, the same split
     * used in onViewCreated and checkPermissionGranted.
     */
    private final void pickImage() {
        if (this.readPermissionGranted) {
            this.photoFromGalleryLauncher.launch("image/*");
        } else if (Build.VERSION.SDK_INT >= 33) {
            this.requestPermissionLauncher.launch("android.permission.READ_MEDIA_IMAGES");
        } else {
            this.requestPermissionLauncher.launch("android.permission.READ_EXTERNAL_STORAGE");
        }
    }

    private final void uploadImage() {
        Bitmap croppedImage = getBinding().ivZoomImage.getCroppedImage();
        int width = croppedImage.getWidth();
        int height = croppedImage.getHeight();
        // Accepted crops are 100 to 1080 pixels wide and 150 to 1920 tall, inclusive. For example,
        // 1080 by 1920 passes, while 1200 by 800 fails on width and goes straight to the dialog
        // without writing a file.
        if (height >= 150 && width >= 100 && height <= 1920 && width <= 1080) {
            File file = convertBitmapToFile(croppedImage);
            // Only crops within the bounds are written to disk, and the resulting file must be
            // under 10 as reported by getSizeInMb; exactly 10 is rejected.
            if (ExtensionsKt.getSizeInMb(file) < 10.0) {
                getViewModel().uploadImage(file);
                return;
            }
        }
        // Reached when either check fails: the pixel bounds or the file size.
        showInvalidPropertiesDialog();
    }

    private static final void forwardUploadState(Function1 $tmp0, Object value) {
        // Fails fast on a null function rather than invoking it.
        Intrinsics.checkNotNullParameter($tmp0, "$tmp0");
        $tmp0.invoke(value);
    }

    private static final void pickImageFromClick(EditAvatarFragment this$0, View view) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        this$0.pickImage();
    }

    private static final void uploadImageFromClick(EditAvatarFragment this$0, View view) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        this$0.uploadImage();
    }

    private static final void leaveWithoutSaving(EditAvatarFragment this$0, View view) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        // Closing goes through the activity's back stack. If the fragment has no activity, the tap
        // does nothing.
        FragmentActivity activity = this$0.getActivity();
        if (activity != null) {
            FragmentManager supportFragmentManager = activity.getSupportFragmentManager();
            if (supportFragmentManager != null) {
                supportFragmentManager.popBackStack();
            }
        }
    }

    private static final void showPickedPhoto(EditAvatarFragment this$0, Uri uri) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        // Loads the picked image asynchronously into the crop view. uploadImage later takes its
        // crop from whatever this view shows at save time.
        this$0.getBinding().ivZoomImage.setImageUriAsync(uri);
    }

    private static final void applyPermissionResult(EditAvatarFragment this$0, Boolean granted) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        Intrinsics.checkNotNull(granted);
        // Stored before acting, so the next select tap skips the request when granted, or asks
        // again when denied.
        this$0.readPermissionGranted = granted;
        this$0.checkPermissionGranted(granted);
    }

    // Writes the bitmap as a JPEG into the cache directory
    private final File convertBitmapToFile(Bitmap bitmap) {
        // The whole body runs inside one try, so checked exceptions such as an IOException from
        // createNewFile leave through rethrow unchanged instead of being wrapped.
        try {
            // Every call uses the same cache file name, so each save overwrites the previous
            // image; createNewFile returns false when the file already exists.
            File file = new File(requireContext().getCacheDir(), "test.jpg");
            file.createNewFile();
            ByteArrayOutputStream byteStream = new ByteArrayOutputStream();
            // Quality 100 keeps the highest JPEG quality. The bytes are encoded into memory first
            // and then written in one call.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, byteStream);
            byte[] bytes = byteStream.toByteArray();
            FileOutputStream outputStream;
            try {
                outputStream = new FileOutputStream(file);
            } catch (FileNotFoundException e) {
                // If the file cannot be opened, the stack trace is printed and the method still
                // returns the file, which may be empty or hold older content.
                e.printStackTrace();
                outputStream = null;
            }
            try {
                if (outputStream != null) {
                    outputStream.write(bytes);
                }
                if (outputStream != null) {
                    outputStream.flush();
                }
                if (outputStream != null) {
                    outputStream.close();
                }
            } catch (IOException e) {
                // Write, flush or close failures are printed and swallowed. The file is returned
                // regardless, and the size check in uploadImage sees whatever was written.
                e.printStackTrace();
            }
            return file;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    private final void openAppSettings() {
        Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
        // Builds a package URI for this app, so the settings screen opens on this app's details
        // page, where the user can grant the permission manually.
        Uri fromParts = Uri.fromParts("package", requireActivity().getPackageName(), null);
        Intrinsics.checkNotNullExpressionValue(fromParts, "fromParts(...)");
        intent.setData(fromParts);
        startActivity(intent);
    }

    private final void showInvalidPropertiesDialog() {
        IncorrectImagePropertiesDialog.Companion companion = IncorrectImagePropertiesDialog.Companion;
        String string = getString(R.string.invalid_avatar);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        // Shown on the parent fragment manager. The upload-state observer also opens it when the
        // view model reports an error.
        companion.newInstance(string).show(getParentFragmentManager(), new IncorrectImagePropertiesDialog().getTag());
    }

    private final void showPermissionInfoSnackBar() {
        ConstraintLayout constraintLayout = getBinding().mainLayout;
        Intrinsics.checkNotNullExpressionValue(constraintLayout, "mainLayout");
        String string = getString(R.string.info_write_permission);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        // Adapts openAppSettings to the Function1 form that showSnackbar expects. The View
        // argument must be non-null but is otherwise ignored.
        final class OpenAppSettingsAction extends Lambda implements Function1 {
            @Override
            public Object invoke(Object o) {
                invoke((View) o);
                return Unit.INSTANCE;
            }

            public final void invoke(View it) {
                Intrinsics.checkNotNullParameter(it, "it");
                EditAvatarFragment.this.openAppSettings();
            }

            public OpenAppSettingsAction() {
                super(1);
            }
        }
        // Indefinite length keeps the snackbar visible until it is dismissed or its Open action is
        // tapped.
        ViewExtKt.showSnackbar(constraintLayout, string, Snackbar.LENGTH_INDEFINITE, getString(R.string.open), new OpenAppSettingsAction());
    }

    private final void checkPermissionGranted(boolean z) {
        // A grant opens the picker at once, so the user does not have to tap select again.
        if (z) {
            this.photoFromGalleryLauncher.launch("image/*");
            return;
        }
        // After a plain denial the rationale flag is true, so this branch only logs and leaves the
        // next select tap to ask again. Once the platform will no longer show the prompt, the flag
        // is false and control falls through to the settings snackbar.
        if (shouldShowRequestPermissionRationale(Build.VERSION.SDK_INT >= 33 ? "android.permission.READ_MEDIA_IMAGES" : "android.permission.READ_EXTERNAL_STORAGE")) {
            Timber.Forest logger = Timber.Forest;
            Object[] args = new Object[0];
            logger.getClass();
            Timber.d(null, args);
            return;
        }
        Timber.Forest logger2 = Timber.Forest;
        Object[] args2 = new Object[0];
        logger2.getClass();
        Timber.d(null, args2);
        showPermissionInfoSnackBar();
    }

    @Override
    public ToolbarViewContainer.ToolbarState getDefaultToolbarType() {
        return ToolbarViewContainer.ToolbarState.DETAILS;
    }

    public final ViewModelFactory getViewModelFactory() {
        ViewModelFactory viewModelFactory = this.viewModelFactory;
        // Throws UninitializedPropertyAccessException if read before the factory is set. The lazy
        // view model reaches this on its first access.
        if (viewModelFactory != null) {
            return viewModelFactory;
        }
        Intrinsics.throwUninitializedPropertyAccessException("viewModelFactory");
        throw null;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        this._binding = FragmentEditAvatarBinding.inflate(inflater, container, false);
        ConstraintLayout root = getBinding().getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
        return root;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Re-applied on every resume, so returning from another screen restores this screen's
        // title and back handling.
        setToolbar();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        boolean granted = false;
        // A result of 0 is PackageManager.PERMISSION_GRANTED. The permission name follows the same
        // API 33 split as pickImage.
        if (Build.VERSION.SDK_INT >= 33 ? ContextCompat.checkSelfPermission(requireContext(), "android.permission.READ_MEDIA_IMAGES") == 0 : ContextCompat.checkSelfPermission(requireContext(), "android.permission.READ_EXTERNAL_STORAGE") == 0) {
            granted = true;
        }
        this.readPermissionGranted = granted;
        final class UploadStateHandler extends Lambda implements Function1 {
            @Override
            public Object invoke(Object o) {
                invoke((State) o);
                return Unit.INSTANCE;
            }

            /**
             * The progress bar shows only while loading. Any non-null data, true or false, closes
             * the screen, and a non-null error opens the invalid-image dialog, so a state carrying
             * both does both.
             */
            public final void invoke(State<Boolean> state) {
                View progressBar = EditAvatarFragment.this.getBinding().progressBar;
                Intrinsics.checkNotNullExpressionValue(progressBar, "progressBar");
                progressBar.setVisibility(state.isLoading() ? View.VISIBLE : View.GONE);
                Boolean data = state.getData();
                if (data != null) {
                    FragmentActivity activity = EditAvatarFragment.this.getActivity();
                    if (activity != null) {
                        FragmentManager supportFragmentManager = activity.getSupportFragmentManager();
                        if (supportFragmentManager != null) {
                            supportFragmentManager.popBackStack();
                        }
                    }
                }
                if (state.getError() != null) {
                    EditAvatarFragment.this.showInvalidPropertiesDialog();
                }
            }

            public UploadStateHandler() {
                super(1);
            }
        }
        // Bound to the view lifecycle, so updates stop when the view is destroyed and a new
        // observer is attached when the view is recreated.
        getViewModel().getUploadState().observe(getViewLifecycleOwner(), new UploadStateHandler()::invoke);
        // The three buttons share EditAvatarClickListener and are told apart by the indices 0, 1
        // and 2.
        getBinding().btnSelect.setOnClickListener(new EditAvatarClickListener(this, 0));
        getBinding().btnSave.setOnClickListener(new EditAvatarClickListener(this, 1));
        getBinding().btnReject.setOnClickListener(new EditAvatarClickListener(this, 2));
    }

    public final void setViewModelFactory(ViewModelFactory viewModelFactory) {
        Intrinsics.checkNotNullParameter(viewModelFactory, "<set-?>");
        this.viewModelFactory = viewModelFactory;
    }

    public static final EditAvatarFragment newInstance() {
        return Companion.newInstance();
    }

    public EditAvatarFragment() {
        // Defers reading viewModelFactory until the view model is first requested, since the field
        // is still unset when the constructor runs.
        final class ViewModelFactoryProvider extends Lambda implements kotlin.jvm.functions.Function0 {
            @Override
            public final ViewModelProvider.Factory invoke() {
                return EditAvatarFragment.this.getViewModelFactory();
            }

            public ViewModelFactoryProvider() {
                super(0);
            }
        }
        ViewModelFactoryProvider viewModelFactoryProvider = new ViewModelFactoryProvider();
        FragmentOwnerProducer fragmentOwnerProducer = new FragmentOwnerProducer(this);
        // The view model is scoped to this fragment's own store, so it is not shared with the
        // activity or with other fragments.
        this.viewModelDelegate = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(EditAvatarViewModel.class), new ViewModelStoreProvider(fragmentOwnerProducer), viewModelFactoryProvider);
        // Registered in the constructor for the same reason as requestPermissionLauncher.
        ActivityResultLauncher registerForActivityResult = registerForActivityResult(new PhotoGalleryContract(), new EditAvatarResultCallback(this, 1));
        Intrinsics.checkNotNullExpressionValue(registerForActivityResult, "registerForActivityResult(...)");
        this.photoFromGalleryLauncher = registerForActivityResult;
        // The toolbar's back button pops the activity back stack, the same way the reject button
        // does.
        this.detailsToolbarListener = new DetailsToolbarListener() {
            @Override
            public void onBackClick() {
                FragmentActivity activity = EditAvatarFragment.this.getActivity();
                if (activity != null) {
                    FragmentManager supportFragmentManager = activity.getSupportFragmentManager();
                    if (supportFragmentManager != null) {
                        supportFragmentManager.popBackStack();
                    }
                }
            }
        };
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates unchanged.
        // The method never returns; its RuntimeException return type only lets callers write throw
        // rethrow(...) to end a branch.
        throw (T) thrown;
    }

    public static final class Companion {
        public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }

        /**
         * Creates the fragment without an arguments bundle.
         */
        public final EditAvatarFragment newInstance() {
            return new EditAvatarFragment();
        }
    }

    private final void setToolbar() {
        DetailsToolbar detailsToolbar;
        // Reads the current toolbar. When it is not a DetailsToolbar, nothing is configured.
        ToolbarView value = getToolbarView().getValue();
        if (value instanceof DetailsToolbar) {
            detailsToolbar = (DetailsToolbar) value;
        } else {
            detailsToolbar = null;
        }
        if (detailsToolbar != null) {
            String string = getString(R.string.select_image);
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            detailsToolbar.setTitle(string);
            detailsToolbar.setSeparatorVisible(false);
            // Setting the listener here ties toolbar back clicks to this instance each time it
            // resumes.
            detailsToolbar.setListener(this.detailsToolbarListener);
        }
    }
}
