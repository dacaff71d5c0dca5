// Stands for coil-compose 2.7.0's AsyncImagePainter$updateRequest$$inlined$target$default$1 (kind 6 of an R8-merged class):
// the Target AsyncImagePainter.updateRequest puts on each request. Only kind 6 is known. The library's class has no public
// name Java can use, so the real target is built by reflection and every call is handed on to it.
package na;

import android.graphics.drawable.Drawable;

import coil.compose.AsyncImagePainter;
import coil.target.Target;

public final class e_2 implements Target {
    private final Target target;

    public e_2(int kind, AsyncImagePainter painter) {
        try {
            java.lang.reflect.Constructor<?> constructor = Class
                    .forName("coil.compose.AsyncImagePainter$updateRequest$$inlined$target$default$1")
                    .getDeclaredConstructor(AsyncImagePainter.class);
            constructor.setAccessible(true);
            this.target = (Target) constructor.newInstance(painter);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void onStart(Drawable placeholder) {
        target.onStart(placeholder);
    }

    @Override
    public void onError(Drawable error) {
        target.onError(error);
    }

    @Override
    public void onSuccess(Drawable result) {
        target.onSuccess(result);
    }
}
