/*
 * Presents one row of the billing-plan table as a typed view over an AbasObjectImpl, which it
 * holds as its delegatee. The annotations give database 186 and group 2. The nested Meta class
 * declares a descriptor for every column. Its single shared META instance is attached to each
 * delegatee by the constructor, so name-based lookups resolve against those descriptors. Every
 * typed getter goes through one of the generic accessors (getString, getInteger, getBigDecimal,
 * getReference, getRawString and so on), which forward the same string name to the delegatee. The
 * class has no setters of its own; createEditor hands out an editor, and identity, deletion,
 * string form and runtime metadata are forwarded to the delegatee.
 */
package de.dalrivex.erp.db.schema.billingplan;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTypeOfDownpaymentInvoice;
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
import de.dalrivex.erp.db.field.FreeTextField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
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
import de.dalrivex.erp.db.schema.company.TermOfPayment;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.part.SupplementaryItem;
import de.dalrivex.erp.db.schema.paymentmasterfiles.TermsOfPaymentCode;
import de.dalrivex.erp.db.schema.referencetypes.AllGroups;
import de.dalrivex.erp.db.schema.referencetypes.ProductionListOriginator;
import de.dalrivex.erp.db.selection.Key;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Database number 186 and group number 2 here also lead the Meta identifier "186:2:K". If the
 * table binding changes, the annotation values and that identifier string must be kept in
 * agreement by hand.
 */
@DatabaseAnnotation(
    number = 186,
    name = "BillingPlan"
)
@GroupAnnotation(
    number = 2,
    name = "BillingPlanItem",
    headQuoted = false,
    rowQuoted = false,
    rowQuotesRow = false
)
public class BillingPlanItem implements DelegateObject, Group, SelectableBillingPlan, Deletable, EditorFactory<de.dalrivex.erp.db.schema.billingplan.BillingPlanItemEditor>, AllGroups {

    /**
     * Typed selection key built once at class load from this class and the quoted name as written.
     * The generic parameter ties selections made with it to BillingPlanItem rows.
     */
    public static final Key<BillingPlanItem> BILLING_PLAN_POSITIONS_TO_BILLING_PLAN = Key.create(BillingPlanItem.class, "(BillingPlanPositionsToBillingPlan)", 2);
    /**
     * Created once during static initialisation and shared by every instance. The constructor
     * attaches this same object to each delegatee, so all rows of this type use one set of
     * descriptor objects rather than a copy per row.
     */
    public static final de.dalrivex.erp.db.schema.billingplan.BillingPlanItem.Meta META = new de.dalrivex.erp.db.schema.billingplan.BillingPlanItem.Meta();

    /**
     * The wrapped record. It is typed as Object to match DelegateObject, but every accessor casts
     * it to AbasObjectImpl. Storing some other type through setDelegatee therefore makes the next
     * read throw ClassCastException.
     */
    private Object delegatee;

    /**
     * Table of column descriptors for this group. A protected constructor in a final class can
     * only be reached from this package, and META is the instance this class relies on.
     */
    public static final class Meta extends MetadataOfVartab<BillingPlanItem> {
        /**
         * Each descriptor below is a public final field, so it is fixed at construction and can be
         * passed to overloads such as getString(Field) without going through a string name.
         */
        protected Meta() {
            // Registers the row class and the table identifier with the base class first. Java
            // requires the super call to come before anything else in the constructor.
            super(BillingPlanItem.class, "186:2:K");
            // Runs after all descriptor initialisers below have executed, because Java assigns
            // instance fields right after the super call returns. If loadFields inspects the
            // fields of the class it is given, every descriptor is already non-null at that point.
            // Moving the call into the superclass constructor would lose that guarantee.
            loadFields(de.dalrivex.erp.db.schema.billingplan.BillingPlanItem.Meta.class);
        }
    
        /**
         * Group number
         */
        public final IntegerField<BillingPlanItem> grpNo = new IntegerFieldImpl<BillingPlanItem>(2, "grpNo", "gruppe", "grpNo", false, "GRN186", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * Group description
         */
        public final StringField<BillingPlanItem> grpDescr = new StringFieldImpl<BillingPlanItem>(80, "grpDescr", "grbez", "grpNo", false, "GRB186", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * Internal record number
         */
        public final ReferenceField<BillingPlanItem, SelectableBillingPlan> recordNo = new ReferenceFieldImpl<BillingPlanItem, SelectableBillingPlan>(16, "recordNo", "sn", "recordNo", false, "P186", SelectableBillingPlan.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Identification indicator
         */
        public final ReferenceField<BillingPlanItem, SelectableBillingPlan> id = new ReferenceFieldImpl<BillingPlanItem, SelectableBillingPlan>(30, "id", "id", "recordNo", false, "ID186", SelectableBillingPlan.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * Database number
         */
        public final EnumField<BillingPlanItem, EnumDatabase> DBNo = new EnumFieldImpl<BillingPlanItem, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Database
         */
        public final EnumField<BillingPlanItem, EnumDatabase> DBDescr = new EnumFieldImpl<BillingPlanItem, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * Schema version
         */
        public final StringField<BillingPlanItem> schemaVersion = new StringFieldImpl<BillingPlanItem>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Group number object
         */
        public final IntegerField<BillingPlanItem> objectGrpNo = new IntegerFieldImpl<BillingPlanItem>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN186", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Group description object
         */
        public final StringField<BillingPlanItem> objectGrpDescr = new StringFieldImpl<BillingPlanItem>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB186", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * Database number object
         */
        public final EnumField<BillingPlanItem, EnumDatabase> objectDBNo = new EnumFieldImpl<BillingPlanItem, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Database object
         */
        public final EnumField<BillingPlanItem, EnumDatabase> objectDBDescr = new EnumFieldImpl<BillingPlanItem, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * Object in table
         */
        public final BooleanField<BillingPlanItem> objectInTable = new BooleanFieldImpl<BillingPlanItem>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Table row number
         */
        public final IntegerField<BillingPlanItem> rowNo = new IntegerFieldImpl<BillingPlanItem>(5, "rowNo", "zn", "rowNo", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Number of rows
         */
        public final IntegerField<BillingPlanItem> rowCount = new IntegerFieldImpl<BillingPlanItem>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * File archive
         */
        public final StringField<BillingPlanItem> archiveFile = new StringFieldImpl<BillingPlanItem>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * Version number
         */
        public final StringField<BillingPlanItem> version = new StringFieldImpl<BillingPlanItem>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Do not store a version
         */
        public final BooleanField<BillingPlanItem> dontCreateVersion = new BooleanFieldImpl<BillingPlanItem>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Versioned record
         */
        public final BooleanField<BillingPlanItem> versionedRecord = new BooleanFieldImpl<BillingPlanItem>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Create version
         */
        public final EnumField<BillingPlanItem, EnumVersioningMode> createVersion = new EnumFieldImpl<BillingPlanItem, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Version relevant
         */
        public final BooleanField<BillingPlanItem> relevantVersion = new BooleanFieldImpl<BillingPlanItem>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Marked
         */
        public final BooleanField<BillingPlanItem> marked = new BooleanFieldImpl<BillingPlanItem>(4, "marked", "markiert", "marked", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Marker
         */
        public final IntegerField<BillingPlanItem> marker = new IntegerFieldImpl<BillingPlanItem>(5, "marker", "markierung", "marker", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Marked row
         */
        public final IntegerField<BillingPlanItem> markedRow = new IntegerFieldImpl<BillingPlanItem>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Filing version
         */
        public final StringField<BillingPlanItem> recordFilingVersion = new StringFieldImpl<BillingPlanItem>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Filed
         */
        public final BooleanField<BillingPlanItem> recordFiled = new BooleanFieldImpl<BillingPlanItem>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * Head
         */
        public final ReferenceField<BillingPlanItem, BillingPlanHeader> head = new ReferenceFieldImpl<BillingPlanItem, BillingPlanHeader>(21, "head", "kopf", "head", false, "PS186:1", BillingPlanHeader.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Type
         */
        public final IntegerField<BillingPlanItem> type = new IntegerFieldImpl<BillingPlanItem>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Number
         */
        public final StringField<BillingPlanItem> idno = new StringFieldImpl<BillingPlanItem>(15, "idno", "nummer", "idno", false, "NK186", true, EnumScreenWriteProtect.Editable, true, false);
        /**
         * Padded number
         */
        public final StringField<BillingPlanItem> idnoPadded = new StringFieldImpl<BillingPlanItem>(15, "idnoPadded", "nummerb", "idno", false, "NL186", true, EnumScreenWriteProtect.Editable, true, false);
        /**
         * Search word
         */
        public final StringField<BillingPlanItem> swd = new StringFieldImpl<BillingPlanItem>(20, "swd", "such", "swd", false, "SWK186", true, EnumScreenWriteProtect.Editable, true, false);
        /**
         * Padded search word
         */
        public final StringField<BillingPlanItem> swdPadded = new StringFieldImpl<BillingPlanItem>(20, "swdPadded", "suchb", "swd", false, "SWL186", true, EnumScreenWriteProtect.Editable, true, false);
        /**
         * Short description
         */
        public final StringField<BillingPlanItem> descr = new StringFieldImpl<BillingPlanItem>(45, "descr", "name", "descr", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Designation
         */
        public final StringField<BillingPlanItem> descr1 = new StringFieldImpl<BillingPlanItem>(45, "descr1", "name1", "descr", false, "GL45", true, EnumScreenWriteProtect.Editable, true, false);
        /**
         * Designation
         */
        public final StringField<BillingPlanItem> descr2 = new StringFieldImpl<BillingPlanItem>(45, "descr2", "name2", "descr2", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Designation
         */
        public final StringField<BillingPlanItem> descr3 = new StringFieldImpl<BillingPlanItem>(45, "descr3", "name3", "descr3", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Designation
         */
        public final StringField<BillingPlanItem> descr4 = new StringFieldImpl<BillingPlanItem>(45, "descr4", "name4", "descr4", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Designation
         */
        public final StringField<BillingPlanItem> descr5 = new StringFieldImpl<BillingPlanItem>(45, "descr5", "name5", "descr5", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Designation
         */
        public final StringField<BillingPlanItem> descr6 = new StringFieldImpl<BillingPlanItem>(45, "descr6", "name6", "descr6", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Designation
         */
        public final StringField<BillingPlanItem> descr7 = new StringFieldImpl<BillingPlanItem>(45, "descr7", "name7", "descr7", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Designation
         */
        public final StringField<BillingPlanItem> descr8 = new StringFieldImpl<BillingPlanItem>(45, "descr8", "name8", "descr8", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Designation
         */
        public final StringField<BillingPlanItem> descr9 = new StringFieldImpl<BillingPlanItem>(45, "descr9", "name9", "descr9", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Designation
         */
        public final StringField<BillingPlanItem> descr10 = new StringFieldImpl<BillingPlanItem>(45, "descr10", "name10", "descr10", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Designation
         */
        public final StringField<BillingPlanItem> descr11 = new StringFieldImpl<BillingPlanItem>(45, "descr11", "name11", "descr11", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Designation
         */
        public final StringField<BillingPlanItem> descr12 = new StringFieldImpl<BillingPlanItem>(45, "descr12", "name12", "descr12", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Designation
         */
        public final StringField<BillingPlanItem> descr13 = new StringFieldImpl<BillingPlanItem>(45, "descr13", "name13", "descr13", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Designation
         */
        public final StringField<BillingPlanItem> descr14 = new StringFieldImpl<BillingPlanItem>(45, "descr14", "name14", "descr14", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Designation
         */
        public final StringField<BillingPlanItem> descr15 = new StringFieldImpl<BillingPlanItem>(45, "descr15", "name15", "descr15", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Designation
         */
        public final StringField<BillingPlanItem> descr16 = new StringFieldImpl<BillingPlanItem>(45, "descr16", "name16", "descr16", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Designation
         */
        public final StringField<BillingPlanItem> descr17 = new StringFieldImpl<BillingPlanItem>(45, "descr17", "name17", "descr17", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Designation
         */
        public final StringField<BillingPlanItem> descr18 = new StringFieldImpl<BillingPlanItem>(45, "descr18", "name18", "descr18", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Designation
         */
        public final StringField<BillingPlanItem> descr19 = new StringFieldImpl<BillingPlanItem>(45, "descr19", "name19", "descr19", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Designation
         */
        public final StringField<BillingPlanItem> descr20 = new StringFieldImpl<BillingPlanItem>(45, "descr20", "name20", "descr20", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Designation
         */
        public final StringField<BillingPlanItem> descr21 = new StringFieldImpl<BillingPlanItem>(45, "descr21", "name21", "descr21", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Designation
         */
        public final StringField<BillingPlanItem> descr22 = new StringFieldImpl<BillingPlanItem>(45, "descr22", "name22", "descr22", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Designation
         */
        public final StringField<BillingPlanItem> descr23 = new StringFieldImpl<BillingPlanItem>(45, "descr23", "name23", "descr23", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Designation
         */
        public final StringField<BillingPlanItem> descr24 = new StringFieldImpl<BillingPlanItem>(45, "descr24", "name24", "descr24", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Designation
         */
        public final StringField<BillingPlanItem> descr25 = new StringFieldImpl<BillingPlanItem>(45, "descr25", "name25", "descr25", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Designation
         */
        public final StringField<BillingPlanItem> descr26 = new StringFieldImpl<BillingPlanItem>(45, "descr26", "name26", "descr26", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Designation
         */
        public final StringField<BillingPlanItem> descr27 = new StringFieldImpl<BillingPlanItem>(45, "descr27", "name27", "descr27", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Designation
         */
        public final StringField<BillingPlanItem> descr28 = new StringFieldImpl<BillingPlanItem>(45, "descr28", "name28", "descr28", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Designation
         */
        public final StringField<BillingPlanItem> descr29 = new StringFieldImpl<BillingPlanItem>(45, "descr29", "name29", "descr29", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Designation
         */
        public final StringField<BillingPlanItem> descr30 = new StringFieldImpl<BillingPlanItem>(45, "descr30", "name30", "descr30", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Designation
         */
        public final StringField<BillingPlanItem> descr31 = new StringFieldImpl<BillingPlanItem>(45, "descr31", "name31", "descr31", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Designation
         */
        public final StringField<BillingPlanItem> descr32 = new StringFieldImpl<BillingPlanItem>(45, "descr32", "name32", "descr32", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Description for operating language
         */
        public final StringField<BillingPlanItem> descrOperLang = new StringFieldImpl<BillingPlanItem>(45, "descrOperLang", "namebspr", "descrOperLang", false, "GL45", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Search extension
         */
        public final StringField<BillingPlanItem> searchExt = new StringFieldImpl<BillingPlanItem>(45, "searchExt", "sucherw", "descrOperLang", false, "GL45", true, EnumScreenWriteProtect.Editable, true, true);
        /**
         * Designation for correspondence language
         */
        public final StringField<BillingPlanItem> descrCorrLang = new StringFieldImpl<BillingPlanItem>(45, "descrCorrLang", "namekspr", "descrCorrLang", false, "GL45", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Designation for output language
         */
        public final StringField<BillingPlanItem> descrOutLang = new StringFieldImpl<BillingPlanItem>(45, "descrOutLang", "nameaspr", "descrOutLang", false, "GL45", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Modified on
         */
        public final DateField<BillingPlanItem> modificationDate = new DateFieldImpl<BillingPlanItem>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        /**
         * Created on
         */
        public final DateField<BillingPlanItem> creationDate = new DateFieldImpl<BillingPlanItem>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        /**
         * Responsible operator
         */
        public final StringField<BillingPlanItem> responsOperator = new StringFieldImpl<BillingPlanItem>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        /**
         * Last processor
         */
        public final StringField<BillingPlanItem> lastProcessor = new StringFieldImpl<BillingPlanItem>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
        /**
         * User version
         */
        public final StringField<BillingPlanItem> userDefinedVersion = new StringFieldImpl<BillingPlanItem>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Originating client
         */
        public final StringField<BillingPlanItem> sourceClient = new StringFieldImpl<BillingPlanItem>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Record client
         */
        public final StringField<BillingPlanItem> recordClient = new StringFieldImpl<BillingPlanItem>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * GUID
         */
        public final StringField<BillingPlanItem> GUID = new StringFieldImpl<BillingPlanItem>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        /**
         * Class name
         */
        public final StringField<BillingPlanItem> className = new StringFieldImpl<BillingPlanItem>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Package
         */
        public final ReferenceField<BillingPlanItem, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<BillingPlanItem, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        /**
         * Supplementary item
         */
        public final ReferenceField<BillingPlanItem, SupplementaryItem> supplementaryItem = new ReferenceFieldImpl<BillingPlanItem, SupplementaryItem>(31, "supplementaryItem", "zuspos", "supplementaryItem", false, "PS2:4", SupplementaryItem.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * Supplementary item description
         */
        public final ReferenceField<BillingPlanItem, SupplementaryItem> supplementaryItemDescr = new ReferenceFieldImpl<BillingPlanItem, SupplementaryItem>(32, "supplementaryItemDescr", "zusposname", "supplementaryItem", false, "PT2:4", SupplementaryItem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * Item text
         */
        public final StringField<BillingPlanItem> itemText = new StringFieldImpl<BillingPlanItem>(38, "itemText", "ptext", "itemText", false, "T38", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * Item text 2
         */
        public final StringField<BillingPlanItem> itemText2 = new StringFieldImpl<BillingPlanItem>(38, "itemText2", "ptext2", "itemText2", false, "T38", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * Item free text
         */
        public final FreeTextField<BillingPlanItem> itemFreeText = new FreeTextFieldImpl<BillingPlanItem>(1, "itemFreeText", "pftext", "itemFreeText", false, "TN", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * Billing plan item status
         */
        public final StringField<BillingPlanItem> status = new StringFieldImpl<BillingPlanItem>(1, "status", "status", "status", false, "NT1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Down payment invoice type
         */
        public final EnumField<BillingPlanItem, EnumTypeOfDownpaymentInvoice> invoiceType = new EnumFieldImpl<BillingPlanItem, EnumTypeOfDownpaymentInvoice>(11, "invoiceType", "reart", "invoiceType", false, "A271", EnumTypeOfDownpaymentInvoice.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * Scheduled invoicing date
         */
        public final DateField<BillingPlanItem> plannedInvoiceDate = new DateFieldImpl<BillingPlanItem>(8, "plannedInvoiceDate", "planredat", "plannedInvoiceDate", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * Down payment value in entry currency
         */
        public final RealField<BillingPlanItem> downpaymentValEntCurr = new RealFieldImpl<BillingPlanItem>(12, "downpaymentValEntCurr", "anzpwert", "downpaymentValEntCurr", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * Item currency
         */
        public final ReferenceField<BillingPlanItem, Currency> itemCurr = new ReferenceFieldImpl<BillingPlanItem, Currency>(5, "itemCurr", "zwaehr", "itemCurr", false, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Conv rate pmt currency
         */
        public final RealField<BillingPlanItem> paymtExchRate = new RealFieldImpl<BillingPlanItem>(14, "paymtExchRate", "zkurs", "paymtExchRate", false, "RP7.6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Percent
         */
        public final RealField<BillingPlanItem> percent = new RealFieldImpl<BillingPlanItem>(6, "percent", "proz", "percent", false, "M3.2", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * Payment terms
         */
        public final ReferenceField<BillingPlanItem, TermOfPayment> payTerm = new ReferenceFieldImpl<BillingPlanItem, TermOfPayment>(9, "payTerm", "zbed", "payTerm", false, "P12:8", TermOfPayment.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * Description
         */
        public final ReferenceField<BillingPlanItem, TermOfPayment> payTermDescr = new ReferenceFieldImpl<BillingPlanItem, TermOfPayment>(64, "payTermDescr", "zbedname", "payTerm", false, "PT12:8", TermOfPayment.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * Pmt term code
         */
        public final ReferenceField<BillingPlanItem, TermsOfPaymentCode> payTermKey = new ReferenceFieldImpl<BillingPlanItem, TermsOfPaymentCode>(9, "payTermKey", "zbedschl", "payTermKey", false, "P66:4", TermsOfPaymentCode.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * Name
         */
        public final ReferenceField<BillingPlanItem, TermsOfPaymentCode> payTermKeyDescr = new ReferenceFieldImpl<BillingPlanItem, TermsOfPaymentCode>(46, "payTermKeyDescr", "zbedschlname", "payTermKey", false, "PT66:4", TermsOfPaymentCode.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * Due date
         */
        public final DateField<BillingPlanItem> deadlineDay = new DateFieldImpl<BillingPlanItem>(8, "deadlineDay", "tterm", "deadlineDay", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * Deadline maintained manually
         */
        public final BooleanField<BillingPlanItem> deadlineMaintManual = new BooleanFieldImpl<BillingPlanItem>(4, "deadlineMaintManual", "mterm", "deadlineMaintManual", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * Offset date
         */
        public final DateField<BillingPlanItem> offsetDate = new DateFieldImpl<BillingPlanItem>(8, "offsetDate", "verrterm", "offsetDate", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * Invoice process total
         */
        public final RealField<BillingPlanItem> invoiceProcessTotal = new RealFieldImpl<BillingPlanItem>(12, "invoiceProcessTotal", "sumfakturiert", "invoiceProcessTotal", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Invoice posted total
         */
        public final RealField<BillingPlanItem> invoicePostedTotal = new RealFieldImpl<BillingPlanItem>(12, "invoicePostedTotal", "sumgebucht", "invoicePostedTotal", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Invoice paid total
         */
        public final RealField<BillingPlanItem> invoicePaidTotal = new RealFieldImpl<BillingPlanItem>(12, "invoicePaidTotal", "sumbezahlt", "invoicePaidTotal", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Number of invoices processed
         */
        public final IntegerField<BillingPlanItem> countInvoiceProcess = new IntegerFieldImpl<BillingPlanItem>(6, "countInvoiceProcess", "anzahlfakturiert", "countInvoiceProcess", false, "IP6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Number of invoices posted
         */
        public final IntegerField<BillingPlanItem> countInvoicePosted = new IntegerFieldImpl<BillingPlanItem>(6, "countInvoicePosted", "anzahlgebucht", "countInvoicePosted", false, "IP6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Number paid
         */
        public final IntegerField<BillingPlanItem> countPaid = new IntegerFieldImpl<BillingPlanItem>(6, "countPaid", "anzahlbezahlt", "countPaid", false, "IP6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Invoice processed
         */
        public final StringField<BillingPlanItem> invoiceProcessIcon = new StringFieldImpl<BillingPlanItem>(1, "invoiceProcessIcon", "faktico", "invoiceProcessIcon", false, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Invoice posted
         */
        public final StringField<BillingPlanItem> invoicePostedIcon = new StringFieldImpl<BillingPlanItem>(1, "invoicePostedIcon", "gebuchtico", "invoicePostedIcon", false, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Paid
         */
        public final StringField<BillingPlanItem> paidIcon = new StringFieldImpl<BillingPlanItem>(1, "paidIcon", "bezahltico", "paidIcon", false, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Purchase/sales item
         */
        public final ReferenceField<BillingPlanItem, ProductionListOriginator> purchaseSalesItem = new ReferenceFieldImpl<BillingPlanItem, ProductionListOriginator>(11, "purchaseSalesItem", "evpos", "purchaseSalesItem", false, "VP8", ProductionListOriginator.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Item free text row
         */
        public final StringField<BillingPlanItem> itemFreeTextRow = new StringFieldImpl<BillingPlanItem>(2999, "itemFreeTextRow", "zpftext", "itemFreeTextRow", false, "DVMR2", true, EnumScreenWriteProtect.Editable, false, true);

    }

    /**
     * Returns the stored object without the cast that _getDelegatee applies, so callers of the
     * DelegateObject contract see it as a plain Object.
     */
    @Override
    public Object getDelegatee() {
        // After construction this is the object passed to the constructor, unless setDelegatee has
        // replaced it since.
        return this.delegatee;
    }

    /**
     * Only the constructor attaches META via setFieldMeta. This setter stores its argument
     * unchanged and does not attach the descriptor table to it.
     */
    @Override
    public void setDelegatee(Object delegatee) {
        // Replacing the delegatee redirects every later getter, id(), delete(), createEditor() and
        // metadata() call to the new object. The object passed must be an AbasObjectImpl for those
        // calls to work.
        this.delegatee = delegatee;
    }

    /**
     * Central cast used by every forwarding method. Funnelling through here keeps the downcast in
     * one place instead of repeating it in each accessor.
     */
    private AbasObjectImpl _getDelegatee() {
        // The cast runs on every call. A null delegatee passes through as null, and a wrong type
        // fails here with ClassCastException.
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * Accepts only AbasObjectImpl, so the cast in _getDelegatee holds for objects built this way.
     */
    public BillingPlanItem(AbasObjectImpl delegatee) {
          // Attaching META comes before storing the delegatee, so any read made through the
          // wrapper already finds the descriptor table in place. Passing null throws
          // NullPointerException at this call, before anything is stored.
          delegatee.setFieldMeta(META);
          // Goes through the setter rather than assigning the field, keeping a single write path
          // for the delegatee.
          setDelegatee(delegatee);
    }

    /**
     * {@inheritDoc}
     */
    public BigDecimal getBigDecimal(String  name) {
        // Backs every getter for a RealField column, for example getPercent, getPaymtExchRate and
        // the three invoice totals. Those columns are read as BigDecimal rather than double.
        return _getDelegatee().getBigDecimal(name);
    }

    /**
     * {@inheritDoc}
     */
    public boolean getBoolean(String  name) {
        // Backs both the get and is variants of every boolean column, so each pair reads the same
        // column and always returns the same value.
        return _getDelegatee().getBoolean(name);
    }

    /**
     * {@inheritDoc}
     */
    public AbasDate getDate(String  name) {
        // Used by getModificationDate, getCreationDate, getPlannedInvoiceDate, getDeadlineDay and
        // getOffsetDate, each of which passes its own column name.
        return _getDelegatee().getDate(name);
    }

    /**
     * {@inheritDoc}
     */
    public double getDouble(String  name) {
        // No typed getter in this class reads through getDouble. Real columns go through
        // getBigDecimal instead, so this serves only callers that name a column directly.
        return _getDelegatee().getDouble(name);
    }

    /**
     * {@inheritDoc}
     */
    public AbasDuration getDuration(String  name) {
        // Forwarded for name-based access only. None of the typed getters here reads a duration.
        return _getDelegatee().getDuration(name);
    }

    /**
     * {@inheritDoc}
     */
    public <E extends AbasEnum> E getEnum(Class<E> type, String  name) {
        // The enum getters in this class do not use this method. They build their values with
        // fromInternal from getRawString, so the two paths are separate.
        return _getDelegatee().getEnum(type, name);
    }

    /**
     * {@inheritDoc}
     */
    public AbasFiscalYear getFiscalYear(String  name) {
        // Forwarded as is. None of the declared columns is read as a fiscal year by the typed
        // getters.
        return _getDelegatee().getFiscalYear(name);
    }

    /**
     * {@inheritDoc}
     */
    public Writer getFreeText(String  name, Writer target) throws IOException{
        // The caller supplies and keeps ownership of target. The returned Writer is whatever the
        // delegatee returns, and an IOException from the delegatee reaches the caller unchanged.
        return _getDelegatee().getFreeText(name, target);
    }

    /**
     * {@inheritDoc}
     */
    public int getInteger(String  name) {
        // Backs the int getters such as getGrpNo, getRowNo and the three invoice counters. The
        // column name string decides which value comes back.
        return _getDelegatee().getInteger(name);
    }

    /**
     * {@inheritDoc}
     */
    public String getRawString(String  name) {
        // Feeds every enum getter here. The raw string goes through EnumDatabase,
        // EnumVersioningMode or EnumTypeOfDownpaymentInvoice.fromInternal rather than through
        // getEnum.
        return _getDelegatee().getRawString(name);
    }

    /**
     * {@inheritDoc}
     */
    public <R extends SelectableRecord> R getReference(Class<R> type, String  name) {
        // The class token picks the reference type of the result. Each typed getter passes the
        // same class that its Meta descriptor declares, for example BillingPlanHeader for head.
        return _getDelegatee().getReference(type, name);
    }

    /**
     * {@inheritDoc}
     */
    public String getString(String  name) {
        // Most text getters end here. The literal they pass must equal the name given to the
        // matching Meta descriptor, for example "descr5" for descr5.
        return _getDelegatee().getString(name);
    }

    /**
     * {@inheritDoc}
     */
    public String getString(Field name) {
        // Overload that takes a descriptor such as META.idno instead of a string. The parameter is
        // named name but is a Field, so a renamed column is caught at compile time on this path
        // only.
        return _getDelegatee().getString(name);
    }

    /**
     * {@inheritDoc}
     */
    public AbasTime getTime(String  name) {
        // Forwarded for name-based access. None of the typed getters reads a time value.
        return _getDelegatee().getTime(name);
    }

    /**
     * {@inheritDoc}
     */
    public <E extends AbasUserEnum> E getUserEnum(Class<E> type, String  name) {
        // Like getEnum, this overload is not used by the typed getters and exists for callers that
        // know the user enum type.
        return _getDelegatee().getUserEnum(type, name);
    }

    /**
     * {@inheritDoc}
     */
    public AbasUnit getUnit(String name) {
        // Forwarded for name-based access. No declared column here is read through it by a typed
        // getter.
        return _getDelegatee().getUnit(name);
    }

    /**
     * {@inheritDoc}
     */
    public String toString() {
    
        // hashCode and equals are both built on this string. Any change to the delegatee's string
        // form therefore changes both how rows hash and which rows compare equal.
        return _getDelegatee().toString();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode() {
        // Standard prime-multiplier form with a single contributing term. The starting value is 1,
        // and each term is folded in by multiplying the running value by the prime.
        final int prime = 31;
        // Start value for the single-term fold that follows.
        int result = 1;
        // A null check on the delegatee guards the toString call, which would otherwise throw. A
        // null delegatee gives 31*1+0 = 31. A delegatee whose string hashes to 100 gives 31+100 =
        // 131, and a string hash of Integer.MAX_VALUE wraps to Integer.MIN_VALUE+30.
        result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
        // Equal string forms always give equal hash codes, which keeps this consistent with
        // equals.
        return result;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean equals(Object obj) {
        // Shortcut for the same wrapper, skipping the string comparison entirely.
        if (this == obj)
            return true;
        // Null never equals a row, which also avoids calling toString on null below.
        if (obj == null)
            return false;
    
        // Equality rests only on the two string forms; the class of obj is never checked. Any
        // object whose toString matches this row's string counts as equal, and this side's
        // toString goes through the delegatee.
        if (!toString().equals(obj.toString()))
            return false;
    
        // Reached only when both string forms are identical.
        return true;
    }

    /**
     * {@inheritDoc}
     */
    public int getGrpNo() {
        // The literal must match the name of the Meta descriptor grpNo. The compiler cannot check
        // the string, so a typo only shows up when this runs.
        return getInteger("grpNo");
    }

    /**
     * {@inheritDoc}
     */
    public String getGrpDescr() {
        // Reads the column whose descriptor is grpDescr. Its descriptor lists grpNo in the fourth
        // constructor position instead of its own name.
        return getString("grpDescr");
    }

    /**
     * {@inheritDoc}
     */
    public SelectableBillingPlan getRecordNo() {
        // Returns a SelectableBillingPlan reference, the same target type declared on
        // Meta.recordNo.
        return getReference(SelectableBillingPlan.class, "recordNo");
    }

    /**
     * {@inheritDoc}
     */
    public SelectableBillingPlan getId() {
        // Shares the SelectableBillingPlan target type with getRecordNo, but reads the separate
        // column id.
        return getReference(SelectableBillingPlan.class, "id");
    }

    /**
     * {@inheritDoc}
     */
    public EnumDatabase getDBNo() {
        // Uses the raw stored string and converts it with EnumDatabase.fromInternal instead of
        // calling getEnum.
        return EnumDatabase.fromInternal(getRawString("DBNo"));
    }

    /**
     * {@inheritDoc}
     */
    public EnumDatabase getDBDescr() {
        // Meta declares DBDescr with the same EnumDatabase type as DBNo, so both getters return
        // the same enum type and differ only in the column they read.
        return EnumDatabase.fromInternal(getRawString("DBDescr"));
    }

    /**
     * {@inheritDoc}
     */
    public String getSchemaVersion() {
        return getString("schemaVersion");
    }

    /**
     * {@inheritDoc}
     */
    public int getObjectGrpNo() {
        // Reads the objgruppe-backed column objectGrpNo, not the grpNo column read by getGrpNo.
        return getInteger("objectGrpNo");
    }

    /**
     * {@inheritDoc}
     */
    public String getObjectGrpDescr() {
        return getString("objectGrpDescr");
    }

    /**
     * {@inheritDoc}
     */
    public EnumDatabase getObjectDBNo() {
        // Same conversion as getDBNo, applied to the objectDBNo column.
        return EnumDatabase.fromInternal(getRawString("objectDBNo"));
    }

    /**
     * {@inheritDoc}
     */
    public EnumDatabase getObjectDBDescr() {
        // Same raw-string conversion as getDBDescr, applied to objectDBDescr.
        return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
    }

    /**
     * {@inheritDoc}
     */
    public boolean getObjectInTable() {
        // The get and is forms both call getBoolean with objectInTable, so either can be used and
        // they never disagree.
        return getBoolean("objectInTable");
    }

    /**
     * {@inheritDoc}
     */
    public boolean isObjectInTable() {
        // Alias of getObjectInTable that follows the is-prefix convention for booleans.
        return getBoolean("objectInTable");
    }

    /**
     * {@inheritDoc}
     */
    public int getRowNo() {
        // Row number of this item, read as an int from rowNo.
        return getInteger("rowNo");
    }

    /**
     * {@inheritDoc}
     */
    public int getRowCount() {
        // Read from the rowCount column, which is separate from rowNo.
        return getInteger("rowCount");
    }

    /**
     * {@inheritDoc}
     */
    public String getArchiveFile() {
        // Reads the archiveFile column as plain text. Unlike most columns here, its descriptor is
        // marked ViewEditable.
        return getString("archiveFile");
    }

    /**
     * {@inheritDoc}
     */
    public String getVersion() {
        // Read as a string even though a version number is stored, so callers get the text form,
        // not a number.
        return getString("version");
    }

    /**
     * {@inheritDoc}
     */
    public boolean getDontCreateVersion() {
        // Both this and isDontCreateVersion read dontCreateVersion and always agree.
        return getBoolean("dontCreateVersion");
    }

    /**
     * {@inheritDoc}
     */
    public boolean isDontCreateVersion() {
        // is-prefixed alias of getDontCreateVersion.
        return getBoolean("dontCreateVersion");
    }

    /**
     * {@inheritDoc}
     */
    public boolean getVersionedRecord() {
        // Paired with isVersionedRecord; both read versionedRecord.
        return getBoolean("versionedRecord");
    }

    /**
     * {@inheritDoc}
     */
    public boolean isVersionedRecord() {
        // is-prefixed alias of getVersionedRecord.
        return getBoolean("versionedRecord");
    }

    /**
     * {@inheritDoc}
     */
    public EnumVersioningMode getCreateVersion() {
        // The raw string goes through EnumVersioningMode.fromInternal, the enum type declared on
        // Meta.createVersion.
        return EnumVersioningMode.fromInternal(getRawString("createVersion"));
    }

    /**
     * {@inheritDoc}
     */
    public boolean getRelevantVersion() {
        // Paired with isRelevantVersion over the relevantVersion column.
        return getBoolean("relevantVersion");
    }

    /**
     * {@inheritDoc}
     */
    public boolean isRelevantVersion() {
        // is-prefixed alias of getRelevantVersion.
        return getBoolean("relevantVersion");
    }

    /**
     * {@inheritDoc}
     */
    public boolean getMarked() {
        // Paired with isMarked; both read the marked column.
        return getBoolean("marked");
    }

    /**
     * {@inheritDoc}
     */
    public boolean isMarked() {
        // is-prefixed alias of getMarked.
        return getBoolean("marked");
    }

    /**
     * {@inheritDoc}
     */
    public int getMarker() {
        // Reads the int column marker, distinct from the boolean marked column.
        return getInteger("marker");
    }

    /**
     * {@inheritDoc}
     */
    public int getMarkedRow() {
        // Reads markedRow as an int, separate from rowNo.
        return getInteger("markedRow");
    }

    /**
     * {@inheritDoc}
     */
    public String getRecordFilingVersion() {
        // Read as a string even though a version number is stored, as with getVersion.
        return getString("recordFilingVersion");
    }

    /**
     * {@inheritDoc}
     */
    public boolean getRecordFiled() {
        // Reads recordFiled as a boolean. Its descriptor lists recordFilingVersion in the fourth
        // constructor position.
        return getBoolean("recordFiled");
    }

    /**
     * {@inheritDoc}
     */
    public boolean isRecordFiled() {
        // is-prefixed alias of getRecordFiled.
        return getBoolean("recordFiled");
    }

    /**
     * {@inheritDoc}
     */
    public BillingPlanHeader getHead() {
        // Returns the header this item hangs under, typed as BillingPlanHeader to match Meta.head.
        return getReference(BillingPlanHeader.class, "head");
    }

    /**
     * {@inheritDoc}
     */
    public int getType() {
        // Read as an int through getInteger.
        return getInteger("type");
    }

    /**
     * {@inheritDoc}
     */
    public String getIdno() {
        // Reads the idno column. getIdnoPadded reads a different column, idnoPadded, even though
        // its descriptor lists idno in the fourth position.
        return getString("idno");
    }

    /**
     * {@inheritDoc}
     */
    public String getIdnoPadded() {
        // Separate column from idno, read with its own name string.
        return getString("idnoPadded");
    }

    /**
     * {@inheritDoc}
     */
    public String getSwd() {
        // Search word read by the name swd. The padded variant below uses the name swdPadded.
        return getString("swd");
    }

    /**
     * {@inheritDoc}
     */
    public String getSwdPadded() {
        // Reads swdPadded, whose descriptor lists swd in the fourth position.
        return getString("swdPadded");
    }

    /**
     * {@inheritDoc}
     */
    public String getDescr() {
        // The plain descr column has no entry in DESCR_ARRAY_MAPPING, so no index passed to
        // getDescr(int) reaches it.
        return getString("descr");
    }

    /**
     * {@inheritDoc}
     */
    public String getDescr1() {
        // getDescr(1) reads this same column through DESCR_ARRAY_MAPPING, so the two always return
        // the same value.
        return getString("descr1");
    }

    /**
     * {@inheritDoc}
     */
    public String getDescr2() {
        // Equivalent to getDescr(2).
        return getString("descr2");
    }

    /**
     * {@inheritDoc}
     */
    public String getDescr3() {
        return getString("descr3");
    }

    /**
     * {@inheritDoc}
     */
    public String getDescr4() {
        return getString("descr4");
    }

    /**
     * {@inheritDoc}
     */
    public String getDescr5() {
        return getString("descr5");
    }

    /**
     * {@inheritDoc}
     */
    public String getDescr6() {
        return getString("descr6");
    }

    /**
     * {@inheritDoc}
     */
    public String getDescr7() {
        return getString("descr7");
    }

    /**
     * {@inheritDoc}
     */
    public String getDescr8() {
        return getString("descr8");
    }

    /**
     * {@inheritDoc}
     */
    public String getDescr9() {
        return getString("descr9");
    }

    /**
     * {@inheritDoc}
     */
    public String getDescr10() {
        // Equivalent to getDescr(10), which looks up the name descr10 in DESCR_ARRAY_MAPPING.
        return getString("descr10");
    }

    /**
     * {@inheritDoc}
     */
    public String getDescr11() {
        return getString("descr11");
    }

    /**
     * {@inheritDoc}
     */
    public String getDescr12() {
        return getString("descr12");
    }

    /**
     * {@inheritDoc}
     */
    public String getDescr13() {
        return getString("descr13");
    }

    /**
     * {@inheritDoc}
     */
    public String getDescr14() {
        return getString("descr14");
    }

    /**
     * {@inheritDoc}
     */
    public String getDescr15() {
        // Equivalent to getDescr(15).
        return getString("descr15");
    }

    /**
     * {@inheritDoc}
     */
    public String getDescr16() {
        return getString("descr16");
    }

    /**
     * {@inheritDoc}
     */
    public String getDescr17() {
        return getString("descr17");
    }

    /**
     * {@inheritDoc}
     */
    public String getDescr18() {
        return getString("descr18");
    }

    /**
     * {@inheritDoc}
     */
    public String getDescr19() {
        return getString("descr19");
    }

    /**
     * {@inheritDoc}
     */
    public String getDescr20() {
        // Equivalent to getDescr(20).
        return getString("descr20");
    }

    /**
     * {@inheritDoc}
     */
    public String getDescr21() {
        return getString("descr21");
    }

    /**
     * {@inheritDoc}
     */
    public String getDescr22() {
        return getString("descr22");
    }

    /**
     * {@inheritDoc}
     */
    public String getDescr23() {
        return getString("descr23");
    }

    /**
     * {@inheritDoc}
     */
    public String getDescr24() {
        return getString("descr24");
    }

    /**
     * {@inheritDoc}
     */
    public String getDescr25() {
        // Equivalent to getDescr(25).
        return getString("descr25");
    }

    /**
     * {@inheritDoc}
     */
    public String getDescr26() {
        return getString("descr26");
    }

    /**
     * {@inheritDoc}
     */
    public String getDescr27() {
        return getString("descr27");
    }

    /**
     * {@inheritDoc}
     */
    public String getDescr28() {
        return getString("descr28");
    }

    /**
     * {@inheritDoc}
     */
    public String getDescr29() {
        return getString("descr29");
    }

    /**
     * {@inheritDoc}
     */
    public String getDescr30() {
        return getString("descr30");
    }

    /**
     * {@inheritDoc}
     */
    public String getDescr31() {
        return getString("descr31");
    }

    /**
     * {@inheritDoc}
     */
    public String getDescr32() {
        // Highest numbered designation. getDescr(32) reads the same column, and getDescr(33)
        // throws instead.
        return getString("descr32");
    }

    /**
     * {@inheritDoc}
     */
    public String getDescrOperLang() {
        // Reads descrOperLang, which is not part of the numbered descr1 to descr32 set.
        return getString("descrOperLang");
    }

    /**
     * {@inheritDoc}
     */
    public String getSearchExt() {
        // Reads searchExt. Its descriptor lists descrOperLang in the fourth constructor position.
        return getString("searchExt");
    }

    /**
     * {@inheritDoc}
     */
    public String getDescrCorrLang() {
        // Reads descrCorrLang by its own name.
        return getString("descrCorrLang");
    }

    /**
     * {@inheritDoc}
     */
    public String getDescrOutLang() {
        // Reads descrOutLang by its own name.
        return getString("descrOutLang");
    }

    /**
     * {@inheritDoc}
     */
    public AbasDate getModificationDate() {
        // Returned as an AbasDate through getDate, as with the other date getters here.
        return getDate("modificationDate");
    }

    /**
     * {@inheritDoc}
     */
    public AbasDate getCreationDate() {
        // Reads creationDate, whose descriptor is marked OnlyEditableInNewMode.
        return getDate("creationDate");
    }

    /**
     * {@inheritDoc}
     */
    public String getResponsOperator() {
        // Plain string read of responsOperator.
        return getString("responsOperator");
    }

    /**
     * {@inheritDoc}
     */
    public String getLastProcessor() {
        // Reads lastProcessor. Its descriptor lists responsOperator in the fourth constructor
        // position.
        return getString("lastProcessor");
    }

    /**
     * {@inheritDoc}
     */
    public String getUserDefinedVersion() {
        return getString("userDefinedVersion");
    }

    /**
     * {@inheritDoc}
     */
    public String getSourceClient() {
        // Reads sourceClient as a plain string.
        return getString("sourceClient");
    }

    /**
     * {@inheritDoc}
     */
    public String getRecordClient() {
        // Reads recordClient, a separate column from sourceClient.
        return getString("recordClient");
    }

    /**
     * {@inheritDoc}
     */
    public String getGUID() {
        // The GUID is read as a plain string; no parsing into a UUID type happens here.
        return getString("GUID");
    }

    /**
     * {@inheritDoc}
     */
    public String getClassName() {
        return getString("className");
    }

    /**
     * {@inheritDoc}
     */
    public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
        // The Meta field is called package_ because package is a Java keyword, but its name string
        // is "package". That string is what this lookup must pass, and the fully qualified type
        // avoids a clash with java.lang.Package.
        return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
    }

    /**
     * {@inheritDoc}
     */
    public SupplementaryItem getSupplementaryItem() {
        // Reference typed as SupplementaryItem, matching the descriptor.
        return getReference(SupplementaryItem.class, "supplementaryItem");
    }

    /**
     * {@inheritDoc}
     */
    public SupplementaryItem getSupplementaryItemDescr() {
        // Returns a SupplementaryItem reference, not text, because Meta declares
        // supplementaryItemDescr as a ReferenceField of that type.
        return getReference(SupplementaryItem.class, "supplementaryItemDescr");
    }

    /**
     * {@inheritDoc}
     */
    public String getItemText() {
        // Reads the single-line item text from itemText.
        return getString("itemText");
    }

    /**
     * {@inheritDoc}
     */
    public String getItemText2() {
        // Second item text column, read by its own name.
        return getString("itemText2");
    }

    /**
     * {@inheritDoc}
     */
    public Writer getItemFreeText(Writer target) throws IOException {
        // Streams the free text into the caller's Writer through getFreeText. An IOException from
        // the write propagates to the caller.
        return getFreeText("itemFreeText", target);
    }

    /**
     * {@inheritDoc}
     */
    public String getStatus() {
        // Read as text. Its descriptor gives it a one-character width.
        return getString("status");
    }

    /**
     * {@inheritDoc}
     */
    public EnumTypeOfDownpaymentInvoice getInvoiceType() {
        // Converted with EnumTypeOfDownpaymentInvoice.fromInternal from the raw string, the same
        // pattern as the other enum getters.
        return EnumTypeOfDownpaymentInvoice.fromInternal(getRawString("invoiceType"));
    }

    /**
     * {@inheritDoc}
     */
    public AbasDate getPlannedInvoiceDate() {
        // Returned as an AbasDate through getDate.
        return getDate("plannedInvoiceDate");
    }

    /**
     * {@inheritDoc}
     */
    public BigDecimal getDownpaymentValEntCurr() {
        // Read as BigDecimal, so the decimal places of the stored amount are kept.
        return getBigDecimal("downpaymentValEntCurr");
    }

    /**
     * {@inheritDoc}
     */
    public Currency getItemCurr() {
        // Reference to the Currency record that the item amount is expressed in.
        return getReference(Currency.class, "itemCurr");
    }

    /**
     * {@inheritDoc}
     */
    public BigDecimal getPaymtExchRate() {
        // Read as BigDecimal like the other RealField columns.
        return getBigDecimal("paymtExchRate");
    }

    /**
     * {@inheritDoc}
     */
    public BigDecimal getPercent() {
        // Read as BigDecimal rather than double.
        return getBigDecimal("percent");
    }

    /**
     * {@inheritDoc}
     */
    public TermOfPayment getPayTerm() {
        // Reference typed as TermOfPayment.
        return getReference(TermOfPayment.class, "payTerm");
    }

    /**
     * {@inheritDoc}
     */
    public TermOfPayment getPayTermDescr() {
        // Returns a TermOfPayment reference, not a string, because Meta declares payTermDescr as a
        // ReferenceField.
        return getReference(TermOfPayment.class, "payTermDescr");
    }

    /**
     * {@inheritDoc}
     */
    public TermsOfPaymentCode getPayTermKey() {
        // Reference typed as TermsOfPaymentCode, a different target type from getPayTerm.
        return getReference(TermsOfPaymentCode.class, "payTermKey");
    }

    /**
     * {@inheritDoc}
     */
    public TermsOfPaymentCode getPayTermKeyDescr() {
        // Reference to TermsOfPaymentCode, matching the descriptor of payTermKeyDescr.
        return getReference(TermsOfPaymentCode.class, "payTermKeyDescr");
    }

    /**
     * {@inheritDoc}
     */
    public AbasDate getDeadlineDay() {
        // Due date returned as an AbasDate.
        return getDate("deadlineDay");
    }

    /**
     * {@inheritDoc}
     */
    public boolean getDeadlineMaintManual() {
        // Paired with isDeadlineMaintManual; both read deadlineMaintManual.
        return getBoolean("deadlineMaintManual");
    }

    /**
     * {@inheritDoc}
     */
    public boolean isDeadlineMaintManual() {
        // is-prefixed alias of getDeadlineMaintManual.
        return getBoolean("deadlineMaintManual");
    }

    /**
     * {@inheritDoc}
     */
    public AbasDate getOffsetDate() {
        // Returned as an AbasDate through getDate.
        return getDate("offsetDate");
    }

    /**
     * {@inheritDoc}
     */
    public BigDecimal getInvoiceProcessTotal() {
        // Amount column read as BigDecimal. It is paired with the count read by
        // getCountInvoiceProcess.
        return getBigDecimal("invoiceProcessTotal");
    }

    /**
     * {@inheritDoc}
     */
    public BigDecimal getInvoicePostedTotal() {
        // BigDecimal total. Its count counterpart is getCountInvoicePosted.
        return getBigDecimal("invoicePostedTotal");
    }

    /**
     * {@inheritDoc}
     */
    public BigDecimal getInvoicePaidTotal() {
        // BigDecimal total. Its count counterpart is getCountPaid.
        return getBigDecimal("invoicePaidTotal");
    }

    /**
     * {@inheritDoc}
     */
    public int getCountInvoiceProcess() {
        // Count read as int, next to the BigDecimal total from getInvoiceProcessTotal.
        return getInteger("countInvoiceProcess");
    }

    /**
     * {@inheritDoc}
     */
    public int getCountInvoicePosted() {
        // Int count for posted invoices.
        return getInteger("countInvoicePosted");
    }

    /**
     * {@inheritDoc}
     */
    public int getCountPaid() {
        // Int count for paid invoices.
        return getInteger("countPaid");
    }

    /**
     * {@inheritDoc}
     */
    public String getInvoiceProcessIcon() {
        // Icon column read as a string; its descriptor gives it a one-character width.
        return getString("invoiceProcessIcon");
    }

    /**
     * {@inheritDoc}
     */
    public String getInvoicePostedIcon() {
        // Same kind of one-character icon column as getInvoiceProcessIcon.
        return getString("invoicePostedIcon");
    }

    /**
     * {@inheritDoc}
     */
    public String getPaidIcon() {
        // Same kind of one-character icon column as the two above.
        return getString("paidIcon");
    }

    /**
     * {@inheritDoc}
     */
    public ProductionListOriginator getPurchaseSalesItem() {
        // Reference typed as ProductionListOriginator, the type declared on
        // Meta.purchaseSalesItem.
        return getReference(ProductionListOriginator.class, "purchaseSalesItem");
    }

    /**
     * {@inheritDoc}
     */
    public String getItemFreeTextRow() {
        // Reads the itemFreeTextRow string column through getString. This is separate from
        // getItemFreeText, which streams the itemFreeText column into a Writer.
        return getString("itemFreeTextRow");
    }

    /**
     * A map with the array indexes and the matching names.
     */
    protected static final Map<Integer, String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
        // The anonymous subclass inherits Serializable from HashMap, so it declares its own
        // version id. Because it is built in a static initialiser, it holds no enclosing instance.
        private static final long serialVersionUID = 1L;
    
        {
            // Keys are one-based. Index 1 maps to descr1, and no key 0 exists.
            put(1, "descr1" );
            put(2, "descr2" );
            put(3, "descr3" );
            put(4, "descr4" );
            put(5, "descr5" );
            put(6, "descr6" );
            put(7, "descr7" );
            put(8, "descr8" );
            put(9, "descr9" );
            put(10, "descr10" );
            put(11, "descr11" );
            put(12, "descr12" );
            put(13, "descr13" );
            put(14, "descr14" );
            put(15, "descr15" );
            put(16, "descr16" );
            put(17, "descr17" );
            put(18, "descr18" );
            put(19, "descr19" );
            put(20, "descr20" );
            put(21, "descr21" );
            put(22, "descr22" );
            put(23, "descr23" );
            put(24, "descr24" );
            put(25, "descr25" );
            put(26, "descr26" );
            put(27, "descr27" );
            put(28, "descr28" );
            put(29, "descr29" );
            put(30, "descr30" );
            put(31, "descr31" );
            // Last entry. Keys 1 to 32 are contiguous, which matches the range named in getDescr's
            // exception message.
            put(32, "descr32" );
        }
    });
    
    /**
     * {@inheritDoc}
     */
    public String getDescr(int index) {
        // The int is autoboxed for the lookup. Any value outside 1 to 32, including negatives,
        // yields null because the map has no such key.
        String varName = DESCR_ARRAY_MAPPING.get(index);
        // Null here means only that the index is absent from the mapping.
        if (null == varName) {
            // For example, getDescr(0) or getDescr(33) throws here, with the offending index
            // appended to the message, such as ": 33".
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
        } else {
            // For example, getDescr(7) resolves to "descr7" and returns the same value as
            // getDescr7().
            return getString( varName );
        }
    }

    /**
     * {@inheritDoc}
     */
    public Id id() {
        // Identity comes straight from the delegatee; this wrapper stores no id of its own.
        return _getDelegatee().id();
    }

    /**
     * {@inheritDoc}
     */
    public void delete() {
        // Forwarded to the delegatee. The wrapper keeps referencing the same delegatee object
        // afterwards.
        _getDelegatee().delete();
    }

    /**
     * {@inheritDoc}
     */
    public de.dalrivex.erp.db.schema.billingplan.BillingPlanItemEditor createEditor() {
        // Each call builds a new BillingPlanItemEditor around a fresh result of createEditorImpl,
        // so two calls give two separate editor objects.
        return new BillingPlanItemEditor(_getDelegatee().createEditorImpl());
    }

    /**
     * {@inheritDoc}
     */
    public RuntimeMetadata metadata() {
        // Each call builds a new VartabMetaImpl from the delegatee and that same delegatee's
        // context. _getDelegatee is called twice, so both arguments come from whichever delegatee
        // is current at the time of the call.
        return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
    }
}
