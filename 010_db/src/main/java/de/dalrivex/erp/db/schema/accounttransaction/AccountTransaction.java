/*
 * Gives typed, read-only access to one accounting-run record by wrapping a generic AbasObjectImpl.
 * The nested Meta class describes every field once, and the static META instance holds that
 * description for all wrappers. The constructor attaches META to the wrapped object before storing
 * it. After that, each typed getter passes a field-name string to a generic reader such as
 * getInteger, getString or getReference, which casts the stored object back to AbasObjectImpl and
 * forwards the call. Writing happens through the editor returned by createEditor, and hashing and
 * equality both rest on the wrapped object's toString.
 */
package de.dalrivex.erp.db.schema.accounttransaction;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.FiscalYearField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.FiscalYearFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.referencetypes.EntryAccount;
import de.dalrivex.erp.db.selection.Key;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;

/**
 * Accounting run
 */
@DatabaseAnnotation(number = 138, name = "AccountTransaction")
@GroupAnnotation(number = 1, name = "AccountTransaction", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class AccountTransaction implements DelegateObject, de.dalrivex.erp.db.Group, de.dalrivex.erp.db.schema.accounttransaction.SelectableAccountTransaction, de.dalrivex.erp.db.Deletable,
    de.dalrivex.erp.db.EditorFactory<de.dalrivex.erp.db.schema.accounttransaction.AccountTransactionEditor>, de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroup {

  /**
   * Selection key to select <code>AccountTransaction</code> by <code>Number</code>.
   */
  public static final Key<AccountTransaction> NUMBER = Key.create(AccountTransaction.class,
      "(Number)", 0);

  /**
   * Selection key to select <code>AccountTransaction</code> by <code>SearchWord</code>.
   */
  public static final Key<AccountTransaction> SEARCH_WORD = Key.create(AccountTransaction.class,
      "(SearchWord)", 1);

  /**
   * Selection key to select <code>AccountTransaction</code> by <code>AT_Tree_ALL</code>.
   */
  public static final Key<AccountTransaction> AT_TREE_ALL = Key.create(AccountTransaction.class,
      "(AT_Tree_ALL)", 3);

  /**
   * Selection key to select <code>AccountTransaction</code> by <code>FilingSystemNumber</code>.
   */
  public static final Key<AccountTransaction> FILING_SYSTEM_NUMBER = Key.create(
      AccountTransaction.class, "(FilingSystemNumber)", 10);

  /**
   * Selection key to select <code>AccountTransaction</code> by
   * <code>FilingSystemSearchWord</code>.
   */
  public static final Key<AccountTransaction> FILING_SYSTEM_SEARCH_WORD = Key.create(
      AccountTransaction.class, "(FilingSystemSearchWord)", 11);

  /**
   * Selection key to select <code>AccountTransaction</code> by <code>_ALL_</code>.
   */
  public static final Key<AccountTransaction> _ALL_ = Key.create(AccountTransaction.class,
      "(_ALL_)", 254);

  /**
   * Provides field meta data information.
   */
  public static final class Meta extends de.dalrivex.erp.db.MetadataOfVartab<AccountTransaction> {

    /**
     * Protected on a final class, so only code in this package can build a Meta; everything else
     * reaches the field layout through the shared META instance.
     */
    protected Meta() {
      super(AccountTransaction.class, "138:1:K");
      // Java runs instance field initializers after super(...) returns and before the rest of the
      // constructor body. So when loadFields runs, every field declared below already holds its
      // field object; building those fields later in the constructor body instead would leave them
      // null at this point.
      loadFields(Meta.class);
    }

    /**
     * The second constructor argument is the string the getters below read by; for this field it
     * is "grpNo", the same string getGrpNo passes to getInteger. The field package_ further down
     * shows that the getters use this string, not the Java field name.
     */
    public final IntegerField<AccountTransaction> grpNo = new IntegerFieldImpl<AccountTransaction>(
        2, "grpNo", "gruppe", "grpNo", false, "GRN138", false,
        EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * The fourth argument names grpNo rather than this field itself. id, DBDescr, objectGrpDescr,
     * objectDBDescr, recordFiled, idnoPadded, swdPadded and lastProcessor likewise name a
     * neighbouring field there; every other field in Meta names itself.
     */
    public final StringField<AccountTransaction> grpDescr =
        new StringFieldImpl<AccountTransaction>(80, "grpDescr", "grbez", "grpNo", false, "GRB138",
            false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Typed with SelectableAccountTransaction, the interface this class implements, so getRecordNo
     * resolves this field to an account-transaction reference rather than a plain value.
     */
    public final ReferenceField<AccountTransaction, SelectableAccountTransaction> recordNo =
        new ReferenceFieldImpl<AccountTransaction, SelectableAccountTransaction>(18, "recordNo",
            "sn", "recordNo", false, "P138", SelectableAccountTransaction.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * getId resolves this field as a reference through getReference. That differs from id(), which
     * asks the wrapped object directly for its Id.
     */
    public final ReferenceField<AccountTransaction, SelectableAccountTransaction> id =
        new ReferenceFieldImpl<AccountTransaction, SelectableAccountTransaction>(30, "id", "id",
            "recordNo", false, "ID138", SelectableAccountTransaction.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Declared as an EnumDatabase field, yet getDBNo reads it with getRawString and converts the
     * text with EnumDatabase.fromInternal instead of calling getEnum.
     */
    public final EnumField<AccountTransaction, de.dalrivex.erp.common.type.enums.EnumDatabase> DBNo =
        new EnumFieldImpl<AccountTransaction, de.dalrivex.erp.common.type.enums.EnumDatabase>(3,
            "DBNo", "dnr", "DBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class,
            false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Uses the same enum class as DBNo but passes 30 as its first argument where DBNo passes 3;
     * getDBDescr converts it through fromInternal in the same way.
     */
    public final EnumField<AccountTransaction, de.dalrivex.erp.common.type.enums.EnumDatabase> DBDescr =
        new EnumFieldImpl<AccountTransaction, de.dalrivex.erp.common.type.enums.EnumDatabase>(30,
            "DBDescr", "dbez", "DBNo", false, "A177",
            de.dalrivex.erp.common.type.enums.EnumDatabase.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final StringField<AccountTransaction> schemaVersion =
        new StringFieldImpl<AccountTransaction>(22, "schemaVersion", "schemaversion",
            "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
            false);

    /**
     * Passes the same "GRN138" argument as grpNo, and objectGrpDescr passes "GRB138" like
     * grpDescr, so the object-group fields repeat the group fields' arguments under their own
     * names.
     */
    public final IntegerField<AccountTransaction> objectGrpNo = new IntegerFieldImpl<AccountTransaction>(
        2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN138", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final StringField<AccountTransaction> objectGrpDescr =
        new StringFieldImpl<AccountTransaction>(80, "objectGrpDescr", "objgrbez", "objectGrpNo",
            false, "GRB138", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final EnumField<AccountTransaction, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBNo =
        new EnumFieldImpl<AccountTransaction, de.dalrivex.erp.common.type.enums.EnumDatabase>(3,
            "objectDBNo", "objdnr", "objectDBNo", false, "AN177",
            de.dalrivex.erp.common.type.enums.EnumDatabase.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EnumField<AccountTransaction, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBDescr =
        new EnumFieldImpl<AccountTransaction, de.dalrivex.erp.common.type.enums.EnumDatabase>(30,
            "objectDBDescr", "objdbez", "objectDBNo", false, "A177",
            de.dalrivex.erp.common.type.enums.EnumDatabase.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * This field has two getters, getObjectInTable and isObjectInTable, that read the same name
     * and return the same value. The same holds for dontCreateVersion, versionedRecord,
     * relevantVersion, recordFiled and acctTransOutstanding.
     */
    public final BooleanField<AccountTransaction> objectInTable = new BooleanFieldImpl<AccountTransaction>(
        4, "objectInTable", "objinzeile", "objectInTable", false, "B", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final IntegerField<AccountTransaction> rowCount = new IntegerFieldImpl<AccountTransaction>(
        5, "rowCount", "ozeilen", "rowCount", false, "I5", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Uses ViewEditable, while most fields here are AlwaysReadOnly. The Editable fields are
     * dontCreateVersion, createVersion, markedRow, swd, swdPadded, descr, userDefinedVersion and
     * className.
     */
    public final StringField<AccountTransaction> archiveFile =
        new StringFieldImpl<AccountTransaction>(255, "archiveFile", "dateiarchivieren",
            "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

    public final StringField<AccountTransaction> version = new StringFieldImpl<AccountTransaction>(
        22, "version", "versionn", "version", false, "ZAE1", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final BooleanField<AccountTransaction> dontCreateVersion =
        new BooleanFieldImpl<AccountTransaction>(4, "dontCreateVersion", "versionierenicht",
            "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

    public final BooleanField<AccountTransaction> versionedRecord =
        new BooleanFieldImpl<AccountTransaction>(4, "versionedRecord", "versioniertersatz",
            "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
            true);

    /**
     * Typed with EnumVersioningMode; getCreateVersion reads the raw string and maps it with
     * EnumVersioningMode.fromInternal, the same route the EnumDatabase getters take.
     */
    public final EnumField<AccountTransaction, de.dalrivex.erp.common.type.enums.EnumVersioningMode> createVersion =
        new EnumFieldImpl<AccountTransaction, de.dalrivex.erp.common.type.enums.EnumVersioningMode>(28,
            "createVersion", "versionerstellen", "createVersion", false, "A274",
            de.dalrivex.erp.common.type.enums.EnumVersioningMode.class, true,
            EnumScreenWriteProtect.Editable, false, true);

    public final BooleanField<AccountTransaction> relevantVersion = new BooleanFieldImpl<AccountTransaction>(
        4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final IntegerField<AccountTransaction> markedRow =
        new IntegerFieldImpl<AccountTransaction>(5, "markedRow", "markiertzn", "markedRow", false,
            "I5", true, EnumScreenWriteProtect.Editable, false, true);

    public final StringField<AccountTransaction> recordFilingVersion =
        new StringFieldImpl<AccountTransaction>(22, "recordFilingVersion", "ablagen",
            "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly,
            false, false);

    /**
     * The only boolean field that passes "ZAE0" where the others pass "B". Its fourth argument
     * points at recordFilingVersion.
     */
    public final BooleanField<AccountTransaction> recordFiled = new BooleanFieldImpl<AccountTransaction>(
        4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false,
        EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final IntegerField<AccountTransaction> type = new IntegerFieldImpl<AccountTransaction>(
        2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
        false);

    /**
     * idno, idnoPadded, creationDate and GUID are the fields declared OnlyEditableInNewMode.
     */
    public final StringField<AccountTransaction> idno = new StringFieldImpl<AccountTransaction>(17,
        "idno", "nummer", "idno", false, "NK138", true,
        EnumScreenWriteProtect.OnlyEditableInNewMode, true, false);

    public final StringField<AccountTransaction> idnoPadded =
        new StringFieldImpl<AccountTransaction>(17, "idnoPadded", "nummerb", "idno", false, "NL138",
            true, EnumScreenWriteProtect.OnlyEditableInNewMode, true, false);

    public final StringField<AccountTransaction> swd = new StringFieldImpl<AccountTransaction>(30,
        "swd", "such", "swd", false, "SWK138", true, EnumScreenWriteProtect.Editable, true, false);

    public final StringField<AccountTransaction> swdPadded =
        new StringFieldImpl<AccountTransaction>(30, "swdPadded", "suchb", "swd", false, "SWL138",
            true, EnumScreenWriteProtect.Editable, true, false);

    public final StringField<AccountTransaction> descr = new StringFieldImpl<AccountTransaction>(
        34, "descr", "name", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, false,
        false);

    public final StringField<AccountTransaction> searchExt =
        new StringFieldImpl<AccountTransaction>(34, "searchExt", "sucherw", "searchExt", false,
            "T34", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * modificationDate, responsOperator and lastProcessor are the fields declared
     * MultisiteReadWrite.
     */
    public final DateField<AccountTransaction> modificationDate = new DateFieldImpl<AccountTransaction>(
        19, "modificationDate", "stand", "modificationDate", false, "GD19", true,
        EnumScreenWriteProtect.MultisiteReadWrite, false, false);

    public final DateField<AccountTransaction> creationDate = new DateFieldImpl<AccountTransaction>(
        19, "creationDate", "erfass", "creationDate", false, "GD19", true,
        EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

    public final StringField<AccountTransaction> responsOperator =
        new StringFieldImpl<AccountTransaction>(15, "responsOperator", "zeich", "responsOperator",
            false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

    public final StringField<AccountTransaction> lastProcessor =
        new StringFieldImpl<AccountTransaction>(15, "lastProcessor", "zeichen", "responsOperator",
            false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);

    public final StringField<AccountTransaction> userDefinedVersion =
        new StringFieldImpl<AccountTransaction>(2, "userDefinedVersion", "index",
            "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false,
            false);

    public final StringField<AccountTransaction> sourceClient =
        new StringFieldImpl<AccountTransaction>(19, "sourceClient", "urmand", "sourceClient",
            false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final StringField<AccountTransaction> recordClient =
        new StringFieldImpl<AccountTransaction>(19, "recordClient", "mandkenn", "recordClient",
            false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final StringField<AccountTransaction> GUID = new StringFieldImpl<AccountTransaction>(42,
        "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode,
        false, false);

    public final StringField<AccountTransaction> className = new StringFieldImpl<AccountTransaction>(
        40, "className", "classname", "className", false, "GLC40", true,
        EnumScreenWriteProtect.Editable, false, false);

    /**
     * Named package_ because package is a reserved word in Java. The string arguments still say
     * "package", and getPackage reads by that string. This is the only field declared
     * StandardReadOnly.
     */
    public final ReferenceField<AccountTransaction, de.dalrivex.erp.db.schema.dataexport.Package> package_ =
        new ReferenceFieldImpl<AccountTransaction, de.dalrivex.erp.db.schema.dataexport.Package>(9,
            "package", "paket", "package", false, "P87:10",
            de.dalrivex.erp.db.schema.dataexport.Package.class, true,
            EnumScreenWriteProtect.StandardReadOnly, false, false);

    /**
     * getEntAcct resolves this field through getReference with EntryAccount.class, so callers get
     * an EntryAccount view rather than raw text.
     */
    public final ReferenceField<AccountTransaction, EntryAccount> entAcct =
        new ReferenceFieldImpl<AccountTransaction, EntryAccount>(11, "entAcct", "konto", "entAcct",
            false, "VPK0", EntryAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false,
            false);

    /**
     * Read through getFiscalYear, so getFYAcctTrans returns an AbasFiscalYear rather than a string
     * or number.
     */
    public final FiscalYearField<AccountTransaction> FYAcctTrans =
        new FiscalYearFieldImpl<AccountTransaction>(4, "FYAcctTrans", "kvgjahr", "FYAcctTrans",
            false, "GJ", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final BooleanField<AccountTransaction> acctTransOutstanding =
        new BooleanFieldImpl<AccountTransaction>(4, "acctTransOutstanding", "kvoffen",
            "acctTransOutstanding", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
            false);

    /**
     * bal, sumDebit and sumCredit are RealFields whose getters read them through getBigDecimal, so
     * callers receive BigDecimal values rather than double.
     */
    public final RealField<AccountTransaction> bal = new RealFieldImpl<AccountTransaction>(12,
        "bal", "saldo", "bal", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
        true);

    public final RealField<AccountTransaction> sumDebit = new RealFieldImpl<AccountTransaction>(12,
        "sumDebit", "sumsoll", "sumDebit", false, "R9.2", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final RealField<AccountTransaction> sumCredit = new RealFieldImpl<AccountTransaction>(
        12, "sumCredit", "sumhaben", "sumCredit", false, "R9.2", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final IntegerField<AccountTransaction> numberEntryLines =
        new IntegerFieldImpl<AccountTransaction>(6, "numberEntryLines", "anzahlzeil",
            "numberEntryLines", false, "IP6", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
            false);

    /**
     * firstEntryDate, lastEntryDate and dateOfManuallyClosing pass 8 as their first argument,
     * where modificationDate and creationDate pass 19. All five are read as AbasDate through
     * getDate.
     */
    public final DateField<AccountTransaction> firstEntryDate = new DateFieldImpl<AccountTransaction>(
        8, "firstEntryDate", "erstbudat", "firstEntryDate", false, "SD2", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final DateField<AccountTransaction> lastEntryDate = new DateFieldImpl<AccountTransaction>(
        8, "lastEntryDate", "letztbudat", "lastEntryDate", false, "SD2", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final DateField<AccountTransaction> dateOfManuallyClosing =
        new DateFieldImpl<AccountTransaction>(8, "dateOfManuallyClosing", "gdmgeschl",
            "dateOfManuallyClosing", false, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly,
            false, false);

    public final StringField<AccountTransaction> acctTransNo = new StringFieldImpl<AccountTransaction>(
        8, "acctTransNo", "kvnum", "acctTransNo", false, "GL8", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, false);

  }

  /**
   * Created once when this class initialises and attached to every wrapped object by the
   * constructor, so all instances share a single field description.
   */
  public static final Meta META = new Meta();

  /**
   * Creates a new <code>AccountTransaction</code> delegating object.
   */
  public AccountTransaction(AbasObjectImpl delegatee) {
    // Attaching META first means the wrapped object has its field layout before any getter can
    // reach it. A null delegatee throws here, before the field is assigned.
    delegatee.setFieldMeta(META);
    setDelegatee(delegatee);
  }

  /**
   * Returns the delegating object for this <code>AccountTransaction</code> instance.
   *
   * @return delegating to
   */
  public Object getDelegatee() {
    // Returns the stored Object unchanged; the typed readers go through _getDelegatee instead,
    // which casts it.
    return this.delegatee;
  }

  /**
   * Sets the delegating object for this <code>AccountTransaction</code> instance.
   *
   * @param delegatee delegating object to set
   */
  public void setDelegatee(final Object delegatee) {
    // Accepts any Object, but every reader casts the stored value to AbasObjectImpl. Anything else
    // stored here makes the next getter throw ClassCastException. This setter does not call
    // setFieldMeta.
    this.delegatee = delegatee;
  }

  /**
   * Held as Object to match getDelegatee and setDelegatee; it is filled by the constructor and
   * changed only through setDelegatee.
   */
  private Object delegatee;

  /** Returns delegatee as {@link AbasObjectImpl}. */
  private AbasObjectImpl _getDelegatee() {
    // Single cast point that every reader, toString, hashCode, id, delete, createEditor and
    // metadata pass through.
    return (AbasObjectImpl) getDelegatee();
  }

  public BigDecimal getBigDecimal(final String fieldName) {
    // Each generic reader forwards the field name unchanged to the wrapped object; no check is
    // made here that the name belongs to META.
    return _getDelegatee().getBigDecimal(fieldName);
  }

  public boolean getBoolean(final String fieldName) {
    return _getDelegatee().getBoolean(fieldName);
  }

  public AbasDate getDate(final String fieldName) {
    return _getDelegatee().getDate(fieldName);
  }

  public double getDouble(final String fieldName) {
    return _getDelegatee().getDouble(fieldName);
  }

  public AbasDuration getDuration(final String fieldName) {
    return _getDelegatee().getDuration(fieldName);
  }

  public <E extends AbasEnum> E getEnum(final Class<E> enumType, final String fieldName) {
    // Because of erasure, the cast to E is unchecked at runtime. A mismatch between enumType and
    // the object the wrapped record returns shows up only where the caller uses the value.
    return (E) _getDelegatee().getEnum(enumType, fieldName);
  }

  public AbasFiscalYear getFiscalYear(final String fieldName) {
    return _getDelegatee().getFiscalYear(fieldName);
  }

  public Writer getFreeText(final String fieldName, final Writer writer) throws IOException {
    // Writes the named field's free text into the supplied writer and returns the writer handed
    // back by the wrapped object; input/output failures escape as IOException.
    return _getDelegatee().getFreeText(fieldName, writer);
  }

  public int getInteger(final String fieldName) {
    return _getDelegatee().getInteger(fieldName);
  }

  public String getRawString(final String fieldName) {
    // Returns the stored text without type conversion. The enum getters below rely on it and map
    // the text themselves with fromInternal.
    return _getDelegatee().getRawString(fieldName);
  }

  public <R extends de.dalrivex.erp.db.SelectableRecord> R getReference(final Class<R> refType,
      final String fieldName) {
    // Unchecked cast like getEnum; refType only selects what the wrapped object should resolve, so
    // the caller must pass the class it expects back.
    return (R) _getDelegatee().getReference(refType, fieldName);
  }

  public String getString(final String fieldName) {
    return _getDelegatee().getString(fieldName);
  }

  public String getString(de.dalrivex.erp.db.field.Field field) {
    // Overload that takes a Field object, such as one of the META fields, instead of a name
    // string.
    return _getDelegatee().getString(field);
  }

  public AbasTime getTime(final String fieldName) {
    return _getDelegatee().getTime(fieldName);
  }

  public <E extends AbasUserEnum> E getUserEnum(final Class<E> enumType, final String fieldName) {
    return (E) _getDelegatee().getUserEnum(enumType, fieldName);
  }

  public AbasUnit getUnit(final String fieldName) {
    return _getDelegatee().getUnit(fieldName);
  }


  /**
   * Gets the string representation of this object (usually its id no.) for display.
   *
   * @return a string representing this object.
   */
  @Override
  public String toString() {
    // The wrapped object's text form; equals and hashCode below depend entirely on this value.
    return _getDelegatee().toString();
  }

  /**
   * Calculates a proper hashcode based on the string representation of the object. (this is usually
   * its id number)
   */
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    // If toString returns s, the result is 31 * 1 + s.hashCode(); with a null delegatee it is 31.
    // Objects that compare equal share a toString and therefore a hash.
    result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
    return result;
  }

  /**
   * Compares two objects. Two objects are considered as being equal if
   * the string representation of the objects is the same (this is usually its id number)
   */
  @Override
  public boolean equals(final Object obj) {
    if (this == obj)
      return true;
    if (obj == null)
      return false;
    // Compares only the text forms, whatever the other object's class is. Two distinct wrappers
    // whose delegates print the same string count as equal.
    if (!toString().equals(obj.toString()))
      return false;
    return true;
  }


  @Override
  public int getGrpNo() {
    return getInteger("grpNo");
  }

  public String getGrpDescr() {
    return getString("grpDescr");
  }

  public SelectableAccountTransaction getRecordNo() {
    // Returns the same type as getId but reads "recordNo" instead of "id".
    return getReference(SelectableAccountTransaction.class, "recordNo");
  }

  @Override
  public SelectableAccountTransaction getId() {
    return getReference(SelectableAccountTransaction.class, "id");
  }

  @Override
  public de.dalrivex.erp.common.type.enums.EnumDatabase getDBNo() {
    // Maps the raw text through EnumDatabase.fromInternal. getDBDescr, getObjectDBNo and
    // getObjectDBDescr do the same, each from its own field.
    return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("DBNo"));
  }

  @Override
  public de.dalrivex.erp.common.type.enums.EnumDatabase getDBDescr() {
    return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("DBDescr"));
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
  public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBNo() {
    return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("objectDBNo"));
  }

  @Override
  public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBDescr() {
    return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("objectDBDescr"));
  }

  public boolean getObjectInTable() {
    return getBoolean("objectInTable");
  }

  @Override
  public boolean isObjectInTable() {
    // Same read as getObjectInTable; both names are kept so either accessor style works.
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
  public de.dalrivex.erp.common.type.enums.EnumVersioningMode getCreateVersion() {
    // Converts the raw text with EnumVersioningMode.fromInternal rather than reading it through
    // getEnum.
    return de.dalrivex.erp.common.type.enums.EnumVersioningMode
        .fromInternal(getRawString("createVersion"));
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
    // Reads the padded variant as its own field name "idnoPadded" rather than deriving it from
    // getIdno.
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
    // Reads "lastProcessor" even though its Meta entry names responsOperator as its fourth
    // argument; getResponsOperator reads the other field.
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
    // Reads by the string "package", which matches the Meta entry's name argument, not the Java
    // field package_.
    return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
  }

  public EntryAccount getEntAcct() {
    return getReference(EntryAccount.class, "entAcct");
  }

  public AbasFiscalYear getFYAcctTrans() {
    return getFiscalYear("FYAcctTrans");
  }

  public boolean getAcctTransOutstanding() {
    return getBoolean("acctTransOutstanding");
  }

  public boolean isAcctTransOutstanding() {
    return getBoolean("acctTransOutstanding");
  }

  public BigDecimal getBal() {
    // Returns BigDecimal through getBigDecimal, like getSumDebit and getSumCredit below.
    return getBigDecimal("bal");
  }

  public BigDecimal getSumDebit() {
    return getBigDecimal("sumDebit");
  }

  public BigDecimal getSumCredit() {
    return getBigDecimal("sumCredit");
  }

  public int getNumberEntryLines() {
    // Read through getInteger, so the count comes back as a Java int.
    return getInteger("numberEntryLines");
  }

  public AbasDate getFirstEntryDate() {
    return getDate("firstEntryDate");
  }

  public AbasDate getLastEntryDate() {
    return getDate("lastEntryDate");
  }

  public AbasDate getDateOfManuallyClosing() {
    return getDate("dateOfManuallyClosing");
  }

  public String getAcctTransNo() {
    return getString("acctTransNo");
  }

  /**
   * @return the Accounting run unique ID.
   */
  public Id id() {
    // Asks the wrapped object for its own Id, unlike getId, which resolves the "id" field as a
    // reference.
    return _getDelegatee().id();
  }

  /**
   * Allows to delete the Accounting run.
   */
  public void delete() {
    // The wrapped object performs the deletion; this wrapper keeps its delegatee afterwards and
    // does not clear the field.
    _getDelegatee().delete();
  }

  /**
   * Creates an editor for this object.
   *
   * @return A new editor object.
   */
  @Override
  public AccountTransactionEditor createEditor() {
    // Each call builds a new editor around a fresh editor implementation obtained from the wrapped
    // object. Changes go through that editor, since this class itself offers only readers.
    return new AccountTransactionEditor(_getDelegatee().createEditorImpl());
  }

  /**
   * Returns the runtime metadata.
   * 
   * @return runtime metadata object
   */
  public de.dalrivex.erp.db.RuntimeMetadata metadata() {
    // Builds a new VartabMetaImpl on each call from the wrapped object and its context. META, by
    // contrast, is the static field layout shared by every instance.
    return new de.dalrivex.erp.db.internal.VartabMetaImpl(_getDelegatee(),
        _getDelegatee().getContext());
  }
}
