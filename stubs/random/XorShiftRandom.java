// Stands for kotlin.random.XorWowRandom (what Random(seed) builds; the files inline its seeding, writing x, y, z, w, v and
// addend and discarding 64 values): its state fields are private, so on first use they are set on a real XorWowRandom
// by reflection (no public path) and nextInt/nextFloat hand on to it.
package random;

import java.lang.reflect.Field;
import kotlin.random.XorWowRandom;

public final class XorShiftRandom {
    public int x;
    public int y;
    public int z;
    public int w;
    public int v;
    public int addend;
    private XorWowRandom real;

    public XorShiftRandom() {
    }

    private XorWowRandom real() {
        if (this.real == null) {
            XorWowRandom random = new XorWowRandom(this.x, this.y);
            try {
                set(random, "x", this.x);
                set(random, "y", this.y);
                set(random, "z", this.z);
                set(random, "w", this.w);
                set(random, "v", this.v);
                set(random, "addend", this.addend);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            this.real = random;
        }
        return this.real;
    }

    private static void set(XorWowRandom random, String name, int value) throws ReflectiveOperationException {
        Field field = XorWowRandom.class.getDeclaredField(name);
        field.setAccessible(true);
        field.setInt(random, value);
    }

    public int nextInt() {
        return real().nextInt();
    }

    public float nextFloat() {
        return real().nextFloat();
    }
}
