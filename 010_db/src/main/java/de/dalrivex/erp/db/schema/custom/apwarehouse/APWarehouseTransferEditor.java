/*
 * Wraps a generic record delegate, an AbasObjectImpl, in a typed editor for records whose
 * annotations name database 48, group 0. The nested Table and Row classes wrap that record's table
 * and rows the same way. The nested Meta and Row.Meta objects declare one descriptor per field and
 * are attached to the delegates, so every typed setter, button call and sub-editor call can pass a
 * plain field-name string down to the delegate. The constructor installs factories on the delegate
 * so that the tables and rows it creates come back as this file's Table and Row types; the casts
 * in table(), getRow, insertRow and appendRow depend on that. Each wrapper's own field holds only
 * its delegate reference, and all edit state is kept behind it.
 */
package de.dalrivex.erp.db.schema.custom.apwarehouse;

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
import de.dalrivex.erp.db.field.editable.EditableFreeTextField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableUnitField;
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
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.schema.referencetypes.AdditionalTableEditor;
import de.dalrivex.erp.db.schema.vendor.SelectableVendor;
import de.dalrivex.erp.db.schema.warehouse.Warehouse;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;

@DatabaseAnnotation(number=48, name="APWarehouse")
@GroupAnnotation(number=0, name="APWarehouseTransfer", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
public  final   class APWarehouseTransferEditor 
        extends APWarehouseTransfer 
        implements EditorObject, EditableTableProvider<APWarehouseTransferEditor>, AdditionalTableEditor {

    /**
     * This is the single metadata instance for head fields, created when the class is initialized.
     * Every editor constructor gives this same object to its delegate through setFieldMeta, so the
     * descriptors describe fields and are shared by every record, never tied to the values of one
     * record.
     */
    public static final APWarehouseTransferEditor.Meta META = new APWarehouseTransferEditor.Meta();

    /**
     * Describes the head fields. Each public final field below is one descriptor, and the second
     * constructor argument is the name the setters pass as a string. The Java field name and the
     * registered name can differ, as with package_, which is registered as "package".
     */
    public static final class Meta extends MetadataOfVartab<APWarehouseTransferEditor> {

    	/**
    	 * The constructor is protected and Meta is final, so outside this package the only
    	 * instance is META.
    	 */
    	protected Meta() {
            // The key string is passed as written, together with the editor class. The row
            // metadata in Row.Meta uses a key that differs only in its last letter.
            super(APWarehouseTransferEditor.class, "48:0:K");
            // Java runs the field initializers below immediately after super(...) returns and
            // before this statement, so every descriptor already exists when loadFields is called
            // with the Meta class.
            loadFields(APWarehouseTransferEditor.Meta.class);
        }

        /**
         * Links the head description to the row description. Row.Meta returns this same Row.META
         * object for itself, so both levels report the same table metadata.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return APWarehouseTransferEditor.Row.META;
        }

        /* Field definitions */
        public final SubEditorField<APWarehouseTransferEditor, EditorObject>     print = 
	         (SubEditorField) new SubEditorFieldImpl(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * print, print2, runIS and callAction are SubEditorField descriptors typed to
         * EditorObject. Their invoke methods go through openSubEditor and return the opened
         * editor. The ButtonField descriptors that follow are driven through invokeButton and
         * return nothing.
         */
        public final SubEditorField<APWarehouseTransferEditor, EditorObject>     print2 = 
	         (SubEditorField) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final SubEditorField<APWarehouseTransferEditor, EditorObject>     runIS = 
	         (SubEditorField) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final SubEditorField<APWarehouseTransferEditor, EditorObject>     callAction = 
	         (SubEditorField) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * translateText, userBar1 and ywwwsend are the head's three button descriptors.
         * invokeTranslateText, invokeUserBar1 and invokeYwwwsend pass exactly these registered
         * names to invokeButton, so renaming a descriptor means changing the matching string there
         * too.
         */
        public final ButtonField<APWarehouseTransferEditor>     translateText = 
	         (ButtonField) new ButtonFieldImpl(1, "translateText", "nameueb", "translateText", false, "BU7", true, EnumScreenWriteProtect.Editable, false, true);

        public final ButtonField<APWarehouseTransferEditor>     userBar1 = 
	         (ButtonField) new ButtonFieldImpl(1, "userBar1", "sres1", "userBar1", false, "BU1", true, EnumScreenWriteProtect.ViewEditable, false, false);

        public final ButtonField<APWarehouseTransferEditor>     ywwwsend = 
	         (ButtonField) new ButtonFieldImpl(1, "ywwwsend", "ywwwsend", "ywwwsend", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * grpNo and grpDescr both pass "grpNo" as their fourth argument. objectGrpNo and
         * objectGrpDescr share "objectGrpNo" the same way, and recordNo and id, DBNo and DBDescr,
         * and objectDBNo and objectDBDescr repeat the pattern. Edit a shared value on both members
         * of a pair together.
         */
        public final EditableIntegerField<APWarehouseTransferEditor>     grpNo = 
	         (EditableIntegerField) new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN48", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final EditableStringField<APWarehouseTransferEditor>     grpDescr = 
	         (EditableStringField) new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB48", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * recordNo and id are reference descriptors pointing at SelectableAPWarehouse. Each gets
         * two setters below, one for a single record and one for a Selection, and both forward
         * under the same name.
         */
        public final EditableReferenceField<APWarehouseTransferEditor, SelectableAPWarehouse>     recordNo = 
	         (EditableReferenceField) new EditableReferenceFieldImpl(16, "recordNo", "sn", "recordNo", false, "P48", SelectableAPWarehouse.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final EditableReferenceField<APWarehouseTransferEditor, SelectableAPWarehouse>     id = 
	         (EditableReferenceField) new EditableReferenceFieldImpl(30, "id", "id", "recordNo", false, "ID48", SelectableAPWarehouse.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * DBNo and DBDescr are both typed by EnumDatabase, so setDBNo and setDBDescr take an enum
         * constant, not a number or text, and forward it through setValue.
         */
        public final EditableEnumField<APWarehouseTransferEditor, EnumDatabase>     DBNo = 
	         (EditableEnumField) new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final EditableEnumField<APWarehouseTransferEditor, EnumDatabase>     DBDescr = 
	         (EditableEnumField) new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final EditableStringField<APWarehouseTransferEditor>     schemaVersion = 
	         (EditableStringField) new EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final EditableIntegerField<APWarehouseTransferEditor>     objectGrpNo = 
	         (EditableIntegerField) new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN48", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final EditableStringField<APWarehouseTransferEditor>     objectGrpDescr = 
	         (EditableStringField) new EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB48", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final EditableEnumField<APWarehouseTransferEditor, EnumDatabase>     objectDBNo = 
	         (EditableEnumField) new EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final EditableEnumField<APWarehouseTransferEditor, EnumDatabase>     objectDBDescr = 
	         (EditableEnumField) new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final EditableBooleanField<APWarehouseTransferEditor>     objectInTable = 
	         (EditableBooleanField) new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * rowCount and markedRow are integer descriptors. rowCount is declared AlwaysReadOnly,
         * while markedRow is Editable.
         */
        public final EditableIntegerField<APWarehouseTransferEditor>     rowCount = 
	         (EditableIntegerField) new EditableIntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final EditableStringField<APWarehouseTransferEditor>     archiveFile = 
	         (EditableStringField) new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * Of the versioning descriptors, dontCreateVersion and createVersion are declared
         * Editable, and createVersion is typed by EnumVersioningMode. version, versionedRecord and
         * relevantVersion are declared AlwaysReadOnly.
         */
        public final EditableStringField<APWarehouseTransferEditor>     version = 
	         (EditableStringField) new EditableStringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final EditableBooleanField<APWarehouseTransferEditor>     dontCreateVersion = 
	         (EditableBooleanField) new EditableBooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableBooleanField<APWarehouseTransferEditor>     versionedRecord = 
	         (EditableBooleanField) new EditableBooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableEnumField<APWarehouseTransferEditor, EnumVersioningMode>     createVersion = 
	         (EditableEnumField) new EditableEnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableBooleanField<APWarehouseTransferEditor>     relevantVersion = 
	         (EditableBooleanField) new EditableBooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableIntegerField<APWarehouseTransferEditor>     markedRow = 
	         (EditableIntegerField) new EditableIntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * recordFilingVersion and recordFiled share "recordFilingVersion" as their fourth
         * argument, although one is a string descriptor and the other a boolean descriptor.
         */
        public final EditableStringField<APWarehouseTransferEditor>     recordFilingVersion = 
	         (EditableStringField) new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableBooleanField<APWarehouseTransferEditor>     recordFiled = 
	         (EditableBooleanField) new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", true, EnumScreenWriteProtect.Editable, true, false);

        public final EditableIntegerField<APWarehouseTransferEditor>     type = 
	         (EditableIntegerField) new EditableIntegerFieldImpl(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * idno and idnoPadded share "idno" as their fourth argument, and swd and swdPadded share
         * "swd". Each member still has its own setter writing only to its own name.
         */
        public final EditableStringField<APWarehouseTransferEditor>     idno = 
	         (EditableStringField) new EditableStringFieldImpl(15, "idno", "nummer", "idno", false, "NK48", true, EnumScreenWriteProtect.Editable, true, false);

        public final EditableStringField<APWarehouseTransferEditor>     idnoPadded = 
	         (EditableStringField) new EditableStringFieldImpl(15, "idnoPadded", "nummerb", "idno", false, "NL48", true, EnumScreenWriteProtect.Editable, true, false);

        public final EditableStringField<APWarehouseTransferEditor>     swd = 
	         (EditableStringField) new EditableStringFieldImpl(30, "swd", "such", "swd", false, "SWK48", true, EnumScreenWriteProtect.Editable, true, false);

        public final EditableStringField<APWarehouseTransferEditor>     swdPadded = 
	         (EditableStringField) new EditableStringFieldImpl(30, "swdPadded", "suchb", "swd", false, "SWL48", true, EnumScreenWriteProtect.Editable, true, false);

        /**
         * descr and descr1 share "descr" as their fourth argument. descr2 to descr32 each name
         * themselves. The numbered descriptors descr1 to descr32 are what the indexed
         * setDescr(int, String) is meant to reach by name.
         */
        public final EditableStringField<APWarehouseTransferEditor>     descr = 
	         (EditableStringField) new EditableStringFieldImpl(34, "descr", "name", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<APWarehouseTransferEditor>     descr1 = 
	         (EditableStringField) new EditableStringFieldImpl(34, "descr1", "name1", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, true, false);

        public final EditableStringField<APWarehouseTransferEditor>     descr2 = 
	         (EditableStringField) new EditableStringFieldImpl(34, "descr2", "name2", "descr2", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<APWarehouseTransferEditor>     descr3 = 
	         (EditableStringField) new EditableStringFieldImpl(34, "descr3", "name3", "descr3", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<APWarehouseTransferEditor>     descr4 = 
	         (EditableStringField) new EditableStringFieldImpl(34, "descr4", "name4", "descr4", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<APWarehouseTransferEditor>     descr5 = 
	         (EditableStringField) new EditableStringFieldImpl(34, "descr5", "name5", "descr5", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<APWarehouseTransferEditor>     descr6 = 
	         (EditableStringField) new EditableStringFieldImpl(34, "descr6", "name6", "descr6", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<APWarehouseTransferEditor>     descr7 = 
	         (EditableStringField) new EditableStringFieldImpl(34, "descr7", "name7", "descr7", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<APWarehouseTransferEditor>     descr8 = 
	         (EditableStringField) new EditableStringFieldImpl(34, "descr8", "name8", "descr8", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<APWarehouseTransferEditor>     descr9 = 
	         (EditableStringField) new EditableStringFieldImpl(34, "descr9", "name9", "descr9", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<APWarehouseTransferEditor>     descr10 = 
	         (EditableStringField) new EditableStringFieldImpl(34, "descr10", "name10", "descr10", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<APWarehouseTransferEditor>     descr11 = 
	         (EditableStringField) new EditableStringFieldImpl(34, "descr11", "name11", "descr11", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<APWarehouseTransferEditor>     descr12 = 
	         (EditableStringField) new EditableStringFieldImpl(34, "descr12", "name12", "descr12", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<APWarehouseTransferEditor>     descr13 = 
	         (EditableStringField) new EditableStringFieldImpl(34, "descr13", "name13", "descr13", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<APWarehouseTransferEditor>     descr14 = 
	         (EditableStringField) new EditableStringFieldImpl(34, "descr14", "name14", "descr14", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<APWarehouseTransferEditor>     descr15 = 
	         (EditableStringField) new EditableStringFieldImpl(34, "descr15", "name15", "descr15", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<APWarehouseTransferEditor>     descr16 = 
	         (EditableStringField) new EditableStringFieldImpl(34, "descr16", "name16", "descr16", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<APWarehouseTransferEditor>     descr17 = 
	         (EditableStringField) new EditableStringFieldImpl(34, "descr17", "name17", "descr17", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<APWarehouseTransferEditor>     descr18 = 
	         (EditableStringField) new EditableStringFieldImpl(34, "descr18", "name18", "descr18", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<APWarehouseTransferEditor>     descr19 = 
	         (EditableStringField) new EditableStringFieldImpl(34, "descr19", "name19", "descr19", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<APWarehouseTransferEditor>     descr20 = 
	         (EditableStringField) new EditableStringFieldImpl(34, "descr20", "name20", "descr20", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<APWarehouseTransferEditor>     descr21 = 
	         (EditableStringField) new EditableStringFieldImpl(34, "descr21", "name21", "descr21", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<APWarehouseTransferEditor>     descr22 = 
	         (EditableStringField) new EditableStringFieldImpl(34, "descr22", "name22", "descr22", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<APWarehouseTransferEditor>     descr23 = 
	         (EditableStringField) new EditableStringFieldImpl(34, "descr23", "name23", "descr23", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<APWarehouseTransferEditor>     descr24 = 
	         (EditableStringField) new EditableStringFieldImpl(34, "descr24", "name24", "descr24", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<APWarehouseTransferEditor>     descr25 = 
	         (EditableStringField) new EditableStringFieldImpl(34, "descr25", "name25", "descr25", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<APWarehouseTransferEditor>     descr26 = 
	         (EditableStringField) new EditableStringFieldImpl(34, "descr26", "name26", "descr26", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<APWarehouseTransferEditor>     descr27 = 
	         (EditableStringField) new EditableStringFieldImpl(34, "descr27", "name27", "descr27", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<APWarehouseTransferEditor>     descr28 = 
	         (EditableStringField) new EditableStringFieldImpl(34, "descr28", "name28", "descr28", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<APWarehouseTransferEditor>     descr29 = 
	         (EditableStringField) new EditableStringFieldImpl(34, "descr29", "name29", "descr29", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<APWarehouseTransferEditor>     descr30 = 
	         (EditableStringField) new EditableStringFieldImpl(34, "descr30", "name30", "descr30", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<APWarehouseTransferEditor>     descr31 = 
	         (EditableStringField) new EditableStringFieldImpl(34, "descr31", "name31", "descr31", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<APWarehouseTransferEditor>     descr32 = 
	         (EditableStringField) new EditableStringFieldImpl(34, "descr32", "name32", "descr32", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * descrOperLang and searchExt share "descrOperLang". descrOperLang, descrCorrLang and
         * descrOutLang differ from the numbered descr fields only in their names and in the final
         * constructor flag, which is true here.
         */
        public final EditableStringField<APWarehouseTransferEditor>     descrOperLang = 
	         (EditableStringField) new EditableStringFieldImpl(34, "descrOperLang", "namebspr", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableStringField<APWarehouseTransferEditor>     searchExt = 
	         (EditableStringField) new EditableStringFieldImpl(34, "searchExt", "sucherw", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, true, true);

        public final EditableStringField<APWarehouseTransferEditor>     descrCorrLang = 
	         (EditableStringField) new EditableStringFieldImpl(34, "descrCorrLang", "namekspr", "descrCorrLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableStringField<APWarehouseTransferEditor>     descrOutLang = 
	         (EditableStringField) new EditableStringFieldImpl(34, "descrOutLang", "nameaspr", "descrOutLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * modificationDate, responsOperator and lastProcessor are declared MultisiteReadWrite.
         * creationDate and GUID are declared OnlyEditableInNewMode, so their setters exist but the
         * descriptor limits when a value applies.
         */
        public final EditableDateField<APWarehouseTransferEditor>     modificationDate = 
	         (EditableDateField) new EditableDateFieldImpl(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

        public final EditableDateField<APWarehouseTransferEditor>     creationDate = 
	         (EditableDateField) new EditableDateFieldImpl(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

        public final EditableStringField<APWarehouseTransferEditor>     responsOperator = 
	         (EditableStringField) new EditableStringFieldImpl(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

        public final EditableStringField<APWarehouseTransferEditor>     lastProcessor = 
	         (EditableStringField) new EditableStringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);

        public final EditableStringField<APWarehouseTransferEditor>     userDefinedVersion = 
	         (EditableStringField) new EditableStringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<APWarehouseTransferEditor>     sourceClient = 
	         (EditableStringField) new EditableStringFieldImpl(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final EditableStringField<APWarehouseTransferEditor>     recordClient = 
	         (EditableStringField) new EditableStringFieldImpl(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<APWarehouseTransferEditor>     GUID = 
	         (EditableStringField) new EditableStringFieldImpl(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

        public final EditableStringField<APWarehouseTransferEditor>     className = 
	         (EditableStringField) new EditableStringFieldImpl(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * The Java field is package_ because package is a reserved word, but the descriptor is
         * registered as "package", the string setPackage uses. The referenced type is written
         * fully qualified throughout this file.
         */
        public final EditableReferenceField<APWarehouseTransferEditor, de.dalrivex.erp.db.schema.dataexport.Package>     package_ = 
	         (EditableReferenceField) new EditableReferenceFieldImpl(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

        public final EditableStringField<APWarehouseTransferEditor>     scrHead = 
	         (EditableStringField) new EditableStringFieldImpl(12, "scrHead", "stname", "scrHead", false, "GL12", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * deadline and recordDate are date descriptors of length 8, unlike modificationDate and
         * creationDate, which use length 19 and a different type string. All four are set through
         * setValue with an AbasDate.
         */
        public final EditableDateField<APWarehouseTransferEditor>     deadline = 
	         (EditableDateField) new EditableDateFieldImpl(8, "deadline", "term", "deadline", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<APWarehouseTransferEditor>     searchStr = 
	         (EditableStringField) new EditableStringFieldImpl(30, "searchStr", "subeg", "searchStr", false, "NT30", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableDateField<APWarehouseTransferEditor>     recordDate = 
	         (EditableDateField) new EditableDateFieldImpl(8, "recordDate", "erfdat", "recordDate", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * freeText and freeText2 are free-text descriptors. Their setters read from a Reader and
         * declare IOException, so callers must handle that checked exception, unlike the other
         * head setters.
         */
        public final EditableFreeTextField<APWarehouseTransferEditor>     freeText = 
	         (EditableFreeTextField) new EditableFreeTextFieldImpl(1, "freeText", "ftext", "freeText", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableFreeTextField<APWarehouseTransferEditor>     freeText2 = 
	         (EditableFreeTextField) new EditableFreeTextFieldImpl(1, "freeText2", "ftext2", "freeText2", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * From ydatefrom onward the descriptors have names starting with y. They are written
         * through the same delegate helpers as the rest of the head fields.
         */
        public final EditableDateField<APWarehouseTransferEditor>     ydatefrom = 
	         (EditableDateField) new EditableDateFieldImpl(8, "ydatefrom", "ydatefrom", "ydatefrom", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableBooleanField<APWarehouseTransferEditor>     yextdoc = 
	         (EditableBooleanField) new EditableBooleanFieldImpl(4, "yextdoc", "yextdoc", "yextdoc", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<APWarehouseTransferEditor>     yextdocno = 
	         (EditableStringField) new EditableStringFieldImpl(35, "yextdocno", "yextdocno", "yextdocno", false, "GL35", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * yissueloc and yissuelocname share "yissueloc" as their fourth argument and both refer to
         * SelectableLocation. The same pairing repeats for yissuewareh, yissuewarehgrp,
         * yreceiptloc, yreceiptwareh, yreceiptwarehgrp and yvendor. Each member of a pair has its
         * own setters and writes only to its own name.
         */
        public final EditableReferenceField<APWarehouseTransferEditor, SelectableLocation>     yissueloc = 
	         (EditableReferenceField) new EditableReferenceFieldImpl(16, "yissueloc", "yissueloc", "yissueloc", false, "PS38", SelectableLocation.class, true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableReferenceField<APWarehouseTransferEditor, SelectableLocation>     yissuelocname = 
	         (EditableReferenceField) new EditableReferenceFieldImpl(32, "yissuelocname", "yissuelocname", "yissueloc", false, "PT38", SelectableLocation.class, true, EnumScreenWriteProtect.Editable, true, false);

        public final EditableReferenceField<APWarehouseTransferEditor, Warehouse>     yissuewareh = 
	         (EditableReferenceField) new EditableReferenceFieldImpl(11, "yissuewareh", "yissuewareh", "yissuewareh", false, "PS39:1", Warehouse.class, true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableReferenceField<APWarehouseTransferEditor, Warehouse>     yissuewarehname = 
	         (EditableReferenceField) new EditableReferenceFieldImpl(32, "yissuewarehname", "yissuewarehname", "yissuewareh", false, "PT39:1", Warehouse.class, true, EnumScreenWriteProtect.Editable, true, false);

        public final EditableReferenceField<APWarehouseTransferEditor, WarehouseGroup>     yissuewarehgrp = 
	         (EditableReferenceField) new EditableReferenceFieldImpl(11, "yissuewarehgrp", "yissuewarehgrp", "yissuewarehgrp", false, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableReferenceField<APWarehouseTransferEditor, WarehouseGroup>     yissuewarehgrpname = 
	         (EditableReferenceField) new EditableReferenceFieldImpl(32, "yissuewarehgrpname", "yissuewarehgrpname", "yissuewarehgrp", false, "PT39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.Editable, true, false);

        public final EditableReferenceField<APWarehouseTransferEditor, SelectableLocation>     yreceiptloc = 
	         (EditableReferenceField) new EditableReferenceFieldImpl(16, "yreceiptloc", "yreceiptloc", "yreceiptloc", false, "PS38", SelectableLocation.class, true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableReferenceField<APWarehouseTransferEditor, SelectableLocation>     yreceiptlocname = 
	         (EditableReferenceField) new EditableReferenceFieldImpl(32, "yreceiptlocname", "yreceiptlocname", "yreceiptloc", false, "PT38", SelectableLocation.class, true, EnumScreenWriteProtect.Editable, true, false);

        public final EditableReferenceField<APWarehouseTransferEditor, Warehouse>     yreceiptwareh = 
	         (EditableReferenceField) new EditableReferenceFieldImpl(11, "yreceiptwareh", "yreceiptwareh", "yreceiptwareh", false, "PS39:1", Warehouse.class, true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableReferenceField<APWarehouseTransferEditor, Warehouse>     yreceiptwarehname = 
	         (EditableReferenceField) new EditableReferenceFieldImpl(32, "yreceiptwarehname", "yreceiptwarehname", "yreceiptwareh", false, "PT39:1", Warehouse.class, true, EnumScreenWriteProtect.Editable, true, false);

        public final EditableReferenceField<APWarehouseTransferEditor, WarehouseGroup>     yreceiptwarehgrp = 
	         (EditableReferenceField) new EditableReferenceFieldImpl(11, "yreceiptwarehgrp", "yreceiptwarehgrp", "yreceiptwarehgrp", false, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * The registered name ends in "na", not "name", and setYreceiptwarehgrpna passes exactly
         * that string, so both must change together.
         */
        public final EditableReferenceField<APWarehouseTransferEditor, WarehouseGroup>     yreceiptwarehgrpna = 
	         (EditableReferenceField) new EditableReferenceFieldImpl(32, "yreceiptwarehgrpna", "yreceiptwarehgrpna", "yreceiptwarehgrp", false, "PT39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.Editable, true, false);

        /**
         * yvendor and yvendorname are reference descriptors to SelectableVendor. The name member
         * has length 62, wider than the other name members at 32.
         */
        public final EditableReferenceField<APWarehouseTransferEditor, SelectableVendor>     yvendor = 
	         (EditableReferenceField) new EditableReferenceFieldImpl(9, "yvendor", "yvendor", "yvendor", false, "P1:1.2", SelectableVendor.class, true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableReferenceField<APWarehouseTransferEditor, SelectableVendor>     yvendorname = 
	         (EditableReferenceField) new EditableReferenceFieldImpl(62, "yvendorname", "yvendorname", "yvendor", false, "PT1:1.2", SelectableVendor.class, true, EnumScreenWriteProtect.Editable, true, false);

        public final EditableStringField<APWarehouseTransferEditor>     ycarplate = 
	         (EditableStringField) new EditableStringFieldImpl(12, "ycarplate", "ycarplate", "ycarplate", false, "NT12", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableStringField<APWarehouseTransferEditor>     ycomments = 
	         (EditableStringField) new EditableStringFieldImpl(255, "ycomments", "ycomments", "ycomments", false, "T255", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * ywmsvisible, ywmsend, ypostprocess, ypost and yissent are Editable boolean descriptors.
         * Each is written with setBoolean by its own setter.
         */
        public final EditableBooleanField<APWarehouseTransferEditor>     ywmsvisible = 
	         (EditableBooleanField) new EditableBooleanFieldImpl(4, "ywmsvisible", "ywmsvisible", "ywmsvisible", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableBooleanField<APWarehouseTransferEditor>     ywmsend = 
	         (EditableBooleanField) new EditableBooleanFieldImpl(4, "ywmsend", "ywmsend", "ywmsend", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableBooleanField<APWarehouseTransferEditor>     ypostprocess = 
	         (EditableBooleanField) new EditableBooleanFieldImpl(4, "ypostprocess", "ypostprocess", "ypostprocess", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

        public final EditableBooleanField<APWarehouseTransferEditor>     ypost = 
	         (EditableBooleanField) new EditableBooleanFieldImpl(4, "ypost", "ypost", "ypost", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableBooleanField<APWarehouseTransferEditor>     yissent = 
	         (EditableBooleanField) new EditableBooleanFieldImpl(4, "yissent", "yissent", "yissent", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		}

    /**
     * Stored as Object to satisfy the getDelegatee and setDelegatee contract. Every helper below
     * reads it through _getDelegatee, which casts it to AbasObjectImpl.
     */
    private Object delegatee;

    @Override
    public Object getDelegatee() {
        return delegatee;
    }

    /**
     * Replacing the delegate retargets every later call. However, the metadata, the table and row
     * factories and the parent link were set only on the delegate given to the constructor. A
     * value that is not an AbasObjectImpl makes the next helper call throw ClassCastException.
     */
    @Override
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }

    /**
     * A single cast point used by every forwarding method, so the stored Object is only ever used
     * as an AbasObjectImpl.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * super(delegatee) must come first, as Java requires. The delegate then receives META, so
     * names such as "ydatefrom" resolve against the descriptors declared in Meta.
     */
    public APWarehouseTransferEditor(AbasObjectImpl delegatee) {
        super(delegatee);
            delegatee.setFieldMeta(META);
        setDelegatee(delegatee);
        // Every TableImpl the delegate produces passes through this factory, which is why table()
        // can cast its result to Table. The anonymous class sits inside the constructor, so each
        // new Table is bound to this editor as its enclosing instance.
        delegatee.setTableFactory(new Transformer<TableImpl, APWarehouseTransferEditor.Table>() {
        @Override
        public APWarehouseTransferEditor.Table transform(TableImpl input) {
            return new APWarehouseTransferEditor.Table(input);
        }
    });
        // Rows produced by the delegate come out as Row, the type insertRow, appendRow and getRow
        // cast to. Each Row constructor also attaches Row.META to its own RowRecordImpl.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, APWarehouseTransferEditor.Row>() {
        @Override
        public APWarehouseTransferEditor.Row transform(RowRecordImpl input) {
            return new APWarehouseTransferEditor.Row(input);
        }
    });
        // Runs last, after the metadata and both factories are in place, and gives the delegate a
        // reference back to this wrapper. Row.header casts the value its row delegate returns to
        // this class.
        delegatee.setParent(this);
    }

    /**
     * Asks the delegate for the identifier, passing APWarehouseTransfer.class, and casts the
     * result to APWarehouseTransfer.
     */
    @Override
    public APWarehouseTransfer objectId()       {
        return (APWarehouseTransfer) _getDelegatee().objectId(APWarehouseTransfer.class);
    }

    /**
     * Opens the sub-editor registered under "print" and returns it. A CommandException from the
     * delegate propagates unchanged. invokePrint2, invokeRunIS and invokeCallAction do the same
     * with their own names.
     */
    public EditorObject  invokePrint()  throws CommandException  {
        return openSubEditor("print" ); 
    }
    public EditorObject  invokePrint2()  throws CommandException  {
        return openSubEditor("print2" ); 
    }
    public EditorObject  invokeRunIS()  throws CommandException  {
        return openSubEditor("runIS" ); 
    }
    public EditorObject  invokeCallAction()  throws CommandException  {
        return openSubEditor("callAction" ); 
    }
    /**
     * Button presses return nothing and declare no checked exception, unlike the sub-editor calls
     * above. invokeUserBar1 and invokeYwwwsend follow the same shape.
     */
    public void         invokeTranslateText() {
        invokeButton("translateText" ); 
    }
    public void         invokeUserBar1() {
        invokeButton("userBar1" ); 
    }
    public void         invokeYwwwsend() {
        invokeButton("ywwwsend" ); 
    }

    /**
     * Every setter from here follows one pattern: a fixed field name plus the value, forwarded
     * through the matching typed helper. The string must equal a descriptor's registered name in
     * Meta. Because the names are plain strings, a misspelled one still compiles.
     */
    @Override
    public void         setGrpNo(int value) {
        setInteger("grpNo", value ); 
    }
    public void         setGrpDescr(String value) {
        setString("grpDescr", value ); 
    }
    /**
     * References have two overloads. One takes a single SelectableAPWarehouse record; the other
     * takes a Selection and is routed to the Selection overload of setReference. The same pair
     * appears for id, package, rowId and every y-prefixed reference.
     */
    public void         setRecordNo(SelectableAPWarehouse value )  {
        setReference("recordNo", value ); 
    }
    public void         setRecordNo(Selection<? extends SelectableAPWarehouse> value )  {
        setReference("recordNo", value ); 
    }
    public void         setId(SelectableAPWarehouse value )  {
        setReference("id", value ); 
    }
    public void         setId(Selection<? extends SelectableAPWarehouse> value )  {
        setReference("id", value ); 
    }

    /**
     * Enum-typed fields such as DBNo, objectDBNo and createVersion are written with setValue, not
     * setString, so the constant itself goes to the delegate.
     */
    @Override
    public void         setDBNo(EnumDatabase value) {
        setValue("DBNo", value ); 
    }
    @Override
    public void         setDBDescr(EnumDatabase value) {
        setValue("DBDescr", value ); 
    }
    @Override
    public void         setSchemaVersion(String value) {
        setString("schemaVersion", value ); 
    }
    @Override
    public void         setObjectGrpNo(int value) {
        setInteger("objectGrpNo", value ); 
    }
    public void         setObjectGrpDescr(String value) {
        setString("objectGrpDescr", value ); 
    }
    @Override
    public void         setObjectDBNo(EnumDatabase value) {
        setValue("objectDBNo", value ); 
    }
    @Override
    public void         setObjectDBDescr(EnumDatabase value) {
        setValue("objectDBDescr", value ); 
    }
    @Override
    public void         setObjectInTable(boolean value) {
        setBoolean("objectInTable", value ); 
    }
    /**
     * Integer fields use setInteger with a Java int. rowCount, markedRow, grpNo and objectGrpNo
     * all take this path.
     */
    @Override
    public void         setRowCount(int value) {
        setInteger("rowCount", value ); 
    }
    @Override
    public void         setArchiveFile(String value) {
        setString("archiveFile", value ); 
    }
    @Override
    public void         setVersion(String value) {
        setString("version", value ); 
    }
    @Override
    public void         setDontCreateVersion(boolean value) {
        setBoolean("dontCreateVersion", value ); 
    }
    @Override
    public void         setVersionedRecord(boolean value) {
        setBoolean("versionedRecord", value ); 
    }
    @Override
    public void         setCreateVersion(EnumVersioningMode value) {
        setValue("createVersion", value ); 
    }
    @Override
    public void         setRelevantVersion(boolean value) {
        setBoolean("relevantVersion", value ); 
    }
    @Override
    public void         setMarkedRow(int value) {
        setInteger("markedRow", value ); 
    }
    @Override
    public void         setRecordFilingVersion(String value) {
        setString("recordFilingVersion", value ); 
    }
    @Override
    public void         setRecordFiled(boolean value) {
        setString("recordFiled", String.valueOf(value) ); 
    }
    public void         setType(int value) {
        setInteger("type", value ); 
    }
    @Override
    public void         setIdno(String value) {
        setString("idno", value ); 
    }
    @Override
    public void         setIdnoPadded(String value) {
        setString("idnoPadded", value ); 
    }
    @Override
    public void         setSwd(String value) {
        setString("swd", value ); 
    }
    @Override
    public void         setSwdPadded(String value) {
        setString("swdPadded", value ); 
    }
    @Override
    public void         setDescr(String value) {
        setString("descr", value ); 
    }
    @Override
    public void         setDescr1(String value) {
        setString("descr1", value ); 
    }
    @Override
    public void         setDescr2(String value) {
        setString("descr2", value ); 
    }
    @Override
    public void         setDescr3(String value) {
        setString("descr3", value ); 
    }
    @Override
    public void         setDescr4(String value) {
        setString("descr4", value ); 
    }
    @Override
    public void         setDescr5(String value) {
        setString("descr5", value ); 
    }
    @Override
    public void         setDescr6(String value) {
        setString("descr6", value ); 
    }
    @Override
    public void         setDescr7(String value) {
        setString("descr7", value ); 
    }
    @Override
    public void         setDescr8(String value) {
        setString("descr8", value ); 
    }
    @Override
    public void         setDescr9(String value) {
        setString("descr9", value ); 
    }
    @Override
    public void         setDescr10(String value) {
        setString("descr10", value ); 
    }
    @Override
    public void         setDescr11(String value) {
        setString("descr11", value ); 
    }
    @Override
    public void         setDescr12(String value) {
        setString("descr12", value ); 
    }
    @Override
    public void         setDescr13(String value) {
        setString("descr13", value ); 
    }
    @Override
    public void         setDescr14(String value) {
        setString("descr14", value ); 
    }
    @Override
    public void         setDescr15(String value) {
        setString("descr15", value ); 
    }
    @Override
    public void         setDescr16(String value) {
        setString("descr16", value ); 
    }
    @Override
    public void         setDescr17(String value) {
        setString("descr17", value ); 
    }
    @Override
    public void         setDescr18(String value) {
        setString("descr18", value ); 
    }
    @Override
    public void         setDescr19(String value) {
        setString("descr19", value ); 
    }
    @Override
    public void         setDescr20(String value) {
        setString("descr20", value ); 
    }
    @Override
    public void         setDescr21(String value) {
        setString("descr21", value ); 
    }
    @Override
    public void         setDescr22(String value) {
        setString("descr22", value ); 
    }
    @Override
    public void         setDescr23(String value) {
        setString("descr23", value ); 
    }
    @Override
    public void         setDescr24(String value) {
        setString("descr24", value ); 
    }
    @Override
    public void         setDescr25(String value) {
        setString("descr25", value ); 
    }
    @Override
    public void         setDescr26(String value) {
        setString("descr26", value ); 
    }
    @Override
    public void         setDescr27(String value) {
        setString("descr27", value ); 
    }
    @Override
    public void         setDescr28(String value) {
        setString("descr28", value ); 
    }
    @Override
    public void         setDescr29(String value) {
        setString("descr29", value ); 
    }
    @Override
    public void         setDescr30(String value) {
        setString("descr30", value ); 
    }
    @Override
    public void         setDescr31(String value) {
        setString("descr31", value ); 
    }
    @Override
    public void         setDescr32(String value) {
        setString("descr32", value ); 
    }
    @Override
    public void         setDescrOperLang(String value) {
        setString("descrOperLang", value ); 
    }
    @Override
    public void         setSearchExt(String value) {
        setString("searchExt", value ); 
    }
    @Override
    public void         setDescrCorrLang(String value) {
        setString("descrCorrLang", value ); 
    }
    @Override
    public void         setDescrOutLang(String value) {
        setString("descrOutLang", value ); 
    }
    /**
     * Date fields take an AbasDate and go through setValue. creationDate, deadline, recordDate and
     * ydatefrom use the same route.
     */
    @Override
    public void         setModificationDate(AbasDate value) {
        setValue("modificationDate", value ); 
    }
    @Override
    public void         setCreationDate(AbasDate value) {
        setValue("creationDate", value ); 
    }
    public void         setResponsOperator(String value) {
        setString("responsOperator", value ); 
    }
    @Override
    public void         setLastProcessor(String value) {
        setString("lastProcessor", value ); 
    }
    @Override
    public void         setUserDefinedVersion(String value) {
        setString("userDefinedVersion", value ); 
    }
    @Override
    public void         setSourceClient(String value) {
        setString("sourceClient", value ); 
    }
    @Override
    public void         setRecordClient(String value) {
        setString("recordClient", value ); 
    }
    @Override
    public void         setGUID(String value) {
        setString("GUID", value ); 
    }
    @Override
    public void         setClassName(String value) {
        setString("className", value ); 
    }
    /**
     * The string "package" is the descriptor's registered name, not the Java field name package_.
     */
    @Override
    public void         setPackage(de.dalrivex.erp.db.schema.dataexport.Package value )  {
        setReference("package", value ); 
    }
    @Override
    public void         setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value )  {
        setReference("package", value ); 
    }
    @Override
    public void         setScrHead(String value) {
        setString("scrHead", value ); 
    }
    public void         setDeadline(AbasDate value) {
        setValue("deadline", value ); 
    }
    public void         setSearchStr(String value) {
        setString("searchStr", value ); 
    }
    public void         setRecordDate(AbasDate value) {
        setValue("recordDate", value ); 
    }
    /**
     * Delegates to the two-argument setFreeText below with the name "freeText". Any IOException
     * thrown while the Reader is consumed reaches the caller.
     */
    public void         setFreeText(Reader reader)  throws IOException {
        setFreeText("freeText", reader ); 
    }
    public void         setFreeText2(Reader reader)  throws IOException {
        setFreeText("freeText2", reader ); 
    }
    public void         setYdatefrom(AbasDate value) {
        setValue("ydatefrom", value ); 
    }
    public void         setYextdoc(boolean value) {
        setBoolean("yextdoc", value ); 
    }
    public void         setYextdocno(String value) {
        setString("yextdocno", value ); 
    }
    /**
     * yissueloc and yissuelocname are separate fields, so setting one leaves the other to whatever
     * the delegate does with it. The Selection overload accepts any Selection of a
     * SelectableLocation subtype.
     */
    public void         setYissueloc(SelectableLocation value )  {
        setReference("yissueloc", value ); 
    }
    public void         setYissueloc(Selection<? extends SelectableLocation> value )  {
        setReference("yissueloc", value ); 
    }
    public void         setYissuelocname(SelectableLocation value )  {
        setReference("yissuelocname", value ); 
    }
    public void         setYissuelocname(Selection<? extends SelectableLocation> value )  {
        setReference("yissuelocname", value ); 
    }
    public void         setYissuewareh(Warehouse value )  {
        setReference("yissuewareh", value ); 
    }
    public void         setYissuewareh(Selection<? extends Warehouse> value )  {
        setReference("yissuewareh", value ); 
    }
    public void         setYissuewarehname(Warehouse value )  {
        setReference("yissuewarehname", value ); 
    }
    public void         setYissuewarehname(Selection<? extends Warehouse> value )  {
        setReference("yissuewarehname", value ); 
    }
    public void         setYissuewarehgrp(WarehouseGroup value )  {
        setReference("yissuewarehgrp", value ); 
    }
    public void         setYissuewarehgrp(Selection<? extends WarehouseGroup> value )  {
        setReference("yissuewarehgrp", value ); 
    }
    public void         setYissuewarehgrpname(WarehouseGroup value )  {
        setReference("yissuewarehgrpname", value ); 
    }
    public void         setYissuewarehgrpname(Selection<? extends WarehouseGroup> value )  {
        setReference("yissuewarehgrpname", value ); 
    }
    public void         setYreceiptloc(SelectableLocation value )  {
        setReference("yreceiptloc", value ); 
    }
    public void         setYreceiptloc(Selection<? extends SelectableLocation> value )  {
        setReference("yreceiptloc", value ); 
    }
    public void         setYreceiptlocname(SelectableLocation value )  {
        setReference("yreceiptlocname", value ); 
    }
    public void         setYreceiptlocname(Selection<? extends SelectableLocation> value )  {
        setReference("yreceiptlocname", value ); 
    }
    public void         setYreceiptwareh(Warehouse value )  {
        setReference("yreceiptwareh", value ); 
    }
    public void         setYreceiptwareh(Selection<? extends Warehouse> value )  {
        setReference("yreceiptwareh", value ); 
    }
    public void         setYreceiptwarehname(Warehouse value )  {
        setReference("yreceiptwarehname", value ); 
    }
    public void         setYreceiptwarehname(Selection<? extends Warehouse> value )  {
        setReference("yreceiptwarehname", value ); 
    }
    public void         setYreceiptwarehgrp(WarehouseGroup value )  {
        setReference("yreceiptwarehgrp", value ); 
    }
    public void         setYreceiptwarehgrp(Selection<? extends WarehouseGroup> value )  {
        setReference("yreceiptwarehgrp", value ); 
    }
    public void         setYreceiptwarehgrpna(WarehouseGroup value )  {
        setReference("yreceiptwarehgrpna", value ); 
    }
    public void         setYreceiptwarehgrpna(Selection<? extends WarehouseGroup> value )  {
        setReference("yreceiptwarehgrpna", value ); 
    }
    public void         setYvendor(SelectableVendor value )  {
        setReference("yvendor", value ); 
    }
    public void         setYvendor(Selection<? extends SelectableVendor> value )  {
        setReference("yvendor", value ); 
    }
    public void         setYvendorname(SelectableVendor value )  {
        setReference("yvendorname", value ); 
    }
    public void         setYvendorname(Selection<? extends SelectableVendor> value )  {
        setReference("yvendorname", value ); 
    }
    public void         setYcarplate(String value) {
        setString("ycarplate", value ); 
    }
    public void         setYcomments(String value) {
        setString("ycomments", value ); 
    }
    public void         setYwmsvisible(boolean value) {
        setBoolean("ywmsvisible", value ); 
    }
    public void         setYwmsend(boolean value) {
        setBoolean("ywmsend", value ); 
    }
    public void         setYpostprocess(boolean value) {
        setBoolean("ypostprocess", value ); 
    }
    public void         setYpost(boolean value) {
        setBoolean("ypost", value ); 
    }
    public void         setYissent(boolean value) {
        setBoolean("yissent", value ); 
    }


    /**
     * Maps a numeric index to a descriptor name through DESCR_ARRAY_MAPPING and then writes like
     * the named setters. For example, if index 5 maps to "descr5", the call has the same effect as
     * setDescr5(val).
     */
    @Override
    public void setDescr(int  index, String val) {
        String varName = DESCR_ARRAY_MAPPING.get( index ); 
        if (null == varName) {
            // Any index with no mapping lands here and throws ArrayIndexOutOfBoundsException
            // instead of NullPointerException. The message states the range 1 to 32, matching
            // descr1 to descr32 in Meta.
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
        } 
        setString(varName, val);
    }

    /**
     * Runs the delegate's commit and returns this editor so calls can be chained. A failure
     * surfaces as DBRuntimeException.
     */
    @Override
    public APWarehouseTransferEditor commit() throws DBRuntimeException    {
        _getDelegatee().commitImpl(); 
        return this;
    }

    /**
     * Commits through the delegate and reopens it, returning the same wrapper. It declares
     * CommandException rather than DBRuntimeException.
     */
    @Override
    public APWarehouseTransferEditor commitAndReopen() throws CommandException    {
        _getDelegatee().commitAndReopenImpl(); 
        return this;
    }

    /**
     * The EditorAction is passed to the delegate unchanged, and the same wrapper is returned for
     * chaining.
     */
    @Override
    public APWarehouseTransferEditor open(EditorAction action) throws CommandException    {
        _getDelegatee().openImpl(action); 
        return this;
    }

    /**
     * Opens the record through the delegate's view path and returns this wrapper. It declares
     * CommandException like open.
     */
    @Override
    public APWarehouseTransferEditor view() throws CommandException    {
        _getDelegatee().viewImpl(); 
        return this;
    }

    /**
     * Abort declares no exception and returns this wrapper. active() can be used afterwards to
     * query the delegate's state.
     */
    @Override
    public APWarehouseTransferEditor abort() {
        _getDelegatee().abortImpl();
        return this;
    }

    /**
     * The delegate reports whether it is active; this wrapper holds no state of its own to
     * consult.
     */
    public boolean active() {
         return _getDelegatee().active();
    }

    /**
     * The cast holds as long as the table factory set in the constructor is still on the delegate,
     * since that factory wraps every TableImpl in Table.
     */
    @Override
    public Table table() {
        return (Table) _getDelegatee().table();
    }


    /**
     * Looks up the descriptor registered under fieldName in the metadata the constructor attached.
     */
    public EditableFieldMeta getFieldMeta(String fieldName) {
        return _getDelegatee().getFieldMeta(fieldName);
    }
    
    /**
     * Public, so callers can press any button by name, not only the three with typed invoke
     * methods.
     */
    public void invokeButton(String fieldName) {
        _getDelegatee().invokeButton(fieldName);
    }
    
    /**
     * Public form of the sub-editor call behind invokePrint and the others. CommandException
     * propagates.
     */
    public EditorObject openSubEditor(String fieldName) throws CommandException {
        return _getDelegatee().openSubEditor(fieldName);
    }
    
    /**
     * setBigDecimal and setDouble are the two numeric write paths. A BigDecimal such as new
     * BigDecimal("1.250") reaches the delegate as given, while a double such as 0.1 carries the
     * nearest binary value.
     */
    public void setBigDecimal(String fieldName, BigDecimal value) {
        _getDelegatee().setBigDecimal(fieldName, value);
    }
    
    public void setDouble(String fieldName, double value) {
        _getDelegatee().setDouble(fieldName, value);
    }
    
    /**
     * The Reader is passed through as is; the delegate does the reading, and IOException
     * propagates.
     */
    public void setFreeText(String fieldName, Reader reader) throws IOException {
        _getDelegatee().setFreeText(fieldName, reader);
    }
    
    public void setInteger(String fieldName, int value) {
        _getDelegatee().setInteger(fieldName, value);
    }
    
    /**
     * Text is taken as a CharSequence, so a String or a StringBuilder both fit. The overload below
     * identifies the target by a Field object instead of a name.
     */
    public void setString(String fieldName, CharSequence value) {
        _getDelegatee().setString(fieldName, value);
    }
    
    public void setString(Field field, CharSequence value) {
        _getDelegatee().setString(field, value);
    }
    
    /**
     * Two setValue overloads exist. Overload resolution picks by the static type of value,
     * AbasEnum or AbasType, at compile time.
     */
    public void setValue(String fieldName, AbasEnum value) {
        _getDelegatee().setValue(fieldName, value);
    }
    
    public void setValue(String fieldName, AbasType value) {
        _getDelegatee().setValue(fieldName, value);
    }
    
    /**
     * Used by every boolean head setter in this class.
     */
    public void setBoolean(String fieldName, boolean value) {
        _getDelegatee().setBoolean(fieldName, value);
    }
    
    /**
     * setReference has two overloads, Selection and SelectableRecord, chosen by the argument's
     * static type. The typed setters above call one or the other depending on which overload was
     * called.
     */
    public void setReference(String fieldName, Selection<?> value) {
        _getDelegatee().setReference(fieldName, value);
    }
    
    public void setReference(String fieldName, SelectableRecord value) {
        _getDelegatee().setReference(fieldName, value);
    }
           /**
         * Editable table of the transfer rows.
         */
        public class Table extends APWarehouseTransfer.Table implements DelegateObject, EditableTable<APWarehouseTransferEditor>, AdditionalTableEditor.Table {
            /**
             * The table's own delegate reference, kept as Object for the DelegateObject contract
             * and cast to TableImpl on use.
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
             * The single cast point for all table operations below.
             */
            private TableImpl _getDelegatee() {
                return (TableImpl) getDelegatee();
            }
            /**
             * Called from the editor's table factory. Unlike the Row constructor, it attaches no
             * metadata and only records the delegate.
             */
            public Table(TableImpl delegatee) {
                super(delegatee);
                setDelegatee(delegatee);
            }



            /**
             * The cast to Row relies on the row factory installed by the editor constructor. The
             * position is passed through without a bounds check in this class.
             */
            @Override
            public APWarehouseTransferEditor.Row insertRow(int position) {
                return (APWarehouseTransferEditor.Row ) _getDelegatee().insertRow(position);
            }

            /**
             * Appends through the delegate and casts the new row to Row for the same reason as
             * insertRow.
             */
            @Override
            public APWarehouseTransferEditor.Row appendRow() {
                return (APWarehouseTransferEditor.Row ) _getDelegatee().appendRow();
            }

            /**
             * Fetches by index through the delegate. Any range check happens there, not here.
             */
            @Override
            public APWarehouseTransferEditor.Row getRow(int index) {
                return (APWarehouseTransferEditor.Row ) _getDelegatee().getRow(index);
            }

            /**
             * Only marks the table delegate dirty through setDirty; nothing else happens in this
             * method.
             */
            public void flush() {
                _getDelegatee().setDirty();
            }

            /**
             * clear, deleteRow and moveRow forward directly to the delegate and add no checks or
             * bookkeeping of their own.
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
             * Asks the delegate for rows typed as Row, so iteration yields editable row wrappers.
             */
            @Override
        	public Iterable<APWarehouseTransferEditor.Row> getEditableRows() {
        		return _getDelegatee().getRows(APWarehouseTransferEditor.Row.class);
        	}
            /**
             * Same as the no-argument form, but the RowSelection limits which rows the delegate
             * yields.
             */
            public Iterable<APWarehouseTransferEditor.Row> getEditableRows(RowSelection<APWarehouseTransferEditor, APWarehouseTransferEditor.Row> rowSelection) {
                return _getDelegatee().getRows(APWarehouseTransferEditor.Row.class, rowSelection);
            }
                    }  
            

        /**
         * Carries the same database 48, group 0 annotations as the editor. Row is static, so it
         * has no enclosing editor instance and reaches its head only through header().
         */
        @DatabaseAnnotation(number=48, name="APWarehouse")
        @GroupAnnotation(number=0, name="APWarehouseTransfer", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
    public static class Row extends APWarehouseTransfer.Row implements EditableRowRecord<APWarehouseTransferEditor>, AdditionalTableEditor.Row, RowWithId {

        /**
         * Shared row metadata. The Row constructor attaches it to every RowRecordImpl, and both
         * Meta classes return it from getTableMeta.
         */
        public static final APWarehouseTransferEditor.Row.Meta META = new APWarehouseTransferEditor.Row.Meta();
        /**
         * The row's delegate reference, cast to RowRecordImpl on use.
         */
        private Object delegatee;

        /**
         * Describes the row fields. Every row descriptor passes true as its fifth constructor
         * argument, where every head descriptor passes false.
         */
        public static final class Meta extends MetadataOfVartab<APWarehouseTransferEditor.Row> {

            protected Meta() {
            	// The key differs from the head metadata key only in its final letter.
            	super(APWarehouseTransferEditor.Row.class,  "48:0:T");
                // As in the head Meta, the field initializers below have run by the time
                // loadFields is called.
                loadFields(APWarehouseTransferEditor.Row.Meta.class);
            }

            /**
             * Returns Row.META, so the row metadata reports itself as the table metadata.
             */
            public Metadata<? extends FieldValueProvider> getTableMeta() {
                return APWarehouseTransferEditor.Row.META;
            }

            /* Field definitions */
            public final EditableIntegerField<APWarehouseTransferEditor.Row>     rowIdNo =
                         (EditableIntegerField) new EditableIntegerFieldImpl(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            /**
             * rowId is a reference to APWarehouseTransfer.Row, the base row type, not this
             * editable Row. rowIdNo and rowNo are integer descriptors declared AlwaysReadOnly.
             */
            public final EditableReferenceField<APWarehouseTransferEditor.Row, APWarehouseTransfer.Row>     rowId =
                         (EditableReferenceField) new EditableReferenceFieldImpl(30, "rowId", "zid", "rowId", true, "IDZ48:0", APWarehouseTransfer.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableIntegerField<APWarehouseTransferEditor.Row>     rowNo =
                         (EditableIntegerField) new EditableIntegerFieldImpl(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * The row repeats the head's print, print2, runIS and callAction sub-editor
             * descriptors under the same names, but the row's invoke methods send them through the
             * row delegate.
             */
            public final SubEditorField<APWarehouseTransferEditor.Row, EditorObject>     print =
                         (SubEditorField) new SubEditorFieldImpl(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

            public final SubEditorField<APWarehouseTransferEditor.Row, EditorObject>     print2 =
                         (SubEditorField) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

            public final SubEditorField<APWarehouseTransferEditor.Row, EditorObject>     runIS =
                         (SubEditorField) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

            public final SubEditorField<APWarehouseTransferEditor.Row, EditorObject>     callAction =
                         (SubEditorField) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

            /**
             * marked is a boolean and marker an integer. Both are read and written through the
             * generic getters and setters of this row.
             */
            public final EditableBooleanField<APWarehouseTransferEditor.Row>     marked =
                         (EditableBooleanField) new EditableBooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);

            public final EditableIntegerField<APWarehouseTransferEditor.Row>     marker =
                         (EditableIntegerField) new EditableIntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);

            public final EditableFreeTextField<APWarehouseTransferEditor.Row>     freeTextTab =
                         (EditableFreeTextField) new EditableFreeTextFieldImpl(1, "freeTextTab", "tftext", "freeTextTab", true, "TN", true, EnumScreenWriteProtect.Editable, false, false);

            public final EditableFreeTextField<APWarehouseTransferEditor.Row>     freeTextTab2 =
                         (EditableFreeTextField) new EditableFreeTextFieldImpl(1, "freeTextTab2", "tftext2", "freeTextTab2", true, "TN", true, EnumScreenWriteProtect.Editable, false, false);

            public final ButtonField<APWarehouseTransferEditor.Row>     userBarTab1 =
                         (ButtonField) new ButtonFieldImpl(1, "userBarTab1", "tsres1", "userBarTab1", true, "BU1", true, EnumScreenWriteProtect.ViewEditable, false, false);

            /**
             * yproduct, yproductswd and yproductname share "yproduct" as their fourth argument and
             * all refer to Product. Each has its own getter and setter pair, and each pair reads
             * and writes only its own name.
             */
            public final EditableReferenceField<APWarehouseTransferEditor.Row, Product>     yproduct =
                         (EditableReferenceField) new EditableReferenceFieldImpl(16, "yproduct", "yproduct", "yproduct", true, "P2:1", Product.class, true, EnumScreenWriteProtect.Editable, false, false);

            public final EditableReferenceField<APWarehouseTransferEditor.Row, Product>     yproductswd =
                         (EditableReferenceField) new EditableReferenceFieldImpl(31, "yproductswd", "yproductswd", "yproduct", true, "PS2:1", Product.class, true, EnumScreenWriteProtect.Editable, true, false);

            public final EditableReferenceField<APWarehouseTransferEditor.Row, Product>     yproductname =
                         (EditableReferenceField) new EditableReferenceFieldImpl(32, "yproductname", "yproductname", "yproduct", true, "PT2:1", Product.class, true, EnumScreenWriteProtect.Editable, true, false);

            /**
             * yunitqty, ypostqty, yopenqty and ywmsmovedqty share length 10 and one type string.
             * ylocstock uses length 11 and a different type string, and yweight uses length 10
             * with yet another. All are read back as BigDecimal.
             */
            public final EditableRealField<APWarehouseTransferEditor.Row>     yunitqty =
                         (EditableRealField) new EditableRealFieldImpl(10, "yunitqty", "yunitqty", "yunitqty", true, "M6.3", true, EnumScreenWriteProtect.Editable, false, false);

            public final EditableRealField<APWarehouseTransferEditor.Row>     ypostqty =
                         (EditableRealField) new EditableRealFieldImpl(10, "ypostqty", "ypostqty", "ypostqty", true, "M6.3", true, EnumScreenWriteProtect.Editable, false, false);

            public final EditableRealField<APWarehouseTransferEditor.Row>     yopenqty =
                         (EditableRealField) new EditableRealFieldImpl(10, "yopenqty", "yopenqty", "yopenqty", true, "M6.3", true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * ysu is typed by AbasUnit. It is read through getUnit and written through setValue.
             */
            public final EditableUnitField<APWarehouseTransferEditor.Row, AbasUnit>     ysu =
                         (EditableUnitField) new EditableUnitFieldImpl(6, "ysu", "ysu", "ysu", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.Editable, false, false);

            public final EditableStringField<APWarehouseTransferEditor.Row>     yusage =
                         (EditableStringField) new EditableStringFieldImpl(15, "yusage", "yusage", "yusage", true, "GL15", true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * ywmsstatus has length 1, the shortest integer descriptor in the row, and is read and
             * written as a plain int.
             */
            public final EditableIntegerField<APWarehouseTransferEditor.Row>     ywmsstatus =
                         (EditableIntegerField) new EditableIntegerFieldImpl(1, "ywmsstatus", "ywmsstatus", "ywmsstatus", true, "I1", true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * ywmsempl refers to Employee and uses the same two-overload setter pattern as the
             * other references.
             */
            public final EditableReferenceField<APWarehouseTransferEditor.Row, Employee>     ywmsempl =
                         (EditableReferenceField) new EditableReferenceFieldImpl(9, "ywmsempl", "ywmsempl", "ywmsempl", true, "P11:1", Employee.class, true, EnumScreenWriteProtect.Editable, false, false);

            public final EditableRealField<APWarehouseTransferEditor.Row>     ywmsmovedqty =
                         (EditableRealField) new EditableRealFieldImpl(10, "ywmsmovedqty", "ywmsmovedqty", "ywmsmovedqty", true, "M6.3", true, EnumScreenWriteProtect.Editable, false, false);

            public final EditableStringField<APWarehouseTransferEditor.Row>     ytext =
                         (EditableStringField) new EditableStringFieldImpl(255, "ytext", "ytext", "ytext", true, "T255", true, EnumScreenWriteProtect.Editable, false, false);

            public final EditableRealField<APWarehouseTransferEditor.Row>     ylocstock =
                         (EditableRealField) new EditableRealFieldImpl(11, "ylocstock", "ylocstock", "ylocstock", true, "M7.3", true, EnumScreenWriteProtect.Editable, false, false);

            public final EditableRealField<APWarehouseTransferEditor.Row>     yweight =
                         (EditableRealField) new EditableRealFieldImpl(10, "yweight", "yweight", "yweight", true, "MP6.3", true, EnumScreenWriteProtect.Editable, false, false);

        }
        
        /**
         * getDelegatee and setDelegatee simply store and return the reference; casting happens
         * only in _getDelegatee.
         */
        @Override
        public Object getDelegatee() {
            return delegatee;
        }

        @Override
        public void setDelegatee(Object delegatee) {
           this.delegatee = delegatee;
        }

        /**
         * The single cast point for the row's forwarding methods below.
         */
        private RowRecordImpl _getDelegatee() {
            return (RowRecordImpl) getDelegatee();
        }
        
        
        /**
         * Called from the editor's row factory. After super(del), Row.META is attached to the
         * delegate, so row names such as "yproduct" resolve against the descriptors in Row.Meta.
         */
        public Row(RowRecordImpl del) {
            super(del);
            del.setFieldMeta(META);
            setDelegatee(del);
        }
            
        


        /**
         * Looks up a row descriptor by name in the row metadata attached by the constructor.
         */
        public EditableFieldMeta getFieldMeta(String fieldName) {
            return _getDelegatee().getFieldMeta(fieldName);
        }
        
        /**
         * Public form of the row button call used by invokeUserBarTab1.
         */
        public void invokeButton(String fieldName) {
            _getDelegatee().invokeButton(fieldName);
        }
        
        /**
         * Opens a sub-editor from the row delegate. CommandException propagates.
         */
        public EditorObject openSubEditor(String fieldName) throws CommandException {
            return _getDelegatee().openSubEditor(fieldName);
        }
        
        /**
         * setBigDecimal and setDouble back the two overloads of each real-valued setter, so the
         * argument type picks which delegate method runs.
         */
        public void setBigDecimal(String fieldName, BigDecimal value) {
            _getDelegatee().setBigDecimal(fieldName, value);
        }
        
        public void setDouble(String fieldName, double value) {
            _getDelegatee().setDouble(fieldName, value);
        }
        
        /**
         * The Reader is handed to the row delegate as is, and IOException propagates.
         */
        public void setFreeText(String fieldName, Reader reader) throws IOException {
            _getDelegatee().setFreeText(fieldName, reader);
        }
        
        public void setInteger(String fieldName, int value) {
            _getDelegatee().setInteger(fieldName, value);
        }
        
        /**
         * Both setString overloads forward to the row delegate, one identifying the field by name
         * and one by Field object.
         */
        public void setString(String fieldName, CharSequence value) {
            _getDelegatee().setString(fieldName, value);
        }
        
        public void setString(Field field, CharSequence value) {
            _getDelegatee().setString(field, value);
        }
        
        /**
         * The overload is chosen by the argument's static type, AbasEnum or AbasType.
         */
        public void setValue(String fieldName, AbasEnum value) {
            _getDelegatee().setValue(fieldName, value);
        }
        
        public void setValue(String fieldName, AbasType value) {
            _getDelegatee().setValue(fieldName, value);
        }
        
        /**
         * The boolean write path behind setMarked.
         */
        public void setBoolean(String fieldName, boolean value) {
            _getDelegatee().setBoolean(fieldName, value);
        }
        
        /**
         * The Selection and SelectableRecord overloads are what the typed reference setters call.
         */
        public void setReference(String fieldName, Selection<?> value) {
            _getDelegatee().setReference(fieldName, value);
        }
        
        public void setReference(String fieldName, SelectableRecord value) {
            _getDelegatee().setReference(fieldName, value);
        }
        
        /**
         * Casts the row delegate's header to this editor class. The cast matches because the
         * editor constructor registered itself as the delegate's parent.
         */
        @Override
        public APWarehouseTransferEditor header() {
            return (APWarehouseTransferEditor) _getDelegatee().header();
        }


        /**
         * Reads rowIdNo through getInteger. The setter below writes the same name, although the
         * descriptor is declared AlwaysReadOnly.
         */
        @Override
        public int getRowIdNo() {
             return getInteger("rowIdNo");
        }

        @Override
        public void setRowIdNo(int value) {
            setInteger("rowIdNo", value ); 
        }

        /**
         * Reads rowId as an APWarehouseTransfer.Row reference; the class argument fixes the
         * returned type.
         */
        @Override
        public APWarehouseTransfer.Row getRowId() {
             return getReference(APWarehouseTransfer.Row.class, "rowId");
        }

        public void setRowId(APWarehouseTransfer.Row value )  {
            setReference("rowId", value ); 
        }
        public void setRowId(Selection<? extends APWarehouseTransfer.Row> value )  {
            setReference("rowId", value ); 
        }

        @Override
        public int getRowNo() {
             return getInteger("rowNo");
        }

        @Override
        public void setRowNo(int value) {
            setInteger("rowNo", value ); 
        }

        /**
         * Row versions of the sub-editor calls. They forward through the row's own openSubEditor,
         * not the editor's.
         */
        public EditorObject  invokePrint()  throws CommandException  {
            return openSubEditor("print" ); 
        }
        public EditorObject  invokePrint2()  throws CommandException  {
            return openSubEditor("print2" ); 
        }
        public EditorObject  invokeRunIS()  throws CommandException  {
            return openSubEditor("runIS" ); 
        }
        public EditorObject  invokeCallAction()  throws CommandException  {
            return openSubEditor("callAction" ); 
        }

        /**
         * getMarked and isMarked both read "marked", so either name gives the same value.
         */
        @Override
        public boolean getMarked() {
             return getBoolean("marked");
        }
        @Override
        public boolean isMarked() {
             return getBoolean("marked");
        }

        @Override
        public void setMarked(boolean value) {
            setBoolean("marked", value ); 
        }

        @Override
        public int getMarker() {
             return getInteger("marker");
        }

        @Override
        public void setMarker(int value) {
            setInteger("marker", value ); 
        }

        /**
         * Copies the row free text into the given Writer through getFreeText and returns what that
         * call returns. IOException propagates.
         */
        @Override
        public Writer getFreeTextTab(Writer writer) throws IOException {
            return getFreeText("freeTextTab", writer);
        }

        /**
         * Fills the row free text from a Reader. IOException propagates.
         */
        public void setFreeTextTab(Reader reader)  throws IOException {
            setFreeText("freeTextTab", reader ); 
        }

        @Override
        public Writer getFreeTextTab2(Writer writer) throws IOException {
            return getFreeText("freeTextTab2", writer);
        }

        public void setFreeTextTab2(Reader reader)  throws IOException {
            setFreeText("freeTextTab2", reader ); 
        }

        /**
         * The only row button call, sent to the row delegate under "userBarTab1".
         */
        public void         invokeUserBarTab1() {
            invokeButton("userBarTab1" ); 
        }

        /**
         * Reads the yproduct reference typed as Product. getYproductswd and getYproductname read
         * their own names the same way.
         */
        @Override
        public Product getYproduct() {
             return getReference(Product.class, "yproduct");
        }

        public void setYproduct(Product value )  {
            setReference("yproduct", value ); 
        }
        public void setYproduct(Selection<? extends Product> value )  {
            setReference("yproduct", value ); 
        }

        @Override
        public Product getYproductswd() {
             return getReference(Product.class, "yproductswd");
        }

        public void setYproductswd(Product value )  {
            setReference("yproductswd", value ); 
        }
        public void setYproductswd(Selection<? extends Product> value )  {
            setReference("yproductswd", value ); 
        }

        @Override
        public Product getYproductname() {
             return getReference(Product.class, "yproductname");
        }

        public void setYproductname(Product value )  {
            setReference("yproductname", value ); 
        }
        public void setYproductname(Selection<? extends Product> value )  {
            setReference("yproductname", value ); 
        }

        /**
         * Returns the quantity as BigDecimal through getBigDecimal, so the caller receives decimal
         * digits, not a double.
         */
        @Override
        public BigDecimal getYunitqty() {
             return getBigDecimal("yunitqty");
        }

        /**
         * The double overload goes through setDouble. For example, 0.1 arrives as the nearest
         * binary value, so use the BigDecimal overload when exact decimals matter.
         */
        public void setYunitqty(double value) {
            setDouble("yunitqty", value ); 
        }
        public void setYunitqty(BigDecimal value) {
            setBigDecimal("yunitqty", value ); 
        }

        @Override
        public BigDecimal getYpostqty() {
             return getBigDecimal("ypostqty");
        }

        public void setYpostqty(double value) {
            setDouble("ypostqty", value ); 
        }
        public void setYpostqty(BigDecimal value) {
            setBigDecimal("ypostqty", value ); 
        }

        @Override
        public BigDecimal getYopenqty() {
             return getBigDecimal("yopenqty");
        }

        public void setYopenqty(double value) {
            setDouble("yopenqty", value ); 
        }
        public void setYopenqty(BigDecimal value) {
            setBigDecimal("yopenqty", value ); 
        }

        /**
         * Reads the unit through getUnit, which differs from the getBigDecimal and getString calls
         * used for the other row fields.
         */
        @Override
        public AbasUnit getYsu() {
             return getUnit("ysu");
        }

        /**
         * The unit is written through setValue, so overload resolution depends on the static type
         * AbasUnit.
         */
        public void setYsu(AbasUnit value) {
            setValue("ysu", value ); 
        }

        @Override
        public String getYusage() {
             return getString("yusage");
        }

        public void setYusage(String value) {
            setString("yusage", value ); 
        }

        /**
         * Reads ywmsstatus through getInteger. Its setter takes a plain int, and any limit on its
         * one-character length is not checked here.
         */
        @Override
        public int getYwmsstatus() {
             return getInteger("ywmsstatus");
        }

        public void setYwmsstatus(int value) {
            setInteger("ywmsstatus", value ); 
        }

        @Override
        public Employee getYwmsempl() {
             return getReference(Employee.class, "ywmsempl");
        }

        public void setYwmsempl(Employee value )  {
            setReference("ywmsempl", value ); 
        }
        public void setYwmsempl(Selection<? extends Employee> value )  {
            setReference("ywmsempl", value ); 
        }

        @Override
        public BigDecimal getYwmsmovedqty() {
             return getBigDecimal("ywmsmovedqty");
        }

        public void setYwmsmovedqty(double value) {
            setDouble("ywmsmovedqty", value ); 
        }
        public void setYwmsmovedqty(BigDecimal value) {
            setBigDecimal("ywmsmovedqty", value ); 
        }

        @Override
        public String getYtext() {
             return getString("ytext");
        }

        public void setYtext(String value) {
            setString("ytext", value ); 
        }

        /**
         * ylocstock uses the same two write paths as the other quantities, but its descriptor has
         * length 11 where the others have 10.
         */
        @Override
        public BigDecimal getYlocstock() {
             return getBigDecimal("ylocstock");
        }

        public void setYlocstock(double value) {
            setDouble("ylocstock", value ); 
        }
        public void setYlocstock(BigDecimal value) {
            setBigDecimal("ylocstock", value ); 
        }

        /**
         * yweight is read as BigDecimal and has both write overloads. Its descriptor type string
         * differs from the other quantities.
         */
        @Override
        public BigDecimal getYweight() {
             return getBigDecimal("yweight");
        }

        public void setYweight(double value) {
            setDouble("yweight", value ); 
        }
        public void setYweight(BigDecimal value) {
            setBigDecimal("yweight", value ); 
        }
            }
}
