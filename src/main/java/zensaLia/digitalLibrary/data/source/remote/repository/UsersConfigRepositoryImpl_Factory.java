/*
 * Dagger factory for UsersConfigRepositoryImpl: create() wraps a provider, and every get() fetches
 * an ApiService from it and constructs a new repository via newInstance().
 */
package zensaLia.digitalLibrary.data.source.remote.repository;

import zensaLia.digitalLibrary.data.source.remote.ApiService;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class UsersConfigRepositoryImpl_Factory implements Factory {
  private final Provider apiProvider;

  public UsersConfigRepositoryImpl_Factory(Provider apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public UsersConfigRepositoryImpl get() {
    // The cast is needed because the provider is raw-typed; a provider bound to the wrong type
    // surfaces here as ClassCastException.
    return newInstance((ApiService) apiProvider.get());
  }

  public static UsersConfigRepositoryImpl_Factory create(Provider apiProvider) {
    return new UsersConfigRepositoryImpl_Factory(apiProvider);
  }

  public static UsersConfigRepositoryImpl newInstance(ApiService api) {
    return new UsersConfigRepositoryImpl(api);
  }
}
