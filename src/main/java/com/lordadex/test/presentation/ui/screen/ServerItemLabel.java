/*
 * Builds the text of one server entry in the server dropdown from its country, location and name,
 * and passes the result to Z0_2.b. The country also yields a flag string, which is placed first.
 */
package com.lordadex.test.presentation.ui.screen;

import L.Z0_2;

import N.l_2;
import N.p_2;

import P2.k_2;

import kotlin.jvm.functions.Function2;

import com.lordadex.test.domain.model.Server;

import d3.j_2;

import java.util.Locale;

import kotlin.text.StringsKt;

final class ServerItemLabel extends j_2 implements Function2 {
   final Server server;

   @Override
   public Object invoke(Object composer, Object changed) {
      invoke((l_2)composer, ((Number)changed).intValue());
      return k_2.a;
   }

   public final void invoke(l_2 composer, int changed) {
      // When the changed bits equal 2 and D() holds on the composer, Q() runs and the label is not
      // drawn again.
      if((changed & 0xb) == 2) {
         p_2 composerImpl = (p_2)composer;
         if(composerImpl.D()) {
            composerImpl.Q();
            return;
         }
      }

      String flag;
      if(StringsKt.equals(server.getCountry(), "auto", true)) {
         flag = "\ud83c\udf0d";
      } else {
         String country = server.getCountry();
         String code;
         // Only the flag uses GB for a UK country; the visible country text below stays UK.
         if(StringsKt.equals(country, "UK", true)) {
            code = "GB";
         } else {
            code = country.toUpperCase(Locale.ROOT);
         }

         int length = code.length();
         flag = "";
         // Only a two-character code gets a flag; a code such as "USA" leaves flag empty, so the
         // label starts with the space that follows it.
         if(length == 2) {
            try {
               // Shift each letter into the regional indicator symbol range
               int first = Character.codePointAt(code, 0) - -127397;
               // Subtracting the negative constant adds 127397, so for "GB" the letter G (71)
               // becomes 127468.
               int second = Character.codePointAt(code, 1) - -127397;
               String firstSymbol = new String(Character.toChars(first));
               String secondSymbol = new String(Character.toChars(second));
               flag = firstSymbol.concat(secondSymbol);
            } catch(Exception e) {
            }
         }
      }

      String upperCountry = server.getCountry().toUpperCase(Locale.ROOT);
      String location = server.getLocation();
      String name = server.getName();
      Z0_2.b(F.l_2.o(new StringBuilder().append(flag).append(" ").append(upperCountry).append(" ").append(location), " - ", name), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
   }

   public ServerItemLabel(Server server) {
      super(2);
      this.server = server;
   }
}
