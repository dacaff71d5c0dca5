/*
 * Carries the suspended state of FaceEmbedder.extractFaceEmbedding: its fields hold a bitmap, a
 * source embedder and the resume label. invokeSuspend saves the resumed result, sets the top bit
 * of state, and calls that method again with a null argument and this object.
 */
package app.security;

import android.graphics.Bitmap;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FrameContinuation extends ContinuationImpl {
    public Bitmap bitmap;
    public Object result;
    public int state;
    public FaceEmbedder source;
    public final FaceEmbedder this$0;

    public FrameContinuation(FaceEmbedder faceEmbedder, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = faceEmbedder;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.this$0.extractFaceEmbedding(null, this);
    }
}
