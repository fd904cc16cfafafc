/*
 * Adapts one server choice to a no-argument callback that reports the server's id, then calls
 * setHeaderExpanded with expandedState and false.
 */
package com.lordadex.test.presentation.ui.screen

import N.a0_2

import com.lordadex.test.domain.model.Server

internal class ServerSelectAction(
    private val onServerSelected: (String) -> Unit,
    private val server: Server,
    private val expandedState: a0_2,
) : () -> Unit {
    fun select() { onServerSelected.invoke(server.id); setHeaderExpanded(expandedState, false) }
    override fun invoke() { select() }
}
