/*
 * Dagger factory for ScientistUseCase: get pulls a ScientistRepository from the stored provider on
 * each call and hands it to newInstance, which calls the constructor.
 */
package zensaLia.digitalLibrary.domain.use_case;

import zensaLia.digitalLibrary.domain.repository.ScientistRepository;

public final class ScientistUseCase_Factory implements dagger.internal.Factory {
  private final javax.inject.Provider repositoryProvider;

  public ScientistUseCase_Factory(javax.inject.Provider repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ScientistUseCase get() {
    // The raw provider result is cast to ScientistRepository; a binding of another type fails here
    // with a ClassCastException.
    return newInstance((ScientistRepository) repositoryProvider.get());
  }

  public static ScientistUseCase_Factory create(javax.inject.Provider repositoryProvider) {
    return new ScientistUseCase_Factory(repositoryProvider);
  }

  public static ScientistUseCase newInstance(ScientistRepository repository) {
    return new ScientistUseCase(repository);
  }
}
