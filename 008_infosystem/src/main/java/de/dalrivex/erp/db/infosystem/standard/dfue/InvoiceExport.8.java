package de.dalrivex.erp.db.infosystem.standard.dfue;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import java.math.BigDecimal;

/**
 * The annotation values tie this class to one infosystem: "dfue" as the work directory and
 * "INVOICEEXPORT" as its search word. Changing either points every accessor below at a different
 * field set, even though the Java code still compiles.
 */
@InfosystemAnnotation(workDir = "dfue", swd = "INVOICEEXPORT")
public class InvoiceExport extends GenericInfosystem<InvoiceExport> implements DelegateObject,
		BaseInfosystem<InvoiceExport> {

	/**
	 * One table row of the export. Each accessor reads or writes a single row field named by the
	 * string literal it passes. The method name is only a label, so renaming a method leaves the
	 * field untouched, while a changed literal only fails when that field is accessed.
	 */
	public static class Row implements DelegateObject, EditableRowRecord<InvoiceExport>,
			BaseInfosystem.Row<InvoiceExport>, SelectableRow {
		/**
		 * Writes the order number into the row as plain text. Nothing is trimmed, padded or
		 * checked for length here.
		 */
		public void setTorderno(String obj) {
			setString("torderno", (obj));
		}

		/**
		 * Weights, quantities and counts in this row are mostly String fields. The stored text is
		 * returned exactly as the field holds it, so callers that need arithmetic must parse it
		 * themselves and handle blank or non-numeric text.
		 */
		public String getTshipmentweight() {
			return getString("tshipmentweight");
		}

		public void setTshipmentweight(String obj) {
			setString("tshipmentweight", (obj));
		}

		public String getTfreightqty() {
			return getString("tfreightqty");
		}

		public void setTfreightqty(String obj) {
			setString("tfreightqty", (obj));
		}

		public String getTshipmentgweight() {
			return getString("tshipmentgweight");
		}

		public void setTshipmentgweight(String obj) {
			setString("tshipmentgweight", (obj));
		}

		public String getTshipmentnweight() {
			return getString("tshipmentnweight");
		}

		public void setTshipmentnweight(String obj) {
			setString("tshipmentnweight", (obj));
		}

		public String getTproductno() {
			return getString("tproductno");
		}

		public void setTproductno(String obj) {
			setString("tproductno", (obj));
		}

		public String getTcountryoforigin() {
			return getString("tcountryoforigin");
		}

		public void setTcountryoforigin(String obj) {
			setString("tcountryoforigin", (obj));
		}

		public String getTproducttext1() {
			return getString("tproducttext1");
		}

		public void setTproducttext1(String obj) {
			setString("tproducttext1", (obj));
		}

		public String getTproducttext2() {
			return getString("tproducttext2");
		}

		public void setTproducttext2(String obj) {
			setString("tproducttext2", (obj));
		}

		public String getTproducttext3() {
			return getString("tproducttext3");
		}

		public void setTproducttext3(String obj) {
			setString("tproducttext3", (obj));
		}

		public String getTproductvatrate() {
			return getString("tproductvatrate");
		}

		public void setTproductvatrate(String obj) {
			setString("tproductvatrate", (obj));
		}

		public String getTfreetext5() {
			return getString("tfreetext5");
		}

		public void setTfreetext5(String obj) {
			setString("tfreetext5", (obj));
		}

		/**
		 * This quantity is text, while tquantityinvoice below is numeric. The two are separate
		 * fields, and writing one never updates the other.
		 */
		public String getTquantity() {
			return getString("tquantity");
		}

		public void setTquantity(String obj) {
			setString("tquantity", (obj));
		}

		public String getTquantitycode() {
			return getString("tquantitycode");
		}

		public void setTquantitycode(String obj) {
			setString("tquantitycode", (obj));
		}

		/**
		 * Numeric fields of the row come back as BigDecimal, so decimal places are kept without
		 * binary rounding on the way out.
		 */
		public BigDecimal getTquantityinvoice() {
			return getBigDecimal("tquantityinvoice");
		}

		/**
		 * The double overload hands over a binary floating-point value. Decimals such as 0.1 or
		 * 19.99 have no exact double form; new BigDecimal(19.99) expands to
		 * 19.989999999999998436805981327779591083526611328125. The BigDecimal overload avoids that
		 * step.
		 */
		public void setTquantityinvoice(double d) {
			setDouble("tquantityinvoice", d);
		}

		/**
		 * A BigDecimal built from a String, for example new BigDecimal("12.500"), keeps exactly
		 * the digits and scale the caller gives.
		 */
		public void setTquantityinvoice(BigDecimal obj) {
			setBigDecimal("tquantityinvoice", (obj));
		}

		public String getTunitqty() {
			return getString("tunitqty");
		}

		public void setTunitqty(String obj) {
			setString("tunitqty", (obj));
		}

		public String getTurgentorderqty() {
			return getString("turgentorderqty");
		}

		public void setTurgentorderqty(String obj) {
			setString("turgentorderqty", (obj));
		}

		public String getTdiscountinkind() {
			return getString("tdiscountinkind");
		}

		public void setTdiscountinkind(String obj) {
			setString("tdiscountinkind", (obj));
		}

		public String getTtextallocation() {
			return getString("ttextallocation");
		}

		public void setTtextallocation(String obj) {
			setString("ttextallocation", (obj));
		}

		public String getTadditemtext1() {
			return getString("tadditemtext1");
		}

		public void setTadditemtext1(String obj) {
			setString("tadditemtext1", (obj));
		}

		public String getTadditemtext2() {
			return getString("tadditemtext2");
		}

		public void setTadditemtext2(String obj) {
			setString("tadditemtext2", (obj));
		}

		public String getTreferencedelivery() {
			return getString("treferencedelivery");
		}

		public void setTreferencedelivery(String obj) {
			setString("treferencedelivery", (obj));
		}

		/**
		 * Date fields use AbasDate in both directions rather than text. Their setters go through
		 * setValue, not setString, so a String cannot be passed in their place.
		 */
		public AbasDate getTdelnotedateqty() {
			return getDate("tdelnotedateqty");
		}

		/**
		 * Writes the delivery note date through the generic setValue path, the same path used by
		 * every AbasDate field in this row.
		 */
		public void setTdelnotedateqty(AbasDate obj) {
			setValue("tdelnotedateqty", (obj));
		}

		public String getTdeliverytimeposit() {
			return getString("tdeliverytimeposit");
		}

		public void setTdeliverytimeposit(String obj) {
			setString("tdeliverytimeposit", (obj));
		}

		public String getTpreferencestatus() {
			return getString("tpreferencestatus");
		}

		public void setTpreferencestatus(String obj) {
			setString("tpreferencestatus", (obj));
		}

		public String getTreferenceorderno() {
			return getString("treferenceorderno");
		}

		public void setTreferenceorderno(String obj) {
			setString("treferenceorderno", (obj));
		}

		public String getTitempositionno() {
			return getString("titempositionno");
		}

		public void setTitempositionno(String obj) {
			setString("titempositionno", (obj));
		}

		public String getTcreationdatecode() {
			return getString("tcreationdatecode");
		}

		public void setTcreationdatecode(String obj) {
			setString("tcreationdatecode", (obj));
		}

		public AbasDate getTorderdateqty() {
			return getDate("torderdateqty");
		}

		public void setTorderdateqty(AbasDate obj) {
			setValue("torderdateqty", (obj));
		}

		public String getTdatetimeformatenc() {
			return getString("tdatetimeformatenc");
		}

		public void setTdatetimeformatenc(String obj) {
			setString("tdatetimeformatenc", (obj));
		}

		public String getTgoodrecglnqty() {
			return getString("tgoodrecglnqty");
		}

		public void setTgoodrecglnqty(String obj) {
			setString("tgoodrecglnqty", (obj));
		}

		public String getTgoodsrecsupnoqty() {
			return getString("tgoodsrecsupnoqty");
		}

		public void setTgoodsrecsupnoqty(String obj) {
			setString("tgoodsrecsupnoqty", (obj));
		}

		public String getTgoodsrecipientcus() {
			return getString("tgoodsrecipientcus");
		}

		public void setTgoodsrecipientcus(String obj) {
			setString("tgoodsrecipientcus", (obj));
		}

		/**
		 * The delivery quantity is numeric. This differs from most quantity-like fields here, such
		 * as tfreightqty or tfillingqty, which are held as text.
		 */
		public BigDecimal getTdeliveryqty() {
			return getBigDecimal("tdeliveryqty");
		}

		public void setTdeliveryqty(double d) {
			setDouble("tdeliveryqty", d);
		}

		public void setTdeliveryqty(BigDecimal obj) {
			setBigDecimal("tdeliveryqty", (obj));
		}

		public String getTmeasurementcode() {
			return getString("tmeasurementcode");
		}

		public void setTmeasurementcode(String obj) {
			setString("tmeasurementcode", (obj));
		}

		public String getTmeasurementdimens() {
			return getString("tmeasurementdimens");
		}

		public void setTmeasurementdimens(String obj) {
			setString("tmeasurementdimens", (obj));
		}

		public String getTimportanceoftheme() {
			return getString("timportanceoftheme");
		}

		public void setTimportanceoftheme(String obj) {
			setString("timportanceoftheme", (obj));
		}

		public String getTunitcodemea() {
			return getString("tunitcodemea");
		}

		public void setTunitcodemea(String obj) {
			setString("tunitcodemea", (obj));
		}

		public String getTmeasurementvalue() {
			return getString("tmeasurementvalue");
		}

		public void setTmeasurementvalue(String obj) {
			setString("tmeasurementvalue", (obj));
		}

		public String getTlowrangelimit() {
			return getString("tlowrangelimit");
		}

		public void setTlowrangelimit(String obj) {
			setString("tlowrangelimit", (obj));
		}

		public String getTupperrangelimit() {
			return getString("tupperrangelimit");
		}

		public void setTupperrangelimit(String obj) {
			setString("tupperrangelimit", (obj));
		}

		public String getTsurfacecoating() {
			return getString("tsurfacecoating");
		}

		public void setTsurfacecoating(String obj) {
			setString("tsurfacecoating", (obj));
		}

		public String getTproductpackaging() {
			return getString("tproductpackaging");
		}

		public void setTproductpackaging(String obj) {
			setString("tproductpackaging", (obj));
		}

		public String getTproductidentnocod() {
			return getString("tproductidentnocod");
		}

		public void setTproductidentnocod(String obj) {
			setString("tproductidentnocod", (obj));
		}

		public String getTproductidentno() {
			return getString("tproductidentno");
		}

		public void setTproductidentno(String obj) {
			setString("tproductidentno", (obj));
		}

		public String getTtaxcode() {
			return getString("ttaxcode");
		}

		public void setTtaxcode(String obj) {
			setString("ttaxcode", (obj));
		}

		public String getTtaxratemea() {
			return getString("ttaxratemea");
		}

		public void setTtaxratemea(String obj) {
			setString("ttaxratemea", (obj));
		}

		public String getTadditionalproduct() {
			return getString("tadditionalproduct");
		}

		public void setTadditionalproduct(String obj) {
			setString("tadditionalproduct", (obj));
		}

		public String getTadditproductident() {
			return getString("tadditproductident");
		}

		public void setTadditproductident(String obj) {
			setString("tadditproductident", (obj));
		}

		public String getTpricecode() {
			return getString("tpricecode");
		}

		public void setTpricecode(String obj) {
			setString("tpricecode", (obj));
		}

		/**
		 * Price values are numeric. tpricecode and tpricetypecode next to them are separate text
		 * fields, and nothing here keeps a code consistent with its price.
		 */
		public BigDecimal getTprice() {
			return getBigDecimal("tprice");
		}

		/**
		 * Prefer setTprice(BigDecimal) when the exact cent value matters. With setTprice(0.1 +
		 * 0.2), the argument is already 0.30000000000000004 before it reaches the field.
		 */
		public void setTprice(double d) {
			setDouble("tprice", d);
		}

		public void setTprice(BigDecimal obj) {
			setBigDecimal("tprice", (obj));
		}

		public String getTpricetypeencoded() {
			return getString("tpricetypeencoded");
		}

		public void setTpricetypeencoded(String obj) {
			setString("tpricetypeencoded", (obj));
		}

		public String getTpricetypecode() {
			return getString("tpricetypecode");
		}

		public void setTpricetypecode(String obj) {
			setString("tpricetypecode", (obj));
		}

		/**
		 * The price basis is stored independently of tprice. Any per-unit calculation from the two
		 * is left to the caller; this class derives nothing.
		 */
		public BigDecimal getTpricebasis1() {
			return getBigDecimal("tpricebasis1");
		}

		public void setTpricebasis1(double d) {
			setDouble("tpricebasis1", d);
		}

		public void setTpricebasis1(BigDecimal obj) {
			setBigDecimal("tpricebasis1", (obj));
		}

		public String getTunitcodepri() {
			return getString("tunitcodepri");
		}

		public void setTunitcodepri(String obj) {
			setString("tunitcodepri", (obj));
		}

		public String getTsubitempricechang() {
			return getString("tsubitempricechang");
		}

		public void setTsubitempricechang(String obj) {
			setString("tsubitempricechang", (obj));
		}

		public BigDecimal getTgrosspricebyprice() {
			return getBigDecimal("tgrosspricebyprice");
		}

		public void setTgrosspricebyprice(double d) {
			setDouble("tgrosspricebyprice", d);
		}

		public void setTgrosspricebyprice(BigDecimal obj) {
			setBigDecimal("tgrosspricebyprice", (obj));
		}

		public BigDecimal getTnetpricebypriceun() {
			return getBigDecimal("tnetpricebypriceun");
		}

		public void setTnetpricebypriceun(double d) {
			setDouble("tnetpricebypriceun", d);
		}

		public void setTnetpricebypriceun(BigDecimal obj) {
			setBigDecimal("tnetpricebypriceun", (obj));
		}

		public BigDecimal getTnetsalesprice() {
			return getBigDecimal("tnetsalesprice");
		}

		public void setTnetsalesprice(double d) {
			setDouble("tnetsalesprice", d);
		}

		public void setTnetsalesprice(BigDecimal obj) {
			setBigDecimal("tnetsalesprice", (obj));
		}

		public String getTadvertisingpricef() {
			return getString("tadvertisingpricef");
		}

		public void setTadvertisingpricef(String obj) {
			setString("tadvertisingpricef", (obj));
		}

		public String getTsurdiscodepos() {
			return getString("tsurdiscodepos");
		}

		public void setTsurdiscodepos(String obj) {
			setString("tsurdiscodepos", (obj));
		}

		public String getTsurdisnopos() {
			return getString("tsurdisnopos");
		}

		public void setTsurdisnopos(String obj) {
			setString("tsurdisnopos", (obj));
		}

		public String getTsurdisdespos() {
			return getString("tsurdisdespos");
		}

		public void setTsurdisdespos(String obj) {
			setString("tsurdisdespos", (obj));
		}

		public String getTtypsettlepri() {
			return getString("ttypsettlepri");
		}

		public void setTtypsettlepri(String obj) {
			setString("ttypsettlepri", (obj));
		}

		public String getTspesercodepri() {
			return getString("tspesercodepri");
		}

		public void setTspesercodepri(String obj) {
			setString("tspesercodepri", (obj));
		}

		public String getTpercentcodepri() {
			return getString("tpercentcodepri");
		}

		public void setTpercentcodepri(String obj) {
			setString("tpercentcodepri", (obj));
		}

		public String getTpercentratepri() {
			return getString("tpercentratepri");
		}

		public void setTpercentratepri(String obj) {
			setString("tpercentratepri", (obj));
		}

		public String getTpercentbasepri() {
			return getString("tpercentbasepri");
		}

		public void setTpercentbasepri(String obj) {
			setString("tpercentbasepri", (obj));
		}

		public String getTmonamountcodepri() {
			return getString("tmonamountcodepri");
		}

		public void setTmonamountcodepri(String obj) {
			setString("tmonamountcodepri", (obj));
		}

		/**
		 * Monetary amounts such as this one accept both a double and a BigDecimal. With either
		 * overload, the last write wins.
		 */
		public BigDecimal getTmonamountpri() {
			return getBigDecimal("tmonamountpri");
		}

		public void setTmonamountpri(double d) {
			setDouble("tmonamountpri", d);
		}

		public void setTmonamountpri(BigDecimal obj) {
			setBigDecimal("tmonamountpri", (obj));
		}

		public String getTpriceunit() {
			return getString("tpriceunit");
		}

		public void setTpriceunit(String obj) {
			setString("tpriceunit", (obj));
		}

		/**
		 * The unit price and ttotalprice below are separate numeric fields. Setting one never
		 * recomputes the other, so a caller that changes the quantity or unit price must also
		 * write the total.
		 */
		public BigDecimal getTunitprice() {
			return getBigDecimal("tunitprice");
		}

		public void setTunitprice(double d) {
			setDouble("tunitprice", d);
		}

		public void setTunitprice(BigDecimal obj) {
			setBigDecimal("tunitprice", (obj));
		}

		public BigDecimal getTtotalprice() {
			return getBigDecimal("ttotalprice");
		}

		public void setTtotalprice(double d) {
			setDouble("ttotalprice", d);
		}

		public void setTtotalprice(BigDecimal obj) {
			setBigDecimal("ttotalprice", (obj));
		}

		public String getTblank3() {
			return getString("tblank3");
		}

		public void setTblank3(String obj) {
			setString("tblank3", (obj));
		}

		public String getTvatpreference() {
			return getString("tvatpreference");
		}

		public void setTvatpreference(String obj) {
			setString("tvatpreference", (obj));
		}

		public String getTadvancepaymentper() {
			return getString("tadvancepaymentper");
		}

		public void setTadvancepaymentper(String obj) {
			setString("tadvancepaymentper", (obj));
		}

		public String getTtradepreference() {
			return getString("ttradepreference");
		}

		public void setTtradepreference(String obj) {
			setString("ttradepreference", (obj));
		}

		public String getTpackagingcode() {
			return getString("tpackagingcode");
		}

		public void setTpackagingcode(String obj) {
			setString("tpackagingcode", (obj));
		}

		public String getTshippingcode() {
			return getString("tshippingcode");
		}

		public void setTshippingcode(String obj) {
			setString("tshippingcode", (obj));
		}

		public String getTpackagestatus() {
			return getString("tpackagestatus");
		}

		public void setTpackagestatus(String obj) {
			setString("tpackagestatus", (obj));
		}

		public String getTcodetype() {
			return getString("tcodetype");
		}

		public void setTcodetype(String obj) {
			setString("tcodetype", (obj));
		}

		public String getTnumberofpackages() {
			return getString("tnumberofpackages");
		}

		public void setTnumberofpackages(String obj) {
			setString("tnumberofpackages", (obj));
		}

		public String getTpackaginglevel() {
			return getString("tpackaginglevel");
		}

		public void setTpackaginglevel(String obj) {
			setString("tpackaginglevel", (obj));
		}

		public String getTpackaginginformat() {
			return getString("tpackaginginformat");
		}

		public void setTpackaginginformat(String obj) {
			setString("tpackaginginformat", (obj));
		}

		public String getTpackagingrequirem() {
			return getString("tpackagingrequirem");
		}

		public void setTpackagingrequirem(String obj) {
			setString("tpackagingrequirem", (obj));
		}

		public String getTpackagingtypeenco() {
			return getString("tpackagingtypeenco");
		}

		public void setTpackagingtypeenco(String obj) {
			setString("tpackagingtypeenco", (obj));
		}

		public String getTpackagingtype() {
			return getString("tpackagingtype");
		}

		public void setTpackagingtype(String obj) {
			setString("tpackagingtype", (obj));
		}

		public String getTitemdescriptionty() {
			return getString("titemdescriptionty");
		}

		public void setTitemdescriptionty(String obj) {
			setString("titemdescriptionty", (obj));
		}

		public String getTitemnotype() {
			return getString("titemnotype");
		}

		public void setTitemnotype(String obj) {
			setString("titemnotype", (obj));
		}

		public String getTpersonrespreusabl() {
			return getString("tpersonrespreusabl");
		}

		public void setTpersonrespreusabl(String obj) {
			setString("tpersonrespreusabl", (obj));
		}

		public String getTreusablepackaging() {
			return getString("treusablepackaging");
		}

		public void setTreusablepackaging(String obj) {
			setString("treusablepackaging", (obj));
		}

		public String getTfillingqty() {
			return getString("tfillingqty");
		}

		public void setTfillingqty(String obj) {
			setString("tfillingqty", (obj));
		}

		public String getTfillingqtyunitofm() {
			return getString("tfillingqtyunitofm");
		}

		public void setTfillingqtyunitofm(String obj) {
			setString("tfillingqtyunitofm", (obj));
		}

		public String getTlargestexternalde() {
			return getString("tlargestexternalde");
		}

		public void setTlargestexternalde(String obj) {
			setString("tlargestexternalde", (obj));
		}

		public String getTlargestexternalwi() {
			return getString("tlargestexternalwi");
		}

		public void setTlargestexternalwi(String obj) {
			setString("tlargestexternalwi", (obj));
		}

		public String getTlargestexternalhe() {
			return getString("tlargestexternalhe");
		}

		public void setTlargestexternalhe(String obj) {
			setString("tlargestexternalhe", (obj));
		}

		public String getTdimensionunitofme() {
			return getString("tdimensionunitofme");
		}

		public void setTdimensionunitofme(String obj) {
			setString("tdimensionunitofme", (obj));
		}

		/**
		 * The getter returns this field as AbasDate, so it goes through the date accessors like
		 * the other date fields.
		 */
		public AbasDate getTpackagingmaterial() {
			return getDate("tpackagingmaterial");
		}

		public void setTpackagingmaterial(AbasDate obj) {
			setValue("tpackagingmaterial", (obj));
		}

		public String getTgrossweight() {
			return getString("tgrossweight");
		}

		public void setTgrossweight(String obj) {
			setString("tgrossweight", (obj));
		}

		public String getTnetweight() {
			return getString("tnetweight");
		}

		public void setTnetweight(String obj) {
			setString("tnetweight", (obj));
		}

		public String getTweightunit() {
			return getString("tweightunit");
		}

		public void setTweightunit(String obj) {
			setString("tweightunit", (obj));
		}

		public String getTtariffno() {
			return getString("ttariffno");
		}

		public void setTtariffno(String obj) {
			setString("ttariffno", (obj));
		}

		public String getTdutyregimetypecod() {
			return getString("tdutyregimetypecod");
		}

		public void setTdutyregimetypecod(String obj) {
			setString("tdutyregimetypecod", (obj));
		}

		public String getTimportlicenceno() {
			return getString("timportlicenceno");
		}

		public void setTimportlicenceno(String obj) {
			setString("timportlicenceno", (obj));
		}

		public String getTexportlicenceno() {
			return getString("texportlicenceno");
		}

		public void setTexportlicenceno(String obj) {
			setString("texportlicenceno", (obj));
		}

		/**
		 * Net invoice amount and the per-tax-rate sums that follow are each their own numeric
		 * field. No totals are added up or checked against each other in this class.
		 */
		public BigDecimal getTnetinvoiceamountc() {
			return getBigDecimal("tnetinvoiceamountc");
		}

		public void setTnetinvoiceamountc(double d) {
			setDouble("tnetinvoiceamountc", d);
		}

		public void setTnetinvoiceamountc(BigDecimal obj) {
			setBigDecimal("tnetinvoiceamountc", (obj));
		}

		public BigDecimal getTgrossivcodeduns() {
			return getBigDecimal("tgrossivcodeduns");
		}

		public void setTgrossivcodeduns(double d) {
			setDouble("tgrossivcodeduns", d);
		}

		public void setTgrossivcodeduns(BigDecimal obj) {
			setBigDecimal("tgrossivcodeduns", (obj));
		}

		public String getTtaxrateuns() {
			return getString("ttaxrateuns");
		}

		public void setTtaxrateuns(String obj) {
			setString("ttaxrateuns", (obj));
		}

		public BigDecimal getTtaxsumpertaxrate2() {
			return getBigDecimal("ttaxsumpertaxrate2");
		}

		public void setTtaxsumpertaxrate2(double d) {
			setDouble("ttaxsumpertaxrate2", d);
		}

		public void setTtaxsumpertaxrate2(BigDecimal obj) {
			setBigDecimal("ttaxsumpertaxrate2", (obj));
		}

		public BigDecimal getTsurchargepertaxra() {
			return getBigDecimal("tsurchargepertaxra");
		}

		public void setTsurchargepertaxra(double d) {
			setDouble("tsurchargepertaxra", d);
		}

		public void setTsurchargepertaxra(BigDecimal obj) {
			setBigDecimal("tsurchargepertaxra", (obj));
		}

		public BigDecimal getTdiscountpertaxrat() {
			return getBigDecimal("tdiscountpertaxrat");
		}

		public void setTdiscountpertaxrat(double d) {
			setDouble("tdiscountpertaxrat", d);
		}

		public void setTdiscountpertaxrat(BigDecimal obj) {
			setBigDecimal("tdiscountpertaxrat", (obj));
		}

		/**
		 * Read-only accessor for the surcharge total, returned as BigDecimal like the other
		 * amounts.
		 */
		public BigDecimal getTtotalsurcharges() {
			return getBigDecimal("ttotalsurcharges");
		}

	}
}
