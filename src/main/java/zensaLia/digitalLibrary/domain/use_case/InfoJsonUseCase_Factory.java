/*
 * Dagger factory for InfoJsonUseCase. Each get fetches a repository from the provider and passes
 * it to newInstance, which calls the constructor. create builds the factory around a provider.
 */
package zensaLia.digitalLibrary.domain.use_case;

import zensaLia.digitalLibrary.domain.repository.InfoJsonRepository;

public final class InfoJsonUseCase_Factory implements dagger.internal.Factory<InfoJsonUseCase> {
  private final javax.inject.Provider<InfoJsonRepository> repoProvider;

  public InfoJsonUseCase_Factory(javax.inject.Provider<InfoJsonRepository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public InfoJsonUseCase get() {
    return newInstance(repoProvider.get());
  }

  public static InfoJsonUseCase_Factory create(javax.inject.Provider<InfoJsonRepository> repoProvider) {
    return new InfoJsonUseCase_Factory(repoProvider);
  }

  public static InfoJsonUseCase newInstance(InfoJsonRepository repo) {
    return new InfoJsonUseCase(repo);
  }
}
