/*
 * Calls TeamScreen again with the Pair array, modifier and masks captured at construction, passing
 * whatever h2.p_2.of returns for the observer as the composer. The array is copied on each invoke,
 * so TeamScreen never receives the stored array object itself.
 */
package app.ui;

import java.util.Arrays;

import app.sync.Composer;
import app.sync.ComposerUtils;
import app.ui4.TeamScreen;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.Pair;
import kotlin.Unit;

public final class CopiedArrayContentLambda implements Function2 {

   public final int kind;
   public final Pair[] pairs;
   public final Modifier modifier;
   public final int changedMask;
   public final int defaultMask;

   public CopiedArrayContentLambda(Pair[] pairs, Modifier modifier, int changedMask, int defaultMask, int kind) {
      this.kind = kind;
      this.pairs = pairs;
      this.modifier = modifier;
      this.changedMask = changedMask;
      this.defaultMask = defaultMask;
   }

   @Override
   public final Object invoke(Object observer, Object snapshot) {
      app.sync.ComposeContext composer = h2.p_2.of(observer);
      ((Integer) snapshot).getClass();
      Pair[] pairArray = this.pairs;
      // The vararg content is passed on as a fresh copy
      Pair[] copy = Arrays.copyOf(pairArray, pairArray.length);
      // As in ComposeRestartLambda, bit 0 of the changed mask is set before updateChangedFlags.
      int resolved = ComposerUtils.updateChangedFlags(this.changedMask | 1);
      TeamScreen.TeamScreen(copy, this.modifier, composer, resolved, this.defaultMask);

      return Unit.INSTANCE;
   }
}
