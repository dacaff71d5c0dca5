// Plain stand-in for ML Kit's internal face detector contour mode: no app code builds the kind that uses it.
package app.ui4;

/** The type of app.ui4.SettingsState's loadAction slot; nothing in the app makes one. */
public final class SalaryStructureLoadAction {
    private SalaryStructureLoadAction() {
    }
}
