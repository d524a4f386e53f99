// Stand-in for the base app's jid (a chat address); not the real class. It holds the jid text.
package com.lanvedor.infra.core.jid;

public class Jid {
    private final String rawString;

    public Jid(String rawString) {
        this.rawString = rawString;
    }

    /** The jid text: a user or group id and its server, e.g. "15551234567@s.example.net". */
    public String getRawString() {
        return rawString;
    }
}
