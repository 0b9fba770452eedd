package de.dalrivex.erp.db.schema.evaluation;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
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
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.taxcode.TaxCode;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * Editor for ABAS table d54
 */
@DatabaseAnnotation(number = 54, name = "Evaluation")
@GroupAnnotation(number = 8, name = "Multi VAT item", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
@SuppressWarnings("all")
public final class MultiVATPositionEditor extends MultiVATPosition implements EditorObject, EditableTableProvider<MultiVATPositionEditor> {

  /**
   * Metadata for 54:8:K
   */
  @DatabaseAnnotation(number = 54, name = "Evaluation")
  @GroupAnnotation(number = 8, name = "Multi VAT item", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
  @SuppressWarnings("all")
  public static final class Meta extends MetadataOfVartab<MultiVATPositionEditor> {
    protected Meta() {
      // "54:8" matches the database and group numbers in the annotations above. Editor metadata
      // uses the suffix K and row metadata the suffix T, which keeps the two keys distinct.
      super(MultiVATPositionEditor.class, "54:8:K");
      // Instance field initializers of Meta run after the super call and before this line, so
      // loadFields finds every declared field already built. If it ran from the superclass
      // constructor, all of them would still be null.
      loadFields(Meta.class);
    }

    /**
     * The head metadata hands out the row metadata as its table metadata. Row.META lives in a
     * separate static class, so it is built when Row is first used, not when this Meta is built.
     */
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      return Row.META;
    }

    /* Editor field print: BU8 */
    public final SubEditorField<MultiVATPositionEditor, EditorObject> print = new SubEditorFieldImpl/*<MultiVATPositionEditor, EditorObject>*/(1, "print", "budruck", "print", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

    /* Editor field print2: BU8 */
    public final SubEditorField<MultiVATPositionEditor, EditorObject> print2 = new SubEditorFieldImpl/*<MultiVATPositionEditor, EditorObject>*/(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

    /* Button field runIS: BU3 */
    public final ButtonField<MultiVATPositionEditor> runIS = new ButtonFieldImpl/*<MultiVATPositionEditor>*/(1, "runIS", "buinfosys", "runIS", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);

    /* Button field callAction: BU3 */
    public final ButtonField<MultiVATPositionEditor> callAction = new ButtonFieldImpl/*<MultiVATPositionEditor>*/(1, "callAction", "buaktion", "callAction", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);

    /* Integer field grpNo: GRN54 */
    public final EditableIntegerField<MultiVATPositionEditor> grpNo = new EditableIntegerFieldImpl/*<MultiVATPositionEditor>*/(2, "grpNo", "gruppe", "grpNo", false, "GRN54", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /* String field grpDescr: GRB54 */
    public final EditableStringField<MultiVATPositionEditor> grpDescr = new EditableStringFieldImpl/*<MultiVATPositionEditor>*/(80, "grpDescr", "grbez", "grpNo", false, "GRB54", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /* Reference field recordNo: P54 */
    public final EditableReferenceField<MultiVATPositionEditor, SelectableEvaluation> recordNo = new EditableReferenceFieldImpl/*<MultiVATPositionEditor, SelectableEvaluation>*/(8, "recordNo", "sn", "recordNo", false, "P54", SelectableEvaluation.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /* Reference field id: ID54 */
    public final EditableReferenceField<MultiVATPositionEditor, SelectableEvaluation> id = new EditableReferenceFieldImpl/*<MultiVATPositionEditor, SelectableEvaluation>*/(30, "id", "id", "recordNo", false, "ID54", SelectableEvaluation.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /* Enum field DBNo: AN177 */
    public final EditableEnumField<MultiVATPositionEditor, EnumDatabase> DBNo = new EditableEnumFieldImpl/*<MultiVATPositionEditor, EnumDatabase>*/(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /* Enum field DBDescr: A177 */
    public final EditableEnumField<MultiVATPositionEditor, EnumDatabase> DBDescr = new EditableEnumFieldImpl/*<MultiVATPositionEditor, EnumDatabase>*/(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /* Integer field rowCount: I5 */
    public final EditableIntegerField<MultiVATPositionEditor> rowCount = new EditableIntegerFieldImpl/*<MultiVATPositionEditor>*/(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /* String field archiveFile: DV0 */
    public final EditableStringField<MultiVATPositionEditor> archiveFile = new EditableStringFieldImpl/*<MultiVATPositionEditor>*/(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

    /* String field version: ZAE1 */
    public final EditableStringField<MultiVATPositionEditor> version = new EditableStringFieldImpl/*<MultiVATPositionEditor>*/(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /* Boolean field dontCreateVersion: B */
    public final EditableBooleanField<MultiVATPositionEditor> dontCreateVersion = new EditableBooleanFieldImpl/*<MultiVATPositionEditor>*/(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

    /* Boolean field versionedRecord: B */
    public final EditableBooleanField<MultiVATPositionEditor> versionedRecord = new EditableBooleanFieldImpl/*<MultiVATPositionEditor>*/(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /* Enum field createVersion: A274 */
    public final EditableEnumField<MultiVATPositionEditor, EnumVersioningMode> createVersion = new EditableEnumFieldImpl/*<MultiVATPositionEditor, EnumVersioningMode>*/(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

    /* Boolean field relevantVersion: B */
    public final EditableBooleanField<MultiVATPositionEditor> relevantVersion = new EditableBooleanFieldImpl/*<MultiVATPositionEditor>*/(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /* String field recordFilingVersion: ZAE1 */
    public final EditableStringField<MultiVATPositionEditor> recordFilingVersion = new EditableStringFieldImpl/*<MultiVATPositionEditor>*/(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /* Boolean field recordFiled: ZAE0 */
    public final EditableBooleanField<MultiVATPositionEditor> recordFiled = new EditableBooleanFieldImpl/*<MultiVATPositionEditor>*/(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /* Integer field type: K2 */
    public final EditableIntegerField<MultiVATPositionEditor> type = new EditableIntegerFieldImpl/*<MultiVATPositionEditor>*/(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /* String field idno: NK54 */
    public final EditableStringField<MultiVATPositionEditor> idno = new EditableStringFieldImpl/*<MultiVATPositionEditor>*/(8, "idno", "nummer", "idno", false, "NK54", true, EnumScreenWriteProtect.CoreControlled, true, false);

    /* String field idnoPadded: NL54 */
    public final EditableStringField<MultiVATPositionEditor> idnoPadded = new EditableStringFieldImpl/*<MultiVATPositionEditor>*/(8, "idnoPadded", "nummerb", "idno", false, "NL54", true, EnumScreenWriteProtect.CoreControlled, true, false);

    /* String field swd: SWK54 */
    public final EditableStringField<MultiVATPositionEditor> swd = new EditableStringFieldImpl/*<MultiVATPositionEditor>*/(10, "swd", "such", "swd", false, "SWK54", true, EnumScreenWriteProtect.Editable, true, false);

    /* String field swdPadded: SWL54 */
    public final EditableStringField<MultiVATPositionEditor> swdPadded = new EditableStringFieldImpl/*<MultiVATPositionEditor>*/(10, "swdPadded", "suchb", "swd", false, "SWL54", true, EnumScreenWriteProtect.Editable, true, false);

    /* String field descr: T64 */
    public final EditableStringField<MultiVATPositionEditor> descr = new EditableStringFieldImpl/*<MultiVATPositionEditor>*/(64, "descr", "name", "descr", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

    /* String field searchExt: T64 */
    public final EditableStringField<MultiVATPositionEditor> searchExt = new EditableStringFieldImpl/*<MultiVATPositionEditor>*/(64, "searchExt", "sucherw", "searchExt", false, "T64", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /* Date field modificationDate: GD */
    public final EditableDateField<MultiVATPositionEditor> modificationDate = new EditableDateFieldImpl/*<MultiVATPositionEditor>*/(10, "modificationDate", "stand", "modificationDate", false, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /* Date field creationDate: GD */
    public final EditableDateField<MultiVATPositionEditor> creationDate = new EditableDateFieldImpl/*<MultiVATPositionEditor>*/(10, "creationDate", "erfass", "creationDate", false, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /* String field responsOperator: GL15 */
    public final EditableStringField<MultiVATPositionEditor> responsOperator = new EditableStringFieldImpl/*<MultiVATPositionEditor>*/(15, "responsOperator", "zeich", "responsOperator", false, "GL15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /* String field lastProcessor: GL15 */
    public final EditableStringField<MultiVATPositionEditor> lastProcessor = new EditableStringFieldImpl/*<MultiVATPositionEditor>*/(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /* String field userDefinedVersion: GLU2 */
    public final EditableStringField<MultiVATPositionEditor> userDefinedVersion = new EditableStringFieldImpl/*<MultiVATPositionEditor>*/(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /* String field sourceClient: GLA15 */
    public final EditableStringField<MultiVATPositionEditor> sourceClient = new EditableStringFieldImpl/*<MultiVATPositionEditor>*/(15, "sourceClient", "urmand", "sourceClient", false, "GLA15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /* String field recordClient: GLA15 */
    public final EditableStringField<MultiVATPositionEditor> recordClient = new EditableStringFieldImpl/*<MultiVATPositionEditor>*/(15, "recordClient", "mandkenn", "recordClient", false, "GLA15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /* String field GUID: GLA38 */
    public final EditableStringField<MultiVATPositionEditor> GUID = new EditableStringFieldImpl/*<MultiVATPositionEditor>*/(38, "GUID", "guid", "GUID", false, "GLA38", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

    /* Reference field package: P87:10 */
    public final EditableReferenceField<MultiVATPositionEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl/*<MultiVATPositionEditor, de.dalrivex.erp.db.schema.dataexport.Package>*/(8, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

    /* String field code: NT64 */
    public final EditableStringField<MultiVATPositionEditor> code = new EditableStringFieldImpl/*<MultiVATPositionEditor>*/(64, "code", "kenn", "code", false, "NT64", true, EnumScreenWriteProtect.Editable, false, false);

  }

  /**
   * Holds the AbasObjectImpl given to the constructor. Every editor operation below forwards to
   * it.
   */
  private Object delegatee;

  @Override
  public Object getDelegatee() {
    return this.delegatee;
  }

  @Override
  public void setDelegatee(Object delegatee) {
    this.delegatee = delegatee;
  }

  /**
   * Every delegating method below goes through this cast. setDelegatee accepts any Object, so a
   * delegatee that is not an AbasObjectImpl makes all of them throw ClassCastException.
   */
  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl)getDelegatee();
  }

  public MultiVATPositionEditor(AbasObjectImpl impl) {
    super(impl);
    // Metadata is attached right after super, before the delegatee and factories are set. META is
    // static, so it is already built by the time any instance is constructed.
    impl.setFieldMeta(META);
    this.setDelegatee(impl);
    // The impl builds its table wrappers through this factory, and table() casts what the impl
    // returns to Table, so this factory is what makes that cast hold. Table is a non-static inner
    // class, so each Table created here is bound to this editor as its enclosing instance.
    impl.setTableFactory(new Transformer<TableImpl, Table>() {
      @Override public Table transform(TableImpl impl) { return new Table(impl); }
    });
    // Table's insertRow, appendRow and getRow cast their results to Row, and this factory is what
    // makes those casts hold. Row is a static nested class, so no enclosing editor is captured
    // here.
    impl.setRowFactory(new Transformer<RowRecordImpl, Row>() {
      @Override public Row transform(RowRecordImpl impl) { return new Row(impl); }
    });
    // Row.header() casts the impl's header to MultiVATPositionEditor, so the parent registered
    // here has to be this editor.
    impl.setParent(this);
  }

  @Override
  public MultiVATPosition objectId() {
    // The id is typed as MultiVATPosition, the non-editor class, not as this editor.
    return _getDelegatee().objectId(MultiVATPosition.class);
  }

  /**
   * The meta data for this editor object class
   */
  public static final MultiVATPositionEditor.Meta META = new MultiVATPositionEditor.Meta();

  /**
   * Invokes the sub-editor of field print.
   * 
   * @return An instance of the referenced EditorObject, type: "BU8"
   * @throws CommandException if the editor could not be opened
   */
  public EditorObject invokePrint() throws CommandException {
    // "print" must match the sub-editor field name in Meta. CommandException from opening passes
    // straight to the caller.
    return openSubEditor("print");
  }

  /**
   * Invokes the sub-editor of field print2.
   * 
   * @return An instance of the referenced EditorObject, type: "BU8"
   * @throws CommandException if the editor could not be opened
   */
  public EditorObject invokePrint2() throws CommandException {
    // "print2" is a separate sub-editor field. It has the same type code as print but is opened by
    // its own name.
    return openSubEditor("print2");
  }

  /**
   * Invokes the button of field runIS.
   */
  public void invokeRunIS() {
    // invokeButton declares no checked exception, unlike openSubEditor.
    invokeButton("runIS");
  }

  /**
   * Invokes the button of field callAction.
   */
  public void invokeCallAction() {
    invokeButton("callAction");
  }

  /** 
   * Set value of typ: grpNo, name: gruppe
   * @param grpNo Element to set. 
   */
  public void setGrpNo(int grpNo) {
    // The string key must match a field name declared in Meta. A misspelled key compiles without
    // complaint, so nothing catches it before the call runs.
    setInteger("grpNo", grpNo);
  }

  /** 
   * Set value of typ: grpDescr, name: grbez
   * @param grpDescr Element to set. 
   */
  public void setGrpDescr(String grpDescr) {
    setString("grpDescr", grpDescr);
  }

  /** 
   * Set value of typ: recordNo, name: sn
   * @param recordNo Element to set. 
   */
  public void setRecordNo(Selection<? extends SelectableEvaluation> recordNo) {
    setReference("recordNo", recordNo);
  }

  /** 
   * Set value of typ: recordNo, name: sn
   * @param recordNo Element to set. 
   */
  public void setRecordNo(SelectableEvaluation recordNo) {
    setReference("recordNo", recordNo);
  }

  /** 
   * Set value of typ: id, name: id
   * @param id Element to set. 
   */
  public void setId(Selection<? extends SelectableEvaluation> id) {
    setReference("id", id);
  }

  /** 
   * Set value of typ: id, name: id
   * @param id Element to set. 
   */
  public void setId(SelectableEvaluation id) {
    setReference("id", id);
  }

  /** 
   * Set value of typ: DBNo, name: dnr
   * @param DBNo Element to set. 
   */
  public void setDBNo(EnumDatabase DBNo) {
    // DBNo and DBDescr both take an EnumDatabase value, each under its own key.
    setValue("DBNo", DBNo);
  }

  /** 
   * Set value of typ: DBDescr, name: dbez
   * @param DBDescr Element to set. 
   */
  public void setDBDescr(EnumDatabase DBDescr) {
    // The key here is "DBDescr", even though it takes the same enum type as DBNo.
    setValue("DBDescr", DBDescr);
  }

  /** 
   * Set value of typ: rowCount, name: ozeilen
   * @param rowCount Element to set. 
   */
  public void setRowCount(int rowCount) {
    setInteger("rowCount", rowCount);
  }

  /** 
   * Set value of typ: archiveFile, name: dateiarchivieren
   * @param archiveFile Element to set. 
   */
  public void setArchiveFile(String archiveFile) {
    setString("archiveFile", archiveFile);
  }

  /** 
   * Set value of typ: version, name: versionn
   * @param version Element to set. 
   */
  public void setVersion(String version) {
    setString("version", version);
  }

  /** 
   * Set value of typ: dontCreateVersion, name: versionierenicht
   * @param dontCreateVersion Element to set. 
   */
  public void setDontCreateVersion(boolean dontCreateVersion) {
    setBoolean("dontCreateVersion", dontCreateVersion);
  }

  /** 
   * Set value of typ: versionedRecord, name: versioniertersatz
   * @param versionedRecord Element to set. 
   */
  public void setVersionedRecord(boolean versionedRecord) {
    setBoolean("versionedRecord", versionedRecord);
  }

  /** 
   * Set value of typ: createVersion, name: versionerstellen
   * @param createVersion Element to set. 
   */
  public void setCreateVersion(EnumVersioningMode createVersion) {
    setValue("createVersion", createVersion);
  }

  /** 
   * Set value of typ: relevantVersion, name: versionrelevant
   * @param relevantVersion Element to set. 
   */
  public void setRelevantVersion(boolean relevantVersion) {
    setBoolean("relevantVersion", relevantVersion);
  }

  /** 
   * Set value of typ: recordFilingVersion, name: ablagen
   * @param recordFilingVersion Element to set. 
   */
  public void setRecordFilingVersion(String recordFilingVersion) {
    setString("recordFilingVersion", recordFilingVersion);
  }

  /** 
   * Set value of typ: recordFiled, name: ablagef
   * <p>The value is passed on as its string form.</p>
   * @param recordFiled Element to set.
   */
  public void setRecordFiled(boolean recordFiled) {
    // The value goes through setString, not setBoolean, so the field receives text: true becomes
    // "true" and false becomes "false". String.valueOf never returns null here.
    setString("recordFiled", String.valueOf(recordFiled));
  }

  /** 
   * Set value of typ: type, name: typ
   * @param type Element to set. 
   */
  public void setType(int type) {
    setInteger("type", type);
  }

  /** 
   * Set value of typ: idno, name: nummer
   * @param idno Element to set. 
   */
  public void setIdno(String idno) {
    setString("idno", idno);
  }

  /** 
   * Set value of typ: idnoPadded, name: nummerb
   * @param idnoPadded Element to set.
   */
  public void setIdnoPadded(String idnoPadded) {
    setString("idnoPadded", idnoPadded);
  }

  /** 
   * Set value of typ: swd, name: such
   * @param swd Element to set. 
   */
  public void setSwd(String swd) {
    setString("swd", swd);
  }

  /** 
   * Set value of typ: swdPadded, name: suchb
   * @param swdPadded Element to set.
   */
  public void setSwdPadded(String swdPadded) {
    setString("swdPadded", swdPadded);
  }

  /** 
   * Set value of typ: descr, name: name
   * @param descr Element to set.
   */
  public void setDescr(String descr) {
    setString("descr", descr);
  }

  /** 
   * Set value of typ: searchExt, name: sucherw
   * @param searchExt Element to set.
   */
  public void setSearchExt(String searchExt) {
    setString("searchExt", searchExt);
  }

  /** 
   * Set value of typ: modificationDate, name: stand
   * @param modificationDate Element to set. 
   */
  public void setModificationDate(AbasDate modificationDate) {
    setValue("modificationDate", modificationDate);
  }

  /** 
   * Set value of typ: creationDate, name: erfass
   * @param creationDate Element to set. 
   */
  public void setCreationDate(AbasDate creationDate) {
    setValue("creationDate", creationDate);
  }

  /** 
   * Set value of typ: responsOperator, name: zeich
   * @param responsOperator Element to set. 
   */
  public void setResponsOperator(String responsOperator) {
    setString("responsOperator", responsOperator);
  }

  /** 
   * Set value of typ: lastProcessor, name: zeichen
   * @param lastProcessor Element to set.
   */
  public void setLastProcessor(String lastProcessor) {
    setString("lastProcessor", lastProcessor);
  }

  /** 
   * Set value of typ: userDefinedVersion, name: index
   * @param userDefinedVersion Element to set. 
   */
  public void setUserDefinedVersion(String userDefinedVersion) {
    setString("userDefinedVersion", userDefinedVersion);
  }

  /** 
   * Set value of typ: sourceClient, name: urmand
   * @param sourceClient Element to set.
   */
  public void setSourceClient(String sourceClient) {
    setString("sourceClient", sourceClient);
  }

  /** 
   * Set value of typ: recordClient, name: mandkenn
   * @param recordClient Element to set. 
   */
  public void setRecordClient(String recordClient) {
    setString("recordClient", recordClient);
  }

  /** 
   * Set value of typ: GUID, name: guid
   * @param GUID Element to set. 
   */
  public void setGUID(String GUID) {
    setString("GUID", GUID);
  }

  /** 
   * Set value of typ: package, name: paket
   * @param package_ Element to set. 
   */
  public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> package_) {
    // Setter keys match the name argument given in Meta, not the Java identifier. Here the key is
    // "package" while the Meta field is package_, because package is a Java keyword.
    setReference("package", package_);
  }

  /** 
   * Set value of typ: package, name: paket
   * @param package_ Element to set. 
   */
  public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package package_) {
    setReference("package", package_);
  }

  /** 
   * Set value of typ: code, name: kenn
   * @param code Element to set. 
   */
  public void setCode(String code) {
    setString("code", code);
  }

  /**
   * Commits the changes to the database.
   */
  public MultiVATPositionEditor commit() throws DBRuntimeException {
	  // Commits through the impl. Any DBRuntimeException it raises passes to the caller unchanged.
	  _getDelegatee().commitImpl();
	  return this;
  }

  /**
   * Commits changes to the database and reopens the record.
   */
  public MultiVATPositionEditor commitAndReopen() throws CommandException {
	  // Unlike commit, this declares CommandException, which reaches the caller from the impl.
	  _getDelegatee().commitAndReopenImpl();
	  return this;
  }

  /**
   * Opens an editor.
   */
  public MultiVATPositionEditor open(EditorAction action) throws CommandException {
	  _getDelegatee().openImpl(action);
	  return this;
  }

  /**
   * Opens an editor in view mode.
   */
  public MultiVATPositionEditor view() throws CommandException {
	  _getDelegatee().viewImpl();
	  return this;
  }

  /**
   * Aborts an editor.
   */
  public MultiVATPositionEditor abort() {
	  _getDelegatee().abortImpl();
	  return this;
  }

  /**
   * Returns true if this editor is open and false if it isn't.
   */
  public boolean active() {
	  return _getDelegatee().active();
  }

  /**
   * Table of the editor
   */
  @Override
  public MultiVATPositionEditor.Table table() {
    // The cast holds because the constructor registered a table factory that builds Table
    // instances.
    return (Table)_getDelegatee().table();
  }

  public EditableFieldMeta getFieldMeta(String fieldName) {
    return _getDelegatee().getFieldMeta(fieldName);
  }

  public void invokeButton(String buttonName) {
    _getDelegatee().invokeButton(buttonName);
  }

  /**
   * The editor name must match a sub-editor field in Meta, such as "print" or "print2".
   */
  public EditorObject openSubEditor(String editorName) throws CommandException {
    return _getDelegatee().openSubEditor(editorName);
  }

  public void setBigDecimal(String name, BigDecimal value) {
    _getDelegatee().setBigDecimal(name, value);
  }

  public void setDouble(String name, double value) {
    _getDelegatee().setDouble(name, value);
  }

  /**
   * The reader is handed to the impl, and an IOException from reading it reaches the caller.
   */
  public void setFreeText(String name, Reader reader) throws IOException {
    _getDelegatee().setFreeText(name, reader);
  }

  public void setInteger(String name, int value) {
    _getDelegatee().setInteger(name, value);
  }

  /**
   * This overload looks the field up by name. The one below takes a Field object instead.
   */
  public void setString(String name, CharSequence value) {
    _getDelegatee().setString(name, value);
  }

  public void setString(Field field, CharSequence value) {
    _getDelegatee().setString(field, value);
  }

  public void setValue(String name, AbasEnum enumValue) {
    _getDelegatee().setValue(name, enumValue);
  }

  public void setValue(String name, AbasType type) {
    _getDelegatee().setValue(name, type);
  }

  public void setBoolean(String name, boolean value) {
    _getDelegatee().setBoolean(name, value);
  }

  /**
   * A reference can be given either as a Selection or as a single record. Both overloads forward
   * the same way.
   */
  public void setReference(String name, Selection<?> selection) {
    _getDelegatee().setReference(name, selection);
  }

  public void setReference(String name, SelectableRecord record) {
    _getDelegatee().setReference(name, record);
  }

  /**
   * Table of an editor
   */
  public class Table extends MultiVATPosition.Table implements DelegateObject, EditableTable<MultiVATPositionEditor> {
    /**
     * Holds the TableImpl this wrapper forwards to. Table is an inner class, so it can only be
     * created through an existing editor, as the factory in the editor's constructor does.
     */
    private Object delegatee;
    @Override
    public Object getDelegatee() {
      return this.delegatee;
    }

    @Override
    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }

    /**
     * The delegatee must be a TableImpl, or every row operation below throws ClassCastException at
     * this cast.
     */
    private TableImpl _getDelegatee() {
      return (TableImpl)getDelegatee();
    }

    /**
     * The impl goes both to the superclass and to the delegate field, so reads and edits reach the
     * same TableImpl.
     */
    public Table(TableImpl impl) {
      super(impl);
      this.setDelegatee(impl);
    }

    @Override
    public Row insertRow(int index) {
      // The cast holds because the editor's row factory wraps every RowRecordImpl as Row.
      return (Row)this._getDelegatee().insertRow(index);
      
    }

    @Override
    public Row appendRow() {
      // The appended row comes back through the same row factory, so it is already a Row.
      return (Row)this._getDelegatee().appendRow();
      
    }

    @Override
    public Row getRow(int index) {
      // The result is a Row for the same reason as in insertRow.
      return (Row)this._getDelegatee().getRow(index);
      
    }

    public void clear() {
      this._getDelegatee().clear();
    }

    public void deleteRow(int index) {
      this._getDelegatee().deleteRow(index);
    }

    public void moveRow(int from, int to) {
      this._getDelegatee().moveRow(from, to);
    }

    /**
     * Passing Row.class asks the impl for the editable row type, so callers get setters and not
     * just the read-only row view.
     */
    public Iterable<Row> getEditableRows() {
      return this._getDelegatee().getRows(Row.class);
      
    }


      public void flush() {
          _getDelegatee().setDirty();
      }
  }

  /**
   * Row for editors of d54
   */
  @DatabaseAnnotation(number = 54, name = "Evaluation")
  @GroupAnnotation(number = 8, name = "Multi VAT item", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
  @SuppressWarnings("all")
  public static class Row extends MultiVATPosition.Row implements DelegateObject, EditableRowRecord<MultiVATPositionEditor> {
    public static final class Meta extends MetadataOfVartab<Row> {
      protected Meta() {
        // Same database and group as the editor's metadata, with the suffix T instead of K.
        super(Row.class, "54:8:T");
        loadFields(Meta.class);
      }

      /**
       * Returns itself, so head and row metadata both resolve their table metadata to the same
       * Row.META instance.
       */
      public Metadata<? extends FieldValueProvider> getTableMeta() {
        return Row.META;
      }

      /* Reference field rowId: IDZ54:8 */
      public final EditableReferenceField<Row, MultiVATPosition.Row> rowId = new EditableReferenceFieldImpl/*<Row, MultiVATPosition.Row>*/(30, "rowId", "zid", "rowId", true, "IDZ54:8", MultiVATPosition.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /* Integer field rowNo: I5 */
      public final EditableIntegerField<Row> rowNo = new EditableIntegerFieldImpl/*<Row>*/(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /* Editor field print: BU8 */
      public final SubEditorField<Row, EditorObject> print = new SubEditorFieldImpl/*<Row, EditorObject>*/(1, "print", "budruck", "print", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

      /* Editor field print2: BU8 */
      public final SubEditorField<Row, EditorObject> print2 = new SubEditorFieldImpl/*<Row, EditorObject>*/(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

      /* Button field runIS: BU4 */
      public final ButtonField<Row> runIS = new ButtonFieldImpl/*<Row>*/(1, "runIS", "buinfosys", "runIS", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);

      /* Button field callAction: BU4 */
      public final ButtonField<Row> callAction = new ButtonFieldImpl/*<Row>*/(1, "callAction", "buaktion", "callAction", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);

      /* Boolean field marked: B */
      public final EditableBooleanField<Row> marked = new EditableBooleanFieldImpl/*<Row>*/(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);

      /* Integer field marker: I5 */
      public final EditableIntegerField<Row> marker = new EditableIntegerFieldImpl/*<Row>*/(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);

      /* Reference field taxCodeTab: P58:1 */
      public final EditableReferenceField<Row, TaxCode> taxCodeTab = new EditableReferenceFieldImpl/*<Row, TaxCode>*/(8, "taxCodeTab", "tsts", "taxCodeTab", true, "P58:1", TaxCode.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

      /* Reference field VATItem: P54:1 */
      public final EditableReferenceField<Row, ItemNumber> VATItem = new EditableReferenceFieldImpl/*<Row, ItemNumber>*/(8, "VATItem", "tustpos", "VATItem", true, "P54:1", ItemNumber.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

    }

    /**
     * Holds the RowRecordImpl given to the constructor. Every delegating method of this row
     * forwards to it.
     */
    private Object delegatee;
    @Override
    public Object getDelegatee() {
      return this.delegatee;
    }

    @Override
    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }

    /**
     * The delegatee must be a RowRecordImpl. Any other object makes every setter and button call
     * on this row fail at this cast.
     */
    private RowRecordImpl _getDelegatee() {
      return (RowRecordImpl)getDelegatee();
    }

    /**
     * Metadata is attached before the delegate is stored, in the same order as the editor's
     * constructor.
     */
    public Row(RowRecordImpl impl) {
      super(impl);
      // Inside Row, the simple name META resolves to Row.META, the row metadata declared in this
      // class, not the editor's META.
      impl.setFieldMeta(META);
      this.setDelegatee(impl);
    }

    public EditableFieldMeta getFieldMeta(String fieldName) {
      return _getDelegatee().getFieldMeta(fieldName);
    }

    public void invokeButton(String buttonName) {
      _getDelegatee().invokeButton(buttonName);
    }

    public EditorObject openSubEditor(String editorName) throws CommandException {
      return _getDelegatee().openSubEditor(editorName);
    }

    public void setBigDecimal(String name, BigDecimal value) {
      _getDelegatee().setBigDecimal(name, value);
    }

    public void setDouble(String name, double value) {
      _getDelegatee().setDouble(name, value);
    }

    public void setFreeText(String name, Reader reader) throws IOException {
      _getDelegatee().setFreeText(name, reader);
    }

    public void setInteger(String name, int value) {
      _getDelegatee().setInteger(name, value);
    }

    public void setString(String name, CharSequence value) {
      _getDelegatee().setString(name, value);
    }

    public void setString(Field field, CharSequence value) {
      _getDelegatee().setString(field, value);
    }

    public void setValue(String name, AbasEnum enumValue) {
      _getDelegatee().setValue(name, enumValue);
    }

    public void setValue(String name, AbasType type) {
      _getDelegatee().setValue(name, type);
    }

    public void setBoolean(String name, boolean value) {
      _getDelegatee().setBoolean(name, value);
    }

    public void setReference(String name, Selection<?> selection) {
      _getDelegatee().setReference(name, selection);
    }

    public void setReference(String name, SelectableRecord record) {
      _getDelegatee().setReference(name, record);
    }

    /**
     * The meta data for this row object class
     */
    public static final MultiVATPositionEditor.Row.Meta META = new MultiVATPositionEditor.Row.Meta();

    /**
     * Invokes the button of field runIS.
     */
    public void invokeRunIS() {
      // The row's buttons use their own row-level fields, not the editor's head fields of the same
      // name.
      invokeButton("runIS");
    }

    /**
     * Invokes the button of field callAction.
     */
    public void invokeCallAction() {
      invokeButton("callAction");
    }

    /**
     * Invokes the sub-editor of field print.
     * 
     * @return An instance of the referenced EditorObject, type: "BU8"
     * @throws CommandException if the editor could not be opened
     */
    public EditorObject invokePrint() throws CommandException {
      // Opens the row's own "print" sub-editor, declared in Row.Meta.
      return openSubEditor("print");
    }

    /**
     * Invokes the sub-editor of field print2.
     * 
     * @return An instance of the referenced EditorObject, type: "BU8"
     * @throws CommandException if the editor could not be opened
     */
    public EditorObject invokePrint2() throws CommandException {
      return openSubEditor("print2");
    }

    /**
     * Reads "rowNo" by name from the record.
     */
    @Override
    public int getRowNo() {
      return getInteger("rowNo");
    }

    /** 
     * Set value of typ: rowNo, name: zn
     * @param rowNo Element to set. 
     */
    public void setRowNo(int rowNo) {
      setInteger("rowNo", rowNo);
    }

    /**
     * rowId is read as the plain MultiVATPosition.Row type, not as this editable Row.
     */
    @Override
    public MultiVATPosition.Row getRowId() {
      return getReference(MultiVATPosition.Row.class, "rowId");
    }

    /** 
     * Set value of typ: rowId, name: zid
     * @param rowId Element to set. 
     */
    public void setRowId(Selection<? extends MultiVATPosition.Row> rowId) {
      setReference("rowId", rowId);
    }

    /** 
     * Set value of typ: rowId, name: zid
     * @param rowId Element to set. 
     */
    public void setRowId(MultiVATPosition.Row rowId) {
      setReference("rowId", rowId);
    }

    /**
     * getMarked and isMarked both read the "marked" field, so they always return the same value.
     */
    @Override
    public boolean getMarked() {
      return getBoolean("marked");
    }

    /**
     * Same field and result as getMarked.
     */
    @Override
    public boolean isMarked() {
      return getBoolean("marked");
    }

    /** 
     * Set value of typ: marked, name: markiert
     * @param marked Element to set. 
     */
    public void setMarked(boolean marked) {
      setBoolean("marked", marked);
    }

    @Override
    public int getMarker() {
      return getInteger("marker");
    }

    /** 
     * Set value of typ: marker, name: markierung
     * @param marker Element to set. 
     */
    public void setMarker(int marker) {
      setInteger("marker", marker);
    }

    @Override
    public TaxCode getTaxCodeTab() {
      return getReference(TaxCode.class, "taxCodeTab");
    }

    /** 
     * Set value of typ: taxCodeTab, name: tsts
     * @param taxCodeTab Element to set. 
     */
    public void setTaxCodeTab(Selection<? extends TaxCode> taxCodeTab) {
      setReference("taxCodeTab", taxCodeTab);
    }

    /** 
     * Set value of typ: taxCodeTab, name: tsts
     * @param taxCodeTab Element to set. 
     */
    public void setTaxCodeTab(TaxCode taxCodeTab) {
      setReference("taxCodeTab", taxCodeTab);
    }

    @Override
    public ItemNumber getVATItem() {
      return getReference(ItemNumber.class, "VATItem");
    }

    /** 
     * Set value of typ: VATItem, name: tustpos
     * @param VATItem Element to set. 
     */
    public void setVATItem(Selection<? extends ItemNumber> VATItem) {
      setReference("VATItem", VATItem);
    }

    /** 
     * Set value of typ: VATItem, name: tustpos
     * @param VATItem Element to set. 
     */
    public void setVATItem(ItemNumber VATItem) {
      setReference("VATItem", VATItem);
    }

    /**
     * Header of the editor this row belongs to
     */
    @Override
    public MultiVATPositionEditor header() {
      // The cast relies on the editor's constructor having registered itself as the impl's parent.
      return (MultiVATPositionEditor)_getDelegatee().header();
    }

  }

}
