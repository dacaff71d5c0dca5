/*
 * Holds two static p2.a_2 values, each built once at class load from a ChatComposables content
 * object, a false flag and a fixed int key.
 */
package app.chat.ui;

public abstract class PressSpecs {
    public static final p2.a_2 pressSpec;
    public static final p2.a_2 releaseSpec;

    static {
        ChatComposables groupNameContent = ChatComposables.groupNameContent;
        // groupNameContent goes into pressSpec and defaultContent into releaseSpec.
        pressSpec = new p2.a_2(groupNameContent, false, -1379986686);
        ChatComposables defaultContent = ChatComposables.defaultContent;
        releaseSpec = new p2.a_2(defaultContent, false, 2036887144);
    }
}
