package com.tormera.utils

enum class DigitGroup {
    Ones, Teens, Tens, Hundreds, Thousands
}
