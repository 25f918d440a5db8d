/*
 * Spells an Int in Persian by cutting its magnitude into three-digit groups, lowest first. Each
 * nonzero group is spelled by threeDigits, gets its scale word from the Thousands list, and is put
 * in front of the groups already done. The groups are then joined with the same connector used
 * inside a group. Zero and the sign are handled outside the loop.
 */
package com.tormera.utils

/**
 * Writes a whole number in words, e.g. 1250 in Persian as "یک هزار و دویست و پنجاه".
 */
class HumanReadableInteger {

    /**
     * Each list is indexed by the digit it names. The blank entries are never read: Ones index 0
     * is only used for zero, tens below 20 go to Teens, and a hundreds or scale word is only
     * looked up for a nonzero index.
     */
    private val words: List<NumberWord> = listOf(
        word(DigitGroup.Ones, "صفر", "یک", "دو", "سه", "چهار", "پنج", "شش", "هفت", "هشت", "نه"),
        word(DigitGroup.Teens, "ده", "یازده", "دوازده", "سیزده", "چهارده", "پانزده", "شانزده", "هفده", "هجده", "نوزده"),
        word(DigitGroup.Tens, "", "", "بیست", "سی", "چهل", "پنجاه", "شصت", "هفتاد", "هشتاد", "نود"),
        word(DigitGroup.Hundreds, "", "صد", "دویست", "سیصد", "چهارصد", "پانصد", "ششصد", "هفتصد", "هشتصد", "نهصد"),
        word(DigitGroup.Thousands, "", "هزار", "میلیون", "میلیارد")
    )

    private fun word(group: DigitGroup, vararg names: String) = NumberWord().apply {
        this.group = group
        this.names = names.toList()
    }

    private fun names(group: DigitGroup, language: Language): List<String> =
        words.first { it.group == group && it.language == language }.names

    fun numberToText(number: Int, language: Language): String {
        if (number == 0) return names(DigitGroup.Ones, language)[0]
        // Long keeps Int.MIN_VALUE positive after negation.
        var rest = Math.abs(number.toLong())
        val parts = ArrayList<String>()
        var scale = 0
        while (rest > 0) {
            val three = (rest % 1000).toInt()
            if (three != 0) {
                val text = threeDigits(three, language)
                // Groups are prepended. For 1250, the group 250 is added first as Hundreds[2] and
                // Tens[5]. The group 1 then becomes Ones[1] plus Thousands[1] and is placed before
                // it. An Int has at most four groups, so scale stays within indexes 0 to 3.
                parts.add(0, if (scale == 0) text else text + " " + names(DigitGroup.Thousands, language)[scale])
            }
            rest /= 1000
            scale++
        }
        val text = parts.joinToString(" و ")
        return if (number < 0) "منفی $text" else text
    }

    private fun threeDigits(number: Int, language: Language): String {
        val parts = ArrayList<String>()
        val hundreds = number / 100
        val belowHundred = number % 100
        if (hundreds > 0) parts.add(names(DigitGroup.Hundreds, language)[hundreds])
        when {
            // 115 takes this branch as Hundreds[1] plus Teens[5]. For 305, the tens step adds
            // nothing and Ones[5] follows Hundreds[3].
            belowHundred in 10..19 -> parts.add(names(DigitGroup.Teens, language)[belowHundred - 10])
            else -> {
                if (belowHundred >= 20) parts.add(names(DigitGroup.Tens, language)[belowHundred / 10])
                if (belowHundred % 10 > 0) parts.add(names(DigitGroup.Ones, language)[belowHundred % 10])
            }
        }
        return parts.joinToString(" و ")
    }
}
