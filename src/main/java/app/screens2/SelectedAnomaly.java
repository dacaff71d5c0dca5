package app.screens2;

import app.viewmodel.AttendanceAnomaly;

/**
 * The attendance anomaly picked on the screen: StateSetterLambda kind 3 stores this wrapper, not the anomaly
 * itself, so the state's readers get a SelectedAnomaly.
 */
public final class SelectedAnomaly {
    public final AttendanceAnomaly anomaly;

    public SelectedAnomaly(AttendanceAnomaly anomaly) {
        this.anomaly = anomaly;
    }
}
