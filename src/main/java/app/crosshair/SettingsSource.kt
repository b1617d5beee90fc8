package app.crosshair

import kotlinx.coroutines.flow.Flow

/** The store states of the crosshair settings, which FlowWrapper case 0 turns into preferences. */
interface SettingsSource : Flow<Any?>
