/*
 * Lays out one employee's card row and its two smaller pieces, and supplies two cached vector
 * icons, a Material help icon and a lenient string formatter. EmployeeRow, EmployeeDetails and
 * StatusBadge each open a restart group on the Composer. Each one folds its arguments into change
 * bits, skips when those bits show nothing changed, and otherwise emits its content. At the end it
 * stores a lambda built from the same arguments as the update block of the returned scope. The
 * icon getters build a vector path on the first call and keep the result in a public static field.
 * lenientFormat stands apart: it turns each argument into a string and puts it in place of a %s
 * marker.
 */
package app.ui4;

import com.belrolor.valdaro.data.remote.dto.UserDto;

import app.animation.PathShape;
import app.corners.CornerShape;
import app.foundation.Arrangement2;
import app.foundation.BoxLayout;
import app.foundation.BoxLayouts;
import androidx.compose.foundation.layout.IntrinsicSize;
import app.foundation.Spacers;
import kotlin.jvm.functions.Function0;
import app.lambdas.ComposableLambdas;
import app.lang.Intrinsics;
import app.layout.Alignments;
import app.layout.EmptyModifier;
import androidx.compose.ui.Modifier;
import app.layout.ModifierMaterializer;
import androidx.compose.ui.layout.MeasurePolicy;
import app.media.HashCombiner;
import app.modifier.AlignmentValues;
import app.modifier.ComposeNodeCompanion;
import app.modifier.ComposeNodeFactory;
import app.modifier.ComposeNodeSetter;
import app.paths.PathSteps;
import app.screens.AppTheme;
import app.screens.LocalAppColors;
import app.screens.ThemeColors;
import app.sync.ComposeApplier;
import app.sync.ComposeState;
import app.sync.Composer;
import app.sync.ComposerEmpty;
import app.sync.ComposerUtils;
import app.sync.ScopeUpdateScope;
import app.theme.ColorTokens;
import app.theme.SizeTokens;
import app.ui.ComposeScreenLambda;
import app.ui.DelegatingAction;
import app.ui.FlagLambda;
import app.ui.ScreenContentInvoker;
import app.ui.ScreenRecomposeLambda;
import app.ui.UiHelpers;
import app.ui.draw.AlphaColor;
import app.ui.draw.ColorMath;
import app.ui.draw.SolidBrush;
import app.security.MiscUtilKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.VectorDefaults;

import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class EmployeeItemsKt {
    /**
     * Null until getChatIcon first runs; after that it holds the built vector, and each later call
     * returns it without rebuilding.
     */
    public static ImageVector chatIcon;
    /**
     * Lazily filled by getQuestionAnswerIcon in the same way as chatIcon.
     */
    public static ImageVector questionAnswerIcon;

    /**
     * Only employee, onClick and onMessageClick are compared with the previous composition;
     * onToggleExpand is passed through to the card content and the restart lambda.
     */
    public static final void EmployeeRow(final UserDto employee, final Function0 onToggleExpand, final Function0 onClick, final Function0 onMessageClick, Modifier modifier, Composer composer, final int changed) {
        Modifier modifierResult;
        Intrinsics.checkNotNullParameter(employee, "employee");
        Intrinsics.checkNotNullParameter(onToggleExpand, "onToggleExpand");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(onMessageClick, "onMessageClick");
        composer.startRestartGroup(-166772442);
        // Change flags for the employee, onClick and onMessageClick arguments
        int dirty = changed | (composer.changed(employee) ? 4 : 2) | (composer.changedInstance(onClick) ? 16384 : 8192)
                | (composer.changedInstance(onMessageClick) ? 131072 : 65536) | 1572864;
        // Skipping needs every bit in 599187 to match 599186, so bit 0 must be clear and bits 1,
        // 4, 7, 10, 13, 16 and 19 set. Here bit 1 comes from an unchanged employee (2), bit 13
        // from an unchanged onClick (8192), bit 16 from an unchanged onMessageClick (65536) and
        // bit 19 from the constant 1572864. Bits 4, 7 and 10 can only come from changed.
        if ((599187 & dirty) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifierResult = modifier;
        } else {
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillModifier = androidx.compose.foundation.layout.d_2.f(companion, 1.0f);
            composer.startReplaceableGroup(-560356721);
            // 57344 masks bits 13 to 15, and the result equals 16384 only when onClick was flagged
            // as changed. In that case the remembered action is rebuilt so it wraps the new
            // callback.
            boolean clickChanged = (dirty & 57344) == 16384;
            Object rememberedValue = composer.rememberedValue();
            // ComposerEmpty.Empty marks a slot that has never been written, so the action is also
            // built on the first composition.
            if (clickChanged || rememberedValue == ComposerEmpty.Empty) {
                rememberedValue = new DelegatingAction(6, onClick);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 clickAction = (Function0) rememberedValue;
            composer.endReplaceableGroup(false);
            modifierResult = companion;
            // Card colors come from the surface and outline of the theme colors read through
            // LocalAppColors. The remembered click action goes into the modifier chain. The
            // content lambda gets employee, onMessageClick and onToggleExpand, but not onClick.
            AppTheme.card(androidx.compose.foundation.a_2.f(fillModifier, false, null, null, clickAction, 7), null, AppTheme.cardColors(((ThemeColors) composer.consume(LocalAppColors.local)).surface, 0L, composer, 0, 14), AppTheme.cardElevation(1, 62), PaddingHelper.border(1, ((ThemeColors) composer.consume(LocalAppColors.local)).outline), ComposableLambdas.composableLambda(-1348893964, new ComposeScreenLambda(employee, onMessageClick, onToggleExpand), composer), composer, 196608, 2);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Records the original changed value, not dirty, so the restart call compares its
            // arguments again.
            endRestartGroup.updateBlock = new ScreenContentInvoker(employee, onToggleExpand, onClick, onMessageClick, modifierResult, changed, 2);
        }
    }

    /**
     * The parameter order differs from EmployeeRow: changed comes first, and shortLine is the only
     * argument that is compared.
     */
    public static final void EmployeeDetails(final int changed, Composer composer, Modifier modifier, boolean shortLine) {
        composer.startRestartGroup(-277295738);
        // shortLine is checked only when the caller left bits 1 to 2 of changed clear; otherwise
        // the caller's flags are used as they are.
        int dirty = (changed & 6) == 0 ? (composer.changedBoolean(shortLine) ? 4 : 2) | changed : changed;
        // OR-ing 48 forces bit 4 on. The function then skips only when bit 0 is clear and bit 1 is
        // set, which means shortLine is unchanged, and the composer allows skipping.
        if (((dirty | 48) & 19) != 18 || !composer.getSkipping()) {
            Modifier.Companion companion = Modifier.Companion;
            Modifier heightModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.d_2.t(companion, 24), IntrinsicSize.Min);
            MeasurePolicy measurePolicy = BoxLayouts.boxMeasurePolicy(Alignments.topStart, false);
            int keyHash = composer.compoundKeyHash;
            ComposeApplier applier = composer.applier();
            Modifier modifierMaterialize = ModifierMaterializer.materialize(composer, heightModifier);
            ComposeNodeCompanion.instance.getClass();
            ComposeNodeFactory composeNodeFactory = AlignmentValues.nodeFactory;
            // Opens the node slot and creates a fresh node while inserting, or reuses the existing
            // one on recomposition. The setters below then write into that current node, so they
            // must follow this step.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, measurePolicy, AlignmentValues.setMeasurePolicy);
            ComposerUtils.set(composer, applier, AlignmentValues.setLocals);
            ComposeNodeSetter composeNodeSetter = AlignmentValues.setKeyHash;
            // The key hash is written only on insertion or when the remembered hash differs, which
            // avoids rewriting an unchanged value.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                HashCombiner.emitNode(keyHash, composer, keyHash, composeNodeSetter);
            }
            ComposerUtils.set(composer, modifierMaterialize, AlignmentValues.setModifier);
            // shortLine picks 0.5f instead of 1.0f as the argument to d_2.c. It is the only input
            // that changes what this function emits.
            Modifier lineModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.t(companion, 1), shortLine ? 0.5f : 1.0f);
            ComposeState composeState = LocalAppColors.local;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Two boxes are drawn in the outline color: the first is aligned to top-center and the
            // second to center-end.
            BoxLayouts.box(boxScope.a(androidx.compose.foundation.a_2.b(lineModifier, ((ThemeColors) composer.consume(composeState)).outline, ColorMath.defaultColor), Alignments.topCenter), composer, 0);
            BoxLayouts.box(boxScope.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.t(companion, 12), 1), ((ThemeColors) composer.consume(composeState)).outline, ColorMath.defaultColor), Alignments.centerEnd), composer, 0);
            // Passing true closes the node opened by startNode along with its group.
            composer.endReplaceableGroup(true);
            modifier = companion;
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateBlock = new ScreenRecomposeLambda(shortLine, modifier, changed, 0);
        }
    }

    public static final void StatusBadge(final int changed, Composer composer, final boolean active) {
        composer.startRestartGroup(177634244);
        // Unlike EmployeeDetails, active is compared every time, whatever the caller's changed
        // bits are.
        int dirty = (composer.changedBoolean(active) ? 4 : 2) | changed;
        // Skips only when bit 1 is set and bit 0 clear, meaning active is unchanged, and the
        // composer allows skipping.
        if ((dirty & 3) != 2 || !composer.getSkipping()) {
            composer.startReplaceableGroup(-1506160763);
            // An active badge uses the surface accent token for its dot; an inactive one uses the
            // theme's onSurfaceVariant color, which is read inside its own replaceable group.
            long dotColor = active ? ColorTokens.getSurfaceAccent() : ((ThemeColors) composer.consume(LocalAppColors.local)).onSurfaceVariant;
            composer.endReplaceableGroup(false);
            // The English label goes through TranslatedText, so what appears on screen comes from
            // that function.
            String label = active ? "Active" : "Inactive";
            MeasurePolicy rowMeasurePolicy = BoxLayout.measurePolicy(Arrangement2.start, Alignments.centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            ComposeApplier applier = composer.applier();
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifierMaterialize = ModifierMaterializer.materialize(composer, companion);
            ComposeNodeCompanion.instance.getClass();
            ComposeNodeFactory composeNodeFactory = AlignmentValues.nodeFactory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, rowMeasurePolicy, AlignmentValues.setMeasurePolicy);
            ComposerUtils.set(composer, applier, AlignmentValues.setLocals);
            ComposeNodeSetter composeNodeSetter = AlignmentValues.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                HashCombiner.emitNode(keyHash, composer, keyHash, composeNodeSetter);
            }
            ComposerUtils.set(composer, modifierMaterialize, AlignmentValues.setModifier);
            // Emits the circular dot, then a spacer, then the label, in that order inside a row
            // that starts at the start edge and centers its children vertically.
            BoxLayouts.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.p(companion, 8), dotColor, CornerShape.circle), composer, 0);
            Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.t(companion, 4));
            LocalizedTextKt.TranslatedText(label, null, ((ThemeColors) composer.consume(LocalAppColors.local)).onSurfaceVariant, SizeTokens.small, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateBlock = new FlagLambda(changed, active, 2);
        }
    }

    public static final ImageVector getChatIcon() {
        ImageVector cached = chatIcon;
        if (cached != null) {
            return cached;
        }
        // The name string, the 24-unit viewport, the flag and the mask are passed straight to
        // ImageVectorBuilder; the path coordinates below are written in that 24 by 24 space.
        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.Chat", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
        int fillType = VectorDefaults.fillType;
        SolidBrush fill = new SolidBrush(AlphaColor.solid);
        PathShape path = MiscUtilKt.createLinePath(20.0f, 2.0f, 4.0f, 2.0f);
        path.addSmoothCubic(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
        path.addLine(2.0f, 22.0f);
        path.addMove(4.0f, -4.0f);
        path.addVertical(14.0f);
        path.addSmoothCubic(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.addLine(22.0f, 4.0f);
        path.addSmoothCubic(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        path.addClose();
        path.addQuadratic(6.0f, 9.0f);
        path.addVertical(12.0f);
        path.addRelativeVertical(2.0f);
        PathSteps.linesAndClose(path, 6.0f, 11.0f, 6.0f, 9.0f);
        path.addQuadratic(14.0f, 14.0f);
        PathSteps.horizontalSteps(path, 6.0f, 14.0f, -2.0f, 8.0f);
        MiscUtilKt.verticalCloseMove(path, 2.0f, 18.0f, 8.0f);
        path.addLine(6.0f, 8.0f);
        PathSteps.verticalStepsAndClose(path, 6.0f, 6.0f, 12.0f, 2.0f);
        // Every path command above is collected into path.nodes, which is added as one path filled
        // with a solid brush.
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
        // Assigning before returning means later calls hit the cached branch.
        return chatIcon = builder.build();
    }

    public static final ImageVector getQuestionAnswerIcon() {
        ImageVector cached = questionAnswerIcon;
        if (cached != null) {
            return cached;
        }
        // The same setup as the chat icon, except that the boolean passed to the builder is false.
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.QuestionAnswer", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = VectorDefaults.fillType;
        SolidBrush fill = new SolidBrush(AlphaColor.solid);
        PathShape path = new PathShape(1);
        path.addQuadratic(21.0f, 6.0f);
        path.addVertical(-2.0f);
        path.addRelativeVertical(9.0f);
        path.addLine(6.0f, 15.0f);
        path.addRelativeVertical(2.0f);
        path.addSmoothCubic(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        path.addVertical(11.0f);
        path.addMove(4.0f, 4.0f);
        path.addLine(22.0f, 7.0f);
        path.addSmoothCubic(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        MiscUtilKt.closeMoveLine(path, 17.0f, 12.0f, 17.0f, 3.0f);
        path.addSmoothCubic(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        path.addLine(3.0f, 2.0f);
        path.addSmoothCubic(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        path.addRelativeVertical(14.0f);
        path.addMove(4.0f, -4.0f);
        path.addVertical(10.0f);
        path.addSmoothCubic(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        path.addClose();
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
        return questionAnswerIcon = builder.build();
    }

    /**
     * Every element of args is replaced in place with its string form before any formatting, so an
     * array passed directly is changed as well. A null args array or null template throws
     * NullPointerException when its length is read.
     */
    public static String lenientFormat(String template, Object... args) {
        int argIndex = 0;
        int index = 0;
        int length;
        while (true) {
            length = args.length;
            if (index >= length) {
                break;
            }
            Object obj = args[index];
            String text;
            // A null argument becomes the text null instead of throwing.
            if (obj == null) {
                text = "null";
            } else {
                try {
                    text = obj.toString();
                } catch (Exception e) {
                    String objectName = obj.getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(obj));
                    Logger.getLogger("com.google.common.base.Strings").logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString", "Exception during lenientFormat for ".concat(objectName), e);
                    text = UiHelpers.buildTriple("<", objectName, " threw ").append(e.getClass().getName()).append(">").toString();
                }
            }
            args[index] = text;
            index++;
        }
        // The capacity guess allows about 16 characters per argument plus the template;
        // StringBuilder grows if that is too small.
        StringBuilder sb = new StringBuilder(length * 16 + template.length());
        int templateStart = 0;
        int argCount;
        while (true) {
            argCount = args.length;
            if (argIndex >= argCount) {
                break;
            }
            // Placeholders are used left to right, and the scan stops when either the arguments or
            // the %s markers run out. For example, "%s and %s" with the single argument a gives "a
            // and %s", leaving the second marker as literal text.
            int placeholder = template.indexOf("%s", templateStart);
            if (placeholder == -1) {
                break;
            }
            sb.append(template, templateStart, placeholder);
            sb.append(args[argIndex]);
            argIndex++;
            // Skips the two characters of %s so the next search starts after the marker just used.
            templateStart = placeholder + 2;
        }
        // Appends whatever remains of the template after the last substituted marker.
        sb.append(template, templateStart, template.length());
        // Arguments without a placeholder are appended in brackets
        if (argIndex < argCount) {
            // For example, "x=%s" with arguments 1 and 2 gives "x=1 [2]".
            sb.append(" [");
            sb.append(args[argIndex]);
            for (int i = argIndex + 1; i < args.length; i++) {
                sb.append(", ");
                sb.append(args[i]);
            }
            sb.append(']');
        }
        return sb.toString();
    }

    public static androidx.compose.ui.graphics.vector.ImageVector helpIcon() {
        // Delegates to the Material icons library's auto-mirrored filled help icon rather than
        // building a path here.
        return androidx.compose.material.icons.automirrored.filled.HelpKt.getHelp(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
    }
}
