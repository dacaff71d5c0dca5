/*
 * Builds a table once, when the class loads, that gives each ServerDayStatus ordinal a branch
 * number from 1 to 7 for switches over that status.
 */
package app.viewmodel;

import com.belrolor.valdaro.data.remote.server.ServerDayStatus;

public abstract class DayStatusMapping {
   // Branch index for each ServerDayStatus constant, used by switches over the status.
   public static final int[] $SwitchMap$com$belrolor$valdaro$data$remote$server$ServerDayStatus;

   static {
      int[] mapping = new int[ServerDayStatus.values().length];
      // Each assignment has its own catch, so a constant missing from the ServerDayStatus present
      // at runtime fails alone. Its slot stays 0, as does the slot of any constant not listed
      // here, and the other entries are still filled.
      try {
         mapping[ServerDayStatus.PRESENT.ordinal()] = 1;
      } catch (NoSuchFieldError ignored) {
      }
      try {
         mapping[ServerDayStatus.ON_LEAVE.ordinal()] = 2;
      } catch (NoSuchFieldError ignored) {
      }
      try {
         mapping[ServerDayStatus.NOT_IN_YET.ordinal()] = 3;
      } catch (NoSuchFieldError ignored) {
      }
      try {
         mapping[ServerDayStatus.ABSENT.ordinal()] = 4;
      } catch (NoSuchFieldError ignored) {
      }
      try {
         mapping[ServerDayStatus.HOLIDAY.ordinal()] = 5;
      } catch (NoSuchFieldError ignored) {
      }
      try {
         mapping[ServerDayStatus.WEEKLY_OFF.ordinal()] = 6;
      } catch (NoSuchFieldError ignored) {
      }
      try {
         mapping[ServerDayStatus.YET_TO_START.ordinal()] = 7;
      } catch (NoSuchFieldError ignored) {
      }
      $SwitchMap$com$belrolor$valdaro$data$remote$server$ServerDayStatus = mapping;
   }
}
