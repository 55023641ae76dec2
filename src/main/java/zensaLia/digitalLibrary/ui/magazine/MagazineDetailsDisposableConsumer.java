package zensaLia.digitalLibrary.ui.magazine;

import da.CompositeDisposable;
import da.Disposable;

import fa.Consumer;

/**
 * Registers the details request's subscription with the view model's composite for later disposal.
 */
final class MagazineDetailsDisposableConsumer implements Consumer<Disposable> {
    private final CompositeDisposable compositeDisposable;

    public MagazineDetailsDisposableConsumer(CompositeDisposable compositeDisposable) {
        this.compositeDisposable = compositeDisposable;
    }

    @Override
    public void accept(Disposable disposable) {
        this.compositeDisposable.c(disposable);
    }
}
