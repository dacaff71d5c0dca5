/*
 * Gathers static helpers under many names that forward to a few bodies. They cover text building
 * (concat, startBuilder, appendFields and the case helpers), single-entry property maps and frozen
 * copies of them, and Compose slot reads that open replace groups before reading the remembered
 * value. Each alias passes its arguments on to its body as given, so aliases differ only in name
 * and parameter types. Overloaded names such as wrap, build, rememberState, rememberValue,
 * restartGroup and cachedValue are told apart by those types. The composer helpers leave the
 * groups they start open for the caller to end.
 */
package app.text;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.ui.Modifier;

import java.util.Collections;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Small helpers the compiler pulled out of the code that calls them: messages and toString()
 * text, the property maps of the encoders' field descriptors and short runs of composer calls
 * (end a group, start the next one, read its remembered slot). The same helpers are named
 * StringBuilderHelper in other packages too; those classes extend this one.
 */
public class StringBuilderHelper {

    /**
     * The constructor is protected so subclasses elsewhere can extend the class. Since every
     * member is static, no instance is needed.
     */
    protected StringBuilderHelper() {
    }

    // ---- messages ---------------------------------------------------------------------------

    /** The parts one after another. */
    public static String concat(Object... parts) {
        // Each part goes through StringBuilder.append(Object), so a null part adds the text
        // "null".
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            sb.append(part);
        }
        return sb.toString();
    }

    /** prefix + value, e.g. concat(size, "negative size: "). */
    public static String concat(Number value, String prefix) {
        // The value comes first in the signature but last in the text. For example, concat(5,
        // "size ") gives "size 5", and a null value gives "size null".
        return prefix + value;
    }

    /** prefix + value + suffix, e.g. "invalid weight 0.0; must be greater than zero". */
    public static String concat(String prefix, String suffix, float value) {
        // The float prints by Java's float-to-text rules: 1.5f gives "1.5", 0f gives "0.0", and
        // very large or very small values use E notation such as 1.0E10.
        return prefix + value + suffix;
    }

    /**
     * This run of aliases forwards to concat(String, String, float) in the same argument order, so
     * the float always lands between prefix and suffix.
     */
    public static String concatFloat(String prefix, String suffix, float value) { return concat(prefix, suffix, value); }
    public static String concatWithFloat(String prefix, String suffix, float value) { return concat(prefix, suffix, value); }
    public static String build(String prefix, String suffix, float value) { return concat(prefix, suffix, value); }
    public static String join(String prefix, String suffix, float value) { return concat(prefix, suffix, value); }
    public static String joinFloat(String prefix, String suffix, float value) { return concat(prefix, suffix, value); }
    public static String wrapFloat(String prefix, String suffix, float value) { return concat(prefix, suffix, value); }
    public static String wrapValue(String prefix, String suffix, float value) { return concat(prefix, suffix, value); }
    public static String buildMessage(String prefix, String suffix, float value) { return concat(prefix, suffix, value); }
    public static String formatMessage(String prefix, String suffix, float value) { return concat(prefix, suffix, value); }
    public static String formatWeightError(String prefix, String suffix, float value) { return concat(prefix, suffix, value); }
    public static String weightMessage(String prefix, String suffix, float value) { return concat(prefix, suffix, value); }
    public static String surround(String prefix, String suffix, float value) { return concat(prefix, suffix, value); }
    public static String around(String prefix, String suffix, float value) { return concat(prefix, suffix, value); }
    public static String format(String prefix, String suffix, float value) { return concat(prefix, suffix, value); }
    public static String j(String prefix, String suffix, float value) { return concat(prefix, suffix, value); }

    /**
     * These forward to concat(Number, String): the value is passed first and the prefix second,
     * but the output has the prefix before the value.
     */
    public static String appendInt(Number value, String prefix) { return concat(value, prefix); }
    public static String appendNumber(Number value, String prefix) { return concat(value, prefix); }
    public static String withPrefix(Number value, String prefix) { return concat(value, prefix); }
    public static String prefixInt(Number value, String prefix) { return concat(value, prefix); }
    public static String concatIntAndString(Number value, String prefix) { return concat(value, prefix); }
    public static String formatWithPrefix(Number value, String prefix) { return concat(value, prefix); }
    public static String f(Number value, String prefix) { return concat(value, prefix); }

    /** first + value + second, e.g. "The grace period ends in 3 days.". */
    public static String concatLong(Object value, String first, String second) {
        // The value sits between the two strings whatever its type. For example, (3, "ends in ", "
        // days") gives "ends in 3 days".
        return first + value + second;
    }

    /**
     * Despite the name, value can be any Object, and it is placed as in concatLong.
     */
    public static String concatStringWithInt(Object value, String first, String second) { return concatLong(value, first, second); }

    /** text + first + value + second, e.g. "Members (4)". */
    public static String concatIntAndStrings(Object text, Object value, String first, String second) {
        // The leading empty string makes the whole expression string concatenation from the start,
        // so a null text gives "null". For example, ("Tasks", 2, ": ", " open") gives "Tasks: 2
        // open".
        return "" + text + first + value + second;
    }

    /**
     * These take any number of parts, not only four, and both forward to concat(Object...).
     */
    public static String concatFour(Object... parts) { return concat(parts); }
    public static String join4(Object... parts) { return concat(parts); }

    /** A builder holding the parts. */
    public static StringBuilder startBuilder(Object... parts) {
        // Returns the builder rather than the text, so the caller can keep appending before
        // calling toString.
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            sb.append(part);
        }
        return sb;
    }

    /**
     * These are aliases of startBuilder; their names don't limit which parts may be passed.
     */
    public static StringBuilder startCell(Object... parts) { return startBuilder(parts); }
    public static StringBuilder appendNameMonthDay(Object... parts) { return startBuilder(parts); }
    public static StringBuilder concatWithInt(Object... parts) { return startBuilder(parts); }

    /** A builder holding first + value + second + next. */
    public static StringBuilder startLongBuilder(long value, String first, String second, Object next) {
        // new StringBuilder(first) throws NullPointerException when first is null. The long is
        // appended in decimal; for example, (42, "id=", ", next=", 7) gives "id=42, next=7".
        return new StringBuilder(first).append(value).append(second).append(next);
    }

    public static StringBuilder buildLongThree(long value, String first, String second, Object next) { return startLongBuilder(value, first, second, next); }

    /** Appends the parts to sb, one after another. */
    public static StringBuilder appendFields(StringBuilder sb, Object... parts) {
        // Appends into the given builder and returns that same builder, so the caller's builder
        // holds the parts afterwards.
        for (Object part : parts) {
            sb.append(part);
        }
        return sb;
    }

    /**
     * All of these forward to appendFields. The type words in their names are not checked, and
     * parts of any type are appended.
     */
    public static StringBuilder appendBooleanPair(StringBuilder sb, Object... parts) { return appendFields(sb, parts); }
    public static StringBuilder appendBooleans(StringBuilder sb, Object... parts) { return appendFields(sb, parts); }
    public static StringBuilder appendInts(StringBuilder sb, Object... parts) { return appendFields(sb, parts); }
    public static StringBuilder appendIntPair(StringBuilder sb, Object... parts) { return appendFields(sb, parts); }
    public static StringBuilder appendTwoInts(StringBuilder sb, Object... parts) { return appendFields(sb, parts); }
    public static StringBuilder appendLongAndPair(StringBuilder sb, Object... parts) { return appendFields(sb, parts); }
    public static StringBuilder appendStringAndLong(StringBuilder sb, Object... parts) { return appendFields(sb, parts); }
    public static StringBuilder appendStringAndBoolean(StringBuilder sb, Object... parts) { return appendFields(sb, parts); }
    public static StringBuilder appendThenLong(StringBuilder sb, Object... parts) { return appendFields(sb, parts); }
    public static StringBuilder appendThenString(StringBuilder sb, Object... parts) { return appendFields(sb, parts); }
    public static StringBuilder appendWithLong(StringBuilder sb, Object... parts) { return appendFields(sb, parts); }
    public static StringBuilder B(StringBuilder sb, Object... parts) { return appendFields(sb, parts); }
    public static StringBuilder w(StringBuilder sb, Object... parts) { return appendFields(sb, parts); }

    /** Appends the parts and gives the text. */
    public static String finishWithBoolean(StringBuilder sb, Object... parts) {
        // The builder keeps the appended parts after the text is taken, so reusing it continues
        // from there.
        return appendFields(sb, parts).toString();
    }

    public static String appendBooleanAndClose(StringBuilder sb, Object... parts) { return finishWithBoolean(sb, parts); }

    /** text.lowercase(locale) with from replaced by to. */
    public static String lowercaseReplacing(String text, Locale locale, String expression, char from, char to) {
        String lower = text.toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(lower, expression);
        return lower.replace(from, to);
    }

    /** The character of text at index, upper-cased in locale. */
    public static String upperCharAt(String text, int index, String castMessage, Locale locale, String expression) {
        // charAt throws StringIndexOutOfBoundsException when index is outside text. The result is
        // a String because upper-casing one char can yield more than one, e.g. "ß" gives "SS".
        String first = String.valueOf(text.charAt(index));
        Intrinsics.checkNotNull(first, castMessage);
        String upper = first.toUpperCase(locale);
        Intrinsics.checkNotNullExpressionValue(upper, expression);
        return upper;
    }

    /** head, then text from start, appended to builder: the text of the builder. */
    public static String joinRest(int start, String head, String text, String expression, StringBuilder builder) {
        // head is appended after anything already in builder, and the rest of text follows it.
        // With start 1, head "L" and text "leave", an empty builder ends as "Leave". A start past
        // the length of text throws from substring.
        builder.append(head);
        String rest = text.substring(start);
        Intrinsics.checkNotNullExpressionValue(rest, expression);
        builder.append(rest);
        return builder.toString();
    }

    // ---- encoders' field descriptors ---------------------------------------------------------

    /** The property map of a field descriptor: the annotation type mapped to the annotation. */
    public static HashMap describe(Class<?> type, Object property) {
        // Each call makes a fresh mutable map holding one entry, keyed by the given class.
        HashMap properties = new HashMap();
        properties.put(type, property);
        return properties;
    }

    /**
     * All of these forward to describe. This wrap is told apart from wrap(Map) only by its two
     * parameters.
     */
    public static HashMap fieldOf(Class<?> type, Object property) { return describe(type, property); }
    public static HashMap entry(Class<?> type, Object property) { return describe(type, property); }
    public static HashMap property(Class<?> type, Object property) { return describe(type, property); }
    public static HashMap wrap(Class<?> type, Object property) { return describe(type, property); }
    public static HashMap createEntry(Class<?> type, Object property) { return describe(type, property); }
    public static HashMap bind(Class<?> type, Object property) { return describe(type, property); }
    public static HashMap createBinding(Class<?> type, Object property) { return describe(type, property); }
    public static HashMap withProperty(Class<?> type, Object property) { return describe(type, property); }
    public static HashMap propertyMap(Class<?> type, Object property) { return describe(type, property); }
    public static HashMap singletonProperty(Class<?> type, Object property) { return describe(type, property); }

    /** The field descriptor's properties, fixed. */
    public static Map register(Map properties) {
        // The map is copied first, so later changes to the argument map don't show through. A put
        // on the result throws UnsupportedOperationException.
        return Collections.unmodifiableMap(new HashMap(properties));
    }

    /**
     * These are aliases of register. build(Map) and wrap(Map) are chosen over their other
     * overloads by the single Map argument.
     */
    public static Map build(Map properties) { return register(properties); }
    public static Map wrap(Map properties) { return register(properties); }
    public static Map listOf(Map properties) { return register(properties); }
    public static Map registerEntry(Map properties) { return register(properties); }
    public static Map registerBinding(Map properties) { return register(properties); }
    public static Map annotateView(Map properties) { return register(properties); }
    public static Map unmodifiableProperties(Map properties) { return register(properties); }
    public static Map freezeProperties(Map properties) { return register(properties); }
    public static Map toDescriptor(Map properties) { return register(properties); }

    // ---- composer ---------------------------------------------------------------------------

    /** Ends the current group (a node when isNode), starts the replace group key, reads its slot. */
    public static Object nextRemembered(int key, Composer composer, boolean isNode) {
        // rememberedValue gives Composer.Empty when nothing is stored in the slot yet; a caller
        // then stores a value with updateRememberedValue, as rememberState does. The replace group
        // started here stays open, and the caller must end it.
        h2.p_2.of(composer).q(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    /**
     * Every alias from here through d forwards to nextRemembered with key, composer and isNode
     * unchanged.
     */
    public static Object nextRememberedValue(int key, Composer composer, boolean isNode) { return nextRemembered(key, composer, isNode); }
    public static Object nextRememberedInGroup(int key, Composer composer, boolean isNode) { return nextRemembered(key, composer, isNode); }
    public static Object nextGroup(int key, Composer composer, boolean isNode) { return nextRemembered(key, composer, isNode); }
    public static Object nextGroupValue(int key, Composer composer, boolean isNode) { return nextRemembered(key, composer, isNode); }
    public static Object nextGroupRememberedValue(int key, Composer composer, boolean isNode) { return nextRemembered(key, composer, isNode); }
    public static Object nextSlot(int key, Composer composer, boolean isNode) { return nextRemembered(key, composer, isNode); }
    public static Object rememberKeyed(int key, Composer composer, boolean isNode) { return nextRemembered(key, composer, isNode); }
    public static Object rememberKeyedState(int key, Composer composer, boolean isNode) { return nextRemembered(key, composer, isNode); }
    public static Object rememberedValue(int key, Composer composer, boolean isNode) { return nextRemembered(key, composer, isNode); }
    public static Object rememberedValueInGroup(int key, Composer composer, boolean isNode) { return nextRemembered(key, composer, isNode); }
    public static Object rememberedInGroup(int key, Composer composer, boolean isNode) { return nextRemembered(key, composer, isNode); }
    public static Object rememberedInNextGroup(int key, Composer composer, boolean isNode) { return nextRemembered(key, composer, isNode); }
    public static Object rememberedAfterEnd(int key, Composer composer, boolean isNode) { return nextRemembered(key, composer, isNode); }
    public static Object rememberInGroup(int key, Composer composer, boolean isNode) { return nextRemembered(key, composer, isNode); }
    public static Object rememberAfterGroup(int key, Composer composer, boolean isNode) { return nextRemembered(key, composer, isNode); }
    public static Object rememberComposable(int key, Composer composer, boolean isNode) { return nextRemembered(key, composer, isNode); }
    public static Object rememberLambda(int key, Composer composer, boolean isNode) { return nextRemembered(key, composer, isNode); }
    public static Object rememberState(int key, Composer composer, boolean isNode) { return nextRemembered(key, composer, isNode); }
    public static Object rememberValue(int key, Composer composer, boolean isNode) { return nextRemembered(key, composer, isNode); }
    public static Object replaceGroupValue(int key, Composer composer, boolean isNode) { return nextRemembered(key, composer, isNode); }
    public static Object switchGroup(int key, Composer composer, boolean isNode) { return nextRemembered(key, composer, isNode); }
    public static Object switchGroupAndRemember(int key, Composer composer, boolean isNode) { return nextRemembered(key, composer, isNode); }
    public static Object switchGroupRemembered(int key, Composer composer, boolean isNode) { return nextRemembered(key, composer, isNode); }
    public static Object closeGroupThenRemember(int key, Composer composer, boolean isNode) { return nextRemembered(key, composer, isNode); }
    public static Object endGroupAndGetRemembered(int key, Composer composer, boolean isNode) { return nextRemembered(key, composer, isNode); }
    public static Object endGroupStartRemembered(int key, Composer composer, boolean isNode) { return nextRemembered(key, composer, isNode); }
    public static Object endGroupThenRemember(int key, Composer composer, boolean isNode) { return nextRemembered(key, composer, isNode); }
    public static Object restartGroup(int key, Composer composer, boolean isNode) { return nextRemembered(key, composer, isNode); }
    public static Object cache(int key, Composer composer, boolean isNode) { return nextRemembered(key, composer, isNode); }
    public static Object cached(int key, Composer composer, boolean isNode) { return nextRemembered(key, composer, isNode); }
    public static Object cachedValue(int key, Composer composer, boolean isNode) { return nextRemembered(key, composer, isNode); }
    public static Object cachedNullable(int key, Composer composer, boolean isNode) { return nextRemembered(key, composer, isNode); }
    public static Object d(int key, Composer composer, boolean isNode) { return nextRemembered(key, composer, isNode); }

    /** Starts the replace groups outer and inner, reads the inner one's slot. */
    public static Object startGroupsRemembered(int outer, int inner, Composer composer) {
        // Both groups stay open, with outer around inner. The caller ends inner first and then
        // outer, which keeps the composer's groups balanced.
        composer.startReplaceGroup(outer);
        composer.startReplaceGroup(inner);
        return composer.rememberedValue();
    }

    /**
     * These are aliases of startGroupsRemembered. restartGroup and cachedValue here are chosen
     * over the (int, Composer, boolean) overloads because the second argument is an int.
     */
    public static Object startNestedGroups(int outer, int inner, Composer composer) { return startGroupsRemembered(outer, inner, composer); }
    public static Object rememberedInGroups(int outer, int inner, Composer composer) { return startGroupsRemembered(outer, inner, composer); }
    public static Object rememberedValueInGroups(int outer, int inner, Composer composer) { return startGroupsRemembered(outer, inner, composer); }
    public static Object rememberCached(int outer, int inner, Composer composer) { return startGroupsRemembered(outer, inner, composer); }
    public static Object restartGroup(int outer, int inner, Composer composer) { return startGroupsRemembered(outer, inner, composer); }
    public static Object cachedValue(int outer, int inner, Composer composer) { return startGroupsRemembered(outer, inner, composer); }
    public static Object c(int outer, int inner, Composer composer) { return startGroupsRemembered(outer, inner, composer); }

    /** A new mutableStateOf(value, policy) stored in the current slot. */
    public static Object rememberState(boolean value, Object policy, Composer composer) {
        // value is boxed to a Boolean, and the policy argument is cast without a runtime check on
        // its type parameter.
        Object state = h2.d_2.P(Boolean.valueOf(value), (SnapshotMutationPolicy<Object>) policy);
        // Storing the state in the slot opened by the last read makes the next composition's
        // rememberedValue return it instead of Composer.Empty.
        composer.updateRememberedValue(state);
        return state;
    }

    /**
     * These are aliases of rememberState(boolean, Object, Composer). The boolean first argument
     * sets them apart from the same-named slot reads.
     */
    public static Object rememberBooleanState(boolean value, Object policy, Composer composer) { return rememberState(value, policy, composer); }
    public static Object rememberedBooleanState(boolean value, Object policy, Composer composer) { return rememberState(value, policy, composer); }
    public static Object storeMutableState(boolean value, Object policy, Composer composer) { return rememberState(value, policy, composer); }
    public static Object rememberValue(boolean value, Object policy, Composer composer) { return rememberState(value, policy, composer); }

    /** Sets the node's modifier, then starts the replace group key and reads its slot. */
    public static Object rememberAfterNode(Composer composer, Modifier modifier, Object setModifier, int key) {
        h2.d_2.Z(h2.p_2.of(composer), modifier, (Function2) setModifier);
        // The replace group starts only after the node call above, so the slot read belongs to
        // this new group, which the caller must end.
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    /**
     * These are aliases of rememberAfterNode and take the same argument order.
     */
    public static Object applyModifierAndRemember(Composer composer, Modifier modifier, Object setModifier, int key) { return rememberAfterNode(composer, modifier, setModifier, key); }
    public static Object setModifierAndRemember(Composer composer, Modifier modifier, Object setModifier, int key) { return rememberAfterNode(composer, modifier, setModifier, key); }
    public static Object composed(Composer composer, Modifier modifier, Object setModifier, int key) { return rememberAfterNode(composer, modifier, setModifier, key); }
}
