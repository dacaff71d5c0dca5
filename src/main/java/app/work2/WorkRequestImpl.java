/*
 * Final subclass of WorkRecord that adds nothing and passes the id, work spec and tags straight to
 * its superclass constructor.
 */
package app.work2;

import java.util.Set;
import java.util.UUID;

public final class WorkRequestImpl extends WorkRecord {
    public WorkRequestImpl(UUID id, androidx.work.impl.model.WorkSpec workSpec, Set tags) {
        super(id, workSpec, tags);
    }
}
