/*
 * Draws the body of one designation card as a row. On the left is a weighted column with the name
 * and a people count; in the middle is a column with an active switch and its label; on the right
 * is a box with an overflow button and a dropdown menu. The name colour and an Inactive suffix
 * follow isActive. The switch reports changes through onToggle, and the dropdown items receive
 * onEdit and onRemove. The open or closed state of the menu is remembered across calls and is
 * driven by two FlagSetterAction instances, with codes 0 and 1, used as the button action and the
 * dismiss action.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.belrolor.valdaro.data.remote.dto.DesignationDto;

import app.common.CodeSnippets;
import app.media.HashCombiner;
import app.security.MiscUtilKt;
import app.theme.SizeTokens;
import app.ui.ComposeSnippets;
import app.ui.RequestEvent;
import app.ui3.ReviewScreensKt;
import app.ui4.StringResources;

public final class DesignationCard implements kotlin.jvm.functions.Function3 {
    public final DesignationDto designation;
    public final boolean isActive;
    /**
     * The subtitle shows 1 as 1 person; any other value goes through HashCombiner.formatCount with
     * the people suffix.
     */
    public final int peopleCount;
    public final kotlin.jvm.functions.Function1 onToggle;
    public final kotlin.jvm.functions.Function0 onEdit;
    public final kotlin.jvm.functions.Function0 onRemove;

    public DesignationCard(DesignationDto designationDto, boolean isActive, int peopleCount, kotlin.jvm.functions.Function1 onToggle, kotlin.jvm.functions.Function0 onEdit, kotlin.jvm.functions.Function0 onRemove) {
        this.designation = designationDto;
        this.isActive = isActive;
        this.peopleCount = peopleCount;
        this.onToggle = onToggle;
        this.onEdit = onEdit;
        this.onRemove = onRemove;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) obj;
        h2.p_2 composer = (h2.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        qh.m_2.g(cardScope, "$this$Card");
        // The body is skipped only when (changed & 0x11) equals 16 and composer.D() is true;
        // changed 16 qualifies, while 17 or 0 rebuild the card.
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.Q();
        } else {
            // Outer row: text column, active switch column, overflow menu box
            androidx.compose.ui.Modifier.Companion modifier = t2.n_2.s;
            float weight = 1.0F;
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), 12);
            androidx.compose.ui.Alignment.Vertical centerVertically = t2.b_2.f0;
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = k1.o1_2.b(k1.k_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            h2.j1_2 rowLocals = composer.n();
            androidx.compose.ui.Modifier rowMaterialized = t2.a_2.c(composer, rowModifier);
            s3.k_2.a0.getClass();
            s3.i_2 constructor = s3.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            s3.h_2 setMeasurePolicy = s3.j.f;
            h2.d_2.Z(composer, rowPolicy, setMeasurePolicy);
            s3.h_2 setLocals = s3.j.e;
            h2.d_2.Z(composer, rowLocals, setLocals);
            s3.h_2 setKeyHash = s3.j.g;
            if (composer.O || !qh.m_2.b(composer.M(), rowHash)) {
                HashCombiner.applyKeyHash(rowHash, composer, rowHash, setKeyHash);
            }
            s3.h_2 setModifier = s3.j.d;
            h2.d_2.Z(composer, rowMaterialized, setModifier);
            // A weight of zero or less throws IllegalArgumentException here, with the weight
            // inside the message.
            if (!(1.0F > 0.0)) {
                String message = CodeSnippets.concatWithFloat("invalid weight ", "; must be greater than zero", 1.0F);
                throw new IllegalArgumentException(message.toString());
            }
            // Fill is set to true and the weight is capped at Float.MAX_VALUE, so the text column
            // takes the room left over after the switch column and the menu box.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            androidx.compose.foundation.layout.Arrangement.Vertical top = k1.k_2.c;
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = k1.t_2.a(top, t2.b_2.h0, composer, 0);
            int columnHash = composer.P;
            h2.j1_2 columnLocals = composer.n();
            androidx.compose.ui.Modifier columnMaterialized = t2.a_2.c(composer, weightElement);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, columnPolicy, setMeasurePolicy);
            h2.d_2.Z(composer, columnLocals, setLocals);
            if (composer.O || !qh.m_2.b(composer.M(), columnHash)) {
                HashCombiner.applyKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            h2.d_2.Z(composer, columnMaterialized, setModifier);
            DesignationDto dto = this.designation;
            String name = dto.getName();
            androidx.compose.ui.text.font.FontWeight fontWeight = g4.j.X;
            long nameSize = SizeTokens.large;
            boolean active = this.isActive;
            long nameColor;
            // Active designations use the q colour from the scheme read through d2.t1_2.a;
            // inactive ones use the s colour, which the subtitle and label also use.
            if (active) {
                composer.W(1674582496);
                nameColor = ((d2.q1_2) composer.l(d2.t1_2.a)).q;
            } else {
                composer.W(1674583815);
                nameColor = ((d2.q1_2) composer.l(d2.t1_2.a)).s;
            }
            composer.q(false);
            md.v6_2.a(name, null, nameColor, nameSize, null, fontWeight, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 199680, 3120, 120786);
            int count = this.peopleCount;
            // Example: a count of 1 gives 1 person, while 3 passes 3 and the people suffix to
            // formatCount; 0 also goes to formatCount.
            String countText = count == 1 ? "1 person" : HashCombiner.formatCount(count, " people");
            composer.W(1674591630);
            // For an inactive designation the subtitle gains a bullet separator and the localized
            // Inactive string, so 3 people reads as 3 people, a bullet, then Inactive; active ones
            // get an empty suffix.
            String inactiveText = !active ? MiscUtilKt.concatTwo("  \u2022  ", StringResources.stringResource("Inactive", composer, 6)) : "";
            composer.q(false);
            // The count text always comes first, so the suffix never shows without a count.
            String subtitle = countText + inactiveText;
            long subtitleSize = SizeTokens.small;
            h2.m2_2 colorSchemeLocal = d2.t1_2.a;
            md.v6_2.a(subtitle, null, ((d2.q1_2) composer.l(colorSchemeLocal)).s, subtitleSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120818);
            composer.q(true);
            androidx.compose.ui.layout.MeasurePolicy switchPolicy = k1.t_2.a(top, t2.b_2.i0, composer, 48);
            int switchHash = composer.P;
            h2.j1_2 switchLocals = composer.n();
            androidx.compose.ui.Modifier switchMaterialized = t2.a_2.c(composer, modifier);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, switchPolicy, setMeasurePolicy);
            h2.d_2.Z(composer, switchLocals, setLocals);
            if (composer.O || !qh.m_2.b(composer.M(), switchHash)) {
                HashCombiner.applyKeyHash(switchHash, composer, switchHash, setKeyHash);
            }
            h2.d_2.Z(composer, switchMaterialized, setModifier);
            composer.W(1674607648);
            // The lambda passed to z3.m_2.b for the switch modifier is rebuilt as RequestEvent(13,
            // dto) only when composer.g reports a new designation or nothing is stored yet.
            boolean designationChanged = composer.g(dto);
            Object semanticsValue = composer.M();
            Object empty = h2.l_2.a;
            if (designationChanged || semanticsValue == empty) {
                semanticsValue = new RequestEvent(13, dto);
                composer.g0(semanticsValue);
            }
            kotlin.jvm.functions.Function1 semanticsProperties = (kotlin.jvm.functions.Function1) semanticsValue;
            composer.q(false);
            androidx.compose.ui.Modifier switchModifier = z3.m_2.b(modifier, false, semanticsProperties);
            // The switch value is read from isActive on each call, and changes are forwarded to
            // onToggle rather than stored here.
            ReviewScreensKt.styledSwitch(active, this.onToggle, switchModifier, false, composer, 0, 8);
            String activeLabel = StringResources.stringResource("Active", composer, 6);
            long labelSize = SizeTokens.extraSmall;
            md.v6_2.a(activeLabel, null, ((d2.q1_2) composer.l(colorSchemeLocal)).s, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            // The menu state is created with FALSE only when the stored value is h2.l_2.a, so the
            // menu starts closed and the same state object is reused afterwards.
            Object expandedValue = CodeSnippets.endNodeThenRemembered(-2100517094, composer, true);
            if (expandedValue == empty) {
                expandedValue = h2.d_2.P(Boolean.FALSE, h2.t0_2.X);
                composer.g0(expandedValue);
            }
            h2.y0_2 menuExpanded = (h2.y0_2) expandedValue;
            composer.q(false);
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = k1.p_2.e(t2.b_2.s, false);
            int boxHash = composer.P;
            h2.j1_2 boxLocals = composer.n();
            androidx.compose.ui.Modifier boxMaterialized = t2.a_2.c(composer, modifier);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, boxPolicy, setMeasurePolicy);
            h2.d_2.Z(composer, boxLocals, setLocals);
            if (composer.O || !qh.m_2.b(composer.M(), boxHash)) {
                HashCombiner.applyKeyHash(boxHash, composer, boxHash, setKeyHash);
            }
            Object openValue = ComposeSnippets.setModifierThenRemembered(composer, boxMaterialized, setModifier, composer, 1674621002);
            if (openValue == empty) {
                // Both FlagSetterAction instances capture only menuExpanded, so they are built
                // once without any changed check.
                openValue = new FlagSetterAction(menuExpanded, 0);
                composer.g0(openValue);
            }
            kotlin.jvm.functions.Function0 onOpen = (kotlin.jvm.functions.Function0) openValue;
            composer.q(false);
            // Pressing the button content from DetailComposables.lambda14 runs onOpen.
            d2.i6_2.i(onOpen, null, false, null, DetailComposables.lambda14, composer, 196614, 30);
            boolean expanded = (Boolean) menuExpanded.getValue();
            composer.W(1674631275);
            Object dismissValue = composer.M();
            if (dismissValue == empty) {
                dismissValue = new FlagSetterAction(menuExpanded, 1);
                composer.g0(dismissValue);
            }
            kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismissValue;
            composer.q(false);
            // The dropdown follows the current menuExpanded value. Its items are a
            // DropdownMenuItems built from onEdit, onRemove and the same menu state.
            ld.b8_2.a(expanded, onDismiss, null, 0L, null, null, p2.b_2.c(-189958777, new DropdownMenuItems(this.onEdit, this.onRemove, menuExpanded, 0), composer), composer, 1572912, 60);
            composer.q(true);
            composer.q(true);
        }
        return ch.b0_2.a;
    }
}
