// Stand-in for the base app's contact-info bottom sheet; not the real class.
package com.lanvedor.contactinfo.ui.bottomsheet.fragment;

import X._0DP;

public class ContactInfoBottomSheetFragment {
    /** The contact the sheet shows. */
    public final _0DP A0F;

    public ContactInfoBottomSheetFragment(_0DP contact) {
        A0F = contact;
    }
}
