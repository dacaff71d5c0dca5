/*
 * Supplies the composable building blocks of the app's forms, plus a few non-UI helpers. The
 * blocks are a tinted tappable row, a full-width button, a gradient header with an overlapping
 * rounded card, a labelled text field with optional masking and autofill, a search variant of that
 * field, and a checklist of password rules that matches isStrongPassword. Each composable opens a
 * restart group and compares its arguments against the caller's changed flags to decide whether it
 * may skip. It then emits its layout nodes, and on exit it registers a block that re-invokes it
 * with the same arguments. searchField and passwordField funnel into labeledTextField,
 * passwordStrength into passwordRequirements, and card draws gradientBackground for its header.
 * The helpers commit the platform autofill session, log under a prefixed tag, parse media type
 * strings, build and cache one vector icon, and remember a click handler tied to an
 * activity-result launcher.
 */
package app.ui3;

import android.content.Context;
import android.util.Log;
import android.view.autofill.AutofillManager;

import androidx.compose.ui.Modifier;

import app.ui.draw.AlphaColor;
import app.ui.draw.ColorMath;
import app.ui.draw.SolidBrush;

import app.media.HashCombiner;

import androidx.compose.ui.text.TextStyle;

import app.animation.PathBuilder;

import kotlin.Pair;

import androidx.activity.result.ActivityResultLauncher;

import app.screens.ButtonDefaults;
import app.screens.LocalAppColors;
import app.screens.SurfaceHelper;
import androidx.compose.material3.TextFieldColors;
import app.screens.TextFieldDefaults;
import app.screens.ThemeColors;

import kotlin.collections.EmptyList;
import app.permissions.RecognitionScreensKt;

import app.ui.BannerContentLambda;
import app.ui.ButtonLayouts;
import app.ui.CardContentLambda;
import app.ui.ComposableCallInvoker;
import app.ui.ContentLambda6;
import app.ui.ContentSlot2;
import app.ui.DispatchLambda6;
import app.ui.FieldBlock;
import app.ui.FormContent;
import app.ui.IconContent;
import app.ui.IndentKt;
import app.ui.ActionRowRecompose;
import app.ui.AdminScreenContent;
import app.ui.MultiArgInvoker;
import app.ui.MultiCaseLambda;
import app.ui.RequestEvent;
import app.ui.PolicyScreenLambda;
import app.ui.ScreenContent4;
import app.ui.SemanticsLambda;
import app.ui.SingleArgAction;
import app.ui.UiActionTask;

import app.brush.GradientBrushes;

import androidx.compose.ui.graphics.vector.ImageVector;
import g3.ImageVectorBuilder;
import androidx.compose.ui.graphics.vector.PathNode.LineTo;
import androidx.compose.ui.graphics.vector.PathNode.MoveTo;
import g3.PathNodes;
import androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo;

import g4.ButtonStyles;

import app.sync.Composer;
import app.sync.ComposerEmpty;
import app.sync.ComposerUtils;
import app.sync.CompositionLocalKey;
import app.sync.EmptyMarker;
import app.sync.LocalMap;
import app.sync.MutableState2;
import app.sync.ScopeUpdateScope;

import h4.MaskVisualTransformation;
import h4.NoVisualTransformation;
import androidx.compose.ui.text.input.VisualTransformation;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;

import k1.Arrangement2;
import k1.BoxLayouts;
import k1.ColumnLayouts;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.PaddingValues;
import k1.SpacerHost;

import app.ui4.CanvasHelpers;
import app.ui4.ImageHelpers;
import app.ui4.MaterialText;

import p2.ComposableLambda;
import p2.ComposableLambdas;

import app.security.PathStarts;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;


import qh.Intrinsics;

import r1.CornerShape;
import androidx.compose.ui.graphics.Shape;

import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;

import app.modifier.AlignmentValues;
import app.modifier.ComposeNodeFactory;
import app.modifier.ComposeNodeSetter;

import okhttp3.MediaType;

import t2.Alignment;
import androidx.compose.ui.Modifier;
import t2.ModifierMaterializer;

import app.input.LocalInputs;

import app.theme.ColorTokens;
import app.theme.SizeTokens;

import androidx.compose.ui.autofill.Autofill;
import androidx.compose.ui.autofill.AutofillNode;
import androidx.compose.ui.autofill.AutofillTree;

import app.viewmodel.AdminNavViewModel;

import yh.NumberParser;

/**
 * Abstract and used only through its static members; howToRegIcon is the only static state it
 * holds.
 */
public abstract class FormFields {

    /**
     * Cache for getHowToRegIcon: it stays null until the first call builds the icon, and that
     * instance is returned on every later call. Nothing else in this class writes it.
     */
    public static ImageVector howToRegIcon;

    /**
     * Draws a row on a Surface tinted with the accent colour at 0.12 alpha, with 16-unit rounded
     * corners. The PolicyScreenLambda content slot shows imageVector, title and str2. Only title
     * and onClick are null-checked here, so imageVector and str2 may be null as far as this method
     * goes.
     */
    public static final void ActionRow(ImageVector imageVector, String str, String str2, boolean z, Function0 function0, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(str, "title");
        Intrinsics.checkNotNullParameter(function0, "onClick");
        composer.startRestartGroup(-2607524);
        // Each argument owns a three-bit slot in the changed flags, and this method writes 4 for a
        // changed value and 2 for an unchanged one. The mask 9363 (1 + 2 + 16 + 128 + 1024 + 8192)
        // keeps the force bit plus the low unchanged bit of the five slots. The test equals 9362
        // only when all five read unchanged and no recomposition is forced. The z slot is marked
        // with 3072 instead of being compared.
        if (((i | (composer.changed(imageVector) ? 4 : 2) | (composer.changed(str) ? 32 : 16) | (composer.changed(str2) ? 256 : 128) | 3072 | (composer.changedInstance(function0) ? 16384 : 8192)) & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifierF = androidx.compose.foundation.layout.d_2.f(Modifier.Companion, 1.0f);
            float f = 16;
            // onClick goes into the modifier built around the same 16-unit rounded shape that the
            // Surface gets below, so the shape handed to both stays the same.
            Modifier modifierClickable = androidx.compose.foundation.a_2.f(ImageHelpers.withGraphicsLayerShape(modifierF, CornerShape.rounded(f)), false, null, null, function0, 7);
            long color = AlphaColor.withAlpha(0.12f, ColorTokens.accent());
            // The content lambda is created through ComposableLambdas with a fixed integer key, so
            // the same slot is found again on recomposition; 12582912 is the flag word for the
            // Surface call.
            SurfaceHelper.Surface(modifierClickable, CornerShape.rounded(f), color, 0L, 0.0f, 0.0f, null, ComposableLambdas.composableLambda(992523489, new PolicyScreenLambda(imageVector, str, str2, 1), composer), composer, 12582912, 120);
            z = true;
        }
        // endRestartGroup closes the group opened at the top. When it returns a scope, the block
        // set here re-invokes ActionRow with these arguments and flags so the row can recompose on
        // its own. z is passed as it stands at this point, which is true after a full composition.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.block = new ActionRowRecompose(imageVector, str, str2, z, function0, i, 0);
        }
    }

    /**
     * Shows str in an action button filled with the accent colour and hands onClick to it. The
     * button's modifier is built from Modifier.Companion with 1.0f and 52 applied, so the modifier
     * argument takes no part in the layout and only reaches the restart block.
     */
    public static final void linkButton(String str, Function0 function0, Modifier modifier, Composer composer, int i) {
        int i2;
        Intrinsics.checkNotNullParameter(str, "text");
        Intrinsics.checkNotNullParameter(function0, "onClick");
        composer.startRestartGroup(-667562654);
        // When the caller already set bits in group 6, its verdict on the text is kept. Otherwise
        // the text is compared here: 4 means changed and 2 means unchanged.
        if ((i & 6) == 0) {
            i2 = (composer.changed(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // The onClick slot is compared on every call, and 384 marks the modifier slot static. Mask
        // 147 = 1 + 2 + 16 + 128 keeps the force bit and the unchanged bits of the three slots, so
        // skipping needs all three to read unchanged.
        int iChangedInstance = i2 | (composer.changedInstance(function0) ? 32 : 16) | 384;
        if ((iChangedInstance & 147) != 146 || !composer.getSkipping()) {
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifierH = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(companion, 1.0f), 52);
            PaddingValues contentPadding = ButtonDefaults.contentPadding;
            // (iChangedInstance >> 3 & 14) moves onClick's slot from bits 4 to 6 down to bits 1 to
            // 3, which is actionButton's first slot, where onClick also sits. For example, an
            // unchanged onClick gives 16 >> 3 = 2.
            ButtonLayouts.actionButton(function0, modifierH, false, null, ButtonDefaults.buttonColors(ColorTokens.accent(), 0L, 0L, 0L, composer, 14), null, null, ComposableLambdas.composableLambda(1472870738, new ContentSlot2(str, 0), composer), (h2.p_2) composer, (iChangedInstance >> 3 & 14) | 805306368, 492);
            // After a full composition the restart block receives Modifier.Companion; after a skip
            // it keeps the modifier the caller passed.
            modifier = companion;
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.block = new MultiArgInvoker(i, 0, str, function0, modifier);
        }
    }

    /**
     * Emits a Box node with centred content. Its modifier combines the given modifier with a
     * vertical gradient brush built from two fixed colours, and it draws a canvas inside with a
     * remembered drawing lambda.
     */
    public static final void gradientBackground(Modifier modifier, Composer composer, int i) {
        composer.startRestartGroup(-1801954905);
        // Only the modifier is compared. Mask 3 keeps the force bit and the modifier's unchanged
        // bit, so the call skips when the modifier is unchanged and skipping is allowed.
        if ((((composer.changed(modifier) ? 4 : 2) | i) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            a3.a0_2[] gradientColors = new a3.a0_2[2];
            long firstColor = ColorMath.fromLong(4294962595L);
            gradientColors[0] = new a3.a0_2(firstColor);
            long secondColor = ColorMath.fromLong(4294965470L);
            gradientColors[1] = new a3.a0_2(secondColor);
            Modifier modifierBackground = androidx.compose.foundation.a_2.a(modifier, GradientBrushes.verticalGradient(RecognitionScreensKt.listOfElements(gradientColors), 0.0f, 0.0f, 14), null, 6);
            MeasurePolicy measurePolicy = BoxLayouts.boxMeasurePolicy(Alignment.center, false);
            // The compound key hash, the current composition locals and the materialized modifier
            // describe this call site. They are read before the node opens because they are
            // written into the node below.
            int i2 = composer.compoundKeyHash;
            LocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifierC = ModifierMaterializer.materialize(composer, modifierBackground);
            ComposeNodeFactory nodeFactory = AlignmentValues.nodeFactory;
            // Node emission: a new node is created on first insertion, otherwise the existing one
            // is reused. Then the measure policy, locals, key hash and modifier are pushed into
            // it. The composer.end(true) further down closes this node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.updateNode(composer, measurePolicy, AlignmentValues.setMeasurePolicy);
            ComposerUtils.updateNode(composer, localMap, AlignmentValues.setLocalMap);
            ComposeNodeSetter setCompositeKeyHash = AlignmentValues.setCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered value differs from
            // it, so an unchanged node is not rewritten on each recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i2)) {
                HashCombiner.setKeyHash(i2, composer, i2, setCompositeKeyHash);
            }
            ComposerUtils.updateNode(composer, modifierC, AlignmentValues.setModifier);
            androidx.compose.ui.Modifier fillElement = androidx.compose.foundation.layout.d_2.c;
            composer.startReplaceGroup(126993532);
            // The drawing lambda is built once, stored in the slot table and reused, so the canvas
            // receives the same instance on every recomposition.
            Object objRememberedValue = composer.rememberedValue();
            if (objRememberedValue == ComposerEmpty.empty) {
                objRememberedValue = new SemanticsLambda(1);
                composer.updateRememberedValue(objRememberedValue);
            }
            Function1 function1 = (Function1) objRememberedValue;
            // end(false) closes the replace group 126993532, and the end(true) two lines below
            // closes the Box node opened above.
            composer.end(false);
            CanvasHelpers.canvas(54, composer, function1, fillElement);
            composer.end(true);
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.block = new ScreenContent4(modifier, i, 0);
        }
    }

    /**
     * Lays out an outer Box painted with the theme surface colour. Its top area, sized by f, holds
     * the gradient and the header content function3. Below it sits a Column whose Surface, with
     * 32-unit rounded top corners, holds composableLambda.
     */
    public static final void card(Modifier modifier, float f, float f2, Function3 function3, ComposableLambda composableLambda, Composer composer, int i) {
        composer.startRestartGroup(-1988063953);
        Modifier modifier2;
        // Only the caller's bits decide skipping: i | 6 marks the modifier slot, and f, f2,
        // function3 and composableLambda are never compared here. The call therefore skips only
        // when the caller has already reported all four unchanged through i.
        if (((i | 6) & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            androidx.compose.ui.Modifier fillElement = androidx.compose.foundation.layout.d_2.c;
            CompositionLocalKey localColors = LocalAppColors.local;
            // The outer background uses the surface colour of the ThemeColors read from the
            // LocalAppColors composition local, with a rectangle shape.
            Modifier modifierBackground = androidx.compose.foundation.a_2.b(fillElement, ((ThemeColors) composer.consume(localColors)).surface, ColorMath.rectangleShape);
            androidx.compose.ui.Alignment center = Alignment.center;
            MeasurePolicy measurePolicy = BoxLayouts.boxMeasurePolicy(center, false);
            int i2 = composer.compoundKeyHash;
            LocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifierC = ModifierMaterializer.materialize(composer, modifierBackground);
            ComposeNodeFactory nodeFactory = AlignmentValues.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = AlignmentValues.setMeasurePolicy;
            ComposerUtils.updateNode(composer, measurePolicy, setMeasurePolicy);
            ComposeNodeSetter setLocalMap = AlignmentValues.setLocalMap;
            ComposerUtils.updateNode(composer, localMap, setLocalMap);
            ComposeNodeSetter setCompositeKeyHash = AlignmentValues.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i2)) {
                HashCombiner.setKeyHash(i2, composer, i2, setCompositeKeyHash);
            }
            ComposeNodeSetter setModifier = AlignmentValues.setModifier;
            ComposerUtils.updateNode(composer, modifierC, setModifier);
            modifier2 = Modifier.Companion;
            Modifier modifierHeader = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(modifier2, 1.0f), f);
            androidx.compose.ui.Alignment topCenter = Alignment.topCenter;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // gradientBackground is aligned to the top centre through the box scope. It gets flags
            // 0, so it compares its own modifier.
            gradientBackground(boxScope.a(modifierHeader, topCenter), composer, 0);
            // The header content box gets the same f sizing plus insetsPadding, which the gradient
            // box does not get.
            Modifier modifierHeaderContent = SpacerHost.insetsPadding(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(modifier2, 1.0f), f));
            MeasurePolicy measurePolicy2 = BoxLayouts.boxMeasurePolicy(center, false);
            int i3 = composer.compoundKeyHash;
            LocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            Modifier modifierC2 = ModifierMaterializer.materialize(composer, modifierHeaderContent);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.updateNode(composer, measurePolicy2, setMeasurePolicy);
            ComposerUtils.updateNode(composer, localMap2, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i3)) {
                HashCombiner.setKeyHash(i3, composer, i3, setCompositeKeyHash);
            }
            ComposerUtils.updateNode(composer, modifierC2, setModifier);
            // function3 runs inside the header box with the box scope as its receiver argument; 54
            // is the flag word handed to it.
            function3.invoke(boxScope, composer, 54);
            composer.end(true);
            // The card overlaps the header by the difference between both heights.
            Modifier modifierPadding = androidx.compose.foundation.layout.a_2.o(fillElement, 0.0f, f - f2, 0.0f, 0.0f, 13);
            // Worked example for the padding above: with f = 240 and f2 = 40 the column starts 200
            // from the top, so the card's first 40 units sit over the lower end of the header
            // area. The column stacks from the top and centres its child horizontally.
            MeasurePolicy columnMeasurePolicy = ColumnLayouts.measurePolicy(Arrangement2.top, Alignment.centerHorizontal, composer, 0);
            int i4 = composer.compoundKeyHash;
            LocalMap localMap3 = composer.getCurrentCompositionLocalMap();
            Modifier modifierC3 = ModifierMaterializer.materialize(composer, modifierPadding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.updateNode(composer, columnMeasurePolicy, setMeasurePolicy);
            ComposerUtils.updateNode(composer, localMap3, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i4)) {
                HashCombiner.setKeyHash(i4, composer, i4, setCompositeKeyHash);
            }
            ComposerUtils.updateNode(composer, modifierC3, setModifier);
            float f4 = 32;
            // CardContentLambda wraps composableLambda as the Surface content; the Surface is
            // coloured with the theme surface and shaped by roundedTop(32, 32).
            SurfaceHelper.Surface(fillElement, CornerShape.roundedTop(f4, f4), ((ThemeColors) composer.consume(localColors)).surface, 0L, 0.0f, 6, null, ComposableLambdas.composableLambda(-1523285192, new CardContentLambda(composableLambda, 0), composer), composer, 12779526, 88);
            // These two ends close the Column node and then the outer Box node; the header box was
            // closed earlier, so the node starts and ends stay paired.
            composer.end(true);
            composer.end(true);
        }
        // modifier2 holds the caller's modifier after a skip and Modifier.Companion after a full
        // composition, and that value goes to the restart block.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.block = new ContentLambda6(modifier2, f, f2, function3, composableLambda, i);
        }
    }

    /**
     * The password fields of the sign-up form (InitialLoadBlock): the labelled text field under the name that form
     * calls it by (keyboard type 7, the NewPassword autofill type), with the same arguments.
     */
    public static final void passwordField(String label, String value, Function1 onValueChange, String placeholder, ImageVector icon,
            boolean enabled, int keyboardType, List autofillTypes, Function0 onAction, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        // Arguments and both flag words pass through in the same order, so labeledTextField reads
        // the caller's slots and defaults mask exactly as given; only the composer is wrapped with
        // Composer.of.
        labeledTextField(label, value, onValueChange, placeholder, icon, enabled, keyboardType, autofillTypes, onAction, Composer.of(composer),
                changed, defaults);
    }

    /** The strength meter under the sign-up form's password: the four rules passwordRequirements shows. */
    public static final void passwordStrength(String password, androidx.compose.runtime.Composer composer, int changed) {
        // The changed flags keep their meaning because password stays in the first slot.
        passwordRequirements(password, Composer.of(composer), changed);
    }

    /**
     * Column with a label text, an 8-unit spacer and a ReviewTextField. The defaults word i3 marks
     * which arguments the caller left out: bit 32 gives z = false, bit 128 an empty list, and bit
     * 256 a null function0.
     */
    public static final void labeledTextField(String str, String str2, Function1 function1, String str3, ImageVector imageVector, boolean z, int i, List list, Function0 function0, Composer composer, int i2, int i3) {
        Intrinsics.checkNotNullParameter(str, "label");
        Intrinsics.checkNotNullParameter(str2, "value");
        Intrinsics.checkNotNullParameter(function1, "onValueChange");
        Intrinsics.checkNotNullParameter(str3, "placeholder");
        composer.startRestartGroup(-1928367678);
        int i4;
        // For each slot, the caller's verdict is kept when its bits are already set. Otherwise the
        // argument is compared here, setting the slot's middle bit for changed and its low bit for
        // unchanged, for example 32 or 16 for the value.
        if ((i2 & 6) == 0) {
            i4 = (composer.changed(str) ? 4 : 2) | i2;
        } else {
            i4 = i2;
        }
        if ((i2 & 48) == 0) {
            i4 |= composer.changed(str2) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            i4 |= composer.changedInstance(function1) ? 256 : 128;
        }
        if ((i2 & 3072) == 0) {
            i4 |= composer.changed(str3) ? 2048 : 1024;
        }
        if ((i2 & 24576) == 0) {
            i4 |= composer.changed(imageVector) ? 16384 : 8192;
        }
        // A defaulted argument gets both low bits of its slot (196608 for z, 12582912 for the
        // list, 100663296 for onAction), which passes the skip test just like an unchanged value.
        int i5 = i3 & 32;
        if (i5 != 0) {
            i4 |= 196608;
        } else if ((196608 & i2) == 0) {
            i4 |= composer.changed(z) ? 131072 : 65536;
        }
        if ((1572864 & i2) == 0) {
            i4 |= composer.changed(i) ? 1048576 : 524288;
        }
        int i6 = i3 & 128;
        List list1;
        if (i6 != 0) {
            i4 |= 12582912;
            list1 = list;
        } else if ((12582912 & i2) == 0) {
            list1 = list;
            i4 |= composer.changedInstance(list) ? 8388608 : 4194304;
        } else {
            list1 = list;
        }
        int i7 = i3 & 256;
        Function0 function02;
        if (i7 != 0) {
            i4 |= 100663296;
            function02 = function0;
        } else {
            function02 = function0;
            if ((i2 & 100663296) == 0) {
                i4 |= composer.changedInstance(function0) ? 67108864 : 33554432;
            }
        }
        // 38347923 is the force bit plus the unchanged bit of all nine slots (1 + 2 + 16 + 128 +
        // 1024 + 8192 + 65536 + 524288 + 4194304 + 33554432). The field skips only when every
        // argument reads unchanged or defaulted.
        if ((i4 & 38347923) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are applied only on this path. The restart block therefore carries the
            // resolved values after a full composition and the arguments as passed after a skip.
            if (i5 != 0) {
                z = false;
            }
            List list2 = i6 != 0 ? EmptyList.INSTANCE : list1;
            if (i7 != 0) {
                function02 = null;
            }
            composer.startReplaceGroup(-890711725);
            // Remembered Boolean state that starts false and survives recomposition. When z is
            // true it picks between masked and plain text, and it is also handed to the trailing
            // slot.
            Object objRememberedValue = composer.rememberedValue();
            Object empty = ComposerEmpty.empty;
            if (objRememberedValue == empty) {
                objRememberedValue = ComposerUtils.mutableStateOf(Boolean.FALSE, EmptyMarker.policy);
                composer.updateRememberedValue(objRememberedValue);
            }
            MutableState2 mutableState2 = (MutableState2) objRememberedValue;
            composer.end(false);
            Modifier.Companion companionVar = Modifier.Companion;
            Modifier modifierF = androidx.compose.foundation.layout.d_2.f(companionVar, 1.0f);
            MeasurePolicy columnMeasurePolicy = ColumnLayouts.measurePolicy(Arrangement2.top, Alignment.centerHorizontal, composer, 0);
            int i8 = composer.compoundKeyHash;
            LocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifierC = ModifierMaterializer.materialize(composer, modifierF);
            ComposeNodeFactory nodeFactory = AlignmentValues.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.updateNode(composer, columnMeasurePolicy, AlignmentValues.setMeasurePolicy);
            ComposerUtils.updateNode(composer, localMap, AlignmentValues.setLocalMap);
            ComposeNodeSetter setCompositeKeyHash = AlignmentValues.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i8)) {
                HashCombiner.setKeyHash(i8, composer, i8, setCompositeKeyHash);
            }
            ComposerUtils.updateNode(composer, modifierC, AlignmentValues.setModifier);
            long labelFontSize = SizeTokens.labelFontSize;
            androidx.compose.ui.text.font.FontWeight labelWeight = ButtonStyles.labelWeight;
            CompositionLocalKey localColors = LocalAppColors.local;
            // (i4 & 14) forwards the label's own slot, since the label is also the first argument
            // of MaterialText.
            MaterialText.text(str, null, ((ThemeColors) composer.consume(localColors)).onSurface, labelFontSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (i4 & 14) | 199680, 0, 131026);
            SpacerHost.spacer(composer, androidx.compose.foundation.layout.d_2.h(companionVar, 8));
            composer.startReplaceGroup(1201046761);
            Modifier modifierA = androidx.compose.foundation.layout.d_2.f(companionVar, 1.0f);
            composer.startReplaceGroup(1201047429);
            List list3;
            // With no autofill types, the plain modifier is used and no autofill node is
            // registered.
            if (list2.isEmpty()) {
                list3 = list2;
            } else {
                // Registers the field for autofill and follows its position and focus.
                Intrinsics.checkNotNullParameter(modifierA, "<this>");
                composer.startReplaceGroup(99603698);
                Autofill holderProvider = (Autofill) composer.consume(LocalInputs.holderProvider);
                composer.startReplaceGroup(1993837906);
                // The AutofillNode is built once, with the list and onValueChange seen on the
                // first composition. Later changes to either do not rebuild it, because this
                // remember has no key.
                Object objRememberedValue2 = composer.rememberedValue();
                if (objRememberedValue2 == empty) {
                    list3 = list2;
                    objRememberedValue2 = new AutofillNode(list3, null, function1);
                    composer.updateRememberedValue(objRememberedValue2);
                } else {
                    list3 = list2;
                }
                AutofillNode mutableHolder = (AutofillNode) objRememberedValue2;
                composer.end(false);
                ((AutofillTree) composer.consume(LocalInputs.holderRegistry)).getChildren().put(mutableHolder.getId(), mutableHolder);
                composer.startReplaceGroup(1993842947);
                // The positioning lambda is rebuilt only when the node changes, and the focus
                // lambda only when the node or the Autofill instance changes; otherwise the
                // remembered instances are reused.
                boolean zChangedInstance = composer.changedInstance(mutableHolder);
                Object objRememberedValue3 = composer.rememberedValue();
                if (zChangedInstance || objRememberedValue3 == empty) {
                    objRememberedValue3 = new RequestEvent(0, mutableHolder);
                    composer.updateRememberedValue(objRememberedValue3);
                }
                Function1 function12 = (Function1) objRememberedValue3;
                composer.end(false);
                Modifier modifierD = androidx.compose.ui.layout.a_2.d(modifierA, function12);
                composer.startReplaceGroup(1993845458);
                boolean zChangedInstance2 = composer.changedInstance(holderProvider) | composer.changedInstance(mutableHolder);
                Object objRememberedValue4 = composer.rememberedValue();
                if (zChangedInstance2 || objRememberedValue4 == empty) {
                    objRememberedValue4 = new MultiCaseLambda(holderProvider, 1, mutableHolder);
                    composer.updateRememberedValue(objRememberedValue4);
                }
                Function1 function14 = (Function1) objRememberedValue4;
                composer.end(false);
                // The focus modifier wraps the positioned modifier, and the result replaces
                // modifierA, which is the modifier the text field receives.
                modifierA = androidx.compose.ui.focus.a_2.b(modifierD, function14);
                composer.end(false);
            }
            // These two ends close group 1201047429 and then 1201046761. The branch above closes
            // its own group on its last line, so the starts and ends stay paired whether or not it
            // runs.
            composer.end(false);
            composer.end(false);
            // Masking applies only when z is true and the remembered state is false. For example,
            // z = true with state false gives MaskVisualTransformation, and every other
            // combination shows the text as typed.
            VisualTransformation maskVisualTransformation = (!z || ((Boolean) mutableState2.getValue()).booleanValue()) ? NoVisualTransformation.INSTANCE : new MaskVisualTransformation();
            // The keyboard type is i. The third argument is 7 when onAction exists and 1
            // otherwise, so that value follows whether a callback was passed.
            KeyboardOptions keyboardOptions = app.tasks4.KeyboardOptions.a(0, i, function02 != null ? 7 : 1, 115);
            composer.startReplaceGroup(1201094820);
            // 234881024 covers the onAction slot (bits 25 to 27), and 67108864 is its changed bit.
            // The keyboard action lambda is rebuilt only when onAction was reported changed or
            // nothing is remembered yet. A defaulted onAction gives 100663296, which never equals
            // 67108864.
            boolean zChangedInstance3 = (i4 & 234881024) == 67108864;
            Object objRememberedValue5 = composer.rememberedValue();
            if (zChangedInstance3 || objRememberedValue5 == empty) {
                objRememberedValue5 = new SingleArgAction(0, function02);
                composer.updateRememberedValue(objRememberedValue5);
            }
            Function1 function13 = (Function1) objRememberedValue5;
            composer.end(false);
            // Only the first KeyboardActions callback is set; it wraps onAction, which may be
            // null.
            KeyboardActions keyboardActions = new KeyboardActions(function13, null, null, null, null, null);
            TextStyle textStyleConfig = b4.m0_2.of(0L, SizeTokens.fieldFontSize, null, 0L, 0, 0L, null, null, 16777213);
            Shape shapeB = CornerShape.rounded((float) 16);
            TextFieldDefaults textFieldDefaults = TextFieldDefaults.INSTANCE;
            long jE = ColorTokens.accent();
            long jE2 = ((ThemeColors) composer.consume(localColors)).outline;
            TextFieldColors textFieldColors = TextFieldDefaults.colors(0L, 0L, 0L, ((ThemeColors) composer.consume(localColors)).surface, ((ThemeColors) composer.consume(localColors)).surface, 0L, 0L, jE, jE2, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 2147477455);
            ComposableLambda placeholderContent = ComposableLambdas.composableLambda(1030641395, new BannerContentLambda(str3, 1), composer);
            ComposableLambda iconContent = ComposableLambdas.composableLambda(193846452, new IconContent(imageVector, 0), composer);
            boolean z2 = z;
            ComposableLambda trailingContent = ComposableLambdas.composableLambda(-642948491, new FormContent(z2, mutableState2, 0), composer);
            // i4 >> 3 moves the value slot (bits 4 to 6) to bits 1 to 3 and onValueChange (bits 7
            // to 9) to bits 4 to 6, matching the first two parameters of ReviewTextField. Masks 14
            // and 112 keep just those two slots.
            int i10 = i4 >> 3;
            CalvoRioComposables.ReviewTextField(str2, function1, modifierA, false, false, textStyleConfig, null, placeholderContent, iconContent, trailingContent, null, null, null, false, maskVisualTransformation, keyboardOptions, keyboardActions, true, 0, 0, shapeB, textFieldColors, null, composer, (i10 & 14) | 918749184 | (i10 & 112), 12582912, 0, 10239064);
            composer.end(true);
            z = z2;
            list1 = list3;
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The restart block receives the incoming flag words i2 and i3, so a restart applies
            // the same defaults again.
            scopeUpdateScopeEndRestartGroup.block = new ComposableCallInvoker(str, str2, function1, str3, imageVector, z, i, list1, function02, i2, i3);
        }
    }

    /**
     * Delegates to labeledTextField with placeholder as the label, an empty placeholder, z false
     * so nothing is masked, no autofill types and no onAction. i is the keyboard type and becomes
     * 1 when bit 32 of i3 is set.
     */
    public static final void searchField(String str, Function1 function1, String str2, ImageVector imageVector, int i, Composer composer, int i2, int i3) {
        Intrinsics.checkNotNullParameter(str, "value");
        Intrinsics.checkNotNullParameter(function1, "onValueChange");
        Intrinsics.checkNotNullParameter(str2, "placeholder");
        composer.startRestartGroup(838089815);
        // The value is always compared. onValueChange keeps the caller's verdict when bits 48 are
        // set, placeholder and icon are always compared, and 24576 marks slot 4 static.
        int i4 = i2 | (composer.changed(str) ? 4 : 2);
        int i5 = ((i2 & 48) == 0 ? i4 | (composer.changedInstance(function1) ? 32 : 16) : i4) | (composer.changed(str2) ? 256 : 128) | (composer.changed(imageVector) ? 2048 : 1024);
        int i6 = i5 | 24576;
        int i7 = i3 & 32;
        if (i7 != 0) {
            i6 = 221184 | i5;
        } else if ((i2 & 196608) == 0) {
            i6 |= composer.changed(i) ? 131072 : 65536;
        }
        // 74899 = 1 + 2 + 16 + 128 + 1024 + 8192 + 65536 covers the force bit and the unchanged
        // bits of slots 0 to 5; the keyboard type sits in slot 5.
        if ((74899 & i6) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            i = i7 != 0 ? 1 : i;
            // The flags are remapped to labeledTextField's order. Placeholder moves from slot 2 to
            // the label slot via (i6 >> 6 & 14), and i6 << 3 moves value, onValueChange, icon and
            // keyboard type up one slot each (masks 112, 896, 57344, 3670016). 3072 and 196608
            // mark the literal placeholder and z static, and defaults word 384 selects the empty
            // list and null onAction.
            int i8 = i6 << 3;
            labeledTextField(str2, str, function1, "", imageVector, false, i, null, null, composer, (i6 >> 6 & 14) | 3072 | (i8 & 112) | (i8 & 896) | (57344 & i8) | 196608 | (i8 & 3670016), 384);
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.block = new ContentLambda6(str, function1, str2, imageVector, i, i2, i3);
        }
    }

    /**
     * Checks four rules on the password and passes them as label and result pairs to
     * AdminScreenContent, on a Surface with 12-unit rounded corners in the theme's surfaceVariant
     * colour. The rules match isStrongPassword one for one, so all four pairs are true exactly
     * when that method returns true.
     */
    public static final void passwordRequirements(String str, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(str, "password");
        composer.startRestartGroup(429766795);
        if ((((composer.changed(str) ? 4 : 2) | i) & 3) != 2 || !composer.getSkipping()) {
            boolean z = false;
            // length() counts UTF-16 chars, so a character outside the Basic Multilingual Plane
            // counts as two toward the minimum of 8.
            boolean zValueOf = str.length() >= 8;
            Pair pair2 = new Pair("At least 8 characters", Boolean.valueOf(zValueOf));
            boolean z2 = false;
            // Each scan stops at its first match, and an empty password leaves all four results
            // false. Character.isDigit and isUpperCase accept any Unicode digit or uppercase
            // letter, not only ASCII ones.
            for (int i3 = 0; i3 < str.length() && !(z2 = Character.isDigit(str.charAt(i3))); i3++) {
            }
            Pair pair22 = new Pair("Include a number", Boolean.valueOf(z2));
            boolean z3 = false;
            for (int i4 = 0; i4 < str.length() && !(z3 = Character.isUpperCase(str.charAt(i4))); i4++) {
            }
            Pair pair23 = new Pair("Include a capital letter", Boolean.valueOf(z3));
            int i5 = 0;
            while (true) {
                if (i5 >= str.length()) {
                    break;
                }
                // Any character that is neither a letter nor a digit counts as special, spaces
                // included. For example, "Abcdefg1 " passes all four rules.
                if (!Character.isLetterOrDigit(str.charAt(i5))) {
                    z = true;
                    break;
                }
                i5++;
            }
            SurfaceHelper.Surface(androidx.compose.foundation.layout.d_2.f(Modifier.Companion, 1.0f), CornerShape.rounded((float) 12), ((ThemeColors) composer.consume(LocalAppColors.local)).surfaceVariant, 0L, 0.0f, 0.0f, null, ComposableLambdas.composableLambda(-519702938, new AdminScreenContent(0, RecognitionScreensKt.listOfElements(pair2, pair22, pair23, new Pair("Include a special character (e.g. @ # $ %)", Boolean.valueOf(z)))), composer), composer, 12582918, 120);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.block = new FieldBlock(str, i, 0);
        }
    }

    /**
     * AutofillManager.commit ends the current autofill context, which lets the platform's autofill
     * service offer to save what was entered. When getSystemService returns null, nothing happens.
     */
    public static final void commitAutofill(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        AutofillManager autofillManager = context.getSystemService(AutofillManager.class);
        if (autofillManager != null) {
            autofillManager.commit();
        }
    }

    /**
     * The tag is "TRuntime." plus str, and the level is Log.DEBUG. The message is formatted only
     * when that level is loggable. Before API 26, isLoggable rejects tags longer than 23
     * characters, which leaves 14 for str.
     */
    public static void logDebug(String str, String str2, Object obj) {
        String strConcat = "TRuntime.".concat(str);
        if (Log.isLoggable(strConcat, Log.DEBUG)) {
            Log.d(strConcat, String.format(str2, obj));
        }
    }

    /**
     * Uses the same tag scheme as logDebug, at Log.ERROR. str2 is logged without formatting, and
     * Log.e attaches the stack trace of exc.
     */
    public static void logError(String str, String str2, Exception exc) {
        String strConcat = "TRuntime.".concat(str);
        if (Log.isLoggable(strConcat, Log.ERROR)) {
            Log.e(strConcat, str2, exc);
        }
    }

    /**
     * Parses a media type string into a MediaType. The type/subtype pattern must match at the
     * start, then each parameter is matched from where the previous match ended until the whole
     * string is consumed. Text that fits neither pattern raises IllegalArgumentException.
     */
    public static MediaType parseMediaType(String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        Matcher matcher = si.u_2.d.matcher(str);
        // lookingAt anchors the match at the start without requiring the whole string to match,
        // which leaves the rest for the parameter loop.
        if (!matcher.lookingAt()) {
            String message = "No subtype found for: \"" + str + "\"";
            throw new IllegalArgumentException(message.toString());
        }
        String type = matcher.group(1);
        Intrinsics.checkNotNullExpressionValue(type, "typeSubtype.group(1)");
        // Locale.US keeps lowercasing independent of the device locale; under a Turkish locale,
        // for instance, "I" would otherwise lowercase to a dotless i.
        Locale locale = Locale.US;
        Intrinsics.checkNotNullExpressionValue(locale, "US");
        String typeLower = type.toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(typeLower, "this as java.lang.String).toLowerCase(locale)");
        String subtype = matcher.group(2);
        Intrinsics.checkNotNullExpressionValue(subtype, "typeSubtype.group(2)");
        Intrinsics.checkNotNullExpressionValue(subtype.toLowerCase(locale), "this as java.lang.String).toLowerCase(locale)");
        ArrayList<String> parameters = new ArrayList<>();
        Matcher parameterMatcher = si.u_2.PARAMETER.matcher(str);
        // The region moves forward to the end of each previous match, and the loop ends once end
        // reaches the string length.
        int end = matcher.end();
        while (end < str.length()) {
            parameterMatcher.region(end, str.length());
            if (parameterMatcher.lookingAt()) {
                String name = parameterMatcher.group(1);
                // A match without a name group adds nothing and only moves past the matched text.
                if (name == null) {
                    end = parameterMatcher.end();
                    continue;
                }
                String value = parameterMatcher.group(2);
                // The value comes from group 2, or from group 3 when group 2 is absent; only a
                // group-2 value has its single quotes stripped.
                if (value == null) {
                    value = parameterMatcher.group(3);
                } else if (NumberParser.startsWith(value, "'", false) && NumberParser.endsWith(value, "'", false) && value.length() > 2) {
                    // Strips single quotes around the value.
                    value = value.substring(1, value.length() - 1);
                    Intrinsics.checkNotNullExpressionValue(value, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                }
                // Names and values go into one flat list, name then value, so the array handed on
                // has even length. For the quote stripping above, 'abc' becomes abc, while '' is
                // kept as is because the length must exceed two.
                parameters.add(name);
                parameters.add(value);
                end = parameterMatcher.end();
                continue;
            }
            // Reached when the parameter pattern fails at end; the message quotes the remaining
            // text and then the whole input.
            StringBuilder builder = new StringBuilder("Parameter is not formatted correctly: \"");
            String rest = str.substring(end);
            Intrinsics.checkNotNullExpressionValue(rest, "this as java.lang.String).substring(startIndex)");
            String message = HashCombiner.appendWithSuffix(builder.append(rest).append("\" for: \""), str, '"');
            throw new IllegalArgumentException(message.toString());
        }
        // newMediaType receives the input string, the lowercased type and the flat name and value
        // array.
        return si.u_2.newMediaType(str, typeLower, parameters.toArray(new String[0]));
    }

    /**
     * Builds a 24 by 24 vector icon named "Filled.HowToReg" from two filled paths on the first
     * call and stores it in howToRegIcon; later calls return the stored instance.
     */
    public static final ImageVector getHowToRegIcon() {
        ImageVector imageVector = howToRegIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.HowToReg", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        long defaultColor;
        SolidBrush solidBrush = new SolidBrush(defaultColor = AlphaColor.defaultColor);
        // The first path starts at (9, 17) and draws curves and lines to a close. It then moves to
        // (11, 12) for a second closed subpath made of one curve and three reflective curves.
        PathBuilder pathBuilder = PathStarts.startPath(9.0f, 17.0f, 3.0f, -2.94f);
        pathBuilder.curveToRelative(-0.39f, -0.04f, -0.68f, -0.06f, -1.0f, -0.06f);
        pathBuilder.curveToRelative(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.horizontalLineToRelative(9.0f);
        pathBuilder.lineToRelative(-3.0f, -3.0f);
        pathBuilder.close();
        pathBuilder.moveTo(11.0f, 12.0f);
        pathBuilder.curveToRelative(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
        pathBuilder.reflectiveCurveToRelative(-1.79f, -4.0f, -4.0f, -4.0f);
        pathBuilder.reflectiveCurveToRelative(-4.0f, 1.79f, -4.0f, 4.0f);
        pathBuilder.reflectiveCurveToRelative(1.79f, 4.0f, 4.0f, 4.0f);
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 1, solidBrush);
        SolidBrush solidBrush2 = new SolidBrush(defaultColor);
        // The second path is given as explicit nodes: a move to (15.47, 20.5), one absolute line,
        // four relative lines and a close, filled with the same default colour.
        ArrayList arrayList = new ArrayList<>(32);
        arrayList.add(new MoveTo(15.47f, 20.5f));
        arrayList.add(new LineTo(12.0f, 17.0f));
        arrayList.add(new RelativeLineTo(1.4f, -1.41f));
        arrayList.add(new RelativeLineTo(2.07f, 2.08f));
        arrayList.add(new RelativeLineTo(5.13f, -5.17f));
        arrayList.add(new RelativeLineTo(1.4f, 1.41f));
        arrayList.add(PathNodes.CLOSE);
        ImageVectorBuilder.addPath(imageVectorBuilder, arrayList, 1, solidBrush2);
        ImageVector imageVectorB = imageVectorBuilder.build();
        howToRegIcon = imageVectorB;
        return imageVectorB;
    }

    /**
     * Returns true only when all four rules hold: at least 8 characters, a digit, an uppercase
     * letter and a character that is neither letter nor digit. For example, "Passw0rd!" is true,
     * "Password1" is false for lack of a special character, and any 7-character string is false
     * before any scan.
     */
    public static final boolean isStrongPassword(String str) {
        Intrinsics.checkNotNullParameter(str, "password");
        if (str.length() < 8) {
            return false;
        }
        boolean zIsDigit = false;
        // These digit and uppercase scans run to the end of the string even after a match; the
        // result equals that of the early-stopping scans in passwordRequirements.
        for (int i = 0; i < str.length(); i++) {
            if (Character.isDigit(str.charAt(i))) {
                zIsDigit = true;
            }
        }
        if (!zIsDigit) {
            return false;
        }
        boolean zIsUpperCase = false;
        for (int i2 = 0; i2 < str.length(); i2++) {
            if (Character.isUpperCase(str.charAt(i2))) {
                zIsUpperCase = true;
            }
        }
        if (!zIsUpperCase) {
            return false;
        }
        for (int i3 = 0; i3 < str.length(); i3++) {
            if (!Character.isLetterOrDigit(str.charAt(i3))) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only IllegalArgumentException from parseMediaType turns into null; any other exception still
     * reaches the caller.
     */
    public static MediaType parseMediaTypeOrNull(String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        try {
            return parseMediaType(str);
        } catch (IllegalArgumentException unused) {
            return null;
        }
    }

    /**
     * Must run inside a composition. The result callback is remembered per view model and handed
     * to MapShapeComposables.rememberActivityLauncher. The returned Function0 is rebuilt only when
     * the view model or the launcher instance changes, so callers get the same handler across
     * recompositions. The contract object is created anew on each call.
     */
    public static final Function0 rememberOnClick(AdminNavViewModel adminNavViewModel, Composer composer) {
        composer.startReplaceGroup(629717785);
        androidx.fragment.app.c1_2 contract = new androidx.fragment.app.c1_2(8);
        composer.startReplaceGroup(1893811445);
        boolean zChanged = composer.changedInstance(adminNavViewModel);
        Object objRememberedValueResult = composer.rememberedValue();
        Object empty = ComposerEmpty.empty;
        if (zChanged || objRememberedValueResult == empty) {
            objRememberedValueResult = new IndentKt(adminNavViewModel, 0);
            composer.updateRememberedValue(objRememberedValueResult);
        }
        Function1 onResult = (Function1) objRememberedValueResult;
        composer.end(false);
        ActivityResultLauncher permissionLauncherRememberActivityLauncher = MapShapeComposables.rememberActivityLauncher(contract, onResult, (h2.p_2) composer, 0);
        composer.startReplaceGroup(1893813231);
        boolean zChangedInstance = composer.changedInstance(adminNavViewModel) | composer.changedInstance(permissionLauncherRememberActivityLauncher);
        Object objRememberedValue = composer.rememberedValue();
        if (zChangedInstance || objRememberedValue == empty) {
            objRememberedValue = new UiActionTask(adminNavViewModel, 2, permissionLauncherRememberActivityLauncher);
            composer.updateRememberedValue(objRememberedValue);
        }
        Function0 function0 = (Function0) objRememberedValue;
        composer.end(false);
        // The last end closes the outer group 629717785, after both keyed groups inside it have
        // closed.
        composer.end(false);
        return function0;
    }
}
