// Stands for org.tensorflow.lite.Interpreter.Options (R8 merged it into a class built with a kind; FaceEmbedder builds kind 11); it is the real Options.
package z8;

import org.tensorflow.lite.Interpreter;

public final class q_2 extends Interpreter.Options {
    public final int kind;

    public q_2(int kind) {
        this.kind = kind;
    }
}
