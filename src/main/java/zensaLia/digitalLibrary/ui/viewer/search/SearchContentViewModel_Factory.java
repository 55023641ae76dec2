/*
 * Builds SearchContentViewModel instances for Dagger. get asks the stored provider for a
 * SearchTextUseCase on each call and passes it to newInstance, which calls the view model
 * constructor.
 */
package zensaLia.digitalLibrary.ui.viewer.search;

import zensaLia.digitalLibrary.domain.use_case.SearchTextUseCase;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class SearchContentViewModel_Factory implements Factory {
    private final Provider searchTextUseCaseProvider;

    public SearchContentViewModel_Factory(Provider searchTextUseCaseProvider) {
        this.searchTextUseCaseProvider = searchTextUseCaseProvider;
    }

    @Override
    public SearchContentViewModel get() {
        // The provider is untyped, so its result is cast to SearchTextUseCase before use.
        return newInstance((SearchTextUseCase) searchTextUseCaseProvider.get());
    }

    public static SearchContentViewModel_Factory create(Provider searchTextUseCaseProvider) {
        return new SearchContentViewModel_Factory(searchTextUseCaseProvider);
    }

    public static SearchContentViewModel newInstance(SearchTextUseCase searchTextUseCase) {
        return new SearchContentViewModel(searchTextUseCase);
    }
}
