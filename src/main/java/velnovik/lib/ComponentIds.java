/*
 * Maps letter-named component keys to fixed int identifiers in upper and lower tiers, each made of
 * a plain base name and numbered suffixes; the final class has no methods or state, so callers
 * simply read the fields. Each field is a constant variable, so its value is fixed into every
 * class that reads it when that class is compiled, and a changed number reaches those classes only
 * after they are rebuilt. The annotation silences inspections about unused fields and about public
 * access that could be narrower.
 */
package velnovik.lib;

/**
 * Az alkalmazás
 * erőforrás-azonosítói.
 */

@SuppressWarnings({"WeakerAccess", "unused"})
public final class ComponentIds {

    /* UPPERCASE (nagybetűs írásmódú) */

    public static final int componentUpperA = 2131361967;
    // Each 0-suffixed upper field lies far above its base field (A0 2131362300 against A
    // 2131361967). The upper 0 tier runs from 2131362300 at A0 to 2131362333 at Z0, so it never
    // meets the base tier.
    public static final int componentUpperA0 = 2131362300;

    // Within a tier the numbers grow with the letter but are not evenly spaced: B is 3 above A and
    // C is 1 above B, so no letter's value can be worked out from its neighbour.
    public static final int componentUpperB = 2131361970;
    public static final int componentUpperB0 = 2131362301;

    public static final int componentUpperC = 2131361971;
    public static final int componentUpperC0 = 2131362302;

    public static final int componentUpperD = 2131361981;
    public static final int componentUpperD0 = 2131362303;

    public static final int componentUpperE = 2131361988;
    public static final int componentUpperE0 = 2131362304;

    public static final int componentUpperF = 2131362026;
    public static final int componentUpperF0 = 2131362305;

    public static final int componentUpperG = 2131362035;
    public static final int componentUpperG0 = 2131362306;

    public static final int componentUpperH = 2131362055;
    public static final int componentUpperH0 = 2131362307;

    public static final int componentUpperI = 2131362057;
    public static final int componentUpperI0 = 2131362308;

    public static final int componentUpperJ = 2131362058;
    // J0 is 2131362310, two above I0 at 2131362308, and no field in this class holds 2131362309.
    public static final int componentUpperJ0 = 2131362310;

    public static final int componentUpperK = 2131362072;
    public static final int componentUpperK0 = 2131362311;

    public static final int componentUpperL = 2131362074;
    public static final int componentUpperL0 = 2131362312;

    public static final int componentUpperM = 2131362085;
    public static final int componentUpperM0 = 2131362313;

    public static final int componentUpperN = 2131362086;
    public static final int componentUpperN0 = 2131362314;

    public static final int componentUpperO = 2131362087;
    public static final int componentUpperO0 = 2131362317;

    public static final int componentUpperP = 2131362088;
    public static final int componentUpperP0 = 2131362318;

    public static final int componentUpperQ = 2131362094;
    public static final int componentUpperQ0 = 2131362319;

    public static final int componentUpperR = 2131362100;
    // R0 at 2131362325 sits six above Q0 at 2131362319, the largest step in the upper 0 tier; the
    // base field R likewise rises six over Q.
    public static final int componentUpperR0 = 2131362325;

    public static final int componentUpperS = 2131362104;
    public static final int componentUpperS0 = 2131362326;

    public static final int componentUpperT = 2131362106;
    public static final int componentUpperT0 = 2131362327;

    public static final int componentUpperU = 2131362108;
    public static final int componentUpperU0 = 2131362328;

    public static final int componentUpperV = 2131362109;
    public static final int componentUpperV0 = 2131362329;

    public static final int componentUpperW = 2131362110;
    public static final int componentUpperW0 = 2131362330;

    public static final int componentUpperX = 2131362111;
    public static final int componentUpperX0 = 2131362331;

    public static final int componentUpperY = 2131362117;
    public static final int componentUpperY0 = 2131362332;

    public static final int componentUpperZ = 2131362118;
    // Z0 at 2131362333 tops the upper 0 tier and sits one below lowerA1 at 2131362334, so the two
    // tiers meet without a gap or an overlap.
    public static final int componentUpperZ0 = 2131362333;

    /* LOWERCASE (kisbetűs írásmódú) */

    public static final int componentLowerA = 2131361806;
    // The lower tiers interleave with the upper ones. The lower base tier (2131361806 to
    // 2131361966) lies wholly below upperA at 2131361967, and the lower 0 tier (2131362130 to
    // 2131362286) lies between upperZ and upperA0. Every field in the class therefore has a
    // distinct value, and a switch that uses them as case labels compiles without duplicate
    // labels.
    public static final int componentLowerA0 = 2131362130;
    // The lower 1 tier starts at 2131362334 and climbs to 2131362506 at U1, above every other
    // field in the class.
    public static final int componentLowerA1 = 2131362334;

    public static final int componentLowerB = 2131361807;
    public static final int componentLowerB0 = 2131362138;
    public static final int componentLowerB1 = 2131362335;

    public static final int componentLowerC = 2131361808;
    public static final int componentLowerC0 = 2131362144;
    public static final int componentLowerC1 = 2131362344;

    public static final int componentLowerD = 2131361809;
    public static final int componentLowerD0 = 2131362147;
    public static final int componentLowerD1 = 2131362363;

    public static final int componentLowerE = 2131361810;
    public static final int componentLowerE0 = 2131362153;
    public static final int componentLowerE1 = 2131362366;

    // The lower base fields A to E are consecutive from 2131361806 to 2131361810, and F then leaps
    // to 2131361881.
    public static final int componentLowerF = 2131361881;
    // F0 jumps 56 above E0 (2131362209 against 2131362153), the widest step in the lower 0 tier.
    public static final int componentLowerF0 = 2131362209;
    public static final int componentLowerF1 = 2131362372;

    public static final int componentLowerG = 2131361884;
    public static final int componentLowerG0 = 2131362210;
    public static final int componentLowerG1 = 2131362373;

    public static final int componentLowerH = 2131361888;
    public static final int componentLowerH0 = 2131362211;
    // H1 at 2131362412 lies 39 above G1 at 2131362373, the widest step in the lower 1 tier.
    public static final int componentLowerH1 = 2131362412;

    public static final int componentLowerI = 2131361893;
    public static final int componentLowerI0 = 2131362212;
    public static final int componentLowerI1 = 2131362413;

    public static final int componentLowerJ = 2131361894;
    public static final int componentLowerJ0 = 2131362213;
    public static final int componentLowerJ1 = 2131362414;

    public static final int componentLowerK = 2131361902;
    public static final int componentLowerK0 = 2131362214;
    public static final int componentLowerK1 = 2131362431;

    public static final int componentLowerL = 2131361904;
    public static final int componentLowerL0 = 2131362218;
    public static final int componentLowerL1 = 2131362432;

    public static final int componentLowerM = 2131361905;
    public static final int componentLowerM0 = 2131362250;
    public static final int componentLowerM1 = 2131362453;

    public static final int componentLowerN = 2131361907;
    public static final int componentLowerN0 = 2131362251;
    public static final int componentLowerN1 = 2131362457;

    public static final int componentLowerO = 2131361908;
    public static final int componentLowerO0 = 2131362259;
    public static final int componentLowerO1 = 2131362461;

    public static final int componentLowerP = 2131361921;
    public static final int componentLowerP0 = 2131362260;
    public static final int componentLowerP1 = 2131362462;

    public static final int componentLowerQ = 2131361931;
    public static final int componentLowerQ0 = 2131362261;
    public static final int componentLowerQ1 = 2131362484;

    public static final int componentLowerR = 2131361939;
    public static final int componentLowerR0 = 2131362262;
    public static final int componentLowerR1 = 2131362489;

    public static final int componentLowerS = 2131361940;
    public static final int componentLowerS0 = 2131362263;
    public static final int componentLowerS1 = 2131362504;

    public static final int componentLowerT = 2131361941;
    public static final int componentLowerT0 = 2131362264;
    public static final int componentLowerT1 = 2131362505;

    public static final int componentLowerU = 2131361942;
    public static final int componentLowerU0 = 2131362265;
    public static final int componentLowerU1 = 2131362506;

    // From V to Z each letter has just a base field and a 0 field, so code that expects a 1 field
    // for every lower letter finds none after U.
    public static final int componentLowerV = 2131361943;
    public static final int componentLowerV0 = 2131362266;

    public static final int componentLowerW = 2131361944;
    public static final int componentLowerW0 = 2131362267;

    public static final int componentLowerX = 2131361946;
    public static final int componentLowerX0 = 2131362268;

    public static final int componentLowerY = 2131361956;
    public static final int componentLowerY0 = 2131362272;

    public static final int componentLowerZ = 2131361966;
    // Z0 at 2131362286 tops the lower 0 tier; it is 14 above Y0 and 14 below upperA0 at
    // 2131362300.
    public static final int componentLowerZ0 = 2131362286;

}
