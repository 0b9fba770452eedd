/*
 * Presents a generic record object for database 184, group 10 as a typed editor: a header with
 * identity, versioning and bookkeeping fields, plus a table of rows that each carry key names, two
 * key/estimated-value pairs and selection flags. Every typed getter and setter passes a field-name
 * string to the generic accessors, which forward to the AbasObjectImpl delegate, or in Row to the
 * RowRecordImpl delegate. Those names must match the ones declared in the Meta classes. The
 * constructor binds the delegate to the header metadata and installs factories that wrap the
 * delegate's TableImpl and RowRecordImpl in this file's Table and Row types, which the later table
 * and row casts expect. Lifecycle calls such as open, commit and abort go straight to the delegate
 * and return this editor for chaining.
 */
package de.dalrivex.erp.db.schema.internal;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.RowId;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.exception.DBRuntimeException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.List;

/**
 * Database number 184 and group number 10 match the first two parts of the metadata key passed in
 * Meta's constructor; Row carries the same two annotations with the same values.
 */
@DatabaseAnnotation(number = 184, name = "Internal")
@GroupAnnotation(number = 10, name = "EstimatedValues", headQuoted = false,  rowQuoted = false, rowQuotesRow = false)
public final class EstimatedValuesEditor implements EditorObject, EditableTableProvider<EstimatedValuesEditor>, Group, DelegateObject {

  /**
   * Created once when the class is initialized and handed to every delegate by the constructor, so
   * all editors of this type share one header field catalogue.
   */
  public final static EstimatedValuesEditor.Meta META = new Meta();

  /**
   * Header field definitions; each public final field is built while the object is constructed and
   * then collected by loadFields, which is given Meta.class, so declaring a field here is what
   * adds it to the header catalogue.
   */
  public static final class Meta extends MetadataOfVartab<EstimatedValuesEditor> {
    protected Meta() {
      // The key shares its database and group parts with Row.Meta's key and differs only in its
      // last part, which keeps the header and row catalogues apart.
      super(EstimatedValuesEditor.class, "184:10:K");
      // This runs after every field initializer below, because Java executes instance initializers
      // right after the super call and before the rest of the constructor body; called any
      // earlier, it would see these fields still null.
      loadFields(Meta.class);
    }

    /**
     * The header metadata names Row's metadata as its table metadata; reading Row.META here also
     * triggers Row's class initialization if it has not run yet.
     */
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      return EstimatedValuesEditor.Row.META;
    }

    /**
     * The arguments are positional. The second repeats the Java field name, the third is a
     * separate lower-case identifier, and the fourth names a field, usually this one. The fifth is
     * false for every header field here and true for every field in Row.Meta.
     */
    public final EditableIntegerField<EstimatedValuesEditor> grpNo = (EditableIntegerField) new EditableIntegerFieldImpl(
      2,
      "grpNo",
      "gruppe",
      "grpNo",
      false,
      "GRN184",
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      true,
      true
    );
    /**
     * The fourth argument names grpNo rather than grpDescr itself; the same cross-reference
     * appears for DBDescr, objectGrpDescr, objectDBDescr, recordFiled, idnoPadded, swdPadded and
     * lastProcessor.
     */
    public final EditableStringField<EstimatedValuesEditor> grpDescr = (EditableStringField) new EditableStringFieldImpl(
      80,
      "grpDescr",
      "grbez",
      "grpNo",
      false,
      "GRB184",
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      true,
      true
    );
    /**
     * DBNo and DBDescr are both typed with EnumDatabase, so the number and the description decode
     * through the same enum class; their getters read the raw stored text and convert it with
     * fromInternal.
     */
    public final EditableEnumField<EstimatedValuesEditor, EnumDatabase> DBNo = (EditableEnumField) new EditableEnumFieldImpl(
      3,
      "DBNo",
      "dnr",
      "DBNo",
      false,
      "AN177",
      EnumDatabase.class,
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      false,
      true
    );
    public final EditableEnumField<EstimatedValuesEditor, EnumDatabase> DBDescr = (EditableEnumField) new EditableEnumFieldImpl(
      30,
      "DBDescr",
      "dbez",
      "DBNo",
      false,
      "A177",
      EnumDatabase.class,
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      true,
      true
    );
    public final EditableStringField<EstimatedValuesEditor> schemaVersion = (EditableStringField) new EditableStringFieldImpl(
      22,
      "schemaVersion",
      "schemaversion",
      "schemaVersion",
      false,
      "ZAE1",
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      false,
      true
    );
    /**
     * Shares its format string with grpNo, just as objectGrpDescr shares grpDescr's and the two
     * object database fields share DBNo's and DBDescr's; the object-side group and database fields
     * mirror the editor's own.
     */
    public final EditableIntegerField<EstimatedValuesEditor> objectGrpNo = (EditableIntegerField) new EditableIntegerFieldImpl(
      2,
      "objectGrpNo",
      "objgruppe",
      "objectGrpNo",
      false,
      "GRN184",
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      false,
      true
    );
    public final EditableStringField<EstimatedValuesEditor> objectGrpDescr = (EditableStringField) new EditableStringFieldImpl(
      80,
      "objectGrpDescr",
      "objgrbez",
      "objectGrpNo",
      false,
      "GRB184",
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      true,
      true
    );
    public final EditableEnumField<EstimatedValuesEditor, EnumDatabase> objectDBNo = (EditableEnumField) new EditableEnumFieldImpl(
      3,
      "objectDBNo",
      "objdnr",
      "objectDBNo",
      false,
      "AN177",
      EnumDatabase.class,
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      false,
      true
    );
    public final EditableEnumField<EstimatedValuesEditor, EnumDatabase> objectDBDescr = (EditableEnumField) new EditableEnumFieldImpl(
      30,
      "objectDBDescr",
      "objdbez",
      "objectDBNo",
      false,
      "A177",
      EnumDatabase.class,
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      true,
      true
    );
    public final EditableBooleanField<EstimatedValuesEditor> objectInTable = (EditableBooleanField) new EditableBooleanFieldImpl(
      4,
      "objectInTable",
      "objinzeile",
      "objectInTable",
      false,
      "B",
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      false,
      true
    );
    /**
     * A stored header value. It is separate from Table.getRowCount, which asks the table delegate,
     * and nothing in this file keeps the two in step.
     */
    public final EditableIntegerField<EstimatedValuesEditor> rowCount = (EditableIntegerField) new EditableIntegerFieldImpl(
      5,
      "rowCount",
      "ozeilen",
      "rowCount",
      false,
      "I5",
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      false,
      true
    );
    /**
     * One of the few header fields with ViewEditable write protection, together with the four
     * sub-editor fields that follow.
     */
    public final EditableStringField<EstimatedValuesEditor> archiveFile = (EditableStringField) new EditableStringFieldImpl(
      255,
      "archiveFile",
      "dateiarchivieren",
      "archiveFile",
      false,
      "DV0",
      true,
      EnumScreenWriteProtect.ViewEditable,
      false,
      true
    );
    /**
     * The sub-editor field that invokePrint opens by passing the same name, "print", to
     * openSubEditor. Row.Meta declares fields with these four names as well, so each name exists
     * once on the header and once on each row.
     */
    public final SubEditorField<EstimatedValuesEditor, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(
      1,
      "print",
      "budruck",
      "print",
      false,
      "BU14",
      EditorObject.class,
      true,
      EnumScreenWriteProtect.ViewEditable,
      false,
      true
    );
    public final SubEditorField<EstimatedValuesEditor, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(
      1,
      "print2",
      "budruck2",
      "print2",
      false,
      "BU8",
      EditorObject.class,
      true,
      EnumScreenWriteProtect.ViewEditable,
      false,
      true
    );
    public final SubEditorField<EstimatedValuesEditor, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(
      1,
      "runIS",
      "buinfosys",
      "runIS",
      false,
      "BU14",
      EditorObject.class,
      true,
      EnumScreenWriteProtect.ViewEditable,
      false,
      true
    );
    public final SubEditorField<EstimatedValuesEditor, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(
      1,
      "callAction",
      "buaktion",
      "callAction",
      false,
      "BU14",
      EditorObject.class,
      true,
      EnumScreenWriteProtect.ViewEditable,
      false,
      true
    );
    public final EditableStringField<EstimatedValuesEditor> version = (EditableStringField) new EditableStringFieldImpl(
      22,
      "version",
      "versionn",
      "version",
      false,
      "ZAE1",
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      false,
      true
    );
    /**
     * One of the few header fields marked Editable, together with createVersion, markedRow and
     * className; most of the others are AlwaysReadOnly.
     */
    public final EditableBooleanField<EstimatedValuesEditor> dontCreateVersion = (EditableBooleanField) new EditableBooleanFieldImpl(
      4,
      "dontCreateVersion",
      "versionierenicht",
      "dontCreateVersion",
      false,
      "B",
      true,
      EnumScreenWriteProtect.Editable,
      false,
      true
    );
    public final EditableBooleanField<EstimatedValuesEditor> versionedRecord = (EditableBooleanField) new EditableBooleanFieldImpl(
      4,
      "versionedRecord",
      "versioniertersatz",
      "versionedRecord",
      false,
      "B",
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      false,
      true
    );
    /**
     * Typed with EnumVersioningMode; the getter converts the raw text through
     * EnumVersioningMode.fromInternal, and the setter passes the enum to setValue.
     */
    public final EditableEnumField<EstimatedValuesEditor, EnumVersioningMode> createVersion = (EditableEnumField) new EditableEnumFieldImpl(
      28,
      "createVersion",
      "versionerstellen",
      "createVersion",
      false,
      "A274",
      EnumVersioningMode.class,
      true,
      EnumScreenWriteProtect.Editable,
      false,
      true
    );
    public final EditableBooleanField<EstimatedValuesEditor> relevantVersion = (EditableBooleanField) new EditableBooleanFieldImpl(
      4,
      "relevantVersion",
      "versionrelevant",
      "relevantVersion",
      false,
      "B",
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      false,
      true
    );
    public final EditableIntegerField<EstimatedValuesEditor> markedRow = (EditableIntegerField) new EditableIntegerFieldImpl(
      5,
      "markedRow",
      "markiertzn",
      "markedRow",
      false,
      "I5",
      true,
      EnumScreenWriteProtect.Editable,
      false,
      true
    );
    public final EditableStringField<EstimatedValuesEditor> recordFilingVersion = (EditableStringField) new EditableStringFieldImpl(
      22,
      "recordFilingVersion",
      "ablagen",
      "recordFilingVersion",
      false,
      "ZAE1",
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      false,
      true
    );
    /**
     * A boolean field whose fourth argument names recordFilingVersion. Its setter writes the text
     * from String.valueOf ("true" or "false") through setString, while its getter reads it with
     * getBoolean.
     */
    public final EditableBooleanField<EstimatedValuesEditor> recordFiled = (EditableBooleanField) new EditableBooleanFieldImpl(
      4,
      "recordFiled",
      "ablagef",
      "recordFilingVersion",
      false,
      "ZAE0",
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      true,
      true
    );
    public final EditableIntegerField<EstimatedValuesEditor> type = (EditableIntegerField) new EditableIntegerFieldImpl(
      2,
      "type",
      "typ",
      "type",
      false,
      "K2",
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      false,
      true
    );
    /**
     * idno, idnoPadded, swd and swdPadded are the only header fields built with 0 as their first
     * argument; each padded variant names its unpadded partner in the fourth argument.
     */
    public final EditableStringField<EstimatedValuesEditor> idno = (EditableStringField) new EditableStringFieldImpl(
      0,
      "idno",
      "nummer",
      "idno",
      false,
      "NK184",
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      true,
      true
    );
    public final EditableStringField<EstimatedValuesEditor> idnoPadded = (EditableStringField) new EditableStringFieldImpl(
      0,
      "idnoPadded",
      "nummerb",
      "idno",
      false,
      "NL184",
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      true,
      true
    );
    public final EditableStringField<EstimatedValuesEditor> swd = (EditableStringField) new EditableStringFieldImpl(
      0,
      "swd",
      "such",
      "swd",
      false,
      "SWK184",
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      true,
      true
    );
    public final EditableStringField<EstimatedValuesEditor> swdPadded = (EditableStringField) new EditableStringFieldImpl(
      0,
      "swdPadded",
      "suchb",
      "swd",
      false,
      "SWL184",
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      true,
      true
    );
    public final EditableStringField<EstimatedValuesEditor> searchExt = (EditableStringField) new EditableStringFieldImpl(
      15,
      "searchExt",
      "sucherw",
      "searchExt",
      false,
      "T15",
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      false,
      true
    );
    /**
     * modificationDate, responsOperator and lastProcessor use MultisiteReadWrite protection, while
     * creationDate and GUID are only editable in new mode.
     */
    public final EditableDateField<EstimatedValuesEditor> modificationDate = (EditableDateField) new EditableDateFieldImpl(
      19,
      "modificationDate",
      "stand",
      "modificationDate",
      false,
      "GD19",
      true,
      EnumScreenWriteProtect.MultisiteReadWrite,
      false,
      true
    );
    public final EditableDateField<EstimatedValuesEditor> creationDate = (EditableDateField) new EditableDateFieldImpl(
      19,
      "creationDate",
      "erfass",
      "creationDate",
      false,
      "GD19",
      true,
      EnumScreenWriteProtect.OnlyEditableInNewMode,
      false,
      true
    );
    public final EditableStringField<EstimatedValuesEditor> responsOperator = (EditableStringField) new EditableStringFieldImpl(
      15,
      "responsOperator",
      "zeich",
      "responsOperator",
      false,
      "GL15",
      true,
      EnumScreenWriteProtect.MultisiteReadWrite,
      false,
      true
    );
    public final EditableStringField<EstimatedValuesEditor> lastProcessor = (EditableStringField) new EditableStringFieldImpl(
      15,
      "lastProcessor",
      "zeichen",
      "responsOperator",
      false,
      "GL15",
      true,
      EnumScreenWriteProtect.MultisiteReadWrite,
      true,
      true
    );
    public final EditableStringField<EstimatedValuesEditor> userDefinedVersion = (EditableStringField) new EditableStringFieldImpl(
      2,
      "userDefinedVersion",
      "index",
      "userDefinedVersion",
      false,
      "GLU2",
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      false,
      true
    );
    public final EditableStringField<EstimatedValuesEditor> sourceClient = (EditableStringField) new EditableStringFieldImpl(
      19,
      "sourceClient",
      "urmand",
      "sourceClient",
      false,
      "GLA19",
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      false,
      true
    );
    public final EditableStringField<EstimatedValuesEditor> recordClient = (EditableStringField) new EditableStringFieldImpl(
      19,
      "recordClient",
      "mandkenn",
      "recordClient",
      false,
      "GLA19",
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      false,
      true
    );
    /**
     * Like creationDate, this field is editable only in new mode (OnlyEditableInNewMode).
     */
    public final EditableStringField<EstimatedValuesEditor> GUID = (EditableStringField) new EditableStringFieldImpl(
      42,
      "GUID",
      "guid",
      "GUID",
      false,
      "GLA42",
      true,
      EnumScreenWriteProtect.OnlyEditableInNewMode,
      false,
      true
    );
    public final EditableStringField<EstimatedValuesEditor> className = (EditableStringField) new EditableStringFieldImpl(
      40,
      "className",
      "classname",
      "className",
      false,
      "GLC40",
      true,
      EnumScreenWriteProtect.Editable,
      false,
      true
    );
  }

  /**
   * The AbasObjectImpl that every accessor forwards to. It is typed Object to fit the
   * DelegateObject contract, so _getDelegatee casts it on each use, and an object of another type
   * set through setDelegatee fails with ClassCastException on the next access.
   */
  private Object delegatee;

  public Object getDelegatee() { return this.delegatee; }

  public void setDelegatee(final Object delegatee) { this.delegatee = delegatee; }

  /**
   * A null delegate casts to null without error, which hashCode relies on; any other call on a
   * null delegate reaches the delegate method call and fails there.
   */
  private AbasObjectImpl _getDelegatee() { return (AbasObjectImpl) getDelegatee(); }

  /**
   * The steps run in this order: metadata is attached, the delegate is stored, table and row
   * factories are installed, and this wrapper is registered last as the delegate's parent.
   */
  public EstimatedValuesEditor(final AbasObjectImpl delegatee) {
    delegatee.setFieldMeta(META);
    setDelegatee(delegatee);

    // Table is an inner, non-static class, so each table wrapper made by this factory keeps this
    // editor as its enclosing instance.
    delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
      @Override public Table transform(final TableImpl input) {
        return new Table(input);
      }
    });
    // Each RowRecordImpl handed to this factory is wrapped in a Row, whose constructor attaches
    // Row.META to that record.
    delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
      @Override public  Row transform(final RowRecordImpl input) {
        return new  Row(input);
      }
    });
    // Registers this wrapper as the parent; Row.header() later casts the row delegate's header()
    // result to EstimatedValuesEditor.
    delegatee.setParent(this);
  }

  @Override
  public SelectableObject objectId() {
    // Asks the delegate for the identifier typed as the general SelectableObject, since no more
    // specific record type is declared here.
    return _getDelegatee().objectId(SelectableObject.class);
  }

  /**
   * Each typed getter passes a fixed field-name string to a generic getter below. The compiler
   * does not check these strings, so renaming a Meta field means editing the matching accessor
   * strings too.
   */
  public int getGrpNo() { return getInteger("grpNo"); }

  public java.lang.String getGrpDescr() { return getString("grpDescr"); }

  /**
   * Reads the stored text through getRawString and converts it with EnumDatabase.fromInternal
   * instead of calling getEnum; setDBNo writes the value back through setValue.
   */
  public EnumDatabase getDBNo() { return EnumDatabase.fromInternal(getRawString("DBNo")); }

  public EnumDatabase getDBDescr() { return EnumDatabase.fromInternal(getRawString("DBDescr")); }

  public java.lang.String getSchemaVersion() { return getString("schemaVersion"); }

  public int getObjectGrpNo() { return getInteger("objectGrpNo"); }

  public java.lang.String getObjectGrpDescr() { return getString("objectGrpDescr"); }

  public EnumDatabase getObjectDBNo() { return EnumDatabase.fromInternal(getRawString("objectDBNo")); }

  public EnumDatabase getObjectDBDescr() { return EnumDatabase.fromInternal(getRawString("objectDBDescr")); }

  /**
   * Performs the same read as isObjectInTable; every boolean header field has both a get form and
   * an is form, and the two always return the same value.
   */
  public boolean getObjectInTable() { return getBoolean("objectInTable"); }

  public boolean isObjectInTable() { return getBoolean("objectInTable"); }

  public int getRowCount() { return getInteger("rowCount"); }

  public java.lang.String getArchiveFile() { return getString("archiveFile"); }

  public java.lang.String getVersion() { return getString("version"); }

  public boolean getDontCreateVersion() { return getBoolean("dontCreateVersion"); }

  public boolean isDontCreateVersion() { return getBoolean("dontCreateVersion"); }

  public boolean getVersionedRecord() { return getBoolean("versionedRecord"); }

  public boolean isVersionedRecord() { return getBoolean("versionedRecord"); }

  /**
   * Uses the same raw-string-then-fromInternal path as the EnumDatabase getters, here with
   * EnumVersioningMode.
   */
  public EnumVersioningMode getCreateVersion() { return EnumVersioningMode.fromInternal(getRawString("createVersion")); }

  public boolean getRelevantVersion() { return getBoolean("relevantVersion"); }

  public boolean isRelevantVersion() { return getBoolean("relevantVersion"); }

  public int getMarkedRow() { return getInteger("markedRow"); }

  public java.lang.String getRecordFilingVersion() { return getString("recordFilingVersion"); }

  public boolean getRecordFiled() { return getBoolean("recordFiled"); }

  public boolean isRecordFiled() { return getBoolean("recordFiled"); }

  public int getType() { return getInteger("type"); }

  public java.lang.String getIdno() { return getString("idno"); }

  public java.lang.String getIdnoPadded() { return getString("idnoPadded"); }

  public java.lang.String getSwd() { return getString("swd"); }

  public java.lang.String getSwdPadded() { return getString("swdPadded"); }

  public java.lang.String getSearchExt() { return getString("searchExt"); }

  public AbasDate getModificationDate() { return getDate("modificationDate"); }

  public AbasDate getCreationDate() { return getDate("creationDate"); }

  public java.lang.String getResponsOperator() { return getString("responsOperator"); }

  public java.lang.String getLastProcessor() { return getString("lastProcessor"); }

  public java.lang.String getUserDefinedVersion() { return getString("userDefinedVersion"); }

  public java.lang.String getSourceClient() { return getString("sourceClient"); }

  public java.lang.String getRecordClient() { return getString("recordClient"); }

  public java.lang.String getGUID() { return getString("GUID"); }

  public java.lang.String getClassName() { return getString("className"); }

  /**
   * Typed setters forward through setInteger, setString, setBoolean or setValue. Enum and date
   * values go to setValue, whose AbasEnum or AbasType overload Java picks at compile time from the
   * argument's static type.
   */
  public void setGrpNo(final int value) { setInteger("grpNo", value); }

  public void setGrpDescr(final java.lang.String value) { setString("grpDescr", value); }

  public void setDBNo(final EnumDatabase value) { setValue("DBNo", value);  }

  public void setDBDescr(final EnumDatabase value) { setValue("DBDescr", value);  }

  public void setSchemaVersion(final java.lang.String value) { setString("schemaVersion", value); }

  public void setObjectGrpNo(final int value) { setInteger("objectGrpNo", value); }

  public void setObjectGrpDescr(final java.lang.String value) { setString("objectGrpDescr", value); }

  public void setObjectDBNo(final EnumDatabase value) { setValue("objectDBNo", value);  }

  public void setObjectDBDescr(final EnumDatabase value) { setValue("objectDBDescr", value);  }

  public void setObjectInTable(final boolean value) { setBoolean("objectInTable", value); }

  public void setRowCount(final int value) { setInteger("rowCount", value); }

  public void setArchiveFile(final java.lang.String value) { setString("archiveFile", value); }

  /**
   * Returns the EditorObject that the delegate opens for the header's print field; any
   * CommandException from the delegate propagates unchanged.
   */
  public  EditorObject invokePrint() throws CommandException {
    return openSubEditor("print");
  }

  public  EditorObject invokePrint2() throws CommandException {
    return openSubEditor("print2");
  }

  public  EditorObject invokeRunIS() throws CommandException {
    return openSubEditor("runIS");
  }

  public  EditorObject invokeCallAction() throws CommandException {
    return openSubEditor("callAction");
  }

  public void setVersion(final java.lang.String value) { setString("version", value); }

  public void setDontCreateVersion(final boolean value) { setBoolean("dontCreateVersion", value); }

  public void setVersionedRecord(final boolean value) { setBoolean("versionedRecord", value); }

  public void setCreateVersion(final EnumVersioningMode value) { setValue("createVersion", value);  }

  public void setRelevantVersion(final boolean value) { setBoolean("relevantVersion", value); }

  public void setMarkedRow(final int value) { setInteger("markedRow", value); }

  public void setRecordFilingVersion(final java.lang.String value) { setString("recordFilingVersion", value); }

  /**
   * Converts the boolean to "true" or "false" text and stores it through setString.
   */
  public void setRecordFiled(final boolean value) { setString("recordFiled", String.valueOf(value)); }

  public void setType(final int value) { setInteger("type", value); }

  public void setIdno(final java.lang.String value) { setString("idno", value); }

  public void setIdnoPadded(final java.lang.String value) { setString("idnoPadded", value); }

  public void setSwd(final java.lang.String value) { setString("swd", value); }

  public void setSwdPadded(final java.lang.String value) { setString("swdPadded", value); }

  public void setSearchExt(final java.lang.String value) { setString("searchExt", value); }

  /**
   * The AbasDate is passed whole to setValue; any conversion to stored form happens inside the
   * delegate, not here.
   */
  public void setModificationDate(final AbasDate value) { setValue("modificationDate", value);  }

  public void setCreationDate(final AbasDate value) { setValue("creationDate", value);  }

  public void setResponsOperator(final java.lang.String value) { setString("responsOperator", value); }

  public void setLastProcessor(final java.lang.String value) { setString("lastProcessor", value); }

  public void setUserDefinedVersion(final java.lang.String value) { setString("userDefinedVersion", value); }

  public void setSourceClient(final java.lang.String value) { setString("sourceClient", value); }

  public void setRecordClient(final java.lang.String value) { setString("recordClient", value); }

  public void setGUID(final java.lang.String value) { setString("GUID", value); }

  public void setClassName(final java.lang.String value) { setString("className", value); }

  @Override
  public EstimatedValuesEditor commit() throws DBRuntimeException {
    _getDelegatee().commitImpl();
    return this;
  }

  @Override
  public EstimatedValuesEditor commitAndReopen() throws de.dalrivex.erp.db.exception.CommandException {
    _getDelegatee().commitAndReopenImpl();
    return this;
  }

  @Override
  public EstimatedValuesEditor open(final EditorAction action) throws de.dalrivex.erp.db.exception.CommandException {
    _getDelegatee().openImpl(action);
    return this;
  }

  @Override
  public EstimatedValuesEditor view() throws de.dalrivex.erp.db.exception.CommandException {
    _getDelegatee().viewImpl();
    return this;
  }

  @Override
  public EstimatedValuesEditor abort() {
    _getDelegatee().abortImpl();
    return this;
  }

  public boolean active() {
    return _getDelegatee().active();
  }

  /**
   * Builds a new VartabMetaImpl from the delegate and its context on every call. The static META,
   * by contrast, is one fixed object.
   */
  public RuntimeMetadata metadata() {
    return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
  }

  /**
   * A shortcut through table(), so it depends on the same cast and on the table factory installed
   * in the constructor.
   */
  public java.util.List<EstimatedValuesEditor.Row> getTableRows() { return table().getRows(); }

  @Override
  public EstimatedValuesEditor.Table table() { return (EstimatedValuesEditor.Table)_getDelegatee().table(); }

  /**
   * These generic getters all forward the field name unchanged to the delegate, and the typed
   * getters above are built on them.
   */
  public BigDecimal getBigDecimal(final String fieldName) { return _getDelegatee().getBigDecimal(fieldName); }

  public boolean getBoolean(final String fieldName) { return _getDelegatee().getBoolean(fieldName); }

  public AbasDate getDate(final String fieldName) { return _getDelegatee().getDate(fieldName); }

  public double getDouble(final String fieldName) { return _getDelegatee().getDouble(fieldName); }

  public AbasDuration getDuration(final String fieldName) { return _getDelegatee().getDuration(fieldName); }

  /**
   * The result is cast to E without a runtime check because of erasure; a mismatch surfaces only
   * where the caller uses the value.
   */
  public <E extends AbasEnum> E getEnum(final Class<E> enumType, final String fieldName) { return (E) _getDelegatee().getEnum(enumType, fieldName); }

  public AbasFiscalYear getFiscalYear(final String fieldName) { return _getDelegatee().getFiscalYear(fieldName); }

  /**
   * Writes the field's free text into the supplied writer and returns what the delegate returns.
   */
  public Writer getFreeText(final String fieldName, final Writer writer) throws IOException { return _getDelegatee().getFreeText(fieldName, writer); }

  public int getInteger(final String fieldName) { return _getDelegatee().getInteger(fieldName); }

  public String getRawString(final String fieldName) { return _getDelegatee().getRawString(fieldName); }

  public <R extends SelectableRecord> R getReference(final Class<R> refType, final String fieldName) { return (R) _getDelegatee().getReference(refType, fieldName); }

  public String getString(final String fieldName) { return _getDelegatee().getString(fieldName); }

  /**
   * Overload that takes a Field object instead of a name string; setString has a matching pair.
   */
  public String getString(final Field field) { return _getDelegatee().getString(field); }

  public AbasTime getTime(final String fieldName) { return _getDelegatee().getTime(fieldName); }

  public <E extends AbasUserEnum> E getUserEnum(final Class<E> enumType, final String fieldName) { return (E) _getDelegatee().getUserEnum(enumType, fieldName); }

  public AbasUnit getUnit(final String fieldName) { return _getDelegatee().getUnit(fieldName); }

  @Override
  public String toString() { return _getDelegatee().toString(); }

  @Override
  public int hashCode() {
    // With a null delegate the result is 31 × 1 + 0 = 31; otherwise it is 31 plus the hash of
    // toString, so a string hashing to 100 gives 131. The addition wraps silently on int overflow,
    // and the null check comes first because toString itself goes through the delegate.
    final int prime = 31;
    int result = 1;
    result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
    return result;
  }

  @Override
  public boolean equals(Object obj) {
    // Compares only the toString text, with no class check, so any object whose toString matches
    // counts as equal. Equal strings also give equal hashCode values.
    if (this == obj)
      return true;
    if (obj == null)
      return false;
    if (!toString().equals(obj.toString()))
      return false;
    return true;
  }

  /**
   * Returns the per-field metadata from the delegate, looked up by the same names used in Meta.
   */
  public EditableFieldMeta getFieldMeta(final String fieldName) { return _getDelegatee().getFieldMeta(fieldName); }

  public void invokeButton(final String fieldName) { _getDelegatee().invokeButton(fieldName); }

  /**
   * The four invoke methods above go through this method, each passing its own sub-editor field
   * name.
   */
  public EditorObject openSubEditor(final String fieldName) throws de.dalrivex.erp.db.exception.CommandException { return _getDelegatee().openSubEditor(fieldName); }

  /**
   * These generic setters forward unchanged to the delegate; the typed setters above call them
   * with fixed field names.
   */
  public void setBigDecimal(final String fieldName, final BigDecimal value) { _getDelegatee().setBigDecimal(fieldName, value); }

  public void setDouble(final String fieldName, final double value) { _getDelegatee().setDouble(fieldName, value); }

  public void setFreeText(final String fieldName, final Reader reader) throws IOException { _getDelegatee().setFreeText(fieldName, reader); }

  public void setInteger(final String fieldName, final int value) { _getDelegatee().setInteger(fieldName, value); }

  public void setString(final String fieldName, final CharSequence value) { _getDelegatee().setString(fieldName, value); }

  public void setString(final Field field, final CharSequence value) { _getDelegatee().setString(field, value); }

  public void setValue(final String fieldName, final AbasEnum value) { _getDelegatee().setValue(fieldName, value); }

  public void setValue(final String fieldName, final AbasType value) { _getDelegatee().setValue(fieldName, value); }

  public void setBoolean(final String fieldName, final boolean value) { _getDelegatee().setBoolean(fieldName, value); }

  /**
   * setReference has two overloads: this one takes a Selection, and the next takes a single
   * SelectableRecord.
   */
  public void setReference(final String fieldName, final Selection<?> value) { _getDelegatee().setReference(fieldName, value); }

  public void setReference(final String fieldName, final SelectableRecord value) { _getDelegatee().setReference(fieldName, value); }

  /**
   * Wraps the delegate's TableImpl so that row operations return Row. Instances come from the
   * factory installed in the editor constructor, and each holds its enclosing editor.
   */
  public class Table implements DelegateObject, EditableTable<EstimatedValuesEditor> {

    /**
     * The TableImpl behind this wrapper, stored as Object for DelegateObject and cast by
     * _getDelegatee on each call.
     */
    private Object delegatee;

    public Object getDelegatee() { return this.delegatee; }

    public void setDelegatee(final Object delegatee) { this.delegatee = delegatee; }

    private TableImpl _getDelegatee() { return (TableImpl) getDelegatee(); }

    /**
     * Unlike Row's constructor, this one attaches no metadata; the row metadata is set on each
     * record as it is wrapped in a Row.
     */
    public Table(final TableImpl delegatee) {
      setDelegatee(delegatee);
    }

    @Override
    public Row insertRow(final int position) { return (Row)_getDelegatee().insertRow(position); }

    @Override
    public Row appendRow() { return (Row)_getDelegatee().appendRow(); }

    /**
     * Only marks the underlying table dirty through setDirty; no data is written here.
     */
    public void flush() { _getDelegatee().setDirty(); }

    public void clear() { _getDelegatee().clear(); }

    /**
     * Index validation and row renumbering are left to the table delegate.
     */
    public void deleteRow(final int index) { _getDelegatee().deleteRow(index); }

    public void moveRow(final int from, final int to) { _getDelegatee().moveRow(from, to); }

    /**
     * Makes the same delegate call as getRows, typed as an Iterable instead of a List.
     */
    public Iterable<Row> getEditableRows(){ return _getDelegatee().getRows(Row.class); }

    /**
     * The RowSelection is passed through to filter which rows the delegate returns.
     */
    public Iterable<Row> getEditableRows(final RowSelection<EstimatedValuesEditor, Row> rowSelection){ return _getDelegatee().getRows(Row.class, rowSelection); }

    @Override
    public Row getRow(int index) { return (Row)_getDelegatee().getRow(index);  }

    public List<EstimatedValuesEditor.Row> getRows() { return _getDelegatee().getRows(Row.class); }

    /**
     * Counts rows through the table delegate; this is separate from the stored header field
     * rowCount.
     */
    public int getRowCount() { return _getDelegatee().getRowCount(); }

    /**
     * Restricts which row fields the delegate loads or handles; the FieldSet must accept Row or a
     * supertype of it.
     */
    public void setFields(final FieldSet<? super Row> fields) { _getDelegatee().setFields(fields); }

    /**
     * Switches the delegate's lazy loading on or off and leaves the policy itself to TableImpl.
     */
    public void setLazyLoad(final boolean value) { _getDelegatee().setLazyLoad(value); }

    @Override
    public String toString() { return _getDelegatee().toString(); }

  }

  @DatabaseAnnotation(number = 184, name = "Internal")
  @GroupAnnotation(number = 10, name = "EstimatedValues", headQuoted = false,  rowQuoted = false, rowQuotesRow = false)
  public static class Row implements DelegateObject, EditableRowRecord<EstimatedValuesEditor>, RowWithId{

    /**
     * Shared by every row wrapper; each Row constructor attaches it to that row's delegate.
     */
    public final static EstimatedValuesEditor.Row.Meta META = new Meta();

    public static final class Meta extends MetadataOfVartab<EstimatedValuesEditor.Row> {
      protected Meta() {
        // Same database and group parts as the header key, with a different last part.
        super(EstimatedValuesEditor.Row.class, "184:10:T");
        loadFields(Meta.class);
      }

      /**
       * Returns Row's own metadata, so the header Meta and this Meta both point at Row.META as the
       * table metadata.
       */
      public Metadata<? extends FieldValueProvider> getTableMeta() {
        return EstimatedValuesEditor.Row.META;
      }

      /**
       * Like every field in this catalogue, the fifth argument is true; in the header Meta the
       * same position is false for every field.
       */
      public final EditableIntegerField<EstimatedValuesEditor.Row> rowIdNo = (EditableIntegerField) new EditableIntegerFieldImpl(
        5,
        "rowIdNo",
        "tabnr",
        "rowIdNo",
        true,
        "TZN",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true
      );
      public final EditableIntegerField<EstimatedValuesEditor.Row> rowNo = (EditableIntegerField) new EditableIntegerFieldImpl(
        5,
        "rowNo",
        "zn",
        "rowNo",
        true,
        "I5",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true
      );
      /**
       * Row-level counterpart of the header's print field, with the same name; Row.invokePrint
       * opens this one through the row delegate.
       */
      public final SubEditorField<EstimatedValuesEditor.Row, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(
        1,
        "print",
        "budruck",
        "print",
        true,
        "BU14",
        EditorObject.class,
        true,
        EnumScreenWriteProtect.ViewEditable,
        false,
        true
      );
      public final SubEditorField<EstimatedValuesEditor.Row, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(
        1,
        "print2",
        "budruck2",
        "print2",
        true,
        "BU8",
        EditorObject.class,
        true,
        EnumScreenWriteProtect.ViewEditable,
        false,
        true
      );
      public final SubEditorField<EstimatedValuesEditor.Row, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(
        1,
        "runIS",
        "buinfosys",
        "runIS",
        true,
        "BU14",
        EditorObject.class,
        true,
        EnumScreenWriteProtect.ViewEditable,
        false,
        true
      );
      public final SubEditorField<EstimatedValuesEditor.Row, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(
        1,
        "callAction",
        "buaktion",
        "callAction",
        true,
        "BU14",
        EditorObject.class,
        true,
        EnumScreenWriteProtect.ViewEditable,
        false,
        true
      );
      /**
       * marked and marker are the only editable data fields on a row, apart from the button and
       * sub-editor fields.
       */
      public final EditableBooleanField<EstimatedValuesEditor.Row> marked = (EditableBooleanField) new EditableBooleanFieldImpl(
        4,
        "marked",
        "markiert",
        "marked",
        true,
        "B",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        true
      );
      public final EditableIntegerField<EstimatedValuesEditor.Row> marker = (EditableIntegerField) new EditableIntegerFieldImpl(
        5,
        "marker",
        "markierung",
        "marker",
        true,
        "I5",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        true
      );
      public final EditableStringField<EstimatedValuesEditor.Row> keyName = (EditableStringField) new EditableStringFieldImpl(
        50,
        "keyName",
        "schlname",
        "keyName",
        true,
        "GL50",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true
      );
      public final EditableStringField<EstimatedValuesEditor.Row> keyNameCmd = (EditableStringField) new EditableStringFieldImpl(
        50,
        "keyNameCmd",
        "schlnames",
        "keyNameCmd",
        true,
        "GL50",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true
      );
      /**
       * selHitsApprox, estimatedValue1 and estimatedValue2 share the IP9 format, and their
       * accessors read and write int values.
       */
      public final EditableIntegerField<EstimatedValuesEditor.Row> selHitsApprox = (EditableIntegerField) new EditableIntegerFieldImpl(
        9,
        "selHitsApprox",
        "seltreffercirca",
        "selHitsApprox",
        true,
        "IP9",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true
      );
      public final EditableBooleanField<EstimatedValuesEditor.Row> selRelevant = (EditableBooleanField) new EditableBooleanFieldImpl(
        4,
        "selRelevant",
        "selrelevant",
        "selRelevant",
        true,
        "B",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true
      );
      public final EditableBooleanField<EstimatedValuesEditor.Row> notComplete = (EditableBooleanField) new EditableBooleanFieldImpl(
        4,
        "notComplete",
        "unvollstaendig",
        "notComplete",
        true,
        "B",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true
      );
      public final EditableBooleanField<EstimatedValuesEditor.Row> tab = (EditableBooleanField) new EditableBooleanFieldImpl(
        4,
        "tab",
        "tab",
        "tab",
        true,
        "B",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true
      );
      /**
       * The row carries two named key/value pairs, key1 with estimatedValue1 and key2 with
       * estimatedValue2, each key being a GL50 string.
       */
      public final EditableStringField<EstimatedValuesEditor.Row> key1 = (EditableStringField) new EditableStringFieldImpl(
        50,
        "key1",
        "key1",
        "key1",
        true,
        "GL50",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true
      );
      public final EditableIntegerField<EstimatedValuesEditor.Row> estimatedValue1 = (EditableIntegerField) new EditableIntegerFieldImpl(
        9,
        "estimatedValue1",
        "schaetzwert1",
        "estimatedValue1",
        true,
        "IP9",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true
      );
      public final EditableStringField<EstimatedValuesEditor.Row> key2 = (EditableStringField) new EditableStringFieldImpl(
        50,
        "key2",
        "key2",
        "key2",
        true,
        "GL50",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true
      );
      public final EditableIntegerField<EstimatedValuesEditor.Row> estimatedValue2 = (EditableIntegerField) new EditableIntegerFieldImpl(
        9,
        "estimatedValue2",
        "schaetzwert2",
        "estimatedValue2",
        true,
        "IP9",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true
      );
      public final EditableIntegerField<EstimatedValuesEditor.Row> treeNo = (EditableIntegerField) new EditableIntegerFieldImpl(
        3,
        "treeNo",
        "binum",
        "treeNo",
        true,
        "IP3",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true
      );
      /**
       * A plain button field: invokeSshow presses it through invokeButton and returns nothing,
       * unlike the sub-editor fields, which return an EditorObject.
       */
      public final ButtonField<EstimatedValuesEditor.Row> sshow = (ButtonField) new ButtonFieldImpl(
        1,
        "sshow",
        "sshow",
        "sshow",
        true,
        "BU3",
        true,
        EnumScreenWriteProtect.ViewEditable,
        false,
        true
      );
    }

    /**
     * The RowRecordImpl behind this row, stored as Object for DelegateObject and cast on each
     * access.
     */
    private Object delegatee;

    public Object getDelegatee() { return this.delegatee; }

    public void setDelegatee(final Object delegatee) { this.delegatee = delegatee; }

    private RowRecordImpl _getDelegatee() { return (RowRecordImpl) getDelegatee(); }

    /**
     * Attaches Row.META before storing the delegate, so the record has its row field catalogue
     * before any accessor uses it.
     */
    public Row(RowRecordImpl delegatee) {
      delegatee.setFieldMeta( META );
      setDelegatee(delegatee);
    }

    public EditableFieldMeta getFieldMeta(final String fieldName) { return _getDelegatee().getFieldMeta(fieldName); }

    public void invokeButton(final String fieldName) { _getDelegatee().invokeButton(fieldName); }

    public EditorObject openSubEditor(final String fieldName) throws de.dalrivex.erp.db.exception.CommandException { return _getDelegatee().openSubEditor(fieldName); }

    public void setBigDecimal(final String fieldName, final BigDecimal value) { _getDelegatee().setBigDecimal(fieldName, value); }

    public void setDouble(final String fieldName, final double value) { _getDelegatee().setDouble(fieldName, value); }

    public void setFreeText(final String fieldName, final Reader reader) throws IOException { _getDelegatee().setFreeText(fieldName, reader); }

    public void setInteger(final String fieldName, final int value) { _getDelegatee().setInteger(fieldName, value); }

    public void setString(final String fieldName, final CharSequence value) { _getDelegatee().setString(fieldName, value); }

    public void setString(final Field field, final CharSequence value) { _getDelegatee().setString(field, value); }

    public void setValue(final String fieldName, final AbasEnum value) { _getDelegatee().setValue(fieldName, value); }

    public void setValue(final String fieldName, final AbasType value) { _getDelegatee().setValue(fieldName, value); }

    public void setBoolean(final String fieldName, final boolean value) { _getDelegatee().setBoolean(fieldName, value); }

    public void setReference(final String fieldName, final Selection<?> value) { _getDelegatee().setReference(fieldName, value); }

    public void setReference(final String fieldName, final SelectableRecord value) { _getDelegatee().setReference(fieldName, value); }

    /**
     * The generic row getters forward to the row delegate in the same way the editor's getters
     * forward to the header delegate.
     */
    public BigDecimal getBigDecimal(final String fieldName) { return _getDelegatee().getBigDecimal(fieldName); }

    public boolean getBoolean(final String fieldName) { return _getDelegatee().getBoolean(fieldName); }

    public AbasDate getDate(final String fieldName) { return _getDelegatee().getDate(fieldName); }

    public double getDouble(final String fieldName) { return _getDelegatee().getDouble(fieldName); }

    public AbasDuration getDuration(final String fieldName) { return _getDelegatee().getDuration(fieldName); }

    public <E extends AbasEnum> E getEnum(final Class<E> enumType, final String fieldName) { return (E) _getDelegatee().getEnum(enumType, fieldName); }

    public AbasFiscalYear getFiscalYear(final String fieldName) { return _getDelegatee().getFiscalYear(fieldName); }

    public Writer getFreeText(final String fieldName, final Writer writer) throws IOException { return _getDelegatee().getFreeText(fieldName, writer); }

    public int getInteger(final String fieldName) { return _getDelegatee().getInteger(fieldName); }

    public String getRawString(final String fieldName) { return _getDelegatee().getRawString(fieldName); }

    public <R extends SelectableRecord> R getReference(final Class<R> refType, final String fieldName) { return (R) _getDelegatee().getReference(refType, fieldName); }

    public String getString(final String fieldName) { return _getDelegatee().getString(fieldName); }

    public String getString(final Field field) { return _getDelegatee().getString(field); }

    public AbasTime getTime(final String fieldName) { return _getDelegatee().getTime(fieldName); }

    public <E extends AbasUserEnum> E getUserEnum(final Class<E> enumType, final String fieldName) { return (E) _getDelegatee().getUserEnum(enumType, fieldName); }

    public AbasUnit getUnit(final String fieldName) { return _getDelegatee().getUnit(fieldName); }

    @Override
    public String toString() { return _getDelegatee().toString(); }

    @Override
    public int hashCode() {
      final int prime = 31;
      int result = 1;
      result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
      return result;
    }

    @Override
    public boolean equals(Object obj) {
      if (this == obj)
        return true;
      if (obj == null)
        return false;
      if (!toString().equals(obj.toString()))
        return false;
      return true;
    }

    @Override
    public RowId rowId() { return _getDelegatee().rowId(); }

    @Override
    public EstimatedValuesEditor header() { return (EstimatedValuesEditor)_getDelegatee().header(); }

    /**
     * Row accessors follow the header pattern: fixed field-name strings passed to the generic
     * getters and setters above.
     */
    public int getRowIdNo() { return getInteger("rowIdNo"); }

    public void setRowIdNo(final int value) { setInteger("rowIdNo", value); }

    public int getRowNo() { return getInteger("rowNo"); }

    public void setRowNo(final int value) { setInteger("rowNo", value); }

    /**
     * Opens the row's own print sub-editor through the row delegate, not the header's field with
     * the same name.
     */
    public  EditorObject invokePrint() throws CommandException {
      return openSubEditor("print");
    }

    public  EditorObject invokePrint2() throws CommandException {
      return openSubEditor("print2");
    }

    public  EditorObject invokeRunIS() throws CommandException {
      return openSubEditor("runIS");
    }

    public  EditorObject invokeCallAction() throws CommandException {
      return openSubEditor("callAction");
    }

    /**
     * getMarked and isMarked return the same value; both read the "marked" field.
     */
    public boolean getMarked() { return getBoolean("marked"); }

    public boolean isMarked() { return getBoolean("marked"); }

    public void setMarked(final boolean value) { setBoolean("marked", value); }

    public int getMarker() { return getInteger("marker"); }

    public void setMarker(final int value) { setInteger("marker", value); }

    public java.lang.String getKeyName() { return getString("keyName"); }

    public void setKeyName(final java.lang.String value) { setString("keyName", value); }

    public java.lang.String getKeyNameCmd() { return getString("keyNameCmd"); }

    public void setKeyNameCmd(final java.lang.String value) { setString("keyNameCmd", value); }

    public int getSelHitsApprox() { return getInteger("selHitsApprox"); }

    public void setSelHitsApprox(final int value) { setInteger("selHitsApprox", value); }

    public boolean getSelRelevant() { return getBoolean("selRelevant"); }

    public boolean isSelRelevant() { return getBoolean("selRelevant"); }

    public void setSelRelevant(final boolean value) { setBoolean("selRelevant", value); }

    public boolean getNotComplete() { return getBoolean("notComplete"); }

    public boolean isNotComplete() { return getBoolean("notComplete"); }

    public void setNotComplete(final boolean value) { setBoolean("notComplete", value); }

    public boolean getTab() { return getBoolean("tab"); }

    public boolean isTab() { return getBoolean("tab"); }

    public void setTab(final boolean value) { setBoolean("tab", value); }

    public java.lang.String getKey1() { return getString("key1"); }

    public void setKey1(final java.lang.String value) { setString("key1", value); }

    /**
     * Read as an int through getInteger, as is estimatedValue2.
     */
    public int getEstimatedValue1() { return getInteger("estimatedValue1"); }

    public void setEstimatedValue1(final int value) { setInteger("estimatedValue1", value); }

    public java.lang.String getKey2() { return getString("key2"); }

    public void setKey2(final java.lang.String value) { setString("key2", value); }

    public int getEstimatedValue2() { return getInteger("estimatedValue2"); }

    public void setEstimatedValue2(final int value) { setInteger("estimatedValue2", value); }

    public int getTreeNo() { return getInteger("treeNo"); }

    public void setTreeNo(final int value) { setInteger("treeNo", value); }

    /**
     * The only button field on the row, pressed by name through invokeButton, which returns
     * nothing.
     */
    public void invokeSshow() { invokeButton("sshow"); }

  }

}
