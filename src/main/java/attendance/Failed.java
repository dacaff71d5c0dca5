/*
 * Failure outcome of a DataResult. It carries a reason text and an optional gap reason, with
 * value-style equality, hashing and text form.
 */
package attendance;

import com.belrolor.valdaro.data.local.model.DataGapReason;

import qh.m_2;

public final class Failed extends DataResult{
  public final String reason;
  public final DataGapReason gapReason;

  public Failed(String str, DataGapReason dataGapReason) {
    this.reason = str;
    this.gapReason = dataGapReason;
  }

  public final DataGapReason getGapReason() {
    return this.gapReason;
  }

  public final String getReason() {
    return this.reason;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof Failed)) {
      return false;
    }
    // Equal only to another Failed whose reason matches by m_2.b and whose gapReason is the same
    // reference.
    Failed failed = (Failed) obj;
    if (!m_2.b(this.reason, failed.reason)) {
      return false;
    }
    return this.gapReason == failed.gapReason;
  }

  @Override
  public final int hashCode() {
    // reason is dereferenced here, so a null reason throws, while a null gapReason adds 0.
    int hashCode = this.reason.hashCode() * 31;
    DataGapReason dataGapReason = this.gapReason;
    return hashCode + (dataGapReason == null ? 0 : dataGapReason.hashCode());
  }

  @Override
  public final String toString() {
    return "Failed(reason=" + this.reason + ", gapReason=" + this.gapReason + ")";
  }
}
