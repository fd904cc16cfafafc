package L;

/**
 * Stand-in for {@code androidx.compose.material3.ColorScheme}: its 36 colours as packed Compose
 * colour values, in the real constructor's order ({@code n} is background, {@code q} onSurface).
 * {@link ColorSchemes} converts to and from the real scheme.
 */
public final class G_2 {
    /** primary */
    public final long a;

    /** onPrimary */
    public final long b;

    /** primaryContainer */
    public final long c;

    /** onPrimaryContainer */
    public final long d;

    /** inversePrimary */
    public final long e;

    /** secondary */
    public final long f;

    /** onSecondary */
    public final long g;

    /** secondaryContainer */
    public final long h;

    /** onSecondaryContainer */
    public final long i;

    /** tertiary */
    public final long j;

    /** onTertiary */
    public final long k;

    /** tertiaryContainer */
    public final long l;

    /** onTertiaryContainer */
    public final long m;

    /** background */
    public final long n;

    /** onBackground */
    public final long o;

    /** surface */
    public final long p;

    /** onSurface */
    public final long q;

    /** surfaceVariant */
    public final long r;

    /** onSurfaceVariant */
    public final long s;

    /** surfaceTint */
    public final long t;

    /** inverseSurface */
    public final long u;

    /** inverseOnSurface */
    public final long v;

    /** error */
    public final long w;

    /** onError */
    public final long x;

    /** errorContainer */
    public final long y;

    /** onErrorContainer */
    public final long z;

    /** outline */
    public final long A;

    /** outlineVariant */
    public final long B;

    /** scrim */
    public final long C;

    /** surfaceBright */
    public final long D;

    /** surfaceDim */
    public final long E;

    /** surfaceContainer */
    public final long F;

    /** surfaceContainerHigh */
    public final long G;

    /** surfaceContainerHighest */
    public final long H;

    /** surfaceContainerLow */
    public final long I;

    /** surfaceContainerLowest */
    public final long J;

    public G_2(
            long a,
            long b,
            long c,
            long d,
            long e,
            long f,
            long g,
            long h,
            long i,
            long j,
            long k,
            long l,
            long m,
            long n,
            long o,
            long p,
            long q,
            long r,
            long s,
            long t,
            long u,
            long v,
            long w,
            long x,
            long y,
            long z,
            long A,
            long B,
            long C,
            long D,
            long E,
            long F,
            long G,
            long H,
            long I,
            long J) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
        this.t = t;
        this.u = u;
        this.v = v;
        this.w = w;
        this.x = x;
        this.y = y;
        this.z = z;
        this.A = A;
        this.B = B;
        this.C = C;
        this.D = D;
        this.E = E;
        this.F = F;
        this.G = G;
        this.H = H;
        this.I = I;
        this.J = J;
    }

    /** primary */
    public final long a() {
        return a;
    }
}
