/*
 * Groups several unrelated helpers: a lazily cached list-style vector icon, a radix range check,
 * character comparisons, two camera SurfaceConfig builders and the UserListScreen composable.
 * resolveSurfaceSize maps an image format to a config type, classifies the requested size by area
 * or by exact match into a size class, and hands both to createStreamSpec. UserListScreen resolves
 * a ProfileViewModel and an AdminViewModel2 unless they are supplied and keeps a remembered search
 * query. It filters the admin model's users against that query on each pass and passes the
 * filtered list, navigation and query to the screen's content lambdas.
 */
package app.ui4;

import android.util.Size;

import com.belrolor.valdaro.data.remote.dto.UserDto;

import app.recompose.RecomposeCallback;
import app.ui2.NavItemContent;
import app.ui2.ChatListScreen;

import androidx.camera.core.impl.StreamUseCase;
import androidx.camera.core.impl.SurfaceConfig;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public abstract class ScreenUtils {
    public static androidx.compose.ui.graphics.vector.ImageVector viewListIcon;

    public static final androidx.compose.ui.graphics.vector.ImageVector getViewListIcon() {
        androidx.compose.ui.graphics.vector.ImageVector imageVector = viewListIcon;
        // Cached after the first build; each of six subpaths is closed by g before the brush is
        // applied.
        if (imageVector != null) {
            return imageVector;
        }
        g3.e_2 imageVectorBuilder = new g3.e_2("Filled.ViewList", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = g3.h0_2.a;
        a3.c1_2 solidBrush = new a3.c1_2(a3.a0_2.b);
        ba.c_2 pathBuilder = new ba.c_2(1);
        pathBuilder.n(3.0f, 14.0f);
        pathBuilder.k(4.0f);
        pathBuilder.s(-4.0f);
        pathBuilder.j(3.0f);
        pathBuilder.r(14.0f);
        pathBuilder.g();
        pathBuilder.n(3.0f, 19.0f);
        pathBuilder.k(4.0f);
        pathBuilder.s(-4.0f);
        pathBuilder.j(3.0f);
        pathBuilder.r(19.0f);
        pathBuilder.g();
        pathBuilder.n(3.0f, 9.0f);
        pathBuilder.k(4.0f);
        pathBuilder.r(5.0f);
        pathBuilder.j(3.0f);
        pathBuilder.r(9.0f);
        pathBuilder.g();
        pathBuilder.n(8.0f, 14.0f);
        pathBuilder.k(13.0f);
        pathBuilder.s(-4.0f);
        pathBuilder.j(8.0f);
        pathBuilder.r(14.0f);
        pathBuilder.g();
        // The fifth subpath begins through x1.a_2.i rather than a direct n call; j, r and g finish
        // it as in the others.
        x1.a_2.i(pathBuilder, 8.0f, 19.0f, 13.0f, -4.0f);
        pathBuilder.j(8.0f);
        pathBuilder.r(19.0f);
        pathBuilder.g();
        pathBuilder.n(8.0f, 5.0f);
        pathBuilder.s(4.0f);
        pathBuilder.k(13.0f);
        pathBuilder.r(5.0f);
        pathBuilder.j(8.0f);
        pathBuilder.g();
        g3.e_2.a(imageVectorBuilder, pathBuilder.H, 0, solidBrush);
        androidx.compose.ui.graphics.vector.ImageVector builtVector = imageVectorBuilder.b();
        viewListIcon = builtVector;
        return builtVector;
    }

    public static void checkRadix(int radix) {
        // Accepts 2 through 36 inclusive: 1 and 37 both throw IllegalArgumentException with a
        // message naming the radix and the range 2..36.
        if (2 > radix || radix >= 37) {
            throw new IllegalArgumentException(k3.a_2.n(radix, "radix ", " was not in valid range ").append(new kotlin.ranges.IntRange(2, 36)).toString());
        }
    }

    public static SurfaceConfig createStreamSpec(SurfaceConfig.ConfigType type, SurfaceConfig.ConfigSize size, StreamUseCase streamUseCase) {
        // Each argument goes with its name to qh.m_2.g before the SurfaceConfig is built.
        qh.m_2.g(type, "type");
        qh.m_2.g(size, "size");
        qh.m_2.g(streamUseCase, "streamUseCase");
        return new SurfaceConfig(type, size, streamUseCase);
    }

    public static final boolean charsEqualIgnoreCase(char c10, char c11, boolean ignoreCase) {
        // Identical chars match whatever ignoreCase says; different ones can match only when
        // ignoreCase is true.
        if (c10 == c11) {
            return true;
        }
        if (!ignoreCase) {
            return false;
        }
        // Two steps are needed: uppercasing matches 'a' with 'A', and lowercasing the uppercased
        // forms also matches pairs such as 'İ' and 'i', whose uppercase forms 'İ' and 'I' differ
        // but both lowercase to 'i'.
        char upperCase = Character.toUpperCase(c10);
        char upperCase2 = Character.toUpperCase(c11);
        return upperCase == upperCase2 || Character.toLowerCase(upperCase) == Character.toLowerCase(upperCase2);
    }

    public static boolean isWhitespaceOrSpace(char c10) {
        // isSpaceChar adds Unicode space separators such as U+00A0, which isWhitespace excludes,
        // so no-break spaces also count.
        return Character.isWhitespace(c10) || Character.isSpaceChar(c10);
    }

    public static SurfaceConfig resolveSurfaceSize(int imageFormat, Size size, androidx.camera.core.impl.SurfaceSizeDefinition surfaceSizeDefinition, int mode, SurfaceConfig.ConfigSource configSource, StreamUseCase streamUseCase) {
        qh.m_2.g(size, "size");
        qh.m_2.g(surfaceSizeDefinition, "surfaceSizeDefinition");
        java.util.Map maximumSizes = surfaceSizeDefinition.getMaximumSizeMap();
        qh.m_2.g(configSource, "configSource");
        qh.m_2.g(streamUseCase, "streamUseCase");
        // Image formats missing from the table fall back to PRIV.
        SurfaceConfig.ConfigType type = androidx.camera.core.impl.SurfaceConfigAccess.CONFIG_TYPES_BY_IMAGE_FORMAT.get(imageFormat);
        if (type == null) {
            type = SurfaceConfig.ConfigType.PRIV;
        }
        // NOT_SUPPORT stays the result whenever no branch below assigns another class.
        SurfaceConfig.ConfigSize sizeClass = SurfaceConfig.ConfigSize.NOT_SUPPORT;
        Size referenceSize = androidx.camera.core.internal.utils.SizeUtil.RESOLUTION_ZERO;
        // The area-based branches ignore shape: with a 640x480 analysis size (307200), a 600x500
        // request (300000) still counts as VGA.
        int area = size.getWidth() * size.getHeight();
        // Mode 1 sorts by area alone into S720P_16_9 or S1440P_4_3 using the per-format sizes;
        // anything larger stays NOT_SUPPORT.
        if (mode == 1) {
            if (area <= androidx.camera.core.internal.utils.SizeUtil.getArea(surfaceSizeDefinition.getS720pSizeMap().get(imageFormat))) {
                sizeClass = SurfaceConfig.ConfigSize.S720P_16_9;
            } else if (area <= androidx.camera.core.internal.utils.SizeUtil.getArea(surfaceSizeDefinition.getS1440pSizeMap().get(imageFormat))) {
                sizeClass = SurfaceConfig.ConfigSize.S1440P_4_3;
            }
        } else if (configSource == SurfaceConfig.ConfigSource.FEATURE_COMBINATION_TABLE) {
            Size maximumSize = (Size) maximumSizes.get(imageFormat);
            Iterator it = androidx.camera.core.impl.SurfaceConfigAccess.FEATURE_COMBO_QUERY_SUPPORTED_SIZES.iterator();
            while (true) {
                if (!it.hasNext()) {
                    sizeClass = SurfaceConfig.ConfigSize.NOT_SUPPORT;
                    break;
                }
                SurfaceConfig.ConfigSize candidate = (SurfaceConfig.ConfigSize) it.next();
                if (size.equals(candidate.getRelatedFixedSize())) {
                    sizeClass = candidate;
                    break;
                }
            }
            if (sizeClass == SurfaceConfig.ConfigSize.NOT_SUPPORT && size.equals(maximumSize)) {
                sizeClass = SurfaceConfig.ConfigSize.MAXIMUM;
            }
        } else {
            if (area <= androidx.camera.core.internal.utils.SizeUtil.getArea(surfaceSizeDefinition.getAnalysisSize())) {
                sizeClass = SurfaceConfig.ConfigSize.VGA;
            } else if (area <= androidx.camera.core.internal.utils.SizeUtil.getArea(surfaceSizeDefinition.getPreviewSize())) {
                sizeClass = SurfaceConfig.ConfigSize.PREVIEW;
            } else if (area <= androidx.camera.core.internal.utils.SizeUtil.getArea(surfaceSizeDefinition.getRecordSize())) {
                sizeClass = SurfaceConfig.ConfigSize.RECORD;
            } else {
                // Past the record size, this format's maximum and ultra-maximum sizes decide the
                // class.
                Size maximumSize = (Size) maximumSizes.get(imageFormat);
                Size ultraMaximumSize = surfaceSizeDefinition.getUltraMaximumSizeMap().get(imageFormat);
                boolean exceedsMaximum = maximumSize != null && area > maximumSize.getWidth() * maximumSize.getHeight();
                // Up to the maximum size, or without one, counts as MAXIMUM unless mode 2 asks for the ultra check
                if (!exceedsMaximum && mode != 2) {
                    sizeClass = SurfaceConfig.ConfigSize.MAXIMUM;
                } else if (ultraMaximumSize != null && area <= ultraMaximumSize.getWidth() * ultraMaximumSize.getHeight()) {
                    sizeClass = SurfaceConfig.ConfigSize.ULTRA_MAXIMUM;
                }
            }
        }
        return createStreamSpec(type, sizeClass, streamUseCase);
    }

    public static final void UserListScreen(final androidx.navigation.NavController navController, app.viewmodel.ProfileViewModel profileViewModel, app.viewmodel.AdminViewModel2 adminViewModel2, h2.p_2 composer, int i10) {
        app.viewmodel.ProfileViewModel profileViewModel2;
        app.viewmodel.AdminViewModel2 adminViewModel3;
        qh.m_2.g(navController, "navController");
        composer.Y(-66100525);
        // 0x90 forces bits 4 and 7, and the mask 0x93 keeps bits 0, 1, 4 and 7. The result is 146
        // (0x92) exactly when bit 0 of i10 is clear and bit 1 is set, either by i10 or by the 2
        // added when composer.i(navController) is false. With i10 = 0, an unchanged navController
        // gives 0x92 and may skip; a changed one gives 0x94 & 0x93 = 0x90 and does not.
        if (((i10 | (composer.i(navController) ? 4 : 2) | 0x90) & 0x93) == 146 && composer.D()) {
            composer.Q();
            profileViewModel2 = profileViewModel;
            adminViewModel3 = adminViewModel2;
        } else {
            composer.S();
            if ((i10 & 1) != 0 && !composer.B()) {
                composer.Q();
                profileViewModel2 = profileViewModel;
                adminViewModel3 = adminViewModel2;
            } else {
                // Both models are resolved the same way, ProfileViewModel first, each with its own
                // owner lookup and the same IllegalStateException when no owner exists.
                composer.X(1890788296);
                androidx.lifecycle.ViewModelStoreOwner storeOwner = y5.b_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                dagger.hilt.android.internal.lifecycle.HiltViewModelFactory factory = ld.k7_2.h(storeOwner, composer);
                composer.X(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras extras = storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : x5.a_2.b;
                androidx.lifecycle.ViewModel createdProfileViewModel = md.y8_2.f(app.viewmodel.ProfileViewModel.class, storeOwner, null, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                profileViewModel2 = (app.viewmodel.ProfileViewModel) createdProfileViewModel;
                composer.X(1890788296);
                androidx.lifecycle.ViewModelStoreOwner storeOwner2 = y5.b_2.a(composer);
                if (storeOwner2 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                dagger.hilt.android.internal.lifecycle.HiltViewModelFactory factory2 = ld.k7_2.h(storeOwner2, composer);
                composer.X(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras extras2 = storeOwner2 instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner2).getDefaultViewModelCreationExtras() : x5.a_2.b;
                androidx.lifecycle.ViewModel createdAdminViewModel = md.y8_2.f(app.viewmodel.AdminViewModel2.class, storeOwner2, null, factory2, extras2, composer);
                composer.q(false);
                composer.q(false);
                adminViewModel3 = (app.viewmodel.AdminViewModel2) createdAdminViewModel;
            }
            composer.r();
            h2.f1_2 initialProfile = profileViewModel2.initialProfile;
            composer.W(-385138014);
            Object remembered = composer.M();
            // Only the h2.l_2.a marker triggers creation, and no key is checked, so the query
            // state is made once from an empty query and then reused.
            if (remembered == h2.l_2.a) {
                remembered = h2.d_2.P("", h2.t0_2.X);
                composer.g0(remembered);
            }
            h2.l2_2 searchQuery = (h2.y0_2) remembered;
            composer.q(false);
            final List<UserDto> users = (List) adminViewModel3.roleState.getValue();
            // Rebuilt on every pass of this branch: each user whose name yh.i_2.t accepts against
            // the current query, with its flag true, is kept in the original order.
            ArrayList filteredUsers = new ArrayList();
            for (UserDto userDto : users) {
                if (yh.i_2.t(userDto.getName(), (String) searchQuery.getValue(), true)) {
                    filteredUsers.add(userDto);
                }
            }
            // The first lambda gets the nav controller and the initial profile; the second gets
            // the admin model, the filtered list, the nav controller and the query state.
            d2.n6_2.a(null, p2.b_2.c(664467855, new NavItemContent(navController, initialProfile, 2), composer), null, null, null, 0, 0L, 0L, null, p2.b_2.c(-2022679452, new ChatListScreen(adminViewModel3, filteredUsers, navController, searchQuery, 17), composer), composer, 805306416, 509);
        }
        // Runs whether the body ran or was skipped; the RecomposeCallback holds i10 and the view
        // models used in this pass.
        h2.n1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new RecomposeCallback(i10, 9, navController, profileViewModel2, adminViewModel3);
        }
    }
}
