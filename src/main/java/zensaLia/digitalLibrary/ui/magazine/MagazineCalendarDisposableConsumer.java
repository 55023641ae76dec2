/*
 * Adds each subscription's Disposable to a shared CompositeDisposable. MagazineViewModel passes it
 * to doOnSubscribe for the calendar request, so disposing the composite cancels that subscription.
 */
package zensaLia.digitalLibrary.ui.magazine;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;

import io.reactivex.rxjava3.functions.Consumer;

final class MagazineCalendarDisposableConsumer implements Consumer<Disposable> {
    private final CompositeDisposable compositeDisposable;

    public MagazineCalendarDisposableConsumer(CompositeDisposable compositeDisposable) {
        this.compositeDisposable = compositeDisposable;
    }

    @Override
    public void accept(Disposable disposable) {
        this.compositeDisposable.add(disposable);
    }
}
