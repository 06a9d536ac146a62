package unnamed;

import java.security.cert.X509Certificate;

/** OkHttp's TrustRootIndex under this code's name: the real certificate chain cleaner calls findByIssuerAndSignature. */
public interface TrustRootFinder extends okhttp3.internal.tls.TrustRootIndex {
    X509Certificate findTrustRoot(X509Certificate cert);

    @Override
    default X509Certificate findByIssuerAndSignature(X509Certificate cert) {
        // The chain cleaner calls this; returning null means no trusted root matched.
        return findTrustRoot(cert);
    }
}
