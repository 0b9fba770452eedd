/*
 * Exposes one completion confirmation of the Workorder database as an editable object, built as a
 * thin wrapper around an AbasObjectImpl to which every call is forwarded. Each named setter passes
 * a fixed field-name string to one of the generic setters near the end of the class, and those
 * hand the name and value to the delegatee. That string is the same name given to the field in
 * Meta. The constructor installs the header metadata on the delegatee and registers factories, so
 * table objects come back as the inner Table class and table rows as the nested Row class. Table
 * and Row forward to a TableImpl and a RowRecordImpl in the same way. The lifecycle calls open,
 * view, commit, commitAndReopen and abort also go to the delegatee and return this editor, so
 * calls can be chained.
 */
package de.dalrivex.erp.db.schema.workorder;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumProductBOMUpdatingStatus;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumStockAdjustmentType;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.common.type.enums.EnumWorkOrderType;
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
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableUnitField;
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.capacity.SelectableCapacity;
import de.dalrivex.erp.db.schema.container.SelectableContainer;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.custom.approduction.APScrapCause;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.entry.SelectableEntry;
import de.dalrivex.erp.db.schema.enums.UserEnumComponentProperty;
import de.dalrivex.erp.db.schema.enums.UserEnumDisruptionCause;
import de.dalrivex.erp.db.schema.enums.UserEnumInterruptionReason;
import de.dalrivex.erp.db.schema.enums.UserEnumReworkReason;
import de.dalrivex.erp.db.schema.enums.UserEnumScrapReason;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.lots.SelectableLots;
import de.dalrivex.erp.db.schema.operation.Operation;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.pdc.SelectablePDC;
import de.dalrivex.erp.db.schema.printparameter.DocumentTypes;
import de.dalrivex.erp.db.schema.purchasing.Reservations;
import de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing;
import de.dalrivex.erp.db.schema.referencetypes.MaterialMoverEditor;
import de.dalrivex.erp.db.schema.referencetypes.ValuationProcessEditor;
import de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct;
import de.dalrivex.erp.db.schema.serviceproduct.ServiceProductBOM;
import de.dalrivex.erp.db.schema.servicereservation.EngineerReport;
import de.dalrivex.erp.db.schema.servicereservation.ServiceReservation;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.schema.userenums.UserEnumApPdcInspectionReason;
import de.dalrivex.erp.db.schema.userenums.UserEnumApPdcScrapCategory;
import de.dalrivex.erp.db.schema.userenums.UserEnumPdcCcReason;
import de.dalrivex.erp.db.schema.warehouse.Warehouse;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * The database number 9 and group number 2 declared here reappear as the 9:2 prefix of both Meta
 * identifiers. They also appear in the P9:2 type code of cancelationPartnerTrans, the one field
 * that references CompletionConfirmations itself.
 */
@DatabaseAnnotation(number = 9, name = "Workorder")
@GroupAnnotation(number = 2, name = "CompletionConfirmations", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class CompletionConfirmationsEditor extends CompletionConfirmations implements EditorObject,
EditableTableProvider<CompletionConfirmationsEditor> ,MaterialMoverEditor,ValuationProcessEditor {


    /**
     * A single metadata instance, built once when the class is initialized. Every editor's
     * constructor installs this same object on its delegatee, so any state it held would be shared
     * by all editors.
     */
    public static final Meta META = new Meta();

    /**
     * Describes each header field as a public final field object. The setters further down address
     * these fields only through the name strings passed as the second constructor argument, never
     * through the objects themselves, so a setter and its Meta entry are tied together by that
     * string alone.
     */
    public static final class Meta extends MetadataOfVartab<CompletionConfirmationsEditor> {

        /**
         * Protected, and Meta is final, so no subclass can call it. Code outside this package gets
         * the metadata through the META singleton instead of making new instances.
         */
        protected Meta() {
            // super receives the editor class and the identifier 9:2:K. Its 9:2 part repeats the
            // database and group numbers of the class annotations, and the row metadata uses 9:2:T
            // with the same prefix.
            super(CompletionConfirmationsEditor.class,"9:2:K");
            // Java runs the instance field initializers below after super returns and before this
            // statement. Every field object therefore already exists when loadFields is handed
            // Meta.class. If this call were moved into an initializer block placed above the field
            // declarations, it would run while those fields were still null.
            loadFields(Meta.class);
        }

        /**
         * Returns the row metadata Row.META, linking the header description to the description of
         * its table rows. Row.Meta returns the same object from its own getTableMeta, so both
         * levels point at one row description.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return Row.META;
        }

        // fields

        public final SubEditorField<CompletionConfirmationsEditor, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(1, "print", "budruck", "print", false, "BU14",  EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,false,true);

        /**
         * print2 differs from the print entry above only in its type code, BU8 instead of BU14.
         * Like runIS and callAction it is a sub-editor field, opened through openSubEditor with
         * its name string, and it returns an EditorObject.
         */
        public final SubEditorField<CompletionConfirmationsEditor, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", false, "BU8",  EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,false,true);

        /**
         * runIS is reached only through invokeRunIS below, which passes the string runIS. Renaming
         * the second argument here without changing that call would leave the two out of step.
         */
        public final SubEditorField<CompletionConfirmationsEditor, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", false, "BU14",  EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,false,true);

        /**
         * callAction has the same arguments as print apart from its names. It is ViewEditable, the
         * same mode as archiveFile.
         */
        public final SubEditorField<CompletionConfirmationsEditor, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", false, "BU14",  EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,false,true);

        /**
         * A ButtonField rather than a sub-editor. invokeUserBar1 triggers it through invokeButton
         * and returns nothing, while the sub-editor fields return an EditorObject and may throw
         * CommandException. Its mode, KernelControlledInViewMode, is shared with the row buttons
         * postQty, changeUnit and displayStockLev and with the row sub-editor field openMatAlloc.
         */
        public final ButtonField<CompletionConfirmationsEditor> userBar1 = (ButtonField) new ButtonFieldImpl(1, "userBar1", "sres1", "userBar1", false, "BU1",  true, EnumScreenWriteProtect.KernelControlledInViewMode,false,false);

        /**
         * Every field entry below follows one argument order. The arguments are a number, the name
         * string the setters use, a second name, and the name of a related field, which is usually
         * the entry's own name. Next come a flag that is false for each header field here and true
         * for each field in Row.Meta, and a type code. Reference, enum, unit and sub-editor fields
         * then add their target class. The list ends with a boolean, the write-protect mode and
         * two further booleans.
         */
        public final EditableIntegerField<CompletionConfirmationsEditor> grpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN9",  false, EnumScreenWriteProtect.AlwaysReadOnly,true,false);

        /**
         * The related-field argument is grpNo rather than grpDescr's own name. The same pairing
         * appears for id with recordNo, DBDescr with DBNo, idnoPadded with idno, swdPadded with
         * swd, lastProcessor with lastOperator and productDescr with product. Each paired entry
         * passes true as the second-to-last argument, though some unpaired entries, such as idno
         * and swd, do too.
         */
        public final EditableStringField<CompletionConfirmationsEditor> grpDescr = (EditableStringField) new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB9",  false, EnumScreenWriteProtect.AlwaysReadOnly,true,false);

        /**
         * The cast from EditableReferenceFieldImpl to the raw EditableReferenceField type lets the
         * result be assigned to the parameterized field type with only an unchecked-conversion
         * warning. Every field entry here uses the same raw-cast pattern, so the generic
         * parameters are not checked by the compiler at this point.
         */
        public final EditableReferenceField<CompletionConfirmationsEditor, SelectableWorkorder> recordNo = (EditableReferenceField) new EditableReferenceFieldImpl(12, "recordNo", "sn", "recordNo", false, "P9",  SelectableWorkorder.class, false, EnumScreenWriteProtect.AlwaysReadOnly,false,false);

        /**
         * Both id and recordNo reference SelectableWorkorder, and id names recordNo as its related
         * field. Each has a single-record setter and a Selection setter below.
         */
        public final EditableReferenceField<CompletionConfirmationsEditor, SelectableWorkorder> id = (EditableReferenceField) new EditableReferenceFieldImpl(30, "id", "id", "recordNo", false, "ID9",  SelectableWorkorder.class, false, EnumScreenWriteProtect.AlwaysReadOnly,true,false);

        /**
         * DBNo and DBDescr use the same EnumDatabase class, with codes AN177 and A177, so their
         * setters accept the same enum type. objectDBNo and objectDBDescr below repeat the
         * pattern.
         */
        public final EditableEnumField<CompletionConfirmationsEditor,EnumDatabase> DBNo = (EditableEnumField) new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177",  EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly,false,false);

        public final EditableEnumField<CompletionConfirmationsEditor,EnumDatabase> DBDescr = (EditableEnumField) new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177",  EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly,true,false);

        /**
         * Code ZAE1 with 22 as its first argument is shared by schemaVersion, version,
         * recordFilingVersion and the row field tempRef. All four are string fields.
         */
        public final EditableStringField<CompletionConfirmationsEditor> schemaVersion = (EditableStringField) new EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1",  false, EnumScreenWriteProtect.AlwaysReadOnly,false,false);

        /**
         * objectGrpNo uses the same GRN9 code and the same number 2 as grpNo. objectGrpDescr below
         * pairs with it in the same way grpDescr pairs with grpNo.
         */
        public final EditableIntegerField<CompletionConfirmationsEditor> objectGrpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN9",  false, EnumScreenWriteProtect.AlwaysReadOnly,false,false);

        public final EditableStringField<CompletionConfirmationsEditor> objectGrpDescr = (EditableStringField) new EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB9",  false, EnumScreenWriteProtect.AlwaysReadOnly,true,false);

        public final EditableEnumField<CompletionConfirmationsEditor,EnumDatabase> objectDBNo = (EditableEnumField) new EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177",  EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly,false,false);

        public final EditableEnumField<CompletionConfirmationsEditor,EnumDatabase> objectDBDescr = (EditableEnumField) new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177",  EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly,true,false);

        /**
         * A boolean field with code B. Its setter goes through setBoolean, unlike recordFiled and
         * postProcess, whose setters write text.
         */
        public final EditableBooleanField<CompletionConfirmationsEditor> objectInTable = (EditableBooleanField) new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B",  false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);

        public final EditableIntegerField<CompletionConfirmationsEditor> rowCount = (EditableIntegerField) new EditableIntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5",  false, EnumScreenWriteProtect.AlwaysReadOnly,false,false);

        /**
         * The longest header string field, with 255 as its first argument. It is ViewEditable, the
         * mode also used by the four sub-editor fields.
         */
        public final EditableStringField<CompletionConfirmationsEditor> archiveFile = (EditableStringField) new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0",  true, EnumScreenWriteProtect.ViewEditable,false,true);

        public final EditableStringField<CompletionConfirmationsEditor> version = (EditableStringField) new EditableStringFieldImpl(22, "version", "versionn", "version", false, "ZAE1",  false, EnumScreenWriteProtect.AlwaysReadOnly,false,false);

        /**
         * The header fields marked Editable are exactly this one, createVersion, markedRow,
         * className and every field whose name starts with y. The rest are CoreControlled,
         * AlwaysReadOnly, ViewEditable, KernelControlledInViewMode, OnlyEditableInNewMode,
         * MultisiteReadWrite or StandardReadOnly.
         */
        public final EditableBooleanField<CompletionConfirmationsEditor> dontCreateVersion = (EditableBooleanField) new EditableBooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B",  true, EnumScreenWriteProtect.Editable,false,false);

        public final EditableBooleanField<CompletionConfirmationsEditor> versionedRecord = (EditableBooleanField) new EditableBooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B",  false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);

        /**
         * An enum field of EnumVersioningMode under code A274. setCreateVersion passes the enum
         * straight to setValue, without the id conversion used for user-enum fields.
         */
        public final EditableEnumField<CompletionConfirmationsEditor,EnumVersioningMode> createVersion = (EditableEnumField) new EditableEnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false, "A274",  EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable,false,true);

        public final EditableBooleanField<CompletionConfirmationsEditor> relevantVersion = (EditableBooleanField) new EditableBooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B",  false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);

        /**
         * An integer field with code I5 and number 5, the same as rowCount and the row fields
         * rowNo and marker.
         */
        public final EditableIntegerField<CompletionConfirmationsEditor> markedRow = (EditableIntegerField) new EditableIntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5",  true, EnumScreenWriteProtect.Editable,false,true);

        public final EditableStringField<CompletionConfirmationsEditor> recordFilingVersion = (EditableStringField) new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1",  false, EnumScreenWriteProtect.AlwaysReadOnly,false,false);

        /**
         * A boolean field whose type code is ZAE0 rather than B, and whose related field is
         * recordFilingVersion. Its setter below writes it through setString as text.
         */
        public final EditableBooleanField<CompletionConfirmationsEditor> recordFiled = (EditableBooleanField) new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0",  false, EnumScreenWriteProtect.AlwaysReadOnly,true,false);

        /**
         * representat and attach both reference WorkOrders under code P9:1, which shares the
         * database number 9 with this editor's annotations. Both are AlwaysReadOnly.
         */
        public final EditableReferenceField<CompletionConfirmationsEditor, WorkOrders> representat = (EditableReferenceField) new EditableReferenceFieldImpl(12, "representat", "repraes", "representat", false, "P9:1",  WorkOrders.class, false, EnumScreenWriteProtect.AlwaysReadOnly,false,false);

        /**
         * type and recordType279 both hold an EnumWorkOrderType under code A279, and recordType279
         * names type as its related field. Both setters therefore accept the same enum values.
         */
        public final EditableEnumField<CompletionConfirmationsEditor,EnumWorkOrderType> type = (EditableEnumField) new EditableEnumFieldImpl(57, "type", "typ", "type", false, "A279",  EnumWorkOrderType.class, true, EnumScreenWriteProtect.CoreControlled,false,false);

        public final EditableEnumField<CompletionConfirmationsEditor,EnumWorkOrderType> recordType279 = (EditableEnumField) new EditableEnumFieldImpl(57, "recordType279", "typa279", "type", false, "A279",  EnumWorkOrderType.class, true, EnumScreenWriteProtect.CoreControlled,true,false);

        /**
         * idno and idnoPadded both take 11 as their first argument but have codes NK9 and NL9.
         * idnoPadded names idno as its related field.
         */
        public final EditableStringField<CompletionConfirmationsEditor> idno = (EditableStringField) new EditableStringFieldImpl(11, "idno", "nummer", "idno", false, "NK9",  false, EnumScreenWriteProtect.AlwaysReadOnly,true,false);

        public final EditableStringField<CompletionConfirmationsEditor> idnoPadded = (EditableStringField) new EditableStringFieldImpl(11, "idnoPadded", "nummerb", "idno", false, "NL9",  false, EnumScreenWriteProtect.AlwaysReadOnly,true,false);

        /**
         * swd and swdPadded mirror the idno pair, with number 30 and codes SWK9 and SWL9. Both are
         * CoreControlled rather than AlwaysReadOnly.
         */
        public final EditableStringField<CompletionConfirmationsEditor> swd = (EditableStringField) new EditableStringFieldImpl(30, "swd", "such", "swd", false, "SWK9",  true, EnumScreenWriteProtect.CoreControlled,true,false);

        public final EditableStringField<CompletionConfirmationsEditor> swdPadded = (EditableStringField) new EditableStringFieldImpl(30, "swdPadded", "suchb", "swd", false, "SWL9",  true, EnumScreenWriteProtect.CoreControlled,true,false);

        /**
         * comments and searchExt share code T34 and number 34. comments is CoreControlled, while
         * searchExt is AlwaysReadOnly.
         */
        public final EditableStringField<CompletionConfirmationsEditor> comments = (EditableStringField) new EditableStringFieldImpl(34, "comments", "bem", "comments", false, "T34",  true, EnumScreenWriteProtect.CoreControlled,false,false);

        public final EditableStringField<CompletionConfirmationsEditor> searchExt = (EditableStringField) new EditableStringFieldImpl(34, "searchExt", "sucherw", "searchExt", false, "T34",  false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);

        /**
         * modificationDate, creationDate, filingDate and consumptionSeqDate use date code GD19
         * with 19 as the first argument. dateFrom, performanceDate, the two entry dates and the
         * row field warrantyTil use GD2 with 8.
         */
        public final EditableDateField<CompletionConfirmationsEditor> modificationDate = (EditableDateField) new EditableDateFieldImpl(19, "modificationDate", "stand", "modificationDate", false, "GD19",  true, EnumScreenWriteProtect.MultisiteReadWrite,false,false);

        /**
         * creationDate and GUID are the header fields marked OnlyEditableInNewMode.
         */
        public final EditableDateField<CompletionConfirmationsEditor> creationDate = (EditableDateField) new EditableDateFieldImpl(19, "creationDate", "erfass", "creationDate", false, "GD19",  true, EnumScreenWriteProtect.OnlyEditableInNewMode,false,false);

        public final EditableStringField<CompletionConfirmationsEditor> lastOperator = (EditableStringField) new EditableStringFieldImpl(15, "lastOperator", "aezeich", "lastOperator", false, "GL15",  true, EnumScreenWriteProtect.MultisiteReadWrite,false,false);

        /**
         * lastProcessor names lastOperator as its related field. Both are MultisiteReadWrite, as
         * is modificationDate.
         */
        public final EditableStringField<CompletionConfirmationsEditor> lastProcessor = (EditableStringField) new EditableStringFieldImpl(15, "lastProcessor", "zeichen", "lastOperator", false, "GL15",  true, EnumScreenWriteProtect.MultisiteReadWrite,true,false);

        public final EditableStringField<CompletionConfirmationsEditor> userDefinedVersion = (EditableStringField) new EditableStringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2",  false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);

        public final EditableStringField<CompletionConfirmationsEditor> sourceClient = (EditableStringField) new EditableStringFieldImpl(19, "sourceClient", "urmand", "sourceClient", false, "GLA19",  false, EnumScreenWriteProtect.AlwaysReadOnly,false,false);

        public final EditableStringField<CompletionConfirmationsEditor> recordClient = (EditableStringField) new EditableStringFieldImpl(19, "recordClient", "mandkenn", "recordClient", false, "GLA19",  false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);

        /**
         * GUID is a string field of 42 with code GLA42. Like creationDate it is
         * OnlyEditableInNewMode.
         */
        public final EditableStringField<CompletionConfirmationsEditor> GUID = (EditableStringField) new EditableStringFieldImpl(42, "GUID", "guid", "GUID", false, "GLA42",  true, EnumScreenWriteProtect.OnlyEditableInNewMode,false,false);

        public final EditableStringField<CompletionConfirmationsEditor> className = (EditableStringField) new EditableStringFieldImpl(40, "className", "classname", "className", false, "GLC40",  true, EnumScreenWriteProtect.Editable,false,false);

        /**
         * The Java field is named package_ because package is a reserved word, but its name string
         * stays package, and setPackage passes that plain string. The class is fully qualified
         * because a bare Package would resolve to the implicitly imported java.lang.Package.
         */
        public final EditableReferenceField<CompletionConfirmationsEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (EditableReferenceField) new EditableReferenceFieldImpl(9, "package", "paket", "package", false, "P87:10",  de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly,false,false);

        public final EditableDateField<CompletionConfirmationsEditor> filingDate = (EditableDateField) new EditableDateFieldImpl(19, "filingDate", "abldat", "filingDate", false, "GD19",  false, EnumScreenWriteProtect.AlwaysReadOnly,false,false);

        /**
         * The header attach field references WorkOrders. Row.Meta declares a field of the same
         * name and code, and each level has its own setAttach.
         */
        public final EditableReferenceField<CompletionConfirmationsEditor, WorkOrders> attach = (EditableReferenceField) new EditableReferenceFieldImpl(12, "attach", "barm", "attach", false, "P9:1",  WorkOrders.class, false, EnumScreenWriteProtect.AlwaysReadOnly,false,false);

        /**
         * product and productDescr both target SelectablePart, under codes PS2:1.5 and PT2:1.5.
         * productDescr names product as its related field and is AlwaysReadOnly, while product is
         * CoreControlled.
         */
        public final EditableReferenceField<CompletionConfirmationsEditor, SelectablePart> product = (EditableReferenceField) new EditableReferenceFieldImpl(31, "product", "artikel", "product", false, "PS2:1.5",  SelectablePart.class, true, EnumScreenWriteProtect.CoreControlled,true,false);

        public final EditableReferenceField<CompletionConfirmationsEditor, SelectablePart> productDescr = (EditableReferenceField) new EditableReferenceFieldImpl(32, "productDescr", "tename", "product", false, "PT2:1.5",  SelectablePart.class, false, EnumScreenWriteProtect.AlwaysReadOnly,true,false);

        /**
         * A string field of 11 with code BGLU11. It is one of the CoreControlled fields whose last
         * boolean is true.
         */
        public final EditableStringField<CompletionConfirmationsEditor> wOrderWSlip = (EditableStringField) new EditableStringFieldImpl(11, "wOrderWSlip", "barmex", "wOrderWSlip", false, "BGLU11",  true, EnumScreenWriteProtect.CoreControlled,false,true);

        public final EditableBooleanField<CompletionConfirmationsEditor> completion = (EditableBooleanField) new EditableBooleanFieldImpl(4, "completion", "abschluss", "completion", false, "B",  false, EnumScreenWriteProtect.AlwaysReadOnly,false,false);

        /**
         * seriesOfOperations references Operation with code PS7:0 and is AlwaysReadOnly in the
         * header. The row field of the same name is CoreControlled, and yscrapoperation below uses
         * the same code but is Editable.
         */
        public final EditableReferenceField<CompletionConfirmationsEditor, Operation> seriesOfOperations = (EditableReferenceField) new EditableReferenceFieldImpl(31, "seriesOfOperations", "ag", "seriesOfOperations", false, "PS7:0",  Operation.class, false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);

        /**
         * Real fields carry codes such as M5.2, M3.2, RP5.2 or RP7.4, and each gets two setters
         * below: one taking double and one taking BigDecimal.
         */
        public final EditableRealField<CompletionConfirmationsEditor> stdTimeHrs = (EditableRealField) new EditableRealFieldImpl(8, "stdTimeHrs", "vzeit", "stdTimeHrs", false, "M5.2",  false, EnumScreenWriteProtect.AlwaysReadOnly,false,false);

        /**
         * machineTimeHrs through machineTimeHrs5 are five numbered copies with identical arguments
         * apart from their names. setMachineTimeHrs(int, ...) further down picks one of them by
         * index through MACHINETIMEHRS_ARRAY_MAPPING.
         */
        public final EditableRealField<CompletionConfirmationsEditor> machineTimeHrs = (EditableRealField) new EditableRealFieldImpl(8, "machineTimeHrs", "mzeit", "machineTimeHrs", false, "M5.2",  true, EnumScreenWriteProtect.CoreControlled,false,false);

        public final EditableRealField<CompletionConfirmationsEditor> machineTimeHrs2 = (EditableRealField) new EditableRealFieldImpl(8, "machineTimeHrs2", "mzeit2", "machineTimeHrs2", false, "M5.2",  true, EnumScreenWriteProtect.CoreControlled,false,false);

        public final EditableRealField<CompletionConfirmationsEditor> machineTimeHrs3 = (EditableRealField) new EditableRealFieldImpl(8, "machineTimeHrs3", "mzeit3", "machineTimeHrs3", false, "M5.2",  true, EnumScreenWriteProtect.CoreControlled,false,false);

        public final EditableRealField<CompletionConfirmationsEditor> machineTimeHrs4 = (EditableRealField) new EditableRealFieldImpl(8, "machineTimeHrs4", "mzeit4", "machineTimeHrs4", false, "M5.2",  true, EnumScreenWriteProtect.CoreControlled,false,false);

        public final EditableRealField<CompletionConfirmationsEditor> machineTimeHrs5 = (EditableRealField) new EditableRealFieldImpl(8, "machineTimeHrs5", "mzeit5", "machineTimeHrs5", false, "M5.2",  true, EnumScreenWriteProtect.CoreControlled,false,false);

        /**
         * An integer field with code K1 and 1 as its first argument. setShift forwards the int
         * unchanged, so any range limit would have to come from the delegatee.
         */
        public final EditableIntegerField<CompletionConfirmationsEditor> shift = (EditableIntegerField) new EditableIntegerFieldImpl(1, "shift", "schicht", "shift", false, "K1",  true, EnumScreenWriteProtect.CoreControlled,false,false);

        /**
         * presetYield and printImmediately are CoreControlled booleans whose last argument is
         * true, unlike setupTimeEntered and postRemQty, whose last argument is false.
         */
        public final EditableBooleanField<CompletionConfirmationsEditor> presetYield = (EditableBooleanField) new EditableBooleanFieldImpl(4, "presetYield", "gut", "presetYield", false, "B",  true, EnumScreenWriteProtect.CoreControlled,false,true);

        public final EditableBooleanField<CompletionConfirmationsEditor> printImmediately = (EditableBooleanField) new EditableBooleanFieldImpl(4, "printImmediately", "sofort", "printImmediately", false, "B",  true, EnumScreenWriteProtect.CoreControlled,false,true);

        /**
         * workCenter references SelectableCapacity with code P8. Its Selection overload below lets
         * a query result be assigned in place of a single record.
         */
        public final EditableReferenceField<CompletionConfirmationsEditor, SelectableCapacity> workCenter = (EditableReferenceField) new EditableReferenceFieldImpl(9, "workCenter", "mgr", "workCenter", false, "P8",  SelectableCapacity.class, true, EnumScreenWriteProtect.CoreControlled,false,false);

        public final EditableDateField<CompletionConfirmationsEditor> dateFrom = (EditableDateField) new EditableDateFieldImpl(8, "dateFrom", "vom", "dateFrom", false, "GD2",  true, EnumScreenWriteProtect.CoreControlled,false,false);

        public final EditableDateField<CompletionConfirmationsEditor> performanceDate = (EditableDateField) new EditableDateFieldImpl(8, "performanceDate", "leidat", "performanceDate", false, "GD2",  true, EnumScreenWriteProtect.CoreControlled,false,false);

        /**
         * engineerReport and serviceReservation both use code prefix P118, with suffixes 5 and 1,
         * and both are CoreControlled references.
         */
        public final EditableReferenceField<CompletionConfirmationsEditor, EngineerReport> engineerReport = (EditableReferenceField) new EditableReferenceFieldImpl(9, "engineerReport", "techber", "engineerReport", false, "P118:5",  EngineerReport.class, true, EnumScreenWriteProtect.CoreControlled,false,false);

        /**
         * costCenter and workCenterCostElem both reference SelectableAccount with code P5:2.4.8.
         * Only costCenter is CoreControlled; workCenterCostElem is AlwaysReadOnly.
         */
        public final EditableReferenceField<CompletionConfirmationsEditor, SelectableAccount> costCenter = (EditableReferenceField) new EditableReferenceFieldImpl(9, "costCenter", "kstelle", "costCenter", false, "P5:2.4.8",  SelectableAccount.class, true, EnumScreenWriteProtect.CoreControlled,false,false);

        /**
         * The header SU is an AlwaysReadOnly unit field with code TAZ1. Row.Meta declares its own
         * SU with the same code, and each level has its own setSU.
         */
        public final EditableUnitField<CompletionConfirmationsEditor,AbasUnit> SU = (EditableUnitField) new EditableUnitFieldImpl(6, "SU", "le", "SU", false, "TAZ1",  AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly,false,false);

        public final EditableReferenceField<CompletionConfirmationsEditor, ServiceReservation> serviceReservation = (EditableReferenceField) new EditableReferenceFieldImpl(9, "serviceReservation", "serres", "serviceReservation", false, "P118:1",  ServiceReservation.class, true, EnumScreenWriteProtect.CoreControlled,false,false);

        /**
         * usage shares code GL15 and number 15 with lastOperator, lastProcessor and
         * responsOperator.
         */
        public final EditableStringField<CompletionConfirmationsEditor> usage = (EditableStringField) new EditableStringFieldImpl(15, "usage", "verw", "usage", false, "GL15",  true, EnumScreenWriteProtect.CoreControlled,false,false);

        /**
         * Like recordFiled, postProcess is a boolean field with code ZAE0 instead of B. Its setter
         * writes the flag as text through setString.
         */
        public final EditableBooleanField<CompletionConfirmationsEditor> postProcess = (EditableBooleanField) new EditableBooleanFieldImpl(4, "postProcess", "uebertr", "postProcess", false, "ZAE0",  false, EnumScreenWriteProtect.AlwaysReadOnly,false,false);

        /**
         * specialCostFxdDomCurr and specialCostVarDomCurr share code RP5.2 with varCosts and
         * costsFixed. All four are CoreControlled real fields with double and BigDecimal setters.
         */
        public final EditableRealField<CompletionConfirmationsEditor> specialCostFxdDomCurr = (EditableRealField) new EditableRealFieldImpl(8, "specialCostFxdDomCurr", "skostfix", "specialCostFxdDomCurr", false, "RP5.2",  true, EnumScreenWriteProtect.CoreControlled,false,false);

        public final EditableRealField<CompletionConfirmationsEditor> specialCostVarDomCurr = (EditableRealField) new EditableRealFieldImpl(8, "specialCostVarDomCurr", "skostvar", "specialCostVarDomCurr", false, "RP5.2",  true, EnumScreenWriteProtect.CoreControlled,false,false);

        public final EditableBooleanField<CompletionConfirmationsEditor> setupTimeEntered = (EditableBooleanField) new EditableBooleanFieldImpl(4, "setupTimeEntered", "rzbuchen", "setupTimeEntered", false, "B",  true, EnumScreenWriteProtect.CoreControlled,false,false);

        public final EditableStringField<CompletionConfirmationsEditor> responsOperator = (EditableStringField) new EditableStringFieldImpl(15, "responsOperator", "zeich", "responsOperator", false, "GL15",  true, EnumScreenWriteProtect.CoreControlled,false,false);

        public final EditableReferenceField<CompletionConfirmationsEditor, SelectablePurchasing> lastReservation = (EditableReferenceField) new EditableReferenceFieldImpl(9, "lastReservation", "lres", "lastReservation", false, "P4:4.5",  SelectablePurchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly,false,false);

        /**
         * wageGrp through wageGrp5 and wageType through wageType5 are integer fields with code
         * IP3. The indexed setters setWageGrp(int, int) and setWageType(int, int) resolve them
         * through separate mappings.
         */
        public final EditableIntegerField<CompletionConfirmationsEditor> wageGrp = (EditableIntegerField) new EditableIntegerFieldImpl(3, "wageGrp", "lgr", "wageGrp", false, "IP3",  true, EnumScreenWriteProtect.CoreControlled,false,false);

        public final EditableIntegerField<CompletionConfirmationsEditor> wageGrp2 = (EditableIntegerField) new EditableIntegerFieldImpl(3, "wageGrp2", "lgr2", "wageGrp2", false, "IP3",  true, EnumScreenWriteProtect.CoreControlled,false,false);

        public final EditableIntegerField<CompletionConfirmationsEditor> wageGrp3 = (EditableIntegerField) new EditableIntegerFieldImpl(3, "wageGrp3", "lgr3", "wageGrp3", false, "IP3",  true, EnumScreenWriteProtect.CoreControlled,false,false);

        public final EditableIntegerField<CompletionConfirmationsEditor> wageGrp4 = (EditableIntegerField) new EditableIntegerFieldImpl(3, "wageGrp4", "lgr4", "wageGrp4", false, "IP3",  true, EnumScreenWriteProtect.CoreControlled,false,false);

        public final EditableIntegerField<CompletionConfirmationsEditor> wageGrp5 = (EditableIntegerField) new EditableIntegerFieldImpl(3, "wageGrp5", "lgr5", "wageGrp5", false, "IP3",  true, EnumScreenWriteProtect.CoreControlled,false,false);

        public final EditableIntegerField<CompletionConfirmationsEditor> wageType = (EditableIntegerField) new EditableIntegerFieldImpl(3, "wageType", "lart", "wageType", false, "IP3",  true, EnumScreenWriteProtect.CoreControlled,false,false);

        public final EditableIntegerField<CompletionConfirmationsEditor> wageType2 = (EditableIntegerField) new EditableIntegerFieldImpl(3, "wageType2", "lart2", "wageType2", false, "IP3",  true, EnumScreenWriteProtect.CoreControlled,false,false);

        public final EditableIntegerField<CompletionConfirmationsEditor> wageType3 = (EditableIntegerField) new EditableIntegerFieldImpl(3, "wageType3", "lart3", "wageType3", false, "IP3",  true, EnumScreenWriteProtect.CoreControlled,false,false);

        public final EditableIntegerField<CompletionConfirmationsEditor> wageType4 = (EditableIntegerField) new EditableIntegerFieldImpl(3, "wageType4", "lart4", "wageType4", false, "IP3",  true, EnumScreenWriteProtect.CoreControlled,false,false);

        public final EditableIntegerField<CompletionConfirmationsEditor> wageType5 = (EditableIntegerField) new EditableIntegerFieldImpl(3, "wageType5", "lart5", "wageType5", false, "IP3",  true, EnumScreenWriteProtect.CoreControlled,false,false);

        /**
         * employee through employee5 reference Employee with code P11:1. The indexed
         * setEmployee(int, Employee) selects among them by position.
         */
        public final EditableReferenceField<CompletionConfirmationsEditor, Employee> employee = (EditableReferenceField) new EditableReferenceFieldImpl(9, "employee", "ma", "employee", false, "P11:1",  Employee.class, true, EnumScreenWriteProtect.CoreControlled,false,false);

        public final EditableReferenceField<CompletionConfirmationsEditor, Employee> employee2 = (EditableReferenceField) new EditableReferenceFieldImpl(9, "employee2", "ma2", "employee2", false, "P11:1",  Employee.class, true, EnumScreenWriteProtect.CoreControlled,false,false);

        public final EditableReferenceField<CompletionConfirmationsEditor, Employee> employee3 = (EditableReferenceField) new EditableReferenceFieldImpl(9, "employee3", "ma3", "employee3", false, "P11:1",  Employee.class, true, EnumScreenWriteProtect.CoreControlled,false,false);

        public final EditableReferenceField<CompletionConfirmationsEditor, Employee> employee4 = (EditableReferenceField) new EditableReferenceFieldImpl(9, "employee4", "ma4", "employee4", false, "P11:1",  Employee.class, true, EnumScreenWriteProtect.CoreControlled,false,false);

        public final EditableReferenceField<CompletionConfirmationsEditor, Employee> employee5 = (EditableReferenceField) new EditableReferenceFieldImpl(9, "employee5", "ma5", "employee5", false, "P11:1",  Employee.class, true, EnumScreenWriteProtect.CoreControlled,false,false);

        /**
         * timeRequired and its four numbered copies use code M3.2 with number 6, while the
         * machine-time copies use M5.2 with 8.
         */
        public final EditableRealField<CompletionConfirmationsEditor> timeRequired = (EditableRealField) new EditableRealFieldImpl(6, "timeRequired", "bzeit", "timeRequired", false, "M3.2",  true, EnumScreenWriteProtect.CoreControlled,false,false);

        public final EditableRealField<CompletionConfirmationsEditor> timeRequired2 = (EditableRealField) new EditableRealFieldImpl(6, "timeRequired2", "bzeit2", "timeRequired2", false, "M3.2",  true, EnumScreenWriteProtect.CoreControlled,false,false);

        public final EditableRealField<CompletionConfirmationsEditor> timeRequired3 = (EditableRealField) new EditableRealFieldImpl(6, "timeRequired3", "bzeit3", "timeRequired3", false, "M3.2",  true, EnumScreenWriteProtect.CoreControlled,false,false);

        public final EditableRealField<CompletionConfirmationsEditor> timeRequired4 = (EditableRealField) new EditableRealFieldImpl(6, "timeRequired4", "bzeit4", "timeRequired4", false, "M3.2",  true, EnumScreenWriteProtect.CoreControlled,false,false);

        public final EditableRealField<CompletionConfirmationsEditor> timeRequired5 = (EditableRealField) new EditableRealFieldImpl(6, "timeRequired5", "bzeit5", "timeRequired5", false, "M3.2",  true, EnumScreenWriteProtect.CoreControlled,false,false);

        public final EditableReferenceField<CompletionConfirmationsEditor, Currency> postCurr = (EditableReferenceField) new EditableReferenceFieldImpl(5, "postCurr", "iwbu", "postCurr", false, "PS94:1",  Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly,false,false);

        /**
         * planMachineRate uses RP7.4, the same code as the five staff hour rates, but it is
         * AlwaysReadOnly while they are CoreControlled.
         */
        public final EditableRealField<CompletionConfirmationsEditor> planMachineRate = (EditableRealField) new EditableRealFieldImpl(12, "planMachineRate", "msatz", "planMachineRate", false, "RP7.4",  false, EnumScreenWriteProtect.AlwaysReadOnly,false,false);

        public final EditableRealField<CompletionConfirmationsEditor> varCosts = (EditableRealField) new EditableRealFieldImpl(8, "varCosts", "varkost", "varCosts", false, "RP5.2",  true, EnumScreenWriteProtect.CoreControlled,false,false);

        public final EditableRealField<CompletionConfirmationsEditor> costsFixed = (EditableRealField) new EditableRealFieldImpl(8, "costsFixed", "fixkost", "costsFixed", false, "RP5.2",  true, EnumScreenWriteProtect.CoreControlled,false,false);

        /**
         * machineCostOverheadFixed, machineCostOverheadVar and wageOverheadRate share code MP3.2
         * and number 6 with the five admin-sales overhead rates.
         */
        public final EditableRealField<CompletionConfirmationsEditor> machineCostOverheadFixed = (EditableRealField) new EditableRealFieldImpl(6, "machineCostOverheadFixed", "fmgk", "machineCostOverheadFixed", false, "MP3.2",  true, EnumScreenWriteProtect.CoreControlled,false,false);

        public final EditableRealField<CompletionConfirmationsEditor> machineCostOverheadVar = (EditableRealField) new EditableRealFieldImpl(6, "machineCostOverheadVar", "vmgk", "machineCostOverheadVar", false, "MP3.2",  true, EnumScreenWriteProtect.CoreControlled,false,false);

        /**
         * Of the overhead rates, only wageOverheadRate passes true as the second-to-last argument,
         * and it has no numbered copies.
         */
        public final EditableRealField<CompletionConfirmationsEditor> wageOverheadRate = (EditableRealField) new EditableRealFieldImpl(6, "wageOverheadRate", "flgksatz", "wageOverheadRate", false, "MP3.2",  true, EnumScreenWriteProtect.CoreControlled,true,false);

        /**
         * staffHourRate through staffHourRate5 are resolved by the indexed setStaffHourRate
         * through STAFFHOURRATE_ARRAY_MAPPING. The plain overloads below write one named copy
         * each.
         */
        public final EditableRealField<CompletionConfirmationsEditor> staffHourRate = (EditableRealField) new EditableRealFieldImpl(12, "staffHourRate", "bsatz", "staffHourRate", false, "RP7.4",  true, EnumScreenWriteProtect.CoreControlled,false,false);

        public final EditableRealField<CompletionConfirmationsEditor> staffHourRate2 = (EditableRealField) new EditableRealFieldImpl(12, "staffHourRate2", "bsatz2", "staffHourRate2", false, "RP7.4",  true, EnumScreenWriteProtect.CoreControlled,false,false);

        public final EditableRealField<CompletionConfirmationsEditor> staffHourRate3 = (EditableRealField) new EditableRealFieldImpl(12, "staffHourRate3", "bsatz3", "staffHourRate3", false, "RP7.4",  true, EnumScreenWriteProtect.CoreControlled,false,false);

        public final EditableRealField<CompletionConfirmationsEditor> staffHourRate4 = (EditableRealField) new EditableRealFieldImpl(12, "staffHourRate4", "bsatz4", "staffHourRate4", false, "RP7.4",  true, EnumScreenWriteProtect.CoreControlled,false,false);

        public final EditableRealField<CompletionConfirmationsEditor> staffHourRate5 = (EditableRealField) new EditableRealFieldImpl(12, "staffHourRate5", "bsatz5", "staffHourRate5", false, "RP7.4",  true, EnumScreenWriteProtect.CoreControlled,false,false);

        public final EditableReferenceField<CompletionConfirmationsEditor, SelectableAccount> workCenterCostElem = (EditableReferenceField) new EditableReferenceFieldImpl(9, "workCenterCostElem", "mgkstl", "workCenterCostElem", false, "P5:2.4.8",  SelectableAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly,false,false);

        /**
         * credAcct and debAcct reference Account with code P5:1 and are CoreControlled. The two
         * WIP accounts that follow use the same code but are AlwaysReadOnly.
         */
        public final EditableReferenceField<CompletionConfirmationsEditor, Account> credAcct = (EditableReferenceField) new EditableReferenceFieldImpl(9, "credAcct", "entlast", "credAcct", false, "P5:1",  Account.class, true, EnumScreenWriteProtect.CoreControlled,false,false);

        public final EditableReferenceField<CompletionConfirmationsEditor, Account> debAcct = (EditableReferenceField) new EditableReferenceFieldImpl(9, "debAcct", "belast", "debAcct", false, "P5:1",  Account.class, true, EnumScreenWriteProtect.CoreControlled,false,false);

        public final EditableReferenceField<CompletionConfirmationsEditor, Account> debAcctIncrWIP = (EditableReferenceField) new EditableReferenceFieldImpl(9, "debAcctIncrWIP", "wipso", "debAcctIncrWIP", false, "P5:1",  Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly,false,false);

        public final EditableReferenceField<CompletionConfirmationsEditor, Account> credAcctIncrWIP = (EditableReferenceField) new EditableReferenceFieldImpl(9, "credAcctIncrWIP", "wipha", "credAcctIncrWIP", false, "P5:1",  Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly,false,false);

        /**
         * finEntNoOrStatEnt and finEntNoStockWIP are string fields of 10 with code N6, while
         * statEntNo and finEntNoWIP below are references to SelectableEntry with code P6.
         */
        public final EditableStringField<CompletionConfirmationsEditor> finEntNoOrStatEnt = (EditableStringField) new EditableStringFieldImpl(10, "finEntNoOrStatEnt", "bunr", "finEntNoOrStatEnt", false, "N6",  false, EnumScreenWriteProtect.AlwaysReadOnly,false,false);

        public final EditableStringField<CompletionConfirmationsEditor> finEntNoStockWIP = (EditableStringField) new EditableStringFieldImpl(10, "finEntNoStockWIP", "bunrue", "finEntNoStockWIP", false, "N6",  false, EnumScreenWriteProtect.AlwaysReadOnly,false,false);

        public final EditableReferenceField<CompletionConfirmationsEditor, SelectableEntry> statEntNo = (EditableReferenceField) new EditableReferenceFieldImpl(11, "statEntNo", "vwbu", "statEntNo", false, "P6",  SelectableEntry.class, false, EnumScreenWriteProtect.AlwaysReadOnly,false,false);

        public final EditableReferenceField<CompletionConfirmationsEditor, SelectableEntry> finEntNoWIP = (EditableReferenceField) new EditableReferenceFieldImpl(11, "finEntNoWIP", "vwbuue", "finEntNoWIP", false, "P6",  SelectableEntry.class, false, EnumScreenWriteProtect.AlwaysReadOnly,false,false);

        public final EditableDateField<CompletionConfirmationsEditor> entDateFin = (EditableDateField) new EditableDateFieldImpl(8, "entDateFin", "fidat", "entDateFin", false, "GD2",  false, EnumScreenWriteProtect.AlwaysReadOnly,false,false);

        public final EditableDateField<CompletionConfirmationsEditor> entDateWIP = (EditableDateField) new EditableDateFieldImpl(8, "entDateWIP", "fidatue", "entDateWIP", false, "GD2",  false, EnumScreenWriteProtect.AlwaysReadOnly,false,false);

        /**
         * evalMachineTimeOnly is the one CoreControlled boolean among this run of valuation flags;
         * activeValu through genComplConf are AlwaysReadOnly.
         */
        public final EditableBooleanField<CompletionConfirmationsEditor> evalMachineTimeOnly = (EditableBooleanField) new EditableBooleanFieldImpl(4, "evalMachineTimeOnly", "nurmzeit", "evalMachineTimeOnly", false, "B",  true, EnumScreenWriteProtect.CoreControlled,false,false);

        public final EditableBooleanField<CompletionConfirmationsEditor> activeValu = (EditableBooleanField) new EditableBooleanFieldImpl(4, "activeValu", "fkaktiv", "activeValu", false, "B",  false, EnumScreenWriteProtect.AlwaysReadOnly,false,false);

        public final EditableBooleanField<CompletionConfirmationsEditor> postedVal = (EditableBooleanField) new EditableBooleanFieldImpl(4, "postedVal", "buflag", "postedVal", false, "B",  false, EnumScreenWriteProtect.AlwaysReadOnly,false,false);

        public final EditableBooleanField<CompletionConfirmationsEditor> postValStockEnt = (EditableBooleanField) new EditableBooleanFieldImpl(4, "postValStockEnt", "buueflag", "postValStockEnt", false, "B",  false, EnumScreenWriteProtect.AlwaysReadOnly,false,false);

        public final EditableBooleanField<CompletionConfirmationsEditor> indvStatCoObjEntNo = (EditableBooleanField) new EditableBooleanFieldImpl(4, "indvStatCoObjEntNo", "ktrgflag", "indvStatCoObjEntNo", false, "B",  false, EnumScreenWriteProtect.AlwaysReadOnly,false,false);

        public final EditableBooleanField<CompletionConfirmationsEditor> indvStatCoObjEntWIP = (EditableBooleanField) new EditableBooleanFieldImpl(4, "indvStatCoObjEntWIP", "uektrgflag", "indvStatCoObjEntWIP", false, "B",  false, EnumScreenWriteProtect.AlwaysReadOnly,false,false);

        public final EditableBooleanField<CompletionConfirmationsEditor> allocNoInComplConf = (EditableBooleanField) new EditableBooleanFieldImpl(4, "allocNoInComplConf", "zuordflag", "allocNoInComplConf", false, "B",  false, EnumScreenWriteProtect.AlwaysReadOnly,false,false);

        /**
         * An integer field with code IP9 and number 9. allocNoInComplConf above is its boolean
         * companion but is not named as its related field.
         */
        public final EditableIntegerField<CompletionConfirmationsEditor> allocNo = (EditableIntegerField) new EditableIntegerFieldImpl(9, "allocNo", "zuord", "allocNo", false, "IP9",  false, EnumScreenWriteProtect.AlwaysReadOnly,false,false);

        public final EditableBooleanField<CompletionConfirmationsEditor> genComplConf = (EditableBooleanField) new EditableBooleanFieldImpl(4, "genComplConf", "manrm", "genComplConf", false, "B",  false, EnumScreenWriteProtect.AlwaysReadOnly,false,false);

        /**
         * lotFinProd references SelectableLots with code P59, the same code as the row field lot.
         * noOfLot and the row field lotNo share code T30.
         */
        public final EditableReferenceField<CompletionConfirmationsEditor, SelectableLots> lotFinProd = (EditableReferenceField) new EditableReferenceFieldImpl(16, "lotFinProd", "kcharge", "lotFinProd", false, "P59",  SelectableLots.class, true, EnumScreenWriteProtect.CoreControlled,false,false);

        public final EditableStringField<CompletionConfirmationsEditor> noOfLot = (EditableStringField) new EditableStringFieldImpl(30, "noOfLot", "tkcharge", "noOfLot", false, "T30",  true, EnumScreenWriteProtect.CoreControlled,false,true);

        /**
         * serviceProduct references ServiceProduct with code PS116:1. The row field
         * serviceProductBOM uses P116:3 for the bill of materials type.
         */
        public final EditableReferenceField<CompletionConfirmationsEditor, ServiceProduct> serviceProduct = (EditableReferenceField) new EditableReferenceFieldImpl(21, "serviceProduct", "serprod", "serviceProduct", false, "PS116:1",  ServiceProduct.class, false, EnumScreenWriteProtect.AlwaysReadOnly,false,false);

        public final EditableReferenceField<CompletionConfirmationsEditor, ProjectHeader> project = (EditableReferenceField) new EditableReferenceFieldImpl(31, "project", "projekt", "project", false, "PS86:1",  ProjectHeader.class, true, EnumScreenWriteProtect.CoreControlled,false,false);

        /**
         * The header warehGrp and the row field stockAdjustmentWarehGrp both reference
         * WarehouseGroup with code PS39:2, but only the header one is CoreControlled.
         */
        public final EditableReferenceField<CompletionConfirmationsEditor, WarehouseGroup> warehGrp = (EditableReferenceField) new EditableReferenceFieldImpl(11, "warehGrp", "lgruppe", "warehGrp", false, "PS39:2",  WarehouseGroup.class, true, EnumScreenWriteProtect.CoreControlled,false,false);

        /**
         * postRemQty, cancelRemQty and reduceQty are three CoreControlled booleans with code B,
         * each set independently. Nothing in this class keeps them mutually exclusive.
         */
        public final EditableBooleanField<CompletionConfirmationsEditor> postRemQty = (EditableBooleanField) new EditableBooleanFieldImpl(4, "postRemQty", "manrest", "postRemQty", false, "B",  true, EnumScreenWriteProtect.CoreControlled,false,false);

        public final EditableBooleanField<CompletionConfirmationsEditor> cancelRemQty = (EditableBooleanField) new EditableBooleanFieldImpl(4, "cancelRemQty", "stornorest", "cancelRemQty", false, "B",  true, EnumScreenWriteProtect.CoreControlled,false,false);

        public final EditableBooleanField<CompletionConfirmationsEditor> reduceQty = (EditableBooleanField) new EditableBooleanFieldImpl(4, "reduceQty", "mgereduzieren", "reduceQty", false, "B",  true, EnumScreenWriteProtect.CoreControlled,false,false);

        /**
         * consumptionSeqDate is a GD19 date field with 19 as its first argument, like
         * modificationDate. It is CoreControlled, not MultisiteReadWrite.
         */
        public final EditableDateField<CompletionConfirmationsEditor> consumptionSeqDate = (EditableDateField) new EditableDateFieldImpl(19, "consumptionSeqDate", "verfdat", "consumptionSeqDate", false, "GD19",  true, EnumScreenWriteProtect.CoreControlled,false,false);

        /**
         * This family is numbered from 1 to 5, matching the [1,5] in the message of the indexed
         * setAdminSalesOverheadRate. The other indexed families start at an unsuffixed name and
         * report [2,5].
         */
        public final EditableRealField<CompletionConfirmationsEditor> adminSalesOverheadRate1 = (EditableRealField) new EditableRealFieldImpl(6, "adminSalesOverheadRate1", "vvgmksatz1", "adminSalesOverheadRate1", false, "MP3.2",  true, EnumScreenWriteProtect.CoreControlled,false,true);

        public final EditableRealField<CompletionConfirmationsEditor> adminSalesOverheadRate2 = (EditableRealField) new EditableRealFieldImpl(6, "adminSalesOverheadRate2", "vvgmksatz2", "adminSalesOverheadRate2", false, "MP3.2",  true, EnumScreenWriteProtect.CoreControlled,false,true);

        public final EditableRealField<CompletionConfirmationsEditor> adminSalesOverheadRate3 = (EditableRealField) new EditableRealFieldImpl(6, "adminSalesOverheadRate3", "vvgmksatz3", "adminSalesOverheadRate3", false, "MP3.2",  true, EnumScreenWriteProtect.CoreControlled,false,true);

        public final EditableRealField<CompletionConfirmationsEditor> adminSalesOverheadRate4 = (EditableRealField) new EditableRealFieldImpl(6, "adminSalesOverheadRate4", "vvgmksatz4", "adminSalesOverheadRate4", false, "MP3.2",  true, EnumScreenWriteProtect.CoreControlled,false,true);

        public final EditableRealField<CompletionConfirmationsEditor> adminSalesOverheadRate5 = (EditableRealField) new EditableRealFieldImpl(6, "adminSalesOverheadRate5", "vvgmksatz5", "adminSalesOverheadRate5", false, "MP3.2",  true, EnumScreenWriteProtect.CoreControlled,false,true);

        /**
         * container and the row field containerTab both reference SelectableContainer with code
         * P185:1.10 and are CoreControlled.
         */
        public final EditableReferenceField<CompletionConfirmationsEditor, SelectableContainer> container = (EditableReferenceField) new EditableReferenceFieldImpl(31, "container", "behaelter", "container", false, "P185:1.10",  SelectableContainer.class, true, EnumScreenWriteProtect.CoreControlled,false,false);

        /**
         * References CompletionConfirmations, the type this editor extends, with code P9:2, so a
         * confirmation can point at another record of the same group.
         */
        public final EditableReferenceField<CompletionConfirmationsEditor, CompletionConfirmations> cancelationPartnerTrans = (EditableReferenceField) new EditableReferenceFieldImpl(12, "cancelationPartnerTrans", "stornopartnervorg", "cancelationPartnerTrans", false, "P9:2",  CompletionConfirmations.class, false, EnumScreenWriteProtect.AlwaysReadOnly,false,false);

        /**
         * typeOfDocumentInPrint references DocumentTypes with code PS88:11 and is AlwaysReadOnly.
         */
        public final EditableReferenceField<CompletionConfirmationsEditor, DocumentTypes> typeOfDocumentInPrint = (EditableReferenceField) new EditableReferenceFieldImpl(21, "typeOfDocumentInPrint", "drbelegart", "typeOfDocumentInPrint", false, "PS88:11",  DocumentTypes.class, false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);

        /**
         * All fields from here to the end of Meta have names starting with y and all are Editable.
         * Three of them are user-enum fields whose setters store the value's id: yscrapcategory,
         * yqmreason and yPdcCcReason.
         */
        public final EditableBooleanField<CompletionConfirmationsEditor> yscrap = (EditableBooleanField) new EditableBooleanFieldImpl(4, "yscrap", "yscrap", "yscrap", false, "B",  true, EnumScreenWriteProtect.Editable,false,false);

        /**
         * A user-enum field typed by UserEnumApPdcScrapCategory. setYscrapcategory writes
         * value.getId() rather than the enum object itself.
         */
        public final EditableUserEnumField<CompletionConfirmationsEditor,UserEnumApPdcScrapCategory> yscrapcategory = (EditableUserEnumField) new EditableUserEnumFieldImpl(11, "yscrapcategory", "yscrapcategory", "yscrapcategory", false, "AZL8630002",  UserEnumApPdcScrapCategory.class, true, EnumScreenWriteProtect.Editable,false,false);

        /**
         * yscrapcause references APScrapCause with code PS72:9. It is the only reference here to
         * that custom type.
         */
        public final EditableReferenceField<CompletionConfirmationsEditor, APScrapCause> yscrapcause = (EditableReferenceField) new EditableReferenceFieldImpl(31, "yscrapcause", "yscrapcause", "yscrapcause", false, "PS72:9",  APScrapCause.class, true, EnumScreenWriteProtect.Editable,false,false);

        /**
         * yscrapdescr and yscrapdescrkj are string fields of 100 with code T100. yscrapappliescc
         * below is shorter, at 32 with code GL32.
         */
        public final EditableStringField<CompletionConfirmationsEditor> yscrapdescr = (EditableStringField) new EditableStringFieldImpl(100, "yscrapdescr", "yscrapdescr", "yscrapdescr", false, "T100",  true, EnumScreenWriteProtect.Editable,false,false);

        public final EditableStringField<CompletionConfirmationsEditor> yscrapdescrkj = (EditableStringField) new EditableStringFieldImpl(100, "yscrapdescrkj", "yscrapdescrkj", "yscrapdescrkj", false, "T100",  true, EnumScreenWriteProtect.Editable,false,false);

        public final EditableStringField<CompletionConfirmationsEditor> yscrapappliescc = (EditableStringField) new EditableStringFieldImpl(32, "yscrapappliescc", "yscrapappliescc", "yscrapappliescc", false, "GL32",  true, EnumScreenWriteProtect.Editable,false,false);

        /**
         * yscrapoperation references Operation with the same PS7:0 code as seriesOfOperations but
         * is Editable. Each has its own setters.
         */
        public final EditableReferenceField<CompletionConfirmationsEditor, Operation> yscrapoperation = (EditableReferenceField) new EditableReferenceFieldImpl(31, "yscrapoperation", "yscrapoperation", "yscrapoperation", false, "PS7:0",  Operation.class, true, EnumScreenWriteProtect.Editable,false,false);

        /**
         * An integer field with code I2 and number 2. setYscrapoperqty forwards the int unchanged.
         */
        public final EditableIntegerField<CompletionConfirmationsEditor> yscrapoperqty = (EditableIntegerField) new EditableIntegerFieldImpl(2, "yscrapoperqty", "yscrapoperqty", "yscrapoperqty", false, "I2",  true, EnumScreenWriteProtect.Editable,false,false);

        /**
         * yqmqtychecked, yqmqtygood, yqmqtyscrap and yunitqty share code M6.3 and number 10 with
         * the row quantity fields such as confYieldSU and scrap.
         */
        public final EditableRealField<CompletionConfirmationsEditor> yqmqtychecked = (EditableRealField) new EditableRealFieldImpl(10, "yqmqtychecked", "yqmqtychecked", "yqmqtychecked", false, "M6.3",  true, EnumScreenWriteProtect.Editable,false,false);

        public final EditableBooleanField<CompletionConfirmationsEditor> yscraptransaction = (EditableBooleanField) new EditableBooleanFieldImpl(4, "yscraptransaction", "yscraptransaction", "yscraptransaction", false, "B",  true, EnumScreenWriteProtect.Editable,false,false);

        public final EditableRealField<CompletionConfirmationsEditor> yqmqtygood = (EditableRealField) new EditableRealFieldImpl(10, "yqmqtygood", "yqmqtygood", "yqmqtygood", false, "M6.3",  true, EnumScreenWriteProtect.Editable,false,false);

        public final EditableBooleanField<CompletionConfirmationsEditor> ysetuptime = (EditableBooleanField) new EditableBooleanFieldImpl(4, "ysetuptime", "ysetuptime", "ysetuptime", false, "B",  true, EnumScreenWriteProtect.Editable,false,false);

        public final EditableRealField<CompletionConfirmationsEditor> yqmqtyscrap = (EditableRealField) new EditableRealFieldImpl(10, "yqmqtyscrap", "yqmqtyscrap", "yqmqtyscrap", false, "M6.3",  true, EnumScreenWriteProtect.Editable,false,false);

        /**
         * yteamsizeoper and yteamsizebrig use code MP4.2 with number 7. Each has double and
         * BigDecimal setters.
         */
        public final EditableRealField<CompletionConfirmationsEditor> yteamsizeoper = (EditableRealField) new EditableRealFieldImpl(7, "yteamsizeoper", "yteamsizeoper", "yteamsizeoper", false, "MP4.2",  true, EnumScreenWriteProtect.Editable,false,false);

        /**
         * yqmreason is the user-enum field typed by UserEnumApPdcInspectionReason. It uses number
         * 30, while yscrapcategory uses 11.
         */
        public final EditableUserEnumField<CompletionConfirmationsEditor,UserEnumApPdcInspectionReason> yqmreason = (EditableUserEnumField) new EditableUserEnumFieldImpl(30, "yqmreason", "yqmreason", "yqmreason", false, "AZL8630005",  UserEnumApPdcInspectionReason.class, true, EnumScreenWriteProtect.Editable,false,false);

        public final EditableRealField<CompletionConfirmationsEditor> yteamsizebrig = (EditableRealField) new EditableRealFieldImpl(7, "yteamsizebrig", "yteamsizebrig", "yteamsizebrig", false, "MP4.2",  true, EnumScreenWriteProtect.Editable,false,false);

        public final EditableStringField<CompletionConfirmationsEditor> yqmcomments = (EditableStringField) new EditableStringFieldImpl(120, "yqmcomments", "yqmcomments", "yqmcomments", false, "T120",  true, EnumScreenWriteProtect.Editable,false,false);

        public final EditableRealField<CompletionConfirmationsEditor> yunitqty = (EditableRealField) new EditableRealFieldImpl(10, "yunitqty", "yunitqty", "yunitqty", false, "M6.3",  true, EnumScreenWriteProtect.Editable,false,false);

        /**
         * ypdc and yqm are separate Editable booleans with code B. This class sets them
         * independently.
         */
        public final EditableBooleanField<CompletionConfirmationsEditor> ypdc = (EditableBooleanField) new EditableBooleanFieldImpl(4, "ypdc", "ypdc", "ypdc", false, "B",  true, EnumScreenWriteProtect.Editable,false,false);

        public final EditableBooleanField<CompletionConfirmationsEditor> yqm = (EditableBooleanField) new EditableBooleanFieldImpl(4, "yqm", "yqm", "yqm", false, "B",  true, EnumScreenWriteProtect.Editable,false,false);

        public final EditableStringField<CompletionConfirmationsEditor> ypdctrans = (EditableStringField) new EditableStringFieldImpl(32, "ypdctrans", "ypdctrans", "ypdctrans", false, "GL32",  true, EnumScreenWriteProtect.Editable,false,false);

        /**
         * ypdctransskip references SelectablePDC with code P17. Its last boolean is true, unlike
         * the neighbouring y fields.
         */
        public final EditableReferenceField<CompletionConfirmationsEditor, SelectablePDC> ypdctransskip = (EditableReferenceField) new EditableReferenceFieldImpl(10, "ypdctransskip", "ypdctransskip", "ypdctransskip", false, "P17",  SelectablePDC.class, true, EnumScreenWriteProtect.Editable,false,true);

        public final EditableBooleanField<CompletionConfirmationsEditor> ypdcskipprevcctr = (EditableBooleanField) new EditableBooleanFieldImpl(4, "ypdcskipprevcctr", "ypdcskipprevcctr", "ypdcskipprevcctr", false, "B",  true, EnumScreenWriteProtect.Editable,false,false);

        /**
         * The name string keeps its capital P and C, and setYPdcCcReason passes it exactly as
         * written here. Lower-casing it in one place and not the other would leave the two out of
         * step.
         */
        public final EditableUserEnumField<CompletionConfirmationsEditor,UserEnumPdcCcReason> yPdcCcReason = (EditableUserEnumField) new EditableUserEnumFieldImpl(30, "yPdcCcReason", "yPdcCcReason", "yPdcCcReason", false, "AZL8630006",  UserEnumPdcCcReason.class, true, EnumScreenWriteProtect.Editable,false,false);

        public final EditableBooleanField<CompletionConfirmationsEditor> yPdcQualityApproved = (EditableBooleanField) new EditableBooleanFieldImpl(4, "yPdcQualityApproved", "yPdcQualityApproved", "yPdcQualityApproved", false, "B",  true, EnumScreenWriteProtect.Editable,false,false);

        public final EditableStringField<CompletionConfirmationsEditor> ypdccollectivecc = (EditableStringField) new EditableStringFieldImpl(32, "ypdccollectivecc", "ypdccollectivecc", "ypdccollectivecc", false, "GL32",  true, EnumScreenWriteProtect.Editable,false,false);

        /**
         * ypdcprogress uses code RP4.2 with number 7, the last field in the header metadata.
         */
        public final EditableRealField<CompletionConfirmationsEditor> ypdcprogress = (EditableRealField) new EditableRealFieldImpl(7, "ypdcprogress", "ypdcprogress", "ypdcprogress", false, "RP4.2",  true, EnumScreenWriteProtect.Editable,false,false);
    }

    /**
     * Typed as Object to fit getDelegatee and setDelegatee. The forwarding methods reach it
     * through _getDelegatee, which casts it to AbasObjectImpl.
     */
    private Object delegatee;

    @Override
    public Object getDelegatee() {
        return delegatee;
    }

    /**
     * Public, so the delegatee can be replaced after construction. A value that is not an
     * AbasObjectImpl makes the next forwarding call fail with ClassCastException inside
     * _getDelegatee, and null makes it fail with NullPointerException.
     */
    @Override
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }

    /**
     * Every forwarding method in the editor goes through this cast. That keeps the Object-typed
     * field compatible with the delegate interface while still calling AbasObjectImpl methods.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * The parameter delegatee shadows the field of the same name, so the calls below act on the
     * argument. The field is assigned only by setDelegatee. The superclass receives the same
     * object first, then the header metadata is installed, the link is stored, both factories are
     * registered and this editor becomes the parent.
     */
    public CompletionConfirmationsEditor(AbasObjectImpl delegatee) {
        super(delegatee);
        // Inside this outer class META means the header Meta. The Row constructor installs
        // Row.META on each row delegatee in the same way.
        delegatee.setFieldMeta(META);
        setDelegatee(delegatee);
        // Table is an inner class, so new Table(input) inside this anonymous Transformer is bound
        // to this editor instance through CompletionConfirmationsEditor.this. table() and the
        // Table methods later cast the delegatee's results to Table and Row, and those casts
        // succeed only for objects of those types.
        delegatee.setTableFactory(new Transformer<TableImpl, Table>() {

			@Override
			public Table transform(TableImpl input) {
				return new Table(input);
			}
        });
        // Row is a static nested class, so unlike the table factory this one holds no reference to
        // the editor. A row reaches its editor only through header(), which asks the row
        // delegatee.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {

			@Override
			public Row transform(RowRecordImpl input) {
				return new Row(input);
			}
        });
        // Run last, after the metadata, the delegate link and both factories are in place. It
        // passes this editor, the outermost wrapper, to the delegatee as its parent.
        delegatee.setParent(this);
    }

    /**
     * Asks the delegatee for the record's id typed as CompletionConfirmations and casts the
     * result. A delegatee returning another type fails here with ClassCastException.
     */
    @Override
    public CompletionConfirmations objectId() {
    	return (CompletionConfirmations) _getDelegatee().objectId(CompletionConfirmations.class);
    }

    /**
     * Opens the sub-editor behind the print field by its name string. A CommandException from the
     * delegatee propagates unchanged, and the caller receives the EditorObject the delegatee
     * returns.
     */
    public EditorObject invokePrint() throws CommandException{
        return openSubEditor("print");
    }

    /**
     * Uses the string print2, which must equal the second argument of the print2 entry in Meta.
     * Otherwise the delegatee is asked for a field name that this metadata does not declare.
     */
    public EditorObject invokePrint2() throws CommandException{
        return openSubEditor("print2");
    }

    /**
     * Opens the runIS sub-editor the same way. Only the name string differs from invokePrint, so
     * all four invokers share openSubEditor's behaviour.
     */
    public EditorObject invokeRunIS() throws CommandException{
        return openSubEditor("runIS");
    }

    /**
     * The callAction counterpart of the other sub-editor invokers. The row class has its own
     * invokeCallAction, which goes to the row delegatee instead.
     */
    public EditorObject invokeCallAction() throws CommandException{
        return openSubEditor("callAction");
    }

    /**
     * Returns nothing and declares no checked exception, unlike the sub-editor invokers, because
     * invokeButton declares none.
     */
    public void invokeUserBar1(){
        invokeButton("userBar1");
    }

    /**
     * Integer setters forward the name string and value through setInteger. No check here honours
     * the AlwaysReadOnly mode declared for grpNo in Meta, so any refusal would have to come from
     * the delegatee.
     */
    @Override
    public void setGrpNo(int value){
        setInteger("grpNo", value);
    }

    public void setGrpDescr(String value){
        setString("grpDescr", value);
    }

    /**
     * Each reference field has two overloads: this one takes a single record and binds to
     * setReference(String, SelectableRecord), and the next takes a Selection and binds to
     * setReference(String, Selection<?>).
     */
    public void setRecordNo(SelectableWorkorder value){
        setReference("recordNo", value);
    }

    /**
     * With both overloads present, a caller writing setRecordNo(null) gets a compile-time
     * ambiguity error and has to cast the null to pick a version.
     */
    public void setRecordNo(Selection<? extends SelectableWorkorder> value){
        setReference("recordNo", value);
    }

    public void setId(SelectableWorkorder value){
        setReference("id", value);
    }

    public void setId(Selection<? extends SelectableWorkorder> value){
        setReference("id", value);
    }

    /**
     * setValue is overloaded for AbasEnum and AbasType. The compiler picks the overload from the
     * declared type of value, so the choice is fixed at compile time, not at run time.
     */
    @Override
    public void setDBNo(EnumDatabase value){
        setValue("DBNo", value);
    }

    @Override
    public void setDBDescr(EnumDatabase value){
        setValue("DBDescr", value);
    }

    @Override
    public void setSchemaVersion(String value){
        setString("schemaVersion", value);
    }

    /**
     * objectGrpNo has its own setter separate from grpNo. The two fields are distinct in Meta even
     * though they share code GRN9.
     */
    @Override
    public void setObjectGrpNo(int value){
        setInteger("objectGrpNo", value);
    }

    public void setObjectGrpDescr(String value){
        setString("objectGrpDescr", value);
    }

    @Override
    public void setObjectDBNo(EnumDatabase value){
        setValue("objectDBNo", value);
    }

    @Override
    public void setObjectDBDescr(EnumDatabase value){
        setValue("objectDBDescr", value);
    }

    /**
     * Boolean setters pass a primitive, so no null can reach the delegatee through this path,
     * unlike the reference and enum setters.
     */
    @Override
    public void setObjectInTable(boolean value){
        setBoolean("objectInTable", value);
    }

    @Override
    public void setRowCount(int value){
        setInteger("rowCount", value);
    }

    /**
     * archiveFile is a string field of 255 in Meta. Nothing here truncates or checks the length
     * before forwarding.
     */
    @Override
    public void setArchiveFile(String value){
        setString("archiveFile", value);
    }

    @Override
    public void setVersion(String value){
        setString("version", value);
    }

    @Override
    public void setDontCreateVersion(boolean value){
        setBoolean("dontCreateVersion", value);
    }

    @Override
    public void setVersionedRecord(boolean value){
        setBoolean("versionedRecord", value);
    }

    @Override
    public void setCreateVersion(EnumVersioningMode value){
        setValue("createVersion", value);
    }

    @Override
    public void setRelevantVersion(boolean value){
        setBoolean("relevantVersion", value);
    }

    @Override
    public void setMarkedRow(int value){
        setInteger("markedRow", value);
    }

    @Override
    public void setRecordFilingVersion(String value){
        setString("recordFilingVersion", value);
    }

    /**
     * Unlike the other boolean setters, this one converts the flag with String.valueOf, so the
     * delegatee receives the text true or false through setString. The field's type code in Meta
     * is ZAE0 rather than B.
     */
    @Override
    public void setRecordFiled(boolean value){
        setString("recordFiled", String.valueOf(value));
    }

    /**
     * representat, attach and cancelationPartnerTrans use the same two-overload pattern, and each
     * is AlwaysReadOnly in Meta.
     */
    public void setRepresentat(WorkOrders value){
        setReference("representat", value);
    }

    public void setRepresentat(Selection<? extends WorkOrders> value){
        setReference("representat", value);
    }

    /**
     * type and recordType279 have separate setters, though recordType279 names type as its related
     * field in Meta. Setting one here does not touch the other in this class.
     */
    public void setType(EnumWorkOrderType value){
        setValue("type", value);
    }

    public void setRecordType279(EnumWorkOrderType value){
        setValue("recordType279", value);
    }

    /**
     * idno and idnoPadded each have their own setter. The related-field link in Meta is not used
     * by either setter.
     */
    @Override
    public void setIdno(String value){
        setString("idno", value);
    }

    @Override
    public void setIdnoPadded(String value){
        setString("idnoPadded", value);
    }

    @Override
    public void setSwd(String value){
        setString("swd", value);
    }

    @Override
    public void setSwdPadded(String value){
        setString("swdPadded", value);
    }

    public void setComments(String value){
        setString("comments", value);
    }

    @Override
    public void setSearchExt(String value){
        setString("searchExt", value);
    }

    /**
     * Dates travel as AbasDate through setValue, with the overload chosen from AbasDate's declared
     * supertype.
     */
    @Override
    public void setModificationDate(AbasDate value){
        setValue("modificationDate", value);
    }

    @Override
    public void setCreationDate(AbasDate value){
        setValue("creationDate", value);
    }

    /**
     * Writes lastOperator. lastProcessor, which names lastOperator as its related field, has a
     * separate setter.
     */
    public void setLastOperator(String value){
        setString("lastOperator", value);
    }

    @Override
    public void setLastProcessor(String value){
        setString("lastProcessor", value);
    }

    @Override
    public void setUserDefinedVersion(String value){
        setString("userDefinedVersion", value);
    }

    @Override
    public void setSourceClient(String value){
        setString("sourceClient", value);
    }

    @Override
    public void setRecordClient(String value){
        setString("recordClient", value);
    }

    @Override
    public void setGUID(String value){
        setString("GUID", value);
    }

    @Override
    public void setClassName(String value){
        setString("className", value);
    }

    @Override
    public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value){
        setReference("package", value);
    }

    @Override
    public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value){
        setReference("package", value);
    }

    public void setFilingDate(AbasDate value){
        setValue("filingDate", value);
    }

    public void setAttach(WorkOrders value){
        setReference("attach", value);
    }

    public void setAttach(Selection<? extends WorkOrders> value){
        setReference("attach", value);
    }

    /**
     * product and productDescr each get both reference overloads, even though productDescr is
     * AlwaysReadOnly in Meta.
     */
    public void setProduct(SelectablePart value){
        setReference("product", value);
    }

    public void setProduct(Selection<? extends SelectablePart> value){
        setReference("product", value);
    }

    public void setProductDescr(SelectablePart value){
        setReference("productDescr", value);
    }

    public void setProductDescr(Selection<? extends SelectablePart> value){
        setReference("productDescr", value);
    }

    /**
     * wOrderWSlip is a CoreControlled string of 11 with code BGLU11. The CharSequence overload of
     * setString receives it.
     */
    public void setWOrderWSlip(String value){
        setString("wOrderWSlip", value);
    }

    public void setCompletion(boolean value){
        setBoolean("completion", value);
    }

    public void setSeriesOfOperations(Operation value){
        setReference("seriesOfOperations", value);
    }

    public void setSeriesOfOperations(Selection<? extends Operation> value){
        setReference("seriesOfOperations", value);
    }

    /**
     * The double overload goes through setDouble, so a value such as 0.1 arrives as the nearest
     * binary double. The BigDecimal overload keeps exactly the decimal digits it is given.
     */
    public void setStdTimeHrs(double value){
        setDouble("stdTimeHrs", value);
    }

    /**
     * A null BigDecimal is passed on to setBigDecimal unchanged. Whatever happens with null is
     * decided by the delegatee, not here.
     */
    public void setStdTimeHrs(BigDecimal value){
        setBigDecimal("stdTimeHrs", value);
    }

    /**
     * machineTimeHrs through machineTimeHrs5 each get both overloads. The indexed
     * setMachineTimeHrs further down is an alternative route to the same fields, chosen by the
     * mapping.
     */
    public void setMachineTimeHrs(double value){
        setDouble("machineTimeHrs", value);
    }

    public void setMachineTimeHrs(BigDecimal value){
        setBigDecimal("machineTimeHrs", value);
    }

    public void setMachineTimeHrs2(double value){
        setDouble("machineTimeHrs2", value);
    }

    public void setMachineTimeHrs2(BigDecimal value){
        setBigDecimal("machineTimeHrs2", value);
    }

    public void setMachineTimeHrs3(double value){
        setDouble("machineTimeHrs3", value);
    }

    public void setMachineTimeHrs3(BigDecimal value){
        setBigDecimal("machineTimeHrs3", value);
    }

    public void setMachineTimeHrs4(double value){
        setDouble("machineTimeHrs4", value);
    }

    public void setMachineTimeHrs4(BigDecimal value){
        setBigDecimal("machineTimeHrs4", value);
    }

    public void setMachineTimeHrs5(double value){
        setDouble("machineTimeHrs5", value);
    }

    public void setMachineTimeHrs5(BigDecimal value){
        setBigDecimal("machineTimeHrs5", value);
    }

    /**
     * The int reaches setInteger unchanged. A value of 12 in a field declared with code K1 and
     * number 1 is not rejected or narrowed here.
     */
    public void setShift(int value){
        setInteger("shift", value);
    }

    public void setPresetYield(boolean value){
        setBoolean("presetYield", value);
    }

    public void setPrintImmediately(boolean value){
        setBoolean("printImmediately", value);
    }

    /**
     * Both workCenter overloads write the same name string, so the last call made decides the
     * value.
     */
    public void setWorkCenter(SelectableCapacity value){
        setReference("workCenter", value);
    }

    public void setWorkCenter(Selection<? extends SelectableCapacity> value){
        setReference("workCenter", value);
    }

    @Override
    public void setDateFrom(AbasDate value){
        setValue("dateFrom", value);
    }

    @Override
    public void setPerformanceDate(AbasDate value){
        setValue("performanceDate", value);
    }

    public void setEngineerReport(EngineerReport value){
        setReference("engineerReport", value);
    }

    public void setEngineerReport(Selection<? extends EngineerReport> value){
        setReference("engineerReport", value);
    }

    @Override
    public void setCostCenter(SelectableAccount value){
        setReference("costCenter", value);
    }

    @Override
    public void setCostCenter(Selection<? extends SelectableAccount> value){
        setReference("costCenter", value);
    }

    /**
     * Writes the header SU. Row.setSU writes the row's own SU field on a RowRecordImpl, not this
     * header.
     */
    @Override
    public void setSU(AbasUnit value){
        setValue("SU", value);
    }

    public void setServiceReservation(ServiceReservation value){
        setReference("serviceReservation", value);
    }

    public void setServiceReservation(Selection<? extends ServiceReservation> value){
        setReference("serviceReservation", value);
    }

    @Override
    public void setUsage(String value){
        setString("usage", value);
    }

    /**
     * Like setRecordFiled, this stores String.valueOf(value), so true becomes the text true,
     * instead of going through setBoolean.
     */
    public void setPostProcess(boolean value){
        setString("postProcess", String.valueOf(value));
    }

    public void setSpecialCostFxdDomCurr(double value){
        setDouble("specialCostFxdDomCurr", value);
    }

    public void setSpecialCostFxdDomCurr(BigDecimal value){
        setBigDecimal("specialCostFxdDomCurr", value);
    }

    public void setSpecialCostVarDomCurr(double value){
        setDouble("specialCostVarDomCurr", value);
    }

    public void setSpecialCostVarDomCurr(BigDecimal value){
        setBigDecimal("specialCostVarDomCurr", value);
    }

    public void setSetupTimeEntered(boolean value){
        setBoolean("setupTimeEntered", value);
    }

    public void setResponsOperator(String value){
        setString("responsOperator", value);
    }

    public void setLastReservation(SelectablePurchasing value){
        setReference("lastReservation", value);
    }

    public void setLastReservation(Selection<? extends SelectablePurchasing> value){
        setReference("lastReservation", value);
    }

    /**
     * The plain wageGrp setter addresses the unsuffixed field directly. setWageGrp(int, int)
     * reaches the numbered copies through WAGEGRP_ARRAY_MAPPING.
     */
    public void setWageGrp(int value){
        setInteger("wageGrp", value);
    }

    public void setWageGrp2(int value){
        setInteger("wageGrp2", value);
    }

    public void setWageGrp3(int value){
        setInteger("wageGrp3", value);
    }

    public void setWageGrp4(int value){
        setInteger("wageGrp4", value);
    }

    public void setWageGrp5(int value){
        setInteger("wageGrp5", value);
    }

    /**
     * wageType and its numbered copies follow the same scheme as wageGrp, with separate setters
     * for each name.
     */
    public void setWageType(int value){
        setInteger("wageType", value);
    }

    public void setWageType2(int value){
        setInteger("wageType2", value);
    }

    public void setWageType3(int value){
        setInteger("wageType3", value);
    }

    public void setWageType4(int value){
        setInteger("wageType4", value);
    }

    public void setWageType5(int value){
        setInteger("wageType5", value);
    }

    /**
     * employee through employee5 each have both reference overloads. The indexed setEmployee(int,
     * Employee) has only a single-record form.
     */
    public void setEmployee(Employee value){
        setReference("employee", value);
    }

    public void setEmployee(Selection<? extends Employee> value){
        setReference("employee", value);
    }

    public void setEmployee2(Employee value){
        setReference("employee2", value);
    }

    public void setEmployee2(Selection<? extends Employee> value){
        setReference("employee2", value);
    }

    public void setEmployee3(Employee value){
        setReference("employee3", value);
    }

    public void setEmployee3(Selection<? extends Employee> value){
        setReference("employee3", value);
    }

    public void setEmployee4(Employee value){
        setReference("employee4", value);
    }

    public void setEmployee4(Selection<? extends Employee> value){
        setReference("employee4", value);
    }

    public void setEmployee5(Employee value){
        setReference("employee5", value);
    }

    public void setEmployee5(Selection<? extends Employee> value){
        setReference("employee5", value);
    }

    /**
     * The timeRequired family mirrors machineTimeHrs: five named copies, each with double and
     * BigDecimal overloads, plus indexed forms further down.
     */
    public void setTimeRequired(double value){
        setDouble("timeRequired", value);
    }

    public void setTimeRequired(BigDecimal value){
        setBigDecimal("timeRequired", value);
    }

    public void setTimeRequired2(double value){
        setDouble("timeRequired2", value);
    }

    public void setTimeRequired2(BigDecimal value){
        setBigDecimal("timeRequired2", value);
    }

    public void setTimeRequired3(double value){
        setDouble("timeRequired3", value);
    }

    public void setTimeRequired3(BigDecimal value){
        setBigDecimal("timeRequired3", value);
    }

    public void setTimeRequired4(double value){
        setDouble("timeRequired4", value);
    }

    public void setTimeRequired4(BigDecimal value){
        setBigDecimal("timeRequired4", value);
    }

    public void setTimeRequired5(double value){
        setDouble("timeRequired5", value);
    }

    public void setTimeRequired5(BigDecimal value){
        setBigDecimal("timeRequired5", value);
    }

    /**
     * postCurr is AlwaysReadOnly in Meta but still has both reference setters, which forward like
     * any other.
     */
    @Override
    public void setPostCurr(Currency value){
        setReference("postCurr", value);
    }

    @Override
    public void setPostCurr(Selection<? extends Currency> value){
        setReference("postCurr", value);
    }

    /**
     * planMachineRate gets double and BigDecimal setters like the editable rates, although Meta
     * marks it AlwaysReadOnly.
     */
    public void setPlanMachineRate(double value){
        setDouble("planMachineRate", value);
    }

    public void setPlanMachineRate(BigDecimal value){
        setBigDecimal("planMachineRate", value);
    }

    public void setVarCosts(double value){
        setDouble("varCosts", value);
    }

    public void setVarCosts(BigDecimal value){
        setBigDecimal("varCosts", value);
    }

    public void setCostsFixed(double value){
        setDouble("costsFixed", value);
    }

    public void setCostsFixed(BigDecimal value){
        setBigDecimal("costsFixed", value);
    }

    public void setMachineCostOverheadFixed(double value){
        setDouble("machineCostOverheadFixed", value);
    }

    public void setMachineCostOverheadFixed(BigDecimal value){
        setBigDecimal("machineCostOverheadFixed", value);
    }

    public void setMachineCostOverheadVar(double value){
        setDouble("machineCostOverheadVar", value);
    }

    public void setMachineCostOverheadVar(BigDecimal value){
        setBigDecimal("machineCostOverheadVar", value);
    }

    public void setWageOverheadRate(double value){
        setDouble("wageOverheadRate", value);
    }

    public void setWageOverheadRate(BigDecimal value){
        setBigDecimal("wageOverheadRate", value);
    }

    /**
     * staffHourRate through staffHourRate5 share code RP7.4. A BigDecimal such as 12.3456 keeps
     * four decimal places through the BigDecimal overload.
     */
    public void setStaffHourRate(double value){
        setDouble("staffHourRate", value);
    }

    public void setStaffHourRate(BigDecimal value){
        setBigDecimal("staffHourRate", value);
    }

    public void setStaffHourRate2(double value){
        setDouble("staffHourRate2", value);
    }

    public void setStaffHourRate2(BigDecimal value){
        setBigDecimal("staffHourRate2", value);
    }

    public void setStaffHourRate3(double value){
        setDouble("staffHourRate3", value);
    }

    public void setStaffHourRate3(BigDecimal value){
        setBigDecimal("staffHourRate3", value);
    }

    public void setStaffHourRate4(double value){
        setDouble("staffHourRate4", value);
    }

    public void setStaffHourRate4(BigDecimal value){
        setBigDecimal("staffHourRate4", value);
    }

    public void setStaffHourRate5(double value){
        setDouble("staffHourRate5", value);
    }

    public void setStaffHourRate5(BigDecimal value){
        setBigDecimal("staffHourRate5", value);
    }

    /**
     * workCenterCostElem takes SelectableAccount, the same type as costCenter, so both accept the
     * same selections.
     */
    public void setWorkCenterCostElem(SelectableAccount value){
        setReference("workCenterCostElem", value);
    }

    public void setWorkCenterCostElem(Selection<? extends SelectableAccount> value){
        setReference("workCenterCostElem", value);
    }

    /**
     * credAcct, debAcct and the two WIP accounts take Account rather than SelectableAccount,
     * matching their P5:1 code in Meta.
     */
    public void setCredAcct(Account value){
        setReference("credAcct", value);
    }

    public void setCredAcct(Selection<? extends Account> value){
        setReference("credAcct", value);
    }

    public void setDebAcct(Account value){
        setReference("debAcct", value);
    }

    public void setDebAcct(Selection<? extends Account> value){
        setReference("debAcct", value);
    }

    public void setDebAcctIncrWIP(Account value){
        setReference("debAcctIncrWIP", value);
    }

    public void setDebAcctIncrWIP(Selection<? extends Account> value){
        setReference("debAcctIncrWIP", value);
    }

    public void setCredAcctIncrWIP(Account value){
        setReference("credAcctIncrWIP", value);
    }

    public void setCredAcctIncrWIP(Selection<? extends Account> value){
        setReference("credAcctIncrWIP", value);
    }

    /**
     * finEntNoOrStatEnt is set as a string even though statEntNo, a related entry number, is a
     * reference. The two are independent here.
     */
    @Override
    public void setFinEntNoOrStatEnt(String value){
        setString("finEntNoOrStatEnt", value);
    }

    @Override
    public void setFinEntNoStockWIP(String value){
        setString("finEntNoStockWIP", value);
    }

    /**
     * statEntNo and finEntNoWIP take SelectableEntry, the target class of their P6 code in Meta.
     */
    public void setStatEntNo(SelectableEntry value){
        setReference("statEntNo", value);
    }

    public void setStatEntNo(Selection<? extends SelectableEntry> value){
        setReference("statEntNo", value);
    }

    public void setFinEntNoWIP(SelectableEntry value){
        setReference("finEntNoWIP", value);
    }

    public void setFinEntNoWIP(Selection<? extends SelectableEntry> value){
        setReference("finEntNoWIP", value);
    }

    @Override
    public void setEntDateFin(AbasDate value){
        setValue("entDateFin", value);
    }

    @Override
    public void setEntDateWIP(AbasDate value){
        setValue("entDateWIP", value);
    }

    /**
     * evalMachineTimeOnly is set through setBoolean with a primitive, so it cannot be null.
     */
    public void setEvalMachineTimeOnly(boolean value){
        setBoolean("evalMachineTimeOnly", value);
    }

    public void setActiveValu(boolean value){
        setBoolean("activeValu", value);
    }

    @Override
    public void setPostedVal(boolean value){
        setBoolean("postedVal", value);
    }

    @Override
    public void setPostValStockEnt(boolean value){
        setBoolean("postValStockEnt", value);
    }

    /**
     * indvStatCoObjEntNo and indvStatCoObjEntWIP are separate flags with separate setters, and no
     * ordering between them is enforced here.
     */
    public void setIndvStatCoObjEntNo(boolean value){
        setBoolean("indvStatCoObjEntNo", value);
    }

    public void setIndvStatCoObjEntWIP(boolean value){
        setBoolean("indvStatCoObjEntWIP", value);
    }

    public void setAllocNoInComplConf(boolean value){
        setBoolean("allocNoInComplConf", value);
    }

    @Override
    public void setAllocNo(int value){
        setInteger("allocNo", value);
    }

    public void setGenComplConf(boolean value){
        setBoolean("genComplConf", value);
    }

    /**
     * lotFinProd takes a SelectableLots record or selection. noOfLot below is a plain string set
     * separately.
     */
    public void setLotFinProd(SelectableLots value){
        setReference("lotFinProd", value);
    }

    public void setLotFinProd(Selection<? extends SelectableLots> value){
        setReference("lotFinProd", value);
    }

    public void setNoOfLot(String value){
        setString("noOfLot", value);
    }

    @Override
    public void setServiceProduct(ServiceProduct value){
        setReference("serviceProduct", value);
    }

    @Override
    public void setServiceProduct(Selection<? extends ServiceProduct> value){
        setReference("serviceProduct", value);
    }

    @Override
    public void setProject(ProjectHeader value){
        setReference("project", value);
    }

    @Override
    public void setProject(Selection<? extends ProjectHeader> value){
        setReference("project", value);
    }

    @Override
    public void setWarehGrp(WarehouseGroup value){
        setReference("warehGrp", value);
    }

    @Override
    public void setWarehGrp(Selection<? extends WarehouseGroup> value){
        setReference("warehGrp", value);
    }

    /**
     * These three flags are written independently, so setting postRemQty and cancelRemQty both to
     * true is not prevented in this class.
     */
    public void setPostRemQty(boolean value){
        setBoolean("postRemQty", value);
    }

    public void setCancelRemQty(boolean value){
        setBoolean("cancelRemQty", value);
    }

    public void setReduceQty(boolean value){
        setBoolean("reduceQty", value);
    }

    @Override
    public void setConsumptionSeqDate(AbasDate value){
        setValue("consumptionSeqDate", value);
    }

    /**
     * Numbered from 1. Each copy has its own double and BigDecimal setter, and the indexed form
     * further down accepts the range [1,5] according to its message.
     */
    public void setAdminSalesOverheadRate1(double value){
        setDouble("adminSalesOverheadRate1", value);
    }

    public void setAdminSalesOverheadRate1(BigDecimal value){
        setBigDecimal("adminSalesOverheadRate1", value);
    }

    public void setAdminSalesOverheadRate2(double value){
        setDouble("adminSalesOverheadRate2", value);
    }

    public void setAdminSalesOverheadRate2(BigDecimal value){
        setBigDecimal("adminSalesOverheadRate2", value);
    }

    public void setAdminSalesOverheadRate3(double value){
        setDouble("adminSalesOverheadRate3", value);
    }

    public void setAdminSalesOverheadRate3(BigDecimal value){
        setBigDecimal("adminSalesOverheadRate3", value);
    }

    public void setAdminSalesOverheadRate4(double value){
        setDouble("adminSalesOverheadRate4", value);
    }

    public void setAdminSalesOverheadRate4(BigDecimal value){
        setBigDecimal("adminSalesOverheadRate4", value);
    }

    public void setAdminSalesOverheadRate5(double value){
        setDouble("adminSalesOverheadRate5", value);
    }

    public void setAdminSalesOverheadRate5(BigDecimal value){
        setBigDecimal("adminSalesOverheadRate5", value);
    }

    @Override
    public void setContainer(SelectableContainer value){
        setReference("container", value);
    }

    @Override
    public void setContainer(Selection<? extends SelectableContainer> value){
        setReference("container", value);
    }

    /**
     * Takes another CompletionConfirmations record, so a confirmation can be linked to a partner
     * record of the same group.
     */
    public void setCancelationPartnerTrans(CompletionConfirmations value){
        setReference("cancelationPartnerTrans", value);
    }

    public void setCancelationPartnerTrans(Selection<? extends CompletionConfirmations> value){
        setReference("cancelationPartnerTrans", value);
    }

    public void setTypeOfDocumentInPrint(DocumentTypes value){
        setReference("typeOfDocumentInPrint", value);
    }

    public void setTypeOfDocumentInPrint(Selection<? extends DocumentTypes> value){
        setReference("typeOfDocumentInPrint", value);
    }

    public void setYscrap(boolean value){
        setBoolean("yscrap", value);
    }

    /**
     * The cast types the whole conditional as AbasType, so the call binds to setValue(String,
     * AbasType) even when value is null. A non-null value is stored by its id rather than as the
     * enum object, and null is passed straight to the delegatee.
     */
    public void setYscrapcategory(UserEnumApPdcScrapCategory value){
        setValue("yscrapcategory", value == null ? null : (AbasType)value.getId());
    }

    /**
     * yscrapcause takes APScrapCause records or selections, following the same overload pair as
     * the other reference fields.
     */
    public void setYscrapcause(APScrapCause value){
        setReference("yscrapcause", value);
    }

    public void setYscrapcause(Selection<? extends APScrapCause> value){
        setReference("yscrapcause", value);
    }

    public void setYscrapdescr(String value){
        setString("yscrapdescr", value);
    }

    public void setYscrapdescrkj(String value){
        setString("yscrapdescrkj", value);
    }

    public void setYscrapappliescc(String value){
        setString("yscrapappliescc", value);
    }

    /**
     * yscrapoperation takes Operation, like seriesOfOperations, but the two write different name
     * strings and stay separate.
     */
    public void setYscrapoperation(Operation value){
        setReference("yscrapoperation", value);
    }

    public void setYscrapoperation(Selection<? extends Operation> value){
        setReference("yscrapoperation", value);
    }

    /**
     * The int is forwarded unchanged, although Meta declares yscrapoperqty with code I2 and number
     * 2.
     */
    public void setYscrapoperqty(int value){
        setInteger("yscrapoperqty", value);
    }

    /**
     * yqmqtychecked, yqmqtygood and yqmqtyscrap are set independently. This class does not check
     * that good plus scrap equals checked.
     */
    public void setYqmqtychecked(double value){
        setDouble("yqmqtychecked", value);
    }

    public void setYqmqtychecked(BigDecimal value){
        setBigDecimal("yqmqtychecked", value);
    }

    public void setYscraptransaction(boolean value){
        setBoolean("yscraptransaction", value);
    }

    public void setYqmqtygood(double value){
        setDouble("yqmqtygood", value);
    }

    public void setYqmqtygood(BigDecimal value){
        setBigDecimal("yqmqtygood", value);
    }

    public void setYsetuptime(boolean value){
        setBoolean("ysetuptime", value);
    }

    public void setYqmqtyscrap(double value){
        setDouble("yqmqtyscrap", value);
    }

    public void setYqmqtyscrap(BigDecimal value){
        setBigDecimal("yqmqtyscrap", value);
    }

    public void setYteamsizeoper(double value){
        setDouble("yteamsizeoper", value);
    }

    public void setYteamsizeoper(BigDecimal value){
        setBigDecimal("yteamsizeoper", value);
    }

    /**
     * Same id conversion as setYscrapcategory. The AbasType cast fixes the setValue overload, and
     * null is forwarded as null.
     */
    public void setYqmreason(UserEnumApPdcInspectionReason value){
        setValue("yqmreason", value == null ? null : (AbasType)value.getId());
    }

    public void setYteamsizebrig(double value){
        setDouble("yteamsizebrig", value);
    }

    public void setYteamsizebrig(BigDecimal value){
        setBigDecimal("yteamsizebrig", value);
    }

    public void setYqmcomments(String value){
        setString("yqmcomments", value);
    }

    public void setYunitqty(double value){
        setDouble("yunitqty", value);
    }

    public void setYunitqty(BigDecimal value){
        setBigDecimal("yunitqty", value);
    }

    public void setYpdc(boolean value){
        setBoolean("ypdc", value);
    }

    public void setYqm(boolean value){
        setBoolean("yqm", value);
    }

    /**
     * ypdctrans is a string of 32 with code GL32, while ypdctransskip below is a reference to
     * SelectablePDC. The two are set separately.
     */
    public void setYpdctrans(String value){
        setString("ypdctrans", value);
    }

    public void setYpdctransskip(SelectablePDC value){
        setReference("ypdctransskip", value);
    }

    public void setYpdctransskip(Selection<? extends SelectablePDC> value){
        setReference("ypdctransskip", value);
    }

    public void setYpdcskipprevcctr(boolean value){
        setBoolean("ypdcskipprevcctr", value);
    }

    /**
     * Writes the mixed-case name yPdcCcReason and applies the same id conversion as the other
     * user-enum setters.
     */
    public void setYPdcCcReason(UserEnumPdcCcReason value){
        setValue("yPdcCcReason", value == null ? null : (AbasType)value.getId());
    }

    public void setYPdcQualityApproved(boolean value){
        setBoolean("yPdcQualityApproved", value);
    }

    public void setYpdccollectivecc(String value){
        setString("ypdccollectivecc", value);
    }

    /**
     * ypdcprogress is a real field with code RP4.2. The double overload passes binary doubles, and
     * the BigDecimal overload keeps exact digits.
     */
    public void setYpdcprogress(double value){
        setDouble("ypdcprogress", value);
    }

    public void setYpdcprogress(BigDecimal value){
        setBigDecimal("ypdcprogress", value);
    }

    /**
     * Looks up the field name for index in MACHINETIMEHRS_ARRAY_MAPPING and writes through
     * setDouble. An index with no entry gives null and throws, with a message that states the
     * range [2,5]. For example, if the mapping has no entry for 9, a call with index 9 ends with a
     * message ending in ": 9".
     */
    public void setMachineTimeHrs(int index, double value){
        String varName = MACHINETIMEHRS_ARRAY_MAPPING.get(index);
        if(null == varName){
            // ArrayIndexOutOfBoundsException is unchecked, so callers are not forced to handle it.
            // The throw happens before setDouble, so nothing has been written when it occurs.
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + index);
        }
        setDouble(varName, value);
    }

    /**
     * The BigDecimal counterpart uses the same mapping and the same range check. Only the final
     * forwarding call differs.
     */
    public void setMachineTimeHrs(int index, BigDecimal value){
        String varName = MACHINETIMEHRS_ARRAY_MAPPING.get(index);
        if(null == varName){
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + index);
        }
        setBigDecimal(varName, value);
    }

    /**
     * The first int is the index into WAGEGRP_ARRAY_MAPPING and the second is the value stored, so
     * the two are easy to swap. setWageGrp(3, 2) writes 2 into whichever field the mapping gives
     * for 3.
     */
    public void setWageGrp(int index, int value){
        String varName = WAGEGRP_ARRAY_MAPPING.get(index);
        if(null == varName){
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + index);
        }
        setInteger(varName, value);
    }

    /**
     * Uses WAGETYPE_ARRAY_MAPPING rather than the wageGrp mapping. Both setters report the same
     * [2,5] range in their messages.
     */
    public void setWageType(int index, int value){
        String varName = WAGETYPE_ARRAY_MAPPING.get(index);
        if(null == varName){
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + index);
        }
        setInteger(varName, value);
    }

    /**
     * Only a single-record form exists here, with no indexed overload taking a Selection. A
     * Selection has to go through setEmployee2 to setEmployee5 directly.
     */
    public void setEmployee(int index, Employee value){
        String varName = EMPLOYEE_ARRAY_MAPPING.get(index);
        if(null == varName){
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + index);
        }
        setReference(varName, value);
    }

    /**
     * TIMEREQUIRED_ARRAY_MAPPING selects the numbered timeRequired copy. An unmapped index throws
     * before anything is written.
     */
    public void setTimeRequired(int index, double value){
        String varName = TIMEREQUIRED_ARRAY_MAPPING.get(index);
        if(null == varName){
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + index);
        }
        setDouble(varName, value);
    }

    public void setTimeRequired(int index, BigDecimal value){
        String varName = TIMEREQUIRED_ARRAY_MAPPING.get(index);
        if(null == varName){
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + index);
        }
        setBigDecimal(varName, value);
    }

    /**
     * STAFFHOURRATE_ARRAY_MAPPING selects among the staff hour rates. The double is forwarded
     * through setDouble once a name is found.
     */
    public void setStaffHourRate(int index, double value){
        String varName = STAFFHOURRATE_ARRAY_MAPPING.get(index);
        if(null == varName){
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + index);
        }
        setDouble(varName, value);
    }

    public void setStaffHourRate(int index, BigDecimal value){
        String varName = STAFFHOURRATE_ARRAY_MAPPING.get(index);
        if(null == varName){
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + index);
        }
        setBigDecimal(varName, value);
    }

    /**
     * The message gives [1,5] here, unlike the [2,5] of the other indexed setters. The plain
     * setters are named adminSalesOverheadRate1 to adminSalesOverheadRate5, so there is no
     * unnumbered plain setAdminSalesOverheadRate to confuse with this one.
     */
    public void setAdminSalesOverheadRate(int index, double value){
        String varName = ADMINSALESOVERHEADRATE_ARRAY_MAPPING.get(index);
        if(null == varName){
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
        }
        setDouble(varName, value);
    }

    /**
     * The same lookup and check as the double version, ending in setBigDecimal.
     */
    public void setAdminSalesOverheadRate(int index, BigDecimal value){
        String varName = ADMINSALESOVERHEADRATE_ARRAY_MAPPING.get(index);
        if(null == varName){
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
        }
        setBigDecimal(varName, value);
    }

    /**
     * Delegates to commitImpl and returns this editor so calls can be chained. A
     * DBRuntimeException from the delegatee propagates unchanged, and the editor is returned only
     * when commitImpl completes.
     */
    @Override
    public CompletionConfirmationsEditor commit() throws DBRuntimeException{
        _getDelegatee().commitImpl();
        return this;
    }

    /**
     * Declares the checked CommandException, unlike commit. A caller switching between the two
     * must handle different exception types.
     */
    @Override
    public CompletionConfirmationsEditor commitAndReopen() throws CommandException{
        _getDelegatee().commitAndReopenImpl();
        return this;
    }

    /**
     * The EditorAction is passed unchanged to openImpl. The editor is returned so setters can be
     * chained after opening.
     */
    @Override
    public CompletionConfirmationsEditor open(EditorAction action) throws CommandException{
        _getDelegatee().openImpl(action);
        return this;
    }

    /**
     * Goes to viewImpl. A CommandException from the delegatee propagates.
     */
    @Override
    public CompletionConfirmationsEditor view() throws CommandException{
        _getDelegatee().viewImpl();
        return this;
    }
    
    /**
     * Declares no exception. It returns this editor after abortImpl, like the other lifecycle
     * calls.
     */
    @Override
    public CompletionConfirmationsEditor abort() {
        _getDelegatee().abortImpl();
        return this;
    }
    
    /**
     * Reports the delegatee's active state directly, with no state of its own in this class.
     */
    public boolean active() {
        return _getDelegatee().active();
    }

    /**
     * Casts the delegatee's table to the inner Table. This works when the delegatee produced it
     * through the factory registered in the constructor; any other type causes ClassCastException.
     */
    @Override
    public Table table(){
    	return (Table) _getDelegatee().table();
    }

    /**
     * Returns the EditableFieldMeta the delegatee holds for the given name. Nothing here checks
     * the name against Meta first.
     */
    public EditableFieldMeta getFieldMeta(String fieldName){
        return _getDelegatee().getFieldMeta(fieldName);
    }

    /**
     * Public and name-based, so any button name can be passed, not only userBar1. An unknown name
     * is handled, or not, by the delegatee.
     */
    public void invokeButton(String fieldName){
        _getDelegatee().invokeButton(fieldName);
    }

    /**
     * The single route for the four sub-editor invokers. They differ only in the name string they
     * pass.
     */
    public EditorObject openSubEditor(String fieldName) throws CommandException{
        return _getDelegatee().openSubEditor(fieldName);
    }

    /**
     * The generic setters from here to the last setReference are the only path by which the named
     * setters above reach the delegatee.
     */
    public void setBigDecimal(String fieldName,BigDecimal value){
        _getDelegatee().setBigDecimal(fieldName,value);
    }

    public void setDouble(String fieldName,double value){
        _getDelegatee().setDouble(fieldName,value);
    }

    /**
     * Passes the Reader to the delegatee. An IOException from reading propagates to the caller,
     * and the reader is not closed here, so closing it stays with the caller.
     */
    public void setFreeText(String fieldName,Reader reader) throws IOException{
        _getDelegatee().setFreeText(fieldName,reader);
    }

    public void setInteger(String fieldName,int value){
        _getDelegatee().setInteger(fieldName,value);
    }

    /**
     * Accepts any CharSequence, so a StringBuilder can be passed without calling toString first.
     */
    public void setString(String fieldName,CharSequence value){
        _getDelegatee().setString(fieldName,value);
    }

    /**
     * Addresses the field by a Field object instead of a name string. No named setter in this
     * class uses this overload.
     */
    public void setString(Field field,CharSequence value){
        _getDelegatee().setString(field,value);
    }

    /**
     * setValue has two overloads, this one for AbasEnum and the next for AbasType. The static type
     * at the call site picks which one runs.
     */
    public void setValue(String fieldName,AbasEnum value){
        _getDelegatee().setValue(fieldName,value);
    }

    public void setValue(String fieldName,AbasType value){
        _getDelegatee().setValue(fieldName,value);
    }

    /**
     * The primitive boolean means callers cannot pass null through this path.
     */
    public void setBoolean(String fieldName,boolean value){
        _getDelegatee().setBoolean(fieldName,value);
    }

    /**
     * Selection<?> accepts a selection of any element type. The named setters restrict the type
     * earlier through their bounded Selection parameters.
     */
    public void setReference(String fieldName,Selection<?> value){
        _getDelegatee().setReference(fieldName,value);
    }

    public void setReference(String fieldName,SelectableRecord value){
        _getDelegatee().setReference(fieldName,value);
    }

    /**
     * Carries the same database 9 and group 2 as the editor class, because these rows belong to
     * the same group.
     */
    @DatabaseAnnotation(number = 9, name = "Workorder")
    @GroupAnnotation(number = 2, name = "CompletionConfirmations", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
    public static class Row extends CompletionConfirmations.Row
        implements EditableRowRecord<CompletionConfirmationsEditor>,ValuationProcessEditor.Row,RowWithId{

        /**
         * The row metadata singleton. Inside Row, the simple name META resolves to this field,
         * which shadows the outer editor's META.
         */
        public static final Meta META = new Meta();

        /**
         * Lists the table-row fields. Each of them passes true as the fifth argument, where the
         * header fields in the outer Meta pass false.
         */
        public static final class Meta extends MetadataOfVartab<Row> {

            /**
             * Protected for the same reason as the header Meta. Since Row.Meta is final, only the
             * Row.META singleton exists.
             */
            protected Meta() {
                // The identifier 9:2:T shares the 9:2 prefix with the header's 9:2:K.
                super(Row.class,"9:2:T");
                // As in the header Meta, the field initializers below have already run when this
                // statement executes, so loadFields sees every field object.
                loadFields(Meta.class);
            }

            /**
             * Returns Row.META, the same object this Meta is. Header and row metadata therefore
             * give the same table description.
             */
            public Metadata<? extends FieldValueProvider> getTableMeta() {
                return Row.META;
            }

            // fields

            public final EditableIntegerField<Row> rowIdNo = (EditableIntegerField) new EditableIntegerFieldImpl(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN",  false, EnumScreenWriteProtect.AlwaysReadOnly,false,false);

            /**
             * rowId references CompletionConfirmations.Row with code IDZ9:2, which carries the
             * group's 9:2 pair. getRowId below reads it back as that row type.
             */
            public final EditableReferenceField<Row, CompletionConfirmations.Row> rowId = (EditableReferenceField) new EditableReferenceFieldImpl(30, "rowId", "zid", "rowId", true, "IDZ9:2",  CompletionConfirmations.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);

            /**
             * rowNo, like rowIdNo and rowId, is AlwaysReadOnly. Row still offers setters for each
             * of them.
             */
            public final EditableIntegerField<Row> rowNo = (EditableIntegerField) new EditableIntegerFieldImpl(5, "rowNo", "zn", "rowNo", true, "I5",  false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);

            /**
             * The row copies of print, print2, runIS and callAction differ from the header entries
             * only in passing true as the row flag. Row has its own invokers that open them
             * through the row delegatee.
             */
            public final SubEditorField<Row, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(1, "print", "budruck", "print", true, "BU14",  EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,false,true);

            public final SubEditorField<Row, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", true, "BU8",  EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,false,true);

            public final SubEditorField<Row, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", true, "BU14",  EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,false,true);

            public final SubEditorField<Row, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", true, "BU14",  EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,false,true);

            /**
             * marked is a boolean and marker an integer. Both are Editable and both have getters
             * and setters in Row.
             */
            public final EditableBooleanField<Row> marked = (EditableBooleanField) new EditableBooleanFieldImpl(4, "marked", "markiert", "marked", true, "B",  true, EnumScreenWriteProtect.Editable,false,true);

            public final EditableIntegerField<Row> marker = (EditableIntegerField) new EditableIntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5",  true, EnumScreenWriteProtect.Editable,false,true);

            /**
             * Read back through EnumStockAdjustmentType.fromInternal on the raw string, not
             * through a typed getter. The mapping from stored text to enum is therefore decided by
             * that enum class.
             */
            public final EditableEnumField<Row,EnumStockAdjustmentType> stockAdjustmentType = (EditableEnumField) new EditableEnumFieldImpl(21, "stockAdjustmentType", "rmlgbuart", "stockAdjustmentType", true, "A260",  EnumStockAdjustmentType.class, false, EnumScreenWriteProtect.AlwaysReadOnly,false,false);

            /**
             * BOMManuallyIssued is AlwaysReadOnly, with both getBOMManuallyIssued and
             * isBOMManuallyIssued reading it.
             */
            public final EditableBooleanField<Row> BOMManuallyIssued = (EditableBooleanField) new EditableBooleanFieldImpl(4, "BOMManuallyIssued", "manbu", "BOMManuallyIssued", true, "B",  false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);

            /**
             * warrantyTil is one of the few row fields marked Editable, along with marked, marker,
             * scrapReason and the four reason fields.
             */
            public final EditableDateField<Row> warrantyTil = (EditableDateField) new EditableDateFieldImpl(8, "warrantyTil", "gdatum", "warrantyTil", true, "GD2",  true, EnumScreenWriteProtect.Editable,false,false);

            /**
             * serviceProductBOM references ServiceProductBOM with code P116:3, and
             * updateServiceProductBOMLine below is its integer companion.
             */
            public final EditableReferenceField<Row, ServiceProductBOM> serviceProductBOM = (EditableReferenceField) new EditableReferenceFieldImpl(16, "serviceProductBOM", "serstl", "serviceProductBOM", true, "P116:3",  ServiceProductBOM.class, false, EnumScreenWriteProtect.AlwaysReadOnly,false,false);

            public final EditableIntegerField<Row> updateServiceProductBOMLine = (EditableIntegerField) new EditableIntegerFieldImpl(9, "updateServiceProductBOMLine", "serstlzn", "updateServiceProductBOMLine", true, "IP9",  false, EnumScreenWriteProtect.AlwaysReadOnly,false,false);

            /**
             * An enum of EnumProductBOMUpdatingStatus with code A207. Its getter also decodes the
             * raw string through fromInternal.
             */
            public final EditableEnumField<Row,EnumProductBOMUpdatingStatus> productBOMUpdateStatus = (EditableEnumField) new EditableEnumFieldImpl(19, "productBOMUpdateStatus", "serstlsts", "productBOMUpdateStatus", true, "A207",  EnumProductBOMUpdatingStatus.class, true, EnumScreenWriteProtect.CoreControlled,false,false);

            /**
             * confYieldSU and scrap are CoreControlled quantities with code M6.3. scrap passes
             * true as the second-to-last argument and confYieldSU does not.
             */
            public final EditableRealField<Row> confYieldSU = (EditableRealField) new EditableRealFieldImpl(10, "confYieldSU", "gutmge", "confYieldSU", true, "M6.3",  true, EnumScreenWriteProtect.CoreControlled,false,false);

            public final EditableRealField<Row> scrap = (EditableRealField) new EditableRealFieldImpl(10, "scrap", "verlustmge", "scrap", true, "M6.3",  true, EnumScreenWriteProtect.CoreControlled,true,false);

            /**
             * The row attach field references WorkOrders like the header one. The two are stored
             * in different places, header and row.
             */
            public final EditableReferenceField<Row, WorkOrders> attach = (EditableReferenceField) new EditableReferenceFieldImpl(12, "attach", "barm", "attach", true, "P9:1",  WorkOrders.class, false, EnumScreenWriteProtect.AlwaysReadOnly,false,false);

            /**
             * Row-level product and productDescr repeat the header pairing, with productDescr
             * naming product as its related field.
             */
            public final EditableReferenceField<Row, SelectablePart> product = (EditableReferenceField) new EditableReferenceFieldImpl(31, "product", "artikel", "product", true, "PS2:1.5",  SelectablePart.class, true, EnumScreenWriteProtect.CoreControlled,true,false);

            public final EditableReferenceField<Row, SelectablePart> productDescr = (EditableReferenceField) new EditableReferenceFieldImpl(32, "productDescr", "tename", "product", true, "PT2:1.5",  SelectablePart.class, false, EnumScreenWriteProtect.AlwaysReadOnly,true,false);

            public final EditableReferenceField<Row, Operation> seriesOfOperations = (EditableReferenceField) new EditableReferenceFieldImpl(31, "seriesOfOperations", "ag", "seriesOfOperations", true, "PS7:0",  Operation.class, true, EnumScreenWriteProtect.CoreControlled,false,false);

            /**
             * A string of 1 with code NT1, read and written as a plain String.
             */
            public final EditableStringField<Row> status = (EditableStringField) new EditableStringFieldImpl(1, "status", "status", "status", true, "NT1",  true, EnumScreenWriteProtect.CoreControlled,false,false);

            /**
             * compProp and compPropIcon both use UserEnumComponentProperty under codes AZLI20144
             * and AZI20144, and compPropIcon names compProp as its related field.
             */
            public final EditableUserEnumField<Row,UserEnumComponentProperty> compProp = (EditableUserEnumField) new EditableUserEnumFieldImpl(50, "compProp", "kompeig", "compProp", true, "AZLI20144",  UserEnumComponentProperty.class, true, EnumScreenWriteProtect.CoreControlled,false,false);

            public final EditableUserEnumField<Row,UserEnumComponentProperty> compPropIcon = (EditableUserEnumField) new EditableUserEnumFieldImpl(50, "compPropIcon", "ikompeig", "compProp", true, "AZI20144",  UserEnumComponentProperty.class, true, EnumScreenWriteProtect.CoreControlled,true,false);

            /**
             * confYieldSUTotal and confScrapSUTotal are FieldHidden, as is tempRef, yet each still
             * has a getter and setters in Row.
             */
            public final EditableRealField<Row> confYieldSUTotal = (EditableRealField) new EditableRealFieldImpl(10, "confYieldSUTotal", "rgutmge", "confYieldSUTotal", true, "MP6.3",  false, EnumScreenWriteProtect.FieldHidden,false,true);

            public final EditableRealField<Row> confScrapSUTotal = (EditableRealField) new EditableRealFieldImpl(10, "confScrapSUTotal", "rverlust", "confScrapSUTotal", true, "MP6.3",  false, EnumScreenWriteProtect.FieldHidden,false,true);

            public final EditableRealField<Row> reworkQtySU = (EditableRealField) new EditableRealFieldImpl(10, "reworkQtySU", "namge", "reworkQtySU", true, "M6.3",  true, EnumScreenWriteProtect.CoreControlled,false,false);

            /**
             * setupTime and timeLimUnit use code MP5.2, while setupTimeSec and unitTimeSec use
             * MP5.4 and are AlwaysReadOnly.
             */
            public final EditableRealField<Row> setupTime = (EditableRealField) new EditableRealFieldImpl(8, "setupTime", "tr", "setupTime", true, "MP5.2",  true, EnumScreenWriteProtect.CoreControlled,false,false);

            public final EditableRealField<Row> timeLimUnit = (EditableRealField) new EditableRealFieldImpl(8, "timeLimUnit", "te", "timeLimUnit", true, "MP5.2",  true, EnumScreenWriteProtect.CoreControlled,false,false);

            /**
             * use and elemQty share code MP4.4 and number 9. Only elemQty is CoreControlled.
             */
            public final EditableRealField<Row> use = (EditableRealField) new EditableRealFieldImpl(9, "use", "nutzen", "use", true, "MP4.4",  false, EnumScreenWriteProtect.AlwaysReadOnly,false,false);

            public final EditableRealField<Row> elemQty = (EditableRealField) new EditableRealFieldImpl(9, "elemQty", "elanzahl", "elemQty", true, "MP4.4",  true, EnumScreenWriteProtect.CoreControlled,true,false);

            public final EditableRealField<Row> unitTimeSec = (EditableRealField) new EditableRealFieldImpl(10, "unitTimeSec", "zesek", "unitTimeSec", true, "MP5.4",  false, EnumScreenWriteProtect.AlwaysReadOnly,false,false);

            /**
             * postQty is a row button, triggered through invokePostQty and this row's invokeButton
             * rather than the editor's.
             */
            public final ButtonField<Row> postQty = (ButtonField) new ButtonFieldImpl(1, "postQty", "ueber", "postQty", true, "BU3",  true, EnumScreenWriteProtect.KernelControlledInViewMode,false,true);

            /**
             * timeUnit, setupTimeUnit, SU and entUnit are unit fields with code TAZ1. Their
             * getters use getUnit, and their setters use setValue.
             */
            public final EditableUnitField<Row,AbasUnit> timeUnit = (EditableUnitField) new EditableUnitFieldImpl(6, "timeUnit", "ze", "timeUnit", true, "TAZ1",  AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly,false,false);

            public final EditableUnitField<Row,AbasUnit> setupTimeUnit = (EditableUnitField) new EditableUnitFieldImpl(6, "setupTimeUnit", "zr", "setupTimeUnit", true, "TAZ1",  AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly,false,false);

            public final EditableRealField<Row> setupTimeSec = (EditableRealField) new EditableRealFieldImpl(10, "setupTimeSec", "zrsek", "setupTimeSec", true, "MP5.4",  false, EnumScreenWriteProtect.AlwaysReadOnly,false,false);

            public final EditableRealField<Row> prodListBase = (EditableRealField) new EditableRealFieldImpl(11, "prodListBase", "flbasis", "prodListBase", true, "MP6.4",  false, EnumScreenWriteProtect.AlwaysReadOnly,false,false);

            /**
             * unitQty and netQtySU share code M6.3. netQtySU is AlwaysReadOnly and passes true as
             * its last argument.
             */
            public final EditableRealField<Row> unitQty = (EditableRealField) new EditableRealFieldImpl(10, "unitQty", "mge", "unitQty", true, "M6.3",  true, EnumScreenWriteProtect.CoreControlled,false,false);

            public final EditableRealField<Row> netQtySU = (EditableRealField) new EditableRealFieldImpl(10, "netQtySU", "netmge", "netQtySU", true, "M6.3",  false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);

            /**
             * scrapReason is a plain string of 3 with code NT3, separate from the user-enum field
             * reasonScrap further down.
             */
            public final EditableStringField<Row> scrapReason = (EditableStringField) new EditableStringFieldImpl(3, "scrapReason", "aussch", "scrapReason", true, "NT3",  true, EnumScreenWriteProtect.Editable,false,false);

            /**
             * res references Reservations with code P4:4, a different target type from the
             * header's lastReservation.
             */
            public final EditableReferenceField<Row, Reservations> res = (EditableReferenceField) new EditableReferenceFieldImpl(9, "res", "res", "res", true, "P4:4",  Reservations.class, false, EnumScreenWriteProtect.AlwaysReadOnly,false,false);

            public final EditableRealField<Row> returnQty = (EditableRealField) new EditableRealFieldImpl(10, "returnQty", "rueckmge", "returnQty", true, "M6.3",  false, EnumScreenWriteProtect.AlwaysReadOnly,false,false);

            /**
             * factorQty uses code RP6.4 with number 11, one of the few row quantities with four
             * decimal places.
             */
            public final EditableRealField<Row> factorQty = (EditableRealField) new EditableRealFieldImpl(11, "factorQty", "menge", "factorQty", true, "RP6.4",  false, EnumScreenWriteProtect.AlwaysReadOnly,false,false);

            public final EditableRealField<Row> remainQty = (EditableRealField) new EditableRealFieldImpl(10, "remainQty", "restmge", "remainQty", true, "M6.3",  false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);

            public final EditableUnitField<Row,AbasUnit> SU = (EditableUnitField) new EditableUnitFieldImpl(6, "SU", "le", "SU", true, "TAZ1",  AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly,false,false);

            /**
             * entUnit and convFactorEntUnitInSU are CoreControlled. This class stores both
             * independently and does not apply the factor itself.
             */
            public final EditableUnitField<Row,AbasUnit> entUnit = (EditableUnitField) new EditableUnitFieldImpl(6, "entUnit", "bueinh", "entUnit", true, "TAZ1",  AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled,false,false);

            public final EditableRealField<Row> convFactorEntUnitInSU = (EditableRealField) new EditableRealFieldImpl(12, "convFactorEntUnitInSU", "zele", "convFactorEntUnitInSU", true, "RP7.4",  true, EnumScreenWriteProtect.CoreControlled,false,false);

            /**
             * tempRef is a FieldHidden string with code ZAE1, the code also used by header string
             * fields such as version.
             */
            public final EditableStringField<Row> tempRef = (EditableStringField) new EditableStringFieldImpl(22, "tempRef", "tmpverw", "tempRef", true, "ZAE1",  false, EnumScreenWriteProtect.FieldHidden,false,true);

            public final EditableBooleanField<Row> allocQty = (EditableBooleanField) new EditableBooleanFieldImpl(4, "allocQty", "zuoda", "allocQty", true, "B",  false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);

            /**
             * openMatAlloc is a sub-editor field, opened through invokeOpenMatAlloc. Its mode is
             * KernelControlledInViewMode rather than ViewEditable.
             */
            public final SubEditorField<Row, EditorObject> openMatAlloc = (SubEditorField) new SubEditorFieldImpl(1, "openMatAlloc", "mzsubm", "openMatAlloc", true, "BU8",  EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode,false,true);

            public final EditableBooleanField<Row> matAllocAllowed = (EditableBooleanField) new EditableBooleanFieldImpl(4, "matAllocAllowed", "mzerl", "matAllocAllowed", true, "B",  false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);

            /**
             * entQty is CoreControlled, with code M6.3 and number 10, like the other row
             * quantities.
             */
            public final EditableRealField<Row> entQty = (EditableRealField) new EditableRealFieldImpl(10, "entQty", "bumge", "entQty", true, "M6.3",  true, EnumScreenWriteProtect.CoreControlled,false,false);

            /**
             * stockAdjustmentLoc references SelectableLocation with code PS38 and is
             * CoreControlled. The warehouse and warehouse group fields that follow are
             * AlwaysReadOnly.
             */
            public final EditableReferenceField<Row, SelectableLocation> stockAdjustmentLoc = (EditableReferenceField) new EditableReferenceFieldImpl(16, "stockAdjustmentLoc", "buplatz", "stockAdjustmentLoc", true, "PS38",  SelectableLocation.class, true, EnumScreenWriteProtect.CoreControlled,false,false);

            public final EditableReferenceField<Row, Warehouse> stockAdjustmentWareh = (EditableReferenceField) new EditableReferenceFieldImpl(11, "stockAdjustmentWareh", "bulager", "stockAdjustmentWareh", true, "PS39:1",  Warehouse.class, false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);

            public final EditableReferenceField<Row, WarehouseGroup> stockAdjustmentWarehGrp = (EditableReferenceField) new EditableReferenceFieldImpl(11, "stockAdjustmentWarehGrp", "bulgruppe", "stockAdjustmentWarehGrp", true, "PS39:2",  WarehouseGroup.class, false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);

            public final EditableStringField<Row> adoptText1 = (EditableStringField) new EditableStringFieldImpl(32, "adoptText1", "erbtext1", "adoptText1", true, "T32",  true, EnumScreenWriteProtect.CoreControlled,false,false);

            /**
             * outstQtyBefore and outstQtyAfter are AlwaysReadOnly quantities with code M6.3.
             */
            public final EditableRealField<Row> outstQtyBefore = (EditableRealField) new EditableRealFieldImpl(10, "outstQtyBefore", "limgev", "outstQtyBefore", true, "M6.3",  false, EnumScreenWriteProtect.AlwaysReadOnly,false,false);

            public final EditableRealField<Row> outstQtyAfter = (EditableRealField) new EditableRealFieldImpl(10, "outstQtyAfter", "limgen", "outstQtyAfter", true, "M6.3",  false, EnumScreenWriteProtect.AlwaysReadOnly,false,false);

            public final EditableRealField<Row> lotwdrwnqty = (EditableRealField) new EditableRealFieldImpl(10, "lotwdrwnqty", "chentmge", "lotwdrwnqty", true, "M6.3",  false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);

            /**
             * lot references SelectableLots with code P59, the same as the header lotFinProd.
             */
            public final EditableReferenceField<Row, SelectableLots> lot = (EditableReferenceField) new EditableReferenceFieldImpl(16, "lot", "charge", "lot", true, "P59",  SelectableLots.class, true, EnumScreenWriteProtect.CoreControlled,false,false);

            public final EditableStringField<Row> lotNo = (EditableStringField) new EditableStringFieldImpl(30, "lotNo", "tcharge", "lotNo", true, "T30",  true, EnumScreenWriteProtect.CoreControlled,false,true);

            /**
             * reasonScrap, reasonRework, causeDisruption and reasonInterruption are Editable
             * user-enum fields of 50. Their getters convert the stored id back through each enum's
             * valueOf.
             */
            public final EditableUserEnumField<Row,UserEnumScrapReason> reasonScrap = (EditableUserEnumField) new EditableUserEnumFieldImpl(50, "reasonScrap", "agrund", "reasonScrap", true, "AZL10010",  UserEnumScrapReason.class, true, EnumScreenWriteProtect.Editable,false,false);

            public final EditableUserEnumField<Row,UserEnumReworkReason> reasonRework = (EditableUserEnumField) new EditableUserEnumFieldImpl(50, "reasonRework", "ngrund", "reasonRework", true, "AZL10011",  UserEnumReworkReason.class, true, EnumScreenWriteProtect.Editable,false,false);

            public final EditableUserEnumField<Row,UserEnumDisruptionCause> causeDisruption = (EditableUserEnumField) new EditableUserEnumFieldImpl(50, "causeDisruption", "sgrund", "causeDisruption", true, "AZL10012",  UserEnumDisruptionCause.class, true, EnumScreenWriteProtect.Editable,false,false);

            public final EditableUserEnumField<Row,UserEnumInterruptionReason> reasonInterruption = (EditableUserEnumField) new EditableUserEnumFieldImpl(50, "reasonInterruption", "ugrund", "reasonInterruption", true, "AZL10013",  UserEnumInterruptionReason.class, true, EnumScreenWriteProtect.Editable,false,false);

            /**
             * changeUnit and displayStockLev are buttons with code BU3, the same code as postQty.
             */
            public final ButtonField<Row> changeUnit = (ButtonField) new ButtonFieldImpl(1, "changeUnit", "zeae", "changeUnit", true, "BU3",  true, EnumScreenWriteProtect.KernelControlledInViewMode,false,true);

            public final EditableBooleanField<Row> obligBundleManaged = (EditableBooleanField) new EditableBooleanFieldImpl(4, "obligBundleManaged", "gebpfl", "obligBundleManaged", true, "B",  false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);

            public final ButtonField<Row> displayStockLev = (ButtonField) new ButtonFieldImpl(1, "displayStockLev", "plbestand", "displayStockLev", true, "BU3",  true, EnumScreenWriteProtect.KernelControlledInViewMode,false,true);

            /**
             * predecessorSuccessorIcon is a one-character string with code DVS1.
             * predecessorSuccessorCode below uses GL32.
             */
            public final EditableStringField<Row> predecessorSuccessorIcon = (EditableStringField) new EditableStringFieldImpl(1, "predecessorSuccessorIcon", "vorgnachficon", "predecessorSuccessorIcon", true, "DVS1",  false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);

            public final EditableStringField<Row> predecessorSuccessorCode = (EditableStringField) new EditableStringFieldImpl(32, "predecessorSuccessorCode", "vorgnachfkenn", "predecessorSuccessorCode", true, "GL32",  false, EnumScreenWriteProtect.AlwaysReadOnly,false,false);

            /**
             * containerTab mirrors the header container field at row level, with the same
             * P185:1.10 code.
             */
            public final EditableReferenceField<Row, SelectableContainer> containerTab = (EditableReferenceField) new EditableReferenceFieldImpl(31, "containerTab", "tbehaelter", "containerTab", true, "P185:1.10",  SelectableContainer.class, true, EnumScreenWriteProtect.CoreControlled,false,false);
        }

        /**
         * The row's delegate link, again held as Object. _getDelegatee casts it to RowRecordImpl.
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
         * A wrong type stored through setDelegatee causes ClassCastException on the next
         * forwarding call, as in the editor.
         */
        private RowRecordImpl _getDelegatee() {
            return (RowRecordImpl) getDelegatee();
        }

        /**
         * Installs Row.META on the row delegatee and stores it. Unlike the editor constructor, it
         * registers no factories and sets no parent.
         */
        public Row(RowRecordImpl delegatee) {
            super(delegatee);
            // META here is Row.META, because the nested class's own field shadows the outer
            // editor's META.
            delegatee.setFieldMeta(META);
            setDelegatee(delegatee);
        }

        /**
         * Field metadata for a row comes from the RowRecordImpl, not from the header delegatee.
         */
        public EditableFieldMeta getFieldMeta(String fieldName){
            return _getDelegatee().getFieldMeta(fieldName);
        }

        /**
         * Buttons such as postQty, changeUnit and displayStockLev are pressed through this
         * row-level method.
         */
        public void invokeButton(String fieldName){
            _getDelegatee().invokeButton(fieldName);
        }

        /**
         * The row sub-editors print, print2, runIS, callAction and openMatAlloc open through here.
         */
        public EditorObject openSubEditor(String fieldName) throws CommandException{
            return _getDelegatee().openSubEditor(fieldName);
        }

        /**
         * The row's generic setters mirror the editor's set, each forwarding to the RowRecordImpl
         * with the same arguments.
         */
        public void setBigDecimal(String fieldName,BigDecimal value){
            _getDelegatee().setBigDecimal(fieldName,value);
        }

        public void setDouble(String fieldName,double value){
            _getDelegatee().setDouble(fieldName,value);
        }

        /**
         * As with the editor version, the Reader is not closed here, and an IOException
         * propagates.
         */
        public void setFreeText(String fieldName,Reader reader) throws IOException{
            _getDelegatee().setFreeText(fieldName,reader);
        }

        public void setInteger(String fieldName,int value){
            _getDelegatee().setInteger(fieldName,value);
        }

        /**
         * Accepts any CharSequence for row string fields such as status, lotNo and scrapReason.
         */
        public void setString(String fieldName,CharSequence value){
            _getDelegatee().setString(fieldName,value);
        }

        public void setString(Field field,CharSequence value){
            _getDelegatee().setString(field,value);
        }

        /**
         * The AbasEnum overload, used by enum setters such as setStockAdjustmentType and
         * setProductBOMUpdateStatus.
         */
        public void setValue(String fieldName,AbasEnum value){
            _getDelegatee().setValue(fieldName,value);
        }

        /**
         * The AbasType overload. The user-enum setters reach it by casting value.getId() to
         * AbasType.
         */
        public void setValue(String fieldName,AbasType value){
            _getDelegatee().setValue(fieldName,value);
        }

        public void setBoolean(String fieldName,boolean value){
            _getDelegatee().setBoolean(fieldName,value);
        }

        /**
         * Receives the Selection overloads of the row's reference setters.
         */
        public void setReference(String fieldName,Selection<?> value){
            _getDelegatee().setReference(fieldName,value);
        }

        public void setReference(String fieldName,SelectableRecord value){
            _getDelegatee().setReference(fieldName,value);
        }

        /**
         * Casts the row delegatee's header to CompletionConfirmationsEditor. A header of another
         * type causes ClassCastException.
         */
        @Override
        public CompletionConfirmationsEditor header(){
            return (CompletionConfirmationsEditor)_getDelegatee().header();
        }

        /**
         * Reads rowIdNo as an int through getInteger. The setter below writes it, although Meta
         * marks the field AlwaysReadOnly.
         */
        @Override
        public int getRowIdNo(){
            return getInteger("rowIdNo");
        }

        @Override
        public void setRowIdNo(int value){
            setInteger("rowIdNo", value);
        }

        /**
         * The return type is spelled out in full so it names the superclass's Row. The bare name
         * Row here would mean this nested class.
         */
        @Override
        public de.dalrivex.erp.db.schema.workorder.CompletionConfirmations.Row getRowId(){
            return getReference(CompletionConfirmations.Row.class, "rowId");
        }

        /**
         * Takes CompletionConfirmations.Row, the superclass row type, not the editor's Row,
         * matching the field's target class in Meta.
         */
        public void setRowId(CompletionConfirmations.Row value){
            setReference("rowId", value);
        }

        public void setRowId(Selection<? extends CompletionConfirmations.Row> value){
            setReference("rowId", value);
        }

        /**
         * rowNo is read as an int. A row with no stored value gives whatever getInteger yields for
         * it.
         */
        @Override
        public int getRowNo(){
            return getInteger("rowNo");
        }

        @Override
        public void setRowNo(int value){
            setInteger("rowNo", value);
        }

        /**
         * Opens the row's print sub-editor through this row's openSubEditor, not the header's.
         */
        public EditorObject invokePrint() throws CommandException{
            return openSubEditor("print");
        }

        public EditorObject invokePrint2() throws CommandException{
            return openSubEditor("print2");
        }

        public EditorObject invokeRunIS() throws CommandException{
            return openSubEditor("runIS");
        }

        public EditorObject invokeCallAction() throws CommandException{
            return openSubEditor("callAction");
        }

        /**
         * getMarked and isMarked both read the marked field, so either name gives the same result.
         */
        @Override
        public boolean getMarked(){
            return getBoolean("marked");
        }

        @Override
        public boolean isMarked(){
            return getBoolean("marked");
        }

        @Override
        public void setMarked(boolean value){
            setBoolean("marked", value);
        }

        /**
         * marker is an Editable integer field read and written through getInteger and setInteger.
         */
        @Override
        public int getMarker(){
            return getInteger("marker");
        }

        @Override
        public void setMarker(int value){
            setInteger("marker", value);
        }

        /**
         * Decodes the raw stored string with fromInternal instead of reading a typed value. The
         * setter writes the enum through setValue.
         */
        @Override
        public EnumStockAdjustmentType getStockAdjustmentType(){
            return EnumStockAdjustmentType.fromInternal(getRawString("stockAdjustmentType"));
        }

        public void setStockAdjustmentType(EnumStockAdjustmentType value){
            setValue("stockAdjustmentType", value);
        }

        /**
         * getBOMManuallyIssued and isBOMManuallyIssued are two names for the same read.
         */
        @Override
        public boolean getBOMManuallyIssued(){
            return getBoolean("BOMManuallyIssued");
        }

        @Override
        public boolean isBOMManuallyIssued(){
            return getBoolean("BOMManuallyIssued");
        }

        public void setBOMManuallyIssued(boolean value){
            setBoolean("BOMManuallyIssued", value);
        }

        /**
         * warrantyTil is read with getDate and written through setValue with an AbasDate.
         */
        @Override
        public AbasDate getWarrantyTil(){
            return getDate("warrantyTil");
        }

        public void setWarrantyTil(AbasDate value){
            setValue("warrantyTil", value);
        }

        /**
         * Returns the referenced ServiceProductBOM, typed by the class passed to getReference.
         */
        @Override
        public ServiceProductBOM getServiceProductBOM(){
            return getReference(ServiceProductBOM.class, "serviceProductBOM");
        }

        public void setServiceProductBOM(ServiceProductBOM value){
            setReference("serviceProductBOM", value);
        }

        public void setServiceProductBOM(Selection<? extends ServiceProductBOM> value){
            setReference("serviceProductBOM", value);
        }

        /**
         * updateServiceProductBOMLine is an integer with code IP9 and number 9.
         */
        @Override
        public int getUpdateServiceProductBOMLine(){
            return getInteger("updateServiceProductBOMLine");
        }

        public void setUpdateServiceProductBOMLine(int value){
            setInteger("updateServiceProductBOMLine", value);
        }

        /**
         * Like getStockAdjustmentType, this decodes the raw string through the enum's
         * fromInternal.
         */
        @Override
        public EnumProductBOMUpdatingStatus getProductBOMUpdateStatus(){
            return EnumProductBOMUpdatingStatus.fromInternal(getRawString("productBOMUpdateStatus"));
        }

        public void setProductBOMUpdateStatus(EnumProductBOMUpdatingStatus value){
            setValue("productBOMUpdateStatus", value);
        }

        /**
         * Quantities are read as BigDecimal but can be written as double or BigDecimal. Writing
         * 2.5 as a double and reading it back gives whatever BigDecimal the delegatee produces.
         */
        @Override
        public BigDecimal getConfYieldSU(){
            return getBigDecimal("confYieldSU");
        }

        public void setConfYieldSU(double value){
            setDouble("confYieldSU", value);
        }

        public void setConfYieldSU(BigDecimal value){
            setBigDecimal("confYieldSU", value);
        }

        /**
         * scrap is read as BigDecimal. The double setter passes binary doubles, and the BigDecimal
         * setter keeps exact digits.
         */
        @Override
        public BigDecimal getScrap(){
            return getBigDecimal("scrap");
        }

        public void setScrap(double value){
            setDouble("scrap", value);
        }

        public void setScrap(BigDecimal value){
            setBigDecimal("scrap", value);
        }

        @Override
        public WorkOrders getAttach(){
            return getReference(WorkOrders.class, "attach");
        }

        public void setAttach(WorkOrders value){
            setReference("attach", value);
        }

        public void setAttach(Selection<? extends WorkOrders> value){
            setReference("attach", value);
        }

        /**
         * Returns the row's SelectablePart, typed by the class passed to getReference.
         */
        @Override
        public SelectablePart getProduct(){
            return getReference(SelectablePart.class, "product");
        }

        public void setProduct(SelectablePart value){
            setReference("product", value);
        }

        public void setProduct(Selection<? extends SelectablePart> value){
            setReference("product", value);
        }

        @Override
        public SelectablePart getProductDescr(){
            return getReference(SelectablePart.class, "productDescr");
        }

        public void setProductDescr(SelectablePart value){
            setReference("productDescr", value);
        }

        public void setProductDescr(Selection<? extends SelectablePart> value){
            setReference("productDescr", value);
        }

        /**
         * The row's seriesOfOperations is CoreControlled, unlike the header field of the same
         * name.
         */
        @Override
        public Operation getSeriesOfOperations(){
            return getReference(Operation.class, "seriesOfOperations");
        }

        public void setSeriesOfOperations(Operation value){
            setReference("seriesOfOperations", value);
        }

        public void setSeriesOfOperations(Selection<? extends Operation> value){
            setReference("seriesOfOperations", value);
        }

        /**
         * status is a one-character string field read through getString.
         */
        @Override
        public String getStatus(){
            return getString("status");
        }

        public void setStatus(String value){
            setString("status", value);
        }

        /**
         * Reads the stored id with getRefFieldIdValue and converts it with valueOf, the reverse of
         * setCompProp, which writes value.getId().
         */
        @Override
        public UserEnumComponentProperty getCompProp(){
            return UserEnumComponentProperty.valueOf(_getDelegatee().getRefFieldIdValue("compProp",false));
        }

        public void setCompProp(UserEnumComponentProperty value){
            setValue("compProp", value == null ? null : (AbasType)value.getId());
        }

        /**
         * Reads the name string compPropIcon, not compProp, even though Meta names compProp as
         * this field's related field.
         */
        @Override
        public UserEnumComponentProperty getCompPropIcon(){
            return UserEnumComponentProperty.valueOf(_getDelegatee().getRefFieldIdValue("compPropIcon",false));
        }

        public void setCompPropIcon(UserEnumComponentProperty value){
            setValue("compPropIcon", value == null ? null : (AbasType)value.getId());
        }

        /**
         * confYieldSUTotal is FieldHidden in Meta, yet this getter and the setters below work like
         * the visible ones.
         */
        @Override
        public BigDecimal getConfYieldSUTotal(){
            return getBigDecimal("confYieldSUTotal");
        }

        public void setConfYieldSUTotal(double value){
            setDouble("confYieldSUTotal", value);
        }

        public void setConfYieldSUTotal(BigDecimal value){
            setBigDecimal("confYieldSUTotal", value);
        }

        @Override
        public BigDecimal getConfScrapSUTotal(){
            return getBigDecimal("confScrapSUTotal");
        }

        public void setConfScrapSUTotal(double value){
            setDouble("confScrapSUTotal", value);
        }

        public void setConfScrapSUTotal(BigDecimal value){
            setBigDecimal("confScrapSUTotal", value);
        }

        @Override
        public BigDecimal getReworkQtySU(){
            return getBigDecimal("reworkQtySU");
        }

        public void setReworkQtySU(double value){
            setDouble("reworkQtySU", value);
        }

        public void setReworkQtySU(BigDecimal value){
            setBigDecimal("reworkQtySU", value);
        }

        /**
         * setupTime is a CoreControlled real with code MP5.2. setupTimeSec is its AlwaysReadOnly
         * companion with code MP5.4.
         */
        @Override
        public BigDecimal getSetupTime(){
            return getBigDecimal("setupTime");
        }

        public void setSetupTime(double value){
            setDouble("setupTime", value);
        }

        public void setSetupTime(BigDecimal value){
            setBigDecimal("setupTime", value);
        }

        @Override
        public BigDecimal getTimeLimUnit(){
            return getBigDecimal("timeLimUnit");
        }

        public void setTimeLimUnit(double value){
            setDouble("timeLimUnit", value);
        }

        public void setTimeLimUnit(BigDecimal value){
            setBigDecimal("timeLimUnit", value);
        }

        @Override
        public BigDecimal getUse(){
            return getBigDecimal("use");
        }

        public void setUse(double value){
            setDouble("use", value);
        }

        public void setUse(BigDecimal value){
            setBigDecimal("use", value);
        }

        @Override
        public BigDecimal getElemQty(){
            return getBigDecimal("elemQty");
        }

        public void setElemQty(double value){
            setDouble("elemQty", value);
        }

        public void setElemQty(BigDecimal value){
            setBigDecimal("elemQty", value);
        }

        @Override
        public BigDecimal getUnitTimeSec(){
            return getBigDecimal("unitTimeSec");
        }

        public void setUnitTimeSec(double value){
            setDouble("unitTimeSec", value);
        }

        public void setUnitTimeSec(BigDecimal value){
            setBigDecimal("unitTimeSec", value);
        }

        /**
         * Presses the postQty button through the row delegatee. Nothing is returned and no checked
         * exception is declared.
         */
        public void invokePostQty(){
            invokeButton("postQty");
        }

        /**
         * Reads the unit through getUnit. setTimeUnit below writes through setValue.
         */
        @Override
        public AbasUnit getTimeUnit(){
            return getUnit("timeUnit");
        }

        public void setTimeUnit(AbasUnit value){
            setValue("timeUnit", value);
        }

        @Override
        public AbasUnit getSetupTimeUnit(){
            return getUnit("setupTimeUnit");
        }

        public void setSetupTimeUnit(AbasUnit value){
            setValue("setupTimeUnit", value);
        }

        @Override
        public BigDecimal getSetupTimeSec(){
            return getBigDecimal("setupTimeSec");
        }

        public void setSetupTimeSec(double value){
            setDouble("setupTimeSec", value);
        }

        public void setSetupTimeSec(BigDecimal value){
            setBigDecimal("setupTimeSec", value);
        }

        @Override
        public BigDecimal getProdListBase(){
            return getBigDecimal("prodListBase");
        }

        public void setProdListBase(double value){
            setDouble("prodListBase", value);
        }

        public void setProdListBase(BigDecimal value){
            setBigDecimal("prodListBase", value);
        }

        /**
         * unitQty is CoreControlled with code M6.3. It is read as BigDecimal and written as double
         * or BigDecimal.
         */
        @Override
        public BigDecimal getUnitQty(){
            return getBigDecimal("unitQty");
        }

        public void setUnitQty(double value){
            setDouble("unitQty", value);
        }

        public void setUnitQty(BigDecimal value){
            setBigDecimal("unitQty", value);
        }

        @Override
        public BigDecimal getNetQtySU(){
            return getBigDecimal("netQtySU");
        }

        public void setNetQtySU(double value){
            setDouble("netQtySU", value);
        }

        public void setNetQtySU(BigDecimal value){
            setBigDecimal("netQtySU", value);
        }

        @Override
        public String getScrapReason(){
            return getString("scrapReason");
        }

        public void setScrapReason(String value){
            setString("scrapReason", value);
        }

        /**
         * res is typed Reservations. Its setters accept a record or a Selection of Reservations.
         */
        @Override
        public Reservations getRes(){
            return getReference(Reservations.class, "res");
        }

        public void setRes(Reservations value){
            setReference("res", value);
        }

        public void setRes(Selection<? extends Reservations> value){
            setReference("res", value);
        }

        @Override
        public BigDecimal getReturnQty(){
            return getBigDecimal("returnQty");
        }

        public void setReturnQty(double value){
            setDouble("returnQty", value);
        }

        public void setReturnQty(BigDecimal value){
            setBigDecimal("returnQty", value);
        }

        @Override
        public BigDecimal getFactorQty(){
            return getBigDecimal("factorQty");
        }

        public void setFactorQty(double value){
            setDouble("factorQty", value);
        }

        public void setFactorQty(BigDecimal value){
            setBigDecimal("factorQty", value);
        }

        @Override
        public BigDecimal getRemainQty(){
            return getBigDecimal("remainQty");
        }

        public void setRemainQty(double value){
            setDouble("remainQty", value);
        }

        public void setRemainQty(BigDecimal value){
            setBigDecimal("remainQty", value);
        }

        /**
         * The row's own SU getter. The header SU is written only through the editor's setSU.
         */
        @Override
        public AbasUnit getSU(){
            return getUnit("SU");
        }

        @Override
        public void setSU(AbasUnit value){
            setValue("SU", value);
        }

        @Override
        public AbasUnit getEntUnit(){
            return getUnit("entUnit");
        }

        public void setEntUnit(AbasUnit value){
            setValue("entUnit", value);
        }

        /**
         * The conversion factor is stored as given. This class does not recompute entQty or any
         * other quantity from it.
         */
        @Override
        public BigDecimal getConvFactorEntUnitInSU(){
            return getBigDecimal("convFactorEntUnitInSU");
        }

        public void setConvFactorEntUnitInSU(double value){
            setDouble("convFactorEntUnitInSU", value);
        }

        public void setConvFactorEntUnitInSU(BigDecimal value){
            setBigDecimal("convFactorEntUnitInSU", value);
        }

        /**
         * tempRef is a FieldHidden string. Its getter and setter still work like those of the
         * other row strings.
         */
        @Override
        public String getTempRef(){
            return getString("tempRef");
        }

        public void setTempRef(String value){
            setString("tempRef", value);
        }

        /**
         * getAllocQty and isAllocQty both read allocQty.
         */
        @Override
        public boolean getAllocQty(){
            return getBoolean("allocQty");
        }

        @Override
        public boolean isAllocQty(){
            return getBoolean("allocQty");
        }

        public void setAllocQty(boolean value){
            setBoolean("allocQty", value);
        }

        /**
         * Opens the material allocation sub-editor of this row. A CommandException from the
         * delegatee propagates.
         */
        public EditorObject invokeOpenMatAlloc() throws CommandException{
            return openSubEditor("openMatAlloc");
        }

        /**
         * getMatAllocAllowed and isMatAllocAllowed return the same stored flag.
         */
        @Override
        public boolean getMatAllocAllowed(){
            return getBoolean("matAllocAllowed");
        }

        @Override
        public boolean isMatAllocAllowed(){
            return getBoolean("matAllocAllowed");
        }

        public void setMatAllocAllowed(boolean value){
            setBoolean("matAllocAllowed", value);
        }

        @Override
        public BigDecimal getEntQty(){
            return getBigDecimal("entQty");
        }

        public void setEntQty(double value){
            setDouble("entQty", value);
        }

        public void setEntQty(BigDecimal value){
            setBigDecimal("entQty", value);
        }

        /**
         * stockAdjustmentLoc is the CoreControlled location. The warehouse and warehouse group
         * getters below read AlwaysReadOnly fields.
         */
        @Override
        public SelectableLocation getStockAdjustmentLoc(){
            return getReference(SelectableLocation.class, "stockAdjustmentLoc");
        }

        public void setStockAdjustmentLoc(SelectableLocation value){
            setReference("stockAdjustmentLoc", value);
        }

        public void setStockAdjustmentLoc(Selection<? extends SelectableLocation> value){
            setReference("stockAdjustmentLoc", value);
        }

        @Override
        public Warehouse getStockAdjustmentWareh(){
            return getReference(Warehouse.class, "stockAdjustmentWareh");
        }

        public void setStockAdjustmentWareh(Warehouse value){
            setReference("stockAdjustmentWareh", value);
        }

        public void setStockAdjustmentWareh(Selection<? extends Warehouse> value){
            setReference("stockAdjustmentWareh", value);
        }

        @Override
        public WarehouseGroup getStockAdjustmentWarehGrp(){
            return getReference(WarehouseGroup.class, "stockAdjustmentWarehGrp");
        }

        public void setStockAdjustmentWarehGrp(WarehouseGroup value){
            setReference("stockAdjustmentWarehGrp", value);
        }

        public void setStockAdjustmentWarehGrp(Selection<? extends WarehouseGroup> value){
            setReference("stockAdjustmentWarehGrp", value);
        }

        @Override
        public String getAdoptText1(){
            return getString("adoptText1");
        }

        public void setAdoptText1(String value){
            setString("adoptText1", value);
        }

        @Override
        public BigDecimal getOutstQtyBefore(){
            return getBigDecimal("outstQtyBefore");
        }

        public void setOutstQtyBefore(double value){
            setDouble("outstQtyBefore", value);
        }

        public void setOutstQtyBefore(BigDecimal value){
            setBigDecimal("outstQtyBefore", value);
        }

        @Override
        public BigDecimal getOutstQtyAfter(){
            return getBigDecimal("outstQtyAfter");
        }

        public void setOutstQtyAfter(double value){
            setDouble("outstQtyAfter", value);
        }

        public void setOutstQtyAfter(BigDecimal value){
            setBigDecimal("outstQtyAfter", value);
        }

        /**
         * lotwdrwnqty is AlwaysReadOnly with code M6.3, read as BigDecimal.
         */
        @Override
        public BigDecimal getLotwdrwnqty(){
            return getBigDecimal("lotwdrwnqty");
        }

        public void setLotwdrwnqty(double value){
            setDouble("lotwdrwnqty", value);
        }

        public void setLotwdrwnqty(BigDecimal value){
            setBigDecimal("lotwdrwnqty", value);
        }

        /**
         * The row lot reference, typed SelectableLots.
         */
        @Override
        public SelectableLots getLot(){
            return getReference(SelectableLots.class, "lot");
        }

        public void setLot(SelectableLots value){
            setReference("lot", value);
        }

        public void setLot(Selection<? extends SelectableLots> value){
            setReference("lot", value);
        }

        @Override
        public String getLotNo(){
            return getString("lotNo");
        }

        public void setLotNo(String value){
            setString("lotNo", value);
        }

        /**
         * Converts the stored id through UserEnumScrapReason.valueOf. setReasonScrap writes
         * value.getId(), or null.
         */
        @Override
        public UserEnumScrapReason getReasonScrap(){
            return UserEnumScrapReason.valueOf(_getDelegatee().getRefFieldIdValue("reasonScrap",false));
        }

        public void setReasonScrap(UserEnumScrapReason value){
            setValue("reasonScrap", value == null ? null : (AbasType)value.getId());
        }

        /**
         * Follows the same id-based pattern as getReasonScrap, using UserEnumReworkReason.
         */
        @Override
        public UserEnumReworkReason getReasonRework(){
            return UserEnumReworkReason.valueOf(_getDelegatee().getRefFieldIdValue("reasonRework",false));
        }

        public void setReasonRework(UserEnumReworkReason value){
            setValue("reasonRework", value == null ? null : (AbasType)value.getId());
        }

        /**
         * Follows the same id-based pattern, using UserEnumDisruptionCause.
         */
        @Override
        public UserEnumDisruptionCause getCauseDisruption(){
            return UserEnumDisruptionCause.valueOf(_getDelegatee().getRefFieldIdValue("causeDisruption",false));
        }

        public void setCauseDisruption(UserEnumDisruptionCause value){
            setValue("causeDisruption", value == null ? null : (AbasType)value.getId());
        }

        /**
         * Follows the same id-based pattern, using UserEnumInterruptionReason.
         */
        @Override
        public UserEnumInterruptionReason getReasonInterruption(){
            return UserEnumInterruptionReason.valueOf(_getDelegatee().getRefFieldIdValue("reasonInterruption",false));
        }

        public void setReasonInterruption(UserEnumInterruptionReason value){
            setValue("reasonInterruption", value == null ? null : (AbasType)value.getId());
        }

        /**
         * Presses changeUnit on this row, with no return value and no checked exception.
         */
        public void invokeChangeUnit(){
            invokeButton("changeUnit");
        }

        @Override
        public boolean getObligBundleManaged(){
            return getBoolean("obligBundleManaged");
        }

        @Override
        public boolean isObligBundleManaged(){
            return getBoolean("obligBundleManaged");
        }

        public void setObligBundleManaged(boolean value){
            setBoolean("obligBundleManaged", value);
        }

        /**
         * Presses displayStockLev on this row.
         */
        public void invokeDisplayStockLev(){
            invokeButton("displayStockLev");
        }

        /**
         * predecessorSuccessorIcon is a one-character string read through getString.
         */
        @Override
        public String getPredecessorSuccessorIcon(){
            return getString("predecessorSuccessorIcon");
        }

        public void setPredecessorSuccessorIcon(String value){
            setString("predecessorSuccessorIcon", value);
        }

        @Override
        public String getPredecessorSuccessorCode(){
            return getString("predecessorSuccessorCode");
        }

        public void setPredecessorSuccessorCode(String value){
            setString("predecessorSuccessorCode", value);
        }

        /**
         * Returns the row's SelectableContainer. The header container is read through the
         * superclass, not through this method.
         */
        @Override
        public SelectableContainer getContainerTab(){
            return getReference(SelectableContainer.class, "containerTab");
        }

        public void setContainerTab(SelectableContainer value){
            setReference("containerTab", value);
        }

        public void setContainerTab(Selection<? extends SelectableContainer> value){
            setReference("containerTab", value);
        }

    }

    /**
     * A non-static inner class, so each Table holds a reference to the editor whose constructor's
     * factory created it. It forwards row operations to a TableImpl.
     */
    public class Table extends CompletionConfirmations.Table implements DelegateObject,EditableTable<CompletionConfirmationsEditor>,ValuationProcessEditor.Table {

        /**
         * Held as Object for the delegate interface. _getDelegatee casts it to TableImpl.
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

        private TableImpl _getDelegatee() {
            return (TableImpl) getDelegatee();
        }

        /**
         * Stores the TableImpl but installs no field metadata, unlike the editor and Row
         * constructors. Row metadata is installed by each Row constructor.
         */
        public Table(TableImpl delegatee) {
            super(delegatee);
            setDelegatee(delegatee);
        }

        /**
         * Casts the inserted row to Row, which holds when the delegatee builds rows through the
         * row factory registered by the editor.
         */
        @Override
        public Row insertRow(int position){
            return (Row) _getDelegatee().insertRow(position);
        }

        /**
         * Appends through the delegatee and casts the new row to Row, under the same condition as
         * insertRow.
         */
        @Override
        public Row appendRow(){
            return (Row) _getDelegatee().appendRow();
        }

        /**
         * Returns the row at index, cast to Row. An index outside the table is handled by the
         * TableImpl.
         */
        @Override
        public Row getRow(int index){
            return (Row) _getDelegatee().getRow(index);
        }

        /**
         * Marks the table delegatee dirty through setDirty. Nothing else happens here.
         */
        public void flush(){
            _getDelegatee().setDirty();
        }

        /**
         * Clears all rows through the TableImpl.
         */
        @Override
        public void clear(){
            _getDelegatee().clear();
        }

        /**
         * Removes the row at index. Whether later rows shift is decided by the TableImpl.
         */
        @Override
        public void deleteRow(int index){
            _getDelegatee().deleteRow(index);
        }

        /**
         * Moves a row from one position to another. Both indexes are passed unchanged.
         */
        @Override
        public void moveRow(int from,int to){
            _getDelegatee().moveRow(from, to);
        }

        /**
         * Passes Row.class so the delegatee returns rows typed as this editor's Row.
         */
        @Override
        public Iterable<Row> getEditableRows(){
            return _getDelegatee().getRows(Row.class);
        }

        /**
         * Same as getEditableRows() but filtered by a RowSelection typed to this editor and its
         * Row class.
         */
        public Iterable<Row> getEditableRows(RowSelection<CompletionConfirmationsEditor,Row> rowSelection){
            return _getDelegatee().getRows(Row.class, rowSelection);
        }

    }

}
