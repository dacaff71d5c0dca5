/*
 * Unchecked exception that holds a NamedVersion feature. Its message is "Missing " followed by
 * that value's string form.
 */
package app.api.internal;

import dialog.NamedVersion;

public final class MissingFeatureException extends UnsupportedOperationException {
    public final NamedVersion feature;

    public MissingFeatureException(NamedVersion feature) {
        this.feature = feature;
    }

    @Override // java.lang.Throwable
    public final String getMessage() {
        return "Missing " + this.feature;
    }
}
