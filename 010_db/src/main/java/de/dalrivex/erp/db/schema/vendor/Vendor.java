/*
 * Defines the vendor record type and wraps a delegate object that holds the record's data. The
 * nested Meta class declares one field descriptor per record field, and its single instance META
 * is attached to each delegate when a Vendor is constructed. Getters pass field-name strings such
 * as "grpNo" or "debMonth3" to the delegate's typed accessors; these strings match the second
 * argument of the descriptors in Meta. Indexed getters turn a number into such a name through
 * fixed lookup tables. Identity, deletion, editing and runtime metadata are also passed on to the
 * delegate, which must be set and non-null before any of these calls.
 */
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
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.common.type.enums.EnumLanguageISO;
import de.dalrivex.erp.common.type.enums.EnumLanguageOfCorrespondenceName;
import de.dalrivex.erp.db.field.FreeTextField;
import de.dalrivex.erp.db.internal.field.FreeTextFieldImpl;
import de.dalrivex.erp.db.schema.company.Invoicing;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.company.TermOfPayment;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.paymentmasterfiles.TermsOfPaymentCode;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.common.type.enums.EnumDueDate;
import de.dalrivex.erp.db.schema.customer.Customer;
import de.dalrivex.erp.db.schema.document.ReturnsDocument;
import de.dalrivex.erp.db.schema.document.SelectableDocument;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASArtGrenzUebAktFoerdermittel;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfAngemeldet;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfVorangegangenes;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfWeiteres;
import de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesVendor;
import de.dalrivex.erp.db.schema.enums.UserEnumSupplierCharacteristic2;
import de.dalrivex.erp.db.schema.enums.UserEnumSupplierCharacteristic3;
import de.dalrivex.erp.db.schema.enums.UserEnumSupplierCharacteristic4;
import de.dalrivex.erp.db.schema.enums.UserEnumSupplierCharacteristic5;
import de.dalrivex.erp.db.schema.enums.UserEnumSupplierCharacteristic6;
import de.dalrivex.erp.db.schema.enums.UserEnumSupplierIndustry;
import de.dalrivex.erp.db.schema.infrastructure.Client;
import de.dalrivex.erp.db.schema.printparameter.DocumentTypes;
import de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxRule;
import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.schema.bankdata.BankDetails;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;
import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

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
   * Each public final member is one field descriptor built from a fixed argument list. The
   * arguments are an integer, the name the getters use, a second name, a third name, a type
   * string, and flags with a write-protection mode. The third name either repeats the field's own
   * name or names a nearby companion field; for example, grpDescr gives "grpNo". Nothing in this
   * class reads these arguments back, so their meaning is defined by the field implementation
   * classes.
   */
  public static final class Meta extends MetadataOfVartab<Vendor> {
    /**
     * The constructor is protected. Vendor.META is the only Meta instance this class creates, and
     * every Vendor object shares it.
     */
    protected Meta() {
      // Passes Vendor.class and the code string "1:1:K" unchanged to MetadataOfVartab.
      super(Vendor.class, "1:1:K");
      // This call runs only after super() has returned. Java runs all field initializers and
      // Meta's instance initializer block between that return and this line. So every descriptor
      // is already non-null when loadFields receives Meta's class, including the seven assigned in
      // the block at the end of Meta. If the call were moved into the superclass constructor, it
      // would see those fields still null.
      loadFields(Vendor.Meta.class);
    }
    /**
     * grpNo is the base of a pair, and its ninth argument is true.
     */
    public final IntegerField<Vendor> grpNo = (IntegerField) new IntegerFieldImpl(2, "grpNo", "gruppe", "grpNo",
        false, "GRN1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * grpDescr repeats "grpNo" as its third name and passes true as the ninth argument. The other
     * companion fields below follow the same pattern.
     */
    public final StringField<Vendor> grpDescr = (StringField) new StringFieldImpl(80, "grpDescr", "grbez", "grpNo",
        false, "GRB1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * recordNo and id both refer to SelectableVendor with the third name "recordNo", so id is
     * grouped under recordNo. getRecordNo and getId read them back as SelectableVendor references
     * through getReference.
     */
    public final ReferenceField<Vendor, SelectableVendor> recordNo = (ReferenceField) new ReferenceFieldImpl(9,
        "recordNo", "sn", "recordNo", false, "P1", SelectableVendor.class, false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * id passes true as the ninth argument, while recordNo, the field it is grouped under, passes
     * false.
     */
    public final ReferenceField<Vendor, SelectableVendor> id = (ReferenceField) new ReferenceFieldImpl(30,
        "id", "id", "recordNo", false, "ID1", SelectableVendor.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
        true, false);
    /**
     * DBNo and DBDescr both use EnumDatabase and the third name "DBNo". Their getters convert the
     * raw text with EnumDatabase.fromInternal rather than through getEnum.
     */
    public final EnumField<Vendor, EnumDatabase> DBNo = (EnumField) new EnumFieldImpl(3, "DBNo",
        "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false,
        false);
    /**
     * DBDescr differs from DBNo in its first argument (30 against 3), its type string and its
     * ninth flag. It is still read with the same enum conversion.
     */
    public final EnumField<Vendor, EnumDatabase> DBDescr = (EnumField) new EnumFieldImpl(30,
        "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false,
        EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * Read-only text read back with getString in getSchemaVersion.
     */
    public final StringField<Vendor> schemaVersion = (StringField) new StringFieldImpl(22, "schemaVersion",
        "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
        false);
    /**
     * The object* fields repeat the grpNo, grpDescr, DBNo and DBDescr shapes with the same type
     * strings. One difference: objectGrpNo passes false as the ninth argument where grpNo passes
     * true.
     */
    public final IntegerField<Vendor> objectGrpNo = (IntegerField) new IntegerFieldImpl(2, "objectGrpNo",
        "objgruppe", "objectGrpNo", false, "GRN1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final StringField<Vendor> objectGrpDescr = (StringField) new StringFieldImpl(80, "objectGrpDescr",
        "objgrbez", "objectGrpNo", false, "GRB1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * objectDBNo and objectDBDescr share the third name "objectDBNo" and EnumDatabase. Both
     * getters go through EnumDatabase.fromInternal on the raw value.
     */
    public final EnumField<Vendor, EnumDatabase> objectDBNo = (EnumField) new EnumFieldImpl(3,
        "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EnumField<Vendor, EnumDatabase> objectDBDescr = (EnumField) new EnumFieldImpl(30,
        "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false,
        EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * A read-only boolean whose last argument is true. Vendor exposes it twice, as
     * getObjectInTable and isObjectInTable, and both read the same name.
     */
    public final BooleanField<Vendor> objectInTable = (BooleanField) new BooleanFieldImpl(4, "objectInTable",
        "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * A read-only integer with type string "I5". markedRow further down uses the same type string
     * but is Editable.
     */
    public final IntegerField<Vendor> rowCount = (IntegerField) new IntegerFieldImpl(5, "rowCount", "ozeilen",
        "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * The first argument here is 255, the largest in this opening block. It is marked
     * ViewEditable, unlike the AlwaysReadOnly entries around it.
     */
    public final StringField<Vendor> archiveFile = (StringField) new StringFieldImpl(255, "archiveFile",
        "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final StringField<Vendor> version = (StringField) new StringFieldImpl(22, "version", "versionn",
        "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * Among the version-related fields, dontCreateVersion, createVersion and markedRow are
     * Editable. version, versionedRecord, relevantVersion and recordFilingVersion stay
     * AlwaysReadOnly.
     */
    public final BooleanField<Vendor> dontCreateVersion = (BooleanField) new BooleanFieldImpl(4, "dontCreateVersion",
        "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    public final BooleanField<Vendor> versionedRecord = (BooleanField) new BooleanFieldImpl(4, "versionedRecord",
        "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
        true);
    /**
     * getCreateVersion reads the raw string of this field and converts it with
     * EnumVersioningMode.fromInternal.
     */
    public final EnumField<Vendor, EnumVersioningMode> createVersion = (EnumField) new EnumFieldImpl(28,
        "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true,
        EnumScreenWriteProtect.Editable, false, true);
    public final BooleanField<Vendor> relevantVersion = (BooleanField) new BooleanFieldImpl(4, "relevantVersion",
        "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * markedRow is Editable and ends with true. It is read as an int through getInteger.
     */
    public final IntegerField<Vendor> markedRow = (IntegerField) new IntegerFieldImpl(5, "markedRow", "markiertzn",
        "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
    public final StringField<Vendor> recordFilingVersion = (StringField) new StringFieldImpl(22,
        "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * A boolean that takes "recordFilingVersion" as its third name and "ZAE0" as its type string.
     * It is therefore grouped with the filing version string rather than standing alone.
     */
    public final BooleanField<Vendor> recordFiled = (BooleanField) new BooleanFieldImpl(4, "recordFiled",
        "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * The name "type" is used as is. getType reads it through getInteger.
     */
    public final IntegerField<Vendor> type = (IntegerField) new IntegerFieldImpl(2, "type", "typ", "type", false,
        "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * idno and idnoPadded share the third name "idno" and the CoreControlled write mode. The
     * padded variant differs only in its second name, its type string "NL1" and its ninth flag.
     */
    public final StringField<Vendor> idno = (StringField) new StringFieldImpl(8, "idno", "nummer", "idno", false,
        "NK1", true, EnumScreenWriteProtect.CoreControlled, true, false);
    public final StringField<Vendor> idnoPadded = (StringField) new StringFieldImpl(8, "idnoPadded", "nummerb",
        "idno", false, "NL1", true, EnumScreenWriteProtect.CoreControlled, true, false);
    /**
     * swd and swdPadded repeat the idno pairing under the third name "swd". Both are Editable
     * rather than CoreControlled.
     */
    public final StringField<Vendor> swd = (StringField) new StringFieldImpl(8, "swd", "such", "swd", false,
        "SWK1", true, EnumScreenWriteProtect.Editable, true, false);
    public final StringField<Vendor> swdPadded = (StringField) new StringFieldImpl(8, "swdPadded", "suchb", "swd",
        false, "SWL1", true, EnumScreenWriteProtect.Editable, true, false);
    /**
     * descr and descr1 share the third name "descr", and descr1 carries the dependent flag (ninth
     * argument true). descr2 through descr32 each name themselves.
     */
    public final StringField<Vendor> descr = (StringField) new StringFieldImpl(45, "descr", "name", "descr", false,
        "GL45", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * getDescr1() and getDescr(1) both read "descr1". The indexed form reaches it through
     * DESCR_ARRAY_MAPPING.
     */
    public final StringField<Vendor> descr1 = (StringField) new StringFieldImpl(45, "descr1", "name1", "descr",
        false, "GL45", true, EnumScreenWriteProtect.Editable, true, false);
    /**
     * descr2 to descr32 are identical apart from the number. Adding or removing one of them needs
     * a matching entry in DESCR_ARRAY_MAPPING and a matching range in getDescr's exception text,
     * or the indexed getter and the fields will disagree.
     */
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
    /**
     * descrOperLang, descrCorrLang and descrOutLang all end with true as the last argument, unlike
     * descr1 to descr32.
     */
    public final StringField<Vendor> descrOperLang = (StringField) new StringFieldImpl(45, "descrOperLang",
        "namebspr", "descrOperLang", false, "GL45", true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * searchExt takes descrOperLang's name as its third name, so it belongs to that field's group.
     */
    public final StringField<Vendor> searchExt = (StringField) new StringFieldImpl(45, "searchExt", "sucherw",
        "descrOperLang", false, "GL45", true, EnumScreenWriteProtect.Editable, true, true);
    public final StringField<Vendor> descrCorrLang = (StringField) new StringFieldImpl(45, "descrCorrLang",
        "namekspr", "descrCorrLang", false, "GL45", true, EnumScreenWriteProtect.Editable, false, true);
    public final StringField<Vendor> descrOutLang = (StringField) new StringFieldImpl(45, "descrOutLang",
        "nameaspr", "descrOutLang", false, "GL45", true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * modificationDate uses MultisiteReadWrite. creationDate, like GUID below, uses
     * OnlyEditableInNewMode. Both dates are read through getDate.
     */
    public final DateField<Vendor> modificationDate = (DateField) new DateFieldImpl(19, "modificationDate",
        "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
    public final DateField<Vendor> creationDate = (DateField) new DateFieldImpl(19, "creationDate", "erfass",
        "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
    /**
     * responsOperator uses MultisiteReadWrite like modificationDate.
     */
    public final StringField<Vendor> responsOperator = (StringField) new StringFieldImpl(15, "responsOperator",
        "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
    /**
     * lastProcessor names "responsOperator" as its third name and passes true as the ninth
     * argument, so it joins that field's group.
     */
    public final StringField<Vendor> lastProcessor = (StringField) new StringFieldImpl(15, "lastProcessor", "zeichen",
        "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
    /**
     * An Editable string with first argument 2 and type string "GLU2", read back with getString.
     */
    public final StringField<Vendor> userDefinedVersion = (StringField) new StringFieldImpl(2, "userDefinedVersion",
        "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * sourceClient and recordClient share type string "GLA19" and are AlwaysReadOnly. Only
     * recordClient ends with true.
     */
    public final StringField<Vendor> sourceClient = (StringField) new StringFieldImpl(19, "sourceClient", "urmand",
        "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final StringField<Vendor> recordClient = (StringField) new StringFieldImpl(19, "recordClient", "mandkenn",
        "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * GUID can be written only under OnlyEditableInNewMode. getGUID reads it as plain text.
     */
    public final StringField<Vendor> GUID = (StringField) new StringFieldImpl(42, "GUID", "guid", "GUID", false,
        "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
    /**
     * className is Editable text with type string "GLC40".
     */
    public final StringField<Vendor> className = (StringField) new StringFieldImpl(40, "className", "classname",
        "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * The Java identifier has a trailing underscore because package is a reserved word. Both name
     * strings stay "package", and getPackage reads "package". The target type is written fully
     * qualified.
     */
    public final ReferenceField<Vendor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (ReferenceField) new ReferenceFieldImpl(
        9, "package", "paket", "package", false, "P87:10",
        de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
    /**
     * setOfBooksSel is the reference, and setOfBooksSelDescr is its read-only companion under the
     * same third name. The companion uses first argument 64 and a type string starting "PT". The
     * same base/companion shape repeats for summAcct, invVar, payTerm and others below.
     */
    public final ReferenceField<Vendor, SetOfBooksConfiguration> setOfBooksSel = (ReferenceField) new ReferenceFieldImpl(
        11, "setOfBooksSel", "selbukreis", "setOfBooksSel", false, "PS81:4",
        SetOfBooksConfiguration.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    /**
     * The companion keeps the base field's target class. getSetOfBooksSelDescr therefore also
     * returns a SetOfBooksConfiguration.
     */
    public final ReferenceField<Vendor, SetOfBooksConfiguration> setOfBooksSelDescr = (ReferenceField) new ReferenceFieldImpl(
        64, "setOfBooksSelDescr", "selbukreisname", "setOfBooksSel", false, "PT81:4",
        SetOfBooksConfiguration.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    /**
     * An Editable fiscal-year field read back through getFiscalYear in getFY.
     */
    public final FiscalYearField<Vendor> FY = (FiscalYearField) new FiscalYearFieldImpl(4, "FY", "gjahr", "FY", false,
        "GJ", true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * transpModeBord and transpModeBordCode are a user-enum pair. They share
     * UserEnumATLASBefoerderungsmittel and the third name "transpModeBord", with first arguments
     * 32 and 2. Both getters build the value with valueOf over getRefFieldIdValue.
     */
    public final UserEnumField<Vendor, UserEnumATLASBefoerderungsmittel> transpModeBord = (UserEnumField) new UserEnumFieldImpl(
        32, "transpModeBord", "grvzweig", "transpModeBord", false, "AZL20007",
        UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * The code field is the dependent member of the pair (ninth argument true). It is still
     * Editable, unlike the PT-style companions.
     */
    public final UserEnumField<Vendor, UserEnumATLASBefoerderungsmittel> transpModeBordCode = (UserEnumField) new UserEnumFieldImpl(
        2, "transpModeBordCode", "grvzweigc", "transpModeBord", false, "AZMK20007",
        UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, true, false);
    /**
     * Read-only amounts. getBal and getBalCarriedForw return them as BigDecimal through
     * getBigDecimal.
     */
    public final RealField<Vendor> bal = (RealField) new RealFieldImpl(12, "bal", "saldo", "bal", false,
        "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final RealField<Vendor> balCarriedForw = (RealField) new RealFieldImpl(12, "balCarriedForw", "vortrag",
        "balCarriedForw", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /*
         * Field definitions of the vendor: set-of-books flags, monthly debit and
         * credit amounts, month names, fiscal years, currencies, balances and
         * turnover figures.
         */
        public final BooleanField<Vendor> acctSetOfBooks1 = new BooleanFieldImpl<>(
            4,
            "acctSetOfBooks1",
            "exbukr1",
            "acctSetOfBooks1",
            false, "B", true,
            EnumScreenWriteProtect.CoreControlled,
            false, false
        );
        /**
         * From here down to turnoverPeriodOld, the descriptors use the diamond form, which infers
         * the type arguments from the declared field type, so no cast is needed. The earlier cast
         * form produces the same declared types.
         */
        public final BooleanField<Vendor> acctSetOfBooks2 = new BooleanFieldImpl<>(
            4,
            "acctSetOfBooks2",
            "exbukr2",
            "acctSetOfBooks2",
            false, "B", true,
            EnumScreenWriteProtect.CoreControlled,
            false, false
        );
        /**
         * acctSetOfBooks1 to acctSetOfBooks5 are CoreControlled booleans. getAcctSetOfBooks(int)
         * serves them for indexes 1 to 5 through ACCTSETOFBOOKS_ARRAY_MAPPING, so the number of
         * fields here and the entries in that map must agree.
         */
        public final BooleanField<Vendor> acctSetOfBooks3 = new BooleanFieldImpl<>(
            4,
            "acctSetOfBooks3",
            "exbukr3",
            "acctSetOfBooks3",
            false, "B", true,
            EnumScreenWriteProtect.CoreControlled,
            false, false
        );
        public final BooleanField<Vendor> acctSetOfBooks4 = new BooleanFieldImpl<>(
            4,
            "acctSetOfBooks4",
            "exbukr4",
            "acctSetOfBooks4",
            false, "B", true,
            EnumScreenWriteProtect.CoreControlled,
            false, false
        );
        public final BooleanField<Vendor> acctSetOfBooks5 = new BooleanFieldImpl<>(
            4,
            "acctSetOfBooks5",
            "exbukr5",
            "acctSetOfBooks5",
            false, "B", true,
            EnumScreenWriteProtect.CoreControlled,
            false, false
        );
        /**
         * debMonth1 to debMonth15 are fifteen read-only debit slots with the same type string.
         * getDebMonth(int) accepts only 1 to 15. There are twelve month-name fields, so slots 13
         * to 15 have no name field with the same number.
         */
        public final RealField<Vendor> debMonth1 = new RealFieldImpl<>(
            12,
            "debMonth1",
            "s1",
            "debMonth1",
            false, "R9.2", false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false, true
        );
        public final RealField<Vendor> debMonth2 = new RealFieldImpl<>(
            12,
            "debMonth2",
            "s2",
            "debMonth2",
            false, "R9.2", false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false, true
        );
        public final RealField<Vendor> debMonth3 = new RealFieldImpl<>(
            12,
            "debMonth3",
            "s3",
            "debMonth3",
            false, "R9.2", false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false, true
        );
        public final RealField<Vendor> debMonth4 = new RealFieldImpl<>(
            12,
            "debMonth4",
            "s4",
            "debMonth4",
            false, "R9.2", false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false, true
        );
        public final RealField<Vendor> debMonth5 = new RealFieldImpl<>(
            12,
            "debMonth5",
            "s5",
            "debMonth5",
            false, "R9.2", false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false, true
        );
        public final RealField<Vendor> debMonth6 = new RealFieldImpl<>(
            12,
            "debMonth6",
            "s6",
            "debMonth6",
            false, "R9.2", false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false, true
        );
        public final RealField<Vendor> debMonth7 = new RealFieldImpl<>(
            12,
            "debMonth7",
            "s7",
            "debMonth7",
            false, "R9.2", false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false, true
        );
        public final RealField<Vendor> debMonth8 = new RealFieldImpl<>(
            12,
            "debMonth8",
            "s8",
            "debMonth8",
            false, "R9.2", false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false, true
        );
        public final RealField<Vendor> debMonth9 = new RealFieldImpl<>(
            12,
            "debMonth9",
            "s9",
            "debMonth9",
            false, "R9.2", false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false, true
        );
        public final RealField<Vendor> debMonth10 = new RealFieldImpl<>(
            12,
            "debMonth10",
            "s10",
            "debMonth10",
            false, "R9.2", false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false, true
        );
        public final RealField<Vendor> debMonth11 = new RealFieldImpl<>(
            12,
            "debMonth11",
            "s11",
            "debMonth11",
            false, "R9.2", false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false, true
        );
        public final RealField<Vendor> debMonth12 = new RealFieldImpl<>(
            12,
            "debMonth12",
            "s12",
            "debMonth12",
            false, "R9.2", false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false, true
        );
        public final RealField<Vendor> debMonth13 = new RealFieldImpl<>(
            12,
            "debMonth13",
            "s13",
            "debMonth13",
            false, "R9.2", false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false, true
        );
        public final RealField<Vendor> debMonth14 = new RealFieldImpl<>(
            12,
            "debMonth14",
            "s14",
            "debMonth14",
            false, "R9.2", false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false, true
        );
        public final RealField<Vendor> debMonth15 = new RealFieldImpl<>(
            12,
            "debMonth15",
            "s15",
            "debMonth15",
            false, "R9.2", false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false, true
        );
        /**
         * debNewFYMonth1 to debNewFYMonth3 pass true as the ninth argument, while credNewFYMonth1
         * to credNewFYMonth3 pass false. getDebNewFYMonth and getCredNewFYMonth both accept
         * indexes 1 to 3.
         */
        public final RealField<Vendor> debNewFYMonth1 = new RealFieldImpl<>(
            12,
            "debNewFYMonth1",
            "sollneugj1",
            "debNewFYMonth1",
            false, "R9.2", false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            true, true
        );
        public final RealField<Vendor> debNewFYMonth2 = new RealFieldImpl<>(
            12,
            "debNewFYMonth2",
            "sollneugj2",
            "debNewFYMonth2",
            false, "R9.2", false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            true, true
        );
        public final RealField<Vendor> debNewFYMonth3 = new RealFieldImpl<>(
            12,
            "debNewFYMonth3",
            "sollneugj3",
            "debNewFYMonth3",
            false, "R9.2", false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            true, true
        );
        /**
         * The credit slots mirror the debit slots index for index, with second names "h1" to "h15"
         * against "s1" to "s15". getCredMonth(int) maps indexes 1 to 15 to credMonth1 to
         * credMonth15.
         */
        public final RealField<Vendor> credMonth1 = new RealFieldImpl<>(
            12,
            "credMonth1",
            "h1",
            "credMonth1",
            false, "R9.2", false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false, true
        );
        public final RealField<Vendor> credMonth2 = new RealFieldImpl<>(
            12,
            "credMonth2",
            "h2",
            "credMonth2",
            false, "R9.2", false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false, true
        );
        public final RealField<Vendor> credMonth3 = new RealFieldImpl<>(
            12,
            "credMonth3",
            "h3",
            "credMonth3",
            false, "R9.2", false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false, true
        );
        public final RealField<Vendor> credMonth4 = new RealFieldImpl<>(
            12,
            "credMonth4",
            "h4",
            "credMonth4",
            false, "R9.2", false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false, true
        );
        public final RealField<Vendor> credMonth5 = new RealFieldImpl<>(
            12,
            "credMonth5",
            "h5",
            "credMonth5",
            false, "R9.2", false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false, true
        );
        public final RealField<Vendor> credMonth6 = new RealFieldImpl<>(
            12,
            "credMonth6",
            "h6",
            "credMonth6",
            false, "R9.2", false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false, true
        );
        public final RealField<Vendor> credMonth7 = new RealFieldImpl<>(
            12,
            "credMonth7",
            "h7",
            "credMonth7",
            false, "R9.2", false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false, true
        );
        public final RealField<Vendor> credMonth8 = new RealFieldImpl<>(
            12,
            "credMonth8",
            "h8",
            "credMonth8",
            false, "R9.2", false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false, true
        );
        public final RealField<Vendor> credMonth9 = new RealFieldImpl<>(
            12,
            "credMonth9",
            "h9",
            "credMonth9",
            false, "R9.2", false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false, true
        );
        public final RealField<Vendor> credMonth10 = new RealFieldImpl<>(
            12,
            "credMonth10",
            "h10",
            "credMonth10",
            false, "R9.2", false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false, true
        );
        public final RealField<Vendor> credMonth11 = new RealFieldImpl<>(
            12,
            "credMonth11",
            "h11",
            "credMonth11",
            false, "R9.2", false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false, true
        );
        public final RealField<Vendor> credMonth12 = new RealFieldImpl<>(
            12,
            "credMonth12",
            "h12",
            "credMonth12",
            false, "R9.2", false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false, true
        );
        public final RealField<Vendor> credMonth13 = new RealFieldImpl<>(
            12,
            "credMonth13",
            "h13",
            "credMonth13",
            false, "R9.2", false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false, true
        );
        public final RealField<Vendor> credMonth14 = new RealFieldImpl<>(
            12,
            "credMonth14",
            "h14",
            "credMonth14",
            false, "R9.2", false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false, true
        );
        public final RealField<Vendor> credMonth15 = new RealFieldImpl<>(
            12,
            "credMonth15",
            "h15",
            "credMonth15",
            false, "R9.2", false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false, true
        );
        /**
         * credNewFYMonth1 to credNewFYMonth3 use second names "hn1" to "hn3". The debit
         * counterparts use "sollneugj1" to "sollneugj3".
         */
        public final RealField<Vendor> credNewFYMonth1 = new RealFieldImpl<>(
            12,
            "credNewFYMonth1",
            "hn1",
            "credNewFYMonth1",
            false, "R9.2", false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false, true
        );
        public final RealField<Vendor> credNewFYMonth2 = new RealFieldImpl<>(
            12,
            "credNewFYMonth2",
            "hn2",
            "credNewFYMonth2",
            false, "R9.2", false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false, true
        );
        public final RealField<Vendor> credNewFYMonth3 = new RealFieldImpl<>(
            12,
            "credNewFYMonth3",
            "hn3",
            "credNewFYMonth3",
            false, "R9.2", false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false, true
        );
        /**
         * A read-only amount read as BigDecimal in getOpenBalPrev.
         */
        public final RealField<Vendor> openBalPrev = new RealFieldImpl<>(
            12,
            "openBalPrev",
            "avortrag",
            "openBalPrev",
            false, "R9.2", false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false, true
        );
        /**
         * nameMonth1 to nameMonth12 hold text with type string "GL10". getNameMonth reaches them
         * for indexes 1 to 12, and getNameMonth1 to getNameMonth12 read them directly.
         */
        public final StringField<Vendor> nameMonth1 = new StringFieldImpl<>(
            10,
            "nameMonth1",
            "m1",
            "nameMonth1",
            false, "GL10", false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false, true
        );
        public final StringField<Vendor> nameMonth2 = new StringFieldImpl<>(
            10,
            "nameMonth2",
            "m2",
            "nameMonth2",
            false, "GL10", false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false, true
        );
        public final StringField<Vendor> nameMonth3 = new StringFieldImpl<>(
            10,
            "nameMonth3",
            "m3",
            "nameMonth3",
            false, "GL10", false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false, true
        );
        public final StringField<Vendor> nameMonth4 = new StringFieldImpl<>(
            10,
            "nameMonth4",
            "m4",
            "nameMonth4",
            false, "GL10", false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false, true
        );
        public final StringField<Vendor> nameMonth5 = new StringFieldImpl<>(
            10,
            "nameMonth5",
            "m5",
            "nameMonth5",
            false, "GL10", false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false, true
        );
        public final StringField<Vendor> nameMonth6 = new StringFieldImpl<>(
            10,
            "nameMonth6",
            "m6",
            "nameMonth6",
            false, "GL10", false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false, true
        );
        public final StringField<Vendor> nameMonth7 = new StringFieldImpl<>(
            10,
            "nameMonth7",
            "m7",
            "nameMonth7",
            false, "GL10", false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false, true
        );
        public final StringField<Vendor> nameMonth8 = new StringFieldImpl<>(
            10,
            "nameMonth8",
            "m8",
            "nameMonth8",
            false, "GL10", false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false, true
        );
        public final StringField<Vendor> nameMonth9 = new StringFieldImpl<>(
            10,
            "nameMonth9",
            "m9",
            "nameMonth9",
            false, "GL10", false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false, true
        );
        public final StringField<Vendor> nameMonth10 = new StringFieldImpl<>(
            10,
            "nameMonth10",
            "m10",
            "nameMonth10",
            false, "GL10", false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false, true
        );
        public final StringField<Vendor> nameMonth11 = new StringFieldImpl<>(
            10,
            "nameMonth11",
            "m11",
            "nameMonth11",
            false, "GL10", false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false, true
        );
        public final StringField<Vendor> nameMonth12 = new StringFieldImpl<>(
            10,
            "nameMonth12",
            "m12",
            "nameMonth12",
            false, "GL10", false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false, true
        );
        /**
         * debitPFY and credPFY are a separate read-only debit and credit pair, each with its own
         * third name.
         */
        public final RealField<Vendor> debitPFY = new RealFieldImpl<>(
            12,
            "debitPFY",
            "svjahr",
            "debitPFY",
            false, "R9.2", false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false, true
        );
        public final RealField<Vendor> credPFY = new RealFieldImpl<>(
            12,
            "credPFY",
            "hvjahr",
            "credPFY",
            false, "R9.2", false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false, true
        );
        /**
         * summAcct is the CoreControlled reference to Account. summAcctDescr below is its
         * read-only companion under the same third name.
         */
        public final ReferenceField<Vendor, Account> summAcct = new ReferenceFieldImpl<>(
            9,
            "summAcct",
            "verd",
            "summAcct",
            false, "P5:1", Account.class,
            true,
            EnumScreenWriteProtect.CoreControlled,
            false, false
        );
        /**
         * The companion keeps Account as its target. getSummAcctDescr therefore returns an
         * Account, just as getSummAcct does.
         */
        public final ReferenceField<Vendor, Account> summAcctDescr = new ReferenceFieldImpl<>(
            64,
            "summAcctDescr",
            "verdname",
            "summAcct",
            false, "PT5:1", Account.class,
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            true, false
        );
        /**
         * summAcctPrev uses the same type string and target class as summAcct but has its own
         * third name. It is AlwaysReadOnly and ends with true.
         */
        public final ReferenceField<Vendor, Account> summAcctPrev = new ReferenceFieldImpl<>(
            9,
            "summAcctPrev",
            "overd",
            "summAcctPrev",
            false, "P5:1", Account.class,
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false, true
        );
        /**
         * newFY, currFY, oldFY, oldFY2 and oldFY3 are read-only fiscal years. The currency
         * references below follow the same sequence of suffixes. Getters exist for newFY, currFY
         * and oldFY.
         */
        public final FiscalYearField<Vendor> newFY = new FiscalYearFieldImpl<>(
            4,
            "newFY",
            "gjneu",
            "newFY",
            false, "GJ", false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false, true
        );
        public final FiscalYearField<Vendor> currFY = new FiscalYearFieldImpl<>(
            4,
            "currFY",
            "gjakt",
            "currFY",
            false, "GJ", false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false, true
        );
        public final FiscalYearField<Vendor> oldFY = new FiscalYearFieldImpl<>(
            4,
            "oldFY",
            "gjalt",
            "oldFY",
            false, "GJ", false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false, true
        );
        public final FiscalYearField<Vendor> oldFY2 = new FiscalYearFieldImpl<>(
            4,
            "oldFY2",
            "gjalt2",
            "oldFY2",
            false, "GJ", false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false, true
        );
        public final FiscalYearField<Vendor> oldFY3 = new FiscalYearFieldImpl<>(
            4,
            "oldFY3",
            "gjalt3",
            "oldFY3",
            false, "GJ", false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false, true
        );
        /**
         * These are read-only Currency references with the same type string "PS94:1" as the
         * editable curr field further down.
         */
        public final ReferenceField<Vendor, Currency> newFYCurr = new ReferenceFieldImpl<>(
            5,
            "newFYCurr",
            "wneu",
            "newFYCurr",
            false, "PS94:1", Currency.class,
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false, true
        );
        public final ReferenceField<Vendor, Currency> currFYCurr = new ReferenceFieldImpl<>(
            5,
            "currFYCurr",
            "wakt",
            "currFYCurr",
            false, "PS94:1", Currency.class,
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false, true
        );
        public final ReferenceField<Vendor, Currency> closedFYCurr = new ReferenceFieldImpl<>(
            5,
            "closedFYCurr",
            "walt",
            "closedFYCurr",
            false, "PS94:1", Currency.class,
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false, true
        );
        public final ReferenceField<Vendor, Currency> closedFYCurr2 = new ReferenceFieldImpl<>(
            5,
            "closedFYCurr2",
            "walt2",
            "closedFYCurr2",
            false, "PS94:1", Currency.class,
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false, true
        );
        public final ReferenceField<Vendor, Currency> closedFYCurr3 = new ReferenceFieldImpl<>(
            5,
            "closedFYCurr3",
            "walt3",
            "closedFYCurr3",
            false, "PS94:1", Currency.class,
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false, true
        );
        /**
         * Opening and closing balance amounts, all read-only and ending with true, like the other
         * amounts in this block.
         */
        public final RealField<Vendor> currFYOpenBal = new RealFieldImpl<>(
            12,
            "currFYOpenBal",
            "asakt",
            "currFYOpenBal",
            false, "R9.2", false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false, true
        );
        public final RealField<Vendor> currFYClosingBal = new RealFieldImpl<>(
            12,
            "currFYClosingBal",
            "esakt",
            "currFYClosingBal",
            false, "R9.2", false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false, true
        );
        public final RealField<Vendor> newFYOpenBal = new RealFieldImpl<>(
            12,
            "newFYOpenBal",
            "asneu",
            "newFYOpenBal",
            false, "R9.2", false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false, true
        );
        public final RealField<Vendor> newFYClosingBal = new RealFieldImpl<>(
            12,
            "newFYClosingBal",
            "esneu",
            "newFYClosingBal",
            false, "R9.2", false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false, true
        );
        /**
         * turnoverPeriod has no numeric suffix, while turnoverPeriod2 to 4 do. That is why
         * TURNOVERPERIOD_ARRAY_MAPPING starts at 2, and getTurnoverPeriod(1) throws instead of
         * returning this field.
         */
        public final RealField<Vendor> turnoverPeriod = new RealFieldImpl<>(
            12,
            "turnoverPeriod",
            "pums",
            "turnoverPeriod",
            false, "R9.2", false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false, true
        );
        public final RealField<Vendor> turnoverPeriod2 = new RealFieldImpl<>(
            12,
            "turnoverPeriod2",
            "pums2",
            "turnoverPeriod2",
            false, "R9.2", false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false, true
        );
        public final RealField<Vendor> turnoverPeriod3 = new RealFieldImpl<>(
            12,
            "turnoverPeriod3",
            "pums3",
            "turnoverPeriod3",
            false, "R9.2", false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false, true
        );
        public final RealField<Vendor> turnoverPeriod4 = new RealFieldImpl<>(
            12,
            "turnoverPeriod4",
            "pums4",
            "turnoverPeriod4",
            false, "R9.2", false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false, true
        );
        /**
         * A read-only turnover amount outside the numbered series. No indexed getter maps to it.
         */
        public final RealField<Vendor> turnoverPeriodTransitMths = new RealFieldImpl<>(
            12,
            "turnoverPeriodTransitMths",
            "pumsn",
            "turnoverPeriodTransitMths",
            false, "R9.2", false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false, true
        );
        /**
         * turnoverPeriodOld is the unsuffixed head of the turnoverPeriodOld series. Like
         * turnoverPeriod, it is not reachable through the indexed getter.
         */
        public final RealField<Vendor> turnoverPeriodOld = new RealFieldImpl<>(
            12,
            "turnoverPeriodOld",
            "pumsa",
            "turnoverPeriodOld",
            false, "R9.2", false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false, true
        );

		/**
		 * From here on, the declarations return to the single-line raw-cast style. The declared
		 * field type is what callers see, and the cast only bridges the raw constructor call.
		 */
		public final RealField<Vendor> turnoverPeriodOld2 = (RealField) new RealFieldImpl(12, "turnoverPeriodOld2", "pumsa2", "turnoverPeriodOld2", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final RealField<Vendor> turnoverPeriodOld3 = (RealField) new RealFieldImpl(12, "turnoverPeriodOld3", "pumsa3", "turnoverPeriodOld3", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final RealField<Vendor> turnoverPeriodOld4 = (RealField) new RealFieldImpl(12, "turnoverPeriodOld4", "pumsa4", "turnoverPeriodOld4", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * turnoverFY and turnoverFY2 to 4 follow the same unsuffixed-plus-2-to-4 shape.
		 * getTurnoverFY(int) accepts only 2, 3 and 4.
		 */
		public final RealField<Vendor> turnoverFY = (RealField) new RealFieldImpl(12, "turnoverFY", "jums", "turnoverFY", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final RealField<Vendor> turnoverFY2 = (RealField) new RealFieldImpl(12, "turnoverFY2", "jums2", "turnoverFY2", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final RealField<Vendor> turnoverFY3 = (RealField) new RealFieldImpl(12, "turnoverFY3", "jums3", "turnoverFY3", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final RealField<Vendor> turnoverFY4 = (RealField) new RealFieldImpl(12, "turnoverFY4", "jums4", "turnoverFY4", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * The editable currency reference. Its ninth argument is true even though its third name
		 * is its own.
		 */
		public final ReferenceField<Vendor, Currency> curr = (ReferenceField) new ReferenceFieldImpl(5, "curr", "waehr", "curr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.Editable, true, false);

		/**
		 * lang, langCode and langISO share the third name "lang". The first two use
		 * EnumLanguageOfCorrespondenceName with "A72", and langISO uses EnumLanguageISO with
		 * "A73". All three are read with fromInternal on the raw string.
		 */
		public final EnumField<Vendor, EnumLanguageOfCorrespondenceName> lang = (EnumField) new EnumFieldImpl(19, "lang", "spr", "lang", false, "A72", EnumLanguageOfCorrespondenceName.class, true, EnumScreenWriteProtect.Editable, false, false);

		public final EnumField<Vendor, EnumLanguageOfCorrespondenceName> langCode = (EnumField) new EnumFieldImpl(19, "langCode", "spra", "lang", false, "A72", EnumLanguageOfCorrespondenceName.class, true, EnumScreenWriteProtect.Editable, true, false);

		/**
		 * langISO has its own enum type and type string but stays in the "lang" group through its
		 * third name.
		 */
		public final EnumField<Vendor, EnumLanguageISO> langISO = (EnumField) new EnumFieldImpl(5, "langISO", "sprai", "lang", false, "A73", EnumLanguageISO.class, true, EnumScreenWriteProtect.Editable, true, false);

		/**
		 * invVar and invVarDescr are a reference/companion pair on Invoicing. The companion is
		 * read-only and uses a "PT" type string.
		 */
		public final ReferenceField<Vendor, Invoicing> invVar = (ReferenceField) new ReferenceFieldImpl(9, "invVar", "rechnung", "invVar", false, "P12:2", Invoicing.class, true, EnumScreenWriteProtect.Editable, false, false);

		public final ReferenceField<Vendor, Invoicing> invVarDescr = (ReferenceField) new ReferenceFieldImpl(64, "invVarDescr", "rechnungname", "invVar", false, "PT12:2", Invoicing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * warranty, delivTerms, pricing, natureOfBusiness, statMethod and salutation all target
		 * Summary with type string "P12:3", so only their name strings keep them apart. Each
		 * except statMethod has a read-only Descr or name companion.
		 */
		public final ReferenceField<Vendor, Summary> warranty = (ReferenceField) new ReferenceFieldImpl(9, "warranty", "gewaehr", "warranty", false, "P12:3", Summary.class, true, EnumScreenWriteProtect.Editable, false, false);

		public final ReferenceField<Vendor, Summary> warrantyDescr = (ReferenceField) new ReferenceFieldImpl(64, "warrantyDescr", "gewaehrname", "warranty", false, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final ReferenceField<Vendor, Summary> delivTerms = (ReferenceField) new ReferenceFieldImpl(9, "delivTerms", "lbed", "delivTerms", false, "P12:3", Summary.class, true, EnumScreenWriteProtect.Editable, false, false);

		public final ReferenceField<Vendor, Summary> delivTermsDescr = (ReferenceField) new ReferenceFieldImpl(64, "delivTermsDescr", "lbedname", "delivTerms", false, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final ReferenceField<Vendor, Summary> pricing = (ReferenceField) new ReferenceFieldImpl(9, "pricing", "pbed", "pricing", false, "P12:3", Summary.class, true, EnumScreenWriteProtect.Editable, false, false);

		public final ReferenceField<Vendor, Summary> pricingDescr = (ReferenceField) new ReferenceFieldImpl(64, "pricingDescr", "pbedname", "pricing", false, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * payTerm targets TermOfPayment. payTermKey below targets TermsOfPaymentCode; the two
		 * pairs have separate groups.
		 */
		public final ReferenceField<Vendor, TermOfPayment> payTerm = (ReferenceField) new ReferenceFieldImpl(9, "payTerm", "zbed", "payTerm", false, "P12:8", TermOfPayment.class, true, EnumScreenWriteProtect.Editable, false, false);

		public final ReferenceField<Vendor, TermOfPayment> payTermDescr = (ReferenceField) new ReferenceFieldImpl(64, "payTermDescr", "zbedname", "payTerm", false, "PT12:8", TermOfPayment.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * payTermKeyDescr has first argument 46, where most companions use 64.
		 */
		public final ReferenceField<Vendor, TermsOfPaymentCode> payTermKey = (ReferenceField) new ReferenceFieldImpl(9, "payTermKey", "zbedschl", "payTermKey", false, "P66:4", TermsOfPaymentCode.class, true, EnumScreenWriteProtect.Editable, false, false);

		public final ReferenceField<Vendor, TermsOfPaymentCode> payTermKeyDescr = (ReferenceField) new ReferenceFieldImpl(46, "payTermKeyDescr", "zbedschlname", "payTermKey", false, "PT66:4", TermsOfPaymentCode.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final ReferenceField<Vendor, Summary> natureOfBusiness = (ReferenceField) new ReferenceFieldImpl(9, "natureOfBusiness", "gart", "natureOfBusiness", false, "P12:3", Summary.class, true, EnumScreenWriteProtect.Editable, false, false);

		public final ReferenceField<Vendor, Summary> natureOfBusinessDescr = (ReferenceField) new ReferenceFieldImpl(64, "natureOfBusinessDescr", "gartname", "natureOfBusiness", false, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * statMethod is declared without a companion description field.
		 */
		public final ReferenceField<Vendor, Summary> statMethod = (ReferenceField) new ReferenceFieldImpl(9, "statMethod", "stverf", "statMethod", false, "P12:3", Summary.class, true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * transpMode and transpModeCode repeat the transpModeBord pair with the same enum type and
		 * type strings under their own names.
		 */
		public final UserEnumField<Vendor, UserEnumATLASBefoerderungsmittel> transpMode = (UserEnumField) new UserEnumFieldImpl(32, "transpMode", "vzweig", "transpMode", false, "AZL20007", UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, false, false);

		public final UserEnumField<Vendor, UserEnumATLASBefoerderungsmittel> transpModeCode = (UserEnumField) new UserEnumFieldImpl(2, "transpModeCode", "vzweigc", "transpMode", false, "AZMK20007", UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, true, false);

		/**
		 * An Editable integer with type string "I5", read with getInteger.
		 */
		public final IntegerField<Vendor> borderDistance = (IntegerField) new IntegerFieldImpl(5, "borderDistance", "grentf", "borderDistance", false, "I5", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * inhouseContact targets Employee, and inhouseContactDescr is its read-only companion with
		 * first argument 32.
		 */
		public final ReferenceField<Vendor, Employee> inhouseContact = (ReferenceField) new ReferenceFieldImpl(9, "inhouseContact", "betreuer", "inhouseContact", false, "P11:1", Employee.class, true, EnumScreenWriteProtect.Editable, false, false);

		public final ReferenceField<Vendor, Employee> inhouseContactDescr = (ReferenceField) new ReferenceFieldImpl(32, "inhouseContactDescr", "betreuername", "inhouseContact", false, "PT11:1", Employee.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * salutation passes true as the ninth argument although it groups under itself. Its
		 * companion salutationDescr follows the usual read-only pattern.
		 */
		public final ReferenceField<Vendor, Summary> salutation = (ReferenceField) new ReferenceFieldImpl(9, "salutation", "anrede", "salutation", false, "P12:3", Summary.class, true, EnumScreenWriteProtect.Editable, true, false);

		public final ReferenceField<Vendor, Summary> salutationDescr = (ReferenceField) new ReferenceFieldImpl(64, "salutationDescr", "anredename", "salutation", false, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * The two free-text fields are read through a Writer. getFreeText(Writer) and
		 * getFreeText2(Writer) hand the caller's writer to the delegate and return what it
		 * returns.
		 */
		public final FreeTextField<Vendor> freeText = (FreeTextField) new FreeTextFieldImpl(1, "freeText", "ftext", "freeText", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);

		public final FreeTextField<Vendor> freeText2 = (FreeTextField) new FreeTextFieldImpl(1, "freeText2", "ftext2", "freeText2", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * code and comments are Editable text fields, with type strings "NT64" and "T64".
		 */
		public final StringField<Vendor> code = (StringField) new StringFieldImpl(64, "code", "kenn", "code", false, "NT64", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Vendor> comments = (StringField) new StringFieldImpl(64, "comments", "bem", "comments", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * These are the first address fields: addr, street, ctryCode, stateOfTaxOffice, region,
		 * zipCode, town, longitude and latitude. The block starting at addr2 repeats it with the
		 * suffix 2 and the same arguments otherwise.
		 */
		public final StringField<Vendor> addr = (StringField) new StringFieldImpl(34, "addr", "ans", "addr", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Vendor> street = (StringField) new StringFieldImpl(34, "street", "str", "street", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Vendor> ctryCode = (StringField) new StringFieldImpl(3, "ctryCode", "lakenn", "ctryCode", false, "NT3", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * stateOfTaxOffice and region both target RegionCountryEconomicArea with type string
		 * "PS97:1". Each has a read-only companion with first argument 46.
		 */
		public final ReferenceField<Vendor, RegionCountryEconomicArea> stateOfTaxOffice = (ReferenceField) new ReferenceFieldImpl(26, "stateOfTaxOffice", "staat", "stateOfTaxOffice", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.Editable, false, false);

		public final ReferenceField<Vendor, RegionCountryEconomicArea> stateOfTaxOfficeDescr = (ReferenceField) new ReferenceFieldImpl(46, "stateOfTaxOfficeDescr", "staatname", "stateOfTaxOffice", false, "PT97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final ReferenceField<Vendor, RegionCountryEconomicArea> region = (ReferenceField) new ReferenceFieldImpl(26, "region", "region", "region", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.Editable, false, false);

		public final ReferenceField<Vendor, RegionCountryEconomicArea> regionDescr = (ReferenceField) new ReferenceFieldImpl(46, "regionDescr", "regionname", "region", false, "PT97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final StringField<Vendor> zipCode = (StringField) new StringFieldImpl(10, "zipCode", "plz", "zipCode", false, "GL10", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Vendor> town = (StringField) new StringFieldImpl(34, "town", "nort", "town", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * longitude and latitude are RealFields with type string "RU4.8". getLongitude and
		 * getLatitude read them as BigDecimal.
		 */
		public final RealField<Vendor> longitude = (RealField) new RealFieldImpl(13, "longitude", "laengengrad", "longitude", false, "RU4.8", true, EnumScreenWriteProtect.Editable, false, false);

		public final RealField<Vendor> latitude = (RealField) new RealFieldImpl(13, "latitude", "breitengrad", "latitude", false, "RU4.8", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * The suffix-2 address block. No getters for these fields appear in Vendor.
		 */
		public final StringField<Vendor> addr2 = (StringField) new StringFieldImpl(34, "addr2", "ans2", "addr2", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Vendor> street2 = (StringField) new StringFieldImpl(34, "street2", "str2", "street2", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Vendor> ctryCode2 = (StringField) new StringFieldImpl(3, "ctryCode2", "lakenn2", "ctryCode2", false, "NT3", true, EnumScreenWriteProtect.Editable, false, true);

		public final ReferenceField<Vendor, RegionCountryEconomicArea> stateOfTaxOffice2 = (ReferenceField) new ReferenceFieldImpl(26, "stateOfTaxOffice2", "staat2", "stateOfTaxOffice2", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.Editable, false, false);

		public final ReferenceField<Vendor, RegionCountryEconomicArea> stateOfTaxOfficeDescr2 = (ReferenceField) new ReferenceFieldImpl(46, "stateOfTaxOfficeDescr2", "staatname2", "stateOfTaxOffice2", false, "PT97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final ReferenceField<Vendor, RegionCountryEconomicArea> region2 = (ReferenceField) new ReferenceFieldImpl(26, "region2", "region2", "region2", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.Editable, false, false);

		public final ReferenceField<Vendor, RegionCountryEconomicArea> regionDescr2 = (ReferenceField) new ReferenceFieldImpl(46, "regionDescr2", "regionname2", "region2", false, "PT97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final StringField<Vendor> zipCode2 = (StringField) new StringFieldImpl(10, "zipCode2", "plz2", "zipCode2", false, "GL10", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Vendor> town2 = (StringField) new StringFieldImpl(34, "town2", "nort2", "town2", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final RealField<Vendor> longitude2 = (RealField) new RealFieldImpl(13, "longitude2", "laengengrad2", "longitude2", false, "RU4.8", true, EnumScreenWriteProtect.Editable, false, false);

		public final RealField<Vendor> latitude2 = (RealField) new RealFieldImpl(13, "latitude2", "breitengrad2", "latitude2", false, "RU4.8", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * phoneNo and cellPhoneNo are Editable. phoneNoNorm and cellPhoneNoNorm are AlwaysReadOnly
		 * with type string "GL20". The suffix-2 block repeats this split.
		 */
		public final StringField<Vendor> phoneNo = (StringField) new StringFieldImpl(70, "phoneNo", "tele", "phoneNo", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Vendor> phoneNoNorm = (StringField) new StringFieldImpl(20, "phoneNoNorm", "telenorm", "phoneNoNorm", false, "GL20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final StringField<Vendor> cellPhoneNo = (StringField) new StringFieldImpl(70, "cellPhoneNo", "mtele", "cellPhoneNo", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Vendor> cellPhoneNoNorm = (StringField) new StringFieldImpl(20, "cellPhoneNoNorm", "mtelenorm", "cellPhoneNoNorm", false, "GL20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final StringField<Vendor> telexAddr = (StringField) new StringFieldImpl(70, "telexAddr", "telx", "telexAddr", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * emailAddr takes "telexAddr" as its third name and is the dependent member of that pair.
		 * emailAddr2 further down names itself.
		 */
		public final StringField<Vendor> emailAddr = (StringField) new StringFieldImpl(70, "emailAddr", "email", "telexAddr", false, "GL70", true, EnumScreenWriteProtect.Editable, true, false);

		public final StringField<Vendor> webSiteURL = (StringField) new StringFieldImpl(70, "webSiteURL", "urlt", "webSiteURL", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Vendor> faxNo = (StringField) new StringFieldImpl(30, "faxNo", "fax", "faxNo", false, "GL30", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Vendor> phoneNo2 = (StringField) new StringFieldImpl(70, "phoneNo2", "tele2", "phoneNo2", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Vendor> phoneNoNorm2 = (StringField) new StringFieldImpl(20, "phoneNoNorm2", "telenorm2", "phoneNoNorm2", false, "GL20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final StringField<Vendor> cellPhoneNo2 = (StringField) new StringFieldImpl(70, "cellPhoneNo2", "mtele2", "cellPhoneNo2", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Vendor> cellPhoneNoNorm2 = (StringField) new StringFieldImpl(20, "cellPhoneNoNorm2", "mtelenorm2", "cellPhoneNoNorm2", false, "GL20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final StringField<Vendor> emailAddr2 = (StringField) new StringFieldImpl(70, "emailAddr2", "email2", "emailAddr2", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Vendor> webSiteURL2 = (StringField) new StringFieldImpl(70, "webSiteURL2", "urlt2", "webSiteURL2", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Container for the field metadata of Vendor.
		 */
		public final UserEnumField<Vendor,UserEnumATLASVerfAngemeldet > ATLASProcDeclaredCode =
			(UserEnumField<Vendor, UserEnumATLASVerfAngemeldet >) new UserEnumFieldImpl
				(2,
				"ATLASProcDeclaredCode",
				"atverfanc",
				"ATLASProcDeclared",
				false,
				"AZMK20010",
				UserEnumATLASVerfAngemeldet.class,
				true,
				EnumScreenWriteProtect.Editable,
				true,
				false
			);

		/**
		 * ATLASProcPrev and ATLASProcNext each come as a name field and a Code field that share
		 * the enum type and the third name. ATLASProcDeclaredCode above gives "ATLASProcDeclared"
		 * as its third name.
		 */
		public final UserEnumField<Vendor,UserEnumATLASVerfVorangegangenes > ATLASProcPrev =
			(UserEnumField<Vendor, UserEnumATLASVerfVorangegangenes >) new UserEnumFieldImpl
				(50,
				"ATLASProcPrev",
				"atverfvor",
				"ATLASProcPrev",
				false,
				"AZL20011",
				UserEnumATLASVerfVorangegangenes.class,
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false
			);

		public final UserEnumField<Vendor,UserEnumATLASVerfVorangegangenes > ATLASProcPrevCode =
			(UserEnumField<Vendor, UserEnumATLASVerfVorangegangenes >) new UserEnumFieldImpl
				(2,
				"ATLASProcPrevCode",
				"atverfvorc",
				"ATLASProcPrev",
				false,
				"AZMK20011",
				UserEnumATLASVerfVorangegangenes.class,
				true,
				EnumScreenWriteProtect.Editable,
				true,
				false
			);

		public final UserEnumField<Vendor,UserEnumATLASVerfWeiteres > ATLASProcNext =
			(UserEnumField<Vendor, UserEnumATLASVerfWeiteres >) new UserEnumFieldImpl
				(50,
				"ATLASProcNext",
				"atverfwei",
				"ATLASProcNext",
				false,
				"AZL20012",
				UserEnumATLASVerfWeiteres.class,
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false
			);

		/**
		 * ATLASProcNextCode has first argument 3, where the other Code fields in this group use 2.
		 */
		public final UserEnumField<Vendor,UserEnumATLASVerfWeiteres > ATLASProcNextCode =
			(UserEnumField<Vendor, UserEnumATLASVerfWeiteres >) new UserEnumFieldImpl
				(3,
				"ATLASProcNextCode",
				"atverfweic",
				"ATLASProcNext",
				false,
				"AZMK20012",
				UserEnumATLASVerfWeiteres.class,
				true,
				EnumScreenWriteProtect.Editable,
				true,
				false
			);

		/**
		 * transpMeansBord and transpMeansBordCodeType form another name/code pair on
		 * UserEnumATLASArtGrenzUebAktFoerdermittel under the third name "transpMeansBord".
		 */
		public final UserEnumField<Vendor,UserEnumATLASArtGrenzUebAktFoerdermittel > transpMeansBord =
			(UserEnumField<Vendor, UserEnumATLASArtGrenzUebAktFoerdermittel >) new UserEnumFieldImpl
				(25,
				"transpMeansBord",
				"befmart",
				"transpMeansBord",
				false,
				"AZL20008",
				UserEnumATLASArtGrenzUebAktFoerdermittel.class,
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false
			);

		public final UserEnumField<Vendor,UserEnumATLASArtGrenzUebAktFoerdermittel > transpMeansBordCodeType =
			(UserEnumField<Vendor, UserEnumATLASArtGrenzUebAktFoerdermittel >) new UserEnumFieldImpl
				(2,
				"transpMeansBordCodeType",
				"befmartc",
				"transpMeansBord",
				false,
				"AZMK20008",
				UserEnumATLASArtGrenzUebAktFoerdermittel.class,
				true,
				EnumScreenWriteProtect.Editable,
				true,
				false
			);

		/**
		 * Editable text with first argument 35, read through getTownIncoterm.
		 */
		public final StringField<Vendor> townIncoterm =
			(StringField) new StringFieldImpl
				(35,
				"townIncoterm",
				"incoort",
				"townIncoterm",
				false,
				"GL35",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false
			);

		/**
		 * procTaxRule targets ProcessTaxRule. Its companion is named nameProcessTaxRule rather
		 * than following the Descr suffix.
		 */
		public final ReferenceField<Vendor,ProcessTaxRule > procTaxRule =
			(ReferenceField<Vendor, ProcessTaxRule >) new ReferenceFieldImpl
				(21,
				"procTaxRule",
				"vrgstrgl",
				"procTaxRule",
				false,
				"PS156:1",
				ProcessTaxRule.class,
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false
			);

		/**
		 * The companion is read-only, uses the "PT156:1" type string and groups under
		 * "procTaxRule".
		 */
		public final ReferenceField<Vendor,ProcessTaxRule > nameProcessTaxRule =
			(ReferenceField<Vendor, ProcessTaxRule >) new ReferenceFieldImpl
				(64,
				"nameProcessTaxRule",
				"vrgstrglname",
				"procTaxRule",
				false,
				"PT156:1",
				ProcessTaxRule.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				false
			);

		/**
		 * An Editable boolean, exposed through both getVendorReminderLock and
		 * isVendorReminderLock.
		 */
		public final BooleanField<Vendor> vendorReminderLock =
			(BooleanField) new BooleanFieldImpl
				(4,
				"vendorReminderLock",
				"limahnsperre",
				"vendorReminderLock",
				false,
				"B",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false
			);

		/**
		 * industry and characteristic1 share an enum type, type string "AZL20100" and third name
		 * "industry", so characteristic1 is the dependent member of industry's group.
		 * characteristic2 to characteristic6 each declare their own enum type and type string.
		 */
		public final UserEnumField<Vendor,UserEnumSupplierIndustry > industry =
			(UserEnumField<Vendor, UserEnumSupplierIndustry >) new UserEnumFieldImpl
				(50,
				"industry",
				"branche",
				"industry",
				false,
				"AZL20100",
				UserEnumSupplierIndustry.class,
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false
			);

		public final UserEnumField<Vendor,UserEnumSupplierIndustry > characteristic1 =
			(UserEnumField<Vendor, UserEnumSupplierIndustry >) new UserEnumFieldImpl
				(50,
				"characteristic1",
				"merkmal1",
				"industry",
				false,
				"AZL20100",
				UserEnumSupplierIndustry.class,
				true,
				EnumScreenWriteProtect.Editable,
				true,
				false
			);

		/**
		 * characteristic2 to characteristic6 name themselves and use the type strings "AZL20101"
		 * to "AZL20105" in order.
		 */
		public final UserEnumField<Vendor,UserEnumSupplierCharacteristic2 > characteristic2 =
			(UserEnumField<Vendor, UserEnumSupplierCharacteristic2 >) new UserEnumFieldImpl
				(50,
				"characteristic2",
				"merkmal2",
				"characteristic2",
				false,
				"AZL20101",
				UserEnumSupplierCharacteristic2.class,
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false
			);

		public final UserEnumField<Vendor,UserEnumSupplierCharacteristic3 > characteristic3 =
			(UserEnumField<Vendor, UserEnumSupplierCharacteristic3 >) new UserEnumFieldImpl
				(50,
				"characteristic3",
				"merkmal3",
				"characteristic3",
				false,
				"AZL20102",
				UserEnumSupplierCharacteristic3.class,
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false
			);

		public final UserEnumField<Vendor,UserEnumSupplierCharacteristic4 > characteristic4 =
			(UserEnumField<Vendor, UserEnumSupplierCharacteristic4 >) new UserEnumFieldImpl
				(50,
				"characteristic4",
				"merkmal4",
				"characteristic4",
				false,
				"AZL20103",
				UserEnumSupplierCharacteristic4.class,
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false
			);

		public final UserEnumField<Vendor,UserEnumSupplierCharacteristic5 > characteristic5 =
			(UserEnumField<Vendor, UserEnumSupplierCharacteristic5 >) new UserEnumFieldImpl
				(50,
				"characteristic5",
				"merkmal5",
				"characteristic5",
				false,
				"AZL20104",
				UserEnumSupplierCharacteristic5.class,
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false
			);

		public final UserEnumField<Vendor,UserEnumSupplierCharacteristic6 > characteristic6 =
			(UserEnumField<Vendor, UserEnumSupplierCharacteristic6 >) new UserEnumFieldImpl
				(50,
				"characteristic6",
				"merkmal6",
				"characteristic6",
				false,
				"AZL20105",
				UserEnumSupplierCharacteristic6.class,
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false
			);

		/**
		 * characteristicIdentifier1 to 6 are read-only strings ending with true.
		 * getCharacteristicIdentifier(int) serves indexes 1 to 6.
		 */
		public final StringField<Vendor> characteristicIdentifier1 =
			(StringField) new StringFieldImpl
				(45,
				"characteristicIdentifier1",
				"merkmalbez1",
				"characteristicIdentifier1",
				false,
				"GL45",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true
			);

		public final StringField<Vendor> characteristicIdentifier2 =
			(StringField) new StringFieldImpl
				(45,
				"characteristicIdentifier2",
				"merkmalbez2",
				"characteristicIdentifier2",
				false,
				"GL45",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true
			);

		public final StringField<Vendor> characteristicIdentifier3 =
			(StringField) new StringFieldImpl
				(45,
				"characteristicIdentifier3",
				"merkmalbez3",
				"characteristicIdentifier3",
				false,
				"GL45",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true
			);

		public final StringField<Vendor> characteristicIdentifier4 =
			(StringField) new StringFieldImpl
				(45,
				"characteristicIdentifier4",
				"merkmalbez4",
				"characteristicIdentifier4",
				false,
				"GL45",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true
			);

		public final StringField<Vendor> characteristicIdentifier5 =
			(StringField) new StringFieldImpl
				(45,
				"characteristicIdentifier5",
				"merkmalbez5",
				"characteristicIdentifier5",
				false,
				"GL45",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true
			);

		public final StringField<Vendor> characteristicIdentifier6 =
			(StringField) new StringFieldImpl
				(45,
				"characteristicIdentifier6",
				"merkmalbez6",
				"characteristicIdentifier6",
				false,
				"GL45",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true
			);

		/**
		 * An Editable boolean with get and is accessors.
		 */
		public final BooleanField<Vendor> lqParametersActive =
			(BooleanField) new BooleanFieldImpl
				(4,
				"lqParametersActive",
				"lqparamaktiv",
				"lqParametersActive",
				false,
				"B",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false
			);

		/**
		 * dueDateOI uses EnumDueDate. getDueDateOI converts its raw text with
		 * EnumDueDate.fromInternal.
		 */
		public final EnumField<Vendor,EnumDueDate > dueDateOI =
			(EnumField<Vendor, EnumDueDate >) new EnumFieldImpl
				(14,
				"dueDateOI",
				"opfaell",
				"dueDateOI",
				false,
				"A276",
				EnumDueDate.class,
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false
			);

		/**
		 * An Editable integer with type string "IP2", read with getInteger.
		 */
		public final IntegerField<Vendor> gracePeriodPackSlipInv =
			(IntegerField) new IntegerFieldImpl
				(2,
				"gracePeriodPackSlipInv",
				"lsrektage",
				"gracePeriodPackSlipInv",
				false,
				"IP2",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false
			);

		/**
		 * typeOfDocumentInPrint, doc and returnsDocument are read-only references ending with
		 * true. doc targets SelectableDocument and returnsDocument targets ReturnsDocument.
		 */
		public final ReferenceField<Vendor,DocumentTypes > typeOfDocumentInPrint =
			(ReferenceField<Vendor, DocumentTypes >) new ReferenceFieldImpl
				(21,
				"typeOfDocumentInPrint",
				"drbelegart",
				"typeOfDocumentInPrint",
				false,
				"PS88:11",
				DocumentTypes.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true
			);

		/**
		 * doc's type string "P70:1.2" and returnsDocument's "P70:3" are passed as given.
		 */
		public final ReferenceField<Vendor,SelectableDocument > doc =
			(ReferenceField<Vendor, SelectableDocument >) new ReferenceFieldImpl
				(9,
				"doc",
				"doku",
				"doc",
				false,
				"P70:1.2",
				SelectableDocument.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true
			);

		public final ReferenceField<Vendor,ReturnsDocument > returnsDocument =
			(ReferenceField<Vendor, ReturnsDocument >) new ReferenceFieldImpl
				(9,
				"returnsDocument",
				"rueckdoku",
				"returnsDocument",
				false,
				"P70:3",
				ReturnsDocument.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true
			);

		/**
		 * barCode and dragAndDropSubject use KernelControlledInViewMode. returnsDocBarCode below
		 * has the same first argument but is AlwaysReadOnly.
		 */
		public final StringField<Vendor> barCode =
			(StringField) new StringFieldImpl
				(8,
				"barCode",
				"barcode",
				"barCode",
				false,
				"GL8",
				true,
				EnumScreenWriteProtect.KernelControlledInViewMode,
				false,
				true
			);

		public final StringField<Vendor> dragAndDropSubject =
			(StringField) new StringFieldImpl
				(100,
				"dragAndDropSubject",
				"dndbetreff",
				"dragAndDropSubject",
				false,
				"GL100",
				true,
				EnumScreenWriteProtect.KernelControlledInViewMode,
				false,
				true
			);

		public final StringField<Vendor> returnsDocBarCode =
			(StringField) new StringFieldImpl
				(8,
				"returnsDocBarCode",
				"rueckbarcode",
				"returnsDocBarCode",
				false,
				"GL8",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true
			);

		/**
		 * documentsAppURL has first argument 2999, like fileAppURL and ycommenthistory.
		 */
		public final StringField<Vendor> documentsAppURL =
			(StringField) new StringFieldImpl
				(2999,
				"documentsAppURL",
				"dokumentbaurl",
				"documentsAppURL",
				false,
				"URL2",
				true,
				EnumScreenWriteProtect.ViewEditable,
				false,
				true
			);

		/**
		 * dragAndDropDocumentType is the reference to DocumentTypes. documentTypeSupplier groups
		 * under it through its third name.
		 */
		public final ReferenceField<Vendor,DocumentTypes > dragAndDropDocumentType =
			(ReferenceField<Vendor, DocumentTypes >) new ReferenceFieldImpl
				(21,
				"dragAndDropDocumentType",
				"dndbelegart",
				"dragAndDropDocumentType",
				false,
				"PS88:11",
				DocumentTypes.class,
				true,
				EnumScreenWriteProtect.KernelControlledInViewMode,
				false,
				true
			);

		/**
		 * The user-enum member of this group is dependent (ninth argument true) and keeps the
		 * view-mode write protection of its base.
		 */
		public final UserEnumField<Vendor,UserEnumDnDDocumentTypesVendor > documentTypeSupplier =
			(UserEnumField<Vendor, UserEnumDnDDocumentTypesVendor >) new UserEnumFieldImpl
				(35,
				"documentTypeSupplier",
				"belartlief",
				"dragAndDropDocumentType",
				false,
				"AZL20209",
				UserEnumDnDDocumentTypesVendor.class,
				true,
				EnumScreenWriteProtect.KernelControlledInViewMode,
				true,
				true
			);

		public final BooleanField<Vendor> noDmsExport =
			(BooleanField) new BooleanFieldImpl
				(4,
				"noDmsExport",
				"keindmsexport",
				"noDmsExport",
				false,
				"B",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				true
			);

		/**
		 * fileAppURL mirrors documentsAppURL, with type string "URL2" and ViewEditable.
		 */
		public final StringField<Vendor> fileAppURL =
			(StringField) new StringFieldImpl
				(2999,
				"fileAppURL",
				"aktebaurl",
				"fileAppURL",
				false,
				"URL2",
				true,
				EnumScreenWriteProtect.ViewEditable,
				false,
				true
			);

		/**
		 * finAcctContact targets VendorContact from this package. finAcctContactDescr is its
		 * read-only companion with first argument 62.
		 */
		public final ReferenceField<Vendor,VendorContact > finAcctContact =
			(ReferenceField<Vendor, VendorContact >) new ReferenceFieldImpl
				(9,
				"finAcctContact",
				"fibukontakt",
				"finAcctContact",
				false,
				"P1:2",
				VendorContact.class,
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false
			);

		public final ReferenceField<Vendor,VendorContact > finAcctContactDescr =
			(ReferenceField<Vendor, VendorContact >) new ReferenceFieldImpl
				(62,
				"finAcctContactDescr",
				"fibukontaktname",
				"finAcctContact",
				false,
				"PT1:2",
				VendorContact.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				false
			);

		/**
		 * A reference to Client, read by getMultisiteTransRecipient.
		 */
		public final ReferenceField<Vendor,Client > multisiteTransRecipient =
			(ReferenceField<Vendor, Client >) new ReferenceFieldImpl
				(11,
				"multisiteTransRecipient",
				"msvorgangempf",
				"multisiteTransRecipient",
				false,
				"P91:6",
				Client.class,
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false
			);

		/**
		 * ystatusz, ycode and ytext are ViewEditable and end with true. From yregon onward, the y
		 * fields are Editable and end with false.
		 */
		public final StringField<Vendor> ystatusz =
			(StringField) new StringFieldImpl
				(1,
				"ystatusz",
				"ystatusz",
				"ystatusz",
				false,
				"DVS1",
				true,
				EnumScreenWriteProtect.ViewEditable,
				false,
				true
			);

		public final StringField<Vendor> ycode =
			(StringField) new StringFieldImpl
				(10,
				"ycode",
				"ycode",
				"ycode",
				false,
				"GL10",
				true,
				EnumScreenWriteProtect.ViewEditable,
				false,
				true
			);

		public final StringField<Vendor> ytext =
			(StringField) new StringFieldImpl
				(200,
				"ytext",
				"ytext",
				"ytext",
				false,
				"T200",
				true,
				EnumScreenWriteProtect.ViewEditable,
				false,
				true
			);

		/**
		 * yregon and ykrs are Editable strings with type string "GL20".
		 */
		public final StringField<Vendor> yregon =
			(StringField) new StringFieldImpl
				(20,
				"yregon",
				"yregon",
				"yregon",
				false,
				"GL20",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false
			);

		public final StringField<Vendor> ykrs =
			(StringField) new StringFieldImpl
				(20,
				"ykrs",
				"ykrs",
				"ykrs",
				false,
				"GL20",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false
			);

		/**
		 * A boolean with get and is accessors, like the other flags in this block.
		 */
		public final BooleanField<Vendor> yeinvperm =
			(BooleanField) new BooleanFieldImpl
				(4,
				"yeinvperm",
				"yeinvperm",
				"yeinvperm",
				false,
				"B",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false
			);

		/**
		 * ybusinesspartner targets Customer with "PS0:1". ybupartold below targets the same class
		 * with "P0:1".
		 */
		public final ReferenceField<Vendor,Customer > ybusinesspartner =
			(ReferenceField<Vendor, Customer >) new ReferenceFieldImpl
				(9,
				"ybusinesspartner",
				"ybusinesspartner",
				"ybusinesspartner",
				false,
				"PS0:1",
				Customer.class,
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false
			);

		/**
		 * Unlike the other companions, this one passes true as its eighth argument and is
		 * Editable, although it still groups under "ybusinesspartner".
		 */
		public final ReferenceField<Vendor,Customer > ybusinesspartnerna =
			(ReferenceField<Vendor, Customer >) new ReferenceFieldImpl
				(62,
				"ybusinesspartnerna",
				"ybusinesspartnerna",
				"ybusinesspartner",
				false,
				"PT0:1",
				Customer.class,
				true,
				EnumScreenWriteProtect.Editable,
				true,
				false
			);

		/**
		 * ybupartold names itself as its group and ends with true.
		 */
		public final ReferenceField<Vendor,Customer > ybupartold =
			(ReferenceField<Vendor, Customer >) new ReferenceFieldImpl
				(9,
				"ybupartold",
				"ybupartold",
				"ybupartold",
				false,
				"P0:1",
				Customer.class,
				true,
				EnumScreenWriteProtect.Editable,
				false,
				true
			);

		/**
		 * yssactive, yssid, yssaddname, yssstatus, yssstatusmessage and yssvalueactive form a
		 * block of Editable fields. The two booleans are exposed through both get and is
		 * accessors.
		 */
		public final BooleanField<Vendor> yssactive =
			(BooleanField) new BooleanFieldImpl
				(4,
				"yssactive",
				"yssactive",
				"yssactive",
				false,
				"B",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false
			);

		public final StringField<Vendor> yssid =
			(StringField) new StringFieldImpl
				(20,
				"yssid",
				"yssid",
				"yssid",
				false,
				"GL20",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false
			);

		public final StringField<Vendor> yssaddname =
			(StringField) new StringFieldImpl
				(20,
				"yssaddname",
				"yssaddname",
				"yssaddname",
				false,
				"GL20",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false
			);

		public final StringField<Vendor> yssstatus =
			(StringField) new StringFieldImpl
				(20,
				"yssstatus",
				"yssstatus",
				"yssstatus",
				false,
				"GL20",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false
			);

		public final StringField<Vendor> yssstatusmessage =
			(StringField) new StringFieldImpl
				(200,
				"yssstatusmessage",
				"yssstatusmessage",
				"yssstatusmessage",
				false,
				"T200",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false
			);

		public final BooleanField<Vendor> yssvalueactive =
			(BooleanField) new BooleanFieldImpl
				(4,
				"yssvalueactive",
				"yssvalueactive",
				"yssvalueactive",
				false,
				"B",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false
			);

		/**
		 * A read-only Summary reference with a "PT12:3" type string. Its third name is its own,
		 * and it has no separate base field.
		 */
		public final ReferenceField<Vendor,Summary > yversandname =
			(ReferenceField<Vendor, Summary >) new ReferenceFieldImpl
				(64,
				"yversandname",
				"yversandname",
				"yversandname",
				false,
				"PT12:3",
				Summary.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				false
			);

		/**
		 * yfibubetreuer targets Employee, and yfibubetreuername is its read-only companion,
		 * mirroring inhouseContact.
		 */
		public final ReferenceField<Vendor,Employee > yfibubetreuer =
			(ReferenceField<Vendor, Employee >) new ReferenceFieldImpl
				(9,
				"yfibubetreuer",
				"yfibubetreuer",
				"yfibubetreuer",
				false,
				"P11:1",
				Employee.class,
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false
			);

		public final ReferenceField<Vendor,Employee > yfibubetreuername =
			(ReferenceField<Vendor, Employee >) new ReferenceFieldImpl
				(32,
				"yfibubetreuername",
				"yfibubetreuername",
				"yfibubetreuer",
				false,
				"PT11:1",
				Employee.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				false
			);

		/**
		 * ycomment has first argument 128. ycommenthistory below has 2999 and type string "T".
		 */
		public final StringField<Vendor> ycomment =
			(StringField) new StringFieldImpl
				(128,
				"ycomment",
				"ycomment",
				"ycomment",
				false,
				"T128",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false
			);

		/**
		 * The longest Editable text field here. getYcommenthistory reads it with getString.
		 */
		public final StringField<Vendor> ycommenthistory =
			(StringField) new StringFieldImpl
				(2999,
				"ycommenthistory",
				"ycommenthistory",
				"ycommenthistory",
				false,
				"T",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false
			);

		public final StringField<Vendor> ymark =
			(StringField) new StringFieldImpl
				(2,
				"ymark",
				"ymark",
				"ymark",
				false,
				"T2",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false
			);

		/**
		 * yprice, ypunctuality, yquality and ycommunication are Editable integers with type string
		 * "I1". ystat uses "I9".
		 */
		public final IntegerField<Vendor> yprice =
			(IntegerField) new IntegerFieldImpl
				(1,
				"yprice",
				"yprice",
				"yprice",
				false,
				"I1",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false
			);

		public final IntegerField<Vendor> ypunctuality =
			(IntegerField) new IntegerFieldImpl
				(1,
				"ypunctuality",
				"ypunctuality",
				"ypunctuality",
				false,
				"I1",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false
			);

        /**
         * These seven descriptors are blank finals, which Java requires to be assigned exactly
         * once; the instance initializer block below does that. The block runs in textual order
         * with the other field initializers, so all seven are set before the Meta constructor body
         * calls loadFields.
         */
        public final IntegerField<Vendor> yquality;
        public final IntegerField<Vendor> ystat;
        public final BooleanField<Vendor> yfw;
        public final BooleanField<Vendor> ysp;
        public final IntegerField<Vendor> ycommunication;
        public final ReferenceField<Vendor, BankDetails> ytaxbankdet;
        public final StringField<Vendor> ytaxbankdetaccountno;

        {
            // The block assigns raw constructor calls without a cast. Java accepts them as
            // unchecked conversions to the declared generic field types.
            yquality =new IntegerFieldImpl(1 ,
                    "yquality",
                    "yquality",
                    "yquality",
                    false,
                    "I1",
                    true
                    ,EnumScreenWriteProtect.Editable
                    ,false
                    ,false);
            ystat =new IntegerFieldImpl(9 ,
                    "ystat",
                    "ystat",
                    "ystat",
                    false,
                    "I9",
                    true
                    ,EnumScreenWriteProtect.Editable
                    ,false
                    ,false);
            yfw =new BooleanFieldImpl(4 ,
                    "yfw",
                    "yfw",
                    "yfw",
                    false,
                    "B",
                    true
                    ,EnumScreenWriteProtect.Editable
                    ,false
                    ,false);
            ysp =new BooleanFieldImpl(4 ,
                    "ysp",
                    "ysp",
                    "ysp",
                    false,
                    "B",
                    true
                    ,EnumScreenWriteProtect.Editable
                    ,false
                    ,false);
            ycommunication =new IntegerFieldImpl(1 ,
                    "ycommunication",
                    "ycommunication",
                    "ycommunication",
                    false,
                    "I1",
                    true
                    ,EnumScreenWriteProtect.Editable
                    ,false
                    ,false);
            // ytaxbankdet targets BankDetails. ytaxbankdetaccountno below is a separate string
            // with its own third name.
            ytaxbankdet =new ReferenceFieldImpl(9 ,
                    "ytaxbankdet",
                    "ytaxbankdet",
                    "ytaxbankdet",
                    false,
                    "P96:2",
                    BankDetails.class,
                    true
                    ,EnumScreenWriteProtect.Editable
                    ,false
                    ,false);
            // The last field in Meta. It ends with true, unlike the other six in this block.
            ytaxbankdetaccountno =new StringFieldImpl(35 ,
                    "ytaxbankdetaccountno",
                    "ytaxbankdetaccountno",
                    "ytaxbankdetaccountno",
                    false,
                    "GL35",
                    true
                    ,EnumScreenWriteProtect.Editable
                    ,false
                    ,true);
        }
  }
  /**
   * Selection keys for Vendor created with Key.create. The name strings and numbers are passed as
   * given. Both are static, so they are created when Vendor is initialised, before META.
   */
  public static final Key<Vendor> CONSOLIDATION = Key.create(Vendor.class, "(Consolidation)", 35);
  /**
   * Built the same way as CONSOLIDATION, with its own name string and number.
   */
  public static final Key<Vendor> VENDOR_TAX_NO = Key.create(Vendor.class, "{VendorTaxNo}", 64);

  /**
   * The single Meta instance, which every Vendor constructor attaches to its delegate. It is
   * created during class initialisation, after the two keys and before the index maps further
   * down.
   */
  public final static Vendor.Meta META = new Vendor.Meta();
  /**
   * Held as Object. _getDelegatee casts it back to AbasObjectImpl, so storing anything else makes
   * the next getter throw ClassCastException.
   */
  private Object delegatee;

    /**
     * Returns the stored object as is, with no cast.
     */
    public Object getDelegatee() {
        return this.delegatee;
    }

    /**
     * Replaces the delegate without calling setFieldMeta; only the constructor attaches
     * Vendor.META.
     */
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }

    /**
     * Every getter goes through this cast. A delegate of another type fails here with
     * ClassCastException. A null delegate passes the cast and fails on the method call that
     * follows.
     */
    private AbasObjectImpl _getDelegatee() {
        return ((AbasObjectImpl)this.getDelegatee());
    }

    /**
     * The delegate receives Vendor.META before it is stored, so the metadata is attached before
     * this object can be used. A null argument throws NullPointerException at setFieldMeta.
     */
    public Vendor(AbasObjectImpl delegatee) {
        // Runs first, before the delegate is stored.
        delegatee.setFieldMeta(Vendor.META);
        this.setDelegatee(delegatee);
    }

    /**
     * The typed accessors from here to getUnit forward the field name to the delegate unchanged.
     * Any conversion of the stored value happens there.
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

    /**
     * E is bounded by AbasEnum, and the class token selects the result type. The enum-valued
     * getters below use fromInternal on getRawString instead of this method.
     */
    public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
        return this._getDelegatee().getEnum(enumType, fieldName);
    }

    public AbasFiscalYear getFiscalYear(String fieldName) {
        return this._getDelegatee().getFiscalYear(fieldName);
    }

    /**
     * Writes the free text into the given writer and returns the writer the delegate returns. An
     * IOException from the writer reaches the caller.
     */
    public Writer getFreeText(String fieldName, Writer writer) throws IOException {
        return this._getDelegatee().getFreeText(fieldName, writer);
    }

    public int getInteger(String fieldName) {
        return this._getDelegatee().getInteger(fieldName);
    }

    /**
     * The enum getters read through this accessor and convert the raw value with fromInternal.
     */
    public String getRawString(String fieldName) {
        return this._getDelegatee().getRawString(fieldName);
    }

    /**
     * The class token fixes R. Named getters such as getSummAcct pass the target class declared
     * for the same field in Meta, for example Account.class for "summAcct".
     */
    public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
        return this._getDelegatee().getReference(refType, fieldName);
    }

    public String getString(String fieldName) {
        return this._getDelegatee().getString(fieldName);
    }

    /**
     * An overload that takes a descriptor, such as Vendor.META.descr, instead of a name string.
     */
    public String getString(Field field) {
        return this._getDelegatee().getString(field);
    }

    public AbasTime getTime(String fieldName) {
        return this._getDelegatee().getTime(fieldName);
    }

    public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
        return this._getDelegatee().getUserEnum(enumType, fieldName);
    }

    public AbasUnit getUnit(String fieldName) {
        return this._getDelegatee().getUnit(fieldName);
    }

    /**
     * Returns the delegate's text. hashCode and equals are built on this value, so toString output
     * decides equality.
     */
    public String toString() {
        return this._getDelegatee().toString();
    }

    /**
     * Computes 31 * 1 + h, where h is toString().hashCode(), or 0 when the delegate is null. For
     * example, a text whose hash is 100 gives 131, and a null delegate gives 31.
     */
    public int hashCode() {
        int prime = 31;
        int result = 1;
        // The null check comes first because toString would otherwise call through the missing
        // delegate.
        result = 31 * result + ((this._getDelegatee() == null)?0:this.toString().hashCode());
        return result;
    }

    /**
     * Two objects are equal when their toString texts match; obj's class is not checked. With a
     * null delegate, this.toString() throws unless obj is this same instance. The result agrees
     * with hashCode, which also comes from toString.
     */
    public boolean equals(Object obj) {
        // The same-instance check returns before toString is called.
        if(this == obj) {
            return true;
        } else if(obj == null) {
            return false;
        } else if(!this.toString().equals(obj.toString())) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Named getters pass the field's name string to the accessor that matches the descriptor
     * class: IntegerField to getInteger, StringField to getString, RealField to getBigDecimal,
     * BooleanField to getBoolean.
     */
    public int getGrpNo() {
        return this.getInteger("grpNo");
    }

    public String getGrpDescr() {
        return this.getString("grpDescr");
    }

    /**
     * Reference getters pass the target class given to the descriptor, here SelectableVendor.
     */
    public SelectableVendor getRecordNo() {
        return this.getReference(SelectableVendor.class, "recordNo");
    }

    public SelectableVendor getId() {
        return this.getReference(SelectableVendor.class, "id");
    }

    /**
     * The raw, unformatted text is converted with EnumDatabase.fromInternal. How an unknown or
     * empty value is handled is decided in that class.
     */
    public EnumDatabase getDBNo() {
        return EnumDatabase.fromInternal(this.getRawString("DBNo"));
    }

    public EnumDatabase getDBDescr() {
        return EnumDatabase.fromInternal(this.getRawString("DBDescr"));
    }

    public String getSchemaVersion() {
        return this.getString("schemaVersion");
    }

    public int getObjectGrpNo() {
        return this.getInteger("objectGrpNo");
    }

    public String getObjectGrpDescr() {
        return this.getString("objectGrpDescr");
    }

    public EnumDatabase getObjectDBNo() {
        return EnumDatabase.fromInternal(this.getRawString("objectDBNo"));
    }

    public EnumDatabase getObjectDBDescr() {
        return EnumDatabase.fromInternal(this.getRawString("objectDBDescr"));
    }

    /**
     * Boolean fields have both a get and an is accessor that read the same name, so the two always
     * return the same value.
     */
    public boolean getObjectInTable() {
        return this.getBoolean("objectInTable");
    }

    public boolean isObjectInTable() {
        return this.getBoolean("objectInTable");
    }

    public int getRowCount() {
        return this.getInteger("rowCount");
    }

    public String getArchiveFile() {
        return this.getString("archiveFile");
    }

    public String getVersion() {
        return this.getString("version");
    }

    public boolean getDontCreateVersion() {
        return this.getBoolean("dontCreateVersion");
    }

    public boolean isDontCreateVersion() {
        return this.getBoolean("dontCreateVersion");
    }

    public boolean getVersionedRecord() {
        return this.getBoolean("versionedRecord");
    }

    public boolean isVersionedRecord() {
        return this.getBoolean("versionedRecord");
    }

    /**
     * EnumVersioningMode.fromInternal converts the raw text, as with the other enum getters.
     */
    public EnumVersioningMode getCreateVersion() {
        return EnumVersioningMode.fromInternal(this.getRawString("createVersion"));
    }

    public boolean getRelevantVersion() {
        return this.getBoolean("relevantVersion");
    }

    public boolean isRelevantVersion() {
        return this.getBoolean("relevantVersion");
    }

    public int getMarkedRow() {
        return this.getInteger("markedRow");
    }

    public String getRecordFilingVersion() {
        return this.getString("recordFilingVersion");
    }

    public boolean getRecordFiled() {
        return this.getBoolean("recordFiled");
    }

    public boolean isRecordFiled() {
        return this.getBoolean("recordFiled");
    }

    public int getType() {
        return this.getInteger("type");
    }

    public String getIdno() {
        return this.getString("idno");
    }

    public String getIdnoPadded() {
        return this.getString("idnoPadded");
    }

    public String getSwd() {
        return this.getString("swd");
    }

    public String getSwdPadded() {
        return this.getString("swdPadded");
    }

    public String getDescr() {
        return this.getString("descr");
    }

    /**
     * Reads the same field as getDescr(1), which maps to the same name "descr1" through
     * DESCR_ARRAY_MAPPING.
     */
    public String getDescr1() {
        return this.getString("descr1");
    }

    public String getDescr2() {
        return this.getString("descr2");
    }

    public String getDescr3() {
        return this.getString("descr3");
    }

    public String getDescr4() {
        return this.getString("descr4");
    }

    public String getDescr5() {
        return this.getString("descr5");
    }

    public String getDescr6() {
        return this.getString("descr6");
    }

    public String getDescr7() {
        return this.getString("descr7");
    }

    public String getDescr8() {
        return this.getString("descr8");
    }

    public String getDescr9() {
        return this.getString("descr9");
    }

    public String getDescr10() {
        return this.getString("descr10");
    }

    public String getDescr11() {
        return this.getString("descr11");
    }

    public String getDescr12() {
        return this.getString("descr12");
    }

    public String getDescr13() {
        return this.getString("descr13");
    }

    public String getDescr14() {
        return this.getString("descr14");
    }

    public String getDescr15() {
        return this.getString("descr15");
    }

    public String getDescr16() {
        return this.getString("descr16");
    }

    public String getDescr17() {
        return this.getString("descr17");
    }

    public String getDescr18() {
        return this.getString("descr18");
    }

    public String getDescr19() {
        return this.getString("descr19");
    }

    public String getDescr20() {
        return this.getString("descr20");
    }

    public String getDescr21() {
        return this.getString("descr21");
    }

    public String getDescr22() {
        return this.getString("descr22");
    }

    public String getDescr23() {
        return this.getString("descr23");
    }

    public String getDescr24() {
        return this.getString("descr24");
    }

    public String getDescr25() {
        return this.getString("descr25");
    }

    public String getDescr26() {
        return this.getString("descr26");
    }

    public String getDescr27() {
        return this.getString("descr27");
    }

    public String getDescr28() {
        return this.getString("descr28");
    }

    public String getDescr29() {
        return this.getString("descr29");
    }

    public String getDescr30() {
        return this.getString("descr30");
    }

    public String getDescr31() {
        return this.getString("descr31");
    }

    public String getDescr32() {
        return this.getString("descr32");
    }

    public String getDescrOperLang() {
        return this.getString("descrOperLang");
    }

    public String getSearchExt() {
        return this.getString("searchExt");
    }

    public String getDescrCorrLang() {
        return this.getString("descrCorrLang");
    }

    public String getDescrOutLang() {
        return this.getString("descrOutLang");
    }

    public AbasDate getModificationDate() {
        return this.getDate("modificationDate");
    }

    public AbasDate getCreationDate() {
        return this.getDate("creationDate");
    }

    public String getResponsOperator() {
        return this.getString("responsOperator");
    }

    public String getLastProcessor() {
        return this.getString("lastProcessor");
    }

    public String getUserDefinedVersion() {
        return this.getString("userDefinedVersion");
    }

    public String getSourceClient() {
        return this.getString("sourceClient");
    }

    public String getRecordClient() {
        return this.getString("recordClient");
    }

    public String getGUID() {
        return this.getString("GUID");
    }

    public String getClassName() {
        return this.getString("className");
    }

    /**
     * Reads "package", the name string of the package_ descriptor, not its Java identifier.
     */
    public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
        return this.getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
    }

    public SetOfBooksConfiguration getSetOfBooksSel() {
        return this.getReference(SetOfBooksConfiguration.class, "setOfBooksSel");
    }

    /**
     * The companion field is also read as a SetOfBooksConfiguration reference, matching its
     * descriptor's target class.
     */
    public SetOfBooksConfiguration getSetOfBooksSelDescr() {
        return this.getReference(SetOfBooksConfiguration.class, "setOfBooksSelDescr");
    }

    /**
     * Fiscal-year fields are read through getFiscalYear and returned as AbasFiscalYear.
     */
    public AbasFiscalYear getFY() {
        return this.getFiscalYear("FY");
    }

    /**
     * User-enum fields are read as the id value from getRefFieldIdValue and converted with the
     * enum's valueOf; the false argument is passed as given. getCSStatus further down uses
     * getUserEnum instead.
     */
    public UserEnumATLASBefoerderungsmittel getTranspModeBord() {
        return UserEnumATLASBefoerderungsmittel.valueOf(this._getDelegatee().getRefFieldIdValue("transpModeBord", false));
    }

    public UserEnumATLASBefoerderungsmittel getTranspModeBordCode() {
        return UserEnumATLASBefoerderungsmittel.valueOf(this._getDelegatee().getRefFieldIdValue("transpModeBordCode", false));
    }

    /**
     * RealField values come back as BigDecimal, so no double rounding is introduced here.
     */
    public BigDecimal getBal() {
        return this.getBigDecimal("bal");
    }

    public BigDecimal getBalCarriedForw() {
        return this.getBigDecimal("balCarriedForw");
    }

    /**
     * Same value as getAcctSetOfBooks(1), which resolves index 1 to this name.
     */
    public boolean getAcctSetOfBooks1() {
        return this.getBoolean("acctSetOfBooks1");
    }

    public boolean isAcctSetOfBooks1() {
        return this.getBoolean("acctSetOfBooks1");
    }

    public boolean getAcctSetOfBooks2() {
        return this.getBoolean("acctSetOfBooks2");
    }

    public boolean isAcctSetOfBooks2() {
        return this.getBoolean("acctSetOfBooks2");
    }

    public boolean getAcctSetOfBooks3() {
        return this.getBoolean("acctSetOfBooks3");
    }

    public boolean isAcctSetOfBooks3() {
        return this.getBoolean("acctSetOfBooks3");
    }

    public boolean getAcctSetOfBooks4() {
        return this.getBoolean("acctSetOfBooks4");
    }

    public boolean isAcctSetOfBooks4() {
        return this.getBoolean("acctSetOfBooks4");
    }

    public boolean getAcctSetOfBooks5() {
        return this.getBoolean("acctSetOfBooks5");
    }

    public boolean isAcctSetOfBooks5() {
        return this.getBoolean("acctSetOfBooks5");
    }

    /**
     * Same field as getDebMonth(1). The indexed form throws for indexes the map does not hold,
     * while this direct form has no index to check.
     */
    public BigDecimal getDebMonth1() {
        return this.getBigDecimal("debMonth1");
    }

    public BigDecimal getDebMonth2() {
        return this.getBigDecimal("debMonth2");
    }

    public BigDecimal getDebMonth3() {
        return this.getBigDecimal("debMonth3");
    }

    public BigDecimal getDebMonth4() {
        return this.getBigDecimal("debMonth4");
    }

    public BigDecimal getDebMonth5() {
        return this.getBigDecimal("debMonth5");
    }

    public BigDecimal getDebMonth6() {
        return this.getBigDecimal("debMonth6");
    }

    public BigDecimal getDebMonth7() {
        return this.getBigDecimal("debMonth7");
    }

    public BigDecimal getDebMonth8() {
        return this.getBigDecimal("debMonth8");
    }

    public BigDecimal getDebMonth9() {
        return this.getBigDecimal("debMonth9");
    }

    public BigDecimal getDebMonth10() {
        return this.getBigDecimal("debMonth10");
    }

    public BigDecimal getDebMonth11() {
        return this.getBigDecimal("debMonth11");
    }

    public BigDecimal getDebMonth12() {
        return this.getBigDecimal("debMonth12");
    }

    public BigDecimal getDebMonth13() {
        return this.getBigDecimal("debMonth13");
    }

    public BigDecimal getDebMonth14() {
        return this.getBigDecimal("debMonth14");
    }

    public BigDecimal getDebMonth15() {
        return this.getBigDecimal("debMonth15");
    }

    public BigDecimal getDebNewFYMonth1() {
        return this.getBigDecimal("debNewFYMonth1");
    }

    public BigDecimal getDebNewFYMonth2() {
        return this.getBigDecimal("debNewFYMonth2");
    }

    public BigDecimal getDebNewFYMonth3() {
        return this.getBigDecimal("debNewFYMonth3");
    }

    public BigDecimal getCredMonth1() {
        return this.getBigDecimal("credMonth1");
    }

    public BigDecimal getCredMonth2() {
        return this.getBigDecimal("credMonth2");
    }

    public BigDecimal getCredMonth3() {
        return this.getBigDecimal("credMonth3");
    }

    public BigDecimal getCredMonth4() {
        return this.getBigDecimal("credMonth4");
    }

    public BigDecimal getCredMonth5() {
        return this.getBigDecimal("credMonth5");
    }

    public BigDecimal getCredMonth6() {
        return this.getBigDecimal("credMonth6");
    }

    public BigDecimal getCredMonth7() {
        return this.getBigDecimal("credMonth7");
    }

    public BigDecimal getCredMonth8() {
        return this.getBigDecimal("credMonth8");
    }

    public BigDecimal getCredMonth9() {
        return this.getBigDecimal("credMonth9");
    }

    public BigDecimal getCredMonth10() {
        return this.getBigDecimal("credMonth10");
    }

    public BigDecimal getCredMonth11() {
        return this.getBigDecimal("credMonth11");
    }

    public BigDecimal getCredMonth12() {
        return this.getBigDecimal("credMonth12");
    }

    public BigDecimal getCredMonth13() {
        return this.getBigDecimal("credMonth13");
    }

    public BigDecimal getCredMonth14() {
        return this.getBigDecimal("credMonth14");
    }

    public BigDecimal getCredMonth15() {
        return this.getBigDecimal("credMonth15");
    }

    public BigDecimal getCredNewFYMonth1() {
        return this.getBigDecimal("credNewFYMonth1");
    }

    public BigDecimal getCredNewFYMonth2() {
        return this.getBigDecimal("credNewFYMonth2");
    }

    public BigDecimal getCredNewFYMonth3() {
        return this.getBigDecimal("credNewFYMonth3");
    }

    public BigDecimal getOpenBalPrev() {
        return this.getBigDecimal("openBalPrev");
    }

    /**
     * Same text as getNameMonth(1).
     */
    public String getNameMonth1() {
        return this.getString("nameMonth1");
    }

    public String getNameMonth2() {
        return this.getString("nameMonth2");
    }

    public String getNameMonth3() {
        return this.getString("nameMonth3");
    }

    public String getNameMonth4() {
        return this.getString("nameMonth4");
    }

    public String getNameMonth5() {
        return this.getString("nameMonth5");
    }

    public String getNameMonth6() {
        return this.getString("nameMonth6");
    }

    public String getNameMonth7() {
        return this.getString("nameMonth7");
    }

    public String getNameMonth8() {
        return this.getString("nameMonth8");
    }

    public String getNameMonth9() {
        return this.getString("nameMonth9");
    }

    public String getNameMonth10() {
        return this.getString("nameMonth10");
    }

    public String getNameMonth11() {
        return this.getString("nameMonth11");
    }

    public String getNameMonth12() {
        return this.getString("nameMonth12");
    }

    public BigDecimal getDebitPFY() {
        return this.getBigDecimal("debitPFY");
    }

    public BigDecimal getCredPFY() {
        return this.getBigDecimal("credPFY");
    }

    /**
     * Returns the Account reference of "summAcct". getSummAcctDescr reads the companion as an
     * Account too.
     */
    public Account getSummAcct() {
        return this.getReference(Account.class, "summAcct");
    }

    public Account getSummAcctDescr() {
        return this.getReference(Account.class, "summAcctDescr");
    }

    public Account getSummAcctPrev() {
        return this.getReference(Account.class, "summAcctPrev");
    }

    public AbasFiscalYear getNewFY() {
        return this.getFiscalYear("newFY");
    }

    public AbasFiscalYear getCurrFY() {
        return this.getFiscalYear("currFY");
    }

    public AbasFiscalYear getOldFY() {
        return this.getFiscalYear("oldFY");
    }

	/**
	 * Object delegate implementation of an abas ERP Group of type Vendor.<br/>
	 */
	@Override
	public UserEnumATLASVerfWeiteres getATLASProcNext() {
		// Reads "ATLASProcNext" as an id value and converts it with
		// UserEnumATLASVerfWeiteres.valueOf.
		return UserEnumATLASVerfWeiteres.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcNext", false));
	}

	@Override
	public UserEnumATLASVerfWeiteres getATLASProcNextCode() {
		// The Code variant reads its own name, "ATLASProcNextCode", but resolves to the same enum
		// type through valueOf.
		return UserEnumATLASVerfWeiteres.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcNextCode", false));
	}

	@Override
	public UserEnumATLASArtGrenzUebAktFoerdermittel getTranspMeansBord() {
		// Same id-value route as the other user-enum getters, for "transpMeansBord".
		return UserEnumATLASArtGrenzUebAktFoerdermittel.valueOf(_getDelegatee().getRefFieldIdValue("transpMeansBord", false));
	}

	@Override
	public UserEnumATLASArtGrenzUebAktFoerdermittel getTranspMeansBordCodeType() {
		return UserEnumATLASArtGrenzUebAktFoerdermittel.valueOf(_getDelegatee().getRefFieldIdValue("transpMeansBordCodeType", false));
	}

	@Override
	public String getTownIncoterm() {
		// Plain text read through getString, as required by one of the implemented interfaces
		// (note the @Override).
		return getString("townIncoterm");
	}

	/**
	 * getProcTaxRule and getNameProcessTaxRule both return ProcessTaxRule, matching the target
	 * class of their descriptors.
	 */
	public ProcessTaxRule getProcTaxRule() {
		return getReference(ProcessTaxRule.class, "procTaxRule");
	}

	public ProcessTaxRule getNameProcessTaxRule() {
		return getReference(ProcessTaxRule.class, "nameProcessTaxRule");
	}

	public boolean getVendorReminderLock() {
		return getBoolean("vendorReminderLock");
	}

	public boolean isVendorReminderLock() {
		return getBoolean("vendorReminderLock");
	}

	/**
	 * Converts the id value of "industry" with UserEnumSupplierIndustry.valueOf.
	 */
	public UserEnumSupplierIndustry getIndustry() {
		return UserEnumSupplierIndustry.valueOf(_getDelegatee().getRefFieldIdValue("industry", false));
	}

	/**
	 * Reads "characteristic1" with UserEnumSupplierIndustry, the type its descriptor declares, so
	 * its result type matches getIndustry.
	 */
	public UserEnumSupplierIndustry getCharacteristic1() {
		return UserEnumSupplierIndustry.valueOf(_getDelegatee().getRefFieldIdValue("characteristic1", false));
	}

	/**
	 * getCharacteristic2 to getCharacteristic6 each convert with the enum type declared on their
	 * own descriptor.
	 */
	public UserEnumSupplierCharacteristic2 getCharacteristic2() {
		return UserEnumSupplierCharacteristic2.valueOf(_getDelegatee().getRefFieldIdValue("characteristic2", false));
	}

	public UserEnumSupplierCharacteristic3 getCharacteristic3() {
		return UserEnumSupplierCharacteristic3.valueOf(_getDelegatee().getRefFieldIdValue("characteristic3", false));
	}

	public UserEnumSupplierCharacteristic4 getCharacteristic4() {
		return UserEnumSupplierCharacteristic4.valueOf(_getDelegatee().getRefFieldIdValue("characteristic4", false));
	}

	public UserEnumSupplierCharacteristic5 getCharacteristic5() {
		return UserEnumSupplierCharacteristic5.valueOf(_getDelegatee().getRefFieldIdValue("characteristic5", false));
	}

	public UserEnumSupplierCharacteristic6 getCharacteristic6() {
		return UserEnumSupplierCharacteristic6.valueOf(_getDelegatee().getRefFieldIdValue("characteristic6", false));
	}

	/**
	 * The six identifier getters read read-only text through getString. The indexed
	 * getCharacteristicIdentifier(int) reaches the same names.
	 */
	@Override
	public String getCharacteristicIdentifier1() {
		return getString("characteristicIdentifier1");
	}

	@Override
	public String getCharacteristicIdentifier2() {
		return getString("characteristicIdentifier2");
	}

	@Override
	public String getCharacteristicIdentifier3() {
		return getString("characteristicIdentifier3");
	}

	@Override
	public String getCharacteristicIdentifier4() {
		return getString("characteristicIdentifier4");
	}

	@Override
	public String getCharacteristicIdentifier5() {
		return getString("characteristicIdentifier5");
	}

	@Override
	public String getCharacteristicIdentifier6() {
		return getString("characteristicIdentifier6");
	}

	public boolean getLqParametersActive() {
		return getBoolean("lqParametersActive");
	}

	public boolean isLqParametersActive() {
		return getBoolean("lqParametersActive");
	}

	/**
	 * EnumDueDate.fromInternal converts the raw text of "dueDateOI".
	 */
	public EnumDueDate getDueDateOI() {
		return EnumDueDate.fromInternal(getRawString("dueDateOI"));
	}

	/**
	 * Read as an int through getInteger.
	 */
	public int getGracePeriodPackSlipInv() {
		return getInteger("gracePeriodPackSlipInv");
	}

	/**
	 * The printed-document, document and returns-document references are read-only fields,
	 * returned with the class given in Meta.
	 */
	@Override
	public DocumentTypes getTypeOfDocumentInPrint() {
		return getReference(DocumentTypes.class, "typeOfDocumentInPrint");
	}

	@Override
	public SelectableDocument getDoc() {
		return getReference(SelectableDocument.class, "doc");
	}

	@Override
	public ReturnsDocument getReturnsDocument() {
		return getReference(ReturnsDocument.class, "returnsDocument");
	}

	@Override
	public String getBarCode() {
		return getString("barCode");
	}

	@Override
	public String getDragAndDropSubject() {
		return getString("dragAndDropSubject");
	}

	@Override
	public String getReturnsDocBarCode() {
		return getString("returnsDocBarCode");
	}

	@Override
	public String getDocumentsAppURL() {
		return getString("documentsAppURL");
	}

	@Override
	public DocumentTypes getDragAndDropDocumentType() {
		return getReference(DocumentTypes.class, "dragAndDropDocumentType");
	}

	/**
	 * Reads its own name, "documentTypeSupplier", even though the descriptor groups it under
	 * "dragAndDropDocumentType".
	 */
	public UserEnumDnDDocumentTypesVendor getDocumentTypeSupplier() {
		return UserEnumDnDDocumentTypesVendor.valueOf(_getDelegatee().getRefFieldIdValue("documentTypeSupplier", false));
	}

	public boolean getNoDmsExport() {
		return getBoolean("noDmsExport");
	}

	@Override
	public boolean isNoDmsExport() {
		return getBoolean("noDmsExport");
	}

	public String getFileAppURL() {
		return getString("fileAppURL");
	}

	/**
	 * Returns a VendorContact for "finAcctContact". getFinAcctContactDescr returns the same type
	 * for the companion.
	 */
	public VendorContact getFinAcctContact() {
		return getReference(VendorContact.class, "finAcctContact");
	}

	public VendorContact getFinAcctContactDescr() {
		return getReference(VendorContact.class, "finAcctContactDescr");
	}

	/**
	 * A reference getter for "multisiteTransRecipient" with target Client.
	 */
	public Client getMultisiteTransRecipient() {
		return getReference(Client.class, "multisiteTransRecipient");
	}

	/**
	 * The y-prefixed getters read their fields under the same names as the descriptors, such as
	 * "ystatusz", through the plain accessors.
	 */
	public String getYstatusz() {
		return getString("ystatusz");
	}

	public String getYcode() {
		return getString("ycode");
	}

	public String getYtext() {
		return getString("ytext");
	}

	public String getYregon() {
		return getString("yregon");
	}

	public String getYkrs() {
		return getString("ykrs");
	}

	public boolean getYeinvperm() {
		return getBoolean("yeinvperm");
	}

	public boolean isYeinvperm() {
		return getBoolean("yeinvperm");
	}

	/**
	 * The Customer references "ybusinesspartner", "ybusinesspartnerna" and "ybupartold" are each
	 * read with Customer.class.
	 */
	public Customer getYbusinesspartner() {
		return getReference(Customer.class, "ybusinesspartner");
	}

	public Customer getYbusinesspartnerna() {
		return getReference(Customer.class, "ybusinesspartnerna");
	}

	public Customer getYbupartold() {
		return getReference(Customer.class, "ybupartold");
	}

	public boolean getYssactive() {
		return getBoolean("yssactive");
	}

	public boolean isYssactive() {
		return getBoolean("yssactive");
	}

	public String getYssid() {
		return getString("yssid");
	}

	public String getYssaddname() {
		return getString("yssaddname");
	}

	public String getYssstatus() {
		return getString("yssstatus");
	}

	public String getYssstatusmessage() {
		return getString("yssstatusmessage");
	}

	public boolean getYssvalueactive() {
		return getBoolean("yssvalueactive");
	}

	public boolean isYssvalueactive() {
		return getBoolean("yssvalueactive");
	}

	public Summary getYversandname() {
		return getReference(Summary.class, "yversandname");
	}

	public Employee getYfibubetreuer() {
		return getReference(Employee.class, "yfibubetreuer");
	}

	public Employee getYfibubetreuername() {
		return getReference(Employee.class, "yfibubetreuername");
	}

	public String getYcomment() {
		return getString("ycomment");
	}

	public String getYcommenthistory() {
		return getString("ycommenthistory");
	}

	public String getYmark() {
		return getString("ymark");
	}

	public int getYprice() {
		return getInteger("yprice");
	}

	public int getYpunctuality() {
		return getInteger("ypunctuality");
	}

	/**
	 * Reads a field whose descriptor is assigned in Meta's instance initializer block. The name
	 * "yquality" matches the second constructor argument there.
	 */
	public int getYquality() {
		return getInteger("yquality");
	}

	public int getYstat() {
		return getInteger("ystat");
	}

	public boolean getYfw() {
		return getBoolean("yfw");
	}

	public boolean isYfw() {
		return getBoolean("yfw");
	}

	public boolean getYsp() {
		return getBoolean("ysp");
	}

	public boolean isYsp() {
		return getBoolean("ysp");
	}

	public int getYcommunication() {
		return getInteger("ycommunication");
	}

	/**
	 * Returns the BankDetails reference. The account number beside it is read separately as text.
	 */
	public BankDetails getYtaxbankdet() {
		return getReference(BankDetails.class, "ytaxbankdet");
	}

	public String getYtaxbankdetaccountno() {
		return getString("ytaxbankdetaccountno");
	}

	/**
	 * A fixed index-to-name table for getDescr(int). The anonymous HashMap subclass fills itself
	 * in its instance initializer, and unmodifiableMap wraps it, so any later put throws
	 * UnsupportedOperationException. The other index tables below are built the same way.
	 */
	protected static final Map<Integer, String> DESCR_ARRAY_MAPPING = Collections
			.unmodifiableMap(new HashMap<Integer, String>() {
				// Declared because the anonymous subclass inherits Serializable from HashMap.
				private static final long serialVersionUID = 1L;

				{
					// Keys start at 1, not 0: descr1 is index 1, and index 0 has no entry.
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
	 * Looks up the name for the index and reads it as a string. The int is boxed to Integer for
	 * the map lookup.
	 */
	@Override
	public String getDescr(int index) {
		final String varName = DESCR_ARRAY_MAPPING.get(index);
		// Any missing key, whether 0, negative or above 32, is reported as
		// ArrayIndexOutOfBoundsException with the allowed range in the message. For example,
		// getDescr(33) fails with "Array index out of range {[1,32]}: 33".
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		}
		// For index 5 the table gives "descr5", so this returns the same as getDescr5().
		return getString(varName);
	}

	/**
	 * Five entries, matching acctSetOfBooks1 to acctSetOfBooks5 in Meta.
	 */
	protected static final Map<Integer, String> ACCTSETOFBOOKS_ARRAY_MAPPING = Collections
			.unmodifiableMap(new HashMap<Integer, String>() {
				private static final long serialVersionUID = 1L;

				{
					put(1, "acctSetOfBooks1");
					put(2, "acctSetOfBooks2");
					put(3, "acctSetOfBooks3");
					put(4, "acctSetOfBooks4");
					put(5, "acctSetOfBooks5");
				}
			});

	/**
	 * Index 3 resolves to "acctSetOfBooks3" and is read with getBoolean. Indexes outside 1 to 5
	 * throw before the delegate is touched.
	 */
	@Override
	public boolean getAcctSetOfBooks(int index) {
		final String varName = ACCTSETOFBOOKS_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
		}
		return getBoolean(varName);
	}

	/**
	 * Fifteen entries, one for each debMonth field.
	 */
	protected static final Map<Integer, String> DEBMONTH_ARRAY_MAPPING = Collections
			.unmodifiableMap(new HashMap<Integer, String>() {
				private static final long serialVersionUID = 1L;

				{
					put(1, "debMonth1");
					put(2, "debMonth2");
					put(3, "debMonth3");
					put(4, "debMonth4");
					put(5, "debMonth5");
					put(6, "debMonth6");
					put(7, "debMonth7");
					put(8, "debMonth8");
					put(9, "debMonth9");
					put(10, "debMonth10");
					put(11, "debMonth11");
					put(12, "debMonth12");
					put(13, "debMonth13");
					put(14, "debMonth14");
					put(15, "debMonth15");
				}
			});

	/**
	 * getDebMonth(13) resolves to "debMonth13" and returns its BigDecimal. getDebMonth(16) finds
	 * no key and throws with the range {[1,15]}.
	 */
	@Override
	public BigDecimal getDebMonth(int index) {
		final String varName = DEBMONTH_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: " + index);
		}
		return getBigDecimal(varName);
	}

	/**
	 * Three entries, one for each debNewFYMonth field.
	 */
	protected static final Map<Integer, String> DEBNEWFYMONTH_ARRAY_MAPPING = Collections
			.unmodifiableMap(new HashMap<Integer, String>() {
				private static final long serialVersionUID = 1L;

				{
					put(1, "debNewFYMonth1");
					put(2, "debNewFYMonth2");
					put(3, "debNewFYMonth3");
				}
			});

	/**
	 * Index 2 gives "debNewFYMonth2". Index 4 or higher throws with the range {[1,3]}.
	 */
	@Override
	public BigDecimal getDebNewFYMonth(int index) {
		final String varName = DEBNEWFYMONTH_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
		}
		return getBigDecimal(varName);
	}

	/**
	 * Fifteen entries, matching the credit slots one for one.
	 */
	protected static final Map<Integer, String> CREDMONTH_ARRAY_MAPPING = Collections
			.unmodifiableMap(new HashMap<Integer, String>() {
				private static final long serialVersionUID = 1L;

				{
					put(1, "credMonth1");
					put(2, "credMonth2");
					put(3, "credMonth3");
					put(4, "credMonth4");
					put(5, "credMonth5");
					put(6, "credMonth6");
					put(7, "credMonth7");
					put(8, "credMonth8");
					put(9, "credMonth9");
					put(10, "credMonth10");
					put(11, "credMonth11");
					put(12, "credMonth12");
					put(13, "credMonth13");
					put(14, "credMonth14");
					put(15, "credMonth15");
				}
			});

	/**
	 * Works like getDebMonth. For example, index 7 reads "credMonth7", and index 0 throws.
	 */
	@Override
	public BigDecimal getCredMonth(int index) {
		final String varName = CREDMONTH_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: " + index);
		}
		return getBigDecimal(varName);
	}

	/**
	 * Three entries for credNewFYMonth1 to 3.
	 */
	protected static final Map<Integer, String> CREDNEWFYMONTH_ARRAY_MAPPING = Collections
			.unmodifiableMap(new HashMap<Integer, String>() {
				private static final long serialVersionUID = 1L;

				{
					put(1, "credNewFYMonth1");
					put(2, "credNewFYMonth2");
					put(3, "credNewFYMonth3");
				}
			});

	/**
	 * Indexes 1 to 3 map directly. Anything else throws with the range {[1,3]}.
	 */
	@Override
	public BigDecimal getCredNewFYMonth(int index) {
		final String varName = CREDNEWFYMONTH_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
		}
		return getBigDecimal(varName);
	}

	/**
	 * Twelve entries, one for each month-name field.
	 */
	protected static final Map<Integer, String> NAMEMONTH_ARRAY_MAPPING = Collections
			.unmodifiableMap(new HashMap<Integer, String>() {
				private static final long serialVersionUID = 1L;

				{
					put(1, "nameMonth1");
					put(2, "nameMonth2");
					put(3, "nameMonth3");
					put(4, "nameMonth4");
					put(5, "nameMonth5");
					put(6, "nameMonth6");
					put(7, "nameMonth7");
					put(8, "nameMonth8");
					put(9, "nameMonth9");
					put(10, "nameMonth10");
					put(11, "nameMonth11");
					put(12, "nameMonth12");
				}
			});

	/**
	 * getNameMonth(13) throws with the range {[1,12]}, even though getDebMonth(13) is valid,
	 * because the name table stops at 12.
	 */
	@Override
	public String getNameMonth(int index) {
		final String varName = NAMEMONTH_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
		}
		return getString(varName);
	}

	/**
	 * The table starts at 2 because the first turnover field has no numeric suffix. Index 1 has no
	 * entry, so turnoverPeriod itself is not served by this getter.
	 */
	protected static final Map<Integer, String> TURNOVERPERIOD_ARRAY_MAPPING = Collections
			.unmodifiableMap(new HashMap<Integer, String>() {
				private static final long serialVersionUID = 1L;

				{
					put(2, "turnoverPeriod2");
					put(3, "turnoverPeriod3");
					put(4, "turnoverPeriod4");
				}
			});

	/**
	 * Index 2 reads "turnoverPeriod2" and index 4 reads "turnoverPeriod4", both through
	 * getBigDecimal.
	 */
	@Override
	public BigDecimal getTurnoverPeriod(int index) {
		final String varName = TURNOVERPERIOD_ARRAY_MAPPING.get(index);
		if (null == varName) {
			// getTurnoverPeriod(1) ends up here. The lookup returns null, and the message reads
			// "Array index out of range {[2,4]}: 1".
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,4]}: " + index);
		}
		return getBigDecimal(varName);
	}

	/**
	 * Same shape as the turnover table: keys 2 to 4 only.
	 */
	protected static final Map<Integer, String> TURNOVERPERIODOLD_ARRAY_MAPPING = Collections
			.unmodifiableMap(new HashMap<Integer, String>() {
				private static final long serialVersionUID = 1L;

				{
					put(2, "turnoverPeriodOld2");
					put(3, "turnoverPeriodOld3");
					put(4, "turnoverPeriodOld4");
				}
			});

	/**
	 * turnoverPeriodOld without a suffix is not reachable through this getter. Index 1 throws with
	 * the range {[2,4]}.
	 */
	@Override
	public BigDecimal getTurnoverPeriodOld(int index) {
		final String varName = TURNOVERPERIODOLD_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,4]}: " + index);
		}
		return getBigDecimal(varName);
	}

	/**
	 * Keys 2 to 4 map to turnoverFY2 to turnoverFY4.
	 */
	protected static final Map<Integer, String> TURNOVERFY_ARRAY_MAPPING = Collections
			.unmodifiableMap(new HashMap<Integer, String>() {
				private static final long serialVersionUID = 1L;

				{
					put(2, "turnoverFY2");
					put(3, "turnoverFY3");
					put(4, "turnoverFY4");
				}
			});

	/**
	 * Index 3 returns the BigDecimal of "turnoverFY3". Index 5 throws.
	 */
	@Override
	public BigDecimal getTurnoverFY(int index) {
		final String varName = TURNOVERFY_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,4]}: " + index);
		}
		return getBigDecimal(varName);
	}

	/**
	 * Six entries, one for each characteristic field.
	 */
	protected static final Map<Integer, String> CHARACTERISTIC_ARRAY_MAPPING = Collections
			.unmodifiableMap(new HashMap<Integer, String>() {
				private static final long serialVersionUID = 1L;

				{
					put(1, "characteristic1");
					put(2, "characteristic2");
					put(3, "characteristic3");
					put(4, "characteristic4");
					put(5, "characteristic5");
					put(6, "characteristic6");
				}
			});

	public UserEnumSupplierIndustry getCharacteristic(int index) {
		final String varName = CHARACTERISTIC_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + index);
		}
		// Converts the id value of the mapped field with UserEnumSupplierIndustry.valueOf, the
		// result type this method declares.
		return UserEnumSupplierIndustry.valueOf(_getDelegatee().getRefFieldIdValue(varName, false));
	}

	/**
	 * Six entries for characteristicIdentifier1 to 6.
	 */
	protected static final Map<Integer, String> CHARACTERISTICIDENTIFIER_ARRAY_MAPPING = Collections
			.unmodifiableMap(new HashMap<Integer, String>() {
				private static final long serialVersionUID = 1L;

				{
					put(1, "characteristicIdentifier1");
					put(2, "characteristicIdentifier2");
					put(3, "characteristicIdentifier3");
					put(4, "characteristicIdentifier4");
					put(5, "characteristicIdentifier5");
					put(6, "characteristicIdentifier6");
				}
			});

	/**
	 * Index 4 reads "characteristicIdentifier4" as text. Index 0 or 7 throws with the range
	 * {[1,6]}.
	 */
	@Override
	public String getCharacteristicIdentifier(int index) {
		final String varName = CHARACTERISTICIDENTIFIER_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + index);
		}
		return getString(varName);
	}

	/**
	 * Delegates to the wrapped object; the Id comes from the delegate.
	 */
	public Id id() {
		return _getDelegatee().id();
	}

	/**
	 * Passes the deletion to the delegate. This wrapper keeps its delegate reference afterwards.
	 */
	public void delete() {
		_getDelegatee().delete(); 
	}

	/**
	 * Each call asks the delegate for a new editor implementation and wraps it in a fresh
	 * VendorEditor. Nothing is cached on this object.
	 */
	@Override
	public VendorEditor createEditor() {
		return new VendorEditor(_getDelegatee().createEditorImpl());
	}

	/**
	 * Builds a new VartabMetaImpl from the delegate and the context the delegate reports, on every
	 * call.
	 */
	public RuntimeMetadata metadata() {
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}

	/**
	 * Converts the raw text of "ctryType" with EnumCountryType.fromInternal. The type is written
	 * fully qualified because it is not imported.
	 */
	public de.dalrivex.erp.common.type.enums.EnumCountryType getCtryType() {
		return de.dalrivex.erp.common.type.enums.EnumCountryType.fromInternal(getRawString("ctryType"));
	}

	public java.lang.String getStreet() {
		return getString("street");
	}

	/**
	 * The one-line getters behave like the multi-line ones: the name string goes to getString.
	 */
	public java.lang.String getFaxNo() { return getString ("faxNo"); }

	public java.lang.String getCellPhoneNo() { return getString ("cellPhoneNo"); }

	/**
	 * langISO is converted with EnumLanguageISO.fromInternal, while lang and langCode use
	 * EnumLanguageOfCorrespondenceName.
	 */
	public de.dalrivex.erp.common.type.enums.EnumLanguageISO getLangISO() {
		return EnumLanguageISO.fromInternal(getRawString("langISO"));
	}

	public java.lang.String getCtryCodeEU() { return getString ("ctryCodeEU"); }

	public java.lang.String getHashAddr() { return getString ("hashAddr"); }

	public java.lang.String getCtryCode() {
		return getString("ctryCode");
	}

	/**
	 * Returns the RegionCountryEconomicArea reference for the first address block. The suffix-2
	 * field has no getter here.
	 */
	public de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea getStateOfTaxOffice() {
		return getReference(RegionCountryEconomicArea.class, "stateOfTaxOffice");
	}

	public java.lang.String getContactPerson() { return getString ("contactPerson"); }

	/**
	 * Shorthand for getFreeText("freeText", str). The caller's writer is filled and returned.
	 */
	public java.io.Writer getFreeText(java.io.Writer str) throws java.io.IOException {
		return getFreeText("freeText", str);
	}

	/**
	 * The "RU4.8" RealField is returned as BigDecimal through getBigDecimal.
	 */
	public java.math.BigDecimal getLongitude() { return getBigDecimal ("longitude"); }

	public java.lang.String getAddr() {
		return getString("addr");
	}

	public java.lang.String getZipCode() { return getString ("zipCode"); }

	/**
	 * Reads through getUserEnum with the class token, unlike the other user-enum getters here,
	 * which go through getRefFieldIdValue and valueOf.
	 */
	public de.dalrivex.erp.db.schema.enums.UserEnumCSStatus getCSStatus() { return getUserEnum(de.dalrivex.erp.db.schema.enums.UserEnumCSStatus.class, "CSStatus"); }

	public java.lang.String getComments() {
		return getString("comments");
	}

	public java.lang.String getPhoneNo() { return getString ("phoneNo"); }

	/**
	 * Works like getFreeText(Writer), but for the "freeText2" field.
	 */
	public java.io.Writer getFreeText2(java.io.Writer str) throws java.io.IOException {
		return getFreeText("freeText2", str);
	}

	/**
	 * langCode shares the enum type of lang, and both go through fromInternal on the raw text.
	 */
	public de.dalrivex.erp.common.type.enums.EnumLanguageOfCorrespondenceName getLangCode() {
		return EnumLanguageOfCorrespondenceName.fromInternal(getRawString("langCode"));
	}

	public java.lang.String getEmailAddr() { return getString ("emailAddr"); }

	public java.math.BigDecimal getLatitude() { return getBigDecimal ("latitude"); }

	public java.lang.String getTelexAddr() { return getString ("telexAddr"); }

	/**
	 * Reads "lang" raw and converts it. getLangCode reads the dependent field of the same group.
	 */
	public de.dalrivex.erp.common.type.enums.EnumLanguageOfCorrespondenceName getLang() {
		return EnumLanguageOfCorrespondenceName.fromInternal(getRawString("lang"));
	}

	public de.dalrivex.erp.db.schema.company.Summary getSalutation() {
		return getReference(Summary.class, "salutation");
	}

	public java.lang.String getTown() { return getString ("town"); }

	/**
	 * Uses the same EnumCountryType conversion as getCtryType, applied to the name "ctryTypeEnum".
	 */
	public de.dalrivex.erp.common.type.enums.EnumCountryType getCtryTypeEnum() { return de.dalrivex.erp.common.type.enums.EnumCountryType.fromInternal(getRawString ("ctryTypeEnum")); }

	public java.lang.String getCode() {
		return getString("code");
	}

	public java.lang.String getWebSiteURL() { return getString ("webSiteURL"); }

	/**
	 * Returns the first-address region as a RegionCountryEconomicArea, read through getReference
	 * like getStateOfTaxOffice.
	 */
	public de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea getRegion() {
		return getReference(RegionCountryEconomicArea.class, "region");
	}
}
