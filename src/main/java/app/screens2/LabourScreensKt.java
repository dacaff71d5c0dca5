/*
 * Draws a construction site's daily labour attendance screen with Jetpack Compose, plus the
 * smaller composables such a screen is built from. LabourSiteScreen obtains a LabourViewModel and
 * keeps five state holders for the add, edit, remove, usual-shift and download dialogs. It passes
 * those holders to the top bar, the add button and the content lambdas, then composes whichever
 * dialogs their values call for. Apart from the forwarding DownloadReport overload, each
 * composable folds its arguments into a bit mask and calls composer.Q() instead of emitting
 * content when composer.D() is true and no slot marks a change; at the end it stores an object
 * holding its arguments on the scope returned by composer.v(). Values are created only when
 * composer.M() returns the sentinel h2.l_2.a, so dialog fields seed once, and callbacks are
 * rebuilt only when their inputs change. The plain helpers skillColor and formatTime map a skill
 * level to an accent colour and an "HH:mm" string to a 12-hour clock.
 */
package app.screens2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.belrolor.valdaro.data.remote.server.LabourDayDto;
import com.belrolor.valdaro.data.remote.server.LabourDayRowDto;
import com.belrolor.valdaro.data.remote.server.LabourDaySummaryDto;
import com.belrolor.valdaro.data.remote.server.LabourSiteDto;
import com.belrolor.valdaro.data.remote.server.LabourWorkerDto;

import app.ui.BreakOptionsMenu;
import app.ui.BreakPickerRestarter;
import app.ui.ComposeGroups;
import app.ui.DispatchFunction;
import app.ui.DispatchLambda;
import app.ui.DownloadReportForm;
import app.ui.DownloadReportRestarter;
import app.ui.ExportLauncher;
import app.ui.LabourTopBar;
import app.ui.ScreenContentLambda2;
import app.ui.ScreenLambda3;
import app.ui.SelectionHandler;
import app.ui.DispatchLambda6;
import app.ui.StatusChipRestarter;
import app.ui.TimeFieldLabel;
import app.ui.UiComponents;

import app.ui2.ActionContent;
import app.ui2.AutoRuleEditorSheet;
import app.ui2.BreakValueLabel;
import app.ui2.ComposeCall;
import app.ui2.LabourerFormFields;
import app.ui2.SkillCountRestarter;
import app.ui2.SwitchedInvoker;
import app.ui2.TimeFieldRestarter;
import app.ui2.UpdateWorkerAction;
import app.ui2.UsualShiftForm;
import app.ui2.WorkerMenuItems;

import app.chat.ui.MultiLambda;
import app.components.ExportLaunchers;
import app.components.TimePickerDialogs;
import app.helpers.ComposeHelpers;
import app.nav.AddWorkerButton;
import app.policy.ui.ComposeScreenLambda;
import app.policy.ui.WorkerDialogTitle;
import app.reports.DownloadReportActions;
import app.strings.Builders;
import app.support.ComposeSupport;
import app.text.TextConcat;
import app.theme.ColorTokens;
import app.theme.SizeTokens;
import app.ui4.StringResources;
import app.viewmodel.LabourViewModel;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Holder for static composables, colour and list constants; being abstract it cannot be
 * instantiated directly, so every member is reached through the class name.
 */
public abstract class LabourScreensKt {
    /**
     * Accent for SEMI_SKILLED workers; skillColor returns it, and through skillColor it tints row
     * avatars and skill pills.
     */
    public static final long semiSkilledColor = a3.s0_2.d(4292441862L);
    /**
     * Accent for UNSKILLED workers; skillColor also falls back to it for a null or unrecognised
     * skill level, so no worker is left without a colour.
     */
    public static final long unskilledColor = a3.s0_2.d(4285231744L);
    /**
     * Eight trade names in a fixed display order, held in a list built once when the class loads.
     */
    public static final List<String> trades = dh.n_2.o(new String[]{"Mason", "Helper", "Carpenter", "Bar bender", "Electrician",
            "Plumber", "Painter", "Welder"});
    /**
     * Seven break lengths in minutes, ascending, from no break up to two hours; 0 is the first
     * entry, matching the "none" break text used in read-only rows.
     */
    public static final List<Integer> breakMinuteOptions = dh.n_2.o(new Integer[]{0, 15, 30, 45, 60, 90, 120});

    // Break length picker: a surface showing the current value that opens a menu of options.
    public static final void ToggleRow(int breakMinutes, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onChange, h2.p_2 composer, int changed) {
        composer.Y(1713971948);
        // The breakMinutes slot is read unconditionally: composer.e gives 4 or 2 in the low bits,
        // ORed over whatever the caller passed in changed.
        int dirty = (composer.e(breakMinutes) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        // 0x93 keeps bits 0, 1, 4 and 7; the result equals 146 only when bit 0 is clear and all
        // three slots hold the "2" value, which together with composer.D() selects the short path
        // through composer.Q().
        if ((((changed & 0x180) == 0 ? dirty | (composer.i(onChange) ? 256 : 128) : dirty) & 0x93) == 146 && composer.D()) {
            composer.Q();
        } else {
            composer.W(2137392197);
            Object remembered = composer.M();
            Object empty = h2.l_2.a;
            // The menu-open flag is created once, starting false, and is the single piece of state
            // shared by the open action, the menu's visibility and the BreakOptionsMenu content.
            if (remembered == empty) {
                remembered = h2.d_2.P(Boolean.FALSE, h2.t0_2.X);
                composer.g0(remembered);
            }
            h2.y0_2 expanded = (h2.y0_2) remembered;
            composer.q(false);
            // A box layout wraps the surface and the drop-down menu so the menu is anchored to the
            // field rather than to the whole row.
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = k1.p_2.e(t2.b_2.s, false);
            int hash = composer.P;
            h2.j1_2 locals = composer.n();
            androidx.compose.ui.Modifier materialized = t2.a_2.c(composer, modifier);
            s3.i_2 factory = s3.j.b;
            composer.a0();
            // composer.O picks between composer.m(factory) and composer.j0(); the hash is then
            // written only when composer.O is set or the value from composer.M() differs, the same
            // sequence every layout node in this class repeats.
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, boxPolicy, s3.j.f);
            h2.d_2.Z(composer, locals, s3.j.e);
            s3.h_2 setHash = s3.j.g;
            if (composer.O || !qh.m_2.b(composer.M(), hash)) {
                ComposeSupport.updateCompositeHash(hash, composer, hash, setHash);
            }
            Object openAction = ComposeHelpers.setModifierAndRemember(composer, materialized, s3.j.d, 226341841);
            if (openAction == empty) {
                // Action code 2 of ToggleStateAction is bound to the same expanded holder the menu
                // reads, so tapping the surface and showing the menu stay in step.
                openAction = new ToggleStateAction(expanded, 2);
                composer.g0(openAction);
            }
            kotlin.jvm.functions.Function0 onOpen = (kotlin.jvm.functions.Function0) openAction;
            composer.q(false);
            androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.d_2.f(t2.n_2.s, 1.0F);
            androidx.compose.foundation.shape.RoundedCornerShape shape = r1.e_2.b(12);
            h2.m2_2 localColors = d2.t1_2.a;
            // The clickable surface fills the row width with 12-unit rounded corners, theme colour
            // n as background and a 1-unit border in theme colour B; BreakValueLabel renders
            // breakMinutes inside it.
            d2.n8_2.c(onOpen, fillWidth, false, shape, ((d2.q1_2) composer.l(localColors)).n, 0L, 0.0F, 0.0F,
                    md.f7_2.a(1, ((d2.q1_2) composer.l(localColors)).B), null,
                    p2.b_2.c(1840787259, new BreakValueLabel(breakMinutes, 11), composer), composer, 54, 740);
            // Visibility is read from the holder on every pass, so flipping it through either
            // action recomposes this function with the menu shown or hidden.
            boolean isExpanded = (Boolean) expanded.getValue();
            composer.W(226364466);
            Object dismissAction = composer.M();
            if (dismissAction == empty) {
                // Code 3 is a second action on the same holder, used as the menu's dismiss
                // callback; it is stored separately from the open action.
                dismissAction = new ToggleStateAction(expanded, 3);
                composer.g0(dismissAction);
            }
            kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismissAction;
            composer.q(false);
            // BreakOptionsMenu receives both onChange and expanded, so a picked option reaches the
            // caller's callback and can close the menu through the same holder.
            ld.b8_2.a(isExpanded, onDismiss, null, 0L, null, null,
                    p2.b_2.c(-2030884845, new BreakOptionsMenu(onChange, expanded, 8), composer), composer, 1572912, 60);
            composer.q(true);
        }
        h2.n1_2 scope = composer.v();
        if (scope != null) {
            // The stored restart object carries the original changed value, not the computed dirty
            // mask, alongside the three arguments.
            scope.d = new BreakPickerRestarter(breakMinutes, modifier, onChange, changed);
        }
    }

    public static final void StatusChip(String label, boolean selected, long color, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick,
            h2.p_2 composer, int changed) {
        composer.Y(-771209372);
        int dirty;
        // Each slot is only probed when the caller's changed bits for it are zero; otherwise the
        // caller's bits stand as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(color) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onClick) ? 16384 : 8192;
        }
        // 0x2493 covers bit 0 plus the low "2" bit of each of the five slots; matching 9362 means
        // every slot reported no change.
        if ((dirty & 0x2493) == 9362 && composer.D()) {
            composer.Q();
        } else {
            // The chip has a fixed height of 46 while its width comes from the caller's modifier,
            // so two chips given equal weights split a row evenly.
            androidx.compose.ui.Modifier sized = androidx.compose.foundation.layout.d_2.h(modifier, 46);
            androidx.compose.foundation.shape.RoundedCornerShape shape = r1.e_2.b(12);
            // A selected chip gets its colour at 16% alpha behind the text; an unselected one uses
            // the constant a3.a0_2.h.
            long background = selected ? a3.a0_2.b(0.16F, color) : a3.a0_2.h;
            // The border is 2 units wide when selected and 1 when not, so selection shows even if
            // the tinted background is hard to see.
            float borderWidth = selected ? 2 : 1;
            composer.W(2014860060);
            long borderColor;
            // Only a selected chip takes the status colour for its border; otherwise the border
            // reads theme colour B, the same outline used by the cards.
            if (selected) {
                borderColor = color;
            } else {
                borderColor = ((d2.q1_2) composer.l(d2.t1_2.a)).B;
            }
            composer.q(false);
            // LeaveItemContent draws the label with the colour and selected flag; shifting dirty
            // right by 12 and masking with 0xe moves onClick's slot from bits 13–15 down to the
            // first slot position for the callee.
            d2.n8_2.c(onClick, sized, false, shape, background, 0L, 0.0F, 0.0F, md.f7_2.a(borderWidth, borderColor), null,
                    p2.b_2.c(-363952199, new LeaveItemContent(color, label, selected), composer), composer,
                    dirty >> 12 & 0xe, 740);
        }
        h2.n1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new StatusChipRestarter(label, selected, color, modifier, onClick, changed);
        }
    }

    public static final void DateHeader(LocalDate selectedDate, kotlin.jvm.functions.Function0 onPrev, kotlin.jvm.functions.Function0 onNext, kotlin.jvm.functions.Function0 onToday,
            h2.p_2 composer, int changed) {
        composer.Y(-554495917);
        // All four slots are probed on every call, without first checking the caller's changed
        // bits, and ORed together into one mask.
        int dirty = changed | (composer.i(selectedDate) ? 4 : 2) | (composer.i(onPrev) ? 32 : 16)
                | (composer.i(onNext) ? 256 : 128) | (composer.i(onToday) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the "2" bit of each of the four slots; 1170 means none of them
        // changed.
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.Q();
        } else {
            // "Today" is read from the system clock on each composition, so the relative label and
            // the forward button's argument follow the real date.
            LocalDate today = LocalDate.now();
            // Only the current day and the day before get a relative label; any other date yields
            // the empty string, which the caption branch below skips.
            String relativeLabel = selectedDate.equals(today) ? "Today"
                    : selectedDate.equals(today.minusDays(1L)) ? "Yesterday" : "";
            androidx.compose.ui.Modifier.Companion base = t2.n_2.s;
            androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.d_2.f(base, 1.0F);
            float cornerRadius = 16;
            androidx.compose.ui.Modifier clipped = md.z7_2.c(fillWidth, r1.e_2.b(cornerRadius));
            h2.m2_2 localColors = d2.t1_2.a;
            // The card is clipped to 16-unit corners, filled with theme colour p and outlined 1
            // unit wide in theme colour B at 50% alpha.
            androidx.compose.ui.Modifier cardModifier = md.d7_2.e(androidx.compose.foundation.a_2.b(clipped, ((d2.q1_2) composer.l(localColors)).p,
                    a3.s0_2.a), 1, a3.a0_2.b(0.5F, ((d2.q1_2) composer.l(localColors)).B), r1.e_2.b(cornerRadius));
            androidx.compose.ui.Alignment.Vertical centerVertically = t2.b_2.f0;
            // The outer row centres its children vertically: previous button, the weighted centre
            // block, then the next button.
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = k1.o1_2.b(k1.k_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            h2.j1_2 rowLocals = composer.n();
            androidx.compose.ui.Modifier rowMaterialized = t2.a_2.c(composer, cardModifier);
            s3.i_2 factory = s3.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            s3.h_2 setMeasurePolicy = s3.j.f;
            h2.d_2.Z(composer, rowPolicy, setMeasurePolicy);
            s3.h_2 setLocals = s3.j.e;
            h2.d_2.Z(composer, rowLocals, setLocals);
            s3.h_2 setHash = s3.j.g;
            if (composer.O || !qh.m_2.b(composer.M(), rowHash)) {
                ComposeSupport.updateCompositeHash(rowHash, composer, rowHash, setHash);
            }
            s3.h_2 setModifier = s3.j.d;
            h2.d_2.Z(composer, rowMaterialized, setModifier);
            // The previous-day button gets false in its third argument, while the next-day button
            // gets a date comparison in the same position.
            d2.i6_2.i(onPrev, null, false, null, LabourComposables.previousIcon, composer, dirty >> 3 & 0xe | 0x30000, 30);
            // Weight check inlined from the layout weight modifier.
            if (!(1.0F > 0.0)) {
                String message = ComposeHelpers.formatWithValue("invalid weight ", "; must be greater than zero", 1.0F);
                throw new IllegalArgumentException(message.toString());
            }
            // A weight of 1 with fill true gives the centre block all the width the two arrow
            // buttons leave; onToday is passed into this block's modifier chain.
            androidx.compose.ui.Modifier centerModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(new LayoutWeightElement(!(1.0F
                    > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true), false, null, null, onToday, 7), 0.0F, 10, 1);
            androidx.compose.ui.layout.MeasurePolicy centerPolicy = k1.o1_2.b(k1.k_2.e, centerVertically, composer, 54);
            int centerHash = composer.P;
            h2.j1_2 centerLocals = composer.n();
            androidx.compose.ui.Modifier centerMaterialized = t2.a_2.c(composer, centerModifier);
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, centerPolicy, setMeasurePolicy);
            h2.d_2.Z(composer, centerLocals, setLocals);
            if (composer.O || !qh.m_2.b(composer.M(), centerHash)) {
                ComposeSupport.updateCompositeHash(centerHash, composer, centerHash, setHash);
            }
            h2.d_2.Z(composer, centerMaterialized, setModifier);
            androidx.compose.ui.graphics.vector.ImageVector calendarIcon = c6.b_2.g();
            // The calendar icon, 18 units square, is coloured accentColor() when the value
            // a3.s0_2.r derives from surface colour n is below 0.5, and accentColorLight
            // otherwise.
            d2.t3_2.a(432, 0, a3.s0_2.r(((d2.q1_2) composer.l(localColors)).n) < 0.5F ? ColorTokens.accentColor()
                    : ColorTokens.accentColorLight, calendarIcon, composer, null, androidx.compose.foundation.layout.d_2.p(base, 18));
            // An 8-unit spacer separates the calendar icon from the text column.
            k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.t(base, 8));
            androidx.compose.ui.Alignment.Horizontal centerHorizontally = t2.b_2.i0;
            // The date and the optional relative caption are stacked in a column centred
            // horizontally inside the weighted block.
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = k1.t_2.a(k1.k_2.c, centerHorizontally, composer, 48);
            int columnHash = composer.P;
            h2.j1_2 columnLocals = composer.n();
            androidx.compose.ui.Modifier columnMaterialized = t2.a_2.c(composer, base);
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, columnPolicy, setMeasurePolicy);
            h2.d_2.Z(composer, columnLocals, setLocals);
            if (composer.O || !qh.m_2.b(composer.M(), columnHash)) {
                ComposeSupport.updateCompositeHash(columnHash, composer, columnHash, setHash);
            }
            h2.d_2.Z(composer, columnMaterialized, setModifier);
            // The pattern gives short weekday, day of month without padding, short month name and
            // four-digit year, with names in the device's default locale.
            String formattedDate = selectedDate.format(DateTimeFormatter.ofPattern("EEE, d MMM yyyy", Locale.getDefault()));
            androidx.compose.ui.text.font.FontWeight bold = g4.j.X;
            long titleSize = SizeTokens.titleSize;
            md.v6_2.a(formattedDate, null, ((d2.q1_2) composer.l(localColors)).q, titleSize, null, bold, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            composer.W(-1934516300);
            // The caption is composed only for a non-empty label; its English text is the key
            // passed to StringResources.translate.
            if (relativeLabel.length() > 0) {
                String translated = StringResources.translate(relativeLabel, composer, 0);
                long captionSize = SizeTokens.captionSize;
                md.v6_2.a(translated, null, ((d2.q1_2) composer.l(localColors)).s, captionSize, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            }
            ComposeSupport.endGroups(composer, false, true, true);
            // selectedDate.isBefore(today) feeds the next button's third argument, so the
            // comparison changes when the selected date reaches the current day.
            d2.i6_2.i(onNext, null, selectedDate.isBefore(today), null, LabourComposables.nextIcon, composer,
                    dirty >> 6 & 0xe | 0x30000, 26);
            composer.q(true);
        }
        h2.n1_2 scope = composer.v();
        if (scope != null) {
            // Code 29 selects, inside SwitchedInvoker, the branch that stores the four date-header
            // arguments.
            scope.d = new SwitchedInvoker((Object) selectedDate, (Object) onPrev, (Object) onNext, (Object) onToday, changed, 29);
        }
    }

    /**
     * DownloadReport for a caller that holds the date-picker host as TitleHolder (app.ui.ScreenLambda2's restart form,
     * built nowhere): the host this screen makes is an ExportLauncher, a TitleHolder under the labour screen's name.
     */
    public static final void DownloadReport(String siteName, boolean downloading, String errorMessage, app.ui.TitleHolder launcher,
            kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function3 onDownload, h2.p_2 composer, int changed) {
        // The cast throws ClassCastException for any TitleHolder that is not an ExportLauncher;
        // because of its static type, the call then resolves to the ExportLauncher overload below
        // rather than to this method.
        DownloadReport(siteName, downloading, errorMessage, (ExportLauncher) launcher, onDismiss, onDownload, composer, changed);
    }

    public static final void DownloadReport(String siteName, boolean downloading, String errorMessage, ExportLauncher launcher,
            kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function3 onDownload, h2.p_2 composer, int changed) {
        h2.t0_2 policy = h2.t0_2.X;
        composer.Y(857822430);
        // Six slots are probed unconditionally; errorMessage uses composer.g like the plain
        // values, while the two callbacks use composer.i.
        int dirty = changed | (composer.g(siteName) ? 4 : 2) | (composer.h(downloading) ? 32 : 16)
                | (composer.g(errorMessage) ? 256 : 128) | (composer.g(launcher) ? 2048 : 1024)
                | (composer.i(onDismiss) ? 16384 : 8192) | (composer.i(onDownload) ? 131072 : 65536);
        // 0x12493 covers bit 0 and the "2" bit of each of the six slots; 74898 means all six
        // reported no change.
        if ((0x12493 & dirty) == 74898 && composer.D()) {
            composer.Q();
        } else {
            LocalDate today = LocalDate.now();
            composer.W(-1576303496);
            Object rememberedFrom = composer.M();
            Object empty = h2.l_2.a;
            if (rememberedFrom == empty) {
                // The start date defaults to the first of the current month, so the 17th gives day
                // 1 of the same month; it is created once and then kept.
                rememberedFrom = h2.d_2.P(today.withDayOfMonth(1), policy);
                composer.g0(rememberedFrom);
            }
            h2.y0_2 fromDate = (h2.y0_2) rememberedFrom;
            Object rememberedTo = ComposeHelpers.restartGroupAndRemember(-1576301370, composer, false);
            if (rememberedTo == empty) {
                // The end date starts at today, so the initial range runs from the month's first
                // day through the current day.
                rememberedTo = h2.d_2.P(today, policy);
                composer.g0(rememberedTo);
            }
            h2.y0_2 toDate = (h2.y0_2) rememberedTo;
            Object rememberedFormat = ComposeHelpers.restartGroupAndRemember(-1576299672, composer, false);
            if (rememberedFormat == empty) {
                // The export format starts as the string "EXCEL"; DownloadReportActions receives
                // this holder and can read whatever the form later stores in it.
                rememberedFormat = h2.d_2.P("EXCEL", policy);
                composer.g0(rememberedFormat);
            }
            h2.y0_2 format = (h2.y0_2) rememberedFormat;
            composer.q(false);
            // Dates in the form use day, short month name and four-digit year in the device
            // locale; the formatter is rebuilt on each non-skipped pass.
            DateTimeFormatter formatter = DateTimeFormatter.ofPattern("d MMM yyyy", Locale.getDefault());
            // DownloadReportActions gets the callbacks, the downloading flag and the three
            // holders; DownloadReportForm gets the error, today, the same holders, the formatter
            // and the launcher, so both read one shared state.
            UiComponents.DismissableDialog(StringResources.translate("Download labour report", composer, 6), onDismiss, siteName,
                    com.google.crypto.tink.shaded.protobuf.u1_2.e(), false,
                    p2.b_2.c(356636896, new DownloadReportActions(onDismiss, onDownload, downloading, toDate, fromDate, format, 1),
                    composer),
                    p2.b_2.c(-1323335569, new DownloadReportForm(errorMessage, today, fromDate, toDate, formatter, launcher, format,
                    14), composer), composer, dirty >> 9 & 0x70 | 0x1b0000 | dirty << 6 & 0x380, 16);
        }
        h2.n1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new DownloadReportRestarter(siteName, downloading, errorMessage, launcher, onDismiss, onDownload, changed);
        }
    }

    public static final void LabourSiteScreen(kotlin.jvm.functions.Function0 onBackClick, LabourViewModel viewModel, h2.p_2 composer, int changed) {
        h2.t0_2 policy = h2.t0_2.X;
        composer.Y(1173531842);
        LabourViewModel model;
        // The viewModel slot is forced to 0x10, so the short path depends only on bit 0 of
        // changed, the onBackClick slot and composer.D().
        if (((changed | (composer.i(onBackClick) ? 4 : 2) | 0x10) & 0x13) != 18 || !composer.D()) {
            composer.S();
            // The passed viewModel is used only when bit 0 of changed is set and composer.B() is
            // false; otherwise a LabourViewModel is fetched from the current store owner.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
                model = viewModel;
            } else {
                composer.X(1890788296);
                ViewModelStoreOwner owner = y5.b_2.a(composer);
                if (owner == null) {
                    // Without a ViewModelStoreOwner in scope the screen cannot obtain its model,
                    // so composition stops here with IllegalStateException.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // The Hilt factory built from the owner is what lets the requested LabourViewModel
                // come with injected dependencies.
                dagger.hilt.android.internal.lifecycle.HiltViewModelFactory factory = ld.k7_2.h(owner, composer);
                composer.X(1729797275);
                // Owners that provide default creation extras pass them on; any other owner gets
                // the constant x5.a_2.b instead.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : x5.a_2.b;
                ViewModel created = md.y8_2.f(LabourViewModel.class, owner, null, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                model = (LabourViewModel) created;
            }
            composer.r();
            // The export launcher is obtained and bound before any dialog runs, so the same
            // instance reaches the content lambda and DownloadReport.
            ExportLauncher launcher = ExportLaunchers.rememberExportLauncher(composer);
            launcher.bind(0, composer);
            composer.W(-989132612);
            Object rememberedAdd = composer.M();
            Object empty = h2.l_2.a;
            if (rememberedAdd == empty) {
                // Five screen-level holders follow: add-sheet flag, worker being edited, worker
                // being removed, usual-shift flag and download flag; null or false means the
                // dialog is closed.
                rememberedAdd = h2.d_2.P(Boolean.FALSE, policy);
                composer.g0(rememberedAdd);
            }
            h2.y0_2 showAddSheet = (h2.y0_2) rememberedAdd;
            Object rememberedEditing = ComposeHelpers.restartGroupAndRemember(-989130867, composer, false);
            if (rememberedEditing == empty) {
                rememberedEditing = h2.d_2.P(null, policy);
                composer.g0(rememberedEditing);
            }
            h2.y0_2 editingWorker = (h2.y0_2) rememberedEditing;
            Object rememberedRemoving = ComposeHelpers.restartGroupAndRemember(-989128563, composer, false);
            if (rememberedRemoving == empty) {
                rememberedRemoving = h2.d_2.P(null, policy);
                composer.g0(rememberedRemoving);
            }
            h2.y0_2 removingWorker = (h2.y0_2) rememberedRemoving;
            Object rememberedShift = ComposeHelpers.restartGroupAndRemember(-989126148, composer, false);
            if (rememberedShift == empty) {
                rememberedShift = h2.d_2.P(Boolean.FALSE, policy);
                composer.g0(rememberedShift);
            }
            h2.y0_2 showUsualShift = (h2.y0_2) rememberedShift;
            Object rememberedDownload = ComposeHelpers.restartGroupAndRemember(-989124292, composer, false);
            if (rememberedDownload == empty) {
                rememberedDownload = h2.d_2.P(Boolean.FALSE, policy);
                composer.g0(rememberedDownload);
            }
            h2.y0_2 showDownload = (h2.y0_2) rememberedDownload;
            composer.q(false);
            List sites = model.getSites();
            // saving and errorMessageState are read separately by the add and edit sheets; the
            // download dialog reads the same error holder.
            h2.f1_2 saving = model.saving;
            h2.f1_2 errorMessage = model.errorMessageState;
            // Linear search for the site whose id equals the selected site id; with no selection
            // or no match the loop runs out and match ends as null.
            Iterator iterator = sites.iterator();
            Object match;
            long id;
            Long selectedId;
            do {
                if (!iterator.hasNext()) {
                    match = null;
                    break;
                }
                match = iterator.next();
                id = ((LabourSiteDto) match).getId();
                selectedId = model.getSelectedSiteId();
            } while (selectedId == null || id != selectedId.longValue());
            LabourSiteDto site = (LabourSiteDto) match;
            // With no matching site, canEdit is true, so editing controls are enabled while the
            // site list or selection is empty.
            boolean canEdit = site != null ? site.getCanEdit() : true;
            // The top bar receives showDownload, the only path shown here by which the download
            // flag can be set.
            LabourTopBar topBar = new LabourTopBar(canEdit, onBackClick, model, showDownload, 8);
            // The add button gets showAddSheet, and the content lambda gets the launcher plus the
            // usual-shift, editing and removing holders that the blocks below react to.
            d2.n6_2.a(null, p2.b_2.c(1466052222, topBar, composer), null, null,
                    p2.b_2.c(-1492075685, new AddWorkerButton(model, canEdit, showAddSheet, 4), composer), 0, 0L, 0L, null,
                    p2.b_2.c(328842131, new ScreenContentLambda2(model, canEdit, launcher, showUsualShift, editingWorker,
                    removingWorker, 4), composer), composer, 805330992, 493);
            composer.W(-988903289);
            // The add sheet is composed only while showAddSheet holds true.
            if ((Boolean) showAddSheet.getValue()) {
                boolean isSaving = (Boolean) saving.getValue();
                String error = (String) errorMessage.getValue();
                composer.W(-988900152);
                boolean changedModel = composer.i(model);
                Object dismissAction = composer.M();
                // The dismiss action is rebuilt whenever the model instance changes, so it never
                // closes over a previous LabourViewModel.
                if (changedModel || dismissAction == empty) {
                    // ResetAction code 0 pairs the model with showAddSheet; codes 1 and 2 below
                    // pair it with the editing and download holders.
                    dismissAction = new ResetAction(model, showAddSheet, 0);
                    composer.g0(dismissAction);
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismissAction;
                composer.q(false);
                composer.W(-988898608);
                boolean changedModelForSave = composer.i(model);
                Object saveAction = composer.M();
                if (changedModelForSave || saveAction == empty) {
                    // The save callback also captures showAddSheet, so it can close the sheet
                    // after handing the labourer to the model.
                    saveAction = new MultiLambda(model, 8, showAddSheet);
                    composer.g0(saveAction);
                }
                kotlin.jvm.functions.Function1 onSave = (kotlin.jvm.functions.Function1) saveAction;
                composer.q(false);
                // Passing null as the worker makes LabourerEditSheet title itself "Add labourer"
                // and seed empty fields.
                LabourerEditSheet(null, isSaving, error, onDismiss, onSave, composer, 6);
            }
            composer.q(false);
            LabourWorkerDto editing = (LabourWorkerDto) editingWorker.getValue();
            composer.W(-988896274);
            // A non-null holder value opens the edit sheet; clearing the holder closes it.
            if (editing != null) {
                boolean isSaving = (Boolean) saving.getValue();
                String error = (String) errorMessage.getValue();
                composer.W(703052455);
                boolean changedModel = composer.i(model);
                Object dismissAction = composer.M();
                if (changedModel || dismissAction == empty) {
                    dismissAction = new ResetAction(model, editingWorker, 1);
                    composer.g0(dismissAction);
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismissAction;
                composer.q(false);
                composer.W(703054008);
                // The save action depends on both model and worker, so a different worker in the
                // holder produces a new UpdateWorkerAction rather than saving onto the old one.
                boolean changedInputs = composer.i(model) | composer.g(editing);
                Object saveAction = composer.M();
                if (changedInputs || saveAction == empty) {
                    saveAction = new UpdateWorkerAction(model, editing, editingWorker, 16);
                    composer.g0(saveAction);
                }
                kotlin.jvm.functions.Function1 onSave = (kotlin.jvm.functions.Function1) saveAction;
                composer.q(false);
                LabourerEditSheet(editing, isSaving, error, onDismiss, onSave, composer, 0);
            }
            composer.q(false);
            LabourWorkerDto removing = (LabourWorkerDto) removingWorker.getValue();
            composer.W(-988888502);
            // The remove confirmation shows while removingWorker holds a worker; dismissing it
            // goes through StateUpdateAction code 28 on that holder.
            if (removing != null) {
                composer.W(703058540);
                Object dismissAction = composer.M();
                if (dismissAction == empty) {
                    dismissAction = new StateUpdateAction(removingWorker, 28);
                    composer.g0(dismissAction);
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismissAction;
                composer.q(false);
                // The confirm content ComposeScreenLambda gets the model, the worker and the
                // holder; the dismiss button, the title WorkerDialogTitle and the fixed body text
                // make up the rest.
                eb.j8_2.a(onDismiss, p2.b_2.c(1624073494, new ComposeScreenLambda(model, removing, removingWorker, 12), composer),
                        null, p2.b_2.c(310243608, new DismissLambda(removingWorker, 9), composer), null,
                        p2.b_2.c(-1003586278, new WorkerDialogTitle(21, removing), composer), LabourComposables.workerDialogText,
                        null, 0L, 0L, 0L, 0L, 0.0F, null, false, composer, 1772598, 0, 32660);
            }
            // ComposeGroups.endGroupAndRead closes the previous group, opens the next one and
            // returns the flag's value, replacing separate composer calls.
            if ((Boolean) ComposeGroups.endGroupAndRead(composer, false, -988865815, showUsualShift)) {
                // The usual-shift dialog is seeded from the model's current usual start, end and
                // break values at the moment it opens.
                String usualStart = model.usualStartTime.getValue();
                String usualEnd = model.usualEndTime.getValue();
                int usualBreak = ((Number) model.usualBreakMinutes.getValue()).intValue();
                composer.W(-988862446);
                Object dismissAction = composer.M();
                if (dismissAction == empty) {
                    dismissAction = new StateUpdateAction(showUsualShift, 29);
                    composer.g0(dismissAction);
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismissAction;
                composer.q(false);
                composer.W(-988861568);
                boolean changedModel = composer.i(model);
                Object saveAction = composer.M();
                if (changedModel || saveAction == empty) {
                    // TimeRangeAction code 0 is the save path for the usual shift and receives
                    // showUsualShift along with the model.
                    saveAction = new TimeRangeAction(model, showUsualShift, 0);
                    composer.g0(saveAction);
                }
                kotlin.jvm.functions.Function3 onSave = (kotlin.jvm.functions.Function3) saveAction;
                composer.q(false);
                // UsualShiftInfo takes breakMinutes and the changed flags first, then composer,
                // then the two times and callbacks; 3072 marks the onDismiss slot.
                UsualShiftInfo(usualBreak, 3072, composer, usualStart, usualEnd, onDismiss, onSave);
            }
            composer.q(false);
            if ((Boolean) showDownload.getValue()) {
                // The selected site is looked up again with the same rule, so the dialog uses the
                // selection current at this point.
                Iterator siteIterator = model.getSites().iterator();
                Object current;
                long currentId;
                Long currentSelectedId;
                do {
                    if (!siteIterator.hasNext()) {
                        current = null;
                        break;
                    }
                    current = siteIterator.next();
                    currentId = ((LabourSiteDto) current).getId();
                    currentSelectedId = model.getSelectedSiteId();
                } while (currentSelectedId == null || currentId != currentSelectedId.longValue());
                LabourSiteDto downloadSite = (LabourSiteDto) current;
                String name;
                if (downloadSite != null) {
                    name = downloadSite.getName();
                } else {
                    name = null;
                }
                // A missing site or a site without a name becomes an empty string, so
                // DownloadReport never receives null for siteName.
                String siteName = name == null ? "" : name;
                boolean isDownloading = (Boolean) model.downloading.getValue();
                String error = (String) errorMessage.getValue();
                composer.W(-988851827);
                boolean changedModel = composer.i(model);
                Object dismissAction = composer.M();
                if (changedModel || dismissAction == empty) {
                    // ResetAction code 2 closes the download dialog through showDownload, and code
                    // 1 of TimeRangeAction starts the download for the chosen range.
                    dismissAction = new ResetAction(model, showDownload, 2);
                    composer.g0(dismissAction);
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismissAction;
                composer.q(false);
                composer.W(-988849900);
                boolean changedModelForDownload = composer.i(model);
                Object downloadAction = composer.M();
                if (changedModelForDownload || downloadAction == empty) {
                    downloadAction = new TimeRangeAction(model, showDownload, 1);
                    composer.g0(downloadAction);
                }
                kotlin.jvm.functions.Function3 onDownload = (kotlin.jvm.functions.Function3) downloadAction;
                composer.q(false);
                // Passing the ExportLauncher directly selects the typed overload; changed is 0, so
                // every slot is probed inside.
                DownloadReport(siteName, isDownloading, error, launcher, onDismiss, onDownload, composer, 0);
            }
        } else {
            // On the short path nothing is composed and the passed viewModel is kept, so the
            // restart object below has a model in both branches.
            composer.Q();
            model = viewModel;
        }
        h2.n1_2 scope = composer.v();
        if (scope != null) {
            // ScreenActionHandler code 2 stores the back callback and the resolved model together
            // with the original changed value.
            scope.d = new ScreenActionHandler(onBackClick, model, changed, 2);
        }
    }

    // Pill label; a trailing number ("Skilled 3") is kept out of the translation.
    public static final void SkillCountRow(int changed, long color, h2.p_2 composer, String label) {
        composer.Y(-441252912);
        // Only label and color are tracked; the changed parameter is ORed in as given.
        int dirty = changed | (composer.g(label) ? 4 : 2) | (composer.f(color) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            // The pattern needs the label to end in a space followed by digits; (.*) is greedy, so
            // the split happens at the last space before the number.
            Pattern pattern = Pattern.compile("^(.*) (\\d+)$");
            Matcher matcher = pattern.matcher(label);
            // md.o9_2.g works on the matcher and the label; a null result sends the label through
            // the whole-string branch.
            yh.d_2 match = md.o9_2.g(matcher, 0, label);
            String text;
            if (match != null) {
                composer.W(859762674);
                // For "Semi-skilled 4", group 1 "Semi-skilled" is translated and group 2 "4" is
                // appended after a space; for "Bar bender 2" the trade words stay together in
                // group 1.
                text = StringResources.translate((String) ((dh.h0_2) match.a()).get(1), composer, 0) + " "
                        + ((dh.h0_2) match.a()).get(2);
            } else {
                composer.W(859766505);
                // A label with no trailing number, such as "Unskilled", is translated whole; here
                // the label's own dirty bits are passed to the translator.
                text = StringResources.translate(label, composer, dirty & 0xe);
            }
            composer.q(false);
            long captionSize = SizeTokens.captionSize;
            androidx.compose.ui.text.font.FontWeight bold = g4.j.X;
            // 50 passed to r1.e_2.a is the corner size that shapes the pill, rather than a fixed
            // radius.
            androidx.compose.foundation.shape.RoundedCornerShape pill = r1.e_2.a(50);
            // The pill is the text clipped to that shape, filled with its colour at 14% alpha and
            // padded 10 by 3; the text is bold, caption-sized and drawn in the same colour.
            md.v6_2.a(text,
                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(md.z7_2.c(t2.n_2.s, pill),
                    a3.a0_2.b(0.14F, color), a3.s0_2.a), 10, 3), color, captionSize, null, bold, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, dirty << 3 & 0x380 | 0x30c00, 0, 131024);
        }
        h2.n1_2 scope = composer.v();
        if (scope != null) {
            // Code 2 selects which branch of SkillCountRestarter stores these arguments.
            scope.d = new SkillCountRestarter(changed, 2, color, label);
        }
    }

    public static final void SummaryStat(String label, String value, long color, androidx.compose.ui.Modifier modifier, h2.p_2 composer, int changed) {
        composer.Y(130970086);
        // The value slot is probed always, color only when the caller left its bits zero, and
        // modifier always; label does not enter the mask.
        int valueDirty = (composer.g(value) ? 32 : 16) | changed;
        int dirty = ((changed & 0x180) == 0 ? valueDirty | (composer.f(color) ? 256 : 128) : valueDirty)
                | (composer.g(modifier) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the "2" bits at positions 4, 7 and 10; 1170 means the tracked
        // slots reported no change.
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.Q();
        } else {
            // The tile is clipped to 12-unit corners and filled with the stat colour at 10% alpha,
            // while the caller's modifier decides its width.
            androidx.compose.ui.Modifier tile = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(md.z7_2.c(modifier,
                    r1.e_2.b(12)), a3.a0_2.b(0.1F, color), a3.s0_2.a), 0.0F, 10, 1);
            androidx.compose.ui.Alignment.Horizontal centerHorizontally = t2.b_2.i0;
            // Value over label, both centred horizontally in a column.
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = k1.t_2.a(k1.k_2.c, centerHorizontally, composer, 48);
            int hash = composer.P;
            h2.j1_2 locals = composer.n();
            androidx.compose.ui.Modifier materialized = t2.a_2.c(composer, tile);
            s3.i_2 factory = s3.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, columnPolicy, s3.j.f);
            h2.d_2.Z(composer, locals, s3.j.e);
            s3.h_2 setHash = s3.j.g;
            if (composer.O || !qh.m_2.b(composer.M(), hash)) {
                ComposeSupport.updateCompositeHash(hash, composer, hash, setHash);
            }
            h2.d_2.Z(composer, materialized, s3.j.d);
            androidx.compose.ui.text.font.FontWeight bold = g4.j.X;
            // The value is drawn bold in the stat colour at SizeTokens.valueSize; the flag shifts
            // pass on the value and colour slots.
            md.v6_2.a(value, null, color, SizeTokens.valueSize, null, bold, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                    composer, dirty >> 3 & 0xe | 0x30c00 | dirty & 0x380, 3072, 122834);
            // The label is translated from its English key and drawn at SizeTokens.labelSize in
            // theme colour s.
            md.z0_2.a(StringResources.translate(label, composer, 6), SizeTokens.labelSize, null,
                    ((d2.q1_2) composer.l(d2.t1_2.a)).s, null, null, md.u7_2.e(7), composer, 1572912, 52);
            composer.q(true);
        }
        h2.n1_2 scope = composer.v();
        if (scope != null) {
            // ComposeCall keeps label, value, colour and modifier together with the original
            // changed bits.
            scope.d = new ComposeCall(label, value, color, modifier, changed);
        }
    }

    /**
     * Read-only pill that turns a row status into a translated label and colour.
     */
    public static final void StatusBadge(String status, h2.p_2 composer, int changed) {
        composer.Y(1771289952);
        // Only the status slot is tracked; value 2 in the low bits with composer.D() true takes
        // the short path.
        if (((changed | (composer.g(status) ? 4 : 2)) & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            composer.W(425966795);
            kotlin.Pair labelAndColor;
            // "PRESENT" and "ABSENT" map to the same colours as the Present and Absent chips, so
            // edit and read-only modes match.
            if (qh.m_2.b(status, "PRESENT")) {
                long presentColor = ColorTokens.getSurfaceAccent();
                a3.a0_2 boxedColor = new a3.a0_2(presentColor);
                labelAndColor = new kotlin.Pair("Present", boxedColor);
            } else if (qh.m_2.b(status, "ABSENT")) {
                long absentColor = ColorTokens.getOutlineColor();
                a3.a0_2 boxedColor = new a3.a0_2(absentColor);
                labelAndColor = new kotlin.Pair("Absent", boxedColor);
            } else {
                long mutedColor = ((d2.q1_2) composer.l(d2.t1_2.a)).s;
                a3.a0_2 boxedColor = new a3.a0_2(mutedColor);
                labelAndColor = new kotlin.Pair("Not marked", boxedColor);
            }
            composer.q(false);
            String label = (String) labelAndColor.getFirst();
            long color = ((a3.a0_2) labelAndColor.getSecond()).a;
            // Translation happens after the English label is chosen, so StringResources.translate
            // only ever sees these three keys.
            String translated = StringResources.translate(label, composer, 0);
            long captionSize = SizeTokens.captionSize;
            androidx.compose.ui.text.font.FontWeight bold = g4.j.X;
            androidx.compose.foundation.shape.RoundedCornerShape pill = r1.e_2.a(50);
            // The badge uses padding of 12 by 4, a little larger than SkillCountRow's 10 by 3,
            // with the same 14% tinted pill.
            md.v6_2.a(translated,
                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(md.z7_2.c(t2.n_2.s, pill),
                    a3.a0_2.b(0.14F, color), a3.s0_2.a), 12, 4), color, captionSize, null, bold, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 199680, 0, 131024);
        }
        h2.n1_2 scope = composer.v();
        if (scope != null) {
            // Code 19 selects the DispatchLambda6 branch that stores the status.
            scope.d = new DispatchLambda6(status, changed, 19);
        }
    }

    public static final void DaySummarySection(LabourDayDto day, h2.p_2 composer, int changed) {
        composer.Y(1289984162);
        // Only day is tracked; the check follows the single-slot pattern used by StatusBadge.
        if ((((composer.i(day) ? 4 : 2) | changed) & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            // Every figure in this section comes from this summary object; present, absent and
            // not-marked counts are shown as plain integers.
            LabourDaySummaryDto summary = day.getSummary();
            androidx.compose.ui.Modifier.Companion base = t2.n_2.s;
            androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.d_2.f(base, 1.0F);
            float cornerRadius = 16;
            androidx.compose.ui.Modifier clipped = md.z7_2.c(fillWidth, r1.e_2.b(cornerRadius));
            h2.m2_2 localColors = d2.t1_2.a;
            // The card matches the date header's style and adds 14 units of inner padding.
            androidx.compose.ui.Modifier cardModifier = androidx.compose.foundation.layout.a_2.k(md.d7_2.e(androidx.compose.foundation.a_2.b(clipped,
                    ((d2.q1_2) composer.l(localColors)).p, a3.s0_2.a), 1,
                    a3.a0_2.b(0.5F, ((d2.q1_2) composer.l(localColors)).B), r1.e_2.b(cornerRadius)), 14);
            // Stats row and skill pills are stacked 12 units apart, aligned to the start edge.
            androidx.compose.ui.layout.MeasurePolicy cardPolicy = k1.t_2.a(k1.k_2.h(12), t2.b_2.h0, composer, 6);
            int cardHash = composer.P;
            h2.j1_2 cardLocals = composer.n();
            androidx.compose.ui.Modifier cardMaterialized = t2.a_2.c(composer, cardModifier);
            s3.i_2 factory = s3.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            s3.h_2 setMeasurePolicy = s3.j.f;
            h2.d_2.Z(composer, cardPolicy, setMeasurePolicy);
            s3.h_2 setLocals = s3.j.e;
            h2.d_2.Z(composer, cardLocals, setLocals);
            s3.h_2 setHash = s3.j.g;
            if (composer.O || !qh.m_2.b(composer.M(), cardHash)) {
                ComposeSupport.updateCompositeHash(cardHash, composer, cardHash, setHash);
            }
            s3.h_2 setModifier = s3.j.d;
            h2.d_2.Z(composer, cardMaterialized, setModifier);
            androidx.compose.ui.Modifier statsModifier = androidx.compose.foundation.layout.d_2.f(base, 1.0F);
            float spacing = 8;
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spaced = k1.k_2.h(spacing);
            androidx.compose.ui.Alignment.Vertical top = t2.b_2.e0;
            // The four stat tiles sit in a row 8 units apart, aligned to the top.
            androidx.compose.ui.layout.MeasurePolicy statsPolicy = k1.o1_2.b(spaced, top, composer, 6);
            int statsHash = composer.P;
            h2.j1_2 statsLocals = composer.n();
            androidx.compose.ui.Modifier statsMaterialized = t2.a_2.c(composer, statsModifier);
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, statsPolicy, setMeasurePolicy);
            h2.d_2.Z(composer, statsLocals, setLocals);
            if (composer.O || !qh.m_2.b(composer.M(), statsHash)) {
                ComposeSupport.updateCompositeHash(statsHash, composer, statsHash, setHash);
            }
            h2.d_2.Z(composer, statsMaterialized, setModifier);
            String presentCount = String.valueOf(summary.getPresent());
            long presentColor = ColorTokens.getSurfaceAccent();
            k1.r1_2 rowScope = k1.r1_2.a;
            // Each tile gets weight 1 with fill true, so the four share the row width equally
            // whatever their text.
            SummaryStat("Present", presentCount, presentColor, rowScope.a(base, 1.0F, true), composer, 6);
            SummaryStat("Absent", String.valueOf(summary.getAbsent()), ColorTokens.getOutlineColor(), rowScope.a(base, 1.0F, true),
                    composer, 6);
            SummaryStat("Not marked", String.valueOf(summary.getNotMarked()), ((d2.q1_2) composer.l(localColors)).s,
                    rowScope.a(base, 1.0F, true), composer, 6);
            // Total minutes divided by 60.0 is shown with one decimal in Locale.US, so 450 minutes
            // gives "7.5" with a dot in every locale; 0 gives "0.0".
            SummaryStat("Hours",
                    String.format(Locale.US, "%.1f",
                    Arrays.copyOf(new Object[]{Double.valueOf(summary.getTotalMinutes() / 60.0)}, 1)), ColorTokens.hoursAccent,
                    rowScope.a(base, 1.0F, true), composer, 390);
            composer.q(true);
            composer.W(-68195879);
            // Skill pills appear only when at least one worker is present; with no one present the
            // card shows the stats row alone.
            if (summary.getPresent() > 0) {
                androidx.compose.ui.layout.MeasurePolicy chipsPolicy = k1.o1_2.b(k1.k_2.h(spacing), top, composer, 6);
                int chipsHash = composer.P;
                h2.j1_2 chipsLocals = composer.n();
                androidx.compose.ui.Modifier chipsMaterialized = t2.a_2.c(composer, base);
                composer.a0();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.j0();
                }
                h2.d_2.Z(composer, chipsPolicy, setMeasurePolicy);
                h2.d_2.Z(composer, chipsLocals, setLocals);
                if (composer.O || !qh.m_2.b(composer.M(), chipsHash)) {
                    ComposeSupport.updateCompositeHash(chipsHash, composer, chipsHash, setHash);
                }
                h2.d_2.Z(composer, chipsMaterialized, setModifier);
                composer.W(1347367110);
                // Skill keys are walked in a fixed order, skilled first, independent of the map's
                // own order.
                for (String skill : (List<String>) dh.n_2.o(new String[]{"SKILLED", "SEMI_SKILLED", "UNSKILLED"})) {
                    String skillLabel = qh.m_2.b(skill, "SKILLED") ? "Skilled"
                            : qh.m_2.b(skill, "SEMI_SKILLED") ? "Semi-skilled" : "Unskilled";
                    // A skill missing from the map counts as 0, so all three pills appear once
                    // anyone is present, e.g. "Semi-skilled 0".
                    Integer count = (Integer) summary.getPresentBySkill().get(skill);
                    String chipText = skillLabel + " " + (count != null ? count.intValue() : 0);
                    // Each pill is coloured by skillColor, and the text such as "Skilled 3" goes
                    // to SkillCountRow, which keeps the count out of the translation.
                    SkillCountRow(0, skillColor(skill), composer, chipText);
                }
                composer.q(false);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        }
        h2.n1_2 scope = composer.v();
        if (scope != null) {
            // Code 27 selects the DispatchFunction branch that stores the day.
            scope.d = new DispatchFunction(day, changed, 27);
        }
    }

    // Tapping the field opens a time picker; "08:00" is the fallback when no placeholder is given.
    public static final void TimeField(String label, String value, androidx.compose.ui.Modifier modifier, String placeholder, kotlin.jvm.functions.Function1 onChange,
            h2.p_2 composer, int changed, int defaults) {
        composer.Y(-887593262);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        // Bit 8 of defaults marks placeholder as not supplied; in that case the placeholder slot
        // is set to 0xc00 instead of being probed.
        int defaultPlaceholder = defaults & 8;
        String fallback = placeholder;
        if (defaultPlaceholder != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(placeholder) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onChange) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.D()) {
            composer.Q();
        } else {
            // The default is applied only on the composing branch, so the restart object also
            // receives "08:00" when the caller gave no placeholder.
            if (defaultPlaceholder != 0) {
                fallback = "08:00";
            }
            composer.W(1748728867);
            Object remembered = composer.M();
            Object empty = h2.l_2.a;
            if (remembered == empty) {
                // The picker flag is local to each field, so the In and Out fields in a row open
                // their dialogs independently.
                remembered = h2.d_2.P(Boolean.FALSE, h2.t0_2.X);
                composer.g0(remembered);
            }
            h2.y0_2 showPicker = (h2.y0_2) remembered;
            Object openAction = ComposeHelpers.restartGroupAndRemember(1748730672, composer, false);
            if (openAction == empty) {
                // StateUpdateAction code 25 is the open action and code 26 below the dismiss
                // action, both on the same holder.
                openAction = new StateUpdateAction(showPicker, 25);
                composer.g0(openAction);
            }
            kotlin.jvm.functions.Function0 onOpen = (kotlin.jvm.functions.Function0) openAction;
            composer.q(false);
            androidx.compose.foundation.shape.RoundedCornerShape shape = r1.e_2.b(12);
            h2.m2_2 localColors = d2.t1_2.a;
            // The surface takes the caller's modifier directly; TimeFieldLabel shows the label and
            // current value, with the value slot shifted into position.
            d2.n8_2.c(onOpen, modifier, false, shape, ((d2.q1_2) composer.l(localColors)).n, 0L, 0.0F, 0.0F,
                    md.f7_2.a(1, ((d2.q1_2) composer.l(localColors)).B), null,
                    p2.b_2.c(1842223527, new TimeFieldLabel(label, value, 4), composer), composer, dirty >> 3 & 0x70 | 6, 740);
            if ((Boolean) showPicker.getValue()) {
                // The picker starts at the stored time when there is one, otherwise at the
                // placeholder, e.g. a null value with defaults bit 8 set opens at "08:00".
                String initial = value == null ? fallback : value;
                composer.W(1748751007);
                // The selection action is rebuilt only when onChange's slot holds 16384, the value
                // composer.i gave when it returned true.
                int changedCallback = (dirty & 0xe000) == 16384 ? 1 : 0;
                Object selectAction = composer.M();
                if (changedCallback != 0 || selectAction == empty) {
                    // SelectionHandler captures onChange and the picker flag, so a chosen time
                    // reaches the caller while the picker holder is also available to close the
                    // dialog.
                    selectAction = new SelectionHandler(onChange, showPicker, 5);
                    composer.g0(selectAction);
                }
                kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) selectAction;
                Object dismissAction = ComposeHelpers.restartGroupAndRemember(1748752401, composer, false);
                if (dismissAction == empty) {
                    dismissAction = new StateUpdateAction(showPicker, 26);
                    composer.g0(dismissAction);
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismissAction;
                composer.q(false);
                // The picker gets the field label as its title, with the label slot passed through
                // from dirty.
                TimePickerDialogs.TimePickerDialog(label, initial, onSelect, onDismiss, composer, dirty & 0xe | 0xc00);
            }
        }
        h2.n1_2 scope = composer.v();
        if (scope != null) {
            // The restart object stores fallback, not placeholder, together with the original
            // changed and defaults bits.
            scope.d = new TimeFieldRestarter(label, value, modifier, fallback, onChange, changed, defaults);
        }
    }

    public static final void UsualShiftInfo(int breakMinutes, int changed, h2.p_2 composer, String startTime, String endTime,
            kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function3 onSave) {
        h2.t0_2 policy = h2.t0_2.X;
        composer.Y(-2016723592);
        // startTime, endTime, breakMinutes and onSave are probed, but onDismiss's slot is not;
        // 0x2493 checks bit 0 and all five positions.
        if (((changed | (composer.g(startTime) ? 4 : 2) | (composer.g(endTime) ? 32 : 16) | (composer.e(breakMinutes) ? 256 : 128)
                | (composer.i(onSave) ? 16384 : 8192)) & 0x2493) == 9362 && composer.D()) {
            composer.Q();
        } else {
            composer.W(-1288508302);
            Object rememberedStart = composer.M();
            Object empty = h2.l_2.a;
            if (rememberedStart == empty) {
                // The three editable values are seeded from the arguments only when first created,
                // so later changes to the arguments do not overwrite edits in progress.
                rememberedStart = h2.d_2.P(startTime, policy);
                composer.g0(rememberedStart);
            }
            h2.y0_2 startState = (h2.y0_2) rememberedStart;
            Object rememberedEnd = ComposeHelpers.restartGroupAndRemember(-1288506768, composer, false);
            if (rememberedEnd == empty) {
                rememberedEnd = h2.d_2.P(endTime, policy);
                composer.g0(rememberedEnd);
            }
            h2.y0_2 endState = (h2.y0_2) rememberedEnd;
            Object rememberedBreak = ComposeHelpers.restartGroupAndRemember(-1288505287, composer, false);
            if (rememberedBreak == empty) {
                rememberedBreak = h2.d_2.P(breakMinutes, policy);
                composer.g0(rememberedBreak);
            }
            h2.y0_2 breakState = (h2.y0_2) rememberedBreak;
            composer.q(false);
            // The dialog subtitle is a fixed translated hint, and the calendar icon from
            // c6.b_2.g() is the one the date header uses.
            UiComponents.DismissableDialog(StringResources.translate("Usual shift", composer, 6), onDismiss,
                    StringResources.translate("Filled in when you tap Present", composer, 6), c6.b_2.g(), false,
                    p2.b_2.c(610147834, new ScreenLambda3(onDismiss, onSave, startState, endState, breakState, 17), composer),
                    p2.b_2.c(1778178889, new UsualShiftForm(startState, endState, breakState, 5), composer), composer, 1769520, 16);
        }
        h2.n1_2 scope = composer.v();
        if (scope != null) {
            // DispatchLambda stores the times, break, callbacks and original changed bits.
            scope.d = new DispatchLambda(startTime, endTime, breakMinutes, onDismiss, onSave, changed);
        }
    }

    /**
     * Card for one worker on one day; editable switches between chips and time fields and a
     * read-only badge and summary line.
     */
    public static final void WorkerDayRow(LabourDayRowDto row, boolean editable, boolean saving, String defaultStart,
            String defaultEnd, kotlin.jvm.functions.Function0 onPresent, kotlin.jvm.functions.Function0 onAbsent, kotlin.jvm.functions.Function3 onTimeChange, kotlin.jvm.functions.Function0 onEditWorker,
            kotlin.jvm.functions.Function0 onRemoveWorker, h2.p_2 composer, int changed) {
        androidx.compose.ui.Alignment.Vertical top = t2.b_2.e0;
        composer.Y(238503565);
        // Ten slots, one per argument, probed unconditionally with 4 or 2 each at successive 3-bit
        // positions.
        int dirty = changed | (composer.g(row) ? 4 : 2) | (composer.h(editable) ? 32 : 16) | (composer.h(saving) ? 256 : 128)
                | (composer.g(defaultStart) ? 2048 : 1024) | (composer.g(defaultEnd) ? 16384 : 8192)
                | (composer.i(onPresent) ? 131072 : 65536) | (composer.i(onAbsent) ? 1048576 : 524288)
                | (composer.i(onTimeChange) ? 8388608 : 4194304) | (composer.i(onEditWorker) ? 67108864 : 33554432)
                | (composer.i(onRemoveWorker) ? 536870912 : 268435456);
        // 0x12492493 checks bit 0 and the "2" bit of all ten slots; 306783378 means nothing
        // changed.
        if ((dirty & 0x12492493) == 306783378 && composer.D()) {
            composer.Q();
        } else {
            composer.W(-2003459592);
            Object remembered = composer.M();
            Object empty = h2.l_2.a;
            if (remembered == empty) {
                // Overflow-menu state is per row, created false on first composition.
                remembered = h2.d_2.P(Boolean.FALSE, h2.t0_2.X);
                composer.g0(remembered);
            }
            h2.y0_2 menuExpanded = (h2.y0_2) remembered;
            composer.q(false);
            // present and absent are plain string comparisons, so a null or unknown status leaves
            // both false and neither chip selected.
            boolean present = qh.m_2.b(row.getStatus(), "PRESENT");
            boolean absent = qh.m_2.b(row.getStatus(), "ABSENT");
            // The accent follows the worker's skill level and tints the avatar, the initial and
            // the skill pill.
            long accent = skillColor(row.getWorker().getSkillLevel());
            androidx.compose.ui.Modifier.Companion base = t2.n_2.s;
            androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.d_2.f(base, 1.0F);
            float cornerRadius = 16;
            // Same card style as the day summary: full width, 16-unit corners, theme colour p, a
            // 50% alpha border and 14 units of padding.
            androidx.compose.ui.Modifier cardModifier = androidx.compose.foundation.layout.a_2.k(md.d7_2.e(androidx.compose.foundation.a_2.b(md.z7_2.c(
                    fillWidth, r1.e_2.b(cornerRadius)), d2.i6_2.t(composer).p, a3.s0_2.a), 1,
                    a3.a0_2.b(0.5F, d2.i6_2.t(composer).B), r1.e_2.b(cornerRadius)), 14);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical cardSpacing = k1.k_2.h(10);
            androidx.compose.ui.Alignment.Horizontal start = t2.b_2.h0;
            // Card sections (header, chips, time fields, text lines) are stacked 10 units apart,
            // aligned to the start edge.
            androidx.compose.ui.layout.MeasurePolicy cardPolicy = k1.t_2.a(cardSpacing, start, composer, 6);
            int cardHash = composer.P;
            h2.j1_2 cardLocals = composer.n();
            androidx.compose.ui.Modifier cardMaterialized = t2.a_2.c(composer, cardModifier);
            s3.i_2 factory = s3.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            s3.h_2 setMeasurePolicy = s3.j.f;
            h2.d_2.Z(composer, cardPolicy, setMeasurePolicy);
            s3.h_2 setLocals = s3.j.e;
            h2.d_2.Z(composer, cardLocals, setLocals);
            s3.h_2 setHash = s3.j.g;
            if (composer.O || !qh.m_2.b(composer.M(), cardHash)) {
                ComposeSupport.updateCompositeHash(cardHash, composer, cardHash, setHash);
            }
            s3.h_2 setModifier = s3.j.d;
            h2.d_2.Z(composer, cardMaterialized, setModifier);
            androidx.compose.ui.Alignment.Vertical centerVertically = t2.b_2.f0;
            // The header row centres avatar, name column, spinner, menu and badge vertically.
            androidx.compose.ui.layout.MeasurePolicy headerPolicy = k1.o1_2.b(k1.k_2.a, centerVertically, composer, 48);
            int headerHash = composer.P;
            h2.j1_2 headerLocals = composer.n();
            androidx.compose.ui.Modifier headerMaterialized = t2.a_2.c(composer, base);
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, headerPolicy, setMeasurePolicy);
            h2.d_2.Z(composer, headerLocals, setLocals);
            if (composer.O || !qh.m_2.b(composer.M(), headerHash)) {
                ComposeSupport.updateCompositeHash(headerHash, composer, headerHash, setHash);
            }
            h2.d_2.Z(composer, headerMaterialized, setModifier);
            // A 40-unit avatar background is the accent at 14% alpha, drawn in the r1.e_2.a shape.
            androidx.compose.ui.Modifier avatarModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.p(base, 40),
                    a3.a0_2.b(0.14F, accent), r1.e_2.a);
            androidx.compose.ui.layout.MeasurePolicy avatarPolicy = k1.p_2.e(t2.b_2.Q, false);
            int avatarHash = composer.P;
            h2.j1_2 avatarLocals = composer.n();
            androidx.compose.ui.Modifier avatarMaterialized = t2.a_2.c(composer, avatarModifier);
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, avatarPolicy, setMeasurePolicy);
            h2.d_2.Z(composer, avatarLocals, setLocals);
            if (composer.O || !qh.m_2.b(composer.M(), avatarHash)) {
                ComposeSupport.updateCompositeHash(avatarHash, composer, avatarHash, setHash);
            }
            h2.d_2.Z(composer, avatarMaterialized, setModifier);
            // The avatar text is built from the worker's name through yh.i_2.c0 and yh.i_2.b0 and
            // then upper-cased with Locale.ROOT, so its case does not depend on the device
            // language.
            String initial = yh.i_2.b0(1, yh.i_2.c0(row.getWorker().getName()).toString()).toUpperCase(Locale.ROOT);
            androidx.compose.ui.text.font.FontWeight bold = g4.j.X;
            md.v6_2.a(initial, null, accent, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    196608, 0, 131034);
            composer.q(true);
            // A 12-unit spacer separates avatar and name column.
            k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.t(base, 12));
            k1.r1_2 rowScope = k1.r1_2.a;
            // Weight 1 with fill true lets the name column take the width left over, pushing
            // spinner, menu and badge to the end of the row.
            androidx.compose.ui.Modifier nameColumnModifier = rowScope.a(base, 1.0F, true);
            float smallSpacing = 2;
            androidx.compose.ui.layout.MeasurePolicy nameColumnPolicy = k1.t_2.a(k1.k_2.h(smallSpacing), start, composer, 6);
            int nameColumnHash = composer.P;
            h2.j1_2 nameColumnLocals = composer.n();
            androidx.compose.ui.Modifier nameColumnMaterialized = t2.a_2.c(composer, nameColumnModifier);
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, nameColumnPolicy, setMeasurePolicy);
            h2.d_2.Z(composer, nameColumnLocals, setLocals);
            if (composer.O || !qh.m_2.b(composer.M(), nameColumnHash)) {
                ComposeSupport.updateCompositeHash(nameColumnHash, composer, nameColumnHash, setHash);
            }
            h2.d_2.Z(composer, nameColumnMaterialized, setModifier);
            String name = row.getWorker().getName();
            long titleSize = SizeTokens.titleSize;
            long nameColor;
            // Active workers get their name in theme colour q, inactive ones in the muted colour
            // s.
            if (row.getWorker().getActive()) {
                composer.W(1566160892);
                nameColor = d2.i6_2.t(composer).q;
            } else {
                composer.W(1566162211);
                nameColor = d2.i6_2.t(composer).s;
            }
            composer.q(false);
            md.v6_2.a(name, null, nameColor, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer,
                    199680, 3072, 122834);
            float rowSpacing = 8;
            androidx.compose.ui.layout.MeasurePolicy tagsPolicy = k1.o1_2.b(k1.k_2.h(rowSpacing), centerVertically, composer, 54);
            int tagsHash = composer.P;
            h2.j1_2 tagsLocals = composer.n();
            androidx.compose.ui.Modifier tagsMaterialized = t2.a_2.c(composer, base);
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, tagsPolicy, setMeasurePolicy);
            h2.d_2.Z(composer, tagsLocals, setLocals);
            if (composer.O || !qh.m_2.b(composer.M(), tagsHash)) {
                ComposeSupport.updateCompositeHash(tagsHash, composer, tagsHash, setHash);
            }
            h2.d_2.Z(composer, tagsMaterialized, setModifier);
            String skillLevel = row.getWorker().getSkillLevel();
            // The skill pill label is the English skill name without a count, so SkillCountRow
            // translates it whole.
            SkillCountRow(0, accent, composer,
                    qh.m_2.b(skillLevel, "SKILLED") ? "Skilled"
                    : qh.m_2.b(skillLevel, "SEMI_SKILLED") ? "Semi-skilled" : "Unskilled");
            // Trade and contractor go through dh.l_2.s and are joined with a middle dot, e.g.
            // "Mason · A Contracts".
            String details = dh.m_2.R(dh.l_2.s(new String[]{row.getWorker().getTrade(), row.getWorker().getContractor()}),
                    " \u00b7 ", null, null, null, 62);
            // When yh.i_2.G returns true for the joined text, details is cleared and the caption
            // below is skipped.
            if (yh.i_2.G(details)) {
                details = null;
            }
            composer.W(-2121878221);
            if (details != null) {
                long captionSize = SizeTokens.captionSize;
                long mutedColor = d2.i6_2.t(composer).s;
                // The details caption takes weight 1 without fill inside the tag row and is drawn
                // in the muted colour.
                md.v6_2.a(details, rowScope.a(base, 1.0F, false), mutedColor, captionSize, null, null, null, 0L, null, null, 0L, 0,
                        false, 1, 0, null, null, composer, 3072, 3072, 122864);
            }
            composer.q(false);
            composer.q(true);
            composer.q(true);
            composer.W(9187609);
            // An 18-unit progress indicator in the accent colour appears in the header while
            // saving is true; it does not disable the chips.
            if (saving) {
                androidx.compose.ui.Modifier spinnerModifier = androidx.compose.foundation.layout.d_2.p(base, 18);
                d2.e6_2.a(smallSpacing, 0, 390, 24, ColorTokens.accentColor(), 0L, composer, spinnerModifier);
            }
            composer.q(false);
            composer.W(9191725);
            // The overflow menu exists only for editable rows of active workers; inactive workers
            // get neither menu nor chips.
            if (editable && row.getWorker().getActive()) {
                androidx.compose.ui.layout.MeasurePolicy menuPolicy = k1.p_2.e(t2.b_2.s, false);
                int menuHash = composer.P;
                h2.j1_2 menuLocals = composer.n();
                androidx.compose.ui.Modifier menuMaterialized = t2.a_2.c(composer, base);
                composer.a0();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.j0();
                }
                h2.d_2.Z(composer, menuPolicy, setMeasurePolicy);
                h2.d_2.Z(composer, menuLocals, setLocals);
                if (composer.O || !qh.m_2.b(composer.M(), menuHash)) {
                    ComposeSupport.updateCompositeHash(menuHash, composer, menuHash, setHash);
                }
                Object openAction = ComposeHelpers.setModifierAndRemember(composer, menuMaterialized, setModifier, 1566186658);
                if (openAction == empty) {
                    // ToggleStateAction code 4 opens this row's menu; StateUpdateAction code 24
                    // below dismisses it, both on menuExpanded.
                    openAction = new ToggleStateAction(menuExpanded, 4);
                    composer.g0(openAction);
                }
                kotlin.jvm.functions.Function0 onOpenMenu = (kotlin.jvm.functions.Function0) openAction;
                composer.q(false);
                d2.i6_2.i(onOpenMenu, null, false, null, LabourComposables.moreIcon, composer, 196614, 30);
                boolean isMenuExpanded = (Boolean) menuExpanded.getValue();
                composer.W(1566190595);
                Object dismissAction = composer.M();
                if (dismissAction == empty) {
                    dismissAction = new StateUpdateAction(menuExpanded, 24);
                    composer.g0(dismissAction);
                }
                kotlin.jvm.functions.Function0 onDismissMenu = (kotlin.jvm.functions.Function0) dismissAction;
                composer.q(false);
                // WorkerMenuItems get the edit and remove callbacks plus the menu holder, so
                // choosing an item can also close the menu.
                ld.b8_2.a(isMenuExpanded, onDismissMenu, null, 0L, null, null,
                        p2.b_2.c(-1870774264, new WorkerMenuItems(onEditWorker, onRemoveWorker, menuExpanded, 1), composer),
                        composer, 1572912, 60);
                composer.q(true);
            }
            composer.q(false);
            composer.W(9209816);
            // In read-only mode the status badge takes the place the menu has in edit mode.
            if (!editable) {
                StatusBadge(row.getStatus(), composer, 0);
            }
            // ComposeGroups.closeGroupsAndStart closes the header groups and opens the group for
            // the chip block.
            ComposeGroups.closeGroupsAndStart(312997161, composer, false, true);
            // The same editable-and-active rule as the menu gates the Present and Absent chips.
            if (editable && row.getWorker().getActive()) {
                androidx.compose.ui.layout.MeasurePolicy chipsPolicy = k1.o1_2.b(k1.k_2.h(rowSpacing), top, composer, 6);
                int chipsHash = composer.P;
                h2.j1_2 chipsLocals = composer.n();
                androidx.compose.ui.Modifier chipsMaterialized = t2.a_2.c(composer, base);
                composer.a0();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.j0();
                }
                h2.d_2.Z(composer, chipsPolicy, setMeasurePolicy);
                h2.d_2.Z(composer, chipsLocals, setLocals);
                if (composer.O || !qh.m_2.b(composer.M(), chipsHash)) {
                    ComposeSupport.updateCompositeHash(chipsHash, composer, chipsHash, setHash);
                }
                h2.d_2.Z(composer, chipsMaterialized, setModifier);
                // dirty >> 3 & 0xe000 moves onPresent's slot from bits 17–19 to 14–16,
                // StatusChip's onClick position; the Absent chip shifts by 6 for onAbsent's bits
                // 20–22.
                StatusChip("Present", present, ColorTokens.getSurfaceAccent(), rowScope.a(base, 1.0F, true), onPresent, composer,
                        dirty >> 3 & 0xe000 | 6);
                StatusChip("Absent", absent, ColorTokens.getOutlineColor(), rowScope.a(base, 1.0F, true), onAbsent, composer,
                        dirty >> 6 & 0xe000 | 6);
                composer.q(true);
            }
            composer.q(false);
            composer.W(313006504);
            // Time fields appear only for a present worker in edit mode; an inactive worker marked
            // present still gets them.
            if (present && editable) {
                androidx.compose.ui.layout.MeasurePolicy timesPolicy = k1.o1_2.b(k1.k_2.h(rowSpacing), top, composer, 6);
                int timesHash = composer.P;
                h2.j1_2 timesLocals = composer.n();
                androidx.compose.ui.Modifier timesMaterialized = t2.a_2.c(composer, base);
                composer.a0();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.j0();
                }
                h2.d_2.Z(composer, timesPolicy, setMeasurePolicy);
                h2.d_2.Z(composer, timesLocals, setLocals);
                if (composer.O || !qh.m_2.b(composer.M(), timesHash)) {
                    ComposeSupport.updateCompositeHash(timesHash, composer, timesHash, setHash);
                }
                h2.d_2.Z(composer, timesMaterialized, setModifier);
                String startTime = row.getStartTime();
                androidx.compose.ui.Modifier inModifier = rowScope.a(base, 1.0F, true);
                composer.W(9226626);
                // callbackBits equal to 8388608 and rowBits equal to 4 are the values composer.i
                // and composer.g gave for a changed onTimeChange or row; either one forces the
                // three time actions to be rebuilt.
                int callbackBits = dirty & 0x1c00000;
                int rowBits = dirty & 0xe;
                int changedStartInputs = (callbackBits == 8388608 ? 1 : 0) | (rowBits == 4 ? 1 : 0);
                Object startAction = composer.M();
                if (changedStartInputs != 0 || startAction == empty) {
                    // WorkerTimeChange code 0 handles the start time, 1 the break and 2 the end
                    // time, each capturing onTimeChange and the current row.
                    startAction = new WorkerTimeChange(onTimeChange, row, 0);
                    composer.g0(startAction);
                }
                kotlin.jvm.functions.Function1 onStartChange = (kotlin.jvm.functions.Function1) startAction;
                composer.q(false);
                // defaultStart becomes the In field's placeholder; dirty & 0x1c00 passes its slot
                // straight through because it sits where TimeField expects the placeholder.
                TimeField("In", startTime, inModifier, defaultStart, onStartChange, composer, dirty & 0x1c00 | 6, 0);
                int breakMinutes = row.getBreakMinutes();
                androidx.compose.ui.Modifier breakModifier = rowScope.a(base, 1.0F, true);
                composer.W(9230207);
                int changedBreakInputs = (rowBits == 4 ? 1 : 0) | (callbackBits == 8388608 ? 1 : 0);
                Object breakAction = composer.M();
                if (changedBreakInputs != 0 || breakAction == empty) {
                    breakAction = new WorkerTimeChange(onTimeChange, row, 1);
                    composer.g0(breakAction);
                }
                kotlin.jvm.functions.Function1 onBreakChange = (kotlin.jvm.functions.Function1) breakAction;
                composer.q(false);
                // The break picker shows the row's stored minutes and reports changes through the
                // row-bound action.
                ToggleRow(breakMinutes, breakModifier, onBreakChange, composer, 0);
                String endTime = row.getEndTime();
                androidx.compose.ui.Modifier outModifier = rowScope.a(base, 1.0F, true);
                composer.W(9234372);
                int changedEndInputs = (callbackBits == 8388608 ? 1 : 0) | (rowBits == 4 ? 1 : 0);
                Object endAction = composer.M();
                if (changedEndInputs != 0 || endAction == empty) {
                    endAction = new WorkerTimeChange(onTimeChange, row, 2);
                    composer.g0(endAction);
                }
                kotlin.jvm.functions.Function1 onEndChange = (kotlin.jvm.functions.Function1) endAction;
                composer.q(false);
                // defaultEnd's slot at bits 13–15 is shifted right by 3 into TimeField's
                // placeholder position.
                TimeField("Out", endTime, outModifier, defaultEnd, onEndChange, composer, dirty >> 3 & 0x1c00 | 6, 0);
                composer.q(true);
            }
            composer.q(false);
            composer.W(313022574);
            // Read-only rows of present workers show one line with formatted In, Out and Break
            // instead of editable fields.
            if (present && !editable) {
                String inText = formatTime(row.getStartTime());
                String outText = formatTime(row.getEndTime());
                // A zero break reads "none"; any other value goes through
                // ComposeSupport.withSuffix with " min".
                String breakText = row.getBreakMinutes() == 0 ? "none" : ComposeSupport.withSuffix(row.getBreakMinutes(), " min");
                // With start "13:05" and end "17:30", the line begins "In 1:05 PM  ·  Out 5:30 PM
                // ·  Break "; a null time shows "--:--".
                String summaryLine = Builders.builderOf("In ", inText, "  \u00b7  Out ", outText, "  \u00b7  Break ")
                        .append(breakText).toString();
                long captionSize = SizeTokens.captionSize;
                md.v6_2.a(summaryLine, null, d2.i6_2.t(composer).s, captionSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 3072, 0, 131058);
            }
            composer.q(false);
            composer.W(313032962);
            // Worked time is shown for any present worker, in edit and read-only mode alike.
            if (present) {
                Number workedMinutes = row.getWorkedMinutes();
                composer.W(313034242);
                String worked;
                if (workedMinutes == null) {
                    worked = null;
                } else {
                    int minutes = workedMinutes.intValue();
                    // 60 minutes or more split into hours and zero-padded minutes, so 485 gives "8
                    // h 05 min"; below 60, e.g. 45, the minutes go through withSuffix; the padding
                    // uses the default locale.
                    worked = TextConcat.join(StringResources.translate("Worked", composer, 6), " ",
                            minutes >= 60
                            ? minutes / 60 + " h "
                            + String.format("%02d", Arrays.copyOf(new Object[]{Integer.valueOf(minutes % 60)}, 1))
                            + " min" : ComposeSupport.withSuffix(minutes, " min"));
                }
                composer.q(false);
                composer.W(313033746);
                // When workedMinutes is null, a translated prompt asks for in and out times
                // instead of a figure.
                String workedText = worked == null
                        ? StringResources.translate("Set the in and out times to see the hours worked", composer, 6) : worked;
                composer.q(false);
                long captionSize = SizeTokens.captionSize;
                androidx.compose.ui.text.font.FontWeight semiBold = g4.j.M;
                composer.W(313042096);
                // A known figure uses the Present accent; the prompt uses the muted colour.
                long workedColor = row.getWorkedMinutes() != null ? ColorTokens.getSurfaceAccent() : d2.i6_2.t(composer).s;
                composer.q(false);
                md.v6_2.a(workedText, null, workedColor, captionSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 199680, 0, 131026);
            }
            composer.q(false);
            composer.W(313047859);
            // "Recorded by" is shown only when the row has a status and a recorder name; both
            // nulls suppress it.
            if (row.getStatus() != null) {
                String recordedBy = row.getRecordedBy();
                if (recordedBy != null) {
                    String recordedText = TextConcat.join(StringResources.translate("Recorded by", composer, 6), " ", recordedBy);
                    long labelSize = SizeTokens.labelSize;
                    md.v6_2.a(recordedText, null, d2.i6_2.t(composer).s, labelSize, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 3072, 0, 131058);
                }
            }
            composer.q(false);
            composer.q(true);
        }
        h2.n1_2 scope = composer.v();
        if (scope != null) {
            // WorkerDayRowRestarter holds all ten arguments and the original changed bits.
            scope.d = new WorkerDayRowRestarter(row, editable, saving, defaultStart, defaultEnd, onPresent, onAbsent, onTimeChange,
                    onEditWorker, onRemoveWorker, changed);
        }
    }

    // Add/edit labourer sheet; a null worker means a new labourer.
    public static final void LabourerEditSheet(LabourWorkerDto worker, boolean saving, String error, kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function1 onSave, h2.p_2 composer, int changed) {
        h2.t0_2 policy = h2.t0_2.X;
        composer.Y(1712179852);
        // The worker slot is probed only when the caller left its bits zero; the other four slots
        // are probed always.
        int dirty = ((changed & 6) == 0 ? changed | (composer.g(worker) ? 4 : 2) : changed) | (composer.h(saving) ? 32 : 16)
                | (composer.g(error) ? 256 : 128) | (composer.i(onDismiss) ? 2048 : 1024) | (composer.i(onSave) ? 16384 : 8192);
        if ((dirty & 0x2493) == 9362 && composer.D()) {
            composer.Q();
        } else {
            composer.W(-2012741342);
            Object rememberedName = composer.M();
            Object empty = h2.l_2.a;
            if (rememberedName == empty) {
                String name;
                if (worker != null) {
                    name = worker.getName();
                } else {
                    name = null;
                }
                // Each field is seeded once from the worker, or from an empty string when there is
                // no worker or the value is null.
                rememberedName = h2.d_2.P(name == null ? "" : name, policy);
                composer.g0(rememberedName);
            }
            h2.y0_2 nameState = (h2.y0_2) rememberedName;
            Object rememberedSkill = ComposeHelpers.restartGroupAndRemember(-2012739091, composer, false);
            if (rememberedSkill == empty) {
                String skillLevel;
                // Skill level falls back to "UNSKILLED" for a new labourer or a worker without
                // one, so the skill selector always starts with a value.
                if (worker == null || (skillLevel = worker.getSkillLevel()) == null) {
                    skillLevel = "UNSKILLED";
                }
                rememberedSkill = h2.d_2.P(skillLevel, policy);
                composer.g0(rememberedSkill);
            }
            h2.y0_2 skillState = (h2.y0_2) rememberedSkill;
            Object rememberedTrade = ComposeHelpers.restartGroupAndRemember(-2012736509, composer, false);
            if (rememberedTrade == empty) {
                String trade;
                if (worker != null) {
                    trade = worker.getTrade();
                } else {
                    trade = null;
                }
                rememberedTrade = h2.d_2.P(trade == null ? "" : trade, policy);
                composer.g0(rememberedTrade);
            }
            h2.y0_2 tradeState = (h2.y0_2) rememberedTrade;
            Object rememberedContractor = ComposeHelpers.restartGroupAndRemember(-2012734072, composer, false);
            if (rememberedContractor == empty) {
                String contractor;
                if (worker != null) {
                    contractor = worker.getContractor();
                } else {
                    contractor = null;
                }
                rememberedContractor = h2.d_2.P(contractor == null ? "" : contractor, policy);
                composer.g0(rememberedContractor);
            }
            h2.y0_2 contractorState = (h2.y0_2) rememberedContractor;
            Object rememberedPhone = ComposeHelpers.restartGroupAndRemember(-2012731645, composer, false);
            if (rememberedPhone == empty) {
                String phone;
                if (worker != null) {
                    phone = worker.getPhone();
                } else {
                    phone = null;
                }
                // Phone falls back to an empty string like name, trade and contractor, so no form
                // field starts as null.
                rememberedPhone = h2.d_2.P(phone != null ? phone : "", policy);
                composer.g0(rememberedPhone);
            }
            h2.y0_2 phoneState = (h2.y0_2) rememberedPhone;
            Object rememberedActive = ComposeHelpers.restartGroupAndRemember(-2012724742, composer, false);
            // The active flag is seeded from the worker's own active state, and a new labourer
            // starts active.
            h2.y0_2 activeState = (h2.y0_2) (rememberedActive == empty
                    ? ComposeHelpers.rememberNewState(worker == null || worker.getActive(), policy, composer) : rememberedActive);
            composer.q(false);
            // The title switches between "Add labourer" and "Edit labourer" on whether worker is
            // null.
            UiComponents.DismissableDialog(StringResources.translate(worker == null ? "Add labourer" : "Edit labourer", composer, 0),
                    onDismiss, StringResources.translate("Name, skill and trade", composer, 6), ld.z6.t(), false,
                    p2.b_2.c(503471178,
                    new AutoRuleEditorSheet(worker, onDismiss, onSave, saving, nameState, activeState, skillState, tradeState,
                    contractorState, phoneState, 2), composer),
                    p2.b_2.c(-447600677, new LabourerFormFields(worker, error, nameState, skillState, tradeState, contractorState,
                    phoneState, activeState, 8), composer), composer,
                    dirty >> 6 & 0x70 | 0x1b0000, 16);
        }
        h2.n1_2 scope = composer.v();
        if (scope != null) {
            // ActionContent stores worker, saving, error, callbacks and the original changed bits.
            scope.d = new ActionContent(worker, saving, error, onDismiss, onSave, changed);
        }
    }

    // Accent colour for a worker's skill level.
    public static final long skillColor(String skillLevel) {
        // Comparison is by string equality, so a lower-case or null level falls through to the
        // unskilled colour.
        if (qh.m_2.b(skillLevel, "SKILLED")) {
            return ColorTokens.getSurfaceAccent();
        }
        if (qh.m_2.b(skillLevel, "SEMI_SKILLED")) {
            return semiSkilledColor;
        }
        return unskilledColor;
    }

    // Formats an "HH:mm" time as "h:mm AM/PM"; missing parts count as 0 and a null time shows "--:--".
    public static final String formatTime(String time) {
        // Boxed zero used as the default when the hour or minute part is missing.
        Object zero = 0;
        if (time != null) {
            ArrayList numbers = new ArrayList<>();
            // Parts for which yh.p_2.r returns null are dropped, so the remaining numbers shift
            // down: if only the second part parses, it becomes the hour.
            for (String part : (Iterable<String>) yh.i_2.S(time, new String[]{":"})) {
                Integer parsed = yh.p_2.r(part);
                if (parsed != null) {
                    numbers.add(parsed);
                }
            }
            // An empty list gives hour 0 and minute 0, so a time with no parsable part formats as
            // "12:00 AM".
            int hour = ((Number) (numbers.size() > 0 ? numbers.get(0) : zero)).intValue();
            int minute = ((Number) (1 < numbers.size() ? numbers.get(1) : zero)).intValue();
            Locale locale = Locale.US;
            // Hours map to the 12-hour clock with 0 shown as 12: "00:30" gives "12:30 AM", "13:05"
            // gives "1:05 PM", "12:00" gives "12:00 PM".
            int hour12 = hour % 12;
            // Locale.US keeps the digits and the AM/PM text fixed regardless of the device locale;
            // minutes are padded to two digits.
            return String.format(locale, "%d:%02d %s",
                    Arrays.copyOf(new Object[]{Integer.valueOf(hour12 == 0 ? 12 : hour12), Integer.valueOf(minute),
                    hour < 12 ? "AM" : "PM"}, 3));
        }
        // A null time is the only input that skips formatting and shows the dash placeholder.
        return "--:--";
    }
}
