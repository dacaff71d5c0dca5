/*
 * Renders the department editing screen inside the padding given to invoke. While sections are
 * expected and the view model reports loading, it shows only a shimmer placeholder. Otherwise it
 * shows a panel of cards for the member fields, the department's sections, the manager, and the
 * dates and notes, followed by an optional title, a save button and, when sections exist, a second
 * bordered button. Every field value lives in an h2.y0_2 holder supplied by the caller.
 * DepartmentSaver is built from the same holders, so the cards and the save action read the same
 * values.
 */
package app.ui2;

import app.media.HashCombiner;
import app.theme.ColorTokens;
import app.theme.SizeTokens;
import app.ui.AdminScreenComposables;
import app.ui.ButtonLayouts;
import app.ui.SectionContent3;
import app.ui.UiHelpers;
import app.ui4.PointUtils;
import app.viewmodel.DepartmentViewModel;
import app.viewmodel.OrganizationViewModel;
import com.belrolor.valdaro.data.remote.dto.DepartmentDto;

import java.util.Collection;
import java.util.List;

/**
 * $membersState goes only into ScreenContent2, and $onDelete goes into ScreenContent2 and
 * ScreenSectionLambda; no other part of the screen reads them.
 */
public final class DepartmentScreenContent implements kotlin.jvm.functions.Function3 {
    public final boolean $hasSections;
    public final DepartmentViewModel $viewModel;
    public final OrganizationViewModel $department;
    public final String $title;
    public final boolean $isReadOnly;
    public final h2.y0_2 $nameState;
    public final h2.y0_2 $roleState;
    public final h2.y0_2 $emailState;
    public final h2.y0_2 $phoneState;
    public final h2.y0_2 $statusState;
    public final h2.y0_2 $startDateState;
    public final h2.y0_2 $endDateState;
    public final h2.y0_2 $notesState;
    public final h2.y0_2 $managerState;
    public final h2.y0_2 $selectedState;
    public final kotlin.jvm.functions.Function0 $onSave;
    public final DepartmentDto $membersState;
    public final List $onDelete;
    public final h2.y0_2 $initialLoading;

    public DepartmentScreenContent(boolean hasSections, DepartmentViewModel viewModel, OrganizationViewModel department, String title, boolean isReadOnly, h2.y0_2 nameState, h2.y0_2 roleState, h2.y0_2 emailState, h2.y0_2 phoneState, h2.y0_2 statusState, h2.y0_2 startDateState, h2.y0_2 endDateState, h2.y0_2 notesState, h2.y0_2 managerState, h2.y0_2 selectedState, kotlin.jvm.functions.Function0 onSave, DepartmentDto membersState, List onDelete, h2.y0_2 initialLoading) {
        this.$hasSections = hasSections;
        this.$viewModel = viewModel;
        this.$department = department;
        this.$title = title;
        this.$isReadOnly = isReadOnly;
        this.$nameState = nameState;
        this.$roleState = roleState;
        this.$emailState = emailState;
        this.$phoneState = phoneState;
        this.$statusState = statusState;
        this.$startDateState = startDateState;
        this.$endDateState = endDateState;
        this.$notesState = notesState;
        this.$managerState = managerState;
        this.$selectedState = selectedState;
        this.$onSave = onSave;
        this.$membersState = membersState;
        this.$onDelete = onDelete;
        this.$initialLoading = initialLoading;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        androidx.compose.foundation.layout.PaddingValues padding = (androidx.compose.foundation.layout.PaddingValues) object;
        h2.p_2 $composer = (h2.p_2) object2;
        int $changed = ((Number) object3).intValue();
        qh.m_2.g(padding, "padding");
        // When the caller left bits 1 and 2 of the flags at zero, they are filled from g(padding):
        // 4 if it reports a change, 2 otherwise.
        if ((6 & $changed) == 0) {
            $changed |= ($composer.g(padding) ? 4 : 2);
        }
        // Example: flags 16 with g(padding) false become 18, so if D() is true only Q() runs.
        // Flags 0 with a change become 4, and the body runs.
        if (($changed & 19) == 18 && $composer.D()) {
            $composer.Q();
            return ch.b0_2.a;
        }
        $composer.W(-128369715);
        // The placeholder replaces the whole panel only when hasSections is true, so a screen
        // without sections never waits on viewModel.isLoading.
        if (this.$hasSections && ((Boolean) this.$viewModel.isLoading.getValue()).booleanValue()) {
            androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c, padding);
            PointUtils.ShimmerPlaceholderPanel(0, 0, $composer, paddedModifier);
            $composer.q(false);
        } else {
            // Each branch calls q(false) once to pair with W(-128369715); this branch does so
            // before building its panel.
            $composer.q(false);
            androidx.compose.ui.Modifier forScreen = md.t7_2.g(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c, padding), md.t7_2.e($composer));
            androidx.compose.ui.Modifier contentModifier = androidx.compose.foundation.layout.a_2.k(forScreen, 16.0f);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = k1.t_2.a(k1.k_2.h(14), t2.b_2.h0, $composer, 6);
            int compositeKeyHash$iv = $composer.P;
            h2.j1_2 applier$iv = $composer.n();
            androidx.compose.ui.Modifier forScreen2 = t2.a_2.c($composer, contentModifier);
            s3.i_2 $changed2 = s3.j.b;
            $composer.a0();
            if ($composer.O) {
                $composer.m($changed2);
            } else {
                $composer.j0();
            }
            h2.d_2.Z($composer, measurePolicy, s3.j.f);
            h2.d_2.Z($composer, applier$iv, s3.j.e);
            s3.h_2 function2 = s3.j.g;
            // The hash goes through HashCombiner only when O is true or M() no longer equals
            // compositeKeyHash.
            if ($composer.O || !qh.m_2.b($composer.M(), compositeKeyHash$iv)) {
                int i = compositeKeyHash$iv;
                HashCombiner.setCompositeKeyHash(i, $composer, i, function2);
            }
            h2.d_2.Z($composer, forScreen2, s3.j.d);
            int i2 = 0;
            // All four cards use the same leading arguments and the flags 196608 and 17, and
            // differ only in their key and content lambda. A new card can follow this call.
            d2.i6_2.c(null, r1.e_2.b(16.0f), d2.i6_2.o(((d2.q1_2) $composer.l(d2.t1_2.a)).p, 0L, $composer, i2, 14), d2.i6_2.p(1.0f, 62), null, p2.b_2.c(-335671879, new ScreenContent2(this.$nameState, this.$roleState, this.$emailState, this.$department, this.$membersState, this.$statusState, this.$onDelete, this.$phoneState, this.$managerState, 6), $composer), $composer, 196608, 17);
            $composer.W(1674353149);
            // The sections card needs hasSections and at least one item from
            // department.getItems(); an empty list hides it even when sections are enabled.
            if (this.$hasSections && !((Collection) this.$department.getItems()).isEmpty()) {
                d2.i6_2.c(null, r1.e_2.b(16.0f), d2.i6_2.o(((d2.q1_2) $composer.l(d2.t1_2.a)).p, 0L, $composer, i2, 14), d2.i6_2.p(1.0f, 62), null, p2.b_2.c(-861050050, new ScreenSectionLambda(this.$department, this.$onDelete, this.$selectedState, 5), $composer), $composer, 196608, 17);
            }
            $composer.q(false);
            d2.i6_2.c(null, r1.e_2.b(16.0f), d2.i6_2.o(((d2.q1_2) $composer.l(d2.t1_2.a)).p, 0L, $composer, i2, 14), d2.i6_2.p(1.0f, 62), null, p2.b_2.c(2030075106, new AdminScreenComposables(this.$managerState, 10), $composer), $composer, 196608, 17);
            d2.i6_2.c(null, r1.e_2.b(16.0f), d2.i6_2.o(((d2.q1_2) $composer.l(d2.t1_2.a)).p, 0L, $composer, i2, 14), d2.i6_2.p(1.0f, 62), null, p2.b_2.c(-1394070591, new FilterPanels(this.$startDateState, this.$endDateState, this.$notesState, 4), $composer), $composer, 196608, 17);
            $composer.W(1674497422);
            // A null title draws nothing; otherwise the title is shown in the accent colour at the
            // small size.
            if (this.$title != null) {
                md.v6_2.a(this.$title, null, ColorTokens.accentColor(), SizeTokens.small, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 131058);
            }
            $composer.q(false);
            // Save stays disabled in read-only mode and whenever yh.i_2.G returns true for the
            // current name.
            boolean saveEnabled = !this.$isReadOnly && !yh.i_2.G((String) this.$nameState.getValue());
            androidx.compose.ui.Modifier enabled = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(t2.n_2.s, 1.0f), 52);
            androidx.compose.material3.ButtonColors primary = d2.z_2.a(ColorTokens.primaryColor(), 0L, 0L, 0L, $composer, 14);
            $composer.W(1674500557);
            // The save action is recreated whenever any captured input changed.
            boolean deletionStateChanged = $composer.h(this.$hasSections) | $composer.i(this.$viewModel) | $composer.g(this.$nameState) | $composer.g(this.$roleState) | $composer.g(this.$emailState) | $composer.g(this.$phoneState) | $composer.g(this.$statusState) | $composer.g(this.$startDateState) | $composer.g(this.$endDateState) | $composer.g(this.$notesState) | $composer.g(this.$managerState) | $composer.g(this.$selectedState) | $composer.g(this.$onSave) | $composer.i(this.$department);
            Object rememberedValue = $composer.M();
            Object it = h2.l_2.a;
            // With no changed input, the value from M() is reused unless it equals h2.l_2.a. In
            // that case a DepartmentSaver is built and stored through g0, the same as in the
            // changed branch.
            if (!deletionStateChanged) {
                if (rememberedValue != it) {
                    it = rememberedValue;
                } else {
                    rememberedValue = new DepartmentSaver(this.$hasSections, this.$viewModel, this.$onSave, this.$department, this.$nameState, this.$roleState, this.$emailState, this.$phoneState, this.$statusState, this.$startDateState, this.$endDateState, this.$notesState, this.$managerState, this.$selectedState);
                    $composer.g0(rememberedValue);
                    it = rememberedValue;
                }
            } else {
                rememberedValue = new DepartmentSaver(this.$hasSections, this.$viewModel, this.$onSave, this.$department, this.$nameState, this.$roleState, this.$emailState, this.$phoneState, this.$statusState, this.$startDateState, this.$endDateState, this.$notesState, this.$managerState, this.$selectedState);
                $composer.g0(rememberedValue);
                it = rememberedValue;
            }
            kotlin.jvm.functions.Function0 onSave = (kotlin.jvm.functions.Function0) it;
            $composer.q(false);
            // SectionContent3 receives isReadOnly, hasSections and the name state, the same inputs
            // that decide saveEnabled and whether sections exist.
            eb.z1.a(onSave, enabled, saveEnabled, null, primary, null, null, p2.b_2.c(1401367035, new SectionContent3(this.$isReadOnly, this.$hasSections, this.$nameState, 1), $composer), $composer, 805306416, 488);
            $composer.W(1674527908);
            if (this.$hasSections) {
                $composer.W(1674529106);
                Object it3 = $composer.M();
                // Unlike the save action, FlagSetterAction over initialLoading is built only when
                // M() returns h2.l_2.a and is never rebuilt for changed inputs.
                if (it3 == h2.l_2.a) {
                    it3 = new FlagSetterAction(this.$initialLoading, 17);
                    $composer.g0(it3);
                }
                $composer.q(false);
                kotlin.jvm.functions.Function0 onDel = (kotlin.jvm.functions.Function0) it3;
                // Passes false as the third argument and a border made from the accent colour
                // scaled by 0.4. Its content comes from
                // DepartmentButtonContents.borderedButtonContent.
                ButtonLayouts.menuButton(onDel, androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(t2.n_2.s, 1.0f), 52), false, null, d2.z_2.f(0L, ColorTokens.accentColor(), $composer, 13), md.f7_2.a(1.0f, a3.a0_2.b(0.4f, ColorTokens.accentColor())), null, DepartmentButtonContents.borderedButtonContent, $composer, 805306422, 428);
            }
            // Runs after the cards and buttons whether or not sections are shown, just before
            // q(true) ends this branch.
            helpers.ComposeHelpers.endNodeWithSpacer(16.0f, $composer, $composer, t2.n_2.s, false);
            $composer.q(true);
        }
        return ch.b0_2.a;
    }
}
