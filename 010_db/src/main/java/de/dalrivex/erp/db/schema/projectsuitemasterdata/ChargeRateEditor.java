/*
 * Gives typed write access to one ChargeRate master-data record and its rows. Everything is
 * forwarded to an AbasObjectImpl delegate. The nested Meta holds one descriptor per editable head
 * field, and Row.Meta does the same for row fields. The typed setters turn each call into a
 * field-name string and pass it to the generic setString, setInteger, setValue, setBoolean or
 * setReference methods, which hand it to the delegate. The constructor installs table and row
 * factories on that delegate, so the tables and rows it later returns come back as
 * ChargeRateEditor.Table and ChargeRateEditor.Row; the casts in table(), insertRow, appendRow,
 * getRow and header depend on this. Lifecycle calls (open, view, commit, commitAndReopen, abort)
 * also go through the delegate and return this, so they can be chained.
 */
package de.dalrivex.erp.db.schema.projectsuitemasterdata;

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
import de.dalrivex.erp.db.RowWithId;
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
import de.dalrivex.erp.db.schema.referencetypes.MasterFilesEditor;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * These annotations repeat the numbers found at the start of the key strings given to the Meta
 * constructors ("150:4:K" here, "150:4:T" in Row), and the same annotations appear on Row. Keep
 * all of them in step when changing any one of them.
 */
@DatabaseAnnotation(number=150, name="ProjectSuiteMasterData")
@GroupAnnotation(number=4, name="ChargeRate", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
public final class ChargeRateEditor extends ChargeRate implements EditorObject, EditableTableProvider<ChargeRateEditor>, MasterFilesEditor {

  /**
   * Created once, when the class is initialised, and handed to every delegate in the constructor.
   * Every ChargeRateEditor instance therefore shares the same set of head-field descriptors.
   */
  public final static ChargeRateEditor.Meta META = new ChargeRateEditor.Meta();
  
  /**
   * Each public final field below describes one head field. The same name string ties a descriptor
   * to the setters in the outer class: for example, setGrpNo writes "grpNo", the name given to
   * grpNo.
   */
  public final static class Meta extends MetadataOfVartab<ChargeRateEditor> {

    /**
     * Java runs the field initialisers of this class right after super(...) returns and before the
     * rest of this body. Every descriptor therefore already exists when loadFields(Meta.class)
     * runs, so loadFields must stay after the super call.
     */
    protected Meta() {
      super(ChargeRateEditor.class, "150:4:K");

      loadFields(ChargeRateEditor.Meta.class);
    }

    /**
     * Returns the row metadata, not this head metadata, which links head and rows. Row.META is
     * read only when this method is called, so Row.Meta does not need to be built while this class
     * is being initialised.
     */
    @Override
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      return ChargeRateEditor.Row.META;
    }
    /**
     * The four SubEditorField descriptors that follow (print, print2, runIS, callAction) are
     * reached only by name through openSubEditor, using the invokePrint-style methods of the outer
     * class. Renaming one here without changing the matching string there breaks the call.
     */
    public final SubEditorField<ChargeRateEditor, EditorObject> print = 
      new SubEditorFieldImpl<ChargeRateEditor, EditorObject>
      (1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final SubEditorField<ChargeRateEditor, EditorObject> print2 = 
      new SubEditorFieldImpl<ChargeRateEditor, EditorObject>
      (1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final SubEditorField<ChargeRateEditor, EditorObject> runIS = 
      new SubEditorFieldImpl<ChargeRateEditor, EditorObject>
      (1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final SubEditorField<ChargeRateEditor, EditorObject> callAction = 
      new SubEditorFieldImpl<ChargeRateEditor, EditorObject>
      (1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    /**
     * This is the only ButtonField in the head. invokeTranslateText reaches it by the name
     * "translateText" through invokeButton, and nothing is returned.
     */
    public final ButtonField<ChargeRateEditor> translateText = 
      new ButtonFieldImpl<ChargeRateEditor>
      (1, "translateText", "nameueb", "translateText", false, "BU7", true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * grpNo is AlwaysReadOnly, yet setGrpNo still forwards a write to the delegate. Whether the
     * write takes effect is decided there, not in this class.
     */
    public final EditableIntegerField<ChargeRateEditor> grpNo = 
      new EditableIntegerFieldImpl<ChargeRateEditor>
      (2, "grpNo", "gruppe", "grpNo", false, "GRN150", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * The fourth argument names grpNo rather than this field itself. The same pairing appears for
     * id with recordNo, DBDescr with DBNo, objectGrpDescr with objectGrpNo, objectDBDescr with
     * objectDBNo, and several string pairs further down.
     */
    public final EditableStringField<ChargeRateEditor> grpDescr = 
      new EditableStringFieldImpl<ChargeRateEditor>
      (80, "grpDescr", "grbez", "grpNo", false, "GRB150", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * recordNo and id both refer to SelectableProjectSuiteMasterData. Each has two setters, one
     * for a single record and one for a Selection, which map onto the two setReference overloads.
     */
    public final EditableReferenceField<ChargeRateEditor, SelectableProjectSuiteMasterData> recordNo = 
      new EditableReferenceFieldImpl<ChargeRateEditor, SelectableProjectSuiteMasterData>
      (16, "recordNo", "sn", "recordNo", false, "P150", SelectableProjectSuiteMasterData.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableReferenceField<ChargeRateEditor, SelectableProjectSuiteMasterData> id = 
      new EditableReferenceFieldImpl<ChargeRateEditor, SelectableProjectSuiteMasterData>
      (30, "id", "id", "recordNo", false, "ID150", SelectableProjectSuiteMasterData.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * DBNo and DBDescr are both typed by EnumDatabase. Their setters pass the enum through
     * setValue rather than through a string or integer setter.
     */
    public final EditableEnumField<ChargeRateEditor, EnumDatabase> DBNo = 
      new EditableEnumFieldImpl<ChargeRateEditor, EnumDatabase>
      (3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableEnumField<ChargeRateEditor, EnumDatabase> DBDescr = 
      new EditableEnumFieldImpl<ChargeRateEditor, EnumDatabase>
      (30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EditableStringField<ChargeRateEditor> schemaVersion = 
      new EditableStringFieldImpl<ChargeRateEditor>
      (22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * The objectGrp and objectDB descriptors repeat the grp/DB pattern above with their own names,
     * and all of them are AlwaysReadOnly as well.
     */
    public final EditableIntegerField<ChargeRateEditor> objectGrpNo = 
      new EditableIntegerFieldImpl<ChargeRateEditor>
      (2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN150", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableStringField<ChargeRateEditor> objectGrpDescr = 
      new EditableStringFieldImpl<ChargeRateEditor>
      (80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB150", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EditableEnumField<ChargeRateEditor, EnumDatabase> objectDBNo = 
      new EditableEnumFieldImpl<ChargeRateEditor, EnumDatabase>
      (3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableEnumField<ChargeRateEditor, EnumDatabase> objectDBDescr = 
      new EditableEnumFieldImpl<ChargeRateEditor, EnumDatabase>
      (30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * objectInTable, versionedRecord and relevantVersion are booleans marked AlwaysReadOnly.
     * setBoolean writes each of them by name.
     */
    public final EditableBooleanField<ChargeRateEditor> objectInTable = 
      new EditableBooleanFieldImpl<ChargeRateEditor>
      (4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableIntegerField<ChargeRateEditor> rowCount = 
      new EditableIntegerFieldImpl<ChargeRateEditor>
      (5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * archiveFile is the longest string field here, with a first argument of 255, and is
     * ViewEditable. setArchiveFile forwards the whole string unchanged, so no length is enforced
     * in this class.
     */
    public final EditableStringField<ChargeRateEditor> archiveFile = 
      new EditableStringFieldImpl<ChargeRateEditor>
      (255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final EditableStringField<ChargeRateEditor> version = 
      new EditableStringFieldImpl<ChargeRateEditor>
      (22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * Of the versioning fields, only dontCreateVersion and createVersion are Editable.
     * createVersion takes an EnumVersioningMode through setValue, while version stays
     * AlwaysReadOnly.
     */
    public final EditableBooleanField<ChargeRateEditor> dontCreateVersion = 
      new EditableBooleanFieldImpl<ChargeRateEditor>
      (4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableBooleanField<ChargeRateEditor> versionedRecord = 
      new EditableBooleanFieldImpl<ChargeRateEditor>
      (4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableEnumField<ChargeRateEditor, EnumVersioningMode> createVersion = 
      new EditableEnumFieldImpl<ChargeRateEditor, EnumVersioningMode>
      (28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableBooleanField<ChargeRateEditor> relevantVersion = 
      new EditableBooleanFieldImpl<ChargeRateEditor>
      (4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * markedRow is an Editable integer on the head. It is separate from the marked and marker
     * fields that each Row carries.
     */
    public final EditableIntegerField<ChargeRateEditor> markedRow = 
      new EditableIntegerFieldImpl<ChargeRateEditor>
      (5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableStringField<ChargeRateEditor> recordFilingVersion = 
      new EditableStringFieldImpl<ChargeRateEditor>
      (22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * recordFiled is declared as a boolean field, but setRecordFiled writes it through setString
     * with the text from String.valueOf. Its fourth argument points to recordFilingVersion.
     */
    public final EditableBooleanField<ChargeRateEditor> recordFiled = 
      new EditableBooleanFieldImpl<ChargeRateEditor>
      (4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EditableIntegerField<ChargeRateEditor> type = 
      new EditableIntegerFieldImpl<ChargeRateEditor>
      (2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * idno and swd each have a Padded partner whose fourth argument names the unpadded field. Each
     * of the four fields has its own setter.
     */
    public final EditableStringField<ChargeRateEditor> idno = 
      new EditableStringFieldImpl<ChargeRateEditor>
      (15, "idno", "nummer", "idno", false, "NK150", true, EnumScreenWriteProtect.Editable, true, false);
    public final EditableStringField<ChargeRateEditor> idnoPadded = 
      new EditableStringFieldImpl<ChargeRateEditor>
      (15, "idnoPadded", "nummerb", "idno", false, "NL150", true, EnumScreenWriteProtect.Editable, true, false);
    public final EditableStringField<ChargeRateEditor> swd = 
      new EditableStringFieldImpl<ChargeRateEditor>
      (30, "swd", "such", "swd", false, "SWK150", true, EnumScreenWriteProtect.Editable, true, false);
    public final EditableStringField<ChargeRateEditor> swdPadded = 
      new EditableStringFieldImpl<ChargeRateEditor>
      (30, "swdPadded", "suchb", "swd", false, "SWL150", true, EnumScreenWriteProtect.Editable, true, false);
    /**
     * descr and descr1 through descr32 are text fields whose first argument is 100. Besides the
     * named setters, setDescr(int, String) can reach them through DESCR_ARRAY_MAPPING. descr1's
     * fourth argument names descr.
     */
    public final EditableStringField<ChargeRateEditor> descr = 
      new EditableStringFieldImpl<ChargeRateEditor>
      (100, "descr", "name", "descr", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<ChargeRateEditor> descr1 = 
      new EditableStringFieldImpl<ChargeRateEditor>
      (100, "descr1", "name1", "descr", false, "T100", true, EnumScreenWriteProtect.Editable, true, false);
    public final EditableStringField<ChargeRateEditor> descr2 = 
      new EditableStringFieldImpl<ChargeRateEditor>
      (100, "descr2", "name2", "descr2", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<ChargeRateEditor> descr3 = 
      new EditableStringFieldImpl<ChargeRateEditor>
      (100, "descr3", "name3", "descr3", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<ChargeRateEditor> descr4 = 
      new EditableStringFieldImpl<ChargeRateEditor>
      (100, "descr4", "name4", "descr4", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<ChargeRateEditor> descr5 = 
      new EditableStringFieldImpl<ChargeRateEditor>
      (100, "descr5", "name5", "descr5", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<ChargeRateEditor> descr6 = 
      new EditableStringFieldImpl<ChargeRateEditor>
      (100, "descr6", "name6", "descr6", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<ChargeRateEditor> descr7 = 
      new EditableStringFieldImpl<ChargeRateEditor>
      (100, "descr7", "name7", "descr7", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<ChargeRateEditor> descr8 = 
      new EditableStringFieldImpl<ChargeRateEditor>
      (100, "descr8", "name8", "descr8", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<ChargeRateEditor> descr9 = 
      new EditableStringFieldImpl<ChargeRateEditor>
      (100, "descr9", "name9", "descr9", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<ChargeRateEditor> descr10 = 
      new EditableStringFieldImpl<ChargeRateEditor>
      (100, "descr10", "name10", "descr10", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<ChargeRateEditor> descr11 = 
      new EditableStringFieldImpl<ChargeRateEditor>
      (100, "descr11", "name11", "descr11", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<ChargeRateEditor> descr12 = 
      new EditableStringFieldImpl<ChargeRateEditor>
      (100, "descr12", "name12", "descr12", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<ChargeRateEditor> descr13 = 
      new EditableStringFieldImpl<ChargeRateEditor>
      (100, "descr13", "name13", "descr13", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<ChargeRateEditor> descr14 = 
      new EditableStringFieldImpl<ChargeRateEditor>
      (100, "descr14", "name14", "descr14", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<ChargeRateEditor> descr15 = 
      new EditableStringFieldImpl<ChargeRateEditor>
      (100, "descr15", "name15", "descr15", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<ChargeRateEditor> descr16 = 
      new EditableStringFieldImpl<ChargeRateEditor>
      (100, "descr16", "name16", "descr16", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<ChargeRateEditor> descr17 = 
      new EditableStringFieldImpl<ChargeRateEditor>
      (100, "descr17", "name17", "descr17", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<ChargeRateEditor> descr18 = 
      new EditableStringFieldImpl<ChargeRateEditor>
      (100, "descr18", "name18", "descr18", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<ChargeRateEditor> descr19 = 
      new EditableStringFieldImpl<ChargeRateEditor>
      (100, "descr19", "name19", "descr19", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<ChargeRateEditor> descr20 = 
      new EditableStringFieldImpl<ChargeRateEditor>
      (100, "descr20", "name20", "descr20", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<ChargeRateEditor> descr21 = 
      new EditableStringFieldImpl<ChargeRateEditor>
      (100, "descr21", "name21", "descr21", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<ChargeRateEditor> descr22 = 
      new EditableStringFieldImpl<ChargeRateEditor>
      (100, "descr22", "name22", "descr22", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<ChargeRateEditor> descr23 = 
      new EditableStringFieldImpl<ChargeRateEditor>
      (100, "descr23", "name23", "descr23", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<ChargeRateEditor> descr24 = 
      new EditableStringFieldImpl<ChargeRateEditor>
      (100, "descr24", "name24", "descr24", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<ChargeRateEditor> descr25 = 
      new EditableStringFieldImpl<ChargeRateEditor>
      (100, "descr25", "name25", "descr25", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<ChargeRateEditor> descr26 = 
      new EditableStringFieldImpl<ChargeRateEditor>
      (100, "descr26", "name26", "descr26", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<ChargeRateEditor> descr27 = 
      new EditableStringFieldImpl<ChargeRateEditor>
      (100, "descr27", "name27", "descr27", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<ChargeRateEditor> descr28 = 
      new EditableStringFieldImpl<ChargeRateEditor>
      (100, "descr28", "name28", "descr28", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<ChargeRateEditor> descr29 = 
      new EditableStringFieldImpl<ChargeRateEditor>
      (100, "descr29", "name29", "descr29", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<ChargeRateEditor> descr30 = 
      new EditableStringFieldImpl<ChargeRateEditor>
      (100, "descr30", "name30", "descr30", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<ChargeRateEditor> descr31 = 
      new EditableStringFieldImpl<ChargeRateEditor>
      (100, "descr31", "name31", "descr31", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<ChargeRateEditor> descr32 = 
      new EditableStringFieldImpl<ChargeRateEditor>
      (100, "descr32", "name32", "descr32", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * There are three language-specific description fields. searchExt's fourth argument names
     * descrOperLang, like the other paired fields above.
     */
    public final EditableStringField<ChargeRateEditor> descrOperLang = 
      new EditableStringFieldImpl<ChargeRateEditor>
      (100, "descrOperLang", "namebspr", "descrOperLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableStringField<ChargeRateEditor> searchExt = 
      new EditableStringFieldImpl<ChargeRateEditor>
      (100, "searchExt", "sucherw", "descrOperLang", false, "T100", true, EnumScreenWriteProtect.Editable, true, true);
    public final EditableStringField<ChargeRateEditor> descrCorrLang = 
      new EditableStringFieldImpl<ChargeRateEditor>
      (100, "descrCorrLang", "namekspr", "descrCorrLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableStringField<ChargeRateEditor> descrOutLang = 
      new EditableStringFieldImpl<ChargeRateEditor>
      (100, "descrOutLang", "nameaspr", "descrOutLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * Both date fields take AbasDate values through setValue. creationDate is
     * OnlyEditableInNewMode, while modificationDate is MultisiteReadWrite.
     */
    public final EditableDateField<ChargeRateEditor> modificationDate = 
      new EditableDateFieldImpl<ChargeRateEditor>
      (19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
    public final EditableDateField<ChargeRateEditor> creationDate = 
      new EditableDateFieldImpl<ChargeRateEditor>
      (19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
    /**
     * responsOperator and lastProcessor form another pair: lastProcessor's fourth argument names
     * responsOperator.
     */
    public final EditableStringField<ChargeRateEditor> responsOperator = 
      new EditableStringFieldImpl<ChargeRateEditor>
      (15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
    public final EditableStringField<ChargeRateEditor> lastProcessor = 
      new EditableStringFieldImpl<ChargeRateEditor>
      (15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
    public final EditableStringField<ChargeRateEditor> userDefinedVersion = 
      new EditableStringFieldImpl<ChargeRateEditor>
      (2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<ChargeRateEditor> sourceClient = 
      new EditableStringFieldImpl<ChargeRateEditor>
      (19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableStringField<ChargeRateEditor> recordClient = 
      new EditableStringFieldImpl<ChargeRateEditor>
      (19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Like creationDate, GUID is OnlyEditableInNewMode. sourceClient and recordClient just above
     * it are AlwaysReadOnly.
     */
    public final EditableStringField<ChargeRateEditor> GUID = 
      new EditableStringFieldImpl<ChargeRateEditor>
      (42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
    public final EditableStringField<ChargeRateEditor> className = 
      new EditableStringFieldImpl<ChargeRateEditor>
      (40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * The Java field is named package_ because package is a reserved word, but its name string is
     * "package". setPackage writes under that string, and the type is the fully qualified
     * dataexport Package.
     */
    public final EditableReferenceField<ChargeRateEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = 
      new EditableReferenceFieldImpl<ChargeRateEditor, de.dalrivex.erp.db.schema.dataexport.Package>
      (9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
  }

  /**
   * Held as Object to satisfy the getDelegatee/setDelegatee pair. Every internal use goes through
   * _getDelegatee, which casts it to AbasObjectImpl.
   */
  private Object delegatee;
  
  public Object getDelegatee() {
    return delegatee;
  }
  
  /**
   * Replacing the delegate after construction leaves the factories, field meta and parent link
   * from the constructor on the old object. The cast in _getDelegatee also throws
   * ClassCastException if the new value is not an AbasObjectImpl.
   */
  public void setDelegatee(Object delegatee) {
    this.delegatee = delegatee;
  }
  
  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl)getDelegatee();
  }
  
  /**
   * The order matters. Field meta, the delegate, both factories and the parent link are all in
   * place before the editor is returned. After that, any table or row the delegate builds is
   * wrapped in this class's nested types.
   */
  public ChargeRateEditor(AbasObjectImpl delegatee) {
    super(delegatee);
    delegatee.setFieldMeta(META);
    setDelegatee(delegatee);
    // Table is an inner (non-static) class, so the `new ChargeRateEditor.Table(input)` inside this
    // anonymous Transformer is bound to the editor under construction. Each table wrapper
    // therefore belongs to exactly one editor.
    delegatee.setTableFactory(new Transformer<TableImpl, ChargeRateEditor.Table>() { @Override public ChargeRateEditor.Table transform(TableImpl input) { return new ChargeRateEditor.Table(input); } });
    // Row is a static nested class, so this factory creates rows without an enclosing editor. A
    // row finds its editor later through header().
    delegatee.setRowFactory( new Transformer<RowRecordImpl, ChargeRateEditor.Row>() { @Override public ChargeRateEditor.Row transform(RowRecordImpl input) { return new ChargeRateEditor.Row(input); } });
    // Registers this wrapper with the delegate, which is presumably how header() on a row can
    // return a ChargeRateEditor.
    delegatee.setParent(this);
  }

  
  /**
   * Narrows the return type to ChargeRate. The class token is passed to the delegate so it can
   * build the right type, and the cast assumes it honours that token.
   */
  @Override
  public ChargeRate objectId() {
    return (ChargeRate)_getDelegatee().objectId(ChargeRate.class);
  }

  /**
   * Each invoke method opens the sub-editor named by its field and returns the resulting
   * EditorObject. Any CommandException from the delegate passes straight through.
   */
  public EditorObject invokePrint() throws CommandException {
    return openSubEditor("print");
  }

  public EditorObject invokePrint2() throws CommandException {
    return openSubEditor("print2");
  }

  public EditorObject invokeRunIS() throws CommandException {
    return openSubEditor("runIS");
  }

  public EditorObject invokeCallAction() throws CommandException {
    return openSubEditor("callAction");
  }

  /**
   * Unlike the sub-editor calls, a button press returns nothing and declares no checked exception.
   */
  public void invokeTranslateText() {
    invokeButton("translateText");
  }

  /**
   * Every typed setter from here on has the same shape: a fixed name string and a call to the
   * matching generic setter. The string must equal the second constructor argument of the
   * descriptor in Meta, or the delegate is asked for a field that is not in META.
   */
  @Override
  public void setGrpNo(int value) {
    setInteger("grpNo", value);
  }

  public void setGrpDescr(String value) {
    setString("grpDescr", value);
  }

  /**
   * The two overloads let a caller pass either one record or a Selection. Java picks the overload
   * from the static type of the argument, and each overload goes to the setReference variant with
   * the same parameter type.
   */
  public void setRecordNo(SelectableProjectSuiteMasterData value) {
    setReference("recordNo", value);
  }

  public void setRecordNo(Selection<? extends SelectableProjectSuiteMasterData> value) {
    setReference("recordNo", value);
  }

  public void setId(SelectableProjectSuiteMasterData value) {
    setReference("id", value);
  }

  public void setId(Selection<? extends SelectableProjectSuiteMasterData> value) {
    setReference("id", value);
  }

  /**
   * Enum-typed fields go through setValue, not through setString, so the enum object itself
   * reaches the delegate.
   */
  @Override
  public void setDBNo(EnumDatabase value) {
    setValue("DBNo", value);
  }

  @Override
  public void setDBDescr(EnumDatabase value) {
    setValue("DBDescr", value);
  }

  @Override
  public void setSchemaVersion(String value) {
    setString("schemaVersion", value);
  }

  @Override
  public void setObjectGrpNo(int value) {
    setInteger("objectGrpNo", value);
  }

  public void setObjectGrpDescr(String value) {
    setString("objectGrpDescr", value);
  }

  @Override
  public void setObjectDBNo(EnumDatabase value) {
    setValue("objectDBNo", value);
  }

  @Override
  public void setObjectDBDescr(EnumDatabase value) {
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
  public void setArchiveFile(String value) {
    setString("archiveFile", value);
  }

  @Override
  public void setVersion(String value) {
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
  public void setCreateVersion(EnumVersioningMode value) {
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
  public void setRecordFilingVersion(String value) {
    setString("recordFilingVersion", value);
  }

  /**
   * String.valueOf turns the boolean into the text "true" or "false", and that text is what the
   * delegate receives.
   */
  @Override
  public void setRecordFiled(boolean value) {
    setString("recordFiled", String.valueOf(value));
  }

  public void setType(int value) {
    setInteger("type", value);
  }

  @Override
  public void setIdno(String value) {
    setString("idno", value);
  }

  @Override
  public void setIdnoPadded(String value) {
    setString("idnoPadded", value);
  }

  @Override
  public void setSwd(String value) {
    setString("swd", value);
  }

  @Override
  public void setSwdPadded(String value) {
    setString("swdPadded", value);
  }

  /**
   * Writes the base descr field directly. For the numbered fields, setDescr(int, String) offers an
   * index-based route to the same string setter.
   */
  public void setDescr(String value) {
    setString("descr", value);
  }

  public void setDescr1(String value) {
    setString("descr1", value);
  }

  public void setDescr2(String value) {
    setString("descr2", value);
  }

  public void setDescr3(String value) {
    setString("descr3", value);
  }

  public void setDescr4(String value) {
    setString("descr4", value);
  }

  public void setDescr5(String value) {
    setString("descr5", value);
  }

  public void setDescr6(String value) {
    setString("descr6", value);
  }

  public void setDescr7(String value) {
    setString("descr7", value);
  }

  public void setDescr8(String value) {
    setString("descr8", value);
  }

  public void setDescr9(String value) {
    setString("descr9", value);
  }

  public void setDescr10(String value) {
    setString("descr10", value);
  }

  public void setDescr11(String value) {
    setString("descr11", value);
  }

  public void setDescr12(String value) {
    setString("descr12", value);
  }

  public void setDescr13(String value) {
    setString("descr13", value);
  }

  public void setDescr14(String value) {
    setString("descr14", value);
  }

  public void setDescr15(String value) {
    setString("descr15", value);
  }

  public void setDescr16(String value) {
    setString("descr16", value);
  }

  public void setDescr17(String value) {
    setString("descr17", value);
  }

  public void setDescr18(String value) {
    setString("descr18", value);
  }

  public void setDescr19(String value) {
    setString("descr19", value);
  }

  public void setDescr20(String value) {
    setString("descr20", value);
  }

  public void setDescr21(String value) {
    setString("descr21", value);
  }

  public void setDescr22(String value) {
    setString("descr22", value);
  }

  public void setDescr23(String value) {
    setString("descr23", value);
  }

  public void setDescr24(String value) {
    setString("descr24", value);
  }

  public void setDescr25(String value) {
    setString("descr25", value);
  }

  public void setDescr26(String value) {
    setString("descr26", value);
  }

  public void setDescr27(String value) {
    setString("descr27", value);
  }

  public void setDescr28(String value) {
    setString("descr28", value);
  }

  public void setDescr29(String value) {
    setString("descr29", value);
  }

  public void setDescr30(String value) {
    setString("descr30", value);
  }

  public void setDescr31(String value) {
    setString("descr31", value);
  }

  public void setDescr32(String value) {
    setString("descr32", value);
  }

  public void setDescrOperLang(String value) {
    setString("descrOperLang", value);
  }

  @Override
  public void setSearchExt(String value) {
    setString("searchExt", value);
  }

  public void setDescrCorrLang(String value) {
    setString("descrCorrLang", value);
  }

  public void setDescrOutLang(String value) {
    setString("descrOutLang", value);
  }

  /**
   * AbasDate values go through setValue. Whether null is accepted depends on the delegate.
   */
  @Override
  public void setModificationDate(AbasDate value) {
    setValue("modificationDate", value);
  }

  @Override
  public void setCreationDate(AbasDate value) {
    setValue("creationDate", value);
  }

  public void setResponsOperator(String value) {
    setString("responsOperator", value);
  }

  @Override
  public void setLastProcessor(String value) {
    setString("lastProcessor", value);
  }

  @Override
  public void setUserDefinedVersion(String value) {
    setString("userDefinedVersion", value);
  }

  @Override
  public void setSourceClient(String value) {
    setString("sourceClient", value);
  }

  @Override
  public void setRecordClient(String value) {
    setString("recordClient", value);
  }

  @Override
  public void setGUID(String value) {
    setString("GUID", value);
  }

  @Override
  public void setClassName(String value) {
    setString("className", value);
  }

  /**
   * Uses the string "package" and not "package_", because the name must match the descriptor's
   * name argument, not the Java field.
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
   * Looks up the field name for the index in DESCR_ARRAY_MAPPING, an inherited map. If there is no
   * entry, it throws ArrayIndexOutOfBoundsException before anything is written, so no field
   * changes. For example, with no entry for 40, the message reads "Array index out of range
   * {[1,32]}: 40".
   */
  public void setDescr(int index, String value) {
    String varName = DESCR_ARRAY_MAPPING.get(index);
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
    }
    setString(varName, value); 
  }

  /**
   * Commits through the delegate and returns this for chaining. A failure shows up as the
   * unchecked DBRuntimeException, not as a checked exception.
   */
  @Override
  public ChargeRateEditor commit() throws DBRuntimeException {
    _getDelegatee().commitImpl();
    return this;
  }

  /**
   * Unlike commit, this declares the checked CommandException. It also returns this, so the same
   * editor object can keep being used after reopening.
   */
  public ChargeRateEditor commitAndReopen() throws CommandException {
    _getDelegatee().commitAndReopenImpl();
    return this;
  }

  /**
   * The EditorAction is passed to the delegate unchanged. Fields marked OnlyEditableInNewMode,
   * such as creationDate and GUID, suggest the chosen action affects which writes are allowed.
   */
  @Override
  public ChargeRateEditor open(EditorAction action) throws CommandException {
    _getDelegatee().openImpl(action);
    return this;
  }

  /**
   * view() takes no action argument and returns this, so it can be followed by further calls on
   * the same editor.
   */
  public ChargeRateEditor view() throws CommandException {
    _getDelegatee().viewImpl();
    return this;
  }

  /**
   * abort() declares no checked exception and returns this. The editor can be queried with
   * active() afterwards.
   */
  @Override
  public ChargeRateEditor abort() {
    _getDelegatee().abortImpl();
    return this;
  }

  /**
   * Reports the delegate's active state directly, with no caching in this class.
   */
  public boolean active() {
    return _getDelegatee().active();
  }


  /**
   * The cast succeeds because the table factory installed in the constructor wraps every TableImpl
   * in ChargeRateEditor.Table.
   */
  public ChargeRateEditor.Table table() {
    return (ChargeRateEditor.Table)_getDelegatee().table();
  }

  /**
   * Returns the delegate's per-field metadata for the given name, looked up by the same strings
   * the setters use.
   */
  public EditableFieldMeta getFieldMeta(String fieldName) {
    return _getDelegatee().getFieldMeta(fieldName);
  }

  /**
   * Generic entry point used by invokeTranslateText. Any field name can be passed, and the
   * delegate decides whether it is a button.
   */
  public void invokeButton(String fieldName) {
    _getDelegatee().invokeButton(fieldName);
  }

  /**
   * Generic entry point behind the four invoke methods. Checked CommandException from the delegate
   * is passed on unchanged.
   */
  public EditorObject openSubEditor(String fieldName) throws CommandException {
    return _getDelegatee().openSubEditor(fieldName);
  }

  /**
   * None of the typed setters in this class use setBigDecimal, setDouble or setFreeText, but they
   * remain available for callers that address fields by name.
   */
  public void setBigDecimal(String fieldName, BigDecimal value) {
    _getDelegatee().setBigDecimal(fieldName, value);
  }

  public void setDouble(String fieldName, double value) {
    _getDelegatee().setDouble(fieldName, value);
  }

  /**
   * Passes the Reader to the delegate. This method neither closes the reader nor catches the
   * IOException.
   */
  public void setFreeText(String fieldName, Reader reader) throws IOException {
    _getDelegatee().setFreeText(fieldName, reader);
  }

  public void setInteger(String fieldName, int value) {
    _getDelegatee().setInteger(fieldName, value);
  }

  /**
   * Two setString overloads exist: this one addresses a field by name, and the next by a Field
   * object. Every typed setter in this class uses the name form.
   */
  public void setString(String fieldName, CharSequence value) {
    _getDelegatee().setString(fieldName, value);
  }

  public void setString(Field field, CharSequence value) {
    _getDelegatee().setString(field, value);
  }

  /**
   * Enum arguments take the AbasEnum overload and other typed values such as AbasDate take the
   * AbasType overload. Java makes this choice from the argument's static type at compile time.
   */
  public void setValue(String fieldName, AbasEnum value) {
    _getDelegatee().setValue(fieldName, value);
  }

  public void setValue(String fieldName, AbasType value) {
    _getDelegatee().setValue(fieldName, value);
  }

  public void setBoolean(String fieldName, boolean value) {
    _getDelegatee().setBoolean(fieldName, value);
  }

  /**
   * Two setReference overloads exist: one for a Selection, which leaves the choice of record to
   * the delegate, and one for a concrete SelectableRecord.
   */
  public void setReference(String fieldName, Selection<?> value) {
    _getDelegatee().setReference(fieldName, value);
  }

  public void setReference(String fieldName, SelectableRecord value) {
    _getDelegatee().setReference(fieldName, value);
  }

  /**
   * Wraps a TableImpl so that rows come back typed as ChargeRateEditor.Row. Because it is an inner
   * class, every instance is tied to the enclosing editor that built it through the table factory.
   */
  public class Table extends ChargeRate.Table implements DelegateObject, EditableTable<ChargeRateEditor> {

    private Object delegatee;
    
    public Object getDelegatee() {
      return delegatee;
    }
    
    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }
    
    /**
     * Same pattern as the editor: delegatee is stored as Object and cast here, so passing anything
     * other than a TableImpl fails at first use.
     */
    private TableImpl _getDelegatee() {
      return (TableImpl)getDelegatee();
    }
    
    /**
     * Unlike the editor constructor, this installs no factories. Row typing depends on the row
     * factory already set on the editor's delegate.
     */
    public Table(TableImpl delegatee) {
      super(delegatee);
      setDelegatee(delegatee);
    }

    /**
     * The cast depends on the editor constructor's row factory, which wraps every RowRecordImpl in
     * ChargeRateEditor.Row. insertRow, appendRow and getRow all rely on it.
     */
    @Override
    public ChargeRateEditor.Row insertRow(int position) {
      return (ChargeRateEditor.Row)_getDelegatee().insertRow(position);
    }

    @Override
    public ChargeRateEditor.Row appendRow() {
      return (ChargeRateEditor.Row)_getDelegatee().appendRow();
    }

    @Override
    public ChargeRateEditor.Row getRow(int index) {
      return (ChargeRateEditor.Row)_getDelegatee().getRow(index);
    }

    /**
     * Does nothing but mark the underlying table dirty through setDirty. No rows are written here.
     */
    public void flush() {
      _getDelegatee().setDirty();
    }
    
    /**
     * clear, deleteRow and moveRow forward their indices unchanged. Range checks, if any, happen
     * in TableImpl.
     */
    @Override
    public void clear() {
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

    /**
     * Passes Row.class so the delegate can return rows already typed as ChargeRateEditor.Row for
     * iteration.
     */
    public Iterable<ChargeRateEditor.Row> getEditableRows() {
      return _getDelegatee().getRows(ChargeRateEditor.Row.class);
    }

    /**
     * Same as getEditableRows(), but only rows matching the RowSelection are returned. The
     * selection is handed to the delegate unchanged.
     */
    public Iterable<ChargeRateEditor.Row> getEditableRows(RowSelection<ChargeRateEditor, ChargeRateEditor.Row> rowSelection) {
      return _getDelegatee().getRows(ChargeRateEditor.Row.class, rowSelection);
    }
  }

  /**
   * Static nested class, so rows hold no hidden reference to an editor. They reach their head only
   * through header().
   */
  @DatabaseAnnotation(number=150, name="ProjectSuiteMasterData")
  @GroupAnnotation(number=4, name="ChargeRate", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
  public static class Row extends ChargeRate.Row implements EditableRowRecord<ChargeRateEditor>, RowWithId {

    /**
     * Built once, when Row is initialised, and shared by every row through setFieldMeta in the Row
     * constructor. It is also what the head Meta's getTableMeta returns.
     */
    public final static ChargeRateEditor.Row.Meta META = new ChargeRateEditor.Row.Meta();
    
    public final static class Meta extends MetadataOfVartab<ChargeRateEditor.Row> {

      protected Meta() {
        // Uses its own key string, "150:4:T", which differs from the head's "150:4:K" only in the
        // last part. loadFields then reads the row descriptors declared below.
        super(ChargeRateEditor.Row.class, "150:4:T");

        loadFields(ChargeRateEditor.Row.Meta.class);
      }

      /**
       * Returns its own META, so asking either the head metadata or the row metadata for table
       * metadata yields Row.META.
       */
      @Override
      public Metadata<? extends FieldValueProvider> getTableMeta() {
        return ChargeRateEditor.Row.META;
      }
      /**
       * The fifth constructor argument is true for every row descriptor and false for every head
       * descriptor. rowIdNo, rowId and rowNo are AlwaysReadOnly, yet they still have setters
       * below.
       */
      public final EditableIntegerField<ChargeRateEditor.Row> rowIdNo = 
        new EditableIntegerFieldImpl<ChargeRateEditor.Row>
        (5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EditableReferenceField<ChargeRateEditor.Row, ChargeRate.Row> rowId = 
        new EditableReferenceFieldImpl<ChargeRateEditor.Row, ChargeRate.Row>
        (30, "rowId", "zid", "rowId", true, "IDZ150:4", ChargeRate.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableIntegerField<ChargeRateEditor.Row> rowNo = 
        new EditableIntegerFieldImpl<ChargeRateEditor.Row>
        (5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * These sub-editor descriptors use the same names as those on the head. A row's invoke
       * methods open them through RowRecordImpl, so the row-level version is used.
       */
      public final SubEditorField<ChargeRateEditor.Row, EditorObject> print = 
        new SubEditorFieldImpl<ChargeRateEditor.Row, EditorObject>
        (1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final SubEditorField<ChargeRateEditor.Row, EditorObject> print2 = 
        new SubEditorFieldImpl<ChargeRateEditor.Row, EditorObject>
        (1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final SubEditorField<ChargeRateEditor.Row, EditorObject> runIS = 
        new SubEditorFieldImpl<ChargeRateEditor.Row, EditorObject>
        (1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final SubEditorField<ChargeRateEditor.Row, EditorObject> callAction = 
        new SubEditorFieldImpl<ChargeRateEditor.Row, EditorObject>
        (1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      /**
       * marked and marker are the only Editable non-button row fields. getMarked and isMarked both
       * read marked.
       */
      public final EditableBooleanField<ChargeRateEditor.Row> marked = 
        new EditableBooleanFieldImpl<ChargeRateEditor.Row>
        (4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
      public final EditableIntegerField<ChargeRateEditor.Row> marker = 
        new EditableIntegerFieldImpl<ChargeRateEditor.Row>
        (5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
    }

    /**
     * Same delegate pattern as the editor and the table; _getDelegatee casts it to RowRecordImpl.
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
    
    private RowRecordImpl _getDelegatee() {
      return (RowRecordImpl)getDelegatee();
    }
    
    /**
     * Sets the shared row field meta on the delegate before storing it. Unlike the editor
     * constructor, no parent link or factory is installed here.
     */
    public Row(RowRecordImpl delegatee) {
      super(delegatee);
      delegatee.setFieldMeta(META);
      setDelegatee(delegatee);
    }
  
    /**
     * The generic row setters below mirror the head's, but every call goes to the RowRecordImpl
     * rather than to the editor's AbasObjectImpl.
     */
    public EditableFieldMeta getFieldMeta(String fieldName) {
      return _getDelegatee().getFieldMeta(fieldName);
    }

    public void invokeButton(String fieldName) {
      _getDelegatee().invokeButton(fieldName);
    }

    public EditorObject openSubEditor(String fieldName) throws CommandException {
      return _getDelegatee().openSubEditor(fieldName);
    }

    public void setBigDecimal(String fieldName, BigDecimal value) {
      _getDelegatee().setBigDecimal(fieldName, value);
    }

    public void setDouble(String fieldName, double value) {
      _getDelegatee().setDouble(fieldName, value);
    }

    public void setFreeText(String fieldName, Reader reader) throws IOException {
      _getDelegatee().setFreeText(fieldName, reader);
    }

    public void setInteger(String fieldName, int value) {
      _getDelegatee().setInteger(fieldName, value);
    }

    public void setString(String fieldName, CharSequence value) {
      _getDelegatee().setString(fieldName, value);
    }

    public void setString(Field field, CharSequence value) {
      _getDelegatee().setString(field, value);
    }

    public void setValue(String fieldName, AbasEnum value) {
      _getDelegatee().setValue(fieldName, value);
    }

    public void setValue(String fieldName, AbasType value) {
      _getDelegatee().setValue(fieldName, value);
    }

    public void setBoolean(String fieldName, boolean value) {
      _getDelegatee().setBoolean(fieldName, value);
    }

    public void setReference(String fieldName, Selection<?> value) {
      _getDelegatee().setReference(fieldName, value);
    }

    public void setReference(String fieldName, SelectableRecord value) {
      _getDelegatee().setReference(fieldName, value);
    }

    /**
     * The cast relies on the delegate's header being this ChargeRateEditor, which the editor
     * constructor registered through setParent.
     */
    @Override
    public ChargeRateEditor header() {
      return (ChargeRateEditor)_getDelegatee().header();
    }

    /**
     * Reads through the inherited getInteger by name. The matching setter writes the same
     * "rowIdNo" string.
     */
    @Override
    public int getRowIdNo() {
      return getInteger("rowIdNo");
    }

    public void setRowIdNo(int value) {
      setInteger("rowIdNo", value);
    }

    /**
     * Passes ChargeRate.Row.class, so the result is typed as a read-side ChargeRate.Row, not an
     * editable row.
     */
    @Override
    public ChargeRate.Row getRowId() {
      return getReference(ChargeRate.Row.class, "rowId");
    }

    /**
     * Two overloads, as on the head: one for a single ChargeRate.Row and one for a Selection, each
     * mapped to the matching setReference overload.
     */
    public void setRowId(ChargeRate.Row value) {
      setReference("rowId", value);
    }

    public void setRowId(Selection<? extends ChargeRate.Row> value) {
      setReference("rowId", value);
    }

    @Override
    public int getRowNo() {
      return getInteger("rowNo");
    }

    public void setRowNo(int value) {
      setInteger("rowNo", value);
    }

    /**
     * These four methods match the head's invoke methods by name. Here they open the row's own
     * sub-editors through the row delegate.
     */
    public EditorObject invokePrint() throws CommandException {
      return openSubEditor("print");
    }

    public EditorObject invokePrint2() throws CommandException {
      return openSubEditor("print2");
    }

    public EditorObject invokeRunIS() throws CommandException {
      return openSubEditor("runIS");
    }

    public EditorObject invokeCallAction() throws CommandException {
      return openSubEditor("callAction");
    }

    /**
     * getMarked and isMarked return the same value, because both read "marked". They exist to
     * satisfy two accessor forms.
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

    @Override
    public int getMarker() {
      return getInteger("marker");
    }

    /**
     * Writes an integer to marker. It is independent of the boolean marked and of the head's
     * markedRow field.
     */
    public void setMarker(int value) {
      setInteger("marker", value);
    }
  }

}
