/*
 * Supplies ProfileChangeEmailViewModel instances for Dagger. get pulls a ChangeEmailUseCase from
 * its provider and passes it to newInstance, so each call returns a new view model rather than a
 * cached one.
 */
package zensaLia.digitalLibrary.ui.profile.details.edit_email.change_email;

import dagger.internal.Factory;

import javax.inject.Provider;

import zensaLia.digitalLibrary.domain.use_case.ChangeEmailUseCase;

public final class ProfileChangeEmailViewModel_Factory implements Factory<ProfileChangeEmailViewModel> {
  private final Provider<ChangeEmailUseCase> changeEmailUseCaseProvider;

  public ProfileChangeEmailViewModel_Factory(
      Provider<ChangeEmailUseCase> changeEmailUseCaseProvider) {
    this.changeEmailUseCaseProvider = changeEmailUseCaseProvider;
  }

  @Override
  public ProfileChangeEmailViewModel get() {
    return newInstance(changeEmailUseCaseProvider.get());
  }

  public static ProfileChangeEmailViewModel_Factory create(
      Provider<ChangeEmailUseCase> changeEmailUseCaseProvider) {
    return new ProfileChangeEmailViewModel_Factory(changeEmailUseCaseProvider);
  }

  /**
   * Static so generated code that already holds a use case can build the view model without a
   * provider.
   */
  public static ProfileChangeEmailViewModel newInstance(ChangeEmailUseCase changeEmailUseCase) {
    return new ProfileChangeEmailViewModel(changeEmailUseCase);
  }
}
