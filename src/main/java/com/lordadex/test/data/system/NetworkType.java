/*
 * Enumerates connection kinds and caches them once as a Kotlin EnumEntries list, so getEntries
 * returns the same list on every call.
 */
package com.lordadex.test.data.system;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum NetworkType {
    WIFI,
    CELLULAR,
    ETHERNET,
    VPN,
    UNKNOWN;
    
    private static final EnumEntries<NetworkType> entries = EnumEntriesKt.enumEntries(values());
    
    public static EnumEntries<NetworkType> getEntries() {
        return entries;
    }
}
