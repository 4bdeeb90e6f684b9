// Stands for compose material ModalBottomSheetValue (its members keep their names).
package j0

typealias t1 = androidx.compose.material.ModalBottomSheetValue
