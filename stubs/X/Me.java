// Stand-in for the base app's record of the signed-in account; not the real class.
package X;

public class Me {

    public String jabber_id;
    public String pushname;

    public Me(String jabber_id, String pushname) {
        this.jabber_id = jabber_id;
        this.pushname = pushname;
    }
}
