package app.ui4;

/** The members of LocalizedTextKt under the name its callers here give the class. */
public abstract class MaterialText extends LocalizedTextKt {
}
