/*
 * Defines the one font family every alias class points at, unwraps it for Compose, and applies it
 * together with light or dark Material colors.
 */
package theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Typography
import androidx.compose.material.darkColors
import androidx.compose.material.lightColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontFamily

/**
 * The app's font family. The first commit names no font resource, so it is the platform's
 * default family.
 */
@JvmField
val fontFamily: c2.p_2 = c2.p_2(FontFamily.Default)

/**
 * Recomputed from fontFamily on every read; AppTheme passes it to Typography as the default family
 * for every text style.
 */
val appFontFamily: FontFamily
    get() = fontFamily.real

/** The app's theme: Material colors (light, or dark when asked) and the app's font family. */
@Composable
fun AppTheme(darkTheme: Boolean = isSystemInDarkTheme(), content: @Composable () -> Unit) {
    MaterialTheme(
        colors = if (darkTheme) darkColors() else lightColors(),
        typography = Typography(defaultFontFamily = appFontFamily),
        content = content
    )
}
