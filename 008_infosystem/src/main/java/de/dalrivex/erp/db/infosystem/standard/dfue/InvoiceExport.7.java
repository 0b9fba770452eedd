package de.dalrivex.erp.db.infosystem.standard.dfue;

import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;

/**
 * workDir repeats the last package segment, dfue, and swd is the class name in capitals. These two
 * values mirror the package and class naming, so they move together with it.
 */
@InfosystemAnnotation(workDir = "dfue", swd = "INVOICEEXPORT")
public class InvoiceExport extends GenericInfosystem<InvoiceExport>
    implements DelegateObject, BaseInfosystem<InvoiceExport> {

  /**
   * Every accessor in this row reads or writes one field through a string key. The compiler does
   * not check these keys. A getter and its setter stay paired only because they repeat the same
   * literal, so a typo in either one silently addresses a different key.
   */
  public static class Row
      implements DelegateObject, EditableRowRecord<InvoiceExport>, BaseInfosystem.Row<InvoiceExport>, SelectableRow {
    
    /**
     * No key in this row is longer than 18 characters. Each method name copies its key letter for
     * letter after get or set, with only the first letter capitalised, even where that leaves an
     * unusual ending. A method can be renamed freely as long as its string key stays exactly as it
     * is.
     */
    public void setTtransportmodecode(java.lang.String value) {
      setString("ttransportmodecode",value);
    }
    
    public java.lang.String getTtransportmode() {
      return getString("ttransportmode");
    }
    
    public void setTtransportmode(java.lang.String value) {
      setString("ttransportmode",value);
    }
    
    public java.lang.String getTmeansoftransportc() {
      return getString("tmeansoftransportc");
    }
    
    public void setTmeansoftransportc(java.lang.String value) {
      setString("tmeansoftransportc",value);
    }
    
    public java.lang.String getTmeansoftransportt() {
      return getString("tmeansoftransportt");
    }
    
    public void setTmeansoftransportt(java.lang.String value) {
      setString("tmeansoftransportt",value);
    }
    
    public java.lang.String getTcarrieridentifica() {
      return getString("tcarrieridentifica");
    }
    
    public void setTcarrieridentifica(java.lang.String value) {
      setString("tcarrieridentifica",value);
    }
    
    public java.lang.String getTcarriername() {
      return getString("tcarriername");
    }
    
    public void setTcarriername(java.lang.String value) {
      setString("tcarriername",value);
    }
    
    public java.lang.String getTtransitdirection() {
      return getString("ttransitdirection");
    }
    
    public void setTtransitdirection(java.lang.String value) {
      setString("ttransitdirection",value);
    }
    
    public java.lang.String getTspecialtransportr() {
      return getString("tspecialtransportr");
    }
    
    public void setTspecialtransportr(java.lang.String value) {
      setString("tspecialtransportr",value);
    }
    
    public java.lang.String getTresponsabilityspe() {
      return getString("tresponsabilityspe");
    }
    
    public void setTresponsabilityspe(java.lang.String value) {
      setString("tresponsabilityspe",value);
    }
    
    public java.lang.String getTcustomerratingno() {
      return getString("tcustomerratingno");
    }
    
    public void setTcustomerratingno(java.lang.String value) {
      setString("tcustomerratingno",value);
    }
    
    public java.lang.String getTtransportid() {
      return getString("ttransportid");
    }
    
    public void setTtransportid(java.lang.String value) {
      setString("ttransportid",value);
    }
    
    public java.lang.String getTtransportownershi() {
      return getString("ttransportownershi");
    }
    
    public void setTtransportownershi(java.lang.String value) {
      setString("ttransportownershi",value);
    }
    
    /**
     * The two delivery terms keys are separate fields, as is the encoded variant further down.
     */
    public java.lang.String getTdeliveryterms1() {
      return getString("tdeliveryterms1");
    }
    
    public void setTdeliveryterms1(java.lang.String value) {
      setString("tdeliveryterms1",value);
    }
    
    public java.lang.String getTdeliveryterms2() {
      return getString("tdeliveryterms2");
    }
    
    public void setTdeliveryterms2(java.lang.String value) {
      setString("tdeliveryterms2",value);
    }
    
    public java.lang.String getTdeliverytermsenco() {
      return getString("tdeliverytermsenco");
    }
    
    public void setTdeliverytermsenco(java.lang.String value) {
      setString("tdeliverytermsenco",value);
    }
    
    /**
     * This key and tconagecodesftx further down share a stem but are distinct keys. A value set
     * through one is not visible through the other.
     */
    public java.lang.String getTconagecodestdt() {
      return getString("tconagecodestdt");
    }
    
    public void setTconagecodestdt(java.lang.String value) {
      setString("tconagecodestdt",value);
    }
    
    public java.lang.String getTdeliverynoteno() {
      return getString("tdeliverynoteno");
    }
    
    public void setTdeliverynoteno(java.lang.String value) {
      setString("tdeliverynoteno",value);
    }
    
    /**
     * Dates come back through getDate as AbasDate. The matching setter uses the general setValue
     * rather than a typed call, and it hands over the AbasDate object itself.
     */
    public de.dalrivex.erp.common.type.AbasDate getTshippingdate() {
      return getDate("tshippingdate");
    }
    
    /**
     * Unlike the string setters, this one routes through setValue. The parameter type only accepts
     * an AbasDate, so a formatted date string cannot be passed here.
     */
    public void setTshippingdate(de.dalrivex.erp.common.type.AbasDate value) {
      setValue("tshippingdate",value);
    }
    
    public java.lang.String getTshippingtype() {
      return getString("tshippingtype");
    }
    
    public void setTshippingtype(java.lang.String value) {
      setString("tshippingtype",value);
    }
    
    public java.lang.String getTcustomerreferefro() {
      return getString("tcustomerreferefro");
    }
    
    public void setTcustomerreferefro(java.lang.String value) {
      setString("tcustomerreferefro",value);
    }
    
    public java.lang.String getTcontractnoblanket() {
      return getString("tcontractnoblanket");
    }
    
    public void setTcontractnoblanket(java.lang.String value) {
      setString("tcontractnoblanket",value);
    }
    
    /**
     * Shipping and packaging costs are typed as String here, not BigDecimal like tmonamountalc. A
     * caller that needs to add them to an amount has to parse them first.
     */
    public java.lang.String getTshippingcosts() {
      return getString("tshippingcosts");
    }
    
    public void setTshippingcosts(java.lang.String value) {
      setString("tshippingcosts",value);
    }
    
    public java.lang.String getTpackagingcosts() {
      return getString("tpackagingcosts");
    }
    
    public void setTpackagingcosts(java.lang.String value) {
      setString("tpackagingcosts",value);
    }
    
    /**
     * These three transport data keys are separate fields, read and written one by one.
     */
    public java.lang.String getTtransportdata1() {
      return getString("ttransportdata1");
    }
    
    public void setTtransportdata1(java.lang.String value) {
      setString("ttransportdata1",value);
    }
    
    public java.lang.String getTtransportdata2() {
      return getString("ttransportdata2");
    }
    
    public void setTtransportdata2(java.lang.String value) {
      setString("ttransportdata2",value);
    }
    
    public java.lang.String getTtransportdata3() {
      return getString("ttransportdata3");
    }
    
    public void setTtransportdata3(java.lang.String value) {
      setString("ttransportdata3",value);
    }
    
    public java.lang.String getTpaymentmethod() {
      return getString("tpaymentmethod");
    }
    
    public void setTpaymentmethod(java.lang.String value) {
      setString("tpaymentmethod",value);
    }
    
    /**
     * This key uses the same date pairing as tshippingdate: getDate on read, and setValue with an
     * AbasDate on write.
     */
    public de.dalrivex.erp.common.type.AbasDate getTpaymentdate() {
      return getDate("tpaymentdate");
    }
    
    public void setTpaymentdate(de.dalrivex.erp.common.type.AbasDate value) {
      setValue("tpaymentdate",value);
    }
    
    /**
     * This is a date field with the same getDate and setValue pairing.
     */
    public de.dalrivex.erp.common.type.AbasDate getTfixedvaluedatepai() {
      return getDate("tfixedvaluedatepai");
    }
    
    public void setTfixedvaluedatepai(de.dalrivex.erp.common.type.AbasDate value) {
      setValue("tfixedvaluedatepai",value);
    }
    
    /**
     * This is a date field with the same getDate and setValue pairing.
     */
    public de.dalrivex.erp.common.type.AbasDate getTentrydate() {
      return getDate("tentrydate");
    }
    
    public void setTentrydate(de.dalrivex.erp.common.type.AbasDate value) {
      setValue("tentrydate",value);
    }
    
    public java.lang.String getTtypeofpayment() {
      return getString("ttypeofpayment");
    }
    
    public void setTtypeofpayment(java.lang.String value) {
      setString("ttypeofpayment",value);
    }
    
    public java.lang.String getTpaymentperiod() {
      return getString("tpaymentperiod");
    }
    
    public void setTpaymentperiod(java.lang.String value) {
      setString("tpaymentperiod",value);
    }
    
    public java.lang.String getTcashdiscount() {
      return getString("tcashdiscount");
    }
    
    public void setTcashdiscount(java.lang.String value) {
      setString("tcashdiscount",value);
    }
    
    public java.lang.String getTtermsofpaymentno() {
      return getString("ttermsofpaymentno");
    }
    
    public void setTtermsofpaymentno(java.lang.String value) {
      setString("ttermsofpaymentno",value);
    }
    
    /**
     * tcurrencypai and tcurrencycodepai are separate keys. Nothing in this class copies one into
     * the other, so setting one leaves the other unchanged.
     */
    public java.lang.String getTcurrencypai() {
      return getString("tcurrencypai");
    }
    
    public void setTcurrencypai(java.lang.String value) {
      setString("tcurrencypai",value);
    }
    
    /**
     * This key is kept apart from tcurrencypai above, so set both when both are to carry a value.
     */
    public java.lang.String getTcurrencycodepai() {
      return getString("tcurrencycodepai");
    }
    
    public void setTcurrencycodepai(java.lang.String value) {
      setString("tcurrencycodepai",value);
    }
    
    public java.lang.String getTcashdiscountbuyin() {
      return getString("tcashdiscountbuyin");
    }
    
    public void setTcashdiscountbuyin(java.lang.String value) {
      setString("tcashdiscountbuyin",value);
    }
    
    /**
     * This returns a BigDecimal whichever setter overload wrote the value. Compare results with
     * compareTo, because BigDecimal.equals treats 2.0 and 2.00 as different while compareTo treats
     * them as equal.
     */
    public java.math.BigDecimal getTcashdiscountamoun() {
      return getBigDecimal("tcashdiscountamoun");
    }
    
    /**
     * This overload passes a double to setDouble, and the one below passes a BigDecimal to
     * setBigDecimal. A double is already binary before it gets here: 0.1 arrives as
     * 0.1000000000000000055511151231257827..., so use the BigDecimal overload with new
     * BigDecimal("0.1") when the exact decimal digits matter.
     */
    public void setTcashdiscountamoun(double value) {
      setDouble("tcashdiscountamoun",value);
    }
    
    /**
     * The overload is picked at compile time. An int such as 5 widens to double and goes to the
     * other overload. A bare null literal can only match this one, because double is primitive.
     */
    public void setTcashdiscountamoun(java.math.BigDecimal value) {
      setBigDecimal("tcashdiscountamoun",value);
    }
    
    public java.lang.String getTtermsofpayment() {
      return getString("ttermsofpayment");
    }
    
    public void setTtermsofpayment(java.lang.String value) {
      setString("ttermsofpayment",value);
    }
    
    public java.lang.String getTpaymentreason() {
      return getString("tpaymentreason");
    }
    
    public void setTpaymentreason(java.lang.String value) {
      setString("tpaymentreason",value);
    }
    
    public java.lang.String getTtimereferencecode() {
      return getString("ttimereferencecode");
    }
    
    public void setTtimereferencecode(java.lang.String value) {
      setString("ttimereferencecode",value);
    }
    
    /**
     * These keys start with rm rather than the t that most keys in this row carry, and the method
     * names follow them. Keep both as they are. Each of the three lines is its own key, and no
     * accessor here takes a line number.
     */
    public java.lang.String getRmofpaytext1() {
      return getString("rmofpaytext1");
    }
    
    public void setRmofpaytext1(java.lang.String value) {
      setString("rmofpaytext1",value);
    }
    
    public java.lang.String getRmofpaytext2() {
      return getString("rmofpaytext2");
    }
    
    public void setRmofpaytext2(java.lang.String value) {
      setString("rmofpaytext2",value);
    }
    
    public java.lang.String getRmofpaytext3() {
      return getString("rmofpaytext3");
    }
    
    public void setRmofpaytext3(java.lang.String value) {
      setString("rmofpaytext3",value);
    }
    
    /**
     * These six vendor keys line up one for one with the buyer keys further down, but three of
     * them end differently from their buyer counterparts. Treat each key as its own literal.
     */
    public java.lang.String getTvendorbankdetails() {
      return getString("tvendorbankdetails");
    }
    
    public void setTvendorbankdetails(java.lang.String value) {
      setString("tvendorbankdetails",value);
    }
    
    public java.lang.String getTvendoraccountno() {
      return getString("tvendoraccountno");
    }
    
    public void setTvendoraccountno(java.lang.String value) {
      setString("tvendoraccountno",value);
    }
    
    public java.lang.String getTvendorbanksortcod() {
      return getString("tvendorbanksortcod");
    }
    
    public void setTvendorbanksortcod(java.lang.String value) {
      setString("tvendorbanksortcod",value);
    }
    
    public java.lang.String getTvendorbankname() {
      return getString("tvendorbankname");
    }
    
    public void setTvendorbankname(java.lang.String value) {
      setString("tvendorbankname",value);
    }
    
    public java.lang.String getTvendorbankcountry() {
      return getString("tvendorbankcountry");
    }
    
    public void setTvendorbankcountry(java.lang.String value) {
      setString("tvendorbankcountry",value);
    }
    
    public java.lang.String getTvendorbankcurrenc() {
      return getString("tvendorbankcurrenc");
    }
    
    public void setTvendorbankcurrenc(java.lang.String value) {
      setString("tvendorbankcurrenc",value);
    }
    
    /**
     * This group parallels the vendor group above, six keys in the same order. The keys are not a
     * simple prefix swap, though. Vendor uses tvendorbankdetails, tvendorbanksortcod and
     * tvendorbankcurrenc, while buyer uses tbuyerbankdetailsc, tbuyerbanksortcode and
     * tbuyerbankcurrency. Building buyer keys by replacing "vendor" with "buyer" would miss three
     * of them.
     */
    public java.lang.String getTbuyerbankdetailsc() {
      return getString("tbuyerbankdetailsc");
    }
    
    public void setTbuyerbankdetailsc(java.lang.String value) {
      setString("tbuyerbankdetailsc",value);
    }
    
    public java.lang.String getTbuyeraccountno() {
      return getString("tbuyeraccountno");
    }
    
    public void setTbuyeraccountno(java.lang.String value) {
      setString("tbuyeraccountno",value);
    }
    
    public java.lang.String getTbuyerbanksortcode() {
      return getString("tbuyerbanksortcode");
    }
    
    public void setTbuyerbanksortcode(java.lang.String value) {
      setString("tbuyerbanksortcode",value);
    }
    
    public java.lang.String getTbuyerbankname() {
      return getString("tbuyerbankname");
    }
    
    public void setTbuyerbankname(java.lang.String value) {
      setString("tbuyerbankname",value);
    }
    
    public java.lang.String getTbuyerbankcountry() {
      return getString("tbuyerbankcountry");
    }
    
    public void setTbuyerbankcountry(java.lang.String value) {
      setString("tbuyerbankcountry",value);
    }
    
    public java.lang.String getTbuyerbankcurrency() {
      return getString("tbuyerbankcurrency");
    }
    
    public void setTbuyerbankcurrency(java.lang.String value) {
      setString("tbuyerbankcurrency",value);
    }
    
    /**
     * Supplier, customer and goods recipient each have their own IBAN key here and their own BIC
     * key below, six keys in all. Copying one party's bank data to another means calling each
     * setter separately.
     */
    public java.lang.String getTibansupplier() {
      return getString("tibansupplier");
    }
    
    public void setTibansupplier(java.lang.String value) {
      setString("tibansupplier",value);
    }
    
    public java.lang.String getTibancustomer() {
      return getString("tibancustomer");
    }
    
    public void setTibancustomer(java.lang.String value) {
      setString("tibancustomer",value);
    }
    
    public java.lang.String getTibangoodsrecipien() {
      return getString("tibangoodsrecipien");
    }
    
    public void setTibangoodsrecipien(java.lang.String value) {
      setString("tibangoodsrecipien",value);
    }
    
    /**
     * The BIC keys follow the same party order as the IBAN keys above: supplier, customer, goods
     * recipient.
     */
    public java.lang.String getTswiftbicsupplier() {
      return getString("tswiftbicsupplier");
    }
    
    public void setTswiftbicsupplier(java.lang.String value) {
      setString("tswiftbicsupplier",value);
    }
    
    public java.lang.String getTswiftbiccustomer() {
      return getString("tswiftbiccustomer");
    }
    
    public void setTswiftbiccustomer(java.lang.String value) {
      setString("tswiftbiccustomer",value);
    }
    
    public java.lang.String getTswiftbicgoodsreci() {
      return getString("tswiftbicgoodsreci");
    }
    
    public void setTswiftbicgoodsreci(java.lang.String value) {
      setString("tswiftbicgoodsreci",value);
    }
    
    public java.lang.String getTsurdiscode() {
      return getString("tsurdiscode");
    }
    
    public void setTsurdiscode(java.lang.String value) {
      setString("tsurdiscode",value);
    }
    
    public java.lang.String getTsurdisno() {
      return getString("tsurdisno");
    }
    
    public void setTsurdisno(java.lang.String value) {
      setString("tsurdisno",value);
    }
    
    public java.lang.String getTsurdisdes() {
      return getString("tsurdisdes");
    }
    
    public void setTsurdisdes(java.lang.String value) {
      setString("tsurdisdes",value);
    }
    
    public java.lang.String getTtypsettlealc() {
      return getString("ttypsettlealc");
    }
    
    public void setTtypsettlealc(java.lang.String value) {
      setString("ttypsettlealc",value);
    }
    
    public java.lang.String getTcalculationsequen() {
      return getString("tcalculationsequen");
    }
    
    public void setTcalculationsequen(java.lang.String value) {
      setString("tcalculationsequen",value);
    }
    
    public java.lang.String getTspesercodedalc() {
      return getString("tspesercodedalc");
    }
    
    public void setTspesercodedalc(java.lang.String value) {
      setString("tspesercodedalc",value);
    }
    
    public java.lang.String getTspecialserviceste() {
      return getString("tspecialserviceste");
    }
    
    public void setTspecialserviceste(java.lang.String value) {
      setString("tspecialserviceste",value);
    }
    
    public java.lang.String getTpercentcodealc() {
      return getString("tpercentcodealc");
    }
    
    public void setTpercentcodealc(java.lang.String value) {
      setString("tpercentcodealc",value);
    }
    
    /**
     * The rate and its base below are both String-typed. Parse a rate read here before combining
     * it with the BigDecimal returned by getTmonamountalc.
     */
    public java.lang.String getTpercentratealc() {
      return getString("tpercentratealc");
    }
    
    public void setTpercentratealc(java.lang.String value) {
      setString("tpercentratealc",value);
    }
    
    public java.lang.String getTpercentbasealc() {
      return getString("tpercentbasealc");
    }
    
    public void setTpercentbasealc(java.lang.String value) {
      setString("tpercentbasealc",value);
    }
    
    public java.lang.String getTmonamountcodealc() {
      return getString("tmonamountcodealc");
    }
    
    public void setTmonamountcodealc(java.lang.String value) {
      setString("tmonamountcodealc",value);
    }
    
    /**
     * Unlike most amount-like fields in this row, this one is a BigDecimal, and it is the value
     * the String-typed rate and base fields sit beside.
     */
    public java.math.BigDecimal getTmonamountalc() {
      return getBigDecimal("tmonamountalc");
    }
    
    /**
     * This pair follows the same overload rule as tcashdiscountamoun. An int or long argument
     * widens to double and comes here, so 19.99 passed as a double has already lost its exact
     * decimal form before setDouble sees it.
     */
    public void setTmonamountalc(double value) {
      setDouble("tmonamountalc",value);
    }
    
    /**
     * This overload carries the exact decimal. A null literal resolves here, because the double
     * overload cannot take it.
     */
    public void setTmonamountalc(java.math.BigDecimal value) {
      setBigDecimal("tmonamountalc",value);
    }
    
    public java.lang.String getTcurrencycodealc() {
      return getString("tcurrencycodealc");
    }
    
    public void setTcurrencycodealc(java.lang.String value) {
      setString("tcurrencycodealc",value);
    }
    
    public java.lang.String getTtextcode() {
      return getString("ttextcode");
    }
    
    public void setTtextcode(java.lang.String value) {
      setString("ttextcode",value);
    }
    
    public java.lang.String getTtextfunction() {
      return getString("ttextfunction");
    }
    
    public void setTtextfunction(java.lang.String value) {
      setString("ttextfunction",value);
    }
    
    public java.lang.String getTtextreference() {
      return getString("ttextreference");
    }
    
    public void setTtextreference(java.lang.String value) {
      setString("ttextreference",value);
    }
    
    public java.lang.String getTreferencecodelist() {
      return getString("treferencecodelist");
    }
    
    public void setTreferencecodelist(java.lang.String value) {
      setString("treferencecodelist",value);
    }
    
    public java.lang.String getTconagecodesftx() {
      return getString("tconagecodesftx");
    }
    
    public void setTconagecodesftx(java.lang.String value) {
      setString("tconagecodesftx",value);
    }
    
    /**
     * These four free-text keys, numbered 1 to 4, are each read and written on their own. Nothing
     * in this row joins or splits them.
     */
    public java.lang.String getTfreetext1() {
      return getString("tfreetext1");
    }
    
    public void setTfreetext1(java.lang.String value) {
      setString("tfreetext1",value);
    }
    
    public java.lang.String getTfreetext2() {
      return getString("tfreetext2");
    }
    
    public void setTfreetext2(java.lang.String value) {
      setString("tfreetext2",value);
    }
    
    public java.lang.String getTfreetext3() {
      return getString("tfreetext3");
    }
    
    public void setTfreetext3(java.lang.String value) {
      setString("tfreetext3",value);
    }
    
    public java.lang.String getTfreetext4() {
      return getString("tfreetext4");
    }
    
    public void setTfreetext4(java.lang.String value) {
      setString("tfreetext4",value);
    }
    
    public java.lang.String getTlanguagecode() {
      return getString("tlanguagecode");
    }
    
    public void setTlanguagecode(java.lang.String value) {
      setString("tlanguagecode",value);
    }
    
    public java.lang.String getTcontactgln() {
      return getString("tcontactgln");
    }
    
    public void setTcontactgln(java.lang.String value) {
      setString("tcontactgln",value);
    }
    
    public java.lang.String getTcontactsupplierno() {
      return getString("tcontactsupplierno");
    }
    
    public void setTcontactsupplierno(java.lang.String value) {
      setString("tcontactsupplierno",value);
    }
    
    /**
     * The three name keys and the two city keys below are separate fields, each set individually.
     */
    public java.lang.String getTcontactname1() {
      return getString("tcontactname1");
    }
    
    public void setTcontactname1(java.lang.String value) {
      setString("tcontactname1",value);
    }
    
    public java.lang.String getTcontactname2() {
      return getString("tcontactname2");
    }
    
    public void setTcontactname2(java.lang.String value) {
      setString("tcontactname2",value);
    }
    
    public java.lang.String getTcontactname3() {
      return getString("tcontactname3");
    }
    
    public void setTcontactname3(java.lang.String value) {
      setString("tcontactname3",value);
    }
    
    public java.lang.String getTcontactcountry() {
      return getString("tcontactcountry");
    }
    
    public void setTcontactcountry(java.lang.String value) {
      setString("tcontactcountry",value);
    }
    
    public java.lang.String getTcontactzipcode() {
      return getString("tcontactzipcode");
    }
    
    public void setTcontactzipcode(java.lang.String value) {
      setString("tcontactzipcode",value);
    }
    
    public java.lang.String getTcontactcity1() {
      return getString("tcontactcity1");
    }
    
    public void setTcontactcity1(java.lang.String value) {
      setString("tcontactcity1",value);
    }
    
    public java.lang.String getTcontactcity2() {
      return getString("tcontactcity2");
    }
    
    public void setTcontactcity2(java.lang.String value) {
      setString("tcontactcity2",value);
    }
    
    public java.lang.String getTcontactstreet() {
      return getString("tcontactstreet");
    }
    
    public void setTcontactstreet(java.lang.String value) {
      setString("tcontactstreet",value);
    }
    
    public java.lang.String getTcontactvatregistr() {
      return getString("tcontactvatregistr");
    }
    
    public void setTcontactvatregistr(java.lang.String value) {
      setString("tcontactvatregistr",value);
    }
    
    public java.lang.String getTcontactencoded() {
      return getString("tcontactencoded");
    }
    
    public void setTcontactencoded(java.lang.String value) {
      setString("tcontactencoded",value);
    }
    
    /**
     * This key has no leading t, and its getter and setter names follow the key exactly. Adding
     * the t to match the neighbouring keys would address a different field.
     */
    public java.lang.String getInvoicedetail() {
      return getString("invoicedetail");
    }
    
    public void setInvoicedetail(java.lang.String value) {
      setString("invoicedetail",value);
    }
    
    public java.lang.String getTtypeofactivity() {
      return getString("ttypeofactivity");
    }
    
    public void setTtypeofactivity(java.lang.String value) {
      setString("ttypeofactivity",value);
    }
    
    /**
     * The position number is a String, so sorting rows by it as text puts "10" before "9". Parse
     * it first when numeric order is needed.
     */
    public java.lang.String getTpositionno() {
      return getString("tpositionno");
    }
    
    public void setTpositionno(java.lang.String value) {
      setString("tpositionno",value);
    }
    
    public java.lang.String getTgtinproductno() {
      return getString("tgtinproductno");
    }
    
    public void setTgtinproductno(java.lang.String value) {
      setString("tgtinproductno",value);
    }
    
    public java.lang.String getTproductdescriptio() {
      return getString("tproductdescriptio");
    }
    
    public void setTproductdescriptio(java.lang.String value) {
      setString("tproductdescriptio",value);
    }
    
    public java.lang.String getTcustomerproductno() {
      return getString("tcustomerproductno");
    }
    
    public void setTcustomerproductno(java.lang.String value) {
      setString("tcustomerproductno",value);
    }
    
    public java.lang.String getTsupplierproductno() {
      return getString("tsupplierproductno");
    }
    
    public void setTsupplierproductno(java.lang.String value) {
      setString("tsupplierproductno",value);
    }
    
    public java.lang.String getTsubitemdisplay() {
      return getString("tsubitemdisplay");
    }
    
    public void setTsubitemdisplay(java.lang.String value) {
      setString("tsubitemdisplay",value);
    }
    
    /**
     * The level is a String too. Compared as text, "10" sorts before "2".
     */
    public java.lang.String getTsubitemlevel() {
      return getString("tsubitemlevel");
    }
    
    public void setTsubitemlevel(java.lang.String value) {
      setString("tsubitemlevel",value);
    }
    
    public java.lang.String getTsubitemallocation() {
      return getString("tsubitemallocation");
    }
    
    public void setTsubitemallocation(java.lang.String value) {
      setString("tsubitemallocation",value);
    }
    
    public java.lang.String getTtypeofdescription() {
      return getString("ttypeofdescription");
    }
    
    public void setTtypeofdescription(java.lang.String value) {
      setString("ttypeofdescription",value);
    }
    
    public java.lang.String getTgoodsdesservice() {
      return getString("tgoodsdesservice");
    }
    
    public void setTgoodsdesservice(java.lang.String value) {
      setString("tgoodsdesservice",value);
    }
    
    public java.lang.String getTgoodsdesserviceid() {
      return getString("tgoodsdesserviceid");
    }
    
    public void setTgoodsdesserviceid(java.lang.String value) {
      setString("tgoodsdesserviceid",value);
    }
    
    /**
     * These three description keys are separate fields. No accessor combines them into one text.
     */
    public java.lang.String getTproddescription1() {
      return getString("tproddescription1");
    }
    
    public void setTproddescription1(java.lang.String value) {
      setString("tproddescription1",value);
    }
    
    public java.lang.String getTproddescription2() {
      return getString("tproddescription2");
    }
    
    public void setTproddescription2(java.lang.String value) {
      setString("tproddescription2",value);
    }
    
    public java.lang.String getTproddescription3() {
      return getString("tproddescription3");
    }
    
    public void setTproddescription3(java.lang.String value) {
      setString("tproddescription3",value);
    }
    
    public java.lang.String getTmonamountcodeplin() {
      return getString("tmonamountcodeplin");
    }
    
    public void setTmonamountcodeplin(java.lang.String value) {
      setString("tmonamountcodeplin",value);
    }
    
    /**
     * Returns a BigDecimal, so the compareTo rule given for tcashdiscountamoun applies here as
     * well.
     */
    public java.math.BigDecimal getTmonamountlin() {
      return getBigDecimal("tmonamountlin");
    }
    
    /**
     * This pair follows the same overload rule. Int and double arguments reach setDouble,
     * BigDecimal arguments reach setBigDecimal, and a null literal fits only the BigDecimal
     * variant.
     */
    public void setTmonamountlin(double value) {
      setDouble("tmonamountlin",value);
    }
    
    public void setTmonamountlin(java.math.BigDecimal value) {
      setBigDecimal("tmonamountlin",value);
    }
    
    /**
     * The line currency code is a String beside the BigDecimal line amount above. Set both when
     * writing a line amount.
     */
    public java.lang.String getTcurrencycodelin() {
      return getString("tcurrencycodelin");
    }
    
    public void setTcurrencycodelin(java.lang.String value) {
      setString("tcurrencycodelin",value);
    }
    
    public java.lang.String getTcurrencyidentifie() {
      return getString("tcurrencyidentifie");
    }
    
    public void setTcurrencyidentifie(java.lang.String value) {
      setString("tcurrencyidentifie",value);
    }
    
    public java.lang.String getTstatuscode() {
      return getString("tstatuscode");
    }
    
    public void setTstatuscode(java.lang.String value) {
      setString("tstatuscode",value);
    }
    
    public java.lang.String getTitemtype() {
      return getString("titemtype");
    }
    
    public void setTitemtype(java.lang.String value) {
      setString("titemtype",value);
    }
    
    public java.lang.String getTcountryorigincode() {
      return getString("tcountryorigincode");
    }
    
    public java.lang.String getTorderno() {
      return getString("torderno");
    }
    
  }
}
