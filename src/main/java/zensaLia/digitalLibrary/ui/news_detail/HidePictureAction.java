/*
 * Hides the news picture view when Glide cannot load its image. One instance serves both as a
 * Glide request listener and as a no-argument Kotlin function. A failed load calls invoke, which
 * sets the binding's picture to GONE, while a successful load leaves the view as it is.
 */
package zensaLia.digitalLibrary.ui.news_detail;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.Nullable;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import zensaLia.digitalLibrary.databinding.ActivityNewsDetailsBinding;

import kotlin.Unit;

final class HidePictureAction extends Lambda implements Function0, RequestListener<Drawable> {
    final ActivityNewsDetailsBinding binding;

    @Override
    public Object invoke() {
        this.hidePicture();
        return Unit.INSTANCE;
    }

    // Glide reports the failed load here; false lets Glide go on to its error placeholder, if any.
    @Override
    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
        this.invoke();
        return false;
    }

    @Override
    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
        // Returning false lets Glide place the loaded drawable into the target as usual.
        return false;
    }

    public final void hidePicture() {
        this.binding.ivPicture.setVisibility(View.GONE);
    }

    public HidePictureAction(ActivityNewsDetailsBinding binding) {
        // Arity 0 matches Function0.
        super(0);
        this.binding = binding;
    }
}
