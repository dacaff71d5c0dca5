/*
 * Holds a draft-editing composable and two small helpers. DraftEditor remembers an initialized
 * flag (starting false) and a saved state (starting null), and wraps value and onRestore in
 * updated states. It starts three effects: a disposable one built from label; one keyed on label
 * that receives the context, label and these states; and one keyed on value and the initialized
 * flag that receives value, label and the two remembered states. Its visible output is a Crossfade
 * over the saved state's value. contains tests a point against inclusive bounds, and
 * getWrappedDatabase caches one DatabaseWrapper per holder.
 */
package app.ui3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.sync.Composer;
import app.sync.ComposerEmpty;
import app.sync.ComposerUtils;
import app.sync.EmptyMarker;
import app.sync.MutableState2;
import app.sync.ScopeUpdateScope;
import app.sync.State;
import app.ui.DispatchLambda8;
import app.ui.SemanticsLambda2;
import app.ui.SharedComposables;
import database.DatabaseRefHolder;
import database.DatabaseWrapper;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import geometry.Bounds;
import groups.GroupHelpers;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.graphics.vector.ImageVector;

public abstract class DraftScreens {
   public static ImageVector cachedIcon;

   /**
    * value and onRestore must be non-null; label is not checked and is compared only when the
    * effects are remembered.
    */
   public static final void DraftEditor(int changed, Composer composer, String label, String value, Function1 onRestore) {
      EmptyMarker policy = EmptyMarker.STRUCTURAL;
      Intrinsics.checkNotNullParameter(value, "value");
      Intrinsics.checkNotNullParameter(onRestore, "onRestore");
      composer.startRestartGroup(-1399738103);
      // value always adds 16 or 32, while onRestore is compared only when the caller's bits for
      // its slot (0x180) are zero; otherwise the caller's bits are used as given.
      int dirty = (composer.changed(value) ? 32 : 16) | changed;
      if ((changed & 0x180) == 0) {
         dirty |= composer.changedInstance(onRestore) ? 256 : 128;
      }

      // Skips when value and onRestore both carry their unchanged bits and the composer is
      // skipping; label's bits come only from the caller.
      if ((dirty & 0x93) == 146 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
         composer.startReplaceGroup(1229476437);
         Object initializedValue = composer.rememberedValue();
         Object empty = ComposerEmpty.EMPTY;
         if (initializedValue == empty) {
            initializedValue = ComposerUtils.mutableStateOf(Boolean.FALSE, policy);
            composer.updateRememberedValue(initializedValue);
         }

         State initialized = (MutableState2)initializedValue;
         Object savedValue = GroupHelpers.nextReplaceGroupValue(1229478270, composer, false);
         if (savedValue == empty) {
            savedValue = ComposerUtils.mutableStateOf(null, policy);
            composer.updateRememberedValue(savedValue);
         }

         State savedState = (MutableState2)savedValue;
         composer.end(false);
         // The load block receives these state holders rather than value and onRestore themselves.
         MutableState2 currentValue = ComposerUtils.rememberUpdatedState(value, composer);
         MutableState2 currentOnRestore = ComposerUtils.rememberUpdatedState(onRestore, composer);
         composer.startReplaceGroup(1229483827);
         boolean labelChanged = composer.changed(label);
         Object disposeValue = composer.rememberedValue();
         if (labelChanged || disposeValue == empty) {
            disposeValue = new SemanticsLambda2(label, 1);
            composer.updateRememberedValue(disposeValue);
         }

         Function1 disposeEffect = (Function1)disposeValue;
         composer.end(false);
         // Keyed on label. The lambda is remembered again whenever label changes.
         ComposerUtils.disposableEffect(label, disposeEffect, composer);
         composer.startReplaceGroup(1229486942);
         // The non-short-circuit | runs every changed call; the load block is rebuilt when
         // context, label or any of the four state objects differ.
         boolean loadChanged = composer.changedInstance(context) | composer.changed(currentValue) | composer.changed(currentOnRestore)
               | composer.changed(savedState) | composer.changed(initialized) | composer.changed(label);
         Object loadValue = composer.rememberedValue();
         if (loadChanged || loadValue == empty) {
            androidx.lifecycle.q0_2 loadBlock = new androidx.lifecycle.q0_2(context, label, currentValue, currentOnRestore, savedState, initialized, null, 3);
            composer.updateRememberedValue(loadBlock);
            loadValue = loadBlock;
         }

         Function2 loadEffect = (Function2)loadValue;
         composer.end(false);
         ComposerUtils.launchEffect(composer, label, loadEffect);
         Boolean initializedFlag = (Boolean)initialized.getValue();
         composer.startReplaceGroup(1229493762);
         // (dirty & 0x70) == 32 holds when value was reported changed. For example, dirty 0x20 |
         // 0x80 masks to 32, while an unchanged value leaves 16 and this term is false.
         boolean saveChanged = (dirty & 0x70) == 32 | composer.changed(initialized) | composer.changed(savedState);
         Object saveValue = composer.rememberedValue();
         if (saveChanged || saveValue == empty) {
            androidx.lifecycle.o0 saveBlock = new androidx.lifecycle.o0(value, label, initialized, savedState, null, 10);
            composer.updateRememberedValue(saveBlock);
            saveValue = saveBlock;
         }

         Function2 saveEffect = (Function2)saveValue;
         composer.end(false);
         // Restarts the save effect whenever value or the initialized flag changes.
         ComposerUtils.launchEffectForKeys(value, initializedFlag, saveEffect, composer);
         // The crossfade target is the saved state's value cast to Boolean, with the label "draft"
         // and SharedComposables.content as content.
         androidx.compose.animation.CrossfadeKt.Crossfade((Boolean)savedState.getValue(), null, null, "draft", (kotlin.jvm.functions.Function3)SharedComposables.content, composer, 27648, 6);
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart block takes the caller's original changed value and the same three
         // arguments.
         scope.updateBlock = new DispatchLambda8(changed, 1, label, value, onRestore);
      }

   }

   /**
    * Edges count as inside. With left 0, right 10, top 0 and bottom 5, the point (10, 5) gives
    * true and (10.5, 5) gives false; a NaN coordinate fails every comparison and gives false.
    */
   public static final boolean contains(Bounds bounds, float x, float y) {
      boolean result;
      label11: {
         float left = bounds.left;
         if (x <= bounds.right && left <= x) {
            float top = bounds.top;
            if (y <= bounds.bottom && top <= y) {
               result = true;
               break label11;
            }
         }

         result = false;
      }

      return result;
   }

   /**
    * Returns the holder's wrapper when it wraps an equal database. Otherwise it builds a new
    * wrapper, stores it in the holder in place of the old one and returns it, so each holder keeps
    * only the latest wrapper.
    */
   public static DatabaseWrapper getWrappedDatabase(DatabaseRefHolder refHolder, SQLiteDatabase database) {
      Intrinsics.checkNotNullParameter(refHolder, "refHolder");
      DatabaseWrapper wrapper = refHolder.wrapper;
      if (wrapper != null && wrapper.delegate.equals(database)) {
         return wrapper;
      } else {
         wrapper = new DatabaseWrapper(database);
         refHolder.wrapper = wrapper;
         return wrapper;
      }
   }
}
