// Stand-in for the base app's groups list fragment; not the real class.
package com.lanvedor.conversationslist;

public class GpConversationsFragment extends ConversationsFragment {
}
