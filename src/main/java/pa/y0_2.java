package pa;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Map;

import app.text.StringConcat;

/** Outlined helpers: text (as app.text.StringConcat), path steps of the vector icons, a calendar and a map step. */
public final class y0_2 extends StringConcat {
    private y0_2() {
    }

    /** Sets two calendar fields; the calendar's time in millis. */
    public static long b(Calendar calendar, int field, int value, int field2, int value2) {
        calendar.set(field, value);
        calendar.set(field2, value2);
        return calendar.getTimeInMillis();
    }

    /** A new path: move to (x, y), line to (x2, y2). */
    public static ba.c_2 C(float x, float y, float x2, float y2) {
        ba.c_2 path = new ba.c_2();
        path.n(x, y);
        path.l(x2, y2);
        return path;
    }

    /** A new path: move to (x, y), line by (dx, dy). */
    public static ba.c_2 c(float x, float y, float dx, float dy) {
        ba.c_2 path = new ba.c_2();
        path.n(x, y);
        path.m(dx, dy);
        return path;
    }

    /** Vertical line by dy, close, move to (x, y). */
    public static void x(ba.c_2 path, float dy, float x, float y) {
        path.s(dy);
        path.g();
        path.n(x, y);
    }

    /** Close, move to (x, y), line to (x2, y2). */
    public static void y(ba.c_2 path, float x, float y, float x2, float y2) {
        path.g();
        path.n(x, y);
        path.l(x2, y2);
    }

    public static String g(Object value, String first, String second) { return surround(value, first, second); }

    /** text + first + value + second. */
    public static String i(Object text, Object value, String first, String second) {
        return "" + text + first + value + second;
    }

    public static String k(Object... parts) { return concat(parts); }
    public static String l(Object... parts) { return concat(parts); }
    public static String n(Object... parts) { return concat(parts); }
    public static String o(Object... parts) { return concat(parts); }
    public static String p(StringBuilder sb, Object... parts) { return appendAndBuild(sb, parts); }
    public static String q(StringBuilder sb, Object... parts) { return appendAndBuild(sb, parts); }

    /** A builder holding the parts. */
    public static StringBuilder u(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            sb.append(part);
        }
        return sb;
    }

    /** The new list put under key (the map had none). */
    public static Object v(Map map, Object key) {
        ArrayList list = new ArrayList();
        map.put(key, list);
        return list;
    }
}
