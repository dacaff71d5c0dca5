/*
 * Wraps a cancellable coroutine continuation so it can be passed around as one final field.
 */
package app.chat;

import kotlinx.coroutines.CancellableContinuation;

public final class MediaSourceHolder {

  public final CancellableContinuation payload;

  public MediaSourceHolder(CancellableContinuation payload) {
    this.payload = payload;
  }
}
