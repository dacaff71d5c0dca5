/*
 * Runs one of three repository loads, chosen by caseIndex, and writes each result into a state
 * holder on ChatGroupViewModel. Cases 0 and 1 only assign their result, while the default case
 * also drives the loading and refreshing flags.
 */
package app.viewmodel

class ListLoadCoroutine(
    private val caseIndex: Int,
    private val viewModel: ChatGroupViewModel,
) {
    suspend operator fun invoke() {
        // Any index other than 0 or 1, negatives included, takes the search-results branch.
        when (caseIndex) {
            0 -> {
                viewModel.messagesState.value = viewModel.messageRepository.getActiveColleagues()
            }

            1 -> {
                viewModel.members.value = viewModel.messageRepository.getArchivedConversations()
            }

            else -> {
                // Show the loading indicator only when nothing is displayed yet.
                if (viewModel.searchResults.value.isEmpty()) {
                    viewModel.isLoading.value = true
                }
                viewModel.searchResults.value = viewModel.messageRepository.getConversations()
                // Both flags are cleared only after searchResults holds the new list.
                viewModel.isLoading.value = false
                viewModel.isRefreshing.value = false
            }
        }
    }
}
