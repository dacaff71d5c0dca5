/*
 * Draws settings content as a Compose function whose argument types depend on the variant. Variant
 * 0 fills a settings card's column with phone, email and verify rows. Any other variant lays out
 * the full screen body inside the scaffold's inner padding: a column holding three titled sections
 * and a localized note. The default branch builds a variant 0 instance for the contact section,
 * passing the same NavController and verify callback, so both branches depend on those two fields.
 * Each branch skips its drawing when Compose reports unchanged inputs and skipping is allowed.
 */
package app.screens2;

import androidx.compose.foundation.layout.ColumnScope;

import app.media.HashCombiner;
import app.nav.SettingsScreen;
import app.theme.ColorTokens;
import app.theme.SizeTokens;
import app.ui3.DetailRouter;
import app.ui3.EmailIcon;
import app.ui4.CameraUi;
import app.ui4.LocalizedTextKt;
import app.ui4.PhoneIcon;
import app.ui4.StringResources;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import qh.Intrinsics;

public final class SettingsScreenContent implements Function3 {
    public final int item2;
    public final androidx.navigation.NavController item;
    /**
     * Used directly as the verify row's click action; unlike the navigation callbacks, it is not
     * remembered in the composer.
     */
    public final Function0 appInfoProvider;

    public SettingsScreenContent(androidx.navigation.NavController navController, Function0 function0, int i) {
        this.item2 = i;
        this.item = navController;
        this.appInfoProvider = function0;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.item2) {
            case 0:
                androidx.compose.foundation.layout.ColumnScope ColumnScope = (androidx.compose.foundation.layout.ColumnScope) obj;
                h2.p_2 Composer = (h2.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.g(ColumnScope, "$this$SettingsCard");
                // The low bits of the changed flags: masking with 17 gives 16 when nothing
                // changed, and if the composer also allows skipping, Q is called instead of
                // redrawing.
                if ((intValue & 17) != 16 || !Composer.D()) {
                    androidx.compose.ui.graphics.vector.ImageVector imageVectorC = PhoneIcon.getPhoneIcon();
                    // Opens a group with a fixed key around the remembered callback; the q(false)
                    // call after the cast closes it.
                    Composer.W(833155924);
                    androidx.navigation.NavController navController = this.item;
                    boolean zI = Composer.i(navController);
                    Object objM = Composer.M();
                    Object composerEmpty = h2.l_2.a;
                    // Builds a new navigation callback only when the NavController changed or the
                    // slot still holds the empty marker. It is then stored with g0, so later
                    // recompositions reuse the same instance.
                    if (zI || objM == composerEmpty) {
                        NavigateAction2 composerEmpty2 = new NavigateAction2(navController, 3);
                        Composer.g0(composerEmpty2);
                        objM = composerEmpty2;
                    }
                    Function0 function0 = (Function0) objM;
                    Composer.q(false);
                    CameraUi.renderIconButton(imageVectorC, "Phone Number", 0L, 0L, function0, Composer, 48, 12);
                    // The same separator call is repeated after the email row; the verify row that
                    // ends the card has none after it.
                    d2.i6_2.h(0.0f, 384, 3, a3.a0_2.b(0.5f, ColorTokens.secondaryContainer), Composer, null);
                    androidx.compose.ui.graphics.vector.ImageVector emailIcon = EmailIcon.getEmailIcon();
                    Composer.W(833162836);
                    boolean zI2 = Composer.i(navController);
                    Object objM2 = Composer.M();
                    if (zI2 || objM2 == composerEmpty) {
                        NavigateAction2 composerEmpty3 = new NavigateAction2(navController, 4);
                        Composer.g0(composerEmpty3);
                        objM2 = composerEmpty3;
                    }
                    Function0 function02 = (Function0) objM2;
                    Composer.q(false);
                    CameraUi.renderIconButton(emailIcon, "Email Address", 0L, 0L, function02, Composer, 48, 12);
                    d2.i6_2.h(0.0f, 384, 3, a3.a0_2.b(0.5f, ColorTokens.secondaryContainer), Composer, null);
                    // The verify row gets the caller's callback as is, so no group or remember
                    // step surrounds it.
                    CameraUi.renderIconButton(DetailRouter.getVerifyIcon(), "Verify my email", 0L, 0L, this.appInfoProvider, Composer, 48, 12);
                    break;
                } else {
                    Composer.Q();
                    break;
                }
            default:
                androidx.compose.foundation.layout.PaddingValues paddingValues = (androidx.compose.foundation.layout.PaddingValues) obj;
                h2.p_2 composer = (h2.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.g(paddingValues, "innerPadding");
                // If the low bits are unset, padding stability is computed: 4 if the composer
                // reports it changed, else 2. Example: incoming 16 with unchanged padding gives
                // 18, and 18 & 19 = 18, so skipping is possible; incoming 0 gives 2 and always
                // draws.
                int i = (intValue2 & 6) == 0 ? intValue2 | (composer.g(paddingValues) ? 4 : 2) : intValue2;
                if ((i & 19) != 18 || !composer.D()) {
                    // Scaffold padding is applied first, so the background and the 16 of padding
                    // that follow sit inside it.
                    androidx.compose.ui.Modifier modifierJ = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c, paddingValues);
                    h2.m2_2 composeState = d2.t1_2.a;
                    // The background colour is field n of the theme value read from composeState;
                    // the same theme supplies the note colour further down.
                    androidx.compose.ui.Modifier modifierB = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(modifierJ, ((d2.q1_2) composer.l(composeState)).n, a3.s0_2.a), 16);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy2 = k1.t_2.a(k1.k_2.c, t2.b_2.h0, composer, 0);
                    int iP = composer.P;
                    h2.j1_2 composeApplierN = composer.n();
                    androidx.compose.ui.Modifier modifier2C = t2.a_2.c(composer, modifierB);
                    s3.i_2 composeNodeFactory = s3.j.b;
                    // Starts emitting a layout node by hand: a new node is created through the
                    // factory while inserting, otherwise j0 reuses the existing one.
                    composer.a0();
                    if (composer.O) {
                        composer.m(composeNodeFactory);
                    } else {
                        composer.j0();
                    }
                    // Sets the measure policy, the local map, the key hash and the modifier on the
                    // node in that order.
                    h2.d_2.Z(composer, measurePolicy2, s3.j.f);
                    h2.d_2.Z(composer, composeApplierN, s3.j.e);
                    s3.h_2 composeNodeSetter = s3.j.g;
                    // The key hash is written only on insertion or when the stored value differs
                    // from the compound key iP, which avoids redundant writes.
                    if (composer.O || !Intrinsics.b(composer.M(), iP)) {
                        HashCombiner.updateKeyHash(iP, composer, iP, composeNodeSetter);
                    }
                    h2.d_2.Z(composer, modifier2C, s3.j.d);
                    CameraUi.renderSectionHeader(StringResources.localize("SECURITY", composer, 6), composer, 0);
                    androidx.navigation.NavController navController2 = this.item;
                    // The security section body is a composable keyed by a fixed integer that
                    // wraps SettingsScreen variant 17.
                    CameraUi.renderPreview(p2.b_2.c(-1446486638, new SettingsScreen(navController2, 17), composer), composer, 6);
                    float f = 24;
                    androidx.compose.ui.Modifier.Companion modifier = t2.n_2.s;
                    // Two identical size-24 calls follow the security section, while a single one
                    // separates contact info from your data.
                    k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifier, f));
                    k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifier, f));
                    CameraUi.renderSectionHeader(StringResources.localize("CONTACT INFO", composer, 6), composer, 0);
                    // Reuses this class with variant 0 as the contact card body, sharing the
                    // NavController and verify callback.
                    CameraUi.renderPreview(p2.b_2.c(266684809, new SettingsScreenContent(navController2, this.appInfoProvider, 0), composer), composer, 6);
                    k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifier, f));
                    CameraUi.renderSectionHeader(StringResources.localize("YOUR DATA", composer, 6), composer, 0);
                    CameraUi.renderPreview(p2.b_2.c(1819772170, new SettingsScreen(navController2, 18), composer), composer, 6);
                    // A smaller gap of 8 goes between the data card and the note below it.
                    k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifier, 8));
                    String strE = StringResources.localize("Your company decides what is kept and for how long. Only the company account can deactivate or delete an account.", composer, 6);
                    long j = SizeTokens.smallMedium;
                    long j2 = ((d2.q1_2) composer.l(composeState)).s;
                    // The note uses theme colour s and the smallMedium text size, with horizontal
                    // padding of 4.
                    LocalizedTextKt.TranslatedText(strE, androidx.compose.foundation.layout.a_2.m(modifier, 4, 0.0f, 2), j2, j, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
                    // Closes the node opened by a0 above; the open and close calls must stay
                    // paired, or the composer's group structure no longer matches.
                    composer.q(true);
                    break;
                } else {
                    composer.Q();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
