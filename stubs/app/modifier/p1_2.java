// Plain stand-in for compose-ui's internal layer invalidation holder (s.e() = the invalidation block; app.navigation.MultiLambda kind 18):
// compile-only; no app code builds the kind that uses it.
package app.modifier;

import kotlin.jvm.functions.Function1;

public abstract class p1_2 {
    public Block s;

    public abstract static class Block {
        public abstract Function1 e();
    }
}
