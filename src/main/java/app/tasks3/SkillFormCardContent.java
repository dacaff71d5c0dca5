/*
 * Builds the contents of a card for adding a skill, run as a three-argument function that receives
 * the card's column scope, a composer and an int of change flags. It lays out a header with a
 * heading, a hint and a confirm icon button, and a clickable skill field that flips the dropdown
 * flag. Below those come five level chips, a summary of the chosen level, optional error texts,
 * and a row with an outlined button and a submit button. All state lives in the constructor's
 * delegates and callbacks. The chip, field and submit click actions capture those delegates, so
 * the same objects are read here and written by the actions.
 */
package app.tasks3;

import com.belrolor.valdaro.R;
import com.belrolor.valdaro.data.remote.server.SkillDto;

import app.forms.SkillFormConfirmAction;

import app.theme.ColorTokens;
import app.theme.SizeTokens;

import app.ui.ActionButtonContent;
import app.ui.AppButtons;
import app.ui.ComposeGroups;
import app.ui.FormKt;
import app.ui.IntStateAction;

import app.ui4.StringResources;

import java.util.ArrayList;
import java.util.List;

import app.ui3.o7_2;

import app.ui4.d7_2;
import app.ui4.e8_2;
import app.ui4.f7_2;
import md.sa;
import app.ui4.v6_2;
import app.ui4.x9_2;
import app.ui4.z7_2;

/**
 * Holds everything the card shows or calls. It keeps no state of its own beyond these final
 * fields, which are fixed at construction.
 */
public final class SkillFormCardContent implements kotlin.jvm.functions.Function3 {
    /**
     * Shown in the error color under the summary, but only when it is non-null.
     */
    public final String $title;
    /**
     * Shown in the error color only when it is non-null and $hints is empty. A subtitle paired
     * with a non-empty hint list is therefore never rendered.
     */
    public final String $subtitle;
    /**
     * Only its emptiness is checked here; its elements are never read.
     */
    public final ArrayList $hints;
    /**
     * When true, disables both buttons wired to $onConfirm and is passed into the submit button's
     * content.
     */
    public final boolean $loading;
    /**
     * Invoked by both the header icon button and the outlined button in the action row.
     */
    public final kotlin.jvm.functions.Function0 $onConfirm;
    /**
     * Captured by the StateAction that the skill field's click runs.
     */
    public final h2.y0_2 $dropdownExpanded;
    /**
     * Read twice, once for the displayed name and once for the name color, and handed to
     * SkillFormConfirmAction.
     */
    public final h2.y0_2 $selectedSkill$delegate;
    /**
     * Read for the chip highlight, the summary label and description, and handed to each chip
     * action and to the submit action.
     */
    public final h2.c1_2 $selectedLevel$delegate;
    /**
     * Only reaches the submit action; a change in this reference causes that action to be rebuilt.
     */
    public final kotlin.jvm.functions.Function2 $onSkillSelected;
    /**
     * Enables the submit button alone; it is independent of $loading.
     */
    public final boolean $canSubmit;

    public SkillFormCardContent(String title, String subtitle, ArrayList hints, boolean loading, kotlin.jvm.functions.Function0 onConfirm,
            h2.y0_2 dropdownExpanded, h2.y0_2 selectedSkill, h2.c1_2 selectedLevel, kotlin.jvm.functions.Function2 onSkillSelected,
            boolean canSubmit) {
        this.$title = title;
        this.$subtitle = subtitle;
        this.$hints = hints;
        this.$loading = loading;
        this.$onConfirm = onConfirm;
        this.$dropdownExpanded = dropdownExpanded;
        this.$selectedSkill$delegate = selectedSkill;
        this.$selectedLevel$delegate = selectedLevel;
        this.$onSkillSelected = onSkillSelected;
        this.$canSubmit = canSubmit;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        // The three arguments arrive untyped and are cast to the column scope, the composer and
        // the int change flags.
        androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) o;
        h2.p_2 composer = (h2.p_2) o1;
        int changed = ((Number) o2).intValue();
        androidx.compose.ui.Alignment.Vertical spacedRowAlignment = t2.b_2.e0;
        androidx.compose.ui.Alignment.Vertical rowAlignment = t2.b_2.f0;
        androidx.compose.ui.Alignment.Horizontal columnAlignment = t2.b_2.h0;
        qh.m_2.g(cardScope, "$this$Card");
        // Masks bits 0 and 4 of the change flags (0x11 = 17). The body renders when the result is
        // not exactly 16 or when composer.D() is false. For example, changed = 0x10 gives 16, so
        // rendering depends on composer.D(); changed = 0x11 gives 17 and always renders.
        if ((changed & 0x11) != 16 || !composer.D()) {
            float outerPadding = 20;
            androidx.compose.ui.Modifier.Companion companion = t2.n_2.s;
            androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(companion, outerPadding);
            // This 12 is reused throughout: as column and action-row spacing, the corner radius of
            // the field, chips and summary, the field's horizontal padding, the summary padding,
            // and the spacer after the summary icon.
            float spacing = 12;
            // Outer column of the card
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = k1.t_2.a(k1.k_2.h(spacing), columnAlignment, composer, 6);
            // Each container below repeats this sequence. It reads composer.P and composer.n()
            // before the modifier is materialized, then applies the measure policy, locals, key
            // hash and modifier in that fixed order through the s3.j setters.
            int keyHash = composer.P;
            h2.j1_2 locals = composer.n();
            androidx.compose.ui.Modifier materialized = t2.a_2.c(composer, paddedModifier);
            s3.k_2.a0.getClass();
            s3.i_2 constructor = s3.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            s3.h_2 setMeasurePolicy = s3.j.f;
            h2.d_2.Z(composer, columnPolicy, setMeasurePolicy);
            s3.h_2 setLocals = s3.j.e;
            h2.d_2.Z(composer, locals, setLocals);
            s3.h_2 setKeyHash = s3.j.g;
            // The key hash is written when composer.O is set or when the stored value differs from
            // the hash just read.
            if (composer.O || !qh.m_2.b(composer.M(), keyHash)) {
                a8.g0_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            s3.h_2 setModifier = s3.j.d;
            h2.d_2.Z(composer, materialized, setModifier);
            // Header row: title, hint and icon button
            androidx.compose.foundation.layout.Arrangement.Horizontal startArrangement = k1.k_2.a;
            androidx.compose.ui.layout.MeasurePolicy headerPolicy = k1.o1_2.b(startArrangement, rowAlignment, composer, 48);
            int headerHash = composer.P;
            h2.j1_2 headerLocals = composer.n();
            androidx.compose.ui.Modifier headerModifier = t2.a_2.c(composer, companion);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, headerPolicy, setMeasurePolicy);
            h2.d_2.Z(composer, headerLocals, setLocals);
            if (composer.O || !qh.m_2.b(composer.M(), headerHash)) {
                a8.g0_2.u(headerHash, composer, headerHash, setKeyHash);
            }
            h2.d_2.Z(composer, headerModifier, setModifier);
            k1.r1_2 rowScope = k1.r1_2.a;
            androidx.compose.ui.Modifier titleWeight = rowScope.a(companion, 1.0F, true);
            androidx.compose.ui.layout.MeasurePolicy titlePolicy = k1.t_2.a(k1.k_2.c, columnAlignment, composer, 0);
            int titleHash = composer.P;
            h2.j1_2 titleLocals = composer.n();
            androidx.compose.ui.Modifier titleModifier = t2.a_2.c(composer, titleWeight);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, titlePolicy, setMeasurePolicy);
            h2.d_2.Z(composer, titleLocals, setLocals);
            if (composer.O || !qh.m_2.b(composer.M(), titleHash)) {
                a8.g0_2.u(titleHash, composer, titleHash, setKeyHash);
            }
            h2.d_2.Z(composer, titleModifier, setModifier);
            String heading = e8_2.d(R.string.ui_add_a_skill_a2aa10, composer);
            androidx.compose.ui.text.font.FontWeight headingWeight = g4.j.X;
            v6_2.a(heading, null, 0L, SizeTokens.xxxl, null, headingWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 199680, 0, 131030);
            // The English text is passed as a key together with the composer, unlike the heading,
            // which comes from an R.string resource.
            String hint = StringResources.getString("Select a skill and rate your proficiency level.", composer, 6);
            long smallSize = SizeTokens.smallMedium;
            h2.m2_2 colorsLocal = d2.t1_2.a;
            v6_2.a(hint, null, ((d2.q1_2) composer.l(colorsLocal)).s, smallSize, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            composer.q(true);
            boolean loading = $loading;
            // Both confirm paths, the icon button and the outlined button, use this flag, so
            // neither can fire while loading.
            boolean enabled = !loading;
            // 44 sizes the square icon button here and also sets each level chip's height.
            float buttonSize = 44;
            androidx.compose.ui.Modifier iconButtonModifier = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.d_2.p(companion, buttonSize),
                    ((d2.q1_2) composer.l(colorsLocal)).r, r1.e_2.a);
            p2.a_2 iconButtonContent = ComposableSingletons$SkillScreensKt.iconButtonContent;
            kotlin.jvm.functions.Function0 onConfirm = $onConfirm;
            // The icon button runs $onConfirm directly, not the submit action, so it ignores
            // $canSubmit and the current selection.
            d2.i6_2.i(onConfirm, iconButtonModifier, enabled, null, iconButtonContent, composer, 196608, 24);
            composer.q(true);
            // Skill picker field
            FormKt.LabelText(48, 12, composer, StringResources.getString("Skill", composer, 6), null, null, true);
            androidx.compose.ui.Modifier fieldClip = z7_2.c(androidx.compose.foundation.layout.d_2.h(
                    androidx.compose.foundation.layout.d_2.f(companion, 1.0F), 52), r1.e_2.b(spacing));
            float borderWidth = 1;
            androidx.compose.ui.Modifier fieldBorder = d7_2.e(fieldClip, borderWidth, ((d2.q1_2) composer.l(colorsLocal)).B,
                    r1.e_2.b(spacing));
            androidx.compose.ui.semantics.Role fieldRole = ComposeGroups.roleInGroup(0, 1403503203, composer);
            // The toggle is built only when composer.M() returns h2.l_2.a and is then stored with
            // g0. Otherwise the stored object is reused unchanged, because no key is compared
            // against $dropdownExpanded.
            Object toggle = composer.M();
            Object empty = h2.l_2.a;
            if (toggle == empty) {
                toggle = new StateAction($dropdownExpanded, 13);
                composer.g0(toggle);
            }
            kotlin.jvm.functions.Function0 onFieldClick = (kotlin.jvm.functions.Function0) toggle;
            composer.q(false);
            // The field's click runs the toggle, so tapping it flips the dropdown flag rather than
            // selecting anything.
            androidx.compose.ui.Modifier fieldModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(
                    fieldBorder, false, null, fieldRole, onFieldClick, 3), spacing, 0.0F, 2);
            androidx.compose.ui.layout.MeasurePolicy fieldPolicy = k1.o1_2.b(startArrangement, rowAlignment, composer, 48);
            int fieldHash = composer.P;
            h2.j1_2 fieldLocals = composer.n();
            androidx.compose.ui.Modifier fieldMaterialized = t2.a_2.c(composer, fieldModifier);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, fieldPolicy, setMeasurePolicy);
            h2.d_2.Z(composer, fieldLocals, setLocals);
            if (composer.O || !qh.m_2.b(composer.M(), fieldHash)) {
                a8.g0_2.u(fieldHash, composer, fieldHash, setKeyHash);
            }
            h2.d_2.Z(composer, fieldMaterialized, setModifier);
            androidx.compose.ui.graphics.vector.ImageVector skillIcon = x9_2.i();
            // Light icon on dark backgrounds, themed icon otherwise
            d2.t3_2.a(48, 4, a3.s0_2.r(((d2.q1_2) composer.l(colorsLocal)).n) < 0.5F
                    ? ColorTokens.getBackgroundColor() : ColorTokens.primary, skillIcon, composer, null, null);
            k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.t(companion, 10));
            List skills = SkillScreensKt.skills;
            h2.y0_2 selectedSkill = $selectedSkill$delegate;
            SkillDto value = (SkillDto) selectedSkill.getValue();
            String name;
            // The placeholder appears when no skill is selected or when the selected SkillDto's
            // name is null. For example, a selected skill named "Kotlin" shows "Kotlin", while a
            // selected skill with a null name still shows "Pick a skill".
            if (value == null || (name = value.getName()) == null) {
                name = "Pick a skill";
            }
            androidx.compose.ui.Modifier nameWeight = rowScope.a(companion, 1.0F, true);
            long nameColor;
            // The color check only asks whether a skill is selected, so a selected skill with a
            // null name gets the selected color while showing the placeholder text.
            if ((SkillDto) selectedSkill.getValue() == null) {
                composer.W(1725449149);
                nameColor = ((d2.q1_2) composer.l(colorsLocal)).s;
            } else {
                composer.W(1725450678);
                nameColor = ((d2.q1_2) composer.l(colorsLocal)).q;
            }
            composer.q(false);
            v6_2.a(name, nameWeight, nameColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                    composer, 0, 3072, 122872);
            androidx.compose.ui.graphics.vector.ImageVector arrowIcon = o7_2.h();
            d2.t3_2.a(48, 4, ((d2.q1_2) composer.l(colorsLocal)).s, arrowIcon, composer, null, null);
            composer.q(true);
            // Proficiency level chips 1..5
            FormKt.LabelText(48, 12, composer, StringResources.getString("Proficiency level", composer, 6), null, null,
                    true);
            androidx.compose.ui.Modifier levelsWidth = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
            androidx.compose.ui.layout.MeasurePolicy levelsPolicy = k1.o1_2.b(k1.k_2.h(8), spacedRowAlignment, composer, 6);
            int levelsHash = composer.P;
            h2.j1_2 levelsLocals = composer.n();
            androidx.compose.ui.Modifier levelsMaterialized = t2.a_2.c(composer, levelsWidth);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, levelsPolicy, setMeasurePolicy);
            h2.d_2.Z(composer, levelsLocals, setLocals);
            if (composer.O || !qh.m_2.b(composer.M(), levelsHash)) {
                a8.g0_2.u(levelsHash, composer, levelsHash, setKeyHash);
            }
            h2.d_2.Z(composer, levelsMaterialized, setModifier);
            composer.W(1725465074);
            // Iterates the closed range 1..5, producing exactly five chips.
            kotlin.collections.IntIterator levels = new kotlin.ranges.IntRange(1, 5).iterator();
            h2.c1_2 selectedLevel;
            while (true) {
                boolean hasNext = levels.hasNext();
                // Assigned before the exit check so that it holds the delegate after the loop
                // ends; the summary and the submit action below depend on that.
                selectedLevel = $selectedLevel$delegate;
                if (!hasNext) {
                    break;
                }
                int level = levels.nextInt();
                int selected;
                // A chip is marked selected when the value read from $selectedLevel$delegate
                // equals its level. With a stored 3, only chip 3 is highlighted; a value outside
                // 1..5 highlights none.
                if (selectedLevel.e() == level) {
                    selected = 1;
                } else {
                    selected = 0;
                }
                androidx.compose.ui.Modifier chipBackground = androidx.compose.foundation.a_2.b(z7_2.c(
                        androidx.compose.foundation.layout.d_2.h(rowScope.a(companion, 1.0F, true), buttonSize),
                        r1.e_2.b(spacing)), selected != 0 ? ColorTokens.getBackgroundColor() : a3.a0_2.h, a3.s0_2.a);
                composer.W(1725476949);
                // The border matches the fill on the selected chip, and the others take the
                // theme's B color.
                long chipBorderColor = selected != 0 ? ColorTokens.getBackgroundColor()
                        : ((d2.q1_2) composer.l(d2.t1_2.a)).B;
                composer.q(false);
                androidx.compose.ui.Modifier chipBordered = d7_2.e(chipBackground, borderWidth, chipBorderColor, r1.e_2.b(spacing));
                androidx.compose.ui.semantics.Role chipRole = ComposeGroups.roleInGroup(0, -1401253095, composer);
                // Each chip's action is rebuilt when composer.e(level) reports a change or nothing
                // is stored. Otherwise the stored IntStateAction, built with this level and the
                // level delegate, is reused.
                boolean levelChanged = composer.e(level);
                Object select = composer.M();
                if (levelChanged || select == empty) {
                    select = new IntStateAction(level, 6, selectedLevel);
                    composer.g0(select);
                }
                kotlin.jvm.functions.Function0 onChipClick = (kotlin.jvm.functions.Function0) select;
                composer.q(false);
                androidx.compose.ui.Modifier chipModifier = androidx.compose.foundation.a_2.f(chipBordered, false, null, chipRole,
                        onChipClick, 3);
                androidx.compose.ui.layout.MeasurePolicy chipPolicy = k1.p_2.e(t2.b_2.Q, false);
                int chipHash = composer.P;
                h2.j1_2 chipLocals = composer.n();
                androidx.compose.ui.Modifier chipMaterialized = t2.a_2.c(composer, chipModifier);
                s3.k_2.a0.getClass();
                s3.i_2 chipConstructor = s3.j.b;
                composer.a0();
                if (composer.O) {
                    composer.m(chipConstructor);
                } else {
                    composer.j0();
                }
                h2.d_2.Z(composer, chipPolicy, s3.j.f);
                h2.d_2.Z(composer, chipLocals, s3.j.e);
                s3.h_2 chipSetKeyHash = s3.j.g;
                if (composer.O || !qh.m_2.b(composer.M(), chipHash)) {
                    a8.g0_2.u(chipHash, composer, chipHash, chipSetKeyHash);
                }
                h2.d_2.Z(composer, chipMaterialized, s3.j.d);
                String levelText = String.valueOf(level);
                androidx.compose.ui.text.font.FontWeight levelWeight = g4.j.X;
                composer.W(849585898);
                // The selected chip's number uses primaryLight; the others use the theme's q
                // color.
                long levelColor = selected != 0 ? ColorTokens.primaryLight : ((d2.q1_2) composer.l(d2.t1_2.a)).q;
                composer.q(false);
                v6_2.a(levelText, null, levelColor, 0L, null, levelWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 196608, 0, 131034);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
            // Summary of the selected level
            androidx.compose.ui.Modifier summaryModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.d_2.f(companion, 1.0F),
                    a3.a0_2.b(0.12F, ColorTokens.getBackgroundColor()), r1.e_2.b(spacing)), spacing);
            androidx.compose.ui.layout.MeasurePolicy summaryPolicy = k1.o1_2.b(k1.k_2.a, rowAlignment, composer, 48);
            int summaryHash = composer.P;
            h2.j1_2 summaryLocals = composer.n();
            androidx.compose.ui.Modifier summaryMaterialized = t2.a_2.c(composer, summaryModifier);
            s3.k_2.a0.getClass();
            s3.i_2 constructor2 = s3.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor2);
            } else {
                composer.j0();
            }
            s3.h_2 setMeasurePolicy2 = s3.j.f;
            h2.d_2.Z(composer, summaryPolicy, setMeasurePolicy2);
            s3.h_2 setLocals2 = s3.j.e;
            h2.d_2.Z(composer, summaryLocals, setLocals2);
            s3.h_2 setKeyHash2 = s3.j.g;
            if (composer.O || !qh.m_2.b(composer.M(), summaryHash)) {
                a8.g0_2.u(summaryHash, composer, summaryHash, setKeyHash2);
            }
            s3.h_2 setModifier2 = s3.j.d;
            h2.d_2.Z(composer, summaryMaterialized, setModifier2);
            androidx.compose.ui.graphics.vector.ImageVector levelIcon = sa.d();
            h2.m2_2 colorsLocal2 = d2.t1_2.a;
            // Uses the same 0.5F threshold as the skill field icon to choose between the
            // background token and primary.
            d2.t3_2.a(48, 4, a3.s0_2.r(((d2.q1_2) composer.l(colorsLocal2)).n) < 0.5F
                    ? ColorTokens.getBackgroundColor() : ColorTokens.primary, levelIcon, composer, null, null);
            k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.t(companion, spacing));
            androidx.compose.ui.layout.MeasurePolicy summaryColumnPolicy = k1.t_2.a(k1.k_2.c, columnAlignment, composer, 0);
            int summaryColumnHash = composer.P;
            h2.j1_2 summaryColumnLocals = composer.n();
            androidx.compose.ui.Modifier summaryColumnModifier = t2.a_2.c(composer, companion);
            composer.a0();
            if (composer.O) {
                composer.m(constructor2);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, summaryColumnPolicy, setMeasurePolicy2);
            h2.d_2.Z(composer, summaryColumnLocals, setLocals2);
            if (composer.O || !qh.m_2.b(composer.M(), summaryColumnHash)) {
                a8.g0_2.u(summaryColumnHash, composer, summaryColumnHash, setKeyHash2);
            }
            h2.d_2.Z(composer, summaryColumnModifier, setModifier2);
            // Labels whatever value the level delegate holds at this point; that value is shared
            // with the chips above.
            String levelName = SkillScreensKt.levelLabel(selectedLevel.e());
            androidx.compose.ui.text.font.FontWeight levelNameWeight = g4.j.X;
            v6_2.a(levelName, null, 0L, SizeTokens.large, null, levelNameWeight, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 199680, 0, 131030);
            // Subtracts one to turn the level into a list index: level 1 reads index 0 and level 5
            // reads index 4. The value therefore has to stay within 1 and the size of
            // levelDescriptions.
            String levelDescription = (String) SkillScreensKt.levelDescriptions.get(selectedLevel.e() - 1);
            long descriptionSize = SizeTokens.smallMedium;
            v6_2.a(levelDescription, null, ((d2.q1_2) composer.l(colorsLocal2)).s, descriptionSize, null, null, null,
                    0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 3072, 3120, 120818);
            // Wraps the optional title in its own group before the null check.
            ComposeGroups.closeAndStartGroup(1403585915, composer, true, true);
            String title = this.$title;
            if (title != null) {
                v6_2.a(title, null, ColorTokens.getErrorColor(), descriptionSize, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            }
            composer.q(false);
            composer.W(1403588952);
            String subtitle = $subtitle;
            // Both texts use the error color and the small-medium size. The title depends only on
            // being non-null, while the subtitle also requires an empty hint list.
            if (subtitle != null && $hints.isEmpty()) {
                v6_2.a(subtitle, null, ColorTokens.getErrorColor(), descriptionSize, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            }
            composer.q(false);
            // Action buttons row
            androidx.compose.ui.Modifier actionsWidth = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
            // Each button in the action row takes an equal weight and a height of 48, so the two
            // buttons split the width.
            androidx.compose.ui.layout.MeasurePolicy actionsPolicy = k1.o1_2.b(k1.k_2.h(spacing), spacedRowAlignment, composer, 6);
            int actionsHash = composer.P;
            h2.j1_2 actionsLocals = composer.n();
            androidx.compose.ui.Modifier actionsMaterialized = t2.a_2.c(composer, actionsWidth);
            composer.a0();
            if (composer.O) {
                composer.m(constructor2);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, actionsPolicy, setMeasurePolicy2);
            h2.d_2.Z(composer, actionsLocals, setLocals2);
            if (composer.O || !qh.m_2.b(composer.M(), actionsHash)) {
                a8.g0_2.u(actionsHash, composer, actionsHash, setKeyHash2);
            }
            h2.d_2.Z(composer, actionsMaterialized, setModifier2);
            androidx.compose.ui.Modifier outlinedWeight = rowScope.a(companion, 1.0F, true);
            float actionHeight = 48;
            // The outlined button runs the same $onConfirm as the header icon button and is
            // likewise disabled while loading.
            AppButtons.outlinedButton(onConfirm, androidx.compose.foundation.layout.d_2.h(outlinedWeight, actionHeight),
                    enabled, null, null, f7_2.a(borderWidth, ColorTokens.getBackgroundColor()), null,
                    ComposableSingletons$SkillScreensKt.outlinedButtonContent, composer, 805306368, 440);
            androidx.compose.ui.Modifier submitModifier = androidx.compose.foundation.layout.d_2.h(rowScope.a(companion, 1.0F, true),
                    actionHeight);
            androidx.compose.foundation.layout.PaddingValues buttonPadding = d2.z_2.a;
            long containerColor = ColorTokens.getBackgroundColor();
            long contentColor = ColorTokens.primaryLight;
            // The submit colors are built from the background token and primaryLight, plus
            // versions derived through a3.a0_2.b with 0.4F and 0.5F.
            androidx.compose.material3.ButtonColors submitColors = d2.z_2.a(containerColor, contentColor,
                    a3.a0_2.b(0.4F, ColorTokens.getBackgroundColor()), a3.a0_2.b(0.5F, contentColor), composer, 0);
            composer.W(1725538802);
            kotlin.jvm.functions.Function2 onSkillSelected = this.$onSkillSelected;
            boolean callbackChanged = composer.g(onSkillSelected);
            Object submit = composer.M();
            // The submit action is recreated when $onSkillSelected changes or nothing is stored
            // yet. It captures the skill and level delegates, so it reads their values when
            // clicked rather than at composition time.
            if (callbackChanged || submit == empty) {
                submit = new SkillFormConfirmAction(selectedSkill, onSkillSelected, selectedLevel);
                composer.g0(submit);
            }
            kotlin.jvm.functions.Function0 onSubmit = (kotlin.jvm.functions.Function0) submit;
            composer.q(false);
            p2.a_2 submitContent = p2.b_2.c(-2053413997, new ActionButtonContent(loading, 16), composer);
            // Enabled by $canSubmit only, so a loading state does not disable it here; $loading
            // only reaches its content through ActionButtonContent.
            AppButtons.primaryButton(onSubmit, submitModifier, this.$canSubmit, null, submitColors, null, null,
                    submitContent, composer, 805306368, 488);
            composer.q(true);
            composer.q(true);
        } else {
            // Runs instead of the whole layout when the masked flags equal 16 and composer.D() is
            // true.
            composer.Q();
        }
        return ch.b0_2.a;
    }
}
