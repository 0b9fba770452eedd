/*
 * Gives typed, read-only access to one record of database 141, group 1, by wrapping an
 * AbasObjectImpl and forwarding every read to it. The nested Meta class builds one descriptor
 * object per record field. Its single shared instance, META, is attached to each wrapped record in
 * the constructor, before any getter runs. Each typed getter passes a field name string declared
 * in Meta to a name-based accessor, and that accessor forwards to the delegatee. Deleting the
 * record, creating an editor and building runtime metadata are also delegated. Equality and
 * hashing use only the delegatee's string form.
 */
package de.dalrivex.erp.db.schema.plannedpayment;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumPaymentDirection;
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
import de.dalrivex.erp.db.field.FreeTextField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.field.UserEnumField;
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
import de.dalrivex.erp.db.internal.field.UserEnumFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.enums.UserEnumCashMgmtReportCat;
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroup;
import de.dalrivex.erp.db.selection.Key;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;

/**
 * The database number 141 and group number 1 in these annotations match the "141:1:K" string that
 * Meta passes to its superclass. Instances hold no field data of their own: every read goes
 * through the delegatee, and META supplies the descriptors that the constructor binds to it.
 */
@DatabaseAnnotation(number = 141, name = "PlannedPayment")
@GroupAnnotation(number = 1, name = "PlannedPayment", headQuoted = false, rowQuoted = false,
    rowQuotesRow = false)
public class PlannedPayment implements DelegateObject, Group, SelectablePlannedPayment, Deletable,
    EditorFactory<PlannedPaymentEditor>, IdentifiableGroup{

  /**
   * Each selection key pairs this class with a parenthesised name and a number; the three keys
   * here use 34, 2 and 3. They are static final, so each is created once when the class
   * initialises and the same instance is shared by every user.
   */
  public static final Key<PlannedPayment> FILING_CHAIN = Key.create(PlannedPayment.class,
      "(FilingChain)", 34);

  public static final Key<PlannedPayment> PLANNED_PAYMENT_DATE = Key.create(PlannedPayment.class,
      "(PlannedPaymentDate)", 2);

  public static final Key<PlannedPayment> PLANNED_PAYMENT_FROM_REPEATED_PAYMENT = Key.create(
      PlannedPayment.class, "(PlannedPaymentFromRepeatedPayment)", 3);

  /**
   * Created once at class initialisation. The constructor hands this same instance to every
   * delegatee, so all PlannedPayment wrappers share one set of field descriptors.
   */
  public static final PlannedPayment.Meta META = new Meta();

  /**
   * Holds the backing record. Every read casts it to AbasObjectImpl, so it must be set before any
   * getter runs. The public constructor sets it, but setDelegatee can replace it later.
   */
  private Object delegatee;

  /**
   * Each public final field describes one record field with a typed descriptor. The second
   * constructor argument is the name string that the typed getters in PlannedPayment pass to the
   * delegatee. For example, getAmt reads "amt", which is declared by the amt descriptor.
   */
  public static final class Meta extends MetadataOfVartab<PlannedPayment> {

    /**
     * Protected, so code outside this package and its subclasses reaches the descriptors only
     * through PlannedPayment.META.
     */
    protected Meta() {
      super(PlannedPayment.class, "141:1:K");
      // Java runs the field initializers below right after super() returns and before this line.
      // All descriptors are therefore already constructed when loadFields is called with this
      // class.
      loadFields(PlannedPayment.Meta.class);
    }

    /**
     * grpNo and objectGrpNo share the code "GRN141". They differ in the last-but-one flag, which
     * is true here and false for objectGrpNo.
     */
    public final IntegerField<PlannedPayment> grpNo = new IntegerFieldImpl<PlannedPayment>(2,
        "grpNo", "gruppe", "grpNo", false, "GRN141", false, EnumScreenWriteProtect.AlwaysReadOnly,
        true, false);

    /**
     * The fourth argument is "grpNo", not this field's own name. Other descriptors use the same
     * pattern: id points at recordNo, DBDescr at DBNo, recordFiled at recordFilingVersion,
     * idnoPadded at idno, swdPadded at swd and lastProcessor at responsOperator.
     */
    public final StringField<PlannedPayment> grpDescr = new StringFieldImpl<PlannedPayment>(80,
        "grpDescr", "grbez", "grpNo", false, "GRB141", false,
        EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Refers to SelectablePlannedPayment, the same interface this class implements. getRecordNo
     * resolves it through getReference with that class.
     */
    public final ReferenceField<PlannedPayment, SelectablePlannedPayment> recordNo = new ReferenceFieldImpl<PlannedPayment, SelectablePlannedPayment>(
        16, "recordNo", "sn", "recordNo", false, "P141",
        de.dalrivex.erp.db.schema.plannedpayment.SelectablePlannedPayment.class, false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final ReferenceField<PlannedPayment, SelectablePlannedPayment> id = new ReferenceFieldImpl<PlannedPayment, SelectablePlannedPayment>(
        30, "id", "id", "recordNo", false, "ID141",
        de.dalrivex.erp.db.schema.plannedpayment.SelectablePlannedPayment.class, false,
        EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * DBNo and DBDescr both carry EnumDatabase values, with codes "AN177" and "A177". Their
     * getters decode the raw stored string with EnumDatabase.fromInternal rather than calling
     * getEnum.
     */
    public final EnumField<PlannedPayment, EnumDatabase> DBNo = new EnumFieldImpl<PlannedPayment, EnumDatabase>(
        3, "DBNo", "dnr", "DBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class,
        false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EnumField<PlannedPayment, EnumDatabase> DBDescr = new EnumFieldImpl<PlannedPayment, EnumDatabase>(
        30, "DBDescr", "dbez", "DBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class,
        false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final StringField<PlannedPayment> schemaVersion = new StringFieldImpl<PlannedPayment>(
        22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final IntegerField<PlannedPayment> objectGrpNo = new IntegerFieldImpl<PlannedPayment>(2,
        "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN141", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final StringField<PlannedPayment> objectGrpDescr = new StringFieldImpl<PlannedPayment>(
        80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB141", false,
        EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final EnumField<PlannedPayment, EnumDatabase> objectDBNo = new EnumFieldImpl<PlannedPayment, EnumDatabase>(
        3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class,
        false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EnumField<PlannedPayment, EnumDatabase> objectDBDescr = new EnumFieldImpl<PlannedPayment, EnumDatabase>(
        30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class,
        false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Declared as a BooleanField with code "B". Both getObjectInTable and isObjectInTable read it.
     */
    public final BooleanField<PlannedPayment> objectInTable = new BooleanFieldImpl<PlannedPayment>(
        4, "objectInTable", "objinzeile", "objectInTable", false, "B", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final IntegerField<PlannedPayment> rowCount = new IntegerFieldImpl<PlannedPayment>(5,
        "rowCount", "ozeilen", "rowCount", false, "I5", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * This is the only descriptor here marked ViewEditable; most of the record-management fields
     * around it are AlwaysReadOnly.
     */
    public final StringField<PlannedPayment> archiveFile = new StringFieldImpl<PlannedPayment>(255,
        "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true,
        EnumScreenWriteProtect.ViewEditable, false, true);

    public final StringField<PlannedPayment> version = new StringFieldImpl<PlannedPayment>(22,
        "version", "versionn", "version", false, "ZAE1", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * dontCreateVersion and createVersion are Editable, while versionedRecord and relevantVersion,
     * the two booleans around createVersion, stay AlwaysReadOnly.
     */
    public final BooleanField<PlannedPayment> dontCreateVersion = new BooleanFieldImpl<PlannedPayment>(
        4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true,
        EnumScreenWriteProtect.Editable, false, false);

    public final BooleanField<PlannedPayment> versionedRecord = new BooleanFieldImpl<PlannedPayment>(
        4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B",
        false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EnumField<PlannedPayment, EnumVersioningMode> createVersion = new EnumFieldImpl<PlannedPayment, EnumVersioningMode>(
        28, "createVersion", "versionerstellen", "createVersion", false, "A274",
        de.dalrivex.erp.common.type.enums.EnumVersioningMode.class, true,
        EnumScreenWriteProtect.Editable, false, true);

    public final BooleanField<PlannedPayment> relevantVersion = new BooleanFieldImpl<PlannedPayment>(
        4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B",
        false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final IntegerField<PlannedPayment> markedRow = new IntegerFieldImpl<PlannedPayment>(5,
        "markedRow", "markiertzn", "markedRow", false, "I5", true,
        EnumScreenWriteProtect.Editable, false, true);

    public final StringField<PlannedPayment> recordFilingVersion = new StringFieldImpl<PlannedPayment>(
        22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1",
        false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * A BooleanField with code "ZAE0" whose fourth argument points at recordFilingVersion, a
     * StringField with code "ZAE1". getRecordFiled and isRecordFiled read it as a boolean.
     */
    public final BooleanField<PlannedPayment> recordFiled = new BooleanFieldImpl<PlannedPayment>(4,
        "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false,
        EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final IntegerField<PlannedPayment> type = new IntegerFieldImpl<PlannedPayment>(2, "type",
        "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * idno and idnoPadded can only be edited in new mode. swd and swdPadded below are Editable at
     * any time.
     */
    public final StringField<PlannedPayment> idno = new StringFieldImpl<PlannedPayment>(15, "idno",
        "nummer", "idno", false, "NK141", true, EnumScreenWriteProtect.OnlyEditableInNewMode, true,
        false);

    public final StringField<PlannedPayment> idnoPadded = new StringFieldImpl<PlannedPayment>(15,
        "idnoPadded", "nummerb", "idno", false, "NL141", true,
        EnumScreenWriteProtect.OnlyEditableInNewMode, true, false);

    public final StringField<PlannedPayment> swd = new StringFieldImpl<PlannedPayment>(30, "swd",
        "such", "swd", false, "SWK141", true, EnumScreenWriteProtect.Editable, true, false);

    public final StringField<PlannedPayment> swdPadded = new StringFieldImpl<PlannedPayment>(30,
        "swdPadded", "suchb", "swd", false, "SWL141", true, EnumScreenWriteProtect.Editable, true,
        false);

    public final StringField<PlannedPayment> descr = new StringFieldImpl<PlannedPayment>(64,
        "descr", "name", "descr", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<PlannedPayment> searchExt = new StringFieldImpl<PlannedPayment>(64,
        "searchExt", "sucherw", "searchExt", false, "T64", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * modificationDate, responsOperator and lastProcessor share MultisiteReadWrite protection.
     * creationDate, like GUID and idno, is OnlyEditableInNewMode.
     */
    public final DateField<PlannedPayment> modificationDate = new DateFieldImpl<PlannedPayment>(19,
        "modificationDate", "stand", "modificationDate", false, "GD19", true,
        EnumScreenWriteProtect.MultisiteReadWrite, false, false);

    public final DateField<PlannedPayment> creationDate = new DateFieldImpl<PlannedPayment>(19,
        "creationDate", "erfass", "creationDate", false, "GD19", true,
        EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

    public final StringField<PlannedPayment> responsOperator = new StringFieldImpl<PlannedPayment>(
        15, "responsOperator", "zeich", "responsOperator", false, "GL15", true,
        EnumScreenWriteProtect.MultisiteReadWrite, false, false);

    public final StringField<PlannedPayment> lastProcessor = new StringFieldImpl<PlannedPayment>(
        15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true,
        EnumScreenWriteProtect.MultisiteReadWrite, true, false);

    public final StringField<PlannedPayment> userDefinedVersion = new StringFieldImpl<PlannedPayment>(
        2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true,
        EnumScreenWriteProtect.Editable, false, false);

    public final StringField<PlannedPayment> sourceClient = new StringFieldImpl<PlannedPayment>(19,
        "sourceClient", "urmand", "sourceClient", false, "GLA19", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final StringField<PlannedPayment> recordClient = new StringFieldImpl<PlannedPayment>(19,
        "recordClient", "mandkenn", "recordClient", false, "GLA19", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final StringField<PlannedPayment> GUID = new StringFieldImpl<PlannedPayment>(42, "GUID",
        "guid", "GUID", false, "GLA42", true,
        EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

    public final StringField<PlannedPayment> className = new StringFieldImpl<PlannedPayment>(40,
        "className", "classname", "className", false, "GLC40", true,
        EnumScreenWriteProtect.Editable, false, false);

    /**
     * The Java field is named package_ because package is a reserved word. Its name string stays
     * "package", and that is exactly what getPackage passes to getReference.
     */
    public final ReferenceField<PlannedPayment, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<PlannedPayment, de.dalrivex.erp.db.schema.dataexport.Package>(
        9, "package", "paket", "package", false, "P87:10",
        de.dalrivex.erp.db.schema.dataexport.Package.class, true,
        EnumScreenWriteProtect.StandardReadOnly, false, false);

    /**
     * Read through getFreeText, which streams the content into a Writer supplied by the caller
     * instead of returning a String.
     */
    public final FreeTextField<PlannedPayment> freeText = new FreeTextFieldImpl<PlannedPayment>(1,
        "freeText", "ftext", "freeText", false, "TN", true, EnumScreenWriteProtect.Editable, false,
        false);

    /**
     * getPayIncomingOutgoing decodes this field from the raw string with
     * EnumPaymentDirection.fromInternal.
     */
    public final EnumField<PlannedPayment, EnumPaymentDirection> payIncomingOutgoing = new EnumFieldImpl<PlannedPayment, EnumPaymentDirection>(
        16, "payIncomingOutgoing", "zaeinaus", "payIncomingOutgoing", false, "A192",
        de.dalrivex.erp.common.type.enums.EnumPaymentDirection.class, true,
        EnumScreenWriteProtect.Editable, false, false);

    /**
     * A user-defined enumeration. getCashMgmtCategory does not call getUserEnum; it reads the
     * referenced id value and passes it to UserEnumCashMgmtReportCat.valueOf.
     */
    public final UserEnumField<PlannedPayment, UserEnumCashMgmtReportCat> cashMgmtCategory = new UserEnumFieldImpl<PlannedPayment, UserEnumCashMgmtReportCat>(
        50, "cashMgmtCategory", "lqkategorie", "cashMgmtCategory", false, "AZL20302",
        de.dalrivex.erp.db.schema.enums.UserEnumCashMgmtReportCat.class, true,
        EnumScreenWriteProtect.Editable, false, false);

    /**
     * amt and paymtAmt are RealFields with code "R9.2". Both are Editable and are read as
     * BigDecimal through getBigDecimal.
     */
    public final RealField<PlannedPayment> amt = new RealFieldImpl<PlannedPayment>(12, "amt",
        "betrag", "amt", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * postCurr, payCurr and convCurr all reference Currency with code "PS94:1". Of the three, only
     * payCurr is Editable.
     */
    public final ReferenceField<PlannedPayment, Currency> postCurr = new ReferenceFieldImpl<PlannedPayment, Currency>(
        5, "postCurr", "iwbu", "postCurr", false, "PS94:1",
        de.dalrivex.erp.db.schema.currency.Currency.class, false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final RealField<PlannedPayment> paymtAmt = new RealFieldImpl<PlannedPayment>(12,
        "paymtAmt", "zabetr", "paymtAmt", false, "R9.2", true, EnumScreenWriteProtect.Editable,
        false, false);

    public final ReferenceField<PlannedPayment, Currency> payCurr = new ReferenceFieldImpl<PlannedPayment, Currency>(
        5, "payCurr", "zawaehr", "payCurr", false, "PS94:1",
        de.dalrivex.erp.db.schema.currency.Currency.class, true, EnumScreenWriteProtect.Editable,
        false, false);

    /**
     * entCurrEMU, entCurrConv and factorEntCurr are AlwaysReadOnly, while entCurrRate is Editable.
     * The two RealFields in this block share code "RP7.6".
     */
    public final BooleanField<PlannedPayment> entCurrEMU = new BooleanFieldImpl<PlannedPayment>(4,
        "entCurrEMU", "ewewu", "entCurrEMU", false, "B", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final RealField<PlannedPayment> entCurrConv = new RealFieldImpl<PlannedPayment>(14,
        "entCurrConv", "ewkurs", "entCurrConv", false, "RP7.6", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final IntegerField<PlannedPayment> factorEntCurr = new IntegerFieldImpl<PlannedPayment>(
        7, "factorEntCurr", "eweinh", "factorEntCurr", false, "IP7", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final RealField<PlannedPayment> entCurrRate = new RealFieldImpl<PlannedPayment>(14,
        "entCurrRate", "ewekurs", "entCurrRate", false, "RP7.6", true,
        EnumScreenWriteProtect.Editable, false, true);

    public final ReferenceField<PlannedPayment, Currency> convCurr = new ReferenceFieldImpl<PlannedPayment, Currency>(
        5, "convCurr", "uw", "convCurr", false, "PS94:1",
        de.dalrivex.erp.db.schema.currency.Currency.class, false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * exchRate, currUnit and exchRateConv are AlwaysReadOnly. postCurrUnit below is the only
     * Editable field in this run.
     */
    public final RealField<PlannedPayment> exchRate = new RealFieldImpl<PlannedPayment>(14,
        "exchRate", "iwkurs", "exchRate", false, "RP7.6", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final IntegerField<PlannedPayment> currUnit = new IntegerFieldImpl<PlannedPayment>(7,
        "currUnit", "ieinh", "currUnit", false, "IP7", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final RealField<PlannedPayment> exchRateConv = new RealFieldImpl<PlannedPayment>(14,
        "exchRateConv", "iwekurs", "exchRateConv", false, "RP7.6", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * A RealField read as BigDecimal by getPostCurrUnit, whereas currUnit above is an IntegerField
     * read as int.
     */
    public final RealField<PlannedPayment> postCurrUnit = new RealFieldImpl<PlannedPayment>(14,
        "postCurrUnit", "eikurs", "postCurrUnit", false, "RP7.6", true,
        EnumScreenWriteProtect.Editable, false, false);

    public final BooleanField<PlannedPayment> exRateFixed = new BooleanFieldImpl<PlannedPayment>(4,
        "exRateFixed", "kursfix", "exRateFixed", false, "B", true,
        EnumScreenWriteProtect.Editable, false, false);

    public final DateField<PlannedPayment> msgDueDate = new DateFieldImpl<PlannedPayment>(10,
        "msgDueDate", "termin", "msgDueDate", false, "SD", true, EnumScreenWriteProtect.Editable,
        false, false);

    /**
     * This is the only descriptor here with CoreControlled write protection.
     */
    public final BooleanField<PlannedPayment> lock = new BooleanFieldImpl<PlannedPayment>(4, "lock",
        "sperre", "lock", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * A read-only reference to PlannedRepeatedPayment with code "P141:2". getRepeatedPlannedPaymnt
     * resolves it through getReference.
     */
    public final ReferenceField<PlannedPayment, PlannedRepeatedPayment> repeatedPlannedPaymnt = new ReferenceFieldImpl<PlannedPayment, PlannedRepeatedPayment>(
        16, "repeatedPlannedPaymnt", "wdhzahl", "repeatedPlannedPaymnt", false, "P141:2",
        de.dalrivex.erp.db.schema.plannedpayment.PlannedRepeatedPayment.class, false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, false);
  }

  public Object getDelegatee() {
    return delegatee;
  }

  /**
   * Accepts any Object without checking it. The forwarding methods later cast it to
   * AbasObjectImpl, so a value of another type fails with ClassCastException on the first read. A
   * null value makes those reads throw NullPointerException, although hashCode tolerates null.
   */
  public void setDelegatee(Object delegatee) {
    this.delegatee = delegatee;
  }

  /**
   * This is the single cast point that every forwarding method and the delete, editor and metadata
   * calls go through.
   */
  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl) getDelegatee();
  }

  /**
   * Binds META to the record before storing it, so the descriptors are in place for the first
   * read. A null argument throws NullPointerException at setFieldMeta before anything is stored.
   */
  public PlannedPayment(AbasObjectImpl delegatee) {
    delegatee.setFieldMeta(META);
    setDelegatee(delegatee);
  }

  /**
   * This and the other name-based accessors down to getUnit forward the call unchanged to the
   * delegatee. The typed getters further down call them with name strings taken from Meta.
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

  public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
    return _getDelegatee().getEnum(enumType, fieldName);
  }

  public AbasFiscalYear getFiscalYear(String fieldName) {
    return _getDelegatee().getFiscalYear(fieldName);
  }

  /**
   * Returns the Writer that the delegatee returns and passes on any IOException raised while
   * writing.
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

  public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
    return _getDelegatee().getReference(refType, fieldName);
  }

  public String getString(String fieldName) {
    return _getDelegatee().getString(fieldName);
  }

  /**
   * Takes a descriptor object, such as META.descr, instead of a name string.
   */
  public String getString(Field field) {
    return _getDelegatee().getString(field);
  }

  public AbasTime getTime(String fieldName) {
    return _getDelegatee().getTime(fieldName);
  }

  /**
   * The cast to E is unchecked because of generic erasure. A type mismatch would surface only
   * where the caller uses the result as an E.
   */
  public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
    return (E) _getDelegatee().getUserEnum(enumType, fieldName);
  }

  public AbasUnit getUnit(String fieldName) {
    return _getDelegatee().getUnit(fieldName);
  }

  @Override
  public String toString() {
    // hashCode and equals both depend on this string, so its content defines identity for this
    // wrapper.
    return _getDelegatee().toString();
  }

  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    // With a string hash of 5 the result is 31 * 1 + 5 = 36. With a null delegatee the result is
    // 31, and toString is never called.
    result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
    return result;
  }

  /**
   * Decides equality from string forms alone. After the identity and null checks, any object whose
   * toString matches this one counts as equal, whatever its class. This matches hashCode, which
   * hashes the same string, so equal objects get equal hash codes.
   */
  @Override
  public boolean equals(Object obj) {
    if (this == obj)
      return true;
    if (obj == null)
      return false;
    if (!toString().equals(obj.toString()))
      return false;
    return true;
  }

  @Override
  public int getGrpNo() {
    // Reads through getInteger, so the result is a primitive int. This holds for every
    // IntegerField getter here.
    return getInteger("grpNo");
  }

  public String getGrpDescr() {
    return getString("grpDescr");
  }

  /**
   * Resolves the reference as SelectablePlannedPayment through getReference; getId below does the
   * same for the "id" field.
   */
  public SelectablePlannedPayment getRecordNo() {
    return getReference(SelectablePlannedPayment.class, "recordNo");
  }

  @Override
  public SelectablePlannedPayment getId() {
    return getReference(SelectablePlannedPayment.class, "id");
  }

  @Override
  public EnumDatabase getDBNo() {
    // Decodes the raw stored string with EnumDatabase.fromInternal. getDBDescr, getObjectDBNo and
    // getObjectDBDescr follow the same pattern on their own fields.
    return EnumDatabase.fromInternal(getRawString("DBNo"));
  }

  @Override
  public EnumDatabase getDBDescr() {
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

  @Override
  public boolean isObjectInTable() {
    return getBoolean("objectInTable");
  }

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
    // Decodes the raw string with EnumVersioningMode.fromInternal, the same way the EnumDatabase
    // getters above work.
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

  public String getDescr() {
    return getString("descr");
  }

  @Override
  public String getSearchExt() {
    return getString("searchExt");
  }

  @Override
  public AbasDate getModificationDate() {
    // Returns the AbasDate produced by getDate. getCreationDate and getMsgDueDate follow the same
    // path.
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
    // Passes "package", the name string of the package_ descriptor, together with the fully
    // qualified Package class.
    return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
  }

  public Writer getFreeText(Writer writer) throws IOException {
    // A shortcut that fixes the field name to "freeText". It writes into the given Writer and
    // returns what getFreeText returns.
    return getFreeText("freeText", writer);
  }

  public EnumPaymentDirection getPayIncomingOutgoing() {
    // Decodes the raw string with EnumPaymentDirection.fromInternal instead of calling getEnum.
    return EnumPaymentDirection.fromInternal(getRawString("payIncomingOutgoing"));
  }

  public UserEnumCashMgmtReportCat getCashMgmtCategory() {
    // Takes the id value of the referenced entry straight from the delegatee, passing false as the
    // second argument, and hands it to UserEnumCashMgmtReportCat.valueOf.
    return UserEnumCashMgmtReportCat.valueOf(_getDelegatee().getRefFieldIdValue("cashMgmtCategory",
        false));
  }

  public BigDecimal getAmt() {
    // Reads through getBigDecimal. getPaymtAmt and the rate getters below return BigDecimal the
    // same way.
    return getBigDecimal("amt");
  }

  public Currency getPostCurr() {
    return getReference(Currency.class, "postCurr");
  }

  public BigDecimal getPaymtAmt() {
    return getBigDecimal("paymtAmt");
  }

  public Currency getPayCurr() {
    return getReference(Currency.class, "payCurr");
  }

  public boolean getEntCurrEMU() {
    return getBoolean("entCurrEMU");
  }

  public boolean isEntCurrEMU() {
    return getBoolean("entCurrEMU");
  }

  public BigDecimal getEntCurrConv() {
    return getBigDecimal("entCurrConv");
  }

  public int getFactorEntCurr() {
    return getInteger("factorEntCurr");
  }

  public BigDecimal getEntCurrRate() {
    return getBigDecimal("entCurrRate");
  }

  public Currency getConvCurr() {
    return getReference(Currency.class, "convCurr");
  }

  public BigDecimal getExchRate() {
    return getBigDecimal("exchRate");
  }

  public int getCurrUnit() {
    return getInteger("currUnit");
  }

  public BigDecimal getExchRateConv() {
    return getBigDecimal("exchRateConv");
  }

  public BigDecimal getPostCurrUnit() {
    return getBigDecimal("postCurrUnit");
  }

  public boolean getExRateFixed() {
    return getBoolean("exRateFixed");
  }

  public boolean isExRateFixed() {
    return getBoolean("exRateFixed");
  }

  public AbasDate getMsgDueDate() {
    return getDate("msgDueDate");
  }

  public boolean getLock() {
    return getBoolean("lock");
  }

  public boolean isLock() {
    return getBoolean("lock");
  }

  public PlannedRepeatedPayment getRepeatedPlannedPaymnt() {
    // Resolves the reference with PlannedRepeatedPayment as the target class. The descriptor marks
    // this field AlwaysReadOnly.
    return getReference(PlannedRepeatedPayment.class, "repeatedPlannedPaymnt");
  }

  /**
   * Distinct from getId: this returns the delegatee's own Id value, while getId resolves the "id"
   * reference field into a SelectablePlannedPayment.
   */
  public Id id() {
    return _getDelegatee().id();
  }

  public void delete() {
    // Forwards the deletion to the delegatee. This wrapper keeps pointing at the same delegatee
    // afterwards.
    _getDelegatee().delete();
  }

  @Override
  public PlannedPaymentEditor createEditor() {
    // Wraps whatever createEditorImpl returns in a new PlannedPaymentEditor. This wrapper and its
    // delegatee reference stay as they were.
    return new PlannedPaymentEditor(_getDelegatee().createEditorImpl());
  }

  public RuntimeMetadata metadata() {
    // Builds a new VartabMetaImpl on every call from the delegatee and its context, rather than
    // returning the static META.
    return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
  }
}
