// Stand-in for the base app's server error answer; not the real class.
package X;

public class ServerErrorResponse extends Exception {
    public final int code;

    public ServerErrorResponse(int code) {
        super("server error " + code);
        this.code = code;
    }
}
