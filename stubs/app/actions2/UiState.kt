// Plain stand-in for material3's internal AnchoredDragScope: no app code builds the kind that uses it (RemoteCallAction/RemoteSaveAction kind 0).
package app.actions2

interface UiState
