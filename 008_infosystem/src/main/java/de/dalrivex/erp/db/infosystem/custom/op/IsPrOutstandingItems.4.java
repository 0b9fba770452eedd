package de.dalrivex.erp.db.infosystem.custom.op;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.enums.EnumDebitCredit;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.customer.Customer;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.selection.Selection;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Every accessor in this class addresses its field by a string name. A misspelt name, or a field
 * renamed or removed in the infosystem, still compiles and only fails when that accessor runs.
 */
@InfosystemAnnotation(workDir = "op", swd = "PR.LOP")
public class IsPrOutstandingItems extends GenericInfosystem<IsPrOutstandingItems> implements DelegateObject, BaseInfosystem<IsPrOutstandingItems> {

	/* ============================================================================
	 * Field accessors (getter/setter/helper)
	 * ============================================================================ */

	// Field: kumktowaen
	public void setKumktowaen(boolean value) {
		// This field is write-only here: no getter or is-method exists for kumktowaen, so its
		// value cannot be read back through this class.
		setBoolean("kumktowaen", value);
	}

	// Field: kumwae
	public boolean getKumwae() {
		return getBoolean("kumwae");
	}

	/**
	 * Returns exactly what getKumwae returns. Both spellings exist so the field can be read in
	 * either bean style; the same pairing repeats for every boolean field below.
	 */
	public boolean isKumwae() {
		return getBoolean("kumwae");
	}

	public void setKumwae(boolean value) {
		setBoolean("kumwae", value);
	}

	// Field: kumwaen
	public boolean getKumwaen() {
		return getBoolean("kumwaen");
	}

	public boolean isKumwaen() {
		return getBoolean("kumwaen");
	}

	public void setKumwaen(boolean value) {
		setBoolean("kumwaen", value);
	}

	// Field: auswaehr
	public Currency getAuswaehr() {
		return getReference(Currency.class, "auswaehr");
	}

	public void setAuswaehr(Currency value) {
		setReference("auswaehr", value);
	}

	/**
	 * Sets the reference from a Selection instead of a concrete Currency object. Both overloads
	 * write the same field name, so whichever is called last wins.
	 */
	public void setAuswaehr(Selection<? extends Currency> value) {
		setReference("auswaehr", value);
	}

	// Field: bezdat
	public AbasDate getBezdat() {
		return getDate("bezdat");
	}

	public void setBezdat(AbasDate value) {
		setValue("bezdat", value);
	}

	// Field: faellseit
	public boolean getFaellseit() {
		return getBoolean("faellseit");
	}

	public boolean isFaellseit() {
		return getBoolean("faellseit");
	}

	public void setFaellseit(boolean value) {
		setBoolean("faellseit", value);
	}

	// Field: faellin
	public boolean getFaellin() {
		return getBoolean("faellin");
	}

	public boolean isFaellin() {
		return getBoolean("faellin");
	}

	public void setFaellin(boolean value) {
		setBoolean("faellin", value);
	}

	// Field: vlfaell
	public boolean getVlfaell() {
		return getBoolean("vlfaell");
	}

	public boolean isVlfaell() {
		return getBoolean("vlfaell");
	}

	public void setVlfaell(boolean value) {
		setBoolean("vlfaell", value);
	}

	// Field: vefaell
	public boolean getVefaell() {
		return getBoolean("vefaell");
	}

	public boolean isVefaell() {
		return getBoolean("vefaell");
	}

	public void setVefaell(boolean value) {
		setBoolean("vefaell", value);
	}

	// Field: fefaell
	public boolean getFefaell() {
		return getBoolean("fefaell");
	}

	public boolean isFefaell() {
		return getBoolean("fefaell");
	}

	public void setFefaell(boolean value) {
		setBoolean("fefaell", value);
	}

	// Field: flfaell
	public boolean getFlfaell() {
		return getBoolean("flfaell");
	}

	public boolean isFlfaell() {
		return getBoolean("flfaell");
	}

	public void setFlfaell(boolean value) {
		setBoolean("flfaell", value);
	}

	// Field: faellalle
	public boolean getFaellalle() {
		return getBoolean("faellalle");
	}

	public boolean isFaellalle() {
		return getBoolean("faellalle");
	}

	public void setFaellalle(boolean value) {
		setBoolean("faellalle", value);
	}

	// Field: faell
	public int getFaell() {
		// Read and written as int through getInteger and setInteger, unlike the boolean fields
		// around it with similar names.
		return getInteger("faell");
	}

	public void setFaell(int value) {
		setInteger("faell", value);
	}

	// Field: faelldat
	public AbasDate getFaelldat() {
		return getDate("faelldat");
	}

	public void setFaelldat(AbasDate value) {
		setValue("faelldat", value);
	}

	// Field: inter
	public int getInter() {
		return getInteger("inter");
	}

	public void setInter(int value) {
		setInteger("inter", value);
	}

	// Field: inter4
	public int getInter4() {
		return getInteger("inter4");
	}

	public void setInter4(int value) {
		setInteger("inter4", value);
	}

	// Field: inter2
	public int getInter2() {
		return getInteger("inter2");
	}

	public void setInter2(int value) {
		setInteger("inter2", value);
	}

	// Field: inter3
	public int getInter3() {
		return getInteger("inter3");
	}

	public void setInter3(int value) {
		setInteger("inter3", value);
	}

	// Field: inter1
	public int getInter1() {
		return getInteger("inter1");
	}

	public void setInter1(int value) {
		setInteger("inter1", value);
	}

	// Field: abdat
	public AbasDate getAbdat() {
		return getDate("abdat");
	}

	public void setAbdat(AbasDate value) {
		setValue("abdat", value);
	}

	// Field: itag1
	public int getItag1() {
		return getInteger("itag1");
	}

	public void setItag1(int value) {
		setInteger("itag1", value);
	}

	// Field: i2tag1
	public int getI2tag1() {
		return getInteger("i2tag1");
	}

	public void setI2tag1(int value) {
		setInteger("i2tag1", value);
	}

	// Field: itag2
	public int getItag2() {
		return getInteger("itag2");
	}

	public void setItag2(int value) {
		setInteger("itag2", value);
	}

	// Field: i2tag2
	public int getI2tag2() {
		return getInteger("i2tag2");
	}

	public void setI2tag2(int value) {
		setInteger("i2tag2", value);
	}

	// Field: itag3
	public int getItag3() {
		return getInteger("itag3");
	}

	public void setItag3(int value) {
		setInteger("itag3", value);
	}

	// Field: i2tag3
	public int getI2tag3() {
		return getInteger("i2tag3");
	}

	public void setI2tag3(int value) {
		setInteger("i2tag3", value);
	}

	// Field: itag4
	public int getItag4() {
		return getInteger("itag4");
	}

	public void setItag4(int value) {
		setInteger("itag4", value);
	}

	// Field: i2tag4
	public int getI2tag4() {
		return getInteger("i2tag4");
	}

	public void setI2tag4(int value) {
		setInteger("i2tag4", value);
	}

	// Field: ftag1
	public String getFtag1() {
		return getString("ftag1");
	}

	public void setFtag1(String value) {
		setString("ftag1", value);
	}

	// Field: f2tag1
	public String getF2tag1() {
		return getString("f2tag1");
	}

	public void setF2tag1(String value) {
		setString("f2tag1", value);
	}

	// Field: ftag2
	public String getFtag2() {
		return getString("ftag2");
	}

	public void setFtag2(String value) {
		setString("ftag2", value);
	}

	// Field: f2tag2
	public String getF2tag2() {
		return getString("f2tag2");
	}

	public void setF2tag2(String value) {
		setString("f2tag2", value);
	}

	// Field: ftag3
	public String getFtag3() {
		return getString("ftag3");
	}

	public void setFtag3(String value) {
		setString("ftag3", value);
	}

	// Field: f2tag3
	public String getF2tag3() {
		return getString("f2tag3");
	}

	public void setF2tag3(String value) {
		setString("f2tag3", value);
	}

	// Field: ftag4
	public String getFtag4() {
		return getString("ftag4");
	}

	public void setFtag4(String value) {
		setString("ftag4", value);
	}

	// Field: f2tag4
	public String getF2tag4() {
		return getString("f2tag4");
	}

	public void setF2tag4(String value) {
		setString("f2tag4", value);
	}

	// Field: fbetr1
	public BigDecimal getFbetr1() {
		return getBigDecimal("fbetr1");
	}

	/**
	 * Same double-versus-BigDecimal distinction as in the indexed setters. setFbetr1(0.1) and
	 * setFbetr1(new BigDecimal("0.1")) need not store the same value.
	 */
	public void setFbetr1(double value) {
		setDouble("fbetr1", value);
	}

	public void setFbetr1(BigDecimal value) {
		setBigDecimal("fbetr1", value);
	}

	// Field: f2betr1
	public BigDecimal getF2betr1() {
		return getBigDecimal("f2betr1");
	}

	public void setF2betr1(double value) {
		setDouble("f2betr1", value);
	}

	public void setF2betr1(BigDecimal value) {
		setBigDecimal("f2betr1", value);
	}

	// Field: fsh1
	public EnumDebitCredit getFsh1() {
		// The sign field is read as a raw string and converted with fromInternal. The paired
		// setter writes the enum directly, so read and write take different routes to the same
		// field.
		String abasReturnValue = getRawString("fsh1");
		return EnumDebitCredit.fromInternal(abasReturnValue);
	}

	public void setFsh1(EnumDebitCredit value) {
		setValue("fsh1", value);
	}

	// Field: fshn1
	public EnumDebitCredit getFshn1() {
		String abasReturnValue = getRawString("fshn1");
		return EnumDebitCredit.fromInternal(abasReturnValue);
	}

	public void setFshn1(EnumDebitCredit value) {
		setValue("fshn1", value);
	}

	// Field: f2sh1
	public EnumDebitCredit getF2sh1() {
		String abasReturnValue = getRawString("f2sh1");
		return EnumDebitCredit.fromInternal(abasReturnValue);
	}

	public void setF2sh1(EnumDebitCredit value) {
		setValue("f2sh1", value);
	}

	// Field: f2shn1
	public EnumDebitCredit getF2shn1() {
		String abasReturnValue = getRawString("f2shn1");
		return EnumDebitCredit.fromInternal(abasReturnValue);
	}

	public void setF2shn1(EnumDebitCredit value) {
		setValue("f2shn1", value);
	}

	// Field: fbetr2
	public BigDecimal getFbetr2() {
		return getBigDecimal("fbetr2");
	}

	public void setFbetr2(double value) {
		setDouble("fbetr2", value);
	}

	public void setFbetr2(BigDecimal value) {
		setBigDecimal("fbetr2", value);
	}

	// Field: f2betr2
	public BigDecimal getF2betr2() {
		return getBigDecimal("f2betr2");
	}

	public void setF2betr2(double value) {
		setDouble("f2betr2", value);
	}

	public void setF2betr2(BigDecimal value) {
		setBigDecimal("f2betr2", value);
	}

	// Field: fsh2
	public EnumDebitCredit getFsh2() {
		String abasReturnValue = getRawString("fsh2");
		return EnumDebitCredit.fromInternal(abasReturnValue);
	}

	public void setFsh2(EnumDebitCredit value) {
		setValue("fsh2", value);
	}

	// Field: fshn2
	public EnumDebitCredit getFshn2() {
		String abasReturnValue = getRawString("fshn2");
		return EnumDebitCredit.fromInternal(abasReturnValue);
	}

	public void setFshn2(EnumDebitCredit value) {
		setValue("fshn2", value);
	}

	// Field: f2sh2
	public EnumDebitCredit getF2sh2() {
		String abasReturnValue = getRawString("f2sh2");
		return EnumDebitCredit.fromInternal(abasReturnValue);
	}

	public void setF2sh2(EnumDebitCredit value) {
		setValue("f2sh2", value);
	}

	// Field: f2shn2
	public EnumDebitCredit getF2shn2() {
		String abasReturnValue = getRawString("f2shn2");
		return EnumDebitCredit.fromInternal(abasReturnValue);
	}

	public void setF2shn2(EnumDebitCredit value) {
		setValue("f2shn2", value);
	}

	// Field: fbetr3
	public BigDecimal getFbetr3() {
		return getBigDecimal("fbetr3");
	}

	public void setFbetr3(double value) {
		setDouble("fbetr3", value);
	}

	public void setFbetr3(BigDecimal value) {
		setBigDecimal("fbetr3", value);
	}

	// Field: f2betr3
	public BigDecimal getF2betr3() {
		return getBigDecimal("f2betr3");
	}

	public void setF2betr3(double value) {
		setDouble("f2betr3", value);
	}

	public void setF2betr3(BigDecimal value) {
		setBigDecimal("f2betr3", value);
	}

	// Field: fsh3
	public EnumDebitCredit getFsh3() {
		String abasReturnValue = getRawString("fsh3");
		return EnumDebitCredit.fromInternal(abasReturnValue);
	}

	public void setFsh3(EnumDebitCredit value) {
		setValue("fsh3", value);
	}

	// Field: fshn3
	public EnumDebitCredit getFshn3() {
		String abasReturnValue = getRawString("fshn3");
		return EnumDebitCredit.fromInternal(abasReturnValue);
	}

	public void setFshn3(EnumDebitCredit value) {
		setValue("fshn3", value);
	}

	// Field: f2sh3
	public EnumDebitCredit getF2sh3() {
		String abasReturnValue = getRawString("f2sh3");
		return EnumDebitCredit.fromInternal(abasReturnValue);
	}

	public void setF2sh3(EnumDebitCredit value) {
		setValue("f2sh3", value);
	}

	// Field: f2shn3
	public EnumDebitCredit getF2shn3() {
		String abasReturnValue = getRawString("f2shn3");
		return EnumDebitCredit.fromInternal(abasReturnValue);
	}

	public void setF2shn3(EnumDebitCredit value) {
		setValue("f2shn3", value);
	}

	// Field: fbetr4
	public BigDecimal getFbetr4() {
		return getBigDecimal("fbetr4");
	}

	public void setFbetr4(double value) {
		setDouble("fbetr4", value);
	}

	public void setFbetr4(BigDecimal value) {
		setBigDecimal("fbetr4", value);
	}

	// Field: f2betr4
	public BigDecimal getF2betr4() {
		return getBigDecimal("f2betr4");
	}

	public void setF2betr4(double value) {
		setDouble("f2betr4", value);
	}

	public void setF2betr4(BigDecimal value) {
		setBigDecimal("f2betr4", value);
	}

	// Field: fsh4
	public EnumDebitCredit getFsh4() {
		String abasReturnValue = getRawString("fsh4");
		return EnumDebitCredit.fromInternal(abasReturnValue);
	}

	public void setFsh4(EnumDebitCredit value) {
		setValue("fsh4", value);
	}

	// Field: fshn4
	public EnumDebitCredit getFshn4() {
		String abasReturnValue = getRawString("fshn4");
		return EnumDebitCredit.fromInternal(abasReturnValue);
	}

	public void setFshn4(EnumDebitCredit value) {
		setValue("fshn4", value);
	}

	// Field: f2sh4
	public EnumDebitCredit getF2sh4() {
		String abasReturnValue = getRawString("f2sh4");
		return EnumDebitCredit.fromInternal(abasReturnValue);
	}

	public void setF2sh4(EnumDebitCredit value) {
		setValue("f2sh4", value);
	}

	// Field: f2shn4
	public EnumDebitCredit getF2shn4() {
		String abasReturnValue = getRawString("f2shn4");
		return EnumDebitCredit.fromInternal(abasReturnValue);
	}

	public void setF2shn4(EnumDebitCredit value) {
		setValue("f2shn4", value);
	}

	// Field: msoll
	public BigDecimal getMsoll() {
		return getBigDecimal("msoll");
	}

	/**
	 * Prefer the BigDecimal overload for exact amounts, because this one converts through double
	 * first.
	 */
	public void setMsoll(double value) {
		setDouble("msoll", value);
	}

	public void setMsoll(BigDecimal value) {
		setBigDecimal("msoll", value);
	}

	// Field: mhaben
	public BigDecimal getMhaben() {
		return getBigDecimal("mhaben");
	}

	public void setMhaben(double value) {
		setDouble("mhaben", value);
	}

	public void setMhaben(BigDecimal value) {
		setBigDecimal("mhaben", value);
	}

	// Field: msaldo
	public BigDecimal getMsaldo() {
		return getBigDecimal("msaldo");
	}

	public void setMsaldo(double value) {
		setDouble("msaldo", value);
	}

	public void setMsaldo(BigDecimal value) {
		setBigDecimal("msaldo", value);
	}

	// Field: msh
	public EnumDebitCredit getMsh() {
		String abasReturnValue = getRawString("msh");
		return EnumDebitCredit.fromInternal(abasReturnValue);
	}

	public void setMsh(EnumDebitCredit value) {
		setValue("msh", value);
	}

	// Field: mshn
	public EnumDebitCredit getMshn() {
		String abasReturnValue = getRawString("mshn");
		return EnumDebitCredit.fromInternal(abasReturnValue);
	}

	public void setMshn(EnumDebitCredit value) {
		setValue("mshn", value);
	}

	// Field: vertret
	public Customer getVertret() {
		return getReference(Customer.class, "vertret");
	}

	public void setVertret(Customer value) {
		setReference("vertret", value);
	}

	/**
	 * As with auswaehr, the Selection overload and the object overload write the same field, so
	 * the last call decides the value.
	 */
	public void setVertret(Selection<? extends Customer> value) {
		setReference("vertret", value);
	}

	// Field: diffinfo
	public String getDiffinfo() {
		return getString("diffinfo");
	}

	public void setDiffinfo(String value) {
		setString("diffinfo", value);
	}

	// Field: diffhinw
	public String getDiffhinw() {
		return getString("diffhinw");
	}

	public void setDiffhinw(String value) {
		setString("diffhinw", value);
	}

	// Field: diffflag
	public boolean getDiffflag() {
		return getBoolean("diffflag");
	}

	public boolean isDiffflag() {
		return getBoolean("diffflag");
	}

	public void setDiffflag(boolean value) {
		setBoolean("diffflag", value);
	}

	// Field: fgesamt
	public BigDecimal getFgesamt() {
		return getBigDecimal("fgesamt");
	}

	public void setFgesamt(double value) {
		setDouble("fgesamt", value);
	}

	public void setFgesamt(BigDecimal value) {
		setBigDecimal("fgesamt", value);
	}

	// Field: fshg
	public EnumDebitCredit getFshg() {
		String abasReturnValue = getRawString("fshg");
		return EnumDebitCredit.fromInternal(abasReturnValue);
	}

	public void setFshg(EnumDebitCredit value) {
		setValue("fshg", value);
	}

	// Field: fshgn
	public EnumDebitCredit getFshgn() {
		String abasReturnValue = getRawString("fshgn");
		return EnumDebitCredit.fromInternal(abasReturnValue);
	}

	public void setFshgn(EnumDebitCredit value) {
		setValue("fshgn", value);
	}

	// Field: mitkenn
	public boolean getMitkenn() {
		return getBoolean("mitkenn");
	}

	public boolean isMitkenn() {
		return getBoolean("mitkenn");
	}

	public void setMitkenn(boolean value) {
		setBoolean("mitkenn", value);
	}

	// Field: bukosalden
	public void invokeBukosalden() {
		// Only an invoke method exists for this field, with no getter or setter. Calling it runs
		// the button through invokeButton rather than storing a value.
		invokeButton("bukosalden");
	}

	// Field: kosalden
	public boolean getKosalden() {
		return getBoolean("kosalden");
	}

	public boolean isKosalden() {
		return getBoolean("kosalden");
	}

	public void setKosalden(boolean value) {
		setBoolean("kosalden", value);
	}

	// Field: selops
	public boolean getSelops() {
		return getBoolean("selops");
	}

	public boolean isSelops() {
		return getBoolean("selops");
	}

	public void setSelops(boolean value) {
		setBoolean("selops", value);
	}

	// Field: valuemode
	public int getValuemode() {
		return getInteger("valuemode");
	}

	public void setValuemode(int value) {
		setInteger("valuemode", value);
	}

	// Field: selfaell
	public boolean getSelfaell() {
		return getBoolean("selfaell");
	}

	public boolean isSelfaell() {
		return getBoolean("selfaell");
	}

	public void setSelfaell(boolean value) {
		setBoolean("selfaell", value);
	}

	// Field: yfibubetreuer
	public Employee getYfibubetreuer() {
		// Both this field and yfibubetreuername are read as Employee references. Each has its own
		// field name, and the two are set independently.
		return getReference(Employee.class, "yfibubetreuer");
	}

	public void setYfibubetreuer(Employee value) {
		setReference("yfibubetreuer", value);
	}

	public void setYfibubetreuer(Selection<? extends Employee> value) {
		setReference("yfibubetreuer", value);
	}

	// Field: yfibubetreuername
	public Employee getYfibubetreuername() {
		return getReference(Employee.class, "yfibubetreuername");
	}

	public void setYfibubetreuername(Employee value) {
		setReference("yfibubetreuername", value);
	}

	public void setYfibubetreuername(Selection<? extends Employee> value) {
		setReference("yfibubetreuername", value);
	}

	/* ----------------------------------------------------------------------------
	 * Mapping arrays for group inter	 * ---------------------------------------------------------------------------- */
	protected static final Map<Integer, String> INTER_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		// The double-brace initializer makes an anonymous HashMap subclass, which is Serializable
		// and so declares its own serialVersionUID. The same pattern repeats for every mapping
		// below.
		private static final long serialVersionUID = 1L;
		{
			// Each key must match the numeric suffix of the field name it maps to, so getInter(2)
			// and getInter2() read the same field. The map is wrapped unmodifiable, so any later
			// put throws UnsupportedOperationException and the range stays fixed once the class is
			// loaded.
			put(Integer.valueOf(1), "inter1");
			put(Integer.valueOf(2), "inter2");
			put(Integer.valueOf(3), "inter3");
			put(Integer.valueOf(4), "inter4");
		}
	});

	public int getInter(int index) {
		String varName = INTER_ARRAY_MAPPING.get(Integer.valueOf(index));
		if (null == varName) {
			// Indexes are 1-based and cover exactly the four map keys, 1 to 4 inclusive. Index 0,
			// negative indexes and 5 or above give a null lookup and end here. A caller looping
			// 0..3 will therefore throw on its first call instead of reading inter1. The exception
			// is unchecked, so nothing forces callers to handle it.
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
		}
		return getInteger(varName);
	}

	public void setInter(int index, int value) {
		String varName = INTER_ARRAY_MAPPING.get(Integer.valueOf(index));
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
		}
		setInteger(varName, value);
	}

	/* ----------------------------------------------------------------------------
	 * Mapping arrays for group itag	 * ---------------------------------------------------------------------------- */
	protected static final Map<Integer, String> ITAG_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		private static final long serialVersionUID = 1L;
		{
			put(Integer.valueOf(1), "itag1");
			put(Integer.valueOf(2), "itag2");
			put(Integer.valueOf(3), "itag3");
			put(Integer.valueOf(4), "itag4");
		}
	});

	/**
	 * Same 1-to-4 rule as getInter, checked against the itag table.
	 */
	public int getItag(int index) {
		String varName = ITAG_ARRAY_MAPPING.get(Integer.valueOf(index));
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
		}
		return getInteger(varName);
	}

	public void setItag(int index, int value) {
		String varName = ITAG_ARRAY_MAPPING.get(Integer.valueOf(index));
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
		}
		setInteger(varName, value);
	}

	/* ----------------------------------------------------------------------------
	 * Mapping arrays for group ftag	 * ---------------------------------------------------------------------------- */
	protected static final Map<Integer, String> FTAG_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		private static final long serialVersionUID = 1L;
		{
			put(Integer.valueOf(1), "ftag1");
			put(Integer.valueOf(2), "ftag2");
			put(Integer.valueOf(3), "ftag3");
			put(Integer.valueOf(4), "ftag4");
		}
	});

	/**
	 * Same 1-to-4 rule, checked against the ftag table. The value is read as a String.
	 */
	public String getFtag(int index) {
		String varName = FTAG_ARRAY_MAPPING.get(Integer.valueOf(index));
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
		}
		return getString(varName);
	}

	public void setFtag(int index, String value) {
		String varName = FTAG_ARRAY_MAPPING.get(Integer.valueOf(index));
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
		}
		setString(varName, value);
	}

	/* ----------------------------------------------------------------------------
	 * Mapping arrays for group fbetr	 * ---------------------------------------------------------------------------- */
	protected static final Map<Integer, String> FBETR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		private static final long serialVersionUID = 1L;
		{
			// Only the inter, itag, ftag, fbetr, fsh and fshn groups get index-based access. The
			// i2tag, f2tag, f2betr, f2sh and f2shn fields, though numbered 1 to 4 in the same way,
			// are reachable only through their named accessors.
			put(Integer.valueOf(1), "fbetr1");
			put(Integer.valueOf(2), "fbetr2");
			put(Integer.valueOf(3), "fbetr3");
			put(Integer.valueOf(4), "fbetr4");
		}
	});

	/**
	 * Same 1-to-4 rule, checked against the fbetr table. The value comes back as BigDecimal
	 * regardless of which setter overload wrote it.
	 */
	public BigDecimal getFbetr(int index) {
		String varName = FBETR_ARRAY_MAPPING.get(Integer.valueOf(index));
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
		}
		return getBigDecimal(varName);
	}

	/**
	 * The double overload passes the value through binary floating point, so an amount such as 0.1
	 * is not held exactly before it reaches the field. Use the BigDecimal overload when the exact
	 * decimal amount matters.
	 */
	public void setFbetr(int index, double value) {
		String varName = FBETR_ARRAY_MAPPING.get(Integer.valueOf(index));
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
		}
		setDouble(varName, value);
	}

	/**
	 * Delegates to the same setBigDecimal as setFbetr1 to setFbetr4, so setFbetr(3, x) and
	 * setFbetr3(x) are interchangeable.
	 */
	public void setFbetr(int index, BigDecimal value) {
		String varName = FBETR_ARRAY_MAPPING.get(Integer.valueOf(index));
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
		}
		setBigDecimal(varName, value);
	}

	/* ----------------------------------------------------------------------------
	 * Mapping arrays for group fsh	 * ---------------------------------------------------------------------------- */
	protected static final Map<Integer, String> FSH_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		private static final long serialVersionUID = 1L;
		{
			put(Integer.valueOf(1), "fsh1");
			put(Integer.valueOf(2), "fsh2");
			put(Integer.valueOf(3), "fsh3");
			put(Integer.valueOf(4), "fsh4");
		}
	});

	public EnumDebitCredit getFsh(int index) {
		String varName = FSH_ARRAY_MAPPING.get(Integer.valueOf(index));
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
		}
		// The enum is read through getRawString rather than getString, and the result is handed to
		// fromInternal. The named getters getFsh1 to getFsh4 use the same two steps, so both paths
		// must change together.
		String abasReturnValue = getRawString(varName);
		return EnumDebitCredit.fromInternal(abasReturnValue);
	}

	/**
	 * Writing passes the enum itself to setValue, unlike the getter, which converts from a raw
	 * string. The index-based setter and the named setters must stay on the same call to write
	 * identical values.
	 */
	public void setFsh(int index, EnumDebitCredit value) {
		String varName = FSH_ARRAY_MAPPING.get(Integer.valueOf(index));
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
		}
		setValue(varName, value);
	}

	/* ----------------------------------------------------------------------------
	 * Mapping arrays for group fshn	 * ---------------------------------------------------------------------------- */
	protected static final Map<Integer, String> FSHN_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		private static final long serialVersionUID = 1L;
		{
			put(Integer.valueOf(1), "fshn1");
			put(Integer.valueOf(2), "fshn2");
			put(Integer.valueOf(3), "fshn3");
			put(Integer.valueOf(4), "fshn4");
		}
	});

	public EnumDebitCredit getFshn(int index) {
		String varName = FSHN_ARRAY_MAPPING.get(Integer.valueOf(index));
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
		}
		// Same raw-string-to-enum path as getFsh. fshn has its own mapping table, so fsh and fshn
		// indexes are checked separately, each against its own four keys.
		String abasReturnValue = getRawString(varName);
		return EnumDebitCredit.fromInternal(abasReturnValue);
	}

	public void setFshn(int index, EnumDebitCredit value) {
		String varName = FSHN_ARRAY_MAPPING.get(Integer.valueOf(index));
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
		}
		setValue(varName, value);
	}

	/**
	 * Implements the interface accessor for grpNo. It uses the same string-keyed integer access as
	 * the generated fields, so the name "grpNo" must exist in the infosystem.
	 */
	@Override
	public int getGrpNo() {
		return getInteger("grpNo");
	}

	@Override
	public void setGrpNo(int value) {
		setInteger("grpNo", value);
	}

}
