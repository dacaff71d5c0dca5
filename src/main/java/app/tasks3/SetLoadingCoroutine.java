/*
 * Two coroutine bodies that set LetterViewModel.loadingStarted and then call reload(): index 0
 * sets true, and any other index sets false. create copies the presenter and index into a new
 * instance, and invoke runs that instance's invokeSuspend directly and returns ch.b0_2.a. Neither
 * body suspends.
 */
package app.tasks3;

public final class SetLoadingCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int index;
    public final LetterViewModel presenter;

    public SetLoadingCoroutine(LetterViewModel letterViewModel, kotlin.coroutines.Continuation continuation, int i) {
        super(2, continuation);
        this.index = i;
        this.presenter = letterViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        switch (this.index) {
            case 0:
                return new SetLoadingCoroutine(this.presenter, continuation, 0);
            default:
                return new SetLoadingCoroutine(this.presenter, continuation, 1);
        }
    }

    /**
     * invoke ignores the result of invokeSuspend and runs it on a fresh copy from create, so on
     * this path the receiving instance's own body is not the one executed.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                SetLoadingCoroutine setLoadingCoroutine = (SetLoadingCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
                kotlin.Unit unit = ch.b0_2.a;
                setLoadingCoroutine.invokeSuspend(unit);
                return unit;
            default:
                SetLoadingCoroutine setLoadingCoroutine2 = (SetLoadingCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
                kotlin.Unit unit2 = ch.b0_2.a;
                setLoadingCoroutine2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.index) {
            case 0:
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                ld.u5_2.g(obj);
                // The flag is written before reload() is called, so anything reload() reads from
                // loadingStarted already sees true.
                this.presenter.loadingStarted = true;
                this.presenter.reload();
                return ch.b0_2.a;
            default:
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons2 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                ld.u5_2.g(obj);
                // Every non-zero index lands here and clears the flag before the same reload()
                // call.
                this.presenter.loadingStarted = false;
                this.presenter.reload();
                return ch.b0_2.a;
        }
    }
}
