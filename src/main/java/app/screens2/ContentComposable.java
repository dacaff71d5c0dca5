/*
 * Builds the button row of an alert dialog. Each call reads the composer and change bits, then
 * either calls composer.Q() or hands AlertDialogButtons a Function0 built from the submit
 * callback, the enabled flag and two h2.y0_2 holders. That Function0 is a SiteActionTask taken
 * from composer.M() when possible, and it is rebuilt only when the callback or the flag changes or
 * no value is stored yet.
 */
package app.screens2;

public final class ContentComposable implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function1 onSubmit;
    public final boolean enabled;
    public final boolean readOnly;
    public final h2.y0_2 inputState;
    public final h2.y0_2 errors;

    public ContentComposable(kotlin.jvm.functions.Function1 onSubmit, boolean enabled, boolean readOnly, h2.y0_2 inputState, h2.y0_2 errors) {
        this.onSubmit = onSubmit;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.inputState = inputState;
        this.errors = errors;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        h2.p_2 composer = (h2.p_2) composerObject;
        // Only the low two bits of changed are tested: 6 gives 6 & 3 = 2 and defers to
        // composer.D(), while 1 or 3 always goes to the else branch.
        if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            composer.W(-1138205981);
            // The non-short-circuit | makes both composer.g and composer.h run on every pass.
            // inputState and errors take no part in this check, so a stored task is reused even
            // when those holders differ.
            boolean isChanged = composer.g(this.onSubmit) | composer.h(this.enabled);
            kotlin.jvm.functions.Function1 function1 = this.onSubmit;
            boolean isEnabled = this.enabled;
            h2.y0_2 input = this.inputState;
            h2.y0_2 errorState = this.errors;
            Object rememberedValue = composer.M();
            if (isChanged || rememberedValue == h2.l_2.a) {
                rememberedValue = new app.ui.SiteActionTask(function1, isEnabled, input, errorState);
                composer.g0(rememberedValue);
            }
            kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) rememberedValue;
            composer.q(false);
            // readOnly is passed straight through, null fills four optional arguments, and
            // ComposableLambdaCache.lambda11 supplies the content.
            app.ui.AlertDialogs.AlertDialogButtons(function0, null, this.readOnly, null, null, null, ComposableLambdaCache.lambda11, composer, 805306368, 506);
        }
        return kotlin.Unit.INSTANCE;
    }
}
