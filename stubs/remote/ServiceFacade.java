// Compile-only stand-in for a Play services client (a BaseGmsClient) as app.work2.MultiCallback's remote-call kind casts it; no app code builds the kind that uses it.
package remote;

public abstract class ServiceFacade extends com.google.android.gms.common.internal.a_2 {
}
