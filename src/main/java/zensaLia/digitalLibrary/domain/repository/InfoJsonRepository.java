package zensaLia.digitalLibrary.domain.repository;

import ca.v_2;

import zensaLia.digitalLibrary.common.InfoJson;

public interface InfoJsonRepository {

    /**
     * Fetched from a full URL, not a path.
     */
    v_2<InfoJson> getInfoJson(String infoJsonUrl);
}
