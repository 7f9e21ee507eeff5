/*
 * Stand-in for the studio's API server (the app's backend, which can't be had here). It serves only
 * the endpoints that the app's repositories call, computing each answer from the request and the
 * data file stubs/studio-data.json: sites, clients, instructors, sessions (dates given as days from
 * today in the site's zone), bookings, private sessions and Evolt scans. Answers use the envelope
 * the app reads (success, data, message, errorCode: 4000 logic error, 4001 no data); an unknown
 * client gets HTTP 401 and an unknown path 404, each with an ErrorInfo body ({"message": ...}).
 */
package studio.server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

public final class StudioApiServer {
    private static final Gson GSON = new Gson();

    private final JsonObject data;
    private final HttpServer server;

    public StudioApiServer(int port, Path dataFile) throws IOException {
        data = JsonParser.parseString(new String(Files.readAllBytes(dataFile), StandardCharsets.UTF_8)).getAsJsonObject();
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
    }

    public void start() {
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    /** The data file's object whose key has the given value, or null. */
    public JsonObject find(String list, String key, String value) {
        for (JsonElement element : data.getAsJsonArray(list)) {
            if (element.getAsJsonObject().get(key).getAsString().equals(value)) {
                return element.getAsJsonObject();
            }
        }
        return null;
    }

    private void handle(HttpExchange exchange) throws IOException {
        Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
        String path = exchange.getRequestURI().getPath();
        try {
            if (path.equals("/evolt/records")) {
                send(exchange, 200, evoltRecords(query.get("email")));
                return;
            }
            if (path.equals("/api/checkIn") && exchange.getRequestMethod().equals("POST")) {
                JsonObject body = JsonParser.parseReader(new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8)).getAsJsonObject();
                query.put("clientID", body.get("clientId").getAsString());
                query.put("bookingId", body.get("bookingId").getAsString());
            }
            if (find("clients", "clientID", query.getOrDefault("clientID", "")) == null) {
                send(exchange, 401, error("Unauthorized"));
                return;
            }
            JsonObject answer = answer(path, query);
            if (answer == null) {
                send(exchange, 404, error("Not found: " + path));
            } else {
                send(exchange, 200, answer);
            }
        } catch (RuntimeException e) {
            send(exchange, 500, error(String.valueOf(e)));
        }
    }

    private JsonObject answer(String path, Map<String, String> q) {
        String clientID = q.get("clientID");
        switch (path) {
            case "/api/privates":
                return list(byDateAndTime(filter("privates", p -> p.get("clientID").getAsString().equals(clientID))));
            case "/api/checkIn": {
                JsonObject booking = find("bookings", "bookingId", q.get("bookingId"));
                if (booking == null || !booking.get("clientID").getAsString().equals(clientID)) {
                    return failure(4000, "Booking not found");
                }
                JsonObject checkIn = new JsonObject();
                checkIn.addProperty("bookingId", q.get("bookingId"));
                checkIn.addProperty("checkInTime", LocalTime.now().withNano(0).toString());
                return success(checkIn);
            }
            default:
                break;
        }
        JsonObject site = find("sites", "siteID", q.getOrDefault("siteID", ""));
        if (site == null) {
            return failure(4000, "Unknown site");
        }
        String siteID = site.get("siteID").getAsString();
        switch (path) {
            case "/api/home": {
                JsonObject home = new JsonObject();
                home.add("nextBooking", bookings(clientID, siteID));
                return success(home);
            }
            case "/api/myBookings":
                return list(bookings(clientID, siteID));
            case "/api/referAFriend": {
                JsonObject credits = new JsonObject();
                credits.add("receivingCredit", site.get("receivingCredit"));
                credits.add("referralCredit", site.get("referralCredit"));
                return success(credits);
            }
            case "/api/sessions": {
                String start = q.get("startDate");
                String end = q.get("endDate");
                return list(filter("sessions", s -> s.get("siteID").getAsString().equals(siteID)
                        && s.get("category").getAsString().equals(q.get("sessionCategory"))
                        && (start == null || date(s).compareTo(start) >= 0)
                        && (end == null || date(s).compareTo(end) <= 0)));
            }
            case "/api/sessionDetail": {
                JsonObject session = find("sessions", "sessionID", q.getOrDefault("sessionID", ""));
                return session == null ? failure(4001, "No data found") : success(session(session));
            }
            case "/api/sessionSeries": {
                JsonObject session = find("sessions", "sessionID", q.getOrDefault("sessionID", ""));
                if (session == null || !session.has("seriesID")) {
                    return failure(4001, "No data found");
                }
                JsonArray dates = new JsonArray();
                for (JsonElement s : filter("sessions", s -> session.get("seriesID").equals(s.get("seriesID")))) {
                    JsonObject date = new JsonObject();
                    date.addProperty("sessionDate", s.getAsJsonObject().get("sessionDate").getAsString());
                    dates.add(date);
                }
                return list(dates);
            }
            case "/api/instructorProfile": {
                JsonObject instructor = find("instructors", "instructorID", q.getOrDefault("instructorID", ""));
                if (instructor == null) {
                    return failure(4001, "No data found");
                }
                JsonObject profile = instructor.deepCopy();
                profile.add("upcomingSession", filter("sessions", s -> s.get("siteID").getAsString().equals(siteID)
                        && s.get("instructorID").equals(instructor.get("instructorID"))));
                return success(profile);
            }
            default:
                return null;
        }
    }

    /** The client's bookings at the site, each with its session's details, in date and start time order. */
    private JsonArray bookings(String clientID, String siteID) {
        JsonArray bookings = new JsonArray();
        for (JsonElement element : data.getAsJsonArray("bookings")) {
            JsonObject booking = element.getAsJsonObject();
            JsonObject session = find("sessions", "sessionID", booking.get("sessionID").getAsString());
            if (booking.get("clientID").getAsString().equals(clientID) && session.get("siteID").getAsString().equals(siteID)) {
                JsonObject row = session(session);
                row.addProperty("bookingId", booking.get("bookingId").getAsString());
                bookings.add(row);
            }
        }
        return byDateAndTime(bookings);
    }

    /** The items in date and start time order, as a schedule server answers its lists. */
    private static JsonArray byDateAndTime(JsonArray items) {
        List<JsonObject> sorted = new ArrayList<>();
        items.forEach(item -> sorted.add(item.getAsJsonObject()));
        sorted.sort(Comparator.comparing((JsonObject item) -> item.get("sessionDate").getAsString())
                .thenComparing(item -> item.get("startTime").getAsString()));
        JsonArray result = new JsonArray();
        sorted.forEach(result::add);
        return result;
    }

    /** Objects of the list that pass the test, with sessionDate computed and, for sessions, the site's zone. */
    private JsonArray filter(String list, Predicate<JsonObject> test) {
        JsonArray result = new JsonArray();
        for (JsonElement element : data.getAsJsonArray(list)) {
            if (test.test(element.getAsJsonObject())) {
                result.add(list.equals("sessions") ? session(element.getAsJsonObject()) : dated(element.getAsJsonObject()));
            }
        }
        return result;
    }

    private JsonObject dated(JsonObject item) {
        JsonObject copy = item.deepCopy();
        copy.addProperty("sessionDate", date(item));
        return copy;
    }

    /** A session as the app reads it: its date, its site's zone and digital flag, its continuous schedule. */
    private JsonObject session(JsonObject session) {
        JsonObject site = find("sites", "siteID", session.get("siteID").getAsString());
        JsonObject copy = dated(session);
        copy.add("timezone", site.get("timezone"));
        copy.add("digitalLocation", site.get("digitalLocation"));
        copy.addProperty("continuousSession", session.has("continuousWeeks"));
        if (session.has("continuousWeeks")) {
            int weeks = session.get("continuousWeeks").getAsInt();
            LocalDate first = LocalDate.parse(date(session));
            JsonArray details = new JsonArray();
            for (int week = 0; week < (weeks == 0 ? 4 : weeks); week++) {
                JsonObject detail = new JsonObject();
                detail.addProperty("sessionDate", first.plusWeeks(week).toString());
                detail.add("startTime", session.get("startTime"));
                detail.add("endTime", session.get("endTime"));
                details.add(detail);
            }
            JsonObject schedule = new JsonObject();
            schedule.addProperty("startDate", first.toString());
            schedule.addProperty("endDate", weeks == 0 ? "Unending" : first.plusWeeks(weeks - 1).toString());
            schedule.add("scheduleDetail", details);
            copy.add("continuousSchedule", schedule);
        }
        return copy;
    }

    /** Today plus the item's dayOffset, in its site's zone (the server's zone where it has no site). */
    private String date(JsonObject item) {
        JsonObject site = item.has("siteID") ? find("sites", "siteID", item.get("siteID").getAsString()) : null;
        ZoneId zone = site == null ? ZoneId.systemDefault() : ZoneId.of(site.get("timezone").getAsString());
        return LocalDate.now(zone).plusDays(item.get("dayOffset").getAsLong()).format(DateTimeFormatter.ISO_LOCAL_DATE);
    }

    private JsonObject evoltRecords(String email) {
        JsonArray scans = new JsonArray();
        for (JsonElement scan : filter("evoltScans", s -> s.get("email").getAsString().equals(email))) {
            JsonObject record = scan.getAsJsonObject();
            record.add("scanDate", record.remove("sessionDate"));
            record.remove("dayOffset");
            scans.add(record);
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("type", scans.size() == 0 ? "error" : "success");
        answer.add("data", scans);
        return answer;
    }

    /** A list answer; 4001 when it is empty. */
    private static JsonObject list(JsonArray items) {
        return items.size() == 0 ? failure(4001, "No data found") : success(items);
    }

    private static JsonObject success(JsonElement payload) {
        JsonObject answer = new JsonObject();
        answer.addProperty("success", true);
        answer.add("data", payload);
        return answer;
    }

    private static JsonObject failure(int errorCode, String message) {
        JsonObject answer = new JsonObject();
        answer.addProperty("success", false);
        answer.addProperty("errorCode", errorCode);
        answer.addProperty("message", message);
        return answer;
    }

    private static JsonObject error(String message) {
        JsonObject answer = new JsonObject();
        answer.addProperty("message", message);
        return answer;
    }

    private static Map<String, String> query(String rawQuery) {
        Map<String, String> query = new HashMap<>();
        if (rawQuery != null) {
            for (String pair : rawQuery.split("&")) {
                int split = pair.indexOf('=');
                if (split > 0) {
                    query.put(URLDecoder.decode(pair.substring(0, split), StandardCharsets.UTF_8),
                            URLDecoder.decode(pair.substring(split + 1), StandardCharsets.UTF_8));
                }
            }
        }
        return query;
    }

    private static void send(HttpExchange exchange, int status, JsonObject body) throws IOException {
        byte[] bytes = GSON.toJson(body).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
