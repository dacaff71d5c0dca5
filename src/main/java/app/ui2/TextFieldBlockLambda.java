/*
 * Calls one of two composables with a stored field name, enabled flag, click callback and
 * Function4 content. WireCodecUi.renderFilterBar handles classId 0, and
 * DocumentScreens.DocumentDatePickerDialog handles any other value.
 */
package app.ui2;

import app.screens2.DocumentScreens;
import app.ui3.WireCodecUi;

public final class TextFieldBlockLambda implements kotlin.jvm.functions.Function2 {
   public final int classId;
   public final boolean $enabled;
   public final String $fieldName;
   public final kotlin.jvm.functions.Function0 $onClick;
   public final kotlin.jvm.functions.Function4 content;

   /**
    * The boolean-first parameter order selects classId 1, the date picker dialog; the changed
    * parameter is not stored.
    */
   public TextFieldBlockLambda(final boolean enabled, final String fieldName, final kotlin.jvm.functions.Function0 onClick, final kotlin.jvm.functions.Function4 content, final int changed) {
      this.classId = 1;
      this.$enabled = enabled;
      this.$fieldName = fieldName;
      this.$onClick = onClick;
      this.content = content;
   }

   /**
    * The String-first parameter order selects classId 0, the filter bar.
    */
   public TextFieldBlockLambda(final String fieldName, final boolean enabled, final kotlin.jvm.functions.Function0 onClick, final kotlin.jvm.functions.Function4 content, final int changed) {
      this.classId = 0;
      this.$fieldName = fieldName;
      this.$enabled = enabled;
      this.$onClick = onClick;
      this.content = content;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      switch(this.classId) {
      case 0:
         h2.p_2 composer = (h2.p_2)composerObject;
         // The filter bar gets h2.d_2.d0(385) as its changed value, while the dialog branch passes
         // h2.d_2.d0(1) and puts the composer before the other arguments.
         WireCodecUi.renderFilterBar(this.$fieldName, this.$enabled, this.$onClick, this.content, composer, h2.d_2.d0(385));
         break;
      default:
         h2.p_2 dialogComposer = (h2.p_2)composerObject;
         DocumentScreens.DocumentDatePickerDialog(h2.d_2.d0(1), dialogComposer, this.$fieldName, this.$onClick, this.content, this.$enabled);
      }

      return ch.b0_2.a;
   }
}
