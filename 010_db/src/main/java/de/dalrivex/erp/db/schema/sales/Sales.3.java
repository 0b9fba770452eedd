package de.dalrivex.erp.db.schema.sales;
import de.dalrivex.erp.common.type.enums.EnumCountryType;
import de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset;
import de.dalrivex.erp.db.Deletable;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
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
import de.dalrivex.erp.db.schema.customer.Customer;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel;
import de.dalrivex.erp.db.schema.enums.UserEnumCSStatus;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.referencetypes.ProcessHeader;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
import de.dalrivex.erp.db.selection.Key;

/**
 * Sales object type: the class carries the INTRASTAT selection key and the nested Meta list of
 * field descriptors, and implements DelegateObject, Group, SelectableSales, Deletable,
 * ProcessHeader and EditorFactory for SalesEditor.
 */
@DatabaseAnnotation(number=3, name="Sales")
@GroupAnnotation(name="Sales", number=1, headQuoted=false, rowQuoted=false, rowQuotesRow=false)
public class Sales
implements DelegateObject, Group, SelectableSales, Deletable, EditorFactory<SalesEditor>, ProcessHeader  {

  /** Name Intrastat. */
  public static final Key<Sales> INTRASTAT =
      Key.create(Sales.class, "(Intrastat)", 58);

  /**
   * Provides meta information.
   */
  public static final class Meta extends MetadataOfVartab<Sales> {

    /** 
	 * emailaddress2.
	 * 
	 * @return meta information, not null
	 */
    public final StringField<Sales>
    emailAddr2 =
	(StringField<Sales>)new StringFieldImpl
				(/*Field length*/ 70, 
				/*Field name*/ "emailAddr2", 
				/*Database name*/ "email2", 
				/*Internal name*/ "emailAddr2", 
				false,
				/*Mask*/ "GL70", 
				/*Vartab position*/ true,
				/*Write protection*/  de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, 
				false, false);

    /** 
	 * fax number 2.
	 * 
	 * @return meta information, not null
	 */
    public final StringField<Sales>
    faxNo2 =
	(StringField<Sales>)new StringFieldImpl
				(/*Field length*/ 30, 
				/*Field name*/ "faxNo2", 
				/*Database name*/ "fax2", 
				/*Internal name*/ "faxNo2", 
				false,
				/*Mask*/ "GL30", 
				/*Vartab position*/ true,
				/*Write protection*/  de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, 
				false, false);

    /** 
	 * VAT Idno.
	 * 
	 * @return meta information, not null
	 */
    public final StringField<Sales>
    VATIdno =
	(StringField<Sales>)new StringFieldImpl
				(/*Field length*/ 16, 
				/*Field name*/ "VATIdno", 
				/*Database name*/ "ustid", 
				/*Internal name*/ "VATIdno", 
				false,
				/*Mask*/ "NT16", 
				/*Vartab position*/ false,
				/*Write protection*/  de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, 
				false, false);

    /** 
	 * International economic region.
	 * 
	 * @return meta information, not null
	 */
    public final ReferenceField<Sales, RegionCountryEconomicArea>
    region =
	(ReferenceField<Sales, RegionCountryEconomicArea>)new ReferenceFieldImpl
				(/*Field length*/ 26, 
				/*Field name*/ "region", 
				/*Database name*/ "region", 
				/*Internal name*/ "region", 
				false,
				/*Mask*/ "PS97:1", 
				de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class,
				/*Vartab position*/ true,
				/*Write protection*/ de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,
				true, false);

    /** 
	 * Name of internatl.econ. region.
	 * 
	 * @return meta information, not null
	 */
    public final ReferenceField<Sales, RegionCountryEconomicArea>
    regionDescr =
	(ReferenceField<Sales, RegionCountryEconomicArea>)new ReferenceFieldImpl
				(/*Field length*/ 46, 
				/*Field name*/ "regionDescr", 
				/*Database name*/ "regionname", 
				/*Internal name*/ "region", 
				false,
				/*Mask*/ "PT97:1", 
				de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class,
				/*Vartab position*/ false,
				/*Write protection*/ de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
				true, false);

    /** 
	 * Country type.
	 * 
	 * @return meta information, not null
	 */
    public final EnumField<Sales, EnumCountryType>
    ctryType =
	(EnumField<Sales, EnumCountryType>)new EnumFieldImpl
				(/*Field length*/ 10, 
				/*Field name*/ "ctryType", 
				/*Database name*/ "laart", 
				/*Internal name*/ "ctryType", 
				false,
				/*Mask*/ "A8", 
				 de.dalrivex.erp.common.type.enums.EnumCountryType.class,
				/*Vartab position*/ false,
				/*Write protection*/ de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
				false, false);

    /** 
	 * Country type.
	 * 
	 * @return meta information, not null
	 */
    public final EnumField<Sales, EnumCountryType>
    ctryTypeEnum =
	(EnumField<Sales, EnumCountryType>)new EnumFieldImpl
				(/*Field length*/ 10, 
				/*Field name*/ "ctryTypeEnum", 
				/*Database name*/ "laarta", 
				/*Internal name*/ "ctryType", 
				false,
				/*Mask*/ "A8", 
				 de.dalrivex.erp.common.type.enums.EnumCountryType.class,
				/*Vartab position*/ false,
				/*Write protection*/ de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
				true, false);

    /** 
	 * Master data remark.
	 * 
	 * @return meta information, not null
	 */
    public final StringField<Sales>
    masterDataComment =
	(StringField<Sales>)new StringFieldImpl
				(/*Field length*/ 64, 
				/*Field name*/ "masterDataComment", 
				/*Database name*/ "klbem", 
				/*Internal name*/ "masterDataComment", 
				false,
				/*Mask*/ "T64", 
				/*Vartab position*/ false,
				/*Write protection*/  de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, 
				false, true);

    /** 
	 * Unloading point Info.
	 * 
	 * @return meta information, not null
	 */
    public final StringField<Sales>
    unloadPtInfo =
	(StringField<Sales>)new StringFieldImpl
				(/*Field length*/ 64, 
				/*Field name*/ "unloadPtInfo", 
				/*Database name*/ "ablinfotxt", 
				/*Internal name*/ "unloadPtInfo", 
				false,
				/*Mask*/ "GL64", 
				/*Vartab position*/ true,
				/*Write protection*/  de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, 
				false, false);

    /** 
	 * Unloading point.
	 * 
	 * @return meta information, not null
	 */
    public final StringField<Sales>
    unloadPt =
	(StringField<Sales>)new StringFieldImpl
				(/*Field length*/ 64, 
				/*Field name*/ "unloadPt", 
				/*Database name*/ "ablade", 
				/*Internal name*/ "unloadPtInfo", 
				false,
				/*Mask*/ "GL64", 
				/*Vartab position*/ true,
				/*Write protection*/  de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, 
				true, false);

    /** 
	 * Mode of shipping.
	 * 
	 * @return meta information, not null
	 */
    public final StringField<Sales>
    shippingType =
	(StringField<Sales>)new StringFieldImpl
				(/*Field length*/ 64, 
				/*Field name*/ "shippingType", 
				/*Database name*/ "vart", 
				/*Internal name*/ "shippingType", 
				false,
				/*Mask*/ "GL64", 
				/*Vartab position*/ true,
				/*Write protection*/  de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, 
				false, false);

    /** 
	 * Payment method, entry.
	 * 
	 * @return meta information, not null
	 */
    public final EnumField<Sales, EnumMethodsOfPaymentSubset>
    methodOfPaymt =
	(EnumField<Sales, EnumMethodsOfPaymentSubset>)new EnumFieldImpl
				(/*Field length*/ 16, 
				/*Field name*/ "methodOfPaymt", 
				/*Database name*/ "zaform", 
				/*Internal name*/ "methodOfPaymt", 
				false,
				/*Mask*/ "A175", 
				 de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset.class,
				/*Vartab position*/ true,
				/*Write protection*/ de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,
				false, false);

    /** 
	 * Intrastat.
	 * 
	 * @return meta information, not null
	 */
    public final IntegerField<Sales>
    INTRASTAT =
	(IntegerField<Sales>)new IntegerFieldImpl
				(/*Field length*/ 6, 
				/*Field name*/ "INTRASTAT", 
				/*Database name*/ "intra", 
				/*Internal name*/ "INTRASTAT", 
				false,
				/*Mask*/ "I6", 
				/*Vartab position*/ false,
				/*Write protection*/  de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, 
				false, false);

    /** 
	 * Business type.
	 * 
	 * @return meta information, not null
	 */
    public final ReferenceField<Sales, Summary>
    natureOfBusiness =
	(ReferenceField<Sales, Summary>)new ReferenceFieldImpl
				(/*Field length*/ 9, 
				/*Field name*/ "natureOfBusiness", 
				/*Database name*/ "gart", 
				/*Internal name*/ "natureOfBusiness", 
				false,
				/*Mask*/ "P12:3", 
				de.dalrivex.erp.db.schema.company.Summary.class,
				/*Vartab position*/ true,
				/*Write protection*/ de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,
				false, false);

    /** 
	 * Business type description.
	 * 
	 * @return meta information, not null
	 */
    public final ReferenceField<Sales, Summary>
    natureOfBusinessDescr =
	(ReferenceField<Sales, Summary>)new ReferenceFieldImpl
				(/*Field length*/ 64, 
				/*Field name*/ "natureOfBusinessDescr", 
				/*Database name*/ "gartname", 
				/*Internal name*/ "natureOfBusiness", 
				false,
				/*Mask*/ "PT12:3", 
				de.dalrivex.erp.db.schema.company.Summary.class,
				/*Vartab position*/ false,
				/*Write protection*/ de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
				true, false);

    /** 
	 * Status customer segment.
	 * 
	 * @return meta information, not null
	 */
    public final UserEnumField<Sales, UserEnumCSStatus>
    CSStatus =
	(UserEnumField<Sales, UserEnumCSStatus>)new UserEnumFieldImpl
				(/*Field length*/ 30, 
				/*Field name*/ "CSStatus", 
				/*Database name*/ "slpstatus", 
				/*Internal name*/ "CSStatus", 
				false,
				/*Mask*/ "AZI20142", 
				de.dalrivex.erp.db.schema.enums.UserEnumCSStatus.class,
				/*Vartab position*/ false,
				/*Write protection*/ de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

    /** 
	 * Hash (complete address incl. town).
	 * 
	 * @return meta information, not null
	 */
    public final StringField<Sales>
    hashAddr =
	(StringField<Sales>)new StringFieldImpl
				(/*Field length*/ 2999, 
				/*Field name*/ "hashAddr", 
				/*Database name*/ "hashadr", 
				/*Internal name*/ "hashAddr", 
				false,
				/*Mask*/ "GL", 
				/*Vartab position*/ false,
				/*Write protection*/  de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, 
				false, false);

    /** 
	 * Status customer segment, 2.
	 * 
	 * @return meta information, not null
	 */
    public final UserEnumField<Sales, UserEnumCSStatus>
    CSStatus2 =
	(UserEnumField<Sales, UserEnumCSStatus>)new UserEnumFieldImpl
				(/*Field length*/ 30, 
				/*Field name*/ "CSStatus2", 
				/*Database name*/ "slpstatus2", 
				/*Internal name*/ "CSStatus2", 
				false,
				/*Mask*/ "AZI20142", 
				de.dalrivex.erp.db.schema.enums.UserEnumCSStatus.class,
				/*Vartab position*/ false,
				/*Write protection*/ de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

    /** 
	 * Hash (complete address incl. town), 2.
	 * 
	 * @return meta information, not null
	 */
    public final StringField<Sales>
    hashAddr2 =
	(StringField<Sales>)new StringFieldImpl
				(/*Field length*/ 2999, 
				/*Field name*/ "hashAddr2", 
				/*Database name*/ "hashadr2", 
				/*Internal name*/ "hashAddr2", 
				false,
				/*Mask*/ "GL", 
				/*Vartab position*/ false,
				/*Write protection*/  de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, 
				false, false);

    /** 
	 * Type of transport.
	 * 
	 * @return meta information, not null
	 */
    public final UserEnumField<Sales, UserEnumATLASBefoerderungsmittel>
    transpMode =
	(UserEnumField<Sales, UserEnumATLASBefoerderungsmittel>)new UserEnumFieldImpl
				(/*Field length*/ 32, 
				/*Field name*/ "transpMode", 
				/*Database name*/ "vzweig", 
				/*Internal name*/ "transpMode", 
				false,
				/*Mask*/ "AZL20007", 
				de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel.class,
				/*Vartab position*/ true,
				/*Write protection*/ de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
				false, false);

    /** 
	 * Shipping method (code).
	 * 
	 * @return meta information, not null
	 */
    public final UserEnumField<Sales, UserEnumATLASBefoerderungsmittel>
    transpModeCode =
	(UserEnumField<Sales, UserEnumATLASBefoerderungsmittel>)new UserEnumFieldImpl
				(/*Field length*/ 2, 
				/*Field name*/ "transpModeCode", 
				/*Database name*/ "vzweigc", 
				/*Internal name*/ "transpMode", 
				false,
				/*Mask*/ "AZMK20007", 
				de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel.class,
				/*Vartab position*/ true,
				/*Write protection*/ de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
				true, false);

    /** 
	 * Customs method.
	 * 
	 * @return meta information, not null
	 */
    public final ReferenceField<Sales, Summary>
    statMethod =
	(ReferenceField<Sales, Summary>)new ReferenceFieldImpl
				(/*Field length*/ 9, 
				/*Field name*/ "statMethod", 
				/*Database name*/ "stverf", 
				/*Internal name*/ "statMethod", 
				false,
				/*Mask*/ "P12:3", 
				de.dalrivex.erp.db.schema.company.Summary.class,
				/*Vartab position*/ true,
				/*Write protection*/ de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,
				false, false);

    /** 
	 * Border passage point.
	 * 
	 * @return meta information, not null
	 */
    public final StringField<Sales>
    borderPort =
	(StringField<Sales>)new StringFieldImpl
				(/*Field length*/ 35, 
				/*Field name*/ "borderPort", 
				/*Database name*/ "grkenn", 
				/*Internal name*/ "borderPort", 
				false,
				/*Mask*/ "NT35", 
				/*Vartab position*/ true,
				/*Write protection*/  de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, 
				false, false);

    /** 
	 * Border dist. (d.7128) (km).
	 * 
	 * @return meta information, not null
	 */
    public final IntegerField<Sales>
    borderDistance =
	(IntegerField<Sales>)new IntegerFieldImpl
				(/*Field length*/ 5, 
				/*Field name*/ "borderDistance", 
				/*Database name*/ "grentf", 
				/*Internal name*/ "borderDistance", 
				false,
				/*Mask*/ "I5", 
				/*Vartab position*/ true,
				/*Write protection*/  de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, 
				false, false);

    /** 
	 * EU member state of despatch.
	 * 
	 * @return meta information, not null
	 */
    public final ReferenceField<Sales, RegionCountryEconomicArea>
    destDispatchCtry =
	(ReferenceField<Sales, RegionCountryEconomicArea>)new ReferenceFieldImpl
				(/*Field length*/ 26, 
				/*Field name*/ "destDispatchCtry", 
				/*Database name*/ "vstaat", 
				/*Internal name*/ "destDispatchCtry", 
				false,
				/*Mask*/ "PS97:1", 
				de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class,
				/*Vartab position*/ true,
				/*Write protection*/ de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,
				false, false);

    /** 
	 * Name of EU member state of despatch.
	 * 
	 * @return meta information, not null
	 */
    public final ReferenceField<Sales, RegionCountryEconomicArea>
    destDispatchCtryDescr =
	(ReferenceField<Sales, RegionCountryEconomicArea>)new ReferenceFieldImpl
				(/*Field length*/ 46, 
				/*Field name*/ "destDispatchCtryDescr", 
				/*Database name*/ "vstaatname", 
				/*Internal name*/ "destDispatchCtry", 
				false,
				/*Mask*/ "PT97:1", 
				de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class,
				/*Vartab position*/ false,
				/*Write protection*/ de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
				true, false);

    /** 
	 * Acct transaction number limit.
	 * 
	 * @return meta information, not null
	 */
    public final StringField<Sales>
    acctTransNo =
	(StringField<Sales>)new StringFieldImpl
				(/*Field length*/ 8, 
				/*Field name*/ "acctTransNo", 
				/*Database name*/ "kvnum", 
				/*Internal name*/ "acctTransNo", 
				false,
				/*Mask*/ "GL8", 
				/*Vartab position*/ false,
				/*Write protection*/  de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, 
				false, false);

    /** 
	 * Entry text.
	 * 
	 * @return meta information, not null
	 */
    public final StringField<Sales>
    entText =
	(StringField<Sales>)new StringFieldImpl
				(/*Field length*/ 40, 
				/*Field name*/ "entText", 
				/*Database name*/ "butext", 
				/*Internal name*/ "entText", 
				false,
				/*Mask*/ "T40", 
				/*Vartab position*/ true,
				/*Write protection*/  de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, 
				false, false);

    /** 
	 *  Cust.Id.No.=cust.pr.gr..
	 * 
	 * @return meta information, not null
	 */
    public final BooleanField<Sales>
    custIdNoCustPriceGrp =
	(BooleanField<Sales>)new BooleanFieldImpl
				(/*Field length*/ 4, 
				/*Field name*/ "custIdNoCustPriceGrp", 
				/*Database name*/ "rabku", 
				/*Internal name*/ "custIdNoCustPriceGrp", 
				false,
				/*Mask*/ "B", 
				/*Vartab position*/ false,
				/*Write protection*/  de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, 
				false, true);

    /** 
	 * ARAP-N excl. subs.
	 * 
	 * @return meta information, not null
	 */
    public final ReferenceField<Sales, Customer>
    companyARAP =
	(ReferenceField<Sales, Customer>)new ReferenceFieldImpl
				(/*Field length*/ 9, 
				/*Field name*/ "companyARAP", 
				/*Database name*/ "firma", 
				/*Internal name*/ "companyARAP", 
				false,
				/*Mask*/ "P0:1", 
				de.dalrivex.erp.db.schema.customer.Customer.class,
				/*Vartab position*/ false,
				/*Write protection*/ de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

    /** 
	 * Posting of packing slip Inv.
	 * 
	 * @return meta information, not null
	 */
    public final BooleanField<Sales>
    postPackSlipInvoice =
	(BooleanField<Sales>)new BooleanFieldImpl
				(/*Field length*/ 4, 
				/*Field name*/ "postPackSlipInvoice", 
				/*Database name*/ "ueb", 
				/*Internal name*/ "postPackSlipInvoice", 
				false,
				/*Mask*/ "B", 
				/*Vartab position*/ true,
				/*Write protection*/  de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, 
				false, true);

    /** 
	 * Header project number.
	 * 
	 * @return meta information, not null
	 */
    public final ReferenceField<Sales, ProjectHeader>
    headProject =
	(ReferenceField<Sales, ProjectHeader>)new ReferenceFieldImpl
				(/*Field length*/ 31, 
				/*Field name*/ "headProject", 
				/*Database name*/ "kprojekt", 
				/*Internal name*/ "headProject", 
				false,
				/*Mask*/ "PS86:1", 
				de.dalrivex.erp.db.schema.transaction.ProjectHeader.class,
				/*Vartab position*/ false,
				/*Write protection*/ de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
				false, false);

    /** 
	 * Suggested project #.
	 * 
	 * @return meta information, not null
	 */
    public final ReferenceField<Sales, ProjectHeader>
    suggProject =
	(ReferenceField<Sales, ProjectHeader>)new ReferenceFieldImpl
				(/*Field length*/ 31, 
				/*Field name*/ "suggProject", 
				/*Database name*/ "vprojekt", 
				/*Internal name*/ "suggProject", 
				false,
				/*Mask*/ "PS86:1", 
				de.dalrivex.erp.db.schema.transaction.ProjectHeader.class,
				/*Vartab position*/ true,
				/*Write protection*/ de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,
				false, true);

    /** 
	 * Registered name of Project.
	 * 
	 * @return meta information, not null
	 */
    public final ReferenceField<Sales, ProjectHeader>
    suggProjectDescr =
	(ReferenceField<Sales, ProjectHeader>)new ReferenceFieldImpl
				(/*Field length*/ 64, 
				/*Field name*/ "suggProjectDescr", 
				/*Database name*/ "vprojektname", 
				/*Internal name*/ "suggProject", 
				false,
				/*Mask*/ "PT86:1", 
				de.dalrivex.erp.db.schema.transaction.ProjectHeader.class,
				/*Vartab position*/ false,
				/*Write protection*/ de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
				true, true);

    /** 
	 * Address.
	 * 
	 * @return meta information, not null
	 */
    public final StringField<Sales>
    addr =
	(StringField<Sales>)new StringFieldImpl
				(/*Field length*/ 34, 
				/*Field name*/ "addr", 
				/*Database name*/ "ans", 
				/*Internal name*/ "addr", 
				false,
				/*Mask*/ "T34", 
				/*Vartab position*/ true,
				/*Write protection*/  de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, 
				false, false);

    /** 
	 * Street.
	 * 
	 * @return meta information, not null
	 */
    public final StringField<Sales>
    street =
	(StringField<Sales>)new StringFieldImpl
				(/*Field length*/ 34, 
				/*Field name*/ "street", 
				/*Database name*/ "str", 
				/*Internal name*/ "street", 
				false,
				/*Mask*/ "T34", 
				/*Vartab position*/ true,
				/*Write protection*/  de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, 
				false, false);

    /** 
	 * Country code.
	 * 
	 * @return meta information, not null
	 */
    public final StringField<Sales>
    ctryCode =
	(StringField<Sales>)new StringFieldImpl
				(/*Field length*/ 3, 
				/*Field name*/ "ctryCode", 
				/*Database name*/ "lakenn", 
				/*Internal name*/ "ctryCode", 
				false,
				/*Mask*/ "NT3", 
				/*Vartab position*/ true,
				/*Write protection*/  de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, 
				false, true);

    /** 
	 * Region.
	 * 
	 * @return meta information, not null
	 */
    public final ReferenceField<Sales, RegionCountryEconomicArea>
    stateOfTaxOffice =
	(ReferenceField<Sales, RegionCountryEconomicArea>)new ReferenceFieldImpl
				(/*Field length*/ 26, 
				/*Field name*/ "stateOfTaxOffice", 
				/*Database name*/ "staat", 
				/*Internal name*/ "stateOfTaxOffice", 
				false,
				/*Mask*/ "PS97:1", 
				de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class,
				/*Vartab position*/ true,
				/*Write protection*/ de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,
				false, false);

    /** 
	 * Region description.
	 * 
	 * @return meta information, not null
	 */
    public final ReferenceField<Sales, RegionCountryEconomicArea>
    stateOfTaxOfficeDescr =
	(ReferenceField<Sales, RegionCountryEconomicArea>)new ReferenceFieldImpl
				(/*Field length*/ 46, 
				/*Field name*/ "stateOfTaxOfficeDescr", 
				/*Database name*/ "staatname", 
				/*Internal name*/ "stateOfTaxOffice", 
				false,
				/*Mask*/ "PT97:1", 
				de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class,
				/*Vartab position*/ false,
				/*Write protection*/ de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
				true, false);

    /** 
	 * Dec. places.
	 * 
	 * @return meta information, not null
	 */
    public final IntegerField<Sales>
    countDecPlaces =
	(IntegerField<Sales>)new IntegerFieldImpl
				(/*Field length*/ 1, 
				/*Field name*/ "countDecPlaces", 
				/*Database name*/ "hkst", 
				/*Internal name*/ "countDecPlaces", 
				false,
				/*Mask*/ "IP1", 
				/*Vartab position*/ false,
				/*Write protection*/  de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, 
				false, true);

    /** 
	 * Zip code.
	 * 
	 * @return meta information, not null
	 */
    public final StringField<Sales>
    zipCode =
	(StringField<Sales>)new StringFieldImpl
				(/*Field length*/ 10, 
				/*Field name*/ "zipCode", 
				/*Database name*/ "plz", 
				/*Internal name*/ "zipCode", 
				false,
				/*Mask*/ "GL10", 
				/*Vartab position*/ true,
				/*Write protection*/  de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, 
				false, false);

    /** 
	 * City.
	 * 
	 * @return meta information, not null
	 */
    public final StringField<Sales>
    town =
	(StringField<Sales>)new StringFieldImpl
				(/*Field length*/ 34, 
				/*Field name*/ "town", 
				/*Database name*/ "nort", 
				/*Internal name*/ "town", 
				false,
				/*Mask*/ "T34", 
				/*Vartab position*/ true,
				/*Write protection*/  de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, 
				false, false);

    /** 
	 * Longitude.
	 * 
	 * @return meta information, not null
	 */
    public final RealField<Sales>
    longitude =
	(RealField<Sales>)new RealFieldImpl
				(/*Field length*/ 13, 
				/*Field name*/ "longitude", 
				/*Database name*/ "laengengrad", 
				/*Internal name*/ "longitude", 
				false,
				/*Mask*/ "RU4.8", 
				/*Vartab position*/ true,
				/*Write protection*/  de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, 
				false, false);

    /** 
	 * Latitude.
	 * 
	 * @return meta information, not null
	 */
    public final RealField<Sales>
    latitude =
	(RealField<Sales>)new RealFieldImpl
				(/*Field length*/ 13, 
				/*Field name*/ "latitude", 
				/*Database name*/ "breitengrad", 
				/*Internal name*/ "latitude", 
				false,
				/*Mask*/ "RU4.8", 
				/*Vartab position*/ true,
				/*Write protection*/  de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, 
				false, false);

    /** 
	 * Address.
	 * 
	 * @return meta information, not null
	 */
    public final StringField<Sales>
    address =
	(StringField<Sales>)new StringFieldImpl
				(/*Field length*/ 34, 
				/*Field name*/ "address", 
				/*Database name*/ "adresse", 
				/*Internal name*/ "address", 
				false,
				/*Mask*/ "T34", 
				/*Vartab position*/ false,
				/*Write protection*/  de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, 
				false, true);

    /** 
	 * Telephone no..
	 * 
	 * @return meta information, not null
	 */
    public final StringField<Sales>
    phoneNo =
	(StringField<Sales>)new StringFieldImpl
				(/*Field length*/ 70, 
				/*Field name*/ "phoneNo", 
				/*Database name*/ "tele", 
				/*Internal name*/ "phoneNo", 
				false,
				/*Mask*/ "GL70", 
				/*Vartab position*/ true,
				/*Write protection*/  de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, 
				false, false);

    /** 
	 * mobile no..
	 * 
	 * @return meta information, not null
	 */
    public final StringField<Sales>
    cellPhoneNo =
	(StringField<Sales>)new StringFieldImpl
				(/*Field length*/ 70, 
				/*Field name*/ "cellPhoneNo", 
				/*Database name*/ "mtele", 
				/*Internal name*/ "cellPhoneNo", 
				false,
				/*Mask*/ "GL70", 
				/*Vartab position*/ true,
				/*Write protection*/  de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, 
				false, false);

    /** 
	 * email address.
	 * 
	 * @return meta information, not null
	 */
    public final StringField<Sales>
    emailAddr =
	(StringField<Sales>)new StringFieldImpl
				(/*Field length*/ 70, 
				/*Field name*/ "emailAddr", 
				/*Database name*/ "email", 
				/*Internal name*/ "emailAddr", 
				false,
				/*Mask*/ "GL70", 
				/*Vartab position*/ true,
				/*Write protection*/  de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, 
				false, false);

    /** 
	 * Fax No.
	 * 
	 * @return meta information, not null
	 */
    public final StringField<Sales>
    faxNo =
	(StringField<Sales>)new StringFieldImpl
				(/*Field length*/ 30, 
				/*Field name*/ "faxNo", 
				/*Database name*/ "fax", 
				/*Internal name*/ "faxNo", 
				false,
				/*Mask*/ "GL30", 
				/*Vartab position*/ true,
				/*Write protection*/  de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, 
				false, false);

    /** 
	 * Perm.electronic invoicing.
	 * 
	 * @return meta information, not null
	 */
    public final BooleanField<Sales>
    ebillingok =
	(BooleanField<Sales>)new BooleanFieldImpl
				(/*Field length*/ 4, 
				/*Field name*/ "ebillingok", 
				/*Database name*/ "erechok", 
				/*Internal name*/ "ebillingok", 
				false,
				/*Mask*/ "B", 
				/*Vartab position*/ true,
				/*Write protection*/  de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, 
				false, false);

    /** 
	 * E-mail for e-invoice.
	 * 
	 * @return meta information, not null
	 */
    public final StringField<Sales>
    ebillingmail =
	(StringField<Sales>)new StringFieldImpl
				(/*Field length*/ 200, 
				/*Field name*/ "ebillingmail", 
				/*Database name*/ "erechmail", 
				/*Internal name*/ "ebillingmail", 
				false,
				/*Mask*/ "GL200", 
				/*Vartab position*/ true,
				/*Write protection*/  de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, 
				false, false);

    /** 
	 * Storage loc. to reloc..
	 * 
	 * @return meta information, not null
	 */
    public final ReferenceField<Sales, SelectableLocation>
    relocLoc =
	(ReferenceField<Sales, SelectableLocation>)new ReferenceFieldImpl
				(/*Field length*/ 16, 
				/*Field name*/ "relocLoc", 
				/*Database name*/ "umplatz", 
				/*Internal name*/ "relocLoc", 
				false,
				/*Mask*/ "PS38", 
				de.dalrivex.erp.db.schema.location.SelectableLocation.class,
				/*Vartab position*/ true,
				/*Write protection*/ de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,
				false, false);

    /** 
	 * Name of location to relocate.
	 * 
	 * @return meta information, not null
	 */
    public final ReferenceField<Sales, SelectableLocation>
    relocLocDescr =
	(ReferenceField<Sales, SelectableLocation>)new ReferenceFieldImpl
				(/*Field length*/ 32, 
				/*Field name*/ "relocLocDescr", 
				/*Database name*/ "umplatzname", 
				/*Internal name*/ "relocLoc", 
				false,
				/*Mask*/ "PT38", 
				de.dalrivex.erp.db.schema.location.SelectableLocation.class,
				/*Vartab position*/ false,
				/*Write protection*/ de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
				true, false);

    /** 
	 * Rel. load fr..
	 * 
	 * @return meta information, not null
	 */
    public final ReferenceField<Sales, WarehouseGroup>
    newWhGrpReloc =
	(ReferenceField<Sales, WarehouseGroup>)new ReferenceFieldImpl
				(/*Field length*/ 11, 
				/*Field name*/ "newWhGrpReloc", 
				/*Database name*/ "umlgruppe", 
				/*Internal name*/ "newWhGrpReloc", 
				false,
				/*Mask*/ "PS39:2", 
				de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class,
				/*Vartab position*/ true,
				/*Write protection*/ de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,
				false, false);

    /** 
	 * Name.
	 * 
	 * @return meta information, not null
	 */
    public final ReferenceField<Sales, WarehouseGroup>
    newWhGrpRelocDescr =
	(ReferenceField<Sales, WarehouseGroup>)new ReferenceFieldImpl
				(/*Field length*/ 32, 
				/*Field name*/ "newWhGrpRelocDescr", 
				/*Database name*/ "umlgruppename", 
				/*Internal name*/ "newWhGrpReloc", 
				false,
				/*Mask*/ "PT39:2", 
				de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class,
				/*Vartab position*/ false,
				/*Write protection*/ de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
				true, false);

    /** 
	 * Suggested warehouse group.
	 * 
	 * @return meta information, not null
	 */
    public final ReferenceField<Sales, WarehouseGroup>
    suggWarehGrp =
	(ReferenceField<Sales, WarehouseGroup>)new ReferenceFieldImpl
				(/*Field length*/ 11, 
				/*Field name*/ "suggWarehGrp", 
				/*Database name*/ "vlgruppe", 
				/*Internal name*/ "suggWarehGrp", 
				false,
				/*Mask*/ "PS39:2", 
				de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class,
				/*Vartab position*/ true,
				/*Write protection*/ de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,
				false, true);

    /** 
	 * Name of warehouse group.
	 * 
	 * @return meta information, not null
	 */
    public final ReferenceField<Sales, WarehouseGroup>
    suggWarehGrpDescr =
	(ReferenceField<Sales, WarehouseGroup>)new ReferenceFieldImpl
				(/*Field length*/ 32, 
				/*Field name*/ "suggWarehGrpDescr", 
				/*Database name*/ "vlgruppename", 
				/*Internal name*/ "suggWarehGrp", 
				false,
				/*Mask*/ "PT39:2", 
				de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class,
				/*Vartab position*/ false,
				/*Write protection*/ de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
				true, true);

    /** 
	 * DATEV document.
	 * 
	 * @return meta information, not null
	 */
    public final StringField<Sales>
    DATEVDoc =
	(StringField<Sales>)new StringFieldImpl
				(/*Field length*/ 36, 
				/*Field name*/ "DATEVDoc", 
				/*Database name*/ "datevbel", 
				/*Internal name*/ "DATEVDoc", 
				false,
				/*Mask*/ "GL36", 
				/*Vartab position*/ true,
				/*Write protection*/  de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, 
				false, false);

    /** 
	 * DATEV consecutive number.
	 * 
	 * @return meta information, not null
	 */
    public final IntegerField<Sales>
    DATEVConsecutiveNo =
	(IntegerField<Sales>)new IntegerFieldImpl
				(/*Field length*/ 6, 
				/*Field name*/ "DATEVConsecutiveNo", 
				/*Database name*/ "datev", 
				/*Internal name*/ "DATEVConsecutiveNo", 
				false,
				/*Mask*/ "I6", 
				/*Vartab position*/ true,
				/*Write protection*/  de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, 
				false, false);

    /** 
	 * DATEV time stamp.
	 * 
	 * @return meta information, not null
	 */
    public final DateField<Sales>
    DATEVTimeStamp =
	(DateField<Sales>)new DateFieldImpl
				(/*Field length*/ 19, 
				/*Field name*/ "DATEVTimeStamp", 
				/*Database name*/ "datevexp", 
				/*Internal name*/ "DATEVTimeStamp", 
				false,
				/*Mask*/ "GD19", 
				/*Vartab position*/ true,
				/*Write protection*/  de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, 
				false, false);

    /** 
	 * No..
	 * 
	 * @return meta information, not null
	 */
    public final ReferenceField<Sales, SelectableSales>
    docNo =
	(ReferenceField<Sales, SelectableSales>)new ReferenceFieldImpl
				(/*Field length*/ 9, 
				/*Field name*/ "docNo", 
				/*Database name*/ "beleg", 
				/*Internal name*/ "docNo", 
				false,
				/*Mask*/ "P3:1.2", 
				de.dalrivex.erp.db.schema.sales.SelectableSales.class,
				/*Vartab position*/ true,
				/*Write protection*/ de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,
				false, true);

    /** 
	 * Document to attach.
	 * 
	 * @return meta information, not null
	 */
    public final ReferenceField<Sales, SelectableSales>
    attachDoc =
	(ReferenceField<Sales, SelectableSales>)new ReferenceFieldImpl
				(/*Field length*/ 9, 
				/*Field name*/ "attachDoc", 
				/*Database name*/ "beleganfuegen", 
				/*Internal name*/ "docNo", 
				false,
				/*Mask*/ "P3:1.2", 
				de.dalrivex.erp.db.schema.sales.SelectableSales.class,
				/*Vartab position*/ true,
				/*Write protection*/ de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,
				true, true);

    /** 
	 * Attach document with supplementary items.
	 * 
	 * @return meta information, not null
	 */
    public final BooleanField<Sales>
    attachDocWithSupplItem =
	(BooleanField<Sales>)new BooleanFieldImpl
				(/*Field length*/ 4, 
				/*Field name*/ "attachDocWithSupplItem", 
				/*Database name*/ "belegposmitzp", 
				/*Internal name*/ "attachDocWithSupplItem", 
				false,
				/*Mask*/ "B", 
				/*Vartab position*/ true,
				/*Write protection*/  de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, 
				false, true);

    /** 
	 * Update values on save.
	 * 
	 * @return meta information, not null
	 */
    public final BooleanField<Sales>
    updateValuesOnSave =
	(BooleanField<Sales>)new BooleanFieldImpl
				(/*Field length*/ 4, 
				/*Field name*/ "updateValuesOnSave", 
				/*Database name*/ "wertaktspeich", 
				/*Internal name*/ "updateValuesOnSave", 
				false,
				/*Mask*/ "B", 
				/*Vartab position*/ true,
				/*Write protection*/  de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, 
				false, true);

    /** 
	 * Keyword.
	 * 
	 * @return meta information, not null
	 */
    public final StringField<Sales>
    keyWord =
	(StringField<Sales>)new StringFieldImpl
				(/*Field length*/ 30, 
				/*Field name*/ "keyWord", 
				/*Database name*/ "schlag", 
				/*Internal name*/ "keyWord", 
				false,
				/*Mask*/ "NT30", 
				/*Vartab position*/ true,
				/*Write protection*/  de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, 
				false, false);

    /** 
	 * Discount group.
	 * 
	 * @return meta information, not null
	 */
    public final StringField<Sales>
    discountGrp =
	(StringField<Sales>)new StringFieldImpl
				(/*Field length*/ 23, 
				/*Field name*/ "discountGrp", 
				/*Database name*/ "rab", 
				/*Internal name*/ "discountGrp", 
				false,
				/*Mask*/ "NT23", 
				/*Vartab position*/ true,
				/*Write protection*/  de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, 
				false, false);

    /** 
	 * Pricing group.
	 * 
	 * @return meta information, not null
	 */
    public final StringField<Sales>
    pricingGrp =
	(StringField<Sales>)new StringFieldImpl
				(/*Field length*/ 23, 
				/*Field name*/ "pricingGrp", 
				/*Database name*/ "prg", 
				/*Internal name*/ "pricingGrp", 
				false,
				/*Mask*/ "NT23", 
				/*Vartab position*/ true,
				/*Write protection*/  de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, 
				false, false);

    /** 
	 * Source packing slip no..
	 * 
	 * @return meta information, not null
	 */
    public final StringField<Sales>
    origPackSlipNo =
	(StringField<Sales>)new StringFieldImpl
				(/*Field length*/ 10, 
				/*Field name*/ "origPackSlipNo", 
				/*Database name*/ "ursplsnr", 
				/*Internal name*/ "origPackSlipNo", 
				false,
				/*Mask*/ "GL10", 
				/*Vartab position*/ true,
				/*Write protection*/  de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, 
				false, false);

    /** 
	 * Transaction by corp.group.
	 * 
	 * @return meta information, not null
	 */
    public final BooleanField<Sales>
    corpGrp =
	(BooleanField<Sales>)new BooleanFieldImpl
				(/*Field length*/ 4, 
				/*Field name*/ "corpGrp", 
				/*Database name*/ "inkkreis", 
				/*Internal name*/ "corpGrp", 
				false,
				/*Mask*/ "B", 
				/*Vartab position*/ false,
				/*Write protection*/  de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, 
				false, true);

    /** 
	 * Posted by cons.
	 * 
	 * @return meta information, not null
	 */
    public final BooleanField<Sales>
    postedGroupInt =
	(BooleanField<Sales>)new BooleanFieldImpl
				(/*Field length*/ 4, 
				/*Field name*/ "postedGroupInt", 
				/*Database name*/ "konsol", 
				/*Internal name*/ "postedGroupInt", 
				false,
				/*Mask*/ "B", 
				/*Vartab position*/ false,
				/*Write protection*/  de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, 
				false, false);
  }
}
