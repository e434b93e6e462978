/*
 * Stands in for Google's OAuth 2.0 servers and the Drive v3 API where Google can't be reached:
 * PaySafe started with -Dpaysafe.google.url=http://127.0.0.1:PORT signs in and backs up here.
 *
 * It answers just what DesktopGoogleDriveAuthManager and DesktopBackupService send through the
 * Google client libraries:
 *   GET  /o/oauth2/auth         sends the browser back to its redirect_uri with a new code
 *   POST /token                 exchanges a code issued here, once, for an access token
 *   GET  /drive/v3/files        files.list in spaces=appDataFolder, q = "name = '...'"
 *   POST /upload/drive/v3/files?uploadType=resumable
 *                               files.create: starts an upload of the named file
 *   PATCH (sent as POST with X-HTTP-Method-Override) /upload/drive/v3/files/ID?uploadType=resumable
 *                               files.update: starts an upload replacing the file's bytes
 *   PUT  /upload/session/N      the bytes, in chunks with Content-Range; 308 until all are in
 *   GET  /drive/v3/files/ID?alt=media
 *                               files.get: the file's bytes, honouring Range
 * Drive requests must carry "Authorization: Bearer" with a token issued here. Codes and tokens
 * live only as long as the process. Files are kept in the folder under their names, a file's id
 * being its name in URL-safe Base64, so one name holds one file.
 *
 * Run: java stubs/GoogleStandIn.java [port, default 8890] [folder, default $TMPDIR/google-stand-in]
 */

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.util.Base64;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.zip.GZIPInputStream;

public class GoogleStandIn {
    static Path folder;
    static final Set<String> codes = new HashSet<>();
    static final Set<String> tokens = new HashSet<>();
    // Upload session id to the name of the file being uploaded and the bytes received so far.
    static final Map<String, String> uploadNames = new HashMap<>();
    static final Map<String, ByteArrayOutputStream> uploadBytes = new HashMap<>();
    static final SecureRandom random = new SecureRandom();

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8890;
        folder = Path.of(args.length > 1 ? args[1] : System.getProperty("java.io.tmpdir") + "/google-stand-in");
        Files.createDirectories(folder);
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        // No executor: requests are handled one at a time, so the maps need no locking.
        server.createContext("/", GoogleStandIn::handle);
        server.start();
        System.out.println("Google stand-in on http://127.0.0.1:" + port + ", files in " + folder.toAbsolutePath());
    }

    static void handle(HttpExchange ex) throws IOException {
        try {
            String override = ex.getRequestHeaders().getFirst("X-HTTP-Method-Override");
            String method = override != null ? override : ex.getRequestMethod();
            String path = ex.getRequestURI().getPath();
            Map<String, String> query = form(ex.getRequestURI().getRawQuery());
            String auth = ex.getRequestHeaders().getFirst("Authorization");
            if (path.equals("/o/oauth2/auth")) {
                authorize(ex, query);
            } else if (path.equals("/token")) {
                token(ex, form(new String(body(ex), StandardCharsets.UTF_8)));
            } else if (auth == null || !tokens.contains(auth.replaceFirst("^Bearer ", ""))) {
                send(ex, 401, "{\"error\": {\"code\": 401, \"message\": \"Request had invalid authentication credentials.\"}}");
            } else if (method.equals("GET") && path.equals("/drive/v3/files")) {
                list(ex, query);
            } else if (method.equals("GET") && path.startsWith("/drive/v3/files/") && "media".equals(query.get("alt"))) {
                download(ex, path.substring("/drive/v3/files/".length()));
            } else if (method.equals("POST") && path.equals("/upload/drive/v3/files") && "resumable".equals(query.get("uploadType"))) {
                Matcher name = Pattern.compile("\"name\"\\s*:\\s*\"([^\"]*)\"").matcher(new String(body(ex), StandardCharsets.UTF_8));
                if (name.find()) startUpload(ex, name.group(1));
                else send(ex, 400, "{\"error\": {\"code\": 400, \"message\": \"The file needs a name.\"}}");
            } else if (method.equals("PATCH") && path.startsWith("/upload/drive/v3/files/") && "resumable".equals(query.get("uploadType"))) {
                String name = nameOf(path.substring("/upload/drive/v3/files/".length()));
                if (name != null) startUpload(ex, name);
                else notFound(ex);
            } else if (method.equals("PUT") && uploadNames.containsKey(path)) {
                uploadChunk(ex, path);
            } else {
                notFound(ex);
            }
        } catch (Exception e) {
            e.printStackTrace();
            send(ex, 500, "{\"error\": {\"code\": 500, \"message\": \"" + json(String.valueOf(e)) + "\"}}");
        } finally {
            ex.close();
        }
    }

    static void authorize(HttpExchange ex, Map<String, String> query) throws IOException {
        String redirectUri = query.get("redirect_uri");
        if (redirectUri == null) {
            send(ex, 400, "{\"error\": \"invalid_request\"}");
            return;
        }
        String code = randomId();
        codes.add(code);
        ex.getResponseHeaders().set("Location", redirectUri + (redirectUri.contains("?") ? "&" : "?") + "code=" + code);
        ex.sendResponseHeaders(302, -1);
    }

    static void token(HttpExchange ex, Map<String, String> form) throws IOException {
        if (!"authorization_code".equals(form.get("grant_type")) || !codes.remove(form.get("code"))) {
            send(ex, 400, "{\"error\": \"invalid_grant\"}");
            return;
        }
        String token = randomId();
        tokens.add(token);
        send(ex, 200, "{\"access_token\": \"" + token + "\", \"token_type\": \"Bearer\"}");
    }

    static void list(HttpExchange ex, Map<String, String> query) throws IOException {
        String q = query.getOrDefault("q", "");
        Matcher nameQuery = Pattern.compile("name\\s*=\\s*'([^']*)'").matcher(q);
        String wanted = nameQuery.matches() ? nameQuery.group(1) : null;
        if (!q.isEmpty() && wanted == null) {
            send(ex, 400, "{\"error\": {\"code\": 400, \"message\": \"Only name = '...' queries are understood here.\"}}");
            return;
        }
        // Every file here is in appDataFolder, so a list of the other spaces finds none.
        boolean appData = query.getOrDefault("spaces", "drive").contains("appDataFolder");
        List<String> files;
        try (var names = Files.list(folder)) {
            files = names.map(p -> p.getFileName().toString())
                .filter(n -> appData && (wanted == null || n.equals(wanted)))
                .map(GoogleStandIn::fileJson)
                .collect(Collectors.toList());
        }
        send(ex, 200, "{\"kind\": \"drive#fileList\", \"files\": [" + String.join(", ", files) + "]}");
    }

    static void download(HttpExchange ex, String id) throws IOException {
        String name = nameOf(id);
        if (name == null) {
            notFound(ex);
            return;
        }
        byte[] bytes = Files.readAllBytes(folder.resolve(name));
        String range = ex.getRequestHeaders().getFirst("Range");
        ex.getResponseHeaders().set("Content-Type", "application/octet-stream");
        if (range == null || bytes.length == 0) {
            ex.sendResponseHeaders(200, bytes.length == 0 ? -1 : bytes.length);
            ex.getResponseBody().write(bytes);
            return;
        }
        // The client asks for "bytes=FIRST-LAST" and reads how far it got from Content-Range.
        String[] bounds = range.substring("bytes=".length()).split("-", -1);
        int first = Integer.parseInt(bounds[0]);
        int last = bounds[1].isEmpty() ? bytes.length - 1 : (int) Math.min(Long.parseLong(bounds[1]), bytes.length - 1);
        ex.getResponseHeaders().set("Content-Range", "bytes " + first + "-" + last + "/" + bytes.length);
        ex.sendResponseHeaders(206, last - first + 1);
        ex.getResponseBody().write(bytes, first, last - first + 1);
    }

    static void startUpload(HttpExchange ex, String name) throws IOException {
        String session = "/upload/session/" + randomId();
        uploadNames.put(session, name);
        uploadBytes.put(session, new ByteArrayOutputStream());
        ex.getResponseHeaders().set("Location", "http://" + ex.getRequestHeaders().getFirst("Host") + session);
        ex.sendResponseHeaders(200, -1);
    }

    static void uploadChunk(HttpExchange ex, String session) throws IOException {
        // Content-Range is "bytes FIRST-LAST/TOTAL", or "bytes */TOTAL" for an empty chunk.
        String range = ex.getRequestHeaders().getFirst("Content-Range");
        long total = Long.parseLong(range.substring(range.indexOf('/') + 1));
        ByteArrayOutputStream received = uploadBytes.get(session);
        received.write(body(ex));
        if (received.size() < total) {
            ex.getResponseHeaders().set("Range", "bytes=0-" + (received.size() - 1));
            ex.sendResponseHeaders(308, -1);
            return;
        }
        String name = uploadNames.remove(session);
        uploadBytes.remove(session);
        Files.write(folder.resolve(name), received.toByteArray());
        System.out.println("Stored " + name + ", " + received.size() + " bytes");
        send(ex, 200, fileJson(name));
    }

    static String nameOf(String id) {
        try {
            String name = new String(Base64.getUrlDecoder().decode(id), StandardCharsets.UTF_8);
            return Files.isRegularFile(folder.resolve(name)) ? name : null;
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    static String fileJson(String name) {
        String id = Base64.getUrlEncoder().withoutPadding().encodeToString(name.getBytes(StandardCharsets.UTF_8));
        return "{\"kind\": \"drive#file\", \"id\": \"" + id + "\", \"name\": \"" + json(name) + "\"}";
    }

    static void notFound(HttpExchange ex) throws IOException {
        send(ex, 404, "{\"error\": {\"code\": 404, \"message\": \"Not found.\"}}");
    }

    static void send(HttpExchange ex, int status, String json) throws IOException {
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
        ex.sendResponseHeaders(status, bytes.length);
        ex.getResponseBody().write(bytes);
    }

    // The client gzips upload metadata unless told not to.
    static byte[] body(HttpExchange ex) throws IOException {
        InputStream in = ex.getRequestBody();
        if ("gzip".equals(ex.getRequestHeaders().getFirst("Content-Encoding"))) in = new GZIPInputStream(in);
        return in.readAllBytes();
    }

    static Map<String, String> form(String encoded) {
        Map<String, String> values = new HashMap<>();
        if (encoded == null || encoded.isEmpty()) return values;
        for (String pair : encoded.split("&")) {
            String[] parts = pair.split("=", 2);
            values.put(URLDecoder.decode(parts[0], StandardCharsets.UTF_8), parts.length > 1 ? URLDecoder.decode(parts[1], StandardCharsets.UTF_8) : "");
        }
        return values;
    }

    static String json(String text) {
        return text.replace("\\", "\\\\").replace("\"", "\\\"");
    }

    static String randomId() {
        byte[] bytes = new byte[16];
        random.nextBytes(bytes);
        StringBuilder hex = new StringBuilder();
        for (byte b : bytes) hex.append(String.format("%02x", b));
        return hex.toString();
    }
}
