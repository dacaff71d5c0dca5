/*
 * Static helpers for formatting part of an array, clearing a range, dot products and a small
 * polynomial least-squares fit, plus a lazily built icon and a velocity-tracker hook.
 * solveLeastSquares builds power rows from x, turns them into orthonormal columns and an
 * upper-triangular matrix with Gram-Schmidt, then back-substitutes. Each of those steps goes
 * through dot, so dot's length rule applies to every row it uses. getLoginIcon builds its vector
 * on the first call and keeps it in loginIcon for later calls.
 */
package app.ui4;

import app.animation.PathShape;
import app.ui.draw.AlphaColor;
import app.ui.draw.SolidBrush;
import java.util.Collection;
import app.permissions.ArrayUtils;
import kotlin.collections.EmptyList;
import app.security.MiscUtilKt;
import app.ui3.OnboardingScreenKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import g3.ImageVectorBuilder;
import g3.VectorDefaults;
import qh.Intrinsics;
import androidx.compose.ui.input.pointer.HistoricalChange;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.input.pointer.util.VelocityTracker;
import androidx.compose.ui.input.pointer.util.VelocityTrackerKt;
import java.util.List;
import x1.PathBuilderHelpers;
import z2.Offset;

public abstract class ArrayMath {
    public static ImageVector loginIcon;
    public static ImageVector otherIcon;
    
    /**
     * Renders length elements starting at array[offset] as "[a, b]", sizing the builder at three
     * chars per element plus the brackets. An element that is the same reference as thisCollection
     * prints as a marker, so a collection that contains itself does not format its own text inside
     * itself. With length 0 the result is "[]"; offset plus length beyond the array throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final String arrayToString(Object[] array, int offset, int length, Collection thisCollection) {
        StringBuilder builder = new StringBuilder(length * 3 + 2);
        builder.append("[");
        for(int index = 0; index < length; ++index) {
            if(index > 0) {
                builder.append(", ");
            }
            Object element = array[offset + index];
            if(element == thisCollection) {
                builder.append("(this Collection)");
            }
            else {
                builder.append(element);
            }
        }
        builder.append("]");
        String result = builder.toString();
        Intrinsics.f(result, "toString(...)");
        return result;
    }
    
    public static final void applyFrame(VelocityTracker tracker, PointerInputChange event) {
        VelocityTrackerKt.addPointerInputChange(tracker, event);
    }
    
    /**
     * Nulls slots from fromIndex inclusive to toIndex exclusive; for example (1, a, 3) clears a[1]
     * and a[2]. When fromIndex >= toIndex nothing changes, and an index outside the array throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final void clearRange(int fromIndex, Object[] array, int toIndex) {
        Intrinsics.g(array, "<this>");
        while(fromIndex < toIndex) {
            array[fromIndex] = null;
            ++fromIndex;
        }
    }
    
    /**
     * Sums products over first's length, so second must be at least that long or
     * ArrayIndexOutOfBoundsException follows; extra entries of second are ignored, and two empty
     * arrays give 0.
     */
    public static final float dot(float[] first, float[] second) {
        int length = first.length;
        float sum = 0.0f;
        for(int index = 0; index < length; ++index) {
            sum += first[index] * second[index];
        }
        return sum;
    }
    
    /**
     * The first call builds the vector and stores it in loginIcon; later calls return the stored
     * vector without rebuilding.
     */
    public static final ImageVector getLoginIcon() {
        ImageVector cached = ArrayMath.loginIcon;
        if(cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.Login", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 0x60);
        int fillType = VectorDefaults.defaultBlend;
        SolidBrush fill = new SolidBrush(AlphaColor.defaultColor);
        PathShape path = MiscUtilKt.createLinePath(11.0f, 7.0f, 9.6f, 8.4f);
        path.addMove(2.6f, 2.6f);
        path.addHorizontal(2.0f);
        path.addRelativeVertical(2.0f);
        path.addVertical(10.2f);
        path.addMove(-2.6f, 2.6f);
        path.addLine(11.0f, 17.0f);
        PathBuilderHelpers.relativeArc(path, 5.0f, -5.0f, 11.0f, 7.0f);
        PathBuilderHelpers.relativeCurve(path, 20.0f, 19.0f, -8.0f, 2.0f);
        path.addVertical(8.0f);
        path.addSmoothCubic(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.addRelativeHorizontal(5.0f);
        path.addSmoothCubic(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        path.addVertical(-8.0f);
        path.addRelativeVertical(2.0f);
        path.addVertical(8.0f);
        path.addRelativeHorizontal(19.0f);
        path.addClose();
        // Adds the finished path commands with the default-color fill; build() then produces the
        // vector that is cached below.
        ImageVectorBuilder.addPath(builder, path.commands, 0, fill);
        ImageVector icon = builder.build();
        ArrayMath.loginIcon = icon;
        return icon;
    }
    
    // Polynomial least-squares fit (degree up to 2) via QR decomposition
    public static final void solveLeastSquares(float[] x, float[] y, int sampleCount, float[] coefficients) {
        // Zero samples are rejected with an exception. With one or two samples the degree drops so
        // the fit is exact: one sample gives the constant y[0], two give the line through both
        // points.
        if(sampleCount == 0) {
            androidx.compose.ui.internal.InlineClassHelperKt.throwIllegalArgumentException("At least one point must be provided");
            throw null;
        }
        int degree = 2;
        if(2 >= sampleCount) {
            degree = sampleCount - 1;
        }
        // coefficients[i] receives the factor for x^i, so it needs at least degree + 1 slots, and
        // x and y each need sampleCount entries.
        int termCount = degree + 1;
        float[][] powers = new float[termCount][];
        for(int row = 0; row < termCount; ++row) {
            powers[row] = new float[sampleCount];
        }
        // Row r of powers holds x[i]^r, built by multiplying the previous row by x[i]; for
        // example, x = 3 gives 1, 3, 9.
        for(int i = 0; i < sampleCount; ++i) {
            powers[0][i] = 1.0f;
            for(int row = 1; row < termCount; ++row) {
                float power = powers[row - 1][i] * x[i];
                powers[row][i] = power;
            }
        }
        float[][] orthonormal = new float[termCount][];
        for(int row = 0; row < termCount; ++row) {
            orthonormal[row] = new float[sampleCount];
        }
        float[][] upper = new float[termCount][];
        for(int row = 0; row < termCount; ++row) {
            upper[row] = new float[termCount];
        }
        // Each column starts as its power row and loses its projection on every earlier
        // orthonormal column. Each projection is taken from the partly reduced column, which makes
        // this the modified Gram-Schmidt variant.
        for(int j = 0; j < termCount; ++j) {
            float[] column = orthonormal[j];
            System.arraycopy(powers[j], 0, column, 0, sampleCount);
            for(int previousIndex = 0; previousIndex < j; ++previousIndex) {
                float[] previous = orthonormal[previousIndex];
                float projection = ArrayMath.dot(column, previous);
                for(int sample = 0; sample < sampleCount; ++sample) {
                    column[sample] = column[sample] - previous[sample] * projection;
                }
            }
            float norm = (float)Math.sqrt(((double)ArrayMath.dot(column, column)));
            // Floors the norm at 1e-6 so that a power row dependent on earlier ones, such as when
            // all x are equal, is not divided by zero and the scaling stays finite.
            if(norm < 0.000001f) {
                norm = 0.000001f;
            }
            float inverseNorm = 1.0f / norm;
            for(int k = 0; k < sampleCount; ++k) {
                column[k] = column[k] * inverseNorm;
            }
            float[] upperRow = upper[j];
            // R is upper triangular: entry (j, l) is the dot product of column j with power row l
            // when l >= j, and zero below the diagonal.
            for(int l = 0; l < termCount; ++l) {
                upperRow[l] = l < j ? 0.0f : ArrayMath.dot(column, powers[l]);
            }
        }
        // Back-substitution from the highest term down takes column row's dot product with y,
        // subtracts the already solved higher coefficients times their R entries, and divides by
        // the diagonal. For degree 0 the inner loop is skipped.
        for(int row = degree; -1 < row; --row) {
            float value = ArrayMath.dot(orthonormal[row], y);
            float[] upperRow = upper[row];
            int next = row + 1;
            if(next <= degree) {
                int col = degree;
                while(true) {
                    value -= upperRow[col] * coefficients[col];
                    if(col == next) {
                        break;
                    }
                    --col;
                }
            }
            // For x = {0, 1} and y = {1, 3}, this gives coefficients[1] = 2 and then
            // coefficients[0] = 1, so y = 1 + 2x.
            coefficients[row] = value / upperRow[row];
        }
    }
}
