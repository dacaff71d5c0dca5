// Stands for org.tensorflow.lite.Interpreter (constructor (model, options), d = run(input, output)); holds the real interpreter.
package org.tensorflow.lite;

import java.nio.ByteBuffer;

public final class c_2 {
    public final Interpreter interpreter;

    public c_2(ByteBuffer model, Interpreter.Options options) {
        this.interpreter = new Interpreter(model, options);
    }

    public void d(Object input, Object output) {
        interpreter.run(input, output);
    }
}
