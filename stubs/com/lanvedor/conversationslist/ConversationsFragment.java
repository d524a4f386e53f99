// Stand-in for the base app's chats list fragment; not the real class.
package com.lanvedor.conversationslist;

import androidx.fragment.app.Fragment;

public class ConversationsFragment extends Fragment {
}
