/*
 * Provides the two fold operations used on coroutine contexts: one builds a text listing, the
 * other adds an element.
 */
package coroutine;

import functions.BinaryOperation;

import lambdas.FunctionImpl;

import runtime.Intrinsics;

public final class ContextFolder extends FunctionImpl implements BinaryOperation
{
    // Joins the descriptions of the elements into one string.
    public static final ContextFolder TO_STRING = new ContextFolder(0);

    // Adds an element to a context, keeping the continuation interceptor last.
    public static final ContextFolder PLUS = new ContextFolder(1);

    public final int kind;

    public ContextFolder(int kind)
    {
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object acc, Object element) {
        // In branch 0, an empty accumulator yields the element alone; otherwise ", " separates the
        // elements. For example, "" then A gives "A", and "A" then B gives "A, B".
        switch (this.kind) {
            case 0:
                String str = (String) acc;
                CoroutineElement element2 = (CoroutineElement) element;
                Intrinsics.checkNotNullParameter(str, "acc");
                Intrinsics.checkNotNullParameter(element2, "element");
                if (str.length() == 0) {
                    return element2.toString();
                }
                StringBuilder sb2 = new StringBuilder(str);
                sb2.append(", ");
                sb2.append(element2);
                return sb2.toString();
            default:
                CoroutineContext acc2 = (CoroutineContext) acc;
                CoroutineElement element3 = (CoroutineElement) element;
                Intrinsics.checkNotNullParameter(acc2, "acc");
                Intrinsics.checkNotNullParameter(element3, "element");
                // An existing element with the same key is removed first, so the new one replaces
                // it. For example, adding A2 to a context holding only A with the same key leaves
                // nothing, so A2 is returned alone.
                CoroutineContext minusKey = acc2.minusKey(element3.getKey());
                EmptyCoroutineContext emptyCoroutineContext = EmptyCoroutineContext.INSTANCE;
                if (minusKey == emptyCoroutineContext) {
                    return element3;
                }
                // When an interceptor is present it is taken out of the rest and wrapped around
                // everything. For example, {A, I} plus B gives Combined(I, Combined(B, A)).
                ContinuationInterceptor continuationInterceptor = (ContinuationInterceptor) minusKey.get(ContinuationInterceptorKey.INSTANCE);
                if (continuationInterceptor == null) {
                    return new CombinedContext(element3, minusKey);
                }
                CoroutineContext minusKey2 = minusKey.minusKey(ContinuationInterceptorKey.INSTANCE);
                if (minusKey2 == emptyCoroutineContext) {
                    return new CombinedContext(continuationInterceptor, element3);
                }
                return new CombinedContext(continuationInterceptor, new CombinedContext(element3, minusKey2));
        }
    }
}
