package app.data

import org.json.JSONArray

/** The stored request list's JSON: a list of [ServiceRequest.toJson] objects; entries without an id are dropped. */
object ServiceRequestJson {
    @JvmStatic
    fun parse(text: String?): List<ServiceRequest> {
        val array = runCatching { JSONArray(text.orEmpty()) }.getOrNull() ?: return emptyList()
        return (0 until array.length()).mapNotNull { array.optJSONObject(it)?.let(ServiceRequest::fromJson) }
    }
}
