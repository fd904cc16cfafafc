package com.lordadex.test.domain

import com.lordadex.test.domain.model.Server
import com.lordadex.test.domain.model.getFlagEmoji
import com.lordadex.test.domain.model.toFlagEmoji
import org.junit.Assert.assertEquals
import org.junit.Test

class ModelsTest {

    @Test
    fun flagEmojiRules() {
        assertEquals("🌍", "Auto".toFlagEmoji())
        // UK is not an ISO code: it is shown as GB's flag, in any case.
        assertEquals("🇬🇧", "uk".toFlagEmoji())
        assertEquals("🇨🇿", Server("21", "CESNET", "Prague, CZ", "cz").getFlagEmoji())
        assertEquals("", "USA".toFlagEmoji())
        assertEquals("", "".toFlagEmoji())
    }
}
