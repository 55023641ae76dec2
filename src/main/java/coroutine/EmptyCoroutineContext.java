/*
 * The empty context, which acts as an identity: fold returns the initial value untouched, get
 * returns null, minusKey returns itself, and plus returns its argument. ContextFolder checks for
 * emptiness with == against INSTANCE, so only this singleton is recognized as empty.
 */
package coroutine;

import functions.BinaryOperation;

import java.io.Serializable;

import runtime.Intrinsics;

public final class EmptyCoroutineContext implements CoroutineContext, Serializable
{
    public static final EmptyCoroutineContext INSTANCE;

    static {
        INSTANCE = new EmptyCoroutineContext();
    }

    @Override // coroutine.CoroutineContext
    public final Object fold(Object initial, BinaryOperation operation) {
        Intrinsics.checkNotNullParameter(operation, "operation");
        return initial;
    }

    @Override // coroutine.CoroutineContext
    public final CoroutineElement get(CoroutineKey key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return null;
    }

    @Override
    public final int hashCode() {
        // Every empty context hashes the same, matching the single shared INSTANCE.
        return 0;
    }

    @Override // coroutine.CoroutineContext
    public final CoroutineContext minusKey(CoroutineKey key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return this;
    }

    @Override // coroutine.CoroutineContext
    public final CoroutineContext plus(CoroutineContext context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Adding anything to the empty context yields just that context.
        return context;
    }

    @Override
    public final String toString() {
        return "EmptyCoroutineContext";
    }
}
