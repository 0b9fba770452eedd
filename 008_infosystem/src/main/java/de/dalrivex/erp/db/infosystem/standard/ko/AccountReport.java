/*
 * Exposes one infosystem's header fields, its table and its table rows to Java callers as typed
 * accessors. Each read, write, button press and sub-editor call is forwarded under a string key to
 * an AbasObjectImpl, a TableImpl or a RowRecordImpl. The nested Meta classes declare each field
 * once as a descriptor, and the accessors repeat each descriptor's Java name as a literal key, so
 * renaming a field means changing both places. The constructor wires the delegate before storing
 * it: it installs factories that wrap raw tables and rows in AccountReport.Table and
 * AccountReport.Row, links the delegate back to this object and attaches META. Table and Row
 * repeat the same forwarding one level down, and Row attaches Row.META to every RowRecordImpl it
 * wraps.
 */
package de.dalrivex.erp.db.infosystem.standard.ko;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumAccountType;
import de.dalrivex.erp.common.type.enums.EnumCountryType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
import de.dalrivex.erp.common.type.enums.EnumPurchasingSales;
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
import de.dalrivex.erp.db.field.editable.EditableFiscalYearField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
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
import de.dalrivex.erp.db.internal.field.editable.EditableFiscalYearFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration;
import de.dalrivex.erp.db.schema.costtype.CostType;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.referencetypes.CostCentreCostObjectProject;
import de.dalrivex.erp.db.schema.taxcode.TaxCodeHead;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.math.BigDecimal;
import java.util.List;

/**
 * Annotation data for this class: workDir "ko", which matches the last package segment, and swd
 * "ACCREP". Nothing in this file reads these values itself.
 */
@InfosystemAnnotation(workDir = "ko", swd = "ACCREP")
public class AccountReport extends GenericInfosystem<AccountReport> implements DelegateObject,
        BaseInfosystem<AccountReport> {

    /**
     * One shared descriptor set for the header. The constructor hands it to every delegate through
     * setFieldMeta, so all AccountReport instances use these same field objects rather than
     * building their own.
     */
    public static final Meta META = new Meta();

    /**
     * Each public final field below is one header field descriptor with a fixed argument list. The
     * second argument is the key string that the AccountReport accessors pass to getString,
     * setInteger and the rest. The third is a different second name, for example "gruppe" for
     * grpNo or "dnr" for DBNo.
     */
    public static final class Meta extends Metadata<AccountReport> {
        /**
         * The class is final and this constructor is protected, so instances come only from this
         * package; this file creates one, META. Java runs all field initializers of this class
         * right after super returns and before loadFields, so every descriptor field is already
         * assigned when loadFields is called. If that call ran in the superclass constructor
         * instead, it would see the fields still null.
         */
        protected Meta() {
            super(AccountReport.class);
            loadFields(Meta.class);
        }

        /**
         * Leads from the header metadata to the row metadata, so code holding only the header's
         * Meta can reach the column descriptors. Row.META is read only when this method is called,
         * not while META itself is being initialized.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return Row.META;
        }

        /**
         * Editable CostType reference. getKostart reads the key "kostart", and both setKostart
         * overloads write it.
         */
        public final EditableReferenceField<AccountReport, CostType> kostart =
                (EditableReferenceField) new EditableReferenceFieldImpl(9, "kostart", "kostart",
                        "kostart", false, "P60:1", CostType.class, true,
                        EnumScreenWriteProtect.Editable, false, true);
        /**
         * Always read-only reference that names "kostart", not itself, in its fourth argument and
         * passes true right after its write-protect value, which ties it to the kostart field; its
         * own getter still reads the key "koartbez". grpDescr, DBDescr, objectGrpDescr,
         * objectDBDescr, recordFiled, idnoPadded, swdPadded, database and Row.treeElemIcon share
         * this shape, each naming a neighbouring field in the fourth argument.
         */
        public final EditableReferenceField<AccountReport, CostType> koartbez =
                (EditableReferenceField) new EditableReferenceFieldImpl(64, "koartbez", "koartbez",
                        "kostart", false, "PT60:1", CostType.class, true,
                        EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * Reference typed as CostCentreCostObjectProject. setKstktr has three overloads, all
         * writing the key "kstktr": one for that type, one for a Selection of any
         * SelectableObject, and a deprecated one for a bare SelectableObject.
         */
        public final EditableReferenceField<AccountReport, CostCentreCostObjectProject> kstktr =
                (EditableReferenceField) new EditableReferenceFieldImpl(18,
                        "kstktr", "kstktr", "kstktr", false, "VPK32",
                        CostCentreCostObjectProject.class, true,
                        EnumScreenWriteProtect.Editable, false, true);
        /**
         * Marked AlwaysReadOnly, yet setKokobu still writes it through the delegate. The
         * write-protect value is only handed to the descriptor; nothing in this file checks it
         * before a set.
         */
        public final EditableBooleanField<AccountReport> kokobu =
                (EditableBooleanField) new EditableBooleanFieldImpl(4, "kokobu", "kokobu", "kokobu", false,
                        "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * First of eight R9.2 real fields, all AlwaysReadOnly: ssum, hsum, saldo, ppssum, pphsum,
         * pfssum, pfhsum and psaldo. Each has a BigDecimal getter plus a double and a BigDecimal
         * setter. The row has a matching set with a t prefix, except that the row counterpart of
         * psaldo is named tptsaldo, not tpsaldo.
         */
        public final EditableRealField<AccountReport> ssum =
                (EditableRealField) new EditableRealFieldImpl(12, "ssum", "ssum", "ssum", false,
                        "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableRealField<AccountReport> hsum =
                (EditableRealField) new EditableRealFieldImpl(12, "hsum", "hsum", "hsum", false,
                        "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableRealField<AccountReport> saldo =
                (EditableRealField) new EditableRealFieldImpl(12, "saldo", "saldo", "saldo", false,
                        "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableRealField<AccountReport> ppssum =
                (EditableRealField) new EditableRealFieldImpl(12, "ppssum", "ppssum", "ppssum", false,
                        "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableRealField<AccountReport> pphsum =
                (EditableRealField) new EditableRealFieldImpl(12, "pphsum", "pphsum", "pphsum", false,
                        "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableRealField<AccountReport> pfssum =
                (EditableRealField) new EditableRealFieldImpl(12, "pfssum", "pfssum", "pfssum", false,
                        "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableRealField<AccountReport> pfhsum =
                (EditableRealField) new EditableRealFieldImpl(12, "pfhsum", "pfhsum", "pfhsum", false,
                        "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableRealField<AccountReport> psaldo =
                (EditableRealField) new EditableRealFieldImpl(12, "psaldo", "psaldo", "psaldo", false,
                        "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Editable fiscal-year pair gjahr and gjahrbis. Both setters pass the AbasFiscalYear
         * straight to setValue, so nothing in this class checks that gjahrbis is not earlier than
         * gjahr.
         */
        public final EditableFiscalYearField<AccountReport> gjahr =
                (EditableFiscalYearField) new EditableFiscalYearFieldImpl(4, "gjahr", "gjahr", "gjahr", false,
                        "GJ", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableFiscalYearField<AccountReport> gjahrbis =
                (EditableFiscalYearField) new EditableFiscalYearFieldImpl(4, "gjahrbis", "gjahrbis",
                        "gjahrbis", false, "GJ", true, EnumScreenWriteProtect.Editable, false,
                        true);
        /**
         * waehr and bukreis follow the kostart pattern. A caller may assign either a concrete
         * record or a Selection, and both overloads forward it to setReference under the same key.
         */
        public final EditableReferenceField<AccountReport, Currency> waehr =
                (EditableReferenceField) new EditableReferenceFieldImpl(5, "waehr", "waehr",
                        "waehr", false, "PS94:1", Currency.class, true,
                        EnumScreenWriteProtect.Editable, false, true);
        public final EditableReferenceField<AccountReport, SetOfBooksConfiguration> bukreis =
                (EditableReferenceField) new EditableReferenceFieldImpl(11,
                        "bukreis", "bukreis", "bukreis", false, "PS81:4",
                        SetOfBooksConfiguration.class, true,
                        EnumScreenWriteProtect.Editable, false, true);
        /**
         * Editable integers anfmon and endmon. setInteger receives any int, and this class checks
         * neither their range nor their order.
         */
        public final EditableIntegerField<AccountReport> anfmon =
                (EditableIntegerField) new EditableIntegerFieldImpl(2, "anfmon", "anfmon", "anfmon", false,
                        "K2", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableIntegerField<AccountReport> endmon =
                (EditableIntegerField) new EditableIntegerFieldImpl(2, "endmon", "endmon", "endmon", false,
                        "K2", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Editable date fields edatum and adatum, read with getDate and written with setValue. As
         * with the months, nothing here relates one value to the other.
         */
        public final EditableDateField<AccountReport> edatum =
                (EditableDateField) new EditableDateFieldImpl(10, "edatum", "edatum", "edatum", false,
                        "GD", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableDateField<AccountReport> adatum =
                (EditableDateField) new EditableDateFieldImpl(10, "adatum", "adatum", "adatum", false,
                        "GD", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableIntegerField<AccountReport> grpNo =
                (EditableIntegerField) new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false,
                        "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<AccountReport> grpDescr =
                (EditableStringField) new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", false,
                        "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * DBNo and DBDescr are both EnumDatabase fields. The getters read the stored text with
         * getRawString and convert it with EnumDatabase.fromInternal. The setters pass the enum
         * object itself to setValue.
         */
        public final EditableEnumField<AccountReport, EnumDatabase> DBNo =
                (EditableEnumField) new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo",
                        false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false,
                        false);
        public final EditableEnumField<AccountReport, EnumDatabase> DBDescr =
                (EditableEnumField) new EditableEnumFieldImpl(30, "DBDescr", "dbez",
                        "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true,
                        false);
        /**
         * Read-only string. Its sixth argument, "ZAE1", also appears in version and
         * recordFilingVersion.
         */
        public final EditableStringField<AccountReport> schemaVersion =
                (EditableStringField) new EditableStringFieldImpl(22, "schemaVersion", "schemaversion",
                        "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * objectGrpNo, objectGrpDescr, objectDBNo and objectDBDescr mirror grpNo, grpDescr, DBNo
         * and DBDescr. They use the same types and format strings under their own keys, and each
         * description field names its number field in the fourth argument.
         */
        public final EditableIntegerField<AccountReport> objectGrpNo =
                (EditableIntegerField) new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe",
                        "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
                        true);
        public final EditableStringField<AccountReport> objectGrpDescr =
                (EditableStringField) new EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez",
                        "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true,
                        true);
        public final EditableEnumField<AccountReport, EnumDatabase> objectDBNo =
                (EditableEnumField) new EditableEnumFieldImpl(3, "objectDBNo", "objdnr",
                        "objectDBNo", false, "AN177", EnumDatabase.class, false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableEnumField<AccountReport, EnumDatabase> objectDBDescr =
                (EditableEnumField) new EditableEnumFieldImpl(30, "objectDBDescr",
                        "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false,
                        EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableBooleanField<AccountReport> objectInTable =
                (EditableBooleanField) new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile",
                        "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Header integer under the key "rowCount". The header's getRowCount reads this field,
         * while Table.getRowCount asks the wrapped TableImpl, so the two counts come from
         * different sources and are not kept in step by this class.
         */
        public final EditableIntegerField<AccountReport> rowCount =
                (EditableIntegerField) new EditableIntegerFieldImpl(7, "rowCount", "ozeilen", "rowCount",
                        false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * The only ViewEditable string on the header. The four sub-editor fields that follow share
         * that write-protect value.
         */
        public final EditableStringField<AccountReport> archiveFile =
                (EditableStringField) new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren",
                        "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * Sub-editor fields print, print2, runIS and callAction. They are never read or written as
         * values; invokePrint and its siblings open them and return the EditorObject from
         * openSubEditor. Row declares the same four fields with the same keys.
         */
        public final SubEditorField<AccountReport, EditorObject> print =
                (SubEditorField) new SubEditorFieldImpl(1, "print", "budruck", "print",
                        false, "BU14", EditorObject.class, true,
                        EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<AccountReport, EditorObject> print2 =
                (SubEditorField) new SubEditorFieldImpl(1, "print2", "budruck2",
                        "print2", false, "BU8", EditorObject.class, true,
                        EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<AccountReport, EditorObject> runIS =
                (SubEditorField) new SubEditorFieldImpl(1, "runIS", "buinfosys",
                        "runIS", false, "BU14", EditorObject.class, true,
                        EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<AccountReport, EditorObject> callAction =
                (SubEditorField) new SubEditorFieldImpl(1, "callAction", "buaktion",
                        "callAction", false, "BU14", EditorObject.class, true,
                        EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * version, recordFilingVersion and recordFiled are FieldHidden. Their accessors work like
         * any other and apply no check for the hidden state.
         */
        public final EditableStringField<AccountReport> version =
                (EditableStringField) new EditableStringFieldImpl(22, "version", "versionn", "version",
                        false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
        public final EditableIntegerField<AccountReport> markedRow =
                (EditableIntegerField) new EditableIntegerFieldImpl(5, "markedRow", "markiertzn",
                        "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<AccountReport> recordFilingVersion =
                (EditableStringField) new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen",
                        "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false,
                        true);
        /**
         * Boolean descriptor that names recordFilingVersion in its fourth argument. Its setter
         * writes text rather than calling setBoolean; see setRecordFiled.
         */
        public final EditableBooleanField<AccountReport> recordFiled =
                (EditableBooleanField) new EditableBooleanFieldImpl(4, "recordFiled", "ablagef",
                        "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true,
                        true);
        /**
         * idno with idnoPadded and swd with swdPadded are read-only pairs, and in each pair the
         * second field names the first in its fourth argument. Each field still has its own key
         * and its own getter and setter.
         */
        public final EditableStringField<AccountReport> idno =
                (EditableStringField) new EditableStringFieldImpl(8, "idno", "nummer", "idno", false,
                        "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<AccountReport> idnoPadded =
                (EditableStringField) new EditableStringFieldImpl(8, "idnoPadded", "nummerb", "idno",
                        false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<AccountReport> swd =
                (EditableStringField) new EditableStringFieldImpl(25, "swd", "such", "swd", false,
                        "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<AccountReport> swdPadded =
                (EditableStringField) new EditableStringFieldImpl(25, "swdPadded", "suchb", "swd", false,
                        "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<AccountReport> workspaceDir =
                (EditableStringField) new EditableStringFieldImpl(20, "workspaceDir", "arb", "workspaceDir",
                        false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<AccountReport> workspaceRanking =
                (EditableIntegerField) new EditableIntegerFieldImpl(5, "workspaceRanking", "rangarb",
                        "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly,
                        false, true);
        /**
         * DB and database use EnumDatabaseDynamicE35 rather than EnumDatabase. database names DB
         * in its fourth argument, and each getter converts the raw string stored under its own
         * key.
         */
        public final EditableEnumField<AccountReport, EnumDatabaseDynamicE35> DB =
                (EditableEnumField) new EditableEnumFieldImpl(22, "DB", "dn",
                        "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true,
                        true);
        public final EditableEnumField<AccountReport, EnumDatabaseDynamicE35> database =
                (EditableEnumField) new EditableEnumFieldImpl(3, "database",
                        "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true,
                        true);
        public final EditableIntegerField<AccountReport> grpVector =
                (EditableIntegerField) new EditableIntegerFieldImpl(9, "grpVector", "grp", "grpVector",
                        false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<AccountReport> grpList =
                (EditableStringField) new EditableStringFieldImpl(85, "grpList", "grliste", "grpList",
                        false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<AccountReport> grpNameText =
                (EditableStringField) new EditableStringFieldImpl(40, "grpNameText", "grtxt", "grpNameText",
                        false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Button field. invokeGrpSel triggers it through invokeButton and returns nothing, unlike
         * the sub-editor fields, which hand back an EditorObject. Its write-protect is
         * CoreControlled, like the layout and output fields that follow.
         */
        public final ButtonField<AccountReport> grpSel =
                (ButtonField) new ButtonFieldImpl(1, "grpSel", "grausw", "grpSel", false, "BU3",
                        true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * Five CoreControlled strings share format GL200: reportHead, reportFoot, grpHead, grpFoot
         * and tab. Their setters forward the String unchanged, and this class checks no length.
         */
        public final EditableStringField<AccountReport> reportHead =
                (EditableStringField) new EditableStringFieldImpl(200, "reportHead", "bkopf", "reportHead",
                        false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<AccountReport> reportFoot =
                (EditableStringField) new EditableStringFieldImpl(200, "reportFoot", "bfuss", "reportFoot",
                        false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<AccountReport> grpHead =
                (EditableStringField) new EditableStringFieldImpl(200, "grpHead", "grkopf", "grpHead",
                        false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<AccountReport> grpFoot =
                (EditableStringField) new EditableStringFieldImpl(200, "grpFoot", "grfuss", "grpFoot",
                        false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<AccountReport> tab =
                (EditableStringField) new EditableStringFieldImpl(200, "tab", "tab", "tab", false, "GL200",
                        true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * reportType and outType are enum fields. Their getters convert raw strings through
         * EnumReportType.fromInternal and EnumOutputType.fromInternal.
         */
        public final EditableEnumField<AccountReport, EnumReportType> reportType =
                (EditableEnumField) new EditableEnumFieldImpl(12, "reportType", "btyp",
                        "reportType", false, "A82", EnumReportType.class, true,
                        EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableEnumField<AccountReport, EnumOutputType> outType =
                (EditableEnumField) new EditableEnumFieldImpl(9, "outType", "atyp",
                        "outType", false, "A83", EnumOutputType.class, true,
                        EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<AccountReport> outDevice =
                (EditableStringField) new EditableStringFieldImpl(20, "outDevice", "ageraet", "outDevice",
                        false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<AccountReport> outParam =
                (EditableStringField) new EditableStringFieldImpl(100, "outParam", "aparam", "outParam",
                        false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * CoreControlled integers maxTabRowCount and countLevels. Like every integer setter here,
         * theirs accept any int.
         */
        public final EditableIntegerField<AccountReport> maxTabRowCount =
                (EditableIntegerField) new EditableIntegerFieldImpl(5, "maxTabRowCount", "maxlines",
                        "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled,
                        false, true);
        public final EditableIntegerField<AccountReport> countLevels =
                (EditableIntegerField) new EditableIntegerFieldImpl(4, "countLevels", "anzstufen",
                        "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled,
                        false, true);
        /**
         * Always read-only boolean; getISTreeView and isISTreeView both read the key "ISTreeView".
         */
        public final EditableBooleanField<AccountReport> ISTreeView =
                (EditableBooleanField) new EditableBooleanFieldImpl(4, "ISTreeView", "treeview",
                        "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
                        true);
        /**
         * CoreControlled boolean. It sits with confirmationMsg, which uses the same write-protect
         * value; the two are separate keys and are not linked in this file.
         */
        public final EditableBooleanField<AccountReport> confirmCancel =
                (EditableBooleanField) new EditableBooleanFieldImpl(4, "confirmCancel", "abbrfrage",
                        "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled,
                        false, true);
        public final EditableIntegerField<AccountReport> screenno =
                (EditableIntegerField) new EditableIntegerFieldImpl(9, "screenno", "maskennr", "screenno",
                        false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * First of the header menu fields: menuTitle, menuDefaultEntry, menuUseDefaultDirectly,
         * menuOK, menuCancel and menuEndAction, all AlwaysReadOnly. Row adds menuElemExecutable,
         * menuElemEnabled and menuEndActionTab.
         */
        public final EditableStringField<AccountReport> menuTitle =
                (EditableStringField) new EditableStringFieldImpl(2999, "menuTitle", "menuetitel",
                        "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly,
                        false, true);
        public final EditableIntegerField<AccountReport> menuDefaultEntry =
                (EditableIntegerField) new EditableIntegerFieldImpl(9, "menuDefaultEntry", "menuevorauswahl",
                        "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly,
                        false, true);
        public final EditableBooleanField<AccountReport> menuUseDefaultDirectly =
                (EditableBooleanField) new EditableBooleanFieldImpl(4, "menuUseDefaultDirectly",
                        "menuesofort", "menuUseDefaultDirectly", false, "B", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * menuOK and menuCancel are buttons with AlwaysReadOnly write-protect, unlike grpSel and
         * start, which are CoreControlled. Their invoke methods still call invokeButton without
         * checking this.
         */
        public final ButtonField<AccountReport> menuOK =
                (ButtonField) new ButtonFieldImpl(1, "menuOK", "menueokay", "menuOK", false, "BU3",
                        false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final ButtonField<AccountReport> menuCancel =
                (ButtonField) new ButtonFieldImpl(1, "menuCancel", "menueabbruch", "menuCancel",
                        false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableEnumField<AccountReport, EnumDialogEndAction> menuEndAction =
                (EditableEnumField) new EditableEnumFieldImpl(6, "menuEndAction",
                        "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class,
                        false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<AccountReport> confirmationMsg =
                (EditableStringField) new EditableStringFieldImpl(80, "confirmationMsg", "abbrfragetxt",
                        "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled,
                        false, true);
        /**
         * The only Infosystem-typed field, and read-only. Its setters take either a record or a
         * Selection.
         */
        public final EditableReferenceField<AccountReport, Infosystem> infosysMasterRec =
                (EditableReferenceField) new EditableReferenceFieldImpl(9, "infosysMasterRec",
                        "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Shares its first and sixth arguments with menuTitle but is CoreControlled rather than
         * AlwaysReadOnly.
         */
        public final EditableStringField<AccountReport> selCriteria =
                (EditableStringField) new EditableStringFieldImpl(2999, "selCriteria", "select",
                        "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false,
                        true);
        public final EditableStringField<AccountReport> selection =
                (EditableStringField) new EditableStringFieldImpl(100, "selection", "auswahl", "selection",
                        false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableIntegerField<AccountReport> lev =
                (EditableIntegerField) new EditableIntegerFieldImpl(3, "lev", "stufe", "lev", false, "IP3",
                        true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * Button field that invokeStart triggers through invokeButton.
         */
        public final ButtonField<AccountReport> start =
                (ButtonField) new ButtonFieldImpl(1, "start", "bstart", "start", false, "BU3",
                        true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * Date field with format GD19 rather than the GD of edatum and adatum. getStartingTime
         * reads it with getDate and returns an AbasDate.
         */
        public final EditableDateField<AccountReport> startingTime =
                (EditableDateField) new EditableDateFieldImpl(19, "startingTime", "startzeit",
                        "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    }

    /**
     * Holds the AbasObjectImpl given to the constructor, typed as Object to fit DelegateObject.
     * _getDelegatee casts it back, so if setDelegatee is given any other type, table() and
     * metadata() throw ClassCastException on their next call.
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
     * Typed view of the stored delegate, used by table() and metadata().
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * The order of steps matters. The factories, the back link and the field metadata go onto the
     * delegate first, and the delegate is stored in this wrapper last.
     */
    public AccountReport(AbasObjectImpl delegatee) {
        super(delegatee);
        // Lets the delegate hand out AccountReport.Table wrappers. Table is an inner class, so new
        // AccountReport.Table(input) inside this anonymous class binds the AccountReport being
        // constructed as its enclosing instance.
        delegatee.setTableFactory(new Transformer<TableImpl, AccountReport.Table>() {
            @Override
            public AccountReport.Table transform(TableImpl input) {
                return new AccountReport.Table(input);
            }
        });
        // Row is a static nested class, so this factory needs no enclosing instance. Each
        // RowRecordImpl it wraps receives Row.META inside the Row constructor.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, AccountReport.Row>() {
            @Override
            public AccountReport.Row transform(RowRecordImpl input) {
                return new AccountReport.Row(input);
            }
        });
        // Links the delegate back to this wrapper while the constructor is still running.
        delegatee.setParent(this);
        // Attaches the header descriptors. Rows get theirs through the Row constructor instead.
        delegatee.setFieldMeta(META);
        // Stored last, so _getDelegatee returns null until the factories, parent and metadata are
        // in place.
        setDelegatee(delegatee);
    }

    /**
     * From here to setAdatum, each accessor forwards a fixed key to the inherited typed getter or
     * setter. Because the key is a literal, a string that does not match a descriptor name still
     * compiles.
     */
    public CostType getKostart() {
        return getReference(CostType.class, "kostart");
    }

    public void setKostart(CostType value) {
        setReference("kostart", value);
    }

    /**
     * Selection overload. Both setKostart forms reach setReference under the key "kostart"; only
     * the argument type differs.
     */
    public void setKostart(Selection<? extends CostType> value) {
        setReference("kostart", value);
    }

    public CostType getKoartbez() {
        return getReference(CostType.class, "koartbez");
    }

    public void setKoartbez(CostType value) {
        setReference("koartbez", value);
    }

    public void setKoartbez(Selection<? extends CostType> value) {
        setReference("koartbez", value);
    }

    public CostCentreCostObjectProject getKstktr() {
        return getReference(CostCentreCostObjectProject.class, "kstktr");
    }

    public void setKstktr(CostCentreCostObjectProject value) {
        setReference("kstktr", value);
    }

    /**
     * Deprecated overload for any SelectableObject. It writes the same key as the other two
     * setKstktr forms.
     */
    @Deprecated
    public void setKstktr(SelectableObject value) {
        setReference("kstktr", value);
    }

    public void setKstktr(Selection<? extends SelectableObject> value) {
        setReference("kstktr", value);
    }

    /**
     * getKokobu and isKokobu read the same key and return the same value.
     */
    public boolean getKokobu() {
        return getBoolean("kokobu");
    }

    public boolean isKokobu() {
        return getBoolean("kokobu");
    }

    public void setKokobu(boolean value) {
        setBoolean("kokobu", value);
    }

    public java.math.BigDecimal getSsum() {
        return getBigDecimal("ssum");
    }

    /**
     * The double overload goes through setDouble and the BigDecimal overload through
     * setBigDecimal. A literal such as 0.1 is not exact as a double, so only the BigDecimal form
     * passes a decimal amount on exactly as written.
     */
    public void setSsum(double value) {
        setDouble("ssum", value);
    }

    public void setSsum(java.math.BigDecimal value) {
        setBigDecimal("ssum", value);
    }

    public java.math.BigDecimal getHsum() {
        return getBigDecimal("hsum");
    }

    public void setHsum(double value) {
        setDouble("hsum", value);
    }

    public void setHsum(java.math.BigDecimal value) {
        setBigDecimal("hsum", value);
    }

    public java.math.BigDecimal getSaldo() {
        return getBigDecimal("saldo");
    }

    public void setSaldo(double value) {
        setDouble("saldo", value);
    }

    public void setSaldo(java.math.BigDecimal value) {
        setBigDecimal("saldo", value);
    }

    public java.math.BigDecimal getPpssum() {
        return getBigDecimal("ppssum");
    }

    public void setPpssum(double value) {
        setDouble("ppssum", value);
    }

    public void setPpssum(java.math.BigDecimal value) {
        setBigDecimal("ppssum", value);
    }

    public java.math.BigDecimal getPphsum() {
        return getBigDecimal("pphsum");
    }

    public void setPphsum(double value) {
        setDouble("pphsum", value);
    }

    public void setPphsum(java.math.BigDecimal value) {
        setBigDecimal("pphsum", value);
    }

    public java.math.BigDecimal getPfssum() {
        return getBigDecimal("pfssum");
    }

    public void setPfssum(double value) {
        setDouble("pfssum", value);
    }

    public void setPfssum(java.math.BigDecimal value) {
        setBigDecimal("pfssum", value);
    }

    public java.math.BigDecimal getPfhsum() {
        return getBigDecimal("pfhsum");
    }

    public void setPfhsum(double value) {
        setDouble("pfhsum", value);
    }

    public void setPfhsum(java.math.BigDecimal value) {
        setBigDecimal("pfhsum", value);
    }

    public java.math.BigDecimal getPsaldo() {
        return getBigDecimal("psaldo");
    }

    public void setPsaldo(double value) {
        setDouble("psaldo", value);
    }

    public void setPsaldo(java.math.BigDecimal value) {
        setBigDecimal("psaldo", value);
    }

    /**
     * Returns the AbasFiscalYear from getFiscalYear. The matching setter writes through the
     * generic setValue, not a fiscal-year-specific call.
     */
    public AbasFiscalYear getGjahr() {
        return getFiscalYear("gjahr");
    }

    public void setGjahr(AbasFiscalYear value) {
        setValue("gjahr", value);
    }

    public AbasFiscalYear getGjahrbis() {
        return getFiscalYear("gjahrbis");
    }

    public void setGjahrbis(AbasFiscalYear value) {
        setValue("gjahrbis", value);
    }

    public Currency getWaehr() {
        return getReference(Currency.class, "waehr");
    }

    public void setWaehr(Currency value) {
        setReference("waehr", value);
    }

    public void setWaehr(Selection<? extends Currency> value) {
        setReference("waehr", value);
    }

    public SetOfBooksConfiguration getBukreis() {
        return getReference(SetOfBooksConfiguration.class, "bukreis");
    }

    public void setBukreis(SetOfBooksConfiguration value) {
        setReference("bukreis", value);
    }

    public void setBukreis(Selection<? extends SetOfBooksConfiguration> value) {
        setReference("bukreis", value);
    }

    public int getAnfmon() {
        return getInteger("anfmon");
    }

    public void setAnfmon(int value) {
        setInteger("anfmon", value);
    }

    public int getEndmon() {
        return getInteger("endmon");
    }

    public void setEndmon(int value) {
        setInteger("endmon", value);
    }

    public AbasDate getEdatum() {
        return getDate("edatum");
    }

    public void setEdatum(AbasDate value) {
        setValue("edatum", value);
    }

    public AbasDate getAdatum() {
        return getDate("adatum");
    }

    public void setAdatum(AbasDate value) {
        setValue("adatum", value);
    }

    @Override
    public int getGrpNo() {
        return getInteger("grpNo");
    }

    @Override
    public void setGrpNo(int value) {
        setInteger("grpNo", value);
    }

    @Override
    public String getGrpDescr() {
        return getString("grpDescr");
    }

    @Override
    public void setGrpDescr(String value) {
        setString("grpDescr", value);
    }

    @Override
    public EnumDatabase getDBNo() {
        // Reads the stored text with getRawString rather than getString and converts it with
        // EnumDatabase.fromInternal. setDBNo passes the enum object itself to setValue.
        return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("DBNo"));

    }

    @Override
    public void setDBNo(EnumDatabase value) {
        setValue("DBNo", value);
    }

    @Override
    public EnumDatabase getDBDescr() {
        return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("DBDescr"));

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

    @Override
    public EnumDatabase getObjectDBNo() {
        return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("objectDBNo"));

    }

    @Override
    public void setObjectDBNo(EnumDatabase value) {
        setValue("objectDBNo", value);
    }

    @Override
    public EnumDatabase getObjectDBDescr() {
        return de.dalrivex.erp.common.type.enums.EnumDatabase
                .fromInternal(getRawString("objectDBDescr"));

    }

    @Override
    public void setObjectDBDescr(EnumDatabase value) {
        setValue("objectDBDescr", value);
    }

    /**
     * getObjectInTable and isObjectInTable read the same key.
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
     * Reads the header field "rowCount", not the table size; table().getRowCount() gives the count
     * from TableImpl.
     */
    @Override
    public int getRowCount() {
        return getInteger("rowCount");
    }

    @Override
    public void setRowCount(int value) {
        setInteger("rowCount", value);
    }

    @Override
    public String getArchiveFile() {
        return getString("archiveFile");
    }

    @Override
    public void setArchiveFile(String value) {
        setString("archiveFile", value);
    }

    /**
     * Opens the print sub-editor and returns its EditorObject. A CommandException from
     * openSubEditor passes to the caller unchanged.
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

    @Override
    public String getVersion() {
        return getString("version");
    }

    @Override
    public void setVersion(String value) {
        setString("version", value);
    }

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

    @Override
    public boolean getRecordFiled() {
        return getBoolean("recordFiled");
    }

    @Override
    public boolean isRecordFiled() {
        return getBoolean("recordFiled");
    }

    /**
     * Unlike the other boolean setters, this one writes String.valueOf(value), which is "true" or
     * "false", through setString. The getters still read the field with getBoolean.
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

    @Override
    public int getWorkspaceRanking() {
        return getInteger("workspaceRanking");
    }

    @Override
    public void setWorkspaceRanking(int value) {
        setInteger("workspaceRanking", value);
    }

    @Override
    public EnumDatabaseDynamicE35 getDB() {
        return de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35
                .fromInternal(getRawString("DB"));

    }

    @Override
    public void setDB(EnumDatabaseDynamicE35 value) {
        setValue("DB", value);
    }

    @Override
    public EnumDatabaseDynamicE35 getDatabase() {
        return de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35
                .fromInternal(getRawString("database"));

    }

    @Override
    public void setDatabase(EnumDatabaseDynamicE35 value) {
        setValue("database", value);
    }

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
     * Buttons return nothing and declare no checked exception, unlike invokePrint and the other
     * sub-editor openers.
     */
    @Override
    public void invokeGrpSel() {
        invokeButton("grpSel");
    }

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

    @Override
    public EnumReportType getReportType() {
        // Same raw-string conversion as getDBNo, here through EnumReportType.
        return de.dalrivex.erp.common.type.enums.EnumReportType.fromInternal(getRawString("reportType"));

    }

    @Override
    public void setReportType(EnumReportType value) {
        setValue("reportType", value);
    }

    @Override
    public EnumOutputType getOutType() {
        return de.dalrivex.erp.common.type.enums.EnumOutputType.fromInternal(getRawString("outType"));

    }

    @Override
    public void setOutType(EnumOutputType value) {
        setValue("outType", value);
    }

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

    @Override
    public int getMaxTabRowCount() {
        return getInteger("maxTabRowCount");
    }

    @Override
    public void setMaxTabRowCount(int value) {
        setInteger("maxTabRowCount", value);
    }

    @Override
    public int getCountLevels() {
        return getInteger("countLevels");
    }

    @Override
    public void setCountLevels(int value) {
        setInteger("countLevels", value);
    }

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

    @Override
    public int getScreenno() {
        return getInteger("screenno");
    }

    @Override
    public void setScreenno(int value) {
        setInteger("screenno", value);
    }

    @Override
    public String getMenuTitle() {
        return getString("menuTitle");
    }

    @Override
    public void setMenuTitle(String value) {
        setString("menuTitle", value);
    }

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

    @Override
    public void invokeMenuOK() {
        invokeButton("menuOK");
    }

    @Override
    public void invokeMenuCancel() {
        invokeButton("menuCancel");
    }

    @Override
    public EnumDialogEndAction getMenuEndAction() {
        // Header menu end action, read from its own key. The row has a separate field,
        // menuEndActionTab.
        return de.dalrivex.erp.common.type.enums.EnumDialogEndAction
                .fromInternal(getRawString("menuEndAction"));

    }

    @Override
    public void setMenuEndAction(EnumDialogEndAction value) {
        setValue("menuEndAction", value);
    }

    @Override
    public String getConfirmationMsg() {
        return getString("confirmationMsg");
    }

    @Override
    public void setConfirmationMsg(String value) {
        setString("confirmationMsg", value);
    }

    @Override
    public Infosystem getInfosysMasterRec() {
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

    @Override
    public int getLev() {
        return getInteger("lev");
    }

    @Override
    public void setLev(int value) {
        setInteger("lev", value);
    }

    @Override
    public void invokeStart() {
        invokeButton("start");
    }

    @Override
    public AbasDate getStartingTime() {
        // Reads a field declared with format GD19 through the same getDate used for edatum and
        // adatum.
        return getDate("startingTime");
    }

    @Override
    public void setStartingTime(AbasDate value) {
        setValue("startingTime", value);
    }

    /**
     * Casts the delegate's table to AccountReport.Table. The cast holds when that table was built
     * by the factory installed in the constructor, which wraps each TableImpl in a Table.
     */
    @Override
    public AccountReport.Table table() {
        return (AccountReport.Table) _getDelegatee().table();
    }

    /**
     * Shortcut for table().getRows(), so every call goes through the cast in table() first.
     */
    @Override
    public List<AccountReport.Row> getTableRows() {
        return table().getRows();
    }

    /**
     * Builds a new InfosystemMetaImpl on every call from this wrapper and the delegate's context.
     * Nothing is cached, so two calls return distinct objects.
     */
    @Override
    public RuntimeMetadata metadata() {
        return new InfosystemMetaImpl(this, _getDelegatee().getContext());
    }

    /**
     * Inner class, so each Table holds a reference to the AccountReport whose factory created it.
     * Every method forwards to the wrapped TableImpl. Methods that return a row cast it to
     * AccountReport.Row, which relies on the row factory that the outer constructor installed.
     */
    public class Table implements DelegateObject, EditableTable<AccountReport>,
            BaseInfosystem.Table<AccountReport> {

        /**
         * The wrapped TableImpl, kept as Object for DelegateObject and cast back by _getDelegatee.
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
         * Stores the TableImpl and does nothing else. Unlike the Row constructor, it attaches no
         * metadata.
         */
        public Table(TableImpl delegatee) {
            this.setDelegatee(delegatee);
        }

        /**
         * Inserts at index through TableImpl and casts the new row. This class checks no index
         * range.
         */
        @Override
        public AccountReport.Row insertRow(int index) {
            return (AccountReport.Row) _getDelegatee().insertRow(index);
        }

        /**
         * Appends through TableImpl and casts the result, like insertRow.
         */
        @Override
        public AccountReport.Row appendRow() {
            return (AccountReport.Row) _getDelegatee().appendRow();
        }

        /**
         * Only calls setDirty on the wrapped table; this method writes nothing of its own.
         */
        public void flush() {
            _getDelegatee().setDirty();
        }

        public void clear() {
            _getDelegatee().clear();
        }

        /**
         * Deletes by index, forwarded unchanged. Positions of later rows are whatever TableImpl
         * makes of them.
         */
        @Override
        public void deleteRow(int index) {
            _getDelegatee().deleteRow(index);
        }

        /**
         * Moves a row between two positions; both indices go to TableImpl unchecked.
         */
        public void moveRow(int fromIndex, int toIndex) {
            _getDelegatee().moveRow(fromIndex, toIndex);
        }

        /**
         * This method and getRows both ask TableImpl for rows typed as Row.class. The only
         * difference here is the declared return type: Iterable here, List there.
         */
        public Iterable<AccountReport.Row> getEditableRows() {
            return _getDelegatee().getRows(Row.class);
        }

        /**
         * Filtered variant. The RowSelection goes to TableImpl.getRows unchanged.
         */
        public Iterable<AccountReport.Row> getEditableRows(
                RowSelection<AccountReport, AccountReport.Row> rowSelection) {
            return _getDelegatee().getRows(Row.class, rowSelection);
        }

        @Override
        public AccountReport.Row getRow(int index) {
            return (AccountReport.Row) _getDelegatee().getRow(index);
        }

        @Override
        public List<AccountReport.Row> getRows() {
            return _getDelegatee().getRows(Row.class);
        }

        /**
         * Count from the wrapped TableImpl, independent of the header's rowCount field.
         */
        public int getRowCount() {
            return _getDelegatee().getRowCount();
        }

        /**
         * Passes the field set to TableImpl. This wrapper keeps no copy, so the setting lives only
         * in the delegate.
         */
        public void setFields(FieldSet<? super AccountReport.Row> fields) {
            _getDelegatee().setFields(fields);
        }

        /**
         * Like setFields, forwards the flag to TableImpl without storing it here.
         */
        public void setLazyLoad(boolean lazyLoad) {
            _getDelegatee().setLazyLoad(lazyLoad);
        }

        @Override
        public String toString() {
            return _getDelegatee().toString();
        }
    }

    /**
     * Static nested class, so a Row holds no reference to an AccountReport; header() gets the
     * owning header from the RowRecordImpl instead. It implements every generic field method
     * itself by forwarding to the RowRecordImpl, and adds typed getters and setters on top.
     */
    public static class Row implements DelegateObject, EditableRowRecord<AccountReport>, BaseInfosystem.Row<AccountReport>,
            SelectableRow {

        /**
         * One shared set of column descriptors, attached to every wrapped RowRecordImpl by the Row
         * constructor.
         */
        public static final Meta META = new Meta();

        /**
         * Column descriptors. Each passes true as its fifth constructor argument, where each
         * header descriptor passes false.
         */
        public static final class Meta extends
                de.dalrivex.erp.db.Metadata<AccountReport.Row> {
            /**
             * As in the header Meta, the field initializers run before loadFields, so every column
             * descriptor is assigned when it is called.
             */
            protected Meta() {
                super(AccountReport.Row.class);
                loadFields(Meta.class);
            }

            /**
             * Returns the row metadata itself, so following getTableMeta from the header's Meta
             * and then again from here stays at Row.META.
             */
            public Metadata<? extends FieldValueProvider> getTableMeta() {
                return AccountReport.Row.META;
            }

            /**
             * Most columns are AlwaysReadOnly. The exceptions are the four sub-editor fields,
             * which are ViewEditable, and marked, marker and treeElemExpandCollapse, which are
             * CoreControlled.
             */
            public final EditableReferenceField<AccountReport.Row, Account> tkonto = (EditableReferenceField) new EditableReferenceFieldImpl(
                    9, "tkonto", "tkonto", "tkonto", true, "P5:1",
                    Account.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableReferenceField<AccountReport.Row, TaxCodeHead> tsteuer = (EditableReferenceField) new EditableReferenceFieldImpl(
                    16, "tsteuer", "tsteuer", "tsteuer", true, "P58:1",
                    TaxCodeHead.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * tlaart, tev and tkoart are enum columns. Their getters convert raw strings through
             * EnumCountryType, EnumPurchasingSales and EnumAccountType respectively.
             */
            public final EditableEnumField<AccountReport.Row, EnumCountryType> tlaart = (EditableEnumField) new EditableEnumFieldImpl(
                    10, "tlaart", "tlaart", "tlaart", true, "A8",
                    EnumCountryType.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableEnumField<AccountReport.Row, EnumPurchasingSales> tev = (EditableEnumField) new EditableEnumFieldImpl(
                    10, "tev", "tev", "tev", true, "A7",
                    EnumPurchasingSales.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableEnumField<AccountReport.Row, EnumAccountType> tkoart = (EditableEnumField) new EditableEnumFieldImpl(
                    32, "tkoart", "tkoart", "tkoart", true, "A145",
                    EnumAccountType.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Typed as SelectableAccount, while tkonto uses Account. getTkstelle and both
             * setTkstelle overloads use that type.
             */
            public final EditableReferenceField<AccountReport.Row, SelectableAccount> tkstelle = (EditableReferenceField) new EditableReferenceFieldImpl(
                    9, "tkstelle", "tkstelle", "tkstelle", true, "P5:2.4",
                    SelectableAccount.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableReferenceField<AccountReport.Row, ProjectHeader> tprojekt = (EditableReferenceField) new EditableReferenceFieldImpl(
                    31, "tprojekt", "tprojekt", "tprojekt", true, "PS86:1",
                    ProjectHeader.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Row counterparts of the header's real fields. tptsaldo pairs with the header's
             * psaldo.
             */
            public final EditableRealField<AccountReport.Row> tssum = (EditableRealField) new EditableRealFieldImpl(
                    12, "tssum", "tssum", "tssum", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<AccountReport.Row> thsum = (EditableRealField) new EditableRealFieldImpl(
                    12, "thsum", "thsum", "thsum", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<AccountReport.Row> tsaldo = (EditableRealField) new EditableRealFieldImpl(
                    12, "tsaldo", "tsaldo", "tsaldo", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<AccountReport.Row> tppssum = (EditableRealField) new EditableRealFieldImpl(
                    12, "tppssum", "tppssum", "tppssum", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<AccountReport.Row> tpphsum = (EditableRealField) new EditableRealFieldImpl(
                    12, "tpphsum", "tpphsum", "tpphsum", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<AccountReport.Row> tpfssum = (EditableRealField) new EditableRealFieldImpl(
                    12, "tpfssum", "tpfssum", "tpfssum", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<AccountReport.Row> tpfhsum = (EditableRealField) new EditableRealFieldImpl(
                    12, "tpfhsum", "tpfhsum", "tpfhsum", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<AccountReport.Row> tptsaldo = (EditableRealField) new EditableRealFieldImpl(
                    12, "tptsaldo", "tptsaldo", "tptsaldo", true, "R9.2",
                    true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * rowIdNo and rowNo are plain integers with different format strings, TZN and I7. Both
             * are read and written through getInteger and setInteger.
             */
            public final EditableIntegerField<AccountReport.Row> rowIdNo = (EditableIntegerField) new EditableIntegerFieldImpl(
                    5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableIntegerField<AccountReport.Row> rowNo = (EditableIntegerField) new EditableIntegerFieldImpl(
                    7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final SubEditorField<AccountReport.Row, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(
                    1, "print", "budruck", "print", true, "BU14",
                    EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<AccountReport.Row, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(
                    1, "print2", "budruck2", "print2", true, "BU8",
                    EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<AccountReport.Row, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(
                    1, "runIS", "buinfosys", "runIS", true, "BU14",
                    EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<AccountReport.Row, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(
                    1, "callAction", "buaktion", "callAction", true, "BU14",
                    EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            /**
             * marked and marker are the only CoreControlled value columns.
             */
            public final EditableBooleanField<AccountReport.Row> marked = (EditableBooleanField) new EditableBooleanFieldImpl(
                    4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableIntegerField<AccountReport.Row> marker = (EditableIntegerField) new EditableIntegerFieldImpl(
                    5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);
            /**
             * Tree columns: treeLevel, treeElemStatus, treeElemExpandCollapse, treeElemDescr,
             * treeElemToolTip, treeElemIconFile and treeElemIcon. All are AlwaysReadOnly except
             * the expand and collapse button.
             */
            public final EditableIntegerField<AccountReport.Row> treeLevel = (EditableIntegerField) new EditableIntegerFieldImpl(
                    4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableEnumField<AccountReport.Row, EnumTreeViewStatus> treeElemStatus = (EditableEnumField) new EditableEnumFieldImpl(
                    1, "treeElemStatus", "tbaumstat", "treeElemStatus", true,
                    "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final ButtonField<AccountReport.Row> treeElemExpandCollapse = (ButtonField) new ButtonFieldImpl(
                    1, "treeElemExpandCollapse", "tbaumaufzu",
                    "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableStringField<AccountReport.Row> treeElemDescr = (EditableStringField) new EditableStringFieldImpl(
                    254, "treeElemDescr", "tbaumtext", "treeElemDescr", true,
                    "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<AccountReport.Row> treeElemToolTip = (EditableStringField) new EditableStringFieldImpl(
                    254, "treeElemToolTip", "tbauminfo", "treeElemToolTip",
                    true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<AccountReport.Row> treeElemIconFile = (EditableStringField) new EditableStringFieldImpl(
                    255, "treeElemIconFile", "tbaumicon", "treeElemIconFile",
                    true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Names treeElemIconFile in its fourth argument, in the same way koartbez names
             * kostart on the header.
             */
            public final EditableStringField<AccountReport.Row> treeElemIcon = (EditableStringField) new EditableStringFieldImpl(
                    1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true,
                    "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            public final EditableBooleanField<AccountReport.Row> menuElemExecutable = (EditableBooleanField) new EditableBooleanFieldImpl(
                    4, "menuElemExecutable", "tmenuemoeglich",
                    "menuElemExecutable", true, "B", false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableBooleanField<AccountReport.Row> menuElemEnabled = (EditableBooleanField) new EditableBooleanFieldImpl(
                    4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true,
                    "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableEnumField<AccountReport.Row, EnumDialogEndAction> menuEndActionTab = (EditableEnumField) new EditableEnumFieldImpl(
                    6, "menuEndActionTab", "tmenueendeaktion",
                    "menuEndActionTab", true, "A328",
                    EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        }

        /**
         * The wrapped RowRecordImpl, kept as Object for DelegateObject and cast back by
         * _getDelegatee.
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
        
        private RowRecordImpl _getDelegatee() {
            return (RowRecordImpl) getDelegatee();
        }
        
        /**
         * Attaches Row.META to the RowRecordImpl before storing it. Every row built by the outer
         * factory therefore carries the column descriptors, and so does a Row constructed
         * directly.
         */
        public Row(RowRecordImpl delegatee) {
            delegatee.setFieldMeta(META);
            this.setDelegatee(delegatee);
        }
        
        /**
         * Descriptor lookup by field name, answered by the RowRecordImpl.
         */
        public EditableFieldMeta getFieldMeta(String fieldName) {
            return _getDelegatee().getFieldMeta(fieldName);
        }

        /**
         * The generic field operations from here to getUnit each forward one to one to
         * RowRecordImpl with the same field name. The typed accessors further down only supply
         * fixed keys to them.
         */
        public void invokeButton(String fieldname) {
            _getDelegatee().invokeButton(fieldname);
        }

        public EditorObject openSubEditor(String fieldname) throws CommandException {
            return _getDelegatee().openSubEditor(fieldname);
        }

        public void setBigDecimal(String field, java.math.BigDecimal value) {
            _getDelegatee().setBigDecimal(field, value);
        }

        public void setDouble(String field, double value) {
            _getDelegatee().setDouble(field, value);
        }

        /**
         * Passes the Reader through. This wrapper neither reads nor closes it, and an IOException
         * from the delegate propagates.
         */
        public void setFreeText(String field, java.io.Reader reader)
                throws java.io.IOException {
            _getDelegatee().setFreeText(field, reader);
        }

        public void setInteger(String field, int value) {
            _getDelegatee().setInteger(field, value);
        }

        public void setString(String field, CharSequence value) {
            _getDelegatee().setString(field, value);
        }

        public void setString(Field field, CharSequence value) {
            _getDelegatee().setString(field, value);
        }

        public void setValue(String field, AbasEnum value) {
            _getDelegatee().setValue(field, value);
        }

        public void setValue(String field, AbasType value) {
            _getDelegatee().setValue(field, value);
        }
 
        public void setBoolean(String field, boolean value) {
            _getDelegatee().setBoolean(field, value);
        }

        public void setReference(String field, Selection<?> value) {
            _getDelegatee().setReference(field, value);
        }

        public void setReference(String field, SelectableRecord value) {
            _getDelegatee().setReference(field, value);
        }

        public BigDecimal getBigDecimal(String field) {
            return _getDelegatee().getBigDecimal(field);
        }

        public boolean getBoolean(String field) {
            return _getDelegatee().getBoolean(field);
        }

        public AbasDate getDate(String field) {
            return _getDelegatee().getDate(field);
        }

        public double getDouble(String field) {
            return _getDelegatee().getDouble(field);
        }

        public AbasDuration getDuration(String field) {
            return _getDelegatee().getDuration(field);
        }

        /**
         * Unchecked cast of the delegate's result to E. Because of erasure, a mismatch between
         * type and the field's actual enum class shows up only where the caller uses the value, as
         * a ClassCastException.
         */
        @SuppressWarnings("unchecked")
        public <E extends AbasEnum> E getEnum(Class<E> type, String field) {
            return (E) _getDelegatee().getEnum(type, field);
        }

        public AbasFiscalYear getFiscalYear(String field) {
            return _getDelegatee().getFiscalYear(field);
        }

        /**
         * Returns whatever writer the delegate returns. The given writer is neither flushed nor
         * closed here.
         */
        public java.io.Writer getFreeText(String field, java.io.Writer writer)
                throws java.io.IOException {
            return _getDelegatee().getFreeText(field, writer);
        }

        public int getInteger(String field) {
            return _getDelegatee().getInteger(field);
        }

        public String getRawString(String field) {
            return _getDelegatee().getRawString(field);
        }

        /**
         * Same unchecked cast as getEnum, for the record type R.
         */
        @SuppressWarnings("unchecked")
        public <R extends SelectableRecord> R getReference(Class<R> type, String field) {
            return (R) _getDelegatee().getReference(type, field);
        }

        public String getString(String field) {
            return _getDelegatee().getString(field);
        }

        public String getString(Field field) {
            return _getDelegatee().getString(field);
        }

        public AbasTime getTime(String field) {
            return _getDelegatee().getTime(field);
        }

        @SuppressWarnings("unchecked")
        public <E extends AbasUserEnum> E getUserEnum(Class<E> type, String field) {
            return (E) _getDelegatee().getUserEnum(type, field);
        }

        public AbasUnit getUnit(String field) {
            return _getDelegatee().getUnit(field);
        }
        
        @Override
        public String toString() {
            return _getDelegatee().toString();
        }

        /**
         * Hashes the row's string form so that it agrees with equals. The result is 31 * 1 plus
         * toString().hashCode(); for example, a string hash of 5 gives 36. With no delegate the
         * result is 31, and toString is not called.
         */
        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            result = prime * result + ((this._getDelegatee() == null) ? 0 : this.toString().hashCode());
            return result;
        }
        
        /**
         * Compares only the string forms that toString takes from the RowRecordImpl. The class of
         * obj is not checked, so any object whose toString matches counts as equal.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) return true;
            if ((obj == null)) return false;
            if (!this.toString().equals(obj.toString())) return false;
            return true;
        }

        /**
         * Casts the delegate's header to AccountReport, which holds when the row belongs to a
         * table under an AccountReport header.
         */
        @Override
        public AccountReport header() {
            return (AccountReport) _getDelegatee().header();
        }

        /**
         * Typed row accessors start here. Each passes a fixed key to the generic methods above.
         */
        public Account getTkonto() {
            return getReference(Account.class, "tkonto");
        }

        public void setTkonto(Account value) {
            setReference("tkonto", value);
        }

        public void setTkonto(Selection<? extends Account> value) {
            setReference("tkonto", value);
        }

        public TaxCodeHead getTsteuer() {
            return getReference(TaxCodeHead.class, "tsteuer");
        }

        public void setTsteuer(TaxCodeHead value) {
            setReference("tsteuer", value);
        }

        public void setTsteuer(Selection<? extends TaxCodeHead> value) {
            setReference("tsteuer", value);
        }

        public EnumCountryType getTlaart() {
            // Converts the stored text of "tlaart" through EnumCountryType.fromInternal; setTlaart
            // passes the enum to setValue.
            return de.dalrivex.erp.common.type.enums.EnumCountryType.fromInternal(getRawString("tlaart"));
        }

        public void setTlaart(EnumCountryType value) {
            setValue("tlaart", value);
        }

        public EnumPurchasingSales getTev() {
            return de.dalrivex.erp.common.type.enums.EnumPurchasingSales.fromInternal(getRawString("tev"));
        }

        public void setTev(EnumPurchasingSales value) {
            setValue("tev", value);
        }

        public EnumAccountType getTkoart() {
            return de.dalrivex.erp.common.type.enums.EnumAccountType.fromInternal(getRawString("tkoart"));
        }

        public void setTkoart(EnumAccountType value) {
            setValue("tkoart", value);
        }

        public SelectableAccount getTkstelle() {
            return getReference(SelectableAccount.class, "tkstelle");
        }

        public void setTkstelle(SelectableAccount value) {
            setReference("tkstelle", value);
        }

        public void setTkstelle(Selection<? extends SelectableAccount> value) {
            setReference("tkstelle", value);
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

        public java.math.BigDecimal getTssum() {
            return getBigDecimal("tssum");
        }

        public void setTssum(double value) {
            setDouble("tssum", value);
        }

        public void setTssum(java.math.BigDecimal value) {
            setBigDecimal("tssum", value);
        }

        public java.math.BigDecimal getThsum() {
            return getBigDecimal("thsum");
        }

        public void setThsum(double value) {
            setDouble("thsum", value);
        }

        public void setThsum(java.math.BigDecimal value) {
            setBigDecimal("thsum", value);
        }

        public java.math.BigDecimal getTsaldo() {
            return getBigDecimal("tsaldo");
        }

        public void setTsaldo(double value) {
            setDouble("tsaldo", value);
        }

        public void setTsaldo(java.math.BigDecimal value) {
            setBigDecimal("tsaldo", value);
        }

        public java.math.BigDecimal getTppssum() {
            return getBigDecimal("tppssum");
        }

        public void setTppssum(double value) {
            setDouble("tppssum", value);
        }

        public void setTppssum(java.math.BigDecimal value) {
            setBigDecimal("tppssum", value);
        }

        public java.math.BigDecimal getTpphsum() {
            return getBigDecimal("tpphsum");
        }

        public void setTpphsum(double value) {
            setDouble("tpphsum", value);
        }

        public void setTpphsum(java.math.BigDecimal value) {
            setBigDecimal("tpphsum", value);
        }

        public java.math.BigDecimal getTpfssum() {
            return getBigDecimal("tpfssum");
        }

        public void setTpfssum(double value) {
            setDouble("tpfssum", value);
        }

        public void setTpfssum(java.math.BigDecimal value) {
            setBigDecimal("tpfssum", value);
        }

        public java.math.BigDecimal getTpfhsum() {
            return getBigDecimal("tpfhsum");
        }

        public void setTpfhsum(double value) {
            setDouble("tpfhsum", value);
        }

        public void setTpfhsum(java.math.BigDecimal value) {
            setBigDecimal("tpfhsum", value);
        }

        public java.math.BigDecimal getTptsaldo() {
            return getBigDecimal("tptsaldo");
        }

        public void setTptsaldo(double value) {
            setDouble("tptsaldo", value);
        }

        public void setTptsaldo(java.math.BigDecimal value) {
            setBigDecimal("tptsaldo", value);
        }

        @Override
        public int getRowIdNo() {
            return getInteger("rowIdNo");
        }

        @Override
        public void setRowIdNo(int value) {
            setInteger("rowIdNo", value);
        }

        @Override
        public int getRowNo() {
            return getInteger("rowNo");
        }

        @Override
        public void setRowNo(int value) {
            setInteger("rowNo", value);
        }

        /**
         * Row-level sub-editor opener. It uses the same key as the header's invokePrint but goes
         * through this row's RowRecordImpl.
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

        @Override
        public int getMarker() {
            return getInteger("marker");
        }

        @Override
        public void setMarker(int value) {
            setInteger("marker", value);
        }

        @Override
        public int getTreeLevel() {
            return getInteger("treeLevel");
        }

        @Override
        public void setTreeLevel(int value) {
            setInteger("treeLevel", value);
        }

        @Override
        public EnumTreeViewStatus getTreeElemStatus() {
            return de.dalrivex.erp.common.type.enums.EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));

        }

        @Override
        public void setTreeElemStatus(EnumTreeViewStatus value) {
            setValue("treeElemStatus", value);
        }

        /**
         * Triggers the row's expand and collapse button through invokeButton and returns nothing.
         */
        @Override
        public void invokeTreeElemExpandCollapse() {
            invokeButton("treeElemExpandCollapse");
        }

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

        @Override
        public String getTreeElemIcon() {
            return getString("treeElemIcon");
        }

        @Override
        public void setTreeElemIcon(String value) {
            setString("treeElemIcon", value);
        }

        /**
         * Like getMarked, declared only here; isMenuElemExecutable is the overriding form and
         * reads the same key.
         */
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
         * Row-level end action under its own key, menuEndActionTab, separate from the header's
         * menuEndAction.
         */
        @Override
        public EnumDialogEndAction getMenuEndActionTab() {
            return de.dalrivex.erp.common.type.enums.EnumDialogEndAction
                    .fromInternal(getRawString("menuEndActionTab"));

        }

        @Override
        public void setMenuEndActionTab(EnumDialogEndAction value) {
            setValue("menuEndActionTab", value);
        }
    }
}
