/*
 * Typed editor for warehouse records. A nested Meta class describes the editor's fields, buttons
 * and sub-editors once, and the editor turns calls such as setTown or invokePrint into name-keyed
 * calls on an AbasObjectImpl delegatee. The constructor installs the shared META on that delegatee
 * before storing it, so every later setter, button or sub-editor call is named against that
 * description. Lifecycle calls (open, view, commit, commitAndReopen, abort) are forwarded the same
 * way and return the editor itself, so they can be chained. No field values are kept in this
 * class; its only state is the delegatee reference.
 */
package de.dalrivex.erp.db.schema.warehouse;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.EditorObject;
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
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.enums.UserEnumCSStatus;
import de.dalrivex.erp.db.schema.referencetypes.MasterFilesEditor;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * The database number 39 and group number 1 given here also form the leading 39:1 of the key
 * passed to Meta's superclass constructor, so keep the annotations and that key in step when
 * editing either.
 */
@DatabaseAnnotation(number = 39, name = "Warehouse")
@GroupAnnotation(number = 1, name = "Warehouse", rowQuoted = false, headQuoted = false, rowQuotesRow = false)
public final class WarehouseEditor extends de.dalrivex.erp.db.schema.warehouse.Warehouse implements EditorObject , MasterFilesEditor   {

  /**
   * One shared metadata instance, built when the class initializes. The constructor hands it to
   * every delegatee, so all editors of this type share the same field descriptions.
   */
  public final static WarehouseEditor.Meta META = new WarehouseEditor.Meta();

  /**
   * Field catalogue for the editor. Each public final member pairs a Java-style name with a short
   * internal name and carries a leading number, a type code, a write-protect mode and several
   * flags. The raw casts let each Impl instance be assigned, through an unchecked conversion, to a
   * member typed with this editor's own generic parameters.
   */
  public final static class Meta extends de.dalrivex.erp.db.MetadataOfVartab<WarehouseEditor>  {

    /**
     * Protected in a final class, so only code in this package can create another instance besides
     * META.
     */
    protected Meta() {
      // The key's leading 39:1 matches the database and group numbers in the annotations on the
      // outer class.
      super(WarehouseEditor.class, "39:1:K");
      // Java runs Meta's field initializers after super returns and before this call, so every
      // member below already holds its object when loadFields runs with this class. Code inside
      // the superclass constructor runs earlier and would still find them null.
      loadFields(WarehouseEditor.Meta.class);
    }

    /**
     * A sub-editor entry. invokePrint passes the Java name, the second argument, to openSubEditor,
     * so that string and the one in the invoke method must stay identical.
     */
    public final SubEditorField<WarehouseEditor, EditorObject> print = (SubEditorField)new SubEditorFieldImpl(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final SubEditorField<WarehouseEditor, EditorObject> print2 = (SubEditorField)new SubEditorFieldImpl(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    /**
     * runIS and callAction are built exactly like print apart from their names; each has its own
     * invoke method returning the opened EditorObject.
     */
    public final SubEditorField<WarehouseEditor, EditorObject> runIS = (SubEditorField)new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final SubEditorField<WarehouseEditor, EditorObject> callAction = (SubEditorField)new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    /**
     * A button entry carries no value. invokeTranslateText and the other button methods fire such
     * entries by name through invokeButton.
     */
    public final ButtonField<WarehouseEditor> translateText = (ButtonField)new ButtonFieldImpl(1, "translateText", "nameueb", "translateText", false, "BU7", true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * callPhoneNo, callCellPhoneNo and sendEmail are the only buttons using
     * KernelControlledInViewMode; the other buttons use Editable or ViewEditable.
     */
    public final ButtonField<WarehouseEditor> callPhoneNo = (ButtonField)new ButtonFieldImpl(1, "callPhoneNo", "anrufen", "callPhoneNo", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
    public final ButtonField<WarehouseEditor> callCellPhoneNo = (ButtonField)new ButtonFieldImpl(1, "callCellPhoneNo", "manrufen", "callCellPhoneNo", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
    public final ButtonField<WarehouseEditor> sendEmail = (ButtonField)new ButtonFieldImpl(1, "sendEmail", "mailto", "sendEmail", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
    /**
     * userBar1 differs from the other buttons in its type code and write mode, and its final flag
     * is false where theirs is true.
     */
    public final ButtonField<WarehouseEditor> userBar1 = (ButtonField)new ButtonFieldImpl(1, "userBar1", "sres1", "userBar1", false, "BU1", true, EnumScreenWriteProtect.ViewEditable, false, false);
    /**
     * For string fields the leading number matches the digits in the type code, for example 32 for
     * GL32 and 70 for GL70. grpNo is AlwaysReadOnly, yet setGrpNo still exists below; the write
     * mode is carried here only as metadata.
     */
    public final EditableIntegerField<WarehouseEditor> grpNo = (EditableIntegerField)new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN39", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * The fourth argument names grpNo, not grpDescr. Every entry whose fourth argument names a
     * different field has the flag before the last set to true; examples are id to recordNo,
     * DBDescr to DBNo, idnoPadded to idno and descr1 to descr.
     */
    public final EditableStringField<WarehouseEditor> grpDescr = (EditableStringField)new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB39", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * Reference entries add the target class, here SelectableWarehouse. The two setRecordNo
     * overloads accept such a record directly or as a Selection of it.
     */
    public final EditableReferenceField<WarehouseEditor, SelectableWarehouse> recordNo = (EditableReferenceField)new EditableReferenceFieldImpl(9, "recordNo", "sn", "recordNo", false, "P39", SelectableWarehouse.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableReferenceField<WarehouseEditor, SelectableWarehouse> id = (EditableReferenceField)new EditableReferenceFieldImpl(30, "id", "id", "recordNo", false, "ID39", SelectableWarehouse.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * Enum entries carry the enum class. DBNo and DBDescr share EnumDatabase and differ in their
     * leading number (3 versus 30), type code and back-link.
     */
    public final EditableEnumField<WarehouseEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> DBNo = (EditableEnumField)new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableEnumField<WarehouseEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> DBDescr = (EditableEnumField)new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EditableStringField<WarehouseEditor> schemaVersion = (EditableStringField)new EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableIntegerField<WarehouseEditor> objectGrpNo = (EditableIntegerField)new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN39", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableStringField<WarehouseEditor> objectGrpDescr = (EditableStringField)new EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB39", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EditableEnumField<WarehouseEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBNo = (EditableEnumField)new EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableEnumField<WarehouseEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBDescr = (EditableEnumField)new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * Boolean entries all use the leading number 4; most use type code B, while recordFiled uses
     * ZAE0.
     */
    public final EditableBooleanField<WarehouseEditor> objectInTable = (EditableBooleanField)new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableIntegerField<WarehouseEditor> rowCount = (EditableIntegerField)new EditableIntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableStringField<WarehouseEditor> archiveFile = (EditableStringField)new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final EditableStringField<WarehouseEditor> version = (EditableStringField)new EditableStringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableBooleanField<WarehouseEditor> dontCreateVersion = (EditableBooleanField)new EditableBooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableBooleanField<WarehouseEditor> versionedRecord = (EditableBooleanField)new EditableBooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableEnumField<WarehouseEditor, de.dalrivex.erp.common.type.enums.EnumVersioningMode> createVersion = (EditableEnumField)new EditableEnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false, "A274", de.dalrivex.erp.common.type.enums.EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableBooleanField<WarehouseEditor> relevantVersion = (EditableBooleanField)new EditableBooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableIntegerField<WarehouseEditor> markedRow = (EditableIntegerField)new EditableIntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableStringField<WarehouseEditor> recordFilingVersion = (EditableStringField)new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * Declared as a boolean field, but setRecordFiled writes it with setString, not setBoolean.
     */
    public final EditableBooleanField<WarehouseEditor> recordFiled = (EditableBooleanField)new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EditableIntegerField<WarehouseEditor> type = (EditableIntegerField)new EditableIntegerFieldImpl(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * idno, idnoPadded and warehGrp are the only entries using CoreControlled.
     */
    public final EditableStringField<WarehouseEditor> idno = (EditableStringField)new EditableStringFieldImpl(8, "idno", "nummer", "idno", false, "NK39", true, EnumScreenWriteProtect.CoreControlled, true, false);
    public final EditableStringField<WarehouseEditor> idnoPadded = (EditableStringField)new EditableStringFieldImpl(8, "idnoPadded", "nummerb", "idno", false, "NL39", true, EnumScreenWriteProtect.CoreControlled, true, false);
    public final EditableStringField<WarehouseEditor> swd = (EditableStringField)new EditableStringFieldImpl(10, "swd", "such", "swd", false, "SWK39", true, EnumScreenWriteProtect.Editable, true, false);
    public final EditableStringField<WarehouseEditor> swdPadded = (EditableStringField)new EditableStringFieldImpl(10, "swdPadded", "suchb", "swd", false, "SWL39", true, EnumScreenWriteProtect.Editable, true, false);
    /**
     * descr and the numbered descr1 to descr32 entries share the leading number 32 and type GL32.
     * setDescr(int, String) reaches one of them by the field name DESCR_ARRAY_MAPPING returns for
     * the index.
     */
    public final EditableStringField<WarehouseEditor> descr = (EditableStringField)new EditableStringFieldImpl(32, "descr", "name", "descr", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<WarehouseEditor> descr1 = (EditableStringField)new EditableStringFieldImpl(32, "descr1", "name1", "descr", false, "GL32", true, EnumScreenWriteProtect.Editable, true, false);
    public final EditableStringField<WarehouseEditor> descr2 = (EditableStringField)new EditableStringFieldImpl(32, "descr2", "name2", "descr2", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<WarehouseEditor> descr3 = (EditableStringField)new EditableStringFieldImpl(32, "descr3", "name3", "descr3", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<WarehouseEditor> descr4 = (EditableStringField)new EditableStringFieldImpl(32, "descr4", "name4", "descr4", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<WarehouseEditor> descr5 = (EditableStringField)new EditableStringFieldImpl(32, "descr5", "name5", "descr5", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<WarehouseEditor> descr6 = (EditableStringField)new EditableStringFieldImpl(32, "descr6", "name6", "descr6", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<WarehouseEditor> descr7 = (EditableStringField)new EditableStringFieldImpl(32, "descr7", "name7", "descr7", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<WarehouseEditor> descr8 = (EditableStringField)new EditableStringFieldImpl(32, "descr8", "name8", "descr8", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<WarehouseEditor> descr9 = (EditableStringField)new EditableStringFieldImpl(32, "descr9", "name9", "descr9", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<WarehouseEditor> descr10 = (EditableStringField)new EditableStringFieldImpl(32, "descr10", "name10", "descr10", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<WarehouseEditor> descr11 = (EditableStringField)new EditableStringFieldImpl(32, "descr11", "name11", "descr11", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<WarehouseEditor> descr12 = (EditableStringField)new EditableStringFieldImpl(32, "descr12", "name12", "descr12", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<WarehouseEditor> descr13 = (EditableStringField)new EditableStringFieldImpl(32, "descr13", "name13", "descr13", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<WarehouseEditor> descr14 = (EditableStringField)new EditableStringFieldImpl(32, "descr14", "name14", "descr14", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<WarehouseEditor> descr15 = (EditableStringField)new EditableStringFieldImpl(32, "descr15", "name15", "descr15", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<WarehouseEditor> descr16 = (EditableStringField)new EditableStringFieldImpl(32, "descr16", "name16", "descr16", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<WarehouseEditor> descr17 = (EditableStringField)new EditableStringFieldImpl(32, "descr17", "name17", "descr17", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<WarehouseEditor> descr18 = (EditableStringField)new EditableStringFieldImpl(32, "descr18", "name18", "descr18", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<WarehouseEditor> descr19 = (EditableStringField)new EditableStringFieldImpl(32, "descr19", "name19", "descr19", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<WarehouseEditor> descr20 = (EditableStringField)new EditableStringFieldImpl(32, "descr20", "name20", "descr20", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<WarehouseEditor> descr21 = (EditableStringField)new EditableStringFieldImpl(32, "descr21", "name21", "descr21", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<WarehouseEditor> descr22 = (EditableStringField)new EditableStringFieldImpl(32, "descr22", "name22", "descr22", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<WarehouseEditor> descr23 = (EditableStringField)new EditableStringFieldImpl(32, "descr23", "name23", "descr23", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<WarehouseEditor> descr24 = (EditableStringField)new EditableStringFieldImpl(32, "descr24", "name24", "descr24", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<WarehouseEditor> descr25 = (EditableStringField)new EditableStringFieldImpl(32, "descr25", "name25", "descr25", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<WarehouseEditor> descr26 = (EditableStringField)new EditableStringFieldImpl(32, "descr26", "name26", "descr26", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<WarehouseEditor> descr27 = (EditableStringField)new EditableStringFieldImpl(32, "descr27", "name27", "descr27", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<WarehouseEditor> descr28 = (EditableStringField)new EditableStringFieldImpl(32, "descr28", "name28", "descr28", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<WarehouseEditor> descr29 = (EditableStringField)new EditableStringFieldImpl(32, "descr29", "name29", "descr29", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<WarehouseEditor> descr30 = (EditableStringField)new EditableStringFieldImpl(32, "descr30", "name30", "descr30", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<WarehouseEditor> descr31 = (EditableStringField)new EditableStringFieldImpl(32, "descr31", "name31", "descr31", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<WarehouseEditor> descr32 = (EditableStringField)new EditableStringFieldImpl(32, "descr32", "name32", "descr32", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * The entries for the three language variants end with true, unlike the numbered descr
     * entries. searchExt links back to descrOperLang.
     */
    public final EditableStringField<WarehouseEditor> descrOperLang = (EditableStringField)new EditableStringFieldImpl(32, "descrOperLang", "namebspr", "descrOperLang", false, "GL32", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableStringField<WarehouseEditor> searchExt = (EditableStringField)new EditableStringFieldImpl(32, "searchExt", "sucherw", "descrOperLang", false, "GL32", true, EnumScreenWriteProtect.Editable, true, true);
    public final EditableStringField<WarehouseEditor> descrCorrLang = (EditableStringField)new EditableStringFieldImpl(32, "descrCorrLang", "namekspr", "descrCorrLang", false, "GL32", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableStringField<WarehouseEditor> descrOutLang = (EditableStringField)new EditableStringFieldImpl(32, "descrOutLang", "nameaspr", "descrOutLang", false, "GL32", true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * modificationDate, responsOperator and lastProcessor use MultisiteReadWrite; creationDate and
     * GUID use OnlyEditableInNewMode.
     */
    public final EditableDateField<WarehouseEditor> modificationDate = (EditableDateField)new EditableDateFieldImpl(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
    public final EditableDateField<WarehouseEditor> creationDate = (EditableDateField)new EditableDateFieldImpl(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
    public final EditableStringField<WarehouseEditor> responsOperator = (EditableStringField)new EditableStringFieldImpl(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
    public final EditableStringField<WarehouseEditor> lastProcessor = (EditableStringField)new EditableStringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
    public final EditableStringField<WarehouseEditor> userDefinedVersion = (EditableStringField)new EditableStringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<WarehouseEditor> sourceClient = (EditableStringField)new EditableStringFieldImpl(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableStringField<WarehouseEditor> recordClient = (EditableStringField)new EditableStringFieldImpl(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<WarehouseEditor> GUID = (EditableStringField)new EditableStringFieldImpl(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
    public final EditableStringField<WarehouseEditor> className = (EditableStringField)new EditableStringFieldImpl(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * Named package_ because package is a Java keyword. The name strings still say "package", and
     * setPackage passes that string, so the underscore exists only on the Java member.
     */
    public final EditableReferenceField<WarehouseEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (EditableReferenceField)new EditableReferenceFieldImpl(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
    public final EditableBooleanField<WarehouseEditor> schedulingRelevant = (EditableBooleanField)new EditableBooleanFieldImpl(4, "schedulingRelevant", "disporel", "schedulingRelevant", false, "B", true, EnumScreenWriteProtect.Editable, true, false);
    public final EditableStringField<WarehouseEditor> locName = (EditableStringField)new EditableStringFieldImpl(30, "locName", "stndort", "locName", false, "GL30", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<WarehouseEditor> addr = (EditableStringField)new EditableStringFieldImpl(34, "addr", "ans", "addr", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<WarehouseEditor> street = (EditableStringField)new EditableStringFieldImpl(34, "street", "str", "street", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<WarehouseEditor> ctryCode = (EditableStringField)new EditableStringFieldImpl(3, "ctryCode", "lakenn", "ctryCode", false, "NT3", true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * stateOfTaxOffice and region share the target class RegionCountryEconomicArea and the type
     * code PS97:1; only their names differ.
     */
    public final EditableReferenceField<WarehouseEditor, RegionCountryEconomicArea> stateOfTaxOffice = (EditableReferenceField)new EditableReferenceFieldImpl(26, "stateOfTaxOffice", "staat", "stateOfTaxOffice", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableReferenceField<WarehouseEditor, RegionCountryEconomicArea> region = (EditableReferenceField)new EditableReferenceFieldImpl(26, "region", "region", "region", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<WarehouseEditor> zipCode = (EditableStringField)new EditableStringFieldImpl(10, "zipCode", "plz", "zipCode", false, "GL10", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<WarehouseEditor> town = (EditableStringField)new EditableStringFieldImpl(34, "town", "nort", "town", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * Each real entry gets two setters, one taking double and one taking BigDecimal.
     */
    public final EditableRealField<WarehouseEditor> longitude = (EditableRealField)new EditableRealFieldImpl(13, "longitude", "laengengrad", "longitude", false, "RU4.8", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableRealField<WarehouseEditor> latitude = (EditableRealField)new EditableRealFieldImpl(13, "latitude", "breitengrad", "latitude", false, "RU4.8", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<WarehouseEditor> telNo = (EditableStringField)new EditableStringFieldImpl(70, "telNo", "telefon", "telNo", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<WarehouseEditor> cellPhoneNo = (EditableStringField)new EditableStringFieldImpl(70, "cellPhoneNo", "mtele", "cellPhoneNo", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<WarehouseEditor> telexNo = (EditableStringField)new EditableStringFieldImpl(70, "telexNo", "telex", "telexNo", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<WarehouseEditor> emailAddr = (EditableStringField)new EditableStringFieldImpl(70, "emailAddr", "email", "telexNo", false, "GL70", true, EnumScreenWriteProtect.Editable, true, false);
    public final EditableStringField<WarehouseEditor> faxNo = (EditableStringField)new EditableStringFieldImpl(30, "faxNo", "fax", "faxNo", false, "GL30", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableBooleanField<WarehouseEditor> delivLoc = (EditableBooleanField)new EditableBooleanFieldImpl(4, "delivLoc", "auslief", "delivLoc", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableBooleanField<WarehouseEditor> delZeroQty = (EditableBooleanField)new EditableBooleanFieldImpl(4, "delZeroQty", "lnullm", "delZeroQty", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * Reference to WarehouseGroup. setWarehGrp accepts either one group or a Selection of groups.
     */
    public final EditableReferenceField<WarehouseEditor, WarehouseGroup> warehGrp = (EditableReferenceField)new EditableReferenceFieldImpl(11, "warehGrp", "lgruppe", "warehGrp", false, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * User-enum entry. setCSStatus writes the enum's id rather than the enum itself.
     */
    public final EditableUserEnumField<WarehouseEditor, UserEnumCSStatus> CSStatus = (EditableUserEnumField)new EditableUserEnumFieldImpl(30, "CSStatus", "slpstatus", "CSStatus", false, "AZI20142", UserEnumCSStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * hashAddr has the largest leading number here, 2999, and the only type code without trailing
     * digits.
     */
    public final EditableStringField<WarehouseEditor> hashAddr = (EditableStringField)new EditableStringFieldImpl(2999, "hashAddr", "hashadr", "hashAddr", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
  }

  /**
   * Typed Object to match getDelegatee and setDelegatee. Every forwarding method casts it to
   * AbasObjectImpl, so storing another type makes the next call throw ClassCastException. Storing
   * null makes it throw NullPointerException.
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

  /**
   * The single cast point used by every forwarding method below.
   */
  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl)getDelegatee();
  }

  /**
   * Order matters: super receives the delegatee first, then META is set on it, then it is stored
   * here. By the time any setter can run, the delegatee already holds this class's field metadata.
   * A null argument fails no later than the setFieldMeta call.
   */
  public WarehouseEditor(AbasObjectImpl delegatee) {
    super(delegatee);
    delegatee.setFieldMeta(META);
    setDelegatee(delegatee);
  }

  @Override
  public de.dalrivex.erp.db.schema.warehouse.Warehouse objectId() {
    // The class argument tells the delegatee which type of id to produce; the cast narrows the
    // result to the declared Warehouse return type.
    return (de.dalrivex.erp.db.schema.warehouse.Warehouse)_getDelegatee().objectId(de.dalrivex.erp.db.schema.warehouse.Warehouse.class);
  }

  /**
   * Forwards the Meta name "print" to openSubEditor and returns the opened EditorObject. A
   * CommandException from the delegatee propagates unchanged.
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
   * Fires the button through invokeButton. Unlike the sub-editor methods, button methods return
   * nothing and declare no checked exception.
   */
  public void invokeTranslateText() {
    invokeButton("translateText");
  }

  public void invokeCallPhoneNo() {
    invokeButton("callPhoneNo");
  }

  public void invokeCallCellPhoneNo() {
    invokeButton("callCellPhoneNo");
  }

  public void invokeSendEmail() {
    invokeButton("sendEmail");
  }

  public void invokeUserBar1() {
    invokeButton("userBar1");
  }

  @Override
  public void setGrpNo(int value) {
    setInteger("grpNo", value);
  }

  public void setGrpDescr(String value) {
    setString("grpDescr", value);
  }

  /**
   * Paired overloads let a caller pass either a single record or a Selection; each reaches the
   * matching setReference overload.
   */
  public void setRecordNo(SelectableWarehouse value) {
    setReference("recordNo", value);
  }

  public void setRecordNo(Selection<? extends SelectableWarehouse> value) {
    setReference("recordNo", value);
  }

  public void setId(SelectableWarehouse value) {
    setReference("id", value);
  }

  public void setId(Selection<? extends SelectableWarehouse> value) {
    setReference("id", value);
  }

  @Override
  public void setDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
    // The enum is passed as is to setValue; the overload chosen depends on the type EnumDatabase
    // implements.
    setValue("DBNo", value);
  }

  @Override
  public void setDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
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
  public void setRecordFilingVersion(String value) {
    setString("recordFilingVersion", value);
  }

  @Override
  public void setRecordFiled(boolean value) {
    // String.valueOf turns the flag into text, so true is written as "true" and false as "false".
    // It goes through setString, while the other boolean setters use setBoolean.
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
   * The unnumbered descr is written by name. setDescr(int, String) further down selects a numbered
   * variant by index.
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

  @Override
  public void setModificationDate(AbasDate value) {
    // AbasDate goes through setValue like the enum setters; the overload that takes it depends on
    // AbasDate's type.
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

  @Override
  public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
    // Uses the string "package" from the Meta entry, not the Java member name package_.
    setReference("package", value);
  }

  @Override
  public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
    setReference("package", value);
  }

  public void setSchedulingRelevant(boolean value) {
    setBoolean("schedulingRelevant", value);
  }

  public void setLocName(String value) {
    setString("locName", value);
  }

  public void setAddr(String value) {
    setString("addr", value);
  }

  public void setStreet(String value) {
    setString("street", value);
  }

  public void setCtryCode(String value) {
    setString("ctryCode", value);
  }

  public void setStateOfTaxOffice(RegionCountryEconomicArea value) {
    setReference("stateOfTaxOffice", value);
  }

  public void setStateOfTaxOffice(Selection<? extends RegionCountryEconomicArea> value) {
    setReference("stateOfTaxOffice", value);
  }

  public void setRegion(RegionCountryEconomicArea value) {
    setReference("region", value);
  }

  public void setRegion(Selection<? extends RegionCountryEconomicArea> value) {
    setReference("region", value);
  }

  public void setZipCode(String value) {
    setString("zipCode", value);
  }

  public void setTown(String value) {
    setString("town", value);
  }

  public void setLongitude(double value) {
    // The double overload forwards to setDouble. A value such as 0.1 has no exact binary double,
    // so the BigDecimal overload below is the one that keeps exact decimals.
    setDouble("longitude", value);
  }

  public void setLongitude(BigDecimal value) {
    // Passes the BigDecimal unchanged to setBigDecimal; no rounding or scaling happens in this
    // class.
    setBigDecimal("longitude", value);
  }

  public void setLatitude(double value) {
    setDouble("latitude", value);
  }

  public void setLatitude(BigDecimal value) {
    setBigDecimal("latitude", value);
  }

  public void setTelNo(String value) {
    setString("telNo", value);
  }

  public void setCellPhoneNo(String value) {
    setString("cellPhoneNo", value);
  }

  public void setTelexNo(String value) {
    setString("telexNo", value);
  }

  public void setEmailAddr(String value) {
    setString("emailAddr", value);
  }

  public void setFaxNo(String value) {
    setString("faxNo", value);
  }

  public void setDelivLoc(boolean value) {
    setBoolean("delivLoc", value);
  }

  public void setDelZeroQty(boolean value) {
    setBoolean("delZeroQty", value);
  }

  public void setWarehGrp(WarehouseGroup value) {
    setReference("warehGrp", value);
  }

  public void setWarehGrp(Selection<? extends WarehouseGroup> value) {
    setReference("warehGrp", value);
  }

  public void setCSStatus(UserEnumCSStatus value) {
    // A null status is passed on as null; otherwise the enum's id is written. The cast to AbasType
    // fixes the conditional's type, so the call binds to setValue(String, AbasType) even when the
    // result is null. A bare null would be ambiguous between the AbasEnum and AbasType overloads.
    setValue("CSStatus", value == null ? null : (AbasType)value.getId());
  }

  public void setHashAddr(String value) {
    setString("hashAddr", value);
  }

  /**
   * Turns a numeric index into a field name through DESCR_ARRAY_MAPPING, then writes the string
   * under that name with setString.
   */
  public void setDescr(int index, String value) {
    // The int index is the lookup key; an index with no entry comes back as null.
    String varName = DESCR_ARRAY_MAPPING.get(index);
    // An index without an entry throws ArrayIndexOutOfBoundsException before anything is written.
    // The message states the range [1,32] as text and appends the rejected index; for example, an
    // unmapped 40 gives "...: 40".
    if(null == varName) throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
    this.setString(varName, value);
  }

  /**
   * commitImpl does the work; returning this lets a caller chain further calls on the same editor.
   */
  @Override
  public WarehouseEditor commit() throws DBRuntimeException {
    _getDelegatee().commitImpl();
    return this;
  }

  /**
   * commitAndReopenImpl does the work. Returning the same instance keeps the caller on this editor
   * after the reopen.
   */
  @Override
  public WarehouseEditor commitAndReopen() throws CommandException {
    _getDelegatee().commitAndReopenImpl();
    return this;
  }

  /**
   * The EditorAction goes straight to openImpl. The editor object stays the same across open,
   * view, commit and abort, which is why each of them returns this.
   */
  @Override
  public WarehouseEditor open(EditorAction action) throws CommandException {
    _getDelegatee().openImpl(action);
    return this;
  }

  /**
   * viewImpl does the work; like open, it may throw CommandException.
   */
  @Override
  public WarehouseEditor view() throws CommandException {
    _getDelegatee().viewImpl();
    return this;
  }

  /**
   * abortImpl does the work. Unlike open, view and commitAndReopen, abort declares no checked
   * exception.
   */
  @Override
  public WarehouseEditor abort() {
    _getDelegatee().abortImpl();
    return this;
  }

  /**
   * Reports the delegatee's active state; this class keeps no flag of its own.
   */
  public boolean active() {
    return _getDelegatee().active();
  }

  /**
   * Looks up field metadata by name through the delegatee, which received META in the constructor.
   */
  public EditableFieldMeta getFieldMeta(String fieldName) {
    return _getDelegatee().getFieldMeta(fieldName);
  }

  /**
   * Public entry for any button by name. The typed invoke methods above each pass a fixed name
   * here.
   */
  public void invokeButton(String fieldName) {
    _getDelegatee().invokeButton(fieldName);
  }

  /**
   * Public entry for any sub-editor by name. CommandException from the delegatee reaches the
   * caller.
   */
  public EditorObject openSubEditor(String fieldName) throws CommandException {
    return _getDelegatee().openSubEditor(fieldName);
  }

  /**
   * The name-keyed helpers from here down each pass their arguments unchanged to the same-named
   * method on the delegatee.
   */
  public void setBigDecimal(String fieldName, BigDecimal value) {
    _getDelegatee().setBigDecimal(fieldName, value);
  }

  public void setDouble(String fieldName, double value) {
    _getDelegatee().setDouble(fieldName, value);
  }

  /**
   * The only helper with no typed wrapper above. It reads free text from a Reader, and an
   * IOException from that read propagates to the caller.
   */
  public void setFreeText(String fieldName, Reader reader) throws IOException {
    _getDelegatee().setFreeText(fieldName, reader);
  }

  public void setInteger(String fieldName, int value) {
    _getDelegatee().setInteger(fieldName, value);
  }

  /**
   * Accepts any CharSequence, so a String or a StringBuilder can be passed without conversion.
   */
  public void setString(String fieldName, CharSequence value) {
    _getDelegatee().setString(fieldName, value);
  }

  /**
   * Same as the name-keyed overload, but it identifies the target by a Field object, such as a
   * Meta member.
   */
  public void setString(Field field, CharSequence value) {
    _getDelegatee().setString(field, value);
  }

  /**
   * The AbasEnum and AbasType overloads are chosen at compile time from the argument's static
   * type; a bare null would not compile here.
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
   * The Selection overload serves the setters that take a Selection of references; the
   * SelectableRecord overload below serves those that take one record.
   */
  public void setReference(String fieldName, Selection<?> value) {
    _getDelegatee().setReference(fieldName, value);
  }

  public void setReference(String fieldName, SelectableRecord value) {
    _getDelegatee().setReference(fieldName, value);
  }

}
