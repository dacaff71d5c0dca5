/*
 * Lays out a team form and, in its other variant, wraps that form in a rounded surface. Variant 0
 * draws a header badge with titles, a name field, a description field, an office picker built from
 * the sites list with a dropdown, an optional error line from subtitle, and a row of two buttons.
 * The form's values live in h2.y0_2 states supplied by the caller; the field callbacks, dropdown
 * content and submit action each receive the states they use. Any other variant builds a variant-0
 * copy and hands it to d2.n8_2.a.
 */
package app.ui2;

import app.theme.ColorTokens;
import app.theme.SizeTokens;
import app.ui.ButtonContentLambda;
import app.ui.ButtonLayouts;
import app.ui.ContentScaleHelper;
import com.belrolor.valdaro.R;
import com.belrolor.valdaro.data.remote.dto.SiteDto;

import java.util.Iterator;
import java.util.List;

/**
 * All fields are final and set once. The state fields are read on every invoke pass, and variant
 * chooses between the form and its wrapper.
 */
public final class TeamFormContent implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final String subtitle;
    public final h2.y0_2 nameState;
    public final h2.y0_2 descriptionState;
    /**
     * Holds SiteDto items, matched by id against selectedSiteId. An empty list makes the office
     * field show "All Offices".
     */
    public final List sites;
    public final h2.y0_2 selectedSiteId;
    /**
     * Boolean state read as the dropdown's open flag and given to both FlagSetterAction2
     * callbacks; it must hold a non-null Boolean.
     */
    public final h2.y0_2 officeFilterOn;
    /**
     * Function0 run by the first button in the action row.
     */
    public final kotlin.jvm.functions.Function0 onSubmit;
    /**
     * When true, the second button is disabled whatever the name holds; it is also passed to that
     * button's content lambda.
     */
    public final boolean readOnly;
    /**
     * Function3 captured, together with the name, description and selected-id states, by the
     * ReportSubmitAction that the second button runs.
     */
    public final kotlin.jvm.functions.Function3 onSelectOffice;

    /**
     * The trailing int is the variant: 0 selects the form, and any other value selects the
     * wrapper.
     */
    public TeamFormContent(String subtitle, h2.y0_2 nameState, h2.y0_2 descriptionState, List sites, h2.y0_2 selectedSiteId, h2.y0_2 officeFilterOn, kotlin.jvm.functions.Function0 onSubmit, boolean readOnly, kotlin.jvm.functions.Function3 onSelectOffice, int i) {
        this.subtitle = subtitle;
        this.nameState = nameState;
        this.descriptionState = descriptionState;
        this.sites = sites;
        this.selectedSiteId = selectedSiteId;
        this.officeFilterOn = officeFilterOn;
        this.onSubmit = onSubmit;
        this.readOnly = readOnly;
        this.onSelectOffice = onSelectOffice;
        this.variant = i;
    }

    @Override
    public final Object invoke(Object p1, Object arg2) {
        int i = this.variant;
        kotlin.Unit unit = ch.b0_2.a;
        switch (i) {
            case 0:
                h2.p_2 it = (h2.p_2) p1;
                int intValue = ((Number) arg2).intValue();
                // As in the wrapper branch, drawing is skipped only when the low two bits of the
                // flags are 2 and it.D() is true; e.g. flags 6 or 2 defer to it.D(), while flags 0
                // or 3 always draw.
                if ((intValue & 3) == 2 && it.D()) {
                    it.Q();
                } else {
                    // Pads the outer column on every side, and is reused as the size value given
                    // to ContentScaleHelper.applyFlagAndSized before the button row.
                    float outerPadding = 20;
                    androidx.compose.ui.Modifier.Companion modifier = t2.n_2.s;
                    androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, outerPadding);
                    androidx.compose.foundation.layout.Arrangement.Vertical top = k1.k_2.c;
                    androidx.compose.ui.Alignment.Horizontal start = t2.b_2.h0;
                    // Outer column of the form
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = k1.t_2.a(top, start, it, 0);
                    // Every layout node here follows the same steps. Read it.P and it.n(), pass
                    // the modifier through t2.a_2.c, and call a0(). Then call it.m with the
                    // factory when it.O is true, or j0() otherwise. Finally set the policy,
                    // locals, key and modifier through h2.d_2.Z. Each node stays open until a
                    // matching it.q(true), so the order of opens and closes must be kept.
                    int columnHash = it.P;
                    h2.j1_2 columnLocals = it.n();
                    androidx.compose.ui.Modifier columnModifier = t2.a_2.c(it, paddedModifier);
                    s3.k_2.a0.getClass();
                    s3.i_2 nodeFactory = s3.j.b;
                    it.a0();
                    if (it.O) {
                        it.m(nodeFactory);
                    } else {
                        it.j0();
                    }
                    s3.h_2 setMeasurePolicy = s3.j.f;
                    h2.d_2.Z(it, columnPolicy, setMeasurePolicy);
                    s3.h_2 setLocals = s3.j.e;
                    h2.d_2.Z(it, columnLocals, setLocals);
                    s3.h_2 setKeyHash = s3.j.g;
                    // The key value is rewritten only when it.O is true or the stored value
                    // differs from columnHash; the same test repeats for each node.
                    if (it.O || !qh.m_2.b(it.M(), columnHash)) {
                        a8.g0_2.u(columnHash, it, columnHash, setKeyHash);
                    }
                    s3.h_2 setModifier = s3.j.d;
                    h2.d_2.Z(it, columnModifier, setModifier);
                    // Header row: icon badge followed by the titles
                    androidx.compose.ui.Alignment.Vertical centerVertically = t2.b_2.f0;
                    // The header row centres its children vertically with t2.b_2.f0 and holds the
                    // badge, a spacer and the title column.
                    androidx.compose.ui.layout.MeasurePolicy headerPolicy = k1.o1_2.b(k1.k_2.a, centerVertically, it, 48);
                    int headerHash = it.P;
                    h2.j1_2 headerLocals = it.n();
                    androidx.compose.ui.Modifier headerModifier = t2.a_2.c(it, modifier);
                    it.a0();
                    if (it.O) {
                        it.m(nodeFactory);
                    } else {
                        it.j0();
                    }
                    h2.d_2.Z(it, headerPolicy, setMeasurePolicy);
                    h2.d_2.Z(it, headerLocals, setLocals);
                    if (it.O || !qh.m_2.b(it.M(), headerHash)) {
                        a8.g0_2.u(headerHash, it, headerHash, setKeyHash);
                    }
                    h2.d_2.Z(it, headerModifier, setModifier);
                    // The badge is a 44 square whose background comes from a3.a0_2.b with 0.18 and
                    // accent(), in shape r1.e_2.a. Its box holds only the 22-sized icon.
                    androidx.compose.ui.Modifier badgeModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.p(modifier, 44),
                            a3.a0_2.b(0.18F, ColorTokens.accent()), r1.e_2.a);
                    androidx.compose.ui.layout.MeasurePolicy badgePolicy = k1.p_2.e(t2.b_2.Q, false);
                    int badgeHash = it.P;
                    h2.j1_2 badgeLocals = it.n();
                    androidx.compose.ui.Modifier badgeMaterialized = t2.a_2.c(it, badgeModifier);
                    it.a0();
                    if (it.O) {
                        it.m(nodeFactory);
                    } else {
                        it.j0();
                    }
                    h2.d_2.Z(it, badgePolicy, setMeasurePolicy);
                    h2.d_2.Z(it, badgeLocals, setLocals);
                    if (it.O || !qh.m_2.b(it.M(), badgeHash)) {
                        a8.g0_2.u(badgeHash, it, badgeHash, setKeyHash);
                    }
                    h2.d_2.Z(it, badgeMaterialized, setModifier);
                    androidx.compose.ui.graphics.vector.ImageVector addIcon = ld.z6.t();
                    h2.m2_2 localColors = d2.t1_2.a;
                    // Icon tint depends on whether the background is dark
                    d2.t3_2.a(432, 0, a3.s0_2.r(((d2.q1_2) it.l(localColors)).n) < 0.5F ? ColorTokens.accent() : ColorTokens.accentDark, addIcon, it,
                            null, androidx.compose.foundation.layout.d_2.p(modifier, 22));
                    // Closes the badge node only. The title column and the header row are closed
                    // after the two title texts.
                    it.q(true);
                    float gap = 12;
                    // Puts a gap of 12 between badge and titles. The same gap is the corner size
                    // for all three fields and the spacing of the button row.
                    k1.d_2.b(it, androidx.compose.foundation.layout.d_2.t(modifier, gap));
                    k1.r1_2 rowScope = k1.r1_2.a;
                    // The same rowScope.a call with 1.0 and true sizes the title column here and
                    // both buttons later.
                    androidx.compose.ui.Modifier titleColumnModifier = rowScope.a(modifier, 1.0F, true);
                    androidx.compose.ui.layout.MeasurePolicy titleColumnPolicy = k1.t_2.a(top, start, it, 0);
                    int titleColumnHash = it.P;
                    h2.j1_2 titleColumnLocals = it.n();
                    androidx.compose.ui.Modifier titleColumnMaterialized = t2.a_2.c(it, titleColumnModifier);
                    it.a0();
                    if (it.O) {
                        it.m(nodeFactory);
                    } else {
                        it.j0();
                    }
                    h2.d_2.Z(it, titleColumnPolicy, setMeasurePolicy);
                    h2.d_2.Z(it, titleColumnLocals, setLocals);
                    if (it.O || !qh.m_2.b(it.M(), titleColumnHash)) {
                        a8.g0_2.u(titleColumnHash, it, titleColumnHash, setKeyHash);
                    }
                    h2.d_2.Z(it, titleColumnMaterialized, setModifier);
                    String title = md.e8_2.d(R.string.ui_add_team_6d9844, it);
                    long titleSize = SizeTokens.title;
                    androidx.compose.ui.text.font.FontWeight semiBold = g4.j.X;
                    // The title uses colour field q, SizeTokens.title and semi-bold; the subtitle
                    // below uses colour field s and SizeTokens.small.
                    md.v6_2.a(title, null, ((d2.q1_2) it.l(localColors)).q, titleSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, it, 199680, 0, 131026);
                    String orEmpty = md.e8_2.d(R.string.ui_create_a_new_team_461d93, it);
                    long j = SizeTokens.small;
                    md.v6_2.a(orEmpty, null, ((d2.q1_2) it.l(localColors)).s, j, null, null, null, 0L, null, null, 0L, 2, false,
                            1, 0, null, null, it, 3072, 3120, 120818);
                    it.q(true);
                    it.q(true);
                    // Team name
                    String teamNameLabel = fa.c_2.g(18, R.string.ui_team_name_35447f, it, it, modifier);
                    long labelSize = SizeTokens.label;
                    md.v6_2.a(teamNameLabel, null, ((d2.q1_2) it.l(localColors)).q, labelSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, it, 199680, 0, 131026);
                    float f = 6;
                    k1.d_2.b(it, androidx.compose.foundation.layout.d_2.h(modifier, f));
                    // The field text is read from nameState on every pass, so it shows whatever
                    // that state holds now.
                    String textInputKey = (String) this.nameState.getValue();
                    androidx.compose.ui.Modifier scaledSize = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                    androidx.compose.foundation.shape.RoundedCornerShape baseTextBlocks = r1.e_2.b(gap);
                    // it.M() returns the stored slot. Only when it equals the empty marker is a
                    // new PickerCallback over nameState built and saved with g0, so later passes
                    // get the stored callback.
                    it.W(449302489);
                    Object localState = it.M();
                    Object emptyMarker = h2.l_2.a;
                    if (localState == emptyMarker) {
                        localState = new PickerCallback(this.nameState, 8);
                        it.g0(localState);
                    }
                    kotlin.jvm.functions.Function1 serializationRegistry = (kotlin.jvm.functions.Function1) localState;
                    it.q(false);
                    // The name field fills the width and takes its placeholder and leading icon
                    // from CalvoRioComposables.
                    ld.p7_2.d(textInputKey, serializationRegistry, scaledSize, false, false, null, null, CalvoRioComposables.namePlaceholder, CalvoRioComposables.nameLeadingIcon, null, null, null, null, false,
                            null, null, null, true, 0, 0, baseTextBlocks, null, null, it, 113246640, 12582912, 0, 14548600);
                    // Description
                    float fieldGap = 14;
                    md.v6_2.a(fa.c_2.g(fieldGap, R.string.ui_description_optional_01cf1b, it, it, modifier), null,
                            ((d2.q1_2) it.l(localColors)).q, labelSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, it, 199680, 0, 131026);
                    k1.d_2.b(it, androidx.compose.foundation.layout.d_2.h(modifier, f));
                    // The description field shows descriptionState's current value. Its change
                    // callback is stored once in the same way, as a PickerCallback over
                    // descriptionState.
                    String maskedRegionSpec = (String) this.descriptionState.getValue();
                    androidx.compose.ui.Modifier utf8Chars = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                    androidx.compose.foundation.shape.RoundedCornerShape promptCalls = r1.e_2.b(gap);
                    it.W(449325760);
                    Object incompleteBlocks = it.M();
                    if (incompleteBlocks == emptyMarker) {
                        incompleteBlocks = new PickerCallback(this.descriptionState, 9);
                        it.g0(incompleteBlocks);
                    }
                    kotlin.jvm.functions.Function1 textLangs = (kotlin.jvm.functions.Function1) incompleteBlocks;
                    it.q(false);
                    ld.p7_2.d(maskedRegionSpec, textLangs, utf8Chars, false, false, null, null, CalvoRioComposables.descriptionPlaceholder, CalvoRioComposables.descriptionLeadingIcon, null, null, null, null, false,
                            null, null, null, false, 4, 2, promptCalls, null, null, it, 113246640, 905969664, 0, 13893240);
                    // Office picker: read-only field with a dropdown menu
                    md.v6_2.a(fa.c_2.g(fieldGap, R.string.ui_office_d0ab4a, it, it, modifier), null, ((d2.q1_2) it.l(localColors)).q, labelSize,
                            null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 199680, 0, 131026);
                    k1.d_2.b(it, androidx.compose.foundation.layout.d_2.h(modifier, f));
                    // Box aligned with t2.b_2.s that holds both the office text field and its
                    // dropdown. It closes only after the dropdown.
                    androidx.compose.ui.layout.MeasurePolicy officeBoxPolicy = k1.p_2.e(t2.b_2.s, false);
                    int officeBoxHash = it.P;
                    h2.j1_2 officeBoxLocals = it.n();
                    androidx.compose.ui.Modifier officeBoxModifier = t2.a_2.c(it, modifier);
                    it.a0();
                    if (it.O) {
                        it.m(nodeFactory);
                    } else {
                        it.j0();
                    }
                    h2.d_2.Z(it, officeBoxPolicy, setMeasurePolicy);
                    h2.d_2.Z(it, officeBoxLocals, setLocals);
                    if (it.O || !qh.m_2.b(it.M(), officeBoxHash)) {
                        a8.g0_2.u(officeBoxHash, it, officeBoxHash, setKeyHash);
                    }
                    h2.d_2.Z(it, officeBoxModifier, setModifier);
                    List list = this.sites;
                    Iterable select = list;
                    h2.y0_2 siteIdState = this.selectedSiteId;
                    // Name of the selected site, or "All Offices" when none matches
                    Iterator iterator = select.iterator();
                    Object obj;
                    while (true) {
                        if (!iterator.hasNext()) {
                            obj = null;
                            break;
                        }
                        obj = iterator.next();
                        if (qh.m_2.b(((SiteDto) obj).getId(), (String) siteIdState.getValue())) {
                            break;
                        }
                    }
                    SiteDto siteDto = (SiteDto) obj;
                    // A matching site whose name is null also falls back to "All Offices".
                    String field = siteDto != null ? siteDto.getName() : null;
                    if (field == null) {
                        field = "All Offices";
                    }
                    androidx.compose.ui.Modifier usableWidth = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                    androidx.compose.foundation.shape.RoundedCornerShape currentSection = r1.e_2.b(gap);
                    d2.l5_2 textFieldDefaults = d2.l5_2.a;
                    h2.m2_2 colorsLocal = d2.t1_2.a;
                    // Colour fields q, A and s fill four slots of the field colours, and every
                    // other slot is passed 0L.
                    androidx.compose.material3.TextFieldColors defaultTextStyle = d2.l5_2.d(0L, 0L, ((d2.q1_2) it.l(colorsLocal)).q, 0L, 0L, 0L, 0L, 0L, 0L,
                            ((d2.q1_2) it.l(colorsLocal)).A, 0L, ((d2.q1_2) it.l(colorsLocal)).s, ((d2.q1_2) it.l(colorsLocal)).s, 0L, 0L, 0L,
                            0L, it, 2145247227);
                    // The change callback is an ItemKeySelector built from 21 and stored once. It
                    // receives none of this class's states; the office text is derived from
                    // selectedSiteId on each pass.
                    it.W(-1829284883);
                    Object product = it.M();
                    if (product == emptyMarker) {
                        product = new ItemKeySelector(21);
                        it.g0(product);
                    }
                    kotlin.jvm.functions.Function1 encoder = (kotlin.jvm.functions.Function1) product;
                    it.q(false);
                    ld.p7_2.d(field, encoder, usableWidth, false, true, null, null, null, CalvoRioComposables.officeLeadingIcon, CalvoRioComposables.officeTrailingIcon, null, null, null, false,
                            null, null, null, false, 0, 0, currentSection, defaultTextStyle, null, it, 905997744, 0, 0, 10484960);
                    // Repeats the same lookup over the same list and state. Within one pass, the
                    // text given to ld.j8_2.c equals the field text above.
                    Iterator chunkLen = select.iterator();
                    Object objectError;
                    while (true) {
                        if (!chunkLen.hasNext()) {
                            objectError = null;
                            break;
                        }
                        objectError = chunkLen.next();
                        if (qh.m_2.b(((SiteDto) objectError).getId(), (String) siteIdState.getValue())) {
                            break;
                        }
                    }
                    SiteDto key = (SiteDto) objectError;
                    String string = key != null ? key.getName() : null;
                    if (string == null) {
                        string = "All Offices";
                    }
                    // Two FlagSetterAction2 callbacks over menuState, built with 11 and 12, are
                    // each stored once. The first goes to ld.j8_2.c and the second to the
                    // dropdown.
                    it.W(-1829254520);
                    Object sha254 = it.M();
                    h2.y0_2 menuState = this.officeFilterOn;
                    if (sha254 == emptyMarker) {
                        sha254 = new FlagSetterAction2(menuState, 11);
                        it.g0(sha254);
                    }
                    kotlin.jvm.functions.Function0 value = (kotlin.jvm.functions.Function0) sha254;
                    it.q(false);
                    ld.j8_2.c(string, null, false, value, it, 24582, 6);
                    // The open flag is unboxed from menuState on every pass, so a null value there
                    // would throw NullPointerException.
                    boolean z = (Boolean) menuState.getValue();
                    it.W(-1829250903);
                    Object subBytes = it.M();
                    if (subBytes == emptyMarker) {
                        subBytes = new FlagSetterAction2(menuState, 12);
                        it.g0(subBytes);
                    }
                    kotlin.jvm.functions.Function0 function02 = (kotlin.jvm.functions.Function0) subBytes;
                    it.q(false);
                    // The dropdown is sized with d_2.j(modifier, 0, 320, 1). Its content is a
                    // LeaveFilterContent over the same list, siteIdState and menuState, passed
                    // through p2.b_2.c.
                    ld.b8_2.a(z, function02, androidx.compose.foundation.layout.d_2.j(modifier, 0.0F, 320, 1), 0L,
                            null, null, p2.b_2.c(736049057, new LeaveFilterContent(list, siteIdState, menuState, 10), it), it, 1573296, 56);
                    // Closes the office box, so the help text below sits outside it, under the
                    // field.
                    it.q(true);
                    String stringResource = md.e8_2.d(R.string.ui_select_the_office_where_e9838f, it);
                    long j2 = SizeTokens.small;
                    long j3 = ((d2.q1_2) it.l(d2.t1_2.a)).s;
                    // The help text uses colour field s and SizeTokens.small, with padding of 4
                    // passed through a_2.o.
                    md.v6_2.a(stringResource, androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 4, 0.0F, 0.0F, 13), j3, j2,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 3120, 0, 131056);
                    // The 10 spacer and the error line appear only when subtitle is non-null; that
                    // line uses ColorTokens.error() at SizeTokens.label.
                    it.W(449410085);
                    String typeStr = this.subtitle;
                    if (typeStr != null) {
                        k1.d_2.b(it, androidx.compose.foundation.layout.d_2.h(modifier, 10));
                        md.v6_2.a(typeStr, null, ColorTokens.error(), SizeTokens.label, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, it, 3072, 0, 131058);
                    }
                    ContentScaleHelper.applyFlagAndSized(outerPadding, it, it, modifier, false);
                    // Action buttons row
                    androidx.compose.ui.layout.MeasurePolicy style = k1.o1_2.b(k1.k_2.h(gap), t2.b_2.e0, it, 6);
                    int alphaParam = it.P;
                    h2.j1_2 indexKey = it.n();
                    androidx.compose.ui.Modifier buttonRowModifier = t2.a_2.c(it, modifier);
                    s3.k_2.a0.getClass();
                    s3.i_2 rowNodeFactory = s3.j.b;
                    it.a0();
                    if (it.O) {
                        it.m(rowNodeFactory);
                    } else {
                        it.j0();
                    }
                    h2.d_2.Z(it, style, s3.j.f);
                    h2.d_2.Z(it, indexKey, s3.j.e);
                    s3.h_2 rowKeyHash = s3.j.g;
                    if (it.O || !qh.m_2.b(it.M(), alphaParam)) {
                        a8.g0_2.u(alphaParam, it, alphaParam, rowKeyHash);
                    }
                    h2.d_2.Z(it, buttonRowModifier, s3.j.d);
                    androidx.compose.ui.Modifier position = rowScope.a(modifier, 1.0F, true);
                    float buttonVerticalPadding = 13;
                    // Both buttons get padding values built from 13, so they match in height of
                    // padding.
                    androidx.compose.foundation.layout.PaddingValues cellBox = androidx.compose.foundation.layout.a_2.a(1, 0.0F, buttonVerticalPadding);
                    p2.a_2 invertedState = CalvoRioComposables.menuButtonLabel;
                    // The first button runs onSubmit with CalvoRioComposables.menuButtonLabel as
                    // its content and does not depend on readOnly or the name.
                    ButtonLayouts.menuButton(this.onSubmit, position, false, null, null, null, cellBox, invertedState, it, 817889280, 380);
                    boolean substitutionRange = this.readOnly;
                    // Enabled only when readOnly is false and yh.i_2.G returns false for the
                    // current name. With readOnly true, the button is disabled even for a filled
                    // name.
                    boolean enabled = !substitutionRange && !yh.i_2.G((String) this.nameState.getValue());
                    androidx.compose.ui.Modifier dropClosing = rowScope.a(modifier, 1.0F, true);
                    androidx.compose.foundation.layout.PaddingValues drawSubstitution = d2.z_2.a;
                    // The second button's colours come from d2.z_2.a with accent() as the one
                    // explicit colour.
                    androidx.compose.material3.ButtonColors postProcessing = d2.z_2.a(ColorTokens.accent(), 0L, 0L, 0L, it, 14);
                    androidx.compose.foundation.layout.PaddingValues highlightTags = androidx.compose.foundation.layout.a_2.a(1, 0.0F, buttonVerticalPadding);
                    it.W(-1829208726);
                    kotlin.jvm.functions.Function3 submitCallback = this.onSelectOffice;
                    // The ReportSubmitAction is rebuilt when it.g(submitCallback) returns true or
                    // nothing is stored yet. Otherwise the stored one is reused, so it always
                    // holds the current onSelectOffice along with the name, description and
                    // selected-id states.
                    boolean pred = it.g(submitCallback);
                    Object sha2563 = it.M();
                    if (pred || sha2563 == emptyMarker) {
                        sha2563 = new ReportSubmitAction(submitCallback, this.nameState, this.descriptionState, siteIdState, 5);
                        it.g0(sha2563);
                    }
                    kotlin.jvm.functions.Function0 value2 = (kotlin.jvm.functions.Function0) sha2563;
                    it.q(false);
                    // The button's content is a ButtonContentLambda given readOnly and nameState,
                    // passed through p2.b_2.c.
                    ButtonLayouts.actionButton(value2, dropClosing, enabled, null, postProcessing, null, highlightTags,
                            p2.b_2.c(1372117747, new ButtonContentLambda(substitutionRange, this.nameState, 2), it), it, 817889280, 360);
                    // The first close ends the button row and the second ends the outer column,
                    // balancing the two node opens still pending.
                    it.q(true);
                    it.q(true);
                }
                return unit;
            default:
                h2.p_2 it2 = (h2.p_2) p1;
                int intValue2 = ((Number) arg2).intValue();
                // The wrapper draws unless the low two bits of the flags are 2 and it2.D() is
                // true.
                if ((intValue2 & 3) != 2 || !it2.D()) {
                    androidx.compose.foundation.shape.RoundedCornerShape corner = r1.e_2.b(16);
                    long color = ((d2.q1_2) it2.l(d2.t1_2.a)).p;
                    // Each pass builds a fresh variant-0 copy carrying every field, so the inner
                    // form sees the same states and callbacks as this instance.
                    TeamFormContent content = new TeamFormContent(this.subtitle, this.nameState, this.descriptionState, this.sites, this.selectedSiteId, this.officeFilterOn, this.onSubmit, this.readOnly, this.onSelectOffice, 0);
                    // The surface uses corner 16 and colour field p, and takes the copied form
                    // through p2.b_2.c as its content.
                    d2.n8_2.a(null, corner, color, 0L, 0.0F, 0.0F, null, p2.b_2.c(766480242, content, it2), it2, 12582912, 121);
                } else {
                    it2.Q();
                }
                return unit;
        }
    }
}
