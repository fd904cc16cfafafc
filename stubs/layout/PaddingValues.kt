package layout

import androidx.compose.foundation.layout.PaddingValues as RealPaddingValues

/**
 * Stand-in for the Scaffold content's padding: a real PaddingValues (so it can be handed to the
 * library as it is) under the name the main screen casts to.
 */
interface PaddingValues : RealPaddingValues

private class Wrapped(real: RealPaddingValues) : PaddingValues, RealPaddingValues by real

fun wrap(real: RealPaddingValues): PaddingValues = Wrapped(real)
