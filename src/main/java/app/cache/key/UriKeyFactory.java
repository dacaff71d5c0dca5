package app.cache.key;

import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.Uri;

import bitmaps.ImageSizes;

import qh.m_2;

import request.AwaitableTask;

public final class UriKeyFactory implements CacheKeyFactory {
    @Override // app.cache.key.CacheKeyFactory
    public final String toKey(Object data, AwaitableTask options) {
        Uri uri = (Uri) data;
        if (!m_2.b(uri.getScheme(), "android.resource")) {
            return uri.toString();
        }
        String string = String.valueOf(uri);
        // The configuration is read on every call, so the key follows the current night mode.
        Configuration configuration = options.context.getResources().getConfiguration();
        Bitmap.Config[] configArr = ImageSizes.configs;
        // Resource URIs can resolve differently per night mode, so the key carries the night bits of uiMode.
        return string + "-" + (configuration.uiMode & 48);
    }
}
