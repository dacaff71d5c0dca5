package app.ui;

/** The outlined helpers of UiHelpers under another name (the encoders' castFailure). */
public abstract class EncoderErrors extends UiHelpers {
}
