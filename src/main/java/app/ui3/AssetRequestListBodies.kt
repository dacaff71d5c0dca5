@file:JvmName("AssetRequestListBodies")

package app.ui3

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.workforce.AssetRequestItem

/**
 * AssetRequestsScreen.AssetRequestList (app.ui.SuspendLambdaDispatch 26 restarts it with the request view model, the
 * requests, an action and a modifier; nothing in the files builds that kind; thin): the requests, one card each
 * (title, who asked, status, reason), or a line saying there are none. The decision cards the requests screen draws
 * (app.ui.SwitchLambda 6) need the request view model, which is not in the build yet.
 */
@Composable
fun AssetRequestList(requests: List<*>, modifier: Modifier?) {
    if (requests.isEmpty()) {
        Text("No asset requests", (modifier ?: Modifier).padding(16.dp))
        return
    }
    LazyColumn(modifier ?: Modifier, contentPadding = PaddingValues(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        items(requests.size) { index ->
            val request = requests[index] as AssetRequestItem
            Card(Modifier.fillMaxWidth()) {
                Column(Modifier.padding(12.dp)) {
                    Text(request.title, style = MaterialTheme.typography.titleSmall)
                    Text(request.employeeName + " · " + request.status.name, style = MaterialTheme.typography.bodySmall)
                    Text(request.reason, style = MaterialTheme.typography.bodySmall)
                }
            }
        }
    }
}
