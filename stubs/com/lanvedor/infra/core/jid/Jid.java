// Stand-in for the base app's jid type; not the real class. It holds the jid's raw text.
package com.lanvedor.infra.core.jid;

public class Jid {

    private final String raw;

    public Jid(String raw) {
        this.raw = raw;
    }

    public String getRawString() {
        return raw;
    }

    @Override
    public String toString() {
        return raw;
    }
}
