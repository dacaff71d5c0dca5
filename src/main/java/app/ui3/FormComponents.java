/*
 * Builds form pieces for editing company assets with Jetpack Compose: a bottom-sheet editor,
 * labelled dropdown, text and upload fields, and helpers for navigation setup and picked files.
 * assetEditorSheet seeds one remembered state per asset field, creates two result launchers that
 * write into their own states, and hands all of them to AssetFormSheet as the sheet content.
 * dropdownField, textField and uploadField each lay out a full-width column whose heading comes
 * from fieldLabel, followed by their own control. Each composable here first folds its arguments
 * into an int mask, then takes the skip branch (Q) or builds its nodes, and ends by giving the
 * scope from composer.v() a lambda holding its arguments. copyUriToCache depends on displayName
 * for the name of its cache file.
 */
package app.ui3;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.belrolor.valdaro.R;

import app.ui.FilePickerFieldLambda;
import app.ui.IconContent;
import app.ui.MaxLengthFilter;

import app.ui2.AssetFormSheet;
import app.ui2.DashedBorderDrawer;
import app.ui2.RenderLambda;
import app.ui2.LabelLambda;
import app.ui2.OptionMenuContent;
import app.ui2.TextContentLambda2;
import app.ui2.StateSetterLambda;
import app.ui2.FlagSetterAction2;
import app.ui2.PayRowContent;
import app.ui2.UserActionLambda;

import app.theme.ColorTokens;
import app.theme.SizeTokens;

import app.workforce.AssetStatus;
import app.workforce.CompanyAsset;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * The class is abstract and every member is static, so callers use it only as a holder of these
 * functions.
 */
public abstract class FormComponents {
    public static androidx.compose.ui.graphics.vector.ImageVector emojiEventsIcon;

    /**
     * Shows the asset editor sheet; companyAsset may be null. For a null asset, each text field
     * starts as "", category, office, department and condition start as null, and status starts as
     * AssetStatus.AVAILABLE. These seeds are computed only while a slot is still empty, so a
     * different companyAsset passed on a later pass leaves the existing states as they are. list,
     * list2, str, z and function1 reach the sheet only through AssetFormSheet and the closing
     * lambda.
     */
    public static final void assetEditorSheet(final CompanyAsset companyAsset, final List list, final List list2, final String str, final boolean z, final kotlin.jvm.functions.Function0 function0, final kotlin.jvm.functions.Function1 function1, h2.p_2 composer, final int i) {
        h2.t0_2 emptyMarker = h2.t0_2.X;
        qh.m_2.g(list, "offices");
        qh.m_2.g(list2, "departments");
        qh.m_2.g(function0, "onDismiss");
        qh.m_2.g(function1, "onSave");
        composer.Y(1741776238);
        // Each argument adds one of two bits to its three-bit slot of i, chosen by the composer
        // check on it, and the result is masked with 0x92493. The masked result is then compared
        // with 599186 (0x92492), the pattern where every slot holds only its lower bit and bit 0
        // is clear. Only that pattern, together with composer.D() returning true, reaches the skip
        // branch.
        if (((((i & 6) == 0 ? i | (composer.i(companyAsset) ? 4 : 2) : i) | (composer.i(list) ? 32 : 16) | (composer.i(list2) ? 256 : 128) | (composer.g(str) ? 2048 : 1024) | (composer.h(z) ? 16384 : 8192) | (composer.i(function1) ? 1048576 : 524288)) & 0x92493) != 599186 || !composer.D()) {
            // Read once per pass and captured by AssetFormSheet, which receives it alongside the
            // states.
            final Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext());
            final androidx.compose.material3.SheetState sheetState = d2.e5_2.f(6, 2, composer);
            composer.W(1706871740);
            // The slot pattern used for every state below: read the next slot, and only when it
            // equals h2.l_2.a build the value and store it with g0. Creation therefore happens
            // once, and later passes get the stored object back.
            Object objM = composer.M();
            Object composerEmpty = h2.l_2.a;
            if (objM == composerEmpty) {
                // mutableIntState starts at 0 whatever companyAsset holds.
                objM = h2.d_2.N(0);
                composer.g0(objM);
            }
            final h2.c1_2 mutableIntState = (h2.c1_2) objM;
            // From here on, each state reads its slot through k3.a_2.d with its own key rather
            // than W followed by M. The empty check and the g0 store stay the same.
            Object objM2 = k3.a_2.d(1706873356, composer, false);
            if (objM2 == composerEmpty) {
                // Text fields fall back to "" when companyAsset or the field itself is null, so
                // name, assetTag, brand, model, location and notes never start as null.
                String name = companyAsset != null ? companyAsset.name : null;
                objM2 = h2.d_2.P(name != null ? name : "", emptyMarker);
                composer.g0(objM2);
            }
            final h2.y0_2 mutableState2 = (h2.y0_2) objM2;
            Object objM3 = k3.a_2.d(1706875600, composer, false);
            if (objM3 == composerEmpty) {
                String assetTag = companyAsset != null ? companyAsset.assetTag : null;
                objM3 = h2.d_2.P(assetTag != null ? assetTag : "", emptyMarker);
                composer.g0(objM3);
            }
            final h2.y0_2 mutableState22 = (h2.y0_2) objM3;
            Object objM4 = k3.a_2.d(1706877962, composer, false);
            if (objM4 == composerEmpty) {
                // category, officeId, departmentId and condition keep null when absent; unlike the
                // text fields, they have no "" fallback.
                objM4 = h2.d_2.P(companyAsset != null ? companyAsset.category : null, emptyMarker);
                composer.g0(objM4);
            }
            final h2.y0_2 mutableState23 = (h2.y0_2) objM4;
            Object objM5 = k3.a_2.d(1706880045, composer, false);
            if (objM5 == composerEmpty) {
                String brand = companyAsset != null ? companyAsset.brand : null;
                objM5 = h2.d_2.P(brand != null ? brand : "", emptyMarker);
                composer.g0(objM5);
            }
            final h2.y0_2 mutableState24 = (h2.y0_2) objM5;
            Object objM6 = k3.a_2.d(1706882221, composer, false);
            if (objM6 == composerEmpty) {
                String model = companyAsset != null ? companyAsset.model : null;
                objM6 = h2.d_2.P(model != null ? model : "", emptyMarker);
                composer.g0(objM6);
            }
            final h2.y0_2 mutableState25 = (h2.y0_2) objM6;
            Object objM7 = k3.a_2.d(1706884490, composer, false);
            if (objM7 == composerEmpty) {
                objM7 = h2.d_2.P(companyAsset != null ? companyAsset.officeId : null, emptyMarker);
                composer.g0(objM7);
            }
            final h2.y0_2 mutableState26 = (h2.y0_2) objM7;
            Object objM8 = k3.a_2.d(1706886798, composer, false);
            if (objM8 == composerEmpty) {
                objM8 = h2.d_2.P(companyAsset != null ? companyAsset.departmentId : null, emptyMarker);
                composer.g0(objM8);
            }
            final h2.y0_2 mutableState27 = (h2.y0_2) objM8;
            Object objM9 = k3.a_2.d(1706889131, composer, false);
            if (objM9 == composerEmpty) {
                objM9 = h2.d_2.P(companyAsset != null ? companyAsset.condition : null, emptyMarker);
                composer.g0(objM9);
            }
            final h2.y0_2 mutableState28 = (h2.y0_2) objM9;
            Object objM10 = k3.a_2.d(1706891297, composer, false);
            if (objM10 == composerEmpty) {
                AssetStatus status = companyAsset != null ? companyAsset.status : null;
                // Status defaults to AssetStatus.AVAILABLE both for a null asset and for an asset
                // whose status is null.
                objM10 = h2.d_2.P(status != null ? status : AssetStatus.AVAILABLE, emptyMarker);
                composer.g0(objM10);
            }
            final h2.y0_2 mutableState29 = (h2.y0_2) objM10;
            Object objM11 = k3.a_2.d(1706894192, composer, false);
            if (objM11 == composerEmpty) {
                String location = companyAsset != null ? companyAsset.location : null;
                objM11 = h2.d_2.P(location != null ? location : "", emptyMarker);
                composer.g0(objM11);
            }
            final h2.y0_2 mutableState210 = (h2.y0_2) objM11;
            Object objM12 = k3.a_2.d(1706896461, composer, false);
            if (objM12 == composerEmpty) {
                String str2 = companyAsset != null ? companyAsset.notes : null;
                if (str2 == null) {
                    str2 = "";
                }
                objM12 = h2.d_2.P(str2, emptyMarker);
                composer.g0(objM12);
            }
            final h2.y0_2 mutableState211 = (h2.y0_2) objM12;
            Object objM13 = k3.a_2.d(1706898722, composer, false);
            if (objM13 == composerEmpty) {
                // The last three states start null on the first pass, independent of companyAsset.
                // mutableState212 and mutableState213 are the targets of the two launcher
                // callbacks, while mutableState214 is given only to AssetFormSheet.
                objM13 = h2.d_2.P(null, emptyMarker);
                composer.g0(objM13);
            }
            final h2.y0_2 mutableState212 = (h2.y0_2) objM13;
            Object objM14 = k3.a_2.d(1706900738, composer, false);
            if (objM14 == composerEmpty) {
                objM14 = h2.d_2.P(null, emptyMarker);
                composer.g0(objM14);
            }
            final h2.y0_2 mutableState213 = (h2.y0_2) objM14;
            Object objM15 = k3.a_2.d(1706902885, composer, false);
            if (objM15 == composerEmpty) {
                objM15 = h2.d_2.P(null, emptyMarker);
                composer.g0(objM15);
            }
            final h2.y0_2 mutableState214 = (h2.y0_2) objM15;
            composer.q(false);
            // Each launcher gets a new contract object on every pass. Its callback, however, comes
            // from a slot, so the callback object stays the same across passes and keeps pointing
            // at its own state.
            androidx.fragment.app.c1_2 firstContract = new androidx.fragment.app.c1_2(1);
            composer.W(1706907301);
            Object firstCallbackSlot = composer.M();
            if (firstCallbackSlot == composerEmpty) {
                // Apart from the state it holds, the second constructor argument (17 here, 18 for
                // the second launcher) is all that tells the two StateSetterLambda instances
                // apart.
                firstCallbackSlot = new StateSetterLambda(mutableState212, 17);
                composer.g0(firstCallbackSlot);
            }
            kotlin.jvm.functions.Function1 firstCallback = (kotlin.jvm.functions.Function1) firstCallbackSlot;
            composer.q(false);
            androidx.activity.result.ActivityResultLauncher managedActivityResultLauncherI = j6_2.i(firstContract, firstCallback, composer, 48);
            androidx.fragment.app.c1_2 secondContract = new androidx.fragment.app.c1_2(1);
            composer.W(1706911784);
            Object secondCallbackSlot = composer.M();
            if (secondCallbackSlot == composerEmpty) {
                secondCallbackSlot = new StateSetterLambda(mutableState213, 18);
                composer.g0(secondCallbackSlot);
            }
            kotlin.jvm.functions.Function1 secondCallback = (kotlin.jvm.functions.Function1) secondCallbackSlot;
            composer.q(false);
            androidx.activity.result.ActivityResultLauncher managedActivityResultLauncherI2 = j6_2.i(secondContract, secondCallback, composer, 48);
            // function0 goes both to the host call's first argument and into AssetFormSheet. The
            // content is a lambda keyed 787773707 that wraps AssetFormSheet with every state, both
            // launchers in first-then-second order, context, z and function1. The states are
            // passed as the state objects, not as their current values.
            d2.e5_2.a(function0, null, sheetState, 0.0f, null, ((d2.q1_2) composer.l(d2.t1_2.a)).p, 0L, 0.0f, 0L, null, null, null, p2.b_2.c(787773707, new AssetFormSheet(function0, companyAsset, list, list2, managedActivityResultLauncherI, managedActivityResultLauncherI2, str, mutableIntState, mutableState2, mutableState22, mutableState23, mutableState24, mutableState25, mutableState26, mutableState27, mutableState28, mutableState29, mutableState210, mutableState212, context, mutableState213, mutableState211, mutableState214, z, function1), composer), composer, 6, 4058);
        } else {
            // Skip branch: none of the state, launcher or sheet code above runs on this pass.
            composer.Q();
        }
        // Runs after either branch. The lambda captures the caller's i rather than the computed
        // mask, so a replay repeats every argument check.
        h2.n1_2 scopeUpdateScopeV = composer.v();
        if (scopeUpdateScopeV != null) {
            scopeUpdateScopeV.d = new UserActionLambda(companyAsset, list, list2, str, z, function0, function1, i);
        }
    }

    /**
     * Shows a labelled, full-width picker: a bordered row with a leading icon, the current text
     * and a trailing icon, and a menu of options below it. Opening and dismissing go through two
     * cached actions that share one Boolean state; it starts false and exists only inside this
     * call. onSelect goes to OptionMenuContent together with options and that state. The current
     * choice is not stored here; the caller passes it back in as selected.
     */
    public static final void dropdownField(String label, androidx.compose.ui.graphics.vector.ImageVector icon, String selected, ArrayList options, String placeholder, kotlin.jvm.functions.Function1 onSelect, androidx.compose.ui.Modifier modifier, boolean required, h2.p_2 composer, int changed) {
        composer.Y(-1770331014);
        // Slot bits here are label 2/4, icon 16/32, selected 128/256, options 1024/2048 and
        // placeholder 8192/16384. 0x180000 fills both bits of the seventh slot without running any
        // check.
        int dirty = changed | (composer.g(label) ? 4 : 2) | (composer.g(icon) ? 32 : 16) | (composer.g(selected) ? 256 : 128) | (composer.i(options) ? 2048 : 1024)
                | (composer.g(placeholder) ? 16384 : 8192) | 0x180000;
        androidx.compose.ui.Modifier resultModifier;
        if ((0x492493 & dirty) == 4793490 && composer.D()) {
            composer.Q();
            resultModifier = modifier;
        } else {
            composer.W(711569513);
            Object expandedSlot = composer.M();
            Object composerEmpty = h2.l_2.a;
            // Created false on the first pass only; later passes reuse the same object, so the
            // menu's open or closed state carries over between passes.
            if (expandedSlot == composerEmpty) {
                expandedSlot = h2.d_2.P(Boolean.FALSE, h2.t0_2.X);
                composer.g0(expandedSlot);
            }
            h2.y0_2 expanded = (h2.y0_2) expandedSlot;
            composer.q(false);
            androidx.compose.ui.Modifier.Companion companion = t2.n_2.s;
            // The column, the box and the row below are each emitted by the same sequence. It is
            // a0, then m(nodeFactory) when composer.O is true or j0 otherwise, then the
            // measure-policy, locals, composite-hash and modifier setters in that order.
            androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = k1.t_2.a(k1.k_2.c, t2.b_2.h0, composer, 0);
            int columnHash = composer.P;
            h2.j1_2 columnLocals = composer.n();
            androidx.compose.ui.Modifier columnMaterialized = t2.a_2.c(composer, columnModifier);
            s3.k_2.a0.getClass();
            s3.i_2 nodeFactory = s3.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            s3.h_2 setMeasurePolicy = s3.j.f;
            h2.d_2.Z(composer, columnPolicy, setMeasurePolicy);
            s3.h_2 setLocals = s3.j.e;
            h2.d_2.Z(composer, columnLocals, setLocals);
            s3.h_2 setCompositeHash = s3.j.g;
            // The hash setter runs when composer.O is true or when the stored slot differs from
            // columnHash; otherwise it is left alone.
            if (composer.O || !qh.m_2.b(composer.M(), columnHash)) {
                a8.g0_2.u(columnHash, composer, columnHash, setCompositeHash);
            }
            s3.h_2 setModifier = s3.j.d;
            h2.d_2.Z(composer, columnMaterialized, setModifier);
            // Only label's slot bits come from this call's mask. 0x1b0 fills both bits of
            // fieldLabel's z and z2 slots, so fieldLabel skips its own composer.h checks on those
            // two.
            fieldLabel(label, required, false, composer, dirty & 0xe | 0x1b0);
            androidx.compose.ui.Modifier boxModifier = eb.e_2.B(companion, 6, composer, companion, 1.0F);
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = k1.p_2.e(t2.b_2.s, false);
            int boxHash = composer.P;
            h2.j1_2 boxLocals = composer.n();
            androidx.compose.ui.Modifier boxMaterialized = t2.a_2.c(composer, boxModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, boxPolicy, setMeasurePolicy);
            h2.d_2.Z(composer, boxLocals, setLocals);
            if (composer.O || !qh.m_2.b(composer.M(), boxHash)) {
                a8.g0_2.u(boxHash, composer, boxHash, setCompositeHash);
            }
            h2.d_2.Z(composer, boxMaterialized, setModifier);
            androidx.compose.ui.Modifier fieldWidth = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
            float cornerRadius = 12;
            // The clip and the one-unit border share the 12 corner radius, so the border follows
            // the clipped background's outline.
            androidx.compose.ui.Modifier clipped = md.z7_2.c(fieldWidth, r1.e_2.b(cornerRadius));
            h2.m2_2 localColors = d2.t1_2.a;
            androidx.compose.ui.Modifier bordered = md.d7_2.e(androidx.compose.foundation.a_2.b(clipped, ((d2.q1_2) composer.l(localColors)).p, a3.s0_2.a), 1,
                    ((d2.q1_2) composer.l(localColors)).B, r1.e_2.b(cornerRadius));
            androidx.compose.ui.semantics.Role role = eb.e_2.r(0, 824670488, composer);
            Object openSlot = composer.M();
            if (openSlot == composerEmpty) {
                openSlot = new FlagSetterAction2(expanded, 13);
                composer.g0(openSlot);
            }
            kotlin.jvm.functions.Function0 onOpen = (kotlin.jvm.functions.Function0) openSlot;
            composer.q(false);
            // The bordered row is the click target, and the 14-unit padding is applied after the
            // clickable, so it lies inside the tappable area. onOpen comes from its slot and is
            // reused across passes.
            androidx.compose.ui.Modifier clickable = androidx.compose.foundation.a_2.f(bordered, false, null, role, onOpen, 3);
            float padding = 14;
            androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.a_2.l(clickable, padding, padding);
            androidx.compose.ui.Alignment.Vertical verticalAlignment = t2.b_2.f0;
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = k1.o1_2.b(k1.k_2.a, verticalAlignment, composer, 48);
            int rowHash = composer.P;
            h2.j1_2 rowLocals = composer.n();
            androidx.compose.ui.Modifier rowMaterialized = t2.a_2.c(composer, padded);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, rowPolicy, setMeasurePolicy);
            h2.d_2.Z(composer, rowLocals, setLocals);
            if (composer.O || !qh.m_2.b(composer.M(), rowHash)) {
                a8.g0_2.u(rowHash, composer, rowHash, setCompositeHash);
            }
            h2.d_2.Z(composer, rowMaterialized, setModifier);
            // dirty >> 3 & 0xe moves icon's 16/32 bits down to 2/4, and 0x1b0 is then added as a
            // constant part.
            d2.t3_2.a(dirty >> 3 & 0xe | 0x1b0, 0, ((d2.q1_2) composer.l(localColors)).s, icon, composer, null,
                    androidx.compose.foundation.layout.d_2.p(companion, 18));
            k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.t(companion, 10));
            // With no selection, the placeholder is shown in a different theme color from a real
            // choice. For example, selected = null with placeholder "Choose" shows "Choose".
            String shownText = selected == null ? placeholder : selected;
            long valueSize = SizeTokens.valueText;
            long textColor;
            if (selected != null) {
                composer.W(-394606067);
                textColor = ((d2.q1_2) composer.l(localColors)).q;
            } else {
                composer.W(-394604748);
                textColor = ((d2.q1_2) composer.l(localColors)).s;
            }
            composer.q(false);
            if (!(1.0F > 0.0)) {
                String message = k3.a_2.j("invalid weight ", "; must be greater than zero", 1.0F);
                throw new IllegalArgumentException(message.toString());
            }
            // Weight 1 with fill true makes the text take the row width left over after the
            // 18-unit icon, the 10-unit spacer and the 20-unit trailing icon. This keeps the
            // trailing icon at the row's end.
            md.v6_2.a(shownText, new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true), textColor, valueSize,
                    null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120816);
            androidx.compose.ui.graphics.vector.ImageVector trailingIcon = o7_2.h();
            d2.t3_2.a(432, 0, ((d2.q1_2) composer.l(localColors)).s, trailingIcon, composer, null, androidx.compose.foundation.layout.d_2.p(companion, 20));
            composer.q(true);
            // Read fresh on each pass, so the menu shows whatever value the two actions or the
            // menu content last stored in expanded.
            boolean isExpanded = (Boolean) expanded.getValue();
            composer.W(824699961);
            Object dismissSlot = composer.M();
            if (dismissSlot == composerEmpty) {
                dismissSlot = new FlagSetterAction2(expanded, 14);
                composer.g0(dismissSlot);
            }
            kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismissSlot;
            composer.q(false);
            // The menu content is built by OptionMenuContent from the same options list, the
            // expanded state and onSelect.
            b8_2.a(isExpanded, onDismiss, androidx.compose.foundation.layout.d_2.j(companion, 0.0F, 320, 1), 0L, null, null,
                    p2.b_2.c(-116877527, new OptionMenuContent(options, expanded, onSelect, 1), composer), composer, 1573296, 56);
            composer.q(true);
            composer.q(true);
            resultModifier = companion;
        }
        h2.n1_2 scopeUpdateScopeV = composer.v();
        if (scopeUpdateScopeV != null) {
            // Gets changed, not dirty, so a replay repeats all the argument checks from scratch.
            scopeUpdateScopeV.d = new RenderLambda(label, icon, selected, options, placeholder, onSelect, resultModifier, required, changed);
        }
    }

    /**
     * Draws a field's heading row. The label comes first in SizeTokens.labelText and weight
     * g4.j.X, then " *" in ColorTokens.getOutlineColor() when z is true, then the ui_optional text
     * in SizeTokens.hintText when z2 is true. Both markers can appear together; with both false,
     * only the label is drawn.
     */
    public static final void fieldLabel(final String str, final boolean z, final boolean z2, h2.p_2 composer, final int i) {
        int i2;
        composer.Y(1079696633);
        // A slot's check runs only when the caller left both of its bits clear in i; otherwise the
        // caller's bits are kept as given.
        if ((i & 6) == 0) {
            i2 = (composer.g(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.h(z) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.h(z2) ? 256 : 128;
        }
        // 147 keeps bit 0 and bits 1, 4 and 7, and 146 requires bits 1, 4 and 7 set with bit 0
        // clear. For example, i = 0 with all three checks false gives 2|16|128 = 146, so the skip
        // branch is taken when composer.D() is true. A true check on str instead gives 4|16|128 =
        // 148, and 148 & 147 = 144, so the row is drawn.
        if ((i2 & 147) == 146 && composer.D()) {
            composer.Q();
        } else {
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = k1.o1_2.b(k1.k_2.a, t2.b_2.e0, composer, 0);
            int i3 = composer.P;
            h2.j1_2 localMap = composer.n();
            androidx.compose.ui.Modifier modifierC = t2.a_2.c(composer, t2.n_2.s);
            s3.k_2.a0.getClass();
            s3.i_2 composeNodeFactory = s3.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(composeNodeFactory);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, rowPolicy, s3.j.f);
            h2.d_2.Z(composer, localMap, s3.j.e);
            s3.h_2 composeNodeSetter = s3.j.g;
            // Integer.valueOf boxes i3 so it can be compared with the stored slot object.
            if (composer.O || !qh.m_2.b(composer.M(), Integer.valueOf(i3))) {
                a8.g0_2.u(i3, composer, i3, composeNodeSetter);
            }
            h2.d_2.Z(composer, modifierC, s3.j.d);
            long j = SizeTokens.labelText;
            androidx.compose.ui.text.font.FontWeight labelWeight = g4.j.X;
            h2.m2_2 localColors = d2.t1_2.a;
            // (i2 & 14) forwards str's slot bits to the text call; 199680 is a fixed part of that
            // mask.
            md.v6_2.a(str, null, ((d2.q1_2) composer.l(localColors)).q, j, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (i2 & 14) | 199680, 0, 131026);
            composer.W(1703412444);
            // The required marker is a separate text placed after the label, with the same size
            // and weight but its own color.
            if (z) {
                md.v6_2.a(" *", null, ColorTokens.getOutlineColor(), j, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            }
            composer.q(false);
            composer.W(1703415913);
            if (z2) {
                String str2 = md.e8_2.d(R.string.ui_optional_9f0bd4, composer);
                long j3 = SizeTokens.hintText;
                androidx.compose.ui.text.font.FontWeight hintWeight = g4.j.M;
                md.v6_2.a(str2, null, ((d2.q1_2) composer.l(localColors)).s, j3, null, hintWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            }
            composer.q(false);
            composer.q(true);
        }
        h2.n1_2 scopeUpdateScopeV = composer.v();
        if (scopeUpdateScopeV != null) {
            // Carries the caller's i, so a replay recomputes all three slot checks.
            scopeUpdateScopeV.d = new LabelLambda(z, z2, str, i);
        }
    }

    /**
     * Shows a labelled text field with a leading icon, a placeholder and, when a limit is set, a
     * length counter underneath. defaults picks which trailing arguments use their defaults: 0x40
     * makes required false, 0x80 makes optional false, 0x100 sets maxLines to 1 and 0x200 sets
     * maxLength to null. For example, defaults = 0x140 uses required = false and maxLines = 1 but
     * takes optional and maxLength from the call. Edits reach the field call through a
     * MaxLengthFilter built from maxLength and onValueChange.
     */
    public static final void textField(String label, androidx.compose.ui.graphics.vector.ImageVector icon, String value, kotlin.jvm.functions.Function1 onValueChange, String placeholder, androidx.compose.ui.Modifier modifier, boolean required, boolean optional,
            int maxLines, Integer maxLength, h2.p_2 composer, int changed, int defaults) {
        composer.Y(-600002144);
        // Slot bits here are label 2/4, icon 16/32, value 128/256 and placeholder 8192/16384.
        // 0x30000 fills the sixth slot without running a check.
        int baseDirty = changed | (composer.g(label) ? 4 : 2) | (composer.g(icon) ? 32 : 16) | (composer.g(value) ? 256 : 128) | (composer.g(placeholder) ? 16384 : 8192);
        int dirty = 0x30000 | baseDirty;
        int requiredDefault = defaults & 0x40;
        // A defaulted argument's slot gets both bits (0x180000, 0xc00000, 0x6000000 or
        // 0x30000000), exactly as if the caller had set them, so its composer check is skipped.
        if (requiredDefault != 0) {
            dirty = 0x1b0000 | baseDirty;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.h(required) ? 1048576 : 524288;
        }
        int optionalDefault = defaults & 0x80;
        if (optionalDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(optional) ? 8388608 : 4194304;
        }
        int maxLinesDefault = defaults & 0x100;
        if (maxLinesDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.e(maxLines) ? 67108864 : 33554432;
        }
        int maxLengthDefault = defaults & 0x200;
        Integer maxLengthValue;
        if (maxLengthDefault != 0) {
            dirty |= 0x30000000;
            // maxLengthValue keeps the caller's value here even when defaulted. It becomes null
            // only on the render branch, so after a skip the closing lambda receives the caller's
            // maxLength.
            maxLengthValue = maxLength;
        } else {
            maxLengthValue = maxLength;
            if ((changed & 0x30000000) == 0) {
                dirty |= composer.g(maxLength) ? 536870912 : 268435456;
            }
        }
        androidx.compose.ui.Modifier resultModifier;
        // 0x12492493 keeps bit 0 and the lower check bit of ten slots; 306783378 (0x12492492) is
        // that mask minus bit 0.
        if ((dirty & 0x12492493) == 306783378 && composer.D()) {
            composer.Q();
            resultModifier = modifier;
        } else {
            // Defaults are applied only after the skip test, so the test sees the raw arguments
            // and the skip branch never needs the defaulted values.
            if (requiredDefault != 0) {
                required = false;
            }
            if (optionalDefault != 0) {
                optional = false;
            }
            if (maxLinesDefault != 0) {
                maxLines = 1;
            }
            if (maxLengthDefault != 0) {
                maxLengthValue = null;
            }
            androidx.compose.ui.Modifier.Companion companion = t2.n_2.s;
            androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = k1.t_2.a(k1.k_2.c, t2.b_2.h0, composer, 0);
            int columnHash = composer.P;
            h2.j1_2 columnLocals = composer.n();
            androidx.compose.ui.Modifier columnMaterialized = t2.a_2.c(composer, columnModifier);
            s3.k_2.a0.getClass();
            s3.i_2 nodeFactory = s3.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, columnPolicy, s3.j.f);
            h2.d_2.Z(composer, columnLocals, s3.j.e);
            s3.h_2 setCompositeHash = s3.j.g;
            if (composer.O || !qh.m_2.b(composer.M(), columnHash)) {
                a8.g0_2.u(columnHash, composer, columnHash, setCompositeHash);
            }
            h2.d_2.Z(composer, columnMaterialized, s3.j.d);
            // dirty >> 15 moves required's bits (524288/1048576) to 16/32 and optional's bits
            // (4194304/8388608) to 128/256, which are fieldLabel's z and z2 slots. For example,
            // required true adds 1048576, and 1048576 >> 15 = 32; a defaulted required gives
            // 0x180000 >> 15 = 0x30, both bits of that slot.
            int shiftedDirty = dirty >> 15;
            fieldLabel(label, required, optional, composer, dirty & 0xe | shiftedDirty & 0x70 | shiftedDirty & 0x380);
            androidx.compose.ui.Modifier fieldModifier = eb.e_2.B(companion, 6, composer, companion, 1.0F);
            androidx.compose.foundation.shape.RoundedCornerShape shape = r1.e_2.b(12);
            // Depends on maxLines alone: the default or an explicit 1 gives a single-line field,
            // and any other value gives false, with maxLines passed on as is.
            boolean singleLine = maxLines == 1;
            d2.l5_2 textFieldDefaults = d2.l5_2.a;
            h2.m2_2 localColors = d2.t1_2.a;
            long containerColor = ((d2.q1_2) composer.l(localColors)).p;
            // Surface and container take the same theme color; the 0L arguments leave their colors
            // to d2.l5_2.d.
            long surfaceColor = ((d2.q1_2) composer.l(localColors)).p;
            long borderColor = ((d2.q1_2) composer.l(localColors)).A;
            long accentColor = ColorTokens.getAccentColor();
            resultModifier = companion;
            androidx.compose.material3.TextFieldColors colors = d2.l5_2.d(0L, 0L, 0L, surfaceColor, containerColor, 0L, 0L, accentColor, borderColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 2147477455);
            composer.W(-425362384);
            // 0x70000000 covers maxLength's slot, and 536870912 (0x20000000) means it changed. The
            // filter is rebuilt then, when onValueChange changes, or when its slot is still empty.
            boolean maxLengthChanged = (dirty & 0x70000000) == 536870912;
            boolean callbackChanged = composer.i(onValueChange);
            Object filterSlot = composer.M();
            if (maxLengthChanged || callbackChanged || filterSlot == h2.l_2.a) {
                filterSlot = new MaxLengthFilter(maxLengthValue, onValueChange, 2);
                composer.g0(filterSlot);
            }
            // This filtered function, not onValueChange itself, is what the field call receives
            // for edits.
            kotlin.jvm.functions.Function1 onFilteredChange = (kotlin.jvm.functions.Function1) filterSlot;
            composer.q(false);
            // dirty >> 6 & 0xe moves value's slot bits (128/256) down to 2/4. dirty << 3 &
            // 0x70000000 lifts maxLines' bits (33554432/67108864) to 0x10000000/0x20000000. The
            // placeholder content is keyed -260632943 and the leading icon content -1261688814.
            p7_2.d(value, onFilteredChange, fieldModifier, false, false, null, null, p2.b_2.c(-260632943, new TextContentLambda2(placeholder, 24), composer),
                    p2.b_2.c(-1261688814, new IconContent(icon, 6), composer), null, null, null, null, false, null, null, null, singleLine,
                    0, maxLines, shape, colors, null, composer, dirty >> 6 & 0xe | 0x6c00180, dirty << 3 & 0x70000000, 0, 9830008);
            composer.W(-425333417);
            // The counter appears only while a limit is in effect and counts value's UTF-16 chars.
            // For example, value "abc" with maxLength 20 shows "3/20". value must be non-null in
            // that case, since length() is called on it.
            if (maxLengthValue != null) {
                String counter = value.length() + "/" + maxLengthValue;
                long counterSize = SizeTokens.counterText;
                long counterColor = ((d2.q1_2) composer.l(localColors)).s;
                md.v6_2.a(counter,
                        androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.f(resultModifier, 1.0F),
                        0.0F, 4, 0.0F, 0.0F, 13), counterColor, counterSize, null, null, null, 0L, null, m4.i_2.a(6), 0L, 0, false, 0, 0,
                        null, null, composer, 3120, 0, 130544);
            }
            composer.q(false);
            composer.q(true);
        }
        h2.n1_2 scopeUpdateScopeV = composer.v();
        if (scopeUpdateScopeV != null) {
            // changed and defaults are passed unchanged. After a render, resultModifier is the
            // bare companion and a defaulted maxLength is null; after a skip, both keep the
            // caller's values.
            scopeUpdateScopeV.d = new PayRowContent(label, icon, value, onValueChange, placeholder, resultModifier, required, optional, maxLines, maxLengthValue, changed, defaults);
        }
    }

    /**
     * Shows a labelled drop zone for a file: the heading is always marked optional and never
     * required. The zone is a dashed, rounded box whose whole area calls onClick. Before a file is
     * chosen, it shows placeholder as the title with hint beneath; once selectedFileName is
     * non-null, it shows that name and drops the hint. Picking the file is left to onClick, and
     * this method only displays selectedFileName.
     */
    public static final void uploadField(String label, androidx.compose.ui.graphics.vector.ImageVector icon, String placeholder, String hint, String selectedFileName, kotlin.jvm.functions.Function0 onClick, h2.p_2 composer, int changed) {
        composer.Y(-999474776);
        // onClick is the only argument checked with composer.i; the strings and the icon use
        // composer.g. For example, changed = 0 with all six checks false gives
        // 2+16+128+1024+8192+65536 = 74898, which equals 0x12493 & 74898. The skip branch is then
        // taken when composer.D() is true.
        int dirty = changed | (composer.g(label) ? 4 : 2) | (composer.g(icon) ? 32 : 16) | (composer.g(placeholder) ? 256 : 128) | (composer.g(hint) ? 2048 : 1024)
                | (composer.g(selectedFileName) ? 16384 : 8192) | (composer.i(onClick) ? 131072 : 65536);
        if ((0x12493 & dirty) == 74898 && composer.D()) {
            composer.Q();
        } else {
            androidx.compose.ui.Modifier.Companion companion = t2.n_2.s;
            androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement = k1.k_2.c;
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = k1.t_2.a(verticalArrangement, t2.b_2.h0, composer, 0);
            int columnHash = composer.P;
            h2.j1_2 columnLocals = composer.n();
            androidx.compose.ui.Modifier columnMaterialized = t2.a_2.c(composer, columnModifier);
            s3.k_2.a0.getClass();
            s3.i_2 nodeFactory = s3.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            s3.h_2 setMeasurePolicy = s3.j.f;
            h2.d_2.Z(composer, columnPolicy, setMeasurePolicy);
            s3.h_2 setLocals = s3.j.e;
            h2.d_2.Z(composer, columnLocals, setLocals);
            s3.h_2 setCompositeHash = s3.j.g;
            if (composer.O || !qh.m_2.b(composer.M(), columnHash)) {
                a8.g0_2.u(columnHash, composer, columnHash, setCompositeHash);
            }
            s3.h_2 setModifier = s3.j.d;
            h2.d_2.Z(composer, columnMaterialized, setModifier);
            // required false and optional true are passed as constants. 0x1b0 fills both bits of
            // those two slots so fieldLabel does not check them, and dirty & 0xe forwards label's
            // slot. For example, a label bit of 2 gives (2 | 0x1b0) & 147 = 146 inside fieldLabel.
            fieldLabel(label, false, true, composer, dirty & 0xe | 0x1b0);
            androidx.compose.ui.Modifier boxModifier = eb.e_2.B(companion, 6, composer, companion, 1.0F);
            float cornerRadius = 12;
            androidx.compose.ui.Modifier clipped = md.z7_2.c(boxModifier, r1.e_2.b(cornerRadius));
            h2.m2_2 localColors = d2.t1_2.a;
            // DashedBorderDrawer gets a width of 1.5, the same 12 corner radius as the clip, and
            // ColorTokens.borderColor.
            androidx.compose.ui.Modifier withBackground = androidx.compose.foundation.a_2.b(clipped, ((d2.q1_2) composer.l(localColors)).n, a3.s0_2.a);
            long borderColor = ColorTokens.borderColor;
            // The order is clip, background, dashed drawing, the click handler with role
            // z3.h_2.a(0), and finally the 16 and 22 padding. The padding therefore sits inside
            // the tappable, bordered area.
            androidx.compose.ui.Modifier pickerModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.c(withBackground,
                    new DashedBorderDrawer((float) 1.5, cornerRadius, borderColor)), false, null, z3.h_2.a(0), onClick, 3), 16, 22);
            androidx.compose.ui.layout.MeasurePolicy innerPolicy = k1.t_2.a(verticalArrangement, t2.b_2.i0, composer, 48);
            int innerHash = composer.P;
            h2.j1_2 innerLocals = composer.n();
            androidx.compose.ui.Modifier innerMaterialized = t2.a_2.c(composer, pickerModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, innerPolicy, setMeasurePolicy);
            h2.d_2.Z(composer, innerLocals, setLocals);
            if (composer.O || !qh.m_2.b(composer.M(), innerHash)) {
                a8.g0_2.u(innerHash, composer, innerHash, setCompositeHash);
            }
            h2.d_2.Z(composer, innerMaterialized, setModifier);
            d2.t3_2.a(dirty >> 3 & 0xe | 0x1b0, 0, ((d2.q1_2) composer.l(localColors)).s, icon, composer, null,
                    androidx.compose.foundation.layout.d_2.p(companion, 24));
            k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(companion, 8));
            // For example, selectedFileName "scan.pdf" shows "scan.pdf" with no hint row, while
            // null shows placeholder, then a 2-unit gap and hint.
            String title = selectedFileName == null ? placeholder : selectedFileName;
            long titleSize = SizeTokens.labelText;
            androidx.compose.ui.text.font.FontWeight titleWeight = g4.j.M;
            md.v6_2.a(title, null, ((d2.q1_2) composer.l(localColors)).q, titleSize, null, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    null, composer, 199680, 3120, 120786);
            composer.W(1452029469);
            if (selectedFileName == null) {
                k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(companion, 2));
                long hintSize = SizeTokens.secondaryText;
                // dirty >> 9 & 0xe moves hint's 1024/2048 bits down to 2/4.
                md.v6_2.a(hint, null, ((d2.q1_2) composer.l(localColors)).s, hintSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                        null, null, composer, dirty >> 9 & 0xe | 0xc00, 3120, 120818);
            }
            a8.g0_2.x(composer, false, true, true);
        }
        h2.n1_2 scopeUpdateScopeV = composer.v();
        if (scopeUpdateScopeV != null) {
            // Gets changed rather than dirty, so a replay repeats the six argument checks.
            scopeUpdateScopeV.d = new FilePickerFieldLambda(label, icon, placeholder, hint, selectedFileName, onClick, changed);
        }
    }

    // Bits 2 and 4 of the mask select the empty default for arguments and deep links.
    public static void addComposableDestination(b8.e0_2 builder, String route, List arguments, List deepLinks, p2.a_2 content, int defaults) {
        // Builds one destination of the navigator found for the c8.i_2 class, carrying route and
        // content, and adds it to builder.h; nothing is returned.
        kotlin.collections.EmptyList emptyList = kotlin.collections.EmptyList.INSTANCE;
        if ((defaults & 2) != 0) {
            arguments = emptyList;
        }
        if ((defaults & 4) != 0) {
            deepLinks = emptyList;
        }
        // The navigator is looked up from builder.f by class on every call.
        b8.w0_2 navigatorProvider = builder.f;
        c8.i_2 navigator = (c8.i_2) navigatorProvider.b(z4_2.l(c8.i_2.class));
        c8.j destinationBuilder = new c8.j(navigator, route, content);
        // Arguments are keyed by name in a LinkedHashMap, so they keep their order and a later
        // argument with the same name replaces the earlier NavArgument. Without bit 2 set,
        // arguments must be non-null, or this loop throws NullPointerException.
        for (androidx.navigation.NamedNavArgument argument : (List<androidx.navigation.NamedNavArgument>) arguments) {
            String argumentName = argument.getName();
            androidx.navigation.NavArgument argumentConfig = argument.getArgument();
            ((LinkedHashMap) destinationBuilder.c).put(argumentName, argumentConfig);
        }
        // Deep links are appended to an ArrayList, so list order and duplicates are both kept.
        // Without bit 4 set, a null deepLinks throws NullPointerException here.
        for (b8.x_2 deepLink : (List<b8.x_2>) deepLinks) {
            qh.m_2.g(deepLink, "navDeepLink");
            ((ArrayList) destinationBuilder.e).add(deepLink);
        }
        // destinationBuilder.a() runs only after every argument and deep link has been put in.
        builder.h.add(destinationBuilder.a());
    }

    public static ImageVectorHolder_unused_guard_removed getFileName_placeholder_never_used;

    /**
     * Looks up the filled EmojiEvents vector from the material icons library on each call and
     * returns it without storing it.
     */
    public static androidx.compose.ui.graphics.vector.ImageVector getEmojiEventsIcon() {
        return androidx.compose.material.icons.filled.EmojiEventsKt.getEmojiEvents(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    // The file's display name as its provider gives it, or null (AssetFormSheet's photo and document names).
    public static String displayName(Context context, Uri uri) {
        // A null result from queryDisplayName is returned as is; copyUriToCache supplies its own
        // fallback.
        return app.ui.UploadUriHandler.queryDisplayName(context, uri);
    }

    // Copies the picked file into the cache directory under its display name and returns the copy
    // (FormSubmitAction's photo and avatar). A provider with no stream leaves the file unwritten.
    public static java.io.File copyUriToCache(Context context, Uri uri) {
        // The name falls back in order: display name, then the Uri's last path segment, then
        // "file".
        String name = displayName(context, uri);
        if (name == null) {
            name = uri.getLastPathSegment() != null ? uri.getLastPathSegment() : "file";
        }
        // Only the part after the last '/' is kept, prefixed with the current millis and "_". For
        // example, "a/b.png" becomes T_b.png, where T is the millis. A name with no '/' gives
        // lastIndexOf -1, so substring(0) keeps it whole. Copies of one name made in different
        // milliseconds get different paths.
        java.io.File file = new java.io.File(context.getCacheDir(), System.currentTimeMillis() + "_" + name.substring(name.lastIndexOf('/') + 1));
        // try-with-resources closes the input and output streams even when a read or write fails.
        try (java.io.InputStream input = context.getContentResolver().openInputStream(uri)) {
            if (input != null) {
                try (java.io.OutputStream output = new java.io.FileOutputStream(file)) {
                    byte[] buffer = new byte[8192];
                    // Loops until read returns -1; a read of 0 writes nothing and loops again.
                    // Each write copies exactly the bytes just read, so the last, shorter chunk is
                    // written at its own length.
                    for (int read = input.read(buffer); read >= 0; read = input.read(buffer)) {
                        output.write(buffer, 0, read);
                    }
                }
            }
        } catch (java.io.IOException e) {
            // I/O failures surface as UncheckedIOException, so callers need not declare
            // IOException. A file begun before the failure stays in the cache directory.
            throw new java.io.UncheckedIOException(e);
        }
        return file;
    }
}
