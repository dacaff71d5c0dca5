package app.tasks3

import com.belrolor.valdaro.data.remote.server.SkillDto

/** The skill list's name for the server's skill (the skill screens read the list as SkillDto). */
typealias Skill = SkillDto
