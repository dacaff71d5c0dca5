/*
 * Holds p2.a_2 wrappers that are built once at class load around PolicyScreenContent bodies, so
 * every caller reads the same instance. Reading a field here first loads PolicyScreenContent,
 * whose static block creates the bodies these wrappers take.
 */
package app.policy.ui;

public abstract class PolicyComposables {
   public static final p2.a_2 officeClosedComposable = new p2.a_2(PolicyScreenContent.officeClosedContent, false, 1730263461);

   public static final p2.a_2 diwaliComposable = new p2.a_2(PolicyScreenContent.diwaliContent, false, 413786698);

   public static final p2.a_2 noOfficesComposable = new p2.a_2(PolicyScreenContent.noOfficesFoundContent, false, 2135779095);

   /** The holiday description field's placeholder (PolicySectionContent2): "Brief description about this ...". */
   public static final p2.a_2 descriptionPlaceholder = new p2.a_2(PolicyScreenContent.briefDescriptionContent, false, -1536283217);
}
