// Helper of the stub i2.f_2 (not a library name): the TextAlign of an Int value (its constructor is internal).
@file:JvmName("TextAligns")

package i2

import androidx.compose.ui.text.style.TextAlign

/** The boxed TextAlign (as Any, so Java gets the TextAlign object). */
fun of(value: Int): Any = TextAlign.values().first { it.toString() == name(value) }

private fun name(value: Int) = when (value) {
    1 -> "Left"; 2 -> "Right"; 3 -> "Center"; 4 -> "Justify"; 5 -> "Start"; 6 -> "End"; else -> "Unspecified"
}
