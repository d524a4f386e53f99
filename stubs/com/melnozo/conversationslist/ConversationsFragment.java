// Stand-in for the base app's chats list fragment under its second name, not the real class.
package com.melnozo.conversationslist;

public class ConversationsFragment extends com.lanvedor.conversationslist.ConversationsFragment {
}
