package unnamed

/** A member's role and an invitation's status as the company screens label them (ScreenContentLambda4 4 and 6). */
object Labels {
    /** Propietario, Administrador, Técnico; another role as given, "Miembro" for none (as MemberRoleComponents.roleLabel). */
    @JvmStatic
    fun roleLabel(role: String?): String = when (role?.uppercase()) {
        "OWNER" -> "Propietario"
        "ADMIN" -> "Administrador"
        "TECHNICIAN" -> "T\u00e9cnico"
        else -> role ?: "Miembro"
    }

    /** The statuses the invitation row does not name itself: Pendiente; another as given. */
    @JvmStatic
    fun statusLabel(status: String?): String = if (status?.uppercase() == "PENDING") "Pendiente" else status ?: ""
}
