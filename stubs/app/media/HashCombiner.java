// Stands for compose code the compiler outlined into a shared helper class: the body of Updater.set for the
// node's composite key hash (ComposeUiNode.SetCompositeKeyHash) and the closing of several groups at once.
// The rest are the app's own compiled code that R8 outlined into the same class (marked below).
package app.media;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * Gathers many static names that each forward to one of a few bodies: the composite-key-hash
 * update (remember the hash, then apply the value through the setter function), reading a
 * remembered value inside a replace group, closing three groups in a row, string-template and
 * toString pieces, and a hash step. Several of those bodies only pass their arguments on to
 * a8.g0_2 or k3.a_2 and add nothing, so callers get whatever those return. The class keeps no
 * state of its own.
 */
public class HashCombiner extends app.outline.HashOutlines {
    protected HashCombiner() {
    }

    /** Remembers the composite key hash and writes it into the node (called when it changed or on insert). */
    public static void applyKeyHash(int hash, Composer composer, int value, Object setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, (Function2) setter);
    }
    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Object setter) { applyKeyHash(hash, composer, value, setter); }
    public static void updateKeyHash(int hash, Composer composer, int value, Object setter) { applyKeyHash(hash, composer, value, setter); }
    public static void updateIfChanged(int hash, Composer composer, int value, Object setter) { applyKeyHash(hash, composer, value, setter); }
    public static void updateNode(int hash, Composer composer, int value, Object setter) { applyKeyHash(hash, composer, value, setter); }
    public static void applyCompositeKeyHash(int hash, Composer composer, int value, Object setter) { applyKeyHash(hash, composer, value, setter); }
    public static void updateCompositeKey(int hash, Composer composer, int value, Object setter) { applyKeyHash(hash, composer, value, setter); }
    public static void setCompositeKeyHash(int hash, Composer composer, int value, Object setter) { applyKeyHash(hash, composer, value, setter); }
    public static void u(int hash, Composer composer, int value, Object setter) { applyKeyHash(hash, composer, value, setter); }
    public static void setCompositeHash(int hash, Composer composer, int value, Object setter) { applyKeyHash(hash, composer, value, setter); }
    public static void update(int hash, Composer composer, int value, Object setter) { applyKeyHash(hash, composer, value, setter); }
    public static void setIfChanged(int hash, Composer composer, int value, Object setter) { applyKeyHash(hash, composer, value, setter); }
    public static void updateCompoundKey(int hash, Composer composer, int value, Object setter) { applyKeyHash(hash, composer, value, setter); }
    public static void updateHash(int hash, Composer composer, int value, Object setter) { applyKeyHash(hash, composer, value, setter); }
    public static void apply(int hash, Composer composer, int value, Object setter) { applyKeyHash(hash, composer, value, setter); }
    public static void updateKey(int hash, Composer composer, int value, Object setter) { applyKeyHash(hash, composer, value, setter); }
    public static void setKeyHash(int hash, Composer composer, int value, Object setter) { applyKeyHash(hash, composer, value, setter); }
    public static void reconcileNode(int hash, Composer composer, int value, Object setter) { applyKeyHash(hash, composer, value, setter); }
    public static void applyIndex(int hash, Composer composer, int value, Object setter) { applyKeyHash(hash, composer, value, setter); }
    public static void updateCompoundKeyHash(int hash, Composer composer, int value, Object setter) { applyKeyHash(hash, composer, value, setter); }
    public static void setHashIfChanged(int hash, Composer composer, int value, Object setter) { applyKeyHash(hash, composer, value, setter); }
    public static void reconcile(int hash, Composer composer, int value, Object setter) { applyKeyHash(hash, composer, value, setter); }
    public static void setHash(int hash, Composer composer, int value, Object setter) { applyKeyHash(hash, composer, value, setter); }
    public static void setKey(int hash, Composer composer, int value, Object setter) { applyKeyHash(hash, composer, value, setter); }
    public static void reconcileKey(int hash, Composer composer, int value, Object setter) { applyKeyHash(hash, composer, value, setter); }
    public static void updateHashed(int hash, Composer composer, int value, Object setter) { applyKeyHash(hash, composer, value, setter); }
    public static void updateNodeIndex(int hash, Composer composer, int value, Object setter) { applyKeyHash(hash, composer, value, setter); }
    public static void setWithKey(int hash, Composer composer, int value, Object setter) { applyKeyHash(hash, composer, value, setter); }
    public static void updateCompositeHash(int hash, Composer composer, int value, Object setter) { applyKeyHash(hash, composer, value, setter); }
    public static void applyIfChanged(int hash, Composer composer, int value, Object setter) { applyKeyHash(hash, composer, value, setter); }
    public static void ensureNodeKey(int hash, Composer composer, int value, Object setter) { applyKeyHash(hash, composer, value, setter); }
    public static void applyUpdate(int hash, Composer composer, int value, Object setter) { applyKeyHash(hash, composer, value, setter); }
    public static void setNodeIdentity(int hash, Composer composer, int value, Object setter) { applyKeyHash(hash, composer, value, setter); }
    public static void reconcileIndex(int hash, Composer composer, int value, Object setter) { applyKeyHash(hash, composer, value, setter); }
    public static void emitNode(int hash, Composer composer, int value, Object setter) { applyKeyHash(hash, composer, value, setter); }
    public static void setCompoundKeyHash(int hash, Composer composer, int value, Object setter) { applyKeyHash(hash, composer, value, setter); }
    public static void applyCompositeKey(int hash, Composer composer, int value, Object setter) { applyKeyHash(hash, composer, value, setter); }
    public static void setCompoundKey(int hash, Composer composer, int value, Object setter) { applyKeyHash(hash, composer, value, setter); }
    public static void updateNodeId(int hash, Composer composer, int value, Object setter) { applyKeyHash(hash, composer, value, setter); }
    public static void reconcileHash(int hash, Composer composer, int value, Object setter) { applyKeyHash(hash, composer, value, setter); }
    public static void setCompositeKey(int hash, Composer composer, int value, Object setter) { applyKeyHash(hash, composer, value, setter); }
    public static void updateCompositionKey(int hash, Composer composer, int value, Object setter) { applyKeyHash(hash, composer, value, setter); }
    public static void rememberAndApply(int hash, Composer composer, int value, Object setter) { applyKeyHash(hash, composer, value, setter); }
    public static void updateInt(int hash, Composer composer, int value, Object setter) { applyKeyHash(hash, composer, value, setter); }

    /** Ends the defaults block, starts a replace group and reads its remembered value. */
    public static Object rememberedInGroup(int key, Composer composer) {
        return a8.g0_2.j(key, composer);
    }
    public static Object rememberedValueInGroup(int key, Composer composer) { return rememberedInGroup(key, composer); }
    public static Object remember(int key, Composer composer) { return rememberedInGroup(key, composer); }
    public static Object rememberCached(int key, Composer composer) { return rememberedInGroup(key, composer); }
    public static Object rememberInGroup(int key, Composer composer) { return rememberedInGroup(key, composer); }
    public static Object rememberKey(int key, Composer composer) { return rememberedInGroup(key, composer); }
    public static Object j(int key, Composer composer) { return rememberedInGroup(key, composer); }
    public static Object startAndRemember(int key, Composer composer) { return rememberedInGroup(key, composer); }
    public static Object startGroupRemembered(int key, Composer composer) { return rememberedInGroup(key, composer); }
    public static Object startGroupAndRemember(int key, Composer composer) { return rememberedInGroup(key, composer); }
    public static Object groupValue(int key, Composer composer) { return rememberedInGroup(key, composer); }
    public static Object startReplaceGroupValue(int key, Composer composer) { return rememberedInGroup(key, composer); }
    public static Object startGroupValue(int key, Composer composer) { return rememberedInGroup(key, composer); }
    public static Object startGroupAndGetRemembered(int key, Composer composer) { return rememberedInGroup(key, composer); }
    public static Object startGroupAndGet(int key, Composer composer) { return rememberedInGroup(key, composer); }
    public static Object groupRemembered(int key, Composer composer) { return rememberedInGroup(key, composer); }

    /** Ends the open group (a node when isNode), starts a replace group and reads its remembered value. */
    public static Object nextRememberGroup(int key, Composer composer, boolean isNode) {
        return k3.a_2.d(key, composer, isNode);
    }

    /** mutableStateOf(value, policy), remembered in the open group. */
    public static h2.y0_2 newBooleanState(boolean value, androidx.compose.runtime.SnapshotMutationPolicy<Object> policy, Composer composer) {
        return k3.a_2.b(value, policy, composer);
    }

    public static void combine(int hash, Composer composer, int value, Object setter) { applyKeyHash(hash, composer, value, setter); }
    public static void finishGroups(Composer composer, boolean first, boolean second, boolean third) { endGroups(composer, first, second, third); }

    /** a8.g0_2.A under the name TeamMemberItemLambda's member rows call it: a Spacer of the given height, then the row's group closed (a node when isNode). */
    public static void divider(androidx.compose.ui.Modifier modifier, float height, Composer composer, boolean isNode) {
        a8.g0_2.A(modifier, height, composer, isNode);
    }

    /** The remembered holder of rememberCoroutineScope's scope. */
    public static runtime.CompositionScopeHolder rememberScope(kotlinx.coroutines.CoroutineScope scope, Composer composer) {
        return a8.g0_2.h(scope, composer);
    }
    public static runtime.CompositionScopeHolder rememberScopeHolder(kotlinx.coroutines.CoroutineScope scope, Composer composer) { return rememberScope(scope, composer); }
    public static runtime.CompositionScopeHolder h(kotlinx.coroutines.CoroutineScope scope, Composer composer) { return rememberScope(scope, composer); }
    public static runtime.CompositionScopeHolder rememberHolder(kotlinx.coroutines.CoroutineScope scope, Composer composer) { return rememberScope(scope, composer); }
    public static runtime.CompositionScopeHolder scopeHolder(kotlinx.coroutines.CoroutineScope scope, Composer composer) { return rememberScope(scope, composer); }
    public static runtime.CompositionScopeHolder createHolder(kotlinx.coroutines.CoroutineScope scope, Composer composer) { return rememberScope(scope, composer); }

    // The outlines below are the app's own compiled code (string templates, data-class hashCode steps), not library code.

    /** An int followed by a suffix, as a string template gives it. */
    public static String withSuffix(int value, String suffix) {
        return value + suffix;
    }
    public static String concat(int value, String suffix) { return withSuffix(value, suffix); }
    public static String l(int value, String suffix) { return withSuffix(value, suffix); }
    public static String formatWithSuffix(int value, String suffix) { return withSuffix(value, suffix); }
    public static String percentLabel(int value, String suffix) { return withSuffix(value, suffix); }
    public static String joinCount(int value, String suffix) { return withSuffix(value, suffix); }
    public static String concatIntString(int value, String suffix) { return withSuffix(value, suffix); }
    public static String intWithSuffix(int value, String suffix) { return withSuffix(value, suffix); }
    public static String withUnit(int value, String suffix) { return withSuffix(value, suffix); }
    public static String concatInt(int value, String suffix) { return withSuffix(value, suffix); }
    public static String formatPercent(int value, String suffix) { return withSuffix(value, suffix); }
    public static String formatCount(int value, String suffix) { return withSuffix(value, suffix); }
    public static String concatIntAndString(int value, String suffix) { return withSuffix(value, suffix); }
    public static String pointsSuffix(int value, String suffix) { return withSuffix(value, suffix); }
    public static String concatCount(int value, String suffix) { return withSuffix(value, suffix); }

    public static int combine(int value, int hash, int multiplier) { return hashInt(value, hash, multiplier); }

    public static int hashCombine(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** Appends the last two parts of a toString and builds it. */
    public static String finish(StringBuilder builder, String value, String tail) {
        return builder.append(value).append(tail).toString();
    }
    public static String appendTail(StringBuilder builder, String value, String tail) { return finish(builder, value, tail); }
    public static String appendAndFinish(StringBuilder builder, String value, String tail) { return finish(builder, value, tail); }
    public static String s(StringBuilder builder, String value, String tail) { return finish(builder, value, tail); }
    public static String joinTail(StringBuilder builder, String value, String tail) { return finish(builder, value, tail); }
    public static String formatEntry(StringBuilder builder, String value, String tail) { return finish(builder, value, tail); }
    public static String appendTo(StringBuilder builder, String value, String tail) { return finish(builder, value, tail); }
    public static String appendFinal(StringBuilder builder, String value, String tail) { return finish(builder, value, tail); }
    public static String appendAndBuild(StringBuilder builder, String value, String tail) { return finish(builder, value, tail); }
    public static String appendWithSuffix(StringBuilder builder, String value, String tail) { return finish(builder, value, tail); }
    public static String appendWithSuffix(StringBuilder builder, String value, char tail) {
        return builder.append(value).append(tail).toString();
    }

    /** The first five parts of a toString. */
    public static StringBuilder builderOf(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    /** Five strings joined, as a string template gives them. */
    public static String concat(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }
    public static String o(String a, String b, String c, String d, String e) { return concat(a, b, c, d, e); }
    public static String joinWithSeparators(String a, String b, String c, String d, String e) { return concat(a, b, c, d, e); }
    public static String concatFive(String a, String b, String c, String d, String e) { return concat(a, b, c, d, e); }
    public static String concatAll(String a, String b, String c, String d, String e) { return concat(a, b, c, d, e); }
    public static String concat5(String a, String b, String c, String d, String e) { return concat(a, b, c, d, e); }

    /** Closes three groups in order; true closes a node, false a group. */
    public static void endGroups(Composer composer, boolean first, boolean second, boolean third) {
        h2.p_2 adapter = h2.p_2.of(composer);
        adapter.q(first);
        adapter.q(second);
        adapter.q(third);
    }
    public static void endNodes(Composer composer, boolean first, boolean second, boolean third) { endGroups(composer, first, second, third); }
    public static void endNode(Composer composer, boolean first, boolean second, boolean third) { endGroups(composer, first, second, third); }
    public static void endGroupWithFlags(Composer composer, boolean first, boolean second, boolean third) { endGroups(composer, first, second, third); }
    public static void closeGroups(Composer composer, boolean first, boolean second, boolean third) { endGroups(composer, first, second, third); }
    public static void endNodeGroups(Composer composer, boolean first, boolean second, boolean third) { endGroups(composer, first, second, third); }
    public static void endBlock(Composer composer, boolean first, boolean second, boolean third) { endGroups(composer, first, second, third); }
    public static void x(Composer composer, boolean first, boolean second, boolean third) { endGroups(composer, first, second, third); }
    /** The remembered holder of rememberCoroutineScope's scope (the same outline as a8.g0_2.h). */
    public static runtime.CompositionScopeHolder bindScope(kotlinx.coroutines.CoroutineScope scope, Composer composer) {
        return a8.g0_2.h(scope, composer);
    }
}
