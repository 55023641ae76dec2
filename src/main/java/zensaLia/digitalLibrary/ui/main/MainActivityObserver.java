/*
 * Lets one Observer class serve several of MainActivity's LiveData streams. The handler id given
 * at construction picks which static forwarding method receives each changed value, along with the
 * stored Function1. Ids 0 to 4 each map to their own forwarder, with id 0 going to the
 * toolbar-configuration one, and every other id goes to forwardToolbarEvent.
 */
package zensaLia.digitalLibrary.ui.main;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

public final class MainActivityObserver implements Observer {
    public final int handlerId;
    public final Function1 owner;

    public MainActivityObserver(Function1 owner, int handlerId) {
        this.handlerId = handlerId;
        this.owner = owner;
    }

    @Override
    public final void onChanged(Object obj) {
        switch (this.handlerId) {
            case 0:
                MainActivity$configureToolbar$1.forwardToolbarViewEvent(this.owner, obj);
                break;
            case 1:
                MainActivity.forwardCreateLogoutEvent(this.owner, obj);
                break;
            case 2:
                MainActivity.forwardCreateStateEvent(this.owner, obj);
                break;
            case 3:
                MainActivity.forwardCreateErrorEvent(this.owner, obj);
                break;
            case 4:
                MainActivity.forwardToolbarStateEvent(this.owner, obj);
                break;
            default:
                MainActivity.forwardToolbarEvent(this.owner, obj);
        }
    }
}
