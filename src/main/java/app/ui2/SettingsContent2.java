/*
 * Supplies the body of two settings screens as a three-argument composable lambda, with the
 * constructor fixing kind. Kind 0 lays out a column with a biometric login toggle and the app lock
 * settings. Below them come three permission cards, for location, camera and storage, each with a
 * remembered PermissionRequestAction as its click handler. Kind 1 shows either a shimmer
 * placeholder or a padded column. That column holds a plan header, a company form card, an
 * optional notice banner and a save button wired to a remembered CaseTask. The Object-typed fields
 * hold different types per kind, and invoke casts them according to kind.
 */
package app.ui2;

import android.content.Context;

import app.activitylog.DashboardComponents;
import b6.n_2;
import app.draw.PathBuilderHelpers;
import app.icons.ColorsKt;
import app.media.HashCombiner;
import app.security.LockSettings;
import app.theme.AppTypography;
import app.theme.ColorTokens;
import app.theme.SizeTokens;
import app.ui.ChartColors;
import app.ui.UiComponents;
import app.ui.UiHelpers;
import app.ui3.AppLockScreens;
import app.ui3.DateRangePickerKt;
import app.ui3.HolidayUiKt;
import app.ui3.LeaveComposablesKt;
import app.ui3.SecureStorage;
import app.ui4.ComposeUtils2;
import app.ui4.DeviceInfoSectionsKt;
import app.ui4.DialogSizing;
import app.ui4.IconUtils;
import app.ui4.LocalizedTextKt;
import app.ui4.PointUtils;
import app.ui4.RefreshScreens;
import app.ui4.StringResources;
import app.viewmodel.OrganizationViewModel;
import app.viewmodel.SettingsViewModel;
import com.belrolor.valdaro.R;
import com.belrolor.valdaro.data.remote.dto.CompanyDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import java.util.Locale;

public final class SettingsContent2 implements Function3 {
    /**
     * Set only by the constructors, to 0 or 1; invoke treats any value other than 0 as the
     * organization layout.
     */
    public final int kind;
    /**
     * Holds the biometric settings object for kind 0 and the OrganizationViewModel for kind 1.
     */
    public final Object source;
    /**
     * Holds the SettingsViewModel for kind 0 and a mutable state for kind 1. The other Object
     * fields follow the same split, so reading one with the other kind's cast throws
     * ClassCastException.
     */
    public final Object settingsOrState;
    /**
     * Kind 0 reads this to label and color the location card; kind 1 requires it to be true, with
     * the other two flags, before the save button is enabled.
     */
    public final boolean locationAllowed;
    public final Object contextOrState;
    /**
     * Kind 0 passes this to the location PermissionRequestAction; kind 1 passes it to
     * CompanyFormCard and reads its String value to decide whether saving is enabled.
     */
    public final h2.y0_2 locationEnabled;
    public final Object locationLauncherOrState;
    public final boolean cameraAllowed;
    public final h2.y0_2 cameraEnabled;
    /**
     * Holds the permission launcher for the camera card in kind 0, and the nullable CompanyDto
     * whose tier feeds the plan header in kind 1.
     */
    public final Object cameraLauncherOrCompany;
    public final boolean storageAllowed;
    public final h2.y0_2 storageEnabled;
    /**
     * Holds the permission launcher for the storage card in kind 0, and the List handed to
     * CompanyFormCard in kind 1.
     */
    public final Object storageLauncherOrList;

    public SettingsContent2(n_2 biometricSettings, SettingsViewModel settingsViewModel, boolean z, Context context, h2.y0_2 locationEnabled, androidx.activity.result.ActivityResultLauncher permissionLauncher, boolean z2, h2.y0_2 cameraEnabled, androidx.activity.result.ActivityResultLauncher permissionLauncher2, boolean z3, h2.y0_2 storageEnabled, androidx.activity.result.ActivityResultLauncher permissionLauncher3) {
        this.kind = 0;
        this.source = biometricSettings;
        this.settingsOrState = settingsViewModel;
        this.locationAllowed = z;
        this.contextOrState = context;
        this.locationEnabled = locationEnabled;
        this.locationLauncherOrState = permissionLauncher;
        this.cameraAllowed = z2;
        this.cameraEnabled = cameraEnabled;
        this.cameraLauncherOrCompany = permissionLauncher2;
        this.storageAllowed = z3;
        this.storageEnabled = storageEnabled;
        this.storageLauncherOrList = permissionLauncher3;
    }

    /**
     * Parameters are stored in a different order than they arrive. The first three states go to
     * the location, camera and storage state fields, and the next three go to Object fields.
     * CompanyFormCard and CaseTask receive them under these field names.
     */
    public SettingsContent2(OrganizationViewModel organizationViewModel, h2.y0_2 mutableState, h2.y0_2 mutableState2, h2.y0_2 mutableState3, h2.y0_2 mutableState4, h2.y0_2 mutableState5, h2.y0_2 mutableState6, boolean z, boolean z2, boolean z3, CompanyDto companyDto, List list) {
        this.kind = 1;
        this.source = organizationViewModel;
        this.locationEnabled = mutableState;
        this.cameraEnabled = mutableState2;
        this.storageEnabled = mutableState3;
        this.settingsOrState = mutableState4;
        this.contextOrState = mutableState5;
        this.locationLauncherOrState = mutableState6;
        this.locationAllowed = z;
        this.cameraAllowed = z2;
        this.storageAllowed = z3;
        this.cameraLauncherOrCompany = companyDto;
        this.storageLauncherOrList = list;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // Compared with the results of M() below; a remembered callback is created when M()
        // returns this value or when a key check reports a change.
        Object empty = h2.l_2.a;
        androidx.compose.ui.Modifier.Companion modifier = t2.n_2.s;
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.layout.ColumnScope SettingsSubScaffold = (androidx.compose.foundation.layout.ColumnScope) obj;
                h2.p_2 composer = (h2.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(SettingsSubScaffold, "$this$SettingsSubScaffold");
                // Example: flags 16 give 16 & 17 = 16, so the column is skipped through Q() only
                // when D() is also true; flags 0 or 17 always build it.
                if ((intValue & 17) != 16 || !composer.D()) {
                    float f = 16;
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacedBy = k1.k_2.h(f);
                    n_2 biometricSettings = (n_2) this.source;
                    SettingsViewModel settingsViewModel = (SettingsViewModel) this.settingsOrState;
                    Context context = (Context) this.contextOrState;
                    androidx.activity.result.ActivityResultLauncher permissionLauncher = (androidx.activity.result.ActivityResultLauncher) this.locationLauncherOrState;
                    androidx.activity.result.ActivityResultLauncher permissionLauncher2 = (androidx.activity.result.ActivityResultLauncher) this.cameraLauncherOrCompany;
                    androidx.activity.result.ActivityResultLauncher permissionLauncher3 = (androidx.activity.result.ActivityResultLauncher) this.storageLauncherOrList;
                    // The column spaces its children 16 apart and uses the horizontal alignment
                    // t2.b_2.h0.
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = k1.t_2.a(spacedBy, t2.b_2.h0, composer, 6);
                    int currentCompositeKeyHash = composer.P;
                    h2.j1_2 currentCompositionLocalMap = composer.n();
                    androidx.compose.ui.Modifier materialize = t2.a_2.c(composer, modifier);
                    s3.k_2.a0.getClass();
                    s3.i_2 constructor = s3.j.b;
                    // Node setup runs in a fixed order. First a0(), then m(constructor) when O is
                    // set or j0() otherwise. Then come the measure policy, the composition locals,
                    // the key hash and last the materialized modifier. The matching q(true) at the
                    // end of the branch closes this node.
                    composer.a0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.j0();
                    }
                    h2.d_2.Z(composer, measurePolicy, s3.j.f);
                    h2.d_2.Z(composer, currentCompositionLocalMap, s3.j.e);
                    s3.h_2 setCompositeKeyHash = s3.j.g;
                    // The key hash is written only when O is set, or when M() does not return an
                    // Integer equal to the current hash; unchanged passes skip the write.
                    if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(currentCompositeKeyHash))) {
                        HashCombiner.setCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    h2.d_2.Z(composer, materialize, s3.j.d);
                    boolean z2 = biometricSettings.s;
                    composer.W(100161072);
                    // The toggle callback is rebuilt only when g reports that biometricSettings
                    // changed or the slot is empty, so one BooleanActionCallback serves every pass
                    // for the same settings object.
                    boolean changed = composer.g(biometricSettings);
                    Object rememberedValue = composer.M();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new BooleanActionCallback(biometricSettings, 0);
                        composer.g0(rememberedValue);
                    }
                    composer.q(false);
                    // The checked state comes from the s field of the biometric settings, read on
                    // every pass.
                    DashboardComposablesKt.toggleRow("Log in with Biometrics", z2, (Function1) rememberedValue, composer, 6);
                    LockSettings appLock = settingsViewModel.appLock;
                    // Reading the field initializes LockSettings.
                    List lockOptions = LockSettings.DELAY_OPTIONS;
                    AppLockScreens.AppLockSettings(appLock, composer, 8);
                    // The permissions heading comes from spacerThenString with a spacer of 16 and
                    // the string resource. It is then drawn in bodyMedium with the q color of the
                    // d2.t1_2.a local.
                    String permissionsTitle = UiHelpers.spacerThenString(f, R.string.ui_permissions_d08ccf, composer, composer, modifier);
                    androidx.compose.ui.text.TextStyle bodyMedium = AppTypography.bodyMedium;
                    LocalizedTextKt.TranslatedText(permissionsTitle, null, ((d2.q1_2) composer.l(d2.t1_2.a)).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMedium, composer, 0, 0, 65530);
                    boolean z3 = this.locationAllowed;
                    // Each permission card takes the same steps. It gets a label of Allowed or
                    // Denied, and the accent surface color when allowed or surfaceLight when
                    // denied. It also gets a remembered click action.
                    String str = z3 ? "Allowed" : "Denied";
                    androidx.compose.ui.graphics.vector.ImageVector locationIcon = HolidayUiKt.getLocationIcon();
                    long surfaceAccent = z3 ? ColorTokens.getSurfaceAccent() : ColorTokens.surfaceLight;
                    composer.W(100176005);
                    // The keys are joined with the non-short-circuit |, so every i, h and g check
                    // runs on each pass. A change in the context, the allowed flag, the enabled
                    // state or the launcher rebuilds the action.
                    boolean changedInstance = composer.i(context) | composer.h(z3);
                    h2.y0_2 mutableState = this.locationEnabled;
                    changedInstance = changedInstance | composer.g(mutableState) | composer.i(permissionLauncher);
                    Object rememberedValue2 = composer.M();
                    if (changedInstance || rememberedValue2 == empty) {
                        // The last argument differs per card: 0 here, 1 for camera and 2 for
                        // storage.
                        rememberedValue2 = new PermissionRequestAction(z3, permissionLauncher, mutableState, context, 0);
                        composer.g0(rememberedValue2);
                    }
                    composer.q(false);
                    // SectionCard receives 6 first, then the color, icon, composer, title, status
                    // label and the click action.
                    SecureStorage.SectionCard(6, surfaceAccent, locationIcon, composer, "Location", str, (Function0) rememberedValue2);
                    boolean z = this.cameraAllowed;
                    String str2 = z ? "Allowed" : "Denied";
                    androidx.compose.ui.graphics.vector.ImageVector cameraIcon = ColorsKt.cameraIcon();
                    long surfaceAccent2 = z ? ColorTokens.getSurfaceAccent() : ColorTokens.surfaceLight;
                    composer.W(100186575);
                    boolean changedInstance2 = composer.i(context) | composer.h(z);
                    h2.y0_2 mutableState2 = this.cameraEnabled;
                    changedInstance2 = changedInstance2 | composer.g(mutableState2) | composer.i(permissionLauncher2);
                    Object rememberedValue3 = composer.M();
                    if (changedInstance2 || rememberedValue3 == empty) {
                        rememberedValue3 = new PermissionRequestAction(z, permissionLauncher2, mutableState2, context, 1);
                        composer.g0(rememberedValue3);
                    }
                    composer.q(false);
                    SecureStorage.SectionCard(6, surfaceAccent2, cameraIcon, composer, "Camera", str2, (Function0) rememberedValue3);
                    boolean z4 = this.storageAllowed;
                    String str3 = z4 ? "Allowed" : "Denied";
                    // Builds the storage icon once and caches it.
                    androidx.compose.ui.graphics.vector.ImageVector filledStorageIcon = DeviceInfoSectionsKt.filledStorageIcon;
                    // The cached icon lives in a static field of DeviceInfoSectionsKt. The first
                    // pass that finds it null builds it, and later passes reuse it for as long as
                    // the field stays set.
                    if (filledStorageIcon == null) {
                        // The builder is named Filled.Storage and given 24 for each of its four
                        // size arguments. The path below is added as its only path, with an
                        // a3.c1_2 fill wrapping a3.a0_2.b.
                        g3.e_2 builder = new g3.e_2("Filled.Storage", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = g3.h0_2.a;
                        a3.c1_2 fill = new a3.c1_2(a3.a0_2.b);
                        ba.c_2 path = new ba.c_2(1);
                        path.n(2.0F, 20.0F);
                        path.k(20.0F);
                        path.s(-4.0F);
                        PathBuilderHelpers.appendLine(path, 2.0F, 16.0F, 4.0F);
                        PathBuilderHelpers.appendMoveAndLines(path, 4.0F, 17.0F, 2.0F, 2.0F);
                        PathBuilderHelpers.appendLine(path, 4.0F, 19.0F, -2.0F);
                        path.n(2.0F, 4.0F);
                        path.s(4.0F);
                        path.k(20.0F);
                        PathBuilderHelpers.appendEdge(path, 22.0F, 4.0F, 2.0F, 4.0F);
                        path.n(6.0F, 7.0F);
                        path.l(4.0F, 7.0F);
                        PathBuilderHelpers.appendLines(path, 4.0F, 5.0F, 2.0F, 2.0F);
                        PathBuilderHelpers.appendMoveAndLines(path, 2.0F, 14.0F, 20.0F, -4.0F);
                        PathBuilderHelpers.appendLine(path, 2.0F, 10.0F, 4.0F);
                        PathBuilderHelpers.appendMoveAndLines(path, 4.0F, 11.0F, 2.0F, 2.0F);
                        PathBuilderHelpers.appendLine(path, 4.0F, 13.0F, -2.0F);
                        g3.e_2.a(builder, path.H, 0, fill);
                        filledStorageIcon = builder.b();
                        DeviceInfoSectionsKt.filledStorageIcon = filledStorageIcon;
                    }
                    long surfaceAccent3 = z4 ? ColorTokens.getSurfaceAccent() : ColorTokens.surfaceLight;
                    composer.W(100196492);
                    boolean changedInstance3 = composer.i(context) | composer.h(z4);
                    h2.y0_2 onClick = this.storageEnabled;
                    changedInstance3 = changedInstance3 | composer.g(onClick) | composer.i(permissionLauncher3);
                    Object rememberedValue4 = composer.M();
                    if (changedInstance3 || rememberedValue4 == empty) {
                        rememberedValue4 = new PermissionRequestAction(z4, permissionLauncher3, onClick, context, 2);
                        composer.g0(rememberedValue4);
                    }
                    composer.q(false);
                    SecureStorage.SectionCard(6, surfaceAccent3, filledStorageIcon, composer, "Storage", str3, (Function0) rememberedValue4);
                    // Closes the column node opened before the toggle, after the last card has
                    // been emitted.
                    composer.q(true);
                } else {
                    composer.Q();
                }
                return unit;
            default:
                androidx.compose.foundation.layout.PaddingValues innerPadding = (androidx.compose.foundation.layout.PaddingValues) obj;
                h2.p_2 composer2 = (h2.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                OrganizationViewModel organizationViewModel = (OrganizationViewModel) this.source;
                Intrinsics.checkNotNullParameter(innerPadding, "padding");
                // When the 6 bits are clear, the padding's change state is folded in: 4 if g
                // reports a change, 2 otherwise. Example: flags 16 with no change become 18, and
                // 18 & 19 = 18 skips the body only when D() is true. Flags 0 become 2 and always
                // compose.
                if ((((intValue2 & 6) == 0 ? intValue2 | (composer2.g(innerPadding) ? 4 : 2) : intValue2) & 19) != 18 || !composer2.D()) {
                    // While shouldShowRefresh returns true for the view model's active state, only
                    // a shimmer placeholder padded by innerPadding is shown. In that case none of
                    // the form and none of its remembered save action is composed.
                    if (!RefreshScreens.shouldShowRefresh(organizationViewModel.isActive(), composer2)) {
                        composer2.W(1437776671);
                        androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c, innerPadding);
                        h2.m2_2 localColors = d2.t1_2.a;
                        // The content background takes the n color of the d2.t1_2.a local. The
                        // window insets from currentInsets are applied after it, then padding of
                        // 16.
                        androidx.compose.ui.Modifier consumeWindowInsets = DialogSizing.applyInsets(androidx.compose.foundation.a_2.b(paddedModifier, ((d2.q1_2) composer2.l(localColors)).n, a3.s0_2.a), DialogSizing.currentInsets(composer2));
                        float f2 = 16;
                        androidx.compose.ui.Modifier contentModifier = androidx.compose.foundation.layout.a_2.k(consumeWindowInsets, f2);
                        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacedBy2 = k1.k_2.h(f2);
                        h2.y0_2 mutableState6 = (h2.y0_2) this.settingsOrState;
                        h2.y0_2 mutableState7 = (h2.y0_2) this.contextOrState;
                        h2.y0_2 mutableState8 = (h2.y0_2) this.locationLauncherOrState;
                        CompanyDto companyDto = (CompanyDto) this.cameraLauncherOrCompany;
                        List list = (List) this.storageLauncherOrList;
                        androidx.compose.ui.Alignment.Horizontal horizontalStart = t2.b_2.h0;
                        androidx.compose.ui.layout.MeasurePolicy measurePolicy2 = k1.t_2.a(spacedBy2, horizontalStart, composer2, 6);
                        int currentCompositeKeyHash2 = composer2.P;
                        h2.j1_2 currentCompositionLocalMap2 = composer2.n();
                        androidx.compose.ui.Modifier materialize2 = t2.a_2.c(composer2, contentModifier);
                        s3.k_2.a0.getClass();
                        s3.i_2 constructor2 = s3.j.b;
                        composer2.a0();
                        if (composer2.O) {
                            composer2.m(constructor2);
                        } else {
                            composer2.j0();
                        }
                        s3.h_2 setMeasurePolicy = s3.j.f;
                        h2.d_2.Z(composer2, measurePolicy2, setMeasurePolicy);
                        s3.h_2 setCompositionLocals = s3.j.e;
                        h2.d_2.Z(composer2, currentCompositionLocalMap2, setCompositionLocals);
                        s3.h_2 setCompositeKeyHash2 = s3.j.g;
                        if (composer2.O || !Intrinsics.areEqual(composer2.M(), Integer.valueOf(currentCompositeKeyHash2))) {
                            HashCombiner.setCompositeKeyHash(currentCompositeKeyHash2, composer2, currentCompositeKeyHash2, setCompositeKeyHash2);
                        }
                        s3.h_2 setModifier = s3.j.d;
                        h2.d_2.Z(composer2, materialize2, setModifier);
                        // The header row fills the width and takes the overlay color in a shape
                        // from r1.e_2.b(16), with padding of 16. It centers its children
                        // vertically.
                        androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), DateRangePickerKt.getOverlayColor(composer2), r1.e_2.b(f2)), f2);
                        androidx.compose.ui.Alignment.Vertical verticalCenter = t2.b_2.f0;
                        androidx.compose.ui.layout.MeasurePolicy rowPolicy = k1.o1_2.b(k1.k_2.a, verticalCenter, composer2, 48);
                        int currentCompositeKeyHash3 = composer2.P;
                        h2.j1_2 currentCompositionLocalMap3 = composer2.n();
                        androidx.compose.ui.Modifier materialize3 = t2.a_2.c(composer2, rowModifier);
                        composer2.a0();
                        if (composer2.O) {
                            // The same constructor2 serves all three nested nodes. Each node
                            // repeats the sequence: a0, create or j0, policy, locals, hash and
                            // modifier.
                            composer2.m(constructor2);
                        } else {
                            composer2.j0();
                        }
                        h2.d_2.Z(composer2, rowPolicy, setMeasurePolicy);
                        h2.d_2.Z(composer2, currentCompositionLocalMap3, setCompositionLocals);
                        if (composer2.O || !Intrinsics.areEqual(composer2.M(), Integer.valueOf(currentCompositeKeyHash3))) {
                            HashCombiner.setCompositeKeyHash(currentCompositeKeyHash3, composer2, currentCompositeKeyHash3, setCompositeKeyHash2);
                        }
                        h2.d_2.Z(composer2, materialize3, setModifier);
                        UiComponents.IconBadge(DashboardComponents.getFilledBusinessIcon(), ChartColors.pickTextColor(composer2), null, 52, composer2, 3072, 4);
                        // A spacer 14 wide separates the business icon, of size 52, from the plan
                        // text column.
                        k1.d_2.b(composer2, androidx.compose.foundation.layout.d_2.t(modifier, 14));
                        androidx.compose.ui.layout.MeasurePolicy measurePolicy3 = k1.t_2.a(k1.k_2.c, horizontalStart, composer2, 0);
                        int currentCompositeKeyHash4 = composer2.P;
                        h2.j1_2 currentCompositionLocalMap4 = composer2.n();
                        androidx.compose.ui.Modifier materialize4 = t2.a_2.c(composer2, modifier);
                        composer2.a0();
                        if (composer2.O) {
                            composer2.m(constructor2);
                        } else {
                            composer2.j0();
                        }
                        h2.d_2.Z(composer2, measurePolicy3, setMeasurePolicy);
                        h2.d_2.Z(composer2, currentCompositionLocalMap4, setCompositionLocals);
                        if (composer2.O || !Intrinsics.areEqual(composer2.M(), Integer.valueOf(currentCompositeKeyHash4))) {
                            HashCombiner.setCompositeKeyHash(currentCompositeKeyHash4, composer2, currentCompositeKeyHash4, setCompositeKeyHash2);
                        }
                        h2.d_2.Z(composer2, materialize4, setModifier);
                        String planLabel = StringResources.stringResource("PLAN", composer2, 6);
                        long smallMedium = SizeTokens.smallMedium;
                        LocalizedTextKt.TranslatedText(planLabel, null, ((d2.q1_2) composer2.l(localColors)).s, smallMedium, null, null, null, ComposeUtils2.fromInt(1), null, null, 0L, 0, false, 0, 0, null, null, composer2, 12585984, 0, 130930);
                        String tier;
                        // A null company and a null tier both fall back to a dash.
                        if (companyDto == null || (tier = companyDto.getTier()) == null) {
                            tier = "-";
                        }
                        // Example: tier pro gives PRO PLAN, and a missing tier gives - PLAN.
                        // Locale.ROOT keeps the upper-casing independent of the device language.
                        String upperCase = tier.concat(" PLAN").toUpperCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                        long xxl = SizeTokens.xxl;
                        androidx.compose.ui.text.font.FontWeight fontWeight = g4.j.X;
                        LocalizedTextKt.TranslatedText(upperCase, null, ((d2.q1_2) composer2.l(localColors)).q, xxl, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199680, 0, 131026);
                        // The two q(true) calls close the inner text column and then the header
                        // row, in that order.
                        composer2.q(true);
                        composer2.q(true);
                        h2.y0_2 mutableState3 = this.locationEnabled;
                        h2.y0_2 mutableState4 = this.cameraEnabled;
                        h2.y0_2 mutableState5 = this.storageEnabled;
                        boolean z4 = this.locationAllowed;
                        boolean z5 = this.cameraAllowed;
                        boolean z6 = this.storageAllowed;
                        // CompanyFormCard receives all six states, the three flags and the list,
                        // so its edits land in the same states that the save button reads.
                        UiComponents.ContentCard(null, p2.b_2.c(603288159, new CompanyFormCard(mutableState3, mutableState4, z5, mutableState5, z4, mutableState6, list, mutableState7, z6, mutableState8), composer2), composer2, 48);
                        String selectedId = organizationViewModel.getSelectedId();
                        composer2.W(-1685660147);
                        // The banner appears only while the view model reports a selected id, but
                        // the surrounding group is opened and closed either way.
                        if (selectedId != null) {
                            LeaveComposablesKt.NoticeBanner(selectedId, null, composer2, 0);
                        }
                        composer2.q(false);
                        String stringResource = IconUtils.stringResource(R.string.ui_save_changes_f5d604, composer2);
                        composer2.W(-1685655170);
                        // The save action is rebuilt when the view model or any of the six states
                        // changes, so CaseTask always holds the current state objects.
                        boolean changedInstance4 = composer2.i(organizationViewModel) | composer2.g(mutableState3) | composer2.g(mutableState4) | composer2.g(mutableState5) | composer2.g(mutableState6) | composer2.g(mutableState7) | composer2.g(mutableState8);
                        Object rememberedValue5 = composer2.M();
                        if (changedInstance4 || rememberedValue5 == empty) {
                            rememberedValue5 = new CaseTask(organizationViewModel, mutableState3, mutableState4, mutableState5, mutableState6, mutableState7, mutableState8, 3);
                            composer2.g0(rememberedValue5);
                        }
                        composer2.q(false);
                        // The button is enabled only when yh.i_2.G returns false for the String in
                        // the first state and all three flags are true. isSaving is passed as the
                        // following argument. A non-String value in that state throws
                        // ClassCastException here.
                        UiComponents.AnimatedButton(stringResource, (Function0) rememberedValue5, null, null, !yh.i_2.G((String) mutableState3.getValue()) && z4 && z5 && z6, organizationViewModel.isSaving(), composer2, 0, 12);
                        k1.d_2.b(composer2, androidx.compose.foundation.layout.d_2.h(modifier, 24));
                        // Closes the outer content column; the q(false) after it closes the group
                        // opened at the start of the form branch.
                        composer2.q(true);
                        composer2.q(false);
                    } else {
                        composer2.W(1437540575);
                        // The placeholder branch opens and closes its own group, separate from the
                        // form's group.
                        PointUtils.ShimmerPlaceholderPanel(0, 0, composer2, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c, innerPadding));
                        composer2.q(false);
                    }
                } else {
                    composer2.Q();
                }
                return unit;
        }
    }
}
