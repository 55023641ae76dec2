/*
 * Wraps a MainActivity as an f_2, storing only that reference.
 */
package zensaLia.digitalLibrary.ui.main;

import e7.f_2;

public final class MainActivityHolder implements f_2 {
    public final MainActivity activity;

    public MainActivityHolder(MainActivity activity) {
        this.activity = activity;
    }
}
