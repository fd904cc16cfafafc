package com.lordadex.test.presentation.ui.screen

import N.a0_2

/**
 * Sets the expanded state of HeaderSection's server menu.
 */
internal fun setHeaderExpanded(expandedState: a0_2, expanded: Boolean) {
    expandedState.value = expanded
}
