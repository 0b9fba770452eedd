/*
 * Defines a closed set of enum constants, each holding one Id parsed from a text literal when the
 * class loads, with Undefined holding no Id at all. A static lookup table is filled once from
 * values() after every constant exists, so valueOf(Id) can turn an Id read elsewhere back into its
 * constant, while getId goes the other way. toString yields the Id's text rather than the constant
 * name. loadRef hands the Id to a DbContext to fetch the matching Identifier record. The 336
 * numbered constants and the two special ones, Undefined and Empty, all go into the table.
 */
package de.dalrivex.erp.db.schema.enums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.valueset.Identifier;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * Declaration order matters only for ordinal() and values(); lookups by Id go through the table,
 * so reordering constants does not change what valueOf(Id) returns.
 */
public enum UserEnumATLASVerpackungsart implements AbasUserEnum {

        /**
         * Undefined value.
         */
        Undefined(null),

        /**
         * Each constant passes a literal to IdImpl.valueOf, evaluated once during enum class
         * initialization; any exception thrown there would surface as an
         * ExceptionInInitializerError and leave every constant of this enum unusable. The literals
         * differ only in their first number, which rises by one per constant from 239 here.
         */
        _1A(IdImpl.valueOf("(239,109,0)")),
        _1B(IdImpl.valueOf("(240,109,0)")),
        _1D(IdImpl.valueOf("(241,109,0)")),
        _1G(IdImpl.valueOf("(242,109,0)")),
        _1W(IdImpl.valueOf("(243,109,0)")),
        _2C(IdImpl.valueOf("(244,109,0)")),
        _3A(IdImpl.valueOf("(245,109,0)")),
        _3H(IdImpl.valueOf("(246,109,0)")),
        _43(IdImpl.valueOf("(247,109,0)")),
        _4A(IdImpl.valueOf("(248,109,0)")),
        _4B(IdImpl.valueOf("(249,109,0)")),
        _4C(IdImpl.valueOf("(250,109,0)")),
        _4D(IdImpl.valueOf("(251,109,0)")),
        _4F(IdImpl.valueOf("(252,109,0)")),
        _4G(IdImpl.valueOf("(253,109,0)")),
        _4H(IdImpl.valueOf("(254,109,0)")),
        _5H(IdImpl.valueOf("(255,109,0)")),
        _5L(IdImpl.valueOf("(256,109,0)")),
        _5M(IdImpl.valueOf("(257,109,0)")),
        _6H(IdImpl.valueOf("(258,109,0)")),
        _6P(IdImpl.valueOf("(259,109,0)")),
        /**
         * The first number keeps counting across the switch from digit-led to letter-led names:
         * _6P holds 259 and AA holds 260, so the run has no gaps.
         */
        AA(IdImpl.valueOf("(260,109,0)")),
        AB(IdImpl.valueOf("(261,109,0)")),
        AC(IdImpl.valueOf("(262,109,0)")),
        AD(IdImpl.valueOf("(263,109,0)")),
        AE(IdImpl.valueOf("(264,109,0)")),
        AF(IdImpl.valueOf("(265,109,0)")),
        AG(IdImpl.valueOf("(266,109,0)")),
        AH(IdImpl.valueOf("(267,109,0)")),
        AI(IdImpl.valueOf("(268,109,0)")),
        AJ(IdImpl.valueOf("(269,109,0)")),
        AM(IdImpl.valueOf("(270,109,0)")),
        AP(IdImpl.valueOf("(271,109,0)")),
        AT(IdImpl.valueOf("(272,109,0)")),
        AV(IdImpl.valueOf("(273,109,0)")),
        BA(IdImpl.valueOf("(274,109,0)")),
        BB(IdImpl.valueOf("(275,109,0)")),
        BC(IdImpl.valueOf("(276,109,0)")),
        BD(IdImpl.valueOf("(277,109,0)")),
        BE(IdImpl.valueOf("(278,109,0)")),
        BF(IdImpl.valueOf("(279,109,0)")),
        BG(IdImpl.valueOf("(280,109,0)")),
        BH(IdImpl.valueOf("(281,109,0)")),
        BI(IdImpl.valueOf("(282,109,0)")),
        BJ(IdImpl.valueOf("(283,109,0)")),
        BK(IdImpl.valueOf("(284,109,0)")),
        BL(IdImpl.valueOf("(285,109,0)")),
        BM(IdImpl.valueOf("(286,109,0)")),
        BN(IdImpl.valueOf("(287,109,0)")),
        BO(IdImpl.valueOf("(288,109,0)")),
        BP(IdImpl.valueOf("(289,109,0)")),
        BQ(IdImpl.valueOf("(290,109,0)")),
        BR(IdImpl.valueOf("(291,109,0)")),
        BS(IdImpl.valueOf("(292,109,0)")),
        BT(IdImpl.valueOf("(293,109,0)")),
        BU(IdImpl.valueOf("(294,109,0)")),
        BV(IdImpl.valueOf("(295,109,0)")),
        BW(IdImpl.valueOf("(296,109,0)")),
        BX(IdImpl.valueOf("(297,109,0)")),
        BY(IdImpl.valueOf("(298,109,0)")),
        BZ(IdImpl.valueOf("(299,109,0)")),
        /**
         * Worked check of the pattern: CA sits 61 places after _1A in the list, and 239 + 61 gives
         * its 300.
         */
        CA(IdImpl.valueOf("(300,109,0)")),
        CB(IdImpl.valueOf("(301,109,0)")),
        CC(IdImpl.valueOf("(302,109,0)")),
        CD(IdImpl.valueOf("(303,109,0)")),
        CE(IdImpl.valueOf("(304,109,0)")),
        CF(IdImpl.valueOf("(305,109,0)")),
        CG(IdImpl.valueOf("(306,109,0)")),
        CH(IdImpl.valueOf("(307,109,0)")),
        CI(IdImpl.valueOf("(308,109,0)")),
        CJ(IdImpl.valueOf("(309,109,0)")),
        CK(IdImpl.valueOf("(310,109,0)")),
        CL(IdImpl.valueOf("(311,109,0)")),
        CM(IdImpl.valueOf("(312,109,0)")),
        CN(IdImpl.valueOf("(313,109,0)")),
        CO(IdImpl.valueOf("(314,109,0)")),
        CP(IdImpl.valueOf("(315,109,0)")),
        CQ(IdImpl.valueOf("(316,109,0)")),
        CR(IdImpl.valueOf("(317,109,0)")),
        CS(IdImpl.valueOf("(318,109,0)")),
        CT(IdImpl.valueOf("(319,109,0)")),
        CU(IdImpl.valueOf("(320,109,0)")),
        CV(IdImpl.valueOf("(321,109,0)")),
        CW(IdImpl.valueOf("(322,109,0)")),
        CX(IdImpl.valueOf("(323,109,0)")),
        CY(IdImpl.valueOf("(324,109,0)")),
        CZ(IdImpl.valueOf("(325,109,0)")),
        DA(IdImpl.valueOf("(326,109,0)")),
        DB(IdImpl.valueOf("(327,109,0)")),
        DC(IdImpl.valueOf("(328,109,0)")),
        DG(IdImpl.valueOf("(329,109,0)")),
        DH(IdImpl.valueOf("(330,109,0)")),
        DI(IdImpl.valueOf("(331,109,0)")),
        DJ(IdImpl.valueOf("(332,109,0)")),
        DK(IdImpl.valueOf("(333,109,0)")),
        DL(IdImpl.valueOf("(334,109,0)")),
        DM(IdImpl.valueOf("(335,109,0)")),
        DN(IdImpl.valueOf("(336,109,0)")),
        DP(IdImpl.valueOf("(337,109,0)")),
        DR(IdImpl.valueOf("(338,109,0)")),
        DS(IdImpl.valueOf("(339,109,0)")),
        DT(IdImpl.valueOf("(340,109,0)")),
        DU(IdImpl.valueOf("(341,109,0)")),
        DV(IdImpl.valueOf("(342,109,0)")),
        DW(IdImpl.valueOf("(343,109,0)")),
        DX(IdImpl.valueOf("(344,109,0)")),
        DY(IdImpl.valueOf("(345,109,0)")),
        EC(IdImpl.valueOf("(346,109,0)")),
        ED(IdImpl.valueOf("(347,109,0)")),
        EE(IdImpl.valueOf("(348,109,0)")),
        EF(IdImpl.valueOf("(349,109,0)")),
        EG(IdImpl.valueOf("(350,109,0)")),
        EH(IdImpl.valueOf("(351,109,0)")),
        EI(IdImpl.valueOf("(352,109,0)")),
        EN(IdImpl.valueOf("(353,109,0)")),
        FC(IdImpl.valueOf("(354,109,0)")),
        FD(IdImpl.valueOf("(355,109,0)")),
        FI(IdImpl.valueOf("(356,109,0)")),
        FL(IdImpl.valueOf("(357,109,0)")),
        FO(IdImpl.valueOf("(358,109,0)")),
        FP(IdImpl.valueOf("(359,109,0)")),
        FR(IdImpl.valueOf("(360,109,0)")),
        FT(IdImpl.valueOf("(361,109,0)")),
        FX(IdImpl.valueOf("(362,109,0)")),
        GB(IdImpl.valueOf("(363,109,0)")),
        GI(IdImpl.valueOf("(364,109,0)")),
        GR(IdImpl.valueOf("(365,109,0)")),
        GZ(IdImpl.valueOf("(366,109,0)")),
        HA(IdImpl.valueOf("(367,109,0)")),
        HB(IdImpl.valueOf("(368,109,0)")),
        HC(IdImpl.valueOf("(369,109,0)")),
        HG(IdImpl.valueOf("(370,109,0)")),
        HR(IdImpl.valueOf("(371,109,0)")),
        IA(IdImpl.valueOf("(372,109,0)")),
        IB(IdImpl.valueOf("(373,109,0)")),
        IC(IdImpl.valueOf("(374,109,0)")),
        ID(IdImpl.valueOf("(375,109,0)")),
        IE(IdImpl.valueOf("(376,109,0)")),
        IF(IdImpl.valueOf("(377,109,0)")),
        IG(IdImpl.valueOf("(378,109,0)")),
        IH(IdImpl.valueOf("(379,109,0)")),
        IK(IdImpl.valueOf("(380,109,0)")),
        IN(IdImpl.valueOf("(381,109,0)")),
        IZ(IdImpl.valueOf("(382,109,0)")),
        JC(IdImpl.valueOf("(383,109,0)")),
        JG(IdImpl.valueOf("(384,109,0)")),
        JR(IdImpl.valueOf("(385,109,0)")),
        JT(IdImpl.valueOf("(386,109,0)")),
        JY(IdImpl.valueOf("(387,109,0)")),
        KG(IdImpl.valueOf("(388,109,0)")),
        LG(IdImpl.valueOf("(389,109,0)")),
        LT(IdImpl.valueOf("(390,109,0)")),
        LV(IdImpl.valueOf("(391,109,0)")),
        LZ(IdImpl.valueOf("(392,109,0)")),
        MB(IdImpl.valueOf("(393,109,0)")),
        MC(IdImpl.valueOf("(394,109,0)")),
        MR(IdImpl.valueOf("(395,109,0)")),
        MS(IdImpl.valueOf("(396,109,0)")),
        MT(IdImpl.valueOf("(397,109,0)")),
        MW(IdImpl.valueOf("(398,109,0)")),
        MX(IdImpl.valueOf("(399,109,0)")),
        NA(IdImpl.valueOf("(400,109,0)")),
        NE(IdImpl.valueOf("(401,109,0)")),
        NF(IdImpl.valueOf("(402,109,0)")),
        NG(IdImpl.valueOf("(403,109,0)")),
        NS(IdImpl.valueOf("(404,109,0)")),
        NT(IdImpl.valueOf("(405,109,0)")),
        NU(IdImpl.valueOf("(406,109,0)")),
        NV(IdImpl.valueOf("(407,109,0)")),
        PA(IdImpl.valueOf("(408,109,0)")),
        PB(IdImpl.valueOf("(409,109,0)")),
        PC(IdImpl.valueOf("(410,109,0)")),
        PD(IdImpl.valueOf("(411,109,0)")),
        PE(IdImpl.valueOf("(412,109,0)")),
        PF(IdImpl.valueOf("(413,109,0)")),
        PG(IdImpl.valueOf("(414,109,0)")),
        PH(IdImpl.valueOf("(415,109,0)")),
        PI(IdImpl.valueOf("(416,109,0)")),
        PJ(IdImpl.valueOf("(417,109,0)")),
        PK(IdImpl.valueOf("(418,109,0)")),
        PL(IdImpl.valueOf("(419,109,0)")),
        PN(IdImpl.valueOf("(420,109,0)")),
        PO(IdImpl.valueOf("(421,109,0)")),
        PR(IdImpl.valueOf("(422,109,0)")),
        PT(IdImpl.valueOf("(423,109,0)")),
        PU(IdImpl.valueOf("(424,109,0)")),
        PV(IdImpl.valueOf("(425,109,0)")),
        PX(IdImpl.valueOf("(426,109,0)")),
        PY(IdImpl.valueOf("(427,109,0)")),
        PZ(IdImpl.valueOf("(428,109,0)")),
        QA(IdImpl.valueOf("(429,109,0)")),
        QB(IdImpl.valueOf("(430,109,0)")),
        QC(IdImpl.valueOf("(431,109,0)")),
        QD(IdImpl.valueOf("(432,109,0)")),
        QF(IdImpl.valueOf("(433,109,0)")),
        QG(IdImpl.valueOf("(434,109,0)")),
        QH(IdImpl.valueOf("(435,109,0)")),
        QJ(IdImpl.valueOf("(436,109,0)")),
        QK(IdImpl.valueOf("(437,109,0)")),
        QL(IdImpl.valueOf("(438,109,0)")),
        QM(IdImpl.valueOf("(439,109,0)")),
        QN(IdImpl.valueOf("(440,109,0)")),
        QP(IdImpl.valueOf("(441,109,0)")),
        QQ(IdImpl.valueOf("(442,109,0)")),
        QR(IdImpl.valueOf("(443,109,0)")),
        QS(IdImpl.valueOf("(444,109,0)")),
        RD(IdImpl.valueOf("(445,109,0)")),
        RG(IdImpl.valueOf("(446,109,0)")),
        RJ(IdImpl.valueOf("(447,109,0)")),
        RK(IdImpl.valueOf("(448,109,0)")),
        RL(IdImpl.valueOf("(449,109,0)")),
        RO(IdImpl.valueOf("(450,109,0)")),
        RT(IdImpl.valueOf("(451,109,0)")),
        RZ(IdImpl.valueOf("(452,109,0)")),
        SA(IdImpl.valueOf("(453,109,0)")),
        SB(IdImpl.valueOf("(454,109,0)")),
        SC(IdImpl.valueOf("(455,109,0)")),
        SD(IdImpl.valueOf("(456,109,0)")),
        SE(IdImpl.valueOf("(457,109,0)")),
        SH(IdImpl.valueOf("(458,109,0)")),
        SI(IdImpl.valueOf("(459,109,0)")),
        SK(IdImpl.valueOf("(460,109,0)")),
        SL(IdImpl.valueOf("(461,109,0)")),
        SM(IdImpl.valueOf("(462,109,0)")),
        SO(IdImpl.valueOf("(463,109,0)")),
        SP(IdImpl.valueOf("(464,109,0)")),
        SS(IdImpl.valueOf("(465,109,0)")),
        ST(IdImpl.valueOf("(466,109,0)")),
        SU(IdImpl.valueOf("(467,109,0)")),
        SV(IdImpl.valueOf("(468,109,0)")),
        SW(IdImpl.valueOf("(469,109,0)")),
        SX(IdImpl.valueOf("(470,109,0)")),
        SY(IdImpl.valueOf("(471,109,0)")),
        SZ(IdImpl.valueOf("(472,109,0)")),
        TB(IdImpl.valueOf("(473,109,0)")),
        TC(IdImpl.valueOf("(474,109,0)")),
        TD(IdImpl.valueOf("(475,109,0)")),
        TI(IdImpl.valueOf("(476,109,0)")),
        TK(IdImpl.valueOf("(477,109,0)")),
        TL(IdImpl.valueOf("(478,109,0)")),
        TN(IdImpl.valueOf("(479,109,0)")),
        TO(IdImpl.valueOf("(480,109,0)")),
        TR(IdImpl.valueOf("(481,109,0)")),
        TS(IdImpl.valueOf("(482,109,0)")),
        TU(IdImpl.valueOf("(483,109,0)")),
        TV(IdImpl.valueOf("(484,109,0)")),
        TY(IdImpl.valueOf("(485,109,0)")),
        TZ(IdImpl.valueOf("(486,109,0)")),
        UC(IdImpl.valueOf("(487,109,0)")),
        VA(IdImpl.valueOf("(488,109,0)")),
        VG(IdImpl.valueOf("(489,109,0)")),
        VI(IdImpl.valueOf("(490,109,0)")),
        VK(IdImpl.valueOf("(491,109,0)")),
        VL(IdImpl.valueOf("(492,109,0)")),
        VO(IdImpl.valueOf("(493,109,0)")),
        VP(IdImpl.valueOf("(494,109,0)")),
        VQ(IdImpl.valueOf("(495,109,0)")),
        VR(IdImpl.valueOf("(496,109,0)")),
        VY(IdImpl.valueOf("(497,109,0)")),
        WA(IdImpl.valueOf("(498,109,0)")),
        WB(IdImpl.valueOf("(499,109,0)")),
        WC(IdImpl.valueOf("(500,109,0)")),
        WD(IdImpl.valueOf("(501,109,0)")),
        WF(IdImpl.valueOf("(502,109,0)")),
        WG(IdImpl.valueOf("(503,109,0)")),
        WH(IdImpl.valueOf("(504,109,0)")),
        WJ(IdImpl.valueOf("(505,109,0)")),
        WK(IdImpl.valueOf("(506,109,0)")),
        WL(IdImpl.valueOf("(507,109,0)")),
        WM(IdImpl.valueOf("(508,109,0)")),
        WN(IdImpl.valueOf("(509,109,0)")),
        WP(IdImpl.valueOf("(510,109,0)")),
        WQ(IdImpl.valueOf("(511,109,0)")),
        WR(IdImpl.valueOf("(512,109,0)")),
        WS(IdImpl.valueOf("(513,109,0)")),
        WT(IdImpl.valueOf("(514,109,0)")),
        WU(IdImpl.valueOf("(515,109,0)")),
        WV(IdImpl.valueOf("(516,109,0)")),
        WW(IdImpl.valueOf("(517,109,0)")),
        WX(IdImpl.valueOf("(518,109,0)")),
        WY(IdImpl.valueOf("(519,109,0)")),
        WZ(IdImpl.valueOf("(520,109,0)")),
        XA(IdImpl.valueOf("(521,109,0)")),
        XB(IdImpl.valueOf("(522,109,0)")),
        XC(IdImpl.valueOf("(523,109,0)")),
        XD(IdImpl.valueOf("(524,109,0)")),
        XF(IdImpl.valueOf("(525,109,0)")),
        XG(IdImpl.valueOf("(526,109,0)")),
        XH(IdImpl.valueOf("(527,109,0)")),
        XJ(IdImpl.valueOf("(528,109,0)")),
        XK(IdImpl.valueOf("(529,109,0)")),
        YA(IdImpl.valueOf("(530,109,0)")),
        YB(IdImpl.valueOf("(531,109,0)")),
        YC(IdImpl.valueOf("(532,109,0)")),
        YD(IdImpl.valueOf("(533,109,0)")),
        YF(IdImpl.valueOf("(534,109,0)")),
        YG(IdImpl.valueOf("(535,109,0)")),
        YH(IdImpl.valueOf("(536,109,0)")),
        YJ(IdImpl.valueOf("(537,109,0)")),
        YK(IdImpl.valueOf("(538,109,0)")),
        YL(IdImpl.valueOf("(539,109,0)")),
        YM(IdImpl.valueOf("(540,109,0)")),
        YN(IdImpl.valueOf("(541,109,0)")),
        YP(IdImpl.valueOf("(542,109,0)")),
        YQ(IdImpl.valueOf("(543,109,0)")),
        YR(IdImpl.valueOf("(544,109,0)")),
        YS(IdImpl.valueOf("(545,109,0)")),
        YT(IdImpl.valueOf("(546,109,0)")),
        YV(IdImpl.valueOf("(547,109,0)")),
        YW(IdImpl.valueOf("(548,109,0)")),
        YX(IdImpl.valueOf("(549,109,0)")),
        YY(IdImpl.valueOf("(550,109,0)")),
        YZ(IdImpl.valueOf("(551,109,0)")),
        ZA(IdImpl.valueOf("(552,109,0)")),
        ZB(IdImpl.valueOf("(553,109,0)")),
        ZC(IdImpl.valueOf("(554,109,0)")),
        ZD(IdImpl.valueOf("(555,109,0)")),
        ZF(IdImpl.valueOf("(556,109,0)")),
        ZG(IdImpl.valueOf("(557,109,0)")),
        ZH(IdImpl.valueOf("(558,109,0)")),
        ZJ(IdImpl.valueOf("(559,109,0)")),
        ZK(IdImpl.valueOf("(560,109,0)")),
        ZL(IdImpl.valueOf("(561,109,0)")),
        ZM(IdImpl.valueOf("(562,109,0)")),
        ZN(IdImpl.valueOf("(563,109,0)")),
        ZP(IdImpl.valueOf("(564,109,0)")),
        ZQ(IdImpl.valueOf("(565,109,0)")),
        ZR(IdImpl.valueOf("(566,109,0)")),
        ZS(IdImpl.valueOf("(567,109,0)")),
        ZT(IdImpl.valueOf("(568,109,0)")),
        ZU(IdImpl.valueOf("(569,109,0)")),
        ZV(IdImpl.valueOf("(570,109,0)")),
        ZW(IdImpl.valueOf("(571,109,0)")),
        ZX(IdImpl.valueOf("(572,109,0)")),
        ZY(IdImpl.valueOf("(573,109,0)")),
        /**
         * ZZ closes the numbered run at 574, which makes 336 numbered constants from 239 on. If a
         * constant were added with a literal equal to one already used, the later constant would
         * replace the earlier one in the table, because later puts win.
         */
        ZZ(IdImpl.valueOf("(574,109,0)")),
        /**
         * Empty value.
         */
        Empty(IdImpl.valueOf("(0,0,0)")),
    /**
     * The semicolon ends the constant list and is required because fields and methods follow.
     */
    ;

    /**
     * Keyed by Id, so lookups depend on Id's equals and hashCode: a caller's Id finds a constant
     * only if it compares equal to the one built here. It holds one entry per distinct Id,
     * including a null key for Undefined, which HashMap permits.
     */
    private final static Map<Id, UserEnumATLASVerpackungsart> table;
    static {
        // Built in a static block because an enum constructor may not touch the enum's
        // non-constant static fields, so constants cannot register themselves from their
        // constructor. The static block runs after all constants are created. The value count
        // passed here is only the initial capacity hint.
        table = new HashMap<Id, UserEnumATLASVerpackungsart>(UserEnumATLASVerpackungsart.values().length);
      	for(UserEnumATLASVerpackungsart value : UserEnumATLASVerpackungsart.values()) {
            // Undefined contributes a null key, so valueOf(null) later returns Undefined rather
            // than null.
            table.put(value.$id, value);
    	}    
    }
    
	/**
	 * Null only for Undefined; every other constant holds the Id built from its literal.
	 */
	private final Id $id;

	/**
	 * Enum constructors are implicitly private, so only the declarations above create instances,
	 * and the set of Ids is fixed once the class is loaded.
	 */
	UserEnumATLASVerpackungsart(Id id) { 
		this.$id = id; 
	}

	/**
	 * Returns null for Undefined, so a caller that passes the result on to other Id operations
	 * must handle that case first.
	 */
	public Id getId() {
		return $id;
	}

	@Override
	public String toString() {
		// Replaces Enum's default of returning the constant name. Undefined yields null rather
		// than "Undefined", and every other constant yields its Id's text form. Use name() to get
		// the constant name, for example "_1A".
		return $id == null ? null : $id.toString();
	}
	
	@Override
	public Identifier loadRef(DbContext ctx) {
		// Passes the Id to the context's load, which for Undefined means a null argument. The cast
		// to Identifier throws ClassCastException if load returns an object of another type.
		return (Identifier) ctx.load(Identifier.class, getId());
	}

	/**
	 * Returns the fitting enum for a given id
	 */
	public static UserEnumATLASVerpackungsart valueOf(Id id) {
		// Plain map lookup. An Id with no constant yields null, not Undefined, so callers must
		// check for null. A null argument yields Undefined through its null key. An Id equal to
		// the one parsed from "(240,109,0)" yields _1B. This is separate from the built-in
		// valueOf(String), which matches constant names instead of Ids.
		return table.get(id);
	}
}
