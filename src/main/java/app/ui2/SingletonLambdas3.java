package app.ui2;

public abstract class SingletonLambdas3 {
   public static final p2.a_2 lambda1;
   public static final p2.a_2 lambda2;
   public static final p2.a_2 lambda3;
   public static final p2.a_2 lambda4;

   static {
      OrgScreenContents closeAction = OrgScreenContents.INSTANCE_15;
      lambda1 = new p2.a_2(closeAction, false, -342011276);
      ReportCardLambda nextButton = ReportCardLambda.nextButton;
      lambda2 = new p2.a_2(nextButton, false, -1073226774);
      ReportCardLambda backButton = ReportCardLambda.backButton;
      lambda3 = new p2.a_2(backButton, false, 867027355);
      OrgScreenContents nothingToChooseFrom = OrgScreenContents.INSTANCE_1;
      lambda4 = new p2.a_2(nothingToChooseFrom, false, -1516357548);
   }

   /** lambda1 (the close icon) as AssetFormSheet's header names it. */
   public static final p2.a_2 dismissIconContent = lambda1;
   /** lambda2 (the Continue/next label) as AssetFormSheet's first step names it. */
   public static final p2.a_2 continueButtonContent = lambda2;
   /** lambda3 (the Back label) as AssetFormSheet's second step names it. */
   public static final p2.a_2 backButtonContent = lambda3;
}
