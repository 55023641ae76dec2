/*
 * Main-screen toolbar with a search icon and a round profile image; taps on them go to a
 * MainToolbarListener as requests to open search or the profile. getLayoutResources inflates the
 * binding, and the constructor and all view methods go through getBinding, which throws
 * NullPointerException before that. showUserLoader swaps visibility between the profile image and
 * its progress bar. showUserImage ends the loading state by showing the image, then loads it with
 * Glide.
 */
package zensaLia.digitalLibrary.custom.view.toolbar;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import java.util.Objects;

import zensaLia.digitalLibrary.R;
import zensaLia.digitalLibrary.databinding.ToolbarMainBinding;
import zensaLia.digitalLibrary.di.NetworkModuleBaseUrl;

import zensaLia.digitalLibrary.utils.ExtensionsKt;

public final class MainToolbar extends ToolbarView {
    private ToolbarMainBinding _binding;
    private MainToolbarListener listener;

    public ToolbarMainBinding getBinding() {
        return Objects.requireNonNull(_binding);
    }

    public MainToolbar(Context context) {
        // attrs and defStyleAttr take their default values
        super(context, null, 0);

        setMainToolbar();
    }

    private void setMainToolbar() {
        getBinding().ivSearch.setOnClickListener(v -> notifySearchOpen());
        getBinding().circleImageView.setOnClickListener(v -> notifyProfileOpen());
    }

    private void notifySearchOpen() {
        if(listener != null) {
            listener.openSearchFragment();
        }
    }

    private void notifyProfileOpen() {
        if(listener != null) {
            listener.openProfileFragment();
        }
    }

    @Override
    public View getLayoutResources() {
        _binding = ToolbarMainBinding.inflate(LayoutInflater.from(getContext()));
        return getBinding().getRoot();
    }

    public MainToolbarListener getListener() {
        return listener;
    }

    public ToolbarMainBinding get_binding() {
        return _binding;
    }

    public void setListener(MainToolbarListener listener) {
        this.listener = listener;
    }

    public void set_binding(ToolbarMainBinding binding) {
        _binding = binding;
    }

    public void showUserImage(String userReprImg) {
        // The path joins a fixed API prefix with toImageUrl's result for userReprImg and is passed
        // through NetworkModuleBaseUrl.of.
        String path = NetworkModuleBaseUrl.of("https://polona.pl/api/" + (userReprImg != null ? ExtensionsKt.toImageUrl(userReprImg) : null));
        // Hides the progress bar and shows the image view before the load starts.
        showUserLoader(false);
        RequestBuilder request;
        // With an image name, loads the built path with disk caching off and shows the unavailable
        // icon while loading. Without one, loads that icon resource directly, and the built path
        // is not used.
        if(userReprImg != null) {
            request = (RequestBuilder) ((RequestBuilder) Glide.with(getContext()).load(path).diskCacheStrategy(DiskCacheStrategy.NONE)).placeholder(R.drawable.icon_object_unavailable);
        } else {
            request = Glide.with(getContext()).load(Integer.valueOf(R.drawable.icon_object_unavailable));
        }
        request.into(getBinding().circleImageView);
    }

    public void showUserLoader(boolean show) {
        getBinding().circleImageView.setVisibility(show ? View.GONE : View.VISIBLE);
        getBinding().progressBar.setVisibility(show ? View.VISIBLE : View.GONE);
    }
}
