/*
 * Fetches a manifest from a URL as an untyped Gson JsonObject, which leaves field access to
 * callers.
 */
package zensaLia.digitalLibrary.domain.repository;

import io.reactivex.rxjava3.core.Single;

import com.google.gson.JsonObject;

public interface ManifestRepository {

    Single<JsonObject> getManifest(String manifestUrl);
}
