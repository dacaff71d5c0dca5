/*
 * Holds two p2.a_2 wrappers, built once at class load, around the SELECTABLE_AVATAR and AVATAR
 * bodies of ComposerContent, each with its own int key.
 */
package app.chat.ui;

public abstract class ChatInputLambdas {
    public static final p2.a_2 selectableAvatar;
    public static final p2.a_2 avatar;

    static {
        ComposerContent selectableContent = ComposerContent.SELECTABLE_AVATAR;
        selectableAvatar = new p2.a_2(selectableContent, false, -1975574881);
        ComposerContent avatarContent = ComposerContent.AVATAR;
        avatar = new p2.a_2(avatarContent, false, -77441332);
    }
}
