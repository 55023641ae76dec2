/*
 * Dagger factory for UsernameRepositoryImpl: create() wraps a provider, and every get() pulls a
 * JwtApiService from it and builds a new repository through newInstance().
 */
package zensaLia.digitalLibrary.data.source.remote.repository;

import zensaLia.digitalLibrary.data.source.remote.JwtApiService;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class UsernameRepositoryImpl_Factory implements Factory {
  private final Provider apiProvider;

  public UsernameRepositoryImpl_Factory(Provider apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public UsernameRepositoryImpl get() {
    // The provider is raw-typed, so its result is cast; a provider of another type fails here with
    // ClassCastException.
    return newInstance((JwtApiService) apiProvider.get());
  }

  public static UsernameRepositoryImpl_Factory create(Provider apiProvider) {
    return new UsernameRepositoryImpl_Factory(apiProvider);
  }

  public static UsernameRepositoryImpl newInstance(JwtApiService api) {
    return new UsernameRepositoryImpl(api);
  }
}
