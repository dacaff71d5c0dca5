/*
 * A three-argument suspend function that turns a key and a list into a Pair of the key and
 * dh.m_2.M applied to the list; invoke runs the body at once and it finishes without suspending.
 */
package app.workforce;

import java.util.List;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

public final class KeyedListMapper extends SuspendLambda implements Function3<Object, Object, Object, Object> {
   public List values;
   public String key;

   @Override
   public final Object invoke(Object o, Object o1, Object o2) {
      String key = (String) o;
      List values = (List) o1;
      Continuation continuation = (Continuation) o2;
      // A fresh instance per call keeps each call's key and values apart, since both live in
      // fields of the instance.
      KeyedListMapper mapper = new KeyedListMapper(3, continuation);
      mapper.key = key;
      mapper.values = values;
      return mapper.invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // Rethrows if the value passed in is a failed Result; invoke always passes Unit.INSTANCE.
      ResultKt.throwOnFailure(result);
      String key = this.key;
      Object mapped = dh.m_2.M(this.values);
      return new Pair(key, mapped);
   }

   /**
    * The arity 3 matches Function3: key, list and continuation.
    */
   public KeyedListMapper(int arity, Continuation completion) {
      super(arity, completion);
   }
}
