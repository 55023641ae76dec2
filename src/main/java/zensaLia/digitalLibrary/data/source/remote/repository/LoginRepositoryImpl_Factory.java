package zensaLia.digitalLibrary.data.source.remote.repository;

import zensaLia.digitalLibrary.data.source.remote.LoginService;

import providers.InstanceProvider;

import factories.InstanceFactory;

/**
 * Supplies LoginRepositoryImpl instances, resolving LoginService from the provider on every get
 * call.
 */
public final class LoginRepositoryImpl_Factory implements InstanceFactory<LoginRepositoryImpl> {
    private final InstanceProvider<LoginService> apiProvider;

    public LoginRepositoryImpl_Factory(InstanceProvider<LoginService> provider) {
        this.apiProvider = provider;
    }

    public static LoginRepositoryImpl_Factory create(InstanceProvider<LoginService> provider) {
        return new LoginRepositoryImpl_Factory(provider);
    }

    public static LoginRepositoryImpl newInstance(LoginService loginService) {
        return new LoginRepositoryImpl(loginService);
    }

    @Override
    public LoginRepositoryImpl get() {
        // A fresh repository per call.
        return newInstance(this.apiProvider.get());
    }
}
