package app.ui4;

/** The members of ImageHelpers under the name its callers here give the class. */
public abstract class Clipping extends ImageHelpers {
}
