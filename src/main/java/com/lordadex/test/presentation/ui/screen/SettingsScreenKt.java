/*
 * Draws the settings screen: a top bar, then a padded column of rows for the default server, the
 * app theme, donating, contact and about. SettingsScreen turns the view model's app theme, default
 * server id and server list into state holders through q_2.t. It also keeps two remembered Boolean
 * flags that open and close the server and theme dropdowns. Picking a dropdown entry goes through
 * the item classes (ServerItemClick, ServerMenuAutoItem, ThemeSystemItem, ThemeLightItem,
 * ThemeDarkItem); each writes the choice to the view model and then clears its flag through
 * setServerMenuExpanded or setThemeMenuExpanded. The Donate, Contact and About rows forward taps
 * to caller callbacks, which default to no-op singletons. A RestartSettingsScreen lambda is
 * registered so the screen can be called again with the resolved arguments.
 */
package com.lordadex.test.presentation.ui.screen;

import E3.d_2;

import L.G_2;
import L.I;
import L.O_2;
import L.Z0_2;
import L.w_2;

import L1.b_2;

import N.C0_2;
import N.W0_2;
import N.X0_2;
import N.a0_2;
import N.l0_2;
import N.l_2;
import N.p_2;
import N.q0_2;
import N.q_2;

import Z.e_2;
import Z.f_2;
import Z.o_2;

import layout.FillElement;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.U_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import com.lordadex.test.domain.model.AppTheme;
import com.lordadex.test.domain.model.Server;
import com.lordadex.test.presentation.viewmodel.SettingsViewModel;

import f0.A_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.text.StringsKt;

import s0.F_2;
import s0.T_2;

import u0.h_2;
import u0.i_2;
import u0.n_2;

import z.N_2;
import z.P_2;
import z.j_2;
import z.r_2;

public final class SettingsScreenKt {
   /**
    * $changed packs three bits per parameter in the order modifier, viewModel, onDonateClick,
    * onContactClick, onAboutClick (slot masks 14, 112, 896, 7168, 57344), and its bit 0 is set on
    * restart calls. $default has one bit per parameter (1, 2, 4, 8, 16) marking it as omitted; in
    * that case the passed value is ignored and a default is chosen below.
    */
   public static final void SettingsScreen(o_2 modifier, SettingsViewModel viewModel, Function0 onDonateClick, Function0 onContactClick, Function0 onAboutClick, l_2 $composer, int $changed, int $default) {
      p_2 $composer2 = (p_2)$composer;
      $composer2.W(-1781960146);
      // $dirty starts as $changed, and each slot the caller left at 0 is filled. An omitted
      // modifier or callback gets both low bits of its slot (6, 384, 3072, 24576). Otherwise f or
      // h on the argument picks the higher value when it returns true (4, 256, 2048, 16384) and
      // the lower one when false (2, 128, 1024, 8192).
      int $dirty = $changed;
      if(($default & 1) != 0) {
         $dirty = $changed | 6;
      } else if(($changed & 14) == 0) {
         $dirty |= ($composer2.f(modifier))?4:2;
      }

      // The viewModel slot is only set when the view model is omitted (16); a supplied view model
      // is never compared, so its slot stays as the caller passed it.
      if(($default & 2) != 0) {
         $dirty |= 16;
      }

      if(($default & 4) != 0) {
         $dirty |= 384;
      } else if(($changed & 896) == 0) {
         $dirty |= ($composer2.h(onDonateClick))?256:128;
      }

      if(($default & 8) != 0) {
         $dirty |= 3072;
      } else if(($changed & 7168) == 0) {
         $dirty |= ($composer2.h(onContactClick))?2048:1024;
      }

      if(($default & 16) != 0) {
         $dirty |= 24576;
      } else if(($changed & 57344) == 0) {
         $dirty |= ($composer2.h(onAboutClick))?16384:8192;
      }

      // The fast path needs an omitted viewModel, D() on the composer, and the masked $dirty equal
      // to 9362, which is 2 + 16 + 128 + 1024 + 8192, the lower value in each of the five slots.
      // Then Q() runs instead of the body, but the restart lambda is still registered afterwards.
      if(($default & 2) == 2 && (46811 & $dirty) == 9362 && $composer2.D()) {
         $composer2.Q();
      } else {
         $composer2.S();
         o_2 companion = Z.l_2.a;
         // These copies start as the passed arguments and are replaced by defaults below; the
         // whole body, and at the end the parameters themselves, take their values from these
         // copies.
         SettingsViewModel viewModel$iv = viewModel;
         Function0 onDonateClick$iv = onDonateClick;
         Function0 onContactClick$iv = onContactClick;
         Function0 onAboutClick$iv = onAboutClick;
         // When bit 0 of $changed is set, as RestartSettingsScreen requests with changed | 1, and
         // B() is false, defaults are not looked up again. The values the restart lambda stored
         // are used as passed, and only the viewModel bits of $dirty are cleared.
         if(($changed & 1) != 0 && !$composer2.B()) {
            $composer2.Q();
            if(($default & 2) != 0) {
               // -113 is the complement of 112, so this clears all three viewModel bits of $dirty
               // and leaves the other slots intact.
               $dirty &= -113;
            }
         } else {
            if(($default & 1) != 0) {
               // An omitted modifier becomes companion (Z.l_2.a), the same base used for the inner
               // layout modifiers.
               modifier = companion;
            }

            if(($default & 2) != 0) {
               $composer2.V(1890788296);
               // An omitted viewModel is fetched from the ViewModelStoreOwner returned by b_2.a;
               // with no owner, composition stops with IllegalStateException instead of building a
               // model.
               ViewModelStoreOwner viewModel$outer$iv$iv = b_2.a($composer2);
               if(viewModel$outer$iv$iv == null) {
                  throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
               }

               U_2 factory$iv$iv = a.a_2.o(viewModel$outer$iv$iv, $composer2);
               $composer2.V(1729797275);
               K1.b_2 extras$iv$iv;
               // Creation extras come from getDefaultViewModelCreationExtras when the owner
               // implements HasDefaultViewModelProviderFactory; otherwise K1.a_2.b is passed.
               // d_2.d0 then gets SettingsViewModel.class, the owner, the factory from a.a_2.o and
               // these extras.
               if(viewModel$outer$iv$iv instanceof HasDefaultViewModelProviderFactory) {
                  extras$iv$iv = new K1.b_2(((HasDefaultViewModelProviderFactory)viewModel$outer$iv$iv).getDefaultViewModelCreationExtras());
               } else {
                  extras$iv$iv = K1.a_2.b;
               }

               ViewModel viewModel$iv$iv = d_2.d0(SettingsViewModel.class, viewModel$outer$iv$iv, factory$iv$iv, extras$iv$iv, $composer2);
               $composer2.r(false);
               $composer2.r(false);
               viewModel$iv = (SettingsViewModel)viewModel$iv$iv;
               // After the lookup the viewModel bits are cleared with -113, the same mask the
               // restart branch uses.
               $dirty &= -113;
            }

            // Each omitted callback falls back to its shared no-op INSTANCE, so tapping that row
            // does nothing.
            if(($default & 4) != 0) {
               onDonateClick$iv = DefaultDonateClick.INSTANCE;
            }

            if(($default & 8) != 0) {
               onContactClick$iv = DefaultContactClick.INSTANCE;
            }

            if(($default & 16) != 0) {
               onAboutClick$iv = DefaultAboutClick.INSTANCE;
            }
         }

         $composer2.s();
         // The app theme, default server id and server list are each passed to q_2.t. The
         // resulting holders are read only through appThemeValue, defaultServerIdValue and
         // serversValue.
         a0_2 appTheme$delegate = q_2.t(viewModel$iv.getAppTheme(), $composer2);
         a0_2 defaultServerId$delegate = q_2.t(viewModel$iv.getDefaultServerId(), $composer2);
         a0_2 servers$delegate = q_2.t(viewModel$iv.getServers(), $composer2);
         $composer2.V(781635340);
         // Each menu flag is made on the first pass only. The object read by L() is kept unless it
         // equals the empty marker; in that case a Boolean.FALSE state with policy is created and
         // handed to h0, so both menus start closed.
         Object themeMenuState = $composer2.L();
         N.U_2 empty = N.k_2.a;
         N.U_2 policy = N.U_2.i;
         if(themeMenuState == empty) {
            themeMenuState = q_2.G(Boolean.FALSE, policy);
            $composer2.h0(themeMenuState);
         }

         a0_2 themeMenuExpanded$iv = (a0_2)themeMenuState;
         $composer2.r(false);
         $composer2.V(781635405);
         Object serverMenuState = $composer2.L();
         if(serverMenuState == empty) {
            serverMenuState = q_2.G(Boolean.FALSE, policy);
            $composer2.h0(serverMenuState);
         }

         a0_2 serverMenuExpanded$iv = (a0_2)serverMenuState;
         $composer2.r(false);
         o_2 $this$padding$iv$iv = modifier.j(androidx.compose.foundation.layout.a_2.b);
         X0_2 localColors = I.a;
         o_2 $this$Column$iv = androidx.compose.foundation.a_2.a($this$padding$iv$iv, ((G_2)$composer2.k(localColors)).n, A_2.a);
         $composer2.V(-483455358);
         z.b_2 arrangement$iv$iv = j_2.c;
         e_2 alignment = Z.b_2.j;
         F_2 measurePolicy = z.q_2.a(arrangement$iv$iv, alignment, $composer2);
         $composer2.V(-1323940314);
         // Every Column and Row below repeats these steps in this order. First it captures keyHash
         // and localMap, then calls m with nodeFactory or k0 depending on O_3. Next it sets the
         // measure policy and locals with q_2.N, and writes the key hash only when O_3 holds or
         // the stored value differs from keyHash. Last it runs the materializer.
         int keyHash = $composer2.P;
         l0_2 localMap = $composer2.n();
         u0.j_2.c.getClass();
         n_2 nodeFactory = i_2.b;
         V.a_2 materializer = T_2.i($this$Column$iv);
         $composer2.Y();
         if($composer2.O_3) {
            $composer2.m(nodeFactory);
         } else {
            $composer2.k0();
         }

         h_2 setMeasurePolicy = i_2.e;
         q_2.N($composer2, setMeasurePolicy, measurePolicy);
         h_2 setLocalMap = i_2.d;
         q_2.N($composer2, setLocalMap, localMap);
         h_2 setKeyHash = i_2.f;
         if($composer2.O_3 || !d3.i_2.a($composer2.L(), Integer.valueOf(keyHash))) {
            F.l_2.t(keyHash, $composer2, keyHash, setKeyHash);
         }

         F.l_2.u(0, materializer, new C0_2($composer2), $composer2, 2058660585);
         // The top bar takes its content from getLambda_1$app_release and its colors from fields p
         // and q of the colors value, passed through O_2.l.
         w_2.b(ComposableSingletons$SettingsScreenKt.INSTANCE.getLambda_1$app_release(), null, null, null, null, O_2.l(((G_2)$composer2.k(localColors)).p, ((G_2)$composer2.k(localColors)).q, $composer2), $composer2, 6, 94);
         // spacing is 16; it is the inner column's padding, each clickable row's vertical padding,
         // and the gap between each row's icon and its text.
         float spacing = 16;
         o_2 layoutModifier = androidx.compose.foundation.layout.a_2.g(companion, spacing);
         $composer2.V(-483455358);
         measurePolicy = z.q_2.a(arrangement$iv$iv, alignment, $composer2);
         $composer2.V(-1323940314);
         keyHash = $composer2.P;
         localMap = $composer2.n();
         materializer = T_2.i(layoutModifier);
         $composer2.Y();
         if($composer2.O_3) {
            $composer2.m(nodeFactory);
         } else {
            $composer2.k0();
         }

         q_2.N($composer2, setMeasurePolicy, measurePolicy);
         q_2.N($composer2, setLocalMap, localMap);
         if($composer2.O_3 || !d3.i_2.a($composer2.L(), Integer.valueOf(keyHash))) {
            F.l_2.t(keyHash, $composer2, keyHash, setKeyHash);
         }

         F.l_2.u(0, materializer, new C0_2($composer2), $composer2, 2058660585);
         $composer2.V(-1216441935);
         // The open handler is made once and captures serverMenuExpanded$iv. The close handler,
         // the Auto entry and every server entry write that same state object, so they all act on
         // one flag.
         Object openServerMenuObject = $composer2.L();
         if(openServerMenuObject == empty) {
            final class OpenServerMenu extends d3.j_2 implements Function0 {
               final a0_2 serverMenuExpanded;

               public OpenServerMenu(a0_2 serverMenuExpanded) {
                  super(0);
                  this.serverMenuExpanded = serverMenuExpanded;
               }

               @Override
               public Object invoke() {
                  run();
                  return P2.k_2.a;
               }

               public final void run() {
                  SettingsScreenKt.setServerMenuExpanded(serverMenuExpanded, true);
               }
            }
            openServerMenuObject = new OpenServerMenu(serverMenuExpanded$iv);
            $composer2.h0(openServerMenuObject);
         }

         Function0 openServerMenu = (Function0)openServerMenuObject;
         $composer2.r(false);
         FillElement fillMaxWidth = androidx.compose.foundation.layout.a_2.a;
         // The whole Default Server row, across full width, opens the server menu on tap; the menu
         // entries, not this row, change the selection.
         layoutModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.d(fillMaxWidth, false, openServerMenu, 7), 0.0F, spacing, 1);
         f_2 centerVertically = Z.b_2.h;
         $composer2.V(693286680);
         measurePolicy = N_2.a(j_2.a, centerVertically, $composer2);
         $composer2.V(-1323940314);
         keyHash = $composer2.P;
         localMap = $composer2.n();
         materializer = T_2.i(layoutModifier);
         $composer2.Y();
         if($composer2.O_3) {
            $composer2.m(nodeFactory);
         } else {
            $composer2.k0();
         }

         q_2.N($composer2, setMeasurePolicy, measurePolicy);
         q_2.N($composer2, setLocalMap, localMap);
         if($composer2.O_3 || !d3.i_2.a($composer2.L(), Integer.valueOf(keyHash))) {
            F.l_2.t(keyHash, $composer2, keyHash, setKeyHash);
         }

         F.l_2.u(0, materializer, new C0_2($composer2), $composer2, 2058660585);
         P_2 rowScope = P_2.a;
         // The "Filled.Place" vector icon is built once and cached
         j0.e_2 placeIcon = E3.l_2.c;
         // Because the built vector is kept in the static field, every later call of this screen
         // reuses it. An edit to the path below only shows while the field is still null.
         if(placeIcon == null) {
            j0.d_2 iconBuilder = new j0.d_2("Filled.Place", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = j0.F_2.a;
            f0.G_2 fill = new f0.G_2(f0.q_2.b);
            G1.l_2 path = new G1.l_2(2);
            path.l(12.0F, 2.0F);
            path.f(8.13F, 2.0F, 5.0F, 5.13F, 5.0F, 9.0F);
            path.g(0.0F, 5.25F, 7.0F, 13.0F, 7.0F, 13.0F);
            path.m(7.0F, -7.75F, 7.0F, -13.0F);
            path.g(0.0F, -3.87F, -3.13F, -7.0F, -7.0F, -7.0F);
            path.e();
            path.l(12.0F, 11.5F);
            path.g(-1.38F, 0.0F, -2.5F, -1.12F, -2.5F, -2.5F);
            path.m(1.12F, -2.5F, 2.5F, -2.5F);
            path.m(2.5F, 1.12F, 2.5F, 2.5F);
            path.m(-1.12F, 2.5F, -2.5F, 2.5F);
            path.e();
            j0.d_2.a(iconBuilder, path.e, fill);
            placeIcon = iconBuilder.b();
            E3.l_2.c = placeIcon;
         }

         L.a0_2.a(placeIcon, "Default Server", null, ((G_2)$composer2.k(localColors)).s, $composer2, 48, 4);
         p2.i_2.a($composer2, androidx.compose.foundation.layout.a_2.o(spacing));
         layoutModifier = z.O_2.a(rowScope, companion);
         $composer2.V(-483455358);
         measurePolicy = z.q_2.a(arrangement$iv$iv, alignment, $composer2);
         $composer2.V(-1323940314);
         keyHash = $composer2.P;
         localMap = $composer2.n();
         materializer = T_2.i(layoutModifier);
         $composer2.Y();
         if($composer2.O_3) {
            $composer2.m(nodeFactory);
         } else {
            $composer2.k0();
         }

         q_2.N($composer2, setMeasurePolicy, measurePolicy);
         q_2.N($composer2, setLocalMap, localMap);
         if($composer2.O_3 || !d3.i_2.a($composer2.L(), Integer.valueOf(keyHash))) {
            F.l_2.t(keyHash, $composer2, keyHash, setKeyHash);
         }

         F.l_2.u(0, materializer, new C0_2($composer2), $composer2, 2058660585);
         // Row titles use a.a_2.y(18) and the line under each title uses a.a_2.y(14). Only the
         // Default Server and App Theme values come from view-model state; the other rows show
         // fixed text.
         long fontSize = a.a_2.y(18);
         Z0_2.b("Default Server", null, ((G_2)$composer2.k(localColors)).o, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 3078, 0, 131058);
         String serverName;
         // The shown name depends on the stored id. A null id gives "Auto"; otherwise the list is
         // scanned in order for a server whose id matches under d3.i_2.a. With id "de1" and
         // servers us1, de1, the name of de1 is shown; an id not in the list, or a match with a
         // null name, gives "Unknown".
         if(defaultServerIdValue(defaultServerId$delegate) != null) {
            Iterator<Server> iterator = serversValue(servers$delegate).iterator();
            Object found;
            do {
               if(!iterator.hasNext()) {
                  found = null;
                  break;
               }

               found = iterator.next();
            } while(!d3.i_2.a(((Server)found).getId(), defaultServerIdValue(defaultServerId$delegate)));

            Server server = (Server)found;
            if(server == null || (serverName = server.getName()) == null) {
               serverName = "Unknown";
            }
         } else {
            serverName = "Auto";
         }

         fontSize = a.a_2.y(14);
         Z0_2.b(serverName, null, O_2.j($composer2).s, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 3072, 0, 131058);
         F.l_2.v($composer2, false, true, false, false);
         // The flag is read once here and passed to the dropdown as its expanded value, while the
         // content lambda reads the server list itself when it runs.
         boolean serverMenuExpanded = serverMenuExpandedValue(serverMenuExpanded$iv);
         $composer2.V(-225290295);
         Object closeServerMenuObject = $composer2.L();
         if(closeServerMenuObject == empty) {
            final class CloseServerMenu extends d3.j_2 implements Function0 {
               final a0_2 serverMenuExpanded;

               public CloseServerMenu(a0_2 serverMenuExpanded) {
                  super(0);
                  this.serverMenuExpanded = serverMenuExpanded;
               }

               @Override
               public Object invoke() {
                  run();
                  return P2.k_2.a;
               }

               public final void run() {
                  SettingsScreenKt.setServerMenuExpanded(serverMenuExpanded, false);
               }
            }
            closeServerMenuObject = new CloseServerMenu(serverMenuExpanded$iv);
            $composer2.h0(closeServerMenuObject);
         }

         Function0 closeServerMenu = (Function0)closeServerMenuObject;
         $composer2.r(false);
         // Dropdown body for servers: an Auto entry first, then one entry per server in list
         // order. Each entry is labelled by ServerItemLabel and handled by ServerItemClick. The
         // list is read through serversValue when the body runs, not taken from the outer pass.
         final class ServerMenuContent extends d3.j_2 implements kotlin.jvm.functions.Function3 {
            final SettingsViewModel viewModel;
            final a0_2 serverMenuExpanded;
            final W0_2 servers;

            public ServerMenuContent(SettingsViewModel viewModel, a0_2 serverMenuExpanded, W0_2 servers) {
               super(3);
               this.viewModel = viewModel;
               this.serverMenuExpanded = serverMenuExpanded;
               this.servers = servers;
            }

            @Override
            public Object invoke(Object scope, Object composer, Object changed) {
               invoke((r_2)scope, (l_2)composer, ((Number)changed).intValue());
               return P2.k_2.a;
            }

            public final void invoke(r_2 scope, l_2 composer, int changed) {
               // When (changed & 0x51) equals 16 and D() holds, Q() runs and no entries are
               // emitted.
               if((changed & 0x51) == 16) {
                  p_2 composerImpl = (p_2)composer;
                  if(composerImpl.D()) {
                     composerImpl.Q();
                     return;
                  }
               }

               O_2.c(ComposableSingletons$SettingsScreenKt.INSTANCE.getLambda_2$app_release(), new ServerMenuAutoItem(viewModel, serverMenuExpanded), null, null, null, false, null, null, null, composer, 6);
               Iterable serverList = SettingsScreenKt.serversValue(servers);
               // The automatic choice already has its own menu item
               ArrayList list = new ArrayList<>();
               for(Object item : serverList) {
                  // The match ignores case, so ids "auto" and "AUTO" are both dropped; a server
                  // whose country is auto but whose id differs is still listed.
                  if(!StringsKt.equals(((Server)item).getId(), "auto", true)) {
                     list.add(item);
                  }
               }

               for(Server server : (ArrayList<Server>)list) {
                  // Each label is wrapped by V.f_2.b under the same fixed key -1149264669, while
                  // the click handler is built on every pass and holds that one server.
                  O_2.c(V.f_2.b(composer, -1149264669, new ServerItemLabel(server)), new ServerItemClick(viewModel, server, serverMenuExpanded), null, null, null, false, null, null, null, composer, 6);
               }
            }
         }
         // The menu opens when serverMenuExpanded is true. Dismissing it runs closeServerMenu,
         // which clears the flag but leaves the default server id unchanged.
         O_2.b(serverMenuExpanded, closeServerMenu, null, 0L, null, null, V.f_2.b($composer2, 487744177, new ServerMenuContent(viewModel$iv, serverMenuExpanded$iv, servers$delegate)), $composer2, 1572912);
         F.l_2.v($composer2, false, true, false, false);
         // One O_2.d call follows each of the server, theme, donate and contact rows; none follows
         // About.
         O_2.d(null, 0.0F, 0L, $composer2, 0);
         $composer2.V(-1216438792);
         Object openThemeMenuObject = $composer2.L();
         if(openThemeMenuObject == empty) {
            final class OpenThemeMenu extends d3.j_2 implements Function0 {
               final a0_2 themeMenuExpanded;

               public OpenThemeMenu(a0_2 themeMenuExpanded) {
                  super(0);
                  this.themeMenuExpanded = themeMenuExpanded;
               }

               @Override
               public Object invoke() {
                  run();
                  return P2.k_2.a;
               }

               public final void run() {
                  SettingsScreenKt.setThemeMenuExpanded(themeMenuExpanded, true);
               }
            }
            openThemeMenuObject = new OpenThemeMenu(themeMenuExpanded$iv);
            $composer2.h0(openThemeMenuObject);
         }

         Function0 openThemeMenu = (Function0)openThemeMenuObject;
         $composer2.r(false);
         // The Theme row is set up like the server row: full width, the shared spacing, and a tap
         // that runs openThemeMenu to set its own flag.
         layoutModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.d(fillMaxWidth, false, openThemeMenu, 7), 0.0F, spacing, 1);
         $composer2.V(693286680);
         z.d_2 rowArrangement = j_2.a;
         measurePolicy = N_2.a(rowArrangement, centerVertically, $composer2);
         $composer2.V(-1323940314);
         keyHash = $composer2.P;
         localMap = $composer2.n();
         u0.j_2.c.getClass();
         nodeFactory = i_2.b;
         materializer = T_2.i(layoutModifier);
         $composer2.Y();
         if($composer2.O_3) {
            $composer2.m(nodeFactory);
         } else {
            $composer2.k0();
         }

         setMeasurePolicy = i_2.e;
         q_2.N($composer2, setMeasurePolicy, measurePolicy);
         setLocalMap = i_2.d;
         q_2.N($composer2, setLocalMap, localMap);
         setKeyHash = i_2.f;
         if($composer2.O_3 || !d3.i_2.a($composer2.L(), Integer.valueOf(keyHash))) {
            F.l_2.t(keyHash, $composer2, keyHash, setKeyHash);
         }

         // From the Theme row on, each Row runs materializer.invoke and then V(2058660585) itself,
         // where the Column blocks and the server row pass the same 2058660585 to F.l_2.u.
         materializer.invoke(new C0_2($composer2), $composer2, Integer.valueOf(0));
         $composer2.V(2058660585);
         L.a0_2.a(f3.a_2.I(), "Theme", null, O_2.j($composer2).s, $composer2, 48, 4);
         p2.i_2.a($composer2, androidx.compose.foundation.layout.a_2.o(spacing));
         layoutModifier = z.O_2.a(rowScope, companion);
         $composer2.V(-483455358);
         z.b_2 columnArrangement = j_2.c;
         measurePolicy = z.q_2.a(columnArrangement, alignment, $composer2);
         $composer2.V(-1323940314);
         keyHash = $composer2.P;
         localMap = $composer2.n();
         materializer = T_2.i(layoutModifier);
         $composer2.Y();
         if($composer2.O_3) {
            $composer2.m(nodeFactory);
         } else {
            $composer2.k0();
         }

         q_2.N($composer2, setMeasurePolicy, measurePolicy);
         q_2.N($composer2, setLocalMap, localMap);
         if($composer2.O_3 || !d3.i_2.a($composer2.L(), Integer.valueOf(keyHash))) {
            F.l_2.t(keyHash, $composer2, keyHash, setKeyHash);
         }

         F.l_2.u(0, materializer, new C0_2($composer2), $composer2, 2058660585);
         fontSize = a.a_2.y(18);
         Z0_2.b("App Theme", null, O_2.j($composer2).o, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 3078, 0, 131058);
         // Each of the three AppTheme values has a label; any other value reaches the default
         // branch and throws G1.e_2 built with 3.
         AppTheme theme = appThemeValue(appTheme$delegate);
         String themeLabel;
         switch(theme) {
         case SYSTEM:
            themeLabel = "System Default";
            break;
         case LIGHT:
            themeLabel = "Light";
            break;
         case DARK:
            themeLabel = "Dark";
            break;
         default:
            throw new G1.e_2(3);
         }

         fontSize = a.a_2.y(14);
         Z0_2.b(themeLabel, null, O_2.j($composer2).a(), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 3072, 0, 131058);
         // Each run of four calls (u, t, u, u) matches one nested block begun above, innermost
         // first. This run matches the theme text column, and the run after the menu matches the
         // Theme row. The number of runs must stay in step with the blocks opened.
         $composer2.u();
         $composer2.t();
         $composer2.u();
         $composer2.u();
         boolean themeMenuExpanded = themeMenuExpandedValue(themeMenuExpanded$iv);
         $composer2.V(-225287033);
         Object closeThemeMenuObject = $composer2.L();
         if(closeThemeMenuObject == empty) {
            final class CloseThemeMenu extends d3.j_2 implements Function0 {
               final a0_2 themeMenuExpanded;

               public CloseThemeMenu(a0_2 themeMenuExpanded) {
                  super(0);
                  this.themeMenuExpanded = themeMenuExpanded;
               }

               @Override
               public Object invoke() {
                  run();
                  return P2.k_2.a;
               }

               public final void run() {
                  SettingsScreenKt.setThemeMenuExpanded(themeMenuExpanded, false);
               }
            }
            closeThemeMenuObject = new CloseThemeMenu(themeMenuExpanded$iv);
            $composer2.h0(closeThemeMenuObject);
         }

         Function0 closeThemeMenu = (Function0)closeThemeMenuObject;
         $composer2.u();
         // Dropdown body for themes: System, Light and Dark entries in that order, labelled by
         // getLambda_3, 4 and 5. Each entry sets its AppTheme through the view model and then
         // clears themeMenuExpanded.
         final class ThemeMenuContent extends d3.j_2 implements kotlin.jvm.functions.Function3 {
            final SettingsViewModel viewModel;
            final a0_2 themeMenuExpanded;

            public ThemeMenuContent(SettingsViewModel viewModel, a0_2 themeMenuExpanded) {
               super(3);
               this.viewModel = viewModel;
               this.themeMenuExpanded = themeMenuExpanded;
            }

            @Override
            public Object invoke(Object scope, Object composer, Object changed) {
               invoke((r_2)scope, (l_2)composer, ((Number)changed).intValue());
               return P2.k_2.a;
            }

            public final void invoke(r_2 scope, l_2 composer, int changed) {
               if((changed & 0x51) == 16) {
                  p_2 composerImpl = (p_2)composer;
                  if(composerImpl.D()) {
                     composerImpl.Q();
                     return;
                  }
               }

               ComposableSingletons$SettingsScreenKt singletons = ComposableSingletons$SettingsScreenKt.INSTANCE;
               O_2.c(singletons.getLambda_3$app_release(), new ThemeSystemItem(viewModel, themeMenuExpanded), null, null, null, false, null, null, null, composer, 6);
               O_2.c(singletons.getLambda_4$app_release(), new ThemeLightItem(viewModel, themeMenuExpanded), null, null, null, false, null, null, null, composer, 6);
               O_2.c(singletons.getLambda_5$app_release(), new ThemeDarkItem(viewModel, themeMenuExpanded), null, null, null, false, null, null, null, composer, 6);
            }
         }
         // The theme menu is placed inside the Theme row, after the text column has ended and
         // before the row does. closeThemeMenu only clears the flag and leaves the theme
         // unchanged.
         O_2.b(themeMenuExpanded, closeThemeMenu, null, 0L, null, null, V.f_2.b($composer2, 1443981864, new ThemeMenuContent(viewModel$iv, themeMenuExpanded$iv)), $composer2, 1572912);
         $composer2.u();
         $composer2.t();
         $composer2.u();
         $composer2.u();
         O_2.d(null, 0.0F, 0L, $composer2, 0);
         o_2 rowBase = androidx.compose.foundation.layout.a_2.d(companion);
         $composer2.V(-1216436368);
         // The donate wrapper is rebuilt when nothing is stored yet, or when the donate slot of
         // $dirty is exactly 256, as when h returned true for onDonateClick. An omitted callback
         // gives 384 and keeps the stored wrapper.
         boolean donateChanged = ($dirty & 896) == 256;
         Object donateClickObject = $composer2.L();
         if(donateChanged || donateClickObject == empty) {
            final class DonateRowClick extends d3.j_2 implements Function0 {
               final Function0 onDonateClick;

               public DonateRowClick(Function0 onDonateClick) {
                  super(0);
                  this.onDonateClick = onDonateClick;
               }

               @Override
               public Object invoke() {
                  run();
                  return P2.k_2.a;
               }

               public final void run() {
                  onDonateClick.invoke();
               }
            }
            donateClickObject = new DonateRowClick(onDonateClick$iv);
            $composer2.h0(donateClickObject);
         }

         Function0 donateClick = (Function0)donateClickObject;
         $composer2.u();
         layoutModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.d(rowBase, false, donateClick, 7), 0.0F, spacing, 1);
         $composer2.V(693286680);
         measurePolicy = N_2.a(rowArrangement, centerVertically, $composer2);
         $composer2.V(-1323940314);
         // From this row on, keyHash, localMap, the node factory and the setters come from calls
         // such as q_2.B, z(), i_2.a() and i_2.c() rather than the fields read earlier; the step
         // order is the same as before.
         keyHash = q_2.B($composer2);
         localMap = $composer2.z();
         nodeFactory = i_2.a();
         materializer = T_2.i(layoutModifier);
         $composer2.Y();
         if($composer2.C()) {
            $composer2.m(nodeFactory);
         } else {
            $composer2.k0();
         }

         q_2.N($composer2, i_2.c(), measurePolicy);
         q_2.N($composer2, i_2.d(), localMap);
         setKeyHash = i_2.b();
         if($composer2.C() || !d3.i_2.a($composer2.L(), Integer.valueOf(keyHash))) {
            F.l_2.t(keyHash, $composer2, keyHash, setKeyHash);
         }

         materializer.invoke(C0_2.a($composer2), $composer2, Integer.valueOf(0));
         $composer2.V(2058660585);
         L.a0_2.a(E3.l_2.A(), "Donate", null, O_2.j($composer2).a(), $composer2, 48, 4);
         p2.i_2.a($composer2, androidx.compose.foundation.layout.a_2.o(spacing));
         $composer2.V(-483455358);
         measurePolicy = z.q_2.a(columnArrangement, alignment, $composer2);
         $composer2.V(-1323940314);
         keyHash = q_2.B($composer2);
         localMap = $composer2.z();
         nodeFactory = i_2.a();
         materializer = T_2.i(companion);
         $composer2.Y();
         if($composer2.C()) {
            $composer2.m(nodeFactory);
         } else {
            $composer2.k0();
         }

         q_2.N($composer2, i_2.c(), measurePolicy);
         q_2.N($composer2, i_2.d(), localMap);
         setKeyHash = i_2.b();
         if($composer2.C() || !d3.i_2.a($composer2.L(), Integer.valueOf(keyHash))) {
            F.l_2.t(keyHash, $composer2, keyHash, setKeyHash);
         }

         F.l_2.u(0, materializer, C0_2.a($composer2), $composer2, 2058660585);
         fontSize = a.a_2.y(18);
         Z0_2.b("Donate", null, O_2.j($composer2).o, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 3078, 0, 131058);
         fontSize = a.a_2.y(14);
         Z0_2.b("Support the project via Liberapay", null, O_2.j($composer2).a(), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 3078, 0, 131058);
         // There are two runs of four calls: the first matches the Donate text column and the
         // second the Donate row, since no menu sits between them here.
         $composer2.u();
         $composer2.t();
         $composer2.u();
         $composer2.u();
         $composer2.u();
         $composer2.t();
         $composer2.u();
         $composer2.u();
         O_2.d(null, 0.0F, 0L, $composer2, 0);
         rowBase = androidx.compose.foundation.layout.a_2.d(companion);
         $composer2.V(-1216435253);
         // The same rule as for donate applies to the contact slot: 2048, as when h returned true
         // for onContactClick, rebuilds the wrapper.
         boolean contactChanged = ($dirty & 7168) == 2048;
         Object contactClickObject = $composer2.L();
         if(contactChanged || contactClickObject == empty) {
            final class ContactRowClick extends d3.j_2 implements Function0 {
               final Function0 onContactClick;

               public ContactRowClick(Function0 onContactClick) {
                  super(0);
                  this.onContactClick = onContactClick;
               }

               @Override
               public Object invoke() {
                  run();
                  return P2.k_2.a;
               }

               public final void run() {
                  onContactClick.invoke();
               }
            }
            contactClickObject = new ContactRowClick(onContactClick$iv);
            $composer2.h0(contactClickObject);
         }

         Function0 contactClick = (Function0)contactClickObject;
         $composer2.u();
         layoutModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.d(rowBase, false, contactClick, 7), 0.0F, spacing, 1);
         $composer2.V(693286680);
         measurePolicy = N_2.a(rowArrangement, centerVertically, $composer2);
         $composer2.V(-1323940314);
         keyHash = q_2.B($composer2);
         localMap = $composer2.z();
         nodeFactory = i_2.a();
         materializer = T_2.i(layoutModifier);
         $composer2.Y();
         if($composer2.C()) {
            $composer2.m(nodeFactory);
         } else {
            $composer2.k0();
         }

         q_2.N($composer2, i_2.c(), measurePolicy);
         q_2.N($composer2, i_2.d(), localMap);
         setKeyHash = i_2.b();
         if($composer2.C() || !d3.i_2.a($composer2.L(), Integer.valueOf(keyHash))) {
            F.l_2.t(keyHash, $composer2, keyHash, setKeyHash);
         }

         materializer.invoke(C0_2.a($composer2), $composer2, Integer.valueOf(0));
         $composer2.V(2058660585);
         L.a0_2.a(d_2.L(), "Contact", null, O_2.j($composer2).a(), $composer2, 48, 4);
         p2.i_2.a($composer2, androidx.compose.foundation.layout.a_2.o(spacing));
         $composer2.V(-483455358);
         measurePolicy = z.q_2.a(columnArrangement, alignment, $composer2);
         $composer2.V(-1323940314);
         keyHash = q_2.B($composer2);
         localMap = $composer2.z();
         nodeFactory = i_2.a();
         materializer = T_2.i(companion);
         $composer2.Y();
         if($composer2.C()) {
            $composer2.m(nodeFactory);
         } else {
            $composer2.k0();
         }

         q_2.N($composer2, i_2.c(), measurePolicy);
         q_2.N($composer2, i_2.d(), localMap);
         setKeyHash = i_2.b();
         if($composer2.C() || !d3.i_2.a($composer2.L(), Integer.valueOf(keyHash))) {
            F.l_2.t(keyHash, $composer2, keyHash, setKeyHash);
         }

         F.l_2.u(0, materializer, C0_2.a($composer2), $composer2, 2058660585);
         fontSize = a.a_2.y(18);
         Z0_2.b("Contact Us", null, O_2.j($composer2).o, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 3078, 0, 131058);
         fontSize = a.a_2.y(14);
         // The title and address are fixed text; tapping the row only calls onContactClick.
         Z0_2.b("contact@mail.example", null, O_2.j($composer2).a(), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 3078, 0, 131058);
         $composer2.u();
         $composer2.t();
         $composer2.u();
         $composer2.u();
         $composer2.u();
         $composer2.t();
         $composer2.u();
         $composer2.u();
         O_2.d(null, 0.0F, 0L, $composer2, 0);
         rowBase = androidx.compose.foundation.layout.a_2.d(companion);
         $composer2.V(-1216434160);
         // The same rule applies to the about slot: 16384, as when h returned true for
         // onAboutClick, rebuilds the wrapper.
         boolean aboutChanged = ($dirty & 57344) == 16384;
         Object aboutClickObject = $composer2.L();
         if(aboutChanged || aboutClickObject == empty) {
            final class AboutRowClick extends d3.j_2 implements Function0 {
               final Function0 onAboutClick;

               public AboutRowClick(Function0 onAboutClick) {
                  super(0);
                  this.onAboutClick = onAboutClick;
               }

               @Override
               public Object invoke() {
                  run();
                  return P2.k_2.a;
               }

               public final void run() {
                  onAboutClick.invoke();
               }
            }
            aboutClickObject = new AboutRowClick(onAboutClick$iv);
            $composer2.h0(aboutClickObject);
         }

         Function0 aboutClick = (Function0)aboutClickObject;
         $composer2.u();
         layoutModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.d(rowBase, false, aboutClick, 7), 0.0F, spacing, 1);
         $composer2.V(693286680);
         measurePolicy = N_2.a(rowArrangement, centerVertically, $composer2);
         $composer2.V(-1323940314);
         keyHash = q_2.B($composer2);
         localMap = $composer2.z();
         nodeFactory = i_2.a();
         materializer = T_2.i(layoutModifier);
         $composer2.Y();
         if($composer2.C()) {
            $composer2.m(nodeFactory);
         } else {
            $composer2.k0();
         }

         q_2.N($composer2, i_2.c(), measurePolicy);
         q_2.N($composer2, i_2.d(), localMap);
         setKeyHash = i_2.b();
         if($composer2.C() || !d3.i_2.a($composer2.L(), Integer.valueOf(keyHash))) {
            F.l_2.t(keyHash, $composer2, keyHash, setKeyHash);
         }

         materializer.invoke(C0_2.a($composer2), $composer2, Integer.valueOf(0));
         $composer2.V(2058660585);
         // The About row has a title but, unlike Donate and Contact, no second line of text.
         L.a0_2.a(f3.a_2.F(), "About", null, O_2.j($composer2).a(), $composer2, 48, 4);
         p2.i_2.a($composer2, androidx.compose.foundation.layout.a_2.o(spacing));
         $composer2.V(-483455358);
         measurePolicy = z.q_2.a(columnArrangement, alignment, $composer2);
         $composer2.V(-1323940314);
         keyHash = q_2.B($composer2);
         localMap = $composer2.z();
         nodeFactory = i_2.a();
         materializer = T_2.i(companion);
         $composer2.Y();
         if($composer2.C()) {
            $composer2.m(nodeFactory);
         } else {
            $composer2.k0();
         }

         q_2.N($composer2, i_2.c(), measurePolicy);
         q_2.N($composer2, i_2.d(), localMap);
         setKeyHash = i_2.b();
         if($composer2.C() || !d3.i_2.a($composer2.L(), Integer.valueOf(keyHash))) {
            F.l_2.t(keyHash, $composer2, keyHash, setKeyHash);
         }

         F.l_2.u(0, materializer, C0_2.a($composer2), $composer2, 2058660585);
         fontSize = a.a_2.y(18);
         Z0_2.b("About", null, O_2.j($composer2).o, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 3078, 0, 131058);
         // The last four runs match, innermost first, the About text column, the About row, the
         // inner column padded by spacing, and the outer column. Every block begun in this body is
         // therefore matched before the restart step.
         $composer2.u();
         $composer2.t();
         $composer2.u();
         $composer2.u();
         $composer2.u();
         $composer2.t();
         $composer2.u();
         $composer2.u();
         $composer2.u();
         $composer2.t();
         $composer2.u();
         $composer2.u();
         $composer2.u();
         $composer2.t();
         $composer2.u();
         $composer2.u();
         // Writing the resolved values back into the parameters makes the restart lambda below
         // capture them, so on a restart call an omitted viewModel or callback is not resolved
         // again. On the skip path the parameters keep the passed values.
         viewModel = viewModel$iv;
         onDonateClick = onDonateClick$iv;
         onContactClick = onContactClick$iv;
         onAboutClick = onAboutClick$iv;
      }

      // The restart step runs on both the skip path and the full path; when v() returns null,
      // nothing is registered.
      q0_2 scope = $composer2.v();
      if(scope != null) {
         // Calls SettingsScreen again with the stored arguments and $default. force is ignored,
         // and changed goes through q_2.O with bit 0 set, which is the bit the restart check near
         // the top reads.
         final class RestartSettingsScreen extends d3.j_2 implements kotlin.jvm.functions.Function2 {
            final o_2 modifier;
            final SettingsViewModel viewModel;
            final Function0 onDonateClick;
            final Function0 onContactClick;
            final Function0 onAboutClick;
            final int changed;
            final int defaults;

            public RestartSettingsScreen(o_2 modifier, SettingsViewModel viewModel, Function0 onDonateClick, Function0 onContactClick, Function0 onAboutClick, int changed, int defaults) {
               super(2);
               this.modifier = modifier;
               this.viewModel = viewModel;
               this.onDonateClick = onDonateClick;
               this.onContactClick = onContactClick;
               this.onAboutClick = onAboutClick;
               this.changed = changed;
               this.defaults = defaults;
            }

            @Override
            public Object invoke(Object composer, Object force) {
               invoke((l_2)composer, ((Number)force).intValue());
               return P2.k_2.a;
            }

            public final void invoke(l_2 composer, int force) {
               SettingsScreenKt.SettingsScreen(modifier, viewModel, onDonateClick, onContactClick, onAboutClick, composer, q_2.O(changed | 1), defaults);
            }
         }
         scope.d = new RestartSettingsScreen(modifier, viewModel, onDonateClick, onContactClick, onAboutClick, $changed, $default);
      }

   }

   /**
    * These helpers unwrap the q_2.t holders and the remembered flags with a cast; a value of
    * another type would fail with ClassCastException at the read.
    */
   private static final AppTheme appThemeValue(W0_2 $appTheme$delegate) {
      return (AppTheme)$appTheme$delegate.getValue();
   }

   private static final String defaultServerIdValue(W0_2 $defaultServerId$delegate) {
      return (String)$defaultServerId$delegate.getValue();
   }

   /**
    * serversValue is read both by the name lookup and by the server dropdown body, so both see the
    * same holder.
    */
   private static final List<Server> serversValue(W0_2 $servers$delegate) {
      return (List)$servers$delegate.getValue();
   }

   private static final boolean themeMenuExpandedValue(a0_2 $themeMenuExpanded$delegate) {
      return ((Boolean)$themeMenuExpanded$delegate.getValue()).booleanValue();
   }

   /**
    * Package-private so that ThemeSystemItem, ThemeLightItem, ThemeDarkItem and the open and close
    * handlers can set the theme flag; each write changes what the next themeMenuExpandedValue read
    * returns.
    */
   static final void setThemeMenuExpanded(a0_2 $themeMenuExpanded$delegate, boolean expanded) {
      $themeMenuExpanded$delegate.setValue(Boolean.valueOf(expanded));
   }

   private static final boolean serverMenuExpandedValue(a0_2 $serverMenuExpanded$delegate) {
      return ((Boolean)$serverMenuExpanded$delegate.getValue()).booleanValue();
   }

   /**
    * The server flag works the same way; it is used by ServerItemClick, ServerMenuAutoItem and the
    * server menu's open and close handlers.
    */
   static final void setServerMenuExpanded(a0_2 serverMenuExpanded$delegate, boolean expanded) {
      serverMenuExpanded$delegate.setValue(Boolean.valueOf(expanded));
   }
}
