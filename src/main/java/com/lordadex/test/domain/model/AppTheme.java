/*
 * Three theme choices. getEntries() returns a Kotlin EnumEntries list built once from values(), in
 * declaration order.
 */
package com.lordadex.test.domain.model;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

public enum AppTheme {
    SYSTEM,
    LIGHT,
    DARK;

    private static final EnumEntries<AppTheme> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<AppTheme> getEntries() {
        return $ENTRIES;
    }
}
