package com.tormera.events

//Event posted to refresh the quote list
class RefreshQuoteList
