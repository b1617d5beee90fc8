package app.crosshair.library

import crosshair.CrosshairStyle
import crosshair.CrosshairStyles
import crosshair.StyleCategory

/** The catalogue's two collections: 512 classic vector styles and 20 Pro pictures. */
typealias CrosshairCategory = crosshair.StyleCollection

/** The stored crosshair settings, as the settings store reads them. */
typealias CrosshairSettings = crosshair.CrosshairConfig

/** One catalogue entry: its style id and name, its collection, and for classic styles its shape group. */
class CrosshairLibraryItem(val id: Int, val name: String, val category: CrosshairCategory, val shape: StyleCategory?)

object CrosshairLibrary {
    val items: List<CrosshairLibraryItem> = CrosshairStyles.allStyles.map {
        val style = it as CrosshairStyle
        CrosshairLibraryItem(style.id, style.name, style.collection, style.category)
    }
}
