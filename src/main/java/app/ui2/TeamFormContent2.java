/*
 * Builds the body of a team-creation form dialog from state supplied by the caller. Four section
 * headers come first, each with an icon, a fixed title and a content lambda from p2.b_2.c wrapping
 * the matching state: team name, office, department and designation. Next is a row node whose
 * modifier comes from the createChatGroup flag and a stored LeaveStateSetter; it holds a
 * translated label and a control fed the same flag. Last, a tinted box node shows a status line
 * derived from hasSelection and the preview counts.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.media.HashCombiner;
import app.theme.ColorTokens;
import app.theme.SizeTokens;
import app.ui.AssetRequest;
import app.ui.PolicyScreenLambda;
import app.ui.UiComponents;
import app.ui3.AttachmentUi;
import app.ui3.HolidayUiKt;
import app.ui3.ReviewScreensKt;
import app.ui4.ComposeHelpers2;
import app.ui4.HubScreens;
import app.ui4.LocalizedTextKt;
import app.ui4.StringResources;
import com.belrolor.valdaro.data.remote.server.AutoPreviewResponse;

import java.util.ArrayList;
import java.util.List;

public final class TeamFormContent2 implements kotlin.jvm.functions.Function3 {
    /**
     * May be null. The status text treats null as still counting, and otherwise reads getCount()
     * and getSample().
     */
    public final AutoPreviewResponse preview;
    public final h2.y0_2 teamName;
    public final List offices;
    public final h2.y0_2 selectedOffice;
    public final ArrayList departments;
    public final h2.y0_2 selectedDepartment;
    public final ArrayList designations;
    public final h2.y0_2 selectedDesignation;
    public final kotlin.jvm.functions.Function1 onSelectionChanged;
    public final h2.y0_2 createChatGroup;
    /**
     * Read only by the status text; when false it overrides everything the preview says.
     */
    public final boolean hasSelection;

    public TeamFormContent2(h2.y0_2 mutableState2, List list, h2.y0_2 mutableState22, ArrayList arrayList, h2.y0_2 mutableState23, ArrayList arrayList2, h2.y0_2 mutableState24, kotlin.jvm.functions.Function1 function1, h2.y0_2 mutableState25, boolean z, AutoPreviewResponse autoPreviewResponse) {
        this.teamName = mutableState2;
        this.offices = list;
        this.selectedOffice = mutableState22;
        this.departments = arrayList;
        this.selectedDepartment = mutableState23;
        this.designations = arrayList2;
        this.selectedDesignation = mutableState24;
        this.onSelectionChanged = function1;
        this.createChatGroup = mutableState25;
        this.hasSelection = z;
        this.preview = autoPreviewResponse;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) obj;
        h2.p_2 composer = (h2.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        qh.m_2.g(cardScope, "$this$FormRowDialog");
        // Same flag guard as elsewhere: 16 under mask 17 plus a true composer.D() means only
        // composer.Q() runs and nothing else is emitted.
        if ((intValue & 17) == 16 && composer.D()) {
            composer.Q();
        } else {
            androidx.compose.ui.graphics.vector.ImageVector buildGroupsIcon = AttachmentUi.buildGroupsIcon();
            h2.y0_2 mutableState2 = this.teamName;
            UiComponents.SectionHeader(buildGroupsIcon, "Team name (optional)", null, p2.b_2.c(-1172673130, new AssetRequest(mutableState2, 13), composer), composer, 3120);
            androidx.compose.ui.graphics.vector.ImageVector locationIcon = HolidayUiKt.getLocationIcon();
            h2.y0_2 mutableState22 = this.selectedOffice;
            List list = this.offices;
            UiComponents.SectionHeader(locationIcon, "Office", null, p2.b_2.c(-73592499, new FilterOptionsContent(list, mutableState22, 1), composer), composer, 3120);
            androidx.compose.ui.graphics.vector.ImageVector apartmentIcon = HubScreens.apartmentIcon();
            h2.y0_2 mutableState23 = this.selectedDepartment;
            ArrayList arrayList = this.departments;
            UiComponents.SectionHeader(apartmentIcon, "Department", null, p2.b_2.c(2138823438, new DepartmentPickerContent(arrayList, mutableState23, 0), composer), composer, 3120);
            androidx.compose.ui.graphics.vector.ImageVector badgeIcon = ComposeHelpers2.getBadgeIcon();
            kotlin.jvm.functions.Function1 function1 = this.onSelectionChanged;
            ArrayList arrayList2 = this.designations;
            h2.y0_2 mutableState24 = this.selectedDesignation;
            // Unlike the other headers, the designation content lambda also carries
            // onSelectionChanged, with 6 as its last argument.
            UiComponents.SectionHeader(badgeIcon, "Designation", null, p2.b_2.c(56272079, new PolicyScreenLambda(arrayList2, mutableState24, function1, 6), composer), composer, 3120);
            androidx.compose.ui.Modifier.Companion modifier = t2.n_2.s;
            androidx.compose.ui.Modifier fullWidth = androidx.compose.foundation.layout.d_2.f(modifier, 1.0f);
            h2.y0_2 mutableState25 = this.createChatGroup;
            boolean booleanValue = ((Boolean) mutableState25.getValue()).booleanValue();
            composer.W(-419937266);
            Object remembered = composer.M();
            // The LeaveStateSetter over createChatGroup is built only when the slot holds
            // h2.l_2.a, with no key checks, so a different createChatGroup state object on a later
            // call reuses the first handler.
            if (remembered == h2.l_2.a) {
                remembered = new LeaveStateSetter(mutableState25, 8);
                composer.g0(remembered);
            }
            kotlin.jvm.functions.Function1 function12 = (kotlin.jvm.functions.Function1) remembered;
            composer.q(false);
            // The row's modifier takes the flag value read just above along with that handler. The
            // flag is read again for the control after the label, so both follow the same state.
            androidx.compose.ui.Modifier toggleModifier = ReviewScreensKt.toggleRowWithDefaults(12, function12, fullWidth, booleanValue, false);
            androidx.compose.ui.Alignment.Vertical alignmentOption = t2.b_2.f0;
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = k1.o1_2.b(k1.k_2.a, alignmentOption, composer, 48);
            // The key hash and local map are captured before the row node starts. The factory and
            // four setters fetched in this block are reused unchanged for the box node below.
            int compositeKeyHash = composer.P;
            h2.j1_2 localMap = composer.n();
            androidx.compose.ui.Modifier materialized = t2.a_2.c(composer, toggleModifier);
            s3.k_2.a0.getClass();
            s3.i_2 composeNodeFactory = s3.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(composeNodeFactory);
            } else {
                composer.j0();
            }
            s3.h_2 composeNodeSetter = s3.j.f;
            h2.d_2.Z(composer, rowPolicy, composeNodeSetter);
            s3.h_2 composeNodeSetter2 = s3.j.e;
            h2.d_2.Z(composer, localMap, composeNodeSetter2);
            s3.h_2 composeNodeSetter3 = s3.j.g;
            // The HashCombiner update runs only when composer.O is true or when the value from
            // composer.M() does not equal compositeKeyHash boxed as an Integer.
            if (composer.O || !qh.m_2.b(composer.M(), Integer.valueOf(compositeKeyHash))) {
                HashCombiner.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, composeNodeSetter3);
            }
            s3.h_2 composeNodeSetter4 = s3.j.d;
            h2.d_2.Z(composer, materialized, composeNodeSetter4);
            String chatGroupLabel = StringResources.translate("Also make a chat group", composer, 6);
            // The row weight must be positive and is capped at Float.MAX_VALUE
            if (!(1.0f > 0.0)) {
                throw new IllegalArgumentException(k3.a_2.j("invalid weight ", "; must be greater than zero", 1.0f).toString());
            }
            // With the literal weight 1.0 the clamp leaves 1.0. The label's LayoutWeightElement
            // therefore gets weight 1 with fill set to true, taking the row width that the
            // unweighted element emitted next leaves over.
            float weight = !(1.0f > Float.MAX_VALUE) ? 1.0f : Float.MAX_VALUE;
            LocalizedTextKt.TranslatedText(chatGroupLabel, new LayoutWeightElement(weight, true), ((d2.q1_2) composer.l(d2.t1_2.a)).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
            ld.o7_2.c((Boolean) mutableState25.getValue(), null, null, false, composer, 48, 12);
            // Follows the label and the control, matching the row's a0() call; the box below
            // repeats the same a0() and q(true) bracket.
            composer.q(true);
            androidx.compose.ui.Modifier fullWidth2 = androidx.compose.foundation.layout.d_2.f(modifier, 1.0f);
            long tint = a3.a0_2.b(0.14f, ColorTokens.getBackgroundColor());
            int spacingDp = 12;
            // One value of 12 feeds both r1.e_2.b and the outer
            // androidx.compose.foundation.layout.a_2.k call, so changing spacingDp moves both
            // together.
            float spacing = (float) spacingDp;
            androidx.compose.ui.Modifier boxModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(fullWidth2, tint, r1.e_2.b(spacing)), spacing);
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = k1.p_2.e(t2.b_2.s, false);
            int compositeKeyHash2 = composer.P;
            h2.j1_2 localMap2 = composer.n();
            androidx.compose.ui.Modifier materialized2 = t2.a_2.c(composer, boxModifier);
            composer.a0();
            if (composer.O) {
                composer.m(composeNodeFactory);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, boxPolicy, composeNodeSetter);
            h2.d_2.Z(composer, localMap2, composeNodeSetter2);
            if (composer.O || !qh.m_2.b(composer.M(), Integer.valueOf(compositeKeyHash2))) {
                HashCombiner.updateCompositeKeyHash(compositeKeyHash2, composer, compositeKeyHash2, composeNodeSetter3);
            }
            h2.d_2.Z(composer, materialized2, composeNodeSetter4);
            // Checks run in order: no selection, then a null preview, then a zero count, then the
            // count sentence. The singular wording is used only at count 1, and " and more" is
            // added only when the count exceeds the sample size. For example, count 5 with a
            // two-item sample gives "5 people match: " plus the dh.m_2.R output over the sample
            // with ", ", then " and more". Count 2 with that same sample ends without it.
            String previewText = !this.hasSelection ? "Choose at least an office, a department or a designation." : this.preview == null ? "Counting people\u2026" : this.preview.getCount() == 0 ? "No one matches yet. The team is made when someone does." : this.preview.getCount() + " " + (this.preview.getCount() == 1 ? "person matches" : "people match") + ": " + dh.m_2.R((Iterable) this.preview.getSample(), ", ", null, null, null, 62) + (this.preview.getCount() > this.preview.getSample().size() ? " and more" : "");
            long mediumSize = SizeTokens.medium;
            // The status text goes to TranslatedText as built, together with SizeTokens.medium;
            // only the chat-group label passed through StringResources.translate.
            LocalizedTextKt.TranslatedText(previewText, null, ((d2.q1_2) composer.l(d2.t1_2.a)).q, mediumSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            composer.q(true);
        }
        return ch.b0_2.a;
    }
}
