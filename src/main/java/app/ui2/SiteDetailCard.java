/*
 * Emits the body of a site card inside a Card's column scope. It lays out a header row with an
 * image or fallback icon, the site name with a status badge, an address line and an action
 * control. Below that come a one-line boundary and Wi-Fi summary and a row of employee and
 * department pills. All values come from the SiteDto and the counts, colour and callbacks captured
 * at construction. The one state holder passed in, expandedState, is shared by the menu callbacks
 * and the AttendanceContent menu body. Every layout block repeats one fixed composer sequence, and
 * the blocks are nested in the order they appear.
 */
package app.ui2;

import app.media.HashCombiner;
import app.security.MiscUtilKt;
import app.theme.SizeTokens;
import app.ui.AttendanceContent;
import app.ui.ButtonLayouts;
import app.ui.UiHelpers;
import app.ui3.DetailRouter;
import com.belrolor.valdaro.data.remote.dto.SiteDto;
import java.util.Arrays;

public final class SiteDetailCard implements kotlin.jvm.functions.Function3 {
  public final SiteDto site;
  /**
   * When true, the summary shows boundaryAreaKm2. When false, it shows the site's geofence radius,
   * and boundaryAreaKm2 is not read.
   */
  public final boolean customBoundary;
  public final double boundaryAreaKm2;
  public final long accentColor;
  public final boolean canEdit;
  public final kotlin.jvm.functions.Function0 onSelect;
  /**
   * Read as a Boolean for the menu flag, and handed to both FlagSetter callbacks and to
   * AttendanceContent, so all of them act on the same value.
   */
  public final h2.y0_2 expandedState;
  public final kotlin.jvm.functions.Function0 onToggle;
  public final kotlin.jvm.functions.Function0 onEdit;
  public final kotlin.jvm.functions.Function0 onDelete;
  /**
   * A negative value, here or in departmentCount, is shown as "-" instead of a pluralized label.
   */
  public final int employeeCount;
  public final int departmentCount;

  public SiteDetailCard(SiteDto site,
      boolean customBoundary,
      double boundaryAreaKm2,
      long accentColor,
      boolean canEdit,
      kotlin.jvm.functions.Function0 onSelect,
      h2.y0_2 expandedState,
      kotlin.jvm.functions.Function0 onToggle,
      kotlin.jvm.functions.Function0 onEdit,
      kotlin.jvm.functions.Function0 onDelete,
      int employeeCount,
      int departmentCount) {
    this.site = site;
    this.customBoundary = customBoundary;
    this.boundaryAreaKm2 = boundaryAreaKm2;
    this.accentColor = accentColor;
    this.canEdit = canEdit;
    this.onSelect = onSelect;
    this.expandedState = expandedState;
    this.onToggle = onToggle;
    this.onEdit = onEdit;
    this.onDelete = onDelete;
    this.employeeCount = employeeCount;
    this.departmentCount = departmentCount;
  }

  @Override
  public final Object invoke(Object scope, Object composerObject, Object changedObject) {
    androidx.compose.foundation.layout.ColumnScope $this$Card = (androidx.compose.foundation.layout.ColumnScope) scope;
    h2.p_2 $composer = (h2.p_2) composerObject;
    int $changed = ((Number) changedObject).intValue();
    qh.m_2.g($this$Card, "$this$Card");
    // Masks bits 1 and 16 of $changed. The early return through Q() happens only when bit 1 is
    // clear, bit 16 is set and D() is true. For example, 16 & 17 = 16 may skip drawing, while 17 &
    // 17 = 17 always draws the card.
    if (($changed & 17) == 16 && $composer.D()) {
      $composer.Q();
      return ch.b0_2.a;
    }
    // This value of 12 is reused for the outer padding, the gap after the icon, the location icon
    // size and the horizontal padding of the action buttons.
    float spacing = 12;
    androidx.compose.ui.Modifier.Companion modifier = t2.n_2.s;
    androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, spacing);
    androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement = k1.k_2.c;
    androidx.compose.ui.Alignment.Horizontal horizontalAlignment = t2.b_2.h0;
    // Outer column of the card
    androidx.compose.ui.layout.MeasurePolicy columnPolicy = k1.t_2.a(verticalArrangement, horizontalAlignment, $composer, 0);
    int columnKey = $composer.P;
    h2.j1_2 columnLocalMap = $composer.n();
    androidx.compose.ui.Modifier columnModifier = t2.a_2.c($composer, paddedModifier);
    s3.i_2 constructor = s3.j.b;
    $composer.a0();
    if ($composer.O) {
      $composer.m(constructor);
    } else {
      $composer.j0();
    }
    s3.h_2 setMeasurePolicy = s3.j.f;
    h2.d_2.Z($composer, columnPolicy, setMeasurePolicy);
    s3.h_2 setLocalMap = s3.j.e;
    h2.d_2.Z($composer, columnLocalMap, setLocalMap);
    s3.h_2 setCompositeKey = s3.j.g;
    if ($composer.O || !qh.m_2.b($composer.M(), columnKey)) {
      HashCombiner.applyIndex(columnKey, $composer, columnKey, setCompositeKey);
    }
    s3.h_2 setModifier = s3.j.d;
    h2.d_2.Z($composer, columnModifier, setModifier);
    // Header row: icon, name/address column and actions
    androidx.compose.ui.Alignment.Vertical verticalAlignment = t2.b_2.f0;
    androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement = k1.k_2.a;
    androidx.compose.ui.layout.MeasurePolicy headerRowPolicy = k1.o1_2.b(horizontalArrangement, verticalAlignment, $composer, 48);
    int headerRowKey = $composer.P;
    h2.j1_2 headerRowLocalMap = $composer.n();
    androidx.compose.ui.Modifier headerRowModifier = t2.a_2.c($composer, modifier);
    $composer.a0();
    if ($composer.O) {
      $composer.m(constructor);
    } else {
      $composer.j0();
    }
    h2.d_2.Z($composer, headerRowPolicy, setMeasurePolicy);
    h2.d_2.Z($composer, headerRowLocalMap, setLocalMap);
    if ($composer.O || !qh.m_2.b($composer.M(), headerRowKey)) {
      HashCombiner.applyIndex(headerRowKey, $composer, headerRowKey, setCompositeKey);
    }
    h2.d_2.Z($composer, headerRowModifier, setModifier);
    // The 44-unit square, clipped with r1.e_2.a, is filled with the accent colour at 0.15 alpha.
    // The same accent also tints the fallback icon.
    androidx.compose.ui.Modifier clippedModifier = md.z7_2.c(androidx.compose.foundation.layout.d_2.p(modifier, 44), r1.e_2.a);
    long accent = this.accentColor;
    androidx.compose.ui.Modifier iconBackground = androidx.compose.foundation.a_2.b(clippedModifier, a3.a0_2.b(0.15F, accent), a3.s0_2.a);
    androidx.compose.ui.layout.MeasurePolicy iconBoxPolicy = k1.p_2.e(t2.b_2.Q, false);
    int iconBoxKey = $composer.P;
    h2.j1_2 iconBoxLocalMap = $composer.n();
    androidx.compose.ui.Modifier iconBoxModifier = t2.a_2.c($composer, iconBackground);
    $composer.a0();
    if ($composer.O) {
      $composer.m(constructor);
    } else {
      $composer.j0();
    }
    h2.d_2.Z($composer, iconBoxPolicy, setMeasurePolicy);
    h2.d_2.Z($composer, iconBoxLocalMap, setLocalMap);
    if ($composer.O || !qh.m_2.b($composer.M(), iconBoxKey)) {
      HashCombiner.applyIndex(iconBoxKey, $composer, iconBoxKey, setCompositeKey);
    }
    h2.d_2.Z($composer, iconBoxModifier, setModifier);
    SiteDto site = this.site;
    // A non-null imageUrl is drawn from that URL. A null one falls back to the aj.d_2.m() vector
    // at size 48 in the accent colour.
    if (site.getImageUrl() != null) {
      $composer.W(-148245953);
      f9.s_2.b(site.getImageUrl(), null, androidx.compose.foundation.layout.d_2.c, q3.i_2.a, $composer, 1573296);
      $composer.q(false);
    } else {
      $composer.W(-147894134);
      d2.t3_2.a(48, 4, accent, aj.d_2.m(), $composer, null, null);
      $composer.q(false);
    }
    UiHelpers.applyFlagAndWidth(spacing, $composer, $composer, modifier, true);
    k1.r1_2 rowScope = k1.r1_2.a;
    androidx.compose.ui.Modifier weightedModifier = rowScope.a(modifier, 1.0F, true);
    androidx.compose.ui.layout.MeasurePolicy infoColumnPolicy = k1.t_2.a(verticalArrangement, horizontalAlignment, $composer, 0);
    int infoColumnKey = $composer.P;
    h2.j1_2 infoColumnLocalMap = $composer.n();
    androidx.compose.ui.Modifier infoColumnModifier = t2.a_2.c($composer, weightedModifier);
    $composer.a0();
    if ($composer.O) {
      $composer.m(constructor);
    } else {
      $composer.j0();
    }
    h2.d_2.Z($composer, infoColumnPolicy, setMeasurePolicy);
    h2.d_2.Z($composer, infoColumnLocalMap, setLocalMap);
    if ($composer.O || !qh.m_2.b($composer.M(), infoColumnKey)) {
      HashCombiner.applyIndex(infoColumnKey, $composer, infoColumnKey, setCompositeKey);
    }
    h2.d_2.Z($composer, infoColumnModifier, setModifier);
    // Name and status badge
    androidx.compose.ui.layout.MeasurePolicy titleRowPolicy = k1.o1_2.b(horizontalArrangement, verticalAlignment, $composer, 48);
    int titleRowKey = $composer.P;
    h2.j1_2 titleRowLocalMap = $composer.n();
    androidx.compose.ui.Modifier titleRowModifier = t2.a_2.c($composer, modifier);
    $composer.a0();
    if ($composer.O) {
      $composer.m(constructor);
    } else {
      $composer.j0();
    }
    h2.d_2.Z($composer, titleRowPolicy, setMeasurePolicy);
    h2.d_2.Z($composer, titleRowLocalMap, setLocalMap);
    if ($composer.O || !qh.m_2.b($composer.M(), titleRowKey)) {
      HashCombiner.applyIndex(titleRowKey, $composer, titleRowKey, setCompositeKey);
    }
    h2.d_2.Z($composer, titleRowModifier, setModifier);
    String name = site.getName();
    androidx.compose.ui.text.font.FontWeight fontWeight = g4.j.X;
    long titleSize = SizeTokens.large;
    long titleColor;
    // Active and inactive sites read two different colour fields of the theme object. The inactive
    // field is also used for the badge, the location icon, the address and the summary text.
    if (site.isActive()) {
      $composer.W(-967537785);
      titleColor = ((d2.q1_2) $composer.l(d2.t1_2.a)).q;
    } else {
      $composer.W(-967536466);
      titleColor = ((d2.q1_2) $composer.l(d2.t1_2.a)).s;
    }
    $composer.q(false);
    md.v6_2.a(name, rowScope.a(modifier, 1.0F, false), titleColor, titleSize, null, fontWeight, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, $composer, 199680, 3120, 120784);
    float gap = 8;
    k1.d_2.b($composer, androidx.compose.foundation.layout.d_2.t(modifier, gap));
    androidx.compose.foundation.shape.RoundedCornerShape shape = r1.e_2.a(50);
    $composer.W(-967525587);
    // The badge background is this colour at 0.12 alpha. It is ColorTokens.getSurfaceAccent for an
    // active site and the inactive title field otherwise. Its label comes from SiteLabelLambda
    // with kind 4.
    long badgeColor = site.isActive() ? app.theme.ColorTokens.getSurfaceAccent() : ((d2.q1_2) $composer.l(d2.t1_2.a)).s;
    $composer.q(false);
    d2.n8_2.a(null, shape, a3.a0_2.b(0.12F, badgeColor), 0L, 0.0F, 0.0F, null, p2.b_2.c(1336138357, new SiteLabelLambda(site, 4), $composer), $composer, 12582912, 121);
    $composer.q(true);
    // Address line
    androidx.compose.ui.layout.MeasurePolicy addressRowPolicy = k1.o1_2.b(horizontalArrangement, verticalAlignment, $composer, 48);
    int addressRowKey = $composer.P;
    h2.j1_2 addressRowLocalMap = $composer.n();
    androidx.compose.ui.Modifier addressRowModifier = t2.a_2.c($composer, modifier);
    $composer.a0();
    if ($composer.O) {
      $composer.m(constructor);
    } else {
      $composer.j0();
    }
    h2.d_2.Z($composer, addressRowPolicy, setMeasurePolicy);
    h2.d_2.Z($composer, addressRowLocalMap, setLocalMap);
    if ($composer.O || !qh.m_2.b($composer.M(), addressRowKey)) {
      HashCombiner.applyIndex(addressRowKey, $composer, addressRowKey, setCompositeKey);
    }
    h2.d_2.Z($composer, addressRowModifier, setModifier);
    androidx.compose.ui.graphics.vector.ImageVector locationIcon = ld.e8_2.o();
    h2.m2_2 localColorScheme = d2.t1_2.a;
    d2.t3_2.a(432, 0, ((d2.q1_2) $composer.l(localColorScheme)).s, locationIcon, $composer, null, androidx.compose.foundation.layout.d_2.p(modifier, spacing));
    k1.d_2.b($composer, androidx.compose.foundation.layout.d_2.t(modifier, 2));
    String address = site.getAddress();
    // A null address renders as the fixed text "No address set". An empty string is passed through
    // as it is.
    String addressText = address == null ? "No address set" : address;
    long detailSize = SizeTokens.smallMedium;
    md.v6_2.a(addressText, null, ((d2.q1_2) $composer.l(localColorScheme)).s, detailSize, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, $composer, 3072, 3120, 120818);
    $composer.q(true);
    $composer.q(true);
    kotlin.jvm.functions.Function0 onSelect = this.onSelect;
    // Without edit rights, a single button calls onSelect directly. With them, a button is wired
    // to expandedState, and a menu body is built from the four callbacks.
    if (!this.canEdit) {
      $composer.W(-248182421);
      float verticalPadding = 6;
      // The padding is 12 horizontal and 6 vertical in both branches. This branch uses
      // ColorTokens.onErrorColor, and the editable branch uses ColorTokens.outlineColor.
      ButtonLayouts.menuButton(onSelect, null, false, null, null, null, new k1.j1_2(spacing, verticalPadding, spacing, verticalPadding), ColorTokens.onErrorColor, $composer, 817889280, 382);
      $composer.q(false);
    } else {
      $composer.W(-423628436);
      androidx.compose.ui.layout.MeasurePolicy menuBoxPolicy = k1.p_2.e(t2.b_2.s, false);
      int menuBoxKey = $composer.P;
      h2.j1_2 menuBoxLocalMap = $composer.n();
      androidx.compose.ui.Modifier menuBoxModifier = t2.a_2.c($composer, modifier);
      $composer.a0();
      if ($composer.O) {
        $composer.m(constructor);
      } else {
        $composer.j0();
      }
      h2.d_2.Z($composer, menuBoxPolicy, setMeasurePolicy);
      h2.d_2.Z($composer, menuBoxLocalMap, setLocalMap);
      if ($composer.O || !qh.m_2.b($composer.M(), menuBoxKey)) {
        HashCombiner.applyIndex(menuBoxKey, $composer, menuBoxKey, setCompositeKey);
      }
      // The value returned here plays the same role for the toggle callback that the M() read
      // plays for the dismiss callback below. Both are compared against empty.
      Object toggleAction = UiHelpers.setModifierAndRemember($composer, menuBoxModifier, setModifier, $composer, -1528708266);
      h2.y0_2 expanded = this.expandedState;
      Object empty = h2.l_2.a;
      // Only when the slot value equals the sentinel in empty is a FlagSetter over expanded built
      // and stored with g0. Later passes reuse that instance instead of creating a new callback.
      if (toggleAction == empty) {
        toggleAction = new FlagSetter(expanded, 12);
        $composer.g0(toggleAction);
      }
      kotlin.jvm.functions.Function0 onToggleMenu = (kotlin.jvm.functions.Function0) toggleAction;
      $composer.q(false);
      float verticalPadding = 6;
      ButtonLayouts.menuButton(onToggleMenu, null, false, null, null, null, new k1.j1_2(spacing, verticalPadding, spacing, verticalPadding), ColorTokens.outlineColor, $composer, 817889286, 382);
      // The flag is read after the button is emitted and passed to ld.b8_2.a together with the
      // dismiss callback. FlagSetter kinds 12 and 13 both act on this same expanded state.
      boolean isExpanded = (Boolean) expanded.getValue();
      $composer.W(-1528684393);
      Object dismissAction = $composer.M();
      if (dismissAction == empty) {
        dismissAction = new FlagSetter(expanded, 13);
        $composer.g0(dismissAction);
      }
      kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismissAction;
      $composer.q(false);
      // AttendanceContent receives onSelect, onToggle, onEdit, onDelete, the shared expanded state
      // and the site.
      ld.b8_2.a(isExpanded, onDismiss, null, 0L, null, null,
          p2.b_2.c(2036044957, new AttendanceContent(onSelect, this.onToggle, this.onEdit, this.onDelete, expanded, site), $composer), $composer, 1572912, 60);
      $composer.q(true);
      $composer.q(false);
    }
    $composer.q(true);
    k1.d_2.b($composer, androidx.compose.foundation.layout.d_2.h(modifier, 10));
    // Boundary and Wi-Fi summary
    int wifiCount = site.getAllowedWifiBssids().size();
    // Passes two parts and the "  •  " separator to dh.m_2.R. With customBoundary, the first part
    // is the area formatted with %.2f in the default locale, so 1.234 becomes 1.23, or 1,23 in
    // locales that use a comma. Otherwise, the geofence radius goes to concatIntAndStrings with
    // "Radius " and " m". The second part is "Wi-Fi check off" for 0 networks, "Wi-Fi check on (1
    // network)" for 1 and "Wi-Fi check on (3 networks)" for 3.
    String summary = dh.m_2.R((Iterable) dh.n_2.o(new String[]{this.customBoundary
        ? MiscUtilKt.concatThree("Custom boundary · ", String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(this.boundaryAreaKm2)}, 1)), " km²")
        : MiscUtilKt.concatIntAndStrings(site.getGeofenceRadiusMeters(), "Radius ", " m"),
        wifiCount == 0 ? "Wi-Fi check off"
        : "Wi-Fi check on (" + wifiCount + " network" + (wifiCount == 1 ? "" : "s") + ")"}), "  •  ", null, null, null, 62);
    md.v6_2.a(summary, null, ((d2.q1_2) $composer.l(localColorScheme)).s, detailSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, $composer, 3072, 3120, 120818);
    k1.d_2.b($composer, androidx.compose.foundation.layout.d_2.h(modifier, gap));
    // Employee and department counts
    androidx.compose.ui.layout.MeasurePolicy countsRowPolicy = k1.o1_2.b(k1.k_2.h(gap), t2.b_2.e0, $composer, 6);
    int countsRowKey = $composer.P;
    h2.j1_2 countsRowLocalMap = $composer.n();
    androidx.compose.ui.Modifier countsRowModifier = t2.a_2.c($composer, modifier);
    $composer.a0();
    if ($composer.O) {
      $composer.m(constructor);
    } else {
      $composer.j0();
    }
    h2.d_2.Z($composer, countsRowPolicy, setMeasurePolicy);
    h2.d_2.Z($composer, countsRowLocalMap, setLocalMap);
    if ($composer.O || !qh.m_2.b($composer.M(), countsRowKey)) {
      HashCombiner.applyIndex(countsRowKey, $composer, countsRowKey, setCompositeKey);
    }
    h2.d_2.Z($composer, countsRowModifier, setModifier);
    androidx.compose.ui.graphics.vector.ImageVector peopleIcon = md.e1_2.d();
    int employees = this.employeeCount;
    // A value below 0 shows "-". Zero and above go to DetailRouter.pluralize, so 0 is pluralized
    // rather than dashed.
    SiteScreensKt.drawInfoPill(0, peopleIcon, $composer, employees < 0 ? "-" : DetailRouter.pluralize(employees, "employee"));
    androidx.compose.ui.graphics.vector.ImageVector businessIcon = aj.d_2.m();
    int departments = this.departmentCount;
    // The test is written the other way round from the employee pill but gives the same result: -1
    // shows "-", and 0 and above are pluralized.
    SiteScreensKt.drawInfoPill(0, businessIcon, $composer, departments >= 0 ? DetailRouter.pluralize(departments, "department") : "-");
    $composer.q(true);
    $composer.q(true);
    return ch.b0_2.a;
  }
}
