package de.dalrivex.erp.db.schema.purchasing;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.outstandingitems.OITransaction;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;

@DatabaseAnnotation(number = 4, name = "Purchasing")
@GroupAnnotation(number = 17, name = "OI change", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class OIChangeEditor implements EditorObject, EditableTableProvider<OIChangeEditor>, Group, DelegateObject {

  public static final Meta META = new Meta();

  private Object delegatee = null;

  /**
   * Database and group numbers must stay the same as on OIChangeEditor, because the row belongs to
   * that editor's table.
   */
  @DatabaseAnnotation(number = 4, name = "Purchasing")
  @GroupAnnotation(number = 17, name = "OI change", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
  public static class Row implements DelegateObject, EditableRowRecord<OIChangeEditor> {

  /**
   * A single Meta instance is shared by every Row. The constructor hands this same object to each
   * delegate, so changes to it reach all rows.
   */
  public static final Meta META = new Meta();

  private Object delegatee = null;

  public Object getDelegatee() {
    return delegatee;
  }

  /**
   * Swapping the delegate here does not call setFieldMeta again. A record passed in this way keeps
   * whatever field meta it already had.
   */
  public void setDelegatee(Object delegatee) {
    this.delegatee = delegatee;
  }

  /**
   * setDelegatee accepts any Object. Anything other than a RowRecordImpl fails with
   * ClassCastException on the first forwarded call.
   */
  private RowRecordImpl _getDelegatee() {
    return (RowRecordImpl) getDelegatee();
  }

  /**
   * The delegate must be non-null, since META is attached to it before it is stored. Setting the
   * field meta first means that by-name lookups on the record resolve against this row's fields.
   */
  public Row(RowRecordImpl delegatee) {
    super();
    delegatee.setFieldMeta(META);
    setDelegatee(delegatee);
  }

  @Override
  public EditableFieldMeta getFieldMeta(String name) {
    return _getDelegatee().getFieldMeta(name);
  }

  @Override
  public void invokeButton(String fieldname) {
    _getDelegatee().invokeButton(fieldname);
  }

  @Override
  public EditorObject openSubEditor(String name) throws CommandException {
    return _getDelegatee().openSubEditor(name);
  }

  @Override
  public void setBigDecimal(String name, BigDecimal val) {
    _getDelegatee().setBigDecimal(name, val);
  }

  @Override
  public void setDouble(String name, double val) {
    _getDelegatee().setDouble(name, val);
  }

  @Override
  public void setFreeText(String name, Reader val) throws IOException {
    _getDelegatee().setFreeText(name, val);
  }

  @Override
  public void setInteger(String name, int val) {
    _getDelegatee().setInteger(name, val);
  }

  @Override
  public void setString(String name, CharSequence val) {
    _getDelegatee().setString(name, val);
  }

  /**
   * This overload takes a Field instead of a name and is not part of the overridden interface,
   * unlike getString(Field).
   */
  public void setString(Field field, CharSequence value) {
    _getDelegatee().setString(field, value);
  }

  @Override
  public void setValue(String name, AbasEnum val) {
    _getDelegatee().setValue(name, val);
  }

  @Override
  public void setValue(String name, AbasType val) {
    _getDelegatee().setValue(name, val);
  }

  @Override
  public void setBoolean(String name, boolean val) {
    _getDelegatee().setBoolean(name, val);
  }

  @Override
  public void setReference(String name, Selection<?> val) {
    _getDelegatee().setReference(name, val);
  }

  @Override
  public void setReference(String name, SelectableRecord val) {
    _getDelegatee().setReference(name, val);
  }

  @Override
  public BigDecimal getBigDecimal(String name) {
    return _getDelegatee().getBigDecimal(name);
  }

  @Override
  public boolean getBoolean(String name) {
    return _getDelegatee().getBoolean(name);
  }

  @Override
  public AbasDate getDate(String name) {
    return _getDelegatee().getDate(name);
  }

  @Override
  public double getDouble(String name) {
    return _getDelegatee().getDouble(name);
  }

  @Override
  public AbasDuration getDuration(String name) {
    return _getDelegatee().getDuration(name);
  }

  /**
   * The unchecked cast hands back the caller's type unverified. If the class does not match, the
   * error shows up where the result is used, not here.
   */
  @SuppressWarnings("unchecked")
  @Override
  public <E extends AbasEnum> E getEnum(Class<E> enumclass, String name) {
    return (E)_getDelegatee().getEnum(enumclass, name);
  }

  @Override
  public AbasFiscalYear getFiscalYear(String name) {
    return _getDelegatee().getFiscalYear(name);
  }

  @Override
  public Writer getFreeText(String name, Writer out) throws IOException {
    return _getDelegatee().getFreeText(name, out);
  }

  @Override
  public int getInteger(String name) {
    return _getDelegatee().getInteger(name);
  }

  @Override
  public String getRawString(String name) {
    return _getDelegatee().getRawString(name);
  }

  /**
   * Same unchecked cast as getEnum. The delegate result is returned as the requested record class.
   */
  @SuppressWarnings("unchecked")
  @Override
  public <R extends SelectableRecord> R getReference(Class<R> clazz, String name) {
    return (R)_getDelegatee().getReference(clazz, name);
  }

  @Override
  public String getString(String name) {
    return _getDelegatee().getString(name);
  }

  @Override
  public String getString(Field field) {
    return _getDelegatee().getString(field);
  }

  @Override
  public AbasTime getTime(String name) {
    return _getDelegatee().getTime(name);
  }

  @SuppressWarnings("unchecked")
  @Override
  public <E extends AbasUserEnum> E getUserEnum(Class<E> enumclass, String name) {
    return (E)_getDelegatee().getUserEnum(enumclass, name);
  }

  @Override
  public AbasUnit getUnit(String name) {
    return _getDelegatee().getUnit(name);
  }

  /**
   * Field descriptors for this row, one per column. Each carries its API name, its internal short
   * name and a type code.
   */
  public static final class Meta extends MetadataOfVartab<Row> {

    public final ButtonField<Row> userBar1 = new ButtonFieldImpl(1, "userBar1", "sres1", "userBar1", true, "BU1", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, false);

    /**
     * For string fields the first argument equals the width in the type code, for example 13 for
     * GL13 and 40 for GL40.
     */
    public final EditableStringField<Row> payDoc = new EditableStringFieldImpl(13, "payDoc", "zbeleg", "payDoc", true, "GL13", true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableStringField<Row> bankDetBankName = new EditableStringFieldImpl(40, "bankDetBankName", "bank", "bankDetBankName", true, "GL40", true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableStringField<Row> bankDetSortCode = new EditableStringFieldImpl(10, "bankDetSortCode", "blz", "bankDetSortCode", true, "GL10", true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableStringField<Row> bankDetAcctNo = new EditableStringFieldImpl(25, "bankDetAcctNo", "konum", "bankDetAcctNo", true, "GL25", true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableStringField<Row> bankDetPayeeName = new EditableStringFieldImpl(35, "bankDetPayeeName", "baempf", "bankDetPayeeName", true, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * A reference field rather than a string: the value points to a RegionCountryEconomicArea
     * record.
     */
    public final EditableReferenceField<Row,RegionCountryEconomicArea> bankDetAddrCtry = new EditableReferenceFieldImpl(25, "bankDetAddrCtry", "baland", "bankDetAddrCtry", true, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableStringField<Row> bankDetAddrZip = new EditableStringFieldImpl(10, "bankDetAddrZip", "baplz", "bankDetAddrZip", true, "GL10", true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableStringField<Row> bankDetAddrTown = new EditableStringFieldImpl(34, "bankDetAddrTown", "baort", "bankDetAddrTown", true, "T34", true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableStringField<Row> bankDetIBAN = new EditableStringFieldImpl(34, "bankDetIBAN", "baiban", "bankDetIBAN", true, "GL34", true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableStringField<Row> bankDetSWIFT = new EditableStringFieldImpl(11, "bankDetSWIFT", "baswift", "bankDetSWIFT", true, "GL11", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * For real fields the first argument matches the type code: digits before the point, plus one,
     * plus the decimals. For RP7.6 that is 7 + 1 + 6 = 14, and for R7.2 it is 7 + 1 + 2 = 10.
     */
    public final EditableRealField<Row> invExchRate = new EditableRealFieldImpl(14, "invExchRate", "rkurs", "invExchRate", true, "RP7.6", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableRealField<Row> exchRateDifference = new EditableRealFieldImpl(10, "exchRateDifference", "kdiff", "exchRateDifference", true, "R7.2", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableStringField<Row> currPaymt = new EditableStringFieldImpl(1, "currPaymt", "aktzahlung", "currPaymt", true, "NT1", true, EnumScreenWriteProtect.CoreControlled, true, true);

    public final EditableRealField<Row> invExchRateUnits = new EditableRealFieldImpl(14, "invExchRateUnits", "ekkurs", "invExchRateUnits", true, "RP7.6", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableRealField<Row> unitPayRate = new EditableRealFieldImpl(14, "unitPayRate", "ezkurs", "unitPayRate", true, "RP7.6", true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * The integer width follows the type code, 7 for IP7.
     */
    public final EditableIntegerField<Row> exchangeRateUnit = new EditableIntegerFieldImpl(7, "exchangeRateUnit", "feinh", "exchangeRateUnit", true, "IP7", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableRealField<Row> total = new EditableRealFieldImpl(10, "total", "bsumme", "total", true, "R7.2", true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableRealField<Row> discAmtInInvCurr = new EditableRealFieldImpl(10, "discAmtInInvCurr", "skbsumme", "discAmtInInvCurr", true, "R7.2", true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * The ten tbures buttons differ only by name. All are ViewEditable, unlike userBar1, which is
     * KernelControlledInViewMode.
     */
    public final ButtonField<Row> tbures1 = new ButtonFieldImpl(1, "tbures1", "tbures1", "tbures1", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);

    public final ButtonField<Row> tbures2 = new ButtonFieldImpl(1, "tbures2", "tbures2", "tbures2", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);

    public final ButtonField<Row> tbures3 = new ButtonFieldImpl(1, "tbures3", "tbures3", "tbures3", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);

    public final ButtonField<Row> tbures4 = new ButtonFieldImpl(1, "tbures4", "tbures4", "tbures4", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);

    public final ButtonField<Row> tbures5 = new ButtonFieldImpl(1, "tbures5", "tbures5", "tbures5", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);

    public final ButtonField<Row> tbures6 = new ButtonFieldImpl(1, "tbures6", "tbures6", "tbures6", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);

    public final ButtonField<Row> tbures7 = new ButtonFieldImpl(1, "tbures7", "tbures7", "tbures7", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);

    public final ButtonField<Row> tbures8 = new ButtonFieldImpl(1, "tbures8", "tbures8", "tbures8", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);

    public final ButtonField<Row> tbures9 = new ButtonFieldImpl(1, "tbures9", "tbures9", "tbures9", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);

    public final ButtonField<Row> tbures10 = new ButtonFieldImpl(1, "tbures10", "tbures10", "tbures10", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);

  }

  @Override
  public String toString() {
    return _getDelegatee().toString();
  }

  @Override
  public int hashCode() {
    // Hash comes from the string form so that it agrees with equals, which also compares toString
    // output. With no delegate the result is 31 * 1 + 0 = 31.
    return 31 * 1 + (_getDelegatee() == null ? 0 : toString().hashCode());
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null) {
      return false;
    }
    // Equality rests only on the delegate's string form. Any object, even of another class, whose
    // toString matches counts as equal, and hashCode follows the same string.
    if (!toString().equals(obj.toString())) {
      return false;
    }
    return true;
  }

  /**
   * The header is the editor that owns this table. The cast assumes the delegate's header is an
   * OIChangeEditor.
   */
  @Override
  public OIChangeEditor header() {
    return (OIChangeEditor)_getDelegatee().header();
  }

  public int getGrpNo() {
    return getInteger("grpNo");
  }

  public void setGrpNo(int val) {
    setInteger("grpNo", val);
  }

  public String getGrpDescr() {
    return getString("grpDescr");
  }

  public void setGrpDescr(String val) {
    setString("grpDescr", val);
  }

  public EnumDatabase getDBNo() {
    // Reads the raw internal code instead of the display string, so fromInternal can map it to an
    // EnumDatabase constant.
    return EnumDatabase.fromInternal(getRawString("DBNo"));
  }

  public void setDBNo(EnumDatabase val) {
    setValue("DBNo", val);
  }

  public EnumDatabase getDBDescr() {
    // Also mapped through the raw internal code, the same way as DBNo.
    return EnumDatabase.fromInternal(getRawString("DBDescr"));
  }

  public void setDBDescr(EnumDatabase val) {
    setValue("DBDescr", val);
  }

  public int getRowNo() {
    return getInteger("rowNo");
  }

  public void setRowNo(int val) {
    setInteger("rowNo", val);
  }

  public int getRowCount() {
    return getInteger("rowCount");
  }

  public void setRowCount(int val) {
    setInteger("rowCount", val);
  }

  public String getArchiveFile() {
    return getString("archiveFile");
  }

  public void setArchiveFile(String val) {
    setString("archiveFile", val);
  }

  /**
   * Opens a sub-editor instead of pressing a button, so the caller gets an EditorObject back. A
   * failure surfaces as CommandException.
   */
  public EditorObject invokePrint() throws CommandException {
    return openSubEditor("print");
  }

  public EditorObject invokePrint2() throws CommandException {
    return openSubEditor("print2");
  }

  /**
   * Presses the button by name; nothing is returned to the caller.
   */
  public void invokeRunIS() {
    invokeButton("runIS");
  }

  public void invokeCallAction() {
    invokeButton("callAction");
  }

  public String getVersion() {
    return getString("version");
  }

  public void setVersion(String val) {
    setString("version", val);
  }

  /**
   * getDontCreateVersion and isDontCreateVersion read the same field. Both exist so that either
   * accessor naming style works.
   */
  public boolean getDontCreateVersion() {
    return getBoolean("dontCreateVersion");
  }

  public boolean isDontCreateVersion() {
    return getBoolean("dontCreateVersion");
  }

  public void setDontCreateVersion(boolean val) {
    setBoolean("dontCreateVersion", val);
  }

  public boolean getVersionedRecord() {
    return getBoolean("versionedRecord");
  }

  public boolean isVersionedRecord() {
    return getBoolean("versionedRecord");
  }

  public void setVersionedRecord(boolean val) {
    setBoolean("versionedRecord", val);
  }

  public EnumVersioningMode getCreateVersion() {
    return EnumVersioningMode.fromInternal(getRawString("createVersion"));
  }

  public void setCreateVersion(EnumVersioningMode val) {
    setValue("createVersion", val);
  }

  public boolean getRelevantVersion() {
    return getBoolean("relevantVersion");
  }

  public boolean isRelevantVersion() {
    return getBoolean("relevantVersion");
  }

  public void setRelevantVersion(boolean val) {
    setBoolean("relevantVersion", val);
  }

  public boolean getMarked() {
    return getBoolean("marked");
  }

  public boolean isMarked() {
    return getBoolean("marked");
  }

  public void setMarked(boolean val) {
    setBoolean("marked", val);
  }

  public int getMarker() {
    return getInteger("marker");
  }

  public void setMarker(int val) {
    setInteger("marker", val);
  }

  public String getRecordFilingVersion() {
    return getString("recordFilingVersion");
  }

  public void setRecordFilingVersion(String val) {
    setString("recordFilingVersion", val);
  }

  public boolean getRecordFiled() {
    return getBoolean("recordFiled");
  }

  public boolean isRecordFiled() {
    return getBoolean("recordFiled");
  }

  public void setRecordFiled(boolean val) {
    // Written as its text form, "true" or "false", through setString, while the getters read it
    // back with getBoolean.
    setString("recordFiled", String.valueOf(val));
  }

  public int getType() {
    return getInteger("type");
  }

  public void setType(int val) {
    setInteger("type", val);
  }

  public String getIdno() {
    return getString("idno");
  }

  public void setIdno(String val) {
    setString("idno", val);
  }

  public String getIdnoPadded() {
    return getString("idnoPadded");
  }

  public void setIdnoPadded(String val) {
    setString("idnoPadded", val);
  }

  public String getSwd() {
    return getString("swd");
  }

  public void setSwd(String val) {
    setString("swd", val);
  }

  public String getSwdPadded() {
    return getString("swdPadded");
  }

  public void setSwdPadded(String val) {
    setString("swdPadded", val);
  }

  public String getSearchExt() {
    return getString("searchExt");
  }

  public void setSearchExt(String val) {
    setString("searchExt", val);
  }

  public AbasDate getModificationDate() {
    return getDate("modificationDate");
  }

  public void setModificationDate(AbasDate val) {
    setValue("modificationDate", val);
  }

  public AbasDate getCreationDate() {
    return getDate("creationDate");
  }

  public void setCreationDate(AbasDate val) {
    setValue("creationDate", val);
  }

  public String getResponsOperator() {
    return getString("responsOperator");
  }

  public void setResponsOperator(String val) {
    setString("responsOperator", val);
  }

  public String getLastProcessor() {
    return getString("lastProcessor");
  }

  public void setLastProcessor(String val) {
    setString("lastProcessor", val);
  }

  public String getUserDefinedVersion() {
    return getString("userDefinedVersion");
  }

  public void setUserDefinedVersion(String val) {
    setString("userDefinedVersion", val);
  }

  public String getSourceClient() {
    return getString("sourceClient");
  }

  public void setSourceClient(String val) {
    setString("sourceClient", val);
  }

  public String getRecordClient() {
    return getString("recordClient");
  }

  public void setRecordClient(String val) {
    setString("recordClient", val);
  }

  public String getGUID() {
    return getString("GUID");
  }

  public void setGUID(String val) {
    setString("GUID", val);
  }

  public OITransaction getIOState() {
    return getReference(OITransaction.class, "IOState");
  }

  /**
   * Accepts a selection, which the delegate resolves to a record. The overload below takes a
   * record directly.
   */
  public void setIOState(Selection<? extends OITransaction> val) {
    setReference("IOState", val);
  }

  public void setIOState(OITransaction val) {
    setReference("IOState", val);
  }

  public Currency getPostCurr() {
    return getReference(Currency.class, "postCurr");
  }

  public void setPostCurr(Selection<? extends Currency> val) {
    setReference("postCurr", val);
  }

  public void setPostCurr(Currency val) {
    setReference("postCurr", val);
  }

  /**
   * Returned as BigDecimal regardless of which setter overload wrote the value.
   */
  public BigDecimal getOutstInvAmtDomCurr() {
    return getBigDecimal("outstInvAmtDomCurr");
  }

  /**
   * The double overload goes through setDouble. Use the BigDecimal overload when the exact decimal
   * value must be kept.
   */
  public void setOutstInvAmtDomCurr(double val) {
    setDouble("outstInvAmtDomCurr", val);
  }

  public void setOutstInvAmtDomCurr(BigDecimal val) {
    setBigDecimal("outstInvAmtDomCurr", val);
  }

  public BigDecimal getPayAmtDomCurr() {
    return getBigDecimal("payAmtDomCurr");
  }

  public void setPayAmtDomCurr(double val) {
    setDouble("payAmtDomCurr", val);
  }

  public void setPayAmtDomCurr(BigDecimal val) {
    setBigDecimal("payAmtDomCurr", val);
  }

  public BigDecimal getDiscAmtDomesticCurr() {
    return getBigDecimal("discAmtDomesticCurr");
  }

  public void setDiscAmtDomesticCurr(double val) {
    setDouble("discAmtDomesticCurr", val);
  }

  public void setDiscAmtDomesticCurr(BigDecimal val) {
    setBigDecimal("discAmtDomesticCurr", val);
  }

  public Currency getCurr() {
    return getReference(Currency.class, "curr");
  }

  }

}
