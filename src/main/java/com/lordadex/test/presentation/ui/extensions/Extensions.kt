/*
 * Turns a speed into display text, a tier colour and a tier rating, lightens or darkens Compose
 * colours, and formats epoch-millisecond timestamps.
 */
package com.lordadex.test.presentation.ui.extensions

/**
 * Precision sets the decimal places, e.g. 12.345 with the default 1 gives "12.3"; the separator
 * follows the default locale.
 */
fun formatSpeed(speed: Double, precision: Int = 1): String {
    return "%.${precision}f".format(speed)
}

/**
 * Tiers are tested from the top and each lower bound is inclusive, so 50.0 takes the second tier
 * and 49.9 the third.
 */
fun getSpeedColor(speed: Double): androidx.compose.ui.graphics.Color {
    return when {
        speed >= 100.0 -> androidx.compose.ui.graphics.Color(0xFF4CAF50)
        speed >= 50.0 -> androidx.compose.ui.graphics.Color(0xFF8BC34A)
        speed >= 25.0 -> androidx.compose.ui.graphics.Color(0xFFFFC107)
        speed >= 10.0 -> androidx.compose.ui.graphics.Color(0xFFFF9800)
        speed >= 5.0 -> androidx.compose.ui.graphics.Color(0xFFFF7043)
        else -> androidx.compose.ui.graphics.Color(0xFFE53935)
    }
}

/**
 * Moves each RGB channel the given fraction toward 1 and keeps alpha, e.g. red 0.5 with 0.2
 * becomes 0.6.
 */
fun androidx.compose.ui.graphics.Color.lighten(amount: Float = 0.2f): androidx.compose.ui.graphics.Color {
    return this.copy(
        red = (this.red + (1.0f - this.red) * amount).coerceIn(0.0f, 1.0f),
        green = (this.green + (1.0f - this.green) * amount).coerceIn(0.0f, 1.0f),
        blue = (this.blue + (1.0f - this.blue) * amount).coerceIn(0.0f, 1.0f)
    )
}

/**
 * Scales each RGB channel toward 0, e.g. 0.5 with 0.2 becomes 0.4.
 */
fun androidx.compose.ui.graphics.Color.darken(amount: Float = 0.2f): androidx.compose.ui.graphics.Color {
    return this.copy(
        red = (this.red * (1.0f - amount)).coerceIn(0.0f, 1.0f),
        green = (this.green * (1.0f - amount)).coerceIn(0.0f, 1.0f),
        blue = (this.blue * (1.0f - amount)).coerceIn(0.0f, 1.0f)
    )
}

/**
 * Uses the same thresholds as getSpeedColor, so a speed's rating and colour share a tier.
 */
fun getSpeedRating(speed: Double): String {
    return when {
        speed >= 100.0 -> "Excellent"
        speed >= 50.0 -> "Very Good"
        speed >= 25.0 -> "Good"
        speed >= 10.0 -> "Medium"
        speed >= 5.0 -> "Fair"
        else -> "Poor"
    }
}

fun formatTimestamp(timestamp: Long): String {
    val sdf = java.text.SimpleDateFormat("dd/MM/yyyy HH:mm", java.util.Locale.getDefault())
    return sdf.format(java.util.Date(timestamp))
}
