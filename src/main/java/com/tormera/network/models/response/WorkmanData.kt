/*
 * WorkmanData maps a worker's name, avatar and public profile link. Name defaults to an empty
 * string, and the other two fields may be null.
 */
package com.tormera.network.models.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class WorkmanData(
    @SerializedName("""name""")
    @Expose
    val name: String = "",

    @SerializedName("""avatar""")
    @Expose
    val avatar: String? = null,

    @SerializedName("""public_profile_link""")
    @Expose
    val publicProfileLink: String? = null

)
