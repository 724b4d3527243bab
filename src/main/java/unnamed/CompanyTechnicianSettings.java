/*
 * Immutable value holding a technician's company settings, with two constructors. The direct one
 * stores the three values as given. The decoding one checks a bit mask of the fields read and
 * fills in defaults for the unread optional ones. equals, hashCode and toString cover all three
 * fields.
 */
package unnamed;

import java.util.Objects;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * A technician's settings inside a company: the retention percentage kept from their income and the
 * currency they are paid in. Serialized as user_id, retention_percentage (default 20.0) and
 * currency_code (default "NIO") by CompanyTechnicianSettingsSerializer.
 */
public final class CompanyTechnicianSettings {
    /**
     * The decoding constructor puts these values in place of retention and currency when they were
     * not read.
     */
    public static final double DEFAULT_RETENTION = 20.0;
    public static final String DEFAULT_CURRENCY = "NIO";

    public final String userId;
    public final double retentionPercentage;
    public final String currencyCode;

    public CompanyTechnicianSettings(String userId, double retentionPercentage, String currencyCode) {
        this.userId = userId;
        this.retentionPercentage = retentionPercentage;
        this.currencyCode = currencyCode;
    }

    /** The decoding constructor: seen has bit 1, 2, 4 for each element read; unread optional ones take their defaults. */
    public CompanyTechnicianSettings(int seen, String userId, double retentionPercentage, String currencyCode) {
        // userId is required: without bit 1 the missing-field exception is thrown before any field
        // is assigned.
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, CompanyTechnicianSettingsSerializer.INSTANCE.d());
        }
        this.userId = userId;
        // For example, seen 1 keeps userId and gives retention 20.0 and currency "NIO", while seen
        // 7 keeps all three values that were read.
        this.retentionPercentage = (seen & 2) == 0 ? DEFAULT_RETENTION : retentionPercentage;
        this.currencyCode = (seen & 4) == 0 ? DEFAULT_CURRENCY : currencyCode;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CompanyTechnicianSettings)) return false;
        CompanyTechnicianSettings other = (CompanyTechnicianSettings) o;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0. userId is
        // dereferenced directly, so it must not be null, whereas currencyCode is compared with
        // null allowed.
        return userId.equals(other.userId) && Double.compare(retentionPercentage, other.retentionPercentage) == 0
                && Objects.equals(currencyCode, other.currencyCode);
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes the double, and Double's hash agrees with the Double.compare test
        // used in equals.
        return Objects.hash(userId, retentionPercentage, currencyCode);
    }

    @Override
    public String toString() {
        return "CompanyTechnicianSettings(userId=" + userId + ", retentionPercentage=" + retentionPercentage + ", currencyCode=" + currencyCode + ")";
    }
}
