/*
 * Builds a scientist view model on demand. Each get call pulls a use case from its provider and
 * passes it to the constructor through newInstance.
 */
package zensaLia.digitalLibrary.ui.scientist;

import javax.inject.Provider;
import dagger.internal.Factory;

import zensaLia.digitalLibrary.domain.use_case.ScientistUseCase;

public final class ScientistViewModel_Factory implements Factory {
    private final Provider scientistUseCaseProvider;

    public ScientistViewModel_Factory(Provider provider) {
        this.scientistUseCaseProvider = provider;
    }

    public static ScientistViewModel_Factory create(Provider provider) {
        return new ScientistViewModel_Factory(provider);
    }

    @Override // wa.a_2
    public ScientistViewModel get() {
        // Asks the provider on every call, so two get calls may receive different use case
        // instances, depending on the provider's scope.
        return newInstance((ScientistUseCase) this.scientistUseCaseProvider.get());
    }

    /**
     * Usable without a provider when a use case is already at hand.
     */
    public static ScientistViewModel newInstance(ScientistUseCase scientistUseCase) {
        return new ScientistViewModel(scientistUseCase);
    }
}
