/*
 * Holds screen and navigation helpers. showEmployeeStatus and showSecurityLockout take a Composer,
 * open a restart group, then either emit content or skip to the group end, and finally attach a
 * block built from their arguments to the returned update scope. getLocationOffIcon builds a
 * vector icon once and caches it in a static field. getParentActivityName reads an activity's
 * declared parent from the manifest, and the two intent builders turn that name into an Intent.
 */
package app.ui3;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.BaseBundle;
import android.os.Build;
import android.util.Log;

import com.belrolor.valdaro.data.remote.dto.UserDto;

import android.app.Activity;
import app.animation.PathShape;
import androidx.compose.foundation.BorderStroke;
import app.checks.Intrinsics;
import app.compose.Alignment;
import androidx.compose.ui.Modifier;
import app.compose.ModifierMaterializer;
import kotlin.jvm.functions.Function0;
import app.lambdas.ComposableLambdas;
import app.layout.Arrangement2;
import app.layout.ColumnMeasurePolicy;
import androidx.compose.ui.layout.MeasurePolicy;
import app.layout.Spacer;
import app.media.HashCombiner;
import app.modifier.AlignmentValues;
import app.modifier.ComposeNodeCompanion;
import app.modifier.ComposeNodeFactory;
import app.modifier.ComposeNodeSetter;
import app.paths.PathBuilderHelpers;
import app.screens.AppTheme;
import androidx.compose.material3.ButtonColors;
import app.screens.IconButtonKt;
import app.screens.LocalAppColors;
import app.screens.ThemeColors;
import app.shape.CornerShape;
import androidx.compose.ui.graphics.Shape;
import app.styles.ButtonStyles;
import app.sync.ComposeApplier;
import app.sync.Composer;
import app.sync.ComposerUtils;
import app.sync.CompositionLocal;
import app.sync.ScopeUpdateScope;
import m4.i_2;
import app.theme.SizeTokens;
import app.ui.ComposeBridge;
import app.ui.LeaveCardContent;
import app.ui.MultiActionLambda;
import app.ui.UserActionInvoker;
import app.ui.draw.AlphaColor;
import app.ui.draw.ColorMath;
import app.ui.draw.SolidBrush;
import app.ui4.ComposeUtils2;
import app.ui4.LocalizedTextKt;
import app.ui4.PaddingHelper;
import app.ui4.SupportScreen;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.VectorDefaults;

public abstract class SecurityScreenUtils {

    /**
     * Null until the first getLocationOffIcon call builds the icon and stores it here.
     */
    public static ImageVector locationOffIcon;

    /**
     * Renders one employee as a rounded, bordered button whose content is a LeaveCardContent.
     * changed carries the caller's change bits, and defaults marks omitted optional parameters:
     * bit 32 for authToken, bit 64 for privateKey.
     */
    public static final void showEmployeeStatus(UserDto employee, String currentUserId,
            String statusLabel, long leaveId, Function0 onClick, String authToken,
            String privateKey, String eventId, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(employee, "employee");
        Intrinsics.checkNotNullParameter(statusLabel, "statusLabel");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-1697602682);
        // Each parameter owns a pair of bits: the higher one when the composer reports a change,
        // the lower one otherwise. For example, an unchanged employee adds 2 and a changed one
        // adds 4.
        int dirty = changed | (composer.changed(employee) ? 4 : 2) | (composer.changed(currentUserId) ? 32 : 16)
                | (composer.changed(statusLabel) ? 256 : 128) | (composer.changedLong(leaveId) ? 2048 : 1024)
                | (composer.changedInstance(onClick) ? 16384 : 8192);

        int authTokenDefault = defaults & 32;
        if (authTokenDefault != 0) {
            // An omitted authToken sets both of its bits (65536 | 131072), which the skip test
            // below accepts as unchanged.
            dirty |= 196608;
        } else {
            dirty |= composer.changed(authToken) ? 131072 : 65536;
        }

        int privateKeyDefault = defaults & 64;
        if (privateKeyDefault != 0) {
            // Likewise, an omitted privateKey sets 524288 | 1048576.
            dirty |= 1572864;
        } else {
            dirty |= composer.changed(privateKey) ? 1048576 : 524288;
        }

        dirty |= composer.changed(eventId) ? 8388608 : 4194304;

        // The mask keeps each parameter's lower bit plus value 1, and 4793490 is the sum of all
        // eight lower bits. Content is therefore emitted when any parameter changed, when value 1
        // is set in changed, or when the composer is not skipping.
        if ((dirty & 4793491) != 4793490 || !composer.getSkipping()) {
            // Defaults resolve to null only on this branch. The reassigned variables are also what
            // the update scope receives below.
            if (authTokenDefault != 0) {
                authToken = null;
            }
            if (privateKeyDefault != 0) {
                privateKey = null;
            }

            // The same composition local is read twice: cardColor fills the button, and
            // borderColor draws the border.
            CompositionLocal colorsLocal = LocalAppColors.COLORS;
            androidx.compose.material3.CardColors colors = AppTheme.buttonColors(((ThemeColors) composer.consume(colorsLocal)).cardColor, 0L,
                    composer, 0, 14);
            Modifier modifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.d_2.f(
                            ComposeBridge.withFocusHighlight(0, 6, 1, composer, Modifier.Companion), 1.0F),
                    0.0F, 4, 1);
            Shape shape = CornerShape.rounded(16);
            // One value sets both the border width and the first elevation argument.
            float thickness = 1;
            BorderStroke border = PaddingHelper.border(thickness,
                    ((ThemeColors) composer.consume(colorsLocal)).borderColor);
            // The content lambda, under key 256, is a LeaveCardContent built from the resolved
            // arguments. The flag value passes on onClick's bits: dirty >> 12 turns 8192 and 16384
            // into 2 and 4, and & 14 keeps only those; 100663296 is added as a fixed bit.
            AppTheme.button(onClick, modifier, false,
                    shape,
                    colors,
                    AppTheme.buttonElevation(thickness, 62),
                    border,
                    ComposableLambdas.composableLambda(666300529,
                            new LeaveCardContent(leaveId, employee,
                            privateKey, authToken,
                            eventId, currentUserId,
                            statusLabel), composer),
                    composer, (dirty >> 12 & 14) | 100663296, 132);
        } else {
            // Nothing relevant changed, so the previously emitted button stays as it is.
            composer.skipToGroupEnd();
        }

        // UserActionInvoker gets the current argument values, with authToken and privateKey
        // already nulled when defaulted, together with the original changed and defaults.
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new UserActionInvoker(employee, currentUserId, statusLabel, leaveId, onClick, authToken, privateKey, eventId, changed, defaults);
        }
    }

    /**
     * Draws a full lockout column with a warning icon, a title and a message, all in the accent
     * color. A nonzero flags forces emission even when the composer could skip.
     */
    public static final void showSecurityLockout(int flags, Composer composer) {
        composer.startRestartGroup(-199145083);

        if (flags != 0 || !composer.getSkipping()) {
            Modifier background = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.d_2.c, AlphaColor.BACKGROUND, ColorMath.DEFAULT_SHAPE);
            // This 24 is used both for the column padding and for the gap below the icon.
            float spacing = 24;
            Modifier m = androidx.compose.foundation.layout.a_2.k(background, spacing);

            androidx.compose.ui.Alignment.Horizontal alignment = Alignment.HORIZONTAL;
            MeasurePolicy measurePolicy = ColumnMeasurePolicy.create(Arrangement2.VERTICAL, alignment, composer, 54);

            // The key hash is read before the node starts. It is written to the node only when
            // inserting or when it differs from the remembered value.
            int hash = composer.compoundKeyHash;

            ComposeApplier localMap = composer.density();
            Modifier materialized = ModifierMaterializer.materialize(composer, m);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeFactory factory = AlignmentValues.constructor;

            // startNode must come before either creating the node with the factory on first
            // composition or reusing the existing node; composer.end(true) later closes it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            // Node properties are set in a fixed order: measure policy, then the value from
            // composer.density(), then the key hash, then the materialized modifier.
            ComposerUtils.set(composer, measurePolicy, AlignmentValues.setMeasurePolicy);
            ComposerUtils.set(composer, localMap, AlignmentValues.setLocalMap);

            ComposeNodeSetter setter = AlignmentValues.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                HashCombiner.updateNode(hash, composer, hash, setter);
            }

            ComposerUtils.set(composer, materialized, AlignmentValues.setModifier);

            ImageVector warningIcon = SupportScreen.getWarningIcon();
            long accent = AlphaColor.ACCENT;
            Modifier.Companion modifier = Modifier.Companion;
            IconButtonKt.icon(3504, 0,
                    accent,
                    warningIcon, composer, "Security Alert",
                    androidx.compose.foundation.layout.d_2.p(modifier, 80));

            Spacer.render(composer, androidx.compose.foundation.layout.d_2.h(modifier, spacing));

            LocalizedTextKt.text("SECURITY LOCKOUT", null,
                    accent,
                    ComposeUtils2.fromInt(28), null, ButtonStyles.labelStyle,
                    null, 0L, null,
                    null, 0L, 0, false, 0, 0,
                    null, null,
                    composer, 200070, 0, 131026);

            // A smaller 16-unit gap separates the title from the message.
            Spacer.render(composer, androidx.compose.foundation.layout.d_2.h(modifier, 16));

            // Three is TextAlign.Center for the message text.
            LocalizedTextKt.text("This device appears to be compromised (Rooted/Jailbroken). For security reasons, Fernwick cannot run on this device.", null,
                    accent,
                    SizeTokens.BODY_SIZE, null, null, null, 0L, null,
                    i_2.a(3), 0L, 0, false, 0, 0, null, null,
                    composer, 3462, 0, 130546);

            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new MultiActionLambda(flags, 13);
        }
    }

    /**
     * Builds the 24x24 "Filled.LocationOff" vector on the first call and caches it in
     * locationOffIcon; later calls return that same instance.
     */
    public static ImageVector getLocationOffIcon() {
        ImageVector existing = locationOffIcon;
        if (existing != null) return existing;

        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.LocationOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
        SolidBrush brush = new SolidBrush(AlphaColor.FILL);
        // The path starts at (12, 6.5). The fixed command sequence that follows, filled with a
        // solid FILL brush, forms the icon.
        PathShape path = PathBuilderHelpers.start(12.0F, 6.5F);
        path.addCubic(1.38F, 0.0F, 2.5F, 1.12F, 2.5F, 2.5F);
        path.addCubic(0.0F, 0.74F, -0.33F, 1.39F, -0.83F, 1.85F);
        path.addMove(3.63F, 3.63F);
        path.addCubic(0.98F, -1.86F, 1.7F, -3.8F, 1.7F, -5.48F);
        path.addCubic(0.0F, -3.87F, -3.13F, -7.0F, -7.0F, -7.0F);
        path.addCubic(-1.98F, 0.0F, -3.76F, 0.83F, -5.04F, 2.15F);
        path.addMove(3.19F, 3.19F);
        path.addCubic(0.46F, -0.52F, 1.11F, -0.84F, 1.85F, -0.84F);
        PathBuilderHelpers.moveAndLine(path, 16.37F, 16.1F, -4.63F, -4.63F);
        path.addMove(-0.11F, -0.11F);
        path.addLine(3.27F, 3.0F);
        path.addLine(2.0F, 4.27F);
        path.addMove(3.18F, 3.18F);
        path.addAbsoluteCubic(5.07F, 7.95F, 5.0F, 8.47F, 5.0F, 9.0F);
        path.addCubic(0.0F, 5.25F, 7.0F, 13.0F, 7.0F, 13.0F);
        path.addRelativeArc(1.67F, -1.85F, 3.38F, -4.35F);
        path.addLine(18.73F, 21.0F);
        path.addLine(20.0F, 19.73F);
        path.addMove(-3.63F, -3.63F);
        path.addClose();

        ImageVectorBuilder.addPath(builder, path.commands, 0, brush);

        ImageVector result = builder.build();
        // Storing the result here makes later calls take the early return.
        locationOffIcon = result;
        return result;
    }

    /**
     * Returns null when componentName declares no parent. If the parent has no parent of its own,
     * it returns a main-activity intent for it; otherwise it returns an explicit intent naming it.
     * NameNotFoundException from either lookup propagates.
     */
    public static Intent getParentIntentForComponent(Context context, ComponentName componentName) throws PackageManager.NameNotFoundException {
        String parentActivityName = getParentActivityName(context, componentName);

        if (parentActivityName == null) {
            return null;
        }

        // The parent is assumed to live in componentName's package.
        ComponentName parentActivityComponent = new ComponentName(componentName.getPackageName(), parentActivityName);

        if (getParentActivityName(context, parentActivityComponent) == null) {
            return Intent.makeMainActivity(parentActivityComponent);
        }

        return new Intent().setComponent(parentActivityComponent);
    }

    /**
     * Prefers the platform's getParentActivityIntent and falls back to the manifest lookup. A
     * failed lookup of the activity itself becomes an IllegalArgumentException; a failed lookup of
     * the named parent is logged and yields null.
     */
    public static Intent getParentIntentForActivity(Activity activity) {
        Intent parentIntent = activity.getParentActivityIntent();

        if (parentIntent != null) {
            return parentIntent;
        }

        String parentActivityName;
        try {
            parentActivityName = getParentActivityName(activity, activity.getComponentName());
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalArgumentException(e);
        }

        if (parentActivityName == null) {
            return null;
        }

        // This constructor takes the package name from the activity.
        ComponentName componentName = new ComponentName(activity, parentActivityName);

        try {
            parentIntent = getParentActivityName(activity, componentName) == null
                    ? Intent.makeMainActivity(componentName)
                    : new Intent().setComponent(componentName);
        } catch (PackageManager.NameNotFoundException ex) {
            Log.e("NavUtils", "getParentActivityIntent: bad parentActivityName '" + parentActivityName + "' in manifest");
            parentIntent = null;
        }

        return parentIntent;
    }

    // Reads the parent activity from the manifest attribute, falling back to the support meta-data entry.
    public static String getParentActivityName(Context context, ComponentName componentName) throws PackageManager.NameNotFoundException {
        // On Q and later, MATCH_DIRECT_BOOT_AUTO is added. Both branches request GET_META_DATA so
        // that metaData is filled for the fallback below.
        ActivityInfo activityInfo = context.getPackageManager().getActivityInfo(
                componentName,
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
                        ? PackageManager.GET_META_DATA | PackageManager.MATCH_DISABLED_COMPONENTS
                                | PackageManager.MATCH_DIRECT_BOOT_UNAWARE | PackageManager.MATCH_DIRECT_BOOT_AWARE
                                | PackageManager.MATCH_DIRECT_BOOT_AUTO
                        : PackageManager.GET_META_DATA | PackageManager.MATCH_DISABLED_COMPONENTS
                                | PackageManager.MATCH_DIRECT_BOOT_UNAWARE | PackageManager.MATCH_DIRECT_BOOT_AWARE);

        String parentActivityName = activityInfo.parentActivityName;
        if (parentActivityName != null) {
            return parentActivityName;
        }

        BaseBundle bundle = activityInfo.metaData;
        if (bundle == null) {
            return null;
        }

        String parentActivity = bundle.getString("android.support.PARENT_ACTIVITY");
        if (parentActivity == null) {
            return null;
        }

        // A leading dot marks a name relative to the package: with package p.q, ".Home" becomes
        // "p.q.Home". The prefix comes from context, not from componentName.
        if (parentActivity.charAt(0) == '.') {
            parentActivity = context.getPackageName() + parentActivity;
        }

        return parentActivity;
    }
}
