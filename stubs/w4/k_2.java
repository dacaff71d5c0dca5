// Stands for androidx.core.content.res.ResourcesCompat's private colour-state-list caches (sTempTypedValue, sColorStateCaches, sColorStateCacheLock), whose getColorStateList UiHelpers.loadColorStateList holds inlined.
// The real fields are private and keyed by package-private classes that w4.i_2 and w4.h_2 cannot be, so this cache is a copy of the same shape, used only by that code.
package w4;

import android.util.SparseArray;
import android.util.TypedValue;
import java.util.WeakHashMap;

public final class k_2 {
    /** ResourcesCompat.sTempTypedValue. */
    public static final ThreadLocal<TypedValue> a = new ThreadLocal<>();
    /** ResourcesCompat.sColorStateCaches. */
    public static final WeakHashMap<i_2, SparseArray<h_2>> b = new WeakHashMap<>(0);
    /** ResourcesCompat.sColorStateCacheLock. */
    public static final Object c = new Object();

    private k_2() {
    }
}
