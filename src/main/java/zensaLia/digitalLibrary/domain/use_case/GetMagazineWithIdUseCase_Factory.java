/*
 * Dagger factory that creates GetMagazineWithIdUseCase instances around a MagazineRepository
 * supplied by a Provider.
 */
package zensaLia.digitalLibrary.domain.use_case;

import dagger.internal.Factory;

import javax.inject.Provider;

import zensaLia.digitalLibrary.domain.repository.MagazineRepository;

public final class GetMagazineWithIdUseCase_Factory implements Factory<GetMagazineWithIdUseCase> {
  private final Provider<MagazineRepository> magazineRepositoryProvider;

  public GetMagazineWithIdUseCase_Factory(
      Provider<MagazineRepository> magazineRepositoryProvider) {
    this.magazineRepositoryProvider = magazineRepositoryProvider;
  }

  @Override
  public GetMagazineWithIdUseCase get() {
    // Each get() asks the provider for a MagazineRepository and wraps it in a new use case, so
    // repeated calls return different objects.
    return newInstance(magazineRepositoryProvider.get());
  }

  public static GetMagazineWithIdUseCase_Factory create(
      Provider<MagazineRepository> magazineRepositoryProvider) {
    return new GetMagazineWithIdUseCase_Factory(magazineRepositoryProvider);
  }

  /**
   * Constructs the use case directly from a repository the caller already holds.
   */
  public static GetMagazineWithIdUseCase newInstance(MagazineRepository magazineRepository) {
    return new GetMagazineWithIdUseCase(magazineRepository);
  }
}
