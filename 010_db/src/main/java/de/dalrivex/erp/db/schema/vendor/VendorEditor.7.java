package de.dalrivex.erp.db.schema.vendor;

import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.referencetypes.SubledgerAccountEditor;
import de.dalrivex.erp.db.schema.referencetypes.TradingPartnerEditor;

/**
 * Editor for vendor records, annotated as database 1, group 1. Each setter only forwards to an
 * inherited typed setter under a fixed field key. The string literals are therefore the link to
 * the schema: a typo or a change of case still compiles, and only shows up when the field is
 * looked up.
 */
@DatabaseAnnotation(number = 1, name = "Vendor")
@GroupAnnotation(number = 1, name = "Vendor", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class VendorEditor extends Vendor implements EditorObject, TradingPartnerEditor, SubledgerAccountEditor {

	/**
	 * Only a BigDecimal overload exists for turnoverPeriodOld. The numbered turnover fields below
	 * also accept a double.
	 */
	@Override
	public void setTurnoverPeriodOld( java.math.BigDecimal erpField ){
		setBigDecimal( "turnoverPeriodOld" , erpField );
	}
	
	/**
	 * The double overload suits primitive arithmetic, but a double cannot hold most decimal
	 * fractions exactly; 0.1, for example, becomes the nearest binary value. Use the BigDecimal
	 * overload when exact decimal digits matter.
	 */
	@Override
	public void setTurnoverPeriodOld2( double erpField ){
		setDouble( "turnoverPeriodOld2" , erpField );
	}
	
	@Override
	public void setTurnoverPeriodOld2( java.math.BigDecimal erpField ){
		setBigDecimal( "turnoverPeriodOld2" , erpField );
	}
	
	@Override
	public void setTurnoverPeriodOld3( double erpField ){
		setDouble( "turnoverPeriodOld3" , erpField );
	}
	
	@Override
	public void setTurnoverPeriodOld3( java.math.BigDecimal erpField ){
		setBigDecimal( "turnoverPeriodOld3" , erpField );
	}
	
	@Override
	public void setTurnoverPeriodOld4( double erpField ){
		setDouble( "turnoverPeriodOld4" , erpField );
	}
	
	@Override
	public void setTurnoverPeriodOld4( java.math.BigDecimal erpField ){
		setBigDecimal( "turnoverPeriodOld4" , erpField );
	}
	
	@Override
	public void setTurnoverFY( double erpField ){
		setDouble( "turnoverFY" , erpField );
	}
	
	@Override
	public void setTurnoverFY( java.math.BigDecimal erpField ){
		setBigDecimal( "turnoverFY" , erpField );
	}
	
	@Override
	public void setTurnoverFY2( double erpField ){
		setDouble( "turnoverFY2" , erpField );
	}
	
	@Override
	public void setTurnoverFY2( java.math.BigDecimal erpField ){
		setBigDecimal( "turnoverFY2" , erpField );
	}
	
	@Override
	public void setTurnoverFY3( double erpField ){
		setDouble( "turnoverFY3" , erpField );
	}
	
	@Override
	public void setTurnoverFY3( java.math.BigDecimal erpField ){
		setBigDecimal( "turnoverFY3" , erpField );
	}
	
	@Override
	public void setTurnoverFY4( double erpField ){
		setDouble( "turnoverFY4" , erpField );
	}
	
	@Override
	public void setTurnoverFY4( java.math.BigDecimal erpField ){
		setBigDecimal( "turnoverFY4" , erpField );
	}
	
	/**
	 * The currency can be given as a loaded object or as a Selection. Both overloads write the
	 * same key "curr", so a key change must be made in both.
	 */
	@Override
	public void setCurr( de.dalrivex.erp.db.schema.currency.Currency erpField ){
		setReference( "curr" , erpField );
	}
	
	@Override
	public void setCurr( de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> erpField ){
		setReference( "curr" , erpField );
	}
	
	/**
	 * lang and langCode take the same enum type but are distinct fields. Each has to be set on its
	 * own.
	 */
	@Override
	public void setLang( de.dalrivex.erp.common.type.enums.EnumLanguageOfCorrespondenceName erpField ){
		setValue( "lang" , erpField );
	}
	
	@Override
	public void setLangCode( de.dalrivex.erp.common.type.enums.EnumLanguageOfCorrespondenceName erpField ){
		setValue( "langCode" , erpField );
	}
	
	@Override
	public void setLangISO( de.dalrivex.erp.common.type.enums.EnumLanguageISO erpField ){
		setValue( "langISO" , erpField );
	}
	
	public void setInvVar( de.dalrivex.erp.db.schema.company.Invoicing erpField ){
		setReference( "invVar" , erpField );
	}
	
	public void setInvVar( de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.company.Invoicing> erpField ){
		setReference( "invVar" , erpField );
	}
	
	/**
	 * The Descr key takes the same Invoicing type as invVar but is a separate field. Setting
	 * invVar does not fill it here, and the same holds for every other *Descr pair in this class.
	 */
	public void setInvVarDescr( de.dalrivex.erp.db.schema.company.Invoicing erpField ){
		setReference( "invVarDescr" , erpField );
	}
	
	public void setInvVarDescr( de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.company.Invoicing> erpField ){
		setReference( "invVarDescr" , erpField );
	}
	
	public void setWarranty( de.dalrivex.erp.db.schema.company.Summary erpField ){
		setReference( "warranty" , erpField );
	}
	
	public void setWarranty( de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.company.Summary> erpField ){
		setReference( "warranty" , erpField );
	}
	
	public void setWarrantyDescr( de.dalrivex.erp.db.schema.company.Summary erpField ){
		setReference( "warrantyDescr" , erpField );
	}
	
	public void setWarrantyDescr( de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.company.Summary> erpField ){
		setReference( "warrantyDescr" , erpField );
	}
	
	public void setDelivTerms( de.dalrivex.erp.db.schema.company.Summary erpField ){
		setReference( "delivTerms" , erpField );
	}
	
	public void setDelivTerms( de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.company.Summary> erpField ){
		setReference( "delivTerms" , erpField );
	}
	
	public void setDelivTermsDescr( de.dalrivex.erp.db.schema.company.Summary erpField ){
		setReference( "delivTermsDescr" , erpField );
	}
	
	public void setDelivTermsDescr( de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.company.Summary> erpField ){
		setReference( "delivTermsDescr" , erpField );
	}
	
	public void setPricing( de.dalrivex.erp.db.schema.company.Summary erpField ){
		setReference( "pricing" , erpField );
	}
	
	public void setPricing( de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.company.Summary> erpField ){
		setReference( "pricing" , erpField );
	}
	
	public void setPricingDescr( de.dalrivex.erp.db.schema.company.Summary erpField ){
		setReference( "pricingDescr" , erpField );
	}
	
	public void setPricingDescr( de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.company.Summary> erpField ){
		setReference( "pricingDescr" , erpField );
	}
	
	@Override
	public void setPayTerm( de.dalrivex.erp.db.schema.company.TermOfPayment erpField ){
		setReference( "payTerm" , erpField );
	}
	
	@Override
	public void setPayTerm( de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.company.TermOfPayment> erpField ){
		setReference( "payTerm" , erpField );
	}
	
	public void setPayTermDescr( de.dalrivex.erp.db.schema.company.TermOfPayment erpField ){
		setReference( "payTermDescr" , erpField );
	}
	
	public void setPayTermDescr( de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.company.TermOfPayment> erpField ){
		setReference( "payTermDescr" , erpField );
	}
	
	public void setPayTermKey( de.dalrivex.erp.db.schema.paymentmasterfiles.TermsOfPaymentCode erpField ){
		setReference( "payTermKey" , erpField );
	}
	
	public void setPayTermKey( de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.paymentmasterfiles.TermsOfPaymentCode> erpField ){
		setReference( "payTermKey" , erpField );
	}
	
	public void setPayTermKeyDescr( de.dalrivex.erp.db.schema.paymentmasterfiles.TermsOfPaymentCode erpField ){
		setReference( "payTermKeyDescr" , erpField );
	}
	
	public void setPayTermKeyDescr( de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.paymentmasterfiles.TermsOfPaymentCode> erpField ){
		setReference( "payTermKeyDescr" , erpField );
	}
	
	@Override
	public void setNatureOfBusiness( de.dalrivex.erp.db.schema.company.Summary erpField ){
		setReference( "natureOfBusiness" , erpField );
	}
	
	@Override
	public void setNatureOfBusiness( de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.company.Summary> erpField ){
		setReference( "natureOfBusiness" , erpField );
	}
	
	@Override
	public void setNatureOfBusinessDescr( de.dalrivex.erp.db.schema.company.Summary erpField ){
		setReference( "natureOfBusinessDescr" , erpField );
	}
	
	@Override
	public void setNatureOfBusinessDescr( de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.company.Summary> erpField ){
		setReference( "natureOfBusinessDescr" , erpField );
	}
	
	@Override
	public void setStatMethod( de.dalrivex.erp.db.schema.company.Summary erpField ){
		setReference( "statMethod" , erpField );
	}
	
	@Override
	public void setStatMethod( de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.company.Summary> erpField ){
		setReference( "statMethod" , erpField );
	}
	
	@Override
	public void setTranspMode( de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel erpField ){
		// The enum is stored by its id, cast to AbasType, not passed as the enum itself the way
		// setLang does. The null test runs first, so passing null hands null on instead of
		// throwing NullPointerException from getId().
		setValue( "transpMode" , erpField == null ? null : ( AbasType ) erpField.getId() );
	}
	
	@Override
	public void setTranspModeCode( de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel erpField ){
		// Same id conversion and null guard as setTranspMode. transpMode and transpModeCode are
		// written separately, so setting one leaves the other unchanged.
		setValue( "transpModeCode" , erpField == null ? null : ( AbasType ) erpField.getId() );
	}
	
	/**
	 * Primitive int, so null cannot be passed. This method cannot clear the field, only overwrite
	 * it.
	 */
	@Override
	public void setBorderDistance( int erpField ){
		setInteger( "borderDistance" , erpField );
	}
	
	@Override
	public void setInhouseContact( de.dalrivex.erp.db.schema.employee.Employee erpField ){
		setReference( "inhouseContact" , erpField );
	}
	
	@Override
	public void setInhouseContact( de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.employee.Employee> erpField ){
		setReference( "inhouseContact" , erpField );
	}
	
	@Override
	public void setInhouseContactDescr( de.dalrivex.erp.db.schema.employee.Employee erpField ){
		setReference( "inhouseContactDescr" , erpField );
	}
	
	@Override
	public void setInhouseContactDescr( de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.employee.Employee> erpField ){
		setReference( "inhouseContactDescr" , erpField );
	}
	
	@Override
	public void setSalutation( de.dalrivex.erp.db.schema.company.Summary erpField ){
		setReference( "salutation" , erpField );
	}
	
	@Override
	public void setSalutation( de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.company.Summary> erpField ){
		setReference( "salutation" , erpField );
	}
	
	@Override
	public void setSalutationDescr( de.dalrivex.erp.db.schema.company.Summary erpField ){
		setReference( "salutationDescr" , erpField );
	}
	
	@Override
	public void setSalutationDescr( de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.company.Summary> erpField ){
		setReference( "salutationDescr" , erpField );
	}
	
	/**
	 * An IOException raised while reading is passed on to the caller. The key goes to the
	 * inherited two-argument setFreeText, which has a different arity, so this call does not
	 * recurse into itself.
	 */
	@Override
	public void setFreeText( java.io.Reader reader ) throws java.io.IOException{
		setFreeText( "freeText" , reader );
	}
	
	/**
	 * Same pattern as setFreeText, targeting "freeText2".
	 */
	@Override
	public void setFreeText2( java.io.Reader reader ) throws java.io.IOException{
		setFreeText( "freeText2" , reader );
	}
	
	@Override
	public void setCode( java.lang.String erpField ){
		setString( "code" , erpField );
	}
	
	@Override
	public void setComments( java.lang.String erpField ){
		setString( "comments" , erpField );
	}
	
	@Override
	public void setAddr( java.lang.String erpField ){
		setString( "addr" , erpField );
	}
	
	@Override
	public void setStreet( java.lang.String erpField ){
		setString( "street" , erpField );
	}
	
	@Override
	public void setCtryCode( java.lang.String erpField ){
		setString( "ctryCode" , erpField );
	}
	
	@Override
	public void setStateOfTaxOffice( de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea erpField ){
		setReference( "stateOfTaxOffice" , erpField );
	}
	
	@Override
	public void setStateOfTaxOffice( de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> erpField ){
		setReference( "stateOfTaxOffice" , erpField );
	}
	
	@Override
	public void setStateOfTaxOfficeDescr( de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea erpField ){
		setReference( "stateOfTaxOfficeDescr" , erpField );
	}
	
	@Override
	public void setStateOfTaxOfficeDescr( de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> erpField ){
		setReference( "stateOfTaxOfficeDescr" , erpField );
	}
	
	@Override
	public void setRegion( de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea erpField ){
		setReference( "region" , erpField );
	}
	
	@Override
	public void setRegion( de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> erpField ){
		setReference( "region" , erpField );
	}
	
	@Override
	public void setRegionDescr( de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea erpField ){
		setReference( "regionDescr" , erpField );
	}
	
	@Override
	public void setRegionDescr( de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> erpField ){
		setReference( "regionDescr" , erpField );
	}
	
	@Override
	public void setZipCode( java.lang.String erpField ){
		setString( "zipCode" , erpField );
	}
	
	@Override
	public void setTown( java.lang.String erpField ){
		setString( "town" , erpField );
	}
	
	/**
	 * Longitude and latitude are written independently. Nothing here keeps the pair consistent or
	 * checks the range of either value.
	 */
	@Override
	public void setLongitude( double erpField ){
		setDouble( "longitude" , erpField );
	}
	
	@Override
	public void setLongitude( java.math.BigDecimal erpField ){
		setBigDecimal( "longitude" , erpField );
	}
	
	@Override
	public void setLatitude( double erpField ){
		setDouble( "latitude" , erpField );
	}
	
	@Override
	public void setLatitude( java.math.BigDecimal erpField ){
		setBigDecimal( "latitude" , erpField );
	}
	
	/**
	 * Keys ending in 2 form a second address block that parallels addr through latitude. A key
	 * added to one block usually needs its twin in the other.
	 */
	@Override
	public void setAddr2( java.lang.String erpField ){
		setString( "addr2" , erpField );
	}
	
	@Override
	public void setStreet2( java.lang.String erpField ){
		setString( "street2" , erpField );
	}
	
	@Override
	public void setCtryCode2( java.lang.String erpField ){
		setString( "ctryCode2" , erpField );
	}
	
	@Override
	public void setStateOfTaxOffice2( de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea erpField ){
		setReference( "stateOfTaxOffice2" , erpField );
	}
	
	@Override
	public void setStateOfTaxOffice2( de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> erpField ){
		setReference( "stateOfTaxOffice2" , erpField );
	}
	
	@Override
	public void setStateOfTaxOfficeDescr2( de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea erpField ){
		setReference( "stateOfTaxOfficeDescr2" , erpField );
	}
	
	@Override
	public void setStateOfTaxOfficeDescr2( de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> erpField ){
		setReference( "stateOfTaxOfficeDescr2" , erpField );
	}
	
	@Override
	public void setRegion2( de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea erpField ){
		setReference( "region2" , erpField );
	}
	
	@Override
	public void setRegion2( de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> erpField ){
		setReference( "region2" , erpField );
	}
	
	@Override
	public void setRegionDescr2( de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea erpField ){
		setReference( "regionDescr2" , erpField );
	}
	
	@Override
	public void setRegionDescr2( de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> erpField ){
		setReference( "regionDescr2" , erpField );
	}
	
	@Override
	public void setZipCode2( java.lang.String erpField ){
		setString( "zipCode2" , erpField );
	}
	
	@Override
	public void setTown2( java.lang.String erpField ){
		setString( "town2" , erpField );
	}
	
	@Override
	public void setLongitude2( double erpField ){
		setDouble( "longitude2" , erpField );
	}
	
	@Override
	public void setLongitude2( java.math.BigDecimal erpField ){
		setBigDecimal( "longitude2" , erpField );
	}
	
	@Override
	public void setLatitude2( double erpField ){
		setDouble( "latitude2" , erpField );
	}
	
	@Override
	public void setLatitude2( java.math.BigDecimal erpField ){
		setBigDecimal( "latitude2" , erpField );
	}
	
	@Override
	public void setPhoneNo( java.lang.String erpField ){
		setString( "phoneNo" , erpField );
	}
	
	/**
	 * phoneNoNorm is a separate field from phoneNo, and this class does not derive one from the
	 * other. A caller who sets only phoneNo leaves the normalized value as it was; the cell phone
	 * and second-block numbers behave the same way.
	 */
	@Override
	public void setPhoneNoNorm( java.lang.String erpField ){
		setString( "phoneNoNorm" , erpField );
	}
	
	@Override
	public void setCellPhoneNo( java.lang.String erpField ){
		setString( "cellPhoneNo" , erpField );
	}
	
	@Override
	public void setCellPhoneNoNorm( java.lang.String erpField ){
		setString( "cellPhoneNoNorm" , erpField );
	}
	
	@Override
	public void setTelexAddr( java.lang.String erpField ){
		setString( "telexAddr" , erpField );
	}
	
	@Override
	public void setEmailAddr( java.lang.String erpField ){
		setString( "emailAddr" , erpField );
	}
	
	@Override
	public void setWebSiteURL( java.lang.String erpField ){
		setString( "webSiteURL" , erpField );
	}
	
	@Override
	public void setFaxNo( java.lang.String erpField ){
		setString( "faxNo" , erpField );
	}
	
	@Override
	public void setPhoneNo2( java.lang.String erpField ){
		setString( "phoneNo2" , erpField );
	}
	
	@Override
	public void setPhoneNoNorm2( java.lang.String erpField ){
		setString( "phoneNoNorm2" , erpField );
	}
	
	@Override
	public void setCellPhoneNo2( java.lang.String erpField ){
		setString( "cellPhoneNo2" , erpField );
	}
	
	@Override
	public void setCellPhoneNoNorm2( java.lang.String erpField ){
		setString( "cellPhoneNoNorm2" , erpField );
	}
	
	@Override
	public void setEmailAddr2( java.lang.String erpField ){
		setString( "emailAddr2" , erpField );
	}
	
	@Override
	public void setWebSiteURL2( java.lang.String erpField ){
		setString( "webSiteURL2" , erpField );
	}
	
	@Override
	public void setFaxNo2( java.lang.String erpField ){
		setString( "faxNo2" , erpField );
	}
	
	@Override
	public void setContactPerson( java.lang.String erpField ){
		setString( "contactPerson" , erpField );
	}
	
	@Override
	public void setCSStatus( de.dalrivex.erp.db.schema.enums.UserEnumCSStatus erpField ){
		// Stored by enum id, like transpMode, with null passed through rather than dereferenced.
		// Keep this guard if the enum type changes, or a null argument will throw.
		setValue( "CSStatus" , erpField == null ? null : ( AbasType ) erpField.getId() );
	}
	
	@Override
	public void setHashAddr( java.lang.String erpField ){
		setString( "hashAddr" , erpField );
	}
	
	@Override
	public void setCSStatus2( de.dalrivex.erp.db.schema.enums.UserEnumCSStatus erpField ){
		// Second status key, converted the same way as CSStatus. The two statuses are set
		// independently.
		setValue( "CSStatus2" , erpField == null ? null : ( AbasType ) erpField.getId() );
	}
	
	@Override
	public void setHashAddr2( java.lang.String erpField ){
		setString( "hashAddr2" , erpField );
	}
	
	public void setIdentityNo( java.lang.String erpField ){
		setString( "identityNo" , erpField );
	}
	
	@Override
	public void setFunctionAddressee( java.lang.String erpField ){
		setString( "functionAddressee" , erpField );
	}
	
	/**
	 * ctryType and ctryTypeEnum share EnumCountryType but are separate fields, so each needs its
	 * own call.
	 */
	@Override
	public void setCtryType( de.dalrivex.erp.common.type.enums.EnumCountryType erpField ){
		setValue( "ctryType" , erpField );
	}
	
	@Override
	public void setCtryTypeEnum( de.dalrivex.erp.common.type.enums.EnumCountryType erpField ){
		setValue( "ctryTypeEnum" , erpField );
	}
	
	@Override
	public void setCtryCodeEU( java.lang.String erpField ){
		setString( "ctryCodeEU" , erpField );
	}
	
	/**
	 * Keys such as "VATIdno", "GLN", "DUNS", "CSStatus", "EDIInfoRecNo", "SEPAUCI" and
	 * "DATEVInterface" keep their upper-case spelling. They are not derived from method names, so
	 * renaming a method must not change its literal.
	 */
	@Override
	public void setVATIdno( java.lang.String erpField ){
		setString( "VATIdno" , erpField );
	}
	
	@Override
	public void setMethodOfPaymt( de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset erpField ){
		setValue( "methodOfPaymt" , erpField );
	}
	
	@Override
	public void setBorderPort( java.lang.String erpField ){
		setString( "borderPort" , erpField );
	}
	
	@Override
	public void setTaxExemptNo( java.lang.String erpField ){
		setString( "taxExemptNo" , erpField );
	}
	
	@Override
	public void setCompanyIdentificationNumber( java.lang.String erpField ){
		setString( "companyIdentificationNumber" , erpField );
	}
	
	/**
	 * The forwarder is itself typed as a SelectableVendor. The Selection overload writes the same
	 * "forwarder" key.
	 */
	@Override
	public void setForwarder( de.dalrivex.erp.db.schema.vendor.SelectableVendor erpField ){
		setReference( "forwarder" , erpField );
	}
	
	@Override
	public void setForwarder( de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.vendor.SelectableVendor> erpField ){
		setReference( "forwarder" , erpField );
	}
	
	public void setForwarderDescr( de.dalrivex.erp.db.schema.vendor.SelectableVendor erpField ){
		setReference( "forwarderDescr" , erpField );
	}
	
	public void setForwarderDescr( de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.vendor.SelectableVendor> erpField ){
		setReference( "forwarderDescr" , erpField );
	}
	
	/**
	 * GLN and globalLocNo are two distinct keys written independently. Setting one does not set
	 * the other.
	 */
	@Override
	public void setGLN( java.lang.String erpField ){
		setString( "GLN" , erpField );
	}
	
	@Override
	public void setGlobalLocNo( java.lang.String erpField ){
		setString( "globalLocNo" , erpField );
	}
	
	@Override
	public void setDUNS( java.lang.String erpField ){
		setString( "DUNS" , erpField );
	}
	
	@Override
	public void setShipType( de.dalrivex.erp.db.schema.company.Summary erpField ){
		setReference( "shipType" , erpField );
	}
	
	@Override
	public void setShipType( de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.company.Summary> erpField ){
		setReference( "shipType" , erpField );
	}
	
	public void setEDIInfoRecNo( de.dalrivex.erp.db.schema.vendor.EDICustomerVendorInformation erpField ){
		setReference( "EDIInfoRecNo" , erpField );
	}
	
	public void setEDIInfoRecNo( de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.vendor.EDICustomerVendorInformation> erpField ){
		setReference( "EDIInfoRecNo" , erpField );
	}
	
	public void setVenCustRel( de.dalrivex.erp.db.schema.vendor.CustomerVendorRelations erpField ){
		setReference( "venCustRel" , erpField );
	}
	
	public void setVenCustRel( de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.vendor.CustomerVendorRelations> erpField ){
		setReference( "venCustRel" , erpField );
	}
	
	@Override
	public void setConsigLoc( de.dalrivex.erp.db.schema.location.LocationHeader erpField ){
		setReference( "consigLoc" , erpField );
	}
	
	@Override
	public void setConsigLoc( de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.location.LocationHeader> erpField ){
		setReference( "consigLoc" , erpField );
	}
	
	@Override
	public void setConsigLocDescr( de.dalrivex.erp.db.schema.location.LocationHeader erpField ){
		setReference( "consigLocDescr" , erpField );
	}
	
	@Override
	public void setConsigLocDescr( de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.location.LocationHeader> erpField ){
		setReference( "consigLocDescr" , erpField );
	}
	
	@Override
	public void setSecondCurrAct( de.dalrivex.erp.db.schema.currency.Currency erpField ){
		setReference( "secondCurrAct" , erpField );
	}
	
	@Override
	public void setSecondCurrAct( de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> erpField ){
		setReference( "secondCurrAct" , erpField );
	}
	
	/**
	 * The fiscal year is stored as a value through setValue, not as a reference like the currency
	 * fields.
	 */
	@Override
	public void setEntPossFromFYCurr2( de.dalrivex.erp.common.type.AbasFiscalYear erpField ){
		setValue( "entPossFromFYCurr2" , erpField );
	}
	
	@Override
	public void setOpenBalCurr2( double erpField ){
		setDouble( "openBalCurr2" , erpField );
	}
	
	@Override
	public void setOpenBalCurr2( java.math.BigDecimal erpField ){
		setBigDecimal( "openBalCurr2" , erpField );
	}
	
	@Override
	public void setCurrScr( de.dalrivex.erp.db.schema.currency.Currency erpField ){
		setReference( "currScr" , erpField );
	}
	
	@Override
	public void setCurrScr( de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> erpField ){
		setReference( "currScr" , erpField );
	}
	
	/**
	 * chartStartFY and chartEndFY are set independently. Nothing here checks that the start is not
	 * later than the end.
	 */
	public void setChartStartFY( de.dalrivex.erp.common.type.AbasFiscalYear erpField ){
		setValue( "chartStartFY" , erpField );
	}
	
	public void setChartEndFY( de.dalrivex.erp.common.type.AbasFiscalYear erpField ){
		setValue( "chartEndFY" , erpField );
	}
	
	/**
	 * The boolean setters take primitives, so they always write true or false and can never clear
	 * the field.
	 */
	public void setChartActFigs( boolean erpField ){
		setBoolean( "chartActFigs" , erpField );
	}
	
	public void setChartPlanFigs( boolean erpField ){
		setBoolean( "chartPlanFigs" , erpField );
	}
	
	public void setChartCumVal( boolean erpField ){
		setBoolean( "chartCumVal" , erpField );
	}
	
	@Override
	public void setDATEVInterface( java.lang.String erpField ){
		setString( "DATEVInterface" , erpField );
	}
	
	@Override
	public void setTaxNo( java.lang.String erpField ){
		setString( "taxNo" , erpField );
	}
	
	public void setCalcGrossAmt( boolean erpField ){
		setBoolean( "calcGrossAmt" , erpField );
	}
	
	public void setDiscountGrp( java.lang.String erpField ){
		setString( "discountGrp" , erpField );
	}
	
	public void setPricingGrp( java.lang.String erpField ){
		setString( "pricingGrp" , erpField );
	}
	
	@Override
	public void setCalcType2( de.dalrivex.erp.common.type.enums.EnumCalculationMethod erpField ){
		setValue( "calcType2" , erpField );
	}
	
	public void setCorpGrp( boolean erpField ){
		setBoolean( "corpGrp" , erpField );
	}
	
	public void setAffilCompany( de.dalrivex.erp.db.schema.consolidation.AffiliatedCompany erpField ){
		setReference( "affilCompany" , erpField );
	}
	
	public void setAffilCompany( de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.consolidation.AffiliatedCompany> erpField ){
		setReference( "affilCompany" , erpField );
	}
	
	public void setAffilCompanyDescr( de.dalrivex.erp.db.schema.consolidation.AffiliatedCompany erpField ){
		setReference( "affilCompanyDescr" , erpField );
	}
	
	public void setAffilCompanyDescr( de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.consolidation.AffiliatedCompany> erpField ){
		setReference( "affilCompanyDescr" , erpField );
	}
	
	/**
	 * payLock and discGracePerVendorLock are separate flags. Setting one does not change the
	 * other.
	 */
	@Override
	public void setPayLock( boolean erpField ){
		setBoolean( "payLock" , erpField );
	}
	
	public void setDiscGracePerVendorLock( boolean erpField ){
		setBoolean( "discGracePerVendorLock" , erpField );
	}
	
	@Override
	public void setAcctStatNoIndivEnt( boolean erpField ){
		setBoolean( "acctStatNoIndivEnt" , erpField );
	}
	
	/**
	 * This term of payment applies to the termPayCredNotes key and is kept apart from payTerm.
	 * Both accept either a TermOfPayment or a Selection of one.
	 */
	@Override
	public void setTermPayCredNotes( de.dalrivex.erp.db.schema.company.TermOfPayment erpField ){
		setReference( "termPayCredNotes" , erpField );
	}
	
	@Override
	public void setTermPayCredNotes( de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.company.TermOfPayment> erpField ){
		setReference( "termPayCredNotes" , erpField );
	}
	
	/**
	 * payMethod and payTermKey both take TermsOfPaymentCode but are different keys.
	 */
	@Override
	public void setPayMethod( de.dalrivex.erp.db.schema.paymentmasterfiles.TermsOfPaymentCode erpField ){
		setReference( "payMethod" , erpField );
	}
	
	@Override
	public void setPayMethod( de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.paymentmasterfiles.TermsOfPaymentCode> erpField ){
		setReference( "payMethod" , erpField );
	}
	
	public void setSepaMandate( de.dalrivex.erp.db.schema.paymentmasterfiles.SEPADirectDebitMandatePurchasing erpField ){
		setReference( "sepaMandate" , erpField );
	}
	
	public void setSepaMandate( de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.paymentmasterfiles.SEPADirectDebitMandatePurchasing> erpField ){
		setReference( "sepaMandate" , erpField );
	}
	
	@Override
	public void setSEPAUCI( java.lang.String erpField ){
		setString( "SEPAUCI" , erpField );
	}
	
	/**
	 * bankDet is a reference, while bankAcctNo, bankIBAN and bankParticipantNo are plain strings.
	 * Setting bankDet does not fill those strings here, so they stay as they were unless set
	 * explicitly.
	 */
	@Override
	public void setBankDet( de.dalrivex.erp.db.schema.bankdata.BankDetails erpField ){
		setReference( "bankDet" , erpField );
	}
	
	@Override
	public void setBankDet( de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.bankdata.BankDetails> erpField ){
		setReference( "bankDet" , erpField );
	}
	
	@Override
	public void setBankAcctNo( java.lang.String erpField ){
		setString( "bankAcctNo" , erpField );
	}
	
	@Override
	public void setBankIBAN( java.lang.String erpField ){
		setString( "bankIBAN" , erpField );
	}
	
	@Override
	public void setBankParticipantNo( java.lang.String erpField ){
		setString( "bankParticipantNo" , erpField );
	}
	
	@Override
	public void setBankCurr( de.dalrivex.erp.db.schema.currency.Currency erpField ){
		setReference( "bankCurr" , erpField );
	}
	
	@Override
	public void setBankCurr( de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> erpField ){
		setReference( "bankCurr" , erpField );
	}
	
	/**
	 * bankAcctHolderId and bankAcctHolderId2 are separate keys, each written only by its own
	 * setter.
	 */
	@Override
	public void setBankAcctHolderId( java.lang.String erpField ){
		setString( "bankAcctHolderId" , erpField );
	}
	
	@Override
	public void setBankAcctHolderId2( java.lang.String erpField ){
		setString( "bankAcctHolderId2" , erpField );
	}
}
