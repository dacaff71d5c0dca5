// Stands for androidx.compose.foundation.lazy.LazyListItemProviderKt$rememberLazyListItemProviderLambda$1$intervalContentState$1 as R8 merged it
// (kind 2): builds the list's LazyListIntervalContent from the latest content lambda, as that lambda does.
package app.foundation;

import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StateValueLambda implements Function0<LazyListIntervalContent> {
    private final Object latestContent;
    public final int kind;

    public StateValueLambda(Object latestContent, int kind) {
        this.latestContent = latestContent;
        this.kind = kind;
    }

    @Override
    public LazyListIntervalContent invoke() {
        return new LazyListIntervalContent((Function1) ((State) latestContent).getValue());
    }
}
