package de.dalrivex.erp.db.infosystem.standard.op;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumLanguageCode;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
import de.dalrivex.erp.common.type.enums.EnumPaymentTransactionStatus;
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
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.company.TermOfPayment;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.outstandingitems.OITransaction;
import de.dalrivex.erp.db.schema.paymentmasterfiles.ReminderTerms;
import de.dalrivex.erp.db.schema.referencetypes.Person;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.reminders.ReminderProcess;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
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
 * Infosystem representation 'Mahnung'.
 */
@InfosystemAnnotation(workDir="op", swd="MAHNUNG")
public class Reminder extends GenericInfosystem<Reminder>  implements DelegateObject, BaseInfosystem<Reminder> {

    /**
     * One Meta instance is shared by every Reminder. The constructor hands this same object to
     * each delegatee, so it must not hold per-object state.
     */
    public static final Reminder.Meta META = new Reminder.Meta();

    /**
     * This holds the AbasObjectImpl passed to the constructor. _getDelegatee casts it back, so
     * storing any other type through setDelegatee makes later field access fail with
     * ClassCastException.
     */
    private Object delegatee;

    /**
     * These are the field descriptors for the header of this infosystem. The accessors below
     * address the same fields by the descriptor's second constructor argument, so that string and
     * the accessor strings must stay identical. The fifth argument is false for every header
     * descriptor, while the row descriptors pass true.
     */
    public static final class Meta extends Metadata<Reminder> {
        /**
         * loadFields is called after super() returns. Java runs the instance field initializers
         * between the two, so every descriptor below already exists when it is scanned. If the
         * scan ran inside the superclass constructor, it would find all of them still null.
         */
        protected Meta() { super(Reminder.class); loadFields(Reminder.Meta.class); }

        @Override
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            // Header metadata points to Row.META for its table, so code that walks from the header
            // descriptors to the table descriptors lands on the row catalogue.
            return Reminder.Row.META;
        }

        @SuppressWarnings("all")
        public final EditableReferenceField<Reminder, de.dalrivex.erp.db.schema.reminders.Reminder> mahnung = new EditableReferenceFieldImpl<Reminder, de.dalrivex.erp.db.schema.reminders.Reminder>(9, "mahnung", "mahnung", "mahnung", false, "P104:1", de.dalrivex.erp.db.schema.reminders.Reminder.class, true, EnumScreenWriteProtect.Editable, false , true);
        public final EditableReferenceField<Reminder, de.dalrivex.erp.db.schema.reminders.Reminder> mname = new EditableReferenceFieldImpl<Reminder, de.dalrivex.erp.db.schema.reminders.Reminder>(46, "mname", "mname", "mahnung", false, "PT104:1", de.dalrivex.erp.db.schema.reminders.Reminder.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true , true);
        public final EditableReferenceField<Reminder, ReminderProcess> mahnvorg = new EditableReferenceFieldImpl<Reminder, ReminderProcess>(9, "mahnvorg", "mahnvorg", "mahnvorg", false, "P104:2", ReminderProcess.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false , true);
        public final EditableEnumField<Reminder, EnumPaymentTransactionStatus> vstatus = new EditableEnumFieldImpl<Reminder, EnumPaymentTransactionStatus>(11, "vstatus", "vstatus", "vstatus", false, "A174", EnumPaymentTransactionStatus.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false , true);
        public final EditableEnumField<Reminder, EnumPaymentTransactionStatus> vstatusn = new EditableEnumFieldImpl<Reminder, EnumPaymentTransactionStatus>(3, "vstatusn", "vstatusn", "vstatus", false, "AN174", EnumPaymentTransactionStatus.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true , true);
        public final EditableDateField<Reminder> mahndat = new EditableDateFieldImpl<Reminder>(10, "mahndat", "mahndat", "mahndat", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false , true);
        public final EditableBooleanField<Reminder> vom2datum = new EditableBooleanFieldImpl<Reminder>(4, "vom2datum", "vom2datum", "vom2datum", false, "B", true, EnumScreenWriteProtect.Editable, false , true);
        public final EditableIntegerField<Reminder> drsteuerung1 = new EditableIntegerFieldImpl<Reminder>(1, "drsteuerung1", "drsteuerung1", "drsteuerung1", false, "IP1", true, EnumScreenWriteProtect.Editable, false , true);
        public final EditableIntegerField<Reminder> mstufe = new EditableIntegerFieldImpl<Reminder>(3, "mstufe", "mstufe", "mstufe", false, "IP3", true, EnumScreenWriteProtect.AlwaysReadOnly, false , true);
        public final EditableDateField<Reminder> zaterm = new EditableDateFieldImpl<Reminder>(10, "zaterm", "zaterm", "zaterm", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false , true);
        public final EditableStringField<Reminder> mtext = new EditableStringFieldImpl<Reminder>(2999, "mtext", "mtext", "mtext", false, "DVMI2", true, EnumScreenWriteProtect.AlwaysReadOnly, false , true);
        public final ButtonField<Reminder> bumtext = new ButtonFieldImpl<Reminder>(1, "bumtext", "bumtext", "bumtext", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false , true);
        public final EditableEnumField<Reminder, EnumPaymentTransactionStatus> status = new EditableEnumFieldImpl<Reminder, EnumPaymentTransactionStatus>(11, "status", "status", "status", false, "A174", EnumPaymentTransactionStatus.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false , true);
        public final EditableEnumField<Reminder, EnumPaymentTransactionStatus> statusn = new EditableEnumFieldImpl<Reminder, EnumPaymentTransactionStatus>(3, "statusn", "statusn", "status", false, "AN174", EnumPaymentTransactionStatus.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true , true);
        public final EditableReferenceField<Reminder, Person> debitor = new EditableReferenceFieldImpl<Reminder, Person>(11, "debitor", "debitor", "debitor", false, "VPK7", Person.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false , true);
        public final EditableReferenceField<Reminder, Person> debname = new EditableReferenceFieldImpl<Reminder, Person>(62, "debname", "debname", "debitor", false, "VPT7", Person.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true , true);
        public final EditableStringField<Reminder> debnummer = new EditableStringFieldImpl<Reminder>(20, "debnummer", "debnummer", "debnummer", false, "GL20", true, EnumScreenWriteProtect.AlwaysReadOnly, false , true);
        public final EditableStringField<Reminder> debart = new EditableStringFieldImpl<Reminder>(20, "debart", "debart", "debart", false, "GL20", true, EnumScreenWriteProtect.AlwaysReadOnly, false , true);
        public final EditableReferenceField<Reminder, Person> fibukontakt = new EditableReferenceFieldImpl<Reminder, Person>(11, "fibukontakt", "fibukontakt", "fibukontakt", false, "VP7", Person.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false , true);
        public final EditableStringField<Reminder> fax = new EditableStringFieldImpl<Reminder>(30, "fax", "fax", "fax", false, "GL30", true, EnumScreenWriteProtect.AlwaysReadOnly, false , true);
        public final EditableStringField<Reminder> email = new EditableStringFieldImpl<Reminder>(70, "email", "email", "email", false, "GL70", true, EnumScreenWriteProtect.AlwaysReadOnly, false , true);
        public final EditableStringField<Reminder> ksi = new EditableStringFieldImpl<Reminder>(1, "ksi", "ksi", "ksi", false, "T1", true, EnumScreenWriteProtect.Editable, false , true);
        public final EditableEnumField<Reminder, EnumLanguageCode> kspr = new EditableEnumFieldImpl<Reminder, EnumLanguageCode>(1, "kspr", "kspr", "kspr", false, "A74", EnumLanguageCode.class, true, EnumScreenWriteProtect.Editable, false , true);
        public final EditableBooleanField<Reminder> gedruckt = new EditableBooleanFieldImpl<Reminder>(4, "gedruckt", "gedruckt", "gedruckt", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false , true);
        public final EditableReferenceField<Reminder, de.dalrivex.erp.db.schema.reminders.Reminder> deblmahn = new EditableReferenceFieldImpl<Reminder, de.dalrivex.erp.db.schema.reminders.Reminder>(9, "deblmahn", "deblmahn", "deblmahn", false, "P104:1", de.dalrivex.erp.db.schema.reminders.Reminder.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false , true);
        public final EditableDateField<Reminder> deblmahndat = new EditableDateFieldImpl<Reminder>(10, "deblmahndat", "deblmahndat", "deblmahndat", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false , true);
        public final EditableReferenceField<Reminder, ReminderTerms> mbed = new EditableReferenceFieldImpl<Reminder, ReminderTerms>(9, "mbed", "mbed", "mbed", false, "P66:2", ReminderTerms.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false , true);
        public final EditableReferenceField<Reminder, Currency> waehr = new EditableReferenceFieldImpl<Reminder, Currency>(5, "waehr", "waehr", "waehr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false , true);
        public final EditableRealField<Reminder> debsaldo = new EditableRealFieldImpl<Reminder>(16, "debsaldo", "debsaldo", "debsaldo", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false , true);
        public final EditableRealField<Reminder> mahnbetr = new EditableRealFieldImpl<Reminder>(16, "mahnbetr", "mahnbetr", "mahnbetr", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false , true);
        public final EditableRealField<Reminder> verzbetr = new EditableRealFieldImpl<Reminder>(16, "verzbetr", "verzbetr", "verzbetr", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false , true);
        public final EditableIntegerField<Reminder> verzflag = new EditableIntegerFieldImpl<Reminder>(1, "verzflag", "verzflag", "verzflag", false, "IP1", true, EnumScreenWriteProtect.Editable, false , true);
        public final EditableRealField<Reminder> mahngeb = new EditableRealFieldImpl<Reminder>(16, "mahngeb", "mahngeb", "mahngeb", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false , true);
        public final EditableIntegerField<Reminder> mahngebflag = new EditableIntegerFieldImpl<Reminder>(1, "mahngebflag", "mahngebflag", "mahngebflag", false, "IP1", true, EnumScreenWriteProtect.Editable, false , true);
        public final EditableRealField<Reminder> sugutbetr = new EditableRealFieldImpl<Reminder>(16, "sugutbetr", "sugutbetr", "sugutbetr", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false , true);
        public final EditableIntegerField<Reminder> gutbetrflag = new EditableIntegerFieldImpl<Reminder>(2, "gutbetrflag", "gutbetrflag", "gutbetrflag", false, "IP2", true, EnumScreenWriteProtect.Editable, false , true);
        public final EditableRealField<Reminder> gessumme = new EditableRealFieldImpl<Reminder>(16, "gessumme", "gessumme", "gessumme", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false , true);
        public final EditableStringField<Reminder> ans = new EditableStringFieldImpl<Reminder>(34, "ans", "ans", "ans", false, "BT34", true, EnumScreenWriteProtect.AlwaysReadOnly, false , true);
        public final EditableStringField<Reminder> str = new EditableStringFieldImpl<Reminder>(34, "str", "str", "str", false, "BT34", true, EnumScreenWriteProtect.AlwaysReadOnly, false , true);
        public final EditableStringField<Reminder> plz = new EditableStringFieldImpl<Reminder>(10, "plz", "plz", "plz", false, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false , true);
        public final EditableStringField<Reminder> nort = new EditableStringFieldImpl<Reminder>(34, "nort", "nort", "nort", false, "BT34", true, EnumScreenWriteProtect.AlwaysReadOnly, false , true);
        public final EditableStringField<Reminder> lakenn = new EditableStringFieldImpl<Reminder>(3, "lakenn", "lakenn", "lakenn", false, "NT3", true, EnumScreenWriteProtect.AlwaysReadOnly, false , true);
        public final EditableReferenceField<Reminder, RegionCountryEconomicArea> staat = new EditableReferenceFieldImpl<Reminder, RegionCountryEconomicArea>(26, "staat", "staat", "staat", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false , true);
        public final EditableReferenceField<Reminder, RegionCountryEconomicArea> lareg = new EditableReferenceFieldImpl<Reminder, RegionCountryEconomicArea>(26, "lareg", "lareg", "lareg", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false , true);
        public final EditableReferenceField<Reminder, RegionCountryEconomicArea> region = new EditableReferenceFieldImpl<Reminder, RegionCountryEconomicArea>(26, "region", "region", "lareg", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true , true);
        public final EditableStringField<Reminder> uzeich = new EditableStringFieldImpl<Reminder>(15, "uzeich", "uzeich", "uzeich", false, "BT15", true, EnumScreenWriteProtect.AlwaysReadOnly, false , true);
        public final EditableStringField<Reminder> ueber = new EditableStringFieldImpl<Reminder>(100, "ueber", "ueber", "ueber", false, "GL100", true, EnumScreenWriteProtect.AlwaysReadOnly, false , true);
        public final EditableStringField<Reminder> anrede = new EditableStringFieldImpl<Reminder>(100, "anrede", "anrede", "anrede", false, "BT100", true, EnumScreenWriteProtect.AlwaysReadOnly, false , true);
        public final EditableStringField<Reminder> summe = new EditableStringFieldImpl<Reminder>(1, "summe", "summe", "summe", false, "GL1", true, EnumScreenWriteProtect.AlwaysReadOnly, false , true);
        public final EditableBooleanField<Reminder> fremdwaehr = new EditableBooleanFieldImpl<Reminder>(1, "fremdwaehr", "fremdwaehr", "fremdwaehr", false, "B1", true, EnumScreenWriteProtect.AlwaysReadOnly, false , true);
        /**
         * The accessors use "grpNo", the second argument, and never the third argument "gruppe".
         * The same split applies to the other descriptors whose second and third arguments differ,
         * such as DBNo/"dnr" and idno/"nummer".
         */
        public final EditableIntegerField<Reminder> grpNo = new EditableIntegerFieldImpl<Reminder>(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true , true);
        public final EditableStringField<Reminder> grpDescr = new EditableStringFieldImpl<Reminder>(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true , true);
        public final EditableEnumField<Reminder, EnumDatabase> DBNo = new EditableEnumFieldImpl<Reminder, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false , false);
        public final EditableEnumField<Reminder, EnumDatabase> DBDescr = new EditableEnumFieldImpl<Reminder, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true , false);
        public final EditableStringField<Reminder> schemaVersion = new EditableStringFieldImpl<Reminder>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false , true);
        public final EditableIntegerField<Reminder> objectGrpNo = new EditableIntegerFieldImpl<Reminder>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false , true);
        public final EditableStringField<Reminder> objectGrpDescr = new EditableStringFieldImpl<Reminder>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true , true);
        public final EditableEnumField<Reminder, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<Reminder, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false , false);
        public final EditableEnumField<Reminder, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<Reminder, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true , false);
        public final EditableBooleanField<Reminder> objectInTable = new EditableBooleanFieldImpl<Reminder>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false , true);
        public final EditableIntegerField<Reminder> rowCount = new EditableIntegerFieldImpl<Reminder>(7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false , false);
        public final EditableStringField<Reminder> archiveFile = new EditableStringFieldImpl<Reminder>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false , true);
        public final SubEditorField<Reminder, EditorObject> print = new SubEditorFieldImpl<Reminder, EditorObject>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false , true);
        public final SubEditorField<Reminder, EditorObject> print2 = new SubEditorFieldImpl<Reminder, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false , true);
        public final SubEditorField<Reminder, EditorObject> runIS = new SubEditorFieldImpl<Reminder, EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false , true);
        public final SubEditorField<Reminder, EditorObject> callAction = new SubEditorFieldImpl<Reminder, EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false , true);
        /**
         * The version and recordFilingVersion descriptors are FieldHidden, but their getters and
         * setters below are still public.
         */
        public final EditableStringField<Reminder> version = new EditableStringFieldImpl<Reminder>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false , true);
        public final EditableIntegerField<Reminder> markedRow = new EditableIntegerFieldImpl<Reminder>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false , true);
        public final EditableStringField<Reminder> recordFilingVersion = new EditableStringFieldImpl<Reminder>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false , true);
        public final EditableBooleanField<Reminder> recordFiled = new EditableBooleanFieldImpl<Reminder>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true , true);
        public final EditableStringField<Reminder> idno = new EditableStringFieldImpl<Reminder>(8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true , true);
        public final EditableStringField<Reminder> idnoPadded = new EditableStringFieldImpl<Reminder>(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true , true);
        public final EditableStringField<Reminder> swd = new EditableStringFieldImpl<Reminder>(25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true , true);
        public final EditableStringField<Reminder> swdPadded = new EditableStringFieldImpl<Reminder>(25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true , true);
        public final EditableStringField<Reminder> workspaceDir = new EditableStringFieldImpl<Reminder>(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false , true);
        public final EditableIntegerField<Reminder> workspaceRanking = new EditableIntegerFieldImpl<Reminder>(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false , true);
        public final EditableEnumField<Reminder, EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<Reminder, EnumDatabaseDynamicE35>(22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true , true);
        public final EditableEnumField<Reminder, EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<Reminder, EnumDatabaseDynamicE35>(3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true , true);
        public final EditableIntegerField<Reminder> grpVector = new EditableIntegerFieldImpl<Reminder>(9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false , true);
        public final EditableStringField<Reminder> grpList = new EditableStringFieldImpl<Reminder>(85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false , true);
        public final EditableStringField<Reminder> grpNameText = new EditableStringFieldImpl<Reminder>(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false , true);
        public final ButtonField<Reminder> grpSel = new ButtonFieldImpl<Reminder>(1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false , true);
        public final EditableStringField<Reminder> reportHead = new EditableStringFieldImpl<Reminder>(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false , true);
        public final EditableStringField<Reminder> reportFoot = new EditableStringFieldImpl<Reminder>(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false , true);
        public final EditableStringField<Reminder> grpHead = new EditableStringFieldImpl<Reminder>(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false , true);
        public final EditableStringField<Reminder> grpFoot = new EditableStringFieldImpl<Reminder>(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false , true);
        public final EditableStringField<Reminder> tab = new EditableStringFieldImpl<Reminder>(200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false , true);
        public final EditableEnumField<Reminder, EnumReportType> reportType = new EditableEnumFieldImpl<Reminder, EnumReportType>(12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false , true);
        public final EditableEnumField<Reminder, EnumOutputType> outType = new EditableEnumFieldImpl<Reminder, EnumOutputType>(9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false , true);
        public final EditableStringField<Reminder> outDevice = new EditableStringFieldImpl<Reminder>(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false , true);
        public final EditableStringField<Reminder> outParam = new EditableStringFieldImpl<Reminder>(100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false , true);
        public final EditableIntegerField<Reminder> maxTabRowCount = new EditableIntegerFieldImpl<Reminder>(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false , true);
        public final EditableIntegerField<Reminder> countLevels = new EditableIntegerFieldImpl<Reminder>(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false , true);
        public final EditableBooleanField<Reminder> ISTreeView = new EditableBooleanFieldImpl<Reminder>(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false , true);
        public final EditableBooleanField<Reminder> confirmCancel = new EditableBooleanFieldImpl<Reminder>(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false , true);
        public final EditableIntegerField<Reminder> screenno = new EditableIntegerFieldImpl<Reminder>(9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false , true);
        public final EditableStringField<Reminder> menuTitle = new EditableStringFieldImpl<Reminder>(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false , true);
        public final EditableIntegerField<Reminder> menuDefaultEntry = new EditableIntegerFieldImpl<Reminder>(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false , true);
        public final EditableBooleanField<Reminder> menuUseDefaultDirectly = new EditableBooleanFieldImpl<Reminder>(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false , true);
        public final ButtonField<Reminder> menuOK = new ButtonFieldImpl<Reminder>(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false , true);
        public final ButtonField<Reminder> menuCancel = new ButtonFieldImpl<Reminder>(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false , true);
        public final EditableEnumField<Reminder, EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl<Reminder, EnumDialogEndAction>(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false , true);
        public final EditableStringField<Reminder> confirmationMsg = new EditableStringFieldImpl<Reminder>(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false , true);
        public final EditableReferenceField<Reminder, Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<Reminder, Infosystem>(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false , true);
        public final EditableStringField<Reminder> selCriteria = new EditableStringFieldImpl<Reminder>(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false , true);
        public final EditableStringField<Reminder> selection = new EditableStringFieldImpl<Reminder>(100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false , true);
        public final EditableIntegerField<Reminder> lev = new EditableIntegerFieldImpl<Reminder>(3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false , true);
        public final ButtonField<Reminder> start = new ButtonFieldImpl<Reminder>(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false , true);
        public final EditableDateField<Reminder> startingTime = new EditableDateFieldImpl<Reminder>(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false , true);
    }

    /*
     * (non-Javadoc)
     *
     * @see
     * de.dalrivex.erp.db.internal.DelegateObject#getDelegatee()
     */
    @Override
    public Object getDelegatee() {
        return delegatee;
    }

    /*
     * (non-Javadoc)
     *
     * @see
     * de.dalrivex.erp.db.internal.DelegateObject#setDelegatee(java.lang.Object)
     */
    @Override
    public void setDelegatee(Object delegatee) {
        // This replaces the delegatee without a type check. The cast in _getDelegatee is where a
        // wrong type surfaces.
        this.delegatee = delegatee;
    }

    /**
     * Internal helper to access the delegatee with its concrete type
     */
    private AbasObjectImpl _getDelegatee() {
        // Every header accessor and table() goes through this cast, so the stored object must stay
        // an AbasObjectImpl.
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * Constructor to create a new delegating object.
     */
    public Reminder(AbasObjectImpl delegatee) {
        // The delegatee is used without a null check. A null argument fails with
        // NullPointerException at the latest on the setTableFactory call below.
        super(delegatee);
        // This installs the wrapper the delegatee uses for its table. table() casts the result to
        // Reminder.Table, so the factory must be set before table() is first used. Table is a
        // non-static inner class, so each table created here is bound to this Reminder instance.
        delegatee.setTableFactory(new Transformer<TableImpl, Reminder.Table>() {
            public Reminder.Table transform(TableImpl _input) {
                return new Reminder.Table(_input);
            }
        });
        // This is the row wrapper. Table.insertRow, appendRow and getRow cast their results to
        // Reminder.Row, so they depend on this factory being installed.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, Reminder.Row>() {
            public Reminder.Row transform(RowRecordImpl _input) {
                return new Reminder.Row(_input);
            }
        });
        delegatee.setParent(this);
        // The shared META is attached to the delegatee here, so the descriptors and the strings
        // used by the accessors come from the same catalogue.
        delegatee.setFieldMeta(META);
        // The local field is assigned last. The calls above use the parameter directly rather than
        // going through _getDelegatee.
        setDelegatee(delegatee);
    }

    /**
     * Gets value of field 'mahnung' in header of this object.
     *
     */
    public de.dalrivex.erp.db.schema.reminders.Reminder getMahnung() {
        // The schema type is written fully qualified because, inside this file, the simple name
        // Reminder means this infosystem class.
        return getReference(de.dalrivex.erp.db.schema.reminders.Reminder.class, "mahnung");
    }

    /**
     * Sets the value 'value' to the field 'mahnung' in the head of this object.
     *
     * Note: this method changes data only in memory, which will be stored when the object is committed.
     */
    public void setMahnung(de.dalrivex.erp.db.schema.reminders.Reminder value) {
        setReference("mahnung", value);
    }

    /**
     * Sets the value 'value' to the field 'mahnung' in the head of this object.
     *
     * Note: this method changes data only in memory, which will be stored when the object is committed.
     */
    public void setMahnung(Selection<? extends de.dalrivex.erp.db.schema.reminders.Reminder> value) {
        setReference("mahnung", value);
    }

    /**
     * Gets value of field 'mname' in header of this object.
     *
     */
    public de.dalrivex.erp.db.schema.reminders.Reminder getMname() {
        return getReference(de.dalrivex.erp.db.schema.reminders.Reminder.class, "mname");
    }

    /**
     * Sets the value 'value' to the field 'mname' in the head of this object.
     *
     * Note: this method changes data only in memory, which will be stored when the object is committed.
     */
    public void setMname(de.dalrivex.erp.db.schema.reminders.Reminder value) {
        setReference("mname", value);
    }

    /**
     * Sets the value 'value' to the field 'mname' in the head of this object.
     *
     * Note: this method changes data only in memory, which will be stored when the object is committed.
     */
    public void setMname(Selection<? extends de.dalrivex.erp.db.schema.reminders.Reminder> value) {
        setReference("mname", value);
    }

    /**
     * Gets value of field 'mahnvorg' in header of this object.
     *
     */
    public ReminderProcess getMahnvorg() {
        return getReference(ReminderProcess.class, "mahnvorg");
    }

    /**
     * Sets the value 'value' to the field 'mahnvorg' in the head of this object.
     *
     * Note: this method changes data only in memory, which will be stored when the object is committed.
     */
    public void setMahnvorg(ReminderProcess value) {
        // A setter exists even though META marks mahnvorg AlwaysReadOnly. These methods make no
        // check against the write-protect flag themselves.
        setReference("mahnvorg", value);
    }

    /**
     * Sets the value 'value' to the field 'mahnvorg' in the head of this object.
     *
     * Note: this method changes data only in memory, which will be stored when the object is committed.
     */
    public void setMahnvorg(Selection<? extends ReminderProcess> value) {
        setReference("mahnvorg", value);
    }

    /**
     * Gets value of field 'vstatus' in header of this object.
     *
     */
    public EnumPaymentTransactionStatus getVstatus() {
        // The value is read as a raw string and mapped with fromInternal. What comes back for an
        // empty or unknown raw string is decided by fromInternal, not by this getter.
        return EnumPaymentTransactionStatus.fromInternal(getRawString("vstatus"));
    }

    /**
     * Sets the value 'value' to the field 'vstatus' in the head of this object.
     *
     * Note: this method changes data only in memory, which will be stored when the object is committed.
     */
    public void setVstatus(EnumPaymentTransactionStatus value) {
        // The enum is written through setValue, while the getter above reads it back through the
        // raw-string path.
        setValue("vstatus", value);
    }

    /**
     * Gets value of field 'vstatusn' in header of this object.
     *
     */
    public EnumPaymentTransactionStatus getVstatusn() {
        return EnumPaymentTransactionStatus.fromInternal(getRawString("vstatusn"));
    }

    /**
     * Sets the value 'value' to the field 'vstatusn' in the head of this object.
     *
     * Note: this method changes data only in memory, which will be stored when the object is committed.
     */
    public void setVstatusn(EnumPaymentTransactionStatus value) {
        setValue("vstatusn", value);
    }

    /**
     * Gets value of field 'mahndat' in header of this object.
     *
     */
    public AbasDate getMahndat() {
        return getDate("mahndat");
    }

    /**
     * Sets the value 'value' to the field 'mahndat' in the head of this object.
     *
     * Note: this method changes data only in memory, which will be stored when the object is committed.
     */
    public void setMahndat(AbasDate value) {
        setValue("mahndat", value);
    }

    /**
     * Gets value of field 'vom2datum' in header of this object.
     *
     */
    public boolean getVom2datum() {
        return getBoolean("vom2datum");
    }

    /**
     * Gets value of field 'vom2datum' in header of this object.
     *
     */
    public boolean isVom2datum() {
        // isVom2datum and getVom2datum read the same field. Both exist so the boolean property can
        // be reached under either getter convention.
        return getBoolean("vom2datum");
    }

    /**
     * Sets the value 'value' to the field 'vom2datum' in the head of this object.
     *
     * Note: this method changes data only in memory, which will be stored when the object is committed.
     */
    public void setVom2datum(boolean value) {
        setBoolean("vom2datum", value);
    }

    /**
     * Gets value of field 'drsteuerung1' in header of this object.
     *
     */
    public int getDrsteuerung1() {
        return getInteger("drsteuerung1");
    }

    /**
     * Sets the value 'value' to the field 'drsteuerung1' in the head of this object.
     *
     * Note: this method changes data only in memory, which will be stored when the object is committed.
     */
    public void setDrsteuerung1(int value) {
        setInteger("drsteuerung1", value);
    }

    /**
     * Gets value of field 'mstufe' in header of this object.
     *
     */
    public int getMstufe() {
        return getInteger("mstufe");
    }

    /**
     * Sets the value 'value' to the field 'mstufe' in the head of this object.
     *
     * Note: this method changes data only in memory, which will be stored when the object is committed.
     */
    public void setMstufe(int value) {
        setInteger("mstufe", value);
    }

    /**
     * Gets value of field 'zaterm' in header of this object.
     *
     */
    public AbasDate getZaterm() {
        return getDate("zaterm");
    }

    /**
     * Sets the value 'value' to the field 'zaterm' in the head of this object.
     *
     * Note: this method changes data only in memory, which will be stored when the object is committed.
     */
    public void setZaterm(AbasDate value) {
        setValue("zaterm", value);
    }

    /**
     * Gets value of field 'mtext' in header of this object.
     *
     */
    public String getMtext() {
        return getString("mtext");
    }

    /**
     * Sets the value 'value' to the field 'mtext' in the head of this object.
     *
     * Note: this method changes data only in memory, which will be stored when the object is committed.
     */
    public void setMtext(String value) {
        setString("mtext", value);
    }

    /**
     * Performs the function of button bumtext.
     */
    public void invokeBumtext() {
        // ButtonField descriptors go through invokeButton and return nothing. SubEditorField
        // descriptors use openSubEditor instead.
        invokeButton("bumtext");
    }

    /**
     * Gets value of field 'status' in header of this object.
     *
     */
    public EnumPaymentTransactionStatus getStatus() {
        return EnumPaymentTransactionStatus.fromInternal(getRawString("status"));
    }

    /**
     * Sets the value 'value' to the field 'status' in the head of this object.
     *
     * Note: this method changes data only in memory, which will be stored when the object is committed.
     */
    public void setStatus(EnumPaymentTransactionStatus value) {
        setValue("status", value);
    }

    /**
     * Gets value of field 'statusn' in header of this object.
     *
     */
    public EnumPaymentTransactionStatus getStatusn() {
        return EnumPaymentTransactionStatus.fromInternal(getRawString("statusn"));
    }

    /**
     * Sets the value 'value' to the field 'statusn' in the head of this object.
     *
     * Note: this method changes data only in memory, which will be stored when the object is committed.
     */
    public void setStatusn(EnumPaymentTransactionStatus value) {
        setValue("statusn", value);
    }

    /**
     * Gets value of field 'debitor' in header of this object.
     *
     */
    public Person getDebitor() {
        return getReference(Person.class, "debitor");
    }

    /**
     * Sets the value 'value' to the field 'debitor' in the head of this object.
     *
     * Note: this method changes data only in memory, which will be stored when the object is committed.
     */
    public void setDebitor(Person value) {
        setReference("debitor", value);
    }

    /**
     * Sets the value 'value' to the field 'debitor' in the head of this object.
     *
     * Note: this method changes data only in memory, which will be stored when the object is committed.
     */
    @Deprecated
    public void setDebitor(SelectableObject value) {
        // This is kept only for existing callers. The Person and Selection overloads take the same
        // path through setReference.
        setReference("debitor", value);
    }

    /**
     * Sets the value 'value' to the field 'debitor' in the head of this object.
     *
     * Note: this method changes data only in memory, which will be stored when the object is committed.
     */
    public void setDebitor(Selection<? extends SelectableObject> value) {
        setReference("debitor", value);
    }

    /**
     * Gets value of field 'debname' in header of this object.
     *
     */
    public Person getDebname() {
        return getReference(Person.class, "debname");
    }

    /**
     * Sets the value 'value' to the field 'debname' in the head of this object.
     *
     * Note: this method changes data only in memory, which will be stored when the object is committed.
     */
    public void setDebname(Person value) {
        setReference("debname", value);
    }

    /**
     * Sets the value 'value' to the field 'debname' in the head of this object.
     *
     * Note: this method changes data only in memory, which will be stored when the object is committed.
     */
    @Deprecated
    public void setDebname(SelectableObject value) {
        setReference("debname", value);
    }

    /**
     * Sets the value 'value' to the field 'debname' in the head of this object.
     *
     * Note: this method changes data only in memory, which will be stored when the object is committed.
     */
    public void setDebname(Selection<? extends SelectableObject> value) {
        setReference("debname", value);
    }

    /**
     * Gets value of field 'debnummer' in header of this object.
     *
     */
    public String getDebnummer() {
        return getString("debnummer");
    }

    /**
     * Sets the value 'value' to the field 'debnummer' in the head of this object.
     *
     * Note: this method changes data only in memory, which will be stored when the object is committed.
     */
    public void setDebnummer(String value) {
        setString("debnummer", value);
    }

    /**
     * Gets value of field 'debart' in header of this object.
     *
     */
    public String getDebart() {
        return getString("debart");
    }

    /**
     * Sets the value 'value' to the field 'debart' in the head of this object.
     *
     * Note: this method changes data only in memory, which will be stored when the object is committed.
     */
    public void setDebart(String value) {
        setString("debart", value);
    }

    /**
     * Gets value of field 'fibukontakt' in header of this object.
     *
     */
    public Person getFibukontakt() {
        return getReference(Person.class, "fibukontakt");
    }

    /**
     * Sets the value 'value' to the field 'fibukontakt' in the head of this object.
     *
     * Note: this method changes data only in memory, which will be stored when the object is committed.
     */
    public void setFibukontakt(Person value) {
        setReference("fibukontakt", value);
    }

    /**
     * Sets the value 'value' to the field 'fibukontakt' in the head of this object.
     *
     * Note: this method changes data only in memory, which will be stored when the object is committed.
     */
    @Deprecated
    public void setFibukontakt(SelectableObject value) {
        setReference("fibukontakt", value);
    }

    /**
     * Sets the value 'value' to the field 'fibukontakt' in the head of this object.
     *
     * Note: this method changes data only in memory, which will be stored when the object is committed.
     */
    public void setFibukontakt(Selection<? extends SelectableObject> value) {
        setReference("fibukontakt", value);
    }

    /**
     * Gets value of field 'fax' in header of this object.
     *
     */
    public String getFax() {
        return getString("fax");
    }

    /**
     * Sets the value 'value' to the field 'fax' in the head of this object.
     *
     * Note: this method changes data only in memory, which will be stored when the object is committed.
     */
    public void setFax(String value) {
        setString("fax", value);
    }

    /**
     * Gets value of field 'email' in header of this object.
     *
     */
    public String getEmail() {
        return getString("email");
    }

    /**
     * Sets the value 'value' to the field 'email' in the head of this object.
     *
     * Note: this method changes data only in memory, which will be stored when the object is committed.
     */
    public void setEmail(String value) {
        setString("email", value);
    }

    /**
     * Gets value of field 'ksi' in header of this object.
     *
     */
    public String getKsi() {
        return getString("ksi");
    }

    /**
     * Sets the value 'value' to the field 'ksi' in the head of this object.
     *
     * Note: this method changes data only in memory, which will be stored when the object is committed.
     */
    public void setKsi(String value) {
        setString("ksi", value);
    }

    /**
     * Gets value of field 'kspr' in header of this object.
     *
     */
    public EnumLanguageCode getKspr() {
        return EnumLanguageCode.fromInternal(getRawString("kspr"));
    }

    /**
     * Sets the value 'value' to the field 'kspr' in the head of this object.
     *
     * Note: this method changes data only in memory, which will be stored when the object is committed.
     */
    public void setKspr(EnumLanguageCode value) {
        setValue("kspr", value);
    }

    /**
     * Gets value of field 'gedruckt' in header of this object.
     *
     */
    public boolean getGedruckt() {
        return getBoolean("gedruckt");
    }

    /**
     * Gets value of field 'gedruckt' in header of this object.
     *
     */
    public boolean isGedruckt() {
        return getBoolean("gedruckt");
    }

    /**
     * Sets the value 'value' to the field 'gedruckt' in the head of this object.
     *
     * Note: this method changes data only in memory, which will be stored when the object is committed.
     */
    public void setGedruckt(boolean value) {
        setBoolean("gedruckt", value);
    }

    /**
     * Gets value of field 'deblmahn' in header of this object.
     *
     */
    public de.dalrivex.erp.db.schema.reminders.Reminder getDeblmahn() {
        return getReference(de.dalrivex.erp.db.schema.reminders.Reminder.class, "deblmahn");
    }

    /**
     * Sets the value 'value' to the field 'deblmahn' in the head of this object.
     *
     * Note: this method changes data only in memory, which will be stored when the object is committed.
     */
    public void setDeblmahn(de.dalrivex.erp.db.schema.reminders.Reminder value) {
        setReference("deblmahn", value);
    }

    /**
     * Sets the value 'value' to the field 'deblmahn' in the head of this object.
     *
     * Note: this method changes data only in memory, which will be stored when the object is committed.
     */
    public void setDeblmahn(Selection<? extends de.dalrivex.erp.db.schema.reminders.Reminder> value) {
        setReference("deblmahn", value);
    }

    /**
     * Gets value of field 'deblmahndat' in header of this object.
     *
     */
    public AbasDate getDeblmahndat() {
        return getDate("deblmahndat");
    }

    /**
     * Sets the value 'value' to the field 'deblmahndat' in the head of this object.
     *
     * Note: this method changes data only in memory, which will be stored when the object is committed.
     */
    public void setDeblmahndat(AbasDate value) {
        setValue("deblmahndat", value);
    }

    /**
     * Gets value of field 'mbed' in header of this object.
     *
     */
    public ReminderTerms getMbed() {
        return getReference(ReminderTerms.class, "mbed");
    }

    /**
     * Sets the value 'value' to the field 'mbed' in the head of this object.
     *
     * Note: this method changes data only in memory, which will be stored when the object is committed.
     */
    public void setMbed(ReminderTerms value) {
        setReference("mbed", value);
    }

    /**
     * Sets the value 'value' to the field 'mbed' in the head of this object.
     *
     * Note: this method changes data only in memory, which will be stored when the object is committed.
     */
    public void setMbed(Selection<? extends ReminderTerms> value) {
        setReference("mbed", value);
    }

    /**
     * Gets value of field 'waehr' in header of this object.
     *
     */
    public Currency getWaehr() {
        return getReference(Currency.class, "waehr");
    }

    /**
     * Sets the value 'value' to the field 'waehr' in the head of this object.
     *
     * Note: this method changes data only in memory, which will be stored when the object is committed.
     */
    public void setWaehr(Currency value) {
        setReference("waehr", value);
    }

    /**
     * Sets the value 'value' to the field 'waehr' in the head of this object.
     *
     * Note: this method changes data only in memory, which will be stored when the object is committed.
     */
    public void setWaehr(Selection<? extends Currency> value) {
        setReference("waehr", value);
    }

    /**
     * Gets value of field 'debsaldo' in header of this object.
     *
     */
    public BigDecimal getDebsaldo() {
        return getBigDecimal("debsaldo");
    }

    /**
     * Sets the value 'value' to the field 'debsaldo' in the head of this object.
     *
     * Note: this method changes data only in memory, which will be stored when the object is committed.
     */
    public void setDebsaldo(double value) {
        // A double cannot hold most decimal fractions exactly; new BigDecimal(0.1) shows
        // 0.1000000000000000055511151231257827021181583404541015625. Use the BigDecimal overload
        // when exact cents matter, since any rounding on this path is left to setDouble.
        setDouble("debsaldo", value);
    }

    /**
     * Sets the value 'value' to the field 'debsaldo' in the head of this object.
     *
     * Note: this method changes data only in memory, which will be stored when the object is committed.
     */
    public void setDebsaldo(BigDecimal value) {
        setBigDecimal("debsaldo", value);
    }

    /**
     * Gets value of field 'mahnbetr' in header of this object.
     *
     */
    public BigDecimal getMahnbetr() {
        return getBigDecimal("mahnbetr");
    }

    /**
     * Sets the value 'value' to the field 'mahnbetr' in the head of this object.
     *
     * Note: this method changes data only in memory, which will be stored when the object is committed.
     */
    public void setMahnbetr(double value) {
        setDouble("mahnbetr", value);
    }

    /**
     * Sets the value 'value' to the field 'mahnbetr' in the head of this object.
     *
     * Note: this method changes data only in memory, which will be stored when the object is committed.
     */
    public void setMahnbetr(BigDecimal value) {
        setBigDecimal("mahnbetr", value);
    }

    /**
     * Gets value of field 'verzbetr' in header of this object.
     *
     */
    public BigDecimal getVerzbetr() {
        return getBigDecimal("verzbetr");
    }

    /**
     * Sets the value 'value' to the field 'verzbetr' in the head of this object.
     *
     * Note: this method changes data only in memory, which will be stored when the object is committed.
     */
    public void setVerzbetr(double value) {
        setDouble("verzbetr", value);
    }

    /**
     * Sets the value 'value' to the field 'verzbetr' in the head of this object.
     *
     * Note: this method changes data only in memory, which will be stored when the object is committed.
     */
    public void setVerzbetr(BigDecimal value) {
        setBigDecimal("verzbetr", value);
    }

    /**
     * Gets value of field 'verzflag' in header of this object.
     *
     */
    public int getVerzflag() {
        return getInteger("verzflag");
    }

    /**
     * Sets the value 'value' to the field 'verzflag' in the head of this object.
     *
     * Note: this method changes data only in memory, which will be stored when the object is committed.
     */
    public void setVerzflag(int value) {
        setInteger("verzflag", value);
    }

    /**
     * Gets value of field 'mahngeb' in header of this object.
     *
     */
    public BigDecimal getMahngeb() {
        return getBigDecimal("mahngeb");
    }

    /**
     * Sets the value 'value' to the field 'mahngeb' in the head of this object.
     *
     * Note: this method changes data only in memory, which will be stored when the object is committed.
     */
    public void setMahngeb(double value) {
        setDouble("mahngeb", value);
    }

    /**
     * Sets the value 'value' to the field 'mahngeb' in the head of this object.
     *
     * Note: this method changes data only in memory, which will be stored when the object is committed.
     */
    public void setMahngeb(BigDecimal value) {
        setBigDecimal("mahngeb", value);
    }

    /**
     * Gets value of field 'mahngebflag' in header of this object.
     *
     */
    public int getMahngebflag() {
        return getInteger("mahngebflag");
    }

    /**
     * Sets the value 'value' to the field 'mahngebflag' in the head of this object.
     *
     * Note: this method changes data only in memory, which will be stored when the object is committed.
     */
    public void setMahngebflag(int value) {
        setInteger("mahngebflag", value);
    }

    /**
     * Gets value of field 'sugutbetr' in header of this object.
     *
     */
    public BigDecimal getSugutbetr() {
        return getBigDecimal("sugutbetr");
    }

    /**
     * Sets the value 'value' to the field 'sugutbetr' in the head of this object.
     *
     * Note: this method changes data only in memory, which will be stored when the object is committed.
     */
    public void setSugutbetr(double value) {
        setDouble("sugutbetr", value);
    }

    /**
     * Sets the value 'value' to the field 'sugutbetr' in the head of this object.
     *
     * Note: this method changes data only in memory, which will be stored when the object is committed.
     */
    public void setSugutbetr(BigDecimal value) {
        setBigDecimal("sugutbetr", value);
    }

    /**
     * Gets value of field 'gutbetrflag' in header of this object.
     *
     */
    public int getGutbetrflag() {
        return getInteger("gutbetrflag");
    }

    /**
     * Sets the value 'value' to the field 'gutbetrflag' in the head of this object.
     *
     * Note: this method changes data only in memory, which will be stored when the object is committed.
     */
    public void setGutbetrflag(int value) {
        setInteger("gutbetrflag", value);
    }

    /**
     * Gets value of field 'gessumme' in header of this object.
     *
     */
    public BigDecimal getGessumme() {
        return getBigDecimal("gessumme");
    }

    /**
     * Sets the value 'value' to the field 'gessumme' in the head of this object.
     *
     * Note: this method changes data only in memory, which will be stored when the object is committed.
     */
    public void setGessumme(double value) {
        setDouble("gessumme", value);
    }

    /**
     * Sets the value 'value' to the field 'gessumme' in the head of this object.
     *
     * Note: this method changes data only in memory, which will be stored when the object is committed.
     */
    public void setGessumme(BigDecimal value) {
        setBigDecimal("gessumme", value);
    }

    /**
     * Gets value of field 'ans' in header of this object.
     *
     */
    public String getAns() {
        return getString("ans");
    }

    /**
     * Sets the value 'value' to the field 'ans' in the head of this object.
     *
     * Note: this method changes data only in memory, which will be stored when the object is committed.
     */
    public void setAns(String value) {
        setString("ans", value);
    }

    /**
     * Gets value of field 'str' in header of this object.
     *
     */
    public String getStr() {
        return getString("str");
    }

    /**
     * Sets the value 'value' to the field 'str' in the head of this object.
     *
     * Note: this method changes data only in memory, which will be stored when the object is committed.
     */
    public void setStr(String value) {
        setString("str", value);
    }

    /**
     * Gets value of field 'plz' in header of this object.
     *
     */
    public String getPlz() {
        return getString("plz");
    }

    /**
     * Sets the value 'value' to the field 'plz' in the head of this object.
     *
     * Note: this method changes data only in memory, which will be stored when the object is committed.
     */
    public void setPlz(String value) {
        setString("plz", value);
    }

    /**
     * Gets value of field 'nort' in header of this object.
     *
     */
    public String getNort() {
        return getString("nort");
    }

    /**
     * Sets the value 'value' to the field 'nort' in the head of this object.
     *
     * Note: this method changes data only in memory, which will be stored when the object is committed.
     */
    public void setNort(String value) {
        setString("nort", value);
    }

    /**
     * Gets value of field 'lakenn' in header of this object.
     *
     */
    public String getLakenn() {
        return getString("lakenn");
    }

    /**
     * Sets the value 'value' to the field 'lakenn' in the head of this object.
     *
     * Note: this method changes data only in memory, which will be stored when the object is committed.
     */
    public void setLakenn(String value) {
        setString("lakenn", value);
    }

    /**
     * Gets value of field 'staat' in header of this object.
     *
     */
    public RegionCountryEconomicArea getStaat() {
        return getReference(RegionCountryEconomicArea.class, "staat");
    }

    /**
     * Sets the value 'value' to the field 'staat' in the head of this object.
     *
     * Note: this method changes data only in memory, which will be stored when the object is committed.
     */
    public void setStaat(RegionCountryEconomicArea value) {
        setReference("staat", value);
    }

    /**
     * Sets the value 'value' to the field 'staat' in the head of this object.
     *
     * Note: this method changes data only in memory, which will be stored when the object is committed.
     */
    public void setStaat(Selection<? extends RegionCountryEconomicArea> value) {
        setReference("staat", value);
    }

    /**
     * Gets value of field 'lareg' in header of this object.
     *
     */
    public RegionCountryEconomicArea getLareg() {
        return getReference(RegionCountryEconomicArea.class, "lareg");
    }

    /**
     * Sets the value 'value' to the field 'lareg' in the head of this object.
     *
     * Note: this method changes data only in memory, which will be stored when the object is committed.
     */
    public void setLareg(RegionCountryEconomicArea value) {
        setReference("lareg", value);
    }

    /**
     * Sets the value 'value' to the field 'lareg' in the head of this object.
     *
     * Note: this method changes data only in memory, which will be stored when the object is committed.
     */
    public void setLareg(Selection<? extends RegionCountryEconomicArea> value) {
        setReference("lareg", value);
    }

    /**
     * Gets value of field 'region' in header of this object.
     *
     */
    public RegionCountryEconomicArea getRegion() {
        return getReference(RegionCountryEconomicArea.class, "region");
    }

    /**
     * Sets the value 'value' to the field 'region' in the head of this object.
     *
     * Note: this method changes data only in memory, which will be stored when the object is committed.
     */
    public void setRegion(RegionCountryEconomicArea value) {
        setReference("region", value);
    }

    /**
     * Sets the value 'value' to the field 'region' in the head of this object.
     *
     * Note: this method changes data only in memory, which will be stored when the object is committed.
     */
    public void setRegion(Selection<? extends RegionCountryEconomicArea> value) {
        setReference("region", value);
    }

    /**
     * Gets value of field 'uzeich' in header of this object.
     *
     */
    public String getUzeich() {
        return getString("uzeich");
    }

    /**
     * Sets the value 'value' to the field 'uzeich' in the head of this object.
     *
     * Note: this method changes data only in memory, which will be stored when the object is committed.
     */
    public void setUzeich(String value) {
        setString("uzeich", value);
    }

    /**
     * Gets value of field 'ueber' in header of this object.
     *
     */
    public String getUeber() {
        return getString("ueber");
    }

    /**
     * Sets the value 'value' to the field 'ueber' in the head of this object.
     *
     * Note: this method changes data only in memory, which will be stored when the object is committed.
     */
    public void setUeber(String value) {
        setString("ueber", value);
    }

    /**
     * Gets value of field 'anrede' in header of this object.
     *
     */
    public String getAnrede() {
        return getString("anrede");
    }

    /**
     * Sets the value 'value' to the field 'anrede' in the head of this object.
     *
     * Note: this method changes data only in memory, which will be stored when the object is committed.
     */
    public void setAnrede(String value) {
        setString("anrede", value);
    }

    /**
     * Gets value of field 'summe' in header of this object.
     *
     */
    public String getSumme() {
        return getString("summe");
    }

    /**
     * Sets the value 'value' to the field 'summe' in the head of this object.
     *
     * Note: this method changes data only in memory, which will be stored when the object is committed.
     */
    public void setSumme(String value) {
        setString("summe", value);
    }

    /**
     * Gets value of field 'fremdwaehr' in header of this object.
     *
     */
    public boolean getFremdwaehr() {
        return getBoolean("fremdwaehr");
    }

    /**
     * Gets value of field 'fremdwaehr' in header of this object.
     *
     */
    public boolean isFremdwaehr() {
        return getBoolean("fremdwaehr");
    }

    /**
     * Sets the value 'value' to the field 'fremdwaehr' in the head of this object.
     *
     * Note: this method changes data only in memory, which will be stored when the object is committed.
     */
    public void setFremdwaehr(boolean value) {
        setBoolean("fremdwaehr", value);
    }

    /**
     * Gets value of field 'grpNo' in header of this object.
     *
     */
    public int getGrpNo() {
        return getInteger("grpNo");
    }

    /**
     * Sets the value 'value' to the field 'grpNo' in the head of this object.
     *
     * Note: this method changes data only in memory, which will be stored when the object is committed.
     */
    public void setGrpNo(int value) {
        setInteger("grpNo", value);
    }

    /**
     * Gets value of field 'grpDescr' in header of this object.
     *
     */
    public String getGrpDescr() {
        return getString("grpDescr");
    }

    /**
     * Sets the value 'value' to the field 'grpDescr' in the head of this object.
     *
     * Note: this method changes data only in memory, which will be stored when the object is committed.
     */
    public void setGrpDescr(String value) {
        setString("grpDescr", value);
    }

    /**
     * Gets value of field 'DBNo' in header of this object.
     *
     */
    public EnumDatabase getDBNo() {
        return EnumDatabase.fromInternal(getRawString("DBNo"));
    }

    /**
     * Sets the value 'value' to the field 'DBNo' in the head of this object.
     *
     * Note: this method changes data only in memory, which will be stored when the object is committed.
     */
    public void setDBNo(EnumDatabase value) {
        setValue("DBNo", value);
    }

    /**
     * Gets value of field 'DBDescr' in header of this object.
     *
     */
    public EnumDatabase getDBDescr() {
        return EnumDatabase.fromInternal(getRawString("DBDescr"));
    }

    /**
     * Sets the value 'value' to the field 'DBDescr' in the head of this object.
     *
     * Note: this method changes data only in memory, which will be stored when the object is committed.
     */
    public void setDBDescr(EnumDatabase value) {
        setValue("DBDescr", value);
    }

    /**
     * Gets value of field 'schemaVersion' in header of this object.
     *
     */
    public String getSchemaVersion() {
        return getString("schemaVersion");
    }

    /**
     * Sets the value 'value' to the field 'schemaVersion' in the head of this object.
     *
     * Note: this method changes data only in memory, which will be stored when the object is committed.
     */
    public void setSchemaVersion(String value) {
        setString("schemaVersion", value);
    }

    /**
     * Gets value of field 'objectGrpNo' in header of this object.
     *
     */
    public int getObjectGrpNo() {
        return getInteger("objectGrpNo");
    }

    /**
     * Sets the value 'value' to the field 'objectGrpNo' in the head of this object.
     *
     * Note: this method changes data only in memory, which will be stored when the object is committed.
     */
    public void setObjectGrpNo(int value) {
        setInteger("objectGrpNo", value);
    }

    /**
     * Gets value of field 'objectGrpDescr' in header of this object.
     *
     */
    public String getObjectGrpDescr() {
        return getString("objectGrpDescr");
    }

    /**
     * Sets the value 'value' to the field 'objectGrpDescr' in the head of this object.
     *
     * Note: this method changes data only in memory, which will be stored when the object is committed.
     */
    public void setObjectGrpDescr(String value) {
        setString("objectGrpDescr", value);
    }

    /**
     * Gets value of field 'objectDBNo' in header of this object.
     *
     */
    public EnumDatabase getObjectDBNo() {
        return EnumDatabase.fromInternal(getRawString("objectDBNo"));
    }

    /**
     * Sets the value 'value' to the field 'objectDBNo' in the head of this object.
     *
     * Note: this method changes data only in memory, which will be stored when the object is committed.
     */
    public void setObjectDBNo(EnumDatabase value) {
        setValue("objectDBNo", value);
    }

    /**
     * Gets value of field 'objectDBDescr' in header of this object.
     *
     */
    public EnumDatabase getObjectDBDescr() {
        return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
    }

    /**
     * Sets the value 'value' to the field 'objectDBDescr' in the head of this object.
     *
     * Note: this method changes data only in memory, which will be stored when the object is committed.
     */
    public void setObjectDBDescr(EnumDatabase value) {
        setValue("objectDBDescr", value);
    }

    /**
     * Gets value of field 'objectInTable' in header of this object.
     *
     */
    public boolean getObjectInTable() {
        return getBoolean("objectInTable");
    }

    /**
     * Gets value of field 'objectInTable' in header of this object.
     *
     */
    public boolean isObjectInTable() {
        return getBoolean("objectInTable");
    }

    /**
     * Sets the value 'value' to the field 'objectInTable' in the head of this object.
     *
     * Note: this method changes data only in memory, which will be stored when the object is committed.
     */
    public void setObjectInTable(boolean value) {
        setBoolean("objectInTable", value);
    }

    /**
     * Gets value of field 'rowCount' in header of this object.
     *
     */
    public int getRowCount() {
        // This reads the header field rowCount, not the number of rows in table(). Use
        // table().getRowCount() for the latter.
        return getInteger("rowCount");
    }

    /**
     * Sets the value 'value' to the field 'rowCount' in the head of this object.
     *
     * Note: this method changes data only in memory, which will be stored when the object is committed.
     */
    public void setRowCount(int value) {
        setInteger("rowCount", value);
    }

    /**
     * Gets value of field 'archiveFile' in header of this object.
     *
     */
    public String getArchiveFile() {
        return getString("archiveFile");
    }

    /**
     * Sets the value 'value' to the field 'archiveFile' in the head of this object.
     *
     * Note: this method changes data only in memory, which will be stored when the object is committed.
     */
    public void setArchiveFile(String value) {
        setString("archiveFile", value);
    }

    /**
     * Performs the function of button print.
     */
    public EditorObject invokePrint() throws CommandException {
        // Unlike invokeButton, sub-editor buttons return an EditorObject and declare
        // CommandException, so callers must handle the exception.
        return openSubEditor("print");
    }

    /**
     * Performs the function of button print2.
     */
    public EditorObject invokePrint2() throws CommandException {
        return openSubEditor("print2");
    }

    /**
     * Performs the function of button runIS.
     */
    public EditorObject invokeRunIS() throws CommandException {
        return openSubEditor("runIS");
    }

    /**
     * Performs the function of button callAction.
     */
    public EditorObject invokeCallAction() throws CommandException {
        return openSubEditor("callAction");
    }

    /**
     * Gets value of field 'version' in header of this object.
     *
     */
    public String getVersion() {
        return getString("version");
    }

    /**
     * Sets the value 'value' to the field 'version' in the head of this object.
     *
     * Note: this method changes data only in memory, which will be stored when the object is committed.
     */
    public void setVersion(String value) {
        setString("version", value);
    }

    /**
     * Gets value of field 'markedRow' in header of this object.
     *
     */
    public int getMarkedRow() {
        return getInteger("markedRow");
    }

    /**
     * Sets the value 'value' to the field 'markedRow' in the head of this object.
     *
     * Note: this method changes data only in memory, which will be stored when the object is committed.
     */
    public void setMarkedRow(int value) {
        setInteger("markedRow", value);
    }

    /**
     * Gets value of field 'recordFilingVersion' in header of this object.
     *
     */
    public String getRecordFilingVersion() {
        return getString("recordFilingVersion");
    }

    /**
     * Sets the value 'value' to the field 'recordFilingVersion' in the head of this object.
     *
     * Note: this method changes data only in memory, which will be stored when the object is committed.
     */
    public void setRecordFilingVersion(String value) {
        setString("recordFilingVersion", value);
    }

    /**
     * Gets value of field 'recordFiled' in header of this object.
     *
     */
    public boolean getRecordFiled() {
        return getBoolean("recordFiled");
    }

    /**
     * Gets value of field 'recordFiled' in header of this object.
     *
     */
    public boolean isRecordFiled() {
        return getBoolean("recordFiled");
    }

    /**
     * Sets the value 'value' to the field 'recordFiled' in the head of this object.
     *
     * Note: this method changes data only in memory, which will be stored when the object is committed.
     */
    public void setRecordFiled(boolean value) {
        // Unlike the other boolean setters, this writes through the string setter. String.valueOf
        // stores the text "true" or "false", while getRecordFiled still reads back through
        // getBoolean.
        setString("recordFiled", String.valueOf(value));
    }

    /**
     * Gets value of field 'idno' in header of this object.
     *
     */
    public String getIdno() {
        return getString("idno");
    }

    /**
     * Sets the value 'value' to the field 'idno' in the head of this object.
     *
     * Note: this method changes data only in memory, which will be stored when the object is committed.
     */
    public void setIdno(String value) {
        setString("idno", value);
    }

    /**
     * Gets value of field 'idnoPadded' in header of this object.
     *
     */
    public String getIdnoPadded() {
        return getString("idnoPadded");
    }

    /**
     * Sets the value 'value' to the field 'idnoPadded' in the head of this object.
     *
     * Note: this method changes data only in memory, which will be stored when the object is committed.
     */
    public void setIdnoPadded(String value) {
        setString("idnoPadded", value);
    }

    /**
     * Gets value of field 'swd' in header of this object.
     *
     */
    public String getSwd() {
        return getString("swd");
    }

    /**
     * Sets the value 'value' to the field 'swd' in the head of this object.
     *
     * Note: this method changes data only in memory, which will be stored when the object is committed.
     */
    public void setSwd(String value) {
        setString("swd", value);
    }

    /**
     * Gets value of field 'swdPadded' in header of this object.
     *
     */
    public String getSwdPadded() {
        return getString("swdPadded");
    }

    /**
     * Sets the value 'value' to the field 'swdPadded' in the head of this object.
     *
     * Note: this method changes data only in memory, which will be stored when the object is committed.
     */
    public void setSwdPadded(String value) {
        setString("swdPadded", value);
    }

    /**
     * Gets value of field 'workspaceDir' in header of this object.
     *
     */
    public String getWorkspaceDir() {
        return getString("workspaceDir");
    }

    /**
     * Sets the value 'value' to the field 'workspaceDir' in the head of this object.
     *
     * Note: this method changes data only in memory, which will be stored when the object is committed.
     */
    public void setWorkspaceDir(String value) {
        setString("workspaceDir", value);
    }

    /**
     * Gets value of field 'workspaceRanking' in header of this object.
     *
     */
    public int getWorkspaceRanking() {
        return getInteger("workspaceRanking");
    }

    /**
     * Sets the value 'value' to the field 'workspaceRanking' in the head of this object.
     *
     * Note: this method changes data only in memory, which will be stored when the object is committed.
     */
    public void setWorkspaceRanking(int value) {
        setInteger("workspaceRanking", value);
    }

    /**
     * Gets value of field 'DB' in header of this object.
     *
     */
    public EnumDatabaseDynamicE35 getDB() {
        // DB and database are both EnumDatabaseDynamicE35, and the descriptor for database names
        // "DB" as its fourth argument. They are read as separate fields, each from its own raw
        // string.
        return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
    }

    /**
     * Sets the value 'value' to the field 'DB' in the head of this object.
     *
     * Note: this method changes data only in memory, which will be stored when the object is committed.
     */
    public void setDB(EnumDatabaseDynamicE35 value) {
        setValue("DB", value);
    }

    /**
     * Gets value of field 'database' in header of this object.
     *
     */
    public EnumDatabaseDynamicE35 getDatabase() {
        return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
    }

    /**
     * Sets the value 'value' to the field 'database' in the head of this object.
     *
     * Note: this method changes data only in memory, which will be stored when the object is committed.
     */
    public void setDatabase(EnumDatabaseDynamicE35 value) {
        setValue("database", value);
    }

    /**
     * Gets value of field 'grpVector' in header of this object.
     *
     */
    public int getGrpVector() {
        return getInteger("grpVector");
    }

    /**
     * Sets the value 'value' to the field 'grpVector' in the head of this object.
     *
     * Note: this method changes data only in memory, which will be stored when the object is committed.
     */
    public void setGrpVector(int value) {
        setInteger("grpVector", value);
    }

    /**
     * Gets value of field 'grpList' in header of this object.
     *
     */
    public String getGrpList() {
        return getString("grpList");
    }

    /**
     * Sets the value 'value' to the field 'grpList' in the head of this object.
     *
     * Note: this method changes data only in memory, which will be stored when the object is committed.
     */
    public void setGrpList(String value) {
        setString("grpList", value);
    }

    /**
     * Gets value of field 'grpNameText' in header of this object.
     *
     */
    public String getGrpNameText() {
        return getString("grpNameText");
    }

    /**
     * Sets the value 'value' to the field 'grpNameText' in the head of this object.
     *
     * Note: this method changes data only in memory, which will be stored when the object is committed.
     */
    public void setGrpNameText(String value) {
        setString("grpNameText", value);
    }

    /**
     * Performs the function of button grpSel.
     */
    public void invokeGrpSel() {
        invokeButton("grpSel");
    }

    /**
     * Gets value of field 'reportHead' in header of this object.
     *
     */
    public String getReportHead() {
        return getString("reportHead");
    }

    /**
     * Sets the value 'value' to the field 'reportHead' in the head of this object.
     *
     * Note: this method changes data only in memory, which will be stored when the object is committed.
     */
    public void setReportHead(String value) {
        setString("reportHead", value);
    }

    /**
     * Gets value of field 'reportFoot' in header of this object.
     *
     */
    public String getReportFoot() {
        return getString("reportFoot");
    }

    /**
     * Sets the value 'value' to the field 'reportFoot' in the head of this object.
     *
     * Note: this method changes data only in memory, which will be stored when the object is committed.
     */
    public void setReportFoot(String value) {
        setString("reportFoot", value);
    }

    /**
     * Gets value of field 'grpHead' in header of this object.
     *
     */
    public String getGrpHead() {
        return getString("grpHead");
    }

    /**
     * Sets the value 'value' to the field 'grpHead' in the head of this object.
     *
     * Note: this method changes data only in memory, which will be stored when the object is committed.
     */
    public void setGrpHead(String value) {
        setString("grpHead", value);
    }

    /**
     * Gets value of field 'grpFoot' in header of this object.
     *
     */
    public String getGrpFoot() {
        return getString("grpFoot");
    }

    /**
     * Sets the value 'value' to the field 'grpFoot' in the head of this object.
     *
     * Note: this method changes data only in memory, which will be stored when the object is committed.
     */
    public void setGrpFoot(String value) {
        setString("grpFoot", value);
    }

    /**
     * Gets value of field 'tab' in header of this object.
     *
     */
    public String getTab() {
        return getString("tab");
    }

    /**
     * Sets the value 'value' to the field 'tab' in the head of this object.
     *
     * Note: this method changes data only in memory, which will be stored when the object is committed.
     */
    public void setTab(String value) {
        setString("tab", value);
    }

    /**
     * Gets value of field 'reportType' in header of this object.
     *
     */
    public EnumReportType getReportType() {
        return EnumReportType.fromInternal(getRawString("reportType"));
    }

    /**
     * Sets the value 'value' to the field 'reportType' in the head of this object.
     *
     * Note: this method changes data only in memory, which will be stored when the object is committed.
     */
    public void setReportType(EnumReportType value) {
        setValue("reportType", value);
    }

    /**
     * Gets value of field 'outType' in header of this object.
     *
     */
    public EnumOutputType getOutType() {
        return EnumOutputType.fromInternal(getRawString("outType"));
    }

    /**
     * Sets the value 'value' to the field 'outType' in the head of this object.
     *
     * Note: this method changes data only in memory, which will be stored when the object is committed.
     */
    public void setOutType(EnumOutputType value) {
        setValue("outType", value);
    }

    /**
     * Gets value of field 'outDevice' in header of this object.
     *
     */
    public String getOutDevice() {
        return getString("outDevice");
    }

    /**
     * Sets the value 'value' to the field 'outDevice' in the head of this object.
     *
     * Note: this method changes data only in memory, which will be stored when the object is committed.
     */
    public void setOutDevice(String value) {
        setString("outDevice", value);
    }

    /**
     * Gets value of field 'outParam' in header of this object.
     *
     */
    public String getOutParam() {
        return getString("outParam");
    }

    /**
     * Sets the value 'value' to the field 'outParam' in the head of this object.
     *
     * Note: this method changes data only in memory, which will be stored when the object is committed.
     */
    public void setOutParam(String value) {
        setString("outParam", value);
    }

    /**
     * Gets value of field 'maxTabRowCount' in header of this object.
     *
     */
    public int getMaxTabRowCount() {
        return getInteger("maxTabRowCount");
    }

    /**
     * Sets the value 'value' to the field 'maxTabRowCount' in the head of this object.
     *
     * Note: this method changes data only in memory, which will be stored when the object is committed.
     */
    public void setMaxTabRowCount(int value) {
        setInteger("maxTabRowCount", value);
    }

    /**
     * Gets value of field 'countLevels' in header of this object.
     *
     */
    public int getCountLevels() {
        return getInteger("countLevels");
    }

    /**
     * Sets the value 'value' to the field 'countLevels' in the head of this object.
     *
     * Note: this method changes data only in memory, which will be stored when the object is committed.
     */
    public void setCountLevels(int value) {
        setInteger("countLevels", value);
    }

    /**
     * Gets value of field 'ISTreeView' in header of this object.
     *
     */
    public boolean getISTreeView() {
        return getBoolean("ISTreeView");
    }

    /**
     * Gets value of field 'ISTreeView' in header of this object.
     *
     */
    public boolean isISTreeView() {
        return getBoolean("ISTreeView");
    }

    /**
     * Sets the value 'value' to the field 'ISTreeView' in the head of this object.
     *
     * Note: this method changes data only in memory, which will be stored when the object is committed.
     */
    public void setISTreeView(boolean value) {
        setBoolean("ISTreeView", value);
    }

    /**
     * Gets value of field 'confirmCancel' in header of this object.
     *
     */
    public boolean getConfirmCancel() {
        return getBoolean("confirmCancel");
    }

    /**
     * Gets value of field 'confirmCancel' in header of this object.
     *
     */
    public boolean isConfirmCancel() {
        return getBoolean("confirmCancel");
    }

    /**
     * Sets the value 'value' to the field 'confirmCancel' in the head of this object.
     *
     * Note: this method changes data only in memory, which will be stored when the object is committed.
     */
    public void setConfirmCancel(boolean value) {
        setBoolean("confirmCancel", value);
    }

    /**
     * Gets value of field 'screenno' in header of this object.
     *
     */
    public int getScreenno() {
        return getInteger("screenno");
    }

    /**
     * Sets the value 'value' to the field 'screenno' in the head of this object.
     *
     * Note: this method changes data only in memory, which will be stored when the object is committed.
     */
    public void setScreenno(int value) {
        setInteger("screenno", value);
    }

    /**
     * Gets value of field 'menuTitle' in header of this object.
     *
     */
    public String getMenuTitle() {
        return getString("menuTitle");
    }

    /**
     * Sets the value 'value' to the field 'menuTitle' in the head of this object.
     *
     * Note: this method changes data only in memory, which will be stored when the object is committed.
     */
    public void setMenuTitle(String value) {
        setString("menuTitle", value);
    }

    /**
     * Gets value of field 'menuDefaultEntry' in header of this object.
     *
     */
    public int getMenuDefaultEntry() {
        return getInteger("menuDefaultEntry");
    }

    /**
     * Sets the value 'value' to the field 'menuDefaultEntry' in the head of this object.
     *
     * Note: this method changes data only in memory, which will be stored when the object is committed.
     */
    public void setMenuDefaultEntry(int value) {
        setInteger("menuDefaultEntry", value);
    }

    /**
     * Gets value of field 'menuUseDefaultDirectly' in header of this object.
     *
     */
    public boolean getMenuUseDefaultDirectly() {
        return getBoolean("menuUseDefaultDirectly");
    }

    /**
     * Gets value of field 'menuUseDefaultDirectly' in header of this object.
     *
     */
    public boolean isMenuUseDefaultDirectly() {
        return getBoolean("menuUseDefaultDirectly");
    }

    /**
     * Sets the value 'value' to the field 'menuUseDefaultDirectly' in the head of this object.
     *
     * Note: this method changes data only in memory, which will be stored when the object is committed.
     */
    public void setMenuUseDefaultDirectly(boolean value) {
        setBoolean("menuUseDefaultDirectly", value);
    }

    /**
     * Performs the function of button menuOK.
     */
    public void invokeMenuOK() {
        invokeButton("menuOK");
    }

    /**
     * Performs the function of button menuCancel.
     */
    public void invokeMenuCancel() {
        invokeButton("menuCancel");
    }

    /**
     * Gets value of field 'menuEndAction' in header of this object.
     *
     */
    public EnumDialogEndAction getMenuEndAction() {
        return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
    }

    /**
     * Sets the value 'value' to the field 'menuEndAction' in the head of this object.
     *
     * Note: this method changes data only in memory, which will be stored when the object is committed.
     */
    public void setMenuEndAction(EnumDialogEndAction value) {
        setValue("menuEndAction", value);
    }

    /**
     * Gets value of field 'confirmationMsg' in header of this object.
     *
     */
    public String getConfirmationMsg() {
        return getString("confirmationMsg");
    }

    /**
     * Sets the value 'value' to the field 'confirmationMsg' in the head of this object.
     *
     * Note: this method changes data only in memory, which will be stored when the object is committed.
     */
    public void setConfirmationMsg(String value) {
        setString("confirmationMsg", value);
    }

    /**
     * Gets value of field 'infosysMasterRec' in header of this object.
     *
     */
    public Infosystem getInfosysMasterRec() {
        return getReference(Infosystem.class, "infosysMasterRec");
    }

    /**
     * Sets the value 'value' to the field 'infosysMasterRec' in the head of this object.
     *
     * Note: this method changes data only in memory, which will be stored when the object is committed.
     */
    public void setInfosysMasterRec(Infosystem value) {
        setReference("infosysMasterRec", value);
    }

    /**
     * Sets the value 'value' to the field 'infosysMasterRec' in the head of this object.
     *
     * Note: this method changes data only in memory, which will be stored when the object is committed.
     */
    public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
        setReference("infosysMasterRec", value);
    }

    /**
     * Gets value of field 'selCriteria' in header of this object.
     *
     */
    public String getSelCriteria() {
        return getString("selCriteria");
    }

    /**
     * Sets the value 'value' to the field 'selCriteria' in the head of this object.
     *
     * Note: this method changes data only in memory, which will be stored when the object is committed.
     */
    public void setSelCriteria(String value) {
        setString("selCriteria", value);
    }

    /**
     * Gets value of field 'selection' in header of this object.
     *
     */
    public String getSelection() {
        return getString("selection");
    }

    /**
     * Sets the value 'value' to the field 'selection' in the head of this object.
     *
     * Note: this method changes data only in memory, which will be stored when the object is committed.
     */
    public void setSelection(String value) {
        setString("selection", value);
    }

    /**
     * Gets value of field 'lev' in header of this object.
     *
     */
    public int getLev() {
        return getInteger("lev");
    }

    /**
     * Sets the value 'value' to the field 'lev' in the head of this object.
     *
     * Note: this method changes data only in memory, which will be stored when the object is committed.
     */
    public void setLev(int value) {
        setInteger("lev", value);
    }

    /**
     * Performs the function of button start.
     */
    public void invokeStart() {
        invokeButton("start");
    }

    /**
     * Gets value of field 'startingTime' in header of this object.
     *
     */
    public AbasDate getStartingTime() {
        return getDate("startingTime");
    }

    /**
     * Sets the value 'value' to the field 'startingTime' in the head of this object.
     *
     * Note: this method changes data only in memory, which will be stored when the object is committed.
     */
    public void setStartingTime(AbasDate value) {
        setValue("startingTime", value);
    }

    public class Table implements DelegateObject, EditableTable<Reminder>, BaseInfosystem.Table<Reminder> {

        /**
         * This holds the TableImpl passed to the constructor. _getDelegatee casts it back, so
         * replacing it with another type breaks every Table method.
         */
        private Object delegatee;

        /*
         * (non-Javadoc)
         *
         * @see
         * de.dalrivex.erp.db.internal.DelegateObject#getDelegatee()
         */
        @Override
        public Object getDelegatee() {
            return delegatee;
        }

        /*
         * (non-Javadoc)
         *
         * @see
         * de.dalrivex.erp.db.internal.DelegateObject#setDelegatee(java.lang.Object)
         */
        @Override
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * Internal helper to access the delegatee with its concrete type
         */
        private TableImpl _getDelegatee() {
            return (TableImpl) getDelegatee();
        }

        /**
         * Constructor to create a new delegating object.
         */
        public Table(TableImpl delegatee) {
            // Unlike the Reminder and Row constructors, this attaches no field metadata; it only
            // stores the delegate.
            setDelegatee(delegatee);
        }

        public Reminder.Row insertRow(int position) {
            // The cast to Reminder.Row depends on the row factory set in the Reminder constructor.
            // The valid range for position is decided by TableImpl, not here.
            return (Reminder.Row) _getDelegatee().insertRow(position);
        }

        public Reminder.Row appendRow() {
            return (Reminder.Row) _getDelegatee().appendRow();
        }

        public void flush() {
            // Despite its name, this only marks the delegate table dirty. No data is written by
            // this method itself.
            _getDelegatee().setDirty();
        }

        public void clear() {
            _getDelegatee().clear();
        }

        public void deleteRow(int index) {
            _getDelegatee().deleteRow(index);
        }

        public void moveRow(int from, int to) {
            _getDelegatee().moveRow(from, to);
        }

        public Iterable<Reminder.Row> getEditableRows() {
            // getEditableRows and getRows make the same call. The list is handed out as an
            // Iterable here and as a List in getRows.
            return _getDelegatee().getRows(Reminder.Row.class);
        }

        public Iterable<Reminder.Row> getEditableRows(RowSelection<Reminder, Reminder.Row> rowSelection) {
            // Only rows that pass rowSelection are returned. The filtering itself is done by
            // TableImpl.
            return _getDelegatee().getRows(Reminder.Row.class, rowSelection);
        }

        public Reminder.Row getRow(int index) {
            return (Reminder.Row) _getDelegatee().getRow(index);
        }

        public List<Reminder.Row> getRows() {
            return _getDelegatee().getRows(Reminder.Row.class);
        }

        public int getRowCount() {
            // This counts the rows held by TableImpl. It is separate from the header field
            // rowCount that Reminder.getRowCount() reads, and nothing here keeps the two in step.
            return _getDelegatee().getRowCount();
        }

        public void setFields(FieldSet<? super Reminder.Row> fields) {
            _getDelegatee().setFields(fields);
        }

        public void setLazyLoad(boolean value) {
            _getDelegatee().setLazyLoad(value);
        }

        public String toString() {
            return _getDelegatee().toString();
        }
    }

    @Override
    public Reminder.Table table() {
        // The cast succeeds only because the constructor installed a table factory that produces
        // Reminder.Table. If that factory is removed or replaced, this fails with
        // ClassCastException.
        return (Reminder.Table) _getDelegatee().table();
    }

    public List<Reminder.Row> getTableRows() {
        // This calls table() on every use, so each call goes through the cast in table().
        return table().getRows();
    }

    @Override
    public RuntimeMetadata metadata() {
        // A new InfosystemMetaImpl is built on every call. Two results are never the same object,
        // so compare their contents, not their identity.
        return new InfosystemMetaImpl(this, _getDelegatee().getContext());
    }

    /**
     * Table row of infosystem 'Mahnung'.
     */
    public static class Row implements DelegateObject, EditableRowRecord<Reminder>, BaseInfosystem.Row<Reminder>, SelectableRow {

        /**
         * Every row of every Reminder shares this descriptor set through the Row constructor.
         */
        public static final Reminder.Row.Meta META = new Reminder.Row.Meta();

        private Object delegatee;

        public static final class Meta extends Metadata<Reminder.Row> {
            protected Meta() {
                // The same ordering rule holds for the row descriptors. loadFields must stay in
                // this constructor's body, after super(), so that the field initializers below
                // have already run.
                super(Reminder.Row.class);
                loadFields(Reminder.Row.Meta.class);
            }

            /**
             * Row metadata returns itself as table metadata, which matches what the header Meta
             * returns.
             */
            public Metadata<? extends FieldValueProvider> getTableMeta() {
                return Reminder.Row.META;
            }

            /**
             * As in the header Meta, this annotation covers only the top declaration, not the
             * other row descriptors.
             */
            @SuppressWarnings("all")
            public final EditableReferenceField<Reminder.Row, OITransaction> top = new EditableReferenceFieldImpl<Reminder.Row, OITransaction>(9, "top", "top", "top", true, "P100:2", OITransaction.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false , true);
            public final EditableReferenceField<Reminder.Row, ProjectHeader> tprojekt = new EditableReferenceFieldImpl<Reminder.Row, ProjectHeader>(31, "tprojekt", "tprojekt", "tprojekt", true, "PS86:1", ProjectHeader.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false , true);
            public final EditableStringField<Reminder.Row> topart = new EditableStringFieldImpl<Reminder.Row>(100, "topart", "topart", "topart", true, "GL100", true, EnumScreenWriteProtect.AlwaysReadOnly, false , true);
            public final EditableIntegerField<Reminder.Row> topart2 = new EditableIntegerFieldImpl<Reminder.Row>(1, "topart2", "topart2", "topart2", true, "IP1", true, EnumScreenWriteProtect.AlwaysReadOnly, false , true);
            public final EditableStringField<Reminder.Row> tbeleg = new EditableStringFieldImpl<Reminder.Row>(8, "tbeleg", "tbeleg", "tbeleg", true, "GL8", true, EnumScreenWriteProtect.AlwaysReadOnly, false , true);
            public final EditableDateField<Reminder.Row> tbeldat = new EditableDateFieldImpl<Reminder.Row>(10, "tbeldat", "tbeldat", "tbeldat", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false , true);
            public final EditableDateField<Reminder.Row> ttterm = new EditableDateFieldImpl<Reminder.Row>(10, "ttterm", "ttterm", "ttterm", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false , true);
            public final EditableReferenceField<Reminder.Row, TermOfPayment> tzbed = new EditableReferenceFieldImpl<Reminder.Row, TermOfPayment>(9, "tzbed", "tzbed", "tzbed", true, "P12:8", TermOfPayment.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false , true);
            public final EditableRealField<Reminder.Row> turbetr = new EditableRealFieldImpl<Reminder.Row>(16, "turbetr", "turbetr", "turbetr", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false , true);
            public final EditableReferenceField<Reminder.Row, Currency> turwaehr = new EditableReferenceFieldImpl<Reminder.Row, Currency>(5, "turwaehr", "turwaehr", "turwaehr", true, "PS94:1", Currency.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false , true);
            public final EditableRealField<Reminder.Row> topoffen = new EditableRealFieldImpl<Reminder.Row>(16, "topoffen", "topoffen", "topoffen", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false , true);
            public final EditableRealField<Reminder.Row> toprebetr = new EditableRealFieldImpl<Reminder.Row>(16, "toprebetr", "toprebetr", "toprebetr", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false , true);
            public final EditableRealField<Reminder.Row> topmahnbetr = new EditableRealFieldImpl<Reminder.Row>(16, "topmahnbetr", "topmahnbetr", "topmahnbetr", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false , true);
            public final EditableRealField<Reminder.Row> topverzbetr = new EditableRealFieldImpl<Reminder.Row>(16, "topverzbetr", "topverzbetr", "topverzbetr", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false , true);
            public final EditableIntegerField<Reminder.Row> topmstufe = new EditableIntegerFieldImpl<Reminder.Row>(3, "topmstufe", "topmstufe", "topmstufe", true, "IP3", true, EnumScreenWriteProtect.AlwaysReadOnly, false , true);
            public final EditableReferenceField<Reminder.Row, de.dalrivex.erp.db.schema.reminders.Reminder> toplmahnung = new EditableReferenceFieldImpl<Reminder.Row, de.dalrivex.erp.db.schema.reminders.Reminder>(9, "toplmahnung", "toplmahnung", "toplmahnung", true, "P104:1", de.dalrivex.erp.db.schema.reminders.Reminder.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false , true);
            public final EditableIntegerField<Reminder.Row> toplmstufe = new EditableIntegerFieldImpl<Reminder.Row>(3, "toplmstufe", "toplmstufe", "toplmstufe", true, "IP3", true, EnumScreenWriteProtect.AlwaysReadOnly, false , true);
            public final EditableDateField<Reminder.Row> toplmahndat = new EditableDateFieldImpl<Reminder.Row>(10, "toplmahndat", "toplmahndat", "toplmahndat", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false , true);
            public final EditableIntegerField<Reminder.Row> topnmstufe = new EditableIntegerFieldImpl<Reminder.Row>(3, "topnmstufe", "topnmstufe", "topnmstufe", true, "IP3", true, EnumScreenWriteProtect.AlwaysReadOnly, false , true);
            public final EditableDateField<Reminder.Row> topnmahndat = new EditableDateFieldImpl<Reminder.Row>(10, "topnmahndat", "topnmahndat", "topnmahndat", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false , true);
            public final EditableRealField<Reminder.Row> topmkurs = new EditableRealFieldImpl<Reminder.Row>(14, "topmkurs", "topmkurs", "topmkurs", true, "RP7.6", true, EnumScreenWriteProtect.AlwaysReadOnly, false , true);
            public final EditableReferenceField<Reminder.Row, ReminderTerms> ttmbed = new EditableReferenceFieldImpl<Reminder.Row, ReminderTerms>(9, "ttmbed", "ttmbed", "ttmbed", true, "P66:2", ReminderTerms.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false , true);
            public final EditableIntegerField<Reminder.Row> tktage = new EditableIntegerFieldImpl<Reminder.Row>(3, "tktage", "tktage", "tktage", true, "IP3", true, EnumScreenWriteProtect.AlwaysReadOnly, false , true);
            public final EditableRealField<Reminder.Row> tminbetr = new EditableRealFieldImpl<Reminder.Row>(16, "tminbetr", "tminbetr", "tminbetr", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false , true);
            public final EditableRealField<Reminder.Row> tgebuehr = new EditableRealFieldImpl<Reminder.Row>(16, "tgebuehr", "tgebuehr", "tgebuehr", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false , true);
            public final EditableRealField<Reminder.Row> tvzins = new EditableRealFieldImpl<Reminder.Row>(5, "tvzins", "tvzins", "tvzins", true, "MP2.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false , true);
            public final EditableRealField<Reminder.Row> tmbetrueber = new EditableRealFieldImpl<Reminder.Row>(16, "tmbetrueber", "tmbetrueber", "tmbetrueber", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false , true);
            public final EditableRealField<Reminder.Row> tverzueber = new EditableRealFieldImpl<Reminder.Row>(16, "tverzueber", "tverzueber", "tverzueber", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false , true);
            public final EditableStringField<Reminder.Row> topmahntext = new EditableStringFieldImpl<Reminder.Row>(64, "topmahntext", "topmahntext", "topmahntext", true, "BT64", true, EnumScreenWriteProtect.AlwaysReadOnly, false , true);
            public final EditableStringField<Reminder.Row> topmahntext2 = new EditableStringFieldImpl<Reminder.Row>(46, "topmahntext2", "topmahntext2", "topmahntext2", true, "BT46", true, EnumScreenWriteProtect.AlwaysReadOnly, false , true);
            /**
             * getRowIdNo and getRowNo pass "rowIdNo" and "rowNo" to the generic getters, not
             * "tabnr" or "zn".
             */
            public final EditableIntegerField<Reminder.Row> rowIdNo = new EditableIntegerFieldImpl<Reminder.Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false , true);
            public final EditableIntegerField<Reminder.Row> rowNo = new EditableIntegerFieldImpl<Reminder.Row>(7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false , true);
            public final SubEditorField<Reminder.Row, EditorObject> print = new SubEditorFieldImpl<Reminder.Row, EditorObject>(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false , true);
            public final SubEditorField<Reminder.Row, EditorObject> print2 = new SubEditorFieldImpl<Reminder.Row, EditorObject>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false , true);
            public final SubEditorField<Reminder.Row, EditorObject> runIS = new SubEditorFieldImpl<Reminder.Row, EditorObject>(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false , true);
            public final SubEditorField<Reminder.Row, EditorObject> callAction = new SubEditorFieldImpl<Reminder.Row, EditorObject>(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false , true);
            public final EditableBooleanField<Reminder.Row> marked = new EditableBooleanFieldImpl<Reminder.Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false , true);
            public final EditableIntegerField<Reminder.Row> marker = new EditableIntegerFieldImpl<Reminder.Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false , true);
            public final EditableIntegerField<Reminder.Row> treeLevel = new EditableIntegerFieldImpl<Reminder.Row>(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false , true);
            public final EditableEnumField<Reminder.Row, EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<Reminder.Row, EnumTreeViewStatus>(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false , true);
            public final ButtonField<Reminder.Row> treeElemExpandCollapse = new ButtonFieldImpl<Reminder.Row>(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false , true);
            public final EditableStringField<Reminder.Row> treeElemDescr = new EditableStringFieldImpl<Reminder.Row>(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false , true);
            public final EditableStringField<Reminder.Row> treeElemToolTip = new EditableStringFieldImpl<Reminder.Row>(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false , true);
            public final EditableStringField<Reminder.Row> treeElemIconFile = new EditableStringFieldImpl<Reminder.Row>(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false , true);
            public final EditableStringField<Reminder.Row> treeElemIcon = new EditableStringFieldImpl<Reminder.Row>(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true , true);
            public final EditableBooleanField<Reminder.Row> menuElemExecutable = new EditableBooleanFieldImpl<Reminder.Row>(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false , true);
            public final EditableBooleanField<Reminder.Row> menuElemEnabled = new EditableBooleanFieldImpl<Reminder.Row>(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false , true);
            public final EditableEnumField<Reminder.Row, EnumDialogEndAction> menuEndActionTab = new EditableEnumFieldImpl<Reminder.Row, EnumDialogEndAction>(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false , true);
        }
        /*
         * (non-Javadoc)
         *
         * @see
         * de.dalrivex.erp.db.internal.DelegateObject#getDelegatee()
         */
        @Override
        public Object getDelegatee() {
            // This returns whatever setDelegatee last stored. Until the constructor runs it is
            // null.
            return delegatee;
        }

        /*
         * (non-Javadoc)
         *
         * @see
         * de.dalrivex.erp.db.internal.DelegateObject#setDelegatee(java.lang.Object)
         */
        @Override
        public void setDelegatee(Object delegatee) {
            // This replaces the delegatee without a type check. The cast in _getDelegatee is where
            // a wrong type surfaces.
            this.delegatee = delegatee;
        }

        /**
         * Internal helper to access the delegatee with its concrete type
         */
        private RowRecordImpl _getDelegatee() {
            // Every row accessor goes through this cast, so the stored object must remain a
            // RowRecordImpl.
            return (RowRecordImpl) getDelegatee();
        }


        /**
         * Constructor to create a new delegating object.
         */
        public Row(RowRecordImpl delegatee) {
            // Field metadata is attached before the delegatee is stored, matching the header
            // constructor's order. A null delegatee fails with NullPointerException on this line.
            delegatee.setFieldMeta(META);
            setDelegatee(delegatee);
        }

        /*
         * (non-Javadoc)
         *
         * @see
         * de.dalrivex.erp.db.internal.table.RowRecordImpl#getFieldMeta(java
         * .lang.String)
         */
        public EditableFieldMeta getFieldMeta(String fieldName) {
            // Field metadata is looked up by name in the delegatee, which received Row.META in the
            // constructor.
            return _getDelegatee().getFieldMeta(fieldName);
        }

        /**
         * Executes the given button field.
         */
        public void invokeButton(String fieldName) {
            _getDelegatee().invokeButton(fieldName);
        }

        /*
         * (non-Javadoc)
         *
         * @see
         * de.dalrivex.erp.db.internal.table.RowRecordImpl#openSubEditor(java
         * .lang.String)
         */
        public EditorObject openSubEditor(String fieldName) throws CommandException {
            return _getDelegatee().openSubEditor(fieldName);
        }

        /*
         * (non-Javadoc)
         *
         * @see
         * de.dalrivex.erp.db.internal.table.RowRecordImpl#setBigDecimal(java
         * .lang.String, java.math.BigDecimal)
         */
        public void setBigDecimal(String fieldName, BigDecimal value) {
            // All typed setters in Row funnel through these generic methods. A change to any of
            // them affects every row field of that kind.
            _getDelegatee().setBigDecimal(fieldName, value);
        }

        /*
         * (non-Javadoc)
         *
         * @see
         * de.dalrivex.erp.db.internal.table.RowRecordImpl#setDouble(java.lang
         * .String, double)
         */
        public void setDouble(String fieldName, double value) {
            _getDelegatee().setDouble(fieldName, value);
        }

        /*
         * (non-Javadoc)
         *
         * @see
         * de.dalrivex.erp.db.internal.table.RowRecordImpl#setFreeText(java.
         * lang.String, java.io.Reader)
         */
        public void setFreeText(String fieldName, Reader reader) throws IOException {
            // IOException from the delegate propagates unchanged. This method does not close the
            // reader.
            _getDelegatee().setFreeText(fieldName, reader);
        }

        /*
         * (non-Javadoc)
         *
         * @see
         * de.dalrivex.erp.db.internal.table.RowRecordImpl#setInteger(java.lang
         * .String, int)
         */
        public void setInteger(String fieldName, int value) {
            _getDelegatee().setInteger(fieldName, value);
        }

        /*
         * (non-Javadoc)
         *
         * @see
         * de.dalrivex.erp.db.internal.table.RowRecordImpl#setString(java.lang
         * .String, java.lang.CharSequence)
         */
        public void setString(String fieldName, CharSequence value) {
            _getDelegatee().setString(fieldName, value);
        }

        /*
         * (non-Javadoc)
         *
         * @see
         * de.dalrivex.erp.db.internal.table.RowRecordImpl#setString(de.dalrivex.
         * erp.db.field.Field, java.lang.CharSequence)
         */
        public void setString(Field field, CharSequence value) {
            _getDelegatee().setString(field, value);
        }

        /*
         * (non-Javadoc)
         *
         * @see
         * de.dalrivex.erp.db.internal.table.RowRecordImpl#setValue(java.lang
         * .String, de.dalrivex.erp.common.type.AbasEnum)
         */
        public void setValue(String fieldName, AbasEnum value) {
            _getDelegatee().setValue(fieldName, value);
        }

        /*
         * (non-Javadoc)
         *
         * @see
         * de.dalrivex.erp.db.internal.table.RowRecordImpl#setValue(java.lang
         * .String, de.dalrivex.erp.common.type.AbasType)
         */
        public void setValue(String fieldName, AbasType value) {
            _getDelegatee().setValue(fieldName, value);
        }

        /*
         * (non-Javadoc)
         *
         * @see
         * de.dalrivex.erp.db.internal.table.RowRecordImpl#setBoolean(java.
         * lang.String, boolean)
         */
        public void setBoolean(String fieldName, boolean value) {
            _getDelegatee().setBoolean(fieldName, value);
        }

        /*
         * (non-Javadoc)
         *
         * @see
         * de.dalrivex.erp.db.internal.table.RowRecordImpl#setReference(java
         * .lang.String, de.dalrivex.erp.db.selection.Selection)
         */
        public void setReference(String fieldName, Selection<?> value) {
            _getDelegatee().setReference(fieldName, value);
        }

        /*
         * (non-Javadoc)
         *
         * @see
         * de.dalrivex.erp.db.internal.table.RowRecordImpl#setReference(java
         * .lang.String, de.dalrivex.erp.db.SelectableRecord)
         */
        public void setReference(String fieldName, SelectableRecord value) {
            _getDelegatee().setReference(fieldName, value);
        }

        /*
         * (non-Javadoc)
         *
         * @see
         * de.dalrivex.erp.db.internal.table.RowRecordImpl#getBigDecimal(java
         * .lang.String)
         */
        public BigDecimal getBigDecimal(String fieldName) {
            // All typed row getters funnel through these generic methods in the same way.
            return _getDelegatee().getBigDecimal(fieldName);
        }

        /*
         * (non-Javadoc)
         *
         * @see
         * de.dalrivex.erp.db.internal.table.RowRecordImpl#getBoolean(java.
         * lang.String)
         */
        public boolean getBoolean(String fieldName) {
            return _getDelegatee().getBoolean(fieldName);
        }

        /*
         * (non-Javadoc)
         *
         * @see
         * de.dalrivex.erp.db.internal.table.RowRecordImpl#getDate(java.lang
         * .String)
         */
        public AbasDate getDate(String fieldName) {
            return _getDelegatee().getDate(fieldName);
        }

        /*
         * (non-Javadoc)
         *
         * @see
         * de.dalrivex.erp.db.internal.table.RowRecordImpl#getDouble(java.lang
         * .String)
         */
        public double getDouble(String fieldName) {
            return _getDelegatee().getDouble(fieldName);
        }

        /*
         * (non-Javadoc)
         *
         * @see
         * de.dalrivex.erp.db.internal.table.RowRecordImpl#getDuration(java.
         * lang.String)
         */
        public AbasDuration getDuration(String fieldName) {
            return _getDelegatee().getDuration(fieldName);
        }

        /*
         * (non-Javadoc)
         *
         * @see
         * de.dalrivex.erp.db.internal.table.RowRecordImpl#getEnum(java.lang
         * .Class, java.lang.String)
         */
        public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
            return _getDelegatee().getEnum(enumType, fieldName);
        }

        /*
         * (non-Javadoc)
         *
         * @see
         * de.dalrivex.erp.db.internal.table.RowRecordImpl#getFiscalYear(java
         * .lang.String)
         */
        public AbasFiscalYear getFiscalYear(String fieldName) {
            return _getDelegatee().getFiscalYear(fieldName);
        }

        /*
         * (non-Javadoc)
         *
         * @see
         * de.dalrivex.erp.db.internal.table.RowRecordImpl#getFreeText(java.
         * lang.String, java.io.Writer)
         */
        public Writer getFreeText(String fieldName, Writer writer) throws IOException {
            // The delegate writes the free text into the given writer. IOException propagates
            // unchanged.
            return _getDelegatee().getFreeText(fieldName, writer);
        }

        /*
         * (non-Javadoc)
         *
         * @see
         * de.dalrivex.erp.db.internal.table.RowRecordImpl#getInteger(java
         * .lang.String)
         */
        public int getInteger(String fieldName) {
            return _getDelegatee().getInteger(fieldName);
        }

        /*
         * (non-Javadoc)
         *
         * @see
         * de.dalrivex.erp.db.internal.table.RowRecordImpl#getRawString(java
         * .lang.String)
         */
        public String getRawString(String fieldName) {
            return _getDelegatee().getRawString(fieldName);
        }

        /*
         * (non-Javadoc)
         *
         * @see
         * de.dalrivex.erp.db.internal.table.RowRecordImpl#getReference(java
         * .lang.Class, java.lang.String)
         */
        public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
            return _getDelegatee().getReference(refType, fieldName);
        }

        /*
         * (non-Javadoc)
         *
         * @see
         * de.dalrivex.erp.db.internal.table.RowRecordImpl#getString(java.lang
         * .String)
         */
        public String getString(String fieldName) {
            return _getDelegatee().getString(fieldName);
        }

        /*
         * (non-Javadoc)
         *
         * @see
         * de.dalrivex.erp.db.internal.table.RowRecordImpl#getString(de.dalrivex.
         * erp.db.field.Field)
         */
        public String getString(Field field) {
            return _getDelegatee().getString(field);
        }

        /*
         * (non-Javadoc)
         *
         * @see
         * de.dalrivex.erp.db.internal.table.RowRecordImpl#getTime(java.lang
         * .String)
         */
        public AbasTime getTime(String fieldName) {
            return _getDelegatee().getTime(fieldName);
        }

        /*
         * (non-Javadoc)
         *
         * @see
         * de.dalrivex.erp.db.internal.table.RowRecordImpl#getUserEnum(java
         * .lang.Class, java.lang.String)
         */
        public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
            return _getDelegatee().getUserEnum(enumType, fieldName);
        }

        /*
         * (non-Javadoc)
         *
         * @see
         * de.dalrivex.erp.db.internal.table.RowRecordImpl#getUnit(java.lang
         * .String)
         */
        public AbasUnit getUnit(String fieldName) {
            return _getDelegatee().getUnit(fieldName);
        }

        /*
         * (non-Javadoc)
         *
         * @see
         * java.lang.Object#toString()
         */
        public String toString() {
            // equals and hashCode depend on this text. Any change to what the delegatee prints
            // changes which rows are equal and where they land in hash-based collections.
            return _getDelegatee().toString();
        }

        /*
         * (non-Javadoc)
         *
         * @see
         * java.lang.Object#hashCode()
         */
        public int hashCode() {
            // The hash comes from the same toString text that equals compares, so rows that
            // compare equal also get equal hash codes. With 31 as prime and 1 as the start value,
            // the result is 31 + h, where h is the text's hash. For example, h = 100 gives 131,
            // and a missing delegatee gives 31. The int addition wraps on overflow: h =
            // Integer.MAX_VALUE gives -2147483618.
            final int prime = 31;
            int result = 1;
            // The null check is needed because toString dereferences the delegatee. Without it,
            // hashCode would throw on a row that has no delegatee yet.
            result = prime * result + (_getDelegatee() == null ? 0 : toString().hashCode());
            return result;
        }

        /*
         * (non-Javadoc)
         *
         * @see
         * java.lang.Object#equals(java.lang.Object)
         */
        public boolean equals(Object obj) {

            // This identity shortcut skips the toString comparison when a row is compared with
            // itself.
            if (this == obj) {
                return true;
            }

            // Comparing with null returns false, as the equals contract requires, before toString
            // is called on the argument.
            if (obj == null) {
                return false;
            }

            // Equality is decided only by comparing toString text, with no check of the other
            // object's class. Any object whose toString text matches this row's counts as equal,
            // and two rows whose delegates print the same text are equal even if they are
            // different rows. This call also needs this row to have a delegatee, because toString
            // dereferences it.
            if (!toString().equals(obj.toString())) {
                return false;
            }

            return true;
        }

        /**
        * Gets value of field 'top' in table line of this object.
        *
        */
        public OITransaction getTop() {
            return getReference(OITransaction.class, "top");
        }

        /**
        * Sets the value 'value' to the field 'top' in the table line of this object.
        *
        * Note: this method changes data only in memory, which will be stored when the object is committed.
        */
        public void setTop(OITransaction value) {
            setReference("top", value);
        }

        /**
        * Sets the value 'value' to the field 'top' in the table line of this object.
        *
        * Note: this method changes data only in memory, which will be stored when the object is committed.
        */
        public void setTop(Selection<? extends OITransaction> value) {
            setReference("top", value);
        }

        @Override
        public Reminder header() {
            // The header returned by the delegatee is cast to Reminder. If it is any other type,
            // this throws ClassCastException.
            return (Reminder) _getDelegatee().header();
        }

        /**
        * Gets value of field 'tprojekt' in table line of this object.
        *
        */
        public ProjectHeader getTprojekt() {
            return getReference(ProjectHeader.class, "tprojekt");
        }

        /**
        * Sets the value 'value' to the field 'tprojekt' in the table line of this object.
        *
        * Note: this method changes data only in memory, which will be stored when the object is committed.
        */
        public void setTprojekt(ProjectHeader value) {
            setReference("tprojekt", value);
        }

        /**
        * Sets the value 'value' to the field 'tprojekt' in the table line of this object.
        *
        * Note: this method changes data only in memory, which will be stored when the object is committed.
        */
        public void setTprojekt(Selection<? extends ProjectHeader> value) {
            setReference("tprojekt", value);
        }

        /**
        * Gets value of field 'topart' in table line of this object.
        *
        */
        public String getTopart() {
            return getString("topart");
        }

        /**
        * Sets the value 'value' to the field 'topart' in the table line of this object.
        *
        * Note: this method changes data only in memory, which will be stored when the object is committed.
        */
        public void setTopart(String value) {
            setString("topart", value);
        }

        /**
        * Gets value of field 'topart2' in table line of this object.
        *
        */
        public int getTopart2() {
            return getInteger("topart2");
        }

        /**
        * Sets the value 'value' to the field 'topart2' in the table line of this object.
        *
        * Note: this method changes data only in memory, which will be stored when the object is committed.
        */
        public void setTopart2(int value) {
            setInteger("topart2", value);
        }

        /**
        * Gets value of field 'tbeleg' in table line of this object.
        *
        */
        public String getTbeleg() {
            return getString("tbeleg");
        }

        /**
        * Sets the value 'value' to the field 'tbeleg' in the table line of this object.
        *
        * Note: this method changes data only in memory, which will be stored when the object is committed.
        */
        public void setTbeleg(String value) {
            setString("tbeleg", value);
        }

        /**
        * Gets value of field 'tbeldat' in table line of this object.
        *
        */
        public AbasDate getTbeldat() {
            return getDate("tbeldat");
        }

        /**
        * Sets the value 'value' to the field 'tbeldat' in the table line of this object.
        *
        * Note: this method changes data only in memory, which will be stored when the object is committed.
        */
        public void setTbeldat(AbasDate value) {
            setValue("tbeldat", value);
        }

        /**
        * Gets value of field 'ttterm' in table line of this object.
        *
        */
        public AbasDate getTtterm() {
            return getDate("ttterm");
        }

        /**
        * Sets the value 'value' to the field 'ttterm' in the table line of this object.
        *
        * Note: this method changes data only in memory, which will be stored when the object is committed.
        */
        public void setTtterm(AbasDate value) {
            setValue("ttterm", value);
        }

        /**
        * Gets value of field 'tzbed' in table line of this object.
        *
        */
        public TermOfPayment getTzbed() {
            return getReference(TermOfPayment.class, "tzbed");
        }

        /**
        * Sets the value 'value' to the field 'tzbed' in the table line of this object.
        *
        * Note: this method changes data only in memory, which will be stored when the object is committed.
        */
        public void setTzbed(TermOfPayment value) {
            setReference("tzbed", value);
        }

        /**
        * Sets the value 'value' to the field 'tzbed' in the table line of this object.
        *
        * Note: this method changes data only in memory, which will be stored when the object is committed.
        */
        public void setTzbed(Selection<? extends TermOfPayment> value) {
            setReference("tzbed", value);
        }

        /**
        * Gets value of field 'turbetr' in table line of this object.
        *
        */
        public BigDecimal getTurbetr() {
            return getBigDecimal("turbetr");
        }

        /**
        * Sets the value 'value' to the field 'turbetr' in the table line of this object.
        *
        * Note: this method changes data only in memory, which will be stored when the object is committed.
        */
        public void setTurbetr(double value) {
            // The same double-versus-BigDecimal rule applies to every row amount setter that
            // offers both overloads.
            setDouble("turbetr", value);
        }

        /**
        * Sets the value 'value' to the field 'turbetr' in the table line of this object.
        *
        * Note: this method changes data only in memory, which will be stored when the object is committed.
        */
        public void setTurbetr(BigDecimal value) {
            setBigDecimal("turbetr", value);
        }

        /**
        * Gets value of field 'turwaehr' in table line of this object.
        *
        */
        public Currency getTurwaehr() {
            return getReference(Currency.class, "turwaehr");
        }

        /**
        * Sets the value 'value' to the field 'turwaehr' in the table line of this object.
        *
        * Note: this method changes data only in memory, which will be stored when the object is committed.
        */
        public void setTurwaehr(Currency value) {
            setReference("turwaehr", value);
        }

        /**
        * Sets the value 'value' to the field 'turwaehr' in the table line of this object.
        *
        * Note: this method changes data only in memory, which will be stored when the object is committed.
        */
        public void setTurwaehr(Selection<? extends Currency> value) {
            setReference("turwaehr", value);
        }

        /**
        * Gets value of field 'topoffen' in table line of this object.
        *
        */
        public BigDecimal getTopoffen() {
            return getBigDecimal("topoffen");
        }

        /**
        * Sets the value 'value' to the field 'topoffen' in the table line of this object.
        *
        * Note: this method changes data only in memory, which will be stored when the object is committed.
        */
        public void setTopoffen(double value) {
            setDouble("topoffen", value);
        }

        /**
        * Sets the value 'value' to the field 'topoffen' in the table line of this object.
        *
        * Note: this method changes data only in memory, which will be stored when the object is committed.
        */
        public void setTopoffen(BigDecimal value) {
            setBigDecimal("topoffen", value);
        }

        /**
        * Gets value of field 'toprebetr' in table line of this object.
        *
        */
        public BigDecimal getToprebetr() {
            return getBigDecimal("toprebetr");
        }

        /**
        * Sets the value 'value' to the field 'toprebetr' in the table line of this object.
        *
        * Note: this method changes data only in memory, which will be stored when the object is committed.
        */
        public void setToprebetr(double value) {
            setDouble("toprebetr", value);
        }

        /**
        * Sets the value 'value' to the field 'toprebetr' in the table line of this object.
        *
        * Note: this method changes data only in memory, which will be stored when the object is committed.
        */
        public void setToprebetr(BigDecimal value) {
            setBigDecimal("toprebetr", value);
        }

        /**
        * Gets value of field 'topmahnbetr' in table line of this object.
        *
        */
        public BigDecimal getTopmahnbetr() {
            return getBigDecimal("topmahnbetr");
        }

        /**
        * Sets the value 'value' to the field 'topmahnbetr' in the table line of this object.
        *
        * Note: this method changes data only in memory, which will be stored when the object is committed.
        */
        public void setTopmahnbetr(double value) {
            setDouble("topmahnbetr", value);
        }

        /**
        * Sets the value 'value' to the field 'topmahnbetr' in the table line of this object.
        *
        * Note: this method changes data only in memory, which will be stored when the object is committed.
        */
        public void setTopmahnbetr(BigDecimal value) {
            setBigDecimal("topmahnbetr", value);
        }

        /**
        * Gets value of field 'topverzbetr' in table line of this object.
        *
        */
        public BigDecimal getTopverzbetr() {
            return getBigDecimal("topverzbetr");
        }

        /**
        * Sets the value 'value' to the field 'topverzbetr' in the table line of this object.
        *
        * Note: this method changes data only in memory, which will be stored when the object is committed.
        */
        public void setTopverzbetr(double value) {
            setDouble("topverzbetr", value);
        }

        /**
        * Sets the value 'value' to the field 'topverzbetr' in the table line of this object.
        *
        * Note: this method changes data only in memory, which will be stored when the object is committed.
        */
        public void setTopverzbetr(BigDecimal value) {
            setBigDecimal("topverzbetr", value);
        }

        /**
        * Gets value of field 'topmstufe' in table line of this object.
        *
        */
        public int getTopmstufe() {
            return getInteger("topmstufe");
        }

        /**
        * Sets the value 'value' to the field 'topmstufe' in the table line of this object.
        *
        * Note: this method changes data only in memory, which will be stored when the object is committed.
        */
        public void setTopmstufe(int value) {
            setInteger("topmstufe", value);
        }

        /**
        * Gets value of field 'toplmahnung' in table line of this object.
        *
        */
        public de.dalrivex.erp.db.schema.reminders.Reminder getToplmahnung() {
            return getReference(de.dalrivex.erp.db.schema.reminders.Reminder.class, "toplmahnung");
        }

        /**
        * Sets the value 'value' to the field 'toplmahnung' in the table line of this object.
        *
        * Note: this method changes data only in memory, which will be stored when the object is committed.
        */
        public void setToplmahnung(de.dalrivex.erp.db.schema.reminders.Reminder value) {
            setReference("toplmahnung", value);
        }

        /**
        * Sets the value 'value' to the field 'toplmahnung' in the table line of this object.
        *
        * Note: this method changes data only in memory, which will be stored when the object is committed.
        */
        public void setToplmahnung(Selection<? extends de.dalrivex.erp.db.schema.reminders.Reminder> value) {
            setReference("toplmahnung", value);
        }

        /**
        * Gets value of field 'toplmstufe' in table line of this object.
        *
        */
        public int getToplmstufe() {
            return getInteger("toplmstufe");
        }

        /**
        * Sets the value 'value' to the field 'toplmstufe' in the table line of this object.
        *
        * Note: this method changes data only in memory, which will be stored when the object is committed.
        */
        public void setToplmstufe(int value) {
            setInteger("toplmstufe", value);
        }

        /**
        * Gets value of field 'toplmahndat' in table line of this object.
        *
        */
        public AbasDate getToplmahndat() {
            return getDate("toplmahndat");
        }

        /**
        * Sets the value 'value' to the field 'toplmahndat' in the table line of this object.
        *
        * Note: this method changes data only in memory, which will be stored when the object is committed.
        */
        public void setToplmahndat(AbasDate value) {
            setValue("toplmahndat", value);
        }

        /**
        * Gets value of field 'topnmstufe' in table line of this object.
        *
        */
        public int getTopnmstufe() {
            return getInteger("topnmstufe");
        }

        /**
        * Sets the value 'value' to the field 'topnmstufe' in the table line of this object.
        *
        * Note: this method changes data only in memory, which will be stored when the object is committed.
        */
        public void setTopnmstufe(int value) {
            setInteger("topnmstufe", value);
        }

        /**
        * Gets value of field 'topnmahndat' in table line of this object.
        *
        */
        public AbasDate getTopnmahndat() {
            return getDate("topnmahndat");
        }

        /**
        * Sets the value 'value' to the field 'topnmahndat' in the table line of this object.
        *
        * Note: this method changes data only in memory, which will be stored when the object is committed.
        */
        public void setTopnmahndat(AbasDate value) {
            setValue("topnmahndat", value);
        }

        /**
        * Gets value of field 'topmkurs' in table line of this object.
        *
        */
        public BigDecimal getTopmkurs() {
            return getBigDecimal("topmkurs");
        }

        /**
        * Sets the value 'value' to the field 'topmkurs' in the table line of this object.
        *
        * Note: this method changes data only in memory, which will be stored when the object is committed.
        */
        public void setTopmkurs(double value) {
            setDouble("topmkurs", value);
        }

        /**
        * Sets the value 'value' to the field 'topmkurs' in the table line of this object.
        *
        * Note: this method changes data only in memory, which will be stored when the object is committed.
        */
        public void setTopmkurs(BigDecimal value) {
            setBigDecimal("topmkurs", value);
        }

        /**
        * Gets value of field 'ttmbed' in table line of this object.
        *
        */
        public ReminderTerms getTtmbed() {
            return getReference(ReminderTerms.class, "ttmbed");
        }

        /**
        * Sets the value 'value' to the field 'ttmbed' in the table line of this object.
        *
        * Note: this method changes data only in memory, which will be stored when the object is committed.
        */
        public void setTtmbed(ReminderTerms value) {
            setReference("ttmbed", value);
        }

        /**
        * Sets the value 'value' to the field 'ttmbed' in the table line of this object.
        *
        * Note: this method changes data only in memory, which will be stored when the object is committed.
        */
        public void setTtmbed(Selection<? extends ReminderTerms> value) {
            setReference("ttmbed", value);
        }

        /**
        * Gets value of field 'tktage' in table line of this object.
        *
        */
        public int getTktage() {
            return getInteger("tktage");
        }

        /**
        * Sets the value 'value' to the field 'tktage' in the table line of this object.
        *
        * Note: this method changes data only in memory, which will be stored when the object is committed.
        */
        public void setTktage(int value) {
            setInteger("tktage", value);
        }

        /**
        * Gets value of field 'tminbetr' in table line of this object.
        *
        */
        public BigDecimal getTminbetr() {
            return getBigDecimal("tminbetr");
        }

        /**
        * Sets the value 'value' to the field 'tminbetr' in the table line of this object.
        *
        * Note: this method changes data only in memory, which will be stored when the object is committed.
        */
        public void setTminbetr(double value) {
            setDouble("tminbetr", value);
        }

        /**
        * Sets the value 'value' to the field 'tminbetr' in the table line of this object.
        *
        * Note: this method changes data only in memory, which will be stored when the object is committed.
        */
        public void setTminbetr(BigDecimal value) {
            setBigDecimal("tminbetr", value);
        }

        /**
        * Gets value of field 'tgebuehr' in table line of this object.
        *
        */
        public BigDecimal getTgebuehr() {
            return getBigDecimal("tgebuehr");
        }

        /**
        * Sets the value 'value' to the field 'tgebuehr' in the table line of this object.
        *
        * Note: this method changes data only in memory, which will be stored when the object is committed.
        */
        public void setTgebuehr(double value) {
            setDouble("tgebuehr", value);
        }

        /**
        * Sets the value 'value' to the field 'tgebuehr' in the table line of this object.
        *
        * Note: this method changes data only in memory, which will be stored when the object is committed.
        */
        public void setTgebuehr(BigDecimal value) {
            setBigDecimal("tgebuehr", value);
        }

        /**
        * Gets value of field 'tvzins' in table line of this object.
        *
        */
        public BigDecimal getTvzins() {
            return getBigDecimal("tvzins");
        }

        /**
        * Sets the value 'value' to the field 'tvzins' in the table line of this object.
        *
        * Note: this method changes data only in memory, which will be stored when the object is committed.
        */
        public void setTvzins(double value) {
            setDouble("tvzins", value);
        }

        /**
        * Sets the value 'value' to the field 'tvzins' in the table line of this object.
        *
        * Note: this method changes data only in memory, which will be stored when the object is committed.
        */
        public void setTvzins(BigDecimal value) {
            setBigDecimal("tvzins", value);
        }

        /**
        * Gets value of field 'tmbetrueber' in table line of this object.
        *
        */
        public BigDecimal getTmbetrueber() {
            return getBigDecimal("tmbetrueber");
        }

        /**
        * Sets the value 'value' to the field 'tmbetrueber' in the table line of this object.
        *
        * Note: this method changes data only in memory, which will be stored when the object is committed.
        */
        public void setTmbetrueber(double value) {
            setDouble("tmbetrueber", value);
        }

        /**
        * Sets the value 'value' to the field 'tmbetrueber' in the table line of this object.
        *
        * Note: this method changes data only in memory, which will be stored when the object is committed.
        */
        public void setTmbetrueber(BigDecimal value) {
            setBigDecimal("tmbetrueber", value);
        }

        /**
        * Gets value of field 'tverzueber' in table line of this object.
        *
        */
        public BigDecimal getTverzueber() {
            return getBigDecimal("tverzueber");
        }

        /**
        * Sets the value 'value' to the field 'tverzueber' in the table line of this object.
        *
        * Note: this method changes data only in memory, which will be stored when the object is committed.
        */
        public void setTverzueber(double value) {
            setDouble("tverzueber", value);
        }

        /**
        * Sets the value 'value' to the field 'tverzueber' in the table line of this object.
        *
        * Note: this method changes data only in memory, which will be stored when the object is committed.
        */
        public void setTverzueber(BigDecimal value) {
            setBigDecimal("tverzueber", value);
        }

        /**
        * Gets value of field 'topmahntext' in table line of this object.
        *
        */
        public String getTopmahntext() {
            return getString("topmahntext");
        }

        /**
        * Sets the value 'value' to the field 'topmahntext' in the table line of this object.
        *
        * Note: this method changes data only in memory, which will be stored when the object is committed.
        */
        public void setTopmahntext(String value) {
            setString("topmahntext", value);
        }

        /**
        * Gets value of field 'topmahntext2' in table line of this object.
        *
        */
        public String getTopmahntext2() {
            return getString("topmahntext2");
        }

        /**
        * Sets the value 'value' to the field 'topmahntext2' in the table line of this object.
        *
        * Note: this method changes data only in memory, which will be stored when the object is committed.
        */
        public void setTopmahntext2(String value) {
            setString("topmahntext2", value);
        }

        /**
        * Gets value of field 'rowIdNo' in table line of this object.
        *
        */
        public int getRowIdNo() {
            return getInteger("rowIdNo");
        }

        /**
        * Sets the value 'value' to the field 'rowIdNo' in the table line of this object.
        *
        * Note: this method changes data only in memory, which will be stored when the object is committed.
        */
        public void setRowIdNo(int value) {
            setInteger("rowIdNo", value);
        }

        /**
        * Gets value of field 'rowNo' in table line of this object.
        *
        */
        public int getRowNo() {
            return getInteger("rowNo");
        }

        /**
        * Sets the value 'value' to the field 'rowNo' in the table line of this object.
        *
        * Note: this method changes data only in memory, which will be stored when the object is committed.
        */
        public void setRowNo(int value) {
            setInteger("rowNo", value);
        }

        /**
         * @see de.dalrivex.erp.db.field.editable.SubEditorField
         */
        public EditorObject invokePrint() throws CommandException {
            // This has the same button names as the header, but it opens the sub-editor through
            // this row's delegatee rather than the header's.
            return openSubEditor("print");
        }

        /**
         * @see de.dalrivex.erp.db.field.editable.SubEditorField
         */
        public EditorObject invokePrint2() throws CommandException {
            return openSubEditor("print2");
        }

        /**
         * @see de.dalrivex.erp.db.field.editable.SubEditorField
         */
        public EditorObject invokeRunIS() throws CommandException {
            return openSubEditor("runIS");
        }

        /**
         * @see de.dalrivex.erp.db.field.editable.SubEditorField
         */
        public EditorObject invokeCallAction() throws CommandException {
            return openSubEditor("callAction");
        }

        /**
        * Gets value of field 'marked' in table line of this object.
        *
        */
        public boolean getMarked() {
            return getBoolean("marked");
        }

        /**
        * Gets value of field 'marked' in table line of this object.
        *
        */
        public boolean isMarked() {
            return getBoolean("marked");
        }

        /**
        * Sets the value 'value' to the field 'marked' in the table line of this object.
        *
        * Note: this method changes data only in memory, which will be stored when the object is committed.
        */
        public void setMarked(boolean value) {
            setBoolean("marked", value);
        }

        /**
        * Gets value of field 'marker' in table line of this object.
        *
        */
        public int getMarker() {
            return getInteger("marker");
        }

        /**
        * Sets the value 'value' to the field 'marker' in the table line of this object.
        *
        * Note: this method changes data only in memory, which will be stored when the object is committed.
        */
        public void setMarker(int value) {
            setInteger("marker", value);
        }

        /**
        * Gets value of field 'treeLevel' in table line of this object.
        *
        */
        public int getTreeLevel() {
            return getInteger("treeLevel");
        }

        /**
        * Sets the value 'value' to the field 'treeLevel' in the table line of this object.
        *
        * Note: this method changes data only in memory, which will be stored when the object is committed.
        */
        public void setTreeLevel(int value) {
            setInteger("treeLevel", value);
        }

        /**
        * Gets value of field 'treeElemStatus' in table line of this object.
        *
        */
        public EnumTreeViewStatus getTreeElemStatus() {
            // Row enum getters use the same raw-string and fromInternal path as the header
            // getters.
            return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
        }

        /**
        * Sets the value 'value' to the field 'treeElemStatus' in the table line of this object.
        *
        * Note: this method changes data only in memory, which will be stored when the object is committed.
        */
        public void setTreeElemStatus(EnumTreeViewStatus value) {
            setValue("treeElemStatus", value);
        }

        /**
         * Performs the function of button treeElemExpandCollapse.
         */
        public void invokeTreeElemExpandCollapse() {
            invokeButton("treeElemExpandCollapse");
        }

        /**
        * Gets value of field 'treeElemDescr' in table line of this object.
        *
        */
        public String getTreeElemDescr() {
            return getString("treeElemDescr");
        }

        /**
        * Sets the value 'value' to the field 'treeElemDescr' in the table line of this object.
        *
        * Note: this method changes data only in memory, which will be stored when the object is committed.
        */
        public void setTreeElemDescr(String value) {
            setString("treeElemDescr", value);
        }

        /**
        * Gets value of field 'treeElemToolTip' in table line of this object.
        *
        */
        public String getTreeElemToolTip() {
            return getString("treeElemToolTip");
        }

        /**
        * Sets the value 'value' to the field 'treeElemToolTip' in the table line of this object.
        *
        * Note: this method changes data only in memory, which will be stored when the object is committed.
        */
        public void setTreeElemToolTip(String value) {
            setString("treeElemToolTip", value);
        }

        /**
        * Gets value of field 'treeElemIconFile' in table line of this object.
        *
        */
        public String getTreeElemIconFile() {
            return getString("treeElemIconFile");
        }

        /**
        * Sets the value 'value' to the field 'treeElemIconFile' in the table line of this object.
        *
        * Note: this method changes data only in memory, which will be stored when the object is committed.
        */
        public void setTreeElemIconFile(String value) {
            setString("treeElemIconFile", value);
        }

        /**
        * Gets value of field 'treeElemIcon' in table line of this object.
        *
        */
        public String getTreeElemIcon() {
            return getString("treeElemIcon");
        }

        /**
        * Sets the value 'value' to the field 'treeElemIcon' in the table line of this object.
        *
        * Note: this method changes data only in memory, which will be stored when the object is committed.
        */
        public void setTreeElemIcon(String value) {
            setString("treeElemIcon", value);
        }

        /**
        * Gets value of field 'menuElemExecutable' in table line of this object.
        *
        */
        public boolean getMenuElemExecutable() {
            return getBoolean("menuElemExecutable");
        }

        /**
        * Gets value of field 'menuElemExecutable' in table line of this object.
        *
        */
        public boolean isMenuElemExecutable() {
            return getBoolean("menuElemExecutable");
        }

        /**
        * Sets the value 'value' to the field 'menuElemExecutable' in the table line of this object.
        *
        * Note: this method changes data only in memory, which will be stored when the object is committed.
        */
        public void setMenuElemExecutable(boolean value) {
            setBoolean("menuElemExecutable", value);
        }

        /**
        * Gets value of field 'menuElemEnabled' in table line of this object.
        *
        */
        public boolean getMenuElemEnabled() {
            return getBoolean("menuElemEnabled");
        }

        /**
        * Gets value of field 'menuElemEnabled' in table line of this object.
        *
        */
        public boolean isMenuElemEnabled() {
            return getBoolean("menuElemEnabled");
        }

        /**
        * Sets the value 'value' to the field 'menuElemEnabled' in the table line of this object.
        *
        * Note: this method changes data only in memory, which will be stored when the object is committed.
        */
        public void setMenuElemEnabled(boolean value) {
            setBoolean("menuElemEnabled", value);
        }

        /**
        * Gets value of field 'menuEndActionTab' in table line of this object.
        *
        */
        public EnumDialogEndAction getMenuEndActionTab() {
            return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
        }

        /**
        * Sets the value 'value' to the field 'menuEndActionTab' in the table line of this object.
        *
        * Note: this method changes data only in memory, which will be stored when the object is committed.
        */
        public void setMenuEndActionTab(EnumDialogEndAction value) {
            setValue("menuEndActionTab", value);
        }
    }

}
