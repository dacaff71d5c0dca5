// Stands for coil.ImageLoader.Builder: its component registry (modules) and options (settings).
package app.integrity;

import android.content.Context;

import app.components.ComponentModules;
import app.options.SaveCorrectionsBlock;

import coil.ImageLoader;
import coil.util.ImageLoaderOptions;

public final class ImageLoaderBuilder {
    public final ImageLoader.Builder builder;
    public ComponentModules modules;
    public Object settings = new SaveCorrectionsBlock(new ImageLoaderOptions());

    public ImageLoaderBuilder(Context context) {
        this.builder = new ImageLoader.Builder(context);
    }

    public final ImageLoader build() {
        if (this.modules != null) {
            this.builder.components(this.modules.registry);
        }
        // Unlike coil's Builder, build() resets these five options from settings, overriding any
        // earlier calls on builder.
        SaveCorrectionsBlock options = (SaveCorrectionsBlock) this.settings;
        this.builder.addLastModifiedToFileCacheKey(options.enabled);
        this.builder.networkObserverEnabled(options.debug);
        this.builder.respectCacheHeaders(options.respectCacheHeaders);
        this.builder.bitmapFactoryMaxParallelism(options.retries);
        this.builder.bitmapFactoryExifOrientationPolicy(options.filter);
        return this.builder.build();
    }
}
