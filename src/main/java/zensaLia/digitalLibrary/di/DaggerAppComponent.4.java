package zensaLia.digitalLibrary.di;

import zensaLia.digitalLibrary.domain.manager.SharedPreferencesManager;
import zensaLia.digitalLibrary.domain.use_case.SearchIndexUseCase;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerAppComponent {

  public static final class AppComponentImpl implements AppComponent {

    /**
     * Static accessor delegating to the component's own method, so callers holding only an
     * AppComponentImpl can obtain the use case without an instance call.
     */
    public static SearchIndexUseCase getSearchIndexUseCase(AppComponentImpl impl) {
      return impl.searchIndexUseCase();
    }

    /**
     * Same delegation pattern for the preferences manager.
     */
    public static SharedPreferencesManager getSharedPreferencesManager(AppComponentImpl impl) {
      return impl.sharedPreferencesManager();
    }
  }
}
