/*
 * Creates InstitutionViewModel instances for dependency injection. create wraps the use case
 * provider, get asks that provider for a use case, and newInstance runs the constructor.
 * newInstance can also be called directly when a use case is already at hand.
 */
package zensaLia.digitalLibrary.ui.institution;

import dagger.internal.Factory;

import javax.inject.Provider;

import zensaLia.digitalLibrary.domain.use_case.InstitutionalDetailsUseCase;

/**
 * Builds a new InstitutionViewModel on every get(), taking the use case from the provider at that
 * moment.
 */
public final class InstitutionViewModel_Factory implements Factory<InstitutionViewModel> {
  /**
   * Held as a provider, so the use case is resolved at each get rather than when the factory is
   * built.
   */
  private final Provider<InstitutionalDetailsUseCase> institutionalDetailsUseCaseProvider;

  public InstitutionViewModel_Factory(
      Provider<InstitutionalDetailsUseCase> institutionalDetailsUseCaseProvider) {
    this.institutionalDetailsUseCaseProvider = institutionalDetailsUseCaseProvider;
  }

  @Override
  public InstitutionViewModel get() {
    return newInstance(institutionalDetailsUseCaseProvider.get());
  }

  public static InstitutionViewModel_Factory create(
      Provider<InstitutionalDetailsUseCase> institutionalDetailsUseCaseProvider) {
    return new InstitutionViewModel_Factory(institutionalDetailsUseCaseProvider);
  }

  public static InstitutionViewModel newInstance(
      InstitutionalDetailsUseCase institutionalDetailsUseCase) {
    return new InstitutionViewModel(institutionalDetailsUseCase);
  }
}
