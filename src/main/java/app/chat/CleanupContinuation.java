/*
 * Keeps the result and resume label of a suspended ChatMediaUploader.uploadStatus call;
 * invokeSuspend records the result, flags the resume and calls uploadStatus again with this
 * object.
 */
package app.chat;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CleanupContinuation extends ContinuationImpl {
  public Object result;

  public int label;

  public final ChatMediaUploader storage;


  public CleanupContinuation(ChatMediaUploader storage, ContinuationImpl completion) {
    super(completion);
    this.storage = storage;
  }

  public final Object invokeSuspend(Object value) {
    this.result = value;
    this.label |= Integer.MIN_VALUE;
    return this.storage.uploadStatus(null, this);
  }
}
