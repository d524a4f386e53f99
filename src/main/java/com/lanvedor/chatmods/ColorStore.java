/*
 * Fixed ARGB defaults returned by static getters; every value has alpha 0xFF, so all are opaque.
 * Several of them share a value.
 */
package com.lanvedor.chatmods;

/** The mod's default colours (ARGB). */
public class ColorStore {
    public static int getDefaultQuotedColor() {
        return 0xFF2196F3;
    }

    public static int getDefaultChatBubbleDateColor() {
        return 0xFF8696A0;
    }

    public static int getDefaultConversationEntryBackground() {
        return 0xFFFFFFFF;
    }

    /**
     * White: MenuTask and TextViewTask use this as the fallback for the "HomeBarText" header
     * colour.
     */
    public static int getDefaultHomeToolbarColor() {
        return 0xFFFFFFFF;
    }

    public static int getPrimaryTextColor() {
        return 0xFF111B21;
    }

    public static int getPrimarySurfaceColor() {
        return 0xFFFFFFFF;
    }

    public static int getDefaultDateDividerColor() {
        return 0xFF54656F;
    }

    public static int getDefaultConversationEntryIconsColor() {
        return 0xFF8696A0;
    }
}
