/*
 * Immutable value record for one expense claim, with ten final fields set once by the constructor.
 * equals, hashCode and toString each cover all ten fields in the same order, so two claims are
 * equal only when every field matches, and equal claims hash alike.
 */
package app.workforce;

import app.media.HashCombiner;
import app.security.MiscUtilKt;
import java.time.LocalDate;
import text.StringConcat;

public final class ExpenseClaim {
    public final double amount;
    public final ExpenseCategory category;
    public final long createdAt;
    public final String description;
    public final String employeeId;
    public final LocalDate expenseDate;
    public final boolean hasReceipt;
    /**
     * Holds the constructor's id argument, which toString prints under the label id.
     */
    public final String requestId;
    /**
     * May be null. hashCode maps a null note to 0 instead of calling hashCode on it.
     */
    public final String reviewNote;
    public final RequestStatus2 status;

    /**
     * Five references go through qh.m_2.g with their names before any field is set. expenseDate
     * and reviewNote are not among them.
     */
    public ExpenseClaim(String id, String employeeId, ExpenseCategory category, double amount, String description, LocalDate expenseDate, RequestStatus2 status, String reviewNote, long createdAt, boolean hasReceipt) {
        qh.m_2.g(id, "id");
        qh.m_2.g(employeeId, "employeeId");
        qh.m_2.g(category, "category");
        qh.m_2.g(description, "description");
        qh.m_2.g(status, "status");
        this.requestId = id;
        this.employeeId = employeeId;
        this.category = category;
        this.amount = amount;
        this.description = description;
        this.expenseDate = expenseDate;
        this.status = status;
        this.reviewNote = reviewNote;
        this.createdAt = createdAt;
        this.hasReceipt = hasReceipt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExpenseClaim)) {
            return false;
        }
        ExpenseClaim expenseClaim = (ExpenseClaim) obj;
        // amount is compared with Double.compare rather than ==, so two NaN amounts count as equal
        // while 0.0 and -0.0 do not. category and status are enum values compared by identity.
        if (qh.m_2.b(this.requestId, expenseClaim.requestId) && qh.m_2.b(this.employeeId, expenseClaim.employeeId) && this.category == expenseClaim.category && Double.compare(this.amount, expenseClaim.amount) == 0 && qh.m_2.b(this.description, expenseClaim.description) && qh.m_2.b(this.expenseDate, expenseClaim.expenseDate) && this.status == expenseClaim.status && qh.m_2.b(this.reviewNote, expenseClaim.reviewNote) && this.createdAt == expenseClaim.createdAt && this.hasReceipt == expenseClaim.hasReceipt) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The fold starts from requestId. For example, an id of "a" (hash 97) gives 97 * 31 =
        // 3007, which is then combined with employeeId using factor 31.
        int hash = this.requestId.hashCode() * 31;
        String employeeId = this.employeeId;
        int employeeHash = HashCombiner.hashCombine(hash, 31, employeeId);
        // Each later field is added to the running value, which is multiplied by 31 again, in the
        // same order as equals. Swapping the field order changes the result.
        int categoryHash = (this.category.hashCode() + employeeHash) * 31;
        int descriptionHash = HashCombiner.hashCombine(MiscUtilKt.hashDouble(this.amount, categoryHash, 31), 31, this.description);
        int statusHash = (this.status.hashCode() + ((this.expenseDate.hashCode() + descriptionHash) * 31)) * 31;
        String reviewNote = this.reviewNote;
        // A null reviewNote adds 0 here. hasReceipt is added last with no further multiply.
        int createdHash = MiscUtilKt.hashLong(this.createdAt, (statusHash + (reviewNote == null ? 0 : reviewNote.hashCode())) * 31, 31);
        return Boolean.hashCode(this.hasReceipt) + createdHash;
    }

    /**
     * Output has the form ExpenseClaim(id=..., employeeId=..., ..., hasReceipt=...), built left to
     * right in field order. A null reviewNote is appended as the text null.
     */
    @Override
    public final String toString() {
        String id = this.requestId;
        String employeeId = this.employeeId;
        ExpenseCategory expenseCategory = this.category;
        double amount = this.amount;
        String description = this.description;
        LocalDate localDate = this.expenseDate;
        RequestStatus2 requestStatus2 = this.status;
        String reviewNote = this.reviewNote;
        long createdAt = this.createdAt;
        StringBuilder builder = HashCombiner.builderOf("ExpenseClaim(id=", id, ", employeeId=", employeeId, ", category=");
        builder.append(expenseCategory);
        builder.append(", amount=");
        builder.append(amount);
        builder.append(", description=");
        builder.append(description);
        builder.append(", expenseDate=");
        builder.append(localDate);
        builder.append(", status=");
        builder.append(requestStatus2);
        builder.append(", reviewNote=");
        builder.append(reviewNote);
        StringConcat.appendLongField(builder, createdAt, ", createdAt=", ", hasReceipt=");
        return StringConcat.finishWithBoolean(builder, this.hasReceipt, ")");
    }
}
