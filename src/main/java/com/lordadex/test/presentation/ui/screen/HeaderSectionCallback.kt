package com.lordadex.test.presentation.ui.screen

/**
 * A stateless singleton, so every caller shares one instance.
 */
internal object HeaderSectionCallback : (String) -> Unit {
    // Ignores the selected server id.
    override fun invoke(serverId: String) {}
}
