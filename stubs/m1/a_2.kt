// Stands for androidx.compose.foundation.lazy.grid.GridCells.Fixed (a_2(count): that many columns); the cell sizes are the real class's.
package m1

import androidx.compose.foundation.lazy.grid.GridCells

class a_2(count: Int) : GridCells by GridCells.Fixed(count)
