/*
 * Supplies the body of an AnimatedVisibility block. It remembers a back-press callback and a
 * pointer-input handler once per composition slot, then registers the callback through
 * BackHandlerEffect. It draws a Surface in the theme's surface color, and the Surface content is a
 * BannerBody built from the two stored states.
 */
package app.ui;

import androidx.compose.ui.Modifier;

import app.runtime.ComposableLambdas;
import app.screens.LocalAppColors;
import material.SurfaceComposables;
import app.screens.ThemeColors;
import app.sync.Composer;
import app.sync.ComposerEmpty;
import app.sync.EmptyMarker;
import app.sync.MutableIntState;
import app.sync.MutableState2;
import app.policy.ui.ActionComposables;
import pointer.PointerInputs;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class AnimatedBannerContent implements Function3 {
   /**
    * Both states are passed unchanged to BannerBody on each composition; this class only forwards
    * them.
    */
   public final MutableState2 authState;
   public final MutableIntState onDone;

   public AnimatedBannerContent(MutableState2 authState, MutableIntState onDone) {
      this.authState = authState;
      this.onDone = onDone;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      androidx.compose.animation.AnimatedVisibilityScope scope = (androidx.compose.animation.AnimatedVisibilityScope)scopeArg;
      Composer composer = (Composer)composerArg;
      ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
      composer.startGroup(-1931491339);
      // On first composition the slot returns ComposerEmpty.empty, so the callback is created and
      // stored, and later recompositions get the same instance back. The startGroup and endGroup
      // calls around it must stay paired with the same keys.
      Object onBack = composer.rememberedValue();
      Object empty = ComposerEmpty.empty;
      if (onBack == empty) {
         onBack = new Initializer(1);
         composer.updateRememberedValue(onBack);
      }

      composer.endGroup(false);
      ActionComposables.BackHandlerEffect(false, (Function0)onBack, composer, 48, 1);
      androidx.compose.ui.Modifier fill = androidx.compose.foundation.layout.d_2.c;
      composer.startGroup(-1931486477);
      Object pointerHandler = composer.rememberedValue();
      if (pointerHandler == empty) {
         pointerHandler = new ApiCallCoroutine(2, 0, null);
         composer.updateRememberedValue(pointerHandler);
      }

      composer.endGroup(false);
      Unit unit = Unit.INSTANCE;
      // The pointer handler is keyed on Unit.INSTANCE, a key that never changes between
      // recompositions.
      SurfaceComposables.Surface(PointerInputs.pointerInput(fill, unit, (Function2)pointerHandler), null, ((ThemeColors)composer.consume(LocalAppColors.actual)).surface, 0L, 0.0F, 0.0F, null, ComposableLambdas.rememberComposableLambda(-1948306081, new BannerBody(this.authState, this.onDone), composer), composer, 12582912, 122);
      return unit;
   }
}
