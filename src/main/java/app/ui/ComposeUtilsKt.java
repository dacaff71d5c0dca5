package app.ui;

/** The members of ButtonLayouts under the name its callers here give the class. */
public abstract class ComposeUtilsKt extends ButtonLayouts {
}
