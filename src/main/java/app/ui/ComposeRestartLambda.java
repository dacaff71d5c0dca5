/*
 * Calls one of two widget composables again, dotsLoader for kind 0 and pulseRing for any other
 * kind, with the color, modifier, size and masks captured at construction. The observer is cast to
 * Composer, and the snapshot must be an Integer or the cast throws.
 */
package app.ui;

import app.sync.Composer;
import app.sync.ComposerUtils;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ComposeRestartLambda implements Function2 {

   public final int kind;
   public final long color;
   public final Modifier modifier;
   public final float size;
   public final int changedMask;
   public final int defaultMask;

   /**
    * kind comes last among the arguments, but it decides which composable invoke calls.
    */
   public ComposeRestartLambda(long color, Modifier modifier, float size, int changedMask, int defaultMask, int kind) {
      this.kind = kind;
      this.color = color;
      this.modifier = modifier;
      this.size = size;
      this.changedMask = changedMask;
      this.defaultMask = defaultMask;
   }

   @Override
   public final Object invoke(Object observer, Object snapshot) {
      Composer composer = (Composer) observer;
      ((Integer) snapshot).getClass();
      // Bit 0 is set on the stored mask before updateChangedFlags; for example, a stored 6 becomes
      // 7. The default mask is passed as stored.
      int changed = ComposerUtils.updateChangedFlags(this.changedMask | 1);
      switch (this.kind) {
         case 0 :
            ComposeWidgetsKt.dotsLoader(this.size, changed, this.defaultMask, this.color, composer, this.modifier);
            break;
         default :
            ComposeWidgetsKt.pulseRing(this.size, changed, this.defaultMask, this.color, composer, this.modifier);
            break;
      }
      return Unit.INSTANCE;
   }
}
