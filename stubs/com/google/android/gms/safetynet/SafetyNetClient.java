// Stand-in for com.google.android.gms.safetynet.SafetyNetClient (play-services-safetynet is not served by
// any registry). verifyWithRecaptcha completes at once with a fixed token instead of asking Google.
package com.google.android.gms.safetynet;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class SafetyNetClient {
    /**
     * siteKey is never read, so every key, even null, yields the same token.
     */
    public Task<SafetyNetApi.RecaptchaTokenResponse> verifyWithRecaptcha(String siteKey) {
        return Tasks.forResult(new SafetyNetApi.RecaptchaTokenResponse("stand-in-recaptcha-token"));
    }
}
