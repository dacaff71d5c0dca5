/*
 * Builds two int tables, indexed by enum ordinal, that map ServerComponentCalc and
 * ServerPayslipBucket constants to case numbers counting up from 1. Each table is sized to its
 * enum's values() length, so any constant not named here reads 0. Every assignment has its own
 * NoSuchFieldError guard. A constant missing at run time therefore only leaves its slot at 0, and
 * the other slots are still filled.
 */
package app.policy.ui;

import com.belrolor.valdaro.data.remote.server.ServerComponentCalc;
import com.belrolor.valdaro.data.remote.server.ServerPayslipBucket;

// Ordinal lookup tables for switches over the server enums.
public abstract class PayslipEnumMaps {
   public static final int[] $SwitchMap$com$belrolor$valdaro$data$remote$server$ServerComponentCalc;
   public static final int[] $SwitchMap$com$belrolor$valdaro$data$remote$server$ServerPayslipBucket;

   static {
      int[] calcMap = new int[ServerComponentCalc.values().length];
      try {
         calcMap[ServerComponentCalc.PERCENT_OF_GROSS.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         calcMap[ServerComponentCalc.PERCENT_OF_BASIC.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         // For example, FIXED is stored as 3 in the slot at FIXED.ordinal(), whatever that ordinal
         // is.
         calcMap[ServerComponentCalc.FIXED.ordinal()] = 3;
      } catch (NoSuchFieldError e) {}
      try {
         calcMap[ServerComponentCalc.BALANCING.ordinal()] = 4;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$com$belrolor$valdaro$data$remote$server$ServerComponentCalc = calcMap;
      int[] bucketMap = new int[ServerPayslipBucket.values().length];
      try {
         bucketMap[ServerPayslipBucket.BASIC.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         bucketMap[ServerPayslipBucket.HRA.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         bucketMap[ServerPayslipBucket.CONVEYANCE.ordinal()] = 3;
      } catch (NoSuchFieldError e) {}
      try {
         bucketMap[ServerPayslipBucket.OTHER.ordinal()] = 4;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$com$belrolor$valdaro$data$remote$server$ServerPayslipBucket = bucketMap;
   }
}
