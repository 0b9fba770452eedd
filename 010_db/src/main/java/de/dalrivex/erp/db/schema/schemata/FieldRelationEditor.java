/*
 * Gives one record an editing facade. FieldRelationEditor and its nested Table and Row classes
 * hand field writes, button presses, sub-editor openings and lifecycle calls to an implementation
 * object they hold as their delegatee, naming each field by a string. The static Meta classes
 * declare one descriptor per field. The editor constructor gives the header descriptors and two
 * factories to its delegatee, so tables and rows come back wrapped as Table and Row. A caller
 * opens or views the editor, sets header fields or table rows, then ends with commit,
 * commitAndReopen or abort; each of these returns the same editor.
 */
package de.dalrivex.erp.db.schema.schemata;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumCharacterType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDecimalSeparator;
import de.dalrivex.erp.common.type.enums.EnumEDIStandardExtended;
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
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.exception.DBRuntimeException;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableFreeTextField;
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
import de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.selection.RowSelection;

import java.math.BigDecimal;

/**
 * Editor for one record: header fields are declared in Meta and table rows are Row objects. The
 * class is final and stores no field values itself. Each setter passes a field name and a value on
 * to the AbasObjectImpl held as delegatee. The annotation numbers 99 and 5 also lead the key
 * strings given to both Meta constructors below, so check one set against the other when either
 * changes.
 */
@de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation(name="Schemata" , number=99)
@de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation(name="FieldRelation" , number=5, headQuoted=false, rowQuoted=false, rowQuotesRow=false)
public final class FieldRelationEditor 
  extends FieldRelation 
  implements de.dalrivex.erp.db.EditorObject, EditableTableProvider<FieldRelationEditor>, de.dalrivex.erp.db.schema.referencetypes.MasterFilesEditor {
	
  /**
   * One header descriptor set, created when the class is initialized. The constructor passes it to
   * every delegatee, so all editors share the same field objects.
   */
  public static final Meta META = new Meta();
  
  /**
   * Header field catalogue. Each public final field below builds one descriptor, and its second
   * constructor argument is the name that the setters and invoke methods pass to the delegatee. A
   * field renamed here must be renamed in its setter string as well.
   */
  public static final class Meta extends MetadataOfVartab<FieldRelationEditor> {
  	
    protected Meta() {
      super(FieldRelationEditor.class, "99:5:K");
      // loadFields runs after super returns, and Java has already run all the field initializers
      // below by then, so every descriptor exists when it is called. If this call moved into the
      // superclass constructor, it would see these fields still null.
      loadFields(Meta.class);
    }
    
    /**
     * Ties the header catalogue to the row catalogue. Reading Row.META here initializes the Row
     * class on first use if that has not happened yet.
     */
    @Override
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      return FieldRelationEditor.Row.META;
    }  

    /**
     * The sub-editor fields print, print2, runIS and callAction are opened by invokePrint,
     * invokePrint2, invokeRunIS and invokeCallAction. Those methods pass exactly this second
     * constructor argument as the field name. Renaming one side and not the other gives
     * openSubEditor a name that no declared field has.
     */
    public final SubEditorField<FieldRelationEditor, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(1, "print", "budruck", "print", false, "BU14", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final SubEditorField<FieldRelationEditor, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", false, "BU8", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final SubEditorField<FieldRelationEditor, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", false, "BU14", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final SubEditorField<FieldRelationEditor, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", false, "BU14", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    /**
     * translateText is the only ButtonField in the header. invokeTranslateText presses it through
     * invokeButton and gets nothing back, unlike the sub-editor fields, which yield an
     * EditorObject.
     */
    public final ButtonField<FieldRelationEditor> translateText = (ButtonField) new ButtonFieldImpl(1, "translateText", "nameueb", "translateText", false, "BU7", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableIntegerField<FieldRelationEditor> grpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN99", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * grpDescr names grpNo as its fourth argument rather than itself. Later fields do the same: id
     * to recordNo, DBDescr to DBNo, objectGrpDescr to objectGrpNo, objectDBDescr to objectDBNo,
     * recordFiled to recordFilingVersion, idnoPadded to idno, swdPadded to swd, descr1 to descr,
     * searchExt to descrOperLang, lastProcessor to responsOperator, and basicSchemaName and
     * allocSchemaName to their schema fields. Keep both members of such a pair in step when
     * renaming.
     */
    public final EditableStringField<FieldRelationEditor> grpDescr = (EditableStringField) new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB99", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * recordNo and id both reference SelectableSchemata. Each has two setters, one taking a single
     * record and one taking a Selection, so callers can pass either form.
     */
    public final EditableReferenceField<FieldRelationEditor, SelectableSchemata> recordNo = (EditableReferenceField) new EditableReferenceFieldImpl(16, "recordNo", "sn", "recordNo", false, "P99", de.dalrivex.erp.db.schema.schemata.SelectableSchemata.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableReferenceField<FieldRelationEditor, SelectableSchemata> id = (EditableReferenceField) new EditableReferenceFieldImpl(30, "id", "id", "recordNo", false, "ID99", de.dalrivex.erp.db.schema.schemata.SelectableSchemata.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * DBNo and DBDescr hold EnumDatabase values. Their setters hand the enum itself to setValue
     * instead of converting it to text here, and so do the objectDBNo and objectDBDescr setters.
     */
    public final EditableEnumField<FieldRelationEditor, EnumDatabase> DBNo = (EditableEnumField) new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableEnumField<FieldRelationEditor, EnumDatabase> DBDescr = (EditableEnumField) new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EditableStringField<FieldRelationEditor> schemaVersion = (EditableStringField) new EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableIntegerField<FieldRelationEditor> objectGrpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN99", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableStringField<FieldRelationEditor> objectGrpDescr = (EditableStringField) new EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB99", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EditableEnumField<FieldRelationEditor, EnumDatabase> objectDBNo = (EditableEnumField) new EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableEnumField<FieldRelationEditor, EnumDatabase> objectDBDescr = (EditableEnumField) new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EditableBooleanField<FieldRelationEditor> objectInTable = (EditableBooleanField) new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableIntegerField<FieldRelationEditor> rowCount = (EditableIntegerField) new EditableIntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * archiveFile shares ViewEditable protection with the four sub-editor fields; no other header
     * field uses that level.
     */
    public final EditableStringField<FieldRelationEditor> archiveFile = (EditableStringField) new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final EditableStringField<FieldRelationEditor> version = (EditableStringField) new EditableStringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * Versioning group. dontCreateVersion and createVersion are Editable, while version,
     * versionedRecord and relevantVersion are AlwaysReadOnly. createVersion carries an
     * EnumVersioningMode and is written through setValue.
     */
    public final EditableBooleanField<FieldRelationEditor> dontCreateVersion = (EditableBooleanField) new EditableBooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableBooleanField<FieldRelationEditor> versionedRecord = (EditableBooleanField) new EditableBooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableEnumField<FieldRelationEditor, EnumVersioningMode> createVersion = (EditableEnumField) new EditableEnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false, "A274", de.dalrivex.erp.common.type.enums.EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableBooleanField<FieldRelationEditor> relevantVersion = (EditableBooleanField) new EditableBooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableIntegerField<FieldRelationEditor> markedRow = (EditableIntegerField) new EditableIntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableStringField<FieldRelationEditor> recordFilingVersion = (EditableStringField) new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableBooleanField<FieldRelationEditor> recordFiled = (EditableBooleanField) new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EditableIntegerField<FieldRelationEditor> type = (EditableIntegerField) new EditableIntegerFieldImpl(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * idno and idnoPadded are the only header fields with CoreControlled protection.
     */
    public final EditableStringField<FieldRelationEditor> idno = (EditableStringField) new EditableStringFieldImpl(15, "idno", "nummer", "idno", false, "NK99", true, EnumScreenWriteProtect.CoreControlled, true, false);
    public final EditableStringField<FieldRelationEditor> idnoPadded = (EditableStringField) new EditableStringFieldImpl(15, "idnoPadded", "nummerb", "idno", false, "NL99", true, EnumScreenWriteProtect.CoreControlled, true, false);
    public final EditableStringField<FieldRelationEditor> swd = (EditableStringField) new EditableStringFieldImpl(30, "swd", "such", "swd", false, "SWK99", true, EnumScreenWriteProtect.Editable, true, false);
    public final EditableStringField<FieldRelationEditor> swdPadded = (EditableStringField) new EditableStringFieldImpl(30, "swdPadded", "suchb", "swd", false, "SWL99", true, EnumScreenWriteProtect.Editable, true, false);
    /**
     * descr and descr1 to descr32 are declared alike. Besides their own named setters,
     * setDescr(int, String) reaches the numbered ones through DESCR_ARRAY_MAPPING, and its
     * exception message states the range as 1 to 32.
     */
    public final EditableStringField<FieldRelationEditor> descr = (EditableStringField) new EditableStringFieldImpl(64, "descr", "name", "descr", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<FieldRelationEditor> descr1 = (EditableStringField) new EditableStringFieldImpl(64, "descr1", "name1", "descr", false, "GL64", true, EnumScreenWriteProtect.Editable, true, false);
    public final EditableStringField<FieldRelationEditor> descr2 = (EditableStringField) new EditableStringFieldImpl(64, "descr2", "name2", "descr2", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<FieldRelationEditor> descr3 = (EditableStringField) new EditableStringFieldImpl(64, "descr3", "name3", "descr3", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<FieldRelationEditor> descr4 = (EditableStringField) new EditableStringFieldImpl(64, "descr4", "name4", "descr4", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<FieldRelationEditor> descr5 = (EditableStringField) new EditableStringFieldImpl(64, "descr5", "name5", "descr5", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<FieldRelationEditor> descr6 = (EditableStringField) new EditableStringFieldImpl(64, "descr6", "name6", "descr6", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<FieldRelationEditor> descr7 = (EditableStringField) new EditableStringFieldImpl(64, "descr7", "name7", "descr7", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<FieldRelationEditor> descr8 = (EditableStringField) new EditableStringFieldImpl(64, "descr8", "name8", "descr8", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<FieldRelationEditor> descr9 = (EditableStringField) new EditableStringFieldImpl(64, "descr9", "name9", "descr9", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<FieldRelationEditor> descr10 = (EditableStringField) new EditableStringFieldImpl(64, "descr10", "name10", "descr10", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<FieldRelationEditor> descr11 = (EditableStringField) new EditableStringFieldImpl(64, "descr11", "name11", "descr11", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<FieldRelationEditor> descr12 = (EditableStringField) new EditableStringFieldImpl(64, "descr12", "name12", "descr12", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<FieldRelationEditor> descr13 = (EditableStringField) new EditableStringFieldImpl(64, "descr13", "name13", "descr13", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<FieldRelationEditor> descr14 = (EditableStringField) new EditableStringFieldImpl(64, "descr14", "name14", "descr14", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<FieldRelationEditor> descr15 = (EditableStringField) new EditableStringFieldImpl(64, "descr15", "name15", "descr15", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<FieldRelationEditor> descr16 = (EditableStringField) new EditableStringFieldImpl(64, "descr16", "name16", "descr16", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<FieldRelationEditor> descr17 = (EditableStringField) new EditableStringFieldImpl(64, "descr17", "name17", "descr17", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<FieldRelationEditor> descr18 = (EditableStringField) new EditableStringFieldImpl(64, "descr18", "name18", "descr18", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<FieldRelationEditor> descr19 = (EditableStringField) new EditableStringFieldImpl(64, "descr19", "name19", "descr19", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<FieldRelationEditor> descr20 = (EditableStringField) new EditableStringFieldImpl(64, "descr20", "name20", "descr20", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<FieldRelationEditor> descr21 = (EditableStringField) new EditableStringFieldImpl(64, "descr21", "name21", "descr21", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<FieldRelationEditor> descr22 = (EditableStringField) new EditableStringFieldImpl(64, "descr22", "name22", "descr22", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<FieldRelationEditor> descr23 = (EditableStringField) new EditableStringFieldImpl(64, "descr23", "name23", "descr23", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<FieldRelationEditor> descr24 = (EditableStringField) new EditableStringFieldImpl(64, "descr24", "name24", "descr24", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<FieldRelationEditor> descr25 = (EditableStringField) new EditableStringFieldImpl(64, "descr25", "name25", "descr25", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<FieldRelationEditor> descr26 = (EditableStringField) new EditableStringFieldImpl(64, "descr26", "name26", "descr26", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<FieldRelationEditor> descr27 = (EditableStringField) new EditableStringFieldImpl(64, "descr27", "name27", "descr27", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<FieldRelationEditor> descr28 = (EditableStringField) new EditableStringFieldImpl(64, "descr28", "name28", "descr28", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<FieldRelationEditor> descr29 = (EditableStringField) new EditableStringFieldImpl(64, "descr29", "name29", "descr29", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<FieldRelationEditor> descr30 = (EditableStringField) new EditableStringFieldImpl(64, "descr30", "name30", "descr30", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<FieldRelationEditor> descr31 = (EditableStringField) new EditableStringFieldImpl(64, "descr31", "name31", "descr31", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<FieldRelationEditor> descr32 = (EditableStringField) new EditableStringFieldImpl(64, "descr32", "name32", "descr32", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<FieldRelationEditor> descrOperLang = (EditableStringField) new EditableStringFieldImpl(64, "descrOperLang", "namebspr", "descrOperLang", false, "GL64", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableStringField<FieldRelationEditor> searchExt = (EditableStringField) new EditableStringFieldImpl(64, "searchExt", "sucherw", "descrOperLang", false, "GL64", true, EnumScreenWriteProtect.Editable, true, true);
    public final EditableStringField<FieldRelationEditor> descrCorrLang = (EditableStringField) new EditableStringFieldImpl(64, "descrCorrLang", "namekspr", "descrCorrLang", false, "GL64", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableStringField<FieldRelationEditor> descrOutLang = (EditableStringField) new EditableStringFieldImpl(64, "descrOutLang", "nameaspr", "descrOutLang", false, "GL64", true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * modificationDate and creationDate hold AbasDate values written through setValue.
     * creationDate is OnlyEditableInNewMode, and modificationDate is MultisiteReadWrite like
     * responsOperator and lastProcessor.
     */
    public final EditableDateField<FieldRelationEditor> modificationDate = (EditableDateField) new EditableDateFieldImpl(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
    public final EditableDateField<FieldRelationEditor> creationDate = (EditableDateField) new EditableDateFieldImpl(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
    public final EditableStringField<FieldRelationEditor> responsOperator = (EditableStringField) new EditableStringFieldImpl(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
    public final EditableStringField<FieldRelationEditor> lastProcessor = (EditableStringField) new EditableStringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
    public final EditableStringField<FieldRelationEditor> userDefinedVersion = (EditableStringField) new EditableStringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<FieldRelationEditor> sourceClient = (EditableStringField) new EditableStringFieldImpl(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableStringField<FieldRelationEditor> recordClient = (EditableStringField) new EditableStringFieldImpl(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * GUID shares OnlyEditableInNewMode with creationDate.
     */
    public final EditableStringField<FieldRelationEditor> GUID = (EditableStringField) new EditableStringFieldImpl(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
    public final EditableStringField<FieldRelationEditor> className = (EditableStringField) new EditableStringFieldImpl(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * The Java name ends in an underscore because package is a reserved word. The field string
     * stays "package", and both setPackage overloads pass that string.
     */
    public final EditableReferenceField<FieldRelationEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (EditableReferenceField) new EditableReferenceFieldImpl(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
    /**
     * freeText and freeText2 get their content from a Reader through setFreeText, which can throw
     * IOException while the text is read.
     */
    public final EditableFreeTextField<FieldRelationEditor> freeText = (EditableFreeTextField) new EditableFreeTextFieldImpl(1, "freeText", "ftext", "freeText", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableFreeTextField<FieldRelationEditor> freeText2 = (EditableFreeTextField) new EditableFreeTextFieldImpl(1, "freeText2", "ftext2", "freeText2", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableBooleanField<FieldRelationEditor> inReleaseVersion = (EditableBooleanField) new EditableBooleanFieldImpl(4, "inReleaseVersion", "lieferumfang", "inReleaseVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * basicSchema and allocSchema are the editable Schema references. basicSchemaName and
     * allocSchemaName also hold a Schema reference but are AlwaysReadOnly. The EDIStd, Version and
     * MsgType fields after each schema are all AlwaysReadOnly.
     */
    public final EditableReferenceField<FieldRelationEditor, Schema> basicSchema = (EditableReferenceField) new EditableReferenceFieldImpl(16, "basicSchema", "bschema", "basicSchema", false, "P99:1", de.dalrivex.erp.db.schema.schemata.Schema.class, true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableReferenceField<FieldRelationEditor, Schema> basicSchemaName = (EditableReferenceField) new EditableReferenceFieldImpl(64, "basicSchemaName", "bsname", "basicSchema", false, "PT99:1", de.dalrivex.erp.db.schema.schemata.Schema.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EditableEnumField<FieldRelationEditor, EnumEDIStandardExtended> basicSchemaEDIStd = (EditableEnumField) new EditableEnumFieldImpl(12, "basicSchemaEDIStd", "bsstandard", "basicSchemaEDIStd", false, "A118", de.dalrivex.erp.common.type.enums.EnumEDIStandardExtended.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<FieldRelationEditor> basicSchemaVersion = (EditableStringField) new EditableStringFieldImpl(8, "basicSchemaVersion", "bsversion", "basicSchemaVersion", false, "GL8", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<FieldRelationEditor> basicSchemaMsgType = (EditableStringField) new EditableStringFieldImpl(30, "basicSchemaMsgType", "bsrequest", "basicSchemaMsgType", false, "GL30", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableReferenceField<FieldRelationEditor, Schema> allocSchema = (EditableReferenceField) new EditableReferenceFieldImpl(16, "allocSchema", "zuoschema", "allocSchema", false, "P99:1", de.dalrivex.erp.db.schema.schemata.Schema.class, true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableReferenceField<FieldRelationEditor, Schema> allocSchemaName = (EditableReferenceField) new EditableReferenceFieldImpl(64, "allocSchemaName", "zuosname", "allocSchema", false, "PT99:1", de.dalrivex.erp.db.schema.schemata.Schema.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EditableEnumField<FieldRelationEditor, EnumEDIStandardExtended> allocSchemaEDIStd = (EditableEnumField) new EditableEnumFieldImpl(12, "allocSchemaEDIStd", "zuostandard", "allocSchemaEDIStd", false, "A118", de.dalrivex.erp.common.type.enums.EnumEDIStandardExtended.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<FieldRelationEditor> allocSchemaVersion = (EditableStringField) new EditableStringFieldImpl(8, "allocSchemaVersion", "zuoversion", "allocSchemaVersion", false, "GL8", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<FieldRelationEditor> allocSchemaMsgType = (EditableStringField) new EditableStringFieldImpl(30, "allocSchemaMsgType", "zuorequest", "allocSchemaMsgType", false, "GL30", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

  }
  

  
  /**
   * Holds the AbasObjectImpl given to the constructor. It is typed Object as the getter and setter
   * declare it, and every forwarding call reaches it through the cast in _getDelegatee.
   */
  private Object delegatee;

  @Override
  public Object getDelegatee() {
  	return delegatee;
  }

  /**
   * Public, so any caller may swap the target. An object that is not an AbasObjectImpl is accepted
   * here, but the next forwarding call then fails with ClassCastException.
   */
  @Override
  public void 	setDelegatee(final Object delegatee) {
  	this.delegatee = delegatee;
  }
  
  /**
   * Every editor operation goes through this cast. It reads the field on each call, so a later
   * setDelegatee takes effect at once.
   */
  private AbasObjectImpl _getDelegatee() {
  	return (AbasObjectImpl) getDelegatee();
  }

  
  /**
   * Wires the delegatee in a fixed order: the superclass gets it first, then the header
   * descriptors, then this wrapper stores it, then the two factories, and last the delegatee
   * learns this editor as its parent. table() and the Table row methods cast what the delegatee
   * returns to Table and Row, so they depend on these factories being in place.
   */
  public FieldRelationEditor(final AbasObjectImpl delegatee) {
    super(delegatee);
    // META is passed on every construction, so each editor's delegatee uses the same header
    // descriptors.
    delegatee.setFieldMeta(META);
    setDelegatee(delegatee);
    // Table is an inner class, so each Table built by this factory is bound to this editor
    // instance through the anonymous factory's enclosing reference.
    delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
      @Override
      public Table transform(final TableImpl input) {
        return new Table(input);
      }
    });
    // Row is a static nested class, so rows built here keep no reference to this editor of their
    // own; they reach their header through header().
    delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
      @Override
      public Row transform(final RowRecordImpl input) {
        return new Row(input);
      }
    });    
    // Called after the field metadata and both factories are set, so the delegatee already holds
    // everything this constructor installs when it learns its parent.
    delegatee.setParent(this);
  }



/**
 * Asks the delegatee for the record identity, passing FieldRelation.class, and narrows the result
 * to FieldRelation. Any other returned type fails the cast with ClassCastException.
 */
@Override
public FieldRelation 	objectId() {
  return (FieldRelation) _getDelegatee().objectId(FieldRelation.class);
}



/**
 * Opens the sub-editor behind the print field by name and returns it. invokePrint2, invokeRunIS
 * and invokeCallAction follow the same pattern. A CommandException from the delegatee passes
 * through unchanged.
 */
public EditorObject 	invokePrint() throws CommandException {
  return openSubEditor("print");
} 



public EditorObject 	invokePrint2() throws CommandException {
  return openSubEditor("print2");
} 



public EditorObject 	invokeRunIS() throws CommandException {
  return openSubEditor("runIS");
} 



public EditorObject 	invokeCallAction() throws CommandException {
  return openSubEditor("callAction");
} 



/**
 * Presses translateText without a result. Because no checked exception is declared, any failure
 * can only surface as an unchecked one.
 */
public void 	invokeTranslateText() {
  invokeButton("translateText");
} 



@Override
public void 	setGrpNo(final int grpNo) {
  setInteger("grpNo", grpNo);
}
public void 	setGrpDescr(final String grpDescr) {
  setString("grpDescr", grpDescr);
}
/**
 * Two overloads exist per reference field: one takes a single SelectableSchemata record, the other
 * a Selection of them. The compiler chooses between them by the static type of the argument.
 */
public void 	setRecordNo(final SelectableSchemata recordNo) {
  setReference("recordNo", recordNo);
}
public void 	setRecordNo(final de.dalrivex.erp.db.selection.Selection<? extends SelectableSchemata> recordNo) {
  setReference("recordNo", recordNo);
}
public void 	setId(final SelectableSchemata id) {
  setReference("id", id);
}
public void 	setId(final de.dalrivex.erp.db.selection.Selection<? extends SelectableSchemata> id) {
  setReference("id", id);
}
/**
 * Enum-valued fields go through setValue with the enum object itself, so any conversion to stored
 * text happens in the delegatee.
 */
@Override
public void 	setDBNo(final EnumDatabase DBNo) {
  setValue("DBNo", DBNo);
}
@Override
public void 	setDBDescr(final EnumDatabase DBDescr) {
  setValue("DBDescr", DBDescr);
}
@Override
public void 	setSchemaVersion(final String schemaVersion) {
  setString("schemaVersion", schemaVersion);
}
/**
 * The parameter is named grpNo, but the value lands in objectGrpNo, not in the grpNo field.
 * setObjectGrpDescr likewise writes objectGrpDescr.
 */
@Override
public void 	setObjectGrpNo(final int grpNo) {
  setInteger("objectGrpNo", grpNo);
}
public void 	setObjectGrpDescr(final String grpDescr) {
  setString("objectGrpDescr", grpDescr);
}
@Override
public void 	setObjectDBNo(final EnumDatabase DBNo) {
  setValue("objectDBNo", DBNo);
}
@Override
public void 	setObjectDBDescr(final EnumDatabase DBDescr) {
  setValue("objectDBDescr", DBDescr);
}
@Override
public void 	setObjectInTable(final boolean objectInTable) {
  setBoolean("objectInTable", objectInTable);
}
@Override
public void 	setRowCount(final int rowCount) {
  setInteger("rowCount", rowCount);
}
@Override
public void 	setArchiveFile(final String archiveFile) {
  setString("archiveFile", archiveFile);
}
@Override
public void 	setVersion(final String version) {
  setString("version", version);
}
@Override
public void 	setDontCreateVersion(final boolean dontCreateVersion) {
  setBoolean("dontCreateVersion", dontCreateVersion);
}
@Override
public void 	setVersionedRecord(final boolean versionedRecord) {
  setBoolean("versionedRecord", versionedRecord);
}
@Override
public void 	setCreateVersion(final EnumVersioningMode createVersion) {
  setValue("createVersion", createVersion);
}
@Override
public void 	setRelevantVersion(final boolean relevantVersion) {
  setBoolean("relevantVersion", relevantVersion);
}
@Override
public void 	setMarkedRow(final int markedRow) {
  setInteger("markedRow", markedRow);
}
@Override
public void 	setRecordFilingVersion(final String recordFilingVersion) {
  setString("recordFilingVersion", recordFilingVersion);
}
/**
 * Unlike the other boolean setters, this one hands the value over as the text "true" or "false"
 * through setString.
 */
@Override
public void 	setRecordFiled(final boolean recordFiled) {
  setString("recordFiled", String.valueOf(recordFiled));
}
public void 	setType(final int type) {
  setInteger("type", type);
}
@Override
public void 	setIdno(final String idno) {
  setString("idno", idno);
}
@Override
public void 	setIdnoPadded(final String idnoPadded) {
  setString("idnoPadded", idnoPadded);
}
@Override
public void 	setSwd(final String swd) {
  setString("swd", swd);
}
@Override
public void 	setSwdPadded(final String swdPadded) {
  setString("swdPadded", swdPadded);
}
/**
 * Setters for descr and each numbered description field. To write a numbered field chosen at run
 * time, use setDescr(int, String) further down.
 */
public void 	setDescr(final String descr) {
  setString("descr", descr);
}
public void 	setDescr1(final String descr1) {
  setString("descr1", descr1);
}
public void 	setDescr2(final String descr2) {
  setString("descr2", descr2);
}
public void 	setDescr3(final String descr3) {
  setString("descr3", descr3);
}
public void 	setDescr4(final String descr4) {
  setString("descr4", descr4);
}
public void 	setDescr5(final String descr5) {
  setString("descr5", descr5);
}
public void 	setDescr6(final String descr6) {
  setString("descr6", descr6);
}
public void 	setDescr7(final String descr7) {
  setString("descr7", descr7);
}
public void 	setDescr8(final String descr8) {
  setString("descr8", descr8);
}
public void 	setDescr9(final String descr9) {
  setString("descr9", descr9);
}
public void 	setDescr10(final String descr10) {
  setString("descr10", descr10);
}
public void 	setDescr11(final String descr11) {
  setString("descr11", descr11);
}
public void 	setDescr12(final String descr12) {
  setString("descr12", descr12);
}
public void 	setDescr13(final String descr13) {
  setString("descr13", descr13);
}
public void 	setDescr14(final String descr14) {
  setString("descr14", descr14);
}
public void 	setDescr15(final String descr15) {
  setString("descr15", descr15);
}
public void 	setDescr16(final String descr16) {
  setString("descr16", descr16);
}
public void 	setDescr17(final String descr17) {
  setString("descr17", descr17);
}
public void 	setDescr18(final String descr18) {
  setString("descr18", descr18);
}
public void 	setDescr19(final String descr19) {
  setString("descr19", descr19);
}
public void 	setDescr20(final String descr20) {
  setString("descr20", descr20);
}
public void 	setDescr21(final String descr21) {
  setString("descr21", descr21);
}
public void 	setDescr22(final String descr22) {
  setString("descr22", descr22);
}
public void 	setDescr23(final String descr23) {
  setString("descr23", descr23);
}
public void 	setDescr24(final String descr24) {
  setString("descr24", descr24);
}
public void 	setDescr25(final String descr25) {
  setString("descr25", descr25);
}
public void 	setDescr26(final String descr26) {
  setString("descr26", descr26);
}
public void 	setDescr27(final String descr27) {
  setString("descr27", descr27);
}
public void 	setDescr28(final String descr28) {
  setString("descr28", descr28);
}
public void 	setDescr29(final String descr29) {
  setString("descr29", descr29);
}
public void 	setDescr30(final String descr30) {
  setString("descr30", descr30);
}
public void 	setDescr31(final String descr31) {
  setString("descr31", descr31);
}
public void 	setDescr32(final String descr32) {
  setString("descr32", descr32);
}
public void 	setDescrOperLang(final String descrOperLang) {
  setString("descrOperLang", descrOperLang);
}
@Override
public void 	setSearchExt(final String searchExt) {
  setString("searchExt", searchExt);
}
public void 	setDescrCorrLang(final String descrCorrLang) {
  setString("descrCorrLang", descrCorrLang);
}
public void 	setDescrOutLang(final String descrOutLang) {
  setString("descrOutLang", descrOutLang);
}
/**
 * The AbasDate is passed through as given; this wrapper does no check, so how the field reacts to
 * null is left to the delegatee.
 */
@Override
public void 	setModificationDate(final AbasDate modificationDate) {
  setValue("modificationDate", modificationDate);
}
@Override
public void 	setCreationDate(final AbasDate creationDate) {
  setValue("creationDate", creationDate);
}
public void 	setResponsOperator(final String responsOperator) {
  setString("responsOperator", responsOperator);
}
@Override
public void 	setLastProcessor(final String lastProcessor) {
  setString("lastProcessor", lastProcessor);
}
@Override
public void 	setUserDefinedVersion(final String userDefinedVersion) {
  setString("userDefinedVersion", userDefinedVersion);
}
@Override
public void 	setSourceClient(final String sourceClient) {
  setString("sourceClient", sourceClient);
}
@Override
public void 	setRecordClient(final String recordClient) {
  setString("recordClient", recordClient);
}
@Override
public void 	setGUID(final String GUID) {
  setString("GUID", GUID);
}
@Override
public void 	setClassName(final String className) {
  setString("className", className);
}
/**
 * Sets the package reference from one Package record; the overload below takes a Selection of
 * packages. Both write the field named "package".
 */
@Override
public void 	setPackage(final de.dalrivex.erp.db.schema.dataexport.Package package_) {
  setReference("package", package_);
}
@Override
public void 	setPackage(final de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> package_) {
  setReference("package", package_);
}
/**
 * Streams the text from the Reader into freeText through the generic setFreeText. The IOException
 * declared here comes from reading that Reader.
 */
public void 	setFreeText(final java.io.Reader freeText) throws java.io.IOException {
  setFreeText("freeText", freeText);
}
public void 	setFreeText2(final java.io.Reader freeText2) throws java.io.IOException {
  setFreeText("freeText2", freeText2);
}
public void 	setInReleaseVersion(final boolean inReleaseVersion) {
  setBoolean("inReleaseVersion", inReleaseVersion);
}
/**
 * The schema setters come in record and Selection overloads, and the name fields basicSchemaName
 * and allocSchemaName have their own pair. Setting the reference does not set the name field in
 * this code.
 */
public void 	setBasicSchema(final Schema basicSchema) {
  setReference("basicSchema", basicSchema);
}
public void 	setBasicSchema(final de.dalrivex.erp.db.selection.Selection<? extends Schema> basicSchema) {
  setReference("basicSchema", basicSchema);
}
public void 	setBasicSchemaName(final Schema basicSchemaName) {
  setReference("basicSchemaName", basicSchemaName);
}
public void 	setBasicSchemaName(final de.dalrivex.erp.db.selection.Selection<? extends Schema> basicSchemaName) {
  setReference("basicSchemaName", basicSchemaName);
}
public void 	setBasicSchemaEDIStd(final EnumEDIStandardExtended basicSchemaEDIStd) {
  setValue("basicSchemaEDIStd", basicSchemaEDIStd);
}
public void 	setBasicSchemaVersion(final String basicSchemaVersion) {
  setString("basicSchemaVersion", basicSchemaVersion);
}
public void 	setBasicSchemaMsgType(final String basicSchemaMsgType) {
  setString("basicSchemaMsgType", basicSchemaMsgType);
}
public void 	setAllocSchema(final Schema allocSchema) {
  setReference("allocSchema", allocSchema);
}
public void 	setAllocSchema(final de.dalrivex.erp.db.selection.Selection<? extends Schema> allocSchema) {
  setReference("allocSchema", allocSchema);
}
public void 	setAllocSchemaName(final Schema allocSchemaName) {
  setReference("allocSchemaName", allocSchemaName);
}
public void 	setAllocSchemaName(final de.dalrivex.erp.db.selection.Selection<? extends Schema> allocSchemaName) {
  setReference("allocSchemaName", allocSchemaName);
}
public void 	setAllocSchemaEDIStd(final EnumEDIStandardExtended allocSchemaEDIStd) {
  setValue("allocSchemaEDIStd", allocSchemaEDIStd);
}
public void 	setAllocSchemaVersion(final String allocSchemaVersion) {
  setString("allocSchemaVersion", allocSchemaVersion);
}
public void 	setAllocSchemaMsgType(final String allocSchemaMsgType) {
  setString("allocSchemaMsgType", allocSchemaMsgType);
}
/**
 * Turns a numeric index into a field name through DESCR_ARRAY_MAPPING, then writes like the named
 * setters do. An index with no entry yields null and is rejected before any write, so nothing
 * changes. For example, if 33 has no entry, the call throws ArrayIndexOutOfBoundsException with
 * the message "Array index out of range {[1,32]}: 33".
 */
public void 	setDescr(final int index, final String descr) {
  String varName = DESCR_ARRAY_MAPPING.get(index);
  if (null == varName) {
    throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
  }
  setString(varName, descr);
}
/**
 * Finishes editing through commitImpl and returns this same editor for chaining. Failures surface
 * as DBRuntimeException, which callers need not declare.
 */
@Override
public FieldRelationEditor 	commit() throws DBRuntimeException {
  _getDelegatee().commitImpl();
  return this;
}

/**
 * Works like commit but through commitAndReopenImpl, and declares the checked CommandException.
 * The returned object is still this editor, not a new one.
 */
@Override
public FieldRelationEditor 	commitAndReopen() throws CommandException {
  _getDelegatee().commitAndReopenImpl();
  return this;
}

/**
 * Starts editing in the given EditorAction mode through openImpl. The mode is passed on without a
 * check here, so the delegatee judges null or an unsuitable mode.
 */
@Override
public FieldRelationEditor 	open(final EditorAction mode) throws CommandException {
  _getDelegatee().openImpl(mode);
  return this;
}

/**
 * Opens the record for viewing through viewImpl and returns this editor. It declares
 * CommandException like open.
 */
@Override
public FieldRelationEditor 	view() throws CommandException {
  _getDelegatee().viewImpl();
  return this;
}

/**
 * Discards the edit through abortImpl. It declares no checked exception, so it fits cleanup code
 * without a try block.
 */
@Override
public FieldRelationEditor 	abort() {
  _getDelegatee().abortImpl();
  return this;
}



/**
 * Pure pass-through: this wrapper caches no state, so the answer always reflects the delegatee at
 * the moment of the call.
 */
public boolean 	active() {
	return _getDelegatee().active();
}



/**
 * The cast to Table succeeds only when the delegatee's table was built by the factory installed in
 * the constructor. Any other object fails with ClassCastException.
 */
@Override
public FieldRelationEditor.Table 	table() {
	return (Table) _getDelegatee().table();
}



/**
 * The generic members below take a field name or descriptor and pass it with the value straight to
 * the delegatee. Every typed header setter above is built on them, so a check or conversion added
 * to one of them reaches all the setters that use it.
 */
public EditableFieldMeta 	getFieldMeta(final String fieldName) {
	return _getDelegatee().getFieldMeta(fieldName);
}



public void 	invokeButton(final String fieldName) {
	_getDelegatee().invokeButton(fieldName);
}



/**
 * Returns whatever editor the delegatee opens for the named field; the invoke methods above rely
 * on this.
 */
public EditorObject 	openSubEditor(final String fieldName) throws CommandException {
	return _getDelegatee().openSubEditor(fieldName);
}



public void 	setBigDecimal(final String fieldName, final BigDecimal value) {
	_getDelegatee().setBigDecimal(fieldName, value);
}



public void 	setDouble(final String fieldName, final double value) {
	_getDelegatee().setDouble(fieldName, value);
}



/**
 * The Reader is handed to the delegatee, which does the reading; the IOException is declared for
 * that reading.
 */
public void 	setFreeText(final String fieldName, final java.io.Reader reader) throws java.io.IOException {
	_getDelegatee().setFreeText(fieldName, reader);
}



public void 	setInteger(final String fieldName, final int value) {
	_getDelegatee().setInteger(fieldName, value);
}



public void 	setString(final String fieldName, final CharSequence value) {
	_getDelegatee().setString(fieldName, value);
}



/**
 * Addresses the field by its descriptor object, such as one of META's fields, instead of by name,
 * which avoids mistyped name strings.
 */
public void 	setString(final de.dalrivex.erp.db.field.Field field, final CharSequence value) {
	_getDelegatee().setString(field, value);
}



public void 	setValue(final String fieldName, final AbasEnum value) {
	_getDelegatee().setValue(fieldName, value);
}



public void 	setValue(final String fieldName, final AbasType value) {
	_getDelegatee().setValue(fieldName, value);
}



public void 	setBoolean(final String fieldName, final boolean value) {
	_getDelegatee().setBoolean(fieldName, value);
}



/**
 * Two setReference forms exist: one for a Selection of records and one for a single
 * SelectableRecord. The typed reference setters pick between them through their parameter types.
 */
public void 	setReference(final String fieldName, final de.dalrivex.erp.db.selection.Selection<?> value) {
	_getDelegatee().setReference(fieldName, value);
}



public void 	setReference(final String fieldName, final de.dalrivex.erp.db.SelectableRecord value) {
	_getDelegatee().setReference(fieldName, value);
}


/**
 * Editable view of the editor's rows, wrapping a TableImpl. On top of FieldRelation.Table it adds
 * inserting, appending, deleting, moving and clearing rows. Rows come back as Row, relying on the
 * row factory the editor installed.
 */
public class Table extends FieldRelation.Table implements DelegateObject, EditableTable<FieldRelationEditor> {
	
  private Object delegatee;
  
  @Override
  public Object getDelegatee() {
  	return delegatee;
  }
  
  @Override
  public void setDelegatee(final Object delegatee) {
    this.delegatee = delegatee;
  }
  
  /**
   * Every Table operation goes through this cast to TableImpl, so the delegatee must stay a
   * TableImpl.
   */
  private TableImpl _getDelegatee() {
    return (TableImpl) getDelegatee();
  }
  
  /**
   * Gives the same implementation to the superclass and to the local field, so inherited reads and
   * these editing calls act on one object.
   */
  public Table(final TableImpl delegatee) {
    super(delegatee);
    setDelegatee(delegatee);
  }
  
  /**
   * Returns the delegatee's new row cast to Row. The cast works only for rows produced by the
   * editor's row factory, and TableImpl decides what position means and which values it accepts.
   */
  @Override
  public Row insertRow(final int position) {
  	return (Row) _getDelegatee().insertRow(position);
  }
  
  /**
   * Appends through the delegatee and casts the result to Row on the same terms as insertRow.
   */
  @Override
  public Row appendRow() {
  	return (Row) _getDelegatee().appendRow();
  }
  
  /**
   * Fetches a row by number and casts it to Row. TableImpl decides how numbering starts and what
   * an out-of-range rowNo does.
   */
  @Override
  public Row getRow(final int rowNo) {
  	return (Row) _getDelegatee().getRow(rowNo);
  }
  
  
  
  

  

  
  
  

  /**
   * Despite its name, this only calls setDirty on the delegatee; it does not call any commit
   * method here.
   */
  public void 	flush() {
  	_getDelegatee().setDirty();
  }
  

  
  /**
   * Removes all rows through the delegatee. Row objects obtained earlier stay in the caller's
   * hands, and what they refer to afterwards depends on TableImpl.
   */
  public void 	clear() {
  	_getDelegatee().clear();
  }
  
  /**
   * Deletes one row by number. The rows after it may be renumbered by TableImpl, so when deleting
   * several rows, go from the highest number down.
   */
  public void 	deleteRow(final int rowNo) {
  	_getDelegatee().deleteRow(rowNo);
  }
  
  /**
   * Moves a row from one number to another. Both values are passed on unchecked, so range rules
   * come from TableImpl.
   */
  public void 	moveRow(final int from, final int to) {
  	_getDelegatee().moveRow(from, to);
  }
  
  /**
   * Returns the rows typed as Row by passing Row.class, so callers can iterate without casting.
   */
  public Iterable<Row> getEditableRows() {
    return _getDelegatee().getRows(Row.class);
  }
  
  /**
   * Same as above, but only for rows that the given RowSelection picks.
   */
  public Iterable<Row> getEditableRows(final RowSelection<FieldRelationEditor, Row> rowSelection) {
    return _getDelegatee().getRows(Row.class, rowSelection);
  }

	
}



/**
 * Editable table row. As a static nested class it holds no editor reference of its own and reaches
 * the header through header(). It carries its own Meta and forwards writes to a RowRecordImpl, the
 * way the editor does with its delegatee.
 */
@DatabaseAnnotation(name="Schemata" , number=99)
@GroupAnnotation(name="FieldRelation" , number=5, headQuoted=false, rowQuoted=false, rowQuotesRow=false)


public static class Row extends FieldRelation.Row implements EditableRowRecord<FieldRelationEditor>, RowWithId {
  
  /**
   * Row descriptor set shared by every row: each Row constructor passes this same instance to its
   * delegatee.
   */
  public static final Meta META = new Meta();
  
  public static final class Meta extends MetadataOfVartab<Row> {
  	
    protected Meta() {
      super(Row.class, "99:5:T");
      // As in the header Meta, the field initializers below have run before loadFields is called,
      // so all row descriptors exist at that point.
      loadFields(Meta.class);
    }
    
    /**
     * Answers with META from its own scope instead of a separate table catalogue. The header Meta,
     * by contrast, points at Row.META.
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    @Override
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      return META;
    }  
    
    /**
     * Every row field passes true as its fifth argument, where all header fields pass false.
     * rowIdNo, rowId and rowNo are AlwaysReadOnly, yet each has a setter below.
     */
    public final EditableIntegerField<Row> rowIdNo = (EditableIntegerField<Row>) new EditableIntegerFieldImpl(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * rowId is typed as the read-side FieldRelation.Row, so getRowId returns that type rather than
     * this editable Row.
     */
    public final EditableReferenceField<Row, FieldRelation.Row> rowId = (EditableReferenceField) new EditableReferenceFieldImpl(30, "rowId", "zid", "rowId", true, "IDZ99:5", de.dalrivex.erp.db.schema.schemata.FieldRelation.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableIntegerField<Row> rowNo = (EditableIntegerField<Row>) new EditableIntegerFieldImpl(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * The row declares its own print, print2, runIS and callAction fields. The Row invoke methods
     * open these row fields through the row's own delegatee, not the header ones.
     */
    public final SubEditorField<Row, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(1, "print", "budruck", "print", true, "BU14", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final SubEditorField<Row, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", true, "BU8", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final SubEditorField<Row, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", true, "BU14", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final SubEditorField<Row, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", true, "BU14", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    /**
     * marked is a boolean and marker an integer; both are Editable. getMarked and isMarked read
     * the same marked field.
     */
    public final EditableBooleanField<Row> marked = (EditableBooleanField<Row>) new EditableBooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableIntegerField<Row> marker = (EditableIntegerField<Row>) new EditableIntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * ref and refNameTab both reference Field. refNameTab names ref as its fourth argument and is
     * AlwaysReadOnly. allocField and allocFieldName below repeat this pair.
     */
    public final EditableReferenceField<Row, Field> ref = (EditableReferenceField) new EditableReferenceFieldImpl(16, "ref", "ref", "ref", true, "P99:3", de.dalrivex.erp.db.schema.schemata.Field.class, true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableReferenceField<Row, Field> refNameTab = (EditableReferenceField) new EditableReferenceFieldImpl(64, "refNameTab", "refname", "ref", true, "PT99:3", de.dalrivex.erp.db.schema.schemata.Field.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * refFieldCharType is read back by mapping its raw text through
     * EnumCharacterType.fromInternal; see getRefFieldCharType.
     */
    public final EditableEnumField<Row, EnumCharacterType> refFieldCharType = (EditableEnumField) new EditableEnumFieldImpl(12, "refFieldCharType", "reffeldtyp", "refFieldCharType", true, "A142", de.dalrivex.erp.common.type.enums.EnumCharacterType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    /**
     * Free-text row field. Its setter reads from a Reader, and its getter writes into a
     * caller-supplied Writer.
     */
    public final EditableFreeTextField<Row> fieldStructRelTab = (EditableFreeTextField<Row>) new EditableFreeTextFieldImpl(1, "fieldStructRelTab", "bezbeschr", "fieldStructRelTab", true, "TN", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableEnumField<Row, EnumDecimalSeparator> EDIDecSepTab = (EditableEnumField) new EditableEnumFieldImpl(13, "EDIDecSepTab", "refdeztrenn", "EDIDecSepTab", true, "A213", de.dalrivex.erp.common.type.enums.EnumDecimalSeparator.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableIntegerField<Row> SQLDecPlacesTab = (EditableIntegerField<Row>) new EditableIntegerFieldImpl(3, "SQLDecPlacesTab", "refsqlnkomma", "SQLDecPlacesTab", true, "IP3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableIntegerField<Row> maxFieldLengthTab = (EditableIntegerField<Row>) new EditableIntegerFieldImpl(3, "maxFieldLengthTab", "refmaxlength", "maxFieldLengthTab", true, "IP3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * fileStructTab, itemTab, allocStructure and allocItemTab are the only row fields with
     * CoreControlled protection.
     */
    public final EditableReferenceField<Row, Structure> fileStructTab = (EditableReferenceField) new EditableReferenceFieldImpl(31, "fileStructTab", "refstruktur", "fileStructTab", true, "PS99:2", de.dalrivex.erp.db.schema.schemata.Structure.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableIntegerField<Row> itemTab = (EditableIntegerField<Row>) new EditableIntegerFieldImpl(3, "itemTab", "refpos", "itemTab", true, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableReferenceField<Row, Field> allocField = (EditableReferenceField) new EditableReferenceFieldImpl(16, "allocField", "zuofeld", "allocField", true, "P99:3", de.dalrivex.erp.db.schema.schemata.Field.class, true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableReferenceField<Row, Field> allocFieldName = (EditableReferenceField) new EditableReferenceFieldImpl(64, "allocFieldName", "zuofname", "allocField", true, "PT99:3", de.dalrivex.erp.db.schema.schemata.Field.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EditableEnumField<Row, EnumCharacterType> allocFieldCharType = (EditableEnumField) new EditableEnumFieldImpl(12, "allocFieldCharType", "zuofeldtyp", "allocFieldCharType", true, "A142", de.dalrivex.erp.common.type.enums.EnumCharacterType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableEnumField<Row, EnumDecimalSeparator> allocEDIDecSepTab = (EditableEnumField) new EditableEnumFieldImpl(13, "allocEDIDecSepTab", "zuodeztrenn", "allocEDIDecSepTab", true, "A213", de.dalrivex.erp.common.type.enums.EnumDecimalSeparator.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableIntegerField<Row> allocSQLDecPlaces = (EditableIntegerField<Row>) new EditableIntegerFieldImpl(3, "allocSQLDecPlaces", "zuosqlnkomma", "allocSQLDecPlaces", true, "IP3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableIntegerField<Row> allocFieldWidth = (EditableIntegerField<Row>) new EditableIntegerFieldImpl(3, "allocFieldWidth", "zuomaxlength", "allocFieldWidth", true, "IP3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableReferenceField<Row, Structure> allocStructure = (EditableReferenceField) new EditableReferenceFieldImpl(31, "allocStructure", "zuostruktur", "allocStructure", true, "PS99:2", de.dalrivex.erp.db.schema.schemata.Structure.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    public final EditableIntegerField<Row> allocItemTab = (EditableIntegerField<Row>) new EditableIntegerFieldImpl(3, "allocItemTab", "zuopos", "allocItemTab", true, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, false);
    
  }
  
  
  /**
   * Same delegatee pattern as the editor, but every call reaches it through a cast to
   * RowRecordImpl.
   */
  private Object delegatee;

  @Override
  public Object getDelegatee() {
  	return delegatee;
  }

  @Override
  public void 	setDelegatee(final Object delegatee) {
  	this.delegatee = delegatee;
  }
  
  private RowRecordImpl _getDelegatee() {
  	return (RowRecordImpl) getDelegatee();
  }
  
  /**
   * Unlike the editor constructor, this installs no factories and no parent. The row only gets its
   * descriptors and stores the implementation.
   */
  public Row(final RowRecordImpl delegatee) {
    super(delegatee);
    delegatee.setFieldMeta(META);
    setDelegatee(delegatee);
  }



/**
 * The forwarding members below mirror the editor's, but they act on this row's RowRecordImpl, so a
 * name here addresses a Row.Meta field.
 */
public EditableFieldMeta 	getFieldMeta(final String fieldName) {
	return _getDelegatee().getFieldMeta(fieldName);
}



public void 	invokeButton(final String fieldName) {
	_getDelegatee().invokeButton(fieldName);
}



public EditorObject 	openSubEditor(final String fieldName) throws CommandException {
	return _getDelegatee().openSubEditor(fieldName);
}



public void 	setBigDecimal(final String fieldName, final BigDecimal value) {
	_getDelegatee().setBigDecimal(fieldName, value);
}



public void 	setDouble(final String fieldName, final double value) {
	_getDelegatee().setDouble(fieldName, value);
}



public void 	setFreeText(final String fieldName, final java.io.Reader reader) throws java.io.IOException {
	_getDelegatee().setFreeText(fieldName, reader);
}



public void 	setInteger(final String fieldName, final int value) {
	_getDelegatee().setInteger(fieldName, value);
}



public void 	setString(final String fieldName, final CharSequence value) {
	_getDelegatee().setString(fieldName, value);
}



public void 	setString(final de.dalrivex.erp.db.field.Field field, final CharSequence value) {
	_getDelegatee().setString(field, value);
}



public void 	setValue(final String fieldName, final AbasEnum value) {
	_getDelegatee().setValue(fieldName, value);
}



public void 	setValue(final String fieldName, final AbasType value) {
	_getDelegatee().setValue(fieldName, value);
}



public void 	setBoolean(final String fieldName, final boolean value) {
	_getDelegatee().setBoolean(fieldName, value);
}



public void 	setReference(final String fieldName, final de.dalrivex.erp.db.selection.Selection<?> value) {
	_getDelegatee().setReference(fieldName, value);
}



public void 	setReference(final String fieldName, final de.dalrivex.erp.db.SelectableRecord value) {
	_getDelegatee().setReference(fieldName, value);
}






/**
 * Casts the delegatee's header to the editor type. It fails with ClassCastException if the row
 * belongs to a header of any other type.
 */
@Override
public FieldRelationEditor 	header() {
	return (FieldRelationEditor) _getDelegatee().header();
}








/**
 * From here on, getters read through the inherited getInteger, getBoolean, getReference,
 * getRawString and getFreeText. Setters go through the forwarding methods above, and both sides
 * must use the same field-name string.
 */
@Override
public int 	getRowIdNo() {
  return getInteger("rowIdNo");
}
public void 	setRowIdNo(final int rowIdNo) {
  setInteger("rowIdNo", rowIdNo);
}
/**
 * Returns the row identity as a FieldRelation.Row by passing that class to getReference.
 */
@Override
public FieldRelation.Row 	getRowId() {
  return getReference(FieldRelation.Row.class, "rowId");
}
public void 	setRowId(final FieldRelation.Row rowId) {
  setReference("rowId", rowId);
}
public void 	setRowId(final de.dalrivex.erp.db.selection.Selection<? extends FieldRelation.Row> rowId) {
  setReference("rowId", rowId);
}
@Override
public int 	getRowNo() {
  return getInteger("rowNo");
}
public void 	setRowNo(final int rowNo) {
  setInteger("rowNo", rowNo);
}
/**
 * Opens the row's own print sub-editor. The next three invoke methods do the same for print2,
 * runIS and callAction.
 */
public EditorObject 	invokePrint() throws CommandException {
  return openSubEditor("print");
} 



public EditorObject 	invokePrint2() throws CommandException {
  return openSubEditor("print2");
} 



public EditorObject 	invokeRunIS() throws CommandException {
  return openSubEditor("runIS");
} 



public EditorObject 	invokeCallAction() throws CommandException {
  return openSubEditor("callAction");
} 



/**
 * getMarked and isMarked are both kept so that either accessor style reads marked; they return the
 * same value.
 */
@Override
public boolean 	getMarked() {
  return getBoolean("marked");
}
@Override
public boolean 	isMarked() {
  return getBoolean("marked");
}
public void 	setMarked(final boolean marked) {
  setBoolean("marked", marked);
}
@Override
public int 	getMarker() {
  return getInteger("marker");
}
public void 	setMarker(final int marker) {
  setInteger("marker", marker);
}
/**
 * Reads ref as a Field record through getReference. The matching setters accept a Field or a
 * Selection of them.
 */
@Override
public Field 	getRef() {
  return getReference(Field.class, "ref");
}
public void 	setRef(final Field ref) {
  setReference("ref", ref);
}
public void 	setRef(final de.dalrivex.erp.db.selection.Selection<? extends Field> ref) {
  setReference("ref", ref);
}
@Override
public Field 	getRefNameTab() {
  return getReference(Field.class, "refNameTab");
}
public void 	setRefNameTab(final Field refNameTab) {
  setReference("refNameTab", refNameTab);
}
public void 	setRefNameTab(final de.dalrivex.erp.db.selection.Selection<? extends Field> refNameTab) {
  setReference("refNameTab", refNameTab);
}
/**
 * Reads the stored text with getRawString and maps it with EnumCharacterType.fromInternal, while
 * the setter hands the enum to setValue. What comes back for text that fromInternal does not
 * recognize depends on that method.
 */
@Override
public EnumCharacterType	getRefFieldCharType() {
  return EnumCharacterType.fromInternal(getRawString("refFieldCharType"));
}
public void 	setRefFieldCharType(final EnumCharacterType refFieldCharType) {
  setValue("refFieldCharType", refFieldCharType);
}
/**
 * Writes the free text into the caller's Writer and returns what getFreeText returns for it. For
 * example, passing a StringWriter collects the text in memory.
 */
@Override
public java.io.Writer 	getFieldStructRelTab(final java.io.Writer writer) throws java.io.IOException {
  return getFreeText("fieldStructRelTab" , writer);
}
public void 	setFieldStructRelTab(final java.io.Reader reader) throws java.io.IOException {
  setFreeText("fieldStructRelTab" , reader);
}
/**
 * Same read pattern as getRefFieldCharType: raw text mapped through
 * EnumDecimalSeparator.fromInternal.
 */
@Override
public EnumDecimalSeparator	getEDIDecSepTab() {
  return EnumDecimalSeparator.fromInternal(getRawString("EDIDecSepTab"));
}
public void 	setEDIDecSepTab(final EnumDecimalSeparator EDIDecSepTab) {
  setValue("EDIDecSepTab", EDIDecSepTab);
}
@Override
public int 	getSQLDecPlacesTab() {
  return getInteger("SQLDecPlacesTab");
}
public void 	setSQLDecPlacesTab(final int SQLDecPlacesTab) {
  setInteger("SQLDecPlacesTab", SQLDecPlacesTab);
}
@Override
public int 	getMaxFieldLengthTab() {
  return getInteger("maxFieldLengthTab");
}
public void 	setMaxFieldLengthTab(final int maxFieldLengthTab) {
  setInteger("maxFieldLengthTab", maxFieldLengthTab);
}
/**
 * Returns the referenced Structure through getReference. The two setters below accept a record or
 * a Selection.
 */
@Override
public Structure 	getFileStructTab() {
  return getReference(Structure.class, "fileStructTab");
}
public void 	setFileStructTab(final Structure fileStructTab) {
  setReference("fileStructTab", fileStructTab);
}
public void 	setFileStructTab(final de.dalrivex.erp.db.selection.Selection<? extends Structure> fileStructTab) {
  setReference("fileStructTab", fileStructTab);
}
@Override
public int 	getItemTab() {
  return getInteger("itemTab");
}
public void 	setItemTab(final int itemTab) {
  setInteger("itemTab", itemTab);
}
/**
 * allocField mirrors ref: a Field reference with record and Selection setters, paired with the
 * read-only allocFieldName.
 */
@Override
public Field 	getAllocField() {
  return getReference(Field.class, "allocField");
}
public void 	setAllocField(final Field allocField) {
  setReference("allocField", allocField);
}
public void 	setAllocField(final de.dalrivex.erp.db.selection.Selection<? extends Field> allocField) {
  setReference("allocField", allocField);
}
@Override
public Field 	getAllocFieldName() {
  return getReference(Field.class, "allocFieldName");
}
public void 	setAllocFieldName(final Field allocFieldName) {
  setReference("allocFieldName", allocFieldName);
}
public void 	setAllocFieldName(final de.dalrivex.erp.db.selection.Selection<? extends Field> allocFieldName) {
  setReference("allocFieldName", allocFieldName);
}
/**
 * Same raw-text mapping as getRefFieldCharType, applied to the alloc field's character type.
 */
@Override
public EnumCharacterType	getAllocFieldCharType() {
  return EnumCharacterType.fromInternal(getRawString("allocFieldCharType"));
}
public void 	setAllocFieldCharType(final EnumCharacterType allocFieldCharType) {
  setValue("allocFieldCharType", allocFieldCharType);
}
@Override
public EnumDecimalSeparator	getAllocEDIDecSepTab() {
  return EnumDecimalSeparator.fromInternal(getRawString("allocEDIDecSepTab"));
}
public void 	setAllocEDIDecSepTab(final EnumDecimalSeparator allocEDIDecSepTab) {
  setValue("allocEDIDecSepTab", allocEDIDecSepTab);
}
@Override
public int 	getAllocSQLDecPlaces() {
  return getInteger("allocSQLDecPlaces");
}
public void 	setAllocSQLDecPlaces(final int allocSQLDecPlaces) {
  setInteger("allocSQLDecPlaces", allocSQLDecPlaces);
}
@Override
public int 	getAllocFieldWidth() {
  return getInteger("allocFieldWidth");
}
public void 	setAllocFieldWidth(final int allocFieldWidth) {
  setInteger("allocFieldWidth", allocFieldWidth);
}
@Override
public Structure 	getAllocStructure() {
  return getReference(Structure.class, "allocStructure");
}
public void 	setAllocStructure(final Structure allocStructure) {
  setReference("allocStructure", allocStructure);
}
public void 	setAllocStructure(final de.dalrivex.erp.db.selection.Selection<? extends Structure> allocStructure) {
  setReference("allocStructure", allocStructure);
}
/**
 * allocItemTab is one of the CoreControlled row fields; its getter and setter use the same
 * "allocItemTab" string.
 */
@Override
public int 	getAllocItemTab() {
  return getInteger("allocItemTab");
}
public void 	setAllocItemTab(final int allocItemTab) {
  setInteger("allocItemTab", allocItemTab);
}

}// END EDITOR TABLE ROW RECORD


}
