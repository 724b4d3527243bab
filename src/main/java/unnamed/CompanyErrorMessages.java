/*
 * Turns an exception into a Spanish, user-facing message by testing its lowercased message against
 * known error markers in a fixed order, where the first marker that matches decides the text. All
 * the logic sits in the single static method.
 */
package unnamed;

import java.io.IOException;
import java.util.Locale;

public abstract class CompanyErrorMessages {
    public static ErrorLogger cachedInstance;

    public static final String toUserMessage(Exception exception) {
        String message = exception.getMessage();
        // A null message becomes empty text, so the marker tests all fail and the result depends
        // only on the IOException check and the fallback; Locale.ROOT keeps lowercasing
        // independent of the device language.
        String lowerCase = (message == null ? "" : message).toLowerCase(Locale.ROOT);
        lowerCase.getClass();
        // The conditional chain runs top to bottom and stops at the first marker StringUtils.s
        // accepts, so moving a test changes which text wins when a message carries several
        // markers. An IOException whose message matches no earlier marker gets the connection
        // text, which also covers messages mentioning network, resolve host or connect; anything
        // else gets the generic retry text.
        return StringUtils.s(lowerCase, "company_record_conflict", false) || StringUtils.s(lowerCase, "company_request_conflict", false) || StringUtils.s(lowerCase, "40001", false) ? "El registro cambió desde que lo abriste. Tus cambios no se guardaron; actualizá y revisá los datos del técnico." : StringUtils.s(lowerCase, "company_equipment_unavailable", false) ? "Ese equipo sigue instalado en otra orden o no está disponible. Revisá su asignación." : StringUtils.s(lowerCase, "company_ambiguous_identifier", false) || StringUtils.s(lowerCase, "company_duplicate_identifier", false) ? "La serie/MAC coincide con varios equipos o está repetida. Revisá los identificadores." : StringUtils.s(lowerCase, "company_duplicate_order", false) ? "El técnico ya tiene una orden con ese número." : StringUtils.s(lowerCase, "company_duplicate_delivery", false) ? "Esa entrega ya fue registrada. No hace falta volver a importarla." : StringUtils.s(lowerCase, "company_invalid_", false) || StringUtils.s(lowerCase, "company_missing_", false) ? "Revisá los campos, cantidades e identificadores antes de guardar." : StringUtils.s(lowerCase, "company_invitation_invalid_or_expired", false) ? "La invitación ya expiró, fue aceptada o no corresponde a tu cuenta." : StringUtils.s(lowerCase, "company_already_member", false) ? "Ese técnico ya es miembro activo de la empresa." : StringUtils.s(lowerCase, "company_invalid_email", false) ? "Ingresá un correo electrónico válido." : StringUtils.s(lowerCase, "company_invitation_schema_missing", false) ? "La configuración de invitaciones del servidor necesita actualizarse." : StringUtils.s(lowerCase, "company_technician_not_member", false) ? "El técnico ya no pertenece a esta empresa." : (StringUtils.s(lowerCase, "company_permission_denied", false) || StringUtils.s(lowerCase, "42501", false)) ? "La empresa ya no está disponible o no tenés permisos para consultarla. Actualizá tus organizaciones." : StringUtils.s(lowerCase, "company_not_found", false) ? "La empresa ya no está disponible." : (StringUtils.s(lowerCase, "pgrst202", false) || (StringUtils.s(lowerCase, "function", false) && (StringUtils.s(lowerCase, "get_company_production", false) || StringUtils.s(lowerCase, "get_company_technician_workspace", false) || StringUtils.s(lowerCase, "change_company_technician_data", false)))) ? "Falta activar la actualización de Modo Empresa en el servidor." : exception instanceof IOException ? "No hay conexión con la empresa. Revisá internet y volvé a intentar." : (StringUtils.s(lowerCase, "network", false) || StringUtils.s(lowerCase, "resolve host", false) || StringUtils.s(lowerCase, "connect", false)) ? "No hay conexión con la empresa. Revisá internet y volvé a intentar." : "No se pudo consultar la empresa. Volvé a intentar; si continúa, revisá la configuración del servidor.";
    }
}
