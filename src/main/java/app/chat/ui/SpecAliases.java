/*
 * Exposes the two ChatInputLambdas specs under the names pressSpec and releaseSpec, holding the
 * same references.
 */
package app.chat.ui;

public abstract class SpecAliases {
    public static final p2.a_2 pressSpec = ChatInputLambdas.selectableAvatar;
    public static final p2.a_2 releaseSpec = ChatInputLambdas.avatar;
}
