package app.ui;

public abstract class ContentStyles {
  public static final p2.a_2 primaryLambda;
  public static final p2.a_2 secondaryLambda;

  static {
    // Both are created once at class load and shared by every caller.
    primaryLambda = new p2.a_2(SettingsScreens.CLOSE_DIALOG_B, false, 2117044716);
    secondaryLambda = new p2.a_2(SettingsScreens.CLOSE_DIALOG_C, false, 1601093839);
  }

  /**
   * The close icon of a dialog header's icon button (AnnouncementFormContent's 44-wide button): the
   * close-icon slot without a modifier of its own, secondaryLambda, under the name that screen reads.
   */
  public static final p2.a_2 iconContent = secondaryLambda;
}
