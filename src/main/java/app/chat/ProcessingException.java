/*
 * Carries a numeric code and an optional message for a processing failure; mask bit 1 replaces the
 * code with 0, and mask bit 2 replaces the message with null.
 */
package app.chat;

public final class ProcessingException extends Exception {
  public final int code;
  public final String message;

  public ProcessingException(int code, int mask, String message) {
      super((mask & 2) != 0 ? null : message);
      code = (mask & 1) != 0 ? 0 : code;
      message = (mask & 2) != 0 ? null : message;
      this.code = code;
      this.message = message;
  }

  /** A failure shown by its string resource; no message. */
  public ProcessingException(int code) {
      this(code, 2, null);
  }
}
