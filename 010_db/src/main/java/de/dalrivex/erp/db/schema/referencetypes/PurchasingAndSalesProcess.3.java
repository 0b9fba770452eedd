package de.dalrivex.erp.db.schema.referencetypes;

import de.dalrivex.erp.common.type.enums.EnumPackingSlipType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.TableProvider;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.FreeTextField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.field.UserEnumField;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.FreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.field.UserEnumFieldImpl;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.ediprocessing.SelectableEDIProcessing;
import de.dalrivex.erp.db.schema.enums.UserEnumPackingSlipReturnReason;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.servicerequest.ServiceRequest;
import de.dalrivex.erp.db.schema.vendor.SelectableVendor;

/**
 * Common field set for purchasing and sales documents. Meta holds one descriptor per field, each
 * naming the Java property and its database field.
 */
public interface PurchasingAndSalesProcess extends IdentifiableGroup,
  TableProvider {

  /**
   * <p>
   * Field metadata of purchasing and sales documents.
   * </p>
   */
  public final class Meta extends Metadata<PurchasingAndSalesProcess> {
    public final FreeTextField<PurchasingAndSalesProcess> freeText = new FreeTextFieldImpl<PurchasingAndSalesProcess>(1,"freeText","ftext","freeText",false,"TN2",true,EnumScreenWriteProtect.CoreControlled,false,false);

    public final BooleanField<PurchasingAndSalesProcess> ignoreBlanketOrder = new BooleanFieldImpl<PurchasingAndSalesProcess>(4,"ignoreBlanketOrder","ignrahmen","ignoreBlanketOrder",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);

    /**
     * <p>
     * Reference to a service request.
     * </p>
     */
    public final ReferenceField<PurchasingAndSalesProcess, ServiceRequest> serviceReq = new ReferenceFieldImpl<PurchasingAndSalesProcess, ServiceRequest>(9,"serviceReq","seranf","serviceReq",false,"P122:1",ServiceRequest.class,true,EnumScreenWriteProtect.CoreControlled,false,true);

    /**
     * <p>
     * Description
     * </p>
     */
    public final ReferenceField<PurchasingAndSalesProcess, ServiceRequest> serviceRequestDescr = new ReferenceFieldImpl<PurchasingAndSalesProcess, ServiceRequest>(32,"serviceRequestDescr","seranfname","serviceReq",false,"PT122:1",ServiceRequest.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);

    /**
     * The item counters and the amount fields below are always read-only, so they can be read
     * through this metadata but not set from the screen.
     */
    public final IntegerField<PurchasingAndSalesProcess> activeItemNo = new IntegerFieldImpl<PurchasingAndSalesProcess>(4,"activeItemNo","naktiv","activeItemNo",false,"IP4",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

    public final IntegerField<PurchasingAndSalesProcess> invoiceItemNo = new IntegerFieldImpl<PurchasingAndSalesProcess>(4,"invoiceItemNo","nfakt","invoiceItemNo",false,"IP4",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

    public final DateField<PurchasingAndSalesProcess> deadlineComplProcess = new DateFieldImpl<PurchasingAndSalesProcess>(8,"deadlineComplProcess","lterm","deadlineComplProcess",false,"GD2",true,EnumScreenWriteProtect.CoreControlled,false,false);

    public final RealField<PurchasingAndSalesProcess> invoiceAmt = new RealFieldImpl<PurchasingAndSalesProcess>(12,"invoiceAmt","rebetr","invoiceAmt",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

    public final StringField<PurchasingAndSalesProcess> messageFrom = new StringFieldImpl<PurchasingAndSalesProcess>(8,"messageFrom","navom","messageFrom",false,"GL8",true,EnumScreenWriteProtect.CoreControlled,false,false);

    public final StringField<PurchasingAndSalesProcess> custCode = new StringFieldImpl<PurchasingAndSalesProcess>(35,"custCode","frzeich","custCode",false,"GL35",true,EnumScreenWriteProtect.CoreControlled,false,false);

    public final RealField<PurchasingAndSalesProcess> deductDiscountAmt = new RealFieldImpl<PurchasingAndSalesProcess>(12,"deductDiscountAmt","skbbetr","deductDiscountAmt",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

    public final EnumField<PurchasingAndSalesProcess, EnumPackingSlipType> deliveryNoteType = new EnumFieldImpl<PurchasingAndSalesProcess, EnumPackingSlipType>(30,"deliveryNoteType","lsart","deliveryNoteType",false,"A327",EnumPackingSlipType.class,true,EnumScreenWriteProtect.CoreControlled,false,false);

    public final UserEnumField<PurchasingAndSalesProcess, UserEnumPackingSlipReturnReason> packingSlipReturnReason = new UserEnumFieldImpl<PurchasingAndSalesProcess, UserEnumPackingSlipReturnReason>(50,"packingSlipReturnReason","rueckligrund","packingSlipReturnReason",false,"AZL20235",UserEnumPackingSlipReturnReason.class,true,EnumScreenWriteProtect.CoreControlled,false,false);

    public final BooleanField<PurchasingAndSalesProcess> sent = new BooleanFieldImpl<PurchasingAndSalesProcess>(4,"sent","dfuesenden","sent",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);

    public final StringField<PurchasingAndSalesProcess> EDIUnloadPt = new StringFieldImpl<PurchasingAndSalesProcess>(25,"EDIUnloadPt","ablstelle","EDIUnloadPt",false,"GL25",true,EnumScreenWriteProtect.CoreControlled,false,false);

    /**
     * EDIUnloadPtA reuses EDIUnloadPt as its fourth argument, with length 11 against 25 and the
     * ninth flag set to true. plantAlias and custProductNoAlias follow the same pattern, so a
     * change to the shared name must be made on both members of each pair.
     */
    public final StringField<PurchasingAndSalesProcess> EDIUnloadPtA = new StringFieldImpl<PurchasingAndSalesProcess>(11,"EDIUnloadPtA","ablstellea","EDIUnloadPt",false,"GL11",true,EnumScreenWriteProtect.CoreControlled,true,false);

    public final StringField<PurchasingAndSalesProcess> plant = new StringFieldImpl<PurchasingAndSalesProcess>(25,"plant","werk","plant",false,"GL25",true,EnumScreenWriteProtect.CoreControlled,false,false);

    public final StringField<PurchasingAndSalesProcess> plantAlias = new StringFieldImpl<PurchasingAndSalesProcess>(12,"plantAlias","werka","plant",false,"GL12",true,EnumScreenWriteProtect.CoreControlled,true,false);

    public final ReferenceField<PurchasingAndSalesProcess, SelectableVendor> forwarder = new ReferenceFieldImpl<PurchasingAndSalesProcess, SelectableVendor>(9,"forwarder","spediteur","forwarder",false,"P1:1.2",SelectableVendor.class,true,EnumScreenWriteProtect.CoreControlled,false,false);

    /**
     * forwarderDescr pairs with forwarder. It has the same target class, the same fourth argument,
     * the type string "PT1:1.2" where forwarder has "P1:1.2", and it is always read-only. Edit the
     * two entries together.
     */
    public final ReferenceField<PurchasingAndSalesProcess, SelectableVendor> forwarderDescr = new ReferenceFieldImpl<PurchasingAndSalesProcess, SelectableVendor>(62,"forwarderDescr","spediteurname","forwarder",false,"PT1:1.2",SelectableVendor.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

    public final StringField<PurchasingAndSalesProcess> packSlipNoESP = new StringFieldImpl<PurchasingAndSalesProcess>(25,"packSlipNoESP","lsnredl","packSlipNoESP",false,"GL25",true,EnumScreenWriteProtect.CoreControlled,true,false);

    public final DateField<PurchasingAndSalesProcess> packSlipDateESP = new DateFieldImpl<PurchasingAndSalesProcess>(8,"packSlipDateESP","lsdatedl","packSlipDateESP",false,"GD2",true,EnumScreenWriteProtect.CoreControlled,true,false);

    public final StringField<PurchasingAndSalesProcess> custProductNo = new StringFieldImpl<PurchasingAndSalesProcess>(35,"custProductNo","kuartnr","custProductNo",false,"BGL35",true,EnumScreenWriteProtect.CoreControlled,false,false);

    public final StringField<PurchasingAndSalesProcess> custProductNoAlias = new StringFieldImpl<PurchasingAndSalesProcess>(15,"custProductNoAlias","kuartnra","custProductNo",false,"BGL15",true,EnumScreenWriteProtect.CoreControlled,true,false);

    public final StringField<PurchasingAndSalesProcess> globalTradeItemNo = new StringFieldImpl<PurchasingAndSalesProcess>(35,"globalTradeItemNo","gtin","globalTradeItemNo",false,"GL35",true,EnumScreenWriteProtect.CoreControlled,false,false);

    public final StringField<PurchasingAndSalesProcess> refCode = new StringFieldImpl<PurchasingAndSalesProcess>(2,"refCode","verwschl","refCode",false,"NT2",true,EnumScreenWriteProtect.CoreControlled,false,false);

    public final StringField<PurchasingAndSalesProcess> identity = new StringFieldImpl<PurchasingAndSalesProcess>(15,"identity","ident","identity",false,"GL15",true,EnumScreenWriteProtect.CoreControlled,false,false);

    public final StringField<PurchasingAndSalesProcess> delivSchedLastNo = new StringFieldImpl<PurchasingAndSalesProcess>(35,"delivSchedLastNo","lztabnr","delivSchedLastNo",false,"GL35",true,EnumScreenWriteProtect.CoreControlled,true,false);

    public final ReferenceField<PurchasingAndSalesProcess, Summary> shipType = new ReferenceFieldImpl<PurchasingAndSalesProcess, Summary>(9,"shipType","versand","shipType",false,"P12:3",Summary.class,true,EnumScreenWriteProtect.CoreControlled,false,false);

    /**
     * shipTypeDescr mirrors shipType in the way forwarderDescr mirrors forwarder: P becomes PT, it
     * is read-only, and the fourth argument is shared.
     */
    public final ReferenceField<PurchasingAndSalesProcess, Summary> shipTypeDescr = new ReferenceFieldImpl<PurchasingAndSalesProcess, Summary>(64,"shipTypeDescr","versandname","shipType",false,"PT12:3",Summary.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

    public final StringField<PurchasingAndSalesProcess> priceAgreeNo = new StringFieldImpl<PurchasingAndSalesProcess>(12,"priceAgreeNo","preisab","priceAgreeNo",false,"GL12",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

    public final DateField<PurchasingAndSalesProcess> transDateEDI = new DateFieldImpl<PurchasingAndSalesProcess>(8,"transDateEDI","dfuedat","transDateEDI",false,"GD2",true,EnumScreenWriteProtect.CoreControlled,false,false);

    public final StringField<PurchasingAndSalesProcess> closingPONo = new StringFieldImpl<PurchasingAndSalesProcess>(35,"closingPONo","abschlnr","closingPONo",false,"GL35",true,EnumScreenWriteProtect.CoreControlled,false,false);

    public final RealField<PurchasingAndSalesProcess> netWeight = new RealFieldImpl<PurchasingAndSalesProcess>(10,"netWeight","edigewnet","netWeight",false,"MP6.3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

    /**
     * netWeigth is a separate field from netWeight, not a second name for it: it maps to database
     * name nettogew while netWeight maps to edigewnet. Both carry netWeight as their fourth
     * argument, so renaming either member changes which column callers reach.
     */
    public final RealField<PurchasingAndSalesProcess> netWeigth = new RealFieldImpl<PurchasingAndSalesProcess>(10,"netWeigth","nettogew","netWeight",false,"MP6.3",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

    public final RealField<PurchasingAndSalesProcess> grossWeigthEDI = new RealFieldImpl<PurchasingAndSalesProcess>(10,"grossWeigthEDI","edigewbrut","grossWeigthEDI",false,"MP6.3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

    /**
     * grossWeigth (bruttogew) and grossWeigthEDI (edigewbrut) are likewise two fields grouped
     * under the name grossWeigthEDI. Keep the fourth argument equal across the pair when editing
     * either one.
     */
    public final RealField<PurchasingAndSalesProcess> grossWeigth = new RealFieldImpl<PurchasingAndSalesProcess>(10,"grossWeigth","bruttogew","grossWeigthEDI",false,"MP6.3",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

    public final ReferenceField<PurchasingAndSalesProcess, SelectableEDIProcessing> processingObject = new ReferenceFieldImpl<PurchasingAndSalesProcess, SelectableEDIProcessing>(16,"processingObject","procobj","processingObject",false,"P140",SelectableEDIProcessing.class,true,EnumScreenWriteProtect.CoreControlled,false,false);

    /**
     * This date has length 19 and type "GD19", unlike the other dates here, which use 8 and "GD2".
     */
    public final DateField<PurchasingAndSalesProcess> updated = new DateFieldImpl<PurchasingAndSalesProcess>(19,"updated","aktualisiert","updated",false,"GD19",true,EnumScreenWriteProtect.CoreControlled,false,false);

    /**
     * This boolean uses type "ZAE0" rather than "B" and is always read-only. postProcess matches
     * it, while prnt also uses "ZAE0" but is core-controlled.
     */
    public final BooleanField<PurchasingAndSalesProcess> invoiceProcess = new BooleanFieldImpl<PurchasingAndSalesProcess>(4,"invoiceProcess","faktura","invoiceProcess",false,"ZAE0",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

    public final BooleanField<PurchasingAndSalesProcess> postProcess = new BooleanFieldImpl<PurchasingAndSalesProcess>(4,"postProcess","uebertr","postProcess",false,"ZAE0",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

    public final BooleanField<PurchasingAndSalesProcess> noCarryOver = new BooleanFieldImpl<PurchasingAndSalesProcess>(4,"noCarryOver","ohneueb","noCarryOver",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);

    public final BooleanField<PurchasingAndSalesProcess> calcGrossAmt = new BooleanFieldImpl<PurchasingAndSalesProcess>(4,"calcGrossAmt","brutto","calcGrossAmt",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);

    /**
     * The last constructor flag is true only on orderNo, deadlinePref, ctryCode2 and serviceReq in
     * this class.
     */
    public final StringField<PurchasingAndSalesProcess> orderNo = new StringFieldImpl<PurchasingAndSalesProcess>(35,"orderNo","abnr","orderNo",false,"GL35",true,EnumScreenWriteProtect.CoreControlled,false,true);

    public final DateField<PurchasingAndSalesProcess> deadlinePref = new DateFieldImpl<PurchasingAndSalesProcess>(8,"deadlinePref","oterm","deadlinePref",false,"GD2",true,EnumScreenWriteProtect.CoreControlled,false,true);

    /**
     * The Summary references typed "PS12:3" have length 11. These are processType, startShortText,
     * closingShortText and emailText. shipType points at the same class with "P12:3" and length 9,
     * so the length follows the type string, not the target class.
     */
    public final ReferenceField<PurchasingAndSalesProcess, Summary> processType = new ReferenceFieldImpl<PurchasingAndSalesProcess, Summary>(11,"processType","vorgart","processType",false,"PS12:3",Summary.class,true,EnumScreenWriteProtect.CoreControlled,true,false);

    public final BooleanField<PurchasingAndSalesProcess> review = new BooleanFieldImpl<PurchasingAndSalesProcess>(4,"review","wvorlage","review",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

    public final BooleanField<PurchasingAndSalesProcess> prnt = new BooleanFieldImpl<PurchasingAndSalesProcess>(4,"prnt","druck","prnt",false,"ZAE0",true,EnumScreenWriteProtect.CoreControlled,false,false);

    public final StringField<PurchasingAndSalesProcess> taxNo = new StringFieldImpl<PurchasingAndSalesProcess>(20,"taxNo","steunr","taxNo",false,"GL20",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

    public final StringField<PurchasingAndSalesProcess> ARAPTaxNo = new StringFieldImpl<PurchasingAndSalesProcess>(20,"ARAPTaxNo","klsteunr","ARAPTaxNo",false,"GL20",true,EnumScreenWriteProtect.CoreControlled,false,false);

    public final StringField<PurchasingAndSalesProcess> startTextFile = new StringFieldImpl<PurchasingAndSalesProcess>(64,"startTextFile","batext","startTextFile",false,"NT64",true,EnumScreenWriteProtect.CoreControlled,false,false);

    public final FreeTextField<PurchasingAndSalesProcess> startFreeText = new FreeTextFieldImpl<PurchasingAndSalesProcess>(1,"startFreeText","baftext","startFreeText",false,"TN2",true,EnumScreenWriteProtect.CoreControlled,false,false);

    /**
     * The NamedType free-text field shares startFreeText as its group name and sets the ninth
     * flag. closingFreeTextNamedType and emailNamedType do the same for their base fields.
     */
    public final FreeTextField<PurchasingAndSalesProcess> startFreeTextNamedType = new FreeTextFieldImpl<PurchasingAndSalesProcess>(1,"startFreeTextNamedType","baftextbenart","startFreeText",false,"TN2",true,EnumScreenWriteProtect.CoreControlled,true,false);

    public final ReferenceField<PurchasingAndSalesProcess, Summary> startShortText = new ReferenceFieldImpl<PurchasingAndSalesProcess, Summary>(11,"startShortText","baktext","startShortText",false,"PS12:3",Summary.class,true,EnumScreenWriteProtect.CoreControlled,false,false);

    public final StringField<PurchasingAndSalesProcess> startText = new StringFieldImpl<PurchasingAndSalesProcess>(64,"startText","atext","startText",false,"T64",true,EnumScreenWriteProtect.CoreControlled,false,false);

    public final StringField<PurchasingAndSalesProcess> closingTextFile = new StringFieldImpl<PurchasingAndSalesProcess>(64,"closingTextFile","bstext","closingTextFile",false,"NT64",true,EnumScreenWriteProtect.CoreControlled,false,false);

    public final FreeTextField<PurchasingAndSalesProcess> closingFreeText = new FreeTextFieldImpl<PurchasingAndSalesProcess>(1,"closingFreeText","bsftext","closingFreeText",false,"TN2",true,EnumScreenWriteProtect.CoreControlled,false,false);

    public final FreeTextField<PurchasingAndSalesProcess> closingFreeTextNamedType = new FreeTextFieldImpl<PurchasingAndSalesProcess>(1,"closingFreeTextNamedType","bsftextbenart","closingFreeText",false,"TN2",true,EnumScreenWriteProtect.CoreControlled,true,false);

    public final ReferenceField<PurchasingAndSalesProcess, Summary> closingShortText = new ReferenceFieldImpl<PurchasingAndSalesProcess, Summary>(11,"closingShortText","bsktext","closingShortText",false,"PS12:3",Summary.class,true,EnumScreenWriteProtect.CoreControlled,false,false);

    public final StringField<PurchasingAndSalesProcess> closingText = new StringFieldImpl<PurchasingAndSalesProcess>(64,"closingText","stext","closingText",false,"T64",true,EnumScreenWriteProtect.CoreControlled,false,false);

    public final ReferenceField<PurchasingAndSalesProcess, Summary> emailText = new ReferenceFieldImpl<PurchasingAndSalesProcess, Summary>(11,"emailText","emailtext","emailText",false,"PS12:3",Summary.class,true,EnumScreenWriteProtect.CoreControlled,false,false);

    public final FreeTextField<PurchasingAndSalesProcess> emailFreeText = new FreeTextFieldImpl<PurchasingAndSalesProcess>(1,"emailFreeText","emailftext","emailFreeText",false,"TN2",true,EnumScreenWriteProtect.CoreControlled,false,false);

    public final FreeTextField<PurchasingAndSalesProcess> emailNamedType = new FreeTextFieldImpl<PurchasingAndSalesProcess>(1,"emailNamedType","emailftextbenart","emailFreeText",false,"TN2",true,EnumScreenWriteProtect.CoreControlled,true,false);

    /**
     * At 250 this is the widest string field in the class, and its type string "NT250" carries the
     * same width.
     */
    public final StringField<PurchasingAndSalesProcess> code = new StringFieldImpl<PurchasingAndSalesProcess>(250,"code","kenn","code",false,"NT250",true,EnumScreenWriteProtect.CoreControlled,false,false);

    public final StringField<PurchasingAndSalesProcess> comments = new StringFieldImpl<PurchasingAndSalesProcess>(64,"comments","bem","comments",false,"T64",true,EnumScreenWriteProtect.CoreControlled,false,false);

    public final StringField<PurchasingAndSalesProcess> addr2 = new StringFieldImpl<PurchasingAndSalesProcess>(34,"addr2","ans2","addr2",false,"T34",true,EnumScreenWriteProtect.CoreControlled,false,false);

    public final StringField<PurchasingAndSalesProcess> street2 = new StringFieldImpl<PurchasingAndSalesProcess>(34,"street2","str2","street2",false,"T34",true,EnumScreenWriteProtect.CoreControlled,false,false);

    public final StringField<PurchasingAndSalesProcess> ctryCode2 = new StringFieldImpl<PurchasingAndSalesProcess>(3,"ctryCode2","lakenn2","ctryCode2",false,"NT3",true,EnumScreenWriteProtect.CoreControlled,false,true);

    public final ReferenceField<PurchasingAndSalesProcess, RegionCountryEconomicArea> stateOfTaxOffice2 = new ReferenceFieldImpl<PurchasingAndSalesProcess, RegionCountryEconomicArea>(26,"stateOfTaxOffice2","staat2","stateOfTaxOffice2",false,"PS97:1",RegionCountryEconomicArea.class,true,EnumScreenWriteProtect.CoreControlled,false,false);

    /**
     * stateOfTaxOfficeDescr2 mirrors stateOfTaxOffice2: PS becomes PT, it is read-only, and the
     * fourth argument is shared.
     */
    public final ReferenceField<PurchasingAndSalesProcess, RegionCountryEconomicArea> stateOfTaxOfficeDescr2 = new ReferenceFieldImpl<PurchasingAndSalesProcess, RegionCountryEconomicArea>(46,"stateOfTaxOfficeDescr2","staatname2","stateOfTaxOffice2",false,"PT97:1",RegionCountryEconomicArea.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

  }

}
