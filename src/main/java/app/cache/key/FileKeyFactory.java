/*
 * Builds a cache key from a File: its path, plus ":" and lastModified when includeModified is
 * true, so /a.png becomes /a.png:1700 and changes when the file's time changes.
 */
package app.cache.key;

import java.io.File;

import request.AwaitableTask;

public final class FileKeyFactory implements CacheKeyFactory {
    public final boolean includeModified;

    public FileKeyFactory(boolean includeModified) {
        this.includeModified = includeModified;
    }

    @Override // app.cache.key.CacheKeyFactory
    public final String toKey(Object data, AwaitableTask options) {
        File file = (File) data;
        if (this.includeModified) {
            return file.getPath() + ":" + file.lastModified();
        }
        return file.getPath();
    }
}
