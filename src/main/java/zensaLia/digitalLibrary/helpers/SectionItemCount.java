/*
 * Formats an item count into the see_all_suggested string: counts below 10,000 are shown exactly,
 * larger ones are rounded up to two leading digits and shown in thousands or millions with a short
 * suffix. One stateless INSTANCE serves all callers.
 */
package zensaLia.digitalLibrary.helpers;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

import zensaLia.digitalLibrary.R;

import kotlin.text.StringsKt;

public final class SectionItemCount {
    public static final SectionItemCount INSTANCE = new SectionItemCount();

    // Rounds up, keeping the two leading digits; e.g. 70 -> 70, 348 -> 350, 14123 -> 15000
    private final long roundUp(long nn) {
        // tens is the power of ten to round to, the digit count minus two; 987654 has six digits,
        // so it rounds to multiples of 10000.
        int tens = String.valueOf(nn).length()-2;
        tens = (tens==0)? tens+1: tens; // two-digit numbers are rounded up to tens
        int significance = (int) Math.pow(10, tens);
        // Integer division floors, so adding significance minus one first makes it round up:
        // (987654 + 9999) / 10000 * 10000 = 990000.
        return (nn + (significance - 1)) / significance * significance;
    }

    public final String setSectionItemsCount(Context context, long itemsSize) {
        Intrinsics.checkNotNullParameter(context, "context");

        String result;

        // Negative counts fail every range check and reach the last branch, which shows 0.
        if (0 <= itemsSize && itemsSize < 10_000) {
            // Show exact < 10_000
            result = context.getString(R.string.see_all_suggested, String.valueOf(itemsSize));
            Intrinsics.checkNotNullExpressionValue(result, "getString(...)");

        } else { // Round up and show in thousands or millions

            if (10_000 <= itemsSize && itemsSize < 1_000_000) {
                // dropLast(3) strips the thousands: 987654 rounds to 990000 and shows 990, while
                // 999999 rounds to 1000000 and shows 1000 with the thousand suffix.
                result = context.getString(
                        R.string.see_all_suggested,
                        StringsKt.dropLast(String.valueOf(roundUp(itemsSize)), 3) + " " + context.getString(R.string.thousand_short));

            } else if (1_000_000 <= itemsSize && itemsSize <= Long.MAX_VALUE) {
                // dropLast(6) keeps only whole millions: 1234567 has tens 5, rounds up to 1300000
                // and shows 1.
                result = context.getString(
                        R.string.see_all_suggested,
                        StringsKt.dropLast(String.valueOf(roundUp(itemsSize)), 6) + " " + context.getString(R.string.million_short));
            } else {
                result = context.getString(R.string.see_all_suggested, "0");
            }
            Intrinsics.checkNotNullExpressionValue(result, "getString(...)");
        }

        return result;
    }

    private SectionItemCount() {
    }
}
