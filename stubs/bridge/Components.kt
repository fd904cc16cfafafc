@file:JvmName("Components")
@file:OptIn(ExperimentalMaterial3Api::class)

package bridge

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/*
 * Composable bridges from the Java stand-ins to material3 calls with Color/Dp parameters. Where
 * R8 left only placeholders, the library defaults apply; bit i of a "defaults" mask means
 * parameter i takes the library default.
 */

/** A real composable lambda of any arity (a plain cast would check the arity a ComposableLambda reports, 2). */
@Suppress("UNCHECKED_CAST")
private fun <T> composable(content: Any?): T = Adapt.toReal(content) as T

private fun slot(content: Any?): @Composable () -> Unit = composable(content)

/** DropdownMenu(expanded, onDismissRequest, content) with every other parameter at its default. */
@Suppress("UNCHECKED_CAST")
@Composable
fun DropdownMenu(expanded: Boolean, onDismissRequest: Any?, content: Any?) {
    DropdownMenu(
        expanded = expanded,
        onDismissRequest = onDismissRequest as () -> Unit,
        content = composable<@Composable ColumnScope.() -> Unit>(content)
    )
}

/** HorizontalDivider() with the default thickness and colour. */
@Composable
fun HorizontalDivider() {
    androidx.compose.material3.HorizontalDivider()
}

/**
 * TopAppBarDefaults.topAppBarColors(containerColor, scrolledContainerColor): the second colour
 * is the scrolled container's (unused, as no bar scrolls), so titles keep the theme's colour; as
 * the title colour it would hide the Speed Test bar's title (transparent).
 */
@Composable
fun topAppBarColors(containerColor: Long, scrolledContainerColor: Long): TopAppBarColors =
    TopAppBarDefaults.topAppBarColors(containerColor = color(containerColor), scrolledContainerColor = color(scrolledContainerColor))

/** TopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors); no scroll behaviour. */
@Suppress("UNCHECKED_CAST")
@Composable
fun TopAppBar(
    title: Any?, modifier: Any?, navigationIcon: Any?, actions: Any?, windowInsets: Any?, colors: Any?, defaults: Int
) {
    TopAppBar(
        title = slot(title),
        modifier = if (defaults.isDefault(1)) Modifier else modifier(modifier),
        navigationIcon = if (defaults.isDefault(2)) ({}) else slot(navigationIcon),
        actions = if (defaults.isDefault(3)) ({}) else composable<@Composable RowScope.() -> Unit>(actions),
        windowInsets = if (defaults.isDefault(4)) TopAppBarDefaults.windowInsets else Adapt.toReal(windowInsets) as WindowInsets,
        colors = if (defaults.isDefault(5)) TopAppBarDefaults.topAppBarColors() else Adapt.toReal(colors) as TopAppBarColors
    )
}

/** AlertDialog(onDismissRequest, confirmButton, dismissButton, title, text); the rest at its defaults. */
@Suppress("UNCHECKED_CAST")
@Composable
fun AlertDialog(onDismissRequest: Any?, confirmButton: Any?, dismissButton: Any?, title: Any?, text: Any?) {
    AlertDialog(
        onDismissRequest = onDismissRequest as () -> Unit,
        confirmButton = slot(confirmButton),
        dismissButton = dismissButton?.let { slot(it) },
        title = title?.let { slot(it) },
        text = text?.let { slot(it) }
    )
}

/** ButtonDefaults.buttonColors(containerColor, contentColor): bit 0 / 1 of defaults means the default colour. */
@Composable
fun buttonColors(containerColor: Long, contentColor: Long, defaults: Int): ButtonColors = ButtonDefaults.buttonColors(
    containerColor = if (defaults.isDefault(0)) Color.Unspecified else color(containerColor),
    contentColor = if (defaults.isDefault(1)) Color.Unspecified else color(contentColor)
)
