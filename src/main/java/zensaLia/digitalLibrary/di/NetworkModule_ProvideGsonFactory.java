/*
 * Exposes NetworkModule.provideGson to Dagger; the Gson needs no dependencies, so the factory
 * holds only the module.
 */
package zensaLia.digitalLibrary.di;

import dagger.internal.Preconditions;

import com.google.gson.Gson;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NetworkModule_ProvideGsonFactory implements Factory<Gson> {
  private final NetworkModule module;

  public NetworkModule_ProvideGsonFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public Gson get() {
    // Every call builds a new Gson with the LocalDateTime deserializer registered.
    return provideGson(module);
  }

  public static NetworkModule_ProvideGsonFactory create(NetworkModule module) {
    return new NetworkModule_ProvideGsonFactory(module);
  }

  // Throws NullPointerException if the module ever returns null.
  public static Gson provideGson(NetworkModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideGson());
  }
}
