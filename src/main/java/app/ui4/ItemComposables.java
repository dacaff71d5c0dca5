/*
 * Compose UI for a notification row and a main screen, plus two helpers for z2.d_2 rectangles with
 * corner radii. ItemRow emits a row holding an icon badge, a weighted text column with an optional
 * continue button, an unread dot and optional trailing content, then one element from d2.i6_2.h.
 * MainScreen resolves a profile and a notification view model through Hilt factories unless the
 * caller's are kept. It remembers a refresh action, notification preferences, two saved values and
 * an error handler, and passes two content lambdas to d2.n6_2.a. The rectangle helpers build one
 * radius for all corners and test for that.
 */
package app.ui4;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.ui.HandoverContent;

import app.ui2.NavItemContent;
import app.ui2.SwitchedInvoker;

public abstract class ItemComposables implements j5.ItemSource {
    public static androidx.compose.ui.graphics.vector.ImageVector cachedIcon;

    /**
     * Only item, onClick and onContinue feed the skip check; trailing is never checked, so its
     * state can only come from the caller's changed bits.
     */
    public static final void ItemRow(app.viewmodel.NotificationItem item, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onContinue, kotlin.jvm.functions.Function2 trailing,
            h2.p_2 composer, int changed) {
        qh.m_2.g(item, "item");
        // Read once and used for the background, the title's font weight and whether the unread
        // dot is drawn.
        boolean isRead = item.isRead;
        composer.Y(-730165782);
        int dirty = changed | (composer.g(item) ? 4 : 2) | (composer.i(onClick) ? 32 : 16)
                | (composer.i(onContinue) ? 256 : 128);
        // 1170 needs bits 1, 4, 7 and 10. The three checks supply 2, 16 and 128 when they return
        // false, and bit 10 (1024) must already be in changed for trailing.
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.Q();
        } else {
            androidx.compose.ui.Modifier.Companion base = t2.n_2.s;
            androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.d_2.f(base, 1.0F);
            androidx.compose.ui.Modifier clickModifier;
            // With a null onClick the row keeps the plain base modifier, so
            // androidx.compose.foundation.a_2.f is only applied with a non-null handler.
            if (onClick != null) {
                clickModifier = androidx.compose.foundation.a_2.f(base, false, null, z3.h_2.a(0), onClick, 3);
            } else {
                clickModifier = base;
            }
            // fillWidth comes first in the chain, ahead of the onClick part; background and
            // padding are added on top of the result.
            androidx.compose.ui.Modifier rowModifier = fillWidth.then(clickModifier);
            composer.W(690355437);
            // Unread items get a tinted background
            long background = !isRead ? a3.a0_2.b(0.1F, app.theme.AppColors.getMd_theme_light_background())
                    : ((d2.q1_2) composer.l(d2.t1_2.a)).p;
            composer.q(false);
            androidx.compose.ui.Modifier withBackground = androidx.compose.foundation.a_2.b(rowModifier, background, a3.s0_2.a);
            // The same 16 goes to a_2.k here, to the d_2.t call after the badge, to the button's
            // k1.j1_2 values and to a_2.m for the last element, so changing it moves all four.
            float padding = 16;
            androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.a_2.k(withBackground, padding);
            androidx.compose.ui.Alignment.Vertical verticalAlignment = t2.b_2.f0;
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = k1.o1_2.b(k1.k_2.a, verticalAlignment, composer, 48);
            // Node emission order: capture composer.P, read composer.n() and materialize the
            // modifier. Then create a node with nodeFactory when composer.O is true, or call j0
            // otherwise. Finally set policy, locals, hash and modifier. The badge box and text
            // column below repeat this order with the same setter objects.
            int rowHash = composer.P;
            h2.j1_2 rowLocals = composer.n();
            androidx.compose.ui.Modifier rowMaterialized = t2.a_2.c(composer, padded);
            s3.k_2.a0.getClass();
            s3.i_2 nodeFactory = s3.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            s3.h_2 setMeasurePolicy = s3.j.f;
            h2.d_2.Z(composer, rowPolicy, setMeasurePolicy);
            s3.h_2 setLocals = s3.j.e;
            h2.d_2.Z(composer, rowLocals, setLocals);
            s3.h_2 setHash = s3.j.g;
            // The hash setter runs only when composer.O is true or the value from composer.M()
            // differs from rowHash, so an unchanged hash is not written again.
            if (composer.O || !qh.m_2.b(composer.M(), rowHash)) {
                a8.g0_2.u(rowHash, composer, rowHash, setHash);
            }
            s3.h_2 setModifier = s3.j.d;
            h2.d_2.Z(composer, rowMaterialized, setModifier);
            String category = item.category;
            androidx.compose.ui.graphics.vector.ImageVector icon;
            // Category picks the icon: "task" uses md.q6_2.d(), "document" uses ld.f0_2.d(), and
            // every other value falls back to t6_2.c().
            if (qh.m_2.b(category, "task")) {
                icon = md.q6_2.d();
            } else if (qh.m_2.b(category, "document")) {
                icon = ld.f0_2.d();
            } else {
                icon = t6_2.c();
            }
            // The badge color comes from iconColor through a3.a0_2.b with 0.15F, the helper the
            // unread background uses with 0.1F. The icon itself is drawn in iconColor at size 20
            // inside the size-40 badge.
            long iconColor = app.ui.UiComponents.colorFor(icon);
            androidx.compose.ui.Modifier badgeSize = androidx.compose.foundation.layout.d_2.p(base, 40);
            long badgeColor = a3.a0_2.b(0.15F, iconColor);
            androidx.compose.foundation.shape.RoundedCornerShape circle = r1.e_2.a;
            androidx.compose.ui.Modifier badgeModifier = androidx.compose.foundation.a_2.b(badgeSize, badgeColor, circle);
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = k1.p_2.e(t2.b_2.Q, false);
            int boxHash = composer.P;
            h2.j1_2 boxLocals = composer.n();
            androidx.compose.ui.Modifier boxMaterialized = t2.a_2.c(composer, badgeModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, boxPolicy, setMeasurePolicy);
            h2.d_2.Z(composer, boxLocals, setLocals);
            if (composer.O || !qh.m_2.b(composer.M(), boxHash)) {
                a8.g0_2.u(boxHash, composer, boxHash, setHash);
            }
            h2.d_2.Z(composer, boxMaterialized, setModifier);
            d2.t3_2.a(432, 0, iconColor, icon, composer, null, androidx.compose.foundation.layout.d_2.p(base, 20));
            // Closes the badge box node before the following elements are emitted as its siblings
            // in the row.
            composer.q(true);
            k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.t(base, padding));
            if (!(1.0F > 0.0)) {
                String message = k3.a_2.j("invalid weight ", "; must be greater than zero", 1.0F);
                throw new IllegalArgumentException(message.toString());
            }
            // Weight 1.0F with fill true lets the column take the row width its siblings leave
            // over.
            LayoutWeightElement weight = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                    true);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = k1.t_2.a(k1.k_2.c, t2.b_2.h0, composer, 0);
            int columnHash = composer.P;
            h2.j1_2 columnLocals = composer.n();
            androidx.compose.ui.Modifier columnMaterialized = t2.a_2.c(composer, weight);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, columnPolicy, setMeasurePolicy);
            h2.d_2.Z(composer, columnLocals, setLocals);
            if (composer.O || !qh.m_2.b(composer.M(), columnHash)) {
                a8.g0_2.u(columnHash, composer, columnHash, setHash);
            }
            h2.d_2.Z(composer, columnMaterialized, setModifier);
            String title = item.title;
            long titleSize = app.theme.SizeTokens.large;
            // Unread titles use g4.j.X and read ones g4.j.L, so the title weight also reflects
            // read state.
            androidx.compose.ui.text.font.FontWeight titleWeight = !isRead ? g4.j.X : g4.j.L;
            h2.m2_2 localTheme = d2.t1_2.a;
            v6_2.a(title, null, ((d2.q1_2) composer.l(localTheme)).q, titleSize, null, titleWeight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131026);
            String timeLabel = item.timeLabel;
            long timeSize = app.theme.SizeTokens.smallMedium;
            v6_2.a(timeLabel, null, ((d2.q1_2) composer.l(localTheme)).s, timeSize, null, null, null, 0L, null, null,
                    0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120818);
            composer.W(-282108516);
            // Shown only when the item allows continuing its shift and a handler was passed. Its
            // paddings are 16, 6, 16, 6, and dirty >> 6 & 0xe hands over onContinue's state, e.g.
            // 256 becomes 4.
            if (item.canContinueShift && onContinue != null) {
                k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(base, 8));
                androidx.compose.foundation.layout.PaddingValues defaultPadding = d2.z_2.a;
                androidx.compose.material3.ButtonColors buttonColors = d2.z_2.a(app.theme.AppColors.getMd_theme_light_background(),
                        app.theme.AppColors.buttonContentColor, 0L, 0L, composer, 12);
                float verticalPadding = 6;
                eb.z1.a(onContinue, null, false, null, buttonColors, null,
                        new k1.j1_2(padding, verticalPadding, padding, verticalPadding), app.screens2.HeaderComposables.headerComposable, composer,
                        dirty >> 6 & 0xe | 0x30c00000, 366);
            }
            eb.e_2.u(-1299725745, composer, false, true);
            if (!isRead) {
                // Unread marker dot
                float dotSize = 8;
                k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.t(base, dotSize));
                k1.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.p(base, dotSize),
                        app.theme.AppColors.getMd_theme_light_background(), circle), composer, 0);
            }
            composer.q(false);
            composer.W(-1299720293);
            // Invoked only when non-null, after the text column group closes and before the row
            // closes.
            if (trailing != null) {
                trailing.invoke(composer, 6);
            }
            composer.q(false);
            // The row node closes first, so the d2.i6_2.h element is a sibling of the row, drawn
            // with field r of the theme value and a_2.m with the 16.
            composer.q(true);
            d2.i6_2.h(0.0F, 6, 2, ((d2.q1_2) composer.l(localTheme)).r, composer,
                    androidx.compose.foundation.layout.a_2.m(base, padding, 0.0F, 2));
        }
        h2.n1_2 scope = composer.v();
        if (scope != null) {
            // Stores the original changed flags, not dirty, with the four arguments.
            scope.d = new SwitchedInvoker((Object) item, (Object) onClick, (Object) onContinue, (Object) trailing, changed, 27);
        }
    }

    public static final void MainScreen(androidx.navigation.NavController navController, app.viewmodel.ProfileViewModel profileViewModel,
            app.viewmodel.NotificationViewModel notificationViewModel, h2.p_2 composer, int changed) {
        qh.m_2.g(navController, "navController");
        composer.Y(-308988506);
        app.viewmodel.ProfileViewModel profileModel;
        app.viewmodel.NotificationViewModel notificationModel;
        // Only navController is checked; 0x90 fills bits 4 and 7 for the two view models, so a
        // false check gives 2 | 0x90 = 146 and bit 0 of changed decides.
        if (((changed | (composer.i(navController) ? 4 : 2) | 0x90) & 0x93) == 146 && composer.D()) {
            composer.Q();
            profileModel = profileViewModel;
            notificationModel = notificationViewModel;
        } else {
            composer.S();
            // The caller's view models are kept only when bit 0 of changed is set and composer.B()
            // is false; otherwise both are resolved below and the passed arguments are ignored.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
                profileModel = profileViewModel;
                notificationModel = notificationViewModel;
            } else {
                composer.X(1890788296);
                // The owner from y5.b_2.a must be non-null or IllegalStateException is thrown, and
                // the factory comes from ld.k7_2.h. The creation extras are the owner's defaults
                // when it implements HasDefaultViewModelProviderFactory, else x5.a_2.b. The
                // notification model repeats these steps.
                ViewModelStoreOwner profileOwner = y5.b_2.a(composer);
                if (profileOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                dagger.hilt.android.internal.lifecycle.HiltViewModelFactory profileFactory = ld.k7_2.h(profileOwner, composer);
                composer.X(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras profileExtras = profileOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) profileOwner).getDefaultViewModelCreationExtras()
                        : x5.a_2.b;
                ViewModel profileInstance = y8_2.f(app.viewmodel.ProfileViewModel.class, profileOwner, null, profileFactory,
                        profileExtras, composer);
                composer.q(false);
                composer.q(false);
                profileModel = (app.viewmodel.ProfileViewModel) profileInstance;
                composer.X(1890788296);
                ViewModelStoreOwner notificationOwner = y5.b_2.a(composer);
                if (notificationOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                dagger.hilt.android.internal.lifecycle.HiltViewModelFactory notificationFactory = ld.k7_2.h(notificationOwner, composer);
                composer.X(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras notificationExtras = notificationOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) notificationOwner).getDefaultViewModelCreationExtras()
                        : x5.a_2.b;
                ViewModel notificationInstance = y8_2.f(app.viewmodel.NotificationViewModel.class, notificationOwner, null,
                        notificationFactory, notificationExtras, composer);
                composer.q(false);
                composer.q(false);
                notificationModel = (app.viewmodel.NotificationViewModel) notificationInstance;
            }
            composer.r();
            h2.f1_2 profileState = profileModel.initialProfile;
            // A new h2.m2_2 wrapping getLocalContext() is built on each pass and read twice: for
            // the error handler's key and for the preferences.
            h2.m2_2 localContext = new h2.m2_2(AndroidCompositionLocals_androidKt.getLocalContext());
            Context context = (Context) composer.l(localContext);
            composer.W(-1428196490);
            boolean refreshChanged = composer.i(notificationModel);
            Object refreshSlot = composer.M();
            Object empty = h2.l_2.a;
            // Rebuilt only when the notification model check reports a change or the slot holds
            // the sentinel; ActionEffects.bindActionEffects receives it on every pass.
            if (refreshChanged || refreshSlot == empty) {
                refreshSlot = new app.screens2.RefreshAction(notificationModel, 0);
                composer.g0(refreshSlot);
            }
            kotlin.jvm.functions.Function0 refresh = (kotlin.jvm.functions.Function0) refreshSlot;
            composer.q(false);
            app.ui.ActionEffects.bindActionEffects(refresh, composer, 0);
            Object[] firstInputs = new Object[0];
            composer.W(-1428193495);
            Object firstInitSlot = composer.M();
            // Neither initializer has keys. Each DefaultValueProvider is created only while its
            // slot holds h2.l_2.a, and ld.o5_2.f gets an empty inputs array.
            if (firstInitSlot == empty) {
                firstInitSlot = new app.ui.DefaultValueProvider(26);
                composer.g0(firstInitSlot);
            }
            kotlin.jvm.functions.Function0 firstInit = (kotlin.jvm.functions.Function0) firstInitSlot;
            composer.q(false);
            h2.y0_2 firstSaved = (h2.y0_2) ld.o5_2.f(firstInputs, null, firstInit, composer, 3072, 6);
            composer.W(724228094);
            Context prefsContext = (Context) composer.l(localContext);
            composer.W(-1064993184);
            Object prefsSlot = composer.M();
            // Built once from the application context rather than prefsContext itself; only the
            // sentinel check applies, so later context changes never rebuild it.
            if (prefsSlot == empty) {
                Context applicationContext = prefsContext.getApplicationContext();
                qh.m_2.f(applicationContext, "getApplicationContext(...)");
                prefsSlot = new app.ui.NotificationPrefs(applicationContext);
                composer.g0(prefsSlot);
            }
            app.ui.NotificationPrefs notificationPrefs = (app.ui.NotificationPrefs) prefsSlot;
            composer.q(false);
            composer.q(false);
            Object[] secondInputs = new Object[0];
            composer.W(-1428187432);
            Object secondInitSlot = composer.M();
            if (secondInitSlot == empty) {
                secondInitSlot = new app.ui.DefaultValueProvider(27);
                composer.g0(secondInitSlot);
            }
            kotlin.jvm.functions.Function0 secondInit = (kotlin.jvm.functions.Function0) secondInitSlot;
            composer.q(false);
            h2.y0_2 secondSaved = (h2.y0_2) ld.o5_2.f(secondInputs, null, secondInit, composer, 3072, 6);
            // The error string is read on every pass and passed with its handler to h2.d_2.f. The
            // nb.a6_2 handler is rebuilt only when the model or context check reports a change.
            String error = (String) notificationModel.error.getValue();
            composer.W(-1428185011);
            boolean errorChanged = composer.i(notificationModel) | composer.i(context);
            Object errorSlot = composer.M();
            if (errorChanged || errorSlot == empty) {
                errorSlot = new nb.a6_2(notificationModel, context, null, 1);
                composer.g0(errorSlot);
            }
            kotlin.jvm.functions.Function2 onError = (kotlin.jvm.functions.Function2) errorSlot;
            composer.q(false);
            h2.d_2.f(composer, error, onError);
            // NavItemContent gets navController and the profile's initialProfile state.
            // HandoverContent gets the preferences, the notification model, both saved values and
            // navController.
            d2.n6_2.a(null, p2.b_2.c(878152034, new NavItemContent(navController, profileState, 7), composer), null, null, null,
                    0, 0L, 0L, null,
                    p2.b_2.c(1834020855,
                            new HandoverContent(notificationPrefs, notificationModel, firstSaved, secondSaved, navController, 27),
                            composer),
                    composer, 805306416, 509);
        }
        h2.n1_2 scope = composer.v();
        if (scope != null) {
            // Captures the resolved view models, not the original arguments, together with the
            // unmodified changed flags.
            scope.d = new nb.x_2(changed, 19, navController, profileModel, notificationModel);
        }
    }

    /**
     * One radius, recombined by ba_2.c from z2.a_2.b and z2.a_2.c of cornerRadius, is stored in
     * all four corner fields.
     */
    public static final z2.d_2 uniformCorners(float left, float top, float right, float bottom, long cornerRadius) {
        long radius = ba_2.c(z2.a_2.b(cornerRadius), z2.a_2.c(cornerRadius));
        return new z2.d_2(left, top, right, bottom, radius, radius, radius, radius);
    }

    /**
     * Seven comparisons against z2.a_2.b(topLeft): the result is true only when both components of
     * each corner field e, f, g and h equal that value, and any single difference returns false.
     */
    public static final boolean hasUniformCorners(z2.d_2 rect) {
        long topLeft = rect.e;
        long bottomLeft = rect.h;
        long bottomRight = rect.g;
        long topRight = rect.f;
        return z2.a_2.b(topLeft) == z2.a_2.c(topLeft) && z2.a_2.b(topLeft) == z2.a_2.b(topRight)
                && z2.a_2.b(topLeft) == z2.a_2.c(topRight) && z2.a_2.b(topLeft) == z2.a_2.b(bottomRight)
                && z2.a_2.b(topLeft) == z2.a_2.c(bottomRight) && z2.a_2.b(topLeft) == z2.a_2.b(bottomLeft)
                && z2.a_2.b(topLeft) == z2.a_2.c(bottomLeft);
    }
}
