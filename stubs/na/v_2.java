// Stands for the Saver that androidx.compose.runtime.saveable.SaverKt.Saver(save, restore) builds (the library's
// anonymous SaverKt$Saver$1): the constructor takes the same save and restore functions, builds the real saver with
// SaverKt.Saver, and both calls are handed on to it. The one-argument constructor holds an existing real saver
// (q2.n_2.a, the AutoSaver).
package na;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.compose.runtime.saveable.SaverScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class v_2 implements Saver {
    public final Saver real;

    public v_2(Function2 save, Function1 restore) {
        this.real = SaverKt.Saver(save, restore);
    }

    public v_2(Saver real) {
        this.real = real;
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return real.save(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return real.restore(value);
    }
}
