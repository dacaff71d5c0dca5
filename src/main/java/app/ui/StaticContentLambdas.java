package app.ui;

import com.belrolor.valdaro.R;

/**
 * The merged content lambdas SharedLambdas wraps once. secondContent is the placeholder of the
 * correction reason's free-text field, shown when the category is OTHER (CorrectionReasonUi).
 * firstContent is read by no file, so nothing says what it draws.
 */
public final class StaticContentLambdas implements kotlin.jvm.functions.Function2 {
    public static final StaticContentLambdas firstContent = new StaticContentLambdas(0);
    public static final StaticContentLambdas secondContent = new StaticContentLambdas(1);

    public final int kind;

    public StaticContentLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        if (this.kind != 1) {
            throw new IllegalStateException("StaticContentLambdas kind " + this.kind + " has no body");
        }
        h2.p_2 composer = (h2.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
            return ch.b0_2.a;
        }
        md.v6_2.a(md.e8_2.d(R.string.correction_reason_other_hint, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 0, 0, 131070);
        return ch.b0_2.a;
    }
}
