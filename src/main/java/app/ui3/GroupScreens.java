/*
 * Gives chat screens their navigation, icon and screen-building helpers. createImageLoader builds
 * a androidx.navigation.NavController directly. rememberImageLoader obtains one from ld.o5_2.f,
 * passing its extra navigators as inputs, and then registers those navigators on it.
 * getEngineeringIcon builds a vector icon once and keeps it in the static engineeringIcon field,
 * the only state shared between calls. GroupDetailsScreen resolves its defaulted arguments and
 * view models through the composer, derives a title, a subtitle and a ChatStyle from the group or
 * the looked-up user, and passes everything to ChatUiKt.ChatScreen.
 */
package app.ui3;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.chat.ui.ChatStyle;
import app.chat.ui.ChatUiKt;
import app.theme.ColorTokens;
import app.ui.DefaultValueProvider;
import app.ui.RequestEvent;
import app.ui2.LeaveReasonContent;
import app.ui2.TaskRowAction;
import app.viewmodel.ChatGroupViewModel;
import app.viewmodel.EmployeeViewModel;

import com.belrolor.valdaro.data.remote.dto.UserDto;

import java.util.ArrayList;
import java.util.Arrays;

public abstract class GroupScreens {
    /**
     * Cache for getEngineeringIcon: null until the first complete build, then returned by every
     * call while it stays non-null.
     */
    public static androidx.compose.ui.graphics.vector.ImageVector engineeringIcon;

    /**
     * Builds a androidx.navigation.NavController for the context and registers three navigators on its provider v, in this
     * order. The first of them is given the provider itself.
     */
    public static final androidx.navigation.NavController createImageLoader(Context context) {
        qh.m_2.g(context, "context");
        androidx.navigation.NavController navController = new androidx.navigation.NavController(context);
        androidx.navigation.NavigatorProvider navigatorProvider = navController.getNavigatorProvider();
        navigatorProvider.addNavigator(new androidx.navigation.compose.ComposeNavGraphNavigator(navigatorProvider));
        androidx.navigation.compose.ComposeNavigator composeNavigator = new androidx.navigation.compose.ComposeNavigator();
        navController.getNavigatorProvider().addNavigator(composeNavigator);
        androidx.navigation.compose.DialogNavigator otherNavigator = new androidx.navigation.compose.DialogNavigator();
        navController.getNavigatorProvider().addNavigator(otherNavigator);
        return navController;
    }

    public static final androidx.compose.ui.graphics.vector.ImageVector getEngineeringIcon() {
        // The path data below runs only while engineeringIcon is null; any later call returns the
        // cached vector immediately.
        androidx.compose.ui.graphics.vector.ImageVector imageVector = engineeringIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // Each of the five paths below is added to this one builder in source order through
        // g3.e_2.a, each with its own fill object.
        g3.e_2 imageVectorBuilder = new g3.e_2("Filled.Engineering", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int vectorDefault = g3.h0_2.a;
        long color;
        // All five fills are made from this single color value, read once from a3.a0_2.b and
        // reused for solidBrush2 to solidBrush5.
        a3.c1_2 solidBrush = new a3.c1_2(color = a3.a0_2.b);
        // The first and last paths are written as explicit PathNode lists. The three middle ones
        // are built on ba.c_2 objects, whose H list is handed to the builder.
        ArrayList arrayList = new ArrayList<>(32);
        arrayList.add(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(9.0f, 15.0f));
        arrayList.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f));
        arrayList.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo(2.0f));
        arrayList.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo(16.0f));
        arrayList.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo(-2.0f));
        arrayList.add(new androidx.compose.ui.graphics.vector.PathNode.CurveTo(17.0f, 16.34f, 11.67f, 15.0f, 9.0f, 15.0f));
        arrayList.add(g3.j.c);
        g3.e_2.a(imageVectorBuilder, arrayList, 0, solidBrush);
        a3.c1_2 solidBrush2 = new a3.c1_2(color);
        ba.c_2 gearPath = x1.a_2.a(22.1f, 6.84f);
        gearPath.i(0.01f, -0.11f, 0.02f, -0.22f, 0.02f, -0.34f);
        gearPath.i(0.0f, -0.12f, -0.01f, -0.23f, -0.03f, -0.34f);
        gearPath.m(0.74f, -0.58f);
        gearPath.i(0.07f, -0.05f, 0.08f, -0.15f, 0.04f, -0.22f);
        gearPath.m(-0.7f, -1.21f);
        gearPath.i(-0.04f, -0.08f, -0.14f, -0.1f, -0.21f, -0.08f);
        gearPath.l(21.1f, 4.42f);
        gearPath.i(-0.18f, -0.14f, -0.38f, -0.25f, -0.59f, -0.34f);
        gearPath.m(-0.13f, -0.93f);
        gearPath.h(20.36f, 3.06f, 20.29f, 3.0f, 20.2f, 3.0f);
        gearPath.k(-1.4f);
        gearPath.i(-0.09f, 0.0f, -0.16f, 0.06f, -0.17f, 0.15f);
        gearPath.l(18.5f, 4.08f);
        gearPath.i(-0.21f, 0.09f, -0.41f, 0.21f, -0.59f, 0.34f);
        gearPath.m(-0.87f, -0.35f);
        gearPath.i(-0.08f, -0.03f, -0.17f, 0.0f, -0.21f, 0.08f);
        gearPath.m(-0.7f, 1.21f);
        gearPath.i(-0.04f, 0.08f, -0.03f, 0.17f, 0.04f, 0.22f);
        gearPath.m(0.74f, 0.58f);
        gearPath.i(-0.02f, 0.11f, -0.03f, 0.23f, -0.03f, 0.34f);
        gearPath.i(0.0f, 0.11f, 0.01f, 0.23f, 0.03f, 0.34f);
        gearPath.m(-0.74f, 0.58f);
        gearPath.i(-0.07f, 0.05f, -0.08f, 0.15f, -0.04f, 0.22f);
        gearPath.m(0.7f, 1.21f);
        gearPath.i(0.04f, 0.08f, 0.14f, 0.1f, 0.21f, 0.08f);
        gearPath.m(0.87f, -0.35f);
        gearPath.i(0.18f, 0.14f, 0.38f, 0.25f, 0.59f, 0.34f);
        gearPath.m(0.13f, 0.93f);
        gearPath.h(18.64f, 9.94f, 18.71f, 10.0f, 18.8f, 10.0f);
        gearPath.k(1.4f);
        gearPath.i(0.09f, 0.0f, 0.16f, -0.06f, 0.17f, -0.15f);
        gearPath.m(0.13f, -0.93f);
        gearPath.i(0.21f, -0.09f, 0.41f, -0.21f, 0.59f, -0.34f);
        gearPath.m(0.87f, 0.35f);
        gearPath.i(0.08f, 0.03f, 0.17f, 0.0f, 0.21f, -0.08f);
        gearPath.m(0.7f, -1.21f);
        gearPath.i(0.04f, -0.08f, 0.03f, -0.17f, -0.04f, -0.22f);
        gearPath.l(22.1f, 6.84f);
        gearPath.g();
        gearPath.n(19.5f, 7.75f);
        gearPath.i(-0.69f, 0.0f, -1.25f, -0.56f, -1.25f, -1.25f);
        gearPath.p(0.56f, -1.25f, 1.25f, -1.25f);
        gearPath.p(1.25f, 0.56f, 1.25f, 1.25f);
        gearPath.o(20.19f, 7.75f, 19.5f, 7.75f);
        gearPath.g();
        g3.e_2.a(imageVectorBuilder, gearPath.H, 0, solidBrush2);
        a3.c1_2 solidBrush3 = new a3.c1_2(color);
        ba.c_2 smallGearPath = pa.y0_2.c(19.92f, 11.68f, -0.5f, -0.87f);
        smallGearPath.i(-0.03f, -0.06f, -0.1f, -0.08f, -0.15f, -0.06f);
        smallGearPath.m(-0.62f, 0.25f);
        smallGearPath.i(-0.13f, -0.1f, -0.27f, -0.18f, -0.42f, -0.24f);
        smallGearPath.m(-0.09f, -0.66f);
        smallGearPath.h(18.12f, 10.04f, 18.06f, 10.0f, 18.0f, 10.0f);
        smallGearPath.k(-1.0f);
        smallGearPath.i(-0.06f, 0.0f, -0.11f, 0.04f, -0.12f, 0.11f);
        smallGearPath.m(-0.09f, 0.66f);
        smallGearPath.i(-0.15f, 0.06f, -0.29f, 0.15f, -0.42f, 0.24f);
        smallGearPath.m(-0.62f, -0.25f);
        smallGearPath.i(-0.06f, -0.02f, -0.12f, 0.0f, -0.15f, 0.06f);
        smallGearPath.m(-0.5f, 0.87f);
        smallGearPath.i(-0.03f, 0.06f, -0.02f, 0.12f, 0.03f, 0.16f);
        smallGearPath.m(0.53f, 0.41f);
        smallGearPath.i(-0.01f, 0.08f, -0.02f, 0.16f, -0.02f, 0.24f);
        smallGearPath.i(0.0f, 0.08f, 0.01f, 0.17f, 0.02f, 0.24f);
        smallGearPath.m(-0.53f, 0.41f);
        smallGearPath.i(-0.05f, 0.04f, -0.06f, 0.11f, -0.03f, 0.16f);
        smallGearPath.m(0.5f, 0.87f);
        smallGearPath.i(0.03f, 0.06f, 0.1f, 0.08f, 0.15f, 0.06f);
        smallGearPath.m(0.62f, -0.25f);
        smallGearPath.i(0.13f, 0.1f, 0.27f, 0.18f, 0.42f, 0.24f);
        smallGearPath.m(0.09f, 0.66f);
        smallGearPath.h(16.89f, 14.96f, 16.94f, 15.0f, 17.0f, 15.0f);
        smallGearPath.k(1.0f);
        smallGearPath.i(0.06f, 0.0f, 0.12f, -0.04f, 0.12f, -0.11f);
        smallGearPath.m(0.09f, -0.66f);
        smallGearPath.i(0.15f, -0.06f, 0.29f, -0.15f, 0.42f, -0.24f);
        smallGearPath.m(0.62f, 0.25f);
        smallGearPath.i(0.06f, 0.02f, 0.12f, 0.0f, 0.15f, -0.06f);
        smallGearPath.m(0.5f, -0.87f);
        smallGearPath.i(0.03f, -0.06f, 0.02f, -0.12f, -0.03f, -0.16f);
        smallGearPath.m(-0.52f, -0.41f);
        smallGearPath.i(0.01f, -0.08f, 0.02f, -0.16f, 0.02f, -0.24f);
        smallGearPath.i(0.0f, -0.08f, -0.01f, -0.17f, -0.02f, -0.24f);
        smallGearPath.m(0.53f, -0.41f);
        smallGearPath.h(19.93f, 11.81f, 19.94f, 11.74f, 19.92f, 11.68f);
        smallGearPath.g();
        smallGearPath.n(17.5f, 13.33f);
        smallGearPath.i(-0.46f, 0.0f, -0.83f, -0.38f, -0.83f, -0.83f);
        smallGearPath.i(0.0f, -0.46f, 0.38f, -0.83f, 0.83f, -0.83f);
        smallGearPath.p(0.83f, 0.38f, 0.83f, 0.83f);
        smallGearPath.h(18.33f, 12.96f, 17.96f, 13.33f, 17.5f, 13.33f);
        smallGearPath.g();
        g3.e_2.a(imageVectorBuilder, smallGearPath.H, 0, solidBrush3);
        a3.c1_2 solidBrush4 = new a3.c1_2(color);
        ba.c_2 headPath = new ba.c_2(1);
        headPath.n(4.74f, 9.0f);
        headPath.k(8.53f);
        headPath.i(0.27f, 0.0f, 0.49f, -0.22f, 0.49f, -0.49f);
        headPath.r(8.49f);
        headPath.i(0.0f, -0.27f, -0.22f, -0.49f, -0.49f, -0.49f);
        headPath.j(13.0f);
        headPath.i(0.0f, -1.48f, -0.81f, -2.75f, -2.0f, -3.45f);
        headPath.r(5.5f);
        headPath.h(11.0f, 5.78f, 10.78f, 6.0f, 10.5f, 6.0f);
        headPath.o(10.0f, 5.78f, 10.0f, 5.5f);
        headPath.r(4.14f);
        headPath.h(9.68f, 4.06f, 9.35f, 4.0f, 9.0f, 4.0f);
        headPath.o(8.32f, 4.06f, 8.0f, 4.14f);
        headPath.r(5.5f);
        headPath.h(8.0f, 5.78f, 7.78f, 6.0f, 7.5f, 6.0f);
        headPath.o(7.0f, 5.78f, 7.0f, 5.5f);
        headPath.r(4.55f);
        headPath.h(5.81f, 5.25f, 5.0f, 6.52f, 5.0f, 8.0f);
        headPath.j(4.74f);
        headPath.h(4.47f, 8.0f, 4.25f, 8.22f, 4.25f, 8.49f);
        headPath.s(0.03f);
        headPath.h(4.25f, 8.78f, 4.47f, 9.0f, 4.74f, 9.0f);
        headPath.g();
        g3.e_2.a(imageVectorBuilder, headPath.H, 0, solidBrush4);
        a3.c1_2 solidBrush5 = new a3.c1_2(color);
        ArrayList arrayList2 = new ArrayList<>(32);
        arrayList2.add(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(9.0f, 13.0f));
        arrayList2.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo(1.86f, 0.0f, 3.41f, -1.28f, 3.86f, -3.0f));
        arrayList2.add(new androidx.compose.ui.graphics.vector.PathNode.HorizontalTo(5.14f));
        arrayList2.add(new androidx.compose.ui.graphics.vector.PathNode.CurveTo(5.59f, 11.72f, 7.14f, 13.0f, 9.0f, 13.0f));
        arrayList2.add(g3.j.c);
        g3.e_2.a(imageVectorBuilder, arrayList2, 0, solidBrush5);
        // The field is assigned only after all five paths are added, so a failure while building
        // leaves engineeringIcon null and the next call starts over.
        androidx.compose.ui.graphics.vector.ImageVector builtVector = imageVectorBuilder.b();
        engineeringIcon = builtVector;
        return builtVector;
    }

    /**
     * Wraps factory in a d2.l3_2 tagged 6 and pairs it with config in a new na.v_2, so every call
     * returns a fresh instance.
     */
    public static final na.v_2 createDataSourceState(kotlin.jvm.functions.Function2 factory, kotlin.jvm.functions.Function1 config) {
        d2.l3_2 wrappedFactory = new d2.l3_2(factory, 6);
        qh.a0_2.d(1, config);
        na.v_2 pendingRequest = q2.n_2.a;
        return new na.v_2(wrappedFactory, config);
    }

    /**
     * The changed and defaults masks drive the body. Defaults bits 1, 2, 4, 0x10 and 0x80 mark
     * userId, groupId, groupName, onHeaderClick and onTrailingAction as defaulted. No defaults bit
     * is checked for onBackClick or for either view model.
     */
    public static final void GroupDetailsScreen(String userId, String groupId, String groupName,
            kotlin.jvm.functions.Function0 onBackClick, kotlin.jvm.functions.Function0 onHeaderClick, ChatGroupViewModel chatGroupViewModel,
            EmployeeViewModel userListViewModel, kotlin.jvm.functions.Function0 onTrailingAction, h2.p_2 composer, int changed,
            int defaults) {
        qh.m_2.g(onBackClick, "onBackClick");
        composer.Y(-1035297807);
        // Track which arguments changed and which fall back to their defaults.
        int defaultUserId = defaults & 1;
        // Argument i owns dirty bits 1+3i to 3+3i, so userId starts at bit 1. Bit 1+3i is set when
        // the argument is defaulted or composer.g/i returned false for it. Bit 2+3i is set when it
        // is defaulted or the call returned true, which is why a default ORs in 6 here.
        int dirtyUser;
        String currentUserId;
        if (defaultUserId != 0) {
            dirtyUser = changed | 6;
            currentUserId = userId;
        } else {
            currentUserId = userId;
            dirtyUser = changed | (composer.g(userId) ? 4 : 2);
        }
        int defaultGroupId = defaults & 2;
        int dirtyGroup;
        String currentGroupId;
        if (defaultGroupId != 0) {
            // groupId's slot sits three bits higher: 0x30 when defaulted, otherwise 32 or 16.
            dirtyGroup = dirtyUser | 0x30;
            currentGroupId = groupId;
        } else {
            currentGroupId = groupId;
            dirtyGroup = dirtyUser | (composer.g(groupId) ? 32 : 16);
        }
        int defaultGroupName = defaults & 4;
        int dirtyName;
        String currentGroupName;
        if (defaultGroupName != 0) {
            dirtyName = dirtyGroup | 0x180;
            currentGroupName = groupName;
        } else {
            currentGroupName = groupName;
            dirtyName = dirtyGroup | (composer.g(groupName) ? 256 : 128);
        }
        // onBackClick occupies bits 10–12 and is always compared, because no defaults bit exists
        // for it.
        int dirtyBack = dirtyName | (composer.i(onBackClick) ? 2048 : 1024);
        int defaultHeaderClick = defaults & 0x10;
        int dirtyHeader;
        kotlin.jvm.functions.Function0 currentHeaderClick;
        if (defaultHeaderClick != 0) {
            dirtyHeader = dirtyBack | 0x6000;
            currentHeaderClick = onHeaderClick;
        } else {
            currentHeaderClick = onHeaderClick;
            dirtyHeader = dirtyBack | (composer.i(onHeaderClick) ? 16384 : 8192);
        }
        // The two view model slots, bits 16–21, are forced to 0x90000 whatever was passed, so they
        // can never make the skip test below fail.
        int dirtyViewModels = 0x90000 | dirtyHeader;
        int defaultTrailingAction = defaults & 0x80;
        int dirty;
        kotlin.jvm.functions.Function0 currentTrailingAction;
        if (defaultTrailingAction != 0) {
            // A defaulted trailing action ORs in 0xc90000, which is the view model bits plus
            // 0xc00000 for its own slot at bits 22–24.
            dirty = dirtyHeader | 0xc90000;
            currentTrailingAction = onTrailingAction;
        } else {
            currentTrailingAction = onTrailingAction;
            dirty = dirtyViewModels | (composer.i(onTrailingAction) ? 8388608 : 4194304);
        }
        ChatGroupViewModel currentChatViewModel;
        EmployeeViewModel currentUserListViewModel;
        // The mask 0x492493 selects bit 0 of changed plus bit 1+3i of every slot. The target
        // 0x492492 needs all those slot bits set and bit 0 clear. Example: with defaults 0,
        // changed 0 and every composer.g/i call false, dirty is
        // 2|16|128|1024|8192|0x90000|0x400000, which masks to exactly 0x492492, so the body is
        // skipped when composer.D() is also true. A single true result, say for groupId, gives 32
        // instead of 16 and forces the full path.
        if ((0x492493 & dirty) == 4793490 && composer.D()) {
            composer.Q();
            currentChatViewModel = chatGroupViewModel;
            currentUserListViewModel = userListViewModel;
        } else {
            composer.S();
            Object empty = h2.l_2.a;
            p2.a_2 noSubtitle = null;
            int dirtyAfterDefaults;
            // When bit 0 of changed is set and composer.B() is false, the passed values are kept,
            // including both view models. Otherwise the defaults are resolved in the branch below.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
                currentGroupName = groupName;
                currentChatViewModel = chatGroupViewModel;
                dirtyAfterDefaults = dirty & ~0x3f0000;
                currentUserListViewModel = userListViewModel;
            } else {
                // A defaulted userId, groupId or groupName becomes null here, and a defaulted
                // trailing action becomes null at the end of this branch.
                if (defaultUserId != 0) {
                    currentUserId = null;
                }
                currentGroupId = defaultGroupId != 0 ? null : currentGroupId;
                currentGroupName = defaultGroupName != 0 ? null : groupName;
                // A DefaultValueProvider(1) is created only when composer.M() returns the h2.l_2.a
                // marker and is then stored with composer.g0. Otherwise the stored object is
                // reused as the header click.
                if (defaultHeaderClick != 0) {
                    composer.W(2063701565);
                    Object remembered = composer.M();
                    if (remembered == empty) {
                        remembered = new DefaultValueProvider(1);
                        composer.g0(remembered);
                    }
                    currentHeaderClick = (kotlin.jvm.functions.Function0) remembered;
                    composer.q(false);
                }
                composer.X(1890788296);
                // Both view models are obtained the same way from the owner returned by y5.b_2.a,
                // so the chatGroupViewModel and userListViewModel arguments are not consulted on
                // this path.
                androidx.lifecycle.ViewModelStoreOwner viewModelStoreOwner = y5.b_2.a(composer);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                dagger.hilt.android.internal.lifecycle.HiltViewModelFactory hiltViewModelFactory = ld.k7_2.h(viewModelStoreOwner, composer);
                composer.X(1729797275);
                // Owners that are not androidx.lifecycle.HasDefaultViewModelProviderFactory get the x5.a_2.b extras instead of
                // their own.
                androidx.lifecycle.viewmodel.CreationExtras defaultViewModelCreationExtras = viewModelStoreOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : x5.a_2.b;
                // md.y8_2.f receives the view model class, the owner, a null third argument, the
                // Hilt factory and the chosen extras.
                androidx.lifecycle.ViewModel chatViewModel = md.y8_2.f(ChatGroupViewModel.class, viewModelStoreOwner, null,
                        hiltViewModelFactory, defaultViewModelCreationExtras, composer);
                composer.q(false);
                composer.q(false);
                currentChatViewModel = (ChatGroupViewModel) chatViewModel;
                composer.X(1890788296);
                androidx.lifecycle.ViewModelStoreOwner viewModelStoreOwner2 = y5.b_2.a(composer);
                if (viewModelStoreOwner2 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                dagger.hilt.android.internal.lifecycle.HiltViewModelFactory hiltViewModelFactory2 = ld.k7_2.h(viewModelStoreOwner2, composer);
                composer.X(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras defaultViewModelCreationExtras2 = viewModelStoreOwner2 instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) viewModelStoreOwner2).getDefaultViewModelCreationExtras() : x5.a_2.b;
                androidx.lifecycle.ViewModel userViewModel = md.y8_2.f(EmployeeViewModel.class, viewModelStoreOwner2, null,
                        hiltViewModelFactory2, defaultViewModelCreationExtras2, composer);
                composer.q(false);
                composer.q(false);
                currentUserListViewModel = (EmployeeViewModel) userViewModel;
                // Clears both view model slots, bits 16–21, from the mask used for the forwarded
                // flags.
                dirtyAfterDefaults = dirty & ~0x3f0000;
                if (defaultTrailingAction != 0) {
                    currentTrailingAction = null;
                }
            }
            composer.r();
            UserDto userDto;
            // Without a userId, userDto stays null, so both subtitle parts and the user-name
            // fallback for the title drop out.
            if (currentUserId != null) {
                userDto = currentUserListViewModel.findUserById(currentUserId);
            } else {
                userDto = null;
            }
            String designationName;
            // A missing user, a null field, or a value for which yh.i_2.G returns true all turn
            // that part into null.
            if (userDto == null || (designationName = userDto.getDesignationName()) == null
                    || yh.i_2.G(designationName)) {
                designationName = null;
            }
            String departmentName;
            if (userDto == null || (departmentName = userDto.getDepartmentName()) == null
                    || yh.i_2.G(departmentName)) {
                departmentName = null;
            }
            // The two parts, either of which may be null, go through dh.l_2.s and then dh.m_2.R
            // with " | " as the separator. The length of the result decides below whether any
            // subtitle content is built.
            String subtitle = dh.m_2.R(dh.l_2.s(new String[]{designationName, departmentName}), " | ", null, null,
                    null, 62);
            String name;
            // With a groupId, the title is the group name or the literal Group. Without one, it is
            // the user's name, then the raw userId, then an empty string. Example: groupId null,
            // no user found and userId u1 give the title u1.
            if (currentGroupId != null) {
                if (currentGroupName == null) {
                    name = "Group";
                } else {
                    name = currentGroupName;
                }
            } else if (userDto == null || (name = userDto.getName()) == null) {
                if (currentUserId == null) {
                    name = "";
                } else {
                    name = currentUserId;
                }
            }
            h2.m2_2 themeLocal;
            // The last ChatStyle argument is ColorTokens.getSurfaceAccent() when a groupId is
            // present and ColorTokens.surfaceDefault otherwise. The middle two are fields q and r
            // of the value composer.l returns for d2.t1_2.a.
            ChatStyle chatStyle = new ChatStyle(DateRangePickerKt.getOverlayColor(composer),
                    ((d2.q1_2) composer.l(themeLocal = d2.t1_2.a)).q, ((d2.q1_2) composer.l(themeLocal)).r,
                    currentGroupId != null ? ColorTokens.getSurfaceAccent() : ColorTokens.surfaceDefault);
            // The header click and the subtitle content are passed only when there is no groupId;
            // with a groupId both are null.
            kotlin.jvm.functions.Function0 headerClick = currentGroupId == null ? currentHeaderClick : null;
            composer.W(2063733282);
            p2.a_2 subtitleContent = currentGroupId == null && subtitle.length() > 0
                    ? p2.b_2.c(-1314972957, new LeaveReasonContent(subtitle, 25), composer) : noSubtitle;
            composer.q(false);
            composer.W(2063739233);
            // A new RequestEvent(12, ...) wrapping the user-list view model is stored when
            // composer.i returns true for that view model or nothing has been stored yet.
            // Otherwise the stored lookup is reused.
            boolean viewModelChanged = composer.i(currentUserListViewModel);
            Object rememberedLookup = composer.M();
            if (viewModelChanged || rememberedLookup == empty) {
                rememberedLookup = new RequestEvent(12, currentUserListViewModel);
                composer.g0(rememberedLookup);
            }
            kotlin.jvm.functions.Function1 userLookup = (kotlin.jvm.functions.Function1) rememberedLookup;
            composer.q(false);
            // The flags re-pack the dirty bits. Bits 1–6 (userId, groupId) stay in place,
            // onBackClick's bits 10–12 move to 13–15, and the trailing action's bits 22–24 move to
            // 28–30. These line up with three bits per argument at positions 0, 1, 4 and 9 of this
            // call, and no other argument carries bits.
            ChatUiKt.ChatScreen(currentUserId, currentGroupId, name, chatStyle, onBackClick, currentChatViewModel,
                    headerClick, subtitleContent, userLookup, currentTrailingAction, composer,
                    dirtyAfterDefaults & 0x7e | dirtyAfterDefaults << 3 & 0xe000
                            | dirtyAfterDefaults << 6 & 0x70000000, 0);
        }
        // When composer.v() returns an object, its d field receives a TaskRowAction holding the
        // values resolved above together with the original changed and defaults masks.
        h2.n1_2 scopeUpdateScope = composer.v();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new TaskRowAction(currentUserId, currentGroupId, currentGroupName, onBackClick,
                    currentHeaderClick, currentChatViewModel, currentUserListViewModel, currentTrailingAction, changed,
                    defaults);
        }
    }

    public static final androidx.navigation.NavController rememberImageLoader(final androidx.navigation.Navigator[] extraNavigators, h2.p_2 composer) {
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext());
        // The navigators are copied into a separate array, which becomes the inputs of ld.o5_2.f
        // together with the saver and the remembered factory.
        Object[] inputs = Arrays.copyOf(extraNavigators, extraNavigators.length);
        a3.a1_2 actionLambda = new a3.a1_2(2, context);
        na.v_2 pendingRequest = q2.n_2.a;
        // The saver pairs c8.x_2.H with an a3.a1_2 that captures the current context.
        na.v_2 saver = new na.v_2(c8.x_2.H, actionLambda);
        // The factory ac.c_2(6, context) is recreated and stored when composer.i returns true for
        // the context or composer.M() returns the h2.l_2.a marker; otherwise the stored factory is
        // reused.
        boolean contextChanged = composer.i(context);
        Object remembered = composer.M();
        if (contextChanged || remembered == h2.l_2.a) {
            remembered = new ac.c_2(6, context);
            composer.g0(remembered);
        }
        androidx.navigation.NavController navController = (androidx.navigation.NavController) ld.o5_2.f(inputs, saver, (kotlin.jvm.functions.Function0) remembered, composer, 0, 4);
        // Each extra navigator is added to the controller's provider on every call after ld.o5_2.f
        // returns, however the controller was obtained.
        for (androidx.navigation.Navigator navStateStore : extraNavigators) {
            navController.getNavigatorProvider().addNavigator(navStateStore);
        }
        return navController;
    }
}
