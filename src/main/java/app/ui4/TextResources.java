package app.ui4;

/** The members of StringResources under the name its callers here give the class. */
public abstract class TextResources extends StringResources {
}
