/*
 * Wraps one stored record of a payment master-file group and gives each of its fields a typed
 * getter. The constructor attaches the one shared Meta field table to the AbasObjectImpl it
 * receives and keeps that object as the delegate. Every getter then reads a field by its string
 * name through a generic accessor that forwards to the delegate. Enum fields are read as raw text
 * and converted with fromInternal, references go through getReference with the target class, and
 * the two user-enum fields are built from the delegate's reference-id value. Equality and hashing
 * rest on the delegate's toString. Identity, deletion, editor creation and runtime metadata are
 * all handed to the delegate.
 */
package de.dalrivex.erp.db.schema.paymentmasterfiles;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumPaymentProcedure;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.Deletable;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.field.UserEnumField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.field.UserEnumFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.bankdata.BankDetails;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.document.ReturnsDocument;
import de.dalrivex.erp.db.schema.document.SelectableDocument;
import de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesPUSEPADebit;
import de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesSASEPADebit;
import de.dalrivex.erp.db.schema.printparameter.DocumentTypes;
import de.dalrivex.erp.db.schema.referencetypes.DocumentSource;
import de.dalrivex.erp.db.schema.referencetypes.MasterFiles;
import de.dalrivex.erp.db.schema.referencetypes.Person;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * The database number 66 and group number 3 here match the first two parts of the key "66:3:K"
 * that Meta passes to its superclass. They are separate literals, so an edit to one must be
 * repeated in the other to keep them equal.
 */
@DatabaseAnnotation(number = 66, name = "PaymentMasterFiles")
@GroupAnnotation(number = 3, name = "SEPADirectDebitMandateSales", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class SEPADirectDebitMandateSales implements DelegateObject, Group, SelectablePaymentMasterFiles, Deletable, EditorFactory<SEPADirectDebitMandateSalesEditor>, DocumentSource, MasterFiles {

    /**
     * Built once when the class is initialised and shared by every instance, because the
     * constructor hands this same object to each delegate through setFieldMeta. Its public
     * descriptors, such as META.descr, can also be passed to getString(Field) in place of a field
     * name string.
     */
    public static final Meta META = new Meta();
    
    /**
     * Typed as Object because getDelegatee comes from DelegateObject. Every accessor reads it back
     * through _getDelegatee, which casts it to AbasObjectImpl, so any other type stored here makes
     * those calls fail with ClassCastException.
     */
    private Object delegatee;

    /**
     * Field table for this group, with one final descriptor per stored field, each typed by this
     * record class. The class is final and its constructor is protected, so only code in this
     * package can build another copy, and META is the instance the constructor hands out.
     */
    static public final class Meta extends MetadataOfVartab<SEPADirectDebitMandateSales> {
        protected Meta() {
            // Passes the record class and the key string to MetadataOfVartab. Java requires the
            // super call to come first, and the descriptor initializers below run as soon as it
            // returns.
            super (SEPADirectDebitMandateSales.class, "66:3:K");
            // Runs only after every descriptor field below has been assigned, because Java runs
            // instance field initializers between the super call and the rest of the constructor
            // body, so loadFields gets a fully populated table. Called from the superclass
            // constructor instead, it would find all those fields still null.
            loadFields(SEPADirectDebitMandateSales.Meta.class);
        }
        /**
         * Each descriptor is created as its raw Impl type and cast to the typed interface, an
         * unchecked cast that checks only the raw interface at run time. The arguments keep one
         * order throughout: a number, the name the getters pass to the accessors, an internal
         * name, the name of the field it is tied to, a flag, a type code, a flag, the
         * write-protection mode, and two more flags. grpNo is tied to itself, while grpDescr is
         * tied to grpNo.
         */
        public final IntegerField<SEPADirectDebitMandateSales> grpNo = (IntegerField<SEPADirectDebitMandateSales>) new IntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN66", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * Group SEPADirectDebitMandateSales Description
         */
        public final StringField<SEPADirectDebitMandateSales> grpDescr = (StringField<SEPADirectDebitMandateSales>) new StringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB66", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * recordNo and id both refer to SelectablePaymentMasterFiles. id names recordNo as its
         * tied field, the same pairing that grpDescr has with grpNo, and both are AlwaysReadOnly.
         */
        public final ReferenceField<SEPADirectDebitMandateSales, SelectablePaymentMasterFiles> recordNo = (ReferenceField<SEPADirectDebitMandateSales, SelectablePaymentMasterFiles>) new ReferenceFieldImpl(9, "recordNo", "sn", "recordNo", false, "P66", SelectablePaymentMasterFiles.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final ReferenceField<SEPADirectDebitMandateSales, SelectablePaymentMasterFiles> id = (ReferenceField<SEPADirectDebitMandateSales, SelectablePaymentMasterFiles>) new ReferenceFieldImpl(30, "id", "id", "recordNo", false, "ID66", SelectablePaymentMasterFiles.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * DBNo and DBDescr are both typed with EnumDatabase, and DBDescr names DBNo as its tied
         * field. As a result getDBNo and getDBDescr return the same enum type and convert through
         * the same fromInternal call.
         */
        public final EnumField<SEPADirectDebitMandateSales, EnumDatabase> DBNo = (EnumField<SEPADirectDebitMandateSales, EnumDatabase>) new EnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EnumField<SEPADirectDebitMandateSales, EnumDatabase> DBDescr = (EnumField<SEPADirectDebitMandateSales, EnumDatabase>) new EnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * schemaVersion, version and recordFilingVersion share the type code "ZAE1" and the
         * AlwaysReadOnly mode, and each is tied to itself.
         */
        public final StringField<SEPADirectDebitMandateSales> schemaVersion = (StringField<SEPADirectDebitMandateSales>) new StringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * objectGrpNo reuses grpNo's type code "GRN66", and objectGrpDescr reuses grpDescr's
         * "GRB66". The object fields are tied to objectGrpNo, not to grpNo.
         */
        public final IntegerField<SEPADirectDebitMandateSales> objectGrpNo = (IntegerField<SEPADirectDebitMandateSales>) new IntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN66", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final StringField<SEPADirectDebitMandateSales> objectGrpDescr = (StringField<SEPADirectDebitMandateSales>) new StringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB66", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * objectDBNo and objectDBDescr mirror DBNo and DBDescr, with the same EnumDatabase type
         * and type codes. Here the description is tied to objectDBNo.
         */
        public final EnumField<SEPADirectDebitMandateSales, EnumDatabase> objectDBNo = (EnumField<SEPADirectDebitMandateSales, EnumDatabase>) new EnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EnumField<SEPADirectDebitMandateSales, EnumDatabase> objectDBDescr = (EnumField<SEPADirectDebitMandateSales, EnumDatabase>) new EnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * objectInTable is read by two getters further down, getObjectInTable and isObjectInTable,
         * which return the same stored value.
         */
        public final BooleanField<SEPADirectDebitMandateSales> objectInTable = (BooleanField<SEPADirectDebitMandateSales>) new BooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * rowCount and markedRow share the type code "I5". rowCount is AlwaysReadOnly, while
         * markedRow is Editable.
         */
        public final IntegerField<SEPADirectDebitMandateSales> rowCount = (IntegerField<SEPADirectDebitMandateSales>) new IntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * archiveFile and documentsAppURL are the only descriptors in this table with the
         * ViewEditable mode.
         */
        public final StringField<SEPADirectDebitMandateSales> archiveFile = (StringField<SEPADirectDebitMandateSales>) new StringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final StringField<SEPADirectDebitMandateSales> version = (StringField<SEPADirectDebitMandateSales>) new StringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * dontCreateVersion and createVersion carry the Editable mode, while the neighbouring
         * versionedRecord and relevantVersion are AlwaysReadOnly.
         */
        public final BooleanField<SEPADirectDebitMandateSales> dontCreateVersion = (BooleanField<SEPADirectDebitMandateSales>) new BooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final BooleanField<SEPADirectDebitMandateSales> versionedRecord = (BooleanField<SEPADirectDebitMandateSales>) new BooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * createVersion is the only field typed with EnumVersioningMode, so getCreateVersion
         * converts its raw text through that enum.
         */
        public final EnumField<SEPADirectDebitMandateSales, EnumVersioningMode> createVersion = (EnumField<SEPADirectDebitMandateSales, EnumVersioningMode>) new EnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
        public final BooleanField<SEPADirectDebitMandateSales> relevantVersion = (BooleanField<SEPADirectDebitMandateSales>) new BooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final IntegerField<SEPADirectDebitMandateSales> markedRow = (IntegerField<SEPADirectDebitMandateSales>) new IntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
        public final StringField<SEPADirectDebitMandateSales> recordFilingVersion = (StringField<SEPADirectDebitMandateSales>) new StringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * recordFiled is a BooleanField, yet it is tied to recordFilingVersion and carries the
         * type code "ZAE0". The other boolean fields use "B" and are tied to themselves.
         */
        public final BooleanField<SEPADirectDebitMandateSales> recordFiled = (BooleanField<SEPADirectDebitMandateSales>) new BooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * Type.
         */
        public final IntegerField<SEPADirectDebitMandateSales> type = (IntegerField<SEPADirectDebitMandateSales>) new IntegerFieldImpl(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * idno and idnoPadded are both tied to "idno" and differ in type code, "NK66" against
         * "NL66". swd and swdPadded below follow the same pattern with "swd", but they are
         * Editable where the idno pair is CoreControlled.
         */
        public final StringField<SEPADirectDebitMandateSales> idno = (StringField<SEPADirectDebitMandateSales>) new StringFieldImpl(8, "idno", "nummer", "idno", false, "NK66", true, EnumScreenWriteProtect.CoreControlled, true, false);
        public final StringField<SEPADirectDebitMandateSales> idnoPadded = (StringField<SEPADirectDebitMandateSales>) new StringFieldImpl(8, "idnoPadded", "nummerb", "idno", false, "NL66", true, EnumScreenWriteProtect.CoreControlled, true, false);
        public final StringField<SEPADirectDebitMandateSales> swd = (StringField<SEPADirectDebitMandateSales>) new StringFieldImpl(10, "swd", "such", "swd", false, "SWK66", true, EnumScreenWriteProtect.Editable, true, false);
        public final StringField<SEPADirectDebitMandateSales> swdPadded = (StringField<SEPADirectDebitMandateSales>) new StringFieldImpl(10, "swdPadded", "suchb", "swd", false, "SWL66", true, EnumScreenWriteProtect.Editable, true, false);
        /**
         * descr and searchExt share the type code "T46". descr is Editable, while searchExt is
         * AlwaysReadOnly.
         */
        public final StringField<SEPADirectDebitMandateSales> descr = (StringField<SEPADirectDebitMandateSales>) new StringFieldImpl(46, "descr", "name", "descr", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<SEPADirectDebitMandateSales> searchExt = (StringField<SEPADirectDebitMandateSales>) new StringFieldImpl(46, "searchExt", "sucherw", "searchExt", false, "T46", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * modificationDate and creationDate share the type code "GD19", while the validity and
         * mandate dates further down use "GD2". creationDate is editable only in new mode, while
         * modificationDate is MultisiteReadWrite.
         */
        public final DateField<SEPADirectDebitMandateSales> modificationDate = (DateField<SEPADirectDebitMandateSales>) new DateFieldImpl(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        public final DateField<SEPADirectDebitMandateSales> creationDate = (DateField<SEPADirectDebitMandateSales>) new DateFieldImpl(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        /**
         * responsOperator and lastProcessor share the type code "GL15", and lastProcessor names
         * responsOperator as its tied field.
         */
        public final StringField<SEPADirectDebitMandateSales> responsOperator = (StringField<SEPADirectDebitMandateSales>) new StringFieldImpl(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        public final StringField<SEPADirectDebitMandateSales> lastProcessor = (StringField<SEPADirectDebitMandateSales>) new StringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
        public final StringField<SEPADirectDebitMandateSales> userDefinedVersion = (StringField<SEPADirectDebitMandateSales>) new StringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * sourceClient and recordClient share "GLA19" and are AlwaysReadOnly, so they can be read
         * here but not edited.
         */
        public final StringField<SEPADirectDebitMandateSales> sourceClient = (StringField<SEPADirectDebitMandateSales>) new StringFieldImpl(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final StringField<SEPADirectDebitMandateSales> recordClient = (StringField<SEPADirectDebitMandateSales>) new StringFieldImpl(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * GUID, like creationDate, is editable only in new mode.
         */
        public final StringField<SEPADirectDebitMandateSales> GUID = (StringField<SEPADirectDebitMandateSales>) new StringFieldImpl(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        public final StringField<SEPADirectDebitMandateSales> className = (StringField<SEPADirectDebitMandateSales>) new StringFieldImpl(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Named package_ because package is a Java keyword, but its name string stays "package",
         * and getPackage passes exactly that string.
         */
        public final ReferenceField<SEPADirectDebitMandateSales, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (ReferenceField<SEPADirectDebitMandateSales, de.dalrivex.erp.db.schema.dataexport.Package>) new ReferenceFieldImpl(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        /**
         * Every descriptor from sepaMandateActive through preDefShortText5 uses the CoreControlled
         * write-protection mode.
         */
        public final BooleanField<SEPADirectDebitMandateSales> sepaMandateActive = (BooleanField<SEPADirectDebitMandateSales>) new BooleanFieldImpl(4, "sepaMandateActive", "sepamaktiv", "sepaMandateActive", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final BooleanField<SEPADirectDebitMandateSales> sepaMandateUsed = (BooleanField<SEPADirectDebitMandateSales>) new BooleanFieldImpl(4, "sepaMandateUsed", "sepamverw", "sepaMandateUsed", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * sepaMandateBankLastUsed, dataValidFrom, dataValidUntil and sepaMandateDate share the
         * date type code "GD2".
         */
        public final DateField<SEPADirectDebitMandateSales> sepaMandateBankLastUsed = (DateField<SEPADirectDebitMandateSales>) new DateFieldImpl(8, "sepaMandateBankLastUsed", "sepambankverw", "sepaMandateBankLastUsed", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final DateField<SEPADirectDebitMandateSales> dataValidFrom = (DateField<SEPADirectDebitMandateSales>) new DateFieldImpl(8, "dataValidFrom", "gltvon", "dataValidFrom", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final DateField<SEPADirectDebitMandateSales> dataValidUntil = (DateField<SEPADirectDebitMandateSales>) new DateFieldImpl(8, "dataValidUntil", "gltbis", "dataValidUntil", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final StringField<SEPADirectDebitMandateSales> sepaMandateRef = (StringField<SEPADirectDebitMandateSales>) new StringFieldImpl(25, "sepaMandateRef", "sepamref", "sepaMandateRef", false, "GL25", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final DateField<SEPADirectDebitMandateSales> sepaMandateDate = (DateField<SEPADirectDebitMandateSales>) new DateFieldImpl(8, "sepaMandateDate", "sepamdatum", "sepaMandateDate", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * paymtProcedure is the only field typed with EnumPaymentProcedure, and getPaymtProcedure
         * converts its raw text through that enum.
         */
        public final EnumField<SEPADirectDebitMandateSales, EnumPaymentProcedure> paymtProcedure = (EnumField<SEPADirectDebitMandateSales, EnumPaymentProcedure>) new EnumFieldImpl(28, "paymtProcedure", "zaverfahren", "paymtProcedure", false, "A235", EnumPaymentProcedure.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final StringField<SEPADirectDebitMandateSales> paymtOption = (StringField<SEPADirectDebitMandateSales>) new StringFieldImpl(10, "paymtOption", "zaoption", "paymtOption", false, "GL10", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final BooleanField<SEPADirectDebitMandateSales> oneOffDebitNote = (BooleanField<SEPADirectDebitMandateSales>) new BooleanFieldImpl(4, "oneOffDebitNote", "einmallast", "oneOffDebitNote", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * contraAcct refers to Account records with the type code "P5:1".
         */
        public final ReferenceField<SEPADirectDebitMandateSales, Account> contraAcct = (ReferenceField<SEPADirectDebitMandateSales, Account>) new ReferenceFieldImpl(9, "contraAcct", "gkonto", "contraAcct", false, "P5:1", Account.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * debtor and creditor both refer to Person with the same type code "VPK7", so one Person
         * type serves both sides.
         */
        public final ReferenceField<SEPADirectDebitMandateSales, Person> debtor = (ReferenceField<SEPADirectDebitMandateSales, Person>) new ReferenceFieldImpl(11, "debtor", "debitor", "debtor", false, "VPK7", Person.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final StringField<SEPADirectDebitMandateSales> nameDebtor = (StringField<SEPADirectDebitMandateSales>) new StringFieldImpl(70, "nameDebtor", "debname", "nameDebtor", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final StringField<SEPADirectDebitMandateSales> nameDebtorVariance = (StringField<SEPADirectDebitMandateSales>) new StringFieldImpl(70, "nameDebtorVariance", "debnameabw", "nameDebtorVariance", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final StringField<SEPADirectDebitMandateSales> sepaDebitorIdent = (StringField<SEPADirectDebitMandateSales>) new StringFieldImpl(35, "sepaDebitorIdent", "sepadebt", "sepaDebitorIdent", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final StringField<SEPADirectDebitMandateSales> debitorStreet = (StringField<SEPADirectDebitMandateSales>) new StringFieldImpl(34, "debitorStreet", "debstr", "debitorStreet", false, "T34", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final StringField<SEPADirectDebitMandateSales> debitorZipCode = (StringField<SEPADirectDebitMandateSales>) new StringFieldImpl(10, "debitorZipCode", "debplz", "debitorZipCode", false, "GL10", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final StringField<SEPADirectDebitMandateSales> debitorTown = (StringField<SEPADirectDebitMandateSales>) new StringFieldImpl(34, "debitorTown", "debnort", "debitorTown", false, "T34", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * debitorCountry, debitorBankCtry and creditorCountry all refer to
         * RegionCountryEconomicArea with the type code "PS97:1".
         */
        public final ReferenceField<SEPADirectDebitMandateSales, RegionCountryEconomicArea> debitorCountry = (ReferenceField<SEPADirectDebitMandateSales, RegionCountryEconomicArea>) new ReferenceFieldImpl(26, "debitorCountry", "debstaat", "debitorCountry", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * debitorBankDetails refers to BankDetails with the type code "PS96:2", while the bank
         * name, country, IBAN and identifier beside it are held as separate fields.
         */
        public final ReferenceField<SEPADirectDebitMandateSales, BankDetails> debitorBankDetails = (ReferenceField<SEPADirectDebitMandateSales, BankDetails>) new ReferenceFieldImpl(21, "debitorBankDetails", "debbverb", "debitorBankDetails", false, "PS96:2", BankDetails.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final StringField<SEPADirectDebitMandateSales> debitorBankName = (StringField<SEPADirectDebitMandateSales>) new StringFieldImpl(70, "debitorBankName", "debbname", "debitorBankName", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final ReferenceField<SEPADirectDebitMandateSales, RegionCountryEconomicArea> debitorBankCtry = (ReferenceField<SEPADirectDebitMandateSales, RegionCountryEconomicArea>) new ReferenceFieldImpl(26, "debitorBankCtry", "debbstaat", "debitorBankCtry", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final StringField<SEPADirectDebitMandateSales> debitorIBAN = (StringField<SEPADirectDebitMandateSales>) new StringFieldImpl(35, "debitorIBAN", "debiban", "debitorIBAN", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final StringField<SEPADirectDebitMandateSales> debitorInternatBankId = (StringField<SEPADirectDebitMandateSales>) new StringFieldImpl(11, "debitorInternatBankId", "debiident", "debitorInternatBankId", false, "GL11", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final StringField<SEPADirectDebitMandateSales> contract = (StringField<SEPADirectDebitMandateSales>) new StringFieldImpl(35, "contract", "vertrag", "contract", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final StringField<SEPADirectDebitMandateSales> contractDescription = (StringField<SEPADirectDebitMandateSales>) new StringFieldImpl(35, "contractDescription", "vertrzweck", "contractDescription", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final ReferenceField<SEPADirectDebitMandateSales, Person> creditor = (ReferenceField<SEPADirectDebitMandateSales, Person>) new ReferenceFieldImpl(11, "creditor", "kreditor", "creditor", false, "VPK7", Person.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final StringField<SEPADirectDebitMandateSales> creditorName = (StringField<SEPADirectDebitMandateSales>) new StringFieldImpl(70, "creditorName", "kredname", "creditorName", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final StringField<SEPADirectDebitMandateSales> sepaCreditorIdentHead = (StringField<SEPADirectDebitMandateSales>) new StringFieldImpl(35, "sepaCreditorIdentHead", "sepacred", "sepaCreditorIdentHead", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final StringField<SEPADirectDebitMandateSales> creditorStreet = (StringField<SEPADirectDebitMandateSales>) new StringFieldImpl(34, "creditorStreet", "kredstr", "creditorStreet", false, "T34", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final StringField<SEPADirectDebitMandateSales> creditorZipCode = (StringField<SEPADirectDebitMandateSales>) new StringFieldImpl(10, "creditorZipCode", "kredplz", "creditorZipCode", false, "GL10", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final StringField<SEPADirectDebitMandateSales> creditorTown = (StringField<SEPADirectDebitMandateSales>) new StringFieldImpl(34, "creditorTown", "krednort", "creditorTown", false, "T34", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final ReferenceField<SEPADirectDebitMandateSales, RegionCountryEconomicArea> creditorCountry = (ReferenceField<SEPADirectDebitMandateSales, RegionCountryEconomicArea>) new ReferenceFieldImpl(26, "creditorCountry", "kredstaat", "creditorCountry", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * The five short-text references share one shape and differ only in the trailing digit of
         * their names. PREDEFSHORTTEXT_ARRAY_MAPPING further down maps the digits 1 to 5 onto
         * these names for indexed access.
         */
        public final ReferenceField<SEPADirectDebitMandateSales, Summary> preDefShortText1 = (ReferenceField<SEPADirectDebitMandateSales, Summary>) new ReferenceFieldImpl(11, "preDefShortText1", "ktext1", "preDefShortText1", false, "PS12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final ReferenceField<SEPADirectDebitMandateSales, Summary> preDefShortText2 = (ReferenceField<SEPADirectDebitMandateSales, Summary>) new ReferenceFieldImpl(11, "preDefShortText2", "ktext2", "preDefShortText2", false, "PS12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final ReferenceField<SEPADirectDebitMandateSales, Summary> preDefShortText3 = (ReferenceField<SEPADirectDebitMandateSales, Summary>) new ReferenceFieldImpl(11, "preDefShortText3", "ktext3", "preDefShortText3", false, "PS12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final ReferenceField<SEPADirectDebitMandateSales, Summary> preDefShortText4 = (ReferenceField<SEPADirectDebitMandateSales, Summary>) new ReferenceFieldImpl(11, "preDefShortText4", "ktext4", "preDefShortText4", false, "PS12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final ReferenceField<SEPADirectDebitMandateSales, Summary> preDefShortText5 = (ReferenceField<SEPADirectDebitMandateSales, Summary>) new ReferenceFieldImpl(11, "preDefShortText5", "ktext5", "preDefShortText5", false, "PS12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * typeOfDocumentInPrint and dragAndDropDocumentType both refer to DocumentTypes with
         * "PS88:11". The first is AlwaysReadOnly, the second KernelControlledInViewMode.
         */
        public final ReferenceField<SEPADirectDebitMandateSales, DocumentTypes> typeOfDocumentInPrint = (ReferenceField<SEPADirectDebitMandateSales, DocumentTypes>) new ReferenceFieldImpl(21, "typeOfDocumentInPrint", "drbelegart", "typeOfDocumentInPrint", false, "PS88:11", DocumentTypes.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * doc refers to SelectableDocument with "P70:1.2", and returnsDocument refers to
         * ReturnsDocument with "P70:3". Both are AlwaysReadOnly.
         */
        public final ReferenceField<SEPADirectDebitMandateSales, SelectableDocument> doc = (ReferenceField<SEPADirectDebitMandateSales, SelectableDocument>) new ReferenceFieldImpl(9, "doc", "doku", "doc", false, "P70:1.2", SelectableDocument.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final ReferenceField<SEPADirectDebitMandateSales, ReturnsDocument> returnsDocument = (ReferenceField<SEPADirectDebitMandateSales, ReturnsDocument>) new ReferenceFieldImpl(9, "returnsDocument", "rueckdoku", "returnsDocument", false, "P70:3", ReturnsDocument.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * barCode and dragAndDropSubject are KernelControlledInViewMode, while returnsDocBarCode
         * shares barCode's type code "GL8" but is AlwaysReadOnly.
         */
        public final StringField<SEPADirectDebitMandateSales> barCode = (StringField<SEPADirectDebitMandateSales>) new StringFieldImpl(8, "barCode", "barcode", "barCode", false, "GL8", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
        public final StringField<SEPADirectDebitMandateSales> dragAndDropSubject = (StringField<SEPADirectDebitMandateSales>) new StringFieldImpl(100, "dragAndDropSubject", "dndbetreff", "dragAndDropSubject", false, "GL100", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
        public final StringField<SEPADirectDebitMandateSales> returnsDocBarCode = (StringField<SEPADirectDebitMandateSales>) new StringFieldImpl(8, "returnsDocBarCode", "rueckbarcode", "returnsDocBarCode", false, "GL8", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final StringField<SEPADirectDebitMandateSales> documentsAppURL = (StringField<SEPADirectDebitMandateSales>) new StringFieldImpl(2999, "documentsAppURL", "dokumentbaurl", "documentsAppURL", false, "URL2", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final ReferenceField<SEPADirectDebitMandateSales, DocumentTypes> dragAndDropDocumentType = (ReferenceField<SEPADirectDebitMandateSales, DocumentTypes>) new ReferenceFieldImpl(21, "dragAndDropDocumentType", "dndbelegart", "dragAndDropDocumentType", false, "PS88:11", DocumentTypes.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
        /**
         * Both user-enum descriptors name dragAndDropDocumentType as their tied field. Their
         * getters skip getUserEnum and instead convert the delegate's reference-id value with the
         * enum's valueOf.
         */
        public final UserEnumField<SEPADirectDebitMandateSales, UserEnumDnDDocumentTypesSASEPADebit> documentTypeSASEPADebit = (UserEnumField<SEPADirectDebitMandateSales, UserEnumDnDDocumentTypesSASEPADebit>) new UserEnumFieldImpl(35, "documentTypeSASEPADebit", "belartvkse", "dragAndDropDocumentType", false, "AZL20215", UserEnumDnDDocumentTypesSASEPADebit.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, true, true);
        public final UserEnumField<SEPADirectDebitMandateSales, UserEnumDnDDocumentTypesPUSEPADebit> documentTypePUSEPADebit = (UserEnumField<SEPADirectDebitMandateSales, UserEnumDnDDocumentTypesPUSEPADebit>) new UserEnumFieldImpl(35, "documentTypePUSEPADebit", "belartekse", "dragAndDropDocumentType", false, "AZL20216", UserEnumDnDDocumentTypesPUSEPADebit.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, true, true);
    }

    /**
     * Returns the stored object as plain Object, as DelegateObject declares. Code inside this
     * class uses _getDelegatee instead to get the AbasObjectImpl view.
     */
    @Override
    public Object getDelegatee() {
        return delegatee;
    }

    /**
     * Replaces the delegate without calling setFieldMeta, so only the constructor attaches META.
     * Every later getter uses the new object as it was passed in.
     */
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }

    /**
     * Re-reads the field and casts it on each call. A null delegate passes the cast and then fails
     * with NullPointerException at the forwarded call.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) this.getDelegatee();
    }
    
    /**
     * setFieldMeta runs before the delegate is stored, so a null argument throws
     * NullPointerException there and no instance is built. Afterwards the delegate holds the field
     * table that the getters' name strings refer to.
     */
    public SEPADirectDebitMandateSales(AbasObjectImpl delegatee) {
        delegatee.setFieldMeta(META);
        this.setDelegatee(delegatee);
    }
    
    /**
     * This and the accessors below forward to the delegate unchanged. The typed getters further
     * down call them through this with a fixed field name, so any value or exception from the
     * delegate reaches the caller as it is.
     */
    @Override
    public BigDecimal getBigDecimal(String fieldName) {
        return _getDelegatee().getBigDecimal(fieldName);
    }
    
    /**
     * Returns a primitive, so both the get and is boolean getters below receive whatever the
     * delegate yields as a plain true or false.
     */
    @Override
    public boolean getBoolean(String fieldName) {
        return _getDelegatee().getBoolean(fieldName);
    }
    
    @Override
    public AbasDate getDate(String fieldName) {
        return _getDelegatee().getDate(fieldName);
    }
    
    @Override
    public double getDouble(String fieldName) {
        return _getDelegatee().getDouble(fieldName);
    }
    
    @Override
    public AbasDuration getDuration(String fieldName) {
        return _getDelegatee().getDuration(fieldName); 
    }
    
    /**
     * The typed enum getters below do not use this method. They read the raw string and convert it
     * through the enum's own fromInternal.
     */
    @Override
    public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
        return _getDelegatee().getEnum(enumType, fieldName);
    }
    
    @Override
    public AbasFiscalYear getFiscalYear(String fieldName) {
        return _getDelegatee().getFiscalYear(fieldName);
    }
    
    /**
     * The caller supplies the Writer, and the method returns whatever Writer the delegate returns.
     * An IOException from writing passes straight out.
     */
    @Override
    public Writer getFreeText(String fieldName, Writer writer) throws IOException {
        return _getDelegatee().getFreeText(fieldName, writer);
    }
    
    @Override
    public int getInteger(String fieldName) {
        return _getDelegatee().getInteger(fieldName);
    }
    
    /**
     * The enum getters use this method rather than getString so that fromInternal receives the
     * unconverted stored text.
     */
    @Override
    public String getRawString(String fieldName) {
        return _getDelegatee().getRawString(fieldName);
    }
    
    /**
     * Each reference getter passes its target class together with the field name, for example
     * Account.class with "contraAcct", so the returned type matches that getter's declared type.
     */
    @Override
    public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
        return _getDelegatee().getReference(refType, fieldName);
    }
    
    @Override
    public String getString(String fieldName) {
        return _getDelegatee().getString(fieldName);
    }
    
    /**
     * The only accessor that takes a descriptor instead of a name, for example META.debitorIBAN.
     */
    @Override
    public String getString(Field field) {
        return _getDelegatee().getString(field);
    }
    
    @Override
    public AbasTime getTime(String fieldName) {
        return _getDelegatee().getTime(fieldName);
    }
    
    /**
     * The two user-enum getters below do not use this method. They take the delegate's
     * reference-id value instead.
     */
    @Override
    public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
        return _getDelegatee().getUserEnum(enumType, fieldName);
    }
    
    @Override
    public AbasUnit getUnit(String fieldName) {
        return _getDelegatee().getUnit(fieldName);
    }
    
    /**
     * This string is the whole identity used by equals and hashCode, so two wrappers count as
     * equal exactly when their delegates print the same text.
     */
    @Override
    public String toString() {
        return _getDelegatee().toString();
    }
    
    /**
     * Consistent with equals, because both use the same toString text, so equal objects always
     * hash alike.
     */
    @Override
    public int hashCode() {
         // With prime 31 and a start of 1, the result is 31 + toString().hashCode(). For example,
         // a string hash of 10 gives 41, and int overflow simply wraps.
         final int prime = 31;
         int result = 1;
         // A null delegate gives 31 here without calling toString.
         result = prime * result + (_getDelegatee() == null ? 0 : this.toString().hashCode());
         return result;
    }
    
    /**
     * Compares by toString text alone, so any object, of any class, whose toString matches this
     * one counts as equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj == null) {
            // Null is never equal. Without this check, obj.toString() on the next line would
            // throw.
            return false;
        } else if (!this.toString().equals(obj.toString())) {
            return false;
        }
        return true;
    }
        
    /**
     * @return
     *     value of field grpNo:<br/>
     *         No.
     */
    @Override
    public int getGrpNo() {
        // Getters marked @Override implement a method declared by one of the implemented
        // interfaces. Those without it, such as getGrpDescr, exist only on this class.
        return this.getInteger("grpNo");
    }
    
    /**
     * @return
     *     value of field grpDescr:<br/>
     *         Group SEPADirectDebitMandateSales Description
     */
    public String getGrpDescr() {
        return this.getString("grpDescr");
    }
    
    /**
     * @return
     *     value of field recordNo:<br/>
     *         Record No.
     */
    public SelectablePaymentMasterFiles getRecordNo() {
        // Returns the reference stored in recordNo. getId below reads the separate id field with
        // the same target type.
        return this.getReference(SelectablePaymentMasterFiles.class, "recordNo");
    }
    
    /**
     * @return
     *     value of field id:<br/>
     *         ID.
     */
    @Override
    public SelectablePaymentMasterFiles getId() {
        // Reads the stored id field as a reference. The id() method near the end instead returns
        // the delegate's Id object.
        return this.getReference(SelectablePaymentMasterFiles.class, "id");
    }
    
    /**
     * @return
     *     value of field DBNo:<br/>
     *         Database No.
     */
    @Override
    public EnumDatabase getDBNo() {
        // fromInternal maps the raw stored text onto an EnumDatabase constant, and getDBDescr
        // below does the same from its own field.
        return EnumDatabase.fromInternal(this.getRawString("DBNo"));
    }
    
    /**
     * @return
     *     value of field DBDescr:<br/>
     *         Database Description.
     */
    @Override
    public EnumDatabase getDBDescr() {
        return EnumDatabase.fromInternal(this.getRawString("DBDescr"));
    }
    
    /**
     * @return
     *     value of field schemaVersion:<br/>
     *         Version of underlying database schema.
     */
    @Override
    public String getSchemaVersion() {
        return this.getString("schemaVersion");
    }
    
    /**
     * @return
     *     value of field objectGrpNo:<br/>
     *         Group No. of Object.
     */
    @Override
    public int getObjectGrpNo() {
        // Reads objectGrpNo, which is separate from grpNo even though both share the type code
        // "GRN66".
        return this.getInteger("objectGrpNo");
    }
    
    /**
     * @return
     *     value of field objectGrpDescr:<br/>
     *         Group SEPADirectDebitMandateSales Description of Object
     */
    public String getObjectGrpDescr() {
        return this.getString("objectGrpDescr");
    }
    
    /**
     * @return
     *     value of field objectDBNo:<br/>
     *         Database Number of Object.
     */
    @Override
    public EnumDatabase getObjectDBNo() {
        return EnumDatabase.fromInternal(this.getRawString("objectDBNo"));
    }
    
    /**
     * @return
     *     value of field objectDBDescr:<br/>
     *         Database Description of Object.
     */
    @Override
    public EnumDatabase getObjectDBDescr() {
        return EnumDatabase.fromInternal(this.getRawString("objectDBDescr"));
    }
    
    /**
     * @return
     *     value of field objectInTable:<br/>
     *         Former Row Object.
     */
    public boolean getObjectInTable() {
        // Returns the same value as isObjectInTable, which is the form the interface declares.
        return this.getBoolean("objectInTable");
    }
    
    /**
     * @return
     *     <code>true</code> if <i>objectInTable</i> is <i>true</i>, false for <i>false</i>
     */
    @Override
    public boolean isObjectInTable() {
        return this.getBoolean("objectInTable");
    }
    
    /**
     * @return
     *     value of field rowCount:<br/>
     *         Amount of Lines.
     */
    @Override
    public int getRowCount() {
        // Primitive int, as for every IntegerField getter here.
        return this.getInteger("rowCount");
    }
    
    /**
     * @return
     *     value of field archiveFile:<br/>
     *         Archive Object in a File.
     */
    @Override
    public String getArchiveFile() {
        return this.getString("archiveFile");
    }
    
    /**
     * @return
     *     value of field version:<br/>
     *         Object Version.
     */
    @Override
    public String getVersion() {
        return this.getString("version");
    }
    
    /**
     * @return
     *     value of field dontCreateVersion:<br/>
     *         Do Not Create Version.
     */
    public boolean getDontCreateVersion() {
        // Both getDontCreateVersion and isDontCreateVersion read the same field, and only the is
        // form carries @Override.
        return this.getBoolean("dontCreateVersion");
    }
    
    /**
     * @return
     *     <code>true</code> if <i>dontCreateVersion</i> is <i>true</i>, false for <i>false</i>
     */
    @Override
    public boolean isDontCreateVersion() {
        return this.getBoolean("dontCreateVersion");
    }
    
    /**
     * @return
     *     value of field versionedRecord:<br/>
     *         Versioned History.
     */
    public boolean getVersionedRecord() {
        return this.getBoolean("versionedRecord");
    }
    
    /**
     * @return
     *     <code>true</code> if <i>versionedRecord</i> is <i>true</i>, false for <i>false</i>
     */
    @Override
    public boolean isVersionedRecord() {
        return this.getBoolean("versionedRecord");
    }
    
    /**
     * @return
     *     value of field createVersion:<br/>
     *         Create Version.
     */
    @Override
    public EnumVersioningMode getCreateVersion() {
        // Converts the raw text through EnumVersioningMode.fromInternal, like the other enum
        // getters.
        return EnumVersioningMode.fromInternal(this.getRawString("createVersion"));
    }
    
    /**
     * @return
     *     value of field relevantVersion:<br/>
     *         Relevant for Versioning.
     */
    public boolean getRelevantVersion() {
        return this.getBoolean("relevantVersion");
    }
    
    /**
     * @return
     *     <code>true</code> if <i>relevantVersion</i> is <i>true</i>, false for <i>false</i>
     */
    @Override
    public boolean isRelevantVersion() {
        return this.getBoolean("relevantVersion");
    }
    
    /**
     * @return
     *     value of field markedRow:<br/>
     *         Marked Row.
     */
    @Override
    public int getMarkedRow() {
        return this.getInteger("markedRow");
    }
    
    /**
     * @return
     *     value of field recordFilingVersion:<br/>
     *         Record Version for Filing.
     */
    @Override
    public String getRecordFilingVersion() {
        return this.getString("recordFilingVersion");
    }
    
    /**
     * @return
     *     value of field recordFiled:<br/>
     *         Record Saved.
     */
    public boolean getRecordFiled() {
        // recordFiled is read as a boolean even though its descriptor uses the type code "ZAE0".
        return this.getBoolean("recordFiled");
    }
    
    /**
     * @return
     *     <code>true</code> if <i>recordFiled</i> is <i>true</i>, false for <i>false</i>
     */
    @Override
    public boolean isRecordFiled() {
        return this.getBoolean("recordFiled");
    }
    
    /**
     * @return
     *     value of field type:<br/>
     *         Type.
     */
    public int getType() {
        // Reads type as an int through getInteger, like the other IntegerField getters.
        return this.getInteger("type");
    }
    
    /**
     * @return
     *     value of field idno:<br/>
     *         Direct debit mandate (sales).
     */
    @Override
    public String getIdno() {
        // idno and idnoPadded are read from different field names even though both descriptors are
        // tied to "idno".
        return this.getString("idno");
    }
    
    /**
     * @return
     *     value of field idnoPadded:<br/>
     *         Direct debit mandate (sales).
     */
    @Override
    public String getIdnoPadded() {
        return this.getString("idnoPadded");
    }
    
    /**
     * @return
     *     value of field swd:<br/>
     *         Search Term.
     */
    @Override
    public String getSwd() {
        return this.getString("swd");
    }
    
    /**
     * @return
     *     value of field swdPadded:<br/>
     *         Search Term.
     */
    @Override
    public String getSwdPadded() {
        return this.getString("swdPadded");
    }
    
    /**
     * @return
     *     value of field descr:<br/>
     *         Name.
     */
    public String getDescr() {
        return this.getString("descr");
    }
    
    /**
     * @return
     *     value of field searchExt:<br/>
     *         Search Term.
     */
    @Override
    public String getSearchExt() {
        return this.getString("searchExt");
    }
    
    /**
     * @return
     *     value of field modificationDate:<br/>
     *         Modification Info.
     */
    @Override
    public AbasDate getModificationDate() {
        // Returns an AbasDate from getDate, and creationDate below is read the same way.
        return this.getDate("modificationDate");
    }
    
    /**
     * @return
     *     value of field creationDate:<br/>
     *         Modification Info.
     */
    @Override
    public AbasDate getCreationDate() {
        return this.getDate("creationDate");
    }
    
    /**
     * @return
     *     value of field responsOperator:<br/>
     *         Responsible.
     */
    public String getResponsOperator() {
        return this.getString("responsOperator");
    }
    
    /**
     * @return
     *     value of field lastProcessor:<br/>
     *         Initials.
     */
    @Override
    public String getLastProcessor() {
        // lastProcessor is read by its own name, although its descriptor is tied to
        // responsOperator.
        return this.getString("lastProcessor");
    }
    
    /**
     * @return
     *     value of field userDefinedVersion:<br/>
     *         Index.
     */
    @Override
    public String getUserDefinedVersion() {
        return this.getString("userDefinedVersion");
    }
    
    /**
     * @return
     *     value of field sourceClient:<br/>
     *         Original Client.
     */
    @Override
    public String getSourceClient() {
        return this.getString("sourceClient");
    }
    
    /**
     * @return
     *     value of field recordClient:<br/>
     *         Mandant.
     */
    @Override
    public String getRecordClient() {
        return this.getString("recordClient");
    }
    
    /**
     * @return
     *     value of field GUID:<br/>
     *         Global Unique Identifier.
     */
    @Override
    public String getGUID() {
        return this.getString("GUID");
    }
    
    /**
     * @return
     *     value of field className:<br/>
     *         Java Class.
     */
    @Override
    public String getClassName() {
        return this.getString("className");
    }
    
    /**
     * @return
     *     value of field package:<br/>
     *         Package.
     */
    @Override
    public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
        // The name string is "package", matching the descriptor's name argument, not the Java
        // field name package_.
        return this.getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
    }
    
    /**
     * @return
     *     value of field sepaMandateActive:<br/>
     *         Active.
     */
    public boolean getSepaMandateActive() {
        return this.getBoolean("sepaMandateActive");
    }
    
    /**
     * @return
     *     <code>true</code> if <i>sepaMandateActive</i> is <i>true</i>, false for <i>false</i>
     */
    public boolean isSepaMandateActive() {
        // Has no @Override, so this boolean pair exists only on this class, as do those of
        // sepaMandateUsed and oneOffDebitNote.
        return this.getBoolean("sepaMandateActive");
    }
    
    /**
     * @return
     *     value of field sepaMandateUsed:<br/>
     *         Used.
     */
    public boolean getSepaMandateUsed() {
        return this.getBoolean("sepaMandateUsed");
    }
    
    /**
     * @return
     *     <code>true</code> if <i>sepaMandateUsed</i> is <i>true</i>, false for <i>false</i>
     */
    public boolean isSepaMandateUsed() {
        return this.getBoolean("sepaMandateUsed");
    }
    
    /**
     * @return
     *     value of field sepaMandateBankLastUsed:<br/>
     *         Bank Use
     */
    public AbasDate getSepaMandateBankLastUsed() {
        return this.getDate("sepaMandateBankLastUsed");
    }
    
    /**
     * @return
     *     value of field dataValidFrom:<br/>
     *         Valid from.
     */
    public AbasDate getDataValidFrom() {
        return this.getDate("dataValidFrom");
    }
    
    /**
     * @return
     *     value of field dataValidUntil:<br/>
     *         Valid until.
     */
    public AbasDate getDataValidUntil() {
        return this.getDate("dataValidUntil");
    }
    
    /**
     * @return
     *     value of field sepaMandateRef:<br/>
     *         Mandate Reference.
     */
    public String getSepaMandateRef() {
        return this.getString("sepaMandateRef");
    }
    
    /**
     * @return
     *     value of field sepaMandateDate:<br/>
     *         Mandate Date.
     */
    public AbasDate getSepaMandateDate() {
        return this.getDate("sepaMandateDate");
    }
    
    /**
     * @return
     *     value of field paymtProcedure:<br/>
     *         Payment Process.
     */
    public EnumPaymentProcedure getPaymtProcedure() {
        // fromInternal on EnumPaymentProcedure turns the raw text into the enum constant.
        return EnumPaymentProcedure.fromInternal(this.getRawString("paymtProcedure"));
    }
    
    /**
     * @return
     *     value of field paymtOption:<br/>
     *         Payment Option.
     */
    public String getPaymtOption() {
        return this.getString("paymtOption");
    }
    
    /**
     * @return
     *     value of field oneOffDebitNote:<br/>
     *         One-off.
     */
    public boolean getOneOffDebitNote() {
        return this.getBoolean("oneOffDebitNote");
    }
    
    /**
     * @return
     *     <code>true</code> if <i>oneOffDebitNote</i> is <i>true</i>, false for <i>false</i>
     */
    public boolean isOneOffDebitNote() {
        return this.getBoolean("oneOffDebitNote");
    }
    
    /**
     * @return
     *     value of field contraAcct:<br/>
     *         Counter-Account.
     */
    public Account getContraAcct() {
        // The reference comes back typed as Account because Account.class is passed with the field
        // name.
        return this.getReference(Account.class, "contraAcct");
    }
    
    /**
     * @return
     *     value of field debtor:<br/>
     *         Debtor No.
     */
    public Person getDebtor() {
        // Debtor and creditor both come back as Person. Only the field name, "debtor" or
        // "creditor", tells them apart.
        return this.getReference(Person.class, "debtor");
    }
    
    /**
     * @return
     *     value of field nameDebtor:<br/>
     *         Debtor Name.
     */
    public String getNameDebtor() {
        return this.getString("nameDebtor");
    }
    
    /**
     * @return
     *     value of field nameDebtorVariance:<br/>
     *         Name for Debtor Variance.
     */
    public String getNameDebtorVariance() {
        return this.getString("nameDebtorVariance");
    }
    
    /**
     * @return
     *     value of field sepaDebitorIdent:<br/>
     *         Debtor Identification Code.
     */
    public String getSepaDebitorIdent() {
        return this.getString("sepaDebitorIdent");
    }
    
    /**
     * @return
     *     value of field debitorStreet:<br/>
     *         Street.
     */
    public String getDebitorStreet() {
        return this.getString("debitorStreet");
    }
    
    /**
     * @return
     *     value of field debitorZipCode:<br/>
     *         ZIP Code.
     */
    public String getDebitorZipCode() {
        return this.getString("debitorZipCode");
    }
    
    /**
     * @return
     *     value of field debitorTown:<br/>
     *         Town.
     */
    public String getDebitorTown() {
        return this.getString("debitorTown");
    }
    
    /**
     * @return
     *     value of field debitorCountry:<br/>
     *         Country.
     */
    public RegionCountryEconomicArea getDebitorCountry() {
        return this.getReference(RegionCountryEconomicArea.class, "debitorCountry");
    }
    
    /**
     * @return
     *     value of field debitorBankDetails:<br/>
     *         Bank Details.
     */
    public BankDetails getDebitorBankDetails() {
        // Returns the BankDetails reference, while the debtor's bank name, IBAN and identifier are
        // read from their own string fields.
        return this.getReference(BankDetails.class, "debitorBankDetails");
    }
    
    /**
     * @return
     *     value of field debitorBankName:<br/>
     *         Bank Name.
     */
    public String getDebitorBankName() {
        return this.getString("debitorBankName");
    }
    
    /**
     * @return
     *     value of field debitorBankCtry:<br/>
     *         Bank Country.
     */
    public RegionCountryEconomicArea getDebitorBankCtry() {
        return this.getReference(RegionCountryEconomicArea.class, "debitorBankCtry");
    }
    
    /**
     * @return
     *     value of field debitorIBAN:<br/>
     *         IBAN.
     */
    public String getDebitorIBAN() {
        return this.getString("debitorIBAN");
    }
    
    /**
     * @return
     *     value of field debitorInternatBankId:<br/>
     *         Bank Identifier Code.
     */
    public String getDebitorInternatBankId() {
        return this.getString("debitorInternatBankId");
    }
    
    /**
     * @return
     *     value of field contract:<br/>
     *         Contract.
     */
    public String getContract() {
        return this.getString("contract");
    }
    
    /**
     * @return
     *     value of field contractDescription:<br/>
     *         Contract description.
     */
    public String getContractDescription() {
        return this.getString("contractDescription");
    }
    
    /**
     * @return
     *     value of field creditor:<br/>
     *         Creditor No.
     */
    public Person getCreditor() {
        return this.getReference(Person.class, "creditor");
    }
    
    /**
     * @return
     *     value of field creditorName:<br/>
     *         Creditor.
     */
    public String getCreditorName() {
        return this.getString("creditorName");
    }
    
    /**
     * @return
     *     value of field sepaCreditorIdentHead:<br/>
     *         Creditor Identifier
     */
    public String getSepaCreditorIdentHead() {
        return this.getString("sepaCreditorIdentHead");
    }
    
    /**
     * @return
     *     value of field creditorStreet:<br/>
     *         Street.
     */
    public String getCreditorStreet() {
        return this.getString("creditorStreet");
    }
    
    /**
     * @return
     *     value of field creditorZipCode:<br/>
     *         ZIP Code.
     */
    public String getCreditorZipCode() {
        return this.getString("creditorZipCode");
    }
    
    /**
     * @return
     *     value of field creditorTown:<br/>
     *         Town.
     */
    public String getCreditorTown() {
        return this.getString("creditorTown");
    }
    
    /**
     * @return
     *     value of field creditorCountry:<br/>
     *         Creditor Country.
     */
    public RegionCountryEconomicArea getCreditorCountry() {
        return this.getReference(RegionCountryEconomicArea.class, "creditorCountry");
    }
    
    /**
     * @return
     *     value of field preDefShortText1:<br/>
     *         U.p. 1.
     */
    public Summary getPreDefShortText1() {
        // The same value that getPreDefShortText(1) returns, since the mapping sends index 1 to
        // this field name.
        return this.getReference(Summary.class, "preDefShortText1");
    }
    
    /**
     * @return
     *     value of field preDefShortText2:<br/>
     *         U.p. 2.
     */
    public Summary getPreDefShortText2() {
        return this.getReference(Summary.class, "preDefShortText2");
    }
    
    /**
     * @return
     *     value of field preDefShortText3:<br/>
     *         U.p. 3.
     */
    public Summary getPreDefShortText3() {
        return this.getReference(Summary.class, "preDefShortText3");
    }
    
    /**
     * @return
     *     value of field preDefShortText4:<br/>
     *         U.p. 4.
     */
    public Summary getPreDefShortText4() {
        return this.getReference(Summary.class, "preDefShortText4");
    }
    
    /**
     * @return
     *     value of field preDefShortText5:<br/>
     *         U.p. 5.
     */
    public Summary getPreDefShortText5() {
        return this.getReference(Summary.class, "preDefShortText5");
    }
    
    /**
     * @return
     *     value of field typeOfDocumentInPrint:<br/>
     *         Print Doc. toRegion.
     */
    public DocumentTypes getTypeOfDocumentInPrint() {
        // Reads the print document type reference. The drag-and-drop type further down uses the
        // same target class under another field name.
        return this.getReference(DocumentTypes.class, "typeOfDocumentInPrint");
    }
    
    /**
     * @return
     *     value of field doc:<br/>
     *         Document.
     */
    public SelectableDocument getDoc() {
        return this.getReference(SelectableDocument.class, "doc");
    }
    
    /**
     * @return
     *     value of field returnsDocument:<br/>
     *         Returns Document.
     */
    public ReturnsDocument getReturnsDocument() {
        return this.getReference(ReturnsDocument.class, "returnsDocument");
    }
    
    /**
     * @return
     *     value of field barCode:<br/>
     *         Bar Code.
     */
    public String getBarCode() {
        return this.getString("barCode");
    }
    
    /**
     * @return
     *     value of field dragAndDropSubject:<br/>
     *         Drag-n-drop: Subject.
     */
    public String getDragAndDropSubject() {
        return this.getString("dragAndDropSubject");
    }
    
    /**
     * @return
     *     value of field returnsDocBarCode:<br/>
     *         Return Barcode.
     */
    public String getReturnsDocBarCode() {
        return this.getString("returnsDocBarCode");
    }
    
    /**
     * @return
     *     value of field documentsAppURL:<br/>
     *         DM URL.
     */
    public String getDocumentsAppURL() {
        return this.getString("documentsAppURL");
    }
    
    /**
     * @return
     *     value of field dragAndDropDocumentType:<br/>
     *         Drag-n-drop: Document Type.
     */
    public DocumentTypes getDragAndDropDocumentType() {
        return this.getReference(DocumentTypes.class, "dragAndDropDocumentType");
    }
    
    /**
     * @return
     *     value of field documentTypeSASEPADebit:<br/>
     *         Document type.
     */
    public UserEnumDnDDocumentTypesSASEPADebit getDocumentTypeSASEPADebit() {
        // Goes straight to _getDelegatee rather than a forwarding method of this class. It passes
        // the field name and false to getRefFieldIdValue and converts the result with the enum's
        // valueOf.
        return UserEnumDnDDocumentTypesSASEPADebit.valueOf(_getDelegatee().getRefFieldIdValue("documentTypeSASEPADebit", false));
    }
    
    /**
     * @return
     *     value of field documentTypePUSEPADebit:<br/>
     *         Document type.
     */
    public UserEnumDnDDocumentTypesPUSEPADebit getDocumentTypePUSEPADebit() {
        // Built the same way as getDocumentTypeSASEPADebit, only with the other user-enum type and
        // field name.
        return UserEnumDnDDocumentTypesPUSEPADebit.valueOf(_getDelegatee().getRefFieldIdValue("documentTypePUSEPADebit", false));
    }
        
    /**
     * An unmodifiable view over a filled HashMap, so callers can read the index-to-name pairs but
     * a put through the view throws UnsupportedOperationException.
     */
    protected static final Map<Integer, String> PREDEFSHORTTEXT_ARRAY_MAPPING = Collections.unmodifiableMap(
        new HashMap<Integer, String>() {
            // Needed because the double-brace form creates an anonymous HashMap subclass, and
            // HashMap is Serializable.
            private static final long serialVersionUID = 1L;
            {
                // Keys start at 1, not 0, matching the trailing digits of the field names.
                put(1, "preDefShortText1");
                put(2, "preDefShortText2");
                put(3, "preDefShortText3");
                put(4, "preDefShortText4");
                put(5, "preDefShortText5");
            }
        }
    );
    
    /**
     * Indexed form of the five numbered getters, so getPreDefShortText(3) looks up
     * "preDefShortText3" and returns the same reference as getPreDefShortText3().
     */
    public Summary getPreDefShortText(int index) {
        String varName = PREDEFSHORTTEXT_ARRAY_MAPPING.get(index);
        // Any index without an entry, such as 0, 6 or a negative number, yields null from the map.
        // The check turns that into ArrayIndexOutOfBoundsException, whose message ends with the
        // bad index, for example ": 6".
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
        }
        // Reached only with one of the five mapped names, so getReference always receives a valid
        // field name here.
        return this.getReference(Summary.class, varName);
    }
        
    /**
     * Returns the delegate's Id, which is not the same call as getId. getId reads the stored id
     * field as a SelectablePaymentMasterFiles reference.
     */
    @Override
    public Id id() {
        return _getDelegatee().id();
    }
    
    /**
     * Forwards to the delegate. This wrapper keeps its delegate reference afterwards and does not
     * mark itself as deleted.
     */
    @Override
    public void delete() {
        _getDelegatee().delete();
    }
    
    /**
     * Builds a new editor on each call, wrapping the object that createEditorImpl returns from the
     * delegate.
     */
    @Override
    public SEPADirectDebitMandateSalesEditor createEditor() {
        return new SEPADirectDebitMandateSalesEditor(_getDelegatee().createEditorImpl());
    }
    
    /**
     * Builds a new VartabMetaImpl on each call from the delegate and its context, so each call
     * yields a separate object rather than META.
     */
    @Override
    public RuntimeMetadata metadata() {
        return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
    }
}
