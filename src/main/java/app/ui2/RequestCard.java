/*
 * Draws the inside of a card in one of three layouts, picked by the constructor used. The first is
 * an icon row with a title, body text and a download icon. The second is a reviewed
 * attendance-correction row with label, reason, an optional review time and an Approved or
 * Rejected badge. The third is a correction-day row with its date, a tinted label and a trailing
 * status. Each constructor stores its content object and its formatter or body text in shared
 * Object fields, and invoke casts them back according to variant. Every layout opens nested nodes
 * on the composer with the same repeated call sequence, passing strings to md.v6_2.a and
 * ImageVectors to d2.t3_2.a.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.media.HashCombiner;
import app.text.StringBuilderHelper;
import app.theme.ColorTokens;
import app.theme.SizeTokens;
import app.theme.Typography;
import app.ui3.DateRangeScreenKt;
import app.ui3.TicketComposables;
import app.ui4.StringResources;
import app.viewmodel.CorrectionDay;
import com.belrolor.valdaro.R;
import com.belrolor.valdaro.data.local.model.AttendanceCorrectionRequest;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.functions.Function3;
import qh.Intrinsics;
import kotlin.Unit;

import java.text.SimpleDateFormat;
import java.time.format.DateTimeFormatter;

// Card content: 0 = icon row with download action, 1 = reviewed correction request, other = correction day row.
public final class RequestCard implements Function3 {
    /**
     * Set by the constructor: 0 for the icon-row form, 1 for the correction-request form and 2 for
     * the correction-day form. invoke treats any value other than 0 or 1 as the day form.
     */
    public final int variant;

    /**
     * This form has no formatter, so the body text is stored in the formatter field, and case 0 of
     * invoke casts it back to String.
     */
    public RequestCard(long tint, ImageVector content, String label, String body, boolean approved) {
        variant = 0;
        this.tint = tint;
        this.approved = approved;
        this.content = content;
        this.label = label;
        this.formatter = body;
    }

    /**
     * The three constructors take their parameters in different orders, which keeps the overloads
     * distinct. content must be a CorrectionDay, because the default branch casts it to one.
     */
    public RequestCard(CorrectionDay content, boolean approved, DateTimeFormatter formatter, String label, long tint) {
        variant = 2;
        this.content = content;
        this.approved = approved;
        this.formatter = formatter;
        this.label = label;
        this.tint = tint;
    }

    /**
     * content and formatter hold the request and its SimpleDateFormat, which case 1 casts back.
     */
    public RequestCard(boolean approved, long tint, String label, AttendanceCorrectionRequest content, SimpleDateFormat formatter) {
        variant = 1;
        this.approved = approved;
        this.tint = tint;
        this.label = label;
        this.content = content;
        this.formatter = formatter;
    }

    /**
     * Holds an ImageVector, an AttendanceCorrectionRequest or a CorrectionDay, depending on
     * variant. If the stored type and variant disagree, the cast in invoke throws
     * ClassCastException.
     */
    public final Object content;
    /**
     * Holds a String body in variant 0, a SimpleDateFormat in variant 1 and a DateTimeFormatter in
     * variant 2.
     */
    public final Object formatter;
    public final String label;
    /**
     * The colour value for the icon and its background in variant 0, for the badge and its
     * background in variant 1, and for the label in variant 2.
     */
    public final long tint;
    /**
     * Chooses the title and download colours in variant 0 and the badge text in variant 1. In
     * variant 2 it chooses the Leave text, but only when the day is not waiting.
     */
    public final boolean approved;

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            case 0: {
                androidx.compose.foundation.layout.ColumnScope card = (androidx.compose.foundation.layout.ColumnScope) obj;
                h2.p_2 composer = (h2.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.g(card, "$this$Card");
                // When the flags masked with 17 equal 16 and composer.D() returns true, only
                // composer.Q() runs and nothing below is emitted. The other two variants use the
                // same test.
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    ImageVector vector = (ImageVector) content;
                    String body = (String) formatter;
                    // Each node uses the same sequence. It reads composer.P and composer.n() and
                    // builds the modifier with t2.a_2.c, then calls composer.a0(). Next it calls
                    // composer.m(layoutNodeFactory) when composer.O is true, or composer.j0()
                    // otherwise. Last, it passes the measure policy, local map and modifier to
                    // h2.d_2.Z. Every nested node below repeats this with its own values.
                    androidx.compose.ui.layout.MeasurePolicy measureBlock = k1.p_2.e(t2.b_2.s, false);
                    int keyHash = composer.P;
                    h2.j1_2 localMap = composer.n();
                    androidx.compose.ui.Modifier.Companion modifier = t2.n_2.s;
                    androidx.compose.ui.Modifier boxModifier = t2.a_2.c(composer, modifier);
                    s3.k_2.a0.getClass();
                    s3.i_2 layoutNodeFactory = s3.j.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(layoutNodeFactory);
                    } else {
                        composer.j0();
                    }
                    s3.h_2 setMeasurePolicy = s3.j.f;
                    h2.d_2.Z(composer, measureBlock, setMeasurePolicy);
                    s3.h_2 setLocalMap = s3.j.e;
                    h2.d_2.Z(composer, localMap, setLocalMap);
                    s3.h_2 setKeyHash = s3.j.g;
                    // The key hash is written only when composer.O is true or composer.M() differs
                    // from keyHash, so an unchanged value is not written again.
                    if (composer.O || !Intrinsics.b(composer.M(), Integer.valueOf(keyHash))) {
                        HashCombiner.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    s3.h_2 setModifier = s3.j.d;
                    h2.d_2.Z(composer, boxModifier, setModifier);
                    // The row modifier passes the base modifier with 1.0f to d_2.f and then 14 to
                    // a_2.k. Variant 1 uses the same two values, and the day form uses 12 instead
                    // of 14.
                    androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.f(modifier, 1.0f), 14);
                    // The value 12 serves as both the row spacing passed to k1.k_2.h and the
                    // corner argument for the icon clip, so changing it changes both.
                    float shape = 12;
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = k1.o1_2.b(k1.k_2.h(shape), t2.b_2.f0, composer, 54);
                    int rowKeyHash = composer.P;
                    h2.j1_2 rowLocalMap = composer.n();
                    androidx.compose.ui.Modifier rowMaterialized = t2.a_2.c(composer, rowModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.m(layoutNodeFactory);
                    } else {
                        composer.j0();
                    }
                    h2.d_2.Z(composer, rowPolicy, setMeasurePolicy);
                    h2.d_2.Z(composer, rowLocalMap, setLocalMap);
                    if (composer.O || !Intrinsics.b(composer.M(), Integer.valueOf(rowKeyHash))) {
                        HashCombiner.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    h2.d_2.Z(composer, rowMaterialized, setModifier);
                    // The icon box gets size argument 38, the clip built from shape, and a
                    // background from tint with 0.14f. The icon inside it gets size argument 18
                    // and the full tint.
                    androidx.compose.ui.Modifier clipped = md.z7_2.c(androidx.compose.foundation.layout.d_2.p(modifier, 38), r1.e_2.b(shape));
                    long color = tint;
                    androidx.compose.ui.Modifier iconBackground = androidx.compose.foundation.a_2.b(clipped, a3.a0_2.b(0.14f, color), a3.s0_2.a);
                    androidx.compose.ui.layout.MeasurePolicy align = k1.p_2.e(t2.b_2.Q, false);
                    int iconKeyHash = composer.P;
                    h2.j1_2 iconLocalMap = composer.n();
                    androidx.compose.ui.Modifier iconMaterialized = t2.a_2.c(composer, iconBackground);
                    composer.a0();
                    if (composer.O) {
                        composer.m(layoutNodeFactory);
                    } else {
                        composer.j0();
                    }
                    h2.d_2.Z(composer, align, setMeasurePolicy);
                    h2.d_2.Z(composer, iconLocalMap, setLocalMap);
                    if (composer.O || !Intrinsics.b(composer.M(), Integer.valueOf(iconKeyHash))) {
                        HashCombiner.setCompositeKeyHash(iconKeyHash, composer, iconKeyHash, setKeyHash);
                    }
                    h2.d_2.Z(composer, iconMaterialized, setModifier);
                    androidx.compose.ui.Modifier iconSize = androidx.compose.foundation.layout.d_2.p(modifier, 18);
                    d2.t3_2.a(432, 0, color, vector, composer, null, iconSize);
                    // The composer.q(true) calls in this branch match the four node sequences
                    // opened in it, innermost first. Adding or removing a node needs a matching
                    // change here or at the end.
                    composer.q(true);
                    float col = 1.0f;
                    if (!(col > 0.0d)) {
                        throw new IllegalArgumentException(StringBuilderHelper.concat("invalid weight ", "; must be greater than zero", col).toString());
                    }
                    // The weight 1.0 passes through unchanged, because only values above
                    // Float.MAX_VALUE are clamped. With it, the text column takes the row space
                    // left after the icon box.
                    LayoutWeightElement weightElement = new LayoutWeightElement(col > Float.MAX_VALUE ? Float.MAX_VALUE : col, true);
                    androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = k1.t_2.a(k1.k_2.c, t2.b_2.h0, composer, 0);
                    int columnKeyHash = composer.P;
                    h2.j1_2 columnLocalMap = composer.n();
                    androidx.compose.ui.Modifier columnMaterialized = t2.a_2.c(composer, weightElement);
                    composer.a0();
                    if (composer.O) {
                        composer.m(layoutNodeFactory);
                    } else {
                        composer.j0();
                    }
                    h2.d_2.Z(composer, columnMeasurePolicy, setMeasurePolicy);
                    h2.d_2.Z(composer, columnLocalMap, setLocalMap);
                    if (composer.O || !Intrinsics.b(composer.M(), Integer.valueOf(columnKeyHash))) {
                        HashCombiner.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    h2.d_2.Z(composer, columnMaterialized, setModifier);
                    androidx.compose.ui.text.TextStyle titleStyle = Typography.labelLarge;
                    long titleColor;
                    // When approved, the title colour is field q of the value read from
                    // composer.l(d2.t1_2.a); otherwise it is field s. Each branch starts with its
                    // own composer.W constant, and both end at the composer.q(false) below.
                    if (approved) {
                        composer.W(1682627668);
                        titleColor = ((d2.q1_2) composer.l(d2.t1_2.a)).q;
                    } else {
                        composer.W(1682628987);
                        titleColor = ((d2.q1_2) composer.l(d2.t1_2.a)).s;
                    }
                    composer.q(false);
                    md.v6_2.a(label, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
                    long subtitleSize = SizeTokens.subtitleSize;
                    // The body goes under the label, in field s colour at SizeTokens.subtitleSize.
                    md.v6_2.a(body, null, ((d2.q1_2) composer.l(d2.t1_2.a)).s, subtitleSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120818);
                    composer.q(true);
                    ImageVector downloadIcon = TicketComposables.downloadIcon();
                    String description = md.e8_2.d(R.string.ui_download_801ab2, composer);
                    composer.W(-1351936589);
                    // The download icon is tinted with ColorTokens.accentColor() when approved and
                    // with field B otherwise. Its description is read from a string resource
                    // through md.e8_2.d.
                    long downloadTint = approved ? ColorTokens.accentColor() : ((d2.q1_2) composer.l(d2.t1_2.a)).B;
                    composer.q(false);
                    d2.t3_2.a(0, 4, downloadTint, downloadIcon, composer, description, null);
                    composer.q(true);
                    // This last call matches the outer box, so after it the branch has closed
                    // every node it opened.
                    composer.q(true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.foundation.layout.ColumnScope card = (androidx.compose.foundation.layout.ColumnScope) obj;
                h2.p_2 composer = (h2.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.g(card, "$this$Card");
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    // Uses the same skip test and node sequence as case 0, but with only two
                    // nodes, a row and a weighted column, and no outer box or icon.
                    androidx.compose.ui.Modifier.Companion modifier = t2.n_2.s;
                    androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.f(modifier, 1.0f), 14);
                    androidx.compose.ui.Alignment.Vertical alignment = t2.b_2.f0;
                    AttendanceCorrectionRequest request = (AttendanceCorrectionRequest) content;
                    SimpleDateFormat dateFormat = (SimpleDateFormat) formatter;
                    // The row uses arrangement k1.k_2.a instead of the spacing from case 0, and
                    // passes 48 in place of 54.
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = k1.o1_2.b(k1.k_2.a, alignment, composer, 48);
                    int keyHash = composer.P;
                    h2.j1_2 localMap = composer.n();
                    androidx.compose.ui.Modifier rowMaterialized = t2.a_2.c(composer, rowModifier);
                    s3.k_2.a0.getClass();
                    s3.i_2 layoutNodeFactory = s3.j.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(layoutNodeFactory);
                    } else {
                        composer.j0();
                    }
                    s3.h_2 setMeasurePolicy = s3.j.f;
                    h2.d_2.Z(composer, rowPolicy, setMeasurePolicy);
                    s3.h_2 setLocalMap = s3.j.e;
                    h2.d_2.Z(composer, localMap, setLocalMap);
                    s3.h_2 setKeyHash = s3.j.g;
                    if (composer.O || !Intrinsics.b(composer.M(), Integer.valueOf(keyHash))) {
                        HashCombiner.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    s3.h_2 setModifier = s3.j.d;
                    h2.d_2.Z(composer, rowMaterialized, setModifier);
                    float col = 1.0f;
                    if (!(col > 0.0d)) {
                        throw new IllegalArgumentException(StringBuilderHelper.concat("invalid weight ", "; must be greater than zero", col).toString());
                    }
                    LayoutWeightElement weightElement = new LayoutWeightElement(col > Float.MAX_VALUE ? Float.MAX_VALUE : col, true);
                    androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = k1.t_2.a(k1.k_2.c, t2.b_2.h0, composer, 0);
                    int columnKeyHash = composer.P;
                    h2.j1_2 columnLocalMap = composer.n();
                    androidx.compose.ui.Modifier columnMaterialized = t2.a_2.c(composer, weightElement);
                    composer.a0();
                    if (composer.O) {
                        composer.m(layoutNodeFactory);
                    } else {
                        composer.j0();
                    }
                    h2.d_2.Z(composer, columnMeasurePolicy, setMeasurePolicy);
                    h2.d_2.Z(composer, columnLocalMap, setLocalMap);
                    if (composer.O || !Intrinsics.b(composer.M(), Integer.valueOf(columnKeyHash))) {
                        HashCombiner.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    h2.d_2.Z(composer, columnMaterialized, setModifier);
                    androidx.compose.ui.text.font.FontWeight titleWeight = g4.j.X;
                    md.v6_2.a(label, null, 0L, SizeTokens.titleSize, null, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120790);
                    // The label comes first, at SizeTokens.titleSize with weight g4.j.X. The text
                    // from request.getReasonText() follows in field s colour at
                    // SizeTokens.bodySize.
                    md.v6_2.a(request.getReasonText(), null, ((d2.q1_2) composer.l(d2.t1_2.a)).s, SizeTokens.bodySize, null, null, null, 0L, null, null, 0L, 2, false, 3, 0, null, null, composer, 3072, 3120, 120818);
                    // getReviewedAt() may be null, and then no review line is drawn. The
                    // composer.W(1200766233) and composer.q(false) pair still runs on both paths.
                    Number reviewedAt = request.getReviewedAt();
                    composer.W(1200766233);
                    if (reviewedAt != null) {
                        // SimpleDateFormat.format accepts a Number as epoch milliseconds, so the
                        // Long is shown in the formatter's own pattern and time zone.
                        String reviewedText = dateFormat.format(Long.valueOf(reviewedAt.longValue()));
                        Intrinsics.f(reviewedText, "format(...)");
                        md.v6_2.a(reviewedText, null, ((d2.q1_2) composer.l(d2.t1_2.a)).s, SizeTokens.bodySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    }
                    composer.q(false);
                    // This composer.q(true) comes before the badge and the next one after it,
                    // matching the column and then the row opened above.
                    composer.q(true);
                    // The badge reads "Approved" when approved and "Rejected" otherwise. It is
                    // drawn in tint, with a background from tint at 0.14f and the shape from
                    // r1.e_2.a(50), and 10 and 4 are passed to a_2.l.
                    md.v6_2.a(approved ? "Approved" : "Rejected", androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(modifier, a3.a0_2.b(0.14f, tint), r1.e_2.a(50)), 10, 4), tint, SizeTokens.badgeSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131024);
                    composer.q(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.layout.ColumnScope card = (androidx.compose.foundation.layout.ColumnScope) obj;
                h2.p_2 composer = (h2.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.g(card, "$this$Card");
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    // In the day form, a row with spacing 8 holds a weighted column with the date
                    // and the label, followed by one trailing element chosen after the column.
                    androidx.compose.ui.Modifier.Companion modifier = t2.n_2.s;
                    androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.f(modifier, 1.0f), 12);
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = k1.k_2.h(8);
                    androidx.compose.ui.Alignment.Vertical alignment = t2.b_2.f0;
                    CorrectionDay day = (CorrectionDay) content;
                    DateTimeFormatter dateFormatter = (DateTimeFormatter) formatter;
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = k1.o1_2.b(spacing, alignment, composer, 54);
                    int keyHash = composer.P;
                    h2.j1_2 localMap = composer.n();
                    androidx.compose.ui.Modifier rowMaterialized = t2.a_2.c(composer, rowModifier);
                    s3.k_2.a0.getClass();
                    s3.i_2 layoutNodeFactory = s3.j.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(layoutNodeFactory);
                    } else {
                        composer.j0();
                    }
                    s3.h_2 setMeasurePolicy = s3.j.f;
                    h2.d_2.Z(composer, rowPolicy, setMeasurePolicy);
                    s3.h_2 setLocalMap = s3.j.e;
                    h2.d_2.Z(composer, localMap, setLocalMap);
                    s3.h_2 setKeyHash = s3.j.g;
                    if (composer.O || !Intrinsics.b(composer.M(), Integer.valueOf(keyHash))) {
                        HashCombiner.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    s3.h_2 setModifier = s3.j.d;
                    h2.d_2.Z(composer, rowMaterialized, setModifier);
                    float col = 1.0f;
                    if (!(col > 0.0d)) {
                        throw new IllegalArgumentException(StringBuilderHelper.concat("invalid weight ", "; must be greater than zero", col).toString());
                    }
                    LayoutWeightElement weightElement = new LayoutWeightElement(col > Float.MAX_VALUE ? Float.MAX_VALUE : col, true);
                    androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = k1.t_2.a(k1.k_2.c, t2.b_2.h0, composer, 0);
                    int columnKeyHash = composer.P;
                    h2.j1_2 columnLocalMap = composer.n();
                    androidx.compose.ui.Modifier columnMaterialized = t2.a_2.c(composer, weightElement);
                    composer.a0();
                    if (composer.O) {
                        composer.m(layoutNodeFactory);
                    } else {
                        composer.j0();
                    }
                    h2.d_2.Z(composer, columnMeasurePolicy, setMeasurePolicy);
                    h2.d_2.Z(composer, columnLocalMap, setLocalMap);
                    if (composer.O || !Intrinsics.b(composer.M(), Integer.valueOf(columnKeyHash))) {
                        HashCombiner.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    h2.d_2.Z(composer, columnMaterialized, setModifier);
                    // The date comes from formatting day.date with the stored DateTimeFormatter. A
                    // pattern asking for a field that the date type lacks throws at this point.
                    String dateText = day.date.format(dateFormatter);
                    Intrinsics.f(dateText, "format(...)");
                    androidx.compose.ui.text.font.FontWeight titleWeight = g4.j.X;
                    md.v6_2.a(dateText, null, 0L, SizeTokens.titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                    androidx.compose.ui.text.font.FontWeight labelWeight = g4.j.M;
                    // The label is drawn in tint with weight g4.j.M at SizeTokens.subtitleSize,
                    // under the bold date.
                    md.v6_2.a(label, null, tint, SizeTokens.subtitleSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    composer.q(true);
                    // waiting is checked first, so a day that is both waiting and approved shows
                    // "Request waiting" in ColorTokens.pendingColor. Approved alone shows "Leave"
                    // in field s colour. If neither is set, the icon from
                    // DateRangeScreenKt.trailingIcon() is shown with size argument 16.
                    if (day.waiting) {
                        composer.W(-2088536827);
                        // Both texts go through StringResources.localized with 6 as the last
                        // argument, and each branch ends with its own composer.q(false).
                        String waitingText = StringResources.localized("Request waiting", composer, 6);
                        long pendingColor = ColorTokens.pendingColor;
                        md.v6_2.a(waitingText, null, pendingColor, SizeTokens.badgeSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                        composer.q(false);
                    } else if (approved) {
                        composer.W(-2088377363);
                        String leaveText = StringResources.localized("Leave", composer, 6);
                        md.v6_2.a(leaveText, null, ((d2.q1_2) composer.l(d2.t1_2.a)).s, SizeTokens.badgeSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        composer.q(false);
                    } else {
                        composer.W(-2088227788);
                        ImageVector icon = DateRangeScreenKt.trailingIcon();
                        d2.t3_2.a(432, 0, ((d2.q1_2) composer.l(d2.t1_2.a)).s, icon, composer, null, androidx.compose.foundation.layout.d_2.p(modifier, 16));
                        composer.q(false);
                    }
                    // This matches the row opened at the start of the branch; the column's
                    // matching call came before the trailing element.
                    composer.q(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
