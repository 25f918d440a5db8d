/*
 * TaskTag maps one tag object to four non-null strings: a key, a label, and a text color and
 * background color.
 */
package com.tormera.network.models.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class TaskTag(

    @SerializedName("""key""")
    @Expose
    val key: String,

    @SerializedName("""Label""")
    @Expose
    val label: String,

    @SerializedName("""color""")
    @Expose
    val color: String,

    @SerializedName("""background-color""")
    @Expose
    val backgroundColor: String

)
