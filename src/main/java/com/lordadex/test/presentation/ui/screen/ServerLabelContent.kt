/*
 * Builds a one-line label for a server and passes it with the composer to Z0_2.b, between a V call
 * and an r(false) call whose V key differs per branch. The early check on changed can return after
 * calling Q, before any label is built.
 */
package com.lordadex.test.presentation.ui.screen

import L.Z0_2

import N.l_2
import N.p_2

import com.lordadex.test.domain.model.Server
import com.lordadex.test.domain.model.getFlagEmoji

internal class ServerLabelContent(private val server: Server) : (l_2, Int) -> Unit {
    override fun invoke(composer: l_2, changed: Int) {
        // Skip recomposition when nothing has changed
        if ((changed and 0xb) == 2) {
            val composerImpl = composer as p_2
            if (composerImpl.D()) {
                composerImpl.Q()
                return
            }
        }
        // The id "auto" gets a fixed prefix before its name, with no location or latency.
        if (server.id == "auto") {
            val composerImpl = composer as p_2
            composerImpl.V(2121776912)
            val label = "\uD83C\uDF0D " + server.name
            Z0_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070)
            composerImpl.r(false)
        } else {
            val composerImpl = composer as p_2
            composerImpl.V(2121777007)
            // A distance of exactly 0.0 reads as unreachable; otherwise it is truncated, so 42.7
            // shows " (42 ms)".
            val latency = if (server.distance == 0.0) " (Unreachable)" else " (" + server.distance.toInt() + " ms)"
            val label = server.getFlagEmoji() + " " + server.location + " - " + server.name + latency
            Z0_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070)
            composerImpl.r(false)
        }
    }
}
