/*
 * Shows a screen for changing the signed-in user's name and drives it from EditUsernameViewModel.
 * onCreate obtains the view model through the injected ViewModelFactory, onCreateView inflates the
 * view binding, and onViewCreated observes the username state, toggling a progress bar and showing
 * a confirmation dialog once data arrives. The change button reads the name field and asks the
 * view model to change it; the cancel button, the dialog and the toolbar back action pop the
 * activity's back stack. The binding exists only between onCreateView and onDestroyView, and the
 * toolbar is set up again on each resume.
 */
package zensaLia.digitalLibrary.ui.profile.details.edit_profile_username;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import zensaLia.digitalLibrary.R;
import zensaLia.digitalLibrary.common.State;
import zensaLia.digitalLibrary.custom.view.dialog.UniversalFragmentDialog;
import zensaLia.digitalLibrary.custom.view.toolbar.DetailsToolbar;
import zensaLia.digitalLibrary.custom.view.toolbar.DetailsToolbarListener;
import zensaLia.digitalLibrary.custom.view.toolbar.ToolbarView;
import zensaLia.digitalLibrary.custom.view.toolbar.ToolbarViewContainer;
import zensaLia.digitalLibrary.data.source.remote.model.edit_username.EditUsernameResponse;
import zensaLia.digitalLibrary.databinding.FragmentEditUsernameBinding;
import zensaLia.digitalLibrary.ui.base.BaseFragment;
import zensaLia.digitalLibrary.utils.ViewModelFactory;

import kotlin.Unit;

public final class EditUsernameFragment extends BaseFragment implements DetailsToolbarListener {
  public static final Companion Companion = new Companion(null);

  /**
   * Non-null only between onCreateView and onDestroyView; read it through getBinding, which throws
   * once the view is gone.
   */
  private FragmentEditUsernameBinding _binding;

  /**
   * Filled by EditUsernameFragment_MembersInjector; getViewModelFactory throws if it is still null
   * when onCreate builds the view model.
   */
  public ViewModelFactory viewModelFactory;

  public EditUsernameViewModel viewModel;

  public final void setViewModel(EditUsernameViewModel editUsernameViewModel) {
    Intrinsics.checkNotNullParameter(editUsernameViewModel, "<set-?>");
    this.viewModel = editUsernameViewModel;
  }

  /**
   * Throws UninitializedPropertyAccessException until onCreate has stored the view model, so it
   * must not be called earlier.
   */
  public final EditUsernameViewModel getViewModel() {
    EditUsernameViewModel model = this.viewModel;
    if (model == null) {
      Intrinsics.throwUninitializedPropertyAccessException("viewModel");
      throw null;
    }

    return model;
  }

  @Override
  public ToolbarViewContainer.ToolbarState getDefaultToolbarType() {
      return ToolbarViewContainer.ToolbarState.DETAILS;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // A ViewModelProvider scoped to this fragment returns the same EditUsernameViewModel across
    // configuration changes, so its username state outlives recreation of the view.
    setViewModel(new ViewModelProvider(this, getViewModelFactory()).get(EditUsernameViewModel.class));
  }

  @Override
  public View onCreateView(
          LayoutInflater inflater,
          ViewGroup container,
          Bundle savedInstanceState
  ) {
    Intrinsics.checkNotNullParameter(inflater, "inflater");
    // attachToParent is false because the fragment manager adds the returned root to the container
    // itself.
    FragmentEditUsernameBinding binding = FragmentEditUsernameBinding.inflate(inflater, container, false);
    _binding = binding;
    ConstraintLayout root = getBinding().getRoot();
    Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
    return root;
  }

  private FragmentEditUsernameBinding getBinding() {
    FragmentEditUsernameBinding binding = _binding;
    Intrinsics.checkNotNull(binding);
    return binding;
  }

  public void onViewCreated(View view, Bundle savedInstanceState) {
    Intrinsics.checkNotNullParameter(view, "view");
    super.onViewCreated(view, savedInstanceState);
    // The view lifecycle owner removes the observer at onDestroyView, before _binding is cleared,
    // so the observer never reads a null binding.
    LiveData usernameState = this.getViewModel().getUsernameState();
    LifecycleOwner viewLifecycleOwner = this.getViewLifecycleOwner();

    // Shows progress while loading and a confirmation dialog once the username is changed
    final class UsernameStateObserver extends Lambda implements Function1 {
      UsernameStateObserver() {
        super(1);
      }

      @Override
      public Object invoke(Object o) {
        invoke((State) o);
        return Unit.INSTANCE;
      }

      public final void invoke(State<EditUsernameResponse> state) {
        View progressBar = EditUsernameFragment.this.getBinding().progressBar;
        Intrinsics.checkNotNullExpressionValue(progressBar, "progressBar");
        progressBar.setVisibility(state.isLoading() ? View.VISIBLE : View.GONE);

        // Data is non-null only for a success state; error states just hide the progress bar and
        // their message is not shown here. Because LiveData hands its latest value to a new
        // observer, a view recreated after success shows the dialog again.
        if (state.getData() != null) {
          final Fragment fragment = EditUsernameFragment.this;

          final UniversalFragmentDialog.Companion companion = UniversalFragmentDialog.Companion;
          String string = fragment.getString(R.string.changed_username);
          Intrinsics.checkNotNullExpressionValue(string, "getString(...)");

          companion.newInstance(
                  string,
                  new UniversalFragmentDialog.OnBackListener() {
            @Override
            public void onBackClick() {
              final FragmentActivity activity = fragment.getActivity();
              if (activity != null) {
                final FragmentManager fragmentManager = activity.getSupportFragmentManager();
                if (fragmentManager != null) {
                  fragmentManager.popBackStack();
                }
              }
            }
          }).show(fragment.getParentFragmentManager(), "TAG");
        }
      }
    }

    // The method reference adapts the Kotlin-style Function1 to the Observer interface, so each
    // emitted State runs invoke.
    usernameState.observe(viewLifecycleOwner, new UsernameStateObserver()::invoke);
    this.getBinding().btnChange.setOnClickListener(new EditUsernameClickListener(this, 0));
    this.getBinding().btnCancel.setOnClickListener(new EditUsernameClickListener(this, 1));
  }

  public void onDestroyView() {
    super.onDestroyView();
    this._binding = null;
  }

  public void onResume() {
    super.onResume();
    // Reapplied on each resume so the toolbar shows this screen's title and sends back clicks here
    // whenever the screen returns to the front.
    this.setToolbar();
  }

  private void setToolbar() {
    ToolbarView toolbarView = this.getToolbarView().getValue();
    // If the current toolbar is missing or is not a DetailsToolbar, nothing is configured.
    if (toolbarView instanceof DetailsToolbar) {
      DetailsToolbar it = (DetailsToolbar)toolbarView;
      String title = this.getString(R.string.data_identity);
      Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
      it.setTitle(title);
      it.setSeparatorVisible(false);
      it.setListener((DetailsToolbarListener)this);
    }
  }

  private void changeUsername() {
    // String.valueOf turns a null text into the string "null" instead of throwing; no trimming or
    // empty check happens before the request is sent.
    String username = String.valueOf(this.getBinding().etName.getText());
    this.getViewModel().changeUsername(username);
  }

  public static final EditUsernameFragment newInstance() {
    return Companion.newInstance();
  }

  @Override
  public void onBackClick() {
    FragmentActivity activity = this.getActivity();
    if (activity != null) {
      FragmentManager fragmentManager = activity.getSupportFragmentManager();
      if (fragmentManager != null) {
        fragmentManager.popBackStack();
      }
    }
  }

  private static final void changeUsernameFromClick(final EditUsernameFragment this$0, View view) {
    Intrinsics.checkNotNullParameter(this$0, "this$0");
    this$0.changeUsername();
  }

  // Static entry points used by the shared listener and observer classes
  public static void dispatchChangeClick(EditUsernameFragment fragment, View view) {
    changeUsernameFromClick(fragment, view);
  }

  private static final void popBackStackFromClick(final EditUsernameFragment this$0, View view) {
    Intrinsics.checkNotNullParameter(this$0, "this$0");
    FragmentActivity activity = this$0.getActivity();
    if (activity != null) {
      FragmentManager fragmentManager = activity.getSupportFragmentManager();
      if (fragmentManager != null) {
        fragmentManager.popBackStack();
      }
    }
  }

  public static void dispatchCancelClick(EditUsernameFragment fragment, View view) {
    popBackStackFromClick(fragment, view);
  }

  private static final void invokeCallback(Function1 callback, Object p1) {
    Intrinsics.checkNotNullParameter(callback, "$tmp0");
    callback.invoke(p1);
  }

  /**
   * Calls the given Function1 with value from a static call site; a null callback throws before
   * anything is invoked.
   */
  public static void invokeFunction(Function1 callback, Object value) {
    invokeCallback(callback, value);
  }

  public EditUsernameFragment() {
    super();
  }

  public final ViewModelFactory getViewModelFactory() {
    ViewModelFactory factory = this.viewModelFactory;
    if (factory == null) {
      Intrinsics.throwUninitializedPropertyAccessException("viewModelFactory");
      throw null;
    }

    return factory;
  }

  public final void setViewModelFactory(ViewModelFactory viewModelFactory) {
    Intrinsics.checkNotNullParameter(viewModelFactory, "<set-?>");
    this.viewModelFactory = viewModelFactory;
  }

  /**
   * Holds the factory method behind the static newInstance; the DefaultConstructorMarker overload
   * only forwards to the private constructor.
   */
  public static final class Companion {
    public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
      this();
    }

    private Companion() {
    }

    /**
     * Returns a fresh fragment with no arguments; all its input comes from the view model and the
     * edit field.
     */
    public final EditUsernameFragment newInstance() {
      return new EditUsernameFragment();
    }
  }
}
