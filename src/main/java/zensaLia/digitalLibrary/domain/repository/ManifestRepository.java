package zensaLia.digitalLibrary.domain.repository;

import ca.v_2;

import y8.u_2;

public interface ManifestRepository {

    /**
     * Fetched from a full manifest URL.
     */
    v_2<u_2> getManifest(String manifestUrl);
}
