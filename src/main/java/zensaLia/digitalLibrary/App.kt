/*
 * Builds the app's dependency graph at startup and serves as its root injector.
 */
package zensaLia.digitalLibrary

import dagger.android.AndroidInjector
import dagger.android.DaggerApplication
import zensaLia.digitalLibrary.di.DaggerAppComponent

/**
 * The Application the manifest names. dagger-android injects it with the component built here,
 * and the graph uses it as the Context for the shared preferences, the database, the HTTP cache
 * and the connectivity checks.
 */
class App : DaggerApplication() {

    /**
     * Passing this instance to the builder binds it into the graph before build.
     */
    override fun applicationInjector(): AndroidInjector<out DaggerApplication> =
        DaggerAppComponent.builder().application(this).build()
}
