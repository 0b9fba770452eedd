/*
 * SerialEditor is a typed editing front end for serial records: each setter turns a Java value
 * into a call on a generic setter keyed by a field-name string, and every generic setter and
 * lifecycle call is passed on to the wrapped AbasObjectImpl. The nested Meta class holds one
 * descriptor per editable field and is built once into the static META instance. The constructor
 * attaches that same META to each delegate before storing the delegate. The open, view, commit,
 * commitAndReopen and abort methods run the delegate's matching Impl method and return this, so
 * calls can be chained.
 */
package de.dalrivex.erp.db.schema.serial;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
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
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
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
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.schema.referencetypes.AllGroupsEditor;
import de.dalrivex.erp.db.schema.referencetypes.TradingPartner;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * The group number is written 01, which Java reads as an octal literal equal to 1; a leading zero
 * on a multi-digit value changes its meaning, and a value such as 08 would not compile.
 */
@DatabaseAnnotation(number = 14, name = "Serial")
@GroupAnnotation(number = 01, name = "Serial", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class SerialEditor extends Serial implements EditorObject, AllGroupsEditor {

  /**
   * Built once when SerialEditor is initialised and shared by every instance; the constructor
   * hands this same object to each delegate through setFieldMeta.
   */
  public static final SerialEditor.Meta META = new SerialEditor.Meta();

  /**********************************************************************************************************
   * Metadata of fields for editing
   *************************************************************************************************************/
  public static final class Meta extends MetadataOfVartab<SerialEditor> {
    /**
     * Java runs all the field initialisers below after the super call and before the rest of this
     * body, so every descriptor already exists when loadFields runs.
     */
    protected Meta() {
      // Passes the editor class and a fixed descriptor string to MetadataOfVartab; the string is
      // passed through unchanged.
      super(SerialEditor.class, "14:1:K");

      // Must stay after the super call. If the superclass constructor read these fields itself, it
      // would see null for every descriptor, because the field initialisers have not yet run at
      // that point.
      loadFields(SerialEditor.Meta.class);
    }
    /**
     * The name "print" is the key that invokePrint hands to openSubEditor, so renaming it here
     * means changing that string as well. Like the other three sub-editor fields, it is marked as
     * an editor control, ViewEditable, and in groups.
     */
    public final SubEditorField<SerialEditor, EditorObject> print = new SubEditorFieldImpl<SerialEditor, EditorObject>(
        1,
        "print",
        "budruck",
        "print", //inputName,
        false, //isHinted,
        "BU14", //typeInfo,
        EditorObject.class, //propertyType,
        true, //isEditorControl,
        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, //protection,
        false, //speedTabSwitch,
        true); //inGroups

    /**
     * Same shape as print, with a different type-info string; invokePrint2 opens it by the name
     * "print2".
     */
    public final SubEditorField<SerialEditor, EditorObject> print2 = new SubEditorFieldImpl<SerialEditor, EditorObject>(
        1,
        "print2",
        "budruck2",
        "print2", //inputName,
        false, //isHinted,
        "BU8", //typeInfo,
        EditorObject.class, //propertyType,
        true, //isEditorControl,
        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, //protection,
        false, //speedTabSwitch,
        true); //inGroups

    /**
     * Opened by invokeRunIS under the name "runIS"; declared the same way as print.
     */
    public final SubEditorField<SerialEditor, EditorObject> runIS = new SubEditorFieldImpl<SerialEditor, EditorObject>(
        1,
        "runIS",
        "buinfosys",
        "runIS", //inputName,
        false, //isHinted,
        "BU14", //typeInfo,
        EditorObject.class, //propertyType,
        true, //isEditorControl,
        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, //protection,
        false, //speedTabSwitch,
        true); //inGroups

    /**
     * Opened by invokeCallAction under the name "callAction"; declared the same way as print.
     */
    public final SubEditorField<SerialEditor, EditorObject> callAction = new SubEditorFieldImpl<SerialEditor, EditorObject>(
        1,
        "callAction",
        "buaktion",
        "callAction", //inputName,
        false, //isHinted,
        "BU14", //typeInfo,
        EditorObject.class, //propertyType,
        true, //isEditorControl,
        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, //protection,
        false, //speedTabSwitch,
        true); //inGroups

    /**
     * The only ButtonField here. Unlike the sub-editor fields it is FieldHidden, not an editor
     * control and not in groups; invokeUserBar1 triggers it by the name "userBar1".
     */
    public final ButtonField<SerialEditor> userBar1 = new ButtonFieldImpl<SerialEditor>(
        1,
        "userBar1",
        "sres1",
        "userBar1", //inputName,
        false, //isHinted,
        "BU1", //typeInfo,
        false, //isEditorControl,
        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.FieldHidden, //protection,
        false, //speedTabSwitch,
        false); //inGroups

    /**
     * Declared AlwaysReadOnly, yet setGrpNo still writes it through setInteger; this class does no
     * protection check of its own, so any rejection would come from the delegate.
     */
    public final EditableIntegerField<SerialEditor> grpNo = new EditableIntegerFieldImpl<SerialEditor>(
        2,
        "grpNo",
        "gruppe",
        "grpNo", //inputName,
        false, //isHinted,
        "GRN14", //typeInfo,
        false, //isEditorControl,
        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, //protection,
        true, //speedTabSwitch,
        false); //inGroups

    /**
     * Its inputName is "grpNo", not its own name, so it shares that input with the grpNo field.
     * speedTabSwitch is true here but false on grpNo.
     */
    public final EditableStringField<SerialEditor> grpDescr = new EditableStringFieldImpl<SerialEditor>(
        80,
        "grpDescr",
        "grbez",
        "grpNo", //inputName,
        false, //isHinted,
        "GRB14", //typeInfo,
        false, //isEditorControl,
        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, //protection,
        true, //speedTabSwitch,
        false); //inGroups

    /**
     * Reference to SelectableSerial; setRecordNo accepts either a single record or a Selection,
     * and both go to the delegate under the key "recordNo".
     */
    public final EditableReferenceField<SerialEditor, SelectableSerial> recordNo = new EditableReferenceFieldImpl<SerialEditor, SelectableSerial>(
        13,
        "recordNo",
        "sn",
        "recordNo", //inputName,
        false, //isHinted,
        "P14", //typeInfo,
        SelectableSerial.class, //propertyType,
        false, //isEditorControl,
        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, //protection,
        false, //speedTabSwitch,
        false); //inGroups

    /**
     * Shares the inputName "recordNo" with the field above and references the same
     * SelectableSerial type, but has its own name "id", which setId uses.
     */
    public final EditableReferenceField<SerialEditor, SelectableSerial> id = new EditableReferenceFieldImpl<SerialEditor, SelectableSerial>(
        30,
        "id",
        "id",
        "recordNo", //inputName,
        false, //isHinted,
        "ID14", //typeInfo,
        SelectableSerial.class, //propertyType,
        false, //isEditorControl,
        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, //protection,
        true, //speedTabSwitch,
        false); //inGroups

    /**
     * Enum field over EnumDatabase; setDBNo writes it through setValue(String, AbasEnum).
     */
    public final EditableEnumField<SerialEditor, EnumDatabase> DBNo = new EditableEnumFieldImpl<SerialEditor, EnumDatabase>(
        3,
        "DBNo",
        "dnr",
        "DBNo", //inputName,
        false, //isHinted,
        "AN177", //typeInfo,
        EnumDatabase.class, //propertyType,
        false, //isEditorControl,
        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, //protection,
        false, //speedTabSwitch,
        false); //inGroups

    /**
     * Same enum type as DBNo and the same inputName "DBNo", but with its own type info and
     * speedTabSwitch set.
     */
    public final EditableEnumField<SerialEditor, EnumDatabase> DBDescr = new EditableEnumFieldImpl<SerialEditor, EnumDatabase>(
        30,
        "DBDescr",
        "dbez",
        "DBNo", //inputName,
        false, //isHinted,
        "A177", //typeInfo,
        EnumDatabase.class, //propertyType,
        false, //isEditorControl,
        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, //protection,
        true, //speedTabSwitch,
        false); //inGroups

    /**
     * Read-only string field written by setSchemaVersion.
     */
    public final EditableStringField<SerialEditor> schemaVersion = new EditableStringFieldImpl<SerialEditor>(
        22,
        "schemaVersion",
        "schemaversion",
        "schemaVersion", //inputName,
        false, //isHinted,
        "ZAE1", //typeInfo,
        false, //isEditorControl,
        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, //protection,
        false, //speedTabSwitch,
        false); //inGroups

    /**
     * Integer counterpart of grpNo with the same type info, but without speedTabSwitch.
     */
    public final EditableIntegerField<SerialEditor> objectGrpNo = new EditableIntegerFieldImpl<SerialEditor>(
        2,
        "objectGrpNo",
        "objgruppe",
        "objectGrpNo", //inputName,
        false, //isHinted,
        "GRN14", //typeInfo,
        false, //isEditorControl,
        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, //protection,
        false, //speedTabSwitch,
        false); //inGroups

    /**
     * Pairs with objectGrpNo through the shared inputName "objectGrpNo", in the same way grpDescr
     * pairs with grpNo.
     */
    public final EditableStringField<SerialEditor> objectGrpDescr = new EditableStringFieldImpl<SerialEditor>(
        80,
        "objectGrpDescr",
        "objgrbez",
        "objectGrpNo", //inputName,
        false, //isHinted,
        "GRB14", //typeInfo,
        false, //isEditorControl,
        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, //protection,
        true, //speedTabSwitch,
        false); //inGroups

    /**
     * EnumDatabase field declared the same way as DBNo; setObjectDBNo writes it.
     */
    public final EditableEnumField<SerialEditor, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<SerialEditor, EnumDatabase>(
        3,
        "objectDBNo",
        "objdnr",
        "objectDBNo", //inputName,
        false, //isHinted,
        "AN177", //typeInfo,
        EnumDatabase.class, //propertyType,
        false, //isEditorControl,
        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, //protection,
        false, //speedTabSwitch,
        false); //inGroups

    /**
     * Shares the inputName "objectDBNo" with the field above, in the same way DBDescr shares with
     * DBNo.
     */
    public final EditableEnumField<SerialEditor, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<SerialEditor, EnumDatabase>(
        30,
        "objectDBDescr",
        "objdbez",
        "objectDBNo", //inputName,
        false, //isHinted,
        "A177", //typeInfo,
        EnumDatabase.class, //propertyType,
        false, //isEditorControl,
        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, //protection,
        true, //speedTabSwitch,
        false); //inGroups

    /**
     * Boolean field written by setObjectInTable through setBoolean; unlike most read-only fields
     * here it is in groups.
     */
    public final EditableBooleanField<SerialEditor> objectInTable = new EditableBooleanFieldImpl<SerialEditor>(
        4,
        "objectInTable",
        "objinzeile",
        "objectInTable", //inputName,
        false, //isHinted,
        "B", //typeInfo,
        false, //isEditorControl,
        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, //protection,
        false, //speedTabSwitch,
        true); //inGroups

    /**
     * Integer field written by setRowCount; read-only and not in groups.
     */
    public final EditableIntegerField<SerialEditor> rowCount = new EditableIntegerFieldImpl<SerialEditor>(
        5,
        "rowCount",
        "ozeilen",
        "rowCount", //inputName,
        false, //isHinted,
        "I5", //typeInfo,
        false, //isEditorControl,
        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, //protection,
        false, //speedTabSwitch,
        false); //inGroups

    /**
     * One of the few ViewEditable fields that is also an editor control; setArchiveFile writes it
     * as a string.
     */
    public final EditableStringField<SerialEditor> archiveFile = new EditableStringFieldImpl<SerialEditor>(
        255,
        "archiveFile",
        "dateiarchivieren",
        "archiveFile", //inputName,
        false, //isHinted,
        "DV0", //typeInfo,
        true, //isEditorControl,
        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, //protection,
        false, //speedTabSwitch,
        true); //inGroups

    /**
     * Read-only string written by setVersion; declared the same way as schemaVersion apart from
     * its names.
     */
    public final EditableStringField<SerialEditor> version = new EditableStringFieldImpl<SerialEditor>(
        22,
        "version",
        "versionn",
        "version", //inputName,
        false, //isHinted,
        "ZAE1", //typeInfo,
        false, //isEditorControl,
        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, //protection,
        false, //speedTabSwitch,
        false); //inGroups

    /**
     * Editable boolean editor control, written by setDontCreateVersion through setBoolean.
     */
    public final EditableBooleanField<SerialEditor> dontCreateVersion = new EditableBooleanFieldImpl<SerialEditor>(
        4,
        "dontCreateVersion",
        "versionierenicht",
        "dontCreateVersion", //inputName,
        false, //isHinted,
        "B", //typeInfo,
        true, //isEditorControl,
        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, //protection,
        false, //speedTabSwitch,
        false); //inGroups

    /**
     * Read-only boolean in groups; setVersionedRecord writes it through setBoolean.
     */
    public final EditableBooleanField<SerialEditor> versionedRecord = new EditableBooleanFieldImpl<SerialEditor>(
        4,
        "versionedRecord",
        "versioniertersatz",
        "versionedRecord", //inputName,
        false, //isHinted,
        "B", //typeInfo,
        false, //isEditorControl,
        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, //protection,
        false, //speedTabSwitch,
        true); //inGroups

    /**
     * Editable enum over EnumVersioningMode, written by setCreateVersion through setValue(String,
     * AbasEnum).
     */
    public final EditableEnumField<SerialEditor, EnumVersioningMode> createVersion = new EditableEnumFieldImpl<SerialEditor, EnumVersioningMode>(
        28,
        "createVersion",
        "versionerstellen",
        "createVersion", //inputName,
        false, //isHinted,
        "A274", //typeInfo,
        EnumVersioningMode.class, //propertyType,
        true, //isEditorControl,
        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, //protection,
        false, //speedTabSwitch,
        true); //inGroups

    /**
     * Read-only boolean, written by setRelevantVersion through setBoolean.
     */
    public final EditableBooleanField<SerialEditor> relevantVersion = new EditableBooleanFieldImpl<SerialEditor>(
        4,
        "relevantVersion",
        "versionrelevant",
        "relevantVersion", //inputName,
        false, //isHinted,
        "B", //typeInfo,
        false, //isEditorControl,
        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, //protection,
        false, //speedTabSwitch,
        true); //inGroups

    /**
     * Editable integer editor control, written by setMarkedRow through setInteger.
     */
    public final EditableIntegerField<SerialEditor> markedRow = new EditableIntegerFieldImpl<SerialEditor>(
        5,
        "markedRow",
        "markiertzn",
        "markedRow", //inputName,
        false, //isHinted,
        "I5", //typeInfo,
        true, //isEditorControl,
        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, //protection,
        false, //speedTabSwitch,
        true); //inGroups

    /**
     * Read-only string written by setRecordFilingVersion; recordFiled below reuses its inputName.
     */
    public final EditableStringField<SerialEditor> recordFilingVersion = new EditableStringFieldImpl<SerialEditor>(
        22,
        "recordFilingVersion",
        "ablagen",
        "recordFilingVersion", //inputName,
        false, //isHinted,
        "ZAE1", //typeInfo,
        false, //isEditorControl,
        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, //protection,
        false, //speedTabSwitch,
        false); //inGroups

    /**
     * Declared as a boolean field, but setRecordFiled writes it with setString using the text of
     * the boolean, so the delegate receives "true" or "false" rather than a boolean call.
     */
    public final EditableBooleanField<SerialEditor> recordFiled = new EditableBooleanFieldImpl<SerialEditor>(
        4,
        "recordFiled",
        "ablagef",
        "recordFilingVersion", //inputName,
        false, //isHinted,
        "ZAE0", //typeInfo,
        false, //isEditorControl,
        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, //protection,
        true, //speedTabSwitch,
        false); //inGroups

    /**
     * Reference to Product; setProduct accepts a Product or a Selection of Products, both under
     * the key "product".
     */
    public final EditableReferenceField<SerialEditor, Product> product = new EditableReferenceFieldImpl<SerialEditor, Product>(
        31,
        "product",
        "artikel",
        "product", //inputName,
        false, //isHinted,
        "PS2:1", //typeInfo,
        Product.class, //propertyType,
        false, //isEditorControl,
        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, //protection,
        false, //speedTabSwitch,
        false); //inGroups

    /**
     * Shares the inputName "product" and the Product type with the field above, under its own name
     * "productDescr".
     */
    public final EditableReferenceField<SerialEditor, Product> productDescr = new EditableReferenceFieldImpl<SerialEditor, Product>(
        32,
        "productDescr",
        "tename",
        "product", //inputName,
        false, //isHinted,
        "PT2:1", //typeInfo,
        Product.class, //propertyType,
        false, //isEditorControl,
        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, //protection,
        true, //speedTabSwitch,
        false); //inGroups

    /**
     * Integer field written by setType through setInteger.
     */
    public final EditableIntegerField<SerialEditor> type = new EditableIntegerFieldImpl<SerialEditor>(
        2,
        "type",
        "typ",
        "type", //inputName,
        false, //isHinted,
        "K2", //typeInfo,
        false, //isEditorControl,
        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, //protection,
        false, //speedTabSwitch,
        false); //inGroups

    /**
     * Read-only string in groups; setIdno writes it. idnoPadded below shares its inputName "idno".
     */
    public final EditableStringField<SerialEditor> idno = new EditableStringFieldImpl<SerialEditor>(
        12,
        "idno",
        "nummer",
        "idno", //inputName,
        false, //isHinted,
        "NK14", //typeInfo,
        false, //isEditorControl,
        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, //protection,
        true, //speedTabSwitch,
        true); //inGroups

    /**
     * Same first argument and protection as idno, with a different type-info string and the shared
     * inputName "idno".
     */
    public final EditableStringField<SerialEditor> idnoPadded = new EditableStringFieldImpl<SerialEditor>(
        12,
        "idnoPadded",
        "nummerb",
        "idno", //inputName,
        false, //isHinted,
        "NL14", //typeInfo,
        false, //isEditorControl,
        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, //protection,
        true, //speedTabSwitch,
        true); //inGroups

    /**
     * Read-only string written by setSwd; swdPadded below shares its inputName "swd".
     */
    public final EditableStringField<SerialEditor> swd = new EditableStringFieldImpl<SerialEditor>(
        0,
        "swd",
        "such",
        "swd", //inputName,
        false, //isHinted,
        "SWK14", //typeInfo,
        false, //isEditorControl,
        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, //protection,
        true, //speedTabSwitch,
        true); //inGroups

    /**
     * Pairs with swd through the inputName "swd"; it differs only in its names and type info.
     */
    public final EditableStringField<SerialEditor> swdPadded = new EditableStringFieldImpl<SerialEditor>(
        0,
        "swdPadded",
        "suchb",
        "swd", //inputName,
        false, //isHinted,
        "SWL14", //typeInfo,
        false, //isEditorControl,
        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, //protection,
        true, //speedTabSwitch,
        true); //inGroups

    /**
     * Read-only string in groups, written by setSearchExt.
     */
    public final EditableStringField<SerialEditor> searchExt = new EditableStringFieldImpl<SerialEditor>(
        15,
        "searchExt",
        "sucherw",
        "searchExt", //inputName,
        false, //isHinted,
        "T15", //typeInfo,
        false, //isEditorControl,
        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, //protection,
        false, //speedTabSwitch,
        true); //inGroups

    /**
     * Date editor control with MultisiteReadWrite protection, written by setModificationDate
     * through setValue(String, AbasType).
     */
    public final EditableDateField<SerialEditor> modificationDate = new EditableDateFieldImpl<SerialEditor>(
        19,
        "modificationDate",
        "stand",
        "modificationDate", //inputName,
        false, //isHinted,
        "GD19", //typeInfo,
        true, //isEditorControl,
        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.MultisiteReadWrite, //protection,
        false, //speedTabSwitch,
        true); //inGroups

    /**
     * Date editor control marked OnlyEditableInNewMode; setCreationDate still calls the delegate
     * in any mode, and this class does not check the mode.
     */
    public final EditableDateField<SerialEditor> creationDate = new EditableDateFieldImpl<SerialEditor>(
        19,
        "creationDate",
        "erfass",
        "creationDate", //inputName,
        false, //isHinted,
        "GD19", //typeInfo,
        true, //isEditorControl,
        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.OnlyEditableInNewMode, //protection,
        false, //speedTabSwitch,
        true); //inGroups

    /**
     * MultisiteReadWrite string editor control written by setResponsOperator; lastProcessor below
     * shares its inputName.
     */
    public final EditableStringField<SerialEditor> responsOperator = new EditableStringFieldImpl<SerialEditor>(
        15,
        "responsOperator",
        "zeich",
        "responsOperator", //inputName,
        false, //isHinted,
        "GL15", //typeInfo,
        true, //isEditorControl,
        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.MultisiteReadWrite, //protection,
        false, //speedTabSwitch,
        true); //inGroups

    /**
     * Uses the inputName "responsOperator" rather than its own name, with speedTabSwitch set;
     * setLastProcessor writes it under the name "lastProcessor".
     */
    public final EditableStringField<SerialEditor> lastProcessor = new EditableStringFieldImpl<SerialEditor>(
        15,
        "lastProcessor",
        "zeichen",
        "responsOperator", //inputName,
        false, //isHinted,
        "GL15", //typeInfo,
        true, //isEditorControl,
        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.MultisiteReadWrite, //protection,
        true, //speedTabSwitch,
        true); //inGroups

    /**
     * Read-only string in groups, written by setUserDefinedVersion.
     */
    public final EditableStringField<SerialEditor> userDefinedVersion = new EditableStringFieldImpl<SerialEditor>(
        2,
        "userDefinedVersion",
        "index",
        "userDefinedVersion", //inputName,
        false, //isHinted,
        "GLU2", //typeInfo,
        false, //isEditorControl,
        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, //protection,
        false, //speedTabSwitch,
        true); //inGroups

    /**
     * Read-only string, not in groups, written by setSourceClient.
     */
    public final EditableStringField<SerialEditor> sourceClient = new EditableStringFieldImpl<SerialEditor>(
        19,
        "sourceClient",
        "urmand",
        "sourceClient", //inputName,
        false, //isHinted,
        "GLA19", //typeInfo,
        false, //isEditorControl,
        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, //protection,
        false, //speedTabSwitch,
        false); //inGroups

    /**
     * Declared like sourceClient but in groups; setRecordClient writes it.
     */
    public final EditableStringField<SerialEditor> recordClient = new EditableStringFieldImpl<SerialEditor>(
        19,
        "recordClient",
        "mandkenn",
        "recordClient", //inputName,
        false, //isHinted,
        "GLA19", //typeInfo,
        false, //isEditorControl,
        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, //protection,
        false, //speedTabSwitch,
        true); //inGroups

    /**
     * String editor control that is OnlyEditableInNewMode, written by setGUID.
     */
    public final EditableStringField<SerialEditor> GUID = new EditableStringFieldImpl<SerialEditor>(
        42,
        "GUID",
        "guid",
        "GUID", //inputName,
        false, //isHinted,
        "GLA42", //typeInfo,
        true, //isEditorControl,
        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.OnlyEditableInNewMode, //protection,
        false, //speedTabSwitch,
        false); //inGroups

    /**
     * Editable string editor control, written by setClassName.
     */
    public final EditableStringField<SerialEditor> className = new EditableStringFieldImpl<SerialEditor>(
        40,
        "className",
        "classname",
        "className", //inputName,
        false, //isHinted,
        "GLC40", //typeInfo,
        true, //isEditorControl,
        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, //protection,
        false, //speedTabSwitch,
        false); //inGroups

    /**
     * The Java field is package_ because package is a reserved word, but its name string is
     * "package", which both setPackage overloads use. The fully qualified type keeps it distinct
     * from java.lang.Package, which the simple name would otherwise mean here since nothing
     * imports it.
     */
    public final EditableReferenceField<SerialEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl<SerialEditor, de.dalrivex.erp.db.schema.dataexport.Package>(
        9,
        "package",
        "paket",
        "package", //inputName,
        false, //isHinted,
        "P87:10", //typeInfo,
        de.dalrivex.erp.db.schema.dataexport.Package.class, //propertyType,
        true, //isEditorControl,
        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.StandardReadOnly, //protection,
        false, //speedTabSwitch,
        false); //inGroups

    /**
     * Read-only string written by setIssueSel.
     */
    public final EditableStringField<SerialEditor> issueSel = new EditableStringFieldImpl<SerialEditor>(
        1,
        "issueSel",
        "cabgang",
        "issueSel", //inputName,
        false, //isHinted,
        "GLU1", //typeInfo,
        false, //isEditorControl,
        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, //protection,
        false, //speedTabSwitch,
        false); //inGroups

    /**
     * Read-only string written by setSerialNo.
     */
    public final EditableStringField<SerialEditor> serialNo = new EditableStringFieldImpl<SerialEditor>(
        12,
        "serialNo",
        "conum",
        "serialNo", //inputName,
        false, //isHinted,
        "BGLU12", //typeInfo,
        false, //isEditorControl,
        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, //protection,
        false, //speedTabSwitch,
        false); //inGroups

    /**
     * Reference to TradingPartner; setCustSuppl has three overloads (TradingPartner, the
     * deprecated SelectableObject, and Selection), and all of them write the key "custSuppl".
     */
    public final EditableReferenceField<SerialEditor, TradingPartner> custSuppl = new EditableReferenceFieldImpl<SerialEditor, TradingPartner>(
        11,
        "custSuppl",
        "ein",
        "custSuppl", //inputName,
        false, //isHinted,
        "VPK17", //typeInfo,
        TradingPartner.class, //propertyType,
        false, //isEditorControl,
        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, //protection,
        false, //speedTabSwitch,
        false); //inGroups

    /**
     * Read-only date written by setReceiptDate through setValue(String, AbasType).
     */
    public final EditableDateField<SerialEditor> receiptDate = new EditableDateFieldImpl<SerialEditor>(
        8,
        "receiptDate",
        "zudat",
        "receiptDate", //inputName,
        false, //isHinted,
        "GD2", //typeInfo,
        false, //isEditorControl,
        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, //protection,
        false, //speedTabSwitch,
        false); //inGroups

    /**
     * Read-only string written by setPurchPackSlipNo.
     */
    public final EditableStringField<SerialEditor> purchPackSlipNo = new EditableStringFieldImpl<SerialEditor>(
        8,
        "purchPackSlipNo",
        "eknum",
        "purchPackSlipNo", //inputName,
        false, //isHinted,
        "GLU8", //typeInfo,
        false, //isEditorControl,
        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, //protection,
        false, //speedTabSwitch,
        false); //inGroups

    /**
     * References Serial, not SelectableSerial as recordNo and id do; setPurchSucc takes a Serial
     * or a Selection of Serial.
     */
    public final EditableReferenceField<SerialEditor, Serial> purchSucc = new EditableReferenceFieldImpl<SerialEditor, Serial>(
        30,
        "purchSucc",
        "eknext",
        "purchSucc", //inputName,
        false, //isHinted,
        "ID14:1", //typeInfo,
        Serial.class, //propertyType,
        false, //isEditorControl,
        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, //protection,
        false, //speedTabSwitch,
        false); //inGroups

    /**
     * Declared like custSuppl and written by three setRecipient overloads under the key
     * "recipient".
     */
    public final EditableReferenceField<SerialEditor, TradingPartner> recipient = new EditableReferenceFieldImpl<SerialEditor, TradingPartner>(
        11,
        "recipient",
        "aus",
        "recipient", //inputName,
        false, //isHinted,
        "VPK17", //typeInfo,
        TradingPartner.class, //propertyType,
        false, //isEditorControl,
        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, //protection,
        false, //speedTabSwitch,
        false); //inGroups

    /**
     * Read-only date with speedTabSwitch set, written by setIssueDate.
     */
    public final EditableDateField<SerialEditor> issueDate = new EditableDateFieldImpl<SerialEditor>(
        8,
        "issueDate",
        "abgdat",
        "issueDate", //inputName,
        false, //isHinted,
        "GD2", //typeInfo,
        false, //isEditorControl,
        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, //protection,
        true, //speedTabSwitch,
        false); //inGroups

    /**
     * Read-only string written by setSalesPackSlipNo; declared the same way as purchPackSlipNo.
     */
    public final EditableStringField<SerialEditor> salesPackSlipNo = new EditableStringFieldImpl<SerialEditor>(
        8,
        "salesPackSlipNo",
        "vknum",
        "salesPackSlipNo", //inputName,
        false, //isHinted,
        "GLU8", //typeInfo,
        false, //isEditorControl,
        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, //protection,
        false, //speedTabSwitch,
        false); //inGroups

    /**
     * Serial reference declared the same way as purchSucc; both setSalesSucc overloads write the
     * key "salesSucc".
     */
    public final EditableReferenceField<SerialEditor, Serial> salesSucc = new EditableReferenceFieldImpl<SerialEditor, Serial>(
        30,
        "salesSucc",
        "vknext",
        "salesSucc", //inputName,
        false, //isHinted,
        "ID14:1", //typeInfo,
        Serial.class, //propertyType,
        false, //isEditorControl,
        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, //protection,
        false, //speedTabSwitch,
        false); //inGroups
  }


  /**
   * Target of every forwarded call. It is set only through setDelegatee, and it stays null from
   * object creation until the constructor reaches its last line.
   */
  private Object delegatee;

  /**
   * Returns this class's own field, so code that calls getDelegatee during the super constructor,
   * before the field is assigned, gets null.
   */
  @Override
  public Object getDelegatee() {
    return this.delegatee;
  }

  /**
   * Public and unchecked: any object can replace the delegate, but every later forwarding call
   * casts it to AbasObjectImpl.
   */
  @Override
  public void setDelegatee(Object delegatee) {
    this.delegatee = delegatee;
  }

  /**
   * Every forwarding method in this class goes through this cast, so a delegate of any other type
   * makes each of them throw ClassCastException.
   */
  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl) getDelegatee();
  }

  /**
   * The delegate is used three times here: passed to Serial, given the field metadata, and then
   * stored for forwarding.
   */
  public SerialEditor(AbasObjectImpl delegatee) {
    // Java requires the super call to come first, so this.delegatee is still null while Serial's
    // constructor runs.
    super(delegatee);
    // Installs the shared META on the delegate before the editor stores it, so field lookups by
    // name, such as getFieldMeta, can use these descriptors once construction ends.
    delegatee.setFieldMeta(META);
    // Only from this point do calls through _getDelegatee reach the object passed in.
    setDelegatee(delegatee);
  }
  /**
   * allows access to the methods
   * that are different between the
   * (editor)objects of the same
   * header
   */
  @Override
  public Serial objectId() {
    // Passes Serial.class to the delegate, so the result is typed as Serial rather than
    // SerialEditor.
    return _getDelegatee().objectId(Serial.class);
  }

  /**
   * Opens the sub-editor registered as "print" and returns whatever EditorObject the delegate
   * creates; a CommandException from the delegate passes through unchanged.
   */
  public EditorObject invokePrint() throws CommandException {
    return this.openSubEditor("print");
  }

  /**
   * Same as invokePrint, but for the "print2" field.
   */
  public EditorObject invokePrint2() throws CommandException {
    return this.openSubEditor("print2");
  }

  /**
   * Opens the "runIS" sub-editor through openSubEditor.
   */
  public EditorObject invokeRunIS() throws CommandException {
    return this.openSubEditor("runIS");
  }

  /**
   * Opens the "callAction" sub-editor through openSubEditor.
   */
  public EditorObject invokeCallAction() throws CommandException {
    return this.openSubEditor("callAction");
  }

  /**
   * Unlike the sub-editor invokers, this returns nothing and declares no checked exception,
   * because invokeButton declares none.
   */
  public void invokeUserBar1() {
    this.invokeButton("userBar1");
  }

  /**
   * Implements a setter declared by a supertype. The key string must match the name given to the
   * descriptor in Meta, because the delegate looks fields up by that string.
   */
  @Override
  public void setGrpNo(int value) {
    this.setInteger("grpNo", value);
  }

  public void setGrpDescr(String value) {
    this.setString("grpDescr", value);
  }

  /**
   * Chosen at compile time when the argument's static type is SelectableSerial; it then resolves
   * to setReference(String, SelectableRecord).
   */
  public void setRecordNo(SelectableSerial value) {
    this.setReference("recordNo", value);
  }

  /**
   * Takes a Selection instead of a single record and resolves to setReference(String,
   * Selection<?>).
   */
  public void setRecordNo(Selection<? extends SelectableSerial> value) {
    this.setReference("recordNo", value);
  }

  /**
   * Same pattern as setRecordNo, but under the key "id".
   */
  public void setId(SelectableSerial value) {
    this.setReference("id", value);
  }

  public void setId(Selection<? extends SelectableSerial> value) {
    this.setReference("id", value);
  }

  /**
   * EnumDatabase is passed to the setValue overload chosen by static type, here the AbasEnum one
   * given that the call compiles.
   */
  @Override
  public void setDBNo(EnumDatabase value) {
    this.setValue("DBNo", value);
  }

  /**
   * Writes the description field of the DBNo/DBDescr pair with the same EnumDatabase value type.
   */
  @Override
  public void setDBDescr(EnumDatabase value) {
    this.setValue("DBDescr", value);
  }

  /**
   * Simple string forwarding; a null value is passed through to the delegate as is.
   */
  @Override
  public void setSchemaVersion(String value) {
    this.setString("schemaVersion", value);
  }

  /**
   * The int parameter means no null can reach setInteger.
   */
  @Override
  public void setObjectGrpNo(int value) {
    this.setInteger("objectGrpNo", value);
  }

  /**
   * Supertype-free setter for the description half of the object group pair.
   */
  public void setObjectGrpDescr(String value) {
    this.setString("objectGrpDescr", value);
  }

  /**
   * Enum forwarding to objectDBNo; the delegate handles a null value however it chooses.
   */
  @Override
  public void setObjectDBNo(EnumDatabase value) {
    this.setValue("objectDBNo", value);
  }

  /**
   * Writes objectDBDescr through setValue, like setDBDescr.
   */
  @Override
  public void setObjectDBDescr(EnumDatabase value) {
    this.setValue("objectDBDescr", value);
  }

  /**
   * Goes through setBoolean, unlike setRecordFiled below.
   */
  @Override
  public void setObjectInTable(boolean value) {
    this.setBoolean("objectInTable", value);
  }

  /**
   * Integer forwarding to rowCount.
   */
  @Override
  public void setRowCount(int value) {
    this.setInteger("rowCount", value);
  }

  /**
   * Writes archiveFile, one of the ViewEditable editor-control fields.
   */
  @Override
  public void setArchiveFile(String value) {
    this.setString("archiveFile", value);
  }

  /**
   * String forwarding to version.
   */
  @Override
  public void setVersion(String value) {
    this.setString("version", value);
  }

  /**
   * Boolean forwarding to dontCreateVersion.
   */
  @Override
  public void setDontCreateVersion(boolean value) {
    this.setBoolean("dontCreateVersion", value);
  }

  /**
   * Boolean forwarding to versionedRecord.
   */
  @Override
  public void setVersionedRecord(boolean value) {
    this.setBoolean("versionedRecord", value);
  }

  /**
   * EnumVersioningMode goes through setValue, like the other enum fields.
   */
  @Override
  public void setCreateVersion(EnumVersioningMode value) {
    this.setValue("createVersion", value);
  }

  /**
   * Boolean forwarding to relevantVersion.
   */
  @Override
  public void setRelevantVersion(boolean value) {
    this.setBoolean("relevantVersion", value);
  }

  /**
   * Integer forwarding to markedRow.
   */
  @Override
  public void setMarkedRow(int value) {
    this.setInteger("markedRow", value);
  }

  /**
   * String forwarding to recordFilingVersion.
   */
  @Override
  public void setRecordFilingVersion(String value) {
    this.setString("recordFilingVersion", value);
  }

  /**
   * String.valueOf turns the boolean into "true" or "false", and that text is written with
   * setString, even though Meta declares recordFiled as a boolean field.
   */
  @Override
  public void setRecordFiled(boolean value) {
    this.setString("recordFiled", String.valueOf(value));
  }

  /**
   * Single-Product form; the Selection overload follows.
   */
  public void setProduct(Product value) {
    this.setReference("product", value);
  }

  /**
   * Selection form; it goes to setReference(String, Selection<?>).
   */
  public void setProduct(Selection<? extends Product> value) {
    this.setReference("product", value);
  }

  /**
   * Writes the productDescr reference, which shares its inputName with product.
   */
  public void setProductDescr(Product value) {
    this.setReference("productDescr", value);
  }

  /**
   * Selection form for productDescr.
   */
  public void setProductDescr(Selection<? extends Product> value) {
    this.setReference("productDescr", value);
  }

  /**
   * Not an override; it writes the integer field named "type".
   */
  public void setType(int value) {
    this.setInteger("type", value);
  }

  /**
   * String forwarding to idno.
   */
  @Override
  public void setIdno(String value) {
    this.setString("idno", value);
  }

  /**
   * String forwarding to idnoPadded, which shares its inputName with idno.
   */
  @Override
  public void setIdnoPadded(String value) {
    this.setString("idnoPadded", value);
  }

  /**
   * Writes swd by string.
   */
  public void setSwd(String value) {
    this.setString("swd", value);
  }

  /**
   * Writes swdPadded by string.
   */
  public void setSwdPadded(String value) {
    this.setString("swdPadded", value);
  }

  /**
   * String forwarding to searchExt.
   */
  @Override
  public void setSearchExt(String value) {
    this.setString("searchExt", value);
  }

  /**
   * An AbasDate goes to setValue(String, AbasType), not to the AbasEnum overload.
   */
  @Override
  public void setModificationDate(AbasDate value) {
    this.setValue("modificationDate", value);
  }

  /**
   * Forwards regardless of editor mode, although the field is declared OnlyEditableInNewMode.
   */
  @Override
  public void setCreationDate(AbasDate value) {
    this.setValue("creationDate", value);
  }

  /**
   * Writes responsOperator by string.
   */
  public void setResponsOperator(String value) {
    this.setString("responsOperator", value);
  }

  /**
   * Writes lastProcessor under its own name, although its descriptor uses the inputName
   * "responsOperator".
   */
  @Override
  public void setLastProcessor(String value) {
    this.setString("lastProcessor", value);
  }

  /**
   * String forwarding to userDefinedVersion.
   */
  @Override
  public void setUserDefinedVersion(String value) {
    this.setString("userDefinedVersion", value);
  }

  /**
   * String forwarding to sourceClient.
   */
  @Override
  public void setSourceClient(String value) {
    this.setString("sourceClient", value);
  }

  /**
   * String forwarding to recordClient.
   */
  @Override
  public void setRecordClient(String value) {
    this.setString("recordClient", value);
  }

  /**
   * String forwarding to GUID.
   */
  @Override
  public void setGUID(String value) {
    this.setString("GUID", value);
  }

  /**
   * String forwarding to className.
   */
  @Override
  public void setClassName(String value) {
    this.setString("className", value);
  }

  /**
   * Uses the key "package" to match the descriptor's name string, not the Java field name
   * package_.
   */
  @Override
  public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
    this.setReference("package", value);
  }

  /**
   * Selection form of setPackage, under the same "package" key.
   */
  @Override
  public void setPackage(Selection<? extends  de.dalrivex.erp.db.schema.dataexport.Package> value) {
    this.setReference("package", value);
  }

  /**
   * String forwarding to issueSel.
   */
  public void setIssueSel(String value) {
    this.setString("issueSel", value);
  }

  /**
   * String forwarding to serialNo.
   */
  public void setSerialNo(String value) {
    this.setString("serialNo", value);
  }

  /**
   * Taken when the static type is TradingPartner.
   */
  public void setCustSuppl(TradingPartner value) {
    this.setReference("custSuppl", value);
  }

  /**
   * Deprecated overload that accepts any SelectableObject and still writes "custSuppl".
   */
  @Deprecated
  public void setCustSuppl(SelectableObject value) {
    this.setReference("custSuppl", value);
  }

  /**
   * Accepts a Selection of any SelectableObject, a wider bound than the single-record
   * TradingPartner overload.
   */
  public void setCustSuppl(Selection<? extends SelectableObject> value) {
    this.setReference("custSuppl", value);
  }

  /**
   * Date forwarding to receiptDate through setValue.
   */
  public void setReceiptDate(AbasDate value) {
    this.setValue("receiptDate", value);
  }

  /**
   * String forwarding to purchPackSlipNo.
   */
  public void setPurchPackSlipNo(String value) {
    this.setString("purchPackSlipNo", value);
  }

  /**
   * Serial reference forwarding to purchSucc.
   */
  public void setPurchSucc(Serial value) {
    this.setReference("purchSucc", value);
  }

  /**
   * Selection form of setPurchSucc.
   */
  public void setPurchSucc(Selection<? extends Serial> value) {
    this.setReference("purchSucc", value);
  }

  /**
   * Taken when the static type is TradingPartner.
   */
  public void setRecipient(TradingPartner value) {
    this.setReference("recipient", value);
  }

  /**
   * Deprecated overload like setCustSuppl(SelectableObject), writing "recipient".
   */
  @Deprecated
  public void setRecipient(SelectableObject value) {
    this.setReference("recipient", value);
  }

  /**
   * Selection form with the same wide bound as the custSuppl Selection overload.
   */
  public void setRecipient(Selection<? extends SelectableObject> value) {
    this.setReference("recipient", value);
  }

  /**
   * Date forwarding to issueDate.
   */
  public void setIssueDate(AbasDate value) {
    this.setValue("issueDate", value);
  }

  /**
   * String forwarding to salesPackSlipNo.
   */
  public void setSalesPackSlipNo(String value) {
    this.setString("salesPackSlipNo", value);
  }

  /**
   * Serial reference forwarding to salesSucc.
   */
  public void setSalesSucc(Serial value) {
    this.setReference("salesSucc", value);
  }

  /**
   * Selection form of setSalesSucc.
   */
  public void setSalesSucc(Selection<? extends Serial> value) {
    this.setReference("salesSucc", value);
  }

  /**
   * saves the editor and closes
   */
  @Override
  public SerialEditor commit() throws DBRuntimeException {
    // Returns the same editor object, so the caller keeps one reference across commit and reopen
    // cycles.
    _getDelegatee().commitImpl();
    return this;
  }

  /**
   * saves the editor and leaves it open
   */
  @Override
  public SerialEditor commitAndReopen() throws CommandException {
    // Declares CommandException, whereas commit declares DBRuntimeException.
    _getDelegatee().commitAndReopenImpl();
    return this;
  }

  /**
   * opens a new Editor
   */
  @Override
  public SerialEditor open(EditorAction action) throws CommandException {
    // The EditorAction is passed through unchanged; the return value is this editor, not a new
    // object.
    _getDelegatee().openImpl(action);
    return this;
  }

  /**
   * Runs the delegate's viewImpl and returns this for chaining, like open.
   */
  @Override
  public SerialEditor view() throws CommandException {
    _getDelegatee().viewImpl();
    return this;
  }

  /**
   * closes the editor without saving
   */
  @Override
  public SerialEditor abort() {
    // Declares no checked exception, so it can be called from cleanup code without a try block.
    _getDelegatee().abortImpl();
    return this;
  }

  /**
   * Passes the delegate's active state straight through.
   */
  public boolean active() {
    return _getDelegatee().active();
  }

  /**
   * Looks a field up by its name string, the same strings used by the setters above.
   */
  public EditableFieldMeta getFieldMeta(String fieldName) {
    return _getDelegatee().getFieldMeta(fieldName);
  }

  /**
   * Field-name entry point used by invokeUserBar1.
   */
  public void invokeButton(String fieldName) {
    _getDelegatee().invokeButton(fieldName);
  }

  /**
   * Field-name entry point used by the four sub-editor invokers.
   */
  public EditorObject openSubEditor(String fieldName) throws CommandException {
    return _getDelegatee().openSubEditor(fieldName);
  }

  /**
   * Generic setter with no typed wrapper here, since Meta declares no decimal field.
   */
  public void setBigDecimal(String fieldName, BigDecimal value) {
    _getDelegatee().setBigDecimal(fieldName, value);
  }

  /**
   * Generic setter for double values; a primitive, so it never carries null.
   */
  public void setDouble(String fieldName, double value) {
    _getDelegatee().setDouble(fieldName, value);
  }

  /**
   * Reads free text from the Reader through the delegate; an IOException from reading passes
   * through to the caller.
   */
  public void setFreeText(String fieldName, Reader reader) throws IOException {
    _getDelegatee().setFreeText(fieldName, reader);
  }

  /**
   * Target of setGrpNo, setObjectGrpNo, setRowCount, setMarkedRow and setType.
   */
  public void setInteger(String fieldName, int value) {
    _getDelegatee().setInteger(fieldName, value);
  }

  /**
   * Target of every string setter above, including setRecordFiled.
   */
  public void setString(String fieldName, CharSequence value) {
    _getDelegatee().setString(fieldName, value);
  }

  /**
   * Same as the string-keyed form, but takes a Field descriptor instead of its name.
   */
  public void setString(Field field, CharSequence value) {
    _getDelegatee().setString(field, value);
  }

  /**
   * Receives the EnumDatabase and EnumVersioningMode values from the enum setters.
   */
  public void setValue(String fieldName, AbasEnum value) {
    _getDelegatee().setValue(fieldName, value);
  }

  /**
   * Receives the AbasDate values from the date setters.
   */
  public void setValue(String fieldName, AbasType value) {
    _getDelegatee().setValue(fieldName, value);
  }

  /**
   * Target of the boolean setters except setRecordFiled.
   */
  public void setBoolean(String fieldName, boolean value) {
    _getDelegatee().setBoolean(fieldName, value);
  }

  /**
   * Receives every Selection-typed reference setter; overloads are chosen by the argument's static
   * type.
   */
  public void setReference(String fieldName, Selection<?> value) {
    _getDelegatee().setReference(fieldName, value);
  }

  /**
   * Receives the single-record reference setters; a bare null literal would match both overloads,
   * so callers pass typed variables.
   */
  public void setReference(String fieldName, SelectableRecord value) {
    _getDelegatee().setReference(fieldName, value);
  }
}
