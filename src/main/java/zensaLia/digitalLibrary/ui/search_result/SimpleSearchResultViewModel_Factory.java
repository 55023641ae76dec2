package zensaLia.digitalLibrary.ui.search_result;

import zensaLia.digitalLibrary.domain.use_case.GetCollectionsUseCase;

import wa.a_2;

import z9.b_2;

public final class SimpleSearchResultViewModel_Factory implements b_2 {
  private final a_2 collectionsUseCaseProvider;

  public SimpleSearchResultViewModel_Factory(
      a_2 collectionsUseCaseProvider) {
    this.collectionsUseCaseProvider = collectionsUseCaseProvider;
  }

  @Override
  public SimpleSearchResultViewModel get() {
    // Builds a new view model on every call. The cast assumes the held provider yields a
    // GetCollectionsUseCase; anything else throws ClassCastException here.
    return newInstance((GetCollectionsUseCase) collectionsUseCaseProvider.get());
  }

  public static SimpleSearchResultViewModel_Factory create(
      a_2 collectionsUseCaseProvider) {
    return new SimpleSearchResultViewModel_Factory(collectionsUseCaseProvider);
  }

  /**
   * Builds the view model straight from a given use case, without going through the held provider.
   */
  public static SimpleSearchResultViewModel newInstance(
      GetCollectionsUseCase collectionsUseCase) {
    return new SimpleSearchResultViewModel(collectionsUseCase);
  }
}
