package app.ui2

import com.belrolor.valdaro.data.remote.server.ValdaroServerApi

/** The roster check view model ([RosterCheckState]) under the name the dependency wiring (ProviderSwitch 127) builds it by. */
class TeamViewModel(api: ValdaroServerApi) : RosterCheckState(api)
