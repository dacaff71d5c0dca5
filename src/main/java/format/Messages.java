package format;

import app.outline.HashOutlines;

/** The members of HashOutlines under the name its callers here give the class. */
public abstract class Messages extends HashOutlines {
}
