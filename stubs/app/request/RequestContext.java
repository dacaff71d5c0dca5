// Compile-only plain stand-in for the unidentified library type of the two abstract methods R8 merged into MapShapeComposables
// (handleRequest, produceResult); no app code implements or calls them.
package app.request;

public final class RequestContext {
    private RequestContext() {
    }
}
