/*
 * Sets one MutableState to a value fixed by the action index when called as a no-argument
 * callback, then returns Unit. Most indices write TRUE or FALSE and some write null. Index 6 flips
 * the current Boolean, and index 7 stores a new EmployeePickerFilter built from four nulls. Many
 * indices perform the same write.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.sync.MutableState;
import java.util.Set;

public final class FlagSetterAction implements Function0 {
   /**
    * Set at construction and final, so one instance always performs the same write.
    */
   public final int action;
   /**
    * The value kind depends on the index: Boolean for most, EmployeePickerFilter for 7, and null
    * for 12, 13, 20 and 27.
    */
   public final MutableState stateHolder;

   public FlagSetterAction(MutableState stateHolder, int action) {
      this.action = action;
      this.stateHolder = stateHolder;
   }

   @Override
   public final Object invoke() {
      int action = this.action;
      Unit result = Unit.INSTANCE;
      MutableState state = this.stateHolder;
      switch (action) {
         case 0:
            state.setValue(Boolean.TRUE);
            return result;
         case 1:
            state.setValue(Boolean.FALSE);
            return result;
         case 2:
            state.setValue(Boolean.FALSE);
            return result;
         case 3:
            state.setValue(Boolean.TRUE);
            return result;
         case 4:
            state.setValue(Boolean.FALSE);
            return result;
         case 5:
            state.setValue(Boolean.FALSE);
            return result;
         case 6: {
            Set placeholders = DepartmentScreensKt.placeholderTexts;
            // The toggle needs a Boolean already stored; true becomes false and false becomes
            // true. A stored null fails when the cast value is unboxed.
            state.setValue(!(Boolean)state.getValue());
            return result;
         }
         case 7: {
            // A fresh filter with all four fields null replaces whatever value was stored.
            EmployeePickerFilter filter = new EmployeePickerFilter(null, null, null, null);
            Set placeholders = DepartmentScreensKt.placeholderTexts;
            state.setValue(filter);
            return result;
         }
         case 8: {
            Set placeholders = DepartmentScreensKt.placeholderTexts;
            state.setValue(Boolean.FALSE);
            return result;
         }
         case 9: {
            Set placeholders = DepartmentScreensKt.placeholderTexts;
            state.setValue(Boolean.TRUE);
            return result;
         }
         case 10:
            state.setValue(Boolean.TRUE);
            return result;
         case 11:
            state.setValue(Boolean.FALSE);
            return result;
         case 12: {
            Set placeholders = DepartmentScreensKt.placeholderTexts;
            state.setValue(null);
            return result;
         }
         case 13: {
            Set placeholders = DepartmentScreensKt.placeholderTexts;
            state.setValue(null);
            return result;
         }
         case 14:
            state.setValue(Boolean.TRUE);
            return result;
         case 15:
            state.setValue(Boolean.FALSE);
            return result;
         case 16:
            state.setValue(Boolean.FALSE);
            return result;
         case 17:
            state.setValue(Boolean.TRUE);
            return result;
         case 18:
            state.setValue(Boolean.FALSE);
            return result;
         case 19:
            state.setValue(Boolean.FALSE);
            return result;
         case 20:
            state.setValue(null);
            return result;
         case 21:
            state.setValue(Boolean.TRUE);
            return result;
         case 22:
            state.setValue(Boolean.TRUE);
            return result;
         case 23:
            state.setValue(Boolean.TRUE);
            return result;
         case 24:
            state.setValue(Boolean.FALSE);
            return result;
         case 25:
            state.setValue(Boolean.TRUE);
            return result;
         case 26:
            state.setValue(Boolean.FALSE);
            return result;
         case 27:
            state.setValue(null);
            return result;
         case 28:
            state.setValue(Boolean.FALSE);
            return result;
         // Index 29, and any negative index or index above 29, sets FALSE.
         default:
            state.setValue(Boolean.FALSE);
            return result;
      }
   }
}
