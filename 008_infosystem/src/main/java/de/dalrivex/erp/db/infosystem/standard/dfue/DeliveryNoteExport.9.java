package de.dalrivex.erp.db.infosystem.standard.dfue;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.selection.Selection;
import java.math.BigDecimal;

/**
 * The workDir and swd values tie this class to one infosystem. Every string key used in Row must
 * name a field of that infosystem's table, because nothing here checks the key at compile time.
 */
@InfosystemAnnotation(workDir = "dfue", swd = "DELNOTEEXPORT")
public class DeliveryNoteExport extends GenericInfosystem<DeliveryNoteExport> implements DelegateObject,
		BaseInfosystem<DeliveryNoteExport> {

	/**
	 * Each accessor reads or writes one table field, found only by the string literal it passes. A
	 * getter and setter pair works together only while both use the same literal, so a rename has
	 * to change both strings.
	 */
	public static class Row implements de.dalrivex.erp.db.internal.DelegateObject,
			EditableRowRecord<DeliveryNoteExport>, BaseInfosystem.Row<DeliveryNoteExport>, SelectableRow {

		/**
		 * "tduns525" and "tduns530" are different keys and different fields, so they must not be
		 * merged.
		 */
		public void setTduns525(java.lang.String p) {
			setString("tduns525", p);
		}

		public java.lang.String getTcustomeradress1() {
			return getString("tcustomeradress1");
		}

		public void setTcustomeradress1(java.lang.String p) {
			setString("tcustomeradress1", p);
		}

		public java.lang.String getTcustomeradress2() {
			return getString("tcustomeradress2");
		}

		public void setTcustomeradress2(java.lang.String p) {
			setString("tcustomeradress2", p);
		}

		public java.lang.String getTcustomeradress3() {
			return getString("tcustomeradress3");
		}

		public void setTcustomeradress3(java.lang.String p) {
			setString("tcustomeradress3", p);
		}

		public java.lang.String getTcustomeradress4() {
			return getString("tcustomeradress4");
		}

		public void setTcustomeradress4(java.lang.String p) {
			setString("tcustomeradress4", p);
		}

		public java.lang.String getTspecialtransportr() {
			return getString("tspecialtransportr");
		}

		public void setTspecialtransportr(java.lang.String p) {
			setString("tspecialtransportr", p);
		}

		public java.lang.String getTcontrollingagency() {
			return getString("tcontrollingagency");
		}

		public void setTcontrollingagency(java.lang.String p) {
			setString("tcontrollingagency", p);
		}

		public java.lang.String getTduns530() {
			return getString("tduns530");
		}

		public void setTduns530(java.lang.String p) {
			setString("tduns530", p);
		}

		public java.lang.String getTmanufacturerno() {
			return getString("tmanufacturerno");
		}

		public void setTmanufacturerno(java.lang.String p) {
			setString("tmanufacturerno", p);
		}

		public java.lang.String getTmanufactureradre1() {
			return getString("tmanufactureradre1");
		}

		public void setTmanufactureradre1(java.lang.String p) {
			setString("tmanufactureradre1", p);
		}

		public java.lang.String getTmanufactureradre2() {
			return getString("tmanufactureradre2");
		}

		public void setTmanufactureradre2(java.lang.String p) {
			setString("tmanufactureradre2", p);
		}

		public java.lang.String getTmanufactureradre3() {
			return getString("tmanufactureradre3");
		}

		public void setTmanufactureradre3(java.lang.String p) {
			setString("tmanufactureradre3", p);
		}

		public java.lang.String getTmanufactureradre4() {
			return getString("tmanufactureradre4");
		}

		public void setTmanufactureradre4(java.lang.String p) {
			setString("tmanufactureradre4", p);
		}

		/**
		 * int getters pass the value from getInteger straight through, so the field holds whole
		 * numbers only.
		 */
		public int getTdeliverynotedetai() {
			return getInteger("tdeliverynotedetai");
		}

		public void setTdeliverynotedetai(int p) {
			setInteger("tdeliverynotedetai", p);
		}

		public SelectablePart getTartikel() {
			return getReference(SelectablePart.class, "tartikel");
		}

		public void setTartikel(SelectablePart p) {
			setReference("tartikel", p);
		}

		/**
		 * Both reference setters write the same "tartikel" key. This overload takes a Selection,
		 * which lets the reference be given by a query rather than by an already loaded
		 * SelectablePart.
		 */
		public void setTartikel(Selection<? extends SelectablePart> p) {
			setReference("tartikel", p);
		}

		/**
		 * "tartikelbez" is read and written as a SelectablePart reference, not as a String, just
		 * like "tartikel".
		 */
		public SelectablePart getTartikelbez() {
			return getReference(SelectablePart.class, "tartikelbez");
		}

		public void setTartikelbez(SelectablePart p) {
			setReference("tartikelbez", p);
		}

		public void setTartikelbez(Selection<? extends SelectablePart> p) {
			setReference("tartikelbez", p);
		}

		public java.lang.String getTitempositionno() {
			return getString("titempositionno");
		}

		public void setTitempositionno(java.lang.String p) {
			setString("titempositionno", p);
		}

		public java.lang.String getTcustomerproductno() {
			return getString("tcustomerproductno");
		}

		public void setTcustomerproductno(java.lang.String p) {
			setString("tcustomerproductno", p);
		}

		public java.lang.String getTsupplierproductno() {
			return getString("tsupplierproductno");
		}

		public void setTsupplierproductno(java.lang.String p) {
			setString("tsupplierproductno", p);
		}

		public java.lang.String getTgtinproductno() {
			return getString("tgtinproductno");
		}

		public void setTgtinproductno(java.lang.String p) {
			setString("tgtinproductno", p);
		}

		public java.lang.String getTcountryorigincode() {
			return getString("tcountryorigincode");
		}

		public void setTcountryorigincode(java.lang.String p) {
			setString("tcountryorigincode", p);
		}

		/**
		 * BigDecimal getters in this row are paired with two setters, one for double and one for
		 * BigDecimal, and both write the same key.
		 */
		public BigDecimal getTdeliveryqty() {
			return getBigDecimal("tdeliveryqty");
		}

		/**
		 * The double overload receives a binary double, so a value like 0.1 reaches setDouble as
		 * 0.1000000000000000055511151231257827..., not exactly one tenth. Callers holding an exact
		 * decimal quantity should use the BigDecimal overload instead.
		 */
		public void setTdeliveryqty(double p) {
			setDouble("tdeliveryqty", p);
		}

		/**
		 * This writes the same "tdeliveryqty" field as the double overload above. The getter
		 * always returns a BigDecimal, whichever overload set it.
		 */
		public void setTdeliveryqty(BigDecimal p) {
			setBigDecimal("tdeliveryqty", p);
		}

		public java.lang.String getTdnoteqtyunit() {
			return getString("tdnoteqtyunit");
		}

		public void setTdnoteqtyunit(java.lang.String p) {
			setString("tdnoteqtyunit", p);
		}

		public BigDecimal getTdeliveryqty2() {
			return getBigDecimal("tdeliveryqty2");
		}

		public void setTdeliveryqty2(double p) {
			setDouble("tdeliveryqty2", p);
		}

		public void setTdeliveryqty2(BigDecimal p) {
			setBigDecimal("tdeliveryqty2", p);
		}

		public java.lang.String getTunitofqty2() {
			return getString("tunitofqty2");
		}

		public void setTunitofqty2(java.lang.String p) {
			setString("tunitofqty2", p);
		}

		/**
		 * "tvatprate" is a BigDecimal field with both a double and a BigDecimal setter. The same
		 * rounding caveat applies to the double overload.
		 */
		public BigDecimal getTvatprate() {
			return getBigDecimal("tvatprate");
		}

		public void setTvatprate(double p) {
			setDouble("tvatprate", p);
		}

		public void setTvatprate(BigDecimal p) {
			setBigDecimal("tvatprate", p);
		}

		public java.lang.String getTproductionnokey() {
			return getString("tproductionnokey");
		}

		public void setTproductionnokey(java.lang.String p) {
			setString("tproductionnokey", p);
		}

		public java.lang.String getTlotnumber() {
			return getString("tlotnumber");
		}

		public void setTlotnumber(java.lang.String p) {
			setString("tlotnumber", p);
		}

		public java.lang.String getTreferencecode() {
			return getString("treferencecode");
		}

		public void setTreferencecode(java.lang.String p) {
			setString("treferencecode", p);
		}

		public java.lang.String getTdangerousmaterial() {
			return getString("tdangerousmaterial");
		}

		public void setTdangerousmaterial(java.lang.String p) {
			setString("tdangerousmaterial", p);
		}

		public java.lang.String getTpreferencestatus() {
			return getString("tpreferencestatus");
		}

		public void setTpreferencestatus(java.lang.String p) {
			setString("tpreferencestatus", p);
		}

		public java.lang.String getTdutiablegoods() {
			return getString("tdutiablegoods");
		}

		public void setTdutiablegoods(java.lang.String p) {
			setString("tdutiablegoods", p);
		}

		public java.lang.String getTstockstatus() {
			return getString("tstockstatus");
		}

		public void setTstockstatus(java.lang.String p) {
			setString("tstockstatus", p);
		}

		public java.lang.String getTchangedexecutionc() {
			return getString("tchangedexecutionc");
		}

		public void setTchangedexecutionc(java.lang.String p) {
			setString("tchangedexecutionc", p);
		}

		public java.lang.String getTconstructionamend() {
			return getString("tconstructionamend");
		}

		public void setTconstructionamend(java.lang.String p) {
			setString("tconstructionamend", p);
		}

		public java.lang.String getTdeliveryschedulec() {
			return getString("tdeliveryschedulec");
		}

		public void setTdeliveryschedulec(java.lang.String p) {
			setString("tdeliveryschedulec", p);
		}

		public java.lang.String getToriginaldnoteno() {
			return getString("toriginaldnoteno");
		}

		public void setToriginaldnoteno(java.lang.String p) {
			setString("toriginaldnoteno", p);
		}

		/**
		 * This note number is an int field, while "toriginaldnoteno" holds a String. Values are
		 * not converted between the two.
		 */
		public int getTdeliverynoteno575() {
			return getInteger("tdeliverynoteno575");
		}

		public void setTdeliverynoteno575(int p) {
			setInteger("tdeliverynoteno575", p);
		}

		/**
		 * The production numbers 1 to 11 are eleven separate keys, with no array behind them. Code
		 * that loops over them has to build each key from its suffix, and a twelfth value has no
		 * field.
		 */
		public java.lang.String getTproductionnumbe1() {
			return getString("tproductionnumbe1");
		}

		public void setTproductionnumbe1(java.lang.String p) {
			setString("tproductionnumbe1", p);
		}

		public java.lang.String getTproductionnumbe2() {
			return getString("tproductionnumbe2");
		}

		public void setTproductionnumbe2(java.lang.String p) {
			setString("tproductionnumbe2", p);
		}

		public java.lang.String getTproductionnumbe3() {
			return getString("tproductionnumbe3");
		}

		public void setTproductionnumbe3(java.lang.String p) {
			setString("tproductionnumbe3", p);
		}

		public java.lang.String getTproductionnumbe4() {
			return getString("tproductionnumbe4");
		}

		public void setTproductionnumbe4(java.lang.String p) {
			setString("tproductionnumbe4", p);
		}

		public java.lang.String getTproductionnumbe5() {
			return getString("tproductionnumbe5");
		}

		public void setTproductionnumbe5(java.lang.String p) {
			setString("tproductionnumbe5", p);
		}

		public java.lang.String getTproductionnumbe6() {
			return getString("tproductionnumbe6");
		}

		public void setTproductionnumbe6(java.lang.String p) {
			setString("tproductionnumbe6", p);
		}

		public java.lang.String getTproductionnumbe7() {
			return getString("tproductionnumbe7");
		}

		public void setTproductionnumbe7(java.lang.String p) {
			setString("tproductionnumbe7", p);
		}

		public java.lang.String getTproductionnumbe8() {
			return getString("tproductionnumbe8");
		}

		public void setTproductionnumbe8(java.lang.String p) {
			setString("tproductionnumbe8", p);
		}

		public java.lang.String getTproductionnumbe9() {
			return getString("tproductionnumbe9");
		}

		public void setTproductionnumbe9(java.lang.String p) {
			setString("tproductionnumbe9", p);
		}

		public java.lang.String getTproductionnumbe10() {
			return getString("tproductionnumbe10");
		}

		public void setTproductionnumbe10(java.lang.String p) {
			setString("tproductionnumbe10", p);
		}

		public java.lang.String getTproductionnumbe11() {
			return getString("tproductionnumbe11");
		}

		public void setTproductionnumbe11(java.lang.String p) {
			setString("tproductionnumbe11", p);
		}

		public java.lang.String getTfreetext1() {
			return getString("tfreetext1");
		}

		public void setTfreetext1(java.lang.String p) {
			setString("tfreetext1", p);
		}

		public java.lang.String getTfreetext2() {
			return getString("tfreetext2");
		}

		public void setTfreetext2(java.lang.String p) {
			setString("tfreetext2", p);
		}

		public java.lang.String getTfreetext3() {
			return getString("tfreetext3");
		}

		public void setTfreetext3(java.lang.String p) {
			setString("tfreetext3", p);
		}

		public java.lang.String getTproductdescriptio() {
			return getString("tproductdescriptio");
		}

		public void setTproductdescriptio(java.lang.String p) {
			setString("tproductdescriptio", p);
		}

		public java.lang.String getTcorrectioncode() {
			return getString("tcorrectioncode");
		}

		public void setTcorrectioncode(java.lang.String p) {
			setString("tcorrectioncode", p);
		}

		/**
		 * Net weight here is an int, while "tpackagingnetweigh" holds a BigDecimal. A weight of
		 * 3.75 survives only in the packaging field.
		 */
		public int getTnetweight() {
			return getInteger("tnetweight");
		}

		public void setTnetweight(int p) {
			setInteger("tnetweight", p);
		}

		public java.lang.String getTweightunit() {
			return getString("tweightunit");
		}

		public void setTweightunit(java.lang.String p) {
			setString("tweightunit", p);
		}

		public java.lang.String getTcustomstariffno() {
			return getString("tcustomstariffno");
		}

		public void setTcustomstariffno(java.lang.String p) {
			setString("tcustomstariffno", p);
		}

		/**
		 * The total value is an int field, so amounts with a fractional part, such as 199.99,
		 * cannot be stored without rounding by the caller.
		 */
		public int getTtotalvalue() {
			return getInteger("ttotalvalue");
		}

		public void setTtotalvalue(int p) {
			setInteger("ttotalvalue", p);
		}

		public java.lang.String getTcurrencycode() {
			return getString("tcurrencycode");
		}

		public void setTcurrencycode(java.lang.String p) {
			setString("tcurrencycode", p);
		}

		/**
		 * Gross weight is an int, like net weight. "tpackaginggrosswei" is the decimal
		 * counterpart.
		 */
		public int getTgrossweight() {
			return getInteger("tgrossweight");
		}

		public void setTgrossweight(int p) {
			setInteger("tgrossweight", p);
		}

		public java.lang.String getTkanbanno() {
			return getString("tkanbanno");
		}

		public void setTkanbanno(java.lang.String p) {
			setString("tkanbanno", p);
		}

		public java.lang.String getTtransactiontype() {
			return getString("ttransactiontype");
		}

		public void setTtransactiontype(java.lang.String p) {
			setString("ttransactiontype", p);
		}

		public java.lang.String getTimportlicenceno() {
			return getString("timportlicenceno");
		}

		public void setTimportlicenceno(java.lang.String p) {
			setString("timportlicenceno", p);
		}

		public java.lang.String getTexportlicenceno() {
			return getString("texportlicenceno");
		}

		public void setTexportlicenceno(java.lang.String p) {
			setString("texportlicenceno", p);
		}

		/**
		 * "tadrclassno" and "tundgno" are int fields, but "timdgclassno" is a String. Each setter
		 * takes only its own type.
		 */
		public int getTadrclassno() {
			return getInteger("tadrclassno");
		}

		public void setTadrclassno(int p) {
			setInteger("tadrclassno", p);
		}

		public int getTundgno() {
			return getInteger("tundgno");
		}

		public void setTundgno(int p) {
			setInteger("tundgno", p);
		}

		public java.lang.String getTimdgclassno() {
			return getString("timdgclassno");
		}

		public void setTimdgclassno(java.lang.String p) {
			setString("timdgclassno", p);
		}

		public int getTimdgcodepageno() {
			return getInteger("timdgcodepageno");
		}

		public void setTimdgcodepageno(int p) {
			setInteger("timdgcodepageno", p);
		}

		public int getTdangerousgoodsnet() {
			return getInteger("tdangerousgoodsnet");
		}

		public void setTdangerousgoodsnet(int p) {
			setInteger("tdangerousgoodsnet", p);
		}

		public java.lang.String getTflashpointdangero() {
			return getString("tflashpointdangero");
		}

		public void setTflashpointdangero(java.lang.String p) {
			setString("tflashpointdangero", p);
		}

		public java.lang.String getTdangerousgoodstec() {
			return getString("tdangerousgoodstec");
		}

		public void setTdangerousgoodstec(java.lang.String p) {
			setString("tdangerousgoodstec", p);
		}

		/**
		 * The cumulative quantity is an int field. A sum that exceeds Integer.MAX_VALUE
		 * (2147483647) wraps in Java arithmetic before it is passed here.
		 */
		public int getTcumulativeqty() {
			return getInteger("tcumulativeqty");
		}

		public void setTcumulativeqty(int p) {
			setInteger("tcumulativeqty", p);
		}

		/**
		 * "tpackmittel" and "tpackmittelbez" are both SelectablePart references. Each has a
		 * Selection overload, as "tartikel" does.
		 */
		public SelectablePart getTpackmittel() {
			return getReference(SelectablePart.class, "tpackmittel");
		}

		public void setTpackmittel(SelectablePart p) {
			setReference("tpackmittel", p);
		}

		public void setTpackmittel(Selection<? extends SelectablePart> p) {
			setReference("tpackmittel", p);
		}

		public SelectablePart getTpackmittelbez() {
			return getReference(SelectablePart.class, "tpackmittelbez");
		}

		public void setTpackmittelbez(SelectablePart p) {
			setReference("tpackmittelbez", p);
		}

		public void setTpackmittelbez(Selection<? extends SelectablePart> p) {
			setReference("tpackmittelbez", p);
		}

		public java.lang.String getTpackagingmatpos() {
			return getString("tpackagingmatpos");
		}

		public void setTpackagingmatpos(java.lang.String p) {
			setString("tpackagingmatpos", p);
		}

		public java.lang.String getTpackagingmatcust() {
			return getString("tpackagingmatcust");
		}

		public void setTpackagingmatcust(java.lang.String p) {
			setString("tpackagingmatcust", p);
		}

		public java.lang.String getTpackagingmatsupp() {
			return getString("tpackagingmatsupp");
		}

		public void setTpackagingmatsupp(java.lang.String p) {
			setString("tpackagingmatsupp", p);
		}

		/**
		 * The packaging count and filling quantity are BigDecimal fields, unlike the int quantity
		 * fields with a 570 suffix.
		 */
		public BigDecimal getTnumberofpackaging() {
			return getBigDecimal("tnumberofpackaging");
		}

		public void setTnumberofpackaging(double p) {
			setDouble("tnumberofpackaging", p);
		}

		public void setTnumberofpackaging(BigDecimal p) {
			setBigDecimal("tnumberofpackaging", p);
		}

		public BigDecimal getTfillingqty() {
			return getBigDecimal("tfillingqty");
		}

		public void setTfillingqty(double p) {
			setDouble("tfillingqty", p);
		}

		public void setTfillingqty(BigDecimal p) {
			setBigDecimal("tfillingqty", p);
		}

		public java.lang.String getTpackagenumberfrom() {
			return getString("tpackagenumberfrom");
		}

		public void setTpackagenumberfrom(java.lang.String p) {
			setString("tpackagenumberfrom", p);
		}

		public java.lang.String getTpackagenumberto() {
			return getString("tpackagenumberto");
		}

		public void setTpackagenumberto(java.lang.String p) {
			setString("tpackagenumberto", p);
		}

		/**
		 * Dimension, weights and volume in the packaging block are BigDecimal fields, each
		 * settable from a double or a BigDecimal.
		 */
		public BigDecimal getTdimension() {
			return getBigDecimal("tdimension");
		}

		public void setTdimension(double p) {
			setDouble("tdimension", p);
		}

		public void setTdimension(BigDecimal p) {
			setBigDecimal("tdimension", p);
		}

		public java.lang.String getTwarehousereleaseo() {
			return getString("twarehousereleaseo");
		}

		public void setTwarehousereleaseo(java.lang.String p) {
			setString("twarehousereleaseo", p);
		}

		public java.lang.String getTlabelcode() {
			return getString("tlabelcode");
		}

		public void setTlabelcode(java.lang.String p) {
			setString("tlabelcode", p);
		}

		public java.lang.String getTpackagingtype() {
			return getString("tpackagingtype");
		}

		public void setTpackagingtype(java.lang.String p) {
			setString("tpackagingtype", p);
		}

		public java.lang.String getTpropertycode() {
			return getString("tpropertycode");
		}

		public void setTpropertycode(java.lang.String p) {
			setString("tpropertycode", p);
		}

		public java.lang.String getTpackaginglevel() {
			return getString("tpackaginglevel");
		}

		public void setTpackaginglevel(java.lang.String p) {
			setString("tpackaginglevel", p);
		}

		public java.lang.String getTpackagetype() {
			return getString("tpackagetype");
		}

		public void setTpackagetype(java.lang.String p) {
			setString("tpackagetype", p);
		}

		public java.lang.String getTlabelid() {
			return getString("tlabelid");
		}

		public void setTlabelid(java.lang.String p) {
			setString("tlabelid", p);
		}

		public BigDecimal getTpackaginggrosswei() {
			return getBigDecimal("tpackaginggrosswei");
		}

		public void setTpackaginggrosswei(double p) {
			setDouble("tpackaginggrosswei", p);
		}

		public void setTpackaginggrosswei(BigDecimal p) {
			setBigDecimal("tpackaginggrosswei", p);
		}

		public BigDecimal getTpackagingnetweigh() {
			return getBigDecimal("tpackagingnetweigh");
		}

		public void setTpackagingnetweigh(double p) {
			setDouble("tpackagingnetweigh", p);
		}

		public void setTpackagingnetweigh(BigDecimal p) {
			setBigDecimal("tpackagingnetweigh", p);
		}

		public BigDecimal getTpackagingtareweig() {
			return getBigDecimal("tpackagingtareweig");
		}

		public void setTpackagingtareweig(double p) {
			setDouble("tpackagingtareweig", p);
		}

		public void setTpackagingtareweig(BigDecimal p) {
			setBigDecimal("tpackagingtareweig", p);
		}

		/**
		 * "tweightunit565" is a separate field from "tweightunit". Setting one leaves the other
		 * unchanged.
		 */
		public java.lang.String getTweightunit565() {
			return getString("tweightunit565");
		}

		public void setTweightunit565(java.lang.String p) {
			setString("tweightunit565", p);
		}

		public BigDecimal getTpackagingvolume() {
			return getBigDecimal("tpackagingvolume");
		}

		public void setTpackagingvolume(double p) {
			setDouble("tpackagingvolume", p);
		}

		public void setTpackagingvolume(BigDecimal p) {
			setBigDecimal("tpackagingvolume", p);
		}

		public java.lang.String getTvolumeunit() {
			return getString("tvolumeunit");
		}

		public void setTvolumeunit(java.lang.String p) {
			setString("tvolumeunit", p);
		}

		public java.lang.String getTsinglepackagenumb() {
			return getString("tsinglepackagenumb");
		}

		public void setTsinglepackagenumb(java.lang.String p) {
			setString("tsinglepackagenumb", p);
		}

		/**
		 * "tdeliveryqty570" is a separate field from "tdeliveryqty" and is an int, not a
		 * BigDecimal. A quantity of 12.5 fits the other field but has to be rounded or truncated
		 * by the caller before it can be stored here.
		 */
		public int getTdeliveryqty570() {
			return getInteger("tdeliveryqty570");
		}

		public void setTdeliveryqty570(int p) {
			setInteger("tdeliveryqty570", p);
		}

		public java.lang.String getTunitqty() {
			return getString("tunitqty");
		}

		public void setTunitqty(java.lang.String p) {
			setString("tunitqty", p);
		}

		/**
		 * Same split as above: "tdeliveryqty2570" is an int field, while "tdeliveryqty2" takes
		 * decimals.
		 */
		public int getTdeliveryqty2570() {
			return getInteger("tdeliveryqty2570");
		}

		public void setTdeliveryqty2570(int p) {
			setInteger("tdeliveryqty2570", p);
		}

		/**
		 * "tunitofqty2570" is a separate key from "tunitofqty2", just as the 570 quantity fields
		 * are separate from their undecorated counterparts.
		 */
		public java.lang.String getTunitofqty2570() {
			return getString("tunitofqty2570");
		}

		public void setTunitofqty2570(java.lang.String p) {
			setString("tunitofqty2570", p);
		}

		/**
		 * "tlotnumber570" is a separate field from "tlotnumber".
		 */
		public java.lang.String getTlotnumber570() {
			return getString("tlotnumber570");
		}

		public void setTlotnumber570(java.lang.String p) {
			setString("tlotnumber570", p);
		}

		/**
		 * The production date is stored through getInteger and setInteger as a plain int. No date
		 * type or conversion is involved.
		 */
		public int getTproductiondate() {
			return getInteger("tproductiondate");
		}

		public void setTproductiondate(int p) {
			setInteger("tproductiondate", p);
		}

		public java.lang.String getTrecipientstreet() {
			return getString("trecipientstreet");
		}

		public void setTrecipientstreet(java.lang.String p) {
			setString("trecipientstreet", p);
		}

		public java.lang.String getTrecipientzipcode() {
			return getString("trecipientzipcode");
		}

		public void setTrecipientzipcode(java.lang.String p) {
			setString("trecipientzipcode", p);
		}

		public java.lang.String getTrecipientcity() {
			return getString("trecipientcity");
		}

		public void setTrecipientcity(java.lang.String p) {
			setString("trecipientcity", p);
		}

		public java.lang.String getTgoodsrecipientreg() {
			return getString("tgoodsrecipientreg");
		}

		public void setTgoodsrecipientreg(java.lang.String p) {
			setString("tgoodsrecipientreg", p);
		}

		public java.lang.String getTrecipientcountrye() {
			return getString("trecipientcountrye");
		}

		public void setTrecipientcountrye(java.lang.String p) {
			setString("trecipientcountrye", p);
		}

		public java.lang.String getTrecipientduns() {
			return getString("trecipientduns");
		}

		public void setTrecipientduns(java.lang.String p) {
			setString("trecipientduns", p);
		}

		/**
		 * The fields with a 515 suffix are a separate set of supplier keys from
		 * "tsupplierstreet510". The suffix is part of the key, not an index.
		 */
		public java.lang.String getTsupplierstreet515() {
			return getString("tsupplierstreet515");
		}

		public void setTsupplierstreet515(java.lang.String p) {
			setString("tsupplierstreet515", p);
		}

		public java.lang.String getTsupplierzip515() {
			return getString("tsupplierzip515");
		}

		public void setTsupplierzip515(java.lang.String p) {
			setString("tsupplierzip515", p);
		}

		public java.lang.String getTsuppliercity515() {
			return getString("tsuppliercity515");
		}

		public void setTsuppliercity515(java.lang.String p) {
			setString("tsuppliercity515", p);
		}

		public java.lang.String getTsupplierregio515() {
			return getString("tsupplierregio515");
		}

		public void setTsupplierregio515(java.lang.String p) {
			setString("tsupplierregio515", p);
		}

		public java.lang.String getTsuppliercount515() {
			return getString("tsuppliercount515");
		}

		public void setTsuppliercount515(java.lang.String p) {
			setString("tsuppliercount515", p);
		}

		public java.lang.String getTsupplierduns515() {
			return getString("tsupplierduns515");
		}

		public void setTsupplierduns515(java.lang.String p) {
			setString("tsupplierduns515", p);
		}

		/**
		 * This reads "tsupplierstreet510", not "tsupplierstreet515", even though both keys end in
		 * "street".
		 */
		public java.lang.String getTsupplierstreet510() {
			return getString("tsupplierstreet510");
		}
	}
}
