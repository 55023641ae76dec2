/*
 * Base class for keys derived from another key, storing a safe-cast callback and the root key of
 * the chain.
 */
package coroutine;

import dispatch.SafeCastCallback;

import functions.ClickCallback;

import runtime.Intrinsics;

public abstract class AbstractContextKey implements CoroutineKey {
    public final ClickCallback safeCast;
    public final CoroutineKey topKey;

    public AbstractContextKey(CoroutineKey baseKey, SafeCastCallback safeCast) {
        Intrinsics.checkNotNullParameter(baseKey, "baseKey");
        this.safeCast = safeCast;
        // Collapses chains to their root. For example, if key B is built on key A and A on plain
        // key K, then A.topKey is K and B.topKey is also K.
        this.topKey = baseKey instanceof AbstractContextKey ? ((AbstractContextKey) baseKey).topKey : baseKey;
    }
}
