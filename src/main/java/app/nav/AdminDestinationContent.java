/*
 * Draws the screen for one navigation destination, chosen by an integer fixed at construction.
 * Each call to invoke runs exactly one case of a switch over that integer and shares one
 * NavController across all cases. Most cases follow one pattern: cast the four arguments, check
 * them, build or reuse a SimpleRouteNavigator or NavAction callback around the controller, and
 * pass that callback to the screen. Cases 4 and 6 instead read a string from the back stack
 * entry's argument bundle and draw nothing when it is absent. Case 2 builds two content lambdas
 * instead of a callback.
 */
package app.nav;

import android.os.BaseBundle;

import app.ui2.TaskReportKt;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;

import app.ui3.HolidayScreenHost;
import app.ui3.SwapScreens;
import app.ui3.TimesheetScreens;
import app.ui3.TaskReportScreens;
import app.ui3.LiveBoardScreenKt;
import app.ui3.LeaveScreensKt;
import app.ui3.AuthScreens;
import app.ui3.ProductivityPanel;
import app.ui3.ProductivityPanelHolder;
import app.ui3.LeaveScreens;
import app.ui3.PerformanceComposablesKt;
import app.ui3.DocumentsScreenKt;
import app.ui3.ScreenComposables2;
import app.ui3.OvertimeScreensKt;
import app.ui3.ProductivityScreensKt;
import app.ui3.LeaveUtils;
import app.ui3.RecordScreens;
import app.ui3.RequestScreens;
import app.ui3.ReportUtils;
import app.ui3.LeaveDetailHost;
import app.ui3.CorrectionRequestScreens;

import app.ui4.ViewerUtils;

import app.screens2.LabourScreensKt;

import app.assets.ui.AssetRegisterScreens;

import app.announcements.AnnouncementScreensKt;

import app.ui.settings.SettingsScreenKt;

import b8.h0_2;
import androidx.navigation.NavBackStackEntry;

import androidx.compose.animation.AnimatedContentScope;

import app.screens.n6_2;

import app.sync.l_2;
import app.sync.p_2;
import app.sync.t0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import p2.b_2;

import progress.ProgressIndicator;

import util.StringConcat;

/** Content of the navigation graph's destinations; {@code index} picks the screen. */
public final class AdminDestinationContent implements Function4 {
    /**
     * Set once in the constructor and never changed, so one instance always draws the same
     * destination. Values 0 to 28 each have their own case. Any other value, such as 29, -1 or
     * 100, reaches the default case and shows HolidayScreenHost.HolidaysScreen.
     */
    public final int index;
    /**
     * The single controller every case works from. It is wrapped in each SimpleRouteNavigator or
     * NavAction callback. Cases 4, 5, 6, 8, 10 and 23 also pass it straight to their screen, and
     * case 2 gives it to ScreenContent3 and SettingsScreen.
     */
    public final androidx.navigation.NavController navController;

    /**
     * Takes the controller before the index, the reverse of the field order. Because the two types
     * differ, swapped arguments fail to compile rather than being silently mixed up.
     */
    public AdminDestinationContent(androidx.navigation.NavController navController, int i) {
        this.index = i;
        this.navController = navController;
    }

    /**
     * The arguments must be an AnimatedContentScope receiver, a k_2 entry, a p_2 composer and a Number, in that
     * order. A mismatched type fails with ClassCastException at the first cast of its branch. The
     * method always returns Unit.INSTANCE, even when case 4 or 6 draws nothing.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Every case ends in its own return, so none falls through into the next. The default
        // label catches every index not listed, not only 29.
        switch (this.index) {
            case 0:
                AnimatedContentScope composable = (AnimatedContentScope) obj;
                NavBackStackEntry it = (NavBackStackEntry) obj2;
                p_2 composer = (p_2) obj3;
                // Receives the raw fourth argument together with both cast values and the
                // parameter names they are reported under. Nothing it returns is used, and the
                // fourth argument is not read again in this case.
                StringConcat.checkArguments((Number) obj4, composable, "$this$composable", it, "it");
                // Each case that builds callbacks passes its own integer literal to W first and
                // calls q(false) once they are built. Cases 2, 4 and 6 make neither call, so keep
                // W and q together when adding or removing a callback case.
                composer.W(1472321847);
                // Copied into a local so the check, the constructor call and any later screen
                // argument all use the same reference within this call.
                final androidx.navigation.NavController navController = this.navController;
                // The boolean from i on the controller is one of the two conditions that decide
                // whether a new callback is built below.
                boolean changed = composer.i(navController);
                Object rememberedValue = composer.M();
                // A new SimpleRouteNavigator is made only when i returned true or M returned
                // l_2.a. Otherwise the object M returned is reused as it is, g0 is not called, and
                // no new navigator is built on this call.
                if (changed || rememberedValue == l_2.a) {
                    // The integer 2 is passed through with the controller. Every
                    // SimpleRouteNavigator in this switch gets a different integer (3 in case 1, 6
                    // in case 3), so a copied case must be given a value of its own.
                    rememberedValue = new SimpleRouteNavigator(navController, 2);
                    composer.g0(rememberedValue);
                }
                // The cast requires the reused value or the new navigator to be a Function0. Any
                // other object that M returns throws ClassCastException here.
                Function0 function0 = (Function0) rememberedValue;
                composer.q(false);
                // The callback is the only argument here besides the composer and the trailing 0;
                // the second parameter gets null.
                CorrectionRequestScreens.showScreen(function0, null, composer, 0);
                return Unit.INSTANCE;
            case 1:
                AnimatedContentScope composable2 = (AnimatedContentScope) obj;
                NavBackStackEntry it2 = (NavBackStackEntry) obj2;
                p_2 composer2 = (p_2) obj3;
                StringConcat.checkArguments((Number) obj4, composable2, "$this$composable", it2, "it");
                composer2.W(1472327639);
                final androidx.navigation.NavController navController2 = this.navController;
                boolean changed2 = composer2.i(navController2);
                Object rememberedValue2 = composer2.M();
                if (changed2 || rememberedValue2 == l_2.a) {
                    // Same steps as case 0, with 3 as the navigator's integer. The callback goes
                    // to ProgressIndicator.show with a null second argument.
                    rememberedValue2 = new SimpleRouteNavigator(navController2, 3);
                    composer2.g0(rememberedValue2);
                }
                Function0 function02 = (Function0) rememberedValue2;
                composer2.q(false);
                ProgressIndicator.show(function02, null, composer2, 0);
                return Unit.INSTANCE;
            case 2:
                AnimatedContentScope composable3 = (AnimatedContentScope) obj;
                NavBackStackEntry it3 = (NavBackStackEntry) obj2;
                p_2 composer3 = (p_2) obj3;
                ((Number) obj4).intValue();
                // Intrinsics.checkNotNullParameter throws on a null scope and reports it as
                // $this$composable. The entry is checked the same way on the next line under the
                // name it.
                Intrinsics.checkNotNullParameter(composable3, "$this$composable");
                Intrinsics.checkNotNullParameter(it3, "it");
                final androidx.navigation.NavController navController3 = this.navController;
                // Nothing is reused across calls here: new ScreenContent3 and SettingsScreen
                // objects, each over the controller and 0, are created on every call and passed
                // through b_2.c with their own integer keys. They become the second and tenth
                // arguments of n6_2.a, and the other slots get null, 0 or 0L. The two trailing
                // literals are passed through unchanged.
                n6_2.a(null, b_2.c(1014126044, new ScreenContent3(navController3, 0), composer3), null, null, null, 0, 0L, 0L, null, b_2.c(1278928935, new SettingsScreen(navController3, 0), composer3), composer3, 805306416, 509);
                return Unit.INSTANCE;
            case 3:
                AnimatedContentScope composable4 = (AnimatedContentScope) obj;
                NavBackStackEntry it4 = (NavBackStackEntry) obj2;
                p_2 composer4 = (p_2) obj3;
                StringConcat.checkArguments((Number) obj4, composable4, "$this$composable", it4, "it");
                composer4.W(1472360855);
                final androidx.navigation.NavController navController4 = this.navController;
                boolean changed3 = composer4.i(navController4);
                Object rememberedValue3 = composer4.M();
                if (changed3 || rememberedValue3 == l_2.a) {
                    // Case 3 passes 6 to its navigator. LeaveScreensKt.LeaveApprovalScreen
                    // receives the callback followed by two nulls.
                    rememberedValue3 = new SimpleRouteNavigator(navController4, 6);
                    composer4.g0(rememberedValue3);
                }
                Function0 function03 = (Function0) rememberedValue3;
                composer4.q(false);
                LeaveScreensKt.LeaveApprovalScreen(function03, null, null, composer4, 0);
                return Unit.INSTANCE;
            case 4:
                AnimatedContentScope composable5 = (AnimatedContentScope) obj;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
                // Only this case and case 9 turn the third argument into a composer with h2.p_2.of
                // instead of casting it to p_2. The result is what LeaveUtils.LeaveListScreen
                // receives below.
                app.sync.ComposeContext composer5 = h2.p_2.of(obj3);
                // Besides checking the arguments under the names shown, this call returns the
                // entry's argument bundle. When it returns null the screen is skipped and the
                // method still returns Unit.INSTANCE.
                BaseBundle arguments = StringConcat.checkArgumentsAndGetBundle((Number) obj4, composable5, "$this$composable", backStackEntry, "backStackEntry");
                if (arguments != null) {
                    // A missing typeLabel key makes getString return null, which also leaves this
                    // destination blank without any error.
                    String string = arguments.getString("typeLabel");
                    if (string != null) {
                        String decode;
                        try {
                            // The label is URL-decoded before use, so Annual+Leave or
                            // Annual%20Leave both reach the screen as Annual Leave. A malformed
                            // escape such as a lone % makes URLDecoder throw
                            // IllegalArgumentException, which is not caught here and leaves
                            // invoke.
                            decode = URLDecoder.decode(string, "UTF-8");
                        } catch (UnsupportedEncodingException e) {
                            // Every Java platform must support UTF-8, so this branch is not
                            // expected to run. If it did, sneakyThrow would rethrow the checked
                            // exception unchanged without a throws clause on invoke.
                            throw sneakyThrow(e);
                        }
                        if (decode != null) {
                            // The decoded label and the controller go straight to the screen. No
                            // callback is built, so this case makes no W, M, g0 or q calls.
                            LeaveUtils.LeaveListScreen(this.navController, decode, null, composer5, 0);
                        }
                    }
                }
                return Unit.INSTANCE;
            case 5:
                AnimatedContentScope composable6 = (AnimatedContentScope) obj;
                NavBackStackEntry it5 = (NavBackStackEntry) obj2;
                p_2 composer6 = (p_2) obj3;
                StringConcat.checkArguments((Number) obj4, composable6, "$this$composable", it5, "it");
                composer6.W(1471305303);
                final androidx.navigation.NavController navController5 = this.navController;
                boolean changed4 = composer6.i(navController5);
                Object rememberedValue4 = composer6.M();
                if (changed4 || rememberedValue4 == l_2.a) {
                    // Case 5 passes 1, the lowest integer any SimpleRouteNavigator gets in this
                    // switch.
                    rememberedValue4 = new SimpleRouteNavigator(navController5, 1);
                    composer6.g0(rememberedValue4);
                }
                Function0 function04 = (Function0) rememberedValue4;
                composer6.q(false);
                // Unlike most screens here, TaskReportScreens.TaskReportScreen receives both the
                // callback and the raw controller, plus a trailing 4 after the usual 0.
                TaskReportScreens.TaskReportScreen(function04, navController5, null, composer6, 0, 4);
                return Unit.INSTANCE;
            case 6:
                AnimatedContentScope composable7 = (AnimatedContentScope) obj;
                NavBackStackEntry backStackEntry2 = (NavBackStackEntry) obj2;
                p_2 composer7 = (p_2) obj3;
                // Same bundle lookup as case 4, but the composer is cast to p_2 directly and the
                // key read is leaveId.
                BaseBundle arguments2 = StringConcat.checkArgumentsAndGetBundle((Number) obj4, composable7, "$this$composable", backStackEntry2, "backStackEntry");
                if (arguments2 != null) {
                    String string2 = arguments2.getString("leaveId");
                    if (string2 != null) {
                        // The id is passed exactly as stored, with no URL decoding, unlike
                        // typeLabel in case 4. A null bundle or a missing key shows nothing.
                        LeaveDetailHost.show(this.navController, string2, null, composer7, 0);
                    }
                }
                return Unit.INSTANCE;
            case 7:
                AnimatedContentScope composable8 = (AnimatedContentScope) obj;
                NavBackStackEntry it6 = (NavBackStackEntry) obj2;
                p_2 composer8 = (p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable8, "$this$composable");
                Intrinsics.checkNotNullParameter(it6, "it");
                composer8.W(1472418999);
                final androidx.navigation.NavController navController6 = this.navController;
                boolean changed5 = composer8.i(navController6);
                Object rememberedValue5 = composer8.M();
                // Read once into a local so both checks in this case compare against the same
                // l_2.a value.
                Object emptyMarker = l_2.a;
                if (changed5 || rememberedValue5 == emptyMarker) {
                    rememberedValue5 = new SimpleRouteNavigator(navController6, 8);
                    composer8.g0(rememberedValue5);
                }
                Function0 function05 = (Function0) rememberedValue5;
                // For the second callback, the change flag comes from
                // StringConcat.nextGroupChanged instead of from i. It is called with the composer,
                // false, a key of its own and the controller, and then M is read again for this
                // callback's value.
                boolean changedKey = StringConcat.nextGroupChanged(composer8, false, 1472420501, navController6);
                Object rememberedValue6 = composer8.M();
                if (changedKey || rememberedValue6 == emptyMarker) {
                    // The integers 8 and 9 keep the two navigators distinct. They reach
                    // ProductivityPanelHolder.showSectionOne in that order as its first two
                    // arguments, followed by two nulls.
                    rememberedValue6 = new SimpleRouteNavigator(navController6, 9);
                    composer8.g0(rememberedValue6);
                }
                Function0 function06 = (Function0) rememberedValue6;
                composer8.q(false);
                ProductivityPanelHolder.showSectionOne(function05, function06, null, null, composer8, 0);
                return Unit.INSTANCE;
            case 8:
                AnimatedContentScope composable9 = (AnimatedContentScope) obj;
                NavBackStackEntry it7 = (NavBackStackEntry) obj2;
                p_2 composer9 = (p_2) obj3;
                StringConcat.checkArguments((Number) obj4, composable9, "$this$composable", it7, "it");
                composer9.W(1472426967);
                final androidx.navigation.NavController navController7 = this.navController;
                boolean changed6 = composer9.i(navController7);
                Object rememberedValue7 = composer9.M();
                if (changed6 || rememberedValue7 == l_2.a) {
                    // Case 8 passes 10 to its navigator.
                    rememberedValue7 = new SimpleRouteNavigator(navController7, 10);
                    composer9.g0(rememberedValue7);
                }
                Function0 function07 = (Function0) rememberedValue7;
                composer9.q(false);
                // performanceScreen takes the controller as its third argument, after the callback
                // and a null.
                PerformanceComposablesKt.performanceScreen(function07, null, navController7, composer9, 0);
                return Unit.INSTANCE;
            case 9:
                AnimatedContentScope composable10 = (AnimatedContentScope) obj;
                NavBackStackEntry it8 = (NavBackStackEntry) obj2;
                // Converted with h2.p_2.of as in case 4, but the callback steps that follow match
                // the cases that cast to p_2.
                app.sync.ComposeContext composer10 = h2.p_2.of(obj3);
                StringConcat.checkArguments((Number) obj4, composable10, "$this$composable", it8, "it");
                composer10.W(1472433687);
                final androidx.navigation.NavController navController8 = this.navController;
                boolean changed7 = composer10.i(navController8);
                Object rememberedValue8 = composer10.M();
                if (changed7 || rememberedValue8 == l_2.a) {
                    // Case 9 passes 11 to its navigator.
                    rememberedValue8 = new SimpleRouteNavigator(navController8, 11);
                    composer10.g0(rememberedValue8);
                }
                Function0 function08 = (Function0) rememberedValue8;
                composer10.q(false);
                // OvertimeScreensKt.showTopBar takes only the callback, the composer and 0, with
                // no null placeholders.
                OvertimeScreensKt.showTopBar(function08, composer10, 0);
                return Unit.INSTANCE;
            case 10:
                AnimatedContentScope composable11 = (AnimatedContentScope) obj;
                NavBackStackEntry it9 = (NavBackStackEntry) obj2;
                p_2 composer11 = (p_2) obj3;
                StringConcat.checkArguments((Number) obj4, composable11, "$this$composable", it9, "it");
                composer11.W(1472439671);
                final androidx.navigation.NavController navController9 = this.navController;
                boolean changed8 = composer11.i(navController9);
                Object rememberedValue9 = composer11.M();
                if (changed8 || rememberedValue9 == l_2.a) {
                    // Case 10 passes 12 to its navigator.
                    rememberedValue9 = new SimpleRouteNavigator(navController9, 12);
                    composer11.g0(rememberedValue9);
                }
                Function0 function09 = (Function0) rememberedValue9;
                composer11.q(false);
                // ReportScaffold receives the controller directly as well as the callback built
                // from it.
                ProductivityScreensKt.ReportScaffold(function09, navController9, composer11, 0);
                return Unit.INSTANCE;
            case 11:
                AnimatedContentScope composable12 = (AnimatedContentScope) obj;
                NavBackStackEntry it10 = (NavBackStackEntry) obj2;
                p_2 composer12 = (p_2) obj3;
                StringConcat.checkArguments((Number) obj4, composable12, "$this$composable", it10, "it");
                composer12.W(1472467543);
                final androidx.navigation.NavController navController10 = this.navController;
                boolean changed9 = composer12.i(navController10);
                Object rememberedValue10 = composer12.M();
                if (changed9 || rememberedValue10 == l_2.a) {
                    // Case 11 passes 14. The integers 4, 5 and 13 are given to no
                    // SimpleRouteNavigator in this switch.
                    rememberedValue10 = new SimpleRouteNavigator(navController10, 14);
                    composer12.g0(rememberedValue10);
                }
                Function0 function010 = (Function0) rememberedValue10;
                composer12.q(false);
                DocumentsScreenKt.documentsScreen(function010, null, composer12, 0);
                return Unit.INSTANCE;
            case 12:
                AnimatedContentScope composable13 = (AnimatedContentScope) obj;
                NavBackStackEntry it11 = (NavBackStackEntry) obj2;
                p_2 composer13 = (p_2) obj3;
                StringConcat.checkArguments((Number) obj4, composable13, "$this$composable", it11, "it");
                composer13.W(1471311895);
                final androidx.navigation.NavController navController11 = this.navController;
                boolean changed10 = composer13.i(navController11);
                Object rememberedValue11 = composer13.M();
                if (changed10 || rememberedValue11 == l_2.a) {
                    // Case 12 passes 7, out of sequence with its neighbours, so the integers
                    // cannot be inferred from the case numbers.
                    rememberedValue11 = new SimpleRouteNavigator(navController11, 7);
                    composer13.g0(rememberedValue11);
                }
                Function0 function011 = (Function0) rememberedValue11;
                composer13.q(false);
                // This is TaskReportKt.TaskReportScreen from app.ui2, not the TaskReportScreens
                // method that case 5 calls with a controller.
                TaskReportKt.TaskReportScreen(function011, null, null, composer13, 0);
                return Unit.INSTANCE;
            case 13:
                AnimatedContentScope composable14 = (AnimatedContentScope) obj;
                NavBackStackEntry it12 = (NavBackStackEntry) obj2;
                p_2 composer14 = (p_2) obj3;
                StringConcat.checkArguments((Number) obj4, composable14, "$this$composable", it12, "it");
                composer14.W(1472473015);
                final androidx.navigation.NavController navController12 = this.navController;
                boolean changed11 = composer14.i(navController12);
                Object rememberedValue12 = composer14.M();
                if (changed11 || rememberedValue12 == l_2.a) {
                    // Case 13 passes 16 to its navigator.
                    rememberedValue12 = new SimpleRouteNavigator(navController12, 16);
                    composer14.g0(rememberedValue12);
                }
                Function0 function012 = (Function0) rememberedValue12;
                composer14.q(false);
                ProductivityPanel.Content(function012, null, composer14, 0);
                return Unit.INSTANCE;
            case 14:
                AnimatedContentScope composable15 = (AnimatedContentScope) obj;
                NavBackStackEntry it13 = (NavBackStackEntry) obj2;
                p_2 composer15 = (p_2) obj3;
                StringConcat.checkArguments((Number) obj4, composable15, "$this$composable", it13, "it");
                composer15.W(1472478519);
                final androidx.navigation.NavController navController13 = this.navController;
                boolean changed12 = composer15.i(navController13);
                Object rememberedValue13 = composer15.M();
                if (changed12 || rememberedValue13 == l_2.a) {
                    // Case 14 passes 17 to its navigator.
                    rememberedValue13 = new SimpleRouteNavigator(navController13, 17);
                    composer15.g0(rememberedValue13);
                }
                Function0 function013 = (Function0) rememberedValue13;
                composer15.q(false);
                // LeaveScreens.LeaveDetailScreen takes no leave id. Case 6 is the destination that
                // reads one from the bundle.
                LeaveScreens.LeaveDetailScreen(function013, null, composer15, 0);
                return Unit.INSTANCE;
            case 15:
                AnimatedContentScope composable16 = (AnimatedContentScope) obj;
                NavBackStackEntry it14 = (NavBackStackEntry) obj2;
                p_2 composer16 = (p_2) obj3;
                StringConcat.checkArguments((Number) obj4, composable16, "$this$composable", it14, "it");
                composer16.W(1472484343);
                final androidx.navigation.NavController navController14 = this.navController;
                boolean changed13 = composer16.i(navController14);
                Object rememberedValue14 = composer16.M();
                if (changed13 || rememberedValue14 == l_2.a) {
                    // Case 15 passes 18 to its navigator.
                    rememberedValue14 = new SimpleRouteNavigator(navController14, 18);
                    composer16.g0(rememberedValue14);
                }
                Function0 function014 = (Function0) rememberedValue14;
                composer16.q(false);
                LabourScreensKt.LabourSiteScreen(function014, null, composer16, 0);
                return Unit.INSTANCE;
            case 16:
                AnimatedContentScope composable17 = (AnimatedContentScope) obj;
                NavBackStackEntry it15 = (NavBackStackEntry) obj2;
                p_2 composer17 = (p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable17, "$this$composable");
                Intrinsics.checkNotNullParameter(it15, "it");
                composer17.W(1472489943);
                final androidx.navigation.NavController navController15 = this.navController;
                boolean changed14 = composer17.i(navController15);
                Object rememberedValue15 = composer17.M();
                // One read of l_2.a serves all five checks in this case.
                Object emptyMarker2 = l_2.a;
                if (changed14 || rememberedValue15 == emptyMarker2) {
                    rememberedValue15 = new SimpleRouteNavigator(navController15, 19);
                    composer17.g0(rememberedValue15);
                }
                Function0 function015 = (Function0) rememberedValue15;
                // Each callback after the first gets its flag from StringConcat.nextGroupChanged
                // with a distinct key. When adding a sixth, give it a new key and its own M read,
                // as these blocks do.
                boolean changedKey2 = StringConcat.nextGroupChanged(composer17, false, 1472492498, navController15);
                Object rememberedValue16 = composer17.M();
                if (changedKey2 || rememberedValue16 == emptyMarker2) {
                    rememberedValue16 = new SimpleRouteNavigator(navController15, 20);
                    composer17.g0(rememberedValue16);
                }
                Function0 function016 = (Function0) rememberedValue16;
                boolean changedKey3 = StringConcat.nextGroupChanged(composer17, false, 1472495758, navController15);
                Object rememberedValue17 = composer17.M();
                if (changedKey3 || rememberedValue17 == emptyMarker2) {
                    rememberedValue17 = new SimpleRouteNavigator(navController15, 21);
                    composer17.g0(rememberedValue17);
                }
                Function0 function017 = (Function0) rememberedValue17;
                boolean changedKey4 = StringConcat.nextGroupChanged(composer17, false, 1472498762, navController15);
                Object rememberedValue18 = composer17.M();
                if (changedKey4 || rememberedValue18 == emptyMarker2) {
                    rememberedValue18 = new SimpleRouteNavigator(navController15, 22);
                    composer17.g0(rememberedValue18);
                }
                Function0 function018 = (Function0) rememberedValue18;
                boolean changedKey5 = StringConcat.nextGroupChanged(composer17, false, 1472501840, navController15);
                Object rememberedValue19 = composer17.M();
                if (changedKey5 || rememberedValue19 == emptyMarker2) {
                    // The integers 19 through 23 go in order to ScreenComposables2.BackScaffold's
                    // five callback parameters. The screen gets neither the controller nor any
                    // null placeholder.
                    rememberedValue19 = new SimpleRouteNavigator(navController15, 23);
                    composer17.g0(rememberedValue19);
                }
                Function0 function019 = (Function0) rememberedValue19;
                // Called once, after all five callbacks exist, as in the other multi-callback
                // cases.
                composer17.q(false);
                ScreenComposables2.BackScaffold(function015, function016, function017, function018, function019, composer17, 0);
                return Unit.INSTANCE;
            case 17:
                AnimatedContentScope composable18 = (AnimatedContentScope) obj;
                NavBackStackEntry it16 = (NavBackStackEntry) obj2;
                p_2 composer18 = (p_2) obj3;
                StringConcat.checkArguments((Number) obj4, composable18, "$this$composable", it16, "it");
                composer18.W(1472510007);
                final androidx.navigation.NavController navController16 = this.navController;
                boolean changed15 = composer18.i(navController16);
                Object rememberedValue20 = composer18.M();
                if (changed15 || rememberedValue20 == l_2.a) {
                    // Case 17 passes 24 to its navigator.
                    rememberedValue20 = new SimpleRouteNavigator(navController16, 24);
                    composer18.g0(rememberedValue20);
                }
                Function0 function020 = (Function0) rememberedValue20;
                composer18.q(false);
                ViewerUtils.ShowBackButton(function020, null, composer18, 0);
                return Unit.INSTANCE;
            case 18:
                AnimatedContentScope composable19 = (AnimatedContentScope) obj;
                NavBackStackEntry it17 = (NavBackStackEntry) obj2;
                p_2 composer19 = (p_2) obj3;
                StringConcat.checkArguments((Number) obj4, composable19, "$this$composable", it17, "it");
                composer19.W(1472515607);
                final androidx.navigation.NavController navController17 = this.navController;
                boolean changed16 = composer19.i(navController17);
                Object rememberedValue21 = composer19.M();
                if (changed16 || rememberedValue21 == l_2.a) {
                    // Case 18 passes 25. AnnouncementScreensKt.showAnnouncementDetail then
                    // receives the callback followed by two nulls.
                    rememberedValue21 = new SimpleRouteNavigator(navController17, 25);
                    composer19.g0(rememberedValue21);
                }
                Function0 function021 = (Function0) rememberedValue21;
                composer19.q(false);
                AnnouncementScreensKt.showAnnouncementDetail(function021, null, null, composer19, 0);
                return Unit.INSTANCE;
            case 19:
                AnimatedContentScope composable20 = (AnimatedContentScope) obj;
                NavBackStackEntry it18 = (NavBackStackEntry) obj2;
                p_2 composer20 = (p_2) obj3;
                StringConcat.checkArguments((Number) obj4, composable20, "$this$composable", it18, "it");
                composer20.W(1472521335);
                final androidx.navigation.NavController navController18 = this.navController;
                boolean changed17 = composer20.i(navController18);
                Object rememberedValue22 = composer20.M();
                if (changed17 || rememberedValue22 == l_2.a) {
                    // Case 19 passes 26 to its navigator.
                    rememberedValue22 = new SimpleRouteNavigator(navController18, 26);
                    composer20.g0(rememberedValue22);
                }
                Function0 function022 = (Function0) rememberedValue22;
                composer20.q(false);
                RecordScreens.PoliciesMainScreen(function022, null, composer20, 0);
                return Unit.INSTANCE;
            case 20:
                AnimatedContentScope composable21 = (AnimatedContentScope) obj;
                NavBackStackEntry it19 = (NavBackStackEntry) obj2;
                p_2 composer21 = (p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable21, "$this$composable");
                Intrinsics.checkNotNullParameter(it19, "it");
                composer21.W(1472527703);
                // Not declared final, unlike its neighbours. It is never reassigned, so it behaves
                // the same.
                androidx.navigation.NavController navController19 = this.navController;
                boolean changed18 = composer21.i(navController19);
                Object rememberedValue23 = composer21.M();
                Object emptyMarker3 = l_2.a;
                if (changed18 || rememberedValue23 == emptyMarker3) {
                    rememberedValue23 = new SimpleRouteNavigator(navController19, 27);
                    composer21.g0(rememberedValue23);
                }
                Function0 function023 = (Function0) rememberedValue23;
                // The second of two callbacks here. The first uses integer 27 and its flag from i,
                // this one uses 28 and its flag from StringConcat.nextGroupChanged.
                // RequestListScreen takes them in that order.
                boolean changedKey6 = StringConcat.nextGroupChanged(composer21, false, 1472530260, navController19);
                Object rememberedValue24 = composer21.M();
                if (changedKey6 || rememberedValue24 == emptyMarker3) {
                    rememberedValue24 = new SimpleRouteNavigator(navController19, 28);
                    composer21.g0(rememberedValue24);
                }
                Function0 function024 = (Function0) rememberedValue24;
                composer21.q(false);
                RequestScreens.RequestListScreen(function023, function024, null, composer21, 0);
                return Unit.INSTANCE;
            case 21:
                AnimatedContentScope composable22 = (AnimatedContentScope) obj;
                NavBackStackEntry it20 = (NavBackStackEntry) obj2;
                p_2 composer22 = (p_2) obj3;
                StringConcat.checkArguments((Number) obj4, composable22, "$this$composable", it20, "it");
                composer22.W(1472537303);
                final androidx.navigation.NavController navController20 = this.navController;
                boolean changed19 = composer22.i(navController20);
                Object rememberedValue25 = composer22.M();
                if (changed19 || rememberedValue25 == l_2.a) {
                    // Case 21 passes 29, the highest integer any SimpleRouteNavigator gets in this
                    // switch.
                    rememberedValue25 = new SimpleRouteNavigator(navController20, 29);
                    composer22.g0(rememberedValue25);
                }
                Function0 function025 = (Function0) rememberedValue25;
                composer22.q(false);
                SettingsScreenKt.FormScreen(function025, null, composer22, 0);
                return Unit.INSTANCE;
            case 22:
                AnimatedContentScope composable23 = (AnimatedContentScope) obj;
                NavBackStackEntry it21 = (NavBackStackEntry) obj2;
                p_2 composer23 = (p_2) obj3;
                StringConcat.checkArguments((Number) obj4, composable23, "$this$composable", it21, "it");
                composer23.W(1472542743);
                final androidx.navigation.NavController navController21 = this.navController;
                boolean changed20 = composer23.i(navController21);
                Object rememberedValue26 = composer23.M();
                if (changed20 || rememberedValue26 == l_2.a) {
                    // Case 22 is the first to build a NavAction. The NavAction integers are 0
                    // here, then 2 to 6 in cases 24 to 28 and 7 in default; 1 is used by none of
                    // them.
                    rememberedValue26 = new NavAction(navController21, 0);
                    composer23.g0(rememberedValue26);
                }
                Function0 function026 = (Function0) rememberedValue26;
                composer23.q(false);
                // AssetRegisterScreen receives three nulls after the callback and a trailing 14
                // after the usual 0.
                AssetRegisterScreens.AssetRegisterScreen(function026, null, null, null, composer23, 0, 14);
                return Unit.INSTANCE;
            case 23:
                AnimatedContentScope composable24 = (AnimatedContentScope) obj;
                NavBackStackEntry it22 = (NavBackStackEntry) obj2;
                p_2 composer24 = (p_2) obj3;
                StringConcat.checkArguments((Number) obj4, composable24, "$this$composable", it22, "it");
                composer24.W(1471317623);
                final androidx.navigation.NavController navController22 = this.navController;
                boolean changed21 = composer24.i(navController22);
                Object rememberedValue27 = composer24.M();
                if (changed21 || rememberedValue27 == l_2.a) {
                    // Case 23 returns to SimpleRouteNavigator, with 15, between two NavAction
                    // cases.
                    rememberedValue27 = new SimpleRouteNavigator(navController22, 15);
                    composer24.g0(rememberedValue27);
                }
                Function0 function027 = (Function0) rememberedValue27;
                composer24.q(false);
                // EmployeeReportScreen receives the controller directly, followed by two nulls.
                ReportUtils.EmployeeReportScreen(function027, navController22, null, null, composer24, 0);
                return Unit.INSTANCE;
            case 24:
                AnimatedContentScope composable25 = (AnimatedContentScope) obj;
                NavBackStackEntry it23 = (NavBackStackEntry) obj2;
                p_2 composer25 = (p_2) obj3;
                StringConcat.checkArguments((Number) obj4, composable25, "$this$composable", it23, "it");
                composer25.W(1472548215);
                final androidx.navigation.NavController navController23 = this.navController;
                boolean changed22 = composer25.i(navController23);
                Object rememberedValue28 = composer25.M();
                if (changed22 || rememberedValue28 == l_2.a) {
                    rememberedValue28 = new NavAction(navController23, 2);
                    composer25.g0(rememberedValue28);
                }
                Function0 function028 = (Function0) rememberedValue28;
                composer25.q(false);
                // AuthScreens.backNavigationBar receives the NavAction callback with integer 2 and
                // a null.
                AuthScreens.backNavigationBar(function028, null, composer25, 0);
                return Unit.INSTANCE;
            case 25:
                AnimatedContentScope composable26 = (AnimatedContentScope) obj;
                NavBackStackEntry it24 = (NavBackStackEntry) obj2;
                p_2 composer26 = (p_2) obj3;
                StringConcat.checkArguments((Number) obj4, composable26, "$this$composable", it24, "it");
                composer26.W(1472553271);
                final androidx.navigation.NavController navController24 = this.navController;
                boolean changed23 = composer26.i(navController24);
                Object rememberedValue29 = composer26.M();
                if (changed23 || rememberedValue29 == l_2.a) {
                    rememberedValue29 = new NavAction(navController24, 3);
                    composer26.g0(rememberedValue29);
                }
                Function0 function029 = (Function0) rememberedValue29;
                composer26.q(false);
                // Passes false as the second argument and 48 instead of 0 as the last. Case 26
                // does the same with SwapDetailScreen, while the default case passes true.
                LiveBoardScreenKt.WorkRequestsScreen(function029, false, null, composer26, 48);
                return Unit.INSTANCE;
            case 26:
                AnimatedContentScope composable27 = (AnimatedContentScope) obj;
                NavBackStackEntry it25 = (NavBackStackEntry) obj2;
                p_2 composer27 = (p_2) obj3;
                StringConcat.checkArguments((Number) obj4, composable27, "$this$composable", it25, "it");
                composer27.W(1472562071);
                final androidx.navigation.NavController navController25 = this.navController;
                boolean changed24 = composer27.i(navController25);
                Object rememberedValue30 = composer27.M();
                if (changed24 || rememberedValue30 == l_2.a) {
                    rememberedValue30 = new NavAction(navController25, 4);
                    composer27.g0(rememberedValue30);
                }
                Function0 function030 = (Function0) rememberedValue30;
                composer27.q(false);
                SwapScreens.SwapDetailScreen(function030, false, null, composer27, 48);
                return Unit.INSTANCE;
            case 27:
                AnimatedContentScope composable28 = (AnimatedContentScope) obj;
                NavBackStackEntry it26 = (NavBackStackEntry) obj2;
                p_2 composer28 = (p_2) obj3;
                StringConcat.checkArguments((Number) obj4, composable28, "$this$composable", it26, "it");
                composer28.W(1472571063);
                final androidx.navigation.NavController navController26 = this.navController;
                boolean changed25 = composer28.i(navController26);
                Object rememberedValue31 = composer28.M();
                if (changed25 || rememberedValue31 == l_2.a) {
                    rememberedValue31 = new NavAction(navController26, 5);
                    composer28.g0(rememberedValue31);
                }
                Function0 function031 = (Function0) rememberedValue31;
                composer28.q(false);
                // The composer is cast to p_2 for the callback steps and then passed through
                // h2.p_2.of for TimesheetScreens.timesheetReviewScreen. Case 28 does the same for
                // projectsScreen.
                TimesheetScreens.timesheetReviewScreen(function031, null, h2.p_2.of(composer28), 0);
                return Unit.INSTANCE;
            case 28:
                AnimatedContentScope composable29 = (AnimatedContentScope) obj;
                NavBackStackEntry it27 = (NavBackStackEntry) obj2;
                p_2 composer29 = (p_2) obj3;
                StringConcat.checkArguments((Number) obj4, composable29, "$this$composable", it27, "it");
                composer29.W(1472579671);
                final androidx.navigation.NavController navController27 = this.navController;
                boolean changed26 = composer29.i(navController27);
                Object rememberedValue32 = composer29.M();
                if (changed26 || rememberedValue32 == l_2.a) {
                    rememberedValue32 = new NavAction(navController27, 6);
                    composer29.g0(rememberedValue32);
                }
                Function0 function032 = (Function0) rememberedValue32;
                composer29.q(false);
                TimesheetScreens.projectsScreen(function032, null, h2.p_2.of(composer29), 0);
                return Unit.INSTANCE;
            default:
                // Runs for index 29 and for any index outside 0 to 28, including negative values.
                AnimatedContentScope composable30 = (AnimatedContentScope) obj;
                NavBackStackEntry it28 = (NavBackStackEntry) obj2;
                p_2 composer30 = (p_2) obj3;
                StringConcat.checkArguments((Number) obj4, composable30, "$this$composable", it28, "it");
                composer30.W(1472588215);
                final androidx.navigation.NavController navController28 = this.navController;
                boolean changed27 = composer30.i(navController28);
                Object rememberedValue33 = composer30.M();
                if (changed27 || rememberedValue33 == l_2.a) {
                    // The default case passes 7, the last NavAction integer.
                    rememberedValue33 = new NavAction(navController28, 7);
                    composer30.g0(rememberedValue33);
                }
                Function0 function033 = (Function0) rememberedValue33;
                composer30.q(false);
                // Passes true where cases 25 and 26 pass false, with the same trailing 48.
                HolidayScreenHost.HolidaysScreen(function033, true, null, composer30, 48);
                return Unit.INSTANCE;
        }
    }

    /** Rethrows a checked exception without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked exception leave without being wrapped or
        // declared. The RuntimeException return type is never produced, which lets callers write
        // throw sneakyThrow(e) as case 4 does.
        throw (T) thrown;
    }
}
