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
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.document.ReturnsDocument;
import de.dalrivex.erp.db.schema.document.SelectableDocument;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASArtGrenzUebAktFoerdermittel;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfAngemeldet;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfVorangegangenes;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfWeiteres;
import de.dalrivex.erp.db.schema.enums.UserEnumCSStatus;
import de.dalrivex.erp.db.schema.location.LocationHeader;
import de.dalrivex.erp.db.schema.printparameter.DocumentTypes;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.vendor.SelectableVendor;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;

/**
 * Read-only view of a business partner record, extending Person. Each getter's doc gives the
 * database field name, its type and its max length. Meta describes the same fields as typed field
 * objects, reached through META.
 */
public interface BusinessPartner extends Person {
	/**
	 * Interface fields are implicitly public static final, so this one Meta is built when
	 * BusinessPartner is initialised and is shared by every caller, e.g.
	 * BusinessPartner.META.descr.
	 */
	public BusinessPartner.Meta META = new BusinessPartner.Meta();
	
	/** 
	 * Name: gruppe; Type:int; max.length:2
	 * @return a int
	 */
	public int getGrpNo();
	
	/** 
	 * Name: dnr; Type:enum Database; max.length:3
	 * @return a enum
	 */
	public EnumDatabase getDBNo();
	
	/** 
	 * Name: dbez; Type:enum Database; max.length:30
	 * @return a enum
	 */
	public EnumDatabase getDBDescr();
	
	/** 
	 * Name: schemaversion; Type:id; max.length:22
	 * @return a id value
	 */
	public String getSchemaVersion();
	
	/** 
	 * Name: objgruppe; Type:int; max.length:2
	 * @return a int
	 */
	public int getObjectGrpNo();
	
	/** 
	 * Name: objdnr; Type:enum Database; max.length:3
	 * @return a enum
	 */
	public EnumDatabase getObjectDBNo();
	
	/** 
	 * Name: objdbez; Type:enum Database; max.length:30
	 * @return a enum
	 */
	public EnumDatabase getObjectDBDescr();
	
	/** 
	 * Name: objinzeile; Type:bool; max.length:4
	 * @return a bool
	 */
	public boolean isObjectInTable();
	
	/** 
	 * Name: ozeilen; Type:int; max.length:5
	 * @return a int
	 */
	public int getRowCount();
	
	/** 
	 * Name: dateiarchivieren; Type:text; max.length:255
	 * @return a text
	 */
	public String getArchiveFile();
	
	/** 
	 * Name: versionn; Type:id; max.length:22
	 * @return a id value
	 */
	public String getVersion();
	
	/** 
	 * Name: versionierenicht; Type:bool; max.length:4
	 * @return a bool
	 */
	public boolean isDontCreateVersion();
	
	/** 
	 * Name: versioniertersatz; Type:bool; max.length:4
	 * @return a bool
	 */
	public boolean isVersionedRecord();
	
	/** 
	 * Name: versionerstellen; Type:enum VersioningMode; max.length:28
	 * @return a enum
	 */
	public EnumVersioningMode getCreateVersion();
	
	/** 
	 * Name: versionrelevant; Type:bool; max.length:4
	 * @return a bool
	 */
	public boolean isRelevantVersion();
	
	/** 
	 * Name: markiertzn; Type:int; max.length:5
	 * @return a int
	 */
	public int getMarkedRow();
	
	/** 
	 * Name: ablagen; Type:id; max.length:22
	 * @return a id value
	 */
	public String getRecordFilingVersion();
	
	/** 
	 * Name: ablagef; Type:bool; max.length:4
	 * @return a bool
	 */
	public boolean isRecordFiled();
	
	/** 
	 * Name: nummer; Type:idno; max.length:8
	 * @return a idno
	 */
	public String getIdno();
	
	/** 
	 * Name: nummerb; Type:idno; max.length:8
	 * @return a idno
	 */
	public String getIdnoPadded();
	
	/** 
	 * Name: such; Type:searchword; max.length:8
	 * @return a searchword
	 */
	public String getSwd();
	
	/** 
	 * Name: suchb; Type:searchword; max.length:8
	 * @return a searchword
	 */
	public String getSwdPadded();
	
	/** 
	 * Name: name; Type:name; max.length:45
	 * @return a name
	 */
	public String getDescr();
	
	/** 
	 * Name: name1; Type:name; max.length:45
	 * @return a name
	 */
	public String getDescr1();
	
	/** 
	 * Name: name2; Type:name; max.length:45
	 * @return a name
	 */
	public String getDescr2();
	
	/** 
	 * Name: name3; Type:name; max.length:45
	 * @return a name
	 */
	public String getDescr3();
	
	/** 
	 * Name: name4; Type:name; max.length:45
	 * @return a name
	 */
	public String getDescr4();
	
	/** 
	 * Name: name5; Type:name; max.length:45
	 * @return a name
	 */
	public String getDescr5();
	
	/** 
	 * Name: name6; Type:name; max.length:45
	 * @return a name
	 */
	public String getDescr6();
	
	/** 
	 * Name: name7; Type:name; max.length:45
	 * @return a name
	 */
	public String getDescr7();
	
	/** 
	 * Name: name8; Type:name; max.length:45
	 * @return a name
	 */
	public String getDescr8();
	
	/** 
	 * Name: name9; Type:name; max.length:45
	 * @return a name
	 */
	public String getDescr9();
	
	/** 
	 * Name: name10; Type:name; max.length:45
	 * @return a name
	 */
	public String getDescr10();
	
	/** 
	 * Name: name11; Type:name; max.length:45
	 * @return a name
	 */
	public String getDescr11();
	
	/** 
	 * Name: name12; Type:name; max.length:45
	 * @return a name
	 */
	public String getDescr12();
	
	/** 
	 * Name: name13; Type:name; max.length:45
	 * @return a name
	 */
	public String getDescr13();
	
	/** 
	 * Name: name14; Type:name; max.length:45
	 * @return a name
	 */
	public String getDescr14();
	
	/** 
	 * Name: name15; Type:name; max.length:45
	 * @return a name
	 */
	public String getDescr15();
	
	/** 
	 * Name: name16; Type:name; max.length:45
	 * @return a name
	 */
	public String getDescr16();
	
	/** 
	 * Name: name17; Type:name; max.length:45
	 * @return a name
	 */
	public String getDescr17();
	
	/** 
	 * Name: name18; Type:name; max.length:45
	 * @return a name
	 */
	public String getDescr18();
	
	/** 
	 * Name: name19; Type:name; max.length:45
	 * @return a name
	 */
	public String getDescr19();
	
	/** 
	 * Name: name20; Type:name; max.length:45
	 * @return a name
	 */
	public String getDescr20();
	
	/** 
	 * Name: name21; Type:name; max.length:45
	 * @return a name
	 */
	public String getDescr21();
	
	/** 
	 * Name: name22; Type:name; max.length:45
	 * @return a name
	 */
	public String getDescr22();
	
	/** 
	 * Name: name23; Type:name; max.length:45
	 * @return a name
	 */
	public String getDescr23();
	
	/** 
	 * Name: name24; Type:name; max.length:45
	 * @return a name
	 */
	public String getDescr24();
	
	/** 
	 * Name: name25; Type:name; max.length:45
	 * @return a name
	 */
	public String getDescr25();
	
	/** 
	 * Name: name26; Type:name; max.length:45
	 * @return a name
	 */
	public String getDescr26();
	
	/** 
	 * Name: name27; Type:name; max.length:45
	 * @return a name
	 */
	public String getDescr27();
	
	/** 
	 * Name: name28; Type:name; max.length:45
	 * @return a name
	 */
	public String getDescr28();
	
	/** 
	 * Name: name29; Type:name; max.length:45
	 * @return a name
	 */
	public String getDescr29();
	
	/** 
	 * Name: name30; Type:name; max.length:45
	 * @return a name
	 */
	public String getDescr30();
	
	/** 
	 * Name: name31; Type:name; max.length:45
	 * @return a name
	 */
	public String getDescr31();
	
	/** 
	 * Name: name32; Type:name; max.length:45
	 * @return a name
	 */
	public String getDescr32();
	
	/** 
	 * Name: namebspr; Type:name; max.length:45
	 * @return a name
	 */
	public String getDescrOperLang();
	
	/** 
	 * Name: sucherw; Type:name; max.length:45
	 * @return a name
	 */
	public String getSearchExt();
	
	/** 
	 * Name: namekspr; Type:name; max.length:45
	 * @return a name
	 */
	public String getDescrCorrLang();
	
	/** 
	 * Name: nameaspr; Type:name; max.length:45
	 * @return a name
	 */
	public String getDescrOutLang();
	
	/** 
	 * Name: stand; Type:datetime; max.length:19
	 * @return a datetime value
	 */
	public AbasDate getModificationDate();
	
	/** 
	 * Name: erfass; Type:datetime; max.length:19
	 * @return a datetime value
	 */
	public AbasDate getCreationDate();
	
	/** 
	 * Name: zeichen; Type:name; max.length:15
	 * @return a name
	 */
	public String getLastProcessor();
	
	/** 
	 * Name: index; Type:indicator; max.length:2
	 * @return a indicator
	 */
	public String getUserDefinedVersion();
	
	/** 
	 * Name: urmand; Type:key; max.length:19
	 * @return a key
	 */
	public String getSourceClient();
	
	/** 
	 * Name: mandkenn; Type:key; max.length:19
	 * @return a key
	 */
	public String getRecordClient();
	
	/** 
	 * Name: guid; Type:guid; max.length:42
	 * @return a guid
	 */
	public String getGUID();
	
	/** 
	 * Name: classname; Type:name; max.length:40
	 * @return a name
	 */
	public String getClassName();
	
	/** 
	 * Name: paket; Type:pointerid; max.length:9
	 * @return a pointerid
	 */
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage();
	
	/** 
	 * Name: grvzweig; Type:enum ATLASBefoerderungsmittel; max.length:32
	 * @return a enum
	 */
	public UserEnumATLASBefoerderungsmittel getTranspModeBord();
	
	/** 
	 * Name: grvzweigc; Type:enum ATLASBefoerderungsmittel; max.length:2
	 * @return a enum
	 */
	public UserEnumATLASBefoerderungsmittel getTranspModeBordCode();
	
	/** 
	 * Name: spr; Type:enum LanguageOfCorrespondenceName; max.length:19
	 * @return a enum
	 */
	public EnumLanguageOfCorrespondenceName getLang();
	
	/** 
	 * Name: spra; Type:enum LanguageOfCorrespondenceName; max.length:19
	 * @return a enum
	 */
	public EnumLanguageOfCorrespondenceName getLangCode();
	
	/** 
	 * Name: sprai; Type:enum LanguageISO; max.length:5
	 * @return a enum
	 */
	public EnumLanguageISO getLangISO();
	
	/** 
	 * Name: gart; Type:pointerid; max.length:9
	 * @return a pointerid
	 */
	public Summary getNatureOfBusiness();
	
	/** 
	 * Name: gartname; Type:text; max.length:64
	 * @return a pointerid
	 */
	public Summary getNatureOfBusinessDescr();
	
	/** 
	 * Name: stverf; Type:pointerid; max.length:9
	 * @return a pointerid
	 */
	public Summary getStatMethod();
	
	/** 
	 * Name: vzweig; Type:enum ATLASBefoerderungsmittel; max.length:32
	 * @return a enum
	 */
	public UserEnumATLASBefoerderungsmittel getTranspMode();
	
	/** 
	 * Name: vzweigc; Type:enum ATLASBefoerderungsmittel; max.length:2
	 * @return a enum
	 */
	public UserEnumATLASBefoerderungsmittel getTranspModeCode();
	
	/** 
	 * Name: grentf; Type:int; max.length:5
	 * @return a int
	 */
	public int getBorderDistance();
	
	/** 
	 * Name: betreuer; Type:pointerid; max.length:9
	 * @return a pointerid
	 */
	public Employee getInhouseContact();
	
	/** 
	 * Name: betreuername; Type:text; max.length:32
	 * @return a pointerid
	 */
	public Employee getInhouseContactDescr();
	
	/** 
	 * Name: anrede; Type:pointerid; max.length:9
	 * @return a pointerid
	 */
	public Summary getSalutation();
	
	/** 
	 * Name: anredename; Type:text; max.length:64
	 * @return a pointerid
	 */
	public Summary getSalutationDescr();
	
	/** 
	 * Name: ftext; Type:textnode
	 * @return Writer for the text
	 * @throws IOException
	 */
	public Writer getFreeText(Writer writer) throws IOException;
	
	/** 
	 * Name: ftext2; Type:textnode
	 * @return Writer for the text
	 * @throws IOException
	 */
	public Writer getFreeText2(Writer writer) throws IOException;
	
	/** 
	 * Name: kenn; Type:text; max.length:64
	 * @return a text
	 */
	public String getCode();
	
	/** 
	 * Name: bem; Type:text; max.length:64
	 * @return a text
	 */
	public String getComments();
	
	/** 
	 * Name: ans; Type:text; max.length:34
	 * @return a text
	 */
	public String getAddr();
	
	/** 
	 * Name: str; Type:text; max.length:34
	 * @return a text
	 */
	public String getStreet();
	
	/** 
	 * Name: lakenn; Type:text; max.length:3
	 * @return a text
	 */
	public String getCtryCode();
	
	/** 
	 * Name: staat; Type:pointerid; max.length:26
	 * @return a pointerid
	 */
	public RegionCountryEconomicArea getStateOfTaxOffice();
	
	/** 
	 * Name: staatname; Type:text; max.length:46
	 * @return a pointerid
	 */
	public RegionCountryEconomicArea getStateOfTaxOfficeDescr();
	
	/** 
	 * Name: region; Type:pointerid; max.length:26
	 * @return a pointerid
	 */
	public RegionCountryEconomicArea getRegion();
	
	/** 
	 * Name: regionname; Type:text; max.length:46
	 * @return a pointerid
	 */
	public RegionCountryEconomicArea getRegionDescr();
	
	/** 
	 * Name: plz; Type:name; max.length:10
	 * @return a name
	 */
	public String getZipCode();
	
	/** 
	 * Name: nort; Type:text; max.length:34
	 * @return a text
	 */
	public String getTown();
	
	/** 
	 * Name: laengengrad; Type:real; max.length:13|precision=8
	 * @return a real
	 */
	public BigDecimal getLongitude();
	
	/** 
	 * Name: breitengrad; Type:real; max.length:13|precision=8
	 * @return a real
	 */
	public BigDecimal getLatitude();
	
	/** 
	 * Name: ans2; Type:text; max.length:34
	 * @return a text
	 */
	public String getAddr2();
	
	/** 
	 * Name: str2; Type:text; max.length:34
	 * @return a text
	 */
	public String getStreet2();
	
	/** 
	 * Name: lakenn2; Type:text; max.length:3
	 * @return a text
	 */
	public String getCtryCode2();
	
	/** 
	 * Name: staat2; Type:pointerid; max.length:26
	 * @return a pointerid
	 */
	public RegionCountryEconomicArea getStateOfTaxOffice2();
	
	/** 
	 * Name: staatname2; Type:text; max.length:46
	 * @return a pointerid
	 */
	public RegionCountryEconomicArea getStateOfTaxOfficeDescr2();
	
	/** 
	 * Name: region2; Type:pointerid; max.length:26
	 * @return a pointerid
	 */
	public RegionCountryEconomicArea getRegion2();
	
	/** 
	 * Name: regionname2; Type:text; max.length:46
	 * @return a pointerid
	 */
	public RegionCountryEconomicArea getRegionDescr2();
	
	/** 
	 * Name: plz2; Type:name; max.length:10
	 * @return a name
	 */
	public String getZipCode2();
	
	/** 
	 * Name: nort2; Type:text; max.length:34
	 * @return a text
	 */
	public String getTown2();
	
	/** 
	 * Name: laengengrad2; Type:real; max.length:13|precision=8
	 * @return a real
	 */
	public BigDecimal getLongitude2();
	
	/** 
	 * Name: breitengrad2; Type:real; max.length:13|precision=8
	 * @return a real
	 */
	public BigDecimal getLatitude2();
	
	/** 
	 * Name: tele; Type:name; max.length:70
	 * @return a name
	 */
	public String getPhoneNo();
	
	/** 
	 * Name: telenorm; Type:name; max.length:20
	 * @return a name
	 */
	public String getPhoneNoNorm();
	
	/** 
	 * Name: mtele; Type:name; max.length:70
	 * @return a name
	 */
	public String getCellPhoneNo();
	
	/** 
	 * Name: mtelenorm; Type:name; max.length:20
	 * @return a name
	 */
	public String getCellPhoneNoNorm();
	
	/** 
	 * Name: telx; Type:name; max.length:70
	 * @return a name
	 */
	public String getTelexAddr();
	
	/** 
	 * Name: email; Type:name; max.length:70
	 * @return a name
	 */
	public String getEmailAddr();
	
	/** 
	 * Name: urlt; Type:name; max.length:70
	 * @return a name
	 */
	public String getWebSiteURL();
	
	/** 
	 * Name: fax; Type:name; max.length:30
	 * @return a name
	 */
	public String getFaxNo();
	
	/** 
	 * Name: tele2; Type:name; max.length:70
	 * @return a name
	 */
	public String getPhoneNo2();
	
	/** 
	 * Name: telenorm2; Type:name; max.length:20
	 * @return a name
	 */
	public String getPhoneNoNorm2();
	
	/** 
	 * Name: mtele2; Type:name; max.length:70
	 * @return a name
	 */
	public String getCellPhoneNo2();
	
	/** 
	 * Name: mtelenorm2; Type:name; max.length:20
	 * @return a name
	 */
	public String getCellPhoneNoNorm2();
	
	/** 
	 * Name: email2; Type:name; max.length:70
	 * @return a name
	 */
	public String getEmailAddr2();
	
	/** 
	 * Name: urlt2; Type:name; max.length:70
	 * @return a name
	 */
	public String getWebSiteURL2();
	
	/** 
	 * Name: fax2; Type:name; max.length:30
	 * @return a name
	 */
	public String getFaxNo2();
	
	/** 
	 * Name: kontakt; Type:name; max.length:20
	 * @return a name
	 */
	public String getContactPerson();
	
	/** 
	 * Name: slpstatus; Type:enum UserEnumCSStatus; max.length:30
	 * @return a enum
	 */
	public UserEnumCSStatus getCSStatus();
	
	/** 
	 * Name: hashadr; Type:status|readonly; max.length:2999
	 * @return a status
	 */
	public String getHashAddr();
	
	/** 
	 * Name: slpstatus2; Type:enum UserEnumCSStatus; max.length:30
	 * @return a enum
	 */
	public UserEnumCSStatus getCSStatus2();
	
	/** 
	 * Name: hashadr2; Type:status|readonly; max.length:2999
	 * @return a status
	 */
	public String getHashAddr2();
	
	/** 
	 * Name: funktion; Type:name; max.length:16
	 * @return a name
	 */
	public String getFunctionAddressee();
	
	/** 
	 * Name: laart; Type:enum CountryType; max.length:10
	 * @return a enum
	 */
	public EnumCountryType getCtryType();
	
	/** 
	 * Name: laarta; Type:enum CountryType; max.length:10
	 * @return a enum
	 */
	public EnumCountryType getCtryTypeEnum();
	
	/** 
	 * Name: egkenn; Type:text; max.length:2
	 * @return a text
	 */
	public String getCtryCodeEU();
	
	/** 
	 * Name: ustid; Type:text; max.length:16
	 * @return a text
	 */
	public String getVATIdno();
	
	/** 
	 * Name: grkenn; Type:text; max.length:35
	 * @return a text
	 */
	public String getBorderPort();
	
	/** 
	 * Name: stbefrnr; Type:text; max.length:30
	 * @return a text
	 */
	public String getTaxExemptNo();
	
	/** 
	 * Name: uid; Type:name; max.length:30
	 * @return a name
	 */
	public String getCompanyIdentificationNumber();
	
	/** 
	 * Name: spediteur; Type:pointerid; max.length:9
	 * @return a pointerid
	 */
	public SelectableVendor getForwarder();
	
	/** 
	 * Name: gln; Type:name; max.length:35
	 * @return a name
	 */
	public String getGLN();
	
	/** 
	 * Name: frgln; Type:name; max.length:35
	 * @return a name
	 */
	public String getGlobalLocNo();
	
	/** 
	 * Name: duns; Type:name; max.length:11
	 * @return a name
	 */
	public String getDUNS();
	
	/** 
	 * Name: versand; Type:pointerid; max.length:9
	 * @return a pointerid
	 */
	public Summary getShipType();
	
	/** 
	 * Name: konsi; Type:pointerid; max.length:16
	 * @return a pointerid
	 */
	public LocationHeader getConsigLoc();
	
	/** 
	 * Name: konsiname; Type:text; max.length:32
	 * @return a pointerid
	 */
	public LocationHeader getConsigLocDescr();
	
	/** 
	 * Name: tin; Type:name; max.length:17
	 * @return a name
	 */
	public String getATLASParticipIdNo();
	
	/** 
	 * Name: atverfan; Type:enum ATLASVerfAngemeldet; max.length:50
	 * @return a enum
	 */
	public UserEnumATLASVerfAngemeldet getATLASProcDeclared();
	
	/** 
	 * Name: atverfanc; Type:enum ATLASVerfAngemeldet; max.length:2
	 * @return a enum
	 */
	public UserEnumATLASVerfAngemeldet getATLASProcDeclaredCode();
	
	/** 
	 * Name: atverfvor; Type:enum ATLASVerfVorangegangenes; max.length:50
	 * @return a enum
	 */
	public UserEnumATLASVerfVorangegangenes getATLASProcPrev();
	
	/** 
	 * Name: atverfvorc; Type:enum ATLASVerfVorangegangenes; max.length:2
	 * @return a enum
	 */
	public UserEnumATLASVerfVorangegangenes getATLASProcPrevCode();
	
	/** 
	 * Name: atverfwei; Type:enum ATLASVerfWeiteres; max.length:50
	 * @return a enum
	 */
	public UserEnumATLASVerfWeiteres getATLASProcNext();
	
	/** 
	 * Name: atverfweic; Type:enum ATLASVerfWeiteres; max.length:3
	 * @return a enum
	 */
	public UserEnumATLASVerfWeiteres getATLASProcNextCode();
	
	/** 
	 * Name: befmart; Type:enum ATLASArtGrenzUebAktFoerdermittel; max.length:25
	 * @return a enum
	 */
	public UserEnumATLASArtGrenzUebAktFoerdermittel getTranspMeansBord();
	
	/** 
	 * Name: befmartc; Type:enum ATLASArtGrenzUebAktFoerdermittel; max.length:2
	 * @return a enum
	 */
	public UserEnumATLASArtGrenzUebAktFoerdermittel getTranspMeansBordCodeType();
	
	/** 
	 * Name: incoort; Type:name; max.length:35
	 * @return a name
	 */
	public String getTownIncoterm();
	
	/** 
	 * Name: merkmalbez1; Type:name; max.length:45
	 * @return a name
	 */
	public String getCharacteristicIdentifier1();
	
	/** 
	 * Name: merkmalbez2; Type:name; max.length:45
	 * @return a name
	 */
	public String getCharacteristicIdentifier2();
	
	/** 
	 * Name: merkmalbez3; Type:name; max.length:45
	 * @return a name
	 */
	public String getCharacteristicIdentifier3();
	
	/** 
	 * Name: merkmalbez4; Type:name; max.length:45
	 * @return a name
	 */
	public String getCharacteristicIdentifier4();
	
	/** 
	 * Name: merkmalbez5; Type:name; max.length:45
	 * @return a name
	 */
	public String getCharacteristicIdentifier5();
	
	/** 
	 * Name: merkmalbez6; Type:name; max.length:45
	 * @return a name
	 */
	public String getCharacteristicIdentifier6();
	
	/** 
	 * Name: drbelegart; Type:pointerid; max.length:21
	 * @return a pointerid
	 */
	public DocumentTypes getTypeOfDocumentInPrint();
	
	/** 
	 * Name: doku; Type:pointerid; max.length:9
	 * @return a pointerid
	 */
	public SelectableDocument getDoc();
	
	/** 
	 * Name: rueckdoku; Type:pointerid; max.length:9
	 * @return a pointerid
	 */
	public ReturnsDocument getReturnsDocument();
	
	/** 
	 * Name: barcode; Type:name; max.length:8
	 * @return a name
	 */
	public String getBarCode();
	
	/** 
	 * Name: dndbetreff; Type:name; max.length:100
	 * @return a name
	 */
	public String getDragAndDropSubject();
	
	/** 
	 * Name: rueckbarcode; Type:name; max.length:8
	 * @return a name
	 */
	public String getReturnsDocBarCode();
	
	/** 
	 * Name: dokumentbaurl; Type:url; max.length:2999
	 * @return a urltext value
	 */
	public String getDocumentsAppURL();
	
	/** 
	 * Name: dndbelegart; Type:pointerid; max.length:21
	 * @return a pointerid
	 */
	public DocumentTypes getDragAndDropDocumentType();
	
	/** 
	 * Name: keindmsexport; Type:bool; max.length:4
	 * @return a bool
	 */
	public boolean isNoDmsExport();
	
	
	/**
	* Get the specified description in descriptionfield.
	*/
	public String getDescr(int descriptionfield);
	/**
	* Get the specified CharacteristicIdentifier in descriptionfield.
	*/
	public String getCharacteristicIdentifier(int characteristicIdentifier);

	/**
	 * The interface declares no setters. The BusinessPartnerEditor returned here is the only
	 * writing type this interface offers.
	 */
	public BusinessPartnerEditor createEditor();

	/**
	 * Holds one public final field object per getter above, in the same order. Each field object's
	 * first argument matches the max.length in that getter's doc.
	 */
	public final class Meta extends Metadata<BusinessPartner> {
		/**
		 * Protected on a final class means no subclass exists. Outside this package no further
		 * instance can be created, so META stays the single instance that callers see.
		 */
		protected Meta() {
			// The superclass constructor runs before any field initialiser below, so at this point
			// every field of this class is still null.
			super(BusinessPartner.class);
			// Java runs the field initialisers below after super(...) returns and before this
			// line. loadFields therefore sees every field already assigned. This call must stay
			// after super and inside this constructor; moving it into the superclass constructor
			// would hand it nulls. It is given Meta.class, not BusinessPartner.class, because the
			// field objects are declared on Meta.
			loadFields(BusinessPartner.Meta.class);
		}
		/**
		 * Each field object is created as its Impl class and then cast to the raw field interface.
		 * The raw cast makes the assignment to IntegerField<BusinessPartner> compile as an
		 * unchecked conversion, so the BusinessPartner type argument is never checked at runtime.
		 * Arguments in order: the length (2, as in the getGrpNo doc), the Java name, the database
		 * name ("gruppe"), a name shared with a partner field or else the field's own name, then
		 * the flags. The second-to-last flag is true here but false on objectGrpNo below.
		 */
		public final IntegerField<BusinessPartner> grpNo = 
			(IntegerField) new IntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			
		/**
		 * DBNo and DBDescr both pass "DBNo" as the fourth argument and both return EnumDatabase.
		 * They differ in length, 3 here against 30 for the description.
		 */
		public final EnumField<BusinessPartner, EnumDatabase> DBNo = 
			(EnumField) new EnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			
		/**
		 * Same enum type and same shared name as DBNo. Only the length (30) and the second-to-last
		 * flag (true) set it apart.
		 */
		public final EnumField<BusinessPartner, EnumDatabase> DBDescr = 
			(EnumField) new EnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			
		/**
		 * Length 22 matches the other id fields: version and recordFilingVersion.
		 */
		public final StringField<BusinessPartner> schemaVersion = 
			(StringField) new StringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			
		/**
		 * Mirrors grpNo with the same length and type code. It passes false where grpNo passes
		 * true in the second-to-last flag.
		 */
		public final IntegerField<BusinessPartner> objectGrpNo = 
			(IntegerField) new IntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN0", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			
		/**
		 * Pairs with objectDBDescr through the shared name "objectDBNo", in the same way DBNo
		 * pairs with DBDescr.
		 */
		public final EnumField<BusinessPartner, EnumDatabase> objectDBNo = 
			(EnumField) new EnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			
		/**
		 * Length 30 against 3 for objectDBNo; both return EnumDatabase.
		 */
		public final EnumField<BusinessPartner, EnumDatabase> objectDBDescr = 
			(EnumField) new EnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			
		/**
		 * Boolean fields pass length 4, which matches max.length 4 in each boolean getter's doc.
		 */
		public final BooleanField<BusinessPartner> objectInTable = 
			(BooleanField) new BooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
		/**
		 * Always read-only. The last flag is false here but true on markedRow, the other int field
		 * of length 5 in this block.
		 */
		public final IntegerField<BusinessPartner> rowCount = 
			(IntegerField) new IntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			
		/**
		 * Length 255 matches the getArchiveFile doc. This field and documentsAppURL are the only
		 * ViewEditable ones here.
		 */
		public final StringField<BusinessPartner> archiveFile = 
			(StringField) new StringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
			
		/**
		 * Always read-only like schemaVersion, with the same length of 22.
		 */
		public final StringField<BusinessPartner> version = 
			(StringField) new StringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			
		/**
		 * Editable, unlike the read-only versioning flags around it: versionedRecord and
		 * relevantVersion.
		 */
		public final BooleanField<BusinessPartner> dontCreateVersion = 
			(BooleanField) new BooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
			
		/**
		 * Read-only companion of dontCreateVersion, which is the editable one.
		 */
		public final BooleanField<BusinessPartner> versionedRecord = 
			(BooleanField) new BooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
		/**
		 * Length 28 matches the getCreateVersion doc. EnumVersioningMode is the enum class passed
		 * here.
		 */
		public final EnumField<BusinessPartner, EnumVersioningMode> createVersion = 
			(EnumField) new EnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
			
		/**
		 * Always read-only, with the last flag true like versionedRecord.
		 */
		public final BooleanField<BusinessPartner> relevantVersion = 
			(BooleanField) new BooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
		/**
		 * Editable, unlike rowCount, even though both are int fields of length 5.
		 */
		public final IntegerField<BusinessPartner> markedRow = 
			(IntegerField) new IntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
			
		/**
		 * Length 22 like the other id fields. Its name is reused as the shared name of recordFiled
		 * below.
		 */
		public final StringField<BusinessPartner> recordFilingVersion = 
			(StringField) new StringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			
		/**
		 * A BooleanField whose fourth argument names recordFilingVersion rather than itself.
		 */
		public final BooleanField<BusinessPartner> recordFiled = 
			(BooleanField) new BooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			
		/**
		 * Together with idnoPadded and consigLoc, this is one of the few CoreControlled fields in
		 * this class.
		 */
		public final StringField<BusinessPartner> idno = 
			(StringField) new StringFieldImpl(8, "idno", "nummer", "idno", false, "NK0", true, EnumScreenWriteProtect.CoreControlled, true, false);
			
		/**
		 * Shares "idno" with the field above and has the same length, 8. Only the type code
		 * differs.
		 */
		public final StringField<BusinessPartner> idnoPadded = 
			(StringField) new StringFieldImpl(8, "idnoPadded", "nummerb", "idno", false, "NL0", true, EnumScreenWriteProtect.CoreControlled, true, false);
			
		/**
		 * swd and swdPadded share "swd" and have length 8, like the idno pair.
		 */
		public final StringField<BusinessPartner> swd = 
			(StringField) new StringFieldImpl(8, "swd", "such", "swd", false, "SWK0", true, EnumScreenWriteProtect.Editable, false, false);
			
		/**
		 * Second of the swd pair, with the second-to-last flag set as on idnoPadded.
		 */
		public final StringField<BusinessPartner> swdPadded = 
			(StringField) new StringFieldImpl(8, "swdPadded", "suchb", "swd", false, "SWL0", true, EnumScreenWriteProtect.Editable, true, false);
			
		/**
		 * The base of the description fields. descr1 shares its name "descr", but descr2 to
		 * descr32 each pass their own name.
		 */
		public final StringField<BusinessPartner> descr = 
			(StringField) new StringFieldImpl(45, "descr", "name", "descr", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
			
		/**
		 * Unlike descr2 onwards, this passes "descr" as its fourth argument and sets the
		 * second-to-last flag.
		 */
		public final StringField<BusinessPartner> descr1 = 
			(StringField) new StringFieldImpl(45, "descr1", "name1", "descr", false, "GL45", true, EnumScreenWriteProtect.Editable, true, false);
			
		/**
		 * descr2 to descr32 are identical apart from the index in the Java name and in the
		 * database name "nameN". Each is length 45 and editable.
		 */
		public final StringField<BusinessPartner> descr2 = 
			(StringField) new StringFieldImpl(45, "descr2", "name2", "descr2", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
			
		public final StringField<BusinessPartner> descr3 = 
			(StringField) new StringFieldImpl(45, "descr3", "name3", "descr3", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
			
		public final StringField<BusinessPartner> descr4 = 
			(StringField) new StringFieldImpl(45, "descr4", "name4", "descr4", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
			
		public final StringField<BusinessPartner> descr5 = 
			(StringField) new StringFieldImpl(45, "descr5", "name5", "descr5", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
			
		public final StringField<BusinessPartner> descr6 = 
			(StringField) new StringFieldImpl(45, "descr6", "name6", "descr6", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
			
		public final StringField<BusinessPartner> descr7 = 
			(StringField) new StringFieldImpl(45, "descr7", "name7", "descr7", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
			
		public final StringField<BusinessPartner> descr8 = 
			(StringField) new StringFieldImpl(45, "descr8", "name8", "descr8", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
			
		public final StringField<BusinessPartner> descr9 = 
			(StringField) new StringFieldImpl(45, "descr9", "name9", "descr9", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
			
		/**
		 * Same shape as descr2; only the index differs.
		 */
		public final StringField<BusinessPartner> descr10 = 
			(StringField) new StringFieldImpl(45, "descr10", "name10", "descr10", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
			
		public final StringField<BusinessPartner> descr11 = 
			(StringField) new StringFieldImpl(45, "descr11", "name11", "descr11", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
			
		public final StringField<BusinessPartner> descr12 = 
			(StringField) new StringFieldImpl(45, "descr12", "name12", "descr12", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
			
		public final StringField<BusinessPartner> descr13 = 
			(StringField) new StringFieldImpl(45, "descr13", "name13", "descr13", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
			
		public final StringField<BusinessPartner> descr14 = 
			(StringField) new StringFieldImpl(45, "descr14", "name14", "descr14", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
			
		public final StringField<BusinessPartner> descr15 = 
			(StringField) new StringFieldImpl(45, "descr15", "name15", "descr15", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
			
		public final StringField<BusinessPartner> descr16 = 
			(StringField) new StringFieldImpl(45, "descr16", "name16", "descr16", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
			
		public final StringField<BusinessPartner> descr17 = 
			(StringField) new StringFieldImpl(45, "descr17", "name17", "descr17", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
			
		public final StringField<BusinessPartner> descr18 = 
			(StringField) new StringFieldImpl(45, "descr18", "name18", "descr18", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
			
		public final StringField<BusinessPartner> descr19 = 
			(StringField) new StringFieldImpl(45, "descr19", "name19", "descr19", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
			
		/**
		 * Same shape as descr2; only the index differs.
		 */
		public final StringField<BusinessPartner> descr20 = 
			(StringField) new StringFieldImpl(45, "descr20", "name20", "descr20", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
			
		public final StringField<BusinessPartner> descr21 = 
			(StringField) new StringFieldImpl(45, "descr21", "name21", "descr21", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
			
		public final StringField<BusinessPartner> descr22 = 
			(StringField) new StringFieldImpl(45, "descr22", "name22", "descr22", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
			
		public final StringField<BusinessPartner> descr23 = 
			(StringField) new StringFieldImpl(45, "descr23", "name23", "descr23", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
			
		public final StringField<BusinessPartner> descr24 = 
			(StringField) new StringFieldImpl(45, "descr24", "name24", "descr24", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
			
		public final StringField<BusinessPartner> descr25 = 
			(StringField) new StringFieldImpl(45, "descr25", "name25", "descr25", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
			
		public final StringField<BusinessPartner> descr26 = 
			(StringField) new StringFieldImpl(45, "descr26", "name26", "descr26", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
			
		public final StringField<BusinessPartner> descr27 = 
			(StringField) new StringFieldImpl(45, "descr27", "name27", "descr27", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
			
		public final StringField<BusinessPartner> descr28 = 
			(StringField) new StringFieldImpl(45, "descr28", "name28", "descr28", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
			
		public final StringField<BusinessPartner> descr29 = 
			(StringField) new StringFieldImpl(45, "descr29", "name29", "descr29", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
			
		public final StringField<BusinessPartner> descr30 = 
			(StringField) new StringFieldImpl(45, "descr30", "name30", "descr30", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
			
		public final StringField<BusinessPartner> descr31 = 
			(StringField) new StringFieldImpl(45, "descr31", "name31", "descr31", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
			
		/**
		 * Last numbered description. The interface has no descr33 or name33.
		 */
		public final StringField<BusinessPartner> descr32 = 
			(StringField) new StringFieldImpl(45, "descr32", "name32", "descr32", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
			
		/**
		 * The three language description fields (operating, correspondence and output) all pass
		 * length 45 and set the last flag.
		 */
		public final StringField<BusinessPartner> descrOperLang = 
			(StringField) new StringFieldImpl(45, "descrOperLang", "namebspr", "descrOperLang", false, "GL45", true, EnumScreenWriteProtect.Editable, false, true);
			
		/**
		 * Shares "descrOperLang" with the field above, not its own name, and sets both final
		 * flags.
		 */
		public final StringField<BusinessPartner> searchExt = 
			(StringField) new StringFieldImpl(45, "searchExt", "sucherw", "descrOperLang", false, "GL45", true, EnumScreenWriteProtect.Editable, true, true);
			
		/**
		 * Passes its own name as the fourth argument, like descrOutLang.
		 */
		public final StringField<BusinessPartner> descrCorrLang = 
			(StringField) new StringFieldImpl(45, "descrCorrLang", "namekspr", "descrCorrLang", false, "GL45", true, EnumScreenWriteProtect.Editable, false, true);
			
		/**
		 * Same shape as descrCorrLang; only the names differ.
		 */
		public final StringField<BusinessPartner> descrOutLang = 
			(StringField) new StringFieldImpl(45, "descrOutLang", "nameaspr", "descrOutLang", false, "GL45", true, EnumScreenWriteProtect.Editable, false, true);
			
		/**
		 * MultisiteReadWrite here, while creationDate below is OnlyEditableInNewMode, even though
		 * both are datetime fields of length 19.
		 */
		public final DateField<BusinessPartner> modificationDate = 
			(DateField) new DateFieldImpl(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
			
		/**
		 * OnlyEditableInNewMode, the same protection as GUID.
		 */
		public final DateField<BusinessPartner> creationDate = 
			(DateField) new DateFieldImpl(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
			
		/**
		 * The fourth argument "responsOperator" matches no field in this class. Keep it as
		 * written; it is not derived from the Java name.
		 */
		public final StringField<BusinessPartner> lastProcessor = 
			(StringField) new StringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
			
		/**
		 * Length 2, the shortest editable string here.
		 */
		public final StringField<BusinessPartner> userDefinedVersion = 
			(StringField) new StringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
			
		/**
		 * Always read-only, with length 19 like recordClient. The last flag is false here and true
		 * there.
		 */
		public final StringField<BusinessPartner> sourceClient = 
			(StringField) new StringFieldImpl(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			
		/**
		 * Same length and protection as sourceClient; only the last flag differs.
		 */
		public final StringField<BusinessPartner> recordClient = 
			(StringField) new StringFieldImpl(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
		/**
		 * Length 42 matches the getGUID doc. It can only be written while the record is new, like
		 * creationDate.
		 */
		public final StringField<BusinessPartner> GUID = 
			(StringField) new StringFieldImpl(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
			
		/**
		 * Editable name field of length 40.
		 */
		public final StringField<BusinessPartner> className = 
			(StringField) new StringFieldImpl(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
			
		/**
		 * The Java field is package_ because package is a reserved word. The string name stays
		 * "package". The type is fully qualified because java.lang is imported implicitly, so a
		 * bare Package would mean java.lang.Package. StandardReadOnly appears on no other field
		 * here.
		 */
		public final ReferenceField<BusinessPartner, de.dalrivex.erp.db.schema.dataexport.Package> package_ = 
			(ReferenceField) new ReferenceFieldImpl(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
			
		/**
		 * The long (32) form of the transport-mode-at-border value. transpModeBordCode returns the
		 * same enum type at length 2.
		 */
		public final UserEnumField<BusinessPartner, UserEnumATLASBefoerderungsmittel> transpModeBord = 
			(UserEnumField) new UserEnumFieldImpl(32, "transpModeBord", "grvzweig", "transpModeBord", false, "AZL20007", UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, false, false);
			
		/**
		 * Shares "transpModeBord" with the field above. Both getters return
		 * UserEnumATLASBefoerderungsmittel, and the second-to-last flag is set only here.
		 */
		public final UserEnumField<BusinessPartner, UserEnumATLASBefoerderungsmittel> transpModeBordCode = 
			(UserEnumField) new UserEnumFieldImpl(2, "transpModeBordCode", "grvzweigc", "transpModeBord", false, "AZMK20007", UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, true, false);
			
		/**
		 * lang, langCode and langISO all pass "lang" as the shared name. langISO uses a different
		 * enum class, EnumLanguageISO.
		 */
		public final EnumField<BusinessPartner, EnumLanguageOfCorrespondenceName> lang = 
			(EnumField) new EnumFieldImpl(19, "lang", "spr", "lang", false, "A72", EnumLanguageOfCorrespondenceName.class, true, EnumScreenWriteProtect.Editable, false, false);
			
		/**
		 * Same enum class and length (19) as lang, yet the getter is named as a code.
		 */
		public final EnumField<BusinessPartner, EnumLanguageOfCorrespondenceName> langCode = 
			(EnumField) new EnumFieldImpl(19, "langCode", "spra", "lang", false, "A72", EnumLanguageOfCorrespondenceName.class, true, EnumScreenWriteProtect.Editable, true, false);
			
		/**
		 * Length 5 with EnumLanguageISO, while the other two "lang" fields use
		 * EnumLanguageOfCorrespondenceName.
		 */
		public final EnumField<BusinessPartner, EnumLanguageISO> langISO = 
			(EnumField) new EnumFieldImpl(5, "langISO", "sprai", "lang", false, "A73", EnumLanguageISO.class, true, EnumScreenWriteProtect.Editable, true, false);
			
		/**
		 * Reference of length 9 to Summary. natureOfBusinessDescr below reads the same reference
		 * at length 64.
		 */
		public final ReferenceField<BusinessPartner, Summary> natureOfBusiness = 
			(ReferenceField) new ReferenceFieldImpl(9, "natureOfBusiness", "gart", "natureOfBusiness", false, "P12:3", Summary.class, true, EnumScreenWriteProtect.Editable, false, false);
			
		/**
		 * The getter returns Summary, not a String, despite the Descr name. It is read-only, and
		 * its length of 64 matches the getter doc.
		 */
		public final ReferenceField<BusinessPartner, Summary> natureOfBusinessDescr = 
			(ReferenceField) new ReferenceFieldImpl(64, "natureOfBusinessDescr", "gartname", "natureOfBusiness", false, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			
		/**
		 * Editable Summary reference like natureOfBusiness, but with no description partner field.
		 */
		public final ReferenceField<BusinessPartner, Summary> statMethod = 
			(ReferenceField) new ReferenceFieldImpl(9, "statMethod", "stverf", "statMethod", false, "P12:3", Summary.class, true, EnumScreenWriteProtect.Editable, false, false);
			
		/**
		 * Inland counterpart of transpModeBord, with the same enum class and lengths (32 and 2).
		 */
		public final UserEnumField<BusinessPartner, UserEnumATLASBefoerderungsmittel> transpMode = 
			(UserEnumField) new UserEnumFieldImpl(32, "transpMode", "vzweig", "transpMode", false, "AZL20007", UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, false, false);
			
		/**
		 * Shares "transpMode" with the field above and sets the second-to-last flag, as
		 * transpModeBordCode does.
		 */
		public final UserEnumField<BusinessPartner, UserEnumATLASBefoerderungsmittel> transpModeCode = 
			(UserEnumField) new UserEnumFieldImpl(2, "transpModeCode", "vzweigc", "transpMode", false, "AZMK20007", UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, true, false);
			
		/**
		 * Editable int of length 5, unlike the read-only rowCount.
		 */
		public final IntegerField<BusinessPartner> borderDistance = 
			(IntegerField) new IntegerFieldImpl(5, "borderDistance", "grentf", "borderDistance", false, "I5", true, EnumScreenWriteProtect.Editable, false, false);
			
		/**
		 * Reference to Employee of length 9. Its description partner below has length 32, not 64.
		 */
		public final ReferenceField<BusinessPartner, Employee> inhouseContact = 
			(ReferenceField) new ReferenceFieldImpl(9, "inhouseContact", "betreuer", "inhouseContact", false, "P11:1", Employee.class, true, EnumScreenWriteProtect.Editable, false, false);
			
		/**
		 * Read-only and returns Employee. Length 32 matches the getInhouseContactDescr doc.
		 */
		public final ReferenceField<BusinessPartner, Employee> inhouseContactDescr = 
			(ReferenceField) new ReferenceFieldImpl(32, "inhouseContactDescr", "betreuername", "inhouseContact", false, "PT11:1", Employee.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			
		/**
		 * Sets the second-to-last flag even though it passes its own name. Most other reference ID
		 * fields here leave it false.
		 */
		public final ReferenceField<BusinessPartner, Summary> salutation = 
			(ReferenceField) new ReferenceFieldImpl(9, "salutation", "anrede", "salutation", false, "P12:3", Summary.class, true, EnumScreenWriteProtect.Editable, true, false);
			
		/**
		 * Read-only Summary at length 64, sharing "salutation" with the field above.
		 */
		public final ReferenceField<BusinessPartner, Summary> salutationDescr = 
			(ReferenceField) new ReferenceFieldImpl(64, "salutationDescr", "anredename", "salutation", false, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			
		/**
		 * The getter doc gives no max.length for this textnode, and 1 is passed in place of a
		 * character count. Its getter writes into a caller-supplied Writer and can throw
		 * IOException.
		 */
		public final FreeTextField<BusinessPartner> freeText = 
			(FreeTextField) new FreeTextFieldImpl(1, "freeText", "ftext", "freeText", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
			
		/**
		 * Same shape as freeText; only the names differ.
		 */
		public final FreeTextField<BusinessPartner> freeText2 = 
			(FreeTextField) new FreeTextFieldImpl(1, "freeText2", "ftext2", "freeText2", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
			
		/**
		 * Length 64, the same as comments, but with its own type code.
		 */
		public final StringField<BusinessPartner> code = 
			(StringField) new StringFieldImpl(64, "code", "kenn", "code", false, "NT64", true, EnumScreenWriteProtect.Editable, false, false);
			
		public final StringField<BusinessPartner> comments = 
			(StringField) new StringFieldImpl(64, "comments", "bem", "comments", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
			
		/**
		 * addr, street and town are each length 34, like their second-address copies.
		 */
		public final StringField<BusinessPartner> addr = 
			(StringField) new StringFieldImpl(34, "addr", "ans", "addr", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
			
		public final StringField<BusinessPartner> street = 
			(StringField) new StringFieldImpl(34, "street", "str", "street", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
			
		/**
		 * Length 3 with the last flag set, the same as ctryCode2.
		 */
		public final StringField<BusinessPartner> ctryCode = 
			(StringField) new StringFieldImpl(3, "ctryCode", "lakenn", "ctryCode", false, "NT3", true, EnumScreenWriteProtect.Editable, false, true);
			
		/**
		 * The reference is length 26 here and its description is length 46, unlike the 9/64
		 * Summary pairs.
		 */
		public final ReferenceField<BusinessPartner, RegionCountryEconomicArea> stateOfTaxOffice = 
			(ReferenceField) new ReferenceFieldImpl(26, "stateOfTaxOffice", "staat", "stateOfTaxOffice", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.Editable, false, false);
			
		/**
		 * Read-only and returns RegionCountryEconomicArea, sharing "stateOfTaxOffice".
		 */
		public final ReferenceField<BusinessPartner, RegionCountryEconomicArea> stateOfTaxOfficeDescr = 
			(ReferenceField) new ReferenceFieldImpl(46, "stateOfTaxOfficeDescr", "staatname", "stateOfTaxOffice", false, "PT97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			
		/**
		 * The Java name, database name and shared name are all "region".
		 */
		public final ReferenceField<BusinessPartner, RegionCountryEconomicArea> region = 
			(ReferenceField) new ReferenceFieldImpl(26, "region", "region", "region", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.Editable, false, false);
			
		/**
		 * Read-only and shares "region" with the field above.
		 */
		public final ReferenceField<BusinessPartner, RegionCountryEconomicArea> regionDescr = 
			(ReferenceField) new ReferenceFieldImpl(46, "regionDescr", "regionname", "region", false, "PT97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			
		/**
		 * Length 10, which is the same for zipCode2.
		 */
		public final StringField<BusinessPartner> zipCode = 
			(StringField) new StringFieldImpl(10, "zipCode", "plz", "zipCode", false, "GL10", true, EnumScreenWriteProtect.Editable, false, false);
			
		public final StringField<BusinessPartner> town = 
			(StringField) new StringFieldImpl(34, "town", "nort", "town", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
			
		/**
		 * Length 13 with precision 8 per the getter doc. For example, -180.12345678 takes 4 + 1 +
		 * 8 = 13 characters. Any wider integer part will not fit.
		 */
		public final RealField<BusinessPartner> longitude = 
			(RealField) new RealFieldImpl(13, "longitude", "laengengrad", "longitude", false, "RU4.8", true, EnumScreenWriteProtect.Editable, false, false);
			
		/**
		 * Same length and precision as longitude. For example, -90.12345678 takes 12 characters,
		 * inside the limit of 13.
		 */
		public final RealField<BusinessPartner> latitude = 
			(RealField) new RealFieldImpl(13, "latitude", "breitengrad", "latitude", false, "RU4.8", true, EnumScreenWriteProtect.Editable, false, false);
			
		/**
		 * Start of the second address block. Each field repeats its first-address counterpart with
		 * "2" added to every name.
		 */
		public final StringField<BusinessPartner> addr2 = 
			(StringField) new StringFieldImpl(34, "addr2", "ans2", "addr2", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
			
		public final StringField<BusinessPartner> street2 = 
			(StringField) new StringFieldImpl(34, "street2", "str2", "street2", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
			
		public final StringField<BusinessPartner> ctryCode2 = 
			(StringField) new StringFieldImpl(3, "ctryCode2", "lakenn2", "ctryCode2", false, "NT3", true, EnumScreenWriteProtect.Editable, false, true);
			
		/**
		 * The second-address copy keeps the 26/46 lengths of stateOfTaxOffice.
		 */
		public final ReferenceField<BusinessPartner, RegionCountryEconomicArea> stateOfTaxOffice2 = 
			(ReferenceField) new ReferenceFieldImpl(26, "stateOfTaxOffice2", "staat2", "stateOfTaxOffice2", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.Editable, false, false);
			
		public final ReferenceField<BusinessPartner, RegionCountryEconomicArea> stateOfTaxOfficeDescr2 = 
			(ReferenceField) new ReferenceFieldImpl(46, "stateOfTaxOfficeDescr2", "staatname2", "stateOfTaxOffice2", false, "PT97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			
		public final ReferenceField<BusinessPartner, RegionCountryEconomicArea> region2 = 
			(ReferenceField) new ReferenceFieldImpl(26, "region2", "region2", "region2", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.Editable, false, false);
			
		public final ReferenceField<BusinessPartner, RegionCountryEconomicArea> regionDescr2 = 
			(ReferenceField) new ReferenceFieldImpl(46, "regionDescr2", "regionname2", "region2", false, "PT97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			
		public final StringField<BusinessPartner> zipCode2 = 
			(StringField) new StringFieldImpl(10, "zipCode2", "plz2", "zipCode2", false, "GL10", true, EnumScreenWriteProtect.Editable, false, false);
			
		public final StringField<BusinessPartner> town2 = 
			(StringField) new StringFieldImpl(34, "town2", "nort2", "town2", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
			
		/**
		 * Same limit as longitude: 13 characters with 8 decimals.
		 */
		public final RealField<BusinessPartner> longitude2 = 
			(RealField) new RealFieldImpl(13, "longitude2", "laengengrad2", "longitude2", false, "RU4.8", true, EnumScreenWriteProtect.Editable, false, false);
			
		public final RealField<BusinessPartner> latitude2 = 
			(RealField) new RealFieldImpl(13, "latitude2", "breitengrad2", "latitude2", false, "RU4.8", true, EnumScreenWriteProtect.Editable, false, false);
			
		/**
		 * The editable number allows 70 characters, while the read-only phoneNoNorm allows 20.
		 */
		public final StringField<BusinessPartner> phoneNo = 
			(StringField) new StringFieldImpl(70, "phoneNo", "tele", "phoneNo", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
			
		/**
		 * Always read-only, with length 20 against 70 for phoneNo.
		 */
		public final StringField<BusinessPartner> phoneNoNorm = 
			(StringField) new StringFieldImpl(20, "phoneNoNorm", "telenorm", "phoneNoNorm", false, "GL20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			
		public final StringField<BusinessPartner> cellPhoneNo = 
			(StringField) new StringFieldImpl(70, "cellPhoneNo", "mtele", "cellPhoneNo", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
			
		/**
		 * Read-only at length 20, like phoneNoNorm.
		 */
		public final StringField<BusinessPartner> cellPhoneNoNorm = 
			(StringField) new StringFieldImpl(20, "cellPhoneNoNorm", "mtelenorm", "cellPhoneNoNorm", false, "GL20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			
		public final StringField<BusinessPartner> telexAddr = 
			(StringField) new StringFieldImpl(70, "telexAddr", "telx", "telexAddr", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
			
		/**
		 * The fourth argument is "telexAddr", not "emailAddr", and the second-to-last flag is set.
		 * emailAddr2 passes its own name.
		 */
		public final StringField<BusinessPartner> emailAddr = 
			(StringField) new StringFieldImpl(70, "emailAddr", "email", "telexAddr", false, "GL70", true, EnumScreenWriteProtect.Editable, true, false);
			
		public final StringField<BusinessPartner> webSiteURL = 
			(StringField) new StringFieldImpl(70, "webSiteURL", "urlt", "webSiteURL", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
			
		/**
		 * Fax fields are length 30, shorter than the other contact fields at 70.
		 */
		public final StringField<BusinessPartner> faxNo = 
			(StringField) new StringFieldImpl(30, "faxNo", "fax", "faxNo", false, "GL30", true, EnumScreenWriteProtect.Editable, false, false);
			
		public final StringField<BusinessPartner> phoneNo2 = 
			(StringField) new StringFieldImpl(70, "phoneNo2", "tele2", "phoneNo2", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
			
		public final StringField<BusinessPartner> phoneNoNorm2 = 
			(StringField) new StringFieldImpl(20, "phoneNoNorm2", "telenorm2", "phoneNoNorm2", false, "GL20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			
		public final StringField<BusinessPartner> cellPhoneNo2 = 
			(StringField) new StringFieldImpl(70, "cellPhoneNo2", "mtele2", "cellPhoneNo2", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
			
		public final StringField<BusinessPartner> cellPhoneNoNorm2 = 
			(StringField) new StringFieldImpl(20, "cellPhoneNoNorm2", "mtelenorm2", "cellPhoneNoNorm2", false, "GL20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			
		/**
		 * Passes its own name, unlike emailAddr.
		 */
		public final StringField<BusinessPartner> emailAddr2 = 
			(StringField) new StringFieldImpl(70, "emailAddr2", "email2", "emailAddr2", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
			
		public final StringField<BusinessPartner> webSiteURL2 = 
			(StringField) new StringFieldImpl(70, "webSiteURL2", "urlt2", "webSiteURL2", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
			
		public final StringField<BusinessPartner> faxNo2 = 
			(StringField) new StringFieldImpl(30, "faxNo2", "fax2", "faxNo2", false, "GL30", true, EnumScreenWriteProtect.Editable, false, false);
			
		public final StringField<BusinessPartner> contactPerson = 
			(StringField) new StringFieldImpl(20, "contactPerson", "kontakt", "contactPerson", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
			
		/**
		 * Always read-only user enum, like CSStatus2.
		 */
		public final UserEnumField<BusinessPartner, UserEnumCSStatus> CSStatus = 
			(UserEnumField) new UserEnumFieldImpl(30, "CSStatus", "slpstatus", "CSStatus", false, "AZI20142", UserEnumCSStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
		/**
		 * Always read-only, with the largest length here (2999). hashAddr2 matches it for the
		 * second address.
		 */
		public final StringField<BusinessPartner> hashAddr = 
			(StringField) new StringFieldImpl(2999, "hashAddr", "hashadr", "hashAddr", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			
		public final UserEnumField<BusinessPartner, UserEnumCSStatus> CSStatus2 = 
			(UserEnumField) new UserEnumFieldImpl(30, "CSStatus2", "slpstatus2", "CSStatus2", false, "AZI20142", UserEnumCSStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
		/**
		 * Same as hashAddr for the second address.
		 */
		public final StringField<BusinessPartner> hashAddr2 = 
			(StringField) new StringFieldImpl(2999, "hashAddr2", "hashadr2", "hashAddr2", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			
		public final StringField<BusinessPartner> functionAddressee = 
			(StringField) new StringFieldImpl(16, "functionAddressee", "funktion", "functionAddressee", false, "GL16", true, EnumScreenWriteProtect.Editable, false, false);
			
		/**
		 * ctryType and ctryTypeEnum share "ctryType", the same enum class and the same length of
		 * 10. Both are read-only.
		 */
		public final EnumField<BusinessPartner, EnumCountryType> ctryType = 
			(EnumField) new EnumFieldImpl(10, "ctryType", "laart", "ctryType", false, "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
		/**
		 * Differs from ctryType only in the Java and database names and the second-to-last flag.
		 */
		public final EnumField<BusinessPartner, EnumCountryType> ctryTypeEnum = 
			(EnumField) new EnumFieldImpl(10, "ctryTypeEnum", "laarta", "ctryType", false, "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			
		/**
		 * Always read-only, length 2, with the last flag set.
		 */
		public final StringField<BusinessPartner> ctryCodeEU = 
			(StringField) new StringFieldImpl(2, "ctryCodeEU", "egkenn", "ctryCodeEU", false, "NT2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
		/**
		 * Editable, length 16 as in the getVATIdno doc.
		 */
		public final StringField<BusinessPartner> VATIdno = 
			(StringField) new StringFieldImpl(16, "VATIdno", "ustid", "VATIdno", false, "NT16", true, EnumScreenWriteProtect.Editable, false, false);
			
		public final StringField<BusinessPartner> borderPort = 
			(StringField) new StringFieldImpl(35, "borderPort", "grkenn", "borderPort", false, "NT35", true, EnumScreenWriteProtect.Editable, false, false);
			
		public final StringField<BusinessPartner> taxExemptNo = 
			(StringField) new StringFieldImpl(30, "taxExemptNo", "stbefrnr", "taxExemptNo", false, "NT30", true, EnumScreenWriteProtect.Editable, false, false);
			
		public final StringField<BusinessPartner> companyIdentificationNumber = 
			(StringField) new StringFieldImpl(30, "companyIdentificationNumber", "uid", "companyIdentificationNumber", false, "GL30", true, EnumScreenWriteProtect.Editable, false, false);
			
		/**
		 * A reference to SelectableVendor. It has no description partner field.
		 */
		public final ReferenceField<BusinessPartner, SelectableVendor> forwarder = 
			(ReferenceField) new ReferenceFieldImpl(9, "forwarder", "spediteur", "forwarder", false, "P1:1.2", SelectableVendor.class, true, EnumScreenWriteProtect.Editable, false, false);
			
		public final StringField<BusinessPartner> GLN = 
			(StringField) new StringFieldImpl(35, "GLN", "gln", "GLN", false, "GL35", true, EnumScreenWriteProtect.Editable, false, false);
			
		/**
		 * Same length (35) and protection as GLN.
		 */
		public final StringField<BusinessPartner> globalLocNo = 
			(StringField) new StringFieldImpl(35, "globalLocNo", "frgln", "globalLocNo", false, "GL35", true, EnumScreenWriteProtect.Editable, false, false);
			
		/**
		 * Length 11, as in the getDUNS doc.
		 */
		public final StringField<BusinessPartner> DUNS = 
			(StringField) new StringFieldImpl(11, "DUNS", "duns", "DUNS", false, "GL11", true, EnumScreenWriteProtect.Editable, false, false);
			
		public final ReferenceField<BusinessPartner, Summary> shipType = 
			(ReferenceField) new ReferenceFieldImpl(9, "shipType", "versand", "shipType", false, "P12:3", Summary.class, true, EnumScreenWriteProtect.Editable, false, false);
			
		/**
		 * Length 16 and CoreControlled, unlike the editable 9-length references.
		 */
		public final ReferenceField<BusinessPartner, LocationHeader> consigLoc = 
			(ReferenceField) new ReferenceFieldImpl(16, "consigLoc", "konsi", "consigLoc", false, "PS38:1", LocationHeader.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			
		/**
		 * Read-only and returns LocationHeader at length 32, sharing "consigLoc".
		 */
		public final ReferenceField<BusinessPartner, LocationHeader> consigLocDescr = 
			(ReferenceField) new ReferenceFieldImpl(32, "consigLocDescr", "konsiname", "consigLoc", false, "PT38:1", LocationHeader.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			
		/**
		 * Length 17, as in the getATLASParticipIdNo doc.
		 */
		public final StringField<BusinessPartner> ATLASParticipIdNo = 
			(StringField) new StringFieldImpl(17, "ATLASParticipIdNo", "tin", "ATLASParticipIdNo", false, "GL17", true, EnumScreenWriteProtect.Editable, false, false);
			
		/**
		 * The three ATLAS procedure fields each have a 50-length form and a short code form that
		 * share its name.
		 */
		public final UserEnumField<BusinessPartner, UserEnumATLASVerfAngemeldet> ATLASProcDeclared = 
			(UserEnumField) new UserEnumFieldImpl(50, "ATLASProcDeclared", "atverfan", "ATLASProcDeclared", false, "AZL20010", UserEnumATLASVerfAngemeldet.class, true, EnumScreenWriteProtect.Editable, false, false);
			
		/**
		 * A code length of 2, like ATLASProcPrevCode. ATLASProcNextCode uses 3.
		 */
		public final UserEnumField<BusinessPartner, UserEnumATLASVerfAngemeldet> ATLASProcDeclaredCode = 
			(UserEnumField) new UserEnumFieldImpl(2, "ATLASProcDeclaredCode", "atverfanc", "ATLASProcDeclared", false, "AZMK20010", UserEnumATLASVerfAngemeldet.class, true, EnumScreenWriteProtect.Editable, true, false);
			
		public final UserEnumField<BusinessPartner, UserEnumATLASVerfVorangegangenes> ATLASProcPrev = 
			(UserEnumField) new UserEnumFieldImpl(50, "ATLASProcPrev", "atverfvor", "ATLASProcPrev", false, "AZL20011", UserEnumATLASVerfVorangegangenes.class, true, EnumScreenWriteProtect.Editable, false, false);
			
		public final UserEnumField<BusinessPartner, UserEnumATLASVerfVorangegangenes> ATLASProcPrevCode = 
			(UserEnumField) new UserEnumFieldImpl(2, "ATLASProcPrevCode", "atverfvorc", "ATLASProcPrev", false, "AZMK20011", UserEnumATLASVerfVorangegangenes.class, true, EnumScreenWriteProtect.Editable, true, false);
			
		public final UserEnumField<BusinessPartner, UserEnumATLASVerfWeiteres> ATLASProcNext = 
			(UserEnumField) new UserEnumFieldImpl(50, "ATLASProcNext", "atverfwei", "ATLASProcNext", false, "AZL20012", UserEnumATLASVerfWeiteres.class, true, EnumScreenWriteProtect.Editable, false, false);
			
		/**
		 * Length 3, where the other ATLAS code fields use 2.
		 */
		public final UserEnumField<BusinessPartner, UserEnumATLASVerfWeiteres> ATLASProcNextCode = 
			(UserEnumField) new UserEnumFieldImpl(3, "ATLASProcNextCode", "atverfweic", "ATLASProcNext", false, "AZMK20012", UserEnumATLASVerfWeiteres.class, true, EnumScreenWriteProtect.Editable, true, false);
			
		/**
		 * A 25-length form, paired with transpMeansBordCodeType at 2.
		 */
		public final UserEnumField<BusinessPartner, UserEnumATLASArtGrenzUebAktFoerdermittel> transpMeansBord = 
			(UserEnumField) new UserEnumFieldImpl(25, "transpMeansBord", "befmart", "transpMeansBord", false, "AZL20008", UserEnumATLASArtGrenzUebAktFoerdermittel.class, true, EnumScreenWriteProtect.Editable, false, false);
			
		public final UserEnumField<BusinessPartner, UserEnumATLASArtGrenzUebAktFoerdermittel> transpMeansBordCodeType = 
			(UserEnumField) new UserEnumFieldImpl(2, "transpMeansBordCodeType", "befmartc", "transpMeansBord", false, "AZMK20008", UserEnumATLASArtGrenzUebAktFoerdermittel.class, true, EnumScreenWriteProtect.Editable, true, false);
			
		public final StringField<BusinessPartner> townIncoterm = 
			(StringField) new StringFieldImpl(35, "townIncoterm", "incoort", "townIncoterm", false, "GL35", true, EnumScreenWriteProtect.Editable, false, false);
			
		/**
		 * characteristicIdentifier1 to characteristicIdentifier6 are always read-only, length 45,
		 * with the last flag set. They are also reachable through
		 * getCharacteristicIdentifier(int).
		 */
		public final StringField<BusinessPartner> characteristicIdentifier1 = 
			(StringField) new StringFieldImpl(45, "characteristicIdentifier1", "merkmalbez1", "characteristicIdentifier1", false, "GL45", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
		public final StringField<BusinessPartner> characteristicIdentifier2 = 
			(StringField) new StringFieldImpl(45, "characteristicIdentifier2", "merkmalbez2", "characteristicIdentifier2", false, "GL45", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
		public final StringField<BusinessPartner> characteristicIdentifier3 = 
			(StringField) new StringFieldImpl(45, "characteristicIdentifier3", "merkmalbez3", "characteristicIdentifier3", false, "GL45", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
		public final StringField<BusinessPartner> characteristicIdentifier4 = 
			(StringField) new StringFieldImpl(45, "characteristicIdentifier4", "merkmalbez4", "characteristicIdentifier4", false, "GL45", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
		public final StringField<BusinessPartner> characteristicIdentifier5 = 
			(StringField) new StringFieldImpl(45, "characteristicIdentifier5", "merkmalbez5", "characteristicIdentifier5", false, "GL45", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
		public final StringField<BusinessPartner> characteristicIdentifier6 = 
			(StringField) new StringFieldImpl(45, "characteristicIdentifier6", "merkmalbez6", "characteristicIdentifier6", false, "GL45", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
		/**
		 * Read-only reference of length 21, the same type as dragAndDropDocumentType, which is
		 * protected differently.
		 */
		public final ReferenceField<BusinessPartner, DocumentTypes> typeOfDocumentInPrint = 
			(ReferenceField) new ReferenceFieldImpl(21, "typeOfDocumentInPrint", "drbelegart", "typeOfDocumentInPrint", false, "PS88:11", DocumentTypes.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
		/**
		 * Read-only reference to SelectableDocument. The returns document below uses
		 * ReturnsDocument instead.
		 */
		public final ReferenceField<BusinessPartner, SelectableDocument> doc = 
			(ReferenceField) new ReferenceFieldImpl(9, "doc", "doku", "doc", false, "P70:1.2", SelectableDocument.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
		public final ReferenceField<BusinessPartner, ReturnsDocument> returnsDocument = 
			(ReferenceField) new ReferenceFieldImpl(9, "returnsDocument", "rueckdoku", "returnsDocument", false, "P70:3", ReturnsDocument.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
		/**
		 * KernelControlledInViewMode, the same protection as dragAndDropSubject and
		 * dragAndDropDocumentType.
		 */
		public final StringField<BusinessPartner> barCode = 
			(StringField) new StringFieldImpl(8, "barCode", "barcode", "barCode", false, "GL8", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
			
		public final StringField<BusinessPartner> dragAndDropSubject = 
			(StringField) new StringFieldImpl(100, "dragAndDropSubject", "dndbetreff", "dragAndDropSubject", false, "GL100", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
			
		/**
		 * Always read-only, while barCode of the same length uses KernelControlledInViewMode.
		 */
		public final StringField<BusinessPartner> returnsDocBarCode = 
			(StringField) new StringFieldImpl(8, "returnsDocBarCode", "rueckbarcode", "returnsDocBarCode", false, "GL8", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
		/**
		 * Length 2999, as in the getDocumentsAppURL doc. It is ViewEditable like archiveFile.
		 */
		public final StringField<BusinessPartner> documentsAppURL = 
			(StringField) new StringFieldImpl(2999, "documentsAppURL", "dokumentbaurl", "documentsAppURL", false, "URL2", true, EnumScreenWriteProtect.ViewEditable, false, true);
			
		/**
		 * KernelControlledInViewMode, unlike typeOfDocumentInPrint, which is always read-only.
		 */
		public final ReferenceField<BusinessPartner, DocumentTypes> dragAndDropDocumentType = 
			(ReferenceField) new ReferenceFieldImpl(21, "dragAndDropDocumentType", "dndbelegart", "dragAndDropDocumentType", false, "PS88:11", DocumentTypes.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
			
		/**
		 * Editable boolean with the last flag set. It is the final field, so loadFields runs right
		 * after its initialiser.
		 */
		public final BooleanField<BusinessPartner> noDmsExport = 
			(BooleanField) new BooleanFieldImpl(4, "noDmsExport", "keindmsexport", "noDmsExport", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
			
	}
}
