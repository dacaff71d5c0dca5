package app.ui2;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import kotlin.Unit;
import app.buttons.ButtonStyles;
import app.chat.ui.ChatListScreenKt;
import app.compose.ComposableLambda;
import app.ui.draw.ColorMath;
import app.fn.ComposableFunction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.layout.Arrangement;
import app.layout.Arrangement2;
import app.layout.BoxLayout;
import app.layout.BoxLayouts;
import androidx.compose.foundation.layout.ColumnScope;
import app.layout.ColumnMeasurePolicy;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.PaddingValues;
import app.layout.Spacer;
import app.layoutmodel.Alignment;
import androidx.compose.ui.Modifier;
import app.layoutmodel.ModifierMaterializer;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.media.HashCombiner;
import app.modifier.AlignmentValues;
import app.modifier.ComposeNodeCompanion;
import app.modifier.ComposeNodeFactory;
import app.modifier.ComposeNodeSetter;
import app.navigation.NavController;
import app.nav.RouteNavigation;
import app.policy.ui.FieldUpdater;
import app.policy.ui.ThemeTokens;
import app.screens.AppTheme;
import app.screens.IconButtonKt;
import app.screens.LocalAppColors;
import app.screens.ThemeColors;
import app.shape.CornerShape;
import app.sync.Composer;
import app.sync.ComposeApplier;
import app.sync.ComposeState;
import app.sync.ComposerEmpty;
import app.sync.ComposerUtils;
import app.sync.EmptyMarker;
import app.sync.MutableState2;
import app.sync.State;
import app.text.StringBuilderHelper;
import app.text.StringConcat;
import app.theme.ColorTokens;
import app.theme.SizeTokens;
import app.ui.AlertDialogs;
import app.ui.MenuEntry;
import app.ui.UiHelpers;
import app.ui4.IconUtils;
import app.ui4.ImageHelpers;
import app.ui4.LocalizedTextKt;
import app.ui4.PayrollScreens;
import app.ui4.StepIndicatorKt;
import app.ui4.StringResources;
import app.util.Intrinsics;
import app.viewmodel.ChatGroupViewModel;
import app.util.Coroutine;
import app.util.StringUtils;
import com.belrolor.valdaro.R;
import com.belrolor.valdaro.data.remote.server.SalaryStructureResponse;
import com.belrolor.valdaro.data.remote.server.StructureItemResponse;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import app.ui3.DateRangePickerKt;
import app.ui3.DialogKt;
import app.ui3.LeavePolicyScreensKt;

// Composable lambda bodies for the header card, the salary structure card, the empty chats state
// and the chat list content, plus the helper that remembers a menu entry for a route.
public final class ChatListScreen implements Function3 {
    public final int arity;
    /**
     * The four fields carry different values in each body. HeaderCard reads callback as the title,
     * aux as the subtitle, viewModel as the icon and dataSource as the content.
     * SalaryStructureCard reads dataSource as the response and viewModel, callback and aux as its
     * three actions. EmptyChatsState and ChatListContent use their own casts. A field filled for
     * one body and read by another fails its cast with ClassCastException.
     */
    public final Object callback;
    public final Object dataSource;
    public final Object viewModel;
    public final Object aux;

    private final Object HeaderCard(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope scope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.g(scope, "$this$Card");
        // Only a flags value whose bit 0x01 is clear and bit 0x10 is set takes the composer.Q()
        // branch, and only when composer.D() is also true. For example, 16 can take it, while 17
        // and 0 always render.
        if ((intValue & 0x11) == 16 && composer.D()) {
            composer.Q();
        } else {
            float padding = 16;
            Modifier modifier = Modifier.Companion;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, padding);
            ComposableLambda content = (ComposableLambda) dataSource;
            ImageVector icon = (ImageVector) viewModel;
            String title = (String) callback;
            String subtitle = (String) aux;
            Arrangement arrangement = Arrangement2.c;
            androidx.compose.ui.Alignment.Horizontal horizontal = Alignment.h0;
            MeasurePolicy columnPolicy = ColumnMeasurePolicy.a(arrangement, horizontal, composer, 0);
            int compositeHash = composer.P;
            ComposeApplier applier = composer.n();
            Modifier columnModifier = ModifierMaterializer.c(composer, paddedModifier);
            ComposeNodeCompanion.a0.getClass();
            ComposeNodeFactory constructor = AlignmentValues.b;
            // This node and every node below set their values in the same order: measure policy,
            // then applier, then composite key (only when composer.O is set or the stored value
            // differs), then modifier.
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            ComposeNodeSetter setMeasurePolicy = AlignmentValues.f;
            ComposerUtils.Z(composer, columnPolicy, setMeasurePolicy);
            ComposeNodeSetter setDensity = AlignmentValues.e;
            ComposerUtils.Z(composer, applier, setDensity);
            ComposeNodeSetter setCompositeKey = AlignmentValues.g;
            if (composer.O || !Intrinsics.b(composer.M(), compositeHash)) {
                HashCombiner.u(compositeHash, composer, compositeHash, setCompositeKey);
            }
            ComposeNodeSetter setModifier = AlignmentValues.d;
            ComposerUtils.Z(composer, columnModifier, setModifier);
            androidx.compose.ui.Alignment.Vertical rowAlignment = Alignment.f0;
            MeasurePolicy rowPolicy = BoxLayout.b(Arrangement2.a, rowAlignment, composer, 48);
            int rowHash = composer.P;
            ComposeApplier rowApplier = composer.n();
            Modifier rowModifier = ModifierMaterializer.c(composer, modifier);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            ComposerUtils.Z(composer, rowPolicy, setMeasurePolicy);
            ComposerUtils.Z(composer, rowApplier, setDensity);
            if (composer.O || !Intrinsics.b(composer.M(), rowHash)) {
                HashCombiner.u(rowHash, composer, rowHash, setCompositeKey);
            }
            ComposerUtils.Z(composer, rowModifier, setModifier);
            // The icon box is 36 square with corners of radius 12, and the icon inside it is 19.
            Modifier iconSize = androidx.compose.foundation.layout.d_2.p(modifier, 36);
            float cornerRadius = 12;
            Modifier iconModifier = ImageHelpers.withGraphicsLayerShape(iconSize, CornerShape.b(cornerRadius));
            Modifier iconBox = BackgroundKt.b(iconModifier, DateRangePickerKt.getOverlayColor(composer), ColorMath.a);
            MeasurePolicy boxMeasure = BoxLayouts.e(Alignment.Q, false);
            int boxHash = composer.P;
            ComposeApplier boxApplier = composer.n();
            Modifier boxModifier = ModifierMaterializer.c(composer, iconBox);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            ComposerUtils.Z(composer, boxMeasure, setMeasurePolicy);
            ComposerUtils.Z(composer, boxApplier, setDensity);
            if (composer.O || !Intrinsics.b(composer.M(), boxHash)) {
                HashCombiner.u(boxHash, composer, boxHash, setCompositeKey);
            }
            ComposerUtils.Z(composer, boxModifier, setModifier);
            IconButtonKt.a(432, 0, DateRangePickerKt.getContentColor(composer), icon, composer, null, androidx.compose.foundation.layout.d_2.p(modifier, 19));
            // The 12 used for the corner radius is passed again here as the width argument.
            UiHelpers.applyFlagAndWidth(cornerRadius, composer, composer, modifier, true);
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                String message = StringBuilderHelper.j("invalid weight ", "; must be greater than zero", 1.0F);
                throw new IllegalArgumentException(message.toString());
            }
            // With weight 1.0 and fill true, the text column takes all row width left after the
            // fixed 36 icon box and the 12 width item.
            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            MeasurePolicy columnPolicy2 = ColumnMeasurePolicy.a(arrangement, horizontal, composer, 0);
            int weightHash = composer.P;
            ComposeApplier weightApplier = composer.n();
            Modifier weightModifier = ModifierMaterializer.c(composer, element);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            ComposerUtils.Z(composer, columnPolicy2, setMeasurePolicy);
            ComposerUtils.Z(composer, weightApplier, setDensity);
            if (composer.O || !Intrinsics.b(composer.M(), weightHash)) {
                HashCombiner.u(weightHash, composer, weightHash, setCompositeKey);
            }
            ComposerUtils.Z(composer, weightModifier, setModifier);
            androidx.compose.ui.text.font.FontWeight buttonStyle = ButtonStyles.X;
            long titleColor = SizeTokens.e;
            ComposeState localColors = LocalAppColors.a;
            LocalizedTextKt.a(title, null, ((ThemeColors) composer.l(localColors)).q, titleColor, null, buttonStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 199680, 0, 131026);
            composer.W(-83167930);
            // A null subtitle draws only the title. An empty string still draws a second text
            // line.
            if (subtitle != null) {
                long subtitleColor = SizeTokens.c;
                LocalizedTextKt.a(subtitle, null, ((ThemeColors) composer.l(localColors)).s, subtitleColor, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                        null, null, composer, 3072, 3120, 120818);
            }
            HashCombiner.x(composer, false, true, true);
            Spacer.b(composer, androidx.compose.foundation.layout.d_2.h(modifier, 14));
            Integer flags = 6;
            // The caller's content is drawn after the header row and the 14 spacer, so it always
            // sits below the icon and texts.
            content.c(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, composer, flags);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }

    private final Object SalaryStructureCard(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope scope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        androidx.compose.ui.Alignment.Vertical endAlignment = Alignment.e0;
        Intrinsics.g(scope, "$this$Card");
        if ((intValue & 0x11) == 16 && composer.D()) {
            composer.Q();
        } else {
            float padding = 14;
            Modifier modifier = Modifier.Companion;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, padding);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = Arrangement2.h(6);
            SalaryStructureResponse response = (SalaryStructureResponse) dataSource;
            Function0 firstAction = (Function0) viewModel;
            Function0 secondAction = (Function0) callback;
            Function0 thirdAction = (Function0) aux;
            MeasurePolicy columnPolicy = ColumnMeasurePolicy.a(spacing, Alignment.h0, composer, 6);
            int hash = composer.P;
            ComposeApplier applier = composer.n();
            Modifier columnModifier = ModifierMaterializer.c(composer, paddedModifier);
            ComposeNodeCompanion.a0.getClass();
            ComposeNodeFactory constructor = AlignmentValues.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            ComposeNodeSetter setMeasurePolicy = AlignmentValues.f;
            ComposerUtils.Z(composer, columnPolicy, setMeasurePolicy);
            ComposeNodeSetter setDensity = AlignmentValues.e;
            ComposerUtils.Z(composer, applier, setDensity);
            ComposeNodeSetter setCompositeKey = AlignmentValues.g;
            if (composer.O || !Intrinsics.b(composer.M(), hash)) {
                HashCombiner.u(hash, composer, hash, setCompositeKey);
            }
            ComposeNodeSetter setModifier = AlignmentValues.d;
            ComposerUtils.Z(composer, columnModifier, setModifier);
            androidx.compose.ui.Alignment.Vertical rowAlignment = Alignment.f0;
            MeasurePolicy rowPolicy = BoxLayout.b(Arrangement2.h(8), rowAlignment, composer, 54);
            int rowHash = composer.P;
            ComposeApplier rowApplier = composer.n();
            Modifier rowModifier = ModifierMaterializer.c(composer, modifier);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            ComposerUtils.Z(composer, rowPolicy, setMeasurePolicy);
            ComposerUtils.Z(composer, rowApplier, setDensity);
            if (composer.O || !Intrinsics.b(composer.M(), rowHash)) {
                HashCombiner.u(rowHash, composer, rowHash, setCompositeKey);
            }
            ComposerUtils.Z(composer, rowModifier, setModifier);
            String name = response.getName();
            androidx.compose.ui.text.font.FontWeight buttonStyle = ButtonStyles.X;
            long titleColor = SizeTokens.e;
            ComposeState localColors = LocalAppColors.a;
            long nameColor = ((ThemeColors) composer.l(localColors)).q;
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // The name gets weight 1.0 with fill false. The unweighted badges after it are
            // measured first and keep their own width, and the name takes what is left.
            LocalizedTextKt.a(name, new LayoutWeightElement(1.0F, false), nameColor, titleColor, null, buttonStyle, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 199680, 0, 131024);
            composer.W(-313799705);
            // The "Inactive" badge appears only when isActive() is false.
            if (!response.isActive()) {
                PayrollScreens.g(6, ((ThemeColors) composer.l(localColors)).s, composer, "Inactive");
            }
            composer.q(false);
            composer.W(-313796691);
            // A count of 0 or less shows no pay group badge. A count of 1 gives "1 pay group" and
            // 3 gives "3 pay groups".
            if (response.getPayGroupCount() > 0) {
                String payGroupLabel = UiHelpers.concatThree(response.getPayGroupCount(), " pay group",
                        response.getPayGroupCount() == 1 ? "" : "s");
                PayrollScreens.g(0, ColorTokens.h(), composer, payGroupLabel);
            }
            composer.q(false);
            composer.q(true);
            String description = response.getDescription();
            composer.W(435655445);
            // A null description draws no text. An empty one still draws an empty line.
            if (description != null) {
                long descriptionColor = SizeTokens.c;
                LocalizedTextKt.a(description, null, ((ThemeColors) composer.l(localColors)).s, descriptionColor, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 3072, 0, 131058);
            }
            composer.q(false);
            composer.W(435659353);
            // One full-width row is drawn per item, and an empty item list draws no rows. The
            // divider and footer below always follow.
            for (StructureItemResponse item : response.getItems()) {
                Modifier itemModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                MeasurePolicy itemPolicy = BoxLayout.b(Arrangement2.a, endAlignment, composer, 0);
                int itemHash = composer.P;
                ComposeApplier itemApplier = composer.n();
                Modifier itemLayoutModifier = ModifierMaterializer.c(composer, itemModifier);
                ComposeNodeCompanion.a0.getClass();
                ComposeNodeFactory itemConstructor = AlignmentValues.b;
                composer.a0();
                if (composer.O) {
                    composer.m(itemConstructor);
                } else {
                    composer.j0();
                }
                ComposerUtils.Z(composer, itemPolicy, AlignmentValues.f);
                ComposerUtils.Z(composer, itemApplier, AlignmentValues.e);
                ComposeNodeSetter itemSetCompositeKey = AlignmentValues.g;
                if (composer.O || !Intrinsics.b(composer.M(), itemHash)) {
                    HashCombiner.u(itemHash, composer, itemHash, itemSetCompositeKey);
                }
                ComposerUtils.Z(composer, itemLayoutModifier, AlignmentValues.d);
                String itemName = item.getName();
                long itemNameColor = SizeTokens.c;
                ComposeState itemLocalColors = LocalAppColors.a;
                long itemTextColor = ((ThemeColors) composer.l(itemLocalColors)).q;
                if (!(1.0F > 0.0)) {
                    String invalidMessage = StringBuilderHelper.j("invalid weight ", "; must be greater than zero", 1.0F);
                    throw new IllegalArgumentException(invalidMessage.toString());
                }
                // With fill true the item name occupies the weighted space, which pushes the value
                // label to the row's end.
                LocalizedTextKt.a(itemName, new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true), itemTextColor,
                        itemNameColor, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
                // The label is the PayrollScreens.j text for calcType and value. " (deduction)" is
                // added only when the kind matches "DEDUCTION"; other kinds, including null, get
                // no suffix.
                String rowLabel = StringConcat.l(PayrollScreens.j(item.getCalcType(), item.getValue()),
                        Intrinsics.b(item.getKind(), "DEDUCTION") ? " (deduction)" : "");
                long itemLabelColor = SizeTokens.b;
                LocalizedTextKt.a(rowLabel, null, ((ThemeColors) composer.l(itemLocalColors)).s, itemLabelColor, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 3072, 0, 131058);
                composer.q(true);
            }
            composer.q(false);
            AppTheme.h(0.0F, 0, 3, ((ThemeColors) composer.l(LocalAppColors.a)).B, composer, null);
            MeasurePolicy footerPolicy = BoxLayout.b(Arrangement2.a, endAlignment, composer, 0);
            int footerHash = composer.P;
            ComposeApplier footerApplier = composer.n();
            Modifier footerModifier = ModifierMaterializer.c(composer, modifier);
            ComposeNodeCompanion.a0.getClass();
            ComposeNodeFactory footerConstructor = AlignmentValues.b;
            composer.a0();
            if (composer.O) {
                composer.m(footerConstructor);
            } else {
                composer.j0();
            }
            ComposerUtils.Z(composer, footerPolicy, AlignmentValues.f);
            ComposerUtils.Z(composer, footerApplier, AlignmentValues.e);
            ComposeNodeSetter footerSetCompositeKey = AlignmentValues.g;
            if (composer.O || !Intrinsics.b(composer.M(), footerHash)) {
                HashCombiner.u(footerHash, composer, footerHash, footerSetCompositeKey);
            }
            ComposerUtils.Z(composer, footerModifier, AlignmentValues.d);
            // The three actions are wired in field order viewModel, callback, aux to token0,
            // token1 and token2. Swapping the fields where this object is built swaps which
            // handler each control runs.
            AlertDialogs.c(firstAction, null, false, null, null, null, ThemeTokens.token0, composer, 805306368, 510);
            AlertDialogs.c(secondAction, null, false, null, null, null, ThemeTokens.token1, composer, 805306368, 510);
            AlertDialogs.c(thirdAction, null, false, null, null, null, ThemeTokens.token2, composer, 805306368, 510);
            composer.q(true);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds a menu entry whose title comes from titleKey. Its click handler navigates with
     * navController and suffix.
     */
    public static final MenuEntry rememberChatState(androidx.navigation.NavController navController, String titleKey, ImageVector icon, String suffix, Composer composer) {
        composer.W(-616050427);
        String title = StringResources.f(titleKey, composer, 6);
        composer.W(455980654);
        // The non-short-circuit | makes both checks run on every call, even when the first already
        // reports a change.
        boolean changed = composer.i(navController) | composer.g(suffix);
        Object value = composer.M();
        // A new RouteNavigation is built only when navController or suffix is reported changed, or
        // nothing is held yet. Otherwise the held handler is reused, so onClick keeps the same
        // object across calls.
        if (changed || value == ComposerEmpty.a) {
            value = new RouteNavigation(13, navController, suffix);
            composer.g0(value);
        }
        Function0 onClick = (Function0) value;
        composer.q(false);
        MenuEntry entry = new MenuEntry(title, icon, null, null, onClick, 28);
        composer.q(false);
        return entry;
    }

    private final Object EmptyChatsState(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope scope = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.g(scope, "$this$item");
        if ((intValue & 0x11) == 16 && composer.D()) {
            composer.Q();
        } else {
            int showEmpty;
            // showEmpty is 1 only when the list is empty and StringUtils.G accepts the current
            // text in the callback state. A non-empty list always gives 0.
            if (((List) viewModel).isEmpty()) {
                State listState = (MutableState2) callback;
                Coroutine pattern = ChatListScreenKt.attachmentFilePattern;
                if (StringUtils.G((String) listState.getValue())) {
                    showEmpty = 1;
                } else {
                    showEmpty = 0;
                }
            } else {
                showEmpty = 0;
            }
            int errorFlag;
            // errorFlag can be 1 only for the empty case, and then only while refreshingState
            // holds true.
            if (showEmpty != 0 && (Boolean) ((ChatGroupViewModel) dataSource).refreshingState.getValue()) {
                errorFlag = 1;
            } else {
                errorFlag = 0;
            }
            ImageVector icon = DialogKt.getForumIcon();
            // The title is chosen in this order. errorFlag gives chat_load_failed, showEmpty gives
            // chat_no_chats, and anything else gives chat_nothing_found.
            String title = IconUtils.stringResource(errorFlag != 0 ? R.string.chat_load_failed
                    : showEmpty != 0 ? R.string.chat_no_chats : R.string.chat_nothing_found, composer);
            composer.W(2027983834);
            String hint;
            // The hint appears only with the chat_no_chats title, and only when the aux state is
            // false. Every other case passes an empty string.
            if (showEmpty != 0 && errorFlag == 0) {
                State hintState = (MutableState2) aux;
                Coroutine pattern = ChatListScreenKt.attachmentFilePattern;
                if (!(Boolean) hintState.getValue()) {
                    hint = IconUtils.stringResource(R.string.chat_no_chats_hint, composer);
                } else {
                    hint = "";
                }
            } else {
                hint = "";
            }
            composer.q(false);
            LeavePolicyScreensKt.StatusBanner(icon, title, hint, androidx.compose.foundation.layout.a_2.m(Modifier.Companion, 0.0F, 16, 1),
                    ((ThemeColors) composer.l(LocalAppColors.a)).s, null, null, null, composer, 3072, 224);
        }
        return Unit.INSTANCE;
    }

    private final Object ChatListContent(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues padding = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.g(padding, "padding");
        // If bits 0x06 are both clear, 4 or 2 is first ORed in from composer.g(padding); the
        // result is then masked with 0x13. Example: 16 becomes 18 when the check returns false,
        // and 18 & 0x13 == 18 matches. It becomes 20 when the check returns true, and 20 & 0x13 ==
        // 16 renders. The flags 0x01 or 0x00 never match.
        if ((((intValue & 6) == 0 ? intValue | (composer.g(padding) ? 4 : 2) : intValue) & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            Modifier basePadding = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c, padding);
            ComposeState localColors = LocalAppColors.a;
            Modifier backgroundModifier = BackgroundKt.b(basePadding, ((ThemeColors) composer.l(localColors)).n, ColorMath.a);
            MutableState2 queryState = (MutableState2) dataSource;
            ArrayList items = (ArrayList) viewModel;
            ComposableFunction rowRenderer = (ComposableFunction) callback;
            MutableState2 selectedState = (MutableState2) aux;
            MeasurePolicy columnPolicy = ColumnMeasurePolicy.a(Arrangement2.c, Alignment.h0, composer, 0);
            int hash = composer.P;
            ComposeApplier applier = composer.n();
            Modifier columnModifier = ModifierMaterializer.c(composer, backgroundModifier);
            ComposeNodeCompanion.a0.getClass();
            ComposeNodeFactory constructor = AlignmentValues.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            ComposerUtils.Z(composer, columnPolicy, AlignmentValues.f);
            ComposerUtils.Z(composer, applier, AlignmentValues.e);
            ComposeNodeSetter setCompositeKey = AlignmentValues.g;
            if (composer.O || !Intrinsics.b(composer.M(), hash)) {
                HashCombiner.u(hash, composer, hash, setCompositeKey);
            }
            ComposerUtils.Z(composer, columnModifier, AlignmentValues.d);
            composer.W(-1068046133);
            // The selection line is drawn only when the selected set is non-empty. Its count comes
            // from the set size, so three selected ids format chat_selected with 3.
            boolean isEmpty = ((Collection) (Set) selectedState.getValue()).isEmpty();
            Modifier modifier = Modifier.Companion;
            if (!isEmpty) {
                String selectedText = IconUtils.stringResourceWithArgs(R.string.chat_selected, new Object[]{((Set) selectedState.getValue()).size()}, composer);
                long selectedTint = SizeTokens.d;
                long selectedTextColor = ((ThemeColors) composer.l(localColors)).s;
                LocalizedTextKt.a(selectedText, androidx.compose.foundation.layout.a_2.o(modifier, 16, 8, 0.0F, 0.0F, 12), selectedTextColor, selectedTint, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
            }
            composer.q(false);
            String query = (String) queryState.getValue();
            composer.W(-1068037470);
            boolean queryChanged = composer.g(queryState);
            Object queryHandler = composer.M();
            Object emptyMarker = ComposerEmpty.a;
            // The query handler is rebuilt only when queryState is reported changed or nothing is
            // held yet. The held FieldUpdater keeps writing into the queryState it was built with.
            if (queryChanged || queryHandler == emptyMarker) {
                queryHandler = new FieldUpdater(queryState, 19);
                composer.g0(queryHandler);
            }
            Function1 onQueryChange = (Function1) queryHandler;
            composer.q(false);
            ChatListScreenKt.SearchBar(384, composer, query, onQueryChange, androidx.compose.foundation.layout.a_2.l(modifier, 16, 8));
            PaddingValues listPadding = PaddingKt.c(0.0F, 0.0F, 0.0F, 96, 7);
            composer.W(-1068032391);
            // Only items and rowRenderer are checked. selectedState is captured at build time, so
            // a different selectedState object alone leaves the earlier callback in place.
            boolean changedList = composer.i(items) | composer.g(rowRenderer);
            Object itemCallbackObj = composer.M();
            if (changedList || itemCallbackObj == emptyMarker) {
                itemCallbackObj = new UiCallback(items, rowRenderer, selectedState, 9);
                composer.g0(itemCallbackObj);
            }
            Function1 itemCallback = (Function1) itemCallbackObj;
            composer.q(false);
            StepIndicatorKt.StepProgressBar(null, null, listPadding, false, null, null, null, false, itemCallback, composer, 384, 251);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
