/*
 * Contract for a suspending animation call that takes a scroll scope, two Float values and a
 * callback receiving Float values.
 */
package app.motion2;

import androidx.compose.foundation.gestures.ScrollScope;
import kotlin.coroutines.Continuation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface FloatAnimator {

    Object animateTo(ScrollScope bitmapSink, Float f, Float f2, Function1<? super Float, Unit> function1, Continuation stepContinuation);
}
