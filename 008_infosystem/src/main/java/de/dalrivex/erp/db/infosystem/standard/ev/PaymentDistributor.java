package de.dalrivex.erp.db.infosystem.standard.ev;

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
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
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
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.company.TermOfPayment;
import de.dalrivex.erp.db.schema.currency.SelectableCurrency;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.paymentmasterfiles.TermsOfPaymentCode;
import de.dalrivex.erp.db.schema.referencetypes.AllGroups;
import de.dalrivex.erp.db.schema.referencetypes.BusinessPartner;
import de.dalrivex.erp.db.schema.referencetypes.ProcessHeader;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.math.BigDecimal;
import java.util.List;

/**
 * &lt;h1&gt;PaymentDistributor&lt;/h1&gt;&lt;h2&gt;ZVERT&lt;/h2&gt;&lt;p&gt;Payment distributor&lt;/p&gt;
 */
@InfosystemAnnotation(workDir = "ev", swd = "ZVERT")
public class PaymentDistributor extends de.dalrivex.erp.db.infosystem.standard.GenericInfosystem<PaymentDistributor> implements DelegateObject, BaseInfosystem<PaymentDistributor> {

    /**
     * Field catalogue for the header of the ZVERT infosystem. The getters and setters below look
     * each field up by the first name string passed to its constructor, such as "grpNo", not by
     * the second, such as "gruppe". Renaming that first string therefore means renaming the key in
     * the matching accessor too.
     */
    public static final class Meta extends Metadata<PaymentDistributor> {

        /**
         * Protected on a final class, so only code in this package can create a Meta. The outer
         * class keeps a single shared instance in META.
         */
        protected Meta() {
            // Binds this metadata to the header type; the row metadata is a separate Meta nested
            // in Row.
            super(PaymentDistributor.class);
            // Java runs the field initializers above right after super(...) returns and before
            // this call. Every field descriptor already exists when loadFields receives this
            // class. If a field were assigned later in the constructor instead, it would still be
            // null at this point.
            loadFields(PaymentDistributor.Meta.class);
        }

        /**
         * The header metadata hands out the row metadata, so header fields and table fields are
         * described by two separate Meta objects.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            // Row.META belongs to the static nested Row class. Referencing it here initialises Row
            // if that has not happened yet.
            return PaymentDistributor.Row.META;
        }

        /**
         * Payment distributor
         */
        public final EditableReferenceField<PaymentDistributor, de.dalrivex.erp.db.schema.paymentmasterfiles.PaymentDistributor> zbedvert = (EditableReferenceField<PaymentDistributor, de.dalrivex.erp.db.schema.paymentmasterfiles.PaymentDistributor>) new EditableReferenceFieldImpl
                (9, "zbedvert", "zbedvert", "zbedvert", false, "P66:6", de.dalrivex.erp.db.schema.paymentmasterfiles.PaymentDistributor.class, true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Write process number from sale/purchase
         */
        public final EditableReferenceField<PaymentDistributor, ProcessHeader> vorgang = (EditableReferenceField<PaymentDistributor, ProcessHeader>) new EditableReferenceFieldImpl
                (11, "vorgang", "vorgang", "vorgang", false, "VP10", ProcessHeader.class, true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Payment distributor name
         */
        public final EditableStringField<PaymentDistributor> vertname = (EditableStringField<PaymentDistributor>) new EditableStringFieldImpl
                (46, "vertname", "vertname", "vertname", false, "BT46", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Distribution type
         */
        public final EditableIntegerField<PaymentDistributor> vtyp = (EditableIntegerField<PaymentDistributor>) new EditableIntegerFieldImpl
                (2, "vtyp", "vtyp", "vtyp", false, "K2", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Date distributed
         */
        public final EditableDateField<PaymentDistributor> vdat = (EditableDateField<PaymentDistributor>) new EditableDateFieldImpl
                (10, "vdat", "vdat", "vdat", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Payment Target Date
         */
        public final EditableDateField<PaymentDistributor> tterm = (EditableDateField<PaymentDistributor>) new EditableDateFieldImpl
                (10, "tterm", "tterm", "tterm", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Valid from
         */
        public final EditableDateField<PaymentDistributor> vom = (EditableDateField<PaymentDistributor>) new EditableDateFieldImpl
                (10, "vom", "vom", "vom", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Type of bookkeeping
         */
        public final EditableStringField<PaymentDistributor> buart = (EditableStringField<PaymentDistributor>) new EditableStringFieldImpl
                (30, "buart", "buart", "buart", false, "BT30", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Business partner
         */
        public final EditableReferenceField<PaymentDistributor, BusinessPartner> kunde2 = (EditableReferenceField<PaymentDistributor, BusinessPartner>) new EditableReferenceFieldImpl
                (11, "kunde2", "kunde2", "kunde2", false, "VP5", BusinessPartner.class, true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Billed amount
         */
        public final EditableRealField<PaymentDistributor> betrag = (EditableRealField<PaymentDistributor>) new EditableRealFieldImpl
                (15, "betrag", "betrag", "betrag", false, "R12.2", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Currency
         */
        public final EditableReferenceField<PaymentDistributor, SelectableCurrency> waehrung = (EditableReferenceField<PaymentDistributor, SelectableCurrency>) new EditableReferenceFieldImpl
                (5, "waehrung", "waehrung", "waehrung", false, "PS94", SelectableCurrency.class, true, EnumScreenWriteProtect.Editable,
                        false, true);
        /**
         * Balance in active currency
         */
        public final EditableRealField<PaymentDistributor> restbetr = (EditableRealField<PaymentDistributor>) new EditableRealFieldImpl
                (15, "restbetr", "restbetr", "restbetr", false, "R12.2", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Remaining cash discount percent
         */
        public final EditableRealField<PaymentDistributor> restproz = (EditableRealField<PaymentDistributor>) new EditableRealFieldImpl
                (10, "restproz", "restproz", "restproz", false, "MP3.6", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Cash discount base amount
         */
        public final EditableRealField<PaymentDistributor> skbbetr = (EditableRealField<PaymentDistributor>) new EditableRealFieldImpl
                (15, "skbbetr", "skbbetr", "skbbetr", false, "R12.2", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Field reserved by application
         */
        public final EditableStringField<PaymentDistributor> res1 = (EditableStringField<PaymentDistributor>) new EditableStringFieldImpl
                (200, "res1", "res1", "res1", false, "BT200", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Remaining reserved field 1
         */
        public final EditableStringField<PaymentDistributor> rest1 = (EditableStringField<PaymentDistributor>) new EditableStringFieldImpl
                (200, "rest1", "rest1", "rest1", false, "T200", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Field reserved by application 2
         */
        public final EditableStringField<PaymentDistributor> res2 = (EditableStringField<PaymentDistributor>) new EditableStringFieldImpl
                (200, "res2", "res2", "res2", false, "BT200", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Remaining reserved field 2
         */
        public final EditableStringField<PaymentDistributor> rest2 = (EditableStringField<PaymentDistributor>) new EditableStringFieldImpl
                (200, "rest2", "rest2", "rest2", false, "T200", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Field reserved by application 3
         */
        public final EditableRealField<PaymentDistributor> res3 = (EditableRealField<PaymentDistributor>) new EditableRealFieldImpl
                (14, "res3", "res3", "res3", false, "R11.2", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Field reserved by application 4
         */
        public final EditableStringField<PaymentDistributor> res4 = (EditableStringField<PaymentDistributor>) new EditableStringFieldImpl
                (30, "res4", "res4", "res4", false, "BT30", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Field reserved by application 5
         */
        public final EditableDateField<PaymentDistributor> res5 = (EditableDateField<PaymentDistributor>) new EditableDateFieldImpl
                (10, "res5", "res5", "res5", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Field reserved by application 6
         */
        public final EditableStringField<PaymentDistributor> res6 = (EditableStringField<PaymentDistributor>) new EditableStringFieldImpl
                (30, "res6", "res6", "res6", false, "BT30", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Field reserved by application 7
         */
        public final EditableRealField<PaymentDistributor> res7 = (EditableRealField<PaymentDistributor>) new EditableRealFieldImpl
                (13, "res7", "res7", "res7", false, "R9.3", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Field reserved by application 8
         */
        public final EditableStringField<PaymentDistributor> res8 = (EditableStringField<PaymentDistributor>) new EditableStringFieldImpl
                (30, "res8", "res8", "res8", false, "BT30", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Field reserved by application 9
         */
        public final EditableIntegerField<PaymentDistributor> res9 = (EditableIntegerField<PaymentDistributor>) new EditableIntegerFieldImpl
                (9, "res9", "res9", "res9", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Field reserved by application 10
         */
        public final EditableStringField<PaymentDistributor> res10 = (EditableStringField<PaymentDistributor>) new EditableStringFieldImpl
                (30, "res10", "res10", "res10", false, "BT30", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Field reserved by application 11
         */
        public final EditableReferenceField<PaymentDistributor, AllGroups> res11 = (EditableReferenceField<PaymentDistributor, AllGroups>) new EditableReferenceFieldImpl
                (38, "res11", "res11", "res11", false, "VP99", AllGroups.class, true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Field reserved by application 12
         */
        public final EditableStringField<PaymentDistributor> res12 = (EditableStringField<PaymentDistributor>) new EditableStringFieldImpl
                (2999, "res12", "res12", "res12", false, "DVMR2", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Field reserved by application 13
         */
        public final ButtonField<PaymentDistributor> res13 = (ButtonField<PaymentDistributor>) new ButtonFieldImpl
                (255, "res13", "res13", "res13", false, "DVZ1", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Field reserved by application 14
         */
        public final EditableStringField<PaymentDistributor> res14 = (EditableStringField<PaymentDistributor>) new EditableStringFieldImpl
                (1, "res14", "res14", "res14", false, "DVS1", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Field reserved by application 15
         */
        public final EditableStringField<PaymentDistributor> res15 = (EditableStringField<PaymentDistributor>) new EditableStringFieldImpl
                (255, "res15", "res15", "res15", false, "DV1", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Current record group number
         */
        public final EditableIntegerField<PaymentDistributor> grpNo = (EditableIntegerField<PaymentDistributor>) new EditableIntegerFieldImpl
                (2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * Current group description text
         */
        public final EditableStringField<PaymentDistributor> grpDescr = (EditableStringField<PaymentDistributor>) new EditableStringFieldImpl
                (80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * Number of active database
         */
        public final EditableEnumField<PaymentDistributor, EnumDatabase> DBNo = (EditableEnumField<PaymentDistributor, EnumDatabase>) new EditableEnumFieldImpl
                (3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Text identifying active database
         */
        public final EditableEnumField<PaymentDistributor, EnumDatabase> DBDescr = (EditableEnumField<PaymentDistributor, EnumDatabase>) new EditableEnumFieldImpl
                (30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true,
                        false);
        /**
         * Version number corresponding to schema
         */
        public final EditableStringField<PaymentDistributor> schemaVersion = (EditableStringField<PaymentDistributor>) new EditableStringFieldImpl
                (22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Current data set object group number
         */
        public final EditableIntegerField<PaymentDistributor> objectGrpNo = (EditableIntegerField<PaymentDistributor>) new EditableIntegerFieldImpl
                (2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Current object group description
         */
        public final EditableStringField<PaymentDistributor> objectGrpDescr = (EditableStringField<PaymentDistributor>) new EditableStringFieldImpl
                (80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * Database number of current data record object
         */
        public final EditableEnumField<PaymentDistributor, EnumDatabase> objectDBNo = (EditableEnumField<PaymentDistributor, EnumDatabase>) new EditableEnumFieldImpl
                (3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
                        false, false);
        /**
         * Description of current data record object
         */
        public final EditableEnumField<PaymentDistributor, EnumDatabase> objectDBDescr = (EditableEnumField<PaymentDistributor, EnumDatabase>) new EditableEnumFieldImpl
                (30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
                        true, false);
        /**
         * Is current data record object in table?
         */
        public final EditableBooleanField<PaymentDistributor> objectInTable = (EditableBooleanField<PaymentDistributor>) new EditableBooleanFieldImpl
                (4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Number of lines completed
         */
        public final EditableIntegerField<PaymentDistributor> rowCount = (EditableIntegerField<PaymentDistributor>) new EditableIntegerFieldImpl
                (7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * The file name specified is used instead of the standard name to save table output.
         */
        public final EditableStringField<PaymentDistributor> archiveFile = (EditableStringField<PaymentDistributor>) new EditableStringFieldImpl
                (255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * The button triggers the output to print as per the data entered on the right hand side
         */
        public final SubEditorField<PaymentDistributor, EditorObject> print = (SubEditorField<PaymentDistributor, EditorObject>) new SubEditorFieldImpl
                (1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * The button triggers the output to print in basic mode according to specifications
         */
        public final SubEditorField<PaymentDistributor, EditorObject> print2 = (SubEditorField<PaymentDistributor, EditorObject>) new SubEditorFieldImpl
                (1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * Press this button to call directly to an Infosystem or basket
         */
        public final SubEditorField<PaymentDistributor, EditorObject> runIS = (SubEditorField<PaymentDistributor, EditorObject>) new SubEditorFieldImpl
                (1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * Calling an action or menu in an Infosystem
         */
        public final SubEditorField<PaymentDistributor, EditorObject> callAction = (SubEditorField<PaymentDistributor, EditorObject>) new SubEditorFieldImpl
                (1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * Version - date and time of the last saving
         */
        public final EditableStringField<PaymentDistributor> version = (EditableStringField<PaymentDistributor>) new EditableStringFieldImpl
                (22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
        /**
         * Marker for line handling
         */
        public final EditableIntegerField<PaymentDistributor> markedRow = (EditableIntegerField<PaymentDistributor>) new EditableIntegerFieldImpl
                (5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Database record storage version
         */
        public final EditableStringField<PaymentDistributor> recordFilingVersion = (EditableStringField<PaymentDistributor>) new EditableStringFieldImpl
                (22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false,
                        true);
        /**
         * Database record status, if true this object is read from a database record
         */
        public final EditableBooleanField<PaymentDistributor> recordFiled = (EditableBooleanField<PaymentDistributor>) new EditableBooleanFieldImpl
                (4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);
        /**
         * ID number of this data record
         */
        public final EditableStringField<PaymentDistributor> idno = (EditableStringField<PaymentDistributor>) new EditableStringFieldImpl
                (8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * ID number of this data record, padded with zeros
         */
        public final EditableStringField<PaymentDistributor> idnoPadded = (EditableStringField<PaymentDistributor>) new EditableStringFieldImpl
                (8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * Wanted search criteria
         */
        public final EditableStringField<PaymentDistributor> swd = (EditableStringField<PaymentDistributor>) new EditableStringFieldImpl
                (25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * Wanted search, padded to highest length
         */
        public final EditableStringField<PaymentDistributor> swdPadded = (EditableStringField<PaymentDistributor>) new EditableStringFieldImpl
                (25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * Name of workspace directory
         */
        public final EditableStringField<PaymentDistributor> workspaceDir = (EditableStringField<PaymentDistributor>) new EditableStringFieldImpl
                (20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Ranking order of workspace
         */
        public final EditableIntegerField<PaymentDistributor> workspaceRanking = (EditableIntegerField<PaymentDistributor>) new EditableIntegerFieldImpl
                (5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Database
         */
        public final EditableEnumField<PaymentDistributor, EnumDatabaseDynamicE35> DB = (EditableEnumField<PaymentDistributor, EnumDatabaseDynamicE35>) new EditableEnumFieldImpl
                (22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * Database number
         */
        public final EditableEnumField<PaymentDistributor, EnumDatabaseDynamicE35> database = (EditableEnumField<PaymentDistributor, EnumDatabaseDynamicE35>) new EditableEnumFieldImpl
                (3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
                        true, true);
        /**
         * Number of current group vector object from set to be previously processed
         */
        public final EditableIntegerField<PaymentDistributor> grpVector = (EditableIntegerField<PaymentDistributor>) new EditableIntegerFieldImpl
                (9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * List of available data groups
         */
        public final EditableStringField<PaymentDistributor> grpList = (EditableStringField<PaymentDistributor>) new EditableStringFieldImpl
                (85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Text field for specifying group selection
         */
        public final EditableStringField<PaymentDistributor> grpNameText = (EditableStringField<PaymentDistributor>) new EditableStringFieldImpl
                (40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Press the button to select the desired record group
         */
        public final ButtonField<PaymentDistributor> grpSel = (ButtonField<PaymentDistributor>) new ButtonFieldImpl
                (1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * Report header
         */
        public final EditableStringField<PaymentDistributor> reportHead = (EditableStringField<PaymentDistributor>) new EditableStringFieldImpl
                (200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * Report footer
         */
        public final EditableStringField<PaymentDistributor> reportFoot = (EditableStringField<PaymentDistributor>) new EditableStringFieldImpl
                (200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * Group header
         */
        public final EditableStringField<PaymentDistributor> grpHead = (EditableStringField<PaymentDistributor>) new EditableStringFieldImpl
                (200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * Group bottom
         */
        public final EditableStringField<PaymentDistributor> grpFoot = (EditableStringField<PaymentDistributor>) new EditableStringFieldImpl
                (200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * Table description
         */
        public final EditableStringField<PaymentDistributor> tab = (EditableStringField<PaymentDistributor>) new EditableStringFieldImpl
                (200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * Report type
         */
        public final EditableEnumField<PaymentDistributor, EnumReportType> reportType = (EditableEnumField<PaymentDistributor, EnumReportType>) new EditableEnumFieldImpl
                (12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled,
                        false, true);
        /**
         * Output type
         */
        public final EditableEnumField<PaymentDistributor, EnumOutputType> outType = (EditableEnumField<PaymentDistributor, EnumOutputType>) new EditableEnumFieldImpl
                (9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * Output device
         */
        public final EditableStringField<PaymentDistributor> outDevice = (EditableStringField<PaymentDistributor>) new EditableStringFieldImpl
                (20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * Output parameters
         */
        public final EditableStringField<PaymentDistributor> outParam = (EditableStringField<PaymentDistributor>) new EditableStringFieldImpl
                (100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * Maximum number of table lines
         */
        public final EditableIntegerField<PaymentDistributor> maxTabRowCount = (EditableIntegerField<PaymentDistributor>) new EditableIntegerFieldImpl
                (5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * Number of hierarchy levels in this Infosystem
         */
        public final EditableIntegerField<PaymentDistributor> countLevels = (EditableIntegerField<PaymentDistributor>) new EditableIntegerFieldImpl
                (4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * Is this Tree View Infosystem?
         */
        public final EditableBooleanField<PaymentDistributor> ISTreeView = (EditableBooleanField<PaymentDistributor>) new EditableBooleanFieldImpl
                (4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Ask for confirmation when closing with modified fields
         */
        public final EditableBooleanField<PaymentDistributor> confirmCancel = (EditableBooleanField<PaymentDistributor>) new EditableBooleanFieldImpl
                (4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * Current screen number
         */
        public final EditableIntegerField<PaymentDistributor> screenno = (EditableIntegerField<PaymentDistributor>) new EditableIntegerFieldImpl
                (9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Menu title of current menu
         */
        public final EditableStringField<PaymentDistributor> menuTitle = (EditableStringField<PaymentDistributor>) new EditableStringFieldImpl
                (2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Default entry of current menu
         */
        public final EditableIntegerField<PaymentDistributor> menuDefaultEntry = (EditableIntegerField<PaymentDistributor>) new EditableIntegerFieldImpl
                (9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
                        true);
        /**
         * Return to previous menu without selection using "Esc"
         */
        public final EditableBooleanField<PaymentDistributor> menuUseDefaultDirectly = (EditableBooleanField<PaymentDistributor>) new EditableBooleanFieldImpl
                (4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,
                        false, true);
        /**
         * Continue when menu is closed later
         */
        public final ButtonField<PaymentDistributor> menuOK = (ButtonField<PaymentDistributor>) new ButtonFieldImpl
                (1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Close menu option
         */
        public final ButtonField<PaymentDistributor> menuCancel = (ButtonField<PaymentDistributor>) new ButtonFieldImpl
                (1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Action triggered when exiting menu
         */
        public final EditableEnumField<PaymentDistributor, EnumDialogEndAction> menuEndAction = (EditableEnumField<PaymentDistributor, EnumDialogEndAction>) new EditableEnumFieldImpl
                (6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Question text confirming that all modified entries are to be ignored
         */
        public final EditableStringField<PaymentDistributor> confirmationMsg = (EditableStringField<PaymentDistributor>) new EditableStringFieldImpl
                (80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false,
                        true);
        /**
         * Reference to master data
         */
        public final EditableReferenceField<PaymentDistributor, Infosystem> infosysMasterRec = (EditableReferenceField<PaymentDistributor, Infosystem>) new EditableReferenceFieldImpl
                (9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
                        false, true);
        /**
         * Selection criteria for the current record group
         */
        public final EditableStringField<PaymentDistributor> selCriteria = (EditableStringField<PaymentDistributor>) new EditableStringFieldImpl
                (2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * Selected character from list
         */
        public final EditableStringField<PaymentDistributor> selection = (EditableStringField<PaymentDistributor>) new EditableStringFieldImpl
                (100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * Stage to which to expand this hierarchy
         */
        public final EditableIntegerField<PaymentDistributor> lev = (EditableIntegerField<PaymentDistributor>) new EditableIntegerFieldImpl
                (3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * Press this button to load the records
         */
        public final ButtonField<PaymentDistributor> start = (ButtonField<PaymentDistributor>) new ButtonFieldImpl
                (1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * This field displays the date and time when this Infosystem was started
         */
        public final EditableDateField<PaymentDistributor> startingTime = (EditableDateField<PaymentDistributor>) new EditableDateFieldImpl
                (19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    }

    /**
     * Held as Object to satisfy DelegateObject. Every internal use casts it back to AbasObjectImpl
     * through _getDelegatee.
     */
    private Object delegatee;

    @Override
    public Object getDelegatee() {
        // Returns null until the last step of the constructor has stored the delegate.
        return delegatee;
    }

    @Override
    public void setDelegatee(Object delegatee) {
        // No type check is done here. A value that is not an AbasObjectImpl is accepted, but
        // _getDelegatee, and with it table() and metadata(), then fail with ClassCastException.
        this.delegatee = delegatee;
    }

    private AbasObjectImpl _getDelegatee() {
        // A null delegate passes this cast, so callers such as table() fail with
        // NullPointerException, not ClassCastException.
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * Order of construction: hand the delegate to the superclass, install the table and row
     * factories, register this object as parent, attach the header metadata, then store the
     * delegate locally. The casts in table() and Table.getRow only succeed if the delegate builds
     * its wrappers through the factories installed here.
     */
    public PaymentDistributor(AbasObjectImpl delegatee) {
        super(delegatee);
        // Table is an inner class, so new Table(input) inside this anonymous transformer ties each
        // table wrapper to this PaymentDistributor instance.
        delegatee.setTableFactory(new Transformer<TableImpl, PaymentDistributor.Table>() {

            @Override
            public PaymentDistributor.Table transform(TableImpl input) {
                // Creates a new wrapper around the given TableImpl on each call.
                return new Table(input);
            }
        });
        // Row is a static nested class, so the row factory needs no enclosing instance. The Row
        // constructor itself attaches Row.META to each row delegate.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, PaymentDistributor.Row>() {

            @Override
            public PaymentDistributor.Row transform(RowRecordImpl input) {
                return new Row(input);
            }
        });
        // Registers this typed object as the parent of the delegate.
        delegatee.setParent(this);
        // META is static and is set when the class is initialised, before any constructor runs. It
        // is therefore non-null here even though it is declared below the constructor.
        delegatee.setFieldMeta(META);
        // Last step. Until it runs, getDelegatee returns null, so nothing earlier in the
        // constructor may call table(), metadata() or _getDelegatee.
        setDelegatee(delegatee);
    }

    /**
     * Shared by every PaymentDistributor object and created once, when the class is initialised.
     */
    public static final PaymentDistributor.Meta META = new PaymentDistributor.Meta();

    /**
     * Get value of Payment distributor
     * @return value
     */
    public de.dalrivex.erp.db.schema.paymentmasterfiles.PaymentDistributor getZbedvert() {
        // The referenced master file class has the same simple name as this infosystem class. That
        // is why the fully qualified name is used here, in the setters and in the Meta field.
        return getReference(de.dalrivex.erp.db.schema.paymentmasterfiles.PaymentDistributor.class, "zbedvert");
    }

    /**
     * Set value of Payment distributor
     * @param value
     */
    public void setZbedvert(de.dalrivex.erp.db.schema.paymentmasterfiles.PaymentDistributor value) {
        // Stores a reference to one record; the overload below stores a Selection instead.
        setReference("zbedvert", value);
    }

    /**
     * Sets the given {@link Selection} as actual value of field {@code Payment distributor} of this object
     * @param value
     */
    public void setZbedvert(Selection<? extends de.dalrivex.erp.db.schema.paymentmasterfiles.PaymentDistributor> value) {
        setReference("zbedvert", value);
    }

    /**
     * Get value of Write process number from sale/purchase
     * @return value
     */
    public ProcessHeader getVorgang() {
        // Read back as ProcessHeader, whatever overload was used to set it.
        return getReference(ProcessHeader.class, "vorgang");
    }

    /**
     * Set value of Write process number from sale/purchase
     * @param value
     */
    public void setVorgang(ProcessHeader value) {
        setReference("vorgang", value);
    }

    /**
     * Sets the given {@link SelectableObject} as actual value of field {@code Write process number from sale/purchase} of this object
     * @param value
     */
    @Deprecated
    public void setVorgang(SelectableObject value) {
        // Accepts any SelectableObject, not just a ProcessHeader, so the compiler no longer checks
        // the record type. A caller holding a ProcessHeader resolves to the typed setter above.
        setReference("vorgang", value);
    }

    /**
     * Sets the given {@link Selection} as actual value of field {@code Write process number from sale/purchase} of this object
     * @param value
     */
    public void setVorgang(Selection<? extends SelectableObject> value) {
        // The selection bound here is SelectableObject, wider than the ProcessHeader that
        // getVorgang reads back.
        setReference("vorgang", value);
    }

    /**
     * Get value of Payment distributor name
     * @return value
     */
    public String getVertname() {
        return getString("vertname");
    }

    /**
     * Set value of Payment distributor name
     * @param value
     */
    public void setVertname(String value) {
        setString("vertname", value);
    }

    /**
     * Get value of Distribution type
     * @return value
     */
    public int getVtyp() {
        // Distribution type is kept as a plain int; this class defines no allowed range for it.
        return getInteger("vtyp");
    }

    /**
     * Set value of Distribution type
     * @param value
     */
    public void setVtyp(int value) {
        setInteger("vtyp", value);
    }

    /**
     * Get value of Date distributed
     * @return value
     */
    public AbasDate getVdat() {
        return getDate("vdat");
    }

    /**
     * Set value of Date distributed
     * @param value
     */
    public void setVdat(AbasDate value) {
        // Dates are written through the generic setValue overload for AbasType; reading uses
        // getDate.
        setValue("vdat", value);
    }

    /**
     * Get value of Payment Target Date
     * @return value
     */
    public AbasDate getTterm() {
        return getDate("tterm");
    }

    /**
     * Set value of Payment Target Date
     * @param value
     */
    public void setTterm(AbasDate value) {
        setValue("tterm", value);
    }

    /**
     * Get value of Valid from
     * @return value
     */
    public AbasDate getVom() {
        return getDate("vom");
    }

    /**
     * Set value of Valid from
     * @param value
     */
    public void setVom(AbasDate value) {
        setValue("vom", value);
    }

    /**
     * Get value of Type of bookkeeping
     * @return value
     */
    public String getBuart() {
        return getString("buart");
    }

    /**
     * Set value of Type of bookkeeping
     * @param value
     */
    public void setBuart(String value) {
        setString("buart", value);
    }

    /**
     * Get value of Business partner
     * @return value
     */
    public BusinessPartner getKunde2() {
        return getReference(BusinessPartner.class, "kunde2");
    }

    /**
     * Set value of Business partner
     * @param value
     */
    public void setKunde2(BusinessPartner value) {
        // Typed overload; the two below accept a SelectableObject or a Selection.
        setReference("kunde2", value);
    }

    /**
     * Sets the given {@link SelectableObject} as actual value of field {@code Business partner} of this object
     * @param value
     */
    @Deprecated
    public void setKunde2(SelectableObject value) {
        // Deprecated for the same reason as the SelectableObject overload of setVorgang: it drops
        // the compile-time check that the value is a BusinessPartner.
        setReference("kunde2", value);
    }

    /**
     * Sets the given {@link Selection} as actual value of field {@code Business partner} of this object
     * @param value
     */
    public void setKunde2(Selection<? extends SelectableObject> value) {
        setReference("kunde2", value);
    }

    /**
     * Get value of Billed amount
     * @return value
     */
    public java.math.BigDecimal getBetrag() {
        // Amounts are always read back as BigDecimal, whichever setter wrote them.
        return getBigDecimal("betrag");
    }

    /**
     * Set value of Billed amount
     * @param value
     */
    public void setBetrag(double value) {
        // A double cannot hold most decimal amounts exactly; 0.1, for example, is stored as
        // 0.1000000000000000055…. The BigDecimal overload below keeps the decimal digits as given.
        setDouble("betrag", value);
    }

    /**
     * Set value of Billed amount
     * @param value
     */
    public void setBetrag(BigDecimal value) {
        // Passes the value on unchanged; this class does no rounding or scaling.
        setBigDecimal("betrag", value);
    }

    /**
     * Get value of Currency
     * @return value
     */
    public SelectableCurrency getWaehrung() {
        return getReference(SelectableCurrency.class, "waehrung");
    }

    /**
     * Set value of Currency
     * @param value
     */
    public void setWaehrung(SelectableCurrency value) {
        setReference("waehrung", value);
    }

    /**
     * Sets the given {@link Selection} as actual value of field {@code Currency} of this object
     * @param value
     */
    public void setWaehrung(Selection<? extends SelectableCurrency> value) {
        setReference("waehrung", value);
    }

    /**
     * Get value of Balance in active currency
     * @return value
     */
    public java.math.BigDecimal getRestbetr() {
        return getBigDecimal("restbetr");
    }

    /**
     * Set value of Balance in active currency
     * @param value
     */
    public void setRestbetr(double value) {
        // Same double versus BigDecimal choice as for the billed amount.
        setDouble("restbetr", value);
    }

    /**
     * Set value of Balance in active currency
     * @param value
     */
    public void setRestbetr(BigDecimal value) {
        setBigDecimal("restbetr", value);
    }

    /**
     * Get value of Remaining cash discount percent
     * @return value
     */
    public java.math.BigDecimal getRestproz() {
        // The percentage is read as BigDecimal; no range check is done in this class.
        return getBigDecimal("restproz");
    }

    /**
     * Set value of Remaining cash discount percent
     * @param value
     */
    public void setRestproz(double value) {
        setDouble("restproz", value);
    }

    /**
     * Set value of Remaining cash discount percent
     * @param value
     */
    public void setRestproz(BigDecimal value) {
        setBigDecimal("restproz", value);
    }

    /**
     * Get value of Cash discount base amount
     * @return value
     */
    public java.math.BigDecimal getSkbbetr() {
        return getBigDecimal("skbbetr");
    }

    /**
     * Set value of Cash discount base amount
     * @param value
     */
    public void setSkbbetr(double value) {
        // Same double versus BigDecimal choice as for the billed amount.
        setDouble("skbbetr", value);
    }

    /**
     * Set value of Cash discount base amount
     * @param value
     */
    public void setSkbbetr(BigDecimal value) {
        setBigDecimal("skbbetr", value);
    }

    /**
     * Get value of Field reserved by application
     * @return value
     */
    public String getRes1() {
        return getString("res1");
    }

    /**
     * Set value of Field reserved by application
     * @param value
     */
    public void setRes1(String value) {
        setString("res1", value);
    }

    /**
     * Get value of Remaining reserved field 1
     * @return value
     */
    public String getRest1() {
        return getString("rest1");
    }

    /**
     * Set value of Remaining reserved field 1
     * @param value
     */
    public void setRest1(String value) {
        setString("rest1", value);
    }

    /**
     * Get value of Field reserved by application 2
     * @return value
     */
    public String getRes2() {
        return getString("res2");
    }

    /**
     * Set value of Field reserved by application 2
     * @param value
     */
    public void setRes2(String value) {
        setString("res2", value);
    }

    /**
     * Get value of Remaining reserved field 2
     * @return value
     */
    public String getRest2() {
        return getString("rest2");
    }

    /**
     * Set value of Remaining reserved field 2
     * @param value
     */
    public void setRest2(String value) {
        setString("rest2", value);
    }

    /**
     * Get value of Field reserved by application 3
     * @return value
     */
    public java.math.BigDecimal getRes3() {
        return getBigDecimal("res3");
    }

    /**
     * Set value of Field reserved by application 3
     * @param value
     */
    public void setRes3(double value) {
        setDouble("res3", value);
    }

    /**
     * Set value of Field reserved by application 3
     * @param value
     */
    public void setRes3(BigDecimal value) {
        setBigDecimal("res3", value);
    }

    /**
     * Get value of Field reserved by application 4
     * @return value
     */
    public String getRes4() {
        return getString("res4");
    }

    /**
     * Set value of Field reserved by application 4
     * @param value
     */
    public void setRes4(String value) {
        setString("res4", value);
    }

    /**
     * Get value of Field reserved by application 5
     * @return value
     */
    public AbasDate getRes5() {
        // Date field written through setValue and read through getDate, like the other date
        // fields.
        return getDate("res5");
    }

    /**
     * Set value of Field reserved by application 5
     * @param value
     */
    public void setRes5(AbasDate value) {
        setValue("res5", value);
    }

    /**
     * Get value of Field reserved by application 6
     * @return value
     */
    public String getRes6() {
        return getString("res6");
    }

    /**
     * Set value of Field reserved by application 6
     * @param value
     */
    public void setRes6(String value) {
        setString("res6", value);
    }

    /**
     * Get value of Field reserved by application 7
     * @return value
     */
    public java.math.BigDecimal getRes7() {
        return getBigDecimal("res7");
    }

    /**
     * Set value of Field reserved by application 7
     * @param value
     */
    public void setRes7(double value) {
        setDouble("res7", value);
    }

    /**
     * Set value of Field reserved by application 7
     * @param value
     */
    public void setRes7(BigDecimal value) {
        setBigDecimal("res7", value);
    }

    /**
     * Get value of Field reserved by application 8
     * @return value
     */
    public String getRes8() {
        return getString("res8");
    }

    /**
     * Set value of Field reserved by application 8
     * @param value
     */
    public void setRes8(String value) {
        setString("res8", value);
    }

    /**
     * Get value of Field reserved by application 9
     * @return value
     */
    public int getRes9() {
        return getInteger("res9");
    }

    /**
     * Set value of Field reserved by application 9
     * @param value
     */
    public void setRes9(int value) {
        setInteger("res9", value);
    }

    /**
     * Get value of Field reserved by application 10
     * @return value
     */
    public String getRes10() {
        return getString("res10");
    }

    /**
     * Set value of Field reserved by application 10
     * @param value
     */
    public void setRes10(String value) {
        setString("res10", value);
    }

    /**
     * Get value of Field reserved by application 11
     * @return value
     */
    public AllGroups getRes11() {
        // Read back as AllGroups. The setters below also accept any SelectableObject or a
        // Selection of one.
        return getReference(AllGroups.class, "res11");
    }

    /**
     * Set value of Field reserved by application 11
     * @param value
     */
    public void setRes11(AllGroups value) {
        setReference("res11", value);
    }

    /**
     * Sets the given {@link SelectableObject} as actual value of field {@code Field reserved by application 11} of this object
     * @param value
     */
    @Deprecated
    public void setRes11(SelectableObject value) {
        // Deprecated overload that drops the compile-time check that the value is an AllGroups
        // record.
        setReference("res11", value);
    }

    /**
     * Sets the given {@link Selection} as actual value of field {@code Field reserved by application 11} of this object
     * @param value
     */
    public void setRes11(Selection<? extends SelectableObject> value) {
        setReference("res11", value);
    }

    /**
     * Get value of Field reserved by application 12
     * @return value
     */
    public String getRes12() {
        return getString("res12");
    }

    /**
     * Set value of Field reserved by application 12
     * @param value
     */
    public void setRes12(String value) {
        setString("res12", value);
    }

    /**
     * This button is reserved for application-specific use
     */
    public void invokeRes13() {
        // res13 is declared as a ButtonField, so it gets an invoke method in place of a getter and
        // setter. Unlike the sub-editor buttons, it returns nothing and declares no
        // CommandException.
        invokeButton("res13");
    }

    /**
     * Get value of Field reserved by application 14
     * @return value
     */
    public String getRes14() {
        return getString("res14");
    }

    /**
     * Set value of Field reserved by application 14
     * @param value
     */
    public void setRes14(String value) {
        setString("res14", value);
    }

    /**
     * Get value of Field reserved by application 15
     * @return value
     */
    public String getRes15() {
        return getString("res15");
    }

    /**
     * Set value of Field reserved by application 15
     * @param value
     */
    public void setRes15(String value) {
        setString("res15", value);
    }

    /**
     * Get value of Current record group number
     * @return value
     */
    public int getGrpNo() {
        // Keyed as "grpNo"; the second name in Meta, "gruppe", is not used by the accessors.
        return getInteger("grpNo");
    }

    /**
     * Set value of Current record group number
     * @param value
     */
    public void setGrpNo(int value) {
        setInteger("grpNo", value);
    }

    /**
     * Get value of Current group description text
     * @return value
     */
    public String getGrpDescr() {
        // In Meta this field names grpNo as its base field, the same way the other description
        // fields name their number fields.
        return getString("grpDescr");
    }

    /**
     * Set value of Current group description text
     * @param value
     */
    public void setGrpDescr(String value) {
        setString("grpDescr", value);
    }

    /**
     * Get value of Number of active database
     * @return value
     */
    public EnumDatabase getDBNo() {
        // Enum fields are read as the raw stored text and mapped with fromInternal, but written as
        // the enum through setValue. Reading and writing therefore take different paths.
        return EnumDatabase.fromInternal(getRawString("DBNo"));
    }

    /**
     * Set value of Number of active database
     * @param value
     */
    public void setDBNo(EnumDatabase value) {
        setValue("DBNo", value);
    }

    /**
     * Get value of Text identifying active database
     * @return value
     */
    public EnumDatabase getDBDescr() {
        // Declared with the same enum type as DBNo and names DBNo as its base field in Meta, so
        // both getters return an EnumDatabase.
        return EnumDatabase.fromInternal(getRawString("DBDescr"));
    }

    /**
     * Set value of Text identifying active database
     * @param value
     */
    public void setDBDescr(EnumDatabase value) {
        setValue("DBDescr", value);
    }

    /**
     * Get value of Version number corresponding to schema
     * @return value
     */
    public String getSchemaVersion() {
        return getString("schemaVersion");
    }

    /**
     * Set value of Version number corresponding to schema
     * @param value
     */
    public void setSchemaVersion(String value) {
        setString("schemaVersion", value);
    }

    /**
     * Get value of Current data set object group number
     * @return value
     */
    public int getObjectGrpNo() {
        return getInteger("objectGrpNo");
    }

    /**
     * Set value of Current data set object group number
     * @param value
     */
    public void setObjectGrpNo(int value) {
        setInteger("objectGrpNo", value);
    }

    /**
     * Get value of Current object group description
     * @return value
     */
    public String getObjectGrpDescr() {
        return getString("objectGrpDescr");
    }

    /**
     * Set value of Current object group description
     * @param value
     */
    public void setObjectGrpDescr(String value) {
        setString("objectGrpDescr", value);
    }

    /**
     * Get value of Database number of current data record object
     * @return value
     */
    public EnumDatabase getObjectDBNo() {
        // Same raw-text-to-enum read path as getDBNo.
        return EnumDatabase.fromInternal(getRawString("objectDBNo"));
    }

    /**
     * Set value of Database number of current data record object
     * @param value
     */
    public void setObjectDBNo(EnumDatabase value) {
        setValue("objectDBNo", value);
    }

    /**
     * Get value of Description of current data record object
     * @return value
     */
    public EnumDatabase getObjectDBDescr() {
        // Shares its enum type and base field with objectDBNo, in the same way DBDescr pairs with
        // DBNo.
        return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
    }

    /**
     * Set value of Description of current data record object
     * @param value
     */
    public void setObjectDBDescr(EnumDatabase value) {
        setValue("objectDBDescr", value);
    }

    /**
     * Get value of Is current data record object in table?
     * @return value
     */
    public boolean getObjectInTable() {
        // getObjectInTable and isObjectInTable read the same field and can be used
        // interchangeably.
        return getBoolean("objectInTable");
    }

    /**
     * Is 'Is current data record object in table?'
     * @return true for yes, false for no
     */
    public boolean isObjectInTable() {
        return getBoolean("objectInTable");
    }

    /**
     * Set value of Is current data record object in table?
     * @param value
     */
    public void setObjectInTable(boolean value) {
        setBoolean("objectInTable", value);
    }

    /**
     * Get value of Number of lines completed
     * @return value
     */
    public int getRowCount() {
        // Reads the stored rowCount field. Table.getRowCount counts through the table delegate
        // instead, and nothing in this class keeps the two equal.
        return getInteger("rowCount");
    }

    /**
     * Set value of Number of lines completed
     * @param value
     */
    public void setRowCount(int value) {
        setInteger("rowCount", value);
    }

    /**
     * Get value of The file name specified is used instead of the standard name to save table output.
     * @return value
     */
    public String getArchiveFile() {
        return getString("archiveFile");
    }

    /**
     * Set value of The file name specified is used instead of the standard name to save table output.
     * @param value
     */
    public void setArchiveFile(String value) {
        setString("archiveFile", value);
    }

    /**
     * The button triggers the output to print as per the data entered on the right hand side
     * @return the created or opened {@link EditorObject}
     */
    public EditorObject invokePrint() throws CommandException {
        // print is a SubEditorField, so invoking it opens a sub-editor and returns it. A
        // CommandException raised while opening propagates to the caller.
        return openSubEditor("print");
    }

    /**
     * The button triggers the output to print in basic mode according to specifications
     * @return the created or opened {@link EditorObject}
     */
    public EditorObject invokePrint2() throws CommandException {
        // Same sub-editor path as invokePrint, for the print2 field.
        return openSubEditor("print2");
    }

    /**
     * Press this button to call directly to an Infosystem or basket
     * @return the created or opened {@link EditorObject}
     */
    public EditorObject invokeRunIS() throws CommandException {
        // Same sub-editor path as invokePrint, for the runIS field.
        return openSubEditor("runIS");
    }

    /**
     * Calling an action or menu in an Infosystem
     * @return the created or opened {@link EditorObject}
     */
    public EditorObject invokeCallAction() throws CommandException {
        // Same sub-editor path as invokePrint, for the callAction field.
        return openSubEditor("callAction");
    }

    /**
     * Get value of Version - date and time of the last saving
     * @return value
     */
    public String getVersion() {
        return getString("version");
    }

    /**
     * Set value of Version - date and time of the last saving
     * @param value
     */
    public void setVersion(String value) {
        setString("version", value);
    }

    /**
     * Get value of Marker for line handling
     * @return value
     */
    public int getMarkedRow() {
        return getInteger("markedRow");
    }

    /**
     * Set value of Marker for line handling
     * @param value
     */
    public void setMarkedRow(int value) {
        setInteger("markedRow", value);
    }

    /**
     * Get value of Database record storage version
     * @return value
     */
    public String getRecordFilingVersion() {
        return getString("recordFilingVersion");
    }

    /**
     * Set value of Database record storage version
     * @param value
     */
    public void setRecordFilingVersion(String value) {
        setString("recordFilingVersion", value);
    }

    /**
     * Get value of Database record status, if true this object is read from a database record
     * @return value
     */
    public boolean getRecordFiled() {
        return getBoolean("recordFiled");
    }

    /**
     * Is 'Database record status, if true this object is read from a database record'
     * @return true for yes, false for no
     */
    public boolean isRecordFiled() {
        // Same field as getRecordFiled.
        return getBoolean("recordFiled");
    }

    /**
     * Set value of Database record status, if true this object is read from a database record
     * @param value
     */
    public void setRecordFiled(boolean value) {
        // Writes String.valueOf(value), so the text "true" or "false", through setString. The
        // other boolean setters call setBoolean. Reading back goes through getBoolean either way.
        setString("recordFiled", String.valueOf(value));
    }

    /**
     * Get value of ID number of this data record
     * @return value
     */
    public String getIdno() {
        return getString("idno");
    }

    /**
     * Set value of ID number of this data record
     * @param value
     */
    public void setIdno(String value) {
        setString("idno", value);
    }

    /**
     * Get value of ID number of this data record, padded with zeros
     * @return value
     */
    public String getIdnoPadded() {
        // In Meta this field names idno as its base field.
        return getString("idnoPadded");
    }

    /**
     * Set value of ID number of this data record, padded with zeros
     * @param value
     */
    public void setIdnoPadded(String value) {
        setString("idnoPadded", value);
    }

    /**
     * Get value of Wanted search criteria
     * @return value
     */
    public String getSwd() {
        return getString("swd");
    }

    /**
     * Set value of Wanted search criteria
     * @param value
     */
    public void setSwd(String value) {
        setString("swd", value);
    }

    /**
     * Get value of Wanted search, padded to highest length
     * @return value
     */
    public String getSwdPadded() {
        // In Meta this field names swd as its base field.
        return getString("swdPadded");
    }

    /**
     * Set value of Wanted search, padded to highest length
     * @param value
     */
    public void setSwdPadded(String value) {
        setString("swdPadded", value);
    }

    /**
     * Get value of Name of workspace directory
     * @return value
     */
    public String getWorkspaceDir() {
        return getString("workspaceDir");
    }

    /**
     * Set value of Name of workspace directory
     * @param value
     */
    public void setWorkspaceDir(String value) {
        setString("workspaceDir", value);
    }

    /**
     * Get value of Ranking order of workspace
     * @return value
     */
    public int getWorkspaceRanking() {
        return getInteger("workspaceRanking");
    }

    /**
     * Set value of Ranking order of workspace
     * @param value
     */
    public void setWorkspaceRanking(int value) {
        setInteger("workspaceRanking", value);
    }

    /**
     * Get value of Database
     * @return value
     */
    public EnumDatabaseDynamicE35 getDB() {
        // Raw-text read mapped through EnumDatabaseDynamicE35.fromInternal.
        return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
    }

    /**
     * Set value of Database
     * @param value
     */
    public void setDB(EnumDatabaseDynamicE35 value) {
        setValue("DB", value);
    }

    /**
     * Get value of Database number
     * @return value
     */
    public EnumDatabaseDynamicE35 getDatabase() {
        // Shares its enum type with DB and names DB as its base field in Meta, so both getters
        // return the same enum type.
        return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
    }

    /**
     * Set value of Database number
     * @param value
     */
    public void setDatabase(EnumDatabaseDynamicE35 value) {
        setValue("database", value);
    }

    /**
     * Get value of Number of current group vector object from set to be previously processed
     * @return value
     */
    public int getGrpVector() {
        return getInteger("grpVector");
    }

    /**
     * Set value of Number of current group vector object from set to be previously processed
     * @param value
     */
    public void setGrpVector(int value) {
        setInteger("grpVector", value);
    }

    /**
     * Get value of List of available data groups
     * @return value
     */
    public String getGrpList() {
        return getString("grpList");
    }

    /**
     * Set value of List of available data groups
     * @param value
     */
    public void setGrpList(String value) {
        setString("grpList", value);
    }

    /**
     * Get value of Text field for specifying group selection
     * @return value
     */
    public String getGrpNameText() {
        return getString("grpNameText");
    }

    /**
     * Set value of Text field for specifying group selection
     * @param value
     */
    public void setGrpNameText(String value) {
        setString("grpNameText", value);
    }

    /**
     * Press the button to select the desired record group
     */
    public void invokeGrpSel() {
        // Button field: pressing it goes through invokeButton and returns nothing.
        invokeButton("grpSel");
    }

    /**
     * Get value of Report header
     * @return value
     */
    public String getReportHead() {
        return getString("reportHead");
    }

    /**
     * Set value of Report header
     * @param value
     */
    public void setReportHead(String value) {
        setString("reportHead", value);
    }

    /**
     * Get value of Report footer
     * @return value
     */
    public String getReportFoot() {
        return getString("reportFoot");
    }

    /**
     * Set value of Report footer
     * @param value
     */
    public void setReportFoot(String value) {
        setString("reportFoot", value);
    }

    /**
     * Get value of Group header
     * @return value
     */
    public String getGrpHead() {
        return getString("grpHead");
    }

    /**
     * Set value of Group header
     * @param value
     */
    public void setGrpHead(String value) {
        setString("grpHead", value);
    }

    /**
     * Get value of Group bottom
     * @return value
     */
    public String getGrpFoot() {
        return getString("grpFoot");
    }

    /**
     * Set value of Group bottom
     * @param value
     */
    public void setGrpFoot(String value) {
        setString("grpFoot", value);
    }

    /**
     * Get value of Table description
     * @return value
     */
    public String getTab() {
        return getString("tab");
    }

    /**
     * Set value of Table description
     * @param value
     */
    public void setTab(String value) {
        setString("tab", value);
    }

    /**
     * Get value of Report type
     * @return value
     */
    public EnumReportType getReportType() {
        // Same raw-text-to-enum read path as the other enum fields.
        return EnumReportType.fromInternal(getRawString("reportType"));
    }

    /**
     * Set value of Report type
     * @param value
     */
    public void setReportType(EnumReportType value) {
        setValue("reportType", value);
    }

    /**
     * Get value of Output type
     * @return value
     */
    public EnumOutputType getOutType() {
        // Same raw-text-to-enum read path as the other enum fields.
        return EnumOutputType.fromInternal(getRawString("outType"));
    }

    /**
     * Set value of Output type
     * @param value
     */
    public void setOutType(EnumOutputType value) {
        setValue("outType", value);
    }

    /**
     * Get value of Output device
     * @return value
     */
    public String getOutDevice() {
        return getString("outDevice");
    }

    /**
     * Set value of Output device
     * @param value
     */
    public void setOutDevice(String value) {
        setString("outDevice", value);
    }

    /**
     * Get value of Output parameters
     * @return value
     */
    public String getOutParam() {
        return getString("outParam");
    }

    /**
     * Set value of Output parameters
     * @param value
     */
    public void setOutParam(String value) {
        setString("outParam", value);
    }

    /**
     * Get value of Maximum number of table lines
     * @return value
     */
    public int getMaxTabRowCount() {
        // Kept as a plain int; no bounds are checked in this class.
        return getInteger("maxTabRowCount");
    }

    /**
     * Set value of Maximum number of table lines
     * @param value
     */
    public void setMaxTabRowCount(int value) {
        setInteger("maxTabRowCount", value);
    }

    /**
     * Get value of Number of hierarchy levels in this Infosystem
     * @return value
     */
    public int getCountLevels() {
        return getInteger("countLevels");
    }

    /**
     * Set value of Number of hierarchy levels in this Infosystem
     * @param value
     */
    public void setCountLevels(int value) {
        setInteger("countLevels", value);
    }

    /**
     * Get value of Is this Tree View Infosystem?
     * @return value
     */
    public boolean getISTreeView() {
        return getBoolean("ISTreeView");
    }

    /**
     * Is 'Is this Tree View Infosystem?'
     * @return true for yes, false for no
     */
    public boolean isISTreeView() {
        // Same field as getISTreeView.
        return getBoolean("ISTreeView");
    }

    /**
     * Set value of Is this Tree View Infosystem?
     * @param value
     */
    public void setISTreeView(boolean value) {
        setBoolean("ISTreeView", value);
    }

    /**
     * Get value of Ask for confirmation when closing with modified fields
     * @return value
     */
    public boolean getConfirmCancel() {
        return getBoolean("confirmCancel");
    }

    /**
     * Is 'Ask for confirmation when closing with modified fields'
     * @return true for yes, false for no
     */
    public boolean isConfirmCancel() {
        // Same field as getConfirmCancel.
        return getBoolean("confirmCancel");
    }

    /**
     * Set value of Ask for confirmation when closing with modified fields
     * @param value
     */
    public void setConfirmCancel(boolean value) {
        setBoolean("confirmCancel", value);
    }

    /**
     * Get value of Current screen number
     * @return value
     */
    public int getScreenno() {
        return getInteger("screenno");
    }

    /**
     * Set value of Current screen number
     * @param value
     */
    public void setScreenno(int value) {
        setInteger("screenno", value);
    }

    /**
     * Get value of Menu title of current menu
     * @return value
     */
    public String getMenuTitle() {
        return getString("menuTitle");
    }

    /**
     * Set value of Menu title of current menu
     * @param value
     */
    public void setMenuTitle(String value) {
        setString("menuTitle", value);
    }

    /**
     * Get value of Default entry of current menu
     * @return value
     */
    public int getMenuDefaultEntry() {
        return getInteger("menuDefaultEntry");
    }

    /**
     * Set value of Default entry of current menu
     * @param value
     */
    public void setMenuDefaultEntry(int value) {
        setInteger("menuDefaultEntry", value);
    }

    /**
     * Get value of Return to previous menu without selection using "Esc"
     * @return value
     */
    public boolean getMenuUseDefaultDirectly() {
        return getBoolean("menuUseDefaultDirectly");
    }

    /**
     * Is 'Return to previous menu without selection using "Esc"'
     * @return true for yes, false for no
     */
    public boolean isMenuUseDefaultDirectly() {
        // Same field as getMenuUseDefaultDirectly.
        return getBoolean("menuUseDefaultDirectly");
    }

    /**
     * Set value of Return to previous menu without selection using "Esc"
     * @param value
     */
    public void setMenuUseDefaultDirectly(boolean value) {
        setBoolean("menuUseDefaultDirectly", value);
    }

    /**
     * Continue when menu is closed later
     */
    public void invokeMenuOK() {
        // Button field, invoked without a return value.
        invokeButton("menuOK");
    }

    /**
     * Close menu option
     */
    public void invokeMenuCancel() {
        // Button field, invoked without a return value.
        invokeButton("menuCancel");
    }

    /**
     * Get value of Action triggered when exiting menu
     * @return value
     */
    public EnumDialogEndAction getMenuEndAction() {
        // Header field keyed "menuEndAction". The row field keyed "menuEndActionTab" is separate.
        return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
    }

    /**
     * Set value of Action triggered when exiting menu
     * @param value
     */
    public void setMenuEndAction(EnumDialogEndAction value) {
        setValue("menuEndAction", value);
    }

    /**
     * Get value of Question text confirming that all modified entries are to be ignored
     * @return value
     */
    public String getConfirmationMsg() {
        return getString("confirmationMsg");
    }

    /**
     * Set value of Question text confirming that all modified entries are to be ignored
     * @param value
     */
    public void setConfirmationMsg(String value) {
        setString("confirmationMsg", value);
    }

    /**
     * Get value of Reference to master data
     * @return value
     */
    public Infosystem getInfosysMasterRec() {
        // Unlike the other reference fields, this one has no SelectableObject overload. Only the
        // Infosystem record or a Selection of Infosystem can be set.
        return getReference(Infosystem.class, "infosysMasterRec");
    }

    /**
     * Set value of Reference to master data
     * @param value
     */
    public void setInfosysMasterRec(Infosystem value) {
        setReference("infosysMasterRec", value);
    }

    /**
     * Sets the given {@link Selection} as actual value of field {@code Reference to master data} of this object
     * @param value
     */
    public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
        setReference("infosysMasterRec", value);
    }

    /**
     * Get value of Selection criteria for the current record group
     * @return value
     */
    public String getSelCriteria() {
        return getString("selCriteria");
    }

    /**
     * Set value of Selection criteria for the current record group
     * @param value
     */
    public void setSelCriteria(String value) {
        setString("selCriteria", value);
    }

    /**
     * Get value of Selected character from list
     * @return value
     */
    public String getSelection() {
        return getString("selection");
    }

    /**
     * Set value of Selected character from list
     * @param value
     */
    public void setSelection(String value) {
        setString("selection", value);
    }

    /**
     * Get value of Stage to which to expand this hierarchy
     * @return value
     */
    public int getLev() {
        return getInteger("lev");
    }

    /**
     * Set value of Stage to which to expand this hierarchy
     * @param value
     */
    public void setLev(int value) {
        setInteger("lev", value);
    }

    /**
     * Press this button to load the records
     */
    public void invokeStart() {
        // Button field, invoked without a return value.
        invokeButton("start");
    }

    /**
     * Get value of This field displays the date and time when this Infosystem was started
     * @return value
     */
    public AbasDate getStartingTime() {
        // The field is an EditableDateField, so the value comes back through getDate as an
        // AbasDate.
        return getDate("startingTime");
    }

    /**
     * Set value of This field displays the date and time when this Infosystem was started
     * @param value
     */
    public void setStartingTime(AbasDate value) {
        setValue("startingTime", value);
    }

    /**
     * Get the {@link PaymentDistributor.Table} object belonging to this object
     * @return table
     */
    @Override
    public PaymentDistributor.Table table() {
        // The cast holds only if the delegate built its table through the factory installed in the
        // constructor. Otherwise it throws ClassCastException.
        return (PaymentDistributor.Table) _getDelegatee().table();
    }

    /**
     * Convenience method to get the rows belonging to this object
     * @return the rows of this object's table
     */
    @Override
    public List<Row> getTableRows() {
        // Shortcut for table().getRows(), so it depends on the same table factory.
        return table().getRows();
    }

    @Override
    public RuntimeMetadata metadata() {
        // Nothing is cached: each call builds a new InfosystemMetaImpl from this object and the
        // delegate's current context.
        return new InfosystemMetaImpl(this, _getDelegatee().getContext());
    }

    /**
     * <h1>Table</h1>
     */
    public class Table implements DelegateObject, EditableTable<PaymentDistributor>, BaseInfosystem.Table<PaymentDistributor> {

        /**
         * Same pattern as the header: held as Object and cast back to TableImpl by _getDelegatee.
         */
        private Object delegatee;

        public Object getDelegatee() {
            return delegatee;
        }

        public void setDelegatee(Object delegatee) {
            // Replacing the delegate redirects every later table call to the new TableImpl.
            this.delegatee = delegatee;
        }

        private TableImpl _getDelegatee() {
            // A delegate that is not a TableImpl fails here with ClassCastException.
            return (TableImpl) getDelegatee();
        }

        /**
         * Public, but as an inner class it can only be created through an enclosing
         * PaymentDistributor, as the table factory in the outer constructor does.
         */
        public Table(TableImpl delegatee) {
            setDelegatee(delegatee);
        }

        /**
         * Inserts new row at given position to this table
         * @param position start at 0
         */
        @Override
        public PaymentDistributor.Row insertRow(int position) {
            // The returned row is cast to this class's Row. That only holds if the delegate
            // creates rows through the row factory set in the outer constructor.
            return (PaymentDistributor.Row) _getDelegatee().insertRow(position);
        }

        /**
         * Appends a new row to this table
         * @return newly added {@link PaymentDistributor.Row} object
         */
        @Override
        public PaymentDistributor.Row appendRow() {
            // Same row cast as insertRow.
            return (PaymentDistributor.Row) _getDelegatee().appendRow();
        }

        /**
         * Marks the table as dirty so that the changes made to its rows get flushed
         */
        public void flush() {
            // Only sets the dirty flag on the delegate; no write happens during this call.
            _getDelegatee().setDirty();
        }

        /**
         * Deletes all rows
         */
        public void clear() {
            _getDelegatee().clear();
        }

        /**
         * Deletes the row at {@code index} from the table
         * @param index start at 0
         */
        @Override
        public void deleteRow(int index) {
            // Index is zero-based, as for getRow.
            _getDelegatee().deleteRow(index);
        }

        /**
         * Moves row from index {@code from}, to index {@code to}
         * @param from - start at 0
         * @param to - start at 0
         */
        public void moveRow(int from, int to) {
            // Both indices are zero-based.
            _getDelegatee().moveRow(from, to);
        }

        /**
         * Convenience method to directly iterate over this table:
         * <p><blockquote><pre>for (Row row : table.getEditableRows()) {};</pre></blockquote><p>
         * @return editable {@code Iterable} of {@link Row}
         */
        public Iterable<PaymentDistributor.Row> getEditableRows() {
            // Same delegate call as getRows() below, returned as Iterable for use in for-each
            // loops.
            return _getDelegatee().getRows(PaymentDistributor.Row.class);
        }

        /**
         * Convenience method to directly iterate over this table in the order provided by the {@code rowSelection}:
         * <p><blockquote><pre>for (Row row : table.getEditableRows(rowSelection)) {};</pre></blockquote><p>
         * @param rowSelection table order as provided by selection
         * @return editable {@code Iterable} of {@link Row} in the order provided by the selection
         */
        public Iterable<PaymentDistributor.Row> getEditableRows(RowSelection<PaymentDistributor, PaymentDistributor.Row> rowSelection) {
            // Row order follows the given selection, not the stored table order.
            return _getDelegatee().getRows(PaymentDistributor.Row.class, rowSelection);
        }

        /**
         * Get row at given {@code index} of this table
         * @param index start at 0
         * @return row at given position
         */
        @Override
        public PaymentDistributor.Row getRow(int index) {
            // Same row cast as insertRow.
            return (PaymentDistributor.Row) _getDelegatee().getRow(index);
        }

        /**
         * Get the rows of this table
         * @return List&lt;PaymentDistributor.Row&gt; list of rows
         */
        @Override
        public List<PaymentDistributor.Row> getRows() {
            return _getDelegatee().getRows(PaymentDistributor.Row.class);
        }

        /**
         * Get the number of rows in this table
         * @return number of rows
         */
        public int getRowCount() {
            // Counts through the table delegate. The header's getRowCount reads the stored
            // rowCount field instead.
            return _getDelegatee().getRowCount();
        }

        /**
         * Activates all fields of the table in a generic field set
         * @param fields table fields which should be activated
         */
        public void setFields(FieldSet<? super PaymentDistributor.Row> fields) {
            // The wildcard accepts a field set typed for Row or for any supertype of Row.
            _getDelegatee().setFields(fields);
        }

        /**
         * Sets whether the rows are loaded lazily.
         * @param value lazy load flag
         */
        public void setLazyLoad(boolean value) {
            _getDelegatee().setLazyLoad(value);
        }

        @Override
        public String toString() {
            // Delegates entirely to the TableImpl text.
            return _getDelegatee().toString();
        }
    }

    /**
     * <h1>Row</h1>
     */
    public static class Row implements DelegateObject, EditableRowRecord<PaymentDistributor>, BaseInfosystem.Row<PaymentDistributor>, SelectableRow {

        /**
         * Field catalogue for the table rows. Row fields pass true as the fifth constructor
         * argument where the header fields pass false. The payment fields are marked
         * AlwaysReadOnly, while most tres* fields are Editable. Accessors use the first name
         * string as key, as in the header.
         */
        public static final class Meta extends Metadata<PaymentDistributor.Row> {

            /**
             * Protected on a final class; the only instance is Row.META.
             */
            protected Meta() {
                super(PaymentDistributor.Row.class);
                // Same ordering as the header Meta: the field initializers have already run when
                // loadFields is called.
                loadFields(PaymentDistributor.Row.Meta.class);
            }

            /**
             * Returns the row metadata itself, the same object the header Meta hands out.
             */
            public Metadata<? extends FieldValueProvider> getTableMeta() {
                return PaymentDistributor.Row.META;
            }

            /**
             * Percentage of the accumulated total
             */
            public final EditableRealField<PaymentDistributor.Row> proz = (EditableRealField<PaymentDistributor.Row>) new EditableRealFieldImpl
                    (10, "proz", "proz", "proz", true, "MP3.6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Terms of Payment
             */
            public final EditableReferenceField<PaymentDistributor.Row, TermOfPayment> zbed = (EditableReferenceField<PaymentDistributor.Row, TermOfPayment>) new EditableReferenceFieldImpl
                    (9, "zbed", "zbed", "zbed", true, "P12:8", TermOfPayment.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Terms of Payment code
             */
            public final EditableReferenceField<PaymentDistributor.Row, TermsOfPaymentCode> zbedschl = (EditableReferenceField<PaymentDistributor.Row, TermsOfPaymentCode>) new EditableReferenceFieldImpl
                    (9, "zbedschl", "zbedschl", "zbedschl", true, "P66:4", TermsOfPaymentCode.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Number of installment
             */
            public final EditableIntegerField<PaymentDistributor.Row> irate = (EditableIntegerField<PaymentDistributor.Row>) new EditableIntegerFieldImpl
                    (3, "irate", "irate", "irate", true, "I3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Amount in document allocation currency
             */
            public final EditableRealField<PaymentDistributor.Row> teilbetr = (EditableRealField<PaymentDistributor.Row>) new EditableRealFieldImpl
                    (15, "teilbetr", "teilbetr", "teilbetr", true, "R12.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Text for payment in installments or part payment
             */
            public final EditableStringField<PaymentDistributor.Row> text = (EditableStringField<PaymentDistributor.Row>) new EditableStringFieldImpl
                    (35, "text", "text", "text", true, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Cash discount base amount
             */
            public final EditableRealField<PaymentDistributor.Row> teilskbbetr = (EditableRealField<PaymentDistributor.Row>) new EditableRealFieldImpl
                    (15, "teilskbbetr", "teilskbbetr", "teilskbbetr", true, "R12.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Payment targets
             */
            public final EditableDateField<PaymentDistributor.Row> term1 = (EditableDateField<PaymentDistributor.Row>) new EditableDateFieldImpl
                    (10, "term1", "term1", "term1", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Cash discount percentage
             */
            public final EditableRealField<PaymentDistributor.Row> skonto1 = (EditableRealField<PaymentDistributor.Row>) new EditableRealFieldImpl
                    (5, "skonto1", "skonto1", "skonto1", true, "MP2.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Field reserved by application
             */
            public final EditableStringField<PaymentDistributor.Row> tres1 = (EditableStringField<PaymentDistributor.Row>) new EditableStringFieldImpl
                    (200, "tres1", "tres1", "tres1", true, "BT200", true, EnumScreenWriteProtect.Editable, false, true);
            /**
             * Text line midway 1
             */
            public final EditableStringField<PaymentDistributor.Row> trest1 = (EditableStringField<PaymentDistributor.Row>) new EditableStringFieldImpl
                    (200, "trest1", "trest1", "trest1", true, "T200", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Reserved decimal value 2
             */
            public final EditableRealField<PaymentDistributor.Row> tres2 = (EditableRealField<PaymentDistributor.Row>) new EditableRealFieldImpl
                    (14, "tres2", "tres2", "tres2", true, "R11.2", true, EnumScreenWriteProtect.Editable, false, true);
            /**
             * Reserved text 3
             */
            public final EditableStringField<PaymentDistributor.Row> tres3 = (EditableStringField<PaymentDistributor.Row>) new EditableStringFieldImpl
                    (30, "tres3", "tres3", "tres3", true, "BT30", true, EnumScreenWriteProtect.Editable, false, true);
            /**
             * Reserved decimal 4
             */
            public final EditableRealField<PaymentDistributor.Row> tres4 = (EditableRealField<PaymentDistributor.Row>) new EditableRealFieldImpl
                    (13, "tres4", "tres4", "tres4", true, "R9.3", true, EnumScreenWriteProtect.Editable, false, true);
            /**
             * Reserved text field 5
             */
            public final EditableStringField<PaymentDistributor.Row> tres5 = (EditableStringField<PaymentDistributor.Row>) new EditableStringFieldImpl
                    (30, "tres5", "tres5", "tres5", true, "BT30", true, EnumScreenWriteProtect.Editable, false, true);
            /**
             * Reserved date 6
             */
            public final EditableDateField<PaymentDistributor.Row> tres6 = (EditableDateField<PaymentDistributor.Row>) new EditableDateFieldImpl
                    (10, "tres6", "tres6", "tres6", true, "GD", true, EnumScreenWriteProtect.Editable, false, true);
            /**
             * Reserved field 7
             */
            public final EditableStringField<PaymentDistributor.Row> tres7 = (EditableStringField<PaymentDistributor.Row>) new EditableStringFieldImpl
                    (30, "tres7", "tres7", "tres7", true, "BT30", true, EnumScreenWriteProtect.Editable, false, true);
            /**
             * Field reserved by application 8
             */
            public final EditableIntegerField<PaymentDistributor.Row> tres8 = (EditableIntegerField<PaymentDistributor.Row>) new EditableIntegerFieldImpl
                    (9, "tres8", "tres8", "tres8", true, "I9", true, EnumScreenWriteProtect.Editable, false, true);
            /**
             * Field reserved by application 9
             */
            public final EditableStringField<PaymentDistributor.Row> tres9 = (EditableStringField<PaymentDistributor.Row>) new EditableStringFieldImpl
                    (30, "tres9", "tres9", "tres9", true, "BT30", true, EnumScreenWriteProtect.Editable, false, true);
            /**
             * Field reserved by application 10
             */
            public final EditableReferenceField<PaymentDistributor.Row, AllGroups> tres10 = (EditableReferenceField<PaymentDistributor.Row, AllGroups>) new EditableReferenceFieldImpl
                    (38, "tres10", "tres10", "tres10", true, "VP99", AllGroups.class, true, EnumScreenWriteProtect.Editable, false, true);
            /**
             * Field reserved by application 11
             */
            public final EditableStringField<PaymentDistributor.Row> tres11 = (EditableStringField<PaymentDistributor.Row>) new EditableStringFieldImpl
                    (2999, "tres11", "tres11", "tres11", true, "DVMR2", true, EnumScreenWriteProtect.Editable, false, true);
            /**
             * Field reserved by application 12
             */
            public final ButtonField<PaymentDistributor.Row> tres12 = (ButtonField<PaymentDistributor.Row>) new ButtonFieldImpl
                    (255, "tres12", "tres12", "tres12", true, "DVZ1", true, EnumScreenWriteProtect.Editable, false, true);
            /**
             * Field reserved by application 13
             */
            public final EditableStringField<PaymentDistributor.Row> tres13 = (EditableStringField<PaymentDistributor.Row>) new EditableStringFieldImpl
                    (1, "tres13", "tres13", "tres13", true, "DVS1", true, EnumScreenWriteProtect.Editable, false, true);
            /**
             * Text line midway 14
             */
            public final EditableStringField<PaymentDistributor.Row> trest14 = (EditableStringField<PaymentDistributor.Row>) new EditableStringFieldImpl
                    (34, "trest14", "trest14", "trest14", true, "T34", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Text line midway 15
             */
            public final EditableStringField<PaymentDistributor.Row> trest15 = (EditableStringField<PaymentDistributor.Row>) new EditableStringFieldImpl
                    (30, "trest15", "trest15", "trest15", true, "T30", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Numbers of logically associated rows
             */
            public final EditableIntegerField<PaymentDistributor.Row> rowIdNo = (EditableIntegerField<PaymentDistributor.Row>) new EditableIntegerFieldImpl
                    (5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Line number
             */
            public final EditableIntegerField<PaymentDistributor.Row> rowNo = (EditableIntegerField<PaymentDistributor.Row>) new EditableIntegerFieldImpl
                    (7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * The button triggers the output to print as per the data entered on the right hand side
             */
            public final SubEditorField<PaymentDistributor.Row, EditorObject> print = (SubEditorField<PaymentDistributor.Row, EditorObject>) new SubEditorFieldImpl
                    (1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            /**
             * The button triggers the output to print in basic mode according to specifications
             */
            public final SubEditorField<PaymentDistributor.Row, EditorObject> print2 = (SubEditorField<PaymentDistributor.Row, EditorObject>) new SubEditorFieldImpl
                    (1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            /**
             * Press this button to call directly to an Infosystem or basket
             */
            public final SubEditorField<PaymentDistributor.Row, EditorObject> runIS = (SubEditorField<PaymentDistributor.Row, EditorObject>) new SubEditorFieldImpl
                    (1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            /**
             * Calling an action or menu in an Infosystem
             */
            public final SubEditorField<PaymentDistributor.Row, EditorObject> callAction = (SubEditorField<PaymentDistributor.Row, EditorObject>) new SubEditorFieldImpl
                    (1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            /**
             * Row is marked?
             */
            public final EditableBooleanField<PaymentDistributor.Row> marked = (EditableBooleanField<PaymentDistributor.Row>) new EditableBooleanFieldImpl
                    (4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
            /**
             * Marker on table row
             */
            public final EditableIntegerField<PaymentDistributor.Row> marker = (EditableIntegerField<PaymentDistributor.Row>) new EditableIntegerFieldImpl
                    (5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);
            /**
             * Tree level of this row
             */
            public final EditableIntegerField<PaymentDistributor.Row> treeLevel = (EditableIntegerField<PaymentDistributor.Row>) new EditableIntegerFieldImpl
                    (4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Tree element is subtree (open or collapsed)
             */
            public final EditableEnumField<PaymentDistributor.Row, EnumTreeViewStatus> treeElemStatus = (EditableEnumField<PaymentDistributor.Row, EnumTreeViewStatus>) new EditableEnumFieldImpl
                    (1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false,
                            EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Tree element expand/collapse button
             */
            public final ButtonField<PaymentDistributor.Row> treeElemExpandCollapse = (ButtonField<PaymentDistributor.Row>) new ButtonFieldImpl
                    (1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
            /**
             * Tree element description
             */
            public final EditableStringField<PaymentDistributor.Row> treeElemDescr = (EditableStringField<PaymentDistributor.Row>) new EditableStringFieldImpl
                    (254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Tree element tooltip
             */
            public final EditableStringField<PaymentDistributor.Row> treeElemToolTip = (EditableStringField<PaymentDistributor.Row>) new EditableStringFieldImpl
                    (254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Tree element icon file name
             */
            public final EditableStringField<PaymentDistributor.Row> treeElemIconFile = (EditableStringField<PaymentDistributor.Row>) new EditableStringFieldImpl
                    (255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
                            true);
            /**
             * Tree element icon
             */
            public final EditableStringField<PaymentDistributor.Row> treeElemIcon = (EditableStringField<PaymentDistributor.Row>) new EditableStringFieldImpl
                    (1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true,
                            true);
            /**
             * Menu item executable?
             */
            public final EditableBooleanField<PaymentDistributor.Row> menuElemExecutable = (EditableBooleanField<PaymentDistributor.Row>) new EditableBooleanFieldImpl
                    (4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,
                            false, true);
            /**
             * Menu item enabled?
             */
            public final EditableBooleanField<PaymentDistributor.Row> menuElemEnabled = (EditableBooleanField<PaymentDistributor.Row>) new EditableBooleanFieldImpl
                    (4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Action triggered when exiting this menu
             */
            public final EditableEnumField<PaymentDistributor.Row, EnumDialogEndAction> menuEndActionTab = (EditableEnumField<PaymentDistributor.Row, EnumDialogEndAction>) new EditableEnumFieldImpl
                    (6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        }

        /**
         * Held as Object for DelegateObject and cast back to RowRecordImpl by _getDelegatee.
         */
        private Object delegatee;

        public Object getDelegatee() {
            return delegatee;
        }

        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        private RowRecordImpl _getDelegatee() {
            // A delegate that is not a RowRecordImpl fails here with ClassCastException; a null
            // one passes and fails later.
            return (RowRecordImpl) getDelegatee();
        }

        /**
         * Row has no base class that supplies the field accessors. It implements them below by
         * forwarding each one to the RowRecordImpl.
         */
        public Row(RowRecordImpl delegatee) {
            // Attaches the row metadata before the delegate is stored. A null delegate throws
            // NullPointerException here, before anything is stored.
            delegatee.setFieldMeta(META);
            setDelegatee(delegatee);
        }

        /**
         * Created when Row is first initialised, which happens before the first Row constructor
         * runs.
         */
        public static final Meta META = new Meta();

        /**
         * Start of the forwarding methods; the typed getters and setters further down are built on
         * them.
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

        public void setBigDecimal(String fieldName, java.math.BigDecimal value) {
            _getDelegatee().setBigDecimal(fieldName, value);
        }

        public void setDouble(String fieldName, double value) {
            _getDelegatee().setDouble(fieldName, value);
        }

        /**
         * An IOException from reading the given Reader propagates to the caller.
         */
        public void setFreeText(String fieldName, java.io.Reader reader) throws java.io.IOException {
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

        public java.math.BigDecimal getBigDecimal(String fieldName) {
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

        /**
         * An IOException from writing to the given Writer propagates to the caller.
         */
        public java.io.Writer getFreeText(String fieldName, java.io.Writer writer) throws java.io.IOException {
            return _getDelegatee().getFreeText(fieldName, writer);
        }

        public int getInteger(String fieldName) {
            return _getDelegatee().getInteger(fieldName);
        }

        /**
         * The enum getters below read through this raw text and map it with fromInternal.
         */
        public String getRawString(String fieldName) {
            return _getDelegatee().getRawString(fieldName);
        }

        public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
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
            // This text is also what equals and hashCode compare, so any change in the delegate's
            // string form changes row equality.
            return _getDelegatee().toString();
        }

        @Override
        public int hashCode() {
            // Standard 31-multiplier hash over the single value that counts, the toString text.
            final int prime = 31;
            int result = 1;
            // For a delegate rendering "abc" ("abc".hashCode() is 96354), the result is 31 * 1 +
            // 96354 = 96385. With no delegate it is 31. int arithmetic wraps on overflow rather
            // than failing.
            result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // The same instance is equal without building any strings.
            if (this == obj)
                return true;
            // null is never equal.
            if (obj == null)
                return false;
            // Equality compares only the toString texts, which keeps equals consistent with
            // hashCode: equal texts give equal hashes. this.toString() calls the delegate, so a
            // row without a delegate throws NullPointerException here, although hashCode handles
            // that case.
            if (!toString().equals(obj.toString()))
                return false;
            return true;
        }

        @Override
        public PaymentDistributor header() {
            // The cast assumes the delegate's header is a PaymentDistributor.
            return (PaymentDistributor) _getDelegatee().header();
        }

        /**
         * Get value of Percentage of the accumulated total
         * @return value
         */
        public java.math.BigDecimal getProz() {
            // Read as BigDecimal; no range check is done in this class.
            return getBigDecimal("proz");
        }

        /**
         * Set value of Percentage of the accumulated total
         * @param value
         */
        public void setProz(double value) {
            // A double cannot hold most decimal percentages exactly; the BigDecimal overload below
            // keeps the digits as given.
            setDouble("proz", value);
        }

        /**
         * Set value of Percentage of the accumulated total
         * @param value
         */
        public void setProz(BigDecimal value) {
            setBigDecimal("proz", value);
        }

        /**
         * Get value of Terms of Payment
         * @return value
         */
        public TermOfPayment getZbed() {
            // Terms of payment and terms of payment code are separate reference fields with
            // different record types.
            return getReference(TermOfPayment.class, "zbed");
        }

        /**
         * Set value of Terms of Payment
         * @param value
         */
        public void setZbed(TermOfPayment value) {
            setReference("zbed", value);
        }

        /**
         * Sets the given {@link Selection} as actual value of field {@code Terms of Payment} of this object
         * @param value
         */
        public void setZbed(Selection<? extends TermOfPayment> value) {
            setReference("zbed", value);
        }

        /**
         * Get value of Terms of Payment code
         * @return value
         */
        public TermsOfPaymentCode getZbedschl() {
            // Read back as TermsOfPaymentCode, distinct from the TermOfPayment in zbed.
            return getReference(TermsOfPaymentCode.class, "zbedschl");
        }

        /**
         * Set value of Terms of Payment code
         * @param value
         */
        public void setZbedschl(TermsOfPaymentCode value) {
            setReference("zbedschl", value);
        }

        /**
         * Sets the given {@link Selection} as actual value of field {@code Terms of Payment code} of this object
         * @param value
         */
        public void setZbedschl(Selection<? extends TermsOfPaymentCode> value) {
            setReference("zbedschl", value);
        }

        /**
         * Get value of Number of installment
         * @return value
         */
        public int getIrate() {
            return getInteger("irate");
        }

        /**
         * Set value of Number of installment
         * @param value
         */
        public void setIrate(int value) {
            setInteger("irate", value);
        }

        /**
         * Get value of Amount in document allocation currency
         * @return value
         */
        public java.math.BigDecimal getTeilbetr() {
            return getBigDecimal("teilbetr");
        }

        /**
         * Set value of Amount in document allocation currency
         * @param value
         */
        public void setTeilbetr(double value) {
            // Same double versus BigDecimal choice as for the header amounts.
            setDouble("teilbetr", value);
        }

        /**
         * Set value of Amount in document allocation currency
         * @param value
         */
        public void setTeilbetr(BigDecimal value) {
            setBigDecimal("teilbetr", value);
        }

        /**
         * Get value of Text for payment in installments or part payment
         * @return value
         */
        public String getText() {
            return getString("text");
        }

        /**
         * Set value of Text for payment in installments or part payment
         * @param value
         */
        public void setText(String value) {
            setString("text", value);
        }

        /**
         * Get value of Cash discount base amount
         * @return value
         */
        public java.math.BigDecimal getTeilskbbetr() {
            return getBigDecimal("teilskbbetr");
        }

        /**
         * Set value of Cash discount base amount
         * @param value
         */
        public void setTeilskbbetr(double value) {
            setDouble("teilskbbetr", value);
        }

        /**
         * Set value of Cash discount base amount
         * @param value
         */
        public void setTeilskbbetr(BigDecimal value) {
            setBigDecimal("teilskbbetr", value);
        }

        /**
         * Get value of Payment targets
         * @return value
         */
        public AbasDate getTerm1() {
            return getDate("term1");
        }

        /**
         * Set value of Payment targets
         * @param value
         */
        public void setTerm1(AbasDate value) {
            // Date field written through setValue and read through getDate.
            setValue("term1", value);
        }

        /**
         * Get value of Cash discount percentage
         * @return value
         */
        public java.math.BigDecimal getSkonto1() {
            return getBigDecimal("skonto1");
        }

        /**
         * Set value of Cash discount percentage
         * @param value
         */
        public void setSkonto1(double value) {
            // Same double versus BigDecimal choice as for the other decimal fields.
            setDouble("skonto1", value);
        }

        /**
         * Set value of Cash discount percentage
         * @param value
         */
        public void setSkonto1(BigDecimal value) {
            setBigDecimal("skonto1", value);
        }

        /**
         * Get value of Field reserved by application
         * @return value
         */
        public String getTres1() {
            return getString("tres1");
        }

        /**
         * Set value of Field reserved by application
         * @param value
         */
        public void setTres1(String value) {
            setString("tres1", value);
        }

        /**
         * Get value of Text line midway 1
         * @return value
         */
        public String getTrest1() {
            return getString("trest1");
        }

        /**
         * Set value of Text line midway 1
         * @param value
         */
        public void setTrest1(String value) {
            setString("trest1", value);
        }

        /**
         * Get value of Reserved decimal value 2
         * @return value
         */
        public java.math.BigDecimal getTres2() {
            return getBigDecimal("tres2");
        }

        /**
         * Set value of Reserved decimal value 2
         * @param value
         */
        public void setTres2(double value) {
            setDouble("tres2", value);
        }

        /**
         * Set value of Reserved decimal value 2
         * @param value
         */
        public void setTres2(BigDecimal value) {
            setBigDecimal("tres2", value);
        }

        /**
         * Get value of Reserved text 3
         * @return value
         */
        public String getTres3() {
            return getString("tres3");
        }

        /**
         * Set value of Reserved text 3
         * @param value
         */
        public void setTres3(String value) {
            setString("tres3", value);
        }

        /**
         * Get value of Reserved decimal 4
         * @return value
         */
        public java.math.BigDecimal getTres4() {
            return getBigDecimal("tres4");
        }

        /**
         * Set value of Reserved decimal 4
         * @param value
         */
        public void setTres4(double value) {
            setDouble("tres4", value);
        }

        /**
         * Set value of Reserved decimal 4
         * @param value
         */
        public void setTres4(BigDecimal value) {
            setBigDecimal("tres4", value);
        }

        /**
         * Get value of Reserved text field 5
         * @return value
         */
        public String getTres5() {
            return getString("tres5");
        }

        /**
         * Set value of Reserved text field 5
         * @param value
         */
        public void setTres5(String value) {
            setString("tres5", value);
        }

        /**
         * Get value of Reserved date 6
         * @return value
         */
        public AbasDate getTres6() {
            return getDate("tres6");
        }

        /**
         * Set value of Reserved date 6
         * @param value
         */
        public void setTres6(AbasDate value) {
            setValue("tres6", value);
        }

        /**
         * Get value of Reserved field 7
         * @return value
         */
        public String getTres7() {
            return getString("tres7");
        }

        /**
         * Set value of Reserved field 7
         * @param value
         */
        public void setTres7(String value) {
            setString("tres7", value);
        }

        /**
         * Get value of Field reserved by application 8
         * @return value
         */
        public int getTres8() {
            return getInteger("tres8");
        }

        /**
         * Set value of Field reserved by application 8
         * @param value
         */
        public void setTres8(int value) {
            setInteger("tres8", value);
        }

        /**
         * Get value of Field reserved by application 9
         * @return value
         */
        public String getTres9() {
            return getString("tres9");
        }

        /**
         * Set value of Field reserved by application 9
         * @param value
         */
        public void setTres9(String value) {
            setString("tres9", value);
        }

        /**
         * Get value of Field reserved by application 10
         * @return value
         */
        public AllGroups getTres10() {
            return getReference(AllGroups.class, "tres10");
        }

        /**
         * Set value of Field reserved by application 10
         * @param value
         */
        public void setTres10(AllGroups value) {
            setReference("tres10", value);
        }

        /**
         * Sets the given {@link SelectableObject} as actual value of field {@code Field reserved by application 10} of this object
         * @param value
         */
        @Deprecated
        public void setTres10(SelectableObject value) {
            // Deprecated overload that drops the compile-time check that the value is an AllGroups
            // record.
            setReference("tres10", value);
        }

        /**
         * Sets the given {@link Selection} as actual value of field {@code Field reserved by application 10} of this object
         * @param value
         */
        public void setTres10(Selection<? extends SelectableObject> value) {
            setReference("tres10", value);
        }

        /**
         * Get value of Field reserved by application 11
         * @return value
         */
        public String getTres11() {
            return getString("tres11");
        }

        /**
         * Set value of Field reserved by application 11
         * @param value
         */
        public void setTres11(String value) {
            setString("tres11", value);
        }

        /**
         * Field reserved by application 12
         */
        public void invokeTres12() {
            // tres12 is a ButtonField, so it gets an invoke method in place of a getter and
            // setter, with no return value.
            invokeButton("tres12");
        }

        /**
         * Get value of Field reserved by application 13
         * @return value
         */
        public String getTres13() {
            return getString("tres13");
        }

        /**
         * Set value of Field reserved by application 13
         * @param value
         */
        public void setTres13(String value) {
            setString("tres13", value);
        }

        /**
         * Get value of Text line midway 14
         * @return value
         */
        public String getTrest14() {
            return getString("trest14");
        }

        /**
         * Set value of Text line midway 14
         * @param value
         */
        public void setTrest14(String value) {
            setString("trest14", value);
        }

        /**
         * Get value of Text line midway 15
         * @return value
         */
        public String getTrest15() {
            return getString("trest15");
        }

        /**
         * Set value of Text line midway 15
         * @param value
         */
        public void setTrest15(String value) {
            setString("trest15", value);
        }

        /**
         * Get value of Numbers of logically associated rows
         * @return value
         */
        public int getRowIdNo() {
            return getInteger("rowIdNo");
        }

        /**
         * Set value of Numbers of logically associated rows
         * @param value
         */
        public void setRowIdNo(int value) {
            setInteger("rowIdNo", value);
        }

        /**
         * Get value of Line number
         * @return value
         */
        public int getRowNo() {
            return getInteger("rowNo");
        }

        /**
         * Set value of Line number
         * @param value
         */
        public void setRowNo(int value) {
            setInteger("rowNo", value);
        }

        /**
         * The button triggers the output to print as per the data entered on the right hand side
         * @return the created or opened {@link EditorObject}
         */
        public EditorObject invokePrint() throws CommandException {
            // The row has its own print field in Row.Meta, so this opens the sub-editor through
            // the row delegate, not the header.
            return openSubEditor("print");
        }

        /**
         * The button triggers the output to print in basic mode according to specifications
         * @return the created or opened {@link EditorObject}
         */
        public EditorObject invokePrint2() throws CommandException {
            return openSubEditor("print2");
        }

        /**
         * Press this button to call directly to an Infosystem or basket
         * @return the created or opened {@link EditorObject}
         */
        public EditorObject invokeRunIS() throws CommandException {
            return openSubEditor("runIS");
        }

        /**
         * Calling an action or menu in an Infosystem
         * @return the created or opened {@link EditorObject}
         */
        public EditorObject invokeCallAction() throws CommandException {
            return openSubEditor("callAction");
        }

        /**
         * Get value of Row is marked?
         * @return value
         */
        public boolean getMarked() {
            return getBoolean("marked");
        }

        /**
         * Is 'Row is marked?'
         * @return true for yes, false for no
         */
        public boolean isMarked() {
            // Same field as getMarked.
            return getBoolean("marked");
        }

        /**
         * Set value of Row is marked?
         * @param value
         */
        public void setMarked(boolean value) {
            setBoolean("marked", value);
        }

        /**
         * Get value of Marker on table row
         * @return value
         */
        public int getMarker() {
            return getInteger("marker");
        }

        /**
         * Set value of Marker on table row
         * @param value
         */
        public void setMarker(int value) {
            setInteger("marker", value);
        }

        /**
         * Get value of Tree level of this row
         * @return value
         */
        public int getTreeLevel() {
            return getInteger("treeLevel");
        }

        /**
         * Set value of Tree level of this row
         * @param value
         */
        public void setTreeLevel(int value) {
            setInteger("treeLevel", value);
        }

        /**
         * Get value of Tree element is subtree (open or collapsed)
         * @return value
         */
        public EnumTreeViewStatus getTreeElemStatus() {
            // Raw-text read mapped through EnumTreeViewStatus.fromInternal.
            return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
        }

        /**
         * Set value of Tree element is subtree (open or collapsed)
         * @param value
         */
        public void setTreeElemStatus(EnumTreeViewStatus value) {
            setValue("treeElemStatus", value);
        }

        /**
         * Tree element expand/collapse button
         */
        public void invokeTreeElemExpandCollapse() {
            // Button field, invoked on the row without a return value.
            invokeButton("treeElemExpandCollapse");
        }

        /**
         * Get value of Tree element description
         * @return value
         */
        public String getTreeElemDescr() {
            return getString("treeElemDescr");
        }

        /**
         * Set value of Tree element description
         * @param value
         */
        public void setTreeElemDescr(String value) {
            setString("treeElemDescr", value);
        }

        /**
         * Get value of Tree element tooltip
         * @return value
         */
        public String getTreeElemToolTip() {
            return getString("treeElemToolTip");
        }

        /**
         * Set value of Tree element tooltip
         * @param value
         */
        public void setTreeElemToolTip(String value) {
            setString("treeElemToolTip", value);
        }

        /**
         * Get value of Tree element icon file name
         * @return value
         */
        public String getTreeElemIconFile() {
            return getString("treeElemIconFile");
        }

        /**
         * Set value of Tree element icon file name
         * @param value
         */
        public void setTreeElemIconFile(String value) {
            setString("treeElemIconFile", value);
        }

        /**
         * Get value of Tree element icon
         * @return value
         */
        public String getTreeElemIcon() {
            // In Row.Meta this field names treeElemIconFile as its base field.
            return getString("treeElemIcon");
        }

        /**
         * Set value of Tree element icon
         * @param value
         */
        public void setTreeElemIcon(String value) {
            setString("treeElemIcon", value);
        }

        /**
         * Get value of Menu item executable?
         * @return value
         */
        public boolean getMenuElemExecutable() {
            return getBoolean("menuElemExecutable");
        }

        /**
         * Is 'Menu item executable?'
         * @return true for yes, false for no
         */
        public boolean isMenuElemExecutable() {
            // Same field as getMenuElemExecutable.
            return getBoolean("menuElemExecutable");
        }

        /**
         * Set value of Menu item executable?
         * @param value
         */
        public void setMenuElemExecutable(boolean value) {
            setBoolean("menuElemExecutable", value);
        }

        /**
         * Get value of Menu item enabled?
         * @return value
         */
        public boolean getMenuElemEnabled() {
            return getBoolean("menuElemEnabled");
        }

        /**
         * Is 'Menu item enabled?'
         * @return true for yes, false for no
         */
        public boolean isMenuElemEnabled() {
            // Same field as getMenuElemEnabled.
            return getBoolean("menuElemEnabled");
        }

        /**
         * Set value of Menu item enabled?
         * @param value
         */
        public void setMenuElemEnabled(boolean value) {
            setBoolean("menuElemEnabled", value);
        }

        /**
         * Get value of Action triggered when exiting this menu
         * @return value
         */
        public EnumDialogEndAction getMenuEndActionTab() {
            // Row field keyed "menuEndActionTab". The header's "menuEndAction" is a separate field
            // with the same enum type.
            return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
        }

        /**
         * Set value of Action triggered when exiting this menu
         * @param value
         */
        public void setMenuEndActionTab(EnumDialogEndAction value) {
            setValue("menuEndActionTab", value);
        }
    }
}
