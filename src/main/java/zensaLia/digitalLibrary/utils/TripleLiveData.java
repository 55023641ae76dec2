/*
 * Merges three LiveData sources into one stream of Triple values. Whenever any source emits, a new
 * Triple is set holding that fresh value in its own slot and the other two sources' current values
 * read through getValue. Each source gets its own handler object that holds references to the
 * other two sources; it is registered with addSource, wrapped in a ViewerOptionsObserver. A source
 * that has never been set contributes null, so consumers must accept null slots until all three
 * have emitted. The static dispatch methods hand an incoming value straight to a handler's invoke.
 */
package zensaLia.digitalLibrary.utils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import zensaLia.digitalLibrary.ui.viewer.options.ViewerOptionsObserver;

import kotlin.Triple;
import kotlin.Unit;

/**
 * Util class to hold mediator data for triple.
 */
public final class TripleLiveData<A, B, C> extends MediatorLiveData<Triple> {

    public TripleLiveData(LiveData<A> first, LiveData<B> second, LiveData<C> third) {
        super();
        Intrinsics.checkNotNullParameter(first, "first");
        Intrinsics.checkNotNullParameter(second, "second");
        Intrinsics.checkNotNullParameter(third, "third");

        // Emits the new first value together with the current second and third values
        final class FirstSourceHandler extends Lambda implements Function1 {
            final LiveData second;
            final LiveData third;

            FirstSourceHandler(LiveData second, LiveData third) {
                super(1);
                this.second = second;
                this.third = third;
            }

            /**
             * The cast to A is unchecked, so the value's type is not verified at runtime; Unit is
             * returned to satisfy Function1.
             */
            @Override
            public Object invoke(Object obj) {
                invokeValue((A) obj);
                return Unit.INSTANCE;
            }

            /**
             * Example: with second holding 2 and third never set, a first value of "a" produces
             * Triple("a", 2, null).
             */
            public final void invokeValue(A value) {
                // The other two slots are read fresh from their sources at emission time rather
                // than cached in this class.
                TripleLiveData.this.setValue(new Triple(value, second.getValue(), third.getValue()));
            }
        }
        FirstSourceHandler firstSourceHandler = new FirstSourceHandler(second, third);
        addSource(first, new ViewerOptionsObserver(firstSourceHandler, 15));

        // Emits the new second value together with the current first and third values
        final class SecondSourceHandler extends Lambda implements Function1 {
            final LiveData first;
            final LiveData third;

            SecondSourceHandler(LiveData first, LiveData third) {
                super(1);
                this.first = first;
                this.third = third;
            }

            @Override
            public Object invoke(Object obj) {
                invokeValue((B) obj);
                return Unit.INSTANCE;
            }

            public final void invokeValue(B value) {
                TripleLiveData.this.setValue(new Triple(first.getValue(), value, third.getValue()));
            }
        }
        SecondSourceHandler secondSourceHandler = new SecondSourceHandler(first, third);
        addSource(second, new ViewerOptionsObserver(secondSourceHandler, 16));

        // Emits the new third value together with the current first and second values
        final class ThirdSourceHandler extends Lambda implements Function1 {
            final LiveData first;
            final LiveData second;

            ThirdSourceHandler(LiveData first, LiveData second) {
                super(1);
                this.first = first;
                this.second = second;
            }

            @Override
            public Object invoke(Object obj) {
                invokeValue((C) obj);
                return Unit.INSTANCE;
            }

            public final void invokeValue(C value) {
                TripleLiveData.this.setValue(new Triple(first.getValue(), second.getValue(), value));
            }
        }
        ThirdSourceHandler thirdSourceHandler = new ThirdSourceHandler(first, second);
        addSource(third, new ViewerOptionsObserver(thirdSourceHandler, 17));
    }

    /**
     * Checks that the handler is non-null before invoking it with the source value; the three
     * lambda helpers differ only in which dispatch method calls them.
     */
    private static final void firstSourceLambda(Function1 handler, Object obj) {
        Intrinsics.checkNotNullParameter(handler, "$tmp0");
        handler.invoke(obj);
    }

    private static final void secondSourceLambda(Function1 handler, Object obj) {
        Intrinsics.checkNotNullParameter(handler, "$tmp0");
        handler.invoke(obj);
    }

    private static final void thirdSourceLambda(Function1 handler, Object obj) {
        Intrinsics.checkNotNullParameter(handler, "$tmp0");
        handler.invoke(obj);
    }

    /**
     * Public entry points that route a value into the private helpers from outside this class.
     */
    public static void dispatchSecond(Function1 handler, Object obj) {
        secondSourceLambda(handler, obj);
    }

    public static void dispatchFirst(Function1 handler, Object obj) {
        firstSourceLambda(handler, obj);
    }

    public static void dispatchThird(Function1 handler, Object obj) {
        thirdSourceLambda(handler, obj);
    }
}
