/*
 * Gives typed access to one header record of a billing-plan database group by wrapping a generic
 * record object. The static Meta instance declares every field as a field-impl object. Each
 * field's name string is the same literal that the matching getter passes to the generic reads, so
 * a field and its getter must be renamed together. The constructor attaches META to the supplied
 * AbasObjectImpl and keeps it as the delegate. Each named getter goes through one of the generic
 * reads (getString, getInteger, getBigDecimal, getReference and so on), and these forward to that
 * delegate. Equality and hashing derive from the delegate's toString, while editing, deletion and
 * runtime metadata are obtained by asking the delegate.
 */
package de.dalrivex.erp.db.schema.billingplan;

import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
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
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.referencetypes.ProcessHeader;
import de.dalrivex.erp.db.selection.Key;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Binds this wrapper to database number 186, group 1 through the annotations. The same pair
 * appears in the "186:1:K" string passed by Meta, so the numbers in the annotations and in Meta
 * must stay in step.
 */
@DatabaseAnnotation(number = 186, name = "BillingPlan")
@GroupAnnotation(number = 1, name = "BillingPlanHeader", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class BillingPlanHeader implements DelegateObject, Group, SelectableBillingPlan, Deletable,
    EditorFactory<BillingPlanHeaderEditor>, de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroup {

  /**
   * This key contains the field number.
   */
  public static final Key<BillingPlanHeader> NUMBER = Key.create(BillingPlanHeader.class, "(Number)", 0);

  /**
   * This key contains the field search word.
   */
  public static final Key<BillingPlanHeader> SEARCH_WORD = Key.create(BillingPlanHeader.class, "(SearchWord)", 1);

  /**
   * This key contains the field ProcessToBillingPlan.
   */
  public static final Key<BillingPlanHeader> PROCESS_TO_BILLING_PLAN = Key.create(BillingPlanHeader.class, "(ProcessToBillingPlan)", 3);

  /**
   * This key contains the field filing system number.
   */
  public static final Key<BillingPlanHeader> FILING_SYSTEM_NUMBER = Key.create(BillingPlanHeader.class, "(FilingSystemNumber)", 10);

  /**
   * This key contains the field filing system search word.
   */
  public static final Key<BillingPlanHeader> FILING_SYSTEM_SEARCH_WORD = Key.create(BillingPlanHeader.class, "(FilingSystemSearchWord)", 11);

  /**
   * Single shared metadata object for the class. Every constructed BillingPlanHeader hands this
   * same instance to its delegate, so it must hold no per-record state.
   */
  public static final Meta META = new Meta();

  /**
   * Field catalogue for the group. Each public final field pairs a Java-side name (second
   * constructor argument) with the string the outer getters pass to the delegate. Changing that
   * argument without changing the getter's literal breaks the lookup.
   */
  public static final class Meta extends MetadataOfVartab<BillingPlanHeader> {

    /**
     * Protected, so outside the class hierarchy the only instance in reach is META.
     */
    protected Meta() {
      // Passes the owning class together with the group identifier string; its 186 and 1 match the
      // numbers in the class annotations.
      super(BillingPlanHeader.class, "186:1:K");

      // Java runs the instance field initializers below after super returns and before this line,
      // so every field object already exists when loadFields receives Meta.class.
      loadFields(Meta.class);
    }

    /**
     * Internal group no.
     */
    public final IntegerField<BillingPlanHeader> grpNo = new IntegerFieldImpl<BillingPlanHeader>(2, "grpNo", "gruppe", "grpNo", false, "GRN186", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Internal group description.
     */
    public final StringField<BillingPlanHeader> grpDescr = new StringFieldImpl<BillingPlanHeader>(80, "grpDescr", "grbez", "grpNo", false, "GRB186", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Key contains the field record number.
     */
    public final ReferenceField<BillingPlanHeader, SelectableBillingPlan> recordNo = new ReferenceFieldImpl<BillingPlanHeader, SelectableBillingPlan>(16, "recordNo", "sn", "recordNo", false, "P186", de.dalrivex.erp.db.schema.billingplan.SelectableBillingPlan.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Key contains the field ID.
     */
    public final ReferenceField<BillingPlanHeader, SelectableBillingPlan> id = new ReferenceFieldImpl<BillingPlanHeader, SelectableBillingPlan>(30, "id", "id", "recordNo", false, "ID186", de.dalrivex.erp.db.schema.billingplan.SelectableBillingPlan.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * No. of database for which search word is assigned.
     */
    public final EnumField<BillingPlanHeader, EnumDatabase> DBNo = new EnumFieldImpl<BillingPlanHeader, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Database  for which search word is assigned.
     */
    public final EnumField<BillingPlanHeader, EnumDatabase> DBDescr = new EnumFieldImpl<BillingPlanHeader, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Internal description of the table structure at the time the record was last
    changed (year, month).
     */
    public final StringField<BillingPlanHeader> schemaVersion = new StringFieldImpl<BillingPlanHeader>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Object group number.
     */
    public final IntegerField<BillingPlanHeader> objectGrpNo = new IntegerFieldImpl<BillingPlanHeader>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN186", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Object group description.
     */
    public final StringField<BillingPlanHeader> objectGrpDescr = new StringFieldImpl<BillingPlanHeader>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB186", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Same shape as DBNo, using "objectDBNo" as its own group name; getObjectDBNo converts its raw
     * string through EnumDatabase.fromInternal.
     */
    public final EnumField<BillingPlanHeader, EnumDatabase> objectDBNo = new EnumFieldImpl<BillingPlanHeader, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Data base for which this search word was assigned.
     */
    public final EnumField<BillingPlanHeader, EnumDatabase> objectDBDescr = new EnumFieldImpl<BillingPlanHeader, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Object is contained in a table.
     */
    public final de.dalrivex.erp.db.field.BooleanField<BillingPlanHeader> objectInTable = new BooleanFieldImpl<BillingPlanHeader>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Row counter.
     */
    public final IntegerField<BillingPlanHeader> rowCount = new IntegerFieldImpl<BillingPlanHeader>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Archiving file name.
     */
    public final StringField<BillingPlanHeader> archiveFile = new StringFieldImpl<BillingPlanHeader>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * Version save string.
     */
    public final StringField<BillingPlanHeader> version = new StringFieldImpl<BillingPlanHeader>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Create no version (deactivate version tracking).
     */
    public final BooleanField<BillingPlanHeader> dontCreateVersion = new BooleanFieldImpl<BillingPlanHeader>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Record contains historical data.
     */
    public final BooleanField<BillingPlanHeader> versionedRecord = new BooleanFieldImpl<BillingPlanHeader>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Switch to activate a control for version documentation to be generated.
     */
    public final EnumField<BillingPlanHeader, EnumVersioningMode> createVersion = new EnumFieldImpl<BillingPlanHeader, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", de.dalrivex.erp.common.type.enums.EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * Version is relevant for version comparison.
     */
    public final BooleanField<BillingPlanHeader> relevantVersion = new BooleanFieldImpl<BillingPlanHeader>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Marked line number for version selection
     */
    public final IntegerField<BillingPlanHeader> markedRow = new IntegerFieldImpl<BillingPlanHeader>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * Entry was filed in version management
     */
    public final StringField<BillingPlanHeader> recordFilingVersion = new StringFieldImpl<BillingPlanHeader>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Boolean field whose fourth argument names recordFilingVersion and whose type string differs
     * from the "B" used by the other booleans. Read by getRecordFiled and isRecordFiled.
     */
    public final BooleanField<BillingPlanHeader> recordFiled = new BooleanFieldImpl<BillingPlanHeader>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Reference to underlying process.
     */
    public final ReferenceField<BillingPlanHeader, ProcessHeader> purchSalesTrans = new ReferenceFieldImpl<BillingPlanHeader, ProcessHeader>(11, "purchSalesTrans", "evvorgang", "purchSalesTrans", false, "VP10", de.dalrivex.erp.db.schema.referencetypes.ProcessHeader.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * Plain integer read by getType.
     */
    public final IntegerField<BillingPlanHeader> type = new IntegerFieldImpl<BillingPlanHeader>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * ID number of the billing plan.
     */
    public final StringField<BillingPlanHeader> idno = new StringFieldImpl<BillingPlanHeader>(15, "idno", "nummer", "idno", false, "NK186", true, EnumScreenWriteProtect.CoreControlled, true, false);

    /**
     * ID number of the billing plan padded (for sorting).
     */
    public final StringField<BillingPlanHeader> idnoPadded = new StringFieldImpl<BillingPlanHeader>(15, "idnoPadded", "nummerb", "idno", false, "NL186", true, EnumScreenWriteProtect.CoreControlled, true, false);

    /**
     * Search word of billing plan.
     */
    public final StringField<BillingPlanHeader> swd = new StringFieldImpl<BillingPlanHeader>(20, "swd", "such", "swd", false, "SWK186", true, EnumScreenWriteProtect.Editable, true, false);

    /**
     * Search word of billing plan padded (for sorting).
     */
    public final StringField<BillingPlanHeader> swdPadded = new StringFieldImpl<BillingPlanHeader>(20, "swdPadded", "suchb", "swd", false, "SWL186", true, EnumScreenWriteProtect.Editable, true, false);

    /**
     * Base description, read only by getDescr(). getDescr(int) cannot reach it because its mapping
     * starts at index 1.
     */
    public final StringField<BillingPlanHeader> descr = new StringFieldImpl<BillingPlanHeader>(64, "descr", "name", "descr", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Names "descr" in the fourth argument, grouping it with the base description. descr2 to
     * descr32 name themselves instead.
     */
    public final StringField<BillingPlanHeader> descr1 = new StringFieldImpl<BillingPlanHeader>(64, "descr1", "name1", "descr", false, "T64", true, EnumScreenWriteProtect.Editable, true, false);

    /**
     * descr2 through descr32 follow one pattern: width 64, name "descrN", and the matching key N
     * in DESCR_ARRAY_MAPPING.
     */
    public final StringField<BillingPlanHeader> descr2 = new StringFieldImpl<BillingPlanHeader>(64, "descr2", "name2", "descr2", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<BillingPlanHeader> descr3 = new StringFieldImpl<BillingPlanHeader>(64, "descr3", "name3", "descr3", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<BillingPlanHeader> descr4 = new StringFieldImpl<BillingPlanHeader>(64, "descr4", "name4", "descr4", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<BillingPlanHeader> descr5 = new StringFieldImpl<BillingPlanHeader>(64, "descr5", "name5", "descr5", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<BillingPlanHeader> descr6 = new StringFieldImpl<BillingPlanHeader>(64, "descr6", "name6", "descr6", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<BillingPlanHeader> descr7 = new StringFieldImpl<BillingPlanHeader>(64, "descr7", "name7", "descr7", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<BillingPlanHeader> descr8 = new StringFieldImpl<BillingPlanHeader>(64, "descr8", "name8", "descr8", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<BillingPlanHeader> descr9 = new StringFieldImpl<BillingPlanHeader>(64, "descr9", "name9", "descr9", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<BillingPlanHeader> descr10 = new StringFieldImpl<BillingPlanHeader>(64, "descr10", "name10", "descr10", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<BillingPlanHeader> descr11 = new StringFieldImpl<BillingPlanHeader>(64, "descr11", "name11", "descr11", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<BillingPlanHeader> descr12 = new StringFieldImpl<BillingPlanHeader>(64, "descr12", "name12", "descr12", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<BillingPlanHeader> descr13 = new StringFieldImpl<BillingPlanHeader>(64, "descr13", "name13", "descr13", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<BillingPlanHeader> descr14 = new StringFieldImpl<BillingPlanHeader>(64, "descr14", "name14", "descr14", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<BillingPlanHeader> descr15 = new StringFieldImpl<BillingPlanHeader>(64, "descr15", "name15", "descr15", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<BillingPlanHeader> descr16 = new StringFieldImpl<BillingPlanHeader>(64, "descr16", "name16", "descr16", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<BillingPlanHeader> descr17 = new StringFieldImpl<BillingPlanHeader>(64, "descr17", "name17", "descr17", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<BillingPlanHeader> descr18 = new StringFieldImpl<BillingPlanHeader>(64, "descr18", "name18", "descr18", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<BillingPlanHeader> descr19 = new StringFieldImpl<BillingPlanHeader>(64, "descr19", "name19", "descr19", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<BillingPlanHeader> descr20 = new StringFieldImpl<BillingPlanHeader>(64, "descr20", "name20", "descr20", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<BillingPlanHeader> descr21 = new StringFieldImpl<BillingPlanHeader>(64, "descr21", "name21", "descr21", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<BillingPlanHeader> descr22 = new StringFieldImpl<BillingPlanHeader>(64, "descr22", "name22", "descr22", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<BillingPlanHeader> descr23 = new StringFieldImpl<BillingPlanHeader>(64, "descr23", "name23", "descr23", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<BillingPlanHeader> descr24 = new StringFieldImpl<BillingPlanHeader>(64, "descr24", "name24", "descr24", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<BillingPlanHeader> descr25 = new StringFieldImpl<BillingPlanHeader>(64, "descr25", "name25", "descr25", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<BillingPlanHeader> descr26 = new StringFieldImpl<BillingPlanHeader>(64, "descr26", "name26", "descr26", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<BillingPlanHeader> descr27 = new StringFieldImpl<BillingPlanHeader>(64, "descr27", "name27", "descr27", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<BillingPlanHeader> descr28 = new StringFieldImpl<BillingPlanHeader>(64, "descr28", "name28", "descr28", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<BillingPlanHeader> descr29 = new StringFieldImpl<BillingPlanHeader>(64, "descr29", "name29", "descr29", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<BillingPlanHeader> descr30 = new StringFieldImpl<BillingPlanHeader>(64, "descr30", "name30", "descr30", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<BillingPlanHeader> descr31 = new StringFieldImpl<BillingPlanHeader>(64, "descr31", "name31", "descr31", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Highest indexed description; 32 is the upper bound that getDescr(int) enforces.
     */
    public final StringField<BillingPlanHeader> descr32 = new StringFieldImpl<BillingPlanHeader>(64, "descr32", "name32", "descr32", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Operating language description.
     */
    public final StringField<BillingPlanHeader> descrOperLang = new StringFieldImpl<BillingPlanHeader>(64, "descrOperLang", "namebspr", "descrOperLang", false, "T64", true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * Extended search word.
     */
    public final StringField<BillingPlanHeader> searchExt = new StringFieldImpl<BillingPlanHeader>(64, "searchExt", "sucherw", "descrOperLang", false, "T64", true, EnumScreenWriteProtect.Editable, true, true);

    /**
     * Correspondence language description.
     */
    public final StringField<BillingPlanHeader> descrCorrLang = new StringFieldImpl<BillingPlanHeader>(64, "descrCorrLang", "namekspr", "descrCorrLang", false, "T64", true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * Output language description.
     */
    public final StringField<BillingPlanHeader> descrOutLang = new StringFieldImpl<BillingPlanHeader>(64, "descrOutLang", "nameaspr", "descrOutLang", false, "T64", true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * Date field read through getDate by getModificationDate; its write mode is
     * MultisiteReadWrite.
     */
    public final DateField<BillingPlanHeader> modificationDate = new DateFieldImpl<BillingPlanHeader>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

    /**
     * Write mode OnlyEditableInNewMode, as with GUID below.
     */
    public final DateField<BillingPlanHeader> creationDate = new DateFieldImpl<BillingPlanHeader>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

    public final StringField<BillingPlanHeader> responsOperator = new StringFieldImpl<BillingPlanHeader>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

    /**
     * Shares "responsOperator" as its fourth argument, so it is declared as a pair with
     * responsOperator.
     */
    public final StringField<BillingPlanHeader> lastProcessor = new StringFieldImpl<BillingPlanHeader>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);

    /**
     * Two-character string read by getUserDefinedVersion.
     */
    public final StringField<BillingPlanHeader> userDefinedVersion = new StringFieldImpl<BillingPlanHeader>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Client identifier of the source client.
     */
    public final StringField<BillingPlanHeader> sourceClient = new StringFieldImpl<BillingPlanHeader>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Client identifier of the current record owner.
     */
    public final StringField<BillingPlanHeader> recordClient = new StringFieldImpl<BillingPlanHeader>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Read by getGUID; its write mode matches creationDate.
     */
    public final StringField<BillingPlanHeader> GUID = new StringFieldImpl<BillingPlanHeader>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

    /**
     * Editable string read by getClassName.
     */
    public final StringField<BillingPlanHeader> className = new StringFieldImpl<BillingPlanHeader>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Reference to the package.
     */
    public final ReferenceField<BillingPlanHeader, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<BillingPlanHeader, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

    /**
     * Item reference
     */
    public final ReferenceField<BillingPlanHeader, BillingPlanItem> item = new ReferenceFieldImpl<BillingPlanHeader, BillingPlanItem>(21, "item", "pos", "item", false, "PS186:2", de.dalrivex.erp.db.schema.billingplan.BillingPlanItem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Declared as a RealField, but getProcessTotalAmt reads it as a BigDecimal through
     * getBigDecimal, as with the other amount fields.
     */
    public final RealField<BillingPlanHeader> processTotalAmt = new RealFieldImpl<BillingPlanHeader>(12, "processTotalAmt", "sumvorgang", "processTotalAmt", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Total of downpayments.
     */
    public final RealField<BillingPlanHeader> downpaymentTotal = new RealFieldImpl<BillingPlanHeader>(12, "downpaymentTotal", "sumanzahlungen", "downpaymentTotal", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Total of invoices.
     */
    public final RealField<BillingPlanHeader> invoiceTotal = new RealFieldImpl<BillingPlanHeader>(12, "invoiceTotal", "sumrechnungen", "invoiceTotal", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Read by two getters, getInvoiceFromPurchSalesTrans and isInvoiceFromPurchSalesTrans.
     */
    public final de.dalrivex.erp.db.field.BooleanField<BillingPlanHeader> invoiceFromPurchSalesTrans = new BooleanFieldImpl<BillingPlanHeader>(4, "invoiceFromPurchSalesTrans", "rechndurchvorgang", "invoiceFromPurchSalesTrans", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Remaining amount of process.
     */
    public final RealField<BillingPlanHeader> remainingAmt = new RealFieldImpl<BillingPlanHeader>(12, "remainingAmt", "sumrest", "remainingAmt", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Currency code.
     */
    public final ReferenceField<BillingPlanHeader, Currency> curr = new ReferenceFieldImpl<BillingPlanHeader, Currency>(5, "curr", "waehr", "curr", false, "PS94:1", de.dalrivex.erp.db.schema.currency.Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Exchange rate At time Of Entry.
     */
    public final RealField<BillingPlanHeader> exchRateEntRec = new RealFieldImpl<BillingPlanHeader>(14, "exchRateEntRec", "kurs", "exchRateEntRec", false, "RP7.6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Gross amounts are used for calculation.
     */
    public final de.dalrivex.erp.db.field.BooleanField<BillingPlanHeader> calcGrossAmt = new BooleanFieldImpl<BillingPlanHeader>(4, "calcGrossAmt", "brutto", "calcGrossAmt", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * The four one-character fields completeIco, partialIco, cancelIco and zeroInvoicesIco share
     * one declaration shape and are each read by a plain getString getter.
     */
    public final StringField<BillingPlanHeader> completeIco = new StringFieldImpl<BillingPlanHeader>(1, "completeIco", "vollstaendigico", "completeIco", false, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final StringField<BillingPlanHeader> partialIco = new StringFieldImpl<BillingPlanHeader>(1, "partialIco", "teilweiseico", "partialIco", false, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final StringField<BillingPlanHeader> cancelIco = new StringFieldImpl<BillingPlanHeader>(1, "cancelIco", "storniertico", "cancelIco", false, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final StringField<BillingPlanHeader> zeroInvoicesIco = new StringFieldImpl<BillingPlanHeader>(1, "zeroInvoicesIco", "nullmitreico", "zeroInvoicesIco", false, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  }

  /**
   * Holds the record object that every read, edit, delete and metadata call goes through. It is
   * typed Object, but it must be an AbasObjectImpl for _getDelegatee to work.
   */
  private Object delegatee;

  /**
   * Returns the raw delegate with no cast.
   */
  public Object getDelegatee() {
    return delegatee;
  }

  /**
   * Accepts any Object. Storing something that is not an AbasObjectImpl makes the next typed
   * getter fail with ClassCastException at the cast in _getDelegatee.
   */
  public void setDelegatee(Object delegatee) {
    this.delegatee = delegatee;
  }

  /**
   * Central cast used by all forwarding methods. A null delegate passes the cast, and the
   * forwarded call then fails with NullPointerException.
   */
  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl) getDelegatee();
  }

  /**
   * Calls setFieldMeta(META) before storing the delegate, so the delegate already carries this
   * group's field catalogue when any getter reaches it. A null argument fails at once on that
   * first call.
   */
  public BillingPlanHeader(AbasObjectImpl delegatee) {
    delegatee.setFieldMeta(META);
    setDelegatee(delegatee);
  }

  /**
   * Amount fields such as processTotalAmt, downpaymentTotal and exchRateEntRec arrive through this
   * method.
   */
  public java.math.BigDecimal getBigDecimal(String fieldName) {
    return _getDelegatee().getBigDecimal(fieldName);
  }

  public boolean getBoolean(String fieldName) {
    return _getDelegatee().getBoolean(fieldName);
  }

  public de.dalrivex.erp.common.type.AbasDate getDate(String fieldName) {
    return _getDelegatee().getDate(fieldName);
  }

  /**
   * The annotation silences deprecation warnings raised by the delegate call inside this method.
   */
  @SuppressWarnings("deprecation")
  public double getDouble(String fieldName) {
    return _getDelegatee().getDouble(fieldName);
  }

  public de.dalrivex.erp.common.type.AbasDuration getDuration(String fieldName) {
    return _getDelegatee().getDuration(fieldName);
  }

  /**
   * Generic enum read. The database and versioning getters in this class do not use it; they
   * convert raw strings themselves.
   */
  public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
    return _getDelegatee().getEnum(enumType, fieldName);
  }

  public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(String fieldName) {
    return _getDelegatee().getFiscalYear(fieldName);
  }

  /**
   * Streams the free-text value into the caller's writer and returns whatever the delegate
   * returns. An IOException from the writer propagates unchanged.
   */
  public java.io.Writer getFreeText(String fieldName, java.io.Writer writer) throws java.io.IOException {
    return _getDelegatee().getFreeText(fieldName, writer);
  }

  public int getInteger(String fieldName) {
    return _getDelegatee().getInteger(fieldName);
  }

  /**
   * Returns the stored form without conversion. The enum getters feed this into fromInternal.
   */
  public String getRawString(String fieldName) {
    return _getDelegatee().getRawString(fieldName);
  }

  /**
   * Reference fields come back typed as the requested class, for example SelectableBillingPlan for
   * recordNo and id.
   */
  public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
    return _getDelegatee().getReference(refType, fieldName);
  }

  public String getString(String fieldName) {
    return _getDelegatee().getString(fieldName);
  }

	/**
	 * Takes a Field object instead of a name string; it is the only overload here that does so.
	 */
	public String getString(Field field) {
		return _getDelegatee().getString(field);
	}

  public de.dalrivex.erp.common.type.AbasTime getTime(String fieldName) {
    return _getDelegatee().getTime(fieldName);
  }

  public <E extends de.dalrivex.erp.db.type.AbasUserEnum> E getUserEnum(Class<E> enumType,
      String fieldName) {
    return _getDelegatee().getUserEnum(enumType, fieldName);
  }

  public de.dalrivex.erp.db.type.AbasUnit getUnit(String fieldName) {
    return _getDelegatee().getUnit(fieldName);
  }

  /**
   * The result doubles as the identity key: both equals and hashCode use it.
   */
  @Override
  public String toString() {
    return _getDelegatee().toString();
  }

  /**
   * Starts from 1 and adds 31 times that to the string hash. A delegate whose toString is "x"
   * (hash 120) gives 31 + 120 = 151. A null delegate yields 31 instead of throwing, because the
   * check happens before toString is called.
   */
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
    return result;
  }

  /**
   * Two objects are equal when their toString values match; the class of obj is not checked, so
   * any object with the same text compares equal. Because hashCode also hashes toString, equal
   * objects with a non-null delegate get equal hashes. A null delegate makes toString throw here.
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
  * Internal group no.
  */
  @Override
  public int getGrpNo() {
    // Each named getter passes a literal that must equal the second constructor argument of the
    // matching Meta field, here "grpNo".
    return getInteger("grpNo");
  }

  /**
  * Internal group description.
  */
  public String getGrpDescr() {
    return getString("grpDescr");
  }

  /**
  * Key contains the field record number.
  */
  public SelectableBillingPlan getRecordNo() {
    // Fetches the recordNo reference typed as SelectableBillingPlan.
    return getReference(SelectableBillingPlan.class, "recordNo");
  }

  /**
  * Key contains the field ID.
  */
  @Override
  public SelectableBillingPlan getId() {
    return getReference(SelectableBillingPlan.class, "id");
  }

  /**
  * No. of database for which search word is assigned.
  */
  @Override
  public EnumDatabase getDBNo() {
    // Converts the stored raw string with EnumDatabase.fromInternal instead of going through
    // getEnum.
    return EnumDatabase.fromInternal(getRawString("DBNo"));
  }

  /**
  * Database  for which search word is assigned.
  */
  @Override
  public EnumDatabase getDBDescr() {
    // Same conversion as getDBNo, applied to the DBDescr field.
    return EnumDatabase.fromInternal(getRawString("DBDescr"));
  }

  /**
  * Internal description of the table structure at the time the record was last
  changed (year, month).
  */
  @Override
  public String getSchemaVersion() {
    return getString("schemaVersion");
  }

  /**
  * Object group number.
  */
  @Override
  public int getObjectGrpNo() {
    // Integer read of objectGrpNo.
    return getInteger("objectGrpNo");
  }

  /**
  * Object group description.
  */
  public String getObjectGrpDescr() {
    return getString("objectGrpDescr");
  }

  @Override
  public EnumDatabase getObjectDBNo() {
    // Same raw-string conversion as getDBNo, applied to objectDBNo.
    return EnumDatabase.fromInternal(getRawString("objectDBNo"));
  }

  /**
  * Data base for which this search word was assigned.
  */
  @Override
  public EnumDatabase getObjectDBDescr() {
    return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
  }

  /**
  * Object is contained in a table.
  */
  public boolean getObjectInTable() {
    // This and isObjectInTable below read the same field, so the two always agree.
    return getBoolean("objectInTable");
  }

  /**
  * Object is contained in a table.
  */
  @Override
  public boolean isObjectInTable() {
    // The boolean-style twin of getObjectInTable; this one carries @Override.
    return getBoolean("objectInTable");
  }

  /**
  * Row counter.
  */
  @Override
  public int getRowCount() {
    return getInteger("rowCount");
  }

  /**
  * Archiving file name.
  */
  @Override
  public String getArchiveFile() {
    return getString("archiveFile");
  }

  /**
  * Version save string.
  */
  @Override
  public String getVersion() {
    return getString("version");
  }

  /**
  * Create no version (deactivate version tracking).
  */
  public boolean getDontCreateVersion() {
    // This and isDontCreateVersion read the same field.
    return getBoolean("dontCreateVersion");
  }

  /**
  * Create no version (deactivate version tracking).
  */
  @Override
  public boolean isDontCreateVersion() {
    return getBoolean("dontCreateVersion");
  }

  /**
  * Record contains historical data.
  */
  public boolean getVersionedRecord() {
    return getBoolean("versionedRecord");
  }

  /**
  * Record contains historical data.
  */
  @Override
  public boolean isVersionedRecord() {
    return getBoolean("versionedRecord");
  }

  /**
  * Switch to activate a control for version documentation to be generated.
  */
  @Override
  public EnumVersioningMode getCreateVersion() {
    // Converts the raw value with EnumVersioningMode.fromInternal.
    return EnumVersioningMode.fromInternal(getRawString("createVersion"));
  }

  /**
  * Version is relevant for version comparison.
  */
  public boolean getRelevantVersion() {
    // This and isRelevantVersion read the same field.
    return getBoolean("relevantVersion");
  }

  /**
  * Version is relevant for version comparison.
  */
  @Override
  public boolean isRelevantVersion() {
    return getBoolean("relevantVersion");
  }

  /**
  * Marked line number for version selection
  */
  @Override
  public int getMarkedRow() {
    return getInteger("markedRow");
  }

  /**
  * Entry was filed in version management
  */
  @Override
  public String getRecordFilingVersion() {
    return getString("recordFilingVersion");
  }

  /**
   * This and isRecordFiled read the same field.
   */
  public boolean getRecordFiled() {
    return getBoolean("recordFiled");
  }

  @Override
  public boolean isRecordFiled() {
    return getBoolean("recordFiled");
  }

  /**
  * Reference to underlying process.
  */
  public ProcessHeader getPurchSalesTrans() {
    // Fetches the underlying process as a ProcessHeader reference.
    return getReference(ProcessHeader.class, "purchSalesTrans");
  }

  /**
   * Plain integer read with no enum conversion.
   */
  public int getType() {
    return getInteger("type");
  }

  /**
  * ID number of the billing plan.
  */
  @Override
  public String getIdno() {
    // The unpadded number; getIdnoPadded reads the separate padded field.
    return getString("idno");
  }

  /**
  * ID number of the billing plan padded (for sorting).
  */
  @Override
  public String getIdnoPadded() {
    return getString("idnoPadded");
  }

  /**
  * Search word of billing plan.
  */
  @Override
  public String getSwd() {
    // Reads swd; swdPadded is a separate field with its own getter.
    return getString("swd");
  }

  /**
  * Search word of billing plan padded (for sorting).
  */
  @Override
  public String getSwdPadded() {
    return getString("swdPadded");
  }

  /**
   * Reads only the base description "descr". The numbered descriptions need getDescr1 to
   * getDescr32 or getDescr(int).
   */
  public String getDescr() {
    return getString("descr");
  }

  /**
   * getDescr1 through getDescr32 each read "descrN", the same names DESCR_ARRAY_MAPPING returns
   * for keys 1 to 32.
   */
  public String getDescr1() {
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

  /**
   * Last of the numbered description getters, matching the highest mapping key, 32.
   */
  public String getDescr32() {
    return getString("descr32");
  }

  /**
  * Operating language description.
  */
  public String getDescrOperLang() {
    return getString("descrOperLang");
  }

  /**
  * Extended search word.
  */
  @Override
  public String getSearchExt() {
    // Reads searchExt, which Meta groups with descrOperLang.
    return getString("searchExt");
  }

  /**
  * Correspondence language description.
  */
  public String getDescrCorrLang() {
    return getString("descrCorrLang");
  }

  /**
  * Output language description.
  */
  public String getDescrOutLang() {
    return getString("descrOutLang");
  }

  @Override
  public de.dalrivex.erp.common.type.AbasDate getModificationDate() {
    // Dates come back as AbasDate through the generic getDate.
    return getDate("modificationDate");
  }

  @Override
  public de.dalrivex.erp.common.type.AbasDate getCreationDate() {
    return getDate("creationDate");
  }

  public String getResponsOperator() {
    return getString("responsOperator");
  }

  @Override
  public String getLastProcessor() {
    // Reads lastProcessor, which Meta pairs with responsOperator.
    return getString("lastProcessor");
  }

  @Override
  public String getUserDefinedVersion() {
    return getString("userDefinedVersion");
  }

  /**
  * Client identifier of the source client.
  */
  @Override
  public String getSourceClient() {
    return getString("sourceClient");
  }

  /**
  * Client identifier of the current record owner.
  */
  @Override
  public String getRecordClient() {
    return getString("recordClient");
  }

  @Override
  public String getGUID() {
    // Reads the GUID field as a plain string.
    return getString("GUID");
  }

  @Override
  public String getClassName() {
    return getString("className");
  }

  /**
  * Reference to the package.
  */
  @Override
  public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
    // Passes "package", not "package_", because the lookup uses the name string and not the Java
    // field name.
    return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
  }

  /**
  * Item reference
  */
  public BillingPlanItem getItem() {
    // Fetches the item reference typed as BillingPlanItem.
    return getReference(BillingPlanItem.class, "item");
  }

  public java.math.BigDecimal getProcessTotalAmt() {
    // Real-valued fields are returned as BigDecimal here, not as double.
    return getBigDecimal("processTotalAmt");
  }

  /**
  * Total of downpayments.
  */
  public java.math.BigDecimal getDownpaymentTotal() {
    return getBigDecimal("downpaymentTotal");
  }

  /**
  * Total of invoices.
  */
  public java.math.BigDecimal getInvoiceTotal() {
    return getBigDecimal("invoiceTotal");
  }

  /**
   * This and isInvoiceFromPurchSalesTrans read the same field.
   */
  public boolean getInvoiceFromPurchSalesTrans() {
    return getBoolean("invoiceFromPurchSalesTrans");
  }

  public boolean isInvoiceFromPurchSalesTrans() {
    return getBoolean("invoiceFromPurchSalesTrans");
  }

  /**
  * Remaining amount of process.
  */
  public java.math.BigDecimal getRemainingAmt() {
    return getBigDecimal("remainingAmt");
  }

  /**
  * Currency code.
  */
  public Currency getCurr() {
    // Fetches the currency as a Currency reference.
    return getReference(Currency.class, "curr");
  }

  /**
  * Exchange rate At time Of Entry.
  */
  public java.math.BigDecimal getExchRateEntRec() {
    return getBigDecimal("exchRateEntRec");
  }

  /**
  * Gross amounts are used for calculation.
  */
  public boolean getCalcGrossAmt() {
    // This and isCalcGrossAmt read the same field.
    return getBoolean("calcGrossAmt");
  }

  /**
  * Gross amounts are used for calculation.
  */
  public boolean isCalcGrossAmt() {
    return getBoolean("calcGrossAmt");
  }

  /**
   * The four icon getters below each read a one-character string field by name.
   */
  public String getCompleteIco() {
    return getString("completeIco");
  }

  public String getPartialIco() {
    return getString("partialIco");
  }

  public String getCancelIco() {
    return getString("cancelIco");
  }

  public String getZeroInvoicesIco() {
    return getString("zeroInvoicesIco");
  }

  /**
  * The constant DESCR_ARRAY_MAPPING maps an array index to the corresponding variable name.
  */
  protected static final Map<Integer, String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
    // HashMap is Serializable, so the anonymous subclass declares its own version id.
    private static final long serialVersionUID = 1L;

    {
      // The instance initializer fills keys 1 to 32 only. Key 0 is absent, so index 0 never
      // reaches the base "descr" field. The map is wrapped unmodifiable afterwards, so later puts
      // throw UnsupportedOperationException.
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
   * Boxes index and looks it up. Index 5 maps to "descr5" and returns getString("descr5"). Index 0
   * or 33 finds no entry, so varName is null and the method throws ArrayIndexOutOfBoundsException
   * with the message "Array index out of range {[1,32]}: 33".
   */
  public String getDescr(int index) {
    String varName = DESCR_ARRAY_MAPPING.get(index);

    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
    }

    return getString(varName);
  }

  /**
   * Returns the delegate's own Id, which is a different thing from getId, the reference stored in
   * the "id" field.
   */
  public Id id() {
    return _getDelegatee().id();
  }

  /**
   * Forwards deletion to the delegate; this wrapper keeps no state of its own to clear.
   */
  public void delete() {
    _getDelegatee().delete();
  }

  /**
   * Each call asks the delegate for a new editor implementation and wraps it in a new
   * BillingPlanHeaderEditor, so repeated calls give separate editors.
   */
  @Override
  public BillingPlanHeaderEditor createEditor() {
    return new BillingPlanHeaderEditor(_getDelegatee().createEditorImpl());
  }

  /**
   * Builds a new VartabMetaImpl on every call from the delegate and its context, unlike the static
   * META shared by all instances.
   */
  public RuntimeMetadata metadata() {
    return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
  }
}
