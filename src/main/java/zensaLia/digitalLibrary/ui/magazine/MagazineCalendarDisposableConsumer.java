package zensaLia.digitalLibrary.ui.magazine;

import da.CompositeDisposable;
import da.Disposable;

import fa.Consumer;

/**
 * Registers the calendar request's subscription with the view model's composite for later
 * disposal.
 */
final class MagazineCalendarDisposableConsumer implements Consumer<Disposable> {
    private final CompositeDisposable compositeDisposable;

    public MagazineCalendarDisposableConsumer(CompositeDisposable compositeDisposable) {
        this.compositeDisposable = compositeDisposable;
    }

    @Override
    public void accept(Disposable disposable) {
        this.compositeDisposable.c(disposable);
    }
}
