package app.chat.ui;

import kotlin.jvm.functions.Function2;

/**
 * The chat screens' footer slot (ComposableLambdas.footerLambda wraps FOOTER). No file reads that
 * holder field, so its content is not known.
 */
public enum FooterContent implements Function2<Object, Object, Object> {
    FOOTER;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h2.p_2 composer = (h2.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
            return ch.b0_2.a;
        }
        throw new IllegalStateException("FooterContent kind 0 has no body");
    }
}
