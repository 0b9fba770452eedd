/*
 * Exposes one infosystem screen as a typed object: each header accessor passes a fixed field-name
 * string to an inherited generic getter, setter, button or sub-editor call, and the nested Row and
 * Table types do the same for single table rows and for the row collection. The constructor wires
 * the supplied AbasObjectImpl so that tables and rows it produces are wrapped in this class's
 * Table and Row types. It also registers this object as the parent and attaches the header
 * descriptors from META before storing the delegate. Meta and Row.Meta each hold one descriptor
 * object per field and hand them to loadFields when their static META instance is built. The
 * wrappers declared here hold only a delegate reference. table() depends on the table factory
 * installed in the constructor, because it casts whatever the delegate returns.
 */
package de.dalrivex.erp.db.infosystem.standard.vk;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumFilingModeSelection;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
import de.dalrivex.erp.common.type.enums.EnumReportType;
import de.dalrivex.erp.common.type.enums.EnumSales;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTreeViewStatus;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.exception.CommandException;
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
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.InfosystemMetaImpl;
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
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.customer.Customer;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.enums.UserEnumSalesProcessType;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.location.LocationHeader;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.sales.Item;
import de.dalrivex.erp.db.schema.sales.Sales;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.List;

/**
 * The infosystem class OutstandingQuotations/VK.
 */
@InfosystemAnnotation(workDir = "vk", swd = "ANO")
public class OutstandingQuotations extends GenericInfosystem<OutstandingQuotations> implements DelegateObject, BaseInfosystem < OutstandingQuotations > {

    /**
     * Shared by every instance and built once, when the class is initialised. The constructor
     * attaches it to each delegate, so all OutstandingQuotations objects describe their header
     * fields with the same descriptor objects.
     */
    public static final OutstandingQuotations.Meta META = new OutstandingQuotations.Meta();
    /**
     * Typed as Object to satisfy DelegateObject. _getDelegatee casts it back to AbasObjectImpl, so
     * anything else stored through setDelegatee makes the typed accessors fail with a
     * ClassCastException.
     */
    private Object delegatee;

    /**
     * Each public final field below is one header field descriptor. The descriptors are plain
     * instance fields, and loadFields is handed this class so it can discover them.
     */
    public static final class Meta extends Metadata<OutstandingQuotations> {

        /**
         * Protected, so outside code cannot build further descriptor sets; the static META field
         * is the one instance in use.
         */
        protected Meta() {
            super(OutstandingQuotations.class);
            // Java runs the instance field initialisers below right after super() returns, so
            // every descriptor already exists when loadFields inspects this class. Moving the
            // descriptors into the constructor body after this call would leave them null at that
            // point.
            loadFields(OutstandingQuotations.Meta.class);
        }

        /**
         * Points the header metadata at the row descriptors. Row.Meta.getTableMeta returns the
         * same object, so both levels agree on what a table row looks like. The first call
         * triggers Row's class initialisation if it has not happened yet.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return OutstandingQuotations.Row.META;
        }

        /**
         * Button descriptor whose write protection is CoreControlled. invokeBselect is the
         * matching action method.
         */
        public final ButtonField<OutstandingQuotations> bselect = (ButtonField) new ButtonFieldImpl(1, "bselect", "bselect", "bselect", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * belegvon and belegbis are declared with identical arguments apart from their names, and
         * both are Editable.
         */
        public final EditableStringField<OutstandingQuotations> belegvon = (EditableStringField) new EditableStringFieldImpl(9, "belegvon", "belegvon", "belegvon", false, "GL9", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<OutstandingQuotations> belegbis = (EditableStringField) new EditableStringFieldImpl(9, "belegbis", "belegbis", "belegbis", false, "GL9", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Boolean descriptor marked Editable. Both getSelektion and isSelektion read it.
         */
        public final EditableBooleanField<OutstandingQuotations> selektion = (EditableBooleanField) new EditableBooleanFieldImpl(4, "selektion", "selektion", "selektion", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Enum descriptor bound to EnumSales and marked AlwaysReadOnly. getKotyp converts the raw
         * stored text through EnumSales.fromInternal instead of reading a typed value.
         */
        public final EditableEnumField<OutstandingQuotations, EnumSales> kotyp = (EditableEnumField) new EditableEnumFieldImpl(30, "kotyp", "kotyp", "kotyp", false, "A5", EnumSales.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Its fourth argument is "kotyp", the name kotyp itself uses there, and its second-to-last
         * flag is true where kotyp's is false. The same pairing pattern appears for aarts, the
         * *sucherw references, grpDescr, DBDescr and several other companions.
         */
        public final EditableEnumField<OutstandingQuotations, EnumSales> kotyps = (EditableEnumField) new EditableEnumFieldImpl(26, "kotyps", "kotyps", "kotyp", false, "AS5", EnumSales.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * Enum descriptor bound to EnumFilingModeSelection and AlwaysReadOnly. aarts below names
         * it as its base field.
         */
        public final EditableEnumField<OutstandingQuotations, EnumFilingModeSelection> aart = (EditableEnumField) new EditableEnumFieldImpl(15, "aart", "aart", "aart", false, "A48", EnumFilingModeSelection.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableEnumField<OutstandingQuotations, EnumFilingModeSelection> aarts = (EditableEnumField) new EditableEnumFieldImpl(11, "aarts", "aarts", "aart", false, "AS48", EnumFilingModeSelection.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * Editable boolean. The row-level alternativpos flag is a separate descriptor declared in
         * Row.Meta.
         */
        public final EditableBooleanField<OutstandingQuotations> mitalternativpos = (EditableBooleanField) new EditableBooleanFieldImpl(4, "mitalternativpos", "mitalternativpos", "mitalternativpos", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Reference descriptor typed to SelectablePart and marked Editable. setArtikel accepts
         * either a single record or a Selection.
         */
        public final EditableReferenceField<OutstandingQuotations, SelectablePart> artikel = (EditableReferenceField) new EditableReferenceFieldImpl(31, "artikel", "artikel", "artikel", false, "PS2:1.4.5", SelectablePart.class, true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Companion of artikel: its fourth argument names artikel, it carries the same
         * SelectablePart type, and it is AlwaysReadOnly.
         */
        public final EditableReferenceField<OutstandingQuotations, SelectablePart> artikelsucherw = (EditableReferenceField) new EditableReferenceFieldImpl(32, "artikelsucherw", "artikelsucherw", "artikel", false, "PT2:1.4.5", SelectablePart.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * Editable customer reference. kkulisucherw on the next line is its read-only companion,
         * keyed to kkuli.
         */
        public final EditableReferenceField<OutstandingQuotations, SelectableCustomer> kkuli = (EditableReferenceField) new EditableReferenceFieldImpl(9, "kkuli", "kkuli", "kkuli", false, "P0:1.2.6.7", SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableReferenceField<OutstandingQuotations, SelectableCustomer> kkulisucherw = (EditableReferenceField) new EditableReferenceFieldImpl(62, "kkulisucherw", "kkulisucherw", "kkuli", false, "PT0:1.2.6.7", SelectableCustomer.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * Boolean descriptor. It is unrelated in type to the row's twvdat, which is a date field.
         */
        public final EditableBooleanField<OutstandingQuotations> wvdat = (EditableBooleanField) new EditableBooleanFieldImpl(4, "wvdat", "wvdat", "wvdat", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Second customer reference. It is Editable like kkuli, but it is constructed with a
         * different format string.
         */
        public final EditableReferenceField<OutstandingQuotations, SelectableCustomer> kkuli2 = (EditableReferenceField) new EditableReferenceFieldImpl(9, "kkuli2", "kkuli2", "kkuli2", false, "P0:1.6", SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableReferenceField<OutstandingQuotations, SelectableCustomer> kkuli2sucherw = (EditableReferenceField) new EditableReferenceFieldImpl(62, "kkuli2sucherw", "kkuli2sucherw", "kkuli2", false, "PT0:1.6", SelectableCustomer.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * Unlike kkuli and kkuli2, this reference is typed to Customer rather than
         * SelectableCustomer. getKvertret therefore asks the delegate for a Customer.
         */
        public final EditableReferenceField<OutstandingQuotations, Customer> kvertret = (EditableReferenceField) new EditableReferenceFieldImpl(9, "kvertret", "kvertret", "kvertret", false, "P0:1", Customer.class, true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableReferenceField<OutstandingQuotations, Customer> kvertretsucherw = (EditableReferenceField) new EditableReferenceFieldImpl(62, "kvertretsucherw", "kvertretsucherw", "kvertret", false, "PT0:1", Customer.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * Editable free-text field. It has a row-level counterpart, tzeich, which is read-only.
         */
        public final EditableStringField<OutstandingQuotations> kzeich = (EditableStringField) new EditableStringFieldImpl(15, "kzeich", "kzeich", "kzeich", false, "GL15", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Project reference typed to ProjectHeader. projektsucherw is its read-only companion.
         */
        public final EditableReferenceField<OutstandingQuotations, ProjectHeader> projekt = (EditableReferenceField) new EditableReferenceFieldImpl(31, "projekt", "projekt", "projekt", false, "PS86:1", ProjectHeader.class, true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableReferenceField<OutstandingQuotations, ProjectHeader> projektsucherw = (EditableReferenceField) new EditableReferenceFieldImpl(64, "projektsucherw", "projektsucherw", "projekt", false, "PT86:1", ProjectHeader.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * User-enum descriptor. Its accessors do not use the generic enum path; they go through
         * record ids, as getVorgartaz and setVorgartaz show.
         */
        public final EditableUserEnumField<OutstandingQuotations, UserEnumSalesProcessType> vorgartaz = (EditableUserEnumField) new EditableUserEnumFieldImpl(15, "vorgartaz", "vorgartaz", "vorgartaz", false, "AZK20341", UserEnumSalesProcessType.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Read-only real-number fields summe and summealtpos share one format. Their getters
         * return BigDecimal, while setters accept both double and BigDecimal.
         */
        public final EditableRealField<OutstandingQuotations> summe = (EditableRealField) new EditableRealFieldImpl(16, "summe", "summe", "summe", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableRealField<OutstandingQuotations> summealtpos = (EditableRealField) new EditableRealFieldImpl(16, "summealtpos", "summealtpos", "summealtpos", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Editable currency reference. vorgwaehr two lines below has the same type and format but
         * is AlwaysReadOnly.
         */
        public final EditableReferenceField<OutstandingQuotations, Currency> auswaehr = (EditableReferenceField) new EditableReferenceFieldImpl(5, "auswaehr", "auswaehr", "auswaehr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Integer field, AlwaysReadOnly. getAusnkst returns a primitive int.
         */
        public final EditableIntegerField<OutstandingQuotations> ausnkst = (EditableIntegerField) new EditableIntegerFieldImpl(1, "ausnkst", "ausnkst", "ausnkst", false, "IP1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableReferenceField<OutstandingQuotations, Currency> vorgwaehr = (EditableReferenceField) new EditableReferenceFieldImpl(5, "vorgwaehr", "vorgwaehr", "vorgwaehr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Read-only real field, exposed as BigDecimal through getVorgrate.
         */
        public final EditableRealField<OutstandingQuotations> vorgrate = (EditableRealField) new EditableRealFieldImpl(14, "vorgrate", "vorgrate", "vorgrate", false, "RP7.6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Read-only text field.
         */
        public final EditableStringField<OutstandingQuotations> maskplan = (EditableStringField) new EditableStringFieldImpl(20, "maskplan", "maskplan", "maskplan", false, "GL20", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * ano, rau, anafo, aubeo, lio, reo and inkl are seven read-only boolean descriptors
         * declared with identical arguments apart from their names.
         */
        public final EditableBooleanField<OutstandingQuotations> ano = (EditableBooleanField) new EditableBooleanFieldImpl(4, "ano", "ano", "ano", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableBooleanField<OutstandingQuotations> rau = (EditableBooleanField) new EditableBooleanFieldImpl(4, "rau", "rau", "rau", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableBooleanField<OutstandingQuotations> anafo = (EditableBooleanField) new EditableBooleanFieldImpl(4, "anafo", "anafo", "anafo", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableBooleanField<OutstandingQuotations> aubeo = (EditableBooleanField) new EditableBooleanFieldImpl(4, "aubeo", "aubeo", "aubeo", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableBooleanField<OutstandingQuotations> lio = (EditableBooleanField) new EditableBooleanFieldImpl(4, "lio", "lio", "lio", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableBooleanField<OutstandingQuotations> reo = (EditableBooleanField) new EditableBooleanFieldImpl(4, "reo", "reo", "reo", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableBooleanField<OutstandingQuotations> inkl = (EditableBooleanField) new EditableBooleanFieldImpl(4, "inkl", "inkl", "inkl", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * grpNo and grpDescr both carry "grpNo" as their fourth argument; grpDescr has the
         * companion flag set. Unlike the screen fields above, their seventh argument is false.
         */
        public final EditableIntegerField<OutstandingQuotations> grpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<OutstandingQuotations> grpDescr = (EditableStringField) new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * DBNo and DBDescr are both bound to EnumDatabase and share the key "DBNo". Both getters
         * go through EnumDatabase.fromInternal on the raw stored text.
         */
        public final EditableEnumField<OutstandingQuotations, EnumDatabase> DBNo = (EditableEnumField) new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableEnumField<OutstandingQuotations, EnumDatabase> DBDescr = (EditableEnumField) new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * Read-only text field, exposed through the inherited getSchemaVersion override.
         */
        public final EditableStringField<OutstandingQuotations> schemaVersion = (EditableStringField) new EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * The objectGrp* and objectDB* descriptors mirror grpNo, grpDescr, DBNo and DBDescr above
         * under object-prefixed names.
         */
        public final EditableIntegerField<OutstandingQuotations> objectGrpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<OutstandingQuotations> objectGrpDescr = (EditableStringField) new EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableEnumField<OutstandingQuotations, EnumDatabase> objectDBNo = (EditableEnumField) new EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableEnumField<OutstandingQuotations, EnumDatabase> objectDBDescr = (EditableEnumField) new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * Read-only boolean. Both getObjectInTable and isObjectInTable read it.
         */
        public final EditableBooleanField<OutstandingQuotations> objectInTable = (EditableBooleanField) new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Header field named rowCount. Its value comes from the delegate's field store through
         * getRowCount, which is not the same call as Table.getRowCount, which asks the TableImpl.
         */
        public final EditableIntegerField<OutstandingQuotations> rowCount = (EditableIntegerField) new EditableIntegerFieldImpl(7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * The only header text field marked ViewEditable.
         */
        public final EditableStringField<OutstandingQuotations> archiveFile = (EditableStringField) new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * print, print2, runIS and callAction are sub-editor descriptors typed to EditorObject.
         * Row.Meta declares descriptors with the same names for the row level.
         */
        public final SubEditorField<OutstandingQuotations, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<OutstandingQuotations, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<OutstandingQuotations, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<OutstandingQuotations, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * Marked FieldHidden.
         */
        public final EditableStringField<OutstandingQuotations> version = (EditableStringField) new EditableStringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
        /**
         * Editable integer. It is a header field and is separate from the per-row marked and
         * marker fields.
         */
        public final EditableIntegerField<OutstandingQuotations> markedRow = (EditableIntegerField) new EditableIntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * recordFilingVersion and recordFiled share the key "recordFilingVersion", and both are
         * FieldHidden. recordFiled is a boolean descriptor whose format string differs from the
         * other booleans' "B".
         */
        public final EditableStringField<OutstandingQuotations> recordFilingVersion = (EditableStringField) new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
        public final EditableBooleanField<OutstandingQuotations> recordFiled = (EditableBooleanField) new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);
        /**
         * idno and idnoPadded share the key "idno" and differ only in name and format string, as
         * do swd and swdPadded below.
         */
        public final EditableStringField<OutstandingQuotations> idno = (EditableStringField) new EditableStringFieldImpl(8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<OutstandingQuotations> idnoPadded = (EditableStringField) new EditableStringFieldImpl(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<OutstandingQuotations> swd = (EditableStringField) new EditableStringFieldImpl(25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<OutstandingQuotations> swdPadded = (EditableStringField) new EditableStringFieldImpl(25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * Workspace text and ranking fields. Both are read-only and are exposed through inherited
         * overrides.
         */
        public final EditableStringField<OutstandingQuotations> workspaceDir = (EditableStringField) new EditableStringFieldImpl(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<OutstandingQuotations> workspaceRanking = (EditableIntegerField) new EditableIntegerFieldImpl(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * DB and database share the key "DB" and are both bound to EnumDatabaseDynamicE35. Their
         * getters each convert raw text through that enum.
         */
        public final EditableEnumField<OutstandingQuotations, EnumDatabaseDynamicE35> DB = (EditableEnumField) new EditableEnumFieldImpl(22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableEnumField<OutstandingQuotations, EnumDatabaseDynamicE35> database = (EditableEnumField) new EditableEnumFieldImpl(3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * Integer field. getGrpVector returns it as a primitive int.
         */
        public final EditableIntegerField<OutstandingQuotations> grpVector = (EditableIntegerField) new EditableIntegerFieldImpl(9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<OutstandingQuotations> grpList = (EditableStringField) new EditableStringFieldImpl(85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<OutstandingQuotations> grpNameText = (EditableStringField) new EditableStringFieldImpl(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Button descriptor whose write protection is CoreControlled, like bselect and start.
         */
        public final ButtonField<OutstandingQuotations> grpSel = (ButtonField) new ButtonFieldImpl(1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * reportHead, reportFoot, grpHead, grpFoot and tab are CoreControlled text fields declared
         * with the same format.
         */
        public final EditableStringField<OutstandingQuotations> reportHead = (EditableStringField) new EditableStringFieldImpl(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<OutstandingQuotations> reportFoot = (EditableStringField) new EditableStringFieldImpl(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<OutstandingQuotations> grpHead = (EditableStringField) new EditableStringFieldImpl(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<OutstandingQuotations> grpFoot = (EditableStringField) new EditableStringFieldImpl(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<OutstandingQuotations> tab = (EditableStringField) new EditableStringFieldImpl(200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * reportType and outType are CoreControlled enum fields, bound to EnumReportType and
         * EnumOutputType respectively.
         */
        public final EditableEnumField<OutstandingQuotations, EnumReportType> reportType = (EditableEnumField) new EditableEnumFieldImpl(12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableEnumField<OutstandingQuotations, EnumOutputType> outType = (EditableEnumField) new EditableEnumFieldImpl(9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<OutstandingQuotations> outDevice = (EditableStringField) new EditableStringFieldImpl(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<OutstandingQuotations> outParam = (EditableStringField) new EditableStringFieldImpl(100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * maxTabRowCount and countLevels are CoreControlled integers.
         */
        public final EditableIntegerField<OutstandingQuotations> maxTabRowCount = (EditableIntegerField) new EditableIntegerFieldImpl(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableIntegerField<OutstandingQuotations> countLevels = (EditableIntegerField) new EditableIntegerFieldImpl(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * Read-only boolean. It is read by both getISTreeView and isISTreeView.
         */
        public final EditableBooleanField<OutstandingQuotations> ISTreeView = (EditableBooleanField) new EditableBooleanFieldImpl(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * CoreControlled boolean. confirmationMsg below is the text field declared alongside it.
         */
        public final EditableBooleanField<OutstandingQuotations> confirmCancel = (EditableBooleanField) new EditableBooleanFieldImpl(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * The menu descriptors from here to menuEndAction are all AlwaysReadOnly. menuOK and
         * menuCancel are buttons even so.
         */
        public final EditableIntegerField<OutstandingQuotations> screenno = (EditableIntegerField) new EditableIntegerFieldImpl(9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<OutstandingQuotations> menuTitle = (EditableStringField) new EditableStringFieldImpl(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<OutstandingQuotations> menuDefaultEntry = (EditableIntegerField) new EditableIntegerFieldImpl(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableBooleanField<OutstandingQuotations> menuUseDefaultDirectly = (EditableBooleanField) new EditableBooleanFieldImpl(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final ButtonField<OutstandingQuotations> menuOK = (ButtonField) new ButtonFieldImpl(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final ButtonField<OutstandingQuotations> menuCancel = (ButtonField) new ButtonFieldImpl(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableEnumField<OutstandingQuotations, EnumDialogEndAction> menuEndAction = (EditableEnumField) new EditableEnumFieldImpl(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<OutstandingQuotations> confirmationMsg = (EditableStringField) new EditableStringFieldImpl(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * Reference to an Infosystem record, read-only. Its setter still accepts a single record
         * or a Selection.
         */
        public final EditableReferenceField<OutstandingQuotations, Infosystem> infosysMasterRec = (EditableReferenceField) new EditableReferenceFieldImpl(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * selCriteria, selection and lev are CoreControlled; start is the button that invokeStart
         * presses.
         */
        public final EditableStringField<OutstandingQuotations> selCriteria = (EditableStringField) new EditableStringFieldImpl(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<OutstandingQuotations> selection = (EditableStringField) new EditableStringFieldImpl(100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableIntegerField<OutstandingQuotations> lev = (EditableIntegerField) new EditableIntegerFieldImpl(3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final ButtonField<OutstandingQuotations> start = (ButtonField) new ButtonFieldImpl(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * Read-only date field. getStartingTime returns it as an AbasDate.
         */
        public final EditableDateField<OutstandingQuotations> startingTime = (EditableDateField) new EditableDateFieldImpl(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Object getDelegatee() {
        // Returns the raw stored reference without casting. Typed access goes through
        // _getDelegatee.
        return delegatee;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setDelegatee(Object delegatee) {
        // Replaces the delegate wholesale. The factories, parent and field meta installed by the
        // constructor stay on the old object, so a new delegate must be set up the same way before
        // it is stored here.
        this.delegatee = delegatee;
    }

    /**
     * The single cast point for header access. Every method that needs the AbasObjectImpl API,
     * such as getVorgartaz, table() and metadata(), comes through here.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * Constructor.
     * @param delegatee The delegatee
     */
    public OutstandingQuotations(AbasObjectImpl delegatee) {
        // Hands the delegate to GenericInfosystem first. The typed factories are installed on it
        // afterwards, before any table or row is requested through this wrapper.
        super(delegatee);
        // After this registration, TableImpl objects the delegate produces are turned into
        // OutstandingQuotations.Table. table() casts to exactly that type, so removing this
        // factory would make table() throw.
        delegatee.setTableFactory(new Transformer<TableImpl, OutstandingQuotations.Table>() {

            @Override
            public OutstandingQuotations.Table transform(TableImpl input) {
                // Table is an inner class, so this instantiation captures the
                // OutstandingQuotations being constructed as its enclosing instance.
                return new OutstandingQuotations.Table(input);
            }

        }
        );
        // Rows handed out by the delegate are wrapped in OutstandingQuotations.Row. Table.getRow,
        // insertRow and appendRow cast to that type.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, OutstandingQuotations.Row>() {

            @Override
            public OutstandingQuotations.Row transform(RowRecordImpl input) {
                // Row is static, so the wrapper carries no link to this header object. It reaches
                // the header only through its delegate's header().
                return new OutstandingQuotations.Row(input);
            }

        }
        );
        // Registers this typed object as the delegate's parent.
        delegatee.setParent(this);
        // Attaches the header descriptors so the delegate can resolve field names like "belegvon"
        // to their EditableFieldMeta.
        delegatee.setFieldMeta(META);
        // Stored last, after all wiring on the delegate is complete.
        setDelegatee(delegatee);
    }

    /**
     * Presses the bselect button through the inherited invokeButton. Nothing is returned, so any
     * effect shows only in the record's fields afterwards.
     */
    public void invokeBselect() {
        invokeButton("bselect");
    }

    /**
     * Reads through the inherited getString using the literal field name. A misspelt name here
     * would fail only at run time.
     */
    public String getBelegvon() {
        return getString("belegvon");
    }

    /**
     * Writes through the inherited setString. The value is passed on unchanged.
     */
    public void setBelegvon(String value) {
        setString("belegvon", value);
    }

    public String getBelegbis() {
        return getString("belegbis");
    }

    public void setBelegbis(String value) {
        setString("belegbis", value);
    }

    /**
     * getSelektion and isSelektion read the same field, so either spelling works for callers that
     * expect a getter or an is-style accessor.
     */
    public boolean getSelektion() {
        return getBoolean("selektion");
    }

    public boolean isSelektion() {
        return getBoolean("selektion");
    }

    public void setSelektion(boolean value) {
        setBoolean("selektion", value);
    }

    /**
     * Reads the stored text with getRawString and maps it with EnumSales.fromInternal, so the
     * result depends on the raw internal form rather than a display string.
     */
    public EnumSales getKotyp() {
        return EnumSales.fromInternal(getRawString("kotyp"));
    }

    /**
     * Passes the enum straight to the inherited setValue. The descriptor is AlwaysReadOnly, and
     * this class leaves the decision on whether a write takes effect to the delegate.
     */
    public void setKotyp(EnumSales value) {
        setValue("kotyp", value);
    }

    /**
     * Same conversion as getKotyp, but read from the companion field kotyps.
     */
    public EnumSales getKotyps() {
        return EnumSales.fromInternal(getRawString("kotyps"));
    }

    public void setKotyps(EnumSales value) {
        setValue("kotyps", value);
    }

    /**
     * Maps the raw text of aart through EnumFilingModeSelection.fromInternal.
     */
    public EnumFilingModeSelection getAart() {
        return EnumFilingModeSelection.fromInternal(getRawString("aart"));
    }

    public void setAart(EnumFilingModeSelection value) {
        setValue("aart", value);
    }

    public EnumFilingModeSelection getAarts() {
        return EnumFilingModeSelection.fromInternal(getRawString("aarts"));
    }

    public void setAarts(EnumFilingModeSelection value) {
        setValue("aarts", value);
    }

    public boolean getMitalternativpos() {
        return getBoolean("mitalternativpos");
    }

    public boolean isMitalternativpos() {
        return getBoolean("mitalternativpos");
    }

    public void setMitalternativpos(boolean value) {
        setBoolean("mitalternativpos", value);
    }

    /**
     * Asks for the reference typed as SelectablePart, the type the artikel descriptor declares.
     */
    public SelectablePart getArtikel() {
        return getReference(SelectablePart.class, "artikel");
    }

    /**
     * Overload for a single record. The next overload takes a Selection, and both forward to
     * setReference under the same field name.
     */
    public void setArtikel(SelectablePart value) {
        setReference("artikel", value);
    }

    /**
     * Accepts a Selection of parts instead of one record. Overload resolution at compile time
     * picks between this and the single-record form.
     */
    public void setArtikel(Selection<? extends SelectablePart> value) {
        setReference("artikel", value);
    }

    /**
     * Reads the companion artikelsucherw field as a SelectablePart, the same type as artikel.
     */
    public SelectablePart getArtikelsucherw() {
        return getReference(SelectablePart.class, "artikelsucherw");
    }

    public void setArtikelsucherw(SelectablePart value) {
        setReference("artikelsucherw", value);
    }

    public void setArtikelsucherw(Selection<? extends SelectablePart> value) {
        setReference("artikelsucherw", value);
    }

    /**
     * Reads kkuli typed as SelectableCustomer.
     */
    public SelectableCustomer getKkuli() {
        return getReference(SelectableCustomer.class, "kkuli");
    }

    public void setKkuli(SelectableCustomer value) {
        setReference("kkuli", value);
    }

    public void setKkuli(Selection<? extends SelectableCustomer> value) {
        setReference("kkuli", value);
    }

    public SelectableCustomer getKkulisucherw() {
        return getReference(SelectableCustomer.class, "kkulisucherw");
    }

    public void setKkulisucherw(SelectableCustomer value) {
        setReference("kkulisucherw", value);
    }

    public void setKkulisucherw(Selection<? extends SelectableCustomer> value) {
        setReference("kkulisucherw", value);
    }

    public boolean getWvdat() {
        return getBoolean("wvdat");
    }

    public boolean isWvdat() {
        return getBoolean("wvdat");
    }

    public void setWvdat(boolean value) {
        setBoolean("wvdat", value);
    }

    public SelectableCustomer getKkuli2() {
        return getReference(SelectableCustomer.class, "kkuli2");
    }

    public void setKkuli2(SelectableCustomer value) {
        setReference("kkuli2", value);
    }

    public void setKkuli2(Selection<? extends SelectableCustomer> value) {
        setReference("kkuli2", value);
    }

    public SelectableCustomer getKkuli2sucherw() {
        return getReference(SelectableCustomer.class, "kkuli2sucherw");
    }

    public void setKkuli2sucherw(SelectableCustomer value) {
        setReference("kkuli2sucherw", value);
    }

    public void setKkuli2sucherw(Selection<? extends SelectableCustomer> value) {
        setReference("kkuli2sucherw", value);
    }

    /**
     * Requests Customer, not SelectableCustomer, which matches the kvertret descriptor's declared
     * type.
     */
    public Customer getKvertret() {
        return getReference(Customer.class, "kvertret");
    }

    public void setKvertret(Customer value) {
        setReference("kvertret", value);
    }

    public void setKvertret(Selection<? extends Customer> value) {
        setReference("kvertret", value);
    }

    public Customer getKvertretsucherw() {
        return getReference(Customer.class, "kvertretsucherw");
    }

    public void setKvertretsucherw(Customer value) {
        setReference("kvertretsucherw", value);
    }

    public void setKvertretsucherw(Selection<? extends Customer> value) {
        setReference("kvertretsucherw", value);
    }

    public String getKzeich() {
        return getString("kzeich");
    }

    public void setKzeich(String value) {
        setString("kzeich", value);
    }

    /**
     * Reads the project reference as ProjectHeader.
     */
    public ProjectHeader getProjekt() {
        return getReference(ProjectHeader.class, "projekt");
    }

    public void setProjekt(ProjectHeader value) {
        setReference("projekt", value);
    }

    public void setProjekt(Selection<? extends ProjectHeader> value) {
        setReference("projekt", value);
    }

    public ProjectHeader getProjektsucherw() {
        return getReference(ProjectHeader.class, "projektsucherw");
    }

    public void setProjektsucherw(ProjectHeader value) {
        setReference("projektsucherw", value);
    }

    public void setProjektsucherw(Selection<? extends ProjectHeader> value) {
        setReference("projektsucherw", value);
    }

    /**
     * Does not use a string getter. It fetches the referenced record's id with getRefFieldIdValue,
     * passing false as the second argument, and maps that id to a UserEnumSalesProcessType with
     * valueOf.
     */
    public UserEnumSalesProcessType getVorgartaz() {
        return UserEnumSalesProcessType.valueOf(_getDelegatee().getRefFieldIdValue("vorgartaz", false));
    }

    public void setVorgartaz(UserEnumSalesProcessType value) {
        // Stores the enum's id rather than the enum itself; a null argument writes null. The id is
        // cast to AbasType through Object so that the AbasType overload of setValue is chosen.
        setValue("vorgartaz", value == null ? null : (AbasType) (Object) value.getId());
    }

    /**
     * Returned as BigDecimal, so no double rounding is added on read.
     */
    public BigDecimal getSumme() {
        return getBigDecimal("summe");
    }

    /**
     * The double overload passes the raw double on through setDouble. A value such as 0.1
     * therefore goes in as the nearest binary double; the BigDecimal overload below avoids that
     * conversion.
     */
    public void setSumme(double value) {
        setDouble("summe", value);
    }

    /**
     * Passes the BigDecimal unchanged to setBigDecimal.
     */
    public void setSumme(BigDecimal value) {
        setBigDecimal("summe", value);
    }

    public BigDecimal getSummealtpos() {
        return getBigDecimal("summealtpos");
    }

    public void setSummealtpos(double value) {
        setDouble("summealtpos", value);
    }

    public void setSummealtpos(BigDecimal value) {
        setBigDecimal("summealtpos", value);
    }

    /**
     * Reads the currency reference as Currency.
     */
    public Currency getAuswaehr() {
        return getReference(Currency.class, "auswaehr");
    }

    public void setAuswaehr(Currency value) {
        setReference("auswaehr", value);
    }

    public void setAuswaehr(Selection<? extends Currency> value) {
        setReference("auswaehr", value);
    }

    /**
     * Returns a primitive int from getInteger.
     */
    public int getAusnkst() {
        return getInteger("ausnkst");
    }

    public void setAusnkst(int value) {
        setInteger("ausnkst", value);
    }

    public Currency getVorgwaehr() {
        return getReference(Currency.class, "vorgwaehr");
    }

    public void setVorgwaehr(Currency value) {
        setReference("vorgwaehr", value);
    }

    public void setVorgwaehr(Selection<? extends Currency> value) {
        setReference("vorgwaehr", value);
    }

    /**
     * Read as BigDecimal, like summe.
     */
    public BigDecimal getVorgrate() {
        return getBigDecimal("vorgrate");
    }

    public void setVorgrate(double value) {
        setDouble("vorgrate", value);
    }

    public void setVorgrate(BigDecimal value) {
        setBigDecimal("vorgrate", value);
    }

    public String getMaskplan() {
        return getString("maskplan");
    }

    public void setMaskplan(String value) {
        setString("maskplan", value);
    }

    /**
     * getAno and isAno read the same boolean. The same pattern repeats for rau, anafo, aubeo, lio,
     * reo and inkl.
     */
    public boolean getAno() {
        return getBoolean("ano");
    }

    public boolean isAno() {
        return getBoolean("ano");
    }

    public void setAno(boolean value) {
        setBoolean("ano", value);
    }

    public boolean getRau() {
        return getBoolean("rau");
    }

    public boolean isRau() {
        return getBoolean("rau");
    }

    public void setRau(boolean value) {
        setBoolean("rau", value);
    }

    public boolean getAnafo() {
        return getBoolean("anafo");
    }

    public boolean isAnafo() {
        return getBoolean("anafo");
    }

    public void setAnafo(boolean value) {
        setBoolean("anafo", value);
    }

    public boolean getAubeo() {
        return getBoolean("aubeo");
    }

    public boolean isAubeo() {
        return getBoolean("aubeo");
    }

    public void setAubeo(boolean value) {
        setBoolean("aubeo", value);
    }

    public boolean getLio() {
        return getBoolean("lio");
    }

    public boolean isLio() {
        return getBoolean("lio");
    }

    public void setLio(boolean value) {
        setBoolean("lio", value);
    }

    public boolean getReo() {
        return getBoolean("reo");
    }

    public boolean isReo() {
        return getBoolean("reo");
    }

    public void setReo(boolean value) {
        setBoolean("reo", value);
    }

    public boolean getInkl() {
        return getBoolean("inkl");
    }

    public boolean isInkl() {
        return getBoolean("inkl");
    }

    public void setInkl(boolean value) {
        setBoolean("inkl", value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int getGrpNo() {
        // Overrides the BaseInfosystem accessor and reads the grpNo field by name.
        return getInteger("grpNo");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setGrpNo(int value) {
        setInteger("grpNo", value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getGrpDescr() {
        return getString("grpDescr");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setGrpDescr(String value) {
        setString("grpDescr", value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public EnumDatabase getDBNo() {
        // Converts the raw text of DBNo through EnumDatabase.fromInternal.
        return EnumDatabase.fromInternal(getRawString("DBNo"));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setDBNo(EnumDatabase value) {
        setValue("DBNo", value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public EnumDatabase getDBDescr() {
        // DBDescr is bound to EnumDatabase as well, so the description field is also returned as
        // an EnumDatabase value.
        return EnumDatabase.fromInternal(getRawString("DBDescr"));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setDBDescr(EnumDatabase value) {
        setValue("DBDescr", value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getSchemaVersion() {
        return getString("schemaVersion");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setSchemaVersion(String value) {
        setString("schemaVersion", value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int getObjectGrpNo() {
        return getInteger("objectGrpNo");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setObjectGrpNo(int value) {
        setInteger("objectGrpNo", value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getObjectGrpDescr() {
        return getString("objectGrpDescr");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setObjectGrpDescr(String value) {
        setString("objectGrpDescr", value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public EnumDatabase getObjectDBNo() {
        // Same raw-text conversion as getDBNo, applied to objectDBNo.
        return EnumDatabase.fromInternal(getRawString("objectDBNo"));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setObjectDBNo(EnumDatabase value) {
        setValue("objectDBNo", value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public EnumDatabase getObjectDBDescr() {
        return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setObjectDBDescr(EnumDatabase value) {
        setValue("objectDBDescr", value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean getObjectInTable() {
        return getBoolean("objectInTable");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean isObjectInTable() {
        return getBoolean("objectInTable");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setObjectInTable(boolean value) {
        setBoolean("objectInTable", value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int getRowCount() {
        // Reads the header field rowCount. Table.getRowCount asks the TableImpl instead, so the
        // two can be compared, but neither method updates the other.
        return getInteger("rowCount");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setRowCount(int value) {
        setInteger("rowCount", value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getArchiveFile() {
        return getString("archiveFile");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setArchiveFile(String value) {
        setString("archiveFile", value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public EditorObject invokePrint() throws CommandException {
        // Opens the print sub-editor and returns its EditorObject. CommandException propagates
        // unchanged to the caller.
        return openSubEditor("print");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public EditorObject invokePrint2() throws CommandException {
        return openSubEditor("print2");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public EditorObject invokeRunIS() throws CommandException {
        return openSubEditor("runIS");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public EditorObject invokeCallAction() throws CommandException {
        return openSubEditor("callAction");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getVersion() {
        return getString("version");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setVersion(String value) {
        setString("version", value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int getMarkedRow() {
        return getInteger("markedRow");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setMarkedRow(int value) {
        setInteger("markedRow", value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getRecordFilingVersion() {
        return getString("recordFilingVersion");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setRecordFilingVersion(String value) {
        setString("recordFilingVersion", value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean getRecordFiled() {
        // Reads recordFiled through getBoolean, like the other boolean fields.
        return getBoolean("recordFiled");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean isRecordFiled() {
        return getBoolean("recordFiled");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setRecordFiled(boolean value) {
        // Unlike the other boolean setters, this one writes through setString with
        // String.valueOf(value). true is stored as the text "true" and false as "false".
        setString("recordFiled", String.valueOf(value));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getIdno() {
        return getString("idno");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setIdno(String value) {
        setString("idno", value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getIdnoPadded() {
        return getString("idnoPadded");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setIdnoPadded(String value) {
        setString("idnoPadded", value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getSwd() {
        return getString("swd");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setSwd(String value) {
        setString("swd", value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getSwdPadded() {
        return getString("swdPadded");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setSwdPadded(String value) {
        setString("swdPadded", value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getWorkspaceDir() {
        return getString("workspaceDir");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setWorkspaceDir(String value) {
        setString("workspaceDir", value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int getWorkspaceRanking() {
        return getInteger("workspaceRanking");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setWorkspaceRanking(int value) {
        setInteger("workspaceRanking", value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public EnumDatabaseDynamicE35 getDB() {
        // Converts the raw text of DB through EnumDatabaseDynamicE35.fromInternal. getDatabase
        // does the same for the database field.
        return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setDB(EnumDatabaseDynamicE35 value) {
        setValue("DB", value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public EnumDatabaseDynamicE35 getDatabase() {
        return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setDatabase(EnumDatabaseDynamicE35 value) {
        setValue("database", value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int getGrpVector() {
        return getInteger("grpVector");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setGrpVector(int value) {
        setInteger("grpVector", value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getGrpList() {
        return getString("grpList");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setGrpList(String value) {
        setString("grpList", value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getGrpNameText() {
        return getString("grpNameText");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setGrpNameText(String value) {
        setString("grpNameText", value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void invokeGrpSel() {
        // Presses the grpSel button; there is no return value.
        invokeButton("grpSel");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getReportHead() {
        return getString("reportHead");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setReportHead(String value) {
        setString("reportHead", value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getReportFoot() {
        return getString("reportFoot");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setReportFoot(String value) {
        setString("reportFoot", value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getGrpHead() {
        return getString("grpHead");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setGrpHead(String value) {
        setString("grpHead", value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getGrpFoot() {
        return getString("grpFoot");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setGrpFoot(String value) {
        setString("grpFoot", value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getTab() {
        return getString("tab");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setTab(String value) {
        setString("tab", value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public EnumReportType getReportType() {
        // Maps the raw report type text through EnumReportType.fromInternal. getOutType uses
        // EnumOutputType the same way.
        return EnumReportType.fromInternal(getRawString("reportType"));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setReportType(EnumReportType value) {
        setValue("reportType", value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public EnumOutputType getOutType() {
        return EnumOutputType.fromInternal(getRawString("outType"));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setOutType(EnumOutputType value) {
        setValue("outType", value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getOutDevice() {
        return getString("outDevice");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setOutDevice(String value) {
        setString("outDevice", value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getOutParam() {
        return getString("outParam");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setOutParam(String value) {
        setString("outParam", value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int getMaxTabRowCount() {
        return getInteger("maxTabRowCount");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setMaxTabRowCount(int value) {
        setInteger("maxTabRowCount", value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int getCountLevels() {
        return getInteger("countLevels");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setCountLevels(int value) {
        setInteger("countLevels", value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean getISTreeView() {
        return getBoolean("ISTreeView");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean isISTreeView() {
        return getBoolean("ISTreeView");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setISTreeView(boolean value) {
        setBoolean("ISTreeView", value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean getConfirmCancel() {
        return getBoolean("confirmCancel");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean isConfirmCancel() {
        return getBoolean("confirmCancel");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setConfirmCancel(boolean value) {
        setBoolean("confirmCancel", value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int getScreenno() {
        return getInteger("screenno");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setScreenno(int value) {
        setInteger("screenno", value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getMenuTitle() {
        return getString("menuTitle");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setMenuTitle(String value) {
        setString("menuTitle", value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int getMenuDefaultEntry() {
        return getInteger("menuDefaultEntry");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setMenuDefaultEntry(int value) {
        setInteger("menuDefaultEntry", value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean getMenuUseDefaultDirectly() {
        return getBoolean("menuUseDefaultDirectly");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean isMenuUseDefaultDirectly() {
        return getBoolean("menuUseDefaultDirectly");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setMenuUseDefaultDirectly(boolean value) {
        setBoolean("menuUseDefaultDirectly", value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void invokeMenuOK() {
        // Presses menuOK. menuCancel has its own invoke method below.
        invokeButton("menuOK");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void invokeMenuCancel() {
        invokeButton("menuCancel");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public EnumDialogEndAction getMenuEndAction() {
        return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setMenuEndAction(EnumDialogEndAction value) {
        setValue("menuEndAction", value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getConfirmationMsg() {
        return getString("confirmationMsg");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setConfirmationMsg(String value) {
        setString("confirmationMsg", value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Infosystem getInfosysMasterRec() {
        // Reads the master-record reference typed as Infosystem.
        return getReference(Infosystem.class, "infosysMasterRec");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setInfosysMasterRec(Infosystem value) {
        setReference("infosysMasterRec", value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
        setReference("infosysMasterRec", value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getSelCriteria() {
        return getString("selCriteria");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setSelCriteria(String value) {
        setString("selCriteria", value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getSelection() {
        return getString("selection");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setSelection(String value) {
        setString("selection", value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int getLev() {
        return getInteger("lev");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setLev(int value) {
        setInteger("lev", value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void invokeStart() {
        // Presses the start button; there is no return value. Any results can be read through the
        // field getters and table() once it has run.
        invokeButton("start");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AbasDate getStartingTime() {
        // Returned as an AbasDate, even though the field name suggests a time.
        return getDate("startingTime");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setStartingTime(AbasDate value) {
        // Stores the AbasDate through the generic setValue; no conversion happens here.
        setValue("startingTime", value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public OutstandingQuotations.Table table() {
        // The cast succeeds only because the constructor installed the table factory. A delegate
        // that returns some other table type makes this throw a ClassCastException.
        return (OutstandingQuotations.Table) _getDelegatee().table();
    }

    @Override
    public List<OutstandingQuotations.Row> getTableRows() {
        // A convenience that goes through table(), so it inherits that cast and calls
        // Table.getRows on the result.
        return table().getRows();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public RuntimeMetadata metadata() {
        // Builds a new InfosystemMetaImpl on every call from this wrapper and the delegate's
        // context; nothing is cached here.
        return new InfosystemMetaImpl(this, _getDelegatee().getContext());
    }

    /**
     * Row class, containing one row.
     */
    public static class Row implements DelegateObject, EditableRowRecord<OutstandingQuotations>, BaseInfosystem.Row<OutstandingQuotations>, SelectableRow {

        /**
         * Row descriptors shared by every Row. Both the Row constructor and the outer
         * Meta.getTableMeta refer to this instance.
         */
        public static final OutstandingQuotations.Row.Meta META = new OutstandingQuotations.Row.Meta();
        /**
         * Typed as Object for DelegateObject. _getDelegatee casts it to RowRecordImpl.
         */
        private Object delegatee;

        /**
         * Holds one descriptor per row field. As in the outer Meta, loadFields discovers them from
         * this class.
         */
        public static final class Meta extends Metadata<OutstandingQuotations.Row> {

            protected Meta() {
                super(OutstandingQuotations.Row.class);
                // Runs after the field initialisers below have run, so every descriptor exists
                // when loadFields inspects the class.
                loadFields(OutstandingQuotations.Row.Meta.class);
            }

            public Metadata<? extends FieldValueProvider> getTableMeta() {
                // Returns Row.META itself, so asking a row's metadata for its table metadata
                // yields the same descriptor set.
                return OutstandingQuotations.Row.META;
            }

            /**
             * Each row descriptor passes true as its fifth argument, where every header descriptor
             * passes false. kopf is a Sales reference and is read-only.
             */
            public final EditableReferenceField<OutstandingQuotations.Row, Sales> kopf = (EditableReferenceField) new EditableReferenceFieldImpl(9, "kopf", "kopf", "kopf", true, "P3:1", Sales.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * tkuli and tkuliname share the key "tkuli". tkuli2 and tkuliname2, and tvertret and
             * tvertretname, pair up the same way.
             */
            public final EditableReferenceField<OutstandingQuotations.Row, SelectableCustomer> tkuli = (EditableReferenceField) new EditableReferenceFieldImpl(9, "tkuli", "tkuli", "tkuli", true, "P0:1.2.6.7", SelectableCustomer.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableReferenceField<OutstandingQuotations.Row, SelectableCustomer> tkuliname = (EditableReferenceField) new EditableReferenceFieldImpl(62, "tkuliname", "tkuliname", "tkuli", true, "PT0:1.2.6.7", SelectableCustomer.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            public final EditableReferenceField<OutstandingQuotations.Row, SelectableCustomer> tkuli2 = (EditableReferenceField) new EditableReferenceFieldImpl(9, "tkuli2", "tkuli2", "tkuli2", true, "P0:1.6", SelectableCustomer.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableReferenceField<OutstandingQuotations.Row, SelectableCustomer> tkuliname2 = (EditableReferenceField) new EditableReferenceFieldImpl(62, "tkuliname2", "tkuliname2", "tkuli2", true, "PT0:1.6", SelectableCustomer.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            public final EditableReferenceField<OutstandingQuotations.Row, Customer> tvertret = (EditableReferenceField) new EditableReferenceFieldImpl(9, "tvertret", "tvertret", "tvertret", true, "P0:1", Customer.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableReferenceField<OutstandingQuotations.Row, Customer> tvertretname = (EditableReferenceField) new EditableReferenceFieldImpl(62, "tvertretname", "tvertretname", "tvertret", true, "PT0:1", Customer.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            /**
             * Row date field. It is returned as an AbasDate by getVom.
             */
            public final EditableDateField<OutstandingQuotations.Row> vom = (EditableDateField) new EditableDateFieldImpl(10, "vom", "vom", "vom", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Read-only text field.
             */
            public final EditableStringField<OutstandingQuotations.Row> pnum = (EditableStringField) new EditableStringFieldImpl(6, "pnum", "pnum", "pnum", true, "NT6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Project reference paired with tprojektsucherw.
             */
            public final EditableReferenceField<OutstandingQuotations.Row, ProjectHeader> tprojekt = (EditableReferenceField) new EditableReferenceFieldImpl(31, "tprojekt", "tprojekt", "tprojekt", true, "PS86:1", ProjectHeader.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableReferenceField<OutstandingQuotations.Row, ProjectHeader> tprojektsucherw = (EditableReferenceField) new EditableReferenceFieldImpl(64, "tprojektsucherw", "tprojektsucherw", "tprojekt", true, "PT86:1", ProjectHeader.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            /**
             * Per-row boolean. It sits beside the header-level mitalternativpos flag.
             */
            public final EditableBooleanField<OutstandingQuotations.Row> alternativpos = (EditableBooleanField) new EditableBooleanFieldImpl(4, "alternativpos", "alternativpos", "alternativpos", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * art and tname share the key "art" and are both typed to SelectablePart.
             */
            public final EditableReferenceField<OutstandingQuotations.Row, SelectablePart> art = (EditableReferenceField) new EditableReferenceFieldImpl(31, "art", "art", "art", true, "PS2", SelectablePart.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableReferenceField<OutstandingQuotations.Row, SelectablePart> tname = (EditableReferenceField) new EditableReferenceFieldImpl(32, "tname", "tname", "art", true, "PT2", SelectablePart.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            /**
             * mge, limge and remge are read-only real fields with one shared format. Their getters
             * return BigDecimal.
             */
            public final EditableRealField<OutstandingQuotations.Row> mge = (EditableRealField) new EditableRealFieldImpl(10, "mge", "mge", "mge", true, "M6.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<OutstandingQuotations.Row> limge = (EditableRealField) new EditableRealFieldImpl(10, "limge", "limge", "limge", true, "M6.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<OutstandingQuotations.Row> remge = (EditableRealField) new EditableRealFieldImpl(10, "remge", "remge", "remge", true, "M6.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Unit field typed to AbasUnit. getVhe reads it with getUnit rather than as text.
             */
            public final EditableUnitField<OutstandingQuotations.Row, AbasUnit> vhe = (EditableUnitField) new EditableUnitFieldImpl(6, "vhe", "vhe", "vhe", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Read-only real field, exposed as BigDecimal.
             */
            public final EditableRealField<OutstandingQuotations.Row> preis = (EditableRealField) new EditableRealFieldImpl(10, "preis", "preis", "preis", true, "R7.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * tauswaeh and land are both declared as Currency references with the same format.
             */
            public final EditableReferenceField<OutstandingQuotations.Row, Currency> tauswaeh = (EditableReferenceField) new EditableReferenceFieldImpl(5, "tauswaeh", "tauswaeh", "tauswaeh", true, "PS94:1", Currency.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableReferenceField<OutstandingQuotations.Row, Currency> land = (EditableReferenceField) new EditableReferenceFieldImpl(5, "land", "land", "land", true, "PS94:1", Currency.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * proz, pwert, nwert and sumnwert are read-only reals. The last three share one
             * format.
             */
            public final EditableRealField<OutstandingQuotations.Row> proz = (EditableRealField) new EditableRealFieldImpl(6, "proz", "proz", "proz", true, "MD3.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<OutstandingQuotations.Row> pwert = (EditableRealField) new EditableRealFieldImpl(12, "pwert", "pwert", "pwert", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<OutstandingQuotations.Row> nwert = (EditableRealField) new EditableRealFieldImpl(12, "nwert", "nwert", "nwert", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<OutstandingQuotations.Row> sumnwert = (EditableRealField) new EditableRealFieldImpl(12, "sumnwert", "sumnwert", "sumnwert", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Second AbasUnit field, built like vhe.
             */
            public final EditableUnitField<OutstandingQuotations.Row, AbasUnit> vpe = (EditableUnitField) new EditableUnitFieldImpl(6, "vpe", "vpe", "vpe", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Read-only real field with its own format string.
             */
            public final EditableRealField<OutstandingQuotations.Row> pehe = (EditableRealField) new EditableRealFieldImpl(10, "pehe", "pehe", "pehe", true, "MPD5.4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * tterm and twvdat are date fields built alike.
             */
            public final EditableDateField<OutstandingQuotations.Row> tterm = (EditableDateField) new EditableDateFieldImpl(10, "tterm", "tterm", "tterm", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableDateField<OutstandingQuotations.Row> twvdat = (EditableDateField) new EditableDateFieldImpl(10, "twvdat", "twvdat", "twvdat", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<OutstandingQuotations.Row> tzeich = (EditableStringField) new EditableStringFieldImpl(15, "tzeich", "tzeich", "tzeich", true, "GL15", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Reference typed to Item, unlike kopf, which refers to Sales.
             */
            public final EditableReferenceField<OutstandingQuotations.Row, Item> evpos = (EditableReferenceField) new EditableReferenceFieldImpl(9, "evpos", "evpos", "evpos", true, "P3:2", Item.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Warehouse group reference paired with lgruppesucherw.
             */
            public final EditableReferenceField<OutstandingQuotations.Row, WarehouseGroup> lgruppe = (EditableReferenceField) new EditableReferenceFieldImpl(9, "lgruppe", "lgruppe", "lgruppe", true, "P39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableReferenceField<OutstandingQuotations.Row, WarehouseGroup> lgruppesucherw = (EditableReferenceField) new EditableReferenceFieldImpl(32, "lgruppesucherw", "lgruppesucherw", "lgruppe", true, "PT39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            /**
             * Row-level sub-editor. invokeBfolge opens it and may throw CommandException.
             */
            public final SubEditorField<OutstandingQuotations.Row, EditorObject> bfolge = (SubEditorField) new SubEditorFieldImpl(1, "bfolge", "bfolge", "bfolge", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
            /**
             * Row-level button whose write protection is CoreControlled.
             */
            public final ButtonField<OutstandingQuotations.Row> bplan = (ButtonField) new ButtonFieldImpl(1, "bplan", "bplan", "bplan", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
            /**
             * Reference typed to LocationHeader.
             */
            public final EditableReferenceField<OutstandingQuotations.Row, LocationHeader> platz = (EditableReferenceField) new EditableReferenceFieldImpl(9, "platz", "platz", "platz", true, "P38:1", LocationHeader.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Read-only integer field.
             */
            public final EditableIntegerField<OutstandingQuotations.Row> ikopf = (EditableIntegerField) new EditableIntegerFieldImpl(3, "ikopf", "ikopf", "ikopf", true, "I3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * rowIdNo and rowNo are both read-only integers behind the BaseInfosystem.Row
             * overrides.
             */
            public final EditableIntegerField<OutstandingQuotations.Row> rowIdNo = (EditableIntegerField) new EditableIntegerFieldImpl(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableIntegerField<OutstandingQuotations.Row> rowNo = (EditableIntegerField) new EditableIntegerFieldImpl(7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Row-level counterparts of the header's print, print2, runIS and callAction
             * sub-editors, with the same field names.
             */
            public final SubEditorField<OutstandingQuotations.Row, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<OutstandingQuotations.Row, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<OutstandingQuotations.Row, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<OutstandingQuotations.Row, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            /**
             * marked is a CoreControlled boolean and marker a CoreControlled integer.
             */
            public final EditableBooleanField<OutstandingQuotations.Row> marked = (EditableBooleanField) new EditableBooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableIntegerField<OutstandingQuotations.Row> marker = (EditableIntegerField) new EditableIntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);
            /**
             * The tree* fields are read-only, except for treeElemExpandCollapse, a CoreControlled
             * button.
             */
            public final EditableIntegerField<OutstandingQuotations.Row> treeLevel = (EditableIntegerField) new EditableIntegerFieldImpl(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableEnumField<OutstandingQuotations.Row, EnumTreeViewStatus> treeElemStatus = (EditableEnumField) new EditableEnumFieldImpl(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final ButtonField<OutstandingQuotations.Row> treeElemExpandCollapse = (ButtonField) new ButtonFieldImpl(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableStringField<OutstandingQuotations.Row> treeElemDescr = (EditableStringField) new EditableStringFieldImpl(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<OutstandingQuotations.Row> treeElemToolTip = (EditableStringField) new EditableStringFieldImpl(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<OutstandingQuotations.Row> treeElemIconFile = (EditableStringField) new EditableStringFieldImpl(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Shares the key "treeElemIconFile" with the previous field and has the companion flag
             * set.
             */
            public final EditableStringField<OutstandingQuotations.Row> treeElemIcon = (EditableStringField) new EditableStringFieldImpl(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            /**
             * Menu state per row; both fields are read-only booleans.
             */
            public final EditableBooleanField<OutstandingQuotations.Row> menuElemExecutable = (EditableBooleanField) new EditableBooleanFieldImpl(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableBooleanField<OutstandingQuotations.Row> menuElemEnabled = (EditableBooleanField) new EditableBooleanFieldImpl(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableEnumField<OutstandingQuotations.Row, EnumDialogEndAction> menuEndActionTab = (EditableEnumField) new EditableEnumFieldImpl(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        }

        /**
         * Unlike the outer constructor, this installs no factories and no parent. It only attaches
         * the row descriptors to the given RowRecordImpl.
         */
        public Row(RowRecordImpl delegatee) {
            // The field meta is attached before the delegate is stored, so the record can resolve
            // names like "kopf" before this wrapper first uses it.
            delegatee.setFieldMeta(META);
            setDelegatee(delegatee);
        }

        /**
         * Returns the delegatee object.
         * @return the delegatee
         */
        @Override
        public Object getDelegatee() {
            // Returns the raw stored reference.
            return delegatee;
        }

        /**
         * Sets the delegatee object.
         * @param delegatee the delegatee to set
         */
        public void setDelegatee(Object delegatee) {
            // Has no @Override annotation, unlike the outer class's setter. It still replaces the
            // record wholesale, and a replacement needs Row.META attached as the constructor does.
            this.delegatee = delegatee;
        }

        /**
         * Cast point for every forwarding method below. A non-RowRecordImpl delegate fails here
         * with ClassCastException.
         */
        private RowRecordImpl _getDelegatee() {
            return (RowRecordImpl) getDelegatee();
        }

        /**
         * Looks up the descriptor by field name on the delegate.
         */
        public EditableFieldMeta getFieldMeta(String fieldName) {
            return _getDelegatee().getFieldMeta(fieldName);
        }

        /**
         * Forwards the button press to the row record. invokeBplan and
         * invokeTreeElemExpandCollapse route through here.
         */
        public void invokeButton(String fieldName) {
            _getDelegatee().invokeButton(fieldName);
        }

        /**
         * Returns whatever EditorObject the record opens. CommandException propagates unchanged.
         */
        public EditorObject openSubEditor(String fieldName) throws CommandException {
            return _getDelegatee().openSubEditor(fieldName);
        }

        /**
         * Passes the BigDecimal straight through to the record.
         */
        public void setBigDecimal(String fieldName, BigDecimal value) {
            _getDelegatee().setBigDecimal(fieldName, value);
        }

        /**
         * Stores a double; the BigDecimal overloads of the typed setters avoid the binary
         * conversion this implies.
         */
        public void setDouble(String fieldName, double value) {
            _getDelegatee().setDouble(fieldName, value);
        }

        /**
         * Hands the Reader to the record. IOException from reading it reaches the caller.
         */
        public void setFreeText(String fieldName, Reader reader) throws IOException {
            _getDelegatee().setFreeText(fieldName, reader);
        }

        /**
         * Primitive int write. The typed setters such as setIkopf use it.
         */
        public void setInteger(String fieldName, int value) {
            _getDelegatee().setInteger(fieldName, value);
        }

        /**
         * The CharSequence parameter lets callers pass a StringBuilder without first converting it
         * to a String.
         */
        public void setString(String fieldName, CharSequence value) {
            _getDelegatee().setString(fieldName, value);
        }

        /**
         * Same write, addressed by a Field object instead of a name string.
         */
        public void setString(Field field, CharSequence value) {
            _getDelegatee().setString(field, value);
        }

        /**
         * setValue is overloaded on AbasEnum and AbasType, and the compile-time type of the
         * argument picks which record method is called.
         */
        public void setValue(String fieldName, AbasEnum value) {
            _getDelegatee().setValue(fieldName, value);
        }

        public void setValue(String fieldName, AbasType value) {
            _getDelegatee().setValue(fieldName, value);
        }

        /**
         * Forwards the boolean to the record under the given field name.
         */
        public void setBoolean(String fieldName, boolean value) {
            _getDelegatee().setBoolean(fieldName, value);
        }

        /**
         * setReference is overloaded for a Selection and for a single SelectableRecord. The typed
         * setters pick the overload through their own parameter types.
         */
        public void setReference(String fieldName, Selection<?> value) {
            _getDelegatee().setReference(fieldName, value);
        }

        public void setReference(String fieldName, SelectableRecord value) {
            _getDelegatee().setReference(fieldName, value);
        }

        /**
         * Forwards to the record; the typed getters mge, preis and the like come through here.
         */
        public BigDecimal getBigDecimal(String fieldName) {
            return _getDelegatee().getBigDecimal(fieldName);
        }

        public boolean getBoolean(String fieldName) {
            return _getDelegatee().getBoolean(fieldName);
        }

        /**
         * Used by getVom, getTterm and getTwvdat.
         */
        public AbasDate getDate(String fieldName) {
            return _getDelegatee().getDate(fieldName);
        }

        public double getDouble(String fieldName) {
            return _getDelegatee().getDouble(fieldName);
        }

        /**
         * Not used by any typed getter in this class, but kept as part of the record API.
         */
        public AbasDuration getDuration(String fieldName) {
            return _getDelegatee().getDuration(fieldName);
        }

        /**
         * Unchecked cast of the record's result to E. A mismatch with enumType surfaces only where
         * the caller uses the value.
         */
        public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
            return (E) _getDelegatee().getEnum(enumType, fieldName);
        }

        public AbasFiscalYear getFiscalYear(String fieldName) {
            return _getDelegatee().getFiscalYear(fieldName);
        }

        /**
         * Writes the free text into the given Writer and returns the Writer the record returns.
         * IOException from writing propagates.
         */
        public Writer getFreeText(String fieldName, Writer writer) throws IOException {
            return _getDelegatee().getFreeText(fieldName, writer);
        }

        public int getInteger(String fieldName) {
            return _getDelegatee().getInteger(fieldName);
        }

        /**
         * The typed enum getters depend on this: they pass its text to each enum's fromInternal.
         */
        public String getRawString(String fieldName) {
            return _getDelegatee().getRawString(fieldName);
        }

        /**
         * Unchecked cast to R. The typed getters pass the class that matches each descriptor's
         * declared type.
         */
        public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
            return (R) _getDelegatee().getReference(refType, fieldName);
        }

        /**
         * Name-based text read, used by getPnum, getTzeich and the tree text getters.
         */
        public String getString(String fieldName) {
            return _getDelegatee().getString(fieldName);
        }

        public String getString(Field field) {
            return _getDelegatee().getString(field);
        }

        /**
         * Forwards to the record. No typed getter in this class reads a time field.
         */
        public AbasTime getTime(String fieldName) {
            return _getDelegatee().getTime(fieldName);
        }

        /**
         * Unchecked cast of the record's user-enum result.
         */
        public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
            return (E) _getDelegatee().getUserEnum(enumType, fieldName);
        }

        /**
         * Backs getVhe and getVpe.
         */
        public AbasUnit getUnit(String fieldName) {
            return _getDelegatee().getUnit(fieldName);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public String toString() {
            // Delegates to the record. Both equals and hashCode depend on this text.
            return _getDelegatee().toString();
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public int hashCode() {
            // Follows the usual 31-multiplier pattern with a single term. With a null delegate the
            // result is 31 * 1 + 0 = 31. Otherwise it is 31 + the text's hashCode, wrapping on int
            // overflow; a text hash of 100 gives 131.
            final int prime = 31;
            int result = 1;
            // Hashes this.toString(), which is the delegate's text, so two rows whose records
            // print the same get the same hash code.
            result = prime * result + ((_getDelegatee() == null) ? 0 : this.toString().hashCode());
            return result;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public boolean equals(Object obj) {
            // Same instance is equal without consulting the record.
            if (this == obj) {
                return true;
            }
            // Null is never equal, as the equals contract requires.
            if (obj == null) {
                return false;
            }
            // Equality is decided only by the toString text, so any object, of any type, whose
            // text matches counts as equal. This matches hashCode, which uses the same text.
            if (!this.toString().equals(obj.toString())) {
                return false;
            }
            return true;
        }

        @Override
        public OutstandingQuotations header() {
            // The cast assumes the record's header object is an OutstandingQuotations.
            return (OutstandingQuotations) _getDelegatee().header();
        }


        /**
         * Reads the row's kopf reference as Sales.
         */
        public Sales getKopf() {
            return getReference(Sales.class, "kopf");
        }

        public void setKopf(Sales value) {
            setReference("kopf", value);
        }

        public void setKopf(Selection<? extends Sales> value) {
            setReference("kopf", value);
        }

        /**
         * Reads tkuli as SelectableCustomer. getTkuliname reads the companion under the same type.
         */
        public SelectableCustomer getTkuli() {
            return getReference(SelectableCustomer.class, "tkuli");
        }

        public void setTkuli(SelectableCustomer value) {
            setReference("tkuli", value);
        }

        public void setTkuli(Selection<? extends SelectableCustomer> value) {
            setReference("tkuli", value);
        }

        public SelectableCustomer getTkuliname() {
            return getReference(SelectableCustomer.class, "tkuliname");
        }

        public void setTkuliname(SelectableCustomer value) {
            setReference("tkuliname", value);
        }

        public void setTkuliname(Selection<? extends SelectableCustomer> value) {
            setReference("tkuliname", value);
        }

        public SelectableCustomer getTkuli2() {
            return getReference(SelectableCustomer.class, "tkuli2");
        }

        public void setTkuli2(SelectableCustomer value) {
            setReference("tkuli2", value);
        }

        public void setTkuli2(Selection<? extends SelectableCustomer> value) {
            setReference("tkuli2", value);
        }

        public SelectableCustomer getTkuliname2() {
            return getReference(SelectableCustomer.class, "tkuliname2");
        }

        public void setTkuliname2(SelectableCustomer value) {
            setReference("tkuliname2", value);
        }

        public void setTkuliname2(Selection<? extends SelectableCustomer> value) {
            setReference("tkuliname2", value);
        }

        public Customer getTvertret() {
            return getReference(Customer.class, "tvertret");
        }

        public void setTvertret(Customer value) {
            setReference("tvertret", value);
        }

        public void setTvertret(Selection<? extends Customer> value) {
            setReference("tvertret", value);
        }

        public Customer getTvertretname() {
            return getReference(Customer.class, "tvertretname");
        }

        public void setTvertretname(Customer value) {
            setReference("tvertretname", value);
        }

        public void setTvertretname(Selection<? extends Customer> value) {
            setReference("tvertretname", value);
        }

        /**
         * Date read through getDate.
         */
        public AbasDate getVom() {
            return getDate("vom");
        }

        public void setVom(AbasDate value) {
            setValue("vom", value);
        }

        public String getPnum() {
            return getString("pnum");
        }

        public void setPnum(String value) {
            setString("pnum", value);
        }

        public ProjectHeader getTprojekt() {
            return getReference(ProjectHeader.class, "tprojekt");
        }

        public void setTprojekt(ProjectHeader value) {
            setReference("tprojekt", value);
        }

        public void setTprojekt(Selection<? extends ProjectHeader> value) {
            setReference("tprojekt", value);
        }

        public ProjectHeader getTprojektsucherw() {
            return getReference(ProjectHeader.class, "tprojektsucherw");
        }

        public void setTprojektsucherw(ProjectHeader value) {
            setReference("tprojektsucherw", value);
        }

        public void setTprojektsucherw(Selection<? extends ProjectHeader> value) {
            setReference("tprojektsucherw", value);
        }

        /**
         * getAlternativpos and isAlternativpos read the same field.
         */
        public boolean getAlternativpos() {
            return getBoolean("alternativpos");
        }

        public boolean isAlternativpos() {
            return getBoolean("alternativpos");
        }

        public void setAlternativpos(boolean value) {
            setBoolean("alternativpos", value);
        }

        public SelectablePart getArt() {
            return getReference(SelectablePart.class, "art");
        }

        public void setArt(SelectablePart value) {
            setReference("art", value);
        }

        public void setArt(Selection<? extends SelectablePart> value) {
            setReference("art", value);
        }

        public SelectablePart getTname() {
            return getReference(SelectablePart.class, "tname");
        }

        public void setTname(SelectablePart value) {
            setReference("tname", value);
        }

        public void setTname(Selection<? extends SelectablePart> value) {
            setReference("tname", value);
        }

        /**
         * Read as BigDecimal. setMge offers double and BigDecimal overloads.
         */
        public BigDecimal getMge() {
            return getBigDecimal("mge");
        }

        public void setMge(double value) {
            setDouble("mge", value);
        }

        public void setMge(BigDecimal value) {
            setBigDecimal("mge", value);
        }

        public BigDecimal getLimge() {
            return getBigDecimal("limge");
        }

        public void setLimge(double value) {
            setDouble("limge", value);
        }

        public void setLimge(BigDecimal value) {
            setBigDecimal("limge", value);
        }

        public BigDecimal getRemge() {
            return getBigDecimal("remge");
        }

        public void setRemge(double value) {
            setDouble("remge", value);
        }

        public void setRemge(BigDecimal value) {
            setBigDecimal("remge", value);
        }

        /**
         * Reads the unit with getUnit, not getString.
         */
        public AbasUnit getVhe() {
            return getUnit("vhe");
        }

        public void setVhe(AbasUnit value) {
            setValue("vhe", value);
        }

        /**
         * Returned as BigDecimal; the double setter goes through setDouble instead.
         */
        public BigDecimal getPreis() {
            return getBigDecimal("preis");
        }

        public void setPreis(double value) {
            setDouble("preis", value);
        }

        public void setPreis(BigDecimal value) {
            setBigDecimal("preis", value);
        }

        public Currency getTauswaeh() {
            return getReference(Currency.class, "tauswaeh");
        }

        public void setTauswaeh(Currency value) {
            setReference("tauswaeh", value);
        }

        public void setTauswaeh(Selection<? extends Currency> value) {
            setReference("tauswaeh", value);
        }

        public Currency getLand() {
            return getReference(Currency.class, "land");
        }

        public void setLand(Currency value) {
            setReference("land", value);
        }

        public void setLand(Selection<? extends Currency> value) {
            setReference("land", value);
        }

        public BigDecimal getProz() {
            return getBigDecimal("proz");
        }

        public void setProz(double value) {
            setDouble("proz", value);
        }

        public void setProz(BigDecimal value) {
            setBigDecimal("proz", value);
        }

        public BigDecimal getPwert() {
            return getBigDecimal("pwert");
        }

        public void setPwert(double value) {
            setDouble("pwert", value);
        }

        public void setPwert(BigDecimal value) {
            setBigDecimal("pwert", value);
        }

        public BigDecimal getNwert() {
            return getBigDecimal("nwert");
        }

        public void setNwert(double value) {
            setDouble("nwert", value);
        }

        public void setNwert(BigDecimal value) {
            setBigDecimal("nwert", value);
        }

        public BigDecimal getSumnwert() {
            return getBigDecimal("sumnwert");
        }

        public void setSumnwert(double value) {
            setDouble("sumnwert", value);
        }

        public void setSumnwert(BigDecimal value) {
            setBigDecimal("sumnwert", value);
        }

        public AbasUnit getVpe() {
            return getUnit("vpe");
        }

        public void setVpe(AbasUnit value) {
            setValue("vpe", value);
        }

        public BigDecimal getPehe() {
            return getBigDecimal("pehe");
        }

        public void setPehe(double value) {
            setDouble("pehe", value);
        }

        public void setPehe(BigDecimal value) {
            setBigDecimal("pehe", value);
        }

        public AbasDate getTterm() {
            return getDate("tterm");
        }

        public void setTterm(AbasDate value) {
            setValue("tterm", value);
        }

        public AbasDate getTwvdat() {
            return getDate("twvdat");
        }

        public void setTwvdat(AbasDate value) {
            setValue("twvdat", value);
        }

        public String getTzeich() {
            return getString("tzeich");
        }

        public void setTzeich(String value) {
            setString("tzeich", value);
        }

        /**
         * Reads evpos typed as Item.
         */
        public Item getEvpos() {
            return getReference(Item.class, "evpos");
        }

        public void setEvpos(Item value) {
            setReference("evpos", value);
        }

        public void setEvpos(Selection<? extends Item> value) {
            setReference("evpos", value);
        }

        public WarehouseGroup getLgruppe() {
            return getReference(WarehouseGroup.class, "lgruppe");
        }

        public void setLgruppe(WarehouseGroup value) {
            setReference("lgruppe", value);
        }

        public void setLgruppe(Selection<? extends WarehouseGroup> value) {
            setReference("lgruppe", value);
        }

        public WarehouseGroup getLgruppesucherw() {
            return getReference(WarehouseGroup.class, "lgruppesucherw");
        }

        public void setLgruppesucherw(WarehouseGroup value) {
            setReference("lgruppesucherw", value);
        }

        public void setLgruppesucherw(Selection<? extends WarehouseGroup> value) {
            setReference("lgruppesucherw", value);
        }

        /**
         * Opens the bfolge sub-editor through openSubEditor. It returns the EditorObject and may
         * throw CommandException.
         */
        public EditorObject invokeBfolge() throws CommandException {
            return openSubEditor("bfolge");
        }

        /**
         * Presses the bplan button through invokeButton; nothing is returned.
         */
        public void invokeBplan() {
            invokeButton("bplan");
        }

        public LocationHeader getPlatz() {
            return getReference(LocationHeader.class, "platz");
        }

        public void setPlatz(LocationHeader value) {
            setReference("platz", value);
        }

        public void setPlatz(Selection<? extends LocationHeader> value) {
            setReference("platz", value);
        }

        /**
         * Reads the integer field ikopf as a primitive int.
         */
        public int getIkopf() {
            return getInteger("ikopf");
        }

        public void setIkopf(int value) {
            setInteger("ikopf", value);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public int getRowIdNo() {
            // Backs the BaseInfosystem.Row contract by reading rowIdNo.
            return getInteger("rowIdNo");
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public void setRowIdNo(int value) {
            setInteger("rowIdNo", value);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public int getRowNo() {
            // Reads rowNo, a field separate from rowIdNo.
            return getInteger("rowNo");
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public void setRowNo(int value) {
            setInteger("rowNo", value);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public EditorObject invokePrint() throws CommandException {
            return openSubEditor("print");
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public EditorObject invokePrint2() throws CommandException {
            return openSubEditor("print2");
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public EditorObject invokeRunIS() throws CommandException {
            return openSubEditor("runIS");
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public EditorObject invokeCallAction() throws CommandException {
            return openSubEditor("callAction");
        }

        /**
         * Not an override. It returns the same value as isMarked.
         */
        public boolean getMarked() {
            return getBoolean("marked");
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public boolean isMarked() {
            return getBoolean("marked");
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public void setMarked(boolean value) {
            // Writes the CoreControlled marked flag through setBoolean.
            setBoolean("marked", value);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public int getMarker() {
            return getInteger("marker");
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public void setMarker(int value) {
            setInteger("marker", value);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public int getTreeLevel() {
            return getInteger("treeLevel");
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public void setTreeLevel(int value) {
            setInteger("treeLevel", value);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public EnumTreeViewStatus getTreeElemStatus() {
            // Maps the raw stored text through EnumTreeViewStatus.fromInternal.
            return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public void setTreeElemStatus(EnumTreeViewStatus value) {
            setValue("treeElemStatus", value);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public void invokeTreeElemExpandCollapse() {
            // Presses the expand/collapse button for this row.
            invokeButton("treeElemExpandCollapse");
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public String getTreeElemDescr() {
            return getString("treeElemDescr");
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public void setTreeElemDescr(String value) {
            setString("treeElemDescr", value);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public String getTreeElemToolTip() {
            return getString("treeElemToolTip");
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public void setTreeElemToolTip(String value) {
            setString("treeElemToolTip", value);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public String getTreeElemIconFile() {
            return getString("treeElemIconFile");
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public void setTreeElemIconFile(String value) {
            setString("treeElemIconFile", value);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public String getTreeElemIcon() {
            return getString("treeElemIcon");
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public void setTreeElemIcon(String value) {
            setString("treeElemIcon", value);
        }

        /**
         * Non-override twin of isMenuElemExecutable; getMenuElemEnabled follows the same pattern.
         */
        public boolean getMenuElemExecutable() {
            return getBoolean("menuElemExecutable");
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public boolean isMenuElemExecutable() {
            return getBoolean("menuElemExecutable");
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public void setMenuElemExecutable(boolean value) {
            setBoolean("menuElemExecutable", value);
        }

        public boolean getMenuElemEnabled() {
            return getBoolean("menuElemEnabled");
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public boolean isMenuElemEnabled() {
            return getBoolean("menuElemEnabled");
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public void setMenuElemEnabled(boolean value) {
            setBoolean("menuElemEnabled", value);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public EnumDialogEndAction getMenuEndActionTab() {
            // Maps raw text through EnumDialogEndAction.fromInternal, the same conversion the
            // header's getMenuEndAction uses.
            return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public void setMenuEndActionTab(EnumDialogEndAction value) {
            setValue("menuEndActionTab", value);
        }

    }

    /**
     * Table class, containing all editable rows of the table.
     */
    public class Table implements DelegateObject, EditableTable<OutstandingQuotations>, BaseInfosystem.Table<OutstandingQuotations> {

        /**
         * Typed as Object for DelegateObject and cast to TableImpl by _getDelegatee.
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
            this.delegatee = delegatee;
        }

        /**
         * Cast point for every table operation below.
         */
        private TableImpl _getDelegatee() {
            return (TableImpl) getDelegatee();
        }

        /**
         * Constructor.
         * @param delegatee The delegatee
         */
        public Table(TableImpl delegatee) {
            // Only stores the TableImpl. Because Table is an inner class, each instance is also
            // bound to the OutstandingQuotations that created it through the table factory.
            setDelegatee(delegatee);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public OutstandingQuotations.Row insertRow(int position) {
            // The cast assumes the TableImpl hands back OutstandingQuotations.Row objects, such as
            // those produced by the row factory registered in the outer constructor.
            return (OutstandingQuotations.Row) _getDelegatee().insertRow(position);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public OutstandingQuotations.Row appendRow() {
            // Same cast as insertRow. The row is added at the end of the table.
            return (OutstandingQuotations.Row) _getDelegatee().appendRow();
        }

        /**
         * {@inheritDoc}
         */
        public void flush() {
            // Does not write anything itself; it only marks the TableImpl dirty through setDirty.
            _getDelegatee().setDirty();
        }

        /**
         * {@inheritDoc}
         */
        public void clear() {
            // Forwards to TableImpl.clear.
            _getDelegatee().clear();
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public void deleteRow(int index) {
            // Deletes by index. How an out-of-range index is handled is up to the TableImpl.
            _getDelegatee().deleteRow(index);
        }

        /**
         * {@inheritDoc}
         */
        public void moveRow(int from, int to) {
            // Moves a row from one index to another inside the TableImpl.
            _getDelegatee().moveRow(from, to);
        }

        /**
         * {@inheritDoc}
         */
        public Iterable<Row> getEditableRows() {
            // Makes the same getRows(Row.class) call as getRows, but declares the result only as
            // an Iterable.
            return _getDelegatee().getRows(OutstandingQuotations.Row.class);
        }

        /**
         * {@inheritDoc}
         */
        public Iterable<Row> getEditableRows(RowSelection<OutstandingQuotations, Row> rowSelection) {
            // Passes the RowSelection to the TableImpl, so only rows matching it are returned.
            return _getDelegatee().getRows(OutstandingQuotations.Row.class, rowSelection);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public OutstandingQuotations.Row getRow(int index) {
            // Casts the row at the given index to OutstandingQuotations.Row.
            return (OutstandingQuotations.Row) _getDelegatee().getRow(index);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public List<Row> getRows() {
            // Asks the TableImpl for rows typed as OutstandingQuotations.Row. getTableRows on the
            // header ends up here.
            return _getDelegatee().getRows(OutstandingQuotations.Row.class);
        }

        /**
         * {@inheritDoc}
         */
        public int getRowCount() {
            // Counts the rows held by the TableImpl, independently of the header's rowCount field.
            return _getDelegatee().getRowCount();
        }

        /**
         * {@inheritDoc}
         */
        public void setFields(FieldSet<? super Row> fields) {
            // Forwards the field set to the TableImpl. FieldSet<? super Row> accepts sets declared
            // for Row or for any supertype.
            _getDelegatee().setFields(fields);
        }

        public void setLazyLoad(boolean value) {
            // Forwards the lazy-load flag to the TableImpl.
            _getDelegatee().setLazyLoad(value);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public String toString() {
            // Returns the TableImpl's text unchanged.
            return _getDelegatee().toString();
        }

    }

}
