/*
 * Maps letter-named string keys to fixed int identifiers in a final, stateless class whose fields
 * callers read directly. Each upper letter has a base field plus 0, 1 and 2 fields. Each lower
 * letter has a base field plus 0, 1 and 2 fields, and A to J also have a 3 field. The tiers
 * alternate between cases, each lying wholly above the one before: lower base, upper base, lower
 * 0, upper 0, lower 1, upper 1, lower 2, upper 2, lower 3. No two fields share a value.
 */
package velnovik.lib;

/**
 * Az alkalmazás
 * erőforrás-azonosítói.
 */

@SuppressWarnings({"WeakerAccess", "unused"})
public final class StringIds {

    /* UPPERCASE (nagybetűs írásmódú) */

    public static final int stringUpperA = 2131886149;
    // The upper tiers span these ranges: base from 2131886149 to 2131886264, 0 from 2131886411 to
    // 2131886452, 1 from 2131886485 to 2131886524, and 2 from 2131886562 to 2131886597. Inside
    // each tier the value grows from A to Z.
    public static final int stringUpperA0 = 2131886411;
    // A1 at 2131886485 is two above lowerZ1 at 2131886483, so the lower 1 and upper 1 tiers sit
    // next to each other with one number between them that no field holds.
    public static final int stringUpperA1 = 2131886485;
    // A2 at 2131886562 directly follows lowerZ2 at 2131886561, with no gap.
    public static final int stringUpperA2 = 2131886562;

    // As constant variables, these values are fixed into each reading class when it is compiled,
    // so renumbering a field here leaves callers that were already built on the old value until
    // they are rebuilt.
    public static final int stringUpperB = 2131886150;
    public static final int stringUpperB0 = 2131886415;
    public static final int stringUpperB1 = 2131886486;
    public static final int stringUpperB2 = 2131886563;

    public static final int stringUpperC = 2131886154;
    public static final int stringUpperC0 = 2131886416;
    public static final int stringUpperC1 = 2131886487;
    public static final int stringUpperC2 = 2131886564;

    public static final int stringUpperD = 2131886156;
    public static final int stringUpperD0 = 2131886417;
    public static final int stringUpperD1 = 2131886489;
    public static final int stringUpperD2 = 2131886565;

    public static final int stringUpperE = 2131886158;
    // E0 at 2131886426 is nine above D0, the widest step in the upper 0 tier; from F0 to Z0 the
    // values rise by exactly one per letter.
    public static final int stringUpperE0 = 2131886426;
    // E1 at 2131886498 is likewise nine above D1, the widest step in the upper 1 tier.
    public static final int stringUpperE1 = 2131886498;
    public static final int stringUpperE2 = 2131886566;

    public static final int stringUpperF = 2131886177;
    public static final int stringUpperF0 = 2131886432;
    public static final int stringUpperF1 = 2131886499;
    public static final int stringUpperF2 = 2131886567;

    public static final int stringUpperG = 2131886179;
    public static final int stringUpperG0 = 2131886433;
    public static final int stringUpperG1 = 2131886500;
    public static final int stringUpperG2 = 2131886568;

    public static final int stringUpperH = 2131886181;
    public static final int stringUpperH0 = 2131886434;
    public static final int stringUpperH1 = 2131886502;
    public static final int stringUpperH2 = 2131886569;

    public static final int stringUpperI = 2131886182;
    public static final int stringUpperI0 = 2131886435;
    public static final int stringUpperI1 = 2131886503;
    public static final int stringUpperI2 = 2131886570;

    public static final int stringUpperJ = 2131886183;
    public static final int stringUpperJ0 = 2131886436;
    public static final int stringUpperJ1 = 2131886504;
    public static final int stringUpperJ2 = 2131886571;

    public static final int stringUpperK = 2131886184;
    public static final int stringUpperK0 = 2131886437;
    public static final int stringUpperK1 = 2131886505;
    public static final int stringUpperK2 = 2131886572;

    public static final int stringUpperL = 2131886187;
    public static final int stringUpperL0 = 2131886438;
    public static final int stringUpperL1 = 2131886506;
    // L2 at 2131886579 jumps seven above K2 at 2131886572, while A2 through K2 run consecutively
    // from 2131886562.
    public static final int stringUpperL2 = 2131886579;

    public static final int stringUpperM = 2131886191;
    public static final int stringUpperM0 = 2131886439;
    public static final int stringUpperM1 = 2131886508;
    public static final int stringUpperM2 = 2131886580;

    public static final int stringUpperN = 2131886192;
    public static final int stringUpperN0 = 2131886440;
    public static final int stringUpperN1 = 2131886510;
    public static final int stringUpperN2 = 2131886581;
    
    public static final int stringUpperO = 2131886204;
    public static final int stringUpperO0 = 2131886441;
    public static final int stringUpperO1 = 2131886511;
    public static final int stringUpperO2 = 2131886585;

    // P at 2131886252 is 48 above O, the widest step in the upper base tier; O itself is twelve
    // above N.
    public static final int stringUpperP = 2131886252;
    public static final int stringUpperP0 = 2131886442;
    public static final int stringUpperP1 = 2131886512;
    public static final int stringUpperP2 = 2131886587;

    public static final int stringUpperQ = 2131886255;
    public static final int stringUpperQ0 = 2131886443;
    public static final int stringUpperQ1 = 2131886513;
    public static final int stringUpperQ2 = 2131886588;

    // From R (2131886256) to Z (2131886264) the base values rise by exactly one per letter, and
    // lowerA0 at 2131886265 continues that run.
    public static final int stringUpperR = 2131886256;
    public static final int stringUpperR0 = 2131886444;
    public static final int stringUpperR1 = 2131886514;
    public static final int stringUpperR2 = 2131886589;

    public static final int stringUpperS = 2131886257;
    public static final int stringUpperS0 = 2131886445;
    public static final int stringUpperS1 = 2131886515;
    public static final int stringUpperS2 = 2131886590;

    public static final int stringUpperT = 2131886258;
    public static final int stringUpperT0 = 2131886446;
    public static final int stringUpperT1 = 2131886517;
    public static final int stringUpperT2 = 2131886591;

    public static final int stringUpperU = 2131886259;
    public static final int stringUpperU0 = 2131886447;
    public static final int stringUpperU1 = 2131886518;
    public static final int stringUpperU2 = 2131886592;

    public static final int stringUpperV = 2131886260;
    public static final int stringUpperV0 = 2131886448;
    public static final int stringUpperV1 = 2131886519;
    public static final int stringUpperV2 = 2131886593;

    public static final int stringUpperW = 2131886261;
    public static final int stringUpperW0 = 2131886449;
    public static final int stringUpperW1 = 2131886521;
    public static final int stringUpperW2 = 2131886594;

    public static final int stringUpperX = 2131886262;
    public static final int stringUpperX0 = 2131886450;
    public static final int stringUpperX1 = 2131886522;
    public static final int stringUpperX2 = 2131886595;

    public static final int stringUpperY = 2131886263;
    public static final int stringUpperY0 = 2131886451;
    public static final int stringUpperY1 = 2131886523;
    public static final int stringUpperY2 = 2131886596;

    public static final int stringUpperZ = 2131886264;
    public static final int stringUpperZ0 = 2131886452;
    public static final int stringUpperZ1 = 2131886524;
    // Z2 at 2131886597 ends the upper 2 tier, one below lowerA3 at 2131886598.
    public static final int stringUpperZ2 = 2131886597;

    /* LOWERCASE (kisbetűs írásmódú) */

    public static final int stringLowerA = 2131886107;
    // The lower tiers span these ranges: base from 2131886107 to 2131886145, 0 from 2131886265 to
    // 2131886407, 1 from 2131886453 to 2131886483, 2 from 2131886525 to 2131886561, and 3 from
    // 2131886598 to 2131886608. The base tier lies wholly below upperA at 2131886149.
    public static final int stringLowerA0 = 2131886265;
    public static final int stringLowerA1 = 2131886453;
    public static final int stringLowerA2 = 2131886525;
    // The 3 tier is the highest range in the class and ends at J3 with 2131886608.
    public static final int stringLowerA3 = 2131886598;
    
    public static final int stringLowerB = 2131886109;
    public static final int stringLowerB0 = 2131886266;
    public static final int stringLowerB1 = 2131886454;
    public static final int stringLowerB2 = 2131886526;
    public static final int stringLowerB3 = 2131886599;

    public static final int stringLowerC = 2131886111;
    public static final int stringLowerC0 = 2131886268;
    public static final int stringLowerC1 = 2131886455;
    public static final int stringLowerC2 = 2131886527;
    public static final int stringLowerC3 = 2131886600;
    
    public static final int stringLowerD = 2131886112;
    public static final int stringLowerD0 = 2131886271;
    public static final int stringLowerD1 = 2131886456;
    public static final int stringLowerD2 = 2131886528;
    public static final int stringLowerD3 = 2131886601;
    
    public static final int stringLowerE = 2131886113;
    public static final int stringLowerE0 = 2131886274;
    public static final int stringLowerE1 = 2131886457;
    public static final int stringLowerE2 = 2131886529;
    public static final int stringLowerE3 = 2131886602;
    
    public static final int stringLowerF = 2131886114;
    public static final int stringLowerF0 = 2131886276;
    public static final int stringLowerF1 = 2131886458;
    public static final int stringLowerF2 = 2131886530;
    public static final int stringLowerF3 = 2131886603;

    public static final int stringLowerG = 2131886115;
    public static final int stringLowerG0 = 2131886277;
    public static final int stringLowerG1 = 2131886461;
    // The lower 2 fields run consecutively from A2 to F2 starting at 2131886525, and G2 then leaps
    // nine to 2131886539.
    public static final int stringLowerG2 = 2131886539;
    // G3 at 2131886605 skips 2131886604, which no field in this class holds, so the 3 tier has a
    // hole.
    public static final int stringLowerG3= 2131886605;

    public static final int stringLowerH = 2131886116;
    public static final int stringLowerH0 = 2131886278;
    public static final int stringLowerH1 = 2131886464;
    public static final int stringLowerH2 = 2131886540;
    public static final int stringLowerH3 = 2131886606;

    public static final int stringLowerI = 2131886117;
    public static final int stringLowerI0 = 2131886279;
    public static final int stringLowerI1 = 2131886465;
    public static final int stringLowerI2 = 2131886542;
    public static final int stringLowerI3 = 2131886607;

    public static final int stringLowerJ = 2131886118;
    public static final int stringLowerJ0 = 2131886280;
    public static final int stringLowerJ1 = 2131886466;
    public static final int stringLowerJ2 = 2131886543;
    public static final int stringLowerJ3 = 2131886608;

    // From K to Z each letter has base, 0, 1 and 2 fields but no 3 field.
    public static final int stringLowerK = 2131886120;
    public static final int stringLowerK0 = 2131886281;
    public static final int stringLowerK1 = 2131886467;
    public static final int stringLowerK2 = 2131886544;

    public static final int stringLowerL = 2131886121;
    public static final int stringLowerL0 = 2131886282;
    public static final int stringLowerL1 = 2131886468;
    public static final int stringLowerL2 = 2131886545;

    public static final int stringLowerM = 2131886124;
    public static final int stringLowerM0 = 2131886284;
    public static final int stringLowerM1 = 2131886469;
    public static final int stringLowerM2 = 2131886546;

    public static final int stringLowerN = 2131886125;
    public static final int stringLowerN0 = 2131886287;
    public static final int stringLowerN1 = 2131886470;
    public static final int stringLowerN2 = 2131886549;

    public static final int stringLowerO = 2131886127;
    public static final int stringLowerO0 = 2131886288;
    public static final int stringLowerO1 = 2131886472;
    public static final int stringLowerO2 = 2131886550;

    public static final int stringLowerP = 2131886128;
    public static final int stringLowerP0 = 2131886289;
    public static final int stringLowerP1 = 2131886473;
    public static final int stringLowerP2 = 2131886551;

    public static final int stringLowerQ = 2131886129;
    public static final int stringLowerQ0 = 2131886290;
    public static final int stringLowerQ1 = 2131886474;
    public static final int stringLowerQ2 = 2131886552;

    public static final int stringLowerR = 2131886130;
    public static final int stringLowerR0 = 2131886291;
    public static final int stringLowerR1 = 2131886475;
    public static final int stringLowerR2 = 2131886553;

    public static final int stringLowerS = 2131886131;
    // S0 at 2131886346 is 55 above R0 at 2131886291, while A0 to R0 before it span only 26.
    public static final int stringLowerS0 = 2131886346;
    public static final int stringLowerS1 = 2131886476;
    public static final int stringLowerS2 = 2131886554;

    public static final int stringLowerT = 2131886132;
    public static final int stringLowerT0 = 2131886347;
    public static final int stringLowerT1 = 2131886477;
    public static final int stringLowerT2 = 2131886555;

    public static final int stringLowerU = 2131886134;
    public static final int stringLowerU0 = 2131886348;
    public static final int stringLowerU1 = 2131886478;
    public static final int stringLowerU2 = 2131886556;

    public static final int stringLowerV = 2131886139;
    public static final int stringLowerV0 = 2131886350;
    public static final int stringLowerV1 = 2131886479;
    public static final int stringLowerV2 = 2131886557;

    public static final int stringLowerW = 2131886140;
    public static final int stringLowerW0 = 2131886353;
    public static final int stringLowerW1 = 2131886480;
    public static final int stringLowerW2 = 2131886558;

    public static final int stringLowerX = 2131886141;
    // X0 jumps 51 above W0 (2131886404 against 2131886353).
    public static final int stringLowerX0 = 2131886404;
    public static final int stringLowerX1 = 2131886481;
    public static final int stringLowerX2 = 2131886559;

    public static final int stringLowerY = 2131886142;
    public static final int stringLowerY0 = 2131886406;
    public static final int stringLowerY1 = 2131886482;
    public static final int stringLowerY2 = 2131886560;

    public static final int stringLowerZ = 2131886145;
    // Z0 at 2131886407 tops the lower 0 tier, four below upperA0 at 2131886411.
    public static final int stringLowerZ0 = 2131886407;
    public static final int stringLowerZ1 = 2131886483;
    public static final int stringLowerZ2 = 2131886561;

}
