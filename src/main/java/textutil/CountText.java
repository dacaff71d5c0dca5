package textutil;

import app.text.StringConcat;

/** The members of StringConcat under the name its callers here give the class. */
public abstract class CountText extends StringConcat {
}
