/*
 * Holds the saved locals and progress label of a suspended ChatMessageController.sendPending call
 * so that the call can resume where it stopped.
 */
package app.chat;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChatThreadContinuation extends ContinuationImpl {

    public String counterpartId;
    public String groupId;
    public ChatMessageController threadRef;

    public PreparedFile prepared;
    public Long size;
    public Object result;
    public int label;

  public final ChatMessageController thread;

  public ChatThreadContinuation(ChatMessageController thread, ContinuationImpl completion) {
    super(completion);
    this.thread = thread;
  }

  public final Object invokeSuspend(Object value) {
    this.result = value;
    // Setting the sign bit marks the call below as a resume, so sendPending reads its state from
    // this object rather than from the null arguments.
    this.label |= Integer.MIN_VALUE;
    return this.thread.sendPending(null, null, this);
  }
}
