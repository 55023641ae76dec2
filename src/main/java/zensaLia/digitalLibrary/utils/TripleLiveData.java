package zensaLia.digitalLibrary.utils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import g7.f_2;

import ib.l_2;

import jb.i_2;

import zensaLia.digitalLibrary.ui.viewer.options.ViewerOptionsObserver;

import xa.h_2;
import xa.k_2;

/**
 * Util class to hold mediator data for triple.
 */
public final class TripleLiveData<A, B, C> extends MediatorLiveData<h_2> {

    /**
     * Emits a new triple whenever any source changes, with the other two taken from their current
     * values, which are null until those sources have emitted.
     */
    public TripleLiveData(LiveData<A> first, LiveData<B> second, LiveData<C> third) {
        super();
        f_2.k(first, "first");
        f_2.k(second, "second");
        f_2.k(third, "third");

        // Emits the new first value together with the current second and third values
        final class FirstSourceHandler extends i_2 implements l_2 {
            final LiveData second;
            final LiveData third;

            FirstSourceHandler(LiveData second, LiveData third) {
                super(1);
                this.second = second;
                this.third = third;
            }

            @Override
            public Object invoke(Object obj) {
                invokeValue((A) obj);
                return k_2.a;
            }

            public final void invokeValue(A value) {
                // Reading the sibling sources' getValue gives their latest value even when they
                // have no observer of their own.
                TripleLiveData.this.setValue(new h_2(value, second.getValue(), third.getValue()));
            }
        }
        FirstSourceHandler firstSourceHandler = new FirstSourceHandler(second, third);
        // The numbers 15, 16 and 17 pass to ViewerOptionsObserver along with the handler; the
        // three sources are registered with different ones.
        addSource(first, new ViewerOptionsObserver(firstSourceHandler, 15));

        // Emits the new second value together with the current first and third values
        final class SecondSourceHandler extends i_2 implements l_2 {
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
                return k_2.a;
            }

            public final void invokeValue(B value) {
                TripleLiveData.this.setValue(new h_2(first.getValue(), value, third.getValue()));
            }
        }
        SecondSourceHandler secondSourceHandler = new SecondSourceHandler(first, third);
        addSource(second, new ViewerOptionsObserver(secondSourceHandler, 16));

        // Emits the new third value together with the current first and second values
        final class ThirdSourceHandler extends i_2 implements l_2 {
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
                return k_2.a;
            }

            public final void invokeValue(C value) {
                TripleLiveData.this.setValue(new h_2(first.getValue(), second.getValue(), value));
            }
        }
        ThirdSourceHandler thirdSourceHandler = new ThirdSourceHandler(first, second);
        addSource(third, new ViewerOptionsObserver(thirdSourceHandler, 17));
    }

    private static final void firstSourceLambda(l_2 handler, Object obj) {
        f_2.k(handler, "$tmp0");
        handler.invoke(obj);
    }

    private static final void secondSourceLambda(l_2 handler, Object obj) {
        f_2.k(handler, "$tmp0");
        handler.invoke(obj);
    }

    private static final void thirdSourceLambda(l_2 handler, Object obj) {
        f_2.k(handler, "$tmp0");
        handler.invoke(obj);
    }

    /**
     * These static dispatchers let an observer forward a source value to its handler; each one
     * only calls handler.invoke with that value.
     */
    public static void dispatchSecond(l_2 handler, Object obj) {
        secondSourceLambda(handler, obj);
    }

    public static void dispatchFirst(l_2 handler, Object obj) {
        firstSourceLambda(handler, obj);
    }

    public static void dispatchThird(l_2 handler, Object obj) {
        thirdSourceLambda(handler, obj);
    }
}
