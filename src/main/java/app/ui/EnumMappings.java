/*
 * Fills two int tables at class load, one indexed by AssetCategory ordinal and one by
 * AssetRequestStatus ordinal, giving each listed constant a case number counting up from 1. Each
 * write sits in its own try block: if a constant is missing at run time, the NoSuchFieldError is
 * swallowed, that slot stays 0 and the later writes still happen.
 */
package app.ui;

import app.workforce.AssetCategory;
import app.assets.AssetRequestStatus;

// Switch tables that map enum ordinals to case labels
public abstract class EnumMappings {
   public static final int[] $SwitchMap$app$assets$AssetCategory;
   public static final int[] $SwitchMap$app$assets$AssetRequestStatus;

   static {
      // Sized by values().length, so any constant not named below keeps 0, a value that none of
      // the case numbers use.
      int[] iArr = new int[AssetCategory.values().length];

      try {
         // Numbers follow the order written here, not the enum's declaration order, so LAPTOP's
         // slot gets 1 whatever its ordinal.
         iArr[AssetCategory.LAPTOP.ordinal()] = 1;
      } catch (NoSuchFieldError unused) {
      }

      try {
         iArr[AssetCategory.PHONE.ordinal()] = 2;
      } catch (NoSuchFieldError unused2) {
      }

      try {
         iArr[AssetCategory.MONITOR.ordinal()] = 3;
      } catch (NoSuchFieldError unused3) {
      }

      try {
         iArr[AssetCategory.FURNITURE.ordinal()] = 4;
      } catch (NoSuchFieldError unused4) {
      }

      try {
         iArr[AssetCategory.VEHICLE.ordinal()] = 5;
      } catch (NoSuchFieldError unused5) {
      }

      try {
         iArr[AssetCategory.OTHER.ordinal()] = 6;
      } catch (NoSuchFieldError unused6) {
      }

      $SwitchMap$app$assets$AssetCategory = iArr;

      // The request-status table uses the same scheme: PENDING through CANCELLED receive 1 to 5.
      int[] iArr2 = new int[AssetRequestStatus.values().length];

      try {
         iArr2[AssetRequestStatus.PENDING.ordinal()] = 1;
      } catch (NoSuchFieldError unused7) {
      }

      try {
         iArr2[AssetRequestStatus.APPROVED.ordinal()] = 2;
      } catch (NoSuchFieldError unused8) {
      }

      try {
         iArr2[AssetRequestStatus.FULFILLED.ordinal()] = 3;
      } catch (NoSuchFieldError unused9) {
      }

      try {
         iArr2[AssetRequestStatus.REJECTED.ordinal()] = 4;
      } catch (NoSuchFieldError unused10) {
      }

      try {
         iArr2[AssetRequestStatus.CANCELLED.ordinal()] = 5;
      } catch (NoSuchFieldError unused11) {
      }

      $SwitchMap$app$assets$AssetRequestStatus = iArr2;
   }
}
