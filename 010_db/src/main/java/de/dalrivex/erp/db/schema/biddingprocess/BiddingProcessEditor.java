/*
 * Exposes one bidding-process record of database 155, group 1 for editing: typed setters, table
 * access, button and sub-editor triggers and the open/view/commit/abort lifecycle, all forwarded
 * by field name to an AbasObjectImpl delegate. The field catalogues are the static META objects of
 * the head (built from "155:1:K") and of Row (built from "155:1:T"). The editor constructor
 * attaches META, stores the delegate and installs factories so that the delegate returns Table and
 * Row wrappers. The casts in table(), insertRow, appendRow and getRow expect those wrappers.
 * Lifecycle methods return this, so calls can be chained.
 */
package de.dalrivex.erp.db.schema.biddingprocess;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumProcurementTypeSubset;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTreeViewStatus;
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
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.company.TermOfPayment;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.purchasing.Item;
import de.dalrivex.erp.db.schema.purchasing.Purchasing;
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroupEditor;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.schema.vendor.SelectableVendor;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * EditorSchema implementation on Database 155, Group 1.
 *
 */
@DatabaseAnnotation(number = 155, name = "BiddingProcess")
@GroupAnnotation(number = 1, name = "BiddingProcess", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class BiddingProcessEditor extends BiddingProcess implements EditorObject, EditableTableProvider<BiddingProcessEditor>, IdentifiableGroupEditor {

    /**
     * Built once when the class is initialized and shared by every editor instance. The
     * constructor hands it to each delegate through setFieldMeta, so the name strings used by the
     * setters below correspond to descriptors declared in Meta; for example, setSubject writes
     * "subject", the name given to Meta.subject.
     */
    public final static BiddingProcessEditor.Meta META = new BiddingProcessEditor.Meta();

    /**
     * Returns the stored delegate as a plain Object; code inside this class uses _getDelegatee to
     * get the typed view.
     */
    @Override
    public Object getDelegatee() {
        return this.delegatee;
    }

    /**
     * Accepts any Object with no type check. A value that is not an AbasObjectImpl is only
     * detected later, when the cast in _getDelegatee throws ClassCastException on the next
     * forwarded call.
     */
    @Override
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }

    /**
     * Every forwarding method of the head reaches the delegate through this cast. If null is
     * stored, the cast yields null and the following call throws NullPointerException.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * Set by the constructor and typed as Object to match the getDelegatee/setDelegatee
     * signatures. It is a field of this class, distinct from anything the superclass constructor
     * keeps from the same argument.
     */
    private Object delegatee;

    /**
     * Field catalogue for the head record: each public final field describes one head field, and
     * the constructor passes Meta.class to loadFields once these declarations exist.
     */
    public static final class Meta extends MetadataOfVartab<BiddingProcessEditor> {

        protected Meta() {
            // The string "155:1:K" is the head counterpart of "155:1:T", which Row.Meta uses; both
            // carry the 155 and 1 of the class annotations.
            super(BiddingProcessEditor.class, "155:1:K");
            // Java runs the field initializers below right after the super call returns and before
            // this line, so every descriptor is already non-null when loadFields is called.
            loadFields(BiddingProcessEditor.Meta.class);
        }

        /**
         * Links the head catalogue to the row catalogue. Reading Row.META here triggers Row's
         * class initialization on the first call, if that has not already happened.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return BiddingProcessEditor.Row.META;
        }

        /**
         * Sub-editor fields pass EditorObject.class as their result type; the matching invoke
         * methods open them through openSubEditor and return the EditorObject produced. print,
         * print2, runIS and callAction are declared again, under the same names, in Row.Meta.
         */
        public final SubEditorField<BiddingProcessEditor, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<BiddingProcessEditor, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<BiddingProcessEditor, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<BiddingProcessEditor, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * Button fields carry no result type, unlike the sub-editor fields above. They are fired
         * through invokeButton by the parameterless invoke methods further down.
         */
        public final ButtonField<BiddingProcessEditor> translateText = (ButtonField) new ButtonFieldImpl(1, "translateText", "nameueb", "translateText", false, "BU7", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final ButtonField<BiddingProcessEditor> selectVendor = (ButtonField) new ButtonFieldImpl(1, "selectVendor", "waehlen", "selectVendor", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final ButtonField<BiddingProcessEditor> costShtCopy = (ButtonField) new ButtonFieldImpl(1, "costShtCopy", "kopieren", "costShtCopy", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final ButtonField<BiddingProcessEditor> orderAll = (ButtonField) new ButtonFieldImpl(1, "orderAll", "bestellalle", "orderAll", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * openCloseAll is the only head button field with KernelControlledInViewMode protection;
         * the other button fields in this block use CoreControlled.
         */
        public final ButtonField<BiddingProcessEditor> openCloseAll = (ButtonField) new ButtonFieldImpl(1, "openCloseAll", "aufzualle", "openCloseAll", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
        /**
         * Declared as a sub-editor field, so invokeWriteAndReload returns an EditorObject and may
         * throw CommandException, unlike the button triggers.
         */
        public final SubEditorField<BiddingProcessEditor, EditorObject> writeAndReload = (SubEditorField) new SubEditorFieldImpl(1, "writeAndReload", "schreib", "writeAndReload", false, "BU10", EditorObject.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * Standalone fields repeat their own name in the fourth argument. A paired field names its
         * partner there instead: grpDescr passes "grpNo", which ties the two together.
         */
        public final EditableIntegerField<BiddingProcessEditor> grpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN155", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableStringField<BiddingProcessEditor> grpDescr = (EditableStringField) new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB155", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * recordNo and id both refer to SelectableBiddingProcess, and id names "recordNo" in its
         * fourth slot. setRecordNo and setId therefore write the two members of one pair.
         */
        public final EditableReferenceField<BiddingProcessEditor, SelectableBiddingProcess> recordNo = (EditableReferenceField) new EditableReferenceFieldImpl(9, "recordNo", "sn", "recordNo", false, "P155", SelectableBiddingProcess.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableReferenceField<BiddingProcessEditor, SelectableBiddingProcess> id = (EditableReferenceField) new EditableReferenceFieldImpl(30, "id", "id", "recordNo", false, "ID155", SelectableBiddingProcess.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * DBNo and DBDescr both use EnumDatabase and are paired through the fourth argument
         * "DBNo"; their overriding setters write each one separately through setValue.
         */
        public final EditableEnumField<BiddingProcessEditor, EnumDatabase> DBNo = (EditableEnumField) new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableEnumField<BiddingProcessEditor, EnumDatabase> DBDescr = (EditableEnumField) new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableStringField<BiddingProcessEditor> schemaVersion = (EditableStringField) new EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableIntegerField<BiddingProcessEditor> objectGrpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN155", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableStringField<BiddingProcessEditor> objectGrpDescr = (EditableStringField) new EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB155", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableEnumField<BiddingProcessEditor, EnumDatabase> objectDBNo = (EditableEnumField) new EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableEnumField<BiddingProcessEditor, EnumDatabase> objectDBDescr = (EditableEnumField) new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableBooleanField<BiddingProcessEditor> objectInTable = (EditableBooleanField) new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<BiddingProcessEditor> rowCount = (EditableIntegerField) new EditableIntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableStringField<BiddingProcessEditor> archiveFile = (EditableStringField) new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final EditableStringField<BiddingProcessEditor> version = (EditableStringField) new EditableStringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableBooleanField<BiddingProcessEditor> dontCreateVersion = (EditableBooleanField) new EditableBooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableBooleanField<BiddingProcessEditor> versionedRecord = (EditableBooleanField) new EditableBooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableEnumField<BiddingProcessEditor, EnumVersioningMode> createVersion = (EditableEnumField) new EditableEnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<BiddingProcessEditor> relevantVersion = (EditableBooleanField) new EditableBooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<BiddingProcessEditor> markedRow = (EditableIntegerField) new EditableIntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<BiddingProcessEditor> recordFilingVersion = (EditableStringField) new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * recordFiled is declared as a boolean field but uses type code "ZAE0" and pairs with
         * recordFilingVersion through the fourth argument. Its setter writes it as text; see
         * setRecordFiled.
         */
        public final EditableBooleanField<BiddingProcessEditor> recordFiled = (EditableBooleanField) new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableIntegerField<BiddingProcessEditor> type = (EditableIntegerField) new EditableIntegerFieldImpl(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * idno/idnoPadded and swd/swdPadded are pairs tied through the fourth argument. Each
         * padded variant keeps its partner's first argument: 8 for the idno pair and 9 for the swd
         * pair.
         */
        public final EditableStringField<BiddingProcessEditor> idno = (EditableStringField) new EditableStringFieldImpl(8, "idno", "nummer", "idno", false, "NK155", true, EnumScreenWriteProtect.CoreControlled, true, false);
        public final EditableStringField<BiddingProcessEditor> idnoPadded = (EditableStringField) new EditableStringFieldImpl(8, "idnoPadded", "nummerb", "idno", false, "NL155", true, EnumScreenWriteProtect.CoreControlled, true, false);
        public final EditableStringField<BiddingProcessEditor> swd = (EditableStringField) new EditableStringFieldImpl(9, "swd", "such", "swd", false, "SWK155", true, EnumScreenWriteProtect.Editable, true, false);
        public final EditableStringField<BiddingProcessEditor> swdPadded = (EditableStringField) new EditableStringFieldImpl(9, "swdPadded", "suchb", "swd", false, "SWL155", true, EnumScreenWriteProtect.Editable, true, false);
        /**
         * descr through descr32 share first argument 64, type code "T64" and CoreControlled
         * protection. Only descr1 names "descr" in its fourth slot, pairing it with descr; descr2
         * to descr32 each name themselves.
         */
        public final EditableStringField<BiddingProcessEditor> descr = (EditableStringField) new EditableStringFieldImpl(64, "descr", "name", "descr", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableStringField<BiddingProcessEditor> descr1 = (EditableStringField) new EditableStringFieldImpl(64, "descr1", "name1", "descr", false, "T64", true, EnumScreenWriteProtect.CoreControlled, true, false);
        public final EditableStringField<BiddingProcessEditor> descr2 = (EditableStringField) new EditableStringFieldImpl(64, "descr2", "name2", "descr2", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableStringField<BiddingProcessEditor> descr3 = (EditableStringField) new EditableStringFieldImpl(64, "descr3", "name3", "descr3", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableStringField<BiddingProcessEditor> descr4 = (EditableStringField) new EditableStringFieldImpl(64, "descr4", "name4", "descr4", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableStringField<BiddingProcessEditor> descr5 = (EditableStringField) new EditableStringFieldImpl(64, "descr5", "name5", "descr5", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableStringField<BiddingProcessEditor> descr6 = (EditableStringField) new EditableStringFieldImpl(64, "descr6", "name6", "descr6", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableStringField<BiddingProcessEditor> descr7 = (EditableStringField) new EditableStringFieldImpl(64, "descr7", "name7", "descr7", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableStringField<BiddingProcessEditor> descr8 = (EditableStringField) new EditableStringFieldImpl(64, "descr8", "name8", "descr8", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableStringField<BiddingProcessEditor> descr9 = (EditableStringField) new EditableStringFieldImpl(64, "descr9", "name9", "descr9", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableStringField<BiddingProcessEditor> descr10 = (EditableStringField) new EditableStringFieldImpl(64, "descr10", "name10", "descr10", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableStringField<BiddingProcessEditor> descr11 = (EditableStringField) new EditableStringFieldImpl(64, "descr11", "name11", "descr11", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableStringField<BiddingProcessEditor> descr12 = (EditableStringField) new EditableStringFieldImpl(64, "descr12", "name12", "descr12", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableStringField<BiddingProcessEditor> descr13 = (EditableStringField) new EditableStringFieldImpl(64, "descr13", "name13", "descr13", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableStringField<BiddingProcessEditor> descr14 = (EditableStringField) new EditableStringFieldImpl(64, "descr14", "name14", "descr14", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableStringField<BiddingProcessEditor> descr15 = (EditableStringField) new EditableStringFieldImpl(64, "descr15", "name15", "descr15", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableStringField<BiddingProcessEditor> descr16 = (EditableStringField) new EditableStringFieldImpl(64, "descr16", "name16", "descr16", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableStringField<BiddingProcessEditor> descr17 = (EditableStringField) new EditableStringFieldImpl(64, "descr17", "name17", "descr17", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableStringField<BiddingProcessEditor> descr18 = (EditableStringField) new EditableStringFieldImpl(64, "descr18", "name18", "descr18", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableStringField<BiddingProcessEditor> descr19 = (EditableStringField) new EditableStringFieldImpl(64, "descr19", "name19", "descr19", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableStringField<BiddingProcessEditor> descr20 = (EditableStringField) new EditableStringFieldImpl(64, "descr20", "name20", "descr20", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableStringField<BiddingProcessEditor> descr21 = (EditableStringField) new EditableStringFieldImpl(64, "descr21", "name21", "descr21", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableStringField<BiddingProcessEditor> descr22 = (EditableStringField) new EditableStringFieldImpl(64, "descr22", "name22", "descr22", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableStringField<BiddingProcessEditor> descr23 = (EditableStringField) new EditableStringFieldImpl(64, "descr23", "name23", "descr23", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableStringField<BiddingProcessEditor> descr24 = (EditableStringField) new EditableStringFieldImpl(64, "descr24", "name24", "descr24", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableStringField<BiddingProcessEditor> descr25 = (EditableStringField) new EditableStringFieldImpl(64, "descr25", "name25", "descr25", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableStringField<BiddingProcessEditor> descr26 = (EditableStringField) new EditableStringFieldImpl(64, "descr26", "name26", "descr26", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableStringField<BiddingProcessEditor> descr27 = (EditableStringField) new EditableStringFieldImpl(64, "descr27", "name27", "descr27", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableStringField<BiddingProcessEditor> descr28 = (EditableStringField) new EditableStringFieldImpl(64, "descr28", "name28", "descr28", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableStringField<BiddingProcessEditor> descr29 = (EditableStringField) new EditableStringFieldImpl(64, "descr29", "name29", "descr29", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableStringField<BiddingProcessEditor> descr30 = (EditableStringField) new EditableStringFieldImpl(64, "descr30", "name30", "descr30", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableStringField<BiddingProcessEditor> descr31 = (EditableStringField) new EditableStringFieldImpl(64, "descr31", "name31", "descr31", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableStringField<BiddingProcessEditor> descr32 = (EditableStringField) new EditableStringFieldImpl(64, "descr32", "name32", "descr32", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * descrOperLang and searchExt are paired through "descrOperLang". Among these language
         * fields, only setSearchExt is an overriding setter.
         */
        public final EditableStringField<BiddingProcessEditor> descrOperLang = (EditableStringField) new EditableStringFieldImpl(64, "descrOperLang", "namebspr", "descrOperLang", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<BiddingProcessEditor> searchExt = (EditableStringField) new EditableStringFieldImpl(64, "searchExt", "sucherw", "descrOperLang", false, "T64", true, EnumScreenWriteProtect.CoreControlled, true, true);
        public final EditableStringField<BiddingProcessEditor> descrCorrLang = (EditableStringField) new EditableStringFieldImpl(64, "descrCorrLang", "namekspr", "descrCorrLang", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<BiddingProcessEditor> descrOutLang = (EditableStringField) new EditableStringFieldImpl(64, "descrOutLang", "nameaspr", "descrOutLang", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * modificationDate uses MultisiteReadWrite protection and creationDate uses
         * OnlyEditableInNewMode. Both use type "GD19" with first argument 19, and their setters
         * take an AbasDate.
         */
        public final EditableDateField<BiddingProcessEditor> modificationDate = (EditableDateField) new EditableDateFieldImpl(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        public final EditableDateField<BiddingProcessEditor> creationDate = (EditableDateField) new EditableDateFieldImpl(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        public final EditableStringField<BiddingProcessEditor> responsOperator = (EditableStringField) new EditableStringFieldImpl(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        /**
         * lastProcessor is paired with responsOperator through the fourth argument; both share
         * type "GL15" and first argument 15.
         */
        public final EditableStringField<BiddingProcessEditor> lastProcessor = (EditableStringField) new EditableStringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
        public final EditableStringField<BiddingProcessEditor> userDefinedVersion = (EditableStringField) new EditableStringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<BiddingProcessEditor> sourceClient = (EditableStringField) new EditableStringFieldImpl(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableStringField<BiddingProcessEditor> recordClient = (EditableStringField) new EditableStringFieldImpl(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * GUID carries the same OnlyEditableInNewMode protection as creationDate.
         */
        public final EditableStringField<BiddingProcessEditor> GUID = (EditableStringField) new EditableStringFieldImpl(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        public final EditableStringField<BiddingProcessEditor> className = (EditableStringField) new EditableStringFieldImpl(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * The Java field is named package_ because package is a reserved word. The name strings
         * given to the descriptor, and used by setPackage, stay "package".
         */
        public final EditableReferenceField<BiddingProcessEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (EditableReferenceField) new EditableReferenceFieldImpl(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        /**
         * freeText and freeText2 differ only in type code, "TN2" versus "TN". Both are filled from
         * a Reader through setFreeText.
         */
        public final EditableFreeTextField<BiddingProcessEditor> freeText = (EditableFreeTextField) new EditableFreeTextFieldImpl(1, "freeText", "ftext", "freeText", false, "TN2", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableFreeTextField<BiddingProcessEditor> freeText2 = (EditableFreeTextField) new EditableFreeTextFieldImpl(1, "freeText2", "ftext2", "freeText2", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<BiddingProcessEditor> subject = (EditableStringField) new EditableStringFieldImpl(64, "subject", "betreff", "subject", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * deadline, deadlineDay and deadlineWeekOrDay all name "deadlineWeek" in the fourth slot,
         * so the four deadline fields form one group. The week variants use first argument 5 and
         * type "GW2"; the day variants use 8 and "GD2".
         */
        public final EditableDateField<BiddingProcessEditor> deadlineWeek = (EditableDateField) new EditableDateFieldImpl(5, "deadlineWeek", "kterm", "deadlineWeek", false, "GW2", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EditableDateField<BiddingProcessEditor> deadline = (EditableDateField) new EditableDateFieldImpl(5, "deadline", "term", "deadlineWeek", false, "GW2", true, EnumScreenWriteProtect.CoreControlled, true, false);
        public final EditableDateField<BiddingProcessEditor> deadlineDay = (EditableDateField) new EditableDateFieldImpl(8, "deadlineDay", "tterm", "deadlineWeek", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
        public final EditableDateField<BiddingProcessEditor> deadlineWeekOrDay = (EditableDateField) new EditableDateFieldImpl(8, "deadlineWeekOrDay", "wtterm", "deadlineWeek", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
        public final EditableBooleanField<BiddingProcessEditor> filingProtection = (EditableBooleanField) new EditableBooleanFieldImpl(4, "filingProtection", "noablage", "filingProtection", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * vendor is a writable reference to SelectableVendor. vendorBriefDescr names "vendor" in
         * its fourth slot and is AlwaysReadOnly, yet it still has setters below that forward
         * without any check of their own.
         */
        public final EditableReferenceField<BiddingProcessEditor, SelectableVendor> vendor = (EditableReferenceField) new EditableReferenceFieldImpl(9, "vendor", "lief", "vendor", false, "P1:1.2", SelectableVendor.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableReferenceField<BiddingProcessEditor, SelectableVendor> vendorBriefDescr = (EditableReferenceField) new EditableReferenceFieldImpl(62, "vendorBriefDescr", "lname", "vendor", false, "PT1:1.2", SelectableVendor.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * The values for procureMode come from EnumProcurementTypeSubset and are written through
         * setValue.
         */
        public final EditableEnumField<BiddingProcessEditor, EnumProcurementTypeSubset> procureMode = (EditableEnumField) new EditableEnumFieldImpl(20, "procureMode", "bsart", "procureMode", false, "A316", EnumProcurementTypeSubset.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * The four match...Icon fields share first argument 1, type "DVS1" and AlwaysReadOnly
         * protection. Their setters pass straight to setString.
         */
        public final EditableStringField<BiddingProcessEditor> matchProductIcon = (EditableStringField) new EditableStringFieldImpl(1, "matchProductIcon", "passtartikelico", "matchProductIcon", false, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<BiddingProcessEditor> matchFinPartSubcont = (EditableStringField) new EditableStringFieldImpl(1, "matchFinPartSubcont", "passtfertigteilico", "matchFinPartSubcont", false, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<BiddingProcessEditor> matchUsageIcon = (EditableStringField) new EditableStringFieldImpl(1, "matchUsageIcon", "passtverwendico", "matchUsageIcon", false, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<BiddingProcessEditor> matchDueDateIcon = (EditableStringField) new EditableStringFieldImpl(1, "matchDueDateIcon", "passtterminico", "matchDueDateIcon", false, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    }

    /**
     * The delegate is stored before anything calls _getDelegatee. The table and row factories are
     * registered before any table or row access, because the casts in table() and in Table need
     * the wrapper types these factories create.
     */
    public BiddingProcessEditor(AbasObjectImpl delegatee) {
        super(delegatee);
        // The delegate receives the head catalogue here; each Row attaches Row.META in its own
        // constructor instead.
        delegatee.setFieldMeta(BiddingProcessEditor.META);
        setDelegatee(delegatee);
        // Every TableImpl the delegate passes to this factory comes back as a Table. Because Table
        // is an inner class, each wrapper created here is bound to this editor instance as its
        // enclosing object.
        delegatee.setTableFactory(new Transformer<TableImpl, BiddingProcessEditor.Table>() {
            @Override
            public BiddingProcessEditor.Table transform(TableImpl input) {
                return new BiddingProcessEditor.Table(input);
            }
        });
        // Rows are wrapped in the static Row class. insertRow, appendRow and getRow in Table cast
        // the delegate's results to Row, so they depend on rows produced through this factory.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, BiddingProcessEditor.Row>() {
            @Override
            public BiddingProcessEditor.Row transform(RowRecordImpl input) {
                return new BiddingProcessEditor.Row(input);
            }
        });
        // Registers this wrapper with the delegate as its parent, as the last step after both
        // factories are in place.
        delegatee.setParent(this);
    }

    /**
     * Asks the delegate for the record's identity, typed as BiddingProcess rather than as the
     * editor class.
     */
    @Override
    public BiddingProcess objectId() {
        return _getDelegatee().objectId(BiddingProcess.class);
    }

    /**
     * Opens a sub-editor by the name declared as Meta.print. Any CommandException from the
     * delegate reaches the caller.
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
     * Fires a button by its Meta name through the delegate. No result is returned and no checked
     * exception is declared, unlike the sub-editor triggers.
     */
    public void invokeTranslateText() {
        invokeButton("translateText");
    }

    public void invokeSelectVendor() {
        invokeButton("selectVendor");
    }

    public void invokeCostShtCopy() {
        invokeButton("costShtCopy");
    }

    public void invokeOrderAll() {
        invokeButton("orderAll");
    }

    public void invokeOpenCloseAll() {
        invokeButton("openCloseAll");
    }

    /**
     * Meta.writeAndReload is a sub-editor field, so this goes through openSubEditor and returns
     * the resulting EditorObject.
     */
    public EditorObject invokeWriteAndReload() throws CommandException {
        return openSubEditor("writeAndReload");
    }

    /**
     * Each head setter forwards a fixed field name and the value to a typed helper. The helper
     * (setInteger, setString, setValue, setBoolean or setReference) matches the descriptor type in
     * Meta; setRecordFiled is the exception.
     */
    @Override
    public void setGrpNo(int value) {
        setInteger("grpNo", value);
    }

    public void setGrpDescr(String value) {
        setString("grpDescr", value);
    }

    /**
     * Reference setters come in pairs: one takes a single record, the other a Selection. Each
     * reaches the matching setReference overload further down.
     */
    public void setRecordNo(SelectableBiddingProcess value) {
        setReference("recordNo", value);
    }

    public void setRecordNo(Selection<? extends SelectableBiddingProcess> value) {
        setReference("recordNo", value);
    }

    public void setId(SelectableBiddingProcess value) {
        setReference("id", value);
    }

    public void setId(Selection<? extends SelectableBiddingProcess> value) {
        setReference("id", value);
    }

    /**
     * Enum values go through setValue, and Java chooses the setValue overload from the static type
     * of the argument at compile time.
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
     * Unlike the other boolean setters, this converts the flag to text with String.valueOf and
     * writes it through setString. For example, setRecordFiled(true) sends the string "true" for
     * field "recordFiled".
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
     * descr and descr1 to descr32 each have a fixed-name setter. setDescr(int, String) further
     * down reaches numbered fields by looking their names up in DESCR_ARRAY_MAPPING.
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
     * descrOperLang, descrCorrLang and descrOutLang are written like any other string field. Their
     * Meta descriptors pass true as the last argument, whereas descr through descr32 pass false.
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

    @Override
    public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
        setReference("package", value);
    }

    @Override
    public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
        setReference("package", value);
    }

    /**
     * Streams text from the Reader into field "freeText" through the delegate. As the method
     * declares, an IOException raised on the way reaches the caller.
     */
    public void setFreeText(Reader reader) throws IOException {
        setFreeText("freeText", reader);
    }

    public void setFreeText2(Reader reader) throws IOException {
        setFreeText("freeText2", reader);
    }

    public void setSubject(String value) {
        setString("subject", value);
    }

    /**
     * Date setters take an AbasDate and go through setValue. deadlineWeek, deadline, deadlineDay
     * and deadlineWeekOrDay are separate names within one group, so each call targets exactly one
     * of them.
     */
    public void setDeadlineWeek(AbasDate value) {
        setValue("deadlineWeek", value);
    }

    public void setDeadline(AbasDate value) {
        setValue("deadline", value);
    }

    public void setDeadlineDay(AbasDate value) {
        setValue("deadlineDay", value);
    }

    public void setDeadlineWeekOrDay(AbasDate value) {
        setValue("deadlineWeekOrDay", value);
    }

    public void setFilingProtection(boolean value) {
        setBoolean("filingProtection", value);
    }

    /**
     * There are two overloads, one for a single vendor and one for a Selection. Java picks by
     * static type, so a bare null argument is ambiguous and needs a cast to choose one.
     */
    public void setVendor(SelectableVendor value) {
        setReference("vendor", value);
    }

    public void setVendor(Selection<? extends SelectableVendor> value) {
        setReference("vendor", value);
    }

    /**
     * Meta declares vendorBriefDescr as AlwaysReadOnly. This setter performs no check itself and
     * leaves any refusal to the delegate.
     */
    public void setVendorBriefDescr(SelectableVendor value) {
        setReference("vendorBriefDescr", value);
    }

    public void setVendorBriefDescr(Selection<? extends SelectableVendor> value) {
        setReference("vendorBriefDescr", value);
    }

    public void setProcureMode(EnumProcurementTypeSubset value) {
        setValue("procureMode", value);
    }

    public void setMatchProductIcon(String value) {
        setString("matchProductIcon", value);
    }

    public void setMatchFinPartSubcont(String value) {
        setString("matchFinPartSubcont", value);
    }

    public void setMatchUsageIcon(String value) {
        setString("matchUsageIcon", value);
    }

    public void setMatchDueDateIcon(String value) {
        setString("matchDueDateIcon", value);
    }

    /**
     * Maps a numeric index to a field name through DESCR_ARRAY_MAPPING and then writes through
     * setString. The null check on the lookup is the only validation.
     */
    public void setDescr(int index, String value) {
        String varName = DESCR_ARRAY_MAPPING.get(index);
        if (null == varName) {
            // For an index the mapping lacks, say 40, this throws ArrayIndexOutOfBoundsException
            // with the message "Array index out of range {[1,32]}: 40", and nothing is written.
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
        }
        setString(varName, value);
    }

    /**
     * Forwards to commitImpl and returns this same editor. Its declared exception is
     * DBRuntimeException, whereas open, view and commitAndReopen declare CommandException.
     */
    @Override
    public BiddingProcessEditor commit() throws DBRuntimeException {
        _getDelegatee().commitImpl();
        return this;
    }

    /**
     * Forwards to commitAndReopenImpl and returns this same wrapper, so the caller keeps using one
     * object across the save.
     */
    @Override
    public BiddingProcessEditor commitAndReopen() throws CommandException {
        _getDelegatee().commitAndReopenImpl();
        return this;
    }

    /**
     * Hands the EditorAction to openImpl. The returned reference is this editor, not a new object,
     * so callers may chain it or ignore it.
     */
    @Override
    public BiddingProcessEditor open(EditorAction action) throws CommandException {
        _getDelegatee().openImpl(action);
        return this;
    }

    /**
     * Opens the record through viewImpl and returns this editor. Any CommandException from the
     * delegate reaches the caller.
     */
    @Override
    public BiddingProcessEditor view() throws CommandException {
        _getDelegatee().viewImpl();
        return this;
    }

    /**
     * abort is the only lifecycle method in this class that declares no exception. It forwards to
     * abortImpl and returns this.
     */
    @Override
    public BiddingProcessEditor abort() {
        _getDelegatee().abortImpl();
        return this;
    }

    /**
     * Reports the delegate's active state directly; nothing is cached in this wrapper.
     */
    public boolean active() {
        return _getDelegatee().active();
    }

    /**
     * The cast expects the delegate's table to come from the factory installed by the constructor.
     * Any other type throws ClassCastException.
     */
    @Override
    public BiddingProcessEditor.Table table() {
        return (BiddingProcessEditor.Table) _getDelegatee().table();
    }

    /**
     * Looks up descriptor metadata on the delegate by a name declared in Meta, such as "subject".
     */
    public EditableFieldMeta getFieldMeta(String fieldName) {
        return _getDelegatee().getFieldMeta(fieldName);
    }

    /**
     * All head button triggers go through this method, which passes the field name on unchanged.
     */
    public void invokeButton(String fieldName) {
        _getDelegatee().invokeButton(fieldName);
    }

    /**
     * All head sub-editor triggers go through this method, which returns whatever EditorObject the
     * delegate opens.
     */
    public EditorObject openSubEditor(String fieldName) throws CommandException {
        return _getDelegatee().openSubEditor(fieldName);
    }

    /**
     * These typed helpers are the point where head writes leave this class. Each forwards its
     * field name and value to the delegate, with no check or conversion here.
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
     * This variant is keyed by a Field object rather than a name string and is otherwise forwarded
     * the same way.
     */
    public void setString(Field field, CharSequence value) {
        _getDelegatee().setString(field, value);
    }

    /**
     * There are two setValue overloads, and Java chooses between them at compile time by the
     * static type of the argument.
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
     * Reference writes arrive either as a Selection or as one SelectableRecord. The typed
     * reference setters above all funnel into these two methods.
     */
    public void setReference(String fieldName, Selection<?> value) {
        _getDelegatee().setReference(fieldName, value);
    }

    public void setReference(String fieldName, SelectableRecord value) {
        _getDelegatee().setReference(fieldName, value);
    }

    /**
     * Table is a non-static inner class, so each instance needs an enclosing editor; the factory
     * in the editor constructor supplies that editor. It wraps a TableImpl and casts the rows the
     * TableImpl returns to Row.
     */
    public class Table extends BiddingProcess.Table implements DelegateObject, EditableTable<BiddingProcessEditor> {

        @Override
        public Object getDelegatee() {
            return this.delegatee;
        }

        @Override
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * Every Table operation reaches the TableImpl through this cast. If the stored delegate
         * has another type, the cast throws ClassCastException.
         */
        private TableImpl _getDelegatee() {
            return (TableImpl) getDelegatee();
        }

        private Object delegatee;

        /**
         * Passes the TableImpl to the superclass table and also stores it here for the editing
         * operations.
         */
        public Table(TableImpl delegatee) {
            super(delegatee);
            setDelegatee(delegatee);
        }

        /**
         * The cast to Row expects the row factory installed by the editor constructor to have
         * wrapped the new row.
         */
        @Override
        public BiddingProcessEditor.Row insertRow(int position) {
            return (BiddingProcessEditor.Row) _getDelegatee().insertRow(position);
        }

        @Override
        public BiddingProcessEditor.Row appendRow() {
            return (BiddingProcessEditor.Row) _getDelegatee().appendRow();
        }

        @Override
        public BiddingProcessEditor.Row getRow(int index) {
            return (BiddingProcessEditor.Row) _getDelegatee().getRow(index);
        }

        /**
         * flush only calls setDirty on the TableImpl: it flags the table and performs no write of
         * its own.
         */
        public void flush() {
            _getDelegatee().setDirty();
        }

        /**
         * clear, deleteRow and moveRow forward directly to the TableImpl; this class performs no
         * index check.
         */
        public void clear() {
            _getDelegatee().clear();
        }

        public void deleteRow(int index) {
            _getDelegatee().deleteRow(index);
        }

        public void moveRow(int from, int to) {
            _getDelegatee().moveRow(from, to);
        }

        /**
         * Passing Row.class asks the TableImpl for rows typed as this editor's Row, so callers
         * iterate without casts.
         */
        public Iterable<BiddingProcessEditor.Row> getEditableRows() {
            return _getDelegatee().getRows(BiddingProcessEditor.Row.class);
        }

        /**
         * Works like the method above, but filters through a RowSelection typed on this editor and
         * its Row class.
         */
        public Iterable<BiddingProcessEditor.Row> getEditableRows(RowSelection<BiddingProcessEditor, BiddingProcessEditor.Row> rowSelection) {
            return _getDelegatee().getRows(BiddingProcessEditor.Row.class, rowSelection);
        }
    }

    /**
     * Table row implementation on Database 155 Group 1.
     *
     */
    @DatabaseAnnotation(number = 155, name = "Biddingprocess")
    @GroupAnnotation(number = 1, name = "BiddingProcess", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
    public static class Row extends BiddingProcess.Row implements EditableRowRecord<BiddingProcessEditor> , RowWithId {

        /**
         * Row catalogue, built when Row is first initialized and shared by all rows. The Row
         * constructor and both getTableMeta methods refer to it.
         */
        public final static BiddingProcessEditor.Row.Meta META = new BiddingProcessEditor.Row.Meta();

        @Override
        public Object getDelegatee() {
            return this.delegatee;
        }

        @Override
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        private RowRecordImpl _getDelegatee() {
            return (RowRecordImpl) getDelegatee();
        }

        private Object delegatee;

        /**
         * Row field catalogue. Every descriptor here passes true as its fifth argument, where
         * every head descriptor passes false.
         */
        public static final class Meta extends MetadataOfVartab<BiddingProcessEditor.Row> {

            protected Meta() {
                // Uses "155:1:T", the row counterpart of the head's "155:1:K".
                super(BiddingProcessEditor.Row.class, "155:1:T");
                // As in the head Meta, the field initializers below have already run when this
                // call happens.
                loadFields(BiddingProcessEditor.Row.Meta.class);
            }

            /**
             * Returns its own META, so the head and row catalogues both report Row.META as their
             * table metadata.
             */
            public Metadata<? extends FieldValueProvider> getTableMeta() {
                return BiddingProcessEditor.Row.META;
            }

            /**
             * rowIdNo, rowId and rowNo back the RowWithId getters further down; all three are
             * AlwaysReadOnly.
             */
            public final EditableIntegerField<BiddingProcessEditor.Row> rowIdNo = (EditableIntegerField) new EditableIntegerFieldImpl(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            /**
             * rowId refers to the read-side BiddingProcess.Row class, not to this editor Row.
             */
            public final EditableReferenceField<BiddingProcessEditor.Row, BiddingProcess.Row> rowId = (EditableReferenceField) new EditableReferenceFieldImpl(30, "rowId", "zid", "rowId", true, "IDZ155:1", BiddingProcess.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableIntegerField<BiddingProcessEditor.Row> rowNo = (EditableIntegerField) new EditableIntegerFieldImpl(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * These are row-level copies of the head's print, print2, runIS and callAction
             * sub-editor fields. They are opened per row through the Row invoke methods.
             */
            public final SubEditorField<BiddingProcessEditor.Row, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<BiddingProcessEditor.Row, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<BiddingProcessEditor.Row, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<BiddingProcessEditor.Row, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            /**
             * marked and marker are the only row fields flagged Editable; every other row field is
             * CoreControlled, AlwaysReadOnly, ViewEditable or KernelControlledInViewMode.
             */
            public final EditableBooleanField<BiddingProcessEditor.Row> marked = (EditableBooleanField) new EditableBooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableIntegerField<BiddingProcessEditor.Row> marker = (EditableIntegerField) new EditableIntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableBooleanField<BiddingProcessEditor.Row> select = (EditableBooleanField) new EditableBooleanFieldImpl(4, "select", "sel", "select", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
            /**
             * vendorTab and vendorDescrTab follow the same pattern as the head's vendor and
             * vendorBriefDescr: the description names "vendorTab" in its fourth slot and is
             * AlwaysReadOnly.
             */
            public final EditableReferenceField<BiddingProcessEditor.Row, SelectableVendor> vendorTab = (EditableReferenceField) new EditableReferenceFieldImpl(9, "vendorTab", "tlief", "vendorTab", true, "P1:1.2", SelectableVendor.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableReferenceField<BiddingProcessEditor.Row, SelectableVendor> vendorDescrTab = (EditableReferenceField) new EditableReferenceFieldImpl(62, "vendorDescrTab", "tliefname", "vendorTab", true, "PT1:1.2", SelectableVendor.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            public final EditableBooleanField<BiddingProcessEditor.Row> assignPurchaseOrderSuggestion = (EditableBooleanField) new EditableBooleanFieldImpl(4, "assignPurchaseOrderSuggestion", "bvzuord", "assignPurchaseOrderSuggestion", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
            /**
             * Each ...Icon string field here sits beside a boolean on the same topic:
             * lockIcon/recLocked, differentQtyIcon/differentQty and
             * differentDateIcon/differentDate. All are AlwaysReadOnly, and each icon uses type
             * "DVS1".
             */
            public final EditableStringField<BiddingProcessEditor.Row> lockIcon = (EditableStringField) new EditableStringFieldImpl(1, "lockIcon", "lockico", "lockIcon", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableBooleanField<BiddingProcessEditor.Row> recLocked = (EditableBooleanField) new EditableBooleanFieldImpl(4, "recLocked", "lock", "recLocked", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<BiddingProcessEditor.Row> differentQtyIcon = (EditableStringField) new EditableStringFieldImpl(1, "differentQtyIcon", "mgediffico", "differentQtyIcon", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableBooleanField<BiddingProcessEditor.Row> differentQty = (EditableBooleanField) new EditableBooleanFieldImpl(4, "differentQty", "mgediff", "differentQty", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<BiddingProcessEditor.Row> differentDateIcon = (EditableStringField) new EditableStringFieldImpl(1, "differentDateIcon", "ltermdiffico", "differentDateIcon", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableBooleanField<BiddingProcessEditor.Row> differentDate = (EditableBooleanField) new EditableBooleanFieldImpl(4, "differentDate", "ltermdiff", "differentDate", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * trans and purchSalesPosTab both refer to Item with type "P4:2", while
             * purchSalesHeadTab refers to Purchasing with "P4:1". Of these three, only trans is
             * not AlwaysReadOnly.
             */
            public final EditableReferenceField<BiddingProcessEditor.Row, Item> trans = (EditableReferenceField) new EditableReferenceFieldImpl(9, "trans", "vorgang", "trans", true, "P4:2", Item.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableStringField<BiddingProcessEditor.Row> usage = (EditableStringField) new EditableStringFieldImpl(15, "usage", "verw", "usage", true, "GL15", true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableReferenceField<BiddingProcessEditor.Row, ProjectHeader> project = (EditableReferenceField) new EditableReferenceFieldImpl(31, "project", "projekt", "project", true, "PS86:1", ProjectHeader.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableBooleanField<BiddingProcessEditor.Row> fixed = (EditableBooleanField) new EditableBooleanFieldImpl(4, "fixed", "fix", "fixed", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
            /**
             * price, paymtExchRate, unitQty and percent are real fields that are read back as
             * BigDecimal. Each has a setter overload for double and one for BigDecimal.
             */
            public final EditableRealField<BiddingProcessEditor.Row> price = (EditableRealField) new EditableRealFieldImpl(10, "price", "preis", "price", true, "R7.2", true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableReferenceField<BiddingProcessEditor.Row, Currency> itemCurr = (EditableReferenceField) new EditableReferenceFieldImpl(5, "itemCurr", "zwaehr", "itemCurr", true, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<BiddingProcessEditor.Row> paymtExchRate = (EditableRealField) new EditableRealFieldImpl(14, "paymtExchRate", "zkurs", "paymtExchRate", true, "RP7.6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * tradeUnit is the only unit-typed field; it is read through getUnit and written
             * through setValue.
             */
            public final EditableUnitField<BiddingProcessEditor.Row, AbasUnit> tradeUnit = (EditableUnitField) new EditableUnitFieldImpl(6, "tradeUnit", "he", "tradeUnit", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableReferenceField<BiddingProcessEditor.Row, Purchasing> purchSalesHeadTab = (EditableReferenceField) new EditableReferenceFieldImpl(9, "purchSalesHeadTab", "tevkopf", "purchSalesHeadTab", true, "P4:1", Purchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableReferenceField<BiddingProcessEditor.Row, Item> purchSalesPosTab = (EditableReferenceField) new EditableReferenceFieldImpl(9, "purchSalesPosTab", "tevpos", "purchSalesPosTab", true, "P4:2", Item.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<BiddingProcessEditor.Row> statusItem = (EditableStringField) new EditableStringFieldImpl(1, "statusItem", "tevposstatus", "statusItem", true, "NT1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<BiddingProcessEditor.Row> requestPosGroup = (EditableStringField) new EditableStringFieldImpl(6, "requestPosGroup", "anfrposgrp", "requestPosGroup", true, "NT6", true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableStringField<BiddingProcessEditor.Row> priceIsOkIcon = (EditableStringField) new EditableStringFieldImpl(1, "priceIsOkIcon", "preisokico", "priceIsOkIcon", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableBooleanField<BiddingProcessEditor.Row> priceOk = (EditableBooleanField) new EditableBooleanFieldImpl(4, "priceOk", "preisok", "priceOk", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<BiddingProcessEditor.Row> dateOfDeliveryIsOKIcon = (EditableStringField) new EditableStringFieldImpl(1, "dateOfDeliveryIsOKIcon", "ltermokico", "dateOfDeliveryIsOKIcon", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableBooleanField<BiddingProcessEditor.Row> dateOfDeliveryIsOK = (EditableBooleanField) new EditableBooleanFieldImpl(4, "dateOfDeliveryIsOK", "ltermok", "dateOfDeliveryIsOK", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableReferenceField<BiddingProcessEditor.Row, SelectablePart> product = (EditableReferenceField) new EditableReferenceFieldImpl(31, "product", "artikel", "product", true, "PS2:1.4.5", SelectablePart.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableReferenceField<BiddingProcessEditor.Row, SelectablePart> productDescr = (EditableReferenceField) new EditableReferenceFieldImpl(32, "productDescr", "tename", "product", true, "PT2:1.4.5", SelectablePart.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            public final EditableRealField<BiddingProcessEditor.Row> unitQty = (EditableRealField) new EditableRealFieldImpl(10, "unitQty", "mge", "unitQty", true, "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableDateField<BiddingProcessEditor.Row> deadLineDayTab = (EditableDateField) new EditableDateFieldImpl(8, "deadLineDayTab", "ttterm", "deadLineDayTab", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, true);
            /**
             * statusElemExpandCollapse is read from its raw string and converted with
             * EnumTreeViewStatus.fromInternal. elemExpandCollapse below is a button field, fired
             * through invokeElemExpandCollapse.
             */
            public final EditableEnumField<BiddingProcessEditor.Row, EnumTreeViewStatus> statusElemExpandCollapse = (EditableEnumField) new EditableEnumFieldImpl(1, "statusElemExpandCollapse", "aufzustatus", "statusElemExpandCollapse", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final ButtonField<BiddingProcessEditor.Row> elemExpandCollapse = (ButtonField) new ButtonFieldImpl(1, "elemExpandCollapse", "elemaufzu", "elemExpandCollapse", true, "DVB1", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
            public final EditableIntegerField<BiddingProcessEditor.Row> treeLevelBiddingProcess = (EditableIntegerField) new EditableIntegerFieldImpl(5, "treeLevelBiddingProcess", "stufeausschr", "treeLevelBiddingProcess", true, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * createServicePOrder is a sub-editor field and doRequestCopy is a button field. Their
             * Row triggers therefore differ: the first returns an EditorObject and the second
             * returns nothing.
             */
            public final SubEditorField<BiddingProcessEditor.Row, EditorObject> createServicePOrder = (SubEditorField) new SubEditorFieldImpl(1, "createServicePOrder", "bestell", "createServicePOrder", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final ButtonField<BiddingProcessEditor.Row> doRequestCopy = (ButtonField) new ButtonFieldImpl(1, "doRequestCopy", "tkopieren", "doRequestCopy", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
            /**
             * finPartSubcont and finishPartDescr are paired the same way as product and
             * productDescr. Both pairs refer to SelectablePart but with different type codes,
             * "PS2:1.5" versus "PS2:1.4.5".
             */
            public final EditableReferenceField<BiddingProcessEditor.Row, SelectablePart> finPartSubcont = (EditableReferenceField) new EditableReferenceFieldImpl(31, "finPartSubcont", "lffert", "finPartSubcont", true, "PS2:1.5", SelectablePart.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableReferenceField<BiddingProcessEditor.Row, SelectablePart> finishPartDescr = (EditableReferenceField) new EditableReferenceFieldImpl(32, "finishPartDescr", "lfname", "finPartSubcont", true, "PT2:1.5", SelectablePart.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            public final EditableRealField<BiddingProcessEditor.Row> percent = (EditableRealField) new EditableRealFieldImpl(6, "percent", "proz", "percent", true, "M3.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * payTerm, warehGrp and delivTerms, and their ...Descr partners, are all
             * AlwaysReadOnly. Each partner names its base field in the fourth slot.
             */
            public final EditableReferenceField<BiddingProcessEditor.Row, TermOfPayment> payTerm = (EditableReferenceField) new EditableReferenceFieldImpl(9, "payTerm", "zbed", "payTerm", true, "P12:8", TermOfPayment.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableReferenceField<BiddingProcessEditor.Row, TermOfPayment> payTermDescr = (EditableReferenceField) new EditableReferenceFieldImpl(64, "payTermDescr", "zbedname", "payTerm", true, "PT12:8", TermOfPayment.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            public final EditableReferenceField<BiddingProcessEditor.Row, WarehouseGroup> warehGrp = (EditableReferenceField) new EditableReferenceFieldImpl(11, "warehGrp", "lgruppe", "warehGrp", true, "PS39:2", WarehouseGroup.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableReferenceField<BiddingProcessEditor.Row, WarehouseGroup> warehGrpDescr = (EditableReferenceField) new EditableReferenceFieldImpl(32, "warehGrpDescr", "lgruppename", "warehGrp", true, "PT39:2", WarehouseGroup.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            public final EditableReferenceField<BiddingProcessEditor.Row, Summary> delivTerms = (EditableReferenceField) new EditableReferenceFieldImpl(9, "delivTerms", "lbed", "delivTerms", true, "P12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableReferenceField<BiddingProcessEditor.Row, Summary> delivTermsDescr = (EditableReferenceField) new EditableReferenceFieldImpl(64, "delivTermsDescr", "lbedname", "delivTerms", true, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        }

        /**
         * Unlike the editor, the Row constructor installs no factories; it only attaches Row.META
         * and stores the RowRecordImpl.
         */
        public Row(RowRecordImpl delegatee) {
            super(delegatee);
            delegatee.setFieldMeta(BiddingProcessEditor.Row.META);
            setDelegatee(delegatee);
        }

        /**
         * These helpers mirror the head's helpers. Each forwards one name and value to the
         * RowRecordImpl, so row access uses the field names declared in Row.Meta.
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
         * Casts the delegate's header to the editor type; a header of any other type throws
         * ClassCastException.
         */
        @Override
        public BiddingProcessEditor header() {
            return (BiddingProcessEditor) _getDelegatee().header();
        }

        /**
         * Both RowWithId getters read AlwaysReadOnly fields: rowIdNo through getInteger, and rowId
         * as a BiddingProcess.Row reference.
         */
        @Override
        public int getRowIdNo() {
            return getInteger("rowIdNo");
        }

        public void setRowIdNo(int value) {
            setInteger("rowIdNo", value);
        }

        @Override
        public BiddingProcess.Row getRowId() {
            return getReference(BiddingProcess.Row.class, "rowId");
        }

        /**
         * Writes the row's id reference through setReference, even though Row.Meta declares rowId
         * AlwaysReadOnly; this method makes no check of its own.
         */
        public void setRowId(BiddingProcess.Row value) {
            setReference("rowId", value);
        }

        public void setRowId(Selection<? extends BiddingProcess.Row> value) {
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
         * getMarked and isMarked both read the field "marked", so either form gives the same
         * value. The same holds for each boolean getter pair below.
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

        @Override
        public boolean getSelect() {
            return getBoolean("select");
        }

        @Override
        public boolean isSelect() {
            return getBoolean("select");
        }

        public void setSelect(boolean value) {
            setBoolean("select", value);
        }

        /**
         * Reference getters pass the expected class together with the field name, so the result
         * arrives typed, here as SelectableVendor.
         */
        @Override
        public SelectableVendor getVendorTab() {
            return getReference(SelectableVendor.class, "vendorTab");
        }

        public void setVendorTab(SelectableVendor value) {
            setReference("vendorTab", value);
        }

        public void setVendorTab(Selection<? extends SelectableVendor> value) {
            setReference("vendorTab", value);
        }

        /**
         * vendorDescrTab is read as a SelectableVendor reference, the same class as vendorTab, not
         * as a string.
         */
        @Override
        public SelectableVendor getVendorDescrTab() {
            return getReference(SelectableVendor.class, "vendorDescrTab");
        }

        public void setVendorDescrTab(SelectableVendor value) {
            setReference("vendorDescrTab", value);
        }

        public void setVendorDescrTab(Selection<? extends SelectableVendor> value) {
            setReference("vendorDescrTab", value);
        }

        @Override
        public boolean getAssignPurchaseOrderSuggestion() {
            return getBoolean("assignPurchaseOrderSuggestion");
        }

        @Override
        public boolean isAssignPurchaseOrderSuggestion() {
            return getBoolean("assignPurchaseOrderSuggestion");
        }

        public void setAssignPurchaseOrderSuggestion(boolean value) {
            setBoolean("assignPurchaseOrderSuggestion", value);
        }

        @Override
        public String getLockIcon() {
            return getString("lockIcon");
        }

        public void setLockIcon(String value) {
            setString("lockIcon", value);
        }

        @Override
        public boolean getRecLocked() {
            return getBoolean("recLocked");
        }

        @Override
        public boolean isRecLocked() {
            return getBoolean("recLocked");
        }

        public void setRecLocked(boolean value) {
            setBoolean("recLocked", value);
        }

        @Override
        public String getDifferentQtyIcon() {
            return getString("differentQtyIcon");
        }

        public void setDifferentQtyIcon(String value) {
            setString("differentQtyIcon", value);
        }

        @Override
        public boolean getDifferentQty() {
            return getBoolean("differentQty");
        }

        @Override
        public boolean isDifferentQty() {
            return getBoolean("differentQty");
        }

        public void setDifferentQty(boolean value) {
            setBoolean("differentQty", value);
        }

        @Override
        public String getDifferentDateIcon() {
            return getString("differentDateIcon");
        }

        public void setDifferentDateIcon(String value) {
            setString("differentDateIcon", value);
        }

        @Override
        public boolean getDifferentDate() {
            return getBoolean("differentDate");
        }

        @Override
        public boolean isDifferentDate() {
            return getBoolean("differentDate");
        }

        public void setDifferentDate(boolean value) {
            setBoolean("differentDate", value);
        }

        @Override
        public Item getTrans() {
            return getReference(Item.class, "trans");
        }

        public void setTrans(Item value) {
            setReference("trans", value);
        }

        public void setTrans(Selection<? extends Item> value) {
            setReference("trans", value);
        }

        @Override
        public String getUsage() {
            return getString("usage");
        }

        public void setUsage(String value) {
            setString("usage", value);
        }

        @Override
        public ProjectHeader getProject() {
            return getReference(ProjectHeader.class, "project");
        }

        public void setProject(ProjectHeader value) {
            setReference("project", value);
        }

        public void setProject(Selection<? extends ProjectHeader> value) {
            setReference("project", value);
        }

        @Override
        public boolean getFixed() {
            return getBoolean("fixed");
        }

        @Override
        public boolean isFixed() {
            return getBoolean("fixed");
        }

        public void setFixed(boolean value) {
            setBoolean("fixed", value);
        }

        /**
         * Returns the field as a BigDecimal, whichever overload wrote it.
         */
        @Override
        public BigDecimal getPrice() {
            return getBigDecimal("price");
        }

        /**
         * The double overload goes through setDouble, so binary rounding applies: 0.1 has no exact
         * double value. setPrice(new BigDecimal("0.1")) hands the exact decimal to setBigDecimal
         * instead.
         */
        public void setPrice(double value) {
            setDouble("price", value);
        }

        public void setPrice(BigDecimal value) {
            setBigDecimal("price", value);
        }

        @Override
        public Currency getItemCurr() {
            return getReference(Currency.class, "itemCurr");
        }

        public void setItemCurr(Currency value) {
            setReference("itemCurr", value);
        }

        public void setItemCurr(Selection<? extends Currency> value) {
            setReference("itemCurr", value);
        }

        @Override
        public BigDecimal getPaymtExchRate() {
            return getBigDecimal("paymtExchRate");
        }

        public void setPaymtExchRate(double value) {
            setDouble("paymtExchRate", value);
        }

        public void setPaymtExchRate(BigDecimal value) {
            setBigDecimal("paymtExchRate", value);
        }

        /**
         * Of all the row getters, only this one reads through getUnit.
         */
        @Override
        public AbasUnit getTradeUnit() {
            return getUnit("tradeUnit");
        }

        /**
         * Written with setValue; Java picks the overload from AbasUnit's static type.
         */
        public void setTradeUnit(AbasUnit value) {
            setValue("tradeUnit", value);
        }

        @Override
        public Purchasing getPurchSalesHeadTab() {
            return getReference(Purchasing.class, "purchSalesHeadTab");
        }

        public void setPurchSalesHeadTab(Purchasing value) {
            setReference("purchSalesHeadTab", value);
        }

        public void setPurchSalesHeadTab(Selection<? extends Purchasing> value) {
            setReference("purchSalesHeadTab", value);
        }

        @Override
        public Item getPurchSalesPosTab() {
            return getReference(Item.class, "purchSalesPosTab");
        }

        public void setPurchSalesPosTab(Item value) {
            setReference("purchSalesPosTab", value);
        }

        public void setPurchSalesPosTab(Selection<? extends Item> value) {
            setReference("purchSalesPosTab", value);
        }

        @Override
        public String getStatusItem() {
            return getString("statusItem");
        }

        public void setStatusItem(String value) {
            setString("statusItem", value);
        }

        @Override
        public String getRequestPosGroup() {
            return getString("requestPosGroup");
        }

        public void setRequestPosGroup(String value) {
            setString("requestPosGroup", value);
        }

        @Override
        public String getPriceIsOkIcon() {
            return getString("priceIsOkIcon");
        }

        public void setPriceIsOkIcon(String value) {
            setString("priceIsOkIcon", value);
        }

        @Override
        public boolean getPriceOk() {
            return getBoolean("priceOk");
        }

        @Override
        public boolean isPriceOk() {
            return getBoolean("priceOk");
        }

        public void setPriceOk(boolean value) {
            setBoolean("priceOk", value);
        }

        @Override
        public String getDateOfDeliveryIsOKIcon() {
            return getString("dateOfDeliveryIsOKIcon");
        }

        public void setDateOfDeliveryIsOKIcon(String value) {
            setString("dateOfDeliveryIsOKIcon", value);
        }

        @Override
        public boolean getDateOfDeliveryIsOK() {
            return getBoolean("dateOfDeliveryIsOK");
        }

        @Override
        public boolean isDateOfDeliveryIsOK() {
            return getBoolean("dateOfDeliveryIsOK");
        }

        public void setDateOfDeliveryIsOK(boolean value) {
            setBoolean("dateOfDeliveryIsOK", value);
        }

        @Override
        public SelectablePart getProduct() {
            return getReference(SelectablePart.class, "product");
        }

        public void setProduct(SelectablePart value) {
            setReference("product", value);
        }

        public void setProduct(Selection<? extends SelectablePart> value) {
            setReference("product", value);
        }

        @Override
        public SelectablePart getProductDescr() {
            return getReference(SelectablePart.class, "productDescr");
        }

        public void setProductDescr(SelectablePart value) {
            setReference("productDescr", value);
        }

        public void setProductDescr(Selection<? extends SelectablePart> value) {
            setReference("productDescr", value);
        }

        @Override
        public BigDecimal getUnitQty() {
            return getBigDecimal("unitQty");
        }

        public void setUnitQty(double value) {
            setDouble("unitQty", value);
        }

        public void setUnitQty(BigDecimal value) {
            setBigDecimal("unitQty", value);
        }

        /**
         * getDate is used only by this row getter; the matching setter writes through setValue.
         */
        @Override
        public AbasDate getDeadLineDayTab() {
            return getDate("deadLineDayTab");
        }

        public void setDeadLineDayTab(AbasDate value) {
            setValue("deadLineDayTab", value);
        }

        /**
         * Reads the raw stored string and converts it with EnumTreeViewStatus.fromInternal. The
         * setter below writes the enum object instead, so reads and writes use different
         * representations.
         */
        @Override
        public EnumTreeViewStatus getStatusElemExpandCollapse() {
            return EnumTreeViewStatus.fromInternal(getRawString("statusElemExpandCollapse"));
        }

        public void setStatusElemExpandCollapse(EnumTreeViewStatus value) {
            setValue("statusElemExpandCollapse", value);
        }

        /**
         * Fires the button through this row's RowRecordImpl, not through the head delegate.
         */
        public void invokeElemExpandCollapse() {
            invokeButton("elemExpandCollapse");
        }

        @Override
        public int getTreeLevelBiddingProcess() {
            return getInteger("treeLevelBiddingProcess");
        }

        public void setTreeLevelBiddingProcess(int value) {
            setInteger("treeLevelBiddingProcess", value);
        }

        /**
         * Opens the createServicePOrder sub-editor through the row delegate. Any CommandException
         * reaches the caller.
         */
        public EditorObject invokeCreateServicePOrder() throws CommandException {
            return openSubEditor("createServicePOrder");
        }

        /**
         * Fires doRequestCopy through the row delegate. As a button trigger, it returns nothing
         * and declares no exception.
         */
        public void invokeDoRequestCopy() {
            invokeButton("doRequestCopy");
        }

        @Override
        public SelectablePart getFinPartSubcont() {
            return getReference(SelectablePart.class, "finPartSubcont");
        }

        public void setFinPartSubcont(SelectablePart value) {
            setReference("finPartSubcont", value);
        }

        public void setFinPartSubcont(Selection<? extends SelectablePart> value) {
            setReference("finPartSubcont", value);
        }

        @Override
        public SelectablePart getFinishPartDescr() {
            return getReference(SelectablePart.class, "finishPartDescr");
        }

        public void setFinishPartDescr(SelectablePart value) {
            setReference("finishPartDescr", value);
        }

        public void setFinishPartDescr(Selection<? extends SelectablePart> value) {
            setReference("finishPartDescr", value);
        }

        /**
         * Row.Meta declares percent as AlwaysReadOnly, yet its setters forward without a check of
         * their own, like the setters of the other read-only row fields.
         */
        @Override
        public BigDecimal getPercent() {
            return getBigDecimal("percent");
        }

        public void setPercent(double value) {
            setDouble("percent", value);
        }

        public void setPercent(BigDecimal value) {
            setBigDecimal("percent", value);
        }

        @Override
        public TermOfPayment getPayTerm() {
            return getReference(TermOfPayment.class, "payTerm");
        }

        public void setPayTerm(TermOfPayment value) {
            setReference("payTerm", value);
        }

        public void setPayTerm(Selection<? extends TermOfPayment> value) {
            setReference("payTerm", value);
        }

        /**
         * The ...Descr getters return the referenced record type, here TermOfPayment, not a text
         * value; this matches the class argument of their descriptors.
         */
        @Override
        public TermOfPayment getPayTermDescr() {
            return getReference(TermOfPayment.class, "payTermDescr");
        }

        public void setPayTermDescr(TermOfPayment value) {
            setReference("payTermDescr", value);
        }

        public void setPayTermDescr(Selection<? extends TermOfPayment> value) {
            setReference("payTermDescr", value);
        }

        @Override
        public WarehouseGroup getWarehGrp() {
            return getReference(WarehouseGroup.class, "warehGrp");
        }

        public void setWarehGrp(WarehouseGroup value) {
            setReference("warehGrp", value);
        }

        public void setWarehGrp(Selection<? extends WarehouseGroup> value) {
            setReference("warehGrp", value);
        }

        @Override
        public WarehouseGroup getWarehGrpDescr() {
            return getReference(WarehouseGroup.class, "warehGrpDescr");
        }

        public void setWarehGrpDescr(WarehouseGroup value) {
            setReference("warehGrpDescr", value);
        }

        public void setWarehGrpDescr(Selection<? extends WarehouseGroup> value) {
            setReference("warehGrpDescr", value);
        }

        @Override
        public Summary getDelivTerms() {
            return getReference(Summary.class, "delivTerms");
        }

        public void setDelivTerms(Summary value) {
            setReference("delivTerms", value);
        }

        public void setDelivTerms(Selection<? extends Summary> value) {
            setReference("delivTerms", value);
        }

        /**
         * delivTermsDescr is read and written as a Summary reference and is paired with delivTerms
         * through the fourth descriptor argument.
         */
        @Override
        public Summary getDelivTermsDescr() {
            return getReference(Summary.class, "delivTermsDescr");
        }

        public void setDelivTermsDescr(Summary value) {
            setReference("delivTermsDescr", value);
        }

        public void setDelivTermsDescr(Selection<? extends Summary> value) {
            setReference("delivTermsDescr", value);
        }
    }

}
