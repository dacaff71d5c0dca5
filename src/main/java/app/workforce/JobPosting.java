/*
 * Immutable job posting record: its constructor passes four required fields through m_2.g and
 * stores eleven values, and equals, hashCode and toString each cover every field in declaration
 * order. Optional fields such as department, officeId and applicationDeadline may be null, and
 * hashCode counts them as 0 when they are.
 */
package app.workforce;

import qh.m_2;
import app.security.MiscUtilKt;
import app.media.HashCombiner;
import fa.StringConcat;

public final class JobPosting {
    /**
     * Filled from the constructor's id parameter, and printed by toString under the label id=.
     */
    public final String jobId;
    public final String title;
    public final String department;
    public final String description;
    public final SiteStatus status;
    /**
     * Compared and hashed as a plain int; a negative count is not rejected here.
     */
    public final int candidateCount;
    public final EmploymentType jobType;
    public final WorkLocation workLocation;
    public final String officeId;
    public final ExperienceLevel experienceRequired;
    public final String applicationDeadline;

    public JobPosting(String id, String title, String department, String description, SiteStatus status, int candidateCount, EmploymentType jobType, WorkLocation workLocation, String officeId, ExperienceLevel experienceRequired, String applicationDeadline) {
        // id, title, description and status go through m_2.g with their names; department and the
        // remaining reference parameters are assigned without that call.
        m_2.g(id, "id");
        m_2.g(title, "title");
        m_2.g(description, "description");
        m_2.g(status, "status");
        this.jobId = id;
        this.title = title;
        this.department = department;
        this.description = description;
        this.status = status;
        this.candidateCount = candidateCount;
        this.jobType = jobType;
        this.workLocation = workLocation;
        this.officeId = officeId;
        this.experienceRequired = experienceRequired;
        this.applicationDeadline = applicationDeadline;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JobPosting)) {
            return false;
        }
        JobPosting jobPosting = (JobPosting) obj;
        // Strings go through m_2.b, while status, jobType, workLocation and experienceRequired are
        // compared with ==, so those must be the very same instances; candidateCount is compared
        // as an int.
        return m_2.b(this.jobId, jobPosting.jobId) && m_2.b(this.title, jobPosting.title) && m_2.b(this.department, jobPosting.department) && m_2.b(this.description, jobPosting.description) && this.status == jobPosting.status && this.candidateCount == jobPosting.candidateCount && this.jobType == jobPosting.jobType && this.workLocation == jobPosting.workLocation && m_2.b(this.officeId, jobPosting.officeId) && this.experienceRequired == jobPosting.experienceRequired && m_2.b(this.applicationDeadline, jobPosting.applicationDeadline);
    }

    @Override
    public final int hashCode() {
        // jobId and status are hashed with no null check, while department, jobType, workLocation,
        // officeId, experienceRequired and applicationDeadline use 0 for null; between fields the
        // running value is multiplied by 31.
        int hash = MiscUtilKt.hashCombine(this.jobId.hashCode() * 31, 31, this.title);
        String department = this.department;
        int hash2 = MiscUtilKt.hashCombine((hash + (department == null ? 0 : department.hashCode())) * 31, 31, this.description);
        // status is added to the running hash and multiplied by 31 before HashCombiner.combineInt
        // folds in candidateCount.
        int hash3 = HashCombiner.combineInt(this.candidateCount, (this.status.hashCode() + hash2) * 31, 31);
        EmploymentType jobType = this.jobType;
        int hash4 = (hash3 + (jobType == null ? 0 : jobType.hashCode())) * 31;
        WorkLocation workLocation = this.workLocation;
        int hash5 = (hash4 + (workLocation == null ? 0 : workLocation.hashCode())) * 31;
        String officeId = this.officeId;
        int hash6 = (hash5 + (officeId == null ? 0 : officeId.hashCode())) * 31;
        ExperienceLevel experienceRequired = this.experienceRequired;
        int hash7 = (hash6 + (experienceRequired == null ? 0 : experienceRequired.hashCode())) * 31;
        String applicationDeadline = this.applicationDeadline;
        return hash7 + (applicationDeadline != null ? applicationDeadline.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Labels follow declaration order, and fields appended with builder.append, such as
        // jobType or officeId, print as null when unset.
        StringBuilder builder = MiscUtilKt.buildStringBuilderFive("JobPosting(id=", this.jobId, ", title=", this.title, ", department=");
        StringConcat.appendFields(builder, this.department, ", description=", this.description, ", status=");
        builder.append(this.status);
        builder.append(", candidateCount=");
        builder.append(this.candidateCount);
        builder.append(", jobType=");
        builder.append(this.jobType);
        builder.append(", workLocation=");
        builder.append(this.workLocation);
        builder.append(", officeId=");
        builder.append(this.officeId);
        builder.append(", experienceRequired=");
        builder.append(this.experienceRequired);
        builder.append(", applicationDeadline=");
        // HashCombiner.finish receives the builder, applicationDeadline and the closing
        // parenthesis, and its return value is the result.
        return HashCombiner.finish(builder, this.applicationDeadline, ")");
    }
}
