/*
 * A Function1 implementation that casts its argument to ToolbarView, runs the typed invoke with it
 * and returns Unit.INSTANCE, as a Kotlin function with no result must.
 */
package zensaLia.digitalLibrary.ui.start;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import zensaLia.digitalLibrary.custom.view.toolbar.StartToolbar;
import zensaLia.digitalLibrary.custom.view.toolbar.ToolbarView;

import kotlin.Unit;

/**
 * Stateless callback shared through INSTANCE, so every registration gets the same object.
 */
final class StartToolbarObserver extends Lambda implements Function1 {
    public static final StartToolbarObserver INSTANCE = new StartToolbarObserver();

    public StartToolbarObserver(){
        // The arity is 1, matching the single parameter of invoke.
        super(1);
    }

    /**
     * Narrows the argument to ToolbarView; any other type throws ClassCastException.
     */
    public Object invoke(Object p1) {
        this.invoke((ToolbarView)p1);
        return Unit.INSTANCE;
    }

    public final void invoke(ToolbarView toolbar) {
        if(toolbar instanceof StartToolbar){

        }
    }
}
