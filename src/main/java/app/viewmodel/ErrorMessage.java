package app.viewmodel;

import kotlin.jvm.internal.Intrinsics;

/** An error the sign-in screen shows once: its text. */
public final class ErrorMessage {
    public final String message;

    public ErrorMessage(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }
}
