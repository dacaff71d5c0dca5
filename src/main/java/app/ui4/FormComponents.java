/*
 * Static composable helpers for a profile form. InputField lays out a column with a themed label
 * over a full-width text field with 12-unit rounded corners. VerifyScreen resolves a
 * ProfileViewModel, seeds editable name and phone states from its UI state, and hands them to the
 * content lambdas of a scaffold. combine merges parts and getVerifiedUserIcon builds a vector icon
 * lazily. addComposableRoute forwards a route to Navigation Compose. Both composables end by
 * storing, on the scope returned by composer.v(), a lambda built from their own arguments.
 */
package app.ui4;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import app.ui.draw.AlphaColor;
import app.ui.draw.SolidBrush;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.extras.CreationExtrasDefaults;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import kotlin.jvm.functions.Function1;
import app.intrinsics.Intrinsics;
import app.lambdas.ComposableLambdas;
import app.layout.Arrangement2;
import app.layout.ColumnMeasurePolicy;
import androidx.compose.ui.layout.MeasurePolicy;
import app.media.HashCombiner;
import app.modifier.Alignment;
import androidx.compose.ui.Modifier;
import app.modifier.ModifierMaterializer;
import app.navigation.NavController;
import app.modifier.AlignmentValues;
import app.modifier.ComposeNodeCompanion;
import app.modifier.ComposeNodeFactory;
import app.modifier.ComposeNodeSetter;
import app.owner.LocalViewModelStoreOwner;
import app.parts.CompositePart;
import app.parts.EmptyPart;
import app.parts.Part;
import app.animation.PathShape;
import app.review.InterviewComposables;
import app.screens.LocalAppColors;
import app.screens.ScaffoldLayout;
import androidx.compose.material3.TextFieldColors;
import app.screens.TextFieldDefaults;
import app.screens.ThemeColors;
import app.screens2.MenuItemContent;
import app.screens2.OptionPanelContent;
import app.shapes.CornerShape;
import androidx.compose.ui.graphics.Shape;
import app.styles.ButtonStyles;
import app.sync.ComposeApplier;
import app.sync.Composer;
import app.sync.ComposerEmpty;
import app.sync.ComposerUtils;
import app.sync.MutableState;
import app.sync.ScopeUpdateScope;
import app.sync.StateHolder;
import app.sync.StructuralEqualityComparatorImpl;
import app.theme.SizeTokens;
import app.ui.ActionLambda3;
import app.ui.TextInputs;
import app.ui.UiHelpers;
import app.ui2.ChatListScreen;
import app.ui3.DatePickerKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.VectorDefaults;
import app.viewmodel.EmployeeProfileUi;
import app.viewmodel.ProfileViewModel;
import java.util.Arrays;
import java.util.List;

public abstract class FormComponents {

    public static volatile String placeholderText = "";
    public static volatile String helperText = "";
    /**
     * Null until the first getVerifiedUserIcon call, which stores its result here; every later
     * call returns this same instance.
     */
    public static ImageVector cachedVerifiedIcon;

    public static final void InputField(int i, Composer composer, String label, String value, Function1 onValueChange) {
        Intrinsics.g(value, "value");
        Intrinsics.g(onValueChange, "onValueChange");
        composer.Y(622352830);
        // Bits 32/16 record whether composer.g(value) was true or false, and bits 256/128 do the
        // same for onValueChange; for example i=0 with both false gives 16|128=144.
        int i3 = i | (composer.g(value) ? 32 : 16) | (composer.i(onValueChange) ? 256 : 128);
        // The body is skipped only when the masked bits equal exactly 146 and composer.D() is
        // true; 146 needs bit 2 from the caller's i plus both "false" bits, so the example 144
        // still runs the body.
        if ((i3 & 147) != 146 || !composer.D()) {
            Modifier.Companion companion = Modifier.Companion;
            MeasurePolicy a = ColumnMeasurePolicy.a(Arrangement2.c, Alignment.h0, composer, 0);
            int i4 = composer.P;
            ComposeApplier n = composer.n();
            Modifier c2 = ModifierMaterializer.c(composer, companion);
            ComposeNodeCompanion.a0.getClass();
            ComposeNodeFactory composeNodeFactory = AlignmentValues.b;
            composer.a0();
            if (composer.O) {
                composer.m(composeNodeFactory);
            } else {
                composer.j0();
            }
            ComposerUtils.Z(composer, a, AlignmentValues.f);
            ComposerUtils.Z(composer, n, AlignmentValues.e);
            ComposeNodeSetter composeSetter = AlignmentValues.g;
            // HashCombiner.u is called only when composer.O is set or the value from composer.M()
            // differs from i4 (read from composer.P before the node was set up).
            if (composer.O || !Intrinsics.b(composer.M(), i4)) {
                HashCombiner.u(i4, composer, i4, composeSetter);
            }
            ComposerUtils.Z(composer, c2, AlignmentValues.d);
            androidx.compose.ui.text.font.FontWeight buttonStyles = ButtonStyles.X;
            long largeFontSize = SizeTokens.large;
            // The label takes theme color q, the SizeTokens.large font size and the ButtonStyles.X
            // weight; the remaining arguments keep their defaults.
            TextComposables.TranslatedText(label, null, ((ThemeColors) composer.l(LocalAppColors.a)).q, largeFontSize, null, buttonStyles, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            float f2 = 8;
            Modifier modifierC = UiHelpers.sizedModifier(companion, f2, composer, companion, 1.0f);
            long rectSize = ((ThemeColors) composer.l(LocalAppColors.a)).p;
            Shape shapeB = CornerShape.b(12);
            TextFieldDefaults textFieldDefaults = TextFieldDefaults.a;
            // Theme color p is passed twice, once directly and once through rectSize, so those two
            // colour slots always match.
            TextFieldColors textFieldColorsD = TextFieldDefaults.d(0L, 0L, 0L, ((ThemeColors) composer.l(LocalAppColors.a)).p, rectSize, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 2147483599);
            // Move the value/callback change bits down to the text field's parameter slots
            int shifted = i3 >> 3;
            // Example: value and callback both changed gives i3=288, shifted 36, and i5 = 4|384|32
            // = 420; the bits keep their order in the text field's slots, and 384 is always set.
            int i5 = (shifted & 14) | 384 | (shifted & 112);
            TextInputs.textField(value, onValueChange, modifierC, false, false, null, null, null, null, null, null, null, null, false, null, null, null, false, 0, 0, shapeB, textFieldColorsD, composer, i5, 0, 2097144);
            composer.q(true);
        } else {
            composer.Q();
        }
        ScopeUpdateScope scopeUpdateScopeV = composer.v();
        if (scopeUpdateScopeV != null) {
            // The stored lambda keeps the original i, not the widened i3, together with label,
            // value and onValueChange.
            scopeUpdateScopeV.d = new ActionLambda3(label, value, onValueChange, i, 5);
        }
    }

    public static final void VerifyScreen(androidx.navigation.NavController navController, ProfileViewModel profileViewModel, Composer composer, int i) {
        ProfileViewModel initialProfile;
        Intrinsics.g(navController, "navController");
        composer.Y(-2102031010);
        // Bit 16 is always set, and bits 4/2 record composer.g(navController); the later test
        // against 19/18 therefore depends on bit 1 of i and that result.
        int i2 = (composer.i(navController) ? 4 : 2) | i | 16;
        if ((i2 & 19) != 18 || !composer.D()) {
            composer.S();
            // A fresh ViewModel is obtained when bit 1 of i is clear or composer.B() is true;
            // otherwise the profileViewModel argument is used unchanged.
            if ((i & 1) == 0 || composer.B()) {
                composer.X(1890788296);
                ViewModelStoreOwner viewModelStoreOwnerA = LocalViewModelStoreOwner.a(composer);
                if (viewModelStoreOwnerA == null) {
                    // Without a store owner the screen cannot obtain its ViewModel, so it fails
                    // here instead of continuing with null.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                HiltViewModelFactory factory = DatePickerKt.createHiltViewModelFactory(viewModelStoreOwnerA, composer);
                composer.X(1729797275);
                // Owners that provide default creation extras have them passed on; any other owner
                // falls back to CreationExtrasDefaults.b.
                CreationExtras defaultViewModelCreationExtras = viewModelStoreOwnerA instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwnerA).getDefaultViewModelCreationExtras() : CreationExtrasDefaults.b;
                ViewModel viewModelObtainViewModel = NavigationHelpers.obtainViewModel(ProfileViewModel.class, viewModelStoreOwnerA, null, factory, defaultViewModelCreationExtras, composer);
                composer.q(false);
                composer.q(false);
                initialProfile = (ProfileViewModel) viewModelObtainViewModel;
            } else {
                composer.Q();
                initialProfile = profileViewModel;
            }
            composer.r();
            // The field is read as a StateHolder, and name and phone are then read from its
            // current EmployeeProfileUi value.
            StateHolder uiState = (StateHolder) initialProfile.initialProfile;
            String user = ((EmployeeProfileUi) uiState.getValue()).name;

            composer.W(-73894310);
            boolean zG = composer.g(user);
            Object objM = composer.M();
            Object graph = ComposerEmpty.a;
            // The remembered state is rebuilt when the name differs from the one last seen or the
            // slot still holds the ComposerEmpty.a sentinel. User edits therefore survive
            // recomposition until the profile's own name changes.
            if (zG || objM == graph) {
                objM = ComposerUtils.P(((EmployeeProfileUi) uiState.getValue()).name, StructuralEqualityComparatorImpl.X);
                composer.g0(objM);
            }
            MutableState name = (MutableState) objM;
            composer.q(false);
            String str = ((EmployeeProfileUi) uiState.getValue()).phone;

            composer.W(-73891972);
            boolean zG2 = composer.g(str);
            Object objM2 = composer.M();
            // Phone follows the same rule, keyed on the profile's current phone.
            if (zG2 || objM2 == graph) {
                objM2 = ComposerUtils.P(((EmployeeProfileUi) uiState.getValue()).phone, StructuralEqualityComparatorImpl.X);
                composer.g0(objM2);
            }
            MutableState phone = (MutableState) objM2;
            composer.q(false);
            // Both editable states and the resolved ViewModel reach two of the scaffold's lambdas,
            // and the menu lambda only receives navController.
            ScaffoldLayout.a(null, ComposableLambdas.c(-2116034014, new MenuItemContent(navController, 15), composer),
                    ComposableLambdas.c(-1167544285, new InterviewComposables(6, name, phone, initialProfile, navController), composer),
                    null, null, 0, 0L, 0L, null,
                    ComposableLambdas.c(-2039824147, new ChatListScreen(name, phone, initialProfile, uiState, 16), composer),
                    composer, 805306800, 505);
        } else {
            composer.Q();
            initialProfile = profileViewModel;
        }
        ScopeUpdateScope scopeUpdateScopeV = composer.v();
        if (scopeUpdateScopeV != null) {
            // The stored lambda keeps the resolved ViewModel, so a rerun skips the lookup.
            scopeUpdateScopeV.d = new OptionPanelContent(navController, initialProfile, i, 0);
        }
    }

    public static Part combine(Part... parts) {
        List<Part> parts2 = Arrays.asList(parts);
        // No arguments yields an EmptyPart.
        if (parts2.isEmpty()) {
            return new EmptyPart();
        }
        if (parts2.size() == 1) {
            // A single part is returned as is, without a wrapper.
            return parts2.get(0);
        }
        // The composite holds a list view over the varargs array.
        return new CompositePart(parts2);
    }

    // Builds the icon on first use and caches it.
    public static final ImageVector getVerifiedUserIcon() {
        // The cache check runs before any building, so the path is constructed once per process
        // unless the field is cleared.
        ImageVector cachedVerifiedIcon2 = cachedVerifiedIcon;
        if (cachedVerifiedIcon2 != null) {
            return cachedVerifiedIcon2;
        }
        // The icon uses a 24x24 size and viewport.
        ImageVectorBuilder imageVectorBuilderB = new ImageVectorBuilder("Filled.VerifiedUser", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int iA = VectorDefaults.a;
        SolidBrush solidBrush = new SolidBrush(AlphaColor.b);
        PathShape pathShape = new PathShape(1);
        pathShape.addQuadratic(12.0f, 1.0f);
        pathShape.addLine(3.0f, 5.0f);
        pathShape.addRelativeVertical(6.0f);
        pathShape.addSmoothCubic(0.0f, 5.55f, 3.84f, 10.74f, 9.0f, 12.0f);
        pathShape.addSmoothCubic(5.16f, -1.26f, 9.0f, -6.45f, 9.0f, -12.0f);
        pathShape.addLine(21.0f, 5.0f);
        pathShape.addMove(-9.0f, -4.0f);
        pathShape.addClose();
        pathShape.addQuadratic(10.0f, 17.0f);
        pathShape.addMove(-4.0f, -4.0f);
        pathShape.addMove(1.41f, -1.41f);
        pathShape.addLine(10.0f, 14.17f);
        pathShape.addMove(6.59f, -6.59f);
        pathShape.addLine(18.0f, 9.0f);
        pathShape.addMove(-8.0f, 8.0f);
        pathShape.addClose();
        // The whole path is added to the builder as one entry filled by the single solid brush.
        ImageVectorBuilder.a(imageVectorBuilderB, pathShape.commands, 0, solidBrush);
        ImageVector imageVectorB = imageVectorBuilderB.b();
        cachedVerifiedIcon = imageVectorB;
        return imageVectorB;
    }

    /**
     * NavGraphBuilder.composable(route, arguments, deepLinks, content) as the compiler outlined it: a
     * set bit of mask means the argument was left to its default (bit 1 arguments, bit 2 deep links,
     * bits 3 to 7 the transitions, which stay null here).
     */
    public static void addComposableRoute(androidx.navigation.NavGraphBuilder builder, String route, java.util.List arguments,
            java.util.List deepLinks, kotlin.jvm.functions.Function4 content, int mask) {
        // Bit 2 replaces the arguments with an empty list; for example, mask 6 empties both lists
        // no matter what was passed.
        java.util.List routeArguments = (mask & 2) != 0 ? kotlin.collections.CollectionsKt.emptyList() : arguments;
        // Bit 4 does the same for the deep links.
        java.util.List routeDeepLinks = (mask & 4) != 0 ? kotlin.collections.CollectionsKt.emptyList() : deepLinks;
        // The five nulls fill the transition slots, so any transition bits in mask have no effect.
        androidx.navigation.compose.NavGraphBuilderKt.composable(builder, route, routeArguments, routeDeepLinks, null, null, null, null, null, content);
    }
}
