/*
 * Shows a magazine calendar as a horizontal carousel of years above a vertical list of months for
 * the selected year, all driven by MagazineViewModel's calendar state. The view model is created
 * lazily and shared by the observer, the carousel's selection listener and the date dialog. Once
 * the view exists, onViewCreated wires both adapters, observes the calendar LiveData and installs
 * the custom layout manager. Its selection callback pulls the months for a position from the view
 * model into the month adapter. Tapping a year, or picking one in the date dialog, scrolls the
 * carousel to it, and tapping a month opens the details screen for its id.
 */
package zensaLia.digitalLibrary.ui.magazine.structure;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.LinearSnapHelper;

import androidx.fragment.app.FragmentViewModelLazyKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;

import kotlin.Lazy;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.DefaultConstructorMarker;

import zensaLia.digitalLibrary.common.State;
import zensaLia.digitalLibrary.databinding.FragmentMagazineStructureBinding;
import zensaLia.digitalLibrary.domain.model.magazine.calendar.MagazineMonth;
import zensaLia.digitalLibrary.domain.model.magazine.calendar.MagazineYear;
import zensaLia.digitalLibrary.ui.contact.subject.FragmentActionObserver;
import zensaLia.digitalLibrary.ui.magazine.MagazineStructureLayoutManager;
import zensaLia.digitalLibrary.ui.magazine.MagazineViewModel;
import zensaLia.digitalLibrary.ui.magazine.adapter.StructureMonthAdapter;
import zensaLia.digitalLibrary.ui.magazine.adapter.StructureYearAdapter;
import zensaLia.digitalLibrary.ui.magazine.dialog.MagazineDateDialog;
import zensaLia.digitalLibrary.ui.viewer.ObjectDetailsActivity;
import zensaLia.digitalLibrary.ui.viewer.ViewerState;
import zensaLia.digitalLibrary.ui.viewer.dialog.EnterScanPageDialog;
import zensaLia.digitalLibrary.utils.ExtensionsKt;
import zensaLia.digitalLibrary.utils.ScreenUtils;

public final class MagazineStructureFragment extends Fragment {

    public static final Companion Companion = new Companion(null);
    /**
     * Holds the view binding set in onCreateView; getBinding() fails while it is null, so view
     * access must wait until the view is created.
     */
    private FragmentMagazineStructureBinding _binding;

    /**
     * Resolved on first getViewModel() call, using the store and factory supplied by the two
     * producer objects built in the constructor.
     */
    private final Lazy viewModel$delegate;

    public static final class Companion {

        private Companion() {
        }

        public /* synthetic */ Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final MagazineStructureFragment newInstance() {
            return new MagazineStructureFragment();
        }
    }


    /**
     * Receives the year string picked in the dialog and scrolls the year carousel to it. If the
     * calendar state or its data is null, nothing happens.
     */
    private final MagazineDateDialog.MagazineDateDialogListener magazineDateDialogListener = new MagazineDateDialog.MagazineDateDialogListener() {
        public void onClick(String date) {
            Intrinsics.checkNotNullParameter(date, "date");
            State value = (State) MagazineStructureFragment.this.getViewModel().getMagazineCalendarState().getValue();
            MagazineYear it = null;
            List<MagazineYear> list = value != null ? (List) value.getData() : null;
            if (list != null) {
                // Linear search by string equality of getYear() against the chosen date; the first
                // match wins.
                for (Object next : list) {
                    if (Intrinsics.areEqual(((MagazineYear) next).getYear(), date)) {
                        it = (MagazineYear) next;
                        break;
                    }
                }
                MagazineYear year = it;
                // Position in the same list the carousel was built from. For example, years
                // "2019", "2020", "2021" and date "2020" give index 1.
                int index = list.indexOf(year);
                MagazineStructureFragment.this.getBinding().rvStructureYear.smoothScrollToPosition(index);
            }
        }
    };

    public MagazineStructureFragment() {
        this.viewModel$delegate = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(MagazineViewModel.class), new MagazineStructureViewModelStoreProducer(this), new MagazineStructureViewModelFactoryProducer(this));
    }

    /**
     * Static entry point used by the Enter Year button's click lambda; it ignores the view and
     * opens the date dialog.
     */
    public static void dispatchEnterYearClick(MagazineStructureFragment fragment, View view) {
        showDateEntryFromClick(fragment, view);
    }

    /**
     * Invokes the given callback with the observed value through the private helper, which rejects
     * a null callback.
     */
    public static void dispatchObserverCallback(Function1 callback, Object value) {
        forwardObservedValue(callback, value);
    }

    private final FragmentMagazineStructureBinding getBinding() {
        FragmentMagazineStructureBinding fragmentMagazineStructureBinding = this._binding;
        Intrinsics.checkNotNull(fragmentMagazineStructureBinding);
        return fragmentMagazineStructureBinding;
    }

    final MagazineViewModel getViewModel() {
        return (MagazineViewModel) this.viewModel$delegate.getValue();
    }

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * attachToParent is false because the fragment manager adds the returned root to the container
     * itself.
     */
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        this._binding = FragmentMagazineStructureBinding.inflate(inflater, container, false);
        return getBinding().getRoot();
    }

    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        Context requireContext = requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext(...)");
        // The month adapter starts empty; it is filled only when the year carousel reports a
        // selection.
        ArrayList arrayList = new ArrayList();
        final StructureMonthAdapter structureMonthAdapter = new StructureMonthAdapter(requireContext, arrayList, (Function1) id -> {
            openObjectDetailsActivity((String) id);
            return Unit.INSTANCE;
        });
        getBinding().rvDates.setLayoutManager(new LinearLayoutManager(requireContext()));
        getBinding().rvDates.setAdapter(structureMonthAdapter);
        ArrayList<MagazineYear> arrayList2 = new ArrayList<>();
        // The year adapter also starts empty; its click callback hands back the tapped item view,
        // not a position.
        final StructureYearAdapter structureYearAdapter = new StructureYearAdapter(arrayList2, (Function1) itemView -> {
            onItemClicked((View) itemView);
            return Unit.INSTANCE;
        });
        LiveData<State<List<MagazineYear>>> magazineCalendarState = getViewModel().getMagazineCalendarState();
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        // Observing with the view lifecycle stops calendar updates once the view is destroyed. The
        // observer receives both adapters and this fragment.
        magazineCalendarState.observe(viewLifecycleOwner, new FragmentActionObserver(new MagazineCalendarStateObserver(structureYearAdapter, this, structureMonthAdapter), 28));
        ScreenUtils screenUtils = ScreenUtils.INSTANCE;
        Context requireContext2 = requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext2, "requireContext(...)");
        // Side padding of half the screen minus 48dp so the first and last years can reach the center
        int width = (screenUtils.getScreenWidth(requireContext2) / 2) - ExtensionsKt.getDpToPx(48);
        getBinding().rvStructureYear.setPadding(width, 0, width, 0);
        RecyclerView recyclerView = getBinding().rvStructureYear;
        Context requireContext3 = requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext3, "requireContext(...)");
        MagazineStructureLayoutManager magazineStructureLayoutManager = new MagazineStructureLayoutManager(requireContext3, 0, false);
        // Each selected position is mapped to that year's months. A null result leaves the month
        // list showing the previous year.
        magazineStructureLayoutManager.setListener(new MagazineStructureLayoutManager.OnItemSelectedListener() {
            @Override
            public void onItemSelected(int position) {
                ArrayList<MagazineMonth> magazineByPosition = MagazineStructureFragment.this.getViewModel()
                        .getMagazineByPosition(position);
                if (magazineByPosition != null) {
                    structureMonthAdapter.setData(magazineByPosition);
                }
            }
        });
        recyclerView.setLayoutManager(magazineStructureLayoutManager);
        // The snap helper settles the nearest year in the center after a scroll, which together
        // with the side padding keeps one year centered.
        new LinearSnapHelper().attachToRecyclerView(getBinding().rvStructureYear);
        getBinding().rvStructureYear.setAdapter(structureYearAdapter);
        getBinding().btnEnterYear.setOnClickListener(v -> dispatchEnterYearClick(this, v));
    }

    /**
     * Target of dispatchEnterYearClick; the clicked view is unused.
     */
    private static final void showDateEntryFromClick(MagazineStructureFragment this$0, View it) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        this$0.showDateEntryDialog();
    }

    /**
     * Offers every year currently in the calendar state as a choice. If the state has no data yet,
     * no dialog appears.
     */
    private final void showDateEntryDialog() {
        State value = (State) getViewModel().getMagazineCalendarState().getValue();
        List<MagazineYear> list = value != null ? (List) value.getData() : null;
        if (list != null) {
            // Capacity is the list size, for example 5 for five years.
            ArrayList<String> arrayList2 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
            for (MagazineYear year : list) {
                arrayList2.add(year.getYear());
            }
            MagazineDateDialog newInstance = MagazineDateDialog.Companion.newInstance(arrayList2);
            newInstance.setListener(this.magazineDateDialogListener);
            FragmentManager parentFragmentManager = getParentFragmentManager();
            // The tag comes from a new, never-added EnterScanPageDialog, so getTag() returns null
            // and the date dialog is shown without a tag.
            EnterScanPageDialog enterScanPageDialog = new EnterScanPageDialog();
            newInstance.show(parentFragmentManager, enterScanPageDialog.getTag());
        }
    }

    /**
     * Forces a fresh layout pass of the whole view each time the fragment returns to the
     * foreground.
     */
    public void onResume() {
        super.onResume();
        getBinding().getRoot().requestLayout();
    }

    public final void onItemClicked(View v) {
        getBinding().rvStructureYear.getClass();
        // Converts the tapped child view into its adapter position, so the carousel scrolls to the
        // item that was tapped.
        int itemPosition = getBinding().rvStructureYear.getChildAdapterPosition(v);
        getBinding().rvStructureYear.smoothScrollToPosition(itemPosition);
    }

    /**
     * Launched with the month item's id from the month adapter's click callback.
     */
    private final void openObjectDetailsActivity(String id) {
        Intent intent = new Intent(requireContext(), ObjectDetailsActivity.class);
        // The state is passed under the "VIEWER_STATE" key, so the reading side must use the same
        // string.
        intent.putExtra("VIEWER_STATE", new ViewerState.Details(id));
        startActivity(intent);
    }

    private static final void forwardObservedValue(Function1 tmp0, Object p0) {
        Intrinsics.checkNotNullParameter(tmp0, "$tmp0");
        tmp0.invoke(p0);
    }

    /**
     * Static shortcut to Companion.newInstance(); it sets no arguments, so everything the fragment
     * shows comes from the view model.
     */
    public static final MagazineStructureFragment newInstance() {
        return Companion.newInstance();
    }
}
