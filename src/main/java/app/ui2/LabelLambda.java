/*
 * Re-invokes FormComponents.fieldLabel with a stored label, enabled and active flags and changed
 * value whenever it is called with a composer.
 */
package app.ui2;

import app.ui3.FormComponents;

public final class LabelLambda implements kotlin.jvm.functions.Function2 {
   public final String $label;
   public final boolean $enabled;
   public final boolean $active;
   public final int $$changed;

   public LabelLambda(final boolean enabled, final boolean active, final String label, final int changed) {
      this.$label = label;
      this.$enabled = enabled;
      this.$active = active;
      this.$$changed = changed;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      h2.p_2 composer = (h2.p_2)composerObject;
      ((Integer)changedObject).intValue();
      // The stored $$changed, with its lowest bit set by | 1, goes through h2.d_2.d0; the
      // changedObject passed in is only unboxed.
      FormComponents.fieldLabel(this.$label, this.$enabled, this.$active, composer, h2.d_2.d0(this.$$changed | 1));
      return ch.b0_2.a;
   }
}
