/*
 * Passes t1.Expanded to d on the given sheetBehavior.
 */
package com.normelor.analyzergo

import j0.s1_2
import j0.t1

suspend fun expandSheet(sheetBehavior: s1_2) {
    sheetBehavior.d(t1.Expanded)
}
