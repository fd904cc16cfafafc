@file:JvmName("Navigation")

package bridge

import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.Saver
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController

/*
 * Saveable and navigation-compose calls Java cannot make: rememberSaveable has two overloads of
 * one erasure, and NavHost is called in its current form with the library's defaults.
 */

/** rememberSaveable(*inputs, saver = saver, init = init), keyed by its place in the composition. */
@Composable
fun rememberSaveable(inputs: Array<Any?>, saver: Saver<Any, out Any>, init: () -> Any): Any =
    androidx.compose.runtime.saveable.rememberSaveable(*inputs, saver = saver, init = init)

/** NavHost(navController, startDestination, builder = builder), every other parameter its default. */
@Composable
fun NavHost(navController: NavHostController, startDestination: String, builder: NavGraphBuilder.() -> Unit) {
    androidx.navigation.compose.NavHost(navController, startDestination, builder = builder)
}
