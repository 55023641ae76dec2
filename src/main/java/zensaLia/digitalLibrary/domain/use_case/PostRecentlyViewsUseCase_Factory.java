/*
 * Builds PostRecentlyViewsUseCase instances for Dagger: create wraps a provider of the repository,
 * and each get call takes a repository from that provider and passes it through newInstance to the
 * use case constructor.
 */
package zensaLia.digitalLibrary.domain.use_case;

import zensaLia.digitalLibrary.domain.repository.RecentlyViewedRepository;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class PostRecentlyViewsUseCase_Factory implements Factory<PostRecentlyViewsUseCase> {
  private final Provider repoProvider;

  public PostRecentlyViewsUseCase_Factory(Provider repoProvider) {
    this.repoProvider = repoProvider;
  }

  public static PostRecentlyViewsUseCase_Factory create(Provider repoProvider) {
    return new PostRecentlyViewsUseCase_Factory(repoProvider);
  }

  public static PostRecentlyViewsUseCase newInstance(RecentlyViewedRepository repoProvider) {
    return new PostRecentlyViewsUseCase(repoProvider);
  }

  @Override
  public PostRecentlyViewsUseCase get() {
    // The provider is raw, so its result is cast to the repository type before construction.
    return newInstance(
        (RecentlyViewedRepository) repoProvider.get());
  }
}
