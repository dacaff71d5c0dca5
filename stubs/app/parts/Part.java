// Plain stand-in for a shrunk library's internal combinable part that FormComponents.combine joins (one, none or a composite): no app code builds the kind that uses it.
package app.parts;

public interface Part {
}
