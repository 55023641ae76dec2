/*
 * Shows one calendar card per MagazineMonth, with the localized month name, an issue count and a
 * calendar view marking that month's days. bind turns the numeric month string into a month name
 * through two shared date formatters, and passes year, zero-based month and day list to the
 * calendar view. Tapping a day goes through the holder's listener, which forwards that day's
 * library objects to onDateClick. setData refills the held list in place and asks RecyclerView to
 * rebind everything.
 */
package zensaLia.digitalLibrary.ui.magazine.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import timber.log.Timber;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.functions.Function1;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import zensaLia.digitalLibrary.R;
import zensaLia.digitalLibrary.custom.view.calendar.CustomCalendar;
import zensaLia.digitalLibrary.databinding.ItemMagazineCalendarBinding;
import zensaLia.digitalLibrary.domain.model.magazine.calendar.MagazineDay;
import zensaLia.digitalLibrary.domain.model.magazine.calendar.MagazineMonth;
import zensaLia.digitalLibrary.utils.ExtensionsKt;

public final class MagazineCalendarAdapter extends RecyclerView.Adapter<MagazineCalendarAdapter.ViewHolder> {

    private final Context context;
    private final ArrayList<MagazineMonth> list;
    /**
     * Receives the library object list of the tapped day, not a date, despite its name.
     */
    final Function1 onDateClick;
    /**
     * Both formatters use the default locale and are shared by all holders: sdfInput reads a month
     * number and sdfMonth writes the stand-alone full month name, so "03" becomes a date in March
     * and then March's name in the device language.
     */
    private final SimpleDateFormat sdfInput = new SimpleDateFormat("MM", Locale.getDefault());
    private final SimpleDateFormat sdfMonth = new SimpleDateFormat("LLLL", Locale.getDefault());

    public MagazineCalendarAdapter(
            Context context, ArrayList<MagazineMonth> list, Function1 onDateClick
    ) {
        this.context = context;
        this.list = list;
        this.onDateClick = onDateClick;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.bind(list.get(position));
    }

    public final class ViewHolder extends RecyclerView.ViewHolder {

        private final ItemMagazineCalendarBinding binding;
        /**
         * One listener per holder, attached again on each bind so the calendar view always reports
         * to this adapter's callback.
         */
        private final CustomCalendar.CalendarDayClickListener calendarListener = new CustomCalendar.CalendarDayClickListener() {
            @Override
            public void onDayClick(MagazineDay magazine) {
                onDateClick.invoke(magazine.getLibraryObjectList());
            }
        };

        public ViewHolder(ItemMagazineCalendarBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public final void bind(MagazineMonth item) {

            Date date;
            try {
                // Only the month is parsed, so the Date holds the formatter's default year and
                // day; it serves solely to get the month name, and the real year comes from
                // getYear below.
                date = sdfInput.parse(item.getMonth());
            } catch (ParseException e) {
                // An unparsable month string propagates as the original ParseException, ending
                // bind before any text is set.
                throw sneakyThrow(e);
            }
            String monthName = sdfMonth.format(date);
            binding.tvMonth.setText(ExtensionsKt.capitalized(monthName));
            // The count is the size of the month's library object list, formatted into the
            // magazine_issues string.
            binding.tvCount.setText(context.getString(R.string.magazine_issues, item.getLibraryObject().size()));

            // Both strings must be decimal integers or parseInt throws NumberFormatException;
            // month "03" parses to 3 and goes to the calendar as 2.
            int year = Integer.parseInt(item.getYear());
            int month = Integer.parseInt(item.getMonth());
            // empty logging call
            Timber.d(null, new Object[0]);
            binding.calendarView.setEvent(
                    year, // year
                    month - 1, // month
                    item.getDayList());
            binding.calendarView.setListener(calendarListener);
        }

        public final ItemMagazineCalendarBinding getBinding() {
            return binding;
        }

    }

    // rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemMagazineCalendarBinding binding =
                ItemMagazineCalendarBinding.inflate(
                        LayoutInflater.from(parent.getContext()), parent, false);
        return new ViewHolder(binding);
    }

    public final Context getContext() {
        return context;
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public final ArrayList<MagazineMonth> getList() {
        return list;
    }

    public final void setData(List<MagazineMonth> list) {
        this.list.clear();
        this.list.addAll(list);
        notifyDataSetChanged();
    }
}
