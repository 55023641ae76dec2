/*
 * Shows a dialog where the user types a page number to jump to, from 1 up to a last page number
 * given at creation. The title and last page are stored through FragmentArgumentDelegate instances
 * that newInstance sets. They are read back in onViewCreated and on every keystroke. onViewCreated
 * attaches a text-change listener that shows a range error, plus click listeners for the move and
 * cancel buttons. On a valid move, the listener from setEnterScanPageListener receives a
 * zero-based page index and the dialog closes.
 */
package zensaLia.digitalLibrary.ui.viewer.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.DialogFragment;

import com.google.android.material.textfield.TextInputLayout;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KProperty;

import zensaLia.digitalLibrary.R;
import zensaLia.digitalLibrary.databinding.DialogEnterScanPageBinding;
import zensaLia.digitalLibrary.utils.ExtensionsKt;
import zensaLia.digitalLibrary.utils.FragmentArgumentDelegate;
import zensaLia.digitalLibrary.utils.LoginRegisterAppCompatEditText;

public final class EnterScanPageDialog extends DialogFragment {
    /**
     * Property references passed to the delegates, with index 0 for lastPageNumber and index 1 for
     * title; each getter and its setter must use the same index.
     */
    static final KProperty[] delegatedProperties = {new MutablePropertyReference1Impl(EnterScanPageDialog.class, "lastPageNumber", "getLastPageNumber()I", 0), new MutablePropertyReference1Impl(EnterScanPageDialog.class, "title", "getTitle()Ljava/lang/String;", 0)};
    public static final Companion Companion = new Companion(null);
    /**
     * Set only between onCreateView and onDestroyView; getBinding throws outside that window.
     */
    private DialogEnterScanPageBinding _binding;
    /**
     * May be null; a valid move then just dismisses the dialog with no callback.
     */
    private EnterScanPageListener enterScanPageListener;
    private final FragmentArgumentDelegate lastPageNumberDelegate = new FragmentArgumentDelegate();
    private final FragmentArgumentDelegate titleDelegate = new FragmentArgumentDelegate();

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }

        /**
         * Title must be non-null; lastPageNumber is not checked, and with 0 or a negative value no
         * typed number can pass the range 1..lastPageNumber.
         */
        public final EnterScanPageDialog newInstance(String title, int lastPageNumber) {
            Intrinsics.checkNotNullParameter(title, "title");
            EnterScanPageDialog dialog = new EnterScanPageDialog();
            dialog.setTitle(title);
            dialog.setLastPageNumber(lastPageNumber);
            return dialog;
        }
    }

    public interface EnterScanPageListener {
        void onEnterClick(int i);
    }

    public EnterScanPageDialog() {
    }

    /**
     * Empty or null text does nothing and keeps the dialog open. For example, with lastPageNumber
     * 120, typing 5 calls onEnterClick(4) and closes the dialog, while typing 0 or 121 leaves it
     * open with no callback.
     */
    public static void onMoveClick(EnterScanPageDialog dialog, View it) {
        Boolean isEmpty;
        Intrinsics.checkNotNullParameter(dialog, "this$0");
        CharSequence text = dialog.getBinding().etPageNumber.getText();
        if (text != null) {
            isEmpty = Boolean.valueOf(text.length() == 0);
        } else {
            isEmpty = null;
        }
        // Comparing against FALSE makes null text behave like empty text, since areEqual(null,
        // FALSE) is false.
        if (Intrinsics.areEqual(isEmpty, Boolean.FALSE)) {
            int lastPage = dialog.getLastPageNumber();
            int pageNumber = Integer.parseInt(String.valueOf(dialog.getBinding().etPageNumber.getText()));
            if (1 <= pageNumber && pageNumber <= lastPage) {
                int pageNumber2 = Integer.parseInt(String.valueOf(dialog.getBinding().etPageNumber.getText()));
                EnterScanPageListener enterScanPageListener = dialog.enterScanPageListener;
                if (enterScanPageListener != null) {
                    // Turns the one-based page the user typed into a zero-based index.
                    enterScanPageListener.onEnterClick(pageNumber2 - 1);
                }
                dialog.dismiss();
            }
        }
    }

    public static void onCancelClick(EnterScanPageDialog dialog, View it) {
        Intrinsics.checkNotNullParameter(dialog, "this$0");
        dialog.dismiss();
    }

    /**
     * Throws when the view does not exist, for example after onDestroyView.
     */
    private final DialogEnterScanPageBinding getBinding() {
        DialogEnterScanPageBinding dialogEnterScanPageBinding = this._binding;
        Intrinsics.checkNotNull(dialogEnterScanPageBinding);
        return dialogEnterScanPageBinding;
    }

    public static final EnterScanPageDialog newInstance(String title, int lastPageNumber) {
        return Companion.newInstance(title, lastPageNumber);
    }

    public final EnterScanPageListener getEnterScanPageListener() {
        return this.enterScanPageListener;
    }

    public final int getLastPageNumber() {
        return ((Number) this.lastPageNumberDelegate.getValue(this, delegatedProperties[0])).intValue();
    }

    public final String getTitle() {
        return (String) this.titleDelegate.getValue(this, delegatedProperties[1]);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // Inflates with the fragment's own layout inflater rather than the inflater parameter, and
        // with no parent container.
        this._binding = DialogEnterScanPageBinding.inflate(getLayoutInflater());
        Dialog dialog = getDialog();
        Window window = dialog != null ? dialog.getWindow() : null;
        if (window != null) {
            window.setBackgroundDrawableResource(R.drawable.dialog_dark_blue_background);
        }
        ConstraintLayout root = getBinding().getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
        return root;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the binding along with the view; later getBinding calls will throw until
        // onCreateView runs again.
        this._binding = null;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Width is 95% of the screen width in pixels, so a 1080 px screen gives 1026; the height
        // value -2 is WRAP_CONTENT.
        int width = (int) (getResources().getDisplayMetrics().widthPixels * 0.95);
        Dialog dialog = getDialog();
        Window window = dialog != null ? dialog.getWindow() : null;
        if (window != null) {
            window.setLayout(width, -2);
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        getBinding().tvTitle.setText(getTitle());
        LoginRegisterAppCompatEditText loginRegisterAppCompatEditText = getBinding().etPageNumber;
        Intrinsics.checkNotNullExpressionValue(loginRegisterAppCompatEditText, "etPageNumber");

        // Shows a range error while the typed page number lies outside 1..lastPageNumber.
        final class PageNumberChangedListener extends Lambda implements Function4 {
            PageNumberChangedListener() {
                super(4);
            }

            @Override
            public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
                // Unboxes the four generic arguments and returns Unit, as the Function4 contract
                // requires.
                invoke((CharSequence) obj, ((Number) obj2).intValue(), ((Number) obj3).intValue(), ((Number) obj4).intValue());
                return Unit.INSTANCE;
            }

            /**
             * Clears the error (null) when the field is empty or the number is in range, and sets
             * incorrect_page_number_range otherwise. With lastPageNumber 10, typing 1 clears it
             * and then typing a 2 to make 12 shows it.
             */
            public final void invoke(CharSequence text, int start, int before, int count) {
                TextInputLayout textInputLayout;
                String error = null;
                String number = String.valueOf(text);
                if (number.length() != 0) {
                    int lastPage = EnterScanPageDialog.this.getLastPageNumber();
                    int parseInt = Integer.parseInt(number);
                    if (1 > parseInt || parseInt > lastPage) {
                        if (Integer.parseInt(number) > EnterScanPageDialog.this.getLastPageNumber() || Integer.parseInt(number) < 1) {
                            textInputLayout = EnterScanPageDialog.this.getBinding().tilPersonName;
                            error = EnterScanPageDialog.this.getString(R.string.incorrect_page_number_range);
                        } else {
                            return;
                        }
                    } else {
                        textInputLayout = EnterScanPageDialog.this.getBinding().tilPersonName;
                    }
                } else {
                    textInputLayout = EnterScanPageDialog.this.getBinding().tilPersonName;
                }
                textInputLayout.setError(error);
            }
        }
        ExtensionsKt.setOnTextChangedListener(loginRegisterAppCompatEditText, new PageNumberChangedListener());
        // Both buttons use the same listener class, told apart by the integer passed with the
        // dialog.
        getBinding().btnMove.setOnClickListener(new EnterScanPageDialogClickListener(this, 0));
        getBinding().btnCancel.setOnClickListener(new EnterScanPageDialogClickListener(this, 1));
    }

    public final void setEnterScanPageListener(EnterScanPageListener enterScanPageListener) {
        this.enterScanPageListener = enterScanPageListener;
    }

    /**
     * Boxed and stored through the delegate; newInstance calls this before the view ever reads the
     * value.
     */
    public final void setLastPageNumber(int i) {
        this.lastPageNumberDelegate.setValue(this, delegatedProperties[0], Integer.valueOf(i));
    }

    public final void setTitle(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.titleDelegate.setValue(this, delegatedProperties[1], str);
    }
}
