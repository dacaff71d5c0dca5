// Stands for okhttp3.Headers (size, h = name(index), m = value(index)); hands on to the real headers it holds.
package si;

import okhttp3.Headers;

public final class p_2 {
    public final Headers real;

    public p_2(Headers real) {
        this.real = real;
    }

    public int size() {
        return real.size();
    }

    /** Headers.name(index). */
    public String h(int index) {
        return real.name(index);
    }

    /** Headers.value(index). */
    public String m(int index) {
        return real.value(index);
    }
}
