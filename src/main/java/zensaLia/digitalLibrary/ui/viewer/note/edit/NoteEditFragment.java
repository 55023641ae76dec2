/*
 * Shows a note passed in through navigation arguments, lets the user edit its text and save it
 * through the activity-scoped ViewerViewModel, then closes once an edit result arrives. The
 * constructor sets up lazy holders for the ViewModel and the arguments. onCreateView inflates the
 * binding, and onViewCreated fills the text, observes the edit response, and wires the hashtag
 * highlighter and toolbar buttons. The binding exists only from onCreateView to onDestroyView.
 */
package zensaLia.digitalLibrary.ui.viewer.note.edit;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.navigation.NavArgsLazy;

import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.navigation.fragment.NavHostFragment;

import dagger.android.support.DaggerFragment;

import java.util.Arrays;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import zensaLia.digitalLibrary.R;
import zensaLia.digitalLibrary.common.State;
import zensaLia.digitalLibrary.databinding.FragmentNoteEditBinding;
import zensaLia.digitalLibrary.ui.viewer.ViewerDataObserver;
import zensaLia.digitalLibrary.ui.viewer.ViewerViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import com.volokh.danylo.hashtaghelper.HashTagHelper;

public final class NoteEditFragment extends DaggerFragment {
    
    /**
     * Resolved on first getValue from the activity's ViewModelStore and factory, so this screen
     * shares its ViewerViewModel with the activity's other fragments.
     */
    private final kotlin.Lazy viewerViewModel$delegate;
    /**
     * Builds NoteEditFragmentArgs on first access from the Bundle given by NoteEditArgsSupplier,
     * then keeps it.
     */
    private final NavArgsLazy args$delegate;
    private FragmentNoteEditBinding _binding;

    public NoteEditFragment() {
        this.viewerViewModel$delegate = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(ViewerViewModel.class),
                new NoteEditViewModelStoreSupplier(this), new NoteEditFactorySupplier(this));
        this.args$delegate = new NavArgsLazy(Reflection.getOrCreateKotlinClass(NoteEditFragmentArgs.class),
                new NoteEditArgsSupplier(this));
    }

    /**
     * These public static bridges forward to private members: this one backs the hashtag listener,
     * and onBackClicked and onSaveClicked back NoteEditClickListener.
     */
    public static void logClickedText(String text) {
        logHashTagClick(text);
    }

    public static void invokeObserver(Function1 callback, Object value) {
        callFunction(callback, value);
    }

    public static void onBackClicked(NoteEditFragment fragment, View view) {
        closeFromClick(fragment, view);
    }

    public static void onSaveClicked(NoteEditFragment fragment, View view) {
        saveFromClick(fragment, view);
    }

    public final NoteEditFragmentArgs getArgs() {
        return (NoteEditFragmentArgs) args$delegate.getValue();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        _binding = FragmentNoteEditBinding.inflate(inflater, container, false);
        return getBinding().getRoot();
    }

    private final FragmentNoteEditBinding getBinding() {
        FragmentNoteEditBinding binding = _binding;
        // Fails fast if the view is used outside the onCreateView to onDestroyView window, when
        // _binding is null.
        kotlin.jvm.internal.Intrinsics.checkNotNull(binding);
        return binding;
    }

    private final ViewerViewModel getViewerViewModel() {
        return (ViewerViewModel) viewerViewModel$delegate.getValue();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        getBinding().etNote.setText(getArgs().getNote().getNoteText());

        ViewerDataObserver editNoteObserver = new ViewerDataObserver(new NoteEditFragment.StateObserver(), 22);
        // Observing with the view's lifecycle owner ties updates to the view's lifetime, so the
        // observer's getBinding calls happen while _binding is set.
        getViewerViewModel().getEditNoteResponse().observe(this.getViewLifecycleOwner(), editNoteObserver);

        int color = requireActivity().getResources().getColor(R.color.color_primary);
        HashTagHelper.OnHashTagClickListener listener = NoteEditFragment::logClickedText;
        // Colors hashtags in the note field with the primary color; tapping one only writes a
        // debug log through logClickedText.
        HashTagHelper.Creator.create(color, listener).handle(getBinding().etNote);

        getBinding().toolbar.ibBack.setOnClickListener(new NoteEditClickListener(this, 0));
        getBinding().toolbar.btnSave.setOnClickListener(new NoteEditClickListener(this, 1));
    }

    @Override
    public void onDestroyView() {
        // Clearing the binding drops references to the destroyed views, which the fragment
        // instance may outlive, for example while it sits on the back stack.
        _binding = null;
        super.onDestroyView();
    }

    private static final void closeFromClick(NoteEditFragment this$0, View it) {
        this$0.closeFragment();
    }

    private static final void saveFromClick(NoteEditFragment this$0, View it) {
        this$0.saveNote();
    }

    private final void closeFragment() {
        // Used both by the back button and by StateObserver after an edit result.
        NavHostFragment.findNavController(this).popBackStack();
    }

    private final void saveNote() {
        String noteText = getBinding().etNote.getText().toString();
        // Only the text comes from the editor; the id and visibility are passed on unchanged from
        // the note in the arguments.
        getViewerViewModel().editNote(getArgs().getNote().getId(), noteText, getArgs().getNote().getNoteVisibility());
    }

    private static final void logHashTagClick(String text) {
        // For text "abc" this logs "Clicked abc!" at debug level under the tag "Hash".
        String message = String.format("Clicked %s!", Arrays.copyOf(new Object[]{text}, 1));
        Log.d("Hash", message);
    }

    private static final void callFunction(Function1 function, Object p0) {
        function.invoke(p0);
    }

    /** Shows progress while the edit runs and closes the screen once it has a result. */
    final class StateObserver extends Lambda implements Function1 {

        public StateObserver() {
            super(1);
        }

        @Override
        public Object invoke(Object state) {
            // The untyped invoke casts to State and returns Unit, as Function1 requires.
            this.invoke((State) state);
            return Unit.INSTANCE;
        }

        public final void invoke(State<Boolean> state) {

            View progressBar = getBinding().progressBar;
            // Gone, so the bar takes no space when idle.
            progressBar.setVisibility(state.isLoading() ? View.VISIBLE : View.GONE);
            Boolean isSuccess = state.getData();
            // Any non-null result, true or false, closes the screen; a null result only updates
            // the progress bar.
            if (isSuccess != null) {
                closeFragment();
            }

        }
    }
}
