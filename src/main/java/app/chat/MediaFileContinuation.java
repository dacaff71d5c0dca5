/*
 * Keeps the locals of a suspended ChatMediaUploader.uploadVideo call, namely the uri, resolver,
 * files, length, size limit and image flag, so the call can resume from its label.
 */
package app.chat;

import android.content.ContentResolver;
import android.net.Uri;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.io.File;
import java.io.IOException;

public final class MediaFileContinuation extends ContinuationImpl {
  public Object result;

  public int label;

  public boolean isImage;

  public final ChatMediaUploader storage;
  public Uri uri;
  public ChatMediaUploader storageRef;
  public ContentResolver resolver;

  public File targetFile;
  public File sourceFile;
  public File tempFile;
  public long length;
  public Integer sizeLimit;

  public MediaFileContinuation(ChatMediaUploader storage, ContinuationImpl completion) {
    super(completion);
    this.storage = storage;
  }

  public final Object invokeSuspend(Object value) {
    this.result = value;
    // The sign bit tells uploadVideo to resume from this saved state, which is why null and false
    // are passed as its arguments.
    this.label |= Integer.MIN_VALUE;
    return this.storage.uploadVideo(null, null, false, this);
  }
}
