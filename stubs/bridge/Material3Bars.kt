@file:JvmName("Material3Bars")

package bridge

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable

/*
 * Composable bridges for the main screen's app bars, navigation bar, scaffold, menu and icon
 * button (material3 1.3.1, whose older overloads are hidden). Lambdas arrive as the project's
 * composable lambdas (V.a_2), which are real Compose functions.
 */

@Composable
fun IconButton(onClick: Any?, modifier: Any?, content: Any?) {
    IconButton(
        onClick = cast(onClick),
        modifier = modifier(modifier),
        content = cast(content)
    )
}

@Composable
fun DropdownMenu(expanded: Boolean, onDismissRequest: Any?, modifier: Any?, content: Any?) {
    DropdownMenu(
        expanded = expanded,
        onDismissRequest = cast(onDismissRequest),
        modifier = modifier(modifier),
        content = cast(content)
    )
}

@Composable
fun DropdownMenuItem(text: Any?, onClick: Any?, modifier: Any?) {
    DropdownMenuItem(
        text = cast(text),
        onClick = cast(onClick),
        modifier = modifier(modifier)
    )
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun mainTopAppBarColors(containerColor: Long, scrolledContainerColor: Long): TopAppBarColors =
    TopAppBarDefaults.topAppBarColors(
        containerColor = color(containerColor),
        scrolledContainerColor = color(scrolledContainerColor)
    )

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun MainTopAppBar(
    title: Any?, modifier: Any?, navigationIcon: Any?, actions: Any?, windowInsets: Any?, colors: Any?, defaults: Int
) {
    TopAppBar(
        title = cast(title),
        modifier = if (defaults.isDefault(1)) androidx.compose.ui.Modifier else modifier(modifier),
        navigationIcon = if (defaults.isDefault(2)) ({}) else cast(navigationIcon),
        actions = if (defaults.isDefault(3)) ({}) else cast(actions),
        windowInsets = if (defaults.isDefault(4)) TopAppBarDefaults.windowInsets else cast(windowInsets),
        colors = if (defaults.isDefault(5)) TopAppBarDefaults.topAppBarColors() else cast(colors)
    )
}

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
