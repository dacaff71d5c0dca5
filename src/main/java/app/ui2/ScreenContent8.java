/*
 * Composable callback that either calls d2.n6_2.a with a content lambda wrapping an
 * OfficeEditScreen, or skips straight to the composer's Q() call. The choice depends on flags in
 * the second argument and a query on the composer. Twenty-three captured values pass through
 * unchanged into the OfficeEditScreen built on each draw; most are h2.y0_2 holders, and the rest
 * are view models, a site, a launcher, lists, a coordinate and a double.
 */
package app.ui2;

import com.belrolor.valdaro.data.remote.dto.SiteDto;

import app.map.Coordinate;
import androidx.activity.result.ActivityResultLauncher;
import app.viewmodel.LocationViewModel;
import app.viewmodel.WifiNetworkViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class ScreenContent8 implements Function2 {
    public final Function0 content;
    public final h2.y0_2 onAction;
    public final WifiNetworkViewModel name;
    public final SiteDto trigger;
    public final String option;
    public final h2.y0_2 view;
    public final h2.y0_2 iconSize;
    public final h2.y0_2 originY;
    public final h2.y0_2 toupper;
    public final h2.y0_2 toupperIncluded;
    public final h2.y0_2 time;
    public final Function1 trailingIcon;
    public final h2.y0_2 title;
    public final boolean style;
    public final ActivityResultLauncher theme;
    public final LocationViewModel originX;
    public final List trailingText;
    public final List borderColor;
    public final Coordinate icon;
    public final double fontSize;
    public final h2.y0_2 visualTransformation;
    public final h2.y0_2 label;
    public final h2.y0_2 outlineClip;

    /**
     * Argument names do not match the fields they fill. For example, the argument named originY
     * fills originX and the one named time fills borderColor, so callers must keep the positional
     * order.
     */
    public ScreenContent8(Function0 copy, h2.y0_2 text, WifiNetworkViewModel date, SiteDto site, String errorMessage, h2.y0_2 roll, h2.y0_2 input, h2.y0_2 startDate, h2.y0_2 endDate, h2.y0_2 name, h2.y0_2 event, Function1 onSave, h2.y0_2 changed, boolean enabled, ActivityResultLauncher label, LocationViewModel originY, List toupperIncluded, List time, Coordinate style, double payload, h2.y0_2 originX, h2.y0_2 recipientId, h2.y0_2 it) {
        this.content = copy;
        this.onAction = text;
        this.name = date;
        this.trigger = site;
        this.option = errorMessage;
        this.view = roll;
        this.iconSize = input;
        this.originY = startDate;
        this.toupper = endDate;
        this.toupperIncluded = name;
        this.time = event;
        this.trailingIcon = onSave;
        this.title = changed;
        this.style = enabled;
        this.theme = label;
        this.originX = originY;
        this.trailingText = toupperIncluded;
        this.borderColor = time;
        this.icon = style;
        this.fontSize = payload;
        this.visualTransformation = originX;
        this.label = recipientId;
        this.outlineClip = it;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object arg2) {
        // arg2 must be a Number, or this cast throws ClassCastException.
        int p3 = ((Number) arg2).intValue();
        // Drawing is skipped only when the low two bits of the flags equal 2 and D() on the
        // composer returns true. With flags 6, 6 & 3 is 2, so a true D() leads to Q(). With flags
        // 5 the low bits are 1, so drawing happens regardless of D().
        if (((p3 & 3) != 2 || !((h2.p_2) p1).D())) {
            // Reads the composer's value for d2.t1_2.a, casts it to d2.q1_2, and takes its long
            // field n as the background passed below.
            long background = ((d2.q1_2) ((h2.p_2) p1).l(d2.t1_2.a)).n;
            // A fresh OfficeEditScreen carrying every field is built on each pass and wrapped by
            // p2.b_2.c under a fixed key. That wrapper is handed to d2.n6_2.a together with the
            // composer.
            d2.n6_2.a(null, null, null, null, null, 0, background, 0L, null, p2.b_2.c(-990963474, new OfficeEditScreen(this.content, this.onAction, this.name, this.trigger, this.option, this.view, this.iconSize, this.originY, this.toupper, this.toupperIncluded, this.time, this.trailingIcon, this.title, this.style, this.theme, this.originX, this.trailingText, this.borderColor, this.icon, this.fontSize, this.visualTransformation, this.label, this.outlineClip), (h2.p_2) p1), (h2.p_2) p1, 805306368, 447);
            return Unit.INSTANCE;
        }
        ((h2.p_2) p1).Q();
        return Unit.INSTANCE;
    }
}
