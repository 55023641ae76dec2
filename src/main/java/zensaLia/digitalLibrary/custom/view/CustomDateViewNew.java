/*
 * Compound view with two day/month/year EditText triples, a from date and a to date, that reports
 * whether the pair forms a usable range. Every edit fires a TextWatcher that calls
 * afterTextChangedDateFrom or afterTextChangedDateTo. That handler runs validateDate, which
 * colours the fields and returns a DateStatus, stores the result for its own side, compares it
 * with the other side's last stored status and sends one boolean to the listener. For the
 * comparison, partial dates are widened: an empty from day or month becomes 01, an empty to month
 * becomes 12, and an empty to day becomes that month's last day.
 */
package zensaLia.digitalLibrary.custom.view;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import org.jetbrains.annotations.NotNull;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import zensaLia.digitalLibrary.R;
import zensaLia.digitalLibrary.databinding.DayMonthYearBinding;

public final class CustomDateViewNew extends ConstraintLayout {
    /**
     * Only parses strings built by formatOutputDate, so this pattern must keep matching its
     * yyyy-MM-dd layout.
     */
    private final SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
    private final DayMonthYearBinding binding;
    /**
     * Last status computed for each side, starting as DEFAULT. Each handler writes only its own
     * side and reads the opposite side as last stored.
     */
    private DateStatus fromDateStatus;
    private DateStatus toDateStatus;
    private CustomDateViewNewStatusListener customDateViewNewStatusListener;

    public CustomDateViewNew(@NonNull Context context, @Nullable AttributeSet attributeSet, int defStyle) {
        super(context, attributeSet, defStyle);
        // Inflated and attached before the init methods run, because they register watchers and
        // click listeners on the bound views.
        binding = DayMonthYearBinding.inflate(LayoutInflater.from(context), this, true);
        fromDateStatus = DateStatus.DEFAULT;
        toDateStatus = DateStatus.DEFAULT;

        initDateFrom();
        initDateTo();
    }

    public CustomDateViewNew(@NonNull Context context, @Nullable AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public CustomDateViewNew(@NonNull Context context) {
        this(context, null);
    }

    public interface CustomDateViewNewStatusListener {
        void onStatusChanged(boolean isAllFieldsFilled);
    }

    public enum DateStatus {
        VALIDATE, INVALIDATE, DEFAULT
    }

    /**
     * Receives the combined result after every edit. While it is null, the statuses are still
     * updated but nothing is reported.
     */
    public void setCustomDateViewNewStatusListener(CustomDateViewNewStatusListener customDateViewNewStatusListener) {
        this.customDateViewNewStatusListener = customDateViewNewStatusListener;
    }

    private void initDateFrom() {
        // Shared by the day and month fields. Only afterTextChanged does work, revalidating the
        // whole from triple.
        TextWatcher dayMonthWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                afterTextChangedDateFrom();
            }
        };

        TextWatcher yearWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Deleting from the Editable inside afterTextChanged makes the platform call this
                // watcher again. So "007" loses one zero per nested call until "7" remains,
                // afterTextChangedDateFrom runs once per level, and a lone "0" can never stay.
                if (s != null && s.length() > 0 && s.charAt(0) == '0') {
                    // Remove the first character if it's '0'
                    s.delete(0, 1);
                }
                afterTextChangedDateFrom();
            }
        };

        binding.etDayFrom.addTextChangedListener(dayMonthWatcher);
        binding.etMonthFrom.addTextChangedListener(dayMonthWatcher);
        binding.etYearFrom.addTextChangedListener(yearWatcher);

        // Index 0 makes ClearDateClickListener call clearDateFrom.
        binding.btnClearDateFrom.setOnClickListener(new ClearDateClickListener(this, 0));
    }

    /**
     * Emptying the fields fires their watchers, so the from status falls back to DEFAULT and the
     * listener is notified without any extra call here.
     */
    public static void clearDateFrom(CustomDateViewNew dateView, View view) {
        EditText etDayFrom = dateView.binding.etDayFrom;
        EditText etMonthFrom = dateView.binding.etMonthFrom;
        EditText etYearFrom = dateView.binding.etYearFrom;

        dateView.clearDate(etDayFrom, etMonthFrom, etYearFrom);
    }

    private void initDateTo() {
        TextWatcher dayMonthWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                afterTextChangedDateTo();
            }
        };

        TextWatcher yearWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The leading-zero strip is guarded by the bound year view carrying the etYearTo
                // id; otherwise it matches the from-year watcher.
                if (binding.etYearTo.getId() == R.id.etYearTo) {
                    if (s != null && s.length() > 0 && s.charAt(0) == '0') {
                        // Remove the first character if it's '0'
                        s.delete(0, 1);
                    }
                }
                afterTextChangedDateTo();
            }
        };

        binding.etDayTo.addTextChangedListener(dayMonthWatcher);
        binding.etMonthTo.addTextChangedListener(dayMonthWatcher);
        binding.etYearTo.addTextChangedListener(yearWatcher);

        // Index 1 takes ClearDateClickListener's default branch, which calls clearDateTo.
        binding.btnClearDateTo.setOnClickListener(new ClearDateClickListener(this, 1));
    }

    public static void clearDateTo(CustomDateViewNew dateView, View view) {
        EditText etDayTo = dateView.binding.etDayTo;
        EditText etMonthTo = dateView.binding.etMonthTo;
        EditText etYearTo = dateView.binding.etYearTo;

        dateView.clearDate(etDayTo, etMonthTo, etYearTo);
    }

    /**
     * Each setText fires that field's watcher. The listener therefore gets two intermediate
     * results, with some fields still filled, before the last one where all three are empty and
     * the status is DEFAULT.
     */
    private void clearDate(EditText dayEditText, EditText monthEditText, EditText yearEditText) {
        dayEditText.setText("");
        monthEditText.setText("");
        yearEditText.setText("");
    }

    /**
     * Each setText validates on its own, so the day is checked while month and year still hold
     * their old values. Only the notification after the year is set reflects the whole new date.
     */
    public void setDateFrom(String day, String month, String year) {
        binding.etDayFrom.setText(day);
        binding.etMonthFrom.setText(month);
        binding.etYearFrom.setText(year);
    }

    public void setDateTo(String day, String month, String year) {
        binding.etDayTo.setText(day);
        binding.etMonthTo.setText(month);
        binding.etYearTo.setText(year);
    }

    public void afterTextChangedDateFrom() {
        EditText etDayFrom = binding.etDayFrom;
        EditText etMonthFrom = binding.etMonthFrom;
        EditText etYearFrom = binding.etYearFrom;

        fromDateStatus = validateDate(etDayFrom, etMonthFrom, etYearFrom);
        final boolean isDateRangeValid;

        // When both sides are VALIDATE, the range holds only if the from date is strictly before
        // the to date, so equal dates fail. When the to side is VALIDATE and the from side is
        // INVALIDATE, it fails. Every other mix passes this check. Example: from year 2020 alone
        // and to year 2020 alone compare 2020-01-01 with 2020-12-31 and pass.
        isDateRangeValid = !((toDateStatus == DateStatus.VALIDATE && fromDateStatus == DateStatus.VALIDATE)
                ? !parseDateFrom().before(parseDateTo())
                : (toDateStatus == DateStatus.VALIDATE && fromDateStatus == DateStatus.INVALIDATE));

        // DEFAULT sides don't block the result, so two fully empty dates report true.
        final boolean isValidOverall = !(fromDateStatus == DateStatus.INVALIDATE
                || toDateStatus == DateStatus.INVALIDATE
                || !isDateRangeValid);

        if (customDateViewNewStatusListener != null) {
            customDateViewNewStatusListener.onStatusChanged(isValidOverall);
        }
    }

    public void afterTextChangedDateTo() {
        EditText etDayTo = binding.etDayTo;
        EditText etMonthTo = binding.etMonthTo;
        EditText etYearTo = binding.etYearTo;

        toDateStatus = validateDate(etDayTo, etMonthTo, etYearTo);
        final boolean isDateRangeValid;

        // An invalid side settles the answer, so the ternary's second branch can never be true
        // below. The boolean sent equals what the from handler computes as isValidOverall for the
        // same pair of statuses.
        if (fromDateStatus == DateStatus.INVALIDATE || toDateStatus == DateStatus.INVALIDATE) {
            isDateRangeValid = false;
        } else {
            isDateRangeValid = !((toDateStatus == DateStatus.VALIDATE && fromDateStatus == DateStatus.VALIDATE)
                    ? !parseDateTo().after(parseDateFrom())
                    : (fromDateStatus == DateStatus.VALIDATE && toDateStatus == DateStatus.INVALIDATE));
        }

        if (customDateViewNewStatusListener != null) {
            customDateViewNewStatusListener.onStatusChanged(isDateRangeValid);
        }
    }

    /**
     * Reached only when both sides are VALIDATE. Every VALIDATE path in validateDate has a
     * non-empty year, which getDateFrom and getDateTo need for parseInt.
     */
    private Date parseDateFrom() {
        try {
            return sdf.parse(getDateFrom());
        } catch (ParseException e) {
            throw sneakyThrow(e);
        }
    }

    private Date parseDateTo() {
        try {
            return sdf.parse(getDateTo());
        } catch (ParseException e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows a checked exception without wrapping or declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call sites and the cast is erased, so the
        // ParseException propagates unchanged. The return type only lets callers write throw
        // sneakyThrow(e) so the catch block ends for the compiler.
        throw (T) thrown;
    }

    private void setErrorStateField(EditText editText) {
        editText.setBackgroundResource(R.drawable.red_border_background_4);
    }

    private void setNormalStateField(EditText editText) {
        editText.setBackgroundResource(R.drawable.selector_border_date);
    }

    /**
     * Zero-pads to match the sdf pattern: (5, 3, 987) gives "0987-03-05".
     */
    private String formatOutputDate(int day, int month, int year) {
        String formattedDay = String.format("%02d", day);
        String formattedMonth = String.format("%02d", month);
        String formattedYear = String.format("%04d", year);

        return formattedYear + "-" + formattedMonth + "-" + formattedDay;
    }

    /**
     * An empty day and month default to 01, so a year-only lower bound starts on 1 January. The
     * year text must be non-empty, or parseInt throws.
     */
    public String getDateFrom() {
        String day = binding.etDayFrom.getText().toString();
        day = day.length() == 0 ? "01" : day;
        String month = binding.etMonthFrom.getText().toString();
        month = month.length() == 0 ? "01" : month;

        return formatOutputDate(
                Integer.parseInt(day),
                Integer.parseInt(month),
                Integer.parseInt(binding.etYearFrom.getText().toString())
        );
    }

    /**
     * An empty month becomes 12 and an empty day the last day of that month, so a year-only upper
     * bound ends on 31 December.
     */
    public String getDateTo() {
        String day = binding.etDayTo.getText().toString();
        String month = binding.etMonthTo.getText().toString();
        month = month.length() == 0 ? "12" : month;
        int year = Integer.parseInt(binding.etYearTo.getText().toString());
        if (day.length() == 0) {
            int lastDay = 31;
            // Counts down from 31 until the calendar accepts the day, stopping at 28 without
            // checking it. Month 2 of 2024 gives 29, month 2 of 2023 gives 28, and month 4 gives
            // 30.
            while (lastDay > 28 && !isValidDate(lastDay, Integer.parseInt(month), year)) {
                lastDay--;
            }
            day = String.valueOf(lastDay);
        }

        return formatOutputDate(
                Integer.parseInt(day),
                Integer.parseInt(month),
                year
        );
    }

    /**
     * Returns the status stored by the last from-side edit, or DEFAULT before any edit.
     */
    public DateStatus getDateStatusFrom() {
        return fromDateStatus;
    }

    public DateStatus getDateStatusTo() {
        return toDateStatus;
    }

    /**
     * Only checks presence, so any non-empty year passes, whatever its value.
     */
    private boolean isYearValid(String year) {
        return year.length() != 0;
    }

    /**
     * Accepts 1 to 12. An empty string is rejected before parseInt would throw on it.
     */
    private boolean isMonthValid(String month) {
        if (month.length() == 0) {
            return false;
        }
        int intMonth = Integer.parseInt(month);

        return intMonth >= 1 && intMonth < 13;
    }

    /**
     * With all three fields filled, the day is checked against the real month length and leap
     * year, so day 30, month 2, year 2024 fails. If month or year is missing, the day only has to
     * lie in 1 to 31.
     */
    private boolean isDayValid(@NotNull String day, @NotNull String month, @NotNull String year) {
        if (day.length() > 0 && month.length() > 0 && year.length() > 0) {
            return isValidDate(Integer.parseInt(day),
                    Integer.parseInt(month),
                    Integer.parseInt(year));
        }

        if (day.length() == 0) {
            return false;
        }

        int intDay = Integer.parseInt(day);

        return intDay >= 1 && intDay < 32;
    }

    private boolean isValidDate(int day, int month, int year) {
        // Validate month
        if (month < 1 || month > 12) {
            return false;
        }

        // Month lengths come from this table. February depends on isLeapYear.
        int maxDays;
        // Validate day based on month
        switch (month) {
            case 4:
            case 6:
            case 9:
            case 11:
                maxDays = 30;
                break;
            case 2:
                // Check for leap year
                maxDays = isLeapYear(year) ? 29 : 28;
                break;
            case 1:
            case 3:
            case 5:
            case 7:
            case 8:
            case 10:
            case 12:
                maxDays = 31;
                break;
            default:
                return false;
        }

        return day >= 1 && day <= maxDays;
    }

    private boolean isLeapYear(int year) {
        // Gregorian rule: 2024 and 2000 are leap years, 1900 is not.
        return (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
    }

    /**
     * Colours each field on its own check, red when that check fails and normal otherwise. It only
     * sets backgrounds; validateDate decides the status.
     */
    private void checkDateAndSetState(EditText dayEditText, EditText monthEditText, EditText yearEditText) {
        String day = dayEditText.getText().toString();
        String month = monthEditText.getText().toString();
        String year = yearEditText.getText().toString();

        if (!isDayValid(day, month, year)) {
            setErrorStateField(dayEditText);
        } else {
            setNormalStateField(dayEditText);
        }

        if (!isMonthValid(month)) {
            setErrorStateField(monthEditText);
        } else {
            setNormalStateField(monthEditText);
        }

        if (!isYearValid(year)) {
            setErrorStateField(yearEditText);
        } else {
            setNormalStateField(yearEditText);
        }
    }

    /**
     * Returns DEFAULT when all three fields are empty and INVALIDATE whenever the year is empty.
     * Otherwise it accepts a year alone, a year with a valid month, or a full valid date, while a
     * day without a month is INVALIDATE.
     */
    public DateStatus validateDate(EditText dayEditText, EditText monthEditText, EditText yearEditText) {
        String day = dayEditText.getText().toString();
        String month = monthEditText.getText().toString();
        String year = yearEditText.getText().toString();

        // Check if all fields are empty
        if (day.length() == 0 && month.length() == 0 && year.length() == 0) {
            setNormalStateField(dayEditText);
            setNormalStateField(monthEditText);
            setNormalStateField(yearEditText);
            return DateStatus.DEFAULT;
        }

        if (year.length() > 0) {
            if (day.length() > 0) {
                if (month.length() > 0) {
                    // Full date: colours every field, then repeats the same three checks to pick
                    // the result.
                    checkDateAndSetState(dayEditText, monthEditText, yearEditText);
                    boolean isDayValid = isDayValid(day, month, year);
                    boolean isMeseValid = isMonthValid(month);
                    boolean isAnnoValid = isYearValid(year);

                    return isDayValid && isMeseValid && isAnnoValid
                            ? DateStatus.VALIDATE : DateStatus.INVALIDATE;
                }

                // A day without a month can't be widened, so the month turns red and the day and
                // year keep their previous backgrounds.
                setErrorStateField(monthEditText);
                return DateStatus.INVALIDATE;
            }

            // Month and year without a day pass if the month is 1 to 12. The day is filled later,
            // for example month 2 of 2024 becomes 2024-02-01 as a from date and 2024-02-29 as a to
            // date.
            if (month.length() > 0) {
                if (isMonthValid(month)) {
                    setNormalStateField(monthEditText);
                    return DateStatus.VALIDATE;
                }

                setErrorStateField(monthEditText);
                return DateStatus.INVALIDATE;
            }

            // Impostare i campi giorno e mese ad uno stato normale
            setNormalStateField(dayEditText);
            setNormalStateField(monthEditText);
            return DateStatus.VALIDATE;
        }

        // Some field is filled but the year is empty. The year field therefore always turns red,
        // and the result is INVALIDATE whatever the day and month hold.
        checkDateAndSetState(dayEditText, monthEditText, yearEditText);
        return DateStatus.INVALIDATE;
    }
}
