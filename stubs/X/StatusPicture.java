// Stand-in for the base app's status picture; not the real class.
package X;

public class StatusPicture {
}
