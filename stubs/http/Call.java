// Compile-only stand-in for Retrofit's Call as app.work2.MultiCallback's callback kinds take it; no app code builds the kind that uses it.
package http;

public interface Call {
}
