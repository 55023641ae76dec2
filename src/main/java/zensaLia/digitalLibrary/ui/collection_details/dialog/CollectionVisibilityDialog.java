/*
 * A bottom sheet that lets the user pick a collection visibility (public, by link or private) and
 * confirms the pick in a CollectionVisibilityChoiceDialog before reporting it. The Companion puts
 * the listener in a plain field and stores the CollectionVisibilityDialogData, which carries the
 * current visibility and the profile identity, as a fragment argument. onViewCreated outlines the
 * button for the current visibility and wires the three buttons through
 * VisibilityDialogClickListener. Each click picks the message and button texts and calls
 * showConfirmationDialog. That method creates the choice dialog and keeps it in choiceDialog; its
 * confirm forwards the visibility to listener.updateCollection, and its cancel dismisses it.
 * Dismissing this sheet also dismisses the choice dialog.
 */
package zensaLia.digitalLibrary.ui.collection_details.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.DialogFragment;

import java.util.Objects;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.reflect.KProperty;

import zensaLia.digitalLibrary.R;
import zensaLia.digitalLibrary.data.source.remote.model.common.CollectionVisibility;
import zensaLia.digitalLibrary.data.source.remote.model.single_user.ProfileIdentity;
import zensaLia.digitalLibrary.databinding.DialogCollectionVisibilityBinding;
import zensaLia.digitalLibrary.utils.DaggerBottomSheetDialogFragment;
import zensaLia.digitalLibrary.utils.FragmentArgumentDelegate;

public final class CollectionVisibilityDialog extends DaggerBottomSheetDialogFragment {
    /**
     * Single property key for the data argument delegate; the getter and setter both use index 0.
     */
    static final KProperty<Object>[] $$delegatedProperties;
    public static final Companion Companion;
    private DialogCollectionVisibilityBinding _binding;
    private final FragmentArgumentDelegate collectionVisibilityDialogData$delegate;
    /**
     * The most recently created confirmation dialog, replaced on every button press. onDismiss and
     * the cancel callback both read it.
     */
    private CollectionVisibilityChoiceDialog choiceDialog;
    /**
     * Set only by Companion.newInstance, never through the arguments; while it is null, a
     * confirmed choice is dropped.
     */
    private CollectionVisibilityDialogListener listener;

    public interface CollectionVisibilityDialogListener {
        void updateCollection(CollectionVisibility collectionVisibility);
    }

    static {
        KProperty<Object>[] properties = new KProperty[1];
        properties[0] = new MutablePropertyReference1Impl(CollectionVisibilityDialog.class, "collectionVisibilityDialogData", "getCollectionVisibilityDialogData()LmPolona/digitalLibrary/ui/collection_details/dialog/CollectionVisibilityDialogData;", 0);
        $$delegatedProperties = properties;
        Companion = new Companion(null);
    }

    public CollectionVisibilityDialog() {
        this.collectionVisibilityDialogData$delegate = new FragmentArgumentDelegate();
    }

    // Entry points used by VisibilityDialogClickListener.
    public static void handlePublicClick(CollectionVisibilityDialog dialog, View view) {
        confirmPublicVisibility(dialog, view);
    }

    public static void handleLinkClick(CollectionVisibilityDialog dialog, View view) {
        confirmLinkVisibility(dialog, view);
    }

    public static void handlePrivateClick(CollectionVisibilityDialog dialog, View view) {
        confirmPrivateVisibility(dialog, view);
    }

    private final CollectionVisibilityDialogData getCollectionVisibilityDialogData() {
        return (CollectionVisibilityDialogData) this.collectionVisibilityDialogData$delegate.getValue(this, $$delegatedProperties[0]);
    }

    private static final void confirmPublicVisibility(CollectionVisibilityDialog this$0, View view) {
        // The mapping marks only FULL as 1. A FULL profile gets the long public-info text and a
        // confirm button. Any other identity gets the short info text and a null positive text, so
        // the choice dialog hides its confirm button and offers only cancel; that case can never
        // report PUBLIC.
        if (WhenMappings.$EnumSwitchMapping$0[this$0.getCollectionVisibilityDialogData().getProfileIdentity().ordinal()] == 1) {
            CollectionVisibility collectionVisibility = CollectionVisibility.PUBLIC;
            String string = this$0.getString(R.string.visibility_full_collection_public_full_info);
            this$0.showConfirmationDialog(collectionVisibility, string, this$0.getString(R.string.visibility_collection_public_collection_button), this$0.getString(R.string.cancel));
            return;
        }
        CollectionVisibility collectionVisibility2 = CollectionVisibility.PUBLIC;
        String string2 = this$0.getString(R.string.visibility_collection_public_info);
        this$0.showConfirmationDialog(collectionVisibility2, string2, null, this$0.getString(R.string.cancel));
    }

    private static final void confirmLinkVisibility(CollectionVisibilityDialog this$0, View view) {
        // The link button maps to PRIVATE_SHARED, with a confirm button labelled for
        // public-by-link.
        CollectionVisibility collectionVisibility = CollectionVisibility.PRIVATE_SHARED;
        String string = this$0.getString(R.string.visibility_collection_link);
        this$0.showConfirmationDialog(collectionVisibility, string, this$0.getString(R.string.visibility_collection_public_by_link), this$0.getString(R.string.cancel));
    }

    private static final void confirmPrivateVisibility(CollectionVisibilityDialog this$0, View view) {
        CollectionVisibility collectionVisibility = CollectionVisibility.PRIVATE;
        String string = this$0.getString(R.string.visibility_collection_private);
        this$0.showConfirmationDialog(collectionVisibility, string, this$0.getString(R.string.confirm), this$0.getString(R.string.cancel));
    }

    /**
     * Outlines the button that matches the current visibility. Mapping value 2 is PRIVATE and 3 is
     * PRIVATE_SHARED. Every other case falls to the public button: PUBLIC (1), a null visibility
     * (-1) or an unmapped constant (0).
     */
    private final void setBackgroundToDesiredVisibility() {
        CollectionVisibility collectionVisibility = getCollectionVisibilityDialogData().getCollectionVisibility();
        int i = collectionVisibility == null ? -1 : WhenMappings.$EnumSwitchMapping$1[collectionVisibility.ordinal()];
        if (i == 2) {
            getBinding().btnPrivate.setBackground(ContextCompat.getDrawable(requireContext(), R.drawable.secondary_empty_border_background_32));
        } else if (i == 3) {
            getBinding().btnLink.setBackground(ContextCompat.getDrawable(requireContext(), R.drawable.secondary_empty_border_background_32));
        } else {
            getBinding().btnPublic.setBackground(ContextCompat.getDrawable(requireContext(), R.drawable.secondary_empty_border_background_32));
        }
    }

    /**
     * Throws once the view is destroyed, because onDestroyView nulls _binding.
     */
    private final DialogCollectionVisibilityBinding getBinding() {
        DialogCollectionVisibilityBinding dialogCollectionVisibilityBinding = this._binding;
        Objects.requireNonNull(dialogCollectionVisibilityBinding);
        return dialogCollectionVisibilityBinding;
    }

    public static final CollectionVisibilityDialog newInstance(CollectionVisibilityDialogData collectionVisibilityDialogData, CollectionVisibilityDialogListener collectionVisibilityDialogListener) {
        return Companion.newInstance(collectionVisibilityDialogData, collectionVisibilityDialogListener);
    }

    private final void setCollectionVisibilityDialogData(CollectionVisibilityDialogData collectionVisibilityDialogData) {
        this.collectionVisibilityDialogData$delegate.setValue(this, $$delegatedProperties[0], collectionVisibilityDialogData);
    }

    /**
     * str is the message, str2 the positive text (null hides the confirm button) and str3 the
     * negative text. They are passed as (str, str3, str2) to match the order that newInstance
     * expects.
     */
    private final void showConfirmationDialog(final CollectionVisibility collectionVisibility, String str, String str2, String str3) {
        CollectionVisibilityChoiceDialog newInstance = CollectionVisibilityChoiceDialog.Companion.newInstance(str, str3, str2);
        this.choiceDialog = newInstance;
        if (newInstance != null) {
            // The listener captures the chosen visibility, so each confirmation reports the value
            // of the button that opened it.
            newInstance.setListener(new CollectionVisibilityChoiceDialog.CollectionVisibilityChoiceListener() {
                @Override
                public void onCancelClick() {
                    // Reads the field when cancel is clicked, so it dismisses whichever choice
                    // dialog is current at that moment.
                    DialogFragment dialogFragment = CollectionVisibilityDialog.this.choiceDialog;
                    if (dialogFragment != null) {
                        dialogFragment.dismiss();
                    }
                }

                @Override
                public void onConfirmClick() {
                    // Confirm only reports the choice and does not dismiss either dialog; any
                    // closing depends on updateCollection.
                    CollectionVisibilityDialogListener collectionVisibilityDialogListener = CollectionVisibilityDialog.this.listener;
                    if (collectionVisibilityDialogListener != null) {
                        collectionVisibilityDialogListener.updateCollection(collectionVisibility);
                    }
                }
            });
        }
        DialogFragment dialogFragment = this.choiceDialog;
        if (dialogFragment != null) {
            // Shown through the parent fragment manager, the same manager that owns this sheet,
            // rather than through a child manager.
            dialogFragment.show(getParentFragmentManager(), new CollectionVisibilityChoiceDialog().getTag());
        }
    }

    @Override
    public int getTheme() {
        return R.style.FilterBottomSheetDialogTheme;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup viewGroup, Bundle bundle) {
        // Inflated against the container with attachToRoot false, so the fragment machinery
        // attaches the view.
        this._binding = DialogCollectionVisibilityBinding.inflate(inflater, viewGroup, false);
        ConstraintLayout root = getBinding().getRoot();
        return root;
    }

    @Override
    public void onDestroyView() {
        // Cleared before the superclass call, so any later getBinding call fails fast.
        this._binding = null;
        super.onDestroyView();
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // Dismisses the confirmation dialog too, so it does not stay open once the sheet closes.
        DialogFragment dialogFragment = this.choiceDialog;
        if (dialogFragment != null) {
            dialogFragment.dismiss();
        }
        super.onDismiss(dialog);
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        setBackgroundToDesiredVisibility();
        // Indices 0, 1 and 2 select public, link and private in VisibilityDialogClickListener.
        getBinding().btnPublic.setOnClickListener(new VisibilityDialogClickListener(this, 0));
        getBinding().btnLink.setOnClickListener(new VisibilityDialogClickListener(this, 1));
        getBinding().btnPrivate.setOnClickListener(new VisibilityDialogClickListener(this, 2));
    }

    public static final class Companion {

        private Companion() {
        }

        /**
         * The data goes through the argument delegate, while the listener is written directly to
         * the private field.
         */
        public final CollectionVisibilityDialog newInstance(CollectionVisibilityDialogData collectionVisibilityDialogData, CollectionVisibilityDialogListener collectionVisibilityDialogListener) {
            CollectionVisibilityDialog collectionVisibilityDialog = new CollectionVisibilityDialog();
            collectionVisibilityDialog.listener = collectionVisibilityDialogListener;
            collectionVisibilityDialog.setCollectionVisibilityDialogData(collectionVisibilityDialogData);
            return collectionVisibilityDialog;
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    /**
     * Lookup tables indexed by enum ordinal. Entries without a mapping stay 0, and each
     * NoSuchFieldError catch keeps the table building if a constant is missing at run time.
     */
    public static final class WhenMappings {
        public static final int[] $EnumSwitchMapping$0;
        public static final int[] $EnumSwitchMapping$1;

        static {
            int[] profileMapping = new int[ProfileIdentity.values().length];
            try {
                profileMapping[ProfileIdentity.FULL.ordinal()] = 1;
            } catch (NoSuchFieldError e) {}
            $EnumSwitchMapping$0 = profileMapping;
            int[] visibilityMapping = new int[CollectionVisibility.values().length];
            try {
                visibilityMapping[CollectionVisibility.PUBLIC.ordinal()] = 1;
            } catch (NoSuchFieldError e) {}
            try {
                visibilityMapping[CollectionVisibility.PRIVATE.ordinal()] = 2;
            } catch (NoSuchFieldError e) {}
            try {
                visibilityMapping[CollectionVisibility.PRIVATE_SHARED.ordinal()] = 3;
            } catch (NoSuchFieldError e) {}
            $EnumSwitchMapping$1 = visibilityMapping;
        }
    }
}
