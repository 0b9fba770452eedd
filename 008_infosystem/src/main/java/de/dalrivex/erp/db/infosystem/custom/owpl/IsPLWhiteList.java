package de.dalrivex.erp.db.infosystem.custom.owpl;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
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
import de.dalrivex.erp.db.SelectableObject;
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
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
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
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.bankdata.BankDetails;
import de.dalrivex.erp.db.schema.company.Password;
import de.dalrivex.erp.db.schema.customer.Customer;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.referencetypes.SubledgerAccount;
import de.dalrivex.erp.db.schema.vendor.Vendor;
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
 * workDir and swd name the infosystem this class wraps. The values are used exactly as written.
 */
@InfosystemAnnotation(workDir = "owpl", swd = "PL.WHITELIST")
public class IsPLWhiteList extends GenericInfosystem<IsPLWhiteList> implements DelegateObject, BaseInfosystem<IsPLWhiteList> {

    /**
     * Built once when the class loads and shared by every IsPLWhiteList. The constructor attaches
     * it to each delegate.
     */
    public static final Meta META = new Meta();

    /**
     * Holds the AbasObjectImpl passed to the constructor. It is typed Object to match
     * DelegateObject.
     */
    private Object delegatee;

    /**
     * Holds one field object for each field of this infosystem's header. Each declaration passes a
     * Java-side name first and the screen name second, for example grpNo and gruppe. The accessors
     * on IsPLWhiteList look fields up by that first name. Several fields share their third name
     * with another: grpDescr with grpNo, DBDescr with DBNo, objectGrpDescr with objectGrpNo,
     * objectDBDescr with objectDBNo, recordFiled with recordFilingVersion, idnoPadded with idno,
     * swdPadded with swd, and database with DB. Renaming one member of such a pair means checking
     * the other.
     */
    public static final class Meta extends Metadata<IsPLWhiteList> {

        /**
         * Only this class and its package can call the constructor. META holds the instance the
         * class itself creates.
         */
        protected Meta() {
            super(IsPLWhiteList.class);
            // Passes the Meta class itself, so the public field objects declared below are what
            // loadFields is given.
            loadFields(IsPLWhiteList.Meta.class);
        }

        /**
         * Links the header description to the row description. Row.Meta.getTableMeta returns the
         * same object.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            // The same object the Row wrappers attach to their records, so the header and the rows
            // agree on one row description.
            return IsPLWhiteList.Row.META;
        }

        /**
         * Field: bcheck
         *
         */
        public final ButtonField<IsPLWhiteList> bcheck = new ButtonFieldImpl<IsPLWhiteList>(1, "bcheck", "bcheck", "bcheck", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * Field: kunden
         *
         */
        public final EditableBooleanField<IsPLWhiteList> kunden = new EditableBooleanFieldImpl<IsPLWhiteList>(4, "kunden", "kunden", "kunden", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Field: liefer
         *
         */
        public final EditableBooleanField<IsPLWhiteList> liefer = new EditableBooleanFieldImpl<IsPLWhiteList>(4, "liefer", "liefer", "liefer", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Field: inland
         *
         */
        public final EditableBooleanField<IsPLWhiteList> inland = new EditableBooleanFieldImpl<IsPLWhiteList>(4, "inland", "inland", "inland", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Field: offline
         *
         */
        public final EditableBooleanField<IsPLWhiteList> offline = new EditableBooleanFieldImpl<IsPLWhiteList>(4, "offline", "offline", "offline", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Field: ustid
         *
         */
        public final EditableStringField<IsPLWhiteList> ustid = new EditableStringFieldImpl<IsPLWhiteList>(20, "ustid", "ustid", "ustid", false, "NT20", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Field: ytaxno
         *
         */
        public final EditableStringField<IsPLWhiteList> ytaxno = new EditableStringFieldImpl<IsPLWhiteList>(20, "ytaxno", "ytaxno", "ytaxno", false, "GL20", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Field: fehleranz
         *
         */
        public final EditableIntegerField<IsPLWhiteList> fehleranz = new EditableIntegerFieldImpl<IsPLWhiteList>(9, "fehleranz", "fehleranz", "fehleranz", false, "IP9", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Field: yregon
         *
         */
        public final EditableStringField<IsPLWhiteList> yregon = new EditableStringFieldImpl<IsPLWhiteList>(20, "yregon", "yregon", "yregon", false, "GL20", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Field: ydate
         *
         */
        public final EditableDateField<IsPLWhiteList> ydate = new EditableDateFieldImpl<IsPLWhiteList>(10, "ydate", "ydate", "ydate", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Field: ycustomerfrom
         *
         */
        public final EditableReferenceField<IsPLWhiteList, Customer> ycustomerfrom = new EditableReferenceFieldImpl<IsPLWhiteList, Customer>(9, "ycustomerfrom", "ycustomerfrom", "ycustomerfrom", false, "P0:1", Customer.class, true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Field: ycustomerto
         *
         */
        public final EditableReferenceField<IsPLWhiteList, Customer> ycustomerto = new EditableReferenceFieldImpl<IsPLWhiteList, Customer>(9, "ycustomerto", "ycustomerto", "ycustomerto", false, "P0:1", Customer.class, true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Field: yvendorfrom
         *
         */
        public final EditableReferenceField<IsPLWhiteList, Vendor> yvendorfrom = new EditableReferenceFieldImpl<IsPLWhiteList, Vendor>(9, "yvendorfrom", "yvendorfrom", "yvendorfrom", false, "P1:1", Vendor.class, true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Field: yvendorto
         *
         */
        public final EditableReferenceField<IsPLWhiteList, Vendor> yvendorto = new EditableReferenceFieldImpl<IsPLWhiteList, Vendor>(9, "yvendorto", "yvendorto", "yvendorto", false, "P1:1", Vendor.class, true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Field: yonlywithbankaccno
         *
         */
        public final EditableBooleanField<IsPLWhiteList> yonlywithbankaccno = new EditableBooleanFieldImpl<IsPLWhiteList>(4, "yonlywithbankaccno", "yonlywithbankaccno", "yonlywithbankaccno", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Field: ychecknip
         *
         */
        public final EditableBooleanField<IsPLWhiteList> ychecknip = new EditableBooleanFieldImpl<IsPLWhiteList>(4, "ychecknip", "ychecknip", "ychecknip", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Field: ycheckregon
         *
         */
        public final EditableBooleanField<IsPLWhiteList> ycheckregon = new EditableBooleanFieldImpl<IsPLWhiteList>(4, "ycheckregon", "ycheckregon", "ycheckregon", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Field: ysearchbank
         *
         */
        public final EditableBooleanField<IsPLWhiteList> ysearchbank = new EditableBooleanFieldImpl<IsPLWhiteList>(4, "ysearchbank", "ysearchbank", "ysearchbank", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Field: ysearchnip
         *
         */
        public final EditableBooleanField<IsPLWhiteList> ysearchnip = new EditableBooleanFieldImpl<IsPLWhiteList>(4, "ysearchnip", "ysearchnip", "ysearchnip", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Field: ysearchregon
         *
         */
        public final EditableBooleanField<IsPLWhiteList> ysearchregon = new EditableBooleanFieldImpl<IsPLWhiteList>(4, "ysearchregon", "ysearchregon", "ysearchregon", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Screen field: gruppe Core field: grpNo
         *
         */
        public final EditableIntegerField<IsPLWhiteList> grpNo = new EditableIntegerFieldImpl<IsPLWhiteList>(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * Screen field: grbez Core field: grpDescr
         *
         */
        public final EditableStringField<IsPLWhiteList> grpDescr = new EditableStringFieldImpl<IsPLWhiteList>(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * Screen field: dnr Core field: DBNo
         *
         */
        public final EditableEnumField<IsPLWhiteList, EnumDatabase> DBNo = new EditableEnumFieldImpl<IsPLWhiteList, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Screen field: dbez Core field: DBDescr
         *
         */
        public final EditableEnumField<IsPLWhiteList, EnumDatabase> DBDescr = new EditableEnumFieldImpl<IsPLWhiteList, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * Screen field: schemaversion Core field: schemaVersion
         *
         */
        public final EditableStringField<IsPLWhiteList> schemaVersion = new EditableStringFieldImpl<IsPLWhiteList>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Screen field: objgruppe Core field: objectGrpNo
         *
         */
        public final EditableIntegerField<IsPLWhiteList> objectGrpNo = new EditableIntegerFieldImpl<IsPLWhiteList>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Screen field: objgrbez Core field: objectGrpDescr
         *
         */
        public final EditableStringField<IsPLWhiteList> objectGrpDescr = new EditableStringFieldImpl<IsPLWhiteList>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * Screen field: objdnr Core field: objectDBNo
         *
         */
        public final EditableEnumField<IsPLWhiteList, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<IsPLWhiteList, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Screen field: objdbez Core field: objectDBDescr
         *
         */
        public final EditableEnumField<IsPLWhiteList, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<IsPLWhiteList, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * Screen field: objinzeile Core field: objectInTable
         *
         */
        public final EditableBooleanField<IsPLWhiteList> objectInTable = new EditableBooleanFieldImpl<IsPLWhiteList>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Screen field: ozeilen Core field: rowCount
         *
         */
        public final EditableIntegerField<IsPLWhiteList> rowCount = new EditableIntegerFieldImpl<IsPLWhiteList>(7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Field: archiveFile
         *
         */
        public final EditableStringField<IsPLWhiteList> archiveFile = new EditableStringFieldImpl<IsPLWhiteList>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * Field: print
         *
         */
        public final SubEditorField<IsPLWhiteList, EditorObject> print = new SubEditorFieldImpl<IsPLWhiteList, EditorObject>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * Field: print2
         *
         */
        public final SubEditorField<IsPLWhiteList, EditorObject> print2 = new SubEditorFieldImpl<IsPLWhiteList, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * Field: runIS
         *
         */
        public final SubEditorField<IsPLWhiteList, EditorObject> runIS = new SubEditorFieldImpl<IsPLWhiteList, EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * Field: callAction
         *
         */
        public final SubEditorField<IsPLWhiteList, EditorObject> callAction = new SubEditorFieldImpl<IsPLWhiteList, EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * Field: version
         *
         */
        public final EditableStringField<IsPLWhiteList> version = new EditableStringFieldImpl<IsPLWhiteList>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
        /**
         * Field: markedRow
         *
         */
        public final EditableIntegerField<IsPLWhiteList> markedRow = new EditableIntegerFieldImpl<IsPLWhiteList>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Field: recordFilingVersion
         *
         */
        public final EditableStringField<IsPLWhiteList> recordFilingVersion = new EditableStringFieldImpl<IsPLWhiteList>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
        /**
         * Field: recordFiled
         *
         */
        public final EditableBooleanField<IsPLWhiteList> recordFiled = new EditableBooleanFieldImpl<IsPLWhiteList>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);
        /**
         * Screen field: nummer Core field: idno
         *
         */
        public final EditableStringField<IsPLWhiteList> idno = new EditableStringFieldImpl<IsPLWhiteList>(8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * Screen field: nummerb Core field: idnoPadded
         *
         */
        public final EditableStringField<IsPLWhiteList> idnoPadded = new EditableStringFieldImpl<IsPLWhiteList>(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * Screen field: such Core field: swd
         *
         */
        public final EditableStringField<IsPLWhiteList> swd = new EditableStringFieldImpl<IsPLWhiteList>(25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * Screen field: suchb Core field: swdPadded
         *
         */
        public final EditableStringField<IsPLWhiteList> swdPadded = new EditableStringFieldImpl<IsPLWhiteList>(25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * Screen field: arb Core field: workspaceDir
         *
         */
        public final EditableStringField<IsPLWhiteList> workspaceDir = new EditableStringFieldImpl<IsPLWhiteList>(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Screen field: rangarb Core field: workspaceRanking
         *
         */
        public final EditableIntegerField<IsPLWhiteList> workspaceRanking = new EditableIntegerFieldImpl<IsPLWhiteList>(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Screen field: dn Core field: DB
         *
         */
        public final EditableEnumField<IsPLWhiteList, EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<IsPLWhiteList, EnumDatabaseDynamicE35>(22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * Screen field: datnr Core field: database
         *
         */
        public final EditableEnumField<IsPLWhiteList, EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<IsPLWhiteList, EnumDatabaseDynamicE35>(3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * Screen field: grp Core field: grpVector
         *
         */
        public final EditableIntegerField<IsPLWhiteList> grpVector = new EditableIntegerFieldImpl<IsPLWhiteList>(9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Screen field: grliste Core field: grpList
         *
         */
        public final EditableStringField<IsPLWhiteList> grpList = new EditableStringFieldImpl<IsPLWhiteList>(85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Screen field: grtxt Core field: grpNameText
         *
         */
        public final EditableStringField<IsPLWhiteList> grpNameText = new EditableStringFieldImpl<IsPLWhiteList>(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Field: grpSel
         *
         */
        public final ButtonField<IsPLWhiteList> grpSel = new ButtonFieldImpl<IsPLWhiteList>(1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * Screen field: bkopf Core field: reportHead
         *
         */
        public final EditableStringField<IsPLWhiteList> reportHead = new EditableStringFieldImpl<IsPLWhiteList>(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * Screen field: bfuss Core field: reportFoot
         *
         */
        public final EditableStringField<IsPLWhiteList> reportFoot = new EditableStringFieldImpl<IsPLWhiteList>(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * Screen field: grkopf Core field: grpHead
         *
         */
        public final EditableStringField<IsPLWhiteList> grpHead = new EditableStringFieldImpl<IsPLWhiteList>(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * Screen field: grfuss Core field: grpFoot
         *
         */
        public final EditableStringField<IsPLWhiteList> grpFoot = new EditableStringFieldImpl<IsPLWhiteList>(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * Screen field: tab Core field: tab
         *
         */
        public final EditableStringField<IsPLWhiteList> tab = new EditableStringFieldImpl<IsPLWhiteList>(200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * Screen field: btyp Core field: reportType
         *
         */
        public final EditableEnumField<IsPLWhiteList, EnumReportType> reportType = new EditableEnumFieldImpl<IsPLWhiteList, EnumReportType>(12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * Screen field: atyp Core field: outType
         *
         */
        public final EditableEnumField<IsPLWhiteList, EnumOutputType> outType = new EditableEnumFieldImpl<IsPLWhiteList, EnumOutputType>(9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * Screen field: ageraet Core field: outDevice
         *
         */
        public final EditableStringField<IsPLWhiteList> outDevice = new EditableStringFieldImpl<IsPLWhiteList>(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * Screen field: aparam Core field: outParam
         *
         */
        public final EditableStringField<IsPLWhiteList> outParam = new EditableStringFieldImpl<IsPLWhiteList>(100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * Screen field: maxlines Core field: maxTabRowCount
         *
         */
        public final EditableIntegerField<IsPLWhiteList> maxTabRowCount = new EditableIntegerFieldImpl<IsPLWhiteList>(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * Screen field: anzstufen Core field: countLevels
         *
         */
        public final EditableIntegerField<IsPLWhiteList> countLevels = new EditableIntegerFieldImpl<IsPLWhiteList>(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * Screen field: treeview Core field: ISTreeView
         *
         */
        public final EditableBooleanField<IsPLWhiteList> ISTreeView = new EditableBooleanFieldImpl<IsPLWhiteList>(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Screen field: abbrfrage Core field: confirmCancel
         *
         */
        public final EditableBooleanField<IsPLWhiteList> confirmCancel = new EditableBooleanFieldImpl<IsPLWhiteList>(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * Screen field: maskennr Core field: screenno
         *
         */
        public final EditableIntegerField<IsPLWhiteList> screenno = new EditableIntegerFieldImpl<IsPLWhiteList>(9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Screen field: menuetitel Core field: menuTitle
         *
         */
        public final EditableStringField<IsPLWhiteList> menuTitle = new EditableStringFieldImpl<IsPLWhiteList>(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Screen field: menuevorauswahl Core field: menuDefaultEntry
         *
         */
        public final EditableIntegerField<IsPLWhiteList> menuDefaultEntry = new EditableIntegerFieldImpl<IsPLWhiteList>(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Screen field: menuesofort Core field: menuUseDefaultDirectly
         *
         */
        public final EditableBooleanField<IsPLWhiteList> menuUseDefaultDirectly = new EditableBooleanFieldImpl<IsPLWhiteList>(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Field: menuOK
         *
         */
        public final ButtonField<IsPLWhiteList> menuOK = new ButtonFieldImpl<IsPLWhiteList>(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Field: menuCancel
         *
         */
        public final ButtonField<IsPLWhiteList> menuCancel = new ButtonFieldImpl<IsPLWhiteList>(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Field: menuEndAction
         *
         */
        public final EditableEnumField<IsPLWhiteList, EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl<IsPLWhiteList, EnumDialogEndAction>(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Screen field: abbrfragetxt Core field: confirmationMsg
         *
         */
        public final EditableStringField<IsPLWhiteList> confirmationMsg = new EditableStringFieldImpl<IsPLWhiteList>(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * Screen field: isref Core field: infosysMasterRec
         *
         */
        public final EditableReferenceField<IsPLWhiteList, Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<IsPLWhiteList, Infosystem>(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Screen field: select Core field: selCriteria
         *
         */
        public final EditableStringField<IsPLWhiteList> selCriteria = new EditableStringFieldImpl<IsPLWhiteList>(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * Screen field: auswahl Core field: selection
         *
         */
        public final EditableStringField<IsPLWhiteList> selection = new EditableStringFieldImpl<IsPLWhiteList>(100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * Field: lev
         *
         */
        public final EditableIntegerField<IsPLWhiteList> lev = new EditableIntegerFieldImpl<IsPLWhiteList>(3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * Field: start
         *
         */
        public final ButtonField<IsPLWhiteList> start = new ButtonFieldImpl<IsPLWhiteList>(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * Screen field: startzeit Core field: startingTime
         *
         */
        public final EditableDateField<IsPLWhiteList> startingTime = new EditableDateFieldImpl<IsPLWhiteList>(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    }

    @Override
    public Object getDelegatee() {
        // Returns the object stored by setDelegatee, which the constructor sets to the
        // AbasObjectImpl it receives.
        return delegatee;
    }

    @Override
    public void setDelegatee(Object delegatee) {
        // Accepts any Object, but _getDelegatee() casts it to AbasObjectImpl. Only an
        // AbasObjectImpl keeps table() and metadata() working.
        this.delegatee = delegatee;
    }

    private AbasObjectImpl _getDelegatee() {
        // Casts without a check; see setDelegatee.
        return (AbasObjectImpl) getDelegatee();
    }

    public IsPLWhiteList(AbasObjectImpl delegatee) {
        // super(...) must be the first statement of a Java constructor, so the delegate reaches
        // the superclass before the factories, parent link and field description are set on it.
        super(delegatee);
        // The factories are registered before setParent and setFieldMeta. Every table or row the
        // delegate hands out after this point then arrives wrapped as IsPLWhiteList.Table or
        // IsPLWhiteList.Row. table(), Table.insertRow, Table.appendRow, Table.getRow and
        // Row.header all cast to these types, and they throw ClassCastException if a raw TableImpl
        // or RowRecordImpl comes back.
        delegatee.setTableFactory(new Transformer<TableImpl, IsPLWhiteList.Table>() {
            @Override
            public IsPLWhiteList.Table transform(TableImpl input) {
                // Table is an inner class, so each wrapper made here keeps a reference to this
                // IsPLWhiteList instance as its enclosing object.
                return new IsPLWhiteList.Table(input);
            }
        });
        delegatee.setRowFactory(new Transformer<RowRecordImpl, IsPLWhiteList.Row>() {
            @Override
            public IsPLWhiteList.Row transform(RowRecordImpl input) {
                // Row is a static nested class, so a row wrapper made here holds only its
                // RowRecordImpl and no reference to this header object.
                return new IsPLWhiteList.Row(input);
            }
        });
        // Links the delegate back to this wrapper. Row.header() casts the delegate's header to
        // IsPLWhiteList, and that cast holds when the header is this object.
        delegatee.setParent(this);
        // Header fields resolve against the shared META. Rows get Row.META in their own
        // constructor, not here.
        delegatee.setFieldMeta(META);
        // _getDelegatee() casts whatever is stored here to AbasObjectImpl without a check. Storing
        // any other type through setDelegatee makes table() and metadata() throw
        // ClassCastException.
        setDelegatee(delegatee);
    }

    /**
     * Invoke the button "bcheck"
     *
     */
    public void invokeBcheck() {
        // Invokes the header button by its first name in Meta.
        invokeButton("bcheck");
    }
    /**
     * Get the contents of field "kunden"
     *
     */
    public boolean getKunden() {
        // getKunden and isKunden read the same field and always agree. The same holds for every
        // get/is pair in this class.
        return getBoolean("kunden");
    }

    /**
     * True if field "kunden" is set
     *
     */
    public boolean isKunden() {
        return getBoolean("kunden");
    }
    /**
     * Set field "kunden"
     *
     */
    public void setKunden(boolean value) {
        // Boolean header fields are written through setBoolean. The only exception is recordFiled.
        setBoolean("kunden", value);
    }
    /**
     * Get the contents of field "liefer"
     *
     */
    public boolean getLiefer() {
        return getBoolean("liefer");
    }

    /**
     * True if field "liefer" is set
     *
     */
    public boolean isLiefer() {
        return getBoolean("liefer");
    }
    /**
     * Set field "liefer"
     *
     */
    public void setLiefer(boolean value) {
        setBoolean("liefer", value);
    }
    /**
     * Get the contents of field "inland"
     *
     */
    public boolean getInland() {
        return getBoolean("inland");
    }

    /**
     * True if field "inland" is set
     *
     */
    public boolean isInland() {
        return getBoolean("inland");
    }
    /**
     * Set field "inland"
     *
     */
    public void setInland(boolean value) {
        setBoolean("inland", value);
    }
    /**
     * Get the contents of field "offline"
     *
     */
    public boolean getOffline() {
        return getBoolean("offline");
    }

    /**
     * True if field "offline" is set
     *
     */
    public boolean isOffline() {
        return getBoolean("offline");
    }
    /**
     * Set field "offline"
     *
     */
    public void setOffline(boolean value) {
        setBoolean("offline", value);
    }
    /**
     * Get the contents of field "ustid"
     *
     */
    public String getUstid() {
        // Meta declares ustid AlwaysReadOnly. The setter below still passes the value on, and the
        // delegate decides what happens to it.
        return getString("ustid");
    }

    /**
     * Set field "ustid"
     *
     */
    public void setUstid(String value) {
        // Passed through without checks on length or content.
        setString("ustid", value);
    }
    /**
     * Get the contents of field "ytaxno"
     *
     */
    public String getYtaxno() {
        return getString("ytaxno");
    }

    /**
     * Set field "ytaxno"
     *
     */
    public void setYtaxno(String value) {
        setString("ytaxno", value);
    }
    /**
     * Get the contents of field "fehleranz"
     *
     */
    public int getFehleranz() {
        // Meta declares fehleranz AlwaysReadOnly. The value is read here as an int.
        return getInteger("fehleranz");
    }

    /**
     * Set field "fehleranz"
     *
     */
    public void setFehleranz(int value) {
        // As with ustid, the value is passed on even though Meta marks the field AlwaysReadOnly.
        setInteger("fehleranz", value);
    }
    /**
     * Get the contents of field "yregon"
     *
     */
    public String getYregon() {
        return getString("yregon");
    }

    /**
     * Set field "yregon"
     *
     */
    public void setYregon(String value) {
        setString("yregon", value);
    }
    /**
     * Get the contents of field "ydate"
     *
     */
    public AbasDate getYdate() {
        // Returned as AbasDate.
        return getDate("ydate");
    }

    /**
     * Set field "ydate"
     *
     */
    public void setYdate(AbasDate value) {
        // AbasDate goes through setValue, not a dedicated date setter.
        setValue("ydate", value);
    }
    /**
     * Get the reference "ycustomerfrom"
     *
     */
    public Customer getYcustomerfrom() {
        // Reads the reference typed as Customer, the class Meta declares for ycustomerfrom.
        return getReference(Customer.class, "ycustomerfrom");
    }

    /**
     * Set field "ycustomerfrom" to the given reference
     *
     */
    public void setYcustomerfrom(Customer value) {
        setReference("ycustomerfrom", value);
    }

    /**
     * Set field "ycustomerfrom" to the given reference
     *
     */
    public void setYcustomerfrom(Selection<? extends Customer> value) {
        // Accepts a Selection of Customer in place of a loaded record. The ycustomerto and yvendor
        // setters follow the same pattern.
        setReference("ycustomerfrom", value);
    }
    /**
     * Get the reference "ycustomerto"
     *
     */
    public Customer getYcustomerto() {
        return getReference(Customer.class, "ycustomerto");
    }

    /**
     * Set field "ycustomerto" to the given reference
     *
     */
    public void setYcustomerto(Customer value) {
        setReference("ycustomerto", value);
    }

    /**
     * Set field "ycustomerto" to the given reference
     *
     */
    public void setYcustomerto(Selection<? extends Customer> value) {
        setReference("ycustomerto", value);
    }
    /**
     * Get the reference "yvendorfrom"
     *
     */
    public Vendor getYvendorfrom() {
        // Reads the reference typed as Vendor, the class Meta declares for yvendorfrom.
        return getReference(Vendor.class, "yvendorfrom");
    }

    /**
     * Set field "yvendorfrom" to the given reference
     *
     */
    public void setYvendorfrom(Vendor value) {
        setReference("yvendorfrom", value);
    }

    /**
     * Set field "yvendorfrom" to the given reference
     *
     */
    public void setYvendorfrom(Selection<? extends Vendor> value) {
        setReference("yvendorfrom", value);
    }
    /**
     * Get the reference "yvendorto"
     *
     */
    public Vendor getYvendorto() {
        return getReference(Vendor.class, "yvendorto");
    }

    /**
     * Set field "yvendorto" to the given reference
     *
     */
    public void setYvendorto(Vendor value) {
        setReference("yvendorto", value);
    }

    /**
     * Set field "yvendorto" to the given reference
     *
     */
    public void setYvendorto(Selection<? extends Vendor> value) {
        setReference("yvendorto", value);
    }
    /**
     * Get the contents of field "yonlywithbankaccno"
     *
     */
    public boolean getYonlywithbankaccno() {
        return getBoolean("yonlywithbankaccno");
    }

    /**
     * True if field "yonlywithbankaccno" is set
     *
     */
    public boolean isYonlywithbankaccno() {
        return getBoolean("yonlywithbankaccno");
    }
    /**
     * Set field "yonlywithbankaccno"
     *
     */
    public void setYonlywithbankaccno(boolean value) {
        setBoolean("yonlywithbankaccno", value);
    }
    /**
     * Get the contents of field "ychecknip"
     *
     */
    public boolean getYchecknip() {
        return getBoolean("ychecknip");
    }

    /**
     * True if field "ychecknip" is set
     *
     */
    public boolean isYchecknip() {
        return getBoolean("ychecknip");
    }
    /**
     * Set field "ychecknip"
     *
     */
    public void setYchecknip(boolean value) {
        setBoolean("ychecknip", value);
    }
    /**
     * Get the contents of field "ycheckregon"
     *
     */
    public boolean getYcheckregon() {
        return getBoolean("ycheckregon");
    }

    /**
     * True if field "ycheckregon" is set
     *
     */
    public boolean isYcheckregon() {
        return getBoolean("ycheckregon");
    }
    /**
     * Set field "ycheckregon"
     *
     */
    public void setYcheckregon(boolean value) {
        setBoolean("ycheckregon", value);
    }
    /**
     * Get the contents of field "ysearchbank"
     *
     */
    public boolean getYsearchbank() {
        return getBoolean("ysearchbank");
    }

    /**
     * True if field "ysearchbank" is set
     *
     */
    public boolean isYsearchbank() {
        return getBoolean("ysearchbank");
    }
    /**
     * Set field "ysearchbank"
     *
     */
    public void setYsearchbank(boolean value) {
        setBoolean("ysearchbank", value);
    }
    /**
     * Get the contents of field "ysearchnip"
     *
     */
    public boolean getYsearchnip() {
        return getBoolean("ysearchnip");
    }

    /**
     * True if field "ysearchnip" is set
     *
     */
    public boolean isYsearchnip() {
        return getBoolean("ysearchnip");
    }
    /**
     * Set field "ysearchnip"
     *
     */
    public void setYsearchnip(boolean value) {
        setBoolean("ysearchnip", value);
    }
    /**
     * Get the contents of field "ysearchregon"
     *
     */
    public boolean getYsearchregon() {
        return getBoolean("ysearchregon");
    }

    /**
     * True if field "ysearchregon" is set
     *
     */
    public boolean isYsearchregon() {
        return getBoolean("ysearchregon");
    }
    /**
     * Set field "ysearchregon"
     *
     */
    public void setYsearchregon(boolean value) {
        setBoolean("ysearchregon", value);
    }
    /**
     * gruppe: get the contents of field "grpNo"
     *
     */
    @Override
    public int getGrpNo() {
        return getInteger("grpNo");
    }

    /**
     * gruppe: set field "grpNo"
     *
     */
    @Override
    public void setGrpNo(int value) {
        setInteger("grpNo", value);
    }
    /**
     * grbez: get the contents of field "grpDescr"
     *
     */
    @Override
    public String getGrpDescr() {
        // In Meta, grpDescr shares its third name with grpNo.
        return getString("grpDescr");
    }

    /**
     * grbez: set field "grpDescr"
     *
     */
    @Override
    public void setGrpDescr(String value) {
        setString("grpDescr", value);
    }
    /**
     * dnr: get the contents of field "DBNo"
     *
     */
    @Override
    public EnumDatabase getDBNo() {
        // Reads the raw stored text, not getString, and maps it to an EnumDatabase constant with
        // fromInternal. Text that matches no constant is left to fromInternal. setDBNo writes the
        // enum back through setValue.
        return EnumDatabase.fromInternal(getRawString("DBNo"));
    }

    /**
     * dnr: set field "DBNo"
     *
     */
    @Override
    public void setDBNo(EnumDatabase value) {
        setValue("DBNo", value);
    }
    /**
     * dbez: get the contents of field "DBDescr"
     *
     */
    @Override
    public EnumDatabase getDBDescr() {
        // Same lookup as getDBNo. In Meta, DBDescr shares its third name with DBNo, and both are
        // typed EnumDatabase.
        return EnumDatabase.fromInternal(getRawString("DBDescr"));
    }

    /**
     * dbez: set field "DBDescr"
     *
     */
    @Override
    public void setDBDescr(EnumDatabase value) {
        setValue("DBDescr", value);
    }
    /**
     * Get the contents of field "schemaVersion"
     *
     */
    @Override
    public String getSchemaVersion() {
        return getString("schemaVersion");
    }

    /**
     * Set field "schemaVersion"
     *
     */
    @Override
    public void setSchemaVersion(String value) {
        setString("schemaVersion", value);
    }
    /**
     * objgruppe: get the contents of field "objectGrpNo"
     *
     */
    @Override
    public int getObjectGrpNo() {
        return getInteger("objectGrpNo");
    }

    /**
     * objgruppe: set field "objectGrpNo"
     *
     */
    @Override
    public void setObjectGrpNo(int value) {
        setInteger("objectGrpNo", value);
    }
    /**
     * objgrbez: get the contents of field "objectGrpDescr"
     *
     */
    @Override
    public String getObjectGrpDescr() {
        // In Meta, objectGrpDescr shares its third name with objectGrpNo.
        return getString("objectGrpDescr");
    }

    /**
     * objgrbez: set field "objectGrpDescr"
     *
     */
    @Override
    public void setObjectGrpDescr(String value) {
        setString("objectGrpDescr", value);
    }
    /**
     * objdnr: get the contents of field "objectDBNo"
     *
     */
    @Override
    public EnumDatabase getObjectDBNo() {
        // Same raw-text lookup as getDBNo, applied to objectDBNo.
        return EnumDatabase.fromInternal(getRawString("objectDBNo"));
    }

    /**
     * objdnr: set field "objectDBNo"
     *
     */
    @Override
    public void setObjectDBNo(EnumDatabase value) {
        setValue("objectDBNo", value);
    }
    /**
     * objdbez: get the contents of field "objectDBDescr"
     *
     */
    @Override
    public EnumDatabase getObjectDBDescr() {
        // In Meta, objectDBDescr shares its third name with objectDBNo. The lookup is the same as
        // getObjectDBNo.
        return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
    }

    /**
     * objdbez: set field "objectDBDescr"
     *
     */
    @Override
    public void setObjectDBDescr(EnumDatabase value) {
        setValue("objectDBDescr", value);
    }
    /**
     * objinzeile: get the contents of field "objectInTable"
     *
     */
    @Override
    public boolean getObjectInTable() {
        return getBoolean("objectInTable");
    }

    /**
     * objinzeile: true if field "objectInTable" is set
     *
     */
    @Override
    public boolean isObjectInTable() {
        return getBoolean("objectInTable");
    }
    /**
     * objinzeile: set field "objectInTable"
     *
     */
    @Override
    public void setObjectInTable(boolean value) {
        setBoolean("objectInTable", value);
    }
    /**
     * ozeilen: get the contents of field "rowCount"
     *
     */
    @Override
    public int getRowCount() {
        // Reads the header field rowCount (screen name ozeilen). It is a stored value, not a count
        // taken from the table. The number of rows the table delegate holds comes from
        // table().getRowCount().
        return getInteger("rowCount");
    }

    /**
     * ozeilen: set field "rowCount"
     *
     */
    @Override
    public void setRowCount(int value) {
        setInteger("rowCount", value);
    }

    @Override
    public String getArchiveFile() {
        // archiveFile is declared with the screen name dateiarchivieren. The lookup uses the first
        // name.
        return getString("archiveFile");
    }

    @Override
    public void setArchiveFile(String value) {
        setString("archiveFile", value);
    }

    @Override
    public EditorObject invokePrint() throws CommandException {
        // Opens the header's print sub editor by its first name. CommandException comes from
        // openSubEditor.
        return openSubEditor("print");
    }

    @Override
    public EditorObject invokePrint2() throws CommandException {
        return openSubEditor("print2");
    }

    @Override
    public EditorObject invokeRunIS() throws CommandException {
        // Opens the runIS sub editor. Row has a field of the same name with its own accessor.
        return openSubEditor("runIS");
    }

    @Override
    public EditorObject invokeCallAction() throws CommandException {
        return openSubEditor("callAction");
    }

    /**
     * Field: get the contents of field "version"
     *
     */
    @Override
    public String getVersion() {
        return getString("version");
    }

    /**
     * Field: set field "version"
     *
     */
    @Override
    public void setVersion(String value) {
        setString("version", value);
    }
    /**
     * Field: get the contents of field "markedRow"
     *
     */
    @Override
    public int getMarkedRow() {
        return getInteger("markedRow");
    }

    /**
     * Field: set field "markedRow"
     *
     */
    @Override
    public void setMarkedRow(int value) {
        setInteger("markedRow", value);
    }
    /**
     * Field: get the contents of field "recordFilingVersion"
     *
     */
    @Override
    public String getRecordFilingVersion() {
        return getString("recordFilingVersion");
    }

    /**
     * Field: set field "recordFilingVersion"
     *
     */
    @Override
    public void setRecordFilingVersion(String value) {
        setString("recordFilingVersion", value);
    }
    /**
     * Field: get the contents of field "recordFiled"
     *
     */
    @Override
    public boolean getRecordFiled() {
        // Read through getBoolean even though the setter below writes text.
        return getBoolean("recordFiled");
    }

    /**
     * Field: true if field "recordFiled" is set
     *
     */
    @Override
    public boolean isRecordFiled() {
        return getBoolean("recordFiled");
    }
    /**
     * Field: set field "recordFiled"
     *
     */
    @Override
    public void setRecordFiled(boolean value) {
        // Unlike the other boolean setters, this one writes text through setString. String.valueOf
        // gives "true" for true and "false" for false. getRecordFiled and isRecordFiled read the
        // field back through getBoolean.
        setString("recordFiled", String.valueOf(value));
    }
    /**
     * Field: nummer: get the contents of field "idno"
     *
     */
    @Override
    public String getIdno() {
        return getString("idno");
    }

    /**
     * Field: nummer: set field "idno"
     *
     */
    @Override
    public void setIdno(String value) {
        setString("idno", value);
    }
    /**
     * Field: nummerb: get the contents of field "idnoPadded"
     *
     */
    @Override
    public String getIdnoPadded() {
        // In Meta, idnoPadded shares its third name with idno.
        return getString("idnoPadded");
    }

    /**
     * Field: nummerb: set field "idnoPadded"
     *
     */
    @Override
    public void setIdnoPadded(String value) {
        setString("idnoPadded", value);
    }
    /**
     * Field: such: get the contents of field "swd"
     *
     */
    @Override
    public String getSwd() {
        return getString("swd");
    }

    /**
     * Field: such: set field "swd"
     *
     */
    @Override
    public void setSwd(String value) {
        setString("swd", value);
    }
    /**
     * Field: suchb: get the contents of field "swdPadded"
     *
     */
    @Override
    public String getSwdPadded() {
        // In Meta, swdPadded shares its third name with swd.
        return getString("swdPadded");
    }

    /**
     * Field: suchb: set field "swdPadded"
     *
     */
    @Override
    public void setSwdPadded(String value) {
        setString("swdPadded", value);
    }
    /**
     * Field: arb: get the contents of field "workspaceDir"
     *
     */
    @Override
    public String getWorkspaceDir() {
        return getString("workspaceDir");
    }

    /**
     * Field: arb: set field "workspaceDir"
     *
     */
    @Override
    public void setWorkspaceDir(String value) {
        setString("workspaceDir", value);
    }
    /**
     * Field: rangarb: get the contents of field "workspaceRanking"
     *
     */
    @Override
    public int getWorkspaceRanking() {
        return getInteger("workspaceRanking");
    }

    /**
     * Field: rangarb: set field "workspaceRanking"
     *
     */
    @Override
    public void setWorkspaceRanking(int value) {
        setInteger("workspaceRanking", value);
    }
    /**
     * Field: dn: get the contents of field "DB"
     *
     */
    @Override
    public EnumDatabaseDynamicE35 getDB() {
        // Reads the raw text and maps it with EnumDatabaseDynamicE35.fromInternal.
        return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
    }

    /**
     * Field: dn: set field "DB"
     *
     */
    @Override
    public void setDB(EnumDatabaseDynamicE35 value) {
        setValue("DB", value);
    }
    /**
     * Field: datnr: get the contents of field "database"
     *
     */
    @Override
    public EnumDatabaseDynamicE35 getDatabase() {
        // In Meta, database shares its third name with DB, and both are typed
        // EnumDatabaseDynamicE35.
        return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
    }

    /**
     * Field: datnr: set field "database"
     *
     */
    @Override
    public void setDatabase(EnumDatabaseDynamicE35 value) {
        setValue("database", value);
    }
    /**
     * Field: grp: get the contents of field "grpVector"
     *
     */
    @Override
    public int getGrpVector() {
        return getInteger("grpVector");
    }

    /**
     * Field: grp: set field "grpVector"
     *
     */
    @Override
    public void setGrpVector(int value) {
        setInteger("grpVector", value);
    }
    /**
     * Field: grliste: get the contents of field "grpList"
     *
     */
    @Override
    public String getGrpList() {
        return getString("grpList");
    }

    /**
     * Field: grliste: set field "grpList"
     *
     */
    @Override
    public void setGrpList(String value) {
        setString("grpList", value);
    }
    /**
     * Field: grtxt: get the contents of field "grpNameText"
     *
     */
    @Override
    public String getGrpNameText() {
        return getString("grpNameText");
    }

    /**
     * Field: grtxt: set field "grpNameText"
     *
     */
    @Override
    public void setGrpNameText(String value) {
        setString("grpNameText", value);
    }

    @Override
    public void invokeGrpSel() {
        // Invokes the grpSel button by its first name. Its screen name in Meta is grausw.
        invokeButton("grpSel");
    }
    /**
     * Field: bkopf: get the contents of field "reportHead"
     *
     */
    @Override
    public String getReportHead() {
        return getString("reportHead");
    }

    /**
     * Field: bkopf: set field "reportHead"
     *
     */
    @Override
    public void setReportHead(String value) {
        setString("reportHead", value);
    }
    /**
     * Field: bfuss: get the contents of field "reportFoot"
     *
     */
    @Override
    public String getReportFoot() {
        return getString("reportFoot");
    }

    /**
     * Field: bfuss: set field "reportFoot"
     *
     */
    @Override
    public void setReportFoot(String value) {
        setString("reportFoot", value);
    }
    /**
     * Field: grkopf: get the contents of field "grpHead"
     *
     */
    @Override
    public String getGrpHead() {
        return getString("grpHead");
    }

    /**
     * Field: grkopf: set field "grpHead"
     *
     */
    @Override
    public void setGrpHead(String value) {
        setString("grpHead", value);
    }
    /**
     * Field: grfuss: get the contents of field "grpFoot"
     *
     */
    @Override
    public String getGrpFoot() {
        return getString("grpFoot");
    }

    /**
     * Field: grfuss: set field "grpFoot"
     *
     */
    @Override
    public void setGrpFoot(String value) {
        setString("grpFoot", value);
    }
    /**
     * Field: tab: get the contents of field "tab"
     *
     */
    @Override
    public String getTab() {
        return getString("tab");
    }

    /**
     * Field: tab: set field "tab"
     *
     */
    @Override
    public void setTab(String value) {
        setString("tab", value);
    }
    /**
     * Field: btyp: get the contents of field "reportType"
     *
     */
    @Override
    public EnumReportType getReportType() {
        // Reads the raw text and maps it with EnumReportType.fromInternal. setReportType writes
        // the enum through setValue.
        return EnumReportType.fromInternal(getRawString("reportType"));
    }

    /**
     * Field: btyp: set field "reportType"
     *
     */
    @Override
    public void setReportType(EnumReportType value) {
        setValue("reportType", value);
    }
    /**
     * Field: atyp: get the contents of field "outType"
     *
     */
    @Override
    public EnumOutputType getOutType() {
        // Reads the raw text and maps it with EnumOutputType.fromInternal.
        return EnumOutputType.fromInternal(getRawString("outType"));
    }

    /**
     * Field: atyp: set field "outType"
     *
     */
    @Override
    public void setOutType(EnumOutputType value) {
        setValue("outType", value);
    }
    /**
     * Field: ageraet: get the contents of field "outDevice"
     *
     */
    @Override
    public String getOutDevice() {
        return getString("outDevice");
    }

    /**
     * Field: ageraet: set field "outDevice"
     *
     */
    @Override
    public void setOutDevice(String value) {
        setString("outDevice", value);
    }
    /**
     * Field: aparam: get the contents of field "outParam"
     *
     */
    @Override
    public String getOutParam() {
        return getString("outParam");
    }

    /**
     * Field: aparam: set field "outParam"
     *
     */
    @Override
    public void setOutParam(String value) {
        setString("outParam", value);
    }
    /**
     * Field: maxlines: get the contents of field "maxTabRowCount"
     *
     */
    @Override
    public int getMaxTabRowCount() {
        return getInteger("maxTabRowCount");
    }

    /**
     * Field: maxlines: set field "maxTabRowCount"
     *
     */
    @Override
    public void setMaxTabRowCount(int value) {
        setInteger("maxTabRowCount", value);
    }
    /**
     * Field: anzstufen: get the contents of field "countLevels"
     *
     */
    @Override
    public int getCountLevels() {
        return getInteger("countLevels");
    }

    /**
     * Field: anzstufen: set field "countLevels"
     *
     */
    @Override
    public void setCountLevels(int value) {
        setInteger("countLevels", value);
    }
    /**
     * Field: treeview: get the contents of field "ISTreeView"
     *
     */
    @Override
    public boolean getISTreeView() {
        return getBoolean("ISTreeView");
    }

    /**
     * Field: treeview: true if field "ISTreeView" is set
     *
     */
    @Override
    public boolean isISTreeView() {
        return getBoolean("ISTreeView");
    }
    /**
     * Field: treeview: set field "ISTreeView"
     *
     */
    @Override
    public void setISTreeView(boolean value) {
        setBoolean("ISTreeView", value);
    }
    /**
     * Field: abbrfrage: get the contents of field "confirmCancel"
     *
     */
    @Override
    public boolean getConfirmCancel() {
        return getBoolean("confirmCancel");
    }

    /**
     * Field: abbrfrage: true if field "confirmCancel" is set
     *
     */
    @Override
    public boolean isConfirmCancel() {
        return getBoolean("confirmCancel");
    }
    /**
     * Field: abbrfrage: set field "confirmCancel"
     *
     */
    @Override
    public void setConfirmCancel(boolean value) {
        setBoolean("confirmCancel", value);
    }
    /**
     * Field: maskennr: get the contents of field "screenno"
     *
     */
    @Override
    public int getScreenno() {
        return getInteger("screenno");
    }

    /**
     * Field: maskennr: set field "screenno"
     *
     */
    @Override
    public void setScreenno(int value) {
        setInteger("screenno", value);
    }
    /**
     * Field: menuetitel: get the contents of field "menuTitle"
     *
     */
    @Override
    public String getMenuTitle() {
        return getString("menuTitle");
    }

    /**
     * Field: menuetitel: set field "menuTitle"
     *
     */
    @Override
    public void setMenuTitle(String value) {
        setString("menuTitle", value);
    }
    /**
     * Field: menuevorauswahl: get the contents of field "menuDefaultEntry"
     *
     */
    @Override
    public int getMenuDefaultEntry() {
        return getInteger("menuDefaultEntry");
    }

    /**
     * Field: menuevorauswahl: set field "menuDefaultEntry"
     *
     */
    @Override
    public void setMenuDefaultEntry(int value) {
        setInteger("menuDefaultEntry", value);
    }
    /**
     * Field: menuesofort: get the contents of field "menuUseDefaultDirectly"
     *
     */
    @Override
    public boolean getMenuUseDefaultDirectly() {
        return getBoolean("menuUseDefaultDirectly");
    }

    /**
     * Field: menuesofort: true if field "menuUseDefaultDirectly" is set
     *
     */
    @Override
    public boolean isMenuUseDefaultDirectly() {
        return getBoolean("menuUseDefaultDirectly");
    }
    /**
     * Field: menuesofort: set field "menuUseDefaultDirectly"
     *
     */
    @Override
    public void setMenuUseDefaultDirectly(boolean value) {
        setBoolean("menuUseDefaultDirectly", value);
    }

    @Override
    public void invokeMenuOK() {
        // Meta declares menuOK AlwaysReadOnly. The button is still invoked by name here.
        invokeButton("menuOK");
    }

    @Override
    public void invokeMenuCancel() {
        invokeButton("menuCancel");
    }
    /**
     * Field: kmenueendeaktion: get the contents of field "menuEndAction"
     *
     */
    @Override
    public EnumDialogEndAction getMenuEndAction() {
        // Reads the raw text of the header field menuEndAction. The row field menuEndActionTab is
        // read through Row.
        return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
    }

    /**
     * Field: kmenueendeaktion: set field "menuEndAction"
     *
     */
    @Override
    public void setMenuEndAction(EnumDialogEndAction value) {
        setValue("menuEndAction", value);
    }
    /**
     * Field: abbrfragetxt: get the contents of field "confirmationMsg"
     *
     */
    @Override
    public String getConfirmationMsg() {
        return getString("confirmationMsg");
    }

    /**
     * Field: abbrfragetxt: set field "confirmationMsg"
     *
     */
    @Override
    public void setConfirmationMsg(String value) {
        setString("confirmationMsg", value);
    }
    /**
     * Field: isref: get the reference "infosysMasterRec"
     *
     */
    @Override
    public Infosystem getInfosysMasterRec() {
        // Reads the reference typed as Infosystem, the class Meta declares for infosysMasterRec.
        return getReference(Infosystem.class, "infosysMasterRec");
    }

    /**
     * Field: isref: set field "infosysMasterRec" to the given reference
     *
     */
    @Override
    public void setInfosysMasterRec(Infosystem value) {
        setReference("infosysMasterRec", value);
    }

    /**
     * Field: isref: set field "infosysMasterRec" to the given reference
     *
     */
    @Override
    public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
        // Accepts a Selection of Infosystem in place of a loaded record.
        setReference("infosysMasterRec", value);
    }
    /**
     * Field: select: get the contents of field "selCriteria"
     *
     */
    @Override
    public String getSelCriteria() {
        // selCriteria is declared with a width of 2999, the same as menuTitle.
        return getString("selCriteria");
    }

    /**
     * Field: select: set field "selCriteria"
     *
     */
    @Override
    public void setSelCriteria(String value) {
        setString("selCriteria", value);
    }
    /**
     * Field: auswahl: get the contents of field "selection"
     *
     */
    @Override
    public String getSelection() {
        return getString("selection");
    }

    /**
     * Field: auswahl: set field "selection"
     *
     */
    @Override
    public void setSelection(String value) {
        setString("selection", value);
    }
    /**
     * Field: stufe: get the contents of field "lev"
     *
     */
    @Override
    public int getLev() {
        return getInteger("lev");
    }

    /**
     * Field: stufe: set field "lev"
     *
     */
    @Override
    public void setLev(int value) {
        setInteger("lev", value);
    }

    @Override
    public void invokeStart() {
        // Invokes the start button by its first name. Its screen name in Meta is bstart.
        invokeButton("start");
    }
    /**
     * Field: startzeit: get the contents of field "startingTime"
     *
     */
    @Override
    public AbasDate getStartingTime() {
        // Returned as AbasDate, the same type as ydate.
        return getDate("startingTime");
    }

    /**
     * Field: startzeit: set field "startingTime"
     *
     */
    @Override
    public void setStartingTime(AbasDate value) {
        // AbasDate goes through setValue, as for ydate.
        setValue("startingTime", value);
    }

    /**
     * Get the internal table
     */
    @Override
    public Table table() {
        // The cast holds because the constructor registers a table factory that wraps every
        // TableImpl in IsPLWhiteList.Table. A delegate without that factory makes this line throw
        // ClassCastException.
        return (Table) _getDelegatee().table();
    }
    /**
     * Get the table rows
     */
    @Override
    public List<Row> getTableRows() {
        // Goes through table() on each call, so the rows come from whatever table the delegate
        // holds at that moment. The cast rule of table() applies here too.
        return table().getRows();
    }

    @Override
    public RuntimeMetadata metadata() {
        // A new InfosystemMetaImpl is built on every call and nothing is cached. Code that needs
        // the same metadata object more than once keeps the returned instance.
        return new InfosystemMetaImpl(this, _getDelegatee().getContext());
    }

    public class Table implements DelegateObject, EditableTable<IsPLWhiteList>, BaseInfosystem.Table<IsPLWhiteList> {

        /**
         * Holds the TableImpl given to the constructor. It is typed Object to match
         * DelegateObject.
         */
        private Object delegatee;

        public Object getDelegatee() {
            return delegatee;
        }

        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        private TableImpl _getDelegatee() {
            // Casts without a check. A delegate of another type set through setDelegatee makes
            // every table method throw ClassCastException.
            return (TableImpl) getDelegatee();
        }

        public Table(TableImpl delegatee) {
            // Stores the TableImpl that every method below casts back in _getDelegatee.
            setDelegatee(delegatee);
        }

        @Override
        public Row insertRow(int position) {
            // The cast to Row relies on the row factory registered in the IsPLWhiteList
            // constructor, which wraps each RowRecordImpl in Row. The position is passed through
            // unchanged, and its range is handled by TableImpl.
            return (IsPLWhiteList.Row) _getDelegatee().insertRow(position);
        }

        @Override
        public Row appendRow() {
            // Same cast rule as insertRow: the new row arrives as Row only because of the
            // registered row factory.
            return (IsPLWhiteList.Row) _getDelegatee().appendRow();
        }

        public void flush() {
            // Calls only setDirty on the delegate table. This method passes no rows and writes
            // nothing itself.
            _getDelegatee().setDirty();
        }

        public void clear() {
            // Removes rows through the delegate. Table wrappers and row wrappers already handed
            // out are not touched here.
            _getDelegatee().clear();
        }

        @Override
        public void deleteRow(int index) {
            // The index is passed through unchanged. Range handling is left to TableImpl.
            _getDelegatee().deleteRow(index);
        }

        public void moveRow(int from, int to) {
            // Both indices are passed through unchanged. Range handling is left to TableImpl.
            _getDelegatee().moveRow(from, to);
        }

        public Iterable<Row> getEditableRows() {
            // Same delegate call as getRows(). This form is typed as an Iterable, getRows as a
            // List.
            return _getDelegatee().getRows(Row.class);
        }

        public Iterable<Row> getEditableRows(RowSelection<IsPLWhiteList, Row> rowSelection) {
            // Only rows that match rowSelection are returned. The selection is handed to TableImpl
            // as is.
            return _getDelegatee().getRows(Row.class, rowSelection);
        }

        @Override
        public Row getRow(int index) {
            // Same cast rule as insertRow. The index is passed through unchanged, and out-of-range
            // handling is left to TableImpl.
            return (IsPLWhiteList.Row) _getDelegatee().getRow(index);
        }

        @Override
        public List<Row> getRows() {
            return _getDelegatee().getRows(Row.class);
        }

        /**
         * Asks the table delegate for its row count. This is separate from
         * IsPLWhiteList.getRowCount, which reads the header field rowCount.
         */
        public int getRowCount() {
            return _getDelegatee().getRowCount();
        }

        public void setFields(FieldSet<? super Row> fields) {
            // Hands the field set to the delegate, which decides which row fields are fetched.
            _getDelegatee().setFields(fields);
        }

        public void setLazyLoad(boolean value) {
            // Passed straight to the delegate. This wrapper keeps no state of its own about
            // loading.
            _getDelegatee().setLazyLoad(value);
        }

        @Override
        public String toString() {
            // The delegate's text, shown as is.
            return _getDelegatee().toString();
        }

    }

    public static class Row implements DelegateObject, EditableRowRecord<IsPLWhiteList>, BaseInfosystem.Row<IsPLWhiteList>, SelectableRow {

        /**
         * Built once when Row loads and shared by every row wrapper. Each Row constructor attaches
         * it to its record.
         */
        public static final Meta META = new Meta();

        private Object delegatee;

        public static final class Meta extends Metadata<Row> {

            protected Meta() {
                super(Row.class);
                // Passes Row's Meta class, so the row field objects declared below are what
                // loadFields is given.
                loadFields(Meta.class);
            }

            public Metadata<? extends FieldValueProvider> getTableMeta() {
                // Returns Row.META itself, the same object the header Meta returns, so both point
                // at one row description.
                return IsPLWhiteList.Row.META;
            }

            /**
             * Field: tbcheck
             *
             */
            public final ButtonField<Row> tbcheck = new ButtonFieldImpl<Row>(1, "tbcheck", "tbcheck", "tbcheck", true, "DVB1", true, EnumScreenWriteProtect.CoreControlled, false, true);
            /**
             * Field: tstatus
             *
             */
            public final EditableStringField<Row> tstatus = new EditableStringFieldImpl<Row>(255, "tstatus", "tstatus", "tstatus", true, "DV1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Field: tstatusz
             *
             */
            public final EditableStringField<Row> tstatusz = new EditableStringFieldImpl<Row>(1, "tstatusz", "tstatusz", "tstatus", true, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            /**
             * Screen field: tobjekt Core field: tobjekt
             *
             */
            public final EditableReferenceField<Row, SubledgerAccount> tobjekt = new EditableReferenceFieldImpl<Row, SubledgerAccount>(11, "tobjekt", "tobjekt", "tobjekt", true, "VPK31", SubledgerAccount.class, true, EnumScreenWriteProtect.Editable, false, true);
            /**
             * Screen field: tname Core field: tname
             *
             */
            public final EditableStringField<Row> tname = new EditableStringFieldImpl<Row>(100, "tname", "tname", "tname", true, "GL100", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Screen field: tort Core field: tort
             *
             */
            public final EditableStringField<Row> tort = new EditableStringFieldImpl<Row>(100, "tort", "tort", "tort", true, "GL100", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Screen field: tplz Core field: tplz
             *
             */
            public final EditableStringField<Row> tplz = new EditableStringFieldImpl<Row>(10, "tplz", "tplz", "tplz", true, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Screen field: tustid Core field: tustid
             *
             */
            public final EditableStringField<Row> tustid = new EditableStringFieldImpl<Row>(20, "tustid", "tustid", "tustid", true, "NT20", true, EnumScreenWriteProtect.Editable, false, true);
            /**
             * Screen field: tcode Core field: tcode
             *
             */
            public final EditableStringField<Row> tcode = new EditableStringFieldImpl<Row>(10, "tcode", "tcode", "tcode", true, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Screen field: ttext Core field: ttext
             *
             */
            public final EditableStringField<Row> ttext = new EditableStringFieldImpl<Row>(255, "ttext", "ttext", "ttext", true, "T255", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Screen field: yttaxno Core field: yttaxno
             *
             */
            public final EditableStringField<Row> yttaxno = new EditableStringFieldImpl<Row>(20, "yttaxno", "yttaxno", "yttaxno", true, "GL20", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Screen field: ytvatstatus Core field: ytvatstatus
             *
             */
            public final EditableStringField<Row> ytvatstatus = new EditableStringFieldImpl<Row>(255, "ytvatstatus", "ytvatstatus", "ytvatstatus", true, "DV1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Screen field: ytvatstatusz Core field: ytvatstatusz
             *
             */
            public final EditableStringField<Row> ytvatstatusz = new EditableStringFieldImpl<Row>(1, "ytvatstatusz", "ytvatstatusz", "ytvatstatus", true, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            /**
             * Screen field: ytregon Core field: ytregon
             *
             */
            public final EditableStringField<Row> ytregon = new EditableStringFieldImpl<Row>(20, "ytregon", "ytregon", "ytregon", true, "GL20", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Screen field: ytbankdetdefault Core field: ytbankdetdefault
             *
             */
            public final EditableBooleanField<Row> ytbankdetdefault = new EditableBooleanFieldImpl<Row>(4, "ytbankdetdefault", "ytbankdetdefault", "ytbankdetdefault", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Screen field: ytbankdet Core field: ytbankdet
             *
             */
            public final EditableReferenceField<Row, BankDetails> ytbankdet = new EditableReferenceFieldImpl<Row, BankDetails>(9, "ytbankdet", "ytbankdet", "ytbankdet", true, "P96:2", BankDetails.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Screen field: ytbankdetacctno Core field: ytbankdetacctno
             *
             */
            public final EditableStringField<Row> ytbankdetacctno = new EditableStringFieldImpl<Row>(35, "ytbankdetacctno", "ytbankdetacctno", "ytbankdetacctno", true, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Screen field: ytbankstatus Core field: ytbankstatus
             *
             */
            public final EditableStringField<Row> ytbankstatus = new EditableStringFieldImpl<Row>(255, "ytbankstatus", "ytbankstatus", "ytbankstatus", true, "DV1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Screen field: ytbankstatusz Core field: ytbankstatusz
             *
             */
            public final EditableStringField<Row> ytbankstatusz = new EditableStringFieldImpl<Row>(1, "ytbankstatusz", "ytbankstatusz", "ytbankstatus", true, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            /**
             * Screen field: ytdate Core field: ytdate
             *
             */
            public final EditableDateField<Row> ytdate = new EditableDateFieldImpl<Row>(10, "ytdate", "ytdate", "ytdate", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Screen field: ytrequestid Core field: ytrequestid
             *
             */
            public final EditableStringField<Row> ytrequestid = new EditableStringFieldImpl<Row>(50, "ytrequestid", "ytrequestid", "ytrequestid", true, "GL50", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Screen field: ytcheckdatetime Core field: ytcheckdatetime
             *
             */
            public final EditableDateField<Row> ytcheckdatetime = new EditableDateFieldImpl<Row>(19, "ytcheckdatetime", "ytcheckdatetime", "ytcheckdatetime", true, "GD19", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Screen field: ytcheckby Core field: ytcheckby
             *
             */
            public final EditableReferenceField<Row, Password> ytcheckby = new EditableReferenceFieldImpl<Row, Password>(11, "ytcheckby", "ytcheckby", "ytcheckby", true, "PS12:11", Password.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Screen field: tabnr Core field: rowIdNo
             *
             */
            public final EditableIntegerField<Row> rowIdNo = new EditableIntegerFieldImpl<Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Screen field: zn Core field: rowNo
             *
             */
            public final EditableIntegerField<Row> rowNo = new EditableIntegerFieldImpl<Row>(7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Field: print
             *
             */
            public final SubEditorField<Row, EditorObject> print = new SubEditorFieldImpl<Row, EditorObject>(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            /**
             * Field: print2
             *
             */
            public final SubEditorField<Row, EditorObject> print2 = new SubEditorFieldImpl<Row, EditorObject>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            /**
             * Field: runIS
             *
             */
            public final SubEditorField<Row, EditorObject> runIS = new SubEditorFieldImpl<Row, EditorObject>(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            /**
             * Field: callAction
             *
             */
            public final SubEditorField<Row, EditorObject> callAction = new SubEditorFieldImpl<Row, EditorObject>(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            /**
             * Field: markiert
             *
             */
            public final EditableBooleanField<Row> marked = new EditableBooleanFieldImpl<Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
            /**
             * Field: markierung
             *
             */
            public final EditableIntegerField<Row> marker = new EditableIntegerFieldImpl<Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);
            /**
             * Screen field: tbaumstufe Core field: treeLevel
             *
             */
            public final EditableIntegerField<Row> treeLevel = new EditableIntegerFieldImpl<Row>(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Screen field: tbaumstat Core field: treeElemStatus
             *
             */
            public final EditableEnumField<Row, EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<Row, EnumTreeViewStatus>(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Field: treeElemExpandCollapse
             *
             */
            public final ButtonField<Row> treeElemExpandCollapse = new ButtonFieldImpl<Row>(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
            /**
             * Screen field: tbaumtext Core field: treeElemDescr
             *
             */
            public final EditableStringField<Row> treeElemDescr = new EditableStringFieldImpl<Row>(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Screen field: tbauminfo Core field: treeElemToolTip
             *
             */
            public final EditableStringField<Row> treeElemToolTip = new EditableStringFieldImpl<Row>(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Screen field: tbaumicon Core field: treeElemIconFile
             *
             */
            public final EditableStringField<Row> treeElemIconFile = new EditableStringFieldImpl<Row>(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Screen field: tbaumiconz Core field: treeElemIcon
             *
             */
            public final EditableStringField<Row> treeElemIcon = new EditableStringFieldImpl<Row>(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            /**
             * Screen field: tmenuemoeglich Core field: menuElemExecutable
             *
             */
            public final EditableBooleanField<Row> menuElemExecutable = new EditableBooleanFieldImpl<Row>(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Screen field: tmenuean Core field: menuElemEnabled
             *
             */
            public final EditableBooleanField<Row> menuElemEnabled = new EditableBooleanFieldImpl<Row>(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Field: tmenueendeaktion
             *
             */
            public final EditableEnumField<Row, EnumDialogEndAction> menuEndActionTab = new EditableEnumFieldImpl<Row, EnumDialogEndAction>(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        }

        public Object getDelegatee() {
            return delegatee;
        }

        public void setDelegatee(Object delegatee) {
            // Accepts any Object, but every method of this row casts it to RowRecordImpl.
            this.delegatee = delegatee;
        }

        private RowRecordImpl _getDelegatee() {
            // Casts without a check. A delegate of another type set through setDelegatee makes
            // every accessor and toString throw ClassCastException.
            return (RowRecordImpl) getDelegatee();
        }

        public Row(RowRecordImpl delegatee) {
            // The field description is set on the record before it is stored, so field lookups
            // through this row resolve against Row.META from the first access on. Unlike the
            // header constructor, no factories or parent link are set here.
            delegatee.setFieldMeta(META);
            setDelegatee(delegatee);
        }

        public EditableFieldMeta getFieldMeta(String fieldName) {
            // Every field method from here on goes straight to the RowRecordImpl by field name.
            // The names are the first names in Row.Meta, for example "tstatus", never a screen
            // name.
            return _getDelegatee().getFieldMeta(fieldName);
        }

        public void invokeButton(String fieldName) {
            // Buttons are invoked by the first name declared in Row.Meta, as invokeTbcheck and
            // invokeTreeElemExpandCollapse do.
            _getDelegatee().invokeButton(fieldName);
        }

        public EditorObject openSubEditor(String fieldName) throws CommandException {
            // Declares CommandException for the case where the record cannot open the sub editor;
            // the exception is passed through unchanged.
            return _getDelegatee().openSubEditor(fieldName);
        }

        public void setBigDecimal(String fieldName, BigDecimal value) {
            _getDelegatee().setBigDecimal(fieldName, value);
        }

        public void setDouble(String fieldName, double value) {
            _getDelegatee().setDouble(fieldName, value);
        }

        public void setFreeText(String fieldName, Reader reader) throws IOException {
            // The reader is handed over as is. Any IOException from reading it reaches the caller.
            _getDelegatee().setFreeText(fieldName, reader);
        }

        public void setInteger(String fieldName, int value) {
            _getDelegatee().setInteger(fieldName, value);
        }

        public void setString(String fieldName, CharSequence value) {
            // Takes a CharSequence, so a String or a StringBuilder can be passed.
            _getDelegatee().setString(fieldName, value);
        }

        public void setString(Field field, CharSequence value) {
            // Same as setString by name, but the field is identified by a Field object.
            _getDelegatee().setString(field, value);
        }

        public void setValue(String fieldName, AbasEnum value) {
            // Enum values are written through this overload, as setTreeElemStatus and
            // setMenuEndActionTab do.
            _getDelegatee().setValue(fieldName, value);
        }

        public void setValue(String fieldName, AbasType value) {
            // Dates are written through this overload, as setYtdate and setYtcheckdatetime do.
            _getDelegatee().setValue(fieldName, value);
        }

        public void setBoolean(String fieldName, boolean value) {
            _getDelegatee().setBoolean(fieldName, value);
        }

        public void setReference(String fieldName, Selection<?> value) {
            // Lets a reference be set from a Selection in place of a loaded record.
            _getDelegatee().setReference(fieldName, value);
        }

        public void setReference(String fieldName, SelectableRecord value) {
            _getDelegatee().setReference(fieldName, value);
        }

        public BigDecimal getBigDecimal(String fieldName) {
            return _getDelegatee().getBigDecimal(fieldName);
        }

        public boolean getBoolean(String fieldName) {
            return _getDelegatee().getBoolean(fieldName);
        }

        public AbasDate getDate(String fieldName) {
            return _getDelegatee().getDate(fieldName);
        }

        public double getDouble(String fieldName) {
            return _getDelegatee().getDouble(fieldName);
        }

        public AbasDuration getDuration(String fieldName) {
            return _getDelegatee().getDuration(fieldName);
        }

        public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
            return _getDelegatee().getEnum(enumType, fieldName);
        }

        public AbasFiscalYear getFiscalYear(String fieldName) {
            return _getDelegatee().getFiscalYear(fieldName);
        }

        public Writer getFreeText(String fieldName, Writer writer) throws IOException {
            // The text is written into the given writer, which is also returned. IOException from
            // the writer reaches the caller.
            return _getDelegatee().getFreeText(fieldName, writer);
        }

        public int getInteger(String fieldName) {
            return _getDelegatee().getInteger(fieldName);
        }

        public String getRawString(String fieldName) {
            // Returns the stored text before any conversion. The enum getters below map it with
            // fromInternal.
            return _getDelegatee().getRawString(fieldName);
        }

        public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
            // refType fixes the class of the returned record, for example SubledgerAccount for
            // tobjekt.
            return _getDelegatee().getReference(refType, fieldName);
        }

        public String getString(String fieldName) {
            return _getDelegatee().getString(fieldName);
        }

        public String getString(Field field) {
            return _getDelegatee().getString(field);
        }

        public AbasTime getTime(String fieldName) {
            return _getDelegatee().getTime(fieldName);
        }

        public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
            return _getDelegatee().getUserEnum(enumType, fieldName);
        }

        public AbasUnit getUnit(String fieldName) {
            return _getDelegatee().getUnit(fieldName);
        }

        @Override
        public String toString() {
            // The delegate's text is the row's identity for equals and hashCode, so anything that
            // changes this string changes how rows compare and hash.
            return _getDelegatee().toString();
        }

        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            // Worked example: if toString() returns a string whose hashCode is 100, result is 31 *
            // 1 + 100 = 131. A null delegate gives 31 with no call to toString(). int arithmetic
            // wraps, so a large string hash can make the sum negative. Rows that equals() treats
            // as equal print the same text and so hash alike.
            result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Identity check: a row is equal to itself without building its string form.
            if (this == obj) {
                return true;
            }
            // Null is never equal, as the Object.equals contract requires.
            if (obj == null) {
                return false;
            }
            // Equality is decided by the string form alone. The class of obj is never checked, so
            // any object whose toString() gives the same text as this row counts as equal.
            // hashCode is built from the same string, and the two have to stay tied together if
            // either one changes.
            if (!toString().equals(obj.toString())) {
                return false;
            }
            return true;
        }

        @Override
        public IsPLWhiteList header() {
            // The cast assumes the record's header is an IsPLWhiteList; see setParent in the
            // IsPLWhiteList constructor.
            return (IsPLWhiteList) _getDelegatee().header();
        }

        /**
         * Invoke the button "tbcheck"
         *
         */
        public void invokeTbcheck() {
            // Invokes the button by its first name in Row.Meta.
            invokeButton("tbcheck");
        }
        /**
         * Get the contents of field "tstatus"
         *
         */
        public String getTstatus() {
            return getString("tstatus");
        }

        /**
         * Set field "tstatus"
         *
         */
        public void setTstatus(String value) {
            // Row.Meta declares tstatus AlwaysReadOnly. This setter still passes the value to the
            // record, and the record decides what happens to it.
            setString("tstatus", value);
        }
        /**
         * Get the contents of field "tstatusz"
         *
         */
        public String getTstatusz() {
            // In Row.Meta, tstatusz shares its third name with tstatus. A change to one is checked
            // against the other.
            return getString("tstatusz");
        }

        /**
         * Set field "tstatusz"
         *
         */
        public void setTstatusz(String value) {
            setString("tstatusz", value);
        }
        /**
         * Get the reference "tobjekt"
         *
         */
        public SubledgerAccount getTobjekt() {
            // Reads the reference typed as SubledgerAccount, the class Row.Meta declares for
            // tobjekt.
            return getReference(SubledgerAccount.class, "tobjekt");
        }

        /**
         * Set field "tobjekt" to the given reference
         *
         */
        public void setTobjekt(SubledgerAccount value) {
            // The typed overload: only a SubledgerAccount can be passed.
            setReference("tobjekt", value);
        }

        /**
         * Set field "tobjekt" to the given reference
         *
         */
        @Deprecated
        public void setTobjekt(SelectableObject value) {
            // Accepts any SelectableObject, not only a SubledgerAccount. The overload taking
            // SubledgerAccount is the narrow form.
            setReference("tobjekt", value);
        }

        /**
         * Set field "tobjekt" to the given reference
         *
         */
        public void setTobjekt(Selection<? extends SelectableObject> value) {
            // Accepts a Selection of any SelectableObject in place of a loaded record.
            setReference("tobjekt", value);
        }
        /**
         * Get the contents of field "tname"
         *
         */
        public String getTname() {
            return getString("tname");
        }

        /**
         * Set field "tname"
         *
         */
        public void setTname(String value) {
            setString("tname", value);
        }
        /**
         * Get the contents of field "tort"
         *
         */
        public String getTort() {
            return getString("tort");
        }

        /**
         * Set field "tort"
         *
         */
        public void setTort(String value) {
            setString("tort", value);
        }
        /**
         * Get the contents of field "tplz"
         *
         */
        public String getTplz() {
            return getString("tplz");
        }

        /**
         * Set field "tplz"
         *
         */
        public void setTplz(String value) {
            setString("tplz", value);
        }
        /**
         * Get the contents of field "tustid"
         *
         */
        public String getTustid() {
            return getString("tustid");
        }

        /**
         * Set field "tustid"
         *
         */
        public void setTustid(String value) {
            setString("tustid", value);
        }
        /**
         * Get the contents of field "tcode"
         *
         */
        public String getTcode() {
            return getString("tcode");
        }

        /**
         * Set field "tcode"
         *
         */
        public void setTcode(String value) {
            setString("tcode", value);
        }
        /**
         * Get the contents of field "ttext"
         *
         */
        public String getTtext() {
            return getString("ttext");
        }

        /**
         * Set field "ttext"
         *
         */
        public void setTtext(String value) {
            setString("ttext", value);
        }
        /**
         * Get the contents of field "yttaxno"
         *
         */
        public String getYttaxno() {
            return getString("yttaxno");
        }

        /**
         * Set field "yttaxno"
         *
         */
        public void setYttaxno(String value) {
            setString("yttaxno", value);
        }
        /**
         * Get the contents of field "ytvatstatus"
         *
         */
        public String getYtvatstatus() {
            return getString("ytvatstatus");
        }

        /**
         * Set field "ytvatstatus"
         *
         */
        public void setYtvatstatus(String value) {
            setString("ytvatstatus", value);
        }
        /**
         * Get the contents of field "ytvatstatusz"
         *
         */
        public String getYtvatstatusz() {
            // In Row.Meta, ytvatstatusz shares its third name with ytvatstatus.
            return getString("ytvatstatusz");
        }

        /**
         * Set field "ytvatstatusz"
         *
         */
        public void setYtvatstatusz(String value) {
            setString("ytvatstatusz", value);
        }
        /**
         * Get the contents of field "ytregon"
         *
         */
        public String getYtregon() {
            return getString("ytregon");
        }

        /**
         * Set field "ytregon"
         *
         */
        public void setYtregon(String value) {
            setString("ytregon", value);
        }
        /**
         * Get the contents of field "ytbankdetdefault"
         *
         */
        public boolean getYtbankdetdefault() {
            // getYtbankdetdefault and isYtbankdetdefault read the same field and always agree.
            return getBoolean("ytbankdetdefault");
        }

        /**
         * True if field "ytbankdetdefault" is set
         *
         */
        public boolean isYtbankdetdefault() {
            return getBoolean("ytbankdetdefault");
        }
        /**
         * Set field "ytbankdetdefault"
         *
         */
        public void setYtbankdetdefault(boolean value) {
            setBoolean("ytbankdetdefault", value);
        }
        /**
         * Get the reference "ytbankdet"
         *
         */
        public BankDetails getYtbankdet() {
            // Reads the reference typed as BankDetails, the class Row.Meta declares for ytbankdet.
            return getReference(BankDetails.class, "ytbankdet");
        }

        /**
         * Set field "ytbankdet" to the given reference
         *
         */
        public void setYtbankdet(BankDetails value) {
            // Row.Meta declares ytbankdet AlwaysReadOnly. The reference is still handed to the
            // record, which decides what happens to it.
            setReference("ytbankdet", value);
        }

        /**
         * Set field "ytbankdet" to the given reference
         *
         */
        public void setYtbankdet(Selection<? extends BankDetails> value) {
            // Accepts a Selection of BankDetails in place of a loaded record.
            setReference("ytbankdet", value);
        }
        /**
         * Get the contents of field "ytbankdetacctno"
         *
         */
        public String getYtbankdetacctno() {
            return getString("ytbankdetacctno");
        }

        /**
         * Set field "ytbankdetacctno"
         *
         */
        public void setYtbankdetacctno(String value) {
            setString("ytbankdetacctno", value);
        }
        /**
         * Get the contents of field "ytbankstatus"
         *
         */
        public String getYtbankstatus() {
            return getString("ytbankstatus");
        }

        /**
         * Set field "ytbankstatus"
         *
         */
        public void setYtbankstatus(String value) {
            setString("ytbankstatus", value);
        }
        /**
         * Get the contents of field "ytbankstatusz"
         *
         */
        public String getYtbankstatusz() {
            // In Row.Meta, ytbankstatusz shares its third name with ytbankstatus.
            return getString("ytbankstatusz");
        }

        /**
         * Set field "ytbankstatusz"
         *
         */
        public void setYtbankstatusz(String value) {
            setString("ytbankstatusz", value);
        }
        /**
         * Get the contents of field "ytdate"
         *
         */
        public AbasDate getYtdate() {
            return getDate("ytdate");
        }

        /**
         * Set field "ytdate"
         *
         */
        public void setYtdate(AbasDate value) {
            // AbasDate goes through setValue, not a dedicated date setter.
            setValue("ytdate", value);
        }
        /**
         * Get the contents of field "ytrequestid"
         *
         */
        public String getYtrequestid() {
            return getString("ytrequestid");
        }

        /**
         * Set field "ytrequestid"
         *
         */
        public void setYtrequestid(String value) {
            setString("ytrequestid", value);
        }
        /**
         * Get the contents of field "ytcheckdatetime"
         *
         */
        public AbasDate getYtcheckdatetime() {
            // Returned as AbasDate, the same type as ytdate, even though Row.Meta declares a wider
            // field for it.
            return getDate("ytcheckdatetime");
        }

        /**
         * Set field "ytcheckdatetime"
         *
         */
        public void setYtcheckdatetime(AbasDate value) {
            // AbasDate goes through setValue, as for ytdate.
            setValue("ytcheckdatetime", value);
        }
        /**
         * Get the reference "ytcheckby"
         *
         */
        public Password getYtcheckby() {
            // Reads the reference typed as Password, the class Row.Meta declares for ytcheckby.
            return getReference(Password.class, "ytcheckby");
        }

        /**
         * Set field "ytcheckby" to the given reference
         *
         */
        public void setYtcheckby(Password value) {
            setReference("ytcheckby", value);
        }

        /**
         * Set field "ytcheckby" to the given reference
         *
         */
        public void setYtcheckby(Selection<? extends Password> value) {
            // Accepts a Selection of Password in place of a loaded record.
            setReference("ytcheckby", value);
        }
        /**
         * tabnr: get the contents of field "rowIdNo"
         *
         */
        @Override
        public int getRowIdNo() {
            // Reads rowIdNo (screen name tabnr). It is separate from rowNo (screen name zn) below.
            return getInteger("rowIdNo");
        }

        /**
         * tabnr: set field "rowIdNo"
         *
         */
        @Override
        public void setRowIdNo(int value) {
            setInteger("rowIdNo", value);
        }
        /**
         * zn: get the contents of field "rowNo"
         *
         */
        @Override
        public int getRowNo() {
            // Reads rowNo (screen name zn). It is separate from rowIdNo above.
            return getInteger("rowNo");
        }

        /**
         * zn: set field "rowNo"
         *
         */
        @Override
        public void setRowNo(int value) {
            setInteger("rowNo", value);
        }

        @Override
        public EditorObject invokePrint() throws CommandException {
            // Opens the row's own print sub editor, not the header's. CommandException comes from
            // openSubEditor.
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

        /**
         * Field: markiert: get the contents of field "marked"
         *
         */
        public boolean getMarked() {
            // getMarked and isMarked read the same field and always agree.
            return getBoolean("marked");
        }

        /**
         * Field: markiert: true if field "marked" is set
         *
         */
        @Override
        public boolean isMarked() {
            return getBoolean("marked");
        }
        /**
         * Field: markiert: set field "marked"
         *
         */
        @Override
        public void setMarked(boolean value) {
            setBoolean("marked", value);
        }
        /**
         * Field: markierung: get the contents of field "marker"
         *
         */
        @Override
        public int getMarker() {
            return getInteger("marker");
        }

        /**
         * Field: markierung: set field "marker"
         *
         */
        @Override
        public void setMarker(int value) {
            setInteger("marker", value);
        }
        /**
         * Field: tbaumstufe: get the contents of field "treeLevel"
         *
         */
        @Override
        public int getTreeLevel() {
            return getInteger("treeLevel");
        }

        /**
         * Field: tbaumstufe: set field "treeLevel"
         *
         */
        @Override
        public void setTreeLevel(int value) {
            setInteger("treeLevel", value);
        }
        /**
         * Field: tbaumstat: get the contents of field "treeElemStatus"
         *
         */
        @Override
        public EnumTreeViewStatus getTreeElemStatus() {
            // Reads the raw text and maps it with fromInternal. Text that matches no constant is
            // left to EnumTreeViewStatus.fromInternal.
            return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
        }

        /**
         * Field: tbaumstat: set field "treeElemStatus"
         *
         */
        @Override
        public void setTreeElemStatus(EnumTreeViewStatus value) {
            setValue("treeElemStatus", value);
        }

        @Override
        public void invokeTreeElemExpandCollapse() {
            // Invokes the row button by its first name in Row.Meta.
            invokeButton("treeElemExpandCollapse");
        }
        /**
         * Field: tbaumtext: get the contents of field "treeElemDescr"
         *
         */
        @Override
        public String getTreeElemDescr() {
            return getString("treeElemDescr");
        }

        /**
         * Field: tbaumtext: set field "treeElemDescr"
         *
         */
        @Override
        public void setTreeElemDescr(String value) {
            setString("treeElemDescr", value);
        }
        /**
         * Field: tbauminfo: get the contents of field "treeElemToolTip"
         *
         */
        @Override
        public String getTreeElemToolTip() {
            return getString("treeElemToolTip");
        }

        /**
         * Field: tbauminfo: set field "treeElemToolTip"
         *
         */
        @Override
        public void setTreeElemToolTip(String value) {
            setString("treeElemToolTip", value);
        }
        /**
         * Field: tbaumicon: get the contents of field "treeElemIconFile"
         *
         */
        @Override
        public String getTreeElemIconFile() {
            return getString("treeElemIconFile");
        }

        /**
         * Field: tbaumicon: set field "treeElemIconFile"
         *
         */
        @Override
        public void setTreeElemIconFile(String value) {
            setString("treeElemIconFile", value);
        }
        /**
         * Field: tbaumiconz: get the contents of field "treeElemIcon"
         *
         */
        @Override
        public String getTreeElemIcon() {
            // In Row.Meta, treeElemIcon shares its third name with treeElemIconFile.
            return getString("treeElemIcon");
        }

        /**
         * Field: tbaumiconz: set field "treeElemIcon"
         *
         */
        @Override
        public void setTreeElemIcon(String value) {
            setString("treeElemIcon", value);
        }
        /**
         * Field: tmenuemoeglich: get the contents of field "menuElemExecutable"
         *
         */
        public boolean getMenuElemExecutable() {
            // getMenuElemExecutable and isMenuElemExecutable read the same field and always agree.
            return getBoolean("menuElemExecutable");
        }

        /**
         * Field: tmenuemoeglich: true if field "menuElemExecutable" is set
         *
         */
        @Override
        public boolean isMenuElemExecutable() {
            return getBoolean("menuElemExecutable");
        }
        /**
         * Field: tmenuemoeglich: set field "menuElemExecutable"
         *
         */
        @Override
        public void setMenuElemExecutable(boolean value) {
            setBoolean("menuElemExecutable", value);
        }
        /**
         * Field: tmenuean: get the contents of field "menuElemEnabled"
         *
         */
        public boolean getMenuElemEnabled() {
            // getMenuElemEnabled and isMenuElemEnabled read the same field and always agree.
            return getBoolean("menuElemEnabled");
        }

        /**
         * Field: tmenuean: true if field "menuElemEnabled" is set
         *
         */
        @Override
        public boolean isMenuElemEnabled() {
            return getBoolean("menuElemEnabled");
        }
        /**
         * Field: tmenuean: set field "menuElemEnabled"
         *
         */
        @Override
        public void setMenuElemEnabled(boolean value) {
            setBoolean("menuElemEnabled", value);
        }
        /**
         * Field: tmenueendeaktion: get the contents of field "menuEndActionTab"
         *
         */
        @Override
        public EnumDialogEndAction getMenuEndActionTab() {
            // Reads the raw text of the row field menuEndActionTab. It is separate from the header
            // field menuEndAction, though both map to EnumDialogEndAction.
            return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
        }

        /**
         * Field: tmenueendeaktion: set field "menuEndActionTab"
         *
         */
        @Override
        public void setMenuEndActionTab(EnumDialogEndAction value) {
            // Writes the row's end action. The header's end action is set through
            // setMenuEndAction.
            setValue("menuEndActionTab", value);
        }

    }

}
