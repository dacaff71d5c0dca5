/*
 * Builds the body of a Compose card for one office: a header row with an icon, the office name and
 * address, an optional map, a warning banner when location is unavailable, a row of two info tiles
 * for distance and GPS accuracy, and, when the office has coordinates, a row of two buttons. All
 * inputs are captured by the constructor. mapExpanded$delegate and selectedLocation$delegate are
 * read through getValue on each call, so changes to them show on the next pass. Each nested layout
 * is set up by the same composer sequence before its children are emitted. Actions handed to
 * buttons are cached on the composer and rebuilt only when their keys change.
 */
package app.ui;

import android.content.Context;
import android.location.Location;

import app.components.AppIcons;
import app.components.InfoTiles;
import app.map.Coordinate;
import app.map.MapKt;
import app.map.MapMarker;
import app.outline.Outlines;
import app.security.LocationError;
import app.security.MiscUtilKt;
import app.theme.ColorTokens;
import app.theme.SizeTokens;
import app.ui4.AppText;
import app.ui4.IconCache;
import app.ui4.LocalizedTextKt;
import app.ui4.ModifierExtensions;
import com.belrolor.valdaro.data.remote.dto.SiteDto;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class OfficeDetailCard implements Function3 {
    /**
     * Device position. Together with officeLocation it decides the more-than-40 m check, and it is
     * the third choice for the map centre.
     */
    public final Coordinate currentLocation;
    /**
     * When null, the map gets an empty marker list, the two-point fit is never used and the button
     * row is left out.
     */
    public final Coordinate officeLocation;
    /**
     * When false, MapView receives null in place of nearbyOffices.
     */
    public final boolean showDetails;
    public final List nearbyOffices;
    /**
     * Passed to the map as the user point. While it is null, the map also gets the "Finding you…"
     * placeholder text.
     */
    public final Coordinate searchLocation;
    /**
     * Shown in the GPS accuracy tile and passed to MapView as the accuracy argument. The distance
     * tile does not use it.
     */
    public final Float distanceMeters;
    /**
     * A non-null value brings up the warning banner. PERMISSION_DENIED picks the permission
     * message, and any other value picks the location-off message.
     */
    public final LocationError locationStatus;
    public final SiteDto office;
    /**
     * Boolean holder that decides whether the map is shown. It is handed to StateToggleAction for
     * the toggle button and is also that action's cache key.
     */
    public final h2.y0_2 mapExpanded$delegate;
    /**
     * Holds a Coordinate or null. A non-null value overrides the map centre, sets zoom 17.0 and
     * turns off the two-point fit.
     */
    public final h2.y0_2 selectedLocation$delegate;
    public final h2.c1_2 cardColors$delegate;
    /**
     * Cache key for the remembered banner and navigation actions, and passed into both of them.
     */
    public final Context appContext;
    /**
     * Metres shown in the distance tile. When an office is set, null here shows "Locating…".
     */
    public final Float userDistance;
    /**
     * Only Boolean.TRUE selects "At the office". Null and false fall through to the metre or
     * kilometre text.
     */
    public final Boolean isAtOffice;

    public OfficeDetailCard(final Coordinate currentLocation, final Coordinate officeLocation, final boolean showDetails, final List nearbyOffices, final Coordinate searchLocation, final Float distanceMeters, final LocationError locationStatus, final SiteDto office, final h2.y0_2 mapExpanded$delegate, final h2.y0_2 selectedLocation$delegate, final h2.c1_2 cardColors$delegate, final Context appContext, final Float userDistance, final Boolean isAtOffice) {
        this.currentLocation = currentLocation;
        this.officeLocation = officeLocation;
        this.showDetails = showDetails;
        this.nearbyOffices = nearbyOffices;
        this.searchLocation = searchLocation;
        this.distanceMeters = distanceMeters;
        this.locationStatus = locationStatus;
        this.office = office;
        this.mapExpanded$delegate = mapExpanded$delegate;
        this.selectedLocation$delegate = selectedLocation$delegate;
        this.cardColors$delegate = cardColors$delegate;
        this.appContext = appContext;
        this.userDistance = userDistance;
        this.isAtOffice = isAtOffice;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) scopeArg;
        h2.p_2 composer = (h2.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // When bit 0x10 is set, bit 0x01 is clear and composer.D() is true, only composer.Q()
        // runs. None of the state reads, the icon cache fill or the remembered actions below
        // happen on that call.
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.Q();
        } else {
            // The value 12 is reused as the outer padding, as the shape argument for the map and
            // banner corners, as the banner's first padding value and as the argument to
            // endWithSpacer, so changing it moves all of them.
            float padding = 12;
            androidx.compose.ui.Modifier.Companion modifier = t2.n_2.s;
            androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, padding);
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement = k1.k_2.c;
            androidx.compose.ui.Alignment.Horizontal startAlignment = t2.b_2.h0;
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = k1.t_2.a(verticalArrangement, startAlignment, composer, 0);
            // composer.P is read before the node starts. The same value is compared and stored by
            // the key-hash step below.
            int columnKeyHash = composer.P;
            h2.j1_2 columnLocals = composer.n();
            androidx.compose.ui.Modifier columnModifier = t2.a_2.c(composer, paddedModifier);
            s3.k_2.a0.getClass();
            s3.i_2 nodeConstructor = s3.j.b;
            // The same sequence repeats for every nested layout below. First composer.a0() is
            // called, then composer.m(nodeConstructor) if composer.O is true or composer.j0()
            // otherwise. After that the measure policy, locals, key hash and modifier are applied
            // through the s3.j setters. The key-hash step runs only when composer.O holds or the
            // stored value differs from the captured composer.P.
            composer.a0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.j0();
            }
            s3.h_2 setMeasurePolicy = s3.j.f;
            h2.d_2.Z(composer, columnPolicy, setMeasurePolicy);
            s3.h_2 setLocals = s3.j.e;
            h2.d_2.Z(composer, columnLocals, setLocals);
            s3.h_2 setKeyHash = s3.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.M(), columnKeyHash)) {
                Outlines.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            s3.h_2 setModifier = s3.j.d;
            h2.d_2.Z(composer, columnModifier, setModifier);
            // The header row fills the width and centres its children vertically. It holds the
            // avatar box, a 10-unit spacer and the title column.
            androidx.compose.ui.Modifier headerModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
            androidx.compose.ui.Alignment.Vertical centerVertically = t2.b_2.f0;
            androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement = k1.k_2.a;
            androidx.compose.ui.layout.MeasurePolicy headerPolicy = k1.o1_2.b(horizontalArrangement, centerVertically, composer, 48);
            int headerKeyHash = composer.P;
            h2.j1_2 headerLocals = composer.n();
            androidx.compose.ui.Modifier headerMaterialized = t2.a_2.c(composer, headerModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, headerPolicy, setMeasurePolicy);
            h2.d_2.Z(composer, headerLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.M(), headerKeyHash)) {
                Outlines.updateKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            h2.d_2.Z(composer, headerMaterialized, setModifier);
            // Size-32 box behind the 16-size office icon set below. Its background comes from the
            // primary colour token with factor 0.25.
            androidx.compose.ui.Modifier avatarModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.p(modifier, 32),
                    a3.a0_2.b(0.25F, ColorTokens.primary()), r1.e_2.a);
            androidx.compose.ui.layout.MeasurePolicy avatarPolicy = k1.p_2.e(t2.b_2.Q, false);
            int avatarKeyHash = composer.P;
            h2.j1_2 avatarLocals = composer.n();
            androidx.compose.ui.Modifier avatarMaterialized = t2.a_2.c(composer, avatarModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, avatarPolicy, setMeasurePolicy);
            h2.d_2.Z(composer, avatarLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.M(), avatarKeyHash)) {
                Outlines.updateKeyHash(avatarKeyHash, composer, avatarKeyHash, setKeyHash);
            }
            h2.d_2.Z(composer, avatarMaterialized, setModifier);
            androidx.compose.ui.graphics.vector.ImageVector officeIcon = aj.d_2.m();
            h2.m2_2 localColors = d2.t1_2.a;
            d2.t3_2.a(432, 0, ((d2.q1_2) composer.l(localColors)).q, officeIcon, composer, null, androidx.compose.foundation.layout.d_2.p(modifier, 16));
            composer.q(true);
            // The value 10 is the gap after the avatar, the gap above the expanded map and the
            // banner's spacing argument.
            float spacing = 10;
            k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.t(modifier, spacing));
            k1.r1_2 rowScope = k1.r1_2.a;
            androidx.compose.ui.Modifier titleColumnModifier = rowScope.a(modifier, 1.0F, true);
            androidx.compose.ui.layout.MeasurePolicy titleColumnPolicy = k1.t_2.a(verticalArrangement, startAlignment, composer, 0);
            int titleColumnKeyHash = composer.P;
            h2.j1_2 titleColumnLocals = composer.n();
            androidx.compose.ui.Modifier titleColumnMaterialized = t2.a_2.c(composer, titleColumnModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, titleColumnPolicy, setMeasurePolicy);
            h2.d_2.Z(composer, titleColumnLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.M(), titleColumnKeyHash)) {
                Outlines.updateKeyHash(titleColumnKeyHash, composer, titleColumnKeyHash, setKeyHash);
            }
            h2.d_2.Z(composer, titleColumnMaterialized, setModifier);
            SiteDto site = office;
            String name;
            // The title falls back to "No office assigned" when office is null or its name is
            // null.
            if (site == null || (name = site.getName()) == null) {
                name = "No office assigned";
            }
            long titleSize = SizeTokens.title;
            androidx.compose.ui.text.font.FontWeight boldWeight = g4.j.X;
            AppText.Text(name, null, ((d2.q1_2) composer.l(localColors)).q, titleSize, null, boldWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    null, composer, 199680, 3120, 120786);
            String noLabel = null;
            String address;
            // address ends up null when the office or its address is null, or when
            // yh.i_2.G(address) is true. Only a non-null address gets the smaller caption line.
            if (site == null || (address = site.getAddress()) == null || yh.i_2.G(address)) {
                address = null;
            }
            composer.W(1308208501);
            if (address != null) {
                long captionSize = SizeTokens.caption;
                AppText.Text(address, null, ((d2.q1_2) composer.l(localColors)).s, captionSize, null, null, null, 0L, null, null, 0L, 2, false, 2,
                        0, null, null, composer, 3072, 3120, 120818);
            }
            composer.q(false);
            composer.q(true);
            composer.q(true);
            composer.W(910688951);
            h2.y0_2 mapExpanded = this.mapExpanded$delegate;
            // Adds a vertical spacer of 10 above the map, but only while the map is expanded.
            if ((Boolean) mapExpanded.getValue()) {
                k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifier, spacing));
            }
            composer.q(false);
            Coordinate current = this.currentLocation;
            Coordinate officePoint = officeLocation;
            int farFromOffice;
            if (current != null && officePoint != null) {
                // Location.distanceBetween writes the distance in metres into results[0]. For
                // example, 55 m gives farFromOffice 1, while exactly 40 m gives 0. A missing point
                // also gives 0.
                float[] results = new float[1];
                Location.distanceBetween(current.latitude, current.longitude, officePoint.latitude, officePoint.longitude, results);
                if (results[0] > 40.0F) {
                    farFromOffice = 1;
                } else {
                    farFromOffice = 0;
                }
            } else {
                farFromOffice = 0;
            }
            composer.W(910700468);
            // The map is composed only while expanded. accuracyValue takes the same distanceMeters
            // value in both branches, so the accuracy tile does not depend on the map state.
            boolean expanded = (Boolean) mapExpanded.getValue();
            Float accuracy = distanceMeters;
            Number accuracyValue;
            if (expanded) {
                androidx.compose.ui.Modifier mapModifier = ModifierExtensions.clipTo(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(modifier,
                        1.0F), 300), r1.e_2.b(padding));
                h2.l2_2 selectedState = this.selectedLocation$delegate;
                Coordinate center = (Coordinate) selectedState.getValue();
                // Centre order: a selected location wins, then the office, then the current
                // position, then the fixed default. For example, no selection, a null office and a
                // known current position centre the map on the current position.
                if (center == null) {
                    if (officePoint == null) {
                        if (current == null) {
                            // Default map centre when no location is known
                            center = new Coordinate(20.5937, 78.9629);
                        } else {
                            center = current;
                        }
                    } else {
                        center = officePoint;
                    }
                }
                // For example, with no selection and only the office known, the zoom is 16.5. A
                // selection gives 17.0, and no points at all give 4.0.
                double zoom = (Coordinate) selectedState.getValue() != null ? 17.0 : current == null && officePoint == null ? 4.0 : 16.5;
                List boundsPoints;
                // Fit both points when the user is more than 40 m from the office
                if ((Coordinate) selectedState.getValue() == null && farFromOffice != 0) {
                    // These checks cannot fail here, because farFromOffice is nonzero only when
                    // both points were non-null.
                    Intrinsics.checkNotNull(officePoint);
                    Intrinsics.checkNotNull(current);
                    boundsPoints = dh.n_2.o(new Coordinate[]{officePoint, current});
                } else {
                    boundsPoints = null;
                }
                List officeMarkers;
                if (officePoint != null) {
                    // Single office marker, labelled with the site name or with null when office
                    // is null.
                    officeMarkers = dh.n_2.n(new MapMarker(officePoint, site != null ? site.getName() : null, ColorTokens.primary(), true, 8));
                } else {
                    officeMarkers = null;
                }
                // A null marker list is replaced with an empty list, so MapView always receives a
                // list.
                List markers = officeMarkers == null ? kotlin.collections.EmptyList.INSTANCE : officeMarkers;
                List overlay = showDetails ? nearbyOffices : null;
                Coordinate userPoint = searchLocation;
                // Once searchLocation is known, noLabel, which is null, is passed in place of the
                // placeholder text.
                String placeholder = userPoint == null ? "Finding you\u2026" : noLabel;
                MapKt.MapView(mapModifier, center, zoom, boundsPoints, markers, null, 0L, null, overlay, 0L, 0L, null, false, placeholder, false, false,
                        false, true, t2.b_2.X, userPoint, accuracy, 0.0F, cardColors$delegate.e(), null, 0.0F, composer, 0, 113467392, 0, 27336416);
                accuracyValue = accuracy;
            } else {
                accuracyValue = accuracy;
            }
            composer.q(false);
            composer.W(910735902);
            Object emptyMarker = h2.l_2.a;
            LocationError status = locationStatus;
            Context context = this.appContext;
            // The banner holds a size-18 warning icon, the message taking the remaining width and
            // a text button.
            if (status != null) {
                androidx.compose.ui.Modifier bannerBackground = androidx.compose.foundation.a_2.b(LayoutOutlines.spacedModifier(modifier, spacing, composer, modifier, 1.0F), a3.a0_2.b(0.1F, ColorTokens.warning()),
                        r1.e_2.b(padding));
                float smallPadding = 4;
                androidx.compose.ui.Modifier bannerModifier = androidx.compose.foundation.layout.a_2.n(bannerBackground, padding, smallPadding, smallPadding, smallPadding);
                androidx.compose.ui.layout.MeasurePolicy bannerPolicy = k1.o1_2.b(horizontalArrangement, centerVertically, composer, 48);
                int bannerKeyHash = composer.P;
                h2.j1_2 bannerLocals = composer.n();
                androidx.compose.ui.Modifier bannerMaterialized = t2.a_2.c(composer, bannerModifier);
                composer.a0();
                if (composer.O) {
                    composer.m(nodeConstructor);
                } else {
                    composer.j0();
                }
                h2.d_2.Z(composer, bannerPolicy, setMeasurePolicy);
                h2.d_2.Z(composer, bannerLocals, setLocals);
                if (composer.O || !Intrinsics.areEqual(composer.M(), bannerKeyHash)) {
                    Outlines.updateKeyHash(bannerKeyHash, composer, bannerKeyHash, setKeyHash);
                }
                h2.d_2.Z(composer, bannerMaterialized, setModifier);
                androidx.compose.ui.graphics.vector.ImageVector warningIcon = AppIcons.locationOff();
                d2.t3_2.a(432, 0, ColorTokens.warning(), warningIcon, composer, null, androidx.compose.foundation.layout.d_2.p(modifier, 18));
                k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.t(modifier, 8));
                String message = status == LocationError.PERMISSION_DENIED ? "Location permission is off" : "Location is off";
                long bodySize = SizeTokens.body;
                androidx.compose.ui.text.font.FontWeight mediumWeight = g4.j.M;
                long textColor = ((d2.q1_2) composer.l(localColors)).q;
                AppText.Text(message, rowScope.a(modifier, 1.0F, true), textColor, bodySize, null, mediumWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 199680, 0, 131024);
                composer.W(1821899111);
                // Uses | rather than ||, so both composer.g(status) and composer.i(context) run on
                // every pass, whatever the first one returns.
                boolean keysChanged = composer.g(status) | composer.i(context);
                Object remembered = composer.M();
                if (keysChanged || remembered == emptyMarker) {
                    // Rebuilt when status or context changes, so the stored action holds the
                    // current pair.
                    remembered = new LocationSettingsAction(status, context, 0);
                    composer.g0(remembered);
                }
                Function0 onFixLocation = (Function0) remembered;
                composer.q(false);
                TextButtons.textButton(onFixLocation, null, false, null, null, null, OfficeCardSingletons.locationActionContent, composer, 805306368, 510);
                composer.q(true);
            }
            LayoutOutlines.endWithSpacer(padding, composer, composer, modifier, false);
            androidx.compose.ui.Modifier statsModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
            float gap = 8;
            // The stats row fills the width, keeps gaps of 8 and aligns its children to the top.
            // Both tiles get the same rowScope.a(modifier, 1.0F, true) modifier.
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacedBy = k1.k_2.h(gap);
            androidx.compose.ui.Alignment.Vertical topAlignment = t2.b_2.e0;
            androidx.compose.ui.layout.MeasurePolicy statsPolicy = k1.o1_2.b(spacedBy, topAlignment, composer, 6);
            int statsKeyHash = composer.P;
            h2.j1_2 statsLocals = composer.n();
            androidx.compose.ui.Modifier statsMaterialized = t2.a_2.c(composer, statsModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, statsPolicy, setMeasurePolicy);
            h2.d_2.Z(composer, statsLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.M(), statsKeyHash)) {
                Outlines.updateKeyHash(statsKeyHash, composer, statsKeyHash, setKeyHash);
            }
            h2.d_2.Z(composer, statsMaterialized, setModifier);
            androidx.compose.ui.graphics.vector.ImageVector nearMeIcon = IconCache.nearMe;
            // The vector is built only while IconCache.nearMe is null. Later calls reuse the
            // stored vector, so edits to this path only take effect when the cache is empty.
            if (nearMeIcon == null) {
                g3.e_2 iconBuilder = new g3.e_2("Filled.NearMe", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = g3.h0_2.a;
                a3.c1_2 fill = new a3.c1_2(a3.a0_2.b);
                ArrayList path = new ArrayList<>(32);
                path.add(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(21.0F, 3.0F));
                path.add(new androidx.compose.ui.graphics.vector.PathNode.LineTo(3.0F, 10.53F));
                path.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo(0.98F));
                path.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(6.84F, 2.65F));
                path.add(new androidx.compose.ui.graphics.vector.PathNode.LineTo(12.48F, 21.0F));
                path.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo(0.98F));
                path.add(new androidx.compose.ui.graphics.vector.PathNode.LineTo(21.0F, 3.0F));
                path.add(g3.j.c);
                g3.e_2.a(iconBuilder, path, 0, fill);
                nearMeIcon = iconBuilder.b();
                IconCache.nearMe = nearMeIcon;
            }
            String distanceLabel = LocalizedTextKt.localized("Distance", composer, 6);
            String distanceText;
            // An em dash appears whenever office is null, even when a distance is known. A null
            // userDistance shows "Locating…" before isAtOffice is even checked.
            if (site == null) {
                distanceText = "\u2014";
            } else {
                Float distance = this.userDistance;
                if (distance == null) {
                    distanceText = "Locating\u2026";
                } else {
                    Boolean atOffice = Boolean.TRUE;
                    if (Intrinsics.areEqual(isAtOffice, atOffice)) {
                        distanceText = "At the office";
                    } else if (distance < 1000.0F) {
                        // The float is truncated, not rounded: 850.7 becomes 850 and is then
                        // passed to Outlines.concat with " m away". Values up to 999.99 stay in
                        // metres.
                        distanceText = Outlines.concat((int) distance.floatValue(), " m away");
                    } else {
                        // For example, 12340 m gives 12.34 and prints "12.3 km away". No Locale is
                        // passed, so String.format uses the default locale and may print a comma
                        // as the decimal separator.
                        distanceText = String.format("%.1f km away",
                                Arrays.copyOf(new Object[]{Float.valueOf(distance.floatValue() / 1000.0F)}, 1));
                    }
                }
            }
            InfoTiles.InfoTile(nearMeIcon, distanceLabel, distanceText, rowScope.a(modifier, 1.0F, true), composer, 0);
            androidx.compose.ui.graphics.vector.ImageVector accuracyIcon = dh.k0_2.g();
            String accuracyLabel = LocalizedTextKt.localized("GPS accuracy", composer, 6);
            String accuracyText;
            // The value is truncated before formatting: 7.9 becomes 7 and is passed to
            // MiscUtilKt.surround with "±" and " m". A null accuracy, or a null result from
            // surround, shows an em dash.
            if (accuracyValue == null || (accuracyText = MiscUtilKt.surround((int) accuracyValue.floatValue(), "\u00b1", " m")) == null) {
                accuracyText = "\u2014";
            }
            InfoTiles.InfoTile(accuracyIcon, accuracyLabel, accuracyText, rowScope.a(modifier, 1.0F, true), composer, 0);
            composer.q(true);
            composer.W(910825069);
            // The toggle and navigation buttons exist only when the office has coordinates.
            if (officePoint != null) {
                k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifier, gap));
                androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical buttonSpacing = k1.k_2.h(gap);
                androidx.compose.ui.Modifier buttonsModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                androidx.compose.ui.layout.MeasurePolicy buttonsPolicy = k1.o1_2.b(buttonSpacing, topAlignment, composer, 6);
                int buttonsKeyHash = composer.P;
                h2.j1_2 buttonsLocals = composer.n();
                androidx.compose.ui.Modifier buttonsMaterialized = t2.a_2.c(composer, buttonsModifier);
                composer.a0();
                if (composer.O) {
                    composer.m(nodeConstructor);
                } else {
                    composer.j0();
                }
                h2.d_2.Z(composer, buttonsPolicy, setMeasurePolicy);
                h2.d_2.Z(composer, buttonsLocals, setLocals);
                if (composer.O || !Intrinsics.areEqual(composer.M(), buttonsKeyHash)) {
                    Outlines.updateKeyHash(buttonsKeyHash, composer, buttonsKeyHash, setKeyHash);
                }
                h2.d_2.Z(composer, buttonsMaterialized, setModifier);
                composer.W(1821963734);
                // The toggle action is keyed on the mapExpanded holder alone.
                boolean mapStateChanged = composer.g(mapExpanded);
                Object toggleRemembered = composer.M();
                if (mapStateChanged || toggleRemembered == emptyMarker) {
                    toggleRemembered = new StateToggleAction(mapExpanded, 12);
                    composer.g0(toggleRemembered);
                }
                Function0 onToggleMap = (Function0) toggleRemembered;
                composer.q(false);
                // The button content also receives mapExpanded, through AdminScreenComposables
                // with variant 1.
                OutlinedButtons.outlinedButton(onToggleMap, rowScope.a(modifier, 1.0F, true), false, null, null, null, null, p2.b_2.c(-1479073503, new AdminScreenComposables(mapExpanded, 1), composer),
                        composer, 805306368, 508);
                composer.W(1821978280);
                // The navigation action is keyed on officePoint, site and context, again joined
                // with | so that every check runs.
                boolean navigationKeysChanged = composer.g(officePoint) | composer.i(site) | composer.i(context);
                Object navigationRemembered = composer.M();
                if (navigationKeysChanged || navigationRemembered == emptyMarker) {
                    navigationRemembered = new UiActionTask2(officePoint, site, context, 1);
                    composer.g0(navigationRemembered);
                }
                Function0 onNavigate = (Function0) navigationRemembered;
                composer.q(false);
                OutlinedButtons.outlinedButton(onNavigate, rowScope.a(modifier, 1.0F, true), false, null, null, null, null, OfficeCardSingletons.mapsButtonContent, composer, 805306368, 508);
                composer.q(true);
            }
            composer.q(false);
            // This is the last composer.q(true). Counting the conditional banner and button rows,
            // these calls match the composer.a0() calls one for one, so adding or removing a
            // nested layout must keep them paired.
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
