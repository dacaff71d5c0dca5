package app.review2;

import app.valdaro.actions.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import androidx.lifecycle.y0_2;
import kotlin.Unit;
import app.actions.ActionCoroutine;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import app.calvorio.ReviewDetailsViewModel;
import yh.NumberParser;

/**
 * Parses the id text and, when it yields a number, launches the view model's ActionCoroutine.
 * Variant 0 passes 21 as the last argument; other variants pass 20.
 */
public final class LoadReviewByIdCoroutine extends SuspendLambda implements Function2 {
    public final /* synthetic */ int variant;
    public final /* synthetic */ String idText;
    public final ReviewDetailsViewModel viewModel;

    public /* synthetic */ LoadReviewByIdCoroutine(String str, ReviewDetailsViewModel reviewDetailsViewModel, Continuation continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.idText = str;
        this.viewModel = reviewDetailsViewModel;
    }

    @Override // ih.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        // Each start gets a fresh instance bound to the given continuation, carrying the same id
        // text, view model and variant. Runs therefore share no state.
        switch (this.variant) {
            case 0:
                ReviewDetailsViewModel viewModel = this.viewModel;
                return new LoadReviewByIdCoroutine(this.idText, viewModel, continuation, 0);
            default:
                ReviewDetailsViewModel viewModel2 = this.viewModel;
                return new LoadReviewByIdCoroutine(this.idText, viewModel2, continuation, 1);
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // Both branches do the same thing: build a new instance and run its body with
                // Unit.
                return ((LoadReviewByIdCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((LoadReviewByIdCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override // ih.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                Number parseNumber = NumberParser.parseNumber(this.idText);
                // Ids that do not parse are ignored.
                if (parseNumber != null) {
                    // longValue drops any fraction if the parsed number is not integral.
                    long jLongValue = parseNumber.longValue();
                    ReviewDetailsViewModel reviewDetailsViewModel = this.viewModel;
                    // The body returns Unit right after this call and does not wait for the
                    // launched ActionCoroutine.
                    BuildersKt.launch(y0_2.j(reviewDetailsViewModel), null, null, new ActionCoroutine(reviewDetailsViewModel, jLongValue, null, 21), 3);
                }
                return Unit.INSTANCE;
            default:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                Number parseNumber2 = NumberParser.parseNumber(this.idText);
                // Same rule as variant 0: unparsable ids are ignored and nothing is launched.
                if (parseNumber2 != null) {
                    long jLongValue2 = parseNumber2.longValue();
                    ReviewDetailsViewModel reviewDetailsViewModel2 = this.viewModel;
                    BuildersKt.launch(y0_2.j(reviewDetailsViewModel2), null, null, new ActionCoroutine(reviewDetailsViewModel2, jLongValue2, null, 20), 3);
                }
                return Unit.INSTANCE;
        }
    }
}
