package de.dalrivex.erp.db.infosystem.standard.dfue;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.enums.EnumTypeOfDeliveryScheduleDate;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * The field names handed to the getters and setters below are plain strings resolved at run time,
 * so the compiler does not catch a misspelled name; the call fails only when it runs.
 */
@InfosystemAnnotation( workDir = "dfue", swd = "LABDIFF" )
public class ForecastDeliveryScheduleInformation extends GenericInfosystem<ForecastDeliveryScheduleInformation> implements DelegateObject, BaseInfosystem<ForecastDeliveryScheduleInformation> {
	
		/**
		 * The numbered accessors and the indexed methods further down use the same field names, so
		 * getLabdattyp54() and getLabdattyp(54) read the same field.
		 */
		public EnumTypeOfDeliveryScheduleDate getLabdattyp54() {
			return EnumTypeOfDeliveryScheduleDate.fromInternal(getRawString("labdattyp54"));
		}
		public void setLabdattyp54(EnumTypeOfDeliveryScheduleDate value) {
			setValue("labdattyp54", value);
		}
			
		/**
		 * Returns a primitive int, so callers never get null from this getter or any other int
		 * getter here.
		 */
		public int getLabm54() {
			return getInteger("labm54");
		}
		public void setLabm54(int value) {
			setInteger("labm54", value);
		}
					
		public int getEfz54() {
			return getInteger("efz54");
		}
		public void setEfz54(int value) {
			setInteger("efz54", value);
		}
					
		public int getDiff54() {
			return getInteger("diff54");
		}
		public void setDiff54(int value) {
			setInteger("diff54", value);
		}
			
		/**
		 * Reading goes through getDate, while writing goes through the generic setValue rather
		 * than a date-specific setter.
		 */
		public AbasDate getLabd55() {
			return getDate("labd55");
		}
		public void setLabd55(AbasDate value) {
			setValue("labd55", value);
		}
			
		public EnumTypeOfDeliveryScheduleDate getLabdattyp55() {
			return EnumTypeOfDeliveryScheduleDate.fromInternal(getRawString("labdattyp55"));
		}
		public void setLabdattyp55(EnumTypeOfDeliveryScheduleDate value) {
			setValue("labdattyp55", value);
		}
			
		public int getLabm55() {
			return getInteger("labm55");
		}
		public void setLabm55(int value) {
			setInteger("labm55", value);
		}
					
		public int getEfz55() {
			return getInteger("efz55");
		}
		public void setEfz55(int value) {
			setInteger("efz55", value);
		}
					
		public int getDiff55() {
			return getInteger("diff55");
		}
		public void setDiff55(int value) {
			setInteger("diff55", value);
		}
			
		public AbasDate getLabd56() {
			return getDate("labd56");
		}
		public void setLabd56(AbasDate value) {
			setValue("labd56", value);
		}
			
		public EnumTypeOfDeliveryScheduleDate getLabdattyp56() {
			return EnumTypeOfDeliveryScheduleDate.fromInternal(getRawString("labdattyp56"));
		}
		public void setLabdattyp56(EnumTypeOfDeliveryScheduleDate value) {
			setValue("labdattyp56", value);
		}
			
		public int getLabm56() {
			return getInteger("labm56");
		}
		public void setLabm56(int value) {
			setInteger("labm56", value);
		}
					
		public int getEfz56() {
			return getInteger("efz56");
		}
		public void setEfz56(int value) {
			setInteger("efz56", value);
		}
					
		public int getDiff56() {
			return getInteger("diff56");
		}
		public void setDiff56(int value) {
			setInteger("diff56", value);
		}
			
		public AbasDate getLabd57() {
			return getDate("labd57");
		}
		public void setLabd57(AbasDate value) {
			setValue("labd57", value);
		}
			
		public EnumTypeOfDeliveryScheduleDate getLabdattyp57() {
			return EnumTypeOfDeliveryScheduleDate.fromInternal(getRawString("labdattyp57"));
		}
		public void setLabdattyp57(EnumTypeOfDeliveryScheduleDate value) {
			setValue("labdattyp57", value);
		}
			
		public int getLabm57() {
			return getInteger("labm57");
		}
		public void setLabm57(int value) {
			setInteger("labm57", value);
		}
					
		public int getEfz57() {
			return getInteger("efz57");
		}
		public void setEfz57(int value) {
			setInteger("efz57", value);
		}
					
		public int getDiff57() {
			return getInteger("diff57");
		}
		public void setDiff57(int value) {
			setInteger("diff57", value);
		}
			
		public AbasDate getLabd58() {
			return getDate("labd58");
		}
		public void setLabd58(AbasDate value) {
			setValue("labd58", value);
		}
			
		public EnumTypeOfDeliveryScheduleDate getLabdattyp58() {
			return EnumTypeOfDeliveryScheduleDate.fromInternal(getRawString("labdattyp58"));
		}
		public void setLabdattyp58(EnumTypeOfDeliveryScheduleDate value) {
			setValue("labdattyp58", value);
		}
			
		public int getLabm58() {
			return getInteger("labm58");
		}
		public void setLabm58(int value) {
			setInteger("labm58", value);
		}
					
		public int getEfz58() {
			return getInteger("efz58");
		}
		public void setEfz58(int value) {
			setInteger("efz58", value);
		}
					
		public int getDiff58() {
			return getInteger("diff58");
		}
		public void setDiff58(int value) {
			setInteger("diff58", value);
		}
			
		public AbasDate getLabd59() {
			return getDate("labd59");
		}
		public void setLabd59(AbasDate value) {
			setValue("labd59", value);
		}
			
		public EnumTypeOfDeliveryScheduleDate getLabdattyp59() {
			return EnumTypeOfDeliveryScheduleDate.fromInternal(getRawString("labdattyp59"));
		}
		public void setLabdattyp59(EnumTypeOfDeliveryScheduleDate value) {
			setValue("labdattyp59", value);
		}
			
		public int getLabm59() {
			return getInteger("labm59");
		}
		public void setLabm59(int value) {
			setInteger("labm59", value);
		}
					
		public int getEfz59() {
			return getInteger("efz59");
		}
		public void setEfz59(int value) {
			setInteger("efz59", value);
		}
					
		public int getDiff59() {
			return getInteger("diff59");
		}
		public void setDiff59(int value) {
			setInteger("diff59", value);
		}
			
		public AbasDate getLabd60() {
			return getDate("labd60");
		}
		public void setLabd60(AbasDate value) {
			setValue("labd60", value);
		}
			
		public EnumTypeOfDeliveryScheduleDate getLabdattyp60() {
			return EnumTypeOfDeliveryScheduleDate.fromInternal(getRawString("labdattyp60"));
		}
		public void setLabdattyp60(EnumTypeOfDeliveryScheduleDate value) {
			setValue("labdattyp60", value);
		}
			
		public int getLabm60() {
			return getInteger("labm60");
		}
		public void setLabm60(int value) {
			setInteger("labm60", value);
		}
					
		public int getEfz60() {
			return getInteger("efz60");
		}
		public void setEfz60(int value) {
			setInteger("efz60", value);
		}
					
		public int getDiff60() {
			return getInteger("diff60");
		}
		public void setDiff60(int value) {
			setInteger("diff60", value);
		}
			
		public AbasDate getLabd61() {
			return getDate("labd61");
		}
		public void setLabd61(AbasDate value) {
			setValue("labd61", value);
		}
			
		public EnumTypeOfDeliveryScheduleDate getLabdattyp61() {
			return EnumTypeOfDeliveryScheduleDate.fromInternal(getRawString("labdattyp61"));
		}
		public void setLabdattyp61(EnumTypeOfDeliveryScheduleDate value) {
			setValue("labdattyp61", value);
		}
			
		public int getLabm61() {
			return getInteger("labm61");
		}
		public void setLabm61(int value) {
			setInteger("labm61", value);
		}
					
		public int getEfz61() {
			return getInteger("efz61");
		}
		public void setEfz61(int value) {
			setInteger("efz61", value);
		}
					
		public int getDiff61() {
			return getInteger("diff61");
		}
		public void setDiff61(int value) {
			setInteger("diff61", value);
		}
			
		public AbasDate getLabd62() {
			return getDate("labd62");
		}
		public void setLabd62(AbasDate value) {
			setValue("labd62", value);
		}
			
		public EnumTypeOfDeliveryScheduleDate getLabdattyp62() {
			return EnumTypeOfDeliveryScheduleDate.fromInternal(getRawString("labdattyp62"));
		}
		public void setLabdattyp62(EnumTypeOfDeliveryScheduleDate value) {
			setValue("labdattyp62", value);
		}
			
		public int getLabm62() {
			return getInteger("labm62");
		}
		public void setLabm62(int value) {
			setInteger("labm62", value);
		}
					
		public int getEfz62() {
			return getInteger("efz62");
		}
		public void setEfz62(int value) {
			setInteger("efz62", value);
		}
					
		public int getDiff62() {
			return getInteger("diff62");
		}
		public void setDiff62(int value) {
			setInteger("diff62", value);
		}
			
		public AbasDate getLabd63() {
			return getDate("labd63");
		}
		public void setLabd63(AbasDate value) {
			setValue("labd63", value);
		}
			
		public EnumTypeOfDeliveryScheduleDate getLabdattyp63() {
			return EnumTypeOfDeliveryScheduleDate.fromInternal(getRawString("labdattyp63"));
		}
		public void setLabdattyp63(EnumTypeOfDeliveryScheduleDate value) {
			setValue("labdattyp63", value);
		}
			
		public int getLabm63() {
			return getInteger("labm63");
		}
		public void setLabm63(int value) {
			setInteger("labm63", value);
		}
					
		public int getEfz63() {
			return getInteger("efz63");
		}
		public void setEfz63(int value) {
			setInteger("efz63", value);
		}
					
		public int getDiff63() {
			return getInteger("diff63");
		}
		public void setDiff63(int value) {
			setInteger("diff63", value);
		}
			
		public AbasDate getLabd64() {
			return getDate("labd64");
		}
		public void setLabd64(AbasDate value) {
			setValue("labd64", value);
		}
			
		public EnumTypeOfDeliveryScheduleDate getLabdattyp64() {
			return EnumTypeOfDeliveryScheduleDate.fromInternal(getRawString("labdattyp64"));
		}
		public void setLabdattyp64(EnumTypeOfDeliveryScheduleDate value) {
			setValue("labdattyp64", value);
		}
			
		public int getLabm64() {
			return getInteger("labm64");
		}
		public void setLabm64(int value) {
			setInteger("labm64", value);
		}
					
		public int getEfz64() {
			return getInteger("efz64");
		}
		public void setEfz64(int value) {
			setInteger("efz64", value);
		}
					
		public int getDiff64() {
			return getInteger("diff64");
		}
		public void setDiff64(int value) {
			setInteger("diff64", value);
		}
			
		/**
		 * The double overload below takes a binary floating-point value before setDouble sees it.
		 * For example, 0.1 arrives as 0.1000000000000000055511151231257827…, so the BigDecimal
		 * overload is the one that passes the decimal digits as written. The same holds for every
		 * setter here that has both overloads.
		 */
		public BigDecimal getKediffprozent() {
			return getBigDecimal("kediffprozent");
		}
		public void setKediffprozent(double value) {
			setDouble("kediffprozent", value);
		}
		public void setKediffprozent(BigDecimal value) {
			setBigDecimal("kediffprozent", value);
		}
			
		public int getKediffzeitraum() {
			return getInteger("kediffzeitraum");
		}
		public void setKediffzeitraum(int value) {
			setInteger("kediffzeitraum", value);
		}
					
		public BigDecimal getKfwdiff() {
			return getBigDecimal("kfwdiff");
		}
		public void setKfwdiff(double value) {
			setDouble("kfwdiff", value);
		}
		public void setKfwdiff(BigDecimal value) {
			setBigDecimal("kfwdiff", value);
		}
			
		/**
		 * getKfwupdateedi and isKfwupdateedi return the same field value, so a change to one has
		 * to be made to the other as well.
		 */
		public boolean getKfwupdateedi() {
			return getBoolean("kfwupdateedi");
		}
		public boolean isKfwupdateedi() {
			return getBoolean("kfwupdateedi");
		}
		public void setKfwupdateedi(boolean value) {
			setBoolean("kfwupdateedi", value);
		}
			
		public AbasDate getKfwstart() {
			return getDate("kfwstart");
		}
		public void setKfwstart(AbasDate value) {
			setValue("kfwstart", value);
		}
			
		public AbasDate getKfwende() {
			return getDate("kfwende");
		}
		public void setKfwende(AbasDate value) {
			setValue("kfwende", value);
		}
			
		/**
		 * As with kfwupdateedi, the get and is forms read the same field and must stay in step.
		 */
		public boolean getKfwfabhorizont() {
			return getBoolean("kfwfabhorizont");
		}
		public boolean isKfwfabhorizont() {
			return getBoolean("kfwfabhorizont");
		}
		public void setKfwfabhorizont(boolean value) {
			setBoolean("kfwfabhorizont", value);
		}
			
		public BigDecimal getKfwsumalt() {
			return getBigDecimal("kfwsumalt");
		}
		public void setKfwsumalt(double value) {
			setDouble("kfwsumalt", value);
		}
		public void setKfwsumalt(BigDecimal value) {
			setBigDecimal("kfwsumalt", value);
		}
			
		public BigDecimal getKfwsumneu() {
			return getBigDecimal("kfwsumneu");
		}
		public void setKfwsumneu(double value) {
			setDouble("kfwsumneu", value);
		}
		public void setKfwsumneu(BigDecimal value) {
			setBigDecimal("kfwsumneu", value);
		}
			
		public BigDecimal getKfwsumdiff() {
			return getBigDecimal("kfwsumdiff");
		}
		public void setKfwsumdiff(double value) {
			setDouble("kfwsumdiff", value);
		}
		public void setKfwsumdiff(BigDecimal value) {
			setBigDecimal("kfwsumdiff", value);
		}
			
		public BigDecimal getKfwefzalt() {
			return getBigDecimal("kfwefzalt");
		}
		public void setKfwefzalt(double value) {
			setDouble("kfwefzalt", value);
		}
		public void setKfwefzalt(BigDecimal value) {
			setBigDecimal("kfwefzalt", value);
		}
			
		public BigDecimal getKfwefzneu() {
			return getBigDecimal("kfwefzneu");
		}
		public void setKfwefzneu(double value) {
			setDouble("kfwefzneu", value);
		}
		public void setKfwefzneu(BigDecimal value) {
			setBigDecimal("kfwefzneu", value);
		}
			
		public BigDecimal getKfwalt() {
			return getBigDecimal("kfwalt");
		}
		public void setKfwalt(double value) {
			setDouble("kfwalt", value);
		}
		public void setKfwalt(BigDecimal value) {
			setBigDecimal("kfwalt", value);
		}
			
		public BigDecimal getKfwneu() {
			return getBigDecimal("kfwneu");
		}
		public void setKfwneu(double value) {
			setDouble("kfwneu", value);
		}
		public void setKfwneu(BigDecimal value) {
			setBigDecimal("kfwneu", value);
		}
		
	/**
	 * Keys run from 1 to 64, so indexed access is one-based: index 1 reaches "labd1" and index 64
	 * reaches "labd64", while 0 and 65 have no entry. The anonymous HashMap subclass fills itself
	 * in its instance initializer. Because it is created in a static field, it holds no reference
	 * to any instance of this class. The unmodifiable wrapper makes put, remove or clear through
	 * this constant throw UnsupportedOperationException, so the table stays fixed once the class
	 * is loaded.
	 */
	protected final static Map<Integer, String> LABD_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer,String>(){
		// HashMap is Serializable, so the anonymous subclass declares its own serial version
		// instead of leaving one to be computed.
		private static final long serialVersionUID = 1L;
		{
			put(1, "labd1");
			put(2, "labd2");
			put(3, "labd3");
			put(4, "labd4");
			put(5, "labd5");
			put(6, "labd6");
			put(7, "labd7");
			put(8, "labd8");
			put(9, "labd9");
			put(10, "labd10");
			put(11, "labd11");
			put(12, "labd12");
			put(13, "labd13");
			put(14, "labd14");
			put(15, "labd15");
			put(16, "labd16");
			put(17, "labd17");
			put(18, "labd18");
			put(19, "labd19");
			put(20, "labd20");
			put(21, "labd21");
			put(22, "labd22");
			put(23, "labd23");
			put(24, "labd24");
			put(25, "labd25");
			put(26, "labd26");
			put(27, "labd27");
			put(28, "labd28");
			put(29, "labd29");
			put(30, "labd30");
			put(31, "labd31");
			put(32, "labd32");
			put(33, "labd33");
			put(34, "labd34");
			put(35, "labd35");
			put(36, "labd36");
			put(37, "labd37");
			put(38, "labd38");
			put(39, "labd39");
			put(40, "labd40");
			put(41, "labd41");
			put(42, "labd42");
			put(43, "labd43");
			put(44, "labd44");
			put(45, "labd45");
			put(46, "labd46");
			put(47, "labd47");
			put(48, "labd48");
			put(49, "labd49");
			put(50, "labd50");
			put(51, "labd51");
			put(52, "labd52");
			put(53, "labd53");
			put(54, "labd54");
			put(55, "labd55");
			put(56, "labd56");
			put(57, "labd57");
			put(58, "labd58");
			put(59, "labd59");
			put(60, "labd60");
			put(61, "labd61");
			put(62, "labd62");
			put(63, "labd63");
			put(64, "labd64");
		}
	});

		
	/**
	 * Reads the same field as the numbered getters, so getLabd(55) and getLabd55() return the same
	 * date.
	 */
	public AbasDate getLabd(int index) {
		// The int index is boxed to Integer for the lookup, and any value without a key, negatives
		// included, yields null here.
		String varName = LABD_ARRAY_MAPPING.get(index);
		if(null == varName) {
			// The bounds in this message are literal text and must change together with the map
			// keys, or the message will report a range the map no longer has. For index 0 the
			// message ends in "{[1,64]}: 0".
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,64]}: " + index);
		}
		return getDate(varName);
	}

	/**
	 * The index is checked before setValue is called, so an out-of-range index throws without
	 * writing any field.
	 */
	public void setLabd(int index, AbasDate value) {
		String varName = LABD_ARRAY_MAPPING.get(index);
		if(null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,64]}: " + index);
		}
		setValue(varName, value);
	}
	/**
	 * Same one-based 1 to 64 layout as LABD_ARRAY_MAPPING, so index n here and index n there name
	 * fields with the same number suffix.
	 */
	protected final static Map<Integer, String> LABDATTYP_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer,String>(){
		private static final long serialVersionUID = 1L;
		{
			put(1, "labdattyp1");
			put(2, "labdattyp2");
			put(3, "labdattyp3");
			put(4, "labdattyp4");
			put(5, "labdattyp5");
			put(6, "labdattyp6");
			put(7, "labdattyp7");
			put(8, "labdattyp8");
			put(9, "labdattyp9");
			put(10, "labdattyp10");
			put(11, "labdattyp11");
			put(12, "labdattyp12");
			put(13, "labdattyp13");
			put(14, "labdattyp14");
			put(15, "labdattyp15");
			put(16, "labdattyp16");
			put(17, "labdattyp17");
			put(18, "labdattyp18");
			put(19, "labdattyp19");
			put(20, "labdattyp20");
			put(21, "labdattyp21");
			put(22, "labdattyp22");
			put(23, "labdattyp23");
			put(24, "labdattyp24");
			put(25, "labdattyp25");
			put(26, "labdattyp26");
			put(27, "labdattyp27");
			put(28, "labdattyp28");
			put(29, "labdattyp29");
			put(30, "labdattyp30");
			put(31, "labdattyp31");
			put(32, "labdattyp32");
			put(33, "labdattyp33");
			put(34, "labdattyp34");
			put(35, "labdattyp35");
			put(36, "labdattyp36");
			put(37, "labdattyp37");
			put(38, "labdattyp38");
			put(39, "labdattyp39");
			put(40, "labdattyp40");
			put(41, "labdattyp41");
			put(42, "labdattyp42");
			put(43, "labdattyp43");
			put(44, "labdattyp44");
			put(45, "labdattyp45");
			put(46, "labdattyp46");
			put(47, "labdattyp47");
			put(48, "labdattyp48");
			put(49, "labdattyp49");
			put(50, "labdattyp50");
			put(51, "labdattyp51");
			put(52, "labdattyp52");
			put(53, "labdattyp53");
			put(54, "labdattyp54");
			put(55, "labdattyp55");
			put(56, "labdattyp56");
			put(57, "labdattyp57");
			put(58, "labdattyp58");
			put(59, "labdattyp59");
			put(60, "labdattyp60");
			put(61, "labdattyp61");
			put(62, "labdattyp62");
			put(63, "labdattyp63");
			put(64, "labdattyp64");
		}
	});

		
	/**
	 * getLabdattyp(54) and getLabdattyp54() read the same field and convert it the same way.
	 */
	public EnumTypeOfDeliveryScheduleDate getLabdattyp(int index) {
		String varName = LABDATTYP_ARRAY_MAPPING.get(index);
		if(null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,64]}: " + index);
		}
		// Reads the raw string rather than a typed value and leaves the conversion to
		// fromInternal, exactly as the numbered getters do.
		return EnumTypeOfDeliveryScheduleDate.fromInternal(getRawString(varName));
	}

	/**
	 * Writing passes the enum object itself to setValue, unlike reading, which works from the raw
	 * string. Out-of-range indices throw before anything is written.
	 */
	public void setLabdattyp(int index, EnumTypeOfDeliveryScheduleDate value) {
		String varName = LABDATTYP_ARRAY_MAPPING.get(index);
		if(null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,64]}: " + index);
		}
		setValue(varName, value);
	}
	/**
	 * Same 1 to 64 key layout as the other two tables, holding the "labm" field names. The same
	 * rule applies: no entry exists for 0 or for anything above 64.
	 */
	protected final static Map<Integer, String> LABM_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer,String>(){
		private static final long serialVersionUID = 1L;
		{
			put(1, "labm1");
			put(2, "labm2");
			put(3, "labm3");
			put(4, "labm4");
			put(5, "labm5");
			put(6, "labm6");
			put(7, "labm7");
			put(8, "labm8");
			put(9, "labm9");
			put(10, "labm10");
			put(11, "labm11");
			put(12, "labm12");
			put(13, "labm13");
			put(14, "labm14");
			put(15, "labm15");
			put(16, "labm16");
			put(17, "labm17");
			put(18, "labm18");
			put(19, "labm19");
			put(20, "labm20");
			put(21, "labm21");
			put(22, "labm22");
			put(23, "labm23");
			put(24, "labm24");
			put(25, "labm25");
			put(26, "labm26");
			put(27, "labm27");
			put(28, "labm28");
			put(29, "labm29");
			put(30, "labm30");
			put(31, "labm31");
			put(32, "labm32");
			put(33, "labm33");
			put(34, "labm34");
			put(35, "labm35");
			put(36, "labm36");
			put(37, "labm37");
			put(38, "labm38");
			put(39, "labm39");
			put(40, "labm40");
			put(41, "labm41");
			put(42, "labm42");
			put(43, "labm43");
			put(44, "labm44");
			put(45, "labm45");
			put(46, "labm46");
			put(47, "labm47");
			put(48, "labm48");
			put(49, "labm49");
			put(50, "labm50");
			put(51, "labm51");
			put(52, "labm52");
			put(53, "labm53");
			put(54, "labm54");
			put(55, "labm55");
			put(56, "labm56");
			put(57, "labm57");
			put(58, "labm58");
			put(59, "labm59");
			put(60, "labm60");
			put(61, "labm61");
			put(62, "labm62");
			put(63, "labm63");
			put(64, "labm64");
		}
	});

}
