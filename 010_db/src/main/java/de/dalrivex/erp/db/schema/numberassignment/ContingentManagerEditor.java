/*
 * Gives editing access to records of database 129, group 5 by wrapping a delegate object and
 * passing writes, button presses, sub-editor requests and lifecycle calls on to it. The outer
 * editor carries header fields described by its Meta, while the inner Table and nested Row types
 * do the same for table rows, with Row.Meta describing the row fields. The editor constructor
 * registers field metadata and two factories on the delegate, so that tables and rows it hands
 * back come out as this file's Table and Row types, which later casts depend on. Typed setters
 * turn a Java call into a field name string plus a typed value; for example, setGrpNo(3) becomes
 * setInteger("grpNo", 3) on the delegate.
 */
package de.dalrivex.erp.db.schema.numberassignment;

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
import de.dalrivex.erp.db.schema.infrastructure.Client;
import de.dalrivex.erp.db.schema.referencetypes.AllGroupsEditor;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * Editor for the header of a group-5 record. It extends the read-side ContingentManager and
 * forwards every change to an AbasObjectImpl held in delegatee, so it keeps no field values of its
 * own. The annotations repeat the database and group numbers that the Meta key string "129:5:K"
 * also encodes; keep them consistent if either changes.
 */
@DatabaseAnnotation(number = 129, name = "NumberAssignment")
@GroupAnnotation(number = 5, name = "ContingentManager", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class ContingentManagerEditor extends ContingentManager implements EditorObject, EditableTableProvider<ContingentManagerEditor>, AllGroupsEditor {

    /**
     * Single shared metadata instance, built once when the class is initialised and handed to
     * every delegate in the constructor; all editors of this type therefore share one field
     * description.
     */
    public static final Meta META = new Meta();

    /**
     * Holds the delegate given to the constructor; _getDelegatee casts it to AbasObjectImpl, so
     * storing any other type here makes the next forwarded call fail with ClassCastException.
     */
    private Object delegatee;

    /**
     * Describes every header field: each public final field pairs a Java-side name (second
     * constructor argument) with a database-side name (third argument), a type code and a
     * write-protect mode. The setters below address fields by the second argument, so renaming one
     * side without the other breaks the lookup.
     */
    public static final class Meta extends MetadataOfVartab<ContingentManagerEditor> {

        /**
         * Protected, so only code in this package or a subclass can build one; the class itself
         * creates exactly one, in META.
         */
        protected Meta() {
            // The key "129:5:K" ties this metadata to database 129, group 5; the row metadata uses
            // the same prefix ending in "T" instead of "K".
            super(ContingentManagerEditor.class, "129:5:K");
            // Java runs all field initialisers of Meta before this line of the constructor body,
            // so every field declared below already exists when loadFields receives Meta.class.
            loadFields(Meta.class);
        }

        /**
         * Links the header description to the row description, letting code that holds only the
         * header metadata find the metadata for the table rows.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return Row.META;
        }

        /**
         * The first four fields are sub-editor fields of type EditorObject; invokePrint,
         * invokePrint2, invokeRunIS and invokeCallAction open them by these second-argument names
         * through openSubEditor.
         */
        public final SubEditorField<ContingentManagerEditor, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<ContingentManagerEditor, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<ContingentManagerEditor, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<ContingentManagerEditor, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * A plain button field with no sub-editor type; invokeTranslateText presses it by name
         * through invokeButton and returns nothing.
         */
        public final ButtonField<ContingentManagerEditor> translateText = (ButtonField) new ButtonFieldImpl(1, "translateText", "nameueb", "translateText", false, "BU7", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableIntegerField<ContingentManagerEditor> grpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN129", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * Its fourth argument names grpNo instead of itself; the same pairing with another field's
         * name appears for id, DBDescr, objectGrpDescr, objectDBDescr, recordFiled, idnoPadded,
         * swdPadded, descr1, searchExt, lastProcessor, lastContingent and numericTargetObjDB.
         */
        public final EditableStringField<ContingentManagerEditor> grpDescr = (EditableStringField) new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB129", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * recordNo and id both refer to SelectableNumberAssignment, and id's fourth argument
         * points back at recordNo; each has two setters, taking either one record or a Selection.
         */
        public final EditableReferenceField<ContingentManagerEditor, SelectableNumberAssignment> recordNo = (EditableReferenceField) new EditableReferenceFieldImpl(16, "recordNo", "sn", "recordNo", false, "P129", SelectableNumberAssignment.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableReferenceField<ContingentManagerEditor, SelectableNumberAssignment> id = (EditableReferenceField) new EditableReferenceFieldImpl(30, "id", "id", "recordNo", false, "ID129", SelectableNumberAssignment.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * DBNo and DBDescr both hold an EnumDatabase value but with different lengths (3 and 30)
         * and type codes, and both are written through setValue with the enum.
         */
        public final EditableEnumField<ContingentManagerEditor, EnumDatabase> DBNo = (EditableEnumField) new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableEnumField<ContingentManagerEditor, EnumDatabase> DBDescr = (EditableEnumField) new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableStringField<ContingentManagerEditor> schemaVersion = (EditableStringField) new EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableIntegerField<ContingentManagerEditor> objectGrpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN129", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableStringField<ContingentManagerEditor> objectGrpDescr = (EditableStringField) new EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB129", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableEnumField<ContingentManagerEditor, EnumDatabase> objectDBNo = (EditableEnumField) new EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableEnumField<ContingentManagerEditor, EnumDatabase> objectDBDescr = (EditableEnumField) new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableBooleanField<ContingentManagerEditor> objectInTable = (EditableBooleanField) new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<ContingentManagerEditor> rowCount = (EditableIntegerField) new EditableIntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * One of the few header fields marked ViewEditable instead of AlwaysReadOnly or Editable,
         * the same mode the sub-editor fields use.
         */
        public final EditableStringField<ContingentManagerEditor> archiveFile = (EditableStringField) new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final EditableStringField<ContingentManagerEditor> version = (EditableStringField) new EditableStringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableBooleanField<ContingentManagerEditor> dontCreateVersion = (EditableBooleanField) new EditableBooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableBooleanField<ContingentManagerEditor> versionedRecord = (EditableBooleanField) new EditableBooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Holds an EnumVersioningMode, unlike the neighbouring versioning fields, which are
         * booleans or strings; it is written through setValue.
         */
        public final EditableEnumField<ContingentManagerEditor, EnumVersioningMode> createVersion = (EditableEnumField) new EditableEnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<ContingentManagerEditor> relevantVersion = (EditableBooleanField) new EditableBooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<ContingentManagerEditor> markedRow = (EditableIntegerField) new EditableIntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<ContingentManagerEditor> recordFilingVersion = (EditableStringField) new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Declared as a boolean field, yet setRecordFiled writes it through setString with the
         * text form of the boolean.
         */
        public final EditableBooleanField<ContingentManagerEditor> recordFiled = (EditableBooleanField) new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableIntegerField<ContingentManagerEditor> type = (EditableIntegerField) new EditableIntegerFieldImpl(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableStringField<ContingentManagerEditor> idno = (EditableStringField) new EditableStringFieldImpl(15, "idno", "nummer", "idno", false, "NK129", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<ContingentManagerEditor> idnoPadded = (EditableStringField) new EditableStringFieldImpl(15, "idnoPadded", "nummerb", "idno", false, "NL129", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<ContingentManagerEditor> swd = (EditableStringField) new EditableStringFieldImpl(30, "swd", "such", "swd", false, "SWK129", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<ContingentManagerEditor> swdPadded = (EditableStringField) new EditableStringFieldImpl(30, "swdPadded", "suchb", "swd", false, "SWL129", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * descr and descr1 through descr32 all use length 34 and type code "T34"; descr1 shares
         * the fourth argument "descr", and setDescr(int, String) reaches the numbered ones by
         * index.
         */
        public final EditableStringField<ContingentManagerEditor> descr = (EditableStringField) new EditableStringFieldImpl(34, "descr", "name", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ContingentManagerEditor> descr1 = (EditableStringField) new EditableStringFieldImpl(34, "descr1", "name1", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, true, false);
        public final EditableStringField<ContingentManagerEditor> descr2 = (EditableStringField) new EditableStringFieldImpl(34, "descr2", "name2", "descr2", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ContingentManagerEditor> descr3 = (EditableStringField) new EditableStringFieldImpl(34, "descr3", "name3", "descr3", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ContingentManagerEditor> descr4 = (EditableStringField) new EditableStringFieldImpl(34, "descr4", "name4", "descr4", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ContingentManagerEditor> descr5 = (EditableStringField) new EditableStringFieldImpl(34, "descr5", "name5", "descr5", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ContingentManagerEditor> descr6 = (EditableStringField) new EditableStringFieldImpl(34, "descr6", "name6", "descr6", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ContingentManagerEditor> descr7 = (EditableStringField) new EditableStringFieldImpl(34, "descr7", "name7", "descr7", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ContingentManagerEditor> descr8 = (EditableStringField) new EditableStringFieldImpl(34, "descr8", "name8", "descr8", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ContingentManagerEditor> descr9 = (EditableStringField) new EditableStringFieldImpl(34, "descr9", "name9", "descr9", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ContingentManagerEditor> descr10 = (EditableStringField) new EditableStringFieldImpl(34, "descr10", "name10", "descr10", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ContingentManagerEditor> descr11 = (EditableStringField) new EditableStringFieldImpl(34, "descr11", "name11", "descr11", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ContingentManagerEditor> descr12 = (EditableStringField) new EditableStringFieldImpl(34, "descr12", "name12", "descr12", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ContingentManagerEditor> descr13 = (EditableStringField) new EditableStringFieldImpl(34, "descr13", "name13", "descr13", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ContingentManagerEditor> descr14 = (EditableStringField) new EditableStringFieldImpl(34, "descr14", "name14", "descr14", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ContingentManagerEditor> descr15 = (EditableStringField) new EditableStringFieldImpl(34, "descr15", "name15", "descr15", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ContingentManagerEditor> descr16 = (EditableStringField) new EditableStringFieldImpl(34, "descr16", "name16", "descr16", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ContingentManagerEditor> descr17 = (EditableStringField) new EditableStringFieldImpl(34, "descr17", "name17", "descr17", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ContingentManagerEditor> descr18 = (EditableStringField) new EditableStringFieldImpl(34, "descr18", "name18", "descr18", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ContingentManagerEditor> descr19 = (EditableStringField) new EditableStringFieldImpl(34, "descr19", "name19", "descr19", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ContingentManagerEditor> descr20 = (EditableStringField) new EditableStringFieldImpl(34, "descr20", "name20", "descr20", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ContingentManagerEditor> descr21 = (EditableStringField) new EditableStringFieldImpl(34, "descr21", "name21", "descr21", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ContingentManagerEditor> descr22 = (EditableStringField) new EditableStringFieldImpl(34, "descr22", "name22", "descr22", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ContingentManagerEditor> descr23 = (EditableStringField) new EditableStringFieldImpl(34, "descr23", "name23", "descr23", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ContingentManagerEditor> descr24 = (EditableStringField) new EditableStringFieldImpl(34, "descr24", "name24", "descr24", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ContingentManagerEditor> descr25 = (EditableStringField) new EditableStringFieldImpl(34, "descr25", "name25", "descr25", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ContingentManagerEditor> descr26 = (EditableStringField) new EditableStringFieldImpl(34, "descr26", "name26", "descr26", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ContingentManagerEditor> descr27 = (EditableStringField) new EditableStringFieldImpl(34, "descr27", "name27", "descr27", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ContingentManagerEditor> descr28 = (EditableStringField) new EditableStringFieldImpl(34, "descr28", "name28", "descr28", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ContingentManagerEditor> descr29 = (EditableStringField) new EditableStringFieldImpl(34, "descr29", "name29", "descr29", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ContingentManagerEditor> descr30 = (EditableStringField) new EditableStringFieldImpl(34, "descr30", "name30", "descr30", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ContingentManagerEditor> descr31 = (EditableStringField) new EditableStringFieldImpl(34, "descr31", "name31", "descr31", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ContingentManagerEditor> descr32 = (EditableStringField) new EditableStringFieldImpl(34, "descr32", "name32", "descr32", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * descrOperLang, descrCorrLang and descrOutLang are three separate editable text fields;
         * searchExt's fourth argument points back at descrOperLang.
         */
        public final EditableStringField<ContingentManagerEditor> descrOperLang = (EditableStringField) new EditableStringFieldImpl(34, "descrOperLang", "namebspr", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<ContingentManagerEditor> searchExt = (EditableStringField) new EditableStringFieldImpl(34, "searchExt", "sucherw", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, true, true);
        public final EditableStringField<ContingentManagerEditor> descrCorrLang = (EditableStringField) new EditableStringFieldImpl(34, "descrCorrLang", "namekspr", "descrCorrLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<ContingentManagerEditor> descrOutLang = (EditableStringField) new EditableStringFieldImpl(34, "descrOutLang", "nameaspr", "descrOutLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * The two date fields take AbasDate values through setValue; modificationDate uses
         * MultisiteReadWrite, while creationDate is editable only in new mode.
         */
        public final EditableDateField<ContingentManagerEditor> modificationDate = (EditableDateField) new EditableDateFieldImpl(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        public final EditableDateField<ContingentManagerEditor> creationDate = (EditableDateField) new EditableDateFieldImpl(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        public final EditableStringField<ContingentManagerEditor> responsOperator = (EditableStringField) new EditableStringFieldImpl(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        public final EditableStringField<ContingentManagerEditor> lastProcessor = (EditableStringField) new EditableStringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
        public final EditableStringField<ContingentManagerEditor> userDefinedVersion = (EditableStringField) new EditableStringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<ContingentManagerEditor> sourceClient = (EditableStringField) new EditableStringFieldImpl(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableStringField<ContingentManagerEditor> recordClient = (EditableStringField) new EditableStringFieldImpl(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<ContingentManagerEditor> GUID = (EditableStringField) new EditableStringFieldImpl(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        public final EditableStringField<ContingentManagerEditor> className = (EditableStringField) new EditableStringFieldImpl(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Named package_ in Java because package is a reserved word, but its second argument stays
         * "package", and setPackage passes that string, not the Java field name.
         */
        public final EditableReferenceField<ContingentManagerEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (EditableReferenceField) new EditableReferenceFieldImpl(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        /**
         * From here to upperBound every field is AlwaysReadOnly; among the fields from val to the
         * end of this Meta, only newContingent is marked Editable.
         */
        public final EditableIntegerField<ContingentManagerEditor> val = (EditableIntegerField) new EditableIntegerFieldImpl(9, "val", "wert", "val", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableStringField<ContingentManagerEditor> valueVersion = (EditableStringField) new EditableStringFieldImpl(22, "valueVersion", "wertversionn", "valueVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableIntegerField<ContingentManagerEditor> actValue = (EditableIntegerField) new EditableIntegerFieldImpl(9, "actValue", "aktwert", "actValue", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Shares the fourth argument "actValue" with the field above it, matching the pairing
         * pattern used elsewhere in this Meta.
         */
        public final EditableIntegerField<ContingentManagerEditor> lastContingent = (EditableIntegerField) new EditableIntegerFieldImpl(9, "lastContingent", "letzteskontingent", "actValue", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableBooleanField<ContingentManagerEditor> inReleaseVersion = (EditableBooleanField) new EditableBooleanFieldImpl(4, "inReleaseVersion", "lieferumfang", "inReleaseVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<ContingentManagerEditor> lowerLimit = (EditableIntegerField) new EditableIntegerFieldImpl(9, "lowerLimit", "untergr", "lowerLimit", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableIntegerField<ContingentManagerEditor> upperLimit = (EditableIntegerField) new EditableIntegerFieldImpl(9, "upperLimit", "obergr", "upperLimit", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableStringField<ContingentManagerEditor> formatTemplateInternal = (EditableStringField) new EditableStringFieldImpl(33, "formatTemplateInternal", "fmtvorlageintern", "formatTemplateInternal", false, "BGLU33", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableStringField<ContingentManagerEditor> formatTemplate = (EditableStringField) new EditableStringFieldImpl(33, "formatTemplate", "fmtvorlage", "formatTemplate", false, "GLU33", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableEnumField<ContingentManagerEditor, EnumDatabase> targetObjDB = (EditableEnumField) new EditableEnumFieldImpl(30, "targetObjDB", "zieldn", "targetObjDB", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableEnumField<ContingentManagerEditor, EnumDatabase> numericTargetObjDB = (EditableEnumField) new EditableEnumFieldImpl(3, "numericTargetObjDB", "nzieldn", "targetObjDB", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableIntegerField<ContingentManagerEditor> descrLength = (EditableIntegerField) new EditableIntegerFieldImpl(2, "descrLength", "zlaenge", "descrLength", false, "I2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Reference fields to NumberRange and Client; each has two setters, one for a single
         * record and one for a Selection.
         */
        public final EditableReferenceField<ContingentManagerEditor, NumberRange> numberRange = (EditableReferenceField) new EditableReferenceFieldImpl(31, "numberRange", "nummernkreis", "numberRange", false, "PS129:1", NumberRange.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableReferenceField<ContingentManagerEditor, Client> client = (EditableReferenceField) new EditableReferenceFieldImpl(16, "client", "mandant", "client", false, "PS91:6", Client.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableStringField<ContingentManagerEditor> lowerBoundInternal = (EditableStringField) new EditableStringFieldImpl(33, "lowerBoundInternal", "untererrandintern", "lowerBoundInternal", false, "BGLU33", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableStringField<ContingentManagerEditor> upperBoundInternal = (EditableStringField) new EditableStringFieldImpl(33, "upperBoundInternal", "obererrandintern", "upperBoundInternal", false, "BGLU33", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableStringField<ContingentManagerEditor> lowerBound = (EditableStringField) new EditableStringFieldImpl(33, "lowerBound", "untererrand", "lowerBound", false, "GLU33", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableStringField<ContingentManagerEditor> upperBound = (EditableStringField) new EditableStringFieldImpl(33, "upperBound", "obererrand", "upperBound", false, "GLU33", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableIntegerField<ContingentManagerEditor> contingentSize = (EditableIntegerField) new EditableIntegerFieldImpl(9, "contingentSize", "kontingentgroesse", "contingentSize", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Editable string of length 33 with type code "GLU33", the same code formatTemplate,
         * lowerBound and upperBound use.
         */
        public final EditableStringField<ContingentManagerEditor> newContingent = (EditableStringField) new EditableStringFieldImpl(33, "newContingent", "neueskontingent", "newContingent", false, "GLU33", true, EnumScreenWriteProtect.Editable, false, true);

    }

    /**
     * Returns the raw delegate as Object to satisfy the EditorObject contract; internal code uses
     * the typed _getDelegatee instead.
     */
    @Override
    public Object getDelegatee() {
    	return delegatee;
    }

    /**
     * Replacing the delegate here does not repeat the constructor's setup (field metadata,
     * factories, parent), so a later delegate lacks them unless the caller supplies them.
     */
    @Override
    public void setDelegatee(Object delegatee) {
    	this.delegatee = delegatee;
    }

    /**
     * Central cast used by every forwarding method in the editor; a delegate that is not an
     * AbasObjectImpl fails here with ClassCastException.
     */
    private AbasObjectImpl _getDelegatee() {
    	return (AbasObjectImpl)getDelegatee();
    }

    /**
     * Ties a fresh AbasObjectImpl to this editor. The steps run after super(delegatee) and before
     * any forwarding call is possible, so the delegate is fully configured before the first use.
     */
    public ContingentManagerEditor(AbasObjectImpl delegatee) {
        super(delegatee);
        // Gives the delegate the header field description, which it needs to resolve names such as
        // "grpNo" passed by the setters.
        delegatee.setFieldMeta(META);
        // Stored before the factories and the parent link, though none of the following lines
        // reads it; every later _getDelegatee call depends on it.
        setDelegatee(delegatee);
        // Makes the delegate wrap each TableImpl it produces in this file's Table. Table is an
        // inner class, so the anonymous transformer captures this editor, and each Table is bound
        // to the editor that created it.
        delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
            @Override
            public Table transform(TableImpl input) {
                return new Table(input);
            }
        });
        // Makes the delegate wrap each RowRecordImpl in this file's Row; the casts in
        // Table.insertRow, appendRow and getRow rely on rows having come through this factory.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
            @Override
            public Row transform(RowRecordImpl input) {
                return new Row(input);
            }
        });
        // Links the delegate back to this editor, closing the two-way link between wrapper and
        // delegate.
        delegatee.setParent(this);
    }

    /**
     * Asks the delegate for an object identifier typed as ContingentManager and casts the answer
     * to that type.
     */
    @Override
    public ContingentManager objectId() {
    	return (ContingentManager)_getDelegatee().objectId(ContingentManager.class);
    }

    /**
     * Opens the "print" sub-editor and returns it; the CommandException from openSubEditor passes
     * straight to the caller.
     */
    public EditorObject invokePrint() throws CommandException {
        return openSubEditor("print");
    }

    /**
     * Same path as invokePrint but for the "print2" sub-editor field.
     */
    public EditorObject invokePrint2() throws CommandException {
        return openSubEditor("print2");
    }

    /**
     * Opens the "runIS" sub-editor field through the same delegate call.
     */
    public EditorObject invokeRunIS() throws CommandException {
        return openSubEditor("runIS");
    }

    /**
     * Opens the "callAction" sub-editor field through the same delegate call.
     */
    public EditorObject invokeCallAction() throws CommandException {
        return openSubEditor("callAction");
    }

    /**
     * Presses the translateText button by name; unlike the sub-editor methods, it declares no
     * checked exception and returns nothing.
     */
    public void invokeTranslateText() {
        invokeButton("translateText");
    }

    /**
     * Writes the group number as an int; like every typed setter here, it names the field by its
     * second Meta argument.
     */
    @Override
    public void setGrpNo(int value) {
        setInteger("grpNo", value);
    }

    public void setGrpDescr(String value) {
        setString("grpDescr", value);
    }

    /**
     * Overloads pick between setReference(String, SelectableRecord) and setReference(String,
     * Selection) by the static type of the argument.
     */
    public void setRecordNo(SelectableNumberAssignment value) {
        setReference("recordNo", value);
    }

    public void setRecordNo(Selection<? extends SelectableNumberAssignment> value) {
        setReference("recordNo", value);
    }

    public void setId(SelectableNumberAssignment value) {
        setReference("id", value);
    }

    public void setId(Selection<? extends SelectableNumberAssignment> value) {
        setReference("id", value);
    }

    /**
     * Enum values go through setValue(String, AbasEnum), not setString, so the delegate receives
     * the enum itself.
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

    /**
     * Boolean fields such as objectInTable are written through setBoolean.
     */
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
     * Passes the boolean as text through setString: setRecordFiled(true) sends the string "true"
     * and false sends "false", unlike the other boolean setters, which call setBoolean.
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

    public void setSwd(String value) {
        setString("swd", value);
    }

    public void setSwdPadded(String value) {
        setString("swdPadded", value);
    }

    /**
     * Writes the unnumbered descr field; the numbered variants below each address their own field
     * name directly.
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

    /**
     * Writes the text field for the operating language; searchExt, which shares its fourth
     * argument, has its own setter further down.
     */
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
     * AbasDate values go through setValue; which setValue overload runs follows from AbasDate's
     * static type.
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
     * Uses the string "package", matching the Meta field's second argument rather than the Java
     * name package_.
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
     * Writes the integer "val" field, which Meta marks AlwaysReadOnly; whether the write is
     * accepted is up to the delegate.
     */
    public void setVal(int value) {
        setInteger("val", value);
    }

    public void setValueVersion(String value) {
        setString("valueVersion", value);
    }

    public void setActValue(int value) {
        setInteger("actValue", value);
    }

    public void setLastContingent(int value) {
        setInteger("lastContingent", value);
    }

    public void setInReleaseVersion(boolean value) {
        setBoolean("inReleaseVersion", value);
    }

    public void setLowerLimit(int value) {
        setInteger("lowerLimit", value);
    }

    public void setUpperLimit(int value) {
        setInteger("upperLimit", value);
    }

    public void setFormatTemplateInternal(String value) {
        setString("formatTemplateInternal", value);
    }

    public void setFormatTemplate(String value) {
        setString("formatTemplate", value);
    }

    public void setTargetObjDB(EnumDatabase value) {
        setValue("targetObjDB", value);
    }

    public void setNumericTargetObjDB(EnumDatabase value) {
        setValue("numericTargetObjDB", value);
    }

    public void setDescrLength(int value) {
        setInteger("descrLength", value);
    }

    /**
     * Single-record and Selection overloads both end in setReference on the delegate under the
     * name "numberRange".
     */
    public void setNumberRange(NumberRange value) {
        setReference("numberRange", value);
    }

    public void setNumberRange(Selection<? extends NumberRange> value) {
        setReference("numberRange", value);
    }

    public void setClient(Client value) {
        setReference("client", value);
    }

    public void setClient(Selection<? extends Client> value) {
        setReference("client", value);
    }

    public void setLowerBoundInternal(String value) {
        setString("lowerBoundInternal", value);
    }

    public void setUpperBoundInternal(String value) {
        setString("upperBoundInternal", value);
    }

    public void setLowerBound(String value) {
        setString("lowerBound", value);
    }

    public void setUpperBound(String value) {
        setString("upperBound", value);
    }

    public void setContingentSize(int value) {
        setInteger("contingentSize", value);
    }

    /**
     * Writes newContingent, the only Editable field among the number-range fields from val onward
     * in Meta.
     */
    public void setNewContingent(String value) {
        setString("newContingent", value);
    }

    /**
     * Indexed access to the numbered description fields through DESCR_ARRAY_MAPPING, which maps an
     * int to a field name.
     */
    public void setDescr(int index, String value) {
        // A missing key returns null from the mapping, and that null is the only out-of-range
        // signal this method checks.
        final String varName = DESCR_ARRAY_MAPPING.get(index);
        // Throws before any write, so the delegate is unchanged; if a key such as 0 has no entry,
        // the message reads "Array index out of range {[1,32]}: 0".
        if(null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
        }
        setString(varName, value);
    }

    /**
     * Forwards to commitImpl and returns this, so calls can chain; a DBRuntimeException from the
     * delegate reaches the caller unchanged.
     */
    @Override
    public ContingentManagerEditor commit() throws DBRuntimeException {
        _getDelegatee().commitImpl();
        return this;
    }

    /**
     * Commits through commitAndReopenImpl and returns the same editor object for further use.
     */
    @Override
    public ContingentManagerEditor commitAndReopen() throws CommandException {
        _getDelegatee().commitAndReopenImpl();
        return this;
    }

    /**
     * Opens the record in the given EditorAction mode through openImpl and returns this, so a
     * setter chain can follow directly.
     */
    @Override
    public ContingentManagerEditor open(EditorAction action) throws CommandException {
        _getDelegatee().openImpl(action);
        return this;
    }

    /**
     * Opens the record through viewImpl and returns this for chaining.
     */
    @Override
    public ContingentManagerEditor view() throws CommandException {
        _getDelegatee().viewImpl();
        return this;
    }

    /**
     * Discards through abortImpl; unlike commit it declares no exception, and it also returns
     * this.
     */
    @Override
    public ContingentManagerEditor abort() {
        _getDelegatee().abortImpl();
        return this;
    }

    /**
     * Reports the delegate's active state unchanged; this editor keeps no status flag of its own.
     */
    public boolean active() {
        return _getDelegatee().active();
    }

    /**
     * The cast to Table matches the table factory installed in the constructor, which turns each
     * TableImpl into this file's Table.
     */
    @Override
    public Table table() {
        return (Table)_getDelegatee().table();
    }

    /**
     * Looks up edit metadata for one field by its second Meta argument, such as "grpNo".
     */
    public EditableFieldMeta getFieldMeta(String fieldName) {
        return _getDelegatee().getFieldMeta(fieldName);
    }

    /**
     * Generic by-name form used by invokeTranslateText; any button field name from Meta can be
     * passed.
     */
    public void invokeButton(String fieldName) {
        _getDelegatee().invokeButton(fieldName);
    }

    /**
     * Generic by-name form used by the four invoke methods that open sub-editors.
     */
    public EditorObject openSubEditor(String fieldName) throws CommandException {
        return _getDelegatee().openSubEditor(fieldName);
    }

    /**
     * From here on, each generic setter forwards its name and value unchanged to the same-named
     * method of the delegate; the typed setters above are built on these.
     */
    public void setBigDecimal(String fieldName, BigDecimal value) {
        _getDelegatee().setBigDecimal(fieldName, value);
    }

    public void setDouble(String fieldName, double value) {
        _getDelegatee().setDouble(fieldName, value);
    }

    /**
     * The only setter that reads from a Reader; an IOException from reading reaches the caller.
     */
    public void setFreeText(String fieldName, Reader reader) throws IOException {
        _getDelegatee().setFreeText(fieldName, reader);
    }

    public void setInteger(String fieldName, int value) {
        _getDelegatee().setInteger(fieldName, value);
    }

    public void setString(String fieldName, CharSequence value) {
        _getDelegatee().setString(fieldName, value);
    }

    /**
     * Addresses the field by a Field object instead of its name string.
     */
    public void setString(Field field, CharSequence value) {
        _getDelegatee().setString(field, value);
    }

    /**
     * Two setValue overloads: this one for enum values, the next for AbasType values; Java picks
     * one by the argument's static type.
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
     * Two setReference overloads: a Selection of records or one SelectableRecord, chosen by static
     * type.
     */
    public void setReference(String fieldName, Selection<?> value) {
        _getDelegatee().setReference(fieldName, value);
    }

    public void setReference(String fieldName, SelectableRecord value) {
        _getDelegatee().setReference(fieldName, value);
    }

    /**
     * Editable view of the header's row table, wrapping a TableImpl. As an inner class, each
     * instance belongs to one ContingentManagerEditor; the editor's table factory creates
     * instances for the delegate.
     */
    public class Table extends ContingentManager.Table implements DelegateObject, EditableTable<ContingentManagerEditor> {

        /**
         * The TableImpl this table forwards to, kept apart from the editor's own delegatee field.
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
         * Cast used by every table operation; a non-TableImpl delegate fails here.
         */
        private TableImpl _getDelegatee() {
        	return (TableImpl)getDelegatee();
        }

        /**
         * Stores the TableImpl after the parent constructor has received it; no factories are set
         * here, since the editor already put the row factory on its delegate.
         */
        public Table(TableImpl delegatee) {
            super(delegatee);
            setDelegatee(delegatee);
        }

        /**
         * Casts to Row, which holds only for rows built by the row factory the editor constructor
         * installed.
         */
        @Override
        public Row insertRow(int position) {
            return (Row)_getDelegatee().insertRow(position);
        }

        /**
         * Same cast as insertRow, for a row added at the end.
         */
        @Override
        public Row appendRow() {
            return (Row)_getDelegatee().appendRow();
        }

        /**
         * Same cast, for an existing row by index; index checking is left to the delegate.
         */
        @Override
        public Row getRow(int index) {
            return (Row)_getDelegatee().getRow(index);
        }

        /**
         * Only marks the table as dirty through setDirty; nothing here writes rows itself.
         */
        public void flush() {
              _getDelegatee().setDirty();
        }

        /**
         * Forwards to the delegate's clear; this wrapper holds no rows of its own to reset.
         */
        public void clear() {
            _getDelegatee().clear();
        }

        /**
         * Passes the index unchanged; this wrapper does no range check.
         */
        public void deleteRow(int index) {
            _getDelegatee().deleteRow(index);
        }

        /**
         * Passes both positions unchanged to the delegate.
         */
        public void moveRow(int from, int to) {
            _getDelegatee().moveRow(from, to);
        }

        /**
         * Passes Row.class so the delegate returns rows typed as this file's Row.
         */
        public Iterable<Row> getEditableRows() {
            return _getDelegatee().getRows(Row.class);
        }

        /**
         * Same as the form above, limited by a RowSelection over this editor's rows.
         */
        public Iterable<Row> getEditableRows(RowSelection<ContingentManagerEditor, Row> rowSelection) {
            return _getDelegatee().getRows(Row.class, rowSelection);
        }
    }

    /**
     * Editable table row, wrapping a RowRecordImpl. It is a static nested class, so a row holds no
     * implicit link to an editor and reaches its header only through header().
     */
    @DatabaseAnnotation(number = 129, name = "NumberAssignment")
    @GroupAnnotation(number = 5, name = "ContingentManager", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
    public static class Row extends ContingentManager.Row implements EditableRowRecord<ContingentManagerEditor>, RowWithId {

        /**
         * Shared row metadata, built once at class initialisation and registered on every row's
         * delegate in the Row constructor.
         */
        public static final Meta META = new Meta();

        /**
         * The RowRecordImpl this row forwards to.
         */
        private Object delegatee;

        /**
         * Describes every row field; unlike the header Meta, each field here passes true as its
         * fifth constructor argument.
         */
        public static final class Meta extends MetadataOfVartab<Row> {

            protected Meta() {
                // Key "129:5:T" marks the row side of the same group whose header uses "129:5:K".
                super(Row.class, "129:5:T");
                loadFields(Meta.class);
            }

            /**
             * Returns its own class's META, so the row metadata and the header metadata both point
             * to the same row description.
             */
            public Metadata<? extends FieldValueProvider> getTableMeta() {
                return Row.META;
            }

            /**
             * Row identity fields: rowIdNo and rowNo are integers and rowId refers to
             * ContingentManager.Row; each has a getter and a setter on Row.
             */
            public final EditableIntegerField<Row> rowIdNo = (EditableIntegerField) new EditableIntegerFieldImpl(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableReferenceField<Row, ContingentManager.Row> rowId = (EditableReferenceField) new EditableReferenceFieldImpl(30, "rowId", "zid", "rowId", true, "IDZ129:5", ContingentManager.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableIntegerField<Row> rowNo = (EditableIntegerField) new EditableIntegerFieldImpl(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Rows repeat the header's four sub-editor fields under the same names, so a row's
             * invoke methods open sub-editors for that row.
             */
            public final SubEditorField<Row, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<Row, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<Row, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<Row, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            /**
             * marked is a boolean and marker an integer; both are Editable, unlike the read-only
             * identity fields above.
             */
            public final EditableBooleanField<Row> marked = (EditableBooleanField) new EditableBooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableIntegerField<Row> marker = (EditableIntegerField) new EditableIntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
            /**
             * Editable reference to a Client, read through getReference and written with either a
             * single Client or a Selection.
             */
            public final EditableReferenceField<Row, Client> targetMandant = (EditableReferenceField) new EditableReferenceFieldImpl(16, "targetMandant", "zielmandant", "targetMandant", true, "PS91:6", Client.class, true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * Four editable integer limits, a standard and a reserve pair, each with its own
             * getter and setter below.
             */
            public final EditableIntegerField<Row> lowerLimitStandard = (EditableIntegerField) new EditableIntegerFieldImpl(9, "lowerLimitStandard", "untergrstandard", "lowerLimitStandard", true, "I9", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableIntegerField<Row> upperLimitStandard = (EditableIntegerField) new EditableIntegerFieldImpl(9, "upperLimitStandard", "obergrstandard", "upperLimitStandard", true, "I9", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableIntegerField<Row> lowerLimitReserve = (EditableIntegerField) new EditableIntegerFieldImpl(9, "lowerLimitReserve", "untergrreserve", "lowerLimitReserve", true, "I9", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableIntegerField<Row> upperLimitReserve = (EditableIntegerField) new EditableIntegerFieldImpl(9, "upperLimitReserve", "obergrreserve", "upperLimitReserve", true, "I9", true, EnumScreenWriteProtect.Editable, false, false);

        }

        /**
         * Returns the raw delegate; typed access goes through _getDelegatee.
         */
        @Override
        public Object getDelegatee() {
        	return this.delegatee;
        }

        @Override
        public void setDelegatee(Object delegatee) {
        	this.delegatee = delegatee;
        }

        /**
         * Cast used by every forwarding method in Row; a delegate that is not a RowRecordImpl
         * fails here.
         */
        private RowRecordImpl _getDelegatee() {
        	return (RowRecordImpl)getDelegatee();
        }

        /**
         * Passes the delegate up first, then registers the row field description before storing
         * it, so name-based calls can resolve row field names.
         */
        public Row(RowRecordImpl delegatee) {
            super(delegatee);
            delegatee.setFieldMeta(META);
            setDelegatee(delegatee);
        }

        /**
         * From here to the second setReference, each method forwards its arguments unchanged to
         * the same-named method of the row delegate, mirroring the editor's generic setters.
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

        /**
         * Reads from the Reader through the delegate; an IOException reaches the caller.
         */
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

        /**
         * Two overloads, as on the editor: a Selection or a single SelectableRecord.
         */
        public void setReference(String fieldName, Selection<?> value) {
            _getDelegatee().setReference(fieldName, value);
        }

        public void setReference(String fieldName, SelectableRecord value) {
            _getDelegatee().setReference(fieldName, value);
        }

        /**
         * Casts the delegate's header to ContingentManagerEditor, which holds for rows whose
         * header was built by this file's editor.
         */
        @Override
        public ContingentManagerEditor header() {
            return (ContingentManagerEditor)_getDelegatee().header();
        }

        /**
         * Reads "rowIdNo" through the inherited getInteger; the setter below writes the same name
         * through setInteger.
         */
        @Override
        public int getRowIdNo() {
            return getInteger("rowIdNo");
        }

        public void setRowIdNo(int value) {
            setInteger("rowIdNo", value);
        }

        /**
         * Reads the reference as ContingentManager.Row by passing that class to getReference.
         */
        @Override
        public ContingentManager.Row getRowId() {
            return getReference(ContingentManager.Row.class, "rowId");
        }

        /**
         * Two setters for rowId: one row or a Selection of rows.
         */
        public void setRowId(ContingentManager.Row value) {
            setReference("rowId", value);
        }

        public void setRowId(Selection<? extends ContingentManager.Row> value) {
            setReference("rowId", value);
        }

        /**
         * Reads "rowNo" by name; setRowNo below writes the same field.
         */
        @Override
        public int getRowNo() {
            return getInteger("rowNo");
        }

        public void setRowNo(int value) {
            setInteger("rowNo", value);
        }

        /**
         * Opens the row's "print" sub-editor, the same path as the header's invokePrint but
         * through the row delegate.
         */
        public EditorObject invokePrint() throws CommandException {
            return openSubEditor("print");
        }

        /**
         * Opens the row's "print2" sub-editor through the row delegate.
         */
        public EditorObject invokePrint2() throws CommandException {
            return openSubEditor("print2");
        }

        /**
         * Opens the row's "runIS" sub-editor through the row delegate.
         */
        public EditorObject invokeRunIS() throws CommandException {
            return openSubEditor("runIS");
        }

        /**
         * Opens the row's "callAction" sub-editor through the row delegate.
         */
        public EditorObject invokeCallAction() throws CommandException {
            return openSubEditor("callAction");
        }

        /**
         * getMarked and isMarked both read "marked", so they always return the same value.
         */
        @Override
        public boolean getMarked() {
            return getBoolean("marked");
        }

        @Override
        public boolean isMarked() {
            return getBoolean("marked");
        }

        /**
         * Writes "marked" through setBoolean; both readers above see the new value through
         * getBoolean.
         */
        public void setMarked(boolean value) {
            setBoolean("marked", value);
        }

        /**
         * Reads the integer "marker", a separate field from the boolean "marked".
         */
        @Override
        public int getMarker() {
            return getInteger("marker");
        }

        public void setMarker(int value) {
            setInteger("marker", value);
        }

        /**
         * Reads the target client as a Client through getReference.
         */
        @Override
        public Client getTargetMandant() {
            return getReference(Client.class, "targetMandant");
        }

        /**
         * Two overloads for targetMandant, a single Client or a Selection, both forwarded under
         * the same name.
         */
        public void setTargetMandant(Client value) {
            setReference("targetMandant", value);
        }

        public void setTargetMandant(Selection<? extends Client> value) {
            setReference("targetMandant", value);
        }

        /**
         * Reads the standard lower limit by name; the four limit getters differ only in the field
         * name they pass.
         */
        @Override
        public int getLowerLimitStandard() {
            return getInteger("lowerLimitStandard");
        }

        /**
         * Writes the standard lower limit; no check against the upper limit happens here.
         */
        public void setLowerLimitStandard(int value) {
            setInteger("lowerLimitStandard", value);
        }

        @Override
        public int getUpperLimitStandard() {
            return getInteger("upperLimitStandard");
        }

        public void setUpperLimitStandard(int value) {
            setInteger("upperLimitStandard", value);
        }

        /**
         * Reads the reserve lower limit, a separate field from the standard pair.
         */
        @Override
        public int getLowerLimitReserve() {
            return getInteger("lowerLimitReserve");
        }

        public void setLowerLimitReserve(int value) {
            setInteger("lowerLimitReserve", value);
        }

        @Override
        public int getUpperLimitReserve() {
            return getInteger("upperLimitReserve");
        }

        /**
         * Writes the reserve upper limit; like the other limit setters, it forwards the int
         * without any range check.
         */
        public void setUpperLimitReserve(int value) {
            setInteger("upperLimitReserve", value);
        }
    }
}
