/*
 * Shows one catalog card and a paged list of its magazines. The id given to newInstance is passed
 * to an activity-scoped view model, whose content state is observed and drawn into the view
 * binding. Each state carries two resources: the card, which feeds the title and element count,
 * and the magazine page, which feeds the list, the pagination bar and the error layout. The paging
 * buttons and the page-size dialog call the view model with the same id, and the next emission
 * redraws the screen. Tapping a list item opens the details activity for that item's id.
 */
package zensaLia.digitalLibrary.ui.catalog_card;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import java.util.ArrayList;
import java.util.List;

import zensaLia.digitalLibrary.R;
import zensaLia.digitalLibrary.common.Resource;
import zensaLia.digitalLibrary.common.State;
import zensaLia.digitalLibrary.custom.view.toolbar.DetailsToolbar;
import zensaLia.digitalLibrary.custom.view.toolbar.DetailsToolbarListener;
import zensaLia.digitalLibrary.custom.view.toolbar.ToolbarView;
import zensaLia.digitalLibrary.custom.view.toolbar.ToolbarViewContainer;
import zensaLia.digitalLibrary.data.source.remote.model.magazines.magazineWithId.Magazine;
import zensaLia.digitalLibrary.data.source.remote.model.magazines.magazineWithId.MagazineWithIdResponse;
import zensaLia.digitalLibrary.databinding.FragmentCatalogCardBinding;
import zensaLia.digitalLibrary.domain.model.catalog_card.CatalogCard;
import zensaLia.digitalLibrary.domain.model.catalog_card.CatalogCardResponse;
import zensaLia.digitalLibrary.ui.add_to_collection.SwitchObserver;
import zensaLia.digitalLibrary.ui.base.BaseFragment;
import zensaLia.digitalLibrary.ui.catalog_card.adapter.CatalogCardAdapter;
import zensaLia.digitalLibrary.ui.dialog.PageAmountDialog;
import zensaLia.digitalLibrary.ui.dialog.model.PageModel;
import zensaLia.digitalLibrary.ui.viewer.ObjectDetailsActivity;
import zensaLia.digitalLibrary.ui.viewer.ViewerState;
import zensaLia.digitalLibrary.utils.FragmentArgumentDelegate;
import zensaLia.digitalLibrary.utils.ViewModelFactory;

public final class CatalogCardFragment extends BaseFragment {

    public static final class Companion {
        private Companion() {
        }

        /**
         * Creates the fragment and stores the id through the argument delegate. It throws when id
         * is null, and the static newInstance forwards here.
         */
        public final CatalogCardFragment newInstance(String id) {
            Intrinsics.checkNotNullParameter(id, "id");
            CatalogCardFragment fragment = new CatalogCardFragment();
            fragment.setId(id);
            return fragment;
        }

        /**
         * Takes an ignored marker argument and is used to build the static Companion field.
         */
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    /**
     * Only wires up the delegates and listeners, and reads neither the view model nor the id. The
     * injected factory and the arguments therefore only need to be present before their first use.
     */
    public CatalogCardFragment() {
        // Supplies the injected factory to the activity-scoped view model lazy.
        final class ViewModelFactoryProducer extends Lambda implements Function0 {
            ViewModelFactoryProducer() {
                super(0);
            }

            @Override
            public final ViewModelProvider.Factory invoke() {
                return CatalogCardFragment.this.getViewModelFactory();
            }
        }
        Function0 factoryProducer = new ViewModelFactoryProducer();
        // The view model is kept in the host activity's ViewModelStore, so fragments of the same
        // activity asking for this class share one instance. It is created on the first
        // getViewModel call, and viewModelFactory is read at that moment.
        this.viewModelDelegate = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(CatalogCardViewModel.class), new ActivityDefaultViewModelStoreProvider(this), factoryProducer);
        this.idDelegate = new FragmentArgumentDelegate<>();
        this.pageAmountListener = new PageAmountDialog.PageAmountListener() {
            @Override
            public void onAmountClick(int amount) {
                // Reloads this card with the amount chosen in the dialog opened by
                // showItemAmountDialog.
                CatalogCardFragment.this.getViewModel().changePageSize(CatalogCardFragment.this.getCardId(), amount);
            }
        };
        this.detailsToolbarListener = new DetailsToolbarListener() {
            @Override
            public void onBackClick() {
                // getActivity is null once the fragment is detached, and then a back click does
                // nothing.
                ComponentActivity activity = CatalogCardFragment.this.getActivity();
                if (activity != null) {
                    activity.onBackPressed();
                }
            }
        };
    }

    /**
     * Reconfigures the toolbar whenever the container's toolbar view changes, observing with the
     * view lifecycle owner.
     */
    private final void observeToolbar() {
        final class ToolbarObserver extends Lambda implements Function1 {
            ToolbarObserver() {
                super(1);
            }

            @Override
            public Object invoke(Object view) {
                invoke((ToolbarView) view);
                return Unit.INSTANCE;
            }

            public final void invoke(ToolbarView view) {
                // Leaves other toolbar types untouched. For a details toolbar it hides the
                // separator and routes back clicks to detailsToolbarListener.
                if (view instanceof DetailsToolbar) {
                    DetailsToolbar toolbar = (DetailsToolbar) view;
                    toolbar.setSeparatorVisible(false);
                    toolbar.setListener(CatalogCardFragment.this.detailsToolbarListener);
                }
            }
        }
        getToolbarView().observe(getViewLifecycleOwner(), new SwitchObserver(new ToolbarObserver(), 7));
    }

    /**
     * Fails fast on a null function and then runs it with the value; it is reached through
     * onToolbarViewChanged.
     */
    private static final void forwardToolbarView(Function1 tmp0, Object p0) {
        Intrinsics.checkNotNullParameter(tmp0, "$tmp0");
        tmp0.invoke(p0);
    }

    /**
     * Opens the page-size dialog; the clicked view is not used.
     */
    private static final void openItemAmountDialog(CatalogCardFragment this$0, View view) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        this$0.showItemAmountDialog();
    }

    private final void openDetailsActivity(String itemId) {
        // Starts the details activity in viewer mode for the tapped item, carrying only the item
        // id in the VIEWER_STATE extra.
        Intent intent = new Intent(requireContext(), (Class<?>) ObjectDetailsActivity.class);
        intent.putExtra("VIEWER_STATE", new ViewerState.Viewer(itemId, null, null));
        startActivity(intent);
    }

    /**
     * Builds a new adapter and layout manager from the whole list on every call, so each page
     * replaces the previous rows rather than appending to them.
     */
    private final void setupCatalogCardAdapter(List<Magazine> list) {
        final class ItemClickCallback extends Lambda implements Function1 {
            ItemClickCallback() {
                super(1);
            }

            @Override
            public Object invoke(Object itemId) {
                invoke((String) itemId);
                return Unit.INSTANCE;
            }

            public final void invoke(String it) {
                Intrinsics.checkNotNullParameter(it, "it");
                CatalogCardFragment.this.openDetailsActivity(it);
            }
        }
        this.adapter = new CatalogCardAdapter(list, new ItemClickCallback());
        RecyclerView recyclerView = getBinding().recyclerView;
        recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        getBinding().recyclerView.setAdapter(this.adapter);
    }

    private final void showItemAmountDialog() {
        // Offers the fixed sizes 15, 25 and 50 and marks the one equal to the view model's current
        // size. With size 25 only the middle entry is selected, and a size outside these three
        // leaves none selected.
        List<PageModel> pageSizeList = CollectionsKt.listOf(new PageModel[]{new PageModel(15, false), new PageModel(25, false), new PageModel(50, false)});
        // The capacity is the list's size, which is 3 here; the 10 would apply only to an iterable
        // that is not a collection.
        ArrayList<PageModel> arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(pageSizeList, 10));
        for (PageModel pageModel : pageSizeList) {
            // setSelected changes each PageModel in place, so the new list holds the same
            // instances as pageSizeList.
            pageModel.setSelected(pageModel.getNumber() == getViewModel().getSize());
            arrayList.add(pageModel);
        }
        List<PageModel> pageSizeItems = arrayList;
        PageAmountDialog dialog = PageAmountDialog.Companion.newInstance(pageSizeItems);
        // Each new dialog gets pageAmountListener, which passes the chosen amount to
        // changePageSize for this card.
        dialog.setListener(this.pageAmountListener);
        dialog.show(getChildFragmentManager(), new PageAmountDialog().getTag());
    }

    // Static entry points used by the listener and observer classes.
    public static void onTotalClick(CatalogCardFragment catalogCardFragment, View view) {
        openItemAmountDialog(catalogCardFragment, view);
    }

    public static void onContentStateChanged(Function1 function1, Object obj) {
        forwardContentState(function1, obj);
    }

    public static void onToolbarViewChanged(Function1 function1, Object obj) {
        forwardToolbarView(function1, obj);
    }

    public static void onPreviousClick(CatalogCardFragment catalogCardFragment, View view) {
        loadPreviousPage(catalogCardFragment, view);
    }

    public static void onNextClick(CatalogCardFragment catalogCardFragment, View view) {
        loadNextPage(catalogCardFragment, view);
    }

    private FragmentCatalogCardBinding _binding;
    /**
     * Holds the card id. It is read and written only through getCardId and setId, using the id
     * property metadata below.
     */
    private final FragmentArgumentDelegate idDelegate;
    // Property metadata for the delegated "id" argument.
    static final KProperty[] delegatedProperties = {Reflection.mutableProperty1(new MutablePropertyReference1Impl(CatalogCardFragment.class, "id", "getId()Ljava/lang/String;", 0))};
    public static final Companion Companion = new Companion(null);
    /**
     * Replaced on each magazine emission that has items, by setupCatalogCardAdapter.
     */
    private CatalogCardAdapter adapter;

    private final Lazy viewModelDelegate;

    /**
     * Written by member injection, and getViewModelFactory throws while it is still null.
     */
    public ViewModelFactory viewModelFactory;


    private final PageAmountDialog.PageAmountListener pageAmountListener;

    private final DetailsToolbarListener detailsToolbarListener;

    public static final CatalogCardFragment newInstance(String id) {
        return Companion.newInstance(id);
    }

    /**
     * Works like forwardToolbarView, but is reached through onContentStateChanged.
     */
    private static final void forwardContentState(Function1 tmp0, Object p0) {
        Intrinsics.checkNotNullParameter(tmp0, "$tmp0");
        tmp0.invoke(p0);
    }

    private static final void loadNextPage(CatalogCardFragment this$0, View view) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        // Both next and previous pass the card id, and the fragment checks no page bounds before
        // asking.
        this$0.getViewModel().nextPage(this$0.getCardId());
    }

    private static final void loadPreviousPage(CatalogCardFragment this$0, View view) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        this$0.getViewModel().previousPage(this$0.getCardId());
    }

    private final FragmentCatalogCardBinding getBinding() {
        // Throws if called before onCreateView has inflated the binding.
        FragmentCatalogCardBinding binding = this._binding;
        Intrinsics.checkNotNull(binding);
        return binding;
    }

    private final String getCardId() {
        return (String) this.idDelegate.getValue(this, delegatedProperties[0]);
    }

    private final CatalogCardViewModel getViewModel() {
        return (CatalogCardViewModel) this.viewModelDelegate.getValue();
    }

    private final void setId(String str) {
        this.idDelegate.setValue(this, delegatedProperties[0], str);
    }

    private final void setPaginateData() {
        // Writes the range label as start-end z total, so values 16, 30 and 42 give "16-30 z 42".
        // It then shows the page size on the size button and scrolls to the top so the new page
        // starts at its first row.
        int startElement = getViewModel().startElement();
        int endElement = getViewModel().endElement();
        int totalElements = getViewModel().totalElements();
        getBinding().paginateLayout.tvCount.setText(startElement + "-" + endElement + " z " + totalElements);
        getBinding().paginateLayout.btnElementSize.setText(String.valueOf(getViewModel().getSize()));
        getBinding().scrollView.scrollTo(0, 0);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        // Sets up the toolbar and starts loading the card before the state observer is attached.
        observeToolbar();

        getViewModel().getContent(getCardId());

        final class ContentStateObserver extends Lambda implements Function1 {
            ContentStateObserver() {
                super(1);
            }

            @Override
            public Object invoke(Object state) {
                invoke((State) state);
                return Unit.INSTANCE;
            }

            public final void invoke(State<DetailsWithMagazines> contentScreenState) {
                CatalogCardFragment fragment = CatalogCardFragment.this;
                View progressBar = fragment.getBinding().progressBar;
                Intrinsics.checkNotNullExpressionValue(progressBar, "progressBar");
                // The progress bar follows isLoading on every emission, whichever resources have
                // arrived.
                progressBar.setVisibility(contentScreenState.isLoading() ? View.VISIBLE : View.GONE);
                DetailsWithMagazines data = contentScreenState.getData();
                List<Magazine> list = null;
                // Null state data gives a null resource, which matches no branch, so the title and
                // count keep their earlier text.
                Resource<CatalogCardResponse> catalogCard = data == null ? null : data.getCatalogCard();
                if (!(catalogCard instanceof Resource.Error) && (catalogCard instanceof Resource.Success)) {
                    CatalogCardResponse catalogCardResponse = (CatalogCardResponse) ((Resource.Success) catalogCard).getData();
                    // Only the first card of the response content is shown; an empty content list
                    // leaves the title and count unchanged.
                    CatalogCard firstCard = catalogCardResponse != null ? CollectionsKt.firstOrNull(catalogCardResponse.getContent()) : null;
                    if (firstCard != null) {
                        fragment.getBinding().tvElementCount.setText(fragment.getString(R.string.element_count, Integer.valueOf(firstCard.getLibraryObjectCount())));
                        // The title is a list and only its first entry is shown. An empty list
                        // passes null, which clears the title text.
                        fragment.getBinding().tvTitle.setText((CharSequence) CollectionsKt.firstOrNull(firstCard.getTitle()));
                    }
                }
                DetailsWithMagazines data3 = contentScreenState.getData();
                Resource<MagazineWithIdResponse> magazines = data3 == null ? null : data3.getMagazines();
                // Cases for the magazines: an Error, or a Success with a null or empty list, shows
                // the error layout, and a Success with items shows the list and the pagination
                // bar. Anything else, including null data, returns without touching these views.
                if (!(magazines instanceof Resource.Error)) {
                    // Nothing to show until the magazines request has finished.
                    if (!(magazines instanceof Resource.Success)) {
                        return;
                    }
                    MagazineWithIdResponse data4 = (MagazineWithIdResponse) ((Resource.Success) magazines).getData();
                    if (data4 != null) {
                        list = data4.getContent();
                    }
                    // The list views are only ever made visible here, never hidden again. If a later
                    // emission is an error, the list and the error layout both stay visible.
                    if (list != null && !list.isEmpty()) {
                        fragment.getBinding().errorLayout.setVisibility(View.GONE);
                        View recyclerView = fragment.getBinding().recyclerView;
                        Intrinsics.checkNotNullExpressionValue(recyclerView, "recyclerView");
                        recyclerView.setVisibility(View.VISIBLE);
                        View root = fragment.getBinding().paginateLayout.getRoot();
                        Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                        root.setVisibility(View.VISIBLE);
                        // The adapter and the pagination text are rebuilt from this page on each
                        // such emission.
                        fragment.setupCatalogCardAdapter(list);
                        fragment.setPaginateData();
                        return;
                    }
                }
                View errorLayout = fragment.getBinding().errorLayout;
                Intrinsics.checkNotNullExpressionValue(errorLayout, "errorLayout");
                errorLayout.setVisibility(View.VISIBLE);
            }
        }
        // Observes with the view lifecycle owner, matching the lifetime of the binding the
        // callback writes to.
        getViewModel().getContentScreenState().observe(getViewLifecycleOwner(), new SwitchObserver(new ContentStateObserver(), 8));

        // Action codes 0, 1 and 2 select the next page, the previous page and the page-size dialog
        // in CatalogCardClickListener.
        getBinding().paginateLayout.btnNext.setOnClickListener(new CatalogCardClickListener(this, 0));
        getBinding().paginateLayout.btnPrevious.setOnClickListener(new CatalogCardClickListener(this, 1));
        getBinding().paginateLayout.btnTotal.setOnClickListener(new CatalogCardClickListener(this, 2));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");

        // Passes false for attachToParent because the fragment manager adds the returned root to
        // the container itself.
        this._binding = FragmentCatalogCardBinding.inflate(getLayoutInflater(), container, false);
        ConstraintLayout root = getBinding().getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
        return root;
    }

    @Override
    public ToolbarViewContainer.ToolbarState getDefaultToolbarType() {
        // Asks the container for the details toolbar, the type that observeToolbar configures.
        return ToolbarViewContainer.ToolbarState.DETAILS;
    }

    public final ViewModelFactory getViewModelFactory() {
        // Throws UninitializedPropertyAccessException if read before injection, for example when
        // the view model is created before the injector has run.
        ViewModelFactory viewModelFactory = this.viewModelFactory;
        if (viewModelFactory == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModelFactory");
            throw null;
        }
        return viewModelFactory;
    }

    public final void setViewModelFactory(ViewModelFactory viewModelFactory) {
        // Rejects null, whereas the members injector writes the field directly and skips this
        // check.
        Intrinsics.checkNotNullParameter(viewModelFactory, "<set-?>");
        this.viewModelFactory = viewModelFactory;
    }
}
