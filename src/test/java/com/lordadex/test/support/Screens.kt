package com.lordadex.test.support

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import java.io.File

/** The activity's window as drawn now (needs @GraphicsMode(NATIVE)). */
fun drawScreen(activity: Activity): Bitmap {
    val decor = activity.window.decorView
    return Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888).also { decor.draw(Canvas(it)) }
}

/** A pixel at the left edge, halfway down: the screen's background. */
fun backgroundPixel(activity: Activity): Int = drawScreen(activity).let { it.getPixel(1, it.height / 2) }

/** Saves the activity's window as target/screenshots/[name].png. */
fun saveScreenshot(activity: Activity, name: String): File {
    val file = File("target/screenshots/$name.png")
    file.parentFile.mkdirs()
    file.outputStream().use { drawScreen(activity).compress(Bitmap.CompressFormat.PNG, 100, it) }
    return file
}
