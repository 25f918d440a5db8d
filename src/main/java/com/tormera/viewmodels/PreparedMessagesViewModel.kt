/*
 * Exposes a paged stream of prepared messages read from the app database and lets the UI insert,
 * update or delete them. Each write launches its own coroutine in viewModelScope and returns at
 * once, so callers never learn when it finishes or whether it failed.
 */
package com.tormera.viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn

import com.tormera.SanaApp
import com.tormera.network.newbackend.models.PreparedMessage

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

class PreparedMessagesViewModel : ViewModel() {

  /**
   * Pages of 10 with no placeholders; cachedIn keeps the loaded pages, so a collector that
   * subscribes again reuses them instead of reloading.
   */
  val preparedMessages: Flow<PagingData<PreparedMessage>> =
    Pager(
        PagingConfig(
          pageSize = 10,
          enablePlaceholders = false
        )
      ) {
        // Pager calls this lambda whenever it needs a fresh paging source, so the DAO is looked up
        // again each time.
        SanaApp.instance.sanaDatabase.getPreparedMessageDao().getAllPaged()
      }
      .flow
      .cachedIn(viewModelScope)

  fun insert(preparedMessage: PreparedMessage) {
    viewModelScope.launch {
      SanaApp.instance.sanaDatabase.getPreparedMessageDao().insert(preparedMessage)
    }
  }

  fun update(preparedMessage: PreparedMessage) {
    viewModelScope.launch {
      SanaApp.instance.sanaDatabase.getPreparedMessageDao().update(preparedMessage)
    }
  }

  fun delete(preparedMessage: PreparedMessage) {
    viewModelScope.launch {
      SanaApp.instance.sanaDatabase.getPreparedMessageDao().delete(preparedMessage)
    }
  }
}
