// Stands for coil.util.ImageLoaderOptions (addLastModifiedToFileCacheKey, networkObserverEnabled,
// respectCacheHeaders, bitmapFactoryMaxParallelism, bitmapFactoryExifOrientationPolicy).
package app.options;

import coil.decode.ExifOrientationPolicy;
import coil.util.ImageLoaderOptions;

public final class SaveCorrectionsBlock {
    public final ImageLoaderOptions options;
    public final boolean enabled;
    public final boolean debug;
    public final boolean respectCacheHeaders;
    public final int retries;
    public final ExifOrientationPolicy filter;

    public SaveCorrectionsBlock(ImageLoaderOptions options) {
        this.options = options;
        this.enabled = options.getAddLastModifiedToFileCacheKey();
        // These names do not match the options they copy: debug holds networkObserverEnabled and
        // retries holds bitmapFactoryMaxParallelism.
        this.debug = options.getNetworkObserverEnabled();
        this.respectCacheHeaders = options.getRespectCacheHeaders();
        this.retries = options.getBitmapFactoryMaxParallelism();
        this.filter = options.getBitmapFactoryExifOrientationPolicy();
    }

    public SaveCorrectionsBlock(boolean enabled, boolean debug, boolean respectCacheHeaders, int retries, ExifOrientationPolicy filter) {
        this(new ImageLoaderOptions(enabled, debug, respectCacheHeaders, retries, filter));
    }
}
