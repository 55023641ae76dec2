// Stand-in for androidx.room.rxjava3.EmptyResultSetException (room-rxjava3, not served by the registry).
// Only the member the project calls.
package androidx.room.rxjava3;

/**
 * Thrown by a Single query that finds no row to return.
 */
public class EmptyResultSetException extends RuntimeException {
    public EmptyResultSetException(String message) {
        super(message);
    }
}
