/*
 * Packs fourteen different composable calls into one Function2 class. Each constructor fixes kind
 * and stores its arguments in six shared Object slots. invoke(composer, changed) then switches on
 * kind to a private helper, which casts the slots back to the parameter types of one screen or
 * component function and calls it. Slot meaning depends entirely on kind, so a constructor and its
 * helper must agree on which slot holds what. A mismatch surfaces only as a ClassCastException
 * when invoke runs, not at construction. Every helper returns Unit.INSTANCE and passes a fixed
 * constant through h2.d_2.d0 rather than the incoming changed value.
 */
package app.ui;

import app.activitylog.ActivityLogScreenKt;
import app.activitylog.DashboardComponents;
import app.assets.ui.AssetRegisterScreens;
import androidx.camera.core.ImageCapture;
import app.chat.model.Employee;
import app.chat.ui.ChatListScreenKt;
import app.ui2.DepartmentScreensKt;
import app.ui2.OfficeTimelineKt;
import app.ui2.SiteScreensKt;
import app.ui3.AttendanceScreenKt;
import app.ui3.FormComponents;
import app.ui3.FormFieldsKt;
import app.ui3.HomeScreens;
import app.ui3.LoginHost;
import app.ui3.RequestScreens;
import app.viewmodel.AdminNavViewModel;
import app.viewmodel.ChatGroupViewModel;
import app.viewmodel.DepartmentViewModel;
import app.viewmodel.LocationViewModel2;
import app.viewmodel.OrganizationViewModel;
import app.viewmodel.EmployeeViewModel;
import app.workforce.ExpenseClaim;
import app.security.Position;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Map;

public final class ComposeLambda implements Function2 {
    /**
     * Selects the call invoke makes. Values 0 to 12 have explicit case labels, and every other
     * value, including 13, falls through to LoginRoute.
     */
    public final int kind;
    /**
     * The slots named first through extra are typed Object and hold whatever the kind's
     * constructor put there, so their names say nothing about content. For example, text holds a
     * Calendar for kind 2, a Function1 for kinds 7 and 13, and a Function2 for kind 10, while
     * callback holds a LocalDate for kind 8.
     */
    public final Object first;
    public final Object second;
    public final Object text;
    public final Object third;
    public final Object callback;
    public final Object extra;

    /**
     * Kind 12, rendered by showProofPhotoSection: first holds the LifecycleOwner, second the
     * ImageCapture and third the Position. The two Function0 values go to callback and then extra,
     * the same order the helper passes them on.
     */
    public ComposeLambda(androidx.lifecycle.LifecycleOwner first, ImageCapture second, String text, Position third, Function0 callback, Function0 extra, int flags) {
        kind = 12;
        this.first = first;
        this.second = second;
        this.text = text;
        this.third = third;
        this.callback = callback;
        this.extra = extra;
    }

    /**
     * Kind 4, rendered by FormComponents.uploadField. Java tells this constructor apart from the
     * kind 1 one only by the fifth and sixth argument types: String and Function0 here, versus
     * ArrayList and Function1 there.
     */
    public ComposeLambda(String text, androidx.compose.ui.graphics.vector.ImageVector extra, String first, String second, String third, Function0 callback, int flags) {
        kind = 4;
        this.text = text;
        this.extra = extra;
        this.first = first;
        this.second = second;
        this.third = third;
        this.callback = callback;
    }

    /**
     * kind 1: feeds AssetRegisterScreens.LabeledIconRow. Unlike kind 4, third holds the androidx.compose.ui.graphics.vector.ImageVector and
     * callback holds the ArrayList.
     */
    public ComposeLambda(String text, androidx.compose.ui.graphics.vector.ImageVector third, String first, String second, ArrayList callback, Function1 extra, int flags) {
        kind = 1;
        this.text = text;
        this.third = third;
        this.first = first;
        this.second = second;
        this.callback = callback;
        this.extra = extra;
    }

    /**
     * This is the only constructor that takes kind from the caller and the only way to get kinds 6
     * and 8. Kind 6 renders StatusTabContent and needs second as androidx.compose.ui.graphics.vector.ImageVector, third as List, callback
     * as Function1 and extra as androidx.compose.ui.Modifier. Kind 8 renders DateSelector and needs second as ArrayList,
     * third and extra as Function1, and callback as java.time.LocalDate. A kind outside 0 to 12
     * reaches the default branch and is cast as the kind 13 layout.
     */
    public ComposeLambda(String text, Object second, String first, Object third, Object callback, Object extra, int flags, int kind) {
        this.kind = kind;
        this.text = text;
        this.second = second;
        this.first = first;
        this.third = third;
        this.callback = callback;
        this.extra = extra;
    }

    /**
     * Kind 0, rendered by HomeScreens.HomeHeader. The four strings go in the order text, first,
     * second, third, and the two Function0 values go as callback then extra.
     */
    public ComposeLambda(String text, String first, String second, String third, Function0 callback, Function0 extra, int flags) {
        kind = 0;
        this.text = text;
        this.first = first;
        this.second = second;
        this.third = third;
        this.callback = callback;
        this.extra = extra;
    }

    /**
     * Kind 9, rendered by FormFieldsKt.SelectableValueField. The List lands in callback and the
     * Function1 in extra, and the helper reads all six slots back in this constructor's parameter
     * order.
     */
    public ComposeLambda(String text, String first, List callback, String second, Function1 extra, String third, int flags) {
        kind = 9;
        this.text = text;
        this.first = first;
        this.callback = callback;
        this.second = second;
        this.extra = extra;
        this.third = third;
    }

    /**
     * Kind 5, rendered by DepartmentScreen. The three Function0 arguments are stored as callback,
     * extra and second, and DepartmentScreen receives them in that same order after the two
     * strings.
     */
    public ComposeLambda(String text, String first, Function0 callback, Function0 extra, Function0 second, DepartmentViewModel third, int flags) {
        kind = 5;
        this.text = text;
        this.first = first;
        this.callback = callback;
        this.extra = extra;
        this.second = second;
        this.third = third;
    }

    /**
     * Kind 2, rendered by MonthCalendarGrid. The boxed Long in first is cast back to Long, not
     * unboxed, so a null value is passed on as is.
     */
    public ComposeLambda(Calendar text, Long first, Map second, Function0 callback, Function0 extra, Function1 third, int flags) {
        kind = 2;
        this.text = text;
        this.first = first;
        this.second = second;
        this.callback = callback;
        this.extra = extra;
        this.third = third;
    }

    /**
     * Kind 11, rendered by DualFilterPanel: two List, String and Function1 triples. The first
     * triple is stored as second, text, third and the second as callback, first, extra, which
     * matches the argument order DualFilterPanel is called with.
     */
    public ComposeLambda(List second, String text, Function1 third, List callback, String first, Function1 extra, int flags) {
        kind = 11;
        this.second = second;
        this.text = text;
        this.third = third;
        this.callback = callback;
        this.first = first;
        this.extra = extra;
    }

    /**
     * Kind 7, rendered by SiteScreensKt.drawSitesScreen. The three view models occupy first,
     * second and third, the Function1 occupies text, and the two Function0 values occupy callback
     * and extra.
     */
    public ComposeLambda(Function0 callback, Function0 extra, Function1 text, OrganizationViewModel first, LocationViewModel2 second, EmployeeViewModel third, int flags) {
        kind = 7;
        this.callback = callback;
        this.extra = extra;
        this.text = text;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Kind 10, rendered by ChatListScreenKt.ChatList. The Function2 sits in text and the Function4
     * in second, so swapping these two would compile but fail at the cast in invoke.
     */
    public ComposeLambda(Function0 callback, Function2 text, Function0 extra, Function0 first, kotlin.jvm.functions.Function4 second, ChatGroupViewModel third, int flags) {
        kind = 10;
        this.callback = callback;
        this.text = text;
        this.extra = extra;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Kind 13 has no case label in invoke; it reaches LoginRoute only through the default branch.
     */
    public ComposeLambda(Function1 text, Function0 callback, Function0 extra, Function0 first, Function0 second, AdminNavViewModel third, int flags) {
        kind = 13;
        this.text = text;
        this.callback = callback;
        this.extra = extra;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Kind 3, rendered by RequestScreens.DateItem. The ExpenseClaim and Employee occupy first and
     * second, and the three Function0 values occupy callback, extra and third.
     */
    public ComposeLambda(ExpenseClaim first, Employee second, String text, Function0 callback, Function0 extra, Function0 third, int flags) {
        kind = 3;
        this.first = first;
        this.second = second;
        this.text = text;
        this.callback = callback;
        this.extra = extra;
        this.third = third;
    }

    /**
     * Helper for kind 4. Helper suffixes do not follow kind numbers (kind 4 reaches lambda$0, kind
     * 0 reaches lambda$4), so use the switch in invoke to find which helper a kind reaches.
     */
    private final Object invoke$lambda$0(h2.p_2 composer, int changed) {
        FormComponents.uploadField((String) text, (androidx.compose.ui.graphics.vector.ImageVector) this.extra, (String) first, (String) second, (String) third, (Function0) callback, composer, h2.d_2.d0(1));
        return Unit.INSTANCE;
    }

    private final Object invoke$lambda$1(h2.p_2 composer, int changed) {
        // Helper for kind 6, reachable only through the eight-argument constructor. A caller that
        // put values of other types into second, third, callback or extra gets a
        // ClassCastException here, not when constructing.
        AttendanceScreenKt.StatusTabContent((String) text, (androidx.compose.ui.graphics.vector.ImageVector) second, (String) first, (List) third, (Function1) callback, (androidx.compose.ui.Modifier) extra, composer, h2.d_2.d0(7));
        return Unit.INSTANCE;
    }

    private final Object invoke$lambda$10(h2.p_2 composer, int changed) {
        SiteScreensKt.drawSitesScreen((Function0) this.callback, (Function0) this.extra, (Function1) this.text, (OrganizationViewModel) first, (LocationViewModel2) second, (EmployeeViewModel) this.third, composer, h2.d_2.d0(1));
        return Unit.INSTANCE;
    }

    private final Object invoke$lambda$11(h2.p_2 composer, int changed) {
        // Helper for kind 8. A java.time.LocalDate must sit in callback or this cast throws.
        OfficeTimelineKt.DateSelector((String) text, (ArrayList) second, (String) first, (Function1) this.third, (java.time.LocalDate) this.callback, (Function1) this.extra, composer, h2.d_2.d0(1));
        return Unit.INSTANCE;
    }

    private final Object invoke$lambda$12(h2.p_2 composer, int changed) {
        FormFieldsKt.SelectableValueField((String) text, (String) first, (List) this.callback, (String) second, (Function1) this.extra, (String) this.third, composer, h2.d_2.d0(200071));
        return Unit.INSTANCE;
    }

    private final Object invoke$lambda$13(h2.p_2 composer, int changed) {
        ChatListScreenKt.ChatList((Function0) this.callback, (Function2) this.text, (Function0) this.extra, (Function0) this.first, (kotlin.jvm.functions.Function4) this.second, (ChatGroupViewModel) this.third, composer, h2.d_2.d0(24577));
        return Unit.INSTANCE;
    }

    private final Object invoke$lambda$14(h2.p_2 composer, int changed) {
        DashboardComponents.DualFilterPanel((List) this.second, (String) text, (Function1) this.third, (List) this.callback, (String) this.first, (Function1) this.extra, composer, h2.d_2.d0(1));
        return Unit.INSTANCE;
    }

    private final Object invoke$lambda$15(h2.p_2 composer, int changed) {
        // Unlike every other helper, this one passes h2.p_2.of(composer) instead of the composer
        // argument itself.
        ActivityLogScreenKt.showProofPhotoSection((androidx.lifecycle.LifecycleOwner) this.first, (ImageCapture) this.second, (String) this.text, (Position) this.third, (Function0) this.callback, (Function0) this.extra, h2.p_2.of(composer), h2.d_2.d0(1));
        return Unit.INSTANCE;
    }

    private final Object invoke$lambda$16(h2.p_2 composer, int changed) {
        LoginHost.LoginRoute((Function1) this.text, (Function0) this.callback, (Function0) this.extra, (Function0) this.first, (Function0) this.second, (AdminNavViewModel) this.third, composer, h2.d_2.d0(1));
        return Unit.INSTANCE;
    }

    private final Object invoke$lambda$2(h2.p_2 composer, int changed) {
        DashboardComponents.MonthCalendarGrid((Calendar) this.text, (Long) this.first, (Map) this.second, (Function0) this.callback, (Function0) this.extra, (Function1) this.third, composer, h2.d_2.d0(27649));
        return Unit.INSTANCE;
    }

    private final Object invoke$lambda$3(h2.p_2 composer, int changed) {
        RequestScreens.DateItem((ExpenseClaim) this.first, (Employee) this.second, (String) this.text, (Function0) this.callback, (Function0) this.extra, (Function0) this.third, composer, h2.d_2.d0(1));
        return Unit.INSTANCE;
    }

    private final Object invoke$lambda$4(h2.p_2 composer, int changed) {
        HomeScreens.HomeHeader((String) text, (String) first, (String) second, (String) third, (Function0) this.callback, (Function0) this.extra, composer, h2.d_2.d0(1));
        return Unit.INSTANCE;
    }

    private final Object invoke$lambda$5(h2.p_2 composer, int changed) {
        AssetRegisterScreens.LabeledIconRow((String) text, (androidx.compose.ui.graphics.vector.ImageVector) this.third, (String) first, (String) second, (ArrayList) this.callback, (Function1) this.extra, composer, h2.d_2.d0(1));
        return Unit.INSTANCE;
    }

    private final Object invoke$lambda$6(h2.p_2 composer, int changed) {
        DepartmentScreensKt.DepartmentScreen((String) text, (String) first, (Function0) this.callback, (Function0) this.extra, (Function0) this.second, (DepartmentViewModel) this.third, composer, h2.d_2.d0(1));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Both arguments arrive as Object. composer is cast to h2.p_2, and changed must be an
        // Integer, so any other Number type throws a ClassCastException before a helper runs.
        switch (this.kind) {
            case 0:
                return invoke$lambda$4((h2.p_2) composer, ((Integer) changed).intValue());
            case 1:
                return invoke$lambda$5((h2.p_2) composer, ((Integer) changed).intValue());
            case 2:
                return invoke$lambda$2((h2.p_2) composer, ((Integer) changed).intValue());
            case 3:
                return invoke$lambda$3((h2.p_2) composer, ((Integer) changed).intValue());
            case 4:
                return invoke$lambda$0((h2.p_2) composer, ((Integer) changed).intValue());
            case 5:
                return invoke$lambda$6((h2.p_2) composer, ((Integer) changed).intValue());
            case 6:
                return invoke$lambda$1((h2.p_2) composer, ((Integer) changed).intValue());
            case 7:
                return invoke$lambda$10((h2.p_2) composer, ((Integer) changed).intValue());
            case 8:
                return invoke$lambda$11((h2.p_2) composer, ((Integer) changed).intValue());
            case 9:
                return invoke$lambda$12((h2.p_2) composer, ((Integer) changed).intValue());
            case 10:
                return invoke$lambda$13((h2.p_2) composer, ((Integer) changed).intValue());
            case 11:
                return invoke$lambda$14((h2.p_2) composer, ((Integer) changed).intValue());
            case 12:
                return invoke$lambda$15((h2.p_2) composer, ((Integer) changed).intValue());
            // Reached by kind 13 and by any kind outside 0 to 12, including negative values.
            default:
                return invoke$lambda$16((h2.p_2) composer, ((Integer) changed).intValue());
        }
    }
}
