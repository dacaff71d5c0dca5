/*
 * Holds four shared a_2 instances, each built from a ClaimScreenSlots or DialogContentLambda
 * member, a false flag and a fixed integer key.
 */
package app.ui2;

import p2.a_2;

public abstract class TabsComposables {
    public static final a_2 tasksTitleLambda = new a_2(ClaimScreenSlots.helpCard, false, -299759939);
    public static final a_2 tasksIconLambda = new a_2(DialogContentLambda.SEARCH_FAQS, false, -1764541052);
    public static final a_2 productivityTitleLambda = new a_2(DialogContentLambda.ICON_ACTION, false, -1106158173);
    public static final a_2 productivityIconLambda = new a_2(ClaimScreenSlots.contactSupportButton, false, 282445640);
}
