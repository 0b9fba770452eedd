/*
 * Wraps a generic record implementation so that the pick-up sheet of database 140, group 2 can be
 * edited through typed methods. Every setter, command and table operation forwards by field name
 * to an AbasObjectImpl, TableImpl or RowRecordImpl delegate kept in a delegatee field. The nested
 * Meta classes build one typed descriptor per field name, and the constructors attach these
 * catalogues to the delegates. The editor constructor also installs factories so that the delegate
 * wraps its table and rows as the nested Table and Row types, and the casts in table(), insertRow,
 * appendRow, getRow and header() depend on them. The lifecycle methods open, view, commit,
 * commitAndReopen and abort each run the matching Impl call on the delegate and return the editor
 * itself, so calls can be chained.
 */
package de.dalrivex.erp.db.schema.ediprocessing;

import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDeliveryProcessType;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.exception.DBRuntimeException;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.customer.Customer;
import de.dalrivex.erp.db.schema.edi.EDI;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.schema.sales.Sales;
import de.dalrivex.erp.db.schema.shippingplanning.ShippingPlanning;

import java.io.Reader;

/**
 * Editor type for the head record. The two annotations carry database number 140 and group number
 * 2, and the nested Row class repeats the same pair, so both describe the same group. It extends
 * the read-only PickUpSheet and meets EditorObject, EditableTableProvider and
 * IdentifiableGroupEditor entirely by delegation: apart from delegatee, the class declares no
 * instance field that holds record data.
 */
@de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation(number = 140, name = "EDIProcessing")
@de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation(number = 2, name = "PickUpSheet", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class PickUpSheetEditor extends de.dalrivex.erp.db.schema.ediprocessing.PickUpSheet implements de.dalrivex.erp.db.EditorObject, de.dalrivex.erp.db.EditableTableProvider<de.dalrivex.erp.db.schema.ediprocessing.PickUpSheetEditor>, de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroupEditor {
    /**
     * Head-level field catalogue. Each public final field is a typed descriptor, created with the
     * same name string that the editor's setters pass to the generic setters, so a setter and its
     * descriptor are tied only by that literal and a rename must change both. The identifier
     * string given to the superclass differs from the Row catalogue's only in its last segment.
     */
    public final static class Meta extends de.dalrivex.erp.db.MetadataOfVartab<de.dalrivex.erp.db.schema.ediprocessing.PickUpSheetEditor> {
        /**
         * Java runs the field initializers below after super(...) returns and before loadFields,
         * so every descriptor already holds its object by the time loadFields is called with
         * Meta.class. A descriptor assigned in the constructor body after that call would still be
         * null while loadFields runs.
         */
        protected Meta() {super(PickUpSheetEditor.class, "140:2:K");
            loadFields(de.dalrivex.erp.db.schema.ediprocessing.PickUpSheetEditor.Meta.class);
        }

        /**
         * Points the head catalogue at the row catalogue, Row.META, so code that holds only the
         * head Meta can still reach the column descriptors. Reading Row.META triggers
         * initialization of the Row class if it has not happened yet, because the field is a
         * non-constant static final.
         */
        public de.dalrivex.erp.db.Metadata<? extends de.dalrivex.erp.db.FieldValueProvider> getTableMeta() { // covariant return
            return de.dalrivex.erp.db.schema.ediprocessing.PickUpSheetEditor.Row.META;
        }

        /**
         * Descriptors of type SubEditorField for the four commands print, print2, runIS and
         * callAction. The invoke methods of the editor open each one through openSubEditor with
         * the same name string. The result is typed only as the generic EditorObject, so callers
         * must cast it to a concrete editor themselves. Row.Meta declares four descriptors with
         * the same names for the row-level commands.
         */
        public final de.dalrivex.erp.db.field.editable.SubEditorField<PickUpSheetEditor, de.dalrivex.erp.db.EditorObject> print = (de.dalrivex.erp.db.field.editable.SubEditorField<PickUpSheetEditor, de.dalrivex.erp.db.EditorObject>) new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
        public final de.dalrivex.erp.db.field.editable.SubEditorField<PickUpSheetEditor, de.dalrivex.erp.db.EditorObject> print2 = (de.dalrivex.erp.db.field.editable.SubEditorField<PickUpSheetEditor, de.dalrivex.erp.db.EditorObject>) new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
        public final de.dalrivex.erp.db.field.editable.SubEditorField<PickUpSheetEditor, de.dalrivex.erp.db.EditorObject> runIS = (de.dalrivex.erp.db.field.editable.SubEditorField<PickUpSheetEditor, de.dalrivex.erp.db.EditorObject>) new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
        public final de.dalrivex.erp.db.field.editable.SubEditorField<PickUpSheetEditor, de.dalrivex.erp.db.EditorObject> callAction = (de.dalrivex.erp.db.field.editable.SubEditorField<PickUpSheetEditor, de.dalrivex.erp.db.EditorObject>) new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * translateText is the only ButtonField in the catalogue. invokeTranslateText triggers it
         * through invokeButton and, unlike the sub-editor commands, gets nothing back. Its
         * write-protect value is Editable, where the four command descriptors above use
         * ViewEditable.
         */
        public final de.dalrivex.erp.db.field.editable.ButtonField<PickUpSheetEditor> translateText = (de.dalrivex.erp.db.field.editable.ButtonField<PickUpSheetEditor>) new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl(1, "translateText", "nameueb", "translateText", false, "BU7", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
        /**
         * grpNo and objectGrpNo are integer descriptors that share one type code string, and
         * grpDescr and objectGrpDescr likewise share one. In the fourth argument, where most
         * descriptors repeat their own name, each Descr descriptor names its number field instead.
         * The setters still write each of the four under its own name.
         */
        public final de.dalrivex.erp.db.field.editable.EditableIntegerField<PickUpSheetEditor> grpNo = (de.dalrivex.erp.db.field.editable.EditableIntegerField<PickUpSheetEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN140", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<PickUpSheetEditor> grpDescr = (de.dalrivex.erp.db.field.editable.EditableStringField<PickUpSheetEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB140", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * recordNo and id are both reference descriptors to SelectableEDIProcessing, and id names
         * recordNo in the fourth argument. setRecordNo and setId write them separately through
         * setReference, so at this level setting one leaves the other untouched.
         */
        public final de.dalrivex.erp.db.field.editable.EditableReferenceField<PickUpSheetEditor, de.dalrivex.erp.db.schema.ediprocessing.SelectableEDIProcessing> recordNo = (de.dalrivex.erp.db.field.editable.EditableReferenceField<PickUpSheetEditor, de.dalrivex.erp.db.schema.ediprocessing.SelectableEDIProcessing>) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(16, "recordNo", "sn", "recordNo", false, "P140", SelectableEDIProcessing.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableReferenceField<PickUpSheetEditor, de.dalrivex.erp.db.schema.ediprocessing.SelectableEDIProcessing> id = (de.dalrivex.erp.db.field.editable.EditableReferenceField<PickUpSheetEditor, de.dalrivex.erp.db.schema.ediprocessing.SelectableEDIProcessing>) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(30, "id", "id", "recordNo", false, "ID140", SelectableEDIProcessing.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * DBNo and DBDescr both hold an EnumDatabase value, and objectDBNo and objectDBDescr below
         * repeat the same layout. Each setter passes its enum to setValue under its own name, so
         * none of these four values is derived from another inside this editor.
         */
        public final de.dalrivex.erp.db.field.editable.EditableEnumField<PickUpSheetEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> DBNo = (de.dalrivex.erp.db.field.editable.EditableEnumField<PickUpSheetEditor, de.dalrivex.erp.common.type.enums.EnumDatabase>) new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableEnumField<PickUpSheetEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> DBDescr = (de.dalrivex.erp.db.field.editable.EditableEnumField<PickUpSheetEditor, de.dalrivex.erp.common.type.enums.EnumDatabase>) new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * schemaVersion, version and recordFilingVersion are string descriptors that share one
         * type code. All three are AlwaysReadOnly, yet the editor still offers a public setter for
         * each, and those setters forward without any check of their own.
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<PickUpSheetEditor> schemaVersion = (de.dalrivex.erp.db.field.editable.EditableStringField<PickUpSheetEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableIntegerField<PickUpSheetEditor> objectGrpNo = (de.dalrivex.erp.db.field.editable.EditableIntegerField<PickUpSheetEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN140", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<PickUpSheetEditor> objectGrpDescr = (de.dalrivex.erp.db.field.editable.EditableStringField<PickUpSheetEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB140", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final de.dalrivex.erp.db.field.editable.EditableEnumField<PickUpSheetEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBNo = (de.dalrivex.erp.db.field.editable.EditableEnumField<PickUpSheetEditor, de.dalrivex.erp.common.type.enums.EnumDatabase>) new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableEnumField<PickUpSheetEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBDescr = (de.dalrivex.erp.db.field.editable.EditableEnumField<PickUpSheetEditor, de.dalrivex.erp.common.type.enums.EnumDatabase>) new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * objectInTable, versionedRecord and relevantVersion are AlwaysReadOnly booleans, while
         * dontCreateVersion further down is an Editable boolean. Each is written through
         * setBoolean under its own name.
         */
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<PickUpSheetEditor> objectInTable = (de.dalrivex.erp.db.field.editable.EditableBooleanField<PickUpSheetEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * rowCount is an AlwaysReadOnly integer on the head record. setRowCount writes it
         * directly, and nothing in this editor ties it to the number of rows reachable through
         * table().
         */
        public final de.dalrivex.erp.db.field.editable.EditableIntegerField<PickUpSheetEditor> rowCount = (de.dalrivex.erp.db.field.editable.EditableIntegerField<PickUpSheetEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * archiveFile is a ViewEditable string, the same write-protect value the command
         * descriptors use. setArchiveFile forwards it unchanged to setString.
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<PickUpSheetEditor> archiveFile = (de.dalrivex.erp.db.field.editable.EditableStringField<PickUpSheetEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<PickUpSheetEditor> version = (de.dalrivex.erp.db.field.editable.EditableStringField<PickUpSheetEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<PickUpSheetEditor> dontCreateVersion = (de.dalrivex.erp.db.field.editable.EditableBooleanField<PickUpSheetEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<PickUpSheetEditor> versionedRecord = (de.dalrivex.erp.db.field.editable.EditableBooleanField<PickUpSheetEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * createVersion holds an EnumVersioningMode and is Editable. setCreateVersion passes it to
         * setValue, and the boolean dontCreateVersion is set separately through its own setter;
         * the editor does not link the two.
         */
        public final de.dalrivex.erp.db.field.editable.EditableEnumField<PickUpSheetEditor, de.dalrivex.erp.common.type.enums.EnumVersioningMode> createVersion = (de.dalrivex.erp.db.field.editable.EditableEnumField<PickUpSheetEditor, de.dalrivex.erp.common.type.enums.EnumVersioningMode>) new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<PickUpSheetEditor> relevantVersion = (de.dalrivex.erp.db.field.editable.EditableBooleanField<PickUpSheetEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * markedRow is an Editable integer on the head record. The per-row marked and marker
         * descriptors in Row.Meta are separate fields, and this editor does not keep markedRow in
         * step with them.
         */
        public final de.dalrivex.erp.db.field.editable.EditableIntegerField<PickUpSheetEditor> markedRow = (de.dalrivex.erp.db.field.editable.EditableIntegerField<PickUpSheetEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<PickUpSheetEditor> recordFilingVersion = (de.dalrivex.erp.db.field.editable.EditableStringField<PickUpSheetEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * recordFiled is declared as an EditableBooleanField and names recordFilingVersion in the
         * fourth argument. It shares that name with the string descriptor above.
         */
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<PickUpSheetEditor> recordFiled = (de.dalrivex.erp.db.field.editable.EditableBooleanField<PickUpSheetEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * type is an AlwaysReadOnly integer descriptor with its own type code. setType writes it
         * with setInteger like the other integers.
         */
        public final de.dalrivex.erp.db.field.editable.EditableIntegerField<PickUpSheetEditor> type = (de.dalrivex.erp.db.field.editable.EditableIntegerField<PickUpSheetEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(2, "type", "typ", "type", false, "K2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * idno and idnoPadded are OnlyEditableInNewMode strings, and idnoPadded names idno in the
         * fourth argument. Their setters write them independently, so a caller that sets one does
         * not update the other at this level.
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<PickUpSheetEditor> idno = (de.dalrivex.erp.db.field.editable.EditableStringField<PickUpSheetEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(15, "idno", "nummer", "idno", false, "NK140", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.OnlyEditableInNewMode, true, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<PickUpSheetEditor> idnoPadded = (de.dalrivex.erp.db.field.editable.EditableStringField<PickUpSheetEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(15, "idnoPadded", "nummerb", "idno", false, "NL140", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.OnlyEditableInNewMode, true, false);
        /**
         * swd and swdPadded follow the same pairing as idno and idnoPadded, but with
         * CoreControlled write protection.
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<PickUpSheetEditor> swd = (de.dalrivex.erp.db.field.editable.EditableStringField<PickUpSheetEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(30, "swd", "such", "swd", false, "SWK140", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<PickUpSheetEditor> swdPadded = (de.dalrivex.erp.db.field.editable.EditableStringField<PickUpSheetEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(30, "swdPadded", "suchb", "swd", false, "SWL140", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, false);
        /**
         * descr and descr1 are paired in the same way, with descr1 naming descr in the fourth
         * argument. descr2 through descr32 each name themselves. All thirty-three share the type
         * code and the Editable write protection.
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<PickUpSheetEditor> descr = (de.dalrivex.erp.db.field.editable.EditableStringField<PickUpSheetEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(34, "descr", "name", "descr", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<PickUpSheetEditor> descr1 = (de.dalrivex.erp.db.field.editable.EditableStringField<PickUpSheetEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(34, "descr1", "name1", "descr", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<PickUpSheetEditor> descr2 = (de.dalrivex.erp.db.field.editable.EditableStringField<PickUpSheetEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(34, "descr2", "name2", "descr2", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<PickUpSheetEditor> descr3 = (de.dalrivex.erp.db.field.editable.EditableStringField<PickUpSheetEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(34, "descr3", "name3", "descr3", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<PickUpSheetEditor> descr4 = (de.dalrivex.erp.db.field.editable.EditableStringField<PickUpSheetEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(34, "descr4", "name4", "descr4", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<PickUpSheetEditor> descr5 = (de.dalrivex.erp.db.field.editable.EditableStringField<PickUpSheetEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(34, "descr5", "name5", "descr5", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<PickUpSheetEditor> descr6 = (de.dalrivex.erp.db.field.editable.EditableStringField<PickUpSheetEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(34, "descr6", "name6", "descr6", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<PickUpSheetEditor> descr7 = (de.dalrivex.erp.db.field.editable.EditableStringField<PickUpSheetEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(34, "descr7", "name7", "descr7", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<PickUpSheetEditor> descr8 = (de.dalrivex.erp.db.field.editable.EditableStringField<PickUpSheetEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(34, "descr8", "name8", "descr8", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<PickUpSheetEditor> descr9 = (de.dalrivex.erp.db.field.editable.EditableStringField<PickUpSheetEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(34, "descr9", "name9", "descr9", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<PickUpSheetEditor> descr10 = (de.dalrivex.erp.db.field.editable.EditableStringField<PickUpSheetEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(34, "descr10", "name10", "descr10", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<PickUpSheetEditor> descr11 = (de.dalrivex.erp.db.field.editable.EditableStringField<PickUpSheetEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(34, "descr11", "name11", "descr11", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<PickUpSheetEditor> descr12 = (de.dalrivex.erp.db.field.editable.EditableStringField<PickUpSheetEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(34, "descr12", "name12", "descr12", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<PickUpSheetEditor> descr13 = (de.dalrivex.erp.db.field.editable.EditableStringField<PickUpSheetEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(34, "descr13", "name13", "descr13", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<PickUpSheetEditor> descr14 = (de.dalrivex.erp.db.field.editable.EditableStringField<PickUpSheetEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(34, "descr14", "name14", "descr14", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<PickUpSheetEditor> descr15 = (de.dalrivex.erp.db.field.editable.EditableStringField<PickUpSheetEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(34, "descr15", "name15", "descr15", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<PickUpSheetEditor> descr16 = (de.dalrivex.erp.db.field.editable.EditableStringField<PickUpSheetEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(34, "descr16", "name16", "descr16", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<PickUpSheetEditor> descr17 = (de.dalrivex.erp.db.field.editable.EditableStringField<PickUpSheetEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(34, "descr17", "name17", "descr17", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<PickUpSheetEditor> descr18 = (de.dalrivex.erp.db.field.editable.EditableStringField<PickUpSheetEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(34, "descr18", "name18", "descr18", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<PickUpSheetEditor> descr19 = (de.dalrivex.erp.db.field.editable.EditableStringField<PickUpSheetEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(34, "descr19", "name19", "descr19", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<PickUpSheetEditor> descr20 = (de.dalrivex.erp.db.field.editable.EditableStringField<PickUpSheetEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(34, "descr20", "name20", "descr20", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<PickUpSheetEditor> descr21 = (de.dalrivex.erp.db.field.editable.EditableStringField<PickUpSheetEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(34, "descr21", "name21", "descr21", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<PickUpSheetEditor> descr22 = (de.dalrivex.erp.db.field.editable.EditableStringField<PickUpSheetEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(34, "descr22", "name22", "descr22", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<PickUpSheetEditor> descr23 = (de.dalrivex.erp.db.field.editable.EditableStringField<PickUpSheetEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(34, "descr23", "name23", "descr23", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<PickUpSheetEditor> descr24 = (de.dalrivex.erp.db.field.editable.EditableStringField<PickUpSheetEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(34, "descr24", "name24", "descr24", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<PickUpSheetEditor> descr25 = (de.dalrivex.erp.db.field.editable.EditableStringField<PickUpSheetEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(34, "descr25", "name25", "descr25", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<PickUpSheetEditor> descr26 = (de.dalrivex.erp.db.field.editable.EditableStringField<PickUpSheetEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(34, "descr26", "name26", "descr26", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<PickUpSheetEditor> descr27 = (de.dalrivex.erp.db.field.editable.EditableStringField<PickUpSheetEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(34, "descr27", "name27", "descr27", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<PickUpSheetEditor> descr28 = (de.dalrivex.erp.db.field.editable.EditableStringField<PickUpSheetEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(34, "descr28", "name28", "descr28", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<PickUpSheetEditor> descr29 = (de.dalrivex.erp.db.field.editable.EditableStringField<PickUpSheetEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(34, "descr29", "name29", "descr29", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<PickUpSheetEditor> descr30 = (de.dalrivex.erp.db.field.editable.EditableStringField<PickUpSheetEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(34, "descr30", "name30", "descr30", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<PickUpSheetEditor> descr31 = (de.dalrivex.erp.db.field.editable.EditableStringField<PickUpSheetEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(34, "descr31", "name31", "descr31", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<PickUpSheetEditor> descr32 = (de.dalrivex.erp.db.field.editable.EditableStringField<PickUpSheetEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(34, "descr32", "name32", "descr32", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        /**
         * searchExt names descrOperLang in the fourth argument, the same pairing as descr1 with
         * descr, while descrCorrLang and descrOutLang stand alone. All four are Editable strings
         * that share the descr type code.
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<PickUpSheetEditor> descrOperLang = (de.dalrivex.erp.db.field.editable.EditableStringField<PickUpSheetEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(34, "descrOperLang", "namebspr", "descrOperLang", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<PickUpSheetEditor> searchExt = (de.dalrivex.erp.db.field.editable.EditableStringField<PickUpSheetEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(34, "searchExt", "sucherw", "descrOperLang", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, true);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<PickUpSheetEditor> descrCorrLang = (de.dalrivex.erp.db.field.editable.EditableStringField<PickUpSheetEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(34, "descrCorrLang", "namekspr", "descrCorrLang", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<PickUpSheetEditor> descrOutLang = (de.dalrivex.erp.db.field.editable.EditableStringField<PickUpSheetEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(34, "descrOutLang", "nameaspr", "descrOutLang", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
        /**
         * modificationDate and creationDate are date descriptors that share one type code.
         * modificationDate is MultisiteReadWrite and creationDate is OnlyEditableInNewMode, and
         * both setters take an AbasDate.
         */
        public final de.dalrivex.erp.db.field.editable.EditableDateField<PickUpSheetEditor> modificationDate = (de.dalrivex.erp.db.field.editable.EditableDateField<PickUpSheetEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableDateField<PickUpSheetEditor> creationDate = (de.dalrivex.erp.db.field.editable.EditableDateField<PickUpSheetEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl(19, "creationDate", "erfass", "creationDate", false, "GD19", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        /**
         * responsOperator and lastProcessor are paired, with lastProcessor naming responsOperator
         * in the fourth argument. Both are MultisiteReadWrite and are written by separate setters.
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<PickUpSheetEditor> responsOperator = (de.dalrivex.erp.db.field.editable.EditableStringField<PickUpSheetEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<PickUpSheetEditor> lastProcessor = (de.dalrivex.erp.db.field.editable.EditableStringField<PickUpSheetEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.MultisiteReadWrite, true, false);
        /**
         * userDefinedVersion is an Editable string with its own type code, written by
         * setUserDefinedVersion.
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<PickUpSheetEditor> userDefinedVersion = (de.dalrivex.erp.db.field.editable.EditableStringField<PickUpSheetEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        /**
         * sourceClient and recordClient are AlwaysReadOnly strings that share one type code, and
         * each is written by its own setter.
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<PickUpSheetEditor> sourceClient = (de.dalrivex.erp.db.field.editable.EditableStringField<PickUpSheetEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<PickUpSheetEditor> recordClient = (de.dalrivex.erp.db.field.editable.EditableStringField<PickUpSheetEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * GUID is an OnlyEditableInNewMode string. The descriptor name and the setter's literal
         * are both upper-case GUID, and lookups by name must match that case.
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<PickUpSheetEditor> GUID = (de.dalrivex.erp.db.field.editable.EditableStringField<PickUpSheetEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(42, "GUID", "guid", "GUID", false, "GLA42", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        /**
         * className is an Editable string. Its descriptor name is className, and the literal used
         * by setClassName matches it exactly.
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<PickUpSheetEditor> className = (de.dalrivex.erp.db.field.editable.EditableStringField<PickUpSheetEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(40, "className", "classname", "className", false, "GLC40", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        /**
         * The Java field is called package_ because package is a reserved word, but the descriptor
         * name and the literal used by setPackage are both plain package. Code that looks the
         * field up by name must use package, not package_.
         */
        public final de.dalrivex.erp.db.field.editable.EditableReferenceField<PickUpSheetEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (de.dalrivex.erp.db.field.editable.EditableReferenceField<PickUpSheetEditor, de.dalrivex.erp.db.schema.dataexport.Package>) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.StandardReadOnly, false, false);
        /**
         * freeText and freeText2 are free-text descriptors. Their editor setters take a Reader
         * rather than a String and pass it to setFreeText under these names.
         */
        public final de.dalrivex.erp.db.field.editable.EditableFreeTextField<PickUpSheetEditor> freeText = (de.dalrivex.erp.db.field.editable.EditableFreeTextField<PickUpSheetEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl(1, "freeText", "ftext", "freeText", false, "TN", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableFreeTextField<PickUpSheetEditor> freeText2 = (de.dalrivex.erp.db.field.editable.EditableFreeTextField<PickUpSheetEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl(1, "freeText2", "ftext2", "freeText2", false, "TN", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
        /**
         * delivScheduleType holds an EnumDeliveryProcessType and is AlwaysReadOnly.
         * setDelivScheduleType passes the enum to setValue.
         */
        public final de.dalrivex.erp.db.field.editable.EditableEnumField<PickUpSheetEditor, de.dalrivex.erp.common.type.enums.EnumDeliveryProcessType> delivScheduleType = (de.dalrivex.erp.db.field.editable.EditableEnumField<PickUpSheetEditor, de.dalrivex.erp.common.type.enums.EnumDeliveryProcessType>) new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(3, "delivScheduleType", "abruftyp", "delivScheduleType", false, "A251", EnumDeliveryProcessType.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * EDIDataRecord is an Editable reference to EDI. The row catalogue has EDIDataRecordTab
         * with the same type code, but the two are distinct names and are never synchronized here.
         */
        public final de.dalrivex.erp.db.field.editable.EditableReferenceField<PickUpSheetEditor, de.dalrivex.erp.db.schema.edi.EDI> EDIDataRecord = (de.dalrivex.erp.db.field.editable.EditableReferenceField<PickUpSheetEditor, de.dalrivex.erp.db.schema.edi.EDI>) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(11, "EDIDataRecord", "edifact", "EDIDataRecord", false, "P53:0", EDI.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
        /**
         * deliveryScheduleNumber is an AlwaysReadOnly string. The row-level
         * deliveryScheduleNumberTab shares its type code but is written separately.
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<PickUpSheetEditor> deliveryScheduleNumber = (de.dalrivex.erp.db.field.editable.EditableStringField<PickUpSheetEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(35, "deliveryScheduleNumber", "abrufnr", "deliveryScheduleNumber", false, "GL35", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * customer is an AlwaysReadOnly reference to Customer. The row-level invRecipient uses the
         * same type code and target class.
         */
        public final de.dalrivex.erp.db.field.editable.EditableReferenceField<PickUpSheetEditor, de.dalrivex.erp.db.schema.customer.Customer> customer = (de.dalrivex.erp.db.field.editable.EditableReferenceField<PickUpSheetEditor, de.dalrivex.erp.db.schema.customer.Customer>) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(9, "customer", "kunde", "customer", false, "P0:1", Customer.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * dateOfDeliverySchedule has a type code of its own, while shippingDateFrom and
         * shippingDateTo share the GD19 code used by the modification and creation dates. All
         * three are AlwaysReadOnly, and the setters do not check that shippingDateFrom precedes
         * shippingDateTo.
         */
        public final de.dalrivex.erp.db.field.editable.EditableDateField<PickUpSheetEditor> dateOfDeliverySchedule = (de.dalrivex.erp.db.field.editable.EditableDateField<PickUpSheetEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl(8, "dateOfDeliverySchedule", "abrufdat", "dateOfDeliverySchedule", false, "GD2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableDateField<PickUpSheetEditor> shippingDateFrom = (de.dalrivex.erp.db.field.editable.EditableDateField<PickUpSheetEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl(19, "shippingDateFrom", "stermvon", "shippingDateFrom", false, "GD19", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableDateField<PickUpSheetEditor> shippingDateTo = (de.dalrivex.erp.db.field.editable.EditableDateField<PickUpSheetEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl(19, "shippingDateTo", "stermbis", "shippingDateTo", false, "GD19", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * selCriteria is an Editable string. setSelCriteria forwards it as given, without parsing
         * or checking its content.
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<PickUpSheetEditor> selCriteria = (de.dalrivex.erp.db.field.editable.EditableStringField<PickUpSheetEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(2999, "selCriteria", "select", "selCriteria", false, "GL", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
        /**
         * planning is a CoreControlled reference to ShippingPlanning. It is written through the
         * two setPlanning overloads, which take either a record or a selection.
         */
        public final de.dalrivex.erp.db.field.editable.EditableReferenceField<PickUpSheetEditor, de.dalrivex.erp.db.schema.shippingplanning.ShippingPlanning> planning = (de.dalrivex.erp.db.field.editable.EditableReferenceField<PickUpSheetEditor, de.dalrivex.erp.db.schema.shippingplanning.ShippingPlanning>) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(9, "planning", "planung", "planning", false, "P119:1", ShippingPlanning.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
    }

    /**
     * One catalogue instance, built when the class initializes, is handed to the delegate of every
     * editor through setFieldMeta. Anything stored in it is therefore seen by all editors of this
     * type.
     */
    public final static de.dalrivex.erp.db.schema.ediprocessing.PickUpSheetEditor.Meta META = new de.dalrivex.erp.db.schema.ediprocessing.PickUpSheetEditor.Meta();

    /**
     * Holds the AbasObjectImpl passed to the constructor. It is typed Object to meet the
     * getDelegatee and setDelegatee contract, and every forwarding method recovers the concrete
     * type through the cast in _getDelegatee.
     */
    private Object delegatee;

    /**
     * {@inheritDoc}
     */
    @Override
    public Object getDelegatee() {
        return delegatee;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setDelegatee(Object delegatee) {
        // Replacing the delegate here does not repeat the constructor's wiring of field meta,
        // table factory, row factory and parent link. A value that is not an AbasObjectImpl makes
        // the next forwarding call fail with ClassCastException.
        this.delegatee = delegatee;
    }

    /**
     * Casting null succeeds in Java, so an editor with no delegate fails with NullPointerException
     * only when the forwarding call is made on the result.
     */
    private de.dalrivex.erp.db.internal.AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * Initializes a new instance of {@link PickUpSheetEditor}.
     */
    public PickUpSheetEditor(AbasObjectImpl delegatee) {
        // Java requires super(delegatee) to come first, so the read-only PickUpSheet part is built
        // on the same delegate before the editor adds its own wiring.
        super(delegatee);
        // Attaches the editable head catalogue to the delegate before the factories and the parent
        // link are installed.
        delegatee.setFieldMeta(META);
        // Stores the delegate in this object's own field, which _getDelegatee reads. Until this
        // line runs, any forwarding call would reach a null delegate.
        setDelegatee(delegatee);
        // Installs the factory that wraps each TableImpl as the nested Table. table() casts the
        // delegate's table to PickUpSheetEditor.Table and so relies on that table having been
        // built by this factory. Because Table is an inner, non-static class, each Table created
        // here is bound to this editor as its enclosing instance.
        delegatee.setTableFactory(new Transformer<TableImpl, de.dalrivex.erp.db.schema.ediprocessing.PickUpSheetEditor.Table>() {
            public de.dalrivex.erp.db.schema.ediprocessing.PickUpSheetEditor.Table transform(TableImpl input) {
                        // Each call builds a new wrapper around the given TableImpl; nothing here
                        // caches the result.
                        return new de.dalrivex.erp.db.schema.ediprocessing.PickUpSheetEditor.Table(input);
            }
        });
        // Installs the matching factory for rows, so that rows reach callers as
        // PickUpSheetEditor.Row; Table.insertRow, appendRow and getRow cast to that type. Row is a
        // static nested class, so unlike Table it keeps no reference to this editor and reaches it
        // only through header().
        delegatee.setRowFactory(new Transformer<RowRecordImpl, de.dalrivex.erp.db.schema.ediprocessing.PickUpSheetEditor.Row>() {
            public de.dalrivex.erp.db.schema.ediprocessing.PickUpSheetEditor.Row transform(RowRecordImpl input) {
                        // The Row constructor attaches Row.META to the given RowRecordImpl, so
                        // every row wrapped by this factory carries the editable row catalogue.
                        return new de.dalrivex.erp.db.schema.ediprocessing.PickUpSheetEditor.Row(input);
            }
        });
        // Runs last, once the catalogue and both factories are in place, so the delegate is handed
        // its parent only after the rest of its wiring is done.
        delegatee.setParent(this);
    }

    /**
     * {@inheritDoc}
     * <p>
     * <i>covariant override</i>
     * 
     * @return
     *         the corresponding object with read-only access rights
     **/
    @Override
    public de.dalrivex.erp.db.schema.ediprocessing.PickUpSheet objectId() {
        // Passes PickUpSheet.class so the delegate returns the identity as the read-only type,
        // then narrows the result with a cast. A result of any other type would fail here with
        // ClassCastException.
        return (de.dalrivex.erp.db.schema.ediprocessing.PickUpSheet) _getDelegatee().objectId(PickUpSheet.class); // covariant
                                                                                                              // return
    }

    public de.dalrivex.erp.db.EditorObject invokePrint() throws CommandException {
        // The literal print must match the descriptor name in Meta. Any CommandException raised
        // while opening the sub-editor propagates to the caller unchanged.
        return openSubEditor("print");
    }

    public de.dalrivex.erp.db.EditorObject invokePrint2() throws CommandException {
        // Same path as invokePrint, for the print2 command.
        return openSubEditor("print2");
    }

    public de.dalrivex.erp.db.EditorObject invokeRunIS() throws CommandException {
        // Same path as invokePrint, for the runIS command; the caller receives the opened
        // sub-editor as a plain EditorObject.
        return openSubEditor("runIS");
    }

    public de.dalrivex.erp.db.EditorObject invokeCallAction() throws CommandException {
        // Same path as invokePrint, for callAction; no wrapping or state change happens in this
        // editor before or after the call.
        return openSubEditor("callAction");
    }

    public void invokeTranslateText() {
        // Fires the button through invokeButton. No exception is declared and nothing is returned,
        // so callers see any effect only by reading fields afterwards.
        invokeButton("translateText");
    }

    /**
     * @param value the value to set
     */
    @Override
    public void setGrpNo(int value) {
        // @Override proves that a supertype declares this setter, so its signature must stay in
        // step with that declaration. The value reaches the delegate through setInteger under
        // grpNo.
        setInteger("grpNo", value);
    }

    /**
     * @param value the value to set
     */
    public void setGrpDescr(String value) {
        // Writes grpDescr independently of grpNo, even though the catalogue pairs the two
        // descriptors.
        setString("grpDescr", value);
    }

    /**
     * Set the {@code Reference} and select a {@code SelectableEDIProcessing}
     * 
     * @param value the value to set
     */
    public void setRecordNo(de.dalrivex.erp.db.schema.ediprocessing.SelectableEDIProcessing value) {
        // Hands a single record to setReference. Which of the two setReference overloads runs is
        // fixed at compile time by the static type SelectableEDIProcessing, not by the runtime
        // object.
        setReference("recordNo", value);
    }

    /**
     * Set the {@code Reference} and select a {@code SelectableEDIProcessing}
     * 
     * @param value the value to set
     */
    public void setRecordNo(de.dalrivex.erp.db.selection.Selection<? extends SelectableEDIProcessing> value) {
        // Hands over a selection instead of a record. A bare null argument to setRecordNo compiles
        // only if one overload's parameter type is more specific than the other; otherwise the
        // caller must cast null to choose one.
        setReference("recordNo", value);
    }

    /**
     * Set the {@code Reference} and select a {@code SelectableEDIProcessing}
     * 
     * @param value the value to set
     */
    public void setId(de.dalrivex.erp.db.schema.ediprocessing.SelectableEDIProcessing value) {
        // Writes id with the same overload rules as setRecordNo, but under its own name, so
        // recordNo keeps whatever value it had.
        setReference("id", value);
    }

    /**
     * Set the {@code Reference} and select a {@code SelectableEDIProcessing}
     * 
     * @param value the value to set
     */
    public void setId(de.dalrivex.erp.db.selection.Selection<? extends SelectableEDIProcessing> value) {
        // Selection form for id; the same compile-time overload choice and null-argument rule
        // apply as for setRecordNo.
        setReference("id", value);
    }

    /**
     * @param value the value to set
     */
    @Override
    public void setDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
        // Passes the EnumDatabase to the setValue overload matching its static type, under the
        // name DBNo.
        setValue("DBNo", value);
    }

    /**
     * @param value the value to set
     */
    @Override
    public void setDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
        // Takes the same enum type as setDBNo but writes DBDescr; a caller that wants both set
        // must call both.
        setValue("DBDescr", value);
    }

    /**
     * @param value the value to set
     */
    @Override
    public void setSchemaVersion(String value) {
        // Forwards to setString even though the descriptor is AlwaysReadOnly; this method itself
        // performs no write-protection check.
        setString("schemaVersion", value);
    }

    /**
     * @param value the value to set
     */
    @Override
    public void setObjectGrpNo(int value) {
        // Integer counterpart of setGrpNo for the object group, written under objectGrpNo.
        setInteger("objectGrpNo", value);
    }

    /**
     * @param value the value to set
     */
    public void setObjectGrpDescr(String value) {
        // Writes objectGrpDescr on its own, separately from objectGrpNo.
        setString("objectGrpDescr", value);
    }

    /**
     * @param value the value to set
     */
    @Override
    public void setObjectDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
        // Writes objectDBNo through setValue; objectDBDescr is set separately.
        setValue("objectDBNo", value);
    }

    /**
     * @param value the value to set
     */
    @Override
    public void setObjectDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
        // Writes objectDBDescr through setValue with the same enum type as objectDBNo.
        setValue("objectDBDescr", value);
    }

    /**
     * @param value the value to set
     */
    @Override
    public void setObjectInTable(boolean value) {
        // Writes objectInTable through setBoolean as a primitive boolean, so null cannot be
        // passed.
        setBoolean("objectInTable", value);
    }

    /**
     * @param value the value to set
     */
    @Override
    public void setRowCount(int value) {
        // Writes the head-level rowCount; adding or deleting rows through table() does not call
        // this.
        setInteger("rowCount", value);
    }

    /**
     * @param value the value to set
     */
    @Override
    public void setArchiveFile(String value) {
        // Forwards the string unchanged; the editor applies no path or format check to
        // archiveFile.
        setString("archiveFile", value);
    }

    /**
     * @param value the value to set
     */
    @Override
    public void setVersion(String value) {
        // Writes version through setString; no comparison with schemaVersion or
        // recordFilingVersion happens here.
        setString("version", value);
    }

    /**
     * @param value the value to set
     */
    @Override
    public void setDontCreateVersion(boolean value) {
        // Sets the dontCreateVersion flag. createVersion is a separate enum field with its own
        // setter.
        setBoolean("dontCreateVersion", value);
    }

    /**
     * @param value the value to set
     */
    @Override
    public void setVersionedRecord(boolean value) {
        // Writes versionedRecord through setBoolean, under the same rules as the other boolean
        // setters.
        setBoolean("versionedRecord", value);
    }

    /**
     * @param value the value to set
     */
    @Override
    public void setCreateVersion(de.dalrivex.erp.common.type.enums.EnumVersioningMode value) {
        // Passes the EnumVersioningMode to setValue under createVersion.
        setValue("createVersion", value);
    }

    /**
     * @param value the value to set
     */
    @Override
    public void setRelevantVersion(boolean value) {
        // Writes relevantVersion through setBoolean.
        setBoolean("relevantVersion", value);
    }

    /**
     * @param value the value to set
     */
    @Override
    public void setMarkedRow(int value) {
        // Writes the head-level markedRow. No bound against the row count is checked here, so zero
        // or negative values reach the delegate as given.
        setInteger("markedRow", value);
    }

    /**
     * @param value the value to set
     */
    @Override
    public void setRecordFilingVersion(String value) {
        // Writes recordFilingVersion as a string, under the same AlwaysReadOnly descriptor rule as
        // version.
        setString("recordFilingVersion", value);
    }

    /**
     * @param value the value to set
     */
    @Override
    public void setRecordFiled(boolean value) {
        setString("recordFiled", String.valueOf(value));
    }

    /**
     * @param value the value to set
     */
    public void setType(int value) {
        // Writes type through setInteger with no range check at this level.
        setInteger("type", value);
    }

    /**
     * @param value the value to set
     */
    @Override
    public void setIdno(String value) {
        // Writes idno. Its descriptor is OnlyEditableInNewMode, but this method forwards
        // regardless of the editor's mode.
        setString("idno", value);
    }

    /**
     * @param value the value to set
     */
    @Override
    public void setIdnoPadded(String value) {
        // Writes idnoPadded independently of idno.
        setString("idnoPadded", value);
    }

    /**
     * @param value the value to set
     */
    @Override
    public void setSwd(String value) {
        // Writes swd, whose descriptor is CoreControlled; this method forwards without a check of
        // its own.
        setString("swd", value);
    }

    /**
     * @param value the value to set
     */
    @Override
    public void setSwdPadded(String value) {
        // Writes swdPadded independently of swd.
        setString("swdPadded", value);
    }

    /**
     * @param value the value to set
     */
    public void setDescr(String value) {
        // Writes descr through setString; the indexed setDescr(int, String) further down reaches
        // fields through a name map instead.
        setString("descr", value);
    }

    /**
     * @param value the value to set
     */
    public void setDescr1(String value) {
        // Writes descr1, the field paired with descr in the catalogue, as a separate value.
        setString("descr1", value);
    }

    /**
     * @param value the value to set
     */
    public void setDescr2(String value) {
        // descr2 through descr32 each have a setter of this shape, differing only in the literal
        // name passed to setString.
        setString("descr2", value);
    }

    /**
     * @param value the value to set
     */
    public void setDescr3(String value) {
        setString("descr3", value);
    }

    /**
     * @param value the value to set
     */
    public void setDescr4(String value) {
        setString("descr4", value);
    }

    /**
     * @param value the value to set
     */
    public void setDescr5(String value) {
        setString("descr5", value);
    }

    /**
     * @param value the value to set
     */
    public void setDescr6(String value) {
        setString("descr6", value);
    }

    /**
     * @param value the value to set
     */
    public void setDescr7(String value) {
        setString("descr7", value);
    }

    /**
     * @param value the value to set
     */
    public void setDescr8(String value) {
        setString("descr8", value);
    }

    /**
     * @param value the value to set
     */
    public void setDescr9(String value) {
        setString("descr9", value);
    }

    /**
     * @param value the value to set
     */
    public void setDescr10(String value) {
        setString("descr10", value);
    }

    /**
     * @param value the value to set
     */
    public void setDescr11(String value) {
        setString("descr11", value);
    }

    /**
     * @param value the value to set
     */
    public void setDescr12(String value) {
        setString("descr12", value);
    }

    /**
     * @param value the value to set
     */
    public void setDescr13(String value) {
        setString("descr13", value);
    }

    /**
     * @param value the value to set
     */
    public void setDescr14(String value) {
        setString("descr14", value);
    }

    /**
     * @param value the value to set
     */
    public void setDescr15(String value) {
        setString("descr15", value);
    }

    /**
     * @param value the value to set
     */
    public void setDescr16(String value) {
        setString("descr16", value);
    }

    /**
     * @param value the value to set
     */
    public void setDescr17(String value) {
        setString("descr17", value);
    }

    /**
     * @param value the value to set
     */
    public void setDescr18(String value) {
        setString("descr18", value);
    }

    /**
     * @param value the value to set
     */
    public void setDescr19(String value) {
        setString("descr19", value);
    }

    /**
     * @param value the value to set
     */
    public void setDescr20(String value) {
        setString("descr20", value);
    }

    /**
     * @param value the value to set
     */
    public void setDescr21(String value) {
        setString("descr21", value);
    }

    /**
     * @param value the value to set
     */
    public void setDescr22(String value) {
        setString("descr22", value);
    }

    /**
     * @param value the value to set
     */
    public void setDescr23(String value) {
        setString("descr23", value);
    }

    /**
     * @param value the value to set
     */
    public void setDescr24(String value) {
        setString("descr24", value);
    }

    /**
     * @param value the value to set
     */
    public void setDescr25(String value) {
        setString("descr25", value);
    }

    /**
     * @param value the value to set
     */
    public void setDescr26(String value) {
        setString("descr26", value);
    }

    /**
     * @param value the value to set
     */
    public void setDescr27(String value) {
        setString("descr27", value);
    }

    /**
     * @param value the value to set
     */
    public void setDescr28(String value) {
        setString("descr28", value);
    }

    /**
     * @param value the value to set
     */
    public void setDescr29(String value) {
        setString("descr29", value);
    }

    /**
     * @param value the value to set
     */
    public void setDescr30(String value) {
        setString("descr30", value);
    }

    /**
     * @param value the value to set
     */
    public void setDescr31(String value) {
        setString("descr31", value);
    }

    /**
     * @param value the value to set
     */
    public void setDescr32(String value) {
        // Last of the numbered description setters, matching the upper end of the range stated for
        // the indexed setDescr.
        setString("descr32", value);
    }

    /**
     * @param value the value to set
     */
    public void setDescrOperLang(String value) {
        // Writes descrOperLang through setString.
        setString("descrOperLang", value);
    }

    /**
     * @param value the value to set
     */
    @Override
    public void setSearchExt(String value) {
        // Writes searchExt, the field paired with descrOperLang in the catalogue, as a separate
        // value.
        setString("searchExt", value);
    }

    /**
     * @param value the value to set
     */
    public void setDescrCorrLang(String value) {
        // Writes descrCorrLang through setString.
        setString("descrCorrLang", value);
    }

    /**
     * @param value the value to set
     */
    public void setDescrOutLang(String value) {
        // Writes descrOutLang through setString.
        setString("descrOutLang", value);
    }

    /**
     * @param value the value to set
     */
    @Override
    public void setModificationDate(de.dalrivex.erp.common.type.AbasDate value) {
        // Passes the AbasDate to the setValue overload matching its static type, under
        // modificationDate.
        setValue("modificationDate", value);
    }

    /**
     * @param value the value to set
     */
    @Override
    public void setCreationDate(de.dalrivex.erp.common.type.AbasDate value) {
        // Writes creationDate the same way. The OnlyEditableInNewMode rule is not checked here.
        setValue("creationDate", value);
    }

    /**
     * @param value the value to set
     */
    public void setResponsOperator(String value) {
        // Writes responsOperator; lastProcessor has its own setter and is not changed by this one.
        setString("responsOperator", value);
    }

    /**
     * @param value the value to set
     */
    @Override
    public void setLastProcessor(String value) {
        // Writes lastProcessor through setString under its own name.
        setString("lastProcessor", value);
    }

    /**
     * @param value the value to set
     */
    @Override
    public void setUserDefinedVersion(String value) {
        // Writes userDefinedVersion through setString without changing the value.
        setString("userDefinedVersion", value);
    }

    /**
     * @param value the value to set
     */
    @Override
    public void setSourceClient(String value) {
        // Writes sourceClient; the descriptor is AlwaysReadOnly, but the write is forwarded as for
        // every other setter.
        setString("sourceClient", value);
    }

    /**
     * @param value the value to set
     */
    @Override
    public void setRecordClient(String value) {
        // Writes recordClient, which shares the type code of sourceClient but is written
        // independently.
        setString("recordClient", value);
    }

    /**
     * @param value the value to set
     */
    @Override
    public void setGUID(String value) {
        // Writes GUID as given; no format check or generation of a value happens here.
        setString("GUID", value);
    }

    /**
     * @param value the value to set
     */
    @Override
    public void setClassName(String value) {
        // Writes className through setString.
        setString("className", value);
    }

    /**
     * Set the {@code Reference} and select a {@code Package}
     * 
     * @param value the value to set
     */
    @Override
    public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
        // Uses the literal package, matching the descriptor name, not the Java field name
        // package_.
        setReference("package", value);
    }

    /**
     * Set the {@code Reference} and select a {@code Package}
     * 
     * @param value the value to set
     */
    @Override
    public void setPackage(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
        // Selection form of setPackage; the same overload and null-argument rules apply as for
        // setRecordNo.
        setReference("package", value);
    }

    /**
     * @param reader the text to set
     */
    public void setFreeText(Reader reader) throws java.io.IOException {
        // Hands the Reader to the generic setFreeText under freeText and propagates any
        // IOException. This method neither buffers nor closes the reader.
        setFreeText("freeText", reader);
    }

    /**
     * @param reader the text to set
     */
    public void setFreeText2(Reader reader) throws java.io.IOException {
        // Same path as setFreeText, for freeText2.
        setFreeText("freeText2", reader);
    }

    /**
     * @param value the value to set
     */
    public void setDelivScheduleType(de.dalrivex.erp.common.type.enums.EnumDeliveryProcessType value) {
        // Passes the EnumDeliveryProcessType to setValue under delivScheduleType.
        setValue("delivScheduleType", value);
    }

    /**
     * Set the {@code Reference} and select a {@code EDI}
     * 
     * @param value the value to set
     */
    public void setEDIDataRecord(de.dalrivex.erp.db.schema.edi.EDI value) {
        // Sets the head-level EDI reference; row-level EDIDataRecordTab values are not touched.
        setReference("EDIDataRecord", value);
    }

    /**
     * Set the {@code Reference} and select a {@code EDI}
     * 
     * @param value the value to set
     */
    public void setEDIDataRecord(de.dalrivex.erp.db.selection.Selection<? extends EDI> value) {
        // Selection form for EDIDataRecord; the overload is chosen at compile time from the
        // argument's static type.
        setReference("EDIDataRecord", value);
    }

    /**
     * @param value the value to set
     */
    public void setDeliveryScheduleNumber(String value) {
        // Writes deliveryScheduleNumber; the per-row deliveryScheduleNumberTab values are
        // separate.
        setString("deliveryScheduleNumber", value);
    }

    /**
     * Set the {@code Reference} and select a {@code Customer}
     * 
     * @param value the value to set
     */
    public void setCustomer(de.dalrivex.erp.db.schema.customer.Customer value) {
        // Sets the head customer reference; invRecipient on each row is independent of it.
        setReference("customer", value);
    }

    /**
     * Set the {@code Reference} and select a {@code Customer}
     * 
     * @param value the value to set
     */
    public void setCustomer(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.customer.Customer> value) {
        // Selection form for customer, under the same overload rules.
        setReference("customer", value);
    }

    /**
     * @param value the value to set
     */
    public void setDateOfDeliverySchedule(de.dalrivex.erp.common.type.AbasDate value) {
        // Writes dateOfDeliverySchedule through setValue.
        setValue("dateOfDeliverySchedule", value);
    }

    /**
     * @param value the value to set
     */
    public void setShippingDateFrom(de.dalrivex.erp.common.type.AbasDate value) {
        // Writes the start of the shipping date range; no ordering against shippingDateTo is
        // enforced here.
        setValue("shippingDateFrom", value);
    }

    /**
     * @param value the value to set
     */
    public void setShippingDateTo(de.dalrivex.erp.common.type.AbasDate value) {
        // Writes the end of the shipping date range under the same rule.
        setValue("shippingDateTo", value);
    }

    /**
     * @param value the value to set
     */
    public void setSelCriteria(String value) {
        // Writes selCriteria through setString without interpreting its content.
        setString("selCriteria", value);
    }

    /**
     * Set the {@code Reference} and select a {@code ShippingPlanning}
     * 
     * @param value the value to set
     */
    public void setPlanning(de.dalrivex.erp.db.schema.shippingplanning.ShippingPlanning value) {
        // Sets the planning reference from a single ShippingPlanning record.
        setReference("planning", value);
    }

    /**
     * Set the {@code Reference} and select a {@code ShippingPlanning}
     * 
     * @param value the value to set
     */
    public void setPlanning(de.dalrivex.erp.db.selection.Selection<? extends ShippingPlanning> value) {
        // Selection form of setPlanning; a bare null argument needs a cast if neither overload is
        // more specific.
        setReference("planning", value);
    }

    /**
     * Sets the value at position index of the string array field {@code descr}.
     * 
     * @param index
     *            valid index range {@code [1,32]}
     * @param value
     *            the value to set
     * @throws ArrayIndexOutOfBoundsException
     *             if the index is out of range
     */
    public void setDescr(int index, String value) {
        // Translates the numeric index into a field name through DESCR_ARRAY_MAPPING, so the
        // written field is whatever name the map holds for that index.
        String varName = DESCR_ARRAY_MAPPING.get(index);
        // A missing entry yields null and becomes ArrayIndexOutOfBoundsException. For example, if
        // the map has no entry for 0, setDescr(0, "x") throws with a message ending ": 0", and
        // nothing is written.
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
        }
        // Only a name found in the map reaches setString, so an invalid index never writes to any
        // field.
        setString(varName, value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public PickUpSheetEditor commit() throws DBRuntimeException {
        // Runs commitImpl on the delegate and returns this same editor rather than a new one, so
        // calls can be chained. Failures surface as the declared DBRuntimeException.
        _getDelegatee().commitImpl();
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public PickUpSheetEditor commitAndReopen() throws CommandException {
        // Runs commitAndReopenImpl and returns the same editor; failures surface as the declared
        // CommandException.
        _getDelegatee().commitAndReopenImpl();
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public PickUpSheetEditor open(EditorAction action) throws CommandException {
        // Passes the EditorAction straight to openImpl; this method itself adds no check on the
        // editor's current state.
        _getDelegatee().openImpl(action);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public PickUpSheetEditor view() throws CommandException {
        // Runs viewImpl and returns this editor, under the same chaining and CommandException
        // rules as open.
        _getDelegatee().viewImpl();
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public PickUpSheetEditor abort() {
        // Runs abortImpl and returns this editor; unlike the other lifecycle methods it declares
        // no checked exception.
        _getDelegatee().abortImpl();
        return this;
    }

    /**
     * {@inheritDoc}
     */
    public boolean active() {
        // Reports the delegate's own active flag; the editor keeps no state of its own that could
        // disagree with it.
        return _getDelegatee().active();
    }

    /**
     * {@inheritDoc}
     * @return
     *         the single table of the object
     **/
    @Override
    public PickUpSheetEditor.Table table() {
        // The cast succeeds only if the delegate built its table through the factory installed in
        // the constructor; a plain TableImpl would fail here with ClassCastException.
        return (PickUpSheetEditor.Table) _getDelegatee().table();
    }

    /**
     * {@inheritDoc}
     */
    public de.dalrivex.erp.db.field.editable.EditableFieldMeta getFieldMeta(String fieldName) {
        // Looks the descriptor up by the same name strings the setters use.
        return _getDelegatee().getFieldMeta(fieldName);
    }

    /**
     * {@inheritDoc}
     */
    public void invokeButton(String fieldName) {
        // Single entry point for button fields by name; invokeTranslateText calls it with
        // translateText.
        _getDelegatee().invokeButton(fieldName);
    }

    /**
     * {@inheritDoc}
     */
    public de.dalrivex.erp.db.EditorObject openSubEditor(String fieldName) throws de.dalrivex.erp.db.exception.CommandException {
        // Single entry point for sub-editor fields by name; the four invoke methods call it with
        // their literals.
        return _getDelegatee().openSubEditor(fieldName);
    }

    /**
     * {@inheritDoc}
     */
    public void setBigDecimal(String fieldName, java.math.BigDecimal value) {
        // Every generic setter below forwards by field name to the head delegate, and the named
        // setters above all funnel into them. No validation happens at this layer.
        _getDelegatee().setBigDecimal(fieldName, value);
    }

    /**
     * {@inheritDoc}
     */
    public void setDouble(String fieldName, double value) {
        // Forwards a double value by name to the delegate.
        _getDelegatee().setDouble(fieldName, value);
    }

    /**
     * {@inheritDoc}
     */
    public void setFreeText(String fieldName, Reader reader) throws java.io.IOException {
        // Generic free-text setter used by setFreeText(Reader) and setFreeText2; any IOException
        // propagates to the caller.
        _getDelegatee().setFreeText(fieldName, reader);
    }

    /**
     * {@inheritDoc}
     */
    public void setInteger(String fieldName, int value) {
        // Integer path used by setGrpNo, setRowCount, setMarkedRow, setType and the other integer
        // setters.
        _getDelegatee().setInteger(fieldName, value);
    }

    /**
     * {@inheritDoc}
     */
    public void setString(String fieldName, CharSequence value) {
        // String path used by most setters and by the indexed setDescr. It accepts any
        // CharSequence and hands it to the delegate unchanged.
        _getDelegatee().setString(fieldName, value);
    }

    /**
     * {@inheritDoc}
     */
    public void setString(de.dalrivex.erp.db.field.Field field, CharSequence value) {
        // Variant that takes a Field object instead of a name string, forwarded as is.
        _getDelegatee().setString(field, value);
    }

    /**
     * {@inheritDoc}
     */
    public void setValue(String fieldName, de.dalrivex.erp.common.type.AbasEnum value) {
        // Overload for AbasEnum values; Java chooses between the two setValue overloads at compile
        // time from the argument's static type.
        _getDelegatee().setValue(fieldName, value);
    }

    /**
     * {@inheritDoc}
     */
    public void setValue(String fieldName, de.dalrivex.erp.common.type.AbasType value) {
        // Overload for AbasType values, reached by the date setters and by any enum whose static
        // type selects it.
        _getDelegatee().setValue(fieldName, value);
    }

    /**
     * {@inheritDoc}
     */
    public void setBoolean(String fieldName, boolean value) {
        // Boolean path used by the boolean setters; it takes a primitive, so null cannot be
        // passed.
        _getDelegatee().setBoolean(fieldName, value);
    }

    /**
     * {@inheritDoc}
     */
    public void setReference(String fieldName, de.dalrivex.erp.db.selection.Selection<?> value) {
        // Reference path for selections; each Selection overload of the named setters lands here.
        _getDelegatee().setReference(fieldName, value);
    }

    /**
     * {@inheritDoc}
     */
    public void setReference(String fieldName, SelectableRecord value) {
        // Reference path for single records; each record overload of the named setters lands here.
        _getDelegatee().setReference(fieldName, value);
    }
    /**
     * Editable wrapper around the head record's TableImpl. As an inner class, each instance is
     * bound to the editor whose table factory created it. Every operation forwards to the
     * TableImpl, and the row-returning methods cast to PickUpSheetEditor.Row, relying on the row
     * factory installed in the editor constructor.
     */
    public class Table extends de.dalrivex.erp.db.schema.ediprocessing.PickUpSheet.Table implements de.dalrivex.erp.db.internal.DelegateObject, de.dalrivex.erp.db.EditableTable<de.dalrivex.erp.db.schema.ediprocessing.PickUpSheetEditor> {
        /**
         * Holds the TableImpl given to the constructor, typed Object to meet the DelegateObject
         * contract.
         */
        private Object delegatee;
    
        /**
         * {@inheritDoc}
         */
        @Override
        public Object getDelegatee() {
            return delegatee;
        }
    
        /**
         * {@inheritDoc}
         */
        @Override
        public void setDelegatee(Object delegatee) {
            // Replacing the delegate with anything other than a TableImpl makes the next
            // forwarding call fail in _getDelegatee with ClassCastException.
            this.delegatee = delegatee;
        }
    
        /**
         * Recovers the concrete TableImpl; a null delegate causes NullPointerException at the
         * forwarded call, not at this cast.
         */
        private TableImpl _getDelegatee() {
            return (TableImpl) getDelegatee();
        }

        /**
         * Initializes a new instance of {@link Table}.
         * 
         */
        public Table(TableImpl delegatee) {
            // Unlike the editor and Row constructors, this one attaches no field catalogue; it
            // only hands the delegate to the parent Table and stores it here.
            super(delegatee);
            setDelegatee(delegatee);
        }
        
        /**
         * {@inheritDoc}
         */
        @Override
        public de.dalrivex.erp.db.schema.ediprocessing.PickUpSheetEditor.Row insertRow(int position) {
            // Passes the position through without a range check, so any bounds rule is the
            // TableImpl's. The cast requires the new row to have been wrapped by the row factory.
            return (de.dalrivex.erp.db.schema.ediprocessing.PickUpSheetEditor.Row) _getDelegatee().insertRow(position);
        }
        
        /**
         * {@inheritDoc}
         */
        @Override
        public de.dalrivex.erp.db.schema.ediprocessing.PickUpSheetEditor.Row appendRow() {
            // Appends through the delegate and casts the new row to the editable Row type, under
            // the same factory rule as insertRow.
            return (de.dalrivex.erp.db.schema.ediprocessing.PickUpSheetEditor.Row) _getDelegatee().appendRow();
        }
        
        /**
         * {@inheritDoc}
         */
        @Override
        public de.dalrivex.erp.db.schema.ediprocessing.PickUpSheetEditor.Row getRow(int index) {
            // Fetches by index with no check here; the cast to the editable Row type applies as
            // for insertRow.
            return (de.dalrivex.erp.db.schema.ediprocessing.PickUpSheetEditor.Row) _getDelegatee().getRow(index);
        }
        
        /**
         * {@inheritDoc}
         */
        public void flush() {
            // Despite its name, this method only marks the TableImpl dirty through setDirty; it
            // writes nothing itself.
            _getDelegatee().setDirty();
        }
        
        /**
         * {@inheritDoc}
         */
        public void clear() {
            // Clears all rows through the delegate; the head-level rowCount field is not updated
            // by this method.
            _getDelegatee().clear();
        }
        
        /**
         * {@inheritDoc}
         */
        public void deleteRow(int index) {
            // Deletes by index with no range check at this level.
            _getDelegatee().deleteRow(index);
        }
        
        /**
         * {@inheritDoc}
         */
        public void moveRow(int from, int to) {
            // Moves a row from one index to another; both indices are passed through without a
            // check.
            _getDelegatee().moveRow(from, to);
        }
        
        /**
         * {@inheritDoc}
         */
        public Iterable<de.dalrivex.erp.db.schema.ediprocessing.PickUpSheetEditor.Row> getEditableRows() {
            // Asks the delegate for its rows typed as Row.class, so iteration yields the editable
            // wrapper type.
            return _getDelegatee().<de.dalrivex.erp.db.schema.ediprocessing.PickUpSheetEditor.Row>getRows(de.dalrivex.erp.db.schema.ediprocessing.PickUpSheetEditor.Row.class);
        }
        
        /**
         * {@inheritDoc}
         */
        public Iterable<de.dalrivex.erp.db.schema.ediprocessing.PickUpSheetEditor.Row> getEditableRows(de.dalrivex.erp.db.selection.RowSelection<de.dalrivex.erp.db.schema.ediprocessing.PickUpSheetEditor,de.dalrivex.erp.db.schema.ediprocessing.PickUpSheetEditor.Row> rowSelection) {
            // Same as the overload above, but limited to rows matching the given RowSelection.
            return _getDelegatee().<de.dalrivex.erp.db.schema.ediprocessing.PickUpSheetEditor.Row>getRows(de.dalrivex.erp.db.schema.ediprocessing.PickUpSheetEditor.Row.class, rowSelection);
        }
        
    }

    /**
     * Editable wrapper for one table row of the same database and group as the head. As a static
     * nested class it holds no link to an editor instance and reaches its header only through the
     * row delegate. Every getter and setter forwards by name to a RowRecordImpl.
     */
    @de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation(number = 140, name = "EDIProcessing")    
    @de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation(number = 2, name = "PickUpSheet", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
    public static class Row extends de.dalrivex.erp.db.schema.ediprocessing.PickUpSheet.Row implements de.dalrivex.erp.db.EditableRowRecord<de.dalrivex.erp.db.schema.ediprocessing.PickUpSheetEditor>, de.dalrivex.erp.db.RowWithId {
        /**
         * Row-level field catalogue, built the same way as the head Meta: descriptors are assigned
         * by field initializers before loadFields runs with Row.Meta.class.
         */
        public final static class Meta extends de.dalrivex.erp.db.MetadataOfVartab<de.dalrivex.erp.db.schema.ediprocessing.PickUpSheetEditor.Row> {
            /**
             * The identifier string differs from the head catalogue's only in its last segment.
             * loadFields runs after every field initializer below has completed.
             */
            protected Meta() {super(PickUpSheetEditor.Row.class, "140:2:T");
                loadFields(de.dalrivex.erp.db.schema.ediprocessing.PickUpSheetEditor.Row.Meta.class);
            }
    
            /**
             * Returns Row.META, the catalogue that contains this method itself, so head Meta and
             * Row Meta both lead to the same row catalogue.
             */
            public de.dalrivex.erp.db.Metadata<? extends de.dalrivex.erp.db.FieldValueProvider> getTableMeta() { // covariant return
                return de.dalrivex.erp.db.schema.ediprocessing.PickUpSheetEditor.Row.META;
            }
    
            /**
             * rowIdNo, rowId and rowNo are AlwaysReadOnly row identifiers, and rowId refers to the
             * read-only PickUpSheet.Row type rather than the editable one.
             */
            public final de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.schema.ediprocessing.PickUpSheetEditor.Row> rowIdNo = (de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.schema.ediprocessing.PickUpSheetEditor.Row>) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.ediprocessing.PickUpSheetEditor.Row, de.dalrivex.erp.db.schema.ediprocessing.PickUpSheet.Row> rowId = (de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.ediprocessing.PickUpSheetEditor.Row, de.dalrivex.erp.db.schema.ediprocessing.PickUpSheet.Row>) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(30, "rowId", "zid", "rowId", true, "IDZ140:2", PickUpSheet.Row.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.schema.ediprocessing.PickUpSheetEditor.Row> rowNo = (de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.schema.ediprocessing.PickUpSheetEditor.Row>) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(5, "rowNo", "zn", "rowNo", true, "I5", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Row-level counterparts of the four head commands, with the same names and type
             * codes; Row.invokePrint and the other row invoke methods open them through the row
             * delegate.
             */
            public final de.dalrivex.erp.db.field.editable.SubEditorField<de.dalrivex.erp.db.schema.ediprocessing.PickUpSheetEditor.Row, de.dalrivex.erp.db.EditorObject> print = (de.dalrivex.erp.db.field.editable.SubEditorField<de.dalrivex.erp.db.schema.ediprocessing.PickUpSheetEditor.Row, de.dalrivex.erp.db.EditorObject>) new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
            public final de.dalrivex.erp.db.field.editable.SubEditorField<de.dalrivex.erp.db.schema.ediprocessing.PickUpSheetEditor.Row, de.dalrivex.erp.db.EditorObject> print2 = (de.dalrivex.erp.db.field.editable.SubEditorField<de.dalrivex.erp.db.schema.ediprocessing.PickUpSheetEditor.Row, de.dalrivex.erp.db.EditorObject>) new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
            public final de.dalrivex.erp.db.field.editable.SubEditorField<de.dalrivex.erp.db.schema.ediprocessing.PickUpSheetEditor.Row, de.dalrivex.erp.db.EditorObject> runIS = (de.dalrivex.erp.db.field.editable.SubEditorField<de.dalrivex.erp.db.schema.ediprocessing.PickUpSheetEditor.Row, de.dalrivex.erp.db.EditorObject>) new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
            public final de.dalrivex.erp.db.field.editable.SubEditorField<de.dalrivex.erp.db.schema.ediprocessing.PickUpSheetEditor.Row, de.dalrivex.erp.db.EditorObject> callAction = (de.dalrivex.erp.db.field.editable.SubEditorField<de.dalrivex.erp.db.schema.ediprocessing.PickUpSheetEditor.Row, de.dalrivex.erp.db.EditorObject>) new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
            /**
             * marked is an Editable boolean and marker an Editable integer, both per row, separate
             * from the head-level markedRow.
             */
            public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.ediprocessing.PickUpSheetEditor.Row> marked = (de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.ediprocessing.PickUpSheetEditor.Row>) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
            public final de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.schema.ediprocessing.PickUpSheetEditor.Row> marker = (de.dalrivex.erp.db.field.editable.EditableIntegerField<de.dalrivex.erp.db.schema.ediprocessing.PickUpSheetEditor.Row>) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
            /**
             * EDIDataRecordTab refers to EDI like the head's EDIDataRecord, but it is
             * AlwaysReadOnly and is kept per row.
             */
            public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.ediprocessing.PickUpSheetEditor.Row, de.dalrivex.erp.db.schema.edi.EDI> EDIDataRecordTab = (de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.ediprocessing.PickUpSheetEditor.Row, de.dalrivex.erp.db.schema.edi.EDI>) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(11, "EDIDataRecordTab", "zedifact", "EDIDataRecordTab", true, "P53:0", EDI.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.ediprocessing.PickUpSheetEditor.Row> deliveryScheduleNumberTab = (de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.ediprocessing.PickUpSheetEditor.Row>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(35, "deliveryScheduleNumberTab", "zabrufnr", "deliveryScheduleNumberTab", true, "GL35", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * product refers to Product and invRecipient to Customer. Both are AlwaysReadOnly and
             * have setters that take either a record or a selection.
             */
            public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.ediprocessing.PickUpSheetEditor.Row, de.dalrivex.erp.db.schema.part.Product> product = (de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.ediprocessing.PickUpSheetEditor.Row, de.dalrivex.erp.db.schema.part.Product>) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(31, "product", "artikel", "product", true, "PS2:1", Product.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.ediprocessing.PickUpSheetEditor.Row, de.dalrivex.erp.db.schema.customer.Customer> invRecipient = (de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.ediprocessing.PickUpSheetEditor.Row, de.dalrivex.erp.db.schema.customer.Customer>) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(9, "invRecipient", "reempf", "invRecipient", true, "P0:1", Customer.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * plant and EDIUnloadPt are AlwaysReadOnly strings that share one type code.
             */
            public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.ediprocessing.PickUpSheetEditor.Row> plant = (de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.ediprocessing.PickUpSheetEditor.Row>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(25, "plant", "werk", "plant", true, "GL25", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.ediprocessing.PickUpSheetEditor.Row> EDIUnloadPt = (de.dalrivex.erp.db.field.editable.EditableStringField<de.dalrivex.erp.db.schema.ediprocessing.PickUpSheetEditor.Row>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(25, "EDIUnloadPt", "ablstelle", "EDIUnloadPt", true, "GL25", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * blanketOrder and workOrder both refer to Sales with the same type code, so only the
             * name distinguishes the two when they are set.
             */
            public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.ediprocessing.PickUpSheetEditor.Row, de.dalrivex.erp.db.schema.sales.Sales> blanketOrder = (de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.ediprocessing.PickUpSheetEditor.Row, de.dalrivex.erp.db.schema.sales.Sales>) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(9, "blanketOrder", "rahmen", "blanketOrder", true, "P3:1", Sales.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * processed and cancel are AlwaysReadOnly booleans, each with both a get and an is
             * accessor.
             */
            public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.ediprocessing.PickUpSheetEditor.Row> processed = (de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.ediprocessing.PickUpSheetEditor.Row>) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4, "processed", "verarbeitet", "processed", true, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * processingObjectRow refers to SalesDeliverySchedule and is AlwaysReadOnly.
             */
            public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.ediprocessing.PickUpSheetEditor.Row, de.dalrivex.erp.db.schema.ediprocessing.SalesDeliverySchedule> processingObjectRow = (de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.ediprocessing.PickUpSheetEditor.Row, de.dalrivex.erp.db.schema.ediprocessing.SalesDeliverySchedule>) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(16, "processingObjectRow", "zprocobj", "processingObjectRow", true, "P140:1", SalesDeliverySchedule.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.ediprocessing.PickUpSheetEditor.Row, de.dalrivex.erp.db.schema.sales.Sales> workOrder = (de.dalrivex.erp.db.field.editable.EditableReferenceField<de.dalrivex.erp.db.schema.ediprocessing.PickUpSheetEditor.Row, de.dalrivex.erp.db.schema.sales.Sales>) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(9, "workOrder", "auftrag", "workOrder", true, "P3:1", Sales.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.ediprocessing.PickUpSheetEditor.Row> cancel = (de.dalrivex.erp.db.field.editable.EditableBooleanField<de.dalrivex.erp.db.schema.ediprocessing.PickUpSheetEditor.Row>) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4, "cancel", "storno", "cancel", true, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        }
    
        /**
         * One row catalogue shared by every Row instance. Each Row constructor attaches it to its
         * RowRecordImpl, and both Meta classes return it from getTableMeta.
         */
        public final static de.dalrivex.erp.db.schema.ediprocessing.PickUpSheetEditor.Row.Meta META = new de.dalrivex.erp.db.schema.ediprocessing.PickUpSheetEditor.Row.Meta();
    
        /**
         * Holds the RowRecordImpl given to the constructor, typed Object to meet the delegate
         * contract.
         */
        private Object delegatee;
    
        /**
         * {@inheritDoc}
         */
        @Override
        public Object getDelegatee() {
            return delegatee;
        }
    
        /**
         * {@inheritDoc}
         */
        @Override
        public void setDelegatee(Object delegatee) {
            // Replacing the delegate does not reattach Row.META, which the constructor set on the
            // original RowRecordImpl.
            this.delegatee = delegatee;
        }
    
        /**
         * Recovers the concrete RowRecordImpl; a wrong type fails with ClassCastException and a
         * null one with NullPointerException at the forwarded call.
         */
        private de.dalrivex.erp.db.internal.table.RowRecordImpl _getDelegatee() {
            return (RowRecordImpl) getDelegatee();
        }
    
        /**
         * Initializes a new instance of {@link Row}.
         * @param delegatee
         *            the underlying row record
         */
        public Row(de.dalrivex.erp.db.internal.table.RowRecordImpl delegatee) {
            // Java requires super(delegatee) first; the parent read-only row is built on the same
            // RowRecordImpl.
            super(delegatee);
            // Attaches the editable row catalogue before the delegate is stored in this object.
            delegatee.setFieldMeta(META);
            // Stores the delegate that every forwarding method below reads through _getDelegatee.
            setDelegatee(delegatee);
        }
        
        /**
         * {@inheritDoc}
         */
        public de.dalrivex.erp.db.field.editable.EditableFieldMeta getFieldMeta(String fieldName) {
            // Looks up row descriptors by the same literals the row setters use.
            return _getDelegatee().getFieldMeta(fieldName);
        }
        
        /**
         * {@inheritDoc}
         */
        public void invokeButton(String fieldName) {
            // Fires a row-level button by name; no button descriptor is declared in Row.Meta.
            _getDelegatee().invokeButton(fieldName);
        }
        
        /**
         * {@inheritDoc}
         */
        public de.dalrivex.erp.db.EditorObject openSubEditor(String fieldName) throws de.dalrivex.erp.db.exception.CommandException {
            // Row-level sub-editor entry point used by the four row invoke methods.
            return _getDelegatee().openSubEditor(fieldName);
        }
        
        /**
         * {@inheritDoc}
         */
        public void setBigDecimal(String fieldName, java.math.BigDecimal value) {
            // The generic row setters below mirror the head editor's, but forward to the
            // RowRecordImpl, so they change only this row.
            _getDelegatee().setBigDecimal(fieldName, value);
        }
        
        /**
         * {@inheritDoc}
         */
        public void setDouble(String fieldName, double value) {
            _getDelegatee().setDouble(fieldName, value);
        }
        
        /**
         * {@inheritDoc}
         */
        public void setFreeText(String fieldName, Reader reader) throws java.io.IOException {
            // Forwards a Reader to the row delegate; any IOException propagates.
            _getDelegatee().setFreeText(fieldName, reader);
        }
        
        /**
         * {@inheritDoc}
         */
        public void setInteger(String fieldName, int value) {
            // Integer path for setRowIdNo, setRowNo and setMarker.
            _getDelegatee().setInteger(fieldName, value);
        }
        
        /**
         * {@inheritDoc}
         */
        public void setString(String fieldName, CharSequence value) {
            // String path for the row string setters; any CharSequence is accepted.
            _getDelegatee().setString(fieldName, value);
        }
        
        /**
         * {@inheritDoc}
         */
        public void setString(de.dalrivex.erp.db.field.Field field, CharSequence value) {
            _getDelegatee().setString(field, value);
        }
        
        /**
         * {@inheritDoc}
         */
        public void setValue(String fieldName, de.dalrivex.erp.common.type.AbasEnum value) {
            // AbasEnum overload; the choice between the two setValue overloads is made at compile
            // time.
            _getDelegatee().setValue(fieldName, value);
        }
        
        /**
         * {@inheritDoc}
         */
        public void setValue(String fieldName, de.dalrivex.erp.common.type.AbasType value) {
            _getDelegatee().setValue(fieldName, value);
        }
        
        /**
         * {@inheritDoc}
         */
        public void setBoolean(String fieldName, boolean value) {
            // Boolean path for setMarked, setProcessed and setCancel.
            _getDelegatee().setBoolean(fieldName, value);
        }
        
        /**
         * {@inheritDoc}
         */
        public void setReference(String fieldName, de.dalrivex.erp.db.selection.Selection<?> value) {
            // Reference path for the Selection overloads of the row setters.
            _getDelegatee().setReference(fieldName, value);
        }
        
        /**
         * {@inheritDoc}
         */
        public void setReference(String fieldName, SelectableRecord value) {
            // Reference path for the single-record overloads of the row setters.
            _getDelegatee().setReference(fieldName, value);
        }
        
        /**
         * {@inheritDoc}
         * @return
         *         The editor this row belongs to.
         **/
        @Override
        public de.dalrivex.erp.db.schema.ediprocessing.PickUpSheetEditor header() {
            // Casts the row delegate's header to PickUpSheetEditor; a row whose delegate belongs
            // to a header of another type would fail here with ClassCastException.
            return (de.dalrivex.erp.db.schema.ediprocessing.PickUpSheetEditor) _getDelegatee().header();
        }
        
        /**
         * @return rowIdNo
         */
        @Override
        public int getRowIdNo() {
            // Reads rowIdNo by name through the inherited getInteger.
            return getInteger("rowIdNo");
        }
        
        /**
         * Set value for rowIdNo
         * 
         * @param value
         *            the value to set
         */
        public void setRowIdNo(int value) {
            // Writes rowIdNo even though its descriptor is AlwaysReadOnly; this method itself does
            // not check.
            setInteger("rowIdNo", value);
        }
        
        /**
         * <i>covariant override</i>
         * 
         * @return rowId
         * 
         */
        @Override
        public de.dalrivex.erp.db.schema.ediprocessing.PickUpSheet.Row getRowId() {
            // Returns the read-only PickUpSheet.Row type, not the editable Row, so the result
            // cannot be used with the setters here.
            return getReference(PickUpSheet.Row.class, "rowId");
        }
        
        /**
         * @param value the value to set
         */
        public void setRowId(de.dalrivex.erp.db.schema.ediprocessing.PickUpSheet.Row value) {
            // Sets rowId from a read-only row record through setReference.
            setReference("rowId", value);
        }
        
        /**
         * Set the {@code Reference} and select a {@code PickUpSheet.Row}
         * 
         * @param value the value to set
         */
        public void setRowId(de.dalrivex.erp.db.selection.Selection<? extends PickUpSheet.Row> value) {
            // Selection form of setRowId, under the same compile-time overload rules as the head
            // reference setters.
            setReference("rowId", value);
        }
        
        /**
         * @return rowNo
         */
        @Override
        public int getRowNo() {
            // Reads rowNo by name through the inherited getInteger.
            return getInteger("rowNo");
        }
    
        /**
         * @param value the value to set
         */
        public void setRowNo(int value) {
            // Writes rowNo without checking it against the row's position in the table.
            setInteger("rowNo", value);
        }
        
        public de.dalrivex.erp.db.EditorObject invokePrint() throws CommandException {
            // Opens the row's print sub-editor; the literal must match the name in Row.Meta.
            return openSubEditor("print");
        }
        
        public de.dalrivex.erp.db.EditorObject invokePrint2() throws CommandException {
            // Same path as the row invokePrint, for print2.
            return openSubEditor("print2");
        }
        
        public de.dalrivex.erp.db.EditorObject invokeRunIS() throws CommandException {
            // Same path as the row invokePrint, for runIS.
            return openSubEditor("runIS");
        }
        
        public de.dalrivex.erp.db.EditorObject invokeCallAction() throws CommandException {
            // Same path as the row invokePrint, for callAction; a CommandException propagates
            // unchanged.
            return openSubEditor("callAction");
        }
        
        /**
         * @return marked
         */
        @Override
        public boolean getMarked() {
            // Reads marked through the inherited getBoolean.
            return getBoolean("marked");
        }
        
        /**
         * {@inheritDoc}
         */
        @Override 
        public boolean isMarked() {
            // Reads the same marked value as getMarked, so the two accessors always agree.
            return getBoolean("marked");
        }
    
        /**
         * @param value the value to set
         */
        public void setMarked(boolean value) {
            // Marks or unmarks this row only; the head-level markedRow is not touched.
            setBoolean("marked", value);
        }
    
        /**
         * @return marker
         */
        @Override
        public int getMarker() {
            // Reads the integer marker by name.
            return getInteger("marker");
        }
    
        /**
         * @param value the value to set
         */
        public void setMarker(int value) {
            // Writes marker with no range check at this level.
            setInteger("marker", value);
        }
        
        /**
         * @return EDIDataRecordTab
         */
        @Override
        public de.dalrivex.erp.db.schema.edi.EDI getEDIDataRecordTab() {
            // Reads EDIDataRecordTab as an EDI through the inherited getReference.
            return getReference(EDI.class, "EDIDataRecordTab");
        }
        
        /**
         * @param value the value to set
         */
        public void setEDIDataRecordTab(de.dalrivex.erp.db.schema.edi.EDI value) {
            // Writes the row's EDI reference from a single record.
            setReference("EDIDataRecordTab", value);
        }
        
        /**
         * Set the {@code Reference} and select a {@code EDI}
         * 
         * @param value the value to set
         */
        public void setEDIDataRecordTab(de.dalrivex.erp.db.selection.Selection<? extends EDI> value) {
            // Selection form for EDIDataRecordTab.
            setReference("EDIDataRecordTab", value);
        }
        
        /**
         * @return deliveryScheduleNumberTab
         */
        @Override
        public String getDeliveryScheduleNumberTab() {
            // Reads deliveryScheduleNumberTab as a string.
            return getString("deliveryScheduleNumberTab");
        }
        
        /**
         * @param value the value to set
         */
        public void setDeliveryScheduleNumberTab(String value) {
            // Writes deliveryScheduleNumberTab; the head deliveryScheduleNumber is separate.
            setString("deliveryScheduleNumberTab", value);
        }
        
        /**
         * @return product
         */
        @Override
        public de.dalrivex.erp.db.schema.part.Product getProduct() {
            // Reads product as a Product reference.
            return getReference(Product.class, "product");
        }
        
        /**
         * @param value the value to set
         */
        public void setProduct(de.dalrivex.erp.db.schema.part.Product value) {
            // Writes product from a single record.
            setReference("product", value);
        }
        
        /**
         * Set the {@code Reference} and select a {@code Product}
         * 
         * @param value the value to set
         */
        public void setProduct(de.dalrivex.erp.db.selection.Selection<? extends Product> value) {
            // Selection form for product.
            setReference("product", value);
        }
        
        /**
         * @return invRecipient
         */
        @Override
        public de.dalrivex.erp.db.schema.customer.Customer getInvRecipient() {
            // Reads invRecipient as a Customer reference.
            return getReference(Customer.class, "invRecipient");
        }
        
        /**
         * @param value the value to set
         */
        public void setInvRecipient(de.dalrivex.erp.db.schema.customer.Customer value) {
            // Writes invRecipient from a single record; the head customer field is not changed.
            setReference("invRecipient", value);
        }
        
        /**
         * Set the {@code Reference} and select a {@code Customer}
         * 
         * @param value the value to set
         */
        public void setInvRecipient(de.dalrivex.erp.db.selection.Selection<? extends Customer> value) {
            // Selection form for invRecipient.
            setReference("invRecipient", value);
        }
        
        /**
         * @return plant
         */
        @Override
        public String getPlant() {
            // Reads plant as a string.
            return getString("plant");
        }
        
        /**
         * @param value the value to set
         */
        public void setPlant(String value) {
            // Writes plant through setString.
            setString("plant", value);
        }
        
        /**
         * @return EDIUnloadPt
         */
        @Override
        public String getEDIUnloadPt() {
            // Reads EDIUnloadPt as a string.
            return getString("EDIUnloadPt");
        }
        
        /**
         * @param value the value to set
         */
        public void setEDIUnloadPt(String value) {
            // Writes EDIUnloadPt through setString.
            setString("EDIUnloadPt", value);
        }
        
        /**
         * @return blanketOrder
         */
        @Override
        public de.dalrivex.erp.db.schema.sales.Sales getBlanketOrder() {
            // Reads blanketOrder as a Sales reference.
            return getReference(Sales.class, "blanketOrder");
        }
        
        /**
         * @param value the value to set
         */
        public void setBlanketOrder(de.dalrivex.erp.db.schema.sales.Sales value) {
            // Writes blanketOrder; the name literal is the only thing that tells it apart from
            // workOrder, which has the same target type.
            setReference("blanketOrder", value);
        }
        
        /**
         * Set the {@code Reference} and select a {@code Sales}
         * 
         * @param value the value to set
         */
        public void setBlanketOrder(de.dalrivex.erp.db.selection.Selection<? extends Sales> value) {
            // Selection form for blanketOrder.
            setReference("blanketOrder", value);
        }
        
        /**
         * @return processed
         */
        @Override
        public boolean getProcessed() {
            // Reads processed through getBoolean.
            return getBoolean("processed");
        }
        
        /**
         * {@inheritDoc}
         */
        @Override 
        public boolean isProcessed() {
            // Reads the same processed value as getProcessed.
            return getBoolean("processed");
        }
    
        /**
         * @param value the value to set
         */
        public void setProcessed(boolean value) {
            // Writes processed through setBoolean.
            setBoolean("processed", value);
        }
    
        /**
         * @return processingObjectRow
         */
        @Override
        public de.dalrivex.erp.db.schema.ediprocessing.SalesDeliverySchedule getProcessingObjectRow() {
            // Reads processingObjectRow as a SalesDeliverySchedule reference.
            return getReference(SalesDeliverySchedule.class, "processingObjectRow");
        }
        
        /**
         * @param value the value to set
         */
        public void setProcessingObjectRow(de.dalrivex.erp.db.schema.ediprocessing.SalesDeliverySchedule value) {
            // Writes processingObjectRow from a single record.
            setReference("processingObjectRow", value);
        }
        
        /**
         * Set the {@code Reference} and select a {@code SalesDeliverySchedule}
         * 
         * @param value the value to set
         */
        public void setProcessingObjectRow(de.dalrivex.erp.db.selection.Selection<? extends SalesDeliverySchedule> value) {
            // Selection form for processingObjectRow.
            setReference("processingObjectRow", value);
        }
        
        /**
         * @return workOrder
         */
        @Override
        public de.dalrivex.erp.db.schema.sales.Sales getWorkOrder() {
            // Reads workOrder as a Sales reference.
            return getReference(Sales.class, "workOrder");
        }
        
        /**
         * @param value the value to set
         */
        public void setWorkOrder(de.dalrivex.erp.db.schema.sales.Sales value) {
            // Writes workOrder; swapping this literal with blanketOrder would still compile,
            // because both fields refer to Sales.
            setReference("workOrder", value);
        }
        
        /**
         * Set the {@code Reference} and select a {@code Sales}
         * 
         * @param value the value to set
         */
        public void setWorkOrder(de.dalrivex.erp.db.selection.Selection<? extends Sales> value) {
            // Selection form for workOrder.
            setReference("workOrder", value);
        }
        
        /**
         * @return cancel
         */
        @Override
        public boolean getCancel() {
            // Reads cancel through getBoolean.
            return getBoolean("cancel");
        }
        
        /**
         * {@inheritDoc}
         */
        @Override 
        public boolean isCancel() {
            // Reads the same cancel value as getCancel.
            return getBoolean("cancel");
        }
    
        /**
         * @param value the value to set
         */
        public void setCancel(boolean value) {
            // Writes cancel through setBoolean for this row only.
            setBoolean("cancel", value);
        }
    
    }
}
