package de.dalrivex.erp.db.infosystem.standard.dfue;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
import de.dalrivex.erp.common.type.enums.EnumReportType;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Binds this class to the infosystem with search word DELNOTEEXPORT in work directory dfue. Every
 * accessor below finds its field by the string literal it passes, not by its method name. If a
 * field is renamed, the literal must change, while the Java method can keep its name.
 */
@InfosystemAnnotation (workDir="dfue", swd="DELNOTEEXPORT")
public class DeliveryNoteExport
                extends GenericInfosystem<DeliveryNoteExport>
                implements DelegateObject, BaseInfosystem<DeliveryNoteExport> {

	/**
	 * Odette (EDICODE) of Forwarder
	 */
	public void setForwarderedicode(String value) {
		setString("forwarderedicode", value);
	}

	/**
	 * No. of packages
	 */
	public BigDecimal getNumberofpackages() {
		return getBigDecimal("numberofpackages");
	}

	/**
	 * No. of packages
	 */
	public void setNumberofpackages(double value) {
		// A double cannot hold most decimal fractions exactly; 0.1, for instance, is stored as a
		// nearby binary value. Use the BigDecimal overload when the exact decimal matters. The
		// same holds for the other double setters in this class.
		setDouble("numberofpackages", value);
	}

	/**
	 * No. of packages
	 */
	public void setNumberofpackages(BigDecimal value) {
		setBigDecimal("numberofpackages", value);
	}

	/**
	 * Forwarder's customer no.
	 */
	public String getCustomertranspartn() {
		return getString("customertranspartn");
	}

	/**
	 * Forwarder's customer no.
	 */
	public void setCustomertranspartn(String value) {
		setString("customertranspartn", value);
	}

	/**
	 * Name of transport partner
	 */
	public String getTransportpartnerna() {
		return getString("transportpartnerna");
	}

	/**
	 * Name of transport partner
	 */
	public void setTransportpartnerna(String value) {
		setString("transportpartnerna", value);
	}

	/**
	 * Transport method/code
	 */
	public String getMeansoftransportco() {
		return getString("meansoftransportco");
	}

	/**
	 * Transport method/code
	 */
	public void setMeansoftransportco(String value) {
		setString("meansoftransportco", value);
	}

	/**
	 * Traffic no.
	 */
	public String getMeansoftransportno() {
		return getString("meansoftransportno");
	}

	/**
	 * Traffic no.
	 */
	public void setMeansoftransportno(String value) {
		setString("meansoftransportno", value);
	}

	/**
	 * Tariff zone
	 */
	public String getTariffzone() {
		return getString("tariffzone");
	}

	/**
	 * Tariff zone
	 */
	public void setTariffzone(String value) {
		setString("tariffzone", value);
	}

	/**
	 * Date of receipt
	 *
	 */
	public AbasDate getReceiptduedate() {
		return getDate("receiptduedate");
	}

	/**
	 * Date of receipt
	 *
	 */
	public void setReceiptduedate(AbasDate value) {
		// The date goes through the generic setValue rather than a typed setter, and
		// getReceiptduedate reads it back with getDate.
		setValue("receiptduedate", value);
	}

	/**
	 * Time of receipt
	 */
	public String getReceiptduetime() {
		return getString("receiptduetime");
	}

	/**
	 * Time of receipt
	 */
	public void setReceiptduetime(String value) {
		setString("receiptduetime", value);
	}

	/**
	 * Loading area
	 */
	public BigDecimal getLoadingarea() {
		return getBigDecimal("loadingarea");
	}

	/**
	 * Loading area
	 */
	public void setLoadingarea(double value) {
		setDouble("loadingarea", value);
	}

	/**
	 * Loading area
	 */
	public void setLoadingarea(BigDecimal value) {
		setBigDecimal("loadingarea", value);
	}

	/**
	 * Vehicle type
	 */
	public String getVehicletypecode() {
		return getString("vehicletypecode");
	}

	/**
	 * Vehicle type
	 */
	public void setVehicletypecode(String value) {
		setString("vehicletypecode", value);
	}

	/**
	 * Forwarder's address 1
	 */
	public String getForwarderadress1() {
		return getString("forwarderadress1");
	}

	/**
	 * Forwarder's address 1
	 */
	public void setForwarderadress1(String value) {
		setString("forwarderadress1", value);
	}

	/**
	 * Forwarder's address 2
	 */
	public String getForwarderadress2() {
		return getString("forwarderadress2");
	}

	/**
	 * Forwarder's address 2
	 */
	public void setForwarderadress2(String value) {
		setString("forwarderadress2", value);
	}

	/**
	 * Forwarder's address 3
	 */
	public String getForwarderadress3() {
		return getString("forwarderadress3");
	}

	/**
	 * Forwarder's address 3
	 */
	public void setForwarderadress3(String value) {
		setString("forwarderadress3", value);
	}

	/**
	 * Forwarder's country
	 */
	public String getForwardercountry() {
		return getString("forwardercountry");
	}

	/**
	 * Forwarder's country
	 */
	public void setForwardercountry(String value) {
		setString("forwardercountry", value);
	}

	/**
	 * Forwarder's zip code
	 */
	public String getForwarderzipcode() {
		return getString("forwarderzipcode");
	}

	/**
	 * Forwarder's zip code
	 */
	public void setForwarderzipcode(String value) {
		setString("forwarderzipcode", value);
	}

	/**
	 * Forwarder's city 1
	 */
	public String getForwardercity1() {
		return getString("forwardercity1");
	}

	/**
	 * Forwarder's city 1
	 */
	public void setForwardercity1(String value) {
		setString("forwardercity1", value);
	}

	/**
	 * Forwarder's city 2
	 */
	public String getForwardercity2() {
		return getString("forwardercity2");
	}

	/**
	 * Forwarder's city 2
	 */
	public void setForwardercity2(String value) {
		setString("forwardercity2", value);
	}

	/**
	 * Forwarder's street
	 */
	public String getForwarderstreet() {
		return getString("forwarderstreet");
	}

	/**
	 * Forwarder's street
	 */
	public void setForwarderstreet(String value) {
		setString("forwarderstreet", value);
	}

	/**
	 * Forwarder's province
	 */
	public String getForwarderregion() {
		return getString("forwarderregion");
	}

	/**
	 * Forwarder's province
	 */
	public void setForwarderregion(String value) {
		setString("forwarderregion", value);
	}

	/**
	 * Forwarder's DUNS no.
	 */
	public String getDuns405() {
		return getString("duns405");
	}

	/**
	 * Forwarder's DUNS no.
	 */
	public void setDuns405(String value) {
		setString("duns405", value);
	}

	/**
	 * Payment instruction
	 */
	public String getPaymentinstruction() {
		return getString("paymentinstruction");
	}

	/**
	 * Payment instruction
	 */
	public void setPaymentinstruction(String value) {
		setString("paymentinstruction", value);
	}

	/**
	 * Customer ref.(carrier) 1
	 */
	public String getTransportrefno() {
		return getString("transportrefno");
	}

	/**
	 * Customer ref.(carrier) 1
	 */
	public void setTransportrefno(String value) {
		setString("transportrefno", value);
	}

	/**
	 * Transport mode code
	 */
	public String getTransportmodecode() {
		return getString("transportmodecode");
	}

	/**
	 * Transport mode code
	 */
	public void setTransportmodecode(String value) {
		setString("transportmodecode", value);
	}

	/**
	 * Trading code
	 */
	public String getTradingcode() {
		return getString("tradingcode");
	}

	/**
	 * Trading code
	 */
	public void setTradingcode(String value) {
		setString("tradingcode", value);
	}

	/**
	 * Trading place
	 */
	public String getTradingplace() {
		return getString("tradingplace");
	}

	/**
	 * Trading place
	 */
	public void setTradingplace(String value) {
		setString("tradingplace", value);
	}

	/**
	 * Trading place text
	 */
	public String getTradingplacetext() {
		return getString("tradingplacetext");
	}

	/**
	 * Trading place text
	 */
	public void setTradingplacetext(String value) {
		setString("tradingplacetext", value);
	}

	/**
	 * Delivery terms 1
	 */
	public String getDeliveryterms1() {
		return getString("deliveryterms1");
	}

	/**
	 * Delivery terms 1
	 */
	public void setDeliveryterms1(String value) {
		setString("deliveryterms1", value);
	}

	/**
	 * Delivery terms 2
	 */
	public String getDeliveryterms2() {
		return getString("deliveryterms2");
	}

	/**
	 * Delivery terms 2
	 */
	public void setDeliveryterms2(String value) {
		setString("deliveryterms2", value);
	}

	/**
	 * Delivery terms 3
	 */
	public String getDeliveryterms3() {
		return getString("deliveryterms3");
	}

	/**
	 * Delivery terms 3
	 */
	public void setDeliveryterms3(String value) {
		setString("deliveryterms3", value);
	}

	/**
	 * Delivery terms 4
	 */
	public String getDeliveryterms4() {
		return getString("deliveryterms4");
	}

	/**
	 * Delivery terms 4
	 */
	public void setDeliveryterms4(String value) {
		setString("deliveryterms4", value);
	}

	/**
	 * Delivery terms 5
	 */
	public String getDeliveryterms5() {
		return getString("deliveryterms5");
	}

	/**
	 * Delivery terms 5
	 */
	public void setDeliveryterms5(String value) {
		setString("deliveryterms5", value);
	}

	/**
	 * Currency
	 */
	public String getCurrencycode() {
		return getString("currencycode");
	}

	/**
	 * Currency
	 */
	public void setCurrencycode(String value) {
		setString("currencycode", value);
	}

	/**
	 * Delivery terms (encoded)
	 */
	public String getDeliverytermsencod() {
		return getString("deliverytermsencod");
	}

	/**
	 * Delivery terms (encoded)
	 */
	public void setDeliverytermsencod(String value) {
		setString("deliverytermsencod", value);
	}

	/**
	 * Delivery terms town
	 */
	public String getDeliverytermstown() {
		return getString("deliverytermstown");
	}

	/**
	 * Delivery terms town
	 */
	public void setDeliverytermstown(String value) {
		setString("deliverytermstown", value);
	}

	/**
	 * Local customs office
	 */
	public String getLocalcustomsoffice() {
		return getString("localcustomsoffice");
	}

	/**
	 * Local customs office
	 */
	public void setLocalcustomsoffice(String value) {
		setString("localcustomsoffice", value);
	}

	/**
	 * Transit customs/border 1
	 */
	public String getTransitcustoms1() {
		return getString("transitcustoms1");
	}

	/**
	 * Transit customs/border 1
	 */
	public void setTransitcustoms1(String value) {
		setString("transitcustoms1", value);
	}

	/**
	 * Transit customs/border 2
	 */
	public String getTransitcustoms2() {
		return getString("transitcustoms2");
	}

	/**
	 * Transit customs/border 2
	 */
	public void setTransitcustoms2(String value) {
		setString("transitcustoms2", value);
	}

	/**
	 * Transit customs/border 3
	 */
	public String getTransitcustoms3() {
		return getString("transitcustoms3");
	}

	/**
	 * Transit customs/border 3
	 */
	public void setTransitcustoms3(String value) {
		setString("transitcustoms3", value);
	}

	/**
	 * Transit customs/border 4
	 */
	public String getTransitcustoms4() {
		return getString("transitcustoms4");
	}

	/**
	 * Transit customs/border 4
	 */
	public void setTransitcustoms4(String value) {
		setString("transitcustoms4", value);
	}

	/**
	 * Transit customs/border 5
	 */
	public String getTransitcustoms5() {
		return getString("transitcustoms5");
	}

	/**
	 * Transit customs/border 5
	 */
	public void setTransitcustoms5(String value) {
		setString("transitcustoms5", value);
	}

	/**
	 * Forwarder's name
	 */
	public String getForwadername() {
		return getString("forwadername");
	}

	/**
	 * Forwarder's name
	 */
	public void setForwadername(String value) {
		setString("forwadername", value);
	}

	/**
	 * Nationality code of t.transport
	 */
	public String getNationalityidoftra() {
		return getString("nationalityidoftra");
	}

	/**
	 * Nationality code of t.transport
	 */
	public void setNationalityidoftra(String value) {
		setString("nationalityidoftra", value);
	}

	/**
	 * Customer's goods ref. no.
	 */
	public String getCustomergoodsrefno() {
		return getString("customergoodsrefno");
	}

	/**
	 * Customer's goods ref. no.
	 */
	public void setCustomergoodsrefno(String value) {
		setString("customergoodsrefno", value);
	}

	/**
	 * Free text
	 */
	public String getFreetext() {
		return getString("freetext");
	}

	/**
	 * Free text
	 */
	public void setFreetext(String value) {
		setString("freetext", value);
	}

	/**
	 * Counter record
	 */
	public int getCounterrecord711() {
		// This reads the same field as getCounterrecord(711). The field is an int, so it is read
		// and written with getInteger and setInteger, not as a decimal.
		return getInteger("counterrecord711");
	}

	/**
	 * Counter record
	 */
	public void setCounterrecord711(int value) {
		setInteger("counterrecord711", value);
	}


	/**
	 * Counter record
	 */
	public int getCounterrecord712() {
		return getInteger("counterrecord712");
	}

	/**
	 * Counter record
	 */
	public void setCounterrecord712(int value) {
		setInteger("counterrecord712", value);
	}


	/**
	 * Counter record
	 */
	public int getCounterrecord713() {
		return getInteger("counterrecord713");
	}

	/**
	 * Counter record
	 */
	public void setCounterrecord713(int value) {
		setInteger("counterrecord713", value);
	}


	/**
	 * Counter record
	 */
	public int getCounterrecord714() {
		return getInteger("counterrecord714");
	}

	/**
	 * Counter record
	 */
	public void setCounterrecord714(int value) {
		setInteger("counterrecord714", value);
	}


	/**
	 * Counter record
	 */
	public int getCounterrecord715() {
		return getInteger("counterrecord715");
	}

	/**
	 * Counter record
	 */
	public void setCounterrecord715(int value) {
		setInteger("counterrecord715", value);
	}


	/**
	 * Counter record
	 */
	public int getCounterrecord716() {
		return getInteger("counterrecord716");
	}

	/**
	 * Counter record
	 */
	public void setCounterrecord716(int value) {
		setInteger("counterrecord716", value);
	}


	/**
	 * Counter record
	 */
	public int getCounterrecord717() {
		return getInteger("counterrecord717");
	}

	/**
	 * Counter record
	 */
	public void setCounterrecord717(int value) {
		setInteger("counterrecord717", value);
	}


	/**
	 * Counter record
	 */
	public int getCounterrecord718() {
		return getInteger("counterrecord718");
	}

	/**
	 * Counter record
	 */
	public void setCounterrecord718(int value) {
		setInteger("counterrecord718", value);
	}


	/**
	 * Counter record
	 */
	public int getCounterrecord719() {
		return getInteger("counterrecord719");
	}

	/**
	 * Counter record
	 */
	public void setCounterrecord719(int value) {
		setInteger("counterrecord719", value);
	}


	/**
	 * Sender address for return
	 */
	public String getSenderaddressforre() {
		return getString("senderaddressforre");
	}

	/**
	 * Sender address for return
	 */
	public void setSenderaddressforre(String value) {
		setString("senderaddressforre", value);
	}

	/**
	 * Returnable packaging tare weight
	 */
	public BigDecimal getPackagingtareweigh() {
		return getBigDecimal("packagingtareweigh");
	}

	/**
	 * Returnable packaging tare weight
	 */
	public void setPackagingtareweigh(double value) {
		setDouble("packagingtareweigh", value);
	}

	/**
	 * Returnable packaging tare weight
	 */
	public void setPackagingtareweigh(BigDecimal value) {
		setBigDecimal("packagingtareweigh", value);
	}

	/**
	 * Total goods value for shipment
	 */
	public BigDecimal getTotalgoodsvalue() {
		return getBigDecimal("totalgoodsvalue");
	}

	/**
	 * Total goods value for shipment
	 */
	public void setTotalgoodsvalue(double value) {
		setDouble("totalgoodsvalue", value);
	}

	/**
	 * Total goods value for shipment
	 */
	public void setTotalgoodsvalue(BigDecimal value) {
		setBigDecimal("totalgoodsvalue", value);
	}

	/**
	 * Special means of transport

	 */
	public int getSpecialtransportre() {
		// This is stored as an int through getInteger and setInteger, unlike the text fields
		// around it.
		return getInteger("specialtransportre");
	}

	/**
	 * Special means of transport

	 */
	public void setSpecialtransportre(int value) {
		setInteger("specialtransportre", value);
	}


	/**
	 * Transaction code (EDI)
	 */
	public String getIntedi() {
		return getString("intedi");
	}

	/**
	 * Transaction code (EDI)
	 */
	public void setIntedi(String value) {
		setString("intedi", value);
	}


	// Maps the 1-based index to a field name, for example 2 to "forwarderadress2". The map is
	// wrapped unmodifiable, so adding an element means editing this initializer and the "[1,3]"
	// text in both exception messages together.
	protected static final Map<Integer, String> FORWARDERADRESS_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		// The double-brace initializer builds an anonymous HashMap subclass. HashMap is
		// Serializable, so the subclass declares its own serialVersionUID.
		private static final long serialVersionUID = 1L;
		{
			put(1, "forwarderadress1");			put(2, "forwarderadress2");			put(3, "forwarderadress3");
		}
	}
	);

	/**
	 * Forwarder's address
	 *
	 * @param index must be from [1,3]
	 */
	public String getForwarderadress(int index) {
		String varName = FORWARDERADRESS_ARRAY_MAPPING.get(index);
		// An index with no map entry, such as 0 or 4, throws before any field is read. Indices are
		// 1-based to match the field suffixes, not 0-based like a Java array.
		if(null == varName) throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
		return getString(varName);
	}

	/**
	 * Forwarder's address
	 *
	 * @param index must be from [1,3]
	 */
	public void setForwarderadress(int index, String value) {
		String varName = FORWARDERADRESS_ARRAY_MAPPING.get(index);
		// The index is checked before the write, so an out-of-range index leaves all three address
		// fields untouched.
		if(null == varName) throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
		setString(varName, value);
	}



	// This uses the same scheme as the address map, with five entries. getDeliveryterms(3) and
	// getDeliveryterms3() read the same field "deliveryterms3".
	protected static final Map<Integer, String> DELIVERYTERMS_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		private static final long serialVersionUID = 1L;
		{
			put(1, "deliveryterms1");			put(2, "deliveryterms2");			put(3, "deliveryterms3");			put(4, "deliveryterms4");			put(5, "deliveryterms5");
		}
	}
	);

	/**
	 * Delivery terms
	 *
	 * @param index must be from [1,5]
	 */
	public String getDeliveryterms(int index) {
		String varName = DELIVERYTERMS_ARRAY_MAPPING.get(index);
		if(null == varName) throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
		return getString(varName);
	}

	/**
	 * Delivery terms
	 *
	 * @param index must be from [1,5]
	 */
	public void setDeliveryterms(int index, String value) {
		String varName = DELIVERYTERMS_ARRAY_MAPPING.get(index);
		if(null == varName) throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
		setString(varName, value);
	}



	// This holds five entries, 1 to 5. The indexed accessors and the numbered ones reach the same
	// transit customs fields, so a value written through one is seen by the other.
	protected static final Map<Integer, String> TRANSITCUSTOMS_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		private static final long serialVersionUID = 1L;
		{
			put(1, "transitcustoms1");			put(2, "transitcustoms2");			put(3, "transitcustoms3");			put(4, "transitcustoms4");			put(5, "transitcustoms5");
		}
	}
	);

	/**
	 * Transit customs/border
	 *
	 * @param index must be from [1,5]
	 */
	public String getTransitcustoms(int index) {
		String varName = TRANSITCUSTOMS_ARRAY_MAPPING.get(index);
		if(null == varName) throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
		return getString(varName);
	}

	/**
	 * Transit customs/border
	 *
	 * @param index must be from [1,5]
	 */
	public void setTransitcustoms(int index, String value) {
		String varName = TRANSITCUSTOMS_ARRAY_MAPPING.get(index);
		if(null == varName) throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
		setString(varName, value);
	}



	// The map is keyed by the full field suffix rather than a running index. Adding a tenth
	// counter means a key of 720 and an updated "[711,719]" in both messages.
	protected static final Map<Integer, String> COUNTERRECORD_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		private static final long serialVersionUID = 1L;
		{
			// Keys here run from 711 to 719, not from 1 to 9. getCounterrecord(711) reads the
			// field "counterrecord711", while getCounterrecord(1) or getCounterrecord(720) finds
			// no entry and throws. Each key must stay equal to the numeric suffix of the field
			// name it maps to.
			put(711, "counterrecord711");			put(712, "counterrecord712");			put(713, "counterrecord713");			put(714, "counterrecord714");			put(715, "counterrecord715");			put(716, "counterrecord716");			put(717, "counterrecord717");			put(718, "counterrecord718");			put(719, "counterrecord719");
		}
	}
	);

	/**
	 * Record counter for position section

	 * @param index must be from [711,719]
	 */
	public int getCounterrecord(int index) {
		String varName = COUNTERRECORD_ARRAY_MAPPING.get(index);
		if(null == varName) throw new ArrayIndexOutOfBoundsException("Array index out of range {[711,719]}: " + index);
		return getInteger(varName);
	}

	/**
	 * Record counter for position section

	 * @param index must be from [711,719]
	 */
	public void setCounterrecord(int index, int value) {
		String varName = COUNTERRECORD_ARRAY_MAPPING.get(index);
		// The lookup runs before any write. An index outside 711 to 719 therefore throws and
		// leaves every counter field unchanged.
		if(null == varName) throw new ArrayIndexOutOfBoundsException("Array index out of range {[711,719]}: " + index);
		setInteger(varName, value);
	}




	/**
	 * Number
	 *
	 */
	@Override
	public int getGrpNo(){
		// From here on, every accessor carries @Override, so its name and signature are fixed by
		// the supertypes and cannot be changed in this class alone.
		return getInteger("grpNo");
	}

	/**
	 * Number
	 *
	 */
	@Override
	public void setGrpNo(int value) {
		setInteger("grpNo", value);
	}

	/**
	 * Textual description
	 *
	 */
	@Override
	public String getGrpDescr(){
		return getString("grpDescr");
	}

	/**
	 * Textual description
	 *
	 */
	@Override
	public void setGrpDescr(String value) {
		setString("grpDescr", value);
	}

	/**
	 * Database
	 *
	 */
	@Override
	public EnumDatabase getDBNo(){
		// Enum fields are read as the raw stored string and mapped by fromInternal, while the
		// matching setter hands the enum itself to setValue. Read and write therefore use
		// different paths for the same field.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	/**
	 * Database
	 *
	 */
	@Override
	public void setDBNo(EnumDatabase value) {
		setValue("DBNo", value);
	}

	/**
	 * Textual description
	 *
	 */
	@Override
	public EnumDatabase getDBDescr(){
		// Although it is described as a textual description, this field is typed and converted as
		// EnumDatabase, the same as DBNo.
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	/**
	 * Textual description
	 *
	 */
	@Override
	public void setDBDescr(EnumDatabase value) {
		setValue("DBDescr", value);
	}

	/**
	 * Version code
	 *
	 */
	@Override
	public String getSchemaVersion(){
		return getString("schemaVersion");
	}

	/**
	 * Version code
	 *
	 */
	@Override
	public void setSchemaVersion(String value) {
		setString("schemaVersion", value);
	}

	/**
	 * Number
	 *
	 */
	@Override
	public int getObjectGrpNo(){
		return getInteger("objectGrpNo");
	}

	/**
	 * Number
	 *
	 */
	@Override
	public void setObjectGrpNo(int value) {
		setInteger("objectGrpNo", value);
	}

	/**
	 * Textual description
	 *
	 */
	@Override
	public String getObjectGrpDescr(){
		return getString("objectGrpDescr");
	}

	/**
	 * Textual description
	 *
	 */
	@Override
	public void setObjectGrpDescr(String value) {
		setString("objectGrpDescr", value);
	}

	/**
	 * Database
	 *
	 */
	@Override
	public EnumDatabase getObjectDBNo(){
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	/**
	 * Database
	 *
	 */
	@Override
	public void setObjectDBNo(EnumDatabase value) {
		setValue("objectDBNo", value);
	}

	/**
	 * Textual description
	 *
	 */
	@Override
	public EnumDatabase getObjectDBDescr(){
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	/**
	 * Textual description
	 *
	 */
	@Override
	public void setObjectDBDescr(EnumDatabase value) {
		setValue("objectDBDescr", value);
	}

	@Override
	public boolean getObjectInTable(){
		// getObjectInTable and isObjectInTable read the same field, so both always return the same
		// value. Each overrides a declared supertype method.
		return getBoolean("objectInTable");
	}

	@Override
	public boolean isObjectInTable(){
		return getBoolean("objectInTable");
	}

	@Override
	public void setObjectInTable(boolean value){
		setBoolean("objectInTable", value);
	}

	/**
	 * Number of appliable rows
	 *
	 */
	@Override
	public int getRowCount(){
		return getInteger("rowCount");
	}

	/**
	 * Number of appliable rows
	 *
	 */
	@Override
	public void setRowCount(int value) {
		setInteger("rowCount", value);
	}

	/**
	 * Path and file name
	 *
	 */
	@Override
	public String getArchiveFile(){
		return getString("archiveFile");
	}

	/**
	 * Path and file name
	 *
	 */
	@Override
	public void setArchiveFile(String value) {
		setString("archiveFile", value);
	}

	@Override
	public EditorObject invokePrint() throws CommandException{
		// Opens the sub-editor behind the "print" button and returns it. The call can fail with
		// CommandException. The other invoke methods below differ only in the button name they
		// pass.
		return openSubEditor("print");
	}

	@Override
	public EditorObject invokePrint2() throws CommandException{
		return openSubEditor("print2");
	}

	@Override
	public EditorObject invokeRunIS() throws CommandException{
		return openSubEditor("runIS");
	}

	@Override
	public EditorObject invokeCallAction() throws CommandException{
		return openSubEditor("callAction");
	}


	/**
	 * Version code
	 *
	 */
	@Override
	public String getVersion(){
		return getString("version");
	}

	/**
	 * Version code
	 *
	 */
	@Override
	public void setVersion(String value) {
		setString("version", value);
	}

	/**
	 * Marked record numbers

	 */
	@Override
	public int getMarkedRow(){
		return getInteger("markedRow");
	}

	/**
	 * Marked record numbers

	 */
	@Override
	public void setMarkedRow(int value) {
		setInteger("markedRow", value);
	}

	/**
	 * Internal version no.
	 *
	 */
	@Override
	public String getRecordFilingVersion(){
		return getString("recordFilingVersion");
	}

	/**
	 * Internal version no.
	 *
	 */
	@Override
	public void setRecordFilingVersion(String value) {
		setString("recordFilingVersion", value);
	}

	/**
	 * Record filed
	 *
	 */
	@Override
	public boolean getRecordFiled(){
		return getBoolean("recordFiled");
	}

	/**
	 * Record filed
	 *
	 */
	@Override
	public boolean isRecordFiled(){
		return getBoolean("recordFiled");
	}

	/**
	 * Record filed
	 *
	 */
	@Override
	public void setRecordFiled(boolean value){
		// Unlike setObjectInTable, which uses setBoolean, this writes the flag as the text "true"
		// or "false" through setString. getRecordFiled and isRecordFiled read it back through
		// getBoolean, so a change to either side needs a check that the other still reads the same
		// value.
		setString("recordFiled",String.valueOf(value));
	}

	/**
	 * Keynumber
	 */
	@Override
	public String getIdno(){
		return getString("idno");
	}

	/**
	 * Keynumber
	 */
	@Override
	public void setIdno(String value) {
		setString("idno", value);
	}

	/**
	 * Idno with guaranteed trailing spaces
	 */
	@Override
	public String getIdnoPadded(){
		// This reads a separate field, "idnoPadded", not a padded copy computed from "idno". A
		// value written through setIdno does not pass through this method.
		return getString("idnoPadded");
	}

	/**
	 * Idno with guaranteed trailing spaces
	 */
	@Override
	public void setIdnoPadded(String value) {
		setString("idnoPadded", value);
	}

	/**
	 * Search word
	 */
	@Override
	public String getSwd(){
		return getString("swd");
	}

	/**
	 * Search word
	 */
	@Override
	public void setSwd(String value) {
		setString("swd", value);
	}

	/**
	 * SWD with trailing spaces
	 */
	@Override
	public String getSwdPadded(){
		// As with the padded idno, this is its own field "swdPadded". Setting swd here does not
		// update it.
		return getString("swdPadded");
	}

	/**
	 * SWD with trailing spaces
	 */
	@Override
	public void setSwdPadded(String value) {
		setString("swdPadded", value);
	}

	/**
	 * Folder for table archiving
	 */
	@Override
	public String getWorkspaceDir(){
		return getString("workspaceDir");
	}

	/**
	 * Folder for table archiving
	 */
	@Override
	public void setWorkspaceDir(String value) {
		setString("workspaceDir", value);
	}


	/**
	 * Sort criterion for folder table
	 *
	 */
	@Override
	public int getWorkspaceRanking(){
		return getInteger("workspaceRanking");
	}

	/**
	 * Sort criterion for folder table
	 *
	 */
	@Override
	public void setWorkspaceRanking(int value) {
		setInteger("workspaceRanking", value);
	}

	/**
	 * Network database
	 *
	 */
	@Override
	public EnumDatabaseDynamicE35 getDB(){
		// DB and database use EnumDatabaseDynamicE35, not the EnumDatabase type used by DBNo and
		// objectDBNo. A value of one enum type cannot be passed to the other's setter.
		return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}

	/**
	 * Network database
	 *
	 */
	@Override
	public void setDB(EnumDatabaseDynamicE35 value) {
		setValue("DB", value);
	}

	/**
	 * Database containing the IS
	 *
	 */
	@Override
	public EnumDatabaseDynamicE35 getDatabase(){
		return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
	}

	/**
	 * Database containing the IS
	 *
	 */
	@Override
	public void setDatabase(EnumDatabaseDynamicE35 value) {
		setValue("database", value);
	}

	/**
	 * Group vector

	 */
	@Override
	public int getGrpVector(){
		return getInteger("grpVector");
	}

	/**
	 * Group vector

	 */
	@Override
	public void setGrpVector(int value) {
		setInteger("grpVector", value);
	}

	/**
	 * Selection list
	 */
	@Override
	public String getGrpList(){
		return getString("grpList");
	}

	/**
	 * Selection list
	 */
	@Override
	public void setGrpList(String value) {
		setString("grpList", value);
	}

	/**
	 * Group name
	 */
	@Override
	public String getGrpNameText(){
		return getString("grpNameText");
	}

	/**
	 * Group name
	 */
	@Override
	public void setGrpNameText(String value) {
		setString("grpNameText", value);
	}

	@Override
	public void invokeGrpSel(){
		// Unlike the invoke methods above, this presses the button without opening a sub-editor.
		// It returns nothing and declares no CommandException.
		invokeButton("grpSel");
	}


	/**
	 * Report heading
	 */
	@Override
	public String getReportHead(){
		return getString("reportHead");
	}

	/**
	 * Report heading
	 */
	@Override
	public void setReportHead(String value) {
		setString("reportHead", value);
	}

	/**
	 * Report footnote
	 */
	@Override
	public String getReportFoot(){
		return getString("reportFoot");
	}

	/**
	 * Report footnote
	 */
	@Override
	public void setReportFoot(String value) {
		setString("reportFoot", value);
	}

	/**
	 * Group header
	 */
	@Override
	public String getGrpHead(){
		return getString("grpHead");
	}

	/**
	 * Group header
	 */
	@Override
	public void setGrpHead(String value) {
		setString("grpHead", value);
	}

	/**
	 * Group footnote
	 */
	@Override
	public String getGrpFoot(){
		return getString("grpFoot");
	}

	/**
	 * Group footnote
	 */
	@Override
	public void setGrpFoot(String value) {
		setString("grpFoot", value);
	}

	/**
	 * Tab
	 */
	@Override
	public String getTab(){
		return getString("tab");
	}

	/**
	 * Tab
	 */
	@Override
	public void setTab(String value) {
		setString("tab", value);
	}

	/**
	 * Report type
	 *
	 */
	@Override
	public EnumReportType getReportType(){
		return EnumReportType.fromInternal(getRawString("reportType"));
	}

	/**
	 * Report type
	 *
	 */
	@Override
	public void setReportType(EnumReportType value) {
		setValue("reportType", value);
	}

	/**
	 * Output type
	 *
	 */
	@Override
	public EnumOutputType getOutType(){
		return EnumOutputType.fromInternal(getRawString("outType"));
	}

	/**
	 * Output type
	 *
	 */
	@Override
	public void setOutType(EnumOutputType value) {
		setValue("outType", value);
	}

	/**
	 * Output device
	 */
	@Override
	public String getOutDevice(){
		return getString("outDevice");
	}

	/**
	 * Output device
	 */
	@Override
	public void setOutDevice(String value) {
		setString("outDevice", value);
	}

	/**
	 * Output options
	 */
	@Override
	public String getOutParam(){
		return getString("outParam");
	}

}
