/*
 * Dagger factory for ChangePhoneUseCase: get() pulls a repository from the provider and builds a
 * new use case on every call, while the static methods let generated code create the factory or
 * the use case directly.
 */
package zensaLia.digitalLibrary.domain.use_case;

import dagger.internal.Factory;
import javax.inject.Provider;
import zensaLia.digitalLibrary.domain.repository.ChangePhoneRepository;

public final class ChangePhoneUseCase_Factory implements Factory<ChangePhoneUseCase> {
  private final Provider<ChangePhoneRepository> repoProvider;

  public ChangePhoneUseCase_Factory(Provider<ChangePhoneRepository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public ChangePhoneUseCase get() {
    // The repository is fetched on each call, so whether instances are shared depends on the
    // provider's scope.
    return newInstance(repoProvider.get());
  }

  public static ChangePhoneUseCase_Factory create(Provider<ChangePhoneRepository> repoProvider) {
    return new ChangePhoneUseCase_Factory(repoProvider);
  }

  public static ChangePhoneUseCase newInstance(ChangePhoneRepository repo) {
    return new ChangePhoneUseCase(repo);
  }
}
