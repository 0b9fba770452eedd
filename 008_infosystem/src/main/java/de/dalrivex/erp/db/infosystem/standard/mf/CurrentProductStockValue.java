/*
 * Presents one infosystem object as typed Java fields: a header of fields plus a table of rows,
 * each read and written by field name through delegate objects that hold the actual state. Meta
 * and Row.Meta declare one descriptor per field, and every getter or setter passes that
 * descriptor's name as a string to a generic accessor, so the two must stay spelled alike. The
 * constructor installs factories on the AbasObjectImpl so that each TableImpl and RowRecordImpl it
 * hands out comes back wrapped as Table or Row. table(), insertRow, appendRow and getRow cast to
 * those wrappers and depend on the factories. Nothing is cached in these wrappers.
 */
package de.dalrivex.erp.db.infosystem.standard.mf;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumCostCollectorCostType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDetReasonForStockAdjustment;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
import de.dalrivex.erp.common.type.enums.EnumReasonForStockAdjustment;
import de.dalrivex.erp.common.type.enums.EnumReportType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTreeViewStatus;
import de.dalrivex.erp.common.type.enums.EnumValuation;
import de.dalrivex.erp.common.type.enums.EnumValuationEntryStatus;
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
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.company.MaterialGroup;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.journal.SelectableJournal;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.schema.valuation.SelectableValuation;
import de.dalrivex.erp.db.schema.valuation.Valuation;
import de.dalrivex.erp.db.schema.warehouse.Warehouse;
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
 * Header accessors below call getString, getInteger, getReference and the other primitives
 * inherited from GenericInfosystem. Row extends nothing and instead declares each primitive
 * itself, forwarding it to its RowRecordImpl. The workDir and swd literals in the annotation are
 * not read anywhere in this file.
 */
@InfosystemAnnotation(
        workDir = "mf",
        swd = "LAGERWERTAKTUELL")
public class CurrentProductStockValue extends GenericInfosystem<CurrentProductStockValue> implements DelegateObject, BaseInfosystem<CurrentProductStockValue> {

    /**
     * Built once when the class is initialized and shared by every instance. The constructor hands
     * this same object to each delegate through setFieldMeta, so all wrappers of this class share
     * one descriptor set.
     */
    public final static CurrentProductStockValue.Meta META = new CurrentProductStockValue.Meta();
    /**
     * Holds the AbasObjectImpl given to the constructor. It is typed as Object because
     * DelegateObject's getter and setter use Object. _getDelegatee casts it back, so storing
     * anything else through setDelegatee makes table() and metadata() throw ClassCastException.
     */
    private Object delegatee;

    /**
     * Final header descriptor set with a protected constructor; META holds the only instance this
     * file creates. For example, META.artikel is the descriptor behind getArtikel and setArtikel.
     */
    public final static class Meta extends Metadata<CurrentProductStockValue> {
        protected Meta() {
            super(CurrentProductStockValue.class);
            // Java runs the field initializers below after super(...) returns and before this
            // statement. So when loadFields is handed Meta.class, every descriptor from artikel to
            // startingTime has already been assigned. A descriptor added as a field below is
            // therefore in place before this call, with no extra registration step in this
            // constructor.
            loadFields(CurrentProductStockValue.Meta.class);
        }

        /**
         * Links the header metadata to Row.META, the descriptor set for table rows.
         * Row.Meta.getTableMeta returns that same object, so header and row metadata report one
         * row schema.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return CurrentProductStockValue.Row.META;
        }

        /**
         * Every descriptor passes its field name as the second argument, and that is the string
         * the accessors use. For example, getArtikel calls getReference(Product.class, "artikel"),
         * matching both this name and the Product type parameter. The fifth argument is false on
         * every header descriptor and true on every Row descriptor. artikel through closeknot are
         * EnumScreenWriteProtect.Editable, and so are bnichtbestand, blohn, sumkmge, kprojekt,
         * bprokua and bpropua.
         */
        public final EditableReferenceField<CurrentProductStockValue, Product> artikel = (EditableReferenceField) new EditableReferenceFieldImpl(31, "artikel", "artikel", "artikel", false, "PS2:1", Product.class, true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableReferenceField<CurrentProductStockValue, Account> kbestand = (EditableReferenceField) new EditableReferenceFieldImpl(9, "kbestand", "kbestand", "kbestand", false, "P5:1", Account.class, true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * klgruppe uses the same target class and format argument as Row's lgruppe and konsilg,
         * and ksaufgrp uses the same as Row's aufgrp. They differ from those Row descriptors in
         * name, in the fifth argument and in write protection.
         */
        public final EditableReferenceField<CurrentProductStockValue, WarehouseGroup> klgruppe = (EditableReferenceField) new EditableReferenceFieldImpl(11, "klgruppe", "klgruppe", "klgruppe", false, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableReferenceField<CurrentProductStockValue, MaterialGroup> ksaufgrp = (EditableReferenceField) new EditableReferenceFieldImpl(9, "ksaufgrp", "ksaufgrp", "ksaufgrp", false, "P12:28", MaterialGroup.class, true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * bprokonto and bproartikel are boolean descriptors. The accessors below give each one a
         * getX, an isX and a setX, and all three use one field name, so there is no separate
         * storage behind get and is.
         */
        public final EditableBooleanField<CurrentProductStockValue> bprokonto = (EditableBooleanField) new EditableBooleanFieldImpl(4, "bprokonto", "bprokonto", "bprokonto", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<CurrentProductStockValue> bproartikel = (EditableBooleanField) new EditableBooleanFieldImpl(4, "bproartikel", "bproartikel", "bproartikel", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * openknot and closeknot are string descriptors. Their setters hand the String straight to
         * setString, and this class checks neither length nor content against the descriptor.
         */
        public final EditableStringField<CurrentProductStockValue> openknot = (EditableStringField) new EditableStringFieldImpl(255, "openknot", "openknot", "openknot", false, "DVM2", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<CurrentProductStockValue> closeknot = (EditableStringField) new EditableStringFieldImpl(255, "closeknot", "closeknot", "closeknot", false, "DVM2", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * From wgruppe through inland the write protection is AlwaysReadOnly, as it is for bew and
         * fkkonfig. This class still declares setters for them and consults EnumScreenWriteProtect
         * nowhere, so the descriptor value is the only place the restriction appears in this file.
         */
        public final EditableReferenceField<CurrentProductStockValue, MaterialGroup> wgruppe = (EditableReferenceField) new EditableReferenceFieldImpl(9, "wgruppe", "wgruppe", "wgruppe", false, "P12:28", MaterialGroup.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableReferenceField<CurrentProductStockValue, Account> bestand = (EditableReferenceField) new EditableReferenceFieldImpl(9, "bestand", "bestand", "bestand", false, "P5:1", Account.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * stdbewert is read and written as a primitive int through getInteger and setInteger.
         */
        public final EditableIntegerField<CurrentProductStockValue> stdbewert = (EditableIntegerField) new EditableIntegerFieldImpl(2, "stdbewert", "stdbewert", "stdbewert", false, "K2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * stdbewab takes EnumValuation as its type argument, the same enum as Row's bewab and
         * bewzu. Its getter decodes a raw string, while its setter passes the enum object.
         */
        public final EditableEnumField<CurrentProductStockValue, EnumValuation> stdbewab = (EditableEnumField) new EditableEnumFieldImpl(31, "stdbewab", "stdbewab", "stdbewab", false, "A1", EnumValuation.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * sumlsore, sumrech, sumvorlabgeb and summe are real-valued descriptors that share one
         * format argument. Their getters return BigDecimal, and each has both a double and a
         * BigDecimal setter. Row has lsore, rech and vorlabgeb, but no code in this file derives
         * one set of values from the other.
         */
        public final EditableRealField<CurrentProductStockValue> sumlsore = (EditableRealField) new EditableRealFieldImpl(16, "sumlsore", "sumlsore", "sumlsore", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableRealField<CurrentProductStockValue> sumrech = (EditableRealField) new EditableRealFieldImpl(16, "sumrech", "sumrech", "sumrech", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableRealField<CurrentProductStockValue> sumvorlabgeb = (EditableRealField) new EditableRealFieldImpl(16, "sumvorlabgeb", "sumvorlabgeb", "sumvorlabgeb", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableRealField<CurrentProductStockValue> summe = (EditableRealField) new EditableRealFieldImpl(16, "summe", "summe", "summe", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * inland refers to a Currency record, as does Row's inlwaehr with the same format
         * argument. Both are AlwaysReadOnly.
         */
        public final EditableReferenceField<CurrentProductStockValue, Currency> inland = (EditableReferenceField) new EditableReferenceFieldImpl(5, "inland", "inland", "inland", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * bnichtbestand and blohn return to EnumScreenWriteProtect.Editable after the read-only
         * block above.
         */
        public final EditableBooleanField<CurrentProductStockValue> bnichtbestand = (EditableBooleanField) new EditableBooleanFieldImpl(4, "bnichtbestand", "bnichtbestand", "bnichtbestand", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<CurrentProductStockValue> blohn = (EditableBooleanField) new EditableBooleanFieldImpl(4, "blohn", "blohn", "blohn", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * sumkmge has a different format argument from the four sums above and is Editable, while
         * they are AlwaysReadOnly. It still offers the same double and BigDecimal setters.
         */
        public final EditableRealField<CurrentProductStockValue> sumkmge = (EditableRealField) new EditableRealFieldImpl(16, "sumkmge", "sumkmge", "sumkmge", false, "M12.3", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * bew and fkkonfig are booleans, but AlwaysReadOnly, unlike the boolean inputs around
         * them.
         */
        public final EditableBooleanField<CurrentProductStockValue> bew = (EditableBooleanField) new EditableBooleanFieldImpl(4, "bew", "bew", "bew", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableBooleanField<CurrentProductStockValue> fkkonfig = (EditableBooleanField) new EditableBooleanFieldImpl(4, "fkkonfig", "fkkonfig", "fkkonfig", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * kprojekt references a ProjectHeader, the same class as Row's projekt and puapro. bprokua
         * and bpropua follow as editable booleans.
         */
        public final EditableReferenceField<CurrentProductStockValue, ProjectHeader> kprojekt = (EditableReferenceField) new EditableReferenceFieldImpl(31, "kprojekt", "kprojekt", "kprojekt", false, "PS86:1", ProjectHeader.class, true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<CurrentProductStockValue> bprokua = (EditableBooleanField) new EditableBooleanFieldImpl(4, "bprokua", "bprokua", "bprokua", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<CurrentProductStockValue> bpropua = (EditableBooleanField) new EditableBooleanFieldImpl(4, "bpropua", "bpropua", "bpropua", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableIntegerField<CurrentProductStockValue> grpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<CurrentProductStockValue> grpDescr = (EditableStringField) new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * DBNo and DBDescr both take EnumDatabase, so getDBNo and getDBDescr return the same enum
         * type while reading different fields. The last constructor argument is false only for
         * these two, objectDBNo, objectDBDescr and rowCount; it is true for every other header
         * descriptor.
         */
        public final EditableEnumField<CurrentProductStockValue, EnumDatabase> DBNo = (EditableEnumField) new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableEnumField<CurrentProductStockValue, EnumDatabase> DBDescr = (EditableEnumField) new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * schemaVersion shares its format argument with version and recordFilingVersion; all three
         * are string descriptors.
         */
        public final EditableStringField<CurrentProductStockValue> schemaVersion = (EditableStringField) new EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * objectGrpNo, objectGrpDescr, objectDBNo and objectDBDescr mirror grpNo, grpDescr, DBNo
         * and DBDescr. They use the same types and format arguments under different names.
         */
        public final EditableIntegerField<CurrentProductStockValue> objectGrpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<CurrentProductStockValue> objectGrpDescr = (EditableStringField) new EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableEnumField<CurrentProductStockValue, EnumDatabase> objectDBNo = (EditableEnumField) new EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableEnumField<CurrentProductStockValue, EnumDatabase> objectDBDescr = (EditableEnumField) new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableBooleanField<CurrentProductStockValue> objectInTable = (EditableBooleanField) new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * rowCount is a header integer field. It is separate from Table.getRowCount, which asks
         * the TableImpl, and no code in this file keeps the two in step.
         */
        public final EditableIntegerField<CurrentProductStockValue> rowCount = (EditableIntegerField) new EditableIntegerFieldImpl(7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * archiveFile is ViewEditable. In this descriptor set, that protection value is used only
         * by archiveFile and the four sub-editor fields after it.
         */
        public final EditableStringField<CurrentProductStockValue> archiveFile = (EditableStringField) new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * print, print2, runIS and callAction are SubEditorField descriptors typed to
         * EditorObject. Their accessors are not getters and setters but invokeX methods, which
         * open a sub-editor and may throw CommandException. Row declares four descriptors with the
         * same names.
         */
        public final SubEditorField<CurrentProductStockValue, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<CurrentProductStockValue, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<CurrentProductStockValue, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<CurrentProductStockValue, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * version, recordFilingVersion and recordFiled are FieldHidden, the only header
         * descriptors with that protection. Getters and setters exist for all three regardless.
         */
        public final EditableStringField<CurrentProductStockValue> version = (EditableStringField) new EditableStringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
        /**
         * markedRow is an Editable integer. The row-level flags marked and marker are declared
         * separately in Row.Meta.
         */
        public final EditableIntegerField<CurrentProductStockValue> markedRow = (EditableIntegerField) new EditableIntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<CurrentProductStockValue> recordFilingVersion = (EditableStringField) new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
        /**
         * recordFiled is declared as a boolean descriptor whose fourth argument names
         * recordFilingVersion. Its setter below writes through setString, while its getters read
         * through getBoolean.
         */
        public final EditableBooleanField<CurrentProductStockValue> recordFiled = (EditableBooleanField) new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);
        /**
         * idno, idnoPadded, swd and swdPadded are AlwaysReadOnly strings, and each pair shares its
         * fourth argument: idnoPadded names idno, and swdPadded names swd.
         */
        public final EditableStringField<CurrentProductStockValue> idno = (EditableStringField) new EditableStringFieldImpl(8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<CurrentProductStockValue> idnoPadded = (EditableStringField) new EditableStringFieldImpl(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<CurrentProductStockValue> swd = (EditableStringField) new EditableStringFieldImpl(25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<CurrentProductStockValue> swdPadded = (EditableStringField) new EditableStringFieldImpl(25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<CurrentProductStockValue> workspaceDir = (EditableStringField) new EditableStringFieldImpl(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<CurrentProductStockValue> workspaceRanking = (EditableIntegerField) new EditableIntegerFieldImpl(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * DB and database both use EnumDatabaseDynamicE35. database names DB as its fourth
         * argument, and both getters decode through that enum's fromInternal.
         */
        public final EditableEnumField<CurrentProductStockValue, EnumDatabaseDynamicE35> DB = (EditableEnumField) new EditableEnumFieldImpl(22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableEnumField<CurrentProductStockValue, EnumDatabaseDynamicE35> database = (EditableEnumField) new EditableEnumFieldImpl(3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * grpVector, grpList and grpNameText are AlwaysReadOnly integer and string descriptors
         * with no paired field.
         */
        public final EditableIntegerField<CurrentProductStockValue> grpVector = (EditableIntegerField) new EditableIntegerFieldImpl(9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<CurrentProductStockValue> grpList = (EditableStringField) new EditableStringFieldImpl(85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<CurrentProductStockValue> grpNameText = (EditableStringField) new EditableStringFieldImpl(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * grpSel is a ButtonField, so its accessor is invokeGrpSel, which returns nothing and
         * declares no checked exception, unlike the sub-editor fields. Its protection is
         * CoreControlled, like the report settings that follow.
         */
        public final ButtonField<CurrentProductStockValue> grpSel = (ButtonField) new ButtonFieldImpl(1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * reportHead through outParam, maxTabRowCount and countLevels are CoreControlled string,
         * enum and integer descriptors. The setters below write them like any other field, with no
         * check of that value here.
         */
        public final EditableStringField<CurrentProductStockValue> reportHead = (EditableStringField) new EditableStringFieldImpl(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<CurrentProductStockValue> reportFoot = (EditableStringField) new EditableStringFieldImpl(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<CurrentProductStockValue> grpHead = (EditableStringField) new EditableStringFieldImpl(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<CurrentProductStockValue> grpFoot = (EditableStringField) new EditableStringFieldImpl(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<CurrentProductStockValue> tab = (EditableStringField) new EditableStringFieldImpl(200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * reportType and outType are enum descriptors on EnumReportType and EnumOutputType; their
         * getters decode the raw string.
         */
        public final EditableEnumField<CurrentProductStockValue, EnumReportType> reportType = (EditableEnumField) new EditableEnumFieldImpl(12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableEnumField<CurrentProductStockValue, EnumOutputType> outType = (EditableEnumField) new EditableEnumFieldImpl(9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<CurrentProductStockValue> outDevice = (EditableStringField) new EditableStringFieldImpl(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<CurrentProductStockValue> outParam = (EditableStringField) new EditableStringFieldImpl(100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableIntegerField<CurrentProductStockValue> maxTabRowCount = (EditableIntegerField) new EditableIntegerFieldImpl(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableIntegerField<CurrentProductStockValue> countLevels = (EditableIntegerField) new EditableIntegerFieldImpl(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * ISTreeView is an AlwaysReadOnly boolean. Its accessors keep the capital IS as it stands:
         * getISTreeView and isISTreeView.
         */
        public final EditableBooleanField<CurrentProductStockValue> ISTreeView = (EditableBooleanField) new EditableBooleanFieldImpl(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableBooleanField<CurrentProductStockValue> confirmCancel = (EditableBooleanField) new EditableBooleanFieldImpl(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * screenno and the menu descriptors through menuEndAction are AlwaysReadOnly.
         * menuEndAction uses EnumDialogEndAction, the same enum as Row's menuEndActionTab.
         */
        public final EditableIntegerField<CurrentProductStockValue> screenno = (EditableIntegerField) new EditableIntegerFieldImpl(9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<CurrentProductStockValue> menuTitle = (EditableStringField) new EditableStringFieldImpl(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<CurrentProductStockValue> menuDefaultEntry = (EditableIntegerField) new EditableIntegerFieldImpl(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableBooleanField<CurrentProductStockValue> menuUseDefaultDirectly = (EditableBooleanField) new EditableBooleanFieldImpl(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * menuOK and menuCancel are ButtonFields like grpSel, but AlwaysReadOnly rather than
         * CoreControlled. Their accessors call invokeButton all the same.
         */
        public final ButtonField<CurrentProductStockValue> menuOK = (ButtonField) new ButtonFieldImpl(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final ButtonField<CurrentProductStockValue> menuCancel = (ButtonField) new ButtonFieldImpl(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableEnumField<CurrentProductStockValue, EnumDialogEndAction> menuEndAction = (EditableEnumField) new EditableEnumFieldImpl(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<CurrentProductStockValue> confirmationMsg = (EditableStringField) new EditableStringFieldImpl(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * infosysMasterRec references an Infosystem record. Its setters accept either one record
         * or a Selection.
         */
        public final EditableReferenceField<CurrentProductStockValue, Infosystem> infosysMasterRec = (EditableReferenceField) new EditableReferenceFieldImpl(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * selCriteria, selection, lev and the start button are CoreControlled. start's accessor is
         * invokeStart, which calls invokeButton.
         */
        public final EditableStringField<CurrentProductStockValue> selCriteria = (EditableStringField) new EditableStringFieldImpl(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<CurrentProductStockValue> selection = (EditableStringField) new EditableStringFieldImpl(100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableIntegerField<CurrentProductStockValue> lev = (EditableIntegerField) new EditableIntegerFieldImpl(3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final ButtonField<CurrentProductStockValue> start = (ButtonField) new ButtonFieldImpl(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * startingTime is a date descriptor. The getter reads it with getDate into an AbasDate,
         * and the setter hands the AbasDate to setValue.
         */
        public final EditableDateField<CurrentProductStockValue> startingTime = (EditableDateField) new EditableDateFieldImpl(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    }

    /**
     * Returns the stored delegate as Object. table() and metadata() reach the AbasObjectImpl
     * through this method via _getDelegatee.
     */
    @Override
    public Object getDelegatee() {
        return this.delegatee;
    }

    /**
     * Stores any Object without a type check. The constructor calls it last, after the delegate is
     * configured. A later call replaces the delegate seen by table() and metadata(), but this
     * class sets no factories or metadata on the new object.
     */
    @Override
    public void setDelegatee(Object obj) {
        this.delegatee = obj;
    }

    /**
     * Casts the stored delegate to AbasObjectImpl for table() and metadata(). It reads through the
     * public, overridable getDelegatee and returns null until the constructor's final step has
     * run.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * Wires the given AbasObjectImpl to this wrapper in a fixed order. super(delegatee) runs
     * first, as Java requires; then come the table and row factories, then the parent link and the
     * shared META, and only then the local delegatee field. The argument must not be null, since
     * its methods are called directly.
     */
    public CurrentProductStockValue(AbasObjectImpl delegatee) {
        super(delegatee);
        // Table is an inner class, so new Table(input) in this anonymous Transformer binds each
        // Table to this wrapper as its enclosing instance. table() casts the delegate's result to
        // Table, and that cast only holds for tables built here.
        delegatee.setTableFactory(new Transformer<TableImpl, CurrentProductStockValue.Table>() {
            @Override
            public CurrentProductStockValue.Table transform(TableImpl input) {
                return new CurrentProductStockValue.Table(input);
            }
        });
        // Row is a static nested class, so rows built here hold no reference to this wrapper;
        // Row.header() gets back to the header through the RowRecordImpl instead. insertRow,
        // appendRow and getRow cast to Row and depend on this factory.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, CurrentProductStockValue.Row>() {
            @Override
            public CurrentProductStockValue.Row transform(RowRecordImpl input) {
                return new CurrentProductStockValue.Row(input);
            }
        });
        // Runs before setDelegatee, so during setParent and setFieldMeta this wrapper's own
        // delegatee field is still null. Anything that called back into table() or metadata() at
        // that point would reach a null delegate.
        delegatee.setParent(this);
        // Hands the delegate the shared header descriptor set, whose getTableMeta leads on to
        // Row.META.
        delegatee.setFieldMeta(META);
        this.setDelegatee(delegatee);
    }

    /**
     * Reads the artikel field as a Product through the inherited getReference. The compiler does
     * not tie the Class argument to the string, so both must agree with Meta.artikel by hand.
     */
    public Product getArtikel() {
        return getReference(Product.class, "artikel");
    }

    /**
     * Single-record overload. The Selection overload below writes the same field, and Java picks
     * between them at compile time from the argument's static type.
     */
    public void setArtikel(Product value) {
        setReference("artikel", value);
    }

    /**
     * Takes any Selection of Product or a subtype and passes it unchanged to setReference under
     * the name artikel.
     */
    public void setArtikel(Selection<? extends Product> value) {
        setReference("artikel", value);
    }

    /**
     * Reads kbestand as an Account. That is the same target class as the AlwaysReadOnly bestand
     * and as Row's tbestand, vtbestand and other Account references.
     */
    public Account getKbestand() {
        return getReference(Account.class, "kbestand");
    }

    public void setKbestand(Account value) {
        setReference("kbestand", value);
    }

    /**
     * Like every Selection setter here, forwards the selection itself without resolving it in this
     * class.
     */
    public void setKbestand(Selection<? extends Account> value) {
        setReference("kbestand", value);
    }

    /**
     * Reads klgruppe as a WarehouseGroup; Row's lgruppe and konsilg read the same class for each
     * row.
     */
    public WarehouseGroup getKlgruppe() {
        return getReference(WarehouseGroup.class, "klgruppe");
    }

    public void setKlgruppe(WarehouseGroup value) {
        setReference("klgruppe", value);
    }

    public void setKlgruppe(Selection<? extends WarehouseGroup> value) {
        setReference("klgruppe", value);
    }

    /**
     * Reads ksaufgrp as a MaterialGroup. The same class backs wgruppe here and aufgrp, vaufgrp and
     * avaufgrp in Row.
     */
    public MaterialGroup getKsaufgrp() {
        return getReference(MaterialGroup.class, "ksaufgrp");
    }

    public void setKsaufgrp(MaterialGroup value) {
        setReference("ksaufgrp", value);
    }

    public void setKsaufgrp(Selection<? extends MaterialGroup> value) {
        setReference("ksaufgrp", value);
    }

    /**
     * getBprokonto and isBprokonto read the same field the same way. Both spellings exist, so a
     * rename has to keep them in step.
     */
    public boolean getBprokonto() {
        return getBoolean("bprokonto");
    }

    public boolean isBprokonto() {
        return getBoolean("bprokonto");
    }

    /**
     * Writes bprokonto through setBoolean; getBprokonto and isBprokonto both read it back from the
     * same field.
     */
    public void setBprokonto(boolean value) {
        setBoolean("bprokonto", value);
    }

    /**
     * bproartikel follows the same get, is and set pattern as bprokonto, all on one field name.
     */
    public boolean getBproartikel() {
        return getBoolean("bproartikel");
    }

    public boolean isBproartikel() {
        return getBoolean("bproartikel");
    }

    public void setBproartikel(boolean value) {
        setBoolean("bproartikel", value);
    }

    public String getOpenknot() {
        return getString("openknot");
    }

    /**
     * Passes the String to setString unchanged; this class adds no null or length check.
     */
    public void setOpenknot(String value) {
        setString("openknot", value);
    }

    /**
     * closeknot is declared next to openknot in Meta, and its accessors mirror openknot's exactly.
     */
    public String getCloseknot() {
        return getString("closeknot");
    }

    public void setCloseknot(String value) {
        setString("closeknot", value);
    }

    public MaterialGroup getWgruppe() {
        return getReference(MaterialGroup.class, "wgruppe");
    }

    /**
     * Meta marks wgruppe AlwaysReadOnly, yet this setter writes through setReference without
     * looking at that value.
     */
    public void setWgruppe(MaterialGroup value) {
        setReference("wgruppe", value);
    }

    public void setWgruppe(Selection<? extends MaterialGroup> value) {
        setReference("wgruppe", value);
    }

    /**
     * Reads bestand as an Account. Compare kbestand, the Editable Account field declared with the
     * same format argument.
     */
    public Account getBestand() {
        return getReference(Account.class, "bestand");
    }

    public void setBestand(Account value) {
        setReference("bestand", value);
    }

    public void setBestand(Selection<? extends Account> value) {
        setReference("bestand", value);
    }

    /**
     * Returns stdbewert as a primitive int via getInteger.
     */
    public int getStdbewert() {
        return getInteger("stdbewert");
    }

    public void setStdbewert(int value) {
        setInteger("stdbewert", value);
    }

    /**
     * Decodes stdbewab by reading the stored code with getRawString and mapping it through
     * EnumValuation.fromInternal. For an empty or unknown code, the result is whatever
     * fromInternal returns.
     */
    public EnumValuation getStdbewab() {
        return EnumValuation.fromInternal(getRawString("stdbewab"));
    }

    /**
     * Stores the enum object itself through setValue. Reading goes through the raw string, while
     * writing goes through the enum.
     */
    public void setStdbewab(EnumValuation value) {
        setValue("stdbewab", value);
    }

    /**
     * Returns sumlsore as a BigDecimal from getBigDecimal, never as a double.
     */
    public BigDecimal getSumlsore() {
        return getBigDecimal("sumlsore");
    }

    /**
     * A value like 0.1 has no exact binary double form. A caller needing the exact decimal should
     * use the BigDecimal overload, which passes the number through setBigDecimal.
     */
    public void setSumlsore(double value) {
        setDouble("sumlsore", value);
    }

    /**
     * Java picks this overload for a BigDecimal argument. Any primitive numeric argument, such as
     * an int, widens to double and reaches the overload above.
     */
    public void setSumlsore(BigDecimal value) {
        setBigDecimal("sumlsore", value);
    }

    /**
     * sumrech has the same BigDecimal getter and pair of setters as sumlsore.
     */
    public BigDecimal getSumrech() {
        return getBigDecimal("sumrech");
    }

    public void setSumrech(double value) {
        setDouble("sumrech", value);
    }

    public void setSumrech(BigDecimal value) {
        setBigDecimal("sumrech", value);
    }

    /**
     * sumvorlabgeb uses the same BigDecimal getter and double/BigDecimal setter pair as the other
     * sums.
     */
    public BigDecimal getSumvorlabgeb() {
        return getBigDecimal("sumvorlabgeb");
    }

    public void setSumvorlabgeb(double value) {
        setDouble("sumvorlabgeb", value);
    }

    public void setSumvorlabgeb(BigDecimal value) {
        setBigDecimal("sumvorlabgeb", value);
    }

    /**
     * This class does not compute summe from sumlsore, sumrech or sumvorlabgeb; its setters write
     * the field directly.
     */
    public BigDecimal getSumme() {
        return getBigDecimal("summe");
    }

    public void setSumme(double value) {
        setDouble("summe", value);
    }

    public void setSumme(BigDecimal value) {
        setBigDecimal("summe", value);
    }

    /**
     * Reads inland as a Currency record.
     */
    public Currency getInland() {
        return getReference(Currency.class, "inland");
    }

    public void setInland(Currency value) {
        setReference("inland", value);
    }

    public void setInland(Selection<? extends Currency> value) {
        setReference("inland", value);
    }

    /**
     * bnichtbestand is one boolean field behind getBnichtbestand, isBnichtbestand and
     * setBnichtbestand.
     */
    public boolean getBnichtbestand() {
        return getBoolean("bnichtbestand");
    }

    public boolean isBnichtbestand() {
        return getBoolean("bnichtbestand");
    }

    public void setBnichtbestand(boolean value) {
        setBoolean("bnichtbestand", value);
    }

    /**
     * blohn uses the same three-accessor boolean pattern on a single field name.
     */
    public boolean getBlohn() {
        return getBoolean("blohn");
    }

    public boolean isBlohn() {
        return getBoolean("blohn");
    }

    public void setBlohn(boolean value) {
        setBoolean("blohn", value);
    }

    /**
     * sumkmge returns BigDecimal like the sums, though Meta gives it a different format argument
     * and Editable protection.
     */
    public BigDecimal getSumkmge() {
        return getBigDecimal("sumkmge");
    }

    public void setSumkmge(double value) {
        setDouble("sumkmge", value);
    }

    public void setSumkmge(BigDecimal value) {
        setBigDecimal("sumkmge", value);
    }

    /**
     * bew is AlwaysReadOnly in Meta. getBew and isBew read it, and setBew writes it with no check
     * here.
     */
    public boolean getBew() {
        return getBoolean("bew");
    }

    public boolean isBew() {
        return getBoolean("bew");
    }

    public void setBew(boolean value) {
        setBoolean("bew", value);
    }

    /**
     * fkkonfig is a read-only boolean with the same accessor trio.
     */
    public boolean getFkkonfig() {
        return getBoolean("fkkonfig");
    }

    public boolean isFkkonfig() {
        return getBoolean("fkkonfig");
    }

    public void setFkkonfig(boolean value) {
        setBoolean("fkkonfig", value);
    }

    /**
     * Reads kprojekt as a ProjectHeader; Row's projekt and puapro use the same class.
     */
    public ProjectHeader getKprojekt() {
        return getReference(ProjectHeader.class, "kprojekt");
    }

    public void setKprojekt(ProjectHeader value) {
        setReference("kprojekt", value);
    }

    /**
     * Selection overload for kprojekt, forwarded under the same field name as the single-record
     * setter.
     */
    public void setKprojekt(Selection<? extends ProjectHeader> value) {
        setReference("kprojekt", value);
    }

    /**
     * bprokua and bpropua below are editable booleans with get, is and set accessors on one field
     * each.
     */
    public boolean getBprokua() {
        return getBoolean("bprokua");
    }

    public boolean isBprokua() {
        return getBoolean("bprokua");
    }

    public void setBprokua(boolean value) {
        setBoolean("bprokua", value);
    }

    public boolean getBpropua() {
        return getBoolean("bpropua");
    }

    public boolean isBpropua() {
        return getBoolean("bpropua");
    }

    public void setBpropua(boolean value) {
        setBoolean("bpropua", value);
    }

    @Override
    public int getGrpNo() {
        return getInteger("grpNo");
    }

    @Override
    public void setGrpNo(int value) {
        setInteger("grpNo", value);
    }

    /**
     * Reads grpDescr, a field separate from grpNo, although its descriptor names grpNo as fourth
     * argument.
     */
    @Override
    public String getGrpDescr() {
        return getString("grpDescr");
    }

    @Override
    public void setGrpDescr(String value) {
        setString("grpDescr", value);
    }

    /**
     * Decodes DBNo from its raw string through EnumDatabase.fromInternal.
     */
    @Override
    public EnumDatabase getDBNo() {
        return EnumDatabase.fromInternal(getRawString("DBNo"));
    }

    @Override
    public void setDBNo(EnumDatabase value) {
        setValue("DBNo", value);
    }

    /**
     * Reads DBDescr, not DBNo, although both decode to EnumDatabase.
     */
    @Override
    public EnumDatabase getDBDescr() {
        return EnumDatabase.fromInternal(getRawString("DBDescr"));
    }

    @Override
    public void setDBDescr(EnumDatabase value) {
        setValue("DBDescr", value);
    }

    @Override
    public String getSchemaVersion() {
        return getString("schemaVersion");
    }

    @Override
    public void setSchemaVersion(String value) {
        setString("schemaVersion", value);
    }

    /**
     * objectGrpNo is read and written as an int, like grpNo, but through its own field name.
     */
    @Override
    public int getObjectGrpNo() {
        return getInteger("objectGrpNo");
    }

    @Override
    public void setObjectGrpNo(int value) {
        setInteger("objectGrpNo", value);
    }

    @Override
    public String getObjectGrpDescr() {
        return getString("objectGrpDescr");
    }

    @Override
    public void setObjectGrpDescr(String value) {
        setString("objectGrpDescr", value);
    }

    /**
     * Decodes objectDBNo through EnumDatabase.fromInternal, as getDBNo does for DBNo.
     */
    @Override
    public EnumDatabase getObjectDBNo() {
        return EnumDatabase.fromInternal(getRawString("objectDBNo"));
    }

    @Override
    public void setObjectDBNo(EnumDatabase value) {
        setValue("objectDBNo", value);
    }

    @Override
    public EnumDatabase getObjectDBDescr() {
        return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
    }

    @Override
    public void setObjectDBDescr(EnumDatabase value) {
        setValue("objectDBDescr", value);
    }

    /**
     * objectInTable has the same get, is and set trio as the other booleans.
     */
    @Override
    public boolean getObjectInTable() {
        return getBoolean("objectInTable");
    }

    @Override
    public boolean isObjectInTable() {
        return getBoolean("objectInTable");
    }

    @Override
    public void setObjectInTable(boolean value) {
        setBoolean("objectInTable", value);
    }

    /**
     * Reads the header field rowCount. Table.getRowCount asks the TableImpl instead, and nothing
     * in this file keeps the two equal.
     */
    @Override
    public int getRowCount() {
        return getInteger("rowCount");
    }

    /**
     * Writes rowCount through setInteger; this class inserts or deletes no table rows in response.
     */
    @Override
    public void setRowCount(int value) {
        setInteger("rowCount", value);
    }

    /**
     * archiveFile is ViewEditable in Meta; read and written as plain text here.
     */
    @Override
    public String getArchiveFile() {
        return getString("archiveFile");
    }

    @Override
    public void setArchiveFile(String value) {
        setString("archiveFile", value);
    }

    /**
     * Opens the print sub-editor by field name through the inherited openSubEditor and returns the
     * EditorObject. No exception is caught here, so a CommandException reaches the caller.
     */
    @Override
    public EditorObject invokePrint() throws CommandException {
        return openSubEditor("print");
    }

    /**
     * Same as invokePrint for the print2 field, which Meta declares with a different format
     * argument from print.
     */
    @Override
    public EditorObject invokePrint2() throws CommandException {
        return openSubEditor("print2");
    }

    /**
     * Opens the runIS sub-editor; CommandException passes through as in invokePrint.
     */
    @Override
    public EditorObject invokeRunIS() throws CommandException {
        return openSubEditor("runIS");
    }

    /**
     * Opens the callAction sub-editor the same way.
     */
    @Override
    public EditorObject invokeCallAction() throws CommandException {
        return openSubEditor("callAction");
    }

    /**
     * version is FieldHidden in Meta, but readable and writable here as a string.
     */
    @Override
    public String getVersion() {
        return getString("version");
    }

    @Override
    public void setVersion(String value) {
        setString("version", value);
    }

    /**
     * markedRow is an Editable integer on the header. Row's marked and marker are separate per-row
     * fields.
     */
    @Override
    public int getMarkedRow() {
        return getInteger("markedRow");
    }

    @Override
    public void setMarkedRow(int value) {
        setInteger("markedRow", value);
    }

    @Override
    public String getRecordFilingVersion() {
        return getString("recordFilingVersion");
    }

    @Override
    public void setRecordFilingVersion(String value) {
        setString("recordFilingVersion", value);
    }

    /**
     * Reads recordFiled with getBoolean, as isRecordFiled below does.
     */
    @Override
    public boolean getRecordFiled() {
        return getBoolean("recordFiled");
    }

    @Override
    public boolean isRecordFiled() {
        return getBoolean("recordFiled");
    }

    /**
     * Unlike every other boolean setter here, writes the flag as text through setString:
     * String.valueOf turns true into "true" and false into "false". The getters read it back with
     * getBoolean.
     */
    @Override
    public void setRecordFiled(boolean value) {
        setString("recordFiled", String.valueOf(value));
    }

    @Override
    public String getIdno() {
        return getString("idno");
    }

    @Override
    public void setIdno(String value) {
        setString("idno", value);
    }

    /**
     * idnoPadded is a field of its own; this class does not derive it from idno, so each setter
     * writes independently.
     */
    @Override
    public String getIdnoPadded() {
        return getString("idnoPadded");
    }

    @Override
    public void setIdnoPadded(String value) {
        setString("idnoPadded", value);
    }

    @Override
    public String getSwd() {
        return getString("swd");
    }

    @Override
    public void setSwd(String value) {
        setString("swd", value);
    }

    /**
     * swdPadded, like idnoPadded, is written separately from swd, with no conversion between them
     * here.
     */
    @Override
    public String getSwdPadded() {
        return getString("swdPadded");
    }

    @Override
    public void setSwdPadded(String value) {
        setString("swdPadded", value);
    }

    @Override
    public String getWorkspaceDir() {
        return getString("workspaceDir");
    }

    @Override
    public void setWorkspaceDir(String value) {
        setString("workspaceDir", value);
    }

    /**
     * workspaceRanking is read and written as a primitive int.
     */
    @Override
    public int getWorkspaceRanking() {
        return getInteger("workspaceRanking");
    }

    @Override
    public void setWorkspaceRanking(int value) {
        setInteger("workspaceRanking", value);
    }

    /**
     * Decodes DB through EnumDatabaseDynamicE35.fromInternal.
     */
    @Override
    public EnumDatabaseDynamicE35 getDB() {
        return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
    }

    @Override
    public void setDB(EnumDatabaseDynamicE35 value) {
        setValue("DB", value);
    }

    /**
     * Reads the database field, whose descriptor names DB as fourth argument, and decodes it with
     * the same enum as getDB.
     */
    @Override
    public EnumDatabaseDynamicE35 getDatabase() {
        return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
    }

    @Override
    public void setDatabase(EnumDatabaseDynamicE35 value) {
        setValue("database", value);
    }

    /**
     * grpVector is an int field with no paired descriptor.
     */
    @Override
    public int getGrpVector() {
        return getInteger("grpVector");
    }

    @Override
    public void setGrpVector(int value) {
        setInteger("grpVector", value);
    }

    @Override
    public String getGrpList() {
        return getString("grpList");
    }

    @Override
    public void setGrpList(String value) {
        setString("grpList", value);
    }

    @Override
    public String getGrpNameText() {
        return getString("grpNameText");
    }

    @Override
    public void setGrpNameText(String value) {
        setString("grpNameText", value);
    }

    /**
     * Fires the grpSel button by name through the inherited invokeButton. It returns nothing and
     * declares no checked exception.
     */
    @Override
    public void invokeGrpSel() {
        invokeButton("grpSel");
    }

    /**
     * reportHead, reportFoot, grpHead, grpFoot and tab below are CoreControlled strings, each read
     * and written by its own name.
     */
    @Override
    public String getReportHead() {
        return getString("reportHead");
    }

    @Override
    public void setReportHead(String value) {
        setString("reportHead", value);
    }

    @Override
    public String getReportFoot() {
        return getString("reportFoot");
    }

    @Override
    public void setReportFoot(String value) {
        setString("reportFoot", value);
    }

    @Override
    public String getGrpHead() {
        return getString("grpHead");
    }

    @Override
    public void setGrpHead(String value) {
        setString("grpHead", value);
    }

    @Override
    public String getGrpFoot() {
        return getString("grpFoot");
    }

    @Override
    public void setGrpFoot(String value) {
        setString("grpFoot", value);
    }

    @Override
    public String getTab() {
        return getString("tab");
    }

    @Override
    public void setTab(String value) {
        setString("tab", value);
    }

    /**
     * Decodes reportType through EnumReportType.fromInternal from the raw stored code.
     */
    @Override
    public EnumReportType getReportType() {
        return EnumReportType.fromInternal(getRawString("reportType"));
    }

    @Override
    public void setReportType(EnumReportType value) {
        setValue("reportType", value);
    }

    /**
     * Decodes outType through EnumOutputType.fromInternal.
     */
    @Override
    public EnumOutputType getOutType() {
        return EnumOutputType.fromInternal(getRawString("outType"));
    }

    @Override
    public void setOutType(EnumOutputType value) {
        setValue("outType", value);
    }

    /**
     * outDevice and outParam are plain string fields.
     */
    @Override
    public String getOutDevice() {
        return getString("outDevice");
    }

    @Override
    public void setOutDevice(String value) {
        setString("outDevice", value);
    }

    @Override
    public String getOutParam() {
        return getString("outParam");
    }

    @Override
    public void setOutParam(String value) {
        setString("outParam", value);
    }

    /**
     * maxTabRowCount is stored as a header int. Nothing in Table reads it, so it does not limit
     * insertRow or appendRow in this class.
     */
    @Override
    public int getMaxTabRowCount() {
        return getInteger("maxTabRowCount");
    }

    @Override
    public void setMaxTabRowCount(int value) {
        setInteger("maxTabRowCount", value);
    }

    /**
     * countLevels and lev are separate integer fields; this class relates them in no way.
     */
    @Override
    public int getCountLevels() {
        return getInteger("countLevels");
    }

    @Override
    public void setCountLevels(int value) {
        setInteger("countLevels", value);
    }

    /**
     * getISTreeView and isISTreeView read one boolean field.
     */
    @Override
    public boolean getISTreeView() {
        return getBoolean("ISTreeView");
    }

    @Override
    public boolean isISTreeView() {
        return getBoolean("ISTreeView");
    }

    @Override
    public void setISTreeView(boolean value) {
        setBoolean("ISTreeView", value);
    }

    /**
     * confirmCancel is a boolean; confirmationMsg further down is a separate string field.
     */
    @Override
    public boolean getConfirmCancel() {
        return getBoolean("confirmCancel");
    }

    @Override
    public boolean isConfirmCancel() {
        return getBoolean("confirmCancel");
    }

    @Override
    public void setConfirmCancel(boolean value) {
        setBoolean("confirmCancel", value);
    }

    /**
     * screenno is an AlwaysReadOnly int in Meta.
     */
    @Override
    public int getScreenno() {
        return getInteger("screenno");
    }

    @Override
    public void setScreenno(int value) {
        setInteger("screenno", value);
    }

    /**
     * menuTitle is read as a string; Meta marks it AlwaysReadOnly.
     */
    @Override
    public String getMenuTitle() {
        return getString("menuTitle");
    }

    @Override
    public void setMenuTitle(String value) {
        setString("menuTitle", value);
    }

    /**
     * menuDefaultEntry is an int field; menuUseDefaultDirectly below is its boolean neighbour.
     */
    @Override
    public int getMenuDefaultEntry() {
        return getInteger("menuDefaultEntry");
    }

    @Override
    public void setMenuDefaultEntry(int value) {
        setInteger("menuDefaultEntry", value);
    }

    @Override
    public boolean getMenuUseDefaultDirectly() {
        return getBoolean("menuUseDefaultDirectly");
    }

    @Override
    public boolean isMenuUseDefaultDirectly() {
        return getBoolean("menuUseDefaultDirectly");
    }

    @Override
    public void setMenuUseDefaultDirectly(boolean value) {
        setBoolean("menuUseDefaultDirectly", value);
    }

    /**
     * Fires menuOK by name through invokeButton.
     */
    @Override
    public void invokeMenuOK() {
        invokeButton("menuOK");
    }

    /**
     * Fires menuCancel by name, in the same way as invokeMenuOK.
     */
    @Override
    public void invokeMenuCancel() {
        invokeButton("menuCancel");
    }

    /**
     * Decodes menuEndAction through EnumDialogEndAction.fromInternal.
     */
    @Override
    public EnumDialogEndAction getMenuEndAction() {
        return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
    }

    @Override
    public void setMenuEndAction(EnumDialogEndAction value) {
        setValue("menuEndAction", value);
    }

    /**
     * confirmationMsg is a CoreControlled string in Meta.
     */
    @Override
    public String getConfirmationMsg() {
        return getString("confirmationMsg");
    }

    @Override
    public void setConfirmationMsg(String value) {
        setString("confirmationMsg", value);
    }

    /**
     * Reads infosysMasterRec as an Infosystem record.
     */
    @Override
    public Infosystem getInfosysMasterRec() {
        return getReference(Infosystem.class, "infosysMasterRec");
    }

    @Override
    public void setInfosysMasterRec(Infosystem value) {
        setReference("infosysMasterRec", value);
    }

    /**
     * Selection overload of setInfosysMasterRec, under the same field name.
     */
    @Override
    public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
        setReference("infosysMasterRec", value);
    }

    /**
     * selCriteria and selection are two distinct string fields.
     */
    @Override
    public String getSelCriteria() {
        return getString("selCriteria");
    }

    @Override
    public void setSelCriteria(String value) {
        setString("selCriteria", value);
    }

    @Override
    public String getSelection() {
        return getString("selection");
    }

    @Override
    public void setSelection(String value) {
        setString("selection", value);
    }

    /**
     * lev is an int field, read and written through getInteger and setInteger.
     */
    @Override
    public int getLev() {
        return getInteger("lev");
    }

    @Override
    public void setLev(int value) {
        setInteger("lev", value);
    }

    /**
     * Fires the start button by name through invokeButton.
     */
    @Override
    public void invokeStart() {
        invokeButton("start");
    }

    /**
     * Reads startingTime as an AbasDate through getDate.
     */
    @Override
    public AbasDate getStartingTime() {
        return getDate("startingTime");
    }

    @Override
    public void setStartingTime(AbasDate value) {
        setValue("startingTime", value);
    }

    /**
     * Returns the delegate's table cast to Table. The cast holds because the constructor's table
     * factory wraps each TableImpl in a Table; a delegate stored later without that factory would
     * make it throw ClassCastException.
     */
    @Override
    public CurrentProductStockValue.Table table() {
        return (CurrentProductStockValue.Table) _getDelegatee().table();
    }

    /**
     * Shortcut for table().getRows(), so it goes through the same cast and returns whatever List
     * TableImpl.getRows yields for Row.class.
     */
    @Override
    public List<CurrentProductStockValue.Row> getTableRows() {
        return table().getRows();
    }

    /**
     * Builds a new InfosystemMetaImpl from this wrapper and the delegate's context on every call.
     * Nothing is cached, so two calls return two distinct objects.
     */
    @Override
    public RuntimeMetadata metadata() {
        return new InfosystemMetaImpl(this, _getDelegatee().getContext());
    }

    /**
     * Typed view over one TableImpl; every method forwards to the delegate and casts where a Row
     * is returned. As an inner class, it carries an implicit reference to the
     * CurrentProductStockValue whose table factory created it.
     */
    public class Table implements DelegateObject, EditableTable<CurrentProductStockValue>, BaseInfosystem.Table<CurrentProductStockValue> {

        /**
         * Holds the TableImpl passed to the constructor, typed as Object for DelegateObject.
         */
        private Object delegatee;

        public Object getDelegatee() {
            return this.delegatee;
        }

        public void setDelegatee(Object obj) {
            this.delegatee = obj;
        }

        /**
         * Casts the delegate back to TableImpl. setDelegatee accepts any Object, so a
         * non-TableImpl stored there makes every method below throw ClassCastException.
         */
        private TableImpl _getDelegatee() {
            return (TableImpl) getDelegatee();
        }

        /**
         * Stores the TableImpl only. Unlike the header and Row constructors, it sets no field
         * metadata or factory on the delegate.
         */
        public Table(TableImpl delegatee) {
            this.setDelegatee(delegatee);
        }

        /**
         * Inserts a row at the given position through TableImpl and casts the result to Row,
         * relying on the header's row factory. What a position outside the table does is left to
         * TableImpl.
         */
        @Override
        public CurrentProductStockValue.Row insertRow(int position) {
            return (CurrentProductStockValue.Row) _getDelegatee().insertRow(position);
        }

        /**
         * Appends a row through TableImpl and casts it to Row, the same way as insertRow.
         */
        @Override
        public CurrentProductStockValue.Row appendRow() {
            return (CurrentProductStockValue.Row) _getDelegatee().appendRow();
        }

        /**
         * Despite its name, only calls setDirty on the TableImpl; this method reads and writes no
         * rows itself.
         */
        public void flush() {
            _getDelegatee().setDirty();
        }

        /**
         * Forwards clear to TableImpl; this class does not touch the header's rowCount field.
         */
        public void clear() {
            _getDelegatee().clear();
        }

        /**
         * Forwards the index unchecked; range handling belongs to TableImpl.
         */
        @Override
        public void deleteRow(int index) {
            _getDelegatee().deleteRow(index);
        }

        /**
         * Passes both indices through to TableImpl.moveRow, with no checks here.
         */
        public void moveRow(int from, int to) {
            _getDelegatee().moveRow(from, to);
        }

        /**
         * Makes the same delegate call as getRows(), getRows(Row.class), but returns it typed as
         * Iterable rather than List.
         */
        public Iterable<CurrentProductStockValue.Row> getEditableRows() {
            return _getDelegatee().getRows(CurrentProductStockValue.Row.class);
        }

        /**
         * Passes the RowSelection along with Row.class; TableImpl, not this method, decides which
         * rows match.
         */
        public Iterable<CurrentProductStockValue.Row> getEditableRows(RowSelection<CurrentProductStockValue, CurrentProductStockValue.Row> rowSelection) {
            return _getDelegatee().getRows(CurrentProductStockValue.Row.class, rowSelection);
        }

        /**
         * Fetches one row by index and casts it to Row; the cast relies on the row factory set by
         * the header constructor.
         */
        @Override
        public CurrentProductStockValue.Row getRow(int index) {
            return (CurrentProductStockValue.Row) _getDelegatee().getRow(index);
        }

        /**
         * Returns TableImpl.getRows(Row.class) as a List; the header's getTableRows calls this.
         */
        @Override
        public List<CurrentProductStockValue.Row> getRows() {
            return _getDelegatee().getRows(CurrentProductStockValue.Row.class);
        }

        /**
         * Counts rows through TableImpl, independently of the header's rowCount field.
         */
        public int getRowCount() {
            return _getDelegatee().getRowCount();
        }

        /**
         * Hands a FieldSet to TableImpl. The wildcard ? super Row lets a field set declared for
         * Row or any supertype of Row be passed.
         */
        public void setFields(FieldSet<? super CurrentProductStockValue.Row> fields) {
            _getDelegatee().setFields(fields);
        }

        /**
         * Forwards the lazy-load flag unchanged to TableImpl.
         */
        public void setLazyLoad(boolean lazyRowLoad) {
            _getDelegatee().setLazyLoad(lazyRowLoad);
        }

        /**
         * Returns the TableImpl's text. With no delegate set, _getDelegatee returns null and this
         * call throws NullPointerException.
         */
        @Override
        public String toString() {
            return _getDelegatee().toString();
        }
    }

    /**
     * One table row as typed fields. Row extends no base class; it implements every read and write
     * primitive itself, each forwarding to the RowRecordImpl, and the typed getters and setters
     * are built on those. As a static nested class, it holds no link to the header object;
     * header() asks the RowRecordImpl instead.
     */
    public static class Row implements DelegateObject, EditableRowRecord<CurrentProductStockValue>, BaseInfosystem.Row<CurrentProductStockValue>, SelectableRow {

        /**
         * Shared by every Row. The constructor installs it on each RowRecordImpl, and both Meta
         * classes return it from getTableMeta.
         */
        public final static CurrentProductStockValue.Row.Meta META = new CurrentProductStockValue.Row.Meta();
        /**
         * Holds the RowRecordImpl given to the constructor, typed as Object per DelegateObject.
         * _getDelegatee casts it back for every forwarding method.
         */
        private Object delegatee;

        /**
         * Row descriptor set, with the same final class and protected constructor as the header
         * Meta.
         */
        public final static class Meta extends Metadata<CurrentProductStockValue.Row> {
            protected Meta() {
                super(CurrentProductStockValue.Row.class);
                // As in the header Meta, the field initializers below run after super(...) and
                // before this call, so loadFields sees tartikel through menuEndActionTab already
                // assigned.
                loadFields(CurrentProductStockValue.Row.Meta.class);
            }

            /**
             * Returns Row.META, the very set this method belongs to, so a row's table metadata is
             * its own descriptor set.
             */
            public Metadata<? extends FieldValueProvider> getTableMeta() {
                return CurrentProductStockValue.Row.META;
            }

            /**
             * Every Row descriptor passes true as fifth argument. All are AlwaysReadOnly except
             * gebinfo, the four sub-editor fields, marked, marker and treeElemExpandCollapse. Row
             * still declares setters for all of them.
             */
            public final EditableReferenceField<CurrentProductStockValue.Row, Product> tartikel = (EditableReferenceField) new EditableReferenceFieldImpl(31, "tartikel", "tartikel", "tartikel", true, "PS2:1", Product.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * namebspr names tartikel as its fourth argument and uses Product like tartikel, but
             * with a different format argument. So getNamebspr and getTartikel read two distinct
             * fields of the same target class.
             */
            public final EditableReferenceField<CurrentProductStockValue.Row, Product> namebspr = (EditableReferenceField) new EditableReferenceFieldImpl(32, "namebspr", "namebspr", "tartikel", true, "PT2:1", Product.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            /**
             * platz references SelectableLocation. This is one of the Selectable target classes
             * used only in Row, alongside SelectableJournal, SelectableValuation and
             * SelectableAccount.
             */
            public final EditableReferenceField<CurrentProductStockValue.Row, SelectableLocation> platz = (EditableReferenceField) new EditableReferenceFieldImpl(16, "platz", "platz", "platz", true, "PS38", SelectableLocation.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * lemge, gesbestand and sumtmge share one format argument, and all three are read as
             * BigDecimal.
             */
            public final EditableRealField<CurrentProductStockValue.Row> lemge = (EditableRealField) new EditableRealFieldImpl(15, "lemge", "lemge", "lemge", true, "M11.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * lgruppe references WarehouseGroup, and lager on the next line references Warehouse;
             * they are separate fields.
             */
            public final EditableReferenceField<CurrentProductStockValue.Row, WarehouseGroup> lgruppe = (EditableReferenceField) new EditableReferenceFieldImpl(11, "lgruppe", "lgruppe", "lgruppe", true, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableReferenceField<CurrentProductStockValue.Row, Warehouse> lager = (EditableReferenceField) new EditableReferenceFieldImpl(11, "lager", "lager", "lager", true, "PS39:1", Warehouse.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * gebinfo and treeElemExpandCollapse are the row's two ButtonField descriptors; each
             * has an invoke method and no getter.
             */
            public final ButtonField<CurrentProductStockValue.Row> gebinfo = (ButtonField) new ButtonFieldImpl(1, "gebinfo", "gebinfo", "gebinfo", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
            /**
             * ekbewverf uses the same integer format argument as the header's stdbewert, as does
             * aekbewverf further down.
             */
            public final EditableIntegerField<CurrentProductStockValue.Row> ekbewverf = (EditableIntegerField) new EditableIntegerFieldImpl(2, "ekbewverf", "ekbewverf", "ekbewverf", true, "K2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * aufgrp and vaufgrp reference MaterialGroup, while tbestand and vtbestand between
             * them reference Account.
             */
            public final EditableReferenceField<CurrentProductStockValue.Row, MaterialGroup> aufgrp = (EditableReferenceField) new EditableReferenceFieldImpl(9, "aufgrp", "aufgrp", "aufgrp", true, "P12:28", MaterialGroup.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableReferenceField<CurrentProductStockValue.Row, Account> tbestand = (EditableReferenceField) new EditableReferenceFieldImpl(9, "tbestand", "tbestand", "tbestand", true, "P5:1", Account.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableReferenceField<CurrentProductStockValue.Row, MaterialGroup> vaufgrp = (EditableReferenceField) new EditableReferenceFieldImpl(9, "vaufgrp", "vaufgrp", "vaufgrp", true, "P12:28", MaterialGroup.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableReferenceField<CurrentProductStockValue.Row, Account> vtbestand = (EditableReferenceField) new EditableReferenceFieldImpl(9, "vtbestand", "vtbestand", "vtbestand", true, "P5:1", Account.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * inlwaehr is the row's Currency reference, matching the header's inland descriptor
             * arguments apart from name and fifth argument.
             */
            public final EditableReferenceField<CurrentProductStockValue.Row, Currency> inlwaehr = (EditableReferenceField) new EditableReferenceFieldImpl(5, "inlwaehr", "inlwaehr", "inlwaehr", true, "PS94:1", Currency.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<CurrentProductStockValue.Row> gesbestand = (EditableRealField) new EditableRealFieldImpl(15, "gesbestand", "gesbestand", "gesbestand", true, "M11.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * tle is a unit descriptor typed to AbasUnit. Its getter uses getUnit and its setter
             * setValue, as do geb, atle, katle and puatle.
             */
            public final EditableUnitField<CurrentProductStockValue.Row, AbasUnit> tle = (EditableUnitField) new EditableUnitFieldImpl(6, "tle", "tle", "tle", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * tlagwert and tlagerwert differ in one letter and in format argument. Both are
             * BigDecimal fields, so a mix-up between their names still compiles.
             */
            public final EditableRealField<CurrentProductStockValue.Row> tlagwert = (EditableRealField) new EditableRealFieldImpl(12, "tlagwert", "tlagwert", "tlagwert", true, "R7.4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<CurrentProductStockValue.Row> tlagerwert = (EditableRealField) new EditableRealFieldImpl(15, "tlagerwert", "tlagerwert", "tlagerwert", true, "R12.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<CurrentProductStockValue.Row> lsore = (EditableRealField) new EditableRealFieldImpl(15, "lsore", "lsore", "lsore", true, "R12.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<CurrentProductStockValue.Row> rech = (EditableRealField) new EditableRealFieldImpl(15, "rech", "rech", "rech", true, "R12.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<CurrentProductStockValue.Row> vorlabgeb = (EditableRealField) new EditableRealFieldImpl(15, "vorlabgeb", "vorlabgeb", "vorlabgeb", true, "R12.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<CurrentProductStockValue.Row> kontostand = (EditableRealField) new EditableRealFieldImpl(15, "kontostand", "kontostand", "kontostand", true, "R12.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * bewab and bewzu both use EnumValuation, as the header's stdbewab does.
             */
            public final EditableEnumField<CurrentProductStockValue.Row, EnumValuation> bewab = (EditableEnumField) new EditableEnumFieldImpl(31, "bewab", "bewab", "bewab", true, "A1", EnumValuation.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableEnumField<CurrentProductStockValue.Row, EnumValuation> bewzu = (EditableEnumField) new EditableEnumFieldImpl(31, "bewzu", "bewzu", "bewzu", true, "A1", EnumValuation.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<CurrentProductStockValue.Row> mprlgmpr = (EditableRealField) new EditableRealFieldImpl(12, "mprlgmpr", "mprlgmpr", "mprlgmpr", true, "RN7.4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * bewlj and geblj reference SelectableJournal; their Selection setters take
             * Selection<? extends SelectableJournal>.
             */
            public final EditableReferenceField<CurrentProductStockValue.Row, SelectableJournal> bewlj = (EditableReferenceField) new EditableReferenceFieldImpl(13, "bewlj", "bewlj", "bewlj", true, "PS10", SelectableJournal.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<CurrentProductStockValue.Row> bewmge = (EditableRealField) new EditableRealFieldImpl(11, "bewmge", "bewmge", "bewmge", true, "M7.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<CurrentProductStockValue.Row> sumtmge = (EditableRealField) new EditableRealFieldImpl(15, "sumtmge", "sumtmge", "sumtmge", true, "M11.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableReferenceField<CurrentProductStockValue.Row, SelectableJournal> geblj = (EditableReferenceField) new EditableReferenceFieldImpl(13, "geblj", "geblj", "geblj", true, "PS10", SelectableJournal.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<CurrentProductStockValue.Row> gebmge = (EditableRealField) new EditableRealFieldImpl(11, "gebmge", "gebmge", "gebmge", true, "M7.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableUnitField<CurrentProductStockValue.Row, AbasUnit> geb = (EditableUnitField) new EditableUnitFieldImpl(6, "geb", "geb", "geb", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<CurrentProductStockValue.Row> gebf = (EditableRealField) new EditableRealFieldImpl(14, "gebf", "gebf", "gebf", true, "MP9.4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<CurrentProductStockValue.Row> legebmge = (EditableRealField) new EditableRealFieldImpl(11, "legebmge", "legebmge", "legebmge", true, "M7.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * bewss references SelectableValuation, while nachfolger references Valuation: two
             * different target classes behind similar getters.
             */
            public final EditableReferenceField<CurrentProductStockValue.Row, SelectableValuation> bewss = (EditableReferenceField) new EditableReferenceFieldImpl(10, "bewss", "bewss", "bewss", true, "P130", SelectableValuation.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * ursache, detursache and lbstatus decode through EnumReasonForStockAdjustment,
             * EnumDetReasonForStockAdjustment and EnumValuationEntryStatus respectively.
             */
            public final EditableEnumField<CurrentProductStockValue.Row, EnumReasonForStockAdjustment> ursache = (EditableEnumField) new EditableEnumFieldImpl(40, "ursache", "ursache", "ursache", true, "A27", EnumReasonForStockAdjustment.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableEnumField<CurrentProductStockValue.Row, EnumDetReasonForStockAdjustment> detursache = (EditableEnumField) new EditableEnumFieldImpl(58, "detursache", "detursache", "detursache", true, "A29", EnumDetReasonForStockAdjustment.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableEnumField<CurrentProductStockValue.Row, EnumValuationEntryStatus> lbstatus = (EditableEnumField) new EditableEnumFieldImpl(12, "lbstatus", "lbstatus", "lbstatus", true, "A232", EnumValuationEntryStatus.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableReferenceField<CurrentProductStockValue.Row, Valuation> nachfolger = (EditableReferenceField) new EditableReferenceFieldImpl(10, "nachfolger", "nachfolger", "nachfolger", true, "P130:1", Valuation.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * beistelldaten, gemeinksdaten and mgevollbewertet are read-only booleans, each with
             * get, is and set accessors.
             */
            public final EditableBooleanField<CurrentProductStockValue.Row> beistelldaten = (EditableBooleanField) new EditableBooleanFieldImpl(4, "beistelldaten", "beistelldaten", "beistelldaten", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<CurrentProductStockValue.Row> tmge = (EditableRealField) new EditableRealFieldImpl(11, "tmge", "tmge", "tmge", true, "M7.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableBooleanField<CurrentProductStockValue.Row> gemeinksdaten = (EditableBooleanField) new EditableBooleanFieldImpl(4, "gemeinksdaten", "gemeinksdaten", "gemeinksdaten", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * kart and kostenart both use EnumCostCollectorCostType, but they are two distinct
             * fields.
             */
            public final EditableEnumField<CurrentProductStockValue.Row, EnumCostCollectorCostType> kart = (EditableEnumField) new EditableEnumFieldImpl(22, "kart", "kart", "kart", true, "A105", EnumCostCollectorCostType.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * bewertet is a string field read with getString, not a boolean.
             */
            public final EditableStringField<CurrentProductStockValue.Row> bewertet = (EditableStringField) new EditableStringFieldImpl(10, "bewertet", "bewertet", "bewertet", true, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<CurrentProductStockValue.Row> tbewpr = (EditableRealField) new EditableRealFieldImpl(12, "tbewpr", "tbewpr", "tbewpr", true, "R7.4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableBooleanField<CurrentProductStockValue.Row> mgevollbewertet = (EditableBooleanField) new EditableBooleanFieldImpl(4, "mgevollbewertet", "mgevollbewertet", "mgevollbewertet", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<CurrentProductStockValue.Row> twert = (EditableRealField) new EditableRealFieldImpl(15, "twert", "twert", "twert", true, "R12.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * kostobj and kstellemgr reference SelectableAccount with the same format argument,
             * unlike Account references such as tbestand.
             */
            public final EditableReferenceField<CurrentProductStockValue.Row, SelectableAccount> kostobj = (EditableReferenceField) new EditableReferenceFieldImpl(9, "kostobj", "kostobj", "kostobj", true, "P5:2.4.8", SelectableAccount.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableReferenceField<CurrentProductStockValue.Row, SelectableAccount> kstellemgr = (EditableReferenceField) new EditableReferenceFieldImpl(9, "kstellemgr", "kstellemgr", "kstellemgr", true, "P5:2.4.8", SelectableAccount.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * bemerkung and fehlbem are two separate free-form string fields with the same format
             * argument.
             */
            public final EditableStringField<CurrentProductStockValue.Row> bemerkung = (EditableStringField) new EditableStringFieldImpl(200, "bemerkung", "bemerkung", "bemerkung", true, "GL200", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<CurrentProductStockValue.Row> fehlbem = (EditableStringField) new EditableStringFieldImpl(200, "fehlbem", "fehlbem", "fehlbem", true, "GL200", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableEnumField<CurrentProductStockValue.Row, EnumCostCollectorCostType> kostenart = (EditableEnumField) new EditableEnumFieldImpl(22, "kostenart", "kostenart", "kostenart", true, "A105", EnumCostCollectorCostType.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * tetlbkto and tetfall are int fields sharing one format argument.
             */
            public final EditableIntegerField<CurrentProductStockValue.Row> tetlbkto = (EditableIntegerField) new EditableIntegerFieldImpl(3, "tetlbkto", "tetlbkto", "tetlbkto", true, "IP3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableIntegerField<CurrentProductStockValue.Row> tetfall = (EditableIntegerField) new EditableIntegerFieldImpl(3, "tetfall", "tetfall", "tetfall", true, "IP3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * konsi is a boolean and konsilg a WarehouseGroup reference; this class does not tie
             * them together.
             */
            public final EditableBooleanField<CurrentProductStockValue.Row> konsi = (EditableBooleanField) new EditableBooleanFieldImpl(4, "konsi", "konsi", "konsi", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableReferenceField<CurrentProductStockValue.Row, WarehouseGroup> konsilg = (EditableReferenceField) new EditableReferenceFieldImpl(11, "konsilg", "konsilg", "konsilg", true, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * tuebudat and tlbbudat are date descriptors read with getDate into AbasDate.
             */
            public final EditableDateField<CurrentProductStockValue.Row> tuebudat = (EditableDateField) new EditableDateFieldImpl(8, "tuebudat", "tuebudat", "tuebudat", true, "GD2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableDateField<CurrentProductStockValue.Row> tlbbudat = (EditableDateField) new EditableDateFieldImpl(8, "tlbbudat", "tlbbudat", "tlbbudat", true, "GD2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * kvtbestand, ktlagerwert and krech repeat vtbestand, tlagerwert and rech under a k
             * prefix, with the same types and format arguments. The a-prefixed and ka-prefixed
             * groups below follow the same scheme.
             */
            public final EditableReferenceField<CurrentProductStockValue.Row, Account> kvtbestand = (EditableReferenceField) new EditableReferenceFieldImpl(9, "kvtbestand", "kvtbestand", "kvtbestand", true, "P5:1", Account.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<CurrentProductStockValue.Row> ktlagerwert = (EditableRealField) new EditableRealFieldImpl(15, "ktlagerwert", "ktlagerwert", "ktlagerwert", true, "R12.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<CurrentProductStockValue.Row> krech = (EditableRealField) new EditableRealFieldImpl(15, "krech", "krech", "krech", true, "R12.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableReferenceField<CurrentProductStockValue.Row, Product> atartikel = (EditableReferenceField) new EditableReferenceFieldImpl(31, "atartikel", "atartikel", "atartikel", true, "PS2:1", Product.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableReferenceField<CurrentProductStockValue.Row, Account> avtbestand = (EditableReferenceField) new EditableReferenceFieldImpl(9, "avtbestand", "avtbestand", "avtbestand", true, "P5:1", Account.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<CurrentProductStockValue.Row> atlagerwert = (EditableRealField) new EditableRealFieldImpl(15, "atlagerwert", "atlagerwert", "atlagerwert", true, "R12.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<CurrentProductStockValue.Row> arech = (EditableRealField) new EditableRealFieldImpl(15, "arech", "arech", "arech", true, "R12.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<CurrentProductStockValue.Row> agesbestand = (EditableRealField) new EditableRealFieldImpl(15, "agesbestand", "agesbestand", "agesbestand", true, "M11.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableUnitField<CurrentProductStockValue.Row, AbasUnit> atle = (EditableUnitField) new EditableUnitFieldImpl(6, "atle", "atle", "atle", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableReferenceField<CurrentProductStockValue.Row, MaterialGroup> avaufgrp = (EditableReferenceField) new EditableReferenceFieldImpl(9, "avaufgrp", "avaufgrp", "avaufgrp", true, "P12:28", MaterialGroup.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableIntegerField<CurrentProductStockValue.Row> aekbewverf = (EditableIntegerField) new EditableIntegerFieldImpl(2, "aekbewverf", "aekbewverf", "aekbewverf", true, "K2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * koendsaldo and kodifferenz are real fields read as BigDecimal; rueckbew after them
             * is a boolean.
             */
            public final EditableRealField<CurrentProductStockValue.Row> koendsaldo = (EditableRealField) new EditableRealFieldImpl(15, "koendsaldo", "koendsaldo", "koendsaldo", true, "R12.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<CurrentProductStockValue.Row> kodifferenz = (EditableRealField) new EditableRealFieldImpl(15, "kodifferenz", "kodifferenz", "kodifferenz", true, "R12.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableBooleanField<CurrentProductStockValue.Row> rueckbew = (EditableBooleanField) new EditableBooleanFieldImpl(4, "rueckbew", "rueckbew", "rueckbew", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * koreso, kkoreso, akoreso and kakoreso are four separate Account references.
             */
            public final EditableReferenceField<CurrentProductStockValue.Row, Account> koreso = (EditableReferenceField) new EditableReferenceFieldImpl(9, "koreso", "koreso", "koreso", true, "P5:1", Account.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableReferenceField<CurrentProductStockValue.Row, Account> kkoreso = (EditableReferenceField) new EditableReferenceFieldImpl(9, "kkoreso", "kkoreso", "kkoreso", true, "P5:1", Account.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableReferenceField<CurrentProductStockValue.Row, Account> akoreso = (EditableReferenceField) new EditableReferenceFieldImpl(9, "akoreso", "akoreso", "akoreso", true, "P5:1", Account.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableReferenceField<CurrentProductStockValue.Row, Product> kartikel = (EditableReferenceField) new EditableReferenceFieldImpl(31, "kartikel", "kartikel", "kartikel", true, "PS2:1", Product.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableReferenceField<CurrentProductStockValue.Row, Product> kaartikel = (EditableReferenceField) new EditableReferenceFieldImpl(31, "kaartikel", "kaartikel", "kaartikel", true, "PS2:1", Product.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableReferenceField<CurrentProductStockValue.Row, Account> kakoreso = (EditableReferenceField) new EditableReferenceFieldImpl(9, "kakoreso", "kakoreso", "kakoreso", true, "P5:1", Account.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<CurrentProductStockValue.Row> katlagerwert = (EditableRealField) new EditableRealFieldImpl(15, "katlagerwert", "katlagerwert", "katlagerwert", true, "R12.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<CurrentProductStockValue.Row> karech = (EditableRealField) new EditableRealFieldImpl(15, "karech", "karech", "karech", true, "R12.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<CurrentProductStockValue.Row> kasumtmge = (EditableRealField) new EditableRealFieldImpl(15, "kasumtmge", "kasumtmge", "kasumtmge", true, "M11.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<CurrentProductStockValue.Row> kagesbestand = (EditableRealField) new EditableRealFieldImpl(15, "kagesbestand", "kagesbestand", "kagesbestand", true, "M11.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableUnitField<CurrentProductStockValue.Row, AbasUnit> katle = (EditableUnitField) new EditableUnitFieldImpl(6, "katle", "katle", "katle", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * projekt references ProjectHeader like the header's kprojekt, but it is
             * AlwaysReadOnly here.
             */
            public final EditableReferenceField<CurrentProductStockValue.Row, ProjectHeader> projekt = (EditableReferenceField) new EditableReferenceFieldImpl(31, "projekt", "projekt", "projekt", true, "PS86:1", ProjectHeader.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * The pua-prefixed group holds a Product, a ProjectHeader, two real fields, a unit and
             * a further real field, all separate from the unprefixed ones.
             */
            public final EditableReferenceField<CurrentProductStockValue.Row, Product> puaartikel = (EditableReferenceField) new EditableReferenceFieldImpl(31, "puaartikel", "puaartikel", "puaartikel", true, "PS2:1", Product.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableReferenceField<CurrentProductStockValue.Row, ProjectHeader> puapro = (EditableReferenceField) new EditableReferenceFieldImpl(31, "puapro", "puapro", "puapro", true, "PS86:1", ProjectHeader.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<CurrentProductStockValue.Row> puarech = (EditableRealField) new EditableRealFieldImpl(15, "puarech", "puarech", "puarech", true, "R12.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<CurrentProductStockValue.Row> puagesbestand = (EditableRealField) new EditableRealFieldImpl(15, "puagesbestand", "puagesbestand", "puagesbestand", true, "M11.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableUnitField<CurrentProductStockValue.Row, AbasUnit> puatle = (EditableUnitField) new EditableUnitFieldImpl(6, "puatle", "puatle", "puatle", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<CurrentProductStockValue.Row> puasumtmge = (EditableRealField) new EditableRealFieldImpl(15, "puasumtmge", "puasumtmge", "puasumtmge", true, "M11.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * koppelprodukt and relevant are read-only booleans.
             */
            public final EditableBooleanField<CurrentProductStockValue.Row> koppelprodukt = (EditableBooleanField) new EditableBooleanFieldImpl(4, "koppelprodukt", "koppelprodukt", "koppelprodukt", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableBooleanField<CurrentProductStockValue.Row> relevant = (EditableBooleanField) new EditableBooleanFieldImpl(4, "relevant", "relevant", "relevant", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * rowIdNo and rowNo have second and third arguments that differ ("tabnr", "zn"); the
             * accessors use the second, "rowIdNo" and "rowNo".
             */
            public final EditableIntegerField<CurrentProductStockValue.Row> rowIdNo = (EditableIntegerField) new EditableIntegerFieldImpl(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableIntegerField<CurrentProductStockValue.Row> rowNo = (EditableIntegerField) new EditableIntegerFieldImpl(7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * The row has its own print, print2, runIS and callAction descriptors with the same
             * names as the header's. Row's invoke methods open them on the RowRecordImpl, while
             * the header's go through its inherited openSubEditor.
             */
            public final SubEditorField<CurrentProductStockValue.Row, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<CurrentProductStockValue.Row, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<CurrentProductStockValue.Row, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<CurrentProductStockValue.Row, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            /**
             * marked is a boolean and marker an integer, both CoreControlled.
             */
            public final EditableBooleanField<CurrentProductStockValue.Row> marked = (EditableBooleanField) new EditableBooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableIntegerField<CurrentProductStockValue.Row> marker = (EditableIntegerField) new EditableIntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);
            /**
             * treeLevel, treeElemStatus and the tree text and icon fields are AlwaysReadOnly;
             * treeElemIcon names treeElemIconFile as its fourth argument.
             */
            public final EditableIntegerField<CurrentProductStockValue.Row> treeLevel = (EditableIntegerField) new EditableIntegerFieldImpl(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableEnumField<CurrentProductStockValue.Row, EnumTreeViewStatus> treeElemStatus = (EditableEnumField) new EditableEnumFieldImpl(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final ButtonField<CurrentProductStockValue.Row> treeElemExpandCollapse = (ButtonField) new ButtonFieldImpl(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableStringField<CurrentProductStockValue.Row> treeElemDescr = (EditableStringField) new EditableStringFieldImpl(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<CurrentProductStockValue.Row> treeElemToolTip = (EditableStringField) new EditableStringFieldImpl(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<CurrentProductStockValue.Row> treeElemIconFile = (EditableStringField) new EditableStringFieldImpl(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<CurrentProductStockValue.Row> treeElemIcon = (EditableStringField) new EditableStringFieldImpl(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            /**
             * menuElemExecutable and menuElemEnabled are booleans; menuEndActionTab uses
             * EnumDialogEndAction like the header's menuEndAction.
             */
            public final EditableBooleanField<CurrentProductStockValue.Row> menuElemExecutable = (EditableBooleanField) new EditableBooleanFieldImpl(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableBooleanField<CurrentProductStockValue.Row> menuElemEnabled = (EditableBooleanField) new EditableBooleanFieldImpl(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableEnumField<CurrentProductStockValue.Row, EnumDialogEndAction> menuEndActionTab = (EditableEnumField) new EditableEnumFieldImpl(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        }

        public Object getDelegatee() {
            return this.delegatee;
        }

        /**
         * Accepts any Object. The constructor stores a RowRecordImpl here after installing META on
         * it.
         */
        public void setDelegatee(Object obj) {
            this.delegatee = obj;
        }

        /**
         * Casts for every forwarding method below. A non-RowRecordImpl stored through setDelegatee
         * makes them throw ClassCastException.
         */
        private RowRecordImpl _getDelegatee() {
            return (RowRecordImpl) getDelegatee();
        }

        /**
         * Installs the shared Row.META on the RowRecordImpl before storing it, so the delegate
         * already carries the row descriptors when the first accessor runs. A null argument throws
         * NullPointerException at setFieldMeta.
         */
        public Row(RowRecordImpl delegatee) {
            delegatee.setFieldMeta(META);
            this.setDelegatee(delegatee);
        }

        /**
         * Returns the RowRecordImpl's meta for a field name, for example getFieldMeta("lemge").
         */
        public EditableFieldMeta getFieldMeta(String name) {
            return _getDelegatee().getFieldMeta(name);
        }

        /**
         * Generic button trigger behind invokeGebinfo and invokeTreeElemExpandCollapse; it passes
         * any name through unchecked.
         */
        public void invokeButton(String name) {
            _getDelegatee().invokeButton(name);
        }

        /**
         * Generic sub-editor opener behind invokePrint, invokePrint2, invokeRunIS and
         * invokeCallAction; a CommandException from the delegate is not caught.
         */
        public EditorObject openSubEditor(String name) throws CommandException {
            return _getDelegatee().openSubEditor(name);
        }

        /**
         * setBigDecimal and setDouble are the two write paths that the real-field setter overloads
         * choose between.
         */
        public void setBigDecimal(String name, BigDecimal value) {
            _getDelegatee().setBigDecimal(name, value);
        }

        public void setDouble(String name, double value) {
            _getDelegatee().setDouble(name, value);
        }

        /**
         * Streams free text from the Reader into the field. An IOException propagates, and this
         * method does not close the Reader.
         */
        public void setFreeText(String field, Reader reader) throws IOException {
            _getDelegatee().setFreeText(field, reader);
        }

        /**
         * Write path for the int setters such as setEkbewverf and setRowNo.
         */
        public void setInteger(String name, int value) {
            _getDelegatee().setInteger(name, value);
        }

        /**
         * One of two setString overloads: this one takes a field name and is used by the string
         * setters below, while the other takes a Field descriptor. Both accept any CharSequence.
         */
        public void setString(String field, CharSequence value) {
            _getDelegatee().setString(field, value);
        }

        public void setString(Field field, CharSequence value) {
            _getDelegatee().setString(field, value);
        }

        /**
         * setValue has an AbasEnum overload and an AbasType overload; the compile-time type of the
         * argument picks which one a typed setter reaches.
         */
        public void setValue(String field, AbasEnum value) {
            _getDelegatee().setValue(field, value);
        }

        public void setValue(String field, AbasType value) {
            _getDelegatee().setValue(field, value);
        }

        /**
         * Write path for every boolean setter in Row.
         */
        public void setBoolean(String field, boolean value) {
            _getDelegatee().setBoolean(field, value);
        }

        /**
         * setReference has a Selection overload and a SelectableRecord overload; which one a typed
         * setter reaches is fixed at compile time by its parameter type.
         */
        public void setReference(String field, Selection<?> value) {
            _getDelegatee().setReference(field, value);
        }

        public void setReference(String field, SelectableRecord record) {
            _getDelegatee().setReference(field, record);
        }

        /**
         * Backs every real-field getter of the row, such as getLemge and getTlagerwert.
         */
        public BigDecimal getBigDecimal(String name) {
            return _getDelegatee().getBigDecimal(name);
        }

        public boolean getBoolean(String name) {
            return _getDelegatee().getBoolean(name);
        }

        /**
         * Backs getTuebudat and getTlbbudat.
         */
        public AbasDate getDate(String name) {
            return _getDelegatee().getDate(name);
        }

        /**
         * No typed getter in Row calls getDouble, getDuration, getEnum, getFiscalYear,
         * getFreeText, getTime or getUserEnum. They forward to RowRecordImpl like the rest.
         */
        public double getDouble(String name) {
            return _getDelegatee().getDouble(name);
        }

        public AbasDuration getDuration(String name) {
            return _getDelegatee().getDuration(name);
        }

        /**
         * The enum getters below do not use this; they call getRawString and the enum's own
         * fromInternal instead.
         */
        public <E extends AbasEnum> E getEnum(Class<E> enumClass, String name) {
            return _getDelegatee().getEnum(enumClass, name);
        }

        public AbasFiscalYear getFiscalYear(String name) {
            return _getDelegatee().getFiscalYear(name);
        }

        /**
         * Writes the field's free text into the given Writer and returns the Writer the delegate
         * returns; an IOException propagates.
         */
        public Writer getFreeText(String field, Writer writer) throws IOException {
            return _getDelegatee().getFreeText(field, writer);
        }

        public int getInteger(String name) {
            return _getDelegatee().getInteger(name);
        }

        /**
         * Returns the stored code without conversion; the enum getters feed it to fromInternal.
         */
        public String getRawString(String name) {
            return _getDelegatee().getRawString(name);
        }

        /**
         * Generic record read; the Class argument fixes the return type, as in
         * getReference(Account.class, "tbestand") inside getTbestand.
         */
        public <R extends SelectableRecord> R getReference(Class<R> clazz, String name) {
            return _getDelegatee().getReference(clazz, name);
        }

        /**
         * Name-based string read used by the string getters; the Field overload below takes a
         * descriptor instead.
         */
        public String getString(String name) {
            return _getDelegatee().getString(name);
        }

        public String getString(Field field) {
            return _getDelegatee().getString(field);
        }

        public AbasTime getTime(String name) {
            return _getDelegatee().getTime(name);
        }

        public <E extends AbasUserEnum> E getUserEnum(Class<E> enumClass, String name) {
            return _getDelegatee().getUserEnum(enumClass, name);
        }

        /**
         * Backs getTle, getGeb, getAtle, getKatle and getPuatle.
         */
        public AbasUnit getUnit(String name) {
            return _getDelegatee().getUnit(name);
        }

        /**
         * Returns the RowRecordImpl's text. hashCode and equals are both built on it, so its
         * content decides row identity here.
         */
        @Override
        public String toString() {
            return _getDelegatee().toString();
        }

        /**
         * Hashes the delegate's text as result = 31 * 1 + hash. For example, a toString of "x"
         * (hash 120) gives 151. With a null delegate the branch yields 0 and the result is 31.
         */
        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
            return result;
        }

        /**
         * Rows compare by text only. After the identity and null checks, any object whose toString
         * equals this row's counts as equal, with no class check. This matches hashCode, which
         * hashes the same text.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null) {
                return false;
            }
            if (!toString().equals(obj.toString())) {
                return false;
            }
            return true;
        }

        /**
         * Returns the owning header by casting RowRecordImpl.header() to CurrentProductStockValue;
         * Row keeps no header field of its own.
         */
        @Override
        public CurrentProductStockValue header() {
            return (CurrentProductStockValue) _getDelegatee().header();
        }

        /**
         * Reads tartikel as a Product through Row's own getReference, which forwards to the
         * RowRecordImpl.
         */
        public Product getTartikel() {
            return getReference(Product.class, "tartikel");
        }

        public void setTartikel(Product value) {
            setReference("tartikel", value);
        }

        public void setTartikel(Selection<? extends Product> value) {
            setReference("tartikel", value);
        }

        /**
         * Reads namebspr, a field distinct from tartikel, though both are Products.
         */
        public Product getNamebspr() {
            return getReference(Product.class, "namebspr");
        }

        public void setNamebspr(Product value) {
            setReference("namebspr", value);
        }

        public void setNamebspr(Selection<? extends Product> value) {
            setReference("namebspr", value);
        }

        /**
         * Reads platz as a SelectableLocation.
         */
        public SelectableLocation getPlatz() {
            return getReference(SelectableLocation.class, "platz");
        }

        public void setPlatz(SelectableLocation value) {
            setReference("platz", value);
        }

        public void setPlatz(Selection<? extends SelectableLocation> value) {
            setReference("platz", value);
        }

        /**
         * Returns lemge as a BigDecimal.
         */
        public BigDecimal getLemge() {
            return getBigDecimal("lemge");
        }

        /**
         * The double overload goes through setDouble; use the BigDecimal overload below when the
         * exact decimal matters.
         */
        public void setLemge(double value) {
            setDouble("lemge", value);
        }

        public void setLemge(BigDecimal value) {
            setBigDecimal("lemge", value);
        }

        /**
         * Reads lgruppe as a WarehouseGroup.
         */
        public WarehouseGroup getLgruppe() {
            return getReference(WarehouseGroup.class, "lgruppe");
        }

        public void setLgruppe(WarehouseGroup value) {
            setReference("lgruppe", value);
        }

        public void setLgruppe(Selection<? extends WarehouseGroup> value) {
            setReference("lgruppe", value);
        }

        /**
         * Reads lager as a Warehouse, a different class from lgruppe's WarehouseGroup.
         */
        public Warehouse getLager() {
            return getReference(Warehouse.class, "lager");
        }

        public void setLager(Warehouse value) {
            setReference("lager", value);
        }

        public void setLager(Selection<? extends Warehouse> value) {
            setReference("lager", value);
        }

        /**
         * Fires the gebinfo button by name; it returns nothing and throws no checked exception.
         */
        public void invokeGebinfo() {
            invokeButton("gebinfo");
        }

        /**
         * Returns ekbewverf as a primitive int.
         */
        public int getEkbewverf() {
            return getInteger("ekbewverf");
        }

        public void setEkbewverf(int value) {
            setInteger("ekbewverf", value);
        }

        public MaterialGroup getAufgrp() {
            return getReference(MaterialGroup.class, "aufgrp");
        }

        public void setAufgrp(MaterialGroup value) {
            setReference("aufgrp", value);
        }

        public void setAufgrp(Selection<? extends MaterialGroup> value) {
            setReference("aufgrp", value);
        }

        /**
         * Reads tbestand as an Account.
         */
        public Account getTbestand() {
            return getReference(Account.class, "tbestand");
        }

        public void setTbestand(Account value) {
            setReference("tbestand", value);
        }

        public void setTbestand(Selection<? extends Account> value) {
            setReference("tbestand", value);
        }

        public MaterialGroup getVaufgrp() {
            return getReference(MaterialGroup.class, "vaufgrp");
        }

        public void setVaufgrp(MaterialGroup value) {
            setReference("vaufgrp", value);
        }

        public void setVaufgrp(Selection<? extends MaterialGroup> value) {
            setReference("vaufgrp", value);
        }

        /**
         * Reads vtbestand, the Account field next to vaufgrp.
         */
        public Account getVtbestand() {
            return getReference(Account.class, "vtbestand");
        }

        public void setVtbestand(Account value) {
            setReference("vtbestand", value);
        }

        public void setVtbestand(Selection<? extends Account> value) {
            setReference("vtbestand", value);
        }

        /**
         * Reads inlwaehr as a Currency record.
         */
        public Currency getInlwaehr() {
            return getReference(Currency.class, "inlwaehr");
        }

        public void setInlwaehr(Currency value) {
            setReference("inlwaehr", value);
        }

        public void setInlwaehr(Selection<? extends Currency> value) {
            setReference("inlwaehr", value);
        }

        /**
         * Returns gesbestand as a BigDecimal; agesbestand, kagesbestand and puagesbestand are
         * separate fields.
         */
        public BigDecimal getGesbestand() {
            return getBigDecimal("gesbestand");
        }

        public void setGesbestand(double value) {
            setDouble("gesbestand", value);
        }

        public void setGesbestand(BigDecimal value) {
            setBigDecimal("gesbestand", value);
        }

        /**
         * Reads tle through getUnit into an AbasUnit.
         */
        public AbasUnit getTle() {
            return getUnit("tle");
        }

        /**
         * Writes the AbasUnit through setValue; the compile-time type of the value picks the
         * overload.
         */
        public void setTle(AbasUnit value) {
            setValue("tle", value);
        }

        public BigDecimal getTlagwert() {
            return getBigDecimal("tlagwert");
        }

        public void setTlagwert(double value) {
            setDouble("tlagwert", value);
        }

        public void setTlagwert(BigDecimal value) {
            setBigDecimal("tlagwert", value);
        }

        /**
         * tlagerwert, not tlagwert: a separate BigDecimal field with its own format argument.
         */
        public BigDecimal getTlagerwert() {
            return getBigDecimal("tlagerwert");
        }

        public void setTlagerwert(double value) {
            setDouble("tlagerwert", value);
        }

        public void setTlagerwert(BigDecimal value) {
            setBigDecimal("tlagerwert", value);
        }

        /**
         * lsore is the per-row field whose name the header's sumlsore extends; this class does not
         * add them up.
         */
        public BigDecimal getLsore() {
            return getBigDecimal("lsore");
        }

        public void setLsore(double value) {
            setDouble("lsore", value);
        }

        public void setLsore(BigDecimal value) {
            setBigDecimal("lsore", value);
        }

        public BigDecimal getRech() {
            return getBigDecimal("rech");
        }

        public void setRech(double value) {
            setDouble("rech", value);
        }

        public void setRech(BigDecimal value) {
            setBigDecimal("rech", value);
        }

        public BigDecimal getVorlabgeb() {
            return getBigDecimal("vorlabgeb");
        }

        public void setVorlabgeb(double value) {
            setDouble("vorlabgeb", value);
        }

        public void setVorlabgeb(BigDecimal value) {
            setBigDecimal("vorlabgeb", value);
        }

        /**
         * kontostand is a real field read as BigDecimal.
         */
        public BigDecimal getKontostand() {
            return getBigDecimal("kontostand");
        }

        public void setKontostand(double value) {
            setDouble("kontostand", value);
        }

        public void setKontostand(BigDecimal value) {
            setBigDecimal("kontostand", value);
        }

        /**
         * Decodes bewab through EnumValuation.fromInternal from the raw code.
         */
        public EnumValuation getBewab() {
            return EnumValuation.fromInternal(getRawString("bewab"));
        }

        public void setBewab(EnumValuation value) {
            setValue("bewab", value);
        }

        /**
         * Decodes bewzu with the same enum as bewab, but from its own field.
         */
        public EnumValuation getBewzu() {
            return EnumValuation.fromInternal(getRawString("bewzu"));
        }

        public void setBewzu(EnumValuation value) {
            setValue("bewzu", value);
        }

        public BigDecimal getMprlgmpr() {
            return getBigDecimal("mprlgmpr");
        }

        public void setMprlgmpr(double value) {
            setDouble("mprlgmpr", value);
        }

        public void setMprlgmpr(BigDecimal value) {
            setBigDecimal("mprlgmpr", value);
        }

        /**
         * Reads bewlj as a SelectableJournal.
         */
        public SelectableJournal getBewlj() {
            return getReference(SelectableJournal.class, "bewlj");
        }

        public void setBewlj(SelectableJournal value) {
            setReference("bewlj", value);
        }

        public void setBewlj(Selection<? extends SelectableJournal> value) {
            setReference("bewlj", value);
        }

        public BigDecimal getBewmge() {
            return getBigDecimal("bewmge");
        }

        public void setBewmge(double value) {
            setDouble("bewmge", value);
        }

        public void setBewmge(BigDecimal value) {
            setBigDecimal("bewmge", value);
        }

        /**
         * Returns sumtmge as a BigDecimal; kasumtmge and puasumtmge are separate fields.
         */
        public BigDecimal getSumtmge() {
            return getBigDecimal("sumtmge");
        }

        public void setSumtmge(double value) {
            setDouble("sumtmge", value);
        }

        public void setSumtmge(BigDecimal value) {
            setBigDecimal("sumtmge", value);
        }

        public SelectableJournal getGeblj() {
            return getReference(SelectableJournal.class, "geblj");
        }

        public void setGeblj(SelectableJournal value) {
            setReference("geblj", value);
        }

        public void setGeblj(Selection<? extends SelectableJournal> value) {
            setReference("geblj", value);
        }

        public BigDecimal getGebmge() {
            return getBigDecimal("gebmge");
        }

        public void setGebmge(double value) {
            setDouble("gebmge", value);
        }

        public void setGebmge(BigDecimal value) {
            setBigDecimal("gebmge", value);
        }

        /**
         * Reads the unit field geb into an AbasUnit; gebf below is a real field, not a unit.
         */
        public AbasUnit getGeb() {
            return getUnit("geb");
        }

        public void setGeb(AbasUnit value) {
            setValue("geb", value);
        }

        public BigDecimal getGebf() {
            return getBigDecimal("gebf");
        }

        public void setGebf(double value) {
            setDouble("gebf", value);
        }

        public void setGebf(BigDecimal value) {
            setBigDecimal("gebf", value);
        }

        public BigDecimal getLegebmge() {
            return getBigDecimal("legebmge");
        }

        public void setLegebmge(double value) {
            setDouble("legebmge", value);
        }

        public void setLegebmge(BigDecimal value) {
            setBigDecimal("legebmge", value);
        }

        /**
         * Reads bewss as a SelectableValuation.
         */
        public SelectableValuation getBewss() {
            return getReference(SelectableValuation.class, "bewss");
        }

        public void setBewss(SelectableValuation value) {
            setReference("bewss", value);
        }

        public void setBewss(Selection<? extends SelectableValuation> value) {
            setReference("bewss", value);
        }

        /**
         * Decodes ursache through EnumReasonForStockAdjustment.fromInternal.
         */
        public EnumReasonForStockAdjustment getUrsache() {
            return EnumReasonForStockAdjustment.fromInternal(getRawString("ursache"));
        }

        public void setUrsache(EnumReasonForStockAdjustment value) {
            setValue("ursache", value);
        }

        public EnumDetReasonForStockAdjustment getDetursache() {
            return EnumDetReasonForStockAdjustment.fromInternal(getRawString("detursache"));
        }

        public void setDetursache(EnumDetReasonForStockAdjustment value) {
            setValue("detursache", value);
        }

        /**
         * Decodes lbstatus through EnumValuationEntryStatus.fromInternal.
         */
        public EnumValuationEntryStatus getLbstatus() {
            return EnumValuationEntryStatus.fromInternal(getRawString("lbstatus"));
        }

        public void setLbstatus(EnumValuationEntryStatus value) {
            setValue("lbstatus", value);
        }

        /**
         * Reads nachfolger as a Valuation, not the SelectableValuation used by bewss.
         */
        public Valuation getNachfolger() {
            return getReference(Valuation.class, "nachfolger");
        }

        public void setNachfolger(Valuation value) {
            setReference("nachfolger", value);
        }

        public void setNachfolger(Selection<? extends Valuation> value) {
            setReference("nachfolger", value);
        }

        /**
         * beistelldaten has get, is and set accessors on one field.
         */
        public boolean getBeistelldaten() {
            return getBoolean("beistelldaten");
        }

        public boolean isBeistelldaten() {
            return getBoolean("beistelldaten");
        }

        public void setBeistelldaten(boolean value) {
            setBoolean("beistelldaten", value);
        }

        public BigDecimal getTmge() {
            return getBigDecimal("tmge");
        }

        public void setTmge(double value) {
            setDouble("tmge", value);
        }

        public void setTmge(BigDecimal value) {
            setBigDecimal("tmge", value);
        }

        public boolean getGemeinksdaten() {
            return getBoolean("gemeinksdaten");
        }

        public boolean isGemeinksdaten() {
            return getBoolean("gemeinksdaten");
        }

        public void setGemeinksdaten(boolean value) {
            setBoolean("gemeinksdaten", value);
        }

        /**
         * Decodes kart through EnumCostCollectorCostType.fromInternal; kostenart uses the same
         * enum on another field.
         */
        public EnumCostCollectorCostType getKart() {
            return EnumCostCollectorCostType.fromInternal(getRawString("kart"));
        }

        public void setKart(EnumCostCollectorCostType value) {
            setValue("kart", value);
        }

        /**
         * Reads bewertet as text through getString.
         */
        public String getBewertet() {
            return getString("bewertet");
        }

        public void setBewertet(String value) {
            setString("bewertet", value);
        }

        public BigDecimal getTbewpr() {
            return getBigDecimal("tbewpr");
        }

        public void setTbewpr(double value) {
            setDouble("tbewpr", value);
        }

        public void setTbewpr(BigDecimal value) {
            setBigDecimal("tbewpr", value);
        }

        public boolean getMgevollbewertet() {
            return getBoolean("mgevollbewertet");
        }

        public boolean isMgevollbewertet() {
            return getBoolean("mgevollbewertet");
        }

        public void setMgevollbewertet(boolean value) {
            setBoolean("mgevollbewertet", value);
        }

        public BigDecimal getTwert() {
            return getBigDecimal("twert");
        }

        public void setTwert(double value) {
            setDouble("twert", value);
        }

        public void setTwert(BigDecimal value) {
            setBigDecimal("twert", value);
        }

        /**
         * Reads kostobj as a SelectableAccount.
         */
        public SelectableAccount getKostobj() {
            return getReference(SelectableAccount.class, "kostobj");
        }

        public void setKostobj(SelectableAccount value) {
            setReference("kostobj", value);
        }

        public void setKostobj(Selection<? extends SelectableAccount> value) {
            setReference("kostobj", value);
        }

        public SelectableAccount getKstellemgr() {
            return getReference(SelectableAccount.class, "kstellemgr");
        }

        public void setKstellemgr(SelectableAccount value) {
            setReference("kstellemgr", value);
        }

        public void setKstellemgr(Selection<? extends SelectableAccount> value) {
            setReference("kstellemgr", value);
        }

        public String getBemerkung() {
            return getString("bemerkung");
        }

        public void setBemerkung(String value) {
            setString("bemerkung", value);
        }

        public String getFehlbem() {
            return getString("fehlbem");
        }

        public void setFehlbem(String value) {
            setString("fehlbem", value);
        }

        /**
         * Decodes kostenart, a field distinct from kart.
         */
        public EnumCostCollectorCostType getKostenart() {
            return EnumCostCollectorCostType.fromInternal(getRawString("kostenart"));
        }

        public void setKostenart(EnumCostCollectorCostType value) {
            setValue("kostenart", value);
        }

        /**
         * Returns tetlbkto as an int; tetfall below is its integer sibling.
         */
        public int getTetlbkto() {
            return getInteger("tetlbkto");
        }

        public void setTetlbkto(int value) {
            setInteger("tetlbkto", value);
        }

        public int getTetfall() {
            return getInteger("tetfall");
        }

        public void setTetfall(int value) {
            setInteger("tetfall", value);
        }

        /**
         * konsi has get, is and set accessors on one boolean field.
         */
        public boolean getKonsi() {
            return getBoolean("konsi");
        }

        public boolean isKonsi() {
            return getBoolean("konsi");
        }

        public void setKonsi(boolean value) {
            setBoolean("konsi", value);
        }

        /**
         * Reads konsilg as a WarehouseGroup.
         */
        public WarehouseGroup getKonsilg() {
            return getReference(WarehouseGroup.class, "konsilg");
        }

        public void setKonsilg(WarehouseGroup value) {
            setReference("konsilg", value);
        }

        public void setKonsilg(Selection<? extends WarehouseGroup> value) {
            setReference("konsilg", value);
        }

        /**
         * Reads tuebudat as an AbasDate.
         */
        public AbasDate getTuebudat() {
            return getDate("tuebudat");
        }

        /**
         * Hands the AbasDate to setValue; tlbbudat's setter below works the same way.
         */
        public void setTuebudat(AbasDate value) {
            setValue("tuebudat", value);
        }

        public AbasDate getTlbbudat() {
            return getDate("tlbbudat");
        }

        public void setTlbbudat(AbasDate value) {
            setValue("tlbbudat", value);
        }

        /**
         * Reads kvtbestand as an Account.
         */
        public Account getKvtbestand() {
            return getReference(Account.class, "kvtbestand");
        }

        public void setKvtbestand(Account value) {
            setReference("kvtbestand", value);
        }

        public void setKvtbestand(Selection<? extends Account> value) {
            setReference("kvtbestand", value);
        }

        public BigDecimal getKtlagerwert() {
            return getBigDecimal("ktlagerwert");
        }

        public void setKtlagerwert(double value) {
            setDouble("ktlagerwert", value);
        }

        public void setKtlagerwert(BigDecimal value) {
            setBigDecimal("ktlagerwert", value);
        }

        public BigDecimal getKrech() {
            return getBigDecimal("krech");
        }

        public void setKrech(double value) {
            setDouble("krech", value);
        }

        public void setKrech(BigDecimal value) {
            setBigDecimal("krech", value);
        }

        /**
         * Reads atartikel as a Product, separately from tartikel and kartikel.
         */
        public Product getAtartikel() {
            return getReference(Product.class, "atartikel");
        }

        public void setAtartikel(Product value) {
            setReference("atartikel", value);
        }

        public void setAtartikel(Selection<? extends Product> value) {
            setReference("atartikel", value);
        }

        public Account getAvtbestand() {
            return getReference(Account.class, "avtbestand");
        }

        public void setAvtbestand(Account value) {
            setReference("avtbestand", value);
        }

        public void setAvtbestand(Selection<? extends Account> value) {
            setReference("avtbestand", value);
        }

        public BigDecimal getAtlagerwert() {
            return getBigDecimal("atlagerwert");
        }

        public void setAtlagerwert(double value) {
            setDouble("atlagerwert", value);
        }

        public void setAtlagerwert(BigDecimal value) {
            setBigDecimal("atlagerwert", value);
        }

        public BigDecimal getArech() {
            return getBigDecimal("arech");
        }

        public void setArech(double value) {
            setDouble("arech", value);
        }

        public void setArech(BigDecimal value) {
            setBigDecimal("arech", value);
        }

        public BigDecimal getAgesbestand() {
            return getBigDecimal("agesbestand");
        }

        public void setAgesbestand(double value) {
            setDouble("agesbestand", value);
        }

        public void setAgesbestand(BigDecimal value) {
            setBigDecimal("agesbestand", value);
        }

        /**
         * Reads atle through getUnit.
         */
        public AbasUnit getAtle() {
            return getUnit("atle");
        }

        public void setAtle(AbasUnit value) {
            setValue("atle", value);
        }

        public MaterialGroup getAvaufgrp() {
            return getReference(MaterialGroup.class, "avaufgrp");
        }

        public void setAvaufgrp(MaterialGroup value) {
            setReference("avaufgrp", value);
        }

        public void setAvaufgrp(Selection<? extends MaterialGroup> value) {
            setReference("avaufgrp", value);
        }

        /**
         * Returns aekbewverf as an int.
         */
        public int getAekbewverf() {
            return getInteger("aekbewverf");
        }

        public void setAekbewverf(int value) {
            setInteger("aekbewverf", value);
        }

        /**
         * koendsaldo and kodifferenz below are separate real fields; this class computes neither
         * from the other.
         */
        public BigDecimal getKoendsaldo() {
            return getBigDecimal("koendsaldo");
        }

        public void setKoendsaldo(double value) {
            setDouble("koendsaldo", value);
        }

        public void setKoendsaldo(BigDecimal value) {
            setBigDecimal("koendsaldo", value);
        }

        public BigDecimal getKodifferenz() {
            return getBigDecimal("kodifferenz");
        }

        public void setKodifferenz(double value) {
            setDouble("kodifferenz", value);
        }

        public void setKodifferenz(BigDecimal value) {
            setBigDecimal("kodifferenz", value);
        }

        /**
         * rueckbew has get, is and set accessors on one boolean field.
         */
        public boolean getRueckbew() {
            return getBoolean("rueckbew");
        }

        public boolean isRueckbew() {
            return getBoolean("rueckbew");
        }

        public void setRueckbew(boolean value) {
            setBoolean("rueckbew", value);
        }

        /**
         * Reads koreso as an Account; kkoreso, akoreso and kakoreso are its siblings.
         */
        public Account getKoreso() {
            return getReference(Account.class, "koreso");
        }

        public void setKoreso(Account value) {
            setReference("koreso", value);
        }

        public void setKoreso(Selection<? extends Account> value) {
            setReference("koreso", value);
        }

        public Account getKkoreso() {
            return getReference(Account.class, "kkoreso");
        }

        public void setKkoreso(Account value) {
            setReference("kkoreso", value);
        }

        public void setKkoreso(Selection<? extends Account> value) {
            setReference("kkoreso", value);
        }

        public Account getAkoreso() {
            return getReference(Account.class, "akoreso");
        }

        public void setAkoreso(Account value) {
            setReference("akoreso", value);
        }

        public void setAkoreso(Selection<? extends Account> value) {
            setReference("akoreso", value);
        }

        /**
         * Reads kartikel as a Product.
         */
        public Product getKartikel() {
            return getReference(Product.class, "kartikel");
        }

        public void setKartikel(Product value) {
            setReference("kartikel", value);
        }

        public void setKartikel(Selection<? extends Product> value) {
            setReference("kartikel", value);
        }

        public Product getKaartikel() {
            return getReference(Product.class, "kaartikel");
        }

        public void setKaartikel(Product value) {
            setReference("kaartikel", value);
        }

        public void setKaartikel(Selection<? extends Product> value) {
            setReference("kaartikel", value);
        }

        public Account getKakoreso() {
            return getReference(Account.class, "kakoreso");
        }

        public void setKakoreso(Account value) {
            setReference("kakoreso", value);
        }

        public void setKakoreso(Selection<? extends Account> value) {
            setReference("kakoreso", value);
        }

        /**
         * Returns katlagerwert as a BigDecimal.
         */
        public BigDecimal getKatlagerwert() {
            return getBigDecimal("katlagerwert");
        }

        public void setKatlagerwert(double value) {
            setDouble("katlagerwert", value);
        }

        public void setKatlagerwert(BigDecimal value) {
            setBigDecimal("katlagerwert", value);
        }

        public BigDecimal getKarech() {
            return getBigDecimal("karech");
        }

        public void setKarech(double value) {
            setDouble("karech", value);
        }

        public void setKarech(BigDecimal value) {
            setBigDecimal("karech", value);
        }

        public BigDecimal getKasumtmge() {
            return getBigDecimal("kasumtmge");
        }

        public void setKasumtmge(double value) {
            setDouble("kasumtmge", value);
        }

        public void setKasumtmge(BigDecimal value) {
            setBigDecimal("kasumtmge", value);
        }

        public BigDecimal getKagesbestand() {
            return getBigDecimal("kagesbestand");
        }

        public void setKagesbestand(double value) {
            setDouble("kagesbestand", value);
        }

        public void setKagesbestand(BigDecimal value) {
            setBigDecimal("kagesbestand", value);
        }

        public AbasUnit getKatle() {
            return getUnit("katle");
        }

        public void setKatle(AbasUnit value) {
            setValue("katle", value);
        }

        /**
         * Reads projekt as a ProjectHeader.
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

        /**
         * Reads puaartikel as a Product.
         */
        public Product getPuaartikel() {
            return getReference(Product.class, "puaartikel");
        }

        public void setPuaartikel(Product value) {
            setReference("puaartikel", value);
        }

        public void setPuaartikel(Selection<? extends Product> value) {
            setReference("puaartikel", value);
        }

        public ProjectHeader getPuapro() {
            return getReference(ProjectHeader.class, "puapro");
        }

        public void setPuapro(ProjectHeader value) {
            setReference("puapro", value);
        }

        public void setPuapro(Selection<? extends ProjectHeader> value) {
            setReference("puapro", value);
        }

        public BigDecimal getPuarech() {
            return getBigDecimal("puarech");
        }

        public void setPuarech(double value) {
            setDouble("puarech", value);
        }

        public void setPuarech(BigDecimal value) {
            setBigDecimal("puarech", value);
        }

        public BigDecimal getPuagesbestand() {
            return getBigDecimal("puagesbestand");
        }

        public void setPuagesbestand(double value) {
            setDouble("puagesbestand", value);
        }

        public void setPuagesbestand(BigDecimal value) {
            setBigDecimal("puagesbestand", value);
        }

        /**
         * Reads puatle through getUnit.
         */
        public AbasUnit getPuatle() {
            return getUnit("puatle");
        }

        public void setPuatle(AbasUnit value) {
            setValue("puatle", value);
        }

        public BigDecimal getPuasumtmge() {
            return getBigDecimal("puasumtmge");
        }

        public void setPuasumtmge(double value) {
            setDouble("puasumtmge", value);
        }

        public void setPuasumtmge(BigDecimal value) {
            setBigDecimal("puasumtmge", value);
        }

        /**
         * koppelprodukt has get, is and set accessors on one boolean field.
         */
        public boolean getKoppelprodukt() {
            return getBoolean("koppelprodukt");
        }

        public boolean isKoppelprodukt() {
            return getBoolean("koppelprodukt");
        }

        public void setKoppelprodukt(boolean value) {
            setBoolean("koppelprodukt", value);
        }

        /**
         * relevant follows the same boolean pattern.
         */
        public boolean getRelevant() {
            return getBoolean("relevant");
        }

        public boolean isRelevant() {
            return getBoolean("relevant");
        }

        public void setRelevant(boolean value) {
            setBoolean("relevant", value);
        }

        /**
         * Reads rowIdNo by its second name argument, not by "tabnr".
         */
        @Override
        public int getRowIdNo() {
            return getInteger("rowIdNo");
        }

        @Override
        public void setRowIdNo(int value) {
            setInteger("rowIdNo", value);
        }

        /**
         * Reads rowNo by its second name argument, not by "zn".
         */
        @Override
        public int getRowNo() {
            return getInteger("rowNo");
        }

        @Override
        public void setRowNo(int value) {
            setInteger("rowNo", value);
        }

        /**
         * Opens the row's print sub-editor on the RowRecordImpl; a CommandException propagates.
         */
        @Override
        public EditorObject invokePrint() throws CommandException {
            return openSubEditor("print");
        }

        @Override
        public EditorObject invokePrint2() throws CommandException {
            return openSubEditor("print2");
        }

        @Override
        public EditorObject invokeRunIS() throws CommandException {
            return openSubEditor("runIS");
        }

        @Override
        public EditorObject invokeCallAction() throws CommandException {
            return openSubEditor("callAction");
        }

        public boolean getMarked() {
            return getBoolean("marked");
        }

        @Override
        public boolean isMarked() {
            return getBoolean("marked");
        }

        @Override
        public void setMarked(boolean value) {
            setBoolean("marked", value);
        }

        /**
         * marker is an int field distinct from the boolean marked.
         */
        @Override
        public int getMarker() {
            return getInteger("marker");
        }

        @Override
        public void setMarker(int value) {
            setInteger("marker", value);
        }

        /**
         * treeLevel is read as an int.
         */
        @Override
        public int getTreeLevel() {
            return getInteger("treeLevel");
        }

        @Override
        public void setTreeLevel(int value) {
            setInteger("treeLevel", value);
        }

        /**
         * Decodes treeElemStatus through EnumTreeViewStatus.fromInternal.
         */
        @Override
        public EnumTreeViewStatus getTreeElemStatus() {
            return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
        }

        @Override
        public void setTreeElemStatus(EnumTreeViewStatus value) {
            setValue("treeElemStatus", value);
        }

        /**
         * Fires treeElemExpandCollapse by name through invokeButton.
         */
        @Override
        public void invokeTreeElemExpandCollapse() {
            invokeButton("treeElemExpandCollapse");
        }

        /**
         * treeElemDescr and treeElemToolTip are two string fields with the same format argument.
         */
        @Override
        public String getTreeElemDescr() {
            return getString("treeElemDescr");
        }

        @Override
        public void setTreeElemDescr(String value) {
            setString("treeElemDescr", value);
        }

        @Override
        public String getTreeElemToolTip() {
            return getString("treeElemToolTip");
        }

        @Override
        public void setTreeElemToolTip(String value) {
            setString("treeElemToolTip", value);
        }

        @Override
        public String getTreeElemIconFile() {
            return getString("treeElemIconFile");
        }

        @Override
        public void setTreeElemIconFile(String value) {
            setString("treeElemIconFile", value);
        }

        /**
         * treeElemIcon is a separate string field whose descriptor names treeElemIconFile as
         * fourth argument.
         */
        @Override
        public String getTreeElemIcon() {
            return getString("treeElemIcon");
        }

        @Override
        public void setTreeElemIcon(String value) {
            setString("treeElemIcon", value);
        }

        public boolean getMenuElemExecutable() {
            return getBoolean("menuElemExecutable");
        }

        @Override
        public boolean isMenuElemExecutable() {
            return getBoolean("menuElemExecutable");
        }

        @Override
        public void setMenuElemExecutable(boolean value) {
            setBoolean("menuElemExecutable", value);
        }

        /**
         * Same pattern as menuElemExecutable, for menuElemEnabled.
         */
        public boolean getMenuElemEnabled() {
            return getBoolean("menuElemEnabled");
        }

        @Override
        public boolean isMenuElemEnabled() {
            return getBoolean("menuElemEnabled");
        }

        @Override
        public void setMenuElemEnabled(boolean value) {
            setBoolean("menuElemEnabled", value);
        }

        /**
         * Decodes menuEndActionTab through EnumDialogEndAction.fromInternal.
         */
        @Override
        public EnumDialogEndAction getMenuEndActionTab() {
            return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
        }

        @Override
        public void setMenuEndActionTab(EnumDialogEndAction value) {
            setValue("menuEndActionTab", value);
        }
    }
}
