package app.api.internal;

import java.util.Collections;
import java.util.WeakHashMap;

public abstract class WeakSetUtils {
    static {
        Collections.newSetFromMap(new WeakHashMap());
    }
}
