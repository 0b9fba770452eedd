package de.dalrivex.erp.db.schema.purchasing;

import de.dalrivex.erp.common.type.enums.EnumCountryType;
import de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset;
import de.dalrivex.erp.common.type.enums.EnumProcurementType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.Deletable;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.FreeTextField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.field.UserEnumField;
import de.dalrivex.erp.db.internal.DelegateObject;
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
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.ediprocessing.SelectableEDIProcessing;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel;
import de.dalrivex.erp.db.schema.enums.UserEnumCSStatus;
import de.dalrivex.erp.db.schema.enums.UserEnumPurchasingProcessType;
import de.dalrivex.erp.db.schema.location.LocationHeader;
import de.dalrivex.erp.db.schema.referencetypes.ProcessHeader;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.selection.Key;

/**
 * Generated schema class for purchasing records. It implements several interfaces at once, so one
 * instance can be passed wherever a Group, SelectablePurchasing, Deletable, editor factory or
 * ProcessHeader is expected. Renaming or dropping an interface breaks every caller that relies on
 * that role.
 */
@DatabaseAnnotation(number = 4, name = "Purchasing")
@GroupAnnotation(number = 1, name = "Purchasing", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class Purchasing implements DelegateObject, Group, SelectablePurchasing, Deletable, EditorFactory<PurchasingEditor>, ProcessHeader {

  /**
   * Class-level selection key. It is a different member from the Meta field of the same name:
   * Purchasing.INTRASTAT is this Key, while the IntegerField is reached only through a Meta
   * instance. Renaming one does not rename the other.
   */
  public static final Key<Purchasing> INTRASTAT = Key.create(Purchasing.class, "(Intrastat)", 58);

  /**
   * This class memorizes all the metadata of the group or field.
   */
  public static final class Meta extends MetadataOfVartab<Purchasing> {

    /**
     * The Java name and the third string differ here ("grossWeigth" against "grossWeigthEDI").
     * Almost every other field repeats one string in both places, so code that looks fields up by
     * name must not assume the two agree. Keep the spelling exactly as it is.
     */
    public final RealField<Purchasing> grossWeigth =
        new RealFieldImpl<Purchasing>(   10, "grossWeigth", "bruttogew",
                "grossWeigthEDI", false, "MP6.3", 
                false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * For string fields the leading width matches the number that ends the type code: 35 with
     * "GL35", 20 with "GL20", 64 with "T64". Keep the two in step when resizing. hashAddr and
     * hashAddr2 are the exception, since their code "GL" carries no number.
     */
    public final StringField<Purchasing> extDocNo =
        new StringFieldImpl<Purchasing>(   35, "extDocNo", "ebeleg",
                "extDocNo", false, "GL35", 
                true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * Reference fields name their target class explicitly, and that class also fixes the generic
     * type. Changing only one of the two produces a field whose declared and runtime targets
     * disagree.
     */
    public final ReferenceField<Purchasing, SelectableEDIProcessing> processingObject =
        new ReferenceFieldImpl<Purchasing, SelectableEDIProcessing>(   16, "processingObject", "procobj",
                "processingObject", false, "P140", 
                SelectableEDIProcessing.class, true, 
                EnumScreenWriteProtect.CoreControlled, false, false);

    public final DateField<Purchasing> updated =
        new DateFieldImpl<Purchasing>(   19, "updated", "aktualisiert",
                "updated", false, "GD19", 
                true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * The target here is Purchasing itself, so this field links one purchasing record to another
     * of the same type.
     */
    public final ReferenceField<Purchasing, Purchasing> cancelationPartnerTrans =
        new ReferenceFieldImpl<Purchasing, Purchasing>(    9, "cancelationPartnerTrans", "stornopartnervorg",
                "cancelationPartnerTrans", false, "P4:1", 
                Purchasing.class, true, 
                EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * Throughout this class, the boolean just before the write-protect value is false exactly when
     * the field is AlwaysReadOnly. It is true for CoreControlled and Editable fields. Keep that
     * pairing when changing either value.
     */
    public final BooleanField<Purchasing> invoiceProcess =
        new BooleanFieldImpl<Purchasing>(    4, "invoiceProcess", "faktura",
                "invoiceProcess", false, "ZAE0", 
                false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final BooleanField<Purchasing> postProcess =
        new BooleanFieldImpl<Purchasing>(    4, "postProcess", "uebertr",
                "postProcess", false, "ZAE0", 
                false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final BooleanField<Purchasing> noCarryOver =
        new BooleanFieldImpl<Purchasing>(    4, "noCarryOver", "ohneueb",
                "noCarryOver", false, "B", 
                true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final BooleanField<Purchasing> calcGrossAmt =
        new BooleanFieldImpl<Purchasing>(    4, "calcGrossAmt", "brutto",
                "calcGrossAmt", false, "B", 
                true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final StringField<Purchasing> orderNo =
        new StringFieldImpl<Purchasing>(   35, "orderNo", "abnr",
                "orderNo", false, "GL35", 
                true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EnumField<Purchasing, EnumProcurementType> procureMode =
        new EnumFieldImpl<Purchasing, EnumProcurementType>(   20, "procureMode", "bsart",
                "procureMode", false, "A79", 
                EnumProcurementType.class, true, 
                EnumScreenWriteProtect.CoreControlled, false, false);

    public final ReferenceField<Purchasing, LocationHeader> consigLoc =
        new ReferenceFieldImpl<Purchasing, LocationHeader>(   16, "consigLoc", "konsi",
                "consigLoc", false, "PS38:1", 
                LocationHeader.class, false, 
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final DateField<Purchasing> deadlinePref =
        new DateFieldImpl<Purchasing>(    8, "deadlinePref", "oterm",
                "deadlinePref", false, "GD2", 
                true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * This field and processTypeEnum share the third string "processType". They give a Summary
     * reference view and a user-enum view under one name. If that string changes, both fields must
     * change with it.
     */
    public final ReferenceField<Purchasing, Summary> processType =
        new ReferenceFieldImpl<Purchasing, Summary>(   11, "processType", "vorgart",
                "processType", false, "PS12:3", 
                Summary.class, true, 
                EnumScreenWriteProtect.CoreControlled, true, false);

    public final UserEnumField<Purchasing, UserEnumPurchasingProcessType> processTypeEnum =
        new UserEnumFieldImpl<Purchasing, UserEnumPurchasingProcessType>(   21, "processTypeEnum", "vorgartaz",
                "processType", false, "AZK20340", 
                UserEnumPurchasingProcessType.class, true, 
                EnumScreenWriteProtect.CoreControlled, true, false);

    public final ReferenceField<Purchasing, PackingSlip> lastPackSlip =
        new ReferenceFieldImpl<Purchasing, PackingSlip>(    9, "lastPackSlip", "llschein",
                "lastPackSlip", false, "P4:23", 
                PackingSlip.class, true, 
                EnumScreenWriteProtect.CoreControlled, false, false);

    public final BooleanField<Purchasing> review =
        new BooleanFieldImpl<Purchasing>(    4, "review", "wvorlage",
                "review", false, "B", 
                false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final BooleanField<Purchasing> prnt =
        new BooleanFieldImpl<Purchasing>(    4, "prnt", "druck",
                "prnt", false, "ZAE0", 
                true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final StringField<Purchasing> taxNo =
        new StringFieldImpl<Purchasing>(   20, "taxNo", "steunr",
                "taxNo", false, "GL20", 
                false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final StringField<Purchasing> ARAPTaxNo =
        new StringFieldImpl<Purchasing>(   20, "ARAPTaxNo", "klsteunr",
                "ARAPTaxNo", false, "GL20", 
                true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final StringField<Purchasing> startTextFile =
        new StringFieldImpl<Purchasing>(   64, "startTextFile", "batext",
                "startTextFile", false, "NT64", 
                true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * startFreeTextNamedType reuses "startFreeText" as its third string, and it differs from this
     * field only in the boolean after the write-protect value. The two must keep the same shared
     * name.
     */
    public final FreeTextField<Purchasing> startFreeText =
        new FreeTextFieldImpl<Purchasing>(    1, "startFreeText", "baftext",
                "startFreeText", false, "TN2", 
                true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final FreeTextField<Purchasing> startFreeTextNamedType =
        new FreeTextFieldImpl<Purchasing>(    1, "startFreeTextNamedType", "baftextbenart",
                "startFreeText", false, "TN2", 
                true, EnumScreenWriteProtect.CoreControlled, true, false);

    public final ReferenceField<Purchasing, Summary> startShortText =
        new ReferenceFieldImpl<Purchasing, Summary>(   11, "startShortText", "baktext",
                "startShortText", false, "PS12:3", 
                Summary.class, true, 
                EnumScreenWriteProtect.CoreControlled, false, false);

    public final StringField<Purchasing> startText =
        new StringFieldImpl<Purchasing>(   64, "startText", "atext",
                "startText", false, "T64", 
                true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final StringField<Purchasing> closingTextFile =
        new StringFieldImpl<Purchasing>(   64, "closingTextFile", "bstext",
                "closingTextFile", false, "NT64", 
                true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final FreeTextField<Purchasing> closingFreeText =
        new FreeTextFieldImpl<Purchasing>(    1, "closingFreeText", "bsftext",
                "closingFreeText", false, "TN2", 
                true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * Same pairing as startFreeText: this field shares "closingFreeText" with closingFreeText
     * above.
     */
    public final FreeTextField<Purchasing> closingFreeTextNamedType =
        new FreeTextFieldImpl<Purchasing>(    1, "closingFreeTextNamedType", "bsftextbenart",
                "closingFreeText", false, "TN2", 
                true, EnumScreenWriteProtect.CoreControlled, true, false);

    public final ReferenceField<Purchasing, Summary> closingShortText =
        new ReferenceFieldImpl<Purchasing, Summary>(   11, "closingShortText", "bsktext",
                "closingShortText", false, "PS12:3", 
                Summary.class, true, 
                EnumScreenWriteProtect.CoreControlled, false, false);

    public final StringField<Purchasing> closingText =
        new StringFieldImpl<Purchasing>(   64, "closingText", "stext",
                "closingText", false, "T64", 
                true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final ReferenceField<Purchasing, Summary> emailText =
        new ReferenceFieldImpl<Purchasing, Summary>(   11, "emailText", "emailtext",
                "emailText", false, "PS12:3", 
                Summary.class, true, 
                EnumScreenWriteProtect.CoreControlled, false, false);

    public final FreeTextField<Purchasing> emailFreeText =
        new FreeTextFieldImpl<Purchasing>(    1, "emailFreeText", "emailftext",
                "emailFreeText", false, "TN2", 
                true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * This field is paired with emailFreeText through the shared third string "emailFreeText". Its
     * Java name does not follow the "...FreeTextNamedType" pattern of the start and closing pairs,
     * so a search by that suffix will miss it.
     */
    public final FreeTextField<Purchasing> emailNamedType =
        new FreeTextFieldImpl<Purchasing>(    1, "emailNamedType", "emailftextbenart",
                "emailFreeText", false, "TN2", 
                true, EnumScreenWriteProtect.CoreControlled, true, false);

    /**
     * Width 250, matching "NT250". This is the widest text field here apart from the two hash
     * fields.
     */
    public final StringField<Purchasing> code =
        new StringFieldImpl<Purchasing>(  250, "code", "kenn",
                "code", false, "NT250", 
                true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final StringField<Purchasing> comments =
        new StringFieldImpl<Purchasing>(   64, "comments", "bem",
                "comments", false, "T64", 
                true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final StringField<Purchasing> addr2 =
        new StringFieldImpl<Purchasing>(   34, "addr2", "ans2",
                "addr2", false, "T34", 
                true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final StringField<Purchasing> street2 =
        new StringFieldImpl<Purchasing>(   34, "street2", "str2",
                "street2", false, "T34", 
                true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * Width 3 with "NT3". Values longer than three characters do not fit this field.
     */
    public final StringField<Purchasing> ctryCode2 =
        new StringFieldImpl<Purchasing>(    3, "ctryCode2", "lakenn2",
                "ctryCode2", false, "NT3", 
                true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * Editable reference to the region entity. stateOfTaxOfficeDescr2 below reads the same third
     * string "stateOfTaxOffice2", with a "PT" type code, width 46 instead of 26, and
     * AlwaysReadOnly.
     */
    public final ReferenceField<Purchasing, RegionCountryEconomicArea> stateOfTaxOffice2 =
        new ReferenceFieldImpl<Purchasing, RegionCountryEconomicArea>(   26, "stateOfTaxOffice2", "staat2",
                "stateOfTaxOffice2", false, "PS97:1", 
                RegionCountryEconomicArea.class, true, 
                EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * Read-only description companion of stateOfTaxOffice2. It is tied to that field only by the
     * shared third string.
     */
    public final ReferenceField<Purchasing, RegionCountryEconomicArea> stateOfTaxOfficeDescr2 =
        new ReferenceFieldImpl<Purchasing, RegionCountryEconomicArea>(   46, "stateOfTaxOfficeDescr2", "staatname2",
                "stateOfTaxOffice2", false, "PT97:1", 
                RegionCountryEconomicArea.class, false, 
                EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Same reference-plus-description pairing as stateOfTaxOffice2. regionDescr2 shares the third
     * string "region2".
     */
    public final ReferenceField<Purchasing, RegionCountryEconomicArea> region2 =
        new ReferenceFieldImpl<Purchasing, RegionCountryEconomicArea>(   26, "region2", "region2",
                "region2", false, "PS97:1", 
                RegionCountryEconomicArea.class, true, 
                EnumScreenWriteProtect.CoreControlled, true, false);

    public final ReferenceField<Purchasing, RegionCountryEconomicArea> regionDescr2 =
        new ReferenceFieldImpl<Purchasing, RegionCountryEconomicArea>(   46, "regionDescr2", "regionname2",
                "region2", false, "PT97:1", 
                RegionCountryEconomicArea.class, false, 
                EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final StringField<Purchasing> zipCode2 =
        new StringFieldImpl<Purchasing>(   10, "zipCode2", "plz2",
                "zipCode2", false, "GL10", 
                true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final StringField<Purchasing> town2 =
        new StringFieldImpl<Purchasing>(   34, "town2", "nort2",
                "town2", false, "T34", 
                true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * longitude2 and latitude2 use the same width 13 and type "RU4.8". Change them together so
     * that both coordinates keep one format.
     */
    public final RealField<Purchasing> longitude2 =
        new RealFieldImpl<Purchasing>(   13, "longitude2", "laengengrad2",
                "longitude2", false, "RU4.8", 
                true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final RealField<Purchasing> latitude2 =
        new RealFieldImpl<Purchasing>(   13, "latitude2", "breitengrad2",
                "latitude2", false, "RU4.8", 
                true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * address2 is AlwaysReadOnly, unlike the other second-address fields around it, which are
     * CoreControlled.
     */
    public final StringField<Purchasing> address2 =
        new StringFieldImpl<Purchasing>(   34, "address2", "adresse2",
                "address2", false, "T34", 
                false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final StringField<Purchasing> phoneNo2 =
        new StringFieldImpl<Purchasing>(   70, "phoneNo2", "tele2",
                "phoneNo2", false, "GL70", 
                true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final StringField<Purchasing> cellPhoneNo2 =
        new StringFieldImpl<Purchasing>(   70, "cellPhoneNo2", "mtele2",
                "cellPhoneNo2", false, "GL70", 
                true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final StringField<Purchasing> emailAddr2 =
        new StringFieldImpl<Purchasing>(   70, "emailAddr2", "email2",
                "emailAddr2", false, "GL70", 
                true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final StringField<Purchasing> faxNo2 =
        new StringFieldImpl<Purchasing>(   30, "faxNo2", "fax2",
                "faxNo2", false, "GL30", 
                true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final StringField<Purchasing> VATIdno =
        new StringFieldImpl<Purchasing>(   16, "VATIdno", "ustid",
                "VATIdno", false, "NT16", 
                false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Unsuffixed counterpart of region2. regionDescr shares its third string "region" in the same
     * way.
     */
    public final ReferenceField<Purchasing, RegionCountryEconomicArea> region =
        new ReferenceFieldImpl<Purchasing, RegionCountryEconomicArea>(   26, "region", "region",
                "region", false, "PS97:1", 
                RegionCountryEconomicArea.class, true, 
                EnumScreenWriteProtect.CoreControlled, true, false);

    public final ReferenceField<Purchasing, RegionCountryEconomicArea> regionDescr =
        new ReferenceFieldImpl<Purchasing, RegionCountryEconomicArea>(   46, "regionDescr", "regionname",
                "region", false, "PT97:1", 
                RegionCountryEconomicArea.class, false, 
                EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * ctryType and ctryTypeEnum share the third string "ctryType", the enum class and the width
     * 10. Both are AlwaysReadOnly, so neither view can be written.
     */
    public final EnumField<Purchasing, EnumCountryType> ctryType =
        new EnumFieldImpl<Purchasing, EnumCountryType>(   10, "ctryType", "laart",
                "ctryType", false, "A8", 
                EnumCountryType.class, false, 
                EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EnumField<Purchasing, EnumCountryType> ctryTypeEnum =
        new EnumFieldImpl<Purchasing, EnumCountryType>(   10, "ctryTypeEnum", "laarta",
                "ctryType", false, "A8", 
                EnumCountryType.class, false, 
                EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final StringField<Purchasing> masterDataComment =
        new StringFieldImpl<Purchasing>(   64, "masterDataComment", "klbem",
                "masterDataComment", false, "T64", 
                false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final StringField<Purchasing> attachments =
        new StringFieldImpl<Purchasing>(   64, "attachments", "anlagen",
                "attachments", false, "GL64", 
                true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final StringField<Purchasing> regulation =
        new StringFieldImpl<Purchasing>(   64, "regulation", "vorschr",
                "regulation", false, "GL64", 
                true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final EnumField<Purchasing, EnumMethodsOfPaymentSubset> methodOfPaymt =
        new EnumFieldImpl<Purchasing, EnumMethodsOfPaymentSubset>(   16, "methodOfPaymt", "zaform",
                "methodOfPaymt", false, "A175", 
                EnumMethodsOfPaymentSubset.class, true, 
                EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * This is an IntegerField instance member and has nothing to do with the static Key of the
     * same name. Width 6 matches "I6", just as borderDistance pairs 5 with "I5".
     */
    public final IntegerField<Purchasing> INTRASTAT =
        new IntegerFieldImpl<Purchasing>(    6, "INTRASTAT", "intra",
                "INTRASTAT", false, "I6", 
                false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final ReferenceField<Purchasing, Summary> natureOfBusiness =
        new ReferenceFieldImpl<Purchasing, Summary>(    9, "natureOfBusiness", "gart",
                "natureOfBusiness", false, "P12:3", 
                Summary.class, true, 
                EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * Read-only description companion of natureOfBusiness, linked only by the shared third string.
     * It uses a "PT" type code and a width of 64 instead of 9.
     */
    public final ReferenceField<Purchasing, Summary> natureOfBusinessDescr =
        new ReferenceFieldImpl<Purchasing, Summary>(   64, "natureOfBusinessDescr", "gartname",
                "natureOfBusiness", false, "PT12:3", 
                Summary.class, false, 
                EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * CSStatus and hashAddr mirror CSStatus2 and hashAddr2, with the same enum, width and type
     * codes. Changes to one pair should be made to the other.
     */
    public final UserEnumField<Purchasing, UserEnumCSStatus> CSStatus =
        new UserEnumFieldImpl<Purchasing, UserEnumCSStatus>(   30, "CSStatus", "slpstatus",
                "CSStatus", false, "AZI20142", 
                UserEnumCSStatus.class, false, 
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Width 2999 with the bare type code "GL", the only string fields without a width in their
     * code.
     */
    public final StringField<Purchasing> hashAddr =
        new StringFieldImpl<Purchasing>( 2999, "hashAddr", "hashadr",
                "hashAddr", false, "GL", 
                false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final UserEnumField<Purchasing, UserEnumCSStatus> CSStatus2 =
        new UserEnumFieldImpl<Purchasing, UserEnumCSStatus>(   30, "CSStatus2", "slpstatus2",
                "CSStatus2", false, "AZI20142", 
                UserEnumCSStatus.class, false, 
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final StringField<Purchasing> hashAddr2 =
        new StringFieldImpl<Purchasing>( 2999, "hashAddr2", "hashadr2",
                "hashAddr2", false, "GL", 
                false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * transpMode and transpModeCode are the only Editable fields in this class. They share the
     * third string "transpMode" and the same enum, with widths 32 and 2 respectively.
     */
    public final UserEnumField<Purchasing, UserEnumATLASBefoerderungsmittel> transpMode =
        new UserEnumFieldImpl<Purchasing, UserEnumATLASBefoerderungsmittel>(   32, "transpMode", "vzweig",
                "transpMode", false, "AZL20007", 
                UserEnumATLASBefoerderungsmittel.class, true, 
                EnumScreenWriteProtect.Editable, false, false);

    public final UserEnumField<Purchasing, UserEnumATLASBefoerderungsmittel> transpModeCode =
        new UserEnumFieldImpl<Purchasing, UserEnumATLASBefoerderungsmittel>(    2, "transpModeCode", "vzweigc",
                "transpMode", false, "AZMK20007", 
                UserEnumATLASBefoerderungsmittel.class, true, 
                EnumScreenWriteProtect.Editable, true, false);

    public final ReferenceField<Purchasing, Summary> statMethod =
        new ReferenceFieldImpl<Purchasing, Summary>(    9, "statMethod", "stverf",
                "statMethod", false, "P12:3", 
                Summary.class, true, 
                EnumScreenWriteProtect.CoreControlled, false, false);

    public final StringField<Purchasing> borderPort =
        new StringFieldImpl<Purchasing>(   35, "borderPort", "grkenn",
                "borderPort", false, "NT35", 
                true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * Integer width 5 matches "I5". Values need more than five digits would not fit.
     */
    public final IntegerField<Purchasing> borderDistance =
        new IntegerFieldImpl<Purchasing>(    5, "borderDistance", "grentf",
                "borderDistance", false, "I5", 
                true, EnumScreenWriteProtect.CoreControlled, false, false);

    }

}
