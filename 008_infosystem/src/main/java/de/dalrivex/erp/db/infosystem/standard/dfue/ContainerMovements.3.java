package de.dalrivex.erp.db.infosystem.standard.dfue;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.enums.EnumAccountManagedBy;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.schema.dataexport.CallParameter;
import de.dalrivex.erp.db.selection.Selection;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Binds this class to the infosystem with work directory "dfue" and swd "CONTAINERMOVEMENTS".
 * Every field and button name passed as a string literal below must exist in that infosystem, or
 * the accessor fails at runtime rather than at compile time.
 */
@InfosystemAnnotation(workDir = "dfue", swd = "CONTAINERMOVEMENTS")
public class ContainerMovements extends GenericInfosystem<ContainerMovements>
		implements DelegateObject, BaseInfosystem<ContainerMovements> {

	/**
	 * Each numeric field has two setters, one for double and one for BigDecimal, and both write
	 * the same field name. The getter always returns BigDecimal, whichever setter was used.
	 */
	public void setEbestandinternm7(
			double ebestandinternm7) {
		setDouble("ebestandinternm7", ebestandinternm7);
	}

	public void setEbestandinternm7(
			BigDecimal ebestandinternm7) {
		setBigDecimal("ebestandinternm7", ebestandinternm7);
	}
	public BigDecimal getEbestandinternm8() {
		return getBigDecimal("ebestandinternm8");
	}

	public void setEbestandinternm8(
			double ebestandinternm8) {
		setDouble("ebestandinternm8", ebestandinternm8);
	}

	public void setEbestandinternm8(
			BigDecimal ebestandinternm8) {
		setBigDecimal("ebestandinternm8", ebestandinternm8);
	}
	public BigDecimal getEbestandinternm9() {
		return getBigDecimal("ebestandinternm9");
	}

	public void setEbestandinternm9(
			double ebestandinternm9) {
		setDouble("ebestandinternm9", ebestandinternm9);
	}

	public void setEbestandinternm9(
			BigDecimal ebestandinternm9) {
		setBigDecimal("ebestandinternm9", ebestandinternm9);
	}
	public BigDecimal getEbestandinternm10() {
		return getBigDecimal("ebestandinternm10");
	}

	public void setEbestandinternm10(
			double ebestandinternm10) {
		setDouble("ebestandinternm10", ebestandinternm10);
	}

	public void setEbestandinternm10(
			BigDecimal ebestandinternm10) {
		setBigDecimal("ebestandinternm10", ebestandinternm10);
	}
	public BigDecimal getEbestandinternm11() {
		return getBigDecimal("ebestandinternm11");
	}

	public void setEbestandinternm11(
			double ebestandinternm11) {
		setDouble("ebestandinternm11", ebestandinternm11);
	}

	public void setEbestandinternm11(
			BigDecimal ebestandinternm11) {
		setBigDecimal("ebestandinternm11", ebestandinternm11);
	}
	public BigDecimal getEbestandinternm12() {
		return getBigDecimal("ebestandinternm12");
	}

	public void setEbestandinternm12(
			double ebestandinternm12) {
		setDouble("ebestandinternm12", ebestandinternm12);
	}

	public void setEbestandinternm12(
			BigDecimal ebestandinternm12) {
		setBigDecimal("ebestandinternm12", ebestandinternm12);
	}
	/**
	 * Each invoke method presses the single button whose field name it passes. bu1..bu12 and
	 * ihbu1..ihbu12 are distinct buttons, so invokeBu3 and invokeIhbu3 are not interchangeable.
	 */
	public void invokeBu1() {
		invokeButton("bu1");
	}

	public void invokeBu2() {
		invokeButton("bu2");
	}

	public void invokeBu3() {
		invokeButton("bu3");
	}

	public void invokeBu4() {
		invokeButton("bu4");
	}

	public void invokeBu5() {
		invokeButton("bu5");
	}

	public void invokeBu6() {
		invokeButton("bu6");
	}

	public void invokeBu7() {
		invokeButton("bu7");
	}

	public void invokeBu8() {
		invokeButton("bu8");
	}

	public void invokeBu9() {
		invokeButton("bu9");
	}

	public void invokeBu10() {
		invokeButton("bu10");
	}

	public void invokeBu11() {
		invokeButton("bu11");
	}

	public void invokeBu12() {
		invokeButton("bu12");
	}

	public void invokeIhbu1() {
		invokeButton("ihbu1");
	}

	public void invokeIhbu2() {
		invokeButton("ihbu2");
	}

	public void invokeIhbu3() {
		invokeButton("ihbu3");
	}

	public void invokeIhbu4() {
		invokeButton("ihbu4");
	}

	public void invokeIhbu5() {
		invokeButton("ihbu5");
	}

	public void invokeIhbu6() {
		invokeButton("ihbu6");
	}

	public void invokeIhbu7() {
		invokeButton("ihbu7");
	}

	public void invokeIhbu8() {
		invokeButton("ihbu8");
	}

	public void invokeIhbu9() {
		invokeButton("ihbu9");
	}

	public void invokeIhbu10() {
		invokeButton("ihbu10");
	}

	public void invokeIhbu11() {
		invokeButton("ihbu11");
	}

	public void invokeIhbu12() {
		invokeButton("ihbu12");
	}
	/**
	 * Reads the reference typed as CallParameter; the class argument fixes the type of the
	 * returned object.
	 */
	public CallParameter getCallparam1() {
		return getReference(CallParameter.class, "callparam1");
	}

	public void setCallparam1(CallParameter callparam1) {
		setReference("callparam1", callparam1);
	}

	/**
	 * This overload sets the reference from a Selection instead of a loaded CallParameter. It
	 * writes the same field, "callparam1", as the object overload. All 24 callparam fields follow
	 * this pattern.
	 */
	public void setCallparam1(
			Selection<? extends CallParameter> callparam1) {
		setReference("callparam1", callparam1);
	}
	public CallParameter getCallparam2() {
		return getReference(CallParameter.class, "callparam2");
	}

	public void setCallparam2(CallParameter callparam2) {
		setReference("callparam2", callparam2);
	}

	public void setCallparam2(
			Selection<? extends CallParameter> callparam2) {
		setReference("callparam2", callparam2);
	}
	public CallParameter getCallparam3() {
		return getReference(CallParameter.class, "callparam3");
	}

	public void setCallparam3(CallParameter callparam3) {
		setReference("callparam3", callparam3);
	}

	public void setCallparam3(
			Selection<? extends CallParameter> callparam3) {
		setReference("callparam3", callparam3);
	}
	public CallParameter getCallparam4() {
		return getReference(CallParameter.class, "callparam4");
	}

	public void setCallparam4(CallParameter callparam4) {
		setReference("callparam4", callparam4);
	}

	public void setCallparam4(
			Selection<? extends CallParameter> callparam4) {
		setReference("callparam4", callparam4);
	}
	public CallParameter getCallparam5() {
		return getReference(CallParameter.class, "callparam5");
	}

	public void setCallparam5(CallParameter callparam5) {
		setReference("callparam5", callparam5);
	}

	public void setCallparam5(
			Selection<? extends CallParameter> callparam5) {
		setReference("callparam5", callparam5);
	}
	public CallParameter getCallparam6() {
		return getReference(CallParameter.class, "callparam6");
	}

	public void setCallparam6(CallParameter callparam6) {
		setReference("callparam6", callparam6);
	}

	public void setCallparam6(
			Selection<? extends CallParameter> callparam6) {
		setReference("callparam6", callparam6);
	}
	public CallParameter getCallparam7() {
		return getReference(CallParameter.class, "callparam7");
	}

	public void setCallparam7(CallParameter callparam7) {
		setReference("callparam7", callparam7);
	}

	public void setCallparam7(
			Selection<? extends CallParameter> callparam7) {
		setReference("callparam7", callparam7);
	}
	public CallParameter getCallparam8() {
		return getReference(CallParameter.class, "callparam8");
	}

	public void setCallparam8(CallParameter callparam8) {
		setReference("callparam8", callparam8);
	}

	public void setCallparam8(
			Selection<? extends CallParameter> callparam8) {
		setReference("callparam8", callparam8);
	}
	public CallParameter getCallparam9() {
		return getReference(CallParameter.class, "callparam9");
	}

	public void setCallparam9(CallParameter callparam9) {
		setReference("callparam9", callparam9);
	}

	public void setCallparam9(
			Selection<? extends CallParameter> callparam9) {
		setReference("callparam9", callparam9);
	}
	public CallParameter getCallparam10() {
		return getReference(CallParameter.class, "callparam10");
	}

	public void setCallparam10(CallParameter callparam10) {
		setReference("callparam10", callparam10);
	}

	public void setCallparam10(
			Selection<? extends CallParameter> callparam10) {
		setReference("callparam10", callparam10);
	}
	public CallParameter getCallparam11() {
		return getReference(CallParameter.class, "callparam11");
	}

	public void setCallparam11(CallParameter callparam11) {
		setReference("callparam11", callparam11);
	}

	public void setCallparam11(
			Selection<? extends CallParameter> callparam11) {
		setReference("callparam11", callparam11);
	}
	public CallParameter getCallparam12() {
		return getReference(CallParameter.class, "callparam12");
	}

	public void setCallparam12(CallParameter callparam12) {
		setReference("callparam12", callparam12);
	}

	public void setCallparam12(
			Selection<? extends CallParameter> callparam12) {
		setReference("callparam12", callparam12);
	}
	public CallParameter getCallparam13() {
		return getReference(CallParameter.class, "callparam13");
	}

	public void setCallparam13(CallParameter callparam13) {
		setReference("callparam13", callparam13);
	}

	public void setCallparam13(
			Selection<? extends CallParameter> callparam13) {
		setReference("callparam13", callparam13);
	}
	public CallParameter getCallparam14() {
		return getReference(CallParameter.class, "callparam14");
	}

	public void setCallparam14(CallParameter callparam14) {
		setReference("callparam14", callparam14);
	}

	public void setCallparam14(
			Selection<? extends CallParameter> callparam14) {
		setReference("callparam14", callparam14);
	}
	public CallParameter getCallparam15() {
		return getReference(CallParameter.class, "callparam15");
	}

	public void setCallparam15(CallParameter callparam15) {
		setReference("callparam15", callparam15);
	}

	public void setCallparam15(
			Selection<? extends CallParameter> callparam15) {
		setReference("callparam15", callparam15);
	}
	public CallParameter getCallparam16() {
		return getReference(CallParameter.class, "callparam16");
	}

	public void setCallparam16(CallParameter callparam16) {
		setReference("callparam16", callparam16);
	}

	public void setCallparam16(
			Selection<? extends CallParameter> callparam16) {
		setReference("callparam16", callparam16);
	}
	public CallParameter getCallparam17() {
		return getReference(CallParameter.class, "callparam17");
	}

	public void setCallparam17(CallParameter callparam17) {
		setReference("callparam17", callparam17);
	}

	public void setCallparam17(
			Selection<? extends CallParameter> callparam17) {
		setReference("callparam17", callparam17);
	}
	public CallParameter getCallparam18() {
		return getReference(CallParameter.class, "callparam18");
	}

	public void setCallparam18(CallParameter callparam18) {
		setReference("callparam18", callparam18);
	}

	public void setCallparam18(
			Selection<? extends CallParameter> callparam18) {
		setReference("callparam18", callparam18);
	}
	public CallParameter getCallparam19() {
		return getReference(CallParameter.class, "callparam19");
	}

	public void setCallparam19(CallParameter callparam19) {
		setReference("callparam19", callparam19);
	}

	public void setCallparam19(
			Selection<? extends CallParameter> callparam19) {
		setReference("callparam19", callparam19);
	}
	public CallParameter getCallparam20() {
		return getReference(CallParameter.class, "callparam20");
	}

	public void setCallparam20(CallParameter callparam20) {
		setReference("callparam20", callparam20);
	}

	public void setCallparam20(
			Selection<? extends CallParameter> callparam20) {
		setReference("callparam20", callparam20);
	}
	public CallParameter getCallparam21() {
		return getReference(CallParameter.class, "callparam21");
	}

	public void setCallparam21(CallParameter callparam21) {
		setReference("callparam21", callparam21);
	}

	public void setCallparam21(
			Selection<? extends CallParameter> callparam21) {
		setReference("callparam21", callparam21);
	}
	public CallParameter getCallparam22() {
		return getReference(CallParameter.class, "callparam22");
	}

	public void setCallparam22(CallParameter callparam22) {
		setReference("callparam22", callparam22);
	}

	public void setCallparam22(
			Selection<? extends CallParameter> callparam22) {
		setReference("callparam22", callparam22);
	}
	public CallParameter getCallparam23() {
		return getReference(CallParameter.class, "callparam23");
	}

	public void setCallparam23(CallParameter callparam23) {
		setReference("callparam23", callparam23);
	}

	public void setCallparam23(
			Selection<? extends CallParameter> callparam23) {
		setReference("callparam23", callparam23);
	}
	public CallParameter getCallparam24() {
		return getReference(CallParameter.class, "callparam24");
	}

	public void setCallparam24(CallParameter callparam24) {
		setReference("callparam24", callparam24);
	}

	public void setCallparam24(
			Selection<? extends CallParameter> callparam24) {
		setReference("callparam24", callparam24);
	}
	/**
	 * Date fields are read with getDate and written through the generic setValue. The
	 * m1von..m12bis pairs follow the same pattern for all twelve numbers.
	 */
	public AbasDate getM1von() {
		return getDate("m1von");
	}

	public void setM1von(AbasDate m1von) {
		setValue("m1von", m1von);
	}
	public AbasDate getM1bis() {
		return getDate("m1bis");
	}

	public void setM1bis(AbasDate m1bis) {
		setValue("m1bis", m1bis);
	}
	public AbasDate getM2von() {
		return getDate("m2von");
	}

	public void setM2von(AbasDate m2von) {
		setValue("m2von", m2von);
	}
	public AbasDate getM2bis() {
		return getDate("m2bis");
	}

	public void setM2bis(AbasDate m2bis) {
		setValue("m2bis", m2bis);
	}
	public AbasDate getM3von() {
		return getDate("m3von");
	}

	public void setM3von(AbasDate m3von) {
		setValue("m3von", m3von);
	}
	public AbasDate getM3bis() {
		return getDate("m3bis");
	}

	public void setM3bis(AbasDate m3bis) {
		setValue("m3bis", m3bis);
	}
	public AbasDate getM4von() {
		return getDate("m4von");
	}

	public void setM4von(AbasDate m4von) {
		setValue("m4von", m4von);
	}
	public AbasDate getM4bis() {
		return getDate("m4bis");
	}

	public void setM4bis(AbasDate m4bis) {
		setValue("m4bis", m4bis);
	}
	public AbasDate getM5von() {
		return getDate("m5von");
	}

	public void setM5von(AbasDate m5von) {
		setValue("m5von", m5von);
	}
	public AbasDate getM5bis() {
		return getDate("m5bis");
	}

	public void setM5bis(AbasDate m5bis) {
		setValue("m5bis", m5bis);
	}
	public AbasDate getM6von() {
		return getDate("m6von");
	}

	public void setM6von(AbasDate m6von) {
		setValue("m6von", m6von);
	}
	public AbasDate getM6bis() {
		return getDate("m6bis");
	}

	public void setM6bis(AbasDate m6bis) {
		setValue("m6bis", m6bis);
	}
	public AbasDate getM7von() {
		return getDate("m7von");
	}

	public void setM7von(AbasDate m7von) {
		setValue("m7von", m7von);
	}
	public AbasDate getM7bis() {
		return getDate("m7bis");
	}

	public void setM7bis(AbasDate m7bis) {
		setValue("m7bis", m7bis);
	}
	public AbasDate getM8von() {
		return getDate("m8von");
	}

	public void setM8von(AbasDate m8von) {
		setValue("m8von", m8von);
	}
	public AbasDate getM8bis() {
		return getDate("m8bis");
	}

	public void setM8bis(AbasDate m8bis) {
		setValue("m8bis", m8bis);
	}
	public AbasDate getM9von() {
		return getDate("m9von");
	}

	public void setM9von(AbasDate m9von) {
		setValue("m9von", m9von);
	}
	public AbasDate getM9bis() {
		return getDate("m9bis");
	}

	public void setM9bis(AbasDate m9bis) {
		setValue("m9bis", m9bis);
	}
	public AbasDate getM10von() {
		return getDate("m10von");
	}

	public void setM10von(AbasDate m10von) {
		setValue("m10von", m10von);
	}
	public AbasDate getM10bis() {
		return getDate("m10bis");
	}

	public void setM10bis(AbasDate m10bis) {
		setValue("m10bis", m10bis);
	}
	public AbasDate getM11von() {
		return getDate("m11von");
	}

	public void setM11von(AbasDate m11von) {
		setValue("m11von", m11von);
	}
	public AbasDate getM11bis() {
		return getDate("m11bis");
	}

	public void setM11bis(AbasDate m11bis) {
		setValue("m11bis", m11bis);
	}
	public AbasDate getM12von() {
		return getDate("m12von");
	}

	public void setM12von(AbasDate m12von) {
		setValue("m12von", m12von);
	}
	public AbasDate getM12bis() {
		return getDate("m12bis");
	}

	public void setM12bis(AbasDate m12bis) {
		setValue("m12bis", m12bis);
	}
	public BigDecimal getGesa() {
		return getBigDecimal("gesa");
	}

	/**
	 * Like every numeric setter in this class, this double overload and the BigDecimal overload
	 * below target one field, "gesa".
	 */
	public void setGesa(double gesa) {
		setDouble("gesa", gesa);
	}

	public void setGesa(BigDecimal gesa) {
		setBigDecimal("gesa", gesa);
	}
	public BigDecimal getGesz() {
		return getBigDecimal("gesz");
	}

	public void setGesz(double gesz) {
		setDouble("gesz", gesz);
	}

	public void setGesz(BigDecimal gesz) {
		setBigDecimal("gesz", gesz);
	}
	public BigDecimal getGesaintern() {
		return getBigDecimal("gesaintern");
	}

	public void setGesaintern(double gesaintern) {
		setDouble("gesaintern", gesaintern);
	}

	public void setGesaintern(BigDecimal gesaintern) {
		setBigDecimal("gesaintern", gesaintern);
	}
	public BigDecimal getGeszintern() {
		return getBigDecimal("geszintern");
	}

	public void setGeszintern(double geszintern) {
		setDouble("geszintern", geszintern);
	}

	public void setGeszintern(BigDecimal geszintern) {
		setBigDecimal("geszintern", geszintern);
	}
	public BigDecimal getDbestand() {
		return getBigDecimal("dbestand");
	}

	public void setDbestand(double dbestand) {
		setDouble("dbestand", dbestand);
	}

	public void setDbestand(BigDecimal dbestand) {
		setBigDecimal("dbestand", dbestand);
	}
	public AbasDate getDatum() {
		return getDate("datum");
	}

	public void setDatum(AbasDate datum) {
		setValue("datum", datum);
	}
	public BigDecimal getUmlaufbestand() {
		return getBigDecimal("umlaufbestand");
	}

	public void setUmlaufbestand(double umlaufbestand) {
		setDouble("umlaufbestand", umlaufbestand);
	}

	public void setUmlaufbestand(BigDecimal umlaufbestand) {
		setBigDecimal("umlaufbestand", umlaufbestand);
	}
	public EnumAccountManagedBy getKtofuehr() {
		// Reads the raw stored string rather than a formatted one and maps it with
		// EnumAccountManagedBy.fromInternal. What an unrecognised stored value yields is decided
		// by fromInternal, not here.
		return EnumAccountManagedBy.fromInternal(getRawString("ktofuehr"));
	}

	public void setKtofuehr(EnumAccountManagedBy ktofuehr) {
		// The enum constant itself goes to setValue; there is no string conversion at this point.
		setValue("ktofuehr", ktofuehr);
	}
	public BigDecimal getAnfang() {
		return getBigDecimal("anfang");
	}

	public void setAnfang(double anfang) {
		setDouble("anfang", anfang);
	}

	public void setAnfang(BigDecimal anfang) {
		setBigDecimal("anfang", anfang);
	}
	public BigDecimal getEnde() {
		return getBigDecimal("ende");
	}

	public void setEnde(double ende) {
		setDouble("ende", ende);
	}

	public void setEnde(BigDecimal ende) {
		setBigDecimal("ende", ende);
	}
	public boolean getBintern() {
		return getBoolean("bintern");
	}

	/**
	 * Reads the same "bintern" field as getBintern, so the two methods always return the same
	 * value.
	 */
	public boolean isBintern() {
		return getBoolean("bintern");
	}

	public void setBintern(boolean bintern) {
		setBoolean("bintern", bintern);
	}
	public String getKtostandort() {
		return getString("ktostandort");
	}

	/**
	 * A plain string field written with setString. Any length or format rule comes from the
	 * infosystem field definition, not from this class.
	 */
	public void setKtostandort(String ktostandort) {
		setString("ktostandort", ktostandort);
	}
	public BigDecimal getKtobestand() {
		return getBigDecimal("ktobestand");
	}

	public void setKtobestand(double ktobestand) {
		setDouble("ktobestand", ktobestand);
	}

	public void setKtobestand(BigDecimal ktobestand) {
		setBigDecimal("ktobestand", ktobestand);
	}
	public BigDecimal getIktobestand() {
		return getBigDecimal("iktobestand");
	}

	public void setIktobestand(double iktobestand) {
		setDouble("iktobestand", iktobestand);
	}

	public void setIktobestand(BigDecimal iktobestand) {
		setBigDecimal("iktobestand", iktobestand);
	}
	/**
	 * This table maps an index to a field name for getM/setM and covers exactly 1..12. It is
	 * wrapped as unmodifiable, so no caller can add an entry and widen the accepted range at
	 * runtime.
	 */
	protected static final Map<Integer, String> M_ARRAY_MAPPING = Collections
			.unmodifiableMap(new HashMap<Integer, String>() {
		
		// The table is filled by an anonymous HashMap subclass whose instance initializer runs the
		// puts. HashMap is Serializable, so the subclass is too and declares its own version id.
		private static final long serialVersionUID = 1L;

			{
				put(1, "m1");
				put(2, "m2");
				put(3, "m3");
				put(4, "m4");
				put(5, "m5");
				put(6, "m6");
				put(7, "m7");
				put(8, "m8");
				put(9, "m9");
				put(10, "m10");
				put(11, "m11");
				put(12, "m12");
			}
		});

	/**
	 * Returns the string held in field "m<index>"; for example, index 3 reads "m3".
	 */
	public String getM(int index) {
		String varName = M_ARRAY_MAPPING.get(index);
		if (null == varName) {
			// Indices are 1-based: index 1 maps to "m1" and index 12 maps to "m12". An index of 0,
			// 13 or any negative value has no entry, so the method throws before any field is
			// read. Every indexed accessor below repeats this check.
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
		}
		return getString(varName);
	}

	/**
	 * Writes value into field "m<index>". An index outside 1..12 throws before setString runs, so
	 * no field changes.
	 */
	public void setM(int index,
			String value) {
		String varName = M_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
		}
		setString(varName,
			value);
	}

	/**
	 * Same 1..12 scheme for the abestandm fields; for example, index 7 resolves to "abestandm7".
	 */
	protected static final Map<Integer, String> ABESTANDM_ARRAY_MAPPING = Collections
			.unmodifiableMap(new HashMap<Integer, String>() {
		
		private static final long serialVersionUID = 1L;

			{
				put(1, "abestandm1");
				put(2, "abestandm2");
				put(3, "abestandm3");
				put(4, "abestandm4");
				put(5, "abestandm5");
				put(6, "abestandm6");
				put(7, "abestandm7");
				put(8, "abestandm8");
				put(9, "abestandm9");
				put(10, "abestandm10");
				put(11, "abestandm11");
				put(12, "abestandm12");
			}
		});

	public BigDecimal getAbestandm(int index) {
		String varName = ABESTANDM_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
		}
		return getBigDecimal(varName);
	}

	/**
	 * Writes the same field as the BigDecimal overload below; the only difference is the argument
	 * type.
	 */
	public void setAbestandm(int index,
			double value) {
		String varName = ABESTANDM_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
		}
		setDouble(varName,
			value);
	}

	/**
	 * Use this overload when the exact decimal matters. A double such as 0.1 has no exact binary
	 * form, so the double overload cannot carry that exact value in.
	 */
	public void setAbestandm(int index,
			BigDecimal value) {
		String varName = ABESTANDM_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
		}
		setBigDecimal(varName,
			value);
	}

	/**
	 * Same 1..12 scheme for the abestandinternm fields. The ebestandinternm fields above have only
	 * named accessors, and no table here maps an index to them.
	 */
	protected static final Map<Integer, String> ABESTANDINTERNM_ARRAY_MAPPING = Collections
			.unmodifiableMap(new HashMap<Integer, String>() {
		
		private static final long serialVersionUID = 1L;

			{
				put(1, "abestandinternm1");
				put(2, "abestandinternm2");
				put(3, "abestandinternm3");
				put(4, "abestandinternm4");
				put(5, "abestandinternm5");
				put(6, "abestandinternm6");
				put(7, "abestandinternm7");
				put(8, "abestandinternm8");
				put(9, "abestandinternm9");
				put(10, "abestandinternm10");
				put(11, "abestandinternm11");
				put(12, "abestandinternm12");
			}
		});

	public BigDecimal getAbestandinternm(int index) {
		String varName = ABESTANDINTERNM_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
		}
		return getBigDecimal(varName);
	}

	public void setAbestandinternm(int index,
			double value) {
		String varName = ABESTANDINTERNM_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
		}
		setDouble(varName,
			value);
	}

	public void setAbestandinternm(int index,
			BigDecimal value) {
		String varName = ABESTANDINTERNM_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
		}
		setBigDecimal(varName,
			value);
	}

}
