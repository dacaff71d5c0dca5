// Plain stand-in for ML Kit's internal face detector options log builder: no app code builds the kind that uses it.
package app.state;

/** The six option slots app.ui4.SettingsState copies (landmark, classification, performance, contour mode, tracking, minimum face size). */
public final class SettingsBuilder {
    public Object landmarkMode;
    public Object classificationMode;
    public Object performanceMode;
    public Object loadAction;
    public Object booleanSetting;
    public Object floatSetting;
}
