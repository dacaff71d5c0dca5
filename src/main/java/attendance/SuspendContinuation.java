/*
 * Holds the resume state of IntegrityChecker.verify while it is suspended: the last result, the
 * state label and a tag. When resumed, it re-enters verify with itself.
 */
package attendance;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.integrity.IntegrityChecker;

public final class SuspendContinuation extends ContinuationImpl{
  public Object result;
  public int label;
  public String tag;
  public final IntegrityChecker owner;

  public SuspendContinuation(IntegrityChecker integrityChecker, ContinuationImpl completion) {
    super(completion);
    this.owner = integrityChecker;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // Sign bit marks the call as a resumption.
    this.label |= Integer.MIN_VALUE;
    return owner.verify(false, this);
  }
}
