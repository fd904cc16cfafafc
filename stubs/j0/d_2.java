package j0;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for {@code androidx.compose.ui.graphics.vector.ImageVector.Builder} as material icons
 * build it: sizes in dp, and mask bit 5 / 6 set means the default tint / blend mode.
 */
public final class d_2 {
    private final Object real;

    public d_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.real = bridge.Graphics.imageVectorBuilder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight,
                tintColor, tintBlendMode, autoMirror, mask);
    }

    /** addPath(nodes, fill = the brush) with the other path attributes at their defaults */
    public static void a(d_2 builder, List nodes, f0.G_2 fill) {
        List realNodes = new ArrayList(nodes.size());
        for (Object node : nodes) {
            realNodes.add(bridge.Adapt.toReal(node));
        }
        bridge.Graphics.addPath(builder.real, realNodes, fill.real());
    }

    /** build() */
    public e_2 b() {
        return new e_2(bridge.Graphics.build(real));
    }
}
