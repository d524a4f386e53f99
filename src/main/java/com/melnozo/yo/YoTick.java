/*
 * Maps each combination of icon family, message delivery state and media flag to an int by passing
 * a fixed drawable name to Tools.intDrawable and returning its result unchanged. Every name is
 * built the same way: the family prefix, then _message_, then one of unsent,
 * got_receipt_from_server, got_receipt_from_target or got_read_receipt_from_target, then _onmedia
 * for the media variant. For example, family nlmod2 with the target-receipt state on media gives
 * nlmod2_message_got_receipt_from_target_onmedia. The class keeps no fields and no cache, so each
 * call repeats the lookup, and the getters can be called in any order. Choosing which getter fits
 * a message is left to callers, since nothing here looks at message state.
 */
package com.melnozo.yo;

import selvador.mas.utils.Tools;

/**
 * Holds only static getters that take no arguments. Each drawable is named by a string literal
 * rather than by a compile-time reference, so renaming or removing a drawable is not caught when
 * this class compiles, and every affected literal has to be edited by hand.
 */
public class YoTick {

    /**
     * Starts the stockorg family. Its eight getters run together in this order: unsent, server
     * receipt, target receipt, read receipt, then the same four with _onmedia. Most families below
     * keep this template order, even when getters from another family are placed between theirs.
     */
    public static int getStockorgUnsentIcon(){
        return Tools.intDrawable("stockorg_message_unsent");
    }

    public static int getStockorgServerReceiptIcon(){
        return Tools.intDrawable("stockorg_message_got_receipt_from_server");
    }

    public static int getStockorgTargetReceiptIcon(){
        return Tools.intDrawable("stockorg_message_got_receipt_from_target");
    }

    public static int getStockorgTargetReadReceiptIcon(){
        return Tools.intDrawable("stockorg_message_got_read_receipt_from_target");
    }

    /**
     * The media variants differ from the plain names only by the trailing _onmedia suffix. So
     * stockorg_message_unsent and stockorg_message_unsent_onmedia are two separate drawables, and
     * each needs its own resource.
     */
    public static int getStockorgUnsentOnMediaIcon(){
        return Tools.intDrawable("stockorg_message_unsent_onmedia");
    }

    public static int getStockorgServerReceiptOnMediaIcon(){
        return Tools.intDrawable("stockorg_message_got_receipt_from_server_onmedia");
    }

    public static int getStockorgTargetReceiptOnMediaIcon(){
        return Tools.intDrawable("stockorg_message_got_receipt_from_target_onmedia");
    }

    public static int getStockorgTargetReadReceiptOnMediaIcon(){
        return Tools.intDrawable("stockorg_message_got_read_receipt_from_target_onmedia");
    }
	
    /**
     * Starts the allo family, whose eight getters are not kept together. Only unsent and server
     * receipt sit here. The other six are placed one at a time after later blocks, in template
     * order, ending with getAlloTargetReadReceiptOnMediaIcon among the feet getters. Search by the
     * allo prefix rather than by position when changing this set.
     */
    public static int getAlloUnsentIcon(){
        return Tools.intDrawable("allo_message_unsent");
    }

    public static int getAlloServerReceiptIcon(){
        return Tools.intDrawable("allo_message_got_receipt_from_server");
    }
   
    /**
     * Begins the circles family with its read-receipt getter; circles is plural and separate from
     * circle, circle2, circleprint and flatcircles. The four circles media getters follow here,
     * while the circles unsent, server-receipt and target-receipt getters appear at the very end
     * of the class.
     */
    public static int getCirclesTargetReadReceiptIcon(){
        return Tools.intDrawable("circles_message_got_read_receipt_from_target");
    }

    /**
     * From here the circles media variants run in state order (unsent, server receipt, target
     * receipt, read receipt), each literal ending in _onmedia.
     */
    public static int getCirclesUnsentOnMediaIcon(){
        return Tools.intDrawable("circles_message_unsent_onmedia");
    }

    public static int getCirclesServerReceiptOnMediaIcon(){
        return Tools.intDrawable("circles_message_got_receipt_from_server_onmedia");
    }
    
    public static int getCirclesTargetReceiptOnMediaIcon(){
        return Tools.intDrawable("circles_message_got_receipt_from_target_onmedia");
    }
	
	public static int getCirclesTargetReadReceiptOnMediaIcon(){
        return Tools.intDrawable("circles_message_got_read_receipt_from_target_onmedia");
    }
	
    /**
     * Starts the singular circle family. Its literals begin circle_message and must not be
     * confused with circles_, circle2_ or circleprint_ names, which resolve other drawables. One
     * allo getter sits between the circle unsent-on-media and server-receipt-on-media getters.
     */
    public static int getCircleUnsentIcon(){
        return Tools.intDrawable("circle_message_unsent");
    }

    public static int getCircleServerReceiptIcon(){
        return Tools.intDrawable("circle_message_got_receipt_from_server");
    }

    public static int getCircleTargetReceiptIcon(){
        return Tools.intDrawable("circle_message_got_receipt_from_target");
    }

    public static int getCircleTargetReadReceiptIcon(){
        return Tools.intDrawable("circle_message_got_read_receipt_from_target");
    }

    public static int getCircleUnsentOnMediaIcon(){
        return Tools.intDrawable("circle_message_unsent_onmedia");
    }

    /**
     * Third allo getter, the plain target receipt, placed among the circle getters. With the allo
     * unsent and server-receipt getters above and the allo read-receipt getter below, it makes up
     * the four plain allo states.
     */
    public static int getAlloTargetReceiptIcon() {
        return Tools.intDrawable("allo_message_got_receipt_from_target");
    }

    public static int getCircleServerReceiptOnMediaIcon(){
        return Tools.intDrawable("circle_message_got_receipt_from_server_onmedia");
    }
    
    public static int getCircleTargetReceiptOnMediaIcon(){
        return Tools.intDrawable("circle_message_got_receipt_from_target_onmedia");
    }
	
	public static int getCircleTargetReadReceiptOnMediaIcon(){
        return Tools.intDrawable("circle_message_got_read_receipt_from_target_onmedia");
    }
	
    /**
     * Starts the coalfield family in template order. The allo read-receipt getter sits between the
     * coalfield server-receipt-on-media and target-receipt-on-media getters, so coalfield getters
     * appear on both sides of it.
     */
    public static int getCoalfieldUnsentIcon(){
        return Tools.intDrawable("coalfield_message_unsent");
    }

    public static int getCoalfieldServerReceiptIcon(){
        return Tools.intDrawable("coalfield_message_got_receipt_from_server");
    }

    public static int getCoalfieldTargetReceiptIcon(){
        return Tools.intDrawable("coalfield_message_got_receipt_from_target");
    }

    public static int getCoalfieldTargetReadReceiptIcon(){
        return Tools.intDrawable("coalfield_message_got_read_receipt_from_target");
    }

    public static int getPlaceholderIcon117(){
        return Tools.intDrawable("xxxxxxxxx");
    }

    public static int getCoalfieldUnsentOnMediaIcon(){
        return Tools.intDrawable("coalfield_message_unsent_onmedia");
    }

    public static int getCoalfieldServerReceiptOnMediaIcon(){
        return Tools.intDrawable("coalfield_message_got_receipt_from_server_onmedia");
    }

    /**
     * Fourth allo getter, completing the four plain allo states. Its media counterpart,
     * getAlloTargetReadReceiptOnMediaIcon, sits later among the feet getters.
     */
    public static int getAlloTargetReadReceiptIcon() {
        return Tools.intDrawable("allo_message_got_read_receipt_from_target");
    }

    public static int getCoalfieldTargetReceiptOnMediaIcon(){
        return Tools.intDrawable("coalfield_message_got_receipt_from_target_onmedia");
    }

    public static int getCoalfieldTargetReadReceiptOnMediaIcon(){
        return Tools.intDrawable("coalfield_message_got_read_receipt_from_target_onmedia");
    }

    /**
     * Starts the colorsimple family. Its eight getters are kept together in template order with no
     * other family's getter between them.
     */
    public static int getColorsimpleUnsentIcon(){
        return Tools.intDrawable("colorsimple_message_unsent");
    }

    public static int getColorsimpleServerReceiptIcon(){
        return Tools.intDrawable("colorsimple_message_got_receipt_from_server");
    }

    public static int getColorsimpleTargetReceiptIcon(){
        return Tools.intDrawable("colorsimple_message_got_receipt_from_target");
    }

    public static int getColorsimpleTargetReadReceiptIcon(){
        return Tools.intDrawable("colorsimple_message_got_read_receipt_from_target");
    }

    public static int getColorsimpleUnsentOnMediaIcon(){
        return Tools.intDrawable("colorsimple_message_unsent_onmedia");
    }

    public static int getColorsimpleServerReceiptOnMediaIcon(){
        return Tools.intDrawable("colorsimple_message_got_receipt_from_server_onmedia");
    }

    public static int getColorsimpleTargetReceiptOnMediaIcon(){
        return Tools.intDrawable("colorsimple_message_got_receipt_from_target_onmedia");
    }

    public static int getColorsimpleTargetReadReceiptOnMediaIcon(){
        return Tools.intDrawable("colorsimple_message_got_read_receipt_from_target_onmedia");
    }

    /**
     * Fifth allo getter and the first allo media variant, placed between the colorsimple and ctoon
     * blocks.
     */
    public static int getAlloUnsentOnMediaIcon() {
        return Tools.intDrawable("allo_message_unsent_onmedia");
    }

    /**
     * Starts the ctoon family. All eight ctoon getters sit together in template order, so a change
     * to the ctoon drawables touches only this block.
     */
    public static int getCtoonUnsentIcon(){
        return Tools.intDrawable("ctoon_message_unsent");
    }

    public static int getCtoonServerReceiptIcon(){
        return Tools.intDrawable("ctoon_message_got_receipt_from_server");
    }

    public static int getCtoonTargetReceiptIcon(){
        return Tools.intDrawable("ctoon_message_got_receipt_from_target");
    }

    public static int getCtoonTargetReadReceiptIcon(){
        return Tools.intDrawable("ctoon_message_got_read_receipt_from_target");
    }

    public static int getCtoonUnsentOnMediaIcon(){
        return Tools.intDrawable("ctoon_message_unsent_onmedia");
    }

    public static int getCtoonServerReceiptOnMediaIcon(){
        return Tools.intDrawable("ctoon_message_got_receipt_from_server_onmedia");
    }

    public static int getCtoonTargetReceiptOnMediaIcon(){
        return Tools.intDrawable("ctoon_message_got_receipt_from_target_onmedia");
    }

    public static int getCtoonTargetReadReceiptOnMediaIcon(){
        return Tools.intDrawable("ctoon_message_got_read_receipt_from_target_onmedia");
    }

    /**
     * Starts the eclipsis family. The allo server-receipt-on-media getter comes right after the
     * eclipsis server receipt, so eclipsis getters sit on both sides of it.
     */
    public static int getEclipsisUnsentIcon(){
        return Tools.intDrawable("eclipsis_message_unsent");
    }

    public static int getEclipsisServerReceiptIcon(){
        return Tools.intDrawable("eclipsis_message_got_receipt_from_server");
    }

    /**
     * Sixth allo getter, the media server receipt, placed inside the eclipsis block between its
     * server and target receipts.
     */
    public static int getAlloServerReceiptOnMediaIcon() {
        return Tools.intDrawable("allo_message_got_receipt_from_server_onmedia");
    }

    public static int getEclipsisTargetReceiptIcon(){
        return Tools.intDrawable("eclipsis_message_got_receipt_from_target");
    }

    public static int getEclipsisTargetReadReceiptIcon(){
        return Tools.intDrawable("eclipsis_message_got_read_receipt_from_target");
    }

    public static int getEclipsisUnsentOnMediaIcon(){
        return Tools.intDrawable("eclipsis_message_unsent_onmedia");
    }

    public static int getEclipsisServerReceiptOnMediaIcon(){
        return Tools.intDrawable("eclipsis_message_got_receipt_from_server_onmedia");
    }

    public static int getEclipsisTargetReceiptOnMediaIcon(){
        return Tools.intDrawable("eclipsis_message_got_receipt_from_target_onmedia");
    }

    public static int getEclipsisTargetReadReceiptOnMediaIcon(){
        return Tools.intDrawable("eclipsis_message_got_read_receipt_from_target_onmedia");
    }

    /**
     * Starts the face family. Its four plain getters come first, then the allo
     * target-receipt-on-media getter, then the four face media getters.
     */
    public static int getFaceUnsentIcon(){
        return Tools.intDrawable("face_message_unsent");
    }

    public static int getFaceServerReceiptIcon(){
        return Tools.intDrawable("face_message_got_receipt_from_server");
    }

    public static int getFaceTargetReceiptIcon(){
        return Tools.intDrawable("face_message_got_receipt_from_target");
    }

    public static int getFaceTargetReadReceiptIcon(){
        return Tools.intDrawable("face_message_got_read_receipt_from_target");
    }

    /**
     * Seventh allo getter, the media target receipt, placed between the plain and media face
     * getters.
     */
    public static int getAlloTargetReceiptOnMediaIcon() {
        return Tools.intDrawable("allo_message_got_receipt_from_target_onmedia");
    }

    public static int getFaceUnsentOnMediaIcon(){
        return Tools.intDrawable("face_message_unsent_onmedia");
    }

    public static int getFaceServerReceiptOnMediaIcon(){
        return Tools.intDrawable("face_message_got_receipt_from_server_onmedia");
    }

    public static int getFaceTargetReceiptOnMediaIcon(){
        return Tools.intDrawable("face_message_got_receipt_from_target_onmedia");
    }

    public static int getFaceTargetReadReceiptOnMediaIcon(){
        return Tools.intDrawable("face_message_got_read_receipt_from_target_onmedia");
    }

    /**
     * Starts the feet family in template order. The last allo getter is placed between the feet
     * server-receipt-on-media and target-receipt-on-media getters.
     */
    public static int getFeetUnsentIcon(){
        return Tools.intDrawable("feet_message_unsent");
    }

    public static int getFeetServerReceiptIcon(){
        return Tools.intDrawable("feet_message_got_receipt_from_server");
    }

    public static int getFeetTargetReceiptIcon(){
        return Tools.intDrawable("feet_message_got_receipt_from_target");
    }

    public static int getFeetTargetReadReceiptIcon(){
        return Tools.intDrawable("feet_message_got_read_receipt_from_target");
    }

    public static int getFeetUnsentOnMediaIcon(){
        return Tools.intDrawable("feet_message_unsent_onmedia");
    }

    public static int getFeetServerReceiptOnMediaIcon(){
        return Tools.intDrawable("feet_message_got_receipt_from_server_onmedia");
    }

    /**
     * Eighth and last allo getter, the media read receipt. With it, every allo state from unsent
     * through read receipt has a getter in both plain and media form.
     */
    public static int getAlloTargetReadReceiptOnMediaIcon() {
        return Tools.intDrawable("allo_message_got_read_receipt_from_target_onmedia");
    }

    public static int getFeetTargetReceiptOnMediaIcon(){
        return Tools.intDrawable("feet_message_got_receipt_from_target_onmedia");
    }

    public static int getFeetTargetReadReceiptOnMediaIcon(){
        return Tools.intDrawable("feet_message_got_read_receipt_from_target_onmedia");
    }

    /**
     * Starts the flatcircles family, a prefix separate from circles and circle. A search for
     * circles_message does not match flatcircles_message names, because the underscore-free flat
     * prefix precedes it. Its eight getters run together in template order.
     */
    public static int getFlatcirclesUnsentIcon(){
        return Tools.intDrawable("flatcircles_message_unsent");
    }

    public static int getFlatcirclesServerReceiptIcon(){
        return Tools.intDrawable("flatcircles_message_got_receipt_from_server");
    }

    public static int getFlatcirclesTargetReceiptIcon(){
        return Tools.intDrawable("flatcircles_message_got_receipt_from_target");
    }

    public static int getFlatcirclesTargetReadReceiptIcon(){
        return Tools.intDrawable("flatcircles_message_got_read_receipt_from_target");
    }

    public static int getFlatcirclesUnsentOnMediaIcon(){
        return Tools.intDrawable("flatcircles_message_unsent_onmedia");
    }

    public static int getFlatcirclesServerReceiptOnMediaIcon(){
        return Tools.intDrawable("flatcircles_message_got_receipt_from_server_onmedia");
    }

    public static int getFlatcirclesTargetReceiptOnMediaIcon(){
        return Tools.intDrawable("flatcircles_message_got_receipt_from_target_onmedia");
    }

    public static int getFlatcirclesTargetReadReceiptOnMediaIcon(){
        return Tools.intDrawable("flatcircles_message_got_read_receipt_from_target_onmedia");
    }

    /**
     * Starts the alien family, which is spread out like allo. This unsent getter is the only alien
     * one here. The other seven follow one by one after later families' blocks, in template order,
     * the last being getAlienTargetReadReceiptOnMediaIcon among the insect getters.
     */
    public static int getAlienUnsentIcon(){
        return Tools.intDrawable("alien_message_unsent");
    }


    /**
     * Starts the gifcon family. Its eight getters run together in template order, right after the
     * first alien getter.
     */
    public static int getGifconUnsentIcon(){
        return Tools.intDrawable("gifcon_message_unsent");
    }

    public static int getGifconServerReceiptIcon(){
        return Tools.intDrawable("gifcon_message_got_receipt_from_server");
    }

    public static int getGifconTargetReceiptIcon(){
        return Tools.intDrawable("gifcon_message_got_receipt_from_target");
    }

    public static int getGifconTargetReadReceiptIcon(){
        return Tools.intDrawable("gifcon_message_got_read_receipt_from_target");
    }

    public static int getGifconUnsentOnMediaIcon(){
        return Tools.intDrawable("gifcon_message_unsent_onmedia");
    }

    public static int getGifconServerReceiptOnMediaIcon(){
        return Tools.intDrawable("gifcon_message_got_receipt_from_server_onmedia");
    }

    public static int getGifconTargetReceiptOnMediaIcon(){
        return Tools.intDrawable("gifcon_message_got_receipt_from_target_onmedia");
    }

    public static int getGifconTargetReadReceiptOnMediaIcon(){
        return Tools.intDrawable("gifcon_message_got_read_receipt_from_target_onmedia");
    }

    /**
     * Starts the googlev2 family, whose literals begin googlev2_message and are separate from the
     * google family below. The alien server-receipt getter sits between the googlev2
     * server-receipt and target-receipt getters.
     */
    public static int getGooglev2UnsentIcon(){
        return Tools.intDrawable("googlev2_message_unsent");
    }

    public static int getGooglev2ServerReceiptIcon(){
        return Tools.intDrawable("googlev2_message_got_receipt_from_server");
    }


    /**
     * Second alien getter, the server receipt, placed inside the googlev2 block. It is the next
     * state after getAlienUnsentIcon.
     */
    public static int getAlienServerReceiptIcon(){
        return Tools.intDrawable("alien_message_got_receipt_from_server");
    }

    public static int getGooglev2TargetReceiptIcon(){
        return Tools.intDrawable("googlev2_message_got_receipt_from_target");
    }

    public static int getGooglev2TargetReadReceiptIcon(){
        return Tools.intDrawable("googlev2_message_got_read_receipt_from_target");
    }

    public static int getGooglev2UnsentOnMediaIcon(){
        return Tools.intDrawable("googlev2_message_unsent_onmedia");
    }

    public static int getGooglev2ServerReceiptOnMediaIcon(){
        return Tools.intDrawable("googlev2_message_got_receipt_from_server_onmedia");
    }

    public static int getGooglev2TargetReceiptOnMediaIcon(){
        return Tools.intDrawable("googlev2_message_got_receipt_from_target_onmedia");
    }

    public static int getGooglev2TargetReadReceiptOnMediaIcon(){
        return Tools.intDrawable("googlev2_message_got_read_receipt_from_target_onmedia");
    }

    /**
     * Starts the google family; the alien target-receipt getter sits after its four plain getters
     * and before its media ones. A text search for google_message finds only these names, because
     * googlev2 literals contain googlev2_message instead.
     */
    public static int getGoogleUnsentIcon(){
        return Tools.intDrawable("google_message_unsent");
    }

    public static int getGoogleServerReceiptIcon(){
        return Tools.intDrawable("google_message_got_receipt_from_server");
    }

    public static int getGoogleTargetReceiptIcon(){
        return Tools.intDrawable("google_message_got_receipt_from_target");
    }

    public static int getGoogleTargetReadReceiptIcon(){
        return Tools.intDrawable("google_message_got_read_receipt_from_target");
    }

    /**
     * Third alien getter, the plain target receipt, between the plain and media google getters.
     */
    public static int getAlienTargetReceiptIcon(){
        return Tools.intDrawable("alien_message_got_receipt_from_target");
    }

    public static int getGoogleUnsentOnMediaIcon(){
        return Tools.intDrawable("google_message_unsent_onmedia");
    }

    public static int getGoogleServerReceiptOnMediaIcon(){
        return Tools.intDrawable("google_message_got_receipt_from_server_onmedia");
    }

    public static int getGoogleTargetReceiptOnMediaIcon(){
        return Tools.intDrawable("google_message_got_receipt_from_target_onmedia");
    }

    public static int getGoogleTargetReadReceiptOnMediaIcon(){
        return Tools.intDrawable("google_message_got_read_receipt_from_target_onmedia");
    }

    /**
     * Starts the grw family in template order. The alien read-receipt getter is placed between the
     * grw server-receipt-on-media and target-receipt-on-media getters.
     */
    public static int getGrwUnsentIcon(){
        return Tools.intDrawable("grw_message_unsent");
    }

    public static int getGrwServerReceiptIcon(){
        return Tools.intDrawable("grw_message_got_receipt_from_server");
    }

    public static int getGrwTargetReceiptIcon(){
        return Tools.intDrawable("grw_message_got_receipt_from_target");
    }

    public static int getGrwTargetReadReceiptIcon(){
        return Tools.intDrawable("grw_message_got_read_receipt_from_target");
    }

    public static int getGrwUnsentOnMediaIcon(){
        return Tools.intDrawable("grw_message_unsent_onmedia");
    }

    public static int getGrwServerReceiptOnMediaIcon(){
        return Tools.intDrawable("grw_message_got_receipt_from_server_onmedia");
    }

    /**
     * Fourth alien getter, completing the plain alien states with the read receipt from the
     * target.
     */
    public static int getAlienTargetReadReceiptIcon(){
        return Tools.intDrawable("alien_message_got_read_receipt_from_target");
    }

    public static int getGrwTargetReceiptOnMediaIcon(){
        return Tools.intDrawable("grw_message_got_receipt_from_target_onmedia");
    }

    public static int getGrwTargetReadReceiptOnMediaIcon(){
        return Tools.intDrawable("grw_message_got_read_receipt_from_target_onmedia");
    }

    /**
     * Starts the hd family. All eight hd getters run together in template order.
     */
    public static int getHdUnsentIcon(){
        return Tools.intDrawable("hd_message_unsent");
    }

    public static int getHdServerReceiptIcon(){
        return Tools.intDrawable("hd_message_got_receipt_from_server");
    }

    public static int getHdTargetReceiptIcon(){
        return Tools.intDrawable("hd_message_got_receipt_from_target");
    }

    public static int getHdTargetReadReceiptIcon(){
        return Tools.intDrawable("hd_message_got_read_receipt_from_target");
    }

    public static int getHdUnsentOnMediaIcon(){
        return Tools.intDrawable("hd_message_unsent_onmedia");
    }

    public static int getHdServerReceiptOnMediaIcon(){
        return Tools.intDrawable("hd_message_got_receipt_from_server_onmedia");
    }

    public static int getHdTargetReceiptOnMediaIcon(){
        return Tools.intDrawable("hd_message_got_receipt_from_target_onmedia");
    }

    public static int getHdTargetReadReceiptOnMediaIcon(){
        return Tools.intDrawable("hd_message_got_read_receipt_from_target_onmedia");
    }

    /**
     * Fifth alien getter and the first alien media variant, placed between the hd and heart
     * blocks.
     */
    public static int getAlienUnsentOnMediaIcon(){
        return Tools.intDrawable("alien_message_unsent_onmedia");
    }

    /**
     * Starts the heart family, with eight getters kept together in template order.
     */
    public static int getHeartUnsentIcon(){
        return Tools.intDrawable("heart_message_unsent");
    }

    public static int getHeartServerReceiptIcon(){
        return Tools.intDrawable("heart_message_got_receipt_from_server");
    }

    public static int getHeartTargetReceiptIcon(){
        return Tools.intDrawable("heart_message_got_receipt_from_target");
    }

    public static int getHeartTargetReadReceiptIcon(){
        return Tools.intDrawable("heart_message_got_read_receipt_from_target");
    }

    public static int getHeartUnsentOnMediaIcon(){
        return Tools.intDrawable("heart_message_unsent_onmedia");
    }

    public static int getHeartServerReceiptOnMediaIcon(){
        return Tools.intDrawable("heart_message_got_receipt_from_server_onmedia");
    }

    public static int getHeartTargetReceiptOnMediaIcon(){
        return Tools.intDrawable("heart_message_got_receipt_from_target_onmedia");
    }

    public static int getHeartTargetReadReceiptOnMediaIcon(){
        return Tools.intDrawable("heart_message_got_read_receipt_from_target_onmedia");
    }

    /**
     * Starts the hike family. The alien server-receipt-on-media getter comes after the hike server
     * receipt, so hike getters surround it.
     */
    public static int getHikeUnsentIcon(){
        return Tools.intDrawable("hike_message_unsent");
    }

    public static int getHikeServerReceiptIcon(){
        return Tools.intDrawable("hike_message_got_receipt_from_server");
    }

    /**
     * Sixth alien getter, the media server receipt, inside the hike block.
     */
    public static int getAlienServerReceiptOnMediaIcon(){
        return Tools.intDrawable("alien_message_got_receipt_from_server_onmedia");
    }

    public static int getHikeTargetReceiptIcon(){
        return Tools.intDrawable("hike_message_got_receipt_from_target");
    }

    public static int getHikeTargetReadReceiptIcon(){
        return Tools.intDrawable("hike_message_got_read_receipt_from_target");
    }

    public static int getHikeUnsentOnMediaIcon(){
        return Tools.intDrawable("hike_message_unsent_onmedia");
    }

    public static int getHikeServerReceiptOnMediaIcon(){
        return Tools.intDrawable("hike_message_got_receipt_from_server_onmedia");
    }

    public static int getHikeTargetReceiptOnMediaIcon(){
        return Tools.intDrawable("hike_message_got_receipt_from_target_onmedia");
    }

    public static int getHikeTargetReadReceiptOnMediaIcon(){
        return Tools.intDrawable("hike_message_got_read_receipt_from_target_onmedia");
    }

    /**
     * Starts the inbox family. Its four plain getters come before the alien
     * target-receipt-on-media getter, and its four media getters come after it.
     */
    public static int getInboxUnsentIcon(){
        return Tools.intDrawable("inbox_message_unsent");
    }

    public static int getInboxServerReceiptIcon(){
        return Tools.intDrawable("inbox_message_got_receipt_from_server");
    }

    public static int getInboxTargetReceiptIcon(){
        return Tools.intDrawable("inbox_message_got_receipt_from_target");
    }

    public static int getInboxTargetReadReceiptIcon(){
        return Tools.intDrawable("inbox_message_got_read_receipt_from_target");
    }

    /**
     * Seventh alien getter, the media target receipt, between the plain and media inbox getters.
     */
    public static int getAlienTargetReceiptOnMediaIcon(){
        return Tools.intDrawable("alien_message_got_receipt_from_target_onmedia");
    }

    public static int getInboxUnsentOnMediaIcon(){
        return Tools.intDrawable("inbox_message_unsent_onmedia");
    }

    public static int getInboxServerReceiptOnMediaIcon(){
        return Tools.intDrawable("inbox_message_got_receipt_from_server_onmedia");
    }

    public static int getInboxTargetReceiptOnMediaIcon(){
        return Tools.intDrawable("inbox_message_got_receipt_from_target_onmedia");
    }

    public static int getInboxTargetReadReceiptOnMediaIcon(){
        return Tools.intDrawable("inbox_message_got_read_receipt_from_target_onmedia");
    }

    /**
     * Starts the insect family in template order. The last alien getter sits between the insect
     * server-receipt-on-media and target-receipt-on-media getters.
     */
    public static int getInsectUnsentIcon(){
        return Tools.intDrawable("insect_message_unsent");
    }

    public static int getInsectServerReceiptIcon(){
        return Tools.intDrawable("insect_message_got_receipt_from_server");
    }

    public static int getInsectTargetReceiptIcon(){
        return Tools.intDrawable("insect_message_got_receipt_from_target");
    }

    public static int getInsectTargetReadReceiptIcon(){
        return Tools.intDrawable("insect_message_got_read_receipt_from_target");
    }

    public static int getInsectUnsentOnMediaIcon(){
        return Tools.intDrawable("insect_message_unsent_onmedia");
    }

    public static int getInsectServerReceiptOnMediaIcon(){
        return Tools.intDrawable("insect_message_got_receipt_from_server_onmedia");
    }

    /**
     * Eighth and last alien getter, the media read receipt, which closes the alien set.
     */
    public static int getAlienTargetReadReceiptOnMediaIcon(){
        return Tools.intDrawable("alien_message_got_read_receipt_from_target_onmedia");
    }

    public static int getInsectTargetReceiptOnMediaIcon(){
        return Tools.intDrawable("insect_message_got_receipt_from_target_onmedia");
    }

    public static int getInsectTargetReadReceiptOnMediaIcon(){
        return Tools.intDrawable("insect_message_got_read_receipt_from_target_onmedia");
    }

    /**
     * Starts the ios family, which is separate from the ios2 family further down. Its eight
     * getters run together in template order.
     */
    public static int getIosUnsentIcon(){
        return Tools.intDrawable("ios_message_unsent");
    }

    public static int getIosServerReceiptIcon(){
        return Tools.intDrawable("ios_message_got_receipt_from_server");
    }

    public static int getIosTargetReceiptIcon(){
        return Tools.intDrawable("ios_message_got_receipt_from_target");
    }

    public static int getIosTargetReadReceiptIcon(){
        return Tools.intDrawable("ios_message_got_read_receipt_from_target");
    }

    public static int getIosUnsentOnMediaIcon(){
        return Tools.intDrawable("ios_message_unsent_onmedia");
    }

    public static int getIosServerReceiptOnMediaIcon(){
        return Tools.intDrawable("ios_message_got_receipt_from_server_onmedia");
    }

    public static int getIosTargetReceiptOnMediaIcon(){
        return Tools.intDrawable("ios_message_got_receipt_from_target_onmedia");
    }

    public static int getIosTargetReadReceiptOnMediaIcon(){
        return Tools.intDrawable("ios_message_got_read_receipt_from_target_onmedia");
    }



    /**
     * Starts the altcrayonv2 family, which is separate from the altcrayon family and spread
     * through the following families. One altcrayonv2 getter follows each later block in template
     * order, from this unsent one to getAltcrayonv2TargetReadReceiptOnMediaIcon among the material
     * getters.
     */
    public static int getAltcrayonv2UnsentIcon(){
        return Tools.intDrawable("altcrayonv2_message_unsent");
    }

    /**
     * Starts the jalopy family. Its eight getters run together in template order.
     */
    public static int getJalopyUnsentIcon(){
        return Tools.intDrawable("jalopy_message_unsent");
    }

    public static int getJalopyServerReceiptIcon(){
        return Tools.intDrawable("jalopy_message_got_receipt_from_server");
    }

    public static int getJalopyTargetReceiptIcon(){
        return Tools.intDrawable("jalopy_message_got_receipt_from_target");
    }

    public static int getJalopyTargetReadReceiptIcon(){
        return Tools.intDrawable("jalopy_message_got_read_receipt_from_target");
    }

    public static int getJalopyUnsentOnMediaIcon(){
        return Tools.intDrawable("jalopy_message_unsent_onmedia");
    }

    public static int getJalopyServerReceiptOnMediaIcon(){
        return Tools.intDrawable("jalopy_message_got_receipt_from_server_onmedia");
    }

    public static int getJalopyTargetReceiptOnMediaIcon(){
        return Tools.intDrawable("jalopy_message_got_receipt_from_target_onmedia");
    }

    public static int getJalopyTargetReadReceiptOnMediaIcon(){
        return Tools.intDrawable("jalopy_message_got_read_receipt_from_target_onmedia");
    }

    /**
     * Starts the jessy family. The altcrayonv2 server-receipt getter separates the jessy server
     * receipt from the jessy target receipt.
     */
    public static int getJessyUnsentIcon(){
        return Tools.intDrawable("jessy_message_unsent");
    }

    public static int getJessyServerReceiptIcon(){
        return Tools.intDrawable("jessy_message_got_receipt_from_server");
    }



    /**
     * Second altcrayonv2 getter, the server receipt, placed within the jessy block.
     */
    public static int getAltcrayonv2ServerReceiptIcon(){
        return Tools.intDrawable("altcrayonv2_message_got_receipt_from_server");
    }


    public static int getJessyTargetReceiptIcon(){
        return Tools.intDrawable("jessy_message_got_receipt_from_target");
    }

    public static int getJessyTargetReadReceiptIcon(){
        return Tools.intDrawable("jessy_message_got_read_receipt_from_target");
    }

    public static int getJessyUnsentOnMediaIcon(){
        return Tools.intDrawable("jessy_message_unsent_onmedia");
    }

    public static int getJessyServerReceiptOnMediaIcon(){
        return Tools.intDrawable("jessy_message_got_receipt_from_server_onmedia");
    }

    public static int getJessyTargetReceiptOnMediaIcon(){
        return Tools.intDrawable("jessy_message_got_receipt_from_target_onmedia");
    }

    public static int getJessyTargetReadReceiptOnMediaIcon(){
        return Tools.intDrawable("jessy_message_got_read_receipt_from_target_onmedia");
    }

    /**
     * Starts the joaquins family. The altcrayonv2 target-receipt getter sits between the joaquins
     * plain and media getters.
     */
    public static int getJoaquinsUnsentIcon(){
        return Tools.intDrawable("joaquins_message_unsent");
    }

    public static int getJoaquinsServerReceiptIcon(){
        return Tools.intDrawable("joaquins_message_got_receipt_from_server");
    }

    public static int getJoaquinsTargetReceiptIcon(){
        return Tools.intDrawable("joaquins_message_got_receipt_from_target");
    }

    public static int getJoaquinsTargetReadReceiptIcon(){
        return Tools.intDrawable("joaquins_message_got_read_receipt_from_target");
    }

    /**
     * Third altcrayonv2 getter, the plain target receipt.
     */
    public static int getAltcrayonv2TargetReceiptIcon(){
        return Tools.intDrawable("altcrayonv2_message_got_receipt_from_target");
    }



    public static int getJoaquinsUnsentOnMediaIcon(){
        return Tools.intDrawable("joaquins_message_unsent_onmedia");
    }

    public static int getJoaquinsServerReceiptOnMediaIcon(){
        return Tools.intDrawable("joaquins_message_got_receipt_from_server_onmedia");
    }

    public static int getJoaquinsTargetReceiptOnMediaIcon(){
        return Tools.intDrawable("joaquins_message_got_receipt_from_target_onmedia");
    }

    public static int getJoaquinsTargetReadReceiptOnMediaIcon(){
        return Tools.intDrawable("joaquins_message_got_read_receipt_from_target_onmedia");
    }

    /**
     * Starts the joker family in template order. The altcrayonv2 read-receipt getter sits between
     * the joker server-receipt-on-media and target-receipt-on-media getters.
     */
    public static int getJokerUnsentIcon(){
        return Tools.intDrawable("joker_message_unsent");
    }

    public static int getJokerServerReceiptIcon(){
        return Tools.intDrawable("joker_message_got_receipt_from_server");
    }

    public static int getJokerTargetReceiptIcon(){
        return Tools.intDrawable("joker_message_got_receipt_from_target");
    }

    public static int getJokerTargetReadReceiptIcon(){
        return Tools.intDrawable("joker_message_got_read_receipt_from_target");
    }

    public static int getJokerUnsentOnMediaIcon(){
        return Tools.intDrawable("joker_message_unsent_onmedia");
    }

    public static int getJokerServerReceiptOnMediaIcon(){
        return Tools.intDrawable("joker_message_got_receipt_from_server_onmedia");
    }

    /**
     * Fourth altcrayonv2 getter, completing its four plain states.
     */
    public static int getAltcrayonv2TargetReadReceiptIcon(){
        return Tools.intDrawable("altcrayonv2_message_got_read_receipt_from_target");
    }

    public static int getJokerTargetReceiptOnMediaIcon(){
        return Tools.intDrawable("joker_message_got_receipt_from_target_onmedia");
    }

    public static int getJokerTargetReadReceiptOnMediaIcon(){
        return Tools.intDrawable("joker_message_got_read_receipt_from_target_onmedia");
    }

    /**
     * Starts the letter family, which is separate from lettercircle further down. A search for
     * letter_message matches only this family. Its eight getters run in template order.
     */
    public static int getLetterUnsentIcon(){
        return Tools.intDrawable("letter_message_unsent");
    }

    public static int getLetterServerReceiptIcon(){
        return Tools.intDrawable("letter_message_got_receipt_from_server");
    }

    public static int getLetterTargetReceiptIcon(){
        return Tools.intDrawable("letter_message_got_receipt_from_target");
    }

    public static int getLetterTargetReadReceiptIcon(){
        return Tools.intDrawable("letter_message_got_read_receipt_from_target");
    }

    public static int getLetterUnsentOnMediaIcon(){
        return Tools.intDrawable("letter_message_unsent_onmedia");
    }

    public static int getLetterServerReceiptOnMediaIcon(){
        return Tools.intDrawable("letter_message_got_receipt_from_server_onmedia");
    }

    public static int getLetterTargetReceiptOnMediaIcon(){
        return Tools.intDrawable("letter_message_got_receipt_from_target_onmedia");
    }

    public static int getLetterTargetReadReceiptOnMediaIcon(){
        return Tools.intDrawable("letter_message_got_read_receipt_from_target_onmedia");
    }

    /**
     * Fifth altcrayonv2 getter and its first media variant, placed between the letter and like
     * blocks.
     */
    public static int getAltcrayonv2UnsentOnMediaIcon(){
        return Tools.intDrawable("altcrayonv2_message_unsent_onmedia");
    }

    /**
     * Starts the like family. Its eight getters run together in template order.
     */
    public static int getLikeUnsentIcon(){
        return Tools.intDrawable("like_message_unsent");
    }

    public static int getLikeServerReceiptIcon(){
        return Tools.intDrawable("like_message_got_receipt_from_server");
    }

    public static int getLikeTargetReceiptIcon(){
        return Tools.intDrawable("like_message_got_receipt_from_target");
    }

    public static int getLikeTargetReadReceiptIcon(){
        return Tools.intDrawable("like_message_got_read_receipt_from_target");
    }

    public static int getLikeUnsentOnMediaIcon(){
        return Tools.intDrawable("like_message_unsent_onmedia");
    }

    public static int getLikeServerReceiptOnMediaIcon(){
        return Tools.intDrawable("like_message_got_receipt_from_server_onmedia");
    }

    public static int getLikeTargetReceiptOnMediaIcon(){
        return Tools.intDrawable("like_message_got_receipt_from_target_onmedia");
    }

    public static int getLikeTargetReadReceiptOnMediaIcon(){
        return Tools.intDrawable("like_message_got_read_receipt_from_target_onmedia");
    }

    /**
     * Starts the love family. The altcrayonv2 server-receipt-on-media getter follows the love
     * server receipt, and the rest of the love getters come after it.
     */
    public static int getLoveUnsentIcon(){
        return Tools.intDrawable("love_message_unsent");
    }

    public static int getLoveServerReceiptIcon(){
        return Tools.intDrawable("love_message_got_receipt_from_server");
    }

    /**
     * Sixth altcrayonv2 getter, the media server receipt, inside the love block.
     */
    public static int getAltcrayonv2ServerReceiptOnMediaIcon(){
        return Tools.intDrawable("altcrayonv2_message_got_receipt_from_server_onmedia");
    }

    public static int getLoveTargetReceiptIcon(){
        return Tools.intDrawable("love_message_got_receipt_from_target");
    }

    public static int getLoveTargetReadReceiptIcon(){
        return Tools.intDrawable("love_message_got_read_receipt_from_target");
    }

    public static int getLoveUnsentOnMediaIcon(){
        return Tools.intDrawable("love_message_unsent_onmedia");
    }

    public static int getLoveServerReceiptOnMediaIcon(){
        return Tools.intDrawable("love_message_got_receipt_from_server_onmedia");
    }

    public static int getLoveTargetReceiptOnMediaIcon(){
        return Tools.intDrawable("love_message_got_receipt_from_target_onmedia");
    }

    public static int getLoveTargetReadReceiptOnMediaIcon(){
        return Tools.intDrawable("love_message_got_read_receipt_from_target_onmedia");
    }

    /**
     * Starts the materialv2 family, kept apart from material by its v2 prefix. The altcrayonv2
     * target-receipt-on-media getter separates the materialv2 plain and media getters.
     */
    public static int getMaterialv2UnsentIcon(){
        return Tools.intDrawable("materialv2_message_unsent");
    }

    public static int getMaterialv2ServerReceiptIcon(){
        return Tools.intDrawable("materialv2_message_got_receipt_from_server");
    }

    public static int getMaterialv2TargetReceiptIcon(){
        return Tools.intDrawable("materialv2_message_got_receipt_from_target");
    }

    public static int getMaterialv2TargetReadReceiptIcon(){
        return Tools.intDrawable("materialv2_message_got_read_receipt_from_target");
    }

    /**
     * Seventh altcrayonv2 getter, the media target receipt.
     */
    public static int getAltcrayonv2TargetReceiptOnMediaIcon(){
        return Tools.intDrawable("altcrayonv2_message_got_receipt_from_target_onmedia");
    }

    public static int getMaterialv2UnsentOnMediaIcon(){
        return Tools.intDrawable("materialv2_message_unsent_onmedia");
    }

    public static int getMaterialv2ServerReceiptOnMediaIcon(){
        return Tools.intDrawable("materialv2_message_got_receipt_from_server_onmedia");
    }

    public static int getMaterialv2TargetReceiptOnMediaIcon(){
        return Tools.intDrawable("materialv2_message_got_receipt_from_target_onmedia");
    }

    public static int getMaterialv2TargetReadReceiptOnMediaIcon(){
        return Tools.intDrawable("materialv2_message_got_read_receipt_from_target_onmedia");
    }

    /**
     * Starts the material family; a search for material_message matches only this family and not
     * materialv2. The last altcrayonv2 getter sits between the material server-receipt-on-media
     * and target-receipt-on-media getters.
     */
    public static int getMaterialUnsentIcon(){
        return Tools.intDrawable("material_message_unsent");
    }

    public static int getMaterialServerReceiptIcon(){
        return Tools.intDrawable("material_message_got_receipt_from_server");
    }

    public static int getMaterialTargetReceiptIcon(){
        return Tools.intDrawable("material_message_got_receipt_from_target");
    }

    public static int getMaterialTargetReadReceiptIcon(){
        return Tools.intDrawable("material_message_got_read_receipt_from_target");
    }

    public static int getMaterialUnsentOnMediaIcon(){
        return Tools.intDrawable("material_message_unsent_onmedia");
    }

    public static int getMaterialServerReceiptOnMediaIcon(){
        return Tools.intDrawable("material_message_got_receipt_from_server_onmedia");
    }

    /**
     * Last altcrayonv2 getter, the media read receipt, completing the eight altcrayonv2 names.
     */
    public static int getAltcrayonv2TargetReadReceiptOnMediaIcon(){
        return Tools.intDrawable("altcrayonv2_message_got_read_receipt_from_target_onmedia");
    }

    public static int getMaterialTargetReceiptOnMediaIcon(){
        return Tools.intDrawable("material_message_got_receipt_from_target_onmedia");
    }

    public static int getMaterialTargetReadReceiptOnMediaIcon(){
        return Tools.intDrawable("material_message_got_read_receipt_from_target_onmedia");
    }

    /**
     * Starts the messenger family. Its eight getters run together in template order.
     */
    public static int getMessengerUnsentIcon(){
        return Tools.intDrawable("messenger_message_unsent");
    }

    public static int getMessengerServerReceiptIcon(){
        return Tools.intDrawable("messenger_message_got_receipt_from_server");
    }

    public static int getMessengerTargetReceiptIcon(){
        return Tools.intDrawable("messenger_message_got_receipt_from_target");
    }

    public static int getMessengerTargetReadReceiptIcon(){
        return Tools.intDrawable("messenger_message_got_read_receipt_from_target");
    }

    public static int getMessengerUnsentOnMediaIcon(){
        return Tools.intDrawable("messenger_message_unsent_onmedia");
    }

    public static int getMessengerServerReceiptOnMediaIcon(){
        return Tools.intDrawable("messenger_message_got_receipt_from_server_onmedia");
    }

    public static int getMessengerTargetReceiptOnMediaIcon(){
        return Tools.intDrawable("messenger_message_got_receipt_from_target_onmedia");
    }

    public static int getMessengerTargetReadReceiptOnMediaIcon(){
        return Tools.intDrawable("messenger_message_got_read_receipt_from_target_onmedia");
    }

    /**
     * Starts the altcrayon family, laid out like altcrayonv2. This unsent getter stands alone, and
     * the other seven altcrayon getters follow one per later block, ending with
     * getAltcrayonTargetReadReceiptOnMediaIcon among the pacman getters. Its literals begin
     * altcrayon_message, which does not match altcrayonv2 names.
     */
    public static int getAltcrayonUnsentIcon(){
        return Tools.intDrawable("altcrayon_message_unsent");
    }

    /**
     * Starts the mickeyhands family. Its eight getters run together in template order.
     */
    public static int getMickeyhandsUnsentIcon(){
        return Tools.intDrawable("mickeyhands_message_unsent");
    }

    public static int getMickeyhandsServerReceiptIcon(){
        return Tools.intDrawable("mickeyhands_message_got_receipt_from_server");
    }

    public static int getMickeyhandsTargetReceiptIcon(){
        return Tools.intDrawable("mickeyhands_message_got_receipt_from_target");
    }

    public static int getMickeyhandsTargetReadReceiptIcon(){
        return Tools.intDrawable("mickeyhands_message_got_read_receipt_from_target");
    }

    public static int getMickeyhandsUnsentOnMediaIcon(){
        return Tools.intDrawable("mickeyhands_message_unsent_onmedia");
    }

    public static int getMickeyhandsServerReceiptOnMediaIcon(){
        return Tools.intDrawable("mickeyhands_message_got_receipt_from_server_onmedia");
    }

    public static int getMickeyhandsTargetReceiptOnMediaIcon(){
        return Tools.intDrawable("mickeyhands_message_got_receipt_from_target_onmedia");
    }

    public static int getMickeyhandsTargetReadReceiptOnMediaIcon(){
        return Tools.intDrawable("mickeyhands_message_got_read_receipt_from_target_onmedia");
    }

    /**
     * Starts the minions family. The altcrayon server-receipt getter comes after the minions
     * server receipt and before the minions target receipt.
     */
    public static int getMinionsUnsentIcon(){
        return Tools.intDrawable("minions_message_unsent");
    }

    public static int getMinionsServerReceiptIcon(){
        return Tools.intDrawable("minions_message_got_receipt_from_server");
    }

    /**
     * Second altcrayon getter, the plain server receipt, inside the minions block.
     */
    public static int getAltcrayonServerReceiptIcon(){
        return Tools.intDrawable("altcrayon_message_got_receipt_from_server");
    }

    public static int getMinionsTargetReceiptIcon(){
        return Tools.intDrawable("minions_message_got_receipt_from_target");
    }

    public static int getMinionsTargetReadReceiptIcon(){
        return Tools.intDrawable("minions_message_got_read_receipt_from_target");
    }

    public static int getMinionsUnsentOnMediaIcon(){
        return Tools.intDrawable("minions_message_unsent_onmedia");
    }

    public static int getMinionsServerReceiptOnMediaIcon(){
        return Tools.intDrawable("minions_message_got_receipt_from_server_onmedia");
    }

    public static int getMinionsTargetReceiptOnMediaIcon(){
        return Tools.intDrawable("minions_message_got_receipt_from_target_onmedia");
    }

    public static int getMinionsTargetReadReceiptOnMediaIcon(){
        return Tools.intDrawable("minions_message_got_read_receipt_from_target_onmedia");
    }

    /**
     * Starts the newwaca family, which is separate from the oldwaca family further down. The
     * altcrayon target-receipt getter sits between the newwaca plain and media getters.
     */
    public static int getNewwacaUnsentIcon(){
        return Tools.intDrawable("newwaca_message_unsent");
    }

    public static int getNewwacaServerReceiptIcon(){
        return Tools.intDrawable("newwaca_message_got_receipt_from_server");
    }

    public static int getNewwacaTargetReceiptIcon(){
        return Tools.intDrawable("newwaca_message_got_receipt_from_target");
    }

    public static int getNewwacaTargetReadReceiptIcon(){
        return Tools.intDrawable("newwaca_message_got_read_receipt_from_target");
    }

    /**
     * Third altcrayon getter, the plain target receipt.
     */
    public static int getAltcrayonTargetReceiptIcon(){
        return Tools.intDrawable("altcrayon_message_got_receipt_from_target");
    }

    public static int getNewwacaUnsentOnMediaIcon(){
        return Tools.intDrawable("newwaca_message_unsent_onmedia");
    }

    public static int getNewwacaServerReceiptOnMediaIcon(){
        return Tools.intDrawable("newwaca_message_got_receipt_from_server_onmedia");
    }

    public static int getNewwacaTargetReceiptOnMediaIcon(){
        return Tools.intDrawable("newwaca_message_got_receipt_from_target_onmedia");
    }

    public static int getNewwacaTargetReadReceiptOnMediaIcon(){
        return Tools.intDrawable("newwaca_message_got_read_receipt_from_target_onmedia");
    }

    /**
     * Starts the ney family in template order. The altcrayon read-receipt getter sits between the
     * ney server-receipt-on-media and target-receipt-on-media getters.
     */
    public static int getNeyUnsentIcon(){
        return Tools.intDrawable("ney_message_unsent");
    }

    public static int getNeyServerReceiptIcon(){
        return Tools.intDrawable("ney_message_got_receipt_from_server");
    }

    public static int getNeyTargetReceiptIcon(){
        return Tools.intDrawable("ney_message_got_receipt_from_target");
    }

    public static int getNeyTargetReadReceiptIcon(){
        return Tools.intDrawable("ney_message_got_read_receipt_from_target");
    }

    public static int getNeyUnsentOnMediaIcon(){
        return Tools.intDrawable("ney_message_unsent_onmedia");
    }

    public static int getNeyServerReceiptOnMediaIcon(){
        return Tools.intDrawable("ney_message_got_receipt_from_server_onmedia");
    }

    /**
     * Fourth altcrayon getter, completing its plain states with the read receipt.
     */
    public static int getAltcrayonTargetReadReceiptIcon(){
        return Tools.intDrawable("altcrayon_message_got_read_receipt_from_target");
    }

    public static int getNeyTargetReceiptOnMediaIcon(){
        return Tools.intDrawable("ney_message_got_receipt_from_target_onmedia");
    }

    public static int getNeyTargetReadReceiptOnMediaIcon(){
        return Tools.intDrawable("ney_message_got_read_receipt_from_target_onmedia");
    }

    /**
     * Starts the nhsc family, with eight getters in template order. Its names begin nhsc_message,
     * so they are distinct from the nh_message names just below even though both prefixes start
     * the same way.
     */
    public static int getNhscUnsentIcon(){
        return Tools.intDrawable("nhsc_message_unsent");
    }

    public static int getNhscServerReceiptIcon(){
        return Tools.intDrawable("nhsc_message_got_receipt_from_server");
    }

    public static int getNhscTargetReceiptIcon(){
        return Tools.intDrawable("nhsc_message_got_receipt_from_target");
    }

    public static int getNhscTargetReadReceiptIcon(){
        return Tools.intDrawable("nhsc_message_got_read_receipt_from_target");
    }

    public static int getNhscUnsentOnMediaIcon(){
        return Tools.intDrawable("nhsc_message_unsent_onmedia");
    }

    public static int getNhscServerReceiptOnMediaIcon(){
        return Tools.intDrawable("nhsc_message_got_receipt_from_server_onmedia");
    }

    public static int getNhscTargetReceiptOnMediaIcon(){
        return Tools.intDrawable("nhsc_message_got_receipt_from_target_onmedia");
    }

    public static int getNhscTargetReadReceiptOnMediaIcon(){
        return Tools.intDrawable("nhsc_message_got_read_receipt_from_target_onmedia");
    }

    /**
     * Fifth altcrayon getter and its first media variant, placed between the nhsc and nh blocks.
     */
    public static int getAltcrayonUnsentOnMediaIcon(){
        return Tools.intDrawable("altcrayon_message_unsent_onmedia");
    }

    /**
     * Starts the nh family. Its eight getters run together in template order.
     */
    public static int getNhUnsentIcon(){
        return Tools.intDrawable("nh_message_unsent");
    }

    public static int getNhServerReceiptIcon(){
        return Tools.intDrawable("nh_message_got_receipt_from_server");
    }

    public static int getNhTargetReceiptIcon(){
        return Tools.intDrawable("nh_message_got_receipt_from_target");
    }

    public static int getNhTargetReadReceiptIcon(){
        return Tools.intDrawable("nh_message_got_read_receipt_from_target");
    }

    public static int getNhUnsentOnMediaIcon(){
        return Tools.intDrawable("nh_message_unsent_onmedia");
    }

    public static int getNhServerReceiptOnMediaIcon(){
        return Tools.intDrawable("nh_message_got_receipt_from_server_onmedia");
    }

    public static int getNhTargetReceiptOnMediaIcon(){
        return Tools.intDrawable("nh_message_got_receipt_from_target_onmedia");
    }

    public static int getNhTargetReadReceiptOnMediaIcon(){
        return Tools.intDrawable("nh_message_got_read_receipt_from_target_onmedia");
    }

    /**
     * Starts the nlmod2 family, where the digit is part of the prefix. The altcrayon
     * server-receipt-on-media getter follows the nlmod2 server receipt.
     */
    public static int getNlmod2UnsentIcon(){
        return Tools.intDrawable("nlmod2_message_unsent");
    }

    public static int getNlmod2ServerReceiptIcon(){
        return Tools.intDrawable("nlmod2_message_got_receipt_from_server");
    }

    /**
     * Sixth altcrayon getter, the media server receipt, inside the nlmod2 block.
     */
    public static int getAltcrayonServerReceiptOnMediaIcon(){
        return Tools.intDrawable("altcrayon_message_got_receipt_from_server_onmedia");
    }

    public static int getNlmod2TargetReceiptIcon(){
        return Tools.intDrawable("nlmod2_message_got_receipt_from_target");
    }

    public static int getNlmod2TargetReadReceiptIcon(){
        return Tools.intDrawable("nlmod2_message_got_read_receipt_from_target");
    }

    public static int getNlmod2UnsentOnMediaIcon(){
        return Tools.intDrawable("nlmod2_message_unsent_onmedia");
    }

    public static int getNlmod2ServerReceiptOnMediaIcon(){
        return Tools.intDrawable("nlmod2_message_got_receipt_from_server_onmedia");
    }

    public static int getNlmod2TargetReceiptOnMediaIcon(){
        return Tools.intDrawable("nlmod2_message_got_receipt_from_target_onmedia");
    }

    public static int getNlmod2TargetReadReceiptOnMediaIcon(){
        return Tools.intDrawable("nlmod2_message_got_read_receipt_from_target_onmedia");
    }

    /**
     * Starts the oldwaca family. The altcrayon target-receipt-on-media getter separates the
     * oldwaca plain and media getters.
     */
    public static int getOldwacaUnsentIcon(){
        return Tools.intDrawable("oldwaca_message_unsent");
    }

    public static int getOldwacaServerReceiptIcon(){
        return Tools.intDrawable("oldwaca_message_got_receipt_from_server");
    }

    public static int getOldwacaTargetReceiptIcon(){
        return Tools.intDrawable("oldwaca_message_got_receipt_from_target");
    }

    public static int getOldwacaTargetReadReceiptIcon(){
        return Tools.intDrawable("oldwaca_message_got_read_receipt_from_target");
    }

    /**
     * Seventh altcrayon getter, the media target receipt.
     */
    public static int getAltcrayonTargetReceiptOnMediaIcon(){
        return Tools.intDrawable("altcrayon_message_got_receipt_from_target_onmedia");
    }

    public static int getOldwacaUnsentOnMediaIcon(){
        return Tools.intDrawable("oldwaca_message_unsent_onmedia");
    }

    public static int getOldwacaServerReceiptOnMediaIcon(){
        return Tools.intDrawable("oldwaca_message_got_receipt_from_server_onmedia");
    }

    public static int getOldwacaTargetReceiptOnMediaIcon(){
        return Tools.intDrawable("oldwaca_message_got_receipt_from_target_onmedia");
    }

    public static int getOldwacaTargetReadReceiptOnMediaIcon(){
        return Tools.intDrawable("oldwaca_message_got_read_receipt_from_target_onmedia");
    }

    /**
     * Starts the pacman family in template order. The last altcrayon getter sits between the
     * pacman server-receipt-on-media and target-receipt-on-media getters.
     */
    public static int getPacmanUnsentIcon(){
        return Tools.intDrawable("pacman_message_unsent");
    }

    public static int getPacmanServerReceiptIcon(){
        return Tools.intDrawable("pacman_message_got_receipt_from_server");
    }

    public static int getPacmanTargetReceiptIcon(){
        return Tools.intDrawable("pacman_message_got_receipt_from_target");
    }

    public static int getPacmanTargetReadReceiptIcon(){
        return Tools.intDrawable("pacman_message_got_read_receipt_from_target");
    }

    public static int getPacmanUnsentOnMediaIcon(){
        return Tools.intDrawable("pacman_message_unsent_onmedia");
    }

    public static int getPacmanServerReceiptOnMediaIcon(){
        return Tools.intDrawable("pacman_message_got_receipt_from_server_onmedia");
    }

    /**
     * Last altcrayon getter, the media read receipt, closing the altcrayon set.
     */
    public static int getAltcrayonTargetReadReceiptOnMediaIcon(){
        return Tools.intDrawable("altcrayon_message_got_read_receipt_from_target_onmedia");
    }

    public static int getPacmanTargetReceiptOnMediaIcon(){
        return Tools.intDrawable("pacman_message_got_receipt_from_target_onmedia");
    }

    public static int getPacmanTargetReadReceiptOnMediaIcon(){
        return Tools.intDrawable("pacman_message_got_read_receipt_from_target_onmedia");
    }

    /**
     * Starts the pix family. Its eight getters run together in template order.
     */
    public static int getPixUnsentIcon(){
        return Tools.intDrawable("pix_message_unsent");
    }

    public static int getPixServerReceiptIcon(){
        return Tools.intDrawable("pix_message_got_receipt_from_server");
    }

    public static int getPixTargetReceiptIcon(){
        return Tools.intDrawable("pix_message_got_receipt_from_target");
    }

    public static int getPixTargetReadReceiptIcon(){
        return Tools.intDrawable("pix_message_got_read_receipt_from_target");
    }

    public static int getPixUnsentOnMediaIcon(){
        return Tools.intDrawable("pix_message_unsent_onmedia");
    }

    public static int getPixServerReceiptOnMediaIcon(){
        return Tools.intDrawable("pix_message_got_receipt_from_server_onmedia");
    }

    public static int getPixTargetReceiptOnMediaIcon(){
        return Tools.intDrawable("pix_message_got_receipt_from_target_onmedia");
    }

    public static int getPixTargetReadReceiptOnMediaIcon(){
        return Tools.intDrawable("pix_message_got_read_receipt_from_target_onmedia");
    }

    /**
     * Starts the aran family, which is spread out like allo. This unsent getter is the only aran
     * one here. The other seven follow one per later block in template order, ending with
     * getAranTargetReadReceiptOnMediaIcon among the tb getters.
     */
    public static int getAranUnsentIcon(){
        return Tools.intDrawable("aran_message_unsent");
    }

    /**
     * Starts the pokemon family. Its eight getters run together in template order.
     */
    public static int getPokemonUnsentIcon(){
        return Tools.intDrawable("pokemon_message_unsent");
    }

    public static int getPokemonServerReceiptIcon(){
        return Tools.intDrawable("pokemon_message_got_receipt_from_server");
    }

    public static int getPokemonTargetReceiptIcon(){
        return Tools.intDrawable("pokemon_message_got_receipt_from_target");
    }

    public static int getPokemonTargetReadReceiptIcon(){
        return Tools.intDrawable("pokemon_message_got_read_receipt_from_target");
    }

    public static int getPokemonUnsentOnMediaIcon(){
        return Tools.intDrawable("pokemon_message_unsent_onmedia");
    }

    public static int getPokemonServerReceiptOnMediaIcon(){
        return Tools.intDrawable("pokemon_message_got_receipt_from_server_onmedia");
    }

    public static int getPokemonTargetReceiptOnMediaIcon(){
        return Tools.intDrawable("pokemon_message_got_receipt_from_target_onmedia");
    }

    public static int getPokemonTargetReadReceiptOnMediaIcon(){
        return Tools.intDrawable("pokemon_message_got_read_receipt_from_target_onmedia");
    }

    /**
     * Starts the quinn family. The aran server-receipt getter follows the quinn server receipt,
     * and the remaining quinn getters come after it.
     */
    public static int getQuinnUnsentIcon(){
        return Tools.intDrawable("quinn_message_unsent");
    }

    public static int getQuinnServerReceiptIcon(){
        return Tools.intDrawable("quinn_message_got_receipt_from_server");
    }

    /**
     * Second aran getter, the plain server receipt, inside the quinn block.
     */
    public static int getAranServerReceiptIcon(){
        return Tools.intDrawable("aran_message_got_receipt_from_server");
    }

    public static int getQuinnTargetReceiptIcon(){
        return Tools.intDrawable("quinn_message_got_receipt_from_target");
    }

    public static int getQuinnTargetReadReceiptIcon(){
        return Tools.intDrawable("quinn_message_got_read_receipt_from_target");
    }

    public static int getQuinnUnsentOnMediaIcon(){
        return Tools.intDrawable("quinn_message_unsent_onmedia");
    }

    public static int getQuinnServerReceiptOnMediaIcon(){
        return Tools.intDrawable("quinn_message_got_receipt_from_server_onmedia");
    }

    public static int getQuinnTargetReceiptOnMediaIcon(){
        return Tools.intDrawable("quinn_message_got_receipt_from_target_onmedia");
    }

    public static int getQuinnTargetReadReceiptOnMediaIcon(){
        return Tools.intDrawable("quinn_message_got_read_receipt_from_target_onmedia");
    }

    /**
     * Starts the sc family. Its four plain getters come before the aran target-receipt getter, and
     * its four media getters come after it.
     */
    public static int getScUnsentIcon(){
        return Tools.intDrawable("sc_message_unsent");
    }

    public static int getScServerReceiptIcon(){
        return Tools.intDrawable("sc_message_got_receipt_from_server");
    }

    public static int getScTargetReceiptIcon(){
        return Tools.intDrawable("sc_message_got_receipt_from_target");
    }

    public static int getScTargetReadReceiptIcon(){
        return Tools.intDrawable("sc_message_got_read_receipt_from_target");
    }

    /**
     * Third aran getter, the plain target receipt.
     */
    public static int getAranTargetReceiptIcon(){
        return Tools.intDrawable("aran_message_got_receipt_from_target");
    }

    public static int getScUnsentOnMediaIcon(){
        return Tools.intDrawable("sc_message_unsent_onmedia");
    }

    public static int getScServerReceiptOnMediaIcon(){
        return Tools.intDrawable("sc_message_got_receipt_from_server_onmedia");
    }

    public static int getScTargetReceiptOnMediaIcon(){
        return Tools.intDrawable("sc_message_got_receipt_from_target_onmedia");
    }

    public static int getScTargetReadReceiptOnMediaIcon(){
        return Tools.intDrawable("sc_message_got_read_receipt_from_target_onmedia");
    }

    /**
     * Starts the SDot family. Its literals keep the prefix SDot with the capitals exactly as
     * written. The aran read-receipt getter sits between the SDot server-receipt-on-media and
     * target-receipt-on-media getters.
     */
    public static int getSDotUnsentIcon(){
        return Tools.intDrawable("SDot_message_unsent");
    }

    public static int getSDotServerReceiptIcon(){
        return Tools.intDrawable("SDot_message_got_receipt_from_server");
    }

    public static int getSDotTargetReceiptIcon(){
        return Tools.intDrawable("SDot_message_got_receipt_from_target");
    }

    public static int getSDotTargetReadReceiptIcon(){
        return Tools.intDrawable("SDot_message_got_read_receipt_from_target");
    }

    public static int getSDotUnsentOnMediaIcon(){
        return Tools.intDrawable("SDot_message_unsent_onmedia");
    }

    public static int getSDotServerReceiptOnMediaIcon(){
        return Tools.intDrawable("SDot_message_got_receipt_from_server_onmedia");
    }

    /**
     * Fourth aran getter, completing its plain states.
     */
    public static int getAranTargetReadReceiptIcon(){
        return Tools.intDrawable("aran_message_got_read_receipt_from_target");
    }

    public static int getSDotTargetReceiptOnMediaIcon(){
        return Tools.intDrawable("SDot_message_got_receipt_from_target_onmedia");
    }

    public static int getSDotTargetReadReceiptOnMediaIcon(){
        return Tools.intDrawable("SDot_message_got_read_receipt_from_target_onmedia");
    }

    /**
     * Starts the seasons family. Its eight getters run together in template order.
     */
    public static int getSeasonsUnsentIcon(){
        return Tools.intDrawable("seasons_message_unsent");
    }

    public static int getSeasonsServerReceiptIcon(){
        return Tools.intDrawable("seasons_message_got_receipt_from_server");
    }

    public static int getSeasonsTargetReceiptIcon(){
        return Tools.intDrawable("seasons_message_got_receipt_from_target");
    }

    public static int getSeasonsTargetReadReceiptIcon(){
        return Tools.intDrawable("seasons_message_got_read_receipt_from_target");
    }

    public static int getSeasonsUnsentOnMediaIcon(){
        return Tools.intDrawable("seasons_message_unsent_onmedia");
    }

    public static int getSeasonsServerReceiptOnMediaIcon(){
        return Tools.intDrawable("seasons_message_got_receipt_from_server_onmedia");
    }

    public static int getSeasonsTargetReceiptOnMediaIcon(){
        return Tools.intDrawable("seasons_message_got_receipt_from_target_onmedia");
    }

    public static int getSeasonsTargetReadReceiptOnMediaIcon(){
        return Tools.intDrawable("seasons_message_got_read_receipt_from_target_onmedia");
    }

    /**
     * Fifth aran getter and its first media variant, placed between the seasons and smail blocks.
     */
    public static int getAranUnsentOnMediaIcon(){
        return Tools.intDrawable("aran_message_unsent_onmedia");
    }

    /**
     * Starts the smail family. Its eight getters run together in template order.
     */
    public static int getSmailUnsentIcon(){
        return Tools.intDrawable("smail_message_unsent");
    }

    public static int getSmailServerReceiptIcon(){
        return Tools.intDrawable("smail_message_got_receipt_from_server");
    }

    public static int getSmailTargetReceiptIcon(){
        return Tools.intDrawable("smail_message_got_receipt_from_target");
    }

    public static int getSmailTargetReadReceiptIcon(){
        return Tools.intDrawable("smail_message_got_read_receipt_from_target");
    }

    public static int getSmailUnsentOnMediaIcon(){
        return Tools.intDrawable("smail_message_unsent_onmedia");
    }

    public static int getSmailServerReceiptOnMediaIcon(){
        return Tools.intDrawable("smail_message_got_receipt_from_server_onmedia");
    }

    public static int getSmailTargetReceiptOnMediaIcon(){
        return Tools.intDrawable("smail_message_got_receipt_from_target_onmedia");
    }

    public static int getSmailTargetReadReceiptOnMediaIcon(){
        return Tools.intDrawable("smail_message_got_read_receipt_from_target_onmedia");
    }

    /**
     * Starts the star family. The aran server-receipt-on-media getter comes after the star server
     * receipt and before the star target receipt.
     */
    public static int getStarUnsentIcon(){
        return Tools.intDrawable("star_message_unsent");
    }

    public static int getStarServerReceiptIcon(){
        return Tools.intDrawable("star_message_got_receipt_from_server");
    }

    /**
     * Sixth aran getter, the media server receipt, inside the star block.
     */
    public static int getAranServerReceiptOnMediaIcon(){
        return Tools.intDrawable("aran_message_got_receipt_from_server_onmedia");
    }

    public static int getStarTargetReceiptIcon(){
        return Tools.intDrawable("star_message_got_receipt_from_target");
    }

    public static int getStarTargetReadReceiptIcon(){
        return Tools.intDrawable("star_message_got_read_receipt_from_target");
    }

    public static int getStarUnsentOnMediaIcon(){
        return Tools.intDrawable("star_message_unsent_onmedia");
    }

    public static int getStarServerReceiptOnMediaIcon(){
        return Tools.intDrawable("star_message_got_receipt_from_server_onmedia");
    }

    public static int getStarTargetReceiptOnMediaIcon(){
        return Tools.intDrawable("star_message_got_receipt_from_target_onmedia");
    }

    public static int getStarTargetReadReceiptOnMediaIcon(){
        return Tools.intDrawable("star_message_got_read_receipt_from_target_onmedia");
    }

    /**
     * Starts the switchme family. The aran target-receipt-on-media getter separates the switchme
     * plain and media getters.
     */
    public static int getSwitchmeUnsentIcon(){
        return Tools.intDrawable("switchme_message_unsent");
    }

    public static int getSwitchmeServerReceiptIcon(){
        return Tools.intDrawable("switchme_message_got_receipt_from_server");
    }

    public static int getSwitchmeTargetReceiptIcon(){
        return Tools.intDrawable("switchme_message_got_receipt_from_target");
    }

    public static int getSwitchmeTargetReadReceiptIcon(){
        return Tools.intDrawable("switchme_message_got_read_receipt_from_target");
    }

    /**
     * Seventh aran getter, the media target receipt.
     */
    public static int getAranTargetReceiptOnMediaIcon(){
        return Tools.intDrawable("aran_message_got_receipt_from_target_onmedia");
    }

    public static int getSwitchmeUnsentOnMediaIcon(){
        return Tools.intDrawable("switchme_message_unsent_onmedia");
    }

    public static int getSwitchmeServerReceiptOnMediaIcon(){
        return Tools.intDrawable("switchme_message_got_receipt_from_server_onmedia");
    }

    public static int getSwitchmeTargetReceiptOnMediaIcon(){
        return Tools.intDrawable("switchme_message_got_receipt_from_target_onmedia");
    }

    public static int getSwitchmeTargetReadReceiptOnMediaIcon(){
        return Tools.intDrawable("switchme_message_got_read_receipt_from_target_onmedia");
    }

    /**
     * Starts the tb family in template order. The last aran getter sits between the tb
     * server-receipt-on-media and target-receipt-on-media getters.
     */
    public static int getTbUnsentIcon(){
        return Tools.intDrawable("tb_message_unsent");
    }

    public static int getTbServerReceiptIcon(){
        return Tools.intDrawable("tb_message_got_receipt_from_server");
    }

    public static int getTbTargetReceiptIcon(){
        return Tools.intDrawable("tb_message_got_receipt_from_target");
    }

    public static int getTbTargetReadReceiptIcon(){
        return Tools.intDrawable("tb_message_got_read_receipt_from_target");
    }

    public static int getTbUnsentOnMediaIcon(){
        return Tools.intDrawable("tb_message_unsent_onmedia");
    }

    public static int getTbServerReceiptOnMediaIcon(){
        return Tools.intDrawable("tb_message_got_receipt_from_server_onmedia");
    }

    /**
     * Last aran getter, the media read receipt, completing the eight aran names.
     */
    public static int getAranTargetReadReceiptOnMediaIcon(){
        return Tools.intDrawable("aran_message_got_read_receipt_from_target_onmedia");
    }

    public static int getTbTargetReceiptOnMediaIcon(){
        return Tools.intDrawable("tb_message_got_receipt_from_target_onmedia");
    }

    public static int getTbTargetReadReceiptOnMediaIcon(){
        return Tools.intDrawable("tb_message_got_read_receipt_from_target_onmedia");
    }

    /**
     * Starts the traffic family. Its eight getters run together in template order.
     */
    public static int getTrafficUnsentIcon(){
        return Tools.intDrawable("traffic_message_unsent");
    }

    public static int getTrafficServerReceiptIcon(){
        return Tools.intDrawable("traffic_message_got_receipt_from_server");
    }

    public static int getTrafficTargetReceiptIcon(){
        return Tools.intDrawable("traffic_message_got_receipt_from_target");
    }

    public static int getTrafficTargetReadReceiptIcon(){
        return Tools.intDrawable("traffic_message_got_read_receipt_from_target");
    }

    public static int getTrafficUnsentOnMediaIcon(){
        return Tools.intDrawable("traffic_message_unsent_onmedia");
    }

    public static int getTrafficServerReceiptOnMediaIcon(){
        return Tools.intDrawable("traffic_message_got_receipt_from_server_onmedia");
    }

    public static int getTrafficTargetReceiptOnMediaIcon(){
        return Tools.intDrawable("traffic_message_got_receipt_from_target_onmedia");
    }

    public static int getTrafficTargetReadReceiptOnMediaIcon(){
        return Tools.intDrawable("traffic_message_got_read_receipt_from_target_onmedia");
    }

    /**
     * Starts the bar family, which is spread out like allo. This unsent getter stands alone here.
     * The other seven bar getters follow one per later block in template order, ending with
     * getBarTargetReadReceiptOnMediaIcon among the sticker getters.
     */
    public static int getBarUnsentIcon(){
        return Tools.intDrawable("bar_message_unsent");
    }

    /**
     * Starts the treble family. Its eight getters run together in template order.
     */
    public static int getTrebleUnsentIcon(){
        return Tools.intDrawable("treble_message_unsent");
    }

    public static int getTrebleServerReceiptIcon(){
        return Tools.intDrawable("treble_message_got_receipt_from_server");
    }

    public static int getTrebleTargetReceiptIcon(){
        return Tools.intDrawable("treble_message_got_receipt_from_target");
    }

    public static int getTrebleTargetReadReceiptIcon(){
        return Tools.intDrawable("treble_message_got_read_receipt_from_target");
    }

    public static int getTrebleUnsentOnMediaIcon(){
        return Tools.intDrawable("treble_message_unsent_onmedia");
    }

    public static int getTrebleServerReceiptOnMediaIcon(){
        return Tools.intDrawable("treble_message_got_receipt_from_server_onmedia");
    }

    public static int getTrebleTargetReceiptOnMediaIcon(){
        return Tools.intDrawable("treble_message_got_receipt_from_target_onmedia");
    }

    public static int getTrebleTargetReadReceiptOnMediaIcon(){
        return Tools.intDrawable("treble_message_got_read_receipt_from_target_onmedia");
    }

    /**
     * Starts the twitter family. The bar server-receipt getter follows the twitter server receipt,
     * and the rest of twitter comes after it.
     */
    public static int getTwitterUnsentIcon(){
        return Tools.intDrawable("twitter_message_unsent");
    }

    public static int getTwitterServerReceiptIcon(){
        return Tools.intDrawable("twitter_message_got_receipt_from_server");
    }

    /**
     * Second bar getter, the plain server receipt, inside the twitter block.
     */
    public static int getBarServerReceiptIcon(){
        return Tools.intDrawable("bar_message_got_receipt_from_server");
    }

    public static int getTwitterTargetReceiptIcon(){
        return Tools.intDrawable("twitter_message_got_receipt_from_target");
    }

    public static int getTwitterTargetReadReceiptIcon(){
        return Tools.intDrawable("twitter_message_got_read_receipt_from_target");
    }

    public static int getTwitterUnsentOnMediaIcon(){
        return Tools.intDrawable("twitter_message_unsent_onmedia");
    }

    public static int getTwitterServerReceiptOnMediaIcon(){
        return Tools.intDrawable("twitter_message_got_receipt_from_server_onmedia");
    }

    public static int getTwitterTargetReceiptOnMediaIcon(){
        return Tools.intDrawable("twitter_message_got_receipt_from_target_onmedia");
    }

    public static int getTwitterTargetReadReceiptOnMediaIcon(){
        return Tools.intDrawable("twitter_message_got_read_receipt_from_target_onmedia");
    }

    /**
     * Starts the wbg family. The bar target-receipt getter sits between the wbg plain and media
     * getters.
     */
    public static int getWbgUnsentIcon(){
        return Tools.intDrawable("wbg_message_unsent");
    }

    public static int getWbgServerReceiptIcon(){
        return Tools.intDrawable("wbg_message_got_receipt_from_server");
    }

    public static int getWbgTargetReceiptIcon(){
        return Tools.intDrawable("wbg_message_got_receipt_from_target");
    }

    public static int getWbgTargetReadReceiptIcon(){
        return Tools.intDrawable("wbg_message_got_read_receipt_from_target");
    }

    /**
     * Third bar getter, the plain target receipt.
     */
    public static int getBarTargetReceiptIcon(){
        return Tools.intDrawable("bar_message_got_receipt_from_target");
    }

    public static int getWbgUnsentOnMediaIcon(){
        return Tools.intDrawable("wbg_message_unsent_onmedia");
    }

    public static int getWbgServerReceiptOnMediaIcon(){
        return Tools.intDrawable("wbg_message_got_receipt_from_server_onmedia");
    }

    public static int getWbgTargetReceiptOnMediaIcon(){
        return Tools.intDrawable("wbg_message_got_receipt_from_target_onmedia");
    }

    public static int getWbgTargetReadReceiptOnMediaIcon(){
        return Tools.intDrawable("wbg_message_got_read_receipt_from_target_onmedia");
    }

    /**
     * Starts the x family in template order. The bar read-receipt getter sits between the x
     * server-receipt-on-media and target-receipt-on-media getters.
     */
    public static int getXUnsentIcon(){
        return Tools.intDrawable("x_message_unsent");
    }

    public static int getXServerReceiptIcon(){
        return Tools.intDrawable("x_message_got_receipt_from_server");
    }

    public static int getXTargetReceiptIcon(){
        return Tools.intDrawable("x_message_got_receipt_from_target");
    }

    public static int getXTargetReadReceiptIcon(){
        return Tools.intDrawable("x_message_got_read_receipt_from_target");
    }

    public static int getXUnsentOnMediaIcon(){
        return Tools.intDrawable("x_message_unsent_onmedia");
    }

    public static int getXServerReceiptOnMediaIcon(){
        return Tools.intDrawable("x_message_got_receipt_from_server_onmedia");
    }

    /**
     * Fourth bar getter, completing its plain states.
     */
    public static int getBarTargetReadReceiptIcon(){
        return Tools.intDrawable("bar_message_got_read_receipt_from_target");
    }

    public static int getXTargetReceiptOnMediaIcon(){
        return Tools.intDrawable("x_message_got_receipt_from_target_onmedia");
    }

    public static int getXTargetReadReceiptOnMediaIcon(){
        return Tools.intDrawable("x_message_got_read_receipt_from_target_onmedia");
    }

    /**
     * Starts the pointer family. Its eight getters run together in template order.
     */
    public static int getPointerUnsentIcon(){
        return Tools.intDrawable("pointer_message_unsent");
    }

    public static int getPointerServerReceiptIcon(){
        return Tools.intDrawable("pointer_message_got_receipt_from_server");
    }

    public static int getPointerTargetReceiptIcon(){
        return Tools.intDrawable("pointer_message_got_receipt_from_target");
    }

    public static int getPointerTargetReadReceiptIcon(){
        return Tools.intDrawable("pointer_message_got_read_receipt_from_target");
    }

    public static int getPointerUnsentOnMediaIcon(){
        return Tools.intDrawable("pointer_message_unsent_onmedia");
    }

    public static int getPointerServerReceiptOnMediaIcon(){
        return Tools.intDrawable("pointer_message_got_receipt_from_server_onmedia");
    }

    public static int getPointerTargetReceiptOnMediaIcon(){
        return Tools.intDrawable("pointer_message_got_receipt_from_target_onmedia");
    }

    public static int getPointerTargetReadReceiptOnMediaIcon(){
        return Tools.intDrawable("pointer_message_got_read_receipt_from_target_onmedia");
    }

    /**
     * Fifth bar getter and its first media variant, placed between the pointer and circle2 blocks.
     */
    public static int getBarUnsentOnMediaIcon(){
        return Tools.intDrawable("bar_message_unsent_onmedia");
    }

    /**
     * Starts the circle2 family. Its literals begin circle2_message, which matches neither
     * circle_message nor circles_message names. Its eight getters run together in template order.
     */
    public static int getCircle2UnsentIcon(){
        return Tools.intDrawable("circle2_message_unsent");
    }

    public static int getCircle2ServerReceiptIcon(){
        return Tools.intDrawable("circle2_message_got_receipt_from_server");
    }

    public static int getCircle2TargetReceiptIcon(){
        return Tools.intDrawable("circle2_message_got_receipt_from_target");
    }

    public static int getCircle2TargetReadReceiptIcon(){
        return Tools.intDrawable("circle2_message_got_read_receipt_from_target");
    }

    public static int getCircle2UnsentOnMediaIcon(){
        return Tools.intDrawable("circle2_message_unsent_onmedia");
    }

    public static int getCircle2ServerReceiptOnMediaIcon(){
        return Tools.intDrawable("circle2_message_got_receipt_from_server_onmedia");
    }

    public static int getCircle2TargetReceiptOnMediaIcon(){
        return Tools.intDrawable("circle2_message_got_receipt_from_target_onmedia");
    }

    public static int getCircle2TargetReadReceiptOnMediaIcon(){
        return Tools.intDrawable("circle2_message_got_read_receipt_from_target_onmedia");
    }

    /**
     * Starts the pony family. The bar server-receipt-on-media getter follows the pony server
     * receipt.
     */
    public static int getPonyUnsentIcon(){
        return Tools.intDrawable("pony_message_unsent");
    }

    public static int getPonyServerReceiptIcon(){
        return Tools.intDrawable("pony_message_got_receipt_from_server");
    }

    /**
     * Sixth bar getter, the media server receipt, inside the pony block.
     */
    public static int getBarServerReceiptOnMediaIcon(){
        return Tools.intDrawable("bar_message_got_receipt_from_server_onmedia");
    }

    public static int getPonyTargetReceiptIcon(){
        return Tools.intDrawable("pony_message_got_receipt_from_target");
    }

    public static int getPonyTargetReadReceiptIcon(){
        return Tools.intDrawable("pony_message_got_read_receipt_from_target");
    }

    public static int getPonyUnsentOnMediaIcon(){
        return Tools.intDrawable("pony_message_unsent_onmedia");
    }

    public static int getPonyServerReceiptOnMediaIcon(){
        return Tools.intDrawable("pony_message_got_receipt_from_server_onmedia");
    }

    public static int getPonyTargetReceiptOnMediaIcon(){
        return Tools.intDrawable("pony_message_got_receipt_from_target_onmedia");
    }

    public static int getPonyTargetReadReceiptOnMediaIcon(){
        return Tools.intDrawable("pony_message_got_read_receipt_from_target_onmedia");
    }

    /**
     * Starts the kitty family. The bar target-receipt-on-media getter separates the kitty plain
     * and media getters.
     */
    public static int getKittyUnsentIcon(){
        return Tools.intDrawable("kitty_message_unsent");
    }

    public static int getKittyServerReceiptIcon(){
        return Tools.intDrawable("kitty_message_got_receipt_from_server");
    }

    public static int getKittyTargetReceiptIcon(){
        return Tools.intDrawable("kitty_message_got_receipt_from_target");
    }

    public static int getKittyTargetReadReceiptIcon(){
        return Tools.intDrawable("kitty_message_got_read_receipt_from_target");
    }

    /**
     * Seventh bar getter, the media target receipt.
     */
    public static int getBarTargetReceiptOnMediaIcon(){
        return Tools.intDrawable("bar_message_got_receipt_from_target_onmedia");
    }

    public static int getKittyUnsentOnMediaIcon(){
        return Tools.intDrawable("kitty_message_unsent_onmedia");
    }

    public static int getKittyServerReceiptOnMediaIcon(){
        return Tools.intDrawable("kitty_message_got_receipt_from_server_onmedia");
    }

    public static int getKittyTargetReceiptOnMediaIcon(){
        return Tools.intDrawable("kitty_message_got_receipt_from_target_onmedia");
    }

    public static int getKittyTargetReadReceiptOnMediaIcon(){
        return Tools.intDrawable("kitty_message_got_read_receipt_from_target_onmedia");
    }

    /**
     * Starts the flor getters. Its four plain getters run in state order, from unsent through the
     * read receipt from the target.
     */
    public static int getFlorUnsentIcon(){
        return Tools.intDrawable("flor_message_unsent");
    }

    public static int getFlorServerReceiptIcon(){
        return Tools.intDrawable("flor_message_got_receipt_from_server");
    }

    public static int getFlorTargetReceiptIcon(){
        return Tools.intDrawable("flor_message_got_receipt_from_target");
    }

    public static int getFlorTargetReadReceiptIcon(){
        return Tools.intDrawable("flor_message_got_read_receipt_from_target");
    }

    /**
     * Starts the sticker family. The last bar getter sits between the sticker server-receipt and
     * target-receipt getters, and the sticker media getters follow in template order.
     */
    public static int getStickerUnsentIcon(){
        return Tools.intDrawable("sticker_message_unsent");
    }

    public static int getStickerServerReceiptIcon(){
        return Tools.intDrawable("sticker_message_got_receipt_from_server");
    }

    /**
     * Last bar getter, the media read receipt, closing the bar set.
     */
    public static int getBarTargetReadReceiptOnMediaIcon(){
        return Tools.intDrawable("bar_message_got_read_receipt_from_target_onmedia");
    }

    public static int getStickerTargetReceiptIcon(){
        return Tools.intDrawable("sticker_message_got_receipt_from_target");
    }

    public static int getStickerTargetReadReceiptIcon(){
        return Tools.intDrawable("sticker_message_got_read_receipt_from_target");
    }

    public static int getStickerUnsentOnMediaIcon(){
        return Tools.intDrawable("sticker_message_unsent_onmedia");
    }

    public static int getStickerServerReceiptOnMediaIcon(){
        return Tools.intDrawable("sticker_message_got_receipt_from_server_onmedia");
    }

    public static int getStickerTargetReceiptOnMediaIcon(){
        return Tools.intDrawable("sticker_message_got_receipt_from_target_onmedia");
    }

    public static int getStickerTargetReadReceiptOnMediaIcon(){
        return Tools.intDrawable("sticker_message_got_read_receipt_from_target_onmedia");
    }

    public static int getPlaceholderIcon566(){
        return Tools.intDrawable("xxxxxxxxxx");
    }

    /**
     * Starts the rcios11 family, where the digits 11 are part of the prefix. The first bat getter
     * interrupts it between the rcios11 target-receipt and read-receipt getters.
     */
    public static int getRcios11UnsentIcon(){
        return Tools.intDrawable("rcios11_message_unsent");
    }

    public static int getRcios11ServerReceiptIcon(){
        return Tools.intDrawable("rcios11_message_got_receipt_from_server");
    }

    public static int getRcios11TargetReceiptIcon(){
        return Tools.intDrawable("rcios11_message_got_receipt_from_target");
    }

    /**
     * Starts the bat family, spread out like allo. This unsent getter is the first of eight, and
     * the rest follow one per later block in template order, ending with
     * getBatTargetReadReceiptOnMediaIcon among the ios2 getters.
     */
    public static int getBatUnsentIcon(){
        return Tools.intDrawable("bat_message_unsent");
    }

    public static int getRcios11TargetReadReceiptIcon(){
        return Tools.intDrawable("rcios11_message_got_read_receipt_from_target");
    }

    public static int getRcios11UnsentOnMediaIcon(){
        return Tools.intDrawable("rcios11_message_unsent_onmedia");
    }

    public static int getRcios11ServerReceiptOnMediaIcon(){
        return Tools.intDrawable("rcios11_message_got_receipt_from_server_onmedia");
    }

    public static int getRcios11TargetReceiptOnMediaIcon(){
        return Tools.intDrawable("rcios11_message_got_receipt_from_target_onmedia");
    }

    public static int getRcios11TargetReadReceiptOnMediaIcon(){
        return Tools.intDrawable("rcios11_message_got_read_receipt_from_target_onmedia");
    }

    /**
     * Starts the bbm2 family. Its names begin bbm2_message, so they are distinct from the bbm
     * family. The bat server-receipt getter sits between the bbm2 unsent-on-media and
     * server-receipt-on-media getters.
     */
    public static int getBbm2UnsentIcon(){
        return Tools.intDrawable("bbm2_message_unsent");
    }

    public static int getBbm2ServerReceiptIcon(){
        return Tools.intDrawable("bbm2_message_got_receipt_from_server");
    }

    public static int getBbm2TargetReceiptIcon(){
        return Tools.intDrawable("bbm2_message_got_receipt_from_target");
    }

    public static int getBbm2TargetReadReceiptIcon(){
        return Tools.intDrawable("bbm2_message_got_read_receipt_from_target");
    }

    public static int getBbm2UnsentOnMediaIcon(){
        return Tools.intDrawable("bbm2_message_unsent_onmedia");
    }

    /**
     * Second bat getter, the plain server receipt, inside the bbm2 block.
     */
    public static int getBatServerReceiptIcon(){
        return Tools.intDrawable("bat_message_got_receipt_from_server");
    }

    public static int getBbm2ServerReceiptOnMediaIcon(){
        return Tools.intDrawable("bbm2_message_got_receipt_from_server_onmedia");
    }

    public static int getBbm2TargetReceiptOnMediaIcon(){
        return Tools.intDrawable("bbm2_message_got_receipt_from_target_onmedia");
    }

    public static int getBbm2TargetReadReceiptOnMediaIcon(){
        return Tools.intDrawable("bbm2_message_got_read_receipt_from_target_onmedia");
    }

    /**
     * Starts the bwticks family. The bat target-receipt getter sits between the bwticks
     * server-receipt-on-media and target-receipt-on-media getters.
     */
    public static int getBwticksUnsentIcon(){
        return Tools.intDrawable("bwticks_message_unsent");
    }

    public static int getBwticksServerReceiptIcon(){
        return Tools.intDrawable("bwticks_message_got_receipt_from_server");
    }

    public static int getBwticksTargetReceiptIcon(){
        return Tools.intDrawable("bwticks_message_got_receipt_from_target");
    }

    public static int getBwticksTargetReadReceiptIcon(){
        return Tools.intDrawable("bwticks_message_got_read_receipt_from_target");
    }

    public static int getBwticksUnsentOnMediaIcon(){
        return Tools.intDrawable("bwticks_message_unsent_onmedia");
    }

    public static int getBwticksServerReceiptOnMediaIcon(){
        return Tools.intDrawable("bwticks_message_got_receipt_from_server_onmedia");
    }

    /**
     * Third bat getter, the plain target receipt.
     */
    public static int getBatTargetReceiptIcon(){
        return Tools.intDrawable("bat_message_got_receipt_from_target");
    }

    public static int getBwticksTargetReceiptOnMediaIcon(){
        return Tools.intDrawable("bwticks_message_got_receipt_from_target_onmedia");
    }

    public static int getBwticksTargetReadReceiptOnMediaIcon(){
        return Tools.intDrawable("bwticks_message_got_read_receipt_from_target_onmedia");
    }

    /**
     * Starts the circheck family, another prefix separate from circle and circles. Its getters run
     * together in state order.
     */
    public static int getCircheckUnsentIcon(){
        return Tools.intDrawable("circheck_message_unsent");
    }

    public static int getCircheckServerReceiptIcon(){
        return Tools.intDrawable("circheck_message_got_receipt_from_server");
    }

    public static int getCircheckTargetReceiptIcon(){
        return Tools.intDrawable("circheck_message_got_receipt_from_target");
    }

    public static int getCircheckTargetReadReceiptIcon(){
        return Tools.intDrawable("circheck_message_got_read_receipt_from_target");
    }

    public static int getCircheckServerReceiptOnMediaIcon(){
        return Tools.intDrawable("circheck_message_got_receipt_from_server_onmedia");
    }

    public static int getCircheckTargetReceiptOnMediaIcon(){
        return Tools.intDrawable("circheck_message_got_receipt_from_target_onmedia");
    }

    public static int getCircheckTargetReadReceiptOnMediaIcon(){
        return Tools.intDrawable("circheck_message_got_read_receipt_from_target_onmedia");
    }

    /**
     * Starts the circleprint family. The bat read-receipt getter sits between the circleprint
     * server-receipt and target-receipt getters.
     */
    public static int getCircleprintUnsentIcon(){
        return Tools.intDrawable("circleprint_message_unsent");
    }

    public static int getCircleprintServerReceiptIcon(){
        return Tools.intDrawable("circleprint_message_got_receipt_from_server");
    }

    /**
     * Fourth bat getter, completing its plain states.
     */
    public static int getBatTargetReadReceiptIcon(){
        return Tools.intDrawable("bat_message_got_read_receipt_from_target");
    }

    public static int getCircleprintTargetReceiptIcon(){
        return Tools.intDrawable("circleprint_message_got_receipt_from_target");
    }

    public static int getCircleprintTargetReadReceiptIcon(){
        return Tools.intDrawable("circleprint_message_got_read_receipt_from_target");
    }

    public static int getCircleprintUnsentOnMediaIcon(){
        return Tools.intDrawable("circleprint_message_unsent_onmedia");
    }

    public static int getCircleprintServerReceiptOnMediaIcon(){
        return Tools.intDrawable("circleprint_message_got_receipt_from_server_onmedia");
    }

    public static int getCircleprintTargetReceiptOnMediaIcon(){
        return Tools.intDrawable("circleprint_message_got_receipt_from_target_onmedia");
    }

    public static int getCircleprintTargetReadReceiptOnMediaIcon(){
        return Tools.intDrawable("circleprint_message_got_read_receipt_from_target_onmedia");
    }

    /**
     * Starts the gabcircle family. The bat unsent-on-media getter separates the gabcircle plain
     * and media getters.
     */
    public static int getGabcircleUnsentIcon(){
        return Tools.intDrawable("gabcircle_message_unsent");
    }

    public static int getGabcircleServerReceiptIcon(){
        return Tools.intDrawable("gabcircle_message_got_receipt_from_server");
    }

    public static int getGabcircleTargetReceiptIcon(){
        return Tools.intDrawable("gabcircle_message_got_receipt_from_target");
    }

    public static int getGabcircleTargetReadReceiptIcon(){
        return Tools.intDrawable("gabcircle_message_got_read_receipt_from_target");
    }

    /**
     * Fifth bat getter and its first media variant, inside the gabcircle block.
     */
    public static int getBatUnsentOnMediaIcon(){
        return Tools.intDrawable("bat_message_unsent_onmedia");
    }

    public static int getGabcircleUnsentOnMediaIcon(){
        return Tools.intDrawable("gabcircle_message_unsent_onmedia");
    }

    public static int getGabcircleServerReceiptOnMediaIcon(){
        return Tools.intDrawable("gabcircle_message_got_receipt_from_server_onmedia");
    }

    public static int getGabcircleTargetReceiptOnMediaIcon(){
        return Tools.intDrawable("gabcircle_message_got_receipt_from_target_onmedia");
    }

    public static int getGabcircleTargetReadReceiptOnMediaIcon(){
        return Tools.intDrawable("gabcircle_message_got_read_receipt_from_target_onmedia");
    }

    /**
     * Starts the gabface family in template order. The bat server-receipt-on-media getter sits
     * between the gabface server-receipt-on-media and target-receipt-on-media getters.
     */
    public static int getGabfaceUnsentIcon(){
        return Tools.intDrawable("gabface_message_unsent");
    }

    public static int getGabfaceServerReceiptIcon(){
        return Tools.intDrawable("gabface_message_got_receipt_from_server");
    }

    public static int getGabfaceTargetReceiptIcon(){
        return Tools.intDrawable("gabface_message_got_receipt_from_target");
    }

    public static int getGabfaceTargetReadReceiptIcon(){
        return Tools.intDrawable("gabface_message_got_read_receipt_from_target");
    }

    public static int getGabfaceUnsentOnMediaIcon(){
        return Tools.intDrawable("gabface_message_unsent_onmedia");
    }

    public static int getGabfaceServerReceiptOnMediaIcon(){
        return Tools.intDrawable("gabface_message_got_receipt_from_server_onmedia");
    }

    /**
     * Sixth bat getter, the media server receipt.
     */
    public static int getBatServerReceiptOnMediaIcon(){
        return Tools.intDrawable("bat_message_got_receipt_from_server_onmedia");
    }

    public static int getGabfaceTargetReceiptOnMediaIcon(){
        return Tools.intDrawable("gabface_message_got_receipt_from_target_onmedia");
    }

    public static int getGabfaceTargetReadReceiptOnMediaIcon(){
        return Tools.intDrawable("gabface_message_got_read_receipt_from_target_onmedia");
    }

    /**
     * Starts the gabiflo family. Its eight getters run together in template order.
     */
    public static int getGabifloUnsentIcon(){
        return Tools.intDrawable("gabiflo_message_unsent");
    }

    public static int getGabifloServerReceiptIcon(){
        return Tools.intDrawable("gabiflo_message_got_receipt_from_server");
    }

    public static int getGabifloTargetReceiptIcon(){
        return Tools.intDrawable("gabiflo_message_got_receipt_from_target");
    }

    public static int getGabifloTargetReadReceiptIcon(){
        return Tools.intDrawable("gabiflo_message_got_read_receipt_from_target");
    }

    public static int getGabifloUnsentOnMediaIcon(){
        return Tools.intDrawable("gabiflo_message_unsent_onmedia");
    }

    public static int getGabifloServerReceiptOnMediaIcon(){
        return Tools.intDrawable("gabiflo_message_got_receipt_from_server_onmedia");
    }

    public static int getGabifloTargetReceiptOnMediaIcon(){
        return Tools.intDrawable("gabiflo_message_got_receipt_from_target_onmedia");
    }

    public static int getGabifloTargetReadReceiptOnMediaIcon(){
        return Tools.intDrawable("gabiflo_message_got_read_receipt_from_target_onmedia");
    }

    /**
     * Seventh bat getter, the media target receipt, placed between the gabiflo and greentick
     * blocks.
     */
    public static int getBatTargetReceiptOnMediaIcon(){
        return Tools.intDrawable("bat_message_got_receipt_from_target_onmedia");
    }

    /**
     * Starts the greentick family. Its eight getters run together in template order.
     */
    public static int getGreentickUnsentIcon(){
        return Tools.intDrawable("greentick_message_unsent");
    }

    public static int getGreentickServerReceiptIcon(){
        return Tools.intDrawable("greentick_message_got_receipt_from_server");
    }

    public static int getGreentickTargetReceiptIcon(){
        return Tools.intDrawable("greentick_message_got_receipt_from_target");
    }

    public static int getGreentickTargetReadReceiptIcon(){
        return Tools.intDrawable("greentick_message_got_read_receipt_from_target");
    }

    public static int getGreentickUnsentOnMediaIcon(){
        return Tools.intDrawable("greentick_message_unsent_onmedia");
    }

    public static int getGreentickServerReceiptOnMediaIcon(){
        return Tools.intDrawable("greentick_message_got_receipt_from_server_onmedia");
    }

    public static int getGreentickTargetReceiptOnMediaIcon(){
        return Tools.intDrawable("greentick_message_got_receipt_from_target_onmedia");
    }

    public static int getGreentickTargetReadReceiptOnMediaIcon(){
        return Tools.intDrawable("greentick_message_got_read_receipt_from_target_onmedia");
    }

    /**
     * Starts the ios2 family, whose literals begin ios2_message and so differ from the ios family.
     * The last bat getter sits between the ios2 server-receipt and target-receipt getters.
     */
    public static int getIos2UnsentIcon(){
        return Tools.intDrawable("ios2_message_unsent");
    }

    public static int getIos2ServerReceiptIcon(){
        return Tools.intDrawable("ios2_message_got_receipt_from_server");
    }

    /**
     * Last bat getter, the media read receipt, completing the eight bat names.
     */
    public static int getBatTargetReadReceiptOnMediaIcon(){
        return Tools.intDrawable("bat_message_got_read_receipt_from_target_onmedia");
    }

    public static int getIos2TargetReceiptIcon(){
        return Tools.intDrawable("ios2_message_got_receipt_from_target");
    }

    public static int getIos2TargetReadReceiptIcon(){
        return Tools.intDrawable("ios2_message_got_read_receipt_from_target");
    }

    public static int getIos2UnsentOnMediaIcon(){
        return Tools.intDrawable("ios2_message_unsent_onmedia");
    }

    public static int getIos2ServerReceiptOnMediaIcon(){
        return Tools.intDrawable("ios2_message_got_receipt_from_server_onmedia");
    }

    public static int getIos2TargetReceiptOnMediaIcon(){
        return Tools.intDrawable("ios2_message_got_receipt_from_target_onmedia");
    }

    public static int getIos2TargetReadReceiptOnMediaIcon(){
        return Tools.intDrawable("ios2_message_got_read_receipt_from_target_onmedia");
    }

    /**
     * Starts the lettercircle family. The first bbm getter sits between the lettercircle plain and
     * media getters.
     */
    public static int getLettercircleUnsentIcon(){
        return Tools.intDrawable("lettercircle_message_unsent");
    }

    public static int getLettercircleServerReceiptIcon(){
        return Tools.intDrawable("lettercircle_message_got_receipt_from_server");
    }

    public static int getLettercircleTargetReceiptIcon(){
        return Tools.intDrawable("lettercircle_message_got_receipt_from_target");
    }

    public static int getLettercircleTargetReadReceiptIcon(){
        return Tools.intDrawable("lettercircle_message_got_read_receipt_from_target");
    }

    /**
     * Starts the bbm family. Its first four getters are spread one per block (here, and among the
     * rcalo, rctick-triangle and vantcircle getters), and its four media getters sit together
     * further down.
     */
    public static int getBbmUnsentIcon(){
        return Tools.intDrawable("bbm_message_unsent");
    }

    public static int getLettercircleUnsentOnMediaIcon(){
        return Tools.intDrawable("lettercircle_message_unsent_onmedia");
    }

    public static int getLettercircleServerReceiptOnMediaIcon(){
        return Tools.intDrawable("lettercircle_message_got_receipt_from_server_onmedia");
    }

    public static int getLettercircleTargetReceiptOnMediaIcon(){
        return Tools.intDrawable("lettercircle_message_got_receipt_from_target_onmedia");
    }

    public static int getLettercircleTargetReadReceiptOnMediaIcon(){
        return Tools.intDrawable("lettercircle_message_got_read_receipt_from_target_onmedia");
    }

    /**
     * Starts the rcalo family in template order. The bbm server-receipt getter sits between the
     * rcalo server-receipt-on-media and target-receipt-on-media getters.
     */
    public static int getRcaloUnsentIcon(){
        return Tools.intDrawable("rcalo_message_unsent");
    }

    public static int getRcaloServerReceiptIcon(){
        return Tools.intDrawable("rcalo_message_got_receipt_from_server");
    }

    public static int getRcaloTargetReceiptIcon(){
        return Tools.intDrawable("rcalo_message_got_receipt_from_target");
    }

    public static int getRcaloTargetReadReceiptIcon(){
        return Tools.intDrawable("rcalo_message_got_read_receipt_from_target");
    }

    public static int getRcaloUnsentOnMediaIcon(){
        return Tools.intDrawable("rcalo_message_unsent_onmedia");
    }

    public static int getRcaloServerReceiptOnMediaIcon(){
        return Tools.intDrawable("rcalo_message_got_receipt_from_server_onmedia");
    }

    /**
     * Second bbm getter, the plain server receipt, inside the rcalo block.
     */
    public static int getBbmServerReceiptIcon(){
        return Tools.intDrawable("bbm_message_got_receipt_from_server");
    }

    public static int getRcaloTargetReceiptOnMediaIcon(){
        return Tools.intDrawable("rcalo_message_got_receipt_from_target_onmedia");
    }

    public static int getRcaloTargetReadReceiptOnMediaIcon(){
        return Tools.intDrawable("rcalo_message_got_read_receipt_from_target_onmedia");
    }

    /**
     * Starts the rctick family. Its eight getters run together in template order.
     */
    public static int getRctickUnsentIcon(){
        return Tools.intDrawable("rctick_message_unsent");
    }

    public static int getRctickServerReceiptIcon(){
        return Tools.intDrawable("rctick_message_got_receipt_from_server");
    }

    public static int getRctickTargetReceiptIcon(){
        return Tools.intDrawable("rctick_message_got_receipt_from_target");
    }

    public static int getRctickTargetReadReceiptIcon(){
        return Tools.intDrawable("rctick_message_got_read_receipt_from_target");
    }

    public static int getRctickUnsentOnMediaIcon(){
        return Tools.intDrawable("rctick_message_unsent_onmedia");
    }

    public static int getRctickServerReceiptOnMediaIcon(){
        return Tools.intDrawable("rctick_message_got_receipt_from_server_onmedia");
    }

    public static int getRctickTargetReceiptOnMediaIcon(){
        return Tools.intDrawable("rctick_message_got_receipt_from_target_onmedia");
    }

    public static int getRctickTargetReadReceiptOnMediaIcon(){
        return Tools.intDrawable("rctick_message_got_read_receipt_from_target_onmedia");
    }

    /**
     * Third bbm getter, the plain target receipt, placed between the rctick and triangle blocks.
     */
    public static int getBbmTargetReceiptIcon(){
        return Tools.intDrawable("bbm_message_got_receipt_from_target");
    }

    /**
     * Starts the triangle family. Its eight getters run together in template order.
     */
    public static int getTriangleUnsentIcon(){
        return Tools.intDrawable("triangle_message_unsent");
    }

    public static int getTriangleServerReceiptIcon(){
        return Tools.intDrawable("triangle_message_got_receipt_from_server");
    }

    public static int getTriangleTargetReceiptIcon(){
        return Tools.intDrawable("triangle_message_got_receipt_from_target");
    }

    public static int getTriangleTargetReadReceiptIcon(){
        return Tools.intDrawable("triangle_message_got_read_receipt_from_target");
    }

    public static int getTriangleUnsentOnMediaIcon(){
        return Tools.intDrawable("triangle_message_unsent_onmedia");
    }

    public static int getTriangleServerReceiptOnMediaIcon(){
        return Tools.intDrawable("triangle_message_got_receipt_from_server_onmedia");
    }

    public static int getTriangleTargetReceiptOnMediaIcon(){
        return Tools.intDrawable("triangle_message_got_receipt_from_target_onmedia");
    }

    public static int getTriangleTargetReadReceiptOnMediaIcon(){
        return Tools.intDrawable("triangle_message_got_read_receipt_from_target_onmedia");
    }

    /**
     * Starts the vantcircle family. The bbm read-receipt getter sits between the vantcircle
     * server-receipt and target-receipt getters.
     */
    public static int getVantcircleUnsentIcon(){
        return Tools.intDrawable("vantcircle_message_unsent");
    }

    public static int getVantcircleServerReceiptIcon(){
        return Tools.intDrawable("vantcircle_message_got_receipt_from_server");
    }

    /**
     * Fourth bbm getter, completing the plain bbm states.
     */
    public static int getBbmTargetReadReceiptIcon(){
        return Tools.intDrawable("bbm_message_got_read_receipt_from_target");
    }

    public static int getVantcircleTargetReceiptIcon(){
        return Tools.intDrawable("vantcircle_message_got_receipt_from_target");
    }

    public static int getVantcircleTargetReadReceiptIcon(){
        return Tools.intDrawable("vantcircle_message_got_read_receipt_from_target");
    }

    public static int getVantcircleUnsentOnMediaIcon(){
        return Tools.intDrawable("vantcircle_message_unsent_onmedia");
    }

    public static int getVantcircleServerReceiptOnMediaIcon(){
        return Tools.intDrawable("vantcircle_message_got_receipt_from_server_onmedia");
    }

    public static int getVantcircleTargetReceiptOnMediaIcon(){
        return Tools.intDrawable("vantcircle_message_got_receipt_from_target_onmedia");
    }

    public static int getVantcircleTargetReadReceiptOnMediaIcon(){
        return Tools.intDrawable("vantcircle_message_got_read_receipt_from_target_onmedia");
    }

    public static int getPlaceholderIcon686(){
        return Tools.intDrawable("xxxxxxxxx");
    }

    public static int getPlaceholderIcon687(){
        return Tools.intDrawable("xxxxxxxxx");
    }

    public static int getPlaceholderIcon688(){
        return Tools.intDrawable("xxxxxxxxx");
    }

    public static int getPlaceholderIcon689(){
        return Tools.intDrawable("xxxxxxxxx");
    }

    /**
     * The four bbm media getters run together from here in state order, which completes the bbm
     * set. Their names begin bbm_message and do not match bbm2_message names.
     */
    public static int getBbmUnsentOnMediaIcon(){
        return Tools.intDrawable("bbm_message_unsent_onmedia");
    }

    public static int getBbmServerReceiptOnMediaIcon(){
        return Tools.intDrawable("bbm_message_got_receipt_from_server_onmedia");
    }

    public static int getBbmTargetReceiptOnMediaIcon(){
        return Tools.intDrawable("bbm_message_got_receipt_from_target_onmedia");
    }

    public static int getBbmTargetReadReceiptOnMediaIcon(){
        return Tools.intDrawable("bbm_message_got_read_receipt_from_target_onmedia");
    }

    /**
     * Starts the blend family. Its eight getters run together in template order.
     */
    public static int getBlendUnsentIcon(){
        return Tools.intDrawable("blend_message_unsent");
    }

    public static int getBlendServerReceiptIcon(){
        return Tools.intDrawable("blend_message_got_receipt_from_server");
    }

    public static int getBlendTargetReceiptIcon(){
        return Tools.intDrawable("blend_message_got_receipt_from_target");
    }

    public static int getBlendTargetReadReceiptIcon(){
        return Tools.intDrawable("blend_message_got_read_receipt_from_target");
    }

    public static int getBlendUnsentOnMediaIcon(){
        return Tools.intDrawable("blend_message_unsent_onmedia");
    }

    public static int getBlendServerReceiptOnMediaIcon(){
        return Tools.intDrawable("blend_message_got_receipt_from_server_onmedia");
    }

    public static int getBlendTargetReceiptOnMediaIcon(){
        return Tools.intDrawable("blend_message_got_receipt_from_target_onmedia");
    }

    public static int getBlendTargetReadReceiptOnMediaIcon(){
        return Tools.intDrawable("blend_message_got_read_receipt_from_target_onmedia");
    }

    /**
     * Starts the bot family. Its eight getters run together in template order.
     */
    public static int getBotUnsentIcon(){
        return Tools.intDrawable("bot_message_unsent");
    }

    public static int getBotServerReceiptIcon(){
        return Tools.intDrawable("bot_message_got_receipt_from_server");
    }

    public static int getBotTargetReceiptIcon(){
        return Tools.intDrawable("bot_message_got_receipt_from_target");
    }

    public static int getBotTargetReadReceiptIcon(){
        return Tools.intDrawable("bot_message_got_read_receipt_from_target");
    }

    public static int getBotUnsentOnMediaIcon(){
        return Tools.intDrawable("bot_message_unsent_onmedia");
    }

    public static int getBotServerReceiptOnMediaIcon(){
        return Tools.intDrawable("bot_message_got_receipt_from_server_onmedia");
    }

    public static int getBotTargetReceiptOnMediaIcon(){
        return Tools.intDrawable("bot_message_got_receipt_from_target_onmedia");
    }

    public static int getBotTargetReadReceiptOnMediaIcon(){
        return Tools.intDrawable("bot_message_got_read_receipt_from_target_onmedia");
    }

    /**
     * Starts the bpg family. Its eight getters run together in template order.
     */
    public static int getBpgUnsentIcon(){
        return Tools.intDrawable("bpg_message_unsent");
    }

    public static int getBpgServerReceiptIcon(){
        return Tools.intDrawable("bpg_message_got_receipt_from_server");
    }

    public static int getBpgTargetReceiptIcon(){
        return Tools.intDrawable("bpg_message_got_receipt_from_target");
    }

    public static int getBpgTargetReadReceiptIcon(){
        return Tools.intDrawable("bpg_message_got_read_receipt_from_target");
    }

    public static int getBpgUnsentOnMediaIcon(){
        return Tools.intDrawable("bpg_message_unsent_onmedia");
    }

    public static int getBpgServerReceiptOnMediaIcon(){
        return Tools.intDrawable("bpg_message_got_receipt_from_server_onmedia");
    }

    public static int getBpgTargetReceiptOnMediaIcon(){
        return Tools.intDrawable("bpg_message_got_receipt_from_target_onmedia");
    }

    public static int getBpgTargetReadReceiptOnMediaIcon(){
        return Tools.intDrawable("bpg_message_got_read_receipt_from_target_onmedia");
    }
	
    /**
     * The remaining circles getters (plain unsent, server receipt and target receipt) sit here at
     * the end. They are apart from the circles read-receipt and media getters near the top, and
     * together with those they give circles all eight names.
     */
    public static int getCirclesUnsentIcon(){
        return Tools.intDrawable("circles_message_unsent");
    }
	
	public static int getCirclesServerReceiptIcon(){
        return Tools.intDrawable("circles_message_got_receipt_from_server");
    }
	
	public static int getCirclesTargetReceiptIcon(){
        return Tools.intDrawable("circles_message_got_receipt_from_target");
    }

	
}
