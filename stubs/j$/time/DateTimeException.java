/*
 * Stand-in for the desugared java.time copy ("j$") that the checked-in j$/time/Instant.java was
 * built against; no registry serves it. It keeps java.time's names and enum order and hands the
 * work on to java.time.
 */
package j$.time;

public class DateTimeException extends RuntimeException {
    public DateTimeException(String message) {
        super(message);
    }

    public DateTimeException(String message, Throwable cause) {
        super(message, cause);
    }
}
