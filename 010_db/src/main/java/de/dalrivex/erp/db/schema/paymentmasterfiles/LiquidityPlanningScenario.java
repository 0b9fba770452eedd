/*
 * Presents one record of the group declared in the annotations below as a typed, read-only view
 * over a generic engine object held as the delegatee. The constructor attaches the shared META
 * descriptor to that object and keeps it; every getter then passes a fixed field name to one of
 * the generic typed accessors, which forward to the delegatee. Enum getters read the raw stored
 * string and convert it with the enum's fromInternal. Deletion, identity, metadata and editor
 * creation also forward to the delegatee, and an editor wraps the delegatee's own editor
 * implementation. The nested Meta class lists one typed field descriptor per record field.
 */
package de.dalrivex.erp.db.schema.paymentmasterfiles;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDueDate;
import de.dalrivex.erp.common.type.enums.EnumPeriod;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumSearchDirection;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.Deletable;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.accountrange.AccountRange;
import de.dalrivex.erp.db.schema.evaluation.AdvanceVATReturn;
import de.dalrivex.erp.db.schema.evaluation.SelectableEvaluation;
import de.dalrivex.erp.db.schema.referencetypes.MasterFiles;

import java.util.HashMap;

/**
 * The database number 66 and group number 8 given here reappear as the leading parts of the key
 * string passed to the Meta constructor. If either side is changed, check the other against it.
 */
@DatabaseAnnotation(name = "PaymentMasterFiles", number = 66)
@GroupAnnotation(name = "LiquidityPlanningScenario", number = 8, headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class LiquidityPlanningScenario
    implements DelegateObject, Group, SelectablePaymentMasterFiles, Deletable, EditorFactory<LiquidityPlanningScenarioEditor>, MasterFiles {

  /**
   * One descriptor instance is shared by all wrappers. It is built when the class is initialised,
   * so it exists before any constructor hands it to setFieldMeta. The suppression covers the
   * compiler's warning for a declaration that shadows an inherited one of the same name.
   */
  @SuppressWarnings("hiding")
  public static final Meta META = new Meta();

  /**
   * This is the single piece of per-instance state, and every accessor reads through it. It is
   * declared as Object to satisfy DelegateObject, but _getDelegatee casts it to AbasObjectImpl on
   * each use.
   */
  private Object delegatee;

  @Override
  public Object getDelegatee() {
    // Returns whatever was last stored, which may be null if setDelegatee was called with null.
    return delegatee;
  }

  @Override
  public void setDelegatee(Object delegatee) {
    // No type check happens here. A value that is not an AbasObjectImpl is accepted, but the next
    // accessor call fails with a ClassCastException in _getDelegatee. A replacement also does not
    // go through the constructor's setFieldMeta(META) step.
    this.delegatee = delegatee;
  }

  /**
   * Every forwarding method goes through this cast. A null delegatee passes the cast but makes the
   * following method call throw a NullPointerException, and hashCode is the only member that
   * checks for null first.
   */
  private de.dalrivex.erp.db.internal.AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl) getDelegatee();
  }

  /**
   * META is attached to the engine object before the object is stored. As a result, the descriptor
   * is already in place for any accessor that runs after construction. Passing null throws a
   * NullPointerException at the setFieldMeta call, so nothing is stored.
   */
  public LiquidityPlanningScenario(de.dalrivex.erp.db.internal.AbasObjectImpl delegatee) {
    delegatee.setFieldMeta(META);
    setDelegatee(delegatee);
  }

  /**
   * This accessor and the ones after it, down to getUnit, are the generic layer that the named
   * getters build on. Each one passes the field name straight to the delegatee and returns its
   * result unchanged. The wrapper adds no caching or conversion of its own.
   */
  public java.math.BigDecimal getBigDecimal(String fieldName) {
    return _getDelegatee().getBigDecimal(fieldName);
  }

  public boolean getBoolean(String fieldName) {
    return _getDelegatee().getBoolean(fieldName);
  }

  public de.dalrivex.erp.common.type.AbasDate getDate(String fieldName) {
    return _getDelegatee().getDate(fieldName);
  }

  public double getDouble(String fieldName) {
    return _getDelegatee().getDouble(fieldName);
  }

  public de.dalrivex.erp.common.type.AbasDuration getDuration(String fieldName) {
    return _getDelegatee().getDuration(fieldName);
  }

  /**
   * The cast to E is unchecked. A caller that asks for an enum type different from the field's
   * real type gets the mismatch only where the returned value is used as E, not here.
   */
  public <E extends de.dalrivex.erp.common.type.AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
    return (E) _getDelegatee().getEnum(enumType, fieldName);
  }

  public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(String fieldName) {
    return _getDelegatee().getFiscalYear(fieldName);
  }

  /**
   * Free text is streamed into the writer the caller supplies rather than returned as a String.
   * The same writer comes back so calls can be chained. Write failures come out as an IOException.
   */
  public java.io.Writer getFreeText(String fieldName, java.io.Writer writer) throws java.io.IOException {
    return _getDelegatee().getFreeText(fieldName, writer);
  }

  public int getInteger(String fieldName) {
    return _getDelegatee().getInteger(fieldName);
  }

  /**
   * This returns the stored value before any display formatting. The enum getters below use it,
   * not getString, as the input to fromInternal.
   */
  public String getRawString(String fieldName) {
    return _getDelegatee().getRawString(fieldName);
  }

  /**
   * As with getEnum, the cast to R is unchecked. The declared refType decides the static type, and
   * a wrong class shows up later as a ClassCastException at the caller.
   */
  public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
    return (R) _getDelegatee().getReference(refType, fieldName);
  }

  public String getString(String fieldName) {
    return _getDelegatee().getString(fieldName);
  }

  /**
   * This overload takes a field descriptor, such as one of the Meta fields, instead of a name
   * string. It lets callers avoid typing the name literally.
   */
  public String getString(Field field) {
    return _getDelegatee().getString(field);
  }

  public de.dalrivex.erp.common.type.AbasTime getTime(String fieldName) {
    return _getDelegatee().getTime(fieldName);
  }

  /**
   * The returned user enum is cast to the requested type without a check, in the same way as
   * getEnum.
   */
  public <E extends de.dalrivex.erp.db.type.AbasUserEnum> E getUserEnum(Class<E> enumType,
      String fieldName) {
    return (E) _getDelegatee().getUserEnum(enumType, fieldName);
  }

  public de.dalrivex.erp.db.type.AbasUnit getUnit(String fieldName) {
    return _getDelegatee().getUnit(fieldName);
  }

  /**
   * The string form comes entirely from the delegatee. Both hashCode and equals are built on it,
   * so any change in how the delegatee renders itself also changes hashing and equality.
   */
  public String toString() {
    return _getDelegatee().toString();
  }

  /**
   * Hashing uses the string form. For example, if toString().hashCode() is 5, the result is 31 * 1
   * + 5 = 36. With no delegatee the result is 31, and toString is skipped because it would throw.
   */
  public int hashCode() {
    final int prime = 31;
    int result = prime * 1 + ((_getDelegatee() == null) ? 0 : this.toString().hashCode());
    return result;
  }

  /**
   * Equality depends only on matching string forms. Identity returns true at once, and null
   * returns false. Otherwise any object, of any class, whose toString equals this one's is treated
   * as equal, which matches the hashing above.
   */
  public boolean equals(Object obj) {
    if (this == obj)
      return true;
    if (obj == null)
      return false;
    if (!this.toString().equals(obj.toString()))
      return false;
    return true;
  }

  /**
   * The named getters from here on each pass one literal field name to a generic accessor. Each
   * literal matches the second constructor argument of the Meta field with the same name, so
   * renaming a field means changing both places.
   */
  public int getGrpNo() {
    return getInteger("grpNo");
  }

  public String getGrpDescr() {
    return getString("grpDescr");
  }

  /**
   * The record number and the id are both read as references to the same selectable type. They
   * differ only in the field name passed, "recordNo" or "id".
   */
  public SelectablePaymentMasterFiles getRecordNo() {
    return getReference(SelectablePaymentMasterFiles.class, "recordNo");
  }

  public SelectablePaymentMasterFiles getId() {
    return getReference(SelectablePaymentMasterFiles.class, "id");
  }

  /**
   * The conversion goes through the raw stored string. What fromInternal returns for a value it
   * does not recognise is left to EnumDatabase.
   */
  public EnumDatabase getDBNo() {
    return EnumDatabase.fromInternal(getRawString("DBNo"));
  }

  /**
   * This reads a different stored field from getDBNo but converts it with the same EnumDatabase
   * mapping, so both getters return the same enum type.
   */
  public EnumDatabase getDBDescr() {
    return EnumDatabase.fromInternal(getRawString("DBDescr"));
  }

  public String getSchemaVersion() {
    return getString("schemaVersion");
  }

  public int getObjectGrpNo() {
    return getInteger("objectGrpNo");
  }

  public String getObjectGrpDescr() {
    return getString("objectGrpDescr");
  }

  public EnumDatabase getObjectDBNo() {
    return EnumDatabase.fromInternal(getRawString("objectDBNo"));
  }

  public EnumDatabase getObjectDBDescr() {
    return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
  }

  /**
   * This getX form and the isX form that follows read the same field and return the same value.
   * The same pairing repeats for every boolean field in the class.
   */
  public boolean getObjectInTable() {
    return getBoolean("objectInTable");
  }

  public boolean isObjectInTable() {
    return getBoolean("objectInTable");
  }

  public int getRowCount() {
    return getInteger("rowCount");
  }

  public String getArchiveFile() {
    return getString("archiveFile");
  }

  public String getVersion() {
    return getString("version");
  }

  /**
   * The getter reads the raw boolean as stored and does not combine it with versionedRecord or
   * createVersion. Any interplay between those fields is left to the caller.
   */
  public boolean getDontCreateVersion() {
    return getBoolean("dontCreateVersion");
  }

  public boolean isDontCreateVersion() {
    return getBoolean("dontCreateVersion");
  }

  public boolean getVersionedRecord() {
    return getBoolean("versionedRecord");
  }

  public boolean isVersionedRecord() {
    return getBoolean("versionedRecord");
  }

  /**
   * The versioning mode is read as a raw string and mapped through EnumVersioningMode, in the same
   * way as the database enums above.
   */
  public EnumVersioningMode getCreateVersion() {
    return EnumVersioningMode.fromInternal(getRawString("createVersion"));
  }

  public boolean getRelevantVersion() {
    return getBoolean("relevantVersion");
  }

  public boolean isRelevantVersion() {
    return getBoolean("relevantVersion");
  }

  public int getMarkedRow() {
    return getInteger("markedRow");
  }

  public String getRecordFilingVersion() {
    return getString("recordFilingVersion");
  }

  public boolean getRecordFiled() {
    return getBoolean("recordFiled");
  }

  public boolean isRecordFiled() {
    return getBoolean("recordFiled");
  }

  /**
   * The value is returned as a plain int through getInteger, with no enum mapping applied.
   */
  public int getType() {
    return getInteger("type");
  }

  public String getIdno() {
    return getString("idno");
  }

  /**
   * This is read from its own field, "idnoPadded", and is not derived from getIdno. The same holds
   * for swdPadded beside swd.
   */
  public String getIdnoPadded() {
    return getString("idnoPadded");
  }

  public String getSwd() {
    return getString("swd");
  }

  public String getSwdPadded() {
    return getString("swdPadded");
  }

  /**
   * This reads the field named "descr", which is not part of the numbered set. getDescr(int) only
   * reaches descr1 through descr32, so there is no index for this field.
   */
  public String getDescr() {
    return getString("descr");
  }

  /**
   * The numbered getters from descr1 to descr32 each hard-code their field. getDescr(int) reaches
   * the same fields through DESCR_ARRAY_MAPPING, for example getDescr(1) reads "descr1".
   */
  public String getDescr1() {
    return getString("descr1");
  }

  public String getDescr2() {
    return getString("descr2");
  }

  public String getDescr3() {
    return getString("descr3");
  }

  public String getDescr4() {
    return getString("descr4");
  }

  public String getDescr5() {
    return getString("descr5");
  }

  public String getDescr6() {
    return getString("descr6");
  }

  public String getDescr7() {
    return getString("descr7");
  }

  public String getDescr8() {
    return getString("descr8");
  }

  public String getDescr9() {
    return getString("descr9");
  }

  public String getDescr10() {
    return getString("descr10");
  }

  public String getDescr11() {
    return getString("descr11");
  }

  public String getDescr12() {
    return getString("descr12");
  }

  public String getDescr13() {
    return getString("descr13");
  }

  public String getDescr14() {
    return getString("descr14");
  }

  public String getDescr15() {
    return getString("descr15");
  }

  public String getDescr16() {
    return getString("descr16");
  }

  public String getDescr17() {
    return getString("descr17");
  }

  public String getDescr18() {
    return getString("descr18");
  }

  public String getDescr19() {
    return getString("descr19");
  }

  public String getDescr20() {
    return getString("descr20");
  }

  public String getDescr21() {
    return getString("descr21");
  }

  public String getDescr22() {
    return getString("descr22");
  }

  public String getDescr23() {
    return getString("descr23");
  }

  public String getDescr24() {
    return getString("descr24");
  }

  public String getDescr25() {
    return getString("descr25");
  }

  public String getDescr26() {
    return getString("descr26");
  }

  public String getDescr27() {
    return getString("descr27");
  }

  public String getDescr28() {
    return getString("descr28");
  }

  public String getDescr29() {
    return getString("descr29");
  }

  public String getDescr30() {
    return getString("descr30");
  }

  public String getDescr31() {
    return getString("descr31");
  }

  public String getDescr32() {
    return getString("descr32");
  }

  /**
   * The three language variants, operator, correspondence and output, are stored as separate
   * fields. They are returned as they are stored, with no fallback to descr.
   */
  public String getDescrOperLang() {
    return getString("descrOperLang");
  }

  public String getSearchExt() {
    return getString("searchExt");
  }

  public String getDescrCorrLang() {
    return getString("descrCorrLang");
  }

  public String getDescrOutLang() {
    return getString("descrOutLang");
  }

  /**
   * Both dates come through the delegatee's getDate as AbasDate values. No time zone or format
   * conversion is done here.
   */
  public AbasDate getModificationDate() {
    return getDate("modificationDate");
  }

  public AbasDate getCreationDate() {
    return getDate("creationDate");
  }

  public String getResponsOperator() {
    return getString("responsOperator");
  }

  public String getLastProcessor() {
    return getString("lastProcessor");
  }

  public String getUserDefinedVersion() {
    return getString("userDefinedVersion");
  }

  public String getSourceClient() {
    return getString("sourceClient");
  }

  public String getRecordClient() {
    return getString("recordClient");
  }

  /**
   * The GUID is a plain string field, and this getter does not check or parse it.
   */
  public String getGUID() {
    return getString("GUID");
  }

  public String getClassName() {
    return getString("className");
  }

  /**
   * The type is written out in full because a simple name Package would otherwise mean
   * java.lang.Package, which is always in scope. The field is "package", as in the Meta
   * descriptor.
   */
  public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
    return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
  }

  /**
   * The three include flags that follow are independent booleans. Each one has its own getX/isX
   * pair, and none of them depends on another.
   */
  public boolean getInclPOrderSugg() {
    return getBoolean("inclPOrderSugg");
  }

  public boolean isInclPOrderSugg() {
    return getBoolean("inclPOrderSugg");
  }

  public boolean getInclSubcontSugg() {
    return getBoolean("inclSubcontSugg");
  }

  public boolean isInclSubcontSugg() {
    return getBoolean("inclSubcontSugg");
  }

  public boolean getInclOutstanding() {
    return getBoolean("inclOutstanding");
  }

  public boolean isInclOutstanding() {
    return getBoolean("inclOutstanding");
  }

  /**
   * The purchase-side settings begin here. The sales side from getDueDateSales onward has the same
   * shape, field by field, with "Sales" in place of "Purch".
   */
  public EnumDueDate getDueDatePurch() {
    return EnumDueDate.fromInternal(getRawString("dueDatePurch"));
  }

  /**
   * This is a plain integer field with no range check applied. Whatever the stored value holds is
   * returned.
   */
  public int getGracePeriodPackSlipInvPurch() {
    return getInteger("gracePeriodPackSlipInvPurch");
  }

  public boolean getInvDateCurrDatePurch() {
    return getBoolean("invDateCurrDatePurch");
  }

  public boolean isInvDateCurrDatePurch() {
    return getBoolean("invDateCurrDatePurch");
  }

  /**
   * The direction is read as a raw string and mapped through EnumSearchDirection, the same mapping
   * the sales-side counterpart uses.
   */
  public EnumSearchDirection getWorkDaysSearchDirectionPurch() {
    return EnumSearchDirection.fromInternal(getRawString("workDaysSearchDirectionPurch"));
  }

  public boolean getPlOutgoingPaymtCalcWorkDay() {
    return getBoolean("plOutgoingPaymtCalcWorkDay");
  }

  public boolean isPlOutgoingPaymtCalcWorkDay() {
    return getBoolean("plOutgoingPaymtCalcWorkDay");
  }

  public boolean getIgnoreVen() {
    return getBoolean("ignoreVen");
  }

  public boolean isIgnoreVen() {
    return getBoolean("ignoreVen");
  }

  /**
   * The value is returned as stored, with no unit conversion and no clamping.
   */
  public int getPaymtOutlookPurch() {
    return getInteger("paymtOutlookPurch");
  }

  /**
   * This uses the same EnumDueDate mapping as getDueDatePurch but reads the separate sales field,
   * so the two sides can hold different values.
   */
  public EnumDueDate getDueDateSales() {
    return EnumDueDate.fromInternal(getRawString("dueDateSales"));
  }

  public int getGracePeriodPackSlipInvSales() {
    return getInteger("gracePeriodPackSlipInvSales");
  }

  public boolean getInvDateCurrDateSales() {
    return getBoolean("invDateCurrDateSales");
  }

  public boolean isInvDateCurrDateSales() {
    return getBoolean("invDateCurrDateSales");
  }

  public EnumSearchDirection getWorkDaysSearchDirectionSales() {
    return EnumSearchDirection.fromInternal(getRawString("workDaysSearchDirectionSales"));
  }

  public boolean getPlIncomingPaymtCalcWorkDay() {
    return getBoolean("plIncomingPaymtCalcWorkDay");
  }

  public boolean isPlIncomingPaymtCalcWorkDay() {
    return getBoolean("plIncomingPaymtCalcWorkDay");
  }

  public boolean getIgnoreCust() {
    return getBoolean("ignoreCust");
  }

  public boolean isIgnoreCust() {
    return getBoolean("ignoreCust");
  }

  public int getPaymtOutlookSales() {
    return getInteger("paymtOutlookSales");
  }

  /**
   * This field exists only on the sales side, with no purchase counterpart among these getters.
   */
  public boolean getStatPaymtBehaviourSales() {
    return getBoolean("statPaymtBehaviourSales");
  }

  public boolean isStatPaymtBehaviourSales() {
    return getBoolean("statPaymtBehaviourSales");
  }

  /**
   * The period is read as a raw string and converted through EnumPeriod. The pay day and pay month
   * that follow are plain integers returned without validation.
   */
  public EnumPeriod getAdvVATReturnItemPeriod() {
    return EnumPeriod.fromInternal(getRawString("advVATReturnItemPeriod"));
  }

  public int getAdvVATReturnItemPayDay() {
    return getInteger("advVATReturnItemPayDay");
  }

  public int getAdvVATReturnItemPayMonth() {
    return getInteger("advVATReturnItemPayMonth");
  }

  /**
   * This resolves to the concrete AdvanceVATReturn type. The getter below asks only for the
   * SelectableEvaluation interface, so the reference type differs between the two fields.
   */
  public AdvanceVATReturn getAdvVATReturnItemCurr() {
    return getReference(AdvanceVATReturn.class, "advVATReturnItemCurr");
  }

  public SelectableEvaluation getAdvVATReturnItemPosTax() {
    return getReference(SelectableEvaluation.class, "advVATReturnItemPosTax");
  }

  /**
   * The row number is held in its own integer field, and nothing here ties it to the evaluation
   * returned by getAdvVATReturnItemPosTax.
   */
  public int getAdvVATReturnItemPosTaxRow() {
    return getInteger("advVATReturnItemPosTaxRow");
  }

  public int getMaxOverduePurch() {
    return getInteger("maxOverduePurch");
  }

  public int getMaxOverdueSales() {
    return getInteger("maxOverdueSales");
  }

  public int getMaxRemLevOI() {
    return getInteger("maxRemLevOI");
  }

  /**
   * This is the last named getter. It returns the reference typed as AccountRange, through the
   * same unchecked cast path as every other reference getter.
   */
  public AccountRange getAcctRangeSummAcct() {
    return getReference(AccountRange.class, "acctRangeSummAcct");
  }

  /**
   * This table maps positions 1 to 32 to the numbered description field names. It is built once
   * when the class is initialised. The unmodifiable wrapper makes any put or remove through this
   * reference throw UnsupportedOperationException, so the range checked in getDescr(int) cannot
   * change at runtime.
   */
  protected final static java.util.Map<Integer, String> DESCR_ARRAY_MAPPING = java.util.Collections
      .unmodifiableMap(new HashMap<Integer, String>() {

        // The anonymous subclass inherits HashMap's Serializable, so it is given an explicit
        // serial version id.
        private static final long serialVersionUID = 1L;
        
          {
            // The puts run in the anonymous subclass's instance initializer, before the map
            // reaches unmodifiableMap. That is the only moment the table is writable. Key n holds
            // "descr" + n, so adding descr33 would need an entry here as well as a getter and a
            // Meta field.
            put(1, "descr1");
            put(2, "descr2");
            put(3, "descr3");
            put(4, "descr4");
            put(5, "descr5");
            put(6, "descr6");
            put(7, "descr7");
            put(8, "descr8");
            put(9, "descr9");
            put(10, "descr10");
            put(11, "descr11");
            put(12, "descr12");
            put(13, "descr13");
            put(14, "descr14");
            put(15, "descr15");
            put(16, "descr16");
            put(17, "descr17");
            put(18, "descr18");
            put(19, "descr19");
            put(20, "descr20");
            put(21, "descr21");
            put(22, "descr22");
            put(23, "descr23");
            put(24, "descr24");
            put(25, "descr25");
            put(26, "descr26");
            put(27, "descr27");
            put(28, "descr28");
            put(29, "descr29");
            put(30, "descr30");
            put(31, "descr31");
            put(32, "descr32");
          }

      });

  /**
   * For example, getDescr(5) looks up key 5, finds "descr5", and returns getString("descr5"), the
   * same value as getDescr5(). Index 0, index 33 and any negative index find no key and throw.
   */
  public String getDescr(int index) {
    // The index is boxed to Integer to match the map's key type. Lookup uses equals, so any int in
    // range finds its entry whether or not the boxed instance is cached.
    final String varName = DESCR_ARRAY_MAPPING.get(Integer.valueOf(index));
    // A missing key is the only signal of an out-of-range index, because every stored value is
    // non-null. The exception message shows the permitted range and the bad index.
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
    }
    // The string comes through the same getString path as the fixed getters, so the formatting is
    // identical to calling getDescrN directly.
    return getString(varName);
  }

  /**
   * The id is the delegatee's own. This wrapper keeps no id of its own, and two wrappers over the
   * same delegatee report the same id.
   */
  @Override
  public de.dalrivex.erp.common.type.Id id() {
    return _getDelegatee().id();
  }

  /**
   * Deletion is carried out entirely by the delegatee. The wrapper keeps its reference afterwards,
   * and what later reads return is up to the delegatee.
   */
  @Override
  public void delete() {
    _getDelegatee().delete();
  };

  /**
   * Each call asks the delegatee for a fresh editor implementation and wraps it in a new editor,
   * so two calls give two separate editors.
   */
  @Override
  public LiquidityPlanningScenarioEditor createEditor() {
    return new LiquidityPlanningScenarioEditor(_getDelegatee().createEditorImpl());
  }

  /**
   * A new VartabMetaImpl is built on every call from the delegatee and the delegatee's context.
   * Callers that need the metadata repeatedly can hold on to the result.
   */
  @Override
  public de.dalrivex.erp.db.RuntimeMetadata metadata() {
    return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
  };

  /**
   * The descriptor lists one typed field object per record field, each parameterised by the record
   * class. The class is final, and its only instance in this file is the outer class's META.
   */
  public static final class Meta extends de.dalrivex.erp.db.MetadataOfVartab<LiquidityPlanningScenario> {

    /**
     * The constructor is protected inside a final class, so it is reachable only from this package
     * and the outer class, which builds the single META.
     */
    protected Meta() {
      // The key string starts with the same 66 and 8 as the class annotations.
      super(LiquidityPlanningScenario.class, "66:8:K");
      // Java runs the instance field initializers below after super returns and before this line.
      // Every public field is therefore already non-null when loadFields(Meta.class) inspects the
      // class, and moving this call ahead of the initializers would not change that order.
      loadFields(Meta.class);
    }

    /**
     * Each descriptor is built from positional arguments. The second argument is the field name
     * that the outer getters pass, and the third is another name string for the same field.
     * Renaming the Java field alone leaves the lookup string unchanged.
     */
    public final de.dalrivex.erp.db.field.IntegerField<LiquidityPlanningScenario> grpNo = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<LiquidityPlanningScenario>(
      2, "grpNo", "gruppe", "grpNo", false, "GRN66", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
  
    /**
     * The fourth argument here is "grpNo", not the field's own name. Other fields do the same,
     * such as idnoPadded naming idno and descr1 naming descr.
     */
    public final de.dalrivex.erp.db.field.StringField<LiquidityPlanningScenario> grpDescr = new de.dalrivex.erp.db.internal.field.StringFieldImpl<LiquidityPlanningScenario>(
      80, "grpDescr", "grbez", "grpNo", false, "GRB66", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
  
    /**
     * Reference descriptors take an extra class argument, here SelectablePaymentMasterFiles.class,
     * placed after the type code string. It matches the class passed to getReference in
     * getRecordNo.
     */
    public final de.dalrivex.erp.db.field.ReferenceField<LiquidityPlanningScenario,SelectablePaymentMasterFiles> recordNo = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<LiquidityPlanningScenario,SelectablePaymentMasterFiles>(
      9, "recordNo", "sn", "recordNo", false, "P66", SelectablePaymentMasterFiles.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
  
    public final de.dalrivex.erp.db.field.ReferenceField<LiquidityPlanningScenario,SelectablePaymentMasterFiles> id = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<LiquidityPlanningScenario,SelectablePaymentMasterFiles>(
      30, "id", "id", "recordNo", false, "ID66", SelectablePaymentMasterFiles.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
  
    /**
     * Enum descriptors carry the enum class in the same slot that reference descriptors use for
     * the target type. It is the same EnumDatabase that getDBNo converts with.
     */
    public final de.dalrivex.erp.db.field.EnumField<LiquidityPlanningScenario, EnumDatabase> DBNo = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<LiquidityPlanningScenario, EnumDatabase>(
      3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
  
    public final de.dalrivex.erp.db.field.EnumField<LiquidityPlanningScenario, EnumDatabase> DBDescr = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<LiquidityPlanningScenario, EnumDatabase>(
      30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
  
    public final de.dalrivex.erp.db.field.StringField<LiquidityPlanningScenario> schemaVersion = new de.dalrivex.erp.db.internal.field.StringFieldImpl<LiquidityPlanningScenario>(
      22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
  
    public final de.dalrivex.erp.db.field.IntegerField<LiquidityPlanningScenario> objectGrpNo = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<LiquidityPlanningScenario>(
      2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN66", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
  
    public final de.dalrivex.erp.db.field.StringField<LiquidityPlanningScenario> objectGrpDescr = new de.dalrivex.erp.db.internal.field.StringFieldImpl<LiquidityPlanningScenario>(
      80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB66", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
  
    public final de.dalrivex.erp.db.field.EnumField<LiquidityPlanningScenario, EnumDatabase> objectDBNo = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<LiquidityPlanningScenario, EnumDatabase>(
      3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
  
    public final de.dalrivex.erp.db.field.EnumField<LiquidityPlanningScenario, EnumDatabase> objectDBDescr = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<LiquidityPlanningScenario, EnumDatabase>(
      30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
  
    /**
     * Boolean descriptors share the type code string "B". This one differs from the editable
     * booleans further down in its write-protection value and in its final two flags.
     */
    public final de.dalrivex.erp.db.field.BooleanField<LiquidityPlanningScenario> objectInTable = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<LiquidityPlanningScenario>(
      4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  
    public final de.dalrivex.erp.db.field.IntegerField<LiquidityPlanningScenario> rowCount = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<LiquidityPlanningScenario>(
      5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
  
    /**
     * This is the only field with write protection ViewEditable, and its first argument is the
     * largest in the class.
     */
    public final de.dalrivex.erp.db.field.StringField<LiquidityPlanningScenario> archiveFile = new de.dalrivex.erp.db.internal.field.StringFieldImpl<LiquidityPlanningScenario>(
      255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
  
    public final de.dalrivex.erp.db.field.StringField<LiquidityPlanningScenario> version = new de.dalrivex.erp.db.internal.field.StringFieldImpl<LiquidityPlanningScenario>(
      22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
  
    /**
     * This descriptor is marked Editable while versionedRecord just below is AlwaysReadOnly, even
     * though both are booleans about versioning.
     */
    public final de.dalrivex.erp.db.field.BooleanField<LiquidityPlanningScenario> dontCreateVersion = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<LiquidityPlanningScenario>(
      4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
  
    public final de.dalrivex.erp.db.field.BooleanField<LiquidityPlanningScenario> versionedRecord = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<LiquidityPlanningScenario>(
      4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  
    public final de.dalrivex.erp.db.field.EnumField<LiquidityPlanningScenario, EnumVersioningMode> createVersion = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<LiquidityPlanningScenario, EnumVersioningMode>(
      28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
  
    public final de.dalrivex.erp.db.field.BooleanField<LiquidityPlanningScenario> relevantVersion = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<LiquidityPlanningScenario>(
      4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  
    public final de.dalrivex.erp.db.field.IntegerField<LiquidityPlanningScenario> markedRow = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<LiquidityPlanningScenario>(
      5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
  
    public final de.dalrivex.erp.db.field.StringField<LiquidityPlanningScenario> recordFilingVersion = new de.dalrivex.erp.db.internal.field.StringFieldImpl<LiquidityPlanningScenario>(
      22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
  
    /**
     * This boolean descriptor uses a type code other than "B", and its fourth argument names
     * recordFilingVersion instead of itself.
     */
    public final de.dalrivex.erp.db.field.BooleanField<LiquidityPlanningScenario> recordFiled = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<LiquidityPlanningScenario>(
      4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
  
    public final de.dalrivex.erp.db.field.IntegerField<LiquidityPlanningScenario> type = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<LiquidityPlanningScenario>(
      2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
  
    /**
     * The id number and its padded form, and the search word and its padded form, are the fields
     * in this class with separate type codes for each variant.
     */
    public final de.dalrivex.erp.db.field.StringField<LiquidityPlanningScenario> idno = new de.dalrivex.erp.db.internal.field.StringFieldImpl<LiquidityPlanningScenario>(
      8, "idno", "nummer", "idno", false, "NK66", true, EnumScreenWriteProtect.Editable, true, false);
  
    /**
     * The fourth argument names idno, so this padded variant points to the unpadded field.
     * swdPadded below does the same with swd.
     */
    public final de.dalrivex.erp.db.field.StringField<LiquidityPlanningScenario> idnoPadded = new de.dalrivex.erp.db.internal.field.StringFieldImpl<LiquidityPlanningScenario>(
      8, "idnoPadded", "nummerb", "idno", false, "NL66", true, EnumScreenWriteProtect.Editable, true, false);
  
    public final de.dalrivex.erp.db.field.StringField<LiquidityPlanningScenario> swd = new de.dalrivex.erp.db.internal.field.StringFieldImpl<LiquidityPlanningScenario>(
      10, "swd", "such", "swd", false, "SWK66", true, EnumScreenWriteProtect.Editable, true, false);
  
    public final de.dalrivex.erp.db.field.StringField<LiquidityPlanningScenario> swdPadded = new de.dalrivex.erp.db.internal.field.StringFieldImpl<LiquidityPlanningScenario>(
      10, "swdPadded", "suchb", "swd", false, "SWL66", true, EnumScreenWriteProtect.Editable, true, false);
  
    /**
     * The unnumbered description and descr1 to descr32 share the same first argument and type
     * code. They differ in name strings and in the last two flags.
     */
    public final de.dalrivex.erp.db.field.StringField<LiquidityPlanningScenario> descr = new de.dalrivex.erp.db.internal.field.StringFieldImpl<LiquidityPlanningScenario>(
      46, "descr", "name", "descr", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
  
    /**
     * Among the numbered descriptions only descr1 names another field, descr, in the fourth
     * argument. descr2 to descr32 name themselves.
     */
    public final de.dalrivex.erp.db.field.StringField<LiquidityPlanningScenario> descr1 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<LiquidityPlanningScenario>(
      46, "descr1", "name1", "descr", false, "T46", true, EnumScreenWriteProtect.Editable, true, false);
  
    /**
     * From descr2 on, each descriptor repeats the same arguments with only the index in its names
     * changed.
     */
    public final de.dalrivex.erp.db.field.StringField<LiquidityPlanningScenario> descr2 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<LiquidityPlanningScenario>(
      46, "descr2", "name2", "descr2", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
  
    public final de.dalrivex.erp.db.field.StringField<LiquidityPlanningScenario> descr3 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<LiquidityPlanningScenario>(
      46, "descr3", "name3", "descr3", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
  
    public final de.dalrivex.erp.db.field.StringField<LiquidityPlanningScenario> descr4 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<LiquidityPlanningScenario>(
      46, "descr4", "name4", "descr4", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
  
    public final de.dalrivex.erp.db.field.StringField<LiquidityPlanningScenario> descr5 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<LiquidityPlanningScenario>(
      46, "descr5", "name5", "descr5", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
  
    public final de.dalrivex.erp.db.field.StringField<LiquidityPlanningScenario> descr6 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<LiquidityPlanningScenario>(
      46, "descr6", "name6", "descr6", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
  
    public final de.dalrivex.erp.db.field.StringField<LiquidityPlanningScenario> descr7 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<LiquidityPlanningScenario>(
      46, "descr7", "name7", "descr7", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
  
    public final de.dalrivex.erp.db.field.StringField<LiquidityPlanningScenario> descr8 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<LiquidityPlanningScenario>(
      46, "descr8", "name8", "descr8", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
  
    public final de.dalrivex.erp.db.field.StringField<LiquidityPlanningScenario> descr9 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<LiquidityPlanningScenario>(
      46, "descr9", "name9", "descr9", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
  
    public final de.dalrivex.erp.db.field.StringField<LiquidityPlanningScenario> descr10 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<LiquidityPlanningScenario>(
      46, "descr10", "name10", "descr10", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
  
    public final de.dalrivex.erp.db.field.StringField<LiquidityPlanningScenario> descr11 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<LiquidityPlanningScenario>(
      46, "descr11", "name11", "descr11", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
  
    public final de.dalrivex.erp.db.field.StringField<LiquidityPlanningScenario> descr12 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<LiquidityPlanningScenario>(
      46, "descr12", "name12", "descr12", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
  
    public final de.dalrivex.erp.db.field.StringField<LiquidityPlanningScenario> descr13 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<LiquidityPlanningScenario>(
      46, "descr13", "name13", "descr13", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
  
    public final de.dalrivex.erp.db.field.StringField<LiquidityPlanningScenario> descr14 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<LiquidityPlanningScenario>(
      46, "descr14", "name14", "descr14", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
  
    public final de.dalrivex.erp.db.field.StringField<LiquidityPlanningScenario> descr15 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<LiquidityPlanningScenario>(
      46, "descr15", "name15", "descr15", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
  
    public final de.dalrivex.erp.db.field.StringField<LiquidityPlanningScenario> descr16 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<LiquidityPlanningScenario>(
      46, "descr16", "name16", "descr16", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
  
    public final de.dalrivex.erp.db.field.StringField<LiquidityPlanningScenario> descr17 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<LiquidityPlanningScenario>(
      46, "descr17", "name17", "descr17", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
  
    public final de.dalrivex.erp.db.field.StringField<LiquidityPlanningScenario> descr18 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<LiquidityPlanningScenario>(
      46, "descr18", "name18", "descr18", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
  
    public final de.dalrivex.erp.db.field.StringField<LiquidityPlanningScenario> descr19 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<LiquidityPlanningScenario>(
      46, "descr19", "name19", "descr19", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
  
    public final de.dalrivex.erp.db.field.StringField<LiquidityPlanningScenario> descr20 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<LiquidityPlanningScenario>(
      46, "descr20", "name20", "descr20", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
  
    public final de.dalrivex.erp.db.field.StringField<LiquidityPlanningScenario> descr21 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<LiquidityPlanningScenario>(
      46, "descr21", "name21", "descr21", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
  
    public final de.dalrivex.erp.db.field.StringField<LiquidityPlanningScenario> descr22 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<LiquidityPlanningScenario>(
      46, "descr22", "name22", "descr22", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
  
    public final de.dalrivex.erp.db.field.StringField<LiquidityPlanningScenario> descr23 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<LiquidityPlanningScenario>(
      46, "descr23", "name23", "descr23", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
  
    public final de.dalrivex.erp.db.field.StringField<LiquidityPlanningScenario> descr24 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<LiquidityPlanningScenario>(
      46, "descr24", "name24", "descr24", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
  
    public final de.dalrivex.erp.db.field.StringField<LiquidityPlanningScenario> descr25 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<LiquidityPlanningScenario>(
      46, "descr25", "name25", "descr25", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
  
    public final de.dalrivex.erp.db.field.StringField<LiquidityPlanningScenario> descr26 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<LiquidityPlanningScenario>(
      46, "descr26", "name26", "descr26", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
  
    public final de.dalrivex.erp.db.field.StringField<LiquidityPlanningScenario> descr27 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<LiquidityPlanningScenario>(
      46, "descr27", "name27", "descr27", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
  
    public final de.dalrivex.erp.db.field.StringField<LiquidityPlanningScenario> descr28 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<LiquidityPlanningScenario>(
      46, "descr28", "name28", "descr28", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
  
    public final de.dalrivex.erp.db.field.StringField<LiquidityPlanningScenario> descr29 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<LiquidityPlanningScenario>(
      46, "descr29", "name29", "descr29", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
  
    public final de.dalrivex.erp.db.field.StringField<LiquidityPlanningScenario> descr30 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<LiquidityPlanningScenario>(
      46, "descr30", "name30", "descr30", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
  
    public final de.dalrivex.erp.db.field.StringField<LiquidityPlanningScenario> descr31 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<LiquidityPlanningScenario>(
      46, "descr31", "name31", "descr31", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
  
    /**
     * descr32 is the last numbered field, which matches the upper bound of DESCR_ARRAY_MAPPING and
     * the range in getDescr(int)'s message.
     */
    public final de.dalrivex.erp.db.field.StringField<LiquidityPlanningScenario> descr32 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<LiquidityPlanningScenario>(
      46, "descr32", "name32", "descr32", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
  
    /**
     * The language-specific descriptions end with true as their last flag, unlike the numbered
     * descriptions just above.
     */
    public final de.dalrivex.erp.db.field.StringField<LiquidityPlanningScenario> descrOperLang = new de.dalrivex.erp.db.internal.field.StringFieldImpl<LiquidityPlanningScenario>(
      46, "descrOperLang", "namebspr", "descrOperLang", false, "T46", true, EnumScreenWriteProtect.Editable, false, true);
  
    /**
     * The search extension names descrOperLang in its fourth argument and sets the second-last
     * flag to true, which the other language variants leave false.
     */
    public final de.dalrivex.erp.db.field.StringField<LiquidityPlanningScenario> searchExt = new de.dalrivex.erp.db.internal.field.StringFieldImpl<LiquidityPlanningScenario>(
      46, "searchExt", "sucherw", "descrOperLang", false, "T46", true, EnumScreenWriteProtect.Editable, true, true);
  
    public final de.dalrivex.erp.db.field.StringField<LiquidityPlanningScenario> descrCorrLang = new de.dalrivex.erp.db.internal.field.StringFieldImpl<LiquidityPlanningScenario>(
      46, "descrCorrLang", "namekspr", "descrCorrLang", false, "T46", true, EnumScreenWriteProtect.Editable, false, true);
  
    public final de.dalrivex.erp.db.field.StringField<LiquidityPlanningScenario> descrOutLang = new de.dalrivex.erp.db.internal.field.StringFieldImpl<LiquidityPlanningScenario>(
      46, "descrOutLang", "nameaspr", "descrOutLang", false, "T46", true, EnumScreenWriteProtect.Editable, false, true);
  
    /**
     * The two date fields share a type code but have different write protection:
     * MultisiteReadWrite for the change date and OnlyEditableInNewMode for the creation date.
     */
    public final de.dalrivex.erp.db.field.DateField<LiquidityPlanningScenario> modificationDate = new de.dalrivex.erp.db.internal.field.DateFieldImpl<LiquidityPlanningScenario>(
      19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
  
    public final de.dalrivex.erp.db.field.DateField<LiquidityPlanningScenario> creationDate = new de.dalrivex.erp.db.internal.field.DateFieldImpl<LiquidityPlanningScenario>(
      19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
  
    public final de.dalrivex.erp.db.field.StringField<LiquidityPlanningScenario> responsOperator = new de.dalrivex.erp.db.internal.field.StringFieldImpl<LiquidityPlanningScenario>(
      15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
  
    /**
     * The last-processor field names responsOperator in its fourth argument, in the same way
     * padded fields name their base field.
     */
    public final de.dalrivex.erp.db.field.StringField<LiquidityPlanningScenario> lastProcessor = new de.dalrivex.erp.db.internal.field.StringFieldImpl<LiquidityPlanningScenario>(
      15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
  
    public final de.dalrivex.erp.db.field.StringField<LiquidityPlanningScenario> userDefinedVersion = new de.dalrivex.erp.db.internal.field.StringFieldImpl<LiquidityPlanningScenario>(
      2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
  
    public final de.dalrivex.erp.db.field.StringField<LiquidityPlanningScenario> sourceClient = new de.dalrivex.erp.db.internal.field.StringFieldImpl<LiquidityPlanningScenario>(
      19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
  
    public final de.dalrivex.erp.db.field.StringField<LiquidityPlanningScenario> recordClient = new de.dalrivex.erp.db.internal.field.StringFieldImpl<LiquidityPlanningScenario>(
      19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  
    public final de.dalrivex.erp.db.field.StringField<LiquidityPlanningScenario> GUID = new de.dalrivex.erp.db.internal.field.StringFieldImpl<LiquidityPlanningScenario>(
      42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
  
    public final de.dalrivex.erp.db.field.StringField<LiquidityPlanningScenario> className = new de.dalrivex.erp.db.internal.field.StringFieldImpl<LiquidityPlanningScenario>(
      40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
  
    /**
     * The Java field ends in an underscore because package is a reserved word. Its name string is
     * still "package", which is the string getPackage uses.
     */
    public final de.dalrivex.erp.db.field.ReferenceField<LiquidityPlanningScenario,de.dalrivex.erp.db.schema.dataexport.Package> package_ = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<LiquidityPlanningScenario,de.dalrivex.erp.db.schema.dataexport.Package>(
      9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
  
    /**
     * The scenario's own settings start here. They are all built with write protection Editable
     * and true in the sixth slot, unlike the read-only bookkeeping fields above.
     */
    public final de.dalrivex.erp.db.field.BooleanField<LiquidityPlanningScenario> inclPOrderSugg = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<LiquidityPlanningScenario>(
      4, "inclPOrderSugg", "inklusivbv", "inclPOrderSugg", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
  
    public final de.dalrivex.erp.db.field.BooleanField<LiquidityPlanningScenario> inclSubcontSugg = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<LiquidityPlanningScenario>(
      4, "inclSubcontSugg", "inklusivlfv", "inclSubcontSugg", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
  
    public final de.dalrivex.erp.db.field.BooleanField<LiquidityPlanningScenario> inclOutstanding = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<LiquidityPlanningScenario>(
      4, "inclOutstanding", "inklusivobl", "inclOutstanding", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
  
    /**
     * The purchase and sales due-date descriptors share a type code and enum class. They differ
     * only in their name strings.
     */
    public final de.dalrivex.erp.db.field.EnumField<LiquidityPlanningScenario, EnumDueDate> dueDatePurch = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<LiquidityPlanningScenario, EnumDueDate>(
      14, "dueDatePurch", "ekfaell", "dueDatePurch", false, "A276", EnumDueDate.class, true, EnumScreenWriteProtect.Editable, false, false);
  
    public final de.dalrivex.erp.db.field.IntegerField<LiquidityPlanningScenario> gracePeriodPackSlipInvPurch = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<LiquidityPlanningScenario>(
      2, "gracePeriodPackSlipInvPurch", "eklsrektage", "gracePeriodPackSlipInvPurch", false, "IP2", true, EnumScreenWriteProtect.Editable, false, false);
  
    public final de.dalrivex.erp.db.field.BooleanField<LiquidityPlanningScenario> invDateCurrDatePurch = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<LiquidityPlanningScenario>(
      4, "invDateCurrDatePurch", "ekredataktdat", "invDateCurrDatePurch", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
  
    public final de.dalrivex.erp.db.field.EnumField<LiquidityPlanningScenario, EnumSearchDirection> workDaysSearchDirectionPurch = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<LiquidityPlanningScenario, EnumSearchDirection>(
      9, "workDaysSearchDirectionPurch", "eksuchrakal", "workDaysSearchDirectionPurch", false, "A50", EnumSearchDirection.class, true, EnumScreenWriteProtect.Editable, false, false);
  
    public final de.dalrivex.erp.db.field.BooleanField<LiquidityPlanningScenario> plOutgoingPaymtCalcWorkDay = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<LiquidityPlanningScenario>(
      4, "plOutgoingPaymtCalcWorkDay", "plauszahlakal", "plOutgoingPaymtCalcWorkDay", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
  
    public final de.dalrivex.erp.db.field.BooleanField<LiquidityPlanningScenario> ignoreVen = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<LiquidityPlanningScenario>(
      4, "ignoreVen", "liignorieren", "ignoreVen", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
  
    public final de.dalrivex.erp.db.field.IntegerField<LiquidityPlanningScenario> paymtOutlookPurch = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<LiquidityPlanningScenario>(
      4, "paymtOutlookPurch", "ekzhorizont", "paymtOutlookPurch", false, "I4", true, EnumScreenWriteProtect.Editable, false, false);
  
    /**
     * Every sales-side descriptor from here to statPaymtBehaviourSales mirrors a purchase-side
     * one, apart from the names.
     */
    public final de.dalrivex.erp.db.field.EnumField<LiquidityPlanningScenario, EnumDueDate> dueDateSales = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<LiquidityPlanningScenario, EnumDueDate>(
      14, "dueDateSales", "vkfaell", "dueDateSales", false, "A276", EnumDueDate.class, true, EnumScreenWriteProtect.Editable, false, false);
  
    public final de.dalrivex.erp.db.field.IntegerField<LiquidityPlanningScenario> gracePeriodPackSlipInvSales = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<LiquidityPlanningScenario>(
      2, "gracePeriodPackSlipInvSales", "vklsrektage", "gracePeriodPackSlipInvSales", false, "IP2", true, EnumScreenWriteProtect.Editable, false, false);
  
    public final de.dalrivex.erp.db.field.BooleanField<LiquidityPlanningScenario> invDateCurrDateSales = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<LiquidityPlanningScenario>(
      4, "invDateCurrDateSales", "vkredataktdat", "invDateCurrDateSales", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
  
    public final de.dalrivex.erp.db.field.EnumField<LiquidityPlanningScenario, EnumSearchDirection> workDaysSearchDirectionSales = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<LiquidityPlanningScenario, EnumSearchDirection>(
      9, "workDaysSearchDirectionSales", "vksuchrakal", "workDaysSearchDirectionSales", false, "A50", EnumSearchDirection.class, true, EnumScreenWriteProtect.Editable, false, false);
  
    public final de.dalrivex.erp.db.field.BooleanField<LiquidityPlanningScenario> plIncomingPaymtCalcWorkDay = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<LiquidityPlanningScenario>(
      4, "plIncomingPaymtCalcWorkDay", "pleinzahlakal", "plIncomingPaymtCalcWorkDay", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
  
    public final de.dalrivex.erp.db.field.BooleanField<LiquidityPlanningScenario> ignoreCust = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<LiquidityPlanningScenario>(
      4, "ignoreCust", "kuignorieren", "ignoreCust", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
  
    public final de.dalrivex.erp.db.field.IntegerField<LiquidityPlanningScenario> paymtOutlookSales = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<LiquidityPlanningScenario>(
      4, "paymtOutlookSales", "vkzhorizont", "paymtOutlookSales", false, "I4", true, EnumScreenWriteProtect.Editable, false, false);
  
    public final de.dalrivex.erp.db.field.BooleanField<LiquidityPlanningScenario> statPaymtBehaviourSales = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<LiquidityPlanningScenario>(
      4, "statPaymtBehaviourSales", "vkstatzave", "statPaymtBehaviourSales", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
  
    /**
     * The period descriptor is followed by pay day and pay month descriptors that share the
     * integer type code used by the grace periods.
     */
    public final de.dalrivex.erp.db.field.EnumField<LiquidityPlanningScenario, EnumPeriod> advVATReturnItemPeriod = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<LiquidityPlanningScenario, EnumPeriod>(
      9, "advVATReturnItemPeriod", "ustvazeitraum", "advVATReturnItemPeriod", false, "A60", EnumPeriod.class, true, EnumScreenWriteProtect.Editable, false, false);
  
    public final de.dalrivex.erp.db.field.IntegerField<LiquidityPlanningScenario> advVATReturnItemPayDay = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<LiquidityPlanningScenario>(
      2, "advVATReturnItemPayDay", "ustzahltag", "advVATReturnItemPayDay", false, "IP2", true, EnumScreenWriteProtect.Editable, false, false);
  
    public final de.dalrivex.erp.db.field.IntegerField<LiquidityPlanningScenario> advVATReturnItemPayMonth = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<LiquidityPlanningScenario>(
      2, "advVATReturnItemPayMonth", "ustzahlmon", "advVATReturnItemPayMonth", false, "IP2", true, EnumScreenWriteProtect.Editable, false, false);
  
    /**
     * The reference target is the concrete AdvanceVATReturn class, with a type code of its own. It
     * matches getAdvVATReturnItemCurr.
     */
    public final de.dalrivex.erp.db.field.ReferenceField<LiquidityPlanningScenario,AdvanceVATReturn> advVATReturnItemCurr = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<LiquidityPlanningScenario,AdvanceVATReturn>(
      9, "advVATReturnItemCurr", "ustvaakt", "advVATReturnItemCurr", false, "P54:4", AdvanceVATReturn.class, true, EnumScreenWriteProtect.Editable, false, false);
  
    /**
     * This reference is typed by the SelectableEvaluation interface, the same type
     * getAdvVATReturnItemPosTax asks for.
     */
    public final de.dalrivex.erp.db.field.ReferenceField<LiquidityPlanningScenario,SelectableEvaluation> advVATReturnItemPosTax = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<LiquidityPlanningScenario,SelectableEvaluation>(
      9, "advVATReturnItemPosTax", "ustpossteuer", "advVATReturnItemPosTax", false, "P54:1.2", SelectableEvaluation.class, true, EnumScreenWriteProtect.Editable, false, false);
  
    public final de.dalrivex.erp.db.field.IntegerField<LiquidityPlanningScenario> advVATReturnItemPosTaxRow = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<LiquidityPlanningScenario>(
      4, "advVATReturnItemPosTaxRow", "ustpossteuerzn", "advVATReturnItemPosTaxRow", false, "IP4", true, EnumScreenWriteProtect.Editable, false, false);
  
    public final de.dalrivex.erp.db.field.IntegerField<LiquidityPlanningScenario> maxOverduePurch = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<LiquidityPlanningScenario>(
      5, "maxOverduePurch", "ekmaxueberfaell", "maxOverduePurch", false, "IP5", true, EnumScreenWriteProtect.Editable, false, false);
  
    public final de.dalrivex.erp.db.field.IntegerField<LiquidityPlanningScenario> maxOverdueSales = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<LiquidityPlanningScenario>(
      5, "maxOverdueSales", "vkmaxueberfaell", "maxOverdueSales", false, "IP5", true, EnumScreenWriteProtect.Editable, false, false);
  
    public final de.dalrivex.erp.db.field.IntegerField<LiquidityPlanningScenario> maxRemLevOI = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<LiquidityPlanningScenario>(
      3, "maxRemLevOI", "maxopmstufe", "maxRemLevOI", false, "IP3", true, EnumScreenWriteProtect.Editable, false, false);
  
    /**
     * This is the last descriptor. loadFields sees it together with all the earlier fields,
     * because every initializer has finished before the constructor body runs.
     */
    public final de.dalrivex.erp.db.field.ReferenceField<LiquidityPlanningScenario,AccountRange> acctRangeSummAcct = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<LiquidityPlanningScenario,AccountRange>(
      9, "acctRangeSummAcct", "verdkbereich", "acctRangeSummAcct", false, "P68:1", AccountRange.class, true, EnumScreenWriteProtect.Editable, false, false);
  
  }
}
