/*
 * Maps each colour constant to a fixed Id parsed from its string, and back again, so that stored
 * Id values and enum constants can be converted in both directions. The static block fills one
 * shared lookup table after all constants exist. valueOf(Id) reads that table, and loadRef passes
 * a constant's Id to a DbContext to fetch the linked Summary record.
 */
package de.dalrivex.erp.db.schema.userenums;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.util.HashMap;
import java.util.Map;

public enum UserEnumColourHandset implements AbasUserEnum {
	/**
	 * Undefined is the only constant here with a null Id. Its toString returns null, and the table
	 * stores it under the null key, which java.util.HashMap accepts.
	 */
	Undefined(null),
	NA(IdImpl.valueOf("(14960,12,0)")),
	Anthrazit(IdImpl.valueOf("(15121,12,0)")),
	AnthrazitgrauRAL7016(IdImpl.valueOf("(15122,12,0)")),
	BasaltgrauRAL7012(IdImpl.valueOf("(15123,12,0)")),
	BeigebraunRAL8090(IdImpl.valueOf("(15124,12,0)")),
	BeigegrauRAL7006(IdImpl.valueOf("(15125,12,0)")),
	Blau(IdImpl.valueOf("(15126,12,0)")),
	Braun(IdImpl.valueOf("(15127,12,0)")),
	BrightWhite(IdImpl.valueOf("(15117,12,0)")),
	CremeweissRAL9001(IdImpl.valueOf("(15128,12,0)")),
	EisengrauRAL7011(IdImpl.valueOf("(15118,12,0)")),
	Elfenbein(IdImpl.valueOf("(15129,12,0)")),
	FenstergrauRAL7040(IdImpl.valueOf("(15130,12,0)")),
	FeuerrotRAL3000(IdImpl.valueOf("(15131,12,0)")),
	GraphitgrauRAL7024(IdImpl.valueOf("(15119,12,0)")),
	Grau(IdImpl.valueOf("(15132,12,0)")),
	GrauPantone877U(IdImpl.valueOf("(15133,12,0)")),
	GrauPantoneCoolGrey(IdImpl.valueOf("(15134,12,0)")),
	GrauRALDESIGN0003500(IdImpl.valueOf("(15135,12,0)")),
	GrauRALDESIGN0907010(IdImpl.valueOf("(15136,12,0)")),
	GraualuminiumRAL9007(IdImpl.valueOf("(15137,12,0)")),
	GraubeigeRAL1019(IdImpl.valueOf("(15138,12,0)")),
	GraubraunRAL8019(IdImpl.valueOf("(15139,12,0)")),
	HellelfenbeinRAL1015(IdImpl.valueOf("(15140,12,0)")),
	HimmelblauRAL5015(IdImpl.valueOf("(15141,12,0)")),
	LichtgrauRAL7035(IdImpl.valueOf("(15142,12,0)")),
	MetallicGraphit(IdImpl.valueOf("(15143,12,0)")),
	PlatingrauRAL7036(IdImpl.valueOf("(15144,12,0)")),
	ReinweissRAL9010(IdImpl.valueOf("(15145,12,0)")),
	Rot(IdImpl.valueOf("(15146,12,0)")),
	SaphirblauRAL5003(IdImpl.valueOf("(15147,12,0)")),
	SchiefergrauRAL7015(IdImpl.valueOf("(15148,12,0)")),
	Schwarz(IdImpl.valueOf("(15149,12,0)")),
	SchwarzPantoneBlackC(IdImpl.valueOf("(15150,12,0)")),
	SchwarzbraunRAL8022(IdImpl.valueOf("(15151,12,0)")),
	SignalweissRAL9003(IdImpl.valueOf("(15152,12,0)")),
	Telegrau1RAL7045(IdImpl.valueOf("(15153,12,0)")),
	TiefschwarzRAL9005(IdImpl.valueOf("(15154,12,0)")),
	Transparent(IdImpl.valueOf("(15155,12,0)")),
	VerkehrsgrauARAL7042(IdImpl.valueOf("(15156,12,0)")),
	VerkehrsrotRAL3020(IdImpl.valueOf("(15157,12,0)")),
	VerkehrsweissRAL9016(IdImpl.valueOf("(15158,12,0)")),
	Vernickelt(IdImpl.valueOf("(15159,12,0)")),
	Weiss(IdImpl.valueOf("(15160,12,0)")),
	WeissPantoneTransWhite(IdImpl.valueOf("(15161,12,0)")),
	WeissPantoneTransWhiteWithPerlEffect(IdImpl.valueOf("(15162,12,0)")),
	WeissaluminiumRAL9006(IdImpl.valueOf("(15163,12,0)")),
	Wurzelholz(IdImpl.valueOf("(15164,12,0)"));

	private final Id $id;
	/**
	 * Declared above the static block because static initializers run in textual order after the
	 * constants are built, so the map already exists when the block fills it.
	 */
	private final static Map<Id, UserEnumColourHandset> table = new HashMap<Id, UserEnumColourHandset>(values().length);

	static 
	{
		for (UserEnumColourHandset entry : values())
		{
			// Ids must stay unique within this enum. Two constants with equal Ids would make the
			// later put replace the earlier, and valueOf would then only ever return the later
			// one.
			table.put(entry.$id, entry);
		}
	}

	private UserEnumColourHandset(Id id)
	{
		this.$id = id;
	}

	public Id getId()
	{
		return this.$id;
	}
	
	/**
	 * Gives the Id's text, not the constant name, so the compiler-generated valueOf(String) cannot
	 * parse this output back.
	 */
	public String toString()
	{
		return $id == null ? null : $id.toString();
	}
	
	public Summary loadRef(DbContext ctx)
	{
		return ctx.load(Summary.class, this.getId());
	}

	/**
	 * Matching uses the Id's equals and hashCode. An Id carried by no constant yields null, while
	 * a null argument yields Undefined.
	 */
	public static UserEnumColourHandset valueOf(Id id)
	{
		return table.get(id);
	}

}
