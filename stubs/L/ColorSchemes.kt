@file:JvmName("ColorSchemes")

package L

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.ui.graphics.Color

/** The real colour scheme as the project's {@link G_2}. */
fun fromReal(s: ColorScheme): G_2 = G_2(
        s.primary.value.toLong(),
        s.onPrimary.value.toLong(),
        s.primaryContainer.value.toLong(),
        s.onPrimaryContainer.value.toLong(),
        s.inversePrimary.value.toLong(),
        s.secondary.value.toLong(),
        s.onSecondary.value.toLong(),
        s.secondaryContainer.value.toLong(),
        s.onSecondaryContainer.value.toLong(),
        s.tertiary.value.toLong(),
        s.onTertiary.value.toLong(),
        s.tertiaryContainer.value.toLong(),
        s.onTertiaryContainer.value.toLong(),
        s.background.value.toLong(),
        s.onBackground.value.toLong(),
        s.surface.value.toLong(),
        s.onSurface.value.toLong(),
        s.surfaceVariant.value.toLong(),
        s.onSurfaceVariant.value.toLong(),
        s.surfaceTint.value.toLong(),
        s.inverseSurface.value.toLong(),
        s.inverseOnSurface.value.toLong(),
        s.error.value.toLong(),
        s.onError.value.toLong(),
        s.errorContainer.value.toLong(),
        s.onErrorContainer.value.toLong(),
        s.outline.value.toLong(),
        s.outlineVariant.value.toLong(),
        s.scrim.value.toLong(),
        s.surfaceBright.value.toLong(),
        s.surfaceDim.value.toLong(),
        s.surfaceContainer.value.toLong(),
        s.surfaceContainerHigh.value.toLong(),
        s.surfaceContainerHighest.value.toLong(),
        s.surfaceContainerLow.value.toLong(),
        s.surfaceContainerLowest.value.toLong()
)

/** The project's colour scheme as the real one. */
fun toReal(g: G_2): ColorScheme = ColorScheme(
        primary = Color(g.a.toULong()),
        onPrimary = Color(g.b.toULong()),
        primaryContainer = Color(g.c.toULong()),
        onPrimaryContainer = Color(g.d.toULong()),
        inversePrimary = Color(g.e.toULong()),
        secondary = Color(g.f.toULong()),
        onSecondary = Color(g.g.toULong()),
        secondaryContainer = Color(g.h.toULong()),
        onSecondaryContainer = Color(g.i.toULong()),
        tertiary = Color(g.j.toULong()),
        onTertiary = Color(g.k.toULong()),
        tertiaryContainer = Color(g.l.toULong()),
        onTertiaryContainer = Color(g.m.toULong()),
        background = Color(g.n.toULong()),
        onBackground = Color(g.o.toULong()),
        surface = Color(g.p.toULong()),
        onSurface = Color(g.q.toULong()),
        surfaceVariant = Color(g.r.toULong()),
        onSurfaceVariant = Color(g.s.toULong()),
        surfaceTint = Color(g.t.toULong()),
        inverseSurface = Color(g.u.toULong()),
        inverseOnSurface = Color(g.v.toULong()),
        error = Color(g.w.toULong()),
        onError = Color(g.x.toULong()),
        errorContainer = Color(g.y.toULong()),
        onErrorContainer = Color(g.z.toULong()),
        outline = Color(g.A.toULong()),
        outlineVariant = Color(g.B.toULong()),
        scrim = Color(g.C.toULong()),
        surfaceBright = Color(g.D.toULong()),
        surfaceDim = Color(g.E.toULong()),
        surfaceContainer = Color(g.F.toULong()),
        surfaceContainerHigh = Color(g.G.toULong()),
        surfaceContainerHighest = Color(g.H.toULong()),
        surfaceContainerLow = Color(g.I.toULong()),
        surfaceContainerLowest = Color(g.J.toULong())
)

/** The default light scheme. */
fun light(): G_2 = fromReal(lightColorScheme())
