/*
 * Presents one editable record of database 114, group 2, as a typed Java object whose setters,
 * editor lifecycle calls and table operations all forward by field name to an AbasObjectImpl
 * passed to the constructor. The nested Meta lists each header field with its names, type code and
 * write-protection, and Row, with its own Meta, does the same for table rows. The constructor
 * wires the delegate: it installs META, stores the delegate, registers factories so the delegate
 * hands back Table and Row wrappers, and finally makes this editor the delegate's parent. A
 * typical path is a typed setter such as setSwd, then the generic setString, then the delegate,
 * and later commit or abort to end the session. Lifecycle methods return this, so calls can be
 * chained, and every forwarding call casts the stored delegate again.
 */
package de.dalrivex.erp.db.schema.qualifications;

import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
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
import de.dalrivex.erp.db.schema.referencetypes.MasterFilesEditor;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * The numbers 114 and group 2 in these annotations are repeated in the metadata keys "114:2:K" and
 * "114:2:T" given to the two Meta constructors. Nothing in this class links them, so a change to
 * one has to be made by hand in the others.
 */
@DatabaseAnnotation(number = 114, name = "Qualifications")
@GroupAnnotation(number = 2, name = "LevelOfQualification", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class LevelOfQualificationEditor extends LevelOfQualification implements EditorObject,
        EditableTableProvider<LevelOfQualificationEditor>, MasterFilesEditor {

    /**
     * One shared instance describes the header fields. The constructor installs this same object
     * on every delegate, so all editors of this type share a single field description.
     */
    public static final Meta META = new Meta();

    /**
     * field Meta information.
    */
    public static final class Meta extends MetadataOfVartab<LevelOfQualificationEditor> {

        /**
         * Java runs the field initializers below after super() returns and before loadFields, so
         * loadFields(Meta.class) already sees the fully built field objects. If loadFields were
         * moved into a superclass constructor, it would see nulls instead.
         */
        protected Meta() {
            super(LevelOfQualificationEditor.class, "114:2:K");
            loadFields(Meta.class);
        }

        /**
         * Returns the row metadata, which links the header description to the field set used for
         * table rows. Row.Meta returns the same object, so both levels point to one row
         * description.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return Row.META;
        }

        /**
         * The setters and invoke methods below pass the second constructor argument as the field
         * name. For example, setGrpDescr uses "grpDescr", not the fourth argument "grpNo". A
         * rename here therefore has to be repeated in the matching string literal. In every entry
         * of this class, the boolean just before the write-protect value is false exactly where
         * the field is AlwaysReadOnly.
         */
        public final SubEditorField<LevelOfQualificationEditor, EditorObject> print = new SubEditorFieldImpl<LevelOfQualificationEditor, EditorObject>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<LevelOfQualificationEditor, EditorObject> print2 = new SubEditorFieldImpl<LevelOfQualificationEditor, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<LevelOfQualificationEditor, EditorObject> runIS = new SubEditorFieldImpl<LevelOfQualificationEditor, EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<LevelOfQualificationEditor, EditorObject> callAction = new SubEditorFieldImpl<LevelOfQualificationEditor, EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * Unlike the four SubEditorField entries above, translateText is a ButtonField.
         * invokeTranslateText therefore reaches it through invokeButton and returns nothing,
         * instead of calling openSubEditor.
         */
        public final ButtonField<LevelOfQualificationEditor> translateText = new ButtonFieldImpl<LevelOfQualificationEditor>(1, "translateText", "nameueb", "translateText", false, "BU7", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableIntegerField<LevelOfQualificationEditor> grpNo = new EditableIntegerFieldImpl<LevelOfQualificationEditor>(2, "grpNo", "gruppe", "grpNo", false, "GRN114", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * The fourth argument here names grpNo rather than grpDescr itself. Other pairs follow the
         * same pattern: id with recordNo, DBDescr with DBNo, objectGrpDescr with objectGrpNo, and
         * objectDBDescr with objectDBNo.
         */
        public final EditableStringField<LevelOfQualificationEditor> grpDescr = new EditableStringFieldImpl<LevelOfQualificationEditor>(80, "grpDescr", "grbez", "grpNo", false, "GRB114", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableReferenceField<LevelOfQualificationEditor, SelectableQualifications> recordNo = new EditableReferenceFieldImpl<LevelOfQualificationEditor, SelectableQualifications>(9, "recordNo", "sn", "recordNo", false, "P114", SelectableQualifications.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * id and recordNo share the reference type SelectableQualifications. Each has two setters,
         * one for a single record and one for a Selection, and both forward to the matching
         * setReference overload.
         */
        public final EditableReferenceField<LevelOfQualificationEditor, SelectableQualifications> id = new EditableReferenceFieldImpl<LevelOfQualificationEditor, SelectableQualifications>(30, "id", "id", "recordNo", false, "ID114", SelectableQualifications.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableEnumField<LevelOfQualificationEditor, EnumDatabase> DBNo = new EditableEnumFieldImpl<LevelOfQualificationEditor, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableEnumField<LevelOfQualificationEditor, EnumDatabase> DBDescr = new EditableEnumFieldImpl<LevelOfQualificationEditor, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableStringField<LevelOfQualificationEditor> schemaVersion = new EditableStringFieldImpl<LevelOfQualificationEditor>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableIntegerField<LevelOfQualificationEditor> objectGrpNo = new EditableIntegerFieldImpl<LevelOfQualificationEditor>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN114", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableStringField<LevelOfQualificationEditor> objectGrpDescr = new EditableStringFieldImpl<LevelOfQualificationEditor>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB114", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableEnumField<LevelOfQualificationEditor, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<LevelOfQualificationEditor, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableEnumField<LevelOfQualificationEditor, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<LevelOfQualificationEditor, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableBooleanField<LevelOfQualificationEditor> objectInTable = new EditableBooleanFieldImpl<LevelOfQualificationEditor>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<LevelOfQualificationEditor> rowCount = new EditableIntegerFieldImpl<LevelOfQualificationEditor>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableStringField<LevelOfQualificationEditor> archiveFile = new EditableStringFieldImpl<LevelOfQualificationEditor>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final EditableStringField<LevelOfQualificationEditor> version = new EditableStringFieldImpl<LevelOfQualificationEditor>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableBooleanField<LevelOfQualificationEditor> dontCreateVersion = new EditableBooleanFieldImpl<LevelOfQualificationEditor>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableBooleanField<LevelOfQualificationEditor> versionedRecord = new EditableBooleanFieldImpl<LevelOfQualificationEditor>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * The enum type is written fully qualified because EnumVersioningMode is not in the import
         * list. setCreateVersion passes the value through setValue unchanged.
         */
        public final EditableEnumField<LevelOfQualificationEditor, de.dalrivex.erp.common.type.enums.EnumVersioningMode> createVersion = new EditableEnumFieldImpl<LevelOfQualificationEditor, de.dalrivex.erp.common.type.enums.EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", de.dalrivex.erp.common.type.enums.EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<LevelOfQualificationEditor> relevantVersion = new EditableBooleanFieldImpl<LevelOfQualificationEditor>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<LevelOfQualificationEditor> markedRow = new EditableIntegerFieldImpl<LevelOfQualificationEditor>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<LevelOfQualificationEditor> recordFilingVersion = new EditableStringFieldImpl<LevelOfQualificationEditor>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * recordFiled is declared as a boolean field with type code "ZAE0", and its fourth
         * argument points at recordFilingVersion. Its setter passes the text "true" or "false"
         * through setString rather than calling setBoolean.
         */
        public final EditableBooleanField<LevelOfQualificationEditor> recordFiled = new EditableBooleanFieldImpl<LevelOfQualificationEditor>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableIntegerField<LevelOfQualificationEditor> type = new EditableIntegerFieldImpl<LevelOfQualificationEditor>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * idno and idnoPadded use CoreControlled protection, while swd and swdPadded next to them
         * are Editable. Each padded field names its base field (idno, swd) in the fourth argument.
         */
        public final EditableStringField<LevelOfQualificationEditor> idno = new EditableStringFieldImpl<LevelOfQualificationEditor>(8, "idno", "nummer", "idno", false, "NK114", true, EnumScreenWriteProtect.CoreControlled, true, false);
        public final EditableStringField<LevelOfQualificationEditor> idnoPadded = new EditableStringFieldImpl<LevelOfQualificationEditor>(8, "idnoPadded", "nummerb", "idno", false, "NL114", true, EnumScreenWriteProtect.CoreControlled, true, false);
        public final EditableStringField<LevelOfQualificationEditor> swd = new EditableStringFieldImpl<LevelOfQualificationEditor>(20, "swd", "such", "swd", false, "SWK114", true, EnumScreenWriteProtect.Editable, true, false);
        public final EditableStringField<LevelOfQualificationEditor> swdPadded = new EditableStringFieldImpl<LevelOfQualificationEditor>(20, "swdPadded", "suchb", "swd", false, "SWL114", true, EnumScreenWriteProtect.Editable, true, false);
        /**
         * The descriptions descr1 to descr32 are reachable both through their own setters and
         * through setDescr(int, String). The exception message in setDescr(int, String) states the
         * range 1 to 32. Only descr1 points back to descr in the fourth argument; descr2 to
         * descr32 point to themselves.
         */
        public final EditableStringField<LevelOfQualificationEditor> descr = new EditableStringFieldImpl<LevelOfQualificationEditor>(32, "descr", "name", "descr", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<LevelOfQualificationEditor> descr1 = new EditableStringFieldImpl<LevelOfQualificationEditor>(32, "descr1", "name1", "descr", false, "GL32", true, EnumScreenWriteProtect.Editable, true, false);
        public final EditableStringField<LevelOfQualificationEditor> descr2 = new EditableStringFieldImpl<LevelOfQualificationEditor>(32, "descr2", "name2", "descr2", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<LevelOfQualificationEditor> descr3 = new EditableStringFieldImpl<LevelOfQualificationEditor>(32, "descr3", "name3", "descr3", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<LevelOfQualificationEditor> descr4 = new EditableStringFieldImpl<LevelOfQualificationEditor>(32, "descr4", "name4", "descr4", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<LevelOfQualificationEditor> descr5 = new EditableStringFieldImpl<LevelOfQualificationEditor>(32, "descr5", "name5", "descr5", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<LevelOfQualificationEditor> descr6 = new EditableStringFieldImpl<LevelOfQualificationEditor>(32, "descr6", "name6", "descr6", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<LevelOfQualificationEditor> descr7 = new EditableStringFieldImpl<LevelOfQualificationEditor>(32, "descr7", "name7", "descr7", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<LevelOfQualificationEditor> descr8 = new EditableStringFieldImpl<LevelOfQualificationEditor>(32, "descr8", "name8", "descr8", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<LevelOfQualificationEditor> descr9 = new EditableStringFieldImpl<LevelOfQualificationEditor>(32, "descr9", "name9", "descr9", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<LevelOfQualificationEditor> descr10 = new EditableStringFieldImpl<LevelOfQualificationEditor>(32, "descr10", "name10", "descr10", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<LevelOfQualificationEditor> descr11 = new EditableStringFieldImpl<LevelOfQualificationEditor>(32, "descr11", "name11", "descr11", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<LevelOfQualificationEditor> descr12 = new EditableStringFieldImpl<LevelOfQualificationEditor>(32, "descr12", "name12", "descr12", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<LevelOfQualificationEditor> descr13 = new EditableStringFieldImpl<LevelOfQualificationEditor>(32, "descr13", "name13", "descr13", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<LevelOfQualificationEditor> descr14 = new EditableStringFieldImpl<LevelOfQualificationEditor>(32, "descr14", "name14", "descr14", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<LevelOfQualificationEditor> descr15 = new EditableStringFieldImpl<LevelOfQualificationEditor>(32, "descr15", "name15", "descr15", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<LevelOfQualificationEditor> descr16 = new EditableStringFieldImpl<LevelOfQualificationEditor>(32, "descr16", "name16", "descr16", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<LevelOfQualificationEditor> descr17 = new EditableStringFieldImpl<LevelOfQualificationEditor>(32, "descr17", "name17", "descr17", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<LevelOfQualificationEditor> descr18 = new EditableStringFieldImpl<LevelOfQualificationEditor>(32, "descr18", "name18", "descr18", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<LevelOfQualificationEditor> descr19 = new EditableStringFieldImpl<LevelOfQualificationEditor>(32, "descr19", "name19", "descr19", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<LevelOfQualificationEditor> descr20 = new EditableStringFieldImpl<LevelOfQualificationEditor>(32, "descr20", "name20", "descr20", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<LevelOfQualificationEditor> descr21 = new EditableStringFieldImpl<LevelOfQualificationEditor>(32, "descr21", "name21", "descr21", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<LevelOfQualificationEditor> descr22 = new EditableStringFieldImpl<LevelOfQualificationEditor>(32, "descr22", "name22", "descr22", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<LevelOfQualificationEditor> descr23 = new EditableStringFieldImpl<LevelOfQualificationEditor>(32, "descr23", "name23", "descr23", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<LevelOfQualificationEditor> descr24 = new EditableStringFieldImpl<LevelOfQualificationEditor>(32, "descr24", "name24", "descr24", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<LevelOfQualificationEditor> descr25 = new EditableStringFieldImpl<LevelOfQualificationEditor>(32, "descr25", "name25", "descr25", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<LevelOfQualificationEditor> descr26 = new EditableStringFieldImpl<LevelOfQualificationEditor>(32, "descr26", "name26", "descr26", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<LevelOfQualificationEditor> descr27 = new EditableStringFieldImpl<LevelOfQualificationEditor>(32, "descr27", "name27", "descr27", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<LevelOfQualificationEditor> descr28 = new EditableStringFieldImpl<LevelOfQualificationEditor>(32, "descr28", "name28", "descr28", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<LevelOfQualificationEditor> descr29 = new EditableStringFieldImpl<LevelOfQualificationEditor>(32, "descr29", "name29", "descr29", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<LevelOfQualificationEditor> descr30 = new EditableStringFieldImpl<LevelOfQualificationEditor>(32, "descr30", "name30", "descr30", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<LevelOfQualificationEditor> descr31 = new EditableStringFieldImpl<LevelOfQualificationEditor>(32, "descr31", "name31", "descr31", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<LevelOfQualificationEditor> descr32 = new EditableStringFieldImpl<LevelOfQualificationEditor>(32, "descr32", "name32", "descr32", false, "GL32", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * searchExt names descrOperLang in its fourth argument, the same kind of pairing as descr1
         * with descr.
         */
        public final EditableStringField<LevelOfQualificationEditor> descrOperLang = new EditableStringFieldImpl<LevelOfQualificationEditor>(32, "descrOperLang", "namebspr", "descrOperLang", false, "GL32", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<LevelOfQualificationEditor> searchExt = new EditableStringFieldImpl<LevelOfQualificationEditor>(32, "searchExt", "sucherw", "descrOperLang", false, "GL32", true, EnumScreenWriteProtect.Editable, true, true);
        public final EditableStringField<LevelOfQualificationEditor> descrCorrLang = new EditableStringFieldImpl<LevelOfQualificationEditor>(32, "descrCorrLang", "namekspr", "descrCorrLang", false, "GL32", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<LevelOfQualificationEditor> descrOutLang = new EditableStringFieldImpl<LevelOfQualificationEditor>(32, "descrOutLang", "nameaspr", "descrOutLang", false, "GL32", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * The two date fields use different protections, MultisiteReadWrite and
         * OnlyEditableInNewMode. Both setters forward an AbasDate through setValue.
         */
        public final EditableDateField<LevelOfQualificationEditor> modificationDate = new EditableDateFieldImpl<LevelOfQualificationEditor>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        public final EditableDateField<LevelOfQualificationEditor> creationDate = new EditableDateFieldImpl<LevelOfQualificationEditor>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        public final EditableStringField<LevelOfQualificationEditor> responsOperator = new EditableStringFieldImpl<LevelOfQualificationEditor>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        /**
         * lastProcessor names responsOperator in its fourth argument and shares its length 15 and
         * type code GL15.
         */
        public final EditableStringField<LevelOfQualificationEditor> lastProcessor = new EditableStringFieldImpl<LevelOfQualificationEditor>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
        public final EditableStringField<LevelOfQualificationEditor> userDefinedVersion = new EditableStringFieldImpl<LevelOfQualificationEditor>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<LevelOfQualificationEditor> sourceClient = new EditableStringFieldImpl<LevelOfQualificationEditor>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableStringField<LevelOfQualificationEditor> recordClient = new EditableStringFieldImpl<LevelOfQualificationEditor>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<LevelOfQualificationEditor> GUID = new EditableStringFieldImpl<LevelOfQualificationEditor>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        public final EditableStringField<LevelOfQualificationEditor> className = new EditableStringFieldImpl<LevelOfQualificationEditor>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * The Java field is called package_ because package is a reserved word. Its second
         * argument, and the name used by both setPackage overloads, is plain "package".
         */
        public final EditableReferenceField<LevelOfQualificationEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl<LevelOfQualificationEditor, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        /**
         * Free-text fields are filled from a Reader through setFreeText, not from a String. Any
         * IOException raised while reading is passed on to the caller.
         */
        public final EditableFreeTextField<LevelOfQualificationEditor> freeText = new EditableFreeTextFieldImpl<LevelOfQualificationEditor>(1, "freeText", "ftext", "freeText", false, "TN2", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableFreeTextField<LevelOfQualificationEditor> freeText2 = new EditableFreeTextFieldImpl<LevelOfQualificationEditor>(1, "freeText2", "ftext2", "freeText2", false, "TN2", true, EnumScreenWriteProtect.Editable, false, false);
    }

    /**
     * The delegate is held as a plain Object to satisfy the getter and setter pair. _getDelegatee
     * casts it to AbasObjectImpl on each call, so after setDelegatee with another type, the next
     * forwarded call fails with ClassCastException.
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
     * Every forwarding method goes through this cast rather than through a typed field. As a
     * result, a later setDelegatee call takes effect on the very next call.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * The delegate must be non-null: its methods are called directly in the body, so null fails
     * with NullPointerException at the first of these calls.
     */
    public LevelOfQualificationEditor(AbasObjectImpl delegatee) {
        super(delegatee);
        // Installs the header metadata before the factories and parent are set. This makes the
        // field definitions from Meta available on the delegate for all later name-based calls.
        delegatee.setFieldMeta(META);
        setDelegatee(delegatee);
        // Table is an inner, non-static class, so new Table(input) inside this anonymous class is
        // bound to this editor as its enclosing instance. table() and Table's methods rely on the
        // delegate producing these wrappers when they cast.
        delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
            @Override
            public Table transform(TableImpl input) {
                return new Table(input);
            }
        });
        // Row is a static nested class, so this factory needs no enclosing editor. The casts to
        // Row in Table.insertRow, appendRow and getRow rely on rows coming from this factory.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
            @Override
            public Row transform(RowRecordImpl input) {
                return new Row(input);
            }
        });
        // Runs last, when the delegate, META and both factories are already in place. This means
        // the delegate is handed a fully wired editor.
        delegatee.setParent(this);
    }

    @Override
    public LevelOfQualification objectId() {
        // Asks the delegate for the record's identity as a LevelOfQualification and casts the
        // result. This returns the plain record type rather than this editor.
        return (LevelOfQualification)_getDelegatee().objectId(LevelOfQualification.class);
    }

    /**
     * Opens the sub-editor registered under "print" and returns it as an EditorObject. A
     * CommandException from the delegate propagates unchanged, and the same holds for print2,
     * runIS and callAction.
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

    public void invokeTranslateText() {
        invokeButton("translateText");
    }

    /**
     * Meta marks grpNo AlwaysReadOnly, yet this setter performs no check of its own. Whether the
     * write is accepted is decided entirely by the delegate, and the same holds for every other
     * read-only field's setter.
     */
    @Override
    public void setGrpNo(int value) {
        setInteger("grpNo", value);
    }

    public void setGrpDescr(String value) {
        setString("grpDescr", value);
    }

    /**
     * The two overloads differ only in accepting one record or a Selection of records. Each one
     * picks the matching setReference overload, so the delegate receives the argument as given.
     */
    public void setRecordNo(SelectableQualifications value) {
        setReference("recordNo", value);
    }

    public void setRecordNo(de.dalrivex.erp.db.selection.Selection<? extends SelectableQualifications> value) {
        setReference("recordNo", value);
    }

    public void setId(SelectableQualifications value) {
        setReference("id", value);
    }

    public void setId(de.dalrivex.erp.db.selection.Selection<? extends SelectableQualifications> value) {
        setReference("id", value);
    }

    /**
     * The EnumDatabase value is passed to whichever setValue overload fits its static type. No
     * conversion to number or text happens here.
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

    /**
     * archiveFile has length 255 in Meta and ViewEditable protection. This setter forwards the
     * string without checking its length.
     */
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

    /**
     * Converts the flag to the string "true" or "false" and stores it through setString, so the
     * delegate receives text for this field.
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
    public void setModificationDate(de.dalrivex.erp.common.type.AbasDate value) {
        setValue("modificationDate", value);
    }

    @Override
    public void setCreationDate(de.dalrivex.erp.common.type.AbasDate value) {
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
        setReference("package", value);
    }

    @Override
    public void setPackage(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
        setReference("package", value);
    }

    public void setFreeText(Reader reader) throws IOException {
        setFreeText("freeText", reader);
    }

    public void setFreeText2(Reader reader) throws IOException {
        setFreeText("freeText2", reader);
    }

    /**
     * Looks up the variable name for the index in DESCR_ARRAY_MAPPING and then writes through
     * setString like the named setters. The only check is whether the map has an entry. A missing
     * index, for example 0 if it is not mapped, raises ArrayIndexOutOfBoundsException, with the
     * message quoting the index, before anything is written.
     */
    public void setDescr(int index, String value) {
        String varName = DESCR_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
        }
        setString(varName, value);
    }

    /**
     * Forwards to commitImpl and returns this editor so calls can be chained. Any
     * DBRuntimeException from the delegate passes through.
     */
    @Override
    public LevelOfQualificationEditor commit() throws DBRuntimeException {
        _getDelegatee().commitImpl();
        return this;
    }

    /**
     * Same as commit but through commitAndReopenImpl. The editor returned is this same object, not
     * a new one.
     */
    @Override
    public LevelOfQualificationEditor commitAndReopen() throws CommandException {
        _getDelegatee().commitAndReopenImpl();
        return this;
    }

    /**
     * The EditorAction is passed to openImpl unchanged. Once that call succeeds, the setters above
     * write into the opened record.
     */
    @Override
    public LevelOfQualificationEditor open(EditorAction action) throws CommandException {
        _getDelegatee().openImpl(action);
        return this;
    }

    @Override
    public LevelOfQualificationEditor view() throws CommandException {
        _getDelegatee().viewImpl();
        return this;
    }

    /**
     * abort declares no checked exception, unlike open, view and commitAndReopen. It still returns
     * this for chaining.
     */
    @Override
    public LevelOfQualificationEditor abort() {
        _getDelegatee().abortImpl();
        return this;
    }

    public boolean active() {
        return _getDelegatee().active();
    }

    /**
     * The cast relies on the table factory installed in the constructor. A delegate whose table()
     * returns any other type makes this throw ClassCastException.
     */
    @Override
    public Table table() {
        return (Table)_getDelegatee().table();
    }

    /**
     * Returns the delegate's per-field metadata for the given name, the same names used by the
     * setters in this class.
     */
    public EditableFieldMeta getFieldMeta(String fieldName) {
        return _getDelegatee().getFieldMeta(fieldName);
    }

    public void invokeButton(String fieldName) {
        _getDelegatee().invokeButton(fieldName);
    }

    /**
     * Shared by the four invoke methods for sub-editors. The field name must be one of the
     * SubEditorField entries in Meta for the call to have a matching definition.
     */
    public EditorObject openSubEditor(String fieldName) throws CommandException {
        return _getDelegatee().openSubEditor(fieldName);
    }

    /**
     * The generic setters from here down are where all typed setters end up. Each one resolves the
     * delegate again and forwards the field name and value without checks or conversion.
     */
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

    /**
     * Takes a Field object such as one of META's entries instead of a name string. The delegate
     * gets the Field itself.
     */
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
     * Row carries the same database and group annotations as the editor; only its metadata key
     * ends in T instead of K.
     */
    @DatabaseAnnotation(number = 114, name = "Qualifications")
    @GroupAnnotation(number = 2, name = "LevelOfQualification", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
    public static class Row extends LevelOfQualification.Row implements EditableRowRecord<LevelOfQualificationEditor>, RowWithId {

        /**
         * One shared Row description, installed on each row delegate by the Row constructor and
         * also returned from both getTableMeta methods.
         */
        public static final Meta META = new Meta();

        /**
         * field Meta information.
        */
        public static final class Meta extends MetadataOfVartab<Row> {

            /**
             * Same ordering as the header Meta: field initializers run after super(), so
             * loadFields sees every field below already built.
             */
            protected Meta() {
                super(Row.class, "114:2:T");
                loadFields(Meta.class);
            }

            public Metadata<? extends FieldValueProvider> getTableMeta() {
                return Row.META;
            }

            /**
             * Every Row field passes true as the fifth argument, while every header field in the
             * outer Meta passes false. The three row identity fields, rowIdNo, rowId and rowNo,
             * are AlwaysReadOnly.
             */
            public final EditableIntegerField<Row> rowIdNo = new EditableIntegerFieldImpl<Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            /**
             * rowId points to LevelOfQualification.Row with type code "IDZ114:2". getRowId reads
             * it back through getReference with that class.
             */
            public final EditableReferenceField<Row, LevelOfQualification.Row> rowId = new EditableReferenceFieldImpl<Row, LevelOfQualification.Row>(30, "rowId", "zid", "rowId", true, "IDZ114:2", LevelOfQualification.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableIntegerField<Row> rowNo = new EditableIntegerFieldImpl<Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final SubEditorField<Row, EditorObject> print = new SubEditorFieldImpl<Row, EditorObject>(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<Row, EditorObject> print2 = new SubEditorFieldImpl<Row, EditorObject>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<Row, EditorObject> runIS = new SubEditorFieldImpl<Row, EditorObject>(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<Row, EditorObject> callAction = new SubEditorFieldImpl<Row, EditorObject>(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            /**
             * marked and marker are the only editable non-reference row fields. They are read
             * through getBoolean and getInteger and written through setBoolean and setInteger.
             */
            public final EditableBooleanField<Row> marked = new EditableBooleanFieldImpl<Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableIntegerField<Row> marker = new EditableIntegerFieldImpl<Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
            /**
             * serviceQual is an editable reference to Qualifications. engineerQualBriefDescr on
             * the next line names serviceQual in its fourth argument, is AlwaysReadOnly, and
             * shares the reference type.
             */
            public final EditableReferenceField<Row, Qualifications> serviceQual = new EditableReferenceFieldImpl<Row, Qualifications>(21, "serviceQual", "serqual", "serviceQual", true, "PS114:1", Qualifications.class, true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableReferenceField<Row, Qualifications> engineerQualBriefDescr = new EditableReferenceFieldImpl<Row, Qualifications>(32, "engineerQualBriefDescr", "nameqa", "serviceQual", true, "PT114:1", Qualifications.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        }

        /**
         * Kept as an Object and cast to RowRecordImpl on each use, as in the editor. Setting
         * another type makes the next forwarded call throw ClassCastException.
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
            return (RowRecordImpl) getDelegatee();
        }

        /**
         * Unlike the editor constructor, this one only installs the row metadata and stores the
         * delegate. It registers no factories and sets no parent.
         */
        public Row(RowRecordImpl delegatee) {
            super(delegatee);
            delegatee.setFieldMeta(META);
            setDelegatee(delegatee);
        }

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
         * The cast expects the delegate's header to be the editor that created this row, which
         * depends on the delegate's parent being set as in the editor constructor.
         */
        @Override
        public LevelOfQualificationEditor header() {
            return (LevelOfQualificationEditor)_getDelegatee().header();
        }

        /**
         * Reads the row identity number through the inherited getInteger using the same name that
         * Row.Meta declares.
         */
        @Override
        public int getRowIdNo() {
            return getInteger("rowIdNo");
        }

        public void setRowIdNo(int value) {
            setInteger("rowIdNo", value);
        }

        @Override
        public LevelOfQualification.Row getRowId() {
            return getReference(LevelOfQualification.Row.class, "rowId");
        }

        public void setRowId(LevelOfQualification.Row value) {
            setReference("rowId", value);
        }

        public void setRowId(de.dalrivex.erp.db.selection.Selection<? extends LevelOfQualification.Row> value) {
            setReference("rowId", value);
        }

        @Override
        public int getRowNo() {
            return getInteger("rowNo");
        }

        public void setRowNo(int value) {
            setInteger("rowNo", value);
        }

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
         * getMarked and isMarked both read the same "marked" field, so they always return the same
         * value.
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

        public void setMarker(int value) {
            setInteger("marker", value);
        }

        /**
         * Reads serviceQual as a Qualifications reference, the type given in Row.Meta.
         * engineerQualBriefDescr is read the same way.
         */
        @Override
        public Qualifications getServiceQual() {
            return getReference(Qualifications.class, "serviceQual");
        }

        public void setServiceQual(Qualifications value) {
            setReference("serviceQual", value);
        }

        public void setServiceQual(de.dalrivex.erp.db.selection.Selection<? extends Qualifications> value) {
            setReference("serviceQual", value);
        }

        @Override
        public Qualifications getEngineerQualBriefDescr() {
            return getReference(Qualifications.class, "engineerQualBriefDescr");
        }

        public void setEngineerQualBriefDescr(Qualifications value) {
            setReference("engineerQualBriefDescr", value);
        }

        public void setEngineerQualBriefDescr(de.dalrivex.erp.db.selection.Selection<? extends Qualifications> value) {
            setReference("engineerQualBriefDescr", value);
        }
    }

    /**
     * As an inner class, each Table belongs to one editor instance, the one whose table factory
     * created it.
     */
    public class Table extends LevelOfQualification.Table implements DelegateObject, EditableTable<LevelOfQualificationEditor> {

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
            return (TableImpl) getDelegatee();
        }

        /**
         * Stores the delegate but, unlike Row, installs no field metadata. Table only forwards row
         * operations.
         */
        public Table(TableImpl delegatee) {
            super(delegatee);
            setDelegatee(delegatee);
        }

        /**
         * The cast relies on the delegate building rows with the editor's row factory. The
         * position is passed on unchanged, so range handling is the delegate's.
         */
        @Override
        public Row insertRow(int position) {
            return (Row)_getDelegatee().insertRow(position);
        }

        @Override
        public Row appendRow() {
            return (Row)_getDelegatee().appendRow();
        }

        @Override
        public Row getRow(int index) {
            return (Row)_getDelegatee().getRow(index);
        }

        /**
         * Only calls setDirty on the delegate. No row is read or written here.
         */
        public void flush() {
            _getDelegatee().setDirty();
        }

        public void clear() {
            _getDelegatee().clear();
        }

        /**
         * The index is forwarded unchanged, and moveRow forwards both positions the same way. Any
         * range check happens in the delegate.
         */
        public void deleteRow(int index) {
            _getDelegatee().deleteRow(index);
        }

        public void moveRow(int from, int to) {
            _getDelegatee().moveRow(from, to);
        }

        /**
         * Passing Row.class asks the delegate for rows typed as this file's Row. The overload
         * below also narrows them with a RowSelection.
         */
        public Iterable<Row> getEditableRows() {
            return _getDelegatee().getRows(Row.class);
        }

        public Iterable<Row> getEditableRows(RowSelection<LevelOfQualificationEditor, Row> rowSelection) {
            return _getDelegatee().getRows(Row.class, rowSelection);
        }
    }
}
