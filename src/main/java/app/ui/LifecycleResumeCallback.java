package app.ui;

import app.ui2.EmptyCallback;
import app.viewmodel.DataListViewModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Lifecycle Resume callback.
 */
public final class LifecycleResumeCallback implements Function1 {

 public final int kind;
 public final DataListViewModel owner;

 public LifecycleResumeCallback(DataListViewModel dataListViewModel, int kind) {
  this.kind = kind;
  this.owner = dataListViewModel;
 }

 @Override
 public final Object invoke(Object obj) {
  // Both kinds reload the list on every resume. They differ only in the object returned for the
  // resume effect.
  switch (this.kind) {
   case 0:
    w5.c_2 effectScope = (w5.c_2) obj;
    Intrinsics.checkNotNullParameter(effectScope, "$this$LifecycleResumeEffect");
    this.owner.loadItems();
    return new DashboardSpec();
   default:
    w5.c_2 effectScope2 = (w5.c_2) obj;
    Intrinsics.checkNotNullParameter(effectScope2, "$this$LifecycleResumeEffect");
    this.owner.loadItems();
    return new EmptyCallback();
  }
 }
}
