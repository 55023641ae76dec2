/*
 * Shows the results of a simple search below a search-result toolbar. newInstance stores the view
 * type, title and phrase through argument delegates, and the injector sets viewModelFactory.
 * onCreateView then gets the view model for the activity, and onViewCreated passes it the phrase.
 * For COLLECTIONS only, onViewCreated also wires the list adapter, observes collectionsState and
 * starts the fetch. onResume sets the toolbar's title, phrase and listener each time the fragment
 * resumes.
 */
package zensaLia.digitalLibrary.ui.search_result;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.reflect.KProperty;

import zensaLia.digitalLibrary.common.State;
import zensaLia.digitalLibrary.custom.view.toolbar.SearchResultToolbar;
import zensaLia.digitalLibrary.custom.view.toolbar.ToolbarView;
import zensaLia.digitalLibrary.custom.view.toolbar.ToolbarViewContainer;
import zensaLia.digitalLibrary.data.source.remote.model.collections.response.CollectionItem;
import zensaLia.digitalLibrary.data.source.remote.model.collections.response.CollectionsResponse;
import zensaLia.digitalLibrary.databinding.FragmentSimpleSearchResultBinding;
import zensaLia.digitalLibrary.ui.base.BaseFragment;
import zensaLia.digitalLibrary.ui.search.SearchViewType;
import zensaLia.digitalLibrary.ui.search_result.adapter.PublicCollectionAdapter;
import zensaLia.digitalLibrary.utils.FragmentArgumentDelegate;
import zensaLia.digitalLibrary.utils.ViewModelFactory;

public final class SimpleSearchResultFragment extends BaseFragment implements SearchResultToolbar.SearchToolbarListener {

    // Property references handed to the argument delegates
    static final KProperty<?>[] $$delegatedProperties = new KProperty<?>[] {
        new MutablePropertyReference1Impl(SimpleSearchResultFragment.class, "type", "getType()Ljava/lang/String;", 0),
        new MutablePropertyReference1Impl(SimpleSearchResultFragment.class, "phrase", "getPhrase()Ljava/lang/String;", 0),
        new MutablePropertyReference1Impl(SimpleSearchResultFragment.class, "viewType",
                "getViewType()LmPolona/digitalLibrary/ui/search/SearchViewType;", 0)
    };

    /**
     * Holds newInstance; the static newInstance below calls it.
     */
    public static final Companion Companion = new Companion();

    /**
     * Public so SimpleSearchResultFragment_MembersInjector can assign it; it must be set before
     * onCreateView uses it.
     */
    public ViewModelFactory viewModelFactory;
    public SimpleSearchResultViewModel viewModel;

    /**
     * Each delegate is passed the KProperty with the same index in $$delegatedProperties: 0 type,
     * 1 phrase, 2 viewType.
     */
    private final FragmentArgumentDelegate<String> typeDelegate = new FragmentArgumentDelegate<>();
    private final FragmentArgumentDelegate<String> phraseDelegate = new FragmentArgumentDelegate<>();
    private final FragmentArgumentDelegate<SearchViewType> viewTypeDelegate = new FragmentArgumentDelegate<>();

    /**
     * Set in onCreateView; getBinding returns it unchecked, so earlier calls get null.
     */
    private FragmentSimpleSearchResultBinding _binding;

    private final FragmentSimpleSearchResultBinding getBinding() {
        return _binding;
    }

    /**
     * Holds the title given to newInstance, which setToolbar shows as the toolbar title.
     */
    public final String getType() {
        return typeDelegate.getValue(this, $$delegatedProperties[0]);
    }

    public final void setType(String type) {
        typeDelegate.setValue(this, $$delegatedProperties[0], type);
    }

    public final String getPhrase() {
        return phraseDelegate.getValue(this, $$delegatedProperties[1]);
    }

    public final void setPhrase(String phrase) {
        phraseDelegate.setValue(this, $$delegatedProperties[1], phrase);
    }

    public final SearchViewType getViewType() {
        return viewTypeDelegate.getValue(this, $$delegatedProperties[2]);
    }

    public final void setViewType(SearchViewType viewType) {
        viewTypeDelegate.setValue(this, $$delegatedProperties[2], viewType);
    }

    public final SimpleSearchResultViewModel getViewModel() {
        return viewModel;
    }

    public final void setViewModel(SimpleSearchResultViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public final ViewModelFactory getViewModelFactory() {
        return viewModelFactory;
    }

    public final void setViewModelFactory(ViewModelFactory viewModelFactory) {
        this.viewModelFactory = viewModelFactory;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        _binding = FragmentSimpleSearchResultBinding.inflate(inflater, container, false);
        FragmentActivity activity = requireActivity();
        // Scoped to the activity, so each fragment of this class in that activity gets the same
        // instance, which outlives this view.
        setViewModel(new ViewModelProvider(activity, getViewModelFactory()).get(SimpleSearchResultViewModel.class));
        return getBinding().getRoot();
    }

    private final void setToolbar() {
        // Any toolbar that is not a SearchResultToolbar, null included, is left as it is.
        ToolbarView toolbar = getToolbarView().getValue();
        if (toolbar instanceof SearchResultToolbar) {
            SearchResultToolbar searchToolbar = (SearchResultToolbar) toolbar;
            searchToolbar.setTitle(getType());
            searchToolbar.setPhrase(getPhrase());
            searchToolbar.setListener(this);
        }
    }

    @Override
    public ToolbarViewContainer.ToolbarState getDefaultToolbarType() {
        return ToolbarViewContainer.ToolbarState.SEARCH_RESULT;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Run on every resume, not once, so returning to this fragment puts its title, phrase and
        // listener back on the toolbar.
        setToolbar();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Set before configureCollections starts the fetch, so the request filters by this phrase.
        getViewModel().setFilterBy(getPhrase());
        // viewType must be set: switching on null throws NullPointerException. Types other than
        // COLLECTIONS load nothing.
        switch (getViewType()) {
            case COLLECTIONS:
                configureCollections();
                break;
            default:
                break;
        }
    }

    private final void configureCollections() {

        Context context = requireContext();
        // Starts empty; the observer below adds items when data arrives.
        PublicCollectionAdapter adapter = new PublicCollectionAdapter(context, new ArrayList<CollectionItem>());
        RecyclerView recyclerView = getBinding().recyclerView;
        recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        getBinding().recyclerView.setHasFixedSize(true);
        getBinding().recyclerView.setAdapter(adapter);

        LiveData<State<CollectionsResponse>> collectionsState = getViewModel().getCollectionsState();
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        // Tied to the view's lifecycle, so delivery stops when the view is destroyed and starts
        // again on a new view.
        collectionsState.observe(viewLifecycleOwner, state -> {
            // While loading, the list is hidden and the progress bar shown; in any other state,
            // the reverse.
            getBinding().recyclerView.setVisibility(!state.isLoading() ? View.VISIBLE : View.GONE);
            getBinding().progressBar.setVisibility(state.isLoading() ? View.VISIBLE : View.GONE);
            CharSequence error = state.getError();
            // The error view is shown only for non-empty text; setText also runs with null, which
            // empties it.
            getBinding().tvError.setVisibility(error != null && error.length() != 0 ? View.VISIBLE : View.GONE);
            getBinding().tvError.setText(state.getError());
            CollectionsResponse data = state.getData();
            // Items go to the adapter only when both the response and its content are non-null;
            // loading and error states leave the adapter as it is.
            if (data != null) {
                List<CollectionItem> content = data.getContent();
                if (content != null) {
                    adapter.addAll(content);
                }
            }
        });
        // Started after the observer is attached, so the Loading state and the result reach this
        // screen.
        getViewModel().getCollections();
    }

    /**
     * No action here; this screen does not open other searches.
     */
    @Override
    public void openAdvancedSearchFragment() {

    }

    @Override
    public void openSemanticSearchFragment() {

    }

    @Override
    public void closeResultFragment() {
        // Pops the top entry of the activity's fragment back stack.
        requireActivity().getSupportFragmentManager().popBackStack();
    }

    public static final SimpleSearchResultFragment newInstance(SearchViewType viewType, String title, String phrase) {
        return Companion.newInstance(viewType, title, phrase);
    }

    public static final class Companion {
        private Companion() {}

        /**
         * Values go through the argument delegates on a new fragment, before any lifecycle call
         * reads them.
         */
        public final SimpleSearchResultFragment newInstance(SearchViewType viewType, String title, String phrase) {
            SimpleSearchResultFragment fragment = new SimpleSearchResultFragment();
            fragment.setViewType(viewType);
            fragment.setType(title);
            fragment.setPhrase(phrase);
            return fragment;
        }
    }
}
