package zensaLia.digitalLibrary.ui.login;

import da.b_2;

import fa.c_2;

// Adds each received subscription to the given composite disposable.
final class CompositeDisposableAdder implements c_2<da.c_2> {
  /**
   * Shared with the owning view model, which disposes everything added here.
   */
  final b_2 compositeDisposable;

  public CompositeDisposableAdder(b_2 compositeDisposable) {
    this.compositeDisposable = compositeDisposable;
  }

  @Override
  public final void accept(da.c_2 disposable) {
    this.compositeDisposable.c(disposable);
  }
}
