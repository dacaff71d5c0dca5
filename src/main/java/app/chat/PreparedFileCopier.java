/*
 * Copies a prepared file into the uploader's cache as a coroutine body. It asks storage for two
 * cache paths under the same local id and file name, one requested with false and one with true,
 * then copies the source file to each target after creating its parent directories. create gives a
 * fresh instance bound to the scope and completion, and invoke runs it to the end; no shown path
 * suspends.
 */
package app.chat;

import kotlinx.coroutines.CoroutineScope;
import app.chat.model.ChatFile;
import app.chat.model.FileKind;
import app.util.FileCopier;
import app.permissions.ArrayUtils;
import app.ui3.RouteScreens;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;

public final class PreparedFileCopier extends SuspendLambda implements Function2<Object, Object, Object> {
  public Object scope;

  public final PreparedFile prepared;
  public final ChatMediaUploader storage;
  public final long localId;

  public PreparedFileCopier (PreparedFile prepared, ChatMediaUploader storage, long localId, Continuation completion) {

    super(2, completion);
    this.prepared = prepared;
    this.storage = storage;
    this.localId = localId;
  }

  public final Continuation create(Object value, Continuation completion) {
            var copier = new PreparedFileCopier(
                    this.prepared, this.storage, this.localId, completion
                );
            // The scope argument is stored on the new instance so invokeSuspend can read it, which
            // means each call works on its own copier.
            copier.scope = value;
            return copier;
  }

  public final Object invoke(Object scope, Object completion) {
      // A fresh copier is built for each call and run with Unit as its resume value.
      return ((PreparedFileCopier)create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
  }

  public final Object invokeSuspend(Object $result) {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            RouteScreens.throwIfFailure($result);
            CoroutineScope scope = (CoroutineScope) this.scope;
            PreparedFile prepared = this.prepared;
            ChatFile info = prepared.info;
            String fileName = info.fileName;
            long localId = this.localId;
            // The same local id and file name yield two paths, one requested with false and one
            // with true.
            File original = this.storage.cachedFile(localId, fileName, false);
            File thumbnail = this.storage.cachedFile(localId, fileName, true);
            // The second target is only used for images.
            ArrayList targets = ArrayUtils.toArrayList(
                new File[]{original, info.fileKind != FileKind.IMAGE ? null : thumbnail}
            );
            // Copy failures are ignored.
            try {
                // Targets are copied in order, and one catch covers the whole loop, so a failure
                // on the first target also skips the second.
                Iterator iterator = targets.iterator();

                while(iterator.hasNext()) {
                    File it = (File)iterator.next();
                    File parent = it.getParentFile();
                    if (parent != null) {
                        // The result of mkdirs is not checked, so any problem shows up only
                        // through the copy below.
                        parent.mkdirs();
                    }

                    PreparedFile current = this.prepared;
                    File source = current.file;
                    FileCopier.copy(source, it);
                }
            } catch (Throwable failure) {
                // The value returned by wrapFailure is dropped, so the coroutine still returns
                // Unit after a failure.
                RouteScreens.wrapFailure(failure);
            }

            return Unit.INSTANCE;
        
  }
}
