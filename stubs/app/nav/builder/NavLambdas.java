// Stands for the empty default block of navigation-common's NavOptionsBuilder.popUpTo(route), as b8.b_2.f0.
package app.nav.builder;

public final class NavLambdas {
    public static final kotlin.jvm.functions.Function1 messagesOptions = b8.b_2.f0;

    private NavLambdas() {
    }
}
