/*
 * Receives a coroutine's result through resumeWith and exposes its context.
 */
package coroutine;

public interface Continuation<T> {
    CoroutineContext getContext();

    void resumeWith(Object result);
}
