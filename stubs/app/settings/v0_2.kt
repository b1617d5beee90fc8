// Stand-in for okio.Path (as DataStore's okio storage makes it from the file's canonical path) under the name the project uses (app.settings.v0_2).
package app.settings

import okio.Path.Companion.toPath

class v0_2(path: String) {
    @JvmField val real: okio.Path = path.toPath()
}
