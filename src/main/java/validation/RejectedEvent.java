package validation;

import app.ui4.AppScreens;

/**
 * Result of AppUtils.validateTransition when the new event may not follow the last one; reason
 * is the message shown for it.
 */
public final class RejectedEvent extends AppScreens {
    public final String reason;

    public RejectedEvent(String reason) {
        this.reason = reason;
    }

    public final String getReason() {
        return this.reason;
    }
}
