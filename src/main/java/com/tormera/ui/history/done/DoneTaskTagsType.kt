/*
 * Gson type token for List<TaskTagModel>, which DoneFragment uses to parse the stored task tags.
 */
package com.tormera.ui.history.done

import com.tormera.models.TaskTagModel
import com.google.gson.reflect.TypeToken

class DoneTaskTagsType : TypeToken<List<TaskTagModel>>()
