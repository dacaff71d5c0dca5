/*
 * Two composable bodies share one class, chosen by $$id, and both read the same mode state. Id 0
 * shows $label as translated text, weighted SELECTED when the state equals $alternateLabel and
 * REGULAR otherwise. Any other id shows a dropdown over the two labels whose change handler is a
 * remembered InputStateUpdater bound to that same state. Both bodies call composer.Q() and draw
 * nothing when the low two bits of changedArg equal 2 and composer.D() returns true.
 */
package app.ui2;

import java.util.List;

import app.permissions.RecognitionScreensKt;
import app.sync.ComposerEmpty;
import app.sync.MutableState2;
import app.tasks3.InputStateUpdater;
import app.styles.ButtonStyles;
import app.ui.UiComponents;
import app.ui4.LocalizedTextKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ModeLabelContent implements Function2 {
   public final int $$id;
   public final String $label;
   public final String $alternateLabel;
   public final MutableState2 $modeState$delegate;

   public ModeLabelContent(String label, String alternateLabel, MutableState2 modeState, int id) {
      this.$$id = id;
      this.$label = label;
      this.$alternateLabel = alternateLabel;
      this.$modeState$delegate = modeState;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch(this.$$id) {
      case 0: {
         h2.p_2 composer = (h2.p_2)composerArg;
         // Only bits 0 and 1 of changedArg are tested: a value of 6 has low bits 2, so it can
         // skip, while 7 cannot.
         if((((Number)changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
         } else {
            String mode = (String)this.$modeState$delegate.getValue();
            // The label is emphasized while the alternate mode is active
            androidx.compose.ui.text.font.FontWeight style = Intrinsics.areEqual(this.$alternateLabel, mode) ? ButtonStyles.SELECTED : ButtonStyles.REGULAR;
            LocalizedTextKt.TranslatedText(this.$label, null, 0L, 0L, null, style, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131038);
         }
         return Unit.INSTANCE;
      }
      default: {
         h2.p_2 composer = (h2.p_2)composerArg;
         if((((Number)changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
         } else {
            // This branch needs the state object to also be an h2.y0_2, or the cast throws
            // ClassCastException.
            h2.y0_2 modeState = (h2.y0_2) this.$modeState$delegate;
            boolean isWfh = Intrinsics.areEqual((String)modeState.getValue(), "WFH");
            String alternateLabel = this.$alternateLabel;
            String label = this.$label;
            // The shown choice tests the literal "WFH", not $alternateLabel: a state of "WFH"
            // shows $label, and every other value shows $alternateLabel.
            String selected = isWfh ? label : alternateLabel;
            List options = RecognitionScreensKt.listOfElements(new String[]{label, alternateLabel});
            composer.W(1360404393);
            // A new InputStateUpdater is built and handed to g0 only when M returns
            // ComposerEmpty.INSTANCE; otherwise the returned object is reused as the handler.
            Object remembered = composer.M();
            if(remembered == ComposerEmpty.INSTANCE) {
               remembered = new InputStateUpdater(modeState, 19);
               composer.g0(remembered);
            }
            Function1 onSelect = (Function1)remembered;
            composer.q(false);
            // The dropdown receives the computed selection, the two-element options list and the
            // remembered handler.
            UiComponents.DropdownField(selected, "", options, "", null, false, onSelect, composer, 12586032, 112);
         }
         return Unit.INSTANCE;
      }
      }
   }
}
