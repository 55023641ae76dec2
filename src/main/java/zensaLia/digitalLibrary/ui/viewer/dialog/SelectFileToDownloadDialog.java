/*
 * Bottom-sheet dialog that lists the viewer's pages or collective items and marks each as already
 * downloaded or not. The user ticks entries, and the download button hands the ticked ones to a
 * DownloadObjectProgressDialog. The ViewerViewModel is shared with the host activity through the
 * two supplier classes, objectType is set by newInstance, and the Downloader arrives by injection
 * before the view is built. The adapter's checkbox callback keeps fileDownloadList in step with
 * each item's checked flag, and SelectFileToDownloadDialogClickListener calls the static entry
 * points onDownloadClick and onCloseClick.
 */
package zensaLia.digitalLibrary.ui.viewer.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import kotlin.Lazy;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import zensaLia.digitalLibrary.R;
import zensaLia.digitalLibrary.data.source.remote.model.search_index.response.post_search_index.ObjectType;
import zensaLia.digitalLibrary.databinding.DialogDownloadScanBinding;
import zensaLia.digitalLibrary.domain.model.search_index.SearchIndexContent;
import zensaLia.digitalLibrary.ui.viewer.ViewerViewModel;
import zensaLia.digitalLibrary.ui.viewer.adapter.DownloadScanAdapter;
import zensaLia.digitalLibrary.ui.viewer.downloader.DownloadFile;
import zensaLia.digitalLibrary.ui.viewer.downloader.Downloader;
import zensaLia.digitalLibrary.utils.DaggerBottomSheetDialogFragment;
import zensaLia.digitalLibrary.utils.FragmentArgumentDelegate;

import kotlin.reflect.KProperty;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import androidx.fragment.app.FragmentViewModelLazyKt;

public final class SelectFileToDownloadDialog extends DaggerBottomSheetDialogFragment {

    /**
     * Property metadata for the delegated objectType, filled once by the static initializer at
     * class load. Entry 0 is passed on every read and write of objectType.
     */
    static final KProperty[] $$delegatedProperties;

    public static final Companion Companion = new Companion();

    /**
     * Set in onCreateView. getBinding throws while it is null, so touching views before
     * onCreateView fails at once.
     */
    private DialogDownloadScanBinding _binding;

    /**
     * Written directly by SelectFileToDownloadDialog_MembersInjector. onViewCreated dereferences
     * it without a null check, so injection has to happen before the view is created.
     */
    public Downloader downloader;
    /**
     * Resolves ViewerViewModel from the activity's store and factory on first read, so this dialog
     * shares one instance with other activity-scoped users in the same activity.
     */
    private final Lazy viewModelDelegate;
    /**
     * Holds objectType; it is read and written only through the KProperty at index 0 of
     * $$delegatedProperties.
     */
    private final FragmentArgumentDelegate<ObjectType> objectTypeDelegate;
    /**
     * Items the user has ticked, in tick order. Only downloadScanListener fills it, and
     * downloadSelectedFiles passes it to the progress dialog.
     */
    private final ArrayList<SearchIndexContent> fileDownloadList;
    private final DownloadScanAdapter.DownloadScanListener downloadScanListener;

    public SelectFileToDownloadDialog() {
        super();
        // Both suppliers call requireActivity, so the view model can only be resolved while the
        // fragment is attached. The lazy holds off that call until getViewModel is first used.
        this.viewModelDelegate = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(ViewerViewModel.class), new ActivityViewModelStoreSupplier(this), new ActivityViewModelFactorySupplier(this));
        this.objectTypeDelegate = new FragmentArgumentDelegate();
        this.fileDownloadList = new ArrayList();
        // Appends an item when its checked flag is set and removes it, by equals, when cleared.
        // ArrayList does not reject duplicates, so an item reported as checked twice would appear
        // twice.
        this.downloadScanListener = new DownloadScanAdapter.DownloadScanListener() {
            @Override
            public void onCheckBoxClick(SearchIndexContent scan) {
                if (!scan.isChecked()) {
                    getFileDownloadList().remove(scan);
                } else {
                    getFileDownloadList().add(scan);
                }
            }
        };
    }

    /**
     * Static shortcut to Companion.newInstance, so Java callers need not go through the Companion
     * field.
     */
    public static final SelectFileToDownloadDialog newInstance(ObjectType type) {
        return Companion.newInstance(type);
    }

    // ---------------------------------------------------------------------------------------
    // View Binding & ViewModels
    // ---------------------------------------------------------------------------------------

    private final DialogDownloadScanBinding getBinding() {
        DialogDownloadScanBinding dialogDownloadScanBinding = this._binding;
        // Throws NullPointerException if called before onCreateView has set the binding.
        Objects.requireNonNull(dialogDownloadScanBinding);
        return dialogDownloadScanBinding;
    }

    private final ViewerViewModel getViewModel() {
        return (ViewerViewModel) this.viewModelDelegate.getValue();
    }

    // ---------------------------------------------------------------------------------------
    // Properties
    // ---------------------------------------------------------------------------------------

    public final ArrayList<SearchIndexContent> getFileDownloadList() {
        return this.fileDownloadList;
    }

    public final Downloader getDownloader() {
        return this.downloader;
    }

    public final ObjectType getObjectType() {
        return objectTypeDelegate.getValue(this, $$delegatedProperties[0]);
    }

    // ---------------------------------------------------------------------------------------
    //  Lebenszyklus Methoden
    // ---------------------------------------------------------------------------------------

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // Inflated without attaching to viewGroup, because the returned root is attached by the
        // dialog itself.
        this._binding = DialogDownloadScanBinding.inflate(layoutInflater, viewGroup, false);
        return getBinding().getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        List<SearchIndexContent> pagesOrCollective = getViewModel().getPagesOrCollective();
        // Before display, refreshes each item's downloaded flag. A null list skips this step
        // entirely.
        if (pagesOrCollective != null) {
            for (SearchIndexContent searchIndexContent : pagesOrCollective) {
                DownloadFile downloadFile = getDownloader().get(searchIndexContent.getObjectType(), searchIndexContent.getMimeType());
                // Asks the Downloader for a DownloadFile matching the item's object type and MIME
                // type. With none, the item counts as not downloaded; otherwise fileExists decides
                // from the item's file name.
                searchIndexContent.setDownloaded(downloadFile != null ? downloadFile.fileExists(searchIndexContent.getFileName()) : false);
            }
        }
        // A null or empty list leaves the RecyclerView without an adapter, but the buttons below
        // are still wired either way.
        if (pagesOrCollective != null && !pagesOrCollective.isEmpty()) {
            Context requireContext = requireContext();
            DownloadScanAdapter downloadScanAdapter = new DownloadScanAdapter(requireContext, pagesOrCollective);
            // Links checkbox changes to fileDownloadList; without this the download button would
            // always see an empty selection.
            downloadScanAdapter.setListener(this.downloadScanListener);
            requireContext();
            getBinding().recyclerView.setLayoutManager(new LinearLayoutManager(requireContext));
            // Tells RecyclerView that item changes never alter its own size, so it can skip
            // relayout on updates.
            getBinding().recyclerView.setHasFixedSize(true);
            getBinding().recyclerView.setAdapter(downloadScanAdapter);
        }
        // Index 0 routes to onDownloadClick and index 1 to onCloseClick.
        getBinding().btnDownload.setOnClickListener(new SelectFileToDownloadDialogClickListener(this, 0));
        getBinding().btnClose.setOnClickListener(new SelectFileToDownloadDialogClickListener(this, 1));
    }

    @Override
    public int getTheme() {
        return R.style.FilterBottomSheetDialogTheme;
    }

    // ---------------------------------------------------------------------------------------
    // Event Handler
    // ---------------------------------------------------------------------------------------

    // Entry points used by SelectFileToDownloadDialogClickListener
    public static void onDownloadClick(SelectFileToDownloadDialog dialog, View view) {
        downloadSelectedFiles(dialog, view);
    }

    public static void onCloseClick(SelectFileToDownloadDialog dialog, View view) {
        closeDialog(dialog, view);
    }

    private static final void downloadSelectedFiles(SelectFileToDownloadDialog selectFileToDownloadDialog, View view) {
        // The size is read before dismiss, and the sheet closes whether or not anything was
        // ticked.
        int size = selectFileToDownloadDialog.fileDownloadList.size();
        selectFileToDownloadDialog.dismiss();
        // With nothing ticked, the click only closes the sheet. Otherwise the progress dialog
        // receives the object type, the ticked list and the confirmation string, and it is shown
        // on the parent fragment manager because this dialog is being dismissed.
        if (size > 0) {
            DownloadObjectProgressDialog.Companion companion = DownloadObjectProgressDialog.Companion;
            ObjectType objectType = selectFileToDownloadDialog.getObjectType();
            ArrayList<SearchIndexContent> arrayList = selectFileToDownloadDialog.fileDownloadList;
            String string = selectFileToDownloadDialog.getString(R.string.offline_object_added);
            DialogFragment newInstance = companion.newInstance(objectType, arrayList, string);
            // Not cancelable, so neither back press nor a tap outside can dismiss the progress
            // dialog.
            newInstance.setCancelable(false);
            newInstance.show(selectFileToDownloadDialog.getParentFragmentManager(), new DownloadObjectProgressDialog().getTag());
        }
    }

    private static final void closeDialog(SelectFileToDownloadDialog selectFileToDownloadDialog, View view) {
        selectFileToDownloadDialog.dismiss();
    }

    // ---------------------------------------------------------------------------------------
    // Setter
    // ---------------------------------------------------------------------------------------

    public final void setDownloader(Downloader downloader) {
        // The members injector assigns the field directly rather than calling this setter; both
        // paths set the same reference.
        this.downloader = downloader;
    }

    public final void setObjectType(ObjectType objectType) {
        objectTypeDelegate.setValue(this, $$delegatedProperties[0], objectType);
    }

    // ---------------------------------------------------------------------------------------
    // Erstelle neue Instanz von dieser Klasse
    // ---------------------------------------------------------------------------------------

    public static final class Companion {

        private Companion() {
        }

        /**
         * Only objectType is set here. The Downloader is left for injection, and the selection
         * list starts empty.
         */
        public final SelectFileToDownloadDialog newInstance(ObjectType objectType) {
            SelectFileToDownloadDialog selectFileToDownloadDialog = new SelectFileToDownloadDialog();
            selectFileToDownloadDialog.setObjectType(objectType);
            return selectFileToDownloadDialog;
        }
    }

    static {
        // Describes objectType as a mutable property, so the delegate receives a KProperty on each
        // get and set.
        MutablePropertyReference1Impl objectTypeProperty = new MutablePropertyReference1Impl(SelectFileToDownloadDialog.class, "objectType", "getObjectType()LmPolona/digitalLibrary/data/source/remote/model/search_index/response/post_search_index/ObjectType;", 0);
        $$delegatedProperties = new KProperty[]{objectTypeProperty};
    }
}
