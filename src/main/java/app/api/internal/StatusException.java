package app.api.internal;

import app.ui.UiHelpers;

import com.google.android.gms.common.api.Status;

public class StatusException extends Exception {
    public final Status status;

    public StatusException(Status status) {
        // A null status message becomes an empty string, so the message never ends in "null".
        super(UiHelpers.concatThree(status.getStatusCode(), ": ", status.getStatusMessage() == null ? "" : status.getStatusMessage()));
        this.status = status;
    }
}
