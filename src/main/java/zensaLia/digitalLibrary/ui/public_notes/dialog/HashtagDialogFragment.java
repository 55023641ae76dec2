/*
 * Shows a bottom sheet that lists the hashtags passed to newInstance in a wrapping flexbox layout,
 * collects the ones the user taps into tempHashtagList, and reports the choice to a
 * HashtagDialogListener. newInstance stores the list through the argument delegate, and
 * setupAdapter reads it back once the view exists. Taps reach the fragment through
 * hashtagAdapterListener, while the close, clean and apply buttons go through
 * HashtagDialogClickListener into the static handlers. Clean and apply both end by dismissing the
 * sheet, and both skip the listener when it is null.
 */
package zensaLia.digitalLibrary.ui.public_notes.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import com.google.android.flexbox.FlexboxLayoutManager;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Objects;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

import zensaLia.digitalLibrary.R;
import zensaLia.digitalLibrary.data.source.remote.model.common.Hashtag;
import zensaLia.digitalLibrary.databinding.DialogHashtagBinding;
import zensaLia.digitalLibrary.ui.public_notes.adapter.HashtagAdapter;
import zensaLia.digitalLibrary.ui.public_notes.adapter.HashtagAdapter.HashtagClickListener;
import zensaLia.digitalLibrary.utils.FragmentArgumentDelegate;

import kotlin.reflect.KProperty;

public final class HashtagDialogFragment extends BottomSheetDialogFragment {

    /**
     * Holds the tapped hashtags in tap order. Because it is a set, tapping the same hashtag twice
     * keeps one entry. The adapter callback adds items, and clearHashtags removes them all at
     * once.
     */
    private final LinkedHashSet<Hashtag> tempHashtagList = new LinkedHashSet<>();
    /**
     * Property reference handed to the delegate's getValue and setValue, so the delegate can tell
     * that the hashtagList property is being read or written.
     */
    static final KProperty[] delegatedProperties = new KProperty[]{new MutablePropertyReference1Impl(HashtagDialogFragment.class, "hashtagList", "getHashtagList()Ljava/util/ArrayList;", 0)};
    private HashtagDialogFragment.HashtagDialogListener listener;
    /**
     * Non-null only between onCreateView and onDestroyView; getBinding throws NullPointerException
     * outside that span.
     */
    private DialogHashtagBinding _binding;
    private final FragmentArgumentDelegate hashtagListDelegate = new FragmentArgumentDelegate();
    private final HashtagClickListener hashtagAdapterListener;
    public static final HashtagDialogFragment.Companion Companion = new HashtagDialogFragment.Companion();

    private final ArrayList<Hashtag> getHashtagList() {
        return (ArrayList<Hashtag>) this.hashtagListDelegate.getValue(this, delegatedProperties[0]);
    }

    private final void setHashtagList(ArrayList<Hashtag> value) {
        this.hashtagListDelegate.setValue(this, delegatedProperties[0], value);
    }

    public final LinkedHashSet<Hashtag> getTempHashtagList() {
        return this.tempHashtagList;
    }

    @Override
    public int getTheme() {
        return R.style.FilterBottomSheetDialogTheme;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this._binding = DialogHashtagBinding.inflate(inflater, container, false);
        return this.getBinding().getRoot();
    }

    @Override
    public void onDestroyView() {
        // Dropping the binding lets the destroyed view hierarchy be collected while the fragment
        // instance lives on.
        this._binding = null;
        super.onDestroyView();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        this.setupAdapter();
        // The close button is wired here, while the clean and apply buttons are wired inside
        // setupAdapter.
        this.getBinding().btnClose.setOnClickListener(new HashtagDialogClickListener(this, 0));
    }

    private final void setupAdapter() {
        Context context = this.requireContext();
        ArrayList<Hashtag> hashtagList = this.getHashtagList();
        HashtagClickListener clickListener = this.hashtagAdapterListener;
        HashtagAdapter adapter = new HashtagAdapter(context, hashtagList, clickListener);
        FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(this.requireContext());
        // 0 is FlexDirection.ROW, so hashtags flow along a row and wrap onto new lines.
        flexboxLayoutManager.setFlexDirection(0);
        // Set the second layout option to 0 and relayout only if it changed
        flexboxLayoutManager.setJustifyContent(0);
        this.getBinding().recyclerView.setLayoutManager(flexboxLayoutManager);
        this.getBinding().recyclerView.setAdapter(adapter);
        this.getBinding().btnCleanFilter.setOnClickListener(new HashtagDialogClickListener(this, 1));
        this.getBinding().btnApplyFilter.setOnClickListener(new HashtagDialogClickListener(this, 2));
    }

    /**
     * Empties the local selection, lets the listener reset its own filter, then closes the sheet.
     * With no listener set, only the local clear and the dismiss happen.
     */
    private final void clearHashtags() {
        this.tempHashtagList.clear();
        HashtagDialogFragment.HashtagDialogListener listener = this.listener;
        if (listener != null) {
            listener.clearHashtags();
        }

        this.dismiss();
    }

    private final DialogHashtagBinding getBinding() {
        return Objects.requireNonNull(this._binding);
    }

    public final void setListener(HashtagDialogFragment.HashtagDialogListener listener) {
        this.listener = listener;
    }

    public final HashtagDialogFragment.HashtagDialogListener getListener() {
        return this.listener;
    }

    // Entry points used by HashtagDialogClickListener
    public static void onCloseClick(HashtagDialogFragment fragment, View view) {
        handleCloseClick(fragment, view);
    }

    public static void onCleanClick(HashtagDialogFragment fragment, View view) {
        handleCleanClick(fragment, view);
    }

    public static void onApplyClick(HashtagDialogFragment fragment, View view) {
        handleApplyClick(fragment, view);
    }

    private static final void handleCloseClick(HashtagDialogFragment fragment, View view) {
        fragment.dismiss();
    }

    private static final void handleCleanClick(HashtagDialogFragment fragment, View view) {
        fragment.clearHashtags();
    }

    private static final void handleApplyClick(HashtagDialogFragment fragment, View view) {
        // The listener receives the fragment's own set object, not a copy. When nothing was
        // tapped, the empty set is passed on as is.
        HashtagDialogFragment.HashtagDialogListener listener = fragment.listener;
        if (listener != null) {
            listener.searchNotesByHashtag(fragment.tempHashtagList);
        }
        fragment.dismiss();
    }

    public static final HashtagDialogFragment newInstance(ArrayList<Hashtag> hashtagList) {
        return Companion.newInstance(hashtagList);
    }

    /**
     * The adapter callback is created per instance, so each tap adds to this fragment's own
     * tempHashtagList.
     */
    public HashtagDialogFragment() {
        this.hashtagAdapterListener = new HashtagClickListener() {
            @Override
            public void onHashtagClick(Hashtag hashtag) {
                HashtagDialogFragment.this.getTempHashtagList().add(hashtag);
            }
        };
    }

    public static final class Companion {

        /**
         * The list is stored through the delegate before the fragment is shown, because
         * setupAdapter reads it back in onViewCreated.
         */
        public final HashtagDialogFragment newInstance(ArrayList<Hashtag> hashtagList) {
            HashtagDialogFragment fragment = new HashtagDialogFragment();
            fragment.setHashtagList(hashtagList);
            return fragment;
        }

        private Companion() {
        }
    }

    public interface HashtagDialogListener {
        void clearHashtags();

        void searchNotesByHashtag(LinkedHashSet<Hashtag> list);
    }
}
