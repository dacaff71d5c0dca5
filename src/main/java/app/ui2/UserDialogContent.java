/*
 * Draws one line of dialog text about a user, chosen by the variant given at construction. Each
 * branch applies the same skip check and then passes a string built from the user to
 * TranslatedText.
 */
package app.ui2;

import com.belrolor.valdaro.R;
import com.belrolor.valdaro.data.remote.dto.UserDto;
import app.sync.Composer;
import app.ui4.IconUtils;
import app.ui4.LocalizedTextKt;
import app.typography.ButtonStyles;
import app.security.MiscUtilKt;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class UserDialogContent implements Function2 {
    public final int variant;
    public final UserDto user;

    public UserDialogContent(UserDto userDto, int i) {
        this.variant = i;
        this.user = userDto;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        UserDto userDto = this.user;
        Composer composer = (Composer) obj;
        int flags = ((Number) obj2).intValue();
        switch (i) {
            case 0:
                // Skips when the low two flag bits equal 2 and the composer allows it; flags 2 can
                // skip, while 0, 1 and 3 always draw.
                if ((flags & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Builds the prompt by joining the fixed prefix, the user's name and a
                    // question mark, so a name X gives "Remove X?".
                    LocalizedTextKt.TranslatedText(MiscUtilKt.concatThree("Remove ", userDto.getName(), "?"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                if ((flags & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Formats a string resource with the user's name as its only argument and
                    // draws it with ButtonStyles.Default.
                    LocalizedTextKt.TranslatedText(IconUtils.stringResourceWithArgs(R.string.ui_t_edit_f05fc1, new Object[]{userDto.getName()}, composer), null, 0L, 0L, null, ButtonStyles.Default, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                }
                return Unit.INSTANCE;
            case 2:
                if ((flags & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The label offers the opposite of the current state: an active user gets the
                    // inactive option and an inactive user the active one.
                    LocalizedTextKt.TranslatedText(userDto.isActive() ? "Change Status: Set Inactive" : "Change Status: Set Active", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 3:
                if ((flags & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    LocalizedTextKt.TranslatedText(userDto.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            // Any variant other than 0 to 3, such as 4, draws the name just as variant 3 does.
            default:
                if ((flags & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    LocalizedTextKt.TranslatedText(userDto.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
