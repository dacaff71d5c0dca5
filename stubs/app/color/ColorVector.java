// Stands for androidx.compose.ui.graphics.colorspace.ColorSpace (the colour space ColorAnimations keys a colour's animation
// converter on); it holds the real colour space and compares by it.
package app.color;

import androidx.compose.ui.graphics.colorspace.ColorSpace;

public final class ColorVector {
    public final ColorSpace real;

    public ColorVector(ColorSpace real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorVector && real.equals(((ColorVector) other).real);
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
