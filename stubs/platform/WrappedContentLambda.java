// Plain stand-in for Compose UI's internal WrappedComposition content lambda: no app code builds the kind that uses it (app.tasks3.DispatchLambda case 17).
package platform;

public final class WrappedContentLambda {
    public final CompositionWrapper wrapper;
    public final kotlin.jvm.functions.Function2 content;
    public final int kind;

    public WrappedContentLambda(CompositionWrapper wrapper, kotlin.jvm.functions.Function2 content, int kind) {
        this.wrapper = wrapper;
        this.content = content;
        this.kind = kind;
    }
}
