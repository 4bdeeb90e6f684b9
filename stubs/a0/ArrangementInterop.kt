// Helper of the stub a0.a_2 (not a library name): Arrangement.spacedBy(dp), whose JVM name is mangled.
@file:JvmName("ArrangementInterop")

package a0

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

fun spacedBy(space: Float): Any = Arrangement.spacedBy(space.dp)
