// Stand-in for the restaurant's REST server: every path of the app's ApiService over the JDK's
// HttpServer on 127.0.0.1, JSON by Gson, data in memory (server.Restaurant). Not part of the app.
package server;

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
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class StandInServer {
    private final Gson gson = new Gson();
    private final HttpServer http;
    private Restaurant data = new Restaurant();

    private StandInServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::handle);
        http.start();
    }

    /** Starts a server on 127.0.0.1:port (0 picks a free port), seeded. */
    public static StandInServer start(int port) throws IOException { return new StandInServer(port); }

    public int port() { return http.getAddress().getPort(); }

    public void stop() { http.stop(0); }

    /** Puts the data back to the seed and ends every session. */
    public synchronized void reset() { data = new Restaurant(); }

    /** A fresh token for a seeded user, as login would give. */
    public synchronized String tokenFor(int kullaniciId) { return data.login(kullaniciId, data.users.get(kullaniciId).pin); }

    public static void main(String[] args) throws Exception {
        StandInServer server = start(Integer.getInteger("api.port", 5000));
        System.out.println("Stand-in server on http://127.0.0.1:" + server.port() + "/ (Ctrl-C stops it)");
        Thread.currentThread().join();
    }

    private synchronized void handle(HttpExchange ex) throws IOException {
        int code = 200;
        Object body;
        try {
            body = route(ex.getRequestMethod(), ex.getRequestURI().getPath().replaceAll("^/+|/+$", "").split("/"), ex);
        } catch (Restaurant.Refused r) {
            code = r.code;
            body = message(r.getMessage());
        } catch (RuntimeException e) {
            code = 400;
            body = message("Geçersiz istek: " + e.getMessage());
        }
        byte[] bytes = gson.toJson(body).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = ex.getResponseBody()) { out.write(bytes); }
    }

    private Object route(String method, String[] p, HttpExchange ex) throws IOException {
        String path = String.join("/", p);
        if (p.length < 2 || !p[0].equals("api")) throw notFound(path);
        switch (method + " " + path) {
            case "GET api/health": {
                JsonObject o = new JsonObject();
                o.addProperty("status", "ok");
                o.addProperty("timestamp", Instant.now().toString());
                o.addProperty("database", "in-memory");
                return o;
            }
            case "GET api/kullanicilar": return data.users.values();
            case "POST api/login": {
                JsonObject in = json(ex).getAsJsonObject();
                int id = in.get("kullaniciId").getAsInt();
                String token = data.login(id, str(in, "pin"));
                Restaurant.User u = data.users.get(id);
                JsonObject o = new JsonObject();
                o.addProperty("token", token);
                o.addProperty("kullaniciId", id);
                o.addProperty("kullaniciAdi", u.kullaniciAdi);
                o.addProperty("rol", u.rol);
                return o;
            }
        }
        String auth = ex.getRequestHeaders().getFirst("Authorization");
        if (auth == null || !auth.startsWith("Bearer ") || !data.tokens.containsKey(auth.substring(7).trim()))
            throw new Restaurant.Refused(401, "Yetkisiz: geçerli bir oturum gerekli");

        String shape = path.replaceAll("/\\d+(?=/|$)", "/{id}");
        int id = p.length > 2 && p[2].matches("\\d+") ? Integer.parseInt(p[2]) : -1;
        switch (method + " " + shape) {
            case "GET api/masalar": return data.tables.values();
            case "PUT api/masalar/{id}/durum": {
                String durum = query(ex).get("durum");
                if (durum == null) throw new Restaurant.Refused(400, "durum gerekli");
                data.setStatus(table(id), durum);
                return success();
            }
            case "GET api/masalar/{id}/siparisler": return table(id).siparisler;
            case "DELETE api/masalar/{id}/rezervasyon": data.cancelReservation(table(id)); return success();
            case "POST api/siparisler/ac": {
                JsonObject in = json(ex).getAsJsonObject();
                JsonObject o = new JsonObject();
                o.addProperty("siparisId", data.openOrder(table(in.get("masaId").getAsInt()), str(in, "olusturmaTarihi")));
                return o;
            }
            case "POST api/siparisler/urun": {
                JsonObject in = json(ex).getAsJsonObject();
                int lineId = data.addLine(table(in.get("masaId").getAsInt()), in.get("urunId").getAsInt(),
                        in.get("adet").getAsInt(), in.has("birimFiyat") ? in.get("birimFiyat").getAsDouble() : 0,
                        in.has("elsanixId") ? in.get("elsanixId").getAsInt() : null, str(in, "elsanixAdi"),
                        str(in, "siparisNotu"), str(in, "urunNotu"), str(in, "olusturmaTarihi"));
                JsonObject o = new JsonObject();
                o.addProperty("siparisId", lineId);
                return o;
            }
            case "POST api/siparisler/tasi": {
                JsonObject in = json(ex).getAsJsonObject();
                data.move(table(in.get("EskiMasaId").getAsInt()), table(in.get("YeniMasaId").getAsInt()));
                return success();
            }
            case "POST api/mutfak-fisi": {
                List<Restaurant.Line> lines = new ArrayList<>();
                for (int siparisId : ids(json(ex).getAsJsonArray())) lines.add(data.findLine(siparisId));
                for (Restaurant.Line l : lines) l.siparisDurumu = "MUTFAKTA";
                return success();
            }
            case "POST api/adisyon/yazdir": {
                List<String> masalar = data.cutBill(ids(json(ex).getAsJsonObject().getAsJsonArray("siparisIds")));
                JsonObject o = success();
                o.addProperty("message", "Adisyon yazdırıldı: Masa " + String.join(", ", masalar));
                return o;
            }
            case "POST api/rezervasyonlar": {
                JsonObject in = json(ex).getAsJsonObject();
                int rezId = data.reserve(table(in.get("masaId").getAsInt()), in.get("kisiSayisi").getAsInt(),
                        str(in, "musteriAdi"), str(in, "telefon"), str(in, "rezervasyonTarihiSaati"), str(in, "not"));
                JsonObject o = new JsonObject();
                o.addProperty("rezervasyonId", rezId);
                o.addProperty("message", "Rezervasyon oluşturuldu");
                return o;
            }
            case "GET api/kategoriler": return data.categories.values();
            case "GET api/kategoriler/{id}/urunler": {
                data.find(data.categories, id, "Kategori");
                return data.products.values().stream().filter(u -> u.kategoriId == id).toList();
            }
            case "GET api/urunler/{id}/notlar": return data.find(data.products, id, "Ürün").notlar;
            case "GET api/stok": {
                JsonArray a = new JsonArray();
                for (Restaurant.Product u : data.products.values()) {
                    JsonObject o = new JsonObject();
                    o.addProperty("urunId", u.urunId);
                    o.addProperty("urunAdi", u.urunAdi);
                    o.addProperty("miktar", u.stokMiktari);
                    a.add(o);
                }
                return a;
            }
            default: throw notFound(path);
        }
    }

    private Restaurant.Table table(int masaId) { return data.find(data.tables, masaId, "Masa"); }

    private static Restaurant.Refused notFound(String path) { return new Restaurant.Refused(404, "Bulunamadı: /" + path); }

    private static JsonElement json(HttpExchange ex) throws IOException {
        try (InputStreamReader r = new InputStreamReader(ex.getRequestBody(), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(r);
        }
    }

    private static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    private static List<Integer> ids(JsonArray a) {
        List<Integer> ids = new ArrayList<>();
        for (JsonElement e : a) ids.add(e.getAsInt());
        return ids;
    }

    private static Map<String, String> query(HttpExchange ex) {
        Map<String, String> q = new java.util.HashMap<>();
        String raw = ex.getRequestURI().getRawQuery();
        if (raw != null) for (String kv : raw.split("&")) {
            String[] parts = kv.split("=", 2);
            q.put(URLDecoder.decode(parts[0], StandardCharsets.UTF_8),
                    parts.length > 1 ? URLDecoder.decode(parts[1], StandardCharsets.UTF_8) : "");
        }
        return q;
    }

    private static JsonObject success() {
        JsonObject o = new JsonObject();
        o.addProperty("success", true);
        return o;
    }

    private static JsonObject message(String text) {
        JsonObject o = new JsonObject();
        o.addProperty("message", text);
        return o;
    }
}
