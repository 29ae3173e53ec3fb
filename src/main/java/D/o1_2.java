package D;

/** The reservation dialog's submit callback: m takes the RezervasyonOlusturRequest. Its body is the host's. */
public interface o1_2 extends O1.c_2 {
}
