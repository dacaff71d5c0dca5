package validation;

import app.ui4.AppScreens;

/**
 * Result of AppUtils.validateTransition when the new event may follow the last one.
 */
public final class AcceptedEvent extends AppScreens {
    public static final AcceptedEvent INSTANCE = new AcceptedEvent();

    private AcceptedEvent() {
    }
}
