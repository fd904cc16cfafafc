package com.lordadex.test.support

import android.os.Looper
import java.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.robolectric.Shadows.shadowOf

/**
 * Turns the main looper until [condition] holds or 15 s pass, its clock following the real time
 * meanwhile, as on a device.
 */
fun turnMainLooperUntil(condition: () -> Boolean) {
    val deadline = System.currentTimeMillis() + 15_000
    var last = System.nanoTime()
    while (!condition() && System.currentTimeMillis() < deadline) {
        Thread.sleep(5)
        val now = System.nanoTime()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofNanos(now - last))
        last = now
    }
}

/**
 * Runs [block] off the main thread while the main looper keeps turning: a DataStore edit made
 * through a view model runs its transform on the main thread, so blocking that thread on the
 * settings store could deadlock.
 */
fun <T> offMain(block: suspend () -> T): T {
    val result = CoroutineScope(Dispatchers.IO).async { block() }
    turnMainLooperUntil { result.isCompleted }
    return runBlocking { result.await() }
}
