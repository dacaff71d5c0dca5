// Stands for org.tensorflow.lite.Interpreter.Options (R8 merged it into a class built with a kind; FaceEmbedder builds kind 11); it is the real Options.
package z8;

import org.tensorflow.lite.Interpreter;

public final class q_2 extends Interpreter.Options {
    public final int kind;

    public q_2(int kind) {
        this.kind = kind;
    }

    /** What a3.a1_2 kind 8 (the graphics layer's own clip-and-draw lambda, which no app code builds) reads under this
     *  merged name: compile-only. */
    public Clip l() {
        throw new IllegalStateException("z8.q_2.l is a compile-only stand-in");
    }

    /** The canvas clip a3.a1_2 kind 8 calls. */
    public interface Clip {
        void n(Object path);
    }
}
