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

/**
 * This is database 3, group 29. Both head and rows are marked quoted, and rowQuotesRow is false.
 * The body holds only the Meta descriptor set. The type's contracts come from its interfaces. For
 * example, EditorFactory<RepairOrderEditor> fixes RepairOrderEditor as the editor type, and
 * Quoted<Sales> links it to Sales.
 */
@DatabaseAnnotation(number=3,name="Sales")
@GroupAnnotation(number=29, name="RepairOrder", headQuoted=true, rowQuoted=true, rowQuotesRow=false)
public class RepairOrder implements DelegateObject, Group, SelectableSales, Quoted<de.dalrivex.erp.db.schema.sales.Sales>,EditorFactory<RepairOrderEditor>, PurchasingAndSalesProcess{

    /**
     * In every declaration below, the first string repeats the Java field name and must be kept
     * equal to it on a rename. The second string is the short name. The third is a base name, and
     * related fields share it: custProductNoAlias and shipTypeDescr both point back to their
     * neighbour. Every field whose base name differs from its own name has the second-to-last flag
     * set to true. A few fields that use their own name as base also have it set: packSlipNoESP,
     * processType and region2.
     */
    public static final class Meta extends MetadataOfVartab<RepairOrder>    {
        /**
         * Generic arguments are erased at run time. The class literal passed to ReferenceFieldImpl
         * is the only record of the target type, so it must match the second type argument, here
         * SelectableCustomer. The boolean after the class literal is true wherever write
         * protection is CoreControlled or Editable. It is false wherever it is AlwaysReadOnly.
         * That holds for every declaration here, so change both together.
         */
        public final ReferenceField <RepairOrder, SelectableCustomer     > extServiceProv                = (ReferenceField <RepairOrder, SelectableCustomer     >) new ReferenceFieldImpl<RepairOrder, SelectableCustomer>     (9  ,   "extServiceProv"                , "edl"                 , "extServiceProv"                 , false, "P0:1.2"      , SelectableCustomer.class     , true , EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * For text formats, the leading int repeats the size in the format code: GL25 gives 25,
         * BGL35 gives 35, NT2 gives 2 and NT250 gives 250. If you change one, change the other
         * too.
         */
        public final StringField    <RepairOrder>                   packSlipNoESP                   = (StringField    <RepairOrder>                   ) new StringFieldImpl    <RepairOrder>                   (25 ,   "packSlipNoESP"                 , "lsnredl"             , "packSlipNoESP"                  , false, "GL25"                                     , true , EnumScreenWriteProtect.CoreControlled, true , false);
        public final DateField      <RepairOrder>                   packSlipDateESP                 = (DateField      <RepairOrder>                   ) new DateFieldImpl      <RepairOrder>                   (8  ,   "packSlipDateESP"               , "lsdatedl"            , "packSlipDateESP"                , false, "GD2"                                      , true , EnumScreenWriteProtect.CoreControlled, true , false);
        public final StringField    <RepairOrder>                   custProductNo                   = (StringField    <RepairOrder>                   ) new StringFieldImpl    <RepairOrder>                   (35 ,   "custProductNo"                 , "kuartnr"             , "custProductNo"                  , false, "BGL35"                                    , true , EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * This shares the base name custProductNo with the field above, but has its own short
         * name, kuartnra. It also has a shorter format, BGL15 against BGL35, and a matching width
         * of 15.
         */
        public final StringField    <RepairOrder>                   custProductNoAlias              = (StringField    <RepairOrder>                   ) new StringFieldImpl    <RepairOrder>                   (15 ,   "custProductNoAlias"            , "kuartnra"            , "custProductNo"                  , false, "BGL15"                                    , true , EnumScreenWriteProtect.CoreControlled, true , false);
        public final StringField    <RepairOrder>                   globalTradeItemNo               = (StringField    <RepairOrder>                   ) new StringFieldImpl    <RepairOrder>                   (35 ,   "globalTradeItemNo"             , "gtin"                , "globalTradeItemNo"              , false, "GL35"                                     , true , EnumScreenWriteProtect.CoreControlled, false, false);
        public final StringField    <RepairOrder>                   refCode                         = (StringField    <RepairOrder>                   ) new StringFieldImpl    <RepairOrder>                   (2  ,   "refCode"                       , "verwschl"            , "refCode"                        , false, "NT2"                                      , true , EnumScreenWriteProtect.CoreControlled, false, false);
        public final StringField    <RepairOrder>                   identity                        = (StringField    <RepairOrder>                   ) new StringFieldImpl    <RepairOrder>                   (15 ,   "identity"                      , "ident"               , "identity"                       , false, "GL15"                                     , true , EnumScreenWriteProtect.CoreControlled, false, false);
        public final StringField    <RepairOrder>                   delivSchedLastNo                = (StringField    <RepairOrder>                   ) new StringFieldImpl    <RepairOrder>                   (35 ,   "delivSchedLastNo"              , "lztabnr"             , "delivSchedLastNo"               , false, "GL35"                                     , true , EnumScreenWriteProtect.CoreControlled, true , false);
        public final ReferenceField <RepairOrder, Summary             > shipType                      = (ReferenceField <RepairOrder, Summary             >) new ReferenceFieldImpl<RepairOrder, Summary             >(9  ,   "shipType"                     , "versand"             , "shipType"                       , false, "P12:3"       , Summary.class                , true , EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * This is the read-only companion of shipType. It has the same target class and base name,
         * but format PT12:3 instead of P12:3, and AlwaysReadOnly with the write flag false. Every
         * ...Descr reference below is paired with its reference field in the same way: the PT
         * prefix replaces P or PS, and the numbers stay the same.
         */
        public final ReferenceField <RepairOrder, Summary             > shipTypeDescr                 = (ReferenceField <RepairOrder, Summary             >) new ReferenceFieldImpl<RepairOrder, Summary             >(64 ,   "shipTypeDescr"                , "versandname"         , "shipType"                       , false, "PT12:3"      , Summary.class                , false, EnumScreenWriteProtect.AlwaysReadOnly, true , false);
        public final StringField    <RepairOrder>                   priceAgreeNo                    = (StringField    <RepairOrder>                   ) new StringFieldImpl    <RepairOrder>                   (12 ,   "priceAgreeNo"                  , "preisab"             , "priceAgreeNo"                   , false, "GL12"                                     , false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final DateField      <RepairOrder>                   transDateEDI                    = (DateField      <RepairOrder>                   ) new DateFieldImpl      <RepairOrder>                   (8  ,   "transDateEDI"                  , "dfuedat"             , "transDateEDI"                   , false, "GD2"                                      , true , EnumScreenWriteProtect.CoreControlled, false, false);
        public final StringField    <RepairOrder>                   closingPONo                     = (StringField    <RepairOrder>                   ) new StringFieldImpl    <RepairOrder>                   (35 ,   "closingPONo"                   , "abschlnr"            , "closingPONo"                    , false, "GL35"                                     , true , EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * For reals, the leading int is integer digits plus decimals plus one: MP6.3 gives 6 + 3 +
         * 1 = 10. netWeight and the field below are two separate public descriptors. They have
         * different short names, edigewnet and nettogew, under the same base name netWeight. Both
         * are public members of Meta, so renaming either one breaks every caller that refers to it
         * by name.
         */
        public final RealField      <RepairOrder>                   netWeight                       = (RealField      <RepairOrder>                   ) new RealFieldImpl      <RepairOrder>                   (10 ,   "netWeight"                     , "edigewnet"           , "netWeight"                      , false, "MP6.3"                                    , false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * netWeigth is spelled this way in both the Java name and the first string. The two must
         * stay identical, even though the base name is netWeight.
         */
        public final RealField      <RepairOrder>                   netWeigth                       = (RealField      <RepairOrder>                   ) new RealFieldImpl      <RepairOrder>                   (10 ,   "netWeigth"                     , "nettogew"            , "netWeight"                      , false, "MP6.3"                                    , false, EnumScreenWriteProtect.AlwaysReadOnly, true , false);
        /**
         * grossWeigthEDI and grossWeigth follow the same pattern as the two weight fields above.
         * They have distinct short names, edigewbrut and bruttogew, under the one base name
         * grossWeigthEDI.
         */
        public final RealField      <RepairOrder>                   grossWeigthEDI                  = (RealField      <RepairOrder>                   ) new RealFieldImpl      <RepairOrder>                   (10 ,   "grossWeigthEDI"                , "edigewbrut"          , "grossWeigthEDI"                 , false, "MP6.3"                                    , false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final RealField      <RepairOrder>                   grossWeigth                     = (RealField      <RepairOrder>                   ) new RealFieldImpl      <RepairOrder>                   (10 ,   "grossWeigth"                   , "bruttogew"           , "grossWeigthEDI"                 , false, "MP6.3"                                    , false, EnumScreenWriteProtect.AlwaysReadOnly, true , false);
        public final StringField    <RepairOrder>                   locCust                         = (StringField    <RepairOrder>                   ) new StringFieldImpl    <RepairOrder>                   (7  ,   "locCust"                       , "laortku"             , "locCust"                        , false, "GL7"                                      , true , EnumScreenWriteProtect.CoreControlled, false, false);
        public final StringField    <RepairOrder>                   consumptionPlace                = (StringField    <RepairOrder>                   ) new StringFieldImpl    <RepairOrder>                   (14 ,   "consumptionPlace"              , "vbrstelle"           , "consumptionPlace"               , false, "GL14"                                     , true , EnumScreenWriteProtect.CoreControlled, false, false);
        public final ReferenceField <RepairOrder, SelectableEDIProcessing> processingObject              = (ReferenceField <RepairOrder, SelectableEDIProcessing>) new ReferenceFieldImpl<RepairOrder, SelectableEDIProcessing>(16 ,   "processingObject"              , "procobj"             , "processingObject"               , false, "P140"        , SelectableEDIProcessing.class, true , EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * updated uses GD19 with width 19. The other dates in this class use GD2 with width 8, so
         * the leading int for dates does not simply repeat the digit in the format code.
         */
        public final DateField      <RepairOrder>                   updated                         = (DateField      <RepairOrder>                   ) new DateFieldImpl      <RepairOrder>                   (19 ,   "updated"                       , "aktualisiert"        , "updated"                        , false, "GD19"                                     , true , EnumScreenWriteProtect.CoreControlled, false, false);
        public final StringField    <RepairOrder>                   commGrp                         = (StringField    <RepairOrder>                   ) new StringFieldImpl    <RepairOrder>                   (8  ,   "commGrp"                       , "prov"                , "commGrp"                        , false, "NT8"                                      , true , EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * The target is Sales, the same type this class is declared Quoted against.
         */
        public final ReferenceField <RepairOrder, Sales               > cancelationPartnerTrans       = (ReferenceField <RepairOrder, Sales               >) new ReferenceFieldImpl<RepairOrder, Sales               >(9  ,   "cancelationPartnerTrans"      , "stornopartnervorg"   , "cancelationPartnerTrans"        , false, "P3:1"        , Sales.class                  , true , EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * comm, invoiceProcess and postProcess use ZAE0 and are AlwaysReadOnly. prnt further down
         * uses the same format but is CoreControlled and writable. The format code alone does not
         * decide write protection.
         */
        public final BooleanField   <RepairOrder>                   comm                            = (BooleanField   <RepairOrder>                   ) new BooleanFieldImpl   <RepairOrder>                   (4  ,   "comm"                          , "provis"              , "comm"                           , false, "ZAE0"                                     , false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final BooleanField   <RepairOrder>                   invoiceProcess                  = (BooleanField   <RepairOrder>                   ) new BooleanFieldImpl   <RepairOrder>                   (4  ,   "invoiceProcess"                , "faktura"             , "invoiceProcess"                 , false, "ZAE0"                                     , false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final BooleanField   <RepairOrder>                   postProcess                     = (BooleanField   <RepairOrder>                   ) new BooleanFieldImpl   <RepairOrder>                   (4  ,   "postProcess"                   , "uebertr"             , "postProcess"                    , false, "ZAE0"                                     , false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final BooleanField   <RepairOrder>                   noCarryOver                     = (BooleanField   <RepairOrder>                   ) new BooleanFieldImpl   <RepairOrder>                   (4  ,   "noCarryOver"                   , "ohneueb"             , "noCarryOver"                    , false, "B"                                        , true , EnumScreenWriteProtect.CoreControlled, false, false);
        public final BooleanField   <RepairOrder>                   calcGrossAmt                    = (BooleanField   <RepairOrder>                   ) new BooleanFieldImpl   <RepairOrder>                   (4  ,   "calcGrossAmt"                  , "brutto"              , "calcGrossAmt"                   , false, "B"                                        , true , EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * orderNo is one of the few declarations whose final flag is true. The others are
         * suggEngineer and its Descr, deadlinePref, suggServiceProd and its Descr, ctryCode2 and
         * address2.
         */
        public final StringField    <RepairOrder>                   orderNo                         = (StringField    <RepairOrder>                   ) new StringFieldImpl    <RepairOrder>                   (35 ,   "orderNo"                       , "abnr"                , "orderNo"                        , false, "GL35"                                     , true , EnumScreenWriteProtect.CoreControlled, false, true );
        /**
         * Only four reference fields use Editable instead of CoreControlled: suggEngineer,
         * applicationType, serviceCause and suggServiceProd. Their ...Descr companions stay
         * AlwaysReadOnly with the write flag false.
         */
        public final ReferenceField <RepairOrder, EmployeeRole        > suggEngineer                  = (ReferenceField <RepairOrder, EmployeeRole        >) new ReferenceFieldImpl<RepairOrder, EmployeeRole        >(21 ,   "suggEngineer"                 , "vtechniker"          , "suggEngineer"                   , false, "PS117:1"     , EmployeeRole.class           , true , EnumScreenWriteProtect.Editable      , false, true );
        public final ReferenceField <RepairOrder, EmployeeRole        > suggEngineerDescr             = (ReferenceField <RepairOrder, EmployeeRole        >) new ReferenceFieldImpl<RepairOrder, EmployeeRole        >(32 ,   "suggEngineerDescr"            , "vtechnikername"      , "suggEngineer"                   , false, "PT117:1"     , EmployeeRole.class           , false, EnumScreenWriteProtect.AlwaysReadOnly, true , true );
        public final DateField      <RepairOrder>                   deadlinePref                    = (DateField      <RepairOrder>                   ) new DateFieldImpl      <RepairOrder>                   (8  ,   "deadlinePref"                  , "oterm"               , "deadlinePref"                   , false, "GD2"                                      , true , EnumScreenWriteProtect.CoreControlled, false, true );
        public final ReferenceField <RepairOrder, Summary             > processType                   = (ReferenceField <RepairOrder, Summary             >) new ReferenceFieldImpl<RepairOrder, Summary             >(11 ,   "processType"                  , "vorgart"             , "processType"                    , false, "PS12:3"      , Summary.class                , true , EnumScreenWriteProtect.CoreControlled, true , false);
        /**
         * This descriptor shares the base name processType with the Summary reference above, but
         * it is typed as the user enum UserEnumSalesProcessType. Both have the second-to-last flag
         * true. Renaming the base name means changing both declarations.
         */
        public final UserEnumField  <RepairOrder, UserEnumSalesProcessType> processTypeEnum         = (UserEnumField  <RepairOrder, UserEnumSalesProcessType>) new UserEnumFieldImpl <RepairOrder, UserEnumSalesProcessType>(15 ,   "processTypeEnum"             , "vorgartaz"           , "processType"                    , false, "AZK20341"    , UserEnumSalesProcessType.class, true , EnumScreenWriteProtect.CoreControlled, true , false);
        /**
         * The target PackingSlip lives in this same package, so it needs no import.
         */
        public final ReferenceField <RepairOrder, PackingSlip         > lastPackSlip                  = (ReferenceField <RepairOrder, PackingSlip         >) new ReferenceFieldImpl<RepairOrder, PackingSlip         >(9  ,   "lastPackSlip"                 , "llschein"            , "lastPackSlip"                   , false, "P3:23"       , PackingSlip.class            , true , EnumScreenWriteProtect.CoreControlled, false, false);
        public final ReferenceField <RepairOrder, AssignmentType      > applicationType               = (ReferenceField <RepairOrder, AssignmentType      >) new ReferenceFieldImpl<RepairOrder, AssignmentType      >(21 ,   "applicationType"              , "einsatzart"          , "applicationType"                , false, "PS115:1"     , AssignmentType.class         , true , EnumScreenWriteProtect.Editable      , false, false);
        public final ReferenceField <RepairOrder, AssignmentType      > applicationTypeDescr          = (ReferenceField <RepairOrder, AssignmentType      >) new ReferenceFieldImpl<RepairOrder, AssignmentType      >(32 ,   "applicationTypeDescr"         , "einsatzartname"      , "applicationType"                , false, "PT115:1"     , AssignmentType.class         , false, EnumScreenWriteProtect.AlwaysReadOnly, true , false);
        public final ReferenceField <RepairOrder, ServiceRequestCause > serviceCause                  = (ReferenceField <RepairOrder, ServiceRequestCause >) new ReferenceFieldImpl<RepairOrder, ServiceRequestCause >(21 ,   "serviceCause"                 , "serurs"              , "serviceCause"                   , false, "PS122:2"     , ServiceRequestCause.class    , true , EnumScreenWriteProtect.Editable      , false, false);
        public final ReferenceField <RepairOrder, ServiceRequestCause > serviceCauseDescr             = (ReferenceField <RepairOrder, ServiceRequestCause >) new ReferenceFieldImpl<RepairOrder, ServiceRequestCause >(32 ,   "serviceCauseDescr"            , "serursname"          , "serviceCause"                   , false, "PT122:2"     , ServiceRequestCause.class    , false, EnumScreenWriteProtect.AlwaysReadOnly, true , false);
        public final ReferenceField <RepairOrder, ServiceProduct      > suggServiceProd               = (ReferenceField <RepairOrder, ServiceProduct      >) new ReferenceFieldImpl<RepairOrder, ServiceProduct      >(21 ,   "suggServiceProd"              , "vserprod"            , "suggServiceProd"                , false, "PS116:1"     , ServiceProduct.class         , true , EnumScreenWriteProtect.Editable      , false, true );
        public final ReferenceField <RepairOrder, ServiceProduct      > suggServiceProdDescr          = (ReferenceField <RepairOrder, ServiceProduct      >) new ReferenceFieldImpl<RepairOrder, ServiceProduct      >(32 ,   "suggServiceProdDescr"         , "vserprodname"        , "suggServiceProd"                , false, "PT116:1"     , ServiceProduct.class         , false, EnumScreenWriteProtect.AlwaysReadOnly, true , true );
        /**
         * review uses format B like noCarryOver and calcGrossAmt, but unlike them it is
         * AlwaysReadOnly with the write flag false.
         */
        public final BooleanField   <RepairOrder>                   review                          = (BooleanField   <RepairOrder>                   ) new BooleanFieldImpl   <RepairOrder>                   (4  ,   "review"                        , "wvorlage"            , "review"                         , false, "B"                                        , false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final BooleanField   <RepairOrder>                   prnt                            = (BooleanField   <RepairOrder>                   ) new BooleanFieldImpl   <RepairOrder>                   (4  ,   "prnt"                          , "druck"               , "prnt"                           , false, "ZAE0"                                     , true , EnumScreenWriteProtect.CoreControlled, false, false);
        public final StringField    <RepairOrder>                   taxNo                           = (StringField    <RepairOrder>                   ) new StringFieldImpl    <RepairOrder>                   (20 ,   "taxNo"                         , "steunr"              , "taxNo"                          , false, "GL20"                                     , false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final StringField    <RepairOrder>                   ARAPTaxNo                       = (StringField    <RepairOrder>                   ) new StringFieldImpl    <RepairOrder>                   (20 ,   "ARAPTaxNo"                     , "klsteunr"            , "ARAPTaxNo"                      , false, "GL20"                                     , true , EnumScreenWriteProtect.CoreControlled, false, false);
        public final StringField    <RepairOrder>                   startTextFile                   = (StringField    <RepairOrder>                   ) new StringFieldImpl    <RepairOrder>                   (64 ,   "startTextFile"                 , "batext"              , "startTextFile"                  , false, "NT64"                                     , true , EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * Free-text fields all use width 1 and format TN2. Each ...NamedType field shares its base
         * name with the free-text field it follows and has the second-to-last flag true. The
         * closing and email pairs below follow the same pattern.
         */
        public final FreeTextField  <RepairOrder>                   startFreeText                   = (FreeTextField  <RepairOrder>                   ) new FreeTextFieldImpl  <RepairOrder>                   (1  ,   "startFreeText"                 , "baftext"             , "startFreeText"                  , false, "TN2"                                      , true , EnumScreenWriteProtect.CoreControlled, false, false);
        public final FreeTextField  <RepairOrder>                   startFreeTextNamedType          = (FreeTextField  <RepairOrder>                   ) new FreeTextFieldImpl  <RepairOrder>                   (1  ,   "startFreeTextNamedType"        , "baftextbenart"       , "startFreeText"                  , false, "TN2"                                      , true , EnumScreenWriteProtect.CoreControlled, true , false);
        public final ReferenceField <RepairOrder, Summary             > startShortText                = (ReferenceField <RepairOrder, Summary             >) new ReferenceFieldImpl<RepairOrder, Summary             >(11 ,   "startShortText"               , "baktext"             , "startShortText"                 , false, "PS12:3"      , Summary.class                , true , EnumScreenWriteProtect.CoreControlled, false, false);
        public final StringField    <RepairOrder>                   startText                       = (StringField    <RepairOrder>                   ) new StringFieldImpl    <RepairOrder>                   (64 ,   "startText"                     , "atext"               , "startText"                      , false, "T64"                                      , true , EnumScreenWriteProtect.CoreControlled, false, false);
        public final StringField    <RepairOrder>                   closingTextFile                 = (StringField    <RepairOrder>                   ) new StringFieldImpl    <RepairOrder>                   (64 ,   "closingTextFile"               , "bstext"              , "closingTextFile"                , false, "NT64"                                     , true , EnumScreenWriteProtect.CoreControlled, false, false);
        public final FreeTextField  <RepairOrder>                   closingFreeText                 = (FreeTextField  <RepairOrder>                   ) new FreeTextFieldImpl  <RepairOrder>                   (1  ,   "closingFreeText"               , "bsftext"             , "closingFreeText"                , false, "TN2"                                      , true , EnumScreenWriteProtect.CoreControlled, false, false);
        public final FreeTextField  <RepairOrder>                   closingFreeTextNamedType        = (FreeTextField  <RepairOrder>                   ) new FreeTextFieldImpl  <RepairOrder>                   (1  ,   "closingFreeTextNamedType"      , "bsftextbenart"       , "closingFreeText"                , false, "TN2"                                      , true , EnumScreenWriteProtect.CoreControlled, true , false);
        public final ReferenceField <RepairOrder, Summary             > closingShortText              = (ReferenceField <RepairOrder, Summary             >) new ReferenceFieldImpl<RepairOrder, Summary             >(11 ,   "closingShortText"             , "bsktext"             , "closingShortText"               , false, "PS12:3"      , Summary.class                , true , EnumScreenWriteProtect.CoreControlled, false, false);
        public final StringField    <RepairOrder>                   closingText                     = (StringField    <RepairOrder>                   ) new StringFieldImpl    <RepairOrder>                   (64 ,   "closingText"                   , "stext"               , "closingText"                    , false, "T64"                                      , true , EnumScreenWriteProtect.CoreControlled, false, false);
        public final ReferenceField <RepairOrder, Summary             > emailText                     = (ReferenceField <RepairOrder, Summary             >) new ReferenceFieldImpl<RepairOrder, Summary             >(11 ,   "emailText"                    , "emailtext"           , "emailText"                      , false, "PS12:3"      , Summary.class                , true , EnumScreenWriteProtect.CoreControlled, false, false);
        public final FreeTextField  <RepairOrder>                   emailFreeText                   = (FreeTextField  <RepairOrder>                   ) new FreeTextFieldImpl  <RepairOrder>                   (1  ,   "emailFreeText"                 , "emailftext"          , "emailFreeText"                  , false, "TN2"                                      , true , EnumScreenWriteProtect.CoreControlled, false, false);
        public final FreeTextField  <RepairOrder>                   emailNamedType                  = (FreeTextField  <RepairOrder>                   ) new FreeTextFieldImpl  <RepairOrder>                   (1  ,   "emailNamedType"                , "emailftextbenart"    , "emailFreeText"                  , false, "TN2"                                      , true , EnumScreenWriteProtect.CoreControlled, true , false);
        /**
         * This is the widest text field in the class, at 250 for NT250.
         */
        public final StringField    <RepairOrder>                   code                            = (StringField    <RepairOrder>                   ) new StringFieldImpl    <RepairOrder>                   (250,   "code"                          , "kenn"                , "code"                           , false, "NT250"                                    , true , EnumScreenWriteProtect.CoreControlled, false, false);
        public final StringField    <RepairOrder>                   comments                        = (StringField    <RepairOrder>                   ) new StringFieldImpl    <RepairOrder>                   (64 ,   "comments"                      , "bem"                 , "comments"                       , false, "T64"                                      , true , EnumScreenWriteProtect.CoreControlled, false, false);
        public final StringField    <RepairOrder>                   addr2                           = (StringField    <RepairOrder>                   ) new StringFieldImpl    <RepairOrder>                   (34 ,   "addr2"                         , "ans2"                , "addr2"                          , false, "T34"                                      , true , EnumScreenWriteProtect.CoreControlled, false, false);
        public final StringField    <RepairOrder>                   street2                         = (StringField    <RepairOrder>                   ) new StringFieldImpl    <RepairOrder>                   (34 ,   "street2"                       , "str2"                , "street2"                        , false, "T34"                                      , true , EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * This is a three-character field, NT3, with the final flag true. It is the only field in
         * the second address block with that flag apart from address2.
         */
        public final StringField    <RepairOrder>                   ctryCode2                       = (StringField    <RepairOrder>                   ) new StringFieldImpl    <RepairOrder>                   (3  ,   "ctryCode2"                     , "lakenn2"             , "ctryCode2"                      , false, "NT3"                                      , true , EnumScreenWriteProtect.CoreControlled, false, true );
        /**
         * stateOfTaxOffice2 and region2 have the same target class and the same format, PS97:1.
         * Only the names tell them apart, so a mix-up between them compiles without error.
         */
        public final ReferenceField <RepairOrder, RegionCountryEconomicArea> stateOfTaxOffice2              = (ReferenceField <RepairOrder, RegionCountryEconomicArea>) new ReferenceFieldImpl <RepairOrder, RegionCountryEconomicArea>(26 ,   "stateOfTaxOffice2"             , "staat2"              , "stateOfTaxOffice2"              , false, "PS97:1"      , RegionCountryEconomicArea.class, true , EnumScreenWriteProtect.CoreControlled, false, false);
        public final ReferenceField <RepairOrder, RegionCountryEconomicArea> stateOfTaxOfficeDescr2         = (ReferenceField <RepairOrder, RegionCountryEconomicArea>) new ReferenceFieldImpl <RepairOrder, RegionCountryEconomicArea>(46 ,   "stateOfTaxOfficeDescr2"        , "staatname2"          , "stateOfTaxOffice2"              , false, "PT97:1"      , RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true , false);
        public final ReferenceField <RepairOrder, RegionCountryEconomicArea> region2                       = (ReferenceField <RepairOrder, RegionCountryEconomicArea>) new ReferenceFieldImpl <RepairOrder, RegionCountryEconomicArea>(26 ,   "region2"                       , "region2"             , "region2"                        , false, "PS97:1"      , RegionCountryEconomicArea.class, true , EnumScreenWriteProtect.CoreControlled, true , false);
        public final ReferenceField <RepairOrder, RegionCountryEconomicArea> regionDescr2                  = (ReferenceField <RepairOrder, RegionCountryEconomicArea>) new ReferenceFieldImpl <RepairOrder, RegionCountryEconomicArea>(46 ,   "regionDescr2"                 , "regionname2"         , "region2"                        , false, "PT97:1"      , RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true , false);
        public final StringField    <RepairOrder>                   zipCode2                        = (StringField    <RepairOrder>                   ) new StringFieldImpl    <RepairOrder>                   (10 ,   "zipCode2"                      , "plz2"                , "zipCode2"                       , false, "GL10"                                     , true , EnumScreenWriteProtect.CoreControlled, false, false);
        public final StringField    <RepairOrder>                   town2                           = (StringField    <RepairOrder>                   ) new StringFieldImpl    <RepairOrder>                   (34 ,   "town2"                         , "nort2"               , "town2"                          , false, "T34"                                      , true , EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * longitude2 and latitude2 use RU4.8, so the width is 4 + 8 + 1 = 13.
         */
        public final RealField      <RepairOrder>                   longitude2                      = (RealField      <RepairOrder>                   ) new RealFieldImpl      <RepairOrder>                   (13 ,   "longitude2"                    , "laengengrad2"        , "longitude2"                     , false, "RU4.8"                                    , true , EnumScreenWriteProtect.CoreControlled, false, false);
        public final RealField      <RepairOrder>                   latitude2                       = (RealField      <RepairOrder>                   ) new RealFieldImpl      <RepairOrder>                   (13 ,   "latitude2"                     , "breitengrad2"        , "latitude2"                      , false, "RU4.8"                                    , true , EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * address2 is the only AlwaysReadOnly field in the second address block, and it also has
         * the final flag true. The surrounding address fields are CoreControlled and writable.
         */
        public final StringField    <RepairOrder>                   address2                        = (StringField    <RepairOrder>                   ) new StringFieldImpl    <RepairOrder>                   (34 ,   "address2"                      , "adresse2"            , "address2"                       , false, "T34"                                      , false, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
        public final StringField    <RepairOrder>                   phoneNo2                        = (StringField    <RepairOrder>                   ) new StringFieldImpl    <RepairOrder>                   (70 ,   "phoneNo2"                      , "tele2"               , "phoneNo2"                       , false, "GL70"                                     , true , EnumScreenWriteProtect.CoreControlled, false, false);
        public final StringField    <RepairOrder>                   cellPhoneNo2                    = (StringField    <RepairOrder>                   ) new StringFieldImpl    <RepairOrder>                   (70 ,   "cellPhoneNo2"                  , "mtele2"              , "cellPhoneNo2"                   , false, "GL70"                                     , true , EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * The closing brace of Meta sits at the end of this line. A new descriptor must go before
         * that brace, not after it, or it lands in RepairOrder instead of Meta.
         */
        public final StringField    <RepairOrder>                   emailAddr2                      = (StringField    <RepairOrder>                   ) new StringFieldImpl    <RepairOrder>                   (70 ,   "emailAddr2"                    , "email2"              , "emailAddr2"                     , false, "GL70"                                     , true , EnumScreenWriteProtect.CoreControlled, false, false);    }

}
