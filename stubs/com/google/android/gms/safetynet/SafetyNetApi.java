// Stand-in for com.google.android.gms.safetynet.SafetyNetApi (play-services-safetynet is not served by any
// registry). Only the reCAPTCHA response the project reads.
package com.google.android.gms.safetynet;

public interface SafetyNetApi {
    class RecaptchaTokenResponse {
        private final String tokenResult;

        public RecaptchaTokenResponse(String tokenResult) {
            this.tokenResult = tokenResult;
        }

        public String getTokenResult() {
            return tokenResult;
        }
    }
}
