package com.tormera.events

//Event carrying the discount code state
class RefreshDiscountStateFragment(val state: String)
