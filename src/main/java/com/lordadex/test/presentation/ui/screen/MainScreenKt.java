/*
 * Builds the app's main screen with Jetpack Compose: a scaffold with a three-tab bottom navigation
 * bar, a top bar that depends on the tab, and a content area. A remembered int picks the tab, and
 * a remembered nullable string names a full-screen modal (donate, contact or about). While the
 * modal string is set, it replaces the scaffold. The history tab's top bar uses
 * ExportImportHistoryActions, which opens a dropdown menu. Its entries start system document
 * pickers and pass the chosen Uri to the SpeedTestViewModel's export or import methods, which
 * report back through success and failure callbacks shown as toasts.
 */
package com.lordadex.test.presentation.ui.screen;

import activity.ActivityResultHelper;

import android.content.Context;
import android.net.Uri;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import callbacks.Callback0;
import callbacks.Callback1;
import callbacks.Callback2;
import callbacks.Callback3;

import com.lordadex.test.presentation.viewmodel.SpeedTestViewModel;

import graphics.ColorDefaults;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambdas;

import layout.DropdownMenuScope;
import layout.PaddingValues;
import layout.TopAppBarScope;

import material.AppBarHost;
import material.ColorValues;
import material.MaterialComponents;
import material.NavigationBarItems;
import material.ScaffoldHost;
import material.ThemeLocals;

import runtime.ComposerImpl;
import runtime.ScopeUpdate;

import ui.Modifier;

/**
 * Holds the two composables and the small readers and writers of their snapshot state; the
 * anonymous callbacks reach the state only through these static helpers.
 */
public final class MainScreenKt {


    /**
     * Draws an icon button that opens a menu with an export entry and an import entry. A
     * remembered boolean holds whether the menu is open; every callback that changes it goes
     * through ExportImportHistoryActions$lambda$2.
     */
    public static final void ExportImportHistoryActions(SpeedTestViewModel viewModel,
            Composer $composer, final int $changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");

        // The restart group opened here is closed by endRestartGroup at the end, so both calls
        // must stay paired around all the drawing code.
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(528118784);
        // The Android context comes from the composition local; the launcher callbacks and every
        // toast capture this one reference.
        final Context context = (Context) $composer2.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        // Remember pattern: on the first pass rememberedValue returns the empty sentinel, so a new
        // state is created and stored; later passes get the stored object back, so the menu's open
        // flag survives recomposition and starts as false.
        $composer2.startReplaceableGroup(55934757);
        Object it$iv = $composer2.rememberedValue();
        Object obj = Composer.Companion.getEmpty();
        if (it$iv == obj) {
            it$iv = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            $composer2.updateRememberedValue(it$iv);
        }
        final MutableState expanded$delegate = (MutableState) it$iv;
        $composer2.endReplaceableGroup(false);
        // The export launcher asks the system to create a new document typed application/json. The
        // callback runs with the Uri the user picked, or null if the picker returned none.
        final ActivityResultLauncher<String> exportLauncher = ActivityResultHelper.rememberLauncher(new ActivityResultContracts.CreateDocument("application/json"), new Callback1() {
            public Object invoke(Object p1) {
                invoke((Uri) p1);
                return Unit.INSTANCE;
            }

            public final void invoke(final Uri uri) {
                // A null Uri means no document was chosen, so nothing is exported and no toast is
                // shown.
                if (uri != null) {
                    // The view model writes the history to the Uri. It calls the first callback
                    // with the number of items written, or the second with an error message.
                    viewModel.exportHistory(uri, context, new Callback1() {
                        public Object invoke(Object p1) {
                            invoke(((Number) p1).intValue());
                            return Unit.INSTANCE;
                        }

                        // The count arrives boxed as a Number and is unboxed by the bridge method
                        // above; for example, a count of 12 shows "Successfully exported 12
                        // items".
                        public final void invoke(int count) {
                            Toast.makeText(context, "Successfully exported " + count + " items", Toast.LENGTH_SHORT).show();
                        }
                    }, new Callback1() {
                        public Object invoke(Object p1) {
                            invoke((String) p1);
                            return Unit.INSTANCE;
                        }

                        public final void invoke(String err) {
                            // The error text must not be null: Intrinsics throws if the view model
                            // passes null, before any toast is built.
                            Intrinsics.checkNotNullParameter(err, "err");
                            Toast.makeText(context, "Export failed: " + err, Toast.LENGTH_SHORT).show();
                        }
                    });
                }
            }
        }, $composer2);
        // The import launcher uses OpenDocument, which takes an array of MIME types when launched;
        // the callback gets the chosen Uri or null.
        final ActivityResultLauncher<String[]> importLauncher = ActivityResultHelper.rememberLauncher(new ActivityResultContracts.OpenDocument(), new Callback1() {
            public Object invoke(Object p1) {
                invoke((Uri) p1);
                return Unit.INSTANCE;
            }

            public final void invoke(final Uri uri) {
                // As with export, a null Uri ends the flow quietly.
                if (uri != null) {
                    // The view model reads history from the Uri and reports the number of items
                    // imported, or an error string, through the two callbacks below.
                    viewModel.importHistory(uri, context, new Callback1() {
                        public Object invoke(Object p1) {
                            invoke(((Number) p1).intValue());
                            return Unit.INSTANCE;
                        }

                        public final void invoke(int count) {
                            Toast.makeText(context, "Successfully imported " + count + " items", Toast.LENGTH_SHORT).show();
                        }
                    }, new Callback1() {
                        public Object invoke(Object p1) {
                            invoke((String) p1);
                            return Unit.INSTANCE;
                        }

                        public final void invoke(String err) {
                            Intrinsics.checkNotNullParameter(err, "err");
                            Toast.makeText(context, "Import failed: " + err, Toast.LENGTH_SHORT).show();
                        }
                    });
                }
            }
        }, $composer2);
        // The opener callback is remembered too, so IconButton gets the same instance on every
        // pass instead of a new lambda each time.
        $composer2.startReplaceableGroup(55936060);
        it$iv = $composer2.rememberedValue();
        if (it$iv == obj) {
            it$iv = new Callback0() {
                public Object invoke() {
                    run();
                    return Unit.INSTANCE;
                }

                public final void run() {
                    ExportImportHistoryActions$lambda$2(expanded$delegate, true);
                }
            };
            $composer2.updateRememberedValue(it$iv);
        }
        Callback0 callback0 = (Callback0) it$iv;
        $composer2.endReplaceableGroup(false);
        // The icon drawn inside the button comes from a shared singleton lambda; the button's
        // click runs the remembered opener.
        MaterialComponents.IconButton(callback0, null, false, null, null, ComposableSingletons$MainScreenKt.INSTANCE.getLambda_1$app_release(), $composer2, 196614);
        // This read happens during composition, so a change to the flag schedules this function to
        // run again and redraw the menu.
        boolean expanded = ExportImportHistoryActions$lambda$1(expanded$delegate);
        // The dismiss callback, run when the menu is closed from outside, only clears the flag; it
        // is remembered the same way as the opener.
        $composer2.startReplaceableGroup(55936247);
        Object obj3 = $composer2.rememberedValue();
        if (obj3 == obj) {
            obj3 = new Callback0() {
                public Object invoke() {
                    run();
                    return Unit.INSTANCE;
                }

                public final void run() {
                    ExportImportHistoryActions$lambda$2(expanded$delegate, false);
                }
            };
            $composer2.updateRememberedValue(obj3);
        }
        Callback0 callback02 = (Callback0) obj3;
        $composer2.endReplaceableGroup(false);

        // The menu's content is a remembered composable lambda that receives the menu scope, a
        // composer and change flags, and adds the two items.
        MaterialComponents.DropdownMenu(expanded, callback02, null, 0L, null, null, ComposableLambdas.composableLambda($composer2, 127449011, new Callback3() {
            public Object invoke(Object p1, Object p2, Object p3) {
                invoke((DropdownMenuScope) p1, (Composer) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(DropdownMenuScope $this$DropdownMenu, Composer $composer, int $changed) {
                Intrinsics.checkNotNullParameter($this$DropdownMenu, "$this$DropdownMenu");
                // Skip when the composer reports nothing has changed
                if (($changed & 0x51) == 16) {
                    ComposerImpl $composer2 = (ComposerImpl) $composer;
                    if ($composer2.getSkipping()) {
                        $composer2.skipToGroupEnd();
                        return;
                    }
                }
                // Export item: its label comes from a shared singleton lambda and its click
                // handler is built inline.
                MaterialComponents.DropdownMenuItem(ComposableSingletons$MainScreenKt.INSTANCE.getLambda_2$app_release(), new Callback0() {
                    public Object invoke() {
                        run();
                        return Unit.INSTANCE;
                    }

                    public final void run() {
                        // The menu is closed before the picker starts, so it is not left open when
                        // the user returns from the system screen.
                        ExportImportHistoryActions$lambda$2(expanded$delegate, false);

                        // The suggested file name joins a fixed prefix, a timestamp in the
                        // yyyy-MM-dd_HH-mm-ss pattern and a .json suffix. The pattern uses hyphens
                        // and an underscore only, so the name holds no colons or slashes. Two
                        // exports in the same second get the same suggested name.
                        String fileName = "lordadex_history_" + new SimpleDateFormat("yyyy-MM-dd_HH-mm-ss", Locale.getDefault()).format(new Date()) + ".json";
                        // Launching hands the suggested name to the CreateDocument contract; the
                        // result comes back through the export callback above.
                        exportLauncher.launch(fileName);
                    }
                }, null, null, null, false, null, null, null, $composer, 6);
                // Import item: same layout as the export item, with its own label lambda.
                MaterialComponents.DropdownMenuItem(ComposableSingletons$MainScreenKt.INSTANCE.getLambda_3$app_release(), new Callback0() {
                    public Object invoke() {
                        run();
                        return Unit.INSTANCE;
                    }

                    public final void run() {
                        ExportImportHistoryActions$lambda$2(expanded$delegate, false);
                        // The second type in the array admits files of any type, so a JSON file
                        // that its provider doesn't label as application/json can still be picked.
                        importLauncher.launch(new String[]{"application/json", "*/*"});
                    }
                }, null, null, null, false, null, null, null, $composer, 6);
            }
        }), $composer2, 1572912);
        // endRestartGroup returns a non-null scope when the runtime may need to rerun this
        // function by itself; the block stored there is what it calls.
        ScopeUpdate scopeUpdate$iv = $composer2.endRestartGroup();
        if (scopeUpdate$iv != null) {
            scopeUpdate$iv.block = new Callback2() {
                public Object invoke(Object p1, Object p2) {
                    invoke((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer $composer, int p1) {
                    // The rerun calls the function again with the same view model and the caller's
                    // flags with the low bit set, passed through updateChangedFlags.
                    MainScreenKt.ExportImportHistoryActions(viewModel, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                }
            };
        }
    }


    /**
     * Reads the menu's open flag; the cast assumes the state holds a Boolean, which holds because
     * only Boolean values are ever stored.
     */
    private static final boolean ExportImportHistoryActions$lambda$1(MutableState mutableState$delegate) {
        return (Boolean) mutableState$delegate.getValue();
    }

    static final void ExportImportHistoryActions$lambda$2(MutableState mutableState$delegate, boolean it) {
        mutableState$delegate.setValue(it);
    }

    /**
     * Top-level screen. It reads two pieces of remembered state and either draws a modal screen in
     * place of everything else or draws the scaffold with top bar, bottom bar and tab content.
     */
    public static final void MainScreen(SpeedTestViewModel viewModel,
            Composer $composer, final int $changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");

        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(-1717292931);
        $composer2.startReplaceableGroup(775798675);
        Object it$iv = $composer2.rememberedValue();
        Object obj = Composer.Companion.getEmpty();
        // The selected tab starts at 0 on the first pass; afterwards the stored MutableIntState is
        // reused, so the chosen tab survives recomposition.
        if (it$iv == obj) {
            it$iv = SnapshotIntStateKt.mutableIntStateOf(0);
            $composer2.updateRememberedValue(it$iv);
        }
        final MutableIntState selectedItem$delegate = (MutableIntState) it$iv;
        $composer2.endReplaceableGroup(false);
        $composer2.startReplaceableGroup(775798733);
        it$iv = $composer2.rememberedValue();
        // The modal name starts as null, which means no modal is open and the scaffold is drawn.
        if (it$iv == obj) {
            it$iv = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
            $composer2.updateRememberedValue(it$iv);
        }
        final MutableState currentModal$delegate = (MutableState) it$iv;
        $composer2.endReplaceableGroup(false);
        // This group is closed on both paths: inside the modal branch just before the early
        // return, or right after the if when no modal is open.
        $composer2.startReplaceableGroup(775798847);
        // An open modal is shown instead of the scaffold
        if (MainScreen$lambda$9(currentModal$delegate) != null) {
            String currentModal = MainScreen$lambda$9(currentModal$delegate);
            if (currentModal != null) {
                // The switch jumps on the string's hash code and then confirms with equals, so a
                // different string with the same hash falls to the else branch of that case.
                switch (currentModal.hashCode()) {
                    case -1326167441:
                        if (currentModal.equals("donate")) {
                            $composer2.startReplaceableGroup(775798929);
                            $composer2.startReplaceableGroup(775798975);
                            Object it$iv2 = $composer2.rememberedValue();
                            Object obj2 = Composer.Companion.getEmpty();
                            if (it$iv2 == obj2) {
                                // Each modal's close callback sets the modal name back to null;
                                // the next pass then skips this branch and draws the scaffold
                                // again.
                                it$iv2 = new Callback0() {
                                    public Object invoke() {
                                        run();
                                        return Unit.INSTANCE;
                                    }

                                    public final void run() {
                                        MainScreenKt.MainScreen$lambda$10(currentModal$delegate, null);
                                    }
                                };
                                $composer2.updateRememberedValue(it$iv2);
                            }
                            Callback0 callback0 = (Callback0) it$iv2;
                            $composer2.endReplaceableGroup(false);
                            // DonateScreen gets no modifier and the remembered close callback; the
                            // trailing 48 and 1 are the flag values this call passes to it.
                            DonateScreenKt.DonateScreen(null, callback0, $composer2, 48, 1);
                        } else {
                            // A string that hashes like a known name but isn't equal to it opens
                            // an empty group, so nothing is drawn for it here.
                            $composer2.startReplaceableGroup(775799240);
                        }
                        $composer2.endReplaceableGroup(false);
                        break;
                    case 92611469:
                        // About modal: same shape as the donate branch, with its own group keys
                        // and close callback.
                        if (currentModal.equals("about")) {
                            $composer2.startReplaceableGroup(775799148);
                            $composer2.startReplaceableGroup(775799193);
                            Object it$iv3 = $composer2.rememberedValue();
                            Object obj3 = Composer.Companion.getEmpty();
                            if (it$iv3 == obj3) {
                                it$iv3 = new Callback0() {
                                    public Object invoke() {
                                        run();
                                        return Unit.INSTANCE;
                                    }

                                    public final void run() {
                                        MainScreenKt.MainScreen$lambda$10(currentModal$delegate, null);
                                    }
                                };
                                $composer2.updateRememberedValue(it$iv3);
                            }
                            Callback0 callback02 = (Callback0) it$iv3;
                            $composer2.endReplaceableGroup(false);
                            AboutScreenKt.AboutScreen(null, callback02, $composer2, 48, 1);
                        } else {
                            $composer2.startReplaceableGroup(775799240);
                        }
                        $composer2.endReplaceableGroup(false);
                        break;
                    case 951526432:
                        // Contact modal: same shape again, drawing ContactUsScreen with a callback
                        // that clears the modal name.
                        if (currentModal.equals("contact")) {
                            $composer2.startReplaceableGroup(775799038);
                            $composer2.startReplaceableGroup(775799087);
                            Object it$iv4 = $composer2.rememberedValue();
                            Object obj4 = Composer.Companion.getEmpty();
                            if (it$iv4 == obj4) {
                                it$iv4 = new Callback0() {
                                    public Object invoke() {
                                        run();
                                        return Unit.INSTANCE;
                                    }

                                    public final void run() {
                                        MainScreenKt.MainScreen$lambda$10(currentModal$delegate, null);
                                    }
                                };
                                $composer2.updateRememberedValue(it$iv4);
                            }
                            Callback0 callback03 = (Callback0) it$iv4;
                            $composer2.endReplaceableGroup(false);
                            ContactUsScreenKt.ContactUsScreen(null, callback03, $composer2, 48, 1);
                        } else {
                            $composer2.startReplaceableGroup(775799240);
                        }
                        $composer2.endReplaceableGroup(false);
                        break;
                    default:
                        // Any other non-null name draws an empty group, and the scaffold is not
                        // drawn while that name stays set.
                        $composer2.startReplaceableGroup(775799240);
                        $composer2.endReplaceableGroup(false);
                        break;
                }
            } else {
                $composer2.startReplaceableGroup(775799240);
                $composer2.endReplaceableGroup(false);
            }
            // The modal path closes the outer replaceable group and the restart group itself, then
            // returns early so the scaffold code below does not run.
            $composer2.endReplaceableGroup(false);
            ScopeUpdate scopeUpdate$iv = $composer2.endRestartGroup();
            if (scopeUpdate$iv != null) {
                // The same rerun block as at the end of the method is registered here, since this
                // path returns before reaching it.
                scopeUpdate$iv.block = new Callback2() {
                    public Object invoke(Object p1, Object p2) {
                        invoke((Composer) p1, ((Number) p2).intValue());
                        return Unit.INSTANCE;
                    }

                    public final void invoke(Composer $composer, int p1) {
                        MainScreenKt.MainScreen(viewModel, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                    }
                };
            }
            return;
        }
        // Closes the group opened before the modal test for the path where no modal is open.
        $composer2.endReplaceableGroup(false);

        // The scaffold takes the top bar, bottom bar and content as composable lambdas; all three
        // read the same remembered tab state, so changing the tab redraws each of them.
        ScaffoldHost.Scaffold(null, ComposableLambdas.composableLambda($composer2, -14880191, new Callback2() {
            public Object invoke(Object p1, Object p2) {
                invoke((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(Composer $composer, int p1) {
                // If the flags report no change and the composer allows skipping, the top bar
                // keeps what it drew last time.
                if ((p1 & 0xB) == 2) {
                    ComposerImpl $composer2 = (ComposerImpl) $composer;
                    if ($composer2.getSkipping()) {
                        $composer2.skipToGroupEnd();
                        return;
                    }
                }
                // Tab 0 gets a top bar with a single action: a button that opens the donate modal.
                if (MainScreenKt.MainScreen$lambda$6(selectedItem$delegate) == 0) {
                    ComposerImpl $composer2 = (ComposerImpl) $composer;
                    $composer2.startReplaceableGroup(1501554628);
                    AppBarHost.TopAppBar(ComposableSingletons$MainScreenKt.INSTANCE.getLambda_4$app_release(), null, null, ComposableLambdas.composableLambda($composer2, -1452316339, new Callback3() {
                        public Object invoke(Object p1, Object p2, Object p3) {
                            invoke((TopAppBarScope) p1, (Composer) p2, ((Number) p3).intValue());
                            return Unit.INSTANCE;
                        }

                        public final void invoke(TopAppBarScope $this$TopAppBar, Composer $composer, int $changed) {
                            Intrinsics.checkNotNullParameter($this$TopAppBar, "$this$TopAppBar");
                            if (($changed & 0x51) == 16) {
                                ComposerImpl $composer2 = (ComposerImpl) $composer;
                                if ($composer2.getSkipping()) {
                                    $composer2.skipToGroupEnd();
                                    return;
                                }
                            }
                            ComposerImpl $composer2 = (ComposerImpl) $composer;
                            $composer2.startReplaceableGroup(-1575377596);
                            Object $i$f$rememberedValue = $composer2.rememberedValue();
                            // The donate opener is remembered inside the action lambda, so the
                            // IconButton receives one stable instance.
                            if ($i$f$rememberedValue == Composer.Companion.getEmpty()) {
                                $i$f$rememberedValue = new Callback0() {
                                    public Object invoke() {
                                        run();
                                        return Unit.INSTANCE;
                                    }

                                    public final void run() {
                                        // Setting the modal name makes MainScreen take the modal
                                        // path on its next run and draw DonateScreen.
                                        MainScreenKt.MainScreen$lambda$10(currentModal$delegate, "donate");
                                    }
                                };
                                $composer2.updateRememberedValue($i$f$rememberedValue);
                            }
                            Callback0 callback04 = (Callback0) $i$f$rememberedValue;
                            $composer2.endReplaceableGroup(false);
                            MaterialComponents.IconButton(callback04, null, false, null, null, ComposableSingletons$MainScreenKt.INSTANCE.getLambda_5$app_release(), $composer2, 196614);
                        }
                    }), null, MaterialComponents.topAppBarColors(ColorKt.Color(4293644034L), ColorDefaults.TRANSPARENT, $composer2), $composer2, 3078, 86);
                    $composer2.endReplaceableGroup(false);
                } else if (MainScreenKt.MainScreen$lambda$6(selectedItem$delegate) == 1) {
                    ComposerImpl $composer3 = (ComposerImpl) $composer;
                    $composer3.startReplaceableGroup(1501555654);

                    AppBarHost.TopAppBar(ComposableSingletons$MainScreenKt.INSTANCE.getLambda_6$app_release(), null, null, ComposableLambdas.composableLambda($composer3, -1399303498, new Callback3() {
                        public Object invoke(Object p1, Object p2, Object p3) {
                            invoke((TopAppBarScope) p1, (Composer) p2, ((Number) p3).intValue());
                            return Unit.INSTANCE;
                        }

                        public final void invoke(TopAppBarScope $this$TopAppBar, Composer $composer, int $changed) {
                            Intrinsics.checkNotNullParameter($this$TopAppBar, "$this$TopAppBar");
                            if (($changed & 0x51) == 16) {
                                ComposerImpl $composer2 = (ComposerImpl) $composer;
                                if ($composer2.getSkipping()) {
                                    $composer2.skipToGroupEnd();
                                    return;
                                }
                            }
                            // Runs the export and import actions with the same view model the
                            // screen was given, so imported history lands in the state the history
                            // tab reads.
                            MainScreenKt.ExportImportHistoryActions(viewModel, $composer, 8);
                        }
                    }), null, MaterialComponents.topAppBarColors(((ColorValues) $composer3.consume(ThemeLocals.colorValues)).surface, ((ColorValues) $composer3.consume(ThemeLocals.colorValues)).onSurface, $composer3), $composer3, 3078, 86);

                    $composer3.endReplaceableGroup(false);
                } else {
                    // Any other tab, including settings, opens and closes an empty group, so no
                    // top bar is drawn.
                    ComposerImpl $composer2 = (ComposerImpl) $composer;
                    $composer2.startReplaceableGroup(1501556134);
                    $composer2.endReplaceableGroup(false);
                }
            }
        }), ComposableLambdas.composableLambda($composer2, -655966334, new Callback2() {
            public Object invoke(Object p1, Object p2) {
                invoke((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(Composer $composer, int p1) {
                if ((p1 & 0xB) == 2) {
                    ComposerImpl $composer2 = (ComposerImpl) $composer;
                    if ($composer2.getSkipping()) {
                        $composer2.skipToGroupEnd();
                        return;
                    }
                }
                // The navigation bar takes the theme background as its color and gets its three
                // items from the lambda below.
                NavigationBarItems.NavigationBar(null, ((ColorValues) $composer.consume(ThemeLocals.colorValues)).background, 0L, 0.0f, null, ComposableLambdas.composableLambda($composer, 1089886761, new Callback3() {
                    public Object invoke(Object p1, Object p2, Object p3) {
                        invoke((TopAppBarScope) p1, (Composer) p2, ((Number) p3).intValue());
                        return Unit.INSTANCE;
                    }

                    public final void invoke(TopAppBarScope $this$NavigationBar, Composer $composer, int $changed) {
                        Intrinsics.checkNotNullParameter($this$NavigationBar, "$this$NavigationBar");
                        // If the caller's flags don't yet say whether the scope changed, the
                        // composer is asked and the result is stored in the low bits; the skip
                        // test after it relies on those bits.
                        if (($changed & 14) == 0) {
                            $changed |= $composer.changed($this$NavigationBar) ? 4 : 2;
                        }
                        if (($changed & 0x5B) == 18) {
                            ComposerImpl $composer2 = (ComposerImpl) $composer;
                            if ($composer2.getSkipping()) {
                                $composer2.skipToGroupEnd();
                                return;
                            }
                        }
                        // Each item is selected when the stored tab matches its index: 0, 1 and 2
                        // in order.
                        boolean selected4 = MainScreenKt.MainScreen$lambda$6(selectedItem$delegate) == 0;
                        ComposerImpl $composer2 = (ComposerImpl) $composer;
                        $composer2.startReplaceableGroup(-1575376052);
                        Object $i$f$rememberedValue = $composer2.rememberedValue();
                        if ($i$f$rememberedValue == Composer.Companion.getEmpty()) {
                            $i$f$rememberedValue = new Callback0() {
                                public Object invoke() {
                                    run();
                                    return Unit.INSTANCE;
                                }

                                public final void run() {
                                    // Tapping an item writes its index into the tab state, which
                                    // redraws the top bar, the bottom bar and the content for that
                                    // tab.
                                    MainScreenKt.MainScreen$lambda$7(selectedItem$delegate, 0);
                                }
                            };
                            $composer2.updateRememberedValue($i$f$rememberedValue);
                        }
                        Callback0 callback04 = (Callback0) $i$f$rememberedValue;
                        $composer2.endReplaceableGroup(false);
                        // The item's icon or label comes from a shared singleton lambda; the scope
                        // bits of $changed are passed on with the remaining flags.
                        NavigationBarItems.NavigationBarItem($this$NavigationBar, selected4, callback04, ComposableSingletons$MainScreenKt.INSTANCE.getLambda_7$app_release(), null, false, null, false, null, null, $composer2, $changed & 14 | 0xD80);
                        boolean selected5 = MainScreenKt.MainScreen$lambda$6(selectedItem$delegate) == 1;
                        $composer2.startReplaceableGroup(-1575375764);
                        Object $i$f$rememberedValue2 = $composer2.rememberedValue();
                        if ($i$f$rememberedValue2 == Composer.Companion.getEmpty()) {
                            $i$f$rememberedValue2 = new Callback0() {
                                public Object invoke() {
                                    run();
                                    return Unit.INSTANCE;
                                }

                                public final void run() {
                                    MainScreenKt.MainScreen$lambda$7(selectedItem$delegate, 1);
                                }
                            };
                            $composer2.updateRememberedValue($i$f$rememberedValue2);
                        }
                        Callback0 callback05 = (Callback0) $i$f$rememberedValue2;
                        $composer2.endReplaceableGroup(false);
                        NavigationBarItems.NavigationBarItem($this$NavigationBar, selected5, callback05, ComposableSingletons$MainScreenKt.INSTANCE.getLambda_8$app_release(), null, false, null, false, null, null, $composer2, $changed & 14 | 0xD80);
                        // Third item, index 2, which shows the settings content below.
                        boolean selected6 = MainScreenKt.MainScreen$lambda$6(selectedItem$delegate) == 2;
                        $composer2.startReplaceableGroup(-1575375484);
                        Object $i$f$rememberedValue3 = $composer2.rememberedValue();
                        if ($i$f$rememberedValue3 == Composer.Companion.getEmpty()) {
                            $i$f$rememberedValue3 = new Callback0() {
                                public Object invoke() {
                                    run();
                                    return Unit.INSTANCE;
                                }

                                public final void run() {
                                    MainScreenKt.MainScreen$lambda$7(selectedItem$delegate, 2);
                                }
                            };
                            $composer2.updateRememberedValue($i$f$rememberedValue3);
                        }
                        Callback0 callback06 = (Callback0) $i$f$rememberedValue3;
                        $composer2.endReplaceableGroup(false);
                        NavigationBarItems.NavigationBarItem($this$NavigationBar, selected6, callback06, ComposableSingletons$MainScreenKt.INSTANCE.getLambda_9$app_release(), null, false, null, false, null, null, $composer2, $changed & 14 | 0xD80);
                    }
                }), $composer, 196608);
            }
        }), null, null, 0, 0L, 0L, null, ComposableLambdas.composableLambda($composer2, -2070988596, new Callback3() {
            public Object invoke(Object p1, Object p2, Object p3) {
                invoke((PaddingValues) p1, (Composer) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(PaddingValues paddingValues, Composer $composer, int $changed) {
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // Same skip logic as the navigation bar: work out the paddingValues change bits if
                // missing, then skip when nothing changed and skipping is allowed.
                if (((($changed & 14) == 0 ? $changed | ($composer.changed(paddingValues) ? 4 : 2) : $changed) & 0x5B) == 18) {
                    ComposerImpl $composer2 = (ComposerImpl) $composer;
                    if ($composer2.getSkipping()) {
                        $composer2.skipToGroupEnd();
                        return;
                    }
                }
                // The scaffold's padding values become a Compose modifier wrapped in the local
                // Modifier type, so each tab's content sits inside the space the bars leave.
                Modifier contentModifier = bridge.ModifierWrapper.of(PaddingKt.padding(androidx.compose.ui.Modifier.Companion, paddingValues));
                // The content follows the stored tab index; each case has its own group key, so
                // switching tabs replaces the previous screen's group.
                switch (MainScreenKt.MainScreen$lambda$6(selectedItem$delegate)) {
                    case 0:
                        ComposerImpl $composer2 = (ComposerImpl) $composer;
                        $composer2.startReplaceableGroup(1501557281);
                        // Speed test content gets the shared view model and the padded modifier.
                        SpeedTestScreenKt.SpeedTestScreen(viewModel, contentModifier, $composer2, 8, 0);
                        $composer2.endReplaceableGroup(false);
                        break;
                    case 1:
                        ComposerImpl $composer3 = (ComposerImpl) $composer;
                        $composer3.startReplaceableGroup(1501557335);
                        // History content shares the same view model, so results recorded on the
                        // speed test tab and history imported through the top bar appear here.
                        HistoryScreenKt.HistoryScreen(viewModel, contentModifier, $composer3, 8, 0);
                        $composer3.endReplaceableGroup(false);
                        break;
                    case 2:
                        ComposerImpl $composer4 = (ComposerImpl) $composer;
                        $composer4.startReplaceableGroup(1501557387);
                        // The settings tab builds three remembered callbacks, each of which sets a
                        // modal name: donate, contact and about.
                        $composer4.startReplaceableGroup(1501557461);
                        Object $i$f$rememberedValue = $composer4.rememberedValue();
                        Object empty = Composer.Companion.getEmpty();
                        if ($i$f$rememberedValue == empty) {
                            $i$f$rememberedValue = new Callback0() {
                                public Object invoke() {
                                    run();
                                    return Unit.INSTANCE;
                                }

                                public final void run() {
                                    MainScreenKt.MainScreen$lambda$10(currentModal$delegate, "donate");
                                }
                            };
                            $composer4.updateRememberedValue($i$f$rememberedValue);
                        }
                        Callback0 callback04 = (Callback0) $i$f$rememberedValue;
                        $composer4.endReplaceableGroup(false);
                        $composer4.startReplaceableGroup(1501557523);
                        Object $i$f$rememberedValue2 = $composer4.rememberedValue();
                        if ($i$f$rememberedValue2 == empty) {
                            $i$f$rememberedValue2 = new Callback0() {
                                public Object invoke() {
                                    run();
                                    return Unit.INSTANCE;
                                }

                                public final void run() {
                                    MainScreenKt.MainScreen$lambda$10(currentModal$delegate, "contact");
                                }
                            };
                            $composer4.updateRememberedValue($i$f$rememberedValue2);
                        }
                        Callback0 callback05 = (Callback0) $i$f$rememberedValue2;
                        $composer4.endReplaceableGroup(false);
                        $composer4.startReplaceableGroup(1501557584);
                        Object $i$f$rememberedValue3 = $composer4.rememberedValue();
                        if ($i$f$rememberedValue3 == empty) {
                            $i$f$rememberedValue3 = new Callback0() {
                                public Object invoke() {
                                    run();
                                    return Unit.INSTANCE;
                                }

                                public final void run() {
                                    MainScreenKt.MainScreen$lambda$10(currentModal$delegate, "about");
                                }
                            };
                            $composer4.updateRememberedValue($i$f$rememberedValue3);
                        }
                        Callback0 callback06 = (Callback0) $i$f$rememberedValue3;
                        $composer4.endReplaceableGroup(false);
                        // SettingsScreen gets the modifier, no second argument, and the three
                        // modal openers; choosing one makes MainScreen draw that modal instead of
                        // the scaffold.
                        SettingsScreenKt.SettingsScreen(contentModifier, null, callback04, callback05, callback06, $composer4, 28032, 2);
                        $composer4.endReplaceableGroup(false);
                        break;
                    default:
                        // A tab index other than 0, 1 or 2 draws no content; only the three
                        // navigation items write the index, and they only write those values.
                        ComposerImpl $composer6 = (ComposerImpl) $composer;
                        $composer6.startReplaceableGroup(1501557634);
                        $composer6.endReplaceableGroup(false);
                        break;
                }
            }
        }), $composer2, 805306800);
        // End of the scaffold path: closes the restart group and registers a rerun with the same
        // view model, as the modal path does before returning.
        ScopeUpdate scopeUpdate$iv2 = $composer2.endRestartGroup();
        if (scopeUpdate$iv2 != null) {
            scopeUpdate$iv2.block = new Callback2() {
                public Object invoke(Object p1, Object p2) {
                    invoke((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer $composer, int p1) {
                    MainScreenKt.MainScreen(viewModel, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                }
            };
        }
    }


    /**
     * Reads the modal name; null means no modal is open.
     */
    private static final String MainScreen$lambda$9(MutableState mutableState$delegate) {
        return (String) mutableState$delegate.getValue();
    }


    /**
     * Writes the modal name; passing null closes the modal, and any of the three known names opens
     * its screen.
     */
    static final void MainScreen$lambda$10(MutableState mutableState$delegate, String it) {
        mutableState$delegate.setValue(it);
    }


    /**
     * Reads the selected tab index through the int state, which avoids boxing it.
     */
    static final int MainScreen$lambda$6(MutableIntState mutableIntState$delegate) {
        return mutableIntState$delegate.getIntValue();
    }


    /**
     * Writes the selected tab index; composables that read it through the reader above are
     * recomposed after the change.
     */
    static final void MainScreen$lambda$7(MutableIntState mutableIntState$delegate, int it) {
        mutableIntState$delegate.setIntValue(it);
    }
}
