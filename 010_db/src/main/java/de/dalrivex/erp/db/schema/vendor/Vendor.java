package de.dalrivex.erp.db.schema.vendor;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.Deletable;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.FiscalYearField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.field.UserEnumField;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.FiscalYearFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.field.UserEnumFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel;
import de.dalrivex.erp.db.schema.referencetypes.SubledgerAccount;
import de.dalrivex.erp.db.schema.referencetypes.TradingPartner;
import de.dalrivex.erp.db.selection.Key;

/**
 * Record type bound by these annotations to database 1, group 1. It also implements the selectable
 * vendor, trading partner and subledger account types, so it can stand wherever a reference to any
 * of those is expected.
 */
@DatabaseAnnotation(number = 1, name = "Vendor")
@GroupAnnotation(number = 1, name = "Vendor", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class Vendor
    implements
      DelegateObject,
      Group,
      SelectableVendor,
      Deletable,
      EditorFactory<VendorEditor>,
      TradingPartner,
      SubledgerAccount {
  /**
   * Field descriptors for Vendor, one public final member per column. The class is final and its
   * constructor protected, so only code in this package can build one, and Vendor exposes a single
   * instance through META.
   */
  public static final class Meta extends MetadataOfVartab<Vendor> {
    protected Meta() {
      super(Vendor.class, "1:1:K");
      // Instance field initializers run after super() returns and before this call, so every
      // descriptor declared below is already built when loadFields is handed Vendor.Meta. Any
      // field assigned only after this line would still be null at this point.
      loadFields(Vendor.Meta.class);
    }
    /**
     * The raw cast lets the implementation be assigned to the Vendor-typed field interface. It
     * compiles with an unchecked warning, and every descriptor below repeats the pattern.
     */
    public final IntegerField<Vendor> grpNo = (IntegerField) new IntegerFieldImpl(2, "grpNo", "gruppe", "grpNo",
        false, "GRN1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * The fourth argument names "grpNo" rather than this field itself, which groups the
     * description under the group number. The same link appears wherever a descriptor passes
     * another field's name there: id, DBDescr, objectGrpDescr, objectDBDescr, recordFiled,
     * idnoPadded, swdPadded, descr1, searchExt, lastProcessor, setOfBooksSelDescr and
     * transpModeBordCode. Renaming a lead field means updating every descriptor that points at it.
     */
    public final StringField<Vendor> grpDescr = (StringField) new StringFieldImpl(80, "grpDescr", "grbez", "grpNo",
        false, "GRB1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final ReferenceField<Vendor, SelectableVendor> recordNo = (ReferenceField) new ReferenceFieldImpl(9,
        "recordNo", "sn", "recordNo", false, "P1", SelectableVendor.class, false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * Both id and recordNo are typed to SelectableVendor and share the lead name "recordNo", so
     * reading either yields a vendor reference rather than a plain value.
     */
    public final ReferenceField<Vendor, SelectableVendor> id = (ReferenceField) new ReferenceFieldImpl(30,
        "id", "id", "recordNo", false, "ID1", SelectableVendor.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
        true, false);
    public final EnumField<Vendor, EnumDatabase> DBNo = (EnumField) new EnumFieldImpl(3, "DBNo",
        "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false,
        false);
    public final EnumField<Vendor, EnumDatabase> DBDescr = (EnumField) new EnumFieldImpl(30,
        "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false,
        EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final StringField<Vendor> schemaVersion = (StringField) new StringFieldImpl(22, "schemaVersion",
        "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
        false);
    public final IntegerField<Vendor> objectGrpNo = (IntegerField) new IntegerFieldImpl(2, "objectGrpNo",
        "objgruppe", "objectGrpNo", false, "GRN1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final StringField<Vendor> objectGrpDescr = (StringField) new StringFieldImpl(80, "objectGrpDescr",
        "objgrbez", "objectGrpNo", false, "GRB1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EnumField<Vendor, EnumDatabase> objectDBNo = (EnumField) new EnumFieldImpl(3,
        "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EnumField<Vendor, EnumDatabase> objectDBDescr = (EnumField) new EnumFieldImpl(30,
        "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false,
        EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final BooleanField<Vendor> objectInTable = (BooleanField) new BooleanFieldImpl(4, "objectInTable",
        "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final IntegerField<Vendor> rowCount = (IntegerField) new IntegerFieldImpl(5, "rowCount", "ozeilen",
        "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final StringField<Vendor> archiveFile = (StringField) new StringFieldImpl(255, "archiveFile",
        "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final StringField<Vendor> version = (StringField) new StringFieldImpl(22, "version", "versionn",
        "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final BooleanField<Vendor> dontCreateVersion = (BooleanField) new BooleanFieldImpl(4, "dontCreateVersion",
        "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    public final BooleanField<Vendor> versionedRecord = (BooleanField) new BooleanFieldImpl(4, "versionedRecord",
        "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
        true);
    public final EnumField<Vendor, EnumVersioningMode> createVersion = (EnumField) new EnumFieldImpl(28,
        "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true,
        EnumScreenWriteProtect.Editable, false, true);
    public final BooleanField<Vendor> relevantVersion = (BooleanField) new BooleanFieldImpl(4, "relevantVersion",
        "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final IntegerField<Vendor> markedRow = (IntegerField) new IntegerFieldImpl(5, "markedRow", "markiertzn",
        "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
    public final StringField<Vendor> recordFilingVersion = (StringField) new StringFieldImpl(22,
        "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * Although a BooleanField, recordFiled names the string field recordFilingVersion as its lead
     * rather than itself.
     */
    public final BooleanField<Vendor> recordFiled = (BooleanField) new BooleanFieldImpl(4, "recordFiled",
        "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final IntegerField<Vendor> type = (IntegerField) new IntegerFieldImpl(2, "type", "typ", "type", false,
        "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final StringField<Vendor> idno = (StringField) new StringFieldImpl(8, "idno", "nummer", "idno", false,
        "NK1", true, EnumScreenWriteProtect.CoreControlled, true, false);
    /**
     * idno and idnoPadded, like swd and swdPadded, share one lead name but carry different type
     * strings, so they are separate descriptors under the same lead.
     */
    public final StringField<Vendor> idnoPadded = (StringField) new StringFieldImpl(8, "idnoPadded", "nummerb",
        "idno", false, "NL1", true, EnumScreenWriteProtect.CoreControlled, true, false);
    public final StringField<Vendor> swd = (StringField) new StringFieldImpl(8, "swd", "such", "swd", false,
        "SWK1", true, EnumScreenWriteProtect.Editable, true, false);
    public final StringField<Vendor> swdPadded = (StringField) new StringFieldImpl(8, "swdPadded", "suchb", "swd",
        false, "SWL1", true, EnumScreenWriteProtect.Editable, true, false);
    public final StringField<Vendor> descr = (StringField) new StringFieldImpl(45, "descr", "name", "descr", false,
        "GL45", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * Only descr1 is grouped under descr. descr2 to descr32 each lead themselves and differ only
     * in their names, so a further entry would follow the same pattern with a fresh name pair.
     */
    public final StringField<Vendor> descr1 = (StringField) new StringFieldImpl(45, "descr1", "name1", "descr",
        false, "GL45", true, EnumScreenWriteProtect.Editable, true, false);
    public final StringField<Vendor> descr2 = (StringField) new StringFieldImpl(45, "descr2", "name2", "descr2",
        false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Vendor> descr3 = (StringField) new StringFieldImpl(45, "descr3", "name3", "descr3",
        false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Vendor> descr4 = (StringField) new StringFieldImpl(45, "descr4", "name4", "descr4",
        false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Vendor> descr5 = (StringField) new StringFieldImpl(45, "descr5", "name5", "descr5",
        false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Vendor> descr6 = (StringField) new StringFieldImpl(45, "descr6", "name6", "descr6",
        false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Vendor> descr7 = (StringField) new StringFieldImpl(45, "descr7", "name7", "descr7",
        false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Vendor> descr8 = (StringField) new StringFieldImpl(45, "descr8", "name8", "descr8",
        false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Vendor> descr9 = (StringField) new StringFieldImpl(45, "descr9", "name9", "descr9",
        false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Vendor> descr10 = (StringField) new StringFieldImpl(45, "descr10", "name10", "descr10",
        false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Vendor> descr11 = (StringField) new StringFieldImpl(45, "descr11", "name11", "descr11",
        false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Vendor> descr12 = (StringField) new StringFieldImpl(45, "descr12", "name12", "descr12",
        false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Vendor> descr13 = (StringField) new StringFieldImpl(45, "descr13", "name13", "descr13",
        false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Vendor> descr14 = (StringField) new StringFieldImpl(45, "descr14", "name14", "descr14",
        false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Vendor> descr15 = (StringField) new StringFieldImpl(45, "descr15", "name15", "descr15",
        false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Vendor> descr16 = (StringField) new StringFieldImpl(45, "descr16", "name16", "descr16",
        false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Vendor> descr17 = (StringField) new StringFieldImpl(45, "descr17", "name17", "descr17",
        false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Vendor> descr18 = (StringField) new StringFieldImpl(45, "descr18", "name18", "descr18",
        false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Vendor> descr19 = (StringField) new StringFieldImpl(45, "descr19", "name19", "descr19",
        false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Vendor> descr20 = (StringField) new StringFieldImpl(45, "descr20", "name20", "descr20",
        false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Vendor> descr21 = (StringField) new StringFieldImpl(45, "descr21", "name21", "descr21",
        false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Vendor> descr22 = (StringField) new StringFieldImpl(45, "descr22", "name22", "descr22",
        false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Vendor> descr23 = (StringField) new StringFieldImpl(45, "descr23", "name23", "descr23",
        false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Vendor> descr24 = (StringField) new StringFieldImpl(45, "descr24", "name24", "descr24",
        false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Vendor> descr25 = (StringField) new StringFieldImpl(45, "descr25", "name25", "descr25",
        false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Vendor> descr26 = (StringField) new StringFieldImpl(45, "descr26", "name26", "descr26",
        false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Vendor> descr27 = (StringField) new StringFieldImpl(45, "descr27", "name27", "descr27",
        false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Vendor> descr28 = (StringField) new StringFieldImpl(45, "descr28", "name28", "descr28",
        false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Vendor> descr29 = (StringField) new StringFieldImpl(45, "descr29", "name29", "descr29",
        false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Vendor> descr30 = (StringField) new StringFieldImpl(45, "descr30", "name30", "descr30",
        false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Vendor> descr31 = (StringField) new StringFieldImpl(45, "descr31", "name31", "descr31",
        false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Vendor> descr32 = (StringField) new StringFieldImpl(45, "descr32", "name32", "descr32",
        false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Vendor> descrOperLang = (StringField) new StringFieldImpl(45, "descrOperLang",
        "namebspr", "descrOperLang", false, "GL45", true, EnumScreenWriteProtect.Editable, false, true);
    public final StringField<Vendor> searchExt = (StringField) new StringFieldImpl(45, "searchExt", "sucherw",
        "descrOperLang", false, "GL45", true, EnumScreenWriteProtect.Editable, true, true);
    public final StringField<Vendor> descrCorrLang = (StringField) new StringFieldImpl(45, "descrCorrLang",
        "namekspr", "descrCorrLang", false, "GL45", true, EnumScreenWriteProtect.Editable, false, true);
    public final StringField<Vendor> descrOutLang = (StringField) new StringFieldImpl(45, "descrOutLang",
        "nameaspr", "descrOutLang", false, "GL45", true, EnumScreenWriteProtect.Editable, false, true);
    public final DateField<Vendor> modificationDate = (DateField) new DateFieldImpl(19, "modificationDate",
        "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
    /**
     * creationDate, like GUID, is marked OnlyEditableInNewMode, so its write protection differs
     * from the Editable fields around it.
     */
    public final DateField<Vendor> creationDate = (DateField) new DateFieldImpl(19, "creationDate", "erfass",
        "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
    public final StringField<Vendor> responsOperator = (StringField) new StringFieldImpl(15, "responsOperator",
        "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
    public final StringField<Vendor> lastProcessor = (StringField) new StringFieldImpl(15, "lastProcessor", "zeichen",
        "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
    public final StringField<Vendor> userDefinedVersion = (StringField) new StringFieldImpl(2, "userDefinedVersion",
        "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<Vendor> sourceClient = (StringField) new StringFieldImpl(19, "sourceClient", "urmand",
        "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final StringField<Vendor> recordClient = (StringField) new StringFieldImpl(19, "recordClient", "mandkenn",
        "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final StringField<Vendor> GUID = (StringField) new StringFieldImpl(42, "GUID", "guid", "GUID", false,
        "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
    public final StringField<Vendor> className = (StringField) new StringFieldImpl(40, "className", "classname",
        "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * Java reserves package as a keyword, so the member takes a trailing underscore while both
     * name strings stay "package".
     */
    public final ReferenceField<Vendor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (ReferenceField) new ReferenceFieldImpl(
        9, "package", "paket", "package", false, "P87:10",
        de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
    public final ReferenceField<Vendor, SetOfBooksConfiguration> setOfBooksSel = (ReferenceField) new ReferenceFieldImpl(
        11, "setOfBooksSel", "selbukreis", "setOfBooksSel", false, "PS81:4",
        SetOfBooksConfiguration.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final ReferenceField<Vendor, SetOfBooksConfiguration> setOfBooksSelDescr = (ReferenceField) new ReferenceFieldImpl(
        64, "setOfBooksSelDescr", "selbukreisname", "setOfBooksSel", false, "PT81:4",
        SetOfBooksConfiguration.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final FiscalYearField<Vendor> FY = (FiscalYearField) new FiscalYearFieldImpl(4, "FY", "gjahr", "FY", false,
        "GJ", true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * transpModeBord and transpModeBordCode use the same user enum class and the same lead name,
     * and differ in their first argument and type string.
     */
    public final UserEnumField<Vendor, UserEnumATLASBefoerderungsmittel> transpModeBord = (UserEnumField) new UserEnumFieldImpl(
        32, "transpModeBord", "grvzweig", "transpModeBord", false, "AZL20007",
        UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, false, false);
    public final UserEnumField<Vendor, UserEnumATLASBefoerderungsmittel> transpModeBordCode = (UserEnumField) new UserEnumFieldImpl(
        2, "transpModeBordCode", "grvzweigc", "transpModeBord", false, "AZMK20007",
        UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, true, false);
    /**
     * Both balances are real-valued and marked AlwaysReadOnly, like the system fields at the top
     * of Meta.
     */
    public final RealField<Vendor> bal = (RealField) new RealFieldImpl(12, "bal", "saldo", "bal", false,
        "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final RealField<Vendor> balCarriedForw = (RealField) new RealFieldImpl(12, "balCarriedForw", "vortrag",
        "balCarriedForw", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  }
  /**
   * Each key is built once at class load from Vendor.class, a name and a number, and shared by
   * every user of this class.
   */
  public static final Key<Vendor> CONSOLIDATION = Key.create(Vendor.class, "(Consolidation)", 35);
  public static final Key<Vendor> VENDOR_TAX_NO = Key.create(Vendor.class, "{VendorTaxNo}", 64);
  /**
   * Static fields initialize in textual order, so both keys above exist before this Meta instance
   * is built and runs loadFields. Vendor creates only this one shared instance.
   */
  public final static Vendor.Meta META = new Vendor.Meta();
  private Object delegatee;
}
