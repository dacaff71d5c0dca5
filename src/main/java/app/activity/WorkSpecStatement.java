/*
 * Supplies the SQL for reusable prepared statements on the app's tables and on the work manager
 * tables. SharedSQLiteStatement compiles the text that createQuery returns and hands it out
 * through acquire and release, and callers bind parameters by position before executing. bind
 * fills the 31 parameters of the full-row WorkSpec update.
 */
package app.activity;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import kotlin.NoWhenBranchMatchedException;

import androidx.work.impl.model.WorkTypeConverters;

import androidx.work.BackoffPolicy;
import androidx.work.OutOfQuotaPolicy;
import androidx.work.Constraints;
import androidx.work.Data;

import androidx.work.impl.model.WorkSpec;

/**
 * Shared SQL statements of the local database and of the work spec table; {@code classId} selects
 * the query that {@link #createQuery()} returns.
 */
public final class WorkSpecStatement extends SharedSQLiteStatement {
  /**
   * Values 0 to 28 have their own query; every other value gets the last_enqueue_time update.
   */
  public final int classId;

  public WorkSpecStatement(RoomDatabase database, int classId) {
    super(database);
    this.classId = classId;
  }

  @Override
  public final String createQuery() {
    switch (classId) {
      case 0:
        return "DELETE FROM cell_observations WHERE userId = ?";
      case 1:
        // Deletes only synced rows older than the bound time. With 1000 bound, a SYNCED row at 999
        // is deleted, while a row at 999 with any other status and every row at 1000 or later are
        // kept.
        return "DELETE FROM attendance_logs WHERE timestamp < ? AND syncStatus = 'SYNCED'";
      case 2:
        return "DELETE FROM attendance_logs WHERE eventId = ?";
      case 3:
        // Both parameters must be bound because role_policies is keyed on the pair after
        // DatabaseMigration's default step.
        return "DELETE FROM role_policies WHERE role = ? AND companyId = ?";
      case 4:
        return "UPDATE presence_periods SET endedAt = ? WHERE id = ?";
      case 5:
        // Closes every open period of the user: rows whose endedAt is NULL get the bound time, and
        // periods already closed keep theirs.
        return "UPDATE presence_periods SET endedAt = ? WHERE userId = ? AND endedAt IS NULL";
      case 6:
        return "DELETE FROM report_presets WHERE id = ?";
      case 7:
        return "DELETE FROM site_configs WHERE siteId = ?";
      case 8:
        return "DELETE FROM site_configs WHERE companyId = ?";
      case 9:
        return "DELETE FROM work_shifts WHERE id = ?";
      case 10:
        return "DELETE FROM work_shifts";
      case 11:
        return "DELETE FROM SystemIdInfo where work_spec_id=? AND generation=?";
      case 12:
        return "DELETE FROM SystemIdInfo where work_spec_id=?";
      case 13:
        return "DELETE from WorkProgress where work_spec_id=?";
      case 14:
        return "DELETE FROM WorkProgress";
      case 15:
        return "UPDATE workspec SET run_attempt_count=0 WHERE id=?";
      case 16:
        return "UPDATE workspec SET next_schedule_time_override=? WHERE id=?";
      case 17:
        // Sets the override to the largest long value, but only while its generation still equals
        // the bound one, so an override with a newer generation is left alone.
        return "UPDATE workspec SET next_schedule_time_override=9223372036854775807 WHERE (id=? AND next_schedule_time_override_generation=?)";
      case 18:
        return "UPDATE workspec SET schedule_requested_at=? WHERE id=?";
      case 19:
        return "UPDATE workspec SET schedule_requested_at=-1 WHERE state NOT IN (2, 3, 5)";
      case 20:
        // Deletes a row in state 2, 3 or 5 only if no dependency names it as prerequisite of a
        // work spec outside those states. With A in state 2 and dependent B also in state 2, A is
        // deleted; with B in state 0, A is kept.
        return "DELETE FROM workspec WHERE state IN (2, 3, 5) AND (SELECT COUNT(*)=0 FROM dependency WHERE     prerequisite_id=id AND     work_spec_id NOT IN         (SELECT id FROM workspec WHERE state IN (2, 3, 5)))";
      case 21:
        return "UPDATE workspec SET generation=generation+1 WHERE id=?";
      case 22:
        return "UPDATE workspec SET stop_reason=? WHERE id=?";
      case 23:
        // UPDATE OR ABORT fails the statement on a constraint conflict. The 30 SET values take
        // positions 1 to 30 and the WHERE id takes 31, the order bind follows.
        return "UPDATE OR ABORT `WorkSpec` SET `id` = ?,`state` = ?,`worker_class_name` = ?,`input_merger_class_name` = ?,`input` = ?,`output` = ?,`initial_delay` = ?,`interval_duration` = ?,`flex_duration` = ?,`run_attempt_count` = ?,`backoff_policy` = ?,`backoff_delay_duration` = ?,`last_enqueue_time` = ?,`minimum_retention_duration` = ?,`schedule_requested_at` = ?,`run_in_foreground` = ?,`out_of_quota_policy` = ?,`period_count` = ?,`generation` = ?,`next_schedule_time_override` = ?,`next_schedule_time_override_generation` = ?,`stop_reason` = ?,`required_network_type` = ?,`requires_charging` = ?,`requires_device_idle` = ?,`requires_battery_not_low` = ?,`requires_storage_not_low` = ?,`trigger_content_update_delay` = ?,`trigger_max_content_delay` = ?,`content_uri_triggers` = ? WHERE `id` = ?";
      case 24:
        return "DELETE FROM workspec WHERE id=?";
      case 25:
        return "UPDATE workspec SET state=? WHERE id=?";
      case 26:
        // SQLite evaluates every SET expression against the row as it was before the update, so
        // stop_reason is 1 when the old state was 1 and -256 otherwise, while state becomes 5.
        return "UPDATE workspec SET stop_reason = CASE WHEN state=1 THEN 1 ELSE -256 END, state=5 WHERE id=?";
      case 27:
        return "UPDATE workspec SET period_count=period_count+1 WHERE id=?";
      case 28:
        return "UPDATE workspec SET output=? WHERE id=?";
      default:
        return "UPDATE workspec SET last_enqueue_time=? WHERE id=?";
    }
  }

  /**
   * Binds the values of a work spec to the parameters of the UPDATE statement (class id 23); the
   * id is bound again as the WHERE argument.
   */
  public void bind(final SupportSQLiteStatement statement, final Object entity) {
    // Anything other than a WorkSpec fails the cast with ClassCastException. Use this only with a
    // statement built from id 23, since the other queries take at most two parameters and have no
    // position 3 onward.
    final WorkSpec value = (WorkSpec) entity;
    // The id fills position 1 here and position 31 at the end, so a null id binds NULL twice, and
    // since id = NULL is never true the update matches no row.
    if (value.id == null)
    {
       statement.bindNull(1);
    }
    else
    {
      statement.bindString(1,value.id);
    }
    statement.bindLong(2,WorkTypeConverters.stateToInt(value.state));
    if (value.workerClassName == null)
    {
       statement.bindNull(3);
    }
    else
    {
      statement.bindString(3,value.workerClassName);
    }
    if (value.inputMergerClassName == null)
    {
       statement.bindNull(4);
    }
    else
    {
      statement.bindString(4,value.inputMergerClassName);
    }
    // Input and output are serialized and stored as BLOBs, and a null byte array binds NULL.
    final byte[] inputBytes=Data.toByteArrayInternal(value.input);
    if (inputBytes == null)
    {
       statement.bindNull(5);
    }
    else
    {
      statement.bindBlob(5,inputBytes);
    }
    final byte[] outputBytes =Data.toByteArrayInternal(value.output);
    if (outputBytes == null)
    {
       statement.bindNull(6);
    }
    else
    {
      statement.bindBlob(6,outputBytes);
    }
    statement.bindLong(7,value.initialDelay);
    statement.bindLong(8,value.intervalDuration);
    statement.bindLong(9,value.flexDuration);
    statement.bindLong(10,value.runAttemptCount);
    final BackoffPolicy backoffPolicy = value.backoffPolicy;
    final int backoffPolicyValue;
    // The policy is stored as a fixed integer, EXPONENTIAL 0 and LINEAR 1. A null policy throws
    // NullPointerException at the switch, and any other constant throws
    // NoWhenBranchMatchedException before anything runs.
    switch (backoffPolicy) {
      case EXPONENTIAL:
        backoffPolicyValue = 0;
        break;
      case LINEAR:
        backoffPolicyValue = 1;
        break;
      default:
        throw new NoWhenBranchMatchedException();
    }
    statement.bindLong(11,backoffPolicyValue);
    statement.bindLong(12,value.backoffDelayDuration);
    statement.bindLong(13,value.lastEnqueueTime);
    statement.bindLong(14,value.minimumRetentionDuration);
    statement.bindLong(15,value.scheduleRequestedAt);
    // The boolean expedited fills the run_in_foreground column as 1 or 0.
    statement.bindLong(16,value.expedited ? 1 : 0);
    final OutOfQuotaPolicy outOfQuotaPolicy = value.outOfQuotaPolicy;
    final int outOfQuotaPolicyValue;
    // Stored as RUN_AS_NON_EXPEDITED_WORK_REQUEST 0 and DROP_WORK_REQUEST 1, failing the same way
    // as the backoff switch on null or other values.
    switch (outOfQuotaPolicy) {
      case RUN_AS_NON_EXPEDITED_WORK_REQUEST:
        outOfQuotaPolicyValue = 0;
        break;
      case DROP_WORK_REQUEST:
        outOfQuotaPolicyValue = 1;
        break;
      default:
        throw new NoWhenBranchMatchedException();
    }
    statement.bindLong(17,outOfQuotaPolicyValue);
    statement.bindLong(18,value.getPeriodCount());
    statement.bindLong(19,value.getGeneration());
    statement.bindLong(20,value.getNextScheduleTimeOverride());
    statement.bindLong(21,value.getNextScheduleTimeOverrideGeneration());
    statement.bindLong(22,value.getStopReason());
    final Constraints constraints = value.constraints;
    // Without constraints all eight constraint columns become NULL. With them, the four
    // requirement flags become 1 or 0, the network type becomes its integer code and the content
    // URI triggers are serialized to a BLOB.
    if (constraints != null)
    {
      statement.bindLong(23,WorkTypeConverters.networkTypeToInt(constraints.getRequiredNetworkType()));
      statement.bindLong(24,constraints.requiresCharging() ? 1 : 0);
      statement.bindLong(25,constraints.requiresDeviceIdle() ? 1 : 0);
      statement.bindLong(26,constraints.requiresBatteryNotLow() ? 1 : 0);
      statement.bindLong(27,constraints.requiresStorageNotLow() ? 1 : 0);
      statement.bindLong(28,constraints.getContentTriggerUpdateDelayMillis());
      statement.bindLong(29,constraints.getContentTriggerMaxDelayMillis());
      statement.bindBlob(30,WorkTypeConverters.setOfTriggersToByteArray(constraints.getContentUriTriggers()));
    }
    else
    {
      statement.bindNull(23);
      statement.bindNull(24);
      statement.bindNull(25);
      statement.bindNull(26);
      statement.bindNull(27);
      statement.bindNull(28);
      statement.bindNull(29);
      statement.bindNull(30);
    }
    // Position 31 is the WHERE argument, and because it repeats the id bound at position 1, the
    // update rewrites the row in place without changing its key.
    if (value.id == null)
    {
      statement.bindNull(31);
    }
    else
    {
      statement.bindString(31,value.id);
    }
  }
}
