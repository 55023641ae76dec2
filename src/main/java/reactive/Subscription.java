/*
 * Lets a subscriber ask for n more items or cancel.
 */
package reactive;

public interface Subscription {
    void cancel();

    void request(long n);
}
