/*
 * Gson deserializer that turns an ISO date-time string carrying a zone offset into a
 * LocalDateTime.
 */
package zensaLia.digitalLibrary.data.source.remote;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

import java.lang.reflect.Type;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;

public final class LocalDateTimeDeserializer implements JsonDeserializer<LocalDateTime> {
    /**
     * DateTimeFormatter is immutable, so one instance can serve every call.
     */
    private final DateTimeFormatter formatter =
            DateTimeFormatter.ISO_OFFSET_DATE_TIME;

    @Override
    public LocalDateTime deserialize(
            final JsonElement json,
            final Type typeOfT,
            final JsonDeserializationContext context
    ) {
        // An input without an offset throws DateTimeParseException; with one, the offset is
        // dropped, so 10:00+02:00 becomes 10:00, not shifted.
        return LocalDateTime.parse(json != null ? json.getAsString() : null, formatter);
    }
}
