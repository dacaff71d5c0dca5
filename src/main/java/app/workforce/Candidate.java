/*
 * Immutable record of one applicant for one job posting, holding contact details, a
 * CandidateStage, a source, skills and optional experience. Equality, hashing and toString cover
 * the twelve constructor values. subtitle is derived from email and left out of all three, which
 * is harmless because equal emails give equal subtitles.
 */
package app.workforce;

import java.util.List;
import qh.m_2;

public final class Candidate {
    public final String candidateId;
    public final String jobPostingId;
    public final String name;
    public final String email;
    public final String phone;
    public final String resumeNotes;
    public final CandidateStage stage;
    public final String notes;
    public final String source;
    public final boolean hasResume;
    public final List<String> skills;
    public final Double experienceYears;
    /** The line under the name in the candidate rows: the e-mail address. */
    public final String subtitle;

    public Candidate(String candidateId, String jobPostingId, String name,
                     String email, String phone, String resumeNotes,
                     CandidateStage stage, String notes, String source,
                     boolean hasResume, List<String> skills, Double experienceYears) {
        // candidateId is reported to m_2.g as id, matching the id= label that toString prints.
        // phone, resumeNotes, notes and experienceYears have no such call and may be null.
        m_2.g(candidateId, "id");
        m_2.g(jobPostingId, "jobPostingId");
        m_2.g(name, "name");
        m_2.g(email, "email");
        m_2.g(stage, "stage");
        m_2.g(source, "source");
        m_2.g(skills, "skills");
        this.candidateId = candidateId;
        this.jobPostingId = jobPostingId;
        this.name = name;
        this.email = email;
        this.phone = phone;
        this.resumeNotes = resumeNotes;
        this.stage = stage;
        this.notes = notes;
        this.source = source;
        this.hasResume = hasResume;
        // The skills list is kept by reference. A caller that later changes that list also changes
        // this object's equality and hash.
        this.skills = skills;
        this.experienceYears = experienceYears;
        // subtitle always copies email, so two equal candidates always share a subtitle.
        this.subtitle = email;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Candidate)) {
            return false;
        }
        Candidate candidate = (Candidate) obj;
        // Checks stop at the first differing field. stage and hasResume use direct comparison and
        // the rest use m_2.b.
        if (!m_2.b(this.candidateId, candidate.candidateId)) {
            return false;
        }
        if (!m_2.b(this.jobPostingId, candidate.jobPostingId)) {
            return false;
        }
        if (!m_2.b(this.name, candidate.name)) {
            return false;
        }
        if (!m_2.b(this.email, candidate.email)) {
            return false;
        }
        if (!m_2.b(this.phone, candidate.phone)) {
            return false;
        }
        if (!m_2.b(this.resumeNotes, candidate.resumeNotes)) {
            return false;
        }
        if (this.stage != candidate.stage) {
            return false;
        }
        if (!m_2.b(this.notes, candidate.notes)) {
            return false;
        }
        if (!m_2.b(this.source, candidate.source)) {
            return false;
        }
        if (this.hasResume != candidate.hasResume) {
            return false;
        }
        if (!m_2.b(this.skills, candidate.skills)) {
            return false;
        }
        if (!m_2.b(this.experienceYears, candidate.experienceYears)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Same order as equals, with 31 as the multiplier. Nullable fields add 0 when null, and
        // int overflow wraps.
        int result = (((this.candidateId.hashCode() * 31 + this.jobPostingId.hashCode()) * 31 + this.name.hashCode()) * 31 + this.email.hashCode()) * 31;
        result = (result + (this.phone == null ? 0 : this.phone.hashCode())) * 31;
        result = (result + (this.resumeNotes == null ? 0 : this.resumeNotes.hashCode())) * 31;
        // Enum hashCode is identity-based, so this term, and the total, can differ between JVM
        // runs for identical data; don't persist the result.
        result = (result + this.stage.hashCode()) * 31;
        result = (result + (this.notes == null ? 0 : this.notes.hashCode())) * 31;
        result = (result + this.source.hashCode()) * 31;
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        result = (result + Boolean.hashCode(this.hasResume)) * 31;
        // A list's hash is built from its elements, so an empty skills list adds 1.
        result = (result + this.skills.hashCode()) * 31;
        // experienceYears comes last and is not multiplied by 31 again.
        return result + (this.experienceYears == null ? 0 : this.experienceYears.hashCode());
    }

    @Override
    public String toString() {
        // Prints candidateId under the label id, not candidateId.
        return new StringBuilder("Candidate(id=").append(this.candidateId)
                .append(", jobPostingId=").append(this.jobPostingId)
                .append(", name=").append(this.name)
                .append(", email=").append(this.email)
                .append(", phone=").append(this.phone)
                .append(", resumeNotes=").append(this.resumeNotes)
                .append(", stage=").append(this.stage)
                .append(", notes=").append(this.notes)
                .append(", source=").append(this.source)
                .append(", hasResume=").append(this.hasResume)
                .append(", skills=").append(this.skills)
                .append(", experienceYears=").append(this.experienceYears)
                .append(")").toString();
    }
}
