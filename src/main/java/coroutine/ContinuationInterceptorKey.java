/*
 * Singleton key that ContextFolder uses to find and pull out the interceptor.
 */
package coroutine;

public final class ContinuationInterceptorKey implements CoroutineKey {
    public static final ContinuationInterceptorKey INSTANCE = new ContinuationInterceptorKey();
}
