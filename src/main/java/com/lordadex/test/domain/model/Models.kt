package com.lordadex.test.domain.model

import java.util.Locale

fun Server.getFlagEmoji(): String = country.toFlagEmoji()

/**
 * Turns a two-letter country code into a flag emoji. "auto" gives a globe, and anything not
 * two chars long after mapping gives an empty string.
 */
fun String.toFlagEmoji(): String {
    if (equals("auto", ignoreCase = true)) {
        return "🌍"
    }
    // Flags follow ISO codes, where the United Kingdom is GB, not UK.
    // Locale.ROOT keeps the uppercasing independent of the device locale.
    val country2 = if (equals("UK", ignoreCase = true)) "GB" else uppercase(Locale.ROOT)
    if (country2.length != 2) {
        return ""
    }
    return try {
        // Shift each letter into the regional indicator symbol range
        val code1 = Character.codePointAt(country2, 0) + 127397
        val code2 = Character.codePointAt(country2, 1) + 127397
        // Example: "GB" gives 71+127397=127468 and 66+127397=127463, the regional indicators
        // for G and B.
        String(Character.toChars(code1)) + String(Character.toChars(code2))
    } catch (e: Exception) {
        ""
    }
}
