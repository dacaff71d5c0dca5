/*
 * Emits the column node by hand. It builds the modifier and the column measure policy, then
 * creates or reuses the node. It stores the policy, the current locals, the key hash and the
 * materialized modifier on the node. The caller's content runs inside the node, with
 * ColumnScopeInstance as its scope.
 */
package app.ui;

/**
 * Kind 0: the sheet of app.ui3.FormFields.card (the auth hero scaffold): its rounded surface holds a
 * full-width column that runs the caller's column content ("$this$AuthHeroScaffold").
 */
public final class CardContentLambda implements kotlin.jvm.functions.Function2 {
    public final p2.ComposableLambda content;
    public final int kind;

    public CardContentLambda(p2.ComposableLambda content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        if (this.kind != 0) {
            throw new IllegalStateException("CardContentLambda kind " + this.kind + " has no body");
        }
        h2.p_2 composer = app.sync.Composer.of(composerArg);
        // When the changed word masked with 3 equals 2 and composer.D() returns true, only
        // composer.Q() runs and no node is emitted.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            androidx.compose.ui.Modifier column = androidx.compose.foundation.layout.d_2.f(t2.n_2.s, 1.0F);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = k1.t_2.a(k1.k_2.c, t2.b_2.h0, composer, 0);
            // The key hash is read before the node is set up, so that it can be compared with
            // composer.M() further down.
            int keyHash = composer.P;
            h2.j1_2 localMap = composer.n();
            androidx.compose.ui.Modifier materialized = t2.a_2.c(composer, column);
            s3.i_2 factory = s3.j.b;
            composer.a0();
            // When composer.O is true, a new node comes from the factory; otherwise composer.j0()
            // is called for the existing one.
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, columnPolicy, s3.j.f);
            h2.d_2.Z(composer, localMap, s3.j.e);
            // The key hash is stored whenever composer.O is true or the stored value differs from
            // keyHash.
            if (composer.O || !qh.m_2.b(composer.M(), keyHash)) {
                a8.g0_2.u(keyHash, composer, keyHash, s3.j.g);
            }
            h2.d_2.Z(composer, materialized, s3.j.d);
            // The content runs after every property of the node is set and before
            // composer.q(true), with 6 as its changed word.
            this.content.invoke(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, composer, 6);
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
