/*
 * Creates LoginRepositoryImpl for Dagger by pulling a LoginService from its provider in get() and
 * passing it to newInstance, which calls the constructor.
 */
package zensaLia.digitalLibrary.data.source.remote.repository;

import zensaLia.digitalLibrary.data.source.remote.LoginService;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class LoginRepositoryImpl_Factory implements Factory<LoginRepositoryImpl> {
    /**
     * Read on each get(), so every repository built here takes whatever service the provider
     * returns at that moment.
     */
    private final Provider<LoginService> apiProvider;

    public LoginRepositoryImpl_Factory(Provider<LoginService> provider) {
        this.apiProvider = provider;
    }

    public static LoginRepositoryImpl_Factory create(Provider<LoginService> provider) {
        return new LoginRepositoryImpl_Factory(provider);
    }

    public static LoginRepositoryImpl newInstance(LoginService loginService) {
        return new LoginRepositoryImpl(loginService);
    }

    @Override
    public LoginRepositoryImpl get() {
        return newInstance(this.apiProvider.get());
    }
}
