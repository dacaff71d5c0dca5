/*
 * Gathers small static helpers used across the screens: joining text, running SQL statements in a
 * fixed order, steps of hashCode, starting and finishing StringBuilders, drawing path segments,
 * and reading and applying navigation-bar insets in Compose. Many methods are aliases that pass
 * their arguments unchanged to one shared implementation in StringConcat or HashOutlines, so
 * aliases of one group behave identically and a change to that implementation reaches all of them.
 * No state is kept: each method works only on its arguments, which it may change in place (the
 * database, a builder, a path).
 */
package app.security;

import androidx.sqlite.db.SupportSQLiteDatabase;

import app.outline.HashOutlines;
import app.text.StringConcat;

/**
 * String helpers shared by the screens.
 */
public final class MiscUtilKt {

    /**
     * The private constructor keeps the class from being instantiated, since every member is
     * static.
     */
    private MiscUtilKt() {
    }

    /** Joins three parts in order, so "Move \"", name and "\"" read Move "name". */
    public static String concatThree(String first, String second, String third) {
        // Java string concatenation turns a null part into the text "null", so concatThree("Move
        // \"", null, "\"") gives Move "null".
        return first + second + third;
    }

    /** Runs four SQL statements on the database, one after another in the order given. */
    public static void executeSqlStatements(SupportSQLiteDatabase database, String first, String second, String third, String fourth) {
        // The statements run in argument order, and this method opens no transaction of its own.
        // If one throws, the exception propagates and the later statements are not run, while the
        // earlier ones are not undone here.
        database.execSQL(first);
        database.execSQL(second);
        database.execSQL(third);
        // Reached only when the first three statements all returned normally.
        database.execSQL(fourth);
    }

    // ---- outlined steps of hashCode(): (hash + the value's hash) * multiplier -------------------

    public static int hashCombine(int hash, int multiplier, Object value) { return StringConcat.addHash(hash, multiplier, value); }
    /**
     * This alias and the four after it take the same arguments and make the same call as
     * hashCombine, so they are interchangeable.
     */
    public static int hashWithString(int hash, int multiplier, Object value) { return StringConcat.addHash(hash, multiplier, value); }
    public static int hashNullable(int hash, int multiplier, Object value) { return StringConcat.addHash(hash, multiplier, value); }
    public static int mixHash(int hash, int multiplier, Object value) { return StringConcat.addHash(hash, multiplier, value); }
    public static int combineHash(int hash, int multiplier, Object value) { return StringConcat.addHash(hash, multiplier, value); }
    public static int mixString(int hash, int multiplier, Object value) { return StringConcat.addHash(hash, multiplier, value); }
    /**
     * The primitive helpers take the value first and then hash and multiplier, unlike the Object
     * helpers above, where hash comes first. Swapping the two styles compiles for the int case and
     * silently mixes the wrong numbers.
     */
    public static int hashDouble(double value, int hash, int multiplier) { return HashOutlines.hashDouble(value, hash, multiplier); }
    public static int hashLong(long value, int hash, int multiplier) { return HashOutlines.hashLong(value, hash, multiplier); }
    public static int hashInt(int value, int hash, int multiplier) { return HashOutlines.hashInt(value, hash, multiplier); }

    // ---- outlined text: the parts in order ------------------------------------------------------

    public static String concat(Object... parts) { return StringConcat.concat(parts); }
    /**
     * The names do not limit the number of parts. Each alias forwards the whole varargs array, so
     * concatTwo("a", "b", "c") passes all three parts to StringConcat.concat.
     */
    public static String concatTwo(Object... parts) { return StringConcat.concat(parts); }
    public static String concat3(Object... parts) { return StringConcat.concat(parts); }
    public static String concat4(Object... parts) { return StringConcat.concat(parts); }
    public static String concatFour(Object... parts) { return StringConcat.concat(parts); }
    public static String concatFive(Object... parts) { return StringConcat.concat(parts); }
    public static String concatPair(Object... parts) { return StringConcat.concat(parts); }
    public static String concatTriple(Object... parts) { return StringConcat.concat(parts); }
    public static String concatWithInt(Object... parts) { return StringConcat.concat(parts); }
    public static String join(Object... parts) { return StringConcat.concat(parts); }
    public static String withSuffix(Object... parts) { return StringConcat.concat(parts); }

    /** first + value + second. */
    public static String surround(Object value, String first, String second) { return StringConcat.surround(value, first, second); }

    /** The three texts in order, e.g. " (" + department + ")". */
    public static String surround(String first, String value, String second) { return first + value + second; }
    /**
     * The value comes first in the signature but lands in the middle, so surroundInt(4, " (", ")")
     * gives " (4)". With three String arguments, Java picks the String overload of surround above,
     * which takes its first argument as the leading text, not as the value.
     */
    public static String surroundInt(int value, String first, String second) { return first + value + second; }

    /**
     * Makes the same call with the same arguments as surround(Object, String, String), so the two
     * give equal results.
     */
    public static String concatIntAndStrings(Object value, String first, String second) { return StringConcat.surround(value, first, second); }

    /** text + first + value + second, e.g. "Show more (4)". */
    public static String concatStringWithInt(Object text, Object value, String first, String second) { return "" + text + first + value + second; }

    /** first + a + second + b, e.g. "fromIndex: 5 > toIndex: 3". */
    public static String concatIntsWithStrings(Object a, Object b, String first, String second) { return first + a + second + b; }

    /**
     * These four aliases return the builder, not a String, so the caller can keep appending, for
     * example with one of the append helpers below.
     */
    public static StringBuilder buildStringBuilderFive(Object... parts) { return HashOutlines.builderOf(parts); }
    public static StringBuilder builderOf(Object... parts) { return HashOutlines.builderOf(parts); }
    public static StringBuilder startBuilder(Object... parts) { return HashOutlines.builderOf(parts); }
    public static StringBuilder newBuilder(Object... parts) { return HashOutlines.builderOf(parts); }

    /** A builder holding first + a + second + b + third. */
    public static StringBuilder builderOfInts(Object a, Object b, String first, String second, String third) { return HashOutlines.builderOfInts(a, b, first, second, third); }
    /**
     * Like builderOfInts, these aliases take a and b before the texts in the signature, while the
     * text order differs. With a = 5, b = 3, first = "fromIndex: ", second = " > toIndex: " and
     * third = "", the builder holds "fromIndex: 5 > toIndex: 3".
     */
    public static StringBuilder buildIntPairString(Object a, Object b, String first, String second, String third) { return HashOutlines.builderOfInts(a, b, first, second, third); }
    public static StringBuilder startWithInts(Object a, Object b, String first, String second, String third) { return HashOutlines.builderOfInts(a, b, first, second, third); }
    public static StringBuilder labeledBuilder(Object a, Object b, String first, String second, String third) { return HashOutlines.builderOfInts(a, b, first, second, third); }

    /** A builder holding first + value + second. */
    public static StringBuilder buildLongString(long value, String first, String second) { return new StringBuilder(first).append(value).append(second); }

    /** Appends value and suffix to sb: the text. */
    public static String appendLongAndString(long value, String suffix, StringBuilder sb) { return sb.append(value).append(suffix).toString(); }

    /**
     * All nine aliases pass the caller's builder and parts on unchanged to
     * StringConcat.appendAndBuild, so they behave the same for the same arguments.
     */
    public static String appendAll(StringBuilder sb, Object... parts) { return StringConcat.appendAndBuild(sb, parts); }
    public static String appendThreeAndToString(StringBuilder sb, Object... parts) { return StringConcat.appendAndBuild(sb, parts); }
    public static String appendThree(StringBuilder sb, Object... parts) { return StringConcat.appendAndBuild(sb, parts); }
    public static String appendListAndString(StringBuilder sb, Object... parts) { return StringConcat.appendAndBuild(sb, parts); }
    public static String appendIntAndString(StringBuilder sb, Object... parts) { return StringConcat.appendAndBuild(sb, parts); }
    public static String appendIntAndClose(StringBuilder sb, Object... parts) { return StringConcat.appendAndBuild(sb, parts); }
    public static String finishWithString(StringBuilder sb, Object... parts) { return StringConcat.appendAndBuild(sb, parts); }
    public static String finishWithInt(StringBuilder sb, Object... parts) { return StringConcat.appendAndBuild(sb, parts); }
    public static String finishWith(StringBuilder sb, Object... parts) { return StringConcat.appendAndBuild(sb, parts); }

    /** Sets two calendar fields; the calendar's time in millis. */
    public static long calendarMillis(java.util.Calendar calendar, int field, int value, int field2, int value2) { return pa.y0_2.b(calendar, field, value, field2, value2); }

    /** The new list put under key (the map had none). */
    public static Object putNewList(java.util.Map map, Object key) { return app.collections.MapLists.putNewList(map, key); }

    /** close, moveTo, lineTo. */
    public static void closeMoveLine(app.animation.PathShape path, float a0, float a1, float a2, float a3) { path.g(); path.n(a0, a1); path.l(a2, a3); }
    /** moveTo, lineTo. */
    public static ba.c_2 createLinePath(float a0, float a1, float a2, float a3) { ba.c_2 path = new ba.c_2(1); path.n(a0, a1); path.l(a2, a3); return path; }
    /** moveTo, lineToRelative. Made as app.animation.PathBuilder, the bottom of the path builder's names, so every caller's name holds it. */
    public static app.animation.PathBuilder createMixedPath(float a0, float a1, float a2, float a3) { app.animation.PathBuilder path = new app.animation.PathBuilder(1); path.n(a0, a1); path.m(a2, a3); return path; }
    /** moveTo, lineTo. */
    public static app.animation.PathShape newPath(float a0, float a1, float a2, float a3) { app.animation.PathShape path = new app.animation.PathShape(1); path.n(a0, a1); path.l(a2, a3); return path; }
    /** close, moveTo, lineTo. */
    public static void rebuildCurvePath(app.animation.PathShape path, float a0, float a1, float a2, float a3) { path.g(); path.n(a0, a1); path.l(a2, a3); }
    /** close, moveTo, lineTo. */
    public static void rebuildCurvePath(ba.c_2 path, float a0, float a1, float a2, float a3) { path.g(); path.n(a0, a1); path.l(a2, a3); }
    /** verticalLineToRelative, close, moveTo. */
    public static void setStrokeAndMove(app.animation.PathShape path, float a0, float a1, float a2) { path.s(a0); path.g(); path.n(a1, a2); }
    /** verticalLineToRelative, close, moveTo. */
    public static void setStrokeAndMove(ba.c_2 path, float a0, float a1, float a2) { path.s(a0); path.g(); path.n(a1, a2); }
    /** moveTo, lineToRelative. */
    public static ba.c_2 startPath(float a0, float a1, float a2, float a3) { ba.c_2 path = new ba.c_2(); path.n(a0, a1); path.m(a2, a3); return path; }
    /** verticalLineToRelative, close, moveTo. */
    public static void verticalCloseMove(app.animation.PathShape path, float a0, float a1, float a2) { path.s(a0); path.g(); path.n(a1, a2); }
    /** moveTo, lineToRelative. */
    public static app.animation.PathShape createRelativeLinePath(float a0, float a1, float a2, float a3) { app.animation.PathShape path = new app.animation.PathShape(1); path.n(a0, a1); path.m(a2, a3); return path; }
    /** close, moveTo, lineTo. */
    public static void closeMoveAndLine(app.animation.PathShape path, float a0, float a1, float a2, float a3) { path.g(); path.n(a0, a1); path.l(a2, a3); }
    /** verticalLineToRelative, close, moveTo. */
    public static void verticalCloseAndMove(app.animation.PathShape path, float a0, float a1, float a2) { path.s(a0); path.g(); path.n(a1, a2); }

    // ---- window insets of a bottom sheet's content (compose foundation) ---------------------------

    /** The navigation bar insets (WindowInsets.navigationBars), read in composition. */
    public static androidx.compose.foundation.layout.WindowInsets rememberPadding(androidx.compose.runtime.Composer composer) {
        // Reads through the composer passed in, so it must be called during composition with the
        // current composer. The final 0 is the changed-flags argument.
        return androidx.compose.foundation.layout.WindowInsets_androidKt.getNavigationBars(
                androidx.compose.foundation.layout.WindowInsets.Companion, composer, 0);
    }

    /** modifier.windowInsetsPadding(insets). */
    public static androidx.compose.ui.Modifier applyPadding(androidx.compose.ui.Modifier modifier,
            androidx.compose.foundation.layout.WindowInsets insets) {
        // Modifiers are immutable, so the given modifier is left as it was, and only the returned
        // chain carries the padding.
        return androidx.compose.foundation.layout.WindowInsetsPaddingKt.windowInsetsPadding(modifier, insets);
    }
}
