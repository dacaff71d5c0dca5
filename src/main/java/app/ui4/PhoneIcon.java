package app.ui4;

import app.ui3.LeaveUtils;

/** The members of LeaveUtils under the name its callers here give the class. */
public abstract class PhoneIcon extends LeaveUtils {
}
