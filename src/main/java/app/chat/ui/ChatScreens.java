/*
 * Compose screens for choosing chat contacts: a home list, a two-step group creation flow, a
 * shared person row, a title line and a search filter over PersonOption lists. Both screens either
 * reuse a passed ChatGroupViewModel or get one from the current ViewModelStoreOwner through the
 * Hilt factory. They then start a SuspendActionLambda keyed on that view model and read
 * getMessages() as the people list. CreateGroupScreen keeps four saveable states (selected ids,
 * details-step flag, group name, search query) and hands them to content lambdas wrapped with
 * p2.b_2.c. At the end, each composable stores its own arguments in a restart object when
 * composer.v() returns one.
 */
package app.chat.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.theme.ColorTokens;
import app.theme.SizeTokens;
import app.ui.DispatchLambda6;
import app.ui.MultiActionLambda;
import app.ui.ParamActionLambda;
import app.ui.ScreenContentInvoker;
import app.ui2.ScreenBuilderLambda;
import app.ui2.ScreenLambda2;
import app.ui2.SectionContent;
import app.ui2.SwitchedInvoker;
import app.ui2.ToggleBarContent;
import app.policy.ui.PolicyCallbacks;
import app.viewmodel.ChatGroupViewModel;
import app.workforce.PersonOption;

import app.screens.n6_2;
import d2.t1_2;
import d2.t3_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import app.ui3.k6_2;
import app.ui3.k7_2;
import androidx.compose.runtime.saveable.ListSaverKt;
import app.ui3.o5_2;

import app.ui4.u7_2;
import app.ui4.v6_2;
import app.ui4.y8_2;
import app.ui4.z7_2;

public abstract class ChatScreens {
    /**
     * Saver for the selected-id list, built from MultiActionLambda(16) and PolicyCallbacks(26).
     * Only the selection state passes it; the other saved states pass null.
     */
    public static final androidx.compose.runtime.saveable.Saver ListSaver = ListSaverKt.listSaver(new MultiActionLambda(16), new PolicyCallbacks(26));

    /**
     * Read only so that this class is loaded first (a read R8 kept in app.ui2.ComposeBlock 24); nothing sets it or
     * reads what it holds.
     */
    public static app.activity.PendingRequest request;

    /**
     * Group creation screen. The view model it uses ends up in chatGroupViewModel2, and that one,
     * not necessarily the argument, is stored for restarts.
     */
    public static final void CreateGroupScreen(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onCreated, kotlin.jvm.functions.Function4 avatar,
            ChatGroupViewModel chatGroupViewModel, h2.p_2 composer, int changed) {
        composer.Y(-958463752);
        ChatGroupViewModel chatGroupViewModel2;
        // The OR keeps changed and adds 4 or 2 for onBack, 32 or 16 for onCreated and always
        // 0x400, then masks with 0x493. Equality with 0x492 (1170) needs bit 0x1 clear, the
        // callbacks reported as 2 and 16, and bit 0x80 already set in changed. Only with that
        // match and composer.D() true is the skip branch taken.
        if (((changed | (composer.i(onBack) ? 4 : 2) | (composer.i(onCreated) ? 32 : 16) | 0x400) & 0x493) != 1170
                || !composer.D()) {
            composer.S();
            ChatGroupViewModel chatGroupViewModel3;
            // Bit 0x1 of changed with composer.B() false keeps the caller's view model as is;
            // every other case resolves one from the store owner.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
                chatGroupViewModel3 = chatGroupViewModel;
            } else {
                composer.X(1890788296);
                ViewModelStoreOwner owner = y5.b_2.a(composer);
                // Without a ViewModelStoreOwner no view model can be built, so the screen fails at
                // once instead of continuing with null.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                dagger.hilt.android.internal.lifecycle.HiltViewModelFactory factory = k7_2.h(owner, composer);
                composer.X(1729797275);
                // Owners that implement HasDefaultViewModelProviderFactory supply their own
                // creation extras; any other owner falls back to x5.a_2.b.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : x5.a_2.b;
                ViewModel viewModel = y8_2.f(ChatGroupViewModel.class, owner, null, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                chatGroupViewModel3 = (ChatGroupViewModel) viewModel;
            }
            composer.r();
            // All four states follow one pattern. An InitialStateLambda (7 to 10) is created only
            // when composer.M() returns the h2.l_2.a marker, and is then stored with composer.g0.
            // o5_2.f builds the state from an empty key array, 3072, and 4 for the list (which
            // gets ListSaver) or 6 for the others (saver null).
            Object[] noInputs = new Object[0];
            composer.W(-358661534);
            Object selectedInit = composer.M();
            Object empty = h2.l_2.a;
            if (selectedInit == empty) {
                selectedInit = new InitialStateLambda(7);
                composer.g0(selectedInit);
            }
            kotlin.jvm.functions.Function0 selectedFactory = (kotlin.jvm.functions.Function0) selectedInit;
            composer.q(false);
            r2.q_2 selectedIds = (r2.q_2) o5_2.f(noInputs, ListSaver, selectedFactory, composer, 3072, 4);
            Object[] noInputs2 = new Object[0];
            composer.W(-358658838);
            Object detailsStepInit = composer.M();
            if (detailsStepInit == empty) {
                detailsStepInit = new InitialStateLambda(8);
                composer.g0(detailsStepInit);
            }
            kotlin.jvm.functions.Function0 detailsStepFactory = (kotlin.jvm.functions.Function0) detailsStepInit;
            composer.q(false);
            h2.y0_2 detailsStep = (h2.y0_2) o5_2.f(noInputs2, null, detailsStepFactory, composer, 3072, 6);
            Object[] noInputs3 = new Object[0];
            composer.W(-358656953);
            Object groupNameInit = composer.M();
            if (groupNameInit == empty) {
                groupNameInit = new InitialStateLambda(9);
                composer.g0(groupNameInit);
            }
            kotlin.jvm.functions.Function0 groupNameFactory = (kotlin.jvm.functions.Function0) groupNameInit;
            composer.q(false);
            h2.y0_2 groupName = (h2.y0_2) o5_2.f(noInputs3, null, groupNameFactory, composer, 3072, 6);
            Object[] noInputs4 = new Object[0];
            composer.W(-358655129);
            Object queryInit = composer.M();
            if (queryInit == empty) {
                queryInit = new InitialStateLambda(10);
                composer.g0(queryInit);
            }
            kotlin.jvm.functions.Function0 queryFactory = (kotlin.jvm.functions.Function0) queryInit;
            composer.q(false);
            h2.y0_2 query = (h2.y0_2) o5_2.f(noInputs4, null, queryFactory, composer, 3072, 6);
            composer.W(-358653585);
            // The effect lambda is rebuilt only when composer.i reports a different view model or
            // nothing is stored yet. It uses SuspendActionLambda mode 0 here and mode 1 on the
            // home screen.
            boolean viewModelChanged = composer.i(chatGroupViewModel3);
            Object effectValue = composer.M();
            if (viewModelChanged || effectValue == empty) {
                effectValue = new SuspendActionLambda(chatGroupViewModel3, null, 0);
                composer.g0(effectValue);
            }
            kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) effectValue;
            composer.q(false);
            h2.d_2.f(composer, ch.b0_2.a, effect);
            // The current step flag is read first and passed to k6_2.b. Its
            // StateSetter(detailsStep, 3) callback is recreated only when composer.g reports a
            // different detailsStep.
            boolean inDetailsStep = (Boolean) detailsStep.getValue();
            composer.W(-358651517);
            boolean detailsStepChanged = composer.g(detailsStep);
            Object backValue = composer.M();
            if (detailsStepChanged || backValue == empty) {
                backValue = new StateSetter(detailsStep, 3);
                composer.g0(backValue);
            }
            kotlin.jvm.functions.Function0 onBackPressed = (kotlin.jvm.functions.Function0) backValue;
            composer.q(false);
            k6_2.b(inDetailsStep, onBackPressed, composer, 0, 0);
            // Resolves ids to people: for each id in selection order, the people list is scanned
            // from the start and the first PersonOption with that personId is taken. Ids with no
            // match are dropped. Example: ids [7, 3, 9] with people 3 and 7 give [person 7, person
            // 3]. Cost is ids times people, and a repeated id adds the same person twice.
            List people = chatGroupViewModel3.getMessages();
            ArrayList selectedPeople = new ArrayList<>();
            ListIterator iterator = selectedIds.listIterator();
            while (true) {
                java.util.Iterator idIterator = (java.util.Iterator) iterator;
                if (!idIterator.hasNext()) {
                    break;
                }
                long id = ((Number) idIterator.next()).longValue();
                Iterator peopleIterator = ((Iterable) people).iterator();
                Object candidate;
                do {
                    if (!peopleIterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = peopleIterator.next();
                } while (((PersonOption) candidate).personId != id);
                PersonOption person = (PersonOption) candidate;
                if (person != null) {
                    selectedPeople.add(person);
                }
            }
            // The confirm action needs a non-blank name in the details step, otherwise just a selection.
            boolean canContinue = ((Boolean) detailsStep.getValue()).booleanValue()
                    ? !yh.i_2.G((String) groupName.getValue()) && !selectedIds.isEmpty()
                    && !((Boolean) chatGroupViewModel3.flagState.getValue()).booleanValue() : !selectedIds.isEmpty();
            // In the details step canContinue also needs flagState false. For example, a name set
            // with two ids selected gives false while flagState is true; outside that step only a
            // non-empty selection counts.
            chatGroupViewModel2 = chatGroupViewModel3;
            // n6_2.a receives three content lambdas. SectionContent gets the step and onBack.
            // ToggleBarContent gets the name, onCreated, the raw selection, the view model and
            // canContinue. ScreenBuilderLambda gets the selection, resolved people, query, full
            // list, avatar slot and both states.
            n6_2.a(null, p2.b_2.c(517491892, new SectionContent(detailsStep, onBack), composer), null, null,
                    p2.b_2.c(1372899601, new ToggleBarContent(detailsStep, groupName, onCreated, selectedIds.real,
                            chatGroupViewModel3, canContinue), composer), 0,
                    0L, 0L, null,
                    p2.b_2.c(-514622135, new ScreenBuilderLambda(selectedIds.real, selectedPeople, query, people, avatar,
                            chatGroupViewModel3, detailsStep, groupName), composer), composer,
                    805330992, 493);
        } else {
            // Skip path: nothing is rebuilt, and the view model argument, possibly null, is what
            // the restart object gets.
            composer.Q();
            chatGroupViewModel2 = chatGroupViewModel;
        }
        // When composer.v() returns a holder, its d field gets a SwitchedInvoker with selector 15,
        // the same callbacks, the view model in use and the original changed value.
        h2.n1_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new SwitchedInvoker(onBack, onCreated, avatar, chatGroupViewModel2, changed, 15);
        }
    }

    /**
     * Home list of people. The skip test adds 4/2, 32/16 and 256/128 for the three callbacks plus
     * a fixed 0x2000, then compares the 0x2493 mask with 0x2492 (9362). Bit 0x1 must be clear, and
     * bit 0x400, for avatar, must already come from changed.
     */
    public static final void ChatHomeScreen(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onPerson, kotlin.jvm.functions.Function0 onNewGroup, kotlin.jvm.functions.Function4 avatar,
            ChatGroupViewModel chatGroupViewModel, h2.p_2 composer, int changed) {
        composer.Y(-1130668743);
        ChatGroupViewModel chatGroupViewModel2;
        if (((changed | (composer.i(onBack) ? 4 : 2) | (composer.i(onPerson) ? 32 : 16)
                | (composer.i(onNewGroup) ? 256 : 128) | 0x2000) & 0x2493) == 9362 && composer.D()) {
            composer.Q();
            chatGroupViewModel2 = chatGroupViewModel;
        } else {
            composer.S();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
                chatGroupViewModel2 = chatGroupViewModel;
            } else {
                composer.X(1890788296);
                ViewModelStoreOwner owner = y5.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                dagger.hilt.android.internal.lifecycle.HiltViewModelFactory factory = k7_2.h(owner, composer);
                composer.X(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : x5.a_2.b;
                ViewModel viewModel = y8_2.f(ChatGroupViewModel.class, owner, null, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                chatGroupViewModel2 = (ChatGroupViewModel) viewModel;
            }
            composer.r();
            Object[] noInputs = new Object[0];
            // The search query is this screen's only saved state, seeded by InitialStateLambda(6)
            // and saved without a custom saver.
            composer.W(1090814588);
            Object queryInit = composer.M();
            Object empty = h2.l_2.a;
            if (queryInit == empty) {
                queryInit = new InitialStateLambda(6);
                composer.g0(queryInit);
            }
            kotlin.jvm.functions.Function0 queryFactory = (kotlin.jvm.functions.Function0) queryInit;
            composer.q(false);
            h2.y0_2 searchQuery = (h2.y0_2) o5_2.f(noInputs, null, queryFactory, composer, 3072, 6);
            composer.W(1090816132);
            boolean viewModelChanged = composer.i(chatGroupViewModel2);
            Object effectValue = composer.M();
            if (viewModelChanged || effectValue == empty) {
                effectValue = new SuspendActionLambda(chatGroupViewModel2, null, 1);
                composer.g0(effectValue);
            }
            kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) effectValue;
            composer.q(false);
            h2.d_2.f(composer, ch.b0_2.a, effect);
            // The people list is read on every pass and handed, with searchQuery, onNewGroup,
            // avatar and onPerson, to the MultiActionLambda body (selector 23); ScreenLambda2(20,
            // onBack) fills the other slot.
            List people = chatGroupViewModel2.getMessages();
            n6_2.a(null, p2.b_2.c(-1266153731, new ScreenLambda2(20, onBack), composer), null, null, null, 0, 0L,
                    0L, null,
                    p2.b_2.c(768404360, new MultiActionLambda(searchQuery, onNewGroup, people, avatar, onPerson, 23),
                            composer), composer, 805306416, 509);
        }
        h2.n1_2 restartScope = composer.v();
        if (restartScope != null) {
            // Same restart pattern as the group screen, using ScreenContentInvoker with selector
            // 20 and the view model actually used.
            restartScope.d = new ScreenContentInvoker(onBack, onPerson, onNewGroup, avatar, chatGroupViewModel2,
                    changed, 20);
        }
    }

    /**
     * Row for one person: an avatar box with an optional badge, a weighted text column with title
     * and optional detail, then the trailing slot. Bits of defaults mark omitted arguments: 0x4
     * modifier, 0x8 selected, 0x10 title, 0x20 trailing. Omitted values become t2.n_2.s, false,
     * person.name and PressSpecs.releaseSpec, but only when changed bit 0x1 is clear or
     * composer.B() is true.
     */
    public static final void PersonItem(PersonOption person, kotlin.jvm.functions.Function4 avatar, androidx.compose.ui.Modifier modifier, boolean selected,
            String title, kotlin.jvm.functions.Function2 trailing, h2.p_2 composer, int changed, int defaults) {
        String name = person.name;
        composer.Y(-1479028078);
        // Each argument owns a slot in dirty: person 0x6, avatar 0x70, modifier 0x380, selected
        // 0x1c00, title 0xe000, trailing 0x70000. An omitted argument sets both low bits of its
        // slot (0x180, 0xc00, 0x30000), except title, which gets 8192.
        int dirtyBase = changed | (composer.g(person) ? 4 : 2) | (composer.i(avatar) ? 32 : 16);
        int modifierDefault = defaults & 4;
        int dirtyModifier;
        androidx.compose.ui.Modifier modifier2;
        if (modifierDefault != 0) {
            dirtyModifier = dirtyBase | 0x180;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            dirtyModifier = dirtyBase | (composer.g(modifier) ? 256 : 128);
        }
        int selectedDefault = defaults & 8;
        int dirtySelected;
        if (selectedDefault != 0) {
            dirtySelected = dirtyModifier | 0xc00;
        } else {
            dirtySelected = dirtyModifier | (composer.h(selected) ? 2048 : 1024);
        }
        int titleBits;
        String title2;
        if ((defaults & 0x10) == 0) {
            title2 = title;
            if (composer.g(title)) {
                titleBits = 16384;
            } else {
                titleBits = 8192;
            }
        } else {
            title2 = title;
            titleBits = 8192;
        }
        int dirty = dirtySelected | titleBits;
        int trailingDefault = defaults & 0x20;
        kotlin.jvm.functions.Function2 trailing2;
        if (trailingDefault != 0) {
            dirty |= 0x30000;
            trailing2 = trailing;
        } else if ((changed & 0x30000) == 0) {
            trailing2 = trailing;
            dirty |= composer.i(trailing) ? 131072 : 65536;
        } else {
            trailing2 = trailing;
        }
        // Skip needs every slot to show its lower code (2, 16, 128, 1024, 8192, 65536) and bit 0x1
        // clear, giving 0x12492 (74898). Person reported as 4 alone already breaks the match.
        if ((0x12493 & dirty) == 74898 && composer.D()) {
            composer.Q();
        } else {
            composer.S();
            androidx.compose.ui.Modifier.Companion companion = t2.n_2.s;
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
                if ((defaults & 0x10) != 0) {
                    // Clearing 0xe000 empties the title slot, so the later title call receives 0
                    // for it.
                    dirty &= ~0xe000;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier2 = companion;
                }
                if (selectedDefault != 0) {
                    selected = false;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                    // A missing title falls back to person.name, which is read at the top of the
                    // method.
                    title2 = name;
                }
                if (trailingDefault != 0) {
                    trailing2 = PressSpecs.releaseSpec;
                }
            }
            composer.r();
            // The row starts from modifier2 with fill value 1.0 and spacing values 16 and 8. Every
            // node here (row, avatar box, badge, column) repeats one sequence: composer.a0, then
            // composer.m(nodeFactory) when composer.O is true or composer.j0 otherwise. Next come
            // policy, locals and modifier through the s3.j setters; the key is written only when
            // composer.O is true or the stored value differs.
            androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.d_2.f(modifier2, 1.0F);
            float spacing = 16;
            androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.a_2.l(fillWidth, spacing, 8);
            androidx.compose.ui.Alignment.Vertical rowAlignment = t2.b_2.f0;
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = k1.o1_2.b(k1.k_2.a, rowAlignment, composer, 48);
            int rowKey = composer.P;
            h2.j1_2 rowLocals = composer.n();
            androidx.compose.ui.Modifier rowModifier = t2.a_2.c(composer, padded);
            s3.i_2 nodeFactory = s3.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            s3.h_2 setPolicy = s3.j.f;
            h2.d_2.Z(composer, rowPolicy, setPolicy);
            s3.h_2 setLocals = s3.j.e;
            h2.d_2.Z(composer, rowLocals, setLocals);
            s3.h_2 setKey = s3.j.g;
            if (composer.O || !qh.m_2.b(composer.M(), rowKey)) {
                a8.g0_2.u(rowKey, composer, rowKey, setKey);
            }
            s3.h_2 setModifier = s3.j.d;
            h2.d_2.Z(composer, rowModifier, setModifier);
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = k1.p_2.e(t2.b_2.s, false);
            int boxKey = composer.P;
            h2.j1_2 boxLocals = composer.n();
            androidx.compose.ui.Modifier boxModifier = t2.a_2.c(composer, companion);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, boxPolicy, setPolicy);
            h2.d_2.Z(composer, boxLocals, setLocals);
            if (composer.O || !qh.m_2.b(composer.M(), boxKey)) {
                a8.g0_2.u(boxKey, composer, boxKey, setKey);
            }
            h2.d_2.Z(composer, boxModifier, setModifier);
            // The avatar slot gets the name, false, and flags built from avatar's slot. Shifting
            // dirty left by 3 and masking with 0x380 moves 0x70 up, then 0x30 is added; avatar
            // bits 0x20 give 0x100 | 0x30 = 0x130.
            avatar.invoke(name, Boolean.FALSE, composer, dirty << 3 & 0x380 | 0x30);
            composer.W(517233873);
            float weight;
            // The badge node exists only when selected is true. It is built from t2.b_2.d0, 22,
            // r1.e_2.a, ColorTokens.accent() and a3.s0_2.a, and holds the ld.h_2.G() icon tinted
            // ColorTokens.onAccent with spacing (16) as its size value.
            if (selected) {
                // Selection badge drawn over the avatar.
                androidx.compose.ui.Alignment badgeAlignment = t2.b_2.d0;
                androidx.compose.ui.Modifier badgeModifier = androidx.compose.foundation.a_2.b(z7_2.c(androidx.compose.foundation.layout.d_2.p(androidx.compose.foundation.layout.b_2.a.a(companion,
                        badgeAlignment), 22), r1.e_2.a), ColorTokens.accent(), a3.s0_2.a);
                androidx.compose.ui.layout.MeasurePolicy badgePolicy = k1.p_2.e(t2.b_2.Q, false);
                int badgeKey = composer.P;
                h2.j1_2 badgeLocals = composer.n();
                androidx.compose.ui.Modifier badgeNodeModifier = t2.a_2.c(composer, badgeModifier);
                composer.a0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }
                h2.d_2.Z(composer, badgePolicy, setPolicy);
                h2.d_2.Z(composer, badgeLocals, setLocals);
                if (composer.O || !qh.m_2.b(composer.M(), badgeKey)) {
                    a8.g0_2.u(badgeKey, composer, badgeKey, setKey);
                }
                h2.d_2.Z(composer, badgeNodeModifier, setModifier);
                androidx.compose.ui.graphics.vector.ImageVector icon = ld.h_2.G();
                long tint = ColorTokens.onAccent;
                androidx.compose.ui.Modifier iconModifier = androidx.compose.foundation.layout.d_2.p(companion, spacing);
                weight = 1.0F;
                t3_2.a(3504, 0, tint, icon, composer, null, iconModifier);
                composer.q(true);
            } else {
                weight = 1.0F;
            }
            composer.q(false);
            composer.q(true);
            k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.t(companion, 14));
            if (!(1.0F > 0.0)) {
                String message = k3.a_2.j("invalid weight ", "; must be greater than zero", 1.0F);
                throw new IllegalArgumentException(message.toString());
            }
            // Weight 1.0 with fill true makes the text column take the row width its siblings
            // leave unused.
            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight,
                    true);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = k1.t_2.a(k1.k_2.c, t2.b_2.h0, composer, 0);
            int columnKey = composer.P;
            h2.j1_2 columnLocals = composer.n();
            androidx.compose.ui.Modifier columnModifier = t2.a_2.c(composer, element);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, columnPolicy, setPolicy);
            h2.d_2.Z(composer, columnLocals, setLocals);
            if (composer.O || !qh.m_2.b(composer.M(), columnKey)) {
                a8.g0_2.u(columnKey, composer, columnKey, setKey);
            }
            h2.d_2.Z(composer, columnModifier, setModifier);
            // Title flags: shifting dirty right by 12 and masking with 0xe moves the title slot
            // down, so 0x4000 becomes 0x4. After the defaulting branch clears the slot, the value
            // is 0.
            md.z0_2.a(title2, SizeTokens.strong, null, 0L, g4.j.Q, null, u7_2.e(9), composer,
                    dirty >> 12 & 0xe | 0x186030, 44);
            composer.W(517251033);
            String subtitle = person.detail;
            // The detail line appears only when person.detail is non-null and yh.i_2.G returns
            // false for it. It uses color SizeTokens.medium and the scheme's s color.
            if (subtitle != null && !yh.i_2.G(subtitle)) {
                String subtitleText = person.detail;
                long subtitleColor = SizeTokens.medium;
                v6_2.a(subtitleText, null, ((d2.q1_2) composer.l(t1_2.a)).s, subtitleColor, null, null, null, 0L,
                        null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120818);
            }
            composer.q(false);
            composer.q(true);
            // Trailing flags: shifting dirty right by 15 and masking with 0xe moves 0x70000 down,
            // so 0x20000 becomes 0x4.
            trailing2.invoke(composer, dirty >> 15 & 0xe);
            composer.q(true);
        }
        // The restart object keeps modifier2, selected and title2 as they stand after defaulting,
        // with the caller's original changed and defaults.
        h2.n1_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new ParamActionLambda(person, avatar, modifier2, selected, title2, trailing2, changed,
                    defaults);
        }
    }

    /**
     * Title line: the text gets modifier fill 1.0 with 32, color SizeTokens.medium, the scheme's s
     * color and m4.i_2.a(3). It skips only when (dirty & 3) == 2, meaning text was reported as 2
     * and bit 0x1 is clear.
     */
    public static final void TitleText(String text, h2.p_2 composer, int changed) {
        composer.Y(1041016428);
        int dirty = changed | (composer.g(text) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            long textColor = SizeTokens.medium;
            long schemeColor = ((d2.q1_2) composer.l(t1_2.a)).s;
            v6_2.a(text,
                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.f(t2.n_2.s, 1.0F),
                    32), schemeColor, textColor, null, null, null, 0L, null, m4.i_2.a(3), 0L, 0, false, 0, 0, null,
                    null, composer, dirty & 0xe | 0xc30, 0, 130544);
        }
        h2.n1_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new DispatchLambda6(text, changed, 12);
        }
    }

    /**
     * Returns the same list object when yh.i_2.G(query) is true, so callers then share it with the
     * input. Otherwise it builds a new list in input order. A person stays when yh.i_2.t(name,
     * query, true) holds or, failing that, when it holds for detail, with a null detail tested as
     * an empty string. Setting name to null marks a rejected entry.
     */
    public static final List<PersonOption> filterPersons(String query, List<PersonOption> list) {
        if (yh.i_2.G(query)) {
            return list;
        }
        ArrayList<PersonOption> arrayList = new ArrayList<>();
        for (PersonOption personOption : list) {
            String name = personOption.name;
            if (!yh.i_2.t(name, query, true)) {
                String subtitle = personOption.detail;
                if (subtitle == null) {
                    subtitle = "";
                }
                if (!yh.i_2.t(subtitle, query, true)) {
                    name = null;
                }
            }
            if (name != null) {
                arrayList.add(personOption);
            }
        }
        return arrayList;
    }
}
