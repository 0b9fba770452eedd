/*
 * Wraps one editable record of this group behind typed setters, with a nested Table and Row that
 * give the same typed access to its rows. Each write and each editor step (open, view, commit,
 * abort) is forwarded to a delegate object held in a field. The constructor gives that delegate
 * the header metadata and factories, so the delegate can hand back this file's own Table and Row
 * wrappers. Two static Meta objects hold one field descriptor per field, one for the header and
 * one for rows, and the header metadata points to the row metadata. The editor-step methods return
 * the same instance, so calls can be chained.
 */
package de.dalrivex.erp.db.schema.projectsuiteplanning;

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
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.SelectableRecord;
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
import de.dalrivex.erp.db.schema.referencetypes.MasterFilesEditor;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

/**
 * The database number 149 and group number 7 in these annotations match the "149:7:..." keys
 * passed to both Meta constructors and the annotations on Row, so a change to one has to be made
 * in all of them.
 */
@SuppressWarnings("all")
@DatabaseAnnotation(number = 149, name = "ProjectSuitePlanning")
@GroupAnnotation(number = 7, name = "ResourceList", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class ResourceListEditor extends ResourceList implements EditorObject, EditableTableProvider<ResourceListEditor>, MasterFilesEditor {

  /**
   * A single metadata instance is created when the class is initialised. The constructor hands
   * this same object to every delegate, so all editors of this type share it, and its descriptor
   * fields are final.
   */
  public static final ResourceListEditor.Meta META = new ResourceListEditor.Meta();

  /**
   * Declared as Object, but each forwarding method goes through _getDelegatee, which casts it to
   * AbasObjectImpl. Whatever is stored here must be of that type, or every forwarded call throws
   * ClassCastException.
   */
  private Object delegatee;

  /**
   * Header field descriptors: one public final field per editable header field. The superclass is
   * told the editor class and a group key, then picks the descriptors up through loadFields.
   */
  public static final class Meta extends MetadataOfVartab<ResourceListEditor> {

    protected Meta() {
      // The key ends differently from the row metadata key ("149:7:T"), which keeps header and row
      // metadata apart while sharing the 149 and 7 numbers of the annotations.
      super(ResourceListEditor.class, "149:7:K");
      // Java runs the instance field initialisers below after super(...) returns and before this
      // line, so every descriptor is already built when loadFields sees them. A call placed any
      // earlier, for example in a field initialiser above the descriptors, would find them still
      // null.
      loadFields(Meta.class);
    }

    /**
     * The header metadata hands out Row.META as its table metadata, which is how code holding only
     * the header metadata reaches the row field list.
     */
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      return ResourceListEditor.Row.META;
    }

    /**
     * The four sub-editor descriptors (print, print2, runIS, callAction) are opened by name
     * through openSubEditor in the matching invoke methods below. The text given as the first
     * string argument here is the exact name those methods pass.
     */
    public final SubEditorField<ResourceListEditor, de.dalrivex.erp.db.EditorObject> print = new SubEditorFieldImpl(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final SubEditorField<ResourceListEditor, de.dalrivex.erp.db.EditorObject> print2 = new SubEditorFieldImpl(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final SubEditorField<ResourceListEditor, de.dalrivex.erp.db.EditorObject> runIS = new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final SubEditorField<ResourceListEditor, de.dalrivex.erp.db.EditorObject> callAction = new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    /**
     * Unlike the sub-editor fields above, this button returns nothing; invokeTranslateText fires
     * it through invokeButton using the same "translateText" name.
     */
    public final ButtonField<ResourceListEditor> translateText = new ButtonFieldImpl(1, "translateText", "nameueb", "translateText", false, "BU7", true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * The setters further down address each field by the text in its first string argument, for
     * example setGrpNo writes "grpNo". Renaming a descriptor therefore also means changing the
     * string in its setter.
     */
    public final EditableIntegerField<ResourceListEditor> grpNo = new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN149", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * The third string argument here is "grpNo", the same as grpNo's own. The same pairing appears
     * for id/recordNo, DBDescr/DBNo, objectGrpDescr/objectGrpNo, objectDBDescr/objectDBNo,
     * recordFiled/recordFilingVersion, idnoPadded/idno, swdPadded/swd, descr1/descr,
     * searchExt/descrOperLang and lastProcessor/responsOperator.
     */
    public final EditableStringField<ResourceListEditor> grpDescr = new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB149", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * Both recordNo and id refer to SelectableProjectSuitePlanning. Their setters accept either a
     * single record or a Selection of such records.
     */
    public final EditableReferenceField<ResourceListEditor, de.dalrivex.erp.db.schema.projectsuiteplanning.SelectableProjectSuitePlanning> recordNo = new EditableReferenceFieldImpl(16, "recordNo", "sn", "recordNo", false, "P149", SelectableProjectSuitePlanning.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableReferenceField<ResourceListEditor, de.dalrivex.erp.db.schema.projectsuiteplanning.SelectableProjectSuitePlanning> id = new EditableReferenceFieldImpl(30, "id", "id", "recordNo", false, "ID149", SelectableProjectSuitePlanning.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * DBNo and DBDescr are both typed by EnumDatabase, so setDBNo and setDBDescr each take the
     * same enum and write it under their own field name.
     */
    public final EditableEnumField<ResourceListEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> DBNo = new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableEnumField<ResourceListEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> DBDescr = new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EditableStringField<ResourceListEditor> schemaVersion = new EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableIntegerField<ResourceListEditor> objectGrpNo = new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN149", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableStringField<ResourceListEditor> objectGrpDescr = new EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB149", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EditableEnumField<ResourceListEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBNo = new EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableEnumField<ResourceListEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBDescr = new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EditableBooleanField<ResourceListEditor> objectInTable = new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableIntegerField<ResourceListEditor> rowCount = new EditableIntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableStringField<ResourceListEditor> archiveFile = new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final EditableStringField<ResourceListEditor> version = new EditableStringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableBooleanField<ResourceListEditor> dontCreateVersion = new EditableBooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableBooleanField<ResourceListEditor> versionedRecord = new EditableBooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableEnumField<ResourceListEditor, de.dalrivex.erp.common.type.enums.EnumVersioningMode> createVersion = new EditableEnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableBooleanField<ResourceListEditor> relevantVersion = new EditableBooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableIntegerField<ResourceListEditor> markedRow = new EditableIntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableStringField<ResourceListEditor> recordFilingVersion = new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * Declared as a boolean field, yet setRecordFiled writes it through setString with the text
     * "true" or "false", not through setBoolean.
     */
    public final EditableBooleanField<ResourceListEditor> recordFiled = new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EditableIntegerField<ResourceListEditor> type = new EditableIntegerFieldImpl(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * idno, idnoPadded, swd and swdPadded are plain strings with overriding setters. Each padded
     * variant names its unpadded partner as the third string argument.
     */
    public final EditableStringField<ResourceListEditor> idno = new EditableStringFieldImpl(15, "idno", "nummer", "idno", false, "NK149", true, EnumScreenWriteProtect.Editable, true, false);
    public final EditableStringField<ResourceListEditor> idnoPadded = new EditableStringFieldImpl(15, "idnoPadded", "nummerb", "idno", false, "NL149", true, EnumScreenWriteProtect.Editable, true, false);
    public final EditableStringField<ResourceListEditor> swd = new EditableStringFieldImpl(30, "swd", "such", "swd", false, "SWK149", true, EnumScreenWriteProtect.Editable, true, false);
    public final EditableStringField<ResourceListEditor> swdPadded = new EditableStringFieldImpl(30, "swdPadded", "suchb", "swd", false, "SWL149", true, EnumScreenWriteProtect.Editable, true, false);
    /**
     * descr and descr1 to descr32 make up the numbered description fields. Besides one setter
     * each, setDescr(int, String) reaches them by number through DESCR_ARRAY_MAPPING.
     */
    public final EditableStringField<ResourceListEditor> descr = new EditableStringFieldImpl(100, "descr", "name", "descr", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<ResourceListEditor> descr1 = new EditableStringFieldImpl(100, "descr1", "name1", "descr", false, "T100", true, EnumScreenWriteProtect.Editable, true, false);
    public final EditableStringField<ResourceListEditor> descr2 = new EditableStringFieldImpl(100, "descr2", "name2", "descr2", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<ResourceListEditor> descr3 = new EditableStringFieldImpl(100, "descr3", "name3", "descr3", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<ResourceListEditor> descr4 = new EditableStringFieldImpl(100, "descr4", "name4", "descr4", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<ResourceListEditor> descr5 = new EditableStringFieldImpl(100, "descr5", "name5", "descr5", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<ResourceListEditor> descr6 = new EditableStringFieldImpl(100, "descr6", "name6", "descr6", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<ResourceListEditor> descr7 = new EditableStringFieldImpl(100, "descr7", "name7", "descr7", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<ResourceListEditor> descr8 = new EditableStringFieldImpl(100, "descr8", "name8", "descr8", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<ResourceListEditor> descr9 = new EditableStringFieldImpl(100, "descr9", "name9", "descr9", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<ResourceListEditor> descr10 = new EditableStringFieldImpl(100, "descr10", "name10", "descr10", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<ResourceListEditor> descr11 = new EditableStringFieldImpl(100, "descr11", "name11", "descr11", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<ResourceListEditor> descr12 = new EditableStringFieldImpl(100, "descr12", "name12", "descr12", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<ResourceListEditor> descr13 = new EditableStringFieldImpl(100, "descr13", "name13", "descr13", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<ResourceListEditor> descr14 = new EditableStringFieldImpl(100, "descr14", "name14", "descr14", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<ResourceListEditor> descr15 = new EditableStringFieldImpl(100, "descr15", "name15", "descr15", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<ResourceListEditor> descr16 = new EditableStringFieldImpl(100, "descr16", "name16", "descr16", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<ResourceListEditor> descr17 = new EditableStringFieldImpl(100, "descr17", "name17", "descr17", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<ResourceListEditor> descr18 = new EditableStringFieldImpl(100, "descr18", "name18", "descr18", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<ResourceListEditor> descr19 = new EditableStringFieldImpl(100, "descr19", "name19", "descr19", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<ResourceListEditor> descr20 = new EditableStringFieldImpl(100, "descr20", "name20", "descr20", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<ResourceListEditor> descr21 = new EditableStringFieldImpl(100, "descr21", "name21", "descr21", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<ResourceListEditor> descr22 = new EditableStringFieldImpl(100, "descr22", "name22", "descr22", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<ResourceListEditor> descr23 = new EditableStringFieldImpl(100, "descr23", "name23", "descr23", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<ResourceListEditor> descr24 = new EditableStringFieldImpl(100, "descr24", "name24", "descr24", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<ResourceListEditor> descr25 = new EditableStringFieldImpl(100, "descr25", "name25", "descr25", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<ResourceListEditor> descr26 = new EditableStringFieldImpl(100, "descr26", "name26", "descr26", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<ResourceListEditor> descr27 = new EditableStringFieldImpl(100, "descr27", "name27", "descr27", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<ResourceListEditor> descr28 = new EditableStringFieldImpl(100, "descr28", "name28", "descr28", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<ResourceListEditor> descr29 = new EditableStringFieldImpl(100, "descr29", "name29", "descr29", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<ResourceListEditor> descr30 = new EditableStringFieldImpl(100, "descr30", "name30", "descr30", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<ResourceListEditor> descr31 = new EditableStringFieldImpl(100, "descr31", "name31", "descr31", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<ResourceListEditor> descr32 = new EditableStringFieldImpl(100, "descr32", "name32", "descr32", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * The four language-related descriptions (descrOperLang, searchExt, descrCorrLang,
     * descrOutLang) are strings like the numbered ones but have their own setters only.
     * setDescr(int, String) cannot reach them.
     */
    public final EditableStringField<ResourceListEditor> descrOperLang = new EditableStringFieldImpl(100, "descrOperLang", "namebspr", "descrOperLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableStringField<ResourceListEditor> searchExt = new EditableStringFieldImpl(100, "searchExt", "sucherw", "descrOperLang", false, "T100", true, EnumScreenWriteProtect.Editable, true, true);
    public final EditableStringField<ResourceListEditor> descrCorrLang = new EditableStringFieldImpl(100, "descrCorrLang", "namekspr", "descrCorrLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableStringField<ResourceListEditor> descrOutLang = new EditableStringFieldImpl(100, "descrOutLang", "nameaspr", "descrOutLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * The two date fields are written as AbasDate values through setValue, not setString.
     */
    public final EditableDateField<ResourceListEditor> modificationDate = new EditableDateFieldImpl(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
    public final EditableDateField<ResourceListEditor> creationDate = new EditableDateFieldImpl(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
    public final EditableStringField<ResourceListEditor> responsOperator = new EditableStringFieldImpl(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
    public final EditableStringField<ResourceListEditor> lastProcessor = new EditableStringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
    public final EditableStringField<ResourceListEditor> userDefinedVersion = new EditableStringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<ResourceListEditor> sourceClient = new EditableStringFieldImpl(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableStringField<ResourceListEditor> recordClient = new EditableStringFieldImpl(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<ResourceListEditor> GUID = new EditableStringFieldImpl(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
    public final EditableStringField<ResourceListEditor> className = new EditableStringFieldImpl(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * Java does not allow a field named package, so the field carries a trailing underscore while
     * its name string, and the name setPackage passes, stays "package".
     */
    public final EditableReferenceField<ResourceListEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
  }

  /**
   * Returns the raw stored delegate. Typed forwarding inside this class uses _getDelegatee
   * instead.
   */
  @Override
  public Object getDelegatee() {
    return delegatee;
  }

  /**
   * Accepts any Object, but only an AbasObjectImpl keeps the forwarding methods working, since
   * each of them casts it.
   */
  @Override
  public void setDelegatee(Object delegatee) {
    this.delegatee = delegatee;
  }

  /**
   * Single point where the stored delegate is cast, shared by every forwarding method in the
   * editor.
   */
  private AbasObjectImpl _getDelegatee() {
    return ((AbasObjectImpl) (getDelegatee()));
  }

  /**
   * Setup order: the superclass gets the delegate, the delegate gets the header META, the wrapper
   * stores it, the delegate receives one factory for tables and one for rows, and finally this
   * wrapper is registered as the delegate's parent.
   */
  public ResourceListEditor(final AbasObjectImpl delegatee) {
    super(delegatee);
    delegatee.setFieldMeta(META);
    setDelegatee(delegatee);
    // Table is an inner class, so the instance created here is tied to this editor
    // (ResourceListEditor.this). table() and the Table methods cast to this class's types, so they
    // expect objects of the types this factory and the row factory produce.
    delegatee.setTableFactory(new Transformer<TableImpl, ResourceListEditor.Table>() {

      @Override
      public ResourceListEditor.Table transform(TableImpl input) {
        return new ResourceListEditor.Table(input);
      }
    });
    // Row is a static nested class, so rows built here carry no link to this editor object. A row
    // reaches its header only through its own delegate's header().
    delegatee.setRowFactory(new Transformer<RowRecordImpl, ResourceListEditor.Row>() {

      @Override
      public ResourceListEditor.Row transform(RowRecordImpl input) {
        return new ResourceListEditor.Row(input);
      }
    });
    // Registers this wrapper with the delegate after META and both factories are in place.
    delegatee.setParent(this);
  }

  @Override
  public ResourceList objectId() {
    // Asks the delegate for the record identity as a ResourceList, passing the class so the
    // delegate can build that type, then casts the result.
    return (ResourceList) _getDelegatee().objectId(ResourceList.class);
  }

  /**
   * Opens the "print" sub-editor through the delegate and returns the editor object it yields. A
   * CommandException from the delegate passes straight through to the caller.
   */
  public de.dalrivex.erp.db.EditorObject invokePrint() throws de.dalrivex.erp.db.exception.CommandException {
    return openSubEditor("print");
  }

  /**
   * Same as invokePrint but for the "print2" sub-editor field.
   */
  public de.dalrivex.erp.db.EditorObject invokePrint2() throws de.dalrivex.erp.db.exception.CommandException {
    return openSubEditor("print2");
  }

  /**
   * Opens the "runIS" sub-editor by name.
   */
  public de.dalrivex.erp.db.EditorObject invokeRunIS() throws de.dalrivex.erp.db.exception.CommandException {
    return openSubEditor("runIS");
  }

  /**
   * Opens the "callAction" sub-editor by name.
   */
  public de.dalrivex.erp.db.EditorObject invokeCallAction() throws de.dalrivex.erp.db.exception.CommandException {
    return openSubEditor("callAction");
  }

  /**
   * Fires the translateText button through invokeButton. There is no return value and no checked
   * exception, unlike the sub-editor calls.
   */
  public void invokeTranslateText() {
    invokeButton("translateText");
  }

  /**
   * Each typed setter below only selects the generic setter matching its Java type and passes its
   * own field name as a fixed string.
   */
  @Override
  public void setGrpNo(int value) {
    setInteger("grpNo", value);
  }

  public void setGrpDescr(java.lang.String value) {
    setString("grpDescr", value);
  }

  /**
   * Sets the reference from one selected record; the overload below takes a Selection instead.
   */
  public void setRecordNo(de.dalrivex.erp.db.schema.projectsuiteplanning.SelectableProjectSuitePlanning value) {
    setReference("recordNo", value);
  }

  /**
   * The Selection overload is bounded to SelectableProjectSuitePlanning at compile time, then
   * forwarded through setReference(String, Selection<?>).
   */
  public void setRecordNo(Selection<? extends SelectableProjectSuitePlanning> value) {
    setReference("recordNo", value);
  }

  public void setId(de.dalrivex.erp.db.schema.projectsuiteplanning.SelectableProjectSuitePlanning value) {
    setReference("id", value);
  }

  public void setId(Selection<? extends SelectableProjectSuitePlanning> value) {
    setReference("id", value);
  }

  /**
   * Which setValue overload runs (AbasEnum or AbasType) is decided by Java from the static type of
   * the argument.
   */
  @Override
  public void setDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
    setValue("DBNo", value);
  }

  @Override
  public void setDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
    setValue("DBDescr", value);
  }

  @Override
  public void setSchemaVersion(java.lang.String value) {
    setString("schemaVersion", value);
  }

  @Override
  public void setObjectGrpNo(int value) {
    setInteger("objectGrpNo", value);
  }

  public void setObjectGrpDescr(java.lang.String value) {
    setString("objectGrpDescr", value);
  }

  @Override
  public void setObjectDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
    setValue("objectDBNo", value);
  }

  @Override
  public void setObjectDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
    setValue("objectDBDescr", value);
  }

  @Override
  public void setObjectInTable(boolean value) {
    setBoolean("objectInTable", value);
  }

  @Override
  public void setRowCount(int value) {
    setInteger("rowCount", value);
  }

  @Override
  public void setArchiveFile(java.lang.String value) {
    setString("archiveFile", value);
  }

  @Override
  public void setVersion(java.lang.String value) {
    setString("version", value);
  }

  @Override
  public void setDontCreateVersion(boolean value) {
    setBoolean("dontCreateVersion", value);
  }

  @Override
  public void setVersionedRecord(boolean value) {
    setBoolean("versionedRecord", value);
  }

  @Override
  public void setCreateVersion(de.dalrivex.erp.common.type.enums.EnumVersioningMode value) {
    setValue("createVersion", value);
  }

  @Override
  public void setRelevantVersion(boolean value) {
    setBoolean("relevantVersion", value);
  }

  @Override
  public void setMarkedRow(int value) {
    setInteger("markedRow", value);
  }

  @Override
  public void setRecordFilingVersion(java.lang.String value) {
    setString("recordFilingVersion", value);
  }

  /**
   * String.valueOf turns the boolean into the text "true" or "false", and that text is what the
   * delegate receives for "recordFiled".
   */
  @Override
  public void setRecordFiled(boolean value) {
    setString("recordFiled", String.valueOf(value));
  }

  public void setType(int value) {
    setInteger("type", value);
  }

  @Override
  public void setIdno(java.lang.String value) {
    setString("idno", value);
  }

  @Override
  public void setIdnoPadded(java.lang.String value) {
    setString("idnoPadded", value);
  }

  @Override
  public void setSwd(java.lang.String value) {
    setString("swd", value);
  }

  @Override
  public void setSwdPadded(java.lang.String value) {
    setString("swdPadded", value);
  }

  /**
   * setDescr writes the unnumbered base description. descr1 to descr32 have their own setters
   * below.
   */
  public void setDescr(java.lang.String value) {
    setString("descr", value);
  }

  public void setDescr1(java.lang.String value) {
    setString("descr1", value);
  }

  public void setDescr2(java.lang.String value) {
    setString("descr2", value);
  }

  public void setDescr3(java.lang.String value) {
    setString("descr3", value);
  }

  public void setDescr4(java.lang.String value) {
    setString("descr4", value);
  }

  public void setDescr5(java.lang.String value) {
    setString("descr5", value);
  }

  public void setDescr6(java.lang.String value) {
    setString("descr6", value);
  }

  public void setDescr7(java.lang.String value) {
    setString("descr7", value);
  }

  public void setDescr8(java.lang.String value) {
    setString("descr8", value);
  }

  public void setDescr9(java.lang.String value) {
    setString("descr9", value);
  }

  public void setDescr10(java.lang.String value) {
    setString("descr10", value);
  }

  public void setDescr11(java.lang.String value) {
    setString("descr11", value);
  }

  public void setDescr12(java.lang.String value) {
    setString("descr12", value);
  }

  public void setDescr13(java.lang.String value) {
    setString("descr13", value);
  }

  public void setDescr14(java.lang.String value) {
    setString("descr14", value);
  }

  public void setDescr15(java.lang.String value) {
    setString("descr15", value);
  }

  public void setDescr16(java.lang.String value) {
    setString("descr16", value);
  }

  public void setDescr17(java.lang.String value) {
    setString("descr17", value);
  }

  public void setDescr18(java.lang.String value) {
    setString("descr18", value);
  }

  public void setDescr19(java.lang.String value) {
    setString("descr19", value);
  }

  public void setDescr20(java.lang.String value) {
    setString("descr20", value);
  }

  public void setDescr21(java.lang.String value) {
    setString("descr21", value);
  }

  public void setDescr22(java.lang.String value) {
    setString("descr22", value);
  }

  public void setDescr23(java.lang.String value) {
    setString("descr23", value);
  }

  public void setDescr24(java.lang.String value) {
    setString("descr24", value);
  }

  public void setDescr25(java.lang.String value) {
    setString("descr25", value);
  }

  public void setDescr26(java.lang.String value) {
    setString("descr26", value);
  }

  public void setDescr27(java.lang.String value) {
    setString("descr27", value);
  }

  public void setDescr28(java.lang.String value) {
    setString("descr28", value);
  }

  public void setDescr29(java.lang.String value) {
    setString("descr29", value);
  }

  public void setDescr30(java.lang.String value) {
    setString("descr30", value);
  }

  public void setDescr31(java.lang.String value) {
    setString("descr31", value);
  }

  public void setDescr32(java.lang.String value) {
    setString("descr32", value);
  }

  /**
   * The language-specific descriptions are written like the numbered ones but reached only through
   * these named setters.
   */
  public void setDescrOperLang(java.lang.String value) {
    setString("descrOperLang", value);
  }

  @Override
  public void setSearchExt(java.lang.String value) {
    setString("searchExt", value);
  }

  public void setDescrCorrLang(java.lang.String value) {
    setString("descrCorrLang", value);
  }

  public void setDescrOutLang(java.lang.String value) {
    setString("descrOutLang", value);
  }

  /**
   * Dates use setValue with AbasDate; the overload is chosen by the argument's static type.
   */
  @Override
  public void setModificationDate(de.dalrivex.erp.common.type.AbasDate value) {
    setValue("modificationDate", value);
  }

  @Override
  public void setCreationDate(de.dalrivex.erp.common.type.AbasDate value) {
    setValue("creationDate", value);
  }

  public void setResponsOperator(java.lang.String value) {
    setString("responsOperator", value);
  }

  @Override
  public void setLastProcessor(java.lang.String value) {
    setString("lastProcessor", value);
  }

  @Override
  public void setUserDefinedVersion(java.lang.String value) {
    setString("userDefinedVersion", value);
  }

  @Override
  public void setSourceClient(java.lang.String value) {
    setString("sourceClient", value);
  }

  @Override
  public void setRecordClient(java.lang.String value) {
    setString("recordClient", value);
  }

  @Override
  public void setGUID(java.lang.String value) {
    setString("GUID", value);
  }

  @Override
  public void setClassName(java.lang.String value) {
    setString("className", value);
  }

  /**
   * Two overloads, as for the other references: a single Package record or a Selection of
   * packages. Both write the field named "package".
   */
  @Override
  public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
    setReference("package", value);
  }

  @Override
  public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
    setReference("package", value);
  }

  /**
   * Looks up the field name for the index in DESCR_ARRAY_MAPPING and writes the value there. For
   * example, setDescr(5, "x") writes "x" to whatever field name the map holds for key 5. An index
   * with no entry gives null, which throws ArrayIndexOutOfBoundsException with the index in the
   * message before anything is written.
   */
  public void setDescr(int index, String value) {
    final String varName = DESCR_ARRAY_MAPPING.get(index);
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
    }
    setString(varName, value);
  }

  /**
   * Lets the delegate commit, then returns this same editor for chaining. Failures surface as
   * DBRuntimeException, which is unchecked.
   */
  @Override
  public ResourceListEditor commit() throws de.dalrivex.erp.db.exception.DBRuntimeException {
    _getDelegatee().commitImpl();
    return this;
  }

  /**
   * Commits and reopens through the delegate; the returned object is this same wrapper, not a new
   * editor.
   */
  @Override
  public ResourceListEditor commitAndReopen() throws de.dalrivex.erp.db.exception.CommandException {
    _getDelegatee().commitAndReopenImpl();
    return this;
  }

  /**
   * The EditorAction is passed unchanged to the delegate, which decides how to open. The wrapper
   * itself is returned.
   */
  @Override
  public ResourceListEditor open(final EditorAction action) throws de.dalrivex.erp.db.exception.CommandException {
    _getDelegatee().openImpl(action);
    return this;
  }

  /**
   * Switches to view through the delegate and returns this editor.
   */
  @Override
  public ResourceListEditor view() throws de.dalrivex.erp.db.exception.CommandException {
    _getDelegatee().viewImpl();
    return this;
  }

  /**
   * Aborts through the delegate and declares no checked exception, unlike the other editor steps.
   */
  @Override
  public ResourceListEditor abort() {
    _getDelegatee().abortImpl();
    return this;
  }

  /**
   * Reports the delegate's active state; no state is kept in this wrapper.
   */
  public boolean active() {
    return _getDelegatee().active();
  }

  /**
   * The delegate returns its table object, which is cast to this editor's Table. That only works
   * if the table factory set in the constructor made it.
   */
  @Override
  public ResourceListEditor.Table table() {
    return (ResourceListEditor.Table) _getDelegatee().table();
  }

  /**
   * Field metadata is looked up by name on the delegate, not on the static META.
   */
  public EditableFieldMeta getFieldMeta(final java.lang.String fieldName) {
    return _getDelegatee().getFieldMeta(fieldName);
  }

  /**
   * The name must match a button descriptor in Meta, such as "translateText".
   */
  public void invokeButton(final java.lang.String fieldName) {
    _getDelegatee().invokeButton(fieldName);
  }

  /**
   * The name must match a SubEditorField descriptor, such as "print". The delegate's
   * CommandException propagates unchanged.
   */
  public de.dalrivex.erp.db.EditorObject openSubEditor(final java.lang.String fieldName) throws de.dalrivex.erp.db.exception.CommandException {
    return _getDelegatee().openSubEditor(fieldName);
  }

  public void setBigDecimal(final java.lang.String fieldName, final java.math.BigDecimal value) {
    _getDelegatee().setBigDecimal(fieldName, value);
  }

  public void setDouble(final java.lang.String fieldName, final double value) {
    _getDelegatee().setDouble(fieldName, value);
  }

  /**
   * Reads the text from the Reader through the delegate. IOException from reading reaches the
   * caller; the Reader is not closed here.
   */
  public void setFreeText(final java.lang.String fieldName, final java.io.Reader reader) throws java.io.IOException {
    _getDelegatee().setFreeText(fieldName, reader);
  }

  public void setInteger(final java.lang.String fieldName, final int value) {
    _getDelegatee().setInteger(fieldName, value);
  }

  /**
   * Two setString overloads: this one addresses the field by name, the next by a Field object.
   */
  public void setString(final java.lang.String fieldName, final java.lang.CharSequence value) {
    _getDelegatee().setString(fieldName, value);
  }

  public void setString(final Field field, final java.lang.CharSequence value) {
    _getDelegatee().setString(field, value);
  }

  /**
   * The AbasEnum and AbasType overloads both forward to the delegate's overload of the same
   * parameter type.
   */
  public void setValue(final java.lang.String fieldName, final de.dalrivex.erp.common.type.AbasEnum value) {
    _getDelegatee().setValue(fieldName, value);
  }

  public void setValue(final java.lang.String fieldName, final de.dalrivex.erp.common.type.AbasType value) {
    _getDelegatee().setValue(fieldName, value);
  }

  public void setBoolean(final java.lang.String fieldName, final boolean value) {
    _getDelegatee().setBoolean(fieldName, value);
  }

  /**
   * A reference can be given as a Selection or as one SelectableRecord. The typed setters above
   * pick one of these two.
   */
  public void setReference(final java.lang.String fieldName, final Selection<?> value) {
    _getDelegatee().setReference(fieldName, value);
  }

  public void setReference(final java.lang.String fieldName, final SelectableRecord value) {
    _getDelegatee().setReference(fieldName, value);
  }

  /**
   * Non-static inner class wrapping the delegate's TableImpl, so each instance belongs to the
   * editor whose table factory created it. Row access methods cast the delegate's rows to this
   * editor's Row type.
   */
  public class Table extends ResourceList.Table implements DelegateObject, EditableTable<ResourceListEditor> {

    /**
     * Typed Object and cast to TableImpl in _getDelegatee, the same scheme as the editor's own
     * delegate field.
     */
    private Object delegatee;

    @Override
    public Object getDelegatee() {
      return delegatee;
    }

    @Override
    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }

    private TableImpl _getDelegatee() {
      return ((TableImpl) (getDelegatee()));
    }

    /**
     * Passes the table delegate to the superclass and also stores it here for the editing calls.
     */
    public Table(final TableImpl delegatee) {
      super(delegatee);
      setDelegatee(delegatee);
    }

    /**
     * The delegate inserts at the given position. The cast to ResourceListEditor.Row relies on the
     * row factory installed in the editor constructor.
     */
    @Override
    public ResourceListEditor.Row insertRow(int position) {
      return (ResourceListEditor.Row) _getDelegatee().insertRow(position);
    }

    /**
     * Appends a row through the delegate and casts it as insertRow does.
     */
    @Override
    public ResourceListEditor.Row appendRow() {
      return (ResourceListEditor.Row) _getDelegatee().appendRow();
    }

    /**
     * Fetches by index from the delegate; range handling is left to TableImpl.getRow.
     */
    @Override
    public ResourceListEditor.Row getRow(int index) {
      return (ResourceListEditor.Row) _getDelegatee().getRow(index);
    }

    /**
     * Only marks the table delegate dirty through setDirty; no data is written by this method
     * itself.
     */
    public void flush() {
      _getDelegatee().setDirty();
    }

    public void clear() {
      _getDelegatee().clear();
    }

    /**
     * deleteRow, moveRow and clear forward to TableImpl with their arguments unchanged. Index
     * rules are those of the delegate.
     */
    public void deleteRow(int index) {
      _getDelegatee().deleteRow(index);
    }

    public void moveRow(int from, int to) {
      _getDelegatee().moveRow(from, to);
    }

    /**
     * Passing Row.class lets the delegate return rows already typed as this editor's Row.
     */
    public Iterable<ResourceListEditor.Row> getEditableRows() {
      return _getDelegatee().getRows(ResourceListEditor.Row.class);
    }

    /**
     * Same as above but limited to the rows matching the given RowSelection.
     */
    public Iterable<ResourceListEditor.Row> getEditableRows(RowSelection<ResourceListEditor, ResourceListEditor.Row> rowSelection) {
      return _getDelegatee().getRows(ResourceListEditor.Row.class, rowSelection);
    }
  }

  /**
   * Row uses the same database and group numbers as the header annotations.
   */
  @DatabaseAnnotation(number = 149, name = "ProjectSuitePlanning")
  @GroupAnnotation(number = 7, name = "ResourceList", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
  public static class Row extends ResourceList.Row implements EditableRowRecord<ResourceListEditor>, RowWithId {

    /**
     * Shared row metadata, also returned by the header Meta's getTableMeta.
     */
    public static final ResourceListEditor.Row.Meta META = new ResourceListEditor.Row.Meta();

    private Object delegatee;

    /**
     * Row field descriptors. The fifth constructor argument is true for each of them, while every
     * header descriptor above passes false.
     */
    public static final class Meta extends MetadataOfVartab<ResourceListEditor.Row> {

      protected Meta() {
        // The row key shares 149 and 7 with the header key and differs only in its last part.
        super(ResourceListEditor.Row.class, "149:7:T");
        // Called after the field initialisers have run, as in the header Meta, so every row
        // descriptor exists by now.
        loadFields(Meta.class);
      }

      /**
       * Returns Row.META, the very object this Meta is stored in, so header and row metadata lead
       * to the same row metadata.
       */
      public Metadata<? extends FieldValueProvider> getTableMeta() {
        return ResourceListEditor.Row.META;
      }

      /**
       * rowIdNo, rowId and rowNo are always read-only, yet have setters below that forward to the
       * delegate like any other field.
       */
      public final EditableIntegerField<ResourceListEditor.Row> rowIdNo = new EditableIntegerFieldImpl(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EditableReferenceField<ResourceListEditor.Row, de.dalrivex.erp.db.schema.projectsuiteplanning.ResourceList.Row> rowId = new EditableReferenceFieldImpl(30, "rowId", "zid", "rowId", true, "IDZ149:7", ResourceList.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableIntegerField<ResourceListEditor.Row> rowNo = new EditableIntegerFieldImpl(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final SubEditorField<ResourceListEditor.Row, de.dalrivex.erp.db.EditorObject> print = new SubEditorFieldImpl(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final SubEditorField<ResourceListEditor.Row, de.dalrivex.erp.db.EditorObject> print2 = new SubEditorFieldImpl(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final SubEditorField<ResourceListEditor.Row, de.dalrivex.erp.db.EditorObject> runIS = new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final SubEditorField<ResourceListEditor.Row, de.dalrivex.erp.db.EditorObject> callAction = new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      /**
       * marked and marker are the only editable non-button row fields. They are reached through
       * getMarked/isMarked/setMarked and getMarker/setMarker.
       */
      public final EditableBooleanField<ResourceListEditor.Row> marked = new EditableBooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
      public final EditableIntegerField<ResourceListEditor.Row> marker = new EditableIntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
    }

    @Override
    public Object getDelegatee() {
      return delegatee;
    }

    @Override
    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }

    private RowRecordImpl _getDelegatee() {
      return ((RowRecordImpl) (getDelegatee()));
    }

    /**
     * Unlike the editor constructor, no factories are set: the row delegate gets only the row META
     * and is stored here.
     */
    public Row(final RowRecordImpl delegatee) {
      super(delegatee);
      delegatee.setFieldMeta(META);
      setDelegatee(delegatee);
    }

    /**
     * Row field metadata comes from the row delegate, so names refer to row fields such as
     * "marked".
     */
    public EditableFieldMeta getFieldMeta(final java.lang.String fieldName) {
      return _getDelegatee().getFieldMeta(fieldName);
    }

    public void invokeButton(final java.lang.String fieldName) {
      _getDelegatee().invokeButton(fieldName);
    }

    public de.dalrivex.erp.db.EditorObject openSubEditor(final java.lang.String fieldName) throws de.dalrivex.erp.db.exception.CommandException {
      return _getDelegatee().openSubEditor(fieldName);
    }

    public void setBigDecimal(final java.lang.String fieldName, final java.math.BigDecimal value) {
      _getDelegatee().setBigDecimal(fieldName, value);
    }

    public void setDouble(final java.lang.String fieldName, final double value) {
      _getDelegatee().setDouble(fieldName, value);
    }

    public void setFreeText(final java.lang.String fieldName, final java.io.Reader reader) throws java.io.IOException {
      _getDelegatee().setFreeText(fieldName, reader);
    }

    public void setInteger(final java.lang.String fieldName, final int value) {
      _getDelegatee().setInteger(fieldName, value);
    }

    public void setString(final java.lang.String fieldName, final java.lang.CharSequence value) {
      _getDelegatee().setString(fieldName, value);
    }

    public void setString(final Field field, final java.lang.CharSequence value) {
      _getDelegatee().setString(field, value);
    }

    public void setValue(final java.lang.String fieldName, final de.dalrivex.erp.common.type.AbasEnum value) {
      _getDelegatee().setValue(fieldName, value);
    }

    public void setValue(final java.lang.String fieldName, final de.dalrivex.erp.common.type.AbasType value) {
      _getDelegatee().setValue(fieldName, value);
    }

    public void setBoolean(final java.lang.String fieldName, final boolean value) {
      _getDelegatee().setBoolean(fieldName, value);
    }

    public void setReference(final java.lang.String fieldName, final Selection<?> value) {
      _getDelegatee().setReference(fieldName, value);
    }

    public void setReference(final java.lang.String fieldName, final SelectableRecord value) {
      _getDelegatee().setReference(fieldName, value);
    }

    /**
     * The row delegate's header is cast to ResourceListEditor, so the header object the delegate
     * reports must be this editor type or the call throws ClassCastException.
     */
    @Override
    public ResourceListEditor header() {
      return (ResourceListEditor) _getDelegatee().header();
    }

    /**
     * Reads "rowIdNo" through getInteger, which this class inherits.
     */
    @Override
    public int getRowIdNo() {
      return getInteger("rowIdNo");
    }

    public void setRowIdNo(int value) {
      setInteger("rowIdNo", value);
    }

    /**
     * Reads the "rowId" reference typed as ResourceList.Row, passing the class so getReference can
     * build the result type.
     */
    @Override
    public ResourceList.Row getRowId() {
      return getReference(ResourceList.Row.class, "rowId");
    }

    public void setRowId(de.dalrivex.erp.db.schema.projectsuiteplanning.ResourceList.Row value) {
      setReference("rowId", value);
    }

    public void setRowId(Selection<? extends ResourceList.Row> value) {
      setReference("rowId", value);
    }

    /**
     * getRowNo reads "rowNo"; setRowNo below writes the same name.
     */
    @Override
    public int getRowNo() {
      return getInteger("rowNo");
    }

    public void setRowNo(int value) {
      setInteger("rowNo", value);
    }

    /**
     * Row-level counterpart of the editor's invokePrint; the sub-editor is opened on the row
     * delegate, not the header.
     */
    public de.dalrivex.erp.db.EditorObject invokePrint() throws de.dalrivex.erp.db.exception.CommandException {
      return openSubEditor("print");
    }

    public de.dalrivex.erp.db.EditorObject invokePrint2() throws de.dalrivex.erp.db.exception.CommandException {
      return openSubEditor("print2");
    }

    public de.dalrivex.erp.db.EditorObject invokeRunIS() throws de.dalrivex.erp.db.exception.CommandException {
      return openSubEditor("runIS");
    }

    public de.dalrivex.erp.db.EditorObject invokeCallAction() throws de.dalrivex.erp.db.exception.CommandException {
      return openSubEditor("callAction");
    }

    /**
     * getMarked and isMarked below both read the same "marked" field, so either accessor gives the
     * same result.
     */
    @Override
    public boolean getMarked() {
      return getBoolean("marked");
    }

    @Override
    public boolean isMarked() {
      return getBoolean("marked");
    }

    public void setMarked(boolean value) {
      setBoolean("marked", value);
    }

    /**
     * Reads "marker" as an int. setMarker writes it back through the same row delegate.
     */
    @Override
    public int getMarker() {
      return getInteger("marker");
    }

    public void setMarker(int value) {
      setInteger("marker", value);
    }
  }
}
