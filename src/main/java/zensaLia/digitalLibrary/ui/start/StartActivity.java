/*
 * Hosts the start screen. onCreate inflates the layout, keeps the included toolbar binding,
 * subscribes to the toolbar's LiveData and switches the toolbar to START if it is not already
 * there, and onResume then sets MAIN on every resume. All toolbar access goes through
 * toolbarBinding, which stays unset until configureToolbar runs, so any toolbar method called
 * before onCreate throws an uninitialized-property exception. Back handling depends on whether the
 * launching intent carried the OPEN_FRAGMENT extra, and the Companion exposes that key and three
 * fragment-name constants to callers.
 */
package zensaLia.digitalLibrary.ui.start;

import android.content.Intent;
import android.os.BaseBundle;
import android.os.Bundle;

import androidx.lifecycle.LiveData;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.DefaultConstructorMarker;

import zensaLia.digitalLibrary.custom.view.toolbar.ToolbarView;
import zensaLia.digitalLibrary.custom.view.toolbar.ToolbarViewContainer;
import zensaLia.digitalLibrary.databinding.ActivityStartBinding;
import zensaLia.digitalLibrary.databinding.ToolbarBinding;
import zensaLia.digitalLibrary.ui.base.BaseActivity;

public final class StartActivity extends BaseActivity {
    public static final Companion Companion = new Companion(null);
    /**
     * Extra key that onBackPressed reads from the launching intent; the static block below assigns
     * it.
     */
    public static final String OPEN_FRAGMENT;
    public static final String FRAGMENT_LOGIN;
    public static final String FRAGMENT_REGISTER;
    public static final String FRAGMENT_RECOVERY;
    private ActivityStartBinding binding;
    private ToolbarBinding toolbarBinding;

    /**
     * Null-checks the callback, then passes the emitted value to it; onToolbarViewChanged is the
     * public entry the LiveData lambda calls.
     */
    private final static void dispatchToolbarValue(final Function1 $tmp0, final Object p0) {
        Intrinsics.checkNotNullParameter($tmp0, "$tmp0");
        $tmp0.invoke(p0);
    }

    public static void onToolbarViewChanged(Function1 callback, Object value) {
        dispatchToolbarValue(callback, value);
    }

    private final void configureToolbar() {
        ActivityStartBinding binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        ToolbarBinding includedToolbar = binding.includedToolbar;
        Intrinsics.checkNotNullExpressionValue(includedToolbar, "includedToolbar");
        // Must be assigned before getToolbarView below, which reads toolbarBinding and would throw
        // otherwise.
        this.toolbarBinding = includedToolbar;
        ActivityStartBinding currentBinding = this.binding;
        if (currentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }

        ToolbarViewContainer toolbarContainer = currentBinding.includedToolbar.toolbarContainer;
        LiveData toolbarView = this.getToolbarView();
        StartToolbarObserver observer = StartToolbarObserver.INSTANCE;
        // The observation is bound to this activity's lifecycle, so LiveData delivers each toolbar
        // value to StartToolbarObserver.INSTANCE only while the activity is at least started.
        toolbarView.observe(this, value -> onToolbarViewChanged(observer, value));
    }

    private final ToolbarViewContainer.ToolbarState getCurrentToolbar() {
        ToolbarBinding toolbarBinding = this.toolbarBinding;
        if (toolbarBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("toolbarBinding");
            throw null;
        }
        return toolbarBinding.toolbarContainer.getToolbarState();
    }

    private final void setStartToolbar() {
        // Skips the change when the container already reports START, so no redundant switch is
        // requested.
        if (this.getCurrentToolbar() != ToolbarViewContainer.ToolbarState.START) {
            this.changeToolbar(ToolbarViewContainer.ToolbarState.START);
        }
    }

    /**
     * Public so other code can switch toolbar state; it throws if called before onCreate has set
     * toolbarBinding.
     */
    public final void changeToolbar(ToolbarViewContainer.ToolbarState state) {
        Intrinsics.checkNotNullParameter(state, "state");

        ToolbarBinding toolbarBinding = this.toolbarBinding;
        if (toolbarBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("toolbarBinding");
            throw null;
        } else {
            toolbarBinding.toolbarContainer.changeToolbar(state);
        }
    }

    public final LiveData<ToolbarView> getToolbarView() {
        ToolbarBinding toolbarBinding = this.toolbarBinding;
        if (toolbarBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("toolbarBinding");
            throw null;
        }
        return toolbarBinding.toolbarContainer.getToolbarView();
    }

    @Override
    public void onBackPressed() {
        // When opened for a specific fragment, back closes the activity instead of navigating back
        Intent intent = this.getIntent();
        BaseBundle extras;
        String string;
        // A missing intent and missing extras both count as no OPEN_FRAGMENT value, which leads to
        // the default back behaviour.
        if (intent != null && (extras = intent.getExtras()) != null) {
            string = extras.getString(OPEN_FRAGMENT);
        } else {
            string = null;
        }

        if (string != null) {
            this.finish();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityStartBinding inflated = ActivityStartBinding.inflate(this.getLayoutInflater());
        Intrinsics.checkNotNullExpressionValue(inflated, "inflate(...)");
        // Set before configureToolbar, which throws if binding is still unset.
        binding = inflated;
        setContentView(inflated.getRoot());
        this.configureToolbar();
        this.setStartToolbar();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs after onCreate and on every later resume, so the START state chosen in onCreate is
        // replaced by MAIN each time the activity resumes.
        this.changeToolbar(ToolbarViewContainer.ToolbarState.MAIN);
    }

    public static final class Companion {
        private Companion() {
        }

        public final String getOPEN_FRAGMENT() {
            return OPEN_FRAGMENT;
        }

        public final String getFRAGMENT_LOGIN() {
            return FRAGMENT_LOGIN;
        }

        public final String getFRAGMENT_REGISTER() {
            return FRAGMENT_REGISTER;
        }

        public final String getFRAGMENT_RECOVERY() {
            return FRAGMENT_RECOVERY;
        }

        /**
         * Public constructor that ignores its marker and delegates to the private one; the static
         * Companion field is created through it with null.
         */
        public Companion(final DefaultConstructorMarker $constructor_marker) {
            this();
        }
    }

    static {
        // Values behind the Companion getters; OPEN_FRAGMENT is the only one this class reads
        // itself, in onBackPressed.
        OPEN_FRAGMENT = "open_fragment";
        FRAGMENT_LOGIN = "LoginFragment";
        FRAGMENT_REGISTER = "RegisterFragment";
        FRAGMENT_RECOVERY = "RecoveryFragment";
    }
}
