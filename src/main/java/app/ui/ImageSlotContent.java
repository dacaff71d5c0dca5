/*
 * Adapts a stored composable lambda into a SubcomposeAsyncImage state slot: kind 0 expects a
 * Loading state and any other kind an Error state. Both branches null-check the scope and the
 * state. Each skips when the flags allow it and the composer is skipping, and otherwise calls the
 * content with the composer and flags 6. Neither the scope nor the state reaches the content.
 */
package app.ui;

import coil.compose.AsyncImagePainter.State.Loading;
import coil.compose.AsyncImagePainter.State.Error;
import coil.compose.SubcomposeAsyncImageScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import app.internal.Intrinsics;
import app.lambdas.ComposableLambda;
import app.sync.Composer;

public final class ImageSlotContent implements Function4 {
    public final int kind;
    public final ComposableLambda content;

    public ImageSlotContent(ComposableLambda content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0:
                SubcomposeAsyncImageScope SubcomposeAsyncImage = (SubcomposeAsyncImageScope) p0;
                Loading it = (Loading) p1;
                Composer composer = (Composer) p2;
                int intValue = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(SubcomposeAsyncImage, "$this$SubcomposeAsyncImage");
                Intrinsics.checkNotNullParameter(it, "it");
                // Only the two masked bits matter: flags 128 gives 128 and can skip, while 129
                // gives 129 and 0 gives 0, which both compose.
                if ((intValue & 129) == 128 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Integer flags = 6;
                    this.content.invoke(composer, flags);
                }
                return Unit.INSTANCE;
            // Same steps as kind 0; only the cast of p1 differs, so a Loading state passed here
            // throws ClassCastException.
            default:
                SubcomposeAsyncImageScope SubcomposeAsyncImage2 = (SubcomposeAsyncImageScope) p0;
                Error it2 = (Error) p1;
                Composer composer2 = (Composer) p2;
                int intValue2 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(SubcomposeAsyncImage2, "$this$SubcomposeAsyncImage");
                Intrinsics.checkNotNullParameter(it2, "it");
                if ((intValue2 & 129) == 128 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Integer flags2 = 6;
                    this.content.invoke(composer2, flags2);
                }
                return Unit.INSTANCE;
        }
    }
}
