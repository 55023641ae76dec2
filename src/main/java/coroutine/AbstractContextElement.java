/*
 * Base class for a coroutine context made of one element. fold hands just this element to the
 * operation, get and minusKey go through Intrinsics helpers keyed on the stored key, and plus
 * merges through ContextSupport.
 */
package coroutine;

import contexts.ContextSupport;

import functions.BinaryOperation;

import runtime.Intrinsics;

public abstract class AbstractContextElement implements CoroutineElement {
    private final CoroutineKey key;

    public AbstractContextElement(CoroutineKey key) {
        this.key = key;
    }

    @Override
    public <R> R fold(R initial, BinaryOperation operation) {
        Intrinsics.checkNotNullParameter(operation, "operation");
        // A single element is a whole context, so the operation runs exactly once, with the
        // initial value and this element.
        return (R) operation.invoke(initial, this);
    }

    @Override
    public <E extends CoroutineElement> E get(CoroutineKey key) {
        return (E) Intrinsics.getElement(this, key);
    }

    @Override
    public CoroutineKey getKey() {
        return this.key;
    }

    @Override
    public CoroutineContext minusKey(CoroutineKey key) {
        return Intrinsics.minusElementKey(this, key);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // The merge is delegated to ContextSupport with this element on the left.
        return ContextSupport.combine(this, context);
    }
}
