/*
 * Exposes one record of group 5 in database 81 as a typed editor whose typed getters, setters,
 * buttons and lifecycle calls all forward by field name to a wrapped AbasObjectImpl. The nested
 * Meta singleton lists each field with its Java name, internal name, type code, enum or reference
 * class and write-protect mode, and the constructor attaches that singleton to the wrapped object
 * before storing it. Typed accessors such as getDBNo or setFromSOB call the generic name-based
 * helpers near the end of the class, and those helpers call the delegatee. Callers move the record
 * through open or view, read and write fields, then commit, commitAndReopen or abort; each of
 * these returns the same editor for chaining. Equality and hashing follow the delegatee's string
 * form rather than object identity.
 */
package de.dalrivex.erp.db.schema.acctngmasterfiles;

import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumServiceFunctionsForSetsOfBooks;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.exception.DBRuntimeException;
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
import de.dalrivex.erp.db.internal.VartabMetaImpl;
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
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

/**
 * Editor for the group OpeningOfTheSetOfBooks of database AcctngMasterFiles.
 * All accessors delegate to the wrapped {@link AbasObjectImpl}.
 */
@DatabaseAnnotation
(
  number=81,
  name="AcctngMasterFiles"
)
@GroupAnnotation
(
  number=5,
  name="OpeningOfTheSetOfBooks",
  headQuoted=false,
  rowQuoted=false,
  rowQuotesRow=false
)
public final class OpeningOfTheSetOfBooksEditor implements EditorObject, Group, DelegateObject {

  // Single shared field catalogue: the constructor hands this same instance to every wrapped
  // object, so all editors of this class share one set of field definitions.
  public  final static OpeningOfTheSetOfBooksEditor.Meta META = new OpeningOfTheSetOfBooksEditor.Meta();

  // Being final with a protected constructor, it can be created only from within this package, and
  // META is the instance this editor uses.
  public  static final class Meta extends MetadataOfVartab<OpeningOfTheSetOfBooksEditor> {
    protected Meta(){
      // Binds the catalogue to the editor class and to the key string shown, which begins with the
      // same 81 and 5 as the database and group annotations above.
      super(OpeningOfTheSetOfBooksEditor.class,"81:5:K");
      // Java runs the field initializers below right after super() returns and before this line,
      // so when loadFields receives Meta.class every field constant below is already assigned; a
      // field assigned later in this body would not be set at that point.
      loadFields(Meta.class);
    }
    /**
     * Each constant gives the Java name as its second argument and an internal name as its third;
     * the getters and setters below pass the second-argument string, so the two must stay spelled
     * alike when a field is renamed.
     */
    public final EditableIntegerField<OpeningOfTheSetOfBooksEditor> grpNo = new EditableIntegerFieldImpl<OpeningOfTheSetOfBooksEditor>(2,"grpNo", "gruppe","grpNo",false,"GRN81",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
    /**
     * Shares its fourth argument, grpNo, with the field above; the same pairing appears for
     * DBDescr with DBNo, objectGrpDescr with objectGrpNo, objectDBDescr with objectDBNo,
     * idnoPadded with idno, swdPadded with swd, lastProcessor with responsOperator and recordFiled
     * with recordFilingVersion.
     */
    public final EditableStringField<OpeningOfTheSetOfBooksEditor> grpDescr = new EditableStringFieldImpl<OpeningOfTheSetOfBooksEditor>(80,"grpDescr", "grbez","grpNo",false,"GRB81",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
    /**
     * Enum fields take their enum class as an extra argument; DBNo and DBDescr both use
     * EnumDatabase, and both getters below decode the raw stored text with
     * EnumDatabase.fromInternal rather than reading the display string.
     */
    public final EditableEnumField<OpeningOfTheSetOfBooksEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> DBNo = new EditableEnumFieldImpl<OpeningOfTheSetOfBooksEditor, de.dalrivex.erp.common.type.enums.EnumDatabase>(3,"DBNo", "dnr","DBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    public final EditableEnumField<OpeningOfTheSetOfBooksEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> DBDescr = new EditableEnumFieldImpl<OpeningOfTheSetOfBooksEditor, de.dalrivex.erp.common.type.enums.EnumDatabase>(30,"DBDescr", "dbez","DBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
    public final EditableStringField<OpeningOfTheSetOfBooksEditor> schemaVersion = new EditableStringFieldImpl<OpeningOfTheSetOfBooksEditor>(22,"schemaVersion", "schemaversion","schemaVersion",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    public final EditableIntegerField<OpeningOfTheSetOfBooksEditor> objectGrpNo = new EditableIntegerFieldImpl<OpeningOfTheSetOfBooksEditor>(2,"objectGrpNo", "objgruppe","objectGrpNo",false,"GRN81",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    public final EditableStringField<OpeningOfTheSetOfBooksEditor> objectGrpDescr = new EditableStringFieldImpl<OpeningOfTheSetOfBooksEditor>(80,"objectGrpDescr", "objgrbez","objectGrpNo",false,"GRB81",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
    public final EditableEnumField<OpeningOfTheSetOfBooksEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBNo = new EditableEnumFieldImpl<OpeningOfTheSetOfBooksEditor, de.dalrivex.erp.common.type.enums.EnumDatabase>(3,"objectDBNo", "objdnr","objectDBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    public final EditableEnumField<OpeningOfTheSetOfBooksEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<OpeningOfTheSetOfBooksEditor, de.dalrivex.erp.common.type.enums.EnumDatabase>(30,"objectDBDescr", "objdbez","objectDBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
    /**
     * Boolean fields use the type code B; recordFiled further down is the only boolean field here
     * with a different code.
     */
    public final EditableBooleanField<OpeningOfTheSetOfBooksEditor> objectInTable = new EditableBooleanFieldImpl<OpeningOfTheSetOfBooksEditor>(4,"objectInTable", "objinzeile","objectInTable",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    public final EditableIntegerField<OpeningOfTheSetOfBooksEditor> rowCount = new EditableIntegerFieldImpl<OpeningOfTheSetOfBooksEditor>(5,"rowCount", "ozeilen","rowCount",false,"I5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    /**
     * One of the fields not marked AlwaysReadOnly; it is declared ViewEditable and carries true in
     * the seventh argument, as the other non-read-only fields here do.
     */
    public final EditableStringField<OpeningOfTheSetOfBooksEditor> archiveFile = new EditableStringFieldImpl<OpeningOfTheSetOfBooksEditor>(255,"archiveFile", "dateiarchivieren","archiveFile",false,"DV0",true,EnumScreenWriteProtect.ViewEditable,false,true);
    /**
     * Sub-editor fields give EditorObject.class as their target type; invokePrint and the other
     * invoke methods below open them by this Java name and return whatever EditorObject the
     * delegatee supplies.
     */
    public final SubEditorField<OpeningOfTheSetOfBooksEditor, EditorObject> print = new SubEditorFieldImpl<OpeningOfTheSetOfBooksEditor, EditorObject>(1,"print", "budruck","print",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
    public final SubEditorField<OpeningOfTheSetOfBooksEditor, EditorObject> print2 = new SubEditorFieldImpl<OpeningOfTheSetOfBooksEditor, EditorObject>(1,"print2", "budruck2","print2",false,"BU8",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
    public final SubEditorField<OpeningOfTheSetOfBooksEditor, EditorObject> runIS = new SubEditorFieldImpl<OpeningOfTheSetOfBooksEditor, EditorObject>(1,"runIS", "buinfosys","runIS",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
    public final SubEditorField<OpeningOfTheSetOfBooksEditor, EditorObject> callAction = new SubEditorFieldImpl<OpeningOfTheSetOfBooksEditor, EditorObject>(1,"callAction", "buaktion","callAction",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
    public final EditableStringField<OpeningOfTheSetOfBooksEditor> version = new EditableStringFieldImpl<OpeningOfTheSetOfBooksEditor>(22,"version", "versionn","version",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    /**
     * Editable, unlike the neighbouring version fields, which are all AlwaysReadOnly.
     */
    public final EditableBooleanField<OpeningOfTheSetOfBooksEditor> dontCreateVersion = new EditableBooleanFieldImpl<OpeningOfTheSetOfBooksEditor>(4,"dontCreateVersion", "versionierenicht","dontCreateVersion",false,"B",true,EnumScreenWriteProtect.Editable,false,true);
    public final EditableBooleanField<OpeningOfTheSetOfBooksEditor> versionedRecord = new EditableBooleanFieldImpl<OpeningOfTheSetOfBooksEditor>(4,"versionedRecord", "versioniertersatz","versionedRecord",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    /**
     * Typed to EnumVersioningMode; getCreateVersion decodes it from the raw string, and
     * setCreateVersion writes it through the AbasEnum-based setValue path.
     */
    public final EditableEnumField<OpeningOfTheSetOfBooksEditor, de.dalrivex.erp.common.type.enums.EnumVersioningMode> createVersion = new EditableEnumFieldImpl<OpeningOfTheSetOfBooksEditor, de.dalrivex.erp.common.type.enums.EnumVersioningMode>(28,"createVersion", "versionerstellen","createVersion",false,"A274",EnumVersioningMode.class,true,EnumScreenWriteProtect.Editable,false,true);
    public final EditableBooleanField<OpeningOfTheSetOfBooksEditor> relevantVersion = new EditableBooleanFieldImpl<OpeningOfTheSetOfBooksEditor>(4,"relevantVersion", "versionrelevant","relevantVersion",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    public final EditableIntegerField<OpeningOfTheSetOfBooksEditor> markedRow = new EditableIntegerFieldImpl<OpeningOfTheSetOfBooksEditor>(5,"markedRow", "markiertzn","markedRow",false,"I5",true,EnumScreenWriteProtect.Editable,false,true);
    public final EditableStringField<OpeningOfTheSetOfBooksEditor> recordFilingVersion = new EditableStringFieldImpl<OpeningOfTheSetOfBooksEditor>(22,"recordFilingVersion", "ablagen","recordFilingVersion",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    /**
     * Declared as a boolean field, yet its fourth argument is recordFilingVersion and its type
     * code is ZAE0; setRecordFiled below writes it through setString rather than setBoolean.
     */
    public final EditableBooleanField<OpeningOfTheSetOfBooksEditor> recordFiled = new EditableBooleanFieldImpl<OpeningOfTheSetOfBooksEditor>(4,"recordFiled", "ablagef","recordFilingVersion",false,"ZAE0",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
    public final EditableIntegerField<OpeningOfTheSetOfBooksEditor> type = new EditableIntegerFieldImpl<OpeningOfTheSetOfBooksEditor>(2,"type", "typ","type",false,"K2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    public final EditableStringField<OpeningOfTheSetOfBooksEditor> idno = new EditableStringFieldImpl<OpeningOfTheSetOfBooksEditor>(8,"idno", "nummer","idno",false,"NK81",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
    public final EditableStringField<OpeningOfTheSetOfBooksEditor> idnoPadded = new EditableStringFieldImpl<OpeningOfTheSetOfBooksEditor>(8,"idnoPadded", "nummerb","idno",false,"NL81",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
    public final EditableStringField<OpeningOfTheSetOfBooksEditor> swd = new EditableStringFieldImpl<OpeningOfTheSetOfBooksEditor>(10,"swd", "such","swd",false,"SWK81",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
    public final EditableStringField<OpeningOfTheSetOfBooksEditor> swdPadded = new EditableStringFieldImpl<OpeningOfTheSetOfBooksEditor>(10,"swdPadded", "suchb","swd",false,"SWL81",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
    public final EditableStringField<OpeningOfTheSetOfBooksEditor> searchExt = new EditableStringFieldImpl<OpeningOfTheSetOfBooksEditor>(15,"searchExt", "sucherw","searchExt",false,"T15",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    /**
     * MultisiteReadWrite protection, shared with responsOperator and lastProcessor; creationDate
     * and GUID instead use OnlyEditableInNewMode.
     */
    public final EditableDateField<OpeningOfTheSetOfBooksEditor> modificationDate = new EditableDateFieldImpl<OpeningOfTheSetOfBooksEditor>(19,"modificationDate", "stand","modificationDate",false,"GD19",true,EnumScreenWriteProtect.MultisiteReadWrite,false,true);
    public final EditableDateField<OpeningOfTheSetOfBooksEditor> creationDate = new EditableDateFieldImpl<OpeningOfTheSetOfBooksEditor>(19,"creationDate", "erfass","creationDate",false,"GD19",true,EnumScreenWriteProtect.OnlyEditableInNewMode,false,true);
    public final EditableStringField<OpeningOfTheSetOfBooksEditor> responsOperator = new EditableStringFieldImpl<OpeningOfTheSetOfBooksEditor>(15,"responsOperator", "zeich","responsOperator",false,"GL15",true,EnumScreenWriteProtect.MultisiteReadWrite,false,true);
    public final EditableStringField<OpeningOfTheSetOfBooksEditor> lastProcessor = new EditableStringFieldImpl<OpeningOfTheSetOfBooksEditor>(15,"lastProcessor", "zeichen","responsOperator",false,"GL15",true,EnumScreenWriteProtect.MultisiteReadWrite,true,true);
    public final EditableStringField<OpeningOfTheSetOfBooksEditor> userDefinedVersion = new EditableStringFieldImpl<OpeningOfTheSetOfBooksEditor>(2,"userDefinedVersion", "index","userDefinedVersion",false,"GLU2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    public final EditableStringField<OpeningOfTheSetOfBooksEditor> sourceClient = new EditableStringFieldImpl<OpeningOfTheSetOfBooksEditor>(19,"sourceClient", "urmand","sourceClient",false,"GLA19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    public final EditableStringField<OpeningOfTheSetOfBooksEditor> recordClient = new EditableStringFieldImpl<OpeningOfTheSetOfBooksEditor>(19,"recordClient", "mandkenn","recordClient",false,"GLA19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    public final EditableStringField<OpeningOfTheSetOfBooksEditor> GUID = new EditableStringFieldImpl<OpeningOfTheSetOfBooksEditor>(42,"GUID", "guid","GUID",false,"GLA42",true,EnumScreenWriteProtect.OnlyEditableInNewMode,false,true);
    public final EditableStringField<OpeningOfTheSetOfBooksEditor> className = new EditableStringFieldImpl<OpeningOfTheSetOfBooksEditor>(40,"className", "classname","className",false,"GLC40",true,EnumScreenWriteProtect.Editable,false,true);
    /**
     * Typed to EnumServiceFunctionsForSetsOfBooks and CoreControlled; invokeStartProcess runs
     * whatever this field selects, per the method's own comment.
     */
    public final EditableEnumField<OpeningOfTheSetOfBooksEditor, de.dalrivex.erp.common.type.enums.EnumServiceFunctionsForSetsOfBooks> processType = new EditableEnumFieldImpl<OpeningOfTheSetOfBooksEditor, de.dalrivex.erp.common.type.enums.EnumServiceFunctionsForSetsOfBooks>(31,"processType", "vorgart","processType",false,"A179",EnumServiceFunctionsForSetsOfBooks.class,true,EnumScreenWriteProtect.CoreControlled,true,true);
    /**
     * Reference fields name SetOfBooksConfiguration as the target class; setOfBooksSel and fromSOB
     * use the same type code but differ in protection, Editable here and CoreControlled for
     * fromSOB.
     */
    public final EditableReferenceField<OpeningOfTheSetOfBooksEditor, de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration> setOfBooksSel = new EditableReferenceFieldImpl<OpeningOfTheSetOfBooksEditor, de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration>(11,"setOfBooksSel", "selbukreis","setOfBooksSel",false,"PS81:4",SetOfBooksConfiguration.class,true,EnumScreenWriteProtect.Editable,false,true);
    public final EditableReferenceField<OpeningOfTheSetOfBooksEditor, de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration> fromSOB = new EditableReferenceFieldImpl<OpeningOfTheSetOfBooksEditor, de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration>(11,"fromSOB", "vonbukreis","fromSOB",false,"PS81:4",SetOfBooksConfiguration.class,true,EnumScreenWriteProtect.CoreControlled,false,true);
    /**
     * The only ButtonField in the catalogue, protected as KernelControlledInViewMode and pressed
     * through invokeStartProcess.
     */
    public final ButtonField<OpeningOfTheSetOfBooksEditor> startProcess = new ButtonFieldImpl<OpeningOfTheSetOfBooksEditor>(1,"startProcess", "prozstart","startProcess",false,"BU3",true,EnumScreenWriteProtect.KernelControlledInViewMode,false,true);
    public final EditableBooleanField<OpeningOfTheSetOfBooksEditor> ignoreDefSet = new EditableBooleanFieldImpl<OpeningOfTheSetOfBooksEditor>(4,"ignoreDefSet", "ignvorb","ignoreDefSet",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,true);
    public final EditableBooleanField<OpeningOfTheSetOfBooksEditor> adoptFixedAssetEnt = new EditableBooleanFieldImpl<OpeningOfTheSetOfBooksEditor>(4,"adoptFixedAssetEnt", "anbuueb","adoptFixedAssetEnt",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,true);
    /**
     * Read-only date field; getStartFxdAssetAcct reads it through getDate and returns an AbasDate.
     */
    public final EditableDateField<OpeningOfTheSetOfBooksEditor> startFxdAssetAcct = new EditableDateFieldImpl<OpeningOfTheSetOfBooksEditor>(10,"startFxdAssetAcct", "beganbu","startFxdAssetAcct",false,"SD",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
  }

  // Held as Object to satisfy DelegateObject; each forwarding method reaches it through
  // _getDelegatee, which casts it to AbasObjectImpl.
  private Object delegatee;

  public Object getDelegatee(){
    return delegatee;
    }

    // Accepts any object, but the next forwarding call casts it, so anything other than an
    // AbasObjectImpl fails there with ClassCastException; replacing it this way also skips the
    // setFieldMeta step the constructor performs.
    public void setDelegatee(Object delegatee){
      this.delegatee = delegatee;
    }

  // The single cast point for all forwarding methods; with a null delegatee the call made on its
  // result throws NullPointerException, which only hashCode guards against.
  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl)getDelegatee();
  }

  // Installs META on the wrapped object before storing it, so name-based field access works from
  // the first accessor call; a null argument fails at the setFieldMeta call and no editor is
  // created.
  public OpeningOfTheSetOfBooksEditor(final AbasObjectImpl delegatee) {
    delegatee.setFieldMeta(META);
    this.setDelegatee(delegatee);
    }

    public SelectableObject objectId() {
      // Asks the delegatee for its identity typed as SelectableObject.
      return _getDelegatee().objectId(SelectableObject.class);
    }

    public int getGrpNo() {
      // Typed getters read through the generic helpers further down, here getInteger, passing the
      // Java field name from Meta.
      return getInteger("grpNo");
    }

    public String getGrpDescr() {
      return getString("grpDescr");
    }

    public de.dalrivex.erp.common.type.enums.EnumDatabase getDBNo() {
      // Reads the raw stored text, not the display string, and maps it with
      // EnumDatabase.fromInternal; getDBDescr does the same for its own field, so both return an
      // EnumDatabase.
      return EnumDatabase.fromInternal(getRawString("DBNo"));
    }

    public de.dalrivex.erp.common.type.enums.EnumDatabase getDBDescr() {
      return EnumDatabase.fromInternal(getRawString("DBDescr"));
    }

    public java.lang.String getSchemaVersion() {
      return getString("schemaVersion");
    }

    public int getObjectGrpNo() {
      return getInteger("objectGrpNo");
    }

    public java.lang.String getObjectGrpDescr() {
      return getString("objectGrpDescr");
    }

    public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBNo() {
      return EnumDatabase.fromInternal(getRawString("objectDBNo"));
    }

    public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBDescr() {
      return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
    }

    public boolean getObjectInTable() {
      // getObjectInTable and isObjectInTable read the same field through getBoolean and always
      // agree; the same get/is pair repeats for every other boolean field here.
      return getBoolean("objectInTable");
    }

    public boolean isObjectInTable() {
      return getBoolean("objectInTable");
    }

    public int getRowCount() {
      return getInteger("rowCount");
    }

    public java.lang.String getArchiveFile() {
      return getString("archiveFile");
    }

    /** Version of the processing results; version of set of books */
    public java.lang.String getVersion() {
      return getString("version");
    }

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

    public de.dalrivex.erp.common.type.enums.EnumVersioningMode getCreateVersion() {
      // Decodes the raw text through EnumVersioningMode.fromInternal, in the same way as the
      // EnumDatabase getters.
      return EnumVersioningMode.fromInternal(getRawString("createVersion"));
    }

    /** Indicator whether it is a relevant or only a reviewed version */
    public boolean getRelevantVersion() {
      return getBoolean("relevantVersion");
    }

    public boolean isRelevantVersion() {
      return getBoolean("relevantVersion");
    }

    public int getMarkedRow() {
      return getInteger("markedRow");
    }

    public java.lang.String getRecordFilingVersion() {
      return getString("recordFilingVersion");
    }

    public boolean getRecordFiled() {
      // Reads recordFiled through getBoolean, although setRecordFiled stores it as text.
      return getBoolean("recordFiled");
    }

    public boolean isRecordFiled() {
      return getBoolean("recordFiled");
    }

    public int getType() {
      return getInteger("type");
    }

    public java.lang.String getIdno() {
      return getString("idno");
    }

    public java.lang.String getIdnoPadded() {
      return getString("idnoPadded");
    }

    /** Search key, 2nd part of the compound key */
    public java.lang.String getSwd() {
      return getString("swd");
    }

    public java.lang.String getSwdPadded() {
      return getString("swdPadded");
    }

    public java.lang.String getSearchExt() {
      return getString("searchExt");
    }

    public de.dalrivex.erp.common.type.AbasDate getModificationDate() {
      // Returns an AbasDate from the delegatee's getDate; creationDate and startFxdAssetAcct are
      // read the same way.
      return getDate("modificationDate");
    }

    public de.dalrivex.erp.common.type.AbasDate getCreationDate() {
      return getDate("creationDate");
    }

    public java.lang.String getResponsOperator() {
      return getString("responsOperator");
    }

    public java.lang.String getLastProcessor() {
      return getString("lastProcessor");
    }

    public java.lang.String getUserDefinedVersion() {
      return getString("userDefinedVersion");
    }

    public java.lang.String getSourceClient() {
      return getString("sourceClient");
    }

    public java.lang.String getRecordClient() {
      return getString("recordClient");
    }

    public java.lang.String getGUID() {
      return getString("GUID");
    }

    public java.lang.String getClassName() {
      return getString("className");
    }

    /** Define which process is to be run  */
    public de.dalrivex.erp.common.type.enums.EnumServiceFunctionsForSetsOfBooks getProcessType() {
      // Decodes the raw stored text with EnumServiceFunctionsForSetsOfBooks.fromInternal.
      return EnumServiceFunctionsForSetsOfBooks.fromInternal(getRawString("processType"));
    }

    public de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration getSetOfBooksSel() {
      // Resolves the stored reference as a SetOfBooksConfiguration through getReference;
      // getFromSOB does the same for its own field.
      return getReference( SetOfBooksConfiguration.class,"setOfBooksSel");
    }

    public de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration getFromSOB() {
      return getReference( SetOfBooksConfiguration.class,"fromSOB");
    }

    public boolean getIgnoreDefSet() {
      return getBoolean("ignoreDefSet");
    }

    public boolean isIgnoreDefSet() {
      return getBoolean("ignoreDefSet");
    }

    public boolean getAdoptFixedAssetEnt() {
      return getBoolean("adoptFixedAssetEnt");
    }

    public boolean isAdoptFixedAssetEnt() {
      return getBoolean("adoptFixedAssetEnt");
    }

    public de.dalrivex.erp.common.type.AbasDate getStartFxdAssetAcct() {
      return getDate("startFxdAssetAcct");
    }

    public void setGrpNo(int grpNo) {
      // No value or range checks happen in this class; each setter passes its argument straight to
      // a name-based helper, here setInteger.
      setInteger("grpNo",grpNo);
    }

    public void setGrpDescr(java.lang.String grpDescr) {
      setString("grpDescr", grpDescr);
    }

    public void setDBNo(final de.dalrivex.erp.common.type.enums.EnumDatabase DBNo) {
      // Enum setters go through setValue, whose overload is picked from the argument's static
      // type.
      setValue("DBNo", DBNo);
    }

    public void setDBDescr(final de.dalrivex.erp.common.type.enums.EnumDatabase DBDescr) {
      setValue("DBDescr", DBDescr);
    }

    public void setSchemaVersion(java.lang.String schemaVersion) {
      setString("schemaVersion", schemaVersion);
    }

    public void setObjectGrpNo(int objectGrpNo) {
      setInteger("objectGrpNo",objectGrpNo);
    }

    public void setObjectGrpDescr(java.lang.String objectGrpDescr) {
      setString("objectGrpDescr", objectGrpDescr);
    }

    public void setObjectDBNo(final de.dalrivex.erp.common.type.enums.EnumDatabase objectDBNo) {
      setValue("objectDBNo", objectDBNo);
    }

    public void setObjectDBDescr(final de.dalrivex.erp.common.type.enums.EnumDatabase objectDBDescr) {
      setValue("objectDBDescr", objectDBDescr);
    }

    public void setObjectInTable(boolean objectInTable) {
      setBoolean("objectInTable", objectInTable);
    }

    public void setRowCount(int rowCount) {
      setInteger("rowCount",rowCount);
    }

    public void setArchiveFile(java.lang.String archiveFile) {
      setString("archiveFile", archiveFile);
    }

    public EditorObject invokePrint() throws CommandException{
      // Opens the sub-editor behind the print field; CommandException from the delegatee
      // propagates to the caller, as in the other three invoke methods.
      return openSubEditor("print");
    }

    public EditorObject invokePrint2() throws CommandException{
      return openSubEditor("print2");
    }

    public EditorObject invokeRunIS() throws CommandException{
      return openSubEditor("runIS");
    }

    public EditorObject invokeCallAction() throws CommandException{
      return openSubEditor("callAction");
    }

    /** Indicate in which version the processing results shall be saved */
    public void setVersion(java.lang.String version) {
      setString("version", version);
    }

    public void setDontCreateVersion(boolean dontCreateVersion) {
      setBoolean("dontCreateVersion", dontCreateVersion);
    }

    public void setVersionedRecord(boolean versionedRecord) {
      setBoolean("versionedRecord", versionedRecord);
    }

    public void setCreateVersion(final de.dalrivex.erp.common.type.enums.EnumVersioningMode createVersion) {
      setValue("createVersion", createVersion);
    }

    public void setRelevantVersion(boolean relevantVersion) {
      setBoolean("relevantVersion", relevantVersion);
    }

    public void setMarkedRow(int markedRow) {
      setInteger("markedRow",markedRow);
    }

    public void setRecordFilingVersion(java.lang.String recordFilingVersion) {
      setString("recordFilingVersion", recordFilingVersion);
    }

    public void setRecordFiled(boolean recordFiled) {
      // Converts the flag with String.valueOf and stores it via setString, unlike the other
      // boolean setters that use setBoolean; setRecordFiled(true) hands the text true to the
      // delegatee.
      setString("recordFiled", String.valueOf(recordFiled));
    }

    public void setType(int type) {
      setInteger("type",type);
    }

    public void setIdno(java.lang.String idno) {
      setString("idno", idno);
    }

    public void setIdnoPadded(java.lang.String idnoPadded) {
      setString("idnoPadded", idnoPadded);
    }

    public void setSwd(java.lang.String swd) {
      setString("swd", swd);
    }

    public void setSwdPadded(java.lang.String swdPadded) {
      setString("swdPadded", swdPadded);
    }

    public void setSearchExt(java.lang.String searchExt) {
      setString("searchExt", searchExt);
    }

    public void setModificationDate(final de.dalrivex.erp.common.type.AbasDate modificationDate) {
      // Date setters use setValue rather than a dedicated date setter, since the generic layer
      // below offers none.
      setValue("modificationDate", modificationDate);
    }

    public void setCreationDate(final de.dalrivex.erp.common.type.AbasDate creationDate) {
      setValue("creationDate", creationDate);
    }

    public void setResponsOperator(java.lang.String responsOperator) {
      setString("responsOperator", responsOperator);
    }

    public void setLastProcessor(java.lang.String lastProcessor) {
      setString("lastProcessor", lastProcessor);
    }

    public void setUserDefinedVersion(java.lang.String userDefinedVersion) {
      setString("userDefinedVersion", userDefinedVersion);
    }

    public void setSourceClient(java.lang.String sourceClient) {
      setString("sourceClient", sourceClient);
    }

    public void setRecordClient(java.lang.String recordClient) {
      setString("recordClient", recordClient);
    }

    public void setGUID(java.lang.String GUID) {
      setString("GUID", GUID);
    }

    public void setClassName(java.lang.String className) {
      setString("className", className);
    }

    public void setProcessType(final de.dalrivex.erp.common.type.enums.EnumServiceFunctionsForSetsOfBooks processType) {
      setValue("processType", processType);
    }

    public void setSetOfBooksSel(de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration SetOfBooks) {
		// Stores a concrete record in setOfBooksSel; the overload below stores a Selection in the
		// same field instead.
		setReference("setOfBooksSel", SetOfBooks);
	}


	public void setSetOfBooksSel(Selection<? extends SetOfBooksConfiguration> selection) {
		// Selection overload: the wildcard bound accepts any selection over
		// SetOfBooksConfiguration or a subtype.
		setReference("setOfBooksSel", selection);
	}


    public void setFromSOB(de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration SetOfBooks) {
		// Same pair of overloads as for setOfBooksSel, targeting fromSOB.
		setReference("fromSOB", SetOfBooks);
	}


	public void setFromSOB(Selection<? extends SetOfBooksConfiguration> selection) {
		setReference("fromSOB", selection);
	}


    /** Start the selected service function here */
    public void invokeStartProcess() {
      // Unlike the sub-editor invokes, it declares no checked exception and returns nothing.
      invokeButton("startProcess");
    }

    public void setIgnoreDefSet(boolean ignoreDefSet) {
      setBoolean("ignoreDefSet", ignoreDefSet);
    }

    public void setAdoptFixedAssetEnt(boolean adoptFixedAssetEnt) {
      setBoolean("adoptFixedAssetEnt", adoptFixedAssetEnt);
    }

    public void setStartFxdAssetAcct(final de.dalrivex.erp.common.type.AbasDate startFxdAssetAcct) {
      setValue("startFxdAssetAcct", startFxdAssetAcct);
    }

    /**
     * Save object to mark changes.
     */
    @Override
    public OpeningOfTheSetOfBooksEditor commit() throws DBRuntimeException {
      // Saves through commitImpl and returns this editor rather than a new one, so callers keep
      // using the same wrapper; only the unchecked DBRuntimeException is declared.
      _getDelegatee().commitImpl();
      return this;
    }

    /**
     * Commits and reopens the object so that the object can be continued
     * editing it. After commit the object is in edit mode again.
     */
    @Override
    public OpeningOfTheSetOfBooksEditor commitAndReopen() throws CommandException {
      // Declares the checked CommandException, whereas commit alone declares only
      // DBRuntimeException.
      _getDelegatee().commitAndReopenImpl();
      return this;
    }

    /**
     * Open the object for editing.
     * @return current instance for chaining
     */
    @Override
    public OpeningOfTheSetOfBooksEditor open(EditorAction action) throws CommandException {
      // The EditorAction is passed to openImpl unchanged.
      _getDelegatee().openImpl(action);
      return this;
    }

    /**
     * Open the object in read-only mode.
     * @return current instance for chaining
     */
    @Override
    public OpeningOfTheSetOfBooksEditor view() throws CommandException {
      // Declares CommandException like open, so callers must handle it for both entry points.
      _getDelegatee().viewImpl();
      return this;
    }

    /**
     * Abort editing an object
     * @return current instance for chaining
     */
    @Override
    public OpeningOfTheSetOfBooksEditor abort() {
      // Declares no checked exception, unlike open, view and commitAndReopen.
      _getDelegatee().abortImpl();
      return this;
    }

    /**
     * Return if there is any opened session on an object suitable to be
     * aborted or committed.
     * @return true, if editing action may be aborted or committed.
     */
    public boolean active() {
      // Answers from the delegatee's own state; this class keeps no session flag of its own.
      return _getDelegatee().active();
    }

    /**
     * Provides information about the object this instance represents.
     * @return meta information about the object this instance represents.
     */
    public RuntimeMetadata metadata() {
      // Builds a new VartabMetaImpl from the delegatee and its context on each call, so two calls
      // do not return the same instance.
      return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
    }

    public java.math.BigDecimal getBigDecimal(final java.lang.String fieldName) {
      // Name-based getters from here on are the layer all typed accessors above use; each is a
      // direct one-line forward with no caching in this class.
      return _getDelegatee().getBigDecimal(fieldName);
    }

    public boolean getBoolean(final java.lang.String fieldName) {
      return _getDelegatee().getBoolean(fieldName);
    }

    public de.dalrivex.erp.common.type.AbasDate getDate(final java.lang.String fieldName) {
      return _getDelegatee().getDate(fieldName);
    }

    public double getDouble(final java.lang.String fieldName) {
      return _getDelegatee().getDouble(fieldName);
    }

    public de.dalrivex.erp.common.type.AbasDuration getDuration(final java.lang.String fieldName) {
      return _getDelegatee().getDuration(fieldName);
    }

    public <E extends AbasEnum> E getEnum(final java.lang.Class<E> enumType, final java.lang.String fieldName) {
      // Generic enum read: the caller supplies the enum class, whereas the typed getters above use
      // fromInternal on the raw string instead.
      return _getDelegatee().getEnum(enumType,fieldName);
    }

    public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(final java.lang.String fieldName) {
      return _getDelegatee().getFiscalYear(fieldName);
    }

    public java.io.Writer getFreeText(final java.lang.String fieldName, final java.io.Writer writer) throws java.io.IOException {
      // Returns the writer it gets back from the delegatee; IOException propagates.
      return _getDelegatee().getFreeText(fieldName,writer);
    }

    public int getInteger(final java.lang.String fieldName) {
      return _getDelegatee().getInteger(fieldName);
    }

    public java.lang.String getRawString(final java.lang.String fieldName) {
      return _getDelegatee().getRawString(fieldName);
    }

    public <R extends SelectableRecord> R getReference(final java.lang.Class<R> refType, final java.lang.String fieldName) {
      return _getDelegatee().getReference(refType,fieldName);
    }

    public java.lang.String getString(final java.lang.String fieldName) {
      return _getDelegatee().getString(fieldName);
    }

    public java.lang.String getString(final de.dalrivex.erp.db.field.Field field) {
      // Overload keyed by a Field object instead of a name string.
      return _getDelegatee().getString(field);
    }

    public de.dalrivex.erp.common.type.AbasTime getTime(final java.lang.String fieldName) {
      return _getDelegatee().getTime(fieldName);
    }

    public <E extends AbasUserEnum> E getUserEnum(final java.lang.Class<E> enumType, final java.lang.String fieldName) {
      return _getDelegatee().getUserEnum(enumType,fieldName);
    }

    public AbasUnit getUnit(java.lang.String fieldName) {
        return _getDelegatee().getUnit(fieldName);
    }

    @Override
    public java.lang.String toString() {
      // This string drives both hashCode and equals, so editors over delegatees with the same
      // string form are interchangeable as map keys.
      return _getDelegatee().toString();
    }

    @Override
    public int hashCode() {
      // Starts from 1 and folds in one value with the prime 31: with a non-null delegatee the
      // result is 31 + toString().hashCode(), wrapping on int overflow, and with a null one the
      // ternary skips toString and the result is 31.
      final int prime = 31;
      int result = 1;
      result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
      return result;
    }

    @Override
    public boolean equals(Object obj) {
      // Identity short-cut first, then the null check, then a comparison of string forms.
      if (this == obj)
        return true;
      if (obj == null)
        return false;
      // Compares string forms only, so any object of any class whose toString matches this
      // editor's counts as equal; hashCode hashes the same string, keeping the two consistent.
      if (!toString().equals(obj.toString()))
        return false;
      return true;
    }

    public EditableFieldMeta getFieldMeta(java.lang.String fieldName) {
        // Per-field metadata comes from the delegatee, which received META in the constructor.
        return _getDelegatee().getFieldMeta(fieldName);
    }

    public void invokeButton(java.lang.String fieldName) {
        // Used by invokeStartProcess; the name must match a ButtonField in Meta.
        _getDelegatee().invokeButton(fieldName);
    }

    public EditorObject openSubEditor(java.lang.String fieldName) throws CommandException {
        // Used by the four invoke methods for the sub-editor fields.
        return _getDelegatee().openSubEditor(fieldName);
    }

    public void setBigDecimal(java.lang.String fieldName, java.math.BigDecimal value) {
        _getDelegatee().setBigDecimal(fieldName,value);
    }

    public void setDouble(java.lang.String fieldName, double value) {
        _getDelegatee().setDouble(fieldName,value);
    }

    public void setFreeText(java.lang.String fieldName, java.io.Reader reader) throws java.io.IOException {
        _getDelegatee().setFreeText(fieldName,reader);
    }

    public void setInteger(java.lang.String fieldName, int value) {
        _getDelegatee().setInteger(fieldName,value);
    }

    public void setString(java.lang.String fieldName, java.lang.CharSequence value) {
        // Accepts any CharSequence, so typed setters can pass a String directly.
        _getDelegatee().setString(fieldName,value);
    }

    public void setString(de.dalrivex.erp.db.field.Field field, java.lang.CharSequence value) {
        _getDelegatee().setString(field,value);
    }

    public void setValue(java.lang.String fieldName, de.dalrivex.erp.common.type.AbasEnum value) {
        // setValue has two overloads, AbasEnum and AbasType, and the typed setters above rely on
        // the compiler choosing between them by static type.
        _getDelegatee().setValue(fieldName,value);
    }

    public void setValue(java.lang.String fieldName, de.dalrivex.erp.common.type.AbasType value) {
        _getDelegatee().setValue(fieldName,value);
    }

    public void setBoolean(java.lang.String fieldName, boolean value) {
        _getDelegatee().setBoolean(fieldName,value);
    }

    public void setReference(java.lang.String fieldName,
                             de.dalrivex.erp.db.selection.Selection<?> value) {
        // Selection-based reference write used by the Selection overloads of setSetOfBooksSel and
        // setFromSOB.
        _getDelegatee().setReference(fieldName,value);
    }

    public void setReference(java.lang.String fieldName, de.dalrivex.erp.db.SelectableRecord value) {
        // Record-based reference write used by the overloads that take a SetOfBooksConfiguration.
        _getDelegatee().setReference(fieldName,value);
    }

}
