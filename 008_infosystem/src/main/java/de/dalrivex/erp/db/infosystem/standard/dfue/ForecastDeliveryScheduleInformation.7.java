package de.dalrivex.erp.db.infosystem.standard.dfue;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.enums.EnumTypeOfDeliveryScheduleDate;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;

/**
 * The annotation ties this class to the infosystem with workDir "dfue" and swd "LABDIFF". Every
 * accessor below names its field by a plain string, which the compiler does not check, so these
 * two values and the field names must stay in step with that infosystem. A wrong name only shows
 * up when the accessor runs. Both supertypes take this class itself as their type argument, so
 * that argument must change too if the class is renamed.
 */
@InfosystemAnnotation(workDir = "dfue", swd = "LABDIFF")
public class ForecastDeliveryScheduleInformation
		extends
			GenericInfosystem<ForecastDeliveryScheduleInformation>
		implements
			DelegateObject,
			BaseInfosystem<ForecastDeliveryScheduleInformation> {

	/**
	 * Fields are numbered by row, and the digit in the method name must match the digit in the
	 * string literal. If they differ, the call silently reads or writes another row's field
	 * instead of failing.
	 */
	public void setLabm6(int labm6) {
		setInteger("labm6", labm6);
	}

	/**
	 * The return type is a primitive int, so this getter can never hand back null for a field
	 * without a value. Callers get whatever int getInteger produces.
	 */
	public int getEfz6() {
		return getInteger("efz6");
	}

	/**
	 * Integer fields are written through setInteger with a primitive, so a null cannot be passed
	 * in here, unlike the date and enum setters.
	 */
	public void setEfz6(int efz6) {
		setInteger("efz6", efz6);
	}

	public int getDiff6() {
		return getInteger("diff6");
	}

	public void setDiff6(int diff6) {
		setInteger("diff6", diff6);
	}

	/**
	 * From row 7 on, each row number has the same five fields in the same order: labd as an
	 * AbasDate, labdattyp as an EnumTypeOfDeliveryScheduleDate, and labm, efz and diff as int. To
	 * add or copy a row, change the digit in all ten string literals of the block, not only in the
	 * method names.
	 */
	public AbasDate getLabd7() {
		return getDate("labd7");
	}

	/**
	 * Dates and enums are written through the untyped setValue, while the int fields use
	 * setInteger. The declared parameter type is therefore the only thing keeping a wrong kind of
	 * value out of this field.
	 */
	public void setLabd7(AbasDate labd7) {
		setValue("labd7", labd7);
	}

	/**
	 * The enum is not read through a typed getter. The field's raw string is fetched with
	 * getRawString and converted with fromInternal, so what comes back depends on the stored
	 * internal form, not on any display text.
	 */
	public EnumTypeOfDeliveryScheduleDate getLabdattyp7() {
		return EnumTypeOfDeliveryScheduleDate.fromInternal(getRawString("labdattyp7"));
	}

	/**
	 * Writing goes through setValue with the enum object itself. A later call to the matching
	 * getter rebuilds the enum from the stored raw string, so a value round-trips only if
	 * fromInternal maps that string back to the same constant.
	 */
	public void setLabdattyp7(EnumTypeOfDeliveryScheduleDate labdattyp7) {
		setValue("labdattyp7", labdattyp7);
	}

	public int getLabm7() {
		return getInteger("labm7");
	}

	public void setLabm7(int labm7) {
		setInteger("labm7", labm7);
	}

	public int getEfz7() {
		return getInteger("efz7");
	}

	public void setEfz7(int efz7) {
		setInteger("efz7", efz7);
	}

	public int getDiff7() {
		return getInteger("diff7");
	}

	public void setDiff7(int diff7) {
		setInteger("diff7", diff7);
	}

	/**
	 * Row 8 repeats row 7's five fields; only the digit 8 in each field name differs.
	 */
	public AbasDate getLabd8() {
		return getDate("labd8");
	}

	public void setLabd8(AbasDate labd8) {
		setValue("labd8", labd8);
	}

	/**
	 * Same raw-string and fromInternal conversion as the other labdattyp getters, applied to row
	 * 8's field.
	 */
	public EnumTypeOfDeliveryScheduleDate getLabdattyp8() {
		return EnumTypeOfDeliveryScheduleDate.fromInternal(getRawString("labdattyp8"));
	}

	public void setLabdattyp8(EnumTypeOfDeliveryScheduleDate labdattyp8) {
		setValue("labdattyp8", labdattyp8);
	}

	public int getLabm8() {
		return getInteger("labm8");
	}

	public void setLabm8(int labm8) {
		setInteger("labm8", labm8);
	}

	public int getEfz8() {
		return getInteger("efz8");
	}

	public void setEfz8(int efz8) {
		setInteger("efz8", efz8);
	}

	public int getDiff8() {
		return getInteger("diff8");
	}

	public void setDiff8(int diff8) {
		setInteger("diff8", diff8);
	}

	/**
	 * Row 9 follows the same five-field pattern. Keep the digit in the literals and in the method
	 * names identical.
	 */
	public AbasDate getLabd9() {
		return getDate("labd9");
	}

	public void setLabd9(AbasDate labd9) {
		setValue("labd9", labd9);
	}

	public EnumTypeOfDeliveryScheduleDate getLabdattyp9() {
		return EnumTypeOfDeliveryScheduleDate.fromInternal(getRawString("labdattyp9"));
	}

	public void setLabdattyp9(EnumTypeOfDeliveryScheduleDate labdattyp9) {
		setValue("labdattyp9", labdattyp9);
	}

	public int getLabm9() {
		return getInteger("labm9");
	}

	public void setLabm9(int labm9) {
		setInteger("labm9", labm9);
	}

	public int getEfz9() {
		return getInteger("efz9");
	}

	public void setEfz9(int efz9) {
		setInteger("efz9", efz9);
	}

	public int getDiff9() {
		return getInteger("diff9");
	}

	public void setDiff9(int diff9) {
		setInteger("diff9", diff9);
	}

	/**
	 * Row 10 is the first two-digit suffix. The string literals end in "10", and no field name
	 * carries leading zeros.
	 */
	public AbasDate getLabd10() {
		return getDate("labd10");
	}

	public void setLabd10(AbasDate labd10) {
		setValue("labd10", labd10);
	}

	/**
	 * As in every labdattyp getter, the raw string of this row's field is passed to fromInternal
	 * rather than read as a typed value.
	 */
	public EnumTypeOfDeliveryScheduleDate getLabdattyp10() {
		return EnumTypeOfDeliveryScheduleDate.fromInternal(getRawString("labdattyp10"));
	}

	public void setLabdattyp10(EnumTypeOfDeliveryScheduleDate labdattyp10) {
		setValue("labdattyp10", labdattyp10);
	}

	public int getLabm10() {
		return getInteger("labm10");
	}

	public void setLabm10(int labm10) {
		setInteger("labm10", labm10);
	}

	public int getEfz10() {
		return getInteger("efz10");
	}

	public void setEfz10(int efz10) {
		setInteger("efz10", efz10);
	}

	public int getDiff10() {
		return getInteger("diff10");
	}

	public void setDiff10(int diff10) {
		setInteger("diff10", diff10);
	}

	/**
	 * Row 11 follows the same five-field pattern as the rows before it.
	 */
	public AbasDate getLabd11() {
		return getDate("labd11");
	}

	public void setLabd11(AbasDate labd11) {
		setValue("labd11", labd11);
	}

	public EnumTypeOfDeliveryScheduleDate getLabdattyp11() {
		return EnumTypeOfDeliveryScheduleDate.fromInternal(getRawString("labdattyp11"));
	}

	public void setLabdattyp11(EnumTypeOfDeliveryScheduleDate labdattyp11) {
		setValue("labdattyp11", labdattyp11);
	}

	public int getLabm11() {
		return getInteger("labm11");
	}

	public void setLabm11(int labm11) {
		setInteger("labm11", labm11);
	}

	public int getEfz11() {
		return getInteger("efz11");
	}

	public void setEfz11(int efz11) {
		setInteger("efz11", efz11);
	}

	public int getDiff11() {
		return getInteger("diff11");
	}

	public void setDiff11(int diff11) {
		setInteger("diff11", diff11);
	}

	/**
	 * Row 12 follows the same five-field pattern. Only the digit in each literal and method name
	 * changes.
	 */
	public AbasDate getLabd12() {
		return getDate("labd12");
	}

	public void setLabd12(AbasDate labd12) {
		setValue("labd12", labd12);
	}

	public EnumTypeOfDeliveryScheduleDate getLabdattyp12() {
		return EnumTypeOfDeliveryScheduleDate.fromInternal(getRawString("labdattyp12"));
	}

	public void setLabdattyp12(EnumTypeOfDeliveryScheduleDate labdattyp12) {
		setValue("labdattyp12", labdattyp12);
	}

	public int getLabm12() {
		return getInteger("labm12");
	}

	public void setLabm12(int labm12) {
		setInteger("labm12", labm12);
	}

	public int getEfz12() {
		return getInteger("efz12");
	}

	public void setEfz12(int efz12) {
		setInteger("efz12", efz12);
	}

	public int getDiff12() {
		return getInteger("diff12");
	}

	public void setDiff12(int diff12) {
		setInteger("diff12", diff12);
	}

	public AbasDate getLabd13() {
		return getDate("labd13");
	}

	public void setLabd13(AbasDate labd13) {
		setValue("labd13", labd13);
	}

	public EnumTypeOfDeliveryScheduleDate getLabdattyp13() {
		return EnumTypeOfDeliveryScheduleDate.fromInternal(getRawString("labdattyp13"));
	}

	public void setLabdattyp13(EnumTypeOfDeliveryScheduleDate labdattyp13) {
		setValue("labdattyp13", labdattyp13);
	}

	public int getLabm13() {
		return getInteger("labm13");
	}

	public void setLabm13(int labm13) {
		setInteger("labm13", labm13);
	}

	public int getEfz13() {
		return getInteger("efz13");
	}

	public void setEfz13(int efz13) {
		setInteger("efz13", efz13);
	}

	public int getDiff13() {
		return getInteger("diff13");
	}

	public void setDiff13(int diff13) {
		setInteger("diff13", diff13);
	}

	public AbasDate getLabd14() {
		return getDate("labd14");
	}

	public void setLabd14(AbasDate labd14) {
		setValue("labd14", labd14);
	}

	public EnumTypeOfDeliveryScheduleDate getLabdattyp14() {
		return EnumTypeOfDeliveryScheduleDate.fromInternal(getRawString("labdattyp14"));
	}

	public void setLabdattyp14(EnumTypeOfDeliveryScheduleDate labdattyp14) {
		setValue("labdattyp14", labdattyp14);
	}

	public int getLabm14() {
		return getInteger("labm14");
	}

	public void setLabm14(int labm14) {
		setInteger("labm14", labm14);
	}

	public int getEfz14() {
		return getInteger("efz14");
	}

	public void setEfz14(int efz14) {
		setInteger("efz14", efz14);
	}

	public int getDiff14() {
		return getInteger("diff14");
	}

	public void setDiff14(int diff14) {
		setInteger("diff14", diff14);
	}

	/**
	 * Row 15 follows the same five-field pattern. A typo in one digit here would still compile and
	 * would quietly target a neighbouring row's field.
	 */
	public AbasDate getLabd15() {
		return getDate("labd15");
	}

	public void setLabd15(AbasDate labd15) {
		setValue("labd15", labd15);
	}

	public EnumTypeOfDeliveryScheduleDate getLabdattyp15() {
		return EnumTypeOfDeliveryScheduleDate.fromInternal(getRawString("labdattyp15"));
	}

	public void setLabdattyp15(EnumTypeOfDeliveryScheduleDate labdattyp15) {
		setValue("labdattyp15", labdattyp15);
	}

	public int getLabm15() {
		return getInteger("labm15");
	}

	public void setLabm15(int labm15) {
		setInteger("labm15", labm15);
	}

	public int getEfz15() {
		return getInteger("efz15");
	}

	public void setEfz15(int efz15) {
		setInteger("efz15", efz15);
	}

	public int getDiff15() {
		return getInteger("diff15");
	}

	public void setDiff15(int diff15) {
		setInteger("diff15", diff15);
	}

	public AbasDate getLabd16() {
		return getDate("labd16");
	}

	public void setLabd16(AbasDate labd16) {
		setValue("labd16", labd16);
	}

	public EnumTypeOfDeliveryScheduleDate getLabdattyp16() {
		return EnumTypeOfDeliveryScheduleDate.fromInternal(getRawString("labdattyp16"));
	}

	public void setLabdattyp16(EnumTypeOfDeliveryScheduleDate labdattyp16) {
		setValue("labdattyp16", labdattyp16);
	}

	public int getLabm16() {
		return getInteger("labm16");
	}

	public void setLabm16(int labm16) {
		setInteger("labm16", labm16);
	}

	public int getEfz16() {
		return getInteger("efz16");
	}

	public void setEfz16(int efz16) {
		setInteger("efz16", efz16);
	}

	public int getDiff16() {
		return getInteger("diff16");
	}

	public void setDiff16(int diff16) {
		setInteger("diff16", diff16);
	}

	public AbasDate getLabd17() {
		return getDate("labd17");
	}

	public void setLabd17(AbasDate labd17) {
		setValue("labd17", labd17);
	}

	public EnumTypeOfDeliveryScheduleDate getLabdattyp17() {
		return EnumTypeOfDeliveryScheduleDate.fromInternal(getRawString("labdattyp17"));
	}

	public void setLabdattyp17(EnumTypeOfDeliveryScheduleDate labdattyp17) {
		setValue("labdattyp17", labdattyp17);
	}

	public int getLabm17() {
		return getInteger("labm17");
	}

	public void setLabm17(int labm17) {
		setInteger("labm17", labm17);
	}

	public int getEfz17() {
		return getInteger("efz17");
	}

	public void setEfz17(int efz17) {
		setInteger("efz17", efz17);
	}

	public int getDiff17() {
		return getInteger("diff17");
	}

	public void setDiff17(int diff17) {
		setInteger("diff17", diff17);
	}

	public AbasDate getLabd18() {
		return getDate("labd18");
	}

	public void setLabd18(AbasDate labd18) {
		setValue("labd18", labd18);
	}

	public EnumTypeOfDeliveryScheduleDate getLabdattyp18() {
		return EnumTypeOfDeliveryScheduleDate.fromInternal(getRawString("labdattyp18"));
	}

	public void setLabdattyp18(EnumTypeOfDeliveryScheduleDate labdattyp18) {
		setValue("labdattyp18", labdattyp18);
	}

	public int getLabm18() {
		return getInteger("labm18");
	}

	public void setLabm18(int labm18) {
		setInteger("labm18", labm18);
	}

	public int getEfz18() {
		return getInteger("efz18");
	}

	public void setEfz18(int efz18) {
		setInteger("efz18", efz18);
	}

	public int getDiff18() {
		return getInteger("diff18");
	}

	public void setDiff18(int diff18) {
		setInteger("diff18", diff18);
	}

	public AbasDate getLabd19() {
		return getDate("labd19");
	}

	public void setLabd19(AbasDate labd19) {
		setValue("labd19", labd19);
	}

	public EnumTypeOfDeliveryScheduleDate getLabdattyp19() {
		return EnumTypeOfDeliveryScheduleDate.fromInternal(getRawString("labdattyp19"));
	}

	public void setLabdattyp19(EnumTypeOfDeliveryScheduleDate labdattyp19) {
		setValue("labdattyp19", labdattyp19);
	}

	public int getLabm19() {
		return getInteger("labm19");
	}

	public void setLabm19(int labm19) {
		setInteger("labm19", labm19);
	}

	public int getEfz19() {
		return getInteger("efz19");
	}

	public void setEfz19(int efz19) {
		setInteger("efz19", efz19);
	}

	public int getDiff19() {
		return getInteger("diff19");
	}

	public void setDiff19(int diff19) {
		setInteger("diff19", diff19);
	}

	/**
	 * Row 20 follows the same five-field pattern.
	 */
	public AbasDate getLabd20() {
		return getDate("labd20");
	}

	public void setLabd20(AbasDate labd20) {
		setValue("labd20", labd20);
	}

	public EnumTypeOfDeliveryScheduleDate getLabdattyp20() {
		return EnumTypeOfDeliveryScheduleDate.fromInternal(getRawString("labdattyp20"));
	}

	public void setLabdattyp20(EnumTypeOfDeliveryScheduleDate labdattyp20) {
		setValue("labdattyp20", labdattyp20);
	}

	public int getLabm20() {
		return getInteger("labm20");
	}

	public void setLabm20(int labm20) {
		setInteger("labm20", labm20);
	}

	public int getEfz20() {
		return getInteger("efz20");
	}

	public void setEfz20(int efz20) {
		setInteger("efz20", efz20);
	}

	public int getDiff20() {
		return getInteger("diff20");
	}

	public void setDiff20(int diff20) {
		setInteger("diff20", diff20);
	}

	/**
	 * Row 21 follows the same five-field pattern. The int fields of every row use getInteger and
	 * setInteger, and the date fields use getDate and setValue.
	 */
	public AbasDate getLabd21() {
		return getDate("labd21");
	}

	public void setLabd21(AbasDate labd21) {
		setValue("labd21", labd21);
	}

	public EnumTypeOfDeliveryScheduleDate getLabdattyp21() {
		return EnumTypeOfDeliveryScheduleDate.fromInternal(getRawString("labdattyp21"));
	}

	public void setLabdattyp21(EnumTypeOfDeliveryScheduleDate labdattyp21) {
		setValue("labdattyp21", labdattyp21);
	}

	public int getLabm21() {
		return getInteger("labm21");
	}

	public void setLabm21(int labm21) {
		setInteger("labm21", labm21);
	}

	public int getEfz21() {
		return getInteger("efz21");
	}

	public void setEfz21(int efz21) {
		setInteger("efz21", efz21);
	}

	public int getDiff21() {
		return getInteger("diff21");
	}

	public void setDiff21(int diff21) {
		setInteger("diff21", diff21);
	}

	public AbasDate getLabd22() {
		return getDate("labd22");
	}

	public void setLabd22(AbasDate labd22) {
		setValue("labd22", labd22);
	}

	public EnumTypeOfDeliveryScheduleDate getLabdattyp22() {
		return EnumTypeOfDeliveryScheduleDate.fromInternal(getRawString("labdattyp22"));
	}

	public void setLabdattyp22(EnumTypeOfDeliveryScheduleDate labdattyp22) {
		setValue("labdattyp22", labdattyp22);
	}

	public int getLabm22() {
		return getInteger("labm22");
	}

	public void setLabm22(int labm22) {
		setInteger("labm22", labm22);
	}

	public int getEfz22() {
		return getInteger("efz22");
	}

	public void setEfz22(int efz22) {
		setInteger("efz22", efz22);
	}

	public int getDiff22() {
		return getInteger("diff22");
	}

	public void setDiff22(int diff22) {
		setInteger("diff22", diff22);
	}

	public AbasDate getLabd23() {
		return getDate("labd23");
	}

	public void setLabd23(AbasDate labd23) {
		setValue("labd23", labd23);
	}

	public EnumTypeOfDeliveryScheduleDate getLabdattyp23() {
		return EnumTypeOfDeliveryScheduleDate.fromInternal(getRawString("labdattyp23"));
	}

	public void setLabdattyp23(EnumTypeOfDeliveryScheduleDate labdattyp23) {
		setValue("labdattyp23", labdattyp23);
	}

	public int getLabm23() {
		return getInteger("labm23");
	}

	public void setLabm23(int labm23) {
		setInteger("labm23", labm23);
	}

	public int getEfz23() {
		return getInteger("efz23");
	}

	public void setEfz23(int efz23) {
		setInteger("efz23", efz23);
	}

	public int getDiff23() {
		return getInteger("diff23");
	}

	public void setDiff23(int diff23) {
		setInteger("diff23", diff23);
	}

	public AbasDate getLabd24() {
		return getDate("labd24");
	}

	public void setLabd24(AbasDate labd24) {
		setValue("labd24", labd24);
	}

	public EnumTypeOfDeliveryScheduleDate getLabdattyp24() {
		return EnumTypeOfDeliveryScheduleDate.fromInternal(getRawString("labdattyp24"));
	}

	public void setLabdattyp24(EnumTypeOfDeliveryScheduleDate labdattyp24) {
		setValue("labdattyp24", labdattyp24);
	}

	public int getLabm24() {
		return getInteger("labm24");
	}

	public void setLabm24(int labm24) {
		setInteger("labm24", labm24);
	}

	public int getEfz24() {
		return getInteger("efz24");
	}

	public void setEfz24(int efz24) {
		setInteger("efz24", efz24);
	}

	public int getDiff24() {
		return getInteger("diff24");
	}

	public void setDiff24(int diff24) {
		setInteger("diff24", diff24);
	}

	/**
	 * Row 25 follows the same five-field pattern.
	 */
	public AbasDate getLabd25() {
		return getDate("labd25");
	}

	public void setLabd25(AbasDate labd25) {
		setValue("labd25", labd25);
	}

	public EnumTypeOfDeliveryScheduleDate getLabdattyp25() {
		return EnumTypeOfDeliveryScheduleDate.fromInternal(getRawString("labdattyp25"));
	}

	public void setLabdattyp25(EnumTypeOfDeliveryScheduleDate labdattyp25) {
		setValue("labdattyp25", labdattyp25);
	}

	public int getLabm25() {
		return getInteger("labm25");
	}

	public void setLabm25(int labm25) {
		setInteger("labm25", labm25);
	}

	public int getEfz25() {
		return getInteger("efz25");
	}

	public void setEfz25(int efz25) {
		setInteger("efz25", efz25);
	}

	public int getDiff25() {
		return getInteger("diff25");
	}

	public void setDiff25(int diff25) {
		setInteger("diff25", diff25);
	}

	public AbasDate getLabd26() {
		return getDate("labd26");
	}

	public void setLabd26(AbasDate labd26) {
		setValue("labd26", labd26);
	}

	public EnumTypeOfDeliveryScheduleDate getLabdattyp26() {
		return EnumTypeOfDeliveryScheduleDate.fromInternal(getRawString("labdattyp26"));
	}

	public void setLabdattyp26(EnumTypeOfDeliveryScheduleDate labdattyp26) {
		setValue("labdattyp26", labdattyp26);
	}

	public int getLabm26() {
		return getInteger("labm26");
	}

	public void setLabm26(int labm26) {
		setInteger("labm26", labm26);
	}

	public int getEfz26() {
		return getInteger("efz26");
	}

	public void setEfz26(int efz26) {
		setInteger("efz26", efz26);
	}

	public int getDiff26() {
		return getInteger("diff26");
	}

	public void setDiff26(int diff26) {
		setInteger("diff26", diff26);
	}

	public AbasDate getLabd27() {
		return getDate("labd27");
	}

	public void setLabd27(AbasDate labd27) {
		setValue("labd27", labd27);
	}

	public EnumTypeOfDeliveryScheduleDate getLabdattyp27() {
		return EnumTypeOfDeliveryScheduleDate.fromInternal(getRawString("labdattyp27"));
	}

	public void setLabdattyp27(EnumTypeOfDeliveryScheduleDate labdattyp27) {
		setValue("labdattyp27", labdattyp27);
	}

	public int getLabm27() {
		return getInteger("labm27");
	}

	public void setLabm27(int labm27) {
		setInteger("labm27", labm27);
	}

	public int getEfz27() {
		return getInteger("efz27");
	}

	public void setEfz27(int efz27) {
		setInteger("efz27", efz27);
	}

	public int getDiff27() {
		return getInteger("diff27");
	}

	public void setDiff27(int diff27) {
		setInteger("diff27", diff27);
	}

	/**
	 * Row 28 follows the same five-field pattern.
	 */
	public AbasDate getLabd28() {
		return getDate("labd28");
	}

	public void setLabd28(AbasDate labd28) {
		setValue("labd28", labd28);
	}

	public EnumTypeOfDeliveryScheduleDate getLabdattyp28() {
		return EnumTypeOfDeliveryScheduleDate.fromInternal(getRawString("labdattyp28"));
	}

	public void setLabdattyp28(EnumTypeOfDeliveryScheduleDate labdattyp28) {
		setValue("labdattyp28", labdattyp28);
	}

	public int getLabm28() {
		return getInteger("labm28");
	}

	public void setLabm28(int labm28) {
		setInteger("labm28", labm28);
	}

	public int getEfz28() {
		return getInteger("efz28");
	}

	public void setEfz28(int efz28) {
		setInteger("efz28", efz28);
	}

	public int getDiff28() {
		return getInteger("diff28");
	}

	public void setDiff28(int diff28) {
		setInteger("diff28", diff28);
	}

	/**
	 * Row 29 is the last row here with all five fields present as getter and setter pairs.
	 */
	public AbasDate getLabd29() {
		return getDate("labd29");
	}

	public void setLabd29(AbasDate labd29) {
		setValue("labd29", labd29);
	}

	public EnumTypeOfDeliveryScheduleDate getLabdattyp29() {
		return EnumTypeOfDeliveryScheduleDate.fromInternal(getRawString("labdattyp29"));
	}

	public void setLabdattyp29(EnumTypeOfDeliveryScheduleDate labdattyp29) {
		setValue("labdattyp29", labdattyp29);
	}

	public int getLabm29() {
		return getInteger("labm29");
	}

	public void setLabm29(int labm29) {
		setInteger("labm29", labm29);
	}

	public int getEfz29() {
		return getInteger("efz29");
	}

	public void setEfz29(int efz29) {
		setInteger("efz29", efz29);
	}

	public int getDiff29() {
		return getInteger("diff29");
	}

	public void setDiff29(int diff29) {
		setInteger("diff29", diff29);
	}

	/**
	 * Row 30 is the highest-numbered row this class addresses. For it only the date and the
	 * delivery schedule date type are reachable here.
	 */
	public AbasDate getLabd30() {
		return getDate("labd30");
	}

	public void setLabd30(AbasDate labd30) {
		setValue("labd30", labd30);
	}

	/**
	 * The final enum getter uses the same getRawString and fromInternal path as every other row.
	 * For this row only a getter is declared, so the type can be read through this class but not
	 * written.
	 */
	public EnumTypeOfDeliveryScheduleDate getLabdattyp30() {
		return EnumTypeOfDeliveryScheduleDate.fromInternal(getRawString("labdattyp30"));
	}

}
