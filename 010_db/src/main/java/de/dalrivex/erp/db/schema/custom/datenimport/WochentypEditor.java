/*
 * Wraps an AbasObjectImpl as an editable, typed view of the group 3 "Wochentyp" records of
 * database 80, adding setters and editor lifecycle calls to the read side it inherits from
 * Wochentyp. The nested Meta declares one field descriptor per head field. The constructor hands
 * Meta to the delegatee and installs factories, so the delegatee's table and rows come back as
 * this class's Table and Row wrappers. Every setter, button and sub-editor call sends a field name
 * string straight to the delegatee, so those strings must equal the names given in the
 * descriptors. Row repeats the pattern for table rows with its own Meta, and Table forwards row
 * insertion, deletion, moving and iteration.
 */
package de.dalrivex.erp.db.schema.custom.datenimport;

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
import de.dalrivex.erp.db.schema.referencetypes.AdditionalTableEditor;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * The numbers 80 and 3 in these annotations match the "80:3:K" key given to Meta and the "80:3:T"
 * key given to Row.Meta, and Row carries the same two annotations, so head and row describe the
 * same database group.
 */
@DatabaseAnnotation(number = 80, name = "Datenimport")
@GroupAnnotation(number = 3, name = "Wochentyp", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class WochentypEditor extends Wochentyp implements EditorObject, EditableTableProvider<WochentypEditor>, AdditionalTableEditor {

    /**
     * Created once when the class initializes and handed to each delegatee by the constructor, so
     * every WochentypEditor instance shares this one descriptor set rather than building its own.
     */
    public static final Meta META = new Meta();

    /**
     * Held as Object to fit the delegate interface and cast back by _getDelegatee; it must be an
     * AbasObjectImpl, or every delegating method below fails with ClassCastException.
     */
    private Object delegatee;

    /**
     * Field catalogue for the head of the record: each public final field is one descriptor. The
     * second constructor argument is the name string that the setters and invoke methods pass to
     * the delegatee, and the fifth argument is false for each head descriptor here but true for
     * each row descriptor in Row.Meta.
     */
    public static final class Meta extends MetadataOfVartab<WochentypEditor> {
        protected Meta() {
            // Java runs the instance field initializers of this class right after this super call
            // returns, so by the time loadFields runs on the next line every descriptor declared
            // below already holds its object.
            super(WochentypEditor.class, "80:3:K");
            loadFields(WochentypEditor.Meta.class);
        }

        /**
         * Links the head metadata to the row metadata; Row.Meta answers this method with the same
         * Row.META object, so both levels report one shared table description.
         */
        @SuppressWarnings("unchecked")
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return WochentypEditor.Row.META;
        }

        /**
         * First of four descriptors for buttons that open a nested editor; invokePrint,
         * invokePrint2, invokeRunIS and invokeCallAction reach them by exactly these name strings,
         * and Row.Meta declares the same four names for rows.
         */
        public final SubEditorField<WochentypEditor, EditorObject> print = (SubEditorField<WochentypEditor, EditorObject>)
            new SubEditorFieldImpl<WochentypEditor, EditorObject>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final SubEditorField<WochentypEditor, EditorObject> print2 = (SubEditorField<WochentypEditor, EditorObject>)
            new SubEditorFieldImpl<WochentypEditor, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final SubEditorField<WochentypEditor, EditorObject> runIS = (SubEditorField<WochentypEditor, EditorObject>)
            new SubEditorFieldImpl<WochentypEditor, EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final SubEditorField<WochentypEditor, EditorObject> callAction = (SubEditorField<WochentypEditor, EditorObject>)
            new SubEditorFieldImpl<WochentypEditor, EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * Unlike the four sub-editor descriptors above, translateText is a plain ButtonField, so
         * it is fired through invokeButton and yields no editor object.
         */
        public final ButtonField<WochentypEditor> translateText =
            new ButtonFieldImpl<WochentypEditor>(1, "translateText", "nameueb", "translateText", false, "BU7", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * grpNo and grpDescr share the fourth argument "grpNo". The same pairing, where one
         * descriptor names its partner there instead of itself, recurs for recordNo/id,
         * DBNo/DBDescr, objectGrpNo/objectGrpDescr, objectDBNo/objectDBDescr, idno/idnoPadded,
         * swd/swdPadded, descr/descr1, descrOperLang/searchExt, responsOperator/lastProcessor and
         * recordFilingVersion/recordFiled.
         */
        public final EditableIntegerField<WochentypEditor> grpNo =
            new EditableIntegerFieldImpl<WochentypEditor>(2, "grpNo", "gruppe", "grpNo", false, "GRN80", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * The fourth argument names grpNo, not grpDescr; the setter still writes this field under
         * its own name "grpDescr", so the two values are set independently.
         */
        public final EditableStringField<WochentypEditor> grpDescr =
            new EditableStringFieldImpl<WochentypEditor>(80, "grpDescr", "grbez", "grpNo", false, "GRB80", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * Reference to a SelectableDatenimport record; setRecordNo below accepts either one record
         * or a Selection of such records for it.
         */
        public final EditableReferenceField<WochentypEditor, SelectableDatenimport> recordNo =
            new EditableReferenceFieldImpl<WochentypEditor, SelectableDatenimport>(16, "recordNo", "sn", "recordNo", false, "P80", SelectableDatenimport.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Points to the same SelectableDatenimport type as recordNo and names "recordNo" as its
         * fourth argument, but setId writes it under its own name "id".
         */
        public final EditableReferenceField<WochentypEditor, SelectableDatenimport> id =
            new EditableReferenceFieldImpl<WochentypEditor, SelectableDatenimport>(30, "id", "id", "recordNo", false, "ID80", SelectableDatenimport.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * DBNo and DBDescr are two separate descriptors of the same EnumDatabase type, written by
         * two separate setters with their own names.
         */
        public final EditableEnumField<WochentypEditor, EnumDatabase> DBNo =
            new EditableEnumFieldImpl<WochentypEditor, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final EditableEnumField<WochentypEditor, EnumDatabase> DBDescr =
            new EditableEnumFieldImpl<WochentypEditor, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * Text descriptor of length 22 with the code "ZAE1"; version and recordFilingVersion use
         * the same length and code.
         */
        public final EditableStringField<WochentypEditor> schemaVersion =
            new EditableStringFieldImpl<WochentypEditor>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * objectGrpNo and objectGrpDescr mirror grpNo and grpDescr: same lengths, same codes
         * "GRN80" and "GRB80", and the description names the number field as its fourth argument.
         */
        public final EditableIntegerField<WochentypEditor> objectGrpNo =
            new EditableIntegerFieldImpl<WochentypEditor>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN80", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final EditableStringField<WochentypEditor> objectGrpDescr =
            new EditableStringFieldImpl<WochentypEditor>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB80", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * objectDBNo and objectDBDescr repeat the EnumDatabase pair of DBNo and DBDescr, with the
         * same lengths 3 and 30 and codes "AN177" and "A177".
         */
        public final EditableEnumField<WochentypEditor, EnumDatabase> objectDBNo =
            new EditableEnumFieldImpl<WochentypEditor, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final EditableEnumField<WochentypEditor, EnumDatabase> objectDBDescr =
            new EditableEnumFieldImpl<WochentypEditor, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * The boolean descriptors share the length 4 and, except recordFiled, the code "B"; they
         * are written through setBoolean.
         */
        public final EditableBooleanField<WochentypEditor> objectInTable =
            new EditableBooleanFieldImpl<WochentypEditor>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Integer count field of length 5, marked AlwaysReadOnly like the other identifying and
         * structural fields around it.
         */
        public final EditableIntegerField<WochentypEditor> rowCount =
            new EditableIntegerFieldImpl<WochentypEditor>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Longest text descriptor in Meta, length 255, and one of the few marked ViewEditable
         * rather than Editable or AlwaysReadOnly.
         */
        public final EditableStringField<WochentypEditor> archiveFile =
            new EditableStringFieldImpl<WochentypEditor>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final EditableStringField<WochentypEditor> version =
            new EditableStringFieldImpl<WochentypEditor>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * dontCreateVersion is editable, while its neighbours versionedRecord and relevantVersion
         * are AlwaysReadOnly.
         */
        public final EditableBooleanField<WochentypEditor> dontCreateVersion =
            new EditableBooleanFieldImpl<WochentypEditor>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableBooleanField<WochentypEditor> versionedRecord =
            new EditableBooleanFieldImpl<WochentypEditor>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Versioning choice typed by EnumVersioningMode; setCreateVersion passes it through the
         * enum overload path of setValue.
         */
        public final EditableEnumField<WochentypEditor, EnumVersioningMode> createVersion =
            new EditableEnumFieldImpl<WochentypEditor, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableBooleanField<WochentypEditor> relevantVersion =
            new EditableBooleanFieldImpl<WochentypEditor>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Editable integer of length 5; the row-level marked and marker descriptors in Row.Meta
         * are the per-row counterparts.
         */
        public final EditableIntegerField<WochentypEditor> markedRow =
            new EditableIntegerFieldImpl<WochentypEditor>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableStringField<WochentypEditor> recordFilingVersion =
            new EditableStringFieldImpl<WochentypEditor>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Declared as a boolean descriptor but with the code "ZAE0" instead of "B", and
         * setRecordFiled writes it as text through setString rather than through setBoolean.
         */
        public final EditableBooleanField<WochentypEditor> recordFiled =
            new EditableBooleanFieldImpl<WochentypEditor>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", true, EnumScreenWriteProtect.Editable, true, false);

        public final EditableIntegerField<WochentypEditor> type =
            new EditableIntegerFieldImpl<WochentypEditor>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * idno and idnoPadded share length 15 and the fourth argument "idno" but carry different
         * codes, "NK80" and "NL80"; each is written under its own name.
         */
        public final EditableStringField<WochentypEditor> idno =
            new EditableStringFieldImpl<WochentypEditor>(15, "idno", "nummer", "idno", false, "NK80", true, EnumScreenWriteProtect.Editable, true, false);

        public final EditableStringField<WochentypEditor> idnoPadded =
            new EditableStringFieldImpl<WochentypEditor>(15, "idnoPadded", "nummerb", "idno", false, "NL80", true, EnumScreenWriteProtect.Editable, true, false);

        /**
         * swd and swdPadded follow the same pattern as idno and idnoPadded, with length 30 and
         * codes "SWK80" and "SWL80".
         */
        public final EditableStringField<WochentypEditor> swd =
            new EditableStringFieldImpl<WochentypEditor>(30, "swd", "such", "swd", false, "SWK80", true, EnumScreenWriteProtect.Editable, true, false);

        public final EditableStringField<WochentypEditor> swdPadded =
            new EditableStringFieldImpl<WochentypEditor>(30, "swdPadded", "suchb", "swd", false, "SWL80", true, EnumScreenWriteProtect.Editable, true, false);

        /**
         * descr and descr1 form a pair: descr1 names "descr" as its fourth argument. All 34
         * description fields from descr to descr32 have length 34 and code "T34".
         */
        public final EditableStringField<WochentypEditor> descr =
            new EditableStringFieldImpl<WochentypEditor>(34, "descr", "name", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<WochentypEditor> descr1 =
            new EditableStringFieldImpl<WochentypEditor>(34, "descr1", "name1", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, true, false);

        /**
         * descr2 through descr32 each name themselves as fourth argument; they are reachable both
         * by their named setters and by setDescr(int, String), whose error message gives the index
         * range as 1 to 32.
         */
        public final EditableStringField<WochentypEditor> descr2 =
            new EditableStringFieldImpl<WochentypEditor>(34, "descr2", "name2", "descr2", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<WochentypEditor> descr3 =
            new EditableStringFieldImpl<WochentypEditor>(34, "descr3", "name3", "descr3", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<WochentypEditor> descr4 =
            new EditableStringFieldImpl<WochentypEditor>(34, "descr4", "name4", "descr4", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<WochentypEditor> descr5 =
            new EditableStringFieldImpl<WochentypEditor>(34, "descr5", "name5", "descr5", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<WochentypEditor> descr6 =
            new EditableStringFieldImpl<WochentypEditor>(34, "descr6", "name6", "descr6", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<WochentypEditor> descr7 =
            new EditableStringFieldImpl<WochentypEditor>(34, "descr7", "name7", "descr7", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<WochentypEditor> descr8 =
            new EditableStringFieldImpl<WochentypEditor>(34, "descr8", "name8", "descr8", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<WochentypEditor> descr9 =
            new EditableStringFieldImpl<WochentypEditor>(34, "descr9", "name9", "descr9", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<WochentypEditor> descr10 =
            new EditableStringFieldImpl<WochentypEditor>(34, "descr10", "name10", "descr10", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<WochentypEditor> descr11 =
            new EditableStringFieldImpl<WochentypEditor>(34, "descr11", "name11", "descr11", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<WochentypEditor> descr12 =
            new EditableStringFieldImpl<WochentypEditor>(34, "descr12", "name12", "descr12", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<WochentypEditor> descr13 =
            new EditableStringFieldImpl<WochentypEditor>(34, "descr13", "name13", "descr13", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<WochentypEditor> descr14 =
            new EditableStringFieldImpl<WochentypEditor>(34, "descr14", "name14", "descr14", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<WochentypEditor> descr15 =
            new EditableStringFieldImpl<WochentypEditor>(34, "descr15", "name15", "descr15", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<WochentypEditor> descr16 =
            new EditableStringFieldImpl<WochentypEditor>(34, "descr16", "name16", "descr16", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<WochentypEditor> descr17 =
            new EditableStringFieldImpl<WochentypEditor>(34, "descr17", "name17", "descr17", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<WochentypEditor> descr18 =
            new EditableStringFieldImpl<WochentypEditor>(34, "descr18", "name18", "descr18", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<WochentypEditor> descr19 =
            new EditableStringFieldImpl<WochentypEditor>(34, "descr19", "name19", "descr19", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<WochentypEditor> descr20 =
            new EditableStringFieldImpl<WochentypEditor>(34, "descr20", "name20", "descr20", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<WochentypEditor> descr21 =
            new EditableStringFieldImpl<WochentypEditor>(34, "descr21", "name21", "descr21", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<WochentypEditor> descr22 =
            new EditableStringFieldImpl<WochentypEditor>(34, "descr22", "name22", "descr22", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<WochentypEditor> descr23 =
            new EditableStringFieldImpl<WochentypEditor>(34, "descr23", "name23", "descr23", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<WochentypEditor> descr24 =
            new EditableStringFieldImpl<WochentypEditor>(34, "descr24", "name24", "descr24", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<WochentypEditor> descr25 =
            new EditableStringFieldImpl<WochentypEditor>(34, "descr25", "name25", "descr25", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<WochentypEditor> descr26 =
            new EditableStringFieldImpl<WochentypEditor>(34, "descr26", "name26", "descr26", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<WochentypEditor> descr27 =
            new EditableStringFieldImpl<WochentypEditor>(34, "descr27", "name27", "descr27", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<WochentypEditor> descr28 =
            new EditableStringFieldImpl<WochentypEditor>(34, "descr28", "name28", "descr28", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<WochentypEditor> descr29 =
            new EditableStringFieldImpl<WochentypEditor>(34, "descr29", "name29", "descr29", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<WochentypEditor> descr30 =
            new EditableStringFieldImpl<WochentypEditor>(34, "descr30", "name30", "descr30", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<WochentypEditor> descr31 =
            new EditableStringFieldImpl<WochentypEditor>(34, "descr31", "name31", "descr31", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<WochentypEditor> descr32 =
            new EditableStringFieldImpl<WochentypEditor>(34, "descr32", "name32", "descr32", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * descrOperLang and searchExt form a pair through the fourth argument "descrOperLang";
         * descrCorrLang and descrOutLang stand alone with the same length and code.
         */
        public final EditableStringField<WochentypEditor> descrOperLang =
            new EditableStringFieldImpl<WochentypEditor>(34, "descrOperLang", "namebspr", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableStringField<WochentypEditor> searchExt =
            new EditableStringFieldImpl<WochentypEditor>(34, "searchExt", "sucherw", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, true, true);

        public final EditableStringField<WochentypEditor> descrCorrLang =
            new EditableStringFieldImpl<WochentypEditor>(34, "descrCorrLang", "namekspr", "descrCorrLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableStringField<WochentypEditor> descrOutLang =
            new EditableStringFieldImpl<WochentypEditor>(34, "descrOutLang", "nameaspr", "descrOutLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Date descriptors have length 19 and code "GD19" and are written with an AbasDate through
         * setValue. modificationDate is MultisiteReadWrite, creationDate only editable in new
         * mode.
         */
        public final EditableDateField<WochentypEditor> modificationDate =
            new EditableDateFieldImpl<WochentypEditor>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

        public final EditableDateField<WochentypEditor> creationDate =
            new EditableDateFieldImpl<WochentypEditor>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

        /**
         * responsOperator and lastProcessor share length 15, code "GL15" and the
         * MultisiteReadWrite protection; lastProcessor names "responsOperator" as its fourth
         * argument.
         */
        public final EditableStringField<WochentypEditor> responsOperator =
            new EditableStringFieldImpl<WochentypEditor>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

        public final EditableStringField<WochentypEditor> lastProcessor =
            new EditableStringFieldImpl<WochentypEditor>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);

        public final EditableStringField<WochentypEditor> userDefinedVersion =
            new EditableStringFieldImpl<WochentypEditor>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * sourceClient and recordClient are AlwaysReadOnly text fields of length 19; their setters
         * below still forward values without any check of their own.
         */
        public final EditableStringField<WochentypEditor> sourceClient =
            new EditableStringFieldImpl<WochentypEditor>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final EditableStringField<WochentypEditor> recordClient =
            new EditableStringFieldImpl<WochentypEditor>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Like creationDate, GUID is marked OnlyEditableInNewMode; its length is 42.
         */
        public final EditableStringField<WochentypEditor> GUID =
            new EditableStringFieldImpl<WochentypEditor>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

        public final EditableStringField<WochentypEditor> className =
            new EditableStringFieldImpl<WochentypEditor>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Java reserves the word package, so the field is called package_ while both name strings
         * stay "package", and setPackage passes "package". The type is written fully qualified
         * because the simple name Package would otherwise resolve to java.lang.Package, which Java
         * imports implicitly.
         */
        public final EditableReferenceField<WochentypEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ =
            new EditableReferenceFieldImpl<WochentypEditor, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

        /**
         * Editable text field of length 12 with the code "GL12".
         */
        public final EditableStringField<WochentypEditor> scrHead =
            new EditableStringFieldImpl<WochentypEditor>(12, "scrHead", "stname", "scrHead", false, "GL12", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableBooleanField<WochentypEditor> yfibu =
            new EditableBooleanFieldImpl<WochentypEditor>(4, "yfibu", "yfibu", "yfibu", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableBooleanField<WochentypEditor> ymawi =
            new EditableBooleanFieldImpl<WochentypEditor>(4, "ymawi", "ymawi", "ymawi", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableBooleanField<WochentypEditor> ysetup =
            new EditableBooleanFieldImpl<WochentypEditor>(4, "ysetup", "ysetup", "ysetup", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableBooleanField<WochentypEditor> yaktuell =
            new EditableBooleanFieldImpl<WochentypEditor>(4, "yaktuell", "yaktuell", "yaktuell", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableBooleanField<WochentypEditor> yaps =
            new EditableBooleanFieldImpl<WochentypEditor>(4, "yaps", "yaps", "yaps", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableBooleanField<WochentypEditor> yproj =
            new EditableBooleanFieldImpl<WochentypEditor>(4, "yproj", "yproj", "yproj", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableBooleanField<WochentypEditor> yedi =
            new EditableBooleanFieldImpl<WochentypEditor>(4, "yedi", "yedi", "yedi", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableBooleanField<WochentypEditor> yxmonat =
            new EditableBooleanFieldImpl<WochentypEditor>(4, "yxmonat", "yxmonat", "yxmonat", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableBooleanField<WochentypEditor> yxjahr =
            new EditableBooleanFieldImpl<WochentypEditor>(4, "yxjahr", "yxjahr", "yxjahr", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * The five descriptors yokmontag to yokfreitag follow the same layout as the other
         * y-prefixed booleans and are written by their own setters through setBoolean.
         */
        public final EditableBooleanField<WochentypEditor> yokmontag =
            new EditableBooleanFieldImpl<WochentypEditor>(4, "yokmontag", "yokmontag", "yokmontag", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableBooleanField<WochentypEditor> yokdienstag =
            new EditableBooleanFieldImpl<WochentypEditor>(4, "yokdienstag", "yokdienstag", "yokdienstag", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableBooleanField<WochentypEditor> yokmittwoch =
            new EditableBooleanFieldImpl<WochentypEditor>(4, "yokmittwoch", "yokmittwoch", "yokmittwoch", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableBooleanField<WochentypEditor> yokdonnerstag =
            new EditableBooleanFieldImpl<WochentypEditor>(4, "yokdonnerstag", "yokdonnerstag", "yokdonnerstag", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableBooleanField<WochentypEditor> yokfreitag =
            new EditableBooleanFieldImpl<WochentypEditor>(4, "yokfreitag", "yokfreitag", "yokfreitag", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    }

    /* (non-Javadoc)
     * @see de.dalrivex.erp.db.internal.DelegateObject#getDelegatee()
     */
    @Override
    public Object getDelegatee() {
        // Returns the stored object uncast; typed access inside the class goes through
        // _getDelegatee.
        return delegatee;
    }

    /* (non-Javadoc)
     * @see de.dalrivex.erp.db.internal.DelegateObject#setDelegatee(java.lang.Object)
     */
    @Override
    public void setDelegatee(Object delegatee) {
        // Accepts any object without a type check; a caller must pass an AbasObjectImpl, because
        // later delegating calls cast it back and throw ClassCastException otherwise.
        this.delegatee = delegatee;
    }

    /**
     * Single cast point for the head delegatee, used by each lifecycle method and each generic
     * setter below.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * Binds this editor to one AbasObjectImpl and configures it in place. Only the reference is
     * stored, so this wrapper and any other holder of the same delegatee see one shared state.
     */
    public WochentypEditor(AbasObjectImpl delegatee) {
        // The superclass constructor runs before any line below, so while it runs the delegatee
        // does not yet carry this class's META, factories or parent.
        super(delegatee);
        // Installs the shared head descriptors on the delegatee before this wrapper stores it or
        // sets its factories.
        delegatee.setFieldMeta(META);
        setDelegatee(delegatee);
        // Table is an inner class, so new Table(input) inside this anonymous transformer binds
        // each table to this editor as its enclosing instance; the cast in table() expects tables
        // made this way.
        delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
            @Override
            public Table transform(TableImpl input) {
                return new Table(input);
            }
        });
        // Row is a static nested class, so rows are built without any enclosing editor and reach
        // their head later through header().
        delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
            @Override
            public Row transform(RowRecordImpl input) {
                return new Row(input);
            }
        });
        // Registers this wrapper as the delegatee's parent only after metadata and both factories
        // are in place.
        delegatee.setParent(this);
    }

    /* (non-Javadoc)
     * @see de.dalrivex.erp.db.schema.custom.datenimport.Wochentyp#objectId()
     */
    @Override
    public Wochentyp objectId() {
        // Asks the delegatee for the identifier typed as the read-only Wochentyp, not as this
        // editor class.
        return _getDelegatee().objectId(Wochentyp.class);
    }

    /**
     * Opens the nested editor behind the print button by its descriptor name; a failure is raised
     * as the checked CommandException from openSubEditor.
     */
    public EditorObject invokePrint() throws CommandException {
        return openSubEditor("print");
    }

    /**
     * Same path as invokePrint, but for the descriptor named "print2".
     */
    public EditorObject invokePrint2() throws CommandException {
        return openSubEditor("print2");
    }

    /**
     * Opens the sub-editor of the "runIS" descriptor through openSubEditor.
     */
    public EditorObject invokeRunIS() throws CommandException {
        return openSubEditor("runIS");
    }

    /**
     * Opens the sub-editor of the "callAction" descriptor through openSubEditor.
     */
    public EditorObject invokeCallAction() throws CommandException {
        return openSubEditor("callAction");
    }

    /**
     * Fires the translateText button; it returns nothing and declares no checked exception, unlike
     * the four sub-editor calls above.
     */
    public void invokeTranslateText() {
        invokeButton("translateText");
    }

    /* (non-Javadoc)
     * @see de.dalrivex.erp.db.schema.custom.datenimport.Wochentyp#setGrpNo(int)
     */
    @Override
    public void setGrpNo(int value) {
        // Setters here pass the value and the descriptor name to the matching typed set method and
        // check nothing themselves, not even the write protection given in Meta.
        setInteger("grpNo", value);
    }

    /**
     * set method for {@link #getGrpDescr() grpDescr}<br />
     * @see #getGrpDescr()
     */
    public void setGrpDescr(String value) {
        // Writes the grpDescr field under its own name, independently of setGrpNo, although its
        // descriptor names grpNo as partner.
        setString("grpDescr", value);
    }

    /**
     * set method for {@link #getRecordNo() recordNo}<br />
     * @see #getRecordNo()
     */
    public void setRecordNo(SelectableDatenimport value) {
        // One of two overloads for the same field: a single record here, a Selection in the next
        // method; both write "recordNo".
        setReference("recordNo", value);
    }

    /**
     * set method for {@link #getRecordNo() recordNo}<br />
     * @param value of the selection to set
     * @see #getRecordNo()
     */
    public void setRecordNo(Selection<? extends SelectableDatenimport> value) {
        // The Selection overload lets a caller set the reference from a query result rather than
        // from one loaded record.
        setReference("recordNo", value);
    }

    /**
     * set method for {@link #getId() id}<br />
     * @see #getId()
     */
    public void setId(SelectableDatenimport value) {
        // Writes the "id" field, not "recordNo", even though the id descriptor names recordNo as
        // its fourth argument.
        setReference("id", value);
    }

    /**
     * set method for {@link #getId() id}<br />
     * @param value of the selection to set
     * @see #getId()
     */
    public void setId(Selection<? extends SelectableDatenimport> value) {
        // Selection overload for "id", matching the one for recordNo.
        setReference("id", value);
    }

    /**
     * set method for {@link #getDBNo() DBNo}<br />
     * @see #getDBNo()
     */
    @Override
    public void setDBNo(EnumDatabase value) {
        // The EnumDatabase value goes through setValue; DBDescr has its own setter and is not
        // changed here.
        setValue("DBNo", value);
    }

    /**
     * set method for {@link #getDBDescr() DBDescr}<br />
     * @see #getDBDescr()
     */
    @Override
    public void setDBDescr(EnumDatabase value) {
        // Writes DBDescr alone; setting DBNo and DBDescr to different enum values is not prevented
        // by this class.
        setValue("DBDescr", value);
    }

    /**
     * set method for {@link #getSchemaVersion() schemaVersion}<br />
     * @see #getSchemaVersion()
     */
    @Override
    public void setSchemaVersion(String value) {
        // Text setter for the schema version descriptor "schemaVersion".
        setString("schemaVersion", value);
    }

    /**
     * set method for {@link #getObjectGrpNo() objectGrpNo}<br />
     * @see #getObjectGrpNo()
     */
    @Override
    public void setObjectGrpNo(int value) {
        // objectGrpNo and objectGrpDescr are written separately, as grpNo and grpDescr are.
        setInteger("objectGrpNo", value);
    }

    /**
     * set method for {@link #getObjectGrpDescr() objectGrpDescr}<br />
     * @see #getObjectGrpDescr()
     */
    public void setObjectGrpDescr(String value) {
        setString("objectGrpDescr", value);
    }

    /**
     * set method for {@link #getObjectDBNo() objectDBNo}<br />
     * @see #getObjectDBNo()
     */
    @Override
    public void setObjectDBNo(EnumDatabase value) {
        // objectDBNo and objectDBDescr each take an EnumDatabase, written through setValue under
        // their own names.
        setValue("objectDBNo", value);
    }

    /**
     * set method for {@link #getObjectDBDescr() objectDBDescr}<br />
     * @see #getObjectDBDescr()
     */
    @Override
    public void setObjectDBDescr(EnumDatabase value) {
        setValue("objectDBDescr", value);
    }

    /**
     * set method for {@link #getObjectInTable() objectInTable}<br />
     */
    @Override
    public void setObjectInTable(boolean value) {
        // Boolean setters such as this one go through setBoolean; setRecordFiled is the one
        // boolean setter in the class that does not.
        setBoolean("objectInTable", value);
    }

    /**
     * set method for {@link #getRowCount() rowCount}<br />
     */
    @Override
    public void setRowCount(int value) {
        // Integer setter for the "rowCount" descriptor; the count is only forwarded, not compared
        // with the rows in table().
        setInteger("rowCount", value);
    }

    /**
     * set method for {@link #getArchiveFile() archiveFile}<br />
     */
    @Override
    public void setArchiveFile(String value) {
        // Sends the text through setString under "archiveFile"; the 255 length in the descriptor
        // is not checked here.
        setString("archiveFile", value);
    }

    /**
     * set method for {@link #getVersion() version}<br />
     */
    @Override
    public void setVersion(String value) {
        // Text setter for "version"; versioning flags are set separately through the boolean and
        // enum setters that follow.
        setString("version", value);
    }

    /**
     * set method for {@link #getDontCreateVersion() dontCreateVersion}<br />
     */
    @Override
    public void setDontCreateVersion(boolean value) {
        // Writes the editable dontCreateVersion flag under its own name.
        setBoolean("dontCreateVersion", value);
    }

    /**
     * set method for {@link #getVersionedRecord() versionedRecord}<br />
     */
    @Override
    public void setVersionedRecord(boolean value) {
        setBoolean("versionedRecord", value);
    }

    /**
     * set method for {@link #getCreateVersion() createVersion}<br />
     */
    @Override
    public void setCreateVersion(EnumVersioningMode value) {
        // Passes the EnumVersioningMode value through setValue, the path used for each enum-typed
        // field in this class.
        setValue("createVersion", value);
    }

    /**
     * set method for {@link #getRelevantVersion() relevantVersion}<br />
     */
    @Override
    public void setRelevantVersion(boolean value) {
        setBoolean("relevantVersion", value);
    }

    /**
     * set method for {@link #getMarkedRow() markedRow}<br />
     */
    @Override
    public void setMarkedRow(int value) {
        // Integer setter for "markedRow"; the row-level marked flag is set through Row.setMarked
        // instead.
        setInteger("markedRow", value);
    }

    /**
     * set method for {@link #getRecordFilingVersion() recordFilingVersion}<br />
     */
    @Override
    public void setRecordFilingVersion(String value) {
        // Text setter for "recordFilingVersion"; recordFiled, which names this field as its
        // partner, has its own setter below.
        setString("recordFilingVersion", value);
    }

    /**
     * set method for {@link #getRecordFiled() recordFiled}<br />
     */
    @Override
    public void setRecordFiled(boolean value) {
        // Unlike the other boolean setters this one goes through setString, sending the text
        // String.valueOf yields for the boolean, "true" or "false", instead of calling setBoolean.
        setString("recordFiled", String.valueOf(value));
    }

    /**
     * set method for {@link #getType() type}<br />
     */
    public void setType(int value) {
        // Integer setter for the "type" descriptor of length 2.
        setInteger("type", value);
    }

    /**
     * set method for {@link #getIdno() idno}<br />
     * @see #getIdno()
     */
    @Override
    public void setIdno(String value) {
        // idno and idnoPadded are written separately; setting one does not set the other in this
        // class.
        setString("idno", value);
    }

    /**
     * set method for {@link #getIdnoPadded() idnoPadded}<br />
     * @see #getIdnoPadded()
     */
    @Override
    public void setIdnoPadded(String value) {
        setString("idnoPadded", value);
    }

    /**
     * set method for {@link #getSwd() swd}<br />
     * @see #getSwd()
     */
    @Override
    public void setSwd(String value) {
        // swd and swdPadded, like idno and idnoPadded, each have their own setter and name.
        setString("swd", value);
    }

    /**
     * set method for {@link #getSwdPadded() swdPadded}<br />
     * @see #getSwdPadded()
     */
    @Override
    public void setSwdPadded(String value) {
        setString("swdPadded", value);
    }

    /**
     * set method for {@link #getDescr() descr}<br />
     * @see #getDescr()
     */
    @Override
    public void setDescr(String value) {
        // Writes the unnumbered "descr" field; its partner descr1 has its own setter.
        setString("descr", value);
    }

    /**
     * set method for {@link #getDescr1() descr1}<br />
     * @see #getDescr1()
     */
    @Override
    public void setDescr1(String value) {
        // descr1 names "descr" as its partner in the descriptor but is written under "descr1".
        setString("descr1", value);
    }

    /**
     * set method for {@link #getDescr2() descr2}<br />
     * @see #getDescr2()
     */
    @Override
    public void setDescr2(String value) {
        // setDescr2 through setDescr32 each write one fixed field by name; setDescr(int, String)
        // further down reaches the same fields by index.
        setString("descr2", value);
    }

    /**
     * set method for {@link #getDescr3() descr3}<br />
     * @see #getDescr3()
     */
    @Override
    public void setDescr3(String value) {
        setString("descr3", value);
    }

    /**
     * set method for {@link #getDescr4() descr4}<br />
     * @see #getDescr4()
     */
    @Override
    public void setDescr4(String value) {
        setString("descr4", value);
    }

    /**
     * set method for {@link #getDescr5() descr5}<br />
     * @see #getDescr5()
     */
    @Override
    public void setDescr5(String value) {
        setString("descr5", value);
    }

    /**
     * set method for {@link #getDescr6() descr6}<br />
     * @see #getDescr6()
     */
    @Override
    public void setDescr6(String value) {
        setString("descr6", value);
    }

    /**
     * set method for {@link #getDescr7() descr7}<br />
     * @see #getDescr7()
     */
    @Override
    public void setDescr7(String value) {
        setString("descr7", value);
    }

    /**
     * set method for {@link #getDescr8() descr8}<br />
     * @see #getDescr8()
     */
    @Override
    public void setDescr8(String value) {
        setString("descr8", value);
    }

    /**
     * set method for {@link #getDescr9() descr9}<br />
     * @see #getDescr9()
     */
    @Override
    public void setDescr9(String value) {
        setString("descr9", value);
    }

    /**
     * set method for {@link #getDescr10() descr10}<br />
     * @see #getDescr10()
     */
    @Override
    public void setDescr10(String value) {
        setString("descr10", value);
    }

    /**
     * set method for {@link #getDescr11() descr11}<br />
     * @see #getDescr11()
     */
    @Override
    public void setDescr11(String value) {
        setString("descr11", value);
    }

    /**
     * set method for {@link #getDescr12() descr12}<br />
     * @see #getDescr12()
     */
    @Override
    public void setDescr12(String value) {
        setString("descr12", value);
    }

    /**
     * set method for {@link #getDescr13() descr13}<br />
     * @see #getDescr13()
     */
    @Override
    public void setDescr13(String value) {
        setString("descr13", value);
    }

    /**
     * set method for {@link #getDescr14() descr14}<br />
     * @see #getDescr14()
     */
    @Override
    public void setDescr14(String value) {
        setString("descr14", value);
    }

    /**
     * set method for {@link #getDescr15() descr15}<br />
     * @see #getDescr15()
     */
    @Override
    public void setDescr15(String value) {
        setString("descr15", value);
    }

    /**
     * set method for {@link #getDescr16() descr16}<br />
     * @see #getDescr16()
     */
    @Override
    public void setDescr16(String value) {
        setString("descr16", value);
    }

    /**
     * set method for {@link #getDescr17() descr17}<br />
     * @see #getDescr17()
     */
    @Override
    public void setDescr17(String value) {
        setString("descr17", value);
    }

    /**
     * set method for {@link #getDescr18() descr18}<br />
     * @see #getDescr18()
     */
    @Override
    public void setDescr18(String value) {
        setString("descr18", value);
    }

    /**
     * set method for {@link #getDescr19() descr19}<br />
     * @see #getDescr19()
     */
    @Override
    public void setDescr19(String value) {
        setString("descr19", value);
    }

    /**
     * set method for {@link #getDescr20() descr20}<br />
     * @see #getDescr20()
     */
    @Override
    public void setDescr20(String value) {
        setString("descr20", value);
    }

    /**
     * set method for {@link #getDescr21() descr21}<br />
     * @see #getDescr21()
     */
    @Override
    public void setDescr21(String value) {
        setString("descr21", value);
    }

    /**
     * set method for {@link #getDescr22() descr22}<br />
     * @see #getDescr22()
     */
    @Override
    public void setDescr22(String value) {
        setString("descr22", value);
    }

    /**
     * set method for {@link #getDescr23() descr23}<br />
     * @see #getDescr23()
     */
    @Override
    public void setDescr23(String value) {
        setString("descr23", value);
    }

    /**
     * set method for {@link #getDescr24() descr24}<br />
     * @see #getDescr24()
     */
    @Override
    public void setDescr24(String value) {
        setString("descr24", value);
    }

    /**
     * set method for {@link #getDescr25() descr25}<br />
     * @see #getDescr25()
     */
    @Override
    public void setDescr25(String value) {
        setString("descr25", value);
    }

    /**
     * set method for {@link #getDescr26() descr26}<br />
     * @see #getDescr26()
     */
    @Override
    public void setDescr26(String value) {
        setString("descr26", value);
    }

    /**
     * set method for {@link #getDescr27() descr27}<br />
     * @see #getDescr27()
     */
    @Override
    public void setDescr27(String value) {
        setString("descr27", value);
    }

    /**
     * set method for {@link #getDescr28() descr28}<br />
     * @see #getDescr28()
     */
    @Override
    public void setDescr28(String value) {
        setString("descr28", value);
    }

    /**
     * set method for {@link #getDescr29() descr29}<br />
     * @see #getDescr29()
     */
    @Override
    public void setDescr29(String value) {
        setString("descr29", value);
    }

    /**
     * set method for {@link #getDescr30() descr30}<br />
     * @see #getDescr30()
     */
    @Override
    public void setDescr30(String value) {
        setString("descr30", value);
    }

    /**
     * set method for {@link #getDescr31() descr31}<br />
     * @see #getDescr31()
     */
    @Override
    public void setDescr31(String value) {
        setString("descr31", value);
    }

    /**
     * set method for {@link #getDescr32() descr32}<br />
     * @see #getDescr32()
     */
    @Override
    public void setDescr32(String value) {
        setString("descr32", value);
    }

    /**
     * set method for {@link #getDescrOperLang() descrOperLang}<br />
     * @see #getDescrOperLang()
     */
    @Override
    public void setDescrOperLang(String value) {
        // descrOperLang and searchExt share a partner name in Meta but are set independently.
        setString("descrOperLang", value);
    }

    /**
     * set method for {@link #getSearchExt() searchExt}<br />
     * @see #getSearchExt()
     */
    @Override
    public void setSearchExt(String value) {
        setString("searchExt", value);
    }

    /**
     * set method for {@link #getDescrCorrLang() descrCorrLang}<br />
     * @see #getDescrCorrLang()
     */
    @Override
    public void setDescrCorrLang(String value) {
        // Text setter for "descrCorrLang", one of the language description fields.
        setString("descrCorrLang", value);
    }

    /**
     * set method for {@link #getDescrOutLang() descrOutLang}<br />
     * @see #getDescrOutLang()
     */
    @Override
    public void setDescrOutLang(String value) {
        setString("descrOutLang", value);
    }

    /**
     * set method for {@link #getModificationDate() modificationDate}<br />
     * @see #getModificationDate()
     */
    @Override
    public void setModificationDate(AbasDate value) {
        // AbasDate is passed through setValue, the overload picked at compile time from the
        // argument's static type.
        setValue("modificationDate", value);
    }

    /**
     * set method for {@link #getCreationDate() creationDate}<br />
     * @see #getCreationDate()
     */
    @Override
    public void setCreationDate(AbasDate value) {
        // Same path as setModificationDate for the creationDate descriptor.
        setValue("creationDate", value);
    }

    /**
     * set method for {@link #getResponsOperator() responsOperator}<br />
     * @see #getResponsOperator()
     */
    public void setResponsOperator(String value) {
        // Writes responsOperator; lastProcessor, which names it as partner, is set by its own
        // method.
        setString("responsOperator", value);
    }

    /**
     * set method for {@link #getLastProcessor() lastProcessor}<br />
     * @see #getLastProcessor()
     */
    @Override
    public void setLastProcessor(String value) {
        // Text setter for "lastProcessor", independent of setResponsOperator.
        setString("lastProcessor", value);
    }

    /**
     * set method for {@link #getUserDefinedVersion() userDefinedVersion}<br />
     * @see #getUserDefinedVersion()
     */
    @Override
    public void setUserDefinedVersion(String value) {
        // Text setter for the two-character "userDefinedVersion" descriptor.
        setString("userDefinedVersion", value);
    }

    /**
     * set method for {@link #getSourceClient() sourceClient}<br />
     * @see #getSourceClient()
     */
    @Override
    public void setSourceClient(String value) {
        setString("sourceClient", value);
    }

    /**
     * set method for {@link #getRecordClient() recordClient}<br />
     * @see #getRecordClient()
     */
    @Override
    public void setRecordClient(String value) {
        setString("recordClient", value);
    }

    /**
     * set method for {@link #getGUID() GUID}<br />
     * @see #getGUID()
     */
    @Override
    public void setGUID(String value) {
        // Text setter for "GUID"; the length 42 given in the descriptor is not enforced here.
        setString("GUID", value);
    }

    /**
     * set method for {@link #getClassName() className}<br />
     * @see #getClassName()
     */
    @Override
    public void setClassName(String value) {
        // Text setter for "className", length 40 in its descriptor.
        setString("className", value);
    }

    /**
     * set method for {@link #getPackage() package_}<br />
     * @see #getPackage()
     */
    @Override
    public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
        // The string "package" is the descriptor's name, not the Java field name package_; using
        // "package_" here would not match the descriptor.
        setReference("package", value);
    }

    /**
     * set method for {@link #getPackage() package_}<br />
     * @param value of the selection to set
     * @see #getPackage()
     */
    @Override
    public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
        // Selection overload for the package reference, writing the same "package" field.
        setReference("package", value);
    }

    /**
     * set method for {@link #getScrHead() scrHead}<br />
     * @see #getScrHead()
     */
    @Override
    public void setScrHead(String value) {
        // Text setter for "scrHead", length 12 in its descriptor.
        setString("scrHead", value);
    }

    /**
     * set method for {@link #getYfibu() yfibu}<br />
     */
    public void setYfibu(boolean value) {
        // The y-prefixed setters from here on each write one boolean through setBoolean under the
        // same name as their descriptor.
        setBoolean("yfibu", value);
    }

    /**
     * set method for {@link #getYmawi() ymawi}<br />
     */
    public void setYmawi(boolean value) {
        setBoolean("ymawi", value);
    }

    /**
     * set method for {@link #getYsetup() ysetup}<br />
     */
    public void setYsetup(boolean value) {
        setBoolean("ysetup", value);
    }

    /**
     * set method for {@link #getYaktuell() yaktuell}<br />
     */
    public void setYaktuell(boolean value) {
        setBoolean("yaktuell", value);
    }

    /**
     * set method for {@link #getYaps() yaps}<br />
     */
    public void setYaps(boolean value) {
        setBoolean("yaps", value);
    }

    /**
     * set method for {@link #getYproj() yproj}<br />
     */
    public void setYproj(boolean value) {
        setBoolean("yproj", value);
    }

    /**
     * set method for {@link #getYedi() yedi}<br />
     */
    public void setYedi(boolean value) {
        setBoolean("yedi", value);
    }

    /**
     * set method for {@link #getYxmonat() yxmonat}<br />
     */
    public void setYxmonat(boolean value) {
        setBoolean("yxmonat", value);
    }

    /**
     * set method for {@link #getYxjahr() yxjahr}<br />
     */
    public void setYxjahr(boolean value) {
        setBoolean("yxjahr", value);
    }

    /**
     * set method for {@link #getYokmontag() yokmontag}<br />
     */
    public void setYokmontag(boolean value) {
        // The five setters from setYokmontag to setYokfreitag follow the same one-line pattern as
        // the other y-prefixed setters.
        setBoolean("yokmontag", value);
    }

    /**
     * set method for {@link #getYokdienstag() yokdienstag}<br />
     */
    public void setYokdienstag(boolean value) {
        setBoolean("yokdienstag", value);
    }

    /**
     * set method for {@link #getYokmittwoch() yokmittwoch}<br />
     */
    public void setYokmittwoch(boolean value) {
        setBoolean("yokmittwoch", value);
    }

    /**
     * set method for {@link #getYokdonnerstag() yokdonnerstag}<br />
     */
    public void setYokdonnerstag(boolean value) {
        setBoolean("yokdonnerstag", value);
    }

    /**
     * set method for {@link #getYokfreitag() yokfreitag}<br />
     */
    public void setYokfreitag(boolean value) {
        setBoolean("yokfreitag", value);
    }

	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.schema.custom.datenimport.Wochentyp#setDescr(int, java.lang.String)
	 */
	@Override
	public void setDescr(int index, String value) {
		// Turns the numeric index into a field name through the DESCR_ARRAY_MAPPING lookup from a
		// supertype, so one method can write any numbered description field.
		String varName = DESCR_ARRAY_MAPPING.get(index);
		// A null lookup means no field exists for the index. It is rejected before any write, so a
		// bad index changes no field, and the message states the accepted range as 1 to 32.
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: "+index);
		}
		// The resolved name takes the same setString path as the named setters, so the write ends
		// exactly as the matching setDescrN call would.
		setString(varName, value);
	}
	
    /**
     * Lifecycle calls forward to the delegatee's *Impl method and return this editor, so calls can
     * chain, e.g. open(action), then setters, then commit().
     */
    @Override
    public WochentypEditor commit() throws DBRuntimeException {
        // Declares DBRuntimeException, which it inherits as unchecked, while open, view and
        // commitAndReopen declare the checked CommandException.
        _getDelegatee().commitImpl();
		return this;
    }

    @Override
    public WochentypEditor commitAndReopen() throws CommandException {
        // Commits and reopens through the delegatee; returns this same wrapper, not a new editor.
        _getDelegatee().commitAndReopenImpl();
		return this;
    }

    @Override
    public WochentypEditor open(EditorAction action) throws CommandException {
        // Opens the record in the mode the given EditorAction selects, through openImpl.
        _getDelegatee().openImpl(action);
		return this;
    }

    @Override
    public WochentypEditor view() throws CommandException {
        // Opens a view through viewImpl and returns this wrapper for chaining.
        _getDelegatee().viewImpl();
		return this;
    }

    @Override
    public WochentypEditor abort() {
        // Abandons the edit through abortImpl; it declares no exception.
        _getDelegatee().abortImpl();
		return this;
    }

    /**
     * Reports the delegatee's active state.
     */
    public boolean active() {
        return _getDelegatee().active();
    }

    /* (non-Javadoc)
     * @see de.dalrivex.erp.db.schema.custom.datenimport.Wochentyp#table()
     */
    @Override
    public WochentypEditor.Table table() {
        // The cast expects the delegatee to hand back a table made by the factory installed in the
        // constructor; any other table type throws ClassCastException.
        return (WochentypEditor.Table) _getDelegatee().table();
    }

    /**
     * Looks up editable field metadata by name string on the delegatee.
     */
    public EditableFieldMeta getFieldMeta(String fieldName) {
        return _getDelegatee().getFieldMeta(fieldName);
    }

    /**
     * Fires any button by its descriptor name; invokeTranslateText is one caller.
     */
    public void invokeButton(String fieldName) {
        _getDelegatee().invokeButton(fieldName);
    }

    /**
     * Generic sub-editor opener used by the four invoke methods; the name must match a sub-editor
     * descriptor.
     */
    public EditorObject openSubEditor(String fieldName) throws CommandException {
        return _getDelegatee().openSubEditor(fieldName);
    }

    /**
     * Generic setter by name, taking a BigDecimal; it forwards to the delegatee unchanged.
     */
    public void setBigDecimal(String fieldName, BigDecimal value) {
        _getDelegatee().setBigDecimal(fieldName, value);
    }

    /**
     * Generic setter by name for a double value, forwarded unchanged.
     */
    public void setDouble(String fieldName, double value) {
        _getDelegatee().setDouble(fieldName, value);
    }

    /**
     * Hands the Reader to the delegatee and lets reading errors surface as IOException; this
     * method itself does not close the Reader.
     */
    public void setFreeText(String fieldName, Reader reader) throws IOException {
        _getDelegatee().setFreeText(fieldName, reader);
    }

    /**
     * Target of each integer setter above.
     */
    public void setInteger(String fieldName, int value) {
        _getDelegatee().setInteger(fieldName, value);
    }

    /**
     * Target of each name-based text setter above, and of setDescr(int, String) with the mapped
     * name.
     */
    public void setString(String fieldName, CharSequence value) {
        _getDelegatee().setString(fieldName, value);
    }

    /**
     * Variant that takes a Field object instead of a name string.
     */
    public void setString(Field field, CharSequence value) {
        _getDelegatee().setString(field, value);
    }

    /**
     * Target of the enum setters such as setDBNo and setCreateVersion.
     */
    public void setValue(String fieldName, AbasEnum value) {
        _getDelegatee().setValue(fieldName, value);
    }

    /**
     * Overload for AbasType values; which of the two setValue overloads runs is fixed at compile
     * time by the argument's static type.
     */
    public void setValue(String fieldName, AbasType value) {
        _getDelegatee().setValue(fieldName, value);
    }

    /**
     * Target of each setBoolean-based setter above.
     */
    public void setBoolean(String fieldName, boolean value) {
        _getDelegatee().setBoolean(fieldName, value);
    }

    /**
     * Target of each Selection overload of the reference setters.
     */
    public void setReference(String fieldName, Selection<?> value) {
        _getDelegatee().setReference(fieldName, value);
    }

    /**
     * Overload that takes one SelectableRecord.
     */
    public void setReference(String fieldName, SelectableRecord value) {
        _getDelegatee().setReference(fieldName, value);
    }

    /**
     * Inner class: each Table holds a hidden reference to the WochentypEditor that made it, and
     * can be created only through an existing editor, as the constructor's table factory does.
     */
    public class Table
    extends Wochentyp.Table
    implements DelegateObject, EditableTable<WochentypEditor>, AdditionalTableEditor.Table {

        /**
         * Held separately from the editor's own delegatee; it must be a TableImpl, because
         * _getDelegatee casts it back.
         */
        private Object delegatee;

        /* (non-Javadoc)
         * @see de.dalrivex.erp.db.internal.DelegateObject#getDelegatee()
         */
        @Override
        public Object getDelegatee() {
            return delegatee;
        }

        /* (non-Javadoc)
         * @see de.dalrivex.erp.db.internal.DelegateObject#setDelegatee(java.lang.Object)
         */
        @Override
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        private TableImpl _getDelegatee() {
            return (TableImpl) getDelegatee();
        }

        /**
         * Passes the TableImpl to the superclass first, then stores it for the typed calls below.
         */
        public Table(TableImpl delegatee) {
            super(delegatee);
            setDelegatee(delegatee);
        }

        @Override
        public WochentypEditor.Row insertRow(int position) {
            // The cast expects the TableImpl to produce rows made by the row factory the editor
            // constructor registered; any other row type throws ClassCastException.
            return (WochentypEditor.Row) _getDelegatee().insertRow(position);
        }

        @Override
        public WochentypEditor.Row appendRow() {
            // Appends through the delegatee and casts the result as insertRow does.
            return (WochentypEditor.Row) _getDelegatee().appendRow();
        }

        @Override
        public WochentypEditor.Row getRow(int index) {
            // Reads the row at the index and casts it to this file's Row.
            return (WochentypEditor.Row) _getDelegatee().getRow(index);
        }

        public void flush() {
            // Only marks the table dirty on the delegatee; no rows are written by this method.
            _getDelegatee().setDirty();
        }

        @Override
        public void clear() {
            // Removes the rows through the delegatee's clear.
            _getDelegatee().clear();
        }

		/* (non-Javadoc)
		 * @see de.dalrivex.erp.db.schema.custom.datenimport.Wochentyp.Table#deleteRow(int)
		 */
		@Override
		public void deleteRow(int index) {
			// Deletes the row at the given index in the delegatee.
			_getDelegatee().deleteRow(index);
		}

		/* (non-Javadoc)
		 * @see de.dalrivex.erp.db.schema.custom.datenimport.Wochentyp.Table#moveRow(int, int)
		 */
		@Override
		public void moveRow(int from, int to) {
			// Moves a row from one index to another in the delegatee.
			_getDelegatee().moveRow(from, to);
		}

		/* (non-Javadoc)
         * @see de.dalrivex.erp.db.EditableTable#getEditableRows()
         */
        @Override
        public Iterable<WochentypEditor.Row> getEditableRows() {
            // Passes Row.class so the delegatee yields rows typed as this file's Row.
            return _getDelegatee().getRows(WochentypEditor.Row.class);
        }

        public Iterable<WochentypEditor.Row> getEditableRows(RowSelection<WochentypEditor, WochentypEditor.Row> rowSelection) {
            // Same as the method above, but restricted by the given RowSelection.
            return _getDelegatee().getRows(WochentypEditor.Row.class, rowSelection);
        }
    }

    /**
     * Static nested wrapper for one table row, built by the editor constructor's row factory; it
     * registers Row.META on its RowRecordImpl but, unlike the head, sets no factories and no
     * parent.
     */
    @DatabaseAnnotation(number = 80, name = "Datenimport")
    @GroupAnnotation(number = 3, name = "Wochentyp", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
    public static class Row extends Wochentyp.Row implements EditableRowRecord<WochentypEditor>, AdditionalTableEditor.Row, RowWithId {

        /**
         * Shared by all rows, created once when Row initializes and handed to each row delegatee.
         */
        public static final Meta META = new Meta();

        /**
         * Must be a RowRecordImpl, since _getDelegatee casts it back.
         */
        private Object delegatee;

        /**
         * Row-level descriptor catalogue under the key "80:3:T", where the head uses "80:3:K";
         * each descriptor here has true as its fifth argument.
         */
        public static final class Meta extends MetadataOfVartab<Row> {
            protected Meta() {
                // As in the head Meta, instance field initializers run after this super call, so
                // the descriptors exist when loadFields runs.
                super(Row.class, "80:3:T");
                loadFields(Row.Meta.class);
            }
            
            /**
             * Returns Row.META, the object this Meta is, so the row metadata names itself as table
             * metadata, and the head Meta returns the same object.
             */
            @SuppressWarnings("unchecked")
            public Metadata<? extends FieldValueProvider> getTableMeta() {
                return WochentypEditor.Row.META;
            }

            /**
             * rowIdNo, rowId and rowNo are AlwaysReadOnly descriptors, yet Row still offers
             * setters that forward to them.
             */
            public final EditableIntegerField<Row> rowIdNo =
                new EditableIntegerFieldImpl<Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            /**
             * Reference from a row to another row of the same group, typed Wochentyp.Row, with the
             * code "IDZ80:3".
             */
            public final EditableReferenceField<Row, Wochentyp.Row> rowId =
                new EditableReferenceFieldImpl<Row, Wochentyp.Row>(30, "rowId", "zid", "rowId", true, "IDZ80:3", Wochentyp.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableIntegerField<Row> rowNo =
                new EditableIntegerFieldImpl<Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Row copies of the head's four sub-editor buttons; the invoke methods on Row open
             * them through the row delegatee.
             */
            public final SubEditorField<Row, EditorObject> print = (SubEditorField<Row, EditorObject>)
                new SubEditorFieldImpl<Row, EditorObject>(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

            public final SubEditorField<Row, EditorObject> print2 = (SubEditorField<Row, EditorObject>)
                new SubEditorFieldImpl<Row, EditorObject>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

            public final SubEditorField<Row, EditorObject> runIS = (SubEditorField<Row, EditorObject>)
                new SubEditorFieldImpl<Row, EditorObject>(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

            public final SubEditorField<Row, EditorObject> callAction = (SubEditorField<Row, EditorObject>)
                new SubEditorFieldImpl<Row, EditorObject>(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

            /**
             * marked is an editable boolean and marker an editable integer; getMarked, isMarked
             * and setMarked use "marked".
             */
            public final EditableBooleanField<Row> marked =
                new EditableBooleanFieldImpl<Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);

            public final EditableIntegerField<Row> marker =
                new EditableIntegerFieldImpl<Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);

            /**
             * Editable reference from a row to a Programmgruppe record, read back by getYprgruppe.
             */
            public final EditableReferenceField<Row, Programmgruppe> yprgruppe =
                new EditableReferenceFieldImpl<Row, Programmgruppe>(31, "yprgruppe", "yprgruppe", "yprgruppe", true, "PS80:4", Programmgruppe.class, true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * Editable row text of length 50 with the code "GL50".
             */
            public final EditableStringField<Row> yprname =
                new EditableStringFieldImpl<Row>(50, "yprname", "yprname", "yprname", true, "GL50", true, EnumScreenWriteProtect.Editable, false, false);
        }

        /* (non-Javadoc)
         * @see de.dalrivex.erp.db.internal.DelegateObject#getDelegatee()
         */
        @Override
        public Object getDelegatee() {
            // Returns the stored object uncast.
            return delegatee;
        }

        /* (non-Javadoc)
         * @see de.dalrivex.erp.db.internal.DelegateObject#setDelegatee(java.lang.Object)
         */
        @Override
        public void setDelegatee(Object delegatee) {
            // No type check; a value that is not a RowRecordImpl makes later calls throw
            // ClassCastException.
            this.delegatee = delegatee;
        }

        private RowRecordImpl _getDelegatee() {
            return (RowRecordImpl) getDelegatee();
        }

        /**
         * Passes the RowRecordImpl to the superclass first, then installs Row.META on it and
         * stores it.
         */
        public Row(RowRecordImpl delegatee) {
            super(delegatee);
            delegatee.setFieldMeta(META);
            setDelegatee(delegatee);
    }

        /**
         * Row-level field metadata lookup by name.
         */
        public EditableFieldMeta getFieldMeta(String fieldName) {
            return _getDelegatee().getFieldMeta(fieldName);
        }

        /**
         * Fires a row button by name on the row delegatee.
         */
        public void invokeButton(String fieldName) {
            _getDelegatee().invokeButton(fieldName);
        }

        /**
         * Row-level sub-editor opener, used by the row invoke methods.
         */
        public EditorObject openSubEditor(String fieldName) throws CommandException {
            return _getDelegatee().openSubEditor(fieldName);
        }

        /**
         * Row setters forward by name to the RowRecordImpl exactly as the head setters forward to
         * the AbasObjectImpl.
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

        /**
         * Target of the row text setters such as setYprname.
         */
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

        /**
         * Target of setMarked.
         */
        public void setBoolean(String fieldName, boolean value) {
            _getDelegatee().setBoolean(fieldName, value);
        }

        /**
         * Target of the Selection overloads for rowId and yprgruppe.
         */
        public void setReference(String fieldName, Selection<?> value) {
            _getDelegatee().setReference(fieldName, value);
        }

        public void setReference(String fieldName, SelectableRecord value) {
            _getDelegatee().setReference(fieldName, value);
        }

        /* (non-Javadoc)
         * @see de.dalrivex.erp.db.schema.custom.datenimport.Wochentyp.Row#header()
         */
        @Override
        public WochentypEditor header() {
            // Casts the row delegatee's head to WochentypEditor; this expects the row to come from
            // an editor's table, and a head of any other type throws ClassCastException.
            return (WochentypEditor) _getDelegatee().header();
    		}

            /* (non-Javadoc)
             * @see de.dalrivex.erp.db.schema.custom.datenimport.Wochentyp.Row#getRowIdNo()
             */
            @Override
            public int getRowIdNo() {
                // Reads through the inherited getInteger; the name must match "rowIdNo" in
                // Row.Meta.
                return getInteger("rowIdNo");
            }

        /* (non-Javadoc)
         * @see de.dalrivex.erp.db.schema.custom.datenimport.Wochentyp.Row#setRowIdNo(int)
         */
        @Override
        public void setRowIdNo(int value) {
            // Forwards without checking the AlwaysReadOnly protection given in the descriptor.
            setInteger("rowIdNo", value);
        }

            /* (non-Javadoc)
             * @see de.dalrivex.erp.db.schema.custom.datenimport.Wochentyp.Row#getRowId()
             */
            @Override
            public Wochentyp.Row getRowId() {
                // Reads the rowId reference typed as Wochentyp.Row through the inherited
                // getReference.
                return getReference(Wochentyp.Row.class, "rowId");
            }

        /**
         * set method for {@link #getRowId() rowId}<br />
         * @see #getRowId()
         */
        public void setRowId(Wochentyp.Row value) {
            // Single-row overload; the Selection overload below writes the same "rowId" field.
            setReference("rowId", value);
    }

        /**
         * set method for {@link #getRowId() rowId}<br />
         * @param value of the selection to set
         * @see #getRowId()
         */
        public void setRowId(Selection<? extends Wochentyp.Row> value) {
            setReference("rowId", value);
    }

            /* (non-Javadoc)
             * @see de.dalrivex.erp.db.schema.custom.datenimport.Wochentyp.Row#getRowNo()
             */
            @Override
            public int getRowNo() {
                // Reads the "rowNo" integer through the inherited getInteger.
                return getInteger("rowNo");
            }

        /* (non-Javadoc)
         * @see de.dalrivex.erp.db.schema.custom.datenimport.Wochentyp.Row#setRowNo(int)
         */
        @Override
        public void setRowNo(int value) {
            setInteger("rowNo", value);
        }

        /**
         * Opens the row's own print sub-editor through the row delegatee, not the head's.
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

        /* (non-Javadoc)
         * @see de.dalrivex.erp.db.schema.custom.datenimport.Wochentyp.Row#getMarked()
         */
        @Override
        public boolean getMarked() {
            // getMarked and isMarked both read the same "marked" field and always return the same
            // value.
            return getBoolean("marked");
}

        /* (non-Javadoc)
         * @see de.dalrivex.erp.db.schema.custom.datenimport.Wochentyp.Row#isMarked()
         */
        @Override
        public boolean isMarked() {
            return getBoolean("marked");
        }

        /* (non-Javadoc)
         * @see de.dalrivex.erp.db.schema.custom.datenimport.Wochentyp.Row#setMarked(boolean)
         */
        @Override
        public void setMarked(boolean value) {
            // Writes the marked flag through setBoolean.
            setBoolean("marked", value);
        }

            /* (non-Javadoc)
             * @see de.dalrivex.erp.db.schema.custom.datenimport.Wochentyp.Row#getMarker()
             */
            @Override
            public int getMarker() {
                // Reads the integer "marker" field.
                return getInteger("marker");
            }

        /* (non-Javadoc)
         * @see de.dalrivex.erp.db.schema.custom.datenimport.Wochentyp.Row#setMarker(int)
         */
        @Override
        public void setMarker(int value) {
            setInteger("marker", value);
        }

            /* (non-Javadoc)
             * @see de.dalrivex.erp.db.schema.custom.datenimport.Wochentyp.Row#getYprgruppe()
             */
            @Override
            public Programmgruppe getYprgruppe() {
                // Reads the yprgruppe reference typed as Programmgruppe through the inherited
                // getReference.
                return getReference(Programmgruppe.class, "yprgruppe");
            }

        /**
         * set method for {@link #getYprgruppe() yprgruppe}<br />
         * @see #getYprgruppe()
         */
        public void setYprgruppe(Programmgruppe value) {
            // Single-record overload; both overloads write "yprgruppe".
            setReference("yprgruppe", value);
    }

        /**
         * set method for {@link #getYprgruppe() yprgruppe}<br />
         * @param value of the selection to set
         * @see #getYprgruppe()
         */
        public void setYprgruppe(Selection<? extends Programmgruppe> value) {
            setReference("yprgruppe", value);
    }

            /* (non-Javadoc)
             * @see de.dalrivex.erp.db.schema.custom.datenimport.Wochentyp.Row#getYprname()
             */
            @Override
            public String getYprname() {
                // Reads "yprname" through the inherited getString.
                return getString("yprname");
            }

        /**
         * set method for {@link #getYprname() yprname}<br />
         * @see #getYprname()
         */
        public void setYprname(String value) {
            // Writes "yprname"; the length 50 given in its descriptor is not checked here.
            setString("yprname", value);
        }
    }
}
