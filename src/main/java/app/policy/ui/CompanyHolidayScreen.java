/*
 * Draws the body of the company holiday screen inside the padding a scaffold hands in. It builds a
 * full-size column holding a three-way scope tab row, a rounded card with two step buttons around
 * a year and count summary, and then one of three things: a shimmer placeholder while loading, an
 * empty-state panel with an add button, or the holiday list. The view model's selectedLevel and
 * loading states drive the tab index, the empty message and the placeholder choice. Click handlers
 * are kept from pass to pass and rebuilt only when an input they capture reports a change. The
 * list rows come from a LazyListBuilder that gets every field this object holds.
 */
package app.policy.ui;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.ui4.IconUtils;
import app.ui4.ImageHelpers;
import app.ui4.PointUtils;
import app.ui4.RefreshScreens;
import app.ui4.SegmentedTabs;
import app.ui4.StepIndicatorKt;
import app.ui4.TranslatedTextKt;

import app.holiday.edit.HolidayViewModel;

import app.media.HashCombiner;

import app.ui3.DepartmentComposablesKt;

import app.theme.ColorTokens;
import app.theme.SizeTokens;

import app.ui.ButtonLayouts;
import app.ui.UiHelpers;

import app.workforce.OrganizationLevel;

import kotlin.Unit;

import com.belrolor.valdaro.R;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import qh.Intrinsics;

public final class CompanyHolidayScreen implements Function3 {
    public final HolidayViewModel viewModel;
    /**
     * One list is used for the count in the summary, for the choice between the empty panel and
     * the list, and as the item source handed to LazyListBuilder.
     */
    public final List holidays;
    public final SimpleDateFormat dateFormat;
    public final SimpleDateFormat monthFormat;
    public final androidx.navigation.NavController navigator;
    public final int year;
    /**
     * onDelete and onEdit are never called here; they are only forwarded to LazyListBuilder, and
     * from there to each row's delete and edit handlers.
     */
    public final h2.y0_2 onDelete;
    public final h2.y0_2 onEdit;

    public CompanyHolidayScreen(int year, androidx.navigation.NavController navigator, h2.y0_2 onDelete, h2.y0_2 onEdit, SimpleDateFormat dateFormat, SimpleDateFormat monthFormat, List holidays, HolidayViewModel viewModel) {
        this.viewModel = viewModel;
        this.holidays = holidays;
        this.dateFormat = dateFormat;
        this.monthFormat = monthFormat;
        this.navigator = navigator;
        this.year = year;
        this.onDelete = onDelete;
        this.onEdit = onEdit;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object flagsArg) {
        androidx.compose.foundation.layout.PaddingValues it = (androidx.compose.foundation.layout.PaddingValues) paddingArg;
        h2.p_2 recomposer = (h2.p_2) composerArg;
        int flags = ((Number) flagsArg).intValue();
        Intrinsics.g(it, "innerPadding");
        // When the caller sets neither bit 2 nor bit 4 for the padding argument, this code sets
        // one itself: 4 when recomposer.g(it) is true, otherwise 2. A caller passing 0, for
        // example, ends up with flags of 4 or 2.
        if ((flags & 6) == 0) {
            flags |= recomposer.g(it) ? 4 : 2;
        }

        // The body is skipped only when the masked flags equal 18 and recomposer.D() is true. For
        // example, flags 18 masks to 18 and can skip, but flags 2 masks to 2, so the whole screen
        // is rebuilt.
        if ((flags & 19) != 18 || !recomposer.D()) {
            // The same fill-size modifier is the base of the outer column and the empty panel, and
            // it sizes the shimmer placeholder and the list. The column is then padded by the
            // scaffold padding and filled with the n colour from the local colour set on a
            // rectangle shape.
            Modifier fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            androidx.compose.ui.Modifier paddingModifier = androidx.compose.foundation.layout.a_2.j(fillMaxSize, it);
            h2.m2_2 localColors = d2.t1_2.a;
            long backgroundColor = ((d2.q1_2) recomposer.l(localColors)).n;
            androidx.compose.ui.graphics.Shape rectangleShape = a3.s0_2.a;
            androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.a_2.b(paddingModifier, backgroundColor, rectangleShape);
            HolidayViewModel viewModel = this.viewModel;
            h2.f1_2 holidayType = viewModel.selectedLevel;
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = k1.t_2.a(k1.k_2.c, t2.b_2.h0, recomposer, 0);
            int columnHash = recomposer.P;
            h2.j1_2 columnLocals = recomposer.n();
            androidx.compose.ui.Modifier columnContent = t2.a_2.c(recomposer, columnModifier);
            s3.i_2 nodeFactory = s3.j.b;
            // Each layout node below follows the same order: a0(), then m(nodeFactory) or j0()
            // depending on recomposer.O, then the measure policy, the locals, the key hash when
            // needed, and finally the modifier. Keeping this order for every node keeps each
            // node's setup matched with the q(true) that ends it.
            recomposer.a0();
            if (recomposer.O) {
                recomposer.m(nodeFactory);
            } else {
                recomposer.j0();
            }
            s3.h_2 setMeasurePolicy = s3.j.f;
            h2.d_2.Z(recomposer, columnPolicy, setMeasurePolicy);
            s3.h_2 setLocals = s3.j.e;
            h2.d_2.Z(recomposer, columnLocals, setLocals);
            s3.h_2 setKeyHash = s3.j.g;
            // The key hash is written only when recomposer.O is true or when the value read back
            // by M() differs from columnHash. Otherwise the stored hash is left as it is.
            if (recomposer.O || !Intrinsics.b(recomposer.M(), columnHash)) {
                HashCombiner.applyKeyHash(columnHash, recomposer, columnHash, setKeyHash);
            }
            s3.h_2 setModifier = s3.j.d;
            h2.d_2.Z(recomposer, columnContent, setModifier);

            // Scope tabs
            androidx.compose.ui.Modifier.Companion modifierCompanion = t2.n_2.s;
            androidx.compose.ui.Modifier fullWidth = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F);
            float horizontalPadding = 16;
            androidx.compose.ui.Modifier tabsModifier = androidx.compose.foundation.layout.a_2.l(fullWidth, horizontalPadding, 8);
            androidx.compose.ui.layout.MeasurePolicy tabsPolicy = k1.p_2.e(t2.b_2.s, false);
            int tabsHash = recomposer.P;
            h2.j1_2 tabsLocals = recomposer.n();
            androidx.compose.ui.Modifier tabsContent = t2.a_2.c(recomposer, tabsModifier);
            recomposer.a0();
            if (recomposer.O) {
                recomposer.m(nodeFactory);
            } else {
                recomposer.j0();
            }
            h2.d_2.Z(recomposer, tabsPolicy, setMeasurePolicy);
            h2.d_2.Z(recomposer, tabsLocals, setLocals);
            if (recomposer.O || !Intrinsics.b(recomposer.M(), tabsHash)) {
                HashCombiner.applyKeyHash(tabsHash, recomposer, tabsHash, setKeyHash);
            }
            h2.d_2.Z(recomposer, tabsContent, setModifier);

            List scopeNames = dh.n_2.o(new String[]{"Company", "Office", "Regional"});
            // The tab index follows the view model's selectedLevel: COMPANY gives 0, OFFICE gives
            // 1 and REGIONAL gives 2. Any other value, null included, leaves the Company tab
            // selected.
            int selectedIndex = 0;
            if (holidayType.getValue() == OrganizationLevel.COMPANY) {
                selectedIndex = 0;
            } else if (holidayType.getValue() == OrganizationLevel.OFFICE) {
                selectedIndex = 1;
            } else if (holidayType.getValue() == OrganizationLevel.REGIONAL) {
                selectedIndex = 2;
            }
            recomposer.W(-1145160565);
            boolean scopeChanged = recomposer.i(viewModel);
            Object scopeAction = recomposer.M();
            Object empty = h2.l_2.a;
            // The handler read back through M() is reused unless i(viewModel) reports a change or
            // the slot still holds the h2.l_2.a marker. Only then is a new handler built and
            // stored through g0, so an unchanged view model keeps one handler instance across
            // passes. The same check guards every handler below.
            if (scopeChanged || scopeAction == empty) {
                scopeAction = new ScopeSelectionHandler(viewModel, 0);
                recomposer.g0(scopeAction);
            }
            Function1 apply = (Function1) scopeAction;
            recomposer.q(false);
            SegmentedTabs.SegmentedTabRow(
                    scopeNames,
                    selectedIndex,
                    apply,
                    null,
                    recomposer,
                    6,
                    8
            );
            // This q(true) ends the tab box node begun with a0() above, so the card row that
            // follows is built as a sibling of the tabs rather than inside them.
            recomposer.q(true);

            // Year and holiday count row
            androidx.compose.ui.Modifier cardModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F), horizontalPadding, 0.0F, 2);
            float cornerRadius = 12;
            androidx.compose.ui.Modifier holidayCard = androidx.compose.foundation.a_2.b(ImageHelpers.clip(cardModifier, r1.e_2.b(cornerRadius)),
                    ((d2.q1_2) recomposer.l(localColors)).p, rectangleShape);
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = k1.o1_2.b(k1.k_2.g, t2.b_2.f0, recomposer, 54);
            int rowHash = recomposer.P;
            h2.j1_2 rowLocals = recomposer.n();
            androidx.compose.ui.Modifier rowContent = t2.a_2.c(recomposer, holidayCard);
            recomposer.a0();
            if (recomposer.O) {
                recomposer.m(nodeFactory);
            } else {
                recomposer.j0();
            }
            h2.d_2.Z(recomposer, rowPolicy, setMeasurePolicy);
            h2.d_2.Z(recomposer, rowLocals, setLocals);
            if (recomposer.O || !Intrinsics.b(recomposer.M(), rowHash)) {
                HashCombiner.applyKeyHash(rowHash, recomposer, rowHash, setKeyHash);
            }
            h2.d_2.Z(recomposer, rowContent, setModifier);
            recomposer.W(-1145136956);
            boolean previousChanged = recomposer.i(viewModel);
            Object previousAction = recomposer.M();
            if (previousChanged || previousAction == empty) {
                // The buttons before and after the summary differ only in the number given to
                // CounterStepAction: 1 for the first and 2 for the second. Each is rebuilt only
                // when the view model changes.
                previousAction = new CounterStepAction(viewModel, 1);
                recomposer.g0(previousAction);
            }
            Function0 onPrevious = (Function0) previousAction;
            recomposer.q(false);

            d2.i6_2.i(onPrevious, null, false, null, LeaveStyleTokens.buttonStyleB, recomposer, 196608, 30);

            List holidays = this.holidays;
            int count = holidays.size();
            String size;

            // The plural suffix depends on the list size. One holiday gives "holiday", while zero
            // or three give "holidays".
            if (holidays.size() == 1)
                size = "";
            else
                size = "s";

            int year = this.year;
            // For example, with year Y and three holidays, the summary reads Y followed by a
            // spaced middle dot and "3 holidays".
            String summaryText = year + "  \u00b7  " + count + " holiday" + size;

            androidx.compose.ui.text.font.FontWeight textStyle = g4.j.X;
            long fontSize = SizeTokens.bodySize;

            TranslatedTextKt.TranslatedText(summaryText, null,
                    ((d2.q1_2) recomposer.l(localColors)).q,
                    fontSize, null, textStyle, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null,
                    recomposer,
                    199680, 0, 131026);
            recomposer.W(-1145124541);
            boolean nextChanged = recomposer.i(viewModel);
            Object nextAction = recomposer.M();
            if (nextChanged || nextAction == empty) {
                nextAction = new CounterStepAction(viewModel, 2);
                recomposer.g0(nextAction);
            }

            Function0 onNext = (Function0) nextAction;
            recomposer.q(false);

            d2.i6_2.i(onNext, null, false, null, LeaveStyleTokens.buttonStyleC, recomposer, 196608, 30);

            UiHelpers.applyFlagAndHeight(cornerRadius, recomposer, recomposer, modifierCompanion, true);

            // The loading flag is read from the view model and passed to
            // RefreshScreens.shouldShowRefresh. A true result shows a shimmer panel in place of
            // both the empty state and the list, whatever the holiday list holds.
            if (RefreshScreens.shouldShowRefresh((Boolean) viewModel.loading.getValue(), recomposer)) {
                    recomposer.W(1259821746);
                     PointUtils.ShimmerPlaceholderPanel(6, 0, recomposer, fillMaxSize);
                   recomposer.q(false);
            } else {
                boolean noHolidays = holidays.isEmpty();
                androidx.navigation.NavController navigator = this.navigator;
                // An empty list shows a centred column with 32 units of padding, holding an icon
                // badge, two messages and an add button, in that order.
                if (noHolidays) {
                   // Empty state
                   recomposer.W(1260015806);
                     androidx.compose.ui.Modifier emptyModifier = androidx.compose.foundation.layout.a_2.k(fillMaxSize, 32);
                     androidx.compose.ui.Alignment.Horizontal centerHorizontally = t2.b_2.i0;
                     androidx.compose.ui.layout.MeasurePolicy emptyPolicy = k1.t_2.a(k1.k_2.e, centerHorizontally, recomposer, 54);
                     int emptyHash = recomposer.P;
                     h2.j1_2 emptyLocals = recomposer.n();
                     androidx.compose.ui.Modifier emptyContent = t2.a_2.c(recomposer, emptyModifier);
                    recomposer.a0();
                     if (recomposer.O) {
                        recomposer.m(nodeFactory);
                     } else {
                        recomposer.j0();
                     }
                     h2.d_2.Z(recomposer, emptyPolicy, setMeasurePolicy);
                     h2.d_2.Z(recomposer, emptyLocals, setLocals);
                     if (recomposer.O || !Intrinsics.b(recomposer.M(), emptyHash)) {
                           HashCombiner.applyKeyHash(emptyHash, recomposer, emptyHash, setKeyHash);
                     }
                     h2.d_2.Z(recomposer, emptyContent, setModifier);

                     // The icon badge is a 64-unit box with rounded shape r1.e_2.a, filled with
                     // the background colour at 15 percent alpha. The icon inside it is drawn 30
                     // units wide and tinted with the secondary text colour.
                     androidx.compose.ui.Modifier iconBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.p(modifierCompanion, 64),
                             a3.a0_2.b(0.15F, ColorTokens.getBackgroundColor()), r1.e_2.a);
                      androidx.compose.ui.layout.MeasurePolicy iconBoxPolicy = k1.p_2.e(t2.b_2.Q, false);
                      int iconHash = recomposer.P;
                      h2.j1_2 iconLocals = recomposer.n();
                      androidx.compose.ui.Modifier iconContent = t2.a_2.c(recomposer, iconBackground);
                    recomposer.a0();
                     if (recomposer.O) {
                        recomposer.m(nodeFactory);
                     } else {
                    recomposer.j0();
                     }
                    h2.d_2.Z(recomposer, iconBoxPolicy, setMeasurePolicy);
                    h2.d_2.Z(recomposer, iconLocals, setLocals);
                     if (recomposer.O || !Intrinsics.b(recomposer.M(), iconHash)) {
                           HashCombiner.applyKeyHash(iconHash, recomposer, iconHash, setKeyHash);
                     }
                    h2.d_2.Z(recomposer, iconContent, setModifier);
                     androidx.compose.ui.graphics.vector.ImageVector eventIcon = DepartmentComposablesKt.eventIcon();
                     long iconTint = ColorTokens.textSecondary;
                    d2.t3_2.a(3504, 0, iconTint, eventIcon, recomposer, null, androidx.compose.foundation.layout.d_2.p(modifierCompanion, 30));
                    recomposer.q(true);

                     String quantumString = UiHelpers.sizedString(14, R.string.ui_no_holidays_yet_be7246, recomposer, recomposer, modifierCompanion);

                    TranslatedTextKt.TranslatedText(quantumString, null, iconTint, fontSize, null, textStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, recomposer, 200064, 0, 131026);
                     k1.d_2.b(recomposer, androidx.compose.foundation.layout.d_2.h(modifierCompanion, 4));
                     Object[] formatArgs = new Object[2];
                     // The level name goes into the message in lower case. For example, OFFICE
                     // becomes "office"; Locale.ROOT keeps that lowercasing the same whatever the
                     // device locale is.
                     String levelName = ((OrganizationLevel) holidayType.getValue()).name().toLowerCase(Locale.ROOT);
                     Intrinsics.f(levelName, "toLowerCase(...)");
                     formatArgs[0] = levelName;
                     formatArgs[1] = year;
                     String noHolidaysAddedFor2852b2 =
                              IconUtils.stringResourceWithArgs(
                                      R.string.ui_t_no_holidays_added_for_2852b2,
                                      formatArgs,
                                      recomposer
                              );

                     TranslatedTextKt.TranslatedText(
                            noHolidaysAddedFor2852b2, null, ColorTokens.surfaceTint, SizeTokens.smallMedium, null, null, null, 0L,
                            null, m4.i_2.a(3), 0L, 2, false, 1, 0, null, null, recomposer, 3456, 3120, 120306);
                     UiHelpers.sizedWithIndex(horizontalPadding, -1145068306, recomposer, recomposer, modifierCompanion);
                     boolean navigatorChanged = recomposer.i(navigator);
                     Object addAction = recomposer.M();
                     if (navigatorChanged || addAction == empty) {
                           // The add button's action is built from the navigator and the number
                           // 17, and it is rebuilt only when the navigator changes.
                           addAction = new NavigationAction(navigator, 17);
                           recomposer.g0(addAction);
                     }

                     Function0 onAdd = (Function0) addAction;
                     recomposer.q(false);
                     androidx.compose.foundation.layout.PaddingValues buttonPadding = d2.z_2.a;

                    ButtonLayouts.actionButton(onAdd, null, false, null, d2.z_2.a(ColorTokens.getBackgroundColor(), 0L, 0L, 0L, recomposer, 14), null, null,
                    LeaveStyleTokens.buttonStyleD, recomposer, 805306368, 494);
                    recomposer.q(true);
                   recomposer.q(false);

                } else {
                   // Holiday list
                   recomposer.W(1261863499);
                     // The list content has 16 units of horizontal padding, 4 at the top and 96 at
                     // the bottom. Items are spaced 12 units apart, a value taken from the card's
                     // corner radius.
                     k1.j1_2 contentPadding = new k1.j1_2(horizontalPadding, 4, horizontalPadding, 96);
                     androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = k1.k_2.h(cornerRadius);
                     recomposer.W(1010544428);
                     boolean listChanged = recomposer.i(holidays);
                     SimpleDateFormat dateFormat = this.dateFormat;
                     boolean formatChanged = listChanged | recomposer.i(dateFormat);
                     SimpleDateFormat monthFormat = this.monthFormat;
                     // The checks are combined with | instead of || so every comparison call runs
                     // on each pass, even when an earlier input has already changed. This keeps
                     // the sequence of calls the same from pass to pass.
                     boolean inputsChanged = formatChanged | recomposer.i(monthFormat) | recomposer.i(navigator) | recomposer.e(year) | recomposer.i(viewModel);
                     Object listContent = recomposer.M();
                     if (inputsChanged || listContent == empty) {
                           // The builder is rebuilt when the holidays, either formatter, the
                           // navigator, the year or the view model changes. onDelete and onEdit
                           // are not among these checked inputs.
                           listContent = new LazyListBuilder(year, navigator, this.onDelete, this.onEdit, dateFormat, monthFormat, holidays, viewModel);
                           recomposer.g0(listContent);
                     }

                     Function1 itemsContent = (Function1) listContent;
                     recomposer.q(false);
                    StepIndicatorKt.StepProgressBar(fillMaxSize, null, contentPadding, false, spacing, null, null, false, itemsContent, recomposer, 24966, 234);

                   recomposer.q(false);
                }
            }

           recomposer.q(true);
        } else {
            // The skip path calls only Q() and builds nothing, so the screen drawn by the previous
            // pass stays in place.
            recomposer.Q();
        }

        return Unit.INSTANCE;
    }
}
