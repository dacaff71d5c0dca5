/*
 * Renders one of two blocks of labelled rows for a department inside a composable, with the block
 * chosen by the variant given at construction. Variant 0 lays out name, an active-status row,
 * description, head and creation date, while any other variant lays out code, cost center and
 * notes. Every row reads its value from the department, which may be null, and puts a fixed
 * placeholder in place of a missing value, so a null department still renders all rows.
 */
package app.ui2;

import app.ui3.DirectoryComposablesKt;
import app.media.HashCombiner;
import app.theme.SizeTokens;
import com.belrolor.valdaro.R;
import com.belrolor.valdaro.data.remote.dto.DepartmentDto;

public final class DepartmentDetailContent2 implements kotlin.jvm.functions.Function3 {
    /**
     * 0 selects the general details block; any other value, not just 1, selects the code, cost
     * center and notes block.
     */
    public final int variant;
    public final DepartmentDto department;

    public DepartmentDetailContent2(DepartmentDto departmentDto, int n) {
        this.variant = n;
        this.department = departmentDto;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        switch (this.variant) {
            case 0: {
                h2.p_2 composer = (h2.p_2)object2;
                int n = ((Number)object3).intValue();
                // Returns before drawing anything when bit 4 of the flags is set, bit 0 is clear
                // and composer.D() is true; for example, flags 16 pass the mask test and flags 17
                // do not.
                if ((n & 0x11) == 16 && composer.D()) {
                    composer.Q();
                    return ch.b0_2.a;
                }
                androidx.compose.ui.graphics.vector.ImageVector imageVector = md.la_2.e();
                // Starts as the placeholder and is replaced only when a creation timestamp exists,
                // so a null department and a null createdAt both show "-".
                String createdOn = "-";
                DepartmentDto departmentDto = this.department;
                String string3 = departmentDto != null ? departmentDto.getName() : null;
                // Only null falls back here; an empty name is shown as is.
                if (string3 == null) {
                    string3 = "-";
                }
                DepartmentScreensKt.LabeledValueRow(imageVector, "Name", string3, composer, 48);
                androidx.compose.ui.Modifier.Companion modifier = t2.n_2.s;
                androidx.compose.ui.Modifier modifier2 = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.f(modifier, 1.0f), 0.0f, 0.0f, 0.0f, 12, 7);
                androidx.compose.ui.Alignment.Vertical alignmentOption = t2.b_2.f0;
                androidx.compose.ui.layout.MeasurePolicy measurePolicy = k1.o1_2.b(k1.k_2.a, alignmentOption, composer, 48);
                // Read before the node is opened; it is compared with composer.M() below and
                // passed to HashCombiner.updateCompositeKey when they differ or composer.O is set.
                int n2 = composer.P;
                h2.j1_2 composeState = composer.n();
                androidx.compose.ui.Modifier modifier3 = t2.a_2.c(composer, modifier2);
                s3.i_2 composeNodeFactory = s3.j.b;
                composer.a0();
                // composer.O decides between creating the node through the factory and calling
                // composer.j0(); the inner node repeats the same choice.
                if (composer.O) {
                    composer.m(composeNodeFactory);
                } else {
                    composer.j0();
                }
                s3.h_2 composeNodeSetter = s3.j.f;
                h2.d_2.Z(composer, measurePolicy, composeNodeSetter);
                s3.h_2 composeNodeSetter2 = s3.j.e;
                h2.d_2.Z(composer, composeState, composeNodeSetter2);
                s3.h_2 composeNodeSetter3 = s3.j.g;
                if (composer.O || !qh.m_2.b(composer.M(), n2)) {
                    HashCombiner.updateCompositeKey(n2, composer, n2, composeNodeSetter3);
                }
                s3.h_2 composeNodeSetter4 = s3.j.d;
                h2.d_2.Z(composer, modifier3, composeNodeSetter4);
                androidx.compose.ui.graphics.vector.ImageVector imageVector2 = ld.k7_2.k();
                h2.m2_2 composeState2 = d2.t1_2.a;
                d2.q1_2 themeColors = (d2.q1_2)composer.l(composeState2);
                // The icon is tinted with field s of the theme colors read from composeState2; the
                // same field is read again for the status text.
                d2.t3_2.a(432, 0, themeColors.s, imageVector2, composer, null, androidx.compose.foundation.layout.d_2.p(modifier, 16));
                k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.t(modifier, 10));
                // A second node nested inside the row; it uses the plain modifier rather than
                // modifier2 and reads composer.P afresh into n5 for its own key check.
                androidx.compose.ui.layout.MeasurePolicy measurePolicy2 = k1.t_2.a(k1.k_2.c, t2.b_2.h0, composer, 0);
                int n5 = composer.P;
                composeState = composer.n();
                modifier3 = t2.a_2.c(composer, modifier);
                composer.a0();
                if (composer.O) {
                    composer.m(composeNodeFactory);
                } else {
                    composer.j0();
                }
                h2.d_2.Z(composer, measurePolicy2, composeNodeSetter);
                h2.d_2.Z(composer, composeState, composeNodeSetter2);
                if (composer.O || !qh.m_2.b(composer.M(), n5)) {
                    HashCombiner.updateCompositeKey(n5, composer, n5, composeNodeSetter3);
                }
                h2.d_2.Z(composer, modifier3, composeNodeSetter4);
                String string4 = md.e8_2.d(R.string.ui_status_ec53a8, composer);
                long l = SizeTokens.small;
                d2.q1_2 themeColors2 = (d2.q1_2)composer.l(composeState2);
                md.v6_2.a(string4, null, themeColors2.s, l, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                // False when the department is null, so a missing department renders the same as
                // an inactive one.
                boolean bl2 = departmentDto != null && departmentDto.isActive();
                androidx.compose.ui.Modifier modifier4 = androidx.compose.foundation.layout.a_2.o(modifier, 0.0f, 2, 0.0f, 0.0f, 13);
                DirectoryComposablesKt.HighlightBackground(48, composer, modifier4, bl2);
                // Two composer.q(true) calls, one for each node opened above, inner first; the
                // remaining rows are emitted only after both.
                composer.q(true);
                composer.q(true);
                androidx.compose.ui.graphics.vector.ImageVector imageVector3 = ld.f0_2.d();
                String string6 = departmentDto != null ? departmentDto.getDescription() : null;
                // Null, or a string for which yh.i_2.G returns true, gets the placeholder; the
                // head row below checks only for null.
                if (string6 == null || yh.i_2.G(string6)) {
                    string6 = "No description added";
                }
                DepartmentScreensKt.LabeledValueRow(imageVector3, "Description", string6, composer, 48);
                androidx.compose.ui.graphics.vector.ImageVector imageVector4 = md.t8_2.n();
                String string7 = departmentDto != null ? departmentDto.getHeadEmployeeName() : null;
                if (string7 == null) {
                    string7 = "Not set";
                }
                DepartmentScreensKt.LabeledValueRow(imageVector4, "Department Head", string7, composer, 48);
                androidx.compose.ui.graphics.vector.ImageVector imageVector5 = c6.b_2.g();
                String string2;
                if (departmentDto != null && (string2 = departmentDto.getCreatedAt()) != null) {
                    // only the date part of the timestamp
                    createdOn = yh.i_2.b0(10, string2);
                }
                DepartmentScreensKt.LabeledValueRow(imageVector5, "Created On", createdOn, composer, 48);
                return ch.b0_2.a;
            }
            default: {
                h2.p_2 composer = (h2.p_2)object2;
                int n8 = ((Number)object3).intValue();
                if ((n8 & 0x11) == 16 && composer.D()) {
                    composer.Q();
                    return ch.b0_2.a;
                }
                androidx.compose.ui.graphics.vector.ImageVector imageVector = ld.f0_2.d();
                DepartmentDto departmentDto = this.department;
                // Code, cost center and notes each use the null-or-yh.i_2.G test, so code and cost
                // center show "Not set" and notes shows "No additional notes"; a null department
                // shows all three placeholders.
                String code = departmentDto != null ? departmentDto.getCode() : null;
                if (code == null || yh.i_2.G(code)) {
                    code = "Not set";
                }
                DepartmentScreensKt.LabeledValueRow(imageVector, "Department Code", code, composer, 48);
                androidx.compose.ui.graphics.vector.ImageVector imageVector6 = md.ca_2.c();
                String costCenter = departmentDto != null ? departmentDto.getCostCenter() : null;
                if (costCenter == null || yh.i_2.G(costCenter)) {
                    costCenter = "Not set";
                }
                DepartmentScreensKt.LabeledValueRow(imageVector6, "Cost Center", costCenter, composer, 48);
                androidx.compose.ui.graphics.vector.ImageVector imageVector7 = ld.f0_2.d();
                String notes = departmentDto != null ? departmentDto.getNotes() : null;
                if (notes == null || yh.i_2.G(notes)) {
                    notes = "No additional notes";
                }
                DepartmentScreensKt.LabeledValueRow(imageVector7, "Notes", notes, composer, 48);
                return ch.b0_2.a;
            }
        }
    }
}
