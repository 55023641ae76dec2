/*
 * Maps an InstanceDto to the domain Instance, failing fast on a null dto.
 */
package zensaLia.digitalLibrary.data.source.remote.model.search_index.response.post_search_index;

import kotlin.jvm.internal.Intrinsics;

import zensaLia.digitalLibrary.domain.model.search_index.Instance;

public final class InstanceDtoKt {
    public static final Instance toInstance(InstanceDto dto) {
        Intrinsics.checkNotNullParameter(dto, "<this>");
        Integer id = dto.getId();
        String name = dto.getName();
        String type = dto.getType();
        String avatarUrl = dto.getAvatarUrl();
        // A missing id becomes 0, and a missing name, type or avatar URL becomes an empty string,
        // so no Instance field is null.
        Instance instance = new Instance(id != null ? id.intValue() : 0, name != null ? name : "", type != null ? type : "", avatarUrl != null ? avatarUrl : "");
        return instance;
    }
}
