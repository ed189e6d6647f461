/*
 * Stand-in for the app's API server, which can't be had here. It answers every request, under any
 * path, with 200 and a JSON object computed from what it received: the method, the path, each
 * form field with its value and, for a multipart body, each file part's key, file name and byte
 * count. Start it with `java stubs/StandInServer.java [port]`; the port is 8088 unless given,
 * which is where src/main/resources/modules.properties points.
 */
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static java.nio.charset.StandardCharsets.ISO_8859_1;
import static java.nio.charset.StandardCharsets.UTF_8;

public class StandInServer {
    private static final Pattern NAME = Pattern.compile(" name=\"([^\"]*)\"");
    private static final Pattern FILE_NAME = Pattern.compile(" filename=\"([^\"]*)\"");

    public static void main(String[] args) throws IOException {
        HttpServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8088);
        System.out.println("Stand-in server listening on port " + server.getAddress().getPort());
    }

    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", StandInServer::answer);
        server.start();
        return server;
    }

    private static void answer(HttpExchange exchange) throws IOException {
        // Latin-1 keeps one char per byte, so a file part's length is its byte count.
        String body = new String(exchange.getRequestBody().readAllBytes(), ISO_8859_1);
        String type = String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type"));
        StringBuilder fields = new StringBuilder();
        StringBuilder files = new StringBuilder();
        if (type.startsWith("multipart/form-data")) {
            String boundary = type.substring(type.indexOf("boundary=") + "boundary=".length());
            for (String part : body.split(Pattern.quote("--" + boundary))) {
                int split = part.indexOf("\r\n\r\n");
                if (split < 0) {
                    continue;
                }
                String head = part.substring(0, split);
                String content = part.substring(split + 4, part.length() - 2);
                Matcher name = NAME.matcher(head);
                Matcher fileName = FILE_NAME.matcher(head);
                name.find();
                if (fileName.find()) {
                    add(files, name.group(1), "{\"name\":" + quote(fileName.group(1)) + ",\"bytes\":" + content.length() + "}");
                } else {
                    add(fields, name.group(1), quote(new String(content.getBytes(ISO_8859_1), UTF_8)));
                }
            }
        } else if (!body.isEmpty()) {
            for (String pair : body.split("&")) {
                String[] keyValue = pair.split("=", 2);
                add(fields, URLDecoder.decode(keyValue[0], UTF_8), quote(URLDecoder.decode(keyValue[1], UTF_8)));
            }
        }
        byte[] answer = ("{\"method\":" + quote(exchange.getRequestMethod()) + ",\"path\":"
                + quote(exchange.getRequestURI().getPath()) + ",\"fields\":{" + fields + "},\"files\":{" + files + "}}")
                .getBytes(UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
        exchange.sendResponseHeaders(200, answer.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(answer);
        }
    }

    private static void add(StringBuilder members, String key, String json) {
        members.append(members.length() == 0 ? "" : ",").append(quote(key)).append(':').append(json);
    }

    private static String quote(String text) {
        return "\"" + text.replace("\\", "\\\\").replace("\"", "\\\"").replace("\n", "\\n").replace("\r", "\\r") + "\"";
    }
}
