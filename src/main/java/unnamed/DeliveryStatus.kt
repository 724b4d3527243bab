package unnamed

import kotlinx.serialization.Serializable

/** A record the technician view model sends as a change's JSON payload (toJsonObject); its fields are those its builders give. */
@Serializable
class DeliveryStatus
