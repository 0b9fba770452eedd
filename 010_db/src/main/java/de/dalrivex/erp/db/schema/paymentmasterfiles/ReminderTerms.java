/*
 * Gives typed, read-only access to one group of records by wrapping a generic AbasObjectImpl
 * delegate, with a nested Table of Row wrappers for the record's lines. The static Meta classes
 * hold the field definitions for the head and for a row, and the head Meta points to the row Meta
 * through getTableMeta. The constructor registers the head metadata on the delegate and installs
 * factories that turn each TableImpl into Table and each RowRecordImpl into Row; the casts in
 * table(), Table.getRow and Table.getRows depend on this. Every getter passes a field name string,
 * or a Field object, straight to the delegate. Equality and hashing on both head and row rest only
 * on the delegate's toString() text.
 */
package de.dalrivex.erp.db.schema.paymentmasterfiles;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.RowId;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.Deletable;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RecordLoader;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.TableProvider;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.FreeTextField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.FreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.referencetypes.MasterFiles;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Group ReminderTerms in table Payment Master Files
 */
@DatabaseAnnotation(number = 66, name = "PaymentMasterFiles")
@GroupAnnotation(number = 2, name = "ReminderTerms", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class ReminderTerms implements DelegateObject, Group, SelectablePaymentMasterFiles, Deletable,
    EditorFactory<ReminderTermsEditor>, MasterFiles, TableProvider {

  /**
   * Shared, eagerly built metadata for every ReminderTerms; the constructor hands it to each
   * delegate, so all instances see the same field objects.
   */
  public final static Meta META = new Meta();

  /**
   * Field catalogue for the head part of the record; each public final field describes one head
   * field, and the row fields live in Row.Meta.
   */
  public static final class Meta extends MetadataOfVartab<ReminderTerms> {

    protected Meta() {
      // The class passed here must match the type parameter, and the key string must stay paired
      // with this class; Row.Meta passes a different key for the row side.
      super(ReminderTerms.class, "66:2:K");
      // Java runs the field initializers below after super() returns and before this line, so
      // every field object already exists when loadFields inspects Meta.class.
      loadFields(Meta.class);
    }

    /**
     * Links head metadata to row metadata; Row.META is a static of the nested Row class, so it is
     * created when Row is first initialized, not when this Meta is built.
     */
    @Override
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      return Row.META;
    }

    /**
     * Each getter below passes the same string as the first string argument of its field here
     * ("grpNo" for getGrpNo), so a rename must change both places together.
     */
    public final IntegerField<ReminderTerms> grpNo = new IntegerFieldImpl<ReminderTerms>(2,
        "grpNo", "gruppe", "grpNo", false, "GRN66", false,
        EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * The third string argument usually repeats the field's own name; here it is "grpNo", and
     * grpDescr, id, DBDescr, objectGrpDescr, objectDBDescr, recordFiled, idnoPadded, swdPadded and
     * lastProcessor likewise name another field.
     */
    public final StringField<ReminderTerms> grpDescr = new StringFieldImpl<ReminderTerms>(80,
        "grpDescr", "grbez", "grpNo", false, "GRB66", false,
        EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * Typed reference field: the class token SelectablePaymentMasterFiles is the same one
     * getRecordNo passes to getReference, so both must change together.
     */
    public final ReferenceField<ReminderTerms, SelectablePaymentMasterFiles> recordNo =
        new ReferenceFieldImpl<ReminderTerms, SelectablePaymentMasterFiles>(9, "recordNo", "sn",
            "recordNo", false, "P66", SelectablePaymentMasterFiles.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * Shares SelectablePaymentMasterFiles as target type with recordNo and names "recordNo" in the
     * third string position, yet getId reads it under its own name "id".
     */
    public final ReferenceField<ReminderTerms, SelectablePaymentMasterFiles> id =
        new ReferenceFieldImpl<ReminderTerms, SelectablePaymentMasterFiles>(30, "id", "id",
            "recordNo", false, "ID66", SelectablePaymentMasterFiles.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * Enum field whose value getDBNo reads as a raw string and maps through
     * EnumDatabase.fromInternal rather than through getEnum.
     */
    public final EnumField<ReminderTerms, EnumDatabase> DBNo =
        new EnumFieldImpl<ReminderTerms, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177",
            EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * Uses the same EnumDatabase type as DBNo, so getDBDescr returns an EnumDatabase too, mapped
     * from this field's own raw string.
     */
    public final EnumField<ReminderTerms, EnumDatabase> DBDescr =
        new EnumFieldImpl<ReminderTerms, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false,
            "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final StringField<ReminderTerms> schemaVersion = new StringFieldImpl<ReminderTerms>(22,
        "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final IntegerField<ReminderTerms> objectGrpNo = new IntegerFieldImpl<ReminderTerms>(2,
        "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN66", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final StringField<ReminderTerms> objectGrpDescr = new StringFieldImpl<ReminderTerms>(80,
        "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB66", false,
        EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EnumField<ReminderTerms, EnumDatabase> objectDBNo =
        new EnumFieldImpl<ReminderTerms, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo",
            false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false,
            false);
    public final EnumField<ReminderTerms, EnumDatabase> objectDBDescr =
        new EnumFieldImpl<ReminderTerms, EnumDatabase>(30, "objectDBDescr", "objdbez",
            "objectDBNo", false, "A177", EnumDatabase.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * Boolean head field read both by getObjectInTable and isObjectInTable; both accessors pass
     * "objectInTable".
     */
    public final BooleanField<ReminderTerms> objectInTable = new BooleanFieldImpl<ReminderTerms>(4,
        "objectInTable", "objinzeile", "objectInTable", false, "B", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Head-level integer field; Table.getRowCount counts rows through the TableImpl instead and
     * does not read this field.
     */
    public final IntegerField<ReminderTerms> rowCount = new IntegerFieldImpl<ReminderTerms>(5,
        "rowCount", "ozeilen", "rowCount", false, "I5", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * Holds up to 255 characters and is the only head field in this Meta with
     * EnumScreenWriteProtect.ViewEditable.
     */
    public final StringField<ReminderTerms> archiveFile =
        new StringFieldImpl<ReminderTerms>(255, "archiveFile", "dateiarchivieren", "archiveFile",
            false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final StringField<ReminderTerms> version = new StringFieldImpl<ReminderTerms>(22,
        "version", "versionn", "version", false, "ZAE1", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * One of the few head fields with EnumScreenWriteProtect.Editable; most head fields use
     * AlwaysReadOnly.
     */
    public final BooleanField<ReminderTerms> dontCreateVersion =
        new BooleanFieldImpl<ReminderTerms>(4, "dontCreateVersion", "versionierenicht",
            "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    public final BooleanField<ReminderTerms> versionedRecord = new BooleanFieldImpl<ReminderTerms>(
        4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Enum-typed field whose raw value getCreateVersion converts with
     * EnumVersioningMode.fromInternal.
     */
    public final EnumField<ReminderTerms, EnumVersioningMode> createVersion =
        new EnumFieldImpl<ReminderTerms, EnumVersioningMode>(28, "createVersion", "versionerstellen",
            "createVersion", false, "A274", EnumVersioningMode.class, true,
            EnumScreenWriteProtect.Editable, false, true);
    public final BooleanField<ReminderTerms> relevantVersion = new BooleanFieldImpl<ReminderTerms>(4,
        "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final IntegerField<ReminderTerms> markedRow = new IntegerFieldImpl<ReminderTerms>(5,
        "markedRow", "markiertzn", "markedRow", false, "I5", true,
        EnumScreenWriteProtect.Editable, false, true);
    public final StringField<ReminderTerms> recordFilingVersion =
        new StringFieldImpl<ReminderTerms>(22, "recordFilingVersion", "ablagen",
            "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly,
            false, false);
    /**
     * Boolean field that names "recordFilingVersion" in the third string position and passes
     * "ZAE0" where recordFilingVersion passes "ZAE1".
     */
    public final BooleanField<ReminderTerms> recordFiled = new BooleanFieldImpl<ReminderTerms>(4,
        "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false,
        EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final IntegerField<ReminderTerms> type = new IntegerFieldImpl<ReminderTerms>(2, "type",
        "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * Write protection is EnumScreenWriteProtect.CoreControlled here and for idnoPadded, unlike
     * the Editable swd pair that follows.
     */
    public final StringField<ReminderTerms> idno = new StringFieldImpl<ReminderTerms>(8, "idno",
        "nummer", "idno", false, "NK66", true, EnumScreenWriteProtect.CoreControlled, true, false);
    public final StringField<ReminderTerms> idnoPadded = new StringFieldImpl<ReminderTerms>(8,
        "idnoPadded", "nummerb", "idno", false, "NL66", true, EnumScreenWriteProtect.CoreControlled,
        true, false);
    /**
     * swd and swdPadded are both Editable; swdPadded points back to "swd" in the third string
     * position.
     */
    public final StringField<ReminderTerms> swd = new StringFieldImpl<ReminderTerms>(10, "swd",
        "such", "swd", false, "SWK66", true, EnumScreenWriteProtect.Editable, true, false);
    public final StringField<ReminderTerms> swdPadded = new StringFieldImpl<ReminderTerms>(10,
        "swdPadded", "suchb", "swd", false, "SWL66", true, EnumScreenWriteProtect.Editable, true,
        false);
    public final StringField<ReminderTerms> descr = new StringFieldImpl<ReminderTerms>(46, "descr",
        "name", "descr", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<ReminderTerms> searchExt = new StringFieldImpl<ReminderTerms>(46,
        "searchExt", "sucherw", "searchExt", false, "T46", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Date field read through getDate; modificationDate, responsOperator and lastProcessor share
     * EnumScreenWriteProtect.MultisiteReadWrite.
     */
    public final DateField<ReminderTerms> modificationDate = new DateFieldImpl<ReminderTerms>(19,
        "modificationDate", "stand", "modificationDate", false, "GD19", true,
        EnumScreenWriteProtect.MultisiteReadWrite, false, false);
    /**
     * creationDate and GUID use OnlyEditableInNewMode, so they differ from the other standard
     * fields in when they may be written.
     */
    public final DateField<ReminderTerms> creationDate = new DateFieldImpl<ReminderTerms>(19,
        "creationDate", "erfass", "creationDate", false, "GD19", true,
        EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
    public final StringField<ReminderTerms> responsOperator = new StringFieldImpl<ReminderTerms>(15,
        "responsOperator", "zeich", "responsOperator", false, "GL15", true,
        EnumScreenWriteProtect.MultisiteReadWrite, false, false);
    /**
     * Names "responsOperator" in the third string position although getLastProcessor reads it as
     * "lastProcessor".
     */
    public final StringField<ReminderTerms> lastProcessor = new StringFieldImpl<ReminderTerms>(15,
        "lastProcessor", "zeichen", "responsOperator", false, "GL15", true,
        EnumScreenWriteProtect.MultisiteReadWrite, true, false);
    public final StringField<ReminderTerms> userDefinedVersion = new StringFieldImpl<ReminderTerms>(
        2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true,
        EnumScreenWriteProtect.Editable, false, false);
    public final StringField<ReminderTerms> sourceClient = new StringFieldImpl<ReminderTerms>(19,
        "sourceClient", "urmand", "sourceClient", false, "GLA19", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final StringField<ReminderTerms> recordClient = new StringFieldImpl<ReminderTerms>(19,
        "recordClient", "mandkenn", "recordClient", false, "GLA19", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final StringField<ReminderTerms> GUID = new StringFieldImpl<ReminderTerms>(42, "GUID",
        "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false,
        false);
    public final StringField<ReminderTerms> className = new StringFieldImpl<ReminderTerms>(40,
        "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable,
        false, false);
    /**
     * The Java field is package_ because package is a reserved word, but its name string stays
     * "package", which is what getPackage passes.
     */
    public final ReferenceField<ReminderTerms, de.dalrivex.erp.db.schema.dataexport.Package> package_ =
        new ReferenceFieldImpl<ReminderTerms, de.dalrivex.erp.db.schema.dataexport.Package>(9,
            "package", "paket", "package", false, "P87:10",
            de.dalrivex.erp.db.schema.dataexport.Package.class, true,
            EnumScreenWriteProtect.StandardReadOnly, false, false);

  }

  /**
   * Typed as Object to satisfy DelegateObject; every getter casts it to AbasObjectImpl through
   * _getDelegatee.
   */
  private Object delegatee;

  public Object getDelegatee() {
    return delegatee;
  }

  /**
   * Accepts any object, but the next getter call casts it to AbasObjectImpl and throws
   * ClassCastException if it is of another type.
   */
  public void setDelegatee(Object delegatee) {
    this.delegatee = delegatee;
  }

  /**
   * Single cast point used by every forwarding method of the head wrapper.
   */
  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl) getDelegatee();
  }

  /**
   * Must receive a non-null delegate: the first line dereferences it, so null fails with
   * NullPointerException before anything is stored.
   */
  public ReminderTerms(AbasObjectImpl delegatee) {
    // Registers the shared head metadata on the delegate before the wrapper is stored or any
    // factory is set.
    delegatee.setFieldMeta(META);
    setDelegatee(delegatee);
    // Each call to this factory builds a new Table wrapper, so two calls for the same TableImpl
    // give distinct but equal-content objects.
    delegatee.setTableFactory(new Transformer<TableImpl, Table>() {

      public Table transform(TableImpl input) {
        return new Table(input);
      }
    });

    // The row factory makes the delegate hand out Row wrappers; Table.getRow and Table.getRows
    // cast to Row and rely on it.
    delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {

      public Row transform(RowRecordImpl input) {
        return new Row(input);
      }
    });

    // Gives the delegate a back reference to this wrapper, so wrapper and delegate refer to each
    // other from here on.
    delegatee.setParent(this);
  }

  /**
   * This and the typed getters below forward the name unchanged and add no checks; what happens
   * for an unknown name or a wrong type is up to AbasObjectImpl.
   */
  @Override
  public BigDecimal getBigDecimal(String fieldName) {
    return _getDelegatee().getBigDecimal(fieldName);
  }

  @Override
  public boolean getBoolean(String fieldName) {
    return _getDelegatee().getBoolean(fieldName);
  }

  @Override
  public AbasDate getDate(String fieldName) {
    return _getDelegatee().getDate(fieldName);
  }

  @Override
  public double getDouble(String fieldName) {
    return _getDelegatee().getDouble(fieldName);
  }

  @Override
  public AbasDuration getDuration(String fieldName) {
    return _getDelegatee().getDuration(fieldName);
  }

  @Override
  public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
    return _getDelegatee().getEnum(enumType, fieldName);
  }

  @Override
  public AbasFiscalYear getFiscalYear(String fieldName) {
    return _getDelegatee().getFiscalYear(fieldName);
  }

  /**
   * Passes the caller's writer to the delegate and returns whatever the delegate returns; an
   * IOException from writing propagates unchanged.
   */
  @Override
  public java.io.Writer getFreeText(String fieldName, java.io.Writer writer) throws IOException {
    return _getDelegatee().getFreeText(fieldName, writer);
  }

  @Override
  public int getInteger(String fieldName) {
    return _getDelegatee().getInteger(fieldName);
  }

  /**
   * Returns the unconverted stored form; the enum getters below feed it into fromInternal.
   */
  @Override
  public String getRawString(String fieldName) {
    return _getDelegatee().getRawString(fieldName);
  }

  /**
   * The class token tells the delegate which wrapper type to return for the referenced record, as
   * in getRecordNo and getPackage.
   */
  @Override
  public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
    return _getDelegatee().getReference(refType, fieldName);
  }

  @Override
  public String getString(String fieldName) {
    return _getDelegatee().getString(fieldName);
  }

  /**
   * Overload taking a Field object rather than a name string, despite the parameter name.
   */
  @Override
  public String getString(Field fieldName) {
    return _getDelegatee().getString(fieldName);
  }

  @Override
  public AbasTime getTime(String fieldName) {
    return _getDelegatee().getTime(fieldName);
  }

  @Override
  public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
    return _getDelegatee().getUserEnum(enumType, fieldName);
  }

  @Override
  public AbasUnit getUnit(String fieldName) {
    return _getDelegatee().getUnit(fieldName);
  }

  /**
   * equals and hashCode both use this text, so anything that changes the delegate's toString also
   * changes equality.
   */
  @Override
  public String toString() {
    return _getDelegatee().toString();
  }

  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    // With a non-null delegate this is 31 * 1 + toString().hashCode(); a delegate printing "X"
    // gives 31 + 88 = 119, and a null delegate gives 31.
    result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
    return result;
  }

  /**
   * Returns true for the same object, false for null, and otherwise compares only the two
   * toString() results.
   */
  @Override
  public boolean equals(Object obj) {
    if (this == obj)
      return true;
    if (obj == null)
      return false;
    // The class of obj is not checked, so any object whose toString equals this one counts as
    // equal; this matches hashCode, which hashes the same text.
    if (!(toString().equals(obj.toString())))
      return false;
    return true;
  }

  /**
   * Gruppennummer<br/>
   * 
   * Group code<br/>
   * (Gruppe:grpNo)(Long info:grpNoLI)
   */
  public int getGrpNo() {
    // Reads the integer value registered under "grpNo" by Meta.grpNo.
    return getInteger("grpNo");
  }

  /**
   * Gruppenbe<br/>
   * 
   * Group name<br/>
   * (Gruppe:grpDescr)(Long info:grpDescrLI)
   */
  public String getGrpDescr() {
    return getString("grpDescr");
  }

  /**
   * Seriennummer<br/>
   * 
   * Serial no.<br/>
   */
  public SelectablePaymentMasterFiles getRecordNo() {
    // Returns the referenced record typed as SelectablePaymentMasterFiles, built by the delegate
    // from the class token.
    return getReference(SelectablePaymentMasterFiles.class, "recordNo");
  }

  /**
   * ID<br/>
   * 
   * ID<br/>
   */
  public SelectablePaymentMasterFiles getId() {
    return getReference(SelectablePaymentMasterFiles.class, "id");
  }

  /**
   * DB-Nr.<br/>
   * 
   * DB-No.<br/>
   */
  public EnumDatabase getDBNo() {
    // Reads the raw stored form and maps it with EnumDatabase.fromInternal instead of going
    // through getEnum.
    return EnumDatabase.fromInternal(getRawString("DBNo"));
  }

  /**
   * DB-Bez.<br/>
   * 
   * DB descript.<br/>
   */
  public EnumDatabase getDBDescr() {
    // Same conversion as getDBNo, but applied to the raw value of the "DBDescr" field.
    return EnumDatabase.fromInternal(getRawString("DBDescr"));
  }

  /**
   * Schemaversion<br/>
   * 
   * Schema version<br/>
   */
  public String getSchemaVersion() {
    return getString("schemaVersion");
  }

  /**
   * Obj.Gruppennummer<br/>
   * 
   * Obj.Group code<br/>
   */
  public int getObjectGrpNo() {
    return getInteger("objectGrpNo");
  }

  /**
   * Obj.Gruppenbez.<br/>
   * 
   * Obj.Group name<br/>
   */
  public String getObjectGrpDescr() {
    return getString("objectGrpDescr");
  }

  /**
   * Obj.DB-Nr.<br/>
   * 
   * Obj.DB no.<br/>
   */
  public EnumDatabase getObjectDBNo() {
    // Maps the raw "objectDBNo" value to an EnumDatabase constant the same way as getDBNo.
    return EnumDatabase.fromInternal(getRawString("objectDBNo"));
  }

  /**
   * Obj.DB-Bez.<br/>
   * 
   * Obj.DB descript.<br/>
   */
  public EnumDatabase getObjectDBDescr() {
    return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
  }

  /**
   * Objekt in Tabelle<br/>
   * 
   * Object in table<br/>
   */
  public boolean getObjectInTable() {
    return getBoolean("objectInTable");
  }

  /**
   * Returns exactly what getObjectInTable returns; both read "objectInTable".
   */
  public boolean isObjectInTable() {
    return getBoolean("objectInTable");
  }

  /**
   * Anzahl Zeilen<br/>
   * 
   * No. of rows<br/>
   */
  public int getRowCount() {
    return getInteger("rowCount");
  }

  /**
   * Datei archivieren<br/>
   * 
   * Archive file<br/>
   * (Long info:archiveFileLI)
   */
  public String getArchiveFile() {
    return getString("archiveFile");
  }

  /**
   * Version<br/>
   * 
   * Version<br/>
   */
  public String getVersion() {
    return getString("version");
  }

  /**
   * Keine Version erzeugen<br/>
   * 
   * Do not create version<br/>
   * (Versionierung:dontCreateVersion)(Long info:dontCreateVersionLI)
   */
  public boolean getDontCreateVersion() {
    return getBoolean("dontCreateVersion");
  }

  /**
   * Same value as getDontCreateVersion under the is-prefixed name.
   */
  public boolean isDontCreateVersion() {
    return getBoolean("dontCreateVersion");
  }

  /**
   * Versionierter Satz<br/>
   * 
   * Versioned record<br/>
   * (Versionierung:versionedRecord)(Long info:versionedRecordLI)
   */
  public boolean getVersionedRecord() {
    return getBoolean("versionedRecord");
  }

  public boolean isVersionedRecord() {
    return getBoolean("versionedRecord");
  }

  /**
   * Version erstellen<br/>
   * 
   * Create new version<br/>
   */
  public EnumVersioningMode getCreateVersion() {
    // Converts the raw "createVersion" value with EnumVersioningMode.fromInternal.
    return EnumVersioningMode.fromInternal(getRawString("createVersion"));
  }

  /**
   * - relevant<br/>
   * 
   * - relevant<br/>
   * (Versionierung:relevantVersion)(Long info:relevantVersionLI)
   */
  public boolean getRelevantVersion() {
    return getBoolean("relevantVersion");
  }

  public boolean isRelevantVersion() {
    return getBoolean("relevantVersion");
  }

  /**
   * Markierte Zeile<br/>
   * 
   * Marked row<br/>
   */
  public int getMarkedRow() {
    return getInteger("markedRow");
  }

  /**
   * Ablageversion<br/>
   * 
   * Record filing version<br/>
   */
  public String getRecordFilingVersion() {
    return getString("recordFilingVersion");
  }

  /**
   * Abgelegt<br/>
   * 
   * Filed<br/>
   */
  public boolean getRecordFiled() {
    // Reads the boolean "recordFiled" field; isRecordFiled below returns the same value.
    return getBoolean("recordFiled");
  }

  public boolean isRecordFiled() {
    return getBoolean("recordFiled");
  }

  /**
   * Typ<br/>
   * 
   * Type<br/>
   * (Nummernkreis:type)(Long info:typeLI)
   */
  public int getType() {
    return getInteger("type");
  }

  /**
   * Nummer<br/>
   * 
   * No.<br/>
   * (Nummernkreis:idno)(Long info:idnoLI)
   */
  public String getIdno() {
    return getString("idno");
  }

  /**
   * Nummerb<br/>
   * 
   * Nummerb<br/>
   * (Nummernkreis:idnoPadded)(Long info:idnoPaddedLI)
   */
  public String getIdnoPadded() {
    return getString("idnoPadded");
  }

  /**
   * Such<br/>
   * 
   * Search term<br/>
   * (Such:swd)(Long info:swdLI)
   */
  public String getSwd() {
    return getString("swd");
  }

  /**
   * Suchb<br/>
   * 
   * Suchb<br/>
   * (Such:swdPadded)(Long info:swdPaddedLI)
   */
  public String getSwdPadded() {
    return getString("swdPadded");
  }

  /**
   * Bezeichnung<br/>
   * 
   * Description<br/>
   */
  public String getDescr() {
    return getString("descr");
  }

  /**
   * Sucherweit<br/>
   * 
   * Sucherweit<br/>
   * (Long info:searchExtLI)
   */
  public String getSearchExt() {
    return getString("searchExt");
  }

  /**
   * Änderungsdatum<br/>
   * 
   * Changes on<br/>
   * (Standard - Gruppe:modificationDate)(Long info:modificationDateLI)
   */
  public AbasDate getModificationDate() {
    return getDate("modificationDate");
  }

  /**
   * Erfassdat<br/>
   * 
   * Created<br/>
   * (Standard - Gruppe:creationDate)(Long info:creationDateLI)
   */
  public AbasDate getCreationDate() {
    return getDate("creationDate");
  }

  /**
   * Konto<br/>
   * 
   * Person resp<br/>
   * (Standard - Gruppe:responsOperator)(Long info:responsOperatorLI)
   */
  public String getResponsOperator() {
    return getString("responsOperator");
  }

  /**
   * Erfasser<br/>
   * 
   * Last changes by<br/>
   * (Standard - Gruppe:lastProcessor)(Long info:lastProcessorLI)
   */
  public String getLastProcessor() {
    return getString("lastProcessor");
  }

  /**
   * Index<br/>
   * 
   * Index<br/>
   * (Standard - Gruppe:userDefinedVersion)(Long info:userDefinedVersionLI)
   */
  public String getUserDefinedVersion() {
    return getString("userDefinedVersion");
  }

  /**
   * urmand<br/>
   * 
   * Source client<br/>
   * (Standard - Gruppe:sourceClient)(Long info:sourceClientLI)
   */
  public String getSourceClient() {
    return getString("sourceClient");
  }

  /**
   * mandkenn.<br/>
   * 
   * Client ID<br/>
   * (Standard - Gruppe:recordClient)(Long info:recordClientLI)
   */
  public String getRecordClient() {
    return getString("recordClient");
  }

  /**
   * guid<br/>
   * 
   * guid<br/>
   * (Standard - Gruppe:GUID)(Long info:GUIDLI)
   */
  public String getGUID() {
    return getString("GUID");
  }

  /**
   * classname<br/>
   * 
   * classname<br/>
   * (Standard - Gruppe:className)(Long info:classNameLI)
   */
  public String getClassName() {
    return getString("className");
  }

  /**
   * Paket<br/>
   * 
   * Package<br/>
   * (Standard - Gruppe:package)(Long info:packageLI)
   */
  public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
    // Uses the name string "package", not the Java field name package_.
    return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
  }

  /**
   * Identity comes from the delegate, not from the string used by equals.
   */
  @Override
  public Id id() {
    return _getDelegatee().id();
  }

  /**
   * Forwards to the delegate; this wrapper keeps its delegate reference afterwards.
   */
  @Override
  public void delete() {
    _getDelegatee().delete();
  }

  /**
   * Each call asks the delegate for a new editor implementation and wraps it in a new
   * ReminderTermsEditor.
   */
  @Override
  public ReminderTermsEditor createEditor() {
    return new ReminderTermsEditor(_getDelegatee().createEditorImpl());
  }

  /**
   * Builds a fresh VartabMetaImpl from the delegate and its context on every call; nothing is
   * cached.
   */
  @Override
  public RuntimeMetadata metadata() {
    return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
  }

  /**
   * Goes through table(), so it depends on the table factory the constructor installed.
   */
  public List<Row> getTableRows() {
    return this.table().getRows();
  }

  @Override
  public Table table() {
    // The cast expects the delegate to return the object made by the table factory set in the
    // constructor.
    return (Table) _getDelegatee().table();
  }

  /**
   * Typed view of the record's rows over a TableImpl; instances come from the table factory in the
   * ReminderTerms constructor.
   */
  public static class Table implements DelegateObject, RecordLoader<Row>,
      de.dalrivex.erp.db.Table {

    private Object delegatee;

    public Object getDelegatee() {
      return delegatee;
    }

    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }

    /**
     * Single cast point for the table delegate.
     */
    private TableImpl _getDelegatee() {
      return (TableImpl) getDelegatee();
    }

    public Table(TableImpl delegatee) {
      setDelegatee(delegatee);
    }

    /**
     * The cast to Row depends on the row factory installed by the ReminderTerms constructor.
     */
    @Override
    public Row getRow(int index) {
      return (Row) _getDelegatee().getRow(index);
    }

    /**
     * Passes Row.class so the delegate returns a list typed as Row.
     */
    public List<Row> getRows() {
      return _getDelegatee().getRows(Row.class);
    }

    /**
     * Counts rows via the TableImpl; unlike ReminderTerms.getRowCount it does not read the head's
     * "rowCount" field.
     */
    public int getRowCount() {
      return _getDelegatee().getRowCount();
    }

    /**
     * Accepts a FieldSet over Row or a supertype and forwards it unchanged to the TableImpl.
     */
    public void setFields(FieldSet<? super Row> fields) {
      _getDelegatee().setFields(fields);
    }

    /**
     * Forwards the lazy-load flag to the TableImpl; this wrapper keeps no state of its own.
     */
    public void setLazyLoad(boolean value) {
      _getDelegatee().setLazyLoad(value);
    }

    @Override
    public String toString() {
      return _getDelegatee().toString();
    }
  }

  /**
   * Same database and group annotations as the head class, so head and row describe the same
   * group.
   */
  @DatabaseAnnotation(number = 66, name = "PaymentMasterFiles")
  @GroupAnnotation(number = 2, name = "ReminderTerms", headQuoted = false, rowQuoted = false,
      rowQuotesRow = false)
  public static class Row implements RowWithId, DelegateObject {

    /**
     * Shared row metadata; also returned by the head Meta's getTableMeta.
     */
    public final static ReminderTerms.Row.Meta META = new ReminderTerms.Row.Meta();

    public static final class Meta extends MetadataOfVartab<ReminderTerms.Row> {

      protected Meta() {
        // Row class and its own key string; keep them paired, as in the head Meta.
        super(ReminderTerms.Row.class, "66:2:T");
        loadFields(ReminderTerms.Row.Meta.class);
      }

      /**
       * Row fields pass true as the fifth argument, where every head field passes false.
       */
      public final IntegerField<ReminderTerms.Row> rowIdNo = new IntegerFieldImpl<ReminderTerms.Row>(
          5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      /**
       * Reference whose target type is Row itself; getRowId passes the same class token.
       */
      public final ReferenceField<ReminderTerms.Row, ReminderTerms.Row> rowId = new ReferenceFieldImpl<ReminderTerms.Row, ReminderTerms.Row>(
          30, "rowId", "zid", "rowId", true, "IDZ66:2", ReminderTerms.Row.class, false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final IntegerField<ReminderTerms.Row> rowNo = new IntegerFieldImpl<ReminderTerms.Row>(
          5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
          true);
      public final BooleanField<ReminderTerms.Row> marked =
          new BooleanFieldImpl<ReminderTerms.Row>(4, "marked", "markiert", "marked", true, "B", true,
              EnumScreenWriteProtect.Editable, false, true);
      public final IntegerField<ReminderTerms.Row> marker = new IntegerFieldImpl<ReminderTerms.Row>(
          5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable,
          false, true);
      public final IntegerField<ReminderTerms.Row> reminderLevel = new IntegerFieldImpl<ReminderTerms.Row>(
          3, "reminderLevel", "mahnstufe", "reminderLevel", true, "IP3", true,
          EnumScreenWriteProtect.Editable, true, false);
      public final IntegerField<ReminderTerms.Row> gracePeriod = new IntegerFieldImpl<ReminderTerms.Row>(
          3, "gracePeriod", "ktage", "gracePeriod", true, "IP3", true,
          EnumScreenWriteProtect.Editable, false, false);
      /**
       * Stored as a real field but read as BigDecimal through getMinRemAmt.
       */
      public final RealField<ReminderTerms.Row> minRemAmt = new RealFieldImpl<ReminderTerms.Row>(12,
          "minRemAmt", "minbetr", "minRemAmt", true, "R9.2", true, EnumScreenWriteProtect.Editable,
          false, false);
      public final RealField<ReminderTerms.Row> remCharge = new RealFieldImpl<ReminderTerms.Row>(12,
          "remCharge", "gebuehr", "remCharge", true, "RP9.2", true, EnumScreenWriteProtect.Editable,
          false, false);
      public final RealField<ReminderTerms.Row> interestOnArrears =
          new RealFieldImpl<ReminderTerms.Row>(5, "interestOnArrears", "vzins", "interestOnArrears",
              true, "MP2.2", true, EnumScreenWriteProtect.Editable, false, false);
      public final IntegerField<ReminderTerms.Row> paymtPeriodCalDays =
          new IntegerFieldImpl<ReminderTerms.Row>(3, "paymtPeriodCalDays", "zafrist",
              "paymtPeriodCalDays", true, "IP3", true, EnumScreenWriteProtect.Editable, false, false);
      public final FreeTextField<ReminderTerms.Row> freeText =
          new FreeTextFieldImpl<ReminderTerms.Row>(1, "freeText", "ftext", "freeText", true, "TN2",
              true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * Like freeText1 below, names "freeText" in the third string position while getRemText reads
       * it as "remText".
       */
      public final FreeTextField<ReminderTerms.Row> remText =
          new FreeTextFieldImpl<ReminderTerms.Row>(1, "remText", "ftexti", "freeText", true, "TN2",
              true, EnumScreenWriteProtect.Editable, true, false);
      /**
       * First of the numbered free texts reachable by index; FREETEXT_ARRAY_MAPPING maps 1 to
       * "freeText1".
       */
      public final FreeTextField<ReminderTerms.Row> freeText1 =
          new FreeTextFieldImpl<ReminderTerms.Row>(1, "freeText1", "ftext1", "freeText", true,
              "TN2", true, EnumScreenWriteProtect.Editable, true, false);
      public final FreeTextField<ReminderTerms.Row> freeText2 =
          new FreeTextFieldImpl<ReminderTerms.Row>(1, "freeText2", "ftext2", "freeText2", true,
              "TN2", true, EnumScreenWriteProtect.Editable, false, false);
      public final FreeTextField<ReminderTerms.Row> freeText3 =
          new FreeTextFieldImpl<ReminderTerms.Row>(1, "freeText3", "ftext3", "freeText3", true,
              "TN2", true, EnumScreenWriteProtect.Editable, false, false);
      public final FreeTextField<ReminderTerms.Row> freeText4 =
          new FreeTextFieldImpl<ReminderTerms.Row>(1, "freeText4", "ftext4", "freeText4", true,
              "TN2", true, EnumScreenWriteProtect.Editable, false, false);
      public final FreeTextField<ReminderTerms.Row> freeText5 =
          new FreeTextFieldImpl<ReminderTerms.Row>(1, "freeText5", "ftext5", "freeText5", true,
              "TN2", true, EnumScreenWriteProtect.Editable, false, false);
      public final FreeTextField<ReminderTerms.Row> freeText6 =
          new FreeTextFieldImpl<ReminderTerms.Row>(1, "freeText6", "ftext6", "freeText6", true,
              "TN2", true, EnumScreenWriteProtect.Editable, false, false);
      public final FreeTextField<ReminderTerms.Row> freeText7 =
          new FreeTextFieldImpl<ReminderTerms.Row>(1, "freeText7", "ftext7", "freeText7", true,
              "TN2", true, EnumScreenWriteProtect.Editable, false, false);
      public final FreeTextField<ReminderTerms.Row> freeText8 =
          new FreeTextFieldImpl<ReminderTerms.Row>(1, "freeText8", "ftext8", "freeText8", true,
              "TN2", true, EnumScreenWriteProtect.Editable, false, false);
      public final FreeTextField<ReminderTerms.Row> freeText9 =
          new FreeTextFieldImpl<ReminderTerms.Row>(1, "freeText9", "ftext9", "freeText9", true,
              "TN2", true, EnumScreenWriteProtect.Editable, false, false);
      public final FreeTextField<ReminderTerms.Row> freeText10 =
          new FreeTextFieldImpl<ReminderTerms.Row>(1, "freeText10", "ftext10", "freeText10", true,
              "TN2", true, EnumScreenWriteProtect.Editable, false, false);
      public final FreeTextField<ReminderTerms.Row> freeText11 =
          new FreeTextFieldImpl<ReminderTerms.Row>(1, "freeText11", "ftext11", "freeText11", true,
              "TN2", true, EnumScreenWriteProtect.Editable, false, false);
      public final FreeTextField<ReminderTerms.Row> freeText12 =
          new FreeTextFieldImpl<ReminderTerms.Row>(1, "freeText12", "ftext12", "freeText12", true,
              "TN2", true, EnumScreenWriteProtect.Editable, false, false);
      public final FreeTextField<ReminderTerms.Row> freeText13 =
          new FreeTextFieldImpl<ReminderTerms.Row>(1, "freeText13", "ftext13", "freeText13", true,
              "TN2", true, EnumScreenWriteProtect.Editable, false, false);
      public final FreeTextField<ReminderTerms.Row> freeText14 =
          new FreeTextFieldImpl<ReminderTerms.Row>(1, "freeText14", "ftext14", "freeText14", true,
              "TN2", true, EnumScreenWriteProtect.Editable, false, false);
      public final FreeTextField<ReminderTerms.Row> freeText15 =
          new FreeTextFieldImpl<ReminderTerms.Row>(1, "freeText15", "ftext15", "freeText15", true,
              "TN2", true, EnumScreenWriteProtect.Editable, false, false);
      public final FreeTextField<ReminderTerms.Row> freeText16 =
          new FreeTextFieldImpl<ReminderTerms.Row>(1, "freeText16", "ftext16", "freeText16", true,
              "TN2", true, EnumScreenWriteProtect.Editable, false, false);
      public final FreeTextField<ReminderTerms.Row> freeText17 =
          new FreeTextFieldImpl<ReminderTerms.Row>(1, "freeText17", "ftext17", "freeText17", true,
              "TN2", true, EnumScreenWriteProtect.Editable, false, false);
      public final FreeTextField<ReminderTerms.Row> freeText18 =
          new FreeTextFieldImpl<ReminderTerms.Row>(1, "freeText18", "ftext18", "freeText18", true,
              "TN2", true, EnumScreenWriteProtect.Editable, false, false);
      public final FreeTextField<ReminderTerms.Row> freeText19 =
          new FreeTextFieldImpl<ReminderTerms.Row>(1, "freeText19", "ftext19", "freeText19", true,
              "TN2", true, EnumScreenWriteProtect.Editable, false, false);
      public final FreeTextField<ReminderTerms.Row> freeText20 =
          new FreeTextFieldImpl<ReminderTerms.Row>(1, "freeText20", "ftext20", "freeText20", true,
              "TN2", true, EnumScreenWriteProtect.Editable, false, false);
      public final FreeTextField<ReminderTerms.Row> freeText21 =
          new FreeTextFieldImpl<ReminderTerms.Row>(1, "freeText21", "ftext21", "freeText21", true,
              "TN2", true, EnumScreenWriteProtect.Editable, false, false);
      public final FreeTextField<ReminderTerms.Row> freeText22 =
          new FreeTextFieldImpl<ReminderTerms.Row>(1, "freeText22", "ftext22", "freeText22", true,
              "TN2", true, EnumScreenWriteProtect.Editable, false, false);
      public final FreeTextField<ReminderTerms.Row> freeText23 =
          new FreeTextFieldImpl<ReminderTerms.Row>(1, "freeText23", "ftext23", "freeText23", true,
              "TN2", true, EnumScreenWriteProtect.Editable, false, false);
      public final FreeTextField<ReminderTerms.Row> freeText24 =
          new FreeTextFieldImpl<ReminderTerms.Row>(1, "freeText24", "ftext24", "freeText24", true,
              "TN2", true, EnumScreenWriteProtect.Editable, false, false);
      public final FreeTextField<ReminderTerms.Row> freeText25 =
          new FreeTextFieldImpl<ReminderTerms.Row>(1, "freeText25", "ftext25", "freeText25", true,
              "TN2", true, EnumScreenWriteProtect.Editable, false, false);
      public final FreeTextField<ReminderTerms.Row> freeText26 =
          new FreeTextFieldImpl<ReminderTerms.Row>(1, "freeText26", "ftext26", "freeText26", true,
              "TN2", true, EnumScreenWriteProtect.Editable, false, false);
      public final FreeTextField<ReminderTerms.Row> freeText27 =
          new FreeTextFieldImpl<ReminderTerms.Row>(1, "freeText27", "ftext27", "freeText27", true,
              "TN2", true, EnumScreenWriteProtect.Editable, false, false);
      public final FreeTextField<ReminderTerms.Row> freeText28 =
          new FreeTextFieldImpl<ReminderTerms.Row>(1, "freeText28", "ftext28", "freeText28", true,
              "TN2", true, EnumScreenWriteProtect.Editable, false, false);
      public final FreeTextField<ReminderTerms.Row> freeText29 =
          new FreeTextFieldImpl<ReminderTerms.Row>(1, "freeText29", "ftext29", "freeText29", true,
              "TN2", true, EnumScreenWriteProtect.Editable, false, false);
      public final FreeTextField<ReminderTerms.Row> freeText30 =
          new FreeTextFieldImpl<ReminderTerms.Row>(1, "freeText30", "ftext30", "freeText30", true,
              "TN2", true, EnumScreenWriteProtect.Editable, false, false);
      public final FreeTextField<ReminderTerms.Row> freeText31 =
          new FreeTextFieldImpl<ReminderTerms.Row>(1, "freeText31", "ftext31", "freeText31", true,
              "TN2", true, EnumScreenWriteProtect.Editable, false, false);
      public final FreeTextField<ReminderTerms.Row> freeText32 =
          new FreeTextFieldImpl<ReminderTerms.Row>(1, "freeText32", "ftext32", "freeText32", true,
              "TN2", true, EnumScreenWriteProtect.Editable, false, false);

    }

    /**
     * Typed as Object for DelegateObject; _getDelegatee casts it to RowRecordImpl.
     */
    private Object delegatee;

    public Object getDelegatee() {
      return delegatee;
    }

    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }

    private RowRecordImpl _getDelegatee() {
      return (RowRecordImpl) getDelegatee();
    }

    /**
     * Called by the row factory from the head constructor; unlike the head it installs no
     * factories and no parent link.
     */
    public Row(RowRecordImpl delegatee) {
      // Registers the shared row metadata on the delegate before the wrapper stores it; a null
      // delegate fails here.
      delegatee.setFieldMeta(META);
      setDelegatee(delegatee);
    }

    /**
     * This and the typed getters below forward the name unchanged to the RowRecordImpl without
     * extra checks.
     */
    @Override
    public BigDecimal getBigDecimal(String fieldName) {
      return _getDelegatee().getBigDecimal(fieldName);
    }

    @Override
    public boolean getBoolean(String fieldName) {
      return _getDelegatee().getBoolean(fieldName);
    }

    @Override
    public AbasDate getDate(String fieldName) {
      return _getDelegatee().getDate(fieldName);
    }

    @Override
    public double getDouble(String fieldName) {
      return _getDelegatee().getDouble(fieldName);
    }

    @Override
    public AbasDuration getDuration(String fieldName) {
      return _getDelegatee().getDuration(fieldName);
    }

    @Override
    public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
      return _getDelegatee().getEnum(enumType, fieldName);
    }

    @Override
    public AbasFiscalYear getFiscalYear(String fieldName) {
      return _getDelegatee().getFiscalYear(fieldName);
    }

    /**
     * The caller's writer goes to the delegate; an IOException from it propagates.
     */
    @Override
    public java.io.Writer getFreeText(String fieldName, java.io.Writer writer) throws IOException {
      return _getDelegatee().getFreeText(fieldName, writer);
    }

    @Override
    public int getInteger(String fieldName) {
      return _getDelegatee().getInteger(fieldName);
    }

    @Override
    public String getRawString(String fieldName) {
      return _getDelegatee().getRawString(fieldName);
    }

    @Override
    public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
      return _getDelegatee().getReference(refType, fieldName);
    }

    @Override
    public String getString(String fieldName) {
      return _getDelegatee().getString(fieldName);
    }

    @Override
    public String getString(Field fieldName) {
      return _getDelegatee().getString(fieldName);
    }

    @Override
    public AbasTime getTime(String fieldName) {
      return _getDelegatee().getTime(fieldName);
    }

    @Override
    public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
      return _getDelegatee().getUserEnum(enumType, fieldName);
    }

    @Override
    public AbasUnit getUnit(String fieldName) {
      return _getDelegatee().getUnit(fieldName);
    }

    /**
     * equals and hashCode of Row depend on this text, as for the head.
     */
    @Override
    public String toString() {
      return _getDelegatee().toString();
    }

    @Override
    public int hashCode() {
      final int prime = 31;
      int result = 1;
      // Same scheme as the head: 31 + toString().hashCode(), or 31 when the delegate is null.
      result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
      return result;
    }

    @Override
    public boolean equals(Object obj) {
      if (this == obj)
        return true;
      if (obj == null)
        return false;
      // Only the toString() texts are compared; the class of obj is not checked.
      if (!(toString().equals(obj.toString())))
        return false;
      return true;
    }

    /**
     * Zeilennummer<br/>
     * 
     * Line no<br/>
     */
    public int getRowIdNo() {
      return getInteger("rowIdNo");
    }

    /**
     * Zeilen-ID<br/>
     * 
     * Row reference<br/>
     */
    public ReminderTerms.Row getRowId() {
      // Returns the referenced row typed as Row, using the same class token as Meta.rowId.
      return getReference(ReminderTerms.Row.class, "rowId");
    }

    /**
     * Zeilen-Nr.<br/>
     * 
     * Row no.<br/>
     */
    public int getRowNo() {
      return getInteger("rowNo");
    }

    /**
     * markiert<br/>
     * 
     * Marked<br/>
     */
    public boolean getMarked() {
      return getBoolean("marked");
    }

    public boolean isMarked() {
      return getBoolean("marked");
    }

    /**
     * Markierung<br/>
     * 
     * Marker<br/>
     */
    public int getMarker() {
      return getInteger("marker");
    }

    /**
     * Mahnstufe<br/>
     * 
     * Reminder level<br/>
     * (Long info:reminderLevelLI)
     */
    public int getReminderLevel() {
      return getInteger("reminderLevel");
    }

    /**
     * Karenztage<br/>
     * 
     * Grace period days<br/>
     * (Long info:gracePeriodLI)
     */
    public int getGracePeriod() {
      return getInteger("gracePeriod");
    }

    /**
     * Minbetr<br/>
     * 
     * Min rem amt<br/>
     * (Long info:minRemAmtLI)
     */
    public BigDecimal getMinRemAmt() {
      // Real field returned as BigDecimal; getRemCharge and getInterestOnArrears read theirs the
      // same way.
      return getBigDecimal("minRemAmt");
    }

    /**
     * Gebühr<br/>
     * 
     * Rem charge<br/>
     * (Long info:remChargeLI)
     */
    public BigDecimal getRemCharge() {
      return getBigDecimal("remCharge");
    }

    /**
     * Vzins<br/>
     * 
     * Yearly int.<br/>
     * (Long info:interestOnArrearsLI)
     */
    public BigDecimal getInterestOnArrears() {
      return getBigDecimal("interestOnArrears");
    }

    /**
     * Zafrist<br/>
     * 
     * Pymt period<br/>
     * (Long info:paymtPeriodCalDaysLI)
     */
    public int getPaymtPeriodCalDays() {
      return getInteger("paymtPeriodCalDays");
    }

    /**
     * ftext<br/>
     * 
     * No title<br/>
     */
    public java.io.Writer getFreeText(java.io.Writer writer) throws IOException {
      // Shorthand for getFreeText("freeText", writer); this field has no index in
      // FREETEXT_ARRAY_MAPPING.
      return getFreeText("freeText", writer);
    }

    /**
     * ftexti<br/>
     * 
     * Title<br/>
     */
    public java.io.Writer getRemText(java.io.Writer writer) throws IOException {
      // Reads "remText", which also has no index in FREETEXT_ARRAY_MAPPING, so getFreeText(int,
      // Writer) cannot reach it.
      return getFreeText("remText", writer);
    }

    /**
     * ftext1<br/>
     * 
     * Text<br/>
     */
    public java.io.Writer getFreeText1(java.io.Writer writer) throws IOException {
      return getFreeText("freeText1", writer);
    }

    /**
     * ftext2<br/>
     * 
     * ftext2<br/>
     */
    public java.io.Writer getFreeText2(java.io.Writer writer) throws IOException {
      return getFreeText("freeText2", writer);
    }

    /**
     * ftext3<br/>
     * 
     * ftext3<br/>
     */
    public java.io.Writer getFreeText3(java.io.Writer writer) throws IOException {
      return getFreeText("freeText3", writer);
    }

    /**
     * ftext4<br/>
     * 
     * ftext4<br/>
     */
    public java.io.Writer getFreeText4(java.io.Writer writer) throws IOException {
      return getFreeText("freeText4", writer);
    }

    /**
     * ftext5<br/>
     * 
     * ftext5<br/>
     */
    public java.io.Writer getFreeText5(java.io.Writer writer) throws IOException {
      return getFreeText("freeText5", writer);
    }

    /**
     * ftext6<br/>
     * 
     * ftext6<br/>
     */
    public java.io.Writer getFreeText6(java.io.Writer writer) throws IOException {
      return getFreeText("freeText6", writer);
    }

    /**
     * ftext7<br/>
     * 
     * ftext7<br/>
     */
    public java.io.Writer getFreeText7(java.io.Writer writer) throws IOException {
      return getFreeText("freeText7", writer);
    }

    /**
     * ftext8<br/>
     * 
     * ftext8<br/>
     */
    public java.io.Writer getFreeText8(java.io.Writer writer) throws IOException {
      return getFreeText("freeText8", writer);
    }

    /**
     * ftext9<br/>
     * 
     * ftext9<br/>
     */
    public java.io.Writer getFreeText9(java.io.Writer writer) throws IOException {
      return getFreeText("freeText9", writer);
    }

    /**
     * ftext10<br/>
     * 
     * ftext10<br/>
     */
    public java.io.Writer getFreeText10(java.io.Writer writer) throws IOException {
      return getFreeText("freeText10", writer);
    }

    /**
     * ftext11<br/>
     * 
     * ftext11<br/>
     */
    public java.io.Writer getFreeText11(java.io.Writer writer) throws IOException {
      return getFreeText("freeText11", writer);
    }

    /**
     * ftext12<br/>
     * 
     * ftext12<br/>
     */
    public java.io.Writer getFreeText12(java.io.Writer writer) throws IOException {
      return getFreeText("freeText12", writer);
    }

    /**
     * ftext13<br/>
     * 
     * ftext13<br/>
     */
    public java.io.Writer getFreeText13(java.io.Writer writer) throws IOException {
      return getFreeText("freeText13", writer);
    }

    /**
     * ftext14<br/>
     * 
     * ftext14<br/>
     */
    public java.io.Writer getFreeText14(java.io.Writer writer) throws IOException {
      return getFreeText("freeText14", writer);
    }

    /**
     * ftext15<br/>
     * 
     * ftext15<br/>
     */
    public java.io.Writer getFreeText15(java.io.Writer writer) throws IOException {
      return getFreeText("freeText15", writer);
    }

    /**
     * ftext16<br/>
     * 
     * ftext16<br/>
     */
    public java.io.Writer getFreeText16(java.io.Writer writer) throws IOException {
      return getFreeText("freeText16", writer);
    }

    /**
     * ftext17<br/>
     * 
     * ftext17<br/>
     */
    public java.io.Writer getFreeText17(java.io.Writer writer) throws IOException {
      return getFreeText("freeText17", writer);
    }

    /**
     * ftext18<br/>
     * 
     * ftext18<br/>
     */
    public java.io.Writer getFreeText18(java.io.Writer writer) throws IOException {
      return getFreeText("freeText18", writer);
    }

    /**
     * ftext19<br/>
     * 
     * ftext19<br/>
     */
    public java.io.Writer getFreeText19(java.io.Writer writer) throws IOException {
      return getFreeText("freeText19", writer);
    }

    /**
     * ftext20<br/>
     * 
     * ftext20<br/>
     */
    public java.io.Writer getFreeText20(java.io.Writer writer) throws IOException {
      return getFreeText("freeText20", writer);
    }

    /**
     * ftext21<br/>
     * 
     * ftext21<br/>
     */
    public java.io.Writer getFreeText21(java.io.Writer writer) throws IOException {
      return getFreeText("freeText21", writer);
    }

    /**
     * ftext22<br/>
     * 
     * ftext22<br/>
     */
    public java.io.Writer getFreeText22(java.io.Writer writer) throws IOException {
      return getFreeText("freeText22", writer);
    }

    /**
     * ftext23<br/>
     * 
     * ftext23<br/>
     */
    public java.io.Writer getFreeText23(java.io.Writer writer) throws IOException {
      return getFreeText("freeText23", writer);
    }

    /**
     * ftext24<br/>
     * 
     * ftext24<br/>
     */
    public java.io.Writer getFreeText24(java.io.Writer writer) throws IOException {
      return getFreeText("freeText24", writer);
    }

    /**
     * ftext25<br/>
     * 
     * ftext25<br/>
     */
    public java.io.Writer getFreeText25(java.io.Writer writer) throws IOException {
      return getFreeText("freeText25", writer);
    }

    /**
     * ftext26<br/>
     * 
     * ftext26<br/>
     */
    public java.io.Writer getFreeText26(java.io.Writer writer) throws IOException {
      return getFreeText("freeText26", writer);
    }

    /**
     * ftext27<br/>
     * 
     * ftext27<br/>
     */
    public java.io.Writer getFreeText27(java.io.Writer writer) throws IOException {
      return getFreeText("freeText27", writer);
    }

    /**
     * ftext28<br/>
     * 
     * ftext28<br/>
     */
    public java.io.Writer getFreeText28(java.io.Writer writer) throws IOException {
      return getFreeText("freeText28", writer);
    }

    /**
     * ftext29<br/>
     * 
     * ftext29<br/>
     */
    public java.io.Writer getFreeText29(java.io.Writer writer) throws IOException {
      return getFreeText("freeText29", writer);
    }

    /**
     * ftext30<br/>
     * 
     * ftext30<br/>
     */
    public java.io.Writer getFreeText30(java.io.Writer writer) throws IOException {
      return getFreeText("freeText30", writer);
    }

    /**
     * ftext31<br/>
     * 
     * ftext31<br/>
     */
    public java.io.Writer getFreeText31(java.io.Writer writer) throws IOException {
      return getFreeText("freeText31", writer);
    }

    /**
     * ftext32<br/>
     * 
     * ftext32<br/>
     */
    public java.io.Writer getFreeText32(java.io.Writer writer) throws IOException {
      return getFreeText("freeText32", writer);
    }

    /**
     * Maps indices 1 to 32 to the names of the numbered free text fields so getFreeText(int,
     * Writer) can select one by number.
     */
    protected final static Map<Integer, String> FREETEXT_ARRAY_MAPPING =
        Collections.unmodifiableMap(new HashMap<Integer, String>() {

          // Needed because the double-brace initializer makes an anonymous subclass of HashMap,
          // which is Serializable.
          private static final long serialVersionUID = 1L;

          {
            // Keys start at 1, not 0; index n always maps to "freeText" followed by n.
            put(1, "freeText1");
            put(2, "freeText2");
            put(3, "freeText3");
            put(4, "freeText4");
            put(5, "freeText5");
            put(6, "freeText6");
            put(7, "freeText7");
            put(8, "freeText8");
            put(9, "freeText9");
            put(10, "freeText10");
            put(11, "freeText11");
            put(12, "freeText12");
            put(13, "freeText13");
            put(14, "freeText14");
            put(15, "freeText15");
            put(16, "freeText16");
            put(17, "freeText17");
            put(18, "freeText18");
            put(19, "freeText19");
            put(20, "freeText20");
            put(21, "freeText21");
            put(22, "freeText22");
            put(23, "freeText23");
            put(24, "freeText24");
            put(25, "freeText25");
            put(26, "freeText26");
            put(27, "freeText27");
            put(28, "freeText28");
            put(29, "freeText29");
            put(30, "freeText30");
            put(31, "freeText31");
            put(32, "freeText32");
          }
        });

    /**
     * Looks the index up in FREETEXT_ARRAY_MAPPING and forwards the name: getFreeText(5, w)
     * resolves to "freeText5" and returns what getFreeText("freeText5", w) returns.
     */
    public java.io.Writer getFreeText(int index, java.io.Writer writer) throws IOException {
      String varName = FREETEXT_ARRAY_MAPPING.get(index);
      // get returns null for 0, negative values and anything above 32, e.g. 33, which ends in
      // ArrayIndexOutOfBoundsException.
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
      }
      // Only reached with a name from the mapping, so it never reads "freeText" or "remText".
      return getFreeText(varName, writer);
    }

    /**
     * The cast expects the row delegate's header to be a ReminderTerms wrapper.
     */
    @Override
    public ReminderTerms header() {
      return (ReminderTerms) _getDelegatee().header();
    }

    /**
     * Row identity comes from the delegate, separate from the string used by equals.
     */
    @Override
    public RowId rowId() {
      return _getDelegatee().rowId();
    }
  }
}
