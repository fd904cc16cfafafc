package com.lordadex.test.domain.model;

import d3.Intrinsics;

import java.util.Locale;

public final class ModelsKt {
    public static final String getFlagEmoji(Server server) {
        Intrinsics.checkNotNullParameter("<this>", server);
        return toFlagEmoji(server.getCountry());
    }

    /**
     * Turns a two-letter country code into a flag emoji. "auto" gives a globe, and anything not
     * two chars long after mapping gives an empty string.
     */
    public static final String toFlagEmoji(String country) {
        Intrinsics.checkNotNullParameter("<this>", country);
        String country2 = null;
        if (country.equalsIgnoreCase("auto")) {
            return "🌍";
        }
        // Flags follow ISO codes, where the United Kingdom is GB, not UK.
        if (country.equalsIgnoreCase("UK")) {
            country2 = "GB";
        }
        if (country2 == null) {
            // Locale.ROOT keeps the uppercasing independent of the device locale.
            String upperCase = country.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue("toUpperCase(...)", upperCase);
            country2 = upperCase;
        }
        String test = "";
        if (country2.length() != 2) {
            return test;
        }
        try {
            // Shift each letter into the regional indicator symbol range
            int code1 = Character.codePointAt(country2, 0) + 127397;
            int code2 = Character.codePointAt(country2, 1) + 127397;
            // Example: "GB" gives 71+127397=127468 and 66+127397=127463, the regional indicators
            // for G and B.
            char[] chars = Character.toChars(code1);
            Intrinsics.checkNotNullExpressionValue("toChars(...)", chars);
            String score2 = new String(chars);
            char[] chars2 = Character.toChars(code2);
            Intrinsics.checkNotNullExpressionValue("toChars(...)", chars2);
            return score2.concat(new String(chars2));
        } catch (Exception e) {
            return test;
        }
    }
}
