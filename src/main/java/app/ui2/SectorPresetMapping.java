/*
 * Builds, once at class initialization, an int array indexed by ServerSectorPreset ordinal that
 * gives the twelve listed presets the values 1 to 12 in the order written here. Switches can
 * branch on these fixed numbers rather than on ordinals, so reordering the enum does not change
 * them. Any constant not listed keeps the array default 0.
 */
package app.ui2;

import com.belrolor.valdaro.data.remote.server.ServerSectorPreset;

/** Ordinal lookup table used by switches over {@link ServerSectorPreset}. */
public abstract class SectorPresetMapping {
  public static final int[] $SwitchMap$com$belrolor$valdaro$data$remote$server$ServerSectorPreset;

  static {
    // Sized by values().length, so every ordinal has a slot.
    int[] mapping = new int[ServerSectorPreset.values().length];
    // Each assignment has its own try, so a NoSuchFieldError for one missing constant leaves that
    // slot 0 while the rest still get filled.
    try {
      mapping[ServerSectorPreset.IT_SOFTWARE.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      mapping[ServerSectorPreset.CONSTRUCTION_REAL_ESTATE.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    try {
      mapping[ServerSectorPreset.MANUFACTURING_FACTORY.ordinal()] = 3;
    } catch (NoSuchFieldError e) {}
    try {
      mapping[ServerSectorPreset.HEALTHCARE_MEDICAL.ordinal()] = 4;
    } catch (NoSuchFieldError e) {}
    try {
      mapping[ServerSectorPreset.EDUCATION_TRAINING.ordinal()] = 5;
    } catch (NoSuchFieldError e) {}
    try {
      mapping[ServerSectorPreset.RETAIL_SUPERMARKETS.ordinal()] = 6;
    } catch (NoSuchFieldError e) {}
    try {
      mapping[ServerSectorPreset.LOGISTICS_TRANSPORTATION.ordinal()] = 7;
    } catch (NoSuchFieldError e) {}
    try {
      mapping[ServerSectorPreset.HOTELS_HOSPITALITY.ordinal()] = 8;
    } catch (NoSuchFieldError e) {}
    try {
      mapping[ServerSectorPreset.RESTAURANTS_FOOD_SERVICES.ordinal()] = 9;
    } catch (NoSuchFieldError e) {}
    try {
      mapping[ServerSectorPreset.SECURITY_SERVICES.ordinal()] = 10;
    } catch (NoSuchFieldError e) {}
    try {
      mapping[ServerSectorPreset.FACILITY_MANAGEMENT.ordinal()] = 11;
    } catch (NoSuchFieldError e) {}
    try {
      mapping[ServerSectorPreset.BPO_CALL_CENTERS.ordinal()] = 12;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$com$belrolor$valdaro$data$remote$server$ServerSectorPreset = mapping;
  }
}
