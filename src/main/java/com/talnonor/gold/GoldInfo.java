/*
 * Derives branding strings, icon choices, folder names and storage paths from two inputs: the
 * running package name returned by Gold.GBWA1() and the static developer string. Most methods
 * first test which marker developer contains, then compare package-name suffixes, and fall back to
 * a fixed default. The path helpers build on each other: getWAFolderPath and getOldBackupDataPath
 * use waFolder, which returns insideMedia, and getOldBackupDataPath also uses backupFolder.
 * Methods that touch resources or preferences go through Gold.getContext(), so Gold must already
 * hold a context when they run.
 */
package com.talnonor.gold;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Environment;

import com.adMods.Url;

import java.io.File;

public class GoldInfo {

    /**
     * Selector read by most methods in this class. Most checks use contains(), so any value
     * holding the marker as a substring matches. iconArrayI, notificationArrayI and the first test
     * in backupFolder use equals(), so they need the exact value.
     */
    public static String developer = "nadir";

    /**
     * Base addresses for the theme list, theme XML, wallpapers and previews. They are only stored
     * here and no method in this class reads them.
     */
    public static String GoldThemesUrl = "https://themes.example/mthemeN.xml";
    public static String GoldThemes_XML = "https://themes.example/xml/";
    public static String GoldThemes_Wall = "https://themes.example/walls/";
    public static String GoldThemes_Preview = "https://themes.example/screens/";
    /**
     * Fixed name string, exposed as a public static value.
     */
    public static String Saved_VideoNotes = "Saved_VideoNotes";


    /**
     * Default display name, held as a public static value. No method in this class reads it.
     */
    public static String AppName = "WhatsApp";

    //Download Folder
    public static String DownloadFolder = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath();

    /**
     * Reverses the characters by appending to a StringBuilder and calling reverse(), so "abc"
     * gives "cba". A null argument is appended as the text "null", which gives "llun".
     */
    public static String reverseString(String inp) {
        StringBuilder strBuilder = new StringBuilder();
        strBuilder.append(inp).reverse();
        return strBuilder.toString();
    }
    // About Info
    public static String AppNameSettings() {

        // The fixed-label packages are tested first, and each maps to a localized string key
        // through Gold.getString. The stock package must match exactly through equals(), not as a
        // suffix. Each test calls GBWA1() again.
        if (Gold.GBWA1().endsWith(".WhatsApp2Plus")) {
            return Gold.getString("wa_gold");
        } else if (Gold.GBWA1().endsWith(".WhatsApp3Plus")) {
            return Gold.getString("wa_red");
        } else if (Gold.GBWA1().endsWith(".WhatsApp4Plus")) {
            return Gold.getString("wa_plus");
        } else if (Gold.GBWA1().endsWith(".WhatsApp5Plus")) {
            return Gold.getString("wa_black");
        } else if (Gold.GBWA1().equals("com." + "wh" + "atsapp")) {
            return Gold.getString("wa");
        }


        // Names derived from the package are built only when developer contains this marker.
        // Otherwise every package that did not match above gets the fixed default name.
        if (developer.contains("nadir")) {
            // The name is built from the second package segment. For example, "com.melnozo"
            // gives "melnozo", which becomes "ZLW" + "hatsapp" and then "MelnoZo" after
            // replacing "app". The four-letter branch turns "yowhatsapp2" into "YOWHatsApp2". The
            // split always has a segment at index 1, because each accepted suffix starts with a
            // dot.
            return Gold.GBWA1().endsWith(".melnozo") || Gold.GBWA1().endsWith(".erwhatsapp") ? (String.valueOf(Gold.GBWA1().split("\\.")[1].charAt(0)).toUpperCase() + String.valueOf(Gold.GBWA1().split("\\.")[1].charAt(1)).toUpperCase() + String.valueOf(Gold.GBWA1().split("\\.")[1].charAt(2)).toUpperCase() + Gold.GBWA1().split("\\.")[1].substring(3).replace("app", "App")) : (Gold.GBWA1().endsWith(".yowhatsapp2")||Gold.GBWA1().endsWith(".ag3whatsapp") ?  (String.valueOf(Gold.GBWA1().split("\\.")[1].charAt(0)).toUpperCase() + String.valueOf(Gold.GBWA1().split("\\.")[1].charAt(1)).toUpperCase() + String.valueOf(Gold.GBWA1().split("\\.")[1].charAt(2)).toUpperCase()+String.valueOf(Gold.GBWA1().split("\\.")[1].charAt(3)).toUpperCase() + Gold.GBWA1().split("\\.")[1].substring(4).replace("app", "App")): "WhatsApp");
        } else
            return "WhatsApp";

    }
    /**
     * Returns a credit name chosen from developer and Gold.getLanguage(). When getLanguage() is
     * true, every branch yields the same literal.
     */
    public static String modBy() {
        if (developer.contains("Karim Haddad")) {
            return Gold.getLanguage() ? "Karim Haddad" : "Nadir";
        } else if (developer.contains("tarek")) {
            return Gold.getLanguage() ? "Karim Haddad" : "Tarek";
        } else
            return Gold.getLanguage() ? "Karim Haddad" : "Karim Haddad";
    }
    /**
     * Joins the localized text and the share link directly, with no separator between them.
     */
    public static String downloadMsg() {
        return Gold.getString("Nadir_Frinds") + Gold.getShareLink(Gold.getContext()) ;
    }
    /**
     * All three branches return the same literal, so developer does not change the result.
     */
    public static String Version() {
        if (developer.contains("nadir")) {
            return "V31";
        } else if (developer.contains("tarek")) {
            return "V31";
        } else {
            return "V31";
        }
    }
    /**
     * Every branch returns Url.socialUrl whatever developer holds. Insta and Telegram below behave
     * the same way.
     */
    public static String Tweet() {
        if (developer.contains("nadir")) {
            return Url.socialUrl;
        } else if (developer.contains("tarek")) {
            return Url.socialUrl;
        } else
            return Url.socialUrl ;
    }
    public static String Insta() {
        if (developer.contains("tarek")) {
            return Url.socialUrl;
        } else
            return Url.socialUrl;
    }
    /**
     * Every branch returns Url.downloadUrl.
     */
    public static String Download_LINK() {
        if (developer.contains("nadir")) {
            return Url.downloadUrl;
        } else if (developer.contains("tarek")) {
            return Url.downloadUrl;
        } else
            return Url.downloadUrl;
    }
    public static String Telegram() {
        if (developer.contains("nadir")) {
            return Url.socialUrl;
        } else if (developer.contains("tarek")) {
            return Url.socialUrl;
        } else
            return Url.socialUrl ;
    }
    /**
     * The first two branches return the same address. The fallback branch returns a different
     * address.
     */
    public static String checkUpdate() {
        if (developer.contains("nadir")) {
            return "https://updates.example/uptademesage.txt";
        } else if (developer.contains("tarek")) {
            return "https://updates.example/uptademesage.txt";
        } else
            return "https://updates.example/uptademssage.txt";
    }
    /**
     * Fixed value 5, with no inputs.
     */
    public static int update_code() {
        return 5;
    }
    /**
     * Returns an icon index as a string, for example "81" for developer "nadir" with a package
     * ending ".erwhatsapp". Only the group for developer marker "tarek" ends with its own default.
     * The other groups fall through to the next marker test and then to "76", so "nadir" with
     * "com.example" gives "76". When developer holds several markers, the first group whose suffix
     * matches wins.
     */
    public static String defaultIcon() {
        if (developer.contains("nadir")) {
            if (Gold.GBWA1().endsWith(".melnozo")) {
                return "82";
            } else if (Gold.GBWA1().endsWith(".yowhatsapp2")) {
                return "83";
            } else if (Gold.GBWA1().endsWith(".ag3whatsapp")) {
                return "84";
            } else if (Gold.GBWA1().endsWith(".erwhatsapp")) {
                return "81";
            }
        }
        if (developer.contains("tarek")) {
            if (Gold.GBWA1().endsWith(".gbwhatsapp3")) {
                return "0";
            } else if (Gold.GBWA1().endsWith(".whatsapp")) {
                return "1";
            } else if (Gold.GBWA1().endsWith(".sowhatsapp")) {
                return "9";
            } else if (Gold.GBWA1().endsWith(".fmwhatsapp")) {
                return "15";
            } else if (Gold.GBWA1().endsWith(".nowhatsapp2")) {
                return "12";
            } else if (Gold.GBWA1().endsWith(".nowhatsapp3")) {
                return "21";
            } else if (Gold.GBWA1().endsWith(".nowhatsapp")) {
                return "24";
            }
            return "76";
        }
        if (developer.contains("zaid7")) {
            if (Gold.GBWA1().endsWith(".WhatsApp2Plus")) {
                return "77";
            } else if (Gold.GBWA1().endsWith(".WhatsApp3Plus")) {
                return "78";
            } else if (Gold.GBWA1().endsWith(".WhatsApp4Plus")) {
                return "79";
            } else if (Gold.GBWA1().endsWith(".WhatsApp5Plus")) {
                return "80";
            } else if (Gold.GBWA1().equals("com." + "wh" + "atsapp")) {
                return "76";
            }
        }
        return "76";
    }

    /**
     * Picks the drawable "icon_NN" using only the package suffix, not developer. Each listed
     * suffix gets the same number that defaultIcon gives it in the "nadir" and "zaid7" groups, and
     * any other package gets icon_76.
     */
    public static Drawable settingsIcon() {
        return Gold.GBWA1().endsWith(".WhatsApp2Plus") ? Gold.getContext().getResources().getDrawable(Gold.getdrawable("icon_77", Gold.getContext())) : Gold.GBWA1().endsWith(".WhatsApp3Plus") ? Gold.getContext().getResources().getDrawable(Gold.getdrawable("icon_78", Gold.getContext())) : Gold.GBWA1().endsWith(".WhatsApp4Plus") ? Gold.getContext().getResources().getDrawable(Gold.getdrawable("icon_79", Gold.getContext())) : Gold.GBWA1().endsWith(".WhatsApp5Plus") ? Gold.getContext().getResources().getDrawable(Gold.getdrawable("icon_80", Gold.getContext())) : Gold.GBWA1().endsWith(".melnozo") ? Gold.getContext().getResources().getDrawable(Gold.getdrawable("icon_82", Gold.getContext())) : Gold.GBWA1().endsWith(".yowhatsapp2") ? Gold.getContext().getResources().getDrawable(Gold.getdrawable("icon_83", Gold.getContext())) : Gold.GBWA1().endsWith(".ag3whatsapp") ? Gold.getContext().getResources().getDrawable(Gold.getdrawable("icon_84", Gold.getContext())) : Gold.GBWA1().endsWith(".erwhatsapp") ? Gold.getContext().getResources().getDrawable(Gold.getdrawable("icon_81", Gold.getContext())) : Gold.getContext().getResources().getDrawable(Gold.getdrawable("icon_76", Gold.getContext()));
    }

    /**
     * Resolves the notification-bar icon to a drawable resource id through getIdentifier. Android
     * returns 0 when no drawable has the built name.
     */
    public static int getNIcon() {

        int prefsIcon = Gold.GetPrefsIcon(Gold.getContext());


        // A stored value of -1 means no icon was chosen, so a default name is picked from
        // developer and the package.
        if (prefsIcon == -1) {
            String NewIcon = "yo_notifybar_12";
            if (developer.contains("nadir")) {
                if (Gold.GBWA1().endsWith(".melnozo")) {
                    NewIcon = "yo_notifybar6";
                } else if (Gold.GBWA1().endsWith(".yowhatsapp2")) {
                    NewIcon = "yo_notifybar7";
                } else if (Gold.GBWA1().endsWith(".ag3whatsapp")) {
                    NewIcon = "yo_notifybar8";
                } else if (Gold.GBWA1().endsWith(".erwhatsapp")) {
                    NewIcon = "yo_notifybar9";
                } else {
                    NewIcon = "yo_notifybar_12";
                }
            }

            // These blocks are separate if statements, not else-if. When developer contains more
            // than one marker, a later block overwrites the name chosen by an earlier one.
            if (developer.contains("zaid7")) {
                if (Gold.GBWA1().endsWith(".WhatsApp2Plus")) {
                    NewIcon = "yo_notifybar1";
                } else if (Gold.GBWA1().endsWith(".WhatsApp3Plus")) {
                    NewIcon = "yo_notifybar3";
                } else if (Gold.GBWA1().endsWith(".WhatsApp4Plus")) {
                    NewIcon = "yo_notifybar4";
                } else if (Gold.GBWA1().endsWith(".WhatsApp5Plus")) {
                    NewIcon = "yo_notifybar5";
                } else if (Gold.GBWA1().equals("com." + "wh" + "atsapp")) {
                    NewIcon = "yo_notifybar0";
                }
            }

            // Overrides whatever the earlier blocks chose whenever this marker is present.
            if (developer.contains("tarek")) {
                NewIcon = "yo_notifybar_12";
            }

            return Gold.getContext().getResources().getIdentifier(NewIcon, "drawable", Gold.getContext().getPackageName());
        } else {
            if (developer.contains("nadir")) {
                // For example, prefsIcon = 5 gives "ag_notifybar_5" and prefsIcon = 12 gives "yo_notifybar_12".
                String NewIcon = prefsIcon <= 11? "ag_notifybar_" : "yo_notifybar_";
                return Gold.getContext().getResources().getIdentifier(NewIcon + prefsIcon, "drawable", Gold.getContext().getPackageName());
            }else{
                // Other developers always use the "yo_notifybar_" prefix, so a stored 3 gives
                // "yo_notifybar_3".
                return Gold.getContext().getResources().getIdentifier("yo_notifybar_" + prefsIcon, "drawable", Gold.getContext().getPackageName());
            }
        }
    }
    /**
     * iconArray and iconArrayV load the contents of two string arrays. iconArrayI returns only an
     * array resource id, and it picks between two arrays by exact equality on developer.
     */
    public static String[] iconArray() {
        return Gold.getContext().getResources().getStringArray(Gold.getID("gb_iconss", "array", Gold.getContext()));
    }
    public static String[] iconArrayV() {
        return Gold.getContext().getResources().getStringArray(Gold.getID("gb_iconsv", "array", Gold.getContext()));
    }
    public static int iconArrayI() {
        return  developer.equals("nadir") ? Gold.getID("ag_iconsi", "array", Gold.getContext()) : Gold.getID("gb_iconsi", "array", Gold.getContext());
    }

    /**
     * These methods follow the same pattern as the icon arrays above, but for the notification
     * icon arrays.
     */
    public static String[] notificationArray() {
        return Gold.getContext().getResources().getStringArray(Gold.getID("gb_niconss", "array", Gold.getContext()));
    }
    public static String[] notificationArrayV() {
        return Gold.getContext().getResources().getStringArray(Gold.getID("gb_niconsv", "array", Gold.getContext()));
    }

    public static int notificationArrayI() {
        return  developer.equals("nadir") ? Gold.getID("ag_niconsi", "array", Gold.getContext()) : Gold.getID("gb_niconsi", "array", Gold.getContext());
    }

    /**
     * Gives the media folder name that waFolder and the path helpers use. The "nadir" group has no
     * default of its own and falls through to the later tests. The "tarek" group returns its own
     * default when no suffix matches, and every other case gets the final literal.
     */
    public static String insideMedia() {
        if (developer.contains("nadir")) {
            if (Gold.GBWA1().endsWith(".melnozo")) {
                return "MelnoZo";
            } else if (Gold.GBWA1().endsWith(".yowhatsapp2")) {
                return "YoWhatsApp2";
            } else if (Gold.GBWA1().endsWith(".ag3whatsapp")) {
                return "AG3WhatsApp";
            } else if (Gold.GBWA1().endsWith(".erwhatsapp")) {
                return "ERWhatsApp";
            }
        }
        if (developer.contains("tarek")) {
            if (Gold.GBWA1().endsWith(".gbwhatsapp3")) {
                return "GBWhatsApp3";
            } else if (Gold.GBWA1().endsWith(".whatsapp")) {
                return "WhatsApp";
            } else if (Gold.GBWA1().endsWith(".sowhatsapp")) {
                return "SoWhatsApp";
            } else if (Gold.GBWA1().endsWith(".fmwhatsapp")) {
                return "FMWhatsApp";
            } else if (Gold.GBWA1().endsWith(".nowhatsapp2")) {
                return "NOWhatsApp2";
            } else if (Gold.GBWA1().endsWith(".nowhatsapp3")) {
                return "NOWhatsApp3";
            } else if (Gold.GBWA1().endsWith(".nowhatsapp")) {
                return "NOWhatsApp";
            } else
                return "GBWhatsApp";
        }
        return "WhatsApp";
    }
    /**
     * Every branch returns the same folder name.
     */
    public static String themesFolderName() {
        if (developer.contains("nadir")) {
            return "ZLThemes";
        } else if (developer.contains("tarek")) {
            return "ZLThemes";
        }
        return "ZLThemes";
    }

    /**
     * Returns the same value as waFolder(), and so the same as insideMedia().
     */
    public static String waSharedPrefs() {
        return waFolder();
    }

    /**
     * Every branch returns the same literal. The first test compares developer exactly, and the
     * later tests compare package suffixes.
     */
    public static String backupFolder() {
        if (developer.equals("tarek"))
            return "ZLBackup";
        else if (Gold.GBWA1().endsWith(".WhatsApp2Plus")) {
            return "ZLBackup";
        } else if (Gold.GBWA1().endsWith(".WhatsApp3Plus")) {
            return "ZLBackup";
        } else if (Gold.GBWA1().endsWith(".WhatsApp4Plus")) {
            return "ZLBackup";
        } else if (Gold.GBWA1().endsWith(".WhatsApp5Plus")) {
            return "ZLBackup";
        } else if (Gold.GBWA1().endsWith(".melnozo")) {
            return "ZLBackup";
        } else if (Gold.GBWA1().endsWith(".yowhatsapp2")) {
            return "ZLBackup";
        } else if (Gold.GBWA1().endsWith(".ag3whatsapp")) {
            return "ZLBackup";
        } else if (Gold.GBWA1().endsWith(".erwhatsapp")) {
            return "ZLBackup";
        } else if (developer.contains("nadir")) {
            return "ZLBackup";
        }
        return "ZLBackup";  // The backup folder name
    }

    /**
     * Fixed preference file names, independent of package and developer.
     */
    public static String waSharedPrivacyPrefs() {
        return "WhatsAppriv";
    }
    public static String waSharedServerPrefs() {

        return "server_prop_preferences";

    }
    public static String waSharedServerSPrefs() {

        return "ab-props";

    }
    /**
     * Opens a private preferences file under a fixed name.
     */
    public static SharedPreferences startup_prefs() {
        return Gold.getContext().getSharedPreferences(
                "startup_prefs", Context.MODE_PRIVATE);
    }
    /**
     * The file name is the package name plus a suffix, so "com.example" opens
     * "com.example_preferences_light".
     */
    public static SharedPreferences stockPrefsLight() {
        SharedPreferences prefs = Gold.getContext().getSharedPreferences(
                Gold.getContext().getPackageName() + "_preferences_light", Context.MODE_PRIVATE);
        return prefs;
    }
    /**
     * Because this delegates to insideMedia, every path built on it depends on both developer and
     * the package name.
     */
    public static String waFolder() {
        //The MEDIA folder name
        return insideMedia();
    }

    public static String getOldBackupDataPath() {
        Environment.getExternalStorageDirectory();


        // Builds root + "/" + waFolder() + "/" + backupFolder() + "/" + package, for example
        // "R/<media>/ZLBackup/com.example" for storage root R.
        return Environment.getExternalStorageDirectory() + "/" + waFolder() + "/" + backupFolder() + "/" + Gold.GBWA1();

    }

    /**
     * From API 30 (R) onward the media folder sits under Android/media/<package>/, for example
     * "R/Android/media/com.example/<media>". Before that it sits directly under the storage root.
     */
    public static String getWAFolderPath() {
        File sd = Environment.getExternalStorageDirectory();

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            return sd.getAbsolutePath() + "/Android/media/" + Gold.GBWA1() + "/" + waFolder();
        }
        return sd.getAbsolutePath() + "/" + waFolder();
    }

    /**
     * The returned path ends with "/", so callers can append a file name directly.
     */
    public static String getThemesFolderPath() {
        return DownloadFolder + "/" + GoldInfo.themesFolderName() + "/";
    }
    /**
     * The fonts folder name starts with a dot and sits directly in the download directory, and the
     * path ends with "/".
     */
    public static String getFontsFolderPath() {
        String filename = ".Fonts";

        return DownloadFolder + "/" + filename + "/";
    }
}
