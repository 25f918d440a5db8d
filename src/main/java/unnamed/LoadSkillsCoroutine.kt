/*
 * Loads skills, then albums, into skillState, with isLoading set to true before the first request
 * and reset after the second. A successful skills response gives the full list and a list of
 * cities made from it. The skill whose id equals state.skill picks the selected city, and the
 * visible skill list is filtered to that city. A response that is not a success leaves the
 * existing fields as they are.
 */
package unnamed

import com.tormera.network.models.response.city.City
import com.haroldadmin.cnradapter.NetworkResponse

internal suspend fun SkillViewModel.loadSkills() {

    skillState.value = skillState.value.copy(isLoading = true)



    when (val sk = useCase.fetch(false)) {
        is NetworkResponse.Success -> {
            val allSkills = sk.body.results
            // Each skill gives a City from its cityId and city name, and distinctBy keeps the
            // first City for each id. For example, skills a(c1), b(c1) and c(c2) give two cities,
            // c1 and c2.
            val initialCities = allSkills.map { City(it.cityId, it.city) }
                .distinctBy { it.id }

            // If no skill id equals state.skill, sc is null, so sCity is null and skillList is set
            // to an empty list.
            val sc = allSkills.find { it.id == state.skill }
            val sCity = initialCities.find { it.id == sc?.cityId }

            skillState.value = skillState.value.copy(
                allSkills = allSkills,
                selectedCity = sCity,
                selectedSkill = sc,
                cities = initialCities,
                skillList = if (sCity != null) {
                    allSkills.filter { it.cityId == sCity.id }
                } else emptyList()
            )
        }
        else -> {

        }
    }

    // The albums request runs whether or not the skills request succeeded.
    when (val albumsRes = repository.api.getAlbums(null, null)) {
        is NetworkResponse.Success -> {
            skillState.value = skillState.value.copy(albums = albumsRes.body.results)
        }
        else -> {

        }
    }


    // Reached after both requests, whatever their outcome. An exception from either call skips
    // this line.
    skillState.value = skillState.value.copy(isLoading = false)
}
