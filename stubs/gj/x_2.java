// Stands for okio.Path; hands on to the real path it holds.
package gj;

import okio.Path;

public final class x_2 {
    public final Path real;

    public x_2(Path real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x_2 && real.equals(((x_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
