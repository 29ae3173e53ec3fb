// Stand-in for the restaurant's REST server: its in-memory data (users, tables, orders, products,
// stock, reservations), the seed, and the operations the endpoints perform. Not part of the app.
package server;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

final class Restaurant {
    /** A refusal: HTTP status and the message sent as {"message":"..."}. */
    static final class Refused extends RuntimeException {
        final int code;
        Refused(int code, String message) { super(message); this.code = code; }
    }

    static final String BOS = "BOS", DOLU = "DOLU", REZERVE = "REZERVE", TEMIZLIK = "TEMIZLIK",
            KAPALI = "KAPALI", KESILDI = "ADISYON KESILDI";
    static final List<String> STATUSES = List.of(BOS, DOLU, REZERVE, TEMIZLIK, KAPALI, KESILDI);
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    // Field names are the JSON keys; transient fields stay off the wire.
    static final class User {
        int kullaniciId; String ad, soyad, kullaniciAdi; transient String pin, rol;
    }
    static final class Category { int kategoriId; String ad, kategoriAdi; }
    static final class Product {
        int urunId; String urunAdi; double birimFiyat, satisFiyati; String kategoriAdi; int stokMiktari;
        transient int kategoriId; transient List<String> notlar;
    }
    static final class Line {
        int siparisId, masaId, urunId; String urunAdi; int adet; double birimFiyat;
        String siparisNotu, urunNotu, siparisDurumu; Integer elsanixId; String elsanixAdi;
    }
    static final class Table {
        int masaId; String masaNo, masaAdi, durum, masaBolge; int bolgeNo, kapasite;
        Integer aktifSiparisId; boolean aktif = true; String olusturmaTarihi;
        List<Line> siparisler = new ArrayList<>();
        Integer rezervasyonKisiSayisi; String rezervasyonMusteriAdi, rezervasyonTarihiSaati, rezervasyonNot;
        String acilisSaati, adisyon_kesilme_saati;
        transient Integer rezervasyonId; transient String rezervasyonTelefon;
    }

    final Map<Integer, User> users = new LinkedHashMap<>();
    final Map<Integer, Category> categories = new LinkedHashMap<>();
    final Map<Integer, Product> products = new LinkedHashMap<>();
    final Map<Integer, Table> tables = new LinkedHashMap<>();
    final Map<String, Integer> tokens = new HashMap<>();
    private int nextId;

    Restaurant() { seed(); }

    static String now() { return LocalDateTime.now().format(TIME); }
    private static String minutesAgo(int m) { return LocalDateTime.now().minusMinutes(m).format(TIME); }

    <T> T find(Map<Integer, T> map, int id, String what) {
        T found = map.get(id);
        if (found == null) throw new Refused(404, what + " bulunamadı: " + id);
        return found;
    }

    // ---- users

    String login(int kullaniciId, String pin) {
        User u = users.get(kullaniciId);
        if (u == null || !u.pin.equals(pin)) throw new Refused(401, "PIN hatalı");
        String token = UUID.randomUUID().toString();
        tokens.put(token, kullaniciId);
        return token;
    }

    // ---- tables

    void setStatus(Table t, String durum) {
        if (!STATUSES.contains(durum)) throw new Refused(400, "Geçersiz durum: " + durum);
        if (durum.equals(BOS)) clear(t);
        if (durum.equals(KESILDI) && t.adisyon_kesilme_saati == null) t.adisyon_kesilme_saati = now();
        t.durum = durum;
    }

    /** Closes the table's order and drops its times and reservation. */
    private void clear(Table t) {
        t.durum = BOS;
        t.aktifSiparisId = null;
        t.siparisler = new ArrayList<>();
        t.olusturmaTarihi = t.acilisSaati = t.adisyon_kesilme_saati = null;
        clearReservation(t);
    }

    private static void clearReservation(Table t) {
        t.rezervasyonId = t.rezervasyonKisiSayisi = null;
        t.rezervasyonMusteriAdi = t.rezervasyonTarihiSaati = t.rezervasyonNot = t.rezervasyonTelefon = null;
    }

    // ---- orders

    /** Opens an order on the table (or returns the one already open) and marks it DOLU. */
    int openOrder(Table t, String olusturmaTarihi) {
        if (t.aktifSiparisId == null) {
            t.aktifSiparisId = ++nextId;
            t.acilisSaati = now();
            t.olusturmaTarihi = olusturmaTarihi != null ? olusturmaTarihi : t.acilisSaati;
            t.adisyon_kesilme_saati = null;
            clearReservation(t);
        }
        t.durum = DOLU;
        return t.aktifSiparisId;
    }

    /** Adds a line to the table's order (opening one if needed), lowers stock; returns the line's id. */
    int addLine(Table t, int urunId, int adet, double birimFiyat, Integer elsanixId, String elsanixAdi,
                String siparisNotu, String urunNotu, String olusturmaTarihi) {
        Product p = find(products, urunId, "Ürün");
        if (t.durum.equals(KESILDI)) throw new Refused(400, "Adisyon kesildi, ürün eklenemez");
        if (adet <= 0) throw new Refused(400, "Geçersiz adet: " + adet);
        if (p.stokMiktari < adet) throw new Refused(400, "Yetersiz stok: " + p.urunAdi + " (kalan " + p.stokMiktari + ")");
        openOrder(t, olusturmaTarihi);
        p.stokMiktari -= adet;
        Line l = line(t, p, adet, elsanixId, elsanixAdi, "YENI");
        l.birimFiyat = birimFiyat > 0 ? birimFiyat : p.birimFiyat;
        l.siparisNotu = siparisNotu;
        l.urunNotu = urunNotu;
        return l.siparisId;
    }

    private Line line(Table t, Product p, int adet, Integer elsanixId, String elsanixAdi, String durum) {
        Line l = new Line();
        l.siparisId = ++nextId; l.masaId = t.masaId; l.urunId = p.urunId; l.urunAdi = p.urunAdi; l.adet = adet;
        l.birimFiyat = p.birimFiyat; l.siparisDurumu = durum; l.elsanixId = elsanixId; l.elsanixAdi = elsanixAdi;
        t.siparisler.add(l);
        return l;
    }

    Line findLine(int siparisId) {
        for (Table t : tables.values())
            for (Line l : t.siparisler) if (l.siparisId == siparisId) return l;
        throw new Refused(404, "Sipariş bulunamadı: " + siparisId);
    }

    /** Moves the source table's lines to the target; the source becomes BOS. */
    void move(Table from, Table to) {
        if (from == to) throw new Refused(400, "Aynı masaya taşınamaz");
        if (from.siparisler.isEmpty()) throw new Refused(400, "Taşınacak sipariş yok");
        if (to.durum.equals(KESILDI)) throw new Refused(400, "Hedef masanın adisyonu kesildi");
        if (to.aktifSiparisId == null) {
            to.aktifSiparisId = from.aktifSiparisId;
            to.acilisSaati = from.acilisSaati;
            to.olusturmaTarihi = from.olusturmaTarihi;
            clearReservation(to);
        }
        for (Line l : from.siparisler) l.masaId = to.masaId;
        to.siparisler.addAll(from.siparisler);
        to.durum = DOLU;
        clear(from);
    }

    /** Marks the tables holding these lines "ADISYON KESILDI"; returns their numbers. */
    List<String> cutBill(List<Integer> siparisIds) {
        if (siparisIds.isEmpty()) throw new Refused(400, "Sipariş yok");
        List<Table> cut = new ArrayList<>();
        for (int id : siparisIds) {
            Table t = tables.get(findLine(id).masaId);
            if (!cut.contains(t)) cut.add(t);
        }
        List<String> numbers = new ArrayList<>();
        for (Table t : cut) {
            if (t.adisyon_kesilme_saati == null) t.adisyon_kesilme_saati = now();
            t.durum = KESILDI;
            numbers.add(t.masaNo);
        }
        return numbers;
    }

    // ---- reservations

    int reserve(Table t, int kisiSayisi, String musteriAdi, String telefon, String tarihSaati, String not) {
        if (t.aktifSiparisId != null) throw new Refused(400, "Masada açık sipariş var");
        t.durum = REZERVE;
        t.rezervasyonId = ++nextId;
        t.rezervasyonKisiSayisi = kisiSayisi; t.rezervasyonMusteriAdi = musteriAdi; t.rezervasyonTelefon = telefon;
        t.rezervasyonTarihiSaati = tarihSaati; t.rezervasyonNot = not;
        return t.rezervasyonId;
    }

    void cancelReservation(Table t) {
        if (t.aktifSiparisId != null) throw new Refused(400, "Masada açık sipariş var");
        clearReservation(t);
        t.durum = BOS;
    }

    // ---- seed

    private void seed() {
        user(1, "Ahmet", "Yılmaz", "ahmet", "1234");
        user(2, "Ayşe", "Demir", "ayse", "2345");
        user(3, "Mehmet", "Kaya", "mehmet", "3456");

        String[] cats = {"Ana Yemekler", "Başlangıçlar", "İçecekler", "Tatlılar"};
        for (int i = 0; i < cats.length; i++) {
            Category c = new Category();
            c.kategoriId = i + 1; c.ad = c.kategoriAdi = cats[i];
            categories.put(c.kategoriId, c);
        }
        product(1, "Adana Kebap", 320, 1, 20, "Acılı", "Acısız", "Soğansız", "Az pişmiş");
        product(2, "Izgara Köfte", 280, 1, 25, "Soğansız", "Ekstra pilav", "Patates yerine salata");
        product(3, "Tavuk Şiş", 240, 1, 15, "Acılı", "Acısız");
        product(4, "Kuzu Tandır", 450, 1, 0);
        product(5, "Mercimek Çorbası", 90, 2, 40);
        product(6, "Humus", 110, 2, 30);
        product(7, "Sigara Böreği", 120, 2, 24);
        product(8, "Ayran", 40, 3, 60);
        product(9, "Kola", 50, 3, 48);
        product(10, "Çay", 25, 3, 100);
        product(11, "Künefe", 180, 4, 12);
        product(12, "Sütlaç", 110, 4, 10);

        String[] areas = {"Salon", "Bahçe", "Teras"};
        for (int i = 1; i <= 12; i++) {
            Table t = new Table();
            t.masaId = i; t.masaNo = String.valueOf(i); t.masaAdi = "Masa " + i;
            t.bolgeNo = i <= 6 ? 1 : i <= 10 ? 2 : 3;
            t.masaBolge = areas[t.bolgeNo - 1];
            t.kapasite = i % 3 == 0 ? 6 : i % 2 == 0 ? 4 : 2;
            t.durum = BOS;
            tables.put(i, t);
        }
        nextId = 1000;
        occupy(1, 50, 1, 1, 2, 8, 2);
        occupy(2, 20, 2, 5, 3, 2, 2, 9, 3);
        occupy(3, 95, 1, 3, 1, 11, 1);
        Table cut = tables.get(3);
        cut.durum = KESILDI; cut.adisyon_kesilme_saati = minutesAgo(10);
        occupy(8, 5, 3, 6, 1);
        reserve(tables.get(4), 4, "Yıldız Ailesi", null,
                LocalDate.now().atTime(20, 0).format(DateTimeFormatter.ISO_LOCAL_DATE_TIME), "Pencere kenarı");
        tables.get(5).durum = TEMIZLIK;
        tables.get(6).durum = KAPALI;
    }

    private void user(int id, String ad, String soyad, String kullaniciAdi, String pin) {
        User u = new User();
        u.kullaniciId = id; u.ad = ad; u.soyad = soyad; u.kullaniciAdi = kullaniciAdi; u.pin = pin; u.rol = "garson";
        users.put(id, u);
    }

    private void product(int id, String ad, double fiyat, int kategoriId, int stok, String... notlar) {
        Product p = new Product();
        p.urunId = id; p.urunAdi = ad; p.birimFiyat = p.satisFiyati = fiyat; p.kategoriId = kategoriId;
        p.kategoriAdi = categories.get(kategoriId).kategoriAdi; p.stokMiktari = stok; p.notlar = List.of(notlar);
        products.put(id, p);
    }

    /** Seeds an open order opened some minutes ago, lines given as (urunId, adet) pairs. */
    private void occupy(int masaId, int minutes, int garsonId, int... lines) {
        Table t = tables.get(masaId);
        User g = users.get(garsonId);
        t.aktifSiparisId = ++nextId;
        t.durum = DOLU;
        t.acilisSaati = minutesAgo(minutes);
        t.olusturmaTarihi = t.acilisSaati.replace(' ', 'T');
        for (int i = 0; i < lines.length; i += 2)
            line(t, products.get(lines[i]), lines[i + 1], garsonId, g.ad + " " + g.soyad, "MUTFAKTA");
    }
}
