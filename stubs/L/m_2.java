package L;

/** Stand-in for {@code androidx.compose.material3.AndroidAlertDialog_androidKt}. */
public final class m_2 {
    private m_2() {
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text,
     * shape, containerColor, iconColor, titleContentColor, textContentColor, tonalElevation,
     * properties): R8 left placeholders for modifier, icon and everything after text, which take
     * their defaults.
     */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, N.l_2 composer,
            int changed, int changed1) {
        bridge.Components.AlertDialog(onDismissRequest, confirmButton, dismissButton, title, text,
                N.p_2.unwrap(composer), 0);
    }
}
