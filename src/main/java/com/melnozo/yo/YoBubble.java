/*
 * Maps style choices to ints by passing fixed string keys to Tools.intDrawable, with one public
 * static getter per key, and returns whatever int that call gives back. Each key follows the
 * pattern prefix_balloon_, then incoming or outgoing, then _normal, with an optional trailing
 * _ext. Each prefix therefore appears as a set of four getters, often spread apart across the
 * class. The class keeps no fields or state, its getters take no arguments, and nothing here
 * orders their calls: each call performs its own lookup on its literal. The method name and the
 * literal it passes are linked only by hand, so the two must be kept in step when editing.
 */
package com.melnozo.yo;

import selvador.mas.utils.Tools;

/**
 * Holds only static methods and declares no constructor, so the implicit public one lets new
 * YoBubble() compile but yields an object with nothing to use. To add a style, add four getters
 * whose literals share one prefix and differ only in direction and the _ext suffix, keeping the
 * key pattern used throughout.
 */
public class YoBubble {
	/**
	 * This getter has the same one-statement shape as every other one here: it passes its literal
	 * straight to Tools.intDrawable and returns the int unchanged, with no check, fallback or
	 * caching in this class. Because the key is an ordinary string, the compiler cannot catch a
	 * misspelled key. Renaming the method leaves the key alone, and editing the literal changes
	 * the lookup without touching any caller.
	 */
	public static int getFbmBalloonIncomingNormal() {
		return Tools.intDrawable("fbm_balloon_incoming_normal");
	}

	/**
	 * The incoming and outgoing keys of a prefix differ only in the direction word. A getter
	 * copied from its partner that keeps the wrong word still compiles and returns the partner's
	 * int, so compare the word in the literal against the method name.
	 */
	public static int getFbmBalloonOutgoingNormal() {
		return Tools.intDrawable("fbm_balloon_outgoing_normal");
	}

	/**
	 * An _ext getter differs from its plain partner only by the trailing _ext on the key. Here,
	 * appending _ext to the outgoing key gives the literal passed. Keep the suffix last when
	 * adding variants: every _ext key in this class ends with it and none places it before
	 * _normal.
	 */
	public static int getFbmBalloonOutgoingNormalExt() {
		return Tools.intDrawable("fbm_balloon_outgoing_normal_ext");
	}

	public static int getFbmBalloonIncomingNormalExt() {
		return Tools.intDrawable("fbm_balloon_incoming_normal_ext");
	}

	public static int getHangoutsBalloonIncomingNormal() {
		return Tools.intDrawable("hangouts_balloon_incoming_normal");
	}

	public static int getHangoutsBalloonOutgoingNormal() {
		return Tools.intDrawable("hangouts_balloon_outgoing_normal");
	}

	public static int getHangoutsBalloonOutgoingNormalExt() {
		return Tools.intDrawable("hangouts_balloon_outgoing_normal_ext");
	}

	public static int getHangoutsBalloonIncomingNormalExt() {
		return Tools.intDrawable("hangouts_balloon_incoming_normal_ext");
	}

	/**
	 * The d3 getters are scattered rather than kept together. Incoming and outgoing sit here,
	 * outgoing _ext comes further down among another prefix's getters, and incoming _ext comes
	 * later still. Search by prefix, not by position, before adding or removing one of the four.
	 */
	public static int getD3BalloonIncomingNormal() {
		return Tools.intDrawable("d3_balloon_incoming_normal");
	}

	public static int getD3BalloonOutgoingNormal() {
		return Tools.intDrawable("d3_balloon_outgoing_normal");
	}

	/**
	 * This is the only fold getter near the top. The incoming, outgoing and outgoing _ext keys for
	 * fold are passed by the getters at the very end of the class. Keep all four in step if the
	 * prefix changes.
	 */
	public static int getFoldBalloonIncomingNormalExt() {
		return Tools.intDrawable("fold_balloon_incoming_normal_ext");
	}

	/**
	 * foldv2 is a full four-key set of its own. Its keys and the fold keys share only the first
	 * four characters, fold, so a text search on fold alone matches both sets; search on
	 * fold_balloon or foldv2_balloon to separate them.
	 */
	public static int getFoldv2BalloonIncomingNormal() {
		return Tools.intDrawable("foldv2_balloon_incoming_normal");
	}

	public static int getFoldv2BalloonOutgoingNormal() {
		return Tools.intDrawable("foldv2_balloon_outgoing_normal");
	}

	public static int getFoldv2BalloonOutgoingNormalExt() {
		return Tools.intDrawable("foldv2_balloon_outgoing_normal_ext");
	}

	public static int getFoldv2BalloonIncomingNormalExt() {
		return Tools.intDrawable("foldv2_balloon_incoming_normal_ext");
	}

	public static int getIlkhangBalloonIncomingNormal() {
		return Tools.intDrawable("ilkhang_balloon_incoming_normal");
	}

	public static int getIlkhangBalloonOutgoingNormal() {
		return Tools.intDrawable("ilkhang_balloon_outgoing_normal");
	}

	public static int getIlkhangBalloonOutgoingNormalExt() {
		return Tools.intDrawable("ilkhang_balloon_outgoing_normal_ext");
	}

	public static int getIlkhangBalloonIncomingNormalExt() {
		return Tools.intDrawable("ilkhang_balloon_incoming_normal_ext");
	}

	public static int getLineBalloonIncomingNormal() {
		return Tools.intDrawable("line_balloon_incoming_normal");
	}

	/**
	 * Outgoing _ext key for d3, placed among another prefix's getters. Its partners are the two d3
	 * getters above and the d3 incoming _ext getter further below.
	 */
	public static int getD3BalloonOutgoingNormalExt() {
		return Tools.intDrawable("d3_balloon_outgoing_normal_ext");
	}

	public static int getLineBalloonOutgoingNormal() {
		return Tools.intDrawable("line_balloon_outgoing_normal");
	}

	public static int getLineBalloonOutgoingNormalExt() {
		return Tools.intDrawable("line_balloon_outgoing_normal_ext");
	}

	public static int getLineBalloonIncomingNormalExt() {
		return Tools.intDrawable("line_balloon_incoming_normal_ext");
	}

	public static int getPopzupBalloonIncomingNormal() {
		return Tools.intDrawable("popzup_balloon_incoming_normal");
	}

	public static int getPopzupBalloonOutgoingNormal() {
		return Tools.intDrawable("popzup_balloon_outgoing_normal");
	}

	public static int getPopzupBalloonOutgoingNormalExt() {
		return Tools.intDrawable("popzup_balloon_outgoing_normal_ext");
	}

	public static int getPopzupBalloonIncomingNormalExt() {
		return Tools.intDrawable("popzup_balloon_incoming_normal_ext");
	}

	/**
	 * The doodlehang set is split by a d3 getter placed between its outgoing _ext and incoming
	 * _ext getters. That interleaved getter passes a d3 key and has nothing to do with doodlehang.
	 */
	public static int getDoodlehangBalloonIncomingNormal() {
		return Tools.intDrawable("doodlehang_balloon_incoming_normal");
	}

	public static int getDoodlehangBalloonOutgoingNormal() {
		return Tools.intDrawable("doodlehang_balloon_outgoing_normal");
	}

	public static int getDoodlehangBalloonOutgoingNormalExt() {
		return Tools.intDrawable("doodlehang_balloon_outgoing_normal_ext");
	}

	/**
	 * Completes the d3 set. Each of its four keys is built as d3 plus _balloon_ plus a direction
	 * plus _normal, with _ext appended for this one and the outgoing _ext one.
	 */
	public static int getD3BalloonIncomingNormalExt() {
		return Tools.intDrawable("d3_balloon_incoming_normal_ext");
	}

	public static int getDoodlehangBalloonIncomingNormalExt() {
		return Tools.intDrawable("doodlehang_balloon_incoming_normal_ext");
	}

	public static int getAranborBalloonIncomingNormal() {
		return Tools.intDrawable("aranbor_balloon_incoming_normal");
	}

	public static int getAranborBalloonOutgoingNormal() {
		return Tools.intDrawable("aranbor_balloon_outgoing_normal");
	}

	public static int getAranborBalloonOutgoingNormalExt() {
		return Tools.intDrawable("aranbor_balloon_outgoing_normal_ext");
	}

	public static int getAranborBalloonIncomingNormalExt() {
		return Tools.intDrawable("aranbor_balloon_incoming_normal_ext");
	}

	public static int getWinBalloonIncomingNormal() {
		return Tools.intDrawable("win_balloon_incoming_normal");
	}

	public static int getWinBalloonOutgoingNormal() {
		return Tools.intDrawable("win_balloon_outgoing_normal");
	}

	public static int getWinBalloonOutgoingNormalExt() {
		return Tools.intDrawable("win_balloon_outgoing_normal_ext");
	}

	public static int getWinBalloonIncomingNormalExt() {
		return Tools.intDrawable("win_balloon_incoming_normal_ext");
	}

	public static int getMoodBalloonIncomingNormal() {
		return Tools.intDrawable("mood_balloon_incoming_normal");
	}

	/**
	 * The rounded set is interleaved with later prefixes. Its outgoing, outgoing _ext and incoming
	 * _ext getters appear at intervals further on, so each of its four keys has to be found on its
	 * own when renaming the style.
	 */
	public static int getRoundedBalloonIncomingNormal() {
		return Tools.intDrawable("rounded_balloon_incoming_normal");
	}

	public static int getMoodBalloonOutgoingNormal() {
		return Tools.intDrawable("mood_balloon_outgoing_normal");
	}

	public static int getMoodBalloonOutgoingNormalExt() {
		return Tools.intDrawable("mood_balloon_outgoing_normal_ext");
	}

	public static int getMoodBalloonIncomingNormalExt() {
		return Tools.intDrawable("mood_balloon_incoming_normal_ext");
	}

	public static int getCrmessengerBalloonIncomingNormal() {
		return Tools.intDrawable("crmessenger_balloon_incoming_normal");
	}

	public static int getCrmessengerBalloonOutgoingNormal() {
		return Tools.intDrawable("crmessenger_balloon_outgoing_normal");
	}

	public static int getCrmessengerBalloonOutgoingNormalExt() {
		return Tools.intDrawable("crmessenger_balloon_outgoing_normal_ext");
	}

	public static int getCrmessengerBalloonIncomingNormalExt() {
		return Tools.intDrawable("crmessenger_balloon_incoming_normal_ext");
	}

	/**
	 * The rcburbuja2 and rcburbuja5 sets differ only by the digit in the prefix. A copied getter
	 * that keeps the wrong digit still compiles and passes a key from the other set, so check the
	 * digit in the literal against the one in the method name.
	 */
	public static int getRcburbuja2BalloonIncomingNormal() {
		return Tools.intDrawable("rcburbuja2_balloon_incoming_normal");
	}

	public static int getRcburbuja2BalloonOutgoingNormal() {
		return Tools.intDrawable("rcburbuja2_balloon_outgoing_normal");
	}

	public static int getRcburbuja2BalloonOutgoingNormalExt() {
		return Tools.intDrawable("rcburbuja2_balloon_outgoing_normal_ext");
	}

	public static int getRoundedBalloonOutgoingNormal() {
		return Tools.intDrawable("rounded_balloon_outgoing_normal");
	}

	public static int getRcburbuja2BalloonIncomingNormalExt() {
		return Tools.intDrawable("rcburbuja2_balloon_incoming_normal_ext");
	}

	public static int getRcburbuja5BalloonIncomingNormal() {
		return Tools.intDrawable("rcburbuja5_balloon_incoming_normal");
	}

	public static int getRcburbuja5BalloonOutgoingNormal() {
		return Tools.intDrawable("rcburbuja5_balloon_outgoing_normal");
	}

	public static int getRcburbuja5BalloonOutgoingNormalExt() {
		return Tools.intDrawable("rcburbuja5_balloon_outgoing_normal_ext");
	}

	public static int getRcburbuja5BalloonIncomingNormalExt() {
		return Tools.intDrawable("rcburbuja5_balloon_incoming_normal_ext");
	}

	/**
	 * This prefix starts with a digit, 3d2. The method name places it right after get because a
	 * Java identifier cannot begin with a digit, while the key keeps 3d2 at its very start.
	 */
	public static int get3d2BalloonIncomingNormal() {
		return Tools.intDrawable("3d2_balloon_incoming_normal");
	}

	public static int get3d2BalloonOutgoingNormal() {
		return Tools.intDrawable("3d2_balloon_outgoing_normal");
	}

	public static int get3d2BalloonOutgoingNormalExt() {
		return Tools.intDrawable("3d2_balloon_outgoing_normal_ext");
	}

	public static int get3d2BalloonIncomingNormalExt() {
		return Tools.intDrawable("3d2_balloon_incoming_normal_ext");
	}

	/**
	 * The kitty set is split by the rounded outgoing _ext getter that sits between its incoming
	 * and outgoing getters. That interleaved getter belongs to the rounded set, so moving or
	 * deleting kitty getters as a block must leave it in place.
	 */
	public static int getKittyBalloonIncomingNormal() {
		return Tools.intDrawable("kitty_balloon_incoming_normal");
	}

	public static int getRoundedBalloonOutgoingNormalExt() {
		return Tools.intDrawable("rounded_balloon_outgoing_normal_ext");
	}

	public static int getKittyBalloonOutgoingNormal() {
		return Tools.intDrawable("kitty_balloon_outgoing_normal");
	}

	public static int getKittyBalloonOutgoingNormalExt() {
		return Tools.intDrawable("kitty_balloon_outgoing_normal_ext");
	}

	public static int getKittyBalloonIncomingNormalExt() {
		return Tools.intDrawable("kitty_balloon_incoming_normal_ext");
	}

	public static int getAmorBalloonIncomingNormal() {
		return Tools.intDrawable("amor_balloon_incoming_normal");
	}

	public static int getAmorBalloonOutgoingNormal() {
		return Tools.intDrawable("amor_balloon_outgoing_normal");
	}

	public static int getAmorBalloonOutgoingNormalExt() {
		return Tools.intDrawable("amor_balloon_outgoing_normal_ext");
	}

	public static int getAmorBalloonIncomingNormalExt() {
		return Tools.intDrawable("amor_balloon_incoming_normal_ext");
	}

	public static int getBubbleBalloonIncomingNormal() {
		return Tools.intDrawable("bubble_balloon_incoming_normal");
	}

	public static int getBubbleBalloonOutgoingNormal() {
		return Tools.intDrawable("bubble_balloon_outgoing_normal");
	}

	/**
	 * The next getter passes a rounded key and splits the bubble set before its incoming _ext
	 * getter, in the same way the rounded getters split the kitty set above.
	 */
	public static int getBubbleBalloonOutgoingNormalExt() {
		return Tools.intDrawable("bubble_balloon_outgoing_normal_ext");
	}

	public static int getRoundedBalloonIncomingNormalExt() {
		return Tools.intDrawable("rounded_balloon_incoming_normal_ext");
	}

	public static int getBubbleBalloonIncomingNormalExt() {
		return Tools.intDrawable("bubble_balloon_incoming_normal_ext");
	}

	public static int getIos11BalloonIncomingNormal() {
		return Tools.intDrawable("ios11_balloon_incoming_normal");
	}

	public static int getIos11BalloonOutgoingNormal() {
		return Tools.intDrawable("ios11_balloon_outgoing_normal");
	}

	public static int getIos11BalloonOutgoingNormalExt() {
		return Tools.intDrawable("ios11_balloon_outgoing_normal_ext");
	}

	public static int getIos11BalloonIncomingNormalExt() {
		return Tools.intDrawable("ios11_balloon_incoming_normal_ext");
	}

	public static int getBolhaBalloonIncomingNormal() {
		return Tools.intDrawable("bolha_balloon_incoming_normal");
	}

	public static int getBolhaBalloonOutgoingNormal() {
		return Tools.intDrawable("bolha_balloon_outgoing_normal");
	}

	public static int getBolhaBalloonOutgoingNormalExt() {
		return Tools.intDrawable("bolha_balloon_outgoing_normal_ext");
	}

	public static int getBolhaBalloonIncomingNormalExt() {
		return Tools.intDrawable("bolha_balloon_incoming_normal_ext");
	}

	public static int getGabioutlineBalloonIncomingNormal() {
		return Tools.intDrawable("gabioutline_balloon_incoming_normal");
	}

	/**
	 * The materialized set is interleaved with the gabioutline, gabidot, roundle and cvios
	 * getters. The outgoing, outgoing _ext and incoming _ext partners of this key appear among
	 * those sets, one in each of the later three.
	 */
	public static int getMaterializedBalloonIncomingNormal() {
		return Tools.intDrawable("materialized_balloon_incoming_normal");
	}

	public static int getGabioutlineBalloonOutgoingNormal() {
		return Tools.intDrawable("gabioutline_balloon_outgoing_normal");
	}

	public static int getGabioutlineBalloonOutgoingNormalExt() {
		return Tools.intDrawable("gabioutline_balloon_outgoing_normal_ext");
	}

	public static int getGabioutlineBalloonIncomingNormalExt() {
		return Tools.intDrawable("gabioutline_balloon_incoming_normal_ext");
	}

	/**
	 * Several prefixes begin with gab: gabioutline, gabisqua, gabidot, gabidot2, gabyron and
	 * gabymess. In each of their getters the key prefix matches the method name, so their four-key
	 * sets never mix.
	 */
	public static int getGabisquaBalloonIncomingNormal() {
		return Tools.intDrawable("gabisqua_balloon_incoming_normal");
	}

	public static int getGabisquaBalloonOutgoingNormal() {
		return Tools.intDrawable("gabisqua_balloon_outgoing_normal");
	}

	public static int getGabisquaBalloonOutgoingNormalExt() {
		return Tools.intDrawable("gabisqua_balloon_outgoing_normal_ext");
	}

	public static int getGabisquaBalloonIncomingNormalExt() {
		return Tools.intDrawable("gabisqua_balloon_incoming_normal_ext");
	}

	/**
	 * gabidot and gabidot2 are separate four-key sets. Their keys differ at the digit after the
	 * shared gabidot, so a text search for gabidot matches both; search for gabidot_balloon to get
	 * only this set.
	 */
	public static int getGabidotBalloonIncomingNormal() {
		return Tools.intDrawable("gabidot_balloon_incoming_normal");
	}

	public static int getGabidotBalloonOutgoingNormal() {
		return Tools.intDrawable("gabidot_balloon_outgoing_normal");
	}

	public static int getGabidotBalloonOutgoingNormalExt() {
		return Tools.intDrawable("gabidot_balloon_outgoing_normal_ext");
	}

	public static int getMaterializedBalloonOutgoingNormal() {
		return Tools.intDrawable("materialized_balloon_outgoing_normal");
	}

	public static int getGabidotBalloonIncomingNormalExt() {
		return Tools.intDrawable("gabidot_balloon_incoming_normal_ext");
	}

	public static int getRclineBalloonIncomingNormal() {
		return Tools.intDrawable("rcline_balloon_incoming_normal");
	}

	public static int getRclineBalloonOutgoingNormal() {
		return Tools.intDrawable("rcline_balloon_outgoing_normal");
	}

	public static int getRclineBalloonOutgoingNormalExt() {
		return Tools.intDrawable("rcline_balloon_outgoing_normal_ext");
	}

	public static int getRclineBalloonIncomingNormalExt() {
		return Tools.intDrawable("rcline_balloon_incoming_normal_ext");
	}

	public static int getGabidot2BalloonIncomingNormal() {
		return Tools.intDrawable("gabidot2_balloon_incoming_normal");
	}

	public static int getGabidot2BalloonOutgoingNormal() {
		return Tools.intDrawable("gabidot2_balloon_outgoing_normal");
	}

	public static int getGabidot2BalloonOutgoingNormalExt() {
		return Tools.intDrawable("gabidot2_balloon_outgoing_normal_ext");
	}

	public static int getGabidot2BalloonIncomingNormalExt() {
		return Tools.intDrawable("gabidot2_balloon_incoming_normal_ext");
	}

	/**
	 * roundle differs from rounded by its last two letters, and the two prefixes share no key. A
	 * getter edited so that it passes a rounded key would make this set draw one of its four ints
	 * from another prefix.
	 */
	public static int getRoundleBalloonIncomingNormal() {
		return Tools.intDrawable("roundle_balloon_incoming_normal");
	}

	public static int getMaterializedBalloonOutgoingNormalExt() {
		return Tools.intDrawable("materialized_balloon_outgoing_normal_ext");
	}

	public static int getRoundleBalloonOutgoingNormal() {
		return Tools.intDrawable("roundle_balloon_outgoing_normal");
	}

	public static int getRoundleBalloonOutgoingNormalExt() {
		return Tools.intDrawable("roundle_balloon_outgoing_normal_ext");
	}

	public static int getRoundleBalloonIncomingNormalExt() {
		return Tools.intDrawable("roundle_balloon_incoming_normal_ext");
	}

	public static int getGabyronBalloonIncomingNormal() {
		return Tools.intDrawable("gabyron_balloon_incoming_normal");
	}

	public static int getGabyronBalloonOutgoingNormal() {
		return Tools.intDrawable("gabyron_balloon_outgoing_normal");
	}

	public static int getGabyronBalloonOutgoingNormalExt() {
		return Tools.intDrawable("gabyron_balloon_outgoing_normal_ext");
	}

	public static int getGabyronBalloonIncomingNormalExt() {
		return Tools.intDrawable("gabyron_balloon_incoming_normal_ext");
	}

	public static int getCviosBalloonIncomingNormal() {
		return Tools.intDrawable("cvios_balloon_incoming_normal");
	}

	public static int getCviosBalloonOutgoingNormal() {
		return Tools.intDrawable("cvios_balloon_outgoing_normal");
	}

	public static int getCviosBalloonOutgoingNormalExt() {
		return Tools.intDrawable("cvios_balloon_outgoing_normal_ext");
	}

	public static int getMaterializedBalloonIncomingNormalExt() {
		return Tools.intDrawable("materialized_balloon_incoming_normal_ext");
	}

	public static int getCviosBalloonIncomingNormalExt() {
		return Tools.intDrawable("cvios_balloon_incoming_normal_ext");
	}

	public static int getRcpalBalloonIncomingNormal() {
		return Tools.intDrawable("rcpal_balloon_incoming_normal");
	}

	public static int getRcpalBalloonOutgoingNormal() {
		return Tools.intDrawable("rcpal_balloon_outgoing_normal");
	}

	public static int getRcpalBalloonOutgoingNormalExt() {
		return Tools.intDrawable("rcpal_balloon_outgoing_normal_ext");
	}

	public static int getRcpalBalloonIncomingNormalExt() {
		return Tools.intDrawable("rcpal_balloon_incoming_normal_ext");
	}

	/**
	 * The method name writes RciosLine with a capital L, but the key is all lower case, rciosline,
	 * with no separator. The key is not derived from the name, so a case change in the name must
	 * not be carried into the literal.
	 */
	public static int getRciosLineBalloonIncomingNormal() {
		return Tools.intDrawable("rciosline_balloon_incoming_normal");
	}

	public static int getRciosLineBalloonOutgoingNormal() {
		return Tools.intDrawable("rciosline_balloon_outgoing_normal");
	}

	public static int getRciosLineBalloonOutgoingNormalExt() {
		return Tools.intDrawable("rciosline_balloon_outgoing_normal_ext");
	}

	public static int getRciosLineBalloonIncomingNormalExt() {
		return Tools.intDrawable("rciosline_balloon_incoming_normal_ext");
	}

	/**
	 * rcimline, rciosline, rcline and rctranline all end in line but are distinct prefixes. A key
	 * copied between these getters compiles and simply passes the other set's string.
	 */
	public static int getRcimlineBalloonIncomingNormal() {
		return Tools.intDrawable("rcimline_balloon_incoming_normal");
	}

	/**
	 * The md set is spread out: its outgoing getter sits among the rctranline getters, its
	 * outgoing _ext getter among the rcfancy ones, and its incoming _ext getter comes right after
	 * the spare-style getters.
	 */
	public static int getMdBalloonIncomingNormal() {
		return Tools.intDrawable("md_balloon_incoming_normal");
	}

	public static int getRcimlineBalloonOutgoingNormal() {
		return Tools.intDrawable("rcimline_balloon_outgoing_normal");
	}

	public static int getRcimlineBalloonOutgoingNormalExt() {
		return Tools.intDrawable("rcimline_balloon_outgoing_normal_ext");
	}

	public static int getRcimlineBalloonIncomingNormalExt() {
		return Tools.intDrawable("rcimline_balloon_incoming_normal_ext");
	}

	public static int getRcgosmsBalloonIncomingNormal() {
		return Tools.intDrawable("rcgosms_balloon_incoming_normal");
	}

	public static int getRcgosmsBalloonOutgoingNormal() {
		return Tools.intDrawable("rcgosms_balloon_outgoing_normal");
	}

	public static int getRcgosmsBalloonOutgoingNormalExt() {
		return Tools.intDrawable("rcgosms_balloon_outgoing_normal_ext");
	}

	public static int getRcgosmsBalloonIncomingNormalExt() {
		return Tools.intDrawable("rcgosms_balloon_incoming_normal_ext");
	}

	public static int getRctranlineBalloonIncomingNormal() {
		return Tools.intDrawable("rctranline_balloon_incoming_normal");
	}

	public static int getRctranlineBalloonOutgoingNormal() {
		return Tools.intDrawable("rctranline_balloon_outgoing_normal");
	}

	public static int getRctranlineBalloonOutgoingNormalExt() {
		return Tools.intDrawable("rctranline_balloon_outgoing_normal_ext");
	}

	public static int getMdBalloonOutgoingNormal() {
		return Tools.intDrawable("md_balloon_outgoing_normal");
	}

	public static int getRctranlineBalloonIncomingNormalExt() {
		return Tools.intDrawable("rctranline_balloon_incoming_normal_ext");
	}

	public static int getRcimessBalloonIncomingNormal() {
		return Tools.intDrawable("rcimess_balloon_incoming_normal");
	}

	public static int getRcimessBalloonOutgoingNormal() {
		return Tools.intDrawable("rcimess_balloon_outgoing_normal");
	}

	public static int getRcimessBalloonOutgoingNormalExt() {
		return Tools.intDrawable("rcimess_balloon_outgoing_normal_ext");
	}

	public static int getRcimessBalloonIncomingNormalExt() {
		return Tools.intDrawable("rcimess_balloon_incoming_normal_ext");
	}

	public static int getGabymessBalloonIncomingNormal() {
		return Tools.intDrawable("gabymess_balloon_incoming_normal");
	}

	public static int getGabymessBalloonOutgoingNormal() {
		return Tools.intDrawable("gabymess_balloon_outgoing_normal");
	}

	public static int getGabymessBalloonOutgoingNormalExt() {
		return Tools.intDrawable("gabymess_balloon_outgoing_normal_ext");
	}

	public static int getGabymessBalloonIncomingNormalExt() {
		return Tools.intDrawable("gabymess_balloon_incoming_normal_ext");
	}

	public static int getRcfancyBalloonIncomingNormal() {
		return Tools.intDrawable("rcfancy_balloon_incoming_normal");
	}

	public static int getMdBalloonOutgoingNormalExt() {
		return Tools.intDrawable("md_balloon_outgoing_normal_ext");
	}

	public static int getRcfancyBalloonOutgoingNormal() {
		return Tools.intDrawable("rcfancy_balloon_outgoing_normal");
	}

	public static int getRcfancyBalloonOutgoingNormalExt() {
		return Tools.intDrawable("rcfancy_balloon_outgoing_normal_ext");
	}

	public static int getRcfancyBalloonIncomingNormalExt() {
		return Tools.intDrawable("rcfancy_balloon_incoming_normal_ext");
	}

	public static int getSpareBalloonStyle1() {
		return Tools.intDrawable("xxxxxxx");
	}

	public static int getSpareBalloonStyle2() {
		return Tools.intDrawable("xxxxxxx");
	}

	public static int getSpareBalloonStyle3() {
		return Tools.intDrawable("xxxxxxx");
	}

	public static int getSpareBalloonStyle4() {
		return Tools.intDrawable("xxxxxxx");
	}

	public static int getSpareBalloonStyle5() {
		return Tools.intDrawable("xxxxxxx");
	}

	public static int getSpareBalloonStyle6() {
		return Tools.intDrawable("xxxxxxx");
	}

	public static int getSpareBalloonStyle7() {
		return Tools.intDrawable("xxxxxxx");
	}

/**
 * From here on, braces and blank lines are laid out differently, but the body is the same single
 * pass-through call as above, so the layout has no effect on behaviour.
 */
public static int getMdBalloonIncomingNormalExt()
{

return Tools.intDrawable("md_balloon_incoming_normal_ext");

}

/**
 * From this getter through the bryed set, each prefix keeps its four getters together as one
 * block, ordered incoming, outgoing, outgoing _ext, incoming _ext. A whole style in this part can
 * therefore be edited or removed as one contiguous run.
 */
public static int getAltcrBalloonIncomingNormal()
{

return Tools.intDrawable("altcr_balloon_incoming_normal");

}

public static int getAltcrBalloonOutgoingNormal()
{

return Tools.intDrawable("altcr_balloon_outgoing_normal");

}

public static int getAltcrBalloonOutgoingNormalExt()
{

return Tools.intDrawable("altcr_balloon_outgoing_normal_ext");

}

public static int getAltcrBalloonIncomingNormalExt()
{

return Tools.intDrawable("altcr_balloon_incoming_normal_ext");

}

/**
 * hang_balloon also occurs inside the ilkhang and doodlehang keys, because those prefixes end in
 * hang. Searching for the quoted start "hang_balloon finds only the four keys of this set.
 */
public static int getHangBalloonIncomingNormal()
{

return Tools.intDrawable("hang_balloon_incoming_normal");

}

public static int getHangBalloonOutgoingNormal()
{

return Tools.intDrawable("hang_balloon_outgoing_normal");

}

public static int getHangBalloonOutgoingNormalExt()
{

return Tools.intDrawable("hang_balloon_outgoing_normal_ext");

}

public static int getHangBalloonIncomingNormalExt()
{

return Tools.intDrawable("hang_balloon_incoming_normal_ext");

}

public static int getWapaperBalloonIncomingNormal()
{

return Tools.intDrawable("wapaper_balloon_incoming_normal");

}

public static int getWapaperBalloonOutgoingNormal()
{

return Tools.intDrawable("wapaper_balloon_outgoing_normal");

}

public static int getWapaperBalloonOutgoingNormalExt()
{

return Tools.intDrawable("wapaper_balloon_outgoing_normal_ext");

}

public static int getWapaperBalloonIncomingNormalExt()
{

return Tools.intDrawable("wapaper_balloon_incoming_normal_ext");

}

/**
 * rctranline does not contain trans, since tran there is followed by line. A text search for
 * trans_balloon therefore matches only the four keys of this set.
 */
public static int getTransBalloonIncomingNormal()
{

return Tools.intDrawable("trans_balloon_incoming_normal");

}

public static int getTransBalloonOutgoingNormal()
{

return Tools.intDrawable("trans_balloon_outgoing_normal");

}

public static int getTransBalloonOutgoingNormalExt()
{

return Tools.intDrawable("trans_balloon_outgoing_normal_ext");

}

public static int getTransBalloonIncomingNormalExt()
{

return Tools.intDrawable("trans_balloon_incoming_normal_ext");

}

public static int getTwitterBalloonIncomingNormal()
{

return Tools.intDrawable("twitter_balloon_incoming_normal");

}

public static int getTwitterBalloonOutgoingNormal()
{

return Tools.intDrawable("twitter_balloon_outgoing_normal");

}

public static int getTwitterBalloonOutgoingNormalExt()
{

return Tools.intDrawable("twitter_balloon_outgoing_normal_ext");

}

public static int getTwitterBalloonIncomingNormalExt()
{

return Tools.intDrawable("twitter_balloon_incoming_normal_ext");

}

public static int getWalbBalloonIncomingNormal()
{

return Tools.intDrawable("walb_balloon_incoming_normal");

}

public static int getWalbBalloonOutgoingNormal()
{

return Tools.intDrawable("walb_balloon_outgoing_normal");

}

public static int getWalbBalloonOutgoingNormalExt()
{

return Tools.intDrawable("walb_balloon_outgoing_normal_ext");

}

public static int getWalbBalloonIncomingNormalExt()
{

return Tools.intDrawable("walb_balloon_incoming_normal_ext");

}

public static int getBbmBalloonIncomingNormal()
{

return Tools.intDrawable("bbm_balloon_incoming_normal");

}

public static int getBbmBalloonOutgoingNormal()
{

return Tools.intDrawable("bbm_balloon_outgoing_normal");

}

public static int getBbmBalloonOutgoingNormalExt()
{

return Tools.intDrawable("bbm_balloon_outgoing_normal_ext");

}

public static int getBbmBalloonIncomingNormalExt()
{

return Tools.intDrawable("bbm_balloon_incoming_normal_ext");

}

public static int getAppleBalloonIncomingNormal()
{

return Tools.intDrawable("apple_balloon_incoming_normal");

}

public static int getAppleBalloonOutgoingNormal()
{

return Tools.intDrawable("apple_balloon_outgoing_normal");

}

public static int getAppleBalloonOutgoingNormalExt()
{

return Tools.intDrawable("apple_balloon_outgoing_normal_ext");

}

public static int getAppleBalloonIncomingNormalExt()
{

return Tools.intDrawable("apple_balloon_incoming_normal_ext");

}

public static int getHikeBalloonIncomingNormal()
{

return Tools.intDrawable("hike_balloon_incoming_normal");

}

public static int getHikeBalloonOutgoingNormal()
{

return Tools.intDrawable("hike_balloon_outgoing_normal");

}

public static int getHikeBalloonOutgoingNormalExt()
{

return Tools.intDrawable("hike_balloon_outgoing_normal_ext");

}

public static int getHikeBalloonIncomingNormalExt()
{

return Tools.intDrawable("hike_balloon_incoming_normal_ext");

}

public static int getTextraBalloonIncomingNormal()
{

return Tools.intDrawable("textra_balloon_incoming_normal");

}

public static int getTextraBalloonOutgoingNormal()
{

return Tools.intDrawable("textra_balloon_outgoing_normal");

}

public static int getTextraBalloonOutgoingNormalExt()
{

return Tools.intDrawable("textra_balloon_outgoing_normal_ext");

}

public static int getTextraBalloonIncomingNormalExt()
{

return Tools.intDrawable("textra_balloon_incoming_normal_ext");

}

public static int getGosmsBalloonIncomingNormal()
{

return Tools.intDrawable("gosms_balloon_incoming_normal");

}

public static int getGosmsBalloonOutgoingNormal()
{

return Tools.intDrawable("gosms_balloon_outgoing_normal");

}

public static int getGosmsBalloonOutgoingNormalExt()
{

return Tools.intDrawable("gosms_balloon_outgoing_normal_ext");

}

public static int getGosmsBalloonIncomingNormalExt()
{

return Tools.intDrawable("gosms_balloon_incoming_normal_ext");

}

public static int getBdropBalloonIncomingNormal()
{

return Tools.intDrawable("bdrop_balloon_incoming_normal");

}

public static int getBdropBalloonOutgoingNormal()
{

return Tools.intDrawable("bdrop_balloon_outgoing_normal");

}

public static int getBdropBalloonOutgoingNormalExt()
{

return Tools.intDrawable("bdrop_balloon_outgoing_normal_ext");

}

public static int getBdropBalloonIncomingNormalExt()
{

return Tools.intDrawable("bdrop_balloon_incoming_normal_ext");

}

public static int getDualBalloonIncomingNormal()
{

return Tools.intDrawable("dual_balloon_incoming_normal");

}

public static int getDualBalloonOutgoingNormal()
{

return Tools.intDrawable("dual_balloon_outgoing_normal");

}

public static int getDualBalloonOutgoingNormalExt()
{

return Tools.intDrawable("dual_balloon_outgoing_normal_ext");

}

public static int getDualBalloonIncomingNormalExt()
{

return Tools.intDrawable("dual_balloon_incoming_normal_ext");

}

/**
 * A text search for ed_balloon also matches the rounded, materialized and bryed keys, since those
 * prefixes end in ed. Search for the quoted start "ed_balloon to find only this set.
 */
public static int getEdBalloonIncomingNormal()
{

return Tools.intDrawable("ed_balloon_incoming_normal");

}

public static int getEdBalloonOutgoingNormal()
{

return Tools.intDrawable("ed_balloon_outgoing_normal");

}

public static int getEdBalloonOutgoingNormalExt()
{

return Tools.intDrawable("ed_balloon_outgoing_normal_ext");

}

public static int getEdBalloonIncomingNormalExt()
{

return Tools.intDrawable("ed_balloon_incoming_normal_ext");

}

public static int getChatonBalloonIncomingNormal()
{

return Tools.intDrawable("chaton_balloon_incoming_normal");

}

public static int getChatonBalloonOutgoingNormal()
{

return Tools.intDrawable("chaton_balloon_outgoing_normal");

}

public static int getChatonBalloonOutgoingNormalExt()
{

return Tools.intDrawable("chaton_balloon_outgoing_normal_ext");

}

public static int getChatonBalloonIncomingNormalExt()
{

return Tools.intDrawable("chaton_balloon_incoming_normal_ext");

}

public static int getTelegramBalloonIncomingNormal()
{

return Tools.intDrawable("telegram_balloon_incoming_normal");

}

public static int getTelegramBalloonOutgoingNormal()
{

return Tools.intDrawable("telegram_balloon_outgoing_normal");

}

public static int getTelegramBalloonOutgoingNormalExt()
{

return Tools.intDrawable("telegram_balloon_outgoing_normal_ext");

}

public static int getTelegramBalloonIncomingNormalExt()
{

return Tools.intDrawable("telegram_balloon_incoming_normal_ext");

}

/**
 * A text search for in_balloon also hits the win keys, because win ends in in. Searching for the
 * quoted start "in_balloon isolates this set's four keys.
 */
public static int getInBalloonIncomingNormal()
{

return Tools.intDrawable("in_balloon_incoming_normal");

}

public static int getInBalloonOutgoingNormal()
{

return Tools.intDrawable("in_balloon_outgoing_normal");

}

public static int getInBalloonOutgoingNormalExt()
{

return Tools.intDrawable("in_balloon_outgoing_normal_ext");

}

public static int getInBalloonIncomingNormalExt()
{

return Tools.intDrawable("in_balloon_incoming_normal_ext");

}

/**
 * bryed ends in ed, so its keys also turn up in a loose search for the ed set above. The two sets
 * share no literal, and editing one leaves the other unchanged.
 */
public static int getBryedBalloonIncomingNormal()
{

return Tools.intDrawable("bryed_balloon_incoming_normal");

}

public static int getBryedBalloonOutgoingNormal()
{

return Tools.intDrawable("bryed_balloon_outgoing_normal");

}

public static int getBryedBalloonOutgoingNormalExt()
{

return Tools.intDrawable("bryed_balloon_outgoing_normal_ext");

}

public static int getBryedBalloonIncomingNormalExt()
{

return Tools.intDrawable("bryed_balloon_incoming_normal_ext");

}

/**
 * These getters finish the fold set whose incoming _ext getter is near the top. Together the four
 * pass fold_balloon_incoming_normal, fold_balloon_outgoing_normal,
 * fold_balloon_outgoing_normal_ext and fold_balloon_incoming_normal_ext.
 */
public static int getFoldBalloonIncomingNormal()
{

return Tools.intDrawable("fold_balloon_incoming_normal");

}

public static int getFoldBalloonOutgoingNormal()
{

return Tools.intDrawable("fold_balloon_outgoing_normal");

}

/**
 * Last getter in the class. A style added below should supply all four getters in the same key
 * pattern, and because each literal is an unchecked string, it has to match character for
 * character the key that Tools.intDrawable is meant to receive.
 */
public static int getFoldBalloonOutgoingNormalExt()
{

return Tools.intDrawable("fold_balloon_outgoing_normal_ext");

}
}
