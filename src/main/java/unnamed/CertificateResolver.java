/*
 * Maps one X509Certificate to another, with the result left to each implementation.
 */
package unnamed;

import java.security.cert.X509Certificate;

public interface CertificateResolver {

    X509Certificate resolveCertificate(X509Certificate certificate);
}
