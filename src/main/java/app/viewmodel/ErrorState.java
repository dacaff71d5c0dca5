/*
 * A UiState carrying one failure message, with value equality on that message.
 */
package app.viewmodel;

import java.util.Objects;

import app.security.MiscUtilKt;

public final class ErrorState implements UiState {
    public final String message;

    public ErrorState(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorState)) {
            return false;
        }
        ErrorState errorState = (ErrorState) other;
        return Objects.equals(this.message, errorState.message);
    }

    @Override
    public final int hashCode() {
        // Unlike equals, which uses Objects.equals, this dereferences message, so hashing an
        // ErrorState needs a non-null message.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        // The text uses the shorter label Error rather than the class name ErrorState.
        return MiscUtilKt.concatThree("Error(message=", this.message, ")");
    }
}
