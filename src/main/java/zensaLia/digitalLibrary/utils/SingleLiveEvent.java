package zensaLia.digitalLibrary.utils;

import android.util.Log;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * A lifecycle-aware observable that sends only new updates after subscription.
 * <P>
 * This LiveData only calls the observer if there's an explicit call to setValue() or call().
 * <P>
 * Note that only one observer is going to be notified of changes.
 */
public class SingleLiveEvent<T> extends MutableLiveData<T> {

    private static final String TAG = "SingleLiveEvent";

    // Atomic boolean to determine if an event is pending delivery
    private final AtomicBoolean mPending = new AtomicBoolean(false);

    // Method to observe the live data changes
    @Override
    public void observe(LifecycleOwner owner, final Observer<? super T> observer) {

        // Warn when observers are already registered
        if (hasActiveObservers()) {
            Log.w(TAG, "Multiple observers registered but only one will be notified of changes.");
        }

        // Observe the changes
        super.observe(owner, new Observer<T>() {

            // A single shared flag gates every wrapper, so with several observers only the first
            // to run clears it and receives the event.
            @Override
            public void onChanged(T t) {
                // If there is a pending event, deliver it to the observer
                if (mPending.compareAndSet(true, false)) {
                    observer.onChanged(t);
                }
            }
        });
    }

    // Method to set the value of the live data
    @Override
    public void setValue(T t) {
        // Mark the event as pending delivery
        mPending.set(true);
        // Set the value
        super.setValue(t);
    }

    // Method to trigger a call without a specific value
    public void call() {
        // Delivers null to the observer, so observers of call() must accept a null value.
        setValue(null);
    }
}
