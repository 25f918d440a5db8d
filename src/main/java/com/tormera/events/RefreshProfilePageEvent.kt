package com.tormera.events

//Event posted to refresh the profile page
class RefreshProfilePageEvent
