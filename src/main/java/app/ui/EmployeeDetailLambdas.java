/*
 * Gathers ten Compose content lambdas into one Function3 class and picks the body by kind; each
 * one reads the shared State and draws part of a screen. The bodies cover an update-message
 * banner, a circular indicator, attendance list items (summary, totals, an empty-range notice, a
 * trend chart), a profile header card, info rows and two padded lazy lists. The arguments are
 * always the receiver scope, the h2.p_2 composer and an Integer changed mask. Each body first
 * tests the mask and composer.D() and calls composer.Q() instead of drawing when both allow a
 * skip. The type held by state must match the kind, because each body casts it.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.belrolor.valdaro.R;
import com.belrolor.valdaro.data.remote.server.AppConfigDto;

import app.media.HashCombiner;
import app.strings.StringBuilderHelper;
import app.theme.ColorTokens;
import app.theme.SizeTokens;
import app.ui4.AttendanceScreens;
import app.ui4.IconUtils;
import app.ui4.ProfileComponents;
import app.viewmodel.DashboardState;
import app.viewmodel.EmployeeProfileUi;

import java.util.Date;
import java.util.Locale;

public final class EmployeeDetailLambdas implements kotlin.jvm.functions.Function3 {
    /**
     * Chooses the body in invoke: 0 through 9 have their own cases, and any other value runs the
     * default list body.
     */
    public final int kind;
    /**
     * The value type depends on kind: AppConfigDto for 0, DashboardState for 2 to 5, and
     * EmployeeProfileUi for 6, 7 and 9. For 1, 8 and default the state is handed on to
     * GraphicsLayerBlock. A mismatched pairing fails with ClassCastException at the cast.
     */
    public final androidx.compose.runtime.State state;

    public EmployeeDetailLambdas(androidx.compose.runtime.State state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        androidx.compose.ui.Modifier.Companion modifier = t2.n_2.s;
        // Used only in the mask widening of case 8 and default, where it marks a padding argument
        // that compared equal.
        int sameFlag = 2;
        // Marker that composer.M() returns when nothing is remembered at the current slot yet; the
        // remember blocks compare against it by identity.
        Object empty = h2.l_2.a;
        androidx.compose.ui.graphics.Shape rectangleShape = a3.s0_2.a;
        switch (kind) {
            case 0: {
                androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) obj;
                h2.p_2 composer = (h2.p_2) obj2;
                int $dirty = ((Number) obj3).intValue();
                qh.m_2.g(scope, "$this$FormDialog");
                // Skip test: bit value 1 must be clear and bit value 16 set. For example a mask of
                // 16 can skip if composer.D() is true, while 0 or 17 always draws.
                if ((($dirty & 17) == 16) && composer.D()) {
                    composer.Q();
                } else {
                    // The message is read from the State on every run, so a new AppConfigDto value
                    // changes the banner at the next recomposition.
                    String updateMessage = ((AppConfigDto) this.state.getValue()).getMessage();
                    // When yh.i_2.G(message) is true, the fixed update prompt replaces the server
                    // message.
                    FormKt.TextBanner(yh.i_2.G(updateMessage) ? "Update to get the latest fixes and features." : updateMessage, null, composer, 0);
                }
                return ch.b0_2.a;
            }
            case 1: {
                d2.s7_2 it = (d2.s7_2) obj;
                h2.p_2 composer = (h2.p_2) obj2;
                int $dirty = ((Number) obj3).intValue();
                qh.m_2.g(it, "it");
                if ((($dirty & 17) == 16) && composer.D()) {
                    composer.Q();
                } else {
                    androidx.compose.ui.Modifier indicatorModifier = androidx.compose.foundation.layout.d_2.p(modifier, 28);
                    // Remember pattern: W opens a keyed group, a GraphicsLayerBlock of kind 3 is
                    // built only if composer.g reports a different state or nothing is cached, g0
                    // stores it, and q(false) closes the group. Later recompositions therefore
                    // reuse the same lambda instance.
                    composer.W(201353091);
                    boolean changed = composer.g(this.state);
                    Object rememberedValue = composer.M();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new GraphicsLayerBlock(this.state, 3);
                        composer.g0(rememberedValue);
                    }
                    kotlin.jvm.functions.Function1 graphicsLayer = (kotlin.jvm.functions.Function1) rememberedValue;
                    composer.q(false);
                    androidx.compose.ui.Modifier layeredModifier = androidx.compose.ui.graphics.a_2.a(indicatorModifier, graphicsLayer);
                    androidx.compose.foundation.shape.RoundedCornerShape circleShape = r1.e_2.a;
                    // Chains the layered modifier through md.b8_2.f with 6, a background in
                    // ColorTokens' background colour clipped to the circle shape, and md.d7_2.e
                    // with 4 and the theme's p colour, then emits it with k1.p_2.a.
                    k1.p_2.a(md.d7_2.e(androidx.compose.foundation.a_2.b(md.b8_2.f(layeredModifier, 6, circleShape), ColorTokens.getBackgroundColor(), circleShape), 4, ((d2.q1_2) composer.l(d2.t1_2.a)).p, circleShape), composer, 0);
                }
                return ch.b0_2.a;
            }
            case 2: {
                androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                h2.p_2 composer = (h2.p_2) obj2;
                int $dirty = ((Number) obj3).intValue();
                qh.m_2.g(item, "$this$item");
                if ((($dirty & 17) == 16) && composer.D()) {
                    composer.Q();
                } else {
                    // This list item reads the latest DashboardState each time it composes.
                    AttendanceScreens.AttendanceSummary((DashboardState) this.state.getValue(), composer, 0);
                }
                return ch.b0_2.a;
            }
            case 3: {
                androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                h2.p_2 composer = (h2.p_2) obj2;
                int $dirty = ((Number) obj3).intValue();
                qh.m_2.g(item, "$this$item");
                if ((($dirty & 17) == 16) && composer.D()) {
                    composer.Q();
                } else {
                    AttendanceScreens.TotalsBar((DashboardState) this.state.getValue(), composer, 0);
                }
                return ch.b0_2.a;
            }
            case 4: {
                androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                h2.p_2 composer = (h2.p_2) obj2;
                int $dirty = ((Number) obj3).intValue();
                qh.m_2.g(item, "$this$item");
                if ((($dirty & 17) == 16) && composer.D()) {
                    composer.Q();
                } else {
                    // Empty-range notice: the subtitle is filled with rangeStart and rangeEnd,
                    // each taken as epoch milliseconds through java.util.Date. Each one is
                    // formatted by a fresh AttendanceScreens.newDateFormat(), so no formatter
                    // instance is shared between the two values.
                    FormKt.TitledCard(ld.f0_2.d(), IconUtils.stringResource(R.string.ui_no_attendance_records_c1f4b1, composer), IconUtils.stringResourceWithArgs(R.string.ui_t_nothing_was_recorded_between_fc6066, new Object[]{AttendanceScreens.newDateFormat().format(new Date(((DashboardState) this.state.getValue()).rangeStart)), AttendanceScreens.newDateFormat().format(new Date(((DashboardState) this.state.getValue()).rangeEnd))}, composer), null, null, null, null, false, composer, 12582912, 120);
                }
                return ch.b0_2.a;
            }
            case 5: {
                androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                h2.p_2 composer = (h2.p_2) obj2;
                int $dirty = ((Number) obj3).intValue();
                qh.m_2.g(item, "$this$item");
                if ((($dirty & 17) == 16) && composer.D()) {
                    composer.Q();
                } else {
                    // Draws the trend chart from the current DashboardState.
                    AttendanceScreens.TrendChart((DashboardState) this.state.getValue(), composer, 0);
                }
                return ch.b0_2.a;
            }
            case 6: {
                androidx.compose.foundation.layout.ColumnScope card = (androidx.compose.foundation.layout.ColumnScope) obj;
                h2.p_2 composer = (h2.p_2) obj2;
                int $dirty = ((Number) obj3).intValue();
                qh.m_2.g(card, "$this$Card");
                if ((($dirty & 17) == 16) && composer.D()) {
                    composer.Q();
                } else {
                    // The same 16 is the row padding and the corner radius passed to r1.e_2.b for
                    // the avatar clip.
                    float padding = 16;
                    androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.k(modifier, padding);
                    androidx.compose.ui.Alignment.Vertical verticalAlignment = t2.b_2.f0;
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = k1.o1_2.b(k1.k_2.a, verticalAlignment, composer, 48);
                    // Inlined layout-node emission: capture the compound key hash and local map,
                    // materialize the modifier, then start a reusable node. The node is created
                    // with constructor when inserting (composer.O) and reused otherwise. Then the
                    // measure policy, locals, key hash and modifier are set in that order. The
                    // avatar box and the text column below repeat the same sequence.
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
                    s3.h_2 setCompositeKeyHash = s3.j.g;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from the current hash, so unchanged nodes skip the update.
                    if (composer.O || !qh.m_2.b(composer.M(), rowHash)) {
                        HashCombiner.updateCompoundKeyHash(rowHash, composer, rowHash, setCompositeKeyHash);
                    }
                    s3.h_2 setModifier = s3.j.d;
                    h2.d_2.Z(composer, rowMaterialized, setModifier);
                    // Avatar modifier: 52 with layout d_2.p, a clip to corners rounded by 16, then
                    // a background in ColorTokens' background colour.
                    androidx.compose.ui.Modifier avatarModifier = androidx.compose.foundation.a_2.b(md.z7_2.c(androidx.compose.foundation.layout.d_2.p(modifier, 52), r1.e_2.b(padding)), ColorTokens.getBackgroundColor(), rectangleShape);
                    androidx.compose.ui.layout.MeasurePolicy avatarPolicy = k1.p_2.e(t2.b_2.Q, false);
                    int avatarHash = composer.P;
                    h2.j1_2 avatarLocals = composer.n();
                    androidx.compose.ui.Modifier avatarMaterialized = t2.a_2.c(composer, avatarModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.j0();
                    }
                    h2.d_2.Z(composer, avatarPolicy, setMeasurePolicy);
                    h2.d_2.Z(composer, avatarLocals, setLocals);
                    if (composer.O || !qh.m_2.b(composer.M(), avatarHash)) {
                        HashCombiner.updateCompoundKeyHash(avatarHash, composer, avatarHash, setCompositeKeyHash);
                    }
                    h2.d_2.Z(composer, avatarMaterialized, setModifier);
                    // With a profile image URI, f9.s_2.b draws it. Otherwise a text placeholder
                    // appears. Each branch opens its own group with a distinct W key, so Compose
                    // keeps the two branches' slots apart when the URI appears or disappears.
                    if (((EmployeeProfileUi) this.state.getValue()).profileImageUri != null) {
                        composer.W(-2076028605);
                        f9.s_2.b(((EmployeeProfileUi) this.state.getValue()).profileImageUri, null, androidx.compose.foundation.layout.d_2.c, q3.i_2.a, composer, 1573296);
                        composer.q(false);
                    } else {
                        composer.W(-2076021700);
                        // Uppercasing with Locale.ROOT keeps the placeholder the same whatever the
                        // device locale is.
                        String uppercase = yh.i_2.b0(1, ((EmployeeProfileUi) this.state.getValue()).name).toUpperCase(Locale.ROOT);
                        qh.m_2.f(uppercase, "toUpperCase(...)");
                        md.v6_2.a(uppercase, null, ColorTokens.tertiaryLight, SizeTokens.xxxl, null, g4.j.X, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                        composer.q(false);
                    }
                    // Closes the avatar box node opened above, before the row continues with its
                    // next children.
                    composer.q(true);
                    // Emits a k1.d_2.b element built from the base modifier and 12 between the
                    // avatar and the text column.
                    k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.t(modifier, 12));
                    float weight = 1.0F;
                    // Inlined weight validation: 1.0 is positive, so the throw is not reached, and
                    // the Float.MAX_VALUE clamp below leaves the weight at 1.0.
                    if (!(1.0F > 0.0)) {
                        String message = StringBuilderHelper.concat("invalid weight ", "; must be greater than zero", 1.0F);
                        throw new IllegalArgumentException(message.toString());
                    }
                    // Weight 1 with fill set to true lets the text column take the row width left
                    // after the avatar and the spacer.
                    LayoutWeightElement weightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = k1.t_2.a(k1.k_2.c, t2.b_2.h0, composer, 0);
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
                        HashCombiner.updateCompoundKeyHash(columnHash, composer, columnHash, setCompositeKeyHash);
                    }
                    h2.d_2.Z(composer, columnMaterialized, setModifier);
                    String name = ((EmployeeProfileUi) this.state.getValue()).name;
                    // When yh.i_2.G(name) is true, an em dash is shown in place of the name.
                    String nameText = yh.i_2.G(name) ? "—" : name;
                    long fontSize = SizeTokens.extraLarge;
                    androidx.compose.ui.text.font.FontWeight fontWeight = g4.j.X;
                    h2.m2_2 localColors = d2.t1_2.a;
                    md.v6_2.a(nameText, null, ((d2.q1_2) composer.l(localColors)).q, fontSize, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120786);
                    String designation = ((EmployeeProfileUi) this.state.getValue()).designation;
                    // The designation falls back to "Employee" under the same yh.i_2.G test.
                    String designationText = yh.i_2.G(designation) ? "Employee" : designation;
                    long fontSize2 = SizeTokens.smallMedium;
                    md.v6_2.a(designationText, null, ((d2.q1_2) composer.l(localColors)).s, fontSize2, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120818);
                    // Closes the text column; the trailing icon after it sits in the row itself.
                    composer.q(true);
                    androidx.compose.ui.graphics.vector.ImageVector arrowIcon = md.z6.a();
                    // Draws md.z6.a() tinted with the theme's s colour, the same colour as the
                    // designation line.
                    d2.t3_2.a(48, 4, ((d2.q1_2) composer.l(localColors)).s, arrowIcon, composer, null, null);
                    // Closes the row node opened first in this case.
                    composer.q(true);
                }
                return ch.b0_2.a;
            }
            case 7: {
                androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                h2.p_2 composer = (h2.p_2) obj2;
                int $dirty = ((Number) obj3).intValue();
                qh.m_2.g(item, "$this$item");
                if ((($dirty & 17) == 16) && composer.D()) {
                    composer.Q();
                } else {
                    // Email and phone rows use different trailing masks (48, 8 versus 3120, 0)
                    // because the phone call passes its icon differently; keep each pair matched
                    // to its call.
                    ProfileComponents.InfoRow(ld.l5_2.d(), "Email", ((EmployeeProfileUi) this.state.getValue()).email, false, composer, 48, 8);
                    ProfileComponents.InfoRow(md.n1_2.c(), "Phone Number", ((EmployeeProfileUi) this.state.getValue()).phone, false, composer, 3120, 0);
                }
                return ch.b0_2.a;
            }
            case 8: {
                androidx.compose.foundation.layout.PaddingValues padding = (androidx.compose.foundation.layout.PaddingValues) obj;
                h2.p_2 composer = (h2.p_2) obj2;
                int $dirty = ((Number) obj3).intValue();
                qh.m_2.g(padding, "innerPadding");
                // The mask is widened first: when the bits in 6 are clear, composer.g(padding)
                // adds 4 for a changed padding or 2 for an equal one. A skip needs the result & 19
                // to equal 18. For example, $dirty 16 with equal padding gives 18 and may skip,
                // while a changed padding gives 20, then 16, and the list is drawn.
                if (((($dirty & 6) == 0 ? $dirty | (composer.g(padding) ? 4 : sameFlag) : $dirty) & 19) == 18 && composer.D()) {
                    composer.Q();
                } else {
                    // Starts from layout d_2.c, applies the scaffold's inner padding, then a
                    // background in theme colour n, then a further padding of 16.
                    androidx.compose.ui.Modifier listModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c, padding), ((d2.q1_2) composer.l(d2.t1_2.a)).n, rectangleShape), 16);
                    composer.W(-1836485198);
                    boolean changed = composer.g(this.state);
                    Object rememberedValue = composer.M();
                    if (changed || rememberedValue == empty) {
                        // GraphicsLayerBlock kind 7 supplies the list content. It is remembered
                        // with the same pattern as case 1, so a stable state keeps the lambda
                        // identity and the list does not rebuild its content for no reason.
                        rememberedValue = new GraphicsLayerBlock(this.state, 7);
                        composer.g0(rememberedValue);
                    }
                    kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) rememberedValue;
                    composer.q(false);
                    // Emits the lazy list with the padded modifier and the remembered content; 254
                    // marks the remaining arguments as defaults.
                    md.c1_2.a(listModifier, null, null, false, null, null, null, false, listContent, composer, 0, 254);
                }
                return ch.b0_2.a;
            }
            case 9: {
                androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                h2.p_2 composer = (h2.p_2) obj2;
                int $dirty = ((Number) obj3).intValue();
                qh.m_2.g(item, "$this$item");
                if ((($dirty & 17) == 16) && composer.D()) {
                    composer.Q();
                } else {
                    ProfileComponents.InfoRow(md.la_2.e(), "Employee ID", ((EmployeeProfileUi) this.state.getValue()).employeeId, false, composer, 48, 8);
                    // Builds the account box icon once and caches it.
                    androidx.compose.ui.graphics.vector.ImageVector accountBoxIcon = md.v9_2.a;
                    // Built only when md.v9_2.a is still null; the result is stored there, so
                    // later compositions reuse the same ImageVector.
                    if (accountBoxIcon == null) {
                        // Named vector with a 24 by 24 size and viewport, so the path numbers
                        // below are in 24-unit viewport coordinates.
                        g3.e_2 imageVectorBuilder = new g3.e_2("Filled.AccountBox", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = g3.h0_2.a;
                        a3.c1_2 fillBrush = new a3.c1_2(a3.a0_2.b);
                        // Three subpaths, each begun with n and closed with g; the shape depends
                        // on the exact order and values of these calls.
                        ba.c_2 pathBuilder = new ba.c_2(1);
                        pathBuilder.n(19.0F, 3.0F);
                        pathBuilder.j(5.0F);
                        pathBuilder.h(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
                        pathBuilder.s(14.0F);
                        pathBuilder.i(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        pathBuilder.k(14.0F);
                        pathBuilder.i(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        pathBuilder.r(5.0F);
                        pathBuilder.h(21.0F, 3.9F, 20.1F, 3.0F, 19.0F, 3.0F);
                        pathBuilder.g();
                        pathBuilder.n(12.0F, 6.0F);
                        pathBuilder.i(1.93F, 0.0F, 3.5F, 1.57F, 3.5F, 3.5F);
                        pathBuilder.i(0.0F, 1.93F, -1.57F, 3.5F, -3.5F, 3.5F);
                        pathBuilder.p(-3.5F, -1.57F, -3.5F, -3.5F);
                        pathBuilder.h(8.5F, 7.57F, 10.07F, 6.0F, 12.0F, 6.0F);
                        pathBuilder.g();
                        pathBuilder.n(19.0F, 19.0F);
                        pathBuilder.j(5.0F);
                        pathBuilder.s(-0.23F);
                        pathBuilder.i(0.0F, -0.62F, 0.28F, -1.2F, 0.76F, -1.58F);
                        pathBuilder.h(7.47F, 15.82F, 9.64F, 15.0F, 12.0F, 15.0F);
                        pathBuilder.p(4.53F, 0.82F, 6.24F, 2.19F);
                        pathBuilder.i(0.48F, 0.38F, 0.76F, 0.97F, 0.76F, 1.58F);
                        pathBuilder.r(19.0F);
                        pathBuilder.g();
                        g3.e_2.a(imageVectorBuilder, pathBuilder.H, 0, fillBrush);
                        accountBoxIcon = imageVectorBuilder.b();
                        md.v9_2.a = accountBoxIcon;
                    }
                    // The designation is shown as stored here, with no "Employee" fallback unlike
                    // the header card.
                    ProfileComponents.InfoRow(accountBoxIcon, "Designation", ((EmployeeProfileUi) this.state.getValue()).designation, false, composer, 3120, 0);
                }
                return ch.b0_2.a;
            }
            default: {
                androidx.compose.foundation.layout.PaddingValues padding = (androidx.compose.foundation.layout.PaddingValues) obj;
                h2.p_2 composer = (h2.p_2) obj2;
                int $dirty = ((Number) obj3).intValue();
                qh.m_2.g(padding, "innerPadding");
                if (((($dirty & 6) == 0 ? $dirty | (composer.g(padding) ? 4 : sameFlag) : $dirty) & 19) == 18 && composer.D()) {
                    composer.Q();
                } else {
                    androidx.compose.ui.Modifier listModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c, padding), ((d2.q1_2) composer.l(d2.t1_2.a)).n, rectangleShape), 16);
                    // Same body as case 8 except for kind 8 content. The different W key gives
                    // this lambda its own remembered slot, separate from case 8's.
                    composer.W(-1617048712);
                    boolean changed = composer.g(this.state);
                    Object rememberedValue = composer.M();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new GraphicsLayerBlock(this.state, 8);
                        composer.g0(rememberedValue);
                    }
                    kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) rememberedValue;
                    composer.q(false);
                    md.c1_2.a(listModifier, null, null, false, null, null, null, false, listContent, composer, 0, 254);
                }
                return ch.b0_2.a;
            }
        }
    }
}
