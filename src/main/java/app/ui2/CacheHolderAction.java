package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.viewmodel.TravelRequestsViewModel;

/**
 * The travel-request screens' load actions over their view model: 0 is the load the travel screen
 * binds to its effects, 1 its pull-to-refresh, 2 the load of the request screen. Each reloads the
 * requests through refresh(), the view model's only load entry point.
 */
public final class CacheHolderAction implements Function0 {
   public final int kind;
   public final Object target;

   public CacheHolderAction(Object target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object invoke() {
      // Kinds 0, 1 and 2 share the one body.
      ((TravelRequestsViewModel) this.target).refresh();
      return Unit.INSTANCE;
   }
}
