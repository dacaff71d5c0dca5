/*
 * Collects static helpers, each of which bundles a short, fixed run of calls that composable
 * bodies repeat. These include q with a flag, W with a key or g with a value on a composer, adding
 * a sized modifier through k1.d_2.b, reading a state, and storing a freshly built object through
 * g0, plus a few plain string, map and list builders. Many steps come in two forms: one takes
 * h2.p_2 or app.sync.Composer directly, the other takes androidx.compose.runtime.Composer and
 * converts it with h2.p_2.of. Many methods are only other names that forward unchanged to a helper
 * here. The order of calls inside each helper is fixed, and the caller's own composer calls
 * continue right after it.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

// Small routines shared by the composable bodies of this package.
public abstract class UiHelpers {
    /**
     * Sizes built to height through d_2.h and adds that modifier with k1.d_2.b on composer, then
     * returns the string for resId read through source. composer and source may differ, and each
     * is used for one step only.
     */
    public static String sizedString(float height, int resId, androidx.compose.runtime.Composer composer, androidx.compose.runtime.Composer source, androidx.compose.ui.Modifier.Companion built) {
        k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(built, height));
        return md.e8_2.d(resId, source);
    }

    /**
     * Two separate modifiers: the one made from built and height goes to k1.d_2.b on composer. The
     * returned one comes from semantics and enterphase through d_2.f and is not added anywhere
     * here.
     */
    public static androidx.compose.ui.Modifier sizedModifier(androidx.compose.ui.Modifier.Companion built, float height, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier.Companion semantics, float enterphase) {
        k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(built, height));
        return androidx.compose.foundation.layout.d_2.f(semantics, enterphase);
    }

    public static void applyFlagAndWidth(float width, app.sync.Composer target, androidx.compose.runtime.Composer device, androidx.compose.ui.Modifier.Companion type, boolean swap) {
        // q(swap) on target runs before the modifier is added on device. applyFlagAndHeight below
        // follows the same steps with d_2.h in place of d_2.t.
        target.q(swap);
        k1.d_2.b(device, androidx.compose.foundation.layout.d_2.t(type, width));
    }

    public static void applyFlagAndHeight(float height, app.sync.Composer target, androidx.compose.runtime.Composer device, androidx.compose.ui.Modifier.Companion type, boolean swap) {
        target.q(swap);
        k1.d_2.b(device, androidx.compose.foundation.layout.d_2.h(type, height));
    }

    public static androidx.compose.material3.SnackbarHostState rememberNewBuilder(app.sync.Composer composer) {
        // A new SnackbarHostState is built on every call and handed to g0 before it is returned.
        androidx.compose.material3.SnackbarHostState value = new androidx.compose.material3.SnackbarHostState();
        composer.g0(value);
        return value;
    }

    public static j1.k_2 rememberNewState(h2.p_2 composer) {
        // Same steps for j1.k_2: a new instance on each call, stored through g0 and returned.
        j1.k_2 value = new j1.k_2();
        composer.g0(value);
        return value;
    }

    public static ClassCastException castFailure(Object value) {
        // The exception is returned rather than thrown, so callers must throw it themselves.
        // value.getClass() runs first, so a null value raises NullPointerException instead.
        value.getClass();
        return new ClassCastException();
    }

    public static Object applyLayoutNode(h2.p_2 composer, androidx.compose.ui.Modifier enterHeight, s3.h_2 data, h2.p_2 playOnAndroid, int index) {
        // Z on composer with the modifier and data, then W(index) on playOnAndroid, then returns
        // whatever M() on playOnAndroid yields. When both arguments are the same composer, the
        // read comes after W on it.
        h2.d_2.Z(composer, enterHeight, data);
        playOnAndroid.W(index);
        return playOnAndroid.M();
    }

    public static Object readStateWithFlag(h2.p_2 composer, boolean state, int recomposeScope, h2.y0_2 device) {
        // q(state) and then W(recomposeScope) run on composer before device.getValue(), so the
        // state is read after both calls.
        composer.q(state);
        composer.W(recomposeScope);
        return device.getValue();
    }

    public static Object readStateWithSize(androidx.compose.ui.Modifier.Companion built, float height, h2.p_2 composer, h2.y0_2 device) {
        // The d_2.h modifier is added on composer before device is read; the value is returned
        // uncast.
        k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(built, height));
        return device.getValue();
    }

    // The same outline for callers that hold the modifier as a Modifier and the runtime's composer.
    public static Object readStateWithSize(androidx.compose.ui.Modifier built, float height, androidx.compose.runtime.Composer composer, androidx.compose.runtime.State device) {
        // Takes the androidx types directly, with no h2.p_2.of conversion, unlike spaceThenRead,
        // which wraps composer first.
        k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(built, height));
        return device.getValue();
    }

    public static String sizedStringHeight(float height, int index, androidx.compose.runtime.Composer composer, androidx.compose.runtime.Composer playOnAndroid, androidx.compose.ui.Modifier.Companion built) {
        // Although its steps match sizedString, the modifier here comes from d_2.t rather than
        // d_2.h.
        k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.t(built, height));
        return md.e8_2.d(index, playOnAndroid);
    }

    public static String concatThree(int index, String line, String message) {
        // The int becomes decimal text through string concatenation: concatThree(12, ":", "x")
        // gives "12:x", and a null string appears as the text null.
        return index + line + message;
    }

    /**
     * R8's outline of "close the group, open the next remembered group, compare the input":
     * end(flag), startReplaceGroup(key), changed(value).
     */
    public static boolean changedInNextGroup(int key, h2.p_2 composer, Object value, boolean flag) {
        // The result of g(value) is returned as is; q and W run whatever that result turns out to
        // be.
        composer.q(flag);
        composer.W(key);
        return composer.g(value);
    }

    public static StringBuilder newCheckedBuilder(String checkString, String channelTitle) {
        // channelTitle is the name reported in the exception message, and a null checkString
        // throws before any builder exists. The returned builder is empty and holds neither
        // string.
        Intrinsics.checkNotNullParameter(checkString, channelTitle);
        return new StringBuilder();
    }

    public static StringBuilder buildTriple(String justifyMessage, String keyMessage, String rightMessage) {
        // Appends in the order justifyMessage, keyMessage, rightMessage. A null first argument
        // throws, because the StringBuilder(String) constructor rejects null, while later nulls
        // are appended as the text null.
        return new StringBuilder(justifyMessage).append(keyMessage).append(rightMessage);
    }

    public static HashMap singletonMap(Class dwarfSkin, com.google.firebase.encoders.proto.Protobuf lookup) {
        // Returns a mutable HashMap holding the single entry dwarfSkin to lookup, so callers may
        // keep adding entries.
        HashMap value = new HashMap();
        value.put(dwarfSkin, lookup);
        return value;
    }

    public static Map unmodifiableCopy(HashMap map) {
        // The map is copied first, so later changes to map do not show in the result, and writes
        // to the result throw UnsupportedOperationException. A null map throws from the HashMap
        // copy constructor.
        return Collections.unmodifiableMap(new HashMap(map));
    }

    public static r4.r_2 rememberRangeState(int playOnDevice, h2.p_2 composer, boolean enableLoggingHandling) {
        // q(enableLoggingHandling) on composer runs before the r4.r_2 is built. That object is new
        // on each call and is not stored on composer.
        composer.q(enableLoggingHandling);
        return new r4.r_2(playOnDevice);
    }

    public static s3.h_2 resolveLayoutPolicy(h2.p_2 composer, androidx.compose.ui.layout.MeasurePolicy p1, h2.p_2 device, h2.j1_2 playOnDevice) {
        // Sets p1 under s3.j.f on composer and playOnDevice under s3.j.e on device, in that order.
        // It then returns s3.j.g for the caller's own key-hash step, as ProfileLambda's rows do
        // inline.
        h2.d_2.Z(composer, p1, s3.j.f);
        h2.d_2.Z(device, playOnDevice, s3.j.e);
        return s3.j.g;
    }

    public static app.node.NodeUpdater applyRowPolicy(h2.p_2 composer, androidx.compose.ui.layout.MeasurePolicy policy, h2.p_2 device, h2.j1_2 locals) {
        // Both Z calls go through resolveLayoutPolicy, and the same s3.j.g static is returned.
        resolveLayoutPolicy(composer, policy, device, locals);
        return s3.j.g;
    }

    public static app.modifier.NodeConstructor nodeFactory(androidx.compose.ui.node.ComposeUiNode.Companion companion, h2.p_2 composer) {
        // getClass() throws NullPointerException for a null companion before a0() runs; the result
        // is always s3.j.b.
        companion.getClass();
        composer.a0();
        return s3.j.b;
    }

    public static s3.i_2 getEmptyMeasure(s3.j alignmentValues, h2.p_2 composer) {
        alignmentValues.getClass();
        // s3.j.b is read before a0() runs, giving the same static that nodeFactory returns;
        // alignmentValues is only null-checked.
        s3.i_2 factory = s3.j.b;
        composer.a0();
        return factory;
    }

    // Updater.set of the node's measure policy and locals (the groups.GroupHelpers outline), for GeofenceMapPanel.
    public static app.modifier.ComposeNodeSetter applyColumnPolicy(androidx.compose.runtime.Composer composer, Object measurePolicy,
            androidx.compose.runtime.Composer localsComposer, Object locals) {
        // Forwards all four arguments unchanged and returns that helper's result.
        return groups.GroupHelpers.applyColumnPolicy(composer, measurePolicy, localsComposer, locals);
    }

    // AddEmployeesSheet passes ComposeUiNode.Companion itself, as nodeFactory's callers do.
    public static s3.i_2 getEmptyMeasure(androidx.compose.ui.node.ComposeUiNode.Companion companion, h2.p_2 composer) {
        // Same steps as the s3.j overload, for callers that hold a ComposeUiNode.Companion.
        companion.getClass();
        s3.i_2 factory = s3.j.b;
        composer.a0();
        return factory;
    }

    /** readStateWithFlag's outline as FormFieldsKt calls it: ends the group (node when isNode), starts group key, reads state. */
    public static Object endAndRead(app.sync.Composer composer, boolean isNode, int key, app.sync.MutableState2 state) {
        // Same order as readStateWithFlag, for the app.sync types: q, then W, then getValue.
        composer.q(isNode);
        composer.W(key);
        return state.getValue();
    }

    /** setTwoFlags under the name FormFieldsKt calls it by: ends two groups, then starts group key. */
    public static void endAndStartGroup(int key, app.sync.Composer composer, boolean first, boolean second) {
        // The key stays the first argument in both methods, and the two flags keep their order.
        setTwoFlags(key, composer, first, second);
    }

    /** withDpOffset under the name HolidayUiKt calls it by: clips to a corner of the given size, then starts group key. */
    public static androidx.compose.ui.Modifier clipInGroup(float corner, androidx.compose.ui.Modifier modifier, h2.p_2 composer, int key) {
        // corner becomes the offset given to withDpOffset, so the clip is built before W(key).
        return withDpOffset(corner, modifier, composer, key);
    }

    public static androidx.compose.ui.Modifier withDpOffset(float offset, androidx.compose.ui.Modifier semantics, h2.p_2 composer, int recomposeScope) {
        // md.z7_2.c combines semantics with r1.e_2.b(offset). The modifier is built before
        // W(recomposeScope), so the group call cannot affect it.
        androidx.compose.ui.Modifier value = md.z7_2.c(semantics, r1.e_2.b(offset));
        composer.W(recomposeScope);
        return value;
    }

    public static androidx.compose.ui.Modifier sizedModifierWithBox(androidx.compose.ui.Modifier.Companion built, float height, h2.p_2 composer, androidx.compose.ui.Modifier.Companion semantics, float enterphase) {
        // Same steps as sizedModifier, under a second name for h2.p_2 callers.
        k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(built, height));
        return androidx.compose.foundation.layout.d_2.f(semantics, enterphase);
    }

    public static androidx.compose.ui.semantics.Role rememberSizedNode(int playsOnDevice, int recomposeScope, app.sync.Composer composer) {
        // z3.h_2.a(playsOnDevice) is evaluated before W(recomposeScope), and the Role is returned
        // unchanged.
        androidx.compose.ui.semantics.Role value = z3.h_2.a(playsOnDevice);
        composer.W(recomposeScope);
        return value;
    }

    public static void sizedWithIndex(float composeScope, int index, h2.p_2 composer, h2.p_2 playOnAndroid, androidx.compose.ui.Modifier.Companion built) {
        // composer gets the d_2.h modifier through k1.d_2.b, then playOnAndroid gets W(index);
        // nothing is returned.
        k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(built, composeScope));
        playOnAndroid.W(index);
    }

    public static void applyFlagAndSized(float composer, app.sync.Composer target, androidx.compose.runtime.Composer device, androidx.compose.ui.Modifier.Companion semantics, boolean rememberKey) {
        // The float parameter named composer is the size passed to d_2.h. q(rememberKey) on target
        // runs before the modifier is added.
        target.q(rememberKey);
        k1.d_2.b(device, androidx.compose.foundation.layout.d_2.h(semantics, composer));
    }

    public static void setTwoFlags(int playsOnDevice, app.sync.Composer composer, boolean constrainAll, boolean isOnDevice) {
        // Two q calls, first with constrainAll and then with isOnDevice, followed by
        // W(playsOnDevice). Swapping the booleans at a call site changes which call receives which
        // flag.
        composer.q(constrainAll);
        composer.q(isOnDevice);
        composer.W(playsOnDevice);
    }

    public static void incrementCounter(int delta, h2.c1_2 model) {
        // Reads e(), adds delta and writes the sum through f: with e() = 5 and delta = -2 it
        // writes 3. The sum is plain int arithmetic, so it wraps past Integer.MAX_VALUE, and the
        // read and the write are separate calls.
        model.f(model.e() + delta);
    }

    public static void appendFormattedLong(long num, String fmt, StringBuilder sb) {
        // The (Object) cast sends the a3.a0_2.i result through append(Object), so a null result is
        // written as the text null. fmt follows directly, with no separator.
        sb.append((Object) a3.a0_2.i(num));
        sb.append(fmt);
    }

    public static void addPairToList(String a, String b, ArrayList out) {
        // Appends one kotlin Pair(a, b) to the end of out; null values and duplicate pairs are
        // kept.
        out.add(new Pair(a, b));
    }

    public static void resetAndSeek(c3.d_2.Context monitor, long time) {
        // restore() on l() runs before v(time), so the value set by v is not undone by the
        // restore.
        monitor.l().restore();
        monitor.v(time);
    }

    public static boolean containsWithFlag(int recomposeScope, h2.p_2 composer, List source, boolean lookup) {
        // Same steps as changedInNextGroup, with a List argument and the flag last: q(lookup),
        // then W(recomposeScope), then the result of g(source).
        composer.q(lookup);
        composer.W(recomposeScope);
        return composer.g(source);
    }

    // The callers' other names for the helpers above.
    public static ClassCastException castError(Object value) {
        // castError and failureFor both return the ClassCastException without throwing it, and
        // keep the null check on value.
        return castFailure(value);
    }

    public static ClassCastException failureFor(Object value) {
        return castFailure(value);
    }

    public static Map toUnmodifiableMap(HashMap map) {
        // Returns a read-only view of a copy; the argument map stays writable and is not linked to
        // the result.
        return unmodifiableCopy(map);
    }

    public static StringBuilder checkedBuilder(String checkString, String channelTitle) {
        // Keeps newCheckedBuilder's rule: checkString must be non-null, and the builder comes back
        // empty.
        return newCheckedBuilder(checkString, channelTitle);
    }

    public static void addPair(String a, String b, ArrayList out) {
        addPairToList(a, b, out);
    }

    /**
     * addIdNamePair, addPair and x all append the same Pair(a, b) through addPairToList.
     */
    public static void addIdNamePair(String a, String b, ArrayList out) {
        addPairToList(a, b, out);
    }

    public static String spacerThenString(float height, int resId, androidx.compose.runtime.Composer composer, androidx.compose.runtime.Composer source, androidx.compose.ui.Modifier built) {
        // composer is wrapped with h2.p_2.of for the k1.d_2.b step, while source goes to md.e8_2.d
        // as given. spacedStringResource and resourceLabel below repeat these steps.
        k1.d_2.b(h2.p_2.of(composer), androidx.compose.foundation.layout.d_2.h(built, height));
        return md.e8_2.d(resId, source);
    }

    public static String spacedStringResource(float height, int resId, androidx.compose.runtime.Composer composer, androidx.compose.runtime.Composer source, androidx.compose.ui.Modifier built) {
        k1.d_2.b(h2.p_2.of(composer), androidx.compose.foundation.layout.d_2.h(built, height));
        return md.e8_2.d(resId, source);
    }

    // Outline: Role(role) for a clickable, then startReplaceGroup(key) for the remembered click action (as ComposeOutlines.clickRole).
    public static androidx.compose.ui.semantics.Role rememberRole(int role, int key, androidx.compose.runtime.Composer composer) {
        // Forwards to app.compose.ComposeOutlines.clickRole with the arguments in the same order;
        // roleWithGroup below does the same.
        return app.compose.ComposeOutlines.clickRole(role, key, composer);
    }

    public static androidx.compose.ui.semantics.Role roleWithGroup(int role, int key, androidx.compose.runtime.Composer composer) {
        return app.compose.ComposeOutlines.clickRole(role, key, composer);
    }

    // The new SnackbarHostState stored in the open slot (rememberNewBuilder) under the name AttendanceScreensKt calls it by.
    public static androidx.compose.material3.SnackbarHostState createSnackbarHostState(androidx.compose.runtime.Composer composer) {
        // Wraps composer with h2.p_2.of and returns a new SnackbarHostState from
        // rememberNewBuilder. newSnackbarHostState, createHost and rememberHost all reach the same
        // code.
        return rememberNewBuilder(h2.p_2.of(composer));
    }

    public static String resourceLabel(float height, int resId, androidx.compose.runtime.Composer composer, androidx.compose.runtime.Composer source, androidx.compose.ui.Modifier built) {
        k1.d_2.b(h2.p_2.of(composer), androidx.compose.foundation.layout.d_2.h(built, height));
        return md.e8_2.d(resId, source);
    }

    public static void t(float height, androidx.compose.runtime.Composer target, androidx.compose.runtime.Composer device, androidx.compose.ui.Modifier type, boolean swap) {
        // Each composer is wrapped separately with h2.p_2.of: q(swap) runs on target, then the
        // d_2.h modifier is added on device. endNodeThenSpacer and spacerThenEnd repeat these
        // steps, and in spacerThenEnd q still runs first.
        h2.p_2.of(target).q(swap);
        k1.d_2.b(h2.p_2.of(device), androidx.compose.foundation.layout.d_2.h(type, height));
    }

    public static void endNodeThenSpacer(float height, androidx.compose.runtime.Composer target, androidx.compose.runtime.Composer device, androidx.compose.ui.Modifier type, boolean swap) {
        h2.p_2.of(target).q(swap);
        k1.d_2.b(h2.p_2.of(device), androidx.compose.foundation.layout.d_2.h(type, height));
    }

    public static void spacerThenEnd(float height, androidx.compose.runtime.Composer target, androidx.compose.runtime.Composer device, androidx.compose.ui.Modifier type, boolean swap) {
        h2.p_2.of(target).q(swap);
        k1.d_2.b(h2.p_2.of(device), androidx.compose.foundation.layout.d_2.h(type, height));
    }

    public static androidx.compose.ui.Modifier spacedFullWidth(androidx.compose.ui.Modifier.Companion built, float height, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier.Companion semantics, float enterphase) {
        // Wraps composer and forwards to sizedModifier, so the returned modifier is built from
        // semantics and enterphase through d_2.f.
        return sizedModifier(built, height, h2.p_2.of(composer), semantics, enterphase);
    }

    public static r4.r_2 dialogProperties(int playOnDevice, androidx.compose.runtime.Composer composer, boolean enableLoggingHandling) {
        // Runs q(enableLoggingHandling) on the wrapped composer, then builds a new r4.r_2 from
        // playOnDevice.
        return rememberRangeState(playOnDevice, h2.p_2.of(composer), enableLoggingHandling);
    }

    public static androidx.compose.material3.SnackbarHostState newSnackbarHostState(androidx.compose.runtime.Composer composer) {
        return rememberNewBuilder(h2.p_2.of(composer));
    }

    public static androidx.compose.material3.SnackbarHostState createHost(androidx.compose.runtime.Composer composer) {
        return newSnackbarHostState(composer);
    }

    public static androidx.compose.ui.semantics.Role roleInGroup(int playsOnDevice, int recomposeScope, androidx.compose.runtime.Composer composer) {
        // Goes through rememberSizedNode: z3.h_2.a(playsOnDevice) runs first, then
        // W(recomposeScope).
        return rememberSizedNode(playsOnDevice, recomposeScope, h2.p_2.of(composer));
    }

    public static Object readStateInGroup(androidx.compose.runtime.Composer composer, boolean state, int recomposeScope, Object device) {
        // device is cast to h2.y0_2 while the arguments are evaluated, so a State of another type
        // throws ClassCastException before q runs. readFlagInGroup below behaves identically.
        return readStateWithFlag(h2.p_2.of(composer), state, recomposeScope, (h2.y0_2) device);
    }

    public static Object readFlagInGroup(androidx.compose.runtime.Composer composer, boolean state, int recomposeScope, Object device) {
        return readStateWithFlag(h2.p_2.of(composer), state, recomposeScope, (h2.y0_2) device);
    }

    public static Object setModifierAndRemember(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier enterHeight, Object data, androidx.compose.runtime.Composer playOnAndroid, int index) {
        // data must be an s3.h_2. Both composers are wrapped; Z runs on composer, and W(index) and
        // M() run on playOnAndroid.
        return applyLayoutNode(h2.p_2.of(composer), enterHeight, (s3.h_2) data, h2.p_2.of(playOnAndroid), index);
    }

    public static Object applyModifierAndRemember(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier enterHeight, Object data, androidx.compose.runtime.Composer playOnAndroid, int index) {
        return applyLayoutNode(h2.p_2.of(composer), enterHeight, (s3.h_2) data, h2.p_2.of(playOnAndroid), index);
    }

    public static boolean changedInGroup(int recomposeScope, androidx.compose.runtime.Composer composer, Object source, boolean lookup) {
        // The wrapped composer is made once and used for all three calls, which run in the order
        // q, W, g.
        h2.p_2 adapter = h2.p_2.of(composer);
        adapter.q(lookup);
        adapter.W(recomposeScope);
        return adapter.g(source);
    }

    public static boolean restartGroupChanged(int recomposeScope, androidx.compose.runtime.Composer composer, Object source, boolean lookup) {
        // Forwards to changedInGroup with the same argument order.
        return changedInGroup(recomposeScope, composer, source, lookup);
    }

    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        // Passes all four arguments, setter included, unchanged to HashCombiner.applyKeyHash.
        app.media.HashCombiner.applyKeyHash(hash, composer, value, setter);
    }

    public static String stringResource(int resId, androidx.compose.runtime.Composer composer) {
        // Reads the resource through md.e8_2.d only, with no modifier step.
        return md.e8_2.d(resId, composer);
    }

    public static void D(float height, androidx.compose.runtime.Composer target, androidx.compose.runtime.Composer device, androidx.compose.ui.Modifier type, boolean swap) {
        // D forwards to t with the same arguments, as A forwards to spacerThenString and x to
        // addPairToList.
        t(height, target, device, type, swap);
    }

    public static String A(float height, int resId, androidx.compose.runtime.Composer composer, androidx.compose.runtime.Composer source, androidx.compose.ui.Modifier built) {
        return spacerThenString(height, resId, composer, source, built);
    }

    public static void x(String a, String b, ArrayList out) {
        addPairToList(a, b, out);
    }

    /** The titled screen of CalibrationScreens, reached under this class's name. */
    public static void titledScreen(String title, String subtitle, androidx.navigation.NavController navController, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function0 onProfileClick, kotlin.jvm.functions.Function0 onNotificationsClick, String brand, String actionText,
            boolean showBackButton, boolean navigateWithBack, long brandTint, boolean showDrawerIcon, boolean showMenuButton,
            kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaultMask) {
        // Passes all eighteen arguments in order to CalibrationScreens.titledScreen and changes
        // only composer, through h2.p_2.of. changed, changed1 and defaultMask reach it as given.
        app.ui3.CalibrationScreens.titledScreen(title, subtitle, navController, onBack, onProfileClick, onNotificationsClick, brand, actionText,
                showBackButton, navigateWithBack, brandTint, showDrawerIcon, showMenuButton, content, h2.p_2.of(composer), changed, changed1, defaultMask);
    }

    // The same outlined steps under the names other screens call them by.
    public static androidx.compose.ui.semantics.Role ripple(int role, int recomposeScope, androidx.compose.runtime.Composer composer) {
        // ripple and rippleThenGroup both go through roleInGroup to rememberSizedNode:
        // z3.h_2.a(role) first, then W(recomposeScope).
        return roleInGroup(role, recomposeScope, composer);
    }

    public static androidx.compose.ui.semantics.Role rippleThenGroup(int role, int recomposeScope, androidx.compose.runtime.Composer composer) {
        return roleInGroup(role, recomposeScope, composer);
    }

    /** A spacer of the given height on composer, then semantics filling fraction of the width. */
    public static androidx.compose.ui.Modifier spaceThenFillWidth(androidx.compose.ui.Modifier built, float height, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier semantics, float fraction) {
        // Unlike spacedFullWidth, this takes Modifier rather than Modifier.Companion.
        // spacerThenFillWidth, spacerFillWidth and spacedFillWidth forward here unchanged.
        k1.d_2.b(h2.p_2.of(composer), androidx.compose.foundation.layout.d_2.h(built, height));
        return androidx.compose.foundation.layout.d_2.f(semantics, fraction);
    }

    public static androidx.compose.ui.Modifier spacerThenFillWidth(androidx.compose.ui.Modifier built, float height, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier semantics, float fraction) {
        return spaceThenFillWidth(built, height, composer, semantics, fraction);
    }

    public static androidx.compose.ui.Modifier spacerFillWidth(androidx.compose.ui.Modifier built, float height, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier semantics, float fraction) {
        return spaceThenFillWidth(built, height, composer, semantics, fraction);
    }

    public static androidx.compose.ui.Modifier spacedFillWidth(androidx.compose.ui.Modifier built, float height, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier semantics, float fraction) {
        return spaceThenFillWidth(built, height, composer, semantics, fraction);
    }

    public static Object spaceThenRead(androidx.compose.ui.Modifier built, float height, androidx.compose.runtime.Composer composer, androidx.compose.runtime.State device) {
        // Same steps as readStateWithSize's Modifier overload, but composer is wrapped with
        // h2.p_2.of before k1.d_2.b.
        k1.d_2.b(h2.p_2.of(composer), androidx.compose.foundation.layout.d_2.h(built, height));
        return device.getValue();
    }

    /** A spacer of the given height on composer, then the group index opened on device. */
    public static void spacerThenGroup(float height, int index, androidx.compose.runtime.Composer composer, androidx.compose.runtime.Composer device, androidx.compose.ui.Modifier built) {
        // composer and device are wrapped separately, so they may be different composers.
        // spacerGroup and spacerAndStartGroup forward here.
        k1.d_2.b(h2.p_2.of(composer), androidx.compose.foundation.layout.d_2.h(built, height));
        h2.p_2.of(device).W(index);
    }

    public static void spacerGroup(float height, int index, androidx.compose.runtime.Composer composer, androidx.compose.runtime.Composer device, androidx.compose.ui.Modifier built) {
        spacerThenGroup(height, index, composer, device, built);
    }

    public static void spacerAndStartGroup(float height, int index, androidx.compose.runtime.Composer composer, androidx.compose.runtime.Composer device, androidx.compose.ui.Modifier built) {
        spacerThenGroup(height, index, composer, device, built);
    }

    public static String stringAfterSpacer(float height, int resId, androidx.compose.runtime.Composer composer, androidx.compose.runtime.Composer source, androidx.compose.ui.Modifier built) {
        // Forwards to spacerThenString, so the string is read through source after the modifier
        // step on composer.
        return spacerThenString(height, resId, composer, source, built);
    }

    public static void spacerEndGroup(float height, androidx.compose.runtime.Composer target, androidx.compose.runtime.Composer device, androidx.compose.ui.Modifier type, boolean swap) {
        // spacerEndGroup, spacerAfter and spacerAfterGroup all go through endNodeThenSpacer, so
        // q(swap) on target always runs before the modifier is added on device.
        endNodeThenSpacer(height, target, device, type, swap);
    }

    public static void spacerAfter(float height, androidx.compose.runtime.Composer target, androidx.compose.runtime.Composer device, androidx.compose.ui.Modifier type, boolean swap) {
        endNodeThenSpacer(height, target, device, type, swap);
    }

    public static void spacerAfterGroup(float height, androidx.compose.runtime.Composer target, androidx.compose.runtime.Composer device, androidx.compose.ui.Modifier type, boolean swap) {
        endNodeThenSpacer(height, target, device, type, swap);
    }

    /** The flag goes to target, then a spacer of the given width on device. */
    public static void horizontalSpacer(float width, androidx.compose.runtime.Composer target, androidx.compose.runtime.Composer device, androidx.compose.ui.Modifier type, boolean swap) {
        h2.p_2.of(target).q(swap);
        // Differs from endNodeThenSpacer only in using d_2.t in place of d_2.h.
        k1.d_2.b(h2.p_2.of(device), androidx.compose.foundation.layout.d_2.t(type, width));
    }

    public static androidx.compose.ui.Modifier startPaddedGroup(float offset, androidx.compose.ui.Modifier semantics, h2.p_2 composer, int recomposeScope) {
        // startPaddedGroup takes h2.p_2 directly, while groupedModifier wraps an androidx composer
        // first; both build the modifier before W.
        return withDpOffset(offset, semantics, composer, recomposeScope);
    }

    public static androidx.compose.ui.Modifier groupedModifier(float offset, androidx.compose.ui.Modifier semantics, androidx.compose.runtime.Composer composer, int recomposeScope) {
        return withDpOffset(offset, semantics, h2.p_2.of(composer), recomposeScope);
    }

    /** The flag closes the group on composer, the next group opens, and the state is read. */
    public static Object restartGroupAndRead(androidx.compose.runtime.Composer composer, boolean state, int recomposeScope, androidx.compose.runtime.State device) {
        // h2.p_2.of is called once for each of the two composer calls, and the state is read last.
        h2.p_2.of(composer).q(state);
        h2.p_2.of(composer).W(recomposeScope);
        return device.getValue();
    }

    public static Object readInNextGroup(androidx.compose.runtime.Composer composer, boolean state, int recomposeScope, androidx.compose.runtime.State device) {
        // Forwards to restartGroupAndRead with the same argument order.
        return restartGroupAndRead(composer, state, recomposeScope, device);
    }

    public static Object setModifierThenRemember(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier enterHeight, Object data, androidx.compose.runtime.Composer playOnAndroid, int index) {
        // Forwards to setModifierAndRemember, which casts data to s3.h_2 before any composer call.
        return setModifierAndRemember(composer, enterHeight, data, playOnAndroid, index);
    }

    public static androidx.compose.material3.SnackbarHostState rememberHost(androidx.compose.runtime.Composer composer) {
        // Another name for newSnackbarHostState; each call builds and stores a new
        // SnackbarHostState.
        return newSnackbarHostState(composer);
    }

    public static StringBuilder newBuilder(String checkString, String channelTitle) {
        // Same as newCheckedBuilder: a null checkString throws, otherwise an empty builder is
        // returned.
        return newCheckedBuilder(checkString, channelTitle);
    }
}
