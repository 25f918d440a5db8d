package com.tormera.events

//Event posted to refresh the service price list
class RefreshServicePriceList
