package M

import androidx.compose.material3.darkColorScheme

/**
 * Stand-in for material3's {@code ColorDarkTokens} (internal): the dark baseline colours as packed
 * Compose values, named alphabetically by token as R8 left them.
 */
object b_2 {
    private val dark = darkColorScheme()

    /** Background */
    @JvmField val a = dark.background.value.toLong()
    /** Error */
    @JvmField val b = dark.error.value.toLong()
    /** ErrorContainer */
    @JvmField val c = dark.errorContainer.value.toLong()
    /** InverseOnSurface */
    @JvmField val d = dark.inverseOnSurface.value.toLong()
    /** InversePrimary */
    @JvmField val e = dark.inversePrimary.value.toLong()
    /** InverseSurface */
    @JvmField val f = dark.inverseSurface.value.toLong()
    /** OnBackground */
    @JvmField val g = dark.onBackground.value.toLong()
    /** OnError */
    @JvmField val h = dark.onError.value.toLong()
    /** OnErrorContainer */
    @JvmField val i = dark.onErrorContainer.value.toLong()
    /** OnPrimary */
    @JvmField val j = dark.onPrimary.value.toLong()
    /** OnPrimaryContainer */
    @JvmField val k = dark.onPrimaryContainer.value.toLong()
    /** OnSecondary */
    @JvmField val l = dark.onSecondary.value.toLong()
    /** OnSecondaryContainer */
    @JvmField val m = dark.onSecondaryContainer.value.toLong()
    /** OnSurface */
    @JvmField val n = dark.onSurface.value.toLong()
    /** OnSurfaceVariant */
    @JvmField val o = dark.onSurfaceVariant.value.toLong()
    /** OnTertiary */
    @JvmField val p = dark.onTertiary.value.toLong()
    /** OnTertiaryContainer */
    @JvmField val q = dark.onTertiaryContainer.value.toLong()
    /** Outline */
    @JvmField val r = dark.outline.value.toLong()
    /** OutlineVariant */
    @JvmField val s = dark.outlineVariant.value.toLong()
    /** Primary */
    @JvmField val t = dark.primary.value.toLong()
    /** PrimaryContainer */
    @JvmField val u = dark.primaryContainer.value.toLong()
    /** Scrim */
    @JvmField val v = dark.scrim.value.toLong()
    /** Secondary */
    @JvmField val w = dark.secondary.value.toLong()
    /** SecondaryContainer */
    @JvmField val x = dark.secondaryContainer.value.toLong()
    /** Surface */
    @JvmField val y = dark.surface.value.toLong()
    /** SurfaceBright */
    @JvmField val z = dark.surfaceBright.value.toLong()
    /** SurfaceContainer */
    @JvmField val A = dark.surfaceContainer.value.toLong()
    /** SurfaceContainerHigh */
    @JvmField val B = dark.surfaceContainerHigh.value.toLong()
    /** SurfaceContainerHighest */
    @JvmField val C = dark.surfaceContainerHighest.value.toLong()
    /** SurfaceContainerLow */
    @JvmField val D = dark.surfaceContainerLow.value.toLong()
    /** SurfaceContainerLowest */
    @JvmField val E = dark.surfaceContainerLowest.value.toLong()
    /** SurfaceDim */
    @JvmField val F = dark.surfaceDim.value.toLong()
    /** SurfaceVariant */
    @JvmField val G = dark.surfaceVariant.value.toLong()
    /** Tertiary */
    @JvmField val H = dark.tertiary.value.toLong()
    /** TertiaryContainer */
    @JvmField val I = dark.tertiaryContainer.value.toLong()
}
