package zensaLia.digitalLibrary.ui.search_list;

import zensaLia.digitalLibrary.domain.use_case.GetCollectionHintUseCase;
import zensaLia.digitalLibrary.domain.use_case.GetCollectionsUseCase;
import zensaLia.digitalLibrary.domain.use_case.GetInstitutionsUseCase;
import zensaLia.digitalLibrary.domain.use_case.GetSearchSuggestUseCase;
import zensaLia.digitalLibrary.domain.use_case.NotesUseCase;
import zensaLia.digitalLibrary.domain.use_case.ScientistUseCase;
import zensaLia.digitalLibrary.domain.use_case.SearchTextUseCase;

import wa.a_2;

import z9.b_2;

/**
 * Builds a fresh SimpleSearchListViewModel on every get(), pulling each use case from its own
 * provider at that moment.
 */
public final class SimpleSearchListViewModel_Factory implements b_2 {
  private final a_2 getCollectionHintUseCaseProvider;

  private final a_2 getSearchSuggestUseCaseProvider;

  private final a_2 notesUseCaseProvider;

  private final a_2 scientistUseCaseProvider;

  private final a_2 institutionsUseCaseProvider;

  private final a_2 collectionsUseCaseProvider;

  private final a_2 searchTextUseCaseProvider;

  /**
   * The seven providers must be passed in the same order as the SimpleSearchListViewModel
   * constructor parameters, because all of them share one type and a swap would only fail at the
   * cast in get().
   */
  public SimpleSearchListViewModel_Factory(
      a_2 getCollectionHintUseCaseProvider,
      a_2 getSearchSuggestUseCaseProvider,
      a_2 notesUseCaseProvider,
      a_2 scientistUseCaseProvider,
      a_2 institutionsUseCaseProvider,
      a_2 collectionsUseCaseProvider,
      a_2 searchTextUseCaseProvider) {
    this.getCollectionHintUseCaseProvider = getCollectionHintUseCaseProvider;
    this.getSearchSuggestUseCaseProvider = getSearchSuggestUseCaseProvider;
    this.notesUseCaseProvider = notesUseCaseProvider;
    this.scientistUseCaseProvider = scientistUseCaseProvider;
    this.institutionsUseCaseProvider = institutionsUseCaseProvider;
    this.collectionsUseCaseProvider = collectionsUseCaseProvider;
    this.searchTextUseCaseProvider = searchTextUseCaseProvider;
  }

  public static SimpleSearchListViewModel_Factory create(
      a_2 getCollectionHintUseCaseProvider,
      a_2 getSearchSuggestUseCaseProvider,
      a_2 notesUseCaseProvider, a_2 scientistUseCaseProvider,
      a_2 institutionsUseCaseProvider,
      a_2 collectionsUseCaseProvider,
      a_2 searchTextUseCaseProvider) {
    return new SimpleSearchListViewModel_Factory(getCollectionHintUseCaseProvider, getSearchSuggestUseCaseProvider, notesUseCaseProvider, scientistUseCaseProvider, institutionsUseCaseProvider, collectionsUseCaseProvider, searchTextUseCaseProvider);
  }

  @Override
  public SimpleSearchListViewModel get() {
    // Each provider result is cast to the use case type expected in its position, so a provider
    // bound to the wrong type throws ClassCastException here rather than at construction.
    return newInstance((GetCollectionHintUseCase) getCollectionHintUseCaseProvider.get(), (GetSearchSuggestUseCase) getSearchSuggestUseCaseProvider.get(), (NotesUseCase) notesUseCaseProvider.get(), (ScientistUseCase) scientistUseCaseProvider.get(), (GetInstitutionsUseCase) institutionsUseCaseProvider.get(), (GetCollectionsUseCase) collectionsUseCaseProvider.get(), (SearchTextUseCase) searchTextUseCaseProvider.get());
  }

  /**
   * Lets callers that already hold the use cases build the view model without providers; the
   * argument order matches the constructor exactly.
   */
  public static SimpleSearchListViewModel newInstance(GetCollectionHintUseCase getCollectionHintUseCase,
      GetSearchSuggestUseCase getSearchSuggestUseCase, NotesUseCase notesUseCase,
      ScientistUseCase scientistUseCase, GetInstitutionsUseCase institutionsUseCase,
      GetCollectionsUseCase collectionsUseCase, SearchTextUseCase searchTextUseCase) {
    return new SimpleSearchListViewModel(getCollectionHintUseCase, getSearchSuggestUseCase, notesUseCase, scientistUseCase, institutionsUseCase, collectionsUseCase, searchTextUseCase);
  }
}
