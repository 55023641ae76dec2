/*
 * Builds SearchContentListViewModel instances for dependency injection: get asks the stored
 * provider for a GetFullTextSearchUseCase on each call and hands it to newInstance, which calls
 * the constructor. newInstance can also be called directly with a use case already in hand,
 * bypassing the provider.
 */
package zensaLia.digitalLibrary.ui.search_content_list;

import zensaLia.digitalLibrary.domain.use_case.GetFullTextSearchUseCase;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class SearchContentListViewModel_Factory implements Factory<SearchContentListViewModel> {
    private final Provider<GetFullTextSearchUseCase> getFullTextSearchUseCaseProvider;

    public SearchContentListViewModel_Factory(Provider<GetFullTextSearchUseCase> getFullTextSearchUseCase) {
        this.getFullTextSearchUseCaseProvider = getFullTextSearchUseCase;
    }

    /**
     * Only wraps the provider; nothing is fetched until get is called.
     */
    public static SearchContentListViewModel_Factory create(Provider<GetFullTextSearchUseCase> getFullTextSearchUseCase) {
        return new SearchContentListViewModel_Factory(getFullTextSearchUseCase);
    }

    public static SearchContentListViewModel newInstance(GetFullTextSearchUseCase getFullTextSearchUseCase) {
        return new SearchContentListViewModel(getFullTextSearchUseCase);
    }

    @Override
    public SearchContentListViewModel get() {
        return newInstance(this.getFullTextSearchUseCaseProvider.get());
    }
}
