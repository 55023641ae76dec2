package zensaLia.digitalLibrary.ui.news_detail;

import ib.a_2;

import jb.i_2;

import zensaLia.digitalLibrary.databinding.ActivityNewsDetailsBinding;

import xa.k_2;

final class HidePictureAction extends i_2 implements a_2 {
    final ActivityNewsDetailsBinding binding;

    @Override
    public Object invoke() {
        // Runs as the image load error callback; the returned value carries no data.
        this.hidePicture();
        return k_2.a;
    }

    public final void hidePicture() {
        this.binding.ivPicture.setVisibility(8);
    }

    /**
     * The binding is held so the picture can be hidden after the activity has set its content.
     */
    public HidePictureAction(ActivityNewsDetailsBinding binding) {
        super(0);
        this.binding = binding;
    }
}
