/*
 * Holds contentLambda21, one p2.a_2 built once from LabelContent.searchPeopleLabel.
 */
package app.tasks3;

public abstract class ComposableSingleton {
    public static final p2.a_2 contentLambda21;

    static {
        LabelContent content = LabelContent.searchPeopleLabel;
        contentLambda21 = new p2.a_2(content, false, 1944580917);
    }
}
