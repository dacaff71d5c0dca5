/*
 * Draws the site management screens: a searchable, filterable and sortable site list, a site card
 * that works out its geofence area, a compact site card, pills, chips, a dropdown field, a count
 * figure, an empty-state panel, and the add, edit and delete overlays. drawSitesScreen gets three
 * view models and reads the caller's access grants. It keeps ten state holders and builds per-site
 * city, department and user-count maps from the loaded sites and users. From those maps and the
 * filter states it builds the visible list, then hands everything to content lambdas,
 * drawFilterSheet and the site editor. Every method except setBooleanState and drawGaugeSegment
 * follows one pattern: it tests a bit pattern built from changed and per-argument composer checks,
 * may bypass its drawing body, and then stores a lambda holding its own arguments in the scope
 * returned by composer.v().
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.belrolor.valdaro.R;
import com.belrolor.valdaro.data.remote.dto.CompanyDto;
import com.belrolor.valdaro.data.remote.dto.SiteDto;
import com.belrolor.valdaro.data.remote.dto.UserDto;
import com.belrolor.valdaro.data.remote.server.ServerPolicyModule;

import geo.GeofencePoint;
import app.map.Coordinate;
import app.security.LocationError;
import app.theme.ColorTokens;
import app.theme.SizeTokens;
import app.ui.AccessLocals;
import app.ui.AdminScreenContent2;
import app.ui.ComposeLambda;
import app.ui.ContentSwitcher;
import app.ui.PolicyScreenLambda;
import app.ui.DispatchLambda8;
import app.ui3.SiteScreens;
import counting.EventTask;
import app.viewmodel.LocationViewModel2;
import app.viewmodel.OrganizationViewModel;
import app.viewmodel.EmployeeViewModel;
import app.workforce.MyAccess;
import app.workforce.Permission;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Holds only static members and is abstract, so it cannot be instantiated directly. Every drawing
 * method takes an h2.p_2 composer and an int changed value, though their positions in the
 * parameter list vary from method to method.
 */
public abstract class SiteScreensKt {

    /**
     * Two accent colors, wrapped in a3.a0_2 from ColorTokens.hint and ColorTokens.success.
     * drawSiteGeofenceCard and drawSiteAvatarItem both index this list with the same non-negative
     * remainder of the site id's hash, so a given id lands on the same entry in both views.
     */
    public static final List avatarColors =
            dh.n_2.o(new a3.a0_2[]{
                    new a3.a0_2(ColorTokens.hint),
                    new a3.a0_2(ColorTokens.success)});

    /**
     * Renders one site as a bordered card whose content is a SiteDetailCard. That lambda gets the
     * site, the polygon flag, the area in km², the accent color, canEdit, the counts, the four
     * callbacks and an expansion flag that this method keeps. employees and departments are only
     * forwarded, never used in a calculation here. The area is computed once and then reused until
     * the site argument is flagged as changed or no stored value exists.
     */
    public static final void drawSiteGeofenceCard(SiteDto site,
                                                  int employees,
                                                  int departments,
                                                  boolean canEdit,
                                                  kotlin.jvm.functions.Function0 onSelect,
                                                  kotlin.jvm.functions.Function0 onToggle,
                                                  kotlin.jvm.functions.Function0 onDelete,
                                                  kotlin.jvm.functions.Function0 onEdit,
                                                  h2.p_2 composer,
                                                  int changed) {
        composer.Y(452519028);
        int dirty;
        // Each argument owns a three-bit slot in dirty: site uses 2, 4 and 8, employees 16 and 32,
        // departments 128 and 256, canEdit 1024 and 2048, onSelect 8192 and 16384, onToggle 65536
        // and 131072, onDelete 524288 and 1048576, onEdit 4194304 and 8388608. A slot is filled
        // with its upper or lower flag from a composer check only when the caller left it at zero.
        // For the site, bit 8 of changed picks composer.i over composer.g as that check.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(site) : composer.i(site)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= (composer.e(employees) ? 32 : 16);
        }
        if ((changed & 384) == 0) {
            dirty |= (composer.e(departments) ? 256 : 128);
        }
        if ((changed & 3072) == 0) {
            dirty |= (composer.h(canEdit) ? 2048 : 1024);
        }
        if ((changed & 24576) == 0) {
            dirty |= (composer.i(onSelect) ? 16384 : 8192);
        }
        if ((196608 & changed) == 0) {
            dirty |= (composer.i(onToggle) ? 131072 : 65536);
        }
        if ((1572864 & changed) == 0) {
            dirty |= (composer.i(onDelete) ? 1048576 : 524288);
        }
        if ((12582912 & changed) == 0) {
            dirty |= (composer.i(onEdit) ? 8388608 : 4194304);
        }
        // 4793491 is the bit value 1 plus the lower flag of all eight slots (2, 16, 128, 1024,
        // 8192, 65536, 524288, 4194304), and 4793490 is the same total without the 1. The drawing
        // body is bypassed, with only composer.Q() running, just when every lower flag is present,
        // bit 1 of changed is clear and composer.D() is true. A slot computed here as its upper
        // flag, such as 4 for the site, lacks its lower flag and so forces drawing.
        if ((dirty & 4793491) == 4793490 && composer.D()) {
            composer.Q();
        } else {
            // Stable accent color per site
            int index = Math.floorMod(site.getId().hashCode(), avatarColors.size());
            // Math.floorMod never returns a negative value, unlike %. A hashCode of -7 maps to
            // index 1 rather than -1, and a hashCode of 10 maps to index 0. The long in field a of
            // the chosen entry becomes the accent handed to SiteDetailCard.
            long accent = ((a3.a0_2) avatarColors.get(index)).a;
            List<GeofencePoint> boundary = site.getGeofence();
            boolean hasPolygon;
            // Three or more boundary points count as a polygon. With zero, one or two points the
            // geofence is treated as a circle of getGeofenceRadiusMeters(), both for the area
            // below and for the flag passed to the card content.
            if (boundary.size() >= 3) {
                hasPolygon = true;
            } else {
                hasPolygon = false;
            }
            composer.W(-1416956772);
            // (dirty & 14) == 4 means the site slot holds its upper flag 4 with bits 2 and 8
            // clear. Otherwise, bit 8 set together with a true composer.g(site) also marks the
            // site as changed. Either case, or a stored value equal to the h2.l_2.a marker,
            // triggers a new area. Otherwise the Double stored on an earlier pass is read back and
            // the loops below do not run.
            boolean invalidArea = (dirty & 14) == 4 || ((dirty & 8) != 0 && composer.g(site));
            Object areaResult = composer.M();
            Object empty = h2.l_2.a;
            if (invalidArea || areaResult == empty) {
                // Area in km²: shoelace formula on an equirectangular projection, or the circle area
                double area;
                if (hasPolygon) {
                    area = 0.0;
                    if (boundary.size() >= 3) {
                        // Collects each vertex latitude in degrees. dh.m_2.E reduces the list to
                        // the single reference latitude used for every point's x scaling.
                        ArrayList<Double> latitudes = new ArrayList<>(dh.o_2.u(boundary, 10));
                        for (GeofencePoint point : boundary) {
                            latitudes.add(Double.valueOf(point.latitude));
                        }
                        double meanLatRad = Math.toRadians(dh.m_2.E(latitudes));
                        ArrayList<kotlin.Pair> projected = new ArrayList<>(dh.o_2.u(boundary, 10));
                        for (GeofencePoint point : boundary) {
                            double lonRad = Math.toRadians(point.longitude);
                            // Longitude in radians is scaled by the cosine of the reference
                            // latitude, and both axes are then multiplied by 6.371E06, which puts
                            // the plane in meters. At a reference latitude of 60° the cosine is
                            // 0.5, so one degree of longitude spans half the x distance it would
                            // at the equator.
                            double x = Math.cos(meanLatRad) * lonRad;
                            double latRad = Math.toRadians(point.latitude);
                            Double xMeters = x * 6.371E06;
                            Double yMeters = latRad * 6.371E06;
                            projected.add(new kotlin.Pair(xMeters, yMeters));
                        }
                        int count = projected.size();
                        int i = 0;
                        // Shoelace sum: for each vertex and the one after it, adds y2·x1 − x2·y1.
                        // i is incremented before the next point is fetched, so with four points
                        // the pairs are (0,1), (1,2), (2,3) and (3,0), and the last pair wraps
                        // back through i % size to close the outline.
                        while (i < count) {
                            kotlin.Pair current = projected.get(i);
                            double x1 = ((Number) current.getFirst()).doubleValue();
                            double y1 = ((Number) current.getSecond()).doubleValue();
                            i++;
                            kotlin.Pair next = projected.get(i % projected.size());
                            double x2 = ((Number) next.getFirst()).doubleValue();
                            area = ((Number) next.getSecond()).doubleValue() * x1 - x2 * y1 + area;
                        }
                        // The sum is twice the signed area, and its sign depends on winding
                        // direction, hence abs and the division by 2. Dividing m² by 1E06 gives
                        // km². For the square (0,0), (1000,0), (1000,1000), (0,1000) the sum is
                        // 2,000,000, which gives 1,000,000 m², that is 1.0 km².
                        area = Math.abs(area) / 2.0 / 1E06;
                    }
                } else {
                    // Circle area πr² in m², then converted to km². A 500 m radius gives about
                    // 785,398 m², so roughly 0.785 km², and a radius of 0 gives 0.
                    double radiusM = site.getGeofenceRadiusMeters();
                    area = 3.141592653589793 * radiusM * radiusM / 1E06;
                }
                areaResult = Double.valueOf(area);
                composer.g0(areaResult);
            }
            // areaKm2 is read back from areaResult, which holds either the Double just computed or
            // the one stored earlier.
            double areaKm2 = ((Number) areaResult).doubleValue();
            composer.q(false);
            composer.W(-1416952187);
            // The expansion flag is created only when the stored slot equals the marker, as an
            // h2.y0_2 holding false. Unlike the area, it is not rebuilt when the site changes.
            // SiteDetailCard receives it alongside onToggle.
            Object expandedResult = composer.M();
            if (expandedResult == empty) {
                expandedResult = h2.d_2.P(Boolean.FALSE, h2.t0_2.X);
                composer.g0(expandedResult);
            }
            h2.y0_2 expanded = (h2.y0_2) expandedResult;
            composer.q(false);
            androidx.compose.ui.Modifier cardModifier = androidx.compose.foundation.layout.d_2.f(t2.n_2.s, 1.0F);
            androidx.compose.foundation.shape.RoundedCornerShape shape = r1.e_2.b(16);
            h2.m2_2 colorSchemeLocal = d2.t1_2.a;
            // The container color is the p entry of the scheme read through d2.t1_2.a, and the
            // width-1 border uses its B entry. drawSiteAvatarItem uses the same pairing and the
            // same 16-unit corner shape.
            androidx.compose.material3.CardColors cardColors = d2.i6_2.o(((d2.q1_2) composer.l(colorSchemeLocal)).p, 0L, composer, 0, 14);
            float borderWidth = 1;
            androidx.compose.foundation.BorderStroke border = md.f7_2.a(borderWidth, ((d2.q1_2) composer.l(colorSchemeLocal)).B);
            d2.i6_2.c(cardModifier, shape, cardColors, d2.i6_2.p(borderWidth, 62), border,
                    p2.b_2.c(902143718, new SiteDetailCard(site, hasPolygon, areaKm2, accent, canEdit, onSelect, expanded,
                            onToggle, onDelete, onEdit, employees, departments), composer),
                    composer, 196614, 0);
        }
        // Runs after either branch. When composer.v() returns a scope, its field d receives a
        // SiteRowContent holding all eight arguments and the incoming changed value rather than
        // dirty.
        h2.n1_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new SiteRowContent(site, employees, departments, canEdit, onSelect, onToggle, onDelete, onEdit,
                    changed);
        }
    }

    /**
     * Writes value through setValue. The boolean is boxed, which matches how this file reads such
     * flags back with a (Boolean) cast after getValue().
     */
    public static final void setBooleanState(h2.y0_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Draws a rounded pill holding an icon, a 5-unit gap and a label, on the scheme's r color.
     * changed comes first and label last in the parameter list, but the slots keep icon at 2 and 4
     * and label at 16 and 32. 0x13 is 1 + 2 + 16 and 18 is 2 + 16, so the body is bypassed only
     * when both lower flags are set, bit 1 is clear and composer.D() is true.
     */
    public static final void drawInfoPill(int changed, androidx.compose.ui.graphics.vector.ImageVector icon, h2.p_2 composer, String label) {
        composer.Y(1317241818);
        int dirty = (composer.g(icon) ? 4 : 2) | changed | (composer.g(label) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            h2.m2_2 colorSchemeLocal = d2.t1_2.a;
            long background = ((d2.q1_2) composer.l(colorSchemeLocal)).r;
            androidx.compose.foundation.shape.RoundedCornerShape shape = r1.e_2.a(50);
            androidx.compose.ui.Modifier.Companion base = t2.n_2.s;
            androidx.compose.ui.Modifier withBackground = androidx.compose.foundation.a_2.b(base, background, shape);
            float spacing = 5;
            androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.a_2.l(withBackground, 10, spacing);
            androidx.compose.ui.Alignment.Vertical centerVertically = t2.b_2.f0;
            // Row layout sequence, kept in this order in every layout of this file: composer.a0(),
            // then composer.m(constructor) or composer.j0() depending on composer.O, then the
            // measure policy, the locals, the key step and the materialized modifier. The key step
            // runs only when composer.O is set or qh.m_2.b finds the stored value different from
            // compoundKey.
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = k1.o1_2.b(k1.k_2.a, centerVertically, composer, 48);
            int compoundKey = composer.P;
            h2.j1_2 locals = composer.n();
            androidx.compose.ui.Modifier materialized = t2.a_2.c(composer, padded);
            s3.k_2.a0.getClass();
            s3.i_2 constructor = s3.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, rowPolicy, s3.j.f);
            h2.d_2.Z(composer, locals, s3.j.e);
            s3.h_2 setCompositeKeyHash = s3.j.g;
            if (composer.O || !qh.m_2.b(composer.M(), compoundKey)) {
                a8.g0_2.u(compoundKey, composer, compoundKey, setCompositeKeyHash);
            }
            h2.d_2.Z(composer, materialized, s3.j.d);
            // The icon is tinted with the scheme's s entry. dirty & 0xe forwards the icon's slot
            // bits 2, 4 and 8 unchanged as the callee's first slot.
            d2.t3_2.a(dirty & 0xe | 0x1b0, 0, ((d2.q1_2) composer.l(colorSchemeLocal)).s, icon, composer, null,
                    androidx.compose.foundation.layout.d_2.p(base, 13));
            k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.t(base, spacing));
            long fontSize = SizeTokens.small;
            androidx.compose.ui.text.font.FontWeight fontWeight = g4.j.Q;
            // dirty >> 3 & 0xe moves the label slot down to the callee's first slot: 16 >> 3 is 2
            // and 32 >> 3 is 4. The text uses the scheme's q color, SizeTokens.small and g4.j.Q.
            md.v6_2.a(label, null, ((d2.q1_2) composer.l(colorSchemeLocal)).q, fontSize, null, fontWeight, null, 0L, null,
                    null, 0L, 0, false, 1, 0, null, null, composer, dirty >> 3 & 0xe | 0x30c00, 3072, 122834);
            composer.q(true);
        }
        h2.n1_2 restartScope = composer.v();
        if (restartScope != null) {
            // ItemHeaderLambda keeps changed, the constant 1, icon and label, which is every
            // argument this method received.
            restartScope.d = new ItemHeaderLambda(changed, 1, icon, label);
        }
    }

    /**
     * Draws a full-width field with a 32-unit icon tile, the current text and an arrow icon,
     * followed by a dropdown whose content is DropdownFilterContent. That lambda gets onSelect,
     * options, label and the expansion flag kept here. Opening and dismissing go through two
     * FlagSetter objects that share that flag.
     */
    public static final void drawDropdownSelector(String label, androidx.compose.ui.graphics.vector.ImageVector icon, String selected, ArrayList options,
                                                  kotlin.jvm.functions.Function1 onSelect, h2.p_2 composer, int changed) {
        composer.Y(-197417820);
        // Slots: label 2 and 4, icon 16 and 32, selected 128 and 256, options 1024 and 2048,
        // onSelect 8192 and 16384. label gets no composer check, so only the bits the caller put
        // in changed speak for it. 0x2493 is 1 + 2 + 16 + 128 + 1024 + 8192 and 9362 is the same
        // without the 1. The body is bypassed only with all five lower flags set, bit 1 clear and
        // composer.D() true.
        int dirty = changed | (composer.g(icon) ? 32 : 16) | (composer.g(selected) ? 256 : 128)
                | (composer.i(options) ? 2048 : 1024) | (composer.i(onSelect) ? 16384 : 8192);
        if ((dirty & 0x2493) == 9362 && composer.D()) {
            composer.Q();
        } else {
            composer.W(-1167413308);
            // Created once as false, when the stored slot equals the marker. The same state object
            // is later read for isExpanded and handed to both FlagSetter instances and to
            // DropdownFilterContent.
            Object expandedResult = composer.M();
            Object empty = h2.l_2.a;
            if (expandedResult == empty) {
                expandedResult = h2.d_2.P(Boolean.FALSE, h2.t0_2.X);
                composer.g0(expandedResult);
            }
            h2.y0_2 expanded = (h2.y0_2) expandedResult;
            composer.q(false);
            androidx.compose.ui.Modifier.Companion base = t2.n_2.s;
            androidx.compose.ui.Modifier boxModifier = androidx.compose.foundation.layout.d_2.f(base, 1.0F);
            // The outer box holds the field row and the dropdown. Both are placed inside it, and
            // composer.q(true) at the end closes this box after the dropdown call.
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = k1.p_2.e(t2.b_2.s, false);
            int boxKey = composer.P;
            h2.j1_2 boxLocals = composer.n();
            androidx.compose.ui.Modifier boxMaterialized = t2.a_2.c(composer, boxModifier);
            s3.k_2.a0.getClass();
            s3.i_2 constructor = s3.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            s3.h_2 setMeasurePolicy = s3.j.f;
            h2.d_2.Z(composer, boxPolicy, setMeasurePolicy);
            s3.h_2 setLocals = s3.j.e;
            h2.d_2.Z(composer, boxLocals, setLocals);
            s3.h_2 setCompositeKeyHash = s3.j.g;
            if (composer.O || !qh.m_2.b(composer.M(), boxKey)) {
                a8.g0_2.u(boxKey, composer, boxKey, setCompositeKeyHash);
            }
            s3.h_2 setModifier = s3.j.d;
            h2.d_2.Z(composer, boxMaterialized, setModifier);
            androidx.compose.ui.Modifier fieldWidth = androidx.compose.foundation.layout.d_2.f(base, 1.0F);
            float radius = 12;
            androidx.compose.ui.Modifier clipped = md.z7_2.c(fieldWidth, r1.e_2.b(radius));
            h2.m2_2 colorSchemeLocal = d2.t1_2.a;
            // The field is clipped to a 12-unit rounded shape, filled with the scheme's p color
            // using a3.s0_2.a, then outlined at width 1 in the B color on the same shape. This
            // matches the card borders elsewhere in the file.
            androidx.compose.ui.Modifier bordered = md.d7_2.e(androidx.compose.foundation.a_2.b(clipped,
                    ((d2.q1_2) composer.l(colorSchemeLocal)).p, a3.s0_2.a), 1,
                    ((d2.q1_2) composer.l(colorSchemeLocal)).B, r1.e_2.b(radius));
            androidx.compose.ui.semantics.Role role = eb.e_2.r(0, -1093794188, composer);
            // onOpen is a FlagSetter over the expansion state with the extra argument 10, built
            // only when the slot holds the marker. The dismiss handler below uses 11 on the same
            // state, so the clickable modifier and the dropdown each keep one object across
            // passes.
            Object openResult = composer.M();
            if (openResult == empty) {
                openResult = new FlagSetter(expanded, 10);
                composer.g0(openResult);
            }
            kotlin.jvm.functions.Function0 onOpen = (kotlin.jvm.functions.Function0) openResult;
            composer.q(false);
            androidx.compose.ui.Modifier clickable = androidx.compose.foundation.a_2.f(bordered, false, null, role, onOpen, 3);
            float padding = 14;
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(clickable, padding, padding);
            androidx.compose.ui.Alignment.Vertical centerVertically = t2.b_2.f0;
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = k1.o1_2.b(k1.k_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            h2.j1_2 rowLocals = composer.n();
            androidx.compose.ui.Modifier rowMaterialized = t2.a_2.c(composer, rowModifier);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, rowPolicy, setMeasurePolicy);
            h2.d_2.Z(composer, rowLocals, setLocals);
            if (composer.O || !qh.m_2.b(composer.M(), rowKey)) {
                a8.g0_2.u(rowKey, composer, rowKey, setCompositeKeyHash);
            }
            h2.d_2.Z(composer, rowMaterialized, setModifier);
            // Icon tile: 32 units, with 8-unit corners, filled with the scheme's r color. It has
            // its own box layout holding a 16-unit icon tinted with the s color.
            androidx.compose.ui.Modifier iconBoxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.p(base, 32),
                    ((d2.q1_2) composer.l(colorSchemeLocal)).r, r1.e_2.b(8));
            androidx.compose.ui.layout.MeasurePolicy iconBoxPolicy = k1.p_2.e(t2.b_2.Q, false);
            int iconBoxKey = composer.P;
            h2.j1_2 iconBoxLocals = composer.n();
            androidx.compose.ui.Modifier iconBoxMaterialized = t2.a_2.c(composer, iconBoxModifier);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, iconBoxPolicy, setMeasurePolicy);
            h2.d_2.Z(composer, iconBoxLocals, setLocals);
            if (composer.O || !qh.m_2.b(composer.M(), iconBoxKey)) {
                a8.g0_2.u(iconBoxKey, composer, iconBoxKey, setCompositeKeyHash);
            }
            h2.d_2.Z(composer, iconBoxMaterialized, setModifier);
            long iconTint = ((d2.q1_2) composer.l(colorSchemeLocal)).s;
            androidx.compose.ui.Modifier iconSize = androidx.compose.foundation.layout.d_2.p(base, 16);
            float weight = 1.0F;
            // dirty >> 3 & 0xe moves the icon slot from 16 and 32 down to 2 and 4 for the icon
            // call.
            d2.t3_2.a(dirty >> 3 & 0xe | 0x1b0, 0, iconTint, icon, composer, null, iconSize);
            composer.q(true);
            k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.t(base, 10));
            // A null selected shows label instead. For example, selected "Springfield" shows
            // "Springfield", while selected null with label "City" shows "City".
            String text = selected == null ? label : selected;
            long fontSize = SizeTokens.medium;
            androidx.compose.ui.text.font.FontWeight fontWeight = g4.j.M;
            long textColor = ((d2.q1_2) composer.l(colorSchemeLocal)).q;
            if (!(1.0F > 0.0)) {
                String message = k3.a_2.j("invalid weight ", "; must be greater than zero", 1.0F);
                throw new IllegalArgumentException(message.toString());
            }
            // LayoutWeightElement with weight 1 and fill true gives the text the row's leftover
            // width, which places the 18-unit arrow icon after it at the row's end.
            md.v6_2.a(text, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), textColor,
                    fontSize, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120,
                    120784);
            androidx.compose.ui.graphics.vector.ImageVector arrowIcon = ld.o7_2.h();
            d2.t3_2.a(432, 0, ((d2.q1_2) composer.l(colorSchemeLocal)).s, arrowIcon, composer, null,
                    androidx.compose.foundation.layout.d_2.p(base, 18));
            composer.q(true);
            // Read on every pass, so the dropdown's visibility always follows the current value of
            // the flag that both FlagSetter objects were built over.
            boolean isExpanded = (Boolean) expanded.getValue();
            composer.W(-1093756427);
            Object dismissResult = composer.M();
            if (dismissResult == empty) {
                dismissResult = new FlagSetter(expanded, 11);
                composer.g0(dismissResult);
            }
            kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismissResult;
            composer.q(false);
            // ld.b8_2.a receives isExpanded, the shared onDismiss and the DropdownFilterContent
            // lambda built with the extra argument 2.
            ld.b8_2.a(isExpanded, onDismiss, null, 0L, null, null,
                    p2.b_2.c(-756716661, new DropdownFilterContent(onSelect, options, label, expanded, 2), composer),
                    composer, 1572912, 60);
            composer.q(true);
        }
        h2.n1_2 restartScope = composer.v();
        if (restartScope != null) {
            // The ActionDialogInvoker stores all five arguments, the original changed value and
            // the constant 1.
            restartScope.d = new ActionDialogInvoker(label, icon, selected, options, onSelect, changed, 1);
        }
    }

    /**
     * Compact site card: the whole card is clipped to a 16-unit shape and made clickable with
     * onClick. Its content CardContent3 receives the two counts, the constant 2, the accent color
     * and the site.
     */
    public static final void drawSiteAvatarItem(SiteDto site, int employees, int departments, kotlin.jvm.functions.Function0 onClick,
                                                 h2.p_2 composer, int changed) {
        composer.Y(1314177486);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(site) : composer.i(site)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(employees) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(departments) ? 256 : 128;
        }
        // onClick's slot is filled only inside this test. When (changed & 0xc00) is 0, it adds
        // 2048 or 1024 from composer.i; otherwise changed's own bits stand. 0x493 is 1 + 2 + 16 +
        // 128 + 1024 and 1170 is the same without the 1.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.i(onClick) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.D()) {
            composer.Q();
        } else {
            // Same index rule as drawSiteGeofenceCard, so a site's compact card and full card show
            // the same one of the two accents.
            int index = Math.floorMod(site.getId().hashCode(), avatarColors.size());
            long accent = ((a3.a0_2) avatarColors.get(index)).a;
            androidx.compose.ui.Modifier cardWidth = androidx.compose.foundation.layout.d_2.f(t2.n_2.s, 1.0F);
            float radius = 16;
            // The clip and the click are both applied to the same 16-unit rounded shape that the
            // card itself uses. z3.h_2.a(0) sits in the argument position where
            // drawDropdownSelector passes its role value.
            androidx.compose.ui.Modifier cardModifier = androidx.compose.foundation.a_2.f(md.z7_2.c(cardWidth, r1.e_2.b(radius)), false, null,
                    z3.h_2.a(0), onClick, 3);
            androidx.compose.foundation.shape.RoundedCornerShape shape = r1.e_2.b(radius);
            h2.m2_2 colorSchemeLocal = d2.t1_2.a;
            androidx.compose.material3.CardColors cardColors = d2.i6_2.o(((d2.q1_2) composer.l(colorSchemeLocal)).p, 0L, composer, 0, 14);
            float borderWidth = 1;
            androidx.compose.foundation.BorderStroke border = md.f7_2.a(borderWidth, ((d2.q1_2) composer.l(colorSchemeLocal)).B);
            d2.i6_2.c(cardModifier, shape, cardColors, d2.i6_2.p(borderWidth, 62), border,
                    p2.b_2.c(-1862682432, new CardContent3(employees, departments, 2, accent, site), composer),
                    composer, 196608, 0);
        }
        h2.n1_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new SiteContent(site, employees, departments, onClick, changed);
        }
    }

    /**
     * Draws a column aligned by t2.b_2.i0: a 14-unit icon tinted with the s color, a 2-unit
     * spacer, the value in medium size with g4.j.X, and the label in extra-small size below it.
     * modifier is applied to the column itself, so the caller decides its size and placement.
     */
    public static final void drawCountStat(androidx.compose.ui.graphics.vector.ImageVector icon,
                                           int value,
                                           String label,
                                           androidx.compose.ui.Modifier modifier,
                                           h2.p_2 composer,
                                           int changed) {
        composer.Y(2033557150);
        // Slots: icon 2 and 4, value 16 and 32, label 128 and 256, modifier 1024 and 2048. 1171 is
        // 1 + 2 + 16 + 128 + 1024, and 1170 requires every lower flag with bit 1 clear before
        // composer.D() is consulted.
        int dirty = changed | (composer.g(icon) ? 4 : 2) | (composer.e(value) ? 32 : 16) | (composer.g(label) ? 256 : 128) | (composer.g(modifier) ? 2048 : 1024);
        if ((dirty & 1171) == 1170 && composer.D()) {
            composer.Q();
        } else {
            androidx.compose.ui.Alignment.Horizontal centerHorizontally = t2.b_2.i0;
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = k1.t_2.a(k1.k_2.c, centerHorizontally, composer, 48);
            int compoundKey = composer.P;
            h2.j1_2 locals = composer.n();
            androidx.compose.ui.Modifier materialized = t2.a_2.c(composer, modifier);
            s3.k_2.a0.getClass();
            s3.i_2 constructor = s3.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, columnPolicy, s3.j.f);
            h2.d_2.Z(composer, locals, s3.j.e);
            s3.h_2 setCompositeKeyHash = s3.j.g;
            if (composer.O || !qh.m_2.b(composer.M(), compoundKey)) {
                a8.g0_2.u(compoundKey, composer, compoundKey, setCompositeKeyHash);
            }
            h2.d_2.Z(composer, materialized, s3.j.d);
            h2.m2_2 colorSchemeLocal = d2.t1_2.a;
            long iconTint = ((d2.q1_2) composer.l(colorSchemeLocal)).s;
            androidx.compose.ui.Modifier.Companion base = t2.n_2.s;
            d2.t3_2.a(dirty & 0xe | 0x1b0, 0, iconTint, icon, composer, null,
                    androidx.compose.foundation.layout.d_2.p(base, 14));
            k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(base, 2));
            // Any negative value prints an en dash instead of a number: -1 shows "–", 0 shows "0"
            // and 42 shows "42".
            String str = value < 0 ? "\u2013" : String.valueOf(value);
            long fontSize = SizeTokens.medium;
            androidx.compose.ui.text.font.FontWeight fontWeight = g4.j.X;
            md.v6_2.a(str, null,
                    ((d2.q1_2) composer.l(colorSchemeLocal)).q,
                    fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 199680, 0, 131026);
            // dirty >> 6 & 0xe moves the label slot from 128 and 256 down to 2 and 4 for
            // ShowLabel. The label is drawn in the scheme's s color.
            app.ui4.ComposeHelpers3.ShowLabel(label, SizeTokens.extraSmall, null,
                    ((d2.q1_2) composer.l(colorSchemeLocal)).s,
                    null, null, md.u7_2.e(9), composer, dirty >> 6 & 0xe | 0x180030, 52);
            composer.q(true);
        }
        h2.n1_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new DispatchLambda8(icon, value, label, modifier, changed);
        }
    }

    /**
     * Top-level sites screen. It gets its view models, derives lookup maps and filter options from
     * the loaded sites and users, computes the visible site list, and composes the scaffold. Which
     * overlays appear depends on four states, each checked independently on every pass:
     * showFilterSheet, showAddSheet, editingSite and deletingSite. More than one overlay can
     * therefore be composed at the same time.
     */
    public static final void drawSitesScreen(kotlin.jvm.functions.Function0 onBackClick,
                                             kotlin.jvm.functions.Function0 onAddClick,
                                             kotlin.jvm.functions.Function1 onOpenSite,
                                             OrganizationViewModel orgViewModel,
                                             LocationViewModel2 locationViewModel,
                                             EmployeeViewModel userViewModel,
                                             h2.p_2 composer,
                                             int changed) {
        h2.t0_2 policy = h2.t0_2.X;
        qh.m_2.g(onBackClick, "onBackClick");
        composer.Y(173846537);
        OrganizationViewModel orgViewModel2;
        LocationViewModel2 locationViewModel2;
        EmployeeViewModel userViewModel2;
        // 0x12400 is 1024 + 8192 + 65536, which forces the lower flags of the three view-model
        // slots. The test therefore depends only on onBackClick (2 and 4), onAddClick (16 and 32),
        // onOpenSite (128 and 256), bit 1 of changed and composer.D(). The view models are never
        // checked against composer.
        if (((changed | (composer.i(onBackClick) ? 4 : 2) | (composer.i(onAddClick) ? 32 : 16) | (composer.i(onOpenSite) ? 256 : 128) | 0x12400) & 0x12493) == 74898
                && composer.D()) {
            composer.Q();
            orgViewModel2 = orgViewModel;
            locationViewModel2 = locationViewModel;
            userViewModel2 = userViewModel;
        } else {
            composer.S();
            OrganizationViewModel orgViewModel3;
            // When bit 1 of changed is set and composer.B() is false, the passed view models are
            // kept. Otherwise each of the three is obtained anew, and the values passed in are not
            // used.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
                orgViewModel3 = orgViewModel;
                locationViewModel2 = locationViewModel;
                userViewModel2 = userViewModel;
            } else {
                composer.X(1890788296);
                // y5.b_2.a returning null throws IllegalStateException; there is no fallback
                // owner.
                ViewModelStoreOwner orgOwner = y5.b_2.a(composer);
                if (orgOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                dagger.hilt.android.internal.lifecycle.HiltViewModelFactory orgScope = ld.k7_2.h(orgOwner, composer);
                composer.X(1729797275);
                // Creation extras come from the owner when it implements
                // HasDefaultViewModelProviderFactory, and x5.a_2.b is used otherwise. md.y8_2.f
                // then gets the class, the owner, the HiltViewModelFactory from ld.k7_2.h and
                // those extras.
                androidx.lifecycle.viewmodel.CreationExtras orgExtras = orgOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) orgOwner).getDefaultViewModelCreationExtras() : x5.a_2.b;
                ViewModel orgModel = md.y8_2.f(OrganizationViewModel.class, orgOwner, null, orgScope, orgExtras, composer);
                composer.q(false);
                composer.q(false);
                orgViewModel3 = (OrganizationViewModel) orgModel;
                // The location and employee view models repeat the same owner lookup, null check,
                // factory and extras steps, each with its own lookup.
                composer.X(1890788296);
                ViewModelStoreOwner locationOwner = y5.b_2.a(composer);
                if (locationOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                dagger.hilt.android.internal.lifecycle.HiltViewModelFactory locationScope = ld.k7_2.h(locationOwner, composer);
                composer.X(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras locationExtras = locationOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) locationOwner).getDefaultViewModelCreationExtras() : x5.a_2.b;
                ViewModel locationModel = md.y8_2.f(LocationViewModel2.class, locationOwner, null, locationScope,
                        locationExtras, composer);
                composer.q(false);
                composer.q(false);
                locationViewModel2 = (LocationViewModel2) locationModel;
                composer.X(1890788296);
                ViewModelStoreOwner userOwner = y5.b_2.a(composer);
                if (userOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                dagger.hilt.android.internal.lifecycle.HiltViewModelFactory userScope = ld.k7_2.h(userOwner, composer);
                composer.X(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras userExtras = userOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) userOwner).getDefaultViewModelCreationExtras() : x5.a_2.b;
                ViewModel userModel = md.y8_2.f(EmployeeViewModel.class, userOwner, null, userScope, userExtras, composer);
                composer.q(false);
                composer.q(false);
                userViewModel2 = (EmployeeViewModel) userModel;
            }
            composer.r();
            // MyAccess is read from AccessLocals.localAccess. canEditSites needs a company-wide
            // EDIT grant on COMPANY_SETTINGS, and canViewEmployees needs a company-wide VIEW grant
            // on EMPLOYEES. canEditSites goes to both SaveSectionContent and PaddedScreenContent;
            // canViewEmployees goes only to the latter.
            MyAccess myAccess = (MyAccess) composer.l(AccessLocals.localAccess);
            boolean canEditSites = myAccess.hasCompanyWideGrant(ServerPolicyModule.COMPANY_SETTINGS, Permission.EDIT);
            boolean canViewEmployees = myAccess.hasCompanyWideGrant(ServerPolicyModule.EMPLOYEES, Permission.VIEW);
            composer.W(1452372772);
            Object addResult = composer.M();
            Object empty = h2.l_2.a;
            // Ten state holders are created here, each only when its slot holds the marker and all
            // with policy h2.t0_2.X. Their initial values are: showAddSheet false, editingSite
            // null, deletingSite null, query "", sortAscending true, activeFilter, cityFilter and
            // departmentFilter null, viewToggle false and showFilterSheet false. As the matching
            // loop shows, a null filter value switches that filter off.
            if (addResult == empty) {
                addResult = h2.d_2.P(Boolean.FALSE, policy);
                composer.g0(addResult);
            }
            h2.y0_2 showAddSheet = (h2.y0_2) addResult;
            // Each later holder reads its stored value through k3.a_2.d with its own key instead
            // of composer.M(), followed by the same create-on-marker check.
            Object editingResult = k3.a_2.d(1452374637, composer, false);
            if (editingResult == empty) {
                editingResult = h2.d_2.P(null, policy);
                composer.g0(editingResult);
            }
            h2.y0_2 editingSite = (h2.y0_2) editingResult;
            Object deletingResult = k3.a_2.d(1452376813, composer, false);
            if (deletingResult == empty) {
                deletingResult = h2.d_2.P(null, policy);
                composer.g0(deletingResult);
            }
            h2.y0_2 deletingSite = (h2.y0_2) deletingResult;
            Object queryResult = k3.a_2.d(1452378945, composer, false);
            if (queryResult == empty) {
                queryResult = h2.d_2.P("", policy);
                composer.g0(queryResult);
            }
            h2.y0_2 query = (h2.y0_2) queryResult;
            Object sortResult = k3.a_2.d(1452380771, composer, false);
            if (sortResult == empty) {
                sortResult = h2.d_2.P(Boolean.TRUE, policy);
                composer.g0(sortResult);
            }
            h2.y0_2 sortAscending = (h2.y0_2) sortResult;
            Object activeFilterResult = k3.a_2.d(1452382637, composer, false);
            if (activeFilterResult == empty) {
                activeFilterResult = h2.d_2.P(null, policy);
                composer.g0(activeFilterResult);
            }
            h2.y0_2 activeFilter = (h2.y0_2) activeFilterResult;
            Object cityFilterResult = k3.a_2.d(1452384748, composer, false);
            if (cityFilterResult == empty) {
                cityFilterResult = h2.d_2.P(null, policy);
                composer.g0(cityFilterResult);
            }
            h2.y0_2 cityFilter = (h2.y0_2) cityFilterResult;
            Object departmentFilterResult = k3.a_2.d(1452387020, composer, false);
            if (departmentFilterResult == empty) {
                departmentFilterResult = h2.d_2.P(null, policy);
                composer.g0(departmentFilterResult);
            }
            h2.y0_2 departmentFilter = (h2.y0_2) departmentFilterResult;
            Object viewToggleResult = k3.a_2.d(1452389092, composer, false);
            if (viewToggleResult == empty) {
                viewToggleResult = h2.d_2.P(Boolean.FALSE, policy);
                composer.g0(viewToggleResult);
            }
            h2.y0_2 viewToggle = (h2.y0_2) viewToggleResult;
            Object filterSheetResult = k3.a_2.d(1452391204, composer, false);
            if (filterSheetResult == empty) {
                filterSheetResult = h2.d_2.P(Boolean.FALSE, policy);
                composer.g0(filterSheetResult);
            }
            h2.y0_2 showFilterSheet = (h2.y0_2) filterSheetResult;
            composer.q(false);
            // coordinate and accuracy are read on every pass and passed to both editors.
            // errorState is read only inside the add and edit branches.
            h2.f1_2 locationState = locationViewModel2.locationState;
            h2.f1_2 errorState = locationViewModel2.errorState;
            Coordinate coordinate = (Coordinate) locationState.getValue();
            Float accuracy = (Float) locationViewModel2.accuracyState.getValue();
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.l(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            composer.W(1452400334);
            // The LifecycleEffectBlock is rebuilt when composer.i flags either the lifecycle owner
            // or the location view model. h2.d_2.f then receives the owner together with that
            // block.
            boolean effectInvalid = composer.i(lifecycleOwner) | composer.i(locationViewModel2);
            Object effectResult = composer.M();
            if (effectInvalid || effectResult == empty) {
                effectResult = new app.actions.LifecycleEffectBlock(lifecycleOwner, locationViewModel2, null, 1);
                composer.g0(effectResult);
            }
            kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) effectResult;
            composer.q(false);
            h2.d_2.f(composer, lifecycleOwner, effect);
            // businessTier is the result of dh.m_2.G on the two tier names "BUSINESS" and
            // "ENTERPRISE" and the company's tier, which is null when getCompany() returns null.
            // It is only passed on to the two site editors.
            Iterable tiers = (Iterable) dh.k0_2.n(new String[]{"BUSINESS", "ENTERPRISE"});
            CompanyDto company = orgViewModel3.getCompany();
            boolean businessTier = dh.m_2.G(tiers, company != null ? company.getTier() : null);
            List sites = orgViewModel3.getSites();
            composer.W(1452410383);
            boolean sitesChanged = composer.g(sites);
            Object cityResult = composer.M();
            // Rebuilt only when composer.g flags the sites list or the slot holds the marker. The
            // loop reads getSites() again instead of using the sites value checked here.
            if (sitesChanged || cityResult == empty) {
                // Site id to the second comma-separated part of its address
                Iterable siteList = (Iterable) orgViewModel3.getSites();
                int capacity = dh.e0_2.g(dh.o_2.u(siteList, 10));
                // Sized from the site count through dh.e0_2.g, with a floor of 16. Because this is
                // a LinkedHashMap, values keep site order. A duplicate site id keeps the later
                // site's city but stays at the first id's position.
                Map cities = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
                for (SiteDto siteItem : (Iterable<SiteDto>) siteList) {
                    String id = siteItem.getId();
                    String address = siteItem.getAddress();
                    String segment;
                    String city;
                    // For "12 Main St, Springfield, IL" the second comma-separated part is "
                    // Springfield", which is then passed through yh.i_2.c0 and toString(). When
                    // dh.m_2.N returns null, or the address is null, the city is null here.
                    if (address != null && (segment = (String) dh.m_2.N(1, yh.i_2.S(address, new String[]{","}))) != null) {
                        city = yh.i_2.c0(segment).toString();
                    } else {
                        city = null;
                    }
                    // Every site gets an entry, using "" when no city was found, so a lookup by a
                    // listed site id never returns null. The city filter compares against this
                    // value.
                    if (city == null) {
                        city = "";
                    }
                    cities.put(id, city);
                }
                composer.g0(cities);
                cityResult = cities;
            }
            Map siteCities = (Map) cityResult;
            composer.q(false);
            List users = userViewModel2.getUsers();
            composer.W(1452416201);
            boolean usersChanged = composer.g(users);
            Object departmentResult = composer.M();
            // A user counts toward a site's departments only when both assignedSiteId and
            // departmentName are non-null; a user missing either one is skipped. The map is
            // rebuilt when composer.g flags the users list or the slot holds the marker.
            if (usersChanged || departmentResult == empty) {
                Iterable userList = (Iterable) userViewModel2.getUsers();
                ArrayList assigned = new ArrayList<>();
                for (Object item : userList) {
                    UserDto user = (UserDto) item;
                    if (user.getAssignedSiteId() != null && user.getDepartmentName() != null) {
                        assigned.add(item);
                    }
                }
                // Groups department names by site id in first-seen order. pa.y0_2.v supplies the
                // list for an id not seen yet, and each name is appended, so at this stage two
                // users in one department add that name twice.
                LinkedHashMap grouped = new LinkedHashMap<>();
                int size = assigned.size();
                int index = 0;
                while (index < size) {
                    Object item = assigned.get(index);
                    index++;
                    UserDto user = (UserDto) item;
                    String assignedSiteId = user.getAssignedSiteId();
                    qh.m_2.d(assignedSiteId);
                    Object group = grouped.get(assignedSiteId);
                    if (group == null) {
                        group = pa.y0_2.v(grouped, assignedSiteId);
                    }
                    List names = (List) group;
                    String departmentName = user.getDepartmentName();
                    qh.m_2.d(departmentName);
                    names.add(departmentName);
                }
                // Each site's name list goes through dh.m_2.m0 and is stored under the same id.
                // The filter loop casts these values to Set, and sites without a qualifying user
                // get no entry at all.
                LinkedHashMap departmentSets = new LinkedHashMap<>(dh.e0_2.g(grouped.size()));
                departmentResult = departmentSets;
                for (Map.Entry entry : (Set<Map.Entry>) grouped.entrySet()) {
                    departmentSets.put(entry.getKey(), dh.m_2.m0((Iterable) entry.getValue()));
                }
                composer.g0(departmentResult);
            }
            Map siteDepartmentSets = (Map) departmentResult;
            composer.q(false);
            List countedUsers = userViewModel2.getUsers();
            composer.W(1452425627);
            boolean countedUsersChanged = composer.g(countedUsers);
            Object countResult = composer.M();
            // Only users with an assignedSiteId are kept. They are wrapped in EventTask(2, ...)
            // and passed to app.ui3.u6_2.c, and the result is used as a Map and forwarded to
            // PaddedScreenContent.
            if (countedUsersChanged || countResult == empty) {
                Iterable userList = (Iterable) userViewModel2.getUsers();
                ArrayList withSite = new ArrayList<>();
                for (Object item : userList) {
                    if (((UserDto) item).getAssignedSiteId() != null) {
                        withSite.add(item);
                    }
                }
                countResult = app.ui3.u6_2.c(new EventTask(2, withSite));
                composer.g0(countResult);
            }
            Map siteUserCounts = (Map) countResult;
            composer.q(false);
            composer.W(1452431203);
            boolean citiesChanged = composer.g(siteCities);
            Object cityOptionsResult = composer.M();
            // Rebuilt when composer.g flags siteCities. City values for which yh.i_2.G is false
            // are kept, then passed through dh.m_2.H and dh.m_2.b0 to form the cities list given
            // to drawFilterSheet.
            if (citiesChanged || cityOptionsResult == empty) {
                Iterable cityValues = (Iterable) siteCities.values();
                ArrayList nonBlank = new ArrayList<>();
                for (Object item : cityValues) {
                    if (!yh.i_2.G((String) item)) {
                        nonBlank.add(item);
                    }
                }
                cityOptionsResult = dh.m_2.b0((Iterable) dh.m_2.H(nonBlank));
                composer.g0(cityOptionsResult);
            }
            List cityOptions = (List) cityOptionsResult;
            composer.q(false);
            composer.W(1452435240);
            boolean departmentsChanged = composer.g(siteDepartmentSets);
            Object departmentOptionsResult = composer.M();
            if (departmentsChanged || departmentOptionsResult == empty) {
                // All department sets are flattened by dh.o_2.v, then passed through dh.m_2.H and
                // dh.m_2.b0 in the same way as the cities. The result reaches drawFilterSheet as
                // departments.
                departmentOptionsResult = dh.m_2.b0((Iterable) dh.m_2.H(dh.o_2.v((Iterable) siteDepartmentSets.values())));
                composer.g0(departmentOptionsResult);
            }
            List departmentOptions = (List) departmentOptionsResult;
            composer.q(false);
            List currentSites = orgViewModel3.getSites();
            String queryValue = (String) query.getValue();
            boolean ascending = (Boolean) sortAscending.getValue();
            Boolean activeValue = (Boolean) activeFilter.getValue();
            String cityValue = (String) cityFilter.getValue();
            String departmentValue = (String) departmentFilter.getValue();
            composer.W(1452440131);
            // The visible list depends on eight inputs: the sites list, the query, the sort flag,
            // the three filter values and both lookup maps. When composer.g or composer.h flags
            // any of them, or the slot holds the marker, the list is filtered and sorted again.
            // Otherwise the stored list is reused.
            boolean inputsChanged = composer.g(currentSites) | composer.g(queryValue);
            boolean filterInvalid = composer.h(ascending) | inputsChanged | composer.g(activeValue) | composer.g(cityValue)
                    | composer.g(departmentValue) | composer.g(siteCities) | composer.g(siteDepartmentSets);
            Object filteredResult = composer.M();
            if (filterInvalid || filteredResult == empty) {
                Iterable siteList = (Iterable) orgViewModel3.getSites();
                ArrayList matching = new ArrayList<>();
                for (Object item : siteList) {
                    SiteDto siteItem = (SiteDto) item;
                    boolean matchesQuery;
                    // A site passes the query when yh.i_2.G holds for the query, or yh.i_2.t holds
                    // for its name. Failing both, it passes when its address is non-null and
                    // yh.i_2.t holds for the address. A site with a null address can therefore
                    // only pass by name.
                    if (!yh.i_2.G((String) query.getValue()) && !yh.i_2.t(siteItem.getName(), (String) query.getValue(), true)) {
                        String address = siteItem.getAddress();
                        matchesQuery = address != null && yh.i_2.t(address, (String) query.getValue(), true);
                    } else {
                        matchesQuery = true;
                    }
                    // A null activeFilter keeps every site. true or false keeps only sites whose
                    // isActive() equals that value, compared as Boolean objects.
                    boolean matchesActive = activeFilter.getValue() == null
                            || Boolean.valueOf(siteItem.isActive()).equals((Boolean) activeFilter.getValue());
                    // A null cityFilter keeps every site. Otherwise qh.m_2.b compares the site's
                    // entry in siteCities with the filter value, so a site whose address gave ""
                    // never matches a non-empty city.
                    boolean matchesCity = cityFilter.getValue() == null
                            || qh.m_2.b(siteCities.get(siteItem.getId()), (String) cityFilter.getValue());
                    boolean matchesDepartment;
                    // With a department chosen, a site needs an entry in siteDepartmentSets for
                    // which dh.m_2.G holds with that name. A site with no assigned users carrying
                    // a department has no entry, so it is dropped.
                    if (departmentFilter.getValue() != null) {
                        Set departmentSet = (Set) siteDepartmentSets.get(siteItem.getId());
                        matchesDepartment = departmentSet != null
                                && dh.m_2.G((Iterable) departmentSet, (String) departmentFilter.getValue());
                    } else {
                        matchesDepartment = true;
                    }
                    // All four tests must pass together. With every filter null and G holding for
                    // the query, each site in getSites() is kept.
                    if (matchesQuery && matchesActive && matchesCity && matchesDepartment) {
                        matching.add(item);
                    }
                }
                // The list is sorted with PersonComparator(4) when sortAscending is true and
                // PersonComparator(5) otherwise, through dh.m_2.c0. Sorting happens only as part
                // of a rebuild.
                filteredResult = ((Boolean) sortAscending.getValue()).booleanValue()
                        ? dh.m_2.c0(matching, new PersonComparator(4))
                        : dh.m_2.c0(matching, new PersonComparator(5));
                composer.g0(filteredResult);
            }
            List visibleSites = (List) filteredResult;
            composer.q(false);
            // rememberBooleanToggle yields a Pair. Its first value, fabExpanded, goes to
            // SaveSectionContent, and its second, an l3.a_2, is attached to the scaffold's
            // modifier through the nestedscroll a_2.a call.
            kotlin.Pair scrollState = app.ui4.ComposeUiUtils.rememberBooleanToggle(composer);
            boolean fabExpanded = (Boolean) scrollState.getFirst();
            l3.a_2 scrollConnection = (l3.a_2) scrollState.getSecond();
            orgViewModel2 = orgViewModel3;
            // d2.n6_2.a receives three content lambdas. AdminScreenContent2 gets onBackClick and
            // onAddClick. SaveSectionContent gets fabExpanded, canEditSites and showAddSheet.
            // PaddedScreenContent gets the org view model, the visible list, the count and
            // department maps, both permission flags, onOpenSite, and the query, filter-sheet,
            // active-filter, view-toggle, add, editing and deleting holders.
            d2.n6_2.a(androidx.compose.ui.input.nestedscroll.a_2.a(t2.n_2.s, scrollConnection, null),
                    p2.b_2.c(-607000371, new AdminScreenContent2(onBackClick, 19, onAddClick), composer), null, null,
                    p2.b_2.c(-1411224112, new SaveSectionContent(fabExpanded, canEditSites, showAddSheet), composer), 0, 0L,
                    0L, null,
                    p2.b_2.c(-426906984,
                            new PaddedScreenContent(orgViewModel2, query, showFilterSheet, activeFilter, visibleSites,
                                    viewToggle, canViewEmployees, siteUserCounts, siteDepartmentSets, canEditSites,
                                    onOpenSite, showAddSheet, editingSite, deletingSite), composer),
                    composer, 805330992, 492);
            composer.W(1452667802);
            // The filter sheet is composed only while showFilterSheet is true. Its four setters
            // are ValueSetter objects bound to sortAscending, activeFilter, cityFilter and
            // departmentFilter with the extra arguments 8 to 11, each built once and then reused.
            if ((Boolean) showFilterSheet.getValue()) {
                boolean selectedAscending = (Boolean) sortAscending.getValue();
                composer.W(1452671128);
                Object sortSetter = composer.M();
                if (sortSetter == empty) {
                    sortSetter = new ValueSetter(sortAscending, 8);
                    composer.g0(sortSetter);
                }
                kotlin.jvm.functions.Function1 onSortChange = (kotlin.jvm.functions.Function1) sortSetter;
                composer.q(false);
                Boolean selectedActive = (Boolean) activeFilter.getValue();
                composer.W(1452674327);
                Object activeSetter = composer.M();
                if (activeSetter == empty) {
                    activeSetter = new ValueSetter(activeFilter, 9);
                    composer.g0(activeSetter);
                }
                kotlin.jvm.functions.Function1 onActiveFilterChange = (kotlin.jvm.functions.Function1) activeSetter;
                composer.q(false);
                String selectedCity = (String) cityFilter.getValue();
                composer.W(1452678357);
                Object citySetter = composer.M();
                if (citySetter == empty) {
                    citySetter = new ValueSetter(cityFilter, 10);
                    composer.g0(citySetter);
                }
                kotlin.jvm.functions.Function1 onCityChange = (kotlin.jvm.functions.Function1) citySetter;
                composer.q(false);
                String selectedDepartment = (String) departmentFilter.getValue();
                composer.W(1452683291);
                Object departmentSetter = composer.M();
                if (departmentSetter == empty) {
                    departmentSetter = new ValueSetter(departmentFilter, 11);
                    composer.g0(departmentSetter);
                }
                kotlin.jvm.functions.Function1 onDepartmentChange = (kotlin.jvm.functions.Function1) departmentSetter;
                // ResetStatesAction receives sortAscending and the three filter holders; query and
                // viewToggle are not passed to it. onDismiss is a FlagSetter over showFilterSheet
                // with 8.
                Object resetAction = k3.a_2.d(1452684996, composer, false);
                if (resetAction == empty) {
                    resetAction = new ResetStatesAction(sortAscending, activeFilter, cityFilter, departmentFilter, 2);
                    composer.g0(resetAction);
                }
                kotlin.jvm.functions.Function0 onReset = (kotlin.jvm.functions.Function0) resetAction;
                Object dismissAction = k3.a_2.d(1452690881, composer, false);
                if (dismissAction == empty) {
                    dismissAction = new FlagSetter(showFilterSheet, 8);
                    composer.g0(dismissAction);
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismissAction;
                composer.q(false);
                drawFilterSheet(selectedAscending, onSortChange, selectedActive, onActiveFilterChange, selectedCity,
                        cityOptions, onCityChange, selectedDepartment, departmentOptions, onDepartmentChange, onReset,
                        onDismiss, composer, 806882352);
            }
            // The add editor is composed while the showAddSheet value, read through eb.e_2.e, is
            // true. It gets a null site, the company id as tenantId, businessTier, the current
            // coordinate and accuracy, and the location error.
            if ((Boolean) eb.e_2.e(composer, false, 1452693123, showAddSheet)) {
                CompanyDto currentCompany = orgViewModel2.getCompany();
                String tenantId;
                // With no company loaded, or a company whose id is null, tenantId becomes ""
                // rather than null.
                if (currentCompany == null || (tenantId = currentCompany.getId()) == null) {
                    tenantId = "";
                }
                LocationError addError = (LocationError) errorState.getValue();
                composer.W(1452706107);
                Object closeAdd = composer.M();
                if (closeAdd == empty) {
                    closeAdd = new FlagSetter(showAddSheet, 9);
                    composer.g0(closeAdd);
                }
                kotlin.jvm.functions.Function0 onCloseAdd = (kotlin.jvm.functions.Function0) closeAdd;
                composer.q(false);
                composer.W(1452707739);
                // DepartmentFilterCallback is rebuilt when composer.i flags orgViewModel2, so the
                // save handler holds the view model in use on this pass together with showAddSheet
                // and 3.
                boolean addViewModelChanged = composer.i(orgViewModel2);
                Object saveAdd = composer.M();
                if (addViewModelChanged || saveAdd == empty) {
                    saveAdd = new DepartmentFilterCallback(orgViewModel2, showAddSheet, 3);
                    composer.g0(saveAdd);
                }
                kotlin.jvm.functions.Function1 onSaveAdd = (kotlin.jvm.functions.Function1) saveAdd;
                composer.q(false);
                SiteScreens.siteEditor(null, tenantId, businessTier, coordinate, onCloseAdd, onSaveAdd, accuracy, addError,
                        null, null, null, null, composer, 24582);
            }
            composer.q(false);
            // The edit editor is composed while editingSite holds a SiteDto. It passes that site
            // and the site's own getCompanyId() rather than the loaded company's id. Its save
            // handler is a DepartmentFilterCallback over editingSite with 2 instead of 3.
            SiteDto editing = (SiteDto) editingSite.getValue();
            composer.W(1452712135);
            if (editing != null) {
                String companyId = editing.getCompanyId();
                LocationError editError = (LocationError) errorState.getValue();
                composer.W(-912831497);
                Object closeEdit = composer.M();
                if (closeEdit == empty) {
                    closeEdit = new FlagSetter(editingSite, 6);
                    composer.g0(closeEdit);
                }
                kotlin.jvm.functions.Function0 onCloseEdit = (kotlin.jvm.functions.Function0) closeEdit;
                composer.q(false);
                composer.W(-912829961);
                boolean editViewModelChanged = composer.i(orgViewModel2);
                Object saveEdit = composer.M();
                if (editViewModelChanged || saveEdit == empty) {
                    saveEdit = new DepartmentFilterCallback(orgViewModel2, editingSite, 2);
                    composer.g0(saveEdit);
                }
                kotlin.jvm.functions.Function1 onSaveEdit = (kotlin.jvm.functions.Function1) saveEdit;
                composer.q(false);
                SiteScreens.siteEditor(editing, companyId, businessTier, coordinate, onCloseEdit, onSaveEdit, accuracy,
                        editError, null, null, null, null, composer, SiteDto.$stable | 0x6000);
            }
            composer.q(false);
            // The delete dialog is composed while deletingSite holds a site. PolicyScreenLambda
            // gets orgViewModel2, the site and the holder; ExpenseScreenContent gets the holder
            // with 18; and SiteLabelLambda gets the site. The dialog text is
            // SiteScreensSingletons.deleteDialogText, and onCloseDelete is a FlagSetter over
            // deletingSite with 7.
            SiteDto deleting = (SiteDto) deletingSite.getValue();
            if (deleting != null) {
                composer.W(-912824008);
                Object closeDelete = composer.M();
                if (closeDelete == empty) {
                    closeDelete = new FlagSetter(deletingSite, 7);
                    composer.g0(closeDelete);
                }
                kotlin.jvm.functions.Function0 onCloseDelete = (kotlin.jvm.functions.Function0) closeDelete;
                composer.q(false);
                eb.j8_2.a(onCloseDelete,
                        p2.b_2.c(1912971307, new PolicyScreenLambda(orgViewModel2, deleting, deletingSite, 19), composer),
                        null, p2.b_2.c(309512425, new ExpenseScreenContent(deletingSite, 18), composer), null,
                        p2.b_2.c(-1293946457, new SiteLabelLambda(deleting, 7), composer),
                        SiteScreensSingletons.deleteDialogText, null, 0L, 0L, 0L, 0L, 0.0F, null, false, composer, 1772598, 0,
                        32660);
            }
        }
        // The ComposeLambda stores the three callbacks, the original changed value and the
        // view-model locals. Those locals hold the newly obtained instances when the lookup branch
        // ran and the passed ones otherwise.
        h2.n1_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new ComposeLambda(onBackClick, onAddClick, onOpenSite, orgViewModel2, locationViewModel2,
                    userViewModel2, changed);
        }
    }

    /**
     * Wraps the filter controls in d2.e5_2.a, with onDismiss as its first argument and the
     * scheme's p color. Every value and callback is forwarded unchanged to AttendanceScreenLambda.
     */
    public static final void drawFilterSheet(boolean sortAscending,
                                             kotlin.jvm.functions.Function1 onSortChange,
                                             Boolean activeFilter,
                                             kotlin.jvm.functions.Function1 onActiveFilterChange,
                                             String city,
                                             List cities,
                                             kotlin.jvm.functions.Function1 onCityChange,
                                             String department,
                                             List departments,
                                             kotlin.jvm.functions.Function1 onDepartmentChange,
                                             kotlin.jvm.functions.Function0 onReset,
                                             kotlin.jvm.functions.Function0 onDismiss,
                                             h2.p_2 composer,
                                             int changed) {
        composer.Y(1246281967);
        // Only the six value arguments get composer checks: sortAscending 2 and 4, activeFilter
        // 128 and 256, city 8192 and 16384, cities 65536 and 131072, department 4194304 and
        // 8388608, departments 33554432 and 67108864. 0x12492493 is 1 plus the lower flags of ten
        // slots, and 306783378 is that value minus 1. The callback slots in the mask can only be
        // satisfied by bits already present in changed.
        if (((changed | (composer.h(sortAscending) ? 4 : 2) | (composer.g(activeFilter) ? 256 : 128)
                | (composer.g(city) ? 16384 : 8192) | (composer.i(cities) ? 131072 : 65536)
                | (composer.g(department) ? 8388608 : 4194304) | (composer.i(departments) ? 67108864 : 33554432))
                & 0x12492493) == 306783378 && composer.D()) {
            composer.Q();
        } else {
            d2.e5_2.a(onDismiss, null, d2.e5_2.f(6, 2, composer), 0.0F, null, ((d2.q1_2) composer.l(d2.t1_2.a)).p, 0L,
                    0.0F, 0L, null, null, null,
                    p2.b_2.c(1078474098, new AttendanceScreenLambda(onReset, sortAscending, onSortChange, activeFilter,
                            onActiveFilterChange, city, cities, onCityChange, department, departments, onDepartmentChange,
                            onDismiss), composer),
                    composer, 6, 4058);
        }
        h2.n1_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new ProfileFormLambda(sortAscending, onSortChange, activeFilter, onActiveFilterChange, city, cities,
                    onCityChange, department, departments, onDepartmentChange, onReset, onDismiss, changed);
        }
    }

    /**
     * Draws a label in a chip that is clipped to 12-unit corners, bordered, clickable through
     * onClick and laid out as a row, with colors that depend on selected. The slots do not follow
     * the parameter order: label 2 and 4 (no composer check), selected 16 and 32, onClick 128 and
     * 256, modifier 1024 and 2048. 0x493 against 1170 needs all four lower flags with bit 1 clear.
     */
    public static final void drawToggleChip(int changed,
                                            h2.p_2 composer,
                                            String label,
                                            kotlin.jvm.functions.Function0 onClick,
                                            androidx.compose.ui.Modifier modifier,
                                            boolean selected) {
        composer.Y(-216432435);
        if (((changed | (composer.h(selected) ? 32 : 16) | (composer.i(onClick) ? 256 : 128) | (composer.g(modifier) ? 2048 : 1024)) & 0x493) == 1170
                && composer.D()) {
            composer.Q();
        } else {
            float radius = 12;
            androidx.compose.ui.Modifier clipped = eb.e_2.p(radius, modifier, composer, -1764925185);
            // A selected chip uses ColorTokens.getBackgroundColor() passed through a3.a0_2.b with
            // 0.14F. An unselected chip uses the scheme's p color, the same as the card surfaces.
            long background = selected ? a3.a0_2.b(0.14F, ColorTokens.getBackgroundColor())
                    : ((d2.q1_2) composer.l(d2.t1_2.a)).p;
            composer.q(false);
            androidx.compose.ui.Modifier withBackground = androidx.compose.foundation.a_2.b(clipped, background, a3.s0_2.a);
            float borderWidth = 1;
            composer.W(-1764921582);
            // The border follows the same switch: the full background token when selected, and the
            // scheme's B color otherwise, drawn at width 1 on the 12-unit shape.
            long borderColor = selected ? ColorTokens.getBackgroundColor() : ((d2.q1_2) composer.l(d2.t1_2.a)).B;
            composer.q(false);
            androidx.compose.ui.Modifier chipModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(
                    md.d7_2.e(withBackground, borderWidth, borderColor, r1.e_2.b(radius)), false, null, z3.h_2.a(0),
                    onClick, 3), 0.0F, 14, 1);
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = k1.o1_2.b(k1.k_2.e, t2.b_2.e0, composer, 6);
            int compoundKey = composer.P;
            h2.j1_2 locals = composer.n();
            androidx.compose.ui.Modifier materialized = t2.a_2.c(composer, chipModifier);
            s3.k_2.a0.getClass();
            s3.i_2 constructor = s3.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, rowPolicy, s3.j.f);
            h2.d_2.Z(composer, locals, s3.j.e);
            s3.h_2 setCompositeKeyHash = s3.j.g;
            if (composer.O || !qh.m_2.b(composer.M(), compoundKey)) {
                a8.g0_2.u(compoundKey, composer, compoundKey, setCompositeKeyHash);
            }
            h2.d_2.Z(composer, materialized, s3.j.d);
            long fontSize = SizeTokens.medium;
            androidx.compose.ui.text.font.FontWeight fontWeight = g4.j.X;
            md.v6_2.a(label, null,
                    ((d2.q1_2) composer.l(d2.t1_2.a)).q,
                    fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 199686, 0, 131026);
            composer.q(true);
        }
        h2.n1_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new ComposeActionLambda(label, selected, onClick, modifier, changed, 3);
        }
    }

    /**
     * Full-width row holding a d2.g6_2.a control, an 8-unit gap and the label in large size.
     * onClick is given both to the row's clickable modifier and to d2.g6_2.a, and selected drives
     * both the control and the row colors.
     */
    public static final void drawStatusChip(String label,
                                            boolean selected,
                                            kotlin.jvm.functions.Function0 onClick,
                                            h2.p_2 composer,
                                            int changed) {
        composer.Y(937209482);
        // Slots: label 2 and 4 (no composer check), selected 16 and 32, onClick 128 and 256. 147
        // is 1 + 2 + 16 + 128, and 146 is the same without the 1.
        int dirty = changed | (composer.h(selected) ? 32 : 16) | (composer.i(onClick) ? 256 : 128);
        if ((dirty & 147) == 146 && composer.D()) {
            composer.Q();
        } else {
            androidx.compose.ui.Modifier.Companion base = t2.n_2.s;
            androidx.compose.ui.Modifier rowWidth = androidx.compose.foundation.layout.d_2.f(base, 1.0F);
            float radius = 12;
            // A selected row uses 0.12F of the background token, slightly less than
            // drawToggleChip's 0.14F. An unselected row uses a3.a0_2.h instead of the scheme's p
            // color.
            androidx.compose.ui.Modifier withBackground = androidx.compose.foundation.a_2.b(md.z7_2.c(rowWidth, r1.e_2.b(radius)),
                    selected ? a3.a0_2.b(0.12F, ColorTokens.getBackgroundColor()) : a3.a0_2.h, a3.s0_2.a);
            float borderWidth = 1;
            composer.W(1879784076);
            long borderColor = selected ? ColorTokens.getBackgroundColor() : ((d2.q1_2) composer.l(d2.t1_2.a)).B;
            composer.q(false);
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(
                    md.d7_2.e(withBackground, borderWidth, borderColor, r1.e_2.b(radius)), false, null, z3.h_2.a(0),
                    onClick, 3), 14, radius);
            androidx.compose.ui.Alignment.Vertical centerVertically = t2.b_2.f0;
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = k1.o1_2.b(k1.k_2.a, centerVertically, composer, 48);
            int compoundKey = composer.P;
            h2.j1_2 locals = composer.n();
            androidx.compose.ui.Modifier materialized = t2.a_2.c(composer, rowModifier);
            s3.k_2.a0.getClass();
            s3.i_2 constructor = s3.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, rowPolicy, s3.j.f);
            h2.d_2.Z(composer, locals, s3.j.e);
            s3.h_2 setCompositeKeyHash = s3.j.g;
            if (composer.O || !qh.m_2.b(composer.M(), compoundKey)) {
                a8.g0_2.u(compoundKey, composer, compoundKey, setCompositeKeyHash);
            }
            h2.d_2.Z(composer, materialized, s3.j.d);
            // dirty >> 3 & 0x7e moves selected from 16 and 32 down to 2 and 4, and onClick from
            // 128 and 256 down to 16 and 32. This lines them up with the control's first two
            // parameters, which take selected and onClick in that order.
            d2.g6_2.a(selected, onClick, null, false, d2.i6_2.r(ColorTokens.getBackgroundColor(), 0L, composer, 14),
                    composer, dirty >> 3 & 0x7e, 44);
            k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.t(base, 8));
            long fontSize = SizeTokens.large;
            androidx.compose.ui.text.font.FontWeight fontWeight = g4.j.X;
            md.v6_2.a(label, null,
                    ((d2.q1_2) composer.l(d2.t1_2.a)).q,
                    fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 199686, 0, 131026);
            composer.q(true);
        }
        h2.n1_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new ActionInvoker(label, selected, onClick, changed, 1);
        }
    }

    /**
     * Column layout aligned by t2.b_2.i0 and padded by 32 units, holding a 140-unit illustration
     * from md.o7_2.a, a title and a subtitle from string resources, a 16-unit gap, and a button
     * from eb.z1.a. The button gets onAddFirstSite and the label
     * SiteScreensSingletons.addOfficeLabel.
     */
    public static final void drawEmptyState(kotlin.jvm.functions.Function0 onAddFirstSite, h2.p_2 composer, int changed) {
        composer.Y(-1815193133);
        // The only argument never gets a composer check. (changed & 3) == 2 means the caller's
        // bits hold the lower flag with bit 1 clear.
        if ((changed & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            androidx.compose.ui.Modifier.Companion base = t2.n_2.s;
            androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.d_2.f(base, 1.0F), 0.0F, 32, 1);
            androidx.compose.ui.Alignment.Horizontal centerHorizontally = t2.b_2.i0;
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = k1.t_2.a(k1.k_2.c, centerHorizontally, composer, 48);
            int compoundKey = composer.P;
            h2.j1_2 locals = composer.n();
            androidx.compose.ui.Modifier materialized = t2.a_2.c(composer, columnModifier);
            s3.k_2.a0.getClass();
            s3.i_2 constructor = s3.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, columnPolicy, s3.j.f);
            h2.d_2.Z(composer, locals, s3.j.e);
            s3.h_2 setCompositeKeyHash = s3.j.g;
            if (composer.O || !qh.m_2.b(composer.M(), compoundKey)) {
                a8.g0_2.u(compoundKey, composer, compoundKey, setCompositeKeyHash);
            }
            h2.d_2.Z(composer, materialized, s3.j.d);
            androidx.compose.ui.Modifier illustrationSize = androidx.compose.foundation.layout.d_2.p(base, 140);
            composer.W(731303967);
            Object configureResult = composer.M();
            // MappingLambda(28) is built once and reused, so md.o7_2.a receives the same configure
            // object on every pass.
            if (configureResult == h2.l_2.a) {
                configureResult = new MappingLambda(28);
                composer.g0(configureResult);
            }
            kotlin.jvm.functions.Function1 configure = (kotlin.jvm.functions.Function1) configureResult;
            composer.q(false);
            md.o7_2.a(54, composer, configure, illustrationSize);
            // spacing, 16, is passed to fa.c_2.g along with the title resource and is used again
            // for the gap before the button. The subtitle call passes 4 instead.
            float spacing = 16;
            String title = fa.c_2.g(spacing, R.string.ui_no_offices_yet_5e4a28, composer, composer, base);
            long titleSize = SizeTokens.extraLarge;
            androidx.compose.ui.text.font.FontWeight fontWeight = g4.j.X;
            h2.m2_2 colorSchemeLocal = d2.t1_2.a;
            md.v6_2.a(title, null,
                    ((d2.q1_2) composer.l(colorSchemeLocal)).q,
                    titleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 199680, 0, 131026);
            String subtitle = fa.c_2.g(4, R.string.ui_add_a_new_office_5f86a4, composer, composer, base);
            long subtitleSize = SizeTokens.medium;
            md.v6_2.a(subtitle, null,
                    ((d2.q1_2) composer.l(colorSchemeLocal)).s,
                    subtitleSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    null, composer, 3072, 3120, 120818);
            k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(base, spacing));
            androidx.compose.foundation.layout.PaddingValues contentPadding = d2.z_2.a;
            eb.z1.a(onAddFirstSite, null, false, null,
                    d2.z_2.a(ColorTokens.getBackgroundColor(), 0L, 0L, 0L, composer, 14), null, null,
                    SiteScreensSingletons.addOfficeLabel, composer, 805306374, 494);
            composer.q(true);
        }
        h2.n1_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new ContentSwitcher(changed, 8, onAddFirstSite);
        }
    }

    /**
     * Fills one rectangle that grows upward from bottom. The offset is (left, bottom - height) and
     * the size is (width, height). With left 10, bottom 100, width 8 and height 30, the offset is
     * (10, 70) and the size is (8, 30). A height of 0 puts the top at bottom and gives zero size.
     */
    public static final void drawGaugeSegment(c3.d_2 drawScope,
                                              float bottom,
                                              float left,
                                              float width,
                                              float height,
                                              long color) {
        c3.d_2.v(drawScope, color, md.ea_2.d(left, bottom - height), md.ha_2.c(width, height), 0.0F, 120);
    }
}
