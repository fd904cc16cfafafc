package com.lordadex.test.data.system;

import enumsupport.EnumEntriesFactory;

import enums.EntryList;

public enum NetworkType {
    WIFI,
    CELLULAR,
    ETHERNET,
    VPN,
    UNKNOWN;
    
    /**
     * Built once from values(), so it lists constants in declaration order.
     */
    private static final EntryList<NetworkType> entries = EnumEntriesFactory.entriesOf(values());
    
    public static EntryList<NetworkType> getEntries() {
        return entries;
    }
}
