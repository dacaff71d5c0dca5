// Stands for com.google.firebase.encoders.ObjectEncoder under one more name (see handlers.Handler2).
package app.handler;

public interface Handler2 extends handlers.Handler2 {
}
