// Stand-in for the base app's newsletter jid; not the real class.
package X;

public class NewsletterJid extends NewsletterId {
    public NewsletterJid(String raw) {
        super(raw);
    }
}
