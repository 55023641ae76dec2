/*
 * Observer of the magazine calendar state, built with MagazineStructureFragment's year and month
 * adapters and the fragment itself. The untyped invoke casts its argument to State and calls the
 * typed invoke. That loads every year into the year adapter, then asks the fragment's view model
 * for the months at position 0. The month adapter changes only when that lookup returns a list.
 */
package zensaLia.digitalLibrary.ui.magazine.structure;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Lambda;

import zensaLia.digitalLibrary.common.State;
import zensaLia.digitalLibrary.domain.model.magazine.calendar.MagazineMonth;
import zensaLia.digitalLibrary.domain.model.magazine.calendar.MagazineYear;
import zensaLia.digitalLibrary.ui.magazine.adapter.StructureMonthAdapter;
import zensaLia.digitalLibrary.ui.magazine.adapter.StructureYearAdapter;

/**
 * Calendar state observer. It fills the year strip and shows the months of the first year.
 */
final class MagazineCalendarStateObserver extends Lambda implements Function1 {
    final StructureYearAdapter $adapter;
    final MagazineStructureFragment this$0;
    final StructureMonthAdapter $structureMonthAdapter;

    @Override
    public Object invoke(Object o) {
        // Bridges the untyped callback to the typed overload and always returns UnitValue.
        invoke((State) o);
        return Unit.INSTANCE;
    }

    /**
     * Ignores states without data. Each emission with data resets the months to position 0,
     * whatever year was selected before.
     */
    public final void invoke(State<List<MagazineYear>> state) {
        List<MagazineYear> data = state.getData();
        if (data != null) {
            StructureYearAdapter yearAdapter = $adapter;
            MagazineStructureFragment fragment = this$0;
            StructureMonthAdapter monthAdapter = $structureMonthAdapter;
            yearAdapter.setData(data);
            ArrayList<MagazineMonth> magazineByPosition = fragment.getViewModel().getMagazineByPosition(0);
            // A null lookup leaves the month adapter showing whatever it showed before.
            if (magazineByPosition != null) {
                monthAdapter.setData(magazineByPosition);
            }
        }
    }

    public MagazineCalendarStateObserver(StructureYearAdapter yearAdapter, MagazineStructureFragment fragment,
            StructureMonthAdapter monthAdapter) {
        // Arity 1 matches the single parameter of Function1.
        super(1);
        $adapter = yearAdapter;
        this$0 = fragment;
        $structureMonthAdapter = monthAdapter;
    }
}
