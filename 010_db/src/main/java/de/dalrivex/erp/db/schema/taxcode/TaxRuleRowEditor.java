/*
 * Wraps one row of the tax rule group in an editor. A static Meta table declares a descriptor for
 * each field, and the editor class turns typed calls into name-keyed operations on a wrapped
 * AbasObjectImpl. The constructor attaches META to that object before storing it, and later
 * methods recover the object through the cast in _getDelegatee. Field writes, button presses,
 * sub-editor launches and the commit, open, view and abort calls all end in a call on the wrapped
 * object. The string literal each method passes must therefore equal a name declared in Meta.
 * Lifecycle methods return this, so a caller can chain open(action) with commit().
 */
package de.dalrivex.erp.db.schema.taxcode;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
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
import de.dalrivex.erp.db.field.editable.EditableRealField;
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
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.evaluation.ItemNumber;
import de.dalrivex.erp.db.schema.referencetypes.MasterFilesEditor;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 *  Editor for a tax rule row of the TaxCode database. Field values are written to the backing record
 *  through the delegatee.
 */
@DatabaseAnnotation(number = 58, name = "TaxCode")
@GroupAnnotation(number = 15, name = "TaxRuleRow", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class TaxRuleRowEditor extends TaxRuleRow implements EditorObject, MasterFilesEditor {

    /**
     * metadata object for this database object
     */
    public static final TaxRuleRowEditor.Meta META = new TaxRuleRowEditor.Meta();

    /**
     * Object to which all calls that cannot be invoked locally will be delegated.
     */
    private Object delegatee;

    /**
     * Holds one public final descriptor per field of the row, and the shared instance is META.
     * Meta is final and its constructor is protected, so instances can only be made from this
     * package, as the META initializer does.
     */
    public final static class Meta extends MetadataOfVartab<TaxRuleRowEditor> {
        /**
         * Java runs the field initializers below right after super(...) returns, so every
         * descriptor is already assigned when loadFields runs two lines down. A descriptor
         * assigned in this constructor body after loadFields would still be null during that call.
         */
        protected Meta() {
            // TaxRuleRowEditor.class fills the type argument that
            // MetadataOfVartab<TaxRuleRowEditor> expects, tying this metadata to the editor class.
            super(TaxRuleRowEditor.class, "58:15:K");
            // Meta is final, so Meta.class names the same class that getClass() would return here.
            loadFields(Meta.class);
        }

        /**
         * Sub-editor descriptor typed to EditorObject. invokePrint opens it by the literal
         * "print", so that literal and the second constructor argument here must stay identical.
         * All four sub-editor descriptors in this block are ViewEditable.
         */
        public final SubEditorField<TaxRuleRowEditor, EditorObject> print = 
                (SubEditorField<TaxRuleRowEditor, EditorObject>) // cast is needed (false warning)
                new SubEditorFieldImpl<TaxRuleRowEditor, EditorObject>(
                        1, "print", "budruck", "print", false, "BU14",  EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * Reached through invokePrint2, which passes "print2". The type of the returned editor is
         * EditorObject, the same as for print.
         */
        public final SubEditorField<TaxRuleRowEditor, EditorObject> print2 = 
                (SubEditorField<TaxRuleRowEditor, EditorObject>) // cast is needed (false warning)
                new SubEditorFieldImpl<TaxRuleRowEditor, EditorObject>(
                        1, "print2", "budruck2", "print2", false, "BU8",  EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * Reached through invokeRunIS, which passes "runIS". A rename here must be repeated in
         * that method's literal.
         */
        public final SubEditorField<TaxRuleRowEditor, EditorObject> runIS = 
                (SubEditorField<TaxRuleRowEditor, EditorObject>) // cast is needed (false warning)
                new SubEditorFieldImpl<TaxRuleRowEditor, EditorObject>(
                        1, "runIS", "buinfosys", "runIS", false, "BU14",  EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * Reached through invokeCallAction, which passes "callAction". That method reports
         * failures only as CommandException.
         */
        public final SubEditorField<TaxRuleRowEditor, EditorObject> callAction = 
                (SubEditorField<TaxRuleRowEditor, EditorObject>) // cast is needed (false warning)
                new SubEditorFieldImpl<TaxRuleRowEditor, EditorObject>(
                        1, "callAction", "buaktion", "callAction", false, "BU14",  EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * A ButtonField rather than a SubEditorField. invokeTranslateText fires it through
         * invokeButton and receives nothing back, while the sub-editor launchers return an
         * EditorObject. It is Editable, unlike the four ViewEditable entries above.
         */
        public final ButtonField<TaxRuleRowEditor> translateText = new ButtonFieldImpl<TaxRuleRowEditor>(
                        1, "translateText", "nameueb", "translateText", false, "BU7", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Declared AlwaysReadOnly, yet setGrpNo below still forwards writes under "grpNo". No
         * write-protection check happens anywhere in this class, so any refusal would come from
         * the wrapped object's setInteger.
         */
        public final EditableIntegerField<TaxRuleRowEditor> grpNo = new EditableIntegerFieldImpl<TaxRuleRowEditor>(
                        2, "grpNo", "gruppe", "grpNo", false, "GRN58", false,  EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * The fourth argument names grpNo, not grpDescr, so this entry repeats the group number's
         * name. DBDescr, objectGrpDescr, idnoPadded, swdPadded, descr1, searchExt, lastProcessor,
         * id and recordFiled likewise repeat another entry's name in that position.
         */
        public final EditableStringField<TaxRuleRowEditor> grpDescr = new EditableStringFieldImpl<TaxRuleRowEditor>(
                        80, "grpDescr", "grbez", "grpNo", false, "GRB58", false,  EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * Reference descriptor targeting SelectableTaxCode. setRecordNo has one overload for a
         * single record and one for a Selection of them.
         */
        public final EditableReferenceField<TaxRuleRowEditor, SelectableTaxCode> recordNo = new EditableReferenceFieldImpl<>(
                        16, "recordNo", "sn", "recordNo", false, "P58",  SelectableTaxCode.class, false,  EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Shares the SelectableTaxCode target with recordNo and repeats "recordNo" as its fourth
         * argument. Both are AlwaysReadOnly, while setId still forwards writes.
         */
        public final EditableReferenceField<TaxRuleRowEditor, SelectableTaxCode> id = new EditableReferenceFieldImpl<>(
                        30, "id", "id", "recordNo", false, "ID58",  SelectableTaxCode.class, false,  EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * DBNo and DBDescr both hold EnumDatabase values. Their setters pass them through setValue
         * rather than through a dedicated enum setter.
         */
        public final EditableEnumField<TaxRuleRowEditor, EnumDatabase> DBNo = new EditableEnumFieldImpl<TaxRuleRowEditor, EnumDatabase>(
                        3, "DBNo", "dnr", "DBNo", false, "AN177",  EnumDatabase.class, false,  EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final EditableEnumField<TaxRuleRowEditor, EnumDatabase> DBDescr = new EditableEnumFieldImpl<TaxRuleRowEditor, EnumDatabase>(
                        30, "DBDescr", "dbez", "DBNo", false, "A177",  EnumDatabase.class, false,  EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * schemaVersion, version and recordFilingVersion all use "ZAE1" and are AlwaysReadOnly.
         * Each still has a plain string setter below.
         */
        public final EditableStringField<TaxRuleRowEditor> schemaVersion = new EditableStringFieldImpl<TaxRuleRowEditor>(
                        22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false,  EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Uses the same "GRN58" code as grpNo. objectGrpDescr and objectDBNo copy the codes of
         * grpDescr and DBNo in the same way.
         */
        public final EditableIntegerField<TaxRuleRowEditor> objectGrpNo = new EditableIntegerFieldImpl<TaxRuleRowEditor>(
                        2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN58", false,  EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final EditableStringField<TaxRuleRowEditor> objectGrpDescr = new EditableStringFieldImpl<TaxRuleRowEditor>(
                        80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB58", false,  EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final EditableEnumField<TaxRuleRowEditor, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<TaxRuleRowEditor, EnumDatabase>(
                        3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177",  EnumDatabase.class, false,  EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final EditableEnumField<TaxRuleRowEditor, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<TaxRuleRowEditor, EnumDatabase>(
                        30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177",  EnumDatabase.class, false,  EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * Every boolean descriptor in this table uses the code "B" except recordFiled, which uses
         * "ZAE0".
         */
        public final EditableBooleanField<TaxRuleRowEditor> objectInTable = new EditableBooleanFieldImpl<TaxRuleRowEditor>(
                        4, "objectInTable", "objinzeile", "objectInTable", false, "B", false,  EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * rowNo and rowCount use "I5" and are AlwaysReadOnly. marker and markedRow also use "I5"
         * but are Editable.
         */
        public final EditableIntegerField<TaxRuleRowEditor> rowNo = new EditableIntegerFieldImpl<TaxRuleRowEditor>(
                        5, "rowNo", "zn", "rowNo", false, "I5", false,  EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableIntegerField<TaxRuleRowEditor> rowCount = new EditableIntegerFieldImpl<TaxRuleRowEditor>(
                        5, "rowCount", "ozeilen", "rowCount", false, "I5", false,  EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * The only string descriptor marked ViewEditable; setArchiveFile forwards to setString
         * like the other string setters.
         */
        public final EditableStringField<TaxRuleRowEditor> archiveFile = new EditableStringFieldImpl<TaxRuleRowEditor>(
                        255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true,  EnumScreenWriteProtect.ViewEditable, false, true);

        public final EditableStringField<TaxRuleRowEditor> version = new EditableStringFieldImpl<TaxRuleRowEditor>(
                        22, "version", "versionn", "version", false, "ZAE1", false,  EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Editable, while versionedRecord and relevantVersion nearby are AlwaysReadOnly. All three
         * are written through setBoolean.
         */
        public final EditableBooleanField<TaxRuleRowEditor> dontCreateVersion = new EditableBooleanFieldImpl<TaxRuleRowEditor>(
                        4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true,  EnumScreenWriteProtect.Editable, false, false);

        public final EditableBooleanField<TaxRuleRowEditor> versionedRecord = new EditableBooleanFieldImpl<TaxRuleRowEditor>(
                        4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false,  EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * An EnumVersioningMode value, so setCreateVersion writes it through setValue rather than
         * setBoolean or setString.
         */
        public final EditableEnumField<TaxRuleRowEditor, EnumVersioningMode> createVersion = new EditableEnumFieldImpl<TaxRuleRowEditor, EnumVersioningMode>(
                        28, "createVersion", "versionerstellen", "createVersion", false, "A274",  EnumVersioningMode.class, true,  EnumScreenWriteProtect.Editable, false, true);

        public final EditableBooleanField<TaxRuleRowEditor> relevantVersion = new EditableBooleanFieldImpl<TaxRuleRowEditor>(
                        4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false,  EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * marked, marker and markedRow are the Editable entries of this block. Their setters are
         * identical in form to those of the read-only entries.
         */
        public final EditableBooleanField<TaxRuleRowEditor> marked = new EditableBooleanFieldImpl<TaxRuleRowEditor>(
                        4, "marked", "markiert", "marked", false, "B", true,  EnumScreenWriteProtect.Editable, false, true);

        public final EditableIntegerField<TaxRuleRowEditor> marker = new EditableIntegerFieldImpl<TaxRuleRowEditor>(
                        5, "marker", "markierung", "marker", false, "I5", true,  EnumScreenWriteProtect.Editable, false, true);

        public final EditableIntegerField<TaxRuleRowEditor> markedRow = new EditableIntegerFieldImpl<TaxRuleRowEditor>(
                        5, "markedRow", "markiertzn", "markedRow", false, "I5", true,  EnumScreenWriteProtect.Editable, false, true);

        public final EditableStringField<TaxRuleRowEditor> recordFilingVersion = new EditableStringFieldImpl<TaxRuleRowEditor>(
                        22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false,  EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Declared as a boolean descriptor whose fourth argument repeats recordFilingVersion.
         * setRecordFiled below writes it as text rather than through setBoolean.
         */
        public final EditableBooleanField<TaxRuleRowEditor> recordFiled = new EditableBooleanFieldImpl<TaxRuleRowEditor>(
                        4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false,  EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * Targets TaxRuleHead, while item further down targets TaxRuleRow, the type this editor
         * extends.
         */
        public final EditableReferenceField<TaxRuleRowEditor, TaxRuleHead> head = new EditableReferenceFieldImpl<>(
                        21, "head", "kopf", "head", false, "PS58:5",  TaxRuleHead.class, false,  EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * AlwaysReadOnly integer; setType still forwards to setInteger without any check.
         */
        public final EditableIntegerField<TaxRuleRowEditor> type = new EditableIntegerFieldImpl<TaxRuleRowEditor>(
                        2, "type", "typ", "type", false, "K2", false,  EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * idno and swd each have a padded companion whose fourth argument repeats the base name.
         * All four are Editable and have their own setter.
         */
        public final EditableStringField<TaxRuleRowEditor> idno = new EditableStringFieldImpl<TaxRuleRowEditor>(
                        15, "idno", "nummer", "idno", false, "NK58", true,  EnumScreenWriteProtect.Editable, true, false);

        public final EditableStringField<TaxRuleRowEditor> idnoPadded = new EditableStringFieldImpl<TaxRuleRowEditor>(
                        15, "idnoPadded", "nummerb", "idno", false, "NL58", true,  EnumScreenWriteProtect.Editable, true, false);

        public final EditableStringField<TaxRuleRowEditor> swd = new EditableStringFieldImpl<TaxRuleRowEditor>(
                        20, "swd", "such", "swd", false, "SWK58", true,  EnumScreenWriteProtect.Editable, true, false);

        public final EditableStringField<TaxRuleRowEditor> swdPadded = new EditableStringFieldImpl<TaxRuleRowEditor>(
                        20, "swdPadded", "suchb", "swd", false, "SWL58", true,  EnumScreenWriteProtect.Editable, true, false);

        /**
         * descr and descr1 to descr32 all use "GL45" and are Editable. descr1 is the only numbered
         * entry whose fourth argument is "descr" rather than its own name.
         */
        public final EditableStringField<TaxRuleRowEditor> descr = new EditableStringFieldImpl<TaxRuleRowEditor>(
                        45, "descr", "name", "descr", false, "GL45", true,  EnumScreenWriteProtect.Editable, false, false);

        /**
         * setDescr(int, String) reaches the numbered entries by index as well as through their
         * fixed-name setters.
         */
        public final EditableStringField<TaxRuleRowEditor> descr1 = new EditableStringFieldImpl<TaxRuleRowEditor>(
                        45, "descr1", "name1", "descr", false, "GL45", true,  EnumScreenWriteProtect.Editable, true, false);

        public final EditableStringField<TaxRuleRowEditor> descr2 = new EditableStringFieldImpl<TaxRuleRowEditor>(
                        45, "descr2", "name2", "descr2", false, "GL45", true,  EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<TaxRuleRowEditor> descr3 = new EditableStringFieldImpl<TaxRuleRowEditor>(
                        45, "descr3", "name3", "descr3", false, "GL45", true,  EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<TaxRuleRowEditor> descr4 = new EditableStringFieldImpl<TaxRuleRowEditor>(
                        45, "descr4", "name4", "descr4", false, "GL45", true,  EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<TaxRuleRowEditor> descr5 = new EditableStringFieldImpl<TaxRuleRowEditor>(
                        45, "descr5", "name5", "descr5", false, "GL45", true,  EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<TaxRuleRowEditor> descr6 = new EditableStringFieldImpl<TaxRuleRowEditor>(
                        45, "descr6", "name6", "descr6", false, "GL45", true,  EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<TaxRuleRowEditor> descr7 = new EditableStringFieldImpl<TaxRuleRowEditor>(
                        45, "descr7", "name7", "descr7", false, "GL45", true,  EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<TaxRuleRowEditor> descr8 = new EditableStringFieldImpl<TaxRuleRowEditor>(
                        45, "descr8", "name8", "descr8", false, "GL45", true,  EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<TaxRuleRowEditor> descr9 = new EditableStringFieldImpl<TaxRuleRowEditor>(
                        45, "descr9", "name9", "descr9", false, "GL45", true,  EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<TaxRuleRowEditor> descr10 = new EditableStringFieldImpl<TaxRuleRowEditor>(
                        45, "descr10", "name10", "descr10", false, "GL45", true,  EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<TaxRuleRowEditor> descr11 = new EditableStringFieldImpl<TaxRuleRowEditor>(
                        45, "descr11", "name11", "descr11", false, "GL45", true,  EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<TaxRuleRowEditor> descr12 = new EditableStringFieldImpl<TaxRuleRowEditor>(
                        45, "descr12", "name12", "descr12", false, "GL45", true,  EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<TaxRuleRowEditor> descr13 = new EditableStringFieldImpl<TaxRuleRowEditor>(
                        45, "descr13", "name13", "descr13", false, "GL45", true,  EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<TaxRuleRowEditor> descr14 = new EditableStringFieldImpl<TaxRuleRowEditor>(
                        45, "descr14", "name14", "descr14", false, "GL45", true,  EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<TaxRuleRowEditor> descr15 = new EditableStringFieldImpl<TaxRuleRowEditor>(
                        45, "descr15", "name15", "descr15", false, "GL45", true,  EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<TaxRuleRowEditor> descr16 = new EditableStringFieldImpl<TaxRuleRowEditor>(
                        45, "descr16", "name16", "descr16", false, "GL45", true,  EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<TaxRuleRowEditor> descr17 = new EditableStringFieldImpl<TaxRuleRowEditor>(
                        45, "descr17", "name17", "descr17", false, "GL45", true,  EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<TaxRuleRowEditor> descr18 = new EditableStringFieldImpl<TaxRuleRowEditor>(
                        45, "descr18", "name18", "descr18", false, "GL45", true,  EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<TaxRuleRowEditor> descr19 = new EditableStringFieldImpl<TaxRuleRowEditor>(
                        45, "descr19", "name19", "descr19", false, "GL45", true,  EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<TaxRuleRowEditor> descr20 = new EditableStringFieldImpl<TaxRuleRowEditor>(
                        45, "descr20", "name20", "descr20", false, "GL45", true,  EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<TaxRuleRowEditor> descr21 = new EditableStringFieldImpl<TaxRuleRowEditor>(
                        45, "descr21", "name21", "descr21", false, "GL45", true,  EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<TaxRuleRowEditor> descr22 = new EditableStringFieldImpl<TaxRuleRowEditor>(
                        45, "descr22", "name22", "descr22", false, "GL45", true,  EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<TaxRuleRowEditor> descr23 = new EditableStringFieldImpl<TaxRuleRowEditor>(
                        45, "descr23", "name23", "descr23", false, "GL45", true,  EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<TaxRuleRowEditor> descr24 = new EditableStringFieldImpl<TaxRuleRowEditor>(
                        45, "descr24", "name24", "descr24", false, "GL45", true,  EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<TaxRuleRowEditor> descr25 = new EditableStringFieldImpl<TaxRuleRowEditor>(
                        45, "descr25", "name25", "descr25", false, "GL45", true,  EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<TaxRuleRowEditor> descr26 = new EditableStringFieldImpl<TaxRuleRowEditor>(
                        45, "descr26", "name26", "descr26", false, "GL45", true,  EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<TaxRuleRowEditor> descr27 = new EditableStringFieldImpl<TaxRuleRowEditor>(
                        45, "descr27", "name27", "descr27", false, "GL45", true,  EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<TaxRuleRowEditor> descr28 = new EditableStringFieldImpl<TaxRuleRowEditor>(
                        45, "descr28", "name28", "descr28", false, "GL45", true,  EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<TaxRuleRowEditor> descr29 = new EditableStringFieldImpl<TaxRuleRowEditor>(
                        45, "descr29", "name29", "descr29", false, "GL45", true,  EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<TaxRuleRowEditor> descr30 = new EditableStringFieldImpl<TaxRuleRowEditor>(
                        45, "descr30", "name30", "descr30", false, "GL45", true,  EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<TaxRuleRowEditor> descr31 = new EditableStringFieldImpl<TaxRuleRowEditor>(
                        45, "descr31", "name31", "descr31", false, "GL45", true,  EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<TaxRuleRowEditor> descr32 = new EditableStringFieldImpl<TaxRuleRowEditor>(
                        45, "descr32", "name32", "descr32", false, "GL45", true,  EnumScreenWriteProtect.Editable, false, false);

        /**
         * descrOperLang, descrCorrLang and descrOutLang reuse "GL45". searchExt below repeats
         * descrOperLang as its fourth argument.
         */
        public final EditableStringField<TaxRuleRowEditor> descrOperLang = new EditableStringFieldImpl<TaxRuleRowEditor>(
                        45, "descrOperLang", "namebspr", "descrOperLang", false, "GL45", true,  EnumScreenWriteProtect.Editable, false, true);

        public final EditableStringField<TaxRuleRowEditor> searchExt = new EditableStringFieldImpl<TaxRuleRowEditor>(
                        45, "searchExt", "sucherw", "descrOperLang", false, "GL45", true,  EnumScreenWriteProtect.Editable, true, true);

        public final EditableStringField<TaxRuleRowEditor> descrCorrLang = new EditableStringFieldImpl<TaxRuleRowEditor>(
                        45, "descrCorrLang", "namekspr", "descrCorrLang", false, "GL45", true,  EnumScreenWriteProtect.Editable, false, true);

        public final EditableStringField<TaxRuleRowEditor> descrOutLang = new EditableStringFieldImpl<TaxRuleRowEditor>(
                        45, "descrOutLang", "nameaspr", "descrOutLang", false, "GL45", true,  EnumScreenWriteProtect.Editable, false, true);

        /**
         * An AbasDate written through setValue and marked MultisiteReadWrite. creationDate and
         * GUID below are OnlyEditableInNewMode, and their setters do not check the mode.
         */
        public final EditableDateField<TaxRuleRowEditor> modificationDate = new EditableDateFieldImpl<TaxRuleRowEditor>(
                        19, "modificationDate", "stand", "modificationDate", false, "GD19", true,  EnumScreenWriteProtect.MultisiteReadWrite, false, false);

        public final EditableDateField<TaxRuleRowEditor> creationDate = new EditableDateFieldImpl<TaxRuleRowEditor>(
                        19, "creationDate", "erfass", "creationDate", false, "GD19", true,  EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

        /**
         * responsOperator and lastProcessor are both MultisiteReadWrite. lastProcessor repeats
         * responsOperator as its fourth argument.
         */
        public final EditableStringField<TaxRuleRowEditor> responsOperator = new EditableStringFieldImpl<TaxRuleRowEditor>(
                        15, "responsOperator", "zeich", "responsOperator", false, "GL15", true,  EnumScreenWriteProtect.MultisiteReadWrite, false, false);

        public final EditableStringField<TaxRuleRowEditor> lastProcessor = new EditableStringFieldImpl<TaxRuleRowEditor>(
                        15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true,  EnumScreenWriteProtect.MultisiteReadWrite, true, false);

        public final EditableStringField<TaxRuleRowEditor> userDefinedVersion = new EditableStringFieldImpl<TaxRuleRowEditor>(
                        2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true,  EnumScreenWriteProtect.Editable, false, false);

        /**
         * sourceClient and recordClient share "GLA19" and are AlwaysReadOnly.
         */
        public final EditableStringField<TaxRuleRowEditor> sourceClient = new EditableStringFieldImpl<TaxRuleRowEditor>(
                        19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false,  EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final EditableStringField<TaxRuleRowEditor> recordClient = new EditableStringFieldImpl<TaxRuleRowEditor>(
                        19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false,  EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<TaxRuleRowEditor> GUID = new EditableStringFieldImpl<TaxRuleRowEditor>(
                        42, "GUID", "guid", "GUID", false, "GLA42", true,  EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

        public final EditableStringField<TaxRuleRowEditor> className = new EditableStringFieldImpl<TaxRuleRowEditor>(
                        40, "className", "classname", "className", false, "GLC40", true,  EnumScreenWriteProtect.Editable, false, false);

        /**
         * The Java keyword package cannot name a field, so the field is package_ while its name
         * string stays "package". setPackage passes "package", matching this second argument
         * rather than the identifier. The type is fully qualified because a bare Package would
         * resolve to the implicitly imported java.lang.Package.
         */
        public final EditableReferenceField<TaxRuleRowEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl<>(
                        9, "package", "paket", "package", false, "P87:10",  de.dalrivex.erp.db.schema.dataexport.Package.class, true,  EnumScreenWriteProtect.StandardReadOnly, false, false);

        public final EditableStringField<TaxRuleRowEditor> code = new EditableStringFieldImpl<TaxRuleRowEditor>(
                        64, "code", "kenn", "code", false, "NT64", true,  EnumScreenWriteProtect.Editable, false, false);

        /**
         * References TaxRuleRow itself and is AlwaysReadOnly.
         */
        public final EditableReferenceField<TaxRuleRowEditor, TaxRuleRow> item = new EditableReferenceFieldImpl<>(
                        21, "item", "pos", "item", false, "PS58:15",  TaxRuleRow.class, false,  EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Integer entry with code "IP3", AlwaysReadOnly like the other row-position entries.
         */
        public final EditableIntegerField<TaxRuleRowEditor> editorRowNumber = new EditableIntegerFieldImpl<TaxRuleRowEditor>(
                        3, "editorRowNumber", "zlnr", "editorRowNumber", false, "IP3", false,  EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Editable reference to TaxCodeHead. The rate, the validity dates and the cost entry after
         * it are all AlwaysReadOnly.
         */
        public final EditableReferenceField<TaxRuleRowEditor, TaxCodeHead> taxCodeInPeriod = new EditableReferenceFieldImpl<>(
                        16, "taxCodeInPeriod", "sts", "taxCodeInPeriod", false, "P58:1",  TaxCodeHead.class, true,  EnumScreenWriteProtect.Editable, false, false);

        /**
         * taxRate and allocateCosts are real descriptors, each with a double setter and a
         * BigDecimal setter below.
         */
        public final EditableRealField<TaxRuleRowEditor> taxRate = new EditableRealFieldImpl<TaxRuleRowEditor>(
                        5, "taxRate", "psatz", "taxRate", false, "RP2.2", false,  EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * taxRateValidFrom and taxRateValidUntil use "SD" and are written as AbasDate through
         * setValue.
         */
        public final EditableDateField<TaxRuleRowEditor> taxRateValidFrom = new EditableDateFieldImpl<TaxRuleRowEditor>(
                        10, "taxRateValidFrom", "gvon", "taxRateValidFrom", false, "SD", false,  EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableDateField<TaxRuleRowEditor> taxRateValidUntil = new EditableDateFieldImpl<TaxRuleRowEditor>(
                        10, "taxRateValidUntil", "gbis", "taxRateValidUntil", false, "SD", false,  EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableRealField<TaxRuleRowEditor> allocateCosts = new EditableRealFieldImpl<TaxRuleRowEditor>(
                        6, "allocateCosts", "vert", "allocateCosts", false, "R3.2", false,  EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * inputTaxAcct, VATAcct and discAcct are Editable Account references, while
         * purchTaxNonDeductibleAcct is CoreControlled.
         */
        public final EditableReferenceField<TaxRuleRowEditor, Account> inputTaxAcct = new EditableReferenceFieldImpl<>(
                        9, "inputTaxAcct", "estkonto", "inputTaxAcct", false, "P5:1",  Account.class, true,  EnumScreenWriteProtect.Editable, true, false);

        public final EditableReferenceField<TaxRuleRowEditor, Account> VATAcct = new EditableReferenceFieldImpl<>(
                        9, "VATAcct", "vstkonto", "VATAcct", false, "P5:1",  Account.class, true,  EnumScreenWriteProtect.Editable, true, false);

        public final EditableReferenceField<TaxRuleRowEditor, Account> purchTaxNonDeductibleAcct = new EditableReferenceFieldImpl<>(
                        9, "purchTaxNonDeductibleAcct", "enastkonto", "purchTaxNonDeductibleAcct", false, "P5:1",  Account.class, true,  EnumScreenWriteProtect.CoreControlled, false, false);

        public final EditableReferenceField<TaxRuleRowEditor, Account> discAcct = new EditableReferenceFieldImpl<>(
                        9, "discAcct", "skkto", "discAcct", false, "P5:1",  Account.class, true,  EnumScreenWriteProtect.Editable, false, false);

        /**
         * All five ItemNumber references in this table are CoreControlled.
         */
        public final EditableReferenceField<TaxRuleRowEditor, ItemNumber> acctVATItem = new EditableReferenceFieldImpl<>(
                        9, "acctVATItem", "ktoustpos", "acctVATItem", false, "P54:1",  ItemNumber.class, true,  EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * entryDateTaxPeriodId and taxDateTaxPeriodId both reference TaxPeriod and are
         * CoreControlled.
         */
        public final EditableReferenceField<TaxRuleRowEditor, TaxPeriod> entryDateTaxPeriodId = new EditableReferenceFieldImpl<>(
                        21, "entryDateTaxPeriodId", "budatstper", "entryDateTaxPeriodId", false, "PS58:11",  TaxPeriod.class, true,  EnumScreenWriteProtect.CoreControlled, false, false);

        public final EditableReferenceField<TaxRuleRowEditor, ItemNumber> discAcctVATItem = new EditableReferenceFieldImpl<>(
                        9, "discAcctVATItem", "sktoustpos", "discAcctVATItem", false, "P54:1",  ItemNumber.class, true,  EnumScreenWriteProtect.CoreControlled, false, false);

        public final EditableReferenceField<TaxRuleRowEditor, ItemNumber> purchTaxAcctVATItem = new EditableReferenceFieldImpl<>(
                        9, "purchTaxAcctVATItem", "ekstustpos", "purchTaxAcctVATItem", false, "P54:1",  ItemNumber.class, true,  EnumScreenWriteProtect.CoreControlled, false, false);

        public final EditableReferenceField<TaxRuleRowEditor, ItemNumber> salesTaxAcctVATItem = new EditableReferenceFieldImpl<>(
                        9, "salesTaxAcctVATItem", "vkstustpos", "salesTaxAcctVATItem", false, "P54:1",  ItemNumber.class, true,  EnumScreenWriteProtect.CoreControlled, false, false);

        public final EditableReferenceField<TaxRuleRowEditor, ItemNumber> purchTaxNonDeductibleVatItem = new EditableReferenceFieldImpl<>(
                        9, "purchTaxNonDeductibleVatItem", "eknastustpos", "purchTaxNonDeductibleVatItem", false, "P54:1",  ItemNumber.class, true,  EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * Editable reference to Summary, settable as a single record or as a Selection.
         */
        public final EditableReferenceField<TaxRuleRowEditor, Summary> taxInvoiceText = new EditableReferenceFieldImpl<>(
                        11, "taxInvoiceText", "sthinw", "taxInvoiceText", false, "PS12:3",  Summary.class, true,  EnumScreenWriteProtect.Editable, false, false);

        public final EditableReferenceField<TaxRuleRowEditor, TaxPeriod> taxDateTaxPeriodId = new EditableReferenceFieldImpl<>(
                        21, "taxDateTaxPeriodId", "stdatstper", "taxDateTaxPeriodId", false, "PS58:11",  TaxPeriod.class, true,  EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * Free-text descriptor; setFreeText fills it from a Reader, not from a String.
         */
        public final EditableFreeTextField<TaxRuleRowEditor> freeText = new EditableFreeTextFieldImpl<TaxRuleRowEditor>(
            1, "freeText", "ftext", "freeText", false, "TN", true,  EnumScreenWriteProtect.Editable, false, false);

    }  

    /**
     * The wrapped object must be an AbasObjectImpl and is also handed to the superclass. Every
     * object passed here ends up carrying this row's META.
     */
    public TaxRuleRowEditor(AbasObjectImpl delegatee) {
        super(delegatee);
        // Called on the parameter directly, because the delegatee field is not assigned until the
        // next line.
        delegatee.setFieldMeta(META);
        // Calling setDelegatee from a constructor can run a subclass override on a half-built
        // object. That cannot happen here because the class is final.
        this.setDelegatee(delegatee);
    }

    /**
     * Returns the raw stored object as Object, which is whatever setDelegatee last received.
     */
    @Override
    public Object getDelegatee() {
        return delegatee;
    }

    /**
     * Accepts any Object. After a non-AbasObjectImpl value, the next method that goes through
     * _getDelegatee throws ClassCastException. After null, those calls throw NullPointerException.
     */
    @Override
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }

    /**
     * Rereads the field on every call, so a later setDelegatee redirects all following forwards.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * Asks the wrapped object for an id keyed by TaxRuleRow.class and casts the result. The class
     * token and the cast target must agree, or a ClassCastException follows.
     */
    @Override
    public TaxRuleRow objectId() {
        return (TaxRuleRow) _getDelegatee().objectId(TaxRuleRow.class);
    }

    /**
     * Passes the sub-editor name declared in Meta. A CommandException from the wrapped object
     * propagates unchanged. This call equals openSubEditor("print") further down.
     */
    public EditorObject invokePrint()
                throws CommandException {
        return _getDelegatee().openSubEditor("print");
    }

    /**
     * Same as invokePrint but with "print2".
     */
    public EditorObject invokePrint2()
                throws CommandException {
        return _getDelegatee().openSubEditor("print2");
    }

    /**
     * Same pattern with "runIS"; the literal must match the Meta entry's name.
     */
    public EditorObject invokeRunIS()
                throws CommandException {
        return _getDelegatee().openSubEditor("runIS");
    }

    /**
     * Opens the descriptor named "callAction".
     */
    public EditorObject invokeCallAction()
                throws CommandException {
        // No wrapping or catching, so the caller sees the wrapped object's CommandException as is.
        return _getDelegatee().openSubEditor("callAction");
    }

    /**
     * Unlike the sub-editor launchers, returns nothing and declares no checked exception. It
     * equals invokeButton("translateText").
     */
    public void invokeTranslateText() {
        _getDelegatee().invokeButton("translateText");
    }

    /**
     * Field names are plain strings, so a typo in the literal compiles and only shows when the
     * wrapped object looks the name up.
     */
    @Override
    public void setGrpNo(int grpNo) {
        _getDelegatee().setInteger("grpNo",grpNo);
    }

    /**
     * Same pattern as setGrpNo with a string value and the name "grpDescr".
     */
    public void setGrpDescr(String grpDescr) {
        _getDelegatee().setString("grpDescr",grpDescr);
    }

    /**
     * Java picks this overload or the Selection one by the static argument type. A variable
     * declared as a Selection goes to the other method even if it holds one record.
     */
    public void setRecordNo(SelectableTaxCode recordNo) {
        _getDelegatee().setReference("recordNo",recordNo);
    }
    
    /**
     * Passes the selection as is; no record is picked from it in this class.
     */
    public void setRecordNo(Selection<? extends SelectableTaxCode> recordNo) {
        _getDelegatee().setReference("recordNo",recordNo);
    }

    public void setId(SelectableTaxCode id) {
        _getDelegatee().setReference("id",id);
    }
    
    public void setId(Selection<? extends SelectableTaxCode> id) {
        _getDelegatee().setReference("id",id);
    }

    /**
     * Enum values go through setValue. Which setValue overload of the wrapped object runs depends
     * on the static type of EnumDatabase.
     */
    @Override
    public void setDBNo(EnumDatabase DBNo) {
        _getDelegatee().setValue("DBNo",DBNo);
    }

    @Override
    public void setDBDescr(EnumDatabase DBDescr) {
        _getDelegatee().setValue("DBDescr",DBDescr);
    }

    @Override
    public void setSchemaVersion(String schemaVersion) {
        _getDelegatee().setString("schemaVersion",schemaVersion);
    }

    @Override
    public void setObjectGrpNo(int objectGrpNo) {
        _getDelegatee().setInteger("objectGrpNo",objectGrpNo);
    }

    public void setObjectGrpDescr(String objectGrpDescr) {
        _getDelegatee().setString("objectGrpDescr",objectGrpDescr);
    }

    @Override
    public void setObjectDBNo(EnumDatabase objectDBNo) {
        _getDelegatee().setValue("objectDBNo",objectDBNo);
    }

    @Override
    public void setObjectDBDescr(EnumDatabase objectDBDescr) {
        _getDelegatee().setValue("objectDBDescr",objectDBDescr);
    }

    /**
     * Boolean entries go through setBoolean, except recordFiled further down.
     */
    @Override
    public void setObjectInTable(boolean objectInTable) {
        _getDelegatee().setBoolean("objectInTable",objectInTable);
    }

    /**
     * Forwards regardless of rowNo being AlwaysReadOnly in Meta.
     */
    public void setRowNo(int rowNo) {
        _getDelegatee().setInteger("rowNo",rowNo);
    }

    @Override
    public void setRowCount(int rowCount) {
        _getDelegatee().setInteger("rowCount",rowCount);
    }

    @Override
    public void setArchiveFile(String archiveFile) {
        _getDelegatee().setString("archiveFile",archiveFile);
    }

    @Override
    public void setVersion(String version) {
        _getDelegatee().setString("version",version);
    }

    @Override
    public void setDontCreateVersion(boolean dontCreateVersion) {
        // One of the few Editable flags; written the same way as the read-only ones.
        _getDelegatee().setBoolean("dontCreateVersion",dontCreateVersion);
    }

    @Override
    public void setVersionedRecord(boolean versionedRecord) {
        _getDelegatee().setBoolean("versionedRecord",versionedRecord);
    }

    @Override
    public void setCreateVersion(EnumVersioningMode createVersion) {
        // EnumVersioningMode value passed through setValue, like the EnumDatabase setters.
        _getDelegatee().setValue("createVersion",createVersion);
    }

    @Override
    public void setRelevantVersion(boolean relevantVersion) {
        _getDelegatee().setBoolean("relevantVersion",relevantVersion);
    }

    /**
     * Forwards to setBoolean under "marked".
     */
    public void setMarked(boolean marked) {
        _getDelegatee().setBoolean("marked",marked);
    }

    public void setMarker(int marker) {
        _getDelegatee().setInteger("marker",marker);
    }

    @Override
    public void setMarkedRow(int markedRow) {
        _getDelegatee().setInteger("markedRow",markedRow);
    }

    @Override
    public void setRecordFilingVersion(String recordFilingVersion) {
        _getDelegatee().setString("recordFilingVersion",recordFilingVersion);
    }

    @Override
    public void setRecordFiled(boolean recordFiled) {
        // String.valueOf turns the flag into "true" or "false". A call with true stores the
        // four-character text "true" through setString, while the other flag setters go through
        // setBoolean.
        _getDelegatee().setString("recordFiled",String.valueOf(recordFiled));
    }

    /**
     * Single-record overload for the TaxRuleHead reference.
     */
    public void setHead(TaxRuleHead head) {
        _getDelegatee().setReference("head",head);
    }
    
    /**
     * Selection overload, passed to setReference as is.
     */
    public void setHead(Selection<? extends TaxRuleHead> head) {
        _getDelegatee().setReference("head",head);
    }

    /**
     * Forwards to setInteger although type is AlwaysReadOnly in Meta.
     */
    public void setType(int type) {
        _getDelegatee().setInteger("type",type);
    }

    @Override
    public void setIdno(String idno) {
        _getDelegatee().setString("idno",idno);
    }

    @Override
    public void setIdnoPadded(String idnoPadded) {
        _getDelegatee().setString("idnoPadded",idnoPadded);
    }

    @Override
    public void setSwd(String swd) {
        _getDelegatee().setString("swd",swd);
    }

    @Override
    public void setSwdPadded(String swdPadded) {
        _getDelegatee().setString("swdPadded",swdPadded);
    }

    /**
     * Writes the unnumbered descr field, which setDescr(int, String) does not reach by index
     * unless the mapping lists it.
     */
    public void setDescr(String descr) {
        _getDelegatee().setString("descr",descr);
    }

    /**
     * The fixed-name setters and setDescr(int, String) reach the same fields by two routes. These
     * skip the index lookup and its range check.
     */
    public void setDescr1(String descr1) {
        _getDelegatee().setString("descr1",descr1);
    }

    public void setDescr2(String descr2) {
        _getDelegatee().setString("descr2",descr2);
    }

    public void setDescr3(String descr3) {
        _getDelegatee().setString("descr3",descr3);
    }

    public void setDescr4(String descr4) {
        _getDelegatee().setString("descr4",descr4);
    }

    public void setDescr5(String descr5) {
        _getDelegatee().setString("descr5",descr5);
    }

    public void setDescr6(String descr6) {
        _getDelegatee().setString("descr6",descr6);
    }

    public void setDescr7(String descr7) {
        _getDelegatee().setString("descr7",descr7);
    }

    public void setDescr8(String descr8) {
        _getDelegatee().setString("descr8",descr8);
    }

    public void setDescr9(String descr9) {
        _getDelegatee().setString("descr9",descr9);
    }

    public void setDescr10(String descr10) {
        _getDelegatee().setString("descr10",descr10);
    }

    public void setDescr11(String descr11) {
        _getDelegatee().setString("descr11",descr11);
    }

    public void setDescr12(String descr12) {
        _getDelegatee().setString("descr12",descr12);
    }

    public void setDescr13(String descr13) {
        _getDelegatee().setString("descr13",descr13);
    }

    public void setDescr14(String descr14) {
        _getDelegatee().setString("descr14",descr14);
    }

    public void setDescr15(String descr15) {
        _getDelegatee().setString("descr15",descr15);
    }

    public void setDescr16(String descr16) {
        _getDelegatee().setString("descr16",descr16);
    }

    public void setDescr17(String descr17) {
        _getDelegatee().setString("descr17",descr17);
    }

    public void setDescr18(String descr18) {
        _getDelegatee().setString("descr18",descr18);
    }

    public void setDescr19(String descr19) {
        _getDelegatee().setString("descr19",descr19);
    }

    public void setDescr20(String descr20) {
        _getDelegatee().setString("descr20",descr20);
    }

    public void setDescr21(String descr21) {
        _getDelegatee().setString("descr21",descr21);
    }

    public void setDescr22(String descr22) {
        _getDelegatee().setString("descr22",descr22);
    }

    public void setDescr23(String descr23) {
        _getDelegatee().setString("descr23",descr23);
    }

    public void setDescr24(String descr24) {
        _getDelegatee().setString("descr24",descr24);
    }

    public void setDescr25(String descr25) {
        _getDelegatee().setString("descr25",descr25);
    }

    public void setDescr26(String descr26) {
        _getDelegatee().setString("descr26",descr26);
    }

    public void setDescr27(String descr27) {
        _getDelegatee().setString("descr27",descr27);
    }

    public void setDescr28(String descr28) {
        _getDelegatee().setString("descr28",descr28);
    }

    public void setDescr29(String descr29) {
        _getDelegatee().setString("descr29",descr29);
    }

    public void setDescr30(String descr30) {
        _getDelegatee().setString("descr30",descr30);
    }

    public void setDescr31(String descr31) {
        _getDelegatee().setString("descr31",descr31);
    }

    /**
     * Last numbered description setter, matching descr32 in Meta.
     */
    public void setDescr32(String descr32) {
        _getDelegatee().setString("descr32",descr32);
    }

    /**
     * Forwards under "descrOperLang". searchExt, which repeats that name in Meta, has its own
     * setter.
     */
    public void setDescrOperLang(String descrOperLang) {
        _getDelegatee().setString("descrOperLang",descrOperLang);
    }

    @Override
    public void setSearchExt(String searchExt) {
        _getDelegatee().setString("searchExt",searchExt);
    }

    public void setDescrCorrLang(String descrCorrLang) {
        _getDelegatee().setString("descrCorrLang",descrCorrLang);
    }

    public void setDescrOutLang(String descrOutLang) {
        _getDelegatee().setString("descrOutLang",descrOutLang);
    }

    /**
     * AbasDate values go through setValue. Which overload of the wrapped object runs depends on
     * AbasDate's static type.
     */
    @Override
    public void setModificationDate(AbasDate modificationDate) {
        _getDelegatee().setValue("modificationDate",modificationDate);
    }

    @Override
    public void setCreationDate(AbasDate creationDate) {
        _getDelegatee().setValue("creationDate",creationDate);
    }

    public void setResponsOperator(String responsOperator) {
        _getDelegatee().setString("responsOperator",responsOperator);
    }

    @Override
    public void setLastProcessor(String lastProcessor) {
        _getDelegatee().setString("lastProcessor",lastProcessor);
    }

    @Override
    public void setUserDefinedVersion(String userDefinedVersion) {
        _getDelegatee().setString("userDefinedVersion",userDefinedVersion);
    }

    @Override
    public void setSourceClient(String sourceClient) {
        _getDelegatee().setString("sourceClient",sourceClient);
    }

    @Override
    public void setRecordClient(String recordClient) {
        _getDelegatee().setString("recordClient",recordClient);
    }

    /**
     * GUID is OnlyEditableInNewMode in Meta, but nothing here checks which mode the editor was
     * opened in.
     */
    @Override
    public void setGUID(String GUID) {
        _getDelegatee().setString("GUID",GUID);
    }

    @Override
    public void setClassName(String className) {
        _getDelegatee().setString("className",className);
    }

    @Override
    public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package package_) {
        // Uses "package", the entry's name string, not the Java identifier package_.
        _getDelegatee().setReference("package", package_);
    }
    
    /**
     * Also uses the fully qualified Package type, for the same java.lang.Package clash noted in
     * Meta.
     */
    @Override
    public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> package_) {
        _getDelegatee().setReference("package", package_);
    }

    public void setCode(String code) {
        _getDelegatee().setString("code",code);
    }

    /**
     * Reference to another TaxRuleRow, set by record or by Selection.
     */
    public void setItem(TaxRuleRow item) {
        _getDelegatee().setReference("item",item);
    }
    
    public void setItem(Selection<? extends TaxRuleRow> item) {
        _getDelegatee().setReference("item",item);
    }

    public void setEditorRowNumber(int editorRowNumber) {
        _getDelegatee().setInteger("editorRowNumber",editorRowNumber);
    }

    /**
     * The Editable TaxCodeHead reference; both overloads forward to setReference.
     */
    public void setTaxCodeInPeriod(TaxCodeHead taxCodeInPeriod) {
        _getDelegatee().setReference("taxCodeInPeriod",taxCodeInPeriod);
    }
    
    public void setTaxCodeInPeriod(Selection<? extends TaxCodeHead> taxCodeInPeriod) {
        _getDelegatee().setReference("taxCodeInPeriod",taxCodeInPeriod);
    }

    /**
     * A double such as 0.1 has no exact binary form. The BigDecimal overload keeps the decimal as
     * written, for example new BigDecimal("19.00").
     */
    public void setTaxRate(double taxRate) {
        _getDelegatee().setDouble("taxRate",taxRate);
    }

    /**
     * The BigDecimal goes to setBigDecimal as given; no rounding happens in this class.
     */
    public void setTaxRate(BigDecimal taxRate) {
        _getDelegatee().setBigDecimal("taxRate", taxRate);
    }

    /**
     * Validity start date written through setValue although the entry is AlwaysReadOnly in Meta.
     */
    public void setTaxRateValidFrom(AbasDate taxRateValidFrom) {
        _getDelegatee().setValue("taxRateValidFrom",taxRateValidFrom);
    }

    public void setTaxRateValidUntil(AbasDate taxRateValidUntil) {
        _getDelegatee().setValue("taxRateValidUntil",taxRateValidUntil);
    }

    /**
     * Same double path as setTaxRate, with the same binary precision limit.
     */
    public void setAllocateCosts(double allocateCosts) {
        _getDelegatee().setDouble("allocateCosts",allocateCosts);
    }

    /**
     * BigDecimal path for allocateCosts, forwarded unchanged.
     */
    public void setAllocateCosts(BigDecimal allocateCosts) {
        _getDelegatee().setBigDecimal("allocateCosts", allocateCosts);
    }

    /**
     * Account reference. The Selection overload below lets a caller pass a query instead of one
     * record.
     */
    public void setInputTaxAcct(Account inputTaxAcct) {
        _getDelegatee().setReference("inputTaxAcct",inputTaxAcct);
    }
    
    public void setInputTaxAcct(Selection<? extends Account> inputTaxAcct) {
        _getDelegatee().setReference("inputTaxAcct",inputTaxAcct);
    }

    public void setVATAcct(Account VATAcct) {
        _getDelegatee().setReference("VATAcct",VATAcct);
    }
    
    public void setVATAcct(Selection<? extends Account> VATAcct) {
        _getDelegatee().setReference("VATAcct",VATAcct);
    }

    public void setPurchTaxNonDeductibleAcct(Account purchTaxNonDeductibleAcct) {
        _getDelegatee().setReference("purchTaxNonDeductibleAcct",purchTaxNonDeductibleAcct);
    }
    
    public void setPurchTaxNonDeductibleAcct(Selection<? extends Account> purchTaxNonDeductibleAcct) {
        _getDelegatee().setReference("purchTaxNonDeductibleAcct",purchTaxNonDeductibleAcct);
    }

    public void setDiscAcct(Account discAcct) {
        _getDelegatee().setReference("discAcct",discAcct);
    }
    
    public void setDiscAcct(Selection<? extends Account> discAcct) {
        _getDelegatee().setReference("discAcct",discAcct);
    }

    public void setAcctVATItem(ItemNumber acctVATItem) {
        _getDelegatee().setReference("acctVATItem",acctVATItem);
    }
    
    public void setAcctVATItem(Selection<? extends ItemNumber> acctVATItem) {
        _getDelegatee().setReference("acctVATItem",acctVATItem);
    }

    /**
     * TaxPeriod reference; taxDateTaxPeriodId further down has the same pair of overloads.
     */
    public void setEntryDateTaxPeriodId(TaxPeriod entryDateTaxPeriodId) {
        _getDelegatee().setReference("entryDateTaxPeriodId",entryDateTaxPeriodId);
    }
    
    public void setEntryDateTaxPeriodId(Selection<? extends TaxPeriod> entryDateTaxPeriodId) {
        _getDelegatee().setReference("entryDateTaxPeriodId",entryDateTaxPeriodId);
    }

    public void setDiscAcctVATItem(ItemNumber discAcctVATItem) {
        _getDelegatee().setReference("discAcctVATItem",discAcctVATItem);
    }
    
    public void setDiscAcctVATItem(Selection<? extends ItemNumber> discAcctVATItem) {
        _getDelegatee().setReference("discAcctVATItem",discAcctVATItem);
    }

    public void setPurchTaxAcctVATItem(ItemNumber purchTaxAcctVATItem) {
        _getDelegatee().setReference("purchTaxAcctVATItem",purchTaxAcctVATItem);
    }
    
    public void setPurchTaxAcctVATItem(Selection<? extends ItemNumber> purchTaxAcctVATItem) {
        _getDelegatee().setReference("purchTaxAcctVATItem",purchTaxAcctVATItem);
    }

    public void setSalesTaxAcctVATItem(ItemNumber salesTaxAcctVATItem) {
        _getDelegatee().setReference("salesTaxAcctVATItem",salesTaxAcctVATItem);
    }
    
    public void setSalesTaxAcctVATItem(Selection<? extends ItemNumber> salesTaxAcctVATItem) {
        _getDelegatee().setReference("salesTaxAcctVATItem",salesTaxAcctVATItem);
    }

    public void setPurchTaxNonDeductibleVatItem(ItemNumber purchTaxNonDeductibleVatItem) {
        _getDelegatee().setReference("purchTaxNonDeductibleVatItem",purchTaxNonDeductibleVatItem);
    }
    
    public void setPurchTaxNonDeductibleVatItem(Selection<? extends ItemNumber> purchTaxNonDeductibleVatItem) {
        _getDelegatee().setReference("purchTaxNonDeductibleVatItem",purchTaxNonDeductibleVatItem);
    }

    /**
     * Summary reference for the invoice text entry.
     */
    public void setTaxInvoiceText(Summary taxInvoiceText) {
        _getDelegatee().setReference("taxInvoiceText",taxInvoiceText);
    }
    
    public void setTaxInvoiceText(Selection<? extends Summary> taxInvoiceText) {
        _getDelegatee().setReference("taxInvoiceText",taxInvoiceText);
    }

    public void setTaxDateTaxPeriodId(TaxPeriod taxDateTaxPeriodId) {
        _getDelegatee().setReference("taxDateTaxPeriodId",taxDateTaxPeriodId);
    }
    
    public void setTaxDateTaxPeriodId(Selection<? extends TaxPeriod> taxDateTaxPeriodId) {
        _getDelegatee().setReference("taxDateTaxPeriodId",taxDateTaxPeriodId);
    }

    public void setFreeText(Reader freeText) throws IOException {
        // An IOException from reading propagates to the caller. Nothing in this method closes the
        // Reader.
        _getDelegatee().setFreeText("freeText", freeText);
    }

       /**
        * This method sets the <code>descr</code> fields of index between 1 and 32
        * @param index [1,32]
        * @param value the value to set
        */
    public void setDescr(int index, String value) {
        // DESCR_ARRAY_MAPPING is neither declared nor imported here, so it is inherited. It turns
        // the index into a field name.
        String varName = DESCR_ARRAY_MAPPING.get(index);
        // A null name means the index has no descr field. The check runs before setString, so a
        // bad index writes nothing.
        if (null == varName) {
            // The message ends with the rejected index, so a call with 40 would report ": 40".
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
        }
        // varName is a String, so Java binds this to setString(String, CharSequence). That call
        // forwards to the wrapped object just as setDescr5 does with "descr5".
        setString(varName, value);
    }

    @Override
    public TaxRuleRowEditor commit() throws DBRuntimeException {
        // commitImpl may throw the unchecked DBRuntimeException. Returning this lets calls chain.
        _getDelegatee().commitImpl();
        return this;
    }

    @Override
    public TaxRuleRowEditor commitAndReopen() throws CommandException {
        // Declares the checked CommandException, unlike commit, and returns the same editor
        // instance.
        _getDelegatee().commitAndReopenImpl();
        return this;
    }

    @Override
    public TaxRuleRowEditor open(EditorAction action)
            throws CommandException {
        // The EditorAction is passed through unchanged to openImpl; this returns the editor for
        // chaining.
        _getDelegatee().openImpl(action);
        return this;
    }

    @Override
    public TaxRuleRowEditor view()
            throws CommandException {
        // Forwards to viewImpl and returns this, so a view can be followed by other calls on the
        // same editor.
        _getDelegatee().viewImpl();
        return this;
    }

    @Override
    public TaxRuleRowEditor abort() {
        // Declares no checked exception, so it can run in cleanup code without a try block.
        _getDelegatee().abortImpl();
        return this;
    }

    public boolean active() {
        // Reports the wrapped object's state each time; nothing is cached here.
        return _getDelegatee().active();
    }

    public EditableFieldMeta getFieldMeta(String fieldName) {
        // Looks up a descriptor by its name string, the second constructor argument in Meta.
        return _getDelegatee().getFieldMeta(fieldName);
    }

    public void invokeButton(String buttonName) {
        // Generic button call; invokeTranslateText is a fixed-name form of it.
        _getDelegatee().invokeButton(buttonName);
    }

    public EditorObject openSubEditor(String fieldName)
            throws CommandException {
        // Generic launcher; invokePrint, invokePrint2, invokeRunIS and invokeCallAction are
        // fixed-name forms of it.
        return _getDelegatee().openSubEditor(fieldName);
    }

    public void setBigDecimal(String fieldName, BigDecimal v) {
        // The name-keyed setters from here on forward their arguments unchanged. The typed setters
        // above are fixed-name wrappers over the same calls.
        _getDelegatee().setBigDecimal(fieldName, v);
    }

    public void setDouble(String fieldName, double v) {
        // Same double path used by setTaxRate(double) and setAllocateCosts(double).
        _getDelegatee().setDouble(fieldName,v);
    }

    public void setFreeText(String fieldName, Reader readable) throws IOException {
        // An IOException from the Reader propagates; the Reader is not closed here.
        _getDelegatee().setFreeText(fieldName, readable);
    }

    public void setInteger(String fieldName, int v) {
        // Used with a name string. The int setters above call the wrapped object's setInteger
        // directly rather than this method.
        _getDelegatee().setInteger(fieldName,v);
    }

    public void setString(String fieldName, java.lang.CharSequence v) {
        // setDescr(int, String) reaches the wrapped object through this overload.
        _getDelegatee().setString(fieldName,v);
    }

    public void setString(Field field, java.lang.CharSequence v) {
        // Takes a Field object instead of a name and forwards it to the wrapped object's matching
        // overload.
        _getDelegatee().setString(field,v);
    }

    public void setValue(String fieldName, AbasEnum v) {
        // This overload and the AbasType one are chosen at compile time by the argument's static
        // type.
        _getDelegatee().setValue(fieldName,v);
    }

    public void setValue(String fieldName, AbasType v) {
        // AbasType overload. A value whose static type matches both would make the call ambiguous
        // at compile time.
        _getDelegatee().setValue(fieldName,v);
    }

    public void setBoolean(String fieldName, boolean v) {
        // The generic flag setter; setRecordFiled does not use it.
        _getDelegatee().setBoolean(fieldName, v);
    }

    public void setReference(String fieldName, Selection<?> reference) {
        // Selection overload, chosen when the static argument type is a Selection.
        _getDelegatee().setReference(fieldName, reference);
    }

    public void setReference(String fieldName, SelectableRecord reference) {
        // Single-record overload, chosen when the static argument type is a SelectableRecord.
        _getDelegatee().setReference(fieldName, reference);
    }
}
