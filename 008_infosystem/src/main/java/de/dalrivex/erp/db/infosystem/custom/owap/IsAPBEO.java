/*
 * Exposes one infosystem screen as a typed Java object: a header of selection fields and result
 * totals, plus a table of rows with one result line each. IsAPBEO keeps an AbasObjectImpl
 * delegatee, and every getter and setter forwards to an inherited helper such as getString or
 * setValue, keyed by a field name string. Meta lists the header field descriptors, and Row.Meta
 * lists the row ones. The constructor installs factories so the delegatee wraps its TableImpl in
 * Table and each RowRecordImpl in Row. Later casts in table(), insertRow and getRow depend on
 * those factories. Row forwards to its own RowRecordImpl and bases equality on that delegatee's
 * toString.
 */
package de.dalrivex.erp.db.infosystem.custom.owap;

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
import de.dalrivex.erp.common.type.enums.EnumPurchasing;
import de.dalrivex.erp.common.type.enums.EnumReportType;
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
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.company.Material;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.enums.UserEnumPurchasingProcessType;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.location.LocationHeader;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.purchasing.Item;
import de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.schema.vendor.SelectableVendor;
import de.dalrivex.erp.db.schema.vendor.Vendor;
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
 * The annotation holds the work directory "owap" and the search word "AP.BEO"; nothing in the
 * class body reads them. Both supertypes take IsAPBEO itself as their type argument, and the field
 * descriptors in Meta and the nested Table use that same type.
 */
@InfosystemAnnotation(workDir = "owap", swd = "AP.BEO")
public class IsAPBEO extends GenericInfosystem<IsAPBEO> implements DelegateObject, BaseInfosystem<IsAPBEO> {

    /**
     * Built once, when the class is initialized, and shared by every instance. The constructor
     * passes this same object to each delegatee through setFieldMeta, so the descriptors are
     * shared constants, not per-screen state.
     */
    public final static IsAPBEO.Meta META = new IsAPBEO.Meta();

    /**
     * Declared final with a protected constructor, so no subclass can exist and only code in this
     * package can build a second instance beside META. Each public final field below is one header
     * field descriptor; loadFields picks them up through the class object.
     */
    public final static class Meta extends Metadata<IsAPBEO> {

        /**
         * Only the META initializer above calls this constructor.
         */
        protected Meta() {
            // Binds the metadata to the header type. Java runs this call first and then runs the
            // field initializers below, before the rest of this constructor body.
            super(IsAPBEO.class);
            // All descriptor fields are already assigned when this runs, because instance field
            // initializers run between super(...) and the remaining constructor statements. If a
            // descriptor were moved into this constructor body after this line, loadFields would
            // see it as null.
            loadFields(IsAPBEO.Meta.class);
        }

        /**
         * Header metadata points to the row metadata, so code that holds only the header Meta can
         * reach the descriptors of the table columns.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return IsAPBEO.Row.META;
        }

        /**
         * Each descriptor passes its field name three times for the fields specific to this
         * screen, such as bselect. The generic infosystem fields further down pass a different
         * third string (grpNo pays "gruppe"). Every descriptor here whose fourth argument names a
         * different field, such as kotyps naming kotyp, passes true right after the write-protect
         * value.
         */
        public final ButtonField<IsAPBEO> bselect = new ButtonFieldImpl(1, "bselect", "bselect", "bselect", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * The first argument matches the number in the "GL" format string for the string fields: 9
         * for GL9 here, 15 for GL15, and 200 for GL200 further down.
         */
        public final EditableStringField<IsAPBEO> belegvon = new EditableStringFieldImpl(9, "belegvon", "belegvon", "belegvon", false, "GL9", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<IsAPBEO> belegbis = new EditableStringFieldImpl(9, "belegbis", "belegbis", "belegbis", false, "GL9", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Marked AlwaysReadOnly. Most fields in this block carry that flag; the few Editable ones
         * are belegvon, belegbis, artikel, kkuli, kkuli2, kzeich, projekt, vorgartaz, wvdat,
         * inkllsre, bkabnrpo, yusage, ymaterial and markedRow. A setter still exists for every
         * field whatever its flag.
         */
        public final EditableBooleanField<IsAPBEO> selektion = new EditableBooleanFieldImpl(4, "selektion", "selektion", "selektion", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableEnumField<IsAPBEO, EnumPurchasing> kotyp = new EditableEnumFieldImpl(30, "kotyp", "kotyp", "kotyp", false, "A4", EnumPurchasing.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Shares the enum type EnumPurchasing with kotyp and names "kotyp" as its fourth argument,
         * unlike kotyp, which names itself.
         */
        public final EditableEnumField<IsAPBEO, EnumPurchasing> kotyps = new EditableEnumFieldImpl(26, "kotyps", "kotyps", "kotyp", false, "AS4", EnumPurchasing.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableEnumField<IsAPBEO, EnumFilingModeSelection> aart = new EditableEnumFieldImpl(15, "aart", "aart", "aart", false, "A48", EnumFilingModeSelection.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Pairs with aart the same way kotyps pairs with kotyp: same enum class, and aart's name
         * in the fourth position.
         */
        public final EditableEnumField<IsAPBEO, EnumFilingModeSelection> aarts = new EditableEnumFieldImpl(11, "aarts", "aarts", "aart", false, "AS48", EnumFilingModeSelection.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableBooleanField<IsAPBEO> mitalternativpos = new EditableBooleanFieldImpl(4, "mitalternativpos", "mitalternativpos", "mitalternativpos", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * A reference descriptor: the Class argument, here SelectablePart, is the type that
         * getReference is later asked to return for this field.
         */
        public final EditableReferenceField<IsAPBEO, SelectablePart> artikel = new EditableReferenceFieldImpl(31, "artikel", "artikel", "artikel", false, "PS2:1.4.5", SelectablePart.class, true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Names "artikel" as its fourth argument and is AlwaysReadOnly. Every "sucherw" or "name"
         * companion field in this file follows this pattern with its base field.
         */
        public final EditableReferenceField<IsAPBEO, SelectablePart> artikelsucherw = new EditableReferenceFieldImpl(32, "artikelsucherw", "artikelsucherw", "artikel", false, "PT2:1.4.5", SelectablePart.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableReferenceField<IsAPBEO, SelectableVendor> kkuli = new EditableReferenceFieldImpl(9, "kkuli", "kkuli", "kkuli", false, "P1:1.2", SelectableVendor.class, true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableReferenceField<IsAPBEO, SelectableVendor> kkulisucherw = new EditableReferenceFieldImpl(62, "kkulisucherw", "kkulisucherw", "kkuli", false, "PT1:1.2", SelectableVendor.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * Same layout as kkuli but typed to Vendor instead of SelectableVendor, with its own
         * companion field kkuli2sucherw on the next line.
         */
        public final EditableReferenceField<IsAPBEO, Vendor> kkuli2 = new EditableReferenceFieldImpl(9, "kkuli2", "kkuli2", "kkuli2", false, "P1:1", Vendor.class, true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableReferenceField<IsAPBEO, Vendor> kkuli2sucherw = new EditableReferenceFieldImpl(62, "kkuli2sucherw", "kkuli2sucherw", "kkuli2", false, "PT1:1", Vendor.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<IsAPBEO> kzeich = new EditableStringFieldImpl(15, "kzeich", "kzeich", "kzeich", false, "GL15", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableReferenceField<IsAPBEO, ProjectHeader> projekt = new EditableReferenceFieldImpl(31, "projekt", "projekt", "projekt", false, "PS86:1", ProjectHeader.class, true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableReferenceField<IsAPBEO, ProjectHeader> projektsucherw = new EditableReferenceFieldImpl(64, "projektsucherw", "projektsucherw", "projekt", false, "PT86:1", ProjectHeader.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * The only user-enum descriptor in the header. Its getter and setter below go through the
         * reference id rather than through getRawString and setValue on the enum itself.
         */
        public final EditableUserEnumField<IsAPBEO, UserEnumPurchasingProcessType> vorgartaz = new EditableUserEnumFieldImpl(21, "vorgartaz", "vorgartaz", "vorgartaz", false, "AZK20340", UserEnumPurchasingProcessType.class, true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<IsAPBEO> wvdat = new EditableBooleanFieldImpl(4, "wvdat", "wvdat", "wvdat", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * summe and summeohne are real fields formatted "R13.2" and AlwaysReadOnly. Their getters
         * return BigDecimal.
         */
        public final EditableRealField<IsAPBEO> summe = new EditableRealFieldImpl(16, "summe", "summe", "summe", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableRealField<IsAPBEO> summeohne = new EditableRealFieldImpl(16, "summeohne", "summeohne", "summeohne", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Currency references such as auswaehr and vorgwaehr each get a getter and two setter
         * overloads, one for a single record and one for a Selection.
         */
        public final EditableReferenceField<IsAPBEO, Currency> auswaehr = new EditableReferenceFieldImpl(5, "auswaehr", "auswaehr", "auswaehr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableIntegerField<IsAPBEO> ausnkst = new EditableIntegerFieldImpl(1, "ausnkst", "ausnkst", "ausnkst", false, "IP1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableReferenceField<IsAPBEO, Currency> vorgwaehr = new EditableReferenceFieldImpl(5, "vorgwaehr", "vorgwaehr", "vorgwaehr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableRealField<IsAPBEO> vorgrate = new EditableRealFieldImpl(14, "vorgrate", "vorgrate", "vorgrate", false, "RP7.6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableBooleanField<IsAPBEO> inkllsre = new EditableBooleanFieldImpl(4, "inkllsre", "inkllsre", "inkllsre", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<IsAPBEO> maskplan = new EditableStringFieldImpl(20, "maskplan", "maskplan", "maskplan", false, "GL20", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableBooleanField<IsAPBEO> beo = new EditableBooleanFieldImpl(4, "beo", "beo", "beo", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableBooleanField<IsAPBEO> rau = new EditableBooleanFieldImpl(4, "rau", "rau", "rau", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableBooleanField<IsAPBEO> anafo = new EditableBooleanFieldImpl(4, "anafo", "anafo", "anafo", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableBooleanField<IsAPBEO> aubeo = new EditableBooleanFieldImpl(4, "aubeo", "aubeo", "aubeo", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableBooleanField<IsAPBEO> lio = new EditableBooleanFieldImpl(4, "lio", "lio", "lio", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableBooleanField<IsAPBEO> reo = new EditableBooleanFieldImpl(4, "reo", "reo", "reo", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableBooleanField<IsAPBEO> inkl = new EditableBooleanFieldImpl(4, "inkl", "inkl", "inkl", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableBooleanField<IsAPBEO> bkabnrpo = new EditableBooleanFieldImpl(4, "bkabnrpo", "bkabnrpo", "bkabnrpo", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<IsAPBEO> yusage = new EditableStringFieldImpl(15, "yusage", "yusage", "yusage", false, "GL15", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableReferenceField<IsAPBEO, Material> ymaterial = new EditableReferenceFieldImpl(9, "ymaterial", "ymaterial", "ymaterial", false, "P12:4", Material.class, true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableReferenceField<IsAPBEO, Material> ymaterialname = new EditableReferenceFieldImpl(64, "ymaterialname", "ymaterialname", "ymaterial", false, "PT12:4", Material.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableIntegerField<IsAPBEO> grpNo = new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<IsAPBEO> grpDescr = new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * DBNo, DBDescr, objectDBNo, objectDBDescr and rowCount are the only header descriptors
         * that pass false as their last argument; all the others pass true.
         */
        public final EditableEnumField<IsAPBEO, EnumDatabase> DBNo = new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableEnumField<IsAPBEO, EnumDatabase> DBDescr = new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableStringField<IsAPBEO> schemaVersion = new EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<IsAPBEO> objectGrpNo = new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<IsAPBEO> objectGrpDescr = new EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableEnumField<IsAPBEO, EnumDatabase> objectDBNo = new EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableEnumField<IsAPBEO, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableBooleanField<IsAPBEO> objectInTable = new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<IsAPBEO> rowCount = new EditableIntegerFieldImpl(7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * archiveFile, together with the four sub-editor fields print, print2, runIS and
         * callAction, carries ViewEditable rather than Editable or AlwaysReadOnly.
         */
        public final EditableStringField<IsAPBEO> archiveFile = new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * A sub-editor descriptor. Its invoke method below returns the EditorObject that
         * openSubEditor opens, and can throw CommandException, while plain ButtonField fields
         * return nothing.
         */
        public final SubEditorField<IsAPBEO, EditorObject> print = new SubEditorFieldImpl(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<IsAPBEO, EditorObject> print2 = new SubEditorFieldImpl(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<IsAPBEO, EditorObject> runIS = new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<IsAPBEO, EditorObject> callAction = new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * version, recordFilingVersion and recordFiled are FieldHidden. Their accessors still read
         * and write through the same helpers as visible fields.
         */
        public final EditableStringField<IsAPBEO> version = new EditableStringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
        public final EditableIntegerField<IsAPBEO> markedRow = new EditableIntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<IsAPBEO> recordFilingVersion = new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
        /**
         * Typed as a boolean field but names "recordFilingVersion" as its fourth argument and uses
         * format "ZAE0", not the "B" format the other boolean fields use.
         */
        public final EditableBooleanField<IsAPBEO> recordFiled = new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);
        /**
         * idno and idnoPadded, and likewise swd and swdPadded, share one fourth argument each
         * ("idno" and "swd"), so each padded field is tied to its plain field.
         */
        public final EditableStringField<IsAPBEO> idno = new EditableStringFieldImpl(8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<IsAPBEO> idnoPadded = new EditableStringFieldImpl(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<IsAPBEO> swd = new EditableStringFieldImpl(25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<IsAPBEO> swdPadded = new EditableStringFieldImpl(25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<IsAPBEO> workspaceDir = new EditableStringFieldImpl(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<IsAPBEO> workspaceRanking = new EditableIntegerFieldImpl(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * DB and database both use EnumDatabaseDynamicE35. The database descriptor names "DB" as
         * its fourth argument.
         */
        public final EditableEnumField<IsAPBEO, EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl(22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableEnumField<IsAPBEO, EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl(3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableIntegerField<IsAPBEO> grpVector = new EditableIntegerFieldImpl(9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<IsAPBEO> grpList = new EditableStringFieldImpl(85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<IsAPBEO> grpNameText = new EditableStringFieldImpl(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final ButtonField<IsAPBEO> grpSel = new ButtonFieldImpl(1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<IsAPBEO> reportHead = new EditableStringFieldImpl(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<IsAPBEO> reportFoot = new EditableStringFieldImpl(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<IsAPBEO> grpHead = new EditableStringFieldImpl(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<IsAPBEO> grpFoot = new EditableStringFieldImpl(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<IsAPBEO> tab = new EditableStringFieldImpl(200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableEnumField<IsAPBEO, EnumReportType> reportType = new EditableEnumFieldImpl(12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableEnumField<IsAPBEO, EnumOutputType> outType = new EditableEnumFieldImpl(9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<IsAPBEO> outDevice = new EditableStringFieldImpl(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<IsAPBEO> outParam = new EditableStringFieldImpl(100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableIntegerField<IsAPBEO> maxTabRowCount = new EditableIntegerFieldImpl(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableIntegerField<IsAPBEO> countLevels = new EditableIntegerFieldImpl(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableBooleanField<IsAPBEO> ISTreeView = new EditableBooleanFieldImpl(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableBooleanField<IsAPBEO> confirmCancel = new EditableBooleanFieldImpl(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * screenno through menuEndAction are menu dialog fields, all AlwaysReadOnly apart from the
         * three "menu" buttons, which differ only in being ButtonField descriptors.
         */
        public final EditableIntegerField<IsAPBEO> screenno = new EditableIntegerFieldImpl(9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<IsAPBEO> menuTitle = new EditableStringFieldImpl(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<IsAPBEO> menuDefaultEntry = new EditableIntegerFieldImpl(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableBooleanField<IsAPBEO> menuUseDefaultDirectly = new EditableBooleanFieldImpl(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final ButtonField<IsAPBEO> menuOK = new ButtonFieldImpl(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final ButtonField<IsAPBEO> menuCancel = new ButtonFieldImpl(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableEnumField<IsAPBEO, EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<IsAPBEO> confirmationMsg = new EditableStringFieldImpl(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * References the infosystem master record. Unlike the purchasing references above, it
         * passes false where those pass true in the eighth argument.
         */
        public final EditableReferenceField<IsAPBEO, Infosystem> infosysMasterRec = new EditableReferenceFieldImpl(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<IsAPBEO> selCriteria = new EditableStringFieldImpl(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<IsAPBEO> selection = new EditableStringFieldImpl(100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableIntegerField<IsAPBEO> lev = new EditableIntegerFieldImpl(3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final ButtonField<IsAPBEO> start = new ButtonFieldImpl(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * The only date field in the header. Its getter uses getDate and its setter uses the
         * generic setValue with an AbasDate.
         */
        public final EditableDateField<IsAPBEO> startingTime = new EditableDateFieldImpl(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    }

    /**
     * Typed Object to satisfy DelegateObject; _getDelegatee casts it to AbasObjectImpl. It stays
     * null until the last line of the constructor runs, and setting anything other than an
     * AbasObjectImpl makes every later _getDelegatee call throw ClassCastException.
     */
    private Object delegatee;

    /**
     * Returns exactly what setDelegatee stored, with no cast. Code that needs the implementation
     * type goes through _getDelegatee instead.
     */
    @Override
    public Object getDelegatee() {
        return this.delegatee;
    }

    /**
     * Public, so any caller can replace the delegatee. Table and Row factories already installed
     * on the old delegatee are not moved to a new one.
     */
    @Override
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }

    /**
     * The one place where the Object field is narrowed to AbasObjectImpl; table() and metadata()
     * both reach the implementation through here.
     */
    private AbasObjectImpl _getDelegatee(){
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * The order matters. The factories must be installed before any table is produced, and parent
     * and metadata are set on the delegatee before this wrapper records it. Passing null fails at
     * the first call on delegatee, right after super returns.
     */
    public IsAPBEO(AbasObjectImpl delegatee){
        // The superclass also receives the delegatee. The inherited helpers such as getString
        // presumably read from what the superclass keeps, while this class's own field is set only
        // at the end.
        super(delegatee);
        // Whenever the delegatee needs a table object it passes its TableImpl through this
        // transformer. The cast in table() further down succeeds because of this.
        delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
            @Override
            public Table transform(TableImpl input) {
                // Table is an inner class, so this creates a Table bound to this IsAPBEO instance
                // as its enclosing object.
                return new Table(input);
            }
        });
        // Each RowRecordImpl the delegatee hands out is wrapped in a Row here, which is why
        // insertRow, appendRow and getRow can cast their results to IsAPBEO.Row.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
            @Override
            public Row transform(RowRecordImpl input) {
                // Row is a static nested class, so it needs no enclosing instance. Its constructor
                // installs Row.META on the record.
                return new Row(input);
            }
        });
        // Links the implementation back to this wrapper, so the delegatee knows which typed object
        // it belongs to.
        delegatee.setParent(this);
        // Gives the delegatee the shared header descriptors from META.
        delegatee.setFieldMeta(META);
        // Recorded last. Before this line getDelegatee returns null, so table() and metadata()
        // must not be reached from the superclass constructor.
        setDelegatee(delegatee);
    }
    /**
     * Presses the bselect button through the inherited invokeButton. It returns nothing, unlike
     * the sub-editor invokers, which return an EditorObject.
     */
    public void invokeBselect() {
        invokeButton("bselect");
    }

    /**
     * String fields read through the inherited getString keyed by field name. A misspelt key would
     * not be caught by the compiler, so each getter and setter pair must use the same literal.
     */
    public String getBelegvon() {
        return getString("belegvon");
    }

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
     * Boolean fields get both a get and an is form. Both read the same "selektion" field, so
     * callers may use either.
     */
    public boolean getSelektion() {
        return getBoolean("selektion");
    }

    /**
     * Identical to getSelektion above.
     */
    public boolean isSelektion() {
        return getBoolean("selektion");
    }

    public void setSelektion(boolean value) {
        setBoolean("selektion", value);
    }

    /**
     * Enum fields are read as the raw stored string and turned into the enum through
     * EnumPurchasing.fromInternal. Writing goes through setValue with the enum object, so reading
     * and writing use different paths.
     */
    public EnumPurchasing getKotyp() {
        return EnumPurchasing.fromInternal(getRawString("kotyp"));
    }

    /**
     * Passes the enum itself to the inherited setValue.
     */
    public void setKotyp(EnumPurchasing value) {
        setValue("kotyp", value);
    }

    /**
     * Same conversion as getKotyp but on the kotyps field, which shares kotyp's enum type.
     */
    public EnumPurchasing getKotyps() {
        return EnumPurchasing.fromInternal(getRawString("kotyps"));
    }

    public void setKotyps(EnumPurchasing value) {
        setValue("kotyps", value);
    }

    /**
     * Reads aart through EnumFilingModeSelection.fromInternal. aarts below uses the same enum
     * class.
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

    /**
     * Another pair of getter and is-accessor over one boolean field, here mitalternativpos.
     */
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
     * getReference is given the class token SelectablePart, the same type the artikel descriptor
     * declares, so the result arrives typed without a cast here.
     */
    public SelectablePart getArtikel() {
        return getReference(SelectablePart.class, "artikel");
    }

    /**
     * The single-record overload for setting a reference.
     */
    public void setArtikel(SelectablePart value) {
        setReference("artikel", value);
    }

    /**
     * The Selection overload for the same field. Both overloads end in setReference with the same
     * field name, so either a concrete record or a selection can be stored in artikel.
     */
    public void setArtikel(Selection<? extends SelectablePart> value) {
        setReference("artikel", value);
    }

    /**
     * Reads the companion field artikelsucherw, which the descriptor ties to artikel, with the
     * same SelectablePart type.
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
     * kkuli and its companion kkulisucherw follow the same three-method pattern, typed to
     * SelectableVendor.
     */
    public SelectableVendor getKkuli() {
        return getReference(SelectableVendor.class, "kkuli");
    }

    public void setKkuli(SelectableVendor value) {
        setReference("kkuli", value);
    }

    public void setKkuli(Selection<? extends SelectableVendor> value) {
        setReference("kkuli", value);
    }

    public SelectableVendor getKkulisucherw() {
        return getReference(SelectableVendor.class, "kkulisucherw");
    }

    public void setKkulisucherw(SelectableVendor value) {
        setReference("kkulisucherw", value);
    }

    public void setKkulisucherw(Selection<? extends SelectableVendor> value) {
        setReference("kkulisucherw", value);
    }

    /**
     * kkuli2 uses the concrete Vendor type, matching its descriptor, while kkuli uses
     * SelectableVendor.
     */
    public Vendor getKkuli2() {
        return getReference(Vendor.class, "kkuli2");
    }

    public void setKkuli2(Vendor value) {
        setReference("kkuli2", value);
    }

    public void setKkuli2(Selection<? extends Vendor> value) {
        setReference("kkuli2", value);
    }

    public Vendor getKkuli2sucherw() {
        return getReference(Vendor.class, "kkuli2sucherw");
    }

    public void setKkuli2sucherw(Vendor value) {
        setReference("kkuli2sucherw", value);
    }

    public void setKkuli2sucherw(Selection<? extends Vendor> value) {
        setReference("kkuli2sucherw", value);
    }

    /**
     * Plain string accessor for kzeich.
     */
    public String getKzeich() {
        return getString("kzeich");
    }

    public void setKzeich(String value) {
        setString("kzeich", value);
    }

    /**
     * projekt and projektsucherw are both typed to ProjectHeader, and each has a record setter and
     * a Selection setter.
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
     * Takes no route through getRawString. It asks the delegatee for the id stored in the
     * reference field, with false as the second argument, and looks the constant up with
     * UserEnumPurchasingProcessType.valueOf.
     */
    public UserEnumPurchasingProcessType getVorgartaz() {
        // This is the one accessor that calls _getDelegatee directly instead of an inherited
        // helper, because getRefFieldIdValue is reached only on AbasObjectImpl.
        return UserEnumPurchasingProcessType.valueOf(_getDelegatee().getRefFieldIdValue("vorgartaz", false));
    }

    /**
     * A null value is written as null. Otherwise the enum's id is stored, the counterpart of the
     * id lookup in getVorgartaz.
     */
    public void setVorgartaz(UserEnumPurchasingProcessType value) {
        // The cast through Object lets the compiler accept converting getId's result to AbasType.
        // At run time the cast to AbasType throws ClassCastException if the id is not an AbasType.
        // The null check comes first so getId is never called on null.
        setValue("vorgartaz", value == null ? null : (AbasType) (Object) value.getId());
    }

    /**
     * wvdat is Editable in its descriptor, while the boolean fields below it from beo to inkl are
     * AlwaysReadOnly.
     */
    public boolean getWvdat() {
        return getBoolean("wvdat");
    }

    public boolean isWvdat() {
        return getBoolean("wvdat");
    }

    public void setWvdat(boolean value) {
        setBoolean("wvdat", value);
    }

    /**
     * Real fields are always read as BigDecimal, whichever setter wrote them.
     */
    public BigDecimal getSumme() {
        return getBigDecimal("summe");
    }

    /**
     * The double overload passes a binary double, so a value such as 0.1 arrives as its nearest
     * double approximation. Use the BigDecimal overload to keep exact decimal digits.
     */
    public void setSumme(double value) {
        setDouble("summe", value);
    }

    /**
     * Forwards the BigDecimal unchanged to setBigDecimal.
     */
    public void setSumme(BigDecimal value) {
        setBigDecimal("summe", value);
    }

    public BigDecimal getSummeohne() {
        return getBigDecimal("summeohne");
    }

    public void setSummeohne(double value) {
        setDouble("summeohne", value);
    }

    public void setSummeohne(BigDecimal value) {
        setBigDecimal("summeohne", value);
    }

    /**
     * Reads auswaehr as a Currency reference. vorgwaehr below has the same shape.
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
     * Integer fields use getInteger and setInteger and return a primitive int, so there is no null
     * result.
     */
    public int getAusnkst() {
        return getInteger("ausnkst");
    }

    public void setAusnkst(int value) {
        setInteger("ausnkst", value);
    }

    /**
     * Reads vorgwaehr as a Currency reference, by the same path as auswaehr.
     */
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
     * vorgrate is read as BigDecimal like the sums; its descriptor format is "RP7.6".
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

    /**
     * inkllsre is one of the Editable boolean fields; both accessors read the same value.
     */
    public boolean getInkllsre() {
        return getBoolean("inkllsre");
    }

    public boolean isInkllsre() {
        return getBoolean("inkllsre");
    }

    public void setInkllsre(boolean value) {
        setBoolean("inkllsre", value);
    }

    /**
     * maskplan is a 20-character string field, read and written as plain text.
     */
    public String getMaskplan() {
        return getString("maskplan");
    }

    public void setMaskplan(String value) {
        setString("maskplan", value);
    }

    /**
     * beo, rau, anafo, aubeo, lio, reo and inkl are seven read-only boolean flags, each with a
     * get, an is and a set method over one field.
     */
    public boolean getBeo() {
        return getBoolean("beo");
    }

    public boolean isBeo() {
        return getBoolean("beo");
    }

    public void setBeo(boolean value) {
        setBoolean("beo", value);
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
     * bkabnrpo is an Editable boolean in the header. The row field abnrpo is a string.
     */
    public boolean getBkabnrpo() {
        return getBoolean("bkabnrpo");
    }

    public boolean isBkabnrpo() {
        return getBoolean("bkabnrpo");
    }

    public void setBkabnrpo(boolean value) {
        setBoolean("bkabnrpo", value);
    }

    /**
     * yusage is a free 15-character string, and the row field ytusage mirrors it at row level.
     */
    public String getYusage() {
        return getString("yusage");
    }

    public void setYusage(String value) {
        setString("yusage", value);
    }

    /**
     * ymaterial and its companion ymaterialname are typed to Material.
     */
    public Material getYmaterial() {
        return getReference(Material.class, "ymaterial");
    }

    public void setYmaterial(Material value) {
        setReference("ymaterial", value);
    }

    public void setYmaterial(Selection<? extends Material> value) {
        setReference("ymaterial", value);
    }

    /**
     * Reads the companion field ymaterialname, which its descriptor ties to ymaterial.
     */
    public Material getYmaterialname() {
        return getReference(Material.class, "ymaterialname");
    }

    public void setYmaterialname(Material value) {
        setReference("ymaterialname", value);
    }

    public void setYmaterialname(Selection<? extends Material> value) {
        setReference("ymaterialname", value);
    }
    @Override
    public int getGrpNo(){
        return getInteger("grpNo");
    }

    @Override
    public void setGrpNo(int value) {
        setInteger("grpNo", value);
    }

    @Override
    public String getGrpDescr(){
        return getString("grpDescr");
    }

    @Override
    public void setGrpDescr(String value) {
        setString("grpDescr", value);
    }

    /**
     * Like the other enum getters, it converts the raw string with fromInternal.
     */
    @Override
    public EnumDatabase getDBNo(){
        return EnumDatabase.fromInternal(getRawString("DBNo"));
    }

    @Override
    public void setDBNo(EnumDatabase value) {
        setValue("DBNo", value);
    }

    /**
     * DBDescr reads the same EnumDatabase type as DBNo, from its own field name.
     */
    @Override
    public EnumDatabase getDBDescr(){
        return EnumDatabase.fromInternal(getRawString("DBDescr"));
    }

    @Override
    public void setDBDescr(EnumDatabase value) {
        setValue("DBDescr", value);
    }

    @Override
    public String getSchemaVersion(){
        return getString("schemaVersion");
    }

    @Override
    public void setSchemaVersion(String value) {
        setString("schemaVersion", value);
    }

    /**
     * objectGrpNo and objectGrpDescr mirror grpNo and grpDescr but read the "objectGrp" fields.
     */
    @Override
    public int getObjectGrpNo(){
        return getInteger("objectGrpNo");
    }

    @Override
    public void setObjectGrpNo(int value) {
        setInteger("objectGrpNo", value);
    }

    @Override
    public String getObjectGrpDescr(){
        return getString("objectGrpDescr");
    }

    @Override
    public void setObjectGrpDescr(String value) {
        setString("objectGrpDescr", value);
    }

    @Override
    public EnumDatabase getObjectDBNo(){
        return EnumDatabase.fromInternal(getRawString("objectDBNo"));
    }

    @Override
    public void setObjectDBNo(EnumDatabase value) {
        setValue("objectDBNo", value);
    }

    @Override
    public EnumDatabase getObjectDBDescr(){
        return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
    }

    @Override
    public void setObjectDBDescr(EnumDatabase value) {
        setValue("objectDBDescr", value);
    }

    /**
     * getObjectInTable and isObjectInTable both read the objectInTable field.
     */
    @Override
    public boolean getObjectInTable(){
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
     * Returns the stored header field rowCount. Table.getRowCount further down asks the TableImpl
     * instead, so the two counts come from different sources.
     */
    @Override
    public int getRowCount(){
        return getInteger("rowCount");
    }

    @Override
    public void setRowCount(int value) {
        setInteger("rowCount", value);
    }

    /**
     * archiveFile is ViewEditable and 255 characters long in its descriptor.
     */
    @Override
    public String getArchiveFile(){
        return getString("archiveFile");
    }

    @Override
    public void setArchiveFile(String value) {
        setString("archiveFile", value);
    }

    /**
     * Opens the print sub-editor and returns it. A CommandException from the delegatee passes
     * straight to the caller.
     */
    @Override
    public EditorObject invokePrint() throws CommandException{
        return openSubEditor("print");
    }

    @Override
    public EditorObject invokePrint2() throws CommandException{
        return openSubEditor("print2");
    }

    @Override
    public EditorObject invokeRunIS() throws CommandException{
        return openSubEditor("runIS");
    }

    @Override
    public EditorObject invokeCallAction() throws CommandException{
        return openSubEditor("callAction");
    }

    /**
     * version is FieldHidden in its descriptor but is read like any other string.
     */
    @Override
    public String getVersion(){
        return getString("version");
    }

    @Override
    public void setVersion(String value) {
        setString("version", value);
    }

    /**
     * markedRow is the one Editable field in the generic block; it is read as an int.
     */
    @Override
    public int getMarkedRow(){
        return getInteger("markedRow");
    }

    @Override
    public void setMarkedRow(int value) {
        setInteger("markedRow", value);
    }

    @Override
    public String getRecordFilingVersion(){
        return getString("recordFilingVersion");
    }

    @Override
    public void setRecordFilingVersion(String value) {
        setString("recordFilingVersion", value);
    }

    /**
     * Reads recordFiled as a boolean, though its setter below writes text.
     */
    @Override
    public boolean getRecordFiled(){
        return getBoolean("recordFiled");
    }

    @Override
    public boolean isRecordFiled() {
        return getBoolean("recordFiled");
    }

    /**
     * Unlike every other boolean setter in the class, this one does not call setBoolean.
     */
    @Override
    public void setRecordFiled(boolean value) {
        // Writes the text form of the flag, "true" or "false", through setString, while both
        // getters read it back with getBoolean.
        setString("recordFiled", String.valueOf(value));
    }

    /**
     * idno and idnoPadded are separate fields, so setting one leaves the other as it was.
     */
    @Override
    public String getIdno(){
        return getString("idno");
    }

    @Override
    public void setIdno(String value) {
        setString("idno", value);
    }

    @Override
    public String getIdnoPadded(){
        return getString("idnoPadded");
    }

    @Override
    public void setIdnoPadded(String value) {
        setString("idnoPadded", value);
    }

    @Override
    public String getSwd(){
        return getString("swd");
    }

    @Override
    public void setSwd(String value) {
        setString("swd", value);
    }

    @Override
    public String getSwdPadded(){
        return getString("swdPadded");
    }

    @Override
    public void setSwdPadded(String value) {
        setString("swdPadded", value);
    }

    @Override
    public String getWorkspaceDir(){
        return getString("workspaceDir");
    }

    @Override
    public void setWorkspaceDir(String value) {
        setString("workspaceDir", value);
    }

    @Override
    public int getWorkspaceRanking(){
        return getInteger("workspaceRanking");
    }

    @Override
    public void setWorkspaceRanking(int value) {
        setInteger("workspaceRanking", value);
    }

    /**
     * DB and database below read the same enum type from two field names.
     */
    @Override
    public EnumDatabaseDynamicE35 getDB(){
        return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
    }

    @Override
    public void setDB(EnumDatabaseDynamicE35 value) {
        setValue("DB", value);
    }

    /**
     * Reads database, whose descriptor names "DB" as its fourth argument.
     */
    @Override
    public EnumDatabaseDynamicE35 getDatabase(){
        return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
    }

    @Override
    public void setDatabase(EnumDatabaseDynamicE35 value) {
        setValue("database", value);
    }

    @Override
    public int getGrpVector(){
        return getInteger("grpVector");
    }

    @Override
    public void setGrpVector(int value) {
        setInteger("grpVector", value);
    }

    @Override
    public String getGrpList(){
        return getString("grpList");
    }

    @Override
    public void setGrpList(String value) {
        setString("grpList", value);
    }

    @Override
    public String getGrpNameText(){
        return getString("grpNameText");
    }

    @Override
    public void setGrpNameText(String value) {
        setString("grpNameText", value);
    }

    /**
     * Presses the grpSel button and returns nothing.
     */
    @Override
    public void invokeGrpSel() {
        invokeButton("grpSel");
    }

    @Override
    public String getReportHead(){
        return getString("reportHead");
    }

    @Override
    public void setReportHead(String value) {
        setString("reportHead", value);
    }

    @Override
    public String getReportFoot(){
        return getString("reportFoot");
    }

    @Override
    public void setReportFoot(String value) {
        setString("reportFoot", value);
    }

    @Override
    public String getGrpHead(){
        return getString("grpHead");
    }

    @Override
    public void setGrpHead(String value) {
        setString("grpHead", value);
    }

    @Override
    public String getGrpFoot(){
        return getString("grpFoot");
    }

    @Override
    public void setGrpFoot(String value) {
        setString("grpFoot", value);
    }

    @Override
    public String getTab(){
        return getString("tab");
    }

    @Override
    public void setTab(String value) {
        setString("tab", value);
    }

    /**
     * Report and output settings such as reportType and outType are CoreControlled enum fields,
     * read with fromInternal.
     */
    @Override
    public EnumReportType getReportType(){
        return EnumReportType.fromInternal(getRawString("reportType"));
    }

    @Override
    public void setReportType(EnumReportType value) {
        setValue("reportType", value);
    }

    @Override
    public EnumOutputType getOutType(){
        return EnumOutputType.fromInternal(getRawString("outType"));
    }

    @Override
    public void setOutType(EnumOutputType value) {
        setValue("outType", value);
    }

    @Override
    public String getOutDevice(){
        return getString("outDevice");
    }

    @Override
    public void setOutDevice(String value) {
        setString("outDevice", value);
    }

    @Override
    public String getOutParam(){
        return getString("outParam");
    }

    @Override
    public void setOutParam(String value) {
        setString("outParam", value);
    }

    /**
     * maxTabRowCount and countLevels are positive-integer fields, using the "IP" formats.
     */
    @Override
    public int getMaxTabRowCount(){
        return getInteger("maxTabRowCount");
    }

    @Override
    public void setMaxTabRowCount(int value) {
        setInteger("maxTabRowCount", value);
    }

    /**
     * Returns countLevels through getInteger, as a primitive int like the other integer getters.
     */
    @Override
    public int getCountLevels(){
        return getInteger("countLevels");
    }

    @Override
    public void setCountLevels(int value) {
        setInteger("countLevels", value);
    }

    /**
     * ISTreeView, like the other boolean fields, has a get form and an is form.
     */
    @Override
    public boolean getISTreeView(){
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

    @Override
    public boolean getConfirmCancel(){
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
     * screenno is a read-only integer in its descriptor; a setter is still offered.
     */
    @Override
    public int getScreenno(){
        return getInteger("screenno");
    }

    @Override
    public void setScreenno(int value) {
        setInteger("screenno", value);
    }

    @Override
    public String getMenuTitle(){
        return getString("menuTitle");
    }

    @Override
    public void setMenuTitle(String value) {
        setString("menuTitle", value);
    }

    @Override
    public int getMenuDefaultEntry(){
        return getInteger("menuDefaultEntry");
    }

    @Override
    public void setMenuDefaultEntry(int value) {
        setInteger("menuDefaultEntry", value);
    }

    @Override
    public boolean getMenuUseDefaultDirectly(){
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
     * menuOK and menuCancel press buttons through invokeButton and return nothing.
     */
    @Override
    public void invokeMenuOK() {
        invokeButton("menuOK");
    }

    @Override
    public void invokeMenuCancel() {
        invokeButton("menuCancel");
    }

    /**
     * Converts the raw menuEndAction string to EnumDialogEndAction. Rows have a parallel field,
     * menuEndActionTab.
     */
    @Override
    public EnumDialogEndAction getMenuEndAction(){
        return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
    }

    @Override
    public void setMenuEndAction(EnumDialogEndAction value) {
        setValue("menuEndAction", value);
    }

    @Override
    public String getConfirmationMsg(){
        return getString("confirmationMsg");
    }

    @Override
    public void setConfirmationMsg(String value) {
        setString("confirmationMsg", value);
    }

    /**
     * infosysMasterRec is read as an Infosystem reference through getReference.
     */
    @Override
    public Infosystem getInfosysMasterRec(){
        return getReference(Infosystem.class, "infosysMasterRec");
    }

    @Override
    public void setInfosysMasterRec(Infosystem value) {
        setReference("infosysMasterRec", value);
    }

    @Override
    public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
        setReference("infosysMasterRec", value);
    }

    /**
     * selCriteria can hold up to 2999 characters according to its descriptor.
     */
    @Override
    public String getSelCriteria(){
        return getString("selCriteria");
    }

    @Override
    public void setSelCriteria(String value) {
        setString("selCriteria", value);
    }

    @Override
    public String getSelection(){
        return getString("selection");
    }

    @Override
    public void setSelection(String value) {
        setString("selection", value);
    }

    /**
     * lev is an integer field, read and written as int.
     */
    @Override
    public int getLev(){
        return getInteger("lev");
    }

    @Override
    public void setLev(int value) {
        setInteger("lev", value);
    }

    /**
     * Presses the start button.
     */
    @Override
    public void invokeStart() {
        invokeButton("start");
    }

    /**
     * startingTime is the only field read with getDate in the header.
     */
    @Override
    public AbasDate getStartingTime(){
        return getDate("startingTime");
    }

    /**
     * Dates are written through the generic setValue with the AbasDate itself.
     */
    @Override
    public void setStartingTime(AbasDate value) {
        setValue("startingTime", value);
    }

    /**
     * Returns the Table wrapper the delegatee produced through the factory installed in the
     * constructor.
     */
    @Override
    public Table table(){
        // The cast succeeds only because the constructor installed a table factory that builds
        // Table. A delegatee without that factory would make this throw ClassCastException.
        return (Table) _getDelegatee().table();
    }

    /**
     * Goes through table() each time, so it returns whatever rows the current Table reports.
     */
    @Override
    public List<Row> getTableRows() {
        return table().getRows();
    }

    /**
     * Builds a new InfosystemMetaImpl on every call from this object and the delegatee's context;
     * nothing is cached.
     */
    @Override
    public RuntimeMetadata metadata() {
        return new InfosystemMetaImpl(this, _getDelegatee().getContext());
    }

    /**
     * An inner class, so each Table belongs to the IsAPBEO that created it through the factory.
     * Every method forwards to the TableImpl kept in delegatee.
     */
    public class Table implements DelegateObject, EditableTable<IsAPBEO>, BaseInfosystem.Table<IsAPBEO>{

        /**
         * Typed Object for DelegateObject; _getDelegatee narrows it to TableImpl. A different type
         * stored here makes later calls throw ClassCastException.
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
         * The only place where the table delegatee is narrowed.
         */
        private TableImpl _getDelegatee(){
            return (TableImpl) getDelegatee();
        }

        /**
         * Called by the factory in the IsAPBEO constructor with the delegatee's TableImpl.
         */
        public Table(TableImpl delegatee) {
            setDelegatee(delegatee);
        }

        /**
         * The TableImpl creates the row, and the row factory wraps it in a Row, which makes the
         * cast hold. What happens on an out-of-range position is up to TableImpl.
         */
        @Override
        public IsAPBEO.Row insertRow(final int position){
            return (IsAPBEO.Row) _getDelegatee().insertRow(position);
        }

        /**
         * Same cast reasoning as insertRow; the new row is added after the existing ones.
         */
        @Override
        public IsAPBEO.Row appendRow(){
            return (IsAPBEO.Row) _getDelegatee().appendRow();
        }

        /**
         * Despite the name, it only marks the table dirty through setDirty; nothing else is
         * called.
         */
        public void flush(){
            _getDelegatee().setDirty();
        }

        /**
         * Forwards to TableImpl.clear and returns nothing.
         */
        public void clear(){
            _getDelegatee().clear();
        }

        /**
         * Removes a row by index; bounds handling is left to TableImpl.
         */
        @Override
        public void deleteRow(int index){
            _getDelegatee().deleteRow(index);
        }

        /**
         * Moves a row from one index to another by forwarding both indexes unchanged.
         */
        public void moveRow(int from, int to){
            _getDelegatee().moveRow(from, to);
        }

        /**
         * Returns the same getRows(Row.class) call as getRows below, typed as Iterable instead of
         * List.
         */
        public Iterable<Row> getEditableRows(){
            return _getDelegatee().getRows(Row.class);
        }

        /**
         * Passes the row selection to TableImpl, so filtering happens in the delegate.
         */
        public Iterable<Row> getEditableRows(RowSelection<IsAPBEO, Row> rowSelection){
            return _getDelegatee().getRows(Row.class, rowSelection);
        }

        /**
         * The row factory makes every row a Row, so the cast holds.
         */
        @Override
        public IsAPBEO.Row getRow(int index){
            return (IsAPBEO.Row) _getDelegatee().getRow(index);
        }

        /**
         * Asks TableImpl for rows of class Row.
         */
        @Override
        public List<IsAPBEO.Row> getRows(){
            return _getDelegatee().getRows(Row.class);
        }

        /**
         * The live count from TableImpl, which can differ from the header's stored rowCount field.
         */
        public int getRowCount(){
            return _getDelegatee().getRowCount();
        }

        /**
         * Forwards the field set limiting which row fields are handled.
         */
        public void setFields(FieldSet<? super Row> fields) {
            _getDelegatee().setFields(fields);
        }

        /**
         * Forwards the lazy-load flag to TableImpl.
         */
        public void setLazyLoad(boolean value) {
            _getDelegatee().setLazyLoad(value);
        }

        /**
         * Delegates to TableImpl, so the text depends entirely on the implementation.
         */
        @Override
        public String toString(){
            return _getDelegatee().toString();
        }
    }

    /**
     * Static, so a Row holds no reference to an IsAPBEO; it reaches its header only through
     * header(). Row implements only interfaces, so it declares every forwarding helper (getString,
     * setValue and so on) itself instead of inheriting them.
     */
    public static class Row implements DelegateObject, EditableRowRecord<IsAPBEO>, BaseInfosystem.Row<IsAPBEO>, SelectableRow{

        /**
         * Shared row descriptors, built once and installed on each RowRecordImpl by the Row
         * constructor.
         */
        public final static IsAPBEO.Row.Meta META = new IsAPBEO.Row.Meta();

        /**
         * Same construction rule as the header Meta: field initializers run before loadFields.
         */
        public final static class Meta extends Metadata<IsAPBEO.Row> {

            /**
             * Only the META initializer above calls this constructor.
             */
            protected Meta() {
                // Binds the metadata to the row type before the field initializers run.
                super(IsAPBEO.Row.class);
                // Every row descriptor below is assigned by the time this runs.
                loadFields(IsAPBEO.Row.Meta.class);
            }

            /**
             * Returns Row.META, so the row metadata names itself as the table metadata, the same
             * object the header Meta returns.
             */
            public Metadata<? extends FieldValueProvider> getTableMeta() {
                return IsAPBEO.Row.META;
            }

            /**
             * Every row descriptor passes true as the fifth argument, where the header descriptors
             * pass false. The purchasing columns are all AlwaysReadOnly, except the bfolge and
             * bplan buttons, which are CoreControlled.
             */
            public final EditableReferenceField<IsAPBEO.Row, SelectablePurchasing> kopf = new EditableReferenceFieldImpl(9, "kopf", "kopf", "kopf", true, "P4:1.2", SelectablePurchasing.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableReferenceField<IsAPBEO.Row, SelectableVendor> tkuli = new EditableReferenceFieldImpl(9, "tkuli", "tkuli", "tkuli", true, "P1:1.2", SelectableVendor.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * A companion field naming "tkuli" in the fourth position and passing true after the
             * write-protect value, as every row descriptor that names another field does.
             */
            public final EditableReferenceField<IsAPBEO.Row, SelectableVendor> tkuliname = new EditableReferenceFieldImpl(62, "tkuliname", "tkuliname", "tkuli", true, "PT1:1.2", SelectableVendor.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            public final EditableReferenceField<IsAPBEO.Row, Vendor> tkuli2 = new EditableReferenceFieldImpl(9, "tkuli2", "tkuli2", "tkuli2", true, "P1:1", Vendor.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableReferenceField<IsAPBEO.Row, Vendor> tkuliname2 = new EditableReferenceFieldImpl(62, "tkuliname2", "tkuliname2", "tkuli2", true, "PT1:1", Vendor.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            /**
             * vom, twvdat and tterm are the date columns, read with getDate.
             */
            public final EditableDateField<IsAPBEO.Row> vom = new EditableDateFieldImpl(10, "vom", "vom", "vom", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<IsAPBEO.Row> pnum = new EditableStringFieldImpl(6, "pnum", "pnum", "pnum", true, "NT6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableReferenceField<IsAPBEO.Row, ProjectHeader> tprojekt = new EditableReferenceFieldImpl(31, "tprojekt", "tprojekt", "tprojekt", true, "PS86:1", ProjectHeader.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableReferenceField<IsAPBEO.Row, ProjectHeader> tprojektsucherw = new EditableReferenceFieldImpl(64, "tprojektsucherw", "tprojektsucherw", "tprojekt", true, "PT86:1", ProjectHeader.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            /**
             * alternativpos sits beside the header flag mitalternativpos.
             */
            public final EditableBooleanField<IsAPBEO.Row> alternativpos = new EditableBooleanFieldImpl(4, "alternativpos", "alternativpos", "alternativpos", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableReferenceField<IsAPBEO.Row, SelectablePart> art = new EditableReferenceFieldImpl(31, "art", "art", "art", true, "PS2", SelectablePart.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableReferenceField<IsAPBEO.Row, SelectablePart> tname = new EditableReferenceFieldImpl(32, "tname", "tname", "art", true, "PT2", SelectablePart.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            public final EditableDateField<IsAPBEO.Row> twvdat = new EditableDateFieldImpl(10, "twvdat", "twvdat", "twvdat", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableDateField<IsAPBEO.Row> tterm = new EditableDateFieldImpl(10, "tterm", "tterm", "tterm", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * mge, limge and remge are quantity columns using the "M6.3" format, read as
             * BigDecimal.
             */
            public final EditableRealField<IsAPBEO.Row> mge = new EditableRealFieldImpl(10, "mge", "mge", "mge", true, "M6.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<IsAPBEO.Row> limge = new EditableRealFieldImpl(10, "limge", "limge", "limge", true, "M6.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<IsAPBEO.Row> remge = new EditableRealFieldImpl(10, "remge", "remge", "remge", true, "M6.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * vhe and vpe are unit fields. Their getters use getUnit and their setters pass the
             * AbasUnit to setValue.
             */
            public final EditableUnitField<IsAPBEO.Row, AbasUnit> vhe = new EditableUnitFieldImpl(6, "vhe", "vhe", "vhe", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<IsAPBEO.Row> preis = new EditableRealFieldImpl(10, "preis", "preis", "preis", true, "R7.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableReferenceField<IsAPBEO.Row, Currency> tauswaeh = new EditableReferenceFieldImpl(5, "tauswaeh", "tauswaeh", "tauswaeh", true, "PS94:1", Currency.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableReferenceField<IsAPBEO.Row, Currency> land = new EditableReferenceFieldImpl(5, "land", "land", "land", true, "PS94:1", Currency.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<IsAPBEO.Row> proz = new EditableRealFieldImpl(6, "proz", "proz", "proz", true, "MD3.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<IsAPBEO.Row> pwert = new EditableRealFieldImpl(12, "pwert", "pwert", "pwert", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<IsAPBEO.Row> nwert = new EditableRealFieldImpl(12, "nwert", "nwert", "nwert", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableUnitField<IsAPBEO.Row, AbasUnit> vpe = new EditableUnitFieldImpl(6, "vpe", "vpe", "vpe", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<IsAPBEO.Row> pehe = new EditableRealFieldImpl(10, "pehe", "pehe", "pehe", true, "MPD5.4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<IsAPBEO.Row> tzeich = new EditableStringFieldImpl(15, "tzeich", "tzeich", "tzeich", true, "GL15", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * evpos references an Item.
             */
            public final EditableReferenceField<IsAPBEO.Row, Item> evpos = new EditableReferenceFieldImpl(9, "evpos", "evpos", "evpos", true, "P4:2", Item.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableReferenceField<IsAPBEO.Row, WarehouseGroup> lgruppe = new EditableReferenceFieldImpl(9, "lgruppe", "lgruppe", "lgruppe", true, "P39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableReferenceField<IsAPBEO.Row, WarehouseGroup> lgruppesucherw = new EditableReferenceFieldImpl(32, "lgruppesucherw", "lgruppesucherw", "lgruppe", true, "PT39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            /**
             * bfolge is a sub-editor, while bplan on the next line is a plain button.
             */
            public final SubEditorField<IsAPBEO.Row, EditorObject> bfolge = new SubEditorFieldImpl(1, "bfolge", "bfolge", "bfolge", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final ButtonField<IsAPBEO.Row> bplan = new ButtonFieldImpl(1, "bplan", "bplan", "bplan", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableReferenceField<IsAPBEO.Row, LocationHeader> platz = new EditableReferenceFieldImpl(9, "platz", "platz", "platz", true, "P38:1", LocationHeader.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableReferenceField<IsAPBEO.Row, SelectableAccount> kstelle = new EditableReferenceFieldImpl(9, "kstelle", "kstelle", "kstelle", true, "P5:2.4", SelectableAccount.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableReferenceField<IsAPBEO.Row, SelectableAccount> kstellesucherw = new EditableReferenceFieldImpl(64, "kstellesucherw", "kstellesucherw", "kstelle", true, "PT5:2.4", SelectableAccount.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            public final EditableIntegerField<IsAPBEO.Row> ikopf = new EditableIntegerFieldImpl(3, "ikopf", "ikopf", "ikopf", true, "I3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<IsAPBEO.Row> abnrpo = new EditableStringFieldImpl(35, "abnrpo", "abnrpo", "abnrpo", true, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<IsAPBEO.Row> icoattdispo = new EditableStringFieldImpl(1, "icoattdispo", "icoattdispo", "icoattdispo", true, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<IsAPBEO.Row> ytusage = new EditableStringFieldImpl(15, "ytusage", "ytusage", "ytusage", true, "GL15", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableReferenceField<IsAPBEO.Row, Material> ytmaterial = new EditableReferenceFieldImpl(9, "ytmaterial", "ytmaterial", "ytmaterial", true, "P12:4", Material.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableReferenceField<IsAPBEO.Row, Material> ytmaterialname = new EditableReferenceFieldImpl(64, "ytmaterialname", "ytmaterialname", "ytmaterial", true, "PT12:4", Material.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            public final EditableIntegerField<IsAPBEO.Row> rowIdNo = new EditableIntegerFieldImpl(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableIntegerField<IsAPBEO.Row> rowNo = new EditableIntegerFieldImpl(7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final SubEditorField<IsAPBEO.Row, EditorObject> print = new SubEditorFieldImpl(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<IsAPBEO.Row, EditorObject> print2 = new SubEditorFieldImpl(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<IsAPBEO.Row, EditorObject> runIS = new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<IsAPBEO.Row, EditorObject> callAction = new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            /**
             * marked and marker are CoreControlled. The header's markedRow holds a separate
             * integer.
             */
            public final EditableBooleanField<IsAPBEO.Row> marked = new EditableBooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableIntegerField<IsAPBEO.Row> marker = new EditableIntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);
            /**
             * treeLevel through treeElemIcon describe tree-view rows and are AlwaysReadOnly, apart
             * from the expand-collapse button.
             */
            public final EditableIntegerField<IsAPBEO.Row> treeLevel = new EditableIntegerFieldImpl(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * A one-character enum field read through EnumTreeViewStatus.fromInternal.
             */
            public final EditableEnumField<IsAPBEO.Row, EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final ButtonField<IsAPBEO.Row> treeElemExpandCollapse = new ButtonFieldImpl(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableStringField<IsAPBEO.Row> treeElemDescr = new EditableStringFieldImpl(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<IsAPBEO.Row> treeElemToolTip = new EditableStringFieldImpl(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<IsAPBEO.Row> treeElemIconFile = new EditableStringFieldImpl(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<IsAPBEO.Row> treeElemIcon = new EditableStringFieldImpl(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            public final EditableBooleanField<IsAPBEO.Row> menuElemExecutable = new EditableBooleanFieldImpl(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableBooleanField<IsAPBEO.Row> menuElemEnabled = new EditableBooleanFieldImpl(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableEnumField<IsAPBEO.Row, EnumDialogEndAction> menuEndActionTab = new EditableEnumFieldImpl(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        }

        /**
         * Typed Object for DelegateObject; narrowed to RowRecordImpl in _getDelegatee.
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
         * Every helper below goes through this cast.
         */
        private RowRecordImpl _getDelegatee(){
            return (RowRecordImpl) getDelegatee();
        }

        /**
         * Called by the row factory installed in the IsAPBEO constructor. Unlike the header
         * constructor, it sets no parent and no factories.
         */
        public Row(RowRecordImpl delegatee){
            // Installs the shared row descriptors before the record is stored. A null argument
            // throws here, before delegatee is assigned.
            delegatee.setFieldMeta(META);
            setDelegatee(delegatee);
        }

        /**
         * Returns the descriptor information the record holds for a field name.
         */
        public EditableFieldMeta getFieldMeta(String fieldName) {
            return _getDelegatee().getFieldMeta(fieldName);
        }

        /**
         * Presses a row button by name; used by invokeBplan and invokeTreeElemExpandCollapse.
         */
        public void invokeButton(String fieldName) {
            _getDelegatee().invokeButton(fieldName);
        }

        /**
         * Opens a row sub-editor by name. CommandException from the record passes straight to the
         * caller.
         */
        public EditorObject openSubEditor(String fieldName) throws CommandException {
            return _getDelegatee().openSubEditor(fieldName);
        }

        /**
         * Exact decimal setter, used by the BigDecimal overloads of the row real fields.
         */
        public void setBigDecimal(String fieldName, BigDecimal value) {
            _getDelegatee().setBigDecimal(fieldName, value);
        }

        /**
         * Double setter, used by the double overloads. The value keeps binary floating-point
         * precision.
         */
        public void setDouble(String fieldName, double value) {
            _getDelegatee().setDouble(fieldName, value);
        }

        /**
         * Streams free text from the Reader into the field. IOException from the record reaches
         * the caller, and the Reader is neither opened nor closed here.
         */
        public void setFreeText(String fieldName, Reader reader) throws IOException {
            _getDelegatee().setFreeText(fieldName, reader);
        }

        /**
         * Integer setter, used by setIkopf, setRowIdNo, setRowNo, setMarker and setTreeLevel.
         */
        public void setInteger(String fieldName, int value) {
            _getDelegatee().setInteger(fieldName, value);
        }

        /**
         * Accepts any CharSequence, so a StringBuilder works as well as a String.
         */
        public void setString(String fieldName, CharSequence value) {
            _getDelegatee().setString(fieldName, value);
        }

        /**
         * Same write as the name-keyed overload, but identified by a Field object.
         */
        public void setString(Field field, CharSequence value) {
            _getDelegatee().setString(field, value);
        }

        /**
         * The enum overload, picked for setTreeElemStatus and setMenuEndActionTab.
         */
        public void setValue(String fieldName, AbasEnum value) {
            _getDelegatee().setValue(fieldName, value);
        }

        /**
         * The AbasType overload, used for dates and units. Java picks between this and the
         * AbasEnum overload by the argument's static type.
         */
        public void setValue(String fieldName, AbasType value) {
            _getDelegatee().setValue(fieldName, value);
        }

        /**
         * Boolean setter, used by setAlternativpos, setMarked and the menu flags.
         */
        public void setBoolean(String fieldName, boolean value) {
            _getDelegatee().setBoolean(fieldName, value);
        }

        /**
         * Stores a Selection in a reference field.
         */
        public void setReference(String fieldName, Selection<?> value) {
            _getDelegatee().setReference(fieldName, value);
        }

        /**
         * Stores a single record in a reference field.
         */
        public void setReference(String fieldName, SelectableRecord value) {
            _getDelegatee().setReference(fieldName, value);
        }

        /**
         * Reads any real field as BigDecimal.
         */
        public BigDecimal getBigDecimal(String fieldName) {
            return _getDelegatee().getBigDecimal(fieldName);
        }

        /**
         * Reads any boolean field.
         */
        public boolean getBoolean(String fieldName) {
            return _getDelegatee().getBoolean(fieldName);
        }

        /**
         * Reads date fields such as vom.
         */
        public AbasDate getDate(String fieldName) {
            return _getDelegatee().getDate(fieldName);
        }

        /**
         * Reads as double; none of the typed getters below uses it.
         */
        public double getDouble(String fieldName) {
            return _getDelegatee().getDouble(fieldName);
        }

        public AbasDuration getDuration(String fieldName) {
            return _getDelegatee().getDuration(fieldName);
        }

        /**
         * Generic typed enum read. The typed getters in this class use getRawString with
         * fromInternal instead.
         */
        public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
            return _getDelegatee().getEnum(enumType, fieldName);
        }

        public AbasFiscalYear getFiscalYear(String fieldName) {
            return _getDelegatee().getFiscalYear(fieldName);
        }

        /**
         * Copies the free text into the given Writer and returns the Writer the record returns.
         */
        public Writer getFreeText(String fieldName, Writer writer) throws IOException {
            return _getDelegatee().getFreeText(fieldName, writer);
        }

        /**
         * Reads any integer field as a primitive int.
         */
        public int getInteger(String fieldName) {
            return _getDelegatee().getInteger(fieldName);
        }

        /**
         * The raw stored text; every enum getter below converts it with fromInternal.
         */
        public String getRawString(String fieldName) {
            return _getDelegatee().getRawString(fieldName);
        }

        /**
         * The class token fixes the returned type. Each typed reference getter passes the type its
         * descriptor declares.
         */
        public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
            return _getDelegatee().getReference(refType, fieldName);
        }

        /**
         * Reads any string field by name.
         */
        public String getString(String fieldName) {
            return _getDelegatee().getString(fieldName);
        }

        /**
         * Same read as the name-keyed overload, identified by a Field object.
         */
        public String getString(Field field) {
            return _getDelegatee().getString(field);
        }

        /**
         * Reads a time field.
         */
        public AbasTime getTime(String fieldName) {
            return _getDelegatee().getTime(fieldName);
        }

        /**
         * Reads a user enum.
         */
        public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
            return _getDelegatee().getUserEnum(enumType, fieldName);
        }

        /**
         * Reads unit fields such as vhe and vpe.
         */
        public AbasUnit getUnit(String fieldName) {
            return _getDelegatee().getUnit(fieldName);
        }

        /**
         * The text comes from the RowRecordImpl. hashCode and equals below rely on it, so its
         * content decides row identity.
         */
        @Override
        public String toString(){
            return _getDelegatee().toString();
        }

        /**
         * Hashes the delegatee's text, so two rows whose toString matches hash the same, in line
         * with equals.
         */
        @Override
        public int hashCode(){
            // The usual 31 multiplier. With a single component, the result is 31 plus that
            // component's hash.
            final int prime = 31;
            int result = 1;
            // With result at 1, this is 31 + h. A toString hash of 5 gives 36, and a missing
            // delegatee gives 31. Integer overflow wraps silently.
            result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
            return result;
        }

        /**
         * Compares toString text only, with no class check, so a Row equals any object, of any
         * type, whose toString returns the same string.
         */
        @Override
        public boolean equals(Object obj){
            // The same reference is equal without calling toString.
            if (this == obj)
                return true;
            if (obj == null)
                return false;
            // Rows with equal text are equal even if they wrap different RowRecordImpl instances.
            if (!toString().equals(obj.toString()))
                return false;
            return true;
        }

        /**
         * Returns the header the record reports, cast to IsAPBEO; the cast holds when that header
         * is this screen's wrapper.
         */
        @Override
        public IsAPBEO header(){
            return (IsAPBEO) _getDelegatee().header();
        }

        /**
         * kopf is typed SelectablePurchasing. Like every reference column, it has a getter and two
         * setter overloads.
         */
        public SelectablePurchasing getKopf(){
            return getReference(SelectablePurchasing.class, "kopf");
        }

        public void setKopf(SelectablePurchasing value) {
            setReference("kopf", value);
        }

        public void setKopf(Selection<? extends SelectablePurchasing> value) {
            setReference("kopf", value);
        }

        public SelectableVendor getTkuli(){
            return getReference(SelectableVendor.class, "tkuli");
        }

        public void setTkuli(SelectableVendor value) {
            setReference("tkuli", value);
        }

        public void setTkuli(Selection<? extends SelectableVendor> value) {
            setReference("tkuli", value);
        }

        public SelectableVendor getTkuliname(){
            return getReference(SelectableVendor.class, "tkuliname");
        }

        public void setTkuliname(SelectableVendor value) {
            setReference("tkuliname", value);
        }

        public void setTkuliname(Selection<? extends SelectableVendor> value) {
            setReference("tkuliname", value);
        }

        public Vendor getTkuli2(){
            return getReference(Vendor.class, "tkuli2");
        }

        public void setTkuli2(Vendor value) {
            setReference("tkuli2", value);
        }

        public void setTkuli2(Selection<? extends Vendor> value) {
            setReference("tkuli2", value);
        }

        public Vendor getTkuliname2(){
            return getReference(Vendor.class, "tkuliname2");
        }

        public void setTkuliname2(Vendor value) {
            setReference("tkuliname2", value);
        }

        public void setTkuliname2(Selection<? extends Vendor> value) {
            setReference("tkuliname2", value);
        }

        /**
         * Reads the vom date column through getDate.
         */
        public AbasDate getVom(){
            return getDate("vom");
        }

        public void setVom(AbasDate value) {
            setValue("vom", value);
        }

        public String getPnum(){
            return getString("pnum");
        }

        public void setPnum(String value) {
            setString("pnum", value);
        }

        public ProjectHeader getTprojekt(){
            return getReference(ProjectHeader.class, "tprojekt");
        }

        public void setTprojekt(ProjectHeader value) {
            setReference("tprojekt", value);
        }

        public void setTprojekt(Selection<? extends ProjectHeader> value) {
            setReference("tprojekt", value);
        }

        public ProjectHeader getTprojektsucherw(){
            return getReference(ProjectHeader.class, "tprojektsucherw");
        }

        public void setTprojektsucherw(ProjectHeader value) {
            setReference("tprojektsucherw", value);
        }

        public void setTprojektsucherw(Selection<? extends ProjectHeader> value) {
            setReference("tprojektsucherw", value);
        }

        /**
         * get and is forms read the same alternativpos field.
         */
        public boolean getAlternativpos(){
            return getBoolean("alternativpos");
        }

        public boolean isAlternativpos() {
            return getBoolean("alternativpos");
        }

        public void setAlternativpos(boolean value) {
            setBoolean("alternativpos", value);
        }

        public SelectablePart getArt(){
            return getReference(SelectablePart.class, "art");
        }

        public void setArt(SelectablePart value) {
            setReference("art", value);
        }

        public void setArt(Selection<? extends SelectablePart> value) {
            setReference("art", value);
        }

        public SelectablePart getTname(){
            return getReference(SelectablePart.class, "tname");
        }

        public void setTname(SelectablePart value) {
            setReference("tname", value);
        }

        public void setTname(Selection<? extends SelectablePart> value) {
            setReference("tname", value);
        }

        public AbasDate getTwvdat(){
            return getDate("twvdat");
        }

        public void setTwvdat(AbasDate value) {
            setValue("twvdat", value);
        }

        public AbasDate getTterm(){
            return getDate("tterm");
        }

        public void setTterm(AbasDate value) {
            setValue("tterm", value);
        }

        /**
         * Quantity getters return BigDecimal. Each has a double setter and a BigDecimal setter.
         */
        public BigDecimal getMge(){
            return getBigDecimal("mge");
        }

        public void setMge(double value) {
            setDouble("mge", value);
        }

        public void setMge(BigDecimal value) {
            setBigDecimal("mge", value);
        }

        public BigDecimal getLimge(){
            return getBigDecimal("limge");
        }

        public void setLimge(double value) {
            setDouble("limge", value);
        }

        public void setLimge(BigDecimal value) {
            setBigDecimal("limge", value);
        }

        public BigDecimal getRemge(){
            return getBigDecimal("remge");
        }

        public void setRemge(double value) {
            setDouble("remge", value);
        }

        public void setRemge(BigDecimal value) {
            setBigDecimal("remge", value);
        }

        /**
         * Units go through getUnit, not getReference.
         */
        public AbasUnit getVhe(){
            return getUnit("vhe");
        }

        /**
         * Passes the AbasUnit to the AbasType overload of setValue.
         */
        public void setVhe(AbasUnit value) {
            setValue("vhe", value);
        }

        public BigDecimal getPreis(){
            return getBigDecimal("preis");
        }

        public void setPreis(double value) {
            setDouble("preis", value);
        }

        public void setPreis(BigDecimal value) {
            setBigDecimal("preis", value);
        }

        /**
         * tauswaeh and land both hold Currency references.
         */
        public Currency getTauswaeh(){
            return getReference(Currency.class, "tauswaeh");
        }

        public void setTauswaeh(Currency value) {
            setReference("tauswaeh", value);
        }

        public void setTauswaeh(Selection<? extends Currency> value) {
            setReference("tauswaeh", value);
        }

        public Currency getLand(){
            return getReference(Currency.class, "land");
        }

        public void setLand(Currency value) {
            setReference("land", value);
        }

        public void setLand(Selection<? extends Currency> value) {
            setReference("land", value);
        }

        public BigDecimal getProz(){
            return getBigDecimal("proz");
        }

        public void setProz(double value) {
            setDouble("proz", value);
        }

        public void setProz(BigDecimal value) {
            setBigDecimal("proz", value);
        }

        public BigDecimal getPwert(){
            return getBigDecimal("pwert");
        }

        public void setPwert(double value) {
            setDouble("pwert", value);
        }

        public void setPwert(BigDecimal value) {
            setBigDecimal("pwert", value);
        }

        public BigDecimal getNwert(){
            return getBigDecimal("nwert");
        }

        public void setNwert(double value) {
            setDouble("nwert", value);
        }

        public void setNwert(BigDecimal value) {
            setBigDecimal("nwert", value);
        }

        public AbasUnit getVpe(){
            return getUnit("vpe");
        }

        public void setVpe(AbasUnit value) {
            setValue("vpe", value);
        }

        public BigDecimal getPehe(){
            return getBigDecimal("pehe");
        }

        public void setPehe(double value) {
            setDouble("pehe", value);
        }

        public void setPehe(BigDecimal value) {
            setBigDecimal("pehe", value);
        }

        public String getTzeich(){
            return getString("tzeich");
        }

        public void setTzeich(String value) {
            setString("tzeich", value);
        }

        /**
         * Reads the evpos column, typed to Item.
         */
        public Item getEvpos(){
            return getReference(Item.class, "evpos");
        }

        public void setEvpos(Item value) {
            setReference("evpos", value);
        }

        public void setEvpos(Selection<? extends Item> value) {
            setReference("evpos", value);
        }

        public WarehouseGroup getLgruppe(){
            return getReference(WarehouseGroup.class, "lgruppe");
        }

        public void setLgruppe(WarehouseGroup value) {
            setReference("lgruppe", value);
        }

        public void setLgruppe(Selection<? extends WarehouseGroup> value) {
            setReference("lgruppe", value);
        }

        public WarehouseGroup getLgruppesucherw(){
            return getReference(WarehouseGroup.class, "lgruppesucherw");
        }

        public void setLgruppesucherw(WarehouseGroup value) {
            setReference("lgruppesucherw", value);
        }

        public void setLgruppesucherw(Selection<? extends WarehouseGroup> value) {
            setReference("lgruppesucherw", value);
        }

        /**
         * Opens the row's bfolge sub-editor and returns the EditorObject.
         */
        public EditorObject invokeBfolge() throws CommandException{
            return openSubEditor("bfolge");
        }

        /**
         * Presses the row's bplan button; nothing is returned.
         */
        public void invokeBplan() {
            invokeButton("bplan");
        }

        public LocationHeader getPlatz(){
            return getReference(LocationHeader.class, "platz");
        }

        public void setPlatz(LocationHeader value) {
            setReference("platz", value);
        }

        public void setPlatz(Selection<? extends LocationHeader> value) {
            setReference("platz", value);
        }

        public SelectableAccount getKstelle(){
            return getReference(SelectableAccount.class, "kstelle");
        }

        public void setKstelle(SelectableAccount value) {
            setReference("kstelle", value);
        }

        public void setKstelle(Selection<? extends SelectableAccount> value) {
            setReference("kstelle", value);
        }

        public SelectableAccount getKstellesucherw(){
            return getReference(SelectableAccount.class, "kstellesucherw");
        }

        public void setKstellesucherw(SelectableAccount value) {
            setReference("kstellesucherw", value);
        }

        public void setKstellesucherw(Selection<? extends SelectableAccount> value) {
            setReference("kstellesucherw", value);
        }

        /**
         * Reads ikopf, a three-digit integer column.
         */
        public int getIkopf(){
            return getInteger("ikopf");
        }

        public void setIkopf(int value) {
            setInteger("ikopf", value);
        }

        public String getAbnrpo(){
            return getString("abnrpo");
        }

        public void setAbnrpo(String value) {
            setString("abnrpo", value);
        }

        public String getIcoattdispo(){
            return getString("icoattdispo");
        }

        public void setIcoattdispo(String value) {
            setString("icoattdispo", value);
        }

        public String getYtusage(){
            return getString("ytusage");
        }

        public void setYtusage(String value) {
            setString("ytusage", value);
        }

        public Material getYtmaterial(){
            return getReference(Material.class, "ytmaterial");
        }

        public void setYtmaterial(Material value) {
            setReference("ytmaterial", value);
        }

        public void setYtmaterial(Selection<? extends Material> value) {
            setReference("ytmaterial", value);
        }

        public Material getYtmaterialname(){
            return getReference(Material.class, "ytmaterialname");
        }

        public void setYtmaterialname(Material value) {
            setReference("ytmaterialname", value);
        }

        public void setYtmaterialname(Selection<? extends Material> value) {
            setReference("ytmaterialname", value);
        }
        @Override
        public int getRowIdNo(){
            return getInteger("rowIdNo");
        }

        @Override
        public void setRowIdNo(int value) {
            setInteger("rowIdNo", value);
        }

        /**
         * rowNo is read through getInteger like rowIdNo.
         */
        @Override
        public int getRowNo(){
            return getInteger("rowNo");
        }

        @Override
        public void setRowNo(int value) {
            setInteger("rowNo", value);
        }

        /**
         * The row-level print sub-editor; the header has its own field of the same name.
         */
        @Override
        public EditorObject invokePrint() throws CommandException{
            return openSubEditor("print");
        }

        @Override
        public EditorObject invokePrint2() throws CommandException{
            return openSubEditor("print2");
        }

        @Override
        public EditorObject invokeRunIS() throws CommandException{
            return openSubEditor("runIS");
        }

        @Override
        public EditorObject invokeCallAction() throws CommandException{
            return openSubEditor("callAction");
        }

        public boolean getMarked(){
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
         * marker is a separate integer field from the boolean marked.
         */
        @Override
        public int getMarker(){
            return getInteger("marker");
        }

        @Override
        public void setMarker(int value) {
            setInteger("marker", value);
        }

        @Override
        public int getTreeLevel(){
            return getInteger("treeLevel");
        }

        @Override
        public void setTreeLevel(int value) {
            setInteger("treeLevel", value);
        }

        /**
         * Converts the raw tree status string with EnumTreeViewStatus.fromInternal.
         */
        @Override
        public EnumTreeViewStatus getTreeElemStatus(){
            return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
        }

        @Override
        public void setTreeElemStatus(EnumTreeViewStatus value) {
            setValue("treeElemStatus", value);
        }

        /**
         * Presses the row's expand-collapse button.
         */
        @Override
        public void invokeTreeElemExpandCollapse() {
            invokeButton("treeElemExpandCollapse");
        }

        @Override
        public String getTreeElemDescr(){
            return getString("treeElemDescr");
        }

        @Override
        public void setTreeElemDescr(String value) {
            setString("treeElemDescr", value);
        }

        @Override
        public String getTreeElemToolTip(){
            return getString("treeElemToolTip");
        }

        @Override
        public void setTreeElemToolTip(String value) {
            setString("treeElemToolTip", value);
        }

        @Override
        public String getTreeElemIconFile(){
            return getString("treeElemIconFile");
        }

        @Override
        public void setTreeElemIconFile(String value) {
            setString("treeElemIconFile", value);
        }

        /**
         * treeElemIcon names "treeElemIconFile" in its descriptor but is read and written by its
         * own field name.
         */
        @Override
        public String getTreeElemIcon(){
            return getString("treeElemIcon");
        }

        @Override
        public void setTreeElemIcon(String value) {
            setString("treeElemIcon", value);
        }

        public boolean getMenuElemExecutable(){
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

        public boolean getMenuElemEnabled(){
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
         * The row counterpart of the header's menuEndAction, using the same EnumDialogEndAction
         * conversion.
         */
        @Override
        public EnumDialogEndAction getMenuEndActionTab(){
            return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
        }

        /**
         * Writes the enum through the AbasEnum overload of setValue.
         */
        @Override
        public void setMenuEndActionTab(EnumDialogEndAction value) {
            setValue("menuEndActionTab", value);
        }
    }
}
