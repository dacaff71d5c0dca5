package app.entity;

/**
 * A picked record by its id (app.ui2.ReportSubmitAction's default kind reads the picked one from its first state and
 * hands on only the id; no caller builds that kind, so nothing more of it is known).
 */
public final class EntityRef {
    public final Long id;

    public EntityRef(Long id) {
        this.id = id;
    }
}
