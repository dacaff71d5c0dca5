// Plain stand-in for the continuation Coil's compiled SizeResolver.size takes (app.display's SizeResolver,
// FixedSizeResolver and ContextSizeResolver copy coil.size's resolvers; the app uses Coil's own): no app code builds the
// kind that uses it.
package e9;

public interface g_2 {
}
