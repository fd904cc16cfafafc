@file:JvmName("Material3Bars")

package bridge

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable

/*
 * Composable bridges for the main screen's navigation bar and scaffold (material3 1.3.1).
 * Lambdas arrive as the project's composable lambdas (V.a_2), which are real Compose functions.
 */

@Composable
fun NavigationBar(modifier: Any?, containerColor: Long, content: Any?) {
    NavigationBar(
        modifier = modifier(modifier),
        containerColor = color(containerColor),
        content = cast(content)
    )
}

@Composable
fun NavigationBarItem(scope: Any?, selected: Boolean, onClick: Any?, icon: Any?, modifier: Any?) {
    (scope as RowScope).NavigationBarItem(
        selected = selected,
        onClick = cast(onClick),
        icon = cast(icon),
        modifier = modifier(modifier)
    )
}

@Composable
fun Scaffold(modifier: Any?, topBar: Any?, bottomBar: Any?, content: Any?) {
    Scaffold(
        modifier = modifier(modifier),
        topBar = cast(topBar),
        bottomBar = cast(bottomBar),
        content = cast(content)
    )
}

/**
 * An unchecked cast: Kotlin's checked cast to a function type also checks the arity, which the
 * project's composable lambdas (Function2, 3 and 4 at once) fail for all but the first.
 */
@Suppress("UNCHECKED_CAST")
private fun <T> cast(value: Any?): T = value as T
