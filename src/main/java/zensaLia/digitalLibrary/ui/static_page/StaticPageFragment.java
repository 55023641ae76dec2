/*
 * Shows a static page, fetched by its name, as HTML in a WebView and lets the user search its text
 * from a static toolbar. Companion.newInstance stores the page name and toolbar title through
 * argument delegates. onViewCreated asks the view model for the page and observes its state to
 * switch the progress bar, error layout and WebView content. onResume takes the toolbar from the
 * base fragment and attaches a listener that runs WebView find calls, and the find listener sends
 * match counts back to the toolbar. The view model is built lazily from the injected
 * viewModelFactory, so injection must finish before onViewCreated first reads it.
 */
package zensaLia.digitalLibrary.ui.static_page;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import zensaLia.digitalLibrary.common.State;
import zensaLia.digitalLibrary.custom.view.toolbar.StaticToolbar;
import zensaLia.digitalLibrary.custom.view.toolbar.StaticToolbarListener;
import zensaLia.digitalLibrary.custom.view.toolbar.ToolbarViewContainer;
import zensaLia.digitalLibrary.data.source.remote.model.static_pages.response.StaticPageByIdResponse;
import zensaLia.digitalLibrary.databinding.FragmentStaticPageBinding;
import zensaLia.digitalLibrary.ui.base.BaseFragment;
import zensaLia.digitalLibrary.utils.FragmentArgumentDelegate;
import zensaLia.digitalLibrary.utils.ViewModelFactory;
import zensaLia.digitalLibrary.utils.WebViewExtensionKt;

public final class StaticPageFragment extends BaseFragment {
    private FragmentStaticPageBinding _binding;
    /**
     * Holds the page name; setName and getName both pass delegatedProperties[0], the "name"
     * property reference built in the static block.
     */
    private final FragmentArgumentDelegate nameDelegate = new FragmentArgumentDelegate();
    private final FragmentArgumentDelegate toolbarTitleDelegate = new FragmentArgumentDelegate();
    /**
     * Stays null until onResume finds a StaticToolbar, and every use is null-checked, so the title
     * and search feedback are skipped while it is null.
     */
    private StaticToolbar toolbar;

    /**
     * Public so StaticPageFragment_MembersInjector can assign it directly; factoryProducer reads
     * it only when the view model is first created.
     */
    public ViewModelFactory viewModelFactory;

    /**
     * Created in the constructor by createViewModelLazy; the view model is built on the first
     * getValue call, in onViewCreated.
     */
    private final Lazy viewModelDelegate;
    private final WebView.FindListener findListener;
    private final StaticToolbarListener toolbarListener;

    // Property references passed to the argument delegates
    static final KProperty[] delegatedProperties;
    public static final Companion Companion;

    /**
     * Index 0 must match the order of the property references in the static block; index 1 is
     * toolbarTitle.
     */
    private final String getName() {
        return (String)this.nameDelegate.getValue(this, delegatedProperties[0]);
    }

    private final String getToolbarTitle() {
        return (String)this.toolbarTitleDelegate.getValue(this, delegatedProperties[1]);
    }

    private final void setName(String name) {
        this.nameDelegate.setValue(this, delegatedProperties[0], name);
    }

    public ToolbarViewContainer.ToolbarState getDefaultToolbarType() {
        return ToolbarViewContainer.ToolbarState.STATIC;
    }

    private final void setToolbarTitle(String toolbarTitle) {
        this.toolbarTitleDelegate.setValue(this, delegatedProperties[1], toolbarTitle);
    }

    /**
     * Lets the Kotlin Function1 state callback serve as the LiveData Observer lambda.
     */
    private static final void invokeCallback(Function1 callback, Object value) {
        callback.invoke(value);
    }

    /**
     * Static entry point that forwards to Companion, so Java callers need not go through
     * Companion.
     */
    public static final StaticPageFragment newInstance(String name, String toolbarTitle) {
        return Companion.newInstance(name, toolbarTitle);
    }

    /**
     * Returns _binding as it is, which is null before onCreateView; the observer and toolbar
     * callbacks rely on a view already existing.
     */
    private final FragmentStaticPageBinding getBinding() {
        FragmentStaticPageBinding binding = this._binding;
        return binding;
    }

    private final StaticPageViewModel getViewModel() {
        return (StaticPageViewModel)this.viewModelDelegate.getValue();
    }

    public final ViewModelFactory getViewModelFactory() {
        ViewModelFactory factory = this.viewModelFactory;
        return factory;
    }

    public final void setViewModelFactory(ViewModelFactory viewModelFactory) {
        this.viewModelFactory = viewModelFactory;
    }

    /**
     * Reads the current toolbar from the base fragment's toolbar LiveData and keeps it only if it
     * is a StaticToolbar, otherwise sets null. It runs on every resume, so the listener is
     * attached again after the fragment returns.
     */
    private final void setToolbar() {
        var toolbarView = this.getToolbarView().getValue();
        this.toolbar = (toolbarView instanceof StaticToolbar ? (StaticToolbar)toolbarView : null);
        if (toolbar != null) {
            StaticToolbar staticToolbar = this.toolbar;
            if (staticToolbar != null) {
                staticToolbar.setListener(this.toolbarListener);
            }
        }
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container.
        this._binding = FragmentStaticPageBinding.inflate(inflater, container, false);
        var root = this.getBinding().getRoot();
        return root;
    }

    public void onResume() {
        super.onResume();
        this.setToolbar();
    }

    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Runs each time a view is created, so coming back from the back stack with a new view
        // starts a new fetch.
        this.getViewModel().getStaticPage(this.getName());

        LiveData staticPageState = this.getViewModel().getStaticPageState();
        LifecycleOwner viewLifecycleOwner = this.getViewLifecycleOwner();

        Function1 stateCallback;
        stateCallback = new Function1() {
            @Override
            public Object invoke(Object staticPageById) {
                invoke((State<StaticPageByIdResponse>) staticPageById);
                return Unit.INSTANCE;
            }

            public final void invoke(State<StaticPageByIdResponse> staticPageById) {
                View stateView = StaticPageFragment.this.getBinding().progressBar;
                // The progress bar follows the loading flag: State(true, ...) shows it and any
                // other state hides it.
                stateView.setVisibility(staticPageById.isLoading() ? View.VISIBLE : View.GONE);

                stateView = StaticPageFragment.this.getBinding().errorLayout;
                // The error layout shows whenever the state has an error message; the view model's
                // error states carry no data, so no page is loaded alongside it.
                stateView.setVisibility(staticPageById.getError() != null ? View.VISIBLE : View.GONE);
                StaticPageByIdResponse data = staticPageById.getData();
                if (data != null) {
                    WebView webView = StaticPageFragment.this.getBinding().webView;
                    // Horizontal scrolling is turned off before the HTML is loaded.
                    WebViewExtensionKt.disableHorizontalScroll(webView);

                    // With a null base URL the WebView uses about:blank as the base, so relative
                    // links in the content do not resolve to a site.
                    StaticPageFragment.this.getBinding().webView.loadDataWithBaseURL(null, data.getContent(), "text/html", "utf-8", null);

                    webView = StaticPageFragment.this.getBinding().webView;
                    // The find listener is set here, once content exists, so the match counts from
                    // findAllAsync reach the toolbar.
                    webView.setFindListener(StaticPageFragment.this.findListener);

                    // The title comes from the response, not from the toolbarTitle argument; it is
                    // applied only when setToolbar has already found a StaticToolbar.
                    StaticToolbar staticToolbar = StaticPageFragment.this.toolbar;
                    if (staticToolbar != null) {
                        staticToolbar.setTitle(data.getTitle());
                    }
                }

            }
        };

        // The observer is tied to the view lifecycle, so it stops when the view is destroyed and
        // never touches a released binding.
        staticPageState.observe(viewLifecycleOwner, value -> invokeCallback(stateCallback, value));
    }

    /**
     * Takes no arguments so the framework can recreate the fragment; all inputs come from the
     * delegates and from injection.
     */
    public StaticPageFragment() {
        final StaticPageFragment fragment = this;
        // Returns this fragment, so the view model is stored in the fragment's own ViewModelStore
        // and not the activity's.
        Function0 ownerProducer = new Function0() {
            public final Fragment invoke() {
                return (Fragment)fragment;
            }
        };
        // Reads the factory only when it is called, which lets the injector set viewModelFactory
        // after the constructor has run.
        Function0 factoryProducer = new Function0() {
            public final ViewModelProvider.Factory invoke() {
                return StaticPageFragment.this.getViewModelFactory();
            }
        };
        Function0 storeProducer = new Function0() {
            public final ViewModelStore invoke() {
                ViewModelStore viewModelStore = ((ViewModelStoreOwner)ownerProducer.invoke()).getViewModelStore();
                return viewModelStore;
            }
        };
        this.viewModelDelegate = androidx.fragment.app.FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(StaticPageViewModel.class), storeProducer, factoryProducer);

        // Shows the search controls and hit counter once the WebView has finished counting matches
        this.findListener = (WebView.FindListener) (activeMatchOrdinal, numberOfMatches, isDoneCounting) -> {
            // Match counting is asynchronous, and intermediate callbacks are ignored until
            // isDoneCounting is true.
            if (isDoneCounting) {
                StaticToolbar searchToolbar = fragment.toolbar;
                if (searchToolbar != null) {
                    // The previous/next control panel is shown only when at least one match was
                    // found.
                    searchToolbar.showControlPanel(numberOfMatches > 0);
                }

                searchToolbar = fragment.toolbar;
                if (searchToolbar != null) {
                    // activeMatchOrdinal is zero-based, so the first of 5 matches displays as "1 /
                    // 5".
                    searchToolbar.updateHitCount((activeMatchOrdinal + 1) + " / " + numberOfMatches);
                }
            }

        };

        this.toolbarListener = new StaticToolbarListener() {
            // Back pops the activity's fragment back stack, removing this page when it was added
            // to it.
            public void onBackClick() {
                FragmentActivity activity = StaticPageFragment.this.getActivity();
                if (activity != null) {
                    FragmentManager fragmentManager = activity.getSupportFragmentManager();
                    if (fragmentManager != null) {
                        fragmentManager.popBackStack();
                    }
                }

            }

            public void onSearchClick() {
            }

            public void onBackwardClick() {
                WebView webView = StaticPageFragment.this.getBinding().webView;
                // findNext(false) moves to the previous match and wraps around; onForwardClick
                // passes true to move forward.
                webView.findNext(false);
            }

            public void onForwardClick() {
                WebView webView = StaticPageFragment.this.getBinding().webView;
                webView.findNext(true);
            }

            public void onSearchTextChanged(String value) {
                WebView webView = StaticPageFragment.this.getBinding().webView;
                // Each text change starts a new asynchronous search; results come back through
                // findListener.
                webView.findAllAsync(value);
            }

            public void onClearClick() {
                // Removes the match highlights from the WebView.
                StaticPageFragment.this.getBinding().webView.clearMatches();
            }
        };
    }

    static {
        // Builds the property references in the order name, toolbarTitle; the getters and setters
        // index this array by that order.
        KProperty[] properties = new KProperty[2];
        PropertyReference1Impl property = new PropertyReference1Impl(StaticPageFragment.class, "name", "getName()Ljava/lang/String;", 0);

        properties[0] = property;
        property = new PropertyReference1Impl(StaticPageFragment.class, "toolbarTitle", "getToolbarTitle()Ljava/lang/String;", 0);
        properties[1] = property;

        delegatedProperties = properties;
        Companion = new Companion();
    }

    public static final class Companion {

        private Companion() {
        }

        /**
         * Sets both values through the delegates right after construction, before the fragment is
         * attached.
         */
        public final StaticPageFragment newInstance(String name, String toolbarTitle) {
            StaticPageFragment fragment = new StaticPageFragment();
            fragment.setName(name);
            fragment.setToolbarTitle(toolbarTitle);
            return fragment;
        }

    }
}
