/*
 * Builds named parameters for three server functions, passes each set with the function's name to
 * gy3.j, and reads the ky3 result it returns. The two fetch methods turn the response into a typed
 * object by passing a reflected type and the response to s. changeTechnicianData instead returns
 * the response text itself. The methods share no state. The companion object holds one instance
 * that is created on demand plus a set of instances built up front, one per variant number.
 */
package unnamed

import android.content.Context
import android.database.Cursor
import android.os.Bundle
import android.util.Base64
import java.lang.reflect.Member
import java.lang.reflect.Method
import java.time.LocalDate
import java.time.ZoneId
import java.time.ZonedDateTime
import java.util.ArrayList
import java.util.LinkedHashMap
import java.util.LinkedHashSet
import java.util.UUID
import kotlin.jvm.internal.Reflection
import kotlin.math.max

class ModuleConfigurator(val variant: Int) {

    suspend fun fetchTechnicianWorkspace(start: Long, end: Long, organizationId: String, technicianId: String): Any? {
        // Midnight today in the device's default zone. The today window runs from this midnight to
        // the next one, so on a daylight-saving change day it spans 23 or 25 hours, not 24.
        val todayStart: ZonedDateTime = LocalDate.now().atStartOfDay(ZoneId.systemDefault())
        val postgrest = en6.b(k05.a())
        val params = ip5(1)
        params.c(be2.b(organizationId), "p_organization_id")
        params.c(be2.b(technicianId), "p_technician_id")
        params.c(be2.a(start), "p_start")
        params.c(be2.a(end), "p_end")
        params.c(be2.a(todayStart.toInstant().toEpochMilli()), "p_today_start")
        params.c(be2.a(todayStart.plusDays(1L).toInstant().toEpochMilli()), "p_today_end")
        val result = gy3.j(postgrest, "get_company_technician_workspace", params.a()) as ky3
        return result.b.d.s(Reflection.typeOf(x65::class.java), result.a)
    }

    suspend fun fetchCompanyProduction(start: Long, end: Long, organizationId: String, technicianId: String?): Any? {
        // An organizationId rejected by isBlank, or an empty or reversed range (end <= start),
        // returns null without calling the server.
        if (organizationId.isBlank() || end <= start) {
            dk.s("Failed requirement.")
            return null
        }

        val postgrest = en6.b(k05.a())
        val params = LinkedHashMap<String, ae2>()
        i00.d(organizationId, "p_organization_id", params)
        params.put("p_start", be2.a(start))
        params.put("p_end", be2.a(end))
        // A null technicianId leaves out the p_technician_id key entirely rather than sending a
        // null value.
        if (technicianId != null) {
            i00.d(technicianId, "p_technician_id", params)
        }
        val result = gy3.j(postgrest, "get_company_production", se2(params)) as ky3
        return result.b.d.s(Reflection.typeOf(me0::class.java), result.a)
    }

    suspend fun changeTechnicianData(organizationIdRaw: String, technicianIdRaw: String, operationRaw: String, payload: se2, expectedVersion: Long?, requestIdRaw: String): Any? {
        val postgrest = en6.b(k05.a())
        val params = ip5(1)
        params.c(be2.b(organizationIdRaw), "p_organization_id")
        params.c(be2.b(technicianIdRaw), "p_technician_id")
        params.c(be2.b(operationRaw), "p_operation")
        params.c(payload, "p_payload")
        params.c(be2.b(requestIdRaw), "p_request_id")
        // A null expectedVersion leaves out p_expected_version, so the request carries no version
        // to compare against.
        if (expectedVersion != null) {
            params.c(be2.a(expectedVersion), "p_expected_version")
        }
        val result = gy3.j(postgrest, "change_company_technician_data", params.a())
        // Trimming first lets a quoted reply padded with whitespace still lose its quotes. For
        // example, a reply of "\"abc\"" becomes abc. A reply with a quote at only one end, such as
        // "\"abc", stays as it is.
        return (result as ky3).a.trim().removeSurrounding("\"")
    }

    companion object {

        /**
         * Creates the variant-0 instance only when instance is null, checking again under the
         * companion's lock. It returns nothing, so callers read instance afterwards.
         */
        fun ensureInstance() {
            instance ?: synchronized(this) {
                instance ?: ModuleConfigurator(0).also { instance = it }
            }
        }

        /**
         * Stays null until ensureInstance runs or some caller assigns a value.
         */
        var instance: ModuleConfigurator? = null

        val variant1: ModuleConfigurator = ModuleConfigurator(1)
        val variant3: ModuleConfigurator = ModuleConfigurator(3)
        val variant4: ModuleConfigurator = ModuleConfigurator(4)
        val variant5: ModuleConfigurator = ModuleConfigurator(5)
        val variant6: ModuleConfigurator = ModuleConfigurator(6)
        val variant7: ModuleConfigurator = ModuleConfigurator(7)
        @JvmField val variant8: ModuleConfigurator = ModuleConfigurator(8)
        val variant9: ModuleConfigurator = ModuleConfigurator(9)
        val variant10: ModuleConfigurator = ModuleConfigurator(10)
        val variant12: ModuleConfigurator = ModuleConfigurator(12)
        val variant13: ModuleConfigurator = ModuleConfigurator(13)
        val variant14: ModuleConfigurator = ModuleConfigurator(14)

    }
}
