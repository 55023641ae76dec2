/*
 * Lets an RxJava doOnSubscribe hook put each new subscription into a shared CompositeDisposable,
 * so one dispose call on that composite cancels every subscription registered through it.
 */
package zensaLia.digitalLibrary.ui.login;

import io.reactivex.rxjava3.disposables.Disposable;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import io.reactivex.rxjava3.functions.Consumer;

// Adds each received subscription to the given composite disposable.
final class CompositeDisposableAdder implements Consumer<Disposable> {
  final CompositeDisposable compositeDisposable;

  public CompositeDisposableAdder(CompositeDisposable compositeDisposable) {
    this.compositeDisposable = compositeDisposable;
  }

  @Override
  public final void accept(Disposable disposable) {
    this.compositeDisposable.add(disposable);
  }
}
