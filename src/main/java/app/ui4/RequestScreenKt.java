/*
 * Renders a travel-requests screen and the status card for one request, and also holds shared
 * helpers: two coroutine-start routines, a rectangle conversion and a drop-down arrow icon built
 * on first use. requestScreen resolves its TravelRequestsViewModel, which is either the one passed
 * in or one made through the Hilt factory of the current ViewModelStoreOwner. It remembers a load
 * action bound to that model and hands the model and NavController to a scaffold. statusRow
 * remembers a date format and a currency format across recompositions, picks a color from the
 * request's ApprovalStatus and draws a full-width card. When the composer returns a restart scope,
 * both composables store their arguments in that scope's block.
 */
package app.ui4;

import app.ui2.CacheHolderAction;
import app.ui2.CardContentLambda2;

import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Locale;

import app.workforce.ApprovalStatus;
import app.workforce.TravelRequest;

public abstract class RequestScreenKt {
    /**
     * Cache for the drop-down arrow vector; it stays null until getArrowDropDownIcon first builds
     * it.
     */
    public static androidx.compose.ui.graphics.vector.ImageVector arrowDropDownIcon;

    /**
     * Composable body of the travel-requests screen. The viewModel argument is used as given only
     * on the skip path, or when bit 0 of changed is set and the composer's defaults are still
     * valid; otherwise a new model is looked up.
     */
    public static final void requestScreen(androidx.navigation.NavController navController, app.viewmodel.TravelRequestsViewModel viewModel,
            app.sync.Composer composer, int changed) {
        qh.Intrinsics.checkNotNullParameter(navController, "navController");
        composer.startRestartGroup(440966620);
        app.viewmodel.TravelRequestsViewModel model;
        // Example: with changed = 0 and an unchanged navController the test is (0 | 2 | 0x10) &
        // 0x13 = 0x12 = 18, so the body is skipped if the composer allows it. A changed
        // navController gives 0x14 & 0x13 = 16 and forces the body to run, and bit 0 of changed
        // also blocks skipping.
        if (((changed | (composer.changedInstance(navController) ? 4 : 2) | 0x10) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
            model = viewModel;
        } else {
            composer.startDefaults();
            // With bit 0 set and defaults still valid, the default-argument lookup is skipped and
            // the passed viewModel is reused.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                model = viewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                androidx.lifecycle.ViewModelStoreOwner owner = y5.LocalViewModelStoreOwner.getCurrent(composer);
                // The view model is scoped to the nearest ViewModelStoreOwner; without one it
                // cannot be built, and the screen throws IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                dagger.hilt.android.internal.lifecycle.HiltViewModelFactory factory = app.ui3.ViewModelFactories.createViewModelFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners that supply default creation extras pass them on to the factory; any
                // other owner gets the empty extras object.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner)
                                .getDefaultViewModelCreationExtras()
                        : x5.EmptyCreationExtras.INSTANCE;
                androidx.lifecycle.ViewModel created = NavigationHelpers.obtainViewModel(
                        app.viewmodel.TravelRequestsViewModel.class, owner, null, factory, extras, composer);
                // These two end calls close, innermost first, the replaceable groups opened before
                // the owner lookup and before the extras. Dropping either would leave the group
                // structure unbalanced.
                composer.end(false);
                composer.end(false);
                model = (app.viewmodel.TravelRequestsViewModel) created;
            }
            composer.endDefaults();
            composer.startReplaceGroup(2037888917);
            // The load action is rebuilt only when the model instance differs from the stored one
            // or the slot is still EMPTY. Otherwise the same Function0 is reused, so
            // bindActionEffects receives a stable object.
            boolean modelChanged = composer.changedInstance(model);
            Object loadValue = composer.rememberedValue();
            if (modelChanged || loadValue == app.sync.ComposerCompanion.EMPTY) {
                loadValue = new CacheHolderAction(model, 2);
                composer.updateRememberedValue(loadValue);
            }
            kotlin.jvm.functions.Function0 onLoad = (kotlin.jvm.functions.Function0) loadValue;
            composer.end(false);
            app.ui.ActionEffects.bindActionEffects(onLoad, composer, 0);
            // The scaffold gets three composable slots: two EmployeeMenuContent lambdas over the
            // same NavController (variants 1 and 2) and a ScreenRenderer holding the model and the
            // NavController. The trailing numbers are the packed change and default flags for the
            // scaffold's parameters.
            app.screens.ScaffoldLayout.scaffold(null,
                    p2.ComposableLambdas.composableLambda(72936096, new app.screens2.EmployeeMenuContent(navController, 1),
                            composer),
                    null, null,
                    p2.ComposableLambdas.composableLambda(-2116227421, new app.screens2.EmployeeMenuContent(navController, 2),
                            composer),
                    0, 0L, 0L, null,
                    p2.ComposableLambdas.composableLambda(-98905237, new app.screens2.ScreenRenderer(model, 9, navController),
                            composer),
                    composer, 805330992, 493);
        }
        app.sync.ScopeUpdateScope scope = composer.endRestartGroup();
        // A returned scope gets a ScreenActionLambda (variant 28) capturing navController, the
        // resolved model and the original changed value.
        if (scope != null) {
            scope.block = new app.review.ScreenActionLambda(navController, model, changed, 28);
        }
    }

    /**
     * Builds a Rect from a packed offset and size: left and top come from the offset, and right
     * and bottom add the width and height. Example: offset (10, 20) with size (30, 40) gives
     * Rect(10, 20, 40, 60).
     */
    public static final androidx.compose.ui.geometry.Rect toRect(long offset, long size) {
        float left = z2.Offset.getX(offset);
        float top = z2.Offset.getY(offset);
        float x = z2.Offset.getX(offset);
        float right = z2.Size2.getWidth(size) + x;
        float y = z2.Offset.getY(offset);
        float bottom = z2.Size2.getHeight(size) + y;
        return new androidx.compose.ui.geometry.Rect(left, top, right, bottom);
    }

    /**
     * Composable card for one TravelRequest; onClick is handed to the card content together with
     * both formats and the status color.
     */
    public static final void statusRow(TravelRequest request, kotlin.jvm.functions.Function0 onClick, app.sync.Composer composer,
            int changed) {
        composer.startRestartGroup(1758441932);
        // Skipping needs both arguments unchanged and the composer to allow it. An unchanged
        // request contributes 2 and an unchanged onClick 16, so with changed = 0 the masked value
        // is 18. A changed request contributes 4 instead, giving 20 & 0x13 = 16, and the card is
        // rebuilt.
        if ((((composer.changedInstance(request) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16))
                & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(2053901662);
            Object formatValue = composer.rememberedValue();
            Object empty = app.sync.ComposerCompanion.EMPTY;
            // The date format has no key, so it is created only while the slot is EMPTY and reused
            // afterwards. It prints a two-digit day, the abbreviated month name and a four-digit
            // year in the default locale.
            if (formatValue == empty) {
                formatValue = new SimpleDateFormat("dd MMM yyyy", Locale.getDefault());
                composer.updateRememberedValue(formatValue);
            }
            SimpleDateFormat format = (SimpleDateFormat) formatValue;
            // The currency format is remembered the same way in its own slot and is filled from
            // CurrencySupport only while that slot is still EMPTY.
            Object currencyValue = k3.GroupSteps.nextGroupRemembered(2053904572, composer, false);
            if (currencyValue == empty) {
                currencyValue = CurrencySupport.getCurrencyFormat();
                composer.updateRememberedValue(currencyValue);
            }
            NumberFormat currencyFormat = (NumberFormat) currencyValue;
            composer.end(false);
            // Each ApprovalStatus maps to its own theme color. Any constant outside the four cases
            // throws NoWhenBranchMatchedException, and a null status makes the switch throw
            // NullPointerException.
            ApprovalStatus status = request.status;
            long statusColor;
            switch (status) {
                case APPROVED:
                    statusColor = app.theme.ColorTokens.approvedColor();
                    break;
                case REJECTED:
                    statusColor = app.theme.ColorTokens.rejectedColor();
                    break;
                case CANCELLED:
                    statusColor = app.theme.ColorTokens.cancelledColor;
                    break;
                case PENDING:
                    statusColor = app.theme.ColorTokens.pendingColor;
                    break;
                default:
                    throw new kotlin.NoWhenBranchMatchedException();
            }
            // The card fills the full width, has 16-unit rounded corners, takes its colors from
            // the theme's contentColor and its elevation from MaterialDefaults. It renders
            // CardContentLambda2 with the request, onClick, currency format, status color and date
            // format.
            CardLayout.card(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(t2.EmptyModifier.INSTANCE, 1.0F),
                    r1.CornerShape.rounded(16),
                    app.screens.MaterialDefaults.colors(
                            ((app.screens.ThemeColors) composer.consume(app.screens.LocalAppColors.key)).contentColor, 0L, composer, 0,
                            14),
                    app.screens.MaterialDefaults.elevation(1, 62), null,
                    p2.ComposableLambdas.composableLambda(1364975550,
                            new CardContentLambda2(request, onClick, currencyFormat, statusColor, format), composer),
                    composer, 196614, 16);
        }
        app.sync.ScopeUpdateScope scope = composer.endRestartGroup();
        // A returned scope gets a ScreenActionLambda (variant 29) capturing request, onClick and
        // changed.
        if (scope != null) {
            scope.block = new app.review.ScreenActionLambda(request, onClick, changed, 29);
        }
    }

    /**
     * Creates a coroutine for block that has not been started yet. A block that is a
     * BaseContinuationImpl builds its own continuation through create(receiver, completion). Any
     * other Function2 is wrapped, and the wrapper type depends on whether completion runs in
     * EmptyCoroutineContext or in a real context, which is then passed along.
     */
    public static kotlin.coroutines.Continuation createCoroutineUnintercepted(kotlin.coroutines.Continuation receiver, kotlin.coroutines.Continuation completion,
            kotlin.jvm.functions.Function2 block) {
        qh.Intrinsics.checkNotNullParameter(block, "<this>");
        if (block instanceof kotlin.coroutines.jvm.internal.BaseContinuationImpl) {
            return ((kotlin.coroutines.jvm.internal.BaseContinuationImpl) block).create(receiver, completion);
        }
        kotlin.coroutines.CoroutineContext context = completion.getContext();
        if (context == kotlin.coroutines.EmptyCoroutineContext.INSTANCE) {
            return new hh.CreateWithoutContext(completion, receiver, block);
        }
        return new hh.CreateWithContext(completion, context, block, receiver);
    }

    // Built once and cached in arrowDropDownIcon
    public static final androidx.compose.ui.graphics.vector.ImageVector getArrowDropDownIcon() {
        androidx.compose.ui.graphics.vector.ImageVector cached = arrowDropDownIcon;
        if (cached != null) {
            return cached;
        }
        // Viewport and size are both 24 by 24. The single path moves to (7, 10), draws relative
        // lines to (12, 15) and then (17, 10), and closes back, giving a downward-pointing black
        // triangle.
        g3.ImageVectorBuilder builder = new g3.ImageVectorBuilder("Filled.ArrowDropDown", 24.0F, 24.0F, 24.0F, 24.0F,
                0L, 0, false, 96);
        int defaultFillType = g3.VectorDefaults.DEFAULT_FILL_TYPE;
        app.ui.draw.SolidBrush fill = new app.ui.draw.SolidBrush(app.ui.draw.Colors.BLACK);
        ArrayList list = new ArrayList<>(32);
        list.add(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(7.0F, 10.0F));
        list.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(5.0F, 5.0F));
        list.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(5.0F, -5.0F));
        list.add(g3.PathNodes.CLOSE);
        g3.ImageVectorBuilder.addPath(builder, list, 0, fill);
        return arrowDropDownIcon = builder.build();
    }

    /**
     * Returns the intercepted form of a continuation when it is a ContinuationImpl whose
     * intercepted() yields a non-null value. A plain Continuation, or a null result, gives back
     * the argument itself.
     */
    public static kotlin.coroutines.Continuation intercepted(kotlin.coroutines.Continuation continuation) {
        qh.Intrinsics.checkNotNullParameter(continuation, "<this>");
        kotlin.coroutines.jvm.internal.ContinuationImpl interceptable;
        if (continuation instanceof kotlin.coroutines.jvm.internal.ContinuationImpl) {
            interceptable = (kotlin.coroutines.jvm.internal.ContinuationImpl) continuation;
        } else {
            interceptable = null;
        }
        if (interceptable != null) {
            kotlin.coroutines.Continuation<Object> result = interceptable.intercepted();
            if (result != null) {
                return result;
            }
        }
        return continuation;
    }

    /**
     * Runs block immediately in the calling thread with receiver and a continuation wrapping
     * completion, and returns whatever the block returns. This method never resumes completion
     * itself. The wrapper again depends on whether completion's context is EmptyCoroutineContext.
     */
    public static Object startUninterceptedOrReturn(kotlin.jvm.functions.Function2 block, Object receiver, kotlin.coroutines.Continuation completion) {
        qh.Intrinsics.checkNotNullParameter(block, "<this>");
        kotlin.coroutines.CoroutineContext context = completion.getContext();
        kotlin.coroutines.jvm.internal.BaseContinuationImpl wrapped = context == kotlin.coroutines.EmptyCoroutineContext.INSTANCE
                ? new hh.EmptyContextContinuation(completion)
                : new hh.ContextContinuation(completion, context);
        // Checks that block can be treated as a two-argument function before the raw invoke call.
        kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, 2);
        return block.invoke(receiver, wrapped);
    }

    /**
     * Alias that returns the same cached arrow vector.
     */
    public static final androidx.compose.ui.graphics.vector.ImageVector getDropDownIcon() {
        return getArrowDropDownIcon();
    }
}
