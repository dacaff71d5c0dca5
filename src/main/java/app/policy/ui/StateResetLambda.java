/*
 * A single Function0 class that serves many callbacks, with caseId picking which value is written
 * into one captured h2.y0_2 holder. Most cases write Boolean.TRUE or Boolean.FALSE. Case 3 flips
 * the current Boolean, and case 12 writes the string "EARNING". Cases 13 to 16 write a
 * ServerComponentCalc constant, and cases 22 and 26 write null. Cases 21, 23 and 24 call
 * ChatUiKt.setState with false instead of setValue. Every case returns the same unit value.
 */
package app.policy.ui;

import app.chat.ui.ChatListScreenKt;
import app.chat.ui.ChatUiKt;
import com.belrolor.valdaro.data.remote.server.ServerComponentCalc;

import java.util.List;

public final class StateResetLambda implements kotlin.jvm.functions.Function0 {
   public final int caseId;
   public final h2.y0_2 state;

   public StateResetLambda(h2.y0_2 state, int caseId) {
      this.caseId = caseId;
      this.state = state;
   }

   // Each case writes a fixed value (or toggles) into the captured state.
   @Override
   public final Object invoke() {
      int caseId = this.caseId;
      kotlin.Unit unit = ch.b0_2.a;
      h2.y0_2 state = this.state;
      switch (caseId) {
         case 0:
            state.setValue(Boolean.FALSE);
            return unit;
         case 1:
            {
               List items = ComponentDefaults.items;
               state.setValue(Boolean.TRUE);
               return unit;
            }
         case 2:
            {
               List items = ComponentDefaults.items;
               state.setValue(Boolean.FALSE);
               return unit;
            }
         case 3:
            // Case 3 needs the holder to hold a Boolean already. It writes the negation of the
            // current value, so true becomes false and a second call restores true. A null value
            // throws on unboxing.
            state.setValue(!(Boolean)state.getValue());
            return unit;
         case 4:
            state.setValue(Boolean.TRUE);
            return unit;
         case 5:
            state.setValue(Boolean.FALSE);
            return unit;
         case 6:
            state.setValue(Boolean.TRUE);
            return unit;
         case 7:
            state.setValue(Boolean.TRUE);
            return unit;
         case 8:
            state.setValue(Boolean.FALSE);
            return unit;
         case 9:
            state.setValue(Boolean.FALSE);
            return unit;
         case 10:
            state.setValue(Boolean.TRUE);
            return unit;
         case 11:
            state.setValue(Boolean.FALSE);
            return unit;
         case 12:
            // Case 12 stores a String, not a Boolean, so the holder's value type depends on which
            // case the lambda was built with.
            state.setValue("EARNING");
            return unit;
         case 13:
            state.setValue(ServerComponentCalc.FIXED);
            return unit;
         case 14:
            state.setValue(ServerComponentCalc.PERCENT_OF_GROSS);
            return unit;
         case 15:
            state.setValue(ServerComponentCalc.PERCENT_OF_BASIC);
            return unit;
         case 16:
            state.setValue(ServerComponentCalc.BALANCING);
            return unit;
         case 17:
            state.setValue(Boolean.FALSE);
            return unit;
         case 18:
            {
               kotlin.text.Regex pattern = ChatListScreenKt.attachmentFilePattern;
               state.setValue(Boolean.TRUE);
               return unit;
            }
         case 19:
            {
               kotlin.text.Regex pattern = ChatListScreenKt.attachmentFilePattern;
               state.setValue(Boolean.FALSE);
               return unit;
            }
         case 20:
            {
               kotlin.text.Regex pattern = ChatListScreenKt.attachmentFilePattern;
               state.setValue(Boolean.TRUE);
               return unit;
            }
         case 21:
            ChatUiKt.setState(state, false);
            return unit;
         case 22:
            // Null is written as is, so the holder's value can be absent after case 22 or 26 runs.
            state.setValue(null);
            return unit;
         case 23:
            ChatUiKt.setState(state, false);
            return unit;
         case 24:
            ChatUiKt.setState(state, false);
            return unit;
         case 25:
            state.setValue(Boolean.FALSE);
            return unit;
         case 26:
            state.setValue(null);
            return unit;
         case 27:
            state.setValue(Boolean.FALSE);
            return unit;
         case 28:
            state.setValue(Boolean.FALSE);
            return unit;
         // Any caseId above 28, or below 0, lands here and writes false.
         default:
            state.setValue(Boolean.FALSE);
            return unit;
      }
   }
}
