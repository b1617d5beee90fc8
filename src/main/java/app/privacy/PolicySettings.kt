package app.privacy

/**
 * The one setting of the policy texts: the host their files are fetched from. Tests and the run point it at the
 * loopback stand-in of the policy host; without that it keeps the host the links name.
 */
object PolicySettings {
    @JvmStatic
    var baseUrl: String = "https://policy-docs.example/"

    /** The link's text file on the set host. */
    @JvmStatic
    fun urlOf(link: PolicyLink): String = baseUrl + link.url.substringAfterLast('/')
}
