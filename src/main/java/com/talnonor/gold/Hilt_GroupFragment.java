/*
 * Empty subclass of ConversationsFragment that adds no behavior of its own.
 */
package com.talnonor.gold;

import com.melnozo.conversationslist.ConversationsFragment;

        public class Hilt_GroupFragment extends ConversationsFragment { }
