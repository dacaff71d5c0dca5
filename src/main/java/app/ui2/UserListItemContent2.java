/*
 * Renders one row of a lazy list from the users element at the given index, in one of two layouts
 * chosen by kind. Kind 0 reads elements as UserDto and draws EmployeeRow with a shared click value
 * plus edit and remove callbacks bound to that user. Any other kind reads elements as
 * AssignableEmployee and draws a full-width card: its click runs the first callback, and its body
 * receives the second. Each bound callback is stored through the composer and rebuilt only when
 * composer.g flags the callback or the item, or when the slot is still ComposerEmpty.a.
 */
package app.ui2;

import com.belrolor.valdaro.data.remote.dto.UserDto;

import androidx.compose.foundation.layout.SizeKt;
import app.workforce.AssignableEmployee;
import app.screens.AppTheme;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import app.screens.ThemeColors;
import app.screens.LocalAppColors;
import app.sync.Composer;
import app.sync.ComposerEmpty;
import app.sync.EmptyMarker;
import app.ui4.EmployeeItemsKt;
import kotlin.Unit;
import p2.ComposableLambdas;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import k3.StringBuilderHelper;
import androidx.compose.foundation.lazy.LazyItemScope;
import r1.CornerShape;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.Modifier;
import java.util.List;

public final class UserListItemContent2 extends Lambda implements Function4 {
    public final int kind;
    /**
     * The element type depends on kind: UserDto for kind 0 and AssignableEmployee otherwise. An
     * element of the wrong type throws ClassCastException when its row is drawn.
     */
    public final List users;
    /**
     * Kind 0 binds this to the user as the edit action; the other kinds use it as the card's click
     * handler.
     */
    public final Function1 onEditAction;
    /**
     * Kind 0 binds this to the user as the remove action; the other kinds pass it into the card
     * body through AdminScreenLambda.
     */
    public final Function1 onRemoveAction;

    public UserListItemContent2(List users, Function1 onEditAction, Function1 onRemoveAction, int kind) {
        super(4);
        this.kind = kind;
        this.users = users;
        this.onEditAction = onEditAction;
        this.onRemoveAction = onRemoveAction;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                LazyItemScope items = (LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // When both scope bits (mask 6) are clear, they are filled from composer.g: 4 if
                // it returns true, 2 otherwise. The index bits under mask 48 are filled the same
                // way from composer.e, with 32 or 16.
                if ((changed & 6) == 0) {
                    changed |= composer.g(items) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                // The row is drawn unless the flags masked by 147 equal 146 and composer.D()
                // returns true. For example, 2 | 16 | 128 = 146 together with D() true leads only
                // to composer.Q().
                if ((changed & 147) != 146 || !composer.D()) {
                    // index must lie within the bounds of users, or List.get throws
                    // IndexOutOfBoundsException.
                    UserDto user = (UserDto) this.users.get(index);
                    Object rememberedClick = StringBuilderHelper.c(-1209914186, -1147401360, composer);
                    Object emptyMarker = ComposerEmpty.a;
                    // The click value depends on no parameter, so it is stored once and its check
                    // compares only against ComposerEmpty.a.
                    if (rememberedClick == emptyMarker) {
                        rememberedClick = ThemeColorSupplier.UNIT_SUPPLIER;
                        composer.g0(rememberedClick);
                    }
                    Function0 onClick = (Function0) rememberedClick;
                    composer.q(false);
                    composer.W(-1147399858);
                    Function1 editAction = this.onEditAction;
                    // The non-short-circuit | makes composer.g run for both the callback and the
                    // user on every pass, even when the first call already returns true.
                    boolean editChanged = composer.g(editAction) | composer.g(user);
                    Object rememberedEdit = composer.M();
                    if (editChanged || rememberedEdit == emptyMarker) {
                        // UserSelectAction kinds 0 and 1 pair the same user with the edit callback
                        // and the remove callback.
                        rememberedEdit = new UserSelectAction(editAction, user, 0);
                        composer.g0(rememberedEdit);
                    }
                    Function0 onEdit = (Function0) rememberedEdit;
                    composer.q(false);
                    composer.W(-1147397203);
                    Function1 removeAction = this.onRemoveAction;
                    boolean removeChanged = composer.g(removeAction) | composer.g(user);
                    Object rememberedRemove = composer.M();
                    if (removeChanged || rememberedRemove == emptyMarker) {
                        rememberedRemove = new UserSelectAction(removeAction, user, 1);
                        composer.g0(rememberedRemove);
                    }
                    Function0 onRemove = (Function0) rememberedRemove;
                    composer.q(false);
                    // Unlike the other kinds, this one reads no theme colors here; the row
                    // receives only the user and the three remembered callbacks.
                    EmployeeItemsKt.EmployeeRow(user, onClick, onEdit, onRemove, null, composer, 3504);
                    composer.q(false);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope items = (LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.g(items) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                if ((changed & 147) != 146 || !composer.D()) {
                    AssignableEmployee item = (AssignableEmployee) this.users.get(index);
                    composer.W(-1839015791);
                    Modifier modifier = androidx.compose.foundation.layout.d_2.f(Modifier.Companion, 1.0f);
                    RoundedCornerShape shape = CornerShape.b(12);
                    // The card colors take ThemeColors.p from the current LocalAppColors as their
                    // first color.
                    CardColors colors = AppTheme.o(((ThemeColors) composer.l(LocalAppColors.a)).p, 0L, composer, 0, 14);
                    CardElevation elevation = AppTheme.p(1, 62);
                    composer.W(79231486);
                    Function1 selectAction = this.onEditAction;
                    boolean selectChanged = composer.g(selectAction) | composer.g(item);
                    Object rememberedSelect = composer.M();
                    if (selectChanged || rememberedSelect == ComposerEmpty.a) {
                        // ActionHandler2 kind 18 binds the click callback to this item and is
                        // rebuilt whenever either of them is flagged by composer.g.
                        rememberedSelect = new ActionHandler2(selectAction, 18, item);
                        composer.g0(rememberedSelect);
                    }
                    Function0 onClick = (Function0) rememberedSelect;
                    composer.q(false);
                    // The card body is AdminScreenLambda kind 12 over the item and onRemoveAction,
                    // wrapped by ComposableLambdas.c under a fixed key.
                    AppTheme.b(onClick, modifier, false, shape, colors, elevation, null, ComposableLambdas.c(333440730, new AdminScreenLambda(item, 12, this.onRemoveAction), composer), composer, 100663344, 196);
                    composer.q(false);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
