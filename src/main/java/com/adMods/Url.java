/*
 * Holds two public, mutable link strings that other code reads.
 */
package com.adMods;

/** The mod's links. */
public class Url {

    public static String socialUrl = "https://social.example/melnozo";
    public static String downloadUrl = "https://download.example/melnozo";
}
