/*
 * A checked exception whose only content is the given message.
 */
package app.security;

public final class LoginException extends Exception {
    public LoginException(String message) {
        super(message);
    }
}
