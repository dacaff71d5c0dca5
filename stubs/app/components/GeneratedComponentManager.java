// Stands for coil.ImageLoaderFactory; newImageLoader() is the application's buildConfig().
package app.components;

import coil.ImageLoader;
import coil.ImageLoaderFactory;

public interface GeneratedComponentManager extends ImageLoaderFactory {
    ImageLoader buildConfig();

    @Override
    default ImageLoader newImageLoader() {
        return buildConfig();
    }
}
