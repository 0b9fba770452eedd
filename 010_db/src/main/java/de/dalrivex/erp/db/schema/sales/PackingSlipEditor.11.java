package de.dalrivex.erp.db.schema.sales;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.exception.DBRuntimeException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.bankdata.BankDetails;
import de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIES;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcessEditor;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLDepartment;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLJPKDocTypeSales;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLOIFeature;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 23, name = "PackingSlip", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class PackingSlipEditor extends PackingSlip implements EditorObject, EditableTableProvider<PackingSlipEditor>, PurchasingAndSalesProcessEditor {

  /** Metadata instance of this editor. **/
  public final static Meta META = new Meta();
  
  private Object delegatee;
 
  /**
   * Sets the given value to field {@link PackingSlip#ynbptableno}.
   * 
   * @param value value to set.
   */
  public void setYnbptableno(String value) {
    setString("ynbptableno", value);
  }
 
  /**
   * Sets the given value to field {@link PackingSlip#ycorrtype}.
   * 
   * @param value value to set.
   */
  public void setYcorrtype(int value) {
    setInteger("ycorrtype", value);
  }
 
  /**
   * Sets the given value to field {@link PackingSlip#ycorrection}.
   * 
   * @param value value to set.
   */
  public void setYcorrection(boolean value) {
    setBoolean("ycorrection", value);
  }
 
  /**
   * Sets the given value to field {@link PackingSlip#yorginvoice}.
   * 
   * @param value value to set.
   */
  public void setYorginvoice(String value) {
    setString("yorginvoice", value);
  }
 
  /**
   * Sets the given value to field {@link PackingSlip#yorgrefinvoice}.
   * 
   * @param value value to set.
   */
  public void setYorgrefinvoice(Sales value) {
    setReference("yorgrefinvoice", value);
  }
 
  /**
	* Sets the given selection to field {@link PackingSlip#yorgrefinvoice}.
	*
   * @param value selection to set.
	*/
  public void setYorgrefinvoice(Selection<? extends Sales> value) {
    setReference("yorgrefinvoice", value);
  }
 
  /**
   * Sets the given value to field {@link PackingSlip#ycorrefinvoice}.
   * 
   * @param value value to set.
   */
  public void setYcorrefinvoice(Sales value) {
    setReference("ycorrefinvoice", value);
  }
 
  /**
	* Sets the given selection to field {@link PackingSlip#ycorrefinvoice}.
	*
   * @param value selection to set.
	*/
  public void setYcorrefinvoice(Selection<? extends Sales> value) {
    setReference("ycorrefinvoice", value);
  }
 
  /**
   * Sets the given value to field {@link PackingSlip#yvatexrate}.
   * 
   * @param value value to set.
   */
  public void setYvatexrate(double value) {
    setDouble("yvatexrate", value);
  }
 
  /**
   * Sets the given value to field {@link PackingSlip#yvatexrate}.
   * 
   * @param value value to set.
   */
  public void setYvatexrate(BigDecimal value) {
    setBigDecimal("yvatexrate", value);
  }
 
  /**
   * Sets the given value to field {@link PackingSlip#ynewcreatedci}.
   * 
   * @param value value to set.
   */
  public void setYnewcreatedci(boolean value) {
    setBoolean("ynewcreatedci", value);
  }
 
  /**
   * Sets the given value to field {@link PackingSlip#yvatnbptableno}.
   * 
   * @param value value to set.
   */
  public void setYvatnbptableno(String value) {
    setString("yvatnbptableno", value);
  }
 
  /**
   * Sets the given value to field {@link PackingSlip#yvatnbpdate}.
   * 
   * @param value value to set.
   */
  public void setYvatnbpdate(AbasDate value) {
    setValue("yvatnbpdate", value);
  }
 
  /**
   * Sets the given value to field {@link PackingSlip#yvatdate}.
   * 
   * @param value value to set.
   */
  public void setYvatdate(AbasDate value) {
    setValue("yvatdate", value);
  }
 
  /**
   * Sets the given value to field {@link PackingSlip#ydeliverydate}.
   * 
   * @param value value to set.
   */
  public void setYdeliverydate(AbasDate value) {
    setValue("ydeliverydate", value);
  }
 
  /**
   * Sets the given value to field {@link PackingSlip#ynbpdate}.
   * 
   * @param value value to set.
   */
  public void setYnbpdate(AbasDate value) {
    setValue("ynbpdate", value);
  }
 
  /**
   * Sets the given value to field {@link PackingSlip#ybankdet}.
   * 
   * @param value value to set.
   */
  public void setYbankdet(BankDetails value) {
    setReference("ybankdet", value);
  }
 
  /**
	* Sets the given selection to field {@link PackingSlip#ybankdet}.
	*
   * @param value selection to set.
	*/
  public void setYbankdet(Selection<? extends BankDetails> value) {
    setReference("ybankdet", value);
  }
 
  /**
   * Sets the given value to field {@link PackingSlip#ychacurrinfo}.
   * 
   * @param value value to set.
   */
  public void setYchacurrinfo(String value) {
    setString("ychacurrinfo", value);
  }
 
  /**
   * Sets the given value to field {@link PackingSlip#yreceipt}.
   * 
   * @param value value to set.
   */
  public void setYreceipt(boolean value) {
    setBoolean("yreceipt", value);
  }
 
  /**
   * Sets the given value to field {@link PackingSlip#yreginvoice}.
   * 
   * @param value value to set.
   */
  public void setYreginvoice(boolean value) {
    setBoolean("yreginvoice", value);
  }
 
  /**
   * Sets the given value to field {@link PackingSlip#yreginvoicedate}.
   * 
   * @param value value to set.
   */
  public void setYreginvoicedate(AbasDate value) {
    setValue("yreginvoicedate", value);
  }
 
  /**
   * Sets the given value to field {@link PackingSlip#yfiscstatus}.
   * 
   * @param value value to set.
   */
  public void setYfiscstatus(boolean value) {
    setBoolean("yfiscstatus", value);
  }
 
  /**
   * Sets the given value to field {@link PackingSlip#yreceiptno}.
   * 
   * @param value value to set.
   */
  public void setYreceiptno(String value) {
    setString("yreceiptno", value);
  }
 
  /**
   * Sets the given value to field {@link PackingSlip#yregcustomer}.
   * 
   * @param value value to set.
   */
  public void setYregcustomer(SelectableCustomer value) {
    setReference("yregcustomer", value);
  }
 
  /**
	* Sets the given selection to field {@link PackingSlip#yregcustomer}.
	*
   * @param value selection to set.
	*/
  public void setYregcustomer(Selection<? extends SelectableCustomer> value) {
    setReference("yregcustomer", value);
  }
 
  /**
   * Sets the given value to field {@link PackingSlip#yregcustomername}.
   * 
   * @param value value to set.
   */
  public void setYregcustomername(SelectableCustomer value) {
    setReference("yregcustomername", value);
  }
 
  /**
	* Sets the given selection to field {@link PackingSlip#yregcustomername}.
	*
   * @param value selection to set.
	*/
  public void setYregcustomername(Selection<? extends SelectableCustomer> value) {
    setReference("yregcustomername", value);
  }
 
  /**
   * Sets the given value to field {@link PackingSlip#yregname}.
   * 
   * @param value value to set.
   */
  public void setYregname(String value) {
    setString("yregname", value);
  }
 
  /**
   * Sets the given value to field {@link PackingSlip#yregstreet}.
   * 
   * @param value value to set.
   */
  public void setYregstreet(String value) {
    setString("yregstreet", value);
  }
 
  /**
   * Sets the given value to field {@link PackingSlip#yregzipcode}.
   * 
   * @param value value to set.
   */
  public void setYregzipcode(String value) {
    setString("yregzipcode", value);
  }
 
  /**
   * Sets the given value to field {@link PackingSlip#yregtown}.
   * 
   * @param value value to set.
   */
  public void setYregtown(String value) {
    setString("yregtown", value);
  }
 
  /**
   * Sets the given value to field {@link PackingSlip#yregstateoftaxoff}.
   * 
   * @param value value to set.
   */
  public void setYregstateoftaxoff(RegionCountryEconomicArea value) {
    setReference("yregstateoftaxoff", value);
  }
 
  /**
	* Sets the given selection to field {@link PackingSlip#yregstateoftaxoff}.
	*
   * @param value selection to set.
	*/
  public void setYregstateoftaxoff(Selection<? extends RegionCountryEconomicArea> value) {
    setReference("yregstateoftaxoff", value);
  }
 
  /**
   * Sets the given value to field {@link PackingSlip#yregstatename}.
   * 
   * @param value value to set.
   */
  public void setYregstatename(RegionCountryEconomicArea value) {
    setReference("yregstatename", value);
  }
 
  /**
	* Sets the given selection to field {@link PackingSlip#yregstatename}.
	*
   * @param value selection to set.
	*/
  public void setYregstatename(Selection<? extends RegionCountryEconomicArea> value) {
    setReference("yregstatename", value);
  }
 
  /**
   * Sets the given value to field {@link PackingSlip#yregpesel}.
   * 
   * @param value value to set.
   */
  public void setYregpesel(String value) {
    setString("yregpesel", value);
  }
 
  /**
   * Sets the given value to field {@link PackingSlip#ycollectivedoc}.
   * 
   * @param value value to set.
   */
  public void setYcollectivedoc(String value) {
    setString("ycollectivedoc", value);
  }
 
  /**
   * Sets the given value to field {@link PackingSlip#yauthorized}.
   * 
   * @param value value to set.
   */
  public void setYauthorized(boolean value) {
    setBoolean("yauthorized", value);
  }
 
  /**
   * Sets the given value to field {@link PackingSlip#yauthtotalgrossamt}.
   * 
   * @param value value to set.
   */
  public void setYauthtotalgrossamt(double value) {
    setDouble("yauthtotalgrossamt", value);
  }
 
  /**
   * Sets the given value to field {@link PackingSlip#yauthtotalgrossamt}.
   * 
   * @param value value to set.
   */
  public void setYauthtotalgrossamt(BigDecimal value) {
    setBigDecimal("yauthtotalgrossamt", value);
  }
 
  /**
   * Sets the given value to field {@link PackingSlip#ylimitok}.
   * 
   * @param value value to set.
   */
  public void setYlimitok(boolean value) {
    setBoolean("ylimitok", value);
  }
 
  /**
   * Sets the given value to field {@link PackingSlip#ywmsvisible}.
   * 
   * @param value value to set.
   */
  public void setYwmsvisible(boolean value) {
    setBoolean("ywmsvisible", value);
  }
 
  /**
   * Sets the given value to field {@link PackingSlip#ywmsend}.
   * 
   * @param value value to set.
   */
  public void setYwmsend(boolean value) {
    setBoolean("ywmsend", value);
  }
 
  /**
   * Sets the given value to field {@link PackingSlip#ycorinvoice}.
   * 
   * @param value value to set.
   */
  public void setYcorinvoice(String value) {
    setString("ycorinvoice", value);
  }
 
  /**
   * Sets the given value to field {@link PackingSlip#yreturnpackslip}.
   * 
   * @param value value to set.
   */
  public void setYreturnpackslip(String value) {
    setString("yreturnpackslip", value);
  }
 
  /**
   * Sets the given value to field {@link PackingSlip#yreturnpackslipref}.
   * 
   * @param value value to set.
   */
  public void setYreturnpackslipref(PackingSlip value) {
    setReference("yreturnpackslipref", value);
  }
 
  /**
	* Sets the given selection to field {@link PackingSlip#yreturnpackslipref}.
	*
   * @param value selection to set.
	*/
  public void setYreturnpackslipref(Selection<? extends PackingSlip> value) {
    setReference("yreturnpackslipref", value);
  }
 
  /**
   * Sets the given value to field {@link PackingSlip#yoifeature}.
   * 
   * @param value value to set.
   */
  public void setYoifeature(UserEnumPLOIFeature value) {
    setValue("yoifeature",value == null ? null : (AbasType)value.getId());
  }
 
  /**
   * Sets the given value to field {@link PackingSlip#ydepartment}.
   * 
   * @param value value to set.
   */
  public void setYdepartment(UserEnumPLDepartment value) {
    setValue("ydepartment",value == null ? null : (AbasType)value.getId());
  }
 
  /**
   * Sets the given value to field {@link PackingSlip#ybenummer}.
   * 
   * @param value value to set.
   */
  public void setYbenummer(String value) {
    setString("ybenummer", value);
  }
 
  /**
   * Sets the given value to field {@link PackingSlip#ynota}.
   * 
   * @param value value to set.
   */
  public void setYnota(boolean value) {
    setBoolean("ynota", value);
  }
 
  /**
   * Sets the given value to field {@link PackingSlip#yislme}.
   * 
   * @param value value to set.
   */
  public void setYislme(boolean value) {
    setBoolean("yislme", value);
  }
 
  /**
   * Sets the given value to field {@link PackingSlip#ylmealuminium}.
   * 
   * @param value value to set.
   */
  public void setYlmealuminium(double value) {
    setDouble("ylmealuminium", value);
  }
 
  /**
   * Sets the given value to field {@link PackingSlip#ylmealuminium}.
   * 
   * @param value value to set.
   */
  public void setYlmealuminium(BigDecimal value) {
    setBigDecimal("ylmealuminium", value);
  }
 
  /**
   * Sets the given value to field {@link PackingSlip#ylmecopper}.
   * 
   * @param value value to set.
   */
  public void setYlmecopper(double value) {
    setDouble("ylmecopper", value);
  }
 
  /**
   * Sets the given value to field {@link PackingSlip#ylmecopper}.
   * 
   * @param value value to set.
   */
  public void setYlmecopper(BigDecimal value) {
    setBigDecimal("ylmecopper", value);
  }
 
  /**
   * Sets the given value to field {@link PackingSlip#ylmezinc}.
   * 
   * @param value value to set.
   */
  public void setYlmezinc(double value) {
    setDouble("ylmezinc", value);
  }
 
  /**
   * Sets the given value to field {@link PackingSlip#ylmezinc}.
   * 
   * @param value value to set.
   */
  public void setYlmezinc(BigDecimal value) {
    setBigDecimal("ylmezinc", value);
  }
 
  /**
   * Sets the given value to field {@link PackingSlip#ylmenickel}.
   * 
   * @param value value to set.
   */
  public void setYlmenickel(double value) {
    setDouble("ylmenickel", value);
  }
 
  /**
   * Sets the given value to field {@link PackingSlip#ylmenickel}.
   * 
   * @param value value to set.
   */
  public void setYlmenickel(BigDecimal value) {
    setBigDecimal("ylmenickel", value);
  }
 
  /**
   * Sets the given value to field {@link PackingSlip#ycheckvies}.
   * 
   * @param value value to set.
   */
  public void setYcheckvies(PLCheckVIES value) {
    setReference("ycheckvies", value);
  }
 
  /**
	* Sets the given selection to field {@link PackingSlip#ycheckvies}.
	*
   * @param value selection to set.
	*/
  public void setYcheckvies(Selection<? extends PLCheckVIES> value) {
    setReference("ycheckvies", value);
  }
 
  /**
   * Sets the given value to field {@link PackingSlip#yviesrequestid}.
   * 
   * @param value value to set.
   */
  public void setYviesrequestid(String value) {
    setString("yviesrequestid", value);
  }
 
  /**
   * Sets the given value to field {@link PackingSlip#yviesrequestdate}.
   * 
   * @param value value to set.
   */
  public void setYviesrequestdate(AbasDate value) {
    setValue("yviesrequestdate", value);
  }
 
  /**
   * Sets the given value to field {@link PackingSlip#yreqiredsp}.
   * 
   * @param value value to set.
   */
  public void setYreqiredsp(boolean value) {
    setBoolean("yreqiredsp", value);
  }
 
  /**
   * Sets the given value to field {@link PackingSlip#yjpkdoctypesales}.
   * 
   * @param value value to set.
   */
  public void setYjpkdoctypesales(UserEnumPLJPKDocTypeSales value) {
    setValue("yjpkdoctypesales",value == null ? null : (AbasType)value.getId());
  }
 
  /**
   * Sets the given value to field {@link PackingSlip#yjpkfixed}.
   * 
   * @param value value to set.
   */
  public void setYjpkfixed(boolean value) {
    setBoolean("yjpkfixed", value);
  }
 
  /**
   * Sets the given value to field {@link PackingSlip#yjpkttd}.
   * 
   * @param value value to set.
   */
  public void setYjpkttd(boolean value) {
    setBoolean("yjpkttd", value);
  }
 
  /**
   * Sets the given value to field {@link PackingSlip#yjpksw}.
   * 
   * @param value value to set.
   */
  public void setYjpksw(boolean value) {
    setBoolean("yjpksw", value);
  }
 
  /**
   * Sets the given value to field {@link PackingSlip#yjpkee}.
   * 
   * @param value value to set.
   */
  public void setYjpkee(boolean value) {
    setBoolean("yjpkee", value);
  }
 
  /**
   * Sets the given value to field {@link PackingSlip#yjpkmrt}.
   * 
   * @param value value to set.
   */
  public void setYjpkmrt(boolean value) {
    setBoolean("yjpkmrt", value);
  }
 
  /**
   * Sets the given value to field {@link PackingSlip#yjpkmruz}.
   * 
   * @param value value to set.
   */
  public void setYjpkmruz(boolean value) {
    setBoolean("yjpkmruz", value);
  }
 
  /**
   * Sets the given value to field {@link PackingSlip#yjpki42}.
   * 
   * @param value value to set.
   */
  public void setYjpki42(boolean value) {
    setBoolean("yjpki42", value);
  }
 
  /**
   * Sets the given value to field {@link PackingSlip#yjpki63}.
   * 
   * @param value value to set.
   */
  public void setYjpki63(boolean value) {
    setBoolean("yjpki63", value);
  }
 
  /**
   * Sets the given value to field {@link PackingSlip#yjpkbspv}.
   * 
   * @param value value to set.
   */
  public void setYjpkbspv(boolean value) {
    setBoolean("yjpkbspv", value);
  }
 
  /**
   * Sets the given value to field {@link PackingSlip#yjpkbspvd}.
   * 
   * @param value value to set.
   */
  public void setYjpkbspvd(boolean value) {
    setBoolean("yjpkbspvd", value);
  }
 
  /**
   * Sets the given value to field {@link PackingSlip#yjpkbmpvp}.
   * 
   * @param value value to set.
   */
  public void setYjpkbmpvp(boolean value) {
    setBoolean("yjpkbmpvp", value);
  }
 
  /**
   * Sets the given value to field {@link PackingSlip#yjpktaxbasecorr}.
   * 
   * @param value value to set.
   */
  public void setYjpktaxbasecorr(boolean value) {
    setBoolean("yjpktaxbasecorr", value);
  }
 
  /**
   * Sets the given value to field {@link PackingSlip#yjpksalesvatmar}.
   * 
   * @param value value to set.
   */
  public void setYjpksalesvatmar(double value) {
    setDouble("yjpksalesvatmar", value);
  }
 
  /**
   * Sets the given value to field {@link PackingSlip#yjpksalesvatmar}.
   * 
   * @param value value to set.
   */
  public void setYjpksalesvatmar(BigDecimal value) {
    setBigDecimal("yjpksalesvatmar", value);
  }
 
  /**
   * Sets the given value to field {@link PackingSlip#yjpkgtu1}.
   * 
   * @param value value to set.
   */
  public void setYjpkgtu1(boolean value) {
    setBoolean("yjpkgtu1", value);
  }
 
  /**
   * Sets the given value to field {@link PackingSlip#yjpkgtu2}.
   * 
   * @param value value to set.
   */
  public void setYjpkgtu2(boolean value) {
    setBoolean("yjpkgtu2", value);
  }
 
  /**
   * Sets the given value to field {@link PackingSlip#yjpkgtu3}.
   * 
   * @param value value to set.
   */
  public void setYjpkgtu3(boolean value) {
    setBoolean("yjpkgtu3", value);
  }
 
  /**
   * Sets the given value to field {@link PackingSlip#yjpkgtu4}.
   * 
   * @param value value to set.
   */
  public void setYjpkgtu4(boolean value) {
    setBoolean("yjpkgtu4", value);
  }
 
  /**
   * Sets the given value to field {@link PackingSlip#yjpkgtu5}.
   * 
   * @param value value to set.
   */
  public void setYjpkgtu5(boolean value) {
    setBoolean("yjpkgtu5", value);
  }
 
  /**
   * Sets the given value to field {@link PackingSlip#yjpkgtu6}.
   * 
   * @param value value to set.
   */
  public void setYjpkgtu6(boolean value) {
    setBoolean("yjpkgtu6", value);
  }
 
  /**
   * Sets the given value to field {@link PackingSlip#yjpkgtu7}.
   * 
   * @param value value to set.
   */
  public void setYjpkgtu7(boolean value) {
    setBoolean("yjpkgtu7", value);
  }
 
  /**
   * Sets the given value to field {@link PackingSlip#yjpkgtu8}.
   * 
   * @param value value to set.
   */
  public void setYjpkgtu8(boolean value) {
    setBoolean("yjpkgtu8", value);
  }
 
  /**
   * Sets the given value to field {@link PackingSlip#yjpkgtu9}.
   * 
   * @param value value to set.
   */
  public void setYjpkgtu9(boolean value) {
    setBoolean("yjpkgtu9", value);
  }
 
  /**
   * Sets the given value to field {@link PackingSlip#yjpkgtu10}.
   * 
   * @param value value to set.
   */
  public void setYjpkgtu10(boolean value) {
    setBoolean("yjpkgtu10", value);
  }
 
  /**
   * Sets the given value to field {@link PackingSlip#yjpkgtu11}.
   * 
   * @param value value to set.
   */
  public void setYjpkgtu11(boolean value) {
    setBoolean("yjpkgtu11", value);
  }
 
  /**
   * Sets the given value to field {@link PackingSlip#yjpkgtu12}.
   * 
   * @param value value to set.
   */
  public void setYjpkgtu12(boolean value) {
    setBoolean("yjpkgtu12", value);
  }
 
  /**
   * Sets the given value to field {@link PackingSlip#yjpkgtu13}.
   * 
   * @param value value to set.
   */
  public void setYjpkgtu13(boolean value) {
    setBoolean("yjpkgtu13", value);
  }
 
  /**
   * Sets the given value to field {@link PackingSlip#yissendconfirmation}.
   * 
   * @param value value to set.
   */
  public void setYissendconfirmation(boolean value) {
    setBoolean("yissendconfirmation", value);
  }

  /**
   * Sets the value for the given index within the ATLAS note array fields.
   *
   * @param index index within the array fields
   * @param value to set.
   */
  @Override
  public void setATLASNote(int index, String value) {
    /* Map index to instance field */
    String varName = ATLASNOTE_ARRAY_MAPPING.get(index);
    if (null == varName){ throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + index); }

    setString(varName, value);
  }

  /**
   * Sets the value for the given index within array field {@link PackingSlip#YJPKGTU_ARRAY_MAPPING}.
   *
   * @param index for array field {@link PackingSlip#YJPKGTU_ARRAY_MAPPING}
   * @param value to set.
   */
  public void setYjpkgtu(int index, boolean value) {
    /* Map index to instance field */
    String varName = YJPKGTU_ARRAY_MAPPING.get(index);
    if (null == varName){ throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,13]}: " + index); }

    setBoolean(varName, value);
  }

  /**
   * Commits the editor.
	 * To commit and open it again use {@link #commitAndReopen()}.
	 */
  @Override
  public PackingSlipEditor commit() throws DBRuntimeException {
    _getDelegatee().commitImpl();
    return this;
  }

  /**
   * This method commits and re-opens the editor.
   *
   * @throws CommandException if an error occurred executing the command
   * @return the current editor
   */
  @Override
  public PackingSlipEditor commitAndReopen() throws CommandException {
    _getDelegatee().commitAndReopenImpl();
    return this;
  }

  /**
   * Opens the editor with the given action.
	 *
	 * @param action The action to open this {@link PackingSlipEditor} with
   */
  @Override
  public PackingSlipEditor open(EditorAction action) throws CommandException {
    _getDelegatee().openImpl(action);
    return this;
  }

  /**
   * Opens this readonly.
	 */
  @Override
  public PackingSlipEditor view() throws CommandException {
    _getDelegatee().viewImpl();
    return this;
  }

  /**
   * Aborts the editor.
   *
   * @return the current editor
   */
  @Override
  public PackingSlipEditor abort() {
    _getDelegatee().abortImpl();
    return this;
  }
  
  /**
   * Checks whether the editor is still open.
   */
  public boolean active() {
    return _getDelegatee().active();
  }

  @Override
  public Table table() {
    return (Table) _getDelegatee().table();
  }

  public EditableFieldMeta getFieldMeta(String fieldName) { 
    return _getDelegatee().getFieldMeta(fieldName);
  }
  
  /**
   * Invokes the button with the given name.
   *
   * @param fieldName name of the button
   */
  public void invokeButton(String fieldName) {
    _getDelegatee().invokeButton(fieldName);
  }
  
  /**
   * Opens Sub-Editor (if any) invoked by given field.
   *
   * @param fieldName name of the field used to open a Sub-Editor
   * @return the Sub-Editor object
   */
  public EditorObject openSubEditor(String fieldName) throws CommandException {
    return _getDelegatee().openSubEditor(fieldName);
  }

  /**
   * Sets the given {@link BigDecimal} value to the field with the given name.
   * @param fieldName name of the field to set.
   * @param value to set.
   */
  public void setBigDecimal(String fieldName, BigDecimal value) {
    _getDelegatee().setBigDecimal(fieldName, value);
  }

  /**
   * Sets the given double value to the field with the given name.
   * @param fieldName name of the field to set.
   * @param value to set.
   */
  public void setDouble(String fieldName, double value) {
    _getDelegatee().setDouble(fieldName, value);
  }

  /**
   * Sets the value of the specified free text field from the given reader.
   *
   * @param fieldName Name of the field to assign value.
   * @param reader a source of input characters
   *
   * @throws IOException occurs when the content of the reader cannot be read.
   */
  public void setFreeText(String fieldName, Reader reader) throws IOException {
    _getDelegatee().setFreeText(fieldName, reader);
  }

  /**
   * Sets the value of the specified integer field.
   */
  public void setInteger(String fieldName, int value) {
    _getDelegatee().setInteger(fieldName, value);
  }

  /**
   * Sets the value of the specified field from a {@link CharSequence}.
   *
   * @param fieldName name of the field to set.
   * @param value to set.
   */
  public void setString(String fieldName, CharSequence value) {
    _getDelegatee().setString(fieldName, value);
  }

  /**
   * Sets the value of the specified field from a {@link CharSequence}.
   *
   * @param field to set
   * @param value to set
   */
  public void setString(Field field, CharSequence value) {
    _getDelegatee().setString(field, value);
  }

  /**
   * Sets the value of the specified enum field.
   *
   * @param fieldName name of the field to set.
   * @param value to set.
   */
  public void setValue(String fieldName, AbasEnum value) {
    _getDelegatee().setValue(fieldName, value);
  }

  /**
   * Sets the value of the specified field to the given {@link AbasType} value.
   *
   * @param fieldName name of the field to set.
   * @param value to set.
   */
  public void setValue(String fieldName, AbasType value) {
    _getDelegatee().setValue(fieldName, value);
  }

  /**
   * Sets the value of the specified boolean field.
   *
   * @param fieldName name of the field to set.
   * @param value boolean to set.
   */
  public void setBoolean(String fieldName, boolean value) {
    _getDelegatee().setBoolean(fieldName, value);
  }

  /**
   * Sets a reference given by a selection to the field with the given name.
   * 
   * @param fieldName of the field.
   * @param selection reference to set.
   */
  public void setReference(String fieldName, Selection<?> selection) {
    _getDelegatee().setReference(fieldName, selection);
  }

  /**
   * Sets a reference to the given record to the field with the given name.
   *
   * @param fieldName of the field.
   * @param selectable object selectable to set.
   */
  public void setReference(String fieldName, SelectableRecord selectable) {
    _getDelegatee().setReference(fieldName, selectable);
  }
  
	public class Table extends PackingSlip.Table implements DelegateObject, EditableTable<PackingSlipEditor>, PurchasingAndSalesProcessEditor.Table {
 
    private Object delegatee;
 
    @Override
    public Object getDelegatee() {
      return this.delegatee;
    }
    
    @Override
    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }
    
    private TableImpl _getDelegatee() {
      return (TableImpl) getDelegatee();
    }

    public Table(TableImpl delegatee) {
      super(delegatee);
      setDelegatee(delegatee);   
    }
    
    @Override
    public Row insertRow(int position) {
      return (Row) _getDelegatee().insertRow(position);     
    }    

    @Override
    public Row appendRow() {
      return (Row) _getDelegatee().appendRow();
    }
    
    @Override
    public Row getRow(int index) {
      return (Row) _getDelegatee().getRow(index);
    }   

    public void flush() {
      _getDelegatee().setDirty();
    }
    
    @Override
    public void clear()	 {
      _getDelegatee().clear();
    }
    
    @Override
    public void deleteRow(int index) {
      _getDelegatee().deleteRow(index);
    }
    
    @Override
    public void moveRow(int from, int to) {
      _getDelegatee().moveRow(from, to);
    }

    @Override
    public Iterable<Row> getEditableRows() {
      return _getDelegatee().getRows(Row.class);
    }

    public Iterable<Row> getEditableRows(RowSelection<PackingSlipEditor,Row> rowSelection) {
      return _getDelegatee().getRows(Row.class, rowSelection);
    }
	}
  
  @DatabaseAnnotation(number = 3, name = "Sales")
  @GroupAnnotation(number = 23, name = "PackingSlip", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
  public static class Row extends PackingSlip.Row implements EditableRowRecord<PackingSlipEditor>, PurchasingAndSalesProcessEditor.Row, RowWithId {

    /** Metadata instance of the editor's table rows. **/
    public final static Meta META = new Meta();
   
    private Object delegatee;

		public static final class Meta extends MetadataOfVartab<PackingSlipEditor.Row> {
			protected Meta() {
				super(PackingSlipEditor.Row.class, "3:23:T");
				loadFields(Meta.class);
			}

      public Metadata<? extends FieldValueProvider> getTableMeta() {
        return PackingSlipEditor.Row.META;
      }
      
			public final EditableIntegerField<PackingSlipEditor.Row> grpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", true, "GRN3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableStringField<PackingSlipEditor.Row> grpDescr = (EditableStringField) new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", true, "GRB3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableReferenceField<PackingSlipEditor.Row,SelectableSales> recordNo = (EditableReferenceField) new EditableReferenceFieldImpl(9, "recordNo", "sn", "recordNo", true, "P3", SelectableSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableReferenceField<PackingSlipEditor.Row,SelectableSales> id = (EditableReferenceField) new EditableReferenceFieldImpl(30, "id", "id", "recordNo", true, "ID3", SelectableSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableEnumField<PackingSlipEditor.Row,EnumDatabase> DBNo = (EditableEnumField) new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", true, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableEnumField<PackingSlipEditor.Row,EnumDatabase> DBDescr = (EditableEnumField) new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", true, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableStringField<PackingSlipEditor.Row> schemaVersion = (EditableStringField) new EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableIntegerField<PackingSlipEditor.Row> objectGrpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", true, "GRN3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableStringField<PackingSlipEditor.Row> objectGrpDescr = (EditableStringField) new EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", true, "GRB3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableEnumField<PackingSlipEditor.Row,EnumDatabase> objectDBNo = (EditableEnumField) new EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", true, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableEnumField<PackingSlipEditor.Row,EnumDatabase> objectDBDescr = (EditableEnumField) new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", true, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableBooleanField<PackingSlipEditor.Row> objectInTable = (EditableBooleanField) new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<PackingSlipEditor.Row> rowNo = (EditableIntegerField) new EditableIntegerFieldImpl(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		}
  }
}
