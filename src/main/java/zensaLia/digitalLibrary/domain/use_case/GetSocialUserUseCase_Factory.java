/*
 * Dagger factory for GetSocialUserUseCase. get pulls a repository from the provider on each call
 * and builds a new use case with it via newInstance. create and newInstance let generated code
 * build the factory or the use case directly.
 */
package zensaLia.digitalLibrary.domain.use_case;

import zensaLia.digitalLibrary.domain.repository.SocialUserRepository;

public final class GetSocialUserUseCase_Factory implements dagger.internal.Factory<GetSocialUserUseCase> {
  private final javax.inject.Provider<SocialUserRepository> repoProvider;

  public GetSocialUserUseCase_Factory(javax.inject.Provider<SocialUserRepository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public GetSocialUserUseCase get() {
    return newInstance(repoProvider.get());
  }

  public static GetSocialUserUseCase_Factory create(
      javax.inject.Provider<SocialUserRepository> repoProvider) {
    return new GetSocialUserUseCase_Factory(repoProvider);
  }

  public static GetSocialUserUseCase newInstance(SocialUserRepository repo) {
    return new GetSocialUserUseCase(repo);
  }
}
