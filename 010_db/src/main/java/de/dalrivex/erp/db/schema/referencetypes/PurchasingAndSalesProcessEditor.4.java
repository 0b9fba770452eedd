package de.dalrivex.erp.db.schema.referencetypes;

/**
 * Editor view that joins PurchasingAndSalesProcess with IdentifiableGroupEditor; apart from the
 * Meta table it declares nothing of its own.
 */
public interface PurchasingAndSalesProcessEditor
    extends PurchasingAndSalesProcess,
    IdentifiableGroupEditor {

  /**
   * One descriptor per field, held as public final instance fields and built in declaration order
   * whenever Meta is instantiated, so each Meta object owns its own descriptor objects. The type
   * argument is PurchasingAndSalesProcess rather than the editor, so every descriptor is typed
   * against the read interface. Across all entries here, the second argument repeats the Java
   * field name, and the fourth does too except on companion fields, where it names the base field
   * instead. Where the type string carries a width, the leading number matches it: 34 with "T34",
   * 20 with "GL20", 250 with "NT250", 6 with "I6". The boolean just before the write-protect value
   * is false exactly where the protection is AlwaysReadOnly, and true for CoreControlled and
   * Editable; keep the two in step when changing either.
   */
  public static final class Meta extends
      de.dalrivex.erp.db.Metadata<PurchasingAndSalesProcess> {

    /**
     * Width 8 with "GD2", another entry whose length is not the figure in the type string.
     */
    public final de.dalrivex.erp.db.field.DateField<PurchasingAndSalesProcess> deadlinePref =
        new de.dalrivex.erp.db.internal.field.DateFieldImpl<PurchasingAndSalesProcess>(8,
            "deadlinePref", "oterm", "deadlinePref", false, "GD2", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * Every Summary reference typed "PS12:3" here uses width 11. processType differs from
     * startShortText, closingShortText and emailText only in its second-to-last flag being true.
     */
    public final de.dalrivex.erp.db.field.ReferenceField<PurchasingAndSalesProcess, de.dalrivex.erp.db.schema.company.Summary> processType =
        new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<PurchasingAndSalesProcess, de.dalrivex.erp.db.schema.company.Summary>(
            11, "processType", "vorgart", "processType", false, "PS12:3",
            de.dalrivex.erp.db.schema.company.Summary.class, true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, false);

    public final de.dalrivex.erp.db.field.BooleanField<PurchasingAndSalesProcess> review =
        new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<PurchasingAndSalesProcess>(4,
            "review", "wvorlage", "review", false, "B", false,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Booleans keep width 4 whatever the type string, here "ZAE0" instead of "B".
     */
    public final de.dalrivex.erp.db.field.BooleanField<PurchasingAndSalesProcess> prnt =
        new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<PurchasingAndSalesProcess>(4, "prnt",
            "druck", "prnt", false, "ZAE0", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

    public final de.dalrivex.erp.db.field.StringField<PurchasingAndSalesProcess> taxNo =
        new de.dalrivex.erp.db.internal.field.StringFieldImpl<PurchasingAndSalesProcess>(20, "taxNo",
            "steunr", "taxNo", false, "GL20", false,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final de.dalrivex.erp.db.field.StringField<PurchasingAndSalesProcess> ARAPTaxNo =
        new de.dalrivex.erp.db.internal.field.StringFieldImpl<PurchasingAndSalesProcess>(20,
            "ARAPTaxNo", "klsteunr", "ARAPTaxNo", false, "GL20", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

    public final de.dalrivex.erp.db.field.StringField<PurchasingAndSalesProcess> startTextFile =
        new de.dalrivex.erp.db.internal.field.StringFieldImpl<PurchasingAndSalesProcess>(64,
            "startTextFile", "batext", "startTextFile", false, "NT64", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * Free-text fields all use width 1 with "TN2", so the width does not come from the type
     * string.
     */
    public final de.dalrivex.erp.db.field.FreeTextField<PurchasingAndSalesProcess> startFreeText =
        new de.dalrivex.erp.db.internal.field.FreeTextFieldImpl<PurchasingAndSalesProcess>(1,
            "startFreeText", "baftext", "startFreeText", false, "TN2", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * Companion of startFreeText: the fourth argument "startFreeText" ties it to that field, and
     * it shares the width 1 and "TN2". It differs only in the third name and the second-to-last
     * flag. Renaming the base field's fourth argument means changing it here as well.
     */
    public final de.dalrivex.erp.db.field.FreeTextField<PurchasingAndSalesProcess> startFreeTextNamedType =
        new de.dalrivex.erp.db.internal.field.FreeTextFieldImpl<PurchasingAndSalesProcess>(1,
            "startFreeTextNamedType", "baftextbenart", "startFreeText", false, "TN2", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, false);

    public final de.dalrivex.erp.db.field.ReferenceField<PurchasingAndSalesProcess, de.dalrivex.erp.db.schema.company.Summary> startShortText =
        new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<PurchasingAndSalesProcess, de.dalrivex.erp.db.schema.company.Summary>(
            11, "startShortText", "baktext", "startShortText", false, "PS12:3",
            de.dalrivex.erp.db.schema.company.Summary.class, true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

    public final de.dalrivex.erp.db.field.StringField<PurchasingAndSalesProcess> startText =
        new de.dalrivex.erp.db.internal.field.StringFieldImpl<PurchasingAndSalesProcess>(64,
            "startText", "atext", "startText", false, "T64", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

    public final de.dalrivex.erp.db.field.StringField<PurchasingAndSalesProcess> closingTextFile =
        new de.dalrivex.erp.db.internal.field.StringFieldImpl<PurchasingAndSalesProcess>(64,
            "closingTextFile", "bstext", "closingTextFile", false, "NT64", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

    public final de.dalrivex.erp.db.field.FreeTextField<PurchasingAndSalesProcess> closingFreeText =
        new de.dalrivex.erp.db.internal.field.FreeTextFieldImpl<PurchasingAndSalesProcess>(1,
            "closingFreeText", "bsftext", "closingFreeText", false, "TN2", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * Companion of closingFreeText, linked through the fourth argument in the same way as
     * startFreeTextNamedType is to startFreeText.
     */
    public final de.dalrivex.erp.db.field.FreeTextField<PurchasingAndSalesProcess> closingFreeTextNamedType =
        new de.dalrivex.erp.db.internal.field.FreeTextFieldImpl<PurchasingAndSalesProcess>(1,
            "closingFreeTextNamedType", "bsftextbenart", "closingFreeText", false, "TN2", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, false);

    public final de.dalrivex.erp.db.field.ReferenceField<PurchasingAndSalesProcess, de.dalrivex.erp.db.schema.company.Summary> closingShortText =
        new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<PurchasingAndSalesProcess, de.dalrivex.erp.db.schema.company.Summary>(
            11, "closingShortText", "bsktext", "closingShortText", false, "PS12:3",
            de.dalrivex.erp.db.schema.company.Summary.class, true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

    public final de.dalrivex.erp.db.field.StringField<PurchasingAndSalesProcess> closingText =
        new de.dalrivex.erp.db.internal.field.StringFieldImpl<PurchasingAndSalesProcess>(64,
            "closingText", "stext", "closingText", false, "T64", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

    public final de.dalrivex.erp.db.field.ReferenceField<PurchasingAndSalesProcess, de.dalrivex.erp.db.schema.company.Summary> emailText =
        new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<PurchasingAndSalesProcess, de.dalrivex.erp.db.schema.company.Summary>(
            11, "emailText", "emailtext", "emailText", false, "PS12:3",
            de.dalrivex.erp.db.schema.company.Summary.class, true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

    public final de.dalrivex.erp.db.field.FreeTextField<PurchasingAndSalesProcess> emailFreeText =
        new de.dalrivex.erp.db.internal.field.FreeTextFieldImpl<PurchasingAndSalesProcess>(1,
            "emailFreeText", "emailftext", "emailFreeText", false, "TN2", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * Companion of emailFreeText, not of a field named after "emailNamedType". The Java name drops
     * "FreeText", but the fourth argument still points at the base field.
     */
    public final de.dalrivex.erp.db.field.FreeTextField<PurchasingAndSalesProcess> emailNamedType =
        new de.dalrivex.erp.db.internal.field.FreeTextFieldImpl<PurchasingAndSalesProcess>(1,
            "emailNamedType", "emailftextbenart", "emailFreeText", false, "TN2", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, false);

    public final de.dalrivex.erp.db.field.StringField<PurchasingAndSalesProcess> code =
        new de.dalrivex.erp.db.internal.field.StringFieldImpl<PurchasingAndSalesProcess>(250, "code",
            "kenn", "code", false, "NT250", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

    public final de.dalrivex.erp.db.field.StringField<PurchasingAndSalesProcess> comments =
        new de.dalrivex.erp.db.internal.field.StringFieldImpl<PurchasingAndSalesProcess>(64,
            "comments", "bem", "comments", false, "T64", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * Start of the second address block. Each field ending in "2" mirrors the unsuffixed field
     * with the same width and type string, for example addr/addr2 at 34 and "T34", and
     * ctryCode/ctryCode2 at 3 and "NT3". Changing one side alone makes the two blocks differ.
     */
    public final de.dalrivex.erp.db.field.StringField<PurchasingAndSalesProcess> addr2 =
        new de.dalrivex.erp.db.internal.field.StringFieldImpl<PurchasingAndSalesProcess>(34, "addr2",
            "ans2", "addr2", false, "T34", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

    public final de.dalrivex.erp.db.field.StringField<PurchasingAndSalesProcess> street2 =
        new de.dalrivex.erp.db.internal.field.StringFieldImpl<PurchasingAndSalesProcess>(34,
            "street2", "str2", "street2", false, "T34", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

    public final de.dalrivex.erp.db.field.StringField<PurchasingAndSalesProcess> ctryCode2 =
        new de.dalrivex.erp.db.internal.field.StringFieldImpl<PurchasingAndSalesProcess>(3,
            "ctryCode2", "lakenn2", "ctryCode2", false, "NT3", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

    public final de.dalrivex.erp.db.field.ReferenceField<PurchasingAndSalesProcess, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> stateOfTaxOffice2 =
        new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<PurchasingAndSalesProcess, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea>(
            26, "stateOfTaxOffice2", "staat2", "stateOfTaxOffice2", false, "PS97:1",
            de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * Description companion of stateOfTaxOffice2. It has the same target class and its fourth
     * argument names the base field. It uses "PT97:1" and width 46 where the base has "PS97:1" and
     * 26, and it is read-only with the matching false flag.
     */
    public final de.dalrivex.erp.db.field.ReferenceField<PurchasingAndSalesProcess, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> stateOfTaxOfficeDescr2 =
        new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<PurchasingAndSalesProcess, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea>(
            46, "stateOfTaxOfficeDescr2", "staatname2", "stateOfTaxOffice2", false, "PT97:1",
            de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, false,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Unlike stateOfTaxOffice2, this reference has its second-to-last flag set, although both have
     * a description companion. That flag cannot be inferred from whether a companion exists.
     */
    public final de.dalrivex.erp.db.field.ReferenceField<PurchasingAndSalesProcess, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> region2 =
        new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<PurchasingAndSalesProcess, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea>(
            26, "region2", "region2", "region2", false, "PS97:1",
            de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, false);

    public final de.dalrivex.erp.db.field.ReferenceField<PurchasingAndSalesProcess, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> regionDescr2 =
        new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<PurchasingAndSalesProcess, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea>(
            46, "regionDescr2", "regionname2", "region2", false, "PT97:1",
            de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, false,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final de.dalrivex.erp.db.field.StringField<PurchasingAndSalesProcess> zipCode2 =
        new de.dalrivex.erp.db.internal.field.StringFieldImpl<PurchasingAndSalesProcess>(10,
            "zipCode2", "plz2", "zipCode2", false, "GL10", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

    public final de.dalrivex.erp.db.field.StringField<PurchasingAndSalesProcess> town2 =
        new de.dalrivex.erp.db.internal.field.StringFieldImpl<PurchasingAndSalesProcess>(34, "town2",
            "nort2", "town2", false, "T34", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * The width 13 does not appear in "RU4.8", so for real fields the leading number cannot be
     * read off the type string. latitude2 uses the same pair.
     */
    public final de.dalrivex.erp.db.field.RealField<PurchasingAndSalesProcess> longitude2 =
        new de.dalrivex.erp.db.internal.field.RealFieldImpl<PurchasingAndSalesProcess>(13,
            "longitude2", "laengengrad2", "longitude2", false, "RU4.8", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

    public final de.dalrivex.erp.db.field.RealField<PurchasingAndSalesProcess> latitude2 =
        new de.dalrivex.erp.db.internal.field.RealFieldImpl<PurchasingAndSalesProcess>(13,
            "latitude2", "breitengrad2", "latitude2", false, "RU4.8", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

    public final de.dalrivex.erp.db.field.StringField<PurchasingAndSalesProcess> address2 =
        new de.dalrivex.erp.db.internal.field.StringFieldImpl<PurchasingAndSalesProcess>(34,
            "address2", "adresse2", "address2", false, "T34", false,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final de.dalrivex.erp.db.field.StringField<PurchasingAndSalesProcess> phoneNo2 =
        new de.dalrivex.erp.db.internal.field.StringFieldImpl<PurchasingAndSalesProcess>(70, "phoneNo2",
            "tele2", "phoneNo2", false, "GL70", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

    public final de.dalrivex.erp.db.field.StringField<PurchasingAndSalesProcess> cellPhoneNo2 =
        new de.dalrivex.erp.db.internal.field.StringFieldImpl<PurchasingAndSalesProcess>(70,
            "cellPhoneNo2", "mtele2", "cellPhoneNo2", false, "GL70", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

    public final de.dalrivex.erp.db.field.StringField<PurchasingAndSalesProcess> emailAddr2 =
        new de.dalrivex.erp.db.internal.field.StringFieldImpl<PurchasingAndSalesProcess>(70,
            "emailAddr2", "email2", "emailAddr2", false, "GL70", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

    public final de.dalrivex.erp.db.field.StringField<PurchasingAndSalesProcess> faxNo2 =
        new de.dalrivex.erp.db.internal.field.StringFieldImpl<PurchasingAndSalesProcess>(30, "faxNo2",
            "fax2", "faxNo2", false, "GL30", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

    public final de.dalrivex.erp.db.field.StringField<PurchasingAndSalesProcess> VATIdno =
        new de.dalrivex.erp.db.internal.field.StringFieldImpl<PurchasingAndSalesProcess>(16, "VATIdno",
            "ustid", "VATIdno", false, "NT16", false,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final de.dalrivex.erp.db.field.ReferenceField<PurchasingAndSalesProcess, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> region =
        new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<PurchasingAndSalesProcess, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea>(
            26, "region", "region", "region", false, "PS97:1",
            de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, false);

    public final de.dalrivex.erp.db.field.ReferenceField<PurchasingAndSalesProcess, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> regionDescr =
        new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<PurchasingAndSalesProcess, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea>(
            46, "regionDescr", "regionname", "region", false, "PT97:1",
            de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, false,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final de.dalrivex.erp.db.field.EnumField<PurchasingAndSalesProcess, de.dalrivex.erp.common.type.enums.EnumCountryType> ctryType =
        new de.dalrivex.erp.db.internal.field.EnumFieldImpl<PurchasingAndSalesProcess, de.dalrivex.erp.common.type.enums.EnumCountryType>(
            10, "ctryType", "laart", "ctryType", false, "A8",
            de.dalrivex.erp.common.type.enums.EnumCountryType.class, false,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Shares the enum class, width 10, "A8" and the fourth argument "ctryType" with ctryType. Only
     * the third name and the second-to-last flag set it apart.
     */
    public final de.dalrivex.erp.db.field.EnumField<PurchasingAndSalesProcess, de.dalrivex.erp.common.type.enums.EnumCountryType> ctryTypeEnum =
        new de.dalrivex.erp.db.internal.field.EnumFieldImpl<PurchasingAndSalesProcess, de.dalrivex.erp.common.type.enums.EnumCountryType>(
            10, "ctryTypeEnum", "laarta", "ctryType", false, "A8",
            de.dalrivex.erp.common.type.enums.EnumCountryType.class, false,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final de.dalrivex.erp.db.field.StringField<PurchasingAndSalesProcess> masterDataComment =
        new de.dalrivex.erp.db.internal.field.StringFieldImpl<PurchasingAndSalesProcess>(64,
            "masterDataComment", "klbem", "masterDataComment", false, "T64", false,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Width 16 with "A175"; for enum fields the leading number is not the figure in the type
     * string.
     */
    public final de.dalrivex.erp.db.field.EnumField<PurchasingAndSalesProcess, de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset> methodOfPaymt =
        new de.dalrivex.erp.db.internal.field.EnumFieldImpl<PurchasingAndSalesProcess, de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset>(
            16, "methodOfPaymt", "zaform", "methodOfPaymt", false, "A175",
            de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset.class, true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

    public final de.dalrivex.erp.db.field.IntegerField<PurchasingAndSalesProcess> INTRASTAT =
        new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<PurchasingAndSalesProcess>(6,
            "INTRASTAT", "intra", "INTRASTAT", false, "I6", false,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * This Summary reference uses "P12:3" with width 9, while the other Summary references use
     * "PS12:3" with 11. Its description below uses "PT12:3" with 64.
     */
    public final de.dalrivex.erp.db.field.ReferenceField<PurchasingAndSalesProcess, de.dalrivex.erp.db.schema.company.Summary> natureOfBusiness =
        new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<PurchasingAndSalesProcess, de.dalrivex.erp.db.schema.company.Summary>(
            9, "natureOfBusiness", "gart", "natureOfBusiness", false, "P12:3",
            de.dalrivex.erp.db.schema.company.Summary.class, true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

    public final de.dalrivex.erp.db.field.ReferenceField<PurchasingAndSalesProcess, de.dalrivex.erp.db.schema.company.Summary> natureOfBusinessDescr =
        new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<PurchasingAndSalesProcess, de.dalrivex.erp.db.schema.company.Summary>(
            64, "natureOfBusinessDescr", "gartname", "natureOfBusiness", false, "PT12:3",
            de.dalrivex.erp.db.schema.company.Summary.class, false,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * CSStatus and CSStatus2 share the user enum class and "AZI20142". Both are read-only with the
     * last flag set.
     */
    public final de.dalrivex.erp.db.field.UserEnumField<PurchasingAndSalesProcess, de.dalrivex.erp.db.schema.enums.UserEnumCSStatus> CSStatus =
        new de.dalrivex.erp.db.internal.field.UserEnumFieldImpl<PurchasingAndSalesProcess, de.dalrivex.erp.db.schema.enums.UserEnumCSStatus>(
            30, "CSStatus", "slpstatus", "CSStatus", false, "AZI20142",
            de.dalrivex.erp.db.schema.enums.UserEnumCSStatus.class, false,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * The only type string here with no width ("GL"), so 2999 is the only length this entry
     * states. hashAddr2 repeats the same pair.
     */
    public final de.dalrivex.erp.db.field.StringField<PurchasingAndSalesProcess> hashAddr =
        new de.dalrivex.erp.db.internal.field.StringFieldImpl<PurchasingAndSalesProcess>(2999,
            "hashAddr", "hashadr", "hashAddr", false, "GL", false,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final de.dalrivex.erp.db.field.UserEnumField<PurchasingAndSalesProcess, de.dalrivex.erp.db.schema.enums.UserEnumCSStatus> CSStatus2 =
        new de.dalrivex.erp.db.internal.field.UserEnumFieldImpl<PurchasingAndSalesProcess, de.dalrivex.erp.db.schema.enums.UserEnumCSStatus>(
            30, "CSStatus2", "slpstatus2", "CSStatus2", false, "AZI20142",
            de.dalrivex.erp.db.schema.enums.UserEnumCSStatus.class, false,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final de.dalrivex.erp.db.field.StringField<PurchasingAndSalesProcess> hashAddr2 =
        new de.dalrivex.erp.db.internal.field.StringFieldImpl<PurchasingAndSalesProcess>(2999,
            "hashAddr2", "hashadr2", "hashAddr2", false, "GL", false,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final de.dalrivex.erp.db.field.UserEnumField<PurchasingAndSalesProcess, de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel> transpMode =
        new de.dalrivex.erp.db.internal.field.UserEnumFieldImpl<PurchasingAndSalesProcess, de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel>(
            32, "transpMode", "vzweig", "transpMode", false, "AZL20007",
            de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel.class, true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

    /**
     * Shares the user enum class and the fourth argument "transpMode" with the field above, but
     * takes width 2 and "AZMK20007" where transpMode has 32 and "AZL20007". These two are the only
     * Editable entries in the table.
     */
    public final de.dalrivex.erp.db.field.UserEnumField<PurchasingAndSalesProcess, de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel> transpModeCode =
        new de.dalrivex.erp.db.internal.field.UserEnumFieldImpl<PurchasingAndSalesProcess, de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel>(
            2, "transpModeCode", "vzweigc", "transpMode", false, "AZMK20007",
            de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel.class, true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);

    public final de.dalrivex.erp.db.field.ReferenceField<PurchasingAndSalesProcess, de.dalrivex.erp.db.schema.company.Summary> statMethod =
        new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<PurchasingAndSalesProcess, de.dalrivex.erp.db.schema.company.Summary>(
            9, "statMethod", "stverf", "statMethod", false, "P12:3",
            de.dalrivex.erp.db.schema.company.Summary.class, true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

    public final de.dalrivex.erp.db.field.StringField<PurchasingAndSalesProcess> borderPort =
        new de.dalrivex.erp.db.internal.field.StringFieldImpl<PurchasingAndSalesProcess>(35,
            "borderPort", "grkenn", "borderPort", false, "NT35", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

    public final de.dalrivex.erp.db.field.IntegerField<PurchasingAndSalesProcess> borderDistance =
        new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<PurchasingAndSalesProcess>(5,
            "borderDistance", "grentf", "borderDistance", false, "I5", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

    public final de.dalrivex.erp.db.field.ReferenceField<PurchasingAndSalesProcess, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> destDispatchCtry =
        new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<PurchasingAndSalesProcess, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea>(
            26, "destDispatchCtry", "vstaat", "destDispatchCtry", false, "PS97:1",
            de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

    public final de.dalrivex.erp.db.field.ReferenceField<PurchasingAndSalesProcess, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> destDispatchCtryDescr =
        new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<PurchasingAndSalesProcess, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea>(
            46, "destDispatchCtryDescr", "vstaatname", "destDispatchCtry", false, "PT97:1",
            de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, false,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final de.dalrivex.erp.db.field.StringField<PurchasingAndSalesProcess> acctTransNo =
        new de.dalrivex.erp.db.internal.field.StringFieldImpl<PurchasingAndSalesProcess>(8,
            "acctTransNo", "kvnum", "acctTransNo", false, "GL8", false,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final de.dalrivex.erp.db.field.StringField<PurchasingAndSalesProcess> entText =
        new de.dalrivex.erp.db.internal.field.StringFieldImpl<PurchasingAndSalesProcess>(40,
            "entText", "butext", "entText", false, "T40", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

    public final de.dalrivex.erp.db.field.BooleanField<PurchasingAndSalesProcess> postPackSlipInvoice =
        new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<PurchasingAndSalesProcess>(4,
            "postPackSlipInvoice", "ueb", "postPackSlipInvoice", false, "B", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * headProject and suggProject share the ProjectHeader target and "PS86:1" with width 31.
     * headProject is AlwaysReadOnly with the false flag, while suggProject is CoreControlled with
     * true.
     */
    public final de.dalrivex.erp.db.field.ReferenceField<PurchasingAndSalesProcess, de.dalrivex.erp.db.schema.transaction.ProjectHeader> headProject =
        new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<PurchasingAndSalesProcess, de.dalrivex.erp.db.schema.transaction.ProjectHeader>(
            31, "headProject", "kprojekt", "headProject", false, "PS86:1",
            de.dalrivex.erp.db.schema.transaction.ProjectHeader.class, false,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final de.dalrivex.erp.db.field.ReferenceField<PurchasingAndSalesProcess, de.dalrivex.erp.db.schema.transaction.ProjectHeader> suggProject =
        new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<PurchasingAndSalesProcess, de.dalrivex.erp.db.schema.transaction.ProjectHeader>(
            31, "suggProject", "vprojekt", "suggProject", false, "PS86:1",
            de.dalrivex.erp.db.schema.transaction.ProjectHeader.class, true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * The only description companion whose last flag is true; it matches its base suggProject,
     * which also has that flag set.
     */
    public final de.dalrivex.erp.db.field.ReferenceField<PurchasingAndSalesProcess, de.dalrivex.erp.db.schema.transaction.ProjectHeader> suggProjectDescr =
        new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<PurchasingAndSalesProcess, de.dalrivex.erp.db.schema.transaction.ProjectHeader>(
            64, "suggProjectDescr", "vprojektname", "suggProject", false, "PT86:1",
            de.dalrivex.erp.db.schema.transaction.ProjectHeader.class, false,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    /**
     * First address block, mirrored field for field by the "2" block above. zipCode at the end
     * pairs with zipCode2.
     */
    public final de.dalrivex.erp.db.field.StringField<PurchasingAndSalesProcess> addr =
        new de.dalrivex.erp.db.internal.field.StringFieldImpl<PurchasingAndSalesProcess>(34, "addr",
            "ans", "addr", false, "T34", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

    public final de.dalrivex.erp.db.field.StringField<PurchasingAndSalesProcess> street =
        new de.dalrivex.erp.db.internal.field.StringFieldImpl<PurchasingAndSalesProcess>(34, "street",
            "str", "street", false, "T34", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

    public final de.dalrivex.erp.db.field.StringField<PurchasingAndSalesProcess> ctryCode =
        new de.dalrivex.erp.db.internal.field.StringFieldImpl<PurchasingAndSalesProcess>(3, "ctryCode",
            "lakenn", "ctryCode", false, "NT3", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

    public final de.dalrivex.erp.db.field.ReferenceField<PurchasingAndSalesProcess, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> stateOfTaxOffice =
        new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<PurchasingAndSalesProcess, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea>(
            26, "stateOfTaxOffice", "staat", "stateOfTaxOffice", false, "PS97:1",
            de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

    public final de.dalrivex.erp.db.field.ReferenceField<PurchasingAndSalesProcess, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> stateOfTaxOfficeDescr =
        new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<PurchasingAndSalesProcess, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea>(
            46, "stateOfTaxOfficeDescr", "staatname", "stateOfTaxOffice", false, "PT97:1",
            de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, false,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Width 1 agrees with the trailing figure in "IP1"; the field is read-only.
     */
    public final de.dalrivex.erp.db.field.IntegerField<PurchasingAndSalesProcess> countDecPlaces =
        new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<PurchasingAndSalesProcess>(1,
            "countDecPlaces", "hkst", "countDecPlaces", false, "IP1", false,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final de.dalrivex.erp.db.field.StringField<PurchasingAndSalesProcess> zipCode =
        new de.dalrivex.erp.db.internal.field.StringFieldImpl<PurchasingAndSalesProcess>(10, "zipCode",
            "plz", "zipCode", false, "GL10", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

  }
}
