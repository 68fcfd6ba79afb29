// Stand-in for the app's own web server, for the tests and the start command.
// It answers login.php, noticias.php and lojas.php from the JSON files in
// stubs/server/data, and serves any other path from stubs/server/data/files.
// HTTPS on 127.0.0.1:443 (key from target/server.p12), plain HTTP on 127.0.0.1:80.
package br.com.ixvitec.soniccodesimulator.server;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.KeyStore;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import org.junit.runner.Description;
import org.junit.runner.Result;
import org.junit.runner.notification.RunListener;

public class StubServer extends RunListener {

    static final Path DATA = Paths.get("stubs/server/data");
    static final Path FILES = DATA.resolve("files").toAbsolutePath().normalize();
    static final Path KEYSTORE = Paths.get("target/server.p12");
    static final char[] PASSWORD = "changeit".toCharArray();

    /** One account of contas.json. */
    static class Conta {
        String usuario;
        String senha;
        String nome;
        boolean ativo;
        String serial;
    }

    private final Map<String, Conta> contas = new HashMap<>();
    private HttpsServer https;
    private HttpServer http;
    private ExecutorService executor;

    @Override
    public void testRunStarted(Description description) throws Exception {
        // JDK TLS must be set up before Robolectric puts Conscrypt first.
        SSLContext ctx = SSLContext.getInstance("TLS", "SunJSSE");
        KeyStore ks = KeyStore.getInstance("PKCS12");
        try (InputStream in = Files.newInputStream(KEYSTORE)) {
            ks.load(in, PASSWORD);
        }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance("SunX509", "SunJSSE");
        kmf.init(ks, PASSWORD);
        ctx.init(kmf.getKeyManagers(), null, null);
        ctx.createSSLEngine();

        try (Reader r = Files.newBufferedReader(DATA.resolve("contas.json"), StandardCharsets.UTF_8)) {
            List<Conta> lista = new Gson().fromJson(r, new TypeToken<List<Conta>>() { }.getType());
            for (Conta c : lista) {
                contas.put(c.usuario, c);
            }
        }

        executor = Executors.newCachedThreadPool(task -> {
            Thread t = new Thread(task, "stub-server");
            t.setDaemon(true);
            return t;
        });
        HttpHandler handler = this::handle;
        https = HttpsServer.create(new InetSocketAddress("127.0.0.1", 443), 0);
        https.setHttpsConfigurator(new HttpsConfigurator(ctx));
        https.createContext("/", handler);
        https.setExecutor(executor);
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", 80), 0);
        http.createContext("/", handler);
        http.setExecutor(executor);
        https.start();
        http.start();
    }

    @Override
    public void testRunFinished(Result result) {
        if (https != null) {
            https.stop(0);
        }
        if (http != null) {
            http.stop(0);
        }
        if (executor != null) {
            executor.shutdownNow();
        }
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            if (path.equals("/login.php")) {
                send(ex, 200, "text/plain; charset=utf-8",
                        login(query(ex.getRequestURI().getRawQuery())).getBytes(StandardCharsets.UTF_8));
            } else if (path.equals("/noticias.php") || path.equals("/lojas.php")) {
                // each list is its data file: /noticias.php -> noticias.json
                send(ex, 200, "application/json; charset=utf-8",
                        Files.readAllBytes(DATA.resolve(path.substring(1).replace(".php", ".json"))));
            } else {
                Path file = FILES.resolve(path.replaceFirst("^/+", "")).normalize();
                if (file.startsWith(FILES) && Files.isRegularFile(file)) {
                    send(ex, 200, contentType(file.toString()), Files.readAllBytes(file));
                } else {
                    send(ex, 404, "text/plain; charset=utf-8", "not found".getBytes(StandardCharsets.UTF_8));
                }
            }
        } finally {
            ex.close();
        }
    }

    private synchronized String login(Map<String, String> q) {
        Conta c = contas.get(q.get("usuario"));
        if (c == null || !c.senha.equals(q.get("senha"))) {
            return "false";
        }
        if (!c.ativo) {
            return "desativo";
        }
        String serial = q.getOrDefault("serial", "");
        if (c.serial != null && !c.serial.isEmpty() && !c.serial.equals(serial)) {
            return "used";
        }
        c.serial = serial;
        return c.nome == null || c.nome.isEmpty() ? "true" : "true;" + c.nome;
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> q = new HashMap<>();
        if (raw == null) {
            return q;
        }
        for (String pair : raw.split("&")) {
            int i = pair.indexOf('=');
            String k = i < 0 ? pair : pair.substring(0, i);
            String v = i < 0 ? "" : pair.substring(i + 1);
            q.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
        return q;
    }

    private static String contentType(String name) {
        String n = name.toLowerCase();
        if (n.endsWith(".pdf")) {
            return "application/pdf";
        } else if (n.endsWith(".png")) {
            return "image/png";
        } else if (n.endsWith(".html")) {
            return "text/html; charset=utf-8";
        } else if (n.endsWith(".json")) {
            return "application/json; charset=utf-8";
        }
        return "application/octet-stream";
    }

    private static void send(HttpExchange ex, int code, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }
}
