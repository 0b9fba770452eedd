/*
 * Gives typed, read-only access to one stored record and its table rows by wrapping an untyped
 * record object (AbasObjectImpl) that holds the actual data. The nested Meta class declares one
 * typed field handle per head field, and Row.Meta does the same for row fields; the head Meta
 * hands out Row.META as its table metadata. The constructor registers the head metadata on the
 * delegatee and installs factories that wrap the delegatee's TableImpl and RowRecordImpl objects
 * in this file's Table and Row classes, whose results table(), Table.getRow and Row.header cast
 * back to these types. Every named getter passes a field-name string to a forwarding method that
 * reads from the delegatee, and equality and hashing are computed from the delegatee's toString
 * text.
 */
package de.dalrivex.erp.db.schema.company;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.RowId;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumPostingOfRoundingDifference;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.Deletable;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RecordLoader;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.TableProvider;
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
import de.dalrivex.erp.db.internal.Transformer;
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
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.account.CostCenter;
import de.dalrivex.erp.db.schema.account.CostObject;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.accountrange.AccountRange;
import de.dalrivex.erp.db.schema.numberassignment.NumberCounter;
import de.dalrivex.erp.db.schema.referencetypes.MasterFiles;
import de.dalrivex.erp.db.schema.taxcode.TaxCodeHead;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLDepartment;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The only instance state of the head wrapper is the delegatee reference, so all field values live
 * in the wrapped AbasObjectImpl and two wrappers around the same delegatee read the same data. The
 * interfaces listed here are met by forwarding methods in this class: id and delete go to the
 * delegatee, createEditor builds a StandardChartOfAccountsEditor, and table returns the nested
 * Table wrapper. StandardChartOfAccountsEditor, SelectableCompany, MaterialGroup and ProductGroup
 * are not imported, so Java resolves them in this same package.
 */
@DatabaseAnnotation(number=12, name="Company")
@GroupAnnotation(number=7, name="StandardChartOfAccounts", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
public class StandardChartOfAccounts implements DelegateObject, Group, SelectableCompany, Deletable, EditorFactory<StandardChartOfAccountsEditor>, MasterFiles, TableProvider {

    /**
     * One shared metadata object for the head record, created when the class is initialised. The
     * constructor hands this same instance to every delegatee it wraps, so all
     * StandardChartOfAccounts objects share one set of field handles rather than building their
     * own.
     */
    public final static Meta META = new Meta();

    /**
     * Holds one typed field handle per head field, each bound to StandardChartOfAccounts through
     * its generic parameter so a handle cannot be used against an unrelated record type at compile
     * time. Callers reach the handles through META, for example
     * StandardChartOfAccounts.META.grpNo.
     */
    public final static class Meta extends MetadataOfVartab<StandardChartOfAccounts> {
        /**
         * Meta is final and its constructor is protected, so no subclass can exist and only code
         * in this class or package can create one; this file creates exactly one, held in META.
         */
        protected Meta() {
            // Passes the record class and a key string to MetadataOfVartab; the key differs from
            // the one Row.Meta passes, which keeps head and row metadata apart.
            super(StandardChartOfAccounts.class, "12:7:K");
            // Java runs instance field initialisers after the super call returns and before the
            // rest of the constructor body, so every handle field below is already built when
            // loadFields reads the fields of Meta.class. Moving these handles into a static block
            // or into a superclass would change that order.
            loadFields(Meta.class);
        }
        
        /**
         * Links the head schema to the row schema; Row.META is created once when Row is
         * initialised, so every head metadata lookup gets the same row metadata instance.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return Row.META;
        }

        /**
         * Each handle is created as a concrete Impl and cast to the generic field interface; the
         * raw cast compiles as an unchecked conversion, so a mismatch between the Impl class and
         * the declared field type would only show at run time. The first string argument is the
         * same name the matching getter passes, here "grpNo" in getGrpNo, so both must be renamed
         * together.
         */
        public final IntegerField<StandardChartOfAccounts> grpNo = (IntegerField) new IntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN12", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * Its fourth argument names grpNo rather than itself; several paired fields below do the
         * same (id, DBDescr, objectGrpDescr, recordFiled, idnoPadded, swdPadded, descr1,
         * searchExt, lastProcessor), so renaming the first field of such a pair also means
         * updating its partner here.
         */
        public final StringField<StandardChartOfAccounts> grpDescr = (StringField) new StringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB12", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * Both recordNo and id are references to SelectableCompany, and their getters return that
         * interface type through getReference.
         */
        public final ReferenceField<StandardChartOfAccounts, SelectableCompany> recordNo = (ReferenceField) new ReferenceFieldImpl(9, "recordNo", "sn", "recordNo", false, "P12", SelectableCompany.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final ReferenceField<StandardChartOfAccounts, SelectableCompany> id = (ReferenceField) new ReferenceFieldImpl(30, "id", "id", "recordNo", false, "ID12", SelectableCompany.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * DBNo and DBDescr both carry EnumDatabase; their getters read the raw string and convert
         * it with EnumDatabase.fromInternal rather than going through getEnum.
         */
        public final EnumField<StandardChartOfAccounts, EnumDatabase> DBNo = (EnumField) new EnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final EnumField<StandardChartOfAccounts, EnumDatabase> DBDescr = (EnumField) new EnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final StringField<StandardChartOfAccounts> schemaVersion = (StringField) new StringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final IntegerField<StandardChartOfAccounts> objectGrpNo = (IntegerField) new IntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN12", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final StringField<StandardChartOfAccounts> objectGrpDescr = (StringField) new StringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB12", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * objectDBNo and objectDBDescr repeat the pattern of DBNo and DBDescr, the second naming
         * the first as its fourth argument, and also use EnumDatabase.
         */
        public final EnumField<StandardChartOfAccounts, EnumDatabase> objectDBNo = (EnumField) new EnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final EnumField<StandardChartOfAccounts, EnumDatabase> objectDBDescr = (EnumField) new EnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final BooleanField<StandardChartOfAccounts> objectInTable = (BooleanField) new BooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final IntegerField<StandardChartOfAccounts> rowCount = (IntegerField) new IntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Unlike the group and database fields above, archiveFile is declared with
         * EnumScreenWriteProtect.ViewEditable; each handle carries its own write-protect value,
         * and the ones in this class range over AlwaysReadOnly, Editable, ViewEditable,
         * CoreControlled, MultisiteReadWrite, OnlyEditableInNewMode and StandardReadOnly.
         */
        public final StringField<StandardChartOfAccounts> archiveFile = (StringField) new StringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final StringField<StandardChartOfAccounts> version = (StringField) new StringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final BooleanField<StandardChartOfAccounts> dontCreateVersion = (BooleanField) new BooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

        public final BooleanField<StandardChartOfAccounts> versionedRecord = (BooleanField) new BooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * createVersion is the only EnumVersioningMode field of the head; getCreateVersion
         * converts its raw string with EnumVersioningMode.fromInternal.
         */
        public final EnumField<StandardChartOfAccounts, EnumVersioningMode> createVersion = (EnumField) new EnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

        public final BooleanField<StandardChartOfAccounts> relevantVersion = (BooleanField) new BooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final IntegerField<StandardChartOfAccounts> markedRow = (IntegerField) new IntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

        public final StringField<StandardChartOfAccounts> recordFilingVersion = (StringField) new StringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * recordFiled is a BooleanField but names recordFilingVersion as its fourth argument,
         * tying it to that string field.
         */
        public final BooleanField<StandardChartOfAccounts> recordFiled = (BooleanField) new BooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final IntegerField<StandardChartOfAccounts> type = (IntegerField) new IntegerFieldImpl(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * idno and idnoPadded, and below swd and swdPadded, form pairs in which the second field
         * names the first as its fourth argument; each pair has its own getter, so neither value
         * is derived from the other in this class.
         */
        public final StringField<StandardChartOfAccounts> idno = (StringField) new StringFieldImpl(8, "idno", "nummer", "idno", false, "NK12", true, EnumScreenWriteProtect.CoreControlled, true, false);

        public final StringField<StandardChartOfAccounts> idnoPadded = (StringField) new StringFieldImpl(8, "idnoPadded", "nummerb", "idno", false, "NL12", true, EnumScreenWriteProtect.CoreControlled, true, false);

        public final StringField<StandardChartOfAccounts> swd = (StringField) new StringFieldImpl(10, "swd", "such", "swd", false, "SWK12", true, EnumScreenWriteProtect.Editable, true, false);

        public final StringField<StandardChartOfAccounts> swdPadded = (StringField) new StringFieldImpl(10, "swdPadded", "suchb", "swd", false, "SWL12", true, EnumScreenWriteProtect.Editable, true, false);

        /**
         * descr is read by getDescr() with no index and is not part of DESCR_ARRAY_MAPPING, so
         * getDescr(int) can never return it.
         */
        public final StringField<StandardChartOfAccounts> descr = (StringField) new StringFieldImpl(46, "descr", "name", "descr", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * descr1 through descr32 are the thirty-two indexed description fields reachable through
         * getDescr(int); only descr1 names another field (descr) as its fourth argument, while
         * descr2 to descr32 name themselves. Adding a descr33 handle here would not make it
         * reachable by index unless DESCR_ARRAY_MAPPING also gains an entry 33.
         */
        public final StringField<StandardChartOfAccounts> descr1 = (StringField) new StringFieldImpl(46, "descr1", "name1", "descr", false, "T46", true, EnumScreenWriteProtect.Editable, true, false);

        public final StringField<StandardChartOfAccounts> descr2 = (StringField) new StringFieldImpl(46, "descr2", "name2", "descr2", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<StandardChartOfAccounts> descr3 = (StringField) new StringFieldImpl(46, "descr3", "name3", "descr3", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<StandardChartOfAccounts> descr4 = (StringField) new StringFieldImpl(46, "descr4", "name4", "descr4", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<StandardChartOfAccounts> descr5 = (StringField) new StringFieldImpl(46, "descr5", "name5", "descr5", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<StandardChartOfAccounts> descr6 = (StringField) new StringFieldImpl(46, "descr6", "name6", "descr6", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<StandardChartOfAccounts> descr7 = (StringField) new StringFieldImpl(46, "descr7", "name7", "descr7", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<StandardChartOfAccounts> descr8 = (StringField) new StringFieldImpl(46, "descr8", "name8", "descr8", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<StandardChartOfAccounts> descr9 = (StringField) new StringFieldImpl(46, "descr9", "name9", "descr9", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<StandardChartOfAccounts> descr10 = (StringField) new StringFieldImpl(46, "descr10", "name10", "descr10", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<StandardChartOfAccounts> descr11 = (StringField) new StringFieldImpl(46, "descr11", "name11", "descr11", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<StandardChartOfAccounts> descr12 = (StringField) new StringFieldImpl(46, "descr12", "name12", "descr12", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<StandardChartOfAccounts> descr13 = (StringField) new StringFieldImpl(46, "descr13", "name13", "descr13", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<StandardChartOfAccounts> descr14 = (StringField) new StringFieldImpl(46, "descr14", "name14", "descr14", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<StandardChartOfAccounts> descr15 = (StringField) new StringFieldImpl(46, "descr15", "name15", "descr15", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<StandardChartOfAccounts> descr16 = (StringField) new StringFieldImpl(46, "descr16", "name16", "descr16", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<StandardChartOfAccounts> descr17 = (StringField) new StringFieldImpl(46, "descr17", "name17", "descr17", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<StandardChartOfAccounts> descr18 = (StringField) new StringFieldImpl(46, "descr18", "name18", "descr18", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<StandardChartOfAccounts> descr19 = (StringField) new StringFieldImpl(46, "descr19", "name19", "descr19", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<StandardChartOfAccounts> descr20 = (StringField) new StringFieldImpl(46, "descr20", "name20", "descr20", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<StandardChartOfAccounts> descr21 = (StringField) new StringFieldImpl(46, "descr21", "name21", "descr21", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<StandardChartOfAccounts> descr22 = (StringField) new StringFieldImpl(46, "descr22", "name22", "descr22", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<StandardChartOfAccounts> descr23 = (StringField) new StringFieldImpl(46, "descr23", "name23", "descr23", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<StandardChartOfAccounts> descr24 = (StringField) new StringFieldImpl(46, "descr24", "name24", "descr24", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<StandardChartOfAccounts> descr25 = (StringField) new StringFieldImpl(46, "descr25", "name25", "descr25", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<StandardChartOfAccounts> descr26 = (StringField) new StringFieldImpl(46, "descr26", "name26", "descr26", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<StandardChartOfAccounts> descr27 = (StringField) new StringFieldImpl(46, "descr27", "name27", "descr27", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<StandardChartOfAccounts> descr28 = (StringField) new StringFieldImpl(46, "descr28", "name28", "descr28", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<StandardChartOfAccounts> descr29 = (StringField) new StringFieldImpl(46, "descr29", "name29", "descr29", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<StandardChartOfAccounts> descr30 = (StringField) new StringFieldImpl(46, "descr30", "name30", "descr30", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<StandardChartOfAccounts> descr31 = (StringField) new StringFieldImpl(46, "descr31", "name31", "descr31", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<StandardChartOfAccounts> descr32 = (StringField) new StringFieldImpl(46, "descr32", "name32", "descr32", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * descrOperLang, descrCorrLang and descrOutLang are separate stored strings with separate
         * getters; searchExt names descrOperLang as its fourth argument.
         */
        public final StringField<StandardChartOfAccounts> descrOperLang = (StringField) new StringFieldImpl(46, "descrOperLang", "namebspr", "descrOperLang", false, "T46", true, EnumScreenWriteProtect.Editable, false, true);

        public final StringField<StandardChartOfAccounts> searchExt = (StringField) new StringFieldImpl(46, "searchExt", "sucherw", "descrOperLang", false, "T46", true, EnumScreenWriteProtect.Editable, true, true);

        public final StringField<StandardChartOfAccounts> descrCorrLang = (StringField) new StringFieldImpl(46, "descrCorrLang", "namekspr", "descrCorrLang", false, "T46", true, EnumScreenWriteProtect.Editable, false, true);

        public final StringField<StandardChartOfAccounts> descrOutLang = (StringField) new StringFieldImpl(46, "descrOutLang", "nameaspr", "descrOutLang", false, "T46", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * modificationDate and creationDate are the only DateField handles of the head; their
         * getters return AbasDate through getDate.
         */
        public final DateField<StandardChartOfAccounts> modificationDate = (DateField) new DateFieldImpl(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

        public final DateField<StandardChartOfAccounts> creationDate = (DateField) new DateFieldImpl(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

        public final StringField<StandardChartOfAccounts> responsOperator = (StringField) new StringFieldImpl(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

        /**
         * lastProcessor names responsOperator as its fourth argument, yet getLastProcessor reads
         * it under its own name "lastProcessor", not through responsOperator.
         */
        public final StringField<StandardChartOfAccounts> lastProcessor = (StringField) new StringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);

        public final StringField<StandardChartOfAccounts> userDefinedVersion = (StringField) new StringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<StandardChartOfAccounts> sourceClient = (StringField) new StringFieldImpl(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final StringField<StandardChartOfAccounts> recordClient = (StringField) new StringFieldImpl(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final StringField<StandardChartOfAccounts> GUID = (StringField) new StringFieldImpl(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

        public final StringField<StandardChartOfAccounts> className = (StringField) new StringFieldImpl(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * The Java field carries a trailing underscore because package is a reserved word, but the
         * name string stays "package", which is the string getPackage passes. The referenced type
         * is written fully qualified because a bare Package would resolve to the implicitly
         * imported java.lang.Package.
         */
        public final ReferenceField<StandardChartOfAccounts, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (ReferenceField) new ReferenceFieldImpl(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

        /**
         * The only EnumPostingOfRoundingDifference field; getPostTypeRoundDiff converts its raw
         * string with fromInternal.
         */
        public final EnumField<StandardChartOfAccounts, EnumPostingOfRoundingDifference> postTypeRoundDiff = (EnumField) new EnumFieldImpl(43, "postTypeRoundDiff", "verbrdiff", "postTypeRoundDiff", false, "A214", EnumPostingOfRoundingDifference.class, true, EnumScreenWriteProtect.Editable, false, false);

        public final BooleanField<StandardChartOfAccounts> sumPosInEntPurch = (BooleanField) new BooleanFieldImpl(4, "sumPosInEntPurch", "ekposnsammel", "sumPosInEntPurch", false, "B", true, EnumScreenWriteProtect.Editable, true, false);

        public final BooleanField<StandardChartOfAccounts> sumPosInEntSales = (BooleanField) new BooleanFieldImpl(4, "sumPosInEntSales", "vkposnsammel", "sumPosInEntSales", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * The account references from here to roundAcctCred all target Account; the first four are
         * CoreControlled while the exchange-rate and rounding ones are Editable.
         */
        public final ReferenceField<StandardChartOfAccounts, Account> acctLiabilities = (ReferenceField) new ReferenceFieldImpl(9, "acctLiabilities", "verb", "acctLiabilities", false, "P5:1", Account.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final ReferenceField<StandardChartOfAccounts, Account> acctReceivable = (ReferenceField) new ReferenceFieldImpl(9, "acctReceivable", "ford", "acctReceivable", false, "P5:1", Account.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final ReferenceField<StandardChartOfAccounts, Account> otherLiabilities = (ReferenceField) new ReferenceFieldImpl(9, "otherLiabilities", "sverb", "otherLiabilities", false, "P5:1", Account.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final ReferenceField<StandardChartOfAccounts, Account> acctReceivableOthers = (ReferenceField) new ReferenceFieldImpl(9, "acctReceivableOthers", "sford", "acctReceivableOthers", false, "P5:1", Account.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final ReferenceField<StandardChartOfAccounts, Account> diffExchRate = (ReferenceField) new ReferenceFieldImpl(9, "diffExchRate", "dkurs", "diffExchRate", false, "P5:1", Account.class, true, EnumScreenWriteProtect.Editable, false, false);

        public final ReferenceField<StandardChartOfAccounts, Account> diffAcctCred = (ReferenceField) new ReferenceFieldImpl(9, "diffAcctCred", "hdkurs", "diffAcctCred", false, "P5:1", Account.class, true, EnumScreenWriteProtect.Editable, false, false);

        public final ReferenceField<StandardChartOfAccounts, Account> expenRoundDiff = (ReferenceField) new ReferenceFieldImpl(9, "expenRoundDiff", "drund", "expenRoundDiff", false, "P5:1", Account.class, true, EnumScreenWriteProtect.Editable, false, false);

        public final ReferenceField<StandardChartOfAccounts, Account> roundAcctCred = (ReferenceField) new ReferenceFieldImpl(9, "roundAcctCred", "hdrund", "roundAcctCred", false, "P5:1", Account.class, true, EnumScreenWriteProtect.Editable, false, false);

        public final BooleanField<StandardChartOfAccounts> stdAcctAssignmentOk = (BooleanField) new BooleanFieldImpl(4, "stdAcctAssignmentOk", "fibuok", "stdAcctAssignmentOk", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final ReferenceField<StandardChartOfAccounts, Account> cashAcctCashSales = (ReferenceField) new ReferenceFieldImpl(9, "cashAcctCashSales", "kasse", "cashAcctCashSales", false, "P5:1", Account.class, true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * GLSummAcctRange is the one reference in this group that targets AccountRange instead of
         * Account, so its getter returns AccountRange.
         */
        public final ReferenceField<StandardChartOfAccounts, AccountRange> GLSummAcctRange = (ReferenceField) new ReferenceFieldImpl(9, "GLSummAcctRange", "hbkb", "GLSummAcctRange", false, "P68:1", AccountRange.class, true, EnumScreenWriteProtect.Editable, false, false);

        public final ReferenceField<StandardChartOfAccounts, Account> stdPurchAcct = (ReferenceField) new ReferenceFieldImpl(9, "stdPurchAcct", "aufw", "stdPurchAcct", false, "P5:1", Account.class, true, EnumScreenWriteProtect.Editable, false, false);

        public final ReferenceField<StandardChartOfAccounts, Account> revAcctSales = (ReferenceField) new ReferenceFieldImpl(9, "revAcctSales", "erlo", "revAcctSales", false, "P5:1", Account.class, true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * summCust, summVendor and summEmployee are Account references declared CoreControlled,
         * unlike the Editable stdPurchAcct and revAcctSales above them.
         */
        public final ReferenceField<StandardChartOfAccounts, Account> summCust = (ReferenceField) new ReferenceFieldImpl(9, "summCust", "verdku", "summCust", false, "P5:1", Account.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final ReferenceField<StandardChartOfAccounts, Account> summVendor = (ReferenceField) new ReferenceFieldImpl(9, "summVendor", "verdli", "summVendor", false, "P5:1", Account.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final ReferenceField<StandardChartOfAccounts, Account> summEmployee = (ReferenceField) new ReferenceFieldImpl(9, "summEmployee", "verdma", "summEmployee", false, "P5:1", Account.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * MaterialGroup and ProductGroup resolve to types in this package, since they are not
         * imported.
         */
        public final ReferenceField<StandardChartOfAccounts, MaterialGroup> matGrp = (ReferenceField) new ReferenceFieldImpl(9, "matGrp", "wgruppe", "matGrp", false, "P12:28", MaterialGroup.class, true, EnumScreenWriteProtect.Editable, false, false);

        public final ReferenceField<StandardChartOfAccounts, ProductGroup> productGrp = (ReferenceField) new ReferenceFieldImpl(9, "productGrp", "pgruppe", "productGrp", false, "P12:29", ProductGroup.class, true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * From here to journalCashEntName the journal fields come in pairs: a code field declared
         * with "NT4" followed by a name field declared with "GL60". Most code fields are
         * CoreControlled, but journalCostAcct, journalIAAA, journalStatEnt and journalCashEnt are
         * Editable, while every name field is Editable.
         */
        public final StringField<StandardChartOfAccounts> journalVarEnt = (StringField) new StringFieldImpl(4, "journalVarEnt", "jdikenn", "journalVarEnt", false, "NT4", true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final StringField<StandardChartOfAccounts> journalVarEntName = (StringField) new StringFieldImpl(60, "journalVarEntName", "jdiname", "journalVarEntName", false, "GL60", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<StandardChartOfAccounts> journalPurch = (StringField) new StringFieldImpl(4, "journalPurch", "jekkenn", "journalPurch", false, "NT4", true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final StringField<StandardChartOfAccounts> journalPurchName = (StringField) new StringFieldImpl(60, "journalPurchName", "jekname", "journalPurchName", false, "GL60", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<StandardChartOfAccounts> journalSales = (StringField) new StringFieldImpl(4, "journalSales", "jvkkenn", "journalSales", false, "NT4", true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final StringField<StandardChartOfAccounts> journalSalesName = (StringField) new StringFieldImpl(60, "journalSalesName", "jvkname", "journalSalesName", false, "GL60", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<StandardChartOfAccounts> journalCostAcct = (StringField) new StringFieldImpl(4, "journalCostAcct", "jkokenn", "journalCostAcct", false, "NT4", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<StandardChartOfAccounts> journalCostAcctName = (StringField) new StringFieldImpl(60, "journalCostAcctName", "jkoname", "journalCostAcctName", false, "GL60", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<StandardChartOfAccounts> journalIAAA = (StringField) new StringFieldImpl(4, "journalIAAA", "jilkenn", "journalIAAA", false, "NT4", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<StandardChartOfAccounts> journalIAAAName = (StringField) new StringFieldImpl(60, "journalIAAAName", "jilname", "journalIAAAName", false, "GL60", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<StandardChartOfAccounts> journalTransDepr = (StringField) new StringFieldImpl(4, "journalTransDepr", "jkafaum", "journalTransDepr", false, "NT4", true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final StringField<StandardChartOfAccounts> journalTransDeprName = (StringField) new StringFieldImpl(60, "journalTransDeprName", "jnafaum", "journalTransDeprName", false, "GL60", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<StandardChartOfAccounts> journalAcquisCosts = (StringField) new StringFieldImpl(4, "journalAcquisCosts", "jkzu", "journalAcquisCosts", false, "NT4", true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final StringField<StandardChartOfAccounts> journalAcquisCostsName = (StringField) new StringFieldImpl(60, "journalAcquisCostsName", "jnzu", "journalAcquisCostsName", false, "GL60", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<StandardChartOfAccounts> journalDepr = (StringField) new StringFieldImpl(4, "journalDepr", "jkafa", "journalDepr", false, "NT4", true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final StringField<StandardChartOfAccounts> journalDeprName = (StringField) new StringFieldImpl(60, "journalDeprName", "jnafa", "journalDeprName", false, "GL60", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<StandardChartOfAccounts> journalRetAcquisCosts = (StringField) new StringFieldImpl(4, "journalRetAcquisCosts", "jkahkab", "journalRetAcquisCosts", false, "NT4", true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final StringField<StandardChartOfAccounts> journalRetAcquisCostsName = (StringField) new StringFieldImpl(60, "journalRetAcquisCostsName", "jnahkab", "journalRetAcquisCostsName", false, "GL60", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<StandardChartOfAccounts> journalRetDepr = (StringField) new StringFieldImpl(4, "journalRetDepr", "jkafaab", "journalRetDepr", false, "NT4", true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final StringField<StandardChartOfAccounts> journalRetDeprName = (StringField) new StringFieldImpl(60, "journalRetDeprName", "jnafaab", "journalRetDeprName", false, "GL60", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<StandardChartOfAccounts> journalTransAcquisCosts = (StringField) new StringFieldImpl(4, "journalTransAcquisCosts", "jkahkum", "journalTransAcquisCosts", false, "NT4", true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final StringField<StandardChartOfAccounts> journalTransAcquisCostsName = (StringField) new StringFieldImpl(60, "journalTransAcquisCostsName", "jnahkum", "journalTransAcquisCostsName", false, "GL60", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<StandardChartOfAccounts> journalWriteUp = (StringField) new StringFieldImpl(4, "journalWriteUp", "jkzusch", "journalWriteUp", false, "NT4", true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final StringField<StandardChartOfAccounts> journalWriteUpName = (StringField) new StringFieldImpl(60, "journalWriteUpName", "jnzusch", "journalWriteUpName", false, "GL60", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<StandardChartOfAccounts> journalImpairAsset = (StringField) new StringFieldImpl(4, "journalImpairAsset", "jkteilw", "journalImpairAsset", false, "NT4", true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final StringField<StandardChartOfAccounts> journalImpairAssetName = (StringField) new StringFieldImpl(60, "journalImpairAssetName", "jnteilw", "journalImpairAssetName", false, "GL60", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<StandardChartOfAccounts> journalAllocRes = (StringField) new StringFieldImpl(4, "journalAllocRes", "jkzrueckl", "journalAllocRes", false, "NT4", true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final StringField<StandardChartOfAccounts> journalAllocResName = (StringField) new StringFieldImpl(60, "journalAllocResName", "jnzrueckl", "journalAllocResName", false, "GL60", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<StandardChartOfAccounts> journalWriteBackRes = (StringField) new StringFieldImpl(4, "journalWriteBackRes", "jkarueckl", "journalWriteBackRes", false, "NT4", true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final StringField<StandardChartOfAccounts> journalWriteBackResName = (StringField) new StringFieldImpl(60, "journalWriteBackResName", "jnarueckl", "journalWriteBackResName", false, "GL60", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<StandardChartOfAccounts> journalStatEnt = (StringField) new StringFieldImpl(4, "journalStatEnt", "jstkenn", "journalStatEnt", false, "NT4", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<StandardChartOfAccounts> journalStatEntName = (StringField) new StringFieldImpl(60, "journalStatEntName", "jstname", "journalStatEntName", false, "GL60", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<StandardChartOfAccounts> journalCashEnt = (StringField) new StringFieldImpl(4, "journalCashEnt", "jcakenn", "journalCashEnt", false, "NT4", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<StandardChartOfAccounts> journalCashEntName = (StringField) new StringFieldImpl(60, "journalCashEntName", "jcaname", "journalCashEntName", false, "GL60", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * stdEuroOpenAcct and euroPLAcct target Account, while costCenterEuro and stdEuroOpen
         * below target the broader SelectableAccount interface, so their getters return
         * SelectableAccount.
         */
        public final ReferenceField<StandardChartOfAccounts, Account> stdEuroOpenAcct = (ReferenceField) new ReferenceFieldImpl(9, "stdEuroOpenAcct", "koeuro", "stdEuroOpenAcct", false, "P5:1", Account.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final ReferenceField<StandardChartOfAccounts, Account> euroPLAcct = (ReferenceField) new ReferenceFieldImpl(9, "euroPLAcct", "kogveuro", "euroPLAcct", false, "P5:1", Account.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final ReferenceField<StandardChartOfAccounts, SelectableAccount> costCenterEuro = (ReferenceField) new ReferenceFieldImpl(9, "costCenterEuro", "kseuro", "costCenterEuro", false, "P5", SelectableAccount.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final ReferenceField<StandardChartOfAccounts, SelectableAccount> stdEuroOpen = (ReferenceField) new ReferenceFieldImpl(9, "stdEuroOpen", "kteuro", "stdEuroOpen", false, "P5", SelectableAccount.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * journalCodeOpenEnt and nameJournalOpenEnt follow the code/name pattern of the journal
         * pairs above but are AlwaysReadOnly.
         */
        public final StringField<StandardChartOfAccounts> journalCodeOpenEnt = (StringField) new StringFieldImpl(4, "journalCodeOpenEnt", "jerkenn", "journalCodeOpenEnt", false, "NT4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final StringField<StandardChartOfAccounts> nameJournalOpenEnt = (StringField) new StringFieldImpl(60, "nameJournalOpenEnt", "jername", "nameJournalOpenEnt", false, "GL60", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * costCenterRemCosts targets CostCenter and costObjRemCosts targets CostObject; both are
         * CoreControlled.
         */
        public final ReferenceField<StandardChartOfAccounts, CostCenter> costCenterRemCosts = (ReferenceField) new ReferenceFieldImpl(9, "costCenterRemCosts", "strest", "costCenterRemCosts", false, "P5:2", CostCenter.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final ReferenceField<StandardChartOfAccounts, CostObject> costObjRemCosts = (ReferenceField) new ReferenceFieldImpl(9, "costObjRemCosts", "trrest", "costObjRemCosts", false, "P5:4", CostObject.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * The string fields from here to identifierLGAcct are all declared with "SW6" and
         * EnumScreenWriteProtect.Editable, and each getter returns the stored string through
         * getString without conversion.
         */
        public final StringField<StandardChartOfAccounts> autoFxdAssetRet = (StringField) new StringFieldImpl(10, "autoFxdAssetRet", "swaabg", "autoFxdAssetRet", false, "SW6", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<StandardChartOfAccounts> autoAssetTrans = (StringField) new StringFieldImpl(10, "autoAssetTrans", "swaumb", "autoAssetTrans", false, "SW6", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<StandardChartOfAccounts> autoDeprPosting = (StringField) new StringFieldImpl(10, "autoDeprPosting", "swaafa", "autoDeprPosting", false, "SW6", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<StandardChartOfAccounts> balShtAcctExch = (StringField) new StringFieldImpl(10, "balShtAcctExch", "swbilktw", "balShtAcctExch", false, "SW6", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<StandardChartOfAccounts> matValuSwd = (StringField) new StringFieldImpl(10, "matValuSwd", "swbewert", "matValuSwd", false, "SW6", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<StandardChartOfAccounts> prodActivityDoc = (StringField) new StringFieldImpl(10, "prodActivityDoc", "swfl", "prodActivityDoc", false, "SW6", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<StandardChartOfAccounts> intAcctActivityAlloc = (StringField) new StringFieldImpl(10, "intAcctActivityAlloc", "swilv", "intAcctActivityAlloc", false, "SW6", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<StandardChartOfAccounts> grpDataImport = (StringField) new StringFieldImpl(10, "grpDataImport", "swkimp", "grpDataImport", false, "SW6", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<StandardChartOfAccounts> euroOpen = (StringField) new StringFieldImpl(10, "euroOpen", "sweuro", "euroOpen", false, "SW6", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<StandardChartOfAccounts> purchInv = (StringField) new StringFieldImpl(10, "purchInv", "swek", "purchInv", false, "SW6", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<StandardChartOfAccounts> salesSwd = (StringField) new StringFieldImpl(10, "salesSwd", "swvk", "salesSwd", false, "SW6", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<StandardChartOfAccounts> stdIdentifier = (StringField) new StringFieldImpl(10, "stdIdentifier", "swstd", "stdIdentifier", false, "SW6", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<StandardChartOfAccounts> statEnt = (StringField) new StringFieldImpl(10, "statEnt", "swstbu", "statEnt", false, "SW6", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<StandardChartOfAccounts> finEnt = (StringField) new StringFieldImpl(10, "finEnt", "swfbbu", "finEnt", false, "SW6", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<StandardChartOfAccounts> taxWriteOff = (StringField) new StringFieldImpl(10, "taxWriteOff", "swsteuer", "taxWriteOff", false, "SW6", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<StandardChartOfAccounts> payTrans = (StringField) new StringFieldImpl(10, "payTrans", "swzv", "payTrans", false, "SW6", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<StandardChartOfAccounts> cashBookEnt = (StringField) new StringFieldImpl(10, "cashBookEnt", "swcashen", "cashBookEnt", false, "SW6", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<StandardChartOfAccounts> entTextSalesInv = (StringField) new StringFieldImpl(10, "entTextSalesInv", "btvk", "entTextSalesInv", false, "SW6", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<StandardChartOfAccounts> textPurchInv = (StringField) new StringFieldImpl(10, "textPurchInv", "btek", "textPurchInv", false, "SW6", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<StandardChartOfAccounts> entTextPay = (StringField) new StringFieldImpl(10, "entTextPay", "btzv", "entTextPay", false, "SW6", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<StandardChartOfAccounts> entTextOIRevaluation = (StringField) new StringFieldImpl(10, "entTextOIRevaluation", "btzvumbew", "entTextOIRevaluation", false, "SW6", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<StandardChartOfAccounts> entTextOISettle = (StringField) new StringFieldImpl(10, "entTextOISettle", "btzvverr", "entTextOISettle", false, "SW6", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<StandardChartOfAccounts> matValuDoc = (StringField) new StringFieldImpl(10, "matValuDoc", "bgbewert", "matValuDoc", false, "SW6", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<StandardChartOfAccounts> euroOpening = (StringField) new StringFieldImpl(10, "euroOpening", "bgeuro", "euroOpening", false, "SW6", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<StandardChartOfAccounts> prodActivity = (StringField) new StringFieldImpl(10, "prodActivity", "bgfl", "prodActivity", false, "SW6", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<StandardChartOfAccounts> IAAA = (StringField) new StringFieldImpl(10, "IAAA", "bgilv", "IAAA", false, "SW6", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<StandardChartOfAccounts> prefixCashBook = (StringField) new StringFieldImpl(10, "prefixCashBook", "swcashbo", "prefixCashBook", false, "SW6", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<StandardChartOfAccounts> identifierLGAcct = (StringField) new StringFieldImpl(10, "identifierLGAcct", "kokurz", "identifierLGAcct", false, "SW6", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * globZeroTaxCode and mainTaxC both reference TaxCodeHead; mainTaxC alone is
         * AlwaysReadOnly and passes false for the boolean after the target class.
         */
        public final ReferenceField<StandardChartOfAccounts, TaxCodeHead> globZeroTaxCode = (ReferenceField) new ReferenceFieldImpl(16, "globZeroTaxCode", "stsnull", "globZeroTaxCode", false, "P58:1", TaxCodeHead.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

        public final ReferenceField<StandardChartOfAccounts, TaxCodeHead> mainTaxC = (ReferenceField) new ReferenceFieldImpl(16, "mainTaxC", "stseins", "mainTaxC", false, "P58:1", TaxCodeHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * The seventeen references from yjnrdi to yjnrarueckl all target NumberCounter, are
         * Editable, and use the same string for all three name arguments; each has its own getter
         * further down.
         */
        public final ReferenceField<StandardChartOfAccounts, NumberCounter> yjnrdi = (ReferenceField) new ReferenceFieldImpl(31, "yjnrdi", "yjnrdi", "yjnrdi", false, "PS129:2", NumberCounter.class, true, EnumScreenWriteProtect.Editable, false, true);

        public final ReferenceField<StandardChartOfAccounts, NumberCounter> yjnrek = (ReferenceField) new ReferenceFieldImpl(31, "yjnrek", "yjnrek", "yjnrek", false, "PS129:2", NumberCounter.class, true, EnumScreenWriteProtect.Editable, false, true);

        public final ReferenceField<StandardChartOfAccounts, NumberCounter> yjnrvk = (ReferenceField) new ReferenceFieldImpl(31, "yjnrvk", "yjnrvk", "yjnrvk", false, "PS129:2", NumberCounter.class, true, EnumScreenWriteProtect.Editable, false, true);

        public final ReferenceField<StandardChartOfAccounts, NumberCounter> yjnrko = (ReferenceField) new ReferenceFieldImpl(31, "yjnrko", "yjnrko", "yjnrko", false, "PS129:2", NumberCounter.class, true, EnumScreenWriteProtect.Editable, false, true);

        public final ReferenceField<StandardChartOfAccounts, NumberCounter> yjnrst = (ReferenceField) new ReferenceFieldImpl(31, "yjnrst", "yjnrst", "yjnrst", false, "PS129:2", NumberCounter.class, true, EnumScreenWriteProtect.Editable, false, true);

        public final ReferenceField<StandardChartOfAccounts, NumberCounter> yjnril = (ReferenceField) new ReferenceFieldImpl(31, "yjnril", "yjnril", "yjnril", false, "PS129:2", NumberCounter.class, true, EnumScreenWriteProtect.Editable, false, true);

        public final ReferenceField<StandardChartOfAccounts, NumberCounter> yjnrca = (ReferenceField) new ReferenceFieldImpl(31, "yjnrca", "yjnrca", "yjnrca", false, "PS129:2", NumberCounter.class, true, EnumScreenWriteProtect.Editable, false, true);

        public final ReferenceField<StandardChartOfAccounts, NumberCounter> yjnrzu = (ReferenceField) new ReferenceFieldImpl(31, "yjnrzu", "yjnrzu", "yjnrzu", false, "PS129:2", NumberCounter.class, true, EnumScreenWriteProtect.Editable, false, true);

        public final ReferenceField<StandardChartOfAccounts, NumberCounter> yjnrafa = (ReferenceField) new ReferenceFieldImpl(31, "yjnrafa", "yjnrafa", "yjnrafa", false, "PS129:2", NumberCounter.class, true, EnumScreenWriteProtect.Editable, false, true);

        public final ReferenceField<StandardChartOfAccounts, NumberCounter> yjnrahkab = (ReferenceField) new ReferenceFieldImpl(31, "yjnrahkab", "yjnrahkab", "yjnrahkab", false, "PS129:2", NumberCounter.class, true, EnumScreenWriteProtect.Editable, false, true);

        public final ReferenceField<StandardChartOfAccounts, NumberCounter> yjnrafaab = (ReferenceField) new ReferenceFieldImpl(31, "yjnrafaab", "yjnrafaab", "yjnrafaab", false, "PS129:2", NumberCounter.class, true, EnumScreenWriteProtect.Editable, false, true);

        public final ReferenceField<StandardChartOfAccounts, NumberCounter> yjnrahkum = (ReferenceField) new ReferenceFieldImpl(31, "yjnrahkum", "yjnrahkum", "yjnrahkum", false, "PS129:2", NumberCounter.class, true, EnumScreenWriteProtect.Editable, false, true);

        public final ReferenceField<StandardChartOfAccounts, NumberCounter> yjnrafaum = (ReferenceField) new ReferenceFieldImpl(31, "yjnrafaum", "yjnrafaum", "yjnrafaum", false, "PS129:2", NumberCounter.class, true, EnumScreenWriteProtect.Editable, false, true);

        public final ReferenceField<StandardChartOfAccounts, NumberCounter> yjnrzusch = (ReferenceField) new ReferenceFieldImpl(31, "yjnrzusch", "yjnrzusch", "yjnrzusch", false, "PS129:2", NumberCounter.class, true, EnumScreenWriteProtect.Editable, false, true);

        public final ReferenceField<StandardChartOfAccounts, NumberCounter> yjnrteilw = (ReferenceField) new ReferenceFieldImpl(31, "yjnrteilw", "yjnrteilw", "yjnrteilw", false, "PS129:2", NumberCounter.class, true, EnumScreenWriteProtect.Editable, false, true);

        public final ReferenceField<StandardChartOfAccounts, NumberCounter> yjnrzrueckl = (ReferenceField) new ReferenceFieldImpl(31, "yjnrzrueckl", "yjnrzrueckl", "yjnrzrueckl", false, "PS129:2", NumberCounter.class, true, EnumScreenWriteProtect.Editable, false, true);

        public final ReferenceField<StandardChartOfAccounts, NumberCounter> yjnrarueckl = (ReferenceField) new ReferenceFieldImpl(31, "yjnrarueckl", "yjnrarueckl", "yjnrarueckl", false, "PS129:2", NumberCounter.class, true, EnumScreenWriteProtect.Editable, false, true);
    }

    /**
     * The wrapped record; getDelegatee exposes it as Object and _getDelegatee casts it to
     * AbasObjectImpl for every field read.
     */
    private Object delegatee;

    public Object getDelegatee() {
        return this.delegatee;
    }

    /**
     * Accepts any Object, but every forwarding getter casts the stored value to AbasObjectImpl, so
     * storing anything else makes the next getter call fail with ClassCastException.
     */
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }

    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl)getDelegatee();
    }

    /**
     * Binds the wrapper and the delegatee in both directions: the delegatee gets this class's
     * metadata, factories for its table and rows, and this object as its parent, and this object
     * keeps the delegatee.
     */
    public StandardChartOfAccounts(AbasObjectImpl delegatee) {
        // The head META is installed before anything else so the delegatee already has its field
        // metadata when the factories and parent are set.
        delegatee.setFieldMeta(META);
        setDelegatee(delegatee);

        // Makes the delegatee able to wrap each TableImpl in this file's Table; table() casts the
        // delegatee's table to Table, and that cast expects a Table to come back.
        delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
            @Override
            public Table transform(TableImpl input) {
                return new Table(input);
            }
        });
        // Makes the delegatee able to wrap each RowRecordImpl in this file's Row, whose own
        // constructor then installs Row.META on the row; Table.getRow casts its result to Row.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
            @Override
            public Row transform(RowRecordImpl input) {
                return new Row(input);
            }
        });
        // Gives the delegatee a reference back to this wrapper; Row.header casts the delegatee's
        // header to StandardChartOfAccounts, which expects the head wrapper to be reachable this
        // way.
        delegatee.setParent(this);
    }

    /**
     * The untyped read methods each forward one field name, or one Field handle for getString, to
     * the delegatee; all the named getters further down are built on these, so a change here
     * affects every field read.
     */
    public BigDecimal getBigDecimal(String fieldName) { return _getDelegatee().getBigDecimal(fieldName); }
    public boolean getBoolean(String fieldName) { return _getDelegatee().getBoolean(fieldName); }
    public AbasDate getDate(String fieldName) { return _getDelegatee().getDate(fieldName); }
    public double getDouble(String fieldName) { return _getDelegatee().getDouble(fieldName); }
    public AbasDuration getDuration(String fieldName) { return _getDelegatee().getDuration(fieldName); }
    public<E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) { return _getDelegatee().getEnum(enumType, fieldName); }
    public AbasFiscalYear getFiscalYear(String fieldName) { return _getDelegatee().getFiscalYear(fieldName); }
    /**
     * Passes the caller's writer through to the delegatee and returns the Writer the delegatee
     * returns; an IOException from writing propagates to the caller.
     */
    public Writer getFreeText(String fieldName, Writer writer) throws IOException { return _getDelegatee().getFreeText(fieldName, writer); }
    public int getInteger(String fieldName) { return _getDelegatee().getInteger(fieldName); }
    public String getRawString(String fieldName) { return _getDelegatee().getRawString(fieldName); }
    public<R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) { return _getDelegatee().getReference(refType, fieldName); }
    public String getString(String fieldName) { return _getDelegatee().getString(fieldName); }
    public String getString(Field field) { return _getDelegatee().getString(field); }
    public AbasTime getTime(String fieldName) { return _getDelegatee().getTime(fieldName); }
    public<E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) { return _getDelegatee().getUserEnum(enumType, fieldName); }
    public AbasUnit getUnit(String fieldName) { return _getDelegatee().getUnit(fieldName); }
    /**
     * The delegatee's text is also what hashCode and equals compare, so changing how the delegatee
     * renders itself changes equality of wrappers.
     */
    public String toString() { return _getDelegatee().toString(); }
    /**
     * The result is 31 * 1 plus the hash of the delegatee's toString text, or plus 0 when the
     * delegatee is null; for a null delegatee the hash is therefore 31. The null check is needed
     * because toString itself calls the delegatee.
     */
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
        return result;
    }

    /**
     * Equality is decided by comparing toString text only, with no check of obj's class, so any
     * object whose toString matches this wrapper's text counts as equal. This matches hashCode,
     * which hashes the same text.
     */
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (!toString().equals(obj.toString()))
            return false;
        return true;
    }

    /**
     * Each named getter passes a fixed field-name string to the matching typed read method; the
     * string must equal the first string argument of the corresponding Meta handle, so renaming a
     * handle without updating its getter breaks the lookup.
     */
    public int getGrpNo() { return getInteger("grpNo"); }
    public String getGrpDescr() { return getString("grpDescr"); }
    public SelectableCompany getRecordNo() { return getReference(SelectableCompany.class, "recordNo"); }
    public SelectableCompany getId() { return getReference(SelectableCompany.class, "id"); }
    /**
     * Enum fields are read as raw strings and converted with EnumDatabase.fromInternal instead of
     * going through getEnum; DBNo and DBDescr use the same conversion on different stored fields.
     */
    public EnumDatabase getDBNo() { return EnumDatabase.fromInternal(getRawString("DBNo")); }
    public EnumDatabase getDBDescr() { return EnumDatabase.fromInternal(getRawString("DBDescr")); }
    public String getSchemaVersion() { return getString("schemaVersion"); }
    public int getObjectGrpNo() { return getInteger("objectGrpNo"); }
    public String getObjectGrpDescr() { return getString("objectGrpDescr"); }
    public EnumDatabase getObjectDBNo() { return EnumDatabase.fromInternal(getRawString("objectDBNo")); }
    public EnumDatabase getObjectDBDescr() { return EnumDatabase.fromInternal(getRawString("objectDBDescr")); }
    /**
     * Boolean fields have both a get and an is accessor; the two read the same field and always
     * return the same value.
     */
    public boolean getObjectInTable() { return getBoolean("objectInTable"); }
    public boolean isObjectInTable() { return getBoolean("objectInTable"); }
    public int getRowCount() { return getInteger("rowCount"); }
    public String getArchiveFile() { return getString("archiveFile"); }
    public String getVersion() { return getString("version"); }
    public boolean getDontCreateVersion() { return getBoolean("dontCreateVersion"); }
    public boolean isDontCreateVersion() { return getBoolean("dontCreateVersion"); }
    public boolean getVersionedRecord() { return getBoolean("versionedRecord"); }
    public boolean isVersionedRecord() { return getBoolean("versionedRecord"); }
    public EnumVersioningMode getCreateVersion() { return EnumVersioningMode.fromInternal(getRawString("createVersion")); }
    public boolean getRelevantVersion() { return getBoolean("relevantVersion"); }
    public boolean isRelevantVersion() { return getBoolean("relevantVersion"); }
    public int getMarkedRow() { return getInteger("markedRow"); }
    public String getRecordFilingVersion() { return getString("recordFilingVersion"); }
    public boolean getRecordFiled() { return getBoolean("recordFiled"); }
    public boolean isRecordFiled() { return getBoolean("recordFiled"); }
    /**
     * type is an IntegerField, so this reads it with getInteger and returns a primitive int.
     */
    public int getType() { return getInteger("type"); }
    public String getIdno() { return getString("idno"); }
    public String getIdnoPadded() { return getString("idnoPadded"); }
    public String getSwd() { return getString("swd"); }
    public String getSwdPadded() { return getString("swdPadded"); }
    /**
     * Reads the unnumbered descr field; the numbered ones are reachable both through getDescr1 to
     * getDescr32 and through getDescr(int).
     */
    public String getDescr() { return getString("descr"); }
    public String getDescr1() { return getString("descr1"); }
    public String getDescr2() { return getString("descr2"); }
    public String getDescr3() { return getString("descr3"); }
    public String getDescr4() { return getString("descr4"); }
    public String getDescr5() { return getString("descr5"); }
    public String getDescr6() { return getString("descr6"); }
    public String getDescr7() { return getString("descr7"); }
    public String getDescr8() { return getString("descr8"); }
    public String getDescr9() { return getString("descr9"); }
    public String getDescr10() { return getString("descr10"); }
    public String getDescr11() { return getString("descr11"); }
    public String getDescr12() { return getString("descr12"); }
    public String getDescr13() { return getString("descr13"); }
    public String getDescr14() { return getString("descr14"); }
    public String getDescr15() { return getString("descr15"); }
    public String getDescr16() { return getString("descr16"); }
    public String getDescr17() { return getString("descr17"); }
    public String getDescr18() { return getString("descr18"); }
    public String getDescr19() { return getString("descr19"); }
    public String getDescr20() { return getString("descr20"); }
    public String getDescr21() { return getString("descr21"); }
    public String getDescr22() { return getString("descr22"); }
    public String getDescr23() { return getString("descr23"); }
    public String getDescr24() { return getString("descr24"); }
    public String getDescr25() { return getString("descr25"); }
    public String getDescr26() { return getString("descr26"); }
    public String getDescr27() { return getString("descr27"); }
    public String getDescr28() { return getString("descr28"); }
    public String getDescr29() { return getString("descr29"); }
    public String getDescr30() { return getString("descr30"); }
    public String getDescr31() { return getString("descr31"); }
    public String getDescr32() { return getString("descr32"); }
    public String getDescrOperLang() { return getString("descrOperLang"); }
    public String getSearchExt() { return getString("searchExt"); }
    public String getDescrCorrLang() { return getString("descrCorrLang"); }
    public String getDescrOutLang() { return getString("descrOutLang"); }
    public AbasDate getModificationDate() { return getDate("modificationDate"); }
    public AbasDate getCreationDate() { return getDate("creationDate"); }
    public String getResponsOperator() { return getString("responsOperator"); }
    public String getLastProcessor() { return getString("lastProcessor"); }
    public String getUserDefinedVersion() { return getString("userDefinedVersion"); }
    public String getSourceClient() { return getString("sourceClient"); }
    public String getRecordClient() { return getString("recordClient"); }
    public String getGUID() { return getString("GUID"); }
    public String getClassName() { return getString("className"); }
    /**
     * Uses the fully qualified dataexport Package type and the name "package", matching the
     * package_ handle in Meta.
     */
    public de.dalrivex.erp.db.schema.dataexport.Package getPackage() { return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package"); }
    /**
     * Converts the raw stored string with EnumPostingOfRoundingDifference.fromInternal, the same
     * pattern used for the database and versioning enums.
     */
    public EnumPostingOfRoundingDifference getPostTypeRoundDiff() { return EnumPostingOfRoundingDifference.fromInternal(getRawString("postTypeRoundDiff")); }
    public boolean getSumPosInEntPurch() { return getBoolean("sumPosInEntPurch"); }
    public boolean isSumPosInEntPurch() { return getBoolean("sumPosInEntPurch"); }
    public boolean getSumPosInEntSales() { return getBoolean("sumPosInEntSales"); }
    public boolean isSumPosInEntSales() { return getBoolean("sumPosInEntSales"); }
    public Account getAcctLiabilities() { return getReference(Account.class, "acctLiabilities"); }
    public Account getAcctReceivable() { return getReference(Account.class, "acctReceivable"); }
    public Account getOtherLiabilities() { return getReference(Account.class, "otherLiabilities"); }
    public Account getAcctReceivableOthers() { return getReference(Account.class, "acctReceivableOthers"); }
    public Account getDiffExchRate() { return getReference(Account.class, "diffExchRate"); }
    public Account getDiffAcctCred() { return getReference(Account.class, "diffAcctCred"); }
    public Account getExpenRoundDiff() { return getReference(Account.class, "expenRoundDiff"); }
    public Account getRoundAcctCred() { return getReference(Account.class, "roundAcctCred"); }
    public boolean getStdAcctAssignmentOk() { return getBoolean("stdAcctAssignmentOk"); }
    public boolean isStdAcctAssignmentOk() { return getBoolean("stdAcctAssignmentOk"); }
    public Account getCashAcctCashSales() { return getReference(Account.class, "cashAcctCashSales"); }
    /**
     * The only getter that returns AccountRange, matching the target class of the GLSummAcctRange
     * handle.
     */
    public AccountRange getGLSummAcctRange() { return getReference(AccountRange.class, "GLSummAcctRange"); }
    public Account getStdPurchAcct() { return getReference(Account.class, "stdPurchAcct"); }
    public Account getRevAcctSales() { return getReference(Account.class, "revAcctSales"); }
    public Account getSummCust() { return getReference(Account.class, "summCust"); }
    public Account getSummVendor() { return getReference(Account.class, "summVendor"); }
    public Account getSummEmployee() { return getReference(Account.class, "summEmployee"); }
    public MaterialGroup getMatGrp() { return getReference(MaterialGroup.class, "matGrp"); }
    public ProductGroup getProductGrp() { return getReference(ProductGroup.class, "productGrp"); }
    public String getJournalVarEnt() { return getString("journalVarEnt"); }
    public String getJournalVarEntName() { return getString("journalVarEntName"); }
    public String getJournalPurch() { return getString("journalPurch"); }
    public String getJournalPurchName() { return getString("journalPurchName"); }
    public String getJournalSales() { return getString("journalSales"); }
    public String getJournalSalesName() { return getString("journalSalesName"); }
    public String getJournalCostAcct() { return getString("journalCostAcct"); }
    public String getJournalCostAcctName() { return getString("journalCostAcctName"); }
    public String getJournalIAAA() { return getString("journalIAAA"); }
    public String getJournalIAAAName() { return getString("journalIAAAName"); }
    public String getJournalTransDepr() { return getString("journalTransDepr"); }
    public String getJournalTransDeprName() { return getString("journalTransDeprName"); }
    public String getJournalAcquisCosts() { return getString("journalAcquisCosts"); }
    public String getJournalAcquisCostsName() { return getString("journalAcquisCostsName"); }
    public String getJournalDepr() { return getString("journalDepr"); }
    public String getJournalDeprName() { return getString("journalDeprName"); }
    public String getJournalRetAcquisCosts() { return getString("journalRetAcquisCosts"); }
    public String getJournalRetAcquisCostsName() { return getString("journalRetAcquisCostsName"); }
    public String getJournalRetDepr() { return getString("journalRetDepr"); }
    public String getJournalRetDeprName() { return getString("journalRetDeprName"); }
    public String getJournalTransAcquisCosts() { return getString("journalTransAcquisCosts"); }
    public String getJournalTransAcquisCostsName() { return getString("journalTransAcquisCostsName"); }
    public String getJournalWriteUp() { return getString("journalWriteUp"); }
    public String getJournalWriteUpName() { return getString("journalWriteUpName"); }
    public String getJournalImpairAsset() { return getString("journalImpairAsset"); }
    public String getJournalImpairAssetName() { return getString("journalImpairAssetName"); }
    public String getJournalAllocRes() { return getString("journalAllocRes"); }
    public String getJournalAllocResName() { return getString("journalAllocResName"); }
    public String getJournalWriteBackRes() { return getString("journalWriteBackRes"); }
    public String getJournalWriteBackResName() { return getString("journalWriteBackResName"); }
    public String getJournalStatEnt() { return getString("journalStatEnt"); }
    public String getJournalStatEntName() { return getString("journalStatEntName"); }
    public String getJournalCashEnt() { return getString("journalCashEnt"); }
    public String getJournalCashEntName() { return getString("journalCashEntName"); }
    public Account getStdEuroOpenAcct() { return getReference(Account.class, "stdEuroOpenAcct"); }
    public Account getEuroPLAcct() { return getReference(Account.class, "euroPLAcct"); }
    /**
     * costCenterEuro and stdEuroOpen are read as SelectableAccount, the same type their handles
     * declare, rather than as Account.
     */
    public SelectableAccount getCostCenterEuro() { return getReference(SelectableAccount.class, "costCenterEuro"); }
    public SelectableAccount getStdEuroOpen() { return getReference(SelectableAccount.class, "stdEuroOpen"); }
    public String getJournalCodeOpenEnt() { return getString("journalCodeOpenEnt"); }
    public String getNameJournalOpenEnt() { return getString("nameJournalOpenEnt"); }
    public CostCenter getCostCenterRemCosts() { return getReference(CostCenter.class, "costCenterRemCosts"); }
    public CostObject getCostObjRemCosts() { return getReference(CostObject.class, "costObjRemCosts"); }
    public String getAutoFxdAssetRet() { return getString("autoFxdAssetRet"); }
    public String getAutoAssetTrans() { return getString("autoAssetTrans"); }
    public String getAutoDeprPosting() { return getString("autoDeprPosting"); }
    public String getBalShtAcctExch() { return getString("balShtAcctExch"); }
    public String getMatValuSwd() { return getString("matValuSwd"); }
    public String getProdActivityDoc() { return getString("prodActivityDoc"); }
    public String getIntAcctActivityAlloc() { return getString("intAcctActivityAlloc"); }
    public String getGrpDataImport() { return getString("grpDataImport"); }
    public String getEuroOpen() { return getString("euroOpen"); }
    public String getPurchInv() { return getString("purchInv"); }
    public String getSalesSwd() { return getString("salesSwd"); }
    public String getStdIdentifier() { return getString("stdIdentifier"); }
    public String getStatEnt() { return getString("statEnt"); }
    public String getFinEnt() { return getString("finEnt"); }
    public String getTaxWriteOff() { return getString("taxWriteOff"); }
    public String getPayTrans() { return getString("payTrans"); }
    public String getCashBookEnt() { return getString("cashBookEnt"); }
    public String getEntTextSalesInv() { return getString("entTextSalesInv"); }
    public String getTextPurchInv() { return getString("textPurchInv"); }
    public String getEntTextPay() { return getString("entTextPay"); }
    public String getEntTextOIRevaluation() { return getString("entTextOIRevaluation"); }
    public String getEntTextOISettle() { return getString("entTextOISettle"); }
    public String getMatValuDoc() { return getString("matValuDoc"); }
    public String getEuroOpening() { return getString("euroOpening"); }
    public String getProdActivity() { return getString("prodActivity"); }
    public String getIAAA() { return getString("IAAA"); }
    public String getPrefixCashBook() { return getString("prefixCashBook"); }
    public String getIdentifierLGAcct() { return getString("identifierLGAcct"); }
    public TaxCodeHead getGlobZeroTaxCode() { return getReference(TaxCodeHead.class, "globZeroTaxCode"); }
    public TaxCodeHead getMainTaxC() { return getReference(TaxCodeHead.class, "mainTaxC"); }
    /**
     * Each of these getters reads one NumberCounter reference by the same name its handle uses;
     * the seventeen follow the same order as their handles in Meta.
     */
    public NumberCounter getYjnrdi() { return getReference(NumberCounter.class, "yjnrdi"); }
    public NumberCounter getYjnrek() { return getReference(NumberCounter.class, "yjnrek"); }
    public NumberCounter getYjnrvk() { return getReference(NumberCounter.class, "yjnrvk"); }
    public NumberCounter getYjnrko() { return getReference(NumberCounter.class, "yjnrko"); }
    public NumberCounter getYjnrst() { return getReference(NumberCounter.class, "yjnrst"); }
    public NumberCounter getYjnril() { return getReference(NumberCounter.class, "yjnril"); }
    public NumberCounter getYjnrca() { return getReference(NumberCounter.class, "yjnrca"); }
    public NumberCounter getYjnrzu() { return getReference(NumberCounter.class, "yjnrzu"); }
    public NumberCounter getYjnrafa() { return getReference(NumberCounter.class, "yjnrafa"); }
    public NumberCounter getYjnrahkab() { return getReference(NumberCounter.class, "yjnrahkab"); }
    public NumberCounter getYjnrafaab() { return getReference(NumberCounter.class, "yjnrafaab"); }
    public NumberCounter getYjnrahkum() { return getReference(NumberCounter.class, "yjnrahkum"); }
    public NumberCounter getYjnrafaum() { return getReference(NumberCounter.class, "yjnrafaum"); }
    public NumberCounter getYjnrzusch() { return getReference(NumberCounter.class, "yjnrzusch"); }
    public NumberCounter getYjnrteilw() { return getReference(NumberCounter.class, "yjnrteilw"); }
    public NumberCounter getYjnrzrueckl() { return getReference(NumberCounter.class, "yjnrzrueckl"); }
    public NumberCounter getYjnrarueckl() { return getReference(NumberCounter.class, "yjnrarueckl"); }

    /**
     * Maps the indexes 1 to 32 to the names descr1 to descr32 for getDescr(int). The map is filled
     * in an anonymous HashMap subclass's instance initialiser and then wrapped with
     * Collections.unmodifiableMap, so any later put on DESCR_ARRAY_MAPPING throws
     * UnsupportedOperationException. Index 0 and indexes above 32 have no entry.
     */
    protected final static Map<Integer, String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		// HashMap is Serializable, so the anonymous subclass declares its own serialVersionUID.
		private static final long serialVersionUID = 1L;
    {
            put(1, "descr1");
            put(2, "descr2");
            put(3, "descr3");
            put(4, "descr4");
            put(5, "descr5");
            put(6, "descr6");
            put(7, "descr7");
            put(8, "descr8");
            put(9, "descr9");
            put(10, "descr10");
            put(11, "descr11");
            put(12, "descr12");
            put(13, "descr13");
            put(14, "descr14");
            put(15, "descr15");
            put(16, "descr16");
            put(17, "descr17");
            put(18, "descr18");
            put(19, "descr19");
            put(20, "descr20");
            put(21, "descr21");
            put(22, "descr22");
            put(23, "descr23");
            put(24, "descr24");
            put(25, "descr25");
            put(26, "descr26");
            put(27, "descr27");
            put(28, "descr28");
            put(29, "descr29");
            put(30, "descr30");
            put(31, "descr31");
            put(32, "descr32");
        }
        });
        /**
         * Turns a 1-based index into a description field read. For example, getDescr(5) looks up
         * 5, gets "descr5" and returns getString("descr5"); getDescr(0) and getDescr(33) find no
         * entry and throw. The unnumbered descr field is not reachable by index.
         */
        public String getDescr(int index){
          	String varName = DESCR_ARRAY_MAPPING.get(index);
        	// A missing key yields null from the map, so any index outside 1 to 32, including
        	// negatives, ends here; the exception message quotes the range and the index, for
        	// example "Array index out of range {[1,32]}: 0".
        	if (null==varName) {
    			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
        	}
        	// Reads through the same getString path as the named getters, so getDescr(7) and
        	// getDescr7() return the same value.
        	return getString(varName);
        }

    /**
     * id and delete forward straight to the delegatee.
     */
    public Id id() { return _getDelegatee().id(); }
    public void delete() { _getDelegatee().delete(); }
    @Override
    public StandardChartOfAccountsEditor createEditor() { return new StandardChartOfAccountsEditor(_getDelegatee().createEditorImpl()); }
    /**
     * Builds a new VartabMetaImpl on every call from the delegatee and its context, rather than
     * returning META; callers that compare the returned objects by identity get a different one
     * each time.
     */
    public RuntimeMetadata metadata() { return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext()); }

    /**
     * A shortcut for table().getRows(), returning the rows already typed as Row.
     */
    public List<Row> getTableRows() {
        return table().getRows();
    }

    @Override
    public Table table() { return (Table)_getDelegatee().table(); }
    /**
     * Typed wrapper around a TableImpl that hands out rows as Row; like the head wrapper, its only
     * state is the delegatee reference.
     */
    public static class Table implements DelegateObject, RecordLoader<Row>, de.dalrivex.erp.db.Table {
        private Object delegatee;

        public Object getDelegatee() {
            return this.delegatee;
        }

        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * Casts the stored delegatee to TableImpl; setDelegatee accepts any Object, so anything
         * else makes the table methods throw ClassCastException.
         */
        private TableImpl _getDelegatee() {
            return (TableImpl)getDelegatee();
        }

        public Table(TableImpl delegatee) {
            setDelegatee(delegatee);
        }

        @Override
        public Row getRow(int index) { return (Row)_getDelegatee().getRow(index); }
        /**
         * Asks the TableImpl for its rows typed as Row by passing Row.class.
         */
        public List<Row> getRows() { return _getDelegatee().getRows(Row.class); }
        public int getRowCount() { return _getDelegatee().getRowCount(); }
        /**
         * Accepts a field set declared for Row or any supertype of it and passes it to the
         * TableImpl unchanged.
         */
        public void setFields(FieldSet<? super Row> fields) { _getDelegatee().setFields(fields); }
        /**
         * Forwards the lazy-load flag to the TableImpl unchanged; this wrapper keeps no copy of
         * it.
         */
        public void setLazyLoad(boolean value) { _getDelegatee().setLazyLoad(value); }
        public String toString() { return _getDelegatee().toString(); }
    }

    /**
     * Row carries the same annotations as the head class, with equal number and name values.
     */
    @DatabaseAnnotation(number=12, name="Company")
    @GroupAnnotation(number=7, name="StandardChartOfAccounts", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
    public static class Row implements RowWithId, DelegateObject {

        /**
         * One shared metadata object for all rows, installed on each RowRecordImpl by the Row
         * constructor and returned by the head Meta's getTableMeta.
         */
        public final static Meta META = new Meta();

        public final static class Meta extends MetadataOfVartab<Row> {
            protected Meta() {
                // Uses its own key string, distinct from the head Meta's, and the same
                // initialisation order: the handles below are built before loadFields runs.
                super(Row.class, "12:7:T");
                loadFields(Meta.class);
            }

            /**
             * Every Row.Meta handle passes true as its fifth argument, while every head Meta
             * handle passes false.
             */
            public final IntegerField<Row> rowIdNo = (IntegerField) new IntegerFieldImpl(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            /**
             * rowId is a reference whose target type is Row itself, so getRowId returns another
             * Row wrapper.
             */
            public final ReferenceField<Row, Row> rowId = (ReferenceField) new ReferenceFieldImpl(30, "rowId", "zid", "rowId", true, "IDZ12:7", Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final IntegerField<Row> rowNo = (IntegerField) new IntegerFieldImpl(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final BooleanField<Row> marked = (BooleanField) new BooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);

            public final IntegerField<Row> marker = (IntegerField) new IntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);

            /**
             * journalCode and nameJournal follow the same "NT4" and "GL60" code and name pattern
             * as the head journal fields; journalCode is CoreControlled and nameJournal Editable.
             */
            public final StringField<Row> journalCode = (StringField) new StringFieldImpl(4, "journalCode", "jkenn", "journalCode", true, "NT4", true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final StringField<Row> nameJournal = (StringField) new StringFieldImpl(60, "nameJournal", "jname", "nameJournal", true, "GL60", true, EnumScreenWriteProtect.Editable, false, false);

            public final BooleanField<Row> helpFieldOldLine = (BooleanField) new BooleanFieldImpl(4, "helpFieldOldLine", "zflags", "helpFieldOldLine", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final BooleanField<Row> yvat = (BooleanField) new BooleanFieldImpl(4, "yvat", "yvat", "yvat", true, "B", true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * yjnr references NumberCounter with the same arguments, apart from the fifth, as the
             * head's yjnr handles.
             */
            public final ReferenceField<Row, NumberCounter> yjnr = (ReferenceField) new ReferenceFieldImpl(31, "yjnr", "yjnr", "yjnr", true, "PS129:2", NumberCounter.class, true, EnumScreenWriteProtect.Editable, false, true);

            /**
             * The only UserEnumField in the file; its target type is UserEnumPLDepartment, and
             * getYdepartment reads it differently from the other getters.
             */
            public final UserEnumField<Row, UserEnumPLDepartment> ydepartment = (UserEnumField) new UserEnumFieldImpl(30, "ydepartment", "ydepartment", "ydepartment", true, "AZL8500009", UserEnumPLDepartment.class, true, EnumScreenWriteProtect.Editable, false, false);

            public final StringField<Row> yjournalcode = (StringField) new StringFieldImpl(4, "yjournalcode", "yjournalcode", "yjournalcode", true, "NT4", true, EnumScreenWriteProtect.Editable, false, false);
        }

        /**
         * Row's only state, like the head and Table wrappers: the wrapped RowRecordImpl.
         */
        private Object delegatee;

        public Object getDelegatee() {
            return this.delegatee;
        }

        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * Casts to RowRecordImpl; storing another type through setDelegatee makes every row getter
         * throw ClassCastException.
         */
        private RowRecordImpl _getDelegatee() {
            return (RowRecordImpl)getDelegatee();
        }

        /**
         * Installs Row.META on the row before storing it; unlike the head constructor it sets no
         * factories and no parent.
         */
        public Row(RowRecordImpl delegatee) {
            delegatee.setFieldMeta(META);
            setDelegatee(delegatee);

        }

        /**
         * The same untyped forwarding read methods as the head class, here reading from the row's
         * RowRecordImpl; all named row getters go through them.
         */
        public BigDecimal getBigDecimal(String fieldName) { return _getDelegatee().getBigDecimal(fieldName); }
        public boolean getBoolean(String fieldName) { return _getDelegatee().getBoolean(fieldName); }
        public AbasDate getDate(String fieldName) { return _getDelegatee().getDate(fieldName); }
        public double getDouble(String fieldName) { return _getDelegatee().getDouble(fieldName); }
        public AbasDuration getDuration(String fieldName) { return _getDelegatee().getDuration(fieldName); }
        public<E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) { return _getDelegatee().getEnum(enumType, fieldName); }
        public AbasFiscalYear getFiscalYear(String fieldName) { return _getDelegatee().getFiscalYear(fieldName); }
        public Writer getFreeText(String fieldName, Writer writer) throws IOException { return _getDelegatee().getFreeText(fieldName, writer); }
        public int getInteger(String fieldName) { return _getDelegatee().getInteger(fieldName); }
        public String getRawString(String fieldName) { return _getDelegatee().getRawString(fieldName); }
        public<R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) { return _getDelegatee().getReference(refType, fieldName); }
        public String getString(String fieldName) { return _getDelegatee().getString(fieldName); }
        public String getString(Field field) { return _getDelegatee().getString(field); }
        public AbasTime getTime(String fieldName) { return _getDelegatee().getTime(fieldName); }
        public<E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) { return _getDelegatee().getUserEnum(enumType, fieldName); }
        public AbasUnit getUnit(String fieldName) { return _getDelegatee().getUnit(fieldName); }
        public String toString() { return _getDelegatee().toString(); }
        /**
         * Same formula as the head: 31 plus the hash of toString text, or 31 alone when the
         * delegatee is null.
         */
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
            return result;
        }

        /**
         * Equality by toString text only, as in the head class, with no check of obj's class.
         */
        public boolean equals(Object obj) {
            if (this == obj)
                return true;
            if (obj == null)
                return false;
            if (!toString().equals(obj.toString()))
                return false;
            return true;
        }

        /**
         * Each named row getter passes the same name string as the matching Row.Meta handle's
         * first string argument.
         */
        public int getRowIdNo() { return getInteger("rowIdNo"); }
        public Row getRowId() { return getReference(Row.class, "rowId"); }
        public int getRowNo() { return getInteger("rowNo"); }
        public boolean getMarked() { return getBoolean("marked"); }
        public boolean isMarked() { return getBoolean("marked"); }
        public int getMarker() { return getInteger("marker"); }
        public String getJournalCode() { return getString("journalCode"); }
        public String getNameJournal() { return getString("nameJournal"); }
        public boolean getHelpFieldOldLine() { return getBoolean("helpFieldOldLine"); }
        public boolean isHelpFieldOldLine() { return getBoolean("helpFieldOldLine"); }
        public boolean getYvat() { return getBoolean("yvat"); }
        public boolean isYvat() { return getBoolean("yvat"); }
        public NumberCounter getYjnr() { return getReference(NumberCounter.class, "yjnr"); }
        /**
         * Unlike the other getters, this reads the field's reference id value from the
         * RowRecordImpl, passing false as the second argument, and converts that value with
         * UserEnumPLDepartment.valueOf instead of calling getUserEnum.
         */
        public UserEnumPLDepartment getYdepartment() { return UserEnumPLDepartment.valueOf(_getDelegatee().getRefFieldIdValue("ydepartment",false)); }
        public String getYjournalcode() { return getString("yjournalcode"); }

        /**
         * Casts the row's header to StandardChartOfAccounts; the head constructor sets the head
         * wrapper as parent of its delegatee.
         */
        public StandardChartOfAccounts header() { return (StandardChartOfAccounts)_getDelegatee().header(); }
        /**
         * Returns the row's RowId straight from the RowRecordImpl, distinct from getRowId, which
         * reads the rowId field as a Row reference.
         */
        public RowId rowId() { return _getDelegatee().rowId(); }
    }
}
