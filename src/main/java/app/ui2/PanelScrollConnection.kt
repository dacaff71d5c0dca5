package app.ui2

import androidx.compose.ui.input.nestedscroll.NestedScrollConnection

/**
 * The resizable panel's nested-scroll connection (HrScreenContent kind 3 attaches it to the column that
 * holds the handle and the list; no caller builds that kind yet, so nothing says more of it): it leaves
 * every scroll to the list (NestedScrollConnection's defaults).
 */
class PanelScrollConnection : NestedScrollConnection
