/*
 * Dagger factory that builds MagazineUseCase from the concrete MagazineRepositoryImpl rather than
 * an interface. It holds Dagger's internal Provider type. get fetches from it on every call and
 * hands the result to newInstance, which only calls the constructor.
 */
package zensaLia.digitalLibrary.domain.use_case;

import zensaLia.digitalLibrary.data.source.remote.repository.MagazineRepositoryImpl;

public final class MagazineUseCase_Factory implements dagger.internal.Factory<MagazineUseCase> {
  private final dagger.internal.Provider<MagazineRepositoryImpl> repoProvider;

  public MagazineUseCase_Factory(dagger.internal.Provider<MagazineRepositoryImpl> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public MagazineUseCase get() {
    return newInstance(repoProvider.get());
  }

  public static MagazineUseCase_Factory create(dagger.internal.Provider<MagazineRepositoryImpl> repoProvider) {
    return new MagazineUseCase_Factory(repoProvider);
  }

  public static MagazineUseCase newInstance(MagazineRepositoryImpl repo) {
    return new MagazineUseCase(repo);
  }
}
