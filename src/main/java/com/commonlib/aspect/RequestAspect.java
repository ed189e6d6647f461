/*
 * Turns one intercepted call into one blocking HTTP exchange. requestInterceptor reads the
 * method's annotations and arguments and collects the Query fields in parameter order. It then
 * picks a form or multipart body, sends it with HttpURLConnection and passes the status and answer
 * text to the callback. Its only state is the Properties loaded once by the single instance, while
 * system properties are consulted on every call.
 */
package com.commonlib.aspect;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.lang.reflect.Method;
import java.lang.reflect.Parameter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;
import java.util.UUID;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.reflect.MethodSignature;

import static java.nio.charset.StandardCharsets.UTF_8;

/**
 * Performs the request that a join point's method describes: a POST to the base URL of the module
 * that its NetRequest names plus its path, with each Query argument under its key, and hands the
 * answer to the method's SimpleHttpCallback on the calling thread. The base URLs come from
 * modules.properties, and a system property of the same name overrides each.
 */
public class RequestAspect {
    /**
     * Created when the class initialises, so modules.properties is read once, and a failure while
     * loading surfaces at that first initialisation.
     */
    private static final RequestAspect INSTANCE = new RequestAspect();

    private final Properties modules = new Properties();

    private RequestAspect() {
        try (InputStream in = RequestAspect.class.getResourceAsStream("/modules.properties")) {
            modules.load(in);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static RequestAspect aspectOf() {
        return INSTANCE;
    }

    public void requestInterceptor(JoinPoint joinPoint) {
        Method method = ((MethodSignature) joinPoint.getSignature()).getMethod();
        NetRequest request = method.getAnnotation(NetRequest.class);
        Parameter[] parameters = method.getParameters();
        Object[] args = joinPoint.getArgs();
        Map<String, Object> fields = new LinkedHashMap<>();
        SimpleHttpCallback callback = null;
        boolean multipart = false;
        for (int i = 0; i < args.length; i++) {
            Query query = parameters[i].getAnnotation(Query.class);
            // The callback is picked by type before the Query check, so it is never sent as a
            // field.
            if (args[i] instanceof SimpleHttpCallback) {
                callback = (SimpleHttpCallback) args[i];
            } else if (query != null) {
                // allowNull turns a null into an empty string, which is then sent, because the
                // zero check below only drops the text 0.
                Object value = args[i] == null && query.allowNull() ? "" : args[i];
                // excludeZero compares the text form: an int 0 or a string "0" is dropped, while a
                // double 0.0 prints as 0.0 and is sent.
                if (value != null && !(query.excludeZero() && "0".equals(value.toString()))) {
                    // LinkedHashMap keeps parameter order in the body; a repeated key keeps its
                    // first position but takes the later value.
                    fields.put(query.value(), value);
                    // One File among the fields makes the whole body multipart, and the other
                    // fields then go as plain parts.
                    multipart |= value instanceof File;
                }
            }
        }
        // Read on every call, so changing the property redirects later requests. With neither
        // source set, the URL text starts with null, its construction throws an IOException, and
        // the callback gets -1.
        String baseUrl = System.getProperty(request.module(), modules.getProperty(request.module()));
        String boundary = UUID.randomUUID().toString();
        try {
            // The body is built before connecting, so an unreadable file ends in error -1 before
            // any request is made.
            byte[] body = multipart ? multipartBody(fields, boundary) : formBody(fields);
            HttpURLConnection connection = (HttpURLConnection) new URL(baseUrl + request.value()).openConnection();
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", multipart ? "multipart/form-data; boundary=" + boundary
                    : "application/x-www-form-urlencoded; charset=UTF-8");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body);
            }
            int status = connection.getResponseCode();
            String answer;
            // Statuses of 400 and up are read from the error stream, which can be null and then
            // gives an empty message.
            try (InputStream in = status < 400 ? connection.getInputStream() : connection.getErrorStream()) {
                answer = in == null ? "" : new String(in.readAllBytes(), UTF_8);
            }
            // Only 2xx counts as success; for example, 503 with the body busy becomes error(503,
            // "busy").
            if (status / 100 == 2) {
                callback.success(answer);
            } else {
                callback.error(status, answer);
            }
        } catch (IOException e) {
            // Connection, write and read failures arrive here with code -1 and the exception's
            // message, which may be null.
            callback.error(-1, e.getMessage());
        }
    }

    private static byte[] formBody(Map<String, Object> fields) {
        StringBuilder body = new StringBuilder();
        for (Map.Entry<String, Object> field : fields.entrySet()) {
            // Keys and values are URL-encoded in UTF-8 and joined with &; for example, keyword tv
            // and an empty request_id give keyword=tv&request_id=, and a space becomes +.
            body.append(body.length() == 0 ? "" : "&").append(URLEncoder.encode(field.getKey(), UTF_8))
                    .append('=').append(URLEncoder.encode(field.getValue().toString(), UTF_8));
        }
        return body.toString().getBytes(UTF_8);
    }

    private static byte[] multipartBody(Map<String, Object> fields, String boundary) throws IOException {
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        for (Map.Entry<String, Object> field : fields.entrySet()) {
            // Each part opens with the boundary line and its name; the key and the file name are
            // inserted as they are.
            String head = "--" + boundary + "\r\nContent-Disposition: form-data; name=\"" + field.getKey() + "\"";
            byte[] content;
            if (field.getValue() instanceof File) {
                File file = (File) field.getValue();
                head += "; filename=\"" + file.getName() + "\"\r\nContent-Type: application/octet-stream";
                content = Files.readAllBytes(file.toPath());
            } else {
                content = field.getValue().toString().getBytes(UTF_8);
            }
            body.write((head + "\r\n\r\n").getBytes(UTF_8));
            body.write(content);
            body.write("\r\n".getBytes(UTF_8));
        }
        // The closing boundary carries two trailing dashes to mark the last part.
        body.write(("--" + boundary + "--\r\n").getBytes(UTF_8));
        return body.toByteArray();
    }
}
