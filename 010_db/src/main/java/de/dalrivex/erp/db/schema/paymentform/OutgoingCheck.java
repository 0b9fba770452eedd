/*
 * Gives typed access to one outgoing-check record of database 103, group 4, together with its
 * table rows, by wrapping delegate objects that hold the actual data. Field metadata for the head
 * and for the rows is declared once in the static Meta classes. The OutgoingCheck constructor
 * binds that metadata to the delegate and registers factories, so the delegate later hands back
 * Table and Row wrappers instead of its own table and row objects. Every typed getter resolves to
 * a name-based read such as getString or getReference, which forwards to the delegate unchanged.
 * Rows link back to their head through header(). Changes go through createEditor or delete, and
 * toString, hashCode and equals all rest on the delegate's string form.
 */
package de.dalrivex.erp.db.schema.paymentform;

/**
 * The database number 103 and group number 4 in these annotations are repeated on the nested Row
 * class, and they are the leading parts of the descriptor strings that Meta and Row.Meta pass to
 * their superclass.
 */
@de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation(number = 103, name = "PaymentForm")
@de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation(number = 4, name = "OutgoingCheck", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class OutgoingCheck implements de.dalrivex.erp.db.internal.DelegateObject, de.dalrivex.erp.db.Group, de.dalrivex.erp.db.schema.paymentform.SelectablePaymentForm, de.dalrivex.erp.db.Deletable, de.dalrivex.erp.db.EditorFactory<OutgoingCheckEditor>, de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroup, de.dalrivex.erp.db.TableProvider {

  /**
   * Key.create ties this class to a parenthesised name and a number, and the generic type makes
   * selections through this key typed to OutgoingCheck. The three Key constants differ only in
   * those two arguments.
   */
  public final static de.dalrivex.erp.db.selection.Key<de.dalrivex.erp.db.schema.paymentform.OutgoingCheck> OUTGOING_CHECK_OUTSTANDING =
      de.dalrivex.erp.db.selection.Key.create(de.dalrivex.erp.db.schema.paymentform.OutgoingCheck.class, "(OutgoingCheckOutstanding)", 4);

  /**
   * Built the same way as OUTGOING_CHECK_OUTSTANDING, with its own name and number. Static fields
   * initialise in textual order, so all three keys exist before META is constructed.
   */
  public final static de.dalrivex.erp.db.selection.Key<de.dalrivex.erp.db.schema.paymentform.OutgoingCheck> OUTGOING_CHECK =
      de.dalrivex.erp.db.selection.Key.create(de.dalrivex.erp.db.schema.paymentform.OutgoingCheck.class, "(OutgoingCheck)", 37);

  /**
   * This is the last of the three selection keys. It follows the same pattern, and only its name
   * string and number set it apart from the other two.
   */
  public final static de.dalrivex.erp.db.selection.Key<de.dalrivex.erp.db.schema.paymentform.OutgoingCheck> OUTGOING_CHECK_EXTERNAL =
      de.dalrivex.erp.db.selection.Key.create(de.dalrivex.erp.db.schema.paymentform.OutgoingCheck.class, "(OutgoingCheckExternal)", 38);

  /**
   * A single Meta instance is created when the class initialises. The constructor hands this one
   * object to every delegate, so all OutgoingCheck wrappers share the same head field metadata and
   * never build their own.
   */
  public final static de.dalrivex.erp.db.schema.paymentform.OutgoingCheck.Meta META = new de.dalrivex.erp.db.schema.paymentform.OutgoingCheck.Meta();

  /**
   * Metadata and fields of the OutgoingCheck head
   */
  public final static class Meta extends de.dalrivex.erp.db.MetadataOfVartab<de.dalrivex.erp.db.schema.paymentform.OutgoingCheck> {

    /**
     * Meta is final, so protected here only opens the constructor to code in this package.
     * Everything else reaches the head metadata through the shared META instance.
     */
    protected Meta() {
      // This is the head descriptor. Row.Meta passes the same string with a different last letter.
      // The value is handed to MetadataOfVartab as it stands and is not parsed in this class.
      super(de.dalrivex.erp.db.schema.paymentform.OutgoingCheck.class,
          "103:4:K");
      // Java runs every instance field initializer of Meta right after super returns, so all the
      // field objects declared below already exist when loadFields receives Meta.class. Their
      // second constructor argument is the name later passed to the getters. For example, the Java
      // field package_ must avoid the keyword, but it still uses "package", as does getPackage.
      // Several secondary fields, such as grpDescr, idnoPadded, acctName, lastProcessor and
      // recordFiled, repeat another field's name as their fourth argument.
      loadFields(Meta.class);
    }

    /**
     * The unchecked suppression covers returning the row metadata through the wildcard return
     * type.
     */
    @Override
    @SuppressWarnings("unchecked")
    public de.dalrivex.erp.db.Metadata<? extends de.dalrivex.erp.db.FieldValueProvider>
            getTableMeta() {
      // This links the head metadata to the row metadata. The first call also triggers static
      // initialisation of Row, and with it the creation of Row.META, if Row has not been
      // initialised yet.
      return de.dalrivex.erp.db.schema.paymentform.OutgoingCheck.Row.META;
    }

    /**
     * Group No. (vartab)
     */
    public final de.dalrivex.erp.db.field.IntegerField<de.dalrivex.erp.db.schema.paymentform.OutgoingCheck> grpNo =
        new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<de.dalrivex.erp.db.schema.paymentform.OutgoingCheck>(2, "grpNo", "gruppe", "grpNo", false, "GRN103", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Group Description (vartab)
     */
    public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.paymentform.OutgoingCheck> grpDescr =
        new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.paymentform.OutgoingCheck>(80, "grpDescr", "grbez", "grpNo", false, "GRB103", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Record No. (vartab)
     */
    public final de.dalrivex.erp.db.field.ReferenceField<de.dalrivex.erp.db.schema.paymentform.OutgoingCheck, de.dalrivex.erp.db.schema.paymentform.SelectablePaymentForm> recordNo =
        new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<de.dalrivex.erp.db.schema.paymentform.OutgoingCheck, de.dalrivex.erp.db.schema.paymentform.SelectablePaymentForm>(9, "recordNo", "sn", "recordNo", false, "P103", de.dalrivex.erp.db.schema.paymentform.SelectablePaymentForm.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Record No. (vartab)
     */
    public final de.dalrivex.erp.db.field.ReferenceField<de.dalrivex.erp.db.schema.paymentform.OutgoingCheck, de.dalrivex.erp.db.schema.paymentform.SelectablePaymentForm> id =
        new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<de.dalrivex.erp.db.schema.paymentform.OutgoingCheck, de.dalrivex.erp.db.schema.paymentform.SelectablePaymentForm>(30, "id", "id", "recordNo", false, "ID103", de.dalrivex.erp.db.schema.paymentform.SelectablePaymentForm.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Database No. (vartab)
     */
    public final de.dalrivex.erp.db.field.EnumField<de.dalrivex.erp.db.schema.paymentform.OutgoingCheck, de.dalrivex.erp.common.type.enums.EnumDatabase> DBNo =
        new de.dalrivex.erp.db.internal.field.EnumFieldImpl<de.dalrivex.erp.db.schema.paymentform.OutgoingCheck, de.dalrivex.erp.common.type.enums.EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Database Description (vartab)
     */
    public final de.dalrivex.erp.db.field.EnumField<de.dalrivex.erp.db.schema.paymentform.OutgoingCheck, de.dalrivex.erp.common.type.enums.EnumDatabase> DBDescr =
        new de.dalrivex.erp.db.internal.field.EnumFieldImpl<de.dalrivex.erp.db.schema.paymentform.OutgoingCheck, de.dalrivex.erp.common.type.enums.EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Schema Version (vartab)
     */
    public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.paymentform.OutgoingCheck> schemaVersion =
        new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.paymentform.OutgoingCheck>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Group No. (vartab)
     */
    public final de.dalrivex.erp.db.field.IntegerField<de.dalrivex.erp.db.schema.paymentform.OutgoingCheck> objectGrpNo =
        new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<de.dalrivex.erp.db.schema.paymentform.OutgoingCheck>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN103", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Group Description (vartab)
     */
    public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.paymentform.OutgoingCheck> objectGrpDescr =
        new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.paymentform.OutgoingCheck>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB103", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Object Database No. (vartab)
     */
    public final de.dalrivex.erp.db.field.EnumField<de.dalrivex.erp.db.schema.paymentform.OutgoingCheck, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBNo =
        new de.dalrivex.erp.db.internal.field.EnumFieldImpl<de.dalrivex.erp.db.schema.paymentform.OutgoingCheck, de.dalrivex.erp.common.type.enums.EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Object Database Description (vartab)
     */
    public final de.dalrivex.erp.db.field.EnumField<de.dalrivex.erp.db.schema.paymentform.OutgoingCheck, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBDescr =
        new de.dalrivex.erp.db.internal.field.EnumFieldImpl<de.dalrivex.erp.db.schema.paymentform.OutgoingCheck, de.dalrivex.erp.common.type.enums.EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Object in Table (vartab)
     */
    public final de.dalrivex.erp.db.field.BooleanField<de.dalrivex.erp.db.schema.paymentform.OutgoingCheck> objectInTable =
        new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<de.dalrivex.erp.db.schema.paymentform.OutgoingCheck>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Table Rows (vartab)
     */
    public final de.dalrivex.erp.db.field.IntegerField<de.dalrivex.erp.db.schema.paymentform.OutgoingCheck> rowCount =
        new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<de.dalrivex.erp.db.schema.paymentform.OutgoingCheck>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Objectfilename (vartab)
     */
    public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.paymentform.OutgoingCheck> archiveFile =
        new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.paymentform.OutgoingCheck>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * Version No. (vartab)
     */
    public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.paymentform.OutgoingCheck> version =
        new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.paymentform.OutgoingCheck>(22, "version", "versionn", "version", false, "ZAE1", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Do Not Version Record (vartab)
     */
    public final de.dalrivex.erp.db.field.BooleanField<de.dalrivex.erp.db.schema.paymentform.OutgoingCheck> dontCreateVersion =
        new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<de.dalrivex.erp.db.schema.paymentform.OutgoingCheck>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

    /**
     * Versioned Record (vartab)
     */
    public final de.dalrivex.erp.db.field.BooleanField<de.dalrivex.erp.db.schema.paymentform.OutgoingCheck> versionedRecord =
        new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<de.dalrivex.erp.db.schema.paymentform.OutgoingCheck>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Create Version (vartab)
     */
    public final de.dalrivex.erp.db.field.EnumField<de.dalrivex.erp.db.schema.paymentform.OutgoingCheck, de.dalrivex.erp.common.type.enums.EnumVersioningMode> createVersion =
        new de.dalrivex.erp.db.internal.field.EnumFieldImpl<de.dalrivex.erp.db.schema.paymentform.OutgoingCheck, de.dalrivex.erp.common.type.enums.EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", de.dalrivex.erp.common.type.enums.EnumVersioningMode.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);

    /**
     * Relevant Version (vartab)
     */
    public final de.dalrivex.erp.db.field.BooleanField<de.dalrivex.erp.db.schema.paymentform.OutgoingCheck> relevantVersion =
        new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<de.dalrivex.erp.db.schema.paymentform.OutgoingCheck>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Row Marked (vartab)
     */
    public final de.dalrivex.erp.db.field.IntegerField<de.dalrivex.erp.db.schema.paymentform.OutgoingCheck> markedRow =
        new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<de.dalrivex.erp.db.schema.paymentform.OutgoingCheck>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);

    /**
     * Filing Version (vartab)
     */
    public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.paymentform.OutgoingCheck> recordFilingVersion =
        new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.paymentform.OutgoingCheck>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Filed Record (vartab)
     */
    public final de.dalrivex.erp.db.field.BooleanField<de.dalrivex.erp.db.schema.paymentform.OutgoingCheck> recordFiled =
        new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<de.dalrivex.erp.db.schema.paymentform.OutgoingCheck>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Object Type No. (vartab)
     */
    public final de.dalrivex.erp.db.field.IntegerField<de.dalrivex.erp.db.schema.paymentform.OutgoingCheck> type =
        new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<de.dalrivex.erp.db.schema.paymentform.OutgoingCheck>(2, "type", "typ", "type", false, "K2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Docu.No. (vartab)
     */
    public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.paymentform.OutgoingCheck> idno =
        new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.paymentform.OutgoingCheck>(8, "idno", "nummer", "idno", false, "NK103", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, false);

    /**
     * Docu.No. (vartab)
     */
    public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.paymentform.OutgoingCheck> idnoPadded =
        new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.paymentform.OutgoingCheck>(8, "idnoPadded", "nummerb", "idno", false, "NL103", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, false);

    /**
     * Search Word (vartab)
     */
    public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.paymentform.OutgoingCheck> swd =
        new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.paymentform.OutgoingCheck>(20, "swd", "such", "swd", false, "SWK103", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);

    /**
     * Search Word (vartab)
     */
    public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.paymentform.OutgoingCheck> swdPadded =
        new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.paymentform.OutgoingCheck>(20, "swdPadded", "suchb", "swd", false, "SWL103", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);

    /**
     * Short Text (vartab)
     */
    public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.paymentform.OutgoingCheck> descr =
        new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.paymentform.OutgoingCheck>(46, "descr", "name", "descr", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

    /**
     * Additional Search Words (vartab)
     */
    public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.paymentform.OutgoingCheck> searchExt =
        new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.paymentform.OutgoingCheck>(46, "searchExt", "sucherw", "searchExt", false, "T46", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Date Modified (vartab)
     */
    public final de.dalrivex.erp.db.field.DateField<de.dalrivex.erp.db.schema.paymentform.OutgoingCheck> modificationDate =
        new de.dalrivex.erp.db.internal.field.DateFieldImpl<de.dalrivex.erp.db.schema.paymentform.OutgoingCheck>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.MultisiteReadWrite, false, false);

    /**
     * Date Entered (vartab)
     */
    public final de.dalrivex.erp.db.field.DateField<de.dalrivex.erp.db.schema.paymentform.OutgoingCheck> creationDate =
        new de.dalrivex.erp.db.internal.field.DateFieldImpl<de.dalrivex.erp.db.schema.paymentform.OutgoingCheck>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

    /**
     * Responsible Operator (vartab)
     */
    public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.paymentform.OutgoingCheck> responsOperator =
        new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.paymentform.OutgoingCheck>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.MultisiteReadWrite, false, false);

    /**
     * Operator (vartab)
     */
    public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.paymentform.OutgoingCheck> lastProcessor =
        new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.paymentform.OutgoingCheck>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.MultisiteReadWrite, true, false);

    /**
     * User-defined Version (vartab)
     */
    public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.paymentform.OutgoingCheck> userDefinedVersion =
        new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.paymentform.OutgoingCheck>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

    /**
     * Client of Source Record (vartab)
     */
    public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.paymentform.OutgoingCheck> sourceClient =
        new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.paymentform.OutgoingCheck>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Client of Record (vartab)
     */
    public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.paymentform.OutgoingCheck> recordClient =
        new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.paymentform.OutgoingCheck>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Globally-Uniq.Identificat..(vartab)
     */
    public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.paymentform.OutgoingCheck> GUID =
        new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.paymentform.OutgoingCheck>(42, "GUID", "guid", "GUID", false, "GLA42", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

    /**
     * Class (vartab)
     */
    public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.paymentform.OutgoingCheck> className =
        new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.paymentform.OutgoingCheck>(40, "className", "classname", "className", false, "GLC40", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

    /**
     * Contained In (vartab)
     */
    public final de.dalrivex.erp.db.field.ReferenceField<de.dalrivex.erp.db.schema.paymentform.OutgoingCheck, de.dalrivex.erp.db.schema.dataexport.Package> package_ =
        new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<de.dalrivex.erp.db.schema.paymentform.OutgoingCheck, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.StandardReadOnly, false, false);

    /**
     * In.Check no. (drucken)
     */
    public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.paymentform.OutgoingCheck> noPayForm =
        new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.paymentform.OutgoingCheck>(20, "noPayForm", "inummer", "noPayForm", false, "GL20", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * Date created (kopfid)
     */
    public final de.dalrivex.erp.db.field.DateField<de.dalrivex.erp.db.schema.paymentform.OutgoingCheck> creatDate =
        new de.dalrivex.erp.db.internal.field.DateFieldImpl<de.dalrivex.erp.db.schema.paymentform.OutgoingCheck>(10, "creatDate", "vomdat", "creatDate", false, "GD", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * Exec. Date (kopfid)
     */
    public final de.dalrivex.erp.db.field.DateField<de.dalrivex.erp.db.schema.paymentform.OutgoingCheck> execDate =
        new de.dalrivex.erp.db.internal.field.DateFieldImpl<de.dalrivex.erp.db.schema.paymentform.OutgoingCheck>(10, "execDate", "ausfterm", "execDate", false, "GD", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * Date cleared (kopfid)
     */
    public final de.dalrivex.erp.db.field.DateField<de.dalrivex.erp.db.schema.paymentform.OutgoingCheck> finishDate =
        new de.dalrivex.erp.db.internal.field.DateFieldImpl<de.dalrivex.erp.db.schema.paymentform.OutgoingCheck>(10, "finishDate", "enddat", "finishDate", false, "GD", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * Drawer (kopfid)
     */
    public final de.dalrivex.erp.db.field.ReferenceField<de.dalrivex.erp.db.schema.paymentform.OutgoingCheck, de.dalrivex.erp.db.schema.referencetypes.EntryAccount> drawer =
        new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<de.dalrivex.erp.db.schema.paymentform.OutgoingCheck, de.dalrivex.erp.db.schema.referencetypes.EntryAccount>(11, "drawer", "akonto", "drawer", false, "VPK0", de.dalrivex.erp.db.schema.referencetypes.EntryAccount.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * Drawer's name (kopfid)
     */
    public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.paymentform.OutgoingCheck> nameCheckIssuer =
        new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.paymentform.OutgoingCheck>(46, "nameCheckIssuer", "akoname", "nameCheckIssuer", false, "T46", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * Account (kopfak)
     */
    public final de.dalrivex.erp.db.field.ReferenceField<de.dalrivex.erp.db.schema.paymentform.OutgoingCheck, de.dalrivex.erp.db.schema.referencetypes.EntryAccount> entAcct =
        new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<de.dalrivex.erp.db.schema.paymentform.OutgoingCheck, de.dalrivex.erp.db.schema.referencetypes.EntryAccount>(11, "entAcct", "konto", "entAcct", false, "VPK0", de.dalrivex.erp.db.schema.referencetypes.EntryAccount.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * Account Name (kopfak)
     */
    public final de.dalrivex.erp.db.field.ReferenceField<de.dalrivex.erp.db.schema.paymentform.OutgoingCheck, de.dalrivex.erp.db.schema.referencetypes.EntryAccount> acctName =
        new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<de.dalrivex.erp.db.schema.paymentform.OutgoingCheck, de.dalrivex.erp.db.schema.referencetypes.EntryAccount>(64, "acctName", "koname", "entAcct", false, "VPT0", de.dalrivex.erp.db.schema.referencetypes.EntryAccount.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Bank acct. (kopfak)
     */
    public final de.dalrivex.erp.db.field.ReferenceField<de.dalrivex.erp.db.schema.paymentform.OutgoingCheck, de.dalrivex.erp.db.schema.bankdata.BankDetails> bankDet =
        new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<de.dalrivex.erp.db.schema.paymentform.OutgoingCheck, de.dalrivex.erp.db.schema.bankdata.BankDetails>(9, "bankDet", "bverb", "bankDet", false, "P96:2", de.dalrivex.erp.db.schema.bankdata.BankDetails.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * Cheque Amount (kopfzahl)
     */
    public final de.dalrivex.erp.db.field.RealField<de.dalrivex.erp.db.schema.paymentform.OutgoingCheck> amt =
        new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.paymentform.OutgoingCheck>(15, "amt", "betrag", "amt", false, "R12.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * Cheque Currency (kopfzahl)
     */
    public final de.dalrivex.erp.db.field.ReferenceField<de.dalrivex.erp.db.schema.paymentform.OutgoingCheck, de.dalrivex.erp.db.schema.currency.Currency> curr =
        new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<de.dalrivex.erp.db.schema.paymentform.OutgoingCheck, de.dalrivex.erp.db.schema.currency.Currency>(5, "curr", "waehr", "curr", false, "PS94:1", de.dalrivex.erp.db.schema.currency.Currency.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, false);

    /**
     * Status (kopfzahl)
     */
    public final de.dalrivex.erp.db.field.EnumField<de.dalrivex.erp.db.schema.paymentform.OutgoingCheck, de.dalrivex.erp.common.type.enums.EnumPaymentProcessingStatus> status =
        new de.dalrivex.erp.db.internal.field.EnumFieldImpl<de.dalrivex.erp.db.schema.paymentform.OutgoingCheck, de.dalrivex.erp.common.type.enums.EnumPaymentProcessingStatus>(21, "status", "status", "status", false, "A169", de.dalrivex.erp.common.type.enums.EnumPaymentProcessingStatus.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * In Check (kopfzahl)
     */
    public final de.dalrivex.erp.db.field.ReferenceField<de.dalrivex.erp.db.schema.paymentform.OutgoingCheck, de.dalrivex.erp.db.schema.paymentform.IncomingCheck> inCheck =
        new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<de.dalrivex.erp.db.schema.paymentform.OutgoingCheck, de.dalrivex.erp.db.schema.paymentform.IncomingCheck>(9, "inCheck", "escheck", "inCheck", false, "P103:3", de.dalrivex.erp.db.schema.paymentform.IncomingCheck.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * Printed (drucken)
     */
    public final de.dalrivex.erp.db.field.BooleanField<de.dalrivex.erp.db.schema.paymentform.OutgoingCheck> prnt =
        new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<de.dalrivex.erp.db.schema.paymentform.OutgoingCheck>(4, "prnt", "druck", "prnt", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * Contra Account (gegenko)
     */
    public final de.dalrivex.erp.db.field.ReferenceField<de.dalrivex.erp.db.schema.paymentform.OutgoingCheck, de.dalrivex.erp.db.schema.account.Account> contraAcct =
        new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<de.dalrivex.erp.db.schema.paymentform.OutgoingCheck, de.dalrivex.erp.db.schema.account.Account>(9, "contraAcct", "gkonto", "contraAcct", false, "P5:1", de.dalrivex.erp.db.schema.account.Account.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * Trans. Account: Name (gegenko)
     */
    public final de.dalrivex.erp.db.field.ReferenceField<de.dalrivex.erp.db.schema.paymentform.OutgoingCheck, de.dalrivex.erp.db.schema.account.Account> transitAcctName =
        new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<de.dalrivex.erp.db.schema.paymentform.OutgoingCheck, de.dalrivex.erp.db.schema.account.Account>(64, "transitAcctName", "gkoname", "contraAcct", false, "PT5:1", de.dalrivex.erp.db.schema.account.Account.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Bankverb. (int. Bank) (fabild)
     */
    public final de.dalrivex.erp.db.field.ReferenceField<de.dalrivex.erp.db.schema.paymentform.OutgoingCheck, de.dalrivex.erp.db.schema.bankdata.BankDetails> intBankDet =
        new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<de.dalrivex.erp.db.schema.paymentform.OutgoingCheck, de.dalrivex.erp.db.schema.bankdata.BankDetails>(9, "intBankDet", "fabverb", "intBankDet", false, "P96:2", de.dalrivex.erp.db.schema.bankdata.BankDetails.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * Payment Area (zahlb)
     */
    public final de.dalrivex.erp.db.field.EnumField<de.dalrivex.erp.db.schema.paymentform.OutgoingCheck, de.dalrivex.erp.common.type.enums.EnumPaymentArea> payArea =
        new de.dalrivex.erp.db.internal.field.EnumFieldImpl<de.dalrivex.erp.db.schema.paymentform.OutgoingCheck, de.dalrivex.erp.common.type.enums.EnumPaymentArea>(20, "payArea", "zaraum", "payArea", false, "A173", de.dalrivex.erp.common.type.enums.EnumPaymentArea.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * OPs Transit acct Exec. (opgko)
     */
    public final de.dalrivex.erp.db.field.ReferenceField<de.dalrivex.erp.db.schema.paymentform.OutgoingCheck, de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem> outstItemAcct =
        new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<de.dalrivex.erp.db.schema.paymentform.OutgoingCheck, de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem>(9, "outstItemAcct", "opgko", "outstItemAcct", false, "P100:1", de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * OP Transit acct Revr. (opgko)
     */
    public final de.dalrivex.erp.db.field.ReferenceField<de.dalrivex.erp.db.schema.paymentform.OutgoingCheck, de.dalrivex.erp.db.schema.outstandingitems.OIProcess> OIHistoryTransitAcct =
        new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<de.dalrivex.erp.db.schema.paymentform.OutgoingCheck, de.dalrivex.erp.db.schema.outstandingitems.OIProcess>(9, "OIHistoryTransitAcct", "ophistgko", "outstItemAcct", false, "P100:21", de.dalrivex.erp.db.schema.outstandingitems.OIProcess.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Outst. Itm. Sts. Trans. Acc.Payment (opzgkoza)
     */
    public final de.dalrivex.erp.db.field.ReferenceField<de.dalrivex.erp.db.schema.paymentform.OutgoingCheck, de.dalrivex.erp.db.schema.outstandingitems.OITransaction> IOStateTransitAcctPaymt =
        new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<de.dalrivex.erp.db.schema.paymentform.OutgoingCheck, de.dalrivex.erp.db.schema.outstandingitems.OITransaction>(9, "IOStateTransitAcctPaymt", "opzgkoza", "IOStateTransitAcctPaymt", false, "P100:2", de.dalrivex.erp.db.schema.outstandingitems.OITransaction.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * Outst. Itm. Sts. Trans. Acc.Bank-Posting (opzgkobank)
     */
    public final de.dalrivex.erp.db.field.ReferenceField<de.dalrivex.erp.db.schema.paymentform.OutgoingCheck, de.dalrivex.erp.db.schema.outstandingitems.OITransaction> IOStateTransitAcctBankPost =
        new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<de.dalrivex.erp.db.schema.paymentform.OutgoingCheck, de.dalrivex.erp.db.schema.outstandingitems.OITransaction>(9, "IOStateTransitAcctBankPost", "opzgkobank", "IOStateTransitAcctBankPost", false, "P100:2", de.dalrivex.erp.db.schema.outstandingitems.OITransaction.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * Payment Entry (paybk)
     */
    public final de.dalrivex.erp.db.field.ReferenceField<de.dalrivex.erp.db.schema.paymentform.OutgoingCheck, de.dalrivex.erp.db.schema.entry.Entry> paymtEntry =
        new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<de.dalrivex.erp.db.schema.paymentform.OutgoingCheck, de.dalrivex.erp.db.schema.entry.Entry>(11, "paymtEntry", "zabu", "paymtEntry", false, "P6:0", de.dalrivex.erp.db.schema.entry.Entry.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * Date (paybk)
     */
    public final de.dalrivex.erp.db.field.DateField<de.dalrivex.erp.db.schema.paymentform.OutgoingCheck> entDatePayEnt =
        new de.dalrivex.erp.db.internal.field.DateFieldImpl<de.dalrivex.erp.db.schema.paymentform.OutgoingCheck>(10, "entDatePayEnt", "zabudat", "entDatePayEnt", false, "SD", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Reversing Entry (paybk)
     */
    public final de.dalrivex.erp.db.field.ReferenceField<de.dalrivex.erp.db.schema.paymentform.OutgoingCheck, de.dalrivex.erp.db.schema.entry.Entry> revEnt =
        new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<de.dalrivex.erp.db.schema.paymentform.OutgoingCheck, de.dalrivex.erp.db.schema.entry.Entry>(11, "revEnt", "szabu", "revEnt", false, "P6:0", de.dalrivex.erp.db.schema.entry.Entry.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * Date (paybk)
     */
    public final de.dalrivex.erp.db.field.DateField<de.dalrivex.erp.db.schema.paymentform.OutgoingCheck> entDateRevPayEnt =
        new de.dalrivex.erp.db.internal.field.DateFieldImpl<de.dalrivex.erp.db.schema.paymentform.OutgoingCheck>(10, "entDateRevPayEnt", "szabudat", "entDateRevPayEnt", false, "SD", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * Alternat. posting date allowed (paybk)
     */
    public final de.dalrivex.erp.db.field.BooleanField<de.dalrivex.erp.db.schema.paymentform.OutgoingCheck> alternativeEntDateAllowed =
        new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<de.dalrivex.erp.db.schema.paymentform.OutgoingCheck>(4, "alternativeEntDateAllowed", "abwbudaterl", "alternativeEntDateAllowed", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * Bank-Posting (paybk)
     */
    public final de.dalrivex.erp.db.field.ReferenceField<de.dalrivex.erp.db.schema.paymentform.OutgoingCheck, de.dalrivex.erp.db.schema.entry.Entry> bankPost =
        new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<de.dalrivex.erp.db.schema.paymentform.OutgoingCheck, de.dalrivex.erp.db.schema.entry.Entry>(11, "bankPost", "bankbu", "bankPost", false, "P6:0", de.dalrivex.erp.db.schema.entry.Entry.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * Date (paybk)
     */
    public final de.dalrivex.erp.db.field.DateField<de.dalrivex.erp.db.schema.paymentform.OutgoingCheck> postDateBankPost =
        new de.dalrivex.erp.db.internal.field.DateFieldImpl<de.dalrivex.erp.db.schema.paymentform.OutgoingCheck>(10, "postDateBankPost", "bankbudat", "postDateBankPost", false, "SD", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Reversing Entry (paybk)
     */
    public final de.dalrivex.erp.db.field.ReferenceField<de.dalrivex.erp.db.schema.paymentform.OutgoingCheck, de.dalrivex.erp.db.schema.entry.Entry> revBankPost =
        new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<de.dalrivex.erp.db.schema.paymentform.OutgoingCheck, de.dalrivex.erp.db.schema.entry.Entry>(11, "revBankPost", "sbankbu", "revBankPost", false, "P6:0", de.dalrivex.erp.db.schema.entry.Entry.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * Date (paybk)
     */
    public final de.dalrivex.erp.db.field.DateField<de.dalrivex.erp.db.schema.paymentform.OutgoingCheck> postDateBankRevEnt =
        new de.dalrivex.erp.db.internal.field.DateFieldImpl<de.dalrivex.erp.db.schema.paymentform.OutgoingCheck>(10, "postDateBankRevEnt", "sbankbudat", "postDateBankRevEnt", false, "SD", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

  }

  /**
   * This holds the backing record as a plain Object so the class can meet the DelegateObject
   * contract. The constructor sets it, and every read in this class reaches it through
   * _getDelegatee.
   */
  private Object delegatee;

  /**
   * This is the untyped accessor required by DelegateObject. Internal code uses the typed
   * _getDelegatee wrapper around it.
   */
  public Object getDelegatee() {
    return delegatee;
  }

  /**
   * This setter is public and accepts any object. Replacing the delegate later redirects every
   * read, but it does not repeat the metadata, factory and parent setup that the constructor
   * performs.
   */
  public void setDelegatee(Object delegatee) {
    // The field is plain and unsynchronised. A swap made on one thread has no visibility guarantee
    // for reads made on another.
    this.delegatee = delegatee;
  }

  /**
   * DO NOT USE, only for internal purpose!
   */

  private de.dalrivex.erp.db.internal.AbasObjectImpl _getDelegatee() {
    // This casts on every call, so a delegate of another type fails with ClassCastException at the
    // next read. A null delegate passes the cast, and the call made on it then throws
    // NullPointerException.
    return (de.dalrivex.erp.db.internal.AbasObjectImpl) getDelegatee();
  }

  /** DO NOT USE, only for internal purpose! */
  public OutgoingCheck(de.dalrivex.erp.db.internal.AbasObjectImpl delegatee) {
    // The constructor binds the head metadata to the delegate before any other step. The delegatee
    // must be non-null, otherwise this first call throws NullPointerException.
    delegatee.setFieldMeta(META);
    // Storing the delegate here makes _getDelegatee usable, and every forwarding method below
    // needs it.
    setDelegatee(delegatee);
    // This registers how the delegate turns its TableImpl into a public object. table() below
    // casts the delegate's table to Table and relies on this factory having been set.
    delegatee.setTableFactory(new de.dalrivex.erp.db.internal.Transformer<de.dalrivex.erp.db.internal.table.TableImpl, Table>() {
      public Table transform(de.dalrivex.erp.db.internal.table.TableImpl input) {
        // Each transform call produces a new Table wrapper around the given TableImpl. The Table
        // constructor only stores it.
        return new Table(input);
      }
    });
    // This row factory wraps each RowRecordImpl in a Row, whose constructor binds Row.META.
    // Table.getRow casts to Row and Table.getRows asks for Row.class, so both depend on this
    // registration.
    delegatee.setRowFactory(new de.dalrivex.erp.db.internal.Transformer<de.dalrivex.erp.db.internal.table.RowRecordImpl, de.dalrivex.erp.db.schema.paymentform.OutgoingCheck.Row>() {
      public de.dalrivex.erp.db.schema.paymentform.OutgoingCheck.Row transform(de.dalrivex.erp.db.internal.table.RowRecordImpl input) {
        // The new Row attaches the row metadata to its delegate in its own constructor, so rows
        // built here need no further setup.
        return new Row(input);
      }
    });
    // The parent is set last, after the metadata and both factories are in place, and it passes
    // this wrapper to the delegate. Row.header later casts the delegate's header to OutgoingCheck.
    // The only instance state here is delegatee, already assigned, so handing this out at this
    // point exposes no unset fields.
    delegatee.setParent(this);
  }

  /**
   * These name-based readers are the layer that every typed getter below calls. Each forwards
   * unchanged to the delegate, so conversion, unknown-name and empty-value handling are all
   * decided there.
   */
  public java.math.BigDecimal getBigDecimal(String fieldName) {
    return _getDelegatee().getBigDecimal(fieldName);
  }

  public boolean getBoolean(String fieldName) {
    // Returns a primitive boolean. The isX and getX getter pairs below both end here with the same
    // field name.
    return _getDelegatee().getBoolean(fieldName);
  }

  public de.dalrivex.erp.common.type.AbasDate getDate(String fieldName) {
    // Returns the library's AbasDate type rather than a java.time type. All head date getters,
    // such as getCreationDate and getExecDate, route through this method.
    return _getDelegatee().getDate(fieldName);
  }

  public double getDouble(String fieldName) {
    // Nothing in this class calls getDouble. The amount getters use getBigDecimal instead.
    return _getDelegatee().getDouble(fieldName);
  }

  public de.dalrivex.erp.common.type.AbasDuration getDuration(String fieldName) {
    return _getDelegatee().getDuration(fieldName);
  }

  @SuppressWarnings("unchecked")
  public <E extends de.dalrivex.erp.common.type.AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
    // The unchecked cast trusts the delegate to return an instance of enumType. A mismatch only
    // surfaces when the caller uses the result as E.
    return (E) _getDelegatee().getEnum(enumType, fieldName);
  }

  public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(String fieldName) {
    // Returns AbasFiscalYear, which no typed getter in this class requests. It is reachable only
    // through this name-based call.
    return _getDelegatee().getFiscalYear(fieldName);
  }

  public java.io.Writer getFreeText(String fieldName, java.io.Writer writer) throws java.io.IOException {
    // The field text is written into the supplied writer, and the delegate's returned Writer is
    // passed back. Any IOException from writing propagates to the caller unchanged.
    return _getDelegatee().getFreeText(fieldName, writer);
  }

  public int getInteger(String fieldName) {
    // Returns a primitive int, used by getGrpNo, getRowCount, getMarkedRow and getType below.
    return _getDelegatee().getInteger(fieldName);
  }

  public String getRawString(String fieldName) {
    // The enum getters call this method and pass its result to the enum's fromInternal. They do
    // not use getEnum.
    return _getDelegatee().getRawString(fieldName);
  }

  @SuppressWarnings("unchecked")
  public <R extends de.dalrivex.erp.db.SelectableRecord> R getReference(Class<R> refType, String fieldName) {
      // The unchecked cast relies on the delegate returning a record of refType for the named
      // field. Each typed reference getter passes both the class and the field name.
      return (R) _getDelegatee().getReference(refType, fieldName);
  }

  public String getString(String fieldName) {
    return _getDelegatee().getString(fieldName);
  }

  public String getString(de.dalrivex.erp.db.field.Field field) {
    // This overload takes a field object, such as one of the META fields, instead of its name
    // string.
    return _getDelegatee().getString(field);
  }

  public de.dalrivex.erp.common.type.AbasTime getTime(String fieldName) {
    return _getDelegatee().getTime(fieldName);
  }

  @SuppressWarnings("unchecked")
  public <E extends de.dalrivex.erp.db.type.AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
    return (E) _getDelegatee().getUserEnum(enumType, fieldName);
  }

  public de.dalrivex.erp.db.type.AbasUnit getUnit(String fieldName) {
    // Returns AbasUnit, which no typed getter in this class requests. It is reachable only through
    // this name-based call.
    return _getDelegatee().getUnit(fieldName);
  }

  /**
   * { @inheritDoc }
   */
  @Override
  public String toString() {
    // Casting to Object does not change dispatch, so the delegate's own toString runs. This string
    // is the identity used by hashCode and equals.
    return ((Object) _getDelegatee()).toString();
  }

  @Override
  public int hashCode() {
      // This is the standard 31-based hash over one component, the string form.
      final int prime = 31;
      int result = 1;
      // Worked example: with a null delegate the ternary skips toString and result is 31*1+0 = 31.
      // Otherwise the result is 31 + toString().hashCode(), so equal string forms always give
      // equal hashes.
      result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
      return result;
  }

  @Override
  public boolean equals(Object obj) {
      // The identity check returns true without building either string.
      if (this == obj)
          return true;
      // Null never equals this object, which satisfies the equals contract for null arguments.
      if (obj == null)
          return false;
      // Equality falls to a comparison of string forms, and the class of obj is not checked. This
      // matches hashCode, which also hashes only the string form.
      if (!toString().equals(obj.toString()))
          return false;
      return true;
  }

  /**
   * Group No. (vartab)
   */
  @Override
  public int getGrpNo() {
      // This implements an interface method and reads the "grpNo" field as an int. getObjectGrpNo
      // reads a separate field, objectGrpNo.
      return getInteger("grpNo");
  }

  /**
   * Group Description (vartab)
   */
  public String getGrpDescr() {
      // Reads "grpDescr" as text. In the metadata this field repeats grpNo as its fourth argument,
      // but it is read here under its own name.
      return getString("grpDescr");
  }

  /**
   * Record No. (vartab)
   */
  public de.dalrivex.erp.db.schema.paymentform.SelectablePaymentForm getRecordNo() {
      // Returns the SelectablePaymentForm reference stored in "recordNo". The id field below has
      // the same reference type and doc label but is a separate field.
      return getReference(de.dalrivex.erp.db.schema.paymentform.SelectablePaymentForm.class, "recordNo");
  }

  /**
   * Record No. (vartab)
   */
  @Override
  public de.dalrivex.erp.db.schema.paymentform.SelectablePaymentForm getId() {
      // This implements an interface method by reading the "id" reference field, whose metadata
      // repeats recordNo as its fourth argument. It is distinct from id() further down, which
      // returns the delegate's Id object.
      return getReference(de.dalrivex.erp.db.schema.paymentform.SelectablePaymentForm.class, "id");
  }

  /**
   * Database No. (vartab)
   */
  @Override
  public de.dalrivex.erp.common.type.enums.EnumDatabase getDBNo() {
      // The raw stored text of DBNo is converted by EnumDatabase.fromInternal. That method alone
      // decides what an empty or unknown value becomes.
      return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("DBNo"));
  }

  /**
   * Database Description (vartab)
   */
  @Override
  public de.dalrivex.erp.common.type.enums.EnumDatabase getDBDescr() {
      // This reads its own field "DBDescr" rather than DBNo, and it converts the value with the
      // same enum, so both getters return EnumDatabase.
      return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("DBDescr"));
  }

  /**
   * Schema Version (vartab)
   */
  @Override
  public String getSchemaVersion() {
      return getString("schemaVersion");
  }

  /**
   * Group No. (vartab)
   */
  @Override
  public int getObjectGrpNo() {
      // Reads objectGrpNo, a field separate from grpNo, so the two getters can return different
      // numbers.
      return getInteger("objectGrpNo");
  }

  /**
   * Group Description (vartab)
   */
  public String getObjectGrpDescr() {
      // Reads objectGrpDescr, whose metadata repeats objectGrpNo as its fourth argument. It is not
      // an override, unlike getObjectGrpNo.
      return getString("objectGrpDescr");
  }

  /**
   * Object Database No. (vartab)
   */
  @Override
  public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBNo() {
      // Converts the raw text of objectDBNo through EnumDatabase.fromInternal, in the same way as
      // getDBNo.
      return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("objectDBNo"));
  }

  /**
   * Object Database Description (vartab)
   */
  @Override
  public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBDescr() {
      // This reads the "objectDBDescr" field, not objectDBNo, and converts it with
      // EnumDatabase.fromInternal.
      return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("objectDBDescr"));
  }

  /**
   * Object in Table (vartab)
   */
  public boolean getObjectInTable() {
      // This method and isObjectInTable below read the same field. Only the is-form implements an
      // interface method.
      return getBoolean("objectInTable");
  }

  /**
   * Object in Table (vartab)
   */
  @Override
  public boolean isObjectInTable() {
      // This is the interface form of the objectInTable read and returns the same value as
      // getObjectInTable.
      return getBoolean("objectInTable");
  }

  /**
   * Table Rows (vartab)
   */
  @Override
  public int getRowCount() {
      // This returns the stored "rowCount" head field, not a count of loaded rows.
      // Table.getRowCount asks the table delegate instead.
      return getInteger("rowCount");
  }

  /**
   * Objectfilename (vartab)
   */
  @Override
  public String getArchiveFile() {
      // Reads "archiveFile" as text. This is one of the fields whose metadata uses a
      // screen-protection value other than AlwaysReadOnly.
      return getString("archiveFile");
  }

  /**
   * Version No. (vartab)
   */
  @Override
  public String getVersion() {
      // This reads "version" as text. The user-defined version and the filing version are separate
      // fields with their own getters.
      return getString("version");
  }

  /**
   * Do Not Version Record (vartab)
   */
  public boolean getDontCreateVersion() {
      // This method and isDontCreateVersion below read the same flag. Only the is-form is an
      // override.
      return getBoolean("dontCreateVersion");
  }

  /**
   * Do Not Version Record (vartab)
   */
  @Override
  public boolean isDontCreateVersion() {
      // This is the interface form of the dontCreateVersion read and returns the same value as
      // getDontCreateVersion.
      return getBoolean("dontCreateVersion");
  }

  /**
   * Versioned Record (vartab)
   */
  public boolean getVersionedRecord() {
      // This method and isVersionedRecord read the same field, so they always agree.
      return getBoolean("versionedRecord");
  }

  /**
   * Versioned Record (vartab)
   */
  @Override
  public boolean isVersionedRecord() {
      return getBoolean("versionedRecord");
  }

  /**
   * Create Version (vartab)
   */
  @Override
  public de.dalrivex.erp.common.type.enums.EnumVersioningMode getCreateVersion() {
      // The raw text of "createVersion" goes through EnumVersioningMode.fromInternal, which
      // handles values that do not map to a constant.
      return de.dalrivex.erp.common.type.enums.EnumVersioningMode.fromInternal(getRawString("createVersion"));
  }

  /**
   * Relevant Version (vartab)
   */
  public boolean getRelevantVersion() {
      // This method and isRelevantVersion below read the same "relevantVersion" field.
      return getBoolean("relevantVersion");
  }

  /**
   * Relevant Version (vartab)
   */
  @Override
  public boolean isRelevantVersion() {
      return getBoolean("relevantVersion");
  }

  /**
   * Row Marked (vartab)
   */
  @Override
  public int getMarkedRow() {
      // This head-level marker is an int read from "markedRow". Row has its own boolean marked
      // field and an int marker field.
      return getInteger("markedRow");
  }

  /**
   * Filing Version (vartab)
   */
  @Override
  public String getRecordFilingVersion() {
      // Reads "recordFilingVersion" as text. The recordFiled flag names this field as its fourth
      // metadata argument.
      return getString("recordFilingVersion");
  }

  /**
   * Filed Record (vartab)
   */
  public boolean getRecordFiled() {
      // This reads the boolean "recordFiled" field, whose metadata repeats recordFilingVersion as
      // its fourth argument. isRecordFiled returns the same value.
      return getBoolean("recordFiled");
  }

  /**
   * Filed Record (vartab)
   */
  @Override
  public boolean isRecordFiled() {
      return getBoolean("recordFiled");
  }

  /**
   * Object Type No. (vartab)
   */
  public int getType() {
      // This reads the "type" field as an int. It does not implement an interface method, unlike
      // most getters in this block.
      return getInteger("type");
  }

  /**
   * Docu.No. (vartab)
   */
  @Override
  public String getIdno() {
      // This reads "idno" as text. getIdnoPadded reads a separate field, idnoPadded, whose
      // metadata repeats idno.
      return getString("idno");
  }

  /**
   * Docu.No. (vartab)
   */
  @Override
  public String getIdnoPadded() {
      // Reads the separate "idnoPadded" field rather than deriving anything from getIdno.
      return getString("idnoPadded");
  }

  /**
   * Search Word (vartab)
   */
  @Override
  public String getSwd() {
      // This reads "swd" as text. The padded variant below is a separate field whose metadata
      // repeats swd.
      return getString("swd");
  }

  /**
   * Search Word (vartab)
   */
  @Override
  public String getSwdPadded() {
      // Reads "swdPadded" directly. This class never computes it from getSwd.
      return getString("swdPadded");
  }

  /**
   * Short Text (vartab)
   */
  public String getDescr() {
      // Reads "descr", the short text, and is not an override. The Java name differs from the
      // second name, "name", given in the metadata.
      return getString("descr");
  }

  /**
   * Additional Search Words (vartab)
   */
  @Override
  public String getSearchExt() {
      // This reads "searchExt" as text. Its metadata marks it AlwaysReadOnly.
      return getString("searchExt");
  }

  /**
   * Date Modified (vartab)
   */
  @Override
  public de.dalrivex.erp.common.type.AbasDate getModificationDate() {
      // Returns the "modificationDate" field through getDate as an AbasDate.
      return getDate("modificationDate");
  }

  /**
   * Date Entered (vartab)
   */
  @Override
  public de.dalrivex.erp.common.type.AbasDate getCreationDate() {
      // Returns "creationDate" through getDate. Its metadata allows editing only in new mode.
      return getDate("creationDate");
  }

  /**
   * Responsible Operator (vartab)
   */
  public String getResponsOperator() {
      // This reads "responsOperator" and is not an override. getLastProcessor reads a different
      // field.
      return getString("responsOperator");
  }

  /**
   * Operator (vartab)
   */
  @Override
  public String getLastProcessor() {
      // This implements an interface method by reading "lastProcessor", whose metadata repeats
      // responsOperator as its fourth argument. The two can hold different values.
      return getString("lastProcessor");
  }

  /**
   * User-defined Version (vartab)
   */
  @Override
  public String getUserDefinedVersion() {
      // This reads the "userDefinedVersion" text field, which is separate from "version".
      return getString("userDefinedVersion");
  }

  /**
   * Client of Source Record (vartab)
   */
  @Override
  public String getSourceClient() {
      // Reads "sourceClient" as text. getRecordClient reads a different field.
      return getString("sourceClient");
  }

  /**
   * Client of Record (vartab)
   */
  @Override
  public String getRecordClient() {
      // This reads "recordClient" as text. Its metadata marks it AlwaysReadOnly.
      return getString("recordClient");
  }

  /**
   * Globally-Uniq.Identificat..(vartab)
   */
  @Override
  public String getGUID() {
      // This returns the "GUID" field as a String. The class does not parse or validate it.
      return getString("GUID");
  }

  /**
   * Class (vartab)
   */
  @Override
  public String getClassName() {
      // This reads "className" as plain text, with no class lookup.
      return getString("className");
  }

  /**
   * Contained In (vartab)
   */
  @Override
  public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
      // The Java field is package_ because package is a keyword, but both its metadata name and
      // this lookup use "package".
      return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
  }

  /**
   * In.Check no. (drucken)
   */
  public String getNoPayForm() {
      // Reads the "noPayForm" text field. It is one of the fields whose metadata marks them
      // CoreControlled.
      return getString("noPayForm");
  }

  /**
   * Date created (kopfid)
   */
  public de.dalrivex.erp.common.type.AbasDate getCreatDate() {
      // This reads "creatDate", a head date that is separate from creationDate above.
      return getDate("creatDate");
  }

  /**
   * Exec. Date (kopfid)
   */
  public de.dalrivex.erp.common.type.AbasDate getExecDate() {
      // Reads the "execDate" field as an AbasDate.
      return getDate("execDate");
  }

  /**
   * Date cleared (kopfid)
   */
  public de.dalrivex.erp.common.type.AbasDate getFinishDate() {
      // Reads the "finishDate" field as an AbasDate.
      return getDate("finishDate");
  }

  /**
   * Drawer (kopfid)
   */
  public de.dalrivex.erp.db.schema.referencetypes.EntryAccount getDrawer() {
      // This returns "drawer" as an EntryAccount reference. The drawer's name is a separate text
      // field read by getNameCheckIssuer.
      return getReference(de.dalrivex.erp.db.schema.referencetypes.EntryAccount.class, "drawer");
  }

  /**
   * Drawer's name (kopfid)
   */
  public String getNameCheckIssuer() {
      // Reads "nameCheckIssuer" as plain text, independent of the drawer reference.
      return getString("nameCheckIssuer");
  }

  /**
   * Account (kopfak)
   */
  public de.dalrivex.erp.db.schema.referencetypes.EntryAccount getEntAcct() {
      // This returns the EntryAccount referenced by "entAcct", which shares its reference type
      // with drawer.
      return getReference(de.dalrivex.erp.db.schema.referencetypes.EntryAccount.class, "entAcct");
  }

  /**
   * Account Name (kopfak)
   */
  public de.dalrivex.erp.db.schema.referencetypes.EntryAccount getAcctName() {
      // Despite the label, this returns an EntryAccount reference, not text. In the metadata,
      // acctName repeats entAcct as its fourth argument.
      return getReference(de.dalrivex.erp.db.schema.referencetypes.EntryAccount.class, "acctName");
  }

  /**
   * Bank acct. (kopfak)
   */
  public de.dalrivex.erp.db.schema.bankdata.BankDetails getBankDet() {
      // This returns the BankDetails referenced by "bankDet". intBankDet below is another
      // BankDetails reference in a separate field.
      return getReference(de.dalrivex.erp.db.schema.bankdata.BankDetails.class, "bankDet");
  }

  /**
   * Cheque Amount (kopfzahl)
   */
  public java.math.BigDecimal getAmt() {
      // The amount is read through getBigDecimal rather than getDouble, so the decimal value is
      // not routed through a binary double on this path.
      return getBigDecimal("amt");
  }

  /**
   * Cheque Currency (kopfzahl)
   */
  public de.dalrivex.erp.db.schema.currency.Currency getCurr() {
      // This returns the Currency referenced by "curr". getAmt does not pair the amount with this
      // currency.
      return getReference(de.dalrivex.erp.db.schema.currency.Currency.class, "curr");
  }

  /**
   * Status (kopfzahl)
   */
  public de.dalrivex.erp.common.type.enums.EnumPaymentProcessingStatus getStatus() {
      // Converts the raw "status" text with EnumPaymentProcessingStatus.fromInternal, the same
      // pattern used by the other enum getters.
      return de.dalrivex.erp.common.type.enums.EnumPaymentProcessingStatus.fromInternal(getRawString("status"));
  }

  /**
   * In Check (kopfzahl)
   */
  public de.dalrivex.erp.db.schema.paymentform.IncomingCheck getInCheck() {
      // This returns the IncomingCheck referenced by "inCheck", linking this record to a record of
      // that type.
      return getReference(de.dalrivex.erp.db.schema.paymentform.IncomingCheck.class, "inCheck");
  }

  /**
   * Printed (drucken)
   */
  public boolean getPrnt() {
      // This method and isPrnt below both read the "prnt" flag and always agree.
      return getBoolean("prnt");
  }

  /**
   * Printed (drucken)
   */
  public boolean isPrnt() {
      // This is the is-form of the printed flag. Unlike most is-getters here, it does not override
      // an interface method.
      return getBoolean("prnt");
  }

  /**
   * Contra Account (gegenko)
   */
  public de.dalrivex.erp.db.schema.account.Account getContraAcct() {
      // This returns the Account referenced by "contraAcct".
      return getReference(de.dalrivex.erp.db.schema.account.Account.class, "contraAcct");
  }

  /**
   * Trans. Account: Name (gegenko)
   */
  public de.dalrivex.erp.db.schema.account.Account getTransitAcctName() {
      // This returns an Account reference read from "transitAcctName". In its metadata that field
      // repeats contraAcct as its fourth argument.
      return getReference(de.dalrivex.erp.db.schema.account.Account.class, "transitAcctName");
  }

  /**
   * Bankverb. (int. Bank) (fabild)
   */
  public de.dalrivex.erp.db.schema.bankdata.BankDetails getIntBankDet() {
      // This reads "intBankDet", a BankDetails reference that is separate from the one returned by
      // getBankDet.
      return getReference(de.dalrivex.erp.db.schema.bankdata.BankDetails.class, "intBankDet");
  }

  /**
   * Payment Area (zahlb)
   */
  public de.dalrivex.erp.common.type.enums.EnumPaymentArea getPayArea() {
      // Converts the raw "payArea" text through EnumPaymentArea.fromInternal.
      return de.dalrivex.erp.common.type.enums.EnumPaymentArea.fromInternal(getRawString("payArea"));
  }

  /**
   * OPs Transit acct Exec. (opgko)
   */
  public de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem getOutstItemAcct() {
      // This returns the OutstandingItem referenced by "outstItemAcct".
      return getReference(de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem.class, "outstItemAcct");
  }

  /**
   * OP Transit acct Revr. (opgko)
   */
  public de.dalrivex.erp.db.schema.outstandingitems.OIProcess getOIHistoryTransitAcct() {
      // This returns an OIProcess reference from "OIHistoryTransitAcct", whose metadata repeats
      // outstItemAcct as its fourth argument.
      return getReference(de.dalrivex.erp.db.schema.outstandingitems.OIProcess.class, "OIHistoryTransitAcct");
  }

  /**
   * Outst. Itm. Sts. Trans. Acc.Payment (opzgkoza)
   */
  public de.dalrivex.erp.db.schema.outstandingitems.OITransaction getIOStateTransitAcctPaymt() {
      // This is one of two OITransaction references on the head. The other, read by the next
      // getter, is stored in a separate field.
      return getReference(de.dalrivex.erp.db.schema.outstandingitems.OITransaction.class, "IOStateTransitAcctPaymt");
  }

  /**
   * Outst. Itm. Sts. Trans. Acc.Bank-Posting (opzgkobank)
   */
  public de.dalrivex.erp.db.schema.outstandingitems.OITransaction getIOStateTransitAcctBankPost() {
      // Reads the "IOStateTransitAcctBankPost" reference, which is independent of the payment one
      // above.
      return getReference(de.dalrivex.erp.db.schema.outstandingitems.OITransaction.class, "IOStateTransitAcctBankPost");
  }

  /**
   * Payment Entry (paybk)
   */
  public de.dalrivex.erp.db.schema.entry.Entry getPaymtEntry() {
      // This returns the Entry referenced by "paymtEntry". Its date is a separate field read by
      // getEntDatePayEnt.
      return getReference(de.dalrivex.erp.db.schema.entry.Entry.class, "paymtEntry");
  }

  /**
   * Date (paybk)
   */
  public de.dalrivex.erp.common.type.AbasDate getEntDatePayEnt() {
      // This reads "entDatePayEnt" on its own. This class does not derive the date from the
      // referenced entry.
      return getDate("entDatePayEnt");
  }

  /**
   * Reversing Entry (paybk)
   */
  public de.dalrivex.erp.db.schema.entry.Entry getRevEnt() {
      // Returns the reversing Entry from "revEnt". Its date comes from getEntDateRevPayEnt.
      return getReference(de.dalrivex.erp.db.schema.entry.Entry.class, "revEnt");
  }

  /**
   * Date (paybk)
   */
  public de.dalrivex.erp.common.type.AbasDate getEntDateRevPayEnt() {
      // This reads the date field "entDateRevPayEnt", which is separate from the entry reference.
      return getDate("entDateRevPayEnt");
  }

  /**
   * Alternat. posting date allowed (paybk)
   */
  public boolean getAlternativeEntDateAllowed() {
      // This method and isAlternativeEntDateAllowed below read the same flag.
      return getBoolean("alternativeEntDateAllowed");
  }

  /**
   * Alternat. posting date allowed (paybk)
   */
  public boolean isAlternativeEntDateAllowed() {
      // This is the is-form of the alternative posting date flag and returns the same value as the
      // get-form.
      return getBoolean("alternativeEntDateAllowed");
  }

  /**
   * Bank-Posting (paybk)
   */
  public de.dalrivex.erp.db.schema.entry.Entry getBankPost() {
      // Returns the Entry referenced by "bankPost". Its date is read by getPostDateBankPost.
      return getReference(de.dalrivex.erp.db.schema.entry.Entry.class, "bankPost");
  }

  /**
   * Date (paybk)
   */
  public de.dalrivex.erp.common.type.AbasDate getPostDateBankPost() {
      // This reads the "postDateBankPost" date field directly.
      return getDate("postDateBankPost");
  }

  /**
   * Reversing Entry (paybk)
   */
  public de.dalrivex.erp.db.schema.entry.Entry getRevBankPost() {
      // Returns the reversing bank Entry from "revBankPost". Its date is read by
      // getPostDateBankRevEnt.
      return getReference(de.dalrivex.erp.db.schema.entry.Entry.class, "revBankPost");
  }

  /**
   * Date (paybk)
   */
  public de.dalrivex.erp.common.type.AbasDate getPostDateBankRevEnt() {
      // Reads "postDateBankRevEnt", the last head field declared in Meta.
      return getDate("postDateBankRevEnt");
  }

  /**
   * { @inheritDoc }
   */
  public de.dalrivex.erp.common.type.Id id() {
    // This returns the delegate's own Id object. It is different from getId, which reads the "id"
    // reference field.
    return _getDelegatee().id();
  }

  /**
   * { @inheritDoc }
   */
  public void delete() {
    // Deletion is handed straight to the delegate. This wrapper keeps its delegate afterwards, so
    // later reads go to whatever state the delegate is left in.
    _getDelegatee().delete();
  }

  /**
   * { @inheritDoc }
   */
  @Override
  public OutgoingCheckEditor createEditor() {
    // Each call asks the delegate for a new editor implementation and wraps it in a new
    // OutgoingCheckEditor, so two calls give two separate editors.
    return new OutgoingCheckEditor(_getDelegatee().createEditorImpl());
  }

  /**
   * { @inheritDoc }
   */
  public de.dalrivex.erp.db.RuntimeMetadata metadata() {
    // A new VartabMetaImpl is built on every call from the delegate and its context. Callers who
    // need the result repeatedly can keep it.
    return new de.dalrivex.erp.db.internal.VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
  }

  public java.util.List<de.dalrivex.erp.db.schema.paymentform.OutgoingCheck.Row> getTableRows() {
    // This goes through table(), so it inherits table()'s cast and depends on the Table factory
    // registered in the constructor.
    return table().getRows();
  }

  /**
   * { @inheritDoc }
   */
  @Override
  public Table table() {
    // The cast succeeds because the constructor registered a factory that wraps each TableImpl in
    // a Table.
    return (Table) _getDelegatee().table();
  }

  /**
   * Wraps the delegate's TableImpl for the head's table rows. It is created only by the factory
   * registered in the OutgoingCheck constructor. Unlike OutgoingCheck and Row, it keeps Object's
   * equals and hashCode, so two Table wrappers over one TableImpl are not equal.
   */
  public static class Table implements de.dalrivex.erp.db.internal.DelegateObject, de.dalrivex.erp.db.RecordLoader<de.dalrivex.erp.db.schema.paymentform.OutgoingCheck.Row>, de.dalrivex.erp.db.Table {

  /**
   * Holds the TableImpl, which the constructor assigns and setDelegatee can replace.
   */
  private Object delegatee;

  public Object getDelegatee() {
    // This is the untyped accessor for DelegateObject. The typed cast happens in _getDelegatee.
    return delegatee;
  }

  public void setDelegatee(Object delegatee) {
    // Accepts any object. The next forwarding call casts it and throws ClassCastException if it is
    // not a TableImpl.
    this.delegatee = delegatee;
  }

  /**
   * DO NOT USE, only for internal purpose!
   */
  private de.dalrivex.erp.db.internal.table.TableImpl _getDelegatee() {
    // Casts on every call, so the type of the stored delegate is checked only when a method
    // actually uses it.
    return (de.dalrivex.erp.db.internal.table.TableImpl) getDelegatee();
  }

  /** DO NOT USE, only for internal purpose! */
  public Table(de.dalrivex.erp.db.internal.table.TableImpl delegatee) {
    // Unlike the OutgoingCheck and Row constructors, this one binds no metadata and only stores
    // the delegate.
    setDelegatee(delegatee);
  }

  /**
   * { @inheritDoc }
   */

  @Override
  public de.dalrivex.erp.db.schema.paymentform.OutgoingCheck.Row getRow(int index) {
    // The index is passed through unchanged, so range checks are the delegate's. The cast to Row
    // relies on the row factory registered by the head constructor.
    return (Row) _getDelegatee().getRow(index);
  }

  /**
   * { @inheritDoc }
   */
  public java.util.List<de.dalrivex.erp.db.schema.paymentform.OutgoingCheck.Row> getRows() {
    // Passing Row.class lets the delegate return a list typed to Row without an unchecked cast
    // here.
    return _getDelegatee().getRows(Row.class);
  }

  /**
   * { @inheritDoc }
   */
  public int getRowCount() {
    // Reports the delegate table's own count. The head's getRowCount instead reads the stored
    // rowCount field.
    return _getDelegatee().getRowCount();
  }

  /**
   * { @inheritDoc }
   */
  @SuppressWarnings("unchecked")
  public void setFields(de.dalrivex.erp.db.FieldSet<? super de.dalrivex.erp.db.schema.paymentform.OutgoingCheck.Row> fields) {
    // Accepts a FieldSet typed to Row or a supertype and passes it on. The unchecked suppression
    // covers the delegate's untyped parameter.
    _getDelegatee().setFields(fields);
  }

  /**
   * { @inheritDoc }
   */
  public void setLazyLoad(boolean lazy) {
    // This forwards the lazy-load switch to the TableImpl. Any effect on when rows are read
    // depends on the delegate.
    _getDelegatee().setLazyLoad(lazy);
  }

  /**
   * { @inheritDoc }
   */
  public String toString() {
    // This shows the delegate's string form, just as the head and Row wrappers do.
    return ((Object) _getDelegatee()).toString();
  }
}

  /**
   * Row carries the same database 103 and group 4 annotations as the head class, and its metadata
   * descriptor starts with the same numbers.
   */
  @de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation(number = 103, name = "PaymentForm")
  @de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation(number = 4, name = "OutgoingCheck", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
  public static class Row implements de.dalrivex.erp.db.RowWithId, de.dalrivex.erp.db.internal.DelegateObject {

    /**
     * One shared Row.Meta is created when Row initialises. The Row constructor binds it to each
     * row delegate, and the head's Meta.getTableMeta returns this same instance.
     */
    public final static de.dalrivex.erp.db.schema.paymentform.OutgoingCheck.Row.Meta META = new de.dalrivex.erp.db.schema.paymentform.OutgoingCheck.Row.Meta();

    /**
     * Metadata and fields of the OutgoingCheck table rows
     */
    public final static class Meta extends de.dalrivex.erp.db.MetadataOfVartab<de.dalrivex.erp.db.schema.paymentform.OutgoingCheck.Row> {

      /**
       * Protected on a final class, so only code in this package can build another Row.Meta.
       */
      protected Meta() {
        // This is the row descriptor. It matches the head's descriptor except for the last letter,
        // and the value goes to MetadataOfVartab as it stands.
        super(de.dalrivex.erp.db.schema.paymentform.OutgoingCheck.Row.class,
            "103:4:T");
        // As in the head Meta, this runs after all row field initializers, so every row field
        // object exists. Row fields pass true as their fifth argument where the head fields pass
        // false.
        loadFields(Meta.class);
      }

      /**
       * Row No. (tabellen)
       */
      public final de.dalrivex.erp.db.field.IntegerField<de.dalrivex.erp.db.schema.paymentform.OutgoingCheck.Row> rowIdNo =
          new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<de.dalrivex.erp.db.schema.paymentform.OutgoingCheck.Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * Row Id No. (tabellen)
       */
      public final de.dalrivex.erp.db.field.ReferenceField<de.dalrivex.erp.db.schema.paymentform.OutgoingCheck.Row, de.dalrivex.erp.db.schema.paymentform.OutgoingCheck.Row> rowId =
          new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<de.dalrivex.erp.db.schema.paymentform.OutgoingCheck.Row, de.dalrivex.erp.db.schema.paymentform.OutgoingCheck.Row>(30, "rowId", "zid", "rowId", true, "IDZ103:4", de.dalrivex.erp.db.schema.paymentform.OutgoingCheck.Row.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Row No. (tabellen)
       */
      public final de.dalrivex.erp.db.field.IntegerField<de.dalrivex.erp.db.schema.paymentform.OutgoingCheck.Row> rowNo =
          new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<de.dalrivex.erp.db.schema.paymentform.OutgoingCheck.Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Row Marked (tabellen)
       */
      public final de.dalrivex.erp.db.field.BooleanField<de.dalrivex.erp.db.schema.paymentform.OutgoingCheck.Row> marked =
          new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<de.dalrivex.erp.db.schema.paymentform.OutgoingCheck.Row>(4, "marked", "markiert", "marked", true, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);

      /**
       * Field Marked (tabellen)
       */
      public final de.dalrivex.erp.db.field.IntegerField<de.dalrivex.erp.db.schema.paymentform.OutgoingCheck.Row> marker =
          new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<de.dalrivex.erp.db.schema.paymentform.OutgoingCheck.Row>(5, "marker", "markierung", "marker", true, "I5", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);

      /**
       * Paym entry (top)
       */
      public final de.dalrivex.erp.db.field.ReferenceField<de.dalrivex.erp.db.schema.paymentform.OutgoingCheck.Row, de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem> openItem =
          new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<de.dalrivex.erp.db.schema.paymentform.OutgoingCheck.Row, de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem>(9, "openItem", "top", "openItem", true, "P100:1", de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * OP Trans. acct Entr. (tophist)
       */
      public final de.dalrivex.erp.db.field.ReferenceField<de.dalrivex.erp.db.schema.paymentform.OutgoingCheck.Row, de.dalrivex.erp.db.schema.outstandingitems.OIProcess> OIHistoryTab =
          new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<de.dalrivex.erp.db.schema.paymentform.OutgoingCheck.Row, de.dalrivex.erp.db.schema.outstandingitems.OIProcess>(9, "OIHistoryTab", "tophist", "openItem", true, "P100:21", de.dalrivex.erp.db.schema.outstandingitems.OIProcess.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      /**
       * Outst. Itm. Sts. Trans. Acc.Postings (topz)
       */
      public final de.dalrivex.erp.db.field.ReferenceField<de.dalrivex.erp.db.schema.paymentform.OutgoingCheck.Row, de.dalrivex.erp.db.schema.outstandingitems.OITransaction> IOStateTab =
          new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<de.dalrivex.erp.db.schema.paymentform.OutgoingCheck.Row, de.dalrivex.erp.db.schema.outstandingitems.OITransaction>(9, "IOStateTab", "topz", "IOStateTab", true, "P100:2", de.dalrivex.erp.db.schema.outstandingitems.OITransaction.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * Doc. No. (tbeleg)
       */
      public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.paymentform.OutgoingCheck.Row> docTab =
          new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.paymentform.OutgoingCheck.Row>(8, "docTab", "tbeleg", "docTab", true, "GL8", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * Ext. Doc. No. (tebeleg)
       */
      public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.paymentform.OutgoingCheck.Row> extDocNoTab =
          new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.paymentform.OutgoingCheck.Row>(35, "extDocNoTab", "tebeleg", "extDocNoTab", true, "GL35", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * Entered on (tbeldat)
       */
      public final de.dalrivex.erp.db.field.DateField<de.dalrivex.erp.db.schema.paymentform.OutgoingCheck.Row> docDateTab =
          new de.dalrivex.erp.db.internal.field.DateFieldImpl<de.dalrivex.erp.db.schema.paymentform.OutgoingCheck.Row>(10, "docDateTab", "tbeldat", "docDateTab", true, "GD", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * Amt. Orig.Cur. (turbetr)
       */
      public final de.dalrivex.erp.db.field.RealField<de.dalrivex.erp.db.schema.paymentform.OutgoingCheck.Row> origAmtTab =
          new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.paymentform.OutgoingCheck.Row>(15, "origAmtTab", "turbetr", "origAmtTab", true, "R12.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * Trans.Crcy (twurbetr)
       */
      public final de.dalrivex.erp.db.field.ReferenceField<de.dalrivex.erp.db.schema.paymentform.OutgoingCheck.Row, de.dalrivex.erp.db.schema.currency.Currency> origCurrAmtTab =
          new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<de.dalrivex.erp.db.schema.paymentform.OutgoingCheck.Row, de.dalrivex.erp.db.schema.currency.Currency>(5, "origCurrAmtTab", "twurbetr", "origCurrAmtTab", true, "PS94:1", de.dalrivex.erp.db.schema.currency.Currency.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * Amt. Posted (tzabetr)
       */
      public final de.dalrivex.erp.db.field.RealField<de.dalrivex.erp.db.schema.paymentform.OutgoingCheck.Row> payAmtTab =
          new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.paymentform.OutgoingCheck.Row>(15, "payAmtTab", "tzabetr", "payAmtTab", true, "R12.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * Discount Amt. (tskbetr)
       */
      public final de.dalrivex.erp.db.field.RealField<de.dalrivex.erp.db.schema.paymentform.OutgoingCheck.Row> discAmt =
          new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.paymentform.OutgoingCheck.Row>(15, "discAmt", "tskbetr", "discAmt", true, "R12.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * Discount rate (tsksatz)
       */
      public final de.dalrivex.erp.db.field.RealField<de.dalrivex.erp.db.schema.paymentform.OutgoingCheck.Row> discRate =
          new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.paymentform.OutgoingCheck.Row>(6, "discRate", "tsksatz", "discRate", true, "M3.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * Purpose of Use (tvzweck)
       */
      public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.paymentform.OutgoingCheck.Row> purposeOfUse =
          new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.paymentform.OutgoingCheck.Row>(70, "purposeOfUse", "tvzweck", "purposeOfUse", true, "T70", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

    }

    /**
     * Holds the RowRecordImpl assigned by the constructor, which the row factory supplies.
     */
    private Object delegatee;

    public Object getDelegatee() {
      // This is the untyped accessor for DelegateObject. The row reads use _getDelegatee instead.
      return delegatee;
    }

    public void setDelegatee(Object delegatee) {
      // A replacement delegate is not bound to Row.META here. Only the constructor performs that
      // step.
      this.delegatee = delegatee;
    }

    /**
     * DO NOT USE, only for internal purpose!
     */
    private de.dalrivex.erp.db.internal.table.RowRecordImpl _getDelegatee() {
      // Casts on every read. A non-RowRecordImpl delegate fails with ClassCastException at first
      // use.
      return (de.dalrivex.erp.db.internal.table.RowRecordImpl) getDelegatee();
    }

    /** DO NOT USE, only for internal purpose! */
    public Row(de.dalrivex.erp.db.internal.table.RowRecordImpl delegatee) {
      // Binds the row metadata before storing the delegate. A null delegatee throws
      // NullPointerException on this call.
      delegatee.setFieldMeta(META);
      // Unlike the head constructor, this registers no factories and no parent, so header()
      // depends on the delegate already knowing its header.
      setDelegatee(delegatee);
    }

    /**
     * These row readers mirror the head's name-based readers. Each forwards to the row delegate
     * unchanged, and the typed row getters below are built on them.
     */
    public java.math.BigDecimal getBigDecimal(String fieldName) {
      return _getDelegatee().getBigDecimal(fieldName);
    }

    public boolean getBoolean(String fieldName) {
      // The boolean read used by getMarked and isMarked below.
      return _getDelegatee().getBoolean(fieldName);
    }

    public de.dalrivex.erp.common.type.AbasDate getDate(String fieldName) {
      // Returns the row date fields, such as docDateTab, as AbasDate.
      return _getDelegatee().getDate(fieldName);
    }

    public double getDouble(String fieldName) {
      // No row getter uses getDouble. The row amounts go through getBigDecimal.
      return _getDelegatee().getDouble(fieldName);
    }

    public de.dalrivex.erp.common.type.AbasDuration getDuration(String fieldName) {
      // This returns an AbasDuration from the delegate. No typed row getter calls it.
      return _getDelegatee().getDuration(fieldName);
    }

    @SuppressWarnings("unchecked")
    public <E extends de.dalrivex.erp.common.type.AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
      // Same unchecked cast as on the head: the delegate must return an instance of enumType.
      return (E) _getDelegatee().getEnum(enumType, fieldName);
    }

    public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(String fieldName) {
      // This returns an AbasFiscalYear from the delegate. No typed row getter calls it.
      return _getDelegatee().getFiscalYear(fieldName);
    }

    public java.io.Writer getFreeText(String fieldName, java.io.Writer writer) throws java.io.IOException {
      // Writes the field text into the given writer, and any IOException propagates unchanged.
      return _getDelegatee().getFreeText(fieldName, writer);
    }

    public int getInteger(String fieldName) {
      // The int read behind getRowIdNo, getRowNo and getMarker.
      return _getDelegatee().getInteger(fieldName);
    }

    public String getRawString(String fieldName) {
      // This returns the row field's raw text. No typed row getter calls it.
      return _getDelegatee().getRawString(fieldName);
    }

    @SuppressWarnings("unchecked")
    public <R extends de.dalrivex.erp.db.SelectableRecord> R getReference(Class<R> refType, String fieldName) {
        // The unchecked cast trusts the delegate to return a record of refType for the named row
        // field.
        return (R) _getDelegatee().getReference(refType, fieldName);
    }

    public String getString(String fieldName) {
      // This is the name-based text read behind getDocTab, getExtDocNoTab and getPurposeOfUse.
      return _getDelegatee().getString(fieldName);
    }

    public String getString(de.dalrivex.erp.db.field.Field field) {
      // This overload takes a row field object, such as one from Row.META, instead of a name
      // string.
      return _getDelegatee().getString(field);
    }

    public de.dalrivex.erp.common.type.AbasTime getTime(String fieldName) {
      // Returns an AbasTime from the delegate. No typed row getter calls it.
      return _getDelegatee().getTime(fieldName);
    }

    @SuppressWarnings("unchecked")
    public <E extends de.dalrivex.erp.db.type.AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
      // The unchecked cast trusts the delegate to return an instance of enumType for the user
      // enum.
      return (E) _getDelegatee().getUserEnum(enumType, fieldName);
    }

    public de.dalrivex.erp.db.type.AbasUnit getUnit(String fieldName) {
      // This returns an AbasUnit from the delegate. No typed row getter calls it.
      return _getDelegatee().getUnit(fieldName);
    }

    /**
     * { @inheritDoc }
     */
    @Override
    public String toString() {
      // The delegate's own toString runs, and this string serves as the row's identity in hashCode
      // and equals.
      return ((Object) _getDelegatee()).toString();
    }

    @Override
    public int hashCode() {
        // This uses the same 31-based scheme as the head class.
        final int prime = 31;
        int result = 1;
        // With a null delegate the result is 31. Otherwise it is 31 plus the hash of the string
        // form, so rows with equal string forms hash alike.
        result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        // The same-instance shortcut avoids building strings.
        if (this == obj)
            return true;
        // Null is never equal to a row.
        if (obj == null)
            return false;
        // As on the head, equality is decided only by the string forms, and the class of obj is
        // not checked.
        if (!toString().equals(obj.toString()))
            return false;
        return true;
    }

    /**
     * Row No. (tabellen)
     */
    public int getRowIdNo() {
        // This reads the int field "rowIdNo". getRowNo reads a separate int field, and getRowId
        // returns a reference.
        return getInteger("rowIdNo");
    }

    /**
     * Row Id No. (tabellen)
     */
    public de.dalrivex.erp.db.schema.paymentform.OutgoingCheck.Row getRowId() {
        // The "rowId" field references Row itself, so this returns another Row wrapper. rowId() at
        // the end returns the delegate's RowId object instead.
        return getReference(de.dalrivex.erp.db.schema.paymentform.OutgoingCheck.Row.class, "rowId");
    }

    /**
     * Row No. (tabellen)
     */
    public int getRowNo() {
        // Reads "rowNo" as an int, separately from rowIdNo. Both fields carry the same doc label.
        return getInteger("rowNo");
    }

    /**
     * Row Marked (tabellen)
     */
    public boolean getMarked() {
        // This method and isMarked below read the same "marked" flag.
        return getBoolean("marked");
    }

    /**
     * Row Marked (tabellen)
     */
    public boolean isMarked() {
        // This is the is-form of the row's marked flag and returns the same value as getMarked.
        return getBoolean("marked");
    }

    /**
     * Field Marked (tabellen)
     */
    public int getMarker() {
        // Unlike the boolean marked flag, "marker" is read as an int.
        return getInteger("marker");
    }

    /**
     * Paym entry (top)
     */
    public de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem getOpenItem() {
        // This returns the OutstandingItem referenced by the row's "openItem" field.
        return getReference(de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem.class, "openItem");
    }

    /**
     * OP Trans. acct Entr. (tophist)
     */
    public de.dalrivex.erp.db.schema.outstandingitems.OIProcess getOIHistoryTab() {
        // This returns an OIProcess reference from "OIHistoryTab", a field whose metadata repeats
        // openItem as its fourth argument.
        return getReference(de.dalrivex.erp.db.schema.outstandingitems.OIProcess.class, "OIHistoryTab");
    }

    /**
     * Outst. Itm. Sts. Trans. Acc.Postings (topz)
     */
    public de.dalrivex.erp.db.schema.outstandingitems.OITransaction getIOStateTab() {
        // This returns the OITransaction referenced by "IOStateTab".
        return getReference(de.dalrivex.erp.db.schema.outstandingitems.OITransaction.class, "IOStateTab");
    }

    /**
     * Doc. No. (tbeleg)
     */
    public String getDocTab() {
        // Reads "docTab" as text. The external document number is a separate field.
        return getString("docTab");
    }

    /**
     * Ext. Doc. No. (tebeleg)
     */
    public String getExtDocNoTab() {
        // This reads "extDocNoTab" on its own, independent of docTab.
        return getString("extDocNoTab");
    }

    /**
     * Entered on (tbeldat)
     */
    public de.dalrivex.erp.common.type.AbasDate getDocDateTab() {
        // This returns the "docDateTab" field as an AbasDate.
        return getDate("docDateTab");
    }

    /**
     * Amt. Orig.Cur. (turbetr)
     */
    public java.math.BigDecimal getOrigAmtTab() {
        // The original amount is read as a BigDecimal. Its currency is a separate reference read
        // by getOrigCurrAmtTab.
        return getBigDecimal("origAmtTab");
    }

    /**
     * Trans.Crcy (twurbetr)
     */
    public de.dalrivex.erp.db.schema.currency.Currency getOrigCurrAmtTab() {
        // This returns the Currency referenced by "origCurrAmtTab", even though the name suggests
        // an amount.
        return getReference(de.dalrivex.erp.db.schema.currency.Currency.class, "origCurrAmtTab");
    }

    /**
     * Amt. Posted (tzabetr)
     */
    public java.math.BigDecimal getPayAmtTab() {
        // Reads "payAmtTab" as a BigDecimal. This class does not relate it to origAmtTab or
        // discAmt.
        return getBigDecimal("payAmtTab");
    }

    /**
     * Discount Amt. (tskbetr)
     */
    public java.math.BigDecimal getDiscAmt() {
        // This reads "discAmt" as a BigDecimal. The class does not compute it from discRate.
        return getBigDecimal("discAmt");
    }

    /**
     * Discount rate (tsksatz)
     */
    public java.math.BigDecimal getDiscRate() {
        // The rate is read through getBigDecimal, like the amounts, and its metadata uses a format
        // code different from theirs.
        return getBigDecimal("discRate");
    }

    /**
     * Purpose of Use (tvzweck)
     */
    public String getPurposeOfUse() {
        // This returns the "purposeOfUse" text field unchanged.
        return getString("purposeOfUse");
    }

    /**
     * { @inheritDoc }
     */
    @Override
    public de.dalrivex.erp.db.schema.paymentform.OutgoingCheck header() {
        // The cast succeeds only when the delegate's header is an OutgoingCheck, such as the
        // wrapper that the head constructor registers through setParent.
        return (OutgoingCheck) _getDelegatee().header();
    }

    /**
     * { @inheritDoc }
     */
    @Override
    public de.dalrivex.erp.common.type.RowId rowId() {
    // This returns the delegate's RowId object. It is distinct from getRowId, which reads the
    // "rowId" reference field.
    return _getDelegatee().rowId();
    }
  }
}
