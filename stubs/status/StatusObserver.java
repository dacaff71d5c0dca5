// Stands for androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback (onDiagnosticReceived = logDiagnostic, onResultReceived = logResult).
package status;

import androidx.profileinstaller.ProfileInstaller;

public interface StatusObserver extends ProfileInstaller.DiagnosticsCallback {
    void logDiagnostic();

    void logResult(int code, Object data);

    @Override
    default void onDiagnosticReceived(int code, Object data) {
        // Drops the diagnostic's code and data.
        logDiagnostic();
    }

    @Override
    default void onResultReceived(int code, Object data) {
        logResult(code, data);
    }
}
