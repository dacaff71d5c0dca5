/*
 * Collects unrelated helpers: a composable that passes a modifier and wrapped content to k1.d_2.a,
 * a lenient %s formatter, array copies that insert two slots or remove one or two, a cached filled
 * photo icon, a 5-bit field extractor and a forwarder to DatePickerKt.drawIndicator.
 */
package app.ui4;

import app.ui.ActionLambda;
import app.ui.ContentLambda5;

import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class UiHelpers {

    public static final void ShowPhotoContent(final androidx.compose.ui.Modifier modifier, final p2.a_2 content, h2.p_2 composer, final int changed) {
        composer.Y(630399252);
        int dirty;
        // When the bits under mask 6 of changed are clear, composer.g decides whether the modifier
        // adds 4 or 2 to dirty; otherwise the caller's bits stand.
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Rendering is skipped only when dirty masked with 0x13 equals 18 and composer.D() is
        // true; dirty & 14 forwards the modifier bits to k1.d_2.a together with 3072.
        if ((dirty & 0x13) != 18 || !composer.D()) {
            k1.d_2.a(modifier, null, false, p2.b_2.c(-1753748482, new ContentLambda5((app.composable.ComposableLambda) content, 6), composer), composer, (dirty & 14) | 3072, 6);
        } else {
            composer.Q();
        }
        h2.n1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ActionLambda(modifier, content, changed);
        }
    }

    /**
     * args is changed in place: every element is replaced by its string form before any
     * formatting.
     */
    public static String lenientFormat(String template, Object... args) {
        String text;
        int index = 0;
        int length;
        while (true) {
            length = args.length;
            if (index >= length) {
                break;
            }
            Object arg = args[index];
            // A null argument prints as "null"; a toString that throws is logged at WARNING and
            // replaced by "<ClassName@hexIdentity threw ExceptionClass>", so a bad argument does
            // not make formatting fail.
            if (arg == null) {
                text = "null";
            } else {
                try {
                    text = arg.toString();
                } catch (Exception e) {
                    String objectId = arg.getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(arg));
                    Logger.getLogger("com.google.common.base.Strings").logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString", "Exception during lenientFormat for ".concat(objectId), (Throwable) e);
                    text = "<" + objectId + " threw " + e.getClass().getName() + ">";
                }
            }
            args[index] = text;
            index++;
        }
        // The capacity assumes about 16 characters per argument plus the template length.
        StringBuilder builder = new StringBuilder(length * 16 + template.length());
        int argIndex = 0;
        int start = 0;
        int argCount;
        while (true) {
            argCount = args.length;
            if (argIndex >= argCount) {
                break;
            }
            // Each %s, searched from just after the previous one, takes the next argument in
            // order; once arguments run out, any remaining %s stays in the text as written.
            int placeholder = template.indexOf("%s", start);
            if (placeholder == -1) {
                break;
            }
            builder.append((CharSequence) template, start, placeholder);
            builder.append(args[argIndex]);
            argIndex++;
            start = placeholder + 2;
        }
        builder.append((CharSequence) template, start, template.length());
        // Leftover arguments go after the text in brackets: template "a=%s" with arguments 1, 2
        // and 3 gives "a=1 [2, 3]".
        if (argIndex < argCount) {
            builder.append(" [");
            builder.append(args[argIndex]);
            for (int rest = argIndex + 1; rest < args.length; rest++) {
                builder.append(", ");
                builder.append(args[rest]);
            }
            builder.append(']');
        }
        return builder.toString();
    }

    public static final Object[] insertTwo(Object[] source, int position, Object first, Object second) {
        // The result is two slots longer than source, and first and second go into position and
        // position + 1 after the dh.l_2 calls.
        Object[] result = new Object[source.length + 2];
        dh.l_2.m(0, position, 6, source, result);
        dh.l_2.j(position + 2, position, source.length, source, result);
        result[position] = first;
        result[position + 1] = second;
        return result;
    }

    public static final Object[] removeTwo(int position, Object[] source) {
        // source needs at least two elements, or the new size is negative and
        // NegativeArraySizeException is thrown; removeOne likewise needs at least one.
        Object[] result = new Object[source.length - 2];
        dh.l_2.m(0, position, 6, source, result);
        dh.l_2.j(position, position + 2, source.length, source, result);
        return result;
    }

    public static final Object[] removeOne(int position, Object[] source) {
        Object[] result = new Object[source.length - 1];
        dh.l_2.m(0, position, 6, source, result);
        dh.l_2.j(position, position + 1, source.length, source, result);
        return result;
    }

    public static androidx.compose.ui.graphics.vector.ImageVector photoIcon;

    public static final androidx.compose.ui.graphics.vector.ImageVector getPhotoIcon() {
        // Built once and cached in photoIcon; later calls return the same ImageVector.
        androidx.compose.ui.graphics.vector.ImageVector icon = photoIcon;
        if (icon != null) {
            return icon;
        }
        g3.e_2 builder = new g3.e_2("Filled.Photo", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFill = g3.h0_2.a;
        a3.c1_2 fill = new a3.c1_2(a3.a0_2.b);
        ba.c_2 path = new ba.c_2(1);
        path.n(21.0f, 19.0f);
        path.r(5.0f);
        path.i(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        path.j(5.0f);
        path.i(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        path.s(14.0f);
        path.i(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.k(14.0f);
        path.i(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        x1.a_2.j(path, 8.5f, 13.5f, 2.5f, 3.01f);
        path.l(14.5f, 12.0f);
        path.m(4.5f, 6.0f);
        path.j(5.0f);
        path.m(3.5f, -4.5f);
        path.g();
        g3.e_2.a(builder, path.H, 0, fill);
        androidx.compose.ui.graphics.vector.ImageVector built = builder.b();
        photoIcon = built;
        return built;
    }

    public static final int extractBits(int value, int shift) {
        // An arithmetic shift and then the 31 mask always yield 0..31, even for negative values:
        // 108 shifted by 2 is 27, which stays 27; 100 shifted by 1 is 50, and 50 & 31 is 18.
        return (value >> shift) & 31;
    }

    /** DatePickerKt.drawIndicator (the same Canvas drawing) under the name SemanticsLambda calls it by. */
    public static final void drawIndicator(c3.d_2 drawScope) {
        app.ui3.DatePickerKt.drawIndicator(drawScope);
    }
}
