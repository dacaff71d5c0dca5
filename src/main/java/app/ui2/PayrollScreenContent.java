/*
 * Builds one of two screens through a two-argument composable function. The constructor sets kind
 * and gives the shared Object fields different types. Kind 0 draws a form footer: a laid-out node
 * holding an optional "Still needed" caption and a full-width submit button. The button's enabled
 * state depends on the name and email values, officeCount, and the view model's loading and saving
 * flags, and pressing it runs a cached EmployeeFormSubmitter. Kind 1 passes four composable
 * lambdas, built from the navigation controller, snackbar host and holiday data, to d2.n6_2.a.
 */
package app.ui2;

import android.content.Context;
import app.holiday.edit.HolidayViewModel;
import app.viewmodel.AdminViewModel3;
import app.media.HashCombiner;
import app.theme.ColorTokens;
import app.theme.SizeTokens;
import app.ui.ActionContent;
import app.ui.ButtonLayouts;
import app.ui4.LocalizedTextKt;
import app.nav.ScreenContent3;
import app.policy.ui.CompanyHolidayScreen;
import kotlin.Unit;
import app.sync.ComposerImpl;
import app.sync.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import qh.Intrinsics;
import java.text.SimpleDateFormat;
import java.util.List;

public final class PayrollScreenContent implements Function2 {
    public final int kind;
    /**
     * Kind 0 stores a Function0 here and kind 1 a HolidayViewModel. Every Object field is reused
     * this way and cast back by kind in invoke.
     */
    public final Object callback;
    public final Object context;
    public final Object dateFormat;
    public final h2.y0_2 emailField;
    public final Object extraState;
    public final h2.y0_2 nameField;
    /**
     * In kind 0 this must be above zero for the form to count as complete. Zero adds "an office"
     * to the missing list.
     */
    public final int officeCount;
    public final Object state;
    public final Object timeFormat;

    public PayrollScreenContent(int i, Context context, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, Function0 function0, AdminViewModel3 adminViewModel3) {
        this.kind = 0;
        this.officeCount = i;
        this.state = adminViewModel3;
        this.context = context;
        this.callback = function0;
        this.nameField = (h2.y0_2) mutableState;
        this.emailField = (h2.y0_2) mutableState2;
        this.extraState = mutableState3;
        this.dateFormat = mutableState4;
        this.timeFormat = mutableState5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                ComposerImpl composer = (ComposerImpl) obj;
                // When the flag masked with 3 equals 2 and composer.D() is true, all content is
                // skipped. Other values draw it.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    androidx.compose.ui.Modifier modifierL = androidx.compose.foundation.layout.a_2.l(t2.n_2.s, 16, 12);
                    AdminViewModel3 adminViewModel3 = (AdminViewModel3) this.state;
                    Context context = (Context) this.context;
                    Function0 function0 = (Function0) this.callback;
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = k1.t_2.a(k1.k_2.c, t2.b_2.h0, composer, 0);
                    int iIntValue = composer.P;
                    h2.j1_2 localMap = composer.n();
                    androidx.compose.ui.Modifier materializedModifier = t2.a_2.c(composer, modifierL);
                    s3.k_2.a0.getClass();
                    s3.i_2 nodeFactory = s3.j.b;
                    // After composer.a0(), nodeFactory goes to composer.m when composer.O is true;
                    // otherwise composer.j0() runs. The measure policy, local map, key hash and
                    // modifier are then set in that order.
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    h2.d_2.Z(composer, measurePolicy, s3.j.f);
                    h2.d_2.Z(composer, localMap, s3.j.e);
                    s3.h_2 keyHashSetter = s3.j.g;
                    // The key hash is written only when composer.O is true or composer.M returns
                    // something other than composer.P.
                    if (composer.O || !Intrinsics.b(composer.M(), iIntValue)) {
                        HashCombiner.applyKeyHash(iIntValue, composer, iIntValue, keyHashSetter);
                    }
                    h2.d_2.Z(composer, materializedModifier, s3.j.d);
                    // Example: with yh.i_2.G false for both values and officeCount 2, the form
                    // counts as complete. officeCount 0 makes it incomplete whatever the strings
                    // hold.
                    boolean zG2 = !yh.i_2.G((String) this.nameField.getValue()) && !yh.i_2.G((String) this.emailField.getValue()) && this.officeCount > 0;

                    // While the view model is loading, no caption appears, even for an incomplete
                    // form.
                    composer.W(1531197649);
                    // Lists the fields that still block submitting the form
                    if (!zG2 && !adminViewModel3.isLoading()) {
                        // Entries are added in a fixed order: name, email, an office. So with G
                        // true for the name and officeCount 0, the list holds "name" then "an
                        // office".
                        kotlin.collections.builders.ListBuilder list = dh.n_2.k();
                        if (yh.i_2.G((String) this.nameField.getValue())) list.add("name");
                        if (yh.i_2.G((String) this.emailField.getValue())) list.add("email");
                        if (this.officeCount == 0) list.add("an office");
                        String strR = dh.m_2.R(dh.n_2.j(list), ", ", "Still needed: ", null, null, 60);
                        long j = SizeTokens.captionSize;
                        long j2 = ((d2.q1_2) composer.l(d2.t1_2.a)).s;
                        androidx.compose.ui.Modifier modifier2O = androidx.compose.foundation.layout.a_2.o(t2.n_2.s, 0.0f, 0.0f, 0.0f, 8, 7);
                        LocalizedTextKt.TranslatedText(strR, modifier2O, j2, j, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3120, 3072, 122864);
                    }
                    composer.q(false);
                    // The button is enabled only when the form is complete and the view model is
                    // neither loading nor saving. For example, a complete form during a save stays
                    // disabled.
                    boolean z = !adminViewModel3.isLoading() && !adminViewModel3.isSaving() && zG2;
                    androidx.compose.ui.Modifier modifier2F = androidx.compose.foundation.layout.d_2.f(t2.n_2.s, 1.0f);
                    androidx.compose.foundation.layout.PaddingValues defaultPadding = d2.z_2.a;
                    androidx.compose.material3.ButtonColors buttonColors = d2.z_2.a(ColorTokens.getBackgroundColor(), 0L, 0L, 0L, composer, 14);
                    androidx.compose.foundation.layout.PaddingValues paddingValues = androidx.compose.foundation.layout.a_2.a(1, 0.0f, 14);
                    composer.W(1531218536);
                    // Bitwise or is used instead of ||, so all four composer checks run on each
                    // pass. Only officeCount, the view model, the context and the callback are
                    // checked; the state holders are handed to the new EmployeeFormSubmitter as
                    // they are.
                    boolean zE = composer.e(this.officeCount) | composer.i(adminViewModel3) | composer.i(context) | composer.g(function0);
                    Object objM = composer.M();
                    if (zE || objM == h2.l_2.a) {
                        objM = new EmployeeFormSubmitter(this.officeCount, context, this.nameField, (h2.y0_2) this.extraState, this.emailField, (h2.y0_2) this.dateFormat, (h2.y0_2) this.timeFormat, function0, adminViewModel3);
                        composer.g0(objM);
                    }
                    Function0 onSubmit = (Function0) objM;
                    composer.q(false);
                    // ActionContent receives the view model, the completion flag and mode 2, and
                    // serves as the button's content lambda.
                    ButtonLayouts.actionButton(onSubmit, modifier2F, z, null, buttonColors, null, paddingValues, p2.b_2.c(-1926575522, new ActionContent(adminViewModel3, zG2, 2), composer), composer, 817889328, 360);
                    composer.q(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                ComposerImpl composer = (ComposerImpl) obj;
                int changed = ((Number) obj2).intValue();
                // Kind 1 reads the navigation controller from state, the snackbar host from
                // context, the holiday view model from callback, the holiday list from extraState
                // and the two date formats. nameField and emailField go unchanged to
                // CompanyHolidayScreen.
                androidx.navigation.NavController navController = (androidx.navigation.NavController) this.state;
                if ((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    long containerColor = ((d2.q1_2) composer.l(d2.t1_2.a)).n;
                    // ScreenContent3 is built with modes 22 and 23 for the first and third
                    // lambdas, both on the same navigation controller.
                    p2.a_2 composableLambda = p2.b_2.c(1932893708, new ScreenContent3(navController, 22), composer);
                    p2.a_2 composableLambda2 = p2.b_2.c(74485646, new TeamScreenContent2((androidx.compose.material3.SnackbarHostState) this.context, 17), composer);
                    p2.a_2 composableLambda3 = p2.b_2.c(1292765263, new ScreenContent3(navController, 23), composer);
                    HolidayViewModel holidayViewModel = (HolidayViewModel) this.callback;
                    List list = (List) this.extraState;
                    SimpleDateFormat simpleDateFormat = (SimpleDateFormat) this.dateFormat;
                    SimpleDateFormat simpleDateFormat2 = (SimpleDateFormat) this.timeFormat;
                    p2.a_2 composableLambda4 = p2.b_2.c(-2022776041, new CompanyHolidayScreen(this.officeCount, navController, this.nameField, this.emailField, simpleDateFormat, simpleDateFormat2, list, holidayViewModel), composer);
                    d2.n6_2.a(null, composableLambda, null, composableLambda2, composableLambda3, 0, containerColor, 0L, null, composableLambda4, composer, 805334064, 421);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Sets kind 1. The argument order differs from the field layout: the third-to-last int becomes
     * officeCount.
     */
    public PayrollScreenContent(androidx.navigation.NavController navController, androidx.compose.material3.SnackbarHostState hostState, HolidayViewModel holidayViewModel, List list, SimpleDateFormat simpleDateFormat, SimpleDateFormat simpleDateFormat2, int i, MutableState mutableState, MutableState mutableState2) {
        this.kind = 1;
        this.state = navController;
        this.context = hostState;
        this.callback = holidayViewModel;
        this.extraState = list;
        this.dateFormat = simpleDateFormat;
        this.timeFormat = simpleDateFormat2;
        this.officeCount = i;
        this.nameField = (h2.y0_2) mutableState;
        this.emailField = (h2.y0_2) mutableState2;
    }
}
