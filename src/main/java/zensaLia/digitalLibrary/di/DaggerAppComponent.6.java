package zensaLia.digitalLibrary.di;

import zensaLia.digitalLibrary.App;
import zensaLia.digitalLibrary.ui.viewer.downloader.Downloader;
import zensaLia.digitalLibrary.ui.viewer.downloader.Downloader_Factory;

public final class DaggerAppComponent {
  public static final class AppComponentImpl implements AppComponent {

    // Forwards to the six-argument constructor; the trailing int only tells the two apart.
    public AppComponentImpl(
        AppModule appModuleParam,
        NetworkModule networkModuleParam,
        RepositoryModule repositoryModuleParam,
        SharedPreferencesModule sharedPreferencesModuleParam,
        DatabaseModule databaseModuleParam,
        App application,
        int accessMarker) {
      this(
          appModuleParam,
          networkModuleParam,
          repositoryModuleParam,
          sharedPreferencesModuleParam,
          databaseModuleParam,
          application);
    }

    @Override
    public void inject(App app) {
      // Member injection happens here rather than through construction, since App is created by
      // the platform, not by this component.
      injectApp(app);
    }

    private Downloader downloader() {
      // Each call builds a new Downloader and runs member injection on it, so callers never share
      // an instance through this method.
      return injectDownloader(Downloader_Factory.newInstance());
    }
  }
}
