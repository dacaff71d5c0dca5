/*
 * Growable list wrapper that serves several roles depending on how it is used: a vector path
 * builder whose calls append Compose PathNode objects in call order, an int max-heap through
 * offerSorted and popMaximum, an animated value whose items are Lottie Keyframes, and a y_2 source
 * that labels objects and iterates items. The four list fields are the same ArrayList, so a change
 * through one shows in all. Each role casts the elements to its own type, so mixing roles on one
 * instance makes those casts fail.
 */
package app.animation;

import com.belrolor.valdaro.data.remote.server.ExitReportRowResponse;

import app.permissions.y_2;

import androidx.compose.ui.graphics.vector.PathNode.VerticalTo;
import g3.j;
import androidx.compose.ui.graphics.vector.PathNode.HorizontalTo;
import androidx.compose.ui.graphics.vector.PathNode.LineTo;
import androidx.compose.ui.graphics.vector.PathNode.MoveTo;
import androidx.compose.ui.graphics.vector.PathNode.ReflectiveCurveTo;
import androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo;
import androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo;
import androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo;
import androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveCurveTo;
import androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import w9.h_2;
import w9.k_2;

public class PathShape implements AnimatableValue, y_2 {
    /**
     * Selects behaviour in a(...) and the starting capacity in the one-argument constructor; only
     * kinds 3 and 2 are treated specially.
     */
    public final int kind;
    /**
     * items, nodes, commands and H all point to this one list, and being final they are never
     * reassigned.
     */
    public final ArrayList items;
    public final ArrayList nodes;
    public final ArrayList commands;
    public final ArrayList H;

    /**
     * Wraps the caller's list directly, so later changes the caller makes show here.
     */
    public PathShape(int i, ArrayList arrayList) {
        this.kind = i;
        this.items = arrayList;
        this.nodes = this.commands = this.H = arrayList;
    }

    @Override
    public String a(Object obj) {
        // Kind 3 expects an ExitReportRowResponse and falls back to "Unassigned" when its
        // department is null; any other kind expects a String and returns it unchanged, so a
        // non-String throws ClassCastException.
        switch (this.kind) {
            case 3: {
                String department = ((ExitReportRowResponse) obj).getDepartment();
                return department == null ? "Unassigned" : department;
            }
            default:
                return (String) obj;
        }
    }

    @Override
    public w9.e_2 createContent() {
        ArrayList arrayList = this.items;
        // Reads the first item without a size check, so an empty list throws
        // IndexOutOfBoundsException. That item's isStatic() alone picks the content type.
        if (((com.airbnb.lottie.value.Keyframe) arrayList.get(0)).isStatic()) {
            return new h_2(1, arrayList);
        }
        return new k_2(arrayList);
    }

    @Override
    public Iterator c() {
        // Both branches return an iterator over the live list, so kind has no effect here.
        switch (this.kind) {
            case 3:
                return this.items.iterator();
            default:
                return this.items.iterator();
        }
    }

    public PathShape(int i) {
        this.kind = i;
        // Kind 2 starts with the default capacity, every other kind with room for 32 entries; the
        // list starts empty either way.
        switch (i) {
            case 2:
                this.items = new ArrayList();
                this.nodes = this.commands = this.H = this.items;
                return;
            default:
                this.items = new ArrayList(32);
                this.nodes = this.commands = this.H = this.items;
                return;
        }
    }

    /**
     * Reached from o and reflectiveCurveTo. Like every add* method it appends one node at the end,
     * so call order is drawing order, and it makes no check on the values.
     */
    public void addArc(float f, float f2, float f3, float f4) {
        this.items.add(new ReflectiveCurveTo(f, f2, f3, f4));
    }

    /**
     * Reached from g and close; appends the j.c node.
     */
    public void addClose() {
        this.items.add(j.c);
    }

    public void addCubic(float f, float f2, float f3, float f4, float f5, float f6) {
        this.items.add(new androidx.compose.ui.graphics.vector.PathNode.CurveTo(f, f2, f3, f4, f5, f6));
    }

    public void addHorizontal(float f) {
        this.items.add(new HorizontalTo(f));
    }

    public void addLine(float f, float f2) {
        this.items.add(new LineTo(f, f2));
    }

    /**
     * Reached from m, lineToRelative and relativeLineTo.
     */
    public void addMove(float f, float f2) {
        this.items.add(new RelativeLineTo(f, f2));
    }

    /**
     * Reached from n and moveTo; the only add* method that stores a MoveTo.
     */
    public void addQuadratic(float f, float f2) {
        this.items.add(new MoveTo(f, f2));
    }

    public void addRelativeArc(float f, float f2, float f3, float f4) {
        this.items.add(new RelativeReflectiveCurveTo(f, f2, f3, f4));
    }

    /**
     * Reached from r and verticalLineTo.
     */
    public void addRelativeHorizontal(float f) {
        this.items.add(new VerticalTo(f));
    }

    public void addRelativeVertical(float f) {
        this.items.add(new RelativeVerticalTo(f));
    }

    public void addSmoothCubic(float f, float f2, float f3, float f4, float f5, float f6) {
        this.items.add(new RelativeCurveTo(f, f2, f3, f4, f5, f6));
    }

    /**
     * Reached from k, horizontalLineToRelative and relativeHorizontalLineTo.
     */
    public void addVertical(float f) {
        this.items.add(new RelativeHorizontalTo(f));
    }

    // The path builder's commands under the names the icon code calls them by; each adds the same node as its add* form.

    public void g() {
        addClose();
    }

    public void close() {
        addClose();
    }

    public void h(float f, float f2, float f3, float f4, float f5, float f6) {
        addCubic(f, f2, f3, f4, f5, f6);
    }

    public void curveTo(float f, float f2, float f3, float f4, float f5, float f6) {
        addCubic(f, f2, f3, f4, f5, f6);
    }

    public void addAbsoluteCubic(float f, float f2, float f3, float f4, float f5, float f6) {
        addCubic(f, f2, f3, f4, f5, f6);
    }

    public void i(float f, float f2, float f3, float f4, float f5, float f6) {
        addSmoothCubic(f, f2, f3, f4, f5, f6);
    }

    public void curveToRelative(float f, float f2, float f3, float f4, float f5, float f6) {
        addSmoothCubic(f, f2, f3, f4, f5, f6);
    }

    public void relativeCurveTo(float f, float f2, float f3, float f4, float f5, float f6) {
        addSmoothCubic(f, f2, f3, f4, f5, f6);
    }

    public void j(float f) {
        addHorizontal(f);
    }

    public void horizontalLineTo(float f) {
        addHorizontal(f);
    }

    public void k(float f) {
        addVertical(f);
    }

    public void horizontalLineToRelative(float f) {
        addVertical(f);
    }

    public void relativeHorizontalLineTo(float f) {
        addVertical(f);
    }

    public void l(float f, float f2) {
        addLine(f, f2);
    }

    public void lineTo(float f, float f2) {
        addLine(f, f2);
    }

    public void m(float f, float f2) {
        addMove(f, f2);
    }

    public void lineToRelative(float f, float f2) {
        addMove(f, f2);
    }

    public void relativeLineTo(float f, float f2) {
        addMove(f, f2);
    }

    public void n(float f, float f2) {
        addQuadratic(f, f2);
    }

    public void moveTo(float f, float f2) {
        addQuadratic(f, f2);
    }

    public void o(float f, float f2, float f3, float f4) {
        addArc(f, f2, f3, f4);
    }

    public void reflectiveCurveTo(float f, float f2, float f3, float f4) {
        addArc(f, f2, f3, f4);
    }

    public void p(float f, float f2, float f3, float f4) {
        addRelativeArc(f, f2, f3, f4);
    }

    public void reflectiveCurveToRelative(float f, float f2, float f3, float f4) {
        addRelativeArc(f, f2, f3, f4);
    }

    public void relativeReflectiveCurveTo(float f, float f2, float f3, float f4) {
        addRelativeArc(f, f2, f3, f4);
    }

    public void r(float f) {
        addRelativeHorizontal(f);
    }

    public void verticalLineTo(float f) {
        addRelativeHorizontal(f);
    }

    public void s(float f) {
        addRelativeVertical(f);
    }

    public void verticalLineToRelative(float f) {
        addRelativeVertical(f);
    }

    public void relativeVerticalLineTo(float f) {
        addRelativeVertical(f);
    }

    // Inserts into a max-heap, skipping values equal to the first or last entry.
    public void offerSorted(int i) {
        ArrayList arrayList = this.items;
        // Only the root (the largest value) and the last slot are compared, so a duplicate sitting
        // elsewhere is still inserted; popMaximum copes by removing every copy of the maximum. An
        // empty heap accepts any value.
        if (arrayList.isEmpty() || !(((Number) arrayList.get(0)).intValue() == i || ((Number) arrayList.get(arrayList.size() - 1)).intValue() == i)) {
            int size = arrayList.size();
            arrayList.add(Integer.valueOf(i));
            // Sift the new value up towards the root.
            while (size > 0) {
                // Parent of slot n is (n - 1) / 2: for n = 4, ((4 + 1) >>> 1) - 1 = 1.
                int i2 = ((size + 1) >>> 1) - 1;
                int intValue = ((Number) arrayList.get(i2)).intValue();
                // Stops once the parent is greater or equal, so an equal value stays below its
                // parent.
                if (i <= intValue) {
                    break;
                }
                arrayList.set(size, Integer.valueOf(intValue));
                size = i2;
            }
            // Example: inserting 7 into [5, 3] appends at slot 2, moves 5 down from slot 0, and
            // ends with [7, 3, 5].
            arrayList.set(size, Integer.valueOf(i));
        }
    }

    // Removes every occurrence of the largest value and returns it.
    public int popMaximum() {
        ArrayList arrayList = this.items;
        // An empty heap never returns a value: it calls h2.d_2.z with "Set is empty" and then
        // throws.
        if (arrayList.size() <= 0) {
            h2.d_2.z("Set is empty");
            throw null;
        }
        // The root holds the maximum; it is read before any removal and becomes the return value.
        int intValue = ((Number) arrayList.get(0)).intValue();
        // Repeats while the new root still equals that value, so each duplicate copy is removed as
        // well.
        while (!arrayList.isEmpty() && ((Number) arrayList.get(0)).intValue() == intValue) {
            // The root slot takes the value dh.m_2.S gives for the list, then the last slot is
            // dropped, shrinking the heap by one.
            arrayList.set(0, dh.m_2.S(arrayList));
            arrayList.remove(arrayList.size() - 1);
            int size = arrayList.size();
            // Only slots below size / 2 have a left child, so the sift stops there.
            int size2 = arrayList.size() >>> 1;
            int i = 0;
            // Sift the moved root down to restore the heap order.
            while (i < size2) {
                int intValue2 = ((Number) arrayList.get(i)).intValue();
                // Children of slot i are 2i + 1 (i3) and 2i + 2 (i2); i2 exists only when it is
                // below size.
                int i2 = (i + 1) * 2;
                int i3 = i2 - 1;
                int intValue3 = ((Number) arrayList.get(i3)).intValue();
                if (i2 < size) {
                    int intValue4 = ((Number) arrayList.get(i2)).intValue();
                    // The right child wins only when strictly larger; on a tie the left child is
                    // used. Example: [2, 8, 5] swaps 2 with 8 to give [8, 2, 5].
                    if (intValue4 > intValue3) {
                        if (intValue4 <= intValue2) {
                            break;
                        }
                        arrayList.set(i, Integer.valueOf(intValue4));
                        arrayList.set(i2, Integer.valueOf(intValue2));
                        i = i2;
                        continue;
                    }
                }
                if (intValue3 <= intValue2) {
                    break;
                }
                arrayList.set(i, Integer.valueOf(intValue3));
                arrayList.set(i3, Integer.valueOf(intValue2));
                i = i3;
            }
        }
        return intValue;
    }

    @Override
    public List getKeyframes() {
        // Returns the live list, so changes the caller makes alter this value.
        return this.items;
    }

    @Override
    public boolean isStatic() {
        ArrayList arrayList = this.items;
        // Static only with exactly one keyframe whose isStatic() returns true. An empty list is never
        // static.
        return arrayList.size() == 1 && ((com.airbnb.lottie.value.Keyframe) arrayList.get(0)).isStatic();
    }
}
