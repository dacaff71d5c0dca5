/*
 * Composes a team panel from pairs whose first element is a numeric tool id. Pairs the current
 * MyAccess can access are kept in their original order. When any remain and the access is not
 * admin, the panel shows an icon, the "Your team" label and a grid built by ListContentLambda from
 * the kept pairs and the summary cache function. Input changes are tracked in bit flags that
 * decide whether the panel may skip. Each exit registers a CopiedArrayContentLambda so the runtime
 * can recompose it with the same arguments. titles only forwards to TeamScreen; mixHash and
 * getExitToApp stand alone, the latter building and caching an icon.
 */
package app.ui4;

import app.media.HashCombiner;
import app.nav.AccessPolicy;
import app.nav.CacheHolders;
import app.security.MiscUtilKt;
import app.theme.ColorTokens;
import app.theme.SizeTokens;
import app.ui.CopiedArrayContentLambda;
import app.ui.DefaultLocals;
import app.ui.ListContentLambda;
import app.workforce.MyAccess;

import java.util.ArrayList;

public abstract class TeamScreen {
    /** The same panel under the name the leave screen gives it (its titles are the tools' pairs). */
    public static final void titles(kotlin.Pair[] tools, androidx.compose.ui.Modifier modifier, h2.p_2 composer, int changed, int baseChanged) {
        TeamScreen(tools, modifier, composer, changed, baseChanged);
    }

    public static final void TeamScreen(kotlin.Pair[] tools, androidx.compose.ui.Modifier modifier, h2.p_2 composer, int changed, int baseChanged) {
        composer.Y(830381140);
        int changed2 = changed;
        // Bit 2 of baseChanged means the caller omitted modifier. Setting 48 stops it from being
        // compared, and it is replaced by emptyModifier further down.
        if ((baseChanged & 2) != 0) {
            changed2 |= 48;
        } else if ((changed & 48) == 0) {
            // Sets 32 when composer.g flags the modifier and 16 when it does not.
            changed2 |= composer.g(modifier) ? 32 : 16;
        }
        // The group is keyed by the array length, and each flagged pair ORs in 4. The flag does
        // not record which pair changed.
        composer.U(1857708231, tools.length);
        for (kotlin.Pair pair : tools) {
            changed2 |= composer.g(pair) ? 4 : 0;
        }
        composer.q(false);
        int changed3 = changed2;
        // If none of the bits in 14 is set, 2 is added instead.
        if ((changed3 & 14) == 0) {
            changed3 |= 2;
        }
        // 19 masks bits 1, 2 and 16. Example: an unchanged modifier gives 16, and with no pair
        // flagged, 2 is added, making 18, so the body may be skipped. A single flagged pair sets 4
        // instead of 2, the mask gives 16, and the body runs.
        if ((changed3 & 19) == 18 && composer.D()) {
            composer.Q();
        } else {
            androidx.compose.ui.Modifier.Companion emptyModifier = t2.n_2.s;
            if ((baseChanged & 2) != 0) {
                modifier = emptyModifier;
            }
            MyAccess myAccess = (MyAccess) composer.l(DefaultLocals.defaultValue);
            // The function taken from CacheHolders.summaryCache is handed to the grid content
            // together with the kept pairs.
            kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) composer.l(CacheHolders.summaryCache);
            ArrayList<kotlin.Pair> arrayList = new ArrayList<>();
            for (kotlin.Pair pair2 : tools) {
                // Each pair's first element must be a Number; only its int value is checked.
                if (AccessPolicy.canAccess(myAccess, ((Number) pair2.getFirst()).intValue())) {
                    arrayList.add(pair2);
                }
            }
            // The panel is skipped when no tool is accessible or the flag is set
            if (arrayList.isEmpty() || myAccess.isAdmin) {
                // This exit registers the restart lambda with tag 0 and returns before the final
                // registration, which uses tag 1.
                h2.n1_2 scopeUpdateScope = composer.v();
                if (scopeUpdateScope != null) {
                    scopeUpdateScope.d = new CopiedArrayContentLambda(tools, modifier, changed, baseChanged, 0);
                }
                return;
            }
            androidx.compose.ui.Modifier modifierB = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.f(modifier, 1.0f), a3.a0_2.b(0.14f, ColorTokens.getBackgroundColor()), r1.e_2.b(16)), 12);
            // The value 8 is reused for the first node's arrangement, the spacer width and the
            // grid's spacing.
            float spacing = 8;
            androidx.compose.ui.layout.MeasurePolicy measurePolicy2PColumnMeasurePolicy = k1.t_2.a(k1.k_2.h(spacing), t2.b_2.h0, composer, 6);
            int compositeKey = composer.P;
            h2.j1_2 applier = composer.n();
            androidx.compose.ui.Modifier modifierC = t2.a_2.c(composer, modifierB);
            s3.k_2.a0.getClass();
            s3.i_2 factory = s3.j.b;
            composer.a0();
            // While inserting, the node is created through factory; otherwise the existing node is
            // reused.
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, measurePolicy2PColumnMeasurePolicy, s3.j.f);
            h2.d_2.Z(composer, applier, s3.j.e);
            s3.h_2 setter = s3.j.g;
            // The composite key is written only when inserting or when the stored value differs
            // from it.
            if (composer.O || !qh.m_2.b(composer.M(), compositeKey)) {
                HashCombiner.applyCompositeKey(compositeKey, composer, compositeKey, setter);
            }
            h2.d_2.Z(composer, modifierC, s3.j.d);
            // A second node nests inside the first; the composer.q(true) after the label closes
            // it.
            androidx.compose.ui.layout.MeasurePolicy boxBuild = k1.o1_2.b(k1.k_2.a, t2.b_2.f0, composer, 48);
            int compositeKey2 = composer.P;
            h2.j1_2 applier2 = composer.n();
            androidx.compose.ui.Modifier modifierC2 = t2.a_2.c(composer, emptyModifier);
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, boxBuild, s3.j.f);
            h2.d_2.Z(composer, applier2, s3.j.e);
            if (composer.O || !qh.m_2.b(composer.M(), compositeKey2)) {
                HashCombiner.applyCompositeKey(compositeKey2, composer, compositeKey2, setter);
            }
            h2.d_2.Z(composer, modifierC2, s3.j.d);
            androidx.compose.ui.graphics.vector.ImageVector adminPanelIcon = SettingsScreens.getAdminPanelIcon();
            h2.m2_2 composeState = d2.t1_2.a;
            // The icon uses the background colour when the theme value passed through a3.s0_2.r is
            // below 0.5 and ColorTokens.primary otherwise. For example, 0.3 gives the background
            // colour.
            d2.t3_2.a(432, 0, a3.s0_2.r(((d2.q1_2) composer.l(composeState)).n) < 0.5f ? ColorTokens.getBackgroundColor() : ColorTokens.primary, adminPanelIcon, composer, null, androidx.compose.foundation.layout.d_2.p(emptyModifier, 20));
            k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.t(emptyModifier, spacing));
            String teamLabel = StringResources.getString("Your team", composer, 6);
            androidx.compose.ui.text.font.FontWeight buttonStyles = g4.j.X;
            long largeSize = SizeTokens.large;
            LocalizedTextKt.TranslatedText(teamLabel, null, ((d2.q1_2) composer.l(composeState)).q, largeSize, null, buttonStyles, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120786);
            composer.q(true);
            // The grid is emitted after the inner node has closed, as the outer node's second
            // child. The following q(true) closes the outer node.
            k1.i0_2.a(null, k1.k_2.h(spacing), k1.k_2.h(4), 0, 0, null, p2.b_2.c(477119833, new ListContentLambda(arrayList, function1, 0), composer), composer, 1573296, 57);
            composer.q(true);
        }
        // Also reached after a skip, so the restart lambda is registered on that path too.
        h2.n1_2 scopeUpdateScopeEndRestartGroup = composer.v();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.d = new CopiedArrayContentLambda(tools, modifier, changed, baseChanged, 1);
        }
    }

    public static int mixHash(Object obj) {
        // null hashes to 0, which stays 0 through both multiplications and the rotation. Int
        // overflow wraps, so results can be negative.
        int hash = obj == null ? 0 : obj.hashCode();
        int mixed = 461845907 * Integer.rotateLeft(hash * (-862048943), 15);
        return mixed;
    }

    /**
     * Filled only by getExitToApp on its first call.
     */
    public static androidx.compose.ui.graphics.vector.ImageVector exitToAppIcon;
    public static androidx.compose.ui.graphics.vector.ImageVector cachedIcon;

    public static final androidx.compose.ui.graphics.vector.ImageVector getExitToApp() {
        androidx.compose.ui.graphics.vector.ImageVector imageVector = exitToAppIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // The boolean slot is true here, unlike getSchool's false.
        g3.e_2 imageVectorBuilder = new g3.e_2("AutoMirrored.Filled.ExitToApp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
        int fillType = g3.h0_2.a;
        a3.c1_2 solidBrush = new a3.c1_2(a3.a0_2.b);
        // The path starts from the line that createLinePath returns. Two closed subpaths follow,
        // each ending with g().
        app.animation.PathShape pathBuild = MiscUtilKt.createLinePath(10.09f, 15.59f, 11.5f, 17f);
        pathBuild.m(5f, -5f);
        pathBuild.m(-5f, -5f);
        pathBuild.m(-1.41f, 1.41f);
        pathBuild.l(12.67f, 11f);
        pathBuild.j(3f);
        pathBuild.s(2f);
        pathBuild.k(9.67f);
        pathBuild.m(-2.58f, 2.59f);
        pathBuild.g();
        pathBuild.n(19f, 3f);
        pathBuild.j(5f);
        pathBuild.i(-1.11f, 0f, -2f, 0.9f, -2f, 2f);
        pathBuild.s(4f);
        pathBuild.k(2f);
        pathBuild.r(5f);
        pathBuild.k(14f);
        pathBuild.s(14f);
        pathBuild.j(5f);
        pathBuild.s(-4f);
        pathBuild.j(3f);
        pathBuild.s(4f);
        pathBuild.i(0f, 1.1f, 0.89f, 2f, 2f, 2f);
        pathBuild.k(14f);
        pathBuild.i(1.1f, 0f, 2f, -0.9f, 2f, -2f);
        pathBuild.r(5f);
        pathBuild.i(0f, -1.1f, -0.9f, -2f, -2f, -2f);
        pathBuild.g();
        // The finished commands in pathBuild.H are added with the solid brush, and the built icon
        // is cached in exitToAppIcon.
        g3.e_2.a(imageVectorBuilder, pathBuild.H, 0, solidBrush);
        androidx.compose.ui.graphics.vector.ImageVector imageVectorE = imageVectorBuilder.b();
        exitToAppIcon = imageVectorE;
        return imageVectorE;
    }
}
