/*
 * Draws a support-ticket form inside a composition, with the variant number choosing which part is
 * drawn. Any variant other than 0 lays out a padded, scrollable column from the innerPadding
 * argument and places a form card in it. That card's content is a new instance of this class with
 * variant 0. Variant 0 fills the card with a category picker, subject and description fields, a
 * draft editor, a priority picker, an optional error line and a submit button. All inputs read
 * from the shared SupportViewModel, and the submit action also receives the NavController.
 */
package app.screens2;

import com.belrolor.valdaro.R;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.activity.DurationUtilsKt;
import app.composable.ComposableLambdas;
import app.compose.Alignments;
import app.compose.EmptyModifier;
import app.compose.ModifierMaterializer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.layout.Arrangement2;
import androidx.compose.foundation.layout.ColumnScope;
import app.layout.ColumnPolicies;
import androidx.compose.foundation.layout.PaddingValues;
import app.layout.InsetModifiers;
import androidx.compose.ui.layout.MeasurePolicy;
import app.media.HashCombiner;
import app.modifier.ComposeNodeCompanion;
import app.modifier.ComposeNodeFactory;
import app.modifier.ComposeNodeSetter;
import app.modifier.UiNodeSpec;
import app.navigation.RouteController;
import app.permissions.RecognitionScreensKt;
import app.sync.ComposeApplier;
import app.sync.ComposerEmpty;
import app.sync.ComposerUtils;
import app.sync.UiComposer;
import app.theme.ColorTokens;
import app.theme.SizeTokens;
import app.ui.ChartColors;
import app.ui.FormKt;
import app.ui2.ScreenCallback;
import app.ui3.DraftScreens;
import app.ui3.ScreenComposables;
import app.ui3.SubscriptionUi;
import app.ui4.DialogSizing;
import app.ui4.IconUtils;
import app.ui4.LocalizedTextKt;
import app.ui4.PaddingHelper;
import app.ui4.SendIcons;
import app.ui4.StringResources;
import app.viewmodel.SupportViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class SupportTicketFormContent implements Function3 {
    /**
     * Variant 0 draws the card body; any other value draws the outer screen.
     */
    public final int variant;
    public final SupportViewModel formState;
    public final androidx.navigation.NavController navigator;

    public SupportTicketFormContent(SupportViewModel supportViewModel, androidx.navigation.NavController routeController, int i) {
        this.variant = i;
        this.formState = supportViewModel;
        this.navigator = routeController;
    }

    /**
     * The arguments arrive untyped: a scope or padding first, the composer second and an int of
     * change flags third. Each branch casts them itself, so a wrong type throws at the cast.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                ColumnScope cardScope = (ColumnScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$FormCard");
                // The body is skipped only when flags masked by 17 equal 16 and the composer
                // allows skipping. Example: flags 16 gives 16 & 17 = 16, so a skipping composer
                // jumps to the group end. Flags 17 gives 17, so the body runs.
                if ((flags & 17) != 16 || !composer.getSkipping()) {
                    String strStringResource = IconUtils.stringResource(R.string.ui_category_3adbdb, composer);
                    // The six category names are fixed English strings passed straight in, not
                    // looked up as resources.
                    List listListOfElements = RecognitionScreensKt.listOfElements(new String[]{"General", "Attendance", "Payroll", "Leave", "Technical", "Asset"});
                    String categoryValue = (String) this.formState.categoryState.getValue();
                    ImageVector categoryIcon = SubscriptionUi.gridViewIcon();
                    long textColor = ChartColors.pickTextColor(composer);
                    composer.startGroup(1646862138);
                    boolean changed = composer.changedInstance(this.formState);
                    Object remembered = composer.rememberedValue();
                    // The cached callback is reused unless the view model instance changed or the
                    // slot still holds the empty marker, as on the first pass. Each input below
                    // repeats this pattern with its own group key and its own ScreenCallback
                    // variant, 8 to 12.
                    if (changed || remembered == ComposerEmpty.INSTANCE) {
                        remembered = new ScreenCallback(this.formState, 8);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.end(false);
                    DurationUtilsKt.ListSection(strStringResource, true, listListOfElements, categoryValue, categoryIcon, textColor, (Function1) remembered, composer, 432);
                    // Opens a column node. The measure policy, current locals and materialized
                    // modifier are gathered first. startReusableNode then creates a node while
                    // inserting, or reuses the existing one otherwise, and the updates that follow
                    // apply to whichever node is current.
                    MeasurePolicy columnPolicy = ColumnPolicies.forColumn(Arrangement2.top, Alignments.start, composer, 0);
                    int i = composer.compoundKeyHash;
                    ComposeApplier localMap = composer.currentLocalMap();
                    Modifier modifier = ModifierMaterializer.materialize(composer, EmptyModifier.INSTANCE);
                    UiNodeSpec.companion.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeCompanion.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.updateNode(composer, columnPolicy, ComposeNodeCompanion.setMeasurePolicy);
                    ComposerUtils.updateNode(composer, localMap, ComposeNodeCompanion.setLocalMap);
                    ComposeNodeSetter composeNodeSetter = ComposeNodeCompanion.setCompositeKeyHash;
                    // The key hash is written only while inserting or when the remembered value
                    // differs from it, so an unchanged hash causes no node update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                        HashCombiner.applyKeyHash(i, composer, i, composeNodeSetter);
                    }
                    ComposerUtils.updateNode(composer, modifier, ComposeNodeCompanion.setModifier);
                    FormKt.FieldLabel(48, 12, composer, IconUtils.stringResource(R.string.ui_subject_c7892e, composer), null, null, true);
                    // The subject is read from the view model on each pass; changes leave only
                    // through the remembered callback below.
                    String subjectValue = this.formState.getSubjectValue();
                    composer.startGroup(2140742552);
                    boolean changed2 = composer.changedInstance(this.formState);
                    Object remembered2 = composer.rememberedValue();
                    if (changed2 || remembered2 == ComposerEmpty.INSTANCE) {
                        remembered2 = new ScreenCallback(this.formState, 9);
                        composer.updateRememberedValue(remembered2);
                    }
                    composer.end(false);
                    FormKt.TextInput(subjectValue, (Function1) remembered2, StringResources.translate("Enter subject", composer, 6), PaddingHelper.fieldPadding(), ChartColors.primaryColor, null, false, 0, 200, false, false, null, composer, 100687872, 0, 7904);
                    // Closes the subject column opened above. Without it, the description column
                    // would nest inside the subject column.
                    composer.end(true);
                    MeasurePolicy columnPolicy2 = ColumnPolicies.forColumn(Arrangement2.top, Alignments.start, composer, 0);
                    int i2 = composer.compoundKeyHash;
                    ComposeApplier localMap2 = composer.currentLocalMap();
                    Modifier modifier2 = ModifierMaterializer.materialize(composer, EmptyModifier.INSTANCE);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.updateNode(composer, columnPolicy2, ComposeNodeCompanion.setMeasurePolicy);
                    ComposerUtils.updateNode(composer, localMap2, ComposeNodeCompanion.setLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                        HashCombiner.applyKeyHash(i2, composer, i2, composeNodeSetter);
                    }
                    ComposerUtils.updateNode(composer, modifier2, ComposeNodeCompanion.setModifier);
                    FormKt.FieldLabel(48, 12, composer, IconUtils.stringResource(R.string.ui_description_b5a7ad, composer), null, null, true);
                    // The description is read here for the text field and again below for the
                    // draft editor, so both get the model's value on each pass.
                    String description = this.formState.getDescription();
                    composer.startGroup(2140757788);
                    boolean changed3 = composer.changedInstance(this.formState);
                    Object remembered3 = composer.rememberedValue();
                    if (changed3 || remembered3 == ComposerEmpty.INSTANCE) {
                        remembered3 = new ScreenCallback(this.formState, 10);
                        composer.updateRememberedValue(remembered3);
                    }
                    composer.end(false);
                    FormKt.TextInput(description, (Function1) remembered3, StringResources.translate("Describe your issue or request...", composer, 6), PaddingHelper.fieldPadding(), ChartColors.secondaryColor, null, false, 4, 500, false, false, null, composer, 114843648, 0, 7712);
                    String draftDescription = this.formState.getDescription();
                    composer.startGroup(2140771484);
                    boolean changed4 = composer.changedInstance(this.formState);
                    Object remembered4 = composer.rememberedValue();
                    if (changed4 || remembered4 == ComposerEmpty.INSTANCE) {
                        remembered4 = new ScreenCallback(this.formState, 11);
                        composer.updateRememberedValue(remembered4);
                    }
                    composer.end(false);
                    // The draft editor is keyed by the fixed string "ticket.description". It has
                    // its own remembered callback (variant 11), separate from the text field's
                    // (variant 10).
                    DraftScreens.DraftEditor(6, composer, "ticket.description", draftDescription, (Function1) remembered4);
                    // Closes the description column, so the priority picker and everything after
                    // it sit directly in the card scope.
                    composer.end(true);
                    String priorityLabel = StringResources.translate("Priority", composer, 6);
                    List listListOfElements2 = RecognitionScreensKt.listOfElements(new String[]{"Low", "Medium", "High", "Urgent"});
                    // priorityState must hold a String, or this cast fails.
                    String priorityValue = (String) this.formState.priorityState.getValue();
                    ImageVector priorityIcon = ScreenComposables.getFlagIcon();
                    long onSurfaceVariantColor = ColorTokens.getOnSurfaceVariantColor();
                    composer.startGroup(1646911322);
                    boolean changed5 = composer.changedInstance(this.formState);
                    Object remembered5 = composer.rememberedValue();
                    if (changed5 || remembered5 == ComposerEmpty.INSTANCE) {
                        remembered5 = new ScreenCallback(this.formState, 12);
                        composer.updateRememberedValue(remembered5);
                    }
                    composer.end(false);
                    DurationUtilsKt.ListSection(priorityLabel, false, listListOfElements2, priorityValue, priorityIcon, onSurfaceVariantColor, (Function1) remembered5, composer, 432);
                    composer.startGroup(1646913082);
                    // The group is opened whether or not an error exists, so the group structure
                    // stays the same on every pass.
                    if (this.formState.getErrorMessage() != null) {
                        String errorMessage = this.formState.getErrorMessage();
                        // getErrorMessage is read a second time, so a null on this second read
                        // still gives an empty string.
                        String str = errorMessage == null ? "" : errorMessage;
                        LocalizedTextKt.TranslatedText(str, null, ColorTokens.getOnSurfaceVariantColor(), SizeTokens.smallMedium, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    }
                    composer.end(false);
                    String strStringResource2 = IconUtils.stringResource(R.string.ui_submit_ticket_626f4a, composer);
                    ImageVector submitIcon = SendIcons.sendIcon();
                    boolean isSanitized = this.formState.isSanitized();
                    composer.startGroup(1646926580);
                    // The callback depends on both the view model and the controller, so a change
                    // to either rebuilds it. The non-short-circuit | makes both changedInstance
                    // calls run every time.
                    boolean changed6 = composer.changedInstance(this.formState) | composer.changedInstance(this.navigator);
                    Object remembered6 = composer.rememberedValue();
                    if (changed6 || remembered6 == ComposerEmpty.INSTANCE) {
                        remembered6 = new ActionInvoker3(this.formState, this.navigator, 2);
                        composer.updateRememberedValue(remembered6);
                    }
                    composer.end(false);
                    FormKt.SubmitButton(strStringResource2, (Function0) remembered6, null, submitIcon, false, isSanitized, composer, 0, 20);
                } else {
                    // On the skip path no node is touched and the earlier output stays in place.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                androidx.compose.foundation.layout.PaddingValues innerPadding = (androidx.compose.foundation.layout.PaddingValues) obj;
                UiComposer composer2 = (UiComposer) obj2;
                int flags2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                // If the caller left the padding's change bits unset, they are filled in here: 4
                // if the padding changed, 2 if it did not.
                if ((flags2 & 6) == 0) {
                    flags2 |= composer2.changed(innerPadding) ? 4 : 2;
                }
                // Example: flags 0 with unchanged padding becomes 2, and 2 & 19 = 2, so the body
                // runs. Flags 16 with unchanged padding becomes 18, which matches, so a skipping
                // composer skips.
                if ((flags2 & 19) != 18 || !composer2.getSkipping()) {
                    // Modifiers wrap from the inside out: d_2.c padded by innerPadding, then made
                    // scrollable with a scroll state from DialogSizing, then inset padding, then
                    // padding of 16.
                    Modifier screenModifier = app.layout.PaddingKt.padding(InsetModifiers.insetPadding(DialogSizing.scrollable(PaddingKt.padding(androidx.compose.foundation.layout.d_2.c, innerPadding), DialogSizing.scrollState(composer2))), 16);
                    MeasurePolicy columnPolicy3 = ColumnPolicies.forColumn(Arrangement2.top, Alignments.start, composer2, 0);
                    int i3 = composer2.compoundKeyHash;
                    ComposeApplier localMap3 = composer2.currentLocalMap();
                    Modifier modifier3 = ModifierMaterializer.materialize(composer2, screenModifier);
                    UiNodeSpec.companion.getClass();
                    ComposeNodeFactory composeNodeFactory2 = ComposeNodeCompanion.factory;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeNodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUtils.updateNode(composer2, columnPolicy3, ComposeNodeCompanion.setMeasurePolicy);
                    ComposerUtils.updateNode(composer2, localMap3, ComposeNodeCompanion.setLocalMap);
                    ComposeNodeSetter composeNodeSetter2 = ComposeNodeCompanion.setCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i3))) {
                        HashCombiner.applyKeyHash(i3, composer2, i3, composeNodeSetter2);
                    }
                    ComposerUtils.updateNode(composer2, modifier3, ComposeNodeCompanion.setModifier);
                    // The card body is this class again with variant 0 and the same view model and
                    // controller, wrapped by composableLambda under a fixed key. A new wrapper
                    // instance is constructed on each pass that reaches this line.
                    FormKt.FormCard(null, ComposableLambdas.composableLambda(970562603, new SupportTicketFormContent(this.formState, this.navigator, 0), composer2), composer2, 48);
                    // Closes the outer column node after the card has been emitted inside it.
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
