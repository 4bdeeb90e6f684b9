// Stands for material TextKt: b is Text (the 16-parameter form, without minLines).
@file:JvmName("r2_2")

package j0

import androidx.compose.material.LocalTextStyle
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType

/** A TextUnit from its packed form (as cd.a1_2.I gives it): low 32 bits the value, high bits the type. */
private fun textUnit(packed: Long): TextUnit = when (packed and 0xFF00000000L) {
    0x100000000L -> TextUnit(Float.fromBits(packed.toInt()), TextUnitType.Sp)
    0x200000000L -> TextUnit(Float.fromBits(packed.toInt()), TextUnitType.Em)
    else -> TextUnit.Unspecified
}

@Composable
fun b(text: String, modifier: Any? = null, color: Long = Color.Unspecified.value.toLong(), fontSize: Long = 0L,
      fontStyle: Any? = null, fontWeight: Any? = null, fontFamily: Any? = null, letterSpacing: Long = 0L,
      textDecoration: Any? = null, textAlign: Any? = null, lineHeight: Long = 0L, overflow: Int = 1,
      softWrap: Boolean = true, maxLines: Int = Int.MAX_VALUE, onTextLayout: Any? = null, style: Any? = null) {
    Text(text, x0.h_2.unwrap(modifier), Color(color.toULong()), textUnit(fontSize),
        t0.Bridge.real(fontStyle) as FontStyle?, t0.Bridge.real(fontWeight) as FontWeight?,
        t0.Bridge.real(fontFamily) as FontFamily?, textUnit(letterSpacing),
        t0.Bridge.real(textDecoration) as TextDecoration?, t0.Bridge.real(textAlign) as TextAlign?,
        textUnit(lineHeight), if (overflow == 2) TextOverflow.Ellipsis else if (overflow == 3) TextOverflow.Visible else TextOverflow.Clip,
        softWrap, maxLines, 1,
        { r: TextLayoutResult -> if (onTextLayout != null) t0.Bridge.call(onTextLayout, r) },
        (t0.Bridge.real(style) as TextStyle?) ?: LocalTextStyle.current)
}
