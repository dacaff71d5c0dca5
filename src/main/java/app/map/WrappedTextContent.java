/*
 * Shows a TextRowContent as the body of a ModalSheet that calls onDismiss, passing title, text and
 * icon through unchanged.
 */
package app.map;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.lambdas.ComposableLambda;
import app.lambdas.ComposableLambdas;

import app.screens.AppTheme;

import app.sync.Composer;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class WrappedTextContent implements Function2 {
    public final Function0 onDismiss;
    public final ImageVector text;
    public final String icon;
    public final float title;

    public WrappedTextContent(Function0 onDismiss, float title, ImageVector text, String icon) {
        this.onDismiss = onDismiss;
        this.title = title;
        this.text = text;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skipped without drawing when the low two flag bits equal 2 and the composer can skip.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ImageVector imageVector = text;
        String str = icon;
        // A new TextRowContent holding the current title, text and icon is made on each
        // non-skipped run and wrapped under a fixed key.
        ComposableLambda message = ComposableLambdas.composableLambda(930200380, new TextRowContent(title, imageVector, str), composer);
        // Same ModalSheet call shape as screen 0 of HrSectionContent; only the body differs.
        AppTheme.ModalSheet(onDismiss, null, false, null, message, composer, 196608, 30);
        return Unit.INSTANCE;
    }
}
