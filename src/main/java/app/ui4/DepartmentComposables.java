/*
 * Emits a department card, a department list panel and a full department screen as low-level
 * composer calls, and provides helpers that store two floats in one long. Both render functions
 * work the same way. Each folds per-parameter change flags into $dirty and may skip its content
 * when the composer's D() allows it. After emitting, each hands the object returned by v() a
 * lambda holding its own arguments. DepartmentScreen resolves two view models, keeps its state
 * holders in composer slots, and passes them to the content lambdas. When a department is
 * selected, it draws that department through renderDepartmentItem. The packing helpers put the
 * first float in the upper 32 bits and the second in the lower 32 bits.
 */
package app.ui4;

import com.belrolor.valdaro.data.remote.dto.DepartmentDto;
import com.belrolor.valdaro.data.remote.server.ServerPolicyModule;

import app.ui.CorrectionLambda;
import app.ui.DefaultLocals;
import app.ui.ScreenSwitchLambda;

import app.ui2.DepartmentContent;
import app.ui2.DepartmentScreenContent;
import app.ui2.ItemContent2;
import app.ui2.NavItemContent;
import app.ui2.ScreenLambda2;

import app.screens2.BooleanStateSetter;
import app.screens2.DeferredAction;
import app.screens2.DepartmentRowContent;

import app.workforce.MyAccess;
import app.workforce.Permission;

import app.chat.ui.InitLambda;

import app.viewmodel.EmployeeDirectoryViewModel2;
import app.viewmodel.ProfileViewModel;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.ArrayList;

/**
 * Department screen composables and helpers for float pairs packed into a long.
 */
public abstract class DepartmentComposables {

    public static volatile String lastKey;
    public static androidx.compose.ui.graphics.vector.ImageVector theme;

    public static final void renderDepartmentItem(
            DepartmentDto department,
            int employeeCount,
            kotlin.jvm.functions.Function0 onClick,
            h2.p_2 $composer,
            int $changed
    ) {
        h2.p_2 $composer2;
        // Opens with a fixed key via Y; the v() call near the end of the method comes after the
        // content.
        $composer.Y(1807378204);

        int $dirty = $changed;
        // Each parameter owns a 3-bit slot in $changed: department bits 1-3, employeeCount bits
        // 4-6, onClick bits 7-9. When a slot's two upper bits are zero, $dirty gets the slot's
        // higher bit if the composer call returns true and its lower bit otherwise. For example,
        // department gets 4 or 2.
        if (($changed & 6) == 0) {
            // Bit 8 of $changed selects whether department goes through g or i.
            $dirty |= (($changed & 8) == 0 ? $composer.g(department) : $composer.i(department))
                    ? 4
                    : 2;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.e(employeeCount) ? 0x20 : 0x10;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.i(onClick) ? 0x100 : 0x80;
        }

        // Mask 0x93 covers bit 0 and the lower bit of each slot. The test matches 0x92 only when
        // bit 0 is clear and all three slots hold their lower bit. For example, if all three calls
        // return false, $dirty ORs in 2|0x10|0x80 = 0x92. Only then, and only if D() returns true,
        // is the content skipped.
        if ((($dirty & 0x93) == 0x92) && $composer.D()) {
            $composer.Q();
            $composer2 = $composer;
        } else {
            $composer2 = $composer;
            // Shifting by 6 and masking with 14 moves onClick's slot (bits 7-9) down to bits 1-3,
            // the first-argument slot of eb.j8_2.a. onClick is passed both directly and inside
            // ScreenLambda2.
            eb.j8_2.a(
                    onClick,
                    p2.b_2.c(1320050644, new ScreenLambda2(25, onClick), $composer),
                    null,
                    null,
                    null,
                    p2.b_2.c(1996625744, new DepartmentContent(department, 7), $composer),
                    p2.b_2.c(-2129197777, new ItemContent2(department, employeeCount, 4), $composer),
                    null,
                    0L,
                    0L,
                    0L,
                    0L,
                    (float) 0,
                    null,
                    false,
                    $composer,
                    (($dirty >> 6) & 14) | 0x1b0030,
                    0,
                    32668
            );
        }

        // When v() returns a non-null object, its d field gets a ScreenSwitchLambda holding the
        // same three arguments and the original $changed.
        h2.n1_2 scope = $composer2.v();
        if (scope != null) {
            scope.d = new ScreenSwitchLambda(department, employeeCount, onClick, $changed, 6);
        }
    }

    public static final void renderDepartmentList(
            DepartmentDto department,
            ArrayList employees,
            boolean canDelete,
            boolean canEdit,
            kotlin.jvm.functions.Function0 onCreateDepartment,
            kotlin.jvm.functions.Function0 onCreateEmployee,
            kotlin.jvm.functions.Function1 onDepartmentSelected,
            kotlin.jvm.functions.Function1 onEmployeeSelected,
            h2.p_2 $composer,
            int $changed
    ) {
        $composer.Y(-1068210523);

        int $dirty = $changed;
        // Same slot scheme as renderDepartmentItem, extended to eight parameters of three bits
        // each. canDelete and canEdit go through h, and the other references go through i.
        if (($changed & 6) == 0) {
            $dirty |= (($changed & 8) == 0 ? $composer.g(department) : $composer.i(department))
                    ? 4
                    : 2;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.i(employees) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.h(canDelete) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.h(canEdit) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.i(onCreateDepartment) ? 16384 : 8192;
        }
        if (($changed & 0x30000) == 0) {
            $dirty |= $composer.i(onCreateEmployee) ? 131072 : 65536;
        }
        if (($changed & 0x180000) == 0) {
            $dirty |= $composer.i(onDepartmentSelected) ? 1048576 : 524288;
        }
        if (($changed & 0xc00000) == 0) {
            $dirty |= $composer.i(onEmployeeSelected) ? 8388608 : 4194304;
        }

        // 0x492493 is bit 0 plus the lower bit of all eight slots, and 4793490 is 0x492492.
        // Content is emitted unless every slot took its lower bit with bit 0 clear and D() returns
        // true.
        if (($dirty & 0x492493) != 4793490 || !$composer.D()) {
            androidx.compose.ui.Modifier modifier$0 = androidx.compose.foundation.layout.d_2.f(t2.n_2.s, 1.0F);
            androidx.compose.foundation.shape.RoundedCornerShape shape = r1.e_2.b(16);
            // The composition-local d2.t1_2.a is read twice: field p becomes the container colour,
            // and field B feeds md.f7_2.a(1, ...) below.
            d2.q1_2 themeColors = (d2.q1_2) $composer.l(d2.t1_2.a);
            long containerColor = themeColors.p;
            d2.q1_2 themeColors2 = (d2.q1_2) $composer.l(d2.t1_2.a);
            long borderColor = themeColors2.B;

            d2.n8_2.a(
                    modifier$0,
                    shape,
                    containerColor,
                    0L,
                    0.0F,
                    0.0F,
                    md.f7_2.a(1, borderColor),
                    p2.b_2.c(656797418, new CorrectionLambda(onCreateDepartment, canEdit, onCreateEmployee, department, employees, canDelete, onDepartmentSelected, onEmployeeSelected), $composer),
                    $composer,
                    12582918,
                    56
            );
        } else {
            $composer.Q();
        }

        h2.n1_2 scope = $composer.v();
        if (scope != null) {
            // Stores a DepartmentRowContent with every argument and the original $changed, in the
            // same way renderDepartmentItem stores its lambda.
            scope.d = new DepartmentRowContent(department, employees, canDelete, canEdit, onCreateDepartment, onCreateEmployee, onDepartmentSelected, onEmployeeSelected, $changed);
        }
    }

    public static final void DepartmentScreen(androidx.navigation.NavController navController, EmployeeDirectoryViewModel2 directoryViewModel, ProfileViewModel profileViewModel, h2.p_2 $composer, int $changed) {
        // This policy is passed to every h2.d_2.P call below that creates the permission and
        // selection holders.
        h2.t0_2 policy = h2.t0_2.X;
        $composer.Y(1963331366);

        EmployeeDirectoryViewModel2 directoryViewModel2 = directoryViewModel;
        ProfileViewModel profileViewModel2 = profileViewModel;
        // Only navController is compared. The constant 0x90 always supplies the lower bits of the
        // two view-model slots, so the skip depends on bit 0 of $changed being clear, bit 1 being
        // set (from $changed or a false result of i), and D().
        if ((($changed | ($composer.i(navController) ? 4 : 2) | 0x90) & 0x93) == 0x92 && $composer.D()) {
            $composer.Q();
        } else {
            $composer.S();
            // The passed-in view models are kept only when bit 0 of $changed is set and B()
            // returns false. In every other case both are looked up fresh and the arguments are
            // ignored.
            if (($changed & 1) != 0 && !$composer.B()) {
                $composer.Q();
                directoryViewModel2 = directoryViewModel;
                profileViewModel2 = profileViewModel;
            } else {
                $composer.X(1890788296);
                // Each lookup takes the owner from y5.b_2.a and throws IllegalStateException when
                // it is null. It builds a Hilt factory from that owner, and uses the owner's
                // default creation extras if it implements HasDefaultViewModelProviderFactory,
                // otherwise x5.a_2.b.
                ViewModelStoreOwner current = y5.b_2.a($composer);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                dagger.hilt.android.internal.lifecycle.HiltViewModelFactory hiltViewModelFactory = ld.k7_2.h(current, $composer);
                $composer.X(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras defaultViewModelCreationExtras = current instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras()
                        : x5.a_2.b;
                ViewModel viewModel = md.y8_2.f(EmployeeDirectoryViewModel2.class, current, null, hiltViewModelFactory, defaultViewModelCreationExtras, $composer);
                $composer.q(false);
                $composer.q(false);
                directoryViewModel2 = (EmployeeDirectoryViewModel2) viewModel;
                $composer.X(1890788296);
                // The ProfileViewModel lookup repeats the whole sequence, including its own owner
                // lookup and null check.
                ViewModelStoreOwner current2 = y5.b_2.a($composer);
                if (current2 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                dagger.hilt.android.internal.lifecycle.HiltViewModelFactory hiltViewModelFactory2 = ld.k7_2.h(current2, $composer);
                $composer.X(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras defaultViewModelCreationExtras2 = current2 instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) current2).getDefaultViewModelCreationExtras()
                        : x5.a_2.b;
                ViewModel viewModel2 = md.y8_2.f(ProfileViewModel.class, current2, null, hiltViewModelFactory2, defaultViewModelCreationExtras2, $composer);
                $composer.q(false);
                $composer.q(false);
                profileViewModel2 = (ProfileViewModel) viewModel2;
            }

            $composer.r();

            h2.f1_2 savedProfileState = profileViewModel2.initialProfile;
            MyAccess myAccess = (MyAccess) $composer.l(DefaultLocals.LocalAccess);
            // Employee access requires VIEW permission on ServerPolicyModule.EMPLOYEES from the
            // LocalAccess value. It gates showDepartmentList below and is also passed to the form
            // content.
            boolean canViewEmployees = myAccess.isPermitted(ServerPolicyModule.EMPLOYEES, Permission.VIEW);

            $composer.W(1269137530);
            // The slot value from M() is replaced only when it equals the h2.l_2.a sentinel. The
            // new holder starts as an empty set and is passed to g0, so later passes get the
            // stored holder back.
            Object permissionState = $composer.M();
            Object empty = h2.l_2.a;
            if (permissionState == empty) {
                permissionState = h2.d_2.P(kotlin.collections.EmptySet.INSTANCE, policy);
                $composer.g0(permissionState);
            }
            h2.y0_2 permissionState2 = (h2.y0_2) permissionState;

            Object selectedDepartmentState = k3.a_2.d(1269139615, $composer, false);
            // The selection holder starts at null, and the block near the end of the method draws
            // nothing until it holds a department.
            if (selectedDepartmentState == empty) {
                selectedDepartmentState = h2.d_2.P(null, policy);
                $composer.g0(selectedDepartmentState);
            }
            h2.y0_2 selectedDepartmentState2 = (h2.y0_2) selectedDepartmentState;
            $composer.q(false);

            $composer.W(1269142214);
            Object lambda = $composer.M();
            if (lambda == empty) {
                lambda = new InitLambda(23);
                $composer.g0(lambda);
            }
            kotlin.jvm.functions.Function0 $key$iv = (kotlin.jvm.functions.Function0) lambda;
            $composer.q(false);
            // Each of the three holders comes from ld.o5_2.f with an empty key array and a stored
            // InitLambda (variants 23, 24 and 25) as initialiser. The first and third are cast to
            // h2.c1_2, the second to h2.y0_2.
            h2.c1_2 mutableIntState = (h2.c1_2) ld.o5_2.f(new Object[0], null, $key$iv, $composer, 3072, 6);

            $composer.W(1269144292);
            Object lambda2 = $composer.M();
            if (lambda2 == empty) {
                lambda2 = new InitLambda(24);
                $composer.g0(lambda2);
            }
            kotlin.jvm.functions.Function0 $key$iv2 = (kotlin.jvm.functions.Function0) lambda2;
            $composer.q(false);
            h2.y0_2 mutableState2 = (h2.y0_2) ld.o5_2.f(new Object[0], null, $key$iv2, $composer, 3072, 6);

            $composer.W(1269146214);
            Object lambda3 = $composer.M();
            if (lambda3 == empty) {
                lambda3 = new InitLambda(25);
                $composer.g0(lambda3);
            }
            kotlin.jvm.functions.Function0 $key$iv3 = (kotlin.jvm.functions.Function0) lambda3;
            $composer.q(false);
            h2.c1_2 mutableIntState2 = (h2.c1_2) ld.o5_2.f(new Object[0], null, $key$iv3, $composer, 3072, 6);

            // Needs both the permission and an int value of exactly 1. For example,
            // canViewEmployees true with e() returning 0 gives false.
            boolean showDepartmentList = canViewEmployees && mutableIntState.e() == 1;
            d2.n6_2.a(
                    null,
                    p2.b_2.c(108320482, new NavItemContent(navController, savedProfileState, 6), $composer),
                    null,
                    null,
                    null,
                    0,
                    0L,
                    0L,
                    null,
                    p2.b_2.c(-478122889, new app.ui2.WorkflowFormContent(directoryViewModel2, showDepartmentList, canViewEmployees, mutableIntState, mutableState2, mutableIntState2, navController, permissionState2, selectedDepartmentState2), $composer),
                    $composer,
                    805306416,
                    509
            );

            DepartmentDto selectedDepartment = (DepartmentDto) selectedDepartmentState2.getValue();
            if (selectedDepartment != null) {
                // The count is the size of the employee list the view model returns for the
                // selected department's id.
                int count$iv = directoryViewModel2.employeesInDepartment(selectedDepartment.getId()).size();
                $composer.W(1847052256);
                Object dismiss = $composer.M();
                if (dismiss == empty) {
                    // Created once and stored like the holders above, so the same
                    // BooleanStateSetter bound to the selection holder is passed as onClick on
                    // every pass.
                    dismiss = new BooleanStateSetter(selectedDepartmentState2, 1);
                    $composer.g0(dismiss);
                }
                kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) dismiss;
                $composer.q(false);
                // Passes DepartmentDto.$stable in the department slot and 0x180 in the onClick
                // slot, so neither needs the per-parameter comparison in renderDepartmentItem.
                renderDepartmentItem(selectedDepartment, count$iv, function0, $composer, DepartmentDto.$stable | 0x180);
            }
        }

        h2.n1_2 scope = $composer.v();
        if (scope != null) {
            // The stored DeferredAction holds the resolved view models, so a later call with it
            // passes those instead of the original arguments.
            scope.d = new DeferredAction($changed, 18, navController, directoryViewModel2, profileViewModel2);
        }
    }

    public static final long packFloatPair(float high, float low) {
        long highBits = Float.floatToRawIntBits(high);
        // The mask stops sign extension. For example, low = -1.0f has bits 0xBF800000. Widened
        // without the mask, it would fill the upper 32 bits with ones and overwrite high's bits in
        // the OR.
        long lowBits = Float.floatToRawIntBits(low) & 0xffffffffL;
        return (highBits << 32) | lowBits;
    }

    // True when neither packed half has an all-ones exponent (infinite or NaN).
    public static final boolean isPackedNaN(long packedValue) {
        // Each 32-bit lane of exponentMask is zero exactly when that half's exponent bits are all
        // ones. Otherwise the lane is nonzero with bit 31 clear.
        long exponentMask = packedValue & 0x7f8000007f800000L ^ 0x7f8000007f800000L;
        // Subtracting 0x100000001 takes one from each lane. Only a zero lane borrows into its own
        // bit 31, which ~exponentMask also has set. For example, (1.0f, Float.NaN) leaves the low
        // lane zero, the masked result is nonzero, and the method returns false.
        return (~exponentMask & exponentMask - 4294967297L & 0x8000000080000000L) == 0L;
    }

    public static final boolean isSpecifiedSize(long packedValue) {
        // Clearing each half's sign bit makes the test match both halves equal to Float.NaN's bit
        // pattern 0x7fc00000 under either sign. For example, packFloatPair(Float.NaN, Float.NaN)
        // gives false here.
        return (packedValue & 0x7fffffff7fffffffL) != 0x7fc00000_7fc00000L;
    }

    public static final boolean isUnspecifiedSize(long packedValue) {
        // The exact negation of isSpecifiedSize. For example, packFloatPair(-Float.NaN, Float.NaN)
        // masks to 0x7fc000007fc00000 and returns true.
        return (packedValue & 0x7fffffff7fffffffL) == 0x7fc00000_7fc00000L;
    }

    public static final long lerpPacked(long packedA, long packedB, float t) {
        // The high halves of both inputs go through ld.x_2.t with t, and the low halves go through
        // it separately. The two halves never mix.
        float xMin = ld.x_2.t(Float.intBitsToFloat((int) (packedA >> 32)), Float.intBitsToFloat((int) (packedB >> 32)), t);
        float yMin = ld.x_2.t(Float.intBitsToFloat((int) (packedA & 0xffffffffL)),
                Float.intBitsToFloat((int) (packedB & 0xffffffffL)), t);
        // Repacks the same way packFloatPair does, masking the low half so its sign bits cannot
        // reach the high half.
        return (((long) Float.floatToRawIntBits(xMin)) << 32) | (Float.floatToRawIntBits(yMin) & 0xffffffffL);
    }

    /**
     * What Size.center and the other size getters throw on the unspecified size (the packed pair
     * isUnspecifiedSize matches), with the message MainScreens throws for it too.
     */
    public static final void throwUnspecifiedSize() {
        // Never returns normally, so a caller that reaches it gets no result past this point.
        throw new IllegalStateException("Size is unspecified");
    }
}
