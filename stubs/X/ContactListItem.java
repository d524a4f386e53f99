// Stand-in for an entry of the base app's contact picker list, not the real class.
package X;

public class ContactListItem {

    private final ContactRecord contact;

    /** A null contact makes an entry that is no contact, such as a section header. */
    public ContactListItem(ContactRecord contact) {
        this.contact = contact;
    }

    public ContactRecord getContact() {
        return contact;
    }
}
