/*
 * Dagger-style factory that builds RefreshTokenUseCase from two javax.inject Providers, one for
 * SessionManager and one for TokenRepository. get() resolves both providers and passes them to
 * newInstance, which only calls the constructor.
 */
package zensaLia.digitalLibrary.domain.use_case;

import zensaLia.digitalLibrary.domain.manager.SessionManager;
import zensaLia.digitalLibrary.domain.repository.TokenRepository;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class RefreshTokenUseCase_Factory implements Factory {
   private final Provider sessionManagerProvider;
   private final Provider repoProvider;

   public RefreshTokenUseCase_Factory(Provider sessionManagerProvider,
                                      Provider repoProvider) {
      this.sessionManagerProvider = sessionManagerProvider;
      this.repoProvider = repoProvider;
   }

   public static RefreshTokenUseCase_Factory create(Provider sessionManagerProvider,
                                                    Provider repoProvider) {
      return new RefreshTokenUseCase_Factory(sessionManagerProvider, repoProvider);
   }

   @Override
   public RefreshTokenUseCase get() {
      // The providers are queried on every get(), so each call builds a new use case. The raw
      // Provider results are cast, so a provider of the wrong type fails here with
      // ClassCastException.
      SessionManager sessionManager = (SessionManager)this.sessionManagerProvider.get();
      TokenRepository repo = (TokenRepository)this.repoProvider.get();
      return newInstance(sessionManager, repo);
   }

   public static RefreshTokenUseCase newInstance(SessionManager sessionManager,
                                                 TokenRepository repo) {
      return new RefreshTokenUseCase(sessionManager, repo);
   }
}
