/*
 * Dagger factory for ApprovalsUseCase. It keeps one provider per repository, and on every get it
 * pulls from both and constructs a new use case, so this class caches nothing. create only wraps
 * the providers, and get goes through newInstance.
 */
package zensaLia.digitalLibrary.domain.use_case;

import zensaLia.digitalLibrary.domain.repository.ApprovalsRepository;
import zensaLia.digitalLibrary.domain.repository.ConsentRepository;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class ApprovalsUseCase_Factory implements Factory {
    private final Provider consentRepositoryProvider;
    private final Provider repositoryProvider;

    /**
     * The constructor takes the repository provider first and the consent provider second, the
     * reverse of the field declaration order.
     */
    public ApprovalsUseCase_Factory(Provider repositoryProvider, Provider consentRepositoryProvider) {
        this.repositoryProvider = repositoryProvider;
        this.consentRepositoryProvider = consentRepositoryProvider;
    }

    @Override
    public ApprovalsUseCase get() {
        // The providers are raw, so their values are cast here; a provider that yields another
        // type fails with a ClassCastException at this call.
        return newInstance((ApprovalsRepository) this.repositoryProvider.get(), (ConsentRepository) this.consentRepositoryProvider.get());
    }

    public static ApprovalsUseCase_Factory create(Provider repositoryProvider, Provider consentRepositoryProvider) {
        return new ApprovalsUseCase_Factory(repositoryProvider, consentRepositoryProvider);
    }

    public static ApprovalsUseCase newInstance(ApprovalsRepository repository, ConsentRepository consentRepository) {
        return new ApprovalsUseCase(repository, consentRepository);
    }
}
