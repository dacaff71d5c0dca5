/*
 * Renders one piece of an employee profile as a Compose lambda taking a scope, a composer and
 * change flags, with classId choosing the piece: 0 the employee name inside a text button, 1 a
 * card with avatar, name and a designation/department line, 2 the basic information section, 3 the
 * contact section, and any other value the organization section. Each branch casts the first
 * argument to the scope type it expects, so an instance must only be invoked where that scope
 * applies. The second constructor always picks the organization branch.
 */
package app.review;

import app.ui.draw.c1_2;

import app.chat.model.Employee;

import app.theme.SizeTokens;

import app.ui4.ComposeScreens;

import d2.t1_2;

import app.sync.j1_2;
import app.sync.m2_2;

import k1.q1_2;
import androidx.compose.foundation.layout.RowScope;

import ld.e8_2;
import app.ui3.i8_2;
import ld.z6;

import md.ca_2;
import app.ui4.h1_2;
import md.la_2;
import app.ui4.v6_2;
import app.ui4.x9_2;

import app.security.y0_2;

public final class EmployeeInfoContent implements kotlin.jvm.functions.Function3 {
    /**
     * Fixed at construction; any value other than 0 to 3 falls through to the organization branch.
     */
    public final int classId;
    /**
     * Only the organization branch tolerates null here; every other branch reads fields from it
     * directly.
     */
    public final Employee $employee;

    public EmployeeInfoContent(Employee employee, int i2) {
        this.classId = i2;
        this.$employee = employee;
    }

    /**
     * Fixes classId at 4, so instances built this way always render the organization section.
     */
    public EmployeeInfoContent(Employee employee, Employee second) {
        this.classId = 4;
        this.$employee = employee;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int classId = this.classId;
        // The bare Modifier companion is the start of every modifier chain below.
        androidx.compose.ui.Modifier.Companion modifier = t2.n_2.s;
        // Every branch returns this Unit value, since a Function3 must return an Object.
        kotlin.Unit unit = ch.b0_2.a;
        Employee employee = this.$employee;
        switch (classId) {
            case 0:
                {
                    RowScope buttonScope = (RowScope) obj;
                    h2.p_2 composer = (h2.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    qh.m_2.g(buttonScope, "$this$TextButton");
                    // With 17 masking bits 0 and 4, only the value 16 (bit 4 set, bit 0 clear)
                    // together with D() returning true takes the else branch and calls Q() instead
                    // of emitting content; flags of 0 or 17, for example, always render.
                    if ((intValue & 17) != 16 || !composer.D()) {
                        v6_2.a(employee.name, androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 1:
                {
                    androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) obj;
                    h2.p_2 composer2 = (h2.p_2) obj2;
                    int intValue2 = ((Number) obj3).intValue();
                    qh.m_2.g(cardScope, "$this$Card");
                    if ((intValue2 & 17) != 16 || !composer2.D()) {
                        // The same 16 feeds the a_2.k modifier around the column and the d_2.h
                        // modifier of the element between avatar and name, so changing it affects
                        // both.
                        float spacing = 16;
                        androidx.compose.ui.Modifier modifierK = androidx.compose.foundation.layout.a_2.k(modifier, spacing);
                        androidx.compose.ui.Alignment.Horizontal alignment = t2.b_2.i0;
                        // The column's measure policy combines arrangement k1.k_2.c with
                        // horizontal alignment t2.b_2.i0.
                        androidx.compose.ui.layout.MeasurePolicy measurePolicyA = k1.t_2.a(k1.k_2.c, alignment, composer2, 48);
                        // The key hash and the current locals map are read before the node is
                        // started so they can be written into it below.
                        int compositeKeyHash = composer2.P;
                        j1_2 localMap = composer2.n();
                        androidx.compose.ui.Modifier modifierC = t2.a_2.c(composer2, modifierK);
                        s3.i_2 nodeFactory = s3.j.b;
                        // a0() is matched by the q(true) at the end of this branch; everything
                        // emitted between them becomes the column's content.
                        composer2.a0();
                        // When O is set the node is made from nodeFactory; otherwise j0() is
                        // called instead.
                        if (composer2.O) {
                            composer2.m(nodeFactory);
                        } else {
                            composer2.j0();
                        }
                        // Measure policy, locals map and modifier are written through their
                        // matching s3.j setters, with the key hash step placed between the locals
                        // and the modifier.
                        h2.d_2.Z(composer2, measurePolicyA, s3.j.f);
                        h2.d_2.Z(composer2, localMap, s3.j.e);
                        s3.h_2 setCompositeKeyHash = s3.j.g;
                        // The key hash setter runs only when O is set or when the value held by
                        // the composer differs from compositeKeyHash.
                        if (composer2.O || !qh.m_2.b(composer2.M(), compositeKeyHash)) {
                            a8.g0_2.u(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                        }
                        h2.d_2.Z(composer2, modifierC, s3.j.d);
                        androidx.compose.ui.Modifier avatarModifier = androidx.compose.foundation.layout.d_2.p(modifier, 80);
                        m2_2 colorSchemeLocal = t1_2.a;
                        // The avatar is a box sized 80 drawn with scheme color B, read through
                        // colorSchemeLocal, and shape r1.e_2.a.
                        k1.p_2.a(androidx.compose.foundation.a_2.b(avatarModifier, ((d2.q1_2) composer2.l(colorSchemeLocal)).B, r1.e_2.a), composer2, 0);
                        k1.d_2.b(composer2, androidx.compose.foundation.layout.d_2.h(modifier, spacing));
                        String name = employee.name;
                        long titleSize = SizeTokens.titleSize;
                        androidx.compose.ui.text.font.FontWeight fontWeight = g4.j.X;
                        v6_2.a(name, null, ((d2.q1_2) composer2.l(colorSchemeLocal)).q, titleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer2, 199680, 0, 131026);
                        // The subtitle joins designation and department with a bullet between two
                        // spaces.
                        String subtitle = fa.c_2.m(employee.designation, " \u2022 ", employee.department);
                        long bodySize = SizeTokens.bodySize;
                        // The subtitle uses bodySize and scheme color s, a different entry from
                        // the name's q.
                        v6_2.a(subtitle, null, ((d2.q1_2) composer2.l(colorSchemeLocal)).s, bodySize, null, null, null, 0L, null, null, 0L, 2, false, 1,
                                0, null, null, composer2, 3072, 3120, 120818);
                        // Matches the a0() call that opened the column node.
                        composer2.q(true);
                    } else {
                        composer2.Q();
                    }
                    return unit;
                }
            case 2:
                {
                    androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                    h2.p_2 composer3 = (h2.p_2) obj2;
                    int intValue3 = ((Number) obj3).intValue();
                    qh.m_2.g(lazyItemScope, "$this$item");
                    if ((intValue3 & 17) != 16 || !composer3.D()) {
                        androidx.compose.ui.graphics.vector.ImageVector icon = ld.f0_2.d();
                        // Rows are Triple(label, value, icon) and keep list order: Employee ID,
                        // Department, Designation.
                        kotlin.Triple[] rows = new kotlin.Triple[3];
                        String employeeCode = employee.employeeId;
                        androidx.compose.ui.graphics.vector.ImageVector codeIcon = la_2.e();
                        rows[0] = new kotlin.Triple("Employee ID", employeeCode, codeIcon);
                        String department = employee.department;
                        androidx.compose.ui.graphics.vector.ImageVector departmentIcon = z6.t();
                        rows[1] = new kotlin.Triple("Department", department, departmentIcon);
                        String designation = employee.designation;
                        androidx.compose.ui.graphics.vector.ImageVector designationIcon = x9_2.i();
                        rows[2] = new kotlin.Triple("Designation", designation, designationIcon);
                        ComposeScreens.InfoSection("Basic Information", icon, dh.n_2.o(rows), composer3, 6);
                    } else {
                        composer3.Q();
                    }
                    return unit;
                }
            case 3:
                {
                    androidx.compose.foundation.lazy.LazyItemScope lazyItemScope2 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                    h2.p_2 composer4 = (h2.p_2) obj2;
                    int intValue4 = ((Number) obj3).intValue();
                    qh.m_2.g(lazyItemScope2, "$this$item");
                    if ((intValue4 & 17) != 16 || !composer4.D()) {
                        androidx.compose.ui.graphics.vector.ImageVector icon2 = dd.a_2.f();
                        String email = employee.email;
                        // i8_2.a is a static slot shared by all instances: while it is null the
                        // mail icon is built and stored there, and later compositions reuse the
                        // stored icon.
                        androidx.compose.ui.graphics.vector.ImageVector iconContact = i8_2.a;
                        if (iconContact == null) {
                            // Builds the mail icon once and caches it
                            g3.e_2 builder = new g3.e_2("Filled.Mail", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = g3.h0_2.a;
                            long color = a3.a0_2.b;
                            c1_2 fill = new c1_2(color);
                            ba.c_2 path = y0_2.C(20.0F, 4.0F, 4.0F, 4.0F);
                            path.i(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                            path.l(2.0F, 18.0F);
                            path.i(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.k(16.0F);
                            path.i(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.l(22.0F, 6.0F);
                            path.i(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            x1.a_2.j(path, 20.0F, 8.0F, -8.0F, 5.0F);
                            path.m(-8.0F, -5.0F);
                            path.l(4.0F, 6.0F);
                            path.m(8.0F, 5.0F);
                            path.m(8.0F, -5.0F);
                            path.s(2.0F);
                            path.g();
                            // The finished path is added with fill color a3.a0_2.b, and
                            // builder.b() then produces the icon that gets cached.
                            g3.e_2.a(builder, path.H, 0, fill);
                            iconContact = builder.b();
                            i8_2.a = iconContact;
                        }
                        kotlin.Triple[] rows2 = new kotlin.Triple[2];
                        rows2[0] = new kotlin.Triple("Email", email, iconContact);
                        androidx.compose.ui.graphics.vector.ImageVector iconPhone = dd.a_2.f();
                        // Phone has no source field here and always shows an empty string, with an
                        // icon from another dd.a_2.f() call, the same call used for the section
                        // header.
                        rows2[1] = new kotlin.Triple("Phone", "", iconPhone);
                        ComposeScreens.InfoSection("Contact", icon2, dh.n_2.o(rows2), composer4, 6);
                    } else {
                        composer4.Q();
                    }
                    return unit;
                }
            default:
                {
                    androidx.compose.foundation.lazy.LazyItemScope lazyItemScope3 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                    h2.p_2 composer5 = (h2.p_2) obj2;
                    int intValue5 = ((Number) obj3).intValue();
                    qh.m_2.g(lazyItemScope3, "$this$item");
                    if ((intValue5 & 17) != 16 || !composer5.D()) {
                        androidx.compose.ui.graphics.vector.ImageVector icon3 = ca_2.c();
                        String reportingTo;
                        // Falls back to "No Manager" both when no employee was supplied and when
                        // its name is null; otherwise the supplied employee's name fills the
                        // reporting row.
                        if (employee == null || (reportingTo = employee.name) == null) {
                            reportingTo = "No Manager";
                        }
                        kotlin.Triple[] rows3 = new kotlin.Triple[2];
                        androidx.compose.ui.graphics.vector.ImageVector iconPerson = h1_2.e();
                        rows3[0] = new kotlin.Triple("Reporting To", reportingTo, iconPerson);
                        androidx.compose.ui.graphics.vector.ImageVector iconLocation = e8_2.o();
                        // Location is always an empty value in this branch.
                        rows3[1] = new kotlin.Triple("Location", "", iconLocation);
                        ComposeScreens.InfoSection("Organization", icon3, dh.n_2.o(rows3), composer5, 6);
                    } else {
                        composer5.Q();
                    }
                    return unit;
                }
        }
    }
}
