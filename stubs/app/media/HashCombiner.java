// Stands for compose code the compiler outlined into a shared helper class: the body of Updater.set for the
// node's composite key hash (ComposeUiNode.SetCompositeKeyHash) and the closing of several groups at once.
// Only these members are library code; the class's other helpers are the app's own.
package app.media;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class HashCombiner {
    private HashCombiner() {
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

    /** Starts a replace group and reads its remembered value. */
    public static Object rememberedInGroup(int key, Composer composer) {
        app.sync.Composer adapter = h2.p_2.of(composer);
        adapter.W(key);
        return adapter.M();
    }
    public static Object rememberedValueInGroup(int key, Composer composer) { return rememberedInGroup(key, composer); }
    public static Object remember(int key, Composer composer) { return rememberedInGroup(key, composer); }
    public static Object rememberCached(int key, Composer composer) { return rememberedInGroup(key, composer); }
    public static Object rememberInGroup(int key, Composer composer) { return rememberedInGroup(key, composer); }
    public static Object rememberKey(int key, Composer composer) { return rememberedInGroup(key, composer); }

    /** The remembered holder of rememberCoroutineScope's scope. */
    public static runtime.CompositionScopeHolder rememberScope(kotlinx.coroutines.CoroutineScope scope, Composer composer) {
        return a8.g0_2.h(scope, composer);
    }
    public static runtime.CompositionScopeHolder rememberScopeHolder(kotlinx.coroutines.CoroutineScope scope, Composer composer) { return rememberScope(scope, composer); }
    public static runtime.CompositionScopeHolder rememberHolder(kotlinx.coroutines.CoroutineScope scope, Composer composer) { return rememberScope(scope, composer); }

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
}
