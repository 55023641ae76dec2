/*
 * Shows a dialog that downloads a list of search-index items one after another and reports
 * progress for each. newInstance sets the list, the success message and the object type before the
 * dialog is shown. onViewCreated then starts downloadPdf at once, which asks the injected
 * Downloader for a DownloadFile per item and chains their progress streams so only one runs at a
 * time. Label and progress updates are posted to the main thread, and every subscription is kept
 * in one CompositeDisposable, which cancel disposes and onDestroyView clears.
 * storeHitAndShowSuccess saves the current hit from the activity-scoped ViewerViewModel, shows a
 * toast and dismisses.
 */
package zensaLia.digitalLibrary.ui.viewer.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.FragmentViewModelLazyKt;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

import kotlin.Lazy;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IndexedValue;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import zensaLia.digitalLibrary.R;
import zensaLia.digitalLibrary.common.State;
import zensaLia.digitalLibrary.data.source.remote.model.search_index.response.post_search_index.ObjectType;
import zensaLia.digitalLibrary.databinding.DialogDownloadObjectBinding;
import zensaLia.digitalLibrary.domain.model.search_index.HitsContent;
import zensaLia.digitalLibrary.domain.model.search_index.SearchIndexContent;
import zensaLia.digitalLibrary.domain.use_case.SearchIndexUseCase;
import zensaLia.digitalLibrary.ui.profile.details.edit_phone.verify.FragmentActionRunnable;
import zensaLia.digitalLibrary.ui.recover_password.RecoverPasswordClickListener;
import zensaLia.digitalLibrary.ui.viewer.ViewerViewModel;
import zensaLia.digitalLibrary.ui.viewer.downloader.DownloadFile;
import zensaLia.digitalLibrary.ui.viewer.downloader.Downloader;
import zensaLia.digitalLibrary.utils.FragmentArgumentDelegate;

import timber.log.Timber;

public final class DownloadObjectProgressDialog extends dagger.android.support.DaggerDialogFragment {
    /**
     * Property handles indexed 0 for fileDownloadList, 1 for successText and 2 for objectType;
     * each getter and setter passes the matching entry to its own FragmentArgumentDelegate, so
     * indexes and delegates must stay paired.
     */
    static final /* synthetic */ KProperty[] delegatedProperties;
    public static final Companion Companion = new Companion(null);
    public Downloader downloader;
    public SearchIndexUseCase searchIndexUseCase;
    /**
     * Non-null only from onCreateView until onDestroyView; outside that window getBinding throws
     * NullPointerException.
     */
    private DialogDownloadObjectBinding _binding;
    final String TAG = "DownloadObjectProgressDialog";
    /**
     * Created on the first getViewModel call and scoped to the host activity's store.
     */
    private final Lazy viewModelDelegate;
    /**
     * Holds the outer download subscription, each per-file label update and each inner download's
     * disposable, so disposing it stops the running transfer as well as the chain.
     */
    private final CompositeDisposable compositeDisposable = new CompositeDisposable();
    private final FragmentArgumentDelegate fileDownloadListDelegate = new FragmentArgumentDelegate();
    private final FragmentArgumentDelegate successTextDelegate = new FragmentArgumentDelegate();
    private final FragmentArgumentDelegate objectTypeDelegate = new FragmentArgumentDelegate();

    static {
        KProperty[] properties = new KProperty[3];
        MutablePropertyReference1Impl fileDownloadListProperty = new MutablePropertyReference1Impl(DownloadObjectProgressDialog.class, "fileDownloadList", "getFileDownloadList()Ljava/util/ArrayList;", 0);
        Reflection.mutableProperty1(fileDownloadListProperty);
        properties[0] = fileDownloadListProperty;
        properties[1] = new MutablePropertyReference1Impl(DownloadObjectProgressDialog.class, "successText", "getSuccessText()Ljava/lang/String;", 0);
        properties[2] = new MutablePropertyReference1Impl(DownloadObjectProgressDialog.class, "objectType", "getObjectType()LmPolona/digitalLibrary/data/source/remote/model/search_index/response/post_search_index/ObjectType;", 0);
        delegatedProperties = properties;
    }

    // Entry point for the cancel button's click listener
    public static void onCancelClicked(DownloadObjectProgressDialog dialog, View view) {
        cancelDownloadsAndDismiss(dialog, view);
    }

    // Entry point for the completion callback of the download stream
    public static void onDownloadCompleted(DownloadObjectProgressDialog dialog) {
        storeHitAndShowSuccess(dialog);
    }

    public final CompositeDisposable getCompositeDisposable() {
        return this.compositeDisposable;
    }

    final DialogDownloadObjectBinding getBinding() {
        DialogDownloadObjectBinding dialogDownloadObjectBinding = this._binding;
        Intrinsics.checkNotNull(dialogDownloadObjectBinding);
        return dialogDownloadObjectBinding;
    }

    private final ViewerViewModel getViewModel() {
        return (ViewerViewModel) this.viewModelDelegate.getValue();
    }

    public static final DownloadObjectProgressDialog newInstance(ObjectType objectType, ArrayList<SearchIndexContent> fileDownloadList, String successText) {
        return Companion.newInstance(objectType, fileDownloadList, successText);
    }

    private static final void storeHitAndShowSuccess(DownloadObjectProgressDialog this$0) {
        // A null state or null data skips only the database insert; the toast and the dismissal
        // still happen.
        State value = (State) this$0.getViewModel().getContentState().getValue();
        HitsContent data;
        if (value != null) {
            data = (HitsContent) value.getData();
        } else {
            data = null;
        }
        if (data != null) {
            this$0.getSearchIndexUseCase().insertHitsContentEntity(data);
        }
        Toast.makeText(this$0.requireContext(), this$0.getSuccessText(), Toast.LENGTH_LONG).show();
        this$0.dismiss();
        Timber.d(null, new Object[0]);
    }

    private static final void cancelDownloadsAndDismiss(DownloadObjectProgressDialog this$0, View view) {
        // Unlike clear in onDestroyView, dispose leaves the container refusing new work: anything
        // added afterwards is disposed at once, so a label update or inner subscription that
        // arrives during cancel cannot restart anything.
        this$0.compositeDisposable.dispose();
        this$0.dismiss();
    }

    public final void downloadPdf() {
        // Holds one progress Observable per entry; nothing is subscribed until the chain below
        // runs.
        ArrayList list = new ArrayList();
        Iterator it = getFileDownloadList().iterator();
        while (it.hasNext()) {
            SearchIndexContent searchIndexContent = (SearchIndexContent) it.next();
            DownloadFile downloadFile = getDownloader().get(searchIndexContent.getObjectType(), searchIndexContent.getMimeType());
            // Entries whose object type and MIME type have no handler in the Downloader are
            // skipped without any message.
            if (downloadFile != null) {
                list.add(downloadFile.download(searchIndexContent));
            }
        }
        // The chain is subscribed on the io scheduler. withIndex pairs each Observable with its
        // position in list; doOnNext uses that position for the file labels, and concatMap only
        // unwraps the value.
        compositeDisposable.add(Observable.fromIterable(CollectionsKt.withIndex(list)).doOnNext(new Consumer() {
            @Override
            public void accept(Object obj) {
                accept((IndexedValue) obj);
            }

            public final void accept(IndexedValue indexedValue) {
                final int index = indexedValue.getIndex();
                // doOnNext runs off the main thread, so the label update is posted back to it; its
                // disposable joins the composite so that cancel drops pending updates.
                compositeDisposable.add(Observable.just(index).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer() {
                    @Override
                    public void accept(Object obj) {
                        accept(((Number) obj).intValue());
                    }

                    public final void accept(int value) {
                        Object obj = DownloadObjectProgressDialog.this.getFileDownloadList().get(index);
                        SearchIndexContent searchIndexContent = (SearchIndexContent) obj;
                        TextView textView = DownloadObjectProgressDialog.this.getBinding().tvFileCount;
                        String string = DownloadObjectProgressDialog.this.getString(R.string.file_from_to);
                        // For the first of three files, this passes 1 and 3 to the file_from_to
                        // format string.
                        String string2 = String.format(string, Arrays.copyOf(new Object[]{Integer.valueOf(index + 1), Integer.valueOf(DownloadObjectProgressDialog.this.getFileDownloadList().size())}, 2));
                        textView.setText(string2);
                        DownloadObjectProgressDialog.this.getBinding().tvFileName.setText(searchIndexContent.getFileName());
                        Thread.currentThread().getName();
                        Timber.d(null, new Object[0]);
                    }
                }, Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION));
            }
        }).concatMap(new Function() {
            @Override
            public Object apply(Object obj) {
                return apply((IndexedValue) obj);
            }

            // concatMap subscribes to this Observable only after the previous one completes, so
            // files download strictly in order. Its values move to the computation scheduler here,
            // and the outer observeOn then moves them to the main thread.
            public final ObservableSource apply(IndexedValue indexedValue) {
                // Only logs; the error still passes on, ends the whole chain and reaches the error
                // consumer, so later files are never started.
                Observable progress = ((Observable) indexedValue.getValue()).doOnError(new Consumer() {
                    @Override
                    public void accept(Object obj) {
                        accept((Throwable) obj);
                    }

                    public final void accept(Throwable it) {
                        it.toString();
                        Timber.d(null, new Object[0]);
                    }
                });
                // Registering the inner Disposable lets cancel stop the transfer in progress, not
                // only the outer chain.
                return progress.doOnSubscribe(new Consumer() {
                    @Override
                    public void accept(Object obj) {
                        accept((Disposable) obj);
                    }

                    public final void accept(Disposable p0) {
                        compositeDisposable.add(p0);
                    }
                }).observeOn(Schedulers.computation());
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer() {
            @Override
            public void accept(Object obj) {
                accept(((Number) obj).longValue());
            }

            // Each value is narrowed to int for the bar: 42 sets the progress to 42 and the text
            // to 42%.
            public final void accept(long percent) {
                DownloadObjectProgressDialog.this.getBinding().progressBar.setProgress((int) percent);
                DownloadObjectProgressDialog.this.getBinding().tvPercent.setText(percent + "%");
                Thread.currentThread().getName();
                Timber.d(null, new Object[0]);
            }
        }, new Consumer() {
            @Override
            public void accept(Object obj) {
                accept((Throwable) obj);
            }

            public final void accept(Throwable it) {
                // String.valueOf shows a throwable that has no message as the text null.
                Toast.makeText(DownloadObjectProgressDialog.this.requireContext(), String.valueOf(it.getMessage()), Toast.LENGTH_LONG).show();
                DownloadObjectProgressDialog.this.dismiss();
                it.getMessage();
                Timber.d(null, new Object[0]);
            }
        }, new FragmentActionRunnable(this, 1)));
    }

    /**
     * Throws UninitializedPropertyAccessException if injection has not yet set the field.
     */
    public final Downloader getDownloader() {
        Downloader downloader = this.downloader;
        if (downloader != null) {
            return downloader;
        }
        Intrinsics.throwUninitializedPropertyAccessException("downloader");
        throw null;
    }

    public final ArrayList<SearchIndexContent> getFileDownloadList() {
        return (ArrayList) this.fileDownloadListDelegate.getValue(this, delegatedProperties[0]);
    }

    public final ObjectType getObjectType() {
        return (ObjectType) this.objectTypeDelegate.getValue(this, delegatedProperties[2]);
    }

    public final SearchIndexUseCase getSearchIndexUseCase() {
        SearchIndexUseCase searchIndexUseCase = this.searchIndexUseCase;
        if (searchIndexUseCase != null) {
            return searchIndexUseCase;
        }
        Intrinsics.throwUninitializedPropertyAccessException("searchIndexUseCase");
        throw null;
    }

    public final String getSuccessText() {
        return (String) this.successTextDelegate.getValue(this, delegatedProperties[1]);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this._binding = DialogDownloadObjectBinding.inflate(getLayoutInflater());
        return getBinding().getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // clear cancels all running downloads and pending label updates before the binding is
        // dropped, so no callback touches a null binding; unlike dispose, it leaves the container
        // usable for a new view.
        this.compositeDisposable.clear();
        this._binding = null;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Uses 95% of the screen width, so a 1080-pixel-wide screen gives a 1026-pixel dialog; -2
        // is WRAP_CONTENT for the height. This is done in onStart because the dialog's window
        // exists by then.
        int width = (int) (getResources().getDisplayMetrics().widthPixels * 0.95d);
        Dialog dialog = getDialog();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                window.setLayout(width, -2);
            }
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Downloads start as soon as the view exists, so the values from newInstance must already
        // be set.
        downloadPdf();
        getBinding().btnCancel.setOnClickListener(new RecoverPasswordClickListener(this, 10));
    }

    public final void setDownloader(Downloader downloader) {
        this.downloader = downloader;
    }

    public final void setFileDownloadList(ArrayList<SearchIndexContent> arrayList) {
        this.fileDownloadListDelegate.setValue(this, delegatedProperties[0], arrayList);
    }

    public final void setObjectType(ObjectType objectType) {
        this.objectTypeDelegate.setValue(this, delegatedProperties[2], objectType);
    }

    public final void setSearchIndexUseCase(SearchIndexUseCase searchIndexUseCase) {
        this.searchIndexUseCase = searchIndexUseCase;
    }

    public final void setSuccessText(String str) {
        this.successTextDelegate.setValue(this, delegatedProperties[1], str);
    }

    public DownloadObjectProgressDialog() {
        // Passing the activity's store and factory makes getViewModel return the same
        // ViewerViewModel the activity holds, which is where storeHitAndShowSuccess reads the
        // content state.
        this.viewModelDelegate = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(ViewerViewModel.class), new ActivityViewModelStoreSupplier(this), new ActivityDefaultFactorySupplier(this));
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Values are stored before the instance is returned, so they are in place when the
         * dialog's view is created.
         */
        public final DownloadObjectProgressDialog newInstance(ObjectType objectType, ArrayList<SearchIndexContent> fileDownloadList, String successText) {
            DownloadObjectProgressDialog downloadObjectProgressDialog = new DownloadObjectProgressDialog();
            downloadObjectProgressDialog.setObjectType(objectType);
            downloadObjectProgressDialog.setFileDownloadList(fileDownloadList);
            downloadObjectProgressDialog.setSuccessText(successText);
            return downloadObjectProgressDialog;
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
