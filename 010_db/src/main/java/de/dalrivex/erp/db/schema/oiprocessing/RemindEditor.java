/*
 * Gives an editable view of a record of database 102, group 7, as the class annotations declare,
 * and forwards all work to the AbasObjectImpl handed to the constructor. The static META collects
 * one descriptor per field and is attached to that delegate when the editor is built. Each typed
 * setter passes a field-name string to a generic setter, which forwards it to the delegate; that
 * string must match the second constructor argument of a descriptor in Meta. The invoke methods,
 * lifecycle calls (open, view, commit, commitAndReopen, abort) and generic setters all go through
 * the one shared delegatee field. The lifecycle calls return this, so calls can be chained.
 */
package de.dalrivex.erp.db.schema.oiprocessing;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.exception.DBRuntimeException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.referencetypes.AllGroupsEditor;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * Erinnerungsliste Editor
 */
@DatabaseAnnotation(number=102,name="OI-Processing") 
@GroupAnnotation(
	number=7,
	name="Remind",
	headQuoted=false,
	rowQuoted=false,
	rowQuotesRow=false
)
@SuppressWarnings("unused")
public final class RemindEditor extends Remind implements EditorObject, AllGroupsEditor {

  /**
   * for internal use only
   **/  
  public final static RemindEditor.Meta META = new RemindEditor.Meta();

  /**
   * Descriptor table for this editor; the instance held in META is the one the constructor
   * attaches to each delegate.
   */
  public static final class Meta extends MetadataOfVartab<RemindEditor> {
    protected Meta(){
      // The key string repeats the database number 102 and group number 7 that the class
      // annotations declare, so keep both places in step if either changes.
      super(RemindEditor.class,"102:7:K");
      // Java runs the instance field initializers below after super(...) returns and before this
      // line, so loadFields(Meta.class) sees every descriptor already assigned; a call made from
      // inside the super constructor would see them all still null.
      loadFields(Meta.class);
    }

    /**
     * The four button descriptors print, print2, runIS and callAction share first argument 1,
     * EditorObject as target type and ViewEditable protection; their second argument is the exact
     * name the invoke methods pass to openSubEditor, so renaming only one side breaks that button.
     */
    public final SubEditorField<RemindEditor, EditorObject> print = 
    new SubEditorFieldImpl<RemindEditor, EditorObject>(1, "print", "budruck", "print", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

    public final SubEditorField<RemindEditor, EditorObject> print2 = 
    new SubEditorFieldImpl<RemindEditor, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

    public final SubEditorField<RemindEditor, EditorObject> runIS = 
    new SubEditorFieldImpl<RemindEditor, EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

    public final SubEditorField<RemindEditor, EditorObject> callAction = 
    new SubEditorFieldImpl<RemindEditor, EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * Like most descriptors here, grpNo is AlwaysReadOnly, yet setGrpNo still forwards any int;
     * this class never checks the protection flag itself and leaves that to the delegate.
     */
    public final EditableIntegerField<RemindEditor> grpNo = 
    new EditableIntegerFieldImpl<RemindEditor>(2, "grpNo", "gruppe", "grpNo", false, "GRN102", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * The fourth argument names a partner field: grpDescr points at grpNo, and the same pairing
     * links id to recordNo, DBDescr to DBNo, objectGrpDescr to objectGrpNo, objectDBDescr to
     * objectDBNo, idnoPadded to idno, swdPadded to swd, lastProcessor to responsOperator and
     * recordFiled to recordFilingVersion; keep a new pair consistent in the same way.
     */
    public final EditableStringField<RemindEditor> grpDescr = 
    new EditableStringFieldImpl<RemindEditor>(80, "grpDescr", "grbez", "grpNo", false, "GRB102", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * recordNo and id both refer to SelectableOIProcessing, with lengths 9 and 30; each has two
     * setters below, one taking a single record and one taking a Selection.
     */
    public final EditableReferenceField<RemindEditor, SelectableOIProcessing> recordNo = 
    new EditableReferenceFieldImpl<RemindEditor, SelectableOIProcessing>(9, "recordNo", "sn", "recordNo", false, "P102", SelectableOIProcessing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableReferenceField<RemindEditor, SelectableOIProcessing> id = 
    new EditableReferenceFieldImpl<RemindEditor, SelectableOIProcessing>(30, "id", "id", "recordNo", false, "ID102", SelectableOIProcessing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final EditableEnumField<RemindEditor, EnumDatabase> DBNo = 
    new EditableEnumFieldImpl<RemindEditor, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * DBNo and DBDescr use the same EnumDatabase type, with lengths 3 and 30, so both setters
     * accept the same enum values; the object-prefixed pair below repeats this layout.
     */
    public final EditableEnumField<RemindEditor, EnumDatabase> DBDescr = 
    new EditableEnumFieldImpl<RemindEditor, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final EditableIntegerField<RemindEditor> objectGrpNo = 
    new EditableIntegerFieldImpl<RemindEditor>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN102", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableStringField<RemindEditor> objectGrpDescr = 
    new EditableStringFieldImpl<RemindEditor>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB102", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final EditableEnumField<RemindEditor, EnumDatabase> objectDBNo = 
    new EditableEnumFieldImpl<RemindEditor, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableEnumField<RemindEditor, EnumDatabase> objectDBDescr = 
    new EditableEnumFieldImpl<RemindEditor, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final EditableBooleanField<RemindEditor> objectInTable = 
    new EditableBooleanFieldImpl<RemindEditor>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableIntegerField<RemindEditor> rowCount = 
    new EditableIntegerFieldImpl<RemindEditor>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * archiveFile has length 255, the largest here, and shares ViewEditable protection with the
     * button descriptors.
     */
    public final EditableStringField<RemindEditor> archiveFile = 
    new EditableStringFieldImpl<RemindEditor>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

    public final EditableStringField<RemindEditor> version = 
    new EditableStringFieldImpl<RemindEditor>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Of the versioning descriptors only dontCreateVersion and createVersion are Editable;
     * version, versionedRecord, relevantVersion, recordFilingVersion and recordFiled are
     * AlwaysReadOnly.
     */
    public final EditableBooleanField<RemindEditor> dontCreateVersion = 
    new EditableBooleanFieldImpl<RemindEditor>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableBooleanField<RemindEditor> versionedRecord = 
    new EditableBooleanFieldImpl<RemindEditor>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableEnumField<RemindEditor, EnumVersioningMode> createVersion = 
    new EditableEnumFieldImpl<RemindEditor, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableBooleanField<RemindEditor> relevantVersion = 
    new EditableBooleanFieldImpl<RemindEditor>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<RemindEditor> recordFilingVersion = 
    new EditableStringFieldImpl<RemindEditor>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * recordFiled is declared as a boolean descriptor, but setRecordFiled writes it through
     * setString as the text "true" or "false".
     */
    public final EditableBooleanField<RemindEditor> recordFiled = 
    new EditableBooleanFieldImpl<RemindEditor>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final EditableIntegerField<RemindEditor> type = 
    new EditableIntegerFieldImpl<RemindEditor>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * idno and idnoPadded both have length 8 and are Editable; swd and swdPadded below repeat this
     * pattern with length 20.
     */
    public final EditableStringField<RemindEditor> idno = 
    new EditableStringFieldImpl<RemindEditor>(8, "idno", "nummer", "idno", false, "NK102", true, EnumScreenWriteProtect.Editable, true, false);

    public final EditableStringField<RemindEditor> idnoPadded = 
    new EditableStringFieldImpl<RemindEditor>(8, "idnoPadded", "nummerb", "idno", false, "NL102", true, EnumScreenWriteProtect.Editable, true, false);

    public final EditableStringField<RemindEditor> swd = 
    new EditableStringFieldImpl<RemindEditor>(20, "swd", "such", "swd", false, "SWK102", true, EnumScreenWriteProtect.Editable, true, false);

    public final EditableStringField<RemindEditor> swdPadded = 
    new EditableStringFieldImpl<RemindEditor>(20, "swdPadded", "suchb", "swd", false, "SWL102", true, EnumScreenWriteProtect.Editable, true, false);

    public final EditableStringField<RemindEditor> descr = 
    new EditableStringFieldImpl<RemindEditor>(46, "descr", "name", "descr", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<RemindEditor> searchExt = 
    new EditableStringFieldImpl<RemindEditor>(46, "searchExt", "sucherw", "searchExt", false, "T46", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * modificationDate, responsOperator and lastProcessor use MultisiteReadWrite, while
     * creationDate and GUID use OnlyEditableInNewMode; these are the only descriptors here with
     * those two protection modes.
     */
    public final EditableDateField<RemindEditor> modificationDate = 
    new EditableDateFieldImpl<RemindEditor>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

    public final EditableDateField<RemindEditor> creationDate = 
    new EditableDateFieldImpl<RemindEditor>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

    public final EditableStringField<RemindEditor> responsOperator = 
    new EditableStringFieldImpl<RemindEditor>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

    public final EditableStringField<RemindEditor> lastProcessor = 
    new EditableStringFieldImpl<RemindEditor>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);

    public final EditableStringField<RemindEditor> userDefinedVersion = 
    new EditableStringFieldImpl<RemindEditor>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<RemindEditor> sourceClient = 
    new EditableStringFieldImpl<RemindEditor>(15, "sourceClient", "urmand", "sourceClient", false, "GLA15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableStringField<RemindEditor> recordClient = 
    new EditableStringFieldImpl<RemindEditor>(15, "recordClient", "mandkenn", "recordClient", false, "GLA15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<RemindEditor> GUID = 
    new EditableStringFieldImpl<RemindEditor>(38, "GUID", "guid", "GUID", false, "GLA38", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

    /**
     * The Java field carries a trailing underscore because package is a reserved word, while the
     * string name stays "package", which the setPackage overloads pass on. The type is fully
     * qualified because the simple name Package would resolve to the implicitly imported
     * java.lang.Package.
     */
    public final EditableReferenceField<RemindEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = 
    new EditableReferenceFieldImpl<RemindEditor, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
  }

  /**
   * Sole instance state of the editor; every forwarding method below reaches the record only
   * through this reference.
   */
  private Object delegatee;

  public Object getDelegatee() {
    return delegatee;
  }

  /**
   * Replacing the target redirects every later call. A value that is not an AbasObjectImpl fails
   * with ClassCastException at the next forwarded call, and null fails with NullPointerException.
   */
  public void setDelegatee(final Object delegatee) {
    this.delegatee = delegatee;
  }

  private AbasObjectImpl _getDelegatee() {
    // Cast on every call, so the declared Object type of delegatee only gives way at the moment of
    // use.
    return (AbasObjectImpl) getDelegatee();
  }

  /**
   * for internal use only
   **/  
  public RemindEditor(AbasObjectImpl impl){
    // The superclass receives the same impl, so the read side and this write side share one
    // object.
    super(impl);
    // Attaches this editor's descriptor table to the delegate before any setter can pass it a
    // field name.
    impl.setFieldMeta(META);
    // delegatee stays null until this last step, so no forwarding method here can work before
    // construction finishes.
    setDelegatee(impl);
  }

  
  /**
   * Factory method for an editor object identifier.
   *
   * @return initialized instance of Remind
   */
  @Override
  public Remind objectId() {
    // Asks the delegate for an identifier of type Remind.class and casts the result back to
    // Remind.
    return (Remind) _getDelegatee().objectId(Remind.class);
  }
  
  /**
   * <strong>Drucken</strong>  
   *
   */
  public EditorObject invokePrint() throws CommandException {
    // The literal must equal the second argument of Meta.print; the same holds for "print2",
    // "runIS" and "callAction" below.
    return openSubEditor("print");
  }
  
  /**
   * <strong>Drucken 2</strong>  
   *
   */
  public EditorObject invokePrint2() throws CommandException {
    return openSubEditor("print2");
  }
  
  /**
   * <strong>Abfragen</strong>  
   *
   */
  public EditorObject invokeRunIS() throws CommandException {
    return openSubEditor("runIS");
  }
  
  /**
   * <strong>Aktion</strong>  
   *
   */
  public EditorObject invokeCallAction() throws CommandException {
    return openSubEditor("callAction");
  }
  
  /**
   * <strong>Gruppennummer </strong>  
   *
   */
  @Override
  public void setGrpNo(int grpNo) {
    // Typed setters all follow this shape: a literal field name plus the value, forwarded to the
    // generic setter of the matching kind.
    setInteger("grpNo", grpNo);
  }
  
  /**
   * <strong>Gruppenbezeichnung </strong>  
   *
   */
  public void setGrpDescr(String grpDescr) {
    setString("grpDescr", grpDescr);
  }
  
  /**
   * <strong>Satznummer </strong>  
   *
   */
  public void setRecordNo(SelectableOIProcessing recordNo) {
    // Sets the reference from one record; the overload below accepts a Selection and passes it to
    // the Selection form of setReference.
    setReference("recordNo", recordNo);
  }
  
  /**
   * <strong>Satznummer </strong>  
   *
   */
  public void setRecordNo(Selection<? extends SelectableOIProcessing> selection) {
    setReference("recordNo", selection);
  }
  
  /**
   * <strong>ID </strong>  
   *
   */
  public void setId(SelectableOIProcessing id) {
    setReference("id", id);
  }
  
  /**
   * <strong>ID </strong>  
   *
   */
  public void setId(Selection<? extends SelectableOIProcessing> selection) {
    setReference("id", selection);
  }
  
  /**
   * <strong> Datenbanknummer</strong>  
   *
   */
  @Override
  public void setDBNo(EnumDatabase DBNo) {
    // The enum goes to setValue; Java picks between the AbasEnum and AbasType overloads by the
    // argument's compile-time type.
    setValue("DBNo", DBNo);
  }
  
  /**
   * <strong> Datenbankbezeichnung</strong>  
   *
   */
  @Override
  public void setDBDescr(EnumDatabase DBDescr) {
    setValue("DBDescr", DBDescr);
  }
  
  /**
   * <strong>Gruppenummer des Objekts</strong>  
   *
   */
  @Override
  public void setObjectGrpNo(int objectGrpNo) {
    setInteger("objectGrpNo", objectGrpNo);
  }
  
  /**
   * <strong>Gruppenbezeichnung des Objekts</strong>  
   *
   */
  public void setObjectGrpDescr(String objectGrpDescr) {
    setString("objectGrpDescr", objectGrpDescr);
  }
  
  /**
   * <strong>Datenbanknummer des Objekts</strong>  
   *
   */
  @Override
  public void setObjectDBNo(EnumDatabase objectDBNo) {
    setValue("objectDBNo", objectDBNo);
  }
  
  /**
   * <strong>Datenbankbezeichnung des Objekts</strong>  
   *
   */
  @Override
  public void setObjectDBDescr(EnumDatabase objectDBDescr) {
    setValue("objectDBDescr", objectDBDescr);
  }
  
  /**
   * <strong>Fall in Objekttabelle</strong>  
   *
   */
  @Override
  public void setObjectInTable(boolean objectInTable) {
    setBoolean("objectInTable", objectInTable);
  }
  
  /**
   * <strong>Zeilenanzahl</strong>  
   *
   */
  @Override
  public void setRowCount(int rowCount) {
    setInteger("rowCount", rowCount);
  }
  
  /**
   * <strong>Datei archivieren</strong>  
   *
   */
  @Override
  public void setArchiveFile(String archiveFile) {
    setString("archiveFile", archiveFile);
  }
  
  /**
   * <strong>Version des Datensatzes</strong>  
   *
   */
  @Override
  public void setVersion(String version) {
    setString("version", version);
  }
  
  /**
   * <strong>Versionieren nicht</strong>  
   *
   */
  @Override
  public void setDontCreateVersion(boolean dontCreateVersion) {
    setBoolean("dontCreateVersion", dontCreateVersion);
  }
  
  /**
   * <strong>Versionierter Satz</strong>  
   *
   */
  @Override
  public void setVersionedRecord(boolean versionedRecord) {
    setBoolean("versionedRecord", versionedRecord);
  }
  
  /**
   * <strong>Versionieren</strong>  
   *
   */
  @Override
  public void setCreateVersion(EnumVersioningMode createVersion) {
    setValue("createVersion", createVersion);
  }
  
  /**
   * <strong>Versionsrelevant</strong>  
   *
   */
  @Override
  public void setRelevantVersion(boolean relevantVersion) {
    setBoolean("relevantVersion", relevantVersion);
  }
  
  /**
   * <strong>Zuletzt abgelegte Version</strong>  
   *
   */
  @Override
  public void setRecordFilingVersion(String recordFilingVersion) {
    setString("recordFilingVersion", recordFilingVersion);
  }
  
  /**
   * <strong>Ablage festgelegt</strong>  
   *
   */
  @Override
  public void setRecordFiled(boolean recordFiled) {
    // Converts with String.valueOf, so the delegate receives the text "true" or "false" through
    // setString and not through setBoolean.
    setString("recordFiled", String.valueOf(recordFiled));
  }
  
  /**
   * <strong>Typ</strong>  
   *
   */
  public void setType(int type) {
    setInteger("type", type);
  }
  
  /**
   * <strong>Nummer </strong>  
   *
   */
  @Override
  public void setIdno(String idno) {
    setString("idno", idno);
  }
  
  /**
   * <strong>Nummer</strong>  
   *
   */
  @Override
  public void setIdnoPadded(String idno) {
    // The parameter is named idno, but the value is written to the idnoPadded field; setSwdPadded
    // below does the same with swd.
    setString("idnoPadded", idno);
  }
  
  /**
   * <strong>Suchbegriff </strong>  
   *
   */
  public void setSwd(String swd) {
    setString("swd", swd);
  }
  
  /**
   * <strong>Suchbegriff </strong>  
   *
   */
  public void setSwdPadded(String swd) {
    setString("swdPadded", swd);
  }
  
  /**
   * <strong>Name</strong>  
   *
   */
  public void setDescr(String descr) {
    setString("descr", descr);
  }
  
  /**
   * <strong>Sucherweiterung  </strong>  
   *
   */
  @Override
  public void setSearchExt(String searchExt) {
    setString("searchExt", searchExt);
  }
  
  /**
   * <strong>Stand</strong>  
   *
   */
  @Override
  public void setModificationDate(AbasDate modificationDate) {
    // The AbasDate is passed to setValue, where compile-time overload resolution picks the target;
    // setCreationDate does the same.
    setValue("modificationDate", modificationDate);
  }
  
  /**
   * <strong>Erfassung</strong>  
   *
   */
  @Override
  public void setCreationDate(AbasDate creationDate) {
    setValue("creationDate", creationDate);
  }
  
  /**
   * <strong>Zeichen</strong>  
   *
   */
  public void setResponsOperator(String responsOperator) {
    setString("responsOperator", responsOperator);
  }
  
  /**
   * <strong>Zeichen</strong>  
   *
   */
  @Override
  public void setLastProcessor(String lastProcessor) {
    // Writes "lastProcessor", a field that Meta pairs with responsOperator through its fourth
    // argument.
    setString("lastProcessor", lastProcessor);
  }
  
  /**
   * <strong>Index</strong>  
   *
   */
  @Override
  public void setUserDefinedVersion(String userDefinedVersion) {
    setString("userDefinedVersion", userDefinedVersion);
  }
  
  /**
   * <strong>Ursprungsmandant</strong>  
   *
   */
  @Override
  public void setSourceClient(String sourceClient) {
    setString("sourceClient", sourceClient);
  }
  
  /**
   * <strong>Mandantenkennung</strong>  
   *
   */
  @Override
  public void setRecordClient(String recordClient) {
    setString("recordClient", recordClient);
  }
  
  /**
   * <strong>GUID</strong>  
   *
   */
  @Override
  public void setGUID(String GUID) {
    setString("GUID", GUID);
  }
  
  /**
   * <strong>Paket</strong>  
   *
   */
  @Override
  public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package package_) {
    // Passes the literal "package" and not the Java field name package_.
    setReference("package", package_);
  }
  
  /**
   * <strong>Paket</strong>  
   *
   */
  @Override
  public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> selection) {
    setReference("package", selection);
  }
  
  
  /**
   * Commit all changes to the datastore.
   * 
   * @return this editor
   * @throws DBRuntimeException at error.
   */
  @Override
  public RemindEditor commit() throws DBRuntimeException {
    // Any exception from commitImpl propagates unchanged; on success the same editor is returned,
    // so a caller can chain further calls.
    _getDelegatee().commitImpl();
    return this;
  }

  /**
   * Commit all changes to the datastore and reopen the object.
   *
   * @return this editor
   * @throws CommandException if an exception happens in the commit command
   */
  @Override
  public RemindEditor commitAndReopen() throws CommandException {
    // Same pattern as commit, but the declared exception is CommandException, and the delegate is
    // asked to reopen after committing.
    _getDelegatee().commitAndReopenImpl();
    return this;
  }

  /**
   * open the object with the given EditorAction.
   * @return this editor
   * @throws CommandException at error.
   */
  @Override
  public RemindEditor open(final EditorAction action) throws CommandException {
    // The EditorAction is passed through unchanged; this class adds no check or default for it.
    _getDelegatee().openImpl(action);
    return this;
  }

  /**
   * open in view mode.
   * @return this editor
   * @throws CommandException at error.
   */
  @Override
  public RemindEditor view() throws CommandException {
    // Delegates the switch to view mode; returns this like the other lifecycle calls.
    _getDelegatee().viewImpl();
    return this;
  }

  /**
   * close this editor without saving changes.
   * @return this editor
   */
  @Override
  public RemindEditor abort() {
    // Declares no checked exception, unlike the other lifecycle calls, and still returns this for
    // chaining.
    _getDelegatee().abortImpl();
    return this;
  }

  
  public boolean active() {
    // The result comes straight from the delegate; this class keeps no open or closed state of its
    // own.
    return _getDelegatee().active();
  }

  public EditableFieldMeta getFieldMeta(String fieldname) {
    // Looks up by name at the delegate, which received META in the constructor.
    return _getDelegatee().getFieldMeta(fieldname);
  }

  public void invokeButton(String fieldname) {
    // Unlike openSubEditor, this fires the button by field name and returns nothing to the caller.
    _getDelegatee().invokeButton(fieldname);
  }

  public EditorObject openSubEditor(String fieldname) throws CommandException {
    // The four invoke methods end here; the returned EditorObject comes from the delegate, and its
    // CommandException reaches the caller unchanged.
    return _getDelegatee().openSubEditor(fieldname);
  }

  public void setBigDecimal(String fieldname, BigDecimal bigDecimal) {
    _getDelegatee().setBigDecimal(fieldname, bigDecimal);
  }

  public void setDouble(String fieldname, double doubleV) {
    _getDelegatee().setDouble(fieldname, doubleV);
  }

  public void setFreeText(String fieldname, Reader freeText) throws IOException {
    // The Reader is passed on as given; this method neither reads nor closes it, and an
    // IOException from the delegate propagates.
    _getDelegatee().setFreeText(fieldname, freeText);
  }

  public void setInteger(String fieldname, int integer) {
    // Target of setGrpNo, setObjectGrpNo, setRowCount and setType.
    _getDelegatee().setInteger(fieldname, integer);
  }

  public void setString(String fieldname, CharSequence string) {
    // Target of most typed setters; takes a CharSequence, so a String or StringBuilder can be
    // passed without conversion.
    _getDelegatee().setString(fieldname, string);
  }

  public void setString(Field field, CharSequence string) {
    // Variant keyed by a Field object instead of a name string; none of the typed setters here
    // calls it.
    _getDelegatee().setString(field, string);
  }

  public void setValue(String fieldname, AbasEnum value) {
    // Overload chosen when the compile-time argument type is AbasEnum; the AbasType overload
    // follows.
    _getDelegatee().setValue(fieldname, value);
  }

  public void setValue(String fieldname, AbasType value) {
    _getDelegatee().setValue(fieldname, value);
  }

  public void setBoolean(String fieldname, boolean booleanV) {
    // Target of the boolean setters except setRecordFiled, which goes through setString instead.
    _getDelegatee().setBoolean(fieldname, booleanV);
  }


  public void setReference(String fieldname, Selection<?> selection) {
    // Takes a Selection of any element type, so the element type is only checked by the typed
    // overloads such as setRecordNo(Selection) and setPackage(Selection).
    _getDelegatee().setReference(fieldname, selection);
  }

  public void setReference(String fieldname, SelectableRecord value) {
    // Single-record variant, reached by setRecordNo, setId and setPackage when they are given one
    // record rather than a Selection.
    _getDelegatee().setReference(fieldname, value);
  }

}
