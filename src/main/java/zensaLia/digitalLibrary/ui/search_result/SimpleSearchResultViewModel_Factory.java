/*
 * Builds SimpleSearchResultViewModel instances for dependency injection: the factory keeps a
 * provider for the collections use case and, on each get, takes a value from it and passes it to
 * the constructor through newInstance.
 */
package zensaLia.digitalLibrary.ui.search_result;

import zensaLia.digitalLibrary.domain.use_case.GetCollectionsUseCase;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class SimpleSearchResultViewModel_Factory implements Factory {
  private final Provider collectionsUseCaseProvider;

  public SimpleSearchResultViewModel_Factory(
      Provider collectionsUseCaseProvider) {
    this.collectionsUseCaseProvider = collectionsUseCaseProvider;
  }

  @Override
  public SimpleSearchResultViewModel get() {
    // The provider is untyped, so this cast fails at runtime if it supplies anything other than a
    // GetCollectionsUseCase.
    return newInstance((GetCollectionsUseCase) collectionsUseCaseProvider.get());
  }

  public static SimpleSearchResultViewModel_Factory create(
      Provider collectionsUseCaseProvider) {
    return new SimpleSearchResultViewModel_Factory(collectionsUseCaseProvider);
  }

  public static SimpleSearchResultViewModel newInstance(
      GetCollectionsUseCase collectionsUseCase) {
    return new SimpleSearchResultViewModel(collectionsUseCase);
  }
}
