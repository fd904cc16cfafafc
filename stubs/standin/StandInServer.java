/*
 * Stands in for the HTTPS hosts the app calls, which this machine cannot reach: the 21 LibreSpeed
 * backends of SpeedTestRepository.publicServers, the geo-IP service get.geojs.io and
 * ipv4/ipv6.icanhazip.com. It answers for every name in the JVM's hosts file
 * (-Djdk.net.hosts.file, the file `hosts` beside this one) on port 443 of 127.0.0.1 and ::1, with
 * a certificate for those names made at start (okhttp-tls) and written to the trust store named by
 * -Djavax.net.ssl.trustStore. Both settings are in pom.xml (standin.jvm).
 *   GET  {base}empty.php             answers at once
 *   POST {base}empty.php             reads and drops the body until the client stops
 *   GET  {base}garbage.php?ckSize=N  sends N MiB of random bytes (4 by default) or until the client stops
 *   POST {base}results/update?...    records host, path and query; answers {"resultid": ...}
 *   GET  get.geojs.io/v1/ip/geo.json the caller's address as "ip"; as "organization_name", this
 *                                    machine's network interface that holds that address
 *   GET  ipv4/ipv6.icanhazip.com     the caller's address as text
 * Robolectric loads this class once per sandbox while one server holds the port, so what tests
 * read or set (recorded results, hosts that are down) lives in system properties.
 */
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.NetworkInterface;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadLocalRandom;
import javax.net.ssl.SSLContext;
import okhttp3.tls.HandshakeCertificates;
import okhttp3.tls.HeldCertificate;

public final class StandInServer implements HttpHandler {
    private static final String STARTED = "standin.started";
    private static final String DOWN = "standin.down";
    private static final String RESULTS = "standin.results";

    private StandInServer() {}

    /** Starts the stand-in once per JVM; later calls return at once. */
    public static synchronized void start() throws IOException, GeneralSecurityException {
        if (System.getProperty(STARTED) != null) return;
        String hostsFile = System.getProperty("jdk.net.hosts.file");
        String trustStore = System.getProperty("javax.net.ssl.trustStore");
        if (hostsFile == null || trustStore == null) {
            throw new IllegalStateException("needs -Djdk.net.hosts.file and -Djavax.net.ssl.trustStore (pom.xml: standin.jvm)");
        }
        Set<String> names = new LinkedHashSet<>();
        for (String line : Files.readAllLines(Path.of(hostsFile))) {
            String[] fields = line.replaceFirst("#.*", "").trim().split("\\s+");
            names.addAll(Arrays.asList(fields).subList(1, fields.length));
        }
        HeldCertificate.Builder builder = new HeldCertificate.Builder().commonName("stand-in");
        names.forEach(builder::addSubjectAlternativeName);
        HeldCertificate certificate = builder.build();

        KeyStore trusted = KeyStore.getInstance("JKS");
        trusted.load(null, null);
        trusted.setCertificateEntry("stand-in", certificate.certificate());
        Path trustPath = Path.of(trustStore).toAbsolutePath();
        Files.createDirectories(trustPath.getParent());
        try (OutputStream out = Files.newOutputStream(trustPath)) {
            trusted.store(out, "changeit".toCharArray());
        }

        // OkHttp's platform TLS: Conscrypt where Robolectric has installed it. The JDK's own TLS
        // cannot set itself up once Conscrypt comes first (Conscrypt's EC parameters reject the
        // binary curves it lists), so where the JDK's is in use, an engine made now sets it up.
        SSLContext tls = new HandshakeCertificates.Builder().heldCertificate(certificate).build().sslContext();
        tls.createSSLEngine();
        ExecutorService threads = Executors.newCachedThreadPool(runnable -> {
            Thread thread = new Thread(runnable, "stand-in");
            thread.setDaemon(true);
            return thread;
        });
        for (String address : new String[] {"127.0.0.1", "::1"}) {
            HttpsServer server = HttpsServer.create(new InetSocketAddress(InetAddress.getByName(address), 443), 0);
            server.setHttpsConfigurator(new HttpsConfigurator(tls));
            server.setExecutor(threads);
            server.createContext("/", new StandInServer());
            server.start();
        }
        System.setProperty(STARTED, names.size() + " hosts on 127.0.0.1:443 and [::1]:443");
    }

    /** Closes unanswered every connection that asks for one of these hosts; no host: all answer. */
    public static void setDown(String... hosts) {
        System.setProperty(DOWN, String.join(",", hosts));
    }

    /** The results/update requests received, oldest first, as host, path and query. */
    public static List<String> results() {
        String results = System.getProperty(RESULTS);
        return results == null ? List.of() : List.of(results.split("\n"));
    }

    /** Names the network an address belongs to: this machine's interface that holds it. */
    public static String organizationName(InetAddress address) throws IOException {
        NetworkInterface owner = NetworkInterface.getByInetAddress(address);
        return owner == null ? "" : "This machine (" + owner.getDisplayName() + ")";
    }

    @Override
    public void handle(HttpExchange exchange) {
        try (exchange) {
            String host = String.valueOf(exchange.getRequestHeaders().getFirst("Host")).replaceFirst(":\\d+$", "");
            if (Arrays.asList(System.getProperty(DOWN, "").split(",")).contains(host)) return;
            String path = exchange.getRequestURI().getPath();
            String query = exchange.getRequestURI().getRawQuery();
            InetAddress caller = exchange.getRemoteAddress().getAddress();
            if (host.endsWith(".icanhazip.com")) {
                answer(exchange, "text/plain", text(caller) + "\n");
            } else if (host.equals("get.geojs.io")) {
                if (!path.equals("/v1/ip/geo.json")) {
                    exchange.sendResponseHeaders(404, -1);
                    return;
                }
                answer(exchange, "application/json",
                        "{\"ip\":\"" + text(caller) + "\",\"organization_name\":\"" + organizationName(caller) + "\"}");
            } else if (path.endsWith("/empty.php")) {
                // An upload declares far more than it sends: read until the client stops.
                InputStream body = exchange.getRequestBody();
                byte[] buffer = new byte[64 * 1024];
                while (body.read(buffer) != -1) {
                    // dropped
                }
                answer(exchange, null, "");
            } else if (path.endsWith("/garbage.php")) {
                String size = parameter(query, "ckSize");
                long chunks = size != null && size.matches("[1-9]\\d{0,8}") ? Long.parseLong(size) : 4;
                byte[] chunk = new byte[1024 * 1024];
                ThreadLocalRandom.current().nextBytes(chunk);
                exchange.getResponseHeaders().set("Content-Type", "application/octet-stream");
                exchange.sendResponseHeaders(200, chunks * chunk.length);
                OutputStream out = exchange.getResponseBody();
                for (long i = 0; i < chunks; i++) {
                    out.write(chunk);
                }
            } else if (path.endsWith("/results/update") && exchange.getRequestMethod().equals("POST")) {
                record(host + path + "?" + query);
                answer(exchange, "application/json", "{\"resultid\":\"" + parameter(query, "resultid") + "\"}");
            } else {
                exchange.sendResponseHeaders(404, -1);
            }
        } catch (IOException stopped) {
            // The client stopped reading or writing: the end of a download or an upload.
        }
    }

    private static synchronized void record(String request) {
        String before = System.getProperty(RESULTS);
        System.setProperty(RESULTS, before == null ? request : before + "\n" + request);
    }

    private static void answer(HttpExchange exchange, String type, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        if (type != null) exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(200, bytes.length == 0 ? -1 : bytes.length);
        if (bytes.length > 0) exchange.getResponseBody().write(bytes);
    }

    private static String parameter(String query, String name) {
        for (String pair : query == null ? new String[0] : query.split("&")) {
            if (pair.startsWith(name + "=")) return URLDecoder.decode(pair.substring(name.length() + 1), StandardCharsets.UTF_8);
        }
        return null;
    }

    /** The address as such services print it: IPv6 without scope and with its zeros shortened. */
    private static String text(InetAddress address) {
        return address.getHostAddress().replaceFirst("%.*", "").replaceFirst("(^|:)(0(:|$)){2,}", "::");
    }
}
