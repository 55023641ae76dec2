/*
 * Dagger-style factory for RegisterUseCase. get() takes a RegisterRepository from the injected
 * Provider, casts it and passes it to newInstance, which only calls the constructor. A new use
 * case is built on every get() call.
 */
package zensaLia.digitalLibrary.domain.use_case;

import zensaLia.digitalLibrary.domain.repository.RegisterRepository;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class RegisterUseCase_Factory implements Factory {
   private final Provider repositoryProvider;

   public RegisterUseCase_Factory(Provider repositoryProvider) {
      this.repositoryProvider = repositoryProvider;
   }

   public static RegisterUseCase_Factory create(Provider repositoryProvider) {
      return new RegisterUseCase_Factory(repositoryProvider);
   }

   @Override
   public RegisterUseCase get() {
      RegisterRepository repository = (RegisterRepository)this.repositoryProvider.get();
      return newInstance(repository);
   }

   public static RegisterUseCase newInstance(RegisterRepository repository) {
      return new RegisterUseCase(repository);
   }
}
