package onboarding;

import app.callback.Callback;

/**
 * Overrides nothing, so it adds no behaviour of its own to Callback.
 */
public final class NoOpCallback implements Callback {
}
