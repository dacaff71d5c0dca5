// Stands for com.google.firebase.encoders.ObjectEncoder under one more name: encode reaches the one of accept, handle
// or fail an encoder overrides through the chain of defaults of app.handlers.Handler2.
package handlers;

public interface Handler2 extends app.handlers.Handler2 {
}
