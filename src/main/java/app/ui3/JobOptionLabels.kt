/*
 * Maps each experience level, employment type and work location a job posting can have to one
 * fixed English label.
 */
package app.ui3

import app.workforce.EmploymentType
import app.workforce.ExperienceLevel
import app.workforce.WorkLocation

/** The English labels (translation keys) of the job posting options. */
object JobOptionLabels {
    /**
     * None of these when expressions has an else branch, so each must name every constant, and a
     * constant added to one of these enums will not compile until it gets a label here.
     */
    fun experienceLabel(level: ExperienceLevel): String = when (level) {
        ExperienceLevel.FRESHER -> "Fresher"
        ExperienceLevel.ONE_TO_TWO_YEARS -> "1-2 years"
        ExperienceLevel.THREE_PLUS_YEARS -> "3+ years"
    }

    fun employmentLabel(type: EmploymentType): String = when (type) {
        EmploymentType.FULL_TIME -> "Full time"
        EmploymentType.PART_TIME -> "Part time"
        EmploymentType.INTERNSHIP -> "Internship"
    }

    fun locationLabel(location: WorkLocation): String = when (location) {
        WorkLocation.OFFICE -> "Office"
        WorkLocation.REMOTE -> "Remote"
        WorkLocation.HYBRID -> "Hybrid"
    }
}
