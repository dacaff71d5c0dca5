/*
 * Builds the holiday editing screen and a set of employee filter widgets with Jetpack Compose,
 * plus plain helpers that turn server employees into UserDto values and sort employee or user
 * lists. HolidaysManagerScreen resolves a HolidayEditViewModel and an OrganizationViewModel and
 * hands them to slot lambdas; the name, date, repeat and scope sections each take a
 * HolidayEditViewModel, and the recurrence it reports decides the date section's hint, picker
 * title and lock flag and which repeat row is selected. Each composable except HolidayScreen first
 * builds change flags and skips its body when they match and composer.D() holds. Per-call state is
 * read back with composer.M() and stored with composer.g0, and the function ends by putting a
 * lambda that captures its arguments into the scope from composer.v(). The icon getters build a
 * vector once and keep it in a static field, and the sort helpers return ordered lists without
 * reordering their input.
 */
package app.ui3;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.NoWhenBranchMatchedException;
import app.valdaro.actions.ValdaroSuspendAction;
import app.holiday.edit.HolidayEditViewModel;
import app.policy.ui.FormSectionContent;
import app.policy.ui.InputChangeLambda;
import app.policy.ui.RecurrenceSelectAction;
import app.policy.ui.RepeatOption;
import app.review.InterviewComposables;
import app.review.ScreenActionLambda;
import app.review.StateSetterAction;
import app.theme.ColorTokens;
import app.theme.SizeTokens;
import app.ui.ActionLambda3;
import app.ui.BannerContentLambda;
import app.ui.ComposeDispatchLambda;
import app.ui.ComposeLambdaCache;
import app.ui.ContentSwitchLambda;
import app.ui.DelegatingContent;
import app.ui.DialogKt;
import app.ui.DraftEditorDialog;
import app.ui.SortOption;
import app.ui.SheetContent;
import app.ui.ScreenBarLambda;
import app.ui.SortComparator;
import app.ui.StatusFilter;
import app.ui.ToggleRowUpdate;
import app.ui.UiHelpers;
import app.ui2.ChatListScreen;
import app.ui2.ComposeLambdaAction;
import app.ui2.ComposeLambda;
import app.ui2.MenuContent;
import app.ui2.ReportLambda;
import app.ui3.SectionContentLambda;
import app.ui2.TabRowContent;
import app.viewmodel.OrganizationViewModel;

import com.belrolor.valdaro.R;
import com.belrolor.valdaro.data.local.model.UserRole;
import com.belrolor.valdaro.data.remote.dto.UserDto;
import com.belrolor.valdaro.data.remote.server.EmployeeResponse;
import com.belrolor.valdaro.data.remote.server.ServerEmployeeRole;
import com.belrolor.valdaro.data.remote.server.ServerHolidayRecurrence;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.ui4.ka_2;
import app.ui.UiComponents;
import app.branenex.ui.BraneNexComposablesKt;

/**
 * Composables for the holiday editor and the employee filters, plus a few
 * related mapping and sorting helpers.
 */
public abstract class HolidayUiKt {
    /**
     * Cache for getLocationIcon: null until the first call builds the pin vector, then returned by
     * getLocationIcon, locationIcon() and office(). It is public and not final, so any code may
     * replace or clear it, and a cleared value is simply rebuilt on the next call.
     */
    public static androidx.compose.ui.graphics.vector.ImageVector locationIcon;

    /**
     * The vm and orgVm arguments are kept only on the two paths that reuse parameters: the skipped
     * body, or bit 1 of changed set while composer.B() is false. On every other pass both view
     * models are fetched from the current ViewModelStoreOwner through Hilt's factory, and the
     * passed arguments are ignored. Once resolved, the screen ties the saved flag to an action
     * holding the view model and navController, then lays out three content lambdas over the theme
     * background.
     */
    public static final void HolidaysManagerScreen(androidx.navigation.NavController navController, HolidayEditViewModel vm,
            OrganizationViewModel orgVm, h2.p_2 composer, int changed) {
        qh.m_2.g(navController, "navController");
        composer.Y(-2143974864);
        HolidayEditViewModel viewModel;
        OrganizationViewModel organizationViewModel;
        // navController adds 4 or 2 to the flags and 0x90 is fixed, so only navController and the
        // low bits of changed can break the match; when the match holds and composer.D() is true,
        // only composer.Q() runs and the arguments stand as given.
        if (((changed | (composer.i(navController) ? 4 : 2) | 0x90) & 0x93) == 146 && composer.D()) {
            composer.Q();
            viewModel = vm;
            organizationViewModel = orgVm;
        } else {
            composer.S();
            // Second path that keeps the caller's view models instead of looking them up: bit 1 of
            // changed is set and composer.B() returns false.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
                viewModel = vm;
                organizationViewModel = orgVm;
            } else {
                // Each lookup runs the same steps: require an owner and throw
                // IllegalStateException when composer provides none, build a HiltViewModelFactory
                // for that owner, choose creation extras, then ask md.y8_2.f for an instance of
                // the requested class.
                composer.X(1890788296);
                ViewModelStoreOwner owner = y5.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                dagger.hilt.android.internal.lifecycle.HiltViewModelFactory factory = ViewModelFactoryKt.createFactory(owner, composer);
                composer.X(1729797275);
                // Owners that implement HasDefaultViewModelProviderFactory supply their own
                // default extras; any other owner gets the fixed x5.a_2.b value.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : x5.a_2.b;
                ViewModel model = md.y8_2.f(HolidayEditViewModel.class, owner, null, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                viewModel = (HolidayEditViewModel) model;
                // The OrganizationViewModel follows the same steps with a fresh owner read, so a
                // missing owner fails here with the same message even after the first lookup
                // worked.
                composer.X(1890788296);
                ViewModelStoreOwner owner1 = y5.b_2.a(composer);
                if (owner1 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                dagger.hilt.android.internal.lifecycle.HiltViewModelFactory factory1 = ViewModelFactoryKt.createFactory(owner1, composer);
                composer.X(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras extras1 = owner1 instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner1).getDefaultViewModelCreationExtras() : x5.a_2.b;
                ViewModel model1 = md.y8_2.f(OrganizationViewModel.class, owner1, null, factory1, extras1, composer);
                composer.q(false);
                composer.q(false);
                organizationViewModel = (OrganizationViewModel) model1;
            }
            composer.r();
            // isSaved is read on every pass through this branch, so each change of the saved flag
            // reaches h2.d_2.f on the next composition together with the remembered action.
            Boolean saved = (Boolean) viewModel.isSaved.getValue();
            composer.W(-2106780330);
            // ValdaroSuspendAction 26 captures both vm and navController. It is rebuilt whenever
            // either one is reported different, not only on first use.
            boolean invalid = composer.i(viewModel) | composer.i(navController);
            Object remembered = composer.M();
            // The remembered action is kept only while neither captured value is reported
            // different and the slot already holds something; otherwise a new ValdaroSuspendAction
            // is built and stored through composer.g0.
            if (invalid || remembered == h2.l_2.a) {
                remembered = new ValdaroSuspendAction(viewModel, navController, null, 26);
                composer.g0(remembered);
            }
            kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) remembered;
            composer.q(false);
            // The action passed here holds the resolved viewModel, not the raw vm argument, so on
            // the lookup path it acts on the instance fetched above.
            h2.d_2.f(composer, saved, effect);
            // The background comes from field n of the colour scheme read with
            // composer.l(d2.t1_2.a), so it follows the active theme rather than a fixed
            // ColorTokens value.
            long background = ((d2.q1_2) composer.l(d2.t1_2.a)).n;
            // ContentSwitchLambda receives viewModel and navController, ScreenBarLambda only
            // viewModel, and SectionContentLambda viewModel and organizationViewModel; p2.b_2.c
            // wraps each one under its own fixed key before d2.n6_2.a receives it.
            d2.n6_2.a(null, p2.b_2.c(-956834324, new ContentSwitchLambda(viewModel, 25, navController), composer),
                    p2.b_2.c(-1939827701, new ScreenBarLambda(29, viewModel), composer), null, null, 0, background, 0L,
                    null, p2.b_2.c(-965503, new SectionContentLambda(viewModel, 23, organizationViewModel), composer),
                    composer, 805306800, 441);
        }
        // The lambda put into scope.d captures changed, navController and the resolved view
        // models, so whatever runs it later gets the instances this call settled on rather than
        // the original vm and orgVm.
        h2.n1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ReportLambda(changed, 25, navController, viewModel, organizationViewModel);
        }
    }

    /**
     * The recurrence read from vm decides three things: lockDate, which is true only for FESTIVE,
     * the hint text, and the picker title once the picker is open. The row content gets both date
     * formats, the date, vm and the showPicker state, and both picker callbacks also capture
     * showPicker.
     */
    public static final void HolidayDateSection(HolidayEditViewModel vm, h2.p_2 composer, int changed) {
        composer.Y(36748496);
        if ((((composer.i(vm) ? 4 : 2) | changed) & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            composer.W(1073852564);
            Object remembered = composer.M();
            Object empty = h2.l_2.a;
            // showPicker starts as false and is created only when the slot is empty; later passes
            // read the same state object back through composer.M(), so its value carries from one
            // pass to the next.
            if (remembered == empty) {
                remembered = h2.d_2.P(Boolean.FALSE, h2.t0_2.X);
                composer.g0(remembered);
            }
            h2.y0_2 showPicker = (h2.y0_2) remembered;
            composer.q(false);
            ServerHolidayRecurrence recurrence = vm.getRecurrence();
            // FESTIVE dates are locked because the hint says they come from the festival calendar;
            // FIXED_ANNUAL and ONE_TIME leave lockDate false.
            boolean lockDate = recurrence == ServerHolidayRecurrence.FESTIVE;
            composer.W(1073857784);
            Object rememberedFullFormat = composer.M();
            if (rememberedFullFormat == empty) {
                // Both formats are built once with the default locale in force when their slot was
                // first empty, and then reused; a later locale change does not rebuild them while
                // the slots hold them.
                rememberedFullFormat = new SimpleDateFormat("EEE, d MMMM yyyy", Locale.getDefault());
                composer.g0(rememberedFullFormat);
            }
            SimpleDateFormat fullDateFormat = (SimpleDateFormat) rememberedFullFormat;
            Object rememberedMonthDayFormat = k3.a_2.d(1073860654, composer, false);
            if (rememberedMonthDayFormat == empty) {
                rememberedMonthDayFormat = new SimpleDateFormat("d MMMM", Locale.getDefault());
                composer.g0(rememberedMonthDayFormat);
            }
            SimpleDateFormat monthDayFormat = (SimpleDateFormat) rememberedMonthDayFormat;
            composer.q(false);
            // The Date is rebuilt from vm.getDateMillis() on every pass, so the row shows the view
            // model's current value even though the formats are cached.
            Date date = new Date(vm.getDateMillis());
            androidx.compose.ui.graphics.vector.ImageVector icon = BraneNexComposablesKt.getCalendarMonthIcon();
            long highlight = ColorTokens.getHighlight();
            String hint;
            // Each ServerHolidayRecurrence constant needs its own case; a constant without one
            // reaches the default and throws NoWhenBranchMatchedException while this section is
            // being composed.
            switch (recurrence) {
                case FESTIVE:
                    hint = "Calculated from the festival calendar";
                    break;
                case FIXED_ANNUAL:
                    hint = "Pick the day and month; the year doesn't matter";
                    break;
                case ONE_TIME:
                    hint = "Pick the exact date";
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            UiComponents.IconLabelRow(icon, highlight, "Date", hint, p2.b_2.c(-198403868,
                    new ComposeLambda(lockDate, recurrence, showPicker, monthDayFormat, date, vm, fullDateFormat),
                    composer), composer, 24960);
            // The picker is composed only while showPicker holds true; its title asks for the day
            // and month for FIXED_ANNUAL and for the date for ONE_TIME and FESTIVE alike.
            if ((Boolean) showPicker.getValue()) {
                String pickerTitle = recurrence == ServerHolidayRecurrence.FIXED_ANNUAL ? "Pick the day and month"
                        : "Pick the date";
                long dateMillis = vm.getDateMillis();
                composer.W(1073970852);
                // onPick is rebuilt when vm is reported different, while onDismiss is created only
                // once, since it captures nothing but showPicker, whose object is itself created
                // once.
                boolean invalid = composer.i(vm);
                Object rememberedOnPick = composer.M();
                if (invalid || rememberedOnPick == empty) {
                    rememberedOnPick = new InputChangeLambda(vm, showPicker, 0);
                    composer.g0(rememberedOnPick);
                }
                kotlin.jvm.functions.Function1 onPick = (kotlin.jvm.functions.Function1) rememberedOnPick;
                Object rememberedOnDismiss = k3.a_2.d(1073973256, composer, false);
                if (rememberedOnDismiss == empty) {
                    rememberedOnDismiss = new StateSetterAction(showPicker, 8);
                    composer.g0(rememberedOnDismiss);
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) rememberedOnDismiss;
                composer.q(false);
                // The picker receives the dateMillis read just above, so it opens on the date the
                // view model currently holds.
                DateConverter.DatePickerModal(pickerTitle, dateMillis, onPick, onDismiss, null, null, composer, 3072, 48);
            }
        }
        // The last FormSectionContent argument differs per section: 0 for the name section, 1 here
        // and 2 for the repeat section.
        h2.n1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new FormSectionContent(vm, changed, 1);
        }
    }

    /**
     * Selectable chip with a text label. Bit 8 of defaults means no modifier was supplied, and
     * t2.n_2.s then stands in for it; label and selected always add flag bits, onClick only when
     * changed leaves its bits (0x180) clear.
     */
    public static final void ToggleRow(String label, boolean selected, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier,
            h2.p_2 composer, int changed, int defaults) {
        composer.Y(-454381832);
        int dirty = (composer.g(label) ? 4 : 2) | changed | (composer.h(selected) ? 32 : 16);
        // When the caller already set the onClick bits in changed, those bits are used as they are
        // and composer.i(onClick) is not asked.
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        // modifierDefault is non-zero exactly when bit 8 of defaults is set; in that case the
        // modifier bits are forced to 0xc00 instead of being asked of composer.g.
        int modifierDefault = defaults & 8;
        int dirty1;
        androidx.compose.ui.Modifier rowModifier;
        if (modifierDefault != 0) {
            dirty1 = dirty | 0xc00;
            rowModifier = modifier;
        } else {
            rowModifier = modifier;
            dirty1 = dirty | (composer.g(modifier) ? 2048 : 1024);
        }
        if ((dirty1 & 0x493) == 1170 && composer.D()) {
            composer.Q();
        } else {
            // The default modifier is applied after the skip check, so a skipped call leaves
            // rowModifier as passed, while a run call hands the resolved modifier both to the chip
            // and to the scope lambda below.
            rowModifier = modifierDefault != 0 ? t2.n_2.s : rowModifier;
            androidx.compose.foundation.shape.RoundedCornerShape shape = r1.e_2.b(16);
            float chipHeight = d2.d3_2.a;
            // Chip colours pair the background colour token with ColorTokens.tertiaryLight through
            // d2.d3_2.b, and the chip corners are rounded at 16.
            androidx.compose.material3.SelectableChipColors colors = d2.d3_2.b(ColorTokens.getBackgroundColor(), ColorTokens.tertiaryLight, 0L, composer, 3455);
            p2.a_2 labelContent = p2.b_2.c(-137357723, new BannerContentLambda(label, 5), composer);
            int shifted = dirty1 >> 3;
            d2.l1_2.c(selected, onClick, labelContent, rowModifier, false, null, shape, colors, null, null, composer,
                    shifted & 0x70 | (shifted & 0xe | 0x180) | dirty1 & 0x1c00, 3696);
        }
        h2.n1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ToggleRowUpdate(label, selected, onClick, rowModifier, changed, defaults, 0);
        }
    }

    /**
     * Full-width text field with corners rounded at 12, a placeholder built from placeholder and a
     * fixed leading icon from app.ui.FilterSheetSingletons. Only value and placeholder add flag
     * bits, while onValueChange goes straight to TextFieldsKt.TextFieldView. Note the parameter
     * order, changed then composer then the values; ActionLambda3 captures them as value,
     * onValueChange, placeholder, changed.
     */
    public static final void NameField(int changed, h2.p_2 composer, String value, String placeholder,
            kotlin.jvm.functions.Function1 onValueChange) {
        composer.Y(-767167870);
        int dirty = (composer.g(value) ? 4 : 2) | changed | (composer.g(placeholder) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.Q();
        } else {
            // fillMaxWidth-style fraction 1.0F makes the field as wide as its parent allows.
            androidx.compose.ui.Modifier fieldModifier = androidx.compose.foundation.layout.d_2.f(t2.n_2.s, 1.0F);
            androidx.compose.foundation.shape.RoundedCornerShape shape = r1.e_2.b(12);
            TextFieldsKt.TextFieldView(value, onValueChange, fieldModifier, false, false,
                    b4.m0_2.of(0L, SizeTokens.medium, null, 0L, 0, 0L, null, null, 16777213), null,
                    p2.b_2.c(1067249083, new BannerContentLambda(placeholder, 6), composer),
                    app.ui.FilterSheetSingletons.leadingIcon, null, null, null, null, false, null, null, null, true, 0, 0, shape,
                    null, null, composer, dirty & 0xe | 0x6c301b0, 12582912, 0, 14548568);
        }
        h2.n1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ActionLambda3(value, onValueChange, placeholder, changed);
        }
    }

    /**
     * Titled block: an 18-unit spacer, a centred row with a 15-unit icon, a 6-unit gap and the
     * title, then an 8-unit spacer and the caller's content under the row. content adds no bits to
     * dirty, so only title, icon and changed decide the skip check.
     */
    public static final void SectionHeader(int changed, androidx.compose.ui.graphics.vector.ImageVector icon, h2.p_2 composer, String title,
            p2.a_2 content) {
        composer.Y(-1187175034);
        int dirty = changed | (composer.g(title) ? 4 : 2) | (composer.g(icon) ? 32 : 16);
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.Q();
        } else {
            float topSpace = 18;
            androidx.compose.ui.Modifier.Companion base = t2.n_2.s;
            // The spacer is emitted before the row opens, so the gap sits above the header rather
            // than inside it.
            k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(base, topSpace));
            androidx.compose.ui.Alignment.Vertical centerVertically = t2.b_2.f0;
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = k1.o1_2.b(k1.k_2.a, centerVertically, composer, 48);
            // Opening a layout node follows one order used throughout this class: composer.a0(),
            // then composer.m with the s3.j.b constructor when composer.O is set or composer.j0()
            // otherwise, then measure policy, locals, key hash and modifier through h2.d_2.Z,
            // paired with composer.q(true) further down.
            int keyHash = composer.P;
            h2.j1_2 locals = composer.n();
            androidx.compose.ui.Modifier rowModifier = t2.a_2.c(composer, base);
            s3.i_2 constructor = s3.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, rowPolicy, s3.j.f);
            h2.d_2.Z(composer, locals, s3.j.e);
            s3.h_2 setKeyHash = s3.j.g;
            // The key hash is written only when composer.O is set or the stored value differs from
            // keyHash, so an unchanged hash causes no write.
            if (composer.O || !qh.m_2.b(composer.M(), keyHash)) {
                a8.g0_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            h2.d_2.Z(composer, rowModifier, s3.j.d);
            h2.m2_2 colorScheme = d2.t1_2.a;
            d2.t3_2.a(dirty >> 3 & 0xe | 0x1b0, 0, ((d2.q1_2) composer.l(colorScheme)).s, icon, composer, null,
                    androidx.compose.foundation.layout.d_2.p(base, 15));
            k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.t(base, 6));
            long textSize = SizeTokens.medium;
            androidx.compose.ui.text.font.FontWeight fontWeight = g4.j.X;
            md.v6_2.a(title, null, ((d2.q1_2) composer.l(colorScheme)).q, textSize, null, fontWeight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, dirty & 0xe | 0x30c00, 0, 131026);
            // composer.q(true) pairs with the composer.a0() above; content is invoked only after
            // it, so it is placed below the header row instead of beside the title.
            composer.q(true);
            k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(base, 8));
            // content is invoked with 6 as its flag argument on every run of the body.
            content.invoke(composer, 6);
        }
        h2.n1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposeDispatchLambda(title, icon, content, changed, 0);
        }
    }

    /**
     * Bottom sheet that edits draft copies of the filters. Each incoming value seeds its own state
     * only while its slot is empty, so later sort, status, department, designation or office
     * arguments do not overwrite a draft already in place. Three query states start as "" and go
     * to SheetContent beside departments, designations and offices. onApply is not called here;
     * SheetContent receives it with every draft, and onDismiss goes both to the sheet call and to
     * SheetContent.
     */
    public static final void FilterSheet(SortOption sort, StatusFilter status, String department,
            String designation, String office, List departments, List designations, List offices, kotlin.jvm.functions.Function5 onApply,
            kotlin.jvm.functions.Function0 onDismiss, h2.p_2 composer, int changed) {
        h2.t0_2 policy = h2.t0_2.X;
        qh.m_2.g(sort, "sort");
        qh.m_2.g(status, "status");
        qh.m_2.g(departments, "departments");
        qh.m_2.g(designations, "designations");
        qh.m_2.g(offices, "offices");
        qh.m_2.g(onApply, "onApply");
        qh.m_2.g(onDismiss, "onDismiss");
        composer.Y(1934289311);
        // sort, status and the three strings go through composer.g, the three lists through
        // composer.i; onApply and onDismiss add no bits, so only these eight data parameters and
        // changed decide whether the body is skipped.
        if (((changed | (composer.g(sort) ? 4 : 2) | (composer.g(status) ? 32 : 16)
                | (composer.g(department) ? 256 : 128) | (composer.g(designation) ? 2048 : 1024)
                | (composer.g(office) ? 16384 : 8192) | (composer.i(departments) ? 131072 : 65536)
                | (composer.i(designations) ? 1048576 : 524288)
                | (composer.i(offices) ? 8388608 : 4194304)) & 0x12492493) == 306783378 && composer.D()) {
            composer.Q();
        } else {
            // The sheet state from d2.e5_2.f(6, 2, composer) is made before the drafts and handed
            // to d2.e5_2.a as its third argument.
            androidx.compose.material3.SheetState sheetState = d2.e5_2.f(6, 2, composer);
            composer.W(-1499458118);
            Object rememberedSort = composer.M();
            Object empty = h2.l_2.a;
            if (rememberedSort == empty) {
                // Draft sort: whatever SheetContent does with it stays separate from the sort
                // argument, which this function never reads again once the slot holds a state.
                rememberedSort = h2.d_2.P(sort, policy);
                composer.g0(rememberedSort);
            }
            h2.y0_2 sortState = (h2.y0_2) rememberedSort;
            Object rememberedStatus = k3.a_2.d(-1499456228, composer, false);
            if (rememberedStatus == empty) {
                rememberedStatus = h2.d_2.P(status, policy);
                composer.g0(rememberedStatus);
            }
            h2.y0_2 statusState = (h2.y0_2) rememberedStatus;
            Object rememberedDepartment = k3.a_2.d(-1499454270, composer, false);
            if (rememberedDepartment == empty) {
                rememberedDepartment = h2.d_2.P(department, policy);
                composer.g0(rememberedDepartment);
            }
            h2.y0_2 departmentState = (h2.y0_2) rememberedDepartment;
            Object rememberedDesignation = k3.a_2.d(-1499452093, composer, false);
            if (rememberedDesignation == empty) {
                rememberedDesignation = h2.d_2.P(designation, policy);
                composer.g0(rememberedDesignation);
            }
            h2.y0_2 designationState = (h2.y0_2) rememberedDesignation;
            Object rememberedOffice = k3.a_2.d(-1499449858, composer, false);
            if (rememberedOffice == empty) {
                rememberedOffice = h2.d_2.P(office, policy);
                composer.g0(rememberedOffice);
            }
            h2.y0_2 officeState = (h2.y0_2) rememberedOffice;
            // One query per list, kept apart from the selected value, so search text and the
            // chosen department, designation or office never share a state object.
            Object rememberedDepartmentQuery = k3.a_2.d(-1499447976, composer, false);
            if (rememberedDepartmentQuery == empty) {
                rememberedDepartmentQuery = h2.d_2.P("", policy);
                composer.g0(rememberedDepartmentQuery);
            }
            h2.y0_2 departmentQuery = (h2.y0_2) rememberedDepartmentQuery;
            Object rememberedDesignationQuery = k3.a_2.d(-1499446248, composer, false);
            if (rememberedDesignationQuery == empty) {
                rememberedDesignationQuery = h2.d_2.P("", policy);
                composer.g0(rememberedDesignationQuery);
            }
            h2.y0_2 designationQuery = (h2.y0_2) rememberedDesignationQuery;
            Object rememberedOfficeQuery = k3.a_2.d(-1499444488, composer, false);
            if (rememberedOfficeQuery == empty) {
                rememberedOfficeQuery = h2.d_2.P("", policy);
                composer.g0(rememberedOfficeQuery);
            }
            h2.y0_2 officeQuery = (h2.y0_2) rememberedOfficeQuery;
            composer.q(false);
            // The sheet's container colour is colour-scheme field p, read through
            // composer.l(d2.t1_2.a) on each run.
            d2.e5_2.a(onDismiss, null, sheetState, 0.0F, null, ((d2.q1_2) composer.l(d2.t1_2.a)).p, 0L, 0.0F, 0L,
                    null, null, null,
                    p2.b_2.c(910126908,
                    new SheetContent(onDismiss, sortState, statusState, departments, departmentQuery,
                            departmentState, designations, designationQuery, designationState, offices, officeQuery,
                            officeState, onApply), composer), composer, 6,
                    4058);
        }
        h2.n1_2 scope = composer.v();
        if (scope != null) {
            // DraftEditorDialog captures the original arguments, not the draft states, together
            // with changed.
            scope.d = new DraftEditorDialog(sort, status, department, designation, office, departments, designations,
                    offices, onApply, onDismiss, changed);
        }
    }

    /**
     * Name row. The text passed on is vm.getName() after yh.i_2.c0 and toString(), worked out
     * afresh on every run, and goes with vm into SectionContentLambda under tag 24.
     */
    public static final void HolidayNameSection(HolidayEditViewModel vm, h2.p_2 composer, int changed) {
        composer.Y(-1625347565);
        if ((((composer.i(vm) ? 4 : 2) | changed) & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            // name is plain text captured by value, so the content lambda only sees the name as it
            // was when this pass read it.
            String name = yh.i_2.c0(vm.getName()).toString();
            UiComponents.IconLabelRow(BraneNexComposablesKt.getCalendarMonthIcon(), ColorTokens.hint, "Holiday name",
                    "Type it, or tap a suggestion",
                    p2.b_2.c(-1860499929, new SectionContentLambda(vm, 24, name), composer), composer, 28080);
        }
        h2.n1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new FormSectionContent(vm, changed, 0);
        }
    }

    /**
     * Tappable card: full width, 56 high, clipped and bordered with corners of 12 and border
     * colour from colour-scheme field B, with onClick attached through
     * androidx.compose.foundation.a_2.f. Inside sit a 20-unit icon, a 10-unit gap, the label and a
     * trailing chevron.
     */
    public static final void IconActionCard(int changed, androidx.compose.ui.graphics.vector.ImageVector icon, h2.p_2 composer, String label,
            kotlin.jvm.functions.Function0 onClick) {
        composer.Y(452674132);
        int dirty = changed | (composer.g(label) ? 4 : 2) | (composer.g(icon) ? 32 : 16);
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.Q();
        } else {
            androidx.compose.ui.Modifier.Companion base = t2.n_2.s;
            float weight = 1.0F;
            // The card width comes from the parent through fraction 1.0F, while the height is
            // fixed at 56 whatever the label holds.
            androidx.compose.ui.Modifier sized = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(base, 1.0F),
                    56);
            float cornerRadius = 12;
            androidx.compose.ui.Modifier clipped = md.z7_2.c(sized, r1.e_2.b(cornerRadius));
            h2.m2_2 colorScheme = d2.t1_2.a;
            androidx.compose.ui.Modifier cardModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(
                    md.d7_2.e(clipped, 1, ((d2.q1_2) composer.l(colorScheme)).B, r1.e_2.b(cornerRadius)), false, null,
                    z3.h_2.a(0), onClick, 3), 16, 0.0F, 2);
            androidx.compose.ui.Alignment.Vertical centerVertically = t2.b_2.f0;
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = k1.o1_2.b(k1.k_2.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            h2.j1_2 locals = composer.n();
            androidx.compose.ui.Modifier rowModifier = t2.a_2.c(composer, cardModifier);
            s3.i_2 constructor = s3.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, rowPolicy, s3.j.f);
            h2.d_2.Z(composer, locals, s3.j.e);
            s3.h_2 setKeyHash = s3.j.g;
            if (composer.O || !qh.m_2.b(composer.M(), keyHash)) {
                a8.g0_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            h2.d_2.Z(composer, rowModifier, s3.j.d);
            d2.t3_2.a(dirty >> 3 & 0xe | 0x1b0, 0, ((d2.q1_2) composer.l(colorScheme)).s, icon, composer, null,
                    androidx.compose.foundation.layout.d_2.p(base, 20));
            k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.t(base, 10));
            long textSize = SizeTokens.large;
            long textColor = ((d2.q1_2) composer.l(colorScheme)).q;
            if (!(1.0F > 0.0)) {
                String message = k3.a_2.j("invalid weight ", "; must be greater than zero", 1.0F);
                throw new IllegalArgumentException(message.toString());
            }
            // The label carries weight 1 with fill set, so in this row it takes the width left
            // after the icon and gap, which keeps the chevron at the row's end for short and long
            // labels.
            md.v6_2.a(label, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true),
                    textColor, textSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer,
                    dirty & 0xe | 0xc00, 3120, 120816);
            // The chevron has no click handler of its own; taps anywhere on the card go through
            // the single onClick on cardModifier.
            androidx.compose.ui.graphics.vector.ImageVector chevron = DateRangeScreenKt.getChevronRightIcon();
            d2.t3_2.a(48, 4, ((d2.q1_2) composer.l(colorScheme)).s, chevron, composer, null, null);
            composer.q(true);
        }
        h2.n1_2 scope = composer.v();
        if (scope != null) {
            // TabRowContent is built with tag 4 and the same label, icon, onClick and changed this
            // call received.
            scope.d = new TabRowContent(label, icon, onClick, changed, 4);
        }
    }

    /**
     * Column with a heading from a string resource and one selectable row per recurrence. The
     * three RepeatOption values are created on every pass in the order FESTIVE, FIXED_ANNUAL,
     * ONE_TIME, and a row is selected when vm.getRecurrence() equals its value, so at most one row
     * is selected. The whole row and its radio button each get a RecurrenceSelectAction for that
     * option, with 0 and 1 as last argument.
     */
    public static final void HolidayRepeatSection(HolidayEditViewModel vm, h2.p_2 composer, int changed) {
        androidx.compose.ui.Alignment.Horizontal start = t2.b_2.h0;
        composer.Y(1435288707);
        if (((changed | (composer.i(vm) ? 4 : 2)) & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            // The column aligns its children to start, and the same start alignment is reused for
            // each row's text column.
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = k1.t_2.a(k1.k_2.c, start, composer, 0);
            int keyHash = composer.P;
            h2.j1_2 locals = composer.n();
            androidx.compose.ui.Modifier.Companion base = t2.n_2.s;
            androidx.compose.ui.Modifier columnModifier = t2.a_2.c(composer, base);
            s3.i_2 constructor = s3.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, columnPolicy, s3.j.f);
            h2.d_2.Z(composer, locals, s3.j.e);
            s3.h_2 setKeyHash = s3.j.g;
            if (composer.O || !qh.m_2.b(composer.M(), keyHash)) {
                a8.g0_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            h2.d_2.Z(composer, columnModifier, s3.j.d);
            // Only the heading comes from resources; option titles and descriptions are fixed
            // English text.
            String heading = md.e8_2.d(R.string.ui_how_does_it_repeat_cb801b, composer);
            long headingSize = SizeTokens.large;
            androidx.compose.ui.text.font.FontWeight headingWeight = g4.j.X;
            long headingColor = ((d2.q1_2) composer.l(d2.t1_2.a)).q;
            float bottomSpace = 10;
            md.v6_2.a(heading, androidx.compose.foundation.layout.a_2.o(base, 0.0F, 0.0F, 0.0F, bottomSpace, 7),
                    headingColor, headingSize, null, headingWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 199728, 0, 131024);
            composer.W(691368566);
            ServerHolidayRecurrence festive = ServerHolidayRecurrence.FESTIVE;
            androidx.compose.ui.graphics.vector.ImageVector festiveIcon = ka_2.e();
            long festiveColor = ColorTokens.accent;
            RepeatOption festiveOption = new RepeatOption(festive, festiveIcon, festiveColor, "Festival",
                    "Diwali, Holi, Eid... the date is worked out for you every year.");
            ServerHolidayRecurrence fixedAnnual = ServerHolidayRecurrence.FIXED_ANNUAL;
            androidx.compose.ui.graphics.vector.ImageVector repeatIcon = md.b7.b;
            // The Filled.Repeat vector is built only while md.b7.b is null and is then stored
            // there, so later passes and any other reader of that field reuse one instance.
            if (repeatIcon == null) {
                g3.e_2 builder = new g3.e_2("Filled.Repeat", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int blendMode = g3.h0_2.a;
                long black = a3.a0_2.b;
                a3.c1_2 fill = new a3.c1_2(black);
                ba.c_2 path = new ba.c_2(1);
                path.n(7.0F, 7.0F);
                path.k(10.0F);
                path.s(3.0F);
                path.m(4.0F, -4.0F);
                path.m(-4.0F, -4.0F);
                path.s(3.0F);
                path.l(5.0F, 5.0F);
                path.s(6.0F);
                path.k(2.0F);
                path.l(7.0F, 7.0F);
                path.g();
                path.n(17.0F, 17.0F);
                path.l(7.0F, 17.0F);
                path.s(-3.0F);
                path.m(-4.0F, 4.0F);
                path.m(4.0F, 4.0F);
                path.s(-3.0F);
                path.k(12.0F);
                path.s(-6.0F);
                path.k(-2.0F);
                path.s(4.0F);
                path.g();
                g3.e_2.a(builder, path.H, 0, fill);
                repeatIcon = builder.b();
                md.b7.b = repeatIcon;
            }
            // The array order is the display order: festival first, then yearly, then one-time.
            RepeatOption[] options = new RepeatOption[3];
            options[0] = festiveOption;
            long hint = ColorTokens.hint;
            options[1] = new RepeatOption(fixedAnnual, repeatIcon, hint, "Every year",
                    "Same day each year, like 15 August or Foundation Day.");
            ServerHolidayRecurrence oneTime = ServerHolidayRecurrence.ONE_TIME;
            androidx.compose.ui.graphics.vector.ImageVector calendarIcon = BraneNexComposablesKt.getCalendarMonthIcon();
            long highlight = ColorTokens.getHighlight();
            options[2] = new RepeatOption(oneTime, calendarIcon, highlight, "One-time",
                    "A single date in one year only, like an election day.");
            for (RepeatOption option : (List<RepeatOption>) dh.n_2.o(options)) {
                boolean selected;
                // Equality is by enum identity, so a recurrence outside these three selects no
                // row.
                if (vm.getRecurrence() == option.value) {
                    selected = true;
                } else {
                    selected = false;
                }
                androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.a_2.o(
                        androidx.compose.foundation.layout.d_2.f(base, 1.0F), 0.0F, 0.0F, 0.0F, bottomSpace, 7);
                float cornerRadius = 16;
                androidx.compose.ui.Modifier clipped = md.z7_2.c(padded, r1.e_2.b(cornerRadius));
                long containerColor;
                // Selected rows use AccentColorsKt.selectedContainer and the rest colour-scheme
                // field p, each branch under its own composer.W key.
                if (selected) {
                    composer.W(1870710866);
                    containerColor = AccentColorsKt.selectedContainer(composer);
                } else {
                    composer.W(1870712362);
                    containerColor = ((d2.q1_2) composer.l(d2.t1_2.a)).p;
                }
                composer.q(false);
                androidx.compose.ui.graphics.Shape rectangle = a3.s0_2.a;
                androidx.compose.ui.Modifier withBackground = androidx.compose.foundation.a_2.b(clipped, containerColor, rectangle);
                h2.m2_2 colorScheme = d2.t1_2.a;
                androidx.compose.ui.Modifier bordered = md.d7_2.e(withBackground, 1, ((d2.q1_2) composer.l(colorScheme)).B,
                        r1.e_2.b(cornerRadius));
                // The click role for the row comes from UiHelpers.roleInGroup and is passed with
                // onSelect to androidx.compose.foundation.a_2.f.
                androidx.compose.ui.semantics.Role role = UiHelpers.roleInGroup(0, 1870718577, composer);
                // The row handler is rebuilt when vm or option is reported different; otherwise
                // the one already in the slot is kept.
                boolean invalid = composer.i(vm) | composer.g(option);
                Object rememberedOnSelect = composer.M();
                Object empty = h2.l_2.a;
                if (invalid || rememberedOnSelect == empty) {
                    rememberedOnSelect = new RecurrenceSelectAction(vm, option, 0);
                    composer.g0(rememberedOnSelect);
                }
                kotlin.jvm.functions.Function0 onSelect = (kotlin.jvm.functions.Function0) rememberedOnSelect;
                composer.q(false);
                androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(bordered,
                        false, null, role, onSelect, 3), 14);
                androidx.compose.ui.Alignment.Vertical centerVertically = t2.b_2.f0;
                androidx.compose.ui.layout.MeasurePolicy rowPolicy = k1.o1_2.b(k1.k_2.a, centerVertically, composer, 48);
                int rowKeyHash = composer.P;
                h2.j1_2 rowLocals = composer.n();
                androidx.compose.ui.Modifier materializedRow = t2.a_2.c(composer, rowModifier);
                s3.i_2 nodeConstructor = s3.j.b;
                composer.a0();
                if (composer.O) {
                    composer.m(nodeConstructor);
                } else {
                    composer.j0();
                }
                s3.h_2 setMeasurePolicy = s3.j.f;
                h2.d_2.Z(composer, rowPolicy, setMeasurePolicy);
                s3.h_2 setLocals = s3.j.e;
                h2.d_2.Z(composer, rowLocals, setLocals);
                s3.h_2 setHash = s3.j.g;
                if (composer.O || !qh.m_2.b(composer.M(), rowKeyHash)) {
                    a8.g0_2.u(rowKeyHash, composer, rowKeyHash, setHash);
                }
                s3.h_2 setModifier = s3.j.d;
                h2.d_2.Z(composer, materializedRow, setModifier);
                androidx.compose.ui.Modifier iconBoxSize = androidx.compose.foundation.layout.d_2.p(base, 36);
                float iconCorner = 12;
                androidx.compose.ui.Modifier iconBoxClipped = UiHelpers.clipInGroup(iconCorner, iconBoxSize, composer, 1682913375);
                // The icon box swaps the row's colours: background colour when selected,
                // selectedContainer when not.
                long iconBackground = selected ? ColorTokens.getBackgroundColor()
                        : AccentColorsKt.selectedContainer(composer);
                composer.q(false);
                androidx.compose.ui.Modifier iconBox = androidx.compose.foundation.a_2.b(iconBoxClipped, iconBackground, rectangle);
                androidx.compose.ui.layout.MeasurePolicy boxPolicy = k1.p_2.e(t2.b_2.Q, false);
                int boxKeyHash = composer.P;
                h2.j1_2 boxLocals = composer.n();
                androidx.compose.ui.Modifier materializedBox = t2.a_2.c(composer, iconBox);
                composer.a0();
                if (composer.O) {
                    composer.m(nodeConstructor);
                } else {
                    composer.j0();
                }
                h2.d_2.Z(composer, boxPolicy, setMeasurePolicy);
                h2.d_2.Z(composer, boxLocals, setLocals);
                if (composer.O || !qh.m_2.b(composer.M(), boxKeyHash)) {
                    a8.g0_2.u(boxKeyHash, composer, boxKeyHash, setHash);
                }
                h2.d_2.Z(composer, materializedBox, setModifier);
                androidx.compose.ui.graphics.vector.ImageVector optionIcon = option.icon;
                composer.W(125188757);
                // Light tint on dark surfaces, primary tint on light ones.
                long iconTint = selected ? ColorTokens.tertiaryLight
                        : a3.s0_2.r(((d2.q1_2) composer.l(colorScheme)).n) < 0.5F ? ColorTokens.getBackgroundColor()
                                : ColorTokens.accent;
                composer.q(false);
                d2.t3_2.a(432, 0, iconTint, optionIcon, composer, null, androidx.compose.foundation.layout.d_2.p(base, 19));
                composer.q(true);
                // The spacer reuses iconCorner (12) as its width, so changing that corner radius
                // also widens the gap between icon and text.
                k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.t(base, iconCorner));
                if (!(1.0F > 0.0)) {
                    String message = k3.a_2.j("invalid weight ", "; must be greater than zero", 1.0F).toString();
                    throw new IllegalArgumentException(message);
                }
                // textWeight ends as 1.0F; the clamp to Float.MAX_VALUE only bites for weights
                // above it.
                float textWeight = Float.MAX_VALUE;
                if (!(1.0F > Float.MAX_VALUE)) {
                    textWeight = 1.0F;
                }
                LayoutWeightElement element = new LayoutWeightElement(textWeight, true);
                androidx.compose.ui.layout.MeasurePolicy textColumnPolicy = k1.t_2.a(k1.k_2.c, start, composer, 0);
                int textKeyHash = composer.P;
                h2.j1_2 textLocals = composer.n();
                androidx.compose.ui.Modifier materializedText = t2.a_2.c(composer, element);
                composer.a0();
                if (composer.O) {
                    composer.m(nodeConstructor);
                } else {
                    composer.j0();
                }
                h2.d_2.Z(composer, textColumnPolicy, setMeasurePolicy);
                h2.d_2.Z(composer, textLocals, setLocals);
                if (composer.O || !qh.m_2.b(composer.M(), textKeyHash)) {
                    a8.g0_2.u(textKeyHash, composer, textKeyHash, setHash);
                }
                h2.d_2.Z(composer, materializedText, setModifier);
                // Title uses colour-scheme field q at SizeTokens.large; the description below uses
                // field s at SizeTokens.small.
                String title = option.title;
                long titleSize = SizeTokens.large;
                androidx.compose.ui.text.font.FontWeight titleWeight = g4.j.X;
                md.v6_2.a(title, null, ((d2.q1_2) composer.l(colorScheme)).q, titleSize, null, titleWeight, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                String description = option.subtitle;
                long descriptionSize = SizeTokens.small;
                md.v6_2.a(description, null, ((d2.q1_2) composer.l(colorScheme)).s, descriptionSize, null, null, null,
                        0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120818);
                composer.q(true);
                composer.W(1682937552);
                boolean radioInvalid = composer.i(vm) | composer.g(option);
                Object rememberedOnRadio = composer.M();
                if (radioInvalid || rememberedOnRadio == empty) {
                    rememberedOnRadio = new RecurrenceSelectAction(vm, option, 1);
                    composer.g0(rememberedOnRadio);
                }
                kotlin.jvm.functions.Function0 onRadioClick = (kotlin.jvm.functions.Function0) rememberedOnRadio;
                composer.q(false);
                // The radio button shows the same selected flag as the row and gets its colours
                // from d2.i6_2.r with the background colour token.
                d2.g6_2.a(selected, onRadioClick, null, false, d2.i6_2.r(ColorTokens.getBackgroundColor(), 0L,
                        composer, 14), composer, 0, 44);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        }
        h2.n1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new FormSectionContent(vm, changed, 2);
        }
    }

    /**
     * Row asking who gets the day off. Two flags, showOfficePicker and showStatePicker, start
     * false and are created once; they travel with vm and orgVm into ChatListScreen under tag 3,
     * which supplies the row content, and ScreenActionLambda under tag 2 is the scope lambda.
     */
    public static final void ScopeSelector(HolidayEditViewModel vm, OrganizationViewModel orgVm, h2.p_2 composer,
            int changed) {
        h2.t0_2 policy = h2.t0_2.X;
        composer.Y(338601768);
        if ((((composer.i(vm) ? 4 : 2) | changed | (composer.i(orgVm) ? 32 : 16)) & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            composer.W(926580536);
            Object rememberedOfficePicker = composer.M();
            Object empty = h2.l_2.a;
            // Each picker has its own flag, so opening one does not touch the other's state.
            if (rememberedOfficePicker == empty) {
                rememberedOfficePicker = h2.d_2.P(Boolean.FALSE, policy);
                composer.g0(rememberedOfficePicker);
            }
            h2.y0_2 showOfficePicker = (h2.y0_2) rememberedOfficePicker;
            Object rememberedStatePicker = k3.a_2.d(926582328, composer, false);
            if (rememberedStatePicker == empty) {
                rememberedStatePicker = h2.d_2.P(Boolean.FALSE, policy);
                composer.g0(rememberedStatePicker);
            }
            h2.y0_2 showStatePicker = (h2.y0_2) rememberedStatePicker;
            composer.q(false);
            // Icon, colour, title and subtitle are fixed here; only the content lambda depends on
            // the view models.
            UiComponents.IconLabelRow(ConfirmDialogs.getLanguageIcon(), ColorTokens.hint, "Who gets this day off?",
                    "Company-wide, one office, or a state",
                    p2.b_2.c(123588668, new ChatListScreen(vm, orgVm, showOfficePicker, showStatePicker, 3), composer),
                    composer, 28080);
        }
        h2.n1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ScreenActionLambda(vm, orgVm, changed, 2);
        }
    }

    /**
     * Row with a checkbox and a label. The full-width row carries the toggle through
     * ReviewScreensKt.toggleRowWithDefaults with checked and onCheckedChange, while the Checkbox
     * gets checked and null in its second slot, so the row modifier holds the only change handler
     * in this function.
     */
    public static final void CheckRow(String label, boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, h2.p_2 composer,
            int changed) {
        composer.Y(967548258);
        int dirty = ((changed & 6) == 0 ? (composer.g(label) ? 4 : 2) | changed : changed)
                | (composer.h(checked) ? 32 : 16);
        // onCheckedChange is asked of composer.i only when changed leaves its bits clear, like
        // label just above with bits 6.
        int dirty1 = (changed & 0x180) == 0 ? dirty | (composer.i(onCheckedChange) ? 256 : 128) : dirty;
        if ((dirty1 & 0x93) == 146 && composer.D()) {
            composer.Q();
        } else {
            androidx.compose.ui.Modifier.Companion base = t2.n_2.s;
            // The toggle modifier wraps the full-width modifier, so taps on the label and the
            // empty space both reach onCheckedChange.
            androidx.compose.ui.Modifier toggleModifier = ReviewScreensKt.toggleRowWithDefaults(8, onCheckedChange,
                    androidx.compose.foundation.layout.d_2.f(base, 1.0F), checked, false);
            androidx.compose.ui.Alignment.Vertical centerVertically = t2.b_2.f0;
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = k1.o1_2.b(k1.k_2.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            h2.j1_2 locals = composer.n();
            androidx.compose.ui.Modifier rowModifier = t2.a_2.c(composer, toggleModifier);
            s3.i_2 constructor = s3.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, rowPolicy, s3.j.f);
            h2.d_2.Z(composer, locals, s3.j.e);
            s3.h_2 setKeyHash = s3.j.g;
            if (composer.O || !qh.m_2.b(composer.M(), keyHash)) {
                a8.g0_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            h2.d_2.Z(composer, rowModifier, s3.j.d);
            // The checkbox takes its checked flag from the shifted dirty1 bits plus a fixed 0x30.
            GoalScreensKt.Checkbox(checked, null, null, false, null, composer, dirty1 >> 3 & 0xe | 0x30, 28);
            k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.t(base, 8));
            long textSize = SizeTokens.large;
            md.v6_2.a(label, null, ((d2.q1_2) composer.l(d2.t1_2.a)).q, textSize, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, dirty1 & 0xe | 0xc00, 0, 131058);
            composer.q(true);
        }
        h2.n1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new DelegatingContent(changed, 2, label, onCheckedChange, checked);
        }
    }

    /**
     * Dialog for choosing states. At the first pass allStates is seeded from whether states holds
     * "*", and selectedStates from every other entry passed through dh.m_2.m0; for ["*", "Goa",
     * "Kerala"] that gives true and the m0 result of ["Goa", "Kerala"], for ["Goa"] false and the
     * m0 result of ["Goa"]. Both are seeded once, so a new states argument does not reset them,
     * and onDismiss adds no bits to the skip check.
     */
    public static final void StateFilter(ArrayList states, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onChange, h2.p_2 composer,
            int changed) {
        h2.t0_2 policy = h2.t0_2.X;
        composer.Y(728781094);
        if (((changed | (composer.i(states) ? 4 : 2) | (composer.i(onChange) ? 256 : 128)) & 0x93) == 146
                && composer.D()) {
            composer.Q();
        } else {
            composer.W(930448442);
            Object rememberedAll = composer.M();
            Object empty = h2.l_2.a;
            if (rememberedAll == empty) {
                // "*" stands for every state.
                rememberedAll = h2.d_2.P(states.contains("*"), policy);
                composer.g0(rememberedAll);
            }
            h2.y0_2 allStates = (h2.y0_2) rememberedAll;
            Object rememberedSelected = k3.a_2.d(930450448, composer, false);
            if (rememberedSelected == empty) {
                // named keeps the input order of every entry except "*", duplicates included.
                ArrayList named = new ArrayList<>();
                int size = states.size();
                int index = 0;
                // Every entry is cast to String, so a non-String element in states throws
                // ClassCastException here.
                while (index < size) {
                    Object state = states.get(index);
                    index++;
                    if (!qh.m_2.b((String) state, "*")) {
                        named.add(state);
                    }
                }
                // The seed is built only when the slot is empty, so this loop runs on the first
                // pass only.
                rememberedSelected = h2.d_2.P(dh.m_2.m0(named), policy);
                composer.g0(rememberedSelected);
            }
            h2.y0_2 selectedStates = (h2.y0_2) rememberedSelected;
            composer.q(false);
            // Title and subtitle come from md.h9_2.e; the first content lambda gets onDismiss,
            // onChange and both states, the second only the two states.
            DialogKt.DismissableDialog(md.h9_2.e("Choose states", composer, 6), onDismiss,
                    md.h9_2.e("Offices in these states get the day off", composer, 6), MapScreensKt.getMapIcon(), false,
                    p2.b_2.c(1894044584, new InterviewComposables(onDismiss, onChange, allStates, selectedStates, 2),
                            composer),
                    p2.b_2.c(1268862967, new MenuContent(13, allStates, selectedStates), composer), composer, 1769520,
                    16);
        }
        h2.n1_2 scope = composer.v();
        if (scope != null) {
            // ReportLambda under tag 24 captures states, onDismiss, onChange and changed.
            scope.d = new ReportLambda(states, onDismiss, onChange, changed, 24);
        }
    }

    /**
     * Row of chips laid out through md.c1_2.b with 8-unit spacing; the content lambda is
     * ComposeLambdaAction under tag 19 with selected and onChange.
     */
    public static final void ChipRow(ArrayList selected, kotlin.jvm.functions.Function1 onChange, h2.p_2 composer, int changed) {
        composer.Y(1937487714);
        int dirty = (composer.i(selected) ? 4 : 2) | changed | (composer.i(onChange) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            // Spacing is set by the arrangement, so the chips need no padding of their own between
            // them.
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = k1.k_2.h(8);
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.o(t2.n_2.s, 0.0F, 10, 0.0F, 0.0F, 13);
            composer.W(2120435343);
            // (dirty & 0x70) == 32 holds when composer.i(onChange) reported a difference and
            // changed adds nothing in those bits; either that or a different selected rebuilds the
            // content lambda.
            boolean invalid = (dirty & 0x70) == 32 | composer.i(selected);
            Object remembered = composer.M();
            if (invalid || remembered == h2.l_2.a) {
                remembered = new ComposeLambdaAction(selected, 19, onChange);
                composer.g0(remembered);
            }
            kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1) remembered;
            composer.q(false);
            // The remembered content is the only per-chip logic here; this call only fixes the
            // modifier and spacing around it.
            md.c1_2.b(rowModifier, null, null, spacing, null, null, false, content, composer, 24582, 238);
        }
        h2.n1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ScreenActionLambda(selected, onChange, changed, 3);
        }
    }

    /**
     * Maps one server employee to UserDto. Example: id 42, role ADMIN, departmentId 7 and
     * deptNames {"7" to "Sales"} give id "42", UserRole.ADMIN, departmentIdText "7" and
     * departmentName "Sales".
     */
    public static final UserDto toUserDto(EmployeeResponse response, Map deptNames) {
        String id = String.valueOf(response.getId());
        String name = response.getName();
        // Only ADMIN maps to UserRole.ADMIN; every other server role becomes EMPLOYEE.
        UserRole role = response.getRole() == ServerEmployeeRole.ADMIN ? UserRole.ADMIN : UserRole.EMPLOYEE;
        String companyId = String.valueOf(response.getCompanyId());
        boolean active = response.isActive();
        String email = response.getEmail();
        String phone = response.getPhone();
        String avatarUrl = response.getAvatarUrl();
        Long officeId = response.getOfficeId();
        String missing = null;
        // Null office, department, manager and custom role ids stay null instead of becoming text.
        String officeIdText = officeId != null ? officeId.toString() : null;
        Long departmentId = response.getDepartmentId();
        String departmentIdText = departmentId != null ? departmentId.toString() : null;
        Long departmentIdForName = response.getDepartmentId();
        String departmentKey;
        String departmentName;
        // deptNames must be keyed by the department id as decimal text: departmentId 7 looks up
        // "7", and a missing key or a null id leaves departmentName null.
        if (departmentIdForName != null && (departmentKey = departmentIdForName.toString()) != null) {
            departmentName = (String) deptNames.get(departmentKey);
        } else {
            departmentName = null;
        }
        String designation = response.getDesignation();
        Long managerId = response.getManagerId();
        String managerIdText = managerId != null ? managerId.toString() : null;
        String joiningDate = response.getJoiningDate();
        Long customRoleId = response.getCustomRoleId();
        // missing is always null, so this is the same null fallback as the other optional ids.
        String customRoleIdText = customRoleId != null ? customRoleId.toString() : missing;
        // The ninth and thirteenth UserDto arguments are always null here; nothing from the
        // response fills them.
        return new UserDto(id, name, role, companyId, active, email, phone, avatarUrl, null, officeIdText,
                departmentIdText, departmentName, null, designation, managerIdText, joiningDate, customRoleIdText);
    }

    /**
     * Builds the pin vector on the first call and keeps it in locationIcon; every later call
     * returns that cached instance.
     */
    public static final androidx.compose.ui.graphics.vector.ImageVector getLocationIcon() {
        androidx.compose.ui.graphics.vector.ImageVector cached = locationIcon;
        if (cached != null) {
            return cached;
        }
        // The builder uses a 24 by 24 size and viewport and one path with a black fill.
        g3.e_2 builder = new g3.e_2("Filled.LocationOn", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int blendMode = g3.h0_2.a;
        a3.c1_2 fill = new a3.c1_2(a3.a0_2.b);
        ba.c_2 path = x1.a_2.a(12.0F, 2.0F);
        path.h(8.13F, 2.0F, 5.0F, 5.13F, 5.0F, 9.0F);
        path.i(0.0F, 5.25F, 7.0F, 13.0F, 7.0F, 13.0F);
        path.p(7.0F, -7.75F, 7.0F, -13.0F);
        path.i(0.0F, -3.87F, -3.13F, -7.0F, -7.0F, -7.0F);
        path.g();
        path.n(12.0F, 11.5F);
        path.i(-1.38F, 0.0F, -2.5F, -1.12F, -2.5F, -2.5F);
        path.p(1.12F, -2.5F, 2.5F, -2.5F);
        path.p(2.5F, 1.12F, 2.5F, 2.5F);
        path.p(-1.12F, 2.5F, -2.5F, 2.5F);
        path.g();
        g3.e_2.a(builder, path.H, 0, fill);
        // Assigns the cache and returns the new vector in one step, so the first caller gets the
        // same instance later callers will.
        return locationIcon = builder.b();
    }

    /**
     * Returns employees ordered by sort. The SortComparator codes do not follow the enum order
     * (NAME_DESC uses 2, ID_ASC uses 1), so keep each pairing when adding a case. A new
     * SortOption constant falls to the default and throws NoWhenBranchException.
     */
    public static final List sortEmployees(List employees, SortOption sort) {
        qh.m_2.g(sort, "sort");
        switch (sort) {
            case NAME_ASC:
                return dh.m_2.c0(employees, new SortComparator(0));
            case NAME_DESC:
                return dh.m_2.c0(employees, new SortComparator(2));
            case ID_ASC:
                return dh.m_2.c0(employees, new SortComparator(1));
            case ID_DESC:
                return dh.m_2.c0(employees, new SortComparator(3));
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Alias of getLocationIcon that shares its cache.
     */
    public static androidx.compose.ui.graphics.vector.ImageVector locationIcon() {
        return getLocationIcon();
    }

    /** The task report's office filter icon (ReportScreenContent): the location pin offices are shown with. */
    public static androidx.compose.ui.graphics.vector.ImageVector office() {
        return getLocationIcon();
    }

    /**
     * The employee list's sort (vision.detector.EmployeeListScreen): the users in the order the
     * sort option picks, through the option's switch map (app.ui.SortOrderSwitchMap: name A-Z and
     * Z-A, id low-high and high-low, numeric ids compared as numbers); the options the map leaves
     * out (the date sorts) keep the list's order.
     */
    public static final java.util.List sortUsers(java.util.List users, app.ui.SortOption option) {
        // Sorting works on a copy, so users is never reordered; but the default path returns users
        // itself, so callers get their own list back for options the map leaves out.
        java.util.ArrayList sorted = new java.util.ArrayList(users);
        // Names compare case-insensitively: "bob", "Alice", "carol" sort to Alice, bob, carol.
        // List.sort is stable, so equal names keep their input order in both directions.
        java.util.Comparator<Object> byName = java.util.Comparator.comparing(
                u -> ((com.belrolor.valdaro.data.remote.dto.UserDto) u).getName(), String.CASE_INSENSITIVE_ORDER);
        // Ids compare through compareIds, so numeric ids order by value rather than by text.
        java.util.Comparator<Object> byId = (a, b) -> compareIds(((com.belrolor.valdaro.data.remote.dto.UserDto) a).getId(),
                ((com.belrolor.valdaro.data.remote.dto.UserDto) b).getId());
        // The switch map turns the option's ordinal into 1 to 4; any ordinal it maps to another
        // value reaches the default.
        switch (app.ui.SortOrderSwitchMap.$SwitchMap$ui$SortKey[option.ordinal()]) {
            case 1:
                sorted.sort(byName);
                return sorted;
            case 2:
                sorted.sort(byName.reversed());
                return sorted;
            case 3:
                sorted.sort(byId);
                return sorted;
            case 4:
                sorted.sort(byId.reversed());
                return sorted;
            default:
                return users;
        }
    }

    /**
     * Orders two ids numerically when both parse as Long: "9" against "10" gives a negative
     * result, so 9 comes first, where plain text order would put "10" first because '1' sorts
     * before '9'.
     */
    private static int compareIds(String a, String b) {
        // "007" and "7" both parse to 7, so they compare equal.
        Long left = kotlin.text.StringsKt.toLongOrNull(a);
        Long right = kotlin.text.StringsKt.toLongOrNull(b);
        if (left != null && right != null) {
            return Long.compare(left, right);
        }
        // When either side fails to parse, the plain String.compareTo order applies: "10" against
        // "E9" compares '1' with 'E' and puts "10" first.
        return a.compareTo(b);
    }

    /**
     * The admin_leave_policy_list route's screen (AdminRouteContent 24): the leave policy list, written in
     * LeavePolicyListScreen.kt; null view models are the Hilt ones there.
     */
    public static final void HolidayScreen(androidx.navigation.NavController navController,
            app.holiday.edit.LeavePolicyListViewModel viewModel, OrganizationViewModel organizationViewModel,
            h2.p_2 composer, int changed) {
        // Passes every argument and changed on unchanged; HolidayScreen keeps no state and stores
        // no scope lambda of its own.
        LeavePolicyListScreenKt.LeavePolicyListScreen(navController, viewModel, organizationViewModel, composer, changed);
    }
}
