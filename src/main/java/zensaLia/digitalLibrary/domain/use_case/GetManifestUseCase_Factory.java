/*
 * Dagger factory that builds a GetManifestUseCase, resolving the repository from its provider on
 * every get call, so each call yields a new use case instance.
 */
package zensaLia.digitalLibrary.domain.use_case;

import dagger.internal.Factory;

import javax.inject.Provider;

import zensaLia.digitalLibrary.domain.repository.ManifestRepository;

public final class GetManifestUseCase_Factory implements Factory<GetManifestUseCase> {
  private final Provider<ManifestRepository> manifestRepositoryProvider;

  public GetManifestUseCase_Factory(Provider<ManifestRepository> manifestRepositoryProvider) {
    this.manifestRepositoryProvider = manifestRepositoryProvider;
  }

  @Override
  public GetManifestUseCase get() {
    // The provider is asked at this point, not when the factory is created.
    return newInstance(manifestRepositoryProvider.get());
  }

  public static GetManifestUseCase_Factory create(
      Provider<ManifestRepository> manifestRepositoryProvider) {
    return new GetManifestUseCase_Factory(manifestRepositoryProvider);
  }

  /**
   * Builds a use case directly when the repository is already in hand, bypassing any provider.
   */
  public static GetManifestUseCase newInstance(ManifestRepository manifestRepository) {
    return new GetManifestUseCase(manifestRepository);
  }
}
