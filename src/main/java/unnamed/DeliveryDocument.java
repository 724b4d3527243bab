package unnamed;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.List;

/**
 * A delivery document as read and reviewed: its date (dd/MM/yyyy or ""), its number and its rows.
 * Callers name the number referenceInput or document and the rows lines.
 */
public class DeliveryDocument {
    public final String date;
    public final String number;
    public final List<DeliveryRow> rows;

    public final String document;
    public final String referenceInput;
    public final List<DeliveryRow> lines;

    public DeliveryDocument(String date, String number, List<DeliveryRow> rows) {
        this.date = date;
        this.number = number;
        this.rows = rows;
        this.document = number;
        this.referenceInput = number;
        this.lines = rows;
    }

    /** Kotlin's copy with a default mask: bit 1 keeps the date, 2 the number, 4 the rows. */
    public static DeliveryDocument copy(DeliveryDocument base, String date, String number, List<DeliveryRow> rows, int mask) {
        return new DeliveryDocument((mask & 1) != 0 ? base.date : date, (mask & 2) != 0 ? base.number : number,
            (mask & 4) != 0 ? base.rows : rows);
    }

    public String reference() {
        return number.trim();
    }

    /** The document's date at the start of that day here, or now when it has no valid date. */
    public long timestampMillis() {
        LocalDate day = DocumentParser.parseDate(date);
        return day == null ? System.currentTimeMillis()
            : day.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
    }

    public long effectiveAt() {
        return timestampMillis();
    }

    /** The note that marks this document's stock movements, so the same document and date load once. */
    public String generatedKey() {
        String key = "Entrega " + number.trim();
        return date == null || date.trim().isEmpty() ? key : key + " del " + date.trim();
    }
}
