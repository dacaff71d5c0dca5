// Stands for com.google.firebase.encoders.ObjectEncoder, whose encode(value, context) the implementing classes name handle
// (one more name of app.sync.Handler2).
package encoding;

public interface Handler2 extends app.sync.Handler2 {
}
