/*
 * Holds two Compose bodies selected by id: 0 shows the security lockout screen, and any other id,
 * such as INSTANCE_CONTENT's 1, draws AppTheme around PlainLambdaCache. Both first test changed:
 * when its low two bits equal 2 (for example 6 & 3 = 2) and composer.D() returns true, they call
 * composer.Q() and return without drawing.
 */
package app.di;

import ch.b0_2;

import app.sync.p_2;

import app.ui3.SecurityScreenUtils;

import app.theme.AppTheme;

import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
    public static final ContentLambda INSTANCE_CONTENT = new ContentLambda(1);
    public static final ContentLambda INSTANCE_PLAIN = new ContentLambda(0);
    public final int id;

    public ContentLambda(int id) {
        this.id = id;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object changed) {
        switch (this.id) {
            case 0:
                p_2 composer = (p_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                    return b0_2.a;
                }
                SecurityScreenUtils.showSecurityLockout(0, composer);
                return b0_2.a;
            default:
                p_2 composer2 = (p_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.D()) {
                    composer2.Q();
                    return b0_2.a;
                }
                AppTheme.AppTheme(false, false, ComposeSingletons.PlainLambdaCache, composer2, 384, 3);
                return b0_2.a;
        }
    }
}
