package app.admin;

/**
 * What the import button's content (app.review2.CardRenderer 4) reads: whether an import is running,
 * as the state that holds it (a Boolean). No caller builds that card yet; this holds only what it reads.
 */
public final class ImportState {
    public final h2.f1_2 importing;

    public ImportState(h2.f1_2 importing) {
        this.importing = importing;
    }
}
