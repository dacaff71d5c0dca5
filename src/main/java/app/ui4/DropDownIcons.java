package app.ui4;

/** The members of RequestScreenKt under the name its callers here give the class. */
public abstract class DropDownIcons extends RequestScreenKt {
}
