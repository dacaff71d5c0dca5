/*
 * Composable report dialogs and controls built around a shared OfficeFilterState, plus standalone
 * helpers. showContinueDownloadDialog emits nothing unless visible is true and otherwise delegates
 * to showDateRangeDialog. That dialog resolves an OrgViewModel2, shows content that confirms
 * through onConfirm, and drives a date range picker from the filter state's custom start and end.
 * rememberOfficeFilterState builds the filter state from a resolved view model. Each composable
 * tests its change flags first and may skip its body, then hands a restart object its original
 * arguments.
 */
package app.ui4;

import app.composition.RememberHelper;
import app.lambdas.OrgViewModelLambda;
import app.theme.SizeTokens;
import app.ui.CourseCompleteBlock;
import app.ui.ComposableSlots;
import app.ui.ScreenContentLambda2;
import app.ui.DelegatingAction;
import app.ui.MemberActionLambda;
import app.ui.OfficeFilterState;
import app.ui.IdLookup;
import app.ui.ScreenContentInvoker;
import app.ui.ScreenRenderer;
import app.ui.AnnouncementStateSetter;
import app.ui.TaskContentLambda;
import app.ui.UiHelpers;
import app.ui3.DatePickerKt;
import app.ui3.DateRangePickerKt;
import app.viewmodel.OrgViewModel2;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.chrono.ChronoZonedDateTime;
import java.util.List;
import java.util.Set;

public abstract class ReportDialogsKt {
    public static androidx.compose.ui.graphics.vector.ImageVector personRemoveIcon;

    public static final void showContinueDownloadDialog(OfficeFilterState scope, boolean visible, kotlin.jvm.functions.Function0 onDismiss, boolean enabled, kotlin.jvm.functions.Function0 onContinue, h2.p_2 composer, int changed, int defaults) {
        qh.m_2.g(scope, "scope");
        qh.m_2.g(onDismiss, "onDismiss");
        qh.m_2.g(onContinue, "onContinue");
        composer.Y(1219398690);
        // Only scope and visible are compared here. Scope's slot gets 4 or 2, and visible's slot,
        // one slot higher, gets 32 or 16. onDismiss and onContinue contribute only what changed
        // already holds.
        int dirty = (composer.g(scope) ? 4 : 2) | changed | (composer.h(visible) ? 32 : 16);
        // Bit 8 of defaults means enabled was not passed: its slot is marked 0xc00 and the value
        // is forced to true below. Otherwise the slot is computed only if the caller left it
        // empty.
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(enabled) ? 2048 : 1024;
        }
        // 0x2493 keeps bit 0 and the low bit of each of the five slots. 9362 (0x2492) needs bit 0
        // clear and bits 1, 4, 7, 10 and 13 set. Bits 7 and 13 can come only from changed.
        if ((dirty & 0x2493) == 9362 && composer.D()) {
            composer.Q();
        } else {
            if (enabledDefault != 0) {
                enabled = true;
            }
            // The flags are remapped to showDateRangeDialog's parameter order. 0x38e keeps scope
            // (bits 1-3) and onDismiss (bits 7-9), and visible's bits are dropped where that call
            // takes the label. 0xc00 fills the onConfirm slot, and dirty << 3 & 0xe000 moves
            // enabled from bits 10-12 to bits 13-15.
            if (visible) {
                showDateRangeDialog(scope, StringResources.getString("Continue to download", composer, 6), onDismiss, onContinue, enabled, null, composer, dirty & 0x38e | 0xc00 | dirty << 3 & 0xe000);
            }
        }
        h2.n1_2 scopeUpdateEndRestartGroup = composer.v();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new MemberActionLambda(scope, visible, onDismiss, enabled, onContinue, changed, defaults);
        }
    }

    public static final void showReportDetails(String title, String subtitle, List rows, Set selected, kotlin.jvm.functions.Function1 onToggle, h2.p_2 composer, int changed) {
        composer.Y(-840078143);
        // Only rows, selected and onToggle are compared (slots three to five). Title and subtitle
        // count as unchanged unless changed says otherwise, and the same 0x2493/9362 skip test
        // applies.
        if (((changed | (composer.i(rows) ? 256 : 128) | (composer.i(selected) ? 2048 : 1024) | (composer.i(onToggle) ? 16384 : 8192)) & 0x2493) == 9362 && composer.D()) {
            composer.Q();
        } else {
            long textSize = SizeTokens.medium;
            androidx.compose.ui.text.font.FontWeight fontWeight = g4.j.X;
            LocalizedTextKt.TranslatedText(title, null, ((d2.q1_2) composer.l(d2.t1_2.a)).s, textSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            // The value 8 sizes the element under the title and both spacing arguments of
            // k1.i0_2.a. The ScreenRenderer content of k1.i0_2.a holds selected, onToggle, rows
            // and subtitle.
            float f = 8;
            k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(t2.n_2.s, f));
            k1.i0_2.a(null, k1.k_2.h(f), k1.k_2.h(f), 0, 0, null, p2.b_2.c(-1721640644, new ScreenRenderer(selected, onToggle, rows, subtitle, 3), composer), composer, 1573296, 57);
        }
        h2.n1_2 scopeUpdateEndRestartGroup = composer.v();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new ScreenContentInvoker(title, subtitle, rows, selected, onToggle, changed);
        }
    }

    public static final oi.g0_2 createMapSerializer(kotlinx.serialization.KSerializer kSerializer, kotlinx.serialization.KSerializer kSerializer2) {
        qh.m_2.g(kSerializer, "keySerializer");
        qh.m_2.g(kSerializer2, "valueSerializer");
        return new oi.g0_2(kSerializer, kSerializer2);
    }

    public static final void showChangeCoverageButton(OfficeFilterState officeFilterState, kotlin.jvm.functions.Function0 onClick, h2.p_2 composer, int changed) {
        qh.m_2.g(officeFilterState, "scope");
        qh.m_2.g(onClick, "onClick");
        composer.Y(195972013);
        // Only scope is compared. For the masked value to reach 18 and allow a skip, onClick's bit
        // 4 must already be set in changed.
        if ((((composer.g(officeFilterState) ? 4 : 2) | changed) & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            // The modifier uses fraction 1.0 of the width and gets the 16 inset through
            // UiHelpers.withDpOffset. The same 16 is reused for r1.e_2.b below.
            androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.d_2.f(t2.n_2.s, 1.0F);
            float inset = 16;
            androidx.compose.ui.Modifier modifierWithDpOffset = UiHelpers.withDpOffset(inset, fillWidth, composer, -1393648510);
            boolean clickChanged = composer.i(onClick);
            Object objRememberedValue = composer.M();
            // Created on the first composition and rebuilt whenever onClick changes, so it wraps
            // the current onClick.
            if (clickChanged || objRememberedValue == h2.l_2.a) {
                objRememberedValue = new DelegatingAction(3, onClick);
                composer.g0(objRememberedValue);
            }
            kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) objRememberedValue;
            composer.q(false);
            // The click target carries the label "Change what this report covers" and runs the
            // remembered clickAction. The inner ComposableSlots(6, ...) receives the filter state.
            d2.i6_2.c(androidx.compose.foundation.a_2.f(modifierWithDpOffset, false, "Change what this report covers", null, clickAction, 5), r1.e_2.b(inset), d2.i6_2.o(((d2.q1_2) composer.l(d2.t1_2.a)).p, 0L, composer, 0, 14), d2.i6_2.p(1, 62), null, p2.b_2.c(1444832763, new ComposableSlots(6, officeFilterState), composer), composer, 196608, 16);
        }
        h2.n1_2 scopeUpdateEndRestartGroup = composer.v();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new CourseCompleteBlock(officeFilterState, onClick, changed, 7);
        }
    }

    public static final void showDateRangeDialog(OfficeFilterState officeFilterState, String confirmLabel, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onConfirm, boolean enabled, OrgViewModel2 orgViewModel2, h2.p_2 composer, int changed) {
        qh.m_2.g(officeFilterState, "scope");
        qh.m_2.g(confirmLabel, "confirmLabel");
        qh.m_2.g(onDismiss, "onDismiss");
        qh.m_2.g(onConfirm, "onConfirm");
        composer.Y(-1080635988);
        int dirty;
        // Each slot is computed only when the caller left its bits at zero, so flags the caller
        // already settled are kept. The view model slot is never compared and gets 0x10000 when
        // empty.
        if ((changed & 6) == 0) {
            dirty = (composer.g(officeFilterState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(confirmLabel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onDismiss) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onConfirm) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(enabled) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= 0x10000;
        }
        OrgViewModel2 orgViewModel22;
        // 74898 (0x12492) needs bit 0 clear and the low bit of all six slots set, including bit 16
        // from the view model slot.
        if ((0x12493 & dirty) == 74898 && composer.D()) {
            composer.Q();
            orgViewModel22 = orgViewModel2;
        } else {
            composer.S();
            OrgViewModel2 resolvedViewModel;
            int dirtyWithoutViewModel;
            // The passed orgViewModel2 is used only when bit 0 of changed is set and composer.B()
            // is false. Otherwise an OrgViewModel2 is fetched from the current ViewModelStoreOwner
            // through a Hilt factory. Both paths clear 0x70000 so that the view model slot is not
            // passed on.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
                dirtyWithoutViewModel = dirty & ~0x70000;
                resolvedViewModel = orgViewModel2;
            } else {
                composer.X(1890788296);
                androidx.lifecycle.ViewModelStoreOwner viewModelStoreOwnerCurrent = y5.b_2.a(composer);
                if (viewModelStoreOwnerCurrent == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                dagger.hilt.android.internal.lifecycle.HiltViewModelFactory factoryCreateHiltViewModelFactory = DatePickerKt.createHiltViewModelFactory(viewModelStoreOwnerCurrent, composer);
                composer.X(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras defaultViewModelCreationExtras = viewModelStoreOwnerCurrent instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) viewModelStoreOwnerCurrent).getDefaultViewModelCreationExtras() : x5.a_2.b;
                androidx.lifecycle.ViewModel viewModel = ViewModelLookup.viewModel(OrgViewModel2.class, viewModelStoreOwnerCurrent, null, factoryCreateHiltViewModelFactory, defaultViewModelCreationExtras, composer);
                composer.q(false);
                composer.q(false);
                resolvedViewModel = (OrgViewModel2) viewModel;
                dirtyWithoutViewModel = dirty & ~0x70000;
            }
            // The picker flag starts false and is created only when the lookup returns h2.l_2.a.
            // The dialog content, the picker's dismiss action and the range callback all share
            // this same state object.
            Object objRememberedValue3 = RememberHelper.startAndRemembered(-1412500605, composer);
            Object empty = h2.l_2.a;
            if (objRememberedValue3 == empty) {
                objRememberedValue3 = h2.d_2.P(Boolean.FALSE, h2.t0_2.X);
                composer.g0(objRememberedValue3);
            }
            h2.y0_2 mutableState2 = (h2.y0_2) objRememberedValue3;
            composer.q(false);
            long color = ((d2.q1_2) composer.l(d2.t1_2.a)).p;
            orgViewModel22 = resolvedViewModel;
            // The content receives enabled, the resolved view model, scope, the label, onConfirm
            // and the picker flag.
            p2.a_2 content = p2.b_2.c(-589943377, new ScreenContentLambda2(enabled, orgViewModel22, officeFilterState, confirmLabel, onConfirm, mutableState2), composer);
            Long endMillis = null;
            // dirtyWithoutViewModel >> 6 & 0xe moves onDismiss's flags from bits 7-9 down to bits
            // 1-3, the slot of the dialog's first argument.
            d2.e5_2.a(onDismiss, null, null, 0.0F, null, color, 0L, 0.0F, 0L, null, null, null, content, composer, dirtyWithoutViewModel >> 6 & 0xe, 4062);
            boolean showPicker = (Boolean) mutableState2.getValue();
            // Each bound becomes epoch milliseconds at the start of its day in the system default
            // zone. An unset date stays null, so the picker may get no start, no end, or neither.
            LocalDate localDate = (LocalDate) officeFilterState.customStart.getValue();
            ChronoZonedDateTime startTime;
            Instant startInstant;
            Long startMillis;
            if (localDate != null && (startTime = localDate.atStartOfDay(ZoneId.systemDefault())) != null
                    && (startInstant = startTime.toInstant()) != null) {
                startMillis = startInstant.toEpochMilli();
            } else {
                startMillis = null;
            }
            LocalDate localDate2 = (LocalDate) officeFilterState.customEnd.getValue();
            if (localDate2 != null) {
                ChronoZonedDateTime endTime = localDate2.atStartOfDay(ZoneId.systemDefault());
                if (endTime != null) {
                    Instant endInstant = endTime.toInstant();
                    if (endInstant != null) {
                        endMillis = endInstant.toEpochMilli();
                    }
                }
            }
            composer.W(-1412429703);
            Object objRememberedValue = composer.M();
            if (objRememberedValue == empty) {
                objRememberedValue = new AnnouncementStateSetter(mutableState2, 7);
                composer.g0(objRememberedValue);
            }
            kotlin.jvm.functions.Function0 onPickerDismiss = (kotlin.jvm.functions.Function0) objRememberedValue;
            composer.q(false);
            composer.W(-1412427972);
            // scopeChanged is true when scope's slot equals 4, meaning composer.g(scope) returned
            // true or the caller passed 4. The range callback, which holds the state and scope, is
            // then rebuilt so it does not keep an older scope.
            boolean scopeChanged = (dirtyWithoutViewModel & 0xe) == 4;
            Object objRememberedValue2 = composer.M();
            if (scopeChanged || objRememberedValue2 == empty) {
                objRememberedValue2 = new CourseCompleteBlock(8, mutableState2, officeFilterState);
                composer.g0(objRememberedValue2);
            }
            kotlin.jvm.functions.Function2 onRangeSelected = (kotlin.jvm.functions.Function2) objRememberedValue2;
            composer.q(false);
            DateRangePickerKt.showDateRangePicker(showPicker, startMillis, endMillis, onPickerDismiss, onRangeSelected, composer, 3072, 0);
        }
        h2.n1_2 scopeUpdateEndRestartGroup = composer.v();
        if (scopeUpdateEndRestartGroup != null) {
            // orgViewModel22 is the resolved view model when the body ran and the passed argument
            // when it was skipped.
            scopeUpdateEndRestartGroup.d = new TaskContentLambda(officeFilterState, confirmLabel, onDismiss, onConfirm, enabled, orgViewModel22, changed);
        }
    }

    /**
     * A serializer whose descriptor is already nullable is returned as is. Any other serializer is
     * wrapped in oi.r0_2.
     */
    public static final kotlinx.serialization.KSerializer asNullableSerializer(kotlinx.serialization.KSerializer typeSerial0) {
        qh.m_2.g(typeSerial0, "<this>");
        return typeSerial0.getDescriptor().isNullable() ? typeSerial0 : new oi.r0_2(typeSerial0);
    }

    /**
     * Built on the first call while personRemoveIcon is null, then returned from that field.
     */
    public static final androidx.compose.ui.graphics.vector.ImageVector getPersonRemoveIcon() {
        androidx.compose.ui.graphics.vector.ImageVector imageVector = personRemoveIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // A 24 by 24 viewport named Filled.PersonRemove, filled through a solid brush of
        // a3.a0_2.b. Its path has three pieces, each ended by path.g().
        g3.e_2 imageVectorBuilder = new g3.e_2("Filled.PersonRemove", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int vectorDefault = g3.h0_2.a;
        a3.c1_2 solidBrush = new a3.c1_2(a3.a0_2.b);
        ba.c_2 path = x1.a_2.a(14.0F, 8.0F);
        path.i(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
        path.o(6.0F, 5.79F, 6.0F, 8.0F);
        path.p(1.79F, 4.0F, 4.0F, 4.0F);
        path.o(14.0F, 10.21F, 14.0F, 8.0F);
        path.g();
        path.n(17.0F, 10.0F);
        path.s(2.0F);
        path.k(6.0F);
        path.s(-2.0F);
        path.j(17.0F);
        path.g();
        path.n(2.0F, 18.0F);
        path.s(2.0F);
        path.k(16.0F);
        path.s(-2.0F);
        path.i(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
        path.o(2.0F, 15.34F, 2.0F, 18.0F);
        path.g();
        g3.e_2.a(imageVectorBuilder, path.H, 0, solidBrush);
        androidx.compose.ui.graphics.vector.ImageVector imageVectorBuild = imageVectorBuilder.b();
        personRemoveIcon = imageVectorBuild;
        return imageVectorBuild;
    }

    // Returns -9223372036854775807L when the packet carries no clock reference for the given PID.
    public static long readPcrFromPacket(e6.x_2 buffer, int startOfPacket, int pcrPid) {
        buffer.I(startOfPacket);
        if (buffer.a() < 5) {
            return -9223372036854775807L;
        }
        int header = buffer.j();
        // The header is held as a 32-bit word. In an MPEG transport stream header, 0x800000 is the
        // transport error indicator, so a flagged packet yields no clock.
        if ((0x800000 & header) != 0) {
            return -9223372036854775807L;
        }
        // Bits 8-20 hold the 13-bit packet id, and a packet on any other id is ignored.
        if ((0x1fff00 & header) >> 8 != pcrPid) {
            return -9223372036854775807L;
        }
        // 0x20 marks an adaptation field. The clock is read only when its length is at least 7, at
        // least 7 bytes remain, and the flags byte has 0x10, the clock flag, set.
        if ((header & 0x20) != 0 && buffer.w() >= 7 && buffer.a() >= 7 && (buffer.w() & 0x10) == 16) {
            byte[] pcrBytes = new byte[6];
            buffer.h(pcrBytes, 0, 6);
            // The first five bytes form the 33-bit clock base: byte 0 fills bits 25-32, bytes 1 to
            // 3 fill bits 17-24, 9-16 and 1-8, and the top bit of byte 4 becomes bit 0. The sixth
            // byte is read but not used. Bytes 00 00 00 01 80 give (1 << 1) | 1 = 3.
            return (pcrBytes[0] & 0xffL) << 25 | (pcrBytes[1] & 0xffL) << 17 | (pcrBytes[2] & 0xffL) << 9 | (pcrBytes[3] & 0xffL) << 1
                    | (pcrBytes[4] & 0xffL) >> 7;
        }
        return -9223372036854775807L;
    }

    public static final OfficeFilterState rememberOfficeFilterState(h2.p_2 composer) {
        composer.W(-18963785);
        // OrgViewModel2 comes from the current ViewModelStoreOwner through a Hilt factory, and an
        // IllegalStateException is thrown when no owner exists.
        composer.X(1890788296);
        androidx.lifecycle.ViewModelStoreOwner viewModelStoreOwnerCurrent = y5.b_2.a(composer);
        if (viewModelStoreOwnerCurrent == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        dagger.hilt.android.internal.lifecycle.HiltViewModelFactory factoryCreateHiltViewModelFactory = DatePickerKt.createHiltViewModelFactory(viewModelStoreOwnerCurrent, composer);
        composer.X(1729797275);
        androidx.lifecycle.viewmodel.CreationExtras defaultViewModelCreationExtras = viewModelStoreOwnerCurrent instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) viewModelStoreOwnerCurrent).getDefaultViewModelCreationExtras() : x5.a_2.b;
        androidx.lifecycle.ViewModel viewModel = ViewModelLookup.viewModel(OrgViewModel2.class, viewModelStoreOwnerCurrent, null, factoryCreateHiltViewModelFactory, defaultViewModelCreationExtras, composer);
        composer.q(false);
        composer.q(false);
        OrgViewModel2 orgViewModel = (OrgViewModel2) viewModel;
        composer.W(-678995669);
        // The filter state is rebuilt when composer.g(orgViewModel) is true. Its
        // OrgViewModelLambda(10, ...) and its two IdLookup objects (0 and 1) then hold the view
        // model from the latest rebuild.
        boolean viewModelChanged = composer.g(orgViewModel);
        Object objRememberedValue = composer.M();
        if (viewModelChanged || objRememberedValue == h2.l_2.a) {
            objRememberedValue = new OfficeFilterState(new OrgViewModelLambda(10, orgViewModel), new IdLookup(orgViewModel, 0), new IdLookup(orgViewModel, 1));
            composer.g0(objRememberedValue);
        }
        OfficeFilterState officeFilterState = (OfficeFilterState) objRememberedValue;
        // The four composer.W/X calls in this method match the four composer.q(false) calls in
        // count, and the last two are these.
        composer.q(false);
        composer.q(false);
        return officeFilterState;
    }

    // rememberOfficeFilterState under the name the report screens call it by (as ReportFilterStates.kt's rememberReportViewModel).
    public static final OfficeFilterState rememberReportViewModel(androidx.compose.runtime.Composer composer) {
        return rememberOfficeFilterState(h2.p_2.of(composer));
    }
}
