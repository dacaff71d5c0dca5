/*
 * Holds a composable security screen, a lazily built filled shield icon, ASCII-only helpers for
 * case-insensitive comparison and case conversion, and a level calculation from a font weight and
 * a mode. The icon is built on first request and cached in a static field; the string helpers
 * change or compare only A to Z and a to z, leaving other characters as they are.
 */
package app.ui4;

import app.screens.CallLogsScreenContent;
import app.screens.HelpScreenContent;
import app.ui.RouteInvokeAction;

import java.util.ArrayList;

public abstract class SecurityHelpers {

    public static final void SecurityScreen(final androidx.navigation.NavController navController, h2.p_2 composer, final int changed) {
        qh.m_2.g(navController, "navController");
        composer.Y(-1769812453);
        // The body runs unless the low two bits of changed, after ORing in 4 or 2 from composer.i,
        // equal 2 while composer.D() is true.
        if (((changed | (composer.i(navController) ? 4 : 2)) & 3) != 2 || !composer.D()) {
            // The result of ApprovalComponents.rememberViewModel is passed only to
            // CallLogsScreenContent; HelpScreenContent gets just the navController.
            kotlin.jvm.functions.Function0 remembered = ApprovalComponents.rememberViewModel(composer);
            d2.n6_2.a(null, p2.b_2.c(1261784279, new HelpScreenContent(navController, 0), composer), null, null, null, 0, 0L, 0L, null, p2.b_2.c(-1223848532, new CallLogsScreenContent(navController, remembered, 1), composer), composer, 805306416, 509);
        } else {
            composer.Q();
        }
        h2.n1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new RouteInvokeAction(navController, changed, 16);
        }
    }

    public static androidx.compose.ui.graphics.vector.ImageVector shieldIcon;

    public static final androidx.compose.ui.graphics.vector.ImageVector getShieldIcon() {
        // The first call builds and stores the vector; later calls return the cached instance.
        androidx.compose.ui.graphics.vector.ImageVector icon = shieldIcon;
        if (icon != null) {
            return icon;
        }
        g3.e_2 builder = new g3.e_2("Filled.Shield", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFill = g3.h0_2.a;
        a3.c1_2 fill = new a3.c1_2(a3.a0_2.b);
        ArrayList list = new ArrayList<>(32);
        // Traced in the 24 by 24 viewport: start at (12, 1), line to (3, 5), down 6 to (3, 11),
        // curve to (12, 23), curve up to (21, 11), vertical to y 5, then back by (-9, -4) to (12,
        // 1).
        list.add(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(12.0f, 1.0f));
        list.add(new androidx.compose.ui.graphics.vector.PathNode.LineTo(3.0f, 5.0f));
        list.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo(6.0f));
        list.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo(0.0f, 5.55f, 3.84f, 10.74f, 9.0f, 12.0f));
        list.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo(5.16f, -1.26f, 9.0f, -6.45f, 9.0f, -12.0f));
        list.add(new androidx.compose.ui.graphics.vector.PathNode.VerticalTo(5.0f));
        list.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(-9.0f, -4.0f));
        list.add(g3.j.c);
        g3.e_2.a(builder, list, 0, fill);
        androidx.compose.ui.graphics.vector.ImageVector built = builder.b();
        shieldIcon = built;
        return built;
    }

    public static boolean equalsIgnoreCase(String first, String second) {
        // first must be non-null since its length is read before the identity check; second must
        // be non-null when it is a different object.
        int length = first.length();
        if (first == second) {
            return true;
        }
        if (length != second.length()) {
            return false;
        }
        for (int i = 0; i < length; i++) {
            char firstChar = first.charAt(i);
            char secondChar = second.charAt(i);
            if (firstChar != secondChar) {
                // OR with ' ' (32) lowercases ASCII letters and subtracting 'a' maps them to
                // 0..25, while other characters fall outside that range. Example: 'Q' (81) | 32 =
                // 113, minus 97 = 16, matching 'q'; '@' (64) gives 96 minus 97, which wraps to
                // 65535 and fails.
                char c = (char) ((firstChar | ' ') - 97);
                if (c >= 26 || c != ((char) ((secondChar | ' ') - 97))) {
                    return false;
                }
            }
        }
        return true;
    }

    public static final int computeLevel(androidx.compose.ui.text.font.FontWeight value, int mode) {
        boolean atLeastReference;
        boolean modeIsOne;
        androidx.compose.ui.text.font.FontWeight reference = g4.j.H;
        int level = 0;
        // Returns 3 for mode 1 when qh.m_2.h of value's weight and g4.j.H's weight is
        // non-negative, 2 for mode 1 otherwise, 1 for other modes when it is non-negative, and 0
        // otherwise.
        if (qh.m_2.h(value.getWeight(), reference.getWeight()) >= 0) {
            atLeastReference = true;
        } else {
            atLeastReference = false;
        }
        if (mode == 1) {
            modeIsOne = true;
        } else {
            modeIsOne = false;
        }
        if (modeIsOne && atLeastReference) {
            return 3;
        }
        if (atLeastReference) {
            level = 1;
        }
        if (modeIsOne) {
            return 2;
        }
        return level;
    }

    public static String toLowerAscii(String str) {
        int length = str.length();
        // Returns the same instance when no A to Z is found; from the first uppercase letter it
        // copies the chars and flips bit 32 of each later A to Z, so "abC1D" becomes "abc1d".
        for (int i = 0; i < length; i++) {
            char current = str.charAt(i);
            if (current >= 'A' && current <= 'Z') {
                char[] charArray = str.toCharArray();
                while (i < length) {
                    char c = charArray[i];
                    if (c >= 'A' && c <= 'Z') {
                        charArray[i] = (char) (c ^ ' ');
                    }
                    i++;
                }
                return String.valueOf(charArray);
            }
        }
        return str;
    }

    public static String toUpperAscii(String str) {
        int length = str.length();
        // Mirror of toLowerAscii for a to z: "Ab1c" comes back as "AB1C", and input with no
        // lowercase ASCII is returned as is.
        for (int i = 0; i < length; i++) {
            char current = str.charAt(i);
            if (current >= 'a' && current <= 'z') {
                char[] charArray = str.toCharArray();
                while (i < length) {
                    char c = charArray[i];
                    if (c >= 'a' && c <= 'z') {
                        charArray[i] = (char) (c ^ ' ');
                    }
                    i++;
                }
                return String.valueOf(charArray);
            }
        }
        return str;
    }
}
