/*
 * Builds ScientistListViewModel instances for dependency injection. get asks the provider for a
 * use case on every call and hands it to newInstance, which callers can also use directly with a
 * use case they already hold.
 */
package zensaLia.digitalLibrary.ui.scientist_list;

import dagger.internal.Factory;

import javax.inject.Provider;

import zensaLia.digitalLibrary.domain.use_case.ScientistUseCase;

public final class ScientistListViewModel_Factory implements Factory<ScientistListViewModel> {
  private final Provider<ScientistUseCase> scientistUseCaseProvider;

  public ScientistListViewModel_Factory(Provider<ScientistUseCase> scientistUseCaseProvider) {
    this.scientistUseCaseProvider = scientistUseCaseProvider;
  }

  @Override
  public ScientistListViewModel get() {
    return newInstance(scientistUseCaseProvider.get());
  }

  public static ScientistListViewModel_Factory create(
      Provider<ScientistUseCase> scientistUseCaseProvider) {
    return new ScientistListViewModel_Factory(scientistUseCaseProvider);
  }

  /**
   * A plain constructor call with no caching, so each call yields a separate ViewModel.
   */
  public static ScientistListViewModel newInstance(ScientistUseCase scientistUseCase) {
    return new ScientistListViewModel(scientistUseCase);
  }
}
