package de.dalrivex.erp.db.schema.types;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumCustomizableTable;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.EditorObject;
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
import de.dalrivex.erp.db.field.editable.EditableFreeTextField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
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
import de.dalrivex.erp.db.schema.referencetypes.MasterFilesEditor;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

import static de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.*;

/**
 * This class is the object editor representation of object {@link Text}.
 * It is a controller for the editor and you can invoke it.
 */
@DatabaseAnnotation(number = 132, name = "Types")
@GroupAnnotation(number = 4, name = "Text", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class TextEditor extends Text
  implements EditorObject, MasterFilesEditor
{



  /**
   * It is created once, when the class is initialized, and shared by every TextEditor. Each
   * constructor hands this instance to its delegatee. Callers reach the descriptors as
   * TextEditor.META.descr and so on.
   */
  public final static Meta META = new Meta();

  /**
   * This is the field catalogue of the Text editor, one public final field per editor field. The
   * second constructor argument is the name the setters below pass as a string literal. Renaming
   * an entry here means changing the literal in its setter too.
   */
  public static final class Meta extends MetadataOfVartab<TextEditor> {

    protected Meta() {
      // The numbers in "132:4:K" match @DatabaseAnnotation number 132 and @GroupAnnotation number
      // 4 on the class. Keep them in step if either changes.
      super(TextEditor.class, "132:4:K");
      // This runs only after every field initializer of Meta below has run. Java executes instance
      // initializers right after super() returns and before the rest of the constructor body.
      // loadFields can therefore see all the declared field objects. Called from the superclass
      // constructor instead, it would see them all still null.
      loadFields(TextEditor.Meta.class);
    }

    public final SubEditorField<TextEditor, EditorObject> print
      = new SubEditorFieldImpl<>( 1, "print", "budruck",
      "print", false, "BU14",
      EditorObject.class, true, ViewEditable, false, true);

    public final SubEditorField<TextEditor, EditorObject> print2
      = new SubEditorFieldImpl<>( 1, "print2", "budruck2",
      "print2", false, "BU8",
      EditorObject.class, true, ViewEditable, false, true);

    public final SubEditorField<TextEditor, EditorObject> runIS
      = new SubEditorFieldImpl<>( 1, "runIS", "buinfosys",
      "runIS", false, "BU14",
      EditorObject.class, true, ViewEditable, false, true);

    public final SubEditorField<TextEditor, EditorObject> callAction
      = new SubEditorFieldImpl<>( 1, "callAction", "buaktion",
      "callAction", false, "BU14",
      EditorObject.class, true, ViewEditable, false, true);

    public final ButtonField<TextEditor> translateText
      = new ButtonFieldImpl<>( 1, "translateText", "nameueb",
      "translateText", false, "BU7",
      true, Editable, false, true);

    public final SubEditorField<TextEditor, EditorObject> editVarType
      = new SubEditorFieldImpl<>( 1, "editVarType", "vitfausw",
      "editVarType", false, "BU8",
      EditorObject.class, true, ViewEditable, false, true);

    public final SubEditorField<TextEditor, EditorObject> editVarTypeNew
      = new SubEditorFieldImpl<>( 1, "editVarTypeNew", "vitnfausw",
      "editVarTypeNew", false, "BU8",
      EditorObject.class, true, KernelControlledInViewMode, false, true);

    public final EditableIntegerField<TextEditor> grpNo
      = new EditableIntegerFieldImpl<>( 2, "grpNo", "gruppe",
      "grpNo", false, "GRN132",
      false, AlwaysReadOnly, true, false);

    /**
     * The third argument is "grpNo", the preceding field, not "grpDescr". Several entries follow
     * this pattern. id names recordNo, and DBDescr names DBNo. objectGrpDescr and objectDBDescr
     * name objectGrpNo and objectDBNo. recordFiled names recordFilingVersion, and idnoPadded and
     * swdPadded name idno and swd. lastProcessor names responsOperator. Renaming the named field
     * means changing these literals as well.
     */
    public final EditableStringField<TextEditor> grpDescr
      = new EditableStringFieldImpl<>( 80, "grpDescr", "grbez",
      "grpNo", false, "GRB132",
      false, AlwaysReadOnly, true, false);

    public final EditableReferenceField<TextEditor, SelectableTypes> recordNo
      = new EditableReferenceFieldImpl<>( 9, "recordNo", "sn",
      "recordNo", false, "P132",
      SelectableTypes.class, false, AlwaysReadOnly, false, false);

    public final EditableReferenceField<TextEditor, SelectableTypes> id
      = new EditableReferenceFieldImpl<>( 30, "id", "id",
      "recordNo", false, "ID132",
      SelectableTypes.class, false, AlwaysReadOnly, true, false);

    public final EditableEnumField<TextEditor, EnumDatabase> DBNo
      = new EditableEnumFieldImpl<>( 3, "DBNo", "dnr",
      "DBNo", false, "AN177",
      EnumDatabase.class, false, AlwaysReadOnly, false, false);

    public final EditableEnumField<TextEditor, EnumDatabase> DBDescr
      = new EditableEnumFieldImpl<>( 30, "DBDescr", "dbez",
      "DBNo", false, "A177",
      EnumDatabase.class, false, AlwaysReadOnly, true, false);

    public final EditableStringField<TextEditor> schemaVersion
      = new EditableStringFieldImpl<>( 22, "schemaVersion", "schemaversion",
      "schemaVersion", false, "ZAE1",
      false, AlwaysReadOnly, false, false);

    public final EditableIntegerField<TextEditor> objectGrpNo
      = new EditableIntegerFieldImpl<>( 2, "objectGrpNo", "objgruppe",
      "objectGrpNo", false, "GRN132",
      false, AlwaysReadOnly, false, false);

    public final EditableStringField<TextEditor> objectGrpDescr
      = new EditableStringFieldImpl<>( 80, "objectGrpDescr", "objgrbez",
      "objectGrpNo", false, "GRB132",
      false, AlwaysReadOnly, true, false);

    public final EditableEnumField<TextEditor, EnumDatabase> objectDBNo
      = new EditableEnumFieldImpl<>( 3, "objectDBNo", "objdnr",
      "objectDBNo", false, "AN177",
      EnumDatabase.class, false, AlwaysReadOnly, false, false);

    public final EditableEnumField<TextEditor, EnumDatabase> objectDBDescr
      = new EditableEnumFieldImpl<>( 30, "objectDBDescr", "objdbez",
      "objectDBNo", false, "A177",
      EnumDatabase.class, false, AlwaysReadOnly, true, false);

    public final EditableBooleanField<TextEditor> objectInTable
      = new EditableBooleanFieldImpl<>( 4, "objectInTable", "objinzeile",
      "objectInTable", false, "B",
      false, AlwaysReadOnly, false, true);

    public final EditableIntegerField<TextEditor> rowCount
      = new EditableIntegerFieldImpl<>( 5, "rowCount", "ozeilen",
      "rowCount", false, "I5",
      false, AlwaysReadOnly, false, false);

    public final EditableStringField<TextEditor> archiveFile
      = new EditableStringFieldImpl<>( 255, "archiveFile", "dateiarchivieren",
      "archiveFile", false, "DV0",
      true, ViewEditable, false, true);

    public final EditableStringField<TextEditor> version
      = new EditableStringFieldImpl<>( 22, "version", "versionn",
      "version", false, "ZAE1",
      false, AlwaysReadOnly, false, false);

    public final EditableBooleanField<TextEditor> dontCreateVersion
      = new EditableBooleanFieldImpl<>( 4, "dontCreateVersion", "versionierenicht",
      "dontCreateVersion", false, "B",
      true, Editable, false, false);

    public final EditableBooleanField<TextEditor> versionedRecord
      = new EditableBooleanFieldImpl<>( 4, "versionedRecord", "versioniertersatz",
      "versionedRecord", false, "B",
      false, AlwaysReadOnly, false, true);

    public final EditableEnumField<TextEditor, EnumVersioningMode> createVersion
      = new EditableEnumFieldImpl<>( 28, "createVersion", "versionerstellen",
      "createVersion", false, "A274",
      EnumVersioningMode.class, true, Editable, false, true);

    public final EditableBooleanField<TextEditor> relevantVersion
      = new EditableBooleanFieldImpl<>( 4, "relevantVersion", "versionrelevant",
      "relevantVersion", false, "B",
      false, AlwaysReadOnly, false, true);

    public final EditableIntegerField<TextEditor> markedRow
      = new EditableIntegerFieldImpl<>( 5, "markedRow", "markiertzn",
      "markedRow", false, "I5",
      true, Editable, false, true);

    public final EditableStringField<TextEditor> recordFilingVersion
      = new EditableStringFieldImpl<>( 22, "recordFilingVersion", "ablagen",
      "recordFilingVersion", false, "ZAE1",
      false, AlwaysReadOnly, false, false);

    public final EditableBooleanField<TextEditor> recordFiled
      = new EditableBooleanFieldImpl<>( 4, "recordFiled", "ablagef",
      "recordFilingVersion", false, "ZAE0",
      false, AlwaysReadOnly, true, false);

    public final EditableIntegerField<TextEditor> type
      = new EditableIntegerFieldImpl<>( 2, "type", "typ",
      "type", false, "K2",
      false, AlwaysReadOnly, false, false);

    public final EditableStringField<TextEditor> idno
      = new EditableStringFieldImpl<>( 8, "idno", "nummer",
      "idno", false, "NK132",
      true, CoreControlled, true, false);

    public final EditableStringField<TextEditor> idnoPadded
      = new EditableStringFieldImpl<>( 8, "idnoPadded", "nummerb",
      "idno", false, "NL132",
      true, CoreControlled, true, false);

    public final EditableStringField<TextEditor> swd
      = new EditableStringFieldImpl<>( 20, "swd", "such",
      "swd", false, "SWK132",
      true, CoreControlled, true, false);

    public final EditableStringField<TextEditor> swdPadded
      = new EditableStringFieldImpl<>( 20, "swdPadded", "suchb",
      "swd", false, "SWL132",
      true, CoreControlled, true, false);

    public final EditableStringField<TextEditor> descr
      = new EditableStringFieldImpl<>( 45, "descr", "name",
      "descr", false, "GL45",
      true, Editable, false, false);

    /**
     * descr1 names "descr" as its third argument, while descr2 to descr32 each name themselves.
     */
    public final EditableStringField<TextEditor> descr1
      = new EditableStringFieldImpl<>( 45, "descr1", "name1",
      "descr", false, "GL45",
      true, Editable, true, false);

    public final EditableStringField<TextEditor> descr2
      = new EditableStringFieldImpl<>( 45, "descr2", "name2",
      "descr2", false, "GL45",
      true, Editable, false, false);

    public final EditableStringField<TextEditor> descr3
      = new EditableStringFieldImpl<>( 45, "descr3", "name3",
      "descr3", false, "GL45",
      true, Editable, false, false);

    public final EditableStringField<TextEditor> descr4
      = new EditableStringFieldImpl<>( 45, "descr4", "name4",
      "descr4", false, "GL45",
      true, Editable, false, false);

    public final EditableStringField<TextEditor> descr5
      = new EditableStringFieldImpl<>( 45, "descr5", "name5",
      "descr5", false, "GL45",
      true, Editable, false, false);

    public final EditableStringField<TextEditor> descr6
      = new EditableStringFieldImpl<>( 45, "descr6", "name6",
      "descr6", false, "GL45",
      true, Editable, false, false);

    public final EditableStringField<TextEditor> descr7
      = new EditableStringFieldImpl<>( 45, "descr7", "name7",
      "descr7", false, "GL45",
      true, Editable, false, false);

    public final EditableStringField<TextEditor> descr8
      = new EditableStringFieldImpl<>( 45, "descr8", "name8",
      "descr8", false, "GL45",
      true, Editable, false, false);

    public final EditableStringField<TextEditor> descr9
      = new EditableStringFieldImpl<>( 45, "descr9", "name9",
      "descr9", false, "GL45",
      true, Editable, false, false);

    public final EditableStringField<TextEditor> descr10
      = new EditableStringFieldImpl<>( 45, "descr10", "name10",
      "descr10", false, "GL45",
      true, Editable, false, false);

    public final EditableStringField<TextEditor> descr11
      = new EditableStringFieldImpl<>( 45, "descr11", "name11",
      "descr11", false, "GL45",
      true, Editable, false, false);

    public final EditableStringField<TextEditor> descr12
      = new EditableStringFieldImpl<>( 45, "descr12", "name12",
      "descr12", false, "GL45",
      true, Editable, false, false);

    public final EditableStringField<TextEditor> descr13
      = new EditableStringFieldImpl<>( 45, "descr13", "name13",
      "descr13", false, "GL45",
      true, Editable, false, false);

    public final EditableStringField<TextEditor> descr14
      = new EditableStringFieldImpl<>( 45, "descr14", "name14",
      "descr14", false, "GL45",
      true, Editable, false, false);

    public final EditableStringField<TextEditor> descr15
      = new EditableStringFieldImpl<>( 45, "descr15", "name15",
      "descr15", false, "GL45",
      true, Editable, false, false);

    public final EditableStringField<TextEditor> descr16
      = new EditableStringFieldImpl<>( 45, "descr16", "name16",
      "descr16", false, "GL45",
      true, Editable, false, false);

    public final EditableStringField<TextEditor> descr17
      = new EditableStringFieldImpl<>( 45, "descr17", "name17",
      "descr17", false, "GL45",
      true, Editable, false, false);

    public final EditableStringField<TextEditor> descr18
      = new EditableStringFieldImpl<>( 45, "descr18", "name18",
      "descr18", false, "GL45",
      true, Editable, false, false);

    public final EditableStringField<TextEditor> descr19
      = new EditableStringFieldImpl<>( 45, "descr19", "name19",
      "descr19", false, "GL45",
      true, Editable, false, false);

    public final EditableStringField<TextEditor> descr20
      = new EditableStringFieldImpl<>( 45, "descr20", "name20",
      "descr20", false, "GL45",
      true, Editable, false, false);

    public final EditableStringField<TextEditor> descr21
      = new EditableStringFieldImpl<>( 45, "descr21", "name21",
      "descr21", false, "GL45",
      true, Editable, false, false);

    public final EditableStringField<TextEditor> descr22
      = new EditableStringFieldImpl<>( 45, "descr22", "name22",
      "descr22", false, "GL45",
      true, Editable, false, false);

    public final EditableStringField<TextEditor> descr23
      = new EditableStringFieldImpl<>( 45, "descr23", "name23",
      "descr23", false, "GL45",
      true, Editable, false, false);

    public final EditableStringField<TextEditor> descr24
      = new EditableStringFieldImpl<>( 45, "descr24", "name24",
      "descr24", false, "GL45",
      true, Editable, false, false);

    public final EditableStringField<TextEditor> descr25
      = new EditableStringFieldImpl<>( 45, "descr25", "name25",
      "descr25", false, "GL45",
      true, Editable, false, false);

    public final EditableStringField<TextEditor> descr26
      = new EditableStringFieldImpl<>( 45, "descr26", "name26",
      "descr26", false, "GL45",
      true, Editable, false, false);

    public final EditableStringField<TextEditor> descr27
      = new EditableStringFieldImpl<>( 45, "descr27", "name27",
      "descr27", false, "GL45",
      true, Editable, false, false);

    public final EditableStringField<TextEditor> descr28
      = new EditableStringFieldImpl<>( 45, "descr28", "name28",
      "descr28", false, "GL45",
      true, Editable, false, false);

    public final EditableStringField<TextEditor> descr29
      = new EditableStringFieldImpl<>( 45, "descr29", "name29",
      "descr29", false, "GL45",
      true, Editable, false, false);

    public final EditableStringField<TextEditor> descr30
      = new EditableStringFieldImpl<>( 45, "descr30", "name30",
      "descr30", false, "GL45",
      true, Editable, false, false);

    public final EditableStringField<TextEditor> descr31
      = new EditableStringFieldImpl<>( 45, "descr31", "name31",
      "descr31", false, "GL45",
      true, Editable, false, false);

    public final EditableStringField<TextEditor> descr32
      = new EditableStringFieldImpl<>( 45, "descr32", "name32",
      "descr32", false, "GL45",
      true, Editable, false, false);

    public final EditableStringField<TextEditor> descrOperLang
      = new EditableStringFieldImpl<>( 45, "descrOperLang", "namebspr",
      "descrOperLang", false, "GL45",
      true, Editable, false, true);

    /**
     * searchExt names "descrOperLang" as its third argument rather than itself.
     */
    public final EditableStringField<TextEditor> searchExt
      = new EditableStringFieldImpl<>( 45, "searchExt", "sucherw",
      "descrOperLang", false, "GL45",
      true, Editable, true, true);

    public final EditableStringField<TextEditor> descrCorrLang
      = new EditableStringFieldImpl<>( 45, "descrCorrLang", "namekspr",
      "descrCorrLang", false, "GL45",
      true, Editable, false, true);

    public final EditableStringField<TextEditor> descrOutLang
      = new EditableStringFieldImpl<>( 45, "descrOutLang", "nameaspr",
      "descrOutLang", false, "GL45",
      true, Editable, false, true);

    public final EditableDateField<TextEditor> modificationDate
      = new EditableDateFieldImpl<>( 19, "modificationDate", "stand",
      "modificationDate", false, "GD19",
      true, MultisiteReadWrite, false, false);

    public final EditableDateField<TextEditor> creationDate
      = new EditableDateFieldImpl<>( 19, "creationDate", "erfass",
      "creationDate", false, "GD19",
      true, OnlyEditableInNewMode, false, false);

    public final EditableStringField<TextEditor> responsOperator
      = new EditableStringFieldImpl<>( 15, "responsOperator", "zeich",
      "responsOperator", false, "GL15",
      true, MultisiteReadWrite, false, false);

    public final EditableStringField<TextEditor> lastProcessor
      = new EditableStringFieldImpl<>( 15, "lastProcessor", "zeichen",
      "responsOperator", false, "GL15",
      true, MultisiteReadWrite, true, false);

    public final EditableStringField<TextEditor> userDefinedVersion
      = new EditableStringFieldImpl<>( 2, "userDefinedVersion", "index",
      "userDefinedVersion", false, "GLU2",
      true, Editable, false, false);

    public final EditableStringField<TextEditor> sourceClient
      = new EditableStringFieldImpl<>( 19, "sourceClient", "urmand",
      "sourceClient", false, "GLA19",
      false, AlwaysReadOnly, false, false);

    public final EditableStringField<TextEditor> recordClient
      = new EditableStringFieldImpl<>( 19, "recordClient", "mandkenn",
      "recordClient", false, "GLA19",
      false, AlwaysReadOnly, false, true);

    public final EditableStringField<TextEditor> GUID
      = new EditableStringFieldImpl<>( 42, "GUID", "guid",
      "GUID", false, "GLA42",
      true, OnlyEditableInNewMode, false, false);

    public final EditableStringField<TextEditor> className
      = new EditableStringFieldImpl<>( 40, "className", "classname",
      "className", false, "GLC40",
      true, CoreControlled, false, false);

    /**
     * The Java field is called package_ because package is a reserved word. The name given to the
     * constructor, and used by setPackage, is "package" without the underscore.
     */
    public final EditableReferenceField<TextEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_
      = new EditableReferenceFieldImpl<>( 9, "package", "paket",
      "package", false, "P87:10",
      de.dalrivex.erp.db.schema.dataexport.Package.class, true, StandardReadOnly, false, false);

    public final EditableFreeTextField<TextEditor> freeText
      = new EditableFreeTextFieldImpl<>( 1, "freeText", "ftext",
      "freeText", false, "TN",
      true, Editable, false, false);

    public final EditableFreeTextField<TextEditor> freeText2
      = new EditableFreeTextFieldImpl<>( 1, "freeText2", "ftext2",
      "freeText2", false, "TN",
      true, Editable, false, false);

    public final EditableBooleanField<TextEditor> reorgNecessary
      = new EditableBooleanFieldImpl<>( 4, "reorgNecessary", "reorgok",
      "reorgNecessary", false, "B",
      false, AlwaysReadOnly, false, true);

    public final EditableBooleanField<TextEditor> reorgImmediatelyAfterSave
      = new EditableBooleanFieldImpl<>( 4, "reorgImmediatelyAfterSave", "reosofort",
      "reorgImmediatelyAfterSave", false, "B",
      true, CoreControlled, false, true);

    public final EditableBooleanField<TextEditor> inReleaseVersion
      = new EditableBooleanFieldImpl<>( 4, "inReleaseVersion", "lieferumfang",
      "inReleaseVersion", false, "B",
      false, AlwaysReadOnly, false, true);

    public final EditableStringField<TextEditor> stdClassName
      = new EditableStringFieldImpl<>( 40, "stdClassName", "stdclassname",
      "stdClassName", false, "GLC40",
      false, AlwaysReadOnly, false, true);

    public final EditableStringField<TextEditor> actClassName
      = new EditableStringFieldImpl<>( 40, "actClassName", "aktclassname",
      "actClassName", false, "GLC40",
      false, AlwaysReadOnly, false, true);

    public final EditableStringField<TextEditor> stdName
      = new EditableStringFieldImpl<>( 45, "stdName", "stdname",
      "stdName", false, "GL45",
      false, AlwaysReadOnly, false, true);

    public final EditableStringField<TextEditor> actName
      = new EditableStringFieldImpl<>( 45, "actName", "aktname",
      "actName", false, "GL45",
      false, AlwaysReadOnly, false, true);

    public final EditableStringField<TextEditor> stdRefType
      = new EditableStringFieldImpl<>( 24, "stdRefType", "stdtabart",
      "stdRefType", false, "NT24",
      false, AlwaysReadOnly, false, true);

    public final EditableIntegerField<TextEditor> stdDescrLength
      = new EditableIntegerFieldImpl<>( 2, "stdDescrLength", "stdzlaenge",
      "stdDescrLength", false, "IP2",
      false, AlwaysReadOnly, false, true);

    public final EditableIntegerField<TextEditor> stdBriefDescrLength
      = new EditableIntegerFieldImpl<>( 2, "stdBriefDescrLength", "stdkzlaenge",
      "stdBriefDescrLength", false, "IP2",
      false, AlwaysReadOnly, false, true);

    public final EditableEnumField<TextEditor, EnumCustomizableTable> stdCustomizableRows
      = new EditableEnumFieldImpl<>( 31, "stdCustomizableRows", "stdtabanpassbar",
      "stdCustomizableRows", false, "A277",
      EnumCustomizableTable.class, false, AlwaysReadOnly, false, true);

    public final EditableStringField<TextEditor> actRefType
      = new EditableStringFieldImpl<>( 24, "actRefType", "akttabart",
      "actRefType", false, "NT24",
      false, AlwaysReadOnly, false, true);

    public final EditableIntegerField<TextEditor> actDescrLength
      = new EditableIntegerFieldImpl<>( 2, "actDescrLength", "aktzlaenge",
      "actDescrLength", false, "IP2",
      false, AlwaysReadOnly, false, true);

    public final EditableIntegerField<TextEditor> actBriefDescrLength
      = new EditableIntegerFieldImpl<>( 2, "actBriefDescrLength", "aktkzlaenge",
      "actBriefDescrLength", false, "IP2",
      false, AlwaysReadOnly, false, true);

    public final EditableEnumField<TextEditor, EnumCustomizableTable> actCustomizableRows
      = new EditableEnumFieldImpl<>( 31, "actCustomizableRows", "akttabanpassbar",
      "actCustomizableRows", false, "A277",
      EnumCustomizableTable.class, false, AlwaysReadOnly, false, true);

    public final EditableBooleanField<TextEditor> actAllowBlank
      = new EditableBooleanFieldImpl<>( 4, "actAllowBlank", "aktleerok",
      "actAllowBlank", false, "B",
      false, AlwaysReadOnly, false, true);

    public final EditableBooleanField<TextEditor> customizedHeader
      = new EditableBooleanFieldImpl<>( 4, "customizedHeader", "kopfangepasst",
      "customizedHeader", false, "B",
      false, AlwaysReadOnly, false, true);

    public final EditableBooleanField<TextEditor> changedHeader
      = new EditableBooleanFieldImpl<>( 4, "changedHeader", "kopfgeaendert",
      "changedHeader", false, "B",
      false, AlwaysReadOnly, false, true);

    public final EditableStringField<TextEditor> varType
      = new EditableStringFieldImpl<>( 24, "varType", "vitf",
      "varType", false, "NT24",
      true, CoreControlled, false, false);

    public final EditableStringField<TextEditor> varTypeNew
      = new EditableStringFieldImpl<>( 24, "varTypeNew", "vitnf",
      "varTypeNew", false, "NT24",
      true, CoreControlled, false, false);

    public final EditableStringField<TextEditor> effVarType
      = new EditableStringFieldImpl<>( 24, "effVarType", "vitefff",
      "effVarType", false, "NT24",
      false, AlwaysReadOnly, false, true);

  }

  /**
   * @return the delegatee as an {@link AbasObjectImpl}
   */
  private AbasObjectImpl _getDelegatee() {
    // Every forwarding method in this class goes through this cast. If setDelegatee was given an
    // object that is not an AbasObjectImpl, the next call fails here with ClassCastException. A
    // null delegatee passes the cast, and the calling method then throws NullPointerException.
    return (AbasObjectImpl) getDelegatee();
  }

  @Override
  public Object getDelegatee() {
    return delegatee;
  }

  @Override
  public void setDelegatee(Object delegatee) {
    // No type or null check is made here. A bad value only shows up later, in _getDelegatee.
    this.delegatee = delegatee;
  }
  /**
   * The field is held as Object to match the setDelegatee signature. Every use casts it back in
   * _getDelegatee.
   */
  private Object delegatee;

  public TextEditor(AbasObjectImpl delegatee) {
    // The same delegatee goes to the superclass and, two lines below, into this class's own field.
    // While the superclass constructor runs, that field is still null. Any overridden
    // getDelegatee() or _getDelegatee() reached from there sees null.
    super(delegatee);
    // This attaches the shared static META to the delegatee, so every TextEditor installs the same
    // Meta object. It happens before the delegatee is stored in this class.
    delegatee.setFieldMeta(META);
    // Only from this point on do getDelegatee and all the forwarding methods of this class have a
    // delegatee to work with.
    setDelegatee(delegatee);
  }

  @Override
  public Text objectId() {
    // This asks the delegatee for the id typed as Text and casts it. The result is a Text, not
    // this editor.
    return (Text)_getDelegatee().objectId(Text.class);
  }


   /**
    * Invokes the button "print"
    *
    * @return null or the {@link EditorObject} of the opened sub-editor
    * @throws CommandException
    */
   public EditorObject invokePrint() 
     throws CommandException
   {
     // openSubEditor may return null. Callers must check the result before using it.
     return openSubEditor("print");
   }

   /**
    * Invokes the button "print2"
    *
    * @return null or the {@link EditorObject} of the opened sub-editor
    * @throws CommandException
    */
   public EditorObject invokePrint2() 
     throws CommandException
   {
     return openSubEditor("print2");
   }

   /**
    * Invokes the button "runIS"
    *
    * @return null or the {@link EditorObject} of the opened sub-editor
    * @throws CommandException
    */
   public EditorObject invokeRunIS() 
     throws CommandException
   {
     return openSubEditor("runIS");
   }

   /**
    * Invokes the button "callAction"
    *
    * @return null or the {@link EditorObject} of the opened sub-editor
    * @throws CommandException
    */
   public EditorObject invokeCallAction() 
     throws CommandException
   {
     return openSubEditor("callAction");
   }

   /**
    * Invokes the button "translateText"
    *
    */
   public void invokeTranslateText() 
   {
         // translateText is a plain ButtonField, so it goes through invokeButton. Nothing is
         // returned and no CommandException is declared, unlike the sub-editor buttons, which use
         // openSubEditor.
         invokeButton("translateText");
   }

   /**
    * Invokes the button "editVarType"
    *
    * @return null or the {@link EditorObject} of the opened sub-editor
    * @throws CommandException
    */
   public EditorObject invokeEditVarType() 
     throws CommandException
   {
     return openSubEditor("editVarType");
   }

   /**
    * Invokes the button "editVarTypeNew"
    *
    * @return null or the {@link EditorObject} of the opened sub-editor
    * @throws CommandException
    */
   public EditorObject invokeEditVarTypeNew() 
     throws CommandException
   {
     return openSubEditor("editVarTypeNew");
   }

  /**
   * Sets the value of the field grpNo
   *
   */
  @Override
  public void setGrpNo(int value) 
  {
    // Setters exist for every field, including those META declares AlwaysReadOnly, such as grpNo,
    // recordNo and id. This class applies no protection check and forwards the value unchanged.
    setInteger("grpNo", value);
  }

  /**
   * Sets the value of the field grpDescr
   *
   */
  public void setGrpDescr(String value) 
  {
    setString("grpDescr", value);
  }

  /**
   * Sets the value of the field recordNo
   *
   */
  public void setRecordNo(SelectableTypes value) 
  {
    // This resolves to setReference(String, SelectableRecord). The Selection overload below goes
    // to setReference(String, Selection<?>). Both write the field name "recordNo".
    setReference("recordNo", value);
  }

  /**
   * Sets the selection into the field recordNo
   * @see #setRecordNo(SelectableTypes)
   *
   */
  public void setRecordNo(Selection<? extends SelectableTypes> value) 
  {
    setReference("recordNo", value);
  }
  /**
   * Sets the value of the field id
   *
   */
  public void setId(SelectableTypes value) 
  {
    // id has its own name "id" here even though META gives recordNo as its third argument. It
    // takes the same SelectableTypes value as setRecordNo.
    setReference("id", value);
  }

  /**
   * Sets the selection into the field id
   * @see #setId(SelectableTypes)
   *
   */
  public void setId(Selection<? extends SelectableTypes> value) 
  {
    setReference("id", value);
  }

  /**
   * Sets the value of the field DBNo
   *
   */
  @Override
  public void setDBNo(EnumDatabase value) 
  {
    // setDBNo and setDBDescr accept the same EnumDatabase type. They differ only in the field name
    // passed, "DBNo" or "DBDescr".
    setValue("DBNo", value);
  }

  /**
   * Sets the value of the field DBDescr
   *
   */
  @Override
  public void setDBDescr(EnumDatabase value) 
  {
    setValue("DBDescr", value);
  }

  /**
   * Sets the value of the field schemaVersion
   *
   */
  @Override
  public void setSchemaVersion(String value) 
  {
    setString("schemaVersion", value);
  }

  /**
   * Sets the value of the field objectGrpNo
   *
   */
  @Override
  public void setObjectGrpNo(int value) 
  {
    setInteger("objectGrpNo", value);
  }

  /**
   * Sets the value of the field objectGrpDescr
   *
   */
  public void setObjectGrpDescr(String value) 
  {
    setString("objectGrpDescr", value);
  }

  /**
   * Sets the value of the field objectDBNo
   *
   */
  @Override
  public void setObjectDBNo(EnumDatabase value) 
  {
    setValue("objectDBNo", value);
  }

  /**
   * Sets the value of the field objectDBDescr
   *
   */
  @Override
  public void setObjectDBDescr(EnumDatabase value) 
  {
    setValue("objectDBDescr", value);
  }

  /**
   * Sets the value of the field objectInTable
   *
   */
  @Override
  public void setObjectInTable(boolean value) 
  {
    setBoolean("objectInTable", value);
  }

  /**
   * Sets the value of the field rowCount
   *
   */
  @Override
  public void setRowCount(int value) 
  {
    setInteger("rowCount", value);
  }

  /**
   * Sets the value of the field archiveFile
   *
   */
  @Override
  public void setArchiveFile(String value) 
  {
    setString("archiveFile", value);
  }

  /**
   * Sets the value of the field version
   *
   */
  @Override
  public void setVersion(String value) 
  {
    setString("version", value);
  }

  /**
   * Sets the value of the field dontCreateVersion
   *
   */
  @Override
  public void setDontCreateVersion(boolean value) 
  {
    setBoolean("dontCreateVersion", value);
  }

  /**
   * Sets the value of the field versionedRecord
   *
   */
  @Override
  public void setVersionedRecord(boolean value) 
  {
    setBoolean("versionedRecord", value);
  }

  /**
   * Sets the value of the field createVersion
   *
   */
  @Override
  public void setCreateVersion(EnumVersioningMode value) 
  {
    setValue("createVersion", value);
  }

  /**
   * Sets the value of the field relevantVersion
   *
   */
  @Override
  public void setRelevantVersion(boolean value) 
  {
    setBoolean("relevantVersion", value);
  }

  /**
   * Sets the value of the field markedRow
   *
   */
  @Override
  public void setMarkedRow(int value) 
  {
    setInteger("markedRow", value);
  }

  /**
   * Sets the value of the field recordFilingVersion
   *
   */
  @Override
  public void setRecordFilingVersion(String value) 
  {
    setString("recordFilingVersion", value);
  }

  /**
   * Sets the value of the field recordFiled
   *
   */
  @Override
  public void setRecordFiled(boolean value) 
  {
    // Unlike the other boolean setters, this one does not call setBoolean. The value is turned
    // into the text "true" or "false" with String.valueOf and written through setString. META
    // declares recordFiled as an EditableBooleanField with its own type code.
    setString("recordFiled", String.valueOf(value));
  }

  /**
   * Sets the value of the field type
   *
   */
  public void setType(int value) 
  {
    setInteger("type", value);
  }

  /**
   * Sets the value of the field idno
   *
   */
  @Override
  public void setIdno(String value) 
  {
    setString("idno", value);
  }

  /**
   * Sets the value of the field idnoPadded
   *
   */
  @Override
  public void setIdnoPadded(String value) 
  {
    setString("idnoPadded", value);
  }

  /**
   * Sets the value of the field swd
   *
   */
  @Override
  public void setSwd(String value) 
  {
    setString("swd", value);
  }

  /**
   * Sets the value of the field swdPadded
   *
   */
  @Override
  public void setSwdPadded(String value) 
  {
    setString("swdPadded", value);
  }

  /**
   * Sets the value of the field descr
   *
   */
  public void setDescr(String value) 
  {
    setString("descr", value);
  }

  /**
   * Sets the value of the field descr1
   *
   */
  public void setDescr1(String value) 
  {
    setString("descr1", value);
  }

  /**
   * Sets the value of the field descr2
   *
   */
  public void setDescr2(String value) 
  {
    setString("descr2", value);
  }

  /**
   * Sets the value of the field descr3
   *
   */
  public void setDescr3(String value) 
  {
    setString("descr3", value);
  }

  /**
   * Sets the value of the field descr4
   *
   */
  public void setDescr4(String value) 
  {
    setString("descr4", value);
  }

  /**
   * Sets the value of the field descr5
   *
   */
  public void setDescr5(String value) 
  {
    setString("descr5", value);
  }

  /**
   * Sets the value of the field descr6
   *
   */
  public void setDescr6(String value) 
  {
    setString("descr6", value);
  }

  /**
   * Sets the value of the field descr7
   *
   */
  public void setDescr7(String value) 
  {
    setString("descr7", value);
  }

  /**
   * Sets the value of the field descr8
   *
   */
  public void setDescr8(String value) 
  {
    setString("descr8", value);
  }

  /**
   * Sets the value of the field descr9
   *
   */
  public void setDescr9(String value) 
  {
    setString("descr9", value);
  }

  /**
   * Sets the value of the field descr10
   *
   */
  public void setDescr10(String value) 
  {
    setString("descr10", value);
  }

  /**
   * Sets the value of the field descr11
   *
   */
  public void setDescr11(String value) 
  {
    setString("descr11", value);
  }

  /**
   * Sets the value of the field descr12
   *
   */
  public void setDescr12(String value) 
  {
    setString("descr12", value);
  }

  /**
   * Sets the value of the field descr13
   *
   */
  public void setDescr13(String value) 
  {
    setString("descr13", value);
  }

  /**
   * Sets the value of the field descr14
   *
   */
  public void setDescr14(String value) 
  {
    setString("descr14", value);
  }

  /**
   * Sets the value of the field descr15
   *
   */
  public void setDescr15(String value) 
  {
    setString("descr15", value);
  }

  /**
   * Sets the value of the field descr16
   *
   */
  public void setDescr16(String value) 
  {
    setString("descr16", value);
  }

  /**
   * Sets the value of the field descr17
   *
   */
  public void setDescr17(String value) 
  {
    setString("descr17", value);
  }

  /**
   * Sets the value of the field descr18
   *
   */
  public void setDescr18(String value) 
  {
    setString("descr18", value);
  }

  /**
   * Sets the value of the field descr19
   *
   */
  public void setDescr19(String value) 
  {
    setString("descr19", value);
  }

  /**
   * Sets the value of the field descr20
   *
   */
  public void setDescr20(String value) 
  {
    setString("descr20", value);
  }

  /**
   * Sets the value of the field descr21
   *
   */
  public void setDescr21(String value) 
  {
    setString("descr21", value);
  }

  /**
   * Sets the value of the field descr22
   *
   */
  public void setDescr22(String value) 
  {
    setString("descr22", value);
  }

  /**
   * Sets the value of the field descr23
   *
   */
  public void setDescr23(String value) 
  {
    setString("descr23", value);
  }

  /**
   * Sets the value of the field descr24
   *
   */
  public void setDescr24(String value) 
  {
    setString("descr24", value);
  }

  /**
   * Sets the value of the field descr25
   *
   */
  public void setDescr25(String value) 
  {
    setString("descr25", value);
  }

  /**
   * Sets the value of the field descr26
   *
   */
  public void setDescr26(String value) 
  {
    setString("descr26", value);
  }

  /**
   * Sets the value of the field descr27
   *
   */
  public void setDescr27(String value) 
  {
    setString("descr27", value);
  }

  /**
   * Sets the value of the field descr28
   *
   */
  public void setDescr28(String value) 
  {
    setString("descr28", value);
  }

  /**
   * Sets the value of the field descr29
   *
   */
  public void setDescr29(String value) 
  {
    setString("descr29", value);
  }

  /**
   * Sets the value of the field descr30
   *
   */
  public void setDescr30(String value) 
  {
    setString("descr30", value);
  }

  /**
   * Sets the value of the field descr31
   *
   */
  public void setDescr31(String value) 
  {
    setString("descr31", value);
  }

  /**
   * Sets the value of the field descr32
   *
   */
  public void setDescr32(String value) 
  {
    setString("descr32", value);
  }

  /**
   * Sets the value of the field descrOperLang
   *
   */
  public void setDescrOperLang(String value) 
  {
    setString("descrOperLang", value);
  }

  /**
   * Sets the value of the field searchExt
   *
   */
  @Override
  public void setSearchExt(String value) 
  {
    setString("searchExt", value);
  }

  /**
   * Sets the value of the field descrCorrLang
   *
   */
  public void setDescrCorrLang(String value) 
  {
    setString("descrCorrLang", value);
  }

  /**
   * Sets the value of the field descrOutLang
   *
   */
  public void setDescrOutLang(String value) 
  {
    setString("descrOutLang", value);
  }

  /**
   * Sets the value of the field modificationDate
   *
   */
  @Override
  public void setModificationDate(AbasDate value) 
  {
    setValue("modificationDate", value);
  }

  /**
   * Sets the value of the field creationDate
   *
   */
  @Override
  public void setCreationDate(AbasDate value) 
  {
    setValue("creationDate", value);
  }

  /**
   * Sets the value of the field responsOperator
   *
   */
  public void setResponsOperator(String value) 
  {
    setString("responsOperator", value);
  }

  /**
   * Sets the value of the field lastProcessor
   *
   */
  @Override
  public void setLastProcessor(String value) 
  {
    setString("lastProcessor", value);
  }

  /**
   * Sets the value of the field userDefinedVersion
   *
   */
  @Override
  public void setUserDefinedVersion(String value) 
  {
    setString("userDefinedVersion", value);
  }

  /**
   * Sets the value of the field sourceClient
   *
   */
  @Override
  public void setSourceClient(String value) 
  {
    setString("sourceClient", value);
  }

  /**
   * Sets the value of the field recordClient
   *
   */
  @Override
  public void setRecordClient(String value) 
  {
    setString("recordClient", value);
  }

  /**
   * Sets the value of the field GUID
   *
   */
  @Override
  public void setGUID(String value) 
  {
    setString("GUID", value);
  }

  /**
   * Sets the value of the field className
   *
   */
  @Override
  public void setClassName(String value) 
  {
    setString("className", value);
  }

  /**
   * Sets the value of the field package_
   *
   */
  @Override
  public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) 
  {
    // This passes "package", the name declared in META.package_, not the Java identifier package_.
    setReference("package", value);
  }

  /**
   * Sets the selection into the field package_
   * @see #setPackage(de.dalrivex.erp.db.schema.dataexport.Package)
   *
   */
  @Override
  public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) 
  {
    setReference("package", value);
  }
  /**
   * Sets the value of the free text field "freeText"
   *
   */
  public void setFreeText(Reader reader)
      throws IOException {
    // The reader is handed over as is. This method neither reads nor closes it, and any
    // IOException from the delegatee propagates to the caller.
    setFreeText("freeText", reader);
  }

  /**
   * Sets the value of the free text field "freeText2"
   *
   */
  public void setFreeText2(Reader reader)
      throws IOException {
    setFreeText("freeText2", reader);
  }

  /**
   * Sets the value of the field reorgNecessary
   *
   */
  public void setReorgNecessary(boolean value) 
  {
    setBoolean("reorgNecessary", value);
  }

  /**
   * Sets the value of the field reorgImmediatelyAfterSave
   *
   */
  public void setReorgImmediatelyAfterSave(boolean value) 
  {
    setBoolean("reorgImmediatelyAfterSave", value);
  }

  /**
   * Sets the value of the field inReleaseVersion
   *
   */
  public void setInReleaseVersion(boolean value) 
  {
    setBoolean("inReleaseVersion", value);
  }

  /**
   * Sets the value of the field stdClassName
   *
   */
  public void setStdClassName(String value) 
  {
    setString("stdClassName", value);
  }

  /**
   * Sets the value of the field actClassName
   *
   */
  public void setActClassName(String value) 
  {
    setString("actClassName", value);
  }

  /**
   * Sets the value of the field stdName
   *
   */
  public void setStdName(String value) 
  {
    setString("stdName", value);
  }

  /**
   * Sets the value of the field actName
   *
   */
  public void setActName(String value) 
  {
    setString("actName", value);
  }

  /**
   * Sets the value of the field stdRefType
   *
   */
  public void setStdRefType(String value) 
  {
    setString("stdRefType", value);
  }

  /**
   * Sets the value of the field stdDescrLength
   *
   */
  public void setStdDescrLength(int value) 
  {
    setInteger("stdDescrLength", value);
  }

  /**
   * Sets the value of the field stdBriefDescrLength
   *
   */
  public void setStdBriefDescrLength(int value) 
  {
    setInteger("stdBriefDescrLength", value);
  }

  /**
   * Sets the value of the field stdCustomizableRows
   *
   */
  public void setStdCustomizableRows(EnumCustomizableTable value) 
  {
    setValue("stdCustomizableRows", value);
  }

  /**
   * Sets the value of the field actRefType
   *
   */
  public void setActRefType(String value) 
  {
    setString("actRefType", value);
  }

  /**
   * Sets the value of the field actDescrLength
   *
   */
  public void setActDescrLength(int value) 
  {
    setInteger("actDescrLength", value);
  }

  /**
   * Sets the value of the field actBriefDescrLength
   *
   */
  public void setActBriefDescrLength(int value) 
  {
    setInteger("actBriefDescrLength", value);
  }

  /**
   * Sets the value of the field actCustomizableRows
   *
   */
  public void setActCustomizableRows(EnumCustomizableTable value) 
  {
    setValue("actCustomizableRows", value);
  }

  /**
   * Sets the value of the field actAllowBlank
   *
   */
  public void setActAllowBlank(boolean value) 
  {
    setBoolean("actAllowBlank", value);
  }

  /**
   * Sets the value of the field customizedHeader
   *
   */
  public void setCustomizedHeader(boolean value) 
  {
    setBoolean("customizedHeader", value);
  }

  /**
   * Sets the value of the field changedHeader
   *
   */
  public void setChangedHeader(boolean value) 
  {
    setBoolean("changedHeader", value);
  }

  /**
   * Sets the value of the field varType
   *
   */
  public void setVarType(String value) 
  {
    setString("varType", value);
  }

  /**
   * Sets the value of the field varTypeNew
   *
   */
  public void setVarTypeNew(String value) 
  {
    setString("varTypeNew", value);
  }

  /**
   * Sets the value of the field effVarType
   *
   */
  public void setEffVarType(String value) 
  {
    setString("effVarType", value);
  }

  /**
   * Sets the array field descr
   * @param index index of the set array field [1,32]
   */
  public void setDescr(int index, String value) 
  {
    // The index is not range-checked by arithmetic. It is looked up in DESCR_ARRAY_MAPPING, and
    // whatever field name the mapping returns is the one written.
    String varName = DESCR_ARRAY_MAPPING.get(index);
    // An index with no entry gives null and is rejected before anything is written. The exception
    // message quotes the documented range [1,32] followed by the index. If 0 is rejected, for
    // example, the message reads "Array index out of range {[1,32]}: 0".
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
    }
    setString(varName, value);
  }

  /**
   * Commits and closes the editor
   * <p><i>Note: Always use one of {@link #commitAndReopen()}, {@link #commit()}, {@link #open(EditorAction)} or {@link #abort()} before disposing the object.</i></p>
   * @throws DBRuntimeException if any field value is invalid and the commit fails
   */
  @Override
  public TextEditor commit()
      throws DBRuntimeException
  {
    // commit declares the unchecked DBRuntimeException, while commitAndReopen, open and view
    // declare the checked CommandException. The compiler does not force callers of commit to
    // handle its failure.
    _getDelegatee().commitImpl();
    // It returns this rather than a new object, so calls can be chained.
    return this;
  }

  /**
   * Commits and reopens the editor
   *
   * @throws CommandException if any field value is invalid and the commit fails
   * <p><i>Note: Always use one of {@link #commitAndReopen()}, {@link #commit()}, {@link #open(EditorAction)} or {@link #abort()} before disposing the object.</i></p>
   */
  @Override
  public TextEditor commitAndReopen()
      throws CommandException
  {
    // Like commit, this returns the same instance after the delegatee's commit-and-reopen.
    _getDelegatee().commitAndReopenImpl();
    return this;
  }

  /**
   * Opens the editor with the desired {@link EditorAction}
   * <p><i>Note: Always use one of {@link #commitAndReopen()}, {@link #commit()}, {@link #open(EditorAction)} or {@link #abort()} before disposing the object.</i></p>
   */
  @Override
  public TextEditor open(EditorAction action)
       throws CommandException
  {
    _getDelegatee().openImpl(action);
    return this;
  }

  /**
   * Opens the editor
   * <p><i>Note: Always use one of {@link #commitAndReopen()}, {@link #commit()}, {@link #open(EditorAction)} or {@link #abort()} before disposing the object.</i></p>
   */
  @Override
  public TextEditor view()
           throws CommandException
  {
    _getDelegatee().viewImpl();
    return this;
  }

  /**
   * Deletes the changes made and closes the editor.
   * <p><i>Note: Always use one of {@link #commitAndReopen()}, {@link #commit()}, {@link #open(EditorAction)} or {@link #abort()} before disposing the object.</i></p>
   */
  @Override
  public TextEditor abort()
  {
    // abort declares no exception and also returns this for chaining.
    _getDelegatee().abortImpl();
    return this;
  }

  /**
   * @return true if this editor is currently active, a command has been opened
   */
  public boolean active() 
  {
    return _getDelegatee().active();
  }
  /**
   * @param fieldName the name of the desired field
   * @return the {@link EditableFieldMeta}
   */
  public EditableFieldMeta getFieldMeta(String fieldName) 
  {
    return _getDelegatee().getFieldMeta(fieldName);
  }

  /**
   * Invokes a button. Use {@link #invokeXXX} instead.
   * 
   * @param fieldName the name of the button to be invoked
   */
  public void invokeButton(String fieldName) 
  {
    _getDelegatee().invokeButton(fieldName);
  }

  /**
   * Opens a sub-editor. Use {@link #invokeXXX} instead.
   * 
   * @param fieldName the name of the button to be invoked
   * 
   * @return null or the {@link EditorObject} of the opened sub-editor
   * @throws CommandException
   */
  public EditorObject openSubEditor(String fieldName) 
      throws CommandException
  {
    return _getDelegatee().openSubEditor(fieldName);
  }

  /**
   * Sets a (custom) value in the field with the name fieldName
   * @param fieldName the name of the desired field
   * @param value
   */
  public void setBigDecimal(String fieldName, BigDecimal value) 
  {
    // None of the META fields has a decimal type. This setter and setDouble take any field name
    // and pass it through unchecked.
    _getDelegatee().setBigDecimal(fieldName, value);
  }

  /**
   * Sets a (custom) value in the field with the name fieldName
   * @param fieldName the name of the desired field
   * @param value
   */
  public void setDouble(String fieldName, double value) 
  {
    _getDelegatee().setDouble(fieldName, value);
  }

  /**
   * Sets a (free) text in the field with name fieldName
   * @param fieldName the name of the desired field
   * @param reader
   */
  public void setFreeText(String fieldName, Reader reader)
      throws IOException {
    // This method does not close the reader, so closing it stays with the caller as far as this
    // code goes.
    _getDelegatee().setFreeText(fieldName, reader);
  }

  /**
   * Sets a (custom) value in the field with the name fieldName
   * @param fieldName the name of the desired field
   * @param value
   */
  public void setInteger(String fieldName, int value) 
  {
    _getDelegatee().setInteger(fieldName, value);
  }

  /**
   * Sets a (custom) value in the field with the name fieldName
   * @param fieldName the name of the desired field
   * @param value
   */
  public void setString(String fieldName, CharSequence value) 
  {
    // Any CharSequence is accepted. The lengths declared in META, such as 45 for the descr fields
    // or 8 for idno, are not checked in this class.
    _getDelegatee().setString(fieldName, value);
  }

  /**
   * Sets a value in the field
   * @param field
   * @param value
   */
  public void setString(Field field, CharSequence value) 
  {
    // This takes a Field descriptor, for example one of the META fields, instead of a name string.
    // A renamed descriptor then breaks at compile time rather than at run time.
    _getDelegatee().setString(field, value);
  }

  /**
   * Sets a (custom) value in the field with the name fieldName
   * @param fieldName the name of the desired field
   * @param value
   */
  public void setValue(String fieldName, AbasEnum value) 
  {
    _getDelegatee().setValue(fieldName, value);
  }

  /**
   * Sets a (custom) value in the field with the name fieldName
   * @param fieldName the name of the desired field
   * @param value
   */
  public void setValue(String fieldName, AbasType value) 
  {
    _getDelegatee().setValue(fieldName, value);
  }

  /**
   * Sets a value in the field with the name fieldName
   * @param fieldName the name of the desired field
   * @param value
   */
  public void setBoolean(String fieldName, boolean value) 
  {
    _getDelegatee().setBoolean(fieldName, value);
  }

  /**
   * Sets a (custom) value in the field
   * @param fieldName the name of the desired field
   * @param value
   */
  public void setReference(String fieldName, Selection<?> value) 
  {
    _getDelegatee().setReference(fieldName, value);
  }

  /**
   * Sets a (custom) value in the field
   * @param fieldName the name of the desired field
   * @param value
   */
  public void setReference(String fieldName, SelectableRecord value) 
  {
    _getDelegatee().setReference(fieldName, value);
  }



}
