// Stands for coil-compose 2.7.0's AsyncImagePainter$updateRequest$2$1 (kind 7 of an R8-merged class): the SizeResolver
// AsyncImagePainter.updateRequest uses when the request defines none (the painter's draw size). Only kind 7 is known. The
// library's class is package-private, so the real resolver is built by reflection and size() is handed on to it.
package na;

import coil.compose.AsyncImagePainter;
import coil.size.Size;
import coil.size.SizeResolver;

import kotlin.coroutines.Continuation;

public final class p_2 implements SizeResolver {
    private final SizeResolver resolver;

    public p_2(int kind, AsyncImagePainter painter) {
        try {
            java.lang.reflect.Constructor<?> constructor = Class
                    .forName("coil.compose.AsyncImagePainter$updateRequest$2$1")
                    .getDeclaredConstructor(AsyncImagePainter.class);
            constructor.setAccessible(true);
            this.resolver = (SizeResolver) constructor.newInstance(painter);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object size(Continuation<? super Size> continuation) {
        return resolver.size(continuation);
    }
}
