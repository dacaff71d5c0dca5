/*
 * Builds the body of an employee invite form inside the padding it receives. An outer column holds
 * a scrolling column whose first child is a row of send and skip buttons. The row is followed by
 * an employee details card, an office assignment card, an invite-link info card and an optional
 * error line, and after them a Surface whose content comes from PayrollScreenContent. The five
 * MutableState2 fields go to both AttendanceAction and PayrollScreenContent, the office data goes
 * to ScreenRenderer, and the view model supplies the error message. Every layout node opened with
 * startNode must be ended in matching order so the composer's tree stays balanced.
 */
package app.ui2;

import android.content.Context;

import com.belrolor.valdaro.R;

import androidx.compose.ui.graphics.vector.ImageVector;
import app.icons.BusinessIcon;
import app.lambdas.ComposableLambda;
import app.lambdas.ComposableLambdas;
import app.layout.Arrangements;
import app.layout.ColumnLayout;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.PaddingValues;
import app.layout.PaddingValuesImpl;
import app.layout.RowLayout;
import androidx.compose.foundation.layout.RowScopeInstance;
import app.layout.SpacedArrangement;
import app.media.HashCombiner;
import app.modifier.AlignmentValues;
import app.modifier.ComposeNodeCompanion;
import app.modifier.ComposeNodeFactory;
import app.modifier.ComposeNodeSetter;
import app.screens.LocalAppColors;
import app.screens.ScreenSurface;
import app.screens.ThemeColors;
import app.spacing.Spacers;
import app.strings.StringConcat;
import app.sync.Composer;
import app.sync.ComposerUtils;
import app.sync.CompositionLocalMap;
import app.sync.MutableState2;
import app.theme.ColorTokens;
import app.theme.SizeTokens;
import app.ui.ButtonLayouts;
import app.ui.ScreenRenderer;
import app.ui3.OrgPickerScreens;
import app.ui3.ReviewComposables;
import app.ui4.IconUtils;
import app.ui4.PersonIcon;
import app.ui4.ScrollModifiers;
import app.ui4.TextComposables;
import app.uicore.Alignments;
import app.uicore.EmptyModifier;
import androidx.compose.ui.Modifier;
import app.uicore.ModifierMaterializer;
import app.viewmodel.AdminViewModel3;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Function3 that receives the padding, the composer and the changed flags on each call. All other
 * inputs are captured once in the constructor and are only read during composition.
 */
public final class InviteFormContent implements Function3 {
    /**
     * Shown in the office card subtitle and also passed to PayrollScreenContent.
     */
    public final int $officeCount;
    public final AdminViewModel3 $this_with;
    public final Function0 $onSend;
    public final Function0 $onSkip;
    public final MutableState2 $name$delegate;
    public final MutableState2 $email$delegate;
    public final MutableState2 $phone$delegate;
    public final MutableState2 $role$delegate;
    public final MutableState2 $manager$delegate;
    /**
     * $offices, $defaultDepartments and $defaultRoles are read only when building the
     * ScreenRenderer content of the office card.
     */
    public final List $offices;
    public final ArrayList $defaultDepartments;
    public final ArrayList $defaultRoles;
    /**
     * $context and $onAddOffice are read only when building the PayrollScreenContent inside the
     * Surface.
     */
    public final Context $context;
    public final Function0 $onAddOffice;

    public InviteFormContent(int officeCount, AdminViewModel3 viewModel, Function0 onSend, Function0 onSkip, MutableState2 name, MutableState2 email, MutableState2 phone, MutableState2 role, MutableState2 manager, List offices, ArrayList defaultDepartments, ArrayList defaultRoles, Context context, Function0 onAddOffice) {
        this.$officeCount = officeCount;
        this.$this_with = viewModel;
        this.$onSend = onSend;
        this.$onSkip = onSkip;
        this.$name$delegate = name;
        this.$email$delegate = email;
        this.$phone$delegate = phone;
        this.$role$delegate = role;
        this.$manager$delegate = manager;
        this.$offices = offices;
        this.$defaultDepartments = defaultDepartments;
        this.$defaultRoles = defaultRoles;
        this.$context = context;
        this.$onAddOffice = onAddOffice;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "padding");
        // When the padding bits are unset, its change state is merged in as 4 (changed) or 2
        // (unchanged). Skipping requires the result masked with 0x13 to equal 18. For example,
        // flags 16 with unchanged padding give 16 | 2 = 18, which skips, while changed padding
        // gives 16 | 4 = 20, masked to 16, which composes.
        if ((((changed & 6) == 0 ? changed | (composer.changed(paddingValues) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Outer column filling the padded area
            Modifier outerModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c, paddingValues);
            androidx.compose.foundation.layout.Arrangement.Vertical top = Arrangements.TOP;
            androidx.compose.ui.Alignment.Horizontal start = Alignments.START;
            // The measure policy, key hash, locals and materialized modifier are all read before
            // startNode. They are written into the node right after it is created or reused.
            MeasurePolicy outerPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
            int outerKeyHash = composer.compoundKeyHash;
            CompositionLocalMap outerLocals = composer.currentCompositionLocalMap();
            Modifier outerMaterialized = ModifierMaterializer.materialize(composer, outerModifier);
            ComposeNodeCompanion.Constructor.getClass();
            ComposeNodeFactory constructor = AlignmentValues.constructor;
            composer.startNode();
            // On the first composition a new node is built from the constructor. On later passes
            // the node already at this position is reused, and only its properties are set again.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = AlignmentValues.setMeasurePolicy;
            ComposerUtils.set(composer, outerPolicy, setMeasurePolicy);
            ComposeNodeSetter setCompositionLocals = AlignmentValues.setCompositionLocals;
            ComposerUtils.set(composer, outerLocals, setCompositionLocals);
            ComposeNodeSetter setCompositeKeyHash = AlignmentValues.setCompositeKeyHash;
            // The key hash is written only while inserting or when the remembered value differs,
            // so an unchanged hash causes no update on recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), outerKeyHash)) {
                HashCombiner.updateKey(outerKeyHash, composer, outerKeyHash, setCompositeKeyHash);
            }
            ComposeNodeSetter setModifier = AlignmentValues.setModifier;
            ComposerUtils.set(composer, outerMaterialized, setModifier);

            // Scrolling content column
            Modifier.Companion empty = Modifier.Companion;
            // Weight 1.0 in the outer column makes this scrolling column take the height left
            // after the outer column's other children. Its scroll state is remembered through the
            // composer.
            Modifier scrollModifier = ScrollModifiers.verticalScroll(androidx.compose.foundation.layout.d_2.f(app.layout.ColumnScope.weight(empty, 1.0F), 1.0F), ScrollModifiers.rememberScrollState(composer));
            // The value 16 is used both in the padding call below and as the spacedBy gap between
            // the scrolling column's children.
            float contentSpacing = 16;
            Modifier contentModifier = androidx.compose.foundation.layout.a_2.l(scrollModifier, contentSpacing, 12);
            MeasurePolicy contentPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.spacedBy(contentSpacing), start, composer, 6);
            int contentKeyHash = composer.compoundKeyHash;
            CompositionLocalMap contentLocals = composer.currentCompositionLocalMap();
            Modifier contentMaterialized = ModifierMaterializer.materialize(composer, contentModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, contentPolicy, setMeasurePolicy);
            ComposerUtils.set(composer, contentLocals, setCompositionLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), contentKeyHash)) {
                HashCombiner.updateKey(contentKeyHash, composer, contentKeyHash, setCompositeKeyHash);
            }
            ComposerUtils.set(composer, contentMaterialized, setModifier);

            // Row with the two action buttons
            float smallSpacing = 8;
            // smallSpacing (8) is reused as the gap between the two buttons, in both buttons'
            // padding calls, and as an argument to the Surface further down.
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical rowArrangement = Arrangements.spacedBy(smallSpacing);
            Modifier rowModifier = androidx.compose.foundation.layout.d_2.f(empty, 1.0F);
            MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(rowArrangement, Alignments.CENTER_VERTICALLY, composer, 6);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, rowPolicy, setMeasurePolicy);
            ComposerUtils.set(composer, rowLocals, setCompositionLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                HashCombiner.updateKey(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            ComposerUtils.set(composer, rowMaterialized, setModifier);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Both buttons use weight 1 with fill true and a height of 48. They therefore split
            // the row's width evenly, apart from the 8 gap between them.
            Modifier sendWeight = rowScope.weight(empty, 1.0F, true);
            float buttonHeight = 48;
            Modifier sendModifier = androidx.compose.foundation.layout.d_2.h(sendWeight, buttonHeight);
            androidx.compose.foundation.layout.PaddingValues sendPadding = androidx.compose.foundation.layout.a_2.a(2, smallSpacing, 0.0F);
            ComposableLambda sendContent = ReviewScreenLambdas.sendButtonContent;
            // The send button invokes $onSend and the skip button invokes $onSkip. Their labels
            // come from the shared ReviewScreenLambdas content rather than from strings built
            // here.
            ButtonLayouts.actionButton(this.$onSend, sendModifier, false, null, null, null, sendPadding, sendContent, h2.p_2.of(composer), 817889280, 380);
            Modifier skipModifier = androidx.compose.foundation.layout.d_2.h(rowScope.weight(empty, 1.0F, true), buttonHeight);
            androidx.compose.foundation.layout.PaddingValues skipPadding = androidx.compose.foundation.layout.a_2.a(2, smallSpacing, 0.0F);
            ComposableLambda skipContent = ReviewScreenLambdas.skipButtonContent;
            ButtonLayouts.actionButton(this.$onSkip, skipModifier, false, null, null, null, skipPadding, skipContent, h2.p_2.of(composer), 817889280, 380);
            // Closes only the button row node. The cards that follow are therefore emitted as
            // further children of the scrolling column, placed after the row.
            composer.end(true);

            // These locals are assigned inline in the AttendanceAction call and read again
            // by PayrollScreenContent. Both lambdas therefore share the same state objects, so edits
            // in the details card reach the send section.
            MutableState2 name;
            MutableState2 email;
            MutableState2 phone;
            MutableState2 role;
            MutableState2 manager;
            // The details card's content is AttendanceAction with tag 0, built from the five form
            // states. Its title and subtitle are string resources resolved through the current
            // composer.
            ReviewComposables.InfoCard(PersonIcon.get(), IconUtils.stringResource(R.string.ui_employee_details_62fa24, composer),
                    IconUtils.stringResource(R.string.ui_enter_the_basic_information_52a25a, composer),
                    ComposableLambdas.composableLambda(-1000162801, new AttendanceAction(name = this.$name$delegate, email = this.$email$delegate, phone = this.$phone$delegate, role = this.$role$delegate, manager = this.$manager$delegate, 0), composer), h2.p_2.of(composer),
                    3072);
            ImageVector businessIcon = BusinessIcon.get();
            String officeTitle = IconUtils.stringResource(R.string.ui_office_assignment_4aa437, composer);
            // officeCount is read once and used for both the office card subtitle and
            // PayrollScreenContent, so both show the same number within one pass.
            int officeCount = this.$officeCount;
            // This is assigned inside the ScreenRenderer call. It must stay before the
            // errorMessage read, which needs it to be set.
            AdminViewModel3 viewModel;
            // With three offices, the subtitle gets 3 placed between "Offices: " and the sentence
            // about departments, roles and managers. The card's content is ScreenRenderer with tag
            // 11.
            ReviewComposables.InfoCard(businessIcon, officeTitle, StringConcat.surround(officeCount, "Offices: ", ". Each office gets its own department, role and manager."),
                    ComposableLambdas.composableLambda(97188152, new ScreenRenderer(this.$offices, viewModel = this.$this_with, this.$defaultDepartments, this.$defaultRoles, 11), composer), h2.p_2.of(composer), 3072);
            // This card's title is a literal string, unlike the other cards; only its body text
            // comes from a string resource.
            OrgPickerScreens.ExpandableInfoCard(3078, 4, h2.p_2.of(composer), "About the invite link", IconUtils.stringResource(R.string.ui_link_not_a_code_3d9bb3, composer), null,
                    false);
            // The error is read after the cards, so its text appears below them. A null message
            // draws nothing.
            String error = (String) viewModel.errorMessage.getValue();
            // The replace group wraps the optional error text, so showing or hiding it affects
            // only this group. The end(false) below closes it on both paths.
            composer.startReplaceGroup(-1736973405);
            if (error != null) {
                long errorColor = ColorTokens.highlight();
                long fontSize = SizeTokens.medium;
                TextComposables.Text(error, androidx.compose.foundation.layout.d_2.f(empty, 1.0F), errorColor, fontSize, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
            }
            composer.end(false);
            Spacers.endWithSpacer(4, composer, composer, empty, true);
            // The Surface takes its colour from the cardBackground of the theme colours consumed
            // from LocalAppColors. PayrollScreenContent receives the states in the order name,
            // phone, email, role, manager, which differs from AttendanceAction's order of name,
            // email, phone.
            ScreenSurface.Surface(androidx.compose.foundation.layout.d_2.f(empty, 1.0F), null, ((ThemeColors) composer.consume(LocalAppColors.LOCAL)).cardBackground, 0L, 0.0F,
                    smallSpacing, null, ComposableLambdas.composableLambda(1665892472, new PayrollScreenContent(officeCount, this.$context, name, phone, email, role, manager, this.$onAddOffice, viewModel), composer), composer,
                    12779526, 90);
            // This is the last node end in this branch before Unit is returned. Any node added
            // above needs its own matching end before this line.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
