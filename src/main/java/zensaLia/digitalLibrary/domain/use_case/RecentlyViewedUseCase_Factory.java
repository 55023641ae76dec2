/*
 * Dagger factory that builds a new RecentlyViewedUseCase on every get call, taking the repository
 * from the raw provider passed to create and casting it to RecentlyViewedRepository before calling
 * the constructor through newInstance.
 */
package zensaLia.digitalLibrary.domain.use_case;

import zensaLia.digitalLibrary.domain.repository.RecentlyViewedRepository;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class RecentlyViewedUseCase_Factory implements Factory<RecentlyViewedUseCase> {
  private final Provider repoProvider;

  public RecentlyViewedUseCase_Factory(Provider repoProvider) {
    this.repoProvider = repoProvider;
  }

  public static RecentlyViewedUseCase_Factory create(Provider repoProvider) {
    return new RecentlyViewedUseCase_Factory(repoProvider);
  }

  public static RecentlyViewedUseCase newInstance(RecentlyViewedRepository repoProvider) {
    return new RecentlyViewedUseCase(repoProvider);
  }

  @Override
  public RecentlyViewedUseCase get() {
    return newInstance(
        (RecentlyViewedRepository) repoProvider.get());
  }
}
