/*
 * Indexes a fixed set of CA certificates by subject name. For a given certificate it returns the
 * candidate sharing that certificate's issuer name whose public key verifies its signature, or
 * null. The map is filled once in the constructor, the shown methods only read it, and equality
 * and hashing are defined by that map.
 */
package net.ralmero;

import kotlin.jvm.internal.Intrinsics;

import java.security.cert.X509Certificate;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

/**
 * Finds the issuing certificate in a fixed collection of CA certificates.
 */
public final class CaIssuerFinder implements IssuerFinder {
    /**
     * Both levels keep insertion order, so candidates are tried in the order they were passed in.
     * A certificate passed twice is stored only once in its set.
     */
    public final LinkedHashMap<X500Principal, Set<X509Certificate>> certificatesBySubject;

    /**
     * An empty array gives an empty map, so every lookup returns null. A null element throws
     * NullPointerException at getSubjectX500Principal.
     */
    public CaIssuerFinder(X509Certificate... caCerts) {
        Intrinsics.checkNotNullParameter(caCerts, "caCerts");
        LinkedHashMap map = new LinkedHashMap();
        for (X509Certificate caCert : caCerts) {
            X500Principal subjectX500Principal = caCert.getSubjectX500Principal();
            Intrinsics.checkNotNullExpressionValue(subjectX500Principal, "caCert.subjectX500Principal");
            Object object = map.get(subjectX500Principal);
            if (object == null) {
                object = new LinkedHashSet();
                map.put(subjectX500Principal, object);
            }
            ((Set) object).add(caCert);
        }
        this.certificatesBySubject = map;
    }

    @Override // net.ralmero.IssuerFinder
    public final X509Certificate findIssuer(X509Certificate cert) {
        Set<X509Certificate> issuers = (Set) this.certificatesBySubject.get(cert.getIssuerX500Principal());
        X509Certificate issuer = null;
        // No CA certificate has a subject equal to this certificate's issuer name.
        if (issuers == null) {
            return null;
        }
        // The first candidate whose key verifies the signature wins.
        for (X509Certificate candidate : issuers) {
            // Any Exception thrown by verify, not only a signature mismatch, counts as a failed
            // candidate.
            try {
                cert.verify(candidate.getPublicKey());
                issuer = candidate;
            } catch (Exception e) {
                continue;
            }
            break;
        }
        return issuer;
    }

    @Override
    public final boolean equals(Object obj) {
        // Map and set equality ignore order, so two finders built from the same certificates in
        // different orders compare equal.
        return obj == this || (obj instanceof CaIssuerFinder && Intrinsics.areEqual(((CaIssuerFinder) obj).certificatesBySubject, this.certificatesBySubject));
    }

    @Override
    public final int hashCode() {
        return this.certificatesBySubject.hashCode();
    }
}
