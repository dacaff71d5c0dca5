// Plain stand-in for a shrunk library's internal composite part over a list of parts (FormComponents.combine): no app code builds the kind that uses it.
package app.parts;

public final class CompositePart implements Part {
    public final java.util.List<Part> parts;

    public CompositePart(java.util.List<Part> parts) {
        this.parts = parts;
    }
}
