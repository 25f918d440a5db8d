/*
 * Gson type token describing List<TaskTagModel>, so a JSON array of task tags can be parsed into
 * that list.
 */
package com.tormera.ui.history.current

import com.tormera.models.TaskTagModel
import com.google.gson.reflect.TypeToken

class CurrentTaskTagsType : TypeToken<List<TaskTagModel>>()
