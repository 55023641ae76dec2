/*
 * Builds CollectionEditDescriptionViewModel for injection. get reads the use case from its
 * provider and returns a new view model on every call, with nothing cached.
 */
package zensaLia.digitalLibrary.ui.collection_details.edit_description;

import javax.inject.Provider;

import dagger.internal.Factory;

import zensaLia.digitalLibrary.domain.use_case.CollectionDetailsUseCase;

public final class CollectionEditDescriptionViewModel_Factory implements Factory<CollectionEditDescriptionViewModel> {
  private final Provider<CollectionDetailsUseCase> collectionDetailsUseCaseProvider;

  public CollectionEditDescriptionViewModel_Factory(
      Provider<CollectionDetailsUseCase> collectionDetailsUseCaseProvider) {
    this.collectionDetailsUseCaseProvider = collectionDetailsUseCaseProvider;
  }

  @Override
  public CollectionEditDescriptionViewModel get() {
    // Two get calls give two separate view models, each holding whatever use case the provider
    // returned at that moment.
    return newInstance(collectionDetailsUseCaseProvider.get());
  }

  public static CollectionEditDescriptionViewModel_Factory create(
      Provider<CollectionDetailsUseCase> collectionDetailsUseCaseProvider) {
    return new CollectionEditDescriptionViewModel_Factory(collectionDetailsUseCaseProvider);
  }

  /**
   * Lets code that already holds a use case build the view model without a provider.
   */
  public static CollectionEditDescriptionViewModel newInstance(
      CollectionDetailsUseCase collectionDetailsUseCase) {
    return new CollectionEditDescriptionViewModel(collectionDetailsUseCase);
  }
}
