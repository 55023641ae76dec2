/*
 * Copies ten reader fields one to one into a ReaderProfile in constructor order. There are no null
 * defaults, so missing values pass through unchanged.
 */
package zensaLia.digitalLibrary.data.source.remote.model.login_profiles;

import zensaLia.digitalLibrary.domain.model.ReaderProfile;

public final class READERKt {
    public static final ReaderProfile toReaderProfile(READER reader) {
        return new ReaderProfile(reader.getId(), reader.getName(), reader.getInstanceName(), reader.getInstanceType(), reader.getAvatarUrl(), reader.getDefaultInstanceProfile(), reader.getDefaultProfile(), reader.getInstanceAdmin(), reader.getInstanceAvatarUrl(), reader.getInstanceId());
    }
}
