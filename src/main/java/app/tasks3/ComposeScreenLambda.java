/*
 * Renders one of six composable bodies chosen by an index fixed at construction, reading from a
 * single data object whose expected type depends on that index. Cases 0 to 4 each emit one
 * TranslatedText whose text comes from data: a localized template filled in, a title picked by
 * whether data is null, or a description read straight from it. The default case emits an outer
 * layout node holding an icon, a spacer and a nested column with a title and a subtitle built from
 * an InviteLinkPreviewResponse. Every case first checks whether it can skip, and each returns
 * Unit.
 */
package app.tasks3;

import androidx.compose.ui.layout.MeasurePolicy;

import com.belrolor.valdaro.R;
import com.belrolor.valdaro.data.remote.server.InviteLinkPreviewResponse;
import com.belrolor.valdaro.data.remote.server.KeyResultDto;
import com.belrolor.valdaro.data.remote.server.SkillDto;
import com.belrolor.valdaro.data.remote.server.TaxProofDto;
import com.belrolor.valdaro.data.remote.server.TimesheetProjectDto;

import java.util.Arrays;

import app.media.HashCombiner;
import app.modifier.AlignmentValues;
import app.modifier.ComposeNodeCompanion;
import app.modifier.ComposeNodeFactory;
import app.modifier.ComposeNodeSetter;
import app.screens.LocalAppColors;
import app.screens.ThemeColors;
import app.sync.Composer;
import app.sync.ComposeApplier;
import app.sync.ComposeState;
import app.sync.ComposerUtils;
import app.theme.ColorTokens;
import app.theme.SizeTokens;
import app.ui3.ReportUtils;
import kotlin.Unit;
import androidx.compose.ui.graphics.vector.ImageVector;
import g4.ButtonStyles;
import k1.Arrangement2;
import k1.BoxLayout;
import k1.ColumnMeasurePolicy;
import k1.Spacer;
import app.ui4.IconUtils;
import app.ui4.LocalizedTextKt;
import app.ui4.StringResources;
import kotlin.jvm.functions.Function2;
import qh.Intrinsics;
import t2.Alignment;
import androidx.compose.ui.Modifier;
import t2.ModifierMaterializer;

/**
 * Callers must pair index with the matching data type: 0 needs a KeyResultDto, 2 an
 * ApprovalsViewModel, 3 a TaxProofDto, and any index other than 0 to 4 an
 * InviteLinkPreviewResponse; 1 and 4 accept null or a SkillDto or TimesheetProjectDto
 * respectively.
 */
public final class ComposeScreenLambda implements Function2 {
    public final int index;
    public final Object data;

    public ComposeScreenLambda(int index, Object data) {
        this.index = index;
        this.data = data;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.index) {
            case 0:
                {
                    Composer composer = (Composer) composerObj;
                    // The low two bits of changed equal to 2 mean no argument was reported
                    // changed; together with a skipping composer the whole group is skipped. For
                    // example changed = 6 gives 6 & 3 = 2, so with isSkipping true nothing is
                    // emitted.
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // localize returns a template with one %s slot, filled by the formatted
                        // target value of the KeyResultDto; Arrays.copyOf with length 1 yields the
                        // same single-element argument array.
                        LocalizedTextKt.TranslatedText(String.format(StringResources.localize("Where are you now? (target %s)", composer, 6),
                                Arrays.copyOf(new Object[]{GoalDetailScreen.formatValue(((KeyResultDto) data).getTargetValue())}, 1)), null, 0L,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Only the nullness of data is read: null gives "New skill", any SkillDto
                        // gives "Edit skill".
                        LocalizedTextKt.TranslatedText((SkillDto) data == null ? "New skill" : "Edit skill", null, 0L, 0L, null, ButtonStyles.Primary, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The %s slot takes the label TaxProofScreens.financialYearLabel builds
                        // from the view model's current tab index.
                        LocalizedTextKt.TranslatedText(String.format(StringResources.localize("Add a proof for %s", composer, 6),
                                Arrays.copyOf(new Object[]{TaxProofScreens.financialYearLabel(((ApprovalsViewModel) data).getTabIndex())}, 1)), null, 0L, 0L, null, ButtonStyles.Primary,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer = (Composer) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // data must be a non-null TaxProofDto here because its getter is called;
                        // the description is shown as it is, without passing through localize.
                        LocalizedTextKt.TranslatedText(((TaxProofDto) data).getDescription(), null, 0L, 0L, null, ButtonStyles.Primary, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Composer composer = (Composer) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same null test as case 1, here for TimesheetProjectDto: null gives "New
                        // project", otherwise "Edit project".
                        LocalizedTextKt.TranslatedText((TimesheetProjectDto) data == null ? "New project" : "Edit project", null, 0L, 0L, null,
                                ButtonStyles.Primary, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // An icon followed by a column with the invitation texts.
                        float padding = 16;
                        Modifier modifier = Modifier.Companion;
                        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, padding);
                        androidx.compose.ui.Alignment.Vertical alignment = Alignment.Top;
                        InviteLinkPreviewResponse response = (InviteLinkPreviewResponse) data;
                        // The outer node's measure policy is built from a Start arrangement and
                        // the Top alignment chosen above.
                        MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Arrangement2.Start, alignment, composer, 48);
                        // The compound key hash is read before startNode so it identifies this
                        // call site's position; it is written to the node further down.
                        int boxKey = composer.compoundKeyHash;
                        ComposeApplier boxApplier = composer.applier();
                        Modifier boxModifier = ModifierMaterializer.materialize(composer, paddedModifier);
                        ComposeNodeCompanion.Constructor.getClass();
                        ComposeNodeFactory nodeFactory = AlignmentValues.NodeFactory;
                        // startNode must come before createNode or useNode: while inserting, a
                        // fresh node is built from nodeFactory, otherwise the node from the
                        // previous composition is reused and only its properties are refreshed.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter setMeasurePolicy = AlignmentValues.MeasurePolicySetter;
                        // The setters push measure policy, applier, key and modifier onto the
                        // current node, in that order.
                        ComposerUtils.set(composer, boxPolicy, setMeasurePolicy);
                        ComposeNodeSetter setApplier = AlignmentValues.ApplierSetter;
                        ComposerUtils.set(composer, boxApplier, setApplier);
                        ComposeNodeSetter setCompoundKey = AlignmentValues.CompoundKeySetter;
                        // The key is written only on insertion or when the stored key differs, so
                        // an unchanged recomposition skips that write.
                        if (composer.inserting || !Intrinsics.areEqual(composer.currentKey(), boxKey)) {
                            HashCombiner.updateKey(boxKey, composer, boxKey, setCompoundKey);
                        }
                        ComposeNodeSetter setModifier = AlignmentValues.ModifierSetter;
                        ComposerUtils.set(composer, boxModifier, setModifier);
                        // Children emitted now, before the outer node is ended, become its
                        // children: first the check-circle icon, tinted with the surface accent
                        // colour token.
                        ImageVector icon = ReportUtils.getCheckCircleIcon();
                        d2.t3_2.a(48, 4, ColorTokens.getSurfaceAccent(), icon, composer, null, null);
                        Spacer.Spacer(composer, androidx.compose.foundation.layout.d_2.t(modifier, 10));
                        // The column is started while the outer node is still open, so it nests
                        // inside it; it reuses the same node factory and setters, with a Top
                        // arrangement and Start alignment.
                        MeasurePolicy columnPolicy = ColumnMeasurePolicy.measurePolicy(Arrangement2.Top, Alignment.Start, composer, 0);
                        int columnKey = composer.compoundKeyHash;
                        ComposeApplier columnApplier = composer.applier();
                        Modifier columnModifier = ModifierMaterializer.materialize(composer, modifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(composer, columnPolicy, setMeasurePolicy);
                        ComposerUtils.set(composer, columnApplier, setApplier);
                        if (composer.inserting || !Intrinsics.areEqual(composer.currentKey(), columnKey)) {
                            HashCombiner.updateKey(columnKey, composer, columnKey, setCompoundKey);
                        }
                        ComposerUtils.set(composer, columnModifier, setModifier);
                        // The title comes from a string resource and is drawn in the theme's
                        // primaryText colour, with SizeTokens.large and the Primary font weight
                        // passed alongside.
                        String title = IconUtils.stringResource(R.string.ui_invitation_found_0b873b, composer);
                        long titleColor = SizeTokens.large;
                        androidx.compose.ui.text.font.FontWeight buttonStyle = ButtonStyles.Primary;
                        // LocalAppColors is consumed once per text, so each text reads the theme
                        // colours current at that point of the composition.
                        ComposeState localColors = LocalAppColors.Current;
                        LocalizedTextKt.TranslatedText(title, null, ((ThemeColors) composer.consume(localColors)).primaryText, titleColor, null,
                                buttonStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                        // The resource is formatted with two arguments in fixed order: the company
                        // name first, then the response's name.
                        String subtitle = IconUtils.stringResourceWithArgs(R.string.ui_t_you_re_joining_as_106117,
                                new Object[]{response.getCompanyName(), response.getName()}, composer);
                        long subtitleColor = SizeTokens.smallMedium;
                        LocalizedTextKt.TranslatedText(subtitle, null, ((ThemeColors) composer.consume(localColors)).secondaryText, subtitleColor, null,
                                null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120818);
                        // The two endNode calls close the column and then the outer node,
                        // mirroring the two startNode calls; dropping either would leave the node
                        // tree unbalanced for the rest of the composition.
                        composer.endNode(true);
                        composer.endNode(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
