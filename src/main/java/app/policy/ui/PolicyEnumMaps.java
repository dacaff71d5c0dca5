/*
 * Fills three ordinal-indexed int tables, for ServerOvertimeEscalationAction,
 * ServerAttendancePolicyType and ServerPunchMode. Case numbers count up from 1 in the order the
 * constants appear here. Each table has one slot per constant of its enum, so any constant not
 * named here reads 0. A constant that no longer exists at run time raises NoSuchFieldError, which
 * its own try block swallows. That slot stays 0, and later assignments go ahead.
 */
package app.policy.ui;

import com.belrolor.valdaro.data.remote.server.ServerAttendancePolicyType;
import com.belrolor.valdaro.data.remote.server.ServerOvertimeEscalationAction;
import com.belrolor.valdaro.data.remote.server.ServerPunchMode;

// Ordinal lookup tables for switches over the server enums.
public abstract class PolicyEnumMaps {
   public static final int[] $SwitchMap$com$belrolor$valdaro$data$remote$server$ServerOvertimeEscalationAction;
   public static final int[] $SwitchMap$com$belrolor$valdaro$data$remote$server$ServerAttendancePolicyType;
   public static final int[] $SwitchMap$com$belrolor$valdaro$data$remote$server$ServerPunchMode;

   static {
      // Each table is assigned to its static field only after all its slots are set, within the
      // same static initializer.
      int[] escalationMap = new int[ServerOvertimeEscalationAction.values().length];
      try {
         escalationMap[ServerOvertimeEscalationAction.AUTO_APPROVE.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         escalationMap[ServerOvertimeEscalationAction.AUTO_REJECT.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         escalationMap[ServerOvertimeEscalationAction.ESCALATE_ADMIN.ordinal()] = 3;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$com$belrolor$valdaro$data$remote$server$ServerOvertimeEscalationAction = escalationMap;
      // Five policy types are listed, so CUSTOM gets 5. A sixth constant added to the enum would
      // read 0 until it is listed here.
      int[] policyTypeMap = new int[ServerAttendancePolicyType.values().length];
      try {
         policyTypeMap[ServerAttendancePolicyType.REGULAR_OFFICE.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         policyTypeMap[ServerAttendancePolicyType.WFH.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         policyTypeMap[ServerAttendancePolicyType.SITE.ordinal()] = 3;
      } catch (NoSuchFieldError e) {}
      try {
         policyTypeMap[ServerAttendancePolicyType.FIELD_STAFF.ordinal()] = 4;
      } catch (NoSuchFieldError e) {}
      try {
         policyTypeMap[ServerAttendancePolicyType.CUSTOM.ordinal()] = 5;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$com$belrolor$valdaro$data$remote$server$ServerAttendancePolicyType = policyTypeMap;
      int[] punchModeMap = new int[ServerPunchMode.values().length];
      try {
         punchModeMap[ServerPunchMode.SINGLE.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         punchModeMap[ServerPunchMode.MULTIPLE.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         punchModeMap[ServerPunchMode.UNLIMITED.ordinal()] = 3;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$com$belrolor$valdaro$data$remote$server$ServerPunchMode = punchModeMap;
   }
}
