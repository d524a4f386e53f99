// Stand-in for the base app's jid (a chat's address), not the real class.
package com.lanvedor.infra.core.jid;

public class Jid {

    private final String raw;

    public Jid(String raw) {
        this.raw = raw;
    }

    public String getRawString() {
        return raw;
    }
}
