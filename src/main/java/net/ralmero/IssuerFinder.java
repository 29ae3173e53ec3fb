package net.ralmero;

import java.security.cert.X509Certificate;

/**
 * Finds the certificate that issued and signed the given certificate.
 */
public interface IssuerFinder {
    /**
     * Implementations return null when no issuer can be found.
     */
    X509Certificate findIssuer(X509Certificate certificate);
}
