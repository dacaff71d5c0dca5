package app.viewmodel

private class LoadStructurePreviewCoroutine(private val viewModel: SalaryStructureViewModel, private val structureId: Long, private val scale: Double) {
    suspend operator fun invoke() {
        viewModel.previewError.setValue(null)
        try {
            val salaryRemoteSource = viewModel.getSalaryRemoteSource()
            val previewSalaryStructure = salaryRemoteSource.previewSalaryStructure(structureId, scale)
            viewModel.getPreview().value = previewSalaryStructure
        } catch (e: Exception) {
            // The old preview is dropped on failure so it is never shown beside the error.
            viewModel.getPreview().value = null
            viewModel.previewError.setValue(e.message)
        }
    }
}
