/*
 * Packs several composable bodies into one two-argument function chosen by kind; each body takes a
 * composer and an int of flags and returns Unit. Every branch first tests the flags: when their
 * low two bits equal 2 and the composer's D() returns true, it only calls Q(); otherwise it draws
 * content from first, second and flag, whose types differ per kind. Several branches build a
 * callback between a W(...) call and q(false). They reuse the object M() returns unless an i(...)
 * or g(...) check returns true or M() returns the marker h2.l_2.a.
 */
package app.nav;

import com.belrolor.valdaro.R;

import app.ui.ActionButtonContent;
import app.ui.ActionContent;
import app.ui.AlertDialogs;
import app.ui.MenuScreen;
import app.ui.UiComponents;

import app.ui2.ActionCallback2;
import app.ui2.DelegateViewModel;
import app.ui2.FormComposables;
import app.ui2.SelectionCallbacks;
import app.ui2.ViewModelActionLambda2;

import app.ui4.AdminNavGraph;
import app.ui4.IconUtils;
import app.ui4.LocalizedTextKt;
import app.ui4.StringResources;

import app.screens2.FlagResetAction;
import app.screens2.ScreenLambdas2;

import app.tasks3.EditViewModel;
import app.tasks3.LoadIfEmptyAction;

import app.workforce.PersonOption;

import app.viewmodel.AdminNavViewModel;
import app.viewmodel.LabourViewModel;
import app.viewmodel.PayrollViewModel;

import app.media.HashCombiner;
import app.theme.ColorTokens;
import app.theme.SizeTokens;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class ComposableBlock implements Function2 {
    // Selects which composable body invoke() runs.
    public final int kind;
    /**
     * Type depends on kind: a NavController, a view model, a Function0, an ArrayList of
     * PersonOption, or a String.
     */
    public final Object first;
    public final Object second;
    public final boolean flag;

    /**
     * The three constructors differ only in parameter order and store the same four fields; kind
     * is always the last argument.
     */
    public ComposableBlock(Object obj, Object obj2, boolean z, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.flag = z;
    }

    public ComposableBlock(Object obj, boolean z, Object obj2, int i) {
        this.kind = i;
        this.first = obj;
        this.flag = z;
        this.second = obj2;
    }

    public ComposableBlock(boolean z, Object obj, Object obj2, int i) {
        this.kind = i;
        this.flag = z;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Object obj3 = second;
        Object obj4 = first;
        boolean z = flag;
        // Compared against the value M() returns; when they are equal, a branch builds a new
        // callback.
        Object emptyMarker = h2.l_2.a;
        switch (i) {
            case 0:
                h2.p_2 composer = (h2.p_2) obj;
                // Low two bits equal to 2 together with D() returning true take the Q() path; e.g.
                // flags 6 (binary 110) go on to test D(), while flags 3 run the body directly.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
                    AdminNavGraph.AdminBottomNavScaffold((androidx.navigation.NavController) obj4, (AdminNavViewModel) obj3, z, composer, 64);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            case 1:
                h2.p_2 composer2 = (h2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.D()) {
                    androidx.compose.foundation.layout.PaddingValues padding = d2.z_2.a;
                    androidx.compose.material3.ButtonColors buttonColors = d2.z_2.g(0L, ColorTokens.getOutlineColor(), composer2, 13);
                    composer2.W(-1267981837);
                    boolean changed = composer2.i(obj4);
                    h2.y0_2 mutableState2 = (h2.y0_2) obj3;
                    Object rememberedValue = composer2.M();
                    // A new ViewModelActionLambda2 is built when i(obj4) returns true for the
                    // PayrollViewModel or M() gave the marker; otherwise the object M() returned
                    // goes to the dialog.
                    if (changed || rememberedValue == emptyMarker) {
                        rememberedValue = new ViewModelActionLambda2((PayrollViewModel) obj4, mutableState2, 1);
                        composer2.g0(rememberedValue);
                    }
                    composer2.q(false);
                    AlertDialogs.AlertDialogButtons((Function0) rememberedValue, null, false, null, buttonColors, null, p2.b_2.c(-765871822, new ActionButtonContent(z, 2), composer2), composer2, 805306368, 494);
                    break;
                } else {
                    composer2.Q();
                    break;
                }
            case 2:
                h2.p_2 composer3 = (h2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.D()) {
                    // Confirm is enabled only when flag is true and the view model's isLoading
                    // state is false; e.g. flag true while loading gives false.
                    boolean z2 = false;
                    if (z) {
                        if (!((Boolean) ((DelegateViewModel) obj4).isLoading.getValue()).booleanValue()) {
                            z2 = true;
                        }
                    }
                    boolean z3 = z2;
                    composer3.W(572384078);
                    DelegateViewModel delegateViewModel = (DelegateViewModel) obj4;
                    Double number = (Double) obj3;
                    // The bitwise or evaluates both checks, so ActionCallback2 is rebuilt when
                    // either i(view model) or g(the Double amount) returns true.
                    boolean changed2 = composer3.i(delegateViewModel) | composer3.g(number);
                    Object rememberedValue2 = composer3.M();
                    if (changed2 || rememberedValue2 == emptyMarker) {
                        rememberedValue2 = new ActionCallback2(delegateViewModel, 18, number);
                        composer3.g0(rememberedValue2);
                    }
                    composer3.q(false);
                    AlertDialogs.AlertDialogButtons((Function0) rememberedValue2, null, z3, null, null, null, FormComposables.DismissButtonContent, composer3, 805306368, 506);
                    break;
                } else {
                    composer3.Q();
                    break;
                }
            case 3:
                h2.p_2 composer4 = (h2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.D()) {
                    // Title and subtitle come from string resources; first is passed as a
                    // Function0, and second goes into ActionContent together with flag.
                    MenuScreen.drawTitledScreen(3072, 0, composer4, IconUtils.stringResource(R.string.ui_task_calendar_3f1ef2, composer4), IconUtils.stringResource(R.string.ui_plan_track_and_never_950b37, composer4), (Function0) obj4, p2.b_2.c(-1071214303, new ActionContent(z, (Function0) obj3, 4), composer4));
                    break;
                } else {
                    composer4.Q();
                    break;
                }
            case 4:
                h2.p_2 composer5 = (h2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.D()) {
                    // Nothing is drawn unless the LabourViewModel has a non-null worker id and
                    // flag is true; otherwise control falls through to the break after the if.
                    if (((LabourViewModel) obj4).getWorkerId() != null && z) {
                        long backgroundColor = ColorTokens.getBackgroundColor();
                        long contentColor = ColorTokens.tertiaryLight;
                        p2.a_2 lambda2 = ScreenLambdas2.Lambda2;
                        p2.a_2 lambda3 = ScreenLambdas2.Lambda3;
                        composer5.W(702851306);
                        h2.y0_2 mutableState22 = (h2.y0_2) obj3;
                        Object rememberedValue3 = composer5.M();
                        // Unlike the other branches there is no input check, so FlagResetAction is
                        // built only when M() returns the marker, and a different state argument
                        // is not compared.
                        if (rememberedValue3 == emptyMarker) {
                            rememberedValue3 = new FlagResetAction(mutableState22, 6);
                            composer5.g0(rememberedValue3);
                        }
                        composer5.q(false);
                        d2.o3_2.a(lambda2, lambda3, (Function0) rememberedValue3, null, false, null, backgroundColor, contentColor, null, composer5, 12583350, 824);
                        break;
                    }
                } else {
                    composer5.Q();
                    break;
                }
                break;
            case 5:
                h2.p_2 composer6 = (h2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.D()) {
                    // Draws only when flag is true; a false flag emits nothing for this kind.
                    if (z) {
                        composer6.W(750766496);
                        boolean changed3 = composer6.i(obj4);
                        h2.y0_2 mutableState23 = (h2.y0_2) obj3;
                        Object rememberedValue4 = composer6.M();
                        if (changed3 || rememberedValue4 == emptyMarker) {
                            rememberedValue4 = new LoadIfEmptyAction((EditViewModel) obj4, mutableState23, 0);
                            composer6.g0(rememberedValue4);
                        }
                        composer6.q(false);
                        d2.o3_2.c((Function0) rememberedValue4, null, null, ColorTokens.getBackgroundColor(), 0L, null, app.tasks3.ScreenComposables.headerSlot, composer6, 12582912, 118);
                        break;
                    }
                } else {
                    composer6.Q();
                    break;
                }
                break;
            case 6:
                h2.p_2 composer7 = (h2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.D()) {
                    h2.y0_2 mutableState24 = (h2.y0_2) obj3;
                    // Shows the name of the currently selected PersonOption, or null when the
                    // state holds none.
                    PersonOption value = (PersonOption) mutableState24.getValue();
                    String str = null;
                    if (value != null) {
                        str = value.name;
                    }
                    String translate = StringResources.translate("Select colleague", composer7, 6);
                    ArrayList arrayList = (ArrayList) obj4;
                    // Maps every PersonOption in first to its name in the same order, presizing
                    // the new list with the source size; an empty source gives an empty names
                    // list.
                    ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
                    int size = arrayList.size();
                    int index = 0;
                    while (index < size) {
                        Object item = arrayList.get(index);
                        index++;
                        arrayList2.add(((PersonOption) item).name);
                    }
                    String translate2 = StringResources.translate("No colleagues available to swap with", composer7, 6);
                    // Passes the inverse of flag, so flag true sends false as DropdownField's
                    // sixth argument.
                    boolean z4 = !z;
                    composer7.W(-987753);
                    boolean changed4 = composer7.i(obj4);
                    Object rememberedValue5 = composer7.M();
                    // SelectionCallbacks is rebuilt when i(list) returns true or M() gave the
                    // marker, and it receives the same list and state.
                    if (changed4 || rememberedValue5 == emptyMarker) {
                        rememberedValue5 = new SelectionCallbacks((ArrayList) obj4, mutableState24, 3);
                        composer7.g0(rememberedValue5);
                    }
                    composer7.q(false);
                    UiComponents.DropdownField(str, translate, arrayList2, translate2, null, z4, (Function1) rememberedValue5, composer7, 0, 80);
                    break;
                } else {
                    composer7.Q();
                    break;
                }
            default:
                // Lays out two translated text lines from the strings in first and second, with
                // their colors switched by flag.
                h2.p_2 composer8 = (h2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer8.D()) {
                    androidx.compose.ui.Modifier l = androidx.compose.foundation.layout.a_2.l(t2.n_2.s, 8, 10);
                    androidx.compose.ui.Alignment.Horizontal horizontalAlignment = t2.b_2.i0;
                    androidx.compose.ui.layout.MeasurePolicy a = k1.t_2.a(k1.k_2.c, horizontalAlignment, composer8, 48);
                    int compositeKeyHash = composer8.P;
                    h2.j1_2 applier = composer8.n();
                    androidx.compose.ui.Modifier c = t2.a_2.c(composer8, l);
                    composer8.a0();
                    if (composer8.O) {
                        composer8.m(s3.j.b);
                    } else {
                        composer8.j0();
                    }
                    h2.d_2.Z(composer8, a, s3.j.f);
                    h2.d_2.Z(composer8, applier, s3.j.e);
                    s3.h_2 composeNodeSetter = s3.j.g;
                    // The key hash goes to HashCombiner.applyCompositeKeyHash when O is true or
                    // M() differs from the current P boxed as an Integer.
                    if (composer8.O || !Intrinsics.areEqual(composer8.M(), Integer.valueOf(compositeKeyHash))) {
                        HashCombiner.applyCompositeKeyHash(compositeKeyHash, composer8, compositeKeyHash, composeNodeSetter);
                    }
                    h2.d_2.Z(composer8, c, s3.j.d);
                    String str2 = (String) obj4;
                    long fontSize = SizeTokens.large;
                    androidx.compose.ui.text.font.FontWeight buttonStyles = g4.j.X;
                    composer8.W(-1675124644);
                    // flag true picks tertiaryLight; otherwise field q of the d2.q1_2 value read
                    // through l(d2.t1_2.a) is used.
                    long color = z ? ColorTokens.tertiaryLight : ((d2.q1_2) composer8.l(d2.t1_2.a)).q;
                    composer8.q(false);
                    LocalizedTextKt.TranslatedText(str2, null, color, fontSize, null, buttonStyles, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer8, 199680, 0, 131026);
                    long j = SizeTokens.extraSmall;
                    composer8.W(-1675120746);
                    // flag true passes 0.7f with tertiaryLight to a3.a0_2.b; otherwise field s of
                    // the same d2.q1_2 value is used.
                    long color2 = z ? a3.a0_2.b(0.7f, ColorTokens.tertiaryLight) : ((d2.q1_2) composer8.l(d2.t1_2.a)).s;
                    composer8.q(false);
                    LocalizedTextKt.TranslatedText((String) obj3, null, color2, j, null, null, null, 0, null, null, 0, 2, false, 1, 0, null, null, composer8, 3072, 3120, 120818);
                    composer8.q(true);
                    break;
                } else {
                    composer8.Q();
                    break;
                }
        }
        // Every branch returns Unit, including those that drew nothing.
        return Unit.INSTANCE;
    }
}
