/*
 * Turns a UserDto's phone number or email into an Android intent when invoked as a no-argument
 * function. It hands that intent, with the stored Context, to AppComposables.startActivitySafely.
 * classId picks the action: 0 and the default dial through ACTION_DIAL with a tel: URI, while 1
 * and 2 compose through ACTION_SENDTO with a mailto: URI.
 */
package app.ui2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.ui4.AppComposables;
import com.belrolor.valdaro.data.remote.dto.UserDto;

public final class ContactIntentAction implements kotlin.jvm.functions.Function0 {
   public final int classId;
   public final Context $context;
   public final UserDto $user;

   public ContactIntentAction(final Context context, final UserDto user, final int classId) {
      this.classId = classId;
      this.$context = context;
      this.$user = user;
   }

   /**
    * Sets the same fields as the other constructor; only the parameter order differs, so either
    * argument order builds an identical object.
    */
   public ContactIntentAction(final UserDto user, final Context context, final int classId) {
      this.classId = classId;
      this.$user = user;
      this.$context = context;
   }

   @Override
   public final Object invoke() {
      switch(this.classId) {
      case 0:
         String phone = this.$user.getPhone();
         // A null phone means nothing is started, and the method still returns normally.
         if (phone != null) {
            Intent dialIntent = new Intent("android.intent.action.DIAL", Uri.parse("tel:" + phone));
            AppComposables.startActivitySafely(this.$context, dialIntent);
         }
         break;
      case 1:
         String email = this.$user.getEmail();
         Intent emailIntent = new Intent("android.intent.action.SENDTO", Uri.parse("mailto:" + email));
         AppComposables.startActivitySafely(this.$context, emailIntent);
         break;
      case 2:
         String emailAddress = this.$user.getEmail();
         Intent sendIntent = new Intent("android.intent.action.SENDTO", Uri.parse("mailto:" + emailAddress));
         AppComposables.startActivitySafely(this.$context, sendIntent);
         break;
      default:
         String rawPhone = this.$user.getPhone();
         if (rawPhone != null) {
            String number = rawPhone;
            // Unlike case 0, this branch also drops the number when yh.i_2.G returns true for it,
            // so no dial intent is built.
            if (yh.i_2.G(rawPhone)) {
               number = null;
            }

            if (number != null) {
               Intent callIntent = new Intent("android.intent.action.DIAL", Uri.parse("tel:" + number));
               AppComposables.startActivitySafely(this.$context, callIntent);
            }
         }
      }

      return ch.b0_2.a;
   }
}
