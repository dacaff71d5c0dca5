/*
 * Runs one resume action for a DataListViewModel under two kinds: each invoke checks that the
 * effect scope is non-null, calls owner.loadItems(), then returns a new result object whose class
 * depends on kind.
 */
package app.ui;

import app.ui2.EmptyCallback;
import app.viewmodel.DataListViewModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Lifecycle Resume callback.
 */
public final class LifecycleResumeCallback implements Function1 {

 /**
  * 0 makes invoke return a Placeholder; every other value returns an EmptyCallback.
  */
 public final int kind;
 public final DataListViewModel owner;

 public LifecycleResumeCallback(DataListViewModel dataListViewModel, int kind) {
  this.kind = kind;
  this.owner = dataListViewModel;
 }

 @Override
 public final Object invoke(Object obj) {
  switch (this.kind) {
   case 0:
    androidx.lifecycle.compose.LifecycleResumePauseEffectScope effectScope = (androidx.lifecycle.compose.LifecycleResumePauseEffectScope) obj;
    Intrinsics.checkNotNullParameter(effectScope, "$this$LifecycleResumeEffect");
    // Runs on every invocation, so the items are reloaded each time with no check for data already
    // loaded.
    this.owner.loadItems();
    return new Placeholder();
   default:
    androidx.lifecycle.compose.LifecycleResumePauseEffectScope effectScope2 = (androidx.lifecycle.compose.LifecycleResumePauseEffectScope) obj;
    Intrinsics.checkNotNullParameter(effectScope2, "$this$LifecycleResumeEffect");
    this.owner.loadItems();
    return new EmptyCallback();
  }
 }
}
