// Stands for foundation-layout SizeKt: e fillMaxSize, f fillMaxWidth, g height, h size, j width;
// k (no argument; its one call site, the stories row's LazyRow modifier fillMaxWidth(k()), shows no
// size of its own) is taken as the plain Modifier.
@file:JvmName("m0_2")

package a0

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.ui.unit.dp

fun e(modifier: Any?): x0.h_2 = x0.h_2.of(x0.h_2.unwrap(modifier).fillMaxSize())
fun f(modifier: Any?): x0.h_2 = x0.h_2.of(x0.h_2.unwrap(modifier).fillMaxWidth())
fun g(modifier: Any?, height: Float): x0.h_2 = x0.h_2.of(x0.h_2.unwrap(modifier).height(height.dp))
fun h(modifier: Any?, size: Float): x0.h_2 = x0.h_2.of(x0.h_2.unwrap(modifier).size(size.dp))
fun j(modifier: Any?, width: Float): x0.h_2 = x0.h_2.of(x0.h_2.unwrap(modifier).width(width.dp))
fun k(): x0.h_2 = x0.h_2.of(androidx.compose.ui.Modifier)
