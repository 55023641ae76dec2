/*
 * Dagger factory that builds StaticPageViewModel with a StaticPagesUseCase from the given
 * Provider.
 */
package zensaLia.digitalLibrary.ui.static_page;

import dagger.internal.Factory;

import javax.inject.Provider;

import zensaLia.digitalLibrary.domain.use_case.StaticPagesUseCase;

public final class StaticPageViewModel_Factory implements Factory {
   private final Provider useCaseProvider;

   public StaticPageViewModel_Factory(Provider useCaseProvider) {
      this.useCaseProvider = useCaseProvider;
   }

   public static StaticPageViewModel_Factory create(Provider useCaseProvider) {
      return new StaticPageViewModel_Factory(useCaseProvider);
   }

   /**
    * Gets the use case from the provider on each call and returns a new view model each time.
    */
   public StaticPageViewModel get() {
      return newInstance((StaticPagesUseCase)this.useCaseProvider.get());
   }

   public static StaticPageViewModel newInstance(StaticPagesUseCase useCase) {
      return new StaticPageViewModel(useCase);
   }
}
