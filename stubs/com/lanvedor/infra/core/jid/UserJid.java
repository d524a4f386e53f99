// Stand-in for the base app's jid of a user; not the real class.
package com.lanvedor.infra.core.jid;

public class UserJid extends Jid {
    public UserJid(String rawString) {
        super(rawString);
    }
}
