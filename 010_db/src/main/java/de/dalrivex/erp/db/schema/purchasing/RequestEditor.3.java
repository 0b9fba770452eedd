package de.dalrivex.erp.db.schema.purchasing;
import de.dalrivex.erp.common.type.enums.EnumProcurementType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFreeTextField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.ediprocessing.SelectableEDIProcessing;
import de.dalrivex.erp.db.schema.enums.UserEnumPackingSlipReturnReason;
import de.dalrivex.erp.db.schema.enums.UserEnumPurchasingProcessType;
import de.dalrivex.erp.db.schema.location.LocationHeader;
import de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcessEditor;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.vendor.SelectableVendor;

/**
 * Binds this editor to database 4, "Purchasing", and group 21, "Request". The field table in Meta
 * below is written for this type only, since the class is final.
 */
@DatabaseAnnotation(number = 4, name = "Purchasing")
@GroupAnnotation(number = 21, name = "Request", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class RequestEditor extends Request implements EditorObject, EditableTableProvider<RequestEditor>, PurchasingAndSalesProcessEditor {

  /**
   * Descriptor table for every field this editor exposes. Each entry is typed on RequestEditor, so
   * the compiler rejects using it with another editor. In every entry, the boolean just before the
   * EnumScreenWriteProtect value is false where that value is AlwaysReadOnly and true where it is
   * CoreControlled. Keep that pairing when adding an entry. In every string entry, the leading
   * integer equals the trailing number of the format code, e.g. 25 with "GL25" and 250 with
   * "NT250". The second argument always repeats the Java field name, so renaming only one of them
   * breaks that match.
   */
  public final static class Meta extends MetadataOfVartab<RequestEditor> {

    /**
     * User enum field over UserEnumPackingSlipReturnReason. The enum class passed here must match
     * the second type parameter, or the field's values will not fit its declared type.
     */
    public final EditableUserEnumField<RequestEditor, UserEnumPackingSlipReturnReason> packingSlipReturnReason = new EditableUserEnumFieldImpl<RequestEditor, UserEnumPackingSlipReturnReason>(50, "packingSlipReturnReason", "rueckligrund", "packingSlipReturnReason", false, "AZL20235", UserEnumPackingSlipReturnReason.class, true, EnumScreenWriteProtect.CoreControlled, false, false);


    public final EditableBooleanField<RequestEditor> sent = new EditableBooleanFieldImpl<RequestEditor>(4, "sent", "dfuesenden", "sent", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);


    public final EditableStringField<RequestEditor> EDIUnloadPt = new EditableStringFieldImpl<RequestEditor>(25, "EDIUnloadPt", "ablstelle", "EDIUnloadPt", false, "GL25", true, EnumScreenWriteProtect.CoreControlled, false, false);


    /**
     * Pairs with EDIUnloadPt through the shared fourth argument "EDIUnloadPt", but it is shorter:
     * 11 against 25, matching "GL11" against "GL25". As the later entry of its pair, it has true
     * after the protection setting. The same holds for plantAlias and custProductNoAlias.
     */
    public final EditableStringField<RequestEditor> EDIUnloadPtA = new EditableStringFieldImpl<RequestEditor>(11, "EDIUnloadPtA", "ablstellea", "EDIUnloadPt", false, "GL11", true, EnumScreenWriteProtect.CoreControlled, true, false);


    public final EditableStringField<RequestEditor> plant = new EditableStringFieldImpl<RequestEditor>(25, "plant", "werk", "plant", false, "GL25", true, EnumScreenWriteProtect.CoreControlled, false, false);


    public final EditableStringField<RequestEditor> plantAlias = new EditableStringFieldImpl<RequestEditor>(12, "plantAlias", "werka", "plant", false, "GL12", true, EnumScreenWriteProtect.CoreControlled, true, false);


    public final EditableReferenceField<RequestEditor, SelectableVendor> forwarder = new EditableReferenceFieldImpl<RequestEditor, SelectableVendor>(9, "forwarder", "spediteur", "forwarder", false, "P1:1.2", SelectableVendor.class, true, EnumScreenWriteProtect.CoreControlled, false, false);


    /**
     * Shares the fourth argument "forwarder" and the target type SelectableVendor with forwarder.
     * It differs in format ("PT1:1.2" vs "P1:1.2") and length (62 vs 9). It is AlwaysReadOnly, so
     * of the two only forwarder is CoreControlled.
     */
    public final EditableReferenceField<RequestEditor, SelectableVendor> forwarderDescr = new EditableReferenceFieldImpl<RequestEditor, SelectableVendor>(62, "forwarderDescr", "spediteurname", "forwarder", false, "PT1:1.2", SelectableVendor.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);


    public final EditableReferenceField<RequestEditor, SelectableVendor> extServiceProv = new EditableReferenceFieldImpl<RequestEditor, SelectableVendor>(9, "extServiceProv", "edl", "extServiceProv", false, "P1:1.2", SelectableVendor.class, true, EnumScreenWriteProtect.CoreControlled, false, false);


    public final EditableStringField<RequestEditor> packSlipNoESP = new EditableStringFieldImpl<RequestEditor>(25, "packSlipNoESP", "lsnredl", "packSlipNoESP", false, "GL25", true, EnumScreenWriteProtect.CoreControlled, true, false);


    public final EditableDateField<RequestEditor> packSlipDateESP = new EditableDateFieldImpl<RequestEditor>(8, "packSlipDateESP", "lsdatedl", "packSlipDateESP", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);


    public final EditableStringField<RequestEditor> custProductNo = new EditableStringFieldImpl<RequestEditor>(35, "custProductNo", "kuartnr", "custProductNo", false, "BGL35", true, EnumScreenWriteProtect.CoreControlled, false, false);


    public final EditableStringField<RequestEditor> custProductNoAlias = new EditableStringFieldImpl<RequestEditor>(15, "custProductNoAlias", "kuartnra", "custProductNo", false, "BGL15", true, EnumScreenWriteProtect.CoreControlled, true, false);


    public final EditableStringField<RequestEditor> globalTradeItemNo = new EditableStringFieldImpl<RequestEditor>(35, "globalTradeItemNo", "gtin", "globalTradeItemNo", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);


    public final EditableStringField<RequestEditor> refCode = new EditableStringFieldImpl<RequestEditor>(2, "refCode", "verwschl", "refCode", false, "NT2", true, EnumScreenWriteProtect.CoreControlled, false, false);


    public final EditableStringField<RequestEditor> identity = new EditableStringFieldImpl<RequestEditor>(10, "identity", "ident", "identity", false, "GL10", true, EnumScreenWriteProtect.CoreControlled, false, false);


    public final EditableStringField<RequestEditor> delivSchedLastNo = new EditableStringFieldImpl<RequestEditor>(35, "delivSchedLastNo", "lztabnr", "delivSchedLastNo", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, true, false);


    public final EditableReferenceField<RequestEditor, Summary> shipType = new EditableReferenceFieldImpl<RequestEditor, Summary>(9, "shipType", "versand", "shipType", false, "P12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);


    /**
     * Same relation to shipType as forwarderDescr has to forwarder: shared fourth argument, "PT"
     * in place of "P" in the format, a longer length (64), and read-only.
     */
    public final EditableReferenceField<RequestEditor, Summary> shipTypeDescr = new EditableReferenceFieldImpl<RequestEditor, Summary>(64, "shipTypeDescr", "versandname", "shipType", false, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);


    public final EditableStringField<RequestEditor> priceAgreeNo = new EditableStringFieldImpl<RequestEditor>(12, "priceAgreeNo", "preisab", "priceAgreeNo", false, "GL12", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);


    public final EditableDateField<RequestEditor> transDateEDI = new EditableDateFieldImpl<RequestEditor>(8, "transDateEDI", "dfuedat", "transDateEDI", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);


    public final EditableStringField<RequestEditor> closingPONo = new EditableStringFieldImpl<RequestEditor>(35, "closingPONo", "abschlnr", "closingPONo", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);


    public final EditableRealField<RequestEditor> netWeight = new EditableRealFieldImpl<RequestEditor>(10, "netWeight", "edigewnet", "netWeight", false, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);


    /**
     * netWeigth and netWeight are two separate entries, not one spelled twice. Both give
     * "netWeight" as the fourth argument but differ in the third ("nettogew" vs "edigewnet"). Only
     * this one has true right after the protection setting. Both are read-only, so neither can be
     * assigned.
     */
    public final EditableRealField<RequestEditor> netWeigth = new EditableRealFieldImpl<RequestEditor>(10, "netWeigth", "nettogew", "netWeight", false, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);


    public final EditableRealField<RequestEditor> grossWeigthEDI = new EditableRealFieldImpl<RequestEditor>(10, "grossWeigthEDI", "edigewbrut", "grossWeigthEDI", false, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);


    /**
     * grossWeigth follows the same pattern as netWeigth. It shares the fourth argument
     * "grossWeigthEDI" with the entry above, uses the third argument "bruttogew", and is the one
     * of the pair with true after the protection setting.
     */
    public final EditableRealField<RequestEditor> grossWeigth = new EditableRealFieldImpl<RequestEditor>(10, "grossWeigth", "bruttogew", "grossWeigthEDI", false, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);


    public final EditableStringField<RequestEditor> extDocNo = new EditableStringFieldImpl<RequestEditor>(35, "extDocNo", "ebeleg", "extDocNo", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);


    public final EditableReferenceField<RequestEditor, SelectableEDIProcessing> processingObject = new EditableReferenceFieldImpl<RequestEditor, SelectableEDIProcessing>(16, "processingObject", "procobj", "processingObject", false, "P140", SelectableEDIProcessing.class, true, EnumScreenWriteProtect.CoreControlled, false, false);


    /**
     * Date field with length 19 and format "GD19". The other date fields use 8 with "GD2".
     */
    public final EditableDateField<RequestEditor> updated = new EditableDateFieldImpl<RequestEditor>(19, "updated", "aktualisiert", "updated", false, "GD19", true, EnumScreenWriteProtect.CoreControlled, false, false);


    /**
     * Refers back into the same Purchasing type family as this editor, through Purchasing.class.
     */
    public final EditableReferenceField<RequestEditor, Purchasing> cancelationPartnerTrans = new EditableReferenceFieldImpl<RequestEditor, Purchasing>(9, "cancelationPartnerTrans", "stornopartnervorg", "cancelationPartnerTrans", false, "P4:1", Purchasing.class, true, EnumScreenWriteProtect.CoreControlled, false, false);


    public final EditableBooleanField<RequestEditor> invoiceProcess = new EditableBooleanFieldImpl<RequestEditor>(4, "invoiceProcess", "faktura", "invoiceProcess", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);


    public final EditableBooleanField<RequestEditor> postProcess = new EditableBooleanFieldImpl<RequestEditor>(4, "postProcess", "uebertr", "postProcess", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);


    public final EditableBooleanField<RequestEditor> noCarryOver = new EditableBooleanFieldImpl<RequestEditor>(4, "noCarryOver", "ohneueb", "noCarryOver", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);


    public final EditableBooleanField<RequestEditor> calcGrossAmt = new EditableBooleanFieldImpl<RequestEditor>(4, "calcGrossAmt", "brutto", "calcGrossAmt", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);


    /**
     * The last constructor argument is true only here and in consigLoc, deadlinePref, ctryCode2
     * and address2. Every other entry passes false.
     */
    public final EditableStringField<RequestEditor> orderNo = new EditableStringFieldImpl<RequestEditor>(35, "orderNo", "abnr", "orderNo", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, true);


    /**
     * Fixed enum field: values come from EnumProcurementType, not from a user-defined enum as in
     * processTypeEnum.
     */
    public final EditableEnumField<RequestEditor, EnumProcurementType> procureMode = new EditableEnumFieldImpl<RequestEditor, EnumProcurementType>(20, "procureMode", "bsart", "procureMode", false, "A79", EnumProcurementType.class, true, EnumScreenWriteProtect.CoreControlled, false, false);


    /**
     * The only entry that is both AlwaysReadOnly and has true as its last argument, apart from
     * address2. Its target type is LocationHeader.
     */
    public final EditableReferenceField<RequestEditor, LocationHeader> consigLoc = new EditableReferenceFieldImpl<RequestEditor, LocationHeader>(16, "consigLoc", "konsi", "consigLoc", false, "PS38:1", LocationHeader.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);


    public final EditableDateField<RequestEditor> deadlinePref = new EditableDateFieldImpl<RequestEditor>(8, "deadlinePref", "oterm", "deadlinePref", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, true);


    public final EditableReferenceField<RequestEditor, Summary> processType = new EditableReferenceFieldImpl<RequestEditor, Summary>(11, "processType", "vorgart", "processType", false, "PS12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, true, false);


    /**
     * Shares "processType" with the reference entry above but is a user enum over
     * UserEnumPurchasingProcessType. Unlike the other pairs, both members carry true after the
     * protection setting.
     */
    public final EditableUserEnumField<RequestEditor, UserEnumPurchasingProcessType> processTypeEnum = new EditableUserEnumFieldImpl<RequestEditor, UserEnumPurchasingProcessType>(21, "processTypeEnum", "vorgartaz", "processType", false, "AZK20340", UserEnumPurchasingProcessType.class, true, EnumScreenWriteProtect.CoreControlled, true, false);


    /**
     * Typed on PackingSlip, so only packing slip objects can be stored here.
     */
    public final EditableReferenceField<RequestEditor, PackingSlip> lastPackSlip = new EditableReferenceFieldImpl<RequestEditor, PackingSlip>(9, "lastPackSlip", "llschein", "lastPackSlip", false, "P4:23", PackingSlip.class, true, EnumScreenWriteProtect.CoreControlled, false, false);


    public final EditableBooleanField<RequestEditor> review = new EditableBooleanFieldImpl<RequestEditor>(4, "review", "wvorlage", "review", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);


    public final EditableBooleanField<RequestEditor> prnt = new EditableBooleanFieldImpl<RequestEditor>(4, "prnt", "druck", "prnt", false, "ZAE0", true, EnumScreenWriteProtect.CoreControlled, false, false);


    public final EditableStringField<RequestEditor> taxNo = new EditableStringFieldImpl<RequestEditor>(20, "taxNo", "steunr", "taxNo", false, "GL20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);


    public final EditableStringField<RequestEditor> ARAPTaxNo = new EditableStringFieldImpl<RequestEditor>(20, "ARAPTaxNo", "klsteunr", "ARAPTaxNo", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, false);


    public final EditableStringField<RequestEditor> startTextFile = new EditableStringFieldImpl<RequestEditor>(64, "startTextFile", "batext", "startTextFile", false, "NT64", true, EnumScreenWriteProtect.CoreControlled, false, false);


    public final EditableFreeTextField<RequestEditor> startFreeText = new EditableFreeTextFieldImpl<RequestEditor>(1, "startFreeText", "baftext", "startFreeText", false, "TN2", true, EnumScreenWriteProtect.CoreControlled, false, false);


    /**
     * Shares "startFreeText" with the entry above. The closing texts repeat this pattern with
     * closingFreeText and closingFreeTextNamedType.
     */
    public final EditableFreeTextField<RequestEditor> startFreeTextNamedType = new EditableFreeTextFieldImpl<RequestEditor>(1, "startFreeTextNamedType", "baftextbenart", "startFreeText", false, "TN2", true, EnumScreenWriteProtect.CoreControlled, true, false);


    public final EditableReferenceField<RequestEditor, Summary> startShortText = new EditableReferenceFieldImpl<RequestEditor, Summary>(11, "startShortText", "baktext", "startShortText", false, "PS12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);


    public final EditableStringField<RequestEditor> startText = new EditableStringFieldImpl<RequestEditor>(64, "startText", "atext", "startText", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);


    public final EditableStringField<RequestEditor> closingTextFile = new EditableStringFieldImpl<RequestEditor>(64, "closingTextFile", "bstext", "closingTextFile", false, "NT64", true, EnumScreenWriteProtect.CoreControlled, false, false);


    public final EditableFreeTextField<RequestEditor> closingFreeText = new EditableFreeTextFieldImpl<RequestEditor>(1, "closingFreeText", "bsftext", "closingFreeText", false, "TN2", true, EnumScreenWriteProtect.CoreControlled, false, false);


    public final EditableFreeTextField<RequestEditor> closingFreeTextNamedType = new EditableFreeTextFieldImpl<RequestEditor>(1, "closingFreeTextNamedType", "bsftextbenart", "closingFreeText", false, "TN2", true, EnumScreenWriteProtect.CoreControlled, true, false);


    public final EditableReferenceField<RequestEditor, Summary> closingShortText = new EditableReferenceFieldImpl<RequestEditor, Summary>(11, "closingShortText", "bsktext", "closingShortText", false, "PS12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);


    public final EditableStringField<RequestEditor> closingText = new EditableStringFieldImpl<RequestEditor>(64, "closingText", "stext", "closingText", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);


    public final EditableReferenceField<RequestEditor, Summary> emailText = new EditableReferenceFieldImpl<RequestEditor, Summary>(11, "emailText", "emailtext", "emailText", false, "PS12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);


    public final EditableFreeTextField<RequestEditor> emailFreeText = new EditableFreeTextFieldImpl<RequestEditor>(1, "emailFreeText", "emailftext", "emailFreeText", false, "TN2", true, EnumScreenWriteProtect.CoreControlled, false, false);


    /**
     * Companion of emailFreeText through the shared fourth argument "emailFreeText", although its
     * name drops "FreeText". Like the other free-text pairs, both entries use length 1 and "TN2".
     */
    public final EditableFreeTextField<RequestEditor> emailNamedType = new EditableFreeTextFieldImpl<RequestEditor>(1, "emailNamedType", "emailftextbenart", "emailFreeText", false, "TN2", true, EnumScreenWriteProtect.CoreControlled, true, false);


    public final EditableStringField<RequestEditor> code = new EditableStringFieldImpl<RequestEditor>(250, "code", "kenn", "code", false, "NT250", true, EnumScreenWriteProtect.CoreControlled, false, false);


    public final EditableStringField<RequestEditor> comments = new EditableStringFieldImpl<RequestEditor>(64, "comments", "bem", "comments", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);


    public final EditableStringField<RequestEditor> addr2 = new EditableStringFieldImpl<RequestEditor>(34, "addr2", "ans2", "addr2", false, "T34", true, EnumScreenWriteProtect.CoreControlled, false, false);


    public final EditableStringField<RequestEditor> street2 = new EditableStringFieldImpl<RequestEditor>(34, "street2", "str2", "street2", false, "T34", true, EnumScreenWriteProtect.CoreControlled, false, false);


    public final EditableStringField<RequestEditor> ctryCode2 = new EditableStringFieldImpl<RequestEditor>(3, "ctryCode2", "lakenn2", "ctryCode2", false, "NT3", true, EnumScreenWriteProtect.CoreControlled, false, true);


    public final EditableReferenceField<RequestEditor, RegionCountryEconomicArea> stateOfTaxOffice2 = new EditableReferenceFieldImpl<RequestEditor, RegionCountryEconomicArea>(26, "stateOfTaxOffice2", "staat2", "stateOfTaxOffice2", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, false, false);


    /**
     * Read-only companion of stateOfTaxOffice2 with length 46 against 26. Note that its format
     * "PT97:1" pairs with "PS97:1", not with a plain "P".
     */
    public final EditableReferenceField<RequestEditor, RegionCountryEconomicArea> stateOfTaxOfficeDescr2 = new EditableReferenceFieldImpl<RequestEditor, RegionCountryEconomicArea>(46, "stateOfTaxOfficeDescr2", "staatname2", "stateOfTaxOffice2", false, "PT97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);


    /**
     * region2 is the primary entry for its own fourth argument, yet it already carries true after
     * the protection setting. regionDescr2 below shares "region2" with it and also has true there.
     */
    public final EditableReferenceField<RequestEditor, RegionCountryEconomicArea> region2 = new EditableReferenceFieldImpl<RequestEditor, RegionCountryEconomicArea>(26, "region2", "region2", "region2", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, true, false);


    public final EditableReferenceField<RequestEditor, RegionCountryEconomicArea> regionDescr2 = new EditableReferenceFieldImpl<RequestEditor, RegionCountryEconomicArea>(46, "regionDescr2", "regionname2", "region2", false, "PT97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);


    public final EditableStringField<RequestEditor> zipCode2 = new EditableStringFieldImpl<RequestEditor>(10, "zipCode2", "plz2", "zipCode2", false, "GL10", true, EnumScreenWriteProtect.CoreControlled, false, false);


    public final EditableStringField<RequestEditor> town2 = new EditableStringFieldImpl<RequestEditor>(34, "town2", "nort2", "town2", false, "T34", true, EnumScreenWriteProtect.CoreControlled, false, false);


    /**
     * Real field with length 13 and format "RU4.8". latitude2 below uses the same pair. The weight
     * entries use 10 with "MP6.3".
     */
    public final EditableRealField<RequestEditor> longitude2 = new EditableRealFieldImpl<RequestEditor>(13, "longitude2", "laengengrad2", "longitude2", false, "RU4.8", true, EnumScreenWriteProtect.CoreControlled, false, false);


    public final EditableRealField<RequestEditor> latitude2 = new EditableRealFieldImpl<RequestEditor>(13, "latitude2", "breitengrad2", "latitude2", false, "RU4.8", true, EnumScreenWriteProtect.CoreControlled, false, false);


    public final EditableStringField<RequestEditor> address2 = new EditableStringFieldImpl<RequestEditor>(34, "address2", "adresse2", "address2", false, "T34", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);


    public final EditableStringField<RequestEditor> phoneNo2 = new EditableStringFieldImpl<RequestEditor>(70, "phoneNo2", "tele2", "phoneNo2", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);


  }
}
