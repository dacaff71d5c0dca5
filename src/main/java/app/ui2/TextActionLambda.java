/*
 * Builds the trailing content of a text input from the input's current text and a callback that
 * takes one argument. Kinds 0 and 1 draw a clear button only while the text is non-empty. They
 * wrap onClick in a ResetValueAction stored through the composer, which is rebuilt only when
 * composer.g reports a change or the stored slot holds ComposerEmpty.a. Any other kind passes the
 * non-empty test to an animated visibility call whose content is AnimatedContentRenderer over
 * onClick.
 */
package app.ui2;

import androidx.compose.animation.AnimatedVisibilityKt;
import app.actions.TransitionFactories;
import app.screens.AppTheme;
import app.sync.Composer;
import app.sync.ComposerEmpty;
import app.ui.AnimatedContentRenderer;
import app.ui.ResetValueAction;
import kotlin.Unit;
import p2.ComposableLambdas;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextActionLambda implements Function2 {
    public final int kind;
    public final Function1 onClick;
    /**
     * Only its length is read, as the show or hide condition; the text itself is never drawn here.
     */
    public final String text;

    public TextActionLambda(int kind, String text, Function1 onClick) {
        this.kind = kind;
        this.text = text;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) != 2 || !composer.D()) {
                    // An empty string emits nothing inside this branch, so no button exists until
                    // the first character is typed.
                    if (this.text.length() > 0) {
                        composer.W(-395207820);
                        Function1 clickAction = this.onClick;
                        boolean actionChanged = composer.g(clickAction);
                        Object rememberedAction = composer.M();
                        if (actionChanged || rememberedAction == ComposerEmpty.a) {
                            // Kinds 0 and 1 differ only in the ResetValueAction kind (3 or 21),
                            // the clear-icon lambda and the composer.W key.
                            rememberedAction = new ResetValueAction(3, clickAction);
                            composer.g0(rememberedAction);
                        }
                        Function0 onReset = (Function0) rememberedAction;
                        composer.q(false);
                        AppTheme.i(onReset, null, false, null, TrailingIconLambdas.clearIcon, composer, 196608, 30);
                    }
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) != 2 || !composer.D()) {
                    if (this.text.length() > 0) {
                        composer.W(-1652283586);
                        Function1 clickAction = this.onClick;
                        boolean actionChanged = composer.g(clickAction);
                        Object rememberedAction = composer.M();
                        if (actionChanged || rememberedAction == ComposerEmpty.a) {
                            rememberedAction = new ResetValueAction(21, clickAction);
                            composer.g0(rememberedAction);
                        }
                        Function0 onReset = (Function0) rememberedAction;
                        composer.q(false);
                        AppTheme.i(onReset, null, false, null, InputTrailingIconLambdas.clearIcon, composer, 196608, 30);
                    }
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) != 2 || !composer.D()) {
                    // The visible flag is text.length() > 0. The enter and exit arguments each
                    // join two TransitionFactories results with plus, and onClick reaches the
                    // content through AnimatedContentRenderer kind 1.
                    androidx.compose.animation.a_2.c(this.text.length() > 0, null, TransitionFactories.e(null, 0.0f, 7).plus(TransitionFactories.c(null, 3)), TransitionFactories.f(null, 0.0f, 7).plus(TransitionFactories.d(null, 3)), null, ComposableLambdas.c(-1214741103, new AnimatedContentRenderer(1, this.onClick), composer), composer, 200064, 18);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
