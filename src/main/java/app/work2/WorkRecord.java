/*
 * Holds a work request's UUID, its WorkSpec and its tag set in final fields. The constructor
 * passes each argument to Intrinsics.checkNotNullParameter, reporting workId under the name "id",
 * before storing it.
 */
package app.work2;

import androidx.work.impl.model.WorkSpec;
import app.intrinsics.Intrinsics;
import java.util.Set;
import java.util.UUID;

/**
 * A work request: its id, work spec and tags.
 */
public abstract class WorkRecord {

    public final UUID workId;

    public final WorkSpec workSpec;

    public final Set tags;

    public WorkRecord(UUID workId, WorkSpec workSpec, Set tags) {
        Intrinsics.checkNotNullParameter(workId, "id");
        Intrinsics.checkNotNullParameter(workSpec, "workSpec");
        Intrinsics.checkNotNullParameter(tags, "tags");
        this.workId = workId;
        this.workSpec = workSpec;
        this.tags = tags;
    }
}
