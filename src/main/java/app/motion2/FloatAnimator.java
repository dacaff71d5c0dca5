package app.motion2;

import app.density.BitmapSink;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface FloatAnimator {

    /**
     * Suspending call that resumes through the given continuation when it suspends.
     */
    Object animateTo(BitmapSink bitmapSink, Float f, Float f2, Function1<? super Float, Unit> function1, StepContinuation stepContinuation);
}
