/*
 * An immutable set of elements keyed by CoroutineKey, supporting fold, lookup, removal and
 * merging.
 */
package coroutine;

import functions.BinaryOperation;

public interface CoroutineContext {
    Object fold(Object initial, BinaryOperation operation);

    CoroutineElement get(CoroutineKey key);

    CoroutineContext minusKey(CoroutineKey key);

    CoroutineContext plus(CoroutineContext context);
}
