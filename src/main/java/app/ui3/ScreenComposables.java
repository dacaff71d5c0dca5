/*
 * Compose UI functions plus one work-update helper. renderSelectableList remembers a holder, a
 * list of known keys and a key-to-content map for a transition state. It rebuilds the map when
 * needed, starts a layout node, and invokes each key's content under its own keyed group.
 * renderLabeledList builds a transition for a key and label, then delegates to
 * renderSelectableList. renderUserScreen keeps a filter flag and a selected user as remembered
 * state, launches a search effect keyed on the title, and shows one dialog per state. getFlagIcon
 * builds its vector once into the static flagIcon field, and updateWork checks a stored work spec
 * before replacing it inside a database transaction.
 */
package app.ui3;

import androidx.work.impl.WorkDatabase;

import com.belrolor.valdaro.data.remote.dto.UserDto;

import app.actions.LaunchedSearchAction;
import app.dialogs.ConfirmContent;
import app.ui2.DialogComposables;
import app.ui2.DismissLambda;
import app.ui2.ExpenseScreenContent;
import app.ui2.ScreenSectionLambda;
import app.ui2.SearchResultsDialog;
import app.ui2.SectionTitleContent;
import app.ui2.SwitchedInvoker;
import app.ui2.UserInfoContent;
import app.ui2.UserSelectLambda;
import app.viewmodel.AdminSearchViewModel;

import java.util.Collection;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;

public abstract class ScreenComposables {

    // Cached "Filled.Flag" icon, built on first use
    public static androidx.compose.ui.graphics.vector.ImageVector flagIcon;

    /**
     * Keeps one composable per known key of the transition and lays them out together,
     * animating between the current and the target entry.
     */
    public static final void renderSelectableList(e1.u1_2 state, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onItemClick,
            androidx.compose.ui.Alignment verticalArrangement, kotlin.jvm.functions.Function1 getItemKey, p2.a_2 emptyContent, h2.p_2 $composer, int $changed) {
        // Y opens the group that v() closes at the end; the object returned by v() then receives a
        // lambda that re-calls this function with the same arguments.
        $composer.Y(-114689412);
        int $dirty;
        // Each parameter owns three bits of $dirty, with the state slot at bits 1-3 and each later
        // slot three bits higher; a slot is probed through g or i only when the caller left its
        // bits at zero, giving 4 or 2 shifted into that slot (for example 32 or 16 for modifier).
        if (($changed & 6) == 0) {
            $dirty = ($composer.g(state) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.g(modifier) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.i(onItemClick) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.g(verticalArrangement) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.i(getItemKey) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= $composer.i(emptyContent) ? 131072 : 65536;
        }
        // The mask tests bit 1 of each of the six slots plus bit 0, and 74898 has only the six "2"
        // bits set; if state reported 4, its bit 1 is clear, so the test fails and the body runs.
        if ((0x12493 & $dirty) == 74898 && $composer.D()) {
            $composer.Q();
        } else {
            androidx.compose.ui.unit.LayoutDirection context = (androidx.compose.ui.unit.LayoutDirection) $composer.l(t3.f1_2.l);
            int stateBits = $dirty & 0xe;
            // The holder, the key list and the map are each rebuilt only when the state slot holds
            // 4, or when M() returns the sentinel h2.l_2.a on first composition; g0 stores the new
            // object.
            int holderChanged = stateBits == 4 ? 1 : 0;
            Object rememberedHolder = $composer.M();
            Object empty = h2.l_2.a;
            if (holderChanged != 0 || rememberedHolder == empty) {
                rememberedHolder = new d1.q_2(state, verticalArrangement);
                $composer.g0(rememberedHolder);
            }
            d1.q_2 selectionHolder = (d1.q_2) rememberedHolder;
            int keysChanged = stateBits == 4 ? 1 : 0;
            Object rememberedKeys = $composer.M();
            if (keysChanged != 0 || rememberedKeys == empty) {
                // The key list starts with exactly one entry, the current key from state.a.k().
                Object[] initialKeys = {state.a.k()};
                r2.q_2 keyList = new r2.q_2();
                rememberedKeys = keyList;
                keyList.addAll((Collection) dh.l_2.B(initialKeys));
                $composer.g0(rememberedKeys);
            }
            r2.q_2 knownKeys = (r2.q_2) rememberedKeys;
            int mapChanged = stateBits == 4 ? 1 : 0;
            Object rememberedMap = $composer.M();
            if (mapChanged != 0 || rememberedMap == empty) {
                long[] emptyLongArray = b1.g0_2.a;
                rememberedMap = new b1.z_2();
                $composer.g0(rememberedMap);
            }
            b1.z_2 contentById = (b1.z_2) rememberedMap;
            e1.u1_2.TransitionState storeModel = state.a;
            h2.f1_2 currentSelection = state.d;
            // If the current key has dropped out of the list, the list resets to that key alone,
            // so it always holds the current key before the checks below.
            if (!knownKeys.contains(storeModel.k())) {
                knownKeys.clear();
                knownKeys.add(storeModel.k());
            }
            // When qh.m_2.b matches the current key and the target value, the list collapses to
            // the single current key; the map's a() runs unless both e == 1 and b(current key) is
            // false, and the holder takes the latest alignment.
            if (qh.m_2.b(storeModel.k(), currentSelection.getValue())) {
                if (knownKeys.size() != 1 || !qh.m_2.b(knownKeys.get(0), storeModel.k())) {
                    knownKeys.clear();
                    knownKeys.add(storeModel.k());
                }
                if (contentById.e != 1 || contentById.b(storeModel.k())) {
                    contentById.a();
                }
                selectionHolder.b = verticalArrangement;
            }
            // A new target that is not yet listed either replaces the first entry whose getItemKey
            // result matches its own, or is appended. Example: with keys [A] and target B, an
            // equal key for A and B gives index 0 and [B]; a different key leaves index at -1 and
            // gives [A, B].
            if (!qh.m_2.b(storeModel.k(), currentSelection.getValue()) && !knownKeys.contains(currentSelection.getValue())) {
                // Replace the entry with the same item key, or append the new target
                ListIterator iterator = knownKeys.listIterator();
                int index = 0;
                while (true) {
                    java.util.Iterator keyIterator = (java.util.Iterator) iterator;
                    if (!keyIterator.hasNext()) {
                        // -1 marks that the scan ran past the last entry without a match;
                        // otherwise index stops at the matching position.
                        index = -1;
                        break;
                    }
                    if (qh.m_2.b(getItemKey.invoke(keyIterator.next()), getItemKey.invoke(currentSelection.getValue()))) {
                        break;
                    }
                    index++;
                }
                if (index == -1) {
                    knownKeys.add(currentSelection.getValue());
                } else {
                    knownKeys.set(index, currentSelection.getValue());
                }
            }
            // Content lambdas are rebuilt only when b fails for the target or the current key; on
            // rebuild, a() runs and every listed key gets a d1.h_2 wrapped by p2.b_2.c and stored
            // through i(key, ...).
            if (contentById.b(currentSelection.getValue()) && contentById.b(storeModel.k())) {
                $composer.W(915535767);
                $composer.q(false);
            } else {
                $composer.W(912931457);
                contentById.a();
                int keyCount = knownKeys.size();
                for (int i = 0; i < keyCount; i++) {
                    Object key = knownKeys.get(i);
                    contentById.i(key, p2.b_2.c(885640742,
                            new d1.h_2(state, key, onItemClick, selectionHolder, knownKeys, emptyContent), $composer));
                }
                $composer.q(false);
            }
            e1.q1_2 layout = state.f();
            boolean holderKeyChanged = $composer.g(selectionHolder);
            // The transform is recomputed when g reports a change for the layout from state.f() or
            // for the holder; onItemClick is called with the holder and its result is cast to
            // ContentTransform, so it must return one.
            boolean changedLayout = $composer.g(layout) | holderKeyChanged;
            Object rememberedTransform = $composer.M();
            if (changedLayout || rememberedTransform == empty) {
                rememberedTransform = (androidx.compose.animation.ContentTransform) onItemClick.invoke(selectionHolder);
                $composer.g0(rememberedTransform);
            }
            androidx.compose.animation.ContentTransform layoutStyle = (androidx.compose.animation.ContentTransform) rememberedTransform;
            e1.u1_2 stateModel = selectionHolder.a;
            boolean animationKeyChanged = $composer.g(selectionHolder);
            Object rememberedAnimation = $composer.M();
            if (animationKeyChanged || rememberedAnimation == empty) {
                // The animation flag starts FALSE and is remembered per holder.
                rememberedAnimation = h2.d_2.P(Boolean.FALSE, h2.t0_2.X);
                $composer.g0(rememberedAnimation);
            }
            h2.y0_2 rememberAnimationState = (h2.y0_2) rememberedAnimation;
            h2.y0_2 activeSlideState = h2.d_2.V(layoutStyle.getSizeTransform(), $composer);
            // The flag returns to FALSE once the holder's transition has matched current and
            // target; it turns TRUE only while the size-transform state is non-null, and otherwise
            // keeps its last value.
            if (qh.m_2.b(stateModel.a.k(), stateModel.d.getValue())) {
                rememberAnimationState.setValue(Boolean.FALSE);
            } else if (activeSlideState.getValue() != null) {
                rememberAnimationState.setValue(Boolean.TRUE);
            }
            boolean isAnimating = (Boolean) rememberAnimationState.getValue();
            androidx.compose.ui.Modifier animationModifier = t2.n_2.s;
            // Only while the flag is TRUE is a d1.p_2 element chained after md.z7_2.d(t2.n_2.s);
            // otherwise t2.n_2.s stays as the animation modifier.
            if (isAnimating) {
                $composer.W(249037309);
                e1.p1_2 slot = e1.x1_2.a(selectionHolder.a, e1.a2.h, null, $composer, 0, 2);
                boolean slotChanged = $composer.g(slot);
                Object rememberedModifier = $composer.M();
                if (slotChanged || rememberedModifier == empty) {
                    d1.l1_2 sizeTransform = (d1.l1_2) activeSlideState.getValue();
                    rememberedModifier = md.z7_2.d(animationModifier).then(new d1.p_2(selectionHolder, slot, activeSlideState));
                    $composer.g0(rememberedModifier);
                }
                animationModifier = (androidx.compose.ui.Modifier) rememberedModifier;
                $composer.q(false);
            } else {
                $composer.W(249353726);
                $composer.q(false);
            }
            // The caller's modifier comes first, so the animation element wraps whatever the
            // caller applied.
            androidx.compose.ui.Modifier finalModifier = modifier.then(animationModifier);
            Object rememberedLayout = $composer.M();
            // The layout object is remembered without keys, so it is built once from the first
            // holder and is not rebuilt if a later holder replaces it.
            if (rememberedLayout == empty) {
                rememberedLayout = new d1.l_2(selectionHolder);
                $composer.g0(rememberedLayout);
            }
            d1.l_2 layoutState = (d1.l_2) rememberedLayout;
            int compoundKeyHash = $composer.P;
            h2.j1_2 localMap = $composer.n();
            androidx.compose.ui.Modifier materialized = t2.a_2.c($composer, finalModifier);
            s3.k_2.a0.getClass();
            s3.i_2 constructor = s3.j.b;
            $composer.a0();
            // O selects between m(constructor) and j0(); the Z calls that follow set the layout
            // object, the local map and the materialized modifier on the node.
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.j0();
            }
            h2.d_2.Z($composer, layoutState, s3.j.f);
            h2.d_2.Z($composer, localMap, s3.j.e);
            s3.h_2 setCompositeKeyHash = s3.j.g;
            // The composite key hash is written through a8.g0_2.u when O is set or when M() no
            // longer matches the current hash.
            if ($composer.O || !qh.m_2.b($composer.M(), compoundKeyHash)) {
                a8.g0_2.u(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
            }
            h2.d_2.Z($composer, materialized, s3.j.d);
            $composer.W(-1491001814);
            // Every known key is emitted in list order under a U group keyed by its getItemKey
            // result; a key with no stored content still opens and closes its groups but draws
            // nothing.
            int keyCount = knownKeys.size();
            for (int i = 0; i < keyCount; i++) {
                Object key = knownKeys.get(i);
                $composer.U(1908315325, getItemKey.invoke(key));
                kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2) contentById.e(key);
                if (content == null) {
                    $composer.W(-971711888);
                } else {
                    $composer.W(1908317105);
                    content.invoke($composer, 0);
                }
                $composer.q(false);
                // Two q(false) calls close the W and U groups opened for this key, and those after
                // the loop close the outer W and the node.
                $composer.q(false);
            }
            $composer.q(false);
            $composer.q(true);
        }
        h2.n1_2 endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new d1.i_2(state, modifier, onItemClick, verticalArrangement, getItemKey, emptyContent, $changed);
        }
    }

    /**
     * Creates a transition for {@code key} with the given label and renders it with the default
     * alignment and key function.
     */
    public static final void renderLabeledList(Object key, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onItemClick,
            androidx.compose.ui.Alignment verticalArrangement, String label, kotlin.jvm.functions.Function1 getItemKey, p2.a_2 emptyContent, h2.p_2 $composer,
            int $changed, int $default) {
        $composer.Y(2132720749);
        // The key slot is always probed, without checking $changed.
        int $dirty = ($composer.g(key) ? 4 : 2) | $changed;
        int modifierDefault = $default & 2;
        // Bit 2 of $default marks modifier as omitted: the slot is then set to 0x30 and t2.n_2.s
        // is used; 0xc00 fills the alignment slot unconditionally.
        int dirtyWithModifier = (modifierDefault != 0 ? $dirty | 0x30 : $dirty | ($composer.g(modifier) ? 32 : 16)) | 0xc00;
        int dirtyWithLabel = (($changed & 0x6000) == 0 ? dirtyWithModifier | ($composer.g(label) ? 16384 : 8192)
                : dirtyWithModifier) | 0x30000;
        androidx.compose.ui.Modifier modifierUsed;
        androidx.compose.ui.Alignment alignmentUsed;
        kotlin.jvm.functions.Function1 keyFunctionUsed;
        // 599186 equals the mask 0x92493 less bit 0, so skipping requires every tested slot to
        // show its unchanged bit and bit 0 to be clear.
        if ((0x92493 & dirtyWithLabel) == 599186 && $composer.D()) {
            $composer.Q();
            modifierUsed = modifier;
            alignmentUsed = verticalArrangement;
            keyFunctionUsed = getItemKey;
        } else {
            // The verticalArrangement and getItemKey passed in are replaced by t2.b_2.s and
            // d1.c_2.L here; they only reach the restart lambda on the skipped path.
            modifierUsed = modifierDefault != 0 ? t2.n_2.s : modifier;
            androidx.compose.ui.Alignment defaultAlignment = t2.b_2.s;
            d1.c_2 defaultKeyFunction = d1.c_2.L;
            // The shift moves the label slot into the second slot of e1.x1_2.d; a label marked
            // 16384 becomes 32. 0x36000 writes the pattern 3 into the getItemKey and emptyContent
            // slots, so renderSelectableList finds them non-zero and does not probe them.
            renderSelectableList(
                    e1.x1_2.d(key, label, $composer, dirtyWithLabel & 0xe | dirtyWithLabel >> 9 & 0x70, 0),
                    modifierUsed, onItemClick, defaultAlignment, defaultKeyFunction, emptyContent, $composer,
                    dirtyWithLabel & 0x1ff0 | 0x36000);
            alignmentUsed = defaultAlignment;
            keyFunctionUsed = defaultKeyFunction;
        }
        h2.n1_2 endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new d1.d_2(key, modifierUsed, onItemClick, alignmentUsed, label, keyFunctionUsed,
                    emptyContent, $changed, $default);
        }
    }

    /**
     * User search screen: a scaffold with a title bar, a search dialog shown while the filter
     * flag is set, and a dialog for the user held in the selection state.
     */
    public static final void renderUserScreen(String title, String subtitle, kotlin.jvm.functions.Function0 onBack,
            AdminSearchViewModel viewModel, h2.p_2 $composer, int $changed) {
        h2.t0_2 statePolicy = h2.t0_2.X;
        qh.m_2.g(onBack, "onBackClick");
        $composer.Y(574032818);
        // 0x400 fills the viewModel slot without probing it; the other three slots are computed
        // directly from g and i.
        int $dirty = $changed | ($composer.g(title) ? 4 : 2) | ($composer.g(subtitle) ? 32 : 16)
                | ($composer.i(onBack) ? 256 : 128) | 0x400;
        AdminSearchViewModel viewModelUsed;
        if (($dirty & 0x493) == 1170 && $composer.D()) {
            $composer.Q();
            viewModelUsed = viewModel;
        } else {
            $composer.S();
            int dirtyAfterDefaults;
            AdminSearchViewModel viewModel2;
            // When bit 0 of $changed is set and B() is false, the caller's viewModel is kept;
            // otherwise a view model is obtained from the owner through the Hilt factory.
            if (($changed & 1) != 0 && !$composer.B()) {
                $composer.Q();
                dirtyAfterDefaults = $dirty & ~0x1c00;
                viewModel2 = viewModel;
            } else {
                $composer.X(1890788296);
                androidx.lifecycle.ViewModelStoreOwner owner = y5.b_2.a($composer);
                // With no owner available the screen cannot resolve its view model, so composition
                // stops here with this exception.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                dagger.hilt.android.internal.lifecycle.HiltViewModelFactory factory = ld.k7_2.h(owner, $composer);
                $composer.X(1729797275);
                // Creation extras come from the owner's defaults when it implements
                // HasDefaultViewModelProviderFactory, else from x5.a_2.b.
                androidx.lifecycle.viewmodel.CreationExtras creationExtras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : x5.a_2.b;
                androidx.lifecycle.ViewModel createdViewModel = md.y8_2.f(AdminSearchViewModel.class, owner, null, factory,
                        creationExtras, $composer);
                $composer.q(false);
                $composer.q(false);
                viewModel2 = (AdminSearchViewModel) createdViewModel;
                // Clearing bits 10-12 drops the viewModel slot after defaults are resolved, in
                // both branches.
                dirtyAfterDefaults = $dirty & ~0x1c00;
            }
            // The filter flag (FALSE) and the selected user (null) are created once and then kept
            // for the life of this composition.
            Object rememberedFilter = a8.g0_2.j(-358292460, $composer);
            Object empty = h2.l_2.a;
            if (rememberedFilter == empty) {
                rememberedFilter = h2.d_2.P(Boolean.FALSE, statePolicy);
                $composer.g0(rememberedFilter);
            }
            h2.y0_2 showFilter = (h2.y0_2) rememberedFilter;
            Object rememberedUser = k3.a_2.d(-358290691, $composer, false);
            if (rememberedUser == empty) {
                rememberedUser = h2.d_2.P(null, statePolicy);
                $composer.g0(rememberedUser);
            }
            h2.y0_2 selectedUser = (h2.y0_2) rememberedUser;
            $composer.q(false);
            $composer.W(-358288370);
            boolean viewModelChanged = $composer.i(viewModel2);
            int titleBits = dirtyAfterDefaults & 0xe;
            boolean keyChanged = true;
            // The search action is rebuilt when i reports the view model or the title slot holds
            // 4; it is then passed to h2.d_2.f with title as key.
            boolean searchChanged = viewModelChanged | titleBits == 4;
            Object rememberedSearch = $composer.M();
            if (searchChanged || rememberedSearch == empty) {
                rememberedSearch = new LaunchedSearchAction(viewModel2, title, null, 20);
                $composer.g0(rememberedSearch);
            }
            kotlin.jvm.functions.Function2 searchEffect = (kotlin.jvm.functions.Function2) rememberedSearch;
            $composer.q(false);
            h2.d_2.f($composer, title, searchEffect);
            d2.n6_2.a(null, p2.b_2.c(2049988462, new SectionTitleContent(subtitle, onBack, 2), $composer), null, null,
                    p2.b_2.c(-1389571125, new ExpenseScreenContent(showFilter, 19), $composer), 0,
                    ((d2.q1_2) $composer.l(d2.t1_2.a)).n, 0L, null,
                    p2.b_2.c(1017874435, new ScreenSectionLambda(viewModel2, title, selectedUser, 11), $composer),
                    $composer, 805330992, 429);
            $composer.W(-358172159);
            // The view model's users, loading flag and error are read only while the filter flag
            // is TRUE, so the results dialog and its lambdas exist only then.
            if ((Boolean) showFilter.getValue()) {
                List users = (List) viewModel2.users.getValue();
                boolean isLoading = (Boolean) viewModel2.isLoading.getValue();
                String errorMessage = (String) viewModel2.errorMessage.getValue();
                $composer.W(-358163603);
                // keyChanged is always true, so this reduces to i(viewModel2) or a title slot of
                // 4.
                boolean selectChanged = $composer.i(viewModel2) | (titleBits != 4 ? false : keyChanged);
                Object rememberedSelect = $composer.M();
                if (selectChanged || rememberedSelect == empty) {
                    rememberedSelect = new UserSelectLambda(viewModel2, title, showFilter, 0);
                    $composer.g0(rememberedSelect);
                }
                kotlin.jvm.functions.Function1 onUserSelected = (kotlin.jvm.functions.Function1) rememberedSelect;
                Object rememberedDismiss = k3.a_2.d(-358160923, $composer, false);
                if (rememberedDismiss == empty) {
                    // The dismiss lambda captures only the flag state and has no key, so it is
                    // built once.
                    rememberedDismiss = new DismissLambda(showFilter, 21);
                    $composer.g0(rememberedDismiss);
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) rememberedDismiss;
                $composer.q(false);
                // The shift moves the subtitle slot into the first slot; a subtitle marked 32
                // becomes 4. The third argument is always an empty list.
                SearchResultsDialog.render(subtitle, users, kotlin.collections.EmptyList.INSTANCE, isLoading, errorMessage, onUserSelected, onDismiss,
                        $composer, dirtyAfterDefaults >> 3 & 0xe | 0x180180);
            }
            $composer.q(false);
            UserDto user = (UserDto) selectedUser.getValue();
            // The user dialog appears only while a non-null UserDto sits in selectedUser; its
            // close lambda captures that state and is remembered once.
            if (user == null) {
                viewModelUsed = viewModel2;
            } else {
                $composer.W(-1939760156);
                Object rememberedClose = $composer.M();
                if (rememberedClose == empty) {
                    rememberedClose = new DismissLambda(selectedUser, 22);
                    $composer.g0(rememberedClose);
                }
                kotlin.jvm.functions.Function0 onClose = (kotlin.jvm.functions.Function0) rememberedClose;
                $composer.q(false);
                eb.j8_2.a(onClose,
                        p2.b_2.c(-2058573205, new ConfirmContent(viewModelUsed = viewModel2, title, user, selectedUser, 19),
                                $composer),
                        null, p2.b_2.c(377986029, new ExpenseScreenContent(selectedUser, 20), $composer), null,
                        DialogComposables.dialogTitle,
                        p2.b_2.c(-262142416, new UserInfoContent(user, subtitle, 1), $composer), null, 0L, 0L, 0L, 0L,
                        0.0F, null, false, $composer, 1772598, 0, 32660);
            }
        }
        h2.n1_2 endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            // The restart lambda carries the original $changed, not the dirty bits, together with
            // the view model that was actually used.
            endRestartGroup.d = new SwitchedInvoker((Object) title, (Object) subtitle, (Object) onBack,
                    (Object) viewModelUsed, $changed, 4);
        }
    }

    public static final androidx.compose.ui.graphics.vector.ImageVector getFlagIcon() {
        // The first call builds the icon; later calls return the instance held in flagIcon.
        androidx.compose.ui.graphics.vector.ImageVector cached = flagIcon;
        if (cached != null) {
            return cached;
        }
        g3.e_2 builder = new g3.e_2("Filled.Flag", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = g3.h0_2.a;
        a3.c1_2 fill = new a3.c1_2(a3.a0_2.b);
        ba.c_2 path = new ba.c_2(1);
        path.n(14.4F, 6.0F);
        path.l(14.0F, 4.0F);
        path.j(5.0F);
        path.s(17.0F);
        path.k(2.0F);
        path.s(-7.0F);
        path.k(5.6F);
        path.m(0.4F, 2.0F);
        path.k(7.0F);
        path.r(6.0F);
        path.g();
        // The path nodes in path.H, with the fill made from a3.a0_2.b, are added to the builder
        // named Filled.Flag, and the built vector is stored in flagIcon before it is returned.
        g3.e_2.a(builder, path.H, 0, fill);
        return flagIcon = builder.b();
    }

    /**
     * AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content): this class holds
     * AnimatedContentKt's members beside the Flag icon, as ld.m6_2 does (DepartmentDetailContent's tab body).
     */
    public static final void AnimatedContent(Object targetState, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 transitionSpec,
            androidx.compose.ui.Alignment contentAlignment, String label, kotlin.jvm.functions.Function1 contentKey, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Every argument is forwarded unchanged to ld.m6_2.b.
        ld.m6_2.b(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, changed, defaults);
    }

    /**
     * The transform pairs the given enter and exit with a target z-index of 0 and a size transform
     * built from d1.j.L.
     */
    public static final androidx.compose.animation.ContentTransform combineTransitions(androidx.compose.animation.EnterTransition enter, androidx.compose.animation.ExitTransition exit) {
        d1.j clip = d1.j.L;
        d1.l1_2 sizeTransform = new d1.l1_2(clip);
        return new androidx.compose.animation.ContentTransform(enter, exit, 0.0F, sizeTransform);
    }

    /**
     * Replaces an existing work spec, which must keep its periodic or one-time type, and
     * reschedules it when the processor does not report it.
     */
    public static final void updateWork(r8.f_2 processor, r8.WorkDatabaseCalls database, q8.d_2 configuration, List schedulers,
            z8.m_2 newWorkSpec, Set tags) {
        String workSpecId = newWorkSpec.a;
        // The old spec is read by the id of the new one, so both must share that id; a missing row
        // raises IllegalArgumentException naming the id.
        z8.m_2 oldWorkSpec = database.w().i(workSpecId);
        if (oldWorkSpec == null) {
            throw new IllegalArgumentException(pa.y0_2.l("Worker with ", workSpecId, " doesn't exist"));
        }
        // When oldWorkSpec.b.a() is true, the method returns without any change or error.
        if (!oldWorkSpec.b.a()) {
            // The XOR is true when exactly one spec's d() is true. Example: old true and new false
            // gives "Can't update Periodic Worker to OneTime Worker. Update operation must
            // preserve worker's type."
            if (oldWorkSpec.d() ^ newWorkSpec.d()) {
                throw new UnsupportedOperationException(a8.g0_2.s(new StringBuilder("Can't update ")
                        .append(oldWorkSpec.d() ? "Periodic" : "OneTime").append(" Worker to "),
                        newWorkSpec.d() ? "Periodic" : "OneTime", " Worker. Update operation must preserve worker's type."));
            }
            // When the processor reports false, each scheduler receives the id through e() before
            // the update runs, and the same flag is handed to the update task.
            boolean isEnqueued = processor.e(workSpecId);
            if (!isEnqueued) {
                for (r8.h_2 scheduler : (List<r8.h_2>) schedulers) {
                    scheduler.e(workSpecId);
                }
            }
            r8.t_2 updateTask = new r8.t_2(database, oldWorkSpec, newWorkSpec, schedulers, workSpecId, tags, isEnqueued);
            // c() runs before the task and p() only after run() returns; k() sits in finally, so
            // it runs even when run() throws and p() is skipped.
            database.c();
            try {
                updateTask.run();
                database.p();
            } finally {
                database.k();
            }
            // Rescheduling through r8.j.b happens after the transaction and only when the
            // processor reported false.
            if (!isEnqueued) {
                r8.j.b(configuration, database, schedulers);
            }
        }
    }

    /** The Hilt view model factory for owner (ld.k7_2.h), under the name WorkflowScreens calls it by. */
    public static final dagger.hilt.android.internal.lifecycle.HiltViewModelFactory createStateHolder(androidx.lifecycle.ViewModelStoreOwner owner, app.sync.Composer composer) {
        // This is the same call renderUserScreen makes to obtain its factory, here taking an
        // app.sync.Composer.
        return ld.k7_2.h(owner, composer);
    }
}
