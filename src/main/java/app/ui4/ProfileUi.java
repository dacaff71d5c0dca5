/*
 * Builds a profile screen and its parts with Jetpack Compose. profileScreen resolves three view
 * models, keeps the editable profile fields in state holders, and hands them to an
 * EmployeeEditCoroutine effect block, a result launcher and the UserDetailsContent body.
 * sectionHeader, infoRow and changePasswordRow draw smaller cards and rows, and messageCard draws
 * a card only when MessageViewModel has a message. Each of the five composables opens with
 * composer.Y and a fixed key, tests its change flags to decide whether to skip, and ends by giving
 * composer.v() a restart object that captures its arguments. The icon getters and the chevron in
 * changePasswordRow build vector images once and keep them in static fields.
 */
package app.ui4;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.review.ScreenActionLambda;

import com.belrolor.valdaro.data.local.model.UserRole;
import com.belrolor.valdaro.data.remote.dto.CompanyDto;
import com.belrolor.valdaro.data.remote.dto.SiteDto;
import com.belrolor.valdaro.data.remote.dto.UserDto;

import components.CardContent;
import app.ui.ClickAction;
import app.ui.IconContent;
import components.RestartLambda;
import components.TextContent;
import components.ViewModelAction;

import app.ui.BannerContentLambda;
import app.ui2.BoundContent;
import app.ui2.TeamScreenContent2;
import app.ui2.SwitchedInvoker;

import app.screens.nb_2;
import d2.pb_2;

import app.logout.EmployeeEditCoroutine;
import app.logout.UserDetailsContent;

import app.nav.DispatchLambda;

import app.workforce.ValdaroAuthRepository;

import app.theme.ColorTokens;

import app.viewmodel.AdminNavViewModel;
import app.viewmodel.AdminSessionViewModel;
import viewmodel.MessageViewModel;
import app.viewmodel.OrganizationViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Holds only static members, so callers never need an instance; the two public fields are caches
 * filled by their getters.
 */
public abstract class ProfileUi {
    /**
     * Null until getArticleIcon first runs; after that it holds the built image and getArticleIcon
     * returns it.
     */
    public static androidx.compose.ui.graphics.vector.ImageVector articleIcon;
    /**
     * Null until getPolicyIcon first runs; after that it holds the built image and getPolicyIcon
     * returns it.
     */
    public static androidx.compose.ui.graphics.vector.ImageVector policyIcon;

    /**
     * Wraps the flag as a Boolean before calling setValue; readFlag reverses this.
     */
    public static final void setFlag(h2.y0_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /**
     * Unboxes the held value, so a holder that contains null throws NullPointerException and one
     * that contains a non-Boolean throws ClassCastException.
     */
    public static final boolean readFlag(h2.y0_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Each view model argument is used only when the change flags and composer.B() allow it;
     * otherwise it is resolved from the current owner. onAction is passed through to
     * UserDetailsContent.
     */
    public static final void profileScreen(AdminNavViewModel navViewModel, OrganizationViewModel organizationViewModel,
            AdminSessionViewModel sessionViewModel, kotlin.jvm.functions.Function0 onAction, h2.p_2 composer, int changed) {
        // Every state holder created below gets this same policy.
        h2.t0_2 policy = h2.t0_2.X;
        composer.Y(1051197291);
        AdminNavViewModel navModel;
        OrganizationViewModel organizationModel;
        AdminSessionViewModel sessionModel;
        // 0x92 is always OR-ed in, so only bit 0 of changed and the onAction test decide the
        // result. With changed = 0 and onAction unchanged, 0x92 | 1024 = 0x492 = 1170, so the body
        // can be skipped when composer.D() is true. If onAction changed, 0x92 | 2048 = 0x892, and
        // 0x892 & 0x493 = 146, so the body runs.
        if (((changed | 0x92 | (composer.i(onAction) ? 2048 : 1024)) & 0x493) == 1170 && composer.D()) {
            composer.Q();
            navModel = navViewModel;
            organizationModel = organizationViewModel;
            sessionModel = sessionViewModel;
        } else {
            composer.S();
            // When bit 0 of changed is set and composer.B() is false, the caller's view models are
            // kept as given and no lookup happens.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
                navModel = navViewModel;
                organizationModel = organizationViewModel;
                sessionModel = sessionViewModel;
            } else {
                // Resolve each view model from the current ViewModelStoreOwner
                composer.X(1890788296);
                androidx.lifecycle.ViewModelStoreOwner navOwner = y5.b_2.a(composer);
                if (navOwner == null) {
                    // Each of the three lookups throws this if no ViewModelStoreOwner is present,
                    // so the screen must be hosted under one.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                dagger.hilt.android.internal.lifecycle.HiltViewModelFactory navFactory = ld.k7_2.h(navOwner, composer);
                composer.X(1729797275);
                // The owner's default creation extras are used when it offers them; otherwise
                // x5.a_2.b is passed.
                androidx.lifecycle.viewmodel.CreationExtras navExtras = navOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) navOwner).getDefaultViewModelCreationExtras() : x5.a_2.b;
                // The Hilt factory and the extras go to md.y8_2.f with the view model class, and
                // the result is cast back to that class below.
                androidx.lifecycle.ViewModel navCreated = md.y8_2.f(AdminNavViewModel.class, navOwner, null, navFactory,
                        navExtras, composer);
                composer.q(false);
                composer.q(false);
                navModel = (AdminNavViewModel) navCreated;
                composer.X(1890788296);
                // The owner and factory are fetched again for each model instead of being reused,
                // so all three lookups follow the same sequence of keyed calls.
                androidx.lifecycle.ViewModelStoreOwner organizationOwner = y5.b_2.a(composer);
                if (organizationOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                dagger.hilt.android.internal.lifecycle.HiltViewModelFactory organizationFactory = ld.k7_2.h(organizationOwner, composer);
                composer.X(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras organizationExtras = organizationOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) organizationOwner).getDefaultViewModelCreationExtras() : x5.a_2.b;
                androidx.lifecycle.ViewModel organizationCreated = md.y8_2.f(OrganizationViewModel.class, organizationOwner,
                        null, organizationFactory, organizationExtras, composer);
                composer.q(false);
                composer.q(false);
                organizationModel = (OrganizationViewModel) organizationCreated;
                composer.X(1890788296);
                androidx.lifecycle.ViewModelStoreOwner sessionOwner = y5.b_2.a(composer);
                if (sessionOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                dagger.hilt.android.internal.lifecycle.HiltViewModelFactory sessionFactory = ld.k7_2.h(sessionOwner, composer);
                composer.X(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras sessionExtras = sessionOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) sessionOwner).getDefaultViewModelCreationExtras() : x5.a_2.b;
                androidx.lifecycle.ViewModel sessionCreated = md.y8_2.f(AdminSessionViewModel.class, sessionOwner, null,
                        sessionFactory, sessionExtras, composer);
                composer.q(false);
                composer.q(false);
                sessionModel = (AdminSessionViewModel) sessionCreated;
            }
            composer.r();
            // The Context is read from LocalContext and later becomes an input that decides when
            // the launcher's result handler is rebuilt.
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext());
            // The repository comes from the nav view model only, and the result handler and the
            // effect block both share it.
            ValdaroAuthRepository authRepository = navModel.authRepository;
            composer.W(1379816969);
            Object remembered = composer.M();
            Object empty = h2.l_2.a;
            // A new holder is made only when the slot read through composer.M() equals the
            // sentinel h2.l_2.a. Later passes return the stored holder, so typed values survive
            // recomposition.
            if (remembered == empty) {
                remembered = h2.d_2.P("", policy);
                composer.g0(remembered);
            }
            h2.y0_2 firstNameState = (h2.y0_2) remembered;
            // The same slot check repeats for every field, each time after k3.a_2.d with its own
            // key, and the result is compared with the sentinel in the same way.
            remembered = k3.a_2.d(1379818633, composer, false);
            if (remembered == empty) {
                remembered = h2.d_2.P("", policy);
                composer.g0(remembered);
            }
            h2.y0_2 lastNameState = (h2.y0_2) remembered;
            remembered = k3.a_2.d(1379820329, composer, false);
            if (remembered == empty) {
                remembered = h2.d_2.P("", policy);
                composer.g0(remembered);
            }
            h2.y0_2 emailState = (h2.y0_2) remembered;
            remembered = k3.a_2.d(1379822025, composer, false);
            if (remembered == empty) {
                remembered = h2.d_2.P("", policy);
                composer.g0(remembered);
            }
            h2.y0_2 phoneState = (h2.y0_2) remembered;
            remembered = k3.a_2.d(1379823704, composer, false);
            if (remembered == empty) {
                // The role field starts as UserRole.EMPLOYEE, not empty.
                remembered = h2.d_2.P(UserRole.EMPLOYEE, policy);
                composer.g0(remembered);
            }
            h2.y0_2 roleState = (h2.y0_2) remembered;
            remembered = k3.a_2.d(1379826059, composer, false);
            if (remembered == empty) {
                // The active flag starts as true.
                remembered = h2.d_2.P(Boolean.TRUE, policy);
                composer.g0(remembered);
            }
            h2.y0_2 activeState = (h2.y0_2) remembered;
            remembered = k3.a_2.d(1379827988, composer, false);
            if (remembered == empty) {
                // The site id starts as null, and a null id makes the site lookup below yield
                // null.
                remembered = h2.d_2.P(null, policy);
                composer.g0(remembered);
            }
            // This holder is only read through getValue here. It is also given to
            // EmployeeEditCoroutine, which can fill it.
            h2.l2_2 siteIdState = (h2.y0_2) remembered;
            remembered = k3.a_2.d(1379830089, composer, false);
            if (remembered == empty) {
                remembered = h2.d_2.P("", policy);
                composer.g0(remembered);
            }
            h2.y0_2 employeeCodeState = (h2.y0_2) remembered;
            remembered = k3.a_2.d(1379831753, composer, false);
            if (remembered == empty) {
                remembered = h2.d_2.P("", policy);
                composer.g0(remembered);
            }
            h2.y0_2 addressState = (h2.y0_2) remembered;
            remembered = k3.a_2.d(1379833652, composer, false);
            if (remembered == empty) {
                // The photo URL starts as null. It is passed both to the launcher's DispatchLambda
                // and to UserDetailsContent.
                remembered = h2.d_2.P(null, policy);
                composer.g0(remembered);
            }
            h2.y0_2 photoUrlState = (h2.y0_2) remembered;
            composer.q(false);
            // With no current user, department, designation and joining date all become null and
            // are passed on as null.
            UserDto user = (UserDto) sessionModel.currentUser.getValue();
            String departmentName = user != null ? user.getDepartmentName() : null;
            String designationName = user != null ? user.getDesignationName() : null;
            String joiningDate = user != null ? user.getJoiningDate() : null;
            // The selected id and the site list are read first so that both can be checked for
            // changes before the cached name is used.
            String selectedSiteId = (String) siteIdState.getValue();
            List sites = organizationModel.getDepartments();
            composer.W(1379842390);
            // The bitwise | makes both composer.g calls run on every pass. A short-circuit ||
            // would skip the second check whenever the first one is true.
            boolean siteInputsChanged = composer.g(selectedSiteId) | composer.g(sites);
            Object siteName = composer.M();
            if (siteInputsChanged || siteName == empty) {
                // Look up the name of the selected site
                String currentSiteId = (String) siteIdState.getValue();
                // A null id skips the search, so the label is null.
                if (currentSiteId != null) {
                    Iterator iterator = ((Iterable) organizationModel.getDepartments()).iterator();
                    Object match;
                    // Linear search for the first site whose getId equals the selected id under
                    // qh.m_2.b. For ids [a, b, c] and selected b, the loop stops at the second
                    // element; an empty list or no match leaves match null.
                    do {
                        if (!iterator.hasNext()) {
                            match = null;
                            break;
                        }
                        match = iterator.next();
                    } while (!qh.m_2.b(((SiteDto) match).getId(), currentSiteId));
                    SiteDto site = (SiteDto) match;
                    if (site != null) {
                        siteName = site.getName();
                    } else {
                        siteName = null;
                    }
                } else {
                    siteName = null;
                }
                // The result is stored even when it is null, so a missing site is not searched
                // again until the id or the list changes.
                composer.g0(siteName);
            }
            String siteLabel = (String) siteName;
            composer.q(false);
            // The company is read on every pass and handed straight to UserDetailsContent.
            CompanyDto company = organizationModel.getCompany();
            composer.W(1379848748);
            remembered = composer.M();
            if (remembered == empty) {
                // The edit dialog flag starts as false.
                remembered = h2.d_2.P(Boolean.FALSE, policy);
                composer.g0(remembered);
            }
            h2.y0_2 editDialogState = (h2.y0_2) remembered;
            remembered = k3.a_2.d(1379850505, composer, false);
            if (remembered == empty) {
                remembered = h2.d_2.P("", policy);
                composer.g0(remembered);
            }
            // The current, new and confirm password fields each start empty and go to both the
            // effect block and the details body.
            h2.y0_2 currentPasswordState = (h2.y0_2) remembered;
            remembered = k3.a_2.d(1379852201, composer, false);
            if (remembered == empty) {
                remembered = h2.d_2.P("", policy);
                composer.g0(remembered);
            }
            h2.y0_2 newPasswordState = (h2.y0_2) remembered;
            remembered = k3.a_2.d(1379853961, composer, false);
            if (remembered == empty) {
                remembered = h2.d_2.P("", policy);
                composer.g0(remembered);
            }
            h2.y0_2 confirmPasswordState = (h2.y0_2) remembered;
            remembered = k3.a_2.d(1379855628, composer, false);
            if (remembered == empty) {
                remembered = h2.d_2.P(Boolean.FALSE, policy);
                composer.g0(remembered);
            }
            // The upload flag starts as false and is shared between the result handler and the
            // details body.
            h2.y0_2 uploadingState = (h2.y0_2) remembered;
            remembered = k3.a_2.d(1379857674, composer, false);
            // eb.e_2.a(composer) is called only when the slot is empty; otherwise the stored
            // SnackbarHostState is reused, and it is the one shown by TeamScreenContent2.
            androidx.compose.material3.SnackbarHostState snackbarHostState = (androidx.compose.material3.SnackbarHostState) (remembered == empty ? eb.e_2.a(composer) : remembered);
            composer.q(false);
            Object scopeHolder = composer.M();
            // The coroutine scope comes from field s of the stored h2.x_2. It is built only when
            // the slot is empty, so the same scope is kept across passes.
            kotlinx.coroutines.CoroutineScope scope = ((h2.x_2) (scopeHolder == empty ? a8.g0_2.h(h2.d_2.B(composer), composer)
                    : scopeHolder)).s;
            androidx.fragment.app.c1_2 contract = new androidx.fragment.app.c1_2(5);
            composer.W(1379885931);
            // The handler is rebuilt when the scope, the context or the repository changes, and
            // the bitwise | again makes all three checks run.
            boolean launcherInputsChanged = composer.i(scope) | composer.i(context) | composer.i(authRepository);
            Object resultHandler = composer.M();
            if (launcherInputsChanged || resultHandler == empty) {
                // The handler receives the upload flag and the photo URL holder, so a result can
                // update both.
                resultHandler = new DispatchLambda(scope, uploadingState, context, authRepository, photoUrlState, 7);
                composer.g0(resultHandler);
            }
            kotlin.jvm.functions.Function1 onResult = (kotlin.jvm.functions.Function1) resultHandler;
            composer.q(false);
            // The contract and the handler are combined into the launcher that UserDetailsContent
            // receives.
            androidx.activity.result.ActivityResultLauncher launcher = ld.j6_2.i(contract, onResult, composer, 0);
            composer.W(1379914882);
            // The effect block is recreated only when the repository or the session model changes.
            boolean effectInputsChanged = composer.i(authRepository) | composer.i(sessionModel);
            Object effectBlock = composer.M();
            if (effectInputsChanged || effectBlock == empty) {
                // Every field holder is given to the block, so it can write into all of them; null
                // and 0 are its last two arguments.
                effectBlock = new EmployeeEditCoroutine(authRepository, sessionModel, firstNameState, lastNameState,
                        emailState, phoneState, roleState, activeState, siteIdState, photoUrlState, employeeCodeState,
                        addressState, currentPasswordState, newPasswordState, confirmPasswordState, null, 0);
                composer.g0(effectBlock);
            }
            kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) effectBlock;
            composer.q(false);
            // The block is passed to h2.d_2.f with the constant key ch.b0_2.a.
            h2.d_2.f(composer, ch.b0_2.a, effect);
            // The container colour is field n of the colour scheme read from d2.t1_2.a.
            long containerColor = ((d2.q1_2) composer.l(d2.t1_2.a)).n;
            // Two content lambdas go to d2.n6_2.a: one wraps the snackbar host, and the other gets
            // every field holder, the derived user and site values, the company and onAction.
            d2.n6_2.a(null, null, null, p2.b_2.c(1001416293, new TeamScreenContent2(snackbarHostState, 19), composer), null,
                    0, containerColor, 0L, null,
                    p2.b_2.c(-688657604,
                    new UserDetailsContent(designationName, launcher, scope, authRepository, context, lastNameState,
                    roleState, photoUrlState, uploadingState, editDialogState, currentPasswordState, newPasswordState,
                    confirmPasswordState, phoneState, employeeCodeState, firstNameState, emailState, activeState,
                    departmentName, joiningDate, siteLabel, company, addressState, onAction), composer),
                    composer, 805309440, 439);
        }
        // The restart object captures the resolved view models rather than the original arguments,
        // together with the original change flags.
        h2.n1_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new SwitchedInvoker((Object) navModel, (Object) organizationModel, (Object) sessionModel,
                    (Object) onAction, changed, 16);
        }
    }

    /**
     * Draws the title in upper case above a rounded, bordered card whose body is the content
     * lambda.
     */
    public static final void sectionHeader(String title, p2.a_2 content, h2.p_2 composer, int changed) {
        composer.Y(-810710186);
        // Only the caller's flags are tested; no per-argument comparison is made. changed = 18
        // with composer.D() true skips, while changed = 0 gives 0, which is not 18, so the body
        // runs.
        if ((changed & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            // The column's node is set up in a fixed order: measure policy, locals, key hash, then
            // modifier. composer.O picks between creating the node and reusing it.
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = k1.t_2.a(k1.k_2.c, t2.b_2.h0, composer, 0);
            int keyHash = composer.P;
            h2.j1_2 locals = composer.n();
            androidx.compose.ui.Modifier.Companion modifier = t2.n_2.s;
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
            s3.h_2 setKeyHash = s3.j.g;
            // The key hash is written when the node is new or when the stored value differs from
            // composer.P.
            if (composer.O || !qh.m_2.b(composer.M(), keyHash)) {
                a8.g0_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            h2.d_2.Z(composer, materialized, s3.j.d);
            // Locale.ROOT keeps the upper-casing the same on every device, avoiding locale rules
            // such as the Turkish dotted i.
            String upperCase = StringResources.getString(title, composer, 6).toUpperCase(Locale.ROOT);
            androidx.compose.ui.text.TextStyle textStyle = ((nb_2) composer.l(pb_2.a)).o;
            h2.m2_2 colorSchemeLocal = d2.t1_2.a;
            md.v6_2.a(upperCase, null, ((d2.q1_2) composer.l(colorSchemeLocal)).s, 0L, null, g4.j.X, null,
                    md.u7_2.e(1), null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 12779520, 0, 65370);
            // An 8-unit spacer separates the heading from the card.
            k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifier, 8));
            // The card uses 16-unit rounded corners.
            androidx.compose.foundation.shape.RoundedCornerShape shape = r1.e_2.b(16);
            androidx.compose.material3.CardColors cardColors = d2.i6_2.o(((d2.q1_2) composer.l(colorSchemeLocal)).p, 0L, composer, 0, 14);
            // This one width is used both for the card's elevation-style argument and for the
            // border built from colour field B.
            float borderWidth = 1;
            d2.i6_2.c(null, shape, cardColors, d2.i6_2.p(borderWidth, 62),
                    md.f7_2.a(borderWidth, ((d2.q1_2) composer.l(colorSchemeLocal)).B),
                    p2.b_2.c(1726116462, new CardContent(content, 12), composer), composer, 196608, 1);
            // Closes the column opened above.
            composer.q(true);
        }
        // The restart object captures the title, the content and the original flags.
        h2.n1_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new BoundContent(title, content, changed, 1);
        }
    }

    /**
     * Lays out a row: a 40-unit circular icon badge, a 16-unit gap, then a column with the label
     * above the value.
     */
    public static final void infoRow(androidx.compose.ui.graphics.vector.ImageVector icon, String label, String value, h2.p_2 composer, int changed) {
        composer.Y(1899060541);
        // Only the icon and the value are compared. With changed = 0x10 and both unchanged: 0x10 |
        // 2 | 128 = 0x92.
        int dirty = changed | (composer.g(icon) ? 4 : 2) | (composer.g(value) ? 256 : 128);
        // 0x92 & 0x93 = 146 allows a skip. If the icon changed, the 4 replaces the 2, giving 0x94
        // & 0x93 = 144, so the body runs. With changed = 0 the result is 130, so the body always
        // runs.
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.Q();
        } else {
            androidx.compose.ui.Modifier.Companion modifier = t2.n_2.s;
            // The row fills the full width before padding is applied.
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), 0.0F, 12, 1);
            androidx.compose.ui.Alignment.Vertical centerVertically = t2.b_2.f0;
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = k1.o1_2.b(k1.k_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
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
            s3.h_2 setKeyHash = s3.j.g;
            if (composer.O || !qh.m_2.b(composer.M(), rowKeyHash)) {
                a8.g0_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            s3.h_2 setModifier = s3.j.d;
            h2.d_2.Z(composer, rowMaterialized, setModifier);
            long iconBackground = ColorTokens.highlight;
            androidx.compose.foundation.shape.RoundedCornerShape circle = r1.e_2.a;
            // The badge background is ColorTokens.highlight, and IconContent draws the icon inside
            // it.
            d2.n8_2.a(androidx.compose.foundation.layout.d_2.p(modifier, 40), circle, iconBackground, 0L, 0.0F, 0.0F,
                    null, p2.b_2.c(-755755332, new IconContent(icon, 12), composer), composer, 12583302, 120);
            k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.t(modifier, 16));
            // A nested column inside the row reuses the node constructor and setters built for the
            // row.
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = k1.t_2.a(k1.k_2.c, t2.b_2.h0, composer, 0);
            int columnKeyHash = composer.P;
            h2.j1_2 columnLocals = composer.n();
            androidx.compose.ui.Modifier columnMaterialized = t2.a_2.c(composer, modifier);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, columnPolicy, setMeasurePolicy);
            h2.d_2.Z(composer, columnLocals, setLocals);
            if (composer.O || !qh.m_2.b(composer.M(), columnKeyHash)) {
                a8.g0_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            h2.d_2.Z(composer, columnMaterialized, setModifier);
            String labelText = StringResources.getString(label, composer, 6);
            h2.m2_2 typographyLocal = pb_2.a;
            androidx.compose.ui.text.TextStyle labelStyle = ((nb_2) composer.l(typographyLocal)).o;
            h2.m2_2 colorSchemeLocal = d2.t1_2.a;
            md.v6_2.a(labelText, null, ((d2.q1_2) composer.l(colorSchemeLocal)).s, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
            // The flags for the value string come from its bits: 256 >> 6 & 0xe = 4 when the value
            // changed, and 128 gives 2.
            String valueText = StringResources.getString(value, composer, dirty >> 6 & 0xe);
            androidx.compose.ui.text.TextStyle valueStyle = ((nb_2) composer.l(typographyLocal)).k;
            md.v6_2.a(valueText, null, ((d2.q1_2) composer.l(colorSchemeLocal)).q, 0L, null, g4.j.Q, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, valueStyle, composer, 196608, 0, 65498);
            // Two closing calls end the inner column and then the row.
            composer.q(true);
            composer.q(true);
        }
        h2.n1_2 restartScope = composer.v();
        if (restartScope != null) {
            // The restart object captures the icon, label, value and original flags.
            restartScope.d = new InfoRowRestart(icon, label, value, changed, 4);
        }
    }

    /**
     * Draws a clickable row with an icon badge, a title and subtitle that take the remaining
     * width, and a trailing chevron; a tap calls onClick.
     */
    public static final void changePasswordRow(androidx.compose.ui.graphics.vector.ImageVector icon, kotlin.jvm.functions.Function0 onClick, h2.p_2 composer, int changed) {
        composer.Y(-1598452551);
        // 2048 marks that onClick changed and 1024 that it did not.
        int dirty = changed | (composer.g(icon) ? 4 : 2) | (composer.i(onClick) ? 2048 : 1024);
        // Skipping needs the caller's flags to supply 0x90. For example, 0x90 | 2 | 1024 = 0x492 =
        // 1170, while a changed onClick gives 0x892 & 0x493 = 146.
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.Q();
        } else {
            androidx.compose.ui.Modifier.Companion modifier = t2.n_2.s;
            androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
            composer.W(2139751187);
            // Holds only if no other bit in 0x1c00 is set. A changed onClick gives 2048, which is
            // true and rebuilds the ClickAction; an unchanged one gives 1024, which is false and
            // keeps the stored handler.
            boolean onClickChanged = (dirty & 0x1c00) == 2048;
            Object remembered = composer.M();
            if (onClickChanged || remembered == h2.l_2.a) {
                remembered = new ClickAction(29, onClick);
                composer.g0(remembered);
            }
            kotlin.jvm.functions.Function0 clickHandler = (kotlin.jvm.functions.Function0) remembered;
            composer.q(false);
            // The stored click handler makes the whole full-width row clickable, not just the
            // chevron.
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.a_2.f(fillWidth, false, null, null, clickHandler, 7), 0.0F, 12, 1);
            androidx.compose.ui.Alignment.Vertical centerVertically = t2.b_2.f0;
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = k1.o1_2.b(k1.k_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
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
            s3.h_2 setKeyHash = s3.j.g;
            if (composer.O || !qh.m_2.b(composer.M(), rowKeyHash)) {
                a8.g0_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            s3.h_2 setModifier = s3.j.d;
            h2.d_2.Z(composer, rowMaterialized, setModifier);
            long iconBackground = ColorTokens.highlight;
            androidx.compose.foundation.shape.RoundedCornerShape circle = r1.e_2.a;
            d2.n8_2.a(androidx.compose.foundation.layout.d_2.p(modifier, 40), circle, iconBackground, 0L, 0.0F, 0.0F,
                    null, p2.b_2.c(1915682744, new IconContent(icon, 11), composer), composer, 12583302, 120);
            k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.t(modifier, 16));
            // The weight is fixed at 1.0, so this guard never throws and the clamp below keeps
            // 1.0. The text column then takes the width left after the badge and the gap.
            if (!(1.0F > 0.0)) {
                String message = k3.a_2.j("invalid weight ", "; must be greater than zero", 1.0F);
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(
                    !(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = k1.t_2.a(k1.k_2.c, t2.b_2.h0, composer, 0);
            int columnKeyHash = composer.P;
            h2.j1_2 columnLocals = composer.n();
            androidx.compose.ui.Modifier columnMaterialized = t2.a_2.c(composer, layoutWeightElement);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, columnPolicy, setMeasurePolicy);
            h2.d_2.Z(composer, columnLocals, setLocals);
            if (composer.O || !qh.m_2.b(composer.M(), columnKeyHash)) {
                a8.g0_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            h2.d_2.Z(composer, columnMaterialized, setModifier);
            // Both text strings are constants passed with flags 6, unlike infoRow, which passes
            // caller values.
            String titleText = StringResources.getString("Change Password", composer, 6);
            h2.m2_2 typographyLocal = pb_2.a;
            androidx.compose.ui.text.TextStyle titleStyle = ((nb_2) composer.l(typographyLocal)).k;
            h2.m2_2 colorSchemeLocal = d2.t1_2.a;
            md.v6_2.a(titleText, null, ((d2.q1_2) composer.l(colorSchemeLocal)).q, 0L, null, g4.j.X, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65498);
            String subtitleText = StringResources.getString("Update your credentials", composer, 6);
            androidx.compose.ui.text.TextStyle subtitleStyle = ((nb_2) composer.l(typographyLocal)).l;
            md.v6_2.a(subtitleText, null, ((d2.q1_2) composer.l(colorSchemeLocal)).s, 0L, null, null, null, 0L, null,
                    null, 0L, 2, false, 1, 0, null, subtitleStyle, composer, 0, 3120, 55290);
            // Closes the text column before the chevron is added to the row.
            composer.q(true);
            // Build and cache the trailing chevron icon on first use
            androidx.compose.ui.graphics.vector.ImageVector chevron = ld.n_2.a;
            // The cache lives in ld.n_2.a, so code elsewhere that reads that field gets the same
            // image once it is built.
            if (chevron == null) {
                g3.e_2 builder = new g3.e_2("Rounded.ChevronRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = g3.h0_2.a;
                a3.c1_2 fill = new a3.c1_2(a3.a0_2.b);
                ba.c_2 path = x1.a_2.a(9.29F, 6.71F);
                path.i(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                path.l(13.17F, 12.0F);
                path.m(-3.88F, 3.88F);
                path.i(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                path.i(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                path.m(4.59F, -4.59F);
                path.i(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                path.l(10.7F, 6.7F);
                path.i(-0.38F, -0.38F, -1.02F, -0.38F, -1.41F, 0.01F);
                path.g();
                g3.e_2.a(builder, path.H, 0, fill);
                chevron = builder.b();
                ld.n_2.a = chevron;
            }
            // The chevron is drawn at 20 units, tinted with colour field s like the subtitle.
            d2.t3_2.a(432, 0, ((d2.q1_2) composer.l(colorSchemeLocal)).s, chevron, composer, null,
                    androidx.compose.foundation.layout.d_2.p(modifier, 20));
            // Closes the row.
            composer.q(true);
        }
        h2.n1_2 restartScope = composer.v();
        if (restartScope != null) {
            // The restart object captures the icon, onClick and the original flags.
            restartScope.d = new ScreenActionLambda(icon, onClick, changed, 14);
        }
    }

    /**
     * The first call builds the 24-by-24 image from one filled path and stores it; later calls
     * return the stored instance.
     */
    public static final androidx.compose.ui.graphics.vector.ImageVector getArticleIcon() {
        androidx.compose.ui.graphics.vector.ImageVector cached = articleIcon;
        if (cached != null) {
            return cached;
        }
        g3.e_2 builder = new g3.e_2("AutoMirrored.Filled.Article", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
        int defaultFillType = g3.h0_2.a;
        a3.c1_2 fill = new a3.c1_2(a3.a0_2.b);
        ba.c_2 path = pa.y0_2.C(19.0F, 3.0F, 5.0F, 3.0F);
        path.i(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.s(14.0F);
        path.i(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.k(14.0F);
        path.i(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.l(21.0F, 5.0F);
        path.i(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        pa.y0_2.y(path, 14.0F, 17.0F, 7.0F, 17.0F);
        path.s(-2.0F);
        path.k(7.0F);
        path.s(2.0F);
        path.g();
        path.n(17.0F, 13.0F);
        x1.a_2.c(path, 7.0F, 13.0F, -2.0F, 10.0F);
        pa.y0_2.x(path, 2.0F, 17.0F, 9.0F);
        path.l(7.0F, 9.0F);
        x1.a_2.e(path, 7.0F, 7.0F, 10.0F, 2.0F);
        g3.e_2.a(builder, path.H, 0, fill);
        // The assignment both fills the cache and returns the new image.
        return articleIcon = builder.b();
    }

    /**
     * The first call builds and stores a 24-by-24 image made of two filled paths; later calls
     * return the stored instance.
     */
    public static final androidx.compose.ui.graphics.vector.ImageVector getPolicyIcon() {
        androidx.compose.ui.graphics.vector.ImageVector cached = policyIcon;
        if (cached != null) {
            return cached;
        }
        g3.e_2 builder = new g3.e_2("Filled.Policy", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = g3.h0_2.a;
        long black = a3.a0_2.b;
        a3.c1_2 fill = new a3.c1_2(black);
        // The outer path starts at (21, 5) and is closed before the inner circle path is added as
        // a separate path.
        ba.c_2 path = pa.y0_2.c(21.0F, 5.0F, -9.0F, -4.0F);
        path.l(3.0F, 5.0F);
        path.s(6.0F);
        path.i(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
        path.i(2.3F, -0.56F, 4.33F, -1.9F, 5.88F, -3.71F);
        path.m(-3.12F, -3.12F);
        path.i(-1.94F, 1.29F, -4.58F, 1.07F, -6.29F, -0.64F);
        path.i(-1.95F, -1.95F, -1.95F, -5.12F, 0.0F, -7.07F);
        path.i(1.95F, -1.95F, 5.12F, -1.95F, 7.07F, 0.0F);
        path.i(1.71F, 1.71F, 1.92F, 4.35F, 0.64F, 6.29F);
        path.m(2.9F, 2.9F);
        path.h(20.29F, 15.69F, 21.0F, 13.38F, 21.0F, 11.0F);
        path.r(5.0F);
        path.g();
        g3.e_2.a(builder, path.H, 0, fill);
        // Inner circle of the shield
        a3.c1_2 circleFill = new a3.c1_2(black);
        // Traced: move to (12, 12), then shift by -3 to (9, 12), arc +6 to (15, 12), arc -6 back
        // to (9, 12). Two half-arcs of radius 3 form a full circle centred on (12, 12).
        ArrayList nodes = new ArrayList<>(32);
        nodes.add(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(12.0F, 12.0F));
        nodes.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo(-3.0F, 0.0F));
        nodes.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo(3.0F, 3.0F, 0.0F, true, true, 6.0F, 0.0F));
        nodes.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo(3.0F, 3.0F, 0.0F, true, true, -6.0F, 0.0F));
        g3.e_2.a(builder, nodes, 0, circleFill);
        // The assignment both fills the cache and returns the new image.
        return policyIcon = builder.b();
    }

    /**
     * The view model is resolved from the current owner unless the flags allow the passed one; the
     * card is drawn only when a message is present.
     */
    public static final void messageCard(kotlin.jvm.functions.Function0 onClick, MessageViewModel viewModel, h2.p_2 composer, int changed) {
        composer.Y(-986835257);
        MessageViewModel model;
        // 0x10 is always OR-ed in. With changed = 0 and onClick unchanged: 2 | 0x10 = 18, which
        // can skip. A changed onClick gives 4 | 0x10 = 0x14, and 0x14 & 0x13 = 16, so the body
        // runs.
        if ((((composer.i(onClick) ? 4 : 2) | changed | 0x10) & 0x13) == 18 && composer.D()) {
            composer.Q();
            model = viewModel;
        } else {
            composer.S();
            // When bit 0 of changed is set and composer.B() is false, the passed model is used
            // without a lookup.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
                model = viewModel;
            } else {
                composer.X(1890788296);
                androidx.lifecycle.ViewModelStoreOwner owner = y5.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                dagger.hilt.android.internal.lifecycle.HiltViewModelFactory factory = ld.k7_2.h(owner, composer);
                composer.X(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : x5.a_2.b;
                androidx.lifecycle.ViewModel created = md.y8_2.f(MessageViewModel.class, owner, null, factory, extras,
                        composer);
                composer.q(false);
                composer.q(false);
                model = (MessageViewModel) created;
            }
            composer.r();
            composer.W(-734951797);
            boolean modelChanged = composer.i(model);
            Object remembered = composer.M();
            if (modelChanged || remembered == h2.l_2.a) {
                // The ViewModelAction is rebuilt only when the model instance changes, then handed
                // to md.h1_2.b.
                remembered = new ViewModelAction(4, model);
                composer.g0(remembered);
            }
            kotlin.jvm.functions.Function1 effect = (kotlin.jvm.functions.Function1) remembered;
            composer.q(false);
            md.h1_2.b(null, effect, composer, 6);
            // The message is read on every pass, so the card appears or disappears as the value
            // changes.
            String message = model.message.getValue();
            // Nothing to show without a message
            if (message == null) {
                // This path returns before the shared ending, so it sets its own restart object,
                // with variant 0; without it the composable would not be re-run.
                h2.n1_2 restartScope = composer.v();
                if (restartScope != null) {
                    restartScope.d = new RestartLambda(onClick, model, changed, 0);
                    return;
                }
                return;
            }
            // The card fills the full width of its parent.
            androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.d_2.f(t2.n_2.s, 1.0F);
            float cornerRadius = 16;
            // The same 16-unit radius clips the click area and shapes the surface. The fill and
            // the border both come from ColorTokens.accent(), with factors 0.1 and 0.5.
            d2.n8_2.a(androidx.compose.foundation.a_2.f(md.z7_2.c(fillWidth, r1.e_2.b(cornerRadius)), false, null,
                    z3.h_2.a(0), onClick, 3), r1.e_2.b(cornerRadius), a3.a0_2.b(0.1F, ColorTokens.accent()), 0L,
                    0.0F, 0.0F, md.f7_2.a(1, a3.a0_2.b(0.5F, ColorTokens.accent())),
                    p2.b_2.c(1096896034, new TextContent(message, 23), composer), composer, 12582912, 56);
        }
        h2.n1_2 restartScope = composer.v();
        if (restartScope != null) {
            // The normal ending registers variant 1 of RestartLambda with the resolved model.
            restartScope.d = new RestartLambda(onClick, model, changed, 1);
        }
    }
}
