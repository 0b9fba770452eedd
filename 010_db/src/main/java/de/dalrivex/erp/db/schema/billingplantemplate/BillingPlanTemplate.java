/*
 * Presents one stored record with a set of header fields and a table of rows as a typed Java
 * object, handing every read, delete, editor and table request to an AbasObjectImpl delegate. The
 * static Meta objects list the header fields and, through getTableMeta, the fields of the nested
 * Row class. The constructor registers the header Meta with the delegate, together with factories
 * that wrap TableImpl and RowRecordImpl results as Table and Row objects. Each typed getter passes
 * a fixed field name string to a generic getter, which forwards it to the delegate. Rows are
 * reached through table(), whose Table wrapper counts, lists and loads them.
 */
package de.dalrivex.erp.db.schema.billingplantemplate;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.RowId;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTypeOfDownpaymentInvoice;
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
import de.dalrivex.erp.db.field.FreeTextField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.FreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.company.TermOfPayment;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.part.SupplementaryItem;
import de.dalrivex.erp.db.schema.paymentmasterfiles.TermsOfPaymentCode;
import de.dalrivex.erp.db.schema.referencetypes.MasterFiles;
import de.dalrivex.erp.db.selection.Key;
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
 * Row repeats these two annotations with the same values, so header and row wrappers are marked
 * the same way.
 */
@DatabaseAnnotation(number = 188, name = "BillingPlanTemplate")
@GroupAnnotation(number = 1, name = "BillingPlanTemplate", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class BillingPlanTemplate implements DelegateObject, Group, SelectableBillingPlanTemplate, Deletable, EditorFactory<BillingPlanTemplateEditor>, MasterFiles, TableProvider {
    /**
     * Selection keys for this record type. Each is built from this class, a parenthesised name and
     * its own integer, and the five integers are all distinct.
     */
    public static final Key<BillingPlanTemplate> NUMBER = Key.create(BillingPlanTemplate.class, "(Number)", 0);
    public static final Key<BillingPlanTemplate> SEARCH_WORD = Key.create(BillingPlanTemplate.class, "(SearchWord)", 1);
    public static final Key<BillingPlanTemplate> FILING_SYSTEM_NUMBER = Key.create(BillingPlanTemplate.class, "(FilingSystemNumber)", 10);
    public static final Key<BillingPlanTemplate> FILING_SYSTEM_SEARCH_WORD = Key.create(BillingPlanTemplate.class, "(FilingSystemSearchWord)", 11);
    public static final Key<BillingPlanTemplate> _ALL_ = Key.create(BillingPlanTemplate.class, "(_ALL_)", 254);
    /**
     * Created once when the class is initialised, before any instance exists. The constructor
     * hands this same object to every delegate, so all instances share one field list.
     */
    public static final BillingPlanTemplate.Meta META = new BillingPlanTemplate.Meta();

    /**
     * Lists the header fields as public final field objects. getTableMeta links it to the row
     * field list.
     */
    public static final class Meta extends MetadataOfVartab<BillingPlanTemplate> {
        protected Meta() {
            // The row Meta passes a different descriptor string here, which keeps the two field
            // lists apart.
            super(BillingPlanTemplate.class, "188:1:K");
            // Java runs the field initializers below as soon as super returns, so by this call
            // every public final field of this Meta is already assigned. Moving a field
            // initialisation into code after this call would leave it unset when loadFields runs.
            loadFields(BillingPlanTemplate.Meta.class);
        }

        /**
         * Returns the Row Meta singleton, the same object each Row constructor gives its delegate,
         * so header and row metadata are joined through this one call.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return Row.META;
        }

        /**
         * The second constructor argument of each field is the name that the matching getter of
         * the outer class passes as a string. The two must stay identical, because the getters
         * never use these field objects directly.
         */
        public final IntegerField<BillingPlanTemplate> grpNo = (IntegerField<BillingPlanTemplate>)new IntegerFieldImpl<BillingPlanTemplate>(2, "grpNo", "gruppe", "grpNo", false, "GRN188", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * Passes grpNo as its fourth argument, the same value grpNo itself uses. Several fields
         * below likewise share that argument with a sibling field.
         */
        public final StringField<BillingPlanTemplate> grpDescr = (StringField<BillingPlanTemplate>)new StringFieldImpl<BillingPlanTemplate>(80, "grpDescr", "grbez", "grpNo", false, "GRB188", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final ReferenceField<BillingPlanTemplate, SelectableBillingPlanTemplate> recordNo = (ReferenceField<BillingPlanTemplate, SelectableBillingPlanTemplate>)new ReferenceFieldImpl<BillingPlanTemplate, SelectableBillingPlanTemplate>(16, "recordNo", "sn", "recordNo", false, "P188", SelectableBillingPlanTemplate.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Shares its fourth argument with recordNo. Both fields are typed
         * SelectableBillingPlanTemplate, yet getId and getRecordNo read them under different
         * names.
         */
        public final ReferenceField<BillingPlanTemplate, SelectableBillingPlanTemplate> id = (ReferenceField<BillingPlanTemplate, SelectableBillingPlanTemplate>)new ReferenceFieldImpl<BillingPlanTemplate, SelectableBillingPlanTemplate>(30, "id", "id", "recordNo", false, "ID188", SelectableBillingPlanTemplate.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * Declared as an EnumField, but the outer getter reads its raw string and converts it with
         * EnumDatabase.fromInternal rather than calling getEnum.
         */
        public final EnumField<BillingPlanTemplate, EnumDatabase> DBNo = (EnumField<BillingPlanTemplate, EnumDatabase>)new EnumFieldImpl<BillingPlanTemplate, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Shares its fourth argument with DBNo and is also typed EnumDatabase, so getDBDescr
         * returns an enum constant, not text.
         */
        public final EnumField<BillingPlanTemplate, EnumDatabase> DBDescr = (EnumField<BillingPlanTemplate, EnumDatabase>)new EnumFieldImpl<BillingPlanTemplate, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final StringField<BillingPlanTemplate> schemaVersion = (StringField<BillingPlanTemplate>)new StringFieldImpl<BillingPlanTemplate>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final IntegerField<BillingPlanTemplate> objectGrpNo = (IntegerField<BillingPlanTemplate>)new IntegerFieldImpl<BillingPlanTemplate>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN188", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final StringField<BillingPlanTemplate> objectGrpDescr = (StringField<BillingPlanTemplate>)new StringFieldImpl<BillingPlanTemplate>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB188", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EnumField<BillingPlanTemplate, EnumDatabase> objectDBNo = (EnumField<BillingPlanTemplate, EnumDatabase>)new EnumFieldImpl<BillingPlanTemplate, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EnumField<BillingPlanTemplate, EnumDatabase> objectDBDescr = (EnumField<BillingPlanTemplate, EnumDatabase>)new EnumFieldImpl<BillingPlanTemplate, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * Read by two getters, getObjectInTable and isObjectInTable, which return the same value.
         */
        public final BooleanField<BillingPlanTemplate> objectInTable = (BooleanField<BillingPlanTemplate>)new BooleanFieldImpl<BillingPlanTemplate>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final IntegerField<BillingPlanTemplate> rowCount = (IntegerField<BillingPlanTemplate>)new IntegerFieldImpl<BillingPlanTemplate>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final StringField<BillingPlanTemplate> archiveFile = (StringField<BillingPlanTemplate>)new StringFieldImpl<BillingPlanTemplate>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final StringField<BillingPlanTemplate> version = (StringField<BillingPlanTemplate>)new StringFieldImpl<BillingPlanTemplate>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * One of the few header fields built with EnumScreenWriteProtect.Editable rather than a
         * read-only or core-controlled mode.
         */
        public final BooleanField<BillingPlanTemplate> dontCreateVersion = (BooleanField<BillingPlanTemplate>)new BooleanFieldImpl<BillingPlanTemplate>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final BooleanField<BillingPlanTemplate> versionedRecord = (BooleanField<BillingPlanTemplate>)new BooleanFieldImpl<BillingPlanTemplate>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Typed EnumVersioningMode; getCreateVersion converts the raw stored string with
         * fromInternal.
         */
        public final EnumField<BillingPlanTemplate, EnumVersioningMode> createVersion = (EnumField<BillingPlanTemplate, EnumVersioningMode>)new EnumFieldImpl<BillingPlanTemplate, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
        public final BooleanField<BillingPlanTemplate> relevantVersion = (BooleanField<BillingPlanTemplate>)new BooleanFieldImpl<BillingPlanTemplate>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final IntegerField<BillingPlanTemplate> markedRow = (IntegerField<BillingPlanTemplate>)new IntegerFieldImpl<BillingPlanTemplate>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
        public final StringField<BillingPlanTemplate> recordFilingVersion = (StringField<BillingPlanTemplate>)new StringFieldImpl<BillingPlanTemplate>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * A BooleanField whose fourth argument names the string field recordFilingVersion rather
         * than itself.
         */
        public final BooleanField<BillingPlanTemplate> recordFiled = (BooleanField<BillingPlanTemplate>)new BooleanFieldImpl<BillingPlanTemplate>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final IntegerField<BillingPlanTemplate> type = (IntegerField<BillingPlanTemplate>)new IntegerFieldImpl<BillingPlanTemplate>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Uses EnumScreenWriteProtect.CoreControlled, unlike the swd fields that follow, which are
         * Editable.
         */
        public final StringField<BillingPlanTemplate> idno = (StringField<BillingPlanTemplate>)new StringFieldImpl<BillingPlanTemplate>(15, "idno", "nummer", "idno", false, "NK188", true, EnumScreenWriteProtect.CoreControlled, true, false);
        /**
         * Shares its fourth argument with idno. getIdnoPadded reads it under its own name.
         */
        public final StringField<BillingPlanTemplate> idnoPadded = (StringField<BillingPlanTemplate>)new StringFieldImpl<BillingPlanTemplate>(15, "idnoPadded", "nummerb", "idno", false, "NL188", true, EnumScreenWriteProtect.CoreControlled, true, false);
        public final StringField<BillingPlanTemplate> swd = (StringField<BillingPlanTemplate>)new StringFieldImpl<BillingPlanTemplate>(20, "swd", "such", "swd", false, "SWK188", true, EnumScreenWriteProtect.Editable, true, false);
        /**
         * Shares its fourth argument with swd, mirroring how idnoPadded relates to idno.
         */
        public final StringField<BillingPlanTemplate> swdPadded = (StringField<BillingPlanTemplate>)new StringFieldImpl<BillingPlanTemplate>(20, "swdPadded", "suchb", "swd", false, "SWL188", true, EnumScreenWriteProtect.Editable, true, false);
        /**
         * Read only by the no-argument getDescr. DESCR_ARRAY_MAPPING starts at descr1, so
         * getDescr(int) never reaches this field.
         */
        public final StringField<BillingPlanTemplate> descr = (StringField<BillingPlanTemplate>)new StringFieldImpl<BillingPlanTemplate>(64, "descr", "name", "descr", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Shares its fourth argument with descr, while descr2 to descr32 each pass their own name.
         */
        public final StringField<BillingPlanTemplate> descr1 = (StringField<BillingPlanTemplate>)new StringFieldImpl<BillingPlanTemplate>(64, "descr1", "name1", "descr", false, "T64", true, EnumScreenWriteProtect.Editable, true, false);
        /**
         * descr1 to descr32 give 32 numbered fields. DESCR_ARRAY_MAPPING holds exactly one entry
         * for each, so adding or removing a numbered field needs a matching change there.
         */
        public final StringField<BillingPlanTemplate> descr2 = (StringField<BillingPlanTemplate>)new StringFieldImpl<BillingPlanTemplate>(64, "descr2", "name2", "descr2", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<BillingPlanTemplate> descr3 = (StringField<BillingPlanTemplate>)new StringFieldImpl<BillingPlanTemplate>(64, "descr3", "name3", "descr3", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<BillingPlanTemplate> descr4 = (StringField<BillingPlanTemplate>)new StringFieldImpl<BillingPlanTemplate>(64, "descr4", "name4", "descr4", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<BillingPlanTemplate> descr5 = (StringField<BillingPlanTemplate>)new StringFieldImpl<BillingPlanTemplate>(64, "descr5", "name5", "descr5", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<BillingPlanTemplate> descr6 = (StringField<BillingPlanTemplate>)new StringFieldImpl<BillingPlanTemplate>(64, "descr6", "name6", "descr6", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<BillingPlanTemplate> descr7 = (StringField<BillingPlanTemplate>)new StringFieldImpl<BillingPlanTemplate>(64, "descr7", "name7", "descr7", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<BillingPlanTemplate> descr8 = (StringField<BillingPlanTemplate>)new StringFieldImpl<BillingPlanTemplate>(64, "descr8", "name8", "descr8", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<BillingPlanTemplate> descr9 = (StringField<BillingPlanTemplate>)new StringFieldImpl<BillingPlanTemplate>(64, "descr9", "name9", "descr9", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<BillingPlanTemplate> descr10 = (StringField<BillingPlanTemplate>)new StringFieldImpl<BillingPlanTemplate>(64, "descr10", "name10", "descr10", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<BillingPlanTemplate> descr11 = (StringField<BillingPlanTemplate>)new StringFieldImpl<BillingPlanTemplate>(64, "descr11", "name11", "descr11", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<BillingPlanTemplate> descr12 = (StringField<BillingPlanTemplate>)new StringFieldImpl<BillingPlanTemplate>(64, "descr12", "name12", "descr12", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<BillingPlanTemplate> descr13 = (StringField<BillingPlanTemplate>)new StringFieldImpl<BillingPlanTemplate>(64, "descr13", "name13", "descr13", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<BillingPlanTemplate> descr14 = (StringField<BillingPlanTemplate>)new StringFieldImpl<BillingPlanTemplate>(64, "descr14", "name14", "descr14", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<BillingPlanTemplate> descr15 = (StringField<BillingPlanTemplate>)new StringFieldImpl<BillingPlanTemplate>(64, "descr15", "name15", "descr15", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<BillingPlanTemplate> descr16 = (StringField<BillingPlanTemplate>)new StringFieldImpl<BillingPlanTemplate>(64, "descr16", "name16", "descr16", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<BillingPlanTemplate> descr17 = (StringField<BillingPlanTemplate>)new StringFieldImpl<BillingPlanTemplate>(64, "descr17", "name17", "descr17", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<BillingPlanTemplate> descr18 = (StringField<BillingPlanTemplate>)new StringFieldImpl<BillingPlanTemplate>(64, "descr18", "name18", "descr18", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<BillingPlanTemplate> descr19 = (StringField<BillingPlanTemplate>)new StringFieldImpl<BillingPlanTemplate>(64, "descr19", "name19", "descr19", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<BillingPlanTemplate> descr20 = (StringField<BillingPlanTemplate>)new StringFieldImpl<BillingPlanTemplate>(64, "descr20", "name20", "descr20", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<BillingPlanTemplate> descr21 = (StringField<BillingPlanTemplate>)new StringFieldImpl<BillingPlanTemplate>(64, "descr21", "name21", "descr21", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<BillingPlanTemplate> descr22 = (StringField<BillingPlanTemplate>)new StringFieldImpl<BillingPlanTemplate>(64, "descr22", "name22", "descr22", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<BillingPlanTemplate> descr23 = (StringField<BillingPlanTemplate>)new StringFieldImpl<BillingPlanTemplate>(64, "descr23", "name23", "descr23", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<BillingPlanTemplate> descr24 = (StringField<BillingPlanTemplate>)new StringFieldImpl<BillingPlanTemplate>(64, "descr24", "name24", "descr24", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<BillingPlanTemplate> descr25 = (StringField<BillingPlanTemplate>)new StringFieldImpl<BillingPlanTemplate>(64, "descr25", "name25", "descr25", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<BillingPlanTemplate> descr26 = (StringField<BillingPlanTemplate>)new StringFieldImpl<BillingPlanTemplate>(64, "descr26", "name26", "descr26", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<BillingPlanTemplate> descr27 = (StringField<BillingPlanTemplate>)new StringFieldImpl<BillingPlanTemplate>(64, "descr27", "name27", "descr27", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<BillingPlanTemplate> descr28 = (StringField<BillingPlanTemplate>)new StringFieldImpl<BillingPlanTemplate>(64, "descr28", "name28", "descr28", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<BillingPlanTemplate> descr29 = (StringField<BillingPlanTemplate>)new StringFieldImpl<BillingPlanTemplate>(64, "descr29", "name29", "descr29", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<BillingPlanTemplate> descr30 = (StringField<BillingPlanTemplate>)new StringFieldImpl<BillingPlanTemplate>(64, "descr30", "name30", "descr30", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<BillingPlanTemplate> descr31 = (StringField<BillingPlanTemplate>)new StringFieldImpl<BillingPlanTemplate>(64, "descr31", "name31", "descr31", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<BillingPlanTemplate> descr32 = (StringField<BillingPlanTemplate>)new StringFieldImpl<BillingPlanTemplate>(64, "descr32", "name32", "descr32", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * The last constructor argument is true here and false for the numbered descr fields
         * above.
         */
        public final StringField<BillingPlanTemplate> descrOperLang = (StringField<BillingPlanTemplate>)new StringFieldImpl<BillingPlanTemplate>(64, "descrOperLang", "namebspr", "descrOperLang", false, "T64", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Shares its fourth argument with descrOperLang instead of naming itself.
         */
        public final StringField<BillingPlanTemplate> searchExt = (StringField<BillingPlanTemplate>)new StringFieldImpl<BillingPlanTemplate>(64, "searchExt", "sucherw", "descrOperLang", false, "T64", true, EnumScreenWriteProtect.Editable, true, true);
        public final StringField<BillingPlanTemplate> descrCorrLang = (StringField<BillingPlanTemplate>)new StringFieldImpl<BillingPlanTemplate>(64, "descrCorrLang", "namekspr", "descrCorrLang", false, "T64", true, EnumScreenWriteProtect.Editable, false, true);
        public final StringField<BillingPlanTemplate> descrOutLang = (StringField<BillingPlanTemplate>)new StringFieldImpl<BillingPlanTemplate>(64, "descrOutLang", "nameaspr", "descrOutLang", false, "T64", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Uses EnumScreenWriteProtect.MultisiteReadWrite, while creationDate below uses
         * OnlyEditableInNewMode.
         */
        public final DateField<BillingPlanTemplate> modificationDate = (DateField<BillingPlanTemplate>)new DateFieldImpl<BillingPlanTemplate>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        public final DateField<BillingPlanTemplate> creationDate = (DateField<BillingPlanTemplate>)new DateFieldImpl<BillingPlanTemplate>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        public final StringField<BillingPlanTemplate> responsOperator = (StringField<BillingPlanTemplate>)new StringFieldImpl<BillingPlanTemplate>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        /**
         * Shares its fourth argument with responsOperator. getLastProcessor reads it under its own
         * name.
         */
        public final StringField<BillingPlanTemplate> lastProcessor = (StringField<BillingPlanTemplate>)new StringFieldImpl<BillingPlanTemplate>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
        public final StringField<BillingPlanTemplate> userDefinedVersion = (StringField<BillingPlanTemplate>)new StringFieldImpl<BillingPlanTemplate>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<BillingPlanTemplate> sourceClient = (StringField<BillingPlanTemplate>)new StringFieldImpl<BillingPlanTemplate>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final StringField<BillingPlanTemplate> recordClient = (StringField<BillingPlanTemplate>)new StringFieldImpl<BillingPlanTemplate>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * The getter reads it under the upper-case name "GUID", matching the second argument
         * exactly.
         */
        public final StringField<BillingPlanTemplate> GUID = (StringField<BillingPlanTemplate>)new StringFieldImpl<BillingPlanTemplate>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        public final StringField<BillingPlanTemplate> className = (StringField<BillingPlanTemplate>)new StringFieldImpl<BillingPlanTemplate>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Named package_ because package is a reserved word in Java; the string name stays
         * "package", and getPackage uses that string. The fully qualified type keeps it apart from
         * java.lang.Package, which every Java file imports implicitly.
         */
        public final ReferenceField<BillingPlanTemplate, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (ReferenceField<BillingPlanTemplate, de.dalrivex.erp.db.schema.dataexport.Package>)new ReferenceFieldImpl<BillingPlanTemplate, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        /**
         * Free-text fields are not returned as strings. getFreeText and getFreeText2 stream their
         * content into a caller-supplied Writer.
         */
        public final FreeTextField<BillingPlanTemplate> freeText = (FreeTextField<BillingPlanTemplate>)new FreeTextFieldImpl<BillingPlanTemplate>(1, "freeText", "ftext", "freeText", false, "TN2", true, EnumScreenWriteProtect.Editable, false, false);
        public final FreeTextField<BillingPlanTemplate> freeText2 = (FreeTextField<BillingPlanTemplate>)new FreeTextFieldImpl<BillingPlanTemplate>(1, "freeText2", "ftext2", "freeText2", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * A Currency reference on the header. Each row has its own currency reference, itemCurr.
         */
        public final ReferenceField<BillingPlanTemplate, Currency> curr = (ReferenceField<BillingPlanTemplate, Currency>)new ReferenceFieldImpl<BillingPlanTemplate, Currency>(5, "curr", "waehr", "curr", false, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    }

    /**
     * Row carries the same database and group annotations as the outer class.
     */
    @DatabaseAnnotation(number = 188, name = "BillingPlanTemplate")
    @GroupAnnotation(number = 1, name = "BillingPlanTemplate", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
    public static class Row implements RowWithId, DelegateObject {
        /**
         * One Meta shared by every Row. It is the object that the outer Meta.getTableMeta returns.
         */
        public static final BillingPlanTemplate.Row.Meta META = new BillingPlanTemplate.Row.Meta();

        /**
         * Lists the row fields. Its constructor follows the same order as the header Meta: super
         * first, then loadFields once the initializers have run.
         */
        public static final class Meta extends MetadataOfVartab<BillingPlanTemplate.Row> {
            protected Meta() {
                super(BillingPlanTemplate.Row.class, "188:1:T");
                loadFields(BillingPlanTemplate.Row.Meta.class);
            }

            /**
             * Every row field passes true as its fifth argument, while every header field passes
             * false.
             */
            public final IntegerField<BillingPlanTemplate.Row> rowIdNo = (IntegerField<BillingPlanTemplate.Row>)new IntegerFieldImpl<BillingPlanTemplate.Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            /**
             * A reference whose target type is Row itself, so getRowId returns another Row wrapper
             * rather than a plain identifier.
             */
            public final ReferenceField<BillingPlanTemplate.Row, BillingPlanTemplate.Row> rowId = (ReferenceField<BillingPlanTemplate.Row, BillingPlanTemplate.Row>)new ReferenceFieldImpl<BillingPlanTemplate.Row, BillingPlanTemplate.Row>(30, "rowId", "zid", "rowId", true, "IDZ188:1", BillingPlanTemplate.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final IntegerField<BillingPlanTemplate.Row> rowNo = (IntegerField<BillingPlanTemplate.Row>)new IntegerFieldImpl<BillingPlanTemplate.Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final BooleanField<BillingPlanTemplate.Row> marked = (BooleanField<BillingPlanTemplate.Row>)new BooleanFieldImpl<BillingPlanTemplate.Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
            public final IntegerField<BillingPlanTemplate.Row> marker = (IntegerField<BillingPlanTemplate.Row>)new IntegerFieldImpl<BillingPlanTemplate.Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
            public final ReferenceField<BillingPlanTemplate.Row, SupplementaryItem> supplementaryItem = (ReferenceField<BillingPlanTemplate.Row, SupplementaryItem>)new ReferenceFieldImpl<BillingPlanTemplate.Row, SupplementaryItem>(31, "supplementaryItem", "zuspos", "supplementaryItem", true, "PS2:4", SupplementaryItem.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * Shares its fourth argument with supplementaryItem, and both are typed
             * SupplementaryItem, so getSupplementaryItemDescr returns a record, not text.
             */
            public final ReferenceField<BillingPlanTemplate.Row, SupplementaryItem> supplementaryItemDescr = (ReferenceField<BillingPlanTemplate.Row, SupplementaryItem>)new ReferenceFieldImpl<BillingPlanTemplate.Row, SupplementaryItem>(32, "supplementaryItemDescr", "zusposname", "supplementaryItem", true, "PT2:4", SupplementaryItem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            /**
             * A 38-character text field, while the longer item text lives in the itemFreeText
             * field below.
             */
            public final StringField<BillingPlanTemplate.Row> itemText = (StringField<BillingPlanTemplate.Row>)new StringFieldImpl<BillingPlanTemplate.Row>(38, "itemText", "ptext", "itemText", true, "T38", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final FreeTextField<BillingPlanTemplate.Row> itemFreeText = (FreeTextField<BillingPlanTemplate.Row>)new FreeTextFieldImpl<BillingPlanTemplate.Row>(1, "itemFreeText", "pftext", "itemFreeText", true, "TN", true, EnumScreenWriteProtect.CoreControlled, false, true);
            /**
             * Declared as an EnumField, but getInvoiceType converts the raw stored string with
             * EnumTypeOfDownpaymentInvoice.fromInternal.
             */
            public final EnumField<BillingPlanTemplate.Row, EnumTypeOfDownpaymentInvoice> invoiceType = (EnumField<BillingPlanTemplate.Row, EnumTypeOfDownpaymentInvoice>)new EnumFieldImpl<BillingPlanTemplate.Row, EnumTypeOfDownpaymentInvoice>(11, "invoiceType", "reart", "invoiceType", true, "A271", EnumTypeOfDownpaymentInvoice.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * Read as BigDecimal through getDownpaymentValEntCurr, so the decimal value does not
             * pass through double.
             */
            public final RealField<BillingPlanTemplate.Row> downpaymentValEntCurr = (RealField<BillingPlanTemplate.Row>)new RealFieldImpl<BillingPlanTemplate.Row>(12, "downpaymentValEntCurr", "anzpwert", "downpaymentValEntCurr", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final ReferenceField<BillingPlanTemplate.Row, Currency> itemCurr = (ReferenceField<BillingPlanTemplate.Row, Currency>)new ReferenceFieldImpl<BillingPlanTemplate.Row, Currency>(5, "itemCurr", "zwaehr", "itemCurr", true, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final RealField<BillingPlanTemplate.Row> percent = (RealField<BillingPlanTemplate.Row>)new RealFieldImpl<BillingPlanTemplate.Row>(6, "percent", "proz", "percent", true, "M3.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final IntegerField<BillingPlanTemplate.Row> payMonth = (IntegerField<BillingPlanTemplate.Row>)new IntegerFieldImpl<BillingPlanTemplate.Row>(2, "payMonth", "zahlmon", "payMonth", true, "IP2", true, EnumScreenWriteProtect.Editable, false, false);
            public final IntegerField<BillingPlanTemplate.Row> payCalDays = (IntegerField<BillingPlanTemplate.Row>)new IntegerFieldImpl<BillingPlanTemplate.Row>(4, "payCalDays", "frist", "payCalDays", true, "IP4", true, EnumScreenWriteProtect.Editable, false, false);
            public final IntegerField<BillingPlanTemplate.Row> payDay = (IntegerField<BillingPlanTemplate.Row>)new IntegerFieldImpl<BillingPlanTemplate.Row>(2, "payDay", "zahltag", "payDay", true, "IP2", true, EnumScreenWriteProtect.Editable, false, false);
            public final ReferenceField<BillingPlanTemplate.Row, TermOfPayment> payTerm = (ReferenceField<BillingPlanTemplate.Row, TermOfPayment>)new ReferenceFieldImpl<BillingPlanTemplate.Row, TermOfPayment>(9, "payTerm", "zbed", "payTerm", true, "P12:8", TermOfPayment.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * Shares its fourth argument with payTerm and is also typed TermOfPayment, so its
             * getter returns a TermOfPayment record.
             */
            public final ReferenceField<BillingPlanTemplate.Row, TermOfPayment> payTermDescr = (ReferenceField<BillingPlanTemplate.Row, TermOfPayment>)new ReferenceFieldImpl<BillingPlanTemplate.Row, TermOfPayment>(64, "payTermDescr", "zbedname", "payTerm", true, "PT12:8", TermOfPayment.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            public final ReferenceField<BillingPlanTemplate.Row, TermsOfPaymentCode> payTermKey = (ReferenceField<BillingPlanTemplate.Row, TermsOfPaymentCode>)new ReferenceFieldImpl<BillingPlanTemplate.Row, TermsOfPaymentCode>(9, "payTermKey", "zbedschl", "payTermKey", true, "P66:4", TermsOfPaymentCode.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * Same pairing as payTermDescr, here with payTermKey and TermsOfPaymentCode.
             */
            public final ReferenceField<BillingPlanTemplate.Row, TermsOfPaymentCode> payTermKeyDescr = (ReferenceField<BillingPlanTemplate.Row, TermsOfPaymentCode>)new ReferenceFieldImpl<BillingPlanTemplate.Row, TermsOfPaymentCode>(46, "payTermKeyDescr", "zbedschlname", "payTermKey", true, "PT66:4", TermsOfPaymentCode.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        }

        /**
         * Typed Object so the DelegateObject accessors can be generic. Every typed read goes
         * through _getDelegatee, which casts it to RowRecordImpl.
         */
        private Object delegatee;

        public Object getDelegatee() {
            return this.delegatee;
        }

        /**
         * Accepts any object. Storing something other than a RowRecordImpl makes the next getter
         * throw ClassCastException, and storing null makes it throw NullPointerException.
         */
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        private RowRecordImpl _getDelegatee() {
            return (RowRecordImpl)getDelegatee();
        }

        /**
         * The constructor registers the Row field list with the delegate before storing it, so the
         * delegate knows these fields before any getter can reach it.
         */
        public Row(RowRecordImpl delegatee) {
            delegatee.setFieldMeta(META);
            this.setDelegatee(delegatee);
        }

        /**
         * The generic getters below pass the field name straight to the delegate. The typed
         * getters further down build on them, supplying a fixed name.
         */
        public BigDecimal getBigDecimal(String fieldName) {
            return this._getDelegatee().getBigDecimal(fieldName);
        }

        public boolean getBoolean(String fieldName) {
            return this._getDelegatee().getBoolean(fieldName);
        }

        public AbasDate getDate(String fieldName) {
            return this._getDelegatee().getDate(fieldName);
        }

        public double getDouble(String fieldName) {
            return this._getDelegatee().getDouble(fieldName);
        }

        public AbasDuration getDuration(String fieldName) {
            return this._getDelegatee().getDuration(fieldName);
        }

        @SuppressWarnings("unchecked")
        public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
            return (E) this._getDelegatee().getEnum(enumType, fieldName);
        }

        public AbasFiscalYear getFiscalYear(String fieldName) {
            return this._getDelegatee().getFiscalYear(fieldName);
        }

        /**
         * Streams the free text into the given writer and returns whatever Writer the delegate
         * returns. IOException from the delegate passes through unchanged.
         */
        public Writer getFreeText(String fieldName, Writer writer) throws IOException {
            return this._getDelegatee().getFreeText(fieldName, writer);
        }

        public int getInteger(String fieldName) {
            return this._getDelegatee().getInteger(fieldName);
        }

        /**
         * Returns the stored text without conversion. getInvoiceType turns this raw text into an
         * enum constant.
         */
        public String getRawString(String fieldName) {
            return this._getDelegatee().getRawString(fieldName);
        }

        @SuppressWarnings("unchecked")
        public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
            return (R) this._getDelegatee().getReference(refType, fieldName);
        }

        public String getString(String fieldName) {
            return this._getDelegatee().getString(fieldName);
        }

        /**
         * Overload that takes a Field object instead of a name string, for callers that hold the
         * Meta field objects.
         */
        public String getString(Field field) {
            return this._getDelegatee().getString(field);
        }

        public AbasTime getTime(String fieldName) {
            return this._getDelegatee().getTime(fieldName);
        }

        @SuppressWarnings("unchecked")
        public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
            return (E) this._getDelegatee().getUserEnum(enumType, fieldName);
        }

        public AbasUnit getUnit(String fieldName) {
            return this._getDelegatee().getUnit(fieldName);
        }

        @Override
        public String toString() {
            // Text form comes from the delegate. Both hashCode and equals below are derived from
            // it.
            return this._getDelegatee().toString();
        }

        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            // With a delegate whose text hashes to h, the result is 31 * 1 + h, wrapping on int
            // overflow. For h = 10 it is 41, and with no delegate it is 31.
            result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj)
                return true;
            if (obj == null)
                return false;
            // Equality compares only the toString text of both objects, so it follows the
            // delegate's text form, not object identity or type.
            if (!(this.toString().equals(obj.toString())))
                return false;
            return true;
        }

        public int getRowIdNo() {
            // The typed getters from here on each pass one fixed name that must match a row Meta
            // field name.
            return getInteger("rowIdNo");
        }

        public BillingPlanTemplate.Row getRowId() {
            return getReference(BillingPlanTemplate.Row.class, "rowId");
        }

        public int getRowNo() {
            return getInteger("rowNo");
        }

        public boolean getMarked() {
            return getBoolean("marked");
        }

        /**
         * Reads the same field as getMarked, so both always return the same value.
         */
        public boolean isMarked() {
            return getBoolean("marked");
        }

        public int getMarker() {
            return getInteger("marker");
        }

        public SupplementaryItem getSupplementaryItem() {
            return getReference(SupplementaryItem.class, "supplementaryItem");
        }

        public SupplementaryItem getSupplementaryItemDescr() {
            return getReference(SupplementaryItem.class, "supplementaryItemDescr");
        }

        public String getItemText() {
            return getString("itemText");
        }

        public Writer getItemFreeText(Writer writer) throws IOException {
            return getFreeText("itemFreeText", writer);
        }

        public EnumTypeOfDownpaymentInvoice getInvoiceType() {
            // Goes through the raw string and fromInternal rather than getEnum, like the enum
            // getters of the outer class.
            return EnumTypeOfDownpaymentInvoice.fromInternal(getRawString("invoiceType"));
        }

        public BigDecimal getDownpaymentValEntCurr() {
            return getBigDecimal("downpaymentValEntCurr");
        }

        public Currency getItemCurr() {
            // The row currency, read separately from the header's curr field.
            return getReference(Currency.class, "itemCurr");
        }

        public BigDecimal getPercent() {
            return getBigDecimal("percent");
        }

        public int getPayMonth() {
            return getInteger("payMonth");
        }

        public int getPayCalDays() {
            return getInteger("payCalDays");
        }

        public int getPayDay() {
            return getInteger("payDay");
        }

        public TermOfPayment getPayTerm() {
            return getReference(TermOfPayment.class, "payTerm");
        }

        public TermOfPayment getPayTermDescr() {
            return getReference(TermOfPayment.class, "payTermDescr");
        }

        public TermsOfPaymentCode getPayTermKey() {
            return getReference(TermsOfPaymentCode.class, "payTermKey");
        }

        public TermsOfPaymentCode getPayTermKeyDescr() {
            return getReference(TermsOfPaymentCode.class, "payTermKeyDescr");
        }

        @Override
        public BillingPlanTemplate header() {
            return (BillingPlanTemplate)this._getDelegatee().header();
        }

        @Override
        public RowId rowId() {
            return this._getDelegatee().rowId();
        }
    }

    /**
     * Wraps a TableImpl, which the table factory installed by the BillingPlanTemplate constructor
     * creates, and exposes its rows as Row objects.
     */
    public static class Table implements DelegateObject, RecordLoader<BillingPlanTemplate.Row>, de.dalrivex.erp.db.Table {
        private Object delegatee;

        public Object getDelegatee() {
            return this.delegatee;
        }

        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * Same cast-on-read pattern as Row: a delegate other than a TableImpl makes every method
         * below throw ClassCastException.
         */
        private TableImpl _getDelegatee() {
            return (TableImpl)getDelegatee();
        }

        /**
         * Unlike the Row and BillingPlanTemplate constructors, this one registers no field
         * metadata with its delegate.
         */
        public Table(TableImpl delegatee) {
            this.setDelegatee(delegatee);
        }

        @Override
        public Row getRow(int index) {
            return (BillingPlanTemplate.Row)this._getDelegatee().getRow(index);
        }

        public List<BillingPlanTemplate.Row> getRows() {
            // Passes Row.class so the delegate can return the list already typed as Row.
            return this._getDelegatee().getRows(BillingPlanTemplate.Row.class);
        }

        public int getRowCount() {
            return this._getDelegatee().getRowCount();
        }

        /**
         * Forwards the chosen field set to the delegate. The bound accepts sets typed for Row or
         * any supertype of it.
         */
        public void setFields(FieldSet<? super BillingPlanTemplate.Row> fields) {
            this._getDelegatee().setFields(fields);
        }

        /**
         * Passes the lazy-load switch through to the delegate. When rows are then fetched is left
         * to TableImpl.
         */
        public void setLazyLoad(boolean value) {
            this._getDelegatee().setLazyLoad(value);
        }

        @Override
        public String toString() {
            // Row and Table wrappers also take their text from their delegates.
            return this._getDelegatee().toString();
        }
    }

    /**
     * Header-level generic getters, identical in pattern to those in Row but casting the delegate
     * to AbasObjectImpl.
     */
    public java.math.BigDecimal getBigDecimal(String fieldName) {
        return this._getDelegatee().getBigDecimal(fieldName);
    }

    public boolean getBoolean(String fieldName) {
        return this._getDelegatee().getBoolean(fieldName);
    }

    public AbasDate getDate(String fieldName) {
        return this._getDelegatee().getDate(fieldName);
    }

    public double getDouble(String fieldName) {
        return this._getDelegatee().getDouble(fieldName);
    }

    public AbasDuration getDuration(String fieldName) {
        return this._getDelegatee().getDuration(fieldName);
    }

    @SuppressWarnings("unchecked")
	public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
        return (E) this._getDelegatee().getEnum(enumType, fieldName);
    }

    public AbasFiscalYear getFiscalYear(String fieldName) {
        return this._getDelegatee().getFiscalYear(fieldName);
    }

    public Writer getFreeText(String fieldName, Writer writer) throws IOException {
        return this._getDelegatee().getFreeText(fieldName, writer);
    }

    public int getInteger(String fieldName) {
        return this._getDelegatee().getInteger(fieldName);
    }

    public String getRawString(String fieldName) {
        return this._getDelegatee().getRawString(fieldName);
    }

    @SuppressWarnings("unchecked")
	public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
        return (R) this._getDelegatee().getReference(refType, fieldName);
    }

    public String getString(String fieldName) {
        return this._getDelegatee().getString(fieldName);
    }

    public String getString(Field field) {
        return this._getDelegatee().getString(field);
    }

    public AbasTime getTime(String fieldName) {
        return this._getDelegatee().getTime(fieldName);
    }

    @SuppressWarnings("unchecked")
	public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
        return (E) this._getDelegatee().getUserEnum(enumType, fieldName);
    }

    public AbasUnit getUnit(String fieldName) {
        return this._getDelegatee().getUnit(fieldName);
    }

    @Override
    public String toString() {
        return this._getDelegatee().toString();
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Same formula as Row.hashCode: 31 plus the hash of the delegate's text, or 31 when there
        // is no delegate, so records with equal text get equal hashes.
        result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Equal text is the only condition, which keeps equals consistent with hashCode above.
        if (!(this.toString().equals(obj.toString())))
            return false;
        return true;
    }

    @Override
    public int getGrpNo() {
        // Each typed getter from here passes one fixed name that must equal the second argument of
        // the matching Meta field.
        return getInteger("grpNo");
    }

    public String getGrpDescr() {
        return getString("grpDescr");
    }

    public SelectableBillingPlanTemplate getRecordNo() {
        return getReference(SelectableBillingPlanTemplate.class, "recordNo");
    }

    @Override
    public SelectableBillingPlanTemplate getId() {
        return getReference(SelectableBillingPlanTemplate.class, "id");
    }

    @Override
    public EnumDatabase getDBNo() {
        // Converts the raw string with fromInternal instead of calling getEnum. The result is
        // whatever constant fromInternal maps that text to.
        return EnumDatabase.fromInternal(getRawString("DBNo"));
    }

    @Override
    public EnumDatabase getDBDescr() {
        // Also returns EnumDatabase, because the Meta declares DBDescr as an EnumDatabase field.
        return EnumDatabase.fromInternal(getRawString("DBDescr"));
    }

    @Override
    public String getSchemaVersion() {
        return getString("schemaVersion");
    }

    @Override
    public int getObjectGrpNo() {
        return getInteger("objectGrpNo");
    }

    public String getObjectGrpDescr() {
        return getString("objectGrpDescr");
    }

    @Override
    public EnumDatabase getObjectDBNo() {
        return EnumDatabase.fromInternal(getRawString("objectDBNo"));
    }

    @Override
    public EnumDatabase getObjectDBDescr() {
        return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
    }

    public boolean getObjectInTable() {
        return getBoolean("objectInTable");
    }

    /**
     * Reads the same field as getObjectInTable. Only this variant overrides an interface method.
     */
    @Override
    public boolean isObjectInTable() {
        return getBoolean("objectInTable");
    }

    @Override
    public int getRowCount() {
        // Reads the stored rowCount field. Table.getRowCount, by contrast, asks the TableImpl for
        // its own count.
        return getInteger("rowCount");
    }

    @Override
    public String getArchiveFile() {
        return getString("archiveFile");
    }

    @Override
    public String getVersion() {
        return getString("version");
    }

    public boolean getDontCreateVersion() {
        return getBoolean("dontCreateVersion");
    }

    @Override
    public boolean isDontCreateVersion() {
        return getBoolean("dontCreateVersion");
    }

    public boolean getVersionedRecord() {
        return getBoolean("versionedRecord");
    }

    @Override
    public boolean isVersionedRecord() {
        return getBoolean("versionedRecord");
    }

    @Override
    public EnumVersioningMode getCreateVersion() {
        // Converts the raw stored string with EnumVersioningMode.fromInternal, as the other enum
        // getters do.
        return EnumVersioningMode.fromInternal(getRawString("createVersion"));
    }

    public boolean getRelevantVersion() {
        return getBoolean("relevantVersion");
    }

    @Override
    public boolean isRelevantVersion() {
        return getBoolean("relevantVersion");
    }

    @Override
    public int getMarkedRow() {
        return getInteger("markedRow");
    }

    @Override
    public String getRecordFilingVersion() {
        return getString("recordFilingVersion");
    }

    public boolean getRecordFiled() {
        return getBoolean("recordFiled");
    }

    @Override
    public boolean isRecordFiled() {
        return getBoolean("recordFiled");
    }

    public int getType() {
        return getInteger("type");
    }

    @Override
    public String getIdno() {
        return getString("idno");
    }

    @Override
    public String getIdnoPadded() {
        return getString("idnoPadded");
    }

    @Override
    public String getSwd() {
        return getString("swd");
    }

    @Override
    public String getSwdPadded() {
        return getString("swdPadded");
    }

    /**
     * Reads the field named descr, which is separate from the 32 numbered fields and has no index
     * in DESCR_ARRAY_MAPPING.
     */
    public String getDescr() {
        return getString("descr");
    }

    public String getDescr1() {
        // descr1 to descr32 below can also be read by number through getDescr(int).
        return getString("descr1");
    }

    public String getDescr2() {
        return getString("descr2");
    }

    public String getDescr3() {
        return getString("descr3");
    }

    public String getDescr4() {
        return getString("descr4");
    }

    public String getDescr5() {
        return getString("descr5");
    }

    public String getDescr6() {
        return getString("descr6");
    }

    public String getDescr7() {
        return getString("descr7");
    }

    public String getDescr8() {
        return getString("descr8");
    }

    public String getDescr9() {
        return getString("descr9");
    }

    public String getDescr10() {
        return getString("descr10");
    }

    public String getDescr11() {
        return getString("descr11");
    }

    public String getDescr12() {
        return getString("descr12");
    }

    public String getDescr13() {
        return getString("descr13");
    }

    public String getDescr14() {
        return getString("descr14");
    }

    public String getDescr15() {
        return getString("descr15");
    }

    public String getDescr16() {
        return getString("descr16");
    }

    public String getDescr17() {
        return getString("descr17");
    }

    public String getDescr18() {
        return getString("descr18");
    }

    public String getDescr19() {
        return getString("descr19");
    }

    public String getDescr20() {
        return getString("descr20");
    }

    public String getDescr21() {
        return getString("descr21");
    }

    public String getDescr22() {
        return getString("descr22");
    }

    public String getDescr23() {
        return getString("descr23");
    }

    public String getDescr24() {
        return getString("descr24");
    }

    public String getDescr25() {
        return getString("descr25");
    }

    public String getDescr26() {
        return getString("descr26");
    }

    public String getDescr27() {
        return getString("descr27");
    }

    public String getDescr28() {
        return getString("descr28");
    }

    public String getDescr29() {
        return getString("descr29");
    }

    public String getDescr30() {
        return getString("descr30");
    }

    public String getDescr31() {
        return getString("descr31");
    }

    public String getDescr32() {
        return getString("descr32");
    }

    public String getDescrOperLang() {
        return getString("descrOperLang");
    }

    @Override
    public String getSearchExt() {
        return getString("searchExt");
    }

    public String getDescrCorrLang() {
        return getString("descrCorrLang");
    }

    public String getDescrOutLang() {
        return getString("descrOutLang");
    }

    @Override
    public AbasDate getModificationDate() {
        return getDate("modificationDate");
    }

    @Override
    public AbasDate getCreationDate() {
        return getDate("creationDate");
    }

    public String getResponsOperator() {
        return getString("responsOperator");
    }

    @Override
    public String getLastProcessor() {
        return getString("lastProcessor");
    }

    @Override
    public String getUserDefinedVersion() {
        return getString("userDefinedVersion");
    }

    @Override
    public String getSourceClient() {
        return getString("sourceClient");
    }

    @Override
    public String getRecordClient() {
        return getString("recordClient");
    }

    @Override
    public String getGUID() {
        return getString("GUID");
    }

    @Override
    public String getClassName() {
        return getString("className");
    }

    @Override
    public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
        // Reads under the string "package", not the Java field name package_.
        return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
    }

    public Writer getFreeText(Writer writer) throws IOException {
        // Streams the header free text into the given writer, and getFreeText2 below does the same
        // for the second one. Both go through the name-based getFreeText.
        return getFreeText("freeText", writer);
    }

    public Writer getFreeText2(Writer writer) throws IOException {
        return getFreeText("freeText2", writer);
    }

    public Currency getCurr() {
        return getReference(Currency.class, "curr");
    }

    // Maps the 1-based description index to its field name
    protected static final Map<Integer, String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
        // The anonymous HashMap subclass is Serializable through HashMap, so it declares its own
        // version ID. The instance block below fills it before Collections.unmodifiableMap wraps
        // it, and after that any put or remove throws UnsupportedOperationException.
        private static final long serialVersionUID = 1L;
        {
            // Keys run from 1 to 32 with no gap, each mapped to the numbered field of the same
            // number.
            put(Integer.valueOf(1), "descr1");
            put(Integer.valueOf(2), "descr2");
            put(Integer.valueOf(3), "descr3");
            put(Integer.valueOf(4), "descr4");
            put(Integer.valueOf(5), "descr5");
            put(Integer.valueOf(6), "descr6");
            put(Integer.valueOf(7), "descr7");
            put(Integer.valueOf(8), "descr8");
            put(Integer.valueOf(9), "descr9");
            put(Integer.valueOf(10), "descr10");
            put(Integer.valueOf(11), "descr11");
            put(Integer.valueOf(12), "descr12");
            put(Integer.valueOf(13), "descr13");
            put(Integer.valueOf(14), "descr14");
            put(Integer.valueOf(15), "descr15");
            put(Integer.valueOf(16), "descr16");
            put(Integer.valueOf(17), "descr17");
            put(Integer.valueOf(18), "descr18");
            put(Integer.valueOf(19), "descr19");
            put(Integer.valueOf(20), "descr20");
            put(Integer.valueOf(21), "descr21");
            put(Integer.valueOf(22), "descr22");
            put(Integer.valueOf(23), "descr23");
            put(Integer.valueOf(24), "descr24");
            put(Integer.valueOf(25), "descr25");
            put(Integer.valueOf(26), "descr26");
            put(Integer.valueOf(27), "descr27");
            put(Integer.valueOf(28), "descr28");
            put(Integer.valueOf(29), "descr29");
            put(Integer.valueOf(30), "descr30");
            put(Integer.valueOf(31), "descr31");
            put(Integer.valueOf(32), "descr32");
        }

    });

    /**
     * Reads a numbered description by index. For example, getDescr(5) looks up 5, finds "descr5"
     * and returns getString("descr5"). The int is autoboxed for the map lookup.
     */
    public String getDescr(int index) {
        String varName = DESCR_ARRAY_MAPPING.get(index);
        // Any index outside 1 to 32 has no entry. getDescr(0) or getDescr(33) throws
        // ArrayIndexOutOfBoundsException with the message "Array index out of range {[1,32]}: 0"
        // or ": 33".
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
        }
        return getString(varName);
    }

    public Id id() {
        // Returns the delegate's Id object, while getId above reads the id field as a reference.
        return this._getDelegatee().id();
    }

    public void delete() {
        // Delegates removal entirely to AbasObjectImpl. This wrapper keeps its delegate
        // afterwards.
        this._getDelegatee().delete();
    }

    @Override
    public BillingPlanTemplateEditor createEditor() {
        // Each call asks the delegate for a new editor implementation and wraps it, so two calls
        // give two separate editors.
        return new BillingPlanTemplateEditor(this._getDelegatee().createEditorImpl());
    }

    public RuntimeMetadata metadata() {
        // Builds a new VartabMetaImpl from the delegate and its context on every call, rather than
        // returning the static META.
        return new VartabMetaImpl(this._getDelegatee(), this._getDelegatee().getContext());
    }

    public List<Row> getTableRows() {
        // Shortcut for table().getRows(), so it has the same cast requirement as table.
        return this.table().getRows();
    }

    @Override
    public Table table() {
        // Casts the delegate's table to Table. This works when it comes from the table factory
        // registered in the constructor.
        return (Table)this._getDelegatee().table();
    }

    /**
     * Declared after the methods that use it. Java allows this, and the constructor assigns it
     * before anything else can call a getter.
     */
    private Object delegatee;

    public Object getDelegatee() {
        return this.delegatee;
    }

    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }

    /**
     * Every header getter goes through this cast. A delegate other than an AbasObjectImpl makes
     * them throw ClassCastException.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl)this.getDelegatee();
    }

    /**
     * The constructor's steps run in a fixed order. First the header Meta is registered, then the
     * delegate is stored so getters work. Next come the table and row factories, and last this
     * wrapper is handed to the delegate as parent.
     */
    public BillingPlanTemplate(AbasObjectImpl delegatee) {
        // Registers the shared header field list before anything else touches the delegate.
        delegatee.setFieldMeta(META);
        this.setDelegatee(delegatee);
        // Anonymous inner class: it keeps an implicit reference to this BillingPlanTemplate and
        // turns each TableImpl into a Table wrapper, which the cast in table() expects.
        delegatee.setTableFactory(new Transformer<TableImpl, BillingPlanTemplate.Table>() {
            @Override
            public Table transform(TableImpl input) {
                return new BillingPlanTemplate.Table(input);
            }
        });
        // Turns each RowRecordImpl into a Row. The Row constructor in turn registers Row.META with
        // that row's delegate.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, BillingPlanTemplate.Row>() {
            @Override
            public BillingPlanTemplate.Row transform(RowRecordImpl input) {
                return new BillingPlanTemplate.Row(input);
            }
        });
        // Runs last, so when this wrapper is handed to the delegate it already has its Meta, its
        // delegate and both factories in place.
        delegatee.setParent(this);
    }
}
