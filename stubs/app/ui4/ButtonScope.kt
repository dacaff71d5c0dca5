// Stands for androidx.compose.foundation.layout.RowScope: the scope of a Button's content (the receiver of its label lambdas).
package app.ui4

typealias ButtonScope = androidx.compose.foundation.layout.RowScope
