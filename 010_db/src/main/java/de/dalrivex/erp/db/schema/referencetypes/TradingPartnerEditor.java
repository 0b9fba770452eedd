/*
 * Defines the writable view of a trading-partner record together with a schema descriptor for it.
 * The interface adds setters for each attribute to what it inherits from TradingPartner and
 * BusinessPartnerEditor. Attributes that point at other records get two overloads: one takes a
 * single record and one takes a Selection of that record type. The nested Meta class holds one
 * typed descriptor per attribute, each built from positional constructor arguments, and one shared
 * Meta instance is exposed through META. Meta's constructor registers the owning type with its
 * superclass and then hands its own class to loadFields, after every descriptor initializer has
 * run.
 */
package de.dalrivex.erp.db.schema.referencetypes;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.enums.EnumCountryType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumLanguageISO;
import de.dalrivex.erp.common.type.enums.EnumLanguageOfCorrespondenceName;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.Metadata;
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

import java.math.BigDecimal;

/**
 * Extending both TradingPartner and BusinessPartnerEditor lets one object be passed wherever
 * either is expected. Every method declared here is abstract, so an implementing class must supply
 * all of these setters as well as whatever the two parent interfaces require.
 */
public interface TradingPartnerEditor extends TradingPartner, BusinessPartnerEditor {

    /**
     * As an interface field this is implicitly public, static and final: it is built once, when
     * the interface is initialized, and every caller shares the same Meta. Meta is final and its
     * constructor is protected, so further instances can be created only from code in this
     * package; other packages reach the descriptors through this one instance.
     */
    public static final TradingPartnerEditor.Meta META = new TradingPartnerEditor.Meta();

    /**
     * Setters for IntegerField and BooleanField attributes take primitives, so int and boolean
     * arguments here cannot carry null. grpNo, objectGrpNo, rowCount, markedRow and borderDistance
     * are the int setters, each backed by an IntegerField entry in Meta.
     */
    void setGrpNo(int value);

    /**
     * DBNo and DBDescr both take an EnumDatabase. Their Meta entries use the same enum class, and
     * DBDescr's fourth constructor argument is "DBNo", so the two descriptors are tied to one name
     * while differing in first argument (3 versus 30) and code string.
     */
    void setDBNo(EnumDatabase value);

    void setDBDescr(EnumDatabase value);

    void setSchemaVersion(String value);

    void setObjectGrpNo(int value);

    /**
     * The object-prefixed setters repeat the grpNo, DBNo and DBDescr trio; in Meta, objectDBDescr
     * is linked through its fourth argument to objectDBNo, just as DBDescr is linked to DBNo.
     */
    void setObjectDBNo(EnumDatabase value);

    void setObjectDBDescr(EnumDatabase value);

    /**
     * objectInTable and rowCount back a BooleanField and an IntegerField. Like every entry from
     * grpNo to rowCount, both are declared AlwaysReadOnly in Meta.
     */
    void setObjectInTable(boolean value);

    void setRowCount(int value);

    /**
     * archiveFile is one of two entries in Meta marked ViewEditable; the other is documentsAppURL.
     */
    void setArchiveFile(String value);

    /**
     * version, schemaVersion and recordFilingVersion are String attributes whose Meta entries
     * share first argument 22 and code string ZAE1.
     */
    void setVersion(String value);

    /**
     * Four flags and an enum deal with versioning. In Meta, dontCreateVersion and createVersion
     * are Editable, while versionedRecord and relevantVersion are AlwaysReadOnly.
     */
    void setDontCreateVersion(boolean value);

    void setVersionedRecord(boolean value);

    /**
     * createVersion takes an EnumVersioningMode object, so unlike the boolean setters around it a
     * caller can pass null; what a null does is decided by the implementing class.
     */
    void setCreateVersion(EnumVersioningMode value);

    void setRelevantVersion(boolean value);

    /**
     * markedRow shares first argument 5 and code I5 with rowCount and borderDistance. Of the
     * three, only rowCount is AlwaysReadOnly; the other two are Editable.
     */
    void setMarkedRow(int value);

    void setRecordFilingVersion(String value);

    /**
     * recordFiled takes a boolean, but its Meta entry names recordFilingVersion in its fourth
     * argument and uses code ZAE0 beside that field's ZAE1, so the flag is described under the
     * filing-version string.
     */
    void setRecordFiled(boolean value);

    /**
     * idno and idnoPadded form a pair: both Meta entries have first argument 8, fourth argument
     * "idno" and CoreControlled write protection, and they differ in code string (NK0 versus NL0).
     * swd and swdPadded follow the same pattern with SWK0 and SWL0, but they are Editable.
     */
    void setIdno(String value);

    void setIdnoPadded(String value);

    void setSwd(String value);

    void setSwdPadded(String value);

    /**
     * descr and descr1 both name "descr" in their fourth argument, whereas descr2 through descr32
     * each name themselves. All 33 entries share first argument 45 and code GL45.
     */
    void setDescr(String value);

    void setDescr1(String value);

    void setDescr2(String value);

    void setDescr3(String value);

    void setDescr4(String value);

    void setDescr5(String value);

    void setDescr6(String value);

    void setDescr7(String value);

    void setDescr8(String value);

    void setDescr9(String value);

    /**
     * The numbered setters descr1 to descr32 sit beside the indexed setDescr(int, String) declared
     * further down; each numbered one has its own StringField entry in Meta.
     */
    void setDescr10(String value);

    void setDescr11(String value);

    void setDescr12(String value);

    void setDescr13(String value);

    void setDescr14(String value);

    void setDescr15(String value);

    void setDescr16(String value);

    void setDescr17(String value);

    void setDescr18(String value);

    void setDescr19(String value);

    void setDescr20(String value);

    void setDescr21(String value);

    void setDescr22(String value);

    void setDescr23(String value);

    void setDescr24(String value);

    void setDescr25(String value);

    void setDescr26(String value);

    void setDescr27(String value);

    void setDescr28(String value);

    void setDescr29(String value);

    void setDescr30(String value);

    void setDescr31(String value);

    void setDescr32(String value);

    /**
     * Three language-specific descriptions follow. In Meta, searchExt is grouped under
     * descrOperLang through its fourth argument, so descrOperLang and searchExt form one pair,
     * while descrCorrLang and descrOutLang each stand alone.
     */
    void setDescrOperLang(String value);

    void setSearchExt(String value);

    void setDescrCorrLang(String value);

    void setDescrOutLang(String value);

    /**
     * Dates are passed as AbasDate rather than a JDK date type. modificationDate is
     * MultisiteReadWrite in Meta. creationDate is OnlyEditableInNewMode, a write-protection value
     * it shares only with GUID.
     */
    void setModificationDate(AbasDate value);

    void setCreationDate(AbasDate value);

    /**
     * lastProcessor's Meta entry names "responsOperator" in its fourth argument, a name that no
     * descriptor in Meta carries as its own. The entry shares MultisiteReadWrite with
     * modificationDate.
     */
    void setLastProcessor(String value);

    void setUserDefinedVersion(String value);

    /**
     * sourceClient and recordClient share first argument 19 and code GLA19 and are AlwaysReadOnly
     * in Meta; their entries differ only in their names and the last constructor flag.
     */
    void setSourceClient(String value);

    void setRecordClient(String value);

    /**
     * GUID is set as a plain String here. Its Meta entry has first argument 42 and code GLA42 and
     * is OnlyEditableInNewMode.
     */
    void setGUID(String value);

    void setClassName(String value);

    /**
     * Package is written fully qualified because the simple name would otherwise resolve to
     * java.lang.Package, which every Java file imports implicitly. The two overloads let a caller
     * set the reference from one Package record or from a Selection of them.
     */
    void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value);

    /**
     * The wildcard "? extends Package" accepts a Selection typed on Package or on any subtype of
     * it. The Selection overloads of the other reference setters use the same pattern for their
     * own types.
     */
    void setPackage(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value);

    /**
     * transpModeBord and transpModeBordCode take the same user enum. In Meta, the Code entry names
     * transpModeBord in its fourth argument and differs in first argument (2 instead of 32) and
     * code (AZMK20007 instead of AZL20007), so two descriptors are tied to one name.
     */
    void setTranspModeBord(
            de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel value);

    void setTranspModeBordCode(
            de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel value);

    /**
     * lang, langCode and langISO are all grouped under "lang" in Meta. lang and langCode use
     * EnumLanguageOfCorrespondenceName, while langISO uses the separate EnumLanguageISO, with
     * first argument 5 and code A73.
     */
    void setLang(EnumLanguageOfCorrespondenceName value);

    void setLangCode(EnumLanguageOfCorrespondenceName value);

    void setLangISO(EnumLanguageISO value);

    /**
     * natureOfBusiness and natureOfBusinessDescr both target company.Summary. In Meta, the Descr
     * entry is AlwaysReadOnly, has first argument 64 instead of 9 and code PT12:3 instead of
     * P12:3, and names natureOfBusiness in its fourth argument.
     */
    void setNatureOfBusiness(de.dalrivex.erp.db.schema.company.Summary value);

    void setNatureOfBusiness(
            de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.company.Summary> value);

    void setNatureOfBusinessDescr(de.dalrivex.erp.db.schema.company.Summary value);

    void setNatureOfBusinessDescr(
            de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.company.Summary> value);

    /**
     * statMethod, salutation and shipType also reference company.Summary with code P12:3, as
     * natureOfBusiness does. The referenced type therefore does not tell these attributes apart;
     * only the descriptor names do.
     */
    void setStatMethod(de.dalrivex.erp.db.schema.company.Summary value);

    void setStatMethod(
            de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.company.Summary> value);

    /**
     * transpMode and transpModeCode use the same user enum, first arguments and codes as
     * transpModeBord and transpModeBordCode, so the two pairs of descriptors differ only in their
     * names.
     */
    void setTranspMode(
            de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel value);

    void setTranspModeCode(
            de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel value);

    /**
     * borderDistance is a plain int, so there is no way to pass an absent value through this
     * setter; the Meta entry is an Editable IntegerField.
     */
    void setBorderDistance(int value);

    /**
     * inhouseContact references employee.Employee. Its Descr companion in Meta is AlwaysReadOnly,
     * with first argument 32 and code PT11:1 against the base entry's 9 and P11:1.
     */
    void setInhouseContact(de.dalrivex.erp.db.schema.employee.Employee value);

    void setInhouseContact(
            de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.employee.Employee> value);

    void setInhouseContactDescr(de.dalrivex.erp.db.schema.employee.Employee value);

    void setInhouseContactDescr(
            de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.employee.Employee> value);

    /**
     * salutation's own Meta entry has its penultimate flag set, as its salutationDescr companion
     * does. The other Editable reference entries, such as natureOfBusiness and inhouseContact,
     * have that flag false.
     */
    void setSalutation(de.dalrivex.erp.db.schema.company.Summary value);

    void setSalutation(
            de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.company.Summary> value);

    void setSalutationDescr(de.dalrivex.erp.db.schema.company.Summary value);

    void setSalutationDescr(
            de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.company.Summary> value);

    /**
     * Free text is passed as a java.io.Reader. Reading from it can fail, which surfaces as a
     * checked IOException that every caller must catch or declare. setFreeText and setFreeText2
     * are the only setters in this interface declaring a checked exception.
     */
    void setFreeText(java.io.Reader value) throws java.io.IOException;

    void setFreeText2(java.io.Reader value) throws java.io.IOException;

    /**
     * code and comments share first argument 64 in Meta but use different code strings, NT64
     * versus T64.
     */
    void setCode(String value);

    void setComments(String value);

    /**
     * The primary address is spread over addr, street, ctryCode, stateOfTaxOffice, region,
     * zipCode, town, longitude and latitude. The block with suffix 2 repeats each of these with
     * Meta arguments identical apart from the names.
     */
    void setAddr(String value);

    void setStreet(String value);

    /**
     * ctryCode is a String with first argument 3 and code NT3 in Meta. It is unrelated in Meta to
     * the two-character ctryCodeEU, which is AlwaysReadOnly.
     */
    void setCtryCode(String value);

    /**
     * stateOfTaxOffice and region both reference RegionCountryEconomicArea with first argument 26
     * and code PS97:1. Their Descr companions use 46 and PT97:1 and are AlwaysReadOnly.
     */
    void setStateOfTaxOffice(
            de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea value);

    void setStateOfTaxOffice(
            de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> value);

    void setStateOfTaxOfficeDescr(
            de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea value);

    void setStateOfTaxOfficeDescr(
            de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> value);

    void setRegion(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea value);

    void setRegion(
            de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> value);

    void setRegionDescr(
            de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea value);

    void setRegionDescr(
            de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> value);

    void setZipCode(String value);

    void setTown(String value);

    /**
     * Coordinates come as a double overload and a BigDecimal overload. A double holds only a
     * binary approximation of most decimal fractions: 0.1 becomes
     * 0.1000000000000000055511151231257827021181583404541015625. new BigDecimal("0.1") keeps the
     * decimal digits exactly, so callers holding decimal text can avoid that rounding.
     */
    void setLongitude(double value);

    void setLongitude(BigDecimal value);

    void setLatitude(double value);

    void setLatitude(BigDecimal value);

    /**
     * Second address block; its setters and Meta entries mirror the primary block one for one,
     * including the double and BigDecimal overloads for the coordinates.
     */
    void setAddr2(String value);

    void setStreet2(String value);

    void setCtryCode2(String value);

    void setStateOfTaxOffice2(
            de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea value);

    void setStateOfTaxOffice2(
            de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> value);

    void setStateOfTaxOfficeDescr2(
            de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea value);

    void setStateOfTaxOfficeDescr2(
            de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> value);

    void setRegion2(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea value);

    void setRegion2(
            de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> value);

    void setRegionDescr2(
            de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea value);

    void setRegionDescr2(
            de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> value);

    void setZipCode2(String value);

    void setTown2(String value);

    /**
     * longitude2 and latitude2 use the same RealField arguments as longitude and latitude, first
     * argument 13 and code RU4.8.
     */
    void setLongitude2(double value);

    void setLongitude2(BigDecimal value);

    void setLatitude2(double value);

    void setLatitude2(BigDecimal value);

    /**
     * Each phone number has a free form and a Norm form. In Meta, the free form (70, GL70) is
     * Editable and the Norm form (20, GL20) is AlwaysReadOnly. The same split repeats for
     * cellPhoneNo and for the suffix-2 numbers.
     */
    void setPhoneNo(String value);

    void setPhoneNoNorm(String value);

    void setCellPhoneNo(String value);

    void setCellPhoneNoNorm(String value);

    void setTelexAddr(String value);

    /**
     * emailAddr's Meta entry names telexAddr in its fourth argument, while emailAddr2 names
     * itself. Since no telexAddr2 exists, the primary and secondary contact blocks are not exact
     * mirrors.
     */
    void setEmailAddr(String value);

    void setWebSiteURL(String value);

    /**
     * faxNo and faxNo2 share first argument 30 and code GL30, smaller than the 70 used by the
     * phone, email and web entries.
     */
    void setFaxNo(String value);

    void setPhoneNo2(String value);

    void setPhoneNoNorm2(String value);

    void setCellPhoneNo2(String value);

    void setCellPhoneNoNorm2(String value);

    void setEmailAddr2(String value);

    void setWebSiteURL2(String value);

    void setFaxNo2(String value);

    /**
     * contactPerson has a single setter with no suffix-2 twin; its Meta entry uses first argument
     * 20 and code GL20.
     */
    void setContactPerson(String value);

    /**
     * CSStatus and hashAddr, and their suffix-2 twins, are AlwaysReadOnly in Meta. hashAddr and
     * hashAddr2 use first argument 2999 with the bare code GL, and only documentsAppURL shares
     * that first argument.
     */
    void setCSStatus(
            de.dalrivex.erp.db.schema.enums.UserEnumCSStatus value);

    void setHashAddr(String value);

    void setCSStatus2(
            de.dalrivex.erp.db.schema.enums.UserEnumCSStatus value);

    void setHashAddr2(String value);

    /**
     * functionAddressee is an Editable String with first argument 16 and code GL16.
     */
    void setFunctionAddressee(String value);

    /**
     * ctryType and ctryTypeEnum take the same EnumCountryType. In Meta, both have first argument
     * 10 and code A8, and ctryTypeEnum names ctryType in its fourth argument; they differ in name
     * and in the penultimate flag.
     */
    void setCtryType(EnumCountryType value);

    void setCtryTypeEnum(EnumCountryType value);

    /**
     * ctryCodeEU is AlwaysReadOnly in Meta with first argument 2. VATIdno, borderPort and
     * taxExemptNo use NT codes with first arguments 16, 35 and 30, and companyIdentificationNumber
     * uses GL30.
     */
    void setCtryCodeEU(String value);

    void setVATIdno(String value);

    void setBorderPort(String value);

    void setTaxExemptNo(String value);

    void setCompanyIdentificationNumber(String value);

    /**
     * forwarder references vendor.SelectableVendor with code P1:1.2; it is the only reference in
     * this interface to that type.
     */
    void setForwarder(de.dalrivex.erp.db.schema.vendor.SelectableVendor value);

    void setForwarder(
            de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.vendor.SelectableVendor> value);

    /**
     * GLN and globalLocNo are separate Editable Strings with identical Meta arguments (35, GL35).
     * Each names itself in its fourth argument, so Meta does not group them.
     */
    void setGLN(String value);

    void setGlobalLocNo(String value);

    void setDUNS(String value);

    /**
     * shipType references company.Summary with the same first argument and code as statMethod;
     * only its names differ.
     */
    void setShipType(de.dalrivex.erp.db.schema.company.Summary value);

    void setShipType(
            de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.company.Summary> value);

    /**
     * consigLoc references location.LocationHeader and is CoreControlled in Meta, a write
     * protection it shares with idno and idnoPadded. consigLocDescr is the AlwaysReadOnly
     * companion, with first argument 32 and code PT38:1.
     */
    void setConsigLoc(de.dalrivex.erp.db.schema.location.LocationHeader value);

    void setConsigLoc(
            de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.location.LocationHeader> value);

    void setConsigLocDescr(de.dalrivex.erp.db.schema.location.LocationHeader value);

    void setConsigLocDescr(
            de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.location.LocationHeader> value);

    /**
     * ATLASParticipIdNo is a plain String (17, GL17). The three ATLAS procedure settings after it
     * each take one user enum and come as a name and Code pair, like transpModeBord.
     */
    void setATLASParticipIdNo(String value);

    void setATLASProcDeclared(
            de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfAngemeldet value);

    void setATLASProcDeclaredCode(
            de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfAngemeldet value);

    void setATLASProcPrev(
            de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfVorangegangenes value);

    void setATLASProcPrevCode(
            de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfVorangegangenes value);

    /**
     * In Meta, ATLASProcNextCode has first argument 3, while the other ATLAS Code entries and
     * transpModeBordCode use 2.
     */
    void setATLASProcNext(
            de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfWeiteres value);

    void setATLASProcNextCode(
            de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfWeiteres value);

    /**
     * transpMeansBord and transpMeansBordCodeType share one user enum. The base entry has first
     * argument 25 and code AZL20008, and the CodeType entry has 2 and AZMK20008, grouped under
     * transpMeansBord.
     */
    void setTranspMeansBord(
            de.dalrivex.erp.db.schema.enums.UserEnumATLASArtGrenzUebAktFoerdermittel value);

    void setTranspMeansBordCodeType(
            de.dalrivex.erp.db.schema.enums.UserEnumATLASArtGrenzUebAktFoerdermittel value);

    /**
     * townIncoterm is an Editable String with first argument 35 and code GL35, the same arguments
     * as GLN.
     */
    void setTownIncoterm(String value);

    /**
     * Six numbered String setters. In Meta, each characteristicIdentifier entry has first argument
     * 45, code GL45 and AlwaysReadOnly, and names itself in its fourth argument.
     */
    void setCharacteristicIdentifier1(String value);

    void setCharacteristicIdentifier2(String value);

    void setCharacteristicIdentifier3(String value);

    void setCharacteristicIdentifier4(String value);

    void setCharacteristicIdentifier5(String value);

    void setCharacteristicIdentifier6(String value);

    /**
     * typeOfDocumentInPrint and dragAndDropDocumentType both reference
     * printparameter.DocumentTypes with code PS88:11. In Meta, the first is AlwaysReadOnly and the
     * second is KernelControlledInViewMode.
     */
    void setTypeOfDocumentInPrint(de.dalrivex.erp.db.schema.printparameter.DocumentTypes value);

    void setTypeOfDocumentInPrint(
            de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.printparameter.DocumentTypes> value);

    /**
     * doc references SelectableDocument with code P70:1.2, and returnsDocument references
     * ReturnsDocument with P70:3. Both are AlwaysReadOnly in Meta with first argument 9.
     */
    void setDoc(de.dalrivex.erp.db.schema.document.SelectableDocument value);

    void setDoc(
            de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.document.SelectableDocument> value);

    void setReturnsDocument(de.dalrivex.erp.db.schema.document.ReturnsDocument value);

    void setReturnsDocument(
            de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.document.ReturnsDocument> value);

    /**
     * barCode, dragAndDropSubject and dragAndDropDocumentType are the entries marked
     * KernelControlledInViewMode. returnsDocBarCode has the same first argument and code as
     * barCode (8, GL8) but is AlwaysReadOnly.
     */
    void setBarCode(String value);

    void setDragAndDropSubject(String value);

    void setReturnsDocBarCode(String value);

    /**
     * documentsAppURL has first argument 2999 and code URL2 and is ViewEditable, like archiveFile.
     */
    void setDocumentsAppURL(String value);

    void setDragAndDropDocumentType(de.dalrivex.erp.db.schema.printparameter.DocumentTypes value);

    void setDragAndDropDocumentType(
            de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.printparameter.DocumentTypes> value);

    /**
     * noDmsExport is a BooleanField with first argument 4 and code B, like most flags in Meta.
     */
    void setNoDmsExport(boolean value);

    /**
     * Indexed form of the description setters. Meta declares numbered entries descr1 to descr32
     * plus unnumbered descr. This interface sets no bound on index, so results for values such as
     * 0 or 33 are decided by the implementing class.
     */
    void setDescr(int index, java.lang.String value);

    /**
     * Indexed form of the characteristic identifier setters. Meta declares numbered entries 1 to
     * 6, and this interface sets no bound on index.
     */
    void setCharacteristicIdentifier(int index, java.lang.String value);

    /**
     * Typed descriptor catalogue for TradingPartner. It extends Metadata<TradingPartner>, so every
     * descriptor is parameterized on the read type rather than on the editor, and code that holds
     * only a TradingPartner can use the same descriptors. Each descriptor is a public final
     * instance field, created once per Meta instance.
     */
    static final class Meta extends Metadata<TradingPartner> {

        protected Meta() {
            // The superclass constructor runs first, as in any Java constructor. It receives
            // TradingPartner.class, the same type that the descriptor fields are parameterized
            // with.
            super(TradingPartner.class);
            // Java runs instance field initializers after the superclass constructor returns and
            // before the rest of this body, in declaration order. So when loadFields is called,
            // every descriptor below is already built; reached from the Metadata constructor
            // instead, these fields would still be null. loadFields is passed Meta.class, not
            // TradingPartner.class.
            loadFields(TradingPartnerEditor.Meta.class);
        }

        /**
         * Every descriptor follows one positional layout: a number, the Java-side name, a second
         * name, a grouping name, a flag that is false in each entry here, a code string, the class
         * for enum, user-enum and reference entries, a flag, the EnumScreenWriteProtect value and
         * two trailing flags. The flag before the write-protection value is false on exactly the
         * AlwaysReadOnly entries.
         */
        public final IntegerField<TradingPartner> grpNo = new IntegerFieldImpl<TradingPartner>(
                2, "grpNo", "gruppe", "grpNo", false,
                "GRN0", false, EnumScreenWriteProtect.AlwaysReadOnly, true,
                false);

        public final EnumField<TradingPartner, EnumDatabase> DBNo = new EnumFieldImpl<TradingPartner, EnumDatabase>(
                3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class,
                false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * DBDescr's penultimate flag is true while DBNo's is false. The same split appears between
         * objectDBNo and objectDBDescr.
         */
        public final EnumField<TradingPartner, EnumDatabase> DBDescr = new EnumFieldImpl<TradingPartner, EnumDatabase>(
                30, "DBDescr", "dbez", "DBNo", false, "A177",
                EnumDatabase.class, false,
                EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final StringField<TradingPartner> schemaVersion = new StringFieldImpl<TradingPartner>(
                22, "schemaVersion", "schemaversion", "schemaVersion", false,
                "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
                false);

        /**
         * objectGrpNo copies grpNo's arguments apart from its names and its penultimate flag,
         * which is false here and true on grpNo.
         */
        public final IntegerField<TradingPartner> objectGrpNo = new IntegerFieldImpl<TradingPartner>(
                2, "objectGrpNo", "objgruppe", "objectGrpNo", false,
                "GRN0", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
                false);

        public final EnumField<TradingPartner, EnumDatabase> objectDBNo = new EnumFieldImpl<TradingPartner, EnumDatabase>(
                3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177",
                EnumDatabase.class, false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final EnumField<TradingPartner, EnumDatabase> objectDBDescr = new EnumFieldImpl<TradingPartner, EnumDatabase>(
                30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177",
                EnumDatabase.class, false,
                EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * BooleanField entries use first argument 4 and code B, except recordFiled, whose code is
         * ZAE0.
         */
        public final BooleanField<TradingPartner> objectInTable = new BooleanFieldImpl<TradingPartner>(
                4, "objectInTable", "objinzeile", "objectInTable", false, "B",
                false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final IntegerField<TradingPartner> rowCount = new IntegerFieldImpl<TradingPartner>(
                5, "rowCount", "ozeilen", "rowCount", false, "I5", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * archiveFile's first argument, 255, appears on no other entry, and its code DV0 is used
         * only here.
         */
        public final StringField<TradingPartner> archiveFile = new StringFieldImpl<TradingPartner>(
                255, "archiveFile", "dateiarchivieren", "archiveFile", false,
                "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final StringField<TradingPartner> version = new StringFieldImpl<TradingPartner>(
                22, "version", "versionn", "version", false, "ZAE1", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final BooleanField<TradingPartner> dontCreateVersion = new BooleanFieldImpl<TradingPartner>(
                4, "dontCreateVersion", "versionierenicht", "dontCreateVersion",
                false, "B", true, EnumScreenWriteProtect.Editable, false, false);

        public final BooleanField<TradingPartner> versionedRecord = new BooleanFieldImpl<TradingPartner>(
                4, "versionedRecord", "versioniertersatz", "versionedRecord",
                false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,
                false, true);

        /**
         * createVersion is an EnumField over EnumVersioningMode with first argument 28 and code
         * A274, and it is Editable, unlike the read-only EnumDatabase entries above it.
         */
        public final EnumField<TradingPartner, EnumVersioningMode> createVersion = new EnumFieldImpl<TradingPartner, EnumVersioningMode>(
                28, "createVersion", "versionerstellen", "createVersion",
                false, "A274", EnumVersioningMode.class, true,
                EnumScreenWriteProtect.Editable, false, true);

        public final BooleanField<TradingPartner> relevantVersion = new BooleanFieldImpl<TradingPartner>(
                4, "relevantVersion", "versionrelevant", "relevantVersion",
                false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,
                false, true);

        public final IntegerField<TradingPartner> markedRow = new IntegerFieldImpl<TradingPartner>(
                5, "markedRow", "markiertzn", "markedRow", false, "I5", true,
                EnumScreenWriteProtect.Editable, false, true);

        public final StringField<TradingPartner> recordFilingVersion = new StringFieldImpl<TradingPartner>(
                22, "recordFilingVersion", "ablagen", "recordFilingVersion",
                false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly,
                false, false);

        /**
         * recordFiled is a BooleanField, yet it carries a code string of the ZAE family, like
         * recordFilingVersion, which it names as its grouping.
         */
        public final BooleanField<TradingPartner> recordFiled = new BooleanFieldImpl<TradingPartner>(
                4, "recordFiled", "ablagef", "recordFilingVersion", false,
                "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true,
                false);

        public final StringField<TradingPartner> idno = new StringFieldImpl<TradingPartner>(
                8, "idno", "nummer", "idno", false, "NK0", true,
                EnumScreenWriteProtect.CoreControlled, true, false);

        public final StringField<TradingPartner> idnoPadded = new StringFieldImpl<TradingPartner>(
                8, "idnoPadded", "nummerb", "idno", false, "NL0", true,
                EnumScreenWriteProtect.CoreControlled, true, false);

        public final StringField<TradingPartner> swd = new StringFieldImpl<TradingPartner>(
                8, "swd", "such", "swd", false, "SWK0", true,
                EnumScreenWriteProtect.Editable, false, false);

        public final StringField<TradingPartner> swdPadded = new StringFieldImpl<TradingPartner>(
                8, "swdPadded", "suchb", "swd", false, "SWL0", true,
                EnumScreenWriteProtect.Editable, true, false);

        public final StringField<TradingPartner> descr = new StringFieldImpl<TradingPartner>(
                45, "descr", "name", "descr", false, "GL45", true,
                EnumScreenWriteProtect.Editable, false, false);

        /**
         * descr1 differs from descr only in its names and in its penultimate flag, which is true
         * here and false on descr and on descr2 to descr32.
         */
        public final StringField<TradingPartner> descr1 = new StringFieldImpl<TradingPartner>(
                45, "descr1", "name1", "descr", false, "GL45", true,
                EnumScreenWriteProtect.Editable, true, false);

        public final StringField<TradingPartner> descr2 = new StringFieldImpl<TradingPartner>(
                45, "descr2", "name2", "descr2", false, "GL45", true,
                EnumScreenWriteProtect.Editable, false, false);

        public final StringField<TradingPartner> descr3 = new StringFieldImpl<TradingPartner>(
                45, "descr3", "name3", "descr3", false, "GL45", true,
                EnumScreenWriteProtect.Editable, false, false);

        public final StringField<TradingPartner> descr4 = new StringFieldImpl<TradingPartner>(
                45, "descr4", "name4", "descr4", false, "GL45", true,
                EnumScreenWriteProtect.Editable, false, false);

        public final StringField<TradingPartner> descr5 = new StringFieldImpl<TradingPartner>(
                45, "descr5", "name5", "descr5", false, "GL45", true,
                EnumScreenWriteProtect.Editable, false, false);

        public final StringField<TradingPartner> descr6 = new StringFieldImpl<TradingPartner>(
                45, "descr6", "name6", "descr6", false, "GL45", true,
                EnumScreenWriteProtect.Editable, false, false);

        public final StringField<TradingPartner> descr7 = new StringFieldImpl<TradingPartner>(
                45, "descr7", "name7", "descr7", false, "GL45", true,
                EnumScreenWriteProtect.Editable, false, false);

        public final StringField<TradingPartner> descr8 = new StringFieldImpl<TradingPartner>(
                45, "descr8", "name8", "descr8", false, "GL45", true,
                EnumScreenWriteProtect.Editable, false, false);

        public final StringField<TradingPartner> descr9 = new StringFieldImpl<TradingPartner>(
                45, "descr9", "name9", "descr9", false, "GL45", true,
                EnumScreenWriteProtect.Editable, false, false);

        public final StringField<TradingPartner> descr10 = new StringFieldImpl<TradingPartner>(
                45, "descr10", "name10", "descr10", false, "GL45", true,
                EnumScreenWriteProtect.Editable, false, false);

        public final StringField<TradingPartner> descr11 = new StringFieldImpl<TradingPartner>(
                45, "descr11", "name11", "descr11", false, "GL45", true,
                EnumScreenWriteProtect.Editable, false, false);

        public final StringField<TradingPartner> descr12 = new StringFieldImpl<TradingPartner>(
                45, "descr12", "name12", "descr12", false, "GL45", true,
                EnumScreenWriteProtect.Editable, false, false);

        public final StringField<TradingPartner> descr13 = new StringFieldImpl<TradingPartner>(
                45, "descr13", "name13", "descr13", false, "GL45", true,
                EnumScreenWriteProtect.Editable, false, false);

        public final StringField<TradingPartner> descr14 = new StringFieldImpl<TradingPartner>(
                45, "descr14", "name14", "descr14", false, "GL45", true,
                EnumScreenWriteProtect.Editable, false, false);

        public final StringField<TradingPartner> descr15 = new StringFieldImpl<TradingPartner>(
                45, "descr15", "name15", "descr15", false, "GL45", true,
                EnumScreenWriteProtect.Editable, false, false);

        public final StringField<TradingPartner> descr16 = new StringFieldImpl<TradingPartner>(
                45, "descr16", "name16", "descr16", false, "GL45", true,
                EnumScreenWriteProtect.Editable, false, false);

        public final StringField<TradingPartner> descr17 = new StringFieldImpl<TradingPartner>(
                45, "descr17", "name17", "descr17", false, "GL45", true,
                EnumScreenWriteProtect.Editable, false, false);

        public final StringField<TradingPartner> descr18 = new StringFieldImpl<TradingPartner>(
                45, "descr18", "name18", "descr18", false, "GL45", true,
                EnumScreenWriteProtect.Editable, false, false);

        public final StringField<TradingPartner> descr19 = new StringFieldImpl<TradingPartner>(
                45, "descr19", "name19", "descr19", false, "GL45", true,
                EnumScreenWriteProtect.Editable, false, false);

        public final StringField<TradingPartner> descr20 = new StringFieldImpl<TradingPartner>(
                45, "descr20", "name20", "descr20", false, "GL45", true,
                EnumScreenWriteProtect.Editable, false, false);

        public final StringField<TradingPartner> descr21 = new StringFieldImpl<TradingPartner>(
                45, "descr21", "name21", "descr21", false, "GL45", true,
                EnumScreenWriteProtect.Editable, false, false);

        public final StringField<TradingPartner> descr22 = new StringFieldImpl<TradingPartner>(
                45, "descr22", "name22", "descr22", false, "GL45", true,
                EnumScreenWriteProtect.Editable, false, false);

        public final StringField<TradingPartner> descr23 = new StringFieldImpl<TradingPartner>(
                45, "descr23", "name23", "descr23", false, "GL45", true,
                EnumScreenWriteProtect.Editable, false, false);

        public final StringField<TradingPartner> descr24 = new StringFieldImpl<TradingPartner>(
                45, "descr24", "name24", "descr24", false, "GL45", true,
                EnumScreenWriteProtect.Editable, false, false);

        public final StringField<TradingPartner> descr25 = new StringFieldImpl<TradingPartner>(
                45, "descr25", "name25", "descr25", false, "GL45", true,
                EnumScreenWriteProtect.Editable, false, false);

        public final StringField<TradingPartner> descr26 = new StringFieldImpl<TradingPartner>(
                45, "descr26", "name26", "descr26", false, "GL45", true,
                EnumScreenWriteProtect.Editable, false, false);

        public final StringField<TradingPartner> descr27 = new StringFieldImpl<TradingPartner>(
                45, "descr27", "name27", "descr27", false, "GL45", true,
                EnumScreenWriteProtect.Editable, false, false);

        public final StringField<TradingPartner> descr28 = new StringFieldImpl<TradingPartner>(
                45, "descr28", "name28", "descr28", false, "GL45", true,
                EnumScreenWriteProtect.Editable, false, false);

        public final StringField<TradingPartner> descr29 = new StringFieldImpl<TradingPartner>(
                45, "descr29", "name29", "descr29", false, "GL45", true,
                EnumScreenWriteProtect.Editable, false, false);

        public final StringField<TradingPartner> descr30 = new StringFieldImpl<TradingPartner>(
                45, "descr30", "name30", "descr30", false, "GL45", true,
                EnumScreenWriteProtect.Editable, false, false);

        public final StringField<TradingPartner> descr31 = new StringFieldImpl<TradingPartner>(
                45, "descr31", "name31", "descr31", false, "GL45", true,
                EnumScreenWriteProtect.Editable, false, false);

        /**
         * descr32 is the highest numbered description entry in Meta; setDescr(int, String) has no
         * numbered descriptor beyond it.
         */
        public final StringField<TradingPartner> descr32 = new StringFieldImpl<TradingPartner>(
                45, "descr32", "name32", "descr32", false, "GL45", true,
                EnumScreenWriteProtect.Editable, false, false);

        public final StringField<TradingPartner> descrOperLang = new StringFieldImpl<TradingPartner>(
                45, "descrOperLang", "namebspr", "descrOperLang", false,
                "GL45", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * searchExt has first argument 45 and code GL45, like the descriptions. Its fourth
         * argument groups it under descrOperLang, and its penultimate flag is true.
         */
        public final StringField<TradingPartner> searchExt = new StringFieldImpl<TradingPartner>(
                45, "searchExt", "sucherw", "descrOperLang", false, "GL45",
                true, EnumScreenWriteProtect.Editable, true, true);

        public final StringField<TradingPartner> descrCorrLang = new StringFieldImpl<TradingPartner>(
                45, "descrCorrLang", "namekspr", "descrCorrLang", false,
                "GL45", true, EnumScreenWriteProtect.Editable, false, true);

        public final StringField<TradingPartner> descrOutLang = new StringFieldImpl<TradingPartner>(
                45, "descrOutLang", "nameaspr", "descrOutLang", false,
                "GL45", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Both DateField entries use first argument 19 and code GD19 and differ only in names and
         * write protection.
         */
        public final DateField<TradingPartner> modificationDate = new DateFieldImpl<TradingPartner>(
                19, "modificationDate", "stand", "modificationDate", false,
                "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false,
                false);

        public final DateField<TradingPartner> creationDate = new DateFieldImpl<TradingPartner>(
                19, "creationDate", "erfass", "creationDate", false, "GD19",
                true, EnumScreenWriteProtect.OnlyEditableInNewMode, false,
                false);

        /**
         * lastProcessor's fourth argument does not match its own Java name or any other entry's
         * name, unlike most entries, which name themselves or a companion.
         */
        public final StringField<TradingPartner> lastProcessor = new StringFieldImpl<TradingPartner>(
                15, "lastProcessor", "zeichen", "responsOperator", false,
                "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true,
                false);

        public final StringField<TradingPartner> userDefinedVersion = new StringFieldImpl<TradingPartner>(
                2, "userDefinedVersion", "index", "userDefinedVersion", false,
                "GLU2", true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<TradingPartner> sourceClient = new StringFieldImpl<TradingPartner>(
                19, "sourceClient", "urmand", "sourceClient", false, "GLA19",
                false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final StringField<TradingPartner> recordClient = new StringFieldImpl<TradingPartner>(
                19, "recordClient", "mandkenn", "recordClient", false,
                "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
                true);

        public final StringField<TradingPartner> GUID = new StringFieldImpl<TradingPartner>(
                42, "GUID", "guid", "GUID", false, "GLA42", true,
                EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

        public final StringField<TradingPartner> className = new StringFieldImpl<TradingPartner>(
                40, "className", "classname", "className", false, "GLC40",
                true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * The Java field is package_ because package is a reserved word and cannot be an
         * identifier; the name strings passed to the descriptor still read "package".
         * StandardReadOnly appears on this entry only.
         */
        public final ReferenceField<TradingPartner, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<TradingPartner, de.dalrivex.erp.db.schema.dataexport.Package>(
                9, "package", "paket", "package", false, "P87:10",
                de.dalrivex.erp.db.schema.dataexport.Package.class, true,
                EnumScreenWriteProtect.StandardReadOnly, false, false);

        /**
         * UserEnumField entries pass the user enum class after the code string, in the same slot
         * where EnumField and ReferenceField entries pass their class.
         */
        public final UserEnumField<TradingPartner, de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel> transpModeBord = new UserEnumFieldImpl<TradingPartner, de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel>(
                32, "transpModeBord", "grvzweig", "transpModeBord", false,
                "AZL20007",
                de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel.class,
                true, EnumScreenWriteProtect.Editable, false, false);

        public final UserEnumField<TradingPartner, de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel> transpModeBordCode = new UserEnumFieldImpl<TradingPartner, de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel>(
                2, "transpModeBordCode", "grvzweigc", "transpModeBord", false,
                "AZMK20007",
                de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel.class,
                true, EnumScreenWriteProtect.Editable, true, false);

        public final EnumField<TradingPartner, EnumLanguageOfCorrespondenceName> lang = new EnumFieldImpl<TradingPartner, EnumLanguageOfCorrespondenceName>(
                19, "lang", "spr", "lang", false, "A72",
                EnumLanguageOfCorrespondenceName.class, true,
                EnumScreenWriteProtect.Editable, false, false);

        public final EnumField<TradingPartner, EnumLanguageOfCorrespondenceName> langCode = new EnumFieldImpl<TradingPartner, EnumLanguageOfCorrespondenceName>(
                19, "langCode", "spra", "lang", false, "A72",
                EnumLanguageOfCorrespondenceName.class, true,
                EnumScreenWriteProtect.Editable, true, false);

        /**
         * langISO is grouped under lang but is typed on EnumLanguageISO, so its descriptor yields
         * a different enum type from lang and langCode.
         */
        public final EnumField<TradingPartner, EnumLanguageISO> langISO = new EnumFieldImpl<TradingPartner, EnumLanguageISO>(
                5, "langISO", "sprai", "lang", false, "A73",
                EnumLanguageISO.class, true, EnumScreenWriteProtect.Editable,
                true, false);

        public final ReferenceField<TradingPartner, de.dalrivex.erp.db.schema.company.Summary> natureOfBusiness = new ReferenceFieldImpl<TradingPartner, de.dalrivex.erp.db.schema.company.Summary>(
                9, "natureOfBusiness", "gart", "natureOfBusiness", false,
                "P12:3", de.dalrivex.erp.db.schema.company.Summary.class, true,
                EnumScreenWriteProtect.Editable, false, false);

        /**
         * The Descr reference entries pass the same referenced class as their base entry. Their
         * preceding flag is false because they are AlwaysReadOnly.
         */
        public final ReferenceField<TradingPartner, de.dalrivex.erp.db.schema.company.Summary> natureOfBusinessDescr = new ReferenceFieldImpl<TradingPartner, de.dalrivex.erp.db.schema.company.Summary>(
                64, "natureOfBusinessDescr", "gartname", "natureOfBusiness",
                false, "PT12:3", de.dalrivex.erp.db.schema.company.Summary.class,
                false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final ReferenceField<TradingPartner, de.dalrivex.erp.db.schema.company.Summary> statMethod = new ReferenceFieldImpl<TradingPartner, de.dalrivex.erp.db.schema.company.Summary>(
                9, "statMethod", "stverf", "statMethod", false, "P12:3",
                de.dalrivex.erp.db.schema.company.Summary.class, true,
                EnumScreenWriteProtect.Editable, false, false);

        public final UserEnumField<TradingPartner, de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel> transpMode = new UserEnumFieldImpl<TradingPartner, de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel>(
                32, "transpMode", "vzweig", "transpMode", false, "AZL20007",
                de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel.class,
                true, EnumScreenWriteProtect.Editable, false, false);

        public final UserEnumField<TradingPartner, de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel> transpModeCode = new UserEnumFieldImpl<TradingPartner, de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel>(
                2, "transpModeCode", "vzweigc", "transpMode", false,
                "AZMK20007",
                de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel.class,
                true, EnumScreenWriteProtect.Editable, true, false);

        public final IntegerField<TradingPartner> borderDistance = new IntegerFieldImpl<TradingPartner>(
                5, "borderDistance", "grentf", "borderDistance", false, "I5",
                true, EnumScreenWriteProtect.Editable, false, false);

        public final ReferenceField<TradingPartner, de.dalrivex.erp.db.schema.employee.Employee> inhouseContact = new ReferenceFieldImpl<TradingPartner, de.dalrivex.erp.db.schema.employee.Employee>(
                9, "inhouseContact", "betreuer", "inhouseContact", false,
                "P11:1", de.dalrivex.erp.db.schema.employee.Employee.class, true,
                EnumScreenWriteProtect.Editable, false, false);

        public final ReferenceField<TradingPartner, de.dalrivex.erp.db.schema.employee.Employee> inhouseContactDescr = new ReferenceFieldImpl<TradingPartner, de.dalrivex.erp.db.schema.employee.Employee>(
                32, "inhouseContactDescr", "betreuername", "inhouseContact",
                false, "PT11:1", de.dalrivex.erp.db.schema.employee.Employee.class,
                false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final ReferenceField<TradingPartner, de.dalrivex.erp.db.schema.company.Summary> salutation = new ReferenceFieldImpl<TradingPartner, de.dalrivex.erp.db.schema.company.Summary>(
                9, "salutation", "anrede", "salutation", false, "P12:3",
                de.dalrivex.erp.db.schema.company.Summary.class, true,
                EnumScreenWriteProtect.Editable, true, false);

        public final ReferenceField<TradingPartner, de.dalrivex.erp.db.schema.company.Summary> salutationDescr = new ReferenceFieldImpl<TradingPartner, de.dalrivex.erp.db.schema.company.Summary>(
                64, "salutationDescr", "anredename", "salutation", false,
                "PT12:3", de.dalrivex.erp.db.schema.company.Summary.class, false,
                EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * FreeTextField entries use first argument 1 and code TN. freeText and freeText2 are
         * identical apart from their names.
         */
        public final FreeTextField<TradingPartner> freeText = new FreeTextFieldImpl<TradingPartner>(
                1, "freeText", "ftext", "freeText", false, "TN", true,
                EnumScreenWriteProtect.Editable, false, false);

        public final FreeTextField<TradingPartner> freeText2 = new FreeTextFieldImpl<TradingPartner>(
                1, "freeText2", "ftext2", "freeText2", false, "TN", true,
                EnumScreenWriteProtect.Editable, false, false);

        public final StringField<TradingPartner> code = new StringFieldImpl<TradingPartner>(
                64, "code", "kenn", "code", false, "NT64", true,
                EnumScreenWriteProtect.Editable, false, false);

        public final StringField<TradingPartner> comments = new StringFieldImpl<TradingPartner>(
                64, "comments", "bem", "comments", false, "T64", true,
                EnumScreenWriteProtect.Editable, false, false);

        public final StringField<TradingPartner> addr = new StringFieldImpl<TradingPartner>(
                34, "addr", "ans", "addr", false, "T34", true,
                EnumScreenWriteProtect.Editable, false, false);

        public final StringField<TradingPartner> street = new StringFieldImpl<TradingPartner>(
                34, "street", "str", "street", false, "T34", true,
                EnumScreenWriteProtect.Editable, false, false);

        /**
         * ctryCode and ctryCode2 have their last constructor flag true, unlike the other Editable
         * address strings around them.
         */
        public final StringField<TradingPartner> ctryCode = new StringFieldImpl<TradingPartner>(
                3, "ctryCode", "lakenn", "ctryCode", false, "NT3", true,
                EnumScreenWriteProtect.Editable, false, true);

        /**
         * The RegionCountryEconomicArea references use first argument 26 rather than the 9 used by
         * most other reference entries.
         */
        public final ReferenceField<TradingPartner, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> stateOfTaxOffice = new ReferenceFieldImpl<TradingPartner, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea>(
                26, "stateOfTaxOffice", "staat", "stateOfTaxOffice", false,
                "PS97:1",
                de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class,
                true, EnumScreenWriteProtect.Editable, false, false);

        public final ReferenceField<TradingPartner, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> stateOfTaxOfficeDescr = new ReferenceFieldImpl<TradingPartner, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea>(
                46, "stateOfTaxOfficeDescr", "staatname", "stateOfTaxOffice",
                false, "PT97:1",
                de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class,
                false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final ReferenceField<TradingPartner, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> region = new ReferenceFieldImpl<TradingPartner, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea>(
                26, "region", "region", "region", false, "PS97:1",
                de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class,
                true, EnumScreenWriteProtect.Editable, false, false);

        public final ReferenceField<TradingPartner, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> regionDescr = new ReferenceFieldImpl<TradingPartner, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea>(
                46, "regionDescr", "regionname", "region", false, "PT97:1",
                de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class,
                false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final StringField<TradingPartner> zipCode = new StringFieldImpl<TradingPartner>(
                10, "zipCode", "plz", "zipCode", false, "GL10", true,
                EnumScreenWriteProtect.Editable, false, false);

        public final StringField<TradingPartner> town = new StringFieldImpl<TradingPartner>(
                34, "town", "nort", "town", false, "T34", true,
                EnumScreenWriteProtect.Editable, false, false);

        /**
         * Both coordinate RealField entries use first argument 13 and code RU4.8; the double and
         * BigDecimal setter overloads both map to this single descriptor type.
         */
        public final RealField<TradingPartner> longitude = new RealFieldImpl<TradingPartner>(
                13, "longitude", "laengengrad", "longitude", false, "RU4.8",
                true, EnumScreenWriteProtect.Editable, false, false);

        public final RealField<TradingPartner> latitude = new RealFieldImpl<TradingPartner>(
                13, "latitude", "breitengrad", "latitude", false, "RU4.8",
                true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<TradingPartner> addr2 = new StringFieldImpl<TradingPartner>(
                34, "addr2", "ans2", "addr2", false, "T34", true,
                EnumScreenWriteProtect.Editable, false, false);

        public final StringField<TradingPartner> street2 = new StringFieldImpl<TradingPartner>(
                34, "street2", "str2", "street2", false, "T34", true,
                EnumScreenWriteProtect.Editable, false, false);

        public final StringField<TradingPartner> ctryCode2 = new StringFieldImpl<TradingPartner>(
                3, "ctryCode2", "lakenn2", "ctryCode2", false, "NT3", true,
                EnumScreenWriteProtect.Editable, false, true);

        public final ReferenceField<TradingPartner, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> stateOfTaxOffice2 = new ReferenceFieldImpl<TradingPartner, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea>(
                26, "stateOfTaxOffice2", "staat2", "stateOfTaxOffice2", false,
                "PS97:1",
                de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class,
                true, EnumScreenWriteProtect.Editable, false, false);

        public final ReferenceField<TradingPartner, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> stateOfTaxOfficeDescr2 = new ReferenceFieldImpl<TradingPartner, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea>(
                46, "stateOfTaxOfficeDescr2", "staatname2", "stateOfTaxOffice2",
                false, "PT97:1",
                de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class,
                false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final ReferenceField<TradingPartner, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> region2 = new ReferenceFieldImpl<TradingPartner, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea>(
                26, "region2", "region2", "region2", false, "PS97:1",
                de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class,
                true, EnumScreenWriteProtect.Editable, false, false);

        public final ReferenceField<TradingPartner, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> regionDescr2 = new ReferenceFieldImpl<TradingPartner, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea>(
                46, "regionDescr2", "regionname2", "region2", false, "PT97:1",
                de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class,
                false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final StringField<TradingPartner> zipCode2 = new StringFieldImpl<TradingPartner>(
                10, "zipCode2", "plz2", "zipCode2", false, "GL10", true,
                EnumScreenWriteProtect.Editable, false, false);

        public final StringField<TradingPartner> town2 = new StringFieldImpl<TradingPartner>(
                34, "town2", "nort2", "town2", false, "T34", true,
                EnumScreenWriteProtect.Editable, false, false);

        public final RealField<TradingPartner> longitude2 = new RealFieldImpl<TradingPartner>(
                13, "longitude2", "laengengrad2", "longitude2", false,
                "RU4.8", true, EnumScreenWriteProtect.Editable, false, false);

        public final RealField<TradingPartner> latitude2 = new RealFieldImpl<TradingPartner>(
                13, "latitude2", "breitengrad2", "latitude2", false, "RU4.8",
                true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<TradingPartner> phoneNo = new StringFieldImpl<TradingPartner>(
                70, "phoneNo", "tele", "phoneNo", false, "GL70", true,
                EnumScreenWriteProtect.Editable, false, false);

        public final StringField<TradingPartner> phoneNoNorm = new StringFieldImpl<TradingPartner>(
                20, "phoneNoNorm", "telenorm", "phoneNoNorm", false, "GL20",
                false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final StringField<TradingPartner> cellPhoneNo = new StringFieldImpl<TradingPartner>(
                70, "cellPhoneNo", "mtele", "cellPhoneNo", false, "GL70",
                true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<TradingPartner> cellPhoneNoNorm = new StringFieldImpl<TradingPartner>(
                20, "cellPhoneNoNorm", "mtelenorm", "cellPhoneNoNorm", false,
                "GL20", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
                false);

        public final StringField<TradingPartner> telexAddr = new StringFieldImpl<TradingPartner>(
                70, "telexAddr", "telx", "telexAddr", false, "GL70", true,
                EnumScreenWriteProtect.Editable, false, false);

        /**
         * The grouping name "telexAddr" makes emailAddr the only contact entry grouped under
         * another entry. Its penultimate flag is true, while telexAddr's is false.
         */
        public final StringField<TradingPartner> emailAddr = new StringFieldImpl<TradingPartner>(
                70, "emailAddr", "email", "telexAddr", false, "GL70", true,
                EnumScreenWriteProtect.Editable, true, false);

        public final StringField<TradingPartner> webSiteURL = new StringFieldImpl<TradingPartner>(
                70, "webSiteURL", "urlt", "webSiteURL", false, "GL70", true,
                EnumScreenWriteProtect.Editable, false, false);

        public final StringField<TradingPartner> faxNo = new StringFieldImpl<TradingPartner>(
                30, "faxNo", "fax", "faxNo", false, "GL30", true,
                EnumScreenWriteProtect.Editable, false, false);

        public final StringField<TradingPartner> phoneNo2 = new StringFieldImpl<TradingPartner>(
                70, "phoneNo2", "tele2", "phoneNo2", false, "GL70", true,
                EnumScreenWriteProtect.Editable, false, false);

        public final StringField<TradingPartner> phoneNoNorm2 = new StringFieldImpl<TradingPartner>(
                20, "phoneNoNorm2", "telenorm2", "phoneNoNorm2", false,
                "GL20", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
                false);

        public final StringField<TradingPartner> cellPhoneNo2 = new StringFieldImpl<TradingPartner>(
                70, "cellPhoneNo2", "mtele2", "cellPhoneNo2", false, "GL70",
                true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<TradingPartner> cellPhoneNoNorm2 = new StringFieldImpl<TradingPartner>(
                20, "cellPhoneNoNorm2", "mtelenorm2", "cellPhoneNoNorm2",
                false, "GL20", false, EnumScreenWriteProtect.AlwaysReadOnly,
                false, false);

        public final StringField<TradingPartner> emailAddr2 = new StringFieldImpl<TradingPartner>(
                70, "emailAddr2", "email2", "emailAddr2", false, "GL70", true,
                EnumScreenWriteProtect.Editable, false, false);

        public final StringField<TradingPartner> webSiteURL2 = new StringFieldImpl<TradingPartner>(
                70, "webSiteURL2", "urlt2", "webSiteURL2", false, "GL70",
                true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<TradingPartner> faxNo2 = new StringFieldImpl<TradingPartner>(
                30, "faxNo2", "fax2", "faxNo2", false, "GL30", true,
                EnumScreenWriteProtect.Editable, false, false);

        public final StringField<TradingPartner> contactPerson = new StringFieldImpl<TradingPartner>(
                20, "contactPerson", "kontakt", "contactPerson", false,
                "GL20", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * CSStatus and CSStatus2 are UserEnumField entries over UserEnumCSStatus with code
         * AZI20142. They are AlwaysReadOnly and have their last flag true.
         */
        public final UserEnumField<TradingPartner, de.dalrivex.erp.db.schema.enums.UserEnumCSStatus> CSStatus = new UserEnumFieldImpl<TradingPartner, de.dalrivex.erp.db.schema.enums.UserEnumCSStatus>(
                30, "CSStatus", "slpstatus", "CSStatus", false, "AZI20142",
                de.dalrivex.erp.db.schema.enums.UserEnumCSStatus.class, false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final StringField<TradingPartner> hashAddr = new StringFieldImpl<TradingPartner>(
                2999, "hashAddr", "hashadr", "hashAddr", false, "GL", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final UserEnumField<TradingPartner, de.dalrivex.erp.db.schema.enums.UserEnumCSStatus> CSStatus2 = new UserEnumFieldImpl<TradingPartner, de.dalrivex.erp.db.schema.enums.UserEnumCSStatus>(
                30, "CSStatus2", "slpstatus2", "CSStatus2", false, "AZI20142",
                de.dalrivex.erp.db.schema.enums.UserEnumCSStatus.class, false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final StringField<TradingPartner> hashAddr2 = new StringFieldImpl<TradingPartner>(
                2999, "hashAddr2", "hashadr2", "hashAddr2", false, "GL",
                false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final StringField<TradingPartner> functionAddressee = new StringFieldImpl<TradingPartner>(
                16, "functionAddressee", "funktion", "functionAddressee",
                false, "GL16", true, EnumScreenWriteProtect.Editable, false,
                false);

        /**
         * ctryType and ctryTypeEnum are the only EnumCountryType entries; both are AlwaysReadOnly
         * with last flag true.
         */
        public final EnumField<TradingPartner, EnumCountryType> ctryType = new EnumFieldImpl<TradingPartner, EnumCountryType>(
                10, "ctryType", "laart", "ctryType", false, "A8",
                EnumCountryType.class, false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EnumField<TradingPartner, EnumCountryType> ctryTypeEnum = new EnumFieldImpl<TradingPartner, EnumCountryType>(
                10, "ctryTypeEnum", "laarta", "ctryType", false, "A8",
                EnumCountryType.class, false,
                EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final StringField<TradingPartner> ctryCodeEU = new StringFieldImpl<TradingPartner>(
                2, "ctryCodeEU", "egkenn", "ctryCodeEU", false, "NT2", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final StringField<TradingPartner> VATIdno = new StringFieldImpl<TradingPartner>(
                16, "VATIdno", "ustid", "VATIdno", false, "NT16", true,
                EnumScreenWriteProtect.Editable, false, false);

        public final StringField<TradingPartner> borderPort = new StringFieldImpl<TradingPartner>(
                35, "borderPort", "grkenn", "borderPort", false, "NT35",
                true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<TradingPartner> taxExemptNo = new StringFieldImpl<TradingPartner>(
                30, "taxExemptNo", "stbefrnr", "taxExemptNo", false, "NT30",
                true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<TradingPartner> companyIdentificationNumber = new StringFieldImpl<TradingPartner>(
                30, "companyIdentificationNumber", "uid",
                "companyIdentificationNumber", false, "GL30", true,
                EnumScreenWriteProtect.Editable, false, false);

        public final ReferenceField<TradingPartner, de.dalrivex.erp.db.schema.vendor.SelectableVendor> forwarder = new ReferenceFieldImpl<TradingPartner, de.dalrivex.erp.db.schema.vendor.SelectableVendor>(
                9, "forwarder", "spediteur", "forwarder", false, "P1:1.2",
                de.dalrivex.erp.db.schema.vendor.SelectableVendor.class, true,
                EnumScreenWriteProtect.Editable, false, false);

        public final StringField<TradingPartner> GLN = new StringFieldImpl<TradingPartner>(
                35, "GLN", "gln", "GLN", false, "GL35", true,
                EnumScreenWriteProtect.Editable, false, false);

        public final StringField<TradingPartner> globalLocNo = new StringFieldImpl<TradingPartner>(
                35, "globalLocNo", "frgln", "globalLocNo", false, "GL35",
                true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<TradingPartner> DUNS = new StringFieldImpl<TradingPartner>(
                11, "DUNS", "duns", "DUNS", false, "GL11", true,
                EnumScreenWriteProtect.Editable, false, false);

        public final ReferenceField<TradingPartner, de.dalrivex.erp.db.schema.company.Summary> shipType = new ReferenceFieldImpl<TradingPartner, de.dalrivex.erp.db.schema.company.Summary>(
                9, "shipType", "versand", "shipType", false, "P12:3",
                de.dalrivex.erp.db.schema.company.Summary.class, true,
                EnumScreenWriteProtect.Editable, false, false);

        /**
         * consigLoc uses first argument 16, unlike the 9 of the other single-record references
         * such as forwarder and shipType.
         */
        public final ReferenceField<TradingPartner, de.dalrivex.erp.db.schema.location.LocationHeader> consigLoc = new ReferenceFieldImpl<TradingPartner, de.dalrivex.erp.db.schema.location.LocationHeader>(
                16, "consigLoc", "konsi", "consigLoc", false, "PS38:1",
                de.dalrivex.erp.db.schema.location.LocationHeader.class, true,
                EnumScreenWriteProtect.CoreControlled, false, false);

        public final ReferenceField<TradingPartner, de.dalrivex.erp.db.schema.location.LocationHeader> consigLocDescr = new ReferenceFieldImpl<TradingPartner, de.dalrivex.erp.db.schema.location.LocationHeader>(
                32, "consigLocDescr", "konsiname", "consigLoc", false,
                "PT38:1",
                de.dalrivex.erp.db.schema.location.LocationHeader.class, false,
                EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final StringField<TradingPartner> ATLASParticipIdNo = new StringFieldImpl<TradingPartner>(
                17, "ATLASParticipIdNo", "tin", "ATLASParticipIdNo", false,
                "GL17", true, EnumScreenWriteProtect.Editable, false, false);

        public final UserEnumField<TradingPartner, de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfAngemeldet> ATLASProcDeclared = new UserEnumFieldImpl<TradingPartner, de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfAngemeldet>(
                50, "ATLASProcDeclared", "atverfan", "ATLASProcDeclared",
                false, "AZL20010",
                de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfAngemeldet.class,
                true, EnumScreenWriteProtect.Editable, false, false);

        public final UserEnumField<TradingPartner, de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfAngemeldet> ATLASProcDeclaredCode = new UserEnumFieldImpl<TradingPartner, de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfAngemeldet>(
                2, "ATLASProcDeclaredCode", "atverfanc", "ATLASProcDeclared",
                false, "AZMK20010",
                de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfAngemeldet.class,
                true, EnumScreenWriteProtect.Editable, true, false);

        public final UserEnumField<TradingPartner, de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfVorangegangenes> ATLASProcPrev = new UserEnumFieldImpl<TradingPartner, de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfVorangegangenes>(
                50, "ATLASProcPrev", "atverfvor", "ATLASProcPrev", false,
                "AZL20011",
                de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfVorangegangenes.class,
                true, EnumScreenWriteProtect.Editable, false, false);

        public final UserEnumField<TradingPartner, de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfVorangegangenes> ATLASProcPrevCode = new UserEnumFieldImpl<TradingPartner, de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfVorangegangenes>(
                2, "ATLASProcPrevCode", "atverfvorc", "ATLASProcPrev", false,
                "AZMK20011",
                de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfVorangegangenes.class,
                true, EnumScreenWriteProtect.Editable, true, false);

        public final UserEnumField<TradingPartner, de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfWeiteres> ATLASProcNext = new UserEnumFieldImpl<TradingPartner, de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfWeiteres>(
                50, "ATLASProcNext", "atverfwei", "ATLASProcNext", false,
                "AZL20012",
                de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfWeiteres.class,
                true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * ATLASProcNextCode's first argument is 3, while each other Code entry uses 2; its other
         * arguments follow the shared Code pattern.
         */
        public final UserEnumField<TradingPartner, de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfWeiteres> ATLASProcNextCode = new UserEnumFieldImpl<TradingPartner, de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfWeiteres>(
                3, "ATLASProcNextCode", "atverfweic", "ATLASProcNext", false,
                "AZMK20012",
                de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfWeiteres.class,
                true, EnumScreenWriteProtect.Editable, true, false);

        public final UserEnumField<TradingPartner, de.dalrivex.erp.db.schema.enums.UserEnumATLASArtGrenzUebAktFoerdermittel> transpMeansBord = new UserEnumFieldImpl<TradingPartner, de.dalrivex.erp.db.schema.enums.UserEnumATLASArtGrenzUebAktFoerdermittel>(
                25, "transpMeansBord", "befmart", "transpMeansBord", false,
                "AZL20008",
                de.dalrivex.erp.db.schema.enums.UserEnumATLASArtGrenzUebAktFoerdermittel.class,
                true, EnumScreenWriteProtect.Editable, false, false);

        public final UserEnumField<TradingPartner, de.dalrivex.erp.db.schema.enums.UserEnumATLASArtGrenzUebAktFoerdermittel> transpMeansBordCodeType = new UserEnumFieldImpl<TradingPartner, de.dalrivex.erp.db.schema.enums.UserEnumATLASArtGrenzUebAktFoerdermittel>(
                2, "transpMeansBordCodeType", "befmartc", "transpMeansBord",
                false, "AZMK20008",
                de.dalrivex.erp.db.schema.enums.UserEnumATLASArtGrenzUebAktFoerdermittel.class,
                true, EnumScreenWriteProtect.Editable, true, false);

        public final StringField<TradingPartner> townIncoterm = new StringFieldImpl<TradingPartner>(
                35, "townIncoterm", "incoort", "townIncoterm", false, "GL35",
                true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * The six characteristicIdentifier entries differ only in the digit in their names; each
         * has last flag true.
         */
        public final StringField<TradingPartner> characteristicIdentifier1 = new StringFieldImpl<TradingPartner>(
                45, "characteristicIdentifier1", "merkmalbez1",
                "characteristicIdentifier1", false, "GL45", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final StringField<TradingPartner> characteristicIdentifier2 = new StringFieldImpl<TradingPartner>(
                45, "characteristicIdentifier2", "merkmalbez2",
                "characteristicIdentifier2", false, "GL45", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final StringField<TradingPartner> characteristicIdentifier3 = new StringFieldImpl<TradingPartner>(
                45, "characteristicIdentifier3", "merkmalbez3",
                "characteristicIdentifier3", false, "GL45", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final StringField<TradingPartner> characteristicIdentifier4 = new StringFieldImpl<TradingPartner>(
                45, "characteristicIdentifier4", "merkmalbez4",
                "characteristicIdentifier4", false, "GL45", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final StringField<TradingPartner> characteristicIdentifier5 = new StringFieldImpl<TradingPartner>(
                45, "characteristicIdentifier5", "merkmalbez5",
                "characteristicIdentifier5", false, "GL45", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final StringField<TradingPartner> characteristicIdentifier6 = new StringFieldImpl<TradingPartner>(
                45, "characteristicIdentifier6", "merkmalbez6",
                "characteristicIdentifier6", false, "GL45", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * typeOfDocumentInPrint has first argument 21, like dragAndDropDocumentType. Its preceding
         * flag is false because it is AlwaysReadOnly, while the drag-and-drop entry's is true.
         */
        public final ReferenceField<TradingPartner, de.dalrivex.erp.db.schema.printparameter.DocumentTypes> typeOfDocumentInPrint = new ReferenceFieldImpl<TradingPartner, de.dalrivex.erp.db.schema.printparameter.DocumentTypes>(
                21, "typeOfDocumentInPrint", "drbelegart",
                "typeOfDocumentInPrint", false, "PS88:11",
                de.dalrivex.erp.db.schema.printparameter.DocumentTypes.class,
                false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final ReferenceField<TradingPartner, de.dalrivex.erp.db.schema.document.SelectableDocument> doc = new ReferenceFieldImpl<TradingPartner, de.dalrivex.erp.db.schema.document.SelectableDocument>(
                9, "doc", "doku", "doc", false, "P70:1.2",
                de.dalrivex.erp.db.schema.document.SelectableDocument.class,
                false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final ReferenceField<TradingPartner, de.dalrivex.erp.db.schema.document.ReturnsDocument> returnsDocument = new ReferenceFieldImpl<TradingPartner, de.dalrivex.erp.db.schema.document.ReturnsDocument>(
                9, "returnsDocument", "rueckdoku", "returnsDocument", false,
                "P70:3", de.dalrivex.erp.db.schema.document.ReturnsDocument.class,
                false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * barCode and returnsDocBarCode share first argument 8 and code GL8 but differ in write
         * protection and preceding flag.
         */
        public final StringField<TradingPartner> barCode = new StringFieldImpl<TradingPartner>(
                8, "barCode", "barcode", "barCode", false, "GL8", true,
                EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

        public final StringField<TradingPartner> dragAndDropSubject = new StringFieldImpl<TradingPartner>(
                100, "dragAndDropSubject", "dndbetreff", "dragAndDropSubject",
                false, "GL100", true,
                EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

        public final StringField<TradingPartner> returnsDocBarCode = new StringFieldImpl<TradingPartner>(
                8, "returnsDocBarCode", "rueckbarcode", "returnsDocBarCode",
                false, "GL8", false, EnumScreenWriteProtect.AlwaysReadOnly,
                false, true);

        public final StringField<TradingPartner> documentsAppURL = new StringFieldImpl<TradingPartner>(
                2999, "documentsAppURL", "dokumentbaurl", "documentsAppURL",
                false, "URL2", true, EnumScreenWriteProtect.ViewEditable,
                false, true);

        public final ReferenceField<TradingPartner, de.dalrivex.erp.db.schema.printparameter.DocumentTypes> dragAndDropDocumentType = new ReferenceFieldImpl<TradingPartner, de.dalrivex.erp.db.schema.printparameter.DocumentTypes>(
                21, "dragAndDropDocumentType", "dndbelegart",
                "dragAndDropDocumentType", false, "PS88:11",
                de.dalrivex.erp.db.schema.printparameter.DocumentTypes.class,
                true, EnumScreenWriteProtect.KernelControlledInViewMode,
                false, true);

        /**
         * As the last declared field, noDmsExport's initializer is the final one to run before
         * loadFields in the Meta constructor.
         */
        public final BooleanField<TradingPartner> noDmsExport = new BooleanFieldImpl<TradingPartner>(
                4, "noDmsExport", "keindmsexport", "noDmsExport", false, "B",
                true, EnumScreenWriteProtect.Editable, false, true);

    }
}
