/*
 * Pairs an assignee id with a name as a value whose equality, hash and text form cover both
 * fields.
 */
package app.workforce;

public final class TicketAssignee {
    public final String assigneeId;
    public final String assigneeName;

    public TicketAssignee(String id, String name) {
        qh.m_2.g(id, "id");
        qh.m_2.g(name, "name");
        this.assigneeId = id;
        this.assigneeName = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TicketAssignee)) {
            return false;
        }
        TicketAssignee ticketAssignee = (TicketAssignee) obj;
        return qh.m_2.b(this.assigneeId, ticketAssignee.assigneeId) && qh.m_2.b(this.assigneeName, ticketAssignee.assigneeName);
    }

    @Override
    public final int hashCode() {
        // Computed as 31 times the id's hash plus the name's hash, so swapping id and name changes
        // the result.
        return this.assigneeName.hashCode() + (this.assigneeId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The text uses the labels id= and name= rather than the field names.
        return pa.y0_2.o("TicketAssignee(id=", this.assigneeId, ", name=", this.assigneeName, ")");
    }
}
