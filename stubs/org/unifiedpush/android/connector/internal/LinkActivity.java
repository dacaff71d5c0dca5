// Plain stand-in for the UnifiedPush connector's internal LinkActivity: no app code builds the kind that uses it.
package org.unifiedpush.android.connector.internal;

/** Only the static member app.screens2.IdSelector 14 names; no file builds that kind. */
public final class LinkActivity {
    private LinkActivity() {
    }

    public static Object a(Boolean value) {
        throw new UnsupportedOperationException("UnifiedPush connector is not part of this build");
    }
}
