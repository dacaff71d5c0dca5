// Stands for androidx.compose.foundation.MutatePriority under the name the files use.
package mutation

typealias Urgency = androidx.compose.foundation.MutatePriority
