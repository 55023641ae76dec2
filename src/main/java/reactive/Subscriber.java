/*
 * Receives a subscription, then items, and finally completion or an error.
 */
package reactive;

public interface Subscriber {
    void onComplete();

    void onError(Throwable error);

    void onNext(Object item);

    void onSubscribe(Subscription subscription);
}
