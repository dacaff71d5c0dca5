/*
 * Supplies two composable bodies, chosen by mode, that share one EmployeeProfileViewModel. Mode 0
 * fills a header row with a clickable element whose handler is a ProfileReloadLambda over the view
 * model. Any other mode fills a padded full-size column and shows exactly one of four states read
 * from the view model: a shimmer placeholder while loading, the error text, a no-pings message, or
 * a PointsSummary of the pings list. The order of those checks sets precedence, so loading hides
 * an error and an error hides the list.
 */
package app.ui2;

import androidx.compose.ui.Modifier;

import app.actions.ProfileReloadLambda;
import app.compose.ScopedFunctionTransform;
import app.theme.ColorTokens;
import app.ui3.SwapScreens;
import app.ui4.IconUtils;
import app.ui4.LocalizedTextKt;
import app.ui4.PointUtils;
import app.viewmodel.EmployeeProfileViewModel;

import com.belrolor.valdaro.R;

import java.util.List;

public final class LocationPingsScreen implements kotlin.jvm.functions.Function3 {
    public final int mode;
    public final EmployeeProfileViewModel $viewModel;

    public LocationPingsScreen(EmployeeProfileViewModel $viewModel, int i) {
        this.mode = i;
        this.$viewModel = $viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Mode 0 expects a RowScope as its first argument and every other mode expects a
        // PaddingValues. If a caller pairs a mode with the wrong argument, the cast throws
        // ClassCastException.
        switch (this.mode) {
            case 0:
                {
                    androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) obj;
                    h2.p_2 composer = (h2.p_2) obj2;
                    int iIntValue = ((Number) obj3).intValue();
                    qh.m_2.g(rowScope, "$this$AdminScreenHeader");
                    // With iIntValue 16, 16 & 17 is 16, so the body is skipped when composer.D()
                    // is true. Any value with bit 0 set or bit 4 clear builds the body.
                    if ((iIntValue & 17) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        composer.W(-2004384170);
                        EmployeeProfileViewModel viewModel = this.$viewModel;
                        boolean zI = composer.i(viewModel);
                        Object objM = composer.M();
                        // The handler is rebuilt when composer.i(viewModel) returns true or
                        // nothing is stored yet. A different view model instance therefore gets a
                        // fresh ProfileReloadLambda, built with first argument 28.
                        if (zI || objM == h2.l_2.a) {
                            objM = new ProfileReloadLambda(28, viewModel);
                            composer.g0(objM);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) objM;
                        composer.q(false);
                        d2.i6_2.i(onClick, null, false, null, PayrollRepository.iconContent, composer, 196608, 30);
                    }
                    return ch.b0_2.a;
                }
            default:
                {
                    androidx.compose.foundation.layout.PaddingValues paddingValues = (androidx.compose.foundation.layout.PaddingValues) obj;
                    h2.p_2 composer2 = (h2.p_2) obj2;
                    int iIntValue2 = ((Number) obj3).intValue();
                    androidx.compose.ui.Alignment alignment = t2.b_2.Q;
                    qh.m_2.g(paddingValues, "padding");
                    // When bits 1 and 2 of iIntValue2 are both clear, 4 or 2 is OR-ed in depending
                    // on composer2.g(paddingValues) before the test. Example: 16 with g false
                    // becomes 18, and 18 & 19 is 18, so the body is skipped if composer2.D() is
                    // true. 16 with g true becomes 20, and 20 & 19 is 16, so the body is built.
                    if ((((iIntValue2 & 6) == 0 ? iIntValue2 | (composer2.g(paddingValues) ? 4 : 2) : iIntValue2) & 19) == 18 && composer2.D()) {
                        composer2.Q();
                    } else {
                        // fillMaxSize is the base of the outer column's modifier (padded by
                        // paddingValues) and also of the placeholder and both padded message
                        // boxes.
                        androidx.compose.ui.Modifier fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                        androidx.compose.ui.Modifier modifierJ = androidx.compose.foundation.layout.a_2.j(fillMaxSize, paddingValues);
                        androidx.compose.ui.layout.MeasurePolicy measurePolicyB = k1.t_2.a(k1.k_2.c, t2.b_2.h0, composer2, 0);
                        int keyHash = composer2.P;
                        h2.j1_2 localMap = composer2.n();
                        androidx.compose.ui.Modifier modifierC = t2.a_2.c(composer2, modifierJ);
                        s3.k_2.a0.getClass();
                        s3.i_2 nodeConstructor = s3.j.b;
                        composer2.a0();
                        if (composer2.O) {
                            composer2.m(nodeConstructor);
                        } else {
                            composer2.j0();
                        }
                        s3.h_2 setMeasurePolicy = s3.j.f;
                        h2.d_2.Z(composer2, measurePolicyB, setMeasurePolicy);
                        s3.h_2 setLocalMap = s3.j.e;
                        h2.d_2.Z(composer2, localMap, setLocalMap);
                        s3.h_2 setKeyHash = s3.j.g;
                        if (composer2.O || !qh.m_2.b(composer2.M(), keyHash)) {
                            ScopedFunctionTransform.updateCompoundKeyHash(keyHash, composer2, keyHash, setKeyHash);
                        }
                        s3.h_2 setModifier = s3.j.d;
                        h2.d_2.Z(composer2, modifierC, setModifier);
                        EmployeeProfileViewModel viewModel = this.$viewModel;
                        h2.f1_2 loading = viewModel.loading;
                        h2.f1_2 pings = viewModel.pings;
                        h2.f1_2 error = viewModel.error;
                        // Loading is checked first, so loading true with an error set still shows
                        // only the placeholder. Error comes next, then an empty pings list; any
                        // non-empty list goes to PointsSummary.
                        if ((Boolean) loading.getValue()) {
                            composer2.W(-2004370109);
                            PointUtils.ShimmerPlaceholderPanel(6, 0, composer2, fillMaxSize);
                            composer2.q(false);
                        } else if ((String) error.getValue() != null) {
                            composer2.W(-2004367140);
                            androidx.compose.ui.Modifier modifierK = androidx.compose.foundation.layout.a_2.k(fillMaxSize, 24);
                            androidx.compose.ui.layout.MeasurePolicy measurePolicyE = k1.p_2.e(alignment, false);
                            int keyHash2 = composer2.P;
                            h2.j1_2 localMap2 = composer2.n();
                            androidx.compose.ui.Modifier modifierC2 = t2.a_2.c(composer2, modifierK);
                            composer2.a0();
                            if (composer2.O) {
                                composer2.m(nodeConstructor);
                            } else {
                                composer2.j0();
                            }
                            h2.d_2.Z(composer2, measurePolicyE, setMeasurePolicy);
                            h2.d_2.Z(composer2, localMap2, setLocalMap);
                            if (composer2.O || !qh.m_2.b(composer2.M(), keyHash2)) {
                                ScopedFunctionTransform.updateCompoundKeyHash(keyHash2, composer2, keyHash2, setKeyHash);
                            }
                            h2.d_2.Z(composer2, modifierC2, setModifier);
                            // error is read a second time here; if it is null at this point, an
                            // empty string is shown.
                            String value = (String) error.getValue();
                            String str = value == null ? "" : value;
                            LocalizedTextKt.localizedText(str, null, ColorTokens.errorText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((d2.nb_2) composer2.l(d2.pb_2.a)).k, composer2, 384, 0, 65530);
                            composer2.q(true);
                            composer2.q(false);
                        } else if (((List) pings.getValue()).isEmpty()) {
                            composer2.W(-2004358441);
                            androidx.compose.ui.Modifier modifierK2 = androidx.compose.foundation.layout.a_2.k(fillMaxSize, 24);
                            androidx.compose.ui.layout.MeasurePolicy measurePolicyE2 = k1.p_2.e(alignment, false);
                            int keyHash3 = composer2.P;
                            h2.j1_2 localMap3 = composer2.n();
                            androidx.compose.ui.Modifier modifierC3 = t2.a_2.c(composer2, modifierK2);
                            composer2.a0();
                            if (composer2.O) {
                                composer2.m(nodeConstructor);
                            } else {
                                composer2.j0();
                            }
                            h2.d_2.Z(composer2, measurePolicyE2, setMeasurePolicy);
                            h2.d_2.Z(composer2, localMap3, setLocalMap);
                            if (composer2.O || !qh.m_2.b(composer2.M(), keyHash3)) {
                                ScopedFunctionTransform.updateCompoundKeyHash(keyHash3, composer2, keyHash3, setKeyHash);
                            }
                            h2.d_2.Z(composer2, modifierC3, setModifier);
                            // This box uses the same layout as the error branch; only the source
                            // of the text and its colour differ.
                            String strStringResource = IconUtils.stringResource(R.string.ui_no_location_pings_synced_784d07, composer2);
                            androidx.compose.ui.text.TextStyle textStyle = ((d2.nb_2) composer2.l(d2.pb_2.a)).k;
                            LocalizedTextKt.localizedText(strStringResource, null, ((d2.q1_2) composer2.l(d2.t1_2.a)).s, 0L, null, null, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, textStyle, composer2, 0, 0, 65530);
                            composer2.q(true);
                            composer2.q(false);
                        } else {
                            // For a non-empty list, pings is read again and passed whole to
                            // SwapScreens.PointsSummary.
                            composer2.W(-2004345956);
                            SwapScreens.PointsSummary((List) pings.getValue(), composer2, 6);
                            composer2.q(false);
                        }
                        composer2.q(true);
                    }
                    return ch.b0_2.a;
                }
        }
    }
}
