package app.ui4;

/** The helpers of AppComposables under another name (startActivitySafely). */
public abstract class IntentUtils extends AppComposables {
}
