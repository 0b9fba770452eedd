/*
 * Wraps a stored billing plan record and its table rows in typed Java objects. BillingPlan sends
 * every read to an AbasObjectImpl, and the nested Table and Row classes send theirs to TableImpl
 * and RowRecordImpl. The BillingPlan constructor must run before any read: it installs META on the
 * delegatee and registers factories that turn each TableImpl into a Table and each RowRecordImpl
 * into a Row, the types that table() and Table.getRow later cast to. Named getters pass a fixed
 * name string to the generic typed accessors, so each string must match the name given to a
 * descriptor in the Meta classes. Row mirrors the head with its own Meta, key and getters, and
 * reaches back to the head through header() and getHead().
 */
package de.dalrivex.erp.db.schema.billingplan;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.common.type.RowId;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTypeOfDownpaymentInvoice;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.Quoted;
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
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroup;
import de.dalrivex.erp.db.schema.referencetypes.ProcessHeader;
import de.dalrivex.erp.db.schema.referencetypes.ProductionListOriginator;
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
 * Head-level wrapper. It stores no field values itself; every value comes from the delegatee
 * installed by the constructor, so an instance is usable only once that constructor has completed.
 */
@DatabaseAnnotation(number = 186, name = "BillingPlan")
@GroupAnnotation(number = 3, name = "BillingPlan", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public class BillingPlan
    implements
      DelegateObject,
      Group,
      SelectableBillingPlan,
      Quoted<BillingPlanHeader>,
      EditorFactory<BillingPlanEditor>,
      IdentifiableGroup,
      TableProvider {

  /* Search keys */
  public static final Key<BillingPlan> NUMBER = Key.create(BillingPlan.class, "(Number)", 0);
  /**
   * Keys are static and created once, when the class is loaded. Each pairs BillingPlan with a
   * bracketed name and an integer, and no two head keys share the same integer.
   */
  public static final Key<BillingPlan> SEARCH_WORD =
          Key.create(BillingPlan.class, "(SearchWord)", 1);
  public static final Key<BillingPlan> PROCESS_TO_BILLING_PLAN =
          Key.create(BillingPlan.class, "(ProcessToBillingPlan)", 3);
  public static final Key<BillingPlan> FILING_SYSTEM_NUMBER =
          Key.create(BillingPlan.class, "(FilingSystemNumber)", 10);
  public static final Key<BillingPlan> FILING_SYSTEM_SEARCH_WORD =
          Key.create(BillingPlan.class, "(FilingSystemSearchWord)", 11);

  /* Meta data */
  public static final Meta META = new Meta();

  /**
   * Field descriptors for the head record. META is a single static instance, so every BillingPlan
   * shares these descriptor objects rather than holding its own copies.
   */
  public static final class Meta extends MetadataOfVartab<BillingPlan> {

    /**
     * Java runs the field initializers below after super returns and before loadFields, so
     * loadFields sees every descriptor already built. A superclass constructor that reached for
     * these fields would find them still null.
     */
    protected Meta() {
      // Head and Row Meta each pass their own wrapper class and their own descriptor string here,
      // which keeps the two field sets apart even where field names coincide.
      super(BillingPlan.class, "186:3:K");
      // The class literal is passed explicitly. Because Meta is final, it is the same class
      // getClass() would return, so loading is tied to the descriptors declared in this body.
      loadFields(BillingPlan.Meta.class);
    }

    /**
     * Links the head metadata to the row metadata, so code holding only the head Meta can reach
     * the row descriptors. Row.META is a static field, so every call returns the same instance.
     */
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      return Row.META;
    }

    /**
     * Every head descriptor passes false as its fifth argument, and every descriptor in Row.Meta
     * passes true. For fields declared in both classes, this is the one argument that differs
     * every time, so a new field must follow the same pattern.
     */
    public final IntegerField<BillingPlan> grpNo =
            new IntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN186", false,
                    EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * Its fourth argument names grpNo rather than itself. id, DBDescr, objectGrpDescr,
     * objectDBDescr, idnoPadded, swdPadded, descr1, searchExt, lastProcessor and recordFiled do
     * the same, each naming the descriptor declared just before it.
     */
    public final StringField<BillingPlan> grpDescr = new StringFieldImpl(80, "grpDescr", "grbez",
            "grpNo", false, "GRB186", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * A reference to SelectableBillingPlan that getRecordNo resolves by the name "recordNo"; id
     * below uses the same reference type.
     */
    public final ReferenceField<BillingPlan, SelectableBillingPlan> recordNo =
            new ReferenceFieldImpl(16, "recordNo", "sn", "recordNo", false, "P186",
                    SelectableBillingPlan.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
                    false, false);
    /**
     * Shares recordNo's fourth argument and reference type. getId reads it by the name "id", and
     * Row exposes the matching row descriptor through getId_2.
     */
    public final ReferenceField<BillingPlan, SelectableBillingPlan> id =
            new ReferenceFieldImpl(30, "id", "id", "recordNo", false, "ID186",
                    SelectableBillingPlan.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true,
                    false);
    /**
     * Although typed as EnumField, this descriptor and DBDescr are not read through getEnum: their
     * getters fetch the raw text and convert it with EnumDatabase.fromInternal.
     */
    public final EnumField<BillingPlan, EnumDatabase> DBNo =
            new EnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EnumField<BillingPlan, EnumDatabase> DBDescr =
            new EnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class,
                    false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final StringField<BillingPlan> schemaVersion = new StringFieldImpl(22, "schemaVersion",
            "schemaversion", "schemaVersion", false, "ZAE1", false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final IntegerField<BillingPlan> objectGrpNo =
            new IntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN186",
                    false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final StringField<BillingPlan> objectGrpDescr = new StringFieldImpl(80, "objectGrpDescr",
            "objgrbez", "objectGrpNo", false, "GRB186", false,
            EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EnumField<BillingPlan, EnumDatabase> objectDBNo = new EnumFieldImpl(3,
            "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EnumField<BillingPlan, EnumDatabase> objectDBDescr = new EnumFieldImpl(30,
            "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * Read by both getObjectInTable and isObjectInTable, which return the same stored value.
     */
    public final BooleanField<BillingPlan> objectInTable = new BooleanFieldImpl(4, "objectInTable",
            "objinzeile", "objectInTable", false, "B", false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * The stored row count of the record. Table.getRowCount asks the TableImpl instead, so the two
     * counts come from different sources.
     */
    public final IntegerField<BillingPlan> rowCount = new IntegerFieldImpl(5, "rowCount", "ozeilen",
            "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * Uses ViewEditable write protection, unlike the AlwaysReadOnly descriptors around it.
     */
    public final StringField<BillingPlan> archiveFile =
            new StringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0",
                    true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final StringField<BillingPlan> version = new StringFieldImpl(22, "version", "versionn",
            "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * Editable here. In the same group, versionedRecord and relevantVersion are AlwaysReadOnly,
     * and createVersion is Editable and converted with EnumVersioningMode.fromInternal.
     */
    public final BooleanField<BillingPlan> dontCreateVersion =
            new BooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion",
                    false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    public final BooleanField<BillingPlan> versionedRecord = new BooleanFieldImpl(4,
            "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EnumField<BillingPlan, EnumVersioningMode> createVersion =
            new EnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false,
                    "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false,
                    true);
    public final BooleanField<BillingPlan> relevantVersion = new BooleanFieldImpl(4,
            "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * An Editable integer, read by getMarkedRow. Rows declare the same name plus the row-only
     * marked and marker.
     */
    public final IntegerField<BillingPlan> markedRow = new IntegerFieldImpl(5, "markedRow",
            "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false,
            true);
    public final StringField<BillingPlan> recordFilingVersion =
            new StringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false,
                    "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final BooleanField<BillingPlan> recordFiled = new BooleanFieldImpl(4, "recordFiled",
            "ablagef", "recordFilingVersion", false, "ZAE0", false,
            EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * Head-only reference to ProcessHeader with CoreControlled write protection.
     * getPurchSalesTrans resolves it.
     */
    public final ReferenceField<BillingPlan, ProcessHeader> purchSalesTrans =
            new ReferenceFieldImpl(11, "purchSalesTrans", "evvorgang", "purchSalesTrans", false,
                    "VP10", ProcessHeader.class, true, EnumScreenWriteProtect.CoreControlled, false,
                    false);
    public final IntegerField<BillingPlan> type = new IntegerFieldImpl(2, "type", "typ", "type",
            false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * The head declares idno and idnoPadded CoreControlled, while Row.Meta declares the same two
     * names Editable. The head and row sets are therefore not copies of each other.
     */
    public final StringField<BillingPlan> idno = new StringFieldImpl(15, "idno", "nummer", "idno",
            false, "NK186", true, EnumScreenWriteProtect.CoreControlled, true, false);
    public final StringField<BillingPlan> idnoPadded = new StringFieldImpl(15, "idnoPadded",
            "nummerb", "idno", false, "NL186", true, EnumScreenWriteProtect.CoreControlled, true,
            false);
    /**
     * swd and swdPadded are Editable here and in the rows; swdPadded names swd as its fourth
     * argument.
     */
    public final StringField<BillingPlan> swd = new StringFieldImpl(20, "swd", "such", "swd", false,
            "SWK186", true, EnumScreenWriteProtect.Editable, true, false);
    public final StringField<BillingPlan> swdPadded = new StringFieldImpl(20, "swdPadded", "suchb",
            "swd", false, "SWL186", true, EnumScreenWriteProtect.Editable, true, false);
    /**
     * Head descriptions are declared with 64 and "T64", row descriptions with 45 and "GL45". A
     * change to one set does not carry over to the other.
     */
    public final StringField<BillingPlan> descr = new StringFieldImpl(64, "descr", "name", "descr",
            false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * Shares descr's fourth argument, but getDescr(1) reads descr1, not descr. The plain descr is
     * reachable only through getDescr().
     */
    public final StringField<BillingPlan> descr1 = new StringFieldImpl(64, "descr1", "name1",
            "descr", false, "T64", true, EnumScreenWriteProtect.Editable, true, false);
    /**
     * descr2 through descr32 can be read through their own getters and also through getDescr(int),
     * whose DESCR_ARRAY_MAPPING must list exactly these names.
     */
    public final StringField<BillingPlan> descr2 = new StringFieldImpl(64, "descr2", "name2",
            "descr2", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<BillingPlan> descr3 = new StringFieldImpl(64, "descr3", "name3",
            "descr3", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<BillingPlan> descr4 = new StringFieldImpl(64, "descr4", "name4",
            "descr4", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<BillingPlan> descr5 = new StringFieldImpl(64, "descr5", "name5",
            "descr5", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<BillingPlan> descr6 = new StringFieldImpl(64, "descr6", "name6",
            "descr6", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<BillingPlan> descr7 = new StringFieldImpl(64, "descr7", "name7",
            "descr7", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<BillingPlan> descr8 = new StringFieldImpl(64, "descr8", "name8",
            "descr8", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<BillingPlan> descr9 = new StringFieldImpl(64, "descr9", "name9",
            "descr9", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<BillingPlan> descr10 = new StringFieldImpl(64, "descr10", "name10",
            "descr10", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<BillingPlan> descr11 = new StringFieldImpl(64, "descr11", "name11",
            "descr11", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<BillingPlan> descr12 = new StringFieldImpl(64, "descr12", "name12",
            "descr12", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<BillingPlan> descr13 = new StringFieldImpl(64, "descr13", "name13",
            "descr13", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<BillingPlan> descr14 = new StringFieldImpl(64, "descr14", "name14",
            "descr14", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<BillingPlan> descr15 = new StringFieldImpl(64, "descr15", "name15",
            "descr15", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<BillingPlan> descr16 = new StringFieldImpl(64, "descr16", "name16",
            "descr16", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<BillingPlan> descr17 = new StringFieldImpl(64, "descr17", "name17",
            "descr17", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<BillingPlan> descr18 = new StringFieldImpl(64, "descr18", "name18",
            "descr18", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<BillingPlan> descr19 = new StringFieldImpl(64, "descr19", "name19",
            "descr19", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<BillingPlan> descr20 = new StringFieldImpl(64, "descr20", "name20",
            "descr20", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<BillingPlan> descr21 = new StringFieldImpl(64, "descr21", "name21",
            "descr21", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<BillingPlan> descr22 = new StringFieldImpl(64, "descr22", "name22",
            "descr22", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<BillingPlan> descr23 = new StringFieldImpl(64, "descr23", "name23",
            "descr23", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<BillingPlan> descr24 = new StringFieldImpl(64, "descr24", "name24",
            "descr24", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<BillingPlan> descr25 = new StringFieldImpl(64, "descr25", "name25",
            "descr25", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<BillingPlan> descr26 = new StringFieldImpl(64, "descr26", "name26",
            "descr26", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<BillingPlan> descr27 = new StringFieldImpl(64, "descr27", "name27",
            "descr27", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<BillingPlan> descr28 = new StringFieldImpl(64, "descr28", "name28",
            "descr28", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<BillingPlan> descr29 = new StringFieldImpl(64, "descr29", "name29",
            "descr29", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<BillingPlan> descr30 = new StringFieldImpl(64, "descr30", "name30",
            "descr30", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<BillingPlan> descr31 = new StringFieldImpl(64, "descr31", "name31",
            "descr31", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<BillingPlan> descr32 = new StringFieldImpl(64, "descr32", "name32",
            "descr32", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * descrOperLang, descrCorrLang and descrOutLang are separate Editable text fields; searchExt
     * below groups with descrOperLang.
     */
    public final StringField<BillingPlan> descrOperLang =
            new StringFieldImpl(64, "descrOperLang", "namebspr", "descrOperLang", false, "T64", true,
                    EnumScreenWriteProtect.Editable, false, true);
    public final StringField<BillingPlan> searchExt = new StringFieldImpl(64, "searchExt", "sucherw",
            "descrOperLang", false, "T64", true, EnumScreenWriteProtect.Editable, true, true);
    public final StringField<BillingPlan> descrCorrLang =
            new StringFieldImpl(64, "descrCorrLang", "namekspr", "descrCorrLang", false, "T64", true,
                    EnumScreenWriteProtect.Editable, false, true);
    public final StringField<BillingPlan> descrOutLang =
            new StringFieldImpl(64, "descrOutLang", "nameaspr", "descrOutLang", false, "T64", true,
                    EnumScreenWriteProtect.Editable, false, true);
    /**
     * MultisiteReadWrite protection, shared with responsOperator and lastProcessor; creationDate
     * and GUID instead use OnlyEditableInNewMode.
     */
    public final DateField<BillingPlan> modificationDate = new DateFieldImpl(19, "modificationDate",
            "stand", "modificationDate", false, "GD19", true,
            EnumScreenWriteProtect.MultisiteReadWrite, false, false);
    public final DateField<BillingPlan> creationDate = new DateFieldImpl(19, "creationDate",
            "erfass", "creationDate", false, "GD19", true,
            EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
    public final StringField<BillingPlan> responsOperator = new StringFieldImpl(15,
            "responsOperator", "zeich", "responsOperator", false, "GL15", true,
            EnumScreenWriteProtect.MultisiteReadWrite, false, false);
    /**
     * Its fourth argument is "responsOperator", so it belongs to that field's group while keeping
     * its own name "lastProcessor", which getLastProcessor reads.
     */
    public final StringField<BillingPlan> lastProcessor =
            new StringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15",
                    true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
    public final StringField<BillingPlan> userDefinedVersion =
            new StringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false,
                    "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<BillingPlan> sourceClient = new StringFieldImpl(19, "sourceClient",
            "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly,
            false, false);
    public final StringField<BillingPlan> recordClient = new StringFieldImpl(19, "recordClient",
            "mandkenn", "recordClient", false, "GLA19", false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * OnlyEditableInNewMode, like creationDate.
     */
    public final StringField<BillingPlan> GUID = new StringFieldImpl(42, "GUID", "guid", "GUID",
            false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
    public final StringField<BillingPlan> className =
            new StringFieldImpl(40, "className", "classname", "className", false, "GLC40", true,
                    EnumScreenWriteProtect.Editable, false, false);
    /**
     * The Java field carries a trailing underscore because package is a reserved word. The
     * descriptor name is still "package", and that is the string getPackage passes.
     */
    public final ReferenceField<BillingPlan, de.dalrivex.erp.db.schema.dataexport.Package> package_ =
            new ReferenceFieldImpl(9, "package", "paket", "package", false, "P87:10",
                    de.dalrivex.erp.db.schema.dataexport.Package.class, true,
                    EnumScreenWriteProtect.StandardReadOnly, false, false);
    /**
     * Points the head at a BillingPlanItem; getItem resolves it by the name "item".
     */
    public final ReferenceField<BillingPlan, BillingPlanItem> item =
            new ReferenceFieldImpl(21, "item", "pos", "item", false, "PS186:2", BillingPlanItem.class,
                    false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * Real descriptors such as the totals below are read through getBigDecimal, not getDouble, so
     * callers receive BigDecimal values.
     */
    public final RealField<BillingPlan> processTotalAmt = new RealFieldImpl(12, "processTotalAmt",
            "sumvorgang", "processTotalAmt", false, "R9.2", false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final RealField<BillingPlan> downpaymentTotal = new RealFieldImpl(12,
            "downpaymentTotal", "sumanzahlungen", "downpaymentTotal", false, "R9.2", false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final RealField<BillingPlan> invoiceTotal = new RealFieldImpl(12, "invoiceTotal",
            "sumrechnungen", "invoiceTotal", false, "R9.2", false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final BooleanField<BillingPlan> invoiceFromPurchSalesTrans =
            new BooleanFieldImpl(4, "invoiceFromPurchSalesTrans", "rechndurchvorgang",
                    "invoiceFromPurchSalesTrans", false, "B", false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final RealField<BillingPlan> remainingAmt = new RealFieldImpl(12, "remainingAmt",
            "sumrest", "remainingAmt", false, "R9.2", false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Currency reference for the head amounts. Rows carry their own itemCurr and paymtExchRate.
     */
    public final ReferenceField<BillingPlan, Currency> curr =
            new ReferenceFieldImpl(5, "curr", "waehr", "curr", false, "PS94:1", Currency.class,
                    false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final RealField<BillingPlan> exchRateEntRec = new RealFieldImpl(14, "exchRateEntRec",
            "kurs", "exchRateEntRec", false, "RP7.6", false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final BooleanField<BillingPlan> calcGrossAmt = new BooleanFieldImpl(4, "calcGrossAmt",
            "brutto", "calcGrossAmt", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,
            false, true);
    /**
     * The four icon descriptors are one-character AlwaysReadOnly strings, read with getString.
     */
    public final StringField<BillingPlan> completeIco = new StringFieldImpl(1, "completeIco",
            "vollstaendigico", "completeIco", false, "DVS1", false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final StringField<BillingPlan> partialIco = new StringFieldImpl(1, "partialIco",
            "teilweiseico", "partialIco", false, "DVS1", false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final StringField<BillingPlan> cancelIco = new StringFieldImpl(1, "cancelIco",
            "storniertico", "cancelIco", false, "DVS1", false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final StringField<BillingPlan> zeroInvoicesIco = new StringFieldImpl(1, "zeroInvoicesIco",
            "nullmitreico", "zeroInvoicesIco", false, "DVS1", false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

  }

  /* Delegation */

  public Object getDelegatee() {
    return delegatee;
  }

  /**
   * Accepts any Object, but every accessor goes through _getDelegatee, which casts to
   * AbasObjectImpl. Storing anything else makes those accessors throw ClassCastException.
   */
  public void setDelegatee(Object delegatee) {
    this.delegatee = delegatee;
  }

  /**
   * The single cast point for the head: typed reads, id(), table(), createEditor and metadata all
   * pass through it.
   */
  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl) getDelegatee();
  }

  // Private working attributes

  private Object delegatee;

  /* Constructors */

  public BillingPlan(AbasObjectImpl delegatee) {
    // Installs the shared head descriptors on the delegatee. Row descriptors are installed
    // separately, by each Row constructor on its own record.
    delegatee.setFieldMeta(META);
    // The delegatee is stored before setParent, so any call the delegatee makes back into this
    // wrapper during setParent already finds it through _getDelegatee.
    setDelegatee(delegatee);
    // Wraps each TableImpl the delegatee produces in this file's Table. table() casts to Table, so
    // a factory that built another type would break that cast.
    delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
      public Table transform(TableImpl input) {
        return new Table(input);
      }
    });
    // Wraps each RowRecordImpl in a Row, whose constructor installs Row.META on the record.
    // Table.getRow casts to Row and depends on this factory.
    delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
      public Row transform(RowRecordImpl input) {
        return new Row(input);
      }
    });
    // The wrapper is handed to the delegatee last, so the delegatee does not receive its parent
    // until descriptors, delegate and both factories are in place.
    delegatee.setParent(this);
  }

  /**
   * The generic accessors each pass the field name straight to the AbasObjectImpl. The named
   * getters below are thin calls into them, so a misspelled name string surfaces only at run time.
   */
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

  /**
   * The cast to E is unchecked because of erasure. If the delegatee returns a value of another
   * type, the ClassCastException appears where the caller uses the result, not here.
   */
  @SuppressWarnings("unchecked")
  public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
    return (E) _getDelegatee().getEnum(enumType, fieldName);
  }

  public AbasFiscalYear getFiscalYear(String fieldName) {
    return _getDelegatee().getFiscalYear(fieldName);
  }

  /**
   * Writes the text into the caller's writer and returns the writer the delegatee hands back, so
   * calls can be chained. An IOException from writing reaches the caller unchanged.
   */
  public Writer getFreeText(String fieldName, Writer writer) throws IOException {
    return _getDelegatee().getFreeText(fieldName, writer);
  }

  /**
   * Returns a primitive int, so this method offers no null result for a missing value.
   */
  public int getInteger(String fieldName) {
    return _getDelegatee().getInteger(fieldName);
  }

  /**
   * Unconverted field text. The enum getters below feed it to a fromInternal method instead of
   * calling getEnum.
   */
  public String getRawString(String fieldName) {
    return _getDelegatee().getRawString(fieldName);
  }

  /**
   * Unchecked for the same erasure reason as getEnum: a wrong reference type surfaces where the
   * result is used.
   */
  @SuppressWarnings("unchecked")
  public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
    return (R) _getDelegatee().getReference(refType, fieldName);
  }

  public String getString(String fieldName) {
    return _getDelegatee().getString(fieldName);
  }

  /**
   * Overload that takes a descriptor object rather than a name, so a caller holding a META field
   * need not repeat its name string.
   */
  public String getString(Field field) {
    return _getDelegatee().getString(field);
  }

  public AbasTime getTime(String fieldName) {
    return _getDelegatee().getTime(fieldName);
  }

  /**
   * Same unchecked pattern as getEnum, for AbasUserEnum types.
   */
  @SuppressWarnings("unchecked")
  public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
    return (E) _getDelegatee().getUserEnum(enumType, fieldName);
  }

  public AbasUnit getUnit(String fieldName) {
    return _getDelegatee().getUnit(fieldName);
  }

  /**
   * The delegatee's text form. equals and hashCode are built on it, so it serves as this object's
   * identity.
   */
  @Override
  public String toString() {
    return _getDelegatee().toString();
  }

  /**
   * Uses the same text that equals compares, so two BillingPlans that are equal also produce equal
   * hash codes.
   */
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    // Starts from 1 and computes 31 * 1 plus the hash of toString(). For a toString of "a" (hash
    // 97), this gives 31 + 97 = 128; with no delegatee the result is 31.
    result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
    return result;
  }

  /**
   * Compares only string forms: the same instance is equal, null is not, and any other object, of
   * whatever class, is equal when its toString() matches this one's.
   */
  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null) {
      return false;
    }
    if (!(toString().equals(obj.toString()))) {
      return false;
    }
    return true;
  }

  /* Getters */

  public int getGrpNo() {
    // Each getter passes the name given to its Meta descriptor, so the strings here and in Meta
    // must stay identical.
    return getInteger("grpNo");
  }

  public String getGrpDescr() {
    return getString("grpDescr");
  }

  public SelectableBillingPlan getRecordNo() {
    // Resolves the "recordNo" reference as a SelectableBillingPlan. getId reads the separate "id"
    // descriptor with the same type.
    return getReference(SelectableBillingPlan.class, "recordNo");
  }

  public SelectableBillingPlan getId() {
    return getReference(SelectableBillingPlan.class, "id");
  }

  public EnumDatabase getDBNo() {
    // Reads the raw stored text and maps it with EnumDatabase.fromInternal. How unrecognised text
    // is treated is decided by fromInternal, not here.
    return EnumDatabase.fromInternal(getRawString("DBNo"));
  }

  /**
   * Also converted with EnumDatabase.fromInternal, but from the "DBDescr" field rather than
   * "DBNo".
   */
  public EnumDatabase getDBDescr() {
    return EnumDatabase.fromInternal(getRawString("DBDescr"));
  }

  public String getSchemaVersion() {
    return getString("schemaVersion");
  }

  public int getObjectGrpNo() {
    return getInteger("objectGrpNo");
  }

  public String getObjectGrpDescr() {
    return getString("objectGrpDescr");
  }

  public EnumDatabase getObjectDBNo() {
    return EnumDatabase.fromInternal(getRawString("objectDBNo"));
  }

  public EnumDatabase getObjectDBDescr() {
    return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
  }

  public boolean getObjectInTable() {
    return getBoolean("objectInTable");
  }

  @Override
  public boolean isObjectInTable() {
    return getBoolean("objectInTable");
  }

  /**
   * Returns the stored "rowCount" field. For the number of rows actually held in the table, use
   * table().getRowCount(), which asks the TableImpl.
   */
  @Override
  public int getRowCount() {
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

  /**
   * The get- and is-forms for dontCreateVersion, versionedRecord, relevantVersion and recordFiled
   * each read one field twice over; changing one without the other would make them disagree.
   */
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

  /**
   * Converts the raw text with EnumVersioningMode.fromInternal rather than through getEnum.
   */
  @Override
  public EnumVersioningMode getCreateVersion() {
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

  /**
   * Resolves the head-only purchSalesTrans reference. Rows expose purchaseSalesItem instead.
   */
  public ProcessHeader getPurchSalesTrans() {
    return getReference(ProcessHeader.class, "purchSalesTrans");
  }

  /**
   * Returns the stored "type" integer unchanged.
   */
  public int getType() {
    return getInteger("type");
  }

  /**
   * getIdno and getIdnoPadded read two descriptors in the same group; the padded one has its own
   * stored value.
   */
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
   * Reads the plain "descr" field, which getDescr(int) cannot reach because its map starts at
   * descr1.
   */
  public String getDescr() {
    return getString("descr");
  }

  /**
   * getDescr1 through getDescr32 read the same fields that getDescr(int) returns for indices 1 to
   * 32.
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

  /**
   * Both dates return AbasDate through getDate, not a Java date type.
   */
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

  /**
   * Passes "package", the descriptor name, not the Java field name package_.
   */
  public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
    return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
  }

  /**
   * Resolves the "item" reference to a BillingPlanItem. A separate loaded BillingPlanItem per row
   * comes from Row.quotedObject.
   */
  public BillingPlanItem getItem() {
    return getReference(BillingPlanItem.class, "item");
  }

  /**
   * Head totals arrive as BigDecimal from the delegatee; nothing here adds, rounds or checks them
   * against one another.
   */
  public BigDecimal getProcessTotalAmt() {
    return getBigDecimal("processTotalAmt");
  }

  public BigDecimal getDownpaymentTotal() {
    return getBigDecimal("downpaymentTotal");
  }

  public BigDecimal getInvoiceTotal() {
    return getBigDecimal("invoiceTotal");
  }

  public boolean getInvoiceFromPurchSalesTrans() {
    return getBoolean("invoiceFromPurchSalesTrans");
  }

  public boolean isInvoiceFromPurchSalesTrans() {
    return getBoolean("invoiceFromPurchSalesTrans");
  }

  public BigDecimal getRemainingAmt() {
    return getBigDecimal("remainingAmt");
  }

  /**
   * Resolves the head currency reference. Rows have their own itemCurr.
   */
  public Currency getCurr() {
    return getReference(Currency.class, "curr");
  }

  /**
   * Returned as BigDecimal like the amounts.
   */
  public BigDecimal getExchRateEntRec() {
    return getBigDecimal("exchRateEntRec");
  }

  public boolean getCalcGrossAmt() {
    return getBoolean("calcGrossAmt");
  }

  public boolean isCalcGrossAmt() {
    return getBoolean("calcGrossAmt");
  }

  /**
   * The icon getters return the stored one-character strings as they are.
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
   * Maps indices 1 to 32 to the names descr1 through descr32 for getDescr(int). Index 0 and the
   * plain descr are absent. The unmodifiable wrapper makes any put on the shared map throw
   * UnsupportedOperationException.
   */
  protected static final Map<Integer, String> DESCR_ARRAY_MAPPING =
          Collections.unmodifiableMap(new HashMap<Integer, String>() {
            // HashMap is Serializable, so the anonymous subclass declares a serialVersionUID.
            // Because it is built in a static field, it captures no enclosing instance.
            private static final long serialVersionUID = 1L;

            {
              // Integer keys come from autoboxing, and get in getDescr boxes its int argument the
              // same way, so the lookups match.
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
   * Example: getDescr(5) finds "descr5" and returns getString("descr5"). getDescr(0) or
   * getDescr(33) find no entry and throw, so callers must stay within 1 to 32.
   */
  public String getDescr(int index) {
    String varName = DESCR_ARRAY_MAPPING.get(index);
    if (null == varName) {
      // The message reports the allowed range and the rejected value, for instance ending in ":
      // 33" for index 33.
      throw new java.lang.ArrayIndexOutOfBoundsException(
              "Array index out of range {[1,32]}: " + index);
    }
    return getString(varName);
  }

  /**
   * Record identity comes from the delegatee; quotedObject uses it to load the header view.
   */
  public Id id() {
    return _getDelegatee().id();
  }

  /**
   * Each call goes to the context's load again with this record's id and casts the result to
   * BillingPlanHeader. Nothing in this method caches the loaded object.
   */
  public BillingPlanHeader quotedObject() {
    return (BillingPlanHeader) _getDelegatee().getContext().load(BillingPlanHeader.class, id());
  }

  /**
   * Each call builds a new BillingPlanEditor around a fresh editor implementation from the
   * delegatee; this wrapper keeps no reference to it.
   */
  @Override
  public BillingPlanEditor createEditor() {
    return new BillingPlanEditor(_getDelegatee().createEditorImpl());
  }

  /**
   * Builds a new VartabMetaImpl from the delegatee and its context on every call, rather than
   * returning the static META.
   */
  public RuntimeMetadata metadata() {
    return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
  }

  /**
   * Goes through table(), so it relies on the table factory registered in the constructor, and on
   * TableImpl.getRows with Row.class.
   */
  public List<Row> getTableRows() {
    return table().getRows();
  }

  /**
   * The cast holds because the constructor registered a factory that builds Table from TableImpl.
   */
  public Table table() {
    return (Table) _getDelegatee().table();
  }

  /* embedded delegate tables */

  public static class Table
      implements
        DelegateObject,
        RecordLoader<Row>,
        de.dalrivex.erp.db.Table {

    public Object getDelegatee() {
      return delegatee;
    }

    /**
     * Same rule as the head: any Object is accepted, but _getDelegatee casts to TableImpl.
     */
    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }

    private TableImpl _getDelegatee() {
      return (TableImpl) getDelegatee();
    }

    private Object delegatee;

    /**
     * Built by the factory the BillingPlan constructor registers. Unlike Row, it installs no
     * metadata on its delegate.
     */
    public Table(TableImpl delegatee) {
      setDelegatee(delegatee);
    }

    /**
     * Casts the TableImpl row to Row, which holds for rows produced by the row factory. Which
     * indices are valid is decided by TableImpl.
     */
    public Row getRow(int index) {
      return (Row) _getDelegatee().getRow(index);
    }

    /**
     * Passes Row.class so TableImpl can return the list already typed for this wrapper.
     */
    public List<Row> getRows() {
      return _getDelegatee().getRows(Row.class);
    }

    /**
     * Counts the rows TableImpl holds, which may differ from the stored "rowCount" field read by
     * the head's getRowCount.
     */
    public int getRowCount() {
      return _getDelegatee().getRowCount();
    }

    /**
     * Passes the field set through to TableImpl. The ? super Row bound lets a set built for a
     * supertype of Row be used.
     */
    public void setFields(FieldSet<? super Row> fields) {
      _getDelegatee().setFields(fields);
    }

    /**
     * Forwards the lazy-load switch to TableImpl.
     */
    public void setLazyLoad(boolean value) {
      _getDelegatee().setLazyLoad(value);
    }

    /**
     * Table overrides toString but not equals or hashCode, so two Tables are equal only when they
     * are the same object.
     */
    public String toString() {
      return _getDelegatee().toString();
    }
  }

  /**
   * Carries the same database and group annotations as BillingPlan; the two differ in their Meta
   * descriptor strings and fields.
   */
  @DatabaseAnnotation(number = 186, name = "BillingPlan")
  @GroupAnnotation(number = 3, name = "BillingPlan", headQuoted = true, rowQuoted = true,
          rowQuotesRow = false)
  public static class Row implements RowWithId, Quoted<BillingPlanItem>, DelegateObject {

    /* Search keys */
    public static final Key<Row> BILLING_PLAN_POSITIONS_TO_BILLING_PLAN =
            Key.create(Row.class, "(BillingPlanPositionsToBillingPlan)", 2);

    /* Meta data */
    public static final Meta META = new Meta();

    /**
     * Row descriptors. Many repeat head names, while rowNo, marked, marker, head and every
     * descriptor from supplementaryItem onward exist only here.
     */
    public static final class Meta extends MetadataOfVartab<Row> {

      protected Meta() {
        // Points at Row.class, so these descriptors describe the row wrapper and not the head.
        super(Row.class, "186:3:T");
        // Runs after the field initializers, for the same Java ordering as in the head Meta.
        loadFields(Row.Meta.class);
      }

      public final IntegerField<Row> grpNo = new IntegerFieldImpl(2, "grpNo", "gruppe", "grpNo",
              true, "GRN186", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final StringField<Row> grpDescr = new StringFieldImpl(80, "grpDescr", "grbez", "grpNo",
              true, "GRB186", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final ReferenceField<Row, SelectableBillingPlan> recordNo =
              new ReferenceFieldImpl(16, "recordNo", "sn", "recordNo", true, "P186",
                      SelectableBillingPlan.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
                      false, false);
      public final ReferenceField<Row, SelectableBillingPlan> id = new ReferenceFieldImpl(30, "id",
              "id", "recordNo", true, "ID186", SelectableBillingPlan.class, false,
              EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final EnumField<Row, EnumDatabase> DBNo =
              new EnumFieldImpl(3, "DBNo", "dnr", "DBNo", true, "AN177", EnumDatabase.class, false,
                      EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EnumField<Row, EnumDatabase> DBDescr =
              new EnumFieldImpl(30, "DBDescr", "dbez", "DBNo", true, "A177", EnumDatabase.class,
                      false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final StringField<Row> schemaVersion =
              new StringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", true, "ZAE1",
                      false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final IntegerField<Row> objectGrpNo = new IntegerFieldImpl(2, "objectGrpNo",
              "objgruppe", "objectGrpNo", true, "GRN186", false,
              EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final StringField<Row> objectGrpDescr =
              new StringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", true, "GRB186",
                      false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final EnumField<Row, EnumDatabase> objectDBNo =
              new EnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", true, "AN177",
                      EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false,
                      false);
      public final EnumField<Row, EnumDatabase> objectDBDescr =
              new EnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", true, "A177",
                      EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final BooleanField<Row> objectInTable = new BooleanFieldImpl(4, "objectInTable",
              "objinzeile", "objectInTable", true, "B", false,
              EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Row-only position number, read by getRowNo. Both classes also declare rowCount.
       */
      public final IntegerField<Row> rowNo = new IntegerFieldImpl(5, "rowNo", "zn", "rowNo", true,
              "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final IntegerField<Row> rowCount =
              new IntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", true, "I5", false,
                      EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final StringField<Row> archiveFile =
              new StringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", true, "DV0",
                      true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final StringField<Row> version =
              new StringFieldImpl(22, "version", "versionn", "version", true, "ZAE1", false,
                      EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final BooleanField<Row> dontCreateVersion = new BooleanFieldImpl(4, "dontCreateVersion",
              "versionierenicht", "dontCreateVersion", true, "B", true,
              EnumScreenWriteProtect.Editable, false, false);
      public final BooleanField<Row> versionedRecord =
              new BooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", true,
                      "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EnumField<Row, EnumVersioningMode> createVersion =
              new EnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", true,
                      "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable,
                      false, true);
      public final BooleanField<Row> relevantVersion =
              new BooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", true,
                      "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * marked and marker are Editable row-only fields, read by getMarked, isMarked and getMarker.
       */
      public final BooleanField<Row> marked = new BooleanFieldImpl(4, "marked", "markiert", "marked",
              true, "B", true, EnumScreenWriteProtect.Editable, false, true);
      public final IntegerField<Row> marker = new IntegerFieldImpl(5, "marker", "markierung",
              "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
      public final IntegerField<Row> markedRow =
              new IntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", true, "I5", true,
                      EnumScreenWriteProtect.Editable, false, true);
      public final StringField<Row> recordFilingVersion =
              new StringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", true,
                      "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final BooleanField<Row> recordFiled = new BooleanFieldImpl(4, "recordFiled", "ablagef",
              "recordFilingVersion", true, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly,
              true, false);
      /**
       * Reference back to the head as a BillingPlanHeader, resolved by getHead. header() instead
       * returns the BillingPlan wrapper that the record holds.
       */
      public final ReferenceField<Row, BillingPlanHeader> head =
              new ReferenceFieldImpl(21, "head", "kopf", "head", true, "PS186:1",
                      BillingPlanHeader.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false,
                      false);
      public final IntegerField<Row> type = new IntegerFieldImpl(2, "type", "typ", "type", true,
              "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      /**
       * Editable here, while the head declares idno CoreControlled.
       */
      public final StringField<Row> idno = new StringFieldImpl(15, "idno", "nummer", "idno", true,
              "NK186", true, EnumScreenWriteProtect.Editable, true, false);
      public final StringField<Row> idnoPadded = new StringFieldImpl(15, "idnoPadded", "nummerb",
              "idno", true, "NL186", true, EnumScreenWriteProtect.Editable, true, false);
      public final StringField<Row> swd = new StringFieldImpl(20, "swd", "such", "swd", true,
              "SWK186", true, EnumScreenWriteProtect.Editable, true, false);
      public final StringField<Row> swdPadded = new StringFieldImpl(20, "swdPadded", "suchb", "swd",
              true, "SWL186", true, EnumScreenWriteProtect.Editable, true, false);
      /**
       * Row descriptions use 45 and "GL45", unlike the head's 64 and "T64".
       */
      public final StringField<Row> descr = new StringFieldImpl(45, "descr", "name", "descr", true,
              "GL45", true, EnumScreenWriteProtect.Editable, false, false);
      public final StringField<Row> descr1 = new StringFieldImpl(45, "descr1", "name1", "descr",
              true, "GL45", true, EnumScreenWriteProtect.Editable, true, false);
      public final StringField<Row> descr2 = new StringFieldImpl(45, "descr2", "name2", "descr2",
              true, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
      public final StringField<Row> descr3 = new StringFieldImpl(45, "descr3", "name3", "descr3",
              true, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
      public final StringField<Row> descr4 = new StringFieldImpl(45, "descr4", "name4", "descr4",
              true, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
      public final StringField<Row> descr5 = new StringFieldImpl(45, "descr5", "name5", "descr5",
              true, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
      public final StringField<Row> descr6 = new StringFieldImpl(45, "descr6", "name6", "descr6",
              true, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
      public final StringField<Row> descr7 = new StringFieldImpl(45, "descr7", "name7", "descr7",
              true, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
      public final StringField<Row> descr8 = new StringFieldImpl(45, "descr8", "name8", "descr8",
              true, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
      public final StringField<Row> descr9 = new StringFieldImpl(45, "descr9", "name9", "descr9",
              true, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
      public final StringField<Row> descr10 = new StringFieldImpl(45, "descr10", "name10", "descr10",
              true, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
      public final StringField<Row> descr11 = new StringFieldImpl(45, "descr11", "name11", "descr11",
              true, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
      public final StringField<Row> descr12 = new StringFieldImpl(45, "descr12", "name12", "descr12",
              true, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
      public final StringField<Row> descr13 = new StringFieldImpl(45, "descr13", "name13", "descr13",
              true, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
      public final StringField<Row> descr14 = new StringFieldImpl(45, "descr14", "name14", "descr14",
              true, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
      public final StringField<Row> descr15 = new StringFieldImpl(45, "descr15", "name15", "descr15",
              true, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
      public final StringField<Row> descr16 = new StringFieldImpl(45, "descr16", "name16", "descr16",
              true, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
      public final StringField<Row> descr17 = new StringFieldImpl(45, "descr17", "name17", "descr17",
              true, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
      public final StringField<Row> descr18 = new StringFieldImpl(45, "descr18", "name18", "descr18",
              true, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
      public final StringField<Row> descr19 = new StringFieldImpl(45, "descr19", "name19", "descr19",
              true, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
      public final StringField<Row> descr20 = new StringFieldImpl(45, "descr20", "name20", "descr20",
              true, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
      public final StringField<Row> descr21 = new StringFieldImpl(45, "descr21", "name21", "descr21",
              true, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
      public final StringField<Row> descr22 = new StringFieldImpl(45, "descr22", "name22", "descr22",
              true, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
      public final StringField<Row> descr23 = new StringFieldImpl(45, "descr23", "name23", "descr23",
              true, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
      public final StringField<Row> descr24 = new StringFieldImpl(45, "descr24", "name24", "descr24",
              true, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
      public final StringField<Row> descr25 = new StringFieldImpl(45, "descr25", "name25", "descr25",
              true, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
      public final StringField<Row> descr26 = new StringFieldImpl(45, "descr26", "name26", "descr26",
              true, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
      public final StringField<Row> descr27 = new StringFieldImpl(45, "descr27", "name27", "descr27",
              true, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
      public final StringField<Row> descr28 = new StringFieldImpl(45, "descr28", "name28", "descr28",
              true, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
      public final StringField<Row> descr29 = new StringFieldImpl(45, "descr29", "name29", "descr29",
              true, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
      public final StringField<Row> descr30 = new StringFieldImpl(45, "descr30", "name30", "descr30",
              true, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
      public final StringField<Row> descr31 = new StringFieldImpl(45, "descr31", "name31", "descr31",
              true, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
      public final StringField<Row> descr32 = new StringFieldImpl(45, "descr32", "name32", "descr32",
              true, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
      public final StringField<Row> descrOperLang =
              new StringFieldImpl(45, "descrOperLang", "namebspr", "descrOperLang", true, "GL45",
                      true, EnumScreenWriteProtect.Editable, false, true);
      public final StringField<Row> searchExt =
              new StringFieldImpl(45, "searchExt", "sucherw", "descrOperLang", true, "GL45", true,
                      EnumScreenWriteProtect.Editable, true, true);
      public final StringField<Row> descrCorrLang =
              new StringFieldImpl(45, "descrCorrLang", "namekspr", "descrCorrLang", true, "GL45",
                      true, EnumScreenWriteProtect.Editable, false, true);
      public final StringField<Row> descrOutLang =
              new StringFieldImpl(45, "descrOutLang", "nameaspr", "descrOutLang", true, "GL45", true,
                      EnumScreenWriteProtect.Editable, false, true);
      public final DateField<Row> modificationDate =
              new DateFieldImpl(19, "modificationDate", "stand", "modificationDate", true, "GD19",
                      true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
      public final DateField<Row> creationDate =
              new DateFieldImpl(19, "creationDate", "erfass", "creationDate", true, "GD19", true,
                      EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
      public final StringField<Row> responsOperator =
              new StringFieldImpl(15, "responsOperator", "zeich", "responsOperator", true, "GL15",
                      true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
      public final StringField<Row> lastProcessor =
              new StringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", true, "GL15",
                      true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
      public final StringField<Row> userDefinedVersion =
              new StringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", true,
                      "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
      public final StringField<Row> sourceClient =
              new StringFieldImpl(19, "sourceClient", "urmand", "sourceClient", true, "GLA19", false,
                      EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final StringField<Row> recordClient =
              new StringFieldImpl(19, "recordClient", "mandkenn", "recordClient", true, "GLA19",
                      false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final StringField<Row> GUID = new StringFieldImpl(42, "GUID", "guid", "GUID", true,
              "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
      public final StringField<Row> className = new StringFieldImpl(40, "className", "classname",
              "className", true, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
      public final ReferenceField<Row, de.dalrivex.erp.db.schema.dataexport.Package> package_ =
              new ReferenceFieldImpl(9, "package", "paket", "package", true, "P87:10",
                      de.dalrivex.erp.db.schema.dataexport.Package.class, true,
                      EnumScreenWriteProtect.StandardReadOnly, false, false);
      /**
       * supplementaryItem and supplementaryItemDescr both reference SupplementaryItem. The Descr
       * one names supplementaryItem as its fourth argument, and its getter returns a
       * SupplementaryItem, not a string.
       */
      public final ReferenceField<Row, SupplementaryItem> supplementaryItem =
              new ReferenceFieldImpl(31, "supplementaryItem", "zuspos", "supplementaryItem", true,
                      "PS2:4", SupplementaryItem.class, true, EnumScreenWriteProtect.CoreControlled,
                      false, false);
      public final ReferenceField<Row, SupplementaryItem> supplementaryItemDescr =
              new ReferenceFieldImpl(32, "supplementaryItemDescr", "zusposname", "supplementaryItem",
                      true, "PT2:4", SupplementaryItem.class, false,
                      EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final StringField<Row> itemText = new StringFieldImpl(38, "itemText", "ptext",
              "itemText", true, "T38", true, EnumScreenWriteProtect.CoreControlled, false, true);
      public final StringField<Row> itemText2 = new StringFieldImpl(38, "itemText2", "ptext2",
              "itemText2", true, "T38", true, EnumScreenWriteProtect.CoreControlled, false, false);
      /**
       * A FreeTextField read only through a Writer, via getItemFreeText. itemFreeTextRow below is
       * a separate plain StringField.
       */
      public final FreeTextField<Row> itemFreeText = new FreeTextFieldImpl(1, "itemFreeText",
              "pftext", "itemFreeText", true, "TN", true, EnumScreenWriteProtect.CoreControlled,
              false, true);
      /**
       * A one-character AlwaysReadOnly string returned as stored by getStatus.
       */
      public final StringField<Row> status = new StringFieldImpl(1, "status", "status", "status",
              true, "NT1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Converted in getInvoiceType with EnumTypeOfDownpaymentInvoice.fromInternal on the raw
       * text.
       */
      public final EnumField<Row, EnumTypeOfDownpaymentInvoice> invoiceType =
              new EnumFieldImpl(11, "invoiceType", "reart", "invoiceType", true, "A271",
                      EnumTypeOfDownpaymentInvoice.class, true, EnumScreenWriteProtect.CoreControlled,
                      false, false);
      /**
       * plannedInvoiceDate, deadlineDay and offsetDate share the "GD2" format and CoreControlled
       * protection.
       */
      public final DateField<Row> plannedInvoiceDate =
              new DateFieldImpl(8, "plannedInvoiceDate", "planredat", "plannedInvoiceDate", true,
                      "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
      /**
       * A CoreControlled Real, returned as BigDecimal.
       */
      public final RealField<Row> downpaymentValEntCurr =
              new RealFieldImpl(12, "downpaymentValEntCurr", "anzpwert", "downpaymentValEntCurr",
                      true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final ReferenceField<Row, Currency> itemCurr =
              new ReferenceFieldImpl(5, "itemCurr", "zwaehr", "itemCurr", true, "PS94:1",
                      Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final RealField<Row> paymtExchRate =
              new RealFieldImpl(14, "paymtExchRate", "zkurs", "paymtExchRate", true, "RP7.6", false,
                      EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Read as BigDecimal by getPercent; no scaling happens in this class.
       */
      public final RealField<Row> percent = new RealFieldImpl(6, "percent", "proz", "percent", true,
              "M3.2", true, EnumScreenWriteProtect.CoreControlled, false, true);
      /**
       * payTerm and payTermDescr both reference TermOfPayment; payTermDescr names payTerm as its
       * fourth argument and is AlwaysReadOnly.
       */
      public final ReferenceField<Row, TermOfPayment> payTerm =
              new ReferenceFieldImpl(9, "payTerm", "zbed", "payTerm", true, "P12:8",
                      TermOfPayment.class, true, EnumScreenWriteProtect.CoreControlled, false,
                      false);
      public final ReferenceField<Row, TermOfPayment> payTermDescr =
              new ReferenceFieldImpl(64, "payTermDescr", "zbedname", "payTerm", true, "PT12:8",
                      TermOfPayment.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true,
                      false);
      /**
       * The same pairing as payTerm, for TermsOfPaymentCode.
       */
      public final ReferenceField<Row, TermsOfPaymentCode> payTermKey =
              new ReferenceFieldImpl(9, "payTermKey", "zbedschl", "payTermKey", true, "P66:4",
                      TermsOfPaymentCode.class, true, EnumScreenWriteProtect.CoreControlled, false,
                      false);
      public final ReferenceField<Row, TermsOfPaymentCode> payTermKeyDescr =
              new ReferenceFieldImpl(46, "payTermKeyDescr", "zbedschlname", "payTermKey", true,
                      "PT66:4", TermsOfPaymentCode.class, false,
                      EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final DateField<Row> deadlineDay =
              new DateFieldImpl(8, "deadlineDay", "tterm", "deadlineDay", true, "GD2", true,
                      EnumScreenWriteProtect.CoreControlled, false, false);
      /**
       * Boolean beside deadlineDay, exposed by both getDeadlineMaintManual and
       * isDeadlineMaintManual.
       */
      public final BooleanField<Row> deadlineMaintManual = new BooleanFieldImpl(4,
              "deadlineMaintManual", "mterm", "deadlineMaintManual", true, "B", true,
              EnumScreenWriteProtect.CoreControlled, false, false);
      public final DateField<Row> offsetDate = new DateFieldImpl(8, "offsetDate", "verrterm",
              "offsetDate", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
      /**
       * The three totals and the three counts below are AlwaysReadOnly, returned as BigDecimal and
       * int respectively.
       */
      public final RealField<Row> invoiceProcessTotal =
              new RealFieldImpl(12, "invoiceProcessTotal", "sumfakturiert", "invoiceProcessTotal",
                      true, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final RealField<Row> invoicePostedTotal =
              new RealFieldImpl(12, "invoicePostedTotal", "sumgebucht", "invoicePostedTotal", true,
                      "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final RealField<Row> invoicePaidTotal =
              new RealFieldImpl(12, "invoicePaidTotal", "sumbezahlt", "invoicePaidTotal", true,
                      "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final IntegerField<Row> countInvoiceProcess =
              new IntegerFieldImpl(6, "countInvoiceProcess", "anzahlfakturiert", "countInvoiceProcess",
                      true, "IP6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final IntegerField<Row> countInvoicePosted =
              new IntegerFieldImpl(6, "countInvoicePosted", "anzahlgebucht", "countInvoicePosted",
                      true, "IP6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final IntegerField<Row> countPaid = new IntegerFieldImpl(6, "countPaid",
              "anzahlbezahlt", "countPaid", true, "IP6", false,
              EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Icon strings paired with the invoice-process, posted and paid totals.
       */
      public final StringField<Row> invoiceProcessIcon =
              new StringFieldImpl(1, "invoiceProcessIcon", "faktico", "invoiceProcessIcon", true,
                      "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final StringField<Row> invoicePostedIcon =
              new StringFieldImpl(1, "invoicePostedIcon", "gebuchtico", "invoicePostedIcon", true,
                      "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final StringField<Row> paidIcon = new StringFieldImpl(1, "paidIcon", "bezahltico",
              "paidIcon", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * References a ProductionListOriginator and is resolved by getPurchaseSalesItem.
       */
      public final ReferenceField<Row, ProductionListOriginator> purchaseSalesItem =
              new ReferenceFieldImpl(11, "purchaseSalesItem", "evpos", "purchaseSalesItem", true,
                      "VP8", ProductionListOriginator.class, false,
                      EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Editable StringField, distinct from the FreeTextField itemFreeText.
       */
      public final StringField<Row> itemFreeTextRow = new StringFieldImpl(2999, "itemFreeTextRow",
              "zpftext", "itemFreeTextRow", true, "DVMR2", true, EnumScreenWriteProtect.Editable,
              false, true);

    }

    /* Delegation */

    public Object getDelegatee() {
      return delegatee;
    }

    /**
     * Same contract as the head: any Object is accepted, but _getDelegatee casts to RowRecordImpl.
     */
    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }

    /**
     * The cast point for every row read, header(), rowId() and quotedObject.
     */
    private RowRecordImpl _getDelegatee() {
      return (RowRecordImpl) getDelegatee();
    }

    // Private working attributes

    private Object delegatee;

    /* Constructors */
    public Row(RowRecordImpl delegatee) {
      // Installs Row.META on the record before storing it. Unlike the head constructor, it
      // registers no factories and calls no setParent.
      delegatee.setFieldMeta(META);
      setDelegatee(delegatee);
    }

    /**
     * Row generic accessors mirror the head ones but read from the RowRecordImpl, so a name only
     * the head declares has no row descriptor.
     */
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

    /**
     * Unchecked cast, as in the head; a wrong enum type fails where the caller uses the value.
     */
    @SuppressWarnings("unchecked")
    public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
      return (E) _getDelegatee().getEnum(enumType, fieldName);
    }

    public AbasFiscalYear getFiscalYear(String fieldName) {
      return _getDelegatee().getFiscalYear(fieldName);
    }

    /**
     * Writes into the caller's writer. getItemFreeText below is the typed entry point for the one
     * row free-text field.
     */
    public Writer getFreeText(String fieldName, Writer writer) throws IOException {
      return _getDelegatee().getFreeText(fieldName, writer);
    }

    public int getInteger(String fieldName) {
      return _getDelegatee().getInteger(fieldName);
    }

    public String getRawString(String fieldName) {
      return _getDelegatee().getRawString(fieldName);
    }

    /**
     * Unchecked like the head version; the reference type is trusted to match the descriptor.
     */
    @SuppressWarnings("unchecked")
    public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
      return (R) _getDelegatee().getReference(refType, fieldName);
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

    @SuppressWarnings("unchecked")
    public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
      return (E) _getDelegatee().getUserEnum(enumType, fieldName);
    }

    public AbasUnit getUnit(String fieldName) {
      return _getDelegatee().getUnit(fieldName);
    }

    /**
     * The record's text form, which equals and hashCode use as identity.
     */
    @Override
    public String toString() {
      return _getDelegatee().toString();
    }

    @Override
    public int hashCode() {
      final int prime = 31;
      int result = 1;
      // Same formula as the head: 31 plus the string hash, or 31 when there is no delegatee.
      result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
      return result;
    }

    /**
     * Like the head, equality rests only on matching toString() text, whatever the class of the
     * other object.
     */
    @Override
    public boolean equals(Object obj) {
      if (this == obj) {
        return true;
      }
      if (obj == null) {
        return false;
      }
      if (!(toString().equals(obj.toString()))) {
        return false;
      }
      return true;
    }

    /* getters */
    public int getGrpNo() {
      // Row getters pass the names from Row.Meta and follow the same naming rule as the head
      // getters.
      return getInteger("grpNo");
    }

    public String getGrpDescr() {
      return getString("grpDescr");
    }

    public SelectableBillingPlan getRecordNo() {
      return getReference(SelectableBillingPlan.class, "recordNo");
    }

    /**
     * Reads the same "id" name that the head reads in getId, but this method is named getId_2.
     */
    public SelectableBillingPlan getId_2() {
      return getReference(SelectableBillingPlan.class, "id");
    }

    public EnumDatabase getDBNo() {
      return EnumDatabase.fromInternal(getRawString("DBNo"));
    }

    public EnumDatabase getDBDescr() {
      return EnumDatabase.fromInternal(getRawString("DBDescr"));
    }

    public String getSchemaVersion() {
      return getString("schemaVersion");
    }

    public int getObjectGrpNo() {
      return getInteger("objectGrpNo");
    }

    public String getObjectGrpDescr() {
      return getString("objectGrpDescr");
    }

    public EnumDatabase getObjectDBNo() {
      return EnumDatabase.fromInternal(getRawString("objectDBNo"));
    }

    public EnumDatabase getObjectDBDescr() {
      return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
    }

    public boolean getObjectInTable() {
      return getBoolean("objectInTable");
    }

    public boolean isObjectInTable() {
      return getBoolean("objectInTable");
    }

    /**
     * The position number of this row, as opposed to getRowCount, which reads the stored count.
     */
    public int getRowNo() {
      return getInteger("rowNo");
    }

    public int getRowCount() {
      return getInteger("rowCount");
    }

    public String getArchiveFile() {
      return getString("archiveFile");
    }

    public String getVersion() {
      return getString("version");
    }

    public boolean getDontCreateVersion() {
      return getBoolean("dontCreateVersion");
    }

    public boolean isDontCreateVersion() {
      return getBoolean("dontCreateVersion");
    }

    public boolean getVersionedRecord() {
      return getBoolean("versionedRecord");
    }

    public boolean isVersionedRecord() {
      return getBoolean("versionedRecord");
    }

    /**
     * Converted with EnumVersioningMode.fromInternal, as in the head.
     */
    public EnumVersioningMode getCreateVersion() {
      return EnumVersioningMode.fromInternal(getRawString("createVersion"));
    }

    public boolean getRelevantVersion() {
      return getBoolean("relevantVersion");
    }

    public boolean isRelevantVersion() {
      return getBoolean("relevantVersion");
    }

    /**
     * getMarked and isMarked read one field; getMarker and getMarkedRow read two different integer
     * fields.
     */
    public boolean getMarked() {
      return getBoolean("marked");
    }

    public boolean isMarked() {
      return getBoolean("marked");
    }

    public int getMarker() {
      return getInteger("marker");
    }

    public int getMarkedRow() {
      return getInteger("markedRow");
    }

    public String getRecordFilingVersion() {
      return getString("recordFilingVersion");
    }

    public boolean getRecordFiled() {
      return getBoolean("recordFiled");
    }

    public boolean isRecordFiled() {
      return getBoolean("recordFiled");
    }

    /**
     * Resolves the "head" reference as a BillingPlanHeader, while header() casts the record's
     * header to BillingPlan.
     */
    public BillingPlanHeader getHead() {
      return getReference(BillingPlanHeader.class, "head");
    }

    public int getType() {
      return getInteger("type");
    }

    public String getIdno() {
      return getString("idno");
    }

    public String getIdnoPadded() {
      return getString("idnoPadded");
    }

    public String getSwd() {
      return getString("swd");
    }

    public String getSwdPadded() {
      return getString("swdPadded");
    }

    /**
     * The plain "descr" field, not reachable through getDescr(int).
     */
    public String getDescr() {
      return getString("descr");
    }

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

    public String getDescr32() {
      return getString("descr32");
    }

    public String getDescrOperLang() {
      return getString("descrOperLang");
    }

    public String getSearchExt() {
      return getString("searchExt");
    }

    public String getDescrCorrLang() {
      return getString("descrCorrLang");
    }

    public String getDescrOutLang() {
      return getString("descrOutLang");
    }

    public AbasDate getModificationDate() {
      return getDate("modificationDate");
    }

    public AbasDate getCreationDate() {
      return getDate("creationDate");
    }

    public String getResponsOperator() {
      return getString("responsOperator");
    }

    public String getLastProcessor() {
      return getString("lastProcessor");
    }

    public String getUserDefinedVersion() {
      return getString("userDefinedVersion");
    }

    public String getSourceClient() {
      return getString("sourceClient");
    }

    public String getRecordClient() {
      return getString("recordClient");
    }

    public String getGUID() {
      return getString("GUID");
    }

    public String getClassName() {
      return getString("className");
    }

    /**
     * Passes the descriptor name "package", matching the Row Meta field package_.
     */
    public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
      return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
    }

    public SupplementaryItem getSupplementaryItem() {
      return getReference(SupplementaryItem.class, "supplementaryItem");
    }

    /**
     * Returns a SupplementaryItem reference even though the name ends in Descr.
     */
    public SupplementaryItem getSupplementaryItemDescr() {
      return getReference(SupplementaryItem.class, "supplementaryItemDescr");
    }

    public String getItemText() {
      return getString("itemText");
    }

    public String getItemText2() {
      return getString("itemText2");
    }

    /**
     * Writes the free text into the given writer by calling getFreeText with "itemFreeText".
     */
    public Writer getItemFreeText(Writer writer) throws IOException {
      return getFreeText("itemFreeText", writer);
    }

    public String getStatus() {
      return getString("status");
    }

    /**
     * Raw text mapped by EnumTypeOfDownpaymentInvoice.fromInternal.
     */
    public EnumTypeOfDownpaymentInvoice getInvoiceType() {
      return EnumTypeOfDownpaymentInvoice.fromInternal(getRawString("invoiceType"));
    }

    public AbasDate getPlannedInvoiceDate() {
      return getDate("plannedInvoiceDate");
    }

    public BigDecimal getDownpaymentValEntCurr() {
      return getBigDecimal("downpaymentValEntCurr");
    }

    /**
     * The row's own currency reference, separate from the head's getCurr.
     */
    public Currency getItemCurr() {
      return getReference(Currency.class, "itemCurr");
    }

    public BigDecimal getPaymtExchRate() {
      return getBigDecimal("paymtExchRate");
    }

    public BigDecimal getPercent() {
      return getBigDecimal("percent");
    }

    public TermOfPayment getPayTerm() {
      return getReference(TermOfPayment.class, "payTerm");
    }

    /**
     * Like getSupplementaryItemDescr, this returns the referenced object, not text.
     */
    public TermOfPayment getPayTermDescr() {
      return getReference(TermOfPayment.class, "payTermDescr");
    }

    public TermsOfPaymentCode getPayTermKey() {
      return getReference(TermsOfPaymentCode.class, "payTermKey");
    }

    /**
     * Returns a TermsOfPaymentCode reference read from "payTermKeyDescr".
     */
    public TermsOfPaymentCode getPayTermKeyDescr() {
      return getReference(TermsOfPaymentCode.class, "payTermKeyDescr");
    }

    public AbasDate getDeadlineDay() {
      return getDate("deadlineDay");
    }

    public boolean getDeadlineMaintManual() {
      return getBoolean("deadlineMaintManual");
    }

    public boolean isDeadlineMaintManual() {
      return getBoolean("deadlineMaintManual");
    }

    public AbasDate getOffsetDate() {
      return getDate("offsetDate");
    }

    /**
     * The three row totals arrive as BigDecimal; nothing here relates them to
     * downpaymentValEntCurr or percent.
     */
    public BigDecimal getInvoiceProcessTotal() {
      return getBigDecimal("invoiceProcessTotal");
    }

    public BigDecimal getInvoicePostedTotal() {
      return getBigDecimal("invoicePostedTotal");
    }

    public BigDecimal getInvoicePaidTotal() {
      return getBigDecimal("invoicePaidTotal");
    }

    /**
     * Counts come back as primitive int.
     */
    public int getCountInvoiceProcess() {
      return getInteger("countInvoiceProcess");
    }

    public int getCountInvoicePosted() {
      return getInteger("countInvoicePosted");
    }

    public int getCountPaid() {
      return getInteger("countPaid");
    }

    public String getInvoiceProcessIcon() {
      return getString("invoiceProcessIcon");
    }

    public String getInvoicePostedIcon() {
      return getString("invoicePostedIcon");
    }

    public String getPaidIcon() {
      return getString("paidIcon");
    }

    public ProductionListOriginator getPurchaseSalesItem() {
      return getReference(ProductionListOriginator.class, "purchaseSalesItem");
    }

    /**
     * Plain string read of the Editable itemFreeTextRow field.
     */
    public String getItemFreeTextRow() {
      return getString("itemFreeTextRow");
    }

    /**
     * A separate copy of the head map with the same entries. The two must be changed together if
     * the set of description fields changes.
     */
    protected static final Map<Integer, String> DESCR_ARRAY_MAPPING =
            Collections.unmodifiableMap(new HashMap<Integer, String>() {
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
     * Example: getDescr(32) returns getString("descr32"), and getDescr(-1) throws
     * ArrayIndexOutOfBoundsException because no entry exists.
     */
    public String getDescr(int index) {
      String varName = DESCR_ARRAY_MAPPING.get(index);
      if (null == varName) {
        throw new java.lang.ArrayIndexOutOfBoundsException(
                "Array index out of range {[1,32]}: " + index);
      }
      return getString(varName);
    }

    /**
     * Casts the record's header to BillingPlan, the head wrapper type this file defines.
     */
    public BillingPlan header() {
      return (BillingPlan) _getDelegatee().header();
    }

    /**
     * Row identity comes from the record, not from any field read here.
     */
    public RowId rowId() {
      return _getDelegatee().rowId();
    }

    /**
     * Builds the id from the raw "id" field text rather than from rowId(), then loads a
     * BillingPlanItem through the record's context on each call.
     */
    public BillingPlanItem quotedObject() {
      return (BillingPlanItem) _getDelegatee().getContext().load(BillingPlanItem.class,
              new IdImpl(getRawString("id")));
    }
  }
}
