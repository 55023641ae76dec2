// Stand-in for com.google.android.gms.safetynet.SafetyNet (play-services-safetynet is not served by any
// registry). Only the members the project calls; no Google service is reached.
package com.google.android.gms.safetynet;

import android.app.Activity;

public final class SafetyNet {
    private SafetyNet() {
    }

    /**
     * The activity is ignored here, unlike Play services, whose client is built on it.
     */
    public static SafetyNetClient getClient(Activity activity) {
        return new SafetyNetClient();
    }
}
