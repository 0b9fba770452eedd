package de.dalrivex.erp.db.schema.sales;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.Quoted;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.FreeTextField;
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.field.UserEnumField;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.FreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.field.UserEnumFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.ediprocessing.SelectableEDIProcessing;
import de.dalrivex.erp.db.schema.enums.UserEnumSalesProcessType;
import de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcess;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.serviceassignment.AssignmentType;
import de.dalrivex.erp.db.schema.serviceemployees.EmployeeRole;
import de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct;
import de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCause;
import de.dalrivex.erp.db.schema.vendor.SelectableVendor;

/**
 * Maps this type to group 27 ("ServiceQuotation") of database 3 ("Sales"). The annotation sets
 * headQuoted and rowQuoted, and the type list declares Quoted<Sales>, so both places name Sales
 * and should be changed together. Sales, SelectableSales, ServiceQuotationEditor and PackingSlip
 * have no import, so they resolve in this package; moving the class to another package requires
 * importing them.
 */
@DatabaseAnnotation(number=3,
                    name="Sales")
@GroupAnnotation(number=27,
                 name="ServiceQuotation",
                 headQuoted=true,
                 rowQuoted=true,
                 rowQuotesRow=false)
public class ServiceQuotation implements DelegateObject, Group,
                                         SelectableSales,
                                         Quoted<Sales>,
                                         EditorFactory<ServiceQuotationEditor>,
                                         PurchasingAndSalesProcess {
  /**
   * This type contains the fields of the group ServiceQuotation
   */
  public final static class Meta extends MetadataOfVartab<ServiceQuotation> {

    /**
     * Every member of Meta is a public final instance field, so each Meta object builds its own
     * set of field descriptors, in declaration order. Throughout this class, the boolean just
     * before the write-protect value is false exactly where that value is AlwaysReadOnly.
     * CoreControlled and Editable always come with true. Keep that pairing when adding fields.
     */
    public final ReferenceField<ServiceQuotation, SelectableVendor> forwarder =
      new ReferenceFieldImpl<>(
                               9,
                               "forwarder",
                               "spediteur",
                               "forwarder",
                               false,
                               "P1:1.2",
                               SelectableVendor.class,
                               true,
                               EnumScreenWriteProtect.CoreControlled,
                               false,
                               false);

    /**
     * This is the pattern every ...Descr field here follows. It has the same fourth argument
     * ("forwarder") and target class as its base field. Its type string is the base string with a
     * T added ("P1:1.2" becomes "PT1:1.2"). It passes false with AlwaysReadOnly, and it passes
     * true right after the write-protect value where forwarder passes false.
     */
    public final ReferenceField<ServiceQuotation, SelectableVendor> forwarderDescr =
      new ReferenceFieldImpl<>(
                               62,
                               "forwarderDescr",
                               "spediteurname",
                               "forwarder",
                               false,
                               "PT1:1.2",
                               SelectableVendor.class,
                               false,
                               EnumScreenWriteProtect.AlwaysReadOnly,
                               true,
                               false);

    /**
     * Apart from its names, only the target class (SelectableCustomer rather than
     * SelectableVendor) and the type string ("P0:1.2" rather than "P1:1.2") tell this field apart
     * from forwarder. Both take 9 as the first argument and have no Descr partner.
     */
    public final ReferenceField<ServiceQuotation, SelectableCustomer> extServiceProv =
      new ReferenceFieldImpl<>(
                               9,
                               "extServiceProv",
                               "edl",
                               "extServiceProv",
                               false,
                               "P0:1.2",
                               SelectableCustomer.class,
                               true,
                               EnumScreenWriteProtect.CoreControlled,
                               false,
                               false);

    /**
     * The first argument 25 matches the number ending "GL25". Every StringField in this class
     * pairs them this way, for example 7 with "GL7", 2 with "NT2" and 250 with "NT250". A length
     * change should touch both values.
     */
    public final StringField<ServiceQuotation> packSlipNoESP =
      new StringFieldImpl<>(
                            25,
                            "packSlipNoESP",
                            "lsnredl",
                            "packSlipNoESP",
                            false,
                            "GL25",
                            true,
                            EnumScreenWriteProtect.CoreControlled,
                            true,
                            false);

    /**
     * Date fields here take 8 with "GD2". Only updated differs, taking 19 with "GD19".
     */
    public final DateField<ServiceQuotation> packSlipDateESP =
      new DateFieldImpl<>(
                          8,
                          "packSlipDateESP",
                          "lsdatedl",
                          "packSlipDateESP",
                          false,
                          "GD2",
                          true,
                          EnumScreenWriteProtect.CoreControlled,
                          true,
                          false);

    public final StringField<ServiceQuotation> custProductNo =
      new StringFieldImpl<>(
                            35,
                            "custProductNo",
                            "kuartnr",
                            "custProductNo",
                            false,
                            "BGL35",
                            true,
                            EnumScreenWriteProtect.CoreControlled,
                            false,
                            false);

    /**
     * This field shares the fourth argument "custProductNo" with custProductNo, but it takes 15
     * and "BGL15" where custProductNo takes 35 and "BGL35". It also passes true after the
     * write-protect value where custProductNo passes false.
     */
    public final StringField<ServiceQuotation> custProductNoAlias =
      new StringFieldImpl<>(
                            15,
                            "custProductNoAlias",
                            "kuartnra",
                            "custProductNo",
                            false,
                            "BGL15",
                            true,
                            EnumScreenWriteProtect.CoreControlled,
                            true,
                            false);

    public final StringField<ServiceQuotation> globalTradeItemNo =
      new StringFieldImpl<>(
                            35,
                            "globalTradeItemNo",
                            "gtin",
                            "globalTradeItemNo",
                            false,
                            "GL35",
                            true,
                            EnumScreenWriteProtect.CoreControlled,
                            false,
                            false);

    public final StringField<ServiceQuotation> refCode =
      new StringFieldImpl<>(
                            2,
                            "refCode",
                            "verwschl",
                            "refCode",
                            false,
                            "NT2",
                            true,
                            EnumScreenWriteProtect.CoreControlled,
                            false,
                            false);

    public final StringField<ServiceQuotation> identity =
      new StringFieldImpl<>(
                            15,
                            "identity",
                            "ident",
                            "identity",
                            false,
                            "GL15",
                            true,
                            EnumScreenWriteProtect.CoreControlled,
                            false,
                            false);

    public final StringField<ServiceQuotation> delivSchedLastNo =
      new StringFieldImpl<>(
                            35,
                            "delivSchedLastNo",
                            "lztabnr",
                            "delivSchedLastNo",
                            false,
                            "GL35",
                            true,
                            EnumScreenWriteProtect.CoreControlled,
                            true,
                            false);

    public final ReferenceField<ServiceQuotation, Summary> shipType =
      new ReferenceFieldImpl<>(
                               9,
                               "shipType",
                               "versand",
                               "shipType",
                               false,
                               "P12:3",
                               Summary.class,
                               true,
                               EnumScreenWriteProtect.CoreControlled,
                               false,
                               false);

    /**
     * This is the Descr partner of shipType: same fourth argument and Summary target, "PT12:3"
     * against "P12:3", and a first argument of 64 against 9.
     */
    public final ReferenceField<ServiceQuotation, Summary> shipTypeDescr =
      new ReferenceFieldImpl<>(
                               64,
                               "shipTypeDescr",
                               "versandname",
                               "shipType",
                               false,
                               "PT12:3",
                               Summary.class,
                               false,
                               EnumScreenWriteProtect.AlwaysReadOnly,
                               true,
                               false);

    /**
     * It is one of the few string fields passing false and AlwaysReadOnly; taxNo and address2 are
     * the others.
     */
    public final StringField<ServiceQuotation> priceAgreeNo =
      new StringFieldImpl<>(
                            12,
                            "priceAgreeNo",
                            "preisab",
                            "priceAgreeNo",
                            false,
                            "GL12",
                            false,
                            EnumScreenWriteProtect.AlwaysReadOnly,
                            false,
                            false);

    public final DateField<ServiceQuotation> transDateEDI =
      new DateFieldImpl<>(
                          8,
                          "transDateEDI",
                          "dfuedat",
                          "transDateEDI",
                          false,
                          "GD2",
                          true,
                          EnumScreenWriteProtect.CoreControlled,
                          false,
                          false);

    public final StringField<ServiceQuotation> closingPONo =
      new StringFieldImpl<>(
                            35,
                            "closingPONo",
                            "abschlnr",
                            "closingPONo",
                            false,
                            "GL35",
                            true,
                            EnumScreenWriteProtect.CoreControlled,
                            false,
                            false);

    /**
     * The first argument 10 is the width of "MP6.3": 6 digits, the point and 3 digits give 6 + 1 +
     * 3 = 10. The weight fields below use the same pair.
     */
    public final RealField<ServiceQuotation> netWeight =
      new RealFieldImpl<>(
                          10,
                          "netWeight",
                          "edigewnet",
                          "netWeight",
                          false,
                          "MP6.3",
                          false,
                          EnumScreenWriteProtect.AlwaysReadOnly,
                          false,
                          false);

    /**
     * netWeigth and netWeight are separate members that share the fourth argument "netWeight".
     * They differ in database name ("nettogew" against "edigewnet") and in the true after the
     * write-protect value. Java treats the two names as distinct, so code using one never reaches
     * the other.
     */
    public final RealField<ServiceQuotation> netWeigth =
      new RealFieldImpl<>(
                          10,
                          "netWeigth",
                          "nettogew",
                          "netWeight",
                          false,
                          "MP6.3",
                          false,
                          EnumScreenWriteProtect.AlwaysReadOnly,
                          true,
                          false);

    public final RealField<ServiceQuotation> grossWeigthEDI =
      new RealFieldImpl<>(
                          10,
                          "grossWeigthEDI",
                          "edigewbrut",
                          "grossWeigthEDI",
                          false,
                          "MP6.3",
                          false,
                          EnumScreenWriteProtect.AlwaysReadOnly,
                          false,
                          false);

    /**
     * grossWeigth stands to grossWeigthEDI as netWeigth does to netWeight. It has the same fourth
     * argument and "MP6.3", a different database name, and true after the write-protect value.
     */
    public final RealField<ServiceQuotation> grossWeigth =
      new RealFieldImpl<>(
                          10,
                          "grossWeigth",
                          "bruttogew",
                          "grossWeigthEDI",
                          false,
                          "MP6.3",
                          false,
                          EnumScreenWriteProtect.AlwaysReadOnly,
                          true,
                          false);

    public final StringField<ServiceQuotation> locCust =
      new StringFieldImpl<>(
                            7,
                            "locCust",
                            "laortku",
                            "locCust",
                            false,
                            "GL7",
                            true,
                            EnumScreenWriteProtect.CoreControlled,
                            false,
                            false);

    public final StringField<ServiceQuotation> consumptionPlace =
      new StringFieldImpl<>(
                            14,
                            "consumptionPlace",
                            "vbrstelle",
                            "consumptionPlace",
                            false,
                            "GL14",
                            true,
                            EnumScreenWriteProtect.CoreControlled,
                            false,
                            false);

    public final ReferenceField<ServiceQuotation, SelectableEDIProcessing> processingObject =
      new ReferenceFieldImpl<>(
                               16,
                               "processingObject",
                               "procobj",
                               "processingObject",
                               false,
                               "P140",
                               SelectableEDIProcessing.class,
                               true,
                               EnumScreenWriteProtect.CoreControlled,
                               false,
                               false);

    /**
     * This is the only date field here with 19 and "GD19" instead of 8 and "GD2".
     */
    public final DateField<ServiceQuotation> updated =
      new DateFieldImpl<>(
                          19,
                          "updated",
                          "aktualisiert",
                          "updated",
                          false,
                          "GD19",
                          true,
                          EnumScreenWriteProtect.CoreControlled,
                          false,
                          false);

    public final StringField<ServiceQuotation> commGrp =
      new StringFieldImpl<>(
                            8,
                            "commGrp",
                            "prov",
                            "commGrp",
                            false,
                            "NT8",
                            true,
                            EnumScreenWriteProtect.CoreControlled,
                            false,
                            false);

    /**
     * The target is Sales, the same type named in Quoted<Sales> on the class, not ServiceQuotation
     * itself.
     */
    public final ReferenceField<ServiceQuotation, Sales> cancelationPartnerTrans =
      new ReferenceFieldImpl<>(
                               9,
                               "cancelationPartnerTrans",
                               "stornopartnervorg",
                               "cancelationPartnerTrans",
                               false,
                               "P3:1",
                               Sales.class,
                               true,
                               EnumScreenWriteProtect.CoreControlled,
                               false,
                               false);

    /**
     * comm, invoiceProcess and postProcess all pass "ZAE0" with false and AlwaysReadOnly. prnt
     * passes the same "ZAE0" with true and CoreControlled, so the type string alone does not
     * decide protection.
     */
    public final BooleanField<ServiceQuotation> comm =
      new BooleanFieldImpl<>(
                             4,
                             "comm",
                             "provis",
                             "comm",
                             false,
                             "ZAE0",
                             false,
                             EnumScreenWriteProtect.AlwaysReadOnly,
                             false,
                             false);

    public final BooleanField<ServiceQuotation> invoiceProcess =
      new BooleanFieldImpl<>(
                             4,
                             "invoiceProcess",
                             "faktura",
                             "invoiceProcess",
                             false,
                             "ZAE0",
                             false,
                             EnumScreenWriteProtect.AlwaysReadOnly,
                             false,
                             false);

    public final BooleanField<ServiceQuotation> postProcess =
      new BooleanFieldImpl<>(
                             4,
                             "postProcess",
                             "uebertr",
                             "postProcess",
                             false,
                             "ZAE0",
                             false,
                             EnumScreenWriteProtect.AlwaysReadOnly,
                             false,
                             false);

    /**
     * noCarryOver and calcGrossAmt use "B" with CoreControlled. review uses "B" with
     * AlwaysReadOnly, again showing that the type string does not decide protection.
     */
    public final BooleanField<ServiceQuotation> noCarryOver =
      new BooleanFieldImpl<>(
                             4,
                             "noCarryOver",
                             "ohneueb",
                             "noCarryOver",
                             false,
                             "B",
                             true,
                             EnumScreenWriteProtect.CoreControlled,
                             false,
                             false);

    public final BooleanField<ServiceQuotation> calcGrossAmt =
      new BooleanFieldImpl<>(
                             4,
                             "calcGrossAmt",
                             "brutto",
                             "calcGrossAmt",
                             false,
                             "B",
                             true,
                             EnumScreenWriteProtect.CoreControlled,
                             false,
                             false);

    /**
     * orderNo passes true as its last argument. Only suggEngineer, suggEngineerDescr,
     * deadlinePref, suggServiceProd, suggServiceProdDescr, ctryCode2 and address2 do the same;
     * every other field here passes false.
     */
    public final StringField<ServiceQuotation> orderNo =
      new StringFieldImpl<>(
                            35,
                            "orderNo",
                            "abnr",
                            "orderNo",
                            false,
                            "GL35",
                            true,
                            EnumScreenWriteProtect.CoreControlled,
                            false,
                            true);

    /**
     * Only four fields use Editable: suggEngineer, applicationType, serviceCause and
     * suggServiceProd. All four are reference fields with "PS" type strings and a first argument
     * of 21. Their Descr partners stay AlwaysReadOnly with 32.
     */
    public final ReferenceField<ServiceQuotation, EmployeeRole> suggEngineer =
      new ReferenceFieldImpl<>(
                               21,
                               "suggEngineer",
                               "vtechniker",
                               "suggEngineer",
                               false,
                               "PS117:1",
                               EmployeeRole.class,
                               true,
                               EnumScreenWriteProtect.Editable,
                               false,
                               true);

    /**
     * Unlike the other Descr fields, this one and suggServiceProdDescr also carry true in the last
     * argument, copying their base fields.
     */
    public final ReferenceField<ServiceQuotation, EmployeeRole> suggEngineerDescr =
      new ReferenceFieldImpl<>(
                               32,
                               "suggEngineerDescr",
                               "vtechnikername",
                               "suggEngineer",
                               false,
                               "PT117:1",
                               EmployeeRole.class,
                               false,
                               EnumScreenWriteProtect.AlwaysReadOnly,
                               true,
                               true);

    public final DateField<ServiceQuotation> deadlinePref =
      new DateFieldImpl<>(
                          8,
                          "deadlinePref",
                          "oterm",
                          "deadlinePref",
                          false,
                          "GD2",
                          true,
                          EnumScreenWriteProtect.CoreControlled,
                          false,
                          true);

    /**
     * processType and processTypeEnum share the fourth argument "processType". One is a Summary
     * reference and the other a UserEnumField, and both pass true after the write-protect value.
     */
    public final ReferenceField<ServiceQuotation, Summary> processType =
      new ReferenceFieldImpl<>(
                               11,
                               "processType",
                               "vorgart",
                               "processType",
                               false,
                               "PS12:3",
                               Summary.class,
                               true,
                               EnumScreenWriteProtect.CoreControlled,
                               true,
                               false);

    /**
     * This is the only UserEnumField here. Its class argument, UserEnumSalesProcessType, must
     * match the second type parameter of the declared field type.
     */
    public final UserEnumField<ServiceQuotation, UserEnumSalesProcessType> processTypeEnum =
      new UserEnumFieldImpl<>(
                               15,
                               "processTypeEnum",
                               "vorgartaz",
                               "processType",
                               false,
                               "AZK20341",
                               UserEnumSalesProcessType.class,
                               true,
                               EnumScreenWriteProtect.CoreControlled,
                               true,
                               false);

    /**
     * PackingSlip resolves from this package because it has no import.
     */
    public final ReferenceField<ServiceQuotation, PackingSlip> lastPackSlip =
      new ReferenceFieldImpl<>(
                               9,
                               "lastPackSlip",
                               "llschein",
                               "lastPackSlip",
                               false,
                               "P3:23",
                               PackingSlip.class,
                               true,
                               EnumScreenWriteProtect.CoreControlled,
                               false,
                               false);

    public final ReferenceField<ServiceQuotation, AssignmentType> applicationType =
      new ReferenceFieldImpl<>(
                               21,
                               "applicationType",
                               "einsatzart",
                               "applicationType",
                               false,
                               "PS115:1",
                               AssignmentType.class,
                               true,
                               EnumScreenWriteProtect.Editable,
                               false,
                               false);

    public final ReferenceField<ServiceQuotation, AssignmentType> applicationTypeDescr =
      new ReferenceFieldImpl<>(
                               32,
                               "applicationTypeDescr",
                               "einsatzartname",
                               "applicationType",
                               false,
                               "PT115:1",
                               AssignmentType.class,
                               false,
                               EnumScreenWriteProtect.AlwaysReadOnly,
                               true,
                               false);

    /**
     * serviceCause and serviceCauseDescr follow the same base and Descr pattern as
     * applicationType: 21 with "PS122:2", and 32 with "PT122:2".
     */
    public final ReferenceField<ServiceQuotation, ServiceRequestCause> serviceCause =
      new ReferenceFieldImpl<>(
                               21,
                               "serviceCause",
                               "serurs",
                               "serviceCause",
                               false,
                               "PS122:2",
                               ServiceRequestCause.class,
                               true,
                               EnumScreenWriteProtect.Editable,
                               false,
                               false);

    public final ReferenceField<ServiceQuotation, ServiceRequestCause> serviceCauseDescr =
      new ReferenceFieldImpl<>(
                               32,
                               "serviceCauseDescr",
                               "serursname",
                               "serviceCause",
                               false,
                               "PT122:2",
                               ServiceRequestCause.class,
                               false,
                               EnumScreenWriteProtect.AlwaysReadOnly,
                               true,
                               false);

    public final ReferenceField<ServiceQuotation, ServiceProduct> suggServiceProd =
      new ReferenceFieldImpl<>(
                               21,
                               "suggServiceProd",
                               "vserprod",
                               "suggServiceProd",
                               false,
                               "PS116:1",
                               ServiceProduct.class,
                               true,
                               EnumScreenWriteProtect.Editable,
                               false,
                               true);

    public final ReferenceField<ServiceQuotation, ServiceProduct> suggServiceProdDescr =
      new ReferenceFieldImpl<>(
                               32,
                               "suggServiceProdDescr",
                               "vserprodname",
                               "suggServiceProd",
                               false,
                               "PT116:1",
                               ServiceProduct.class,
                               false,
                               EnumScreenWriteProtect.AlwaysReadOnly,
                               true,
                               true);

    public final BooleanField<ServiceQuotation> review =
      new BooleanFieldImpl<>(
                             4,
                             "review",
                             "wvorlage",
                             "review",
                             false,
                             "B",
                             false,
                             EnumScreenWriteProtect.AlwaysReadOnly,
                             false,
                             false);

    public final BooleanField<ServiceQuotation> prnt =
      new BooleanFieldImpl<>(
                             4,
                             "prnt",
                             "druck",
                             "prnt",
                             false,
                             "ZAE0",
                             true,
                             EnumScreenWriteProtect.CoreControlled,
                             false,
                             false);

    public final StringField<ServiceQuotation> taxNo =
      new StringFieldImpl<>(
                            20,
                            "taxNo",
                            "steunr",
                            "taxNo",
                            false,
                            "GL20",
                            false,
                            EnumScreenWriteProtect.AlwaysReadOnly,
                            false,
                            false);

    public final StringField<ServiceQuotation> ARAPTaxNo =
      new StringFieldImpl<>(
                            20,
                            "ARAPTaxNo",
                            "klsteunr",
                            "ARAPTaxNo",
                            false,
                            "GL20",
                            true,
                            EnumScreenWriteProtect.CoreControlled,
                            false,
                            false);

    public final StringField<ServiceQuotation> startTextFile =
      new StringFieldImpl<>(
                            64,
                            "startTextFile",
                            "batext",
                            "startTextFile",
                            false,
                            "NT64",
                            true,
                            EnumScreenWriteProtect.CoreControlled,
                            false,
                            false);

    /**
     * startFreeText and startFreeTextNamedType share the fourth argument "startFreeText", the
     * first argument 1 and "TN2". Only the NamedType field passes true after the write-protect
     * value. The closing and email pairs below repeat this layout.
     */
    public final FreeTextField<ServiceQuotation> startFreeText =
      new FreeTextFieldImpl<>(
                              1,
                              "startFreeText",
                              "baftext",
                              "startFreeText",
                              false,
                              "TN2",
                              true,
                              EnumScreenWriteProtect.CoreControlled,
                              false,
                              false);

    public final FreeTextField<ServiceQuotation> startFreeTextNamedType =
      new FreeTextFieldImpl<>(
                              1,
                              "startFreeTextNamedType",
                              "baftextbenart",
                              "startFreeText",
                              false,
                              "TN2",
                              true,
                              EnumScreenWriteProtect.CoreControlled,
                              true,
                              false);

    /**
     * startShortText, closingShortText, emailText and processType all use 11, "PS12:3" and
     * Summary. Only processType adds true after the write-protect value.
     */
    public final ReferenceField<ServiceQuotation, Summary> startShortText =
      new ReferenceFieldImpl<>(
                               11,
                               "startShortText",
                               "baktext",
                               "startShortText",
                               false,
                               "PS12:3",
                               Summary.class,
                               true,
                               EnumScreenWriteProtect.CoreControlled,
                               false,
                               false);

    /**
     * startText and closingText both take 64 with "T64", matching the string-field length rule.
     */
    public final StringField<ServiceQuotation> startText =
      new StringFieldImpl<>(
                            64,
                            "startText",
                            "atext",
                            "startText",
                            false,
                            "T64",
                            true,
                            EnumScreenWriteProtect.CoreControlled,
                            false,
                            false);

    public final StringField<ServiceQuotation> closingTextFile =
      new StringFieldImpl<>(
                            64,
                            "closingTextFile",
                            "bstext",
                            "closingTextFile",
                            false,
                            "NT64",
                            true,
                            EnumScreenWriteProtect.CoreControlled,
                            false,
                            false);

    public final FreeTextField<ServiceQuotation> closingFreeText =
      new FreeTextFieldImpl<>(
                              1,
                              "closingFreeText",
                              "bsftext",
                              "closingFreeText",
                              false,
                              "TN2",
                              true,
                              EnumScreenWriteProtect.CoreControlled,
                              false,
                              false);

    public final FreeTextField<ServiceQuotation> closingFreeTextNamedType =
      new FreeTextFieldImpl<>(
                              1,
                              "closingFreeTextNamedType",
                              "bsftextbenart",
                              "closingFreeText",
                              false,
                              "TN2",
                              true,
                              EnumScreenWriteProtect.CoreControlled,
                              true,
                              false);

    public final ReferenceField<ServiceQuotation, Summary> closingShortText =
      new ReferenceFieldImpl<>(
                               11,
                               "closingShortText",
                               "bsktext",
                               "closingShortText",
                               false,
                               "PS12:3",
                               Summary.class,
                               true,
                               EnumScreenWriteProtect.CoreControlled,
                               false,
                               false);

    public final StringField<ServiceQuotation> closingText =
      new StringFieldImpl<>(
                            64,
                            "closingText",
                            "stext",
                            "closingText",
                            false,
                            "T64",
                            true,
                            EnumScreenWriteProtect.CoreControlled,
                            false,
                            false);

    public final ReferenceField<ServiceQuotation, Summary> emailText =
      new ReferenceFieldImpl<>(
                               11,
                               "emailText",
                               "emailtext",
                               "emailText",
                               false,
                               "PS12:3",
                               Summary.class,
                               true,
                               EnumScreenWriteProtect.CoreControlled,
                               false,
                               false);

    public final FreeTextField<ServiceQuotation> emailFreeText =
      new FreeTextFieldImpl<>(
                              1,
                              "emailFreeText",
                              "emailftext",
                              "emailFreeText",
                              false,
                              "TN2",
                              true,
                              EnumScreenWriteProtect.CoreControlled,
                              false,
                              false);

    /**
     * emailNamedType has no "FreeText" in its name, unlike startFreeTextNamedType and
     * closingFreeTextNamedType. It pairs with emailFreeText in the same way, through the fourth
     * argument "emailFreeText".
     */
    public final FreeTextField<ServiceQuotation> emailNamedType =
      new FreeTextFieldImpl<>(
                              1,
                              "emailNamedType",
                              "emailftextbenart",
                              "emailFreeText",
                              false,
                              "TN2",
                              true,
                              EnumScreenWriteProtect.CoreControlled,
                              true,
                              false);

    /**
     * 250 with "NT250" is the longest string length in this class.
     */
    public final StringField<ServiceQuotation> code =
      new StringFieldImpl<>(
                            250,
                            "code",
                            "kenn",
                            "code",
                            false,
                            "NT250",
                            true,
                            EnumScreenWriteProtect.CoreControlled,
                            false,
                            false);

    public final StringField<ServiceQuotation> comments =
      new StringFieldImpl<>(
                            64,
                            "comments",
                            "bem",
                            "comments",
                            false,
                            "T64",
                            true,
                            EnumScreenWriteProtect.CoreControlled,
                            false,
                            false);

    public final StringField<ServiceQuotation> addr2 =
      new StringFieldImpl<>(
                            34,
                            "addr2",
                            "ans2",
                            "addr2",
                            false,
                            "T34",
                            true,
                            EnumScreenWriteProtect.CoreControlled,
                            false,
                            false);

    public final StringField<ServiceQuotation> street2 =
      new StringFieldImpl<>(
                            34,
                            "street2",
                            "str2",
                            "street2",
                            false,
                            "T34",
                            true,
                            EnumScreenWriteProtect.CoreControlled,
                            false,
                            false);

    /**
     * ctryCode2 takes 3 with "NT3" and passes true as its last argument, unlike the other address
     * fields ending in 2 except address2.
     */
    public final StringField<ServiceQuotation> ctryCode2 =
      new StringFieldImpl<>(
                            3,
                            "ctryCode2",
                            "lakenn2",
                            "ctryCode2",
                            false,
                            "NT3",
                            true,
                            EnumScreenWriteProtect.CoreControlled,
                            false,
                            true);

    /**
     * stateOfTaxOffice2 and region2 share 26, "PS97:1" and RegionCountryEconomicArea. They differ
     * in names and in the true region2 passes after the write-protect value.
     */
    public final ReferenceField<ServiceQuotation, RegionCountryEconomicArea> stateOfTaxOffice2 =
      new ReferenceFieldImpl<>(
                               26,
                               "stateOfTaxOffice2",
                               "staat2",
                               "stateOfTaxOffice2",
                               false,
                               "PS97:1",
                               RegionCountryEconomicArea.class,
                               true,
                               EnumScreenWriteProtect.CoreControlled,
                               false,
                               false);

    /**
     * This is the Descr partner of stateOfTaxOffice2: 46 with "PT97:1" against 26 with "PS97:1",
     * and AlwaysReadOnly.
     */
    public final ReferenceField<ServiceQuotation, RegionCountryEconomicArea> stateOfTaxOfficeDescr2 =
      new ReferenceFieldImpl<>(
                               46,
                               "stateOfTaxOfficeDescr2",
                               "staatname2",
                               "stateOfTaxOffice2",
                               false,
                               "PT97:1",
                               RegionCountryEconomicArea.class,
                               false,
                               EnumScreenWriteProtect.AlwaysReadOnly,
                               true,
                               false);

    /**
     * region2 passes true after the write-protect value although it is a base field rather than a
     * Descr field.
     */
    public final ReferenceField<ServiceQuotation, RegionCountryEconomicArea> region2 =
      new ReferenceFieldImpl<>(
                               26,
                               "region2",
                               "region2",
                               "region2",
                               false,
                               "PS97:1",
                               RegionCountryEconomicArea.class,
                               true,
                               EnumScreenWriteProtect.CoreControlled,
                               true,
                               false);

    /**
     * This is the Descr partner of region2, with the same 46 and "PT97:1" as
     * stateOfTaxOfficeDescr2.
     */
    public final ReferenceField<ServiceQuotation, RegionCountryEconomicArea> regionDescr2 =
      new ReferenceFieldImpl<>(
                               46,
                               "regionDescr2",
                               "regionname2",
                               "region2",
                               false,
                               "PT97:1",
                               RegionCountryEconomicArea.class,
                               false,
                               EnumScreenWriteProtect.AlwaysReadOnly,
                               true,
                               false);

    public final StringField<ServiceQuotation> zipCode2 =
      new StringFieldImpl<>(
                            10,
                            "zipCode2",
                            "plz2",
                            "zipCode2",
                            false,
                            "GL10",
                            true,
                            EnumScreenWriteProtect.CoreControlled,
                            false,
                            false);

    public final StringField<ServiceQuotation> town2 =
      new StringFieldImpl<>(
                            34,
                            "town2",
                            "nort2",
                            "town2",
                            false,
                            "T34",
                            true,
                            EnumScreenWriteProtect.CoreControlled,
                            false,
                            false);

    /**
     * The first argument 13 is the width of "RU4.8": 4 + 1 + 8 = 13. latitude2 below uses the same
     * pair.
     */
    public final RealField<ServiceQuotation> longitude2 =
      new RealFieldImpl<>(
                          13,
                          "longitude2",
                          "laengengrad2",
                          "longitude2",
                          false,
                          "RU4.8",
                          true,
                          EnumScreenWriteProtect.CoreControlled,
                          false,
                          false);

    public final RealField<ServiceQuotation> latitude2 =
      new RealFieldImpl<>(
                          13,
                          "latitude2",
                          "breitengrad2",
                          "latitude2",
                          false,
                          "RU4.8",
                          true,
                          EnumScreenWriteProtect.CoreControlled,
                          false,
                          false);

    /**
     * address2 combines false and AlwaysReadOnly with true as its last argument. No other string
     * field here has that mix.
     */
    public final StringField<ServiceQuotation> address2 =
      new StringFieldImpl<>(
                            34,
                            "address2",
                            "adresse2",
                            "address2",
                            false,
                            "T34",
                            false,
                            EnumScreenWriteProtect.AlwaysReadOnly,
                            false,
                            true);

  }

}
