package de.dalrivex.erp.db.schema.commissioncalculation;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.RowId;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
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
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.customer.Customer;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.schema.referencetypes.MasterFiles;
import de.dalrivex.erp.db.schema.sales.Sales;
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
 * Representation of the record of type CommissionCalculation.
 */
@DatabaseAnnotation(number = 189, name = "CommissionCalculation")
@GroupAnnotation(number = 1, name = "CommissionCalculation", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
@SuppressWarnings("deprecation")
public class CommissionCalculation implements DelegateObject, Group, SelectableCommissionCalculation, Deletable,
    EditorFactory<CommissionCalculationEditor>, MasterFiles, TableProvider {

  /**
   * Search by the name 'Number'.
   */
  public static final Key<CommissionCalculation> NUMBER = Key.create(CommissionCalculation.class, "(Number)", 0);

  /**
   * Search by the name 'SearchWord'.
   */
  public static final Key<CommissionCalculation> SEARCH_WORD = Key.create(CommissionCalculation.class, "(SearchWord)",
      1);

  /**
   * Search by objects, which are of this or a sub-type of this type.
   */
  public static final Key<CommissionCalculation> _ALL_ = Key.create(CommissionCalculation.class, "(_ALL_)", 254);

  /**
   * Singleton containing all field meta information.
   */
  public static final Meta META = new Meta();

  public static final class Meta extends MetadataOfVartab<CommissionCalculation> {

    protected Meta() {
      // Header and row metadata are registered under different keys for the same database and
      // group; keep them distinct when copying this pattern.
      super(CommissionCalculation.class, "189:1:K");
      // Java runs instance field initializers right after super() returns and before this line, so
      // loadFields sees every field declared below already constructed. Moving a field's creation
      // into the constructor body after this call would hide it from loadFields.
      loadFields(CommissionCalculation.Meta.class);
    }

    /**
     * Links the header schema to the row schema. Reading Row.META here makes sure Row is
     * initialized before its metadata is used.
     */
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      return Row.META;
    }

    /**
     * Gruppe
     */
    public final IntegerField<CommissionCalculation> grpNo = new IntegerFieldImpl<>(2, "grpNo", "gruppe", "grpNo", false,
      "GRN189", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * grbez
     */
    public final StringField<CommissionCalculation> grpDescr = new StringFieldImpl<>(80, "grpDescr", "grbez", "grpNo",
      false, "GRB189", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Serialnummer
     */
    public final ReferenceField<CommissionCalculation, SelectableCommissionCalculation> recordNo = new ReferenceFieldImpl<>(16,
      "recordNo", "sn", "recordNo", false, "P189", SelectableCommissionCalculation.class, false,
      EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * ID
     */
    public final ReferenceField<CommissionCalculation, SelectableCommissionCalculation> id = new ReferenceFieldImpl<>(30,
      "id", "id", "recordNo", false, "ID189", SelectableCommissionCalculation.class, false,
      EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Datenbanknummer
     */
    public final EnumField<CommissionCalculation, EnumDatabase> DBNo = new EnumFieldImpl<>(3, "DBNo", "dnr", "DBNo",
      false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Datenbank
     */
    public final EnumField<CommissionCalculation, EnumDatabase> DBDescr = new EnumFieldImpl<>(30, "DBDescr", "dbez",
      "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * schemaversion
     */
    public final StringField<CommissionCalculation> schemaVersion = new StringFieldImpl<>(22, "schemaVersion",
      "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * objgruppe
     */
    public final IntegerField<CommissionCalculation> objectGrpNo = new IntegerFieldImpl<>(2, "objectGrpNo",
      "objgruppe", "objectGrpNo", false, "GRN189", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * objgrbez
     */
    public final StringField<CommissionCalculation> objectGrpDescr = new StringFieldImpl<>(80, "objectGrpDescr",
      "objgrbez", "objectGrpNo", false, "GRB189", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * objectDBNo
     */
    public final EnumField<CommissionCalculation, EnumDatabase> objectDBNo = new EnumFieldImpl<>(3, "objectDBNo",
      "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false,
      false);

    /**
     * objectDBDescr
     */
    public final EnumField<CommissionCalculation, EnumDatabase> objectDBDescr = new EnumFieldImpl<>(30, "objectDBDescr",
      "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true,
      false);

    /**
     * objinzeile
     */
    public final BooleanField<CommissionCalculation> objectInTable = new BooleanFieldImpl<>(4, "objectInTable",
      "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * ozeilen
     */
    public final IntegerField<CommissionCalculation> rowCount = new IntegerFieldImpl<>(5, "rowCount", "ozeilen",
      "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * dateiarchivieren
     */
    public final StringField<CommissionCalculation> archiveFile = new StringFieldImpl<>(255, "archiveFile",
      "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * versionn
     */
    public final StringField<CommissionCalculation> version = new StringFieldImpl<>(22, "version", "versionn", "version",
      false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * versionierenicht
     */
    public final BooleanField<CommissionCalculation> dontCreateVersion = new BooleanFieldImpl<>(4, "dontCreateVersion",
      "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * versioniertersatz
     */
    public final BooleanField<CommissionCalculation> versionedRecord = new BooleanFieldImpl<>(4, "versionedRecord",
      "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * versionerstellen
     */
    public final EnumField<CommissionCalculation, EnumVersioningMode> createVersion = new EnumFieldImpl<>(28,
      "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true,
      EnumScreenWriteProtect.Editable, false, true);

    /**
     * versionrelevant
     */
    public final BooleanField<CommissionCalculation> relevantVersion = new BooleanFieldImpl<>(4, "relevantVersion",
      "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * markiertzn
     */
    public final IntegerField<CommissionCalculation> markedRow = new IntegerFieldImpl<>(5, "markedRow", "markiertzn",
      "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * ablagen
     */
    public final StringField<CommissionCalculation> recordFilingVersion = new StringFieldImpl<>(22,
      "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false,
      EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * ablagef
     */
    public final BooleanField<CommissionCalculation> recordFiled = new BooleanFieldImpl<>(4, "recordFiled", "ablagef",
      "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * typ
     */
    public final IntegerField<CommissionCalculation> type = new IntegerFieldImpl<>(2, "type", "typ", "type", false, "K2",
      false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * nummer
     */
    public final StringField<CommissionCalculation> idno = new StringFieldImpl<>(15, "idno", "nummer", "idno", false,
      "NK189", true, EnumScreenWriteProtect.OnlyEditableInNewMode, true, false);

    /**
     * nummerb
     */
    public final StringField<CommissionCalculation> idnoPadded = new StringFieldImpl<>(15, "idnoPadded", "nummerb",
      "idno", false, "NL189", true, EnumScreenWriteProtect.OnlyEditableInNewMode, true, false);

    /**
     * such
     */
    public final StringField<CommissionCalculation> swd = new StringFieldImpl<>(30, "swd", "such", "swd", false, "SWK189",
      true, EnumScreenWriteProtect.Editable, true, false);

    /**
     * suchb
     */
    public final StringField<CommissionCalculation> swdPadded = new StringFieldImpl<>(30, "swdPadded", "suchb", "swd",
      false, "SWL189", true, EnumScreenWriteProtect.Editable, true, false);

    /**
     * name
     */
    public final StringField<CommissionCalculation> descr = new StringFieldImpl<>(34, "descr", "name", "descr", false,
      "T34", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * name1
     */
    public final StringField<CommissionCalculation> descr1 = new StringFieldImpl<>(34, "descr1", "name1", "descr", false,
      "T34", true, EnumScreenWriteProtect.Editable, true, false);

    /**
     * name2
     */
    public final StringField<CommissionCalculation> descr2 = new StringFieldImpl<>(34, "descr2", "name2", "descr2", false,
      "T34", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * name3
     */
    public final StringField<CommissionCalculation> descr3 = new StringFieldImpl<>(34, "descr3", "name3", "descr3", false,
      "T34", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * name4
     */
    public final StringField<CommissionCalculation> descr4 = new StringFieldImpl<>(34, "descr4", "name4", "descr4", false,
      "T34", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * name5
     */
    public final StringField<CommissionCalculation> descr5 = new StringFieldImpl<>(34, "descr5", "name5", "descr5", false,
      "T34", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * name6
     */
    public final StringField<CommissionCalculation> descr6 = new StringFieldImpl<>(34, "descr6", "name6", "descr6", false,
      "T34", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * name7
     */
    public final StringField<CommissionCalculation> descr7 = new StringFieldImpl<>(34, "descr7", "name7", "descr7", false,
      "T34", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * name8
     */
    public final StringField<CommissionCalculation> descr8 = new StringFieldImpl<>(34, "descr8", "name8", "descr8", false,
      "T34", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * name9
     */
    public final StringField<CommissionCalculation> descr9 = new StringFieldImpl<>(34, "descr9", "name9", "descr9", false,
      "T34", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * name10
     */
    public final StringField<CommissionCalculation> descr10 = new StringFieldImpl<>(34, "descr10", "name10", "descr10",
      false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * name11
     */
    public final StringField<CommissionCalculation> descr11 = new StringFieldImpl<>(34, "descr11", "name11", "descr11",
      false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * name12
     */
    public final StringField<CommissionCalculation> descr12 = new StringFieldImpl<>(34, "descr12", "name12", "descr12",
      false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * name13
     */
    public final StringField<CommissionCalculation> descr13 = new StringFieldImpl<>(34, "descr13", "name13", "descr13",
      false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * name14
     */
    public final StringField<CommissionCalculation> descr14 = new StringFieldImpl<>(34, "descr14", "name14", "descr14",
      false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * name15
     */
    public final StringField<CommissionCalculation> descr15 = new StringFieldImpl<>(34, "descr15", "name15", "descr15",
      false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * name16
     */
    public final StringField<CommissionCalculation> descr16 = new StringFieldImpl<>(34, "descr16", "name16", "descr16",
      false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * name17
     */
    public final StringField<CommissionCalculation> descr17 = new StringFieldImpl<>(34, "descr17", "name17", "descr17",
      false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * name18
     */
    public final StringField<CommissionCalculation> descr18 = new StringFieldImpl<>(34, "descr18", "name18", "descr18",
      false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * name19
     */
    public final StringField<CommissionCalculation> descr19 = new StringFieldImpl<>(34, "descr19", "name19", "descr19",
      false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * name20
     */
    public final StringField<CommissionCalculation> descr20 = new StringFieldImpl<>(34, "descr20", "name20", "descr20",
      false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * name21
     */
    public final StringField<CommissionCalculation> descr21 = new StringFieldImpl<>(34, "descr21", "name21", "descr21",
      false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * name22
     */
    public final StringField<CommissionCalculation> descr22 = new StringFieldImpl<>(34, "descr22", "name22", "descr22",
      false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * name23
     */
    public final StringField<CommissionCalculation> descr23 = new StringFieldImpl<>(34, "descr23", "name23", "descr23",
      false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * name24
     */
    public final StringField<CommissionCalculation> descr24 = new StringFieldImpl<>(34, "descr24", "name24", "descr24",
      false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * name25
     */
    public final StringField<CommissionCalculation> descr25 = new StringFieldImpl<>(34, "descr25", "name25", "descr25",
      false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * name26
     */
    public final StringField<CommissionCalculation> descr26 = new StringFieldImpl<>(34, "descr26", "name26", "descr26",
      false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * name27
     */
    public final StringField<CommissionCalculation> descr27 = new StringFieldImpl<>(34, "descr27", "name27", "descr27",
      false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * name28
     */
    public final StringField<CommissionCalculation> descr28 = new StringFieldImpl<>(34, "descr28", "name28", "descr28",
      false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * name29
     */
    public final StringField<CommissionCalculation> descr29 = new StringFieldImpl<>(34, "descr29", "name29", "descr29",
      false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * name30
     */
    public final StringField<CommissionCalculation> descr30 = new StringFieldImpl<>(34, "descr30", "name30", "descr30",
      false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * name31
     */
    public final StringField<CommissionCalculation> descr31 = new StringFieldImpl<>(34, "descr31", "name31", "descr31",
      false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * name32
     */
    public final StringField<CommissionCalculation> descr32 = new StringFieldImpl<>(34, "descr32", "name32", "descr32",
      false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * namebspr
     */
    public final StringField<CommissionCalculation> descrOperLang = new StringFieldImpl<>(34, "descrOperLang", "namebspr",
      "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * sucherw
     */
    public final StringField<CommissionCalculation> searchExt = new StringFieldImpl<>(34, "searchExt", "sucherw",
      "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, true, true);

    /**
     * namekspr
     */
    public final StringField<CommissionCalculation> descrCorrLang = new StringFieldImpl<>(34, "descrCorrLang", "namekspr",
      "descrCorrLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * nameaspr
     */
    public final StringField<CommissionCalculation> descrOutLang = new StringFieldImpl<>(34, "descrOutLang", "nameaspr",
      "descrOutLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * stand
     */
    public final DateField<CommissionCalculation> modificationDate = new DateFieldImpl<>(19, "modificationDate", "stand",
      "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

    /**
     * erfass
     */
    public final DateField<CommissionCalculation> creationDate = new DateFieldImpl<>(19, "creationDate", "erfass",
      "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

    /**
     * zeich
     */
    public final StringField<CommissionCalculation> responsOperator = new StringFieldImpl<>(15, "responsOperator", "zeich",
      "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

    /**
     * zeichen
     */
    public final StringField<CommissionCalculation> lastProcessor = new StringFieldImpl<>(15, "lastProcessor", "zeichen",
      "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);

    /**
     * index
     */
    public final StringField<CommissionCalculation> userDefinedVersion = new StringFieldImpl<>(2, "userDefinedVersion",
      "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * urmand
     */
    public final StringField<CommissionCalculation> sourceClient = new StringFieldImpl<>(19, "sourceClient", "urmand",
      "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * mandkenn
     */
    public final StringField<CommissionCalculation> recordClient = new StringFieldImpl<>(19, "recordClient", "mandkenn",
      "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * guid
     */
    public final StringField<CommissionCalculation> GUID = new StringFieldImpl<>(42, "GUID", "guid", "GUID", false,
      "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

    /**
     * classname
     */
    public final StringField<CommissionCalculation> className = new StringFieldImpl<>(40, "className", "classname",
      "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * paket
     */
    public final ReferenceField<CommissionCalculation, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<>(9, "package", "paket",
      "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

    /**
     * vertret
     */
    public final ReferenceField<CommissionCalculation, Customer> rep = new ReferenceFieldImpl<>(9, "rep", "vertret", "rep",
      false, "PS0:1", Customer.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * vertretname
     */
    public final ReferenceField<CommissionCalculation, Customer> repDescr = new ReferenceFieldImpl<>(62, "repDescr",
      "vertretname", "rep", false, "PT0:1", Customer.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * datum
     */
    public final DateField<CommissionCalculation> date = new DateFieldImpl<>(8, "date", "datum", "date", false, "GD2", true,
      EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * abrechnvon
     */
    public final DateField<CommissionCalculation> invoicingFrom = new DateFieldImpl<>(8, "invoicingFrom", "abrechnvon",
      "invoicingFrom", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * abrechnbis
     */
    public final DateField<CommissionCalculation> invoicingUpTo = new DateFieldImpl<>(8, "invoicingUpTo", "abrechnbis",
      "invoicingUpTo", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
  }

  /**
   * Holds the backing record. It is set in the constructor and can be replaced through
   * setDelegatee.
   */
  private Object delegatee;

  public Object getDelegatee() {
    return delegatee;
  }

  public void setDelegatee(Object delegatee) {
    this.delegatee = delegatee;
  }

  /**
   * setDelegatee accepts any Object, but every accessor goes through this cast. Anything other
   * than an AbasObjectImpl therefore fails with ClassCastException on first use, and a null
   * delegate fails with NullPointerException.
   */
  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl)getDelegatee();
  }

  /**
   * Constructor.
   */
  @SuppressWarnings("valuetype")
  public CommissionCalculation(AbasObjectImpl delegatee) {
    // The metadata is attached before the delegate is stored, so the delegate already carries this
    // type's field descriptions by the time any getter on this object can reach it.
    delegatee.setFieldMeta(META);
    setDelegatee(delegatee);
    // table() casts the delegate's table to Table. This factory wraps each TableImpl in a Table so
    // that cast holds; without it, table(), getTableRows() and every row lookup through the header
    // fail with ClassCastException.
    delegatee.setTableFactory(new Transformer<TableImpl, Table>() {

      @Override
      public Table transform(TableImpl input) {
        return new Table(input);
      }
    });
    // Rows are wrapped as CommissionCalculation.Row, which getRows(Row.class) and getTableRows()
    // expect. The explicit type witness fixes the delegate's row type to RowRecordImpl.
    delegatee.<RowRecordImpl>setRowFactory(new Transformer<RowRecordImpl, Row>() {

      @Override
      public Row transform(RowRecordImpl input) {
        return new Row(input);
      }
    });
    // Registered last, after the delegate and both factories are in place, so the delegate only
    // gets a back reference to a fully wired wrapper.
    delegatee.setParent(this);
  }

  /**
   * Get value typed by <code>BigDecimal</code> {@inheritDoc}
   *
   * @see AbasObject#getBigDecimal(String)
   */
  public BigDecimal getBigDecimal(String fieldName) {
    // All typed getters below pass the field name to the delegate unchanged; name lookup and
    // conversion happen there.
    return _getDelegatee().getBigDecimal(fieldName);
  }

  /**
   * Get value typed by <code>boolean</code> {@inheritDoc}
   *
   * @see AbasObject#getBoolean(String) {@inheritDoc}
   */
  public boolean getBoolean(String fieldName) {
    return _getDelegatee().getBoolean(fieldName);
  }

  /**
   * Get value typed by <code>AbasDate</code> {@inheritDoc}
   *
   * @see AbasObject#getDate(String) {@inheritDoc}
   */
  public AbasDate getDate(String fieldName) {
    return _getDelegatee().getDate(fieldName);
  }

  /**
   * Get value typed by <code>double</code> {@inheritDoc}
   *
   * @see AbasObject#getDouble(String) {@inheritDoc}
   */
  public double getDouble(String fieldName) {
    return _getDelegatee().getDouble(fieldName);
  }

  /**
   * Get value typed by <code>AbasDuration</code> {@inheritDoc}
   *
   * @see AbasObject#getDuration(String) {@inheritDoc}
   */
  public AbasDuration getDuration(String fieldName) {
    return _getDelegatee().getDuration(fieldName);
  }

  /**
   * Get value typed by <code>E</code> {@inheritDoc}
   *
   * @see AbasObject#getEnum(Class, String) {@inheritDoc}
   */
  public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
    return _getDelegatee().getEnum(enumType, fieldName);
  }

  /**
   * Get value typed by <code>AbasFiscalYear</code> {@inheritDoc}
   *
   * @see AbasObject#getFiscalYear(String) {@inheritDoc}
   */
  public AbasFiscalYear getFiscalYear(String fieldName) {
    return _getDelegatee().getFiscalYear(fieldName);
  }

  /**
   * Writes the value of a String or the internal value stream of a freetext
   * field to the passed Writer
   *
   * @see AbasObject#getFreeText(String, Writer) {@inheritDoc}
   */
  public Writer getFreeText(String fieldName, Writer writer) throws IOException {
    return _getDelegatee().getFreeText(fieldName, writer);
  }

  /**
   * Get value typed by <code>int</code> {@inheritDoc}
   *
   * @see AbasObject#getInteger(String) {@inheritDoc}
   */
  public int getInteger(String fieldName) {
    return _getDelegatee().getInteger(fieldName);
  }

  /**
   * Return the internal identifier. {@inheritDoc}
   *
   * @see AbasObject#getRawString(String) {@inheritDoc}
   */
  public String getRawString(String fieldName) {
    return _getDelegatee().getRawString(fieldName);
  }

  /**
   * Get the referenced object. {@inheritDoc}
   *
   * @see AbasObject#getReference(Class, String)
   */
  public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
    return _getDelegatee().getReference(refType, fieldName);
  }

  /**
   * Returns the full value of any String, freetext or enum field. {@inheritDoc}
   *
   * @see AbasObject#getString(String) {@inheritDoc}
   */
  public String getString(String fieldName) {
    return _getDelegatee().getString(fieldName);
  }

  /**
   * Overload taking the field's metadata object, such as one of the Meta fields, instead of its
   * name.
   */
  public String getString(Field field) {
    return _getDelegatee().getString(field);
  }

  /**
   * Get value typed by <code>AbasTime</code> {@inheritDoc}
   *
   * @see AbasObject#getTime(String) {@inheritDoc}
   */
  public AbasTime getTime(String fieldName) {
    return _getDelegatee().getTime(fieldName);
  }

  /**
   * Get value typed by <code>E</code> {@inheritDoc}
   *
   * @see AbasObject#getUserEnum(Class, String) {@inheritDoc}
   */
  public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
    return _getDelegatee().getUserEnum(enumType, fieldName);
  }

  /**
   * Get value typed by <code>AbasUnit</code> {@inheritDoc}
   *
   * @see AbasObject#getUnit(String) {@inheritDoc}
   */
  public AbasUnit getUnit(String fieldName) {
    return _getDelegatee().getUnit(fieldName);
  }

  /**
   * {@inheritDoc}
   *
   * @see java.lang.Object#toString()
   */
  @Override
  public String toString() {
    return _getDelegatee().toString();
  }

  /**
   * {@inheritDoc}
   *
   * @see java.lang.Object#hashCode()
   */
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    // The hash depends only on the delegate's string form. With no delegate it is 31 (31 * 1 + 0);
    // otherwise it is 31 + toString().hashCode(), wrapping on int overflow. Replacing the delegate
    // changes the hash, so do not call setDelegatee while this object is a key in a hash-based
    // collection.
    result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
    return result;
  }

  /**
   * {@inheritDoc}
   *
   * @see java.lang.Object#equals(java.lang.Object)
   */
  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null) {
      return false;
    }
    // Equality is by string form alone: any object of any class whose toString matches is reported
    // equal. For two instances of this class, equal strings also give equal hash codes.
    if (!(toString().equals(obj.toString()))) {
      return false;
    }
    return true;
  }

  /**
   * Get value of field <i>Gruppe</i>.
   *
   * @return value of field <i>Gruppe</i>
   * @see Meta#grpNo
   */
  @Override
  public int getGrpNo() {
    return getInteger("grpNo");
  }

  /**
   * Get value of field <i>grbez</i>.
   *
   * @return value of field <i>grbez</i>
   * @see Meta#grpDescr
   */
  public String getGrpDescr() {
    return getString("grpDescr");
  }

  /**
   * Get value of field <i>Serialnummer</i>.<br>
   * This field contains an automatically generated unique number. <br>
   * It describes the exact position of the data record in the database.
   * The serial number can be re-used after the data record has been deleted.
   *
   * @return value of field <i>Serialnummer</i>
   * @see Meta#recordNo
   */
  public SelectableCommissionCalculation getRecordNo() {
    return getReference(SelectableCommissionCalculation.class, "recordNo");
  }

  /**
   * Get value of field <i>ID</i>.<br>
   * This field contains an automatically generated unique number. <br>
   * It describes the exact position of the data record in the database.
   * In contrast to the Serialnummer, the ID is not re-used with each new creation of the data record.
   *
   * @return value of field <i>ID</i>
   * @see Meta#id
   */
  @Override
  public SelectableCommissionCalculation getId() {
    return getReference(SelectableCommissionCalculation.class, "id");
  }

  /**
   * Get value of field <i>Datenbanknummer</i>.<br>
   * The database number indicates the central database for the current data record.
   * In the case of data records that have an ID or serial number as a unique field, the name of the central database is reflected in the field database.<br> <br>
   * 1 enterprise resource planning (ERP) <br><br> If a record is only stored locally, you can use the
   * transfer function to transfer it to the central database. If a data record is copied, the database
   * number is always set to 0.
   *
   * @return value of field <i>Datenbanknummer</i>
   * @see Meta#DBNo
   */
  @Override
  public EnumDatabase getDBNo() {
    // getString returns the full value of enum fields, while fromInternal expects the internal
    // form, so enum getters read the raw string instead.
    return EnumDatabase.fromInternal(getRawString("DBNo"));
  }

  /**
   * Get value of field <i>Datenbank</i>.<br>
   * The field "Database" shows the system on which the original of the current data record was created.<br><br> If a data record is only stored locally, you can use the transfer function to transfer it to the central database.
   * If a data record is copied, the database number is always set to 0.
   *
   * @return value of field <i>Datenbank</i>
   * @see Meta#DBDescr
   */
  @Override
  public EnumDatabase getDBDescr() {
    // Holds the same enum type as DBNo and is decoded the same way; it returns an EnumDatabase,
    // not a description string.
    return EnumDatabase.fromInternal(getRawString("DBDescr"));
  }

  /**
   * Get value of field <i>schemaversion</i>.<br>
   * This field displays the active schema version.
   *
   * @return value of field <i>schemaversion</i>
   * @see Meta#schemaVersion
   */
  @Override
  public String getSchemaVersion() {
    return getString("schemaVersion");
  }

  /**
   * Get value of field <i>objgruppe</i>.
   *
   * @return value of field <i>objgruppe</i>
   * @see Meta#objectGrpNo
   */
  @Override
  public int getObjectGrpNo() {
    return getInteger("objectGrpNo");
  }

  /**
   * Get value of field <i>objgrbez</i>.
   *
   * @return value of field <i>objgrbez</i>
   * @see Meta#objectGrpDescr
   */
  public String getObjectGrpDescr() {
    return getString("objectGrpDescr");
  }

  /**
   * Get value of field <i>objectDBNo</i>.
   *
   * @return value of field <i>objectDBNo</i>
   * @see Meta#objectDBNo
   */
  @Override
  public EnumDatabase getObjectDBNo() {
    return EnumDatabase.fromInternal(getRawString("objectDBNo"));
  }

  /**
   * Get value of field <i>objectDBDescr</i>.
   *
   * @return value of field <i>objectDBDescr</i>
   * @see Meta#objectDBDescr
   */
  @Override
  public EnumDatabase getObjectDBDescr() {
    return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
  }

  /**
   * Get value of field <i>objinzeile</i>.
   *
   * @return value of field <i>objinzeile</i>
   * @see Meta#objectInTable
   */
  public boolean getObjectInTable() {
    return getBoolean("objectInTable");
  }

  /**
   * Get value of field <i>objinzeile</i>.
   *
   * @return value of field <i>objinzeile</i>
   * @see Meta#objectInTable
   */
  @Override
  public boolean isObjectInTable() {
    // getObjectInTable and isObjectInTable read the same field, and only the is-form overrides the
    // interface. Keep both returning the same value. The other get/is pairs below follow the same
    // rule.
    return getBoolean("objectInTable");
  }

  /**
   * Get value of field <i>ozeilen</i>.
   *
   * @return value of field <i>ozeilen</i>
   * @see Meta#rowCount
   */
  @Override
  public int getRowCount() {
    // Reads the stored header field rowCount. Table.getRowCount asks the table delegate instead,
    // and the two are separate sources.
    return getInteger("rowCount");
  }

  /**
   * Get value of field <i>dateiarchivieren</i>.
   *
   * @return value of field <i>dateiarchivieren</i>
   * @see Meta#archiveFile
   */
  @Override
  public String getArchiveFile() {
    return getString("archiveFile");
  }

  /**
   * Get value of field <i>versionn</i>.<br>
   * The version field shows the logical version that is assigned to an object<br>
   * when the contents of a field are changed.
   *
   * @return value of field <i>versionn</i>
   * @see Meta#version
   */
  @Override
  public String getVersion() {
    return getString("version");
  }

  /**
   * Get value of field <i>versionierenicht</i>.
   *
   * @return value of field <i>versionierenicht</i>
   * @see Meta#dontCreateVersion
   */
  public boolean getDontCreateVersion() {
    return getBoolean("dontCreateVersion");
  }

  /**
   * Get value of field <i>versionierenicht</i>.
   *
   * @return value of field <i>versionierenicht</i>
   * @see Meta#dontCreateVersion
   */
  @Override
  public boolean isDontCreateVersion() {
    return getBoolean("dontCreateVersion");
  }

  /**
   * Get value of field <i>versioniertersatz</i>.
   *
   * @return value of field <i>versioniertersatz</i>
   * @see Meta#versionedRecord
   */
  public boolean getVersionedRecord() {
    return getBoolean("versionedRecord");
  }

  /**
   * Get value of field <i>versioniertersatz</i>.
   *
   * @return value of field <i>versioniertersatz</i>
   * @see Meta#versionedRecord
   */
  @Override
  public boolean isVersionedRecord() {
    return getBoolean("versionedRecord");
  }

  /**
   * Get value of field <i>versionerstellen</i>.
   *
   * @return value of field <i>versionerstellen</i>
   * @see Meta#createVersion
   */
  @Override
  public EnumVersioningMode getCreateVersion() {
    // Decoded from the raw value, like the other enum getters.
    return EnumVersioningMode.fromInternal(getRawString("createVersion"));
  }

  /**
   * Get value of field <i>versionrelevant</i>.
   *
   * @return value of field <i>versionrelevant</i>
   * @see Meta#relevantVersion
   */
  public boolean getRelevantVersion() {
    return getBoolean("relevantVersion");
  }

  /**
   * Get value of field <i>versionrelevant</i>.
   *
   * @return value of field <i>versionrelevant</i>
   * @see Meta#relevantVersion
   */
  @Override
  public boolean isRelevantVersion() {
    return getBoolean("relevantVersion");
  }

  /**
   * Get value of field <i>markiertzn</i>.
   *
   * @return value of field <i>markiertzn</i>
   * @see Meta#markedRow
   */
  @Override
  public int getMarkedRow() {
    return getInteger("markedRow");
  }

  /**
   * Get value of field <i>ablagen</i>.
   *
   * @return value of field <i>ablagen</i>
   * @see Meta#recordFilingVersion
   */
  @Override
  public String getRecordFilingVersion() {
    return getString("recordFilingVersion");
  }

  /**
   * Get value of field <i>ablagef</i>.<br>
   * If "1" is set in this field, then the data record will not be further edited.
   * You can only delete the data record using the "delete" function.
   * The filing can be reversed by selecting "Reset filing" under "Functions".
   *
   * @return value of field <i>ablagef</i>
   * @see Meta#recordFiled
   */
  public boolean getRecordFiled() {
    return getBoolean("recordFiled");
  }

  /**
   * Get value of field <i>ablagef</i>.<br>
   * If "1" is set in this field, then the data record will not be further edited.
   * You can only delete the data record using the "delete" function.
   * The filing can be reversed by selecting "Reset filing" under "Functions".
   *
   * @return value of field <i>ablagef</i>
   * @see Meta#recordFiled
   */
  @Override
  public boolean isRecordFiled() {
    return getBoolean("recordFiled");
  }

  /**
   * Get value of field <i>typ</i>.<br>
   * If the table is assigned to a type, the number of this type is entered here.
   * If the table is not type-dependent, the value "0" is reported.<br>
   * See Customizing: List of types.
   *
   * @return value of field <i>typ</i>
   * @see Meta#type
   */
  public int getType() {
    return getInteger("type");
  }

  /**
   * Get value of field <i>nummer</i>.<br>
   * The "Number" field contains a unique number for the record.
   * It is automatically assigned when the data record is created, but can be edited in the form.
   *
   * @return value of field <i>nummer</i>
   * @see Meta#idno
   */
  @Override
  public String getIdno() {
    return getString("idno");
  }

  /**
   * Get value of field <i>nummerb</i>.<br>
   * The "Number" field contains a unique number for the record.
   * It is automatically generated from the "Number" field and formatted to be left justified.
   *
   * @return value of field <i>nummerb</i>
   * @see Meta#idnoPadded
   */
  @Override
  public String getIdnoPadded() {
    return getString("idnoPadded");
  }

  /**
   * Get value of field <i>such</i>.<br>
   * The "Search word" field contains the short designation of a data record.
   * It is predefined when the data record is created.
   *
   * @return value of field <i>such</i>
   * @see Meta#swd
   */
  @Override
  public String getSwd() {
    return getString("swd");
  }

  /**
   * Get value of field <i>suchb</i>.<br>
   * The "Search word" field serves to further distinguish the table entries and is automatically formatted linksbnd.
   *
   * @return value of field <i>suchb</i>
   * @see Meta#swdPadded
   */
  @Override
  public String getSwdPadded() {
    return getString("swdPadded");
  }

  /**
   * Get value of field <i>name</i>.
   *
   * @return value of field <i>name</i>
   * @see Meta#descr
   */
  public String getDescr() {
    return getString("descr");
  }

  /**
   * Get value of field <i>name1</i>.<br>
   * The "Name 1" field contains the first part of the record description.
   *
   * @return value of field <i>name1</i>
   * @see Meta#descr1
   */
  public String getDescr1() {
    return getString("descr1");
  }

  /**
   * Get value of field <i>name2</i>.<br>
   * The "Name 2" field contains the second part of the record description.
   *
   * @return value of field <i>name2</i>
   * @see Meta#descr2
   */
  public String getDescr2() {
    return getString("descr2");
  }

  /**
   * Get value of field <i>name3</i>.<br>
   * The "Name 3" field contains the third part of the record description.
   *
   * @return value of field <i>name3</i>
   * @see Meta#descr3
   */
  public String getDescr3() {
    return getString("descr3");
  }

  /**
   * Get value of field <i>name4</i>.<br>
   * The "Name 4" field contains the fourth part of the record description.
   *
   * @return value of field <i>name4</i>
   * @see Meta#descr4
   */
  public String getDescr4() {
    return getString("descr4");
  }

  /**
   * Get value of field <i>name5</i>.<br>
   * The "Name 5" field contains the fifth part of the record description.
   *
   * @return value of field <i>name5</i>
   * @see Meta#descr5
   */
  public String getDescr5() {
    return getString("descr5");
  }

  /**
   * Get value of field <i>name6</i>.<br>
   * The "Name 6" field contains the sixth part of the record description.
   *
   * @return value of field <i>name6</i>
   * @see Meta#descr6
   */
  public String getDescr6() {
    return getString("descr6");
  }

  /**
   * Get value of field <i>name7</i>.<br>
   * The "Name 7" field contains the 7th part of the record description.
   *
   * @return value of field <i>name7</i>
   * @see Meta#descr7
   */
  public String getDescr7() {
    return getString("descr7");
  }

  /**
   * Get value of field <i>name8</i>.<br>
   * The "Name 8" field contains the 8th part of the record description.
   *
   * @return value of field <i>name8</i>
   * @see Meta#descr8
   */
  public String getDescr8() {
    return getString("descr8");
  }

  /**
   * Get value of field <i>name9</i>.<br>
   * The "Name 9" field contains the ninth part of the record description.
   *
   * @return value of field <i>name9</i>
   * @see Meta#descr9
   */
  public String getDescr9() {
    return getString("descr9");
  }

  /**
   * Get value of field <i>name10</i>.<br>
   * The "Name 10" field contains the 10th part of the record description.
   *
   * @return value of field <i>name10</i>
   * @see Meta#descr10
   */
  public String getDescr10() {
    return getString("descr10");
  }

  /**
   * Get value of field <i>name11</i>.<br>
   * The "Name 11" field contains the 11th part of the record description.
   *
   * @return value of field <i>name11</i>
   * @see Meta#descr11
   */
  public String getDescr11() {
    return getString("descr11");
  }

  /**
   * Get value of field <i>name12</i>.<br>
   * The "Name 12" field contains the 12th part of the record description.
   *
   * @return value of field <i>name12</i>
   * @see Meta#descr12
   */
  public String getDescr12() {
    return getString("descr12");
  }

  /**
   * Get value of field <i>name13</i>.<br>
   * The "Name 13" field contains the 13th part of the record description.
   *
   * @return value of field <i>name13</i>
   * @see Meta#descr13
   */
  public String getDescr13() {
    return getString("descr13");
  }

  /**
   * Get value of field <i>name14</i>.<br>
   * The "Name 14" field contains the 14th part of the record description.
   *
   * @return value of field <i>name14</i>
   * @see Meta#descr14
   */
  public String getDescr14() {
    return getString("descr14");
  }

  /**
   * Get value of field <i>name15</i>.<br>
   * The "Name 15" field contains the 15th part of the record description.
   *
   * @return value of field <i>name15</i>
   * @see Meta#descr15
   */
  public String getDescr15() {
    return getString("descr15");
  }

  /**
   * Get value of field <i>name16</i>.<br>
   * The "Name 16" field contains the 16th part of the record description.
   *
   * @return value of field <i>name16</i>
   * @see Meta#descr16
   */
  public String getDescr16() {
    return getString("descr16");
  }

  /**
   * Get value of field <i>name17</i>.<br>
   * The "Name 17" field contains the 17th part of the record description.
   *
   * @return value of field <i>name17</i>
   * @see Meta#descr17
   */
  public String getDescr17() {
    return getString("descr17");
  }

  /**
   * Get value of field <i>name18</i>.<br>
   * The "Name 18" field contains the 18th part of the record description.
   *
   * @return value of field <i>name18</i>
   * @see Meta#descr18
   */
  public String getDescr18() {
    return getString("descr18");
  }

  /**
   * Get value of field <i>name19</i>.<br>
   * The "Name 19" field holds the 19th part of the record description.
   *
   * @return value of field <i>name19</i>
   * @see Meta#descr19
   */
  public String getDescr19() {
    return getString("descr19");
  }

  /**
   * Get value of field <i>name20</i>.<br>
   * The "Name 20" field adds the 20th part to the record description.
   *
   * @return value of field <i>name20</i>
   * @see Meta#descr20
   */
  public String getDescr20() {
    return getString("descr20");
  }

  /**
   * Get value of field <i>name21</i>.<br>
   * The "Name 21" field contains the 21st part of the record description.
   *
   * @return value of field <i>name21</i>
   * @see Meta#descr21
   */
  public String getDescr21() {
    return getString("descr21");
  }

  /**
   * Get value of field <i>name22</i>.<br>
   * The "Name 22" field contains the 22nd part of the record description.
   *
   * @return value of field <i>name22</i>
   * @see Meta#descr22
   */
  public String getDescr22() {
    return getString("descr22");
  }

  /**
   * Get value of field <i>name23</i>.<br>
   * The "Name 23" field contains the 23rd part of the record description.
   *
   * @return value of field <i>name23</i>
   * @see Meta#descr23
   */
  public String getDescr23() {
    return getString("descr23");
  }

  /**
   * Get value of field <i>name24</i>.<br>
   * The "Name 24" field contains the 24th part of the record description.
   *
   * @return value of field <i>name24</i>
   * @see Meta#descr24
   */
  public String getDescr24() {
    return getString("descr24");
  }

  /**
   * Get value of field <i>name25</i>.<br>
   * The "Name 25" field contains the 25th part of the record description.
   *
   * @return value of field <i>name25</i>
   * @see Meta#descr25
   */
  public String getDescr25() {
    return getString("descr25");
  }

  /**
   * Get value of field <i>name26</i>.<br>
   * The "Name 26" contains the 26th part of the record description.
   *
   * @return value of field <i>name26</i>
   * @see Meta#descr26
   */
  public String getDescr26() {
    return getString("descr26");
  }

  /**
   * Get value of field <i>name27</i>.<br>
   * The "Name 27" field contains the 27th part of the record description.
   *
   * @return value of field <i>name27</i>
   * @see Meta#descr27
   */
  public String getDescr27() {
    return getString("descr27");
  }

  /**
   * Get value of field <i>name28</i>.<br>
   * The "Name 28" field contains the 28th part of the record description.
   *
   * @return value of field <i>name28</i>
   * @see Meta#descr28
   */
  public String getDescr28() {
    return getString("descr28");
  }

  /**
   * Get value of field <i>name29</i>.<br>
   * The "Name 29" field contains the 29th part of the record description.
   *
   * @return value of field <i>name29</i>
   * @see Meta#descr29
   */
  public String getDescr29() {
    return getString("descr29");
  }

  /**
   * Get value of field <i>name30</i>.<br>
   * The "Name 30" field contains the 30th part of the record description.
   *
   * @return value of field <i>name30</i>
   * @see Meta#descr30
   */
  public String getDescr30() {
    return getString("descr30");
  }

  /**
   * Get value of field <i>name31</i>.<br>
   * The "Name 31" field contains the 31st part of the record description.
   *
   * @return value of field <i>name31</i>
   * @see Meta#descr31
   */
  public String getDescr31() {
    return getString("descr31");
  }

  /**
   * Get value of field <i>name32</i>.<br>
   * The "Name 32" field contains the 32nd part of the record description.
   *
   * @return value of field <i>name32</i>
   * @see Meta#descr32
   */
  public String getDescr32() {
    return getString("descr32");
  }

  /**
   * Get value of field <i>namebspr</i>.
   *
   * @return value of field <i>namebspr</i>
   * @see Meta#descrOperLang
   */
  public String getDescrOperLang() {
    return getString("descrOperLang");
  }

  /**
   * Get value of field <i>sucherw</i>.
   *
   * @return value of field <i>sucherw</i>
   * @see Meta#searchExt
   */
  @Override
  public String getSearchExt() {
    return getString("searchExt");
  }

  /**
   * Get value of field <i>namekspr</i>.
   *
   * @return value of field <i>namekspr</i>
   * @see Meta#descrCorrLang
   */
  public String getDescrCorrLang() {
    return getString("descrCorrLang");
  }

  /**
   * Get value of field <i>nameaspr</i>.
   *
   * @return value of field <i>nameaspr</i>
   * @see Meta#descrOutLang
   */
  public String getDescrOutLang() {
    return getString("descrOutLang");
  }

  /**
   * Get value of field <i>stand</i>.<br>
   * The "As of" field records the date of the last change made to the data record.
   *
   * @return value of field <i>stand</i>
   * @see Meta#modificationDate
   */
  @Override
  public AbasDate getModificationDate() {
    return getDate("modificationDate");
  }

  /**
   * Get value of field <i>erfass</i>.<br>
   * The field "Recorded" shows the date on which the current data record was created.
   *
   * @return value of field <i>erfass</i>
   * @see Meta#creationDate
   */
  @Override
  public AbasDate getCreationDate() {
    return getDate("creationDate");
  }

  /**
   * Get value of field <i>zeich</i>.
   *
   * @return value of field <i>zeich</i>
   * @see Meta#responsOperator
   */
  public String getResponsOperator() {
    return getString("responsOperator");
  }

  /**
   * Get value of field <i>zeichen</i>.<br>
   * The "Last editor" field shows the operator responsible for the data record.
   *
   * @return value of field <i>zeichen</i>
   * @see Meta#lastProcessor
   */
  @Override
  public String getLastProcessor() {
    return getString("lastProcessor");
  }

  /**
   * Get value of field <i>index</i>.<br>
   * In this field, the user can enter an optional index, e.g. to "Identify" the current status of amendments to the data record.
   *
   * @return value of field <i>index</i>
   * @see Meta#userDefinedVersion
   */
  @Override
  public String getUserDefinedVersion() {
    return getString("userDefinedVersion");
  }

  /**
   * Get value of field <i>urmand</i>.<br>
   * In diesem Feld steht die Mandantenkennung des Systems, auf dem der Urbeleg des Objekt erzeugt hat.
   *
   * @return value of field <i>urmand</i>
   * @see Meta#sourceClient
   */
  @Override
  public String getSourceClient() {
    return getString("sourceClient");
  }

  /**
   * Get value of field <i>mandkenn</i>.
   *
   * @return value of field <i>mandkenn</i>
   * @see Meta#recordClient
   */
  @Override
  public String getRecordClient() {
    return getString("recordClient");
  }

  /**
   * Get value of field <i>guid</i>.<br>
   * This is the unique global ID.
   *
   * @return value of field <i>guid</i>
   * @see Meta#GUID
   */
  @Override
  public String getGUID() {
    return getString("GUID");
  }

  /**
   * Get value of field <i>classname</i>.
   *
   * @return value of field <i>classname</i>
   * @see Meta#className
   */
  @Override
  public String getClassName() {
    return getString("className");
  }

  /**
   * Get value of field <i>paket</i>.
   *
   * @return value of field <i>paket</i>
   * @see Meta#package_
   */
  @Override
  public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
    // The Java member is package_ because package is a reserved word, but the stored field name
    // stays "package"; this string must match the stored name, not the member name. Package is
    // fully qualified because the simple name would otherwise resolve to java.lang.Package.
    return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
  }

  /**
   * Get value of field <i>vertret</i>.
   *
   * @return value of field <i>vertret</i>
   * @see Meta#rep
   */
  public Customer getRep() {
    return getReference(Customer.class, "rep");
  }

  /**
   * Get value of field <i>vertretname</i>.<br>
   * In the "Agent name" field, the address of the agent is displayed in the correspondence language in accordance with the country formula.
   *
   * @return value of field <i>vertretname</i>
   * @see Meta#repDescr
   */
  public Customer getRepDescr() {
    // Despite the name, this returns a Customer reference, not text, because the field is declared
    // as a ReferenceField on Customer.
    return getReference(Customer.class, "repDescr");
  }

  /**
   * Get value of field <i>datum</i>.
   *
   * @return value of field <i>datum</i>
   * @see Meta#date
   */
  public AbasDate getDate() {
    // This no-argument overload reads the field named "date". It must not be confused with
    // getDate(String), which reads any named field.
    return getDate("date");
  }

  /**
   * Get value of field <i>abrechnvon</i>.
   *
   * @return value of field <i>abrechnvon</i>
   * @see Meta#invoicingFrom
   */
  public AbasDate getInvoicingFrom() {
    return getDate("invoicingFrom");
  }

  /**
   * Get value of field <i>abrechnbis</i>.
   *
   * @return value of field <i>abrechnbis</i>
   * @see Meta#invoicingUpTo
   */
  public AbasDate getInvoicingUpTo() {
    return getDate("invoicingUpTo");
  }

  /**
   * Maps the 1-based index used by getDescr(int) to a field name. The map is wrapped as
   * unmodifiable, so a put after class initialization throws UnsupportedOperationException. The
   * double-brace form builds an anonymous HashMap subclass; in this static context it holds no
   * reference to an enclosing instance.
   */
  protected static final Map<Integer, String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {

    // HashMap is Serializable, so the anonymous subclass declares its own serialVersionUID.
    private static final long serialVersionUID = 1L;
    {
      // Keys must run without gaps from 1 to 32 to match the range named in the getDescr(int)
      // exception message.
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
   * Getting the description fields.
   *
   * @param index the index of the description field like: 1 = descr1, 2 = descr2...etc.
   * @return the value of the selected description field
   * @throws ArrayIndexOutOfBoundsException if the index is outside of [1,32]
   */
  public String getDescr(int index) {
    // The index is 1-based: 1 reads descr1 and 32 reads descr32. For 0, negative values and 33 or
    // more the map holds no entry, so get returns null. The unsuffixed descr field cannot be
    // reached by index; use getDescr() for it.
    String varName = DESCR_ARRAY_MAPPING.get(index);
    if (null == varName) {
      // An out-of-range index throws rather than returning null or an empty string; getDescr(33),
      // for example, fails with a message ending in ": 33".
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
    }
    return getString(varName);
  }

  /**
   * Returns the id
   *
   * @see AbasObject#id()
   */
  public Id id() {
    return _getDelegatee().id();
  }

  /**
   * Marks associated record for deletion.
   *
   * @see Deletable#delete()
   */
  public void delete() {
    _getDelegatee().delete();
  }

  /**
   * Creates a new editor for this database object.
   */
  @Override
  public CommissionCalculationEditor createEditor() {
    // Each call wraps whatever editor implementation the delegate creates in a new
    // CommissionCalculationEditor.
    return new CommissionCalculationEditor(_getDelegatee().<CommissionCalculationEditor>createEditorImpl());
  }

  public RuntimeMetadata metadata() {
    // A new metadata view is built on every call, from the delegate and its context.
    return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
  }

  public List<CommissionCalculation.Row> getTableRows() {
    // Goes through table(), so it depends on both factories set in the constructor.
    return table().getRows();
  }

  /**
   * returns an abas database table {@inheritDoc}
   *
   * @see de.dalrivex.erp.db.TableProvider#table()
   */
  @Override
  public Table table() {
    // The cast relies on the table factory installed in the constructor; without it the delegate's
    // table is not a Table and this throws ClassCastException.
    return (Table)_getDelegatee().table();
  }

  /**
   * Wrapper to access the database table
   */
  public static class Table implements DelegateObject, RecordLoader<Row>, de.dalrivex.erp.db.Table {

    private Object delegatee;

    public Object getDelegatee() {
      return delegatee;
    }

    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }

    /**
     * Same rule as the header: a delegate that is not a TableImpl fails here with
     * ClassCastException on first use.
     */
    private TableImpl _getDelegatee() {
      return (TableImpl)getDelegatee();
    }

    @SuppressWarnings("valuetype")
    public Table(TableImpl delegatee) {
      // Unlike the header and Row constructors, no metadata is attached here.
      this.setDelegatee(delegatee);
    }

    /**
     * {@inheritDoc}
     *
     * @see de.dalrivex.erp.db.Table#getRow(int)
     */
    @Override
    public Row getRow(int index) {
      // The meaning and range of index are those of the delegate's getRow; no check happens here.
      return (Row) _getDelegatee().<Row>getRow(index);
    }

    /**
     * {@inheritDoc}
     *
     * @see de.dalrivex.erp.db.Table#getRows()
     */
    public List<Row> getRows() {
      // Passes Row.class so the delegate returns CommissionCalculation.Row instances, matching the
      // row factory set by the header constructor.
      return _getDelegatee().<Row>getRows(Row.class);
    }

    /**
     * {@inheritDoc}
     *
     * @see de.dalrivex.erp.db.Table#getRowCount()
     */
    public int getRowCount() {
      return _getDelegatee().getRowCount();
    }

    /**
     * {@inheritDoc}
     *
     * @see de.dalrivex.erp.db.Table#setFields(de.dalrivex.erp.db.FieldSet)
     */
    public void setFields(FieldSet<? super Row> fields) {
      _getDelegatee().setFields(fields);
    }

    /**
     * {@inheritDoc}
     *
     * @see de.dalrivex.erp.db.Table#setLazyLoad(boolean)
     */
    public void setLazyLoad(boolean value) {
      _getDelegatee().setLazyLoad(value);
    }

    /**
     * {@inheritDoc}
     *
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
      return _getDelegatee().toString();
    }
  }

  /**
   * Internal type for row fields.
   */
  @DatabaseAnnotation(number = 189, name = "CommissionCalculation")
  @GroupAnnotation(number = 1, name = "CommissionCalculation", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
  @SuppressWarnings("deprecation")
  public static class Row implements RowWithId, DelegateObject {

    /**
     * Singleton containing all field meta information.
     */
    public static final Meta META = new Meta();

    public static final class Meta extends MetadataOfVartab<CommissionCalculation.Row> {

      protected Meta() {
        // The row metadata uses its own key, distinct from the header's.
        super(CommissionCalculation.Row.class, "189:1:T");
        // As in the header Meta, this runs after the field initializers below, so every row field
        // is already built.
        loadFields(CommissionCalculation.Row.Meta.class);
      }

      /**
       * tabnr
       */
      public final IntegerField<CommissionCalculation.Row> rowIdNo = new IntegerFieldImpl<>(5, "rowIdNo", "tabnr", "rowIdNo",
        true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * zid
       */
      public final ReferenceField<CommissionCalculation.Row, CommissionCalculation.Row> rowId = new ReferenceFieldImpl<>(30,
        "rowId", "zid", "rowId", true, "IDZ189:1", CommissionCalculation.Row.class, false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * zn
       */
      public final IntegerField<CommissionCalculation.Row> rowNo = new IntegerFieldImpl<>(5, "rowNo", "zn", "rowNo", true, "I5",
        false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * markiert
       */
      public final BooleanField<CommissionCalculation.Row> marked = new BooleanFieldImpl<>(4, "marked", "markiert", "marked",
        true, "B", true, EnumScreenWriteProtect.Editable, false, true);

      /**
       * markierung
       */
      public final IntegerField<CommissionCalculation.Row> marker = new IntegerFieldImpl<>(5, "marker", "markierung", "marker",
        true, "I5", true, EnumScreenWriteProtect.Editable, false, true);

      /**
       * artikel
       */
      public final ReferenceField<CommissionCalculation.Row, Product> product = new ReferenceFieldImpl<>(31, "product",
        "artikel", "product", true, "PS2:1", Product.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * artname
       */
      public final ReferenceField<CommissionCalculation.Row, Product> productBriefDescr = new ReferenceFieldImpl<>(32,
        "productBriefDescr", "artname", "product", true, "PT2:1", Product.class, false,
        EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      /**
       * mge
       */
      public final RealField<CommissionCalculation.Row> unitQty = new RealFieldImpl<>(10, "unitQty", "mge", "unitQty", true,
        "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * wert
       */
      public final RealField<CommissionCalculation.Row> val = new RealFieldImpl<>(12, "val", "wert", "val", true, "R9.2", true,
        EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * provis
       */
      public final RealField<CommissionCalculation.Row> comm = new RealFieldImpl<>(5, "comm", "provis", "comm", true, "RP2.2",
        true, EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * kunde
       */
      public final ReferenceField<CommissionCalculation.Row, Customer> customer = new ReferenceFieldImpl<>(9, "customer",
        "kunde", "customer", true, "P0:1", Customer.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * kundename
       */
      public final ReferenceField<CommissionCalculation.Row, Customer> customerDescr = new ReferenceFieldImpl<>(62,
        "customerDescr", "kundename", "customer", true, "PT0:1", Customer.class, false,
        EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      /**
       * rechn
       */
      public final ReferenceField<CommissionCalculation.Row, Sales> inv = new ReferenceFieldImpl<>(9, "inv", "rechn", "inv",
        true, "P3:1", Sales.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * rechndat
       */
      public final DateField<CommissionCalculation.Row> invoiceDate = new DateFieldImpl<>(8, "invoiceDate", "rechndat",
        "invoiceDate", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * rebetr
       */
      public final RealField<CommissionCalculation.Row> invoiceAmt = new RealFieldImpl<>(12, "invoiceAmt", "rebetr",
        "invoiceAmt", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * rebetrnetto
       */
      public final RealField<CommissionCalculation.Row> invoiceNetAmt = new RealFieldImpl<>(12, "invoiceNetAmt", "rebetrnetto",
        "invoiceNetAmt", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * rebetrbezahlt
       */
      public final RealField<CommissionCalculation.Row> invoiceAmtPaid = new RealFieldImpl<>(12, "invoiceAmtPaid",
        "rebetrbezahlt", "invoiceAmtPaid", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * prob
       */
      public final RealField<CommissionCalculation.Row> commissionAmt = new RealFieldImpl<>(12, "commissionAmt", "prob",
        "commissionAmt", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * proboffen
       */
      public final RealField<CommissionCalculation.Row> outstandingCommissionAmt = new RealFieldImpl<>(12,
        "outstandingCommissionAmt", "proboffen", "outstandingCommissionAmt", true, "R9.2", true,
        EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * probbezahlt
       */
      public final RealField<CommissionCalculation.Row> paidCommissionAmt = new RealFieldImpl<>(12, "paidCommissionAmt",
        "probbezahlt", "paidCommissionAmt", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
    }

    private Object delegatee;

    public Object getDelegatee() {
      return delegatee;
    }

    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }

    /**
     * Anything other than a RowRecordImpl stored through setDelegatee fails here with
     * ClassCastException on first use.
     */
    private RowRecordImpl _getDelegatee() {
      return (RowRecordImpl)getDelegatee();
    }

    @SuppressWarnings("valuetype")
    public Row(RowRecordImpl delegatee) {
      // Rows attach only their metadata. Unlike the header, they install no factories and register
      // no parent.
      delegatee.setFieldMeta(META);
      setDelegatee(delegatee);
    }

    /**
     * Get value typed by <code>BigDecimal</code> {@inheritDoc}
     *
     * @see AbasObject#getBigDecimal(String)
     */
    public BigDecimal getBigDecimal(String fieldName) {
      return _getDelegatee().getBigDecimal(fieldName);
    }

    /**
     * Get value typed by <code>boolean</code> {@inheritDoc}
     *
     * @see AbasObject#getBoolean(String) {@inheritDoc}
     */
    public boolean getBoolean(String fieldName) {
      return _getDelegatee().getBoolean(fieldName);
    }

    /**
     * Get value typed by <code>AbasDate</code> {@inheritDoc}
     *
     * @see AbasObject#getDate(String) {@inheritDoc}
     */
    public AbasDate getDate(String fieldName) {
      return _getDelegatee().getDate(fieldName);
    }

    /**
     * Get value typed by <code>double</code> {@inheritDoc}
     *
     * @see AbasObject#getDouble(String) {@inheritDoc}
     */
    public double getDouble(String fieldName) {
      return _getDelegatee().getDouble(fieldName);
    }

    /**
     * Get value typed by <code>AbasDuration</code> {@inheritDoc}
     *
     * @see AbasObject#getDuration(String) {@inheritDoc}
     */
    public AbasDuration getDuration(String fieldName) {
      return _getDelegatee().getDuration(fieldName);
    }

    /**
     * Get value typed by <code>E</code> {@inheritDoc}
     *
     * @see AbasObject#getEnum(Class, String) {@inheritDoc}
     */
    public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
      return _getDelegatee().getEnum(enumType, fieldName);
    }

    /**
     * Get value typed by <code>AbasFiscalYear</code> {@inheritDoc}
     *
     * @see AbasObject#getFiscalYear(String) {@inheritDoc}
     */
    public AbasFiscalYear getFiscalYear(String fieldName) {
      return _getDelegatee().getFiscalYear(fieldName);
    }

    /**
     * Writes the value of a String or the internal value stream of a freetext
     * field to the passed Writer
     *
     * @see AbasObject#getFreeText(String, Writer) {@inheritDoc}
     */
    public Writer getFreeText(String fieldName, Writer writer) throws IOException {
      return _getDelegatee().getFreeText(fieldName, writer);
    }

    /**
     * Get value typed by <code>int</code> {@inheritDoc}
     *
     * @see AbasObject#getInteger(String) {@inheritDoc}
     */
    public int getInteger(String fieldName) {
      return _getDelegatee().getInteger(fieldName);
    }

    /**
     * Return the internal identifier. {@inheritDoc}
     *
     * @see AbasObject#getRawString(String) {@inheritDoc}
     */
    public String getRawString(String fieldName) {
      return _getDelegatee().getRawString(fieldName);
    }

    /**
     * Get the referenced object. {@inheritDoc}
     *
     * @see AbasObject#getReference(Class, String)
     */
    public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
      return _getDelegatee().getReference(refType, fieldName);
    }

    /**
     * Returns the full value of any String, freetext or enum field. {@inheritDoc}
     *
     * @see AbasObject#getString(String) {@inheritDoc}
     */
    public String getString(String fieldName) {
      return _getDelegatee().getString(fieldName);
    }

    /**
     * Overload taking the field's metadata object, such as one of the Row.Meta fields, instead of
     * its name.
     */
    public String getString(Field field) {
      return _getDelegatee().getString(field);
    }

    /**
     * Get value typed by <code>AbasTime</code> {@inheritDoc}
     *
     * @see AbasObject#getTime(String) {@inheritDoc}
     */
    public AbasTime getTime(String fieldName) {
      return _getDelegatee().getTime(fieldName);
    }

    /**
     * Get value typed by <code>E</code> {@inheritDoc}
     *
     * @see AbasObject#getUserEnum(Class, String) {@inheritDoc}
     */
    public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
      return _getDelegatee().getUserEnum(enumType, fieldName);
    }

    /**
     * Get value typed by <code>AbasUnit</code> {@inheritDoc}
     *
     * @see AbasObject#getUnit(String) {@inheritDoc}
     */
    public AbasUnit getUnit(String fieldName) {
      return _getDelegatee().getUnit(fieldName);
    }

    /**
     * {@inheritDoc}
     *
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
      return _getDelegatee().toString();
    }

    /**
     * {@inheritDoc}
     *
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
      final int prime = 31;
      int result = 1;
      // Same string-based hash as the header: 31 for a null delegate, otherwise 31 +
      // toString().hashCode().
      result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
      return result;
    }

    /**
     * {@inheritDoc}
     *
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object obj) {
      if (this == obj) {
        return true;
      }
      if (obj == null) {
        return false;
      }
      // A row is equal to any object with the same string form, including an object of another
      // class.
      if (!(toString().equals(obj.toString()))) {
        return false;
      }
      return true;
    }

    /**
     * Get value of field <i>tabnr</i>.
     *
     * @return value of field <i>tabnr</i>
     * @see Meta#rowIdNo
     */
    public int getRowIdNo() {
      return getInteger("rowIdNo");
    }

    /**
     * Get value of field <i>zid</i>.
     *
     * @return value of field <i>zid</i>
     * @see Meta#rowId
     */
    public CommissionCalculation.Row getRowId() {
      return getReference(CommissionCalculation.Row.class, "rowId");
    }

    /**
     * Get value of field <i>zn</i>.
     *
     * @return value of field <i>zn</i>
     * @see Meta#rowNo
     */
    public int getRowNo() {
      return getInteger("rowNo");
    }

    /**
     * Get value of field <i>markiert</i>.
     *
     * @return value of field <i>markiert</i>
     * @see Meta#marked
     */
    public boolean getMarked() {
      return getBoolean("marked");
    }

    /**
     * Get value of field <i>markiert</i>.
     *
     * @return value of field <i>markiert</i>
     * @see Meta#marked
     */
    public boolean isMarked() {
      return getBoolean("marked");
    }

    /**
     * Get value of field <i>markierung</i>.
     *
     * @return value of field <i>markierung</i>
     * @see Meta#marker
     */
    public int getMarker() {
      return getInteger("marker");
    }

    /**
     * Get value of field <i>artikel</i>.
     *
     * @return value of field <i>artikel</i>
     * @see Meta#product
     */
    public Product getProduct() {
      return getReference(Product.class, "product");
    }

    /**
     * Get value of field <i>artname</i>.
     *
     * @return value of field <i>artname</i>
     * @see Meta#productBriefDescr
     */
    public Product getProductBriefDescr() {
      // Returns a Product reference, not text, because the field is declared as a ReferenceField
      // on Product.
      return getReference(Product.class, "productBriefDescr");
    }

    /**
     * Get value of field <i>mge</i>.
     *
     * @return value of field <i>mge</i>
     * @see Meta#unitQty
     */
    public BigDecimal getUnitQty() {
      // Real fields come back as BigDecimal; getDouble with the same field name is the
      // double-typed alternative.
      return getBigDecimal("unitQty");
    }

    /**
     * Get value of field <i>wert</i>.
     *
     * @return value of field <i>wert</i>
     * @see Meta#val
     */
    public BigDecimal getVal() {
      return getBigDecimal("val");
    }

    /**
     * Get value of field <i>provis</i>.
     *
     * @return value of field <i>provis</i>
     * @see Meta#comm
     */
    public BigDecimal getComm() {
      return getBigDecimal("comm");
    }

    /**
     * Get value of field <i>kunde</i>.
     *
     * @return value of field <i>kunde</i>
     * @see Meta#customer
     */
    public Customer getCustomer() {
      return getReference(Customer.class, "customer");
    }

    /**
     * Get value of field <i>kundename</i>.
     *
     * @return value of field <i>kundename</i>
     * @see Meta#customerDescr
     */
    public Customer getCustomerDescr() {
      // Returns a Customer reference, not text, because the field is declared as a ReferenceField
      // on Customer.
      return getReference(Customer.class, "customerDescr");
    }

    /**
     * Get value of field <i>rechn</i>.
     *
     * @return value of field <i>rechn</i>
     * @see Meta#inv
     */
    public Sales getInv() {
      return getReference(Sales.class, "inv");
    }

    /**
     * Get value of field <i>rechndat</i>.
     *
     * @return value of field <i>rechndat</i>
     * @see Meta#invoiceDate
     */
    public AbasDate getInvoiceDate() {
      return getDate("invoiceDate");
    }

    /**
     * Get value of field <i>rebetr</i>.
     *
     * @return value of field <i>rebetr</i>
     * @see Meta#invoiceAmt
     */
    public BigDecimal getInvoiceAmt() {
      return getBigDecimal("invoiceAmt");
    }

    /**
     * Get value of field <i>rebetrnetto</i>.
     *
     * @return value of field <i>rebetrnetto</i>
     * @see Meta#invoiceNetAmt
     */
    public BigDecimal getInvoiceNetAmt() {
      return getBigDecimal("invoiceNetAmt");
    }

    /**
     * Get value of field <i>rebetrbezahlt</i>.
     *
     * @return value of field <i>rebetrbezahlt</i>
     * @see Meta#invoiceAmtPaid
     */
    public BigDecimal getInvoiceAmtPaid() {
      return getBigDecimal("invoiceAmtPaid");
    }

    /**
     * Get value of field <i>prob</i>.
     *
     * @return value of field <i>prob</i>
     * @see Meta#commissionAmt
     */
    public BigDecimal getCommissionAmt() {
      return getBigDecimal("commissionAmt");
    }

    /**
     * Get value of field <i>proboffen</i>.
     *
     * @return value of field <i>proboffen</i>
     * @see Meta#outstandingCommissionAmt
     */
    public BigDecimal getOutstandingCommissionAmt() {
      return getBigDecimal("outstandingCommissionAmt");
    }

    /**
     * Get value of field <i>probbezahlt</i>.
     *
     * @return value of field <i>probbezahlt</i>
     * @see Meta#paidCommissionAmt
     */
    public BigDecimal getPaidCommissionAmt() {
      return getBigDecimal("paidCommissionAmt");
    }

    /**
     * Returns the header
     *
     * @see RowWithId#header()
     */
    @Override
    public CommissionCalculation header() {
      // The cast assumes the delegate's header is a CommissionCalculation; any other header type
      // throws ClassCastException.
      return (CommissionCalculation)_getDelegatee().header();
    }

    /**
     * Returns the rowid
     *
     * @see RowWithId#rowId()
     */
    @Override
    public RowId rowId() {
      return _getDelegatee().rowId();
    }
  }
}
