package unnamed;

import java.util.Collections;

/**
 * SharedHelpers' resolvers before XhyApp replaces them: kinds 22 (source) and 23 (state) leave the
 * value as it is; kind 24 (headers) gives no headers.
 */
public final class SwitchMapper implements Mapper {
    public final byte kind;

    public SwitchMapper(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        // Every kind other than 24 returns the argument itself, including null.
        return kind == 24 ? Collections.emptyMap() : argument;
    }
}
