/*
 * Builds SimpleSearchListViewModel instances for Dagger from seven use-case providers. The
 * constructor and create only store the providers. Each get() call resolves every provider once
 * and passes the results to newInstance, which calls the view model's constructor. The argument
 * order in get(), newInstance and the constructor must stay identical, because several parameters
 * are distinct use-case types passed by position.
 */
package zensaLia.digitalLibrary.ui.search_list;

import zensaLia.digitalLibrary.domain.use_case.GetCollectionHintUseCase;
import zensaLia.digitalLibrary.domain.use_case.GetCollectionsUseCase;
import zensaLia.digitalLibrary.domain.use_case.GetInstitutionsUseCase;
import zensaLia.digitalLibrary.domain.use_case.GetSearchSuggestUseCase;
import zensaLia.digitalLibrary.domain.use_case.NotesUseCase;
import zensaLia.digitalLibrary.domain.use_case.ScientistUseCase;
import zensaLia.digitalLibrary.domain.use_case.SearchTextUseCase;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class SimpleSearchListViewModel_Factory implements Factory {
  /**
   * The providers are raw Provider types, so nothing is type-checked until get() casts each result
   * to its use-case class.
   */
  private final Provider getCollectionHintUseCaseProvider;

  private final Provider getSearchSuggestUseCaseProvider;

  private final Provider notesUseCaseProvider;

  private final Provider scientistUseCaseProvider;

  /**
   * Supplies a GetInstitutionsUseCase, which is passed as the view model's fifth argument.
   */
  private final Provider institutionsUseCaseProvider;

  private final Provider collectionsUseCaseProvider;

  private final Provider searchTextUseCaseProvider;

  /**
   * Only stores the providers; nothing is resolved until get(), so building the factory triggers
   * no use-case creation.
   */
  public SimpleSearchListViewModel_Factory(
      Provider getCollectionHintUseCaseProvider,
      Provider getSearchSuggestUseCaseProvider,
      Provider notesUseCaseProvider,
      Provider scientistUseCaseProvider,
      Provider institutionsUseCaseProvider,
      Provider collectionsUseCaseProvider,
      Provider searchTextUseCaseProvider) {
    this.getCollectionHintUseCaseProvider = getCollectionHintUseCaseProvider;
    this.getSearchSuggestUseCaseProvider = getSearchSuggestUseCaseProvider;
    this.notesUseCaseProvider = notesUseCaseProvider;
    this.scientistUseCaseProvider = scientistUseCaseProvider;
    this.institutionsUseCaseProvider = institutionsUseCaseProvider;
    this.collectionsUseCaseProvider = collectionsUseCaseProvider;
    this.searchTextUseCaseProvider = searchTextUseCaseProvider;
  }

  /**
   * Static creation path equivalent to the constructor, taking the providers in the same order.
   */
  public static SimpleSearchListViewModel_Factory create(
      Provider getCollectionHintUseCaseProvider,
      Provider getSearchSuggestUseCaseProvider,
      Provider notesUseCaseProvider, Provider scientistUseCaseProvider,
      Provider institutionsUseCaseProvider,
      Provider collectionsUseCaseProvider,
      Provider searchTextUseCaseProvider) {
    return new SimpleSearchListViewModel_Factory(getCollectionHintUseCaseProvider, getSearchSuggestUseCaseProvider, notesUseCaseProvider, scientistUseCaseProvider, institutionsUseCaseProvider, collectionsUseCaseProvider, searchTextUseCaseProvider);
  }

  @Override
  public SimpleSearchListViewModel get() {
    // A new view model is built on every call; each use case comes from its provider, so unscoped
    // providers also yield fresh use cases. A provider returning the wrong type fails here with
    // ClassCastException.
    return newInstance((GetCollectionHintUseCase) getCollectionHintUseCaseProvider.get(), (GetSearchSuggestUseCase) getSearchSuggestUseCaseProvider.get(), (NotesUseCase) notesUseCaseProvider.get(), (ScientistUseCase) scientistUseCaseProvider.get(), (GetInstitutionsUseCase) institutionsUseCaseProvider.get(), (GetCollectionsUseCase) collectionsUseCaseProvider.get(), (SearchTextUseCase) searchTextUseCaseProvider.get());
  }

  /**
   * Lets callers supply ready-made use cases and bypass the providers entirely, for example to
   * build the view model with substitute use cases; positions run hint, suggest, notes, scientist,
   * institutions, collections, search text.
   */
  public static SimpleSearchListViewModel newInstance(GetCollectionHintUseCase getCollectionHintUseCase,
      GetSearchSuggestUseCase getSearchSuggestUseCase, NotesUseCase notesUseCase,
      ScientistUseCase scientistUseCase, GetInstitutionsUseCase institutionsUseCase,
      GetCollectionsUseCase collectionsUseCase, SearchTextUseCase searchTextUseCase) {
    return new SimpleSearchListViewModel(getCollectionHintUseCase, getSearchSuggestUseCase, notesUseCase, scientistUseCase, institutionsUseCase, collectionsUseCase, searchTextUseCase);
  }
}
