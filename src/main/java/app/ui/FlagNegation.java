package app.ui;

import app.ui3.RouteScreens;

public final class FlagNegation extends ih.j implements ph.e_2 {
    public boolean flag;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Boolean) obj).booleanValue();
        // Each call builds a fresh instance through create, so flag is never shared between calls.
        return ((FlagNegation) create(Boolean.valueOf(((Boolean) obj).booleanValue()), (gh.d_2) obj2))
                .invokeSuspend(ch.b0_2.a);
    }

    @Override
    public final gh.d_2 create(Object obj, gh.d_2 continuation) {
        FlagNegation negation = new FlagNegation(2, continuation);
        negation.flag = ((Boolean) obj).booleanValue();
        return negation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        hh.a_2 suspended = hh.a_2.COROUTINE_SUSPENDED;
        // A failure result is rethrown before any negation happens.
        RouteScreens.throwIfFailure(obj);
        // Never suspends. true gives false.
        return Boolean.valueOf(!this.flag);
    }

    public FlagNegation(int i, gh.d_2 continuation) {
        super(i, continuation);
    }
}
