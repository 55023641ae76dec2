/*
 * Dagger factory that builds GetCmsMainPageUseCase objects around a CmsMainPageRepository obtained
 * from a Provider.
 */
package zensaLia.digitalLibrary.domain.use_case;

import dagger.internal.Factory;

import javax.inject.Provider;

import zensaLia.digitalLibrary.domain.repository.CmsMainPageRepository;

public final class GetCmsMainPageUseCase_Factory implements Factory<GetCmsMainPageUseCase> {
  private final Provider<CmsMainPageRepository> repositoryProvider;

  public GetCmsMainPageUseCase_Factory(Provider<CmsMainPageRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetCmsMainPageUseCase get() {
    // The provider is consulted on every call, and a fresh use case is returned each time.
    return newInstance(repositoryProvider.get());
  }

  public static GetCmsMainPageUseCase_Factory create(
      Provider<CmsMainPageRepository> repositoryProvider) {
    // Static entry point that wraps the provider; newInstance below is the path to use when a
    // repository already exists.
    return new GetCmsMainPageUseCase_Factory(repositoryProvider);
  }

  public static GetCmsMainPageUseCase newInstance(CmsMainPageRepository repository) {
    return new GetCmsMainPageUseCase(repository);
  }
}
