package de.dalrivex.erp.db.schema.sales;
import de.dalrivex.erp.common.type.enums.EnumCountryType;
import de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.Quoted;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.field.UserEnumField;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.field.UserEnumFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.consolidation.AffiliatedCompany;
import de.dalrivex.erp.db.schema.customer.Customer;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel;
import de.dalrivex.erp.db.schema.enums.UserEnumCSStatus;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcess;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
import de.dalrivex.erp.db.selection.Key;

/**
 * Binds this class to database 3, Sales, and group 29, RepairOrder. The numbers and names are
 * plain literals, derived from nothing in this file, so nothing here checks that they belong
 * together. headQuoted and rowQuoted are both true while rowQuotesRow is false. Because
 * RepairOrder implements SelectableSales, any field typed SelectableSales, such as docNo and
 * attachDoc in Meta, can point at a repair order as well as at other sales documents.
 * EditorFactory fixes the editor type to RepairOrderEditor. The body holds only the INTRASTAT
 * selection key and the Meta field catalogue. The key passes the selection name "(Intrastat)",
 * parentheses included, and the number 58 directly to Key.create, and it passes the class literal,
 * so a rename of the class is picked up there by the compiler. The key shares its name with the
 * INTRASTAT integer field in Meta. This is legal Java because one is a static member of
 * RepairOrder and the other an instance member of the nested class.
 */
@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 29, name = "RepairOrder", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public class RepairOrder implements DelegateObject, Group, SelectableSales, Quoted<Sales>,
    EditorFactory<RepairOrderEditor>, PurchasingAndSalesProcess {

  /**
   * Selection key on the Intrastat number.
   */
  public static final Key<RepairOrder> INTRASTAT
      = Key.create(RepairOrder.class, "(Intrastat)", 58);

  public static final class Meta extends MetadataOfVartab<RepairOrder> {

    /**
     * Fax number, 2nd
     * 
     * The field can be found in the vartab as follows:
     * 
     * abas identifier: <code>faxNo2</code>, vartab identifier: <code>fax2</code>, internal name:
     * <code>faxNo2</code>.
     * 
     * The values fit the field type which is <code>GL30</code>. The values are not required. This field is
     * not oplocked. The value can only be set by the abas kernel.
     */
    public final StringField<RepairOrder> faxNo2 = new StringFieldImpl<RepairOrder>(30, "faxNo2", "fax2",
        "faxNo2", false, "GL30", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * VAT ID no. (show only)
     * 
     * The field can be found in the vartab as follows:
     * 
     * abas identifier: <code>VATIdno</code>, vartab identifier: <code>ustid</code>, internal name:
     * <code>VATIdno</code>.
     * 
     * The values fit the field type which is <code>NT16</code>. The values are not required. This field is not oplocked.
     * Further information see {@link de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect}.
     */
    public final StringField<RepairOrder> VATIdno = new StringFieldImpl<RepairOrder>(16, "VATIdno", "ustid",
        "VATIdno", false, "NT16", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Region/Country
     * 
     * The field can be found in the vartab as follows:
     * 
     * abas identifier: <code>region</code>, vartab identifier: <code>region</code>, internal name:
     * <code>region</code>.
     * 
     * The values fit the field type which is <code>PS97:1</code>. The values are not required. This field is not
     * oplocked. The value can only be set by the abas kernel.
     */
    public final ReferenceField<RepairOrder, RegionCountryEconomicArea> region = new ReferenceFieldImpl<RepairOrder, RegionCountryEconomicArea>(26,
        "region", "region", "region", false, "PS97:1", RegionCountryEconomicArea.class, true,
        EnumScreenWriteProtect.CoreControlled, true, false);

    /**
     * Region: long description (show only)
     * 
     * The field can be found in the vartab as follows:
     * 
     * abas identifier: <code>regionDescr</code>, vartab identifier: <code>regionname</code>, internal name:
     * <code>region</code>.
     * 
     * The values fit the field type which is <code>PT97:1</code>. The values are not required. This field is not
     * oplocked. The value can only be set by the abas kernel. Further information see
     * {@link de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect}.
     */
    public final ReferenceField<RepairOrder, RegionCountryEconomicArea> regionDescr = new ReferenceFieldImpl<RepairOrder, RegionCountryEconomicArea>(46,
        "regionDescr", "regionname", "region", false, "PT97:1", RegionCountryEconomicArea.class, false,
        EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Country type (show only)
     * 
     * The field can be found in the vartab as follows:
     * 
     * abas identifier: <code>ctryType</code>, vartab identifier: <code>laart</code>, internal name:
     * <code>ctryType</code>.
     * 
     * The values fit the field type which is <code>A8</code>. The values are not required. This field is not oplocked.
     * Further information see {@link de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect}.
     */
    public final EnumField<RepairOrder, EnumCountryType> ctryType = new EnumFieldImpl<RepairOrder, EnumCountryType>(10,
        "ctryType", "laart", "ctryType", false, "A8", EnumCountryType.class, false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Country type enumeration (show only)
     * 
     * The field can be found in the vartab as follows:
     * 
     * abas identifier: <code>ctryTypeEnum</code>, vartab identifier: <code>laarta</code>, internal name:
     * <code>ctryType</code>.
     * 
     * The values fit the field type which is <code>A8</code>. The values are not required. This field is not oplocked.
     * Further information see {@link de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect}.
     */
    public final EnumField<RepairOrder, EnumCountryType> ctryTypeEnum = new EnumFieldImpl<RepairOrder, EnumCountryType>(10,
        "ctryTypeEnum", "laarta", "ctryType", false, "A8", EnumCountryType.class, false,
        EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Master data comment
     * 
     * The field can be found in the vartab as follows:
     * 
     * abas identifier: <code>masterDataComment</code>, vartab identifier: <code>klbem</code>, internal name:
     * <code>masterDataComment</code>.
     * 
     * The values fit the field type which is <code>T64</code>. The values are not required. This field is not oplocked.
     * Further information see {@link de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect}.
     */
    public final StringField<RepairOrder> masterDataComment = new StringFieldImpl<RepairOrder>(64, "masterDataComment",
        "klbem", "masterDataComment", false, "T64", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Unloading point info
     * 
     * The field can be found in the vartab as follows:
     * 
     * abas identifier: <code>unloadPtInfo</code>, vartab identifier: <code>ablinfotxt</code>, internal name:
     * <code>unloadPtInfo</code>.
     * 
     * The values fit the field type which is <code>GL64</code>. The values are not required. This field is not
     * oplocked. The value can only be set by the abas kernel.
     */
    public final StringField<RepairOrder> unloadPtInfo = new StringFieldImpl<RepairOrder>(64, "unloadPtInfo",
        "ablinfotxt", "unloadPtInfo", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * Unloading point
     * 
     * The field can be found in the vartab as follows:
     * 
     * abas identifier: <code>unloadPt</code>, vartab identifier: <code>ablade</code>, internal name:
     * <code>unloadPtInfo</code>.
     * 
     * The values fit the field type which is <code>GL64</code>. The values are not required. This field is not
     * oplocked. The value can only be set by the abas kernel.
     */
    public final StringField<RepairOrder> unloadPt = new StringFieldImpl<RepairOrder>(64, "unloadPt", "ablade",
        "unloadPtInfo", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, true, false);

    /**
     * Shipping type
     * 
     * The field can be found in the vartab as follows:
     * 
     * abas identifier: <code>shippingType</code>, vartab identifier: <code>vart</code>, internal name:
     * <code>shippingType</code>.
     * 
     * The values fit the field type which is <code>GL64</code>. The values are not required. This field is not
     * oplocked. The value can only be set by the abas kernel.
     */
    public final StringField<RepairOrder> shippingType = new StringFieldImpl<RepairOrder>(64, "shippingType", "vart",
        "shippingType", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * Means of payment
     * 
     * The field can be found in the vartab as follows:
     * 
     * abas identifier: <code>methodOfPaymt</code>, vartab identifier: <code>zaform</code>, internal name:
     * <code>methodOfPaymt</code>.
     * 
     * The values fit the field type which is <code>A175</code>. The values are not required. This field is not
     * oplocked. The value can only be set by the abas kernel.
     */
    public final EnumField<RepairOrder, EnumMethodsOfPaymentSubset> methodOfPaymt = new EnumFieldImpl<RepairOrder, EnumMethodsOfPaymentSubset>(
        16, "methodOfPaymt", "zaform", "methodOfPaymt", false, "A175", EnumMethodsOfPaymentSubset.class, true,
        EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * Intrastat No.
     * 
     * The field can be found in the vartab as follows:
     * 
     * abas identifier: <code>INTRASTAT</code>, vartab identifier: <code>intra</code>, internal name:
     * <code>INTRASTAT</code>.
     * 
     * The values fit the field type which is <code>I6</code>. The values are not required. This field is not oplocked.
     * Further information see {@link de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect}.
     */
    public final IntegerField<RepairOrder> INTRASTAT = new IntegerFieldImpl<RepairOrder>(6, "INTRASTAT", "intra",
        "INTRASTAT", false, "I6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Nature of business
     * 
     * The field can be found in the vartab as follows:
     * 
     * abas identifier: <code>natureOfBusiness</code>, vartab identifier: <code>gart</code>, internal name:
     * <code>natureOfBusiness</code>.
     * 
     * The values fit the field type which is <code>P12:3</code>. The values are not required. This field is not
     * oplocked. The value can only be set by the abas kernel.
     */
    public final ReferenceField<RepairOrder, Summary> natureOfBusiness = new ReferenceFieldImpl<RepairOrder, Summary>(9,
        "natureOfBusiness", "gart", "natureOfBusiness", false, "P12:3", Summary.class, true,
        EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * Nature of business: long descr. (show only)
     * 
     * The field can be found in the vartab as follows:
     * 
     * abas identifier: <code>natureOfBusinessDescr</code>, vartab identifier: <code>gartname</code>, internal name:
     * <code>natureOfBusiness</code>.
     * 
     * The values fit the field type which is <code>PT12:3</code>. The values are not required. This field is not
     * oplocked. The value can only be set by the abas kernel. Further information see
     * {@link de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect}.
     */
    public final ReferenceField<RepairOrder, Summary> natureOfBusinessDescr = new ReferenceFieldImpl<RepairOrder, Summary>(
        64, "natureOfBusinessDescr", "gartname", "natureOfBusiness", false, "PT12:3", Summary.class, false,
        EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * CS status
     * 
     * The field can be found in the vartab as follows:
     * 
     * abas identifier: <code>CSStatus</code>, vartab identifier: <code>slpstatus</code>, internal name:
     * <code>CSStatus</code>.
     * 
     * The values fit the field type which is <code>AZI20142</code>. The values are not required. This field is not
     * oplocked. Further information see {@link de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect}.
     */
    public final UserEnumField<RepairOrder, UserEnumCSStatus> CSStatus = new UserEnumFieldImpl<RepairOrder, UserEnumCSStatus>(
        30, "CSStatus", "slpstatus", "CSStatus", false, "AZI20142", UserEnumCSStatus.class, false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Hash address
     * 
     * The field can be found in the vartab as follows:
     * 
     * abas identifier: <code>hashAddr</code>, vartab identifier: <code>hashadr</code>, internal name:
     * <code>hashAddr</code>.
     * 
     * The values fit the field type which is <code>GL</code>. The values are not required. This field is not oplocked.
     * The value can only be set by the abas kernel.
     */
    public final StringField<RepairOrder> hashAddr = new StringFieldImpl<RepairOrder>(2999, "hashAddr", "hashadr",
        "hashAddr", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * CS status 2
     * 
     * The field can be found in the vartab as follows:
     * 
     * abas identifier: <code>CSStatus2</code>, vartab identifier: <code>slpstatus2</code>, internal name:
     * <code>CSStatus2</code>.
     * 
     * The values fit the field type which is <code>AZI20142</code>. The values are not required. This field is not
     * oplocked. Further information see {@link de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect}.
     */
    public final UserEnumField<RepairOrder, UserEnumCSStatus> CSStatus2 = new UserEnumFieldImpl<RepairOrder, UserEnumCSStatus>(
        30, "CSStatus2", "slpstatus2", "CSStatus2", false, "AZI20142", UserEnumCSStatus.class, false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Hash address 2
     * 
     * The field can be found in the vartab as follows:
     * 
     * abas identifier: <code>hashAddr2</code>, vartab identifier: <code>hashadr2</code>, internal name:
     * <code>hashAddr2</code>.
     * 
     * The values fit the field type which is <code>GL</code>. The values are not required. This field is not oplocked.
     * The value can only be set by the abas kernel.
     */
    public final StringField<RepairOrder> hashAddr2 = new StringFieldImpl<RepairOrder>(2999, "hashAddr2", "hashadr2",
        "hashAddr2", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Transport mode
     * 
     * The field can be found in the vartab as follows:
     * 
     * abas identifier: <code>transpMode</code>, vartab identifier: <code>vzweig</code>, internal name:
     * <code>transpMode</code>.
     * 
     * The values fit the field type which is <code>AZL20007</code>. The values are not required. This field is not
     * oplocked.
     */
    public final UserEnumField<RepairOrder, UserEnumATLASBefoerderungsmittel> transpMode = new UserEnumFieldImpl<RepairOrder, UserEnumATLASBefoerderungsmittel>(
        32, "transpMode", "vzweig", "transpMode", false, "AZL20007", UserEnumATLASBefoerderungsmittel.class, true,
        EnumScreenWriteProtect.Editable, false, false);

    /**
     * Transp. mode: code
     * 
     * The field can be found in the vartab as follows:
     * 
     * abas identifier: <code>transpModeCode</code>, vartab identifier: <code>vzweigc</code>, internal name:
     * <code>transpMode</code>.
     * 
     * The values fit the field type which is <code>AZMK20007</code>. The values are not required. This field is not
     * oplocked. Further information see
     * {@link de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect}.
     */
    public final UserEnumField<RepairOrder, UserEnumATLASBefoerderungsmittel> transpModeCode = new UserEnumFieldImpl<RepairOrder, UserEnumATLASBefoerderungsmittel>(
        2, "transpModeCode", "vzweigc", "transpMode", false, "AZMK20007", UserEnumATLASBefoerderungsmittel.class, true,
        EnumScreenWriteProtect.Editable, true, false);

    /**
     * Statistical procedure
     * 
     * The field can be found in the vartab as follows:
     * 
     * abas identifier: <code>statMethod</code>, vartab identifier: <code>stverf</code>, internal name:
     * <code>statMethod</code>.
     * 
     * The values fit the field type which is <code>P12:3</code>. The values are not required. This field is not
     * oplocked. The value can only be set by the abas kernel.
     */
    public final ReferenceField<RepairOrder, Summary> statMethod = new ReferenceFieldImpl<RepairOrder, Summary>(9,
        "statMethod", "stverf", "statMethod", false, "P12:3", Summary.class, true,
        EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * Border port
     * 
     * The field can be found in the vartab as follows:
     * 
     * abas identifier: <code>borderPort</code>, vartab identifier: <code>grkenn</code>, internal name:
     * <code>borderPort</code>.
     * 
     * The values fit the field type which is <code>NT35</code>. The values are not required. This field is not
     * oplocked. The value can only be set by the abas kernel.
     */
    public final StringField<RepairOrder> borderPort = new StringFieldImpl<RepairOrder>(35, "borderPort", "grkenn",
        "borderPort", false, "NT35", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * Distance to the border
     * 
     * The field can be found in the vartab as follows:
     * 
     * abas identifier: <code>borderDistance</code>, vartab identifier: <code>grentf</code>, internal name:
     * <code>borderDistance</code>.
     * 
     * The values fit the field type which is <code>I5</code>. The values are not required. This field is not oplocked.
     * The value can only be set by the abas kernel.
     */
    public final IntegerField<RepairOrder> borderDistance = new IntegerFieldImpl<RepairOrder>(5, "borderDistance",
        "grentf", "borderDistance", false, "I5", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * Dest. dispatching country
     * 
     * The field can be found in the vartab as follows:
     * 
     * abas identifier: <code>destDispatchCtry</code>, vartab identifier: <code>vstaat</code>, internal name:
     * <code>destDispatchCtry</code>.
     * 
     * The values fit the field type which is <code>PS97:1</code>. The values are not required. This field is not
     * oplocked. The value can only be set by the abas kernel.
     */
    public final ReferenceField<RepairOrder, RegionCountryEconomicArea> destDispatchCtry = new ReferenceFieldImpl<RepairOrder, RegionCountryEconomicArea>(
        26, "destDispatchCtry", "vstaat", "destDispatchCtry", false, "PS97:1", RegionCountryEconomicArea.class, true,
        EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * Dest. disp.country: name (show only)
     * 
     * The field can be found in the vartab as follows:
     * 
     * abas identifier: <code>destDispatchCtryDescr</code>, vartab identifier: <code>vstaatname</code>, internal name:
     * <code>destDispatchCtry</code>.
     * 
     * The values fit the field type which is <code>PT97:1</code>. The values are not required. This field is not
     * oplocked. The value can only be set by the abas kernel. Further information see
     * {@link de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect}.
     */
    public final ReferenceField<RepairOrder, RegionCountryEconomicArea> destDispatchCtryDescr = new ReferenceFieldImpl<RepairOrder, RegionCountryEconomicArea>(
        46, "destDispatchCtryDescr", "vstaatname", "destDispatchCtry", false, "PT97:1",
        RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Accounting transaction no.
     * 
     * The field can be found in the vartab as follows:
     * 
     * abas identifier: <code>acctTransNo</code>, vartab identifier: <code>kvnum</code>, internal name:
     * <code>acctTransNo</code>.
     * 
     * The values fit the field type which is <code>GL8</code>. The values are not required. This field is not oplocked.
     * Further information see {@link de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect}.
     */
    public final StringField<RepairOrder> acctTransNo = new StringFieldImpl<RepairOrder>(8, "acctTransNo", "kvnum",
        "acctTransNo", false, "GL8", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Bookg text
     * 
     * The field can be found in the vartab as follows:
     * 
     * abas identifier: <code>entText</code>, vartab identifier: <code>butext</code>, internal name:
     * <code>entText</code>.
     * 
     * The values fit the field type which is <code>T40</code>. The values are not required. This field is not oplocked.
     * The value can only be set by the abas kernel.
     */
    public final StringField<RepairOrder> entText = new StringFieldImpl<RepairOrder>(40, "entText", "butext", "entText",
        false, "T40", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * Customer ID no. = customer price group
     * 
     * The field can be found in the vartab as follows:
     * 
     * abas identifier: <code>custIdNoCustPriceGrp</code>, vartab identifier: <code>rabku</code>, internal name:
     * <code>custIdNoCustPriceGrp</code>.
     * 
     * The values fit the field type which is <code>B</code>. The values are not required. This field is not oplocked.
     * Further information see {@link de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect}.
     */
    public final BooleanField<RepairOrder> custIdNoCustPriceGrp = new BooleanFieldImpl<RepairOrder>(4,
        "custIdNoCustPriceGrp", "rabku", "custIdNoCustPriceGrp", false, "B", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Company (AR/AP)
     * 
     * The field can be found in the vartab as follows:
     * 
     * abas identifier: <code>companyARAP</code>, vartab identifier: <code>firma</code>, internal name:
     * <code>companyARAP</code>.
     * 
     * The values fit the field type which is <code>P0:1</code>. The values are not required. This field is not
     * oplocked. Further information see {@link de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect}.
     */
    public final ReferenceField<RepairOrder, Customer> companyARAP = new ReferenceFieldImpl<RepairOrder, Customer>(9,
        "companyARAP", "firma", "companyARAP", false, "P0:1", Customer.class, false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Post packing slip invoice
     * 
     * The field can be found in the vartab as follows:
     * 
     * abas identifier: <code>postPackSlipInvoice</code>, vartab identifier: <code>ueb</code>, internal name:
     * <code>postPackSlipInvoice</code>.
     * 
     * The values fit the field type which is <code>B</code>. The values are not required. This field is not oplocked.
     * The value can only be set by the abas kernel.
     */
    public final BooleanField<RepairOrder> postPackSlipInvoice = new BooleanFieldImpl<RepairOrder>(4,
        "postPackSlipInvoice", "ueb", "postPackSlipInvoice", false, "B", true,
        EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * Header project
     * 
     * The field can be found in the vartab as follows:
     * 
     * abas identifier: <code>headProject</code>, vartab identifier: <code>kprojekt</code>, internal name:
     * <code>headProject</code>.
     * 
     * The values fit the field type which is <code>PS86:1</code>. The values are not required. This field is not
     * oplocked. The value can only be set by the abas kernel. Further information see
     * {@link de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect}.
     */
    public final ReferenceField<RepairOrder, ProjectHeader> headProject = new ReferenceFieldImpl<RepairOrder, ProjectHeader>(
        31, "headProject", "kprojekt", "headProject", false, "PS86:1", ProjectHeader.class, false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Suggested Project
     * 
     * The field can be found in the vartab as follows:
     * 
     * abas identifier: <code>suggProject</code>, vartab identifier: <code>vprojekt</code>, internal name:
     * <code>suggProject</code>.
     * 
     * The values fit the field type which is <code>PS86:1</code>. The values are not required. This field is not
     * oplocked. The value can only be set by the abas kernel.
     */
    public final ReferenceField<RepairOrder, ProjectHeader> suggProject = new ReferenceFieldImpl<RepairOrder, ProjectHeader>(
        31, "suggProject", "vprojekt", "suggProject", false, "PS86:1", ProjectHeader.class, true,
        EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * Sugg.project: descr. (show only)
     * 
     * The field can be found in the vartab as follows:
     * 
     * abas identifier: <code>suggProjectDescr</code>, vartab identifier: <code>vprojektname</code>, internal name:
     * <code>suggProject</code>.
     * 
     * The values fit the field type which is <code>PT86:1</code>. The values are not required. This field is not
     * oplocked. The value can only be set by the abas kernel. Further information see
     * {@link de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect}.
     */
    public final ReferenceField<RepairOrder, ProjectHeader> suggProjectDescr = new ReferenceFieldImpl<RepairOrder, ProjectHeader>(
        64, "suggProjectDescr", "vprojektname", "suggProject", false, "PT86:1", ProjectHeader.class, false,
        EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    /**
     * Customer address
     * 
     * The field can be found in the vartab as follows:
     * 
     * abas identifier: <code>addr</code>, vartab identifier: <code>ans</code>, internal name: <code>addr</code>.
     * 
     * The values fit the field type which is <code>T34</code>. The values are not required. This field is not oplocked.
     * The value can only be set by the abas kernel.
     */
    public final StringField<RepairOrder> addr = new StringFieldImpl<RepairOrder>(34, "addr", "ans", "addr", false,
        "T34", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * Street
     * 
     * The field can be found in the vartab as follows:
     * 
     * abas identifier: <code>street</code>, vartab identifier: <code>str</code>, internal name: <code>street</code>.
     * 
     * The values fit the field type which is <code>T34</code>. The values are not required. This field is not oplocked.
     * The value can only be set by the abas kernel.
     */
    public final StringField<RepairOrder> street = new StringFieldImpl<RepairOrder>(34, "street", "str", "street",
        false, "T34", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * Country code
     * 
     * The field can be found in the vartab as follows:
     * 
     * abas identifier: <code>ctryCode</code>, vartab identifier: <code>lakenn</code>, internal name:
     * <code>ctryCode</code>.
     * 
     * The values fit the field type which is <code>NT3</code>. The values are not required. This field is not oplocked.
     * The value can only be set by the abas kernel.
     */
    public final StringField<RepairOrder> ctryCode = new StringFieldImpl<RepairOrder>(3, "ctryCode", "lakenn",
        "ctryCode", false, "NT3", true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * State of tax office
     * 
     * The field can be found in the vartab as follows:
     * 
     * abas identifier: <code>stateOfTaxOffice</code>, vartab identifier: <code>staat</code>, internal name:
     * <code>stateOfTaxOffice</code>.
     * 
     * The values fit the field type which is <code>PS97:1</code>. The values are not required. This field is not
     * oplocked. The value can only be set by the abas kernel.
     */
    public final ReferenceField<RepairOrder, RegionCountryEconomicArea> stateOfTaxOffice = new ReferenceFieldImpl<RepairOrder, RegionCountryEconomicArea>(
        26, "stateOfTaxOffice", "staat", "stateOfTaxOffice", false, "PS97:1", RegionCountryEconomicArea.class, true,
        EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * State of tax office: long descr. (show only)
     * 
     * The field can be found in the vartab as follows:
     * 
     * abas identifier: <code>stateOfTaxOfficeDescr</code>, vartab identifier: <code>staatname</code>, internal name:
     * <code>stateOfTaxOffice</code>.
     * 
     * The values fit the field type which is <code>PT97:1</code>. The values are not required. This field is not
     * oplocked. The value can only be set by the abas kernel. Further information see
     * {@link de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect}.
     */
    public final ReferenceField<RepairOrder, RegionCountryEconomicArea> stateOfTaxOfficeDescr = new ReferenceFieldImpl<RepairOrder, RegionCountryEconomicArea>(
        46, "stateOfTaxOfficeDescr", "staatname", "stateOfTaxOffice", false, "PT97:1", RegionCountryEconomicArea.class,
        false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Count: no. of digits after .
     * 
     * The field can be found in the vartab as follows:
     * 
     * abas identifier: <code>countDecPlaces</code>, vartab identifier: <code>hkst</code>, internal name:
     * <code>countDecPlaces</code>.
     * 
     * The values fit the field type which is <code>IP1</code>. The values are not required. This field is not oplocked.
     * Further information see {@link de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect}.
     */
    public final IntegerField<RepairOrder> countDecPlaces = new IntegerFieldImpl<RepairOrder>(1, "countDecPlaces",
        "hkst", "countDecPlaces", false, "IP1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * ZIP code
     * 
     * The field can be found in the vartab as follows:
     * 
     * abas identifier: <code>zipCode</code>, vartab identifier: <code>plz</code>, internal name:
     * <code>zipCode</code>.
     * 
     * The values fit the field type which is <code>GL10</code>. The values are not required. This field is not
     * oplocked. The value can only be set by the abas kernel.
     */
    public final StringField<RepairOrder> zipCode = new StringFieldImpl<RepairOrder>(10, "zipCode", "plz", "zipCode",
        false, "GL10", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * Town
     * 
     * The field can be found in the vartab as follows:
     * 
     * abas identifier: <code>town</code>, vartab identifier: <code>nort</code>, internal name: <code>town</code>.
     * 
     * The values fit the field type which is <code>T34</code>. The values are not required. This field is not oplocked.
     * The value can only be set by the abas kernel.
     */
    public final StringField<RepairOrder> town = new StringFieldImpl<RepairOrder>(34, "town", "nort", "town", false,
        "T34", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * Longitude
     * 
     * The field can be found in the vartab as follows:
     * 
     * abas identifier: <code>longitude</code>, vartab identifier: <code>laengengrad</code>, internal name:
     * <code>longitude</code>.
     * 
     * The values fit the field type which is <code>RU4.8</code>. The values are not required. This field is not
     * oplocked. The value can only be set by the abas kernel.
     */
    public final RealField<RepairOrder> longitude = new RealFieldImpl<RepairOrder>(13, "longitude", "laengengrad",
        "longitude", false, "RU4.8", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * Latitude
     * 
     * The field can be found in the vartab as follows:
     * 
     * abas identifier: <code>latitude</code>, vartab identifier: <code>breitengrad</code>, internal name:
     * <code>latitude</code>.
     * 
     * The values fit the field type which is <code>RU4.8</code>. The values are not required. This field is not
     * oplocked. The value can only be set by the abas kernel.
     */
    public final RealField<RepairOrder> latitude = new RealFieldImpl<RepairOrder>(13, "latitude", "breitengrad",
        "latitude", false, "RU4.8", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * Address (show only)
     * 
     * The field can be found in the vartab as follows:
     * 
     * abas identifier: <code>address</code>, vartab identifier: <code>adresse</code>, internal name:
     * <code>address</code>.
     * 
     * The values fit the field type which is <code>T34</code>. The values are not required. This field is not oplocked.
     * The value can only be set by the abas kernel. Further information see
     * {@link de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect}.
     */
    public final StringField<RepairOrder> address = new StringFieldImpl<RepairOrder>(34, "address", "adresse",
        "address", false, "T34", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Telephone no.
     * 
     * The field can be found in the vartab as follows:
     * 
     * abas identifier: <code>phoneNo</code>, vartab identifier: <code>tele</code>, internal name: <code>phoneNo</code>.
     * 
     * The values fit the field type which is <code>GL70</code>. The values are not required. This field is not oplocked.
     * The value can only be set by the abas kernel.
     */
    public final StringField<RepairOrder> phoneNo = new StringFieldImpl<RepairOrder>(70, "phoneNo", "tele", "phoneNo",
        false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * Cellular phone no.
     * 
     * The field can be found in the vartab as follows:
     * 
     * abas identifier: <code>cellPhoneNo</code>, vartab identifier: <code>mtele</code>, internal name:
     * <code>cellPhoneNo</code>.
     * 
     * The values fit the field type which is <code>GL70</code>. The values are not required. This field is not oplocked.
     * The value can only be set by the abas kernel.
     */
    public final StringField<RepairOrder> cellPhoneNo = new StringFieldImpl<RepairOrder>(70, "cellPhoneNo", "mtele",
        "cellPhoneNo", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * Email address
     * 
     * The field can be found in the vartab as follows:
     * 
     * abas identifier: <code>emailAddr</code>, vartab identifier: <code>email</code>, internal name:
     * <code>emailAddr</code>.
     * 
     * The values fit the field type which is <code>GL70</code>. The values are not required. This field is not oplocked.
     * The value can only be set by the abas kernel.
     */
    public final StringField<RepairOrder> emailAddr = new StringFieldImpl<RepairOrder>(70, "emailAddr", "email",
        "emailAddr", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * Fax number 1
     * 
     * The field can be found in the vartab as follows:
     * 
     * abas identifier: <code>faxNo</code>, vartab identifier: <code>fax</code>, internal name: <code>faxNo</code>.
     * 
     * The values fit the field type which is <code>GL30</code>. The values are not required. This field is not
     * oplocked. The value can only be set by the abas kernel.
     */
    public final StringField<RepairOrder> faxNo = new StringFieldImpl<RepairOrder>(30, "faxNo", "fax", "faxNo", false,
        "GL30", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * E-Billing OK
     * 
     * The field can be found in the vartab as follows:
     * 
     * abas identifier: <code>ebillingok</code>, vartab identifier: <code>erechok</code>, internal name:
     * <code>ebillingok</code>.
     * 
     * The values fit the field type which is <code>B</code>. The values are not required. This field is not oplocked.
     * The value can only be set by the abas kernel.
     */
    public final BooleanField<RepairOrder> ebillingok = new BooleanFieldImpl<RepairOrder>(4, "ebillingok", "erechok",
        "ebillingok", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * E-Billing mail address
     * 
     * The field can be found in the vartab as follows:
     * 
     * abas identifier: <code>ebillingmail</code>, vartab identifier: <code>erechmail</code>, internal name:
     * <code>ebillingmail</code>.
     * 
     * The values fit the field type which is <code>GL200</code>. The values are not required. This field is not
     * oplocked. The value can only be set by the abas kernel.
     */
    public final StringField<RepairOrder> ebillingmail = new StringFieldImpl<RepairOrder>(200, "ebillingmail",
        "erechmail", "ebillingmail", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * Relocation Location
     * 
     * The field can be found in the vartab as follows:
     * 
     * abas identifier: <code>relocLoc</code>, vartab identifier: <code>umplatz</code>, internal name:
     * <code>relocLoc</code>.
     * 
     * The values fit the field type which is <code>PS38</code>. The values are not required. This field is not
     * oplocked. The value can only be set by the abas kernel.
     */
    public final ReferenceField<RepairOrder, SelectableLocation> relocLoc = new ReferenceFieldImpl<RepairOrder, SelectableLocation>(
        16, "relocLoc", "umplatz", "relocLoc", false, "PS38", SelectableLocation.class, true,
        EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * Reloc location (show only)
     * 
     * The field can be found in the vartab as follows:
     * 
     * abas identifier: <code>relocLocDescr</code>, vartab identifier: <code>umplatzname</code>, internal name:
     * <code>relocLoc</code>.
     * 
     * The values fit the field type which is <code>PT38</code>. The values are not required. This field is not
     * oplocked. The value can only be set by the abas kernel. Further information see
     * {@link de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect}.
     */
    public final ReferenceField<RepairOrder, SelectableLocation> relocLocDescr = new ReferenceFieldImpl<RepairOrder, SelectableLocation>(
        32, "relocLocDescr", "umplatzname", "relocLoc", false, "PT38", SelectableLocation.class, false,
        EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Relocation warehouse group
     * 
     * The field can be found in the vartab as follows:
     * 
     * abas identifier: <code>newWhGrpReloc</code>, vartab identifier: <code>umlgruppe</code>, internal name:
     * <code>newWhGrpReloc</code>.
     * 
     * The values fit the field type which is <code>PS39:2</code>. The values are not required. This field is not
     * oplocked. The value can only be set by the abas kernel.
     */
    public final ReferenceField<RepairOrder, WarehouseGroup> newWhGrpReloc = new ReferenceFieldImpl<RepairOrder, WarehouseGroup>(
        11, "newWhGrpReloc", "umlgruppe", "newWhGrpReloc", false, "PS39:2", WarehouseGroup.class, true,
        EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * Reloc whse group desc. (show only)
     * 
     * The field can be found in the vartab as follows:
     * 
     * abas identifier: <code>newWhGrpRelocDescr</code>, vartab identifier: <code>umlgruppename</code>, internal name:
     * <code>newWhGrpReloc</code>.
     * 
     * The values fit the field type which is <code>PT39:2</code>. The values are not required. This field is not
     * oplocked. The value can only be set by the abas kernel. Further information see
     * {@link de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect}.
     */
    public final ReferenceField<RepairOrder, WarehouseGroup> newWhGrpRelocDescr = new ReferenceFieldImpl<RepairOrder, WarehouseGroup>(
        32, "newWhGrpRelocDescr", "umlgruppename", "newWhGrpReloc", false, "PT39:2", WarehouseGroup.class, false,
        EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Suggest. warehouse group
     * 
     * The field can be found in the vartab as follows:
     * 
     * abas identifier: <code>suggWarehGrp</code>, vartab identifier: <code>vlgruppe</code>, internal name:
     * <code>suggWarehGrp</code>.
     * 
     * The values fit the field type which is <code>PS39:2</code>. The values are not required. This field is not
     * oplocked. The value can only be set by the abas kernel.
     */
    public final ReferenceField<RepairOrder, WarehouseGroup> suggWarehGrp = new ReferenceFieldImpl<RepairOrder, WarehouseGroup>(
        11, "suggWarehGrp", "vlgruppe", "suggWarehGrp", false, "PS39:2", WarehouseGroup.class, true,
        EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * Sugg. warehouse grp: descr. (show only)
     * 
     * The field can be found in the vartab as follows:
     * 
     * abas identifier: <code>suggWarehGrpDescr</code>, vartab identifier: <code>vlgruppename</code>, internal name:
     * <code>suggWarehGrp</code>.
     * 
     * The values fit the field type which is <code>PT39:2</code>. The values are not required. This field is not
     * oplocked. The value can only be set by the abas kernel. Further information see
     * {@link de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect}.
     */
    public final ReferenceField<RepairOrder, WarehouseGroup> suggWarehGrpDescr = new ReferenceFieldImpl<RepairOrder, WarehouseGroup>(
        32, "suggWarehGrpDescr", "vlgruppename", "suggWarehGrp", false, "PT39:2", WarehouseGroup.class, false,
        EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    /**
     * DATEV document name
     * 
     * The field can be found in the vartab as follows:
     * 
     * abas identifier: <code>DATEVDoc</code>, vartab identifier: <code>datevbel</code>, internal name:
     * <code>DATEVDoc</code>.
     * 
     * The values fit the field type which is <code>GL36</code>. The values are not required. This field is not
     * oplocked. The value can only be set by the abas kernel.
     */
    public final StringField<RepairOrder> DATEVDoc = new StringFieldImpl<RepairOrder>(36, "DATEVDoc", "datevbel",
        "DATEVDoc", false, "GL36", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * DATEV consecutive no.
     * 
     * The field can be found in the vartab as follows:
     * 
     * abas identifier: <code>DATEVConsecutiveNo</code>, vartab identifier: <code>datev</code>, internal name:
     * <code>DATEVConsecutiveNo</code>.
     * 
     * The values fit the field type which is <code>I6</code>. The values are not required. This field is not oplocked.
     * The value can only be set by the abas kernel.
     */
    public final IntegerField<RepairOrder> DATEVConsecutiveNo = new IntegerFieldImpl<RepairOrder>(6,
        "DATEVConsecutiveNo", "datev", "DATEVConsecutiveNo", false, "I6", true,
        EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * DATEV timestamp
     * 
     * The field can be found in the vartab as follows:
     * 
     * abas identifier: <code>DATEVTimeStamp</code>, vartab identifier: <code>datevexp</code>, internal name:
     * <code>DATEVTimeStamp</code>.
     * 
     * The values fit the field type which is <code>GD19</code>. The values are not required. This field is not
     * oplocked. The value can only be set by the abas kernel.
     */
    public final DateField<RepairOrder> DATEVTimeStamp = new DateFieldImpl<RepairOrder>(19, "DATEVTimeStamp", "datevexp",
        "DATEVTimeStamp", false, "GD19", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * Document no.
     * 
     * The field can be found in the vartab as follows:
     * 
     * abas identifier: <code>docNo</code>, vartab identifier: <code>beleg</code>, internal name:
     * <code>docNo</code>.
     * 
     * The values fit the field type which is <code>P3:1.2</code>. The values are not required. This field is not
     * oplocked. The value can only be set by the abas kernel.
     */
    public final ReferenceField<RepairOrder, SelectableSales> docNo = new ReferenceFieldImpl<RepairOrder, SelectableSales>(
        9, "docNo", "beleg", "docNo", false, "P3:1.2", SelectableSales.class, true,
        EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * Attach document
     * 
     * The field can be found in the vartab as follows:
     * 
     * abas identifier: <code>attachDoc</code>, vartab identifier: <code>beleganfuegen</code>, internal name:
     * <code>docNo</code>.
     * 
     * The values fit the field type which is <code>P3:1.2</code>. The values are not required. This field is not
     * oplocked. The value can only be set by the abas kernel.
     */
    public final ReferenceField<RepairOrder, SelectableSales> attachDoc = new ReferenceFieldImpl<RepairOrder, SelectableSales>(
        9, "attachDoc", "beleganfuegen", "docNo", false, "P3:1.2", SelectableSales.class, true,
        EnumScreenWriteProtect.CoreControlled, true, true);

    /**
     * Attach document with supplementary items
     * 
     * The field can be found in the vartab as follows:
     * 
     * abas identifier: <code>attachDocWithSupplItem</code>, vartab identifier: <code>belegposmitzp</code>, internal
     * name: <code>attachDocWithSupplItem</code>.
     * 
     * The values fit the field type which is <code>B</code>. The values are not required. This field is not oplocked.
     * The value can only be set by the abas kernel.
     */
    public final BooleanField<RepairOrder> attachDocWithSupplItem = new BooleanFieldImpl<RepairOrder>(4,
        "attachDocWithSupplItem", "belegposmitzp", "attachDocWithSupplItem", false, "B", true,
        EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * Update values on save
     * 
     * The field can be found in the vartab as follows:
     * 
     * abas identifier: <code>updateValuesOnSave</code>, vartab identifier: <code>wertaktspeich</code>, internal name:
     * <code>updateValuesOnSave</code>.
     * 
     * The values fit the field type which is <code>B</code>. The values are not required. This field is not oplocked.
     */
    public final BooleanField<RepairOrder> updateValuesOnSave = new BooleanFieldImpl<RepairOrder>(4,
        "updateValuesOnSave", "wertaktspeich", "updateValuesOnSave", false, "B", true,
        EnumScreenWriteProtect.Editable, false, true);

    /**
     * Keyword
     * 
     * The field can be found in the vartab as follows:
     * 
     * abas identifier: <code>keyWord</code>, vartab identifier: <code>schlag</code>, internal name:
     * <code>keyWord</code>.
     * 
     * The values fit the field type which is <code>NT30</code>. The values are not required. This field is not
     * oplocked.
     */
    public final StringField<RepairOrder> keyWord = new StringFieldImpl<RepairOrder>(30, "keyWord", "schlag", "keyWord",
        false, "NT30", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Disc. group
     * 
     * The field can be found in the vartab as follows:
     * 
     * abas identifier: <code>discountGrp</code>, vartab identifier: <code>rab</code>, internal name:
     * <code>discountGrp</code>.
     * 
     * The values fit the field type which is <code>NT23</code>. The values are not required. This field is not
     * oplocked. The value can only be set by the abas kernel.
     */
    public final StringField<RepairOrder> discountGrp = new StringFieldImpl<RepairOrder>(23, "discountGrp", "rab",
        "discountGrp", false, "NT23", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * Price group
     * 
     * The field can be found in the vartab as follows:
     * 
     * abas identifier: <code>pricingGrp</code>, vartab identifier: <code>prg</code>, internal name:
     * <code>pricingGrp</code>.
     * 
     * The values fit the field type which is <code>NT23</code>. The values are not required. This field is not
     * oplocked. The value can only be set by the abas kernel.
     */
    public final StringField<RepairOrder> pricingGrp = new StringFieldImpl<RepairOrder>(23, "pricingGrp", "prg",
        "pricingGrp", false, "NT23", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * Original pack slip no.
     * 
     * The field can be found in the vartab as follows:
     * 
     * abas identifier: <code>origPackSlipNo</code>, vartab identifier: <code>ursplsnr</code>, internal name:
     * <code>origPackSlipNo</code>.
     * 
     * The values fit the field type which is <code>GL10</code>. The values are not required. This field is not
     * oplocked. The value can only be set by the abas kernel.
     */
    public final StringField<RepairOrder> origPackSlipNo = new StringFieldImpl<RepairOrder>(10, "origPackSlipNo",
        "ursplsnr", "origPackSlipNo", false, "GL10", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * Intracompany group
     * 
     * The field can be found in the vartab as follows:
     * 
     * abas identifier: <code>corpGrp</code>, vartab identifier: <code>inkkreis</code>, internal name:
     * <code>corpGrp</code>.
     * 
     * The values fit the field type which is <code>B</code>. The values are not required. This field is not oplocked.
     * The value can only be set by the abas kernel. Further information see
     * {@link de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect}.
     */
    public final BooleanField<RepairOrder> corpGrp = new BooleanFieldImpl<RepairOrder>(4, "corpGrp", "inkkreis",
        "corpGrp", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Posted group-internally
     * 
     * The field can be found in the vartab as follows:
     * 
     * abas identifier: <code>postedGroupInt</code>, vartab identifier: <code>konsol</code>, internal name:
     * <code>postedGroupInt</code>.
     * 
     * The values fit the field type which is <code>B</code>. The values are not required. This field is not oplocked.
     * The value can only be set by the abas kernel. Further information see
     * {@link de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect}.
     */
    public final BooleanField<RepairOrder> postedGroupInt = new BooleanFieldImpl<RepairOrder>(4, "postedGroupInt",
        "konsol", "postedGroupInt", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Affiliated company (cons.)
     * 
     * The field can be found in the vartab as follows:
     * 
     * abas identifier: <code>affilCompany</code>, vartab identifier: <code>konzfa</code>, internal name:
     * <code>affilCompany</code>.
     * 
     * The values fit the field type which is <code>P89:5</code>. The values are not required. This field is not
     * oplocked. The value can only be set by the abas kernel. Further information see
     * {@link de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect}.
     */
    public final ReferenceField<RepairOrder, AffiliatedCompany> affilCompany = new ReferenceFieldImpl<RepairOrder, AffiliatedCompany>(
        9, "affilCompany", "konzfa", "affilCompany", false, "P89:5", AffiliatedCompany.class, false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Affil.company: descrip. (show only)
     * 
     * The field can be found in the vartab as follows:
     * 
     * abas identifier: <code>affilCompanyDescr</code>, vartab identifier: <code>konzfaname</code>, internal name:
     * <code>affilCompany</code>.
     * 
     * The values fit the field type which is <code>PT89:5</code>. The values are not required. This field is not
     * oplocked. The value can only be set by the abas kernel. Further information see
     * {@link de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect}.
     */
    public final ReferenceField<RepairOrder, AffiliatedCompany> affilCompanyDescr = new ReferenceFieldImpl<RepairOrder, AffiliatedCompany>(
        64, "affilCompanyDescr", "konzfaname", "affilCompany", false, "PT89:5", AffiliatedCompany.class, false,
        EnumScreenWriteProtect.AlwaysReadOnly, true, false);
  }

}
