/*
 * Static helpers, with no fields and no shared state, that build strings, fold one value into a
 * hash, null-check a navigation destination's scope and back-stack entry, and run short fixed
 * sequences of Compose composer calls. Most public methods forward unchanged to one core method in
 * the same section, so each core method's behaviour is what all of its other names give. The
 * composer helpers that call startReplaceGroup leave that group open, so the calling composable
 * must close it with endReplaceGroup afterwards, in the same order on every composition.
 */
package app.text;

import android.os.Bundle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavBackStackEntry;

import java.text.DateFormat;
import java.util.Date;
import java.util.Objects;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Small helpers the compiler pulled out of the code that calls them: string building for
 * labels and toString(), hash steps, parameter checks of the navigation destinations and short
 * runs of composer calls. The same helpers are named StringConcat in other packages too; those
 * classes extend this one.
 */
public class StringConcat {

    /**
     * Protected, so only subclasses such as StringBuilderHelpers and code in this package can
     * create an instance; every member is static, so an instance adds nothing.
     */
    protected StringConcat() {
    }

    // ---- strings -------------------------------------------------------------------------

    /** The parts one after another. */
    public static String concat(Object... parts) {
        // Null elements are appended as "null", and an empty parts array gives "". A null array
        // itself makes the loop throw.
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            sb.append(part);
        }
        return sb.toString();
    }

    /** prefix + value, e.g. concat(id, "away-") is "away-" + id. */
    public static String concat(Number value, String prefix) {
        // Java picks this fixed-arity overload before the varargs one, so concat(7, "away-") gives
        // "away-7" with the String first, while concat("away-", 7) goes through the varargs and
        // also gives "away-7".
        return prefix + value;
    }

    /** first + value + second, left open for more fields. */
    public static StringBuilder concat(double value, String first, String second) {
        // Returns the builder rather than a String so the caller can keep appending. For example,
        // (2.5, "x=", ", y=") holds "x=2.5, y=".
        return startWithDouble(value, first, second);
    }

    /** first + a + second + b + third. */
    public static String concat(Number a, Number b, String first, String second, String third) {
        // Numbers print through their toString. For example, (3, 2, "Index ", " of ", "") gives
        // "Index 3 of 2", and a Double 1.0 prints as "1.0".
        return first + a + second + b + third;
    }

    /**
     * Each of these names forwards its parts unchanged to concat(Object...), so a change to that
     * method changes all of them.
     */
    public static String concat2(Object... parts) { return concat(parts); }
    public static String concat3(Object... parts) { return concat(parts); }
    public static String concatThree(Object... parts) { return concat(parts); }
    public static String concatTwo(Object... parts) { return concat(parts); }
    public static String concatPair(Object... parts) { return concat(parts); }
    public static String concatParts(Object... parts) { return concat(parts); }
    public static String join3(Object... parts) { return concat(parts); }
    public static String joinWith(Object... parts) { return concat(parts); }
    public static String join(Object... parts) { return concat(parts); }
    public static String l(Object... parts) { return concat(parts); }
    public static String m(Object... parts) { return concat(parts); }
    /**
     * The value goes between prefix and suffix, so ("w=", "px", 1.5f) gives "w=1.5px".
     */
    public static String buildTriple(String prefix, String suffix, float value) { return prefix + value + suffix; }
    /**
     * The long comes first, so (42L, "ms") gives "42ms".
     */
    public static String concatLongWithSuffix(long value, String suffix) { return value + suffix; }
    public static String insertMarker(Object... parts) { return concat(parts); }

    /** prefix + value. */
    public static String join(Number value, String prefix) {
        // Same result as concat(Number, String). Two arguments of Number and String types select
        // this overload over join(Object...), so join(5, "#") gives "#5".
        return prefix + value;
    }

    /** first + value + second. */
    public static String surround(Object value, String first, String second) {
        // A null value prints as "null" between the two strings.
        return first + value + second;
    }

    /** a + first + b + second, e.g. "3 of 5 finished". */
    public static String countOf(Object a, Object b, String first, String second) {
        // The leading "" makes the whole expression a String concatenation from the start. For
        // example, (3, 5, " of ", " finished") gives "3 of 5 finished".
        return "" + a + first + b + second;
    }

    /**
     * All of these forward to countOf, so they put a first, then first, b and second, whatever
     * their names say.
     */
    public static String formatCount(Object a, Object b, String first, String second) { return countOf(a, b, first, second); }
    public static String concatCounts(Object a, Object b, String first, String second) { return countOf(a, b, first, second); }
    public static String concatWith(Object a, Object b, String first, String second) { return countOf(a, b, first, second); }
    public static String concatInts(Object a, Object b, String first, String second) { return countOf(a, b, first, second); }
    public static String formatCountPercent(Object a, Object b, String first, String second) { return countOf(a, b, first, second); }
    public static String formatDuration(Object a, Object b, String first, String second) { return countOf(a, b, first, second); }

    /** first + a + second + b + third, e.g. "Index 3 is out of bounds. The list has 2 elements.". */
    public static String concatInts(Object a, Object b, String first, String second, String third) {
        // Shares its name with the four-argument concatInts, and the argument count picks between
        // them. Here the text starts with first rather than a.
        return first + a + second + b + third;
    }

    /**
     * Both forward to the five-argument concatInts.
     */
    public static String concatTwoInts(Object a, Object b, String first, String second, String third) { return concatInts(a, b, first, second, third); }
    public static String concatIntsAndStrings(Object a, Object b, String first, String second, String third) { return concatInts(a, b, first, second, third); }

    /** A builder holding first + value + second. */
    public static StringBuilder startWithDouble(double value, String first, String second) {
        // new StringBuilder(String) throws on a null first. A null second is appended as "null".
        StringBuilder sb = new StringBuilder(first);
        sb.append(value);
        sb.append(second);
        return sb;
    }

    /** Appends the parts to sb, one after another. */
    public static StringBuilder appendAll(StringBuilder sb, Object... parts) {
        // Appends to the caller's builder in place and returns that same builder, so calls can be
        // chained. With no parts, sb is returned untouched.
        for (Object part : parts) {
            sb.append(part);
        }
        return sb;
    }

    /**
     * Each name forwards to appendAll, which changes the given builder.
     */
    public static StringBuilder appendFields(StringBuilder sb, Object... parts) { return appendAll(sb, parts); }
    public static StringBuilder appendFour(StringBuilder sb, Object... parts) { return appendAll(sb, parts); }
    public static StringBuilder appendPair(StringBuilder sb, Object... parts) { return appendAll(sb, parts); }
    public static StringBuilder appendPairs(StringBuilder sb, Object... parts) { return appendAll(sb, parts); }
    public static StringBuilder appendParts(StringBuilder sb, Object... parts) { return appendAll(sb, parts); }
    public static StringBuilder appendStartEnd(StringBuilder sb, Object... parts) { return appendAll(sb, parts); }
    public static StringBuilder appendStrings(StringBuilder sb, Object... parts) { return appendAll(sb, parts); }
    public static StringBuilder y(StringBuilder sb, Object... parts) { return appendAll(sb, parts); }

    /** Appends the four parts, then sb. */
    public static StringBuilder concatFields(Object a, Object b, Object c, Object d, StringBuilder sb) {
        // The builder is the last parameter, and the four values go onto its end in the order a,
        // b, c, d.
        return sb.append(a).append(b).append(c).append(d);
    }

    /**
     * Forwards to concatFields with the same argument order.
     */
    public static StringBuilder appendIntFields(Object a, Object b, Object c, Object d, StringBuilder sb) { return concatFields(a, b, c, d, sb); }

    /** Appends first, value and second: the label before the value, then the next label. */
    public static StringBuilder appendLabeled(StringBuilder sb, Object value, String first, String second) {
        // For example, a builder holding "Item(" with value 4, first "id=" and second ", name="
        // ends up as "Item(id=4, name=", ready for the next field.
        return sb.append(first).append(value).append(second);
    }

    /**
     * Both forward to appendLabeled, so the label comes before the value here too.
     */
    public static StringBuilder appendLongField(StringBuilder sb, Object value, String first, String second) { return appendLabeled(sb, value, first, second); }
    public static StringBuilder append(StringBuilder sb, Object value, String first, String second) { return appendLabeled(sb, value, first, second); }

    /** Appends the parts and gives the text. */
    public static String appendAndBuild(StringBuilder sb, Object... parts) {
        // The builder keeps the appended parts after the call, because the text is read from the
        // same builder that was changed.
        return appendAll(sb, parts).toString();
    }

    /**
     * Each forwards to appendAndBuild.
     */
    public static String finishWithBoolean(StringBuilder sb, Object... parts) { return appendAndBuild(sb, parts); }
    public static String concatBooleanAndSuffix(StringBuilder sb, Object... parts) { return appendAndBuild(sb, parts); }
    public static String concatAll(StringBuilder sb, Object... parts) { return appendAndBuild(sb, parts); }

    /** Checks the value a call returned and gives an empty builder. */
    public static StringBuilder newCheckedBuilder(String value, String expression) {
        // Throws, naming expression in the message, when value is null. Value is only checked and
        // is not put in the builder, which always starts empty.
        Intrinsics.checkNotNullExpressionValue(value, expression);
        return new StringBuilder();
    }

    /** The time millis as the format writes it. */
    public static String formatDate(long millis, DateFormat format) {
        // Date(long) reads millis as milliseconds since the epoch, and the format's own time zone
        // and pattern decide the text.
        return format.format(new Date(millis));
    }

    /**
     * Each forwards to formatDate.
     */
    public static String formatMillis(long millis, DateFormat format) { return formatDate(millis, format); }
    public static String formatTime(long millis, DateFormat format) { return formatDate(millis, format); }
    public static String formatWith(long millis, DateFormat format) { return formatDate(millis, format); }

    /** One step of a data class hashCode(): (hash + value's hash) * multiplier. */
    public static int addHash(int hash, int multiplier, Object value) {
        // Objects.hashCode gives 0 for null, so a null field adds nothing before the multiply. For
        // example, hash 0, multiplier 31 and value "a" (hash 97) give (0 + 97) * 31 = 3007. Large
        // values wrap around in int arithmetic.
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    /**
     * Both forward to addHash.
     */
    public static int hashList(int hash, int multiplier, Object value) { return addHash(hash, multiplier, value); }
    public static int hashCombine(int hash, int multiplier, Object value) { return addHash(hash, multiplier, value); }

    /** A text field's change: the new text (checked), cut to at most max characters, is stored. */
    public static void setTruncated(String text, String name, String value, int max, Object state) {
        // Only text is null-checked against name, and value is what gets stored. take keeps the
        // first max characters: "abcdef" with max 4 stores "abcd", a shorter string is stored
        // whole, and a negative max throws. State must be a MutableState, or the cast throws.
        Intrinsics.checkNotNullParameter(text, name);
        ((MutableState) state).setValue(StringsKt.take(value, max));
    }

    /**
     * Each forwards to setTruncated, which always stores the cut value whatever its name says.
     */
    public static void setLimited(String text, String name, String value, int max, Object state) { setTruncated(text, name, value, max, state); }
    public static void limitAndSet(String text, String name, String value, int max, Object state) { setTruncated(text, name, value, max, state); }
    public static void setIfWithinLimit(String text, String name, String value, int max, Object state) { setTruncated(text, name, value, max, state); }
    public static void truncateTo(String text, String name, String value, int max, Object state) { setTruncated(text, name, value, max, state); }

    // ---- navigation destinations -----------------------------------------------------------

    /** The parameter checks at the top of a destination's content lambda. */
    public static void checkParameters(Number changed, Object scope, String scopeName, Object entry, String entryName) {
        // intValue throws when changed is null, so a null flag fails before either parameter check
        // runs.
        changed.intValue();
        // Scope is checked before entry, so when both are null the error names scopeName.
        Intrinsics.checkNotNullParameter(scope, scopeName);
        Intrinsics.checkNotNullParameter(entry, entryName);
    }

    /**
     * Each forwards to checkParameters unchanged.
     */
    public static void checkArgs(Number changed, Object scope, String scopeName, Object entry, String entryName) { checkParameters(changed, scope, scopeName, entry, entryName); }
    public static void checkArguments(Number changed, Object scope, String scopeName, Object entry, String entryName) { checkParameters(changed, scope, scopeName, entry, entryName); }
    public static void checkScopeArgs(Number changed, Object scope, String scopeName, Object entry, String entryName) { checkParameters(changed, scope, scopeName, entry, entryName); }
    public static void checkParams(Number changed, Object scope, String scopeName, Object entry, String entryName) { checkParameters(changed, scope, scopeName, entry, entryName); }
    public static void checkComposableParameters(Number changed, Object scope, String scopeName, Object entry, String entryName) { checkParameters(changed, scope, scopeName, entry, entryName); }
    public static void checkComposableArgs(Number changed, Object scope, String scopeName, Object entry, String entryName) { checkParameters(changed, scope, scopeName, entry, entryName); }
    public static void checkEntry(Number changed, Object scope, String scopeName, Object entry, String entryName) { checkParameters(changed, scope, scopeName, entry, entryName); }
    public static void prepareComposable(Number changed, Object scope, String scopeName, Object entry, String entryName) { checkParameters(changed, scope, scopeName, entry, entryName); }

    /** The parameter checks, then the entry's arguments. */
    public static Bundle checkedArguments(Object scope, String scopeName, Object entry, String entryName) {
        // The checks run before the cast, so a null entry fails with entryName in the message
        // rather than at the cast.
        Intrinsics.checkNotNullParameter(scope, scopeName);
        Intrinsics.checkNotNullParameter(entry, entryName);
        // Entry must be a NavBackStackEntry, or the cast throws. getArguments can return null, so
        // callers have to handle a missing Bundle.
        return ((NavBackStackEntry) entry).getArguments();
    }

    public static Bundle checkedArguments(Number changed, Object scope, String scopeName, Object entry, String entryName) {
        // Unboxing first means a null changed throws before any parameter check, as in
        // checkParameters.
        changed.intValue();
        return checkedArguments(scope, scopeName, entry, entryName);
    }

    /**
     * These four take no changed flag and forward to the four-argument checkedArguments.
     */
    public static Bundle arguments(Object scope, String scopeName, Object entry, String entryName) { return checkedArguments(scope, scopeName, entry, entryName); }
    public static Bundle entryArguments(Object scope, String scopeName, Object entry, String entryName) { return checkedArguments(scope, scopeName, entry, entryName); }
    public static Bundle checkParametersAndGetArguments(Object scope, String scopeName, Object entry, String entryName) { return checkedArguments(scope, scopeName, entry, entryName); }
    public static Bundle checkArgsAndGetArguments(Object scope, String scopeName, Object entry, String entryName) { return checkedArguments(scope, scopeName, entry, entryName); }
    /**
     * This overload of checkArgsAndGetArguments differs from the one above only by the leading
     * changed flag. It and the names below forward to the five-argument checkedArguments.
     */
    public static Bundle checkArgsAndGetArguments(Number changed, Object scope, String scopeName, Object entry, String entryName) { return checkedArguments(changed, scope, scopeName, entry, entryName); }
    public static Bundle checkComposableParametersAndGetArguments(Number changed, Object scope, String scopeName, Object entry, String entryName) { return checkedArguments(changed, scope, scopeName, entry, entryName); }
    public static Bundle checkComposableArgsAndGetArguments(Number changed, Object scope, String scopeName, Object entry, String entryName) { return checkedArguments(changed, scope, scopeName, entry, entryName); }
    public static Bundle entryArgumentsAt(Number changed, Object scope, String scopeName, Object entry, String entryName) { return checkedArguments(changed, scope, scopeName, entry, entryName); }
    public static Bundle checkArgumentsAndGetBundle(Number changed, Object scope, String scopeName, Object entry, String entryName) { return checkedArguments(changed, scope, scopeName, entry, entryName); }
    public static Bundle checkedArgumentsWithFlags(Number changed, Object scope, String scopeName, Object entry, String entryName) { return checkedArguments(changed, scope, scopeName, entry, entryName); }

    // ---- composer ---------------------------------------------------------------------------

    /** Ends the current group, starts the replace group key and asks whether value changed. */
    public static boolean nextGroupChanged(Composer composer, boolean isNode, int key, Object value) {
        // This runs before the group opens, so anything it does belongs to the enclosing group.
        h2.p_2.of(composer).q(isNode);
        // The key must be the same at this call site on every composition, so that changed
        // compares against the slot stored by the previous pass.
        composer.startReplaceGroup(key);
        // Composer.changed compares by equals with the value stored in the previous composition,
        // stores the new one and returns true when they differ. It is also true on the first
        // composition.
        return composer.changed(value);
    }

    /**
     * Each forwards to nextGroupChanged, with the same open replace group left for the caller to
     * close.
     */
    public static boolean changed(Composer composer, boolean isNode, int key, Object value) { return nextGroupChanged(composer, isNode, key, value); }
    public static boolean changedValue(Composer composer, boolean isNode, int key, Object value) { return nextGroupChanged(composer, isNode, key, value); }
    public static boolean changedInGroup(Composer composer, boolean isNode, int key, Object value) { return nextGroupChanged(composer, isNode, key, value); }
    public static boolean restartGroupChanged(Composer composer, boolean isNode, int key, Object value) { return nextGroupChanged(composer, isNode, key, value); }
    public static boolean restartGroupAndCheckChanged(Composer composer, boolean isNode, int key, Object value) { return nextGroupChanged(composer, isNode, key, value); }
    public static boolean endGroupAndChanged(Composer composer, boolean isNode, int key, Object value) { return nextGroupChanged(composer, isNode, key, value); }

    /** As nextGroupChanged, comparing by instance. */
    public static boolean changedInstanceInGroup(Composer composer, boolean isNode, int key, Object value) {
        // The same steps as nextGroupChanged except the last.
        h2.p_2.of(composer).q(isNode);
        composer.startReplaceGroup(key);
        // changedInstance compares by reference, so two equal but distinct lists count as changed
        // here but not in nextGroupChanged.
        return composer.changedInstance(value);
    }

    /** Ends the current group, starts the replace group key and reads the state. */
    public static Object closeAndRead(Composer composer, boolean isNode, int key, Object state) {
        // The same steps as nextGroupChanged before the read.
        h2.p_2.of(composer).q(isNode);
        composer.startReplaceGroup(key);
        // Reading a State's value during composition subscribes the current scope, so it
        // recomposes when the state changes. State must implement State, or the cast throws.
        return ((State) state).getValue();
    }

    /**
     * Both forward to closeAndRead.
     */
    public static Object collectState(Composer composer, boolean isNode, int key, Object state) { return closeAndRead(composer, isNode, key, state); }
    public static Object endGroupAndRead(Composer composer, boolean isNode, int key, Object state) { return closeAndRead(composer, isNode, key, state); }

    /** LaunchedEffect(key, block), then the remembered value of the replace group groupKey. */
    public static Object launchedEffect(Object key, Object block, Composer composer, int groupKey) {
        // Passes 0 as the changed bitmask. The effect restarts whenever key differs from the
        // previous composition. Block must be a Function2, or the cast throws.
        EffectsKt.LaunchedEffect(key, (Function2) block, composer, 0);
        composer.startReplaceGroup(groupKey);
        // rememberedValue returns Composer.Empty when nothing is stored yet in this slot, so the
        // caller compares with it and calls updateRememberedValue before closing the group it
        // opened.
        return composer.rememberedValue();
    }

    /**
     * Whatever their names, each of these runs exactly the LaunchedEffect-then-rememberedValue
     * sequence of launchedEffect.
     */
    public static Object launchedEffectThenRemembered(Object key, Object block, Composer composer, int groupKey) { return launchedEffect(key, block, composer, groupKey); }
    public static Object launchThenRemember(Object key, Object block, Composer composer, int groupKey) { return launchedEffect(key, block, composer, groupKey); }
    public static Object launchedEffectInGroup(Object key, Object block, Composer composer, int groupKey) { return launchedEffect(key, block, composer, groupKey); }
    public static Object effectGroupRemembered(Object key, Object block, Composer composer, int groupKey) { return launchedEffect(key, block, composer, groupKey); }
    public static Object produceState(Object key, Object block, Composer composer, int groupKey) { return launchedEffect(key, block, composer, groupKey); }
    public static Object rememberUpdatedState(Object key, Object block, Composer composer, int groupKey) { return launchedEffect(key, block, composer, groupKey); }
    public static Object rememberWithInit(Object key, Object block, Composer composer, int groupKey) { return launchedEffect(key, block, composer, groupKey); }

    /** Ends the current group (a node when isNode), then a Spacer of the given height. */
    public static void spacerAndEnd(int height, Composer composer, Composer spacerComposer, Modifier modifier, boolean isNode) {
        // This step runs against composer and comes before anything is emitted through
        // spacerComposer, so the two steps can target different composers.
        h2.p_2.of(composer).q(isNode);
        // The height is an int here. The float heights go through sizedStringHeight(float, ...).
        k1.d_2.b(spacerComposer, androidx.compose.foundation.layout.d_2.h(modifier, height));
    }

    /**
     * Each forwards to spacerAndEnd.
     */
    public static void endWithSpacer(int height, Composer composer, Composer spacerComposer, Modifier modifier, boolean isNode) { spacerAndEnd(height, composer, spacerComposer, modifier, isNode); }
    public static void verticalSpacer(int height, Composer composer, Composer spacerComposer, Modifier modifier, boolean isNode) { spacerAndEnd(height, composer, spacerComposer, modifier, isNode); }
    public static void surface(int height, Composer composer, Composer spacerComposer, Modifier modifier, boolean isNode) { spacerAndEnd(height, composer, spacerComposer, modifier, isNode); }
    public static void closeWithSpacer(int height, Composer composer, Composer spacerComposer, Modifier modifier, boolean isNode) { spacerAndEnd(height, composer, spacerComposer, modifier, isNode); }

    /** A Spacer of the given height, then the string resource id. */
    public static String spacedString(int height, int id, Composer composer, Composer spacerComposer, Modifier modifier) {
        // The spacer step runs before the string lookup, so it sits ahead of whatever the caller
        // emits with the returned text.
        k1.d_2.b(spacerComposer, androidx.compose.foundation.layout.d_2.h(modifier, height));
        // Id and composer go to the lookup, and its String is returned as is.
        return md.e8_2.d(id, composer);
    }

    /**
     * The int overload forwards to spacedString.
     */
    public static String spacedStringResource(int height, int id, Composer composer, Composer spacerComposer, Modifier modifier) { return spacedString(height, id, composer, spacerComposer, modifier); }
    /** The same with a fractional spacer height (LiveBoardScreenKt's 20-dp title gap). */
    public static String spacedStringResource(float height, int id, Composer composer, Composer spacerComposer, Modifier modifier) {
        // A float argument selects the float overload of sizedStringHeight, so the fractional
        // height is passed on without rounding.
        return sizedStringHeight(height, id, composer, spacerComposer, modifier);
    }
    /**
     * Both forward to spacedString. An int height picks the int form of sizedStringHeight, and a
     * float such as 20f picks the float form below.
     */
    public static String sectionTitle(int height, int id, Composer composer, Composer spacerComposer, Modifier modifier) { return spacedString(height, id, composer, spacerComposer, modifier); }
    public static String sizedStringHeight(int height, int id, Composer composer, Composer spacerComposer, Modifier modifier) { return spacedString(height, id, composer, spacerComposer, modifier); }
    public static String sizedStringHeight(float height, int id, Composer composer, Composer spacerComposer, Modifier modifier) {
        // The same two steps as spacedString, with a float height.
        k1.d_2.b(spacerComposer, androidx.compose.foundation.layout.d_2.h(modifier, height));
        return md.e8_2.d(id, composer);
    }

    /** Sets a new layout node's measure policy and locals; gives the key-hash setter. */
    public static s3.h_2 composeNode(Composer composer, Object measurePolicy, Composer setComposer, Object localMap) {
        // Measure policy goes through composer before localMap goes through setComposer. Each
        // passes its own s3.j field as the second argument.
        h2.d_2.Z(h2.p_2.of(composer), measurePolicy, s3.j.f);
        h2.d_2.Z(h2.p_2.of(setComposer), localMap, s3.j.e);
        // The returned object is read from s3.j.g and is not built from any argument.
        return s3.j.g;
    }

    /**
     * Forwards to composeNode with the same arguments.
     */
    public static s3.h_2 r(Composer composer, Object measurePolicy, Composer setComposer, Object localMap) { return composeNode(composer, measurePolicy, setComposer, localMap); }
}
