/*
 * A custom ConstraintLayout that inflates the error layout into itself and, on construction, shows
 * one of six numbered error drawables picked at random. setCustom replaces the title and
 * description text. Every constructor inflates the binding before calling init, because init
 * writes into the binding's image view.
 */
package zensaLia.digitalLibrary.custom.view.error_section;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import androidx.constraintlayout.widget.ConstraintLayout;

import kotlin.ranges.RangesKt;

import java.util.NoSuchElementException;

import zensaLia.digitalLibrary.databinding.ErrorLayoutBinding;

import kotlin.random.Random;

import kotlin.ranges.IntRange;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorSectionLayout extends ConstraintLayout {

    private final ErrorLayoutBinding binding;

    public ErrorSectionLayout(Context context) {
        super(context);
        Intrinsics.checkNotNullParameter(context, "context");
        // With attachToRoot set to true, the inflated views become children of this layout rather
        // than a separate tree.
        this.binding = ErrorLayoutBinding.inflate(LayoutInflater.from(this.getContext()), this, true);
        this.init(context);
    }

    public ErrorSectionLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        Intrinsics.checkNotNullParameter(context, "context");
        this.binding = ErrorLayoutBinding.inflate(LayoutInflater.from(this.getContext()), this, true);
        this.init(context);
    }

    public ErrorSectionLayout(final Context context, final AttributeSet set, final int n) {
        super(context, set, n);
        Intrinsics.checkNotNullParameter(context, "context");
        this.binding = ErrorLayoutBinding.inflate(LayoutInflater.from(this.getContext()), this, true);
        this.init(context);
    }

    public ErrorSectionLayout(final Context context, final AttributeSet set, final int n, final int n2) {
        super(context, set, n, n2);
        Intrinsics.checkNotNullParameter(context, "context");
        this.binding = ErrorLayoutBinding.inflate(LayoutInflater.from(this.getContext()), this, true);
        this.init(context);
    }

    public final void init(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Shows a randomly chosen "error_image_N" drawable.
        IntRange imageRange = new IntRange(1, 6);
        Random random = Random.Default;
        Intrinsics.checkNotNullParameter(random, "random");
        int randomNumber;
        try {
            // RangesKt.random throws IllegalArgumentException only for an empty range, which is
            // rethrown as NoSuchElementException; the fixed range 1..6 is never empty.
            randomNumber = RangesKt.random(imageRange, random);
        } catch (IllegalArgumentException e) {
            throw new NoSuchElementException(e.getMessage());
        }
        String imageName = "error_image_" + randomNumber;
        // getIdentifier looks the name up among this package's drawables at runtime and returns 0
        // when no resource of that name exists.
        int imageResourceId = context.getResources().getIdentifier(imageName, "drawable", context.getPackageName());
        this.binding.ivImageError.setImageResource(imageResourceId);
    }

    /**
     * Can be called at any time after construction, and it overwrites whatever text the inflated
     * layout set.
     */
    public final void setCustom(String title, String description) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        binding.tvTitle.setText(title);
        binding.tvDescription.setText(description);
    }
}
