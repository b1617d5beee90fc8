package app.icons

import crosshair.SavedPresetRecord
import repository.PresetHolder

/** The saved crosshair records kept in the settings store. */
class IconLibrary {
    companion object {
        /** The records of the history text; see PresetHolder.parseHistory. */
        @JvmStatic
        fun parseCrosshairs(text: String?): List<SavedPresetRecord> = PresetHolder.parseHistory(text)
    }
}
