package de.dalrivex.erp.db.schema.customer;
import de.dalrivex.erp.common.type.enums.EnumDueDate;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.Deletable;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.field.UserEnumField;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.field.UserEnumFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.bankdata.BankDetails;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.document.ReturnsDocument;
import de.dalrivex.erp.db.schema.document.SelectableDocument;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASArtGrenzUebAktFoerdermittel;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfAngemeldet;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfVorangegangenes;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfWeiteres;
import de.dalrivex.erp.db.schema.enums.UserEnumCustCharacteristic2;
import de.dalrivex.erp.db.schema.enums.UserEnumCustCharacteristic3;
import de.dalrivex.erp.db.schema.enums.UserEnumCustCharacteristic4;
import de.dalrivex.erp.db.schema.enums.UserEnumCustCharacteristic5;
import de.dalrivex.erp.db.schema.enums.UserEnumCustCharacteristic6;
import de.dalrivex.erp.db.schema.enums.UserEnumCustIndustry;
import de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesCustomers;
import de.dalrivex.erp.db.schema.infrastructure.Client;
import de.dalrivex.erp.db.schema.printparameter.DocumentTypes;
import de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxRule;
import de.dalrivex.erp.db.schema.referencetypes.SubledgerAccount;
import de.dalrivex.erp.db.schema.referencetypes.TradingPartner;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.serviceassignment.AssignmentResources;
import de.dalrivex.erp.db.schema.serviceemployees.EmployeeRole;
import de.dalrivex.erp.db.schema.serviceemployees.Team;
import de.dalrivex.erp.db.schema.vendor.Vendor;

/**
 * The Customer class. Its nested Meta class describes the field metadata of Customer:
 * the database names, types, lengths, and screen write-protection settings for each of its fields.
 */
@DatabaseAnnotation(number = 0, name = "Customer")
@GroupAnnotation(number = 1, name = "Customer", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class Customer implements DelegateObject, Group, SelectableCustomer, Deletable, EditorFactory<CustomerEditor>, TradingPartner, SubledgerAccount {

	/**
	 * Every entry is an instance field, not a static one, so each Meta object builds its own set
	 * of field objects when it is constructed.
	 */
	public final static class Meta extends MetadataOfVartab<Customer> {

		/**
		 * Country code of bank (ISO3) <BR>
		 * Databasename: blakenn <BR>
		 * Databasetype: NT3 <BR>
		 * Length: 3<BR>
		 * Screen write-protection: AlwaysReadOnly<BR>
		 */
		public final StringField<Customer> bankCtryCode = new StringFieldImpl<Customer>(
			3,
			"bankCtryCode",
			"blakenn",
			"bankCtryCode",
			false,
			"NT3",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true);

		/**
		 * Country code of bank (ISO2) <BR>
		 * Databasename: biso2 <BR>
		 * Databasetype: NT2 <BR>
		 * Length: 2<BR>
		 * Screen write-protection: AlwaysReadOnly<BR>
		 */
		public final StringField<Customer> bankCtryCode2Char = new StringFieldImpl<Customer>(
			2,
			"bankCtryCode2Char",
			"biso2",
			"bankCtryCode2Char",
			false,
			"NT2",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true);

		/**
		 * Country/econ. Area of Bank <BR>
		 * Databasename: bstaat <BR>
		 * Databasetype: PS97:1 <BR>
		 * Length: 26<BR>
		 * Screen write-protection: AlwaysReadOnly<BR>
		 */
		public final ReferenceField<Customer, RegionCountryEconomicArea> bankCtry = new ReferenceFieldImpl<Customer, RegionCountryEconomicArea>(
			26,
			"bankCtry",
			"bstaat",
			"bankCtry",
			false,
			"PS97:1",
			RegionCountryEconomicArea.class,
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true);

		/**
		 * Town of Bank <BR>
		 * Databasename: bort <BR>
		 * Databasetype: T34 <BR>
		 * Length: 34<BR>
		 * Screen write-protection: AlwaysReadOnly<BR>
		 */
		public final StringField<Customer> bankTown = new StringFieldImpl<Customer>(
			34,
			"bankTown",
			"bort",
			"bankTown",
			false,
			"T34",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true);

		/**
		 * Service resource <BR>
		 * Databasename: emittel <BR>
		 * Databasetype: PS115:2 <BR>
		 * Length: 21<BR>
		 * Screen write-protection: Editable<BR>
		 */
		public final ReferenceField<Customer, AssignmentResources> serviceResource = new ReferenceFieldImpl<Customer, AssignmentResources>(
			21,
			"serviceResource",
			"emittel",
			"serviceResource",
			false,
			"PS115:2",
			AssignmentResources.class,
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		/**
		 * Service resource <BR>
		 * Databasename: emittelname <BR>
		 * Databasetype: PT115:2 <BR>
		 * Length: 32<BR>
		 * Screen write-protection: AlwaysReadOnly<BR>
		 */
		public final ReferenceField<Customer, AssignmentResources> serviceResourceDescr = new ReferenceFieldImpl<Customer, AssignmentResources>(
			32,
			"serviceResourceDescr",
			"emittelname",
			"serviceResource",
			false,
			"PT115:2",
			AssignmentResources.class,
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			true,
			false);

		/**
		 * Service time (h.min) <BR>
		 * Databasename: dauer <BR>
		 * Databasetype: MP5.2 <BR>
		 * Length: 8<BR>
		 * Screen write-protection: Editable<BR>
		 */
		public final RealField<Customer> serviceDuration = new RealFieldImpl<Customer>(
			8,
			"serviceDuration",
			"dauer",
			"serviceDuration",
			false,
			"MP5.2",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		/**
		 * Service team <BR>
		 * Databasename: serteam <BR>
		 * Databasetype: PS117:2 <BR>
		 * Length: 21<BR>
		 * Screen write-protection: Editable<BR>
		 */
		public final ReferenceField<Customer, Team> serviceTeam = new ReferenceFieldImpl<Customer, Team>(
			21,
			"serviceTeam",
			"serteam",
			"serviceTeam",
			false,
			"PS117:2",
			Team.class,
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		/**
		 * Service team <BR>
		 * Databasename: serteamname <BR>
		 * Databasetype: PT117:2 <BR>
		 * Length: 32<BR>
		 * Screen write-protection: AlwaysReadOnly<BR>
		 */
		public final ReferenceField<Customer, Team> serviceTeamDescr = new ReferenceFieldImpl<Customer, Team>(
			32,
			"serviceTeamDescr",
			"serteamname",
			"serviceTeam",
			false,
			"PT117:2",
			Team.class,
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			true,
			false);

		/**
		 * Technical planner <BR>
		 * Databasename: techniker <BR>
		 * Databasetype: PS117:1 <BR>
		 * Length: 21<BR>
		 * Screen write-protection: Editable<BR>
		 */
		public final ReferenceField<Customer, EmployeeRole> serviceEngineer = new ReferenceFieldImpl<Customer, EmployeeRole>(
			21,
			"serviceEngineer",
			"techniker",
			"serviceEngineer",
			false,
			"PS117:1",
			EmployeeRole.class,
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		/**
		 * Technical planner <BR>
		 * Databasename: technikername <BR>
		 * Databasetype: PT117:1 <BR>
		 * Length: 32<BR>
		 * Screen write-protection: AlwaysReadOnly<BR>
		 */
		public final ReferenceField<Customer, EmployeeRole> serviceEngineerDescr = new ReferenceFieldImpl<Customer, EmployeeRole>(
			32,
			"serviceEngineerDescr",
			"technikername",
			"serviceEngineer",
			false,
			"PT117:1",
			EmployeeRole.class,
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			true,
			false);

		/**
		 * external service provider <BR>
		 * Databasename: extdl <BR>
		 * Databasetype: P1:1 <BR>
		 * Length: 9<BR>
		 * Screen write-protection: Editable<BR>
		 */
		public final ReferenceField<Customer, Vendor> extServiceProvider = new ReferenceFieldImpl<Customer, Vendor>(
			9,
			"extServiceProvider",
			"extdl",
			"extServiceProvider",
			false,
			"P1:1",
			Vendor.class,
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		/**
		 * external service provider <BR>
		 * Databasename: extdlname <BR>
		 * Databasetype: PT1:1 <BR>
		 * Length: 62<BR>
		 * Screen write-protection: AlwaysReadOnly<BR>
		 */
		public final ReferenceField<Customer, Vendor> extServiceProviderBriefDescr = new ReferenceFieldImpl<Customer, Vendor>(
			62,
			"extServiceProviderBriefDescr",
			"extdlname",
			"extServiceProvider",
			false,
			"PT1:1",
			Vendor.class,
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			true,
			false);

		/**
		 * TIN/VAT ID No. BIR <BR>
		 * Databasename: tin <BR>
		 * Databasetype: GL17 <BR>
		 * Length: 17<BR>
		 * Screen write-protection: Editable<BR>
		 */
		public final StringField<Customer> ATLASParticipIdNo = new StringFieldImpl<Customer>(
			17,
			"ATLASParticipIdNo",
			"tin",
			"ATLASParticipIdNo",
			false,
			"GL17",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		/**
		 * Used customs procedure <BR>
		 * Databasename: atverfan <BR>
		 * Databasetype: AZL20010 <BR>
		 * Length: 50<BR>
		 * Screen write-protection: Editable<BR>
		 */
		public final UserEnumField<Customer, UserEnumATLASVerfAngemeldet> ATLASProcDeclared = new UserEnumFieldImpl<Customer, UserEnumATLASVerfAngemeldet>(
			50,
			"ATLASProcDeclared",
			"atverfan",
			"ATLASProcDeclared",
			false,
			"AZL20010",
			UserEnumATLASVerfAngemeldet.class,
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		/**
		 * Used customs procedure <BR>
		 * Databasename: atverfanc <BR>
		 * Databasetype: AZMK20010 <BR>
		 * Length: 2<BR>
		 * Screen write-protection: Editable<BR>
		 */
		public final UserEnumField<Customer, UserEnumATLASVerfAngemeldet> ATLASProcDeclaredCode = new UserEnumFieldImpl<Customer, UserEnumATLASVerfAngemeldet>(
			2,
			"ATLASProcDeclaredCode",
			"atverfanc",
			"ATLASProcDeclared",
			false,
			"AZMK20010",
			UserEnumATLASVerfAngemeldet.class,
			true,
			EnumScreenWriteProtect.Editable,
			true,
			false);

		/**
		 * Previous customs procedure <BR>
		 * Databasename: atverfvor <BR>
		 * Databasetype: AZL20011 <BR>
		 * Length: 50<BR>
		 * Screen write-protection: Editable<BR>
		 */
		public final UserEnumField<Customer, UserEnumATLASVerfVorangegangenes> ATLASProcPrev = new UserEnumFieldImpl<Customer, UserEnumATLASVerfVorangegangenes>(
			50,
			"ATLASProcPrev",
			"atverfvor",
			"ATLASProcPrev",
			false,
			"AZL20011",
			UserEnumATLASVerfVorangegangenes.class,
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		/**
		 * Previous customs procedure <BR>
		 * Databasename: atverfvorc <BR>
		 * Databasetype: AZMK20011 <BR>
		 * Length: 2<BR>
		 * Screen write-protection: Editable<BR>
		 */
		public final UserEnumField<Customer, UserEnumATLASVerfVorangegangenes> ATLASProcPrevCode = new UserEnumFieldImpl<Customer, UserEnumATLASVerfVorangegangenes>(
			2,
			"ATLASProcPrevCode",
			"atverfvorc",
			"ATLASProcPrev",
			false,
			"AZMK20011",
			UserEnumATLASVerfVorangegangenes.class,
			true,
			EnumScreenWriteProtect.Editable,
			true,
			false);

		/**
		 * Future customs procedure <BR>
		 * Databasename: atverfwei <BR>
		 * Databasetype: AZL20012 <BR>
		 * Length: 50<BR>
		 * Screen write-protection: Editable<BR>
		 */
		public final UserEnumField<Customer, UserEnumATLASVerfWeiteres> ATLASProcNext = new UserEnumFieldImpl<Customer, UserEnumATLASVerfWeiteres>(
			50,
			"ATLASProcNext",
			"atverfwei",
			"ATLASProcNext",
			false,
			"AZL20012",
			UserEnumATLASVerfWeiteres.class,
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		/**
		 * Future customs procedure <BR>
		 * Databasename: atverfweic <BR>
		 * Databasetype: AZMK20012 <BR>
		 * Length: 3<BR>
		 * Screen write-protection: Editable<BR>
		 */
		public final UserEnumField<Customer, UserEnumATLASVerfWeiteres> ATLASProcNextCode = new UserEnumFieldImpl<Customer, UserEnumATLASVerfWeiteres>(
			3,
			"ATLASProcNextCode",
			"atverfweic",
			"ATLASProcNext",
			false,
			"AZMK20012",
			UserEnumATLASVerfWeiteres.class,
			true,
			EnumScreenWriteProtect.Editable,
			true,
			false);

		/**
		 * Type of means of transport crossing the border <BR>
		 * Databasename: befmart <BR>
		 * Databasetype: AZL20008 <BR>
		 * Length: 25<BR>
		 * Screen write-protection: Editable<BR>
		 */
		public final UserEnumField<Customer, UserEnumATLASArtGrenzUebAktFoerdermittel> transpMeansBord = new UserEnumFieldImpl<Customer, UserEnumATLASArtGrenzUebAktFoerdermittel>(
			25,
			"transpMeansBord",
			"befmart",
			"transpMeansBord",
			false,
			"AZL20008",
			UserEnumATLASArtGrenzUebAktFoerdermittel.class,
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		/**
		 * Type of means of transport crossing the border <BR>
		 * Databasename: befmartc <BR>
		 * Databasetype: AZMK20008 <BR>
		 * Length: 2<BR>
		 * Screen write-protection: Editable<BR>
		 */
		public final UserEnumField<Customer, UserEnumATLASArtGrenzUebAktFoerdermittel> transpMeansBordCodeType = new UserEnumFieldImpl<Customer, UserEnumATLASArtGrenzUebAktFoerdermittel>(
			2,
			"transpMeansBordCodeType",
			"befmartc",
			"transpMeansBord",
			false,
			"AZMK20008",
			UserEnumATLASArtGrenzUebAktFoerdermittel.class,
			true,
			EnumScreenWriteProtect.Editable,
			true,
			false);

		/**
		 * Town <BR>
		 * Databasename: incoort <BR>
		 * Databasetype: GL35 <BR>
		 * Length: 35<BR>
		 * Screen write-protection: Editable<BR>
		 */
		public final StringField<Customer> townIncoterm = new StringFieldImpl<Customer>(
			35,
			"townIncoterm",
			"incoort",
			"townIncoterm",
			false,
			"GL35",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		/**
		 * Process tax rule <BR>
		 * Databasename: vrgstrgl <BR>
		 * Databasetype: PS156:1 <BR>
		 * Length: 21<BR>
		 * Screen write-protection: Editable<BR>
		 */
		public final ReferenceField<Customer, ProcessTaxRule> procTaxRule = new ReferenceFieldImpl<Customer, ProcessTaxRule>(
			21,
			"procTaxRule",
			"vrgstrgl",
			"procTaxRule",
			false,
			"PS156:1",
			ProcessTaxRule.class,
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		/**
		 * Designation of process tax rule <BR>
		 * Databasename: vrgstrglname <BR>
		 * Databasetype: PT156:1 <BR>
		 * Length: 64<BR>
		 * Screen write-protection: AlwaysReadOnly<BR>
		 */
		public final ReferenceField<Customer, ProcessTaxRule> nameProcessTaxRule = new ReferenceFieldImpl<Customer, ProcessTaxRule>(
			64,
			"nameProcessTaxRule",
			"vrgstrglname",
			"procTaxRule",
			false,
			"PT156:1",
			ProcessTaxRule.class,
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			true,
			false);

		/**
		 * Base currency <BR>
		 * Databasename: inlwaehr <BR>
		 * Databasetype: PS94:1 <BR>
		 * Length: 5<BR>
		 * Screen write-protection: AlwaysReadOnly<BR>
		 */
		public final ReferenceField<Customer, Currency> domCurr = new ReferenceFieldImpl<Customer, Currency>(
			5,
			"domCurr",
			"inlwaehr",
			"domCurr",
			false,
			"PS94:1",
			Currency.class,
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true);

		/**
		 * Industry <BR>
		 * Databasename: branche <BR>
		 * Databasetype: AZL20080 <BR>
		 * Length: 50<BR>
		 * Screen write-protection: Editable<BR>
		 */
		public final UserEnumField<Customer, UserEnumCustIndustry> industry = new UserEnumFieldImpl<Customer, UserEnumCustIndustry>(
			50,
			"industry",
			"branche",
			"industry",
			false,
			"AZL20080",
			UserEnumCustIndustry.class,
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		/**
		 * Characteristic 1 <BR>
		 * Databasename: merkmal1 <BR>
		 * Databasetype: AZL20080 <BR>
		 * Length: 50<BR>
		 * Screen write-protection: Editable<BR>
		 */
		public final UserEnumField<Customer, UserEnumCustIndustry> characteristic1 = new UserEnumFieldImpl<Customer, UserEnumCustIndustry>(
			50,
			"characteristic1",
			"merkmal1",
			"industry",
			false,
			"AZL20080",
			UserEnumCustIndustry.class,
			true,
			EnumScreenWriteProtect.Editable,
			true,
			false);

		/**
		 * Characteristic 2 <BR>
		 * Databasename: merkmal2 <BR>
		 * Databasetype: AZL20081 <BR>
		 * Length: 50<BR>
		 * Screen write-protection: Editable<BR>
		 */
		public final UserEnumField<Customer, UserEnumCustCharacteristic2> characteristic2 = new UserEnumFieldImpl<Customer, UserEnumCustCharacteristic2>(
			50,
			"characteristic2",
			"merkmal2",
			"characteristic2",
			false,
			"AZL20081",
			UserEnumCustCharacteristic2.class,
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		/**
		 * Characteristic 3 <BR>
		 * Databasename: merkmal3 <BR>
		 * Databasetype: AZL20082 <BR>
		 * Length: 50<BR>
		 * Screen write-protection: Editable<BR>
		 */
		public final UserEnumField<Customer, UserEnumCustCharacteristic3> characteristic3 = new UserEnumFieldImpl<Customer, UserEnumCustCharacteristic3>(
			50,
			"characteristic3",
			"merkmal3",
			"characteristic3",
			false,
			"AZL20082",
			UserEnumCustCharacteristic3.class,
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		/**
		 * Characteristic 4 <BR>
		 * Databasename: merkmal4 <BR>
		 * Databasetype: AZL20083 <BR>
		 * Length: 50<BR>
		 * Screen write-protection: Editable<BR>
		 */
		public final UserEnumField<Customer, UserEnumCustCharacteristic4> characteristic4 = new UserEnumFieldImpl<Customer, UserEnumCustCharacteristic4>(
			50,
			"characteristic4",
			"merkmal4",
			"characteristic4",
			false,
			"AZL20083",
			UserEnumCustCharacteristic4.class,
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		/**
		 * Characteristic 5 <BR>
		 * Databasename: merkmal5 <BR>
		 * Databasetype: AZL20084 <BR>
		 * Length: 50<BR>
		 * Screen write-protection: Editable<BR>
		 */
		public final UserEnumField<Customer, UserEnumCustCharacteristic5> characteristic5 = new UserEnumFieldImpl<Customer, UserEnumCustCharacteristic5>(
			50,
			"characteristic5",
			"merkmal5",
			"characteristic5",
			false,
			"AZL20084",
			UserEnumCustCharacteristic5.class,
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		/**
		 * Characteristic 6 <BR>
		 * Databasename: merkmal6 <BR>
		 * Databasetype: AZL20085 <BR>
		 * Length: 50<BR>
		 * Screen write-protection: Editable<BR>
		 */
		public final UserEnumField<Customer, UserEnumCustCharacteristic6> characteristic6 = new UserEnumFieldImpl<Customer, UserEnumCustCharacteristic6>(
			50,
			"characteristic6",
			"merkmal6",
			"characteristic6",
			false,
			"AZL20085",
			UserEnumCustCharacteristic6.class,
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		/**
		 * Designation of char. 1 <BR>
		 * Databasename: merkmalbez1 <BR>
		 * Databasetype: GL45 <BR>
		 * Length: 45<BR>
		 * Screen write-protection: AlwaysReadOnly<BR>
		 */
		public final StringField<Customer> characteristicIdentifier1 = new StringFieldImpl<Customer>(
			45,
			"characteristicIdentifier1",
			"merkmalbez1",
			"characteristicIdentifier1",
			false,
			"GL45",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true);

		/**
		 * Designation of char. 2 <BR>
		 * Databasename: merkmalbez2 <BR>
		 * Databasetype: GL45 <BR>
		 * Length: 45<BR>
		 * Screen write-protection: AlwaysReadOnly<BR>
		 */
		public final StringField<Customer> characteristicIdentifier2 = new StringFieldImpl<Customer>(
			45,
			"characteristicIdentifier2",
			"merkmalbez2",
			"characteristicIdentifier2",
			false,
			"GL45",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true);

		/**
		 * Designation of char. 3 <BR>
		 * Databasename: merkmalbez3 <BR>
		 * Databasetype: GL45 <BR>
		 * Length: 45<BR>
		 * Screen write-protection: AlwaysReadOnly<BR>
		 */
		public final StringField<Customer> characteristicIdentifier3 = new StringFieldImpl<Customer>(
			45,
			"characteristicIdentifier3",
			"merkmalbez3",
			"characteristicIdentifier3",
			false,
			"GL45",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true);

		/**
		 * Designation of char. 4 <BR>
		 * Databasename: merkmalbez4 <BR>
		 * Databasetype: GL45 <BR>
		 * Length: 45<BR>
		 * Screen write-protection: AlwaysReadOnly<BR>
		 */
		public final StringField<Customer> characteristicIdentifier4 = new StringFieldImpl<Customer>(
			45,
			"characteristicIdentifier4",
			"merkmalbez4",
			"characteristicIdentifier4",
			false,
			"GL45",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true);

		/**
		 * Designation of char. 5 <BR>
		 * Databasename: merkmalbez5 <BR>
		 * Databasetype: GL45 <BR>
		 * Length: 45<BR>
		 * Screen write-protection: AlwaysReadOnly<BR>
		 */
		public final StringField<Customer> characteristicIdentifier5 = new StringFieldImpl<Customer>(
			45,
			"characteristicIdentifier5",
			"merkmalbez5",
			"characteristicIdentifier5",
			false,
			"GL45",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true);

		/**
		 * Designation of char. 6 <BR>
		 * Databasename: merkmalbez6 <BR>
		 * Databasetype: GL45 <BR>
		 * Length: 45<BR>
		 * Screen write-protection: AlwaysReadOnly<BR>
		 */
		public final StringField<Customer> characteristicIdentifier6 = new StringFieldImpl<Customer>(
			45,
			"characteristicIdentifier6",
			"merkmalbez6",
			"characteristicIdentifier6",
			false,
			"GL45",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true);

		/**
		 * active lq parameters <BR>
		 * Databasename: lqparamaktiv <BR>
		 * Databasetype: B <BR>
		 * Length: 4<BR>
		 * Screen write-protection: Editable<BR>
		 */
		public final BooleanField<Customer> lqParametersActive = new BooleanFieldImpl<Customer>(
			4,
			"lqParametersActive",
			"lqparamaktiv",
			"lqParametersActive",
			false,
			"B",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		/**
		 * reference date for open items <BR>
		 * Databasename: opfaell <BR>
		 * Databasetype: A276 <BR>
		 * Length: 14<BR>
		 * Screen write-protection: Editable<BR>
		 */
		public final EnumField<Customer, EnumDueDate> dueDateOI = new EnumFieldImpl<Customer, EnumDueDate>(
			14,
			"dueDateOI",
			"opfaell",
			"dueDateOI",
			false,
			"A276",
			EnumDueDate.class,
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		/**
		 * Number of days grace packing slip/invoice <BR>
		 * Databasename: lsrektage <BR>
		 * Databasetype: IP2 <BR>
		 * Length: 2<BR>
		 * Screen write-protection: Editable<BR>
		 */
		public final IntegerField<Customer> gracePeriodPackSlipInv = new IntegerFieldImpl<Customer>(
			2,
			"gracePeriodPackSlipInv",
			"lsrektage",
			"gracePeriodPackSlipInv",
			false,
			"IP2",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		/**
		 * statistically average paymt. duration <BR>
		 * Databasename: statzd <BR>
		 * Databasetype: I5 <BR>
		 * Length: 5<BR>
		 * Screen write-protection: Editable<BR>
		 */
		public final IntegerField<Customer> statAvgPaymtDuration = new IntegerFieldImpl<Customer>(
			5,
			"statAvgPaymtDuration",
			"statzd",
			"statAvgPaymtDuration",
			false,
			"I5",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		/**
		 * statistically average discount rate <BR>
		 * Databasename: statskonto <BR>
		 * Databasetype: R3.4 <BR>
		 * Length: 8<BR>
		 * Screen write-protection: Editable<BR>
		 */
		public final RealField<Customer> statAvgDiscountRate = new RealFieldImpl<Customer>(
			8,
			"statAvgDiscountRate",
			"statskonto",
			"statAvgDiscountRate",
			false,
			"R3.4",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		/**
		 * ignore statistic. behaviour at payments <BR>
		 * Databasename: lqstatign <BR>
		 * Databasetype: B <BR>
		 * Length: 4<BR>
		 * Screen write-protection: Editable<BR>
		 */
		public final BooleanField<Customer> ignoreStatPaymtBehaviour = new BooleanFieldImpl<Customer>(
			4,
			"ignoreStatPaymtBehaviour",
			"lqstatign",
			"ignoreStatPaymtBehaviour",
			false,
			"B",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		/**
		 * Type of document in print <BR>
		 * Databasename: drbelegart <BR>
		 * Databasetype: PS88:11 <BR>
		 * Length: 21<BR>
		 * Screen write-protection: AlwaysReadOnly<BR>
		 */
		public final ReferenceField<Customer, DocumentTypes> typeOfDocumentInPrint = new ReferenceFieldImpl<Customer, DocumentTypes>(
			21,
			"typeOfDocumentInPrint",
			"drbelegart",
			"typeOfDocumentInPrint",
			false,
			"PS88:11",
			DocumentTypes.class,
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true);

		/**
		 * corresponding document <BR>
		 * Databasename: doku <BR>
		 * Databasetype: P70:1.2 <BR>
		 * Length: 9<BR>
		 * Screen write-protection: AlwaysReadOnly<BR>
		 */
		public final ReferenceField<Customer, SelectableDocument> doc = new ReferenceFieldImpl<Customer, SelectableDocument>(
			9,
			"doc",
			"doku",
			"doc",
			false,
			"P70:1.2",
			SelectableDocument.class,
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true);

		/**
		 * Doc.no. of the email response <BR>
		 * Databasename: rueckdoku <BR>
		 * Databasetype: P70:3 <BR>
		 * Length: 9<BR>
		 * Screen write-protection: AlwaysReadOnly<BR>
		 */
		public final ReferenceField<Customer, ReturnsDocument> returnsDocument = new ReferenceFieldImpl<Customer, ReturnsDocument>(
			9,
			"returnsDocument",
			"rueckdoku",
			"returnsDocument",
			false,
			"P70:3",
			ReturnsDocument.class,
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true);

		/**
		 * Bar code <BR>
		 * Databasename: barcode <BR>
		 * Databasetype: GL8 <BR>
		 * Length: 8<BR>
		 * Screen write-protection: KernelControlledInViewMode<BR>
		 */
		public final StringField<Customer> barCode = new StringFieldImpl<Customer>(
			8,
			"barCode",
			"barcode",
			"barCode",
			false,
			"GL8",
			true,
			EnumScreenWriteProtect.KernelControlledInViewMode,
			false,
			true);

		/**
		 * DragAndDrop subject <BR>
		 * Databasename: dndbetreff <BR>
		 * Databasetype: GL100 <BR>
		 * Length: 100<BR>
		 * Screen write-protection: KernelControlledInViewMode<BR>
		 */
		public final StringField<Customer> dragAndDropSubject = new StringFieldImpl<Customer>(
			100,
			"dragAndDropSubject",
			"dndbetreff",
			"dragAndDropSubject",
			false,
			"GL100",
			true,
			EnumScreenWriteProtect.KernelControlledInViewMode,
			false,
			true);

		/**
		 * Bar code of returns doc <BR>
		 * Databasename: rueckbarcode <BR>
		 * Databasetype: GL8 <BR>
		 * Length: 8<BR>
		 * Screen write-protection: AlwaysReadOnly<BR>
		 */
		public final StringField<Customer> returnsDocBarCode = new StringFieldImpl<Customer>(
			8,
			"returnsDocBarCode",
			"rueckbarcode",
			"returnsDocBarCode",
			false,
			"GL8",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true);

		/**
		 * URL of the DocumentsApp <BR>
		 * Databasename: dokumentbaurl <BR>
		 * Databasetype: URL2 <BR>
		 * Length: 2999<BR>
		 * Screen write-protection: ViewEditable<BR>
		 */
		public final StringField<Customer> documentsAppURL = new StringFieldImpl<Customer>(
			2999,
			"documentsAppURL",
			"dokumentbaurl",
			"documentsAppURL",
			false,
			"URL2",
			true,
			EnumScreenWriteProtect.ViewEditable,
			false,
			true);

		/**
		 * Document type (all possible doc types) <BR>
		 * Databasename: dndbelegart <BR>
		 * Databasetype: PS88:11 <BR>
		 * Length: 21<BR>
		 * Screen write-protection: KernelControlledInViewMode<BR>
		 */
		public final ReferenceField<Customer, DocumentTypes> dragAndDropDocumentType = new ReferenceFieldImpl<Customer, DocumentTypes>(
			21,
			"dragAndDropDocumentType",
			"dndbelegart",
			"dragAndDropDocumentType",
			false,
			"PS88:11",
			DocumentTypes.class,
			true,
			EnumScreenWriteProtect.KernelControlledInViewMode,
			false,
			true);

		/**
		 * Document type of customer <BR>
		 * Databasename: belartkunde <BR>
		 * Databasetype: AZL20210 <BR>
		 * Length: 35<BR>
		 * Screen write-protection: KernelControlledInViewMode<BR>
		 */
		public final UserEnumField<Customer, UserEnumDnDDocumentTypesCustomers> documentTypeCustomer = new UserEnumFieldImpl<Customer, UserEnumDnDDocumentTypesCustomers>(
			35,
			"documentTypeCustomer",
			"belartkunde",
			"dragAndDropDocumentType",
			false,
			"AZL20210",
			UserEnumDnDDocumentTypesCustomers.class,
			true,
			EnumScreenWriteProtect.KernelControlledInViewMode,
			true,
			true);

		/**
		 * Do not export to DMS <BR>
		 * Databasename: keindmsexport <BR>
		 * Databasetype: B <BR>
		 * Length: 4<BR>
		 * Screen write-protection: Editable<BR>
		 */
		public final BooleanField<Customer> noDmsExport = new BooleanFieldImpl<Customer>(
			4,
			"noDmsExport",
			"keindmsexport",
			"noDmsExport",
			false,
			"B",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			true);

		/**
		 * URL of the FileApp <BR>
		 * Databasename: aktebaurl <BR>
		 * Databasetype: URL2 <BR>
		 * Length: 2999<BR>
		 * Screen write-protection: ViewEditable<BR>
		 */
		public final StringField<Customer> fileAppURL = new StringFieldImpl<Customer>(
			2999,
			"fileAppURL",
			"aktebaurl",
			"fileAppURL",
			false,
			"URL2",
			true,
			EnumScreenWriteProtect.ViewEditable,
			false,
			true);

		/**
		 * contact for FI-CA contact <BR>
		 * Databasename: fibukontakt <BR>
		 * Databasetype: P0:2.7 <BR>
		 * Length: 9<BR>
		 * Screen write-protection: Editable<BR>
		 */
		public final ReferenceField<Customer, SelectableCustomer> finAcctContact = new ReferenceFieldImpl<Customer, SelectableCustomer>(
			9,
			"finAcctContact",
			"fibukontakt",
			"finAcctContact",
			false,
			"P0:2.7",
			SelectableCustomer.class,
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		/**
		 * Description of FI-CA contact <BR>
		 * Databasename: fibukontaktname <BR>
		 * Databasetype: PT0:2.7 <BR>
		 * Length: 62<BR>
		 * Screen write-protection: AlwaysReadOnly<BR>
		 */
		public final ReferenceField<Customer, SelectableCustomer> finAcctContactDescr = new ReferenceFieldImpl<Customer, SelectableCustomer>(
			62,
			"finAcctContactDescr",
			"fibukontaktname",
			"finAcctContact",
			false,
			"PT0:2.7",
			SelectableCustomer.class,
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			true,
			false);

		/**
		 * recipient client for multisite transaction <BR>
		 * Databasename: msvorgangempf <BR>
		 * Databasetype: P91:6 <BR>
		 * Length: 11<BR>
		 * Screen write-protection: Editable<BR>
		 */
		public final ReferenceField<Customer, Client> multisiteTransRecipient = new ReferenceFieldImpl<Customer, Client>(
			11,
			"multisiteTransRecipient",
			"msvorgangempf",
			"multisiteTransRecipient",
			false,
			"P91:6",
			Client.class,
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		/**
		 * BIReport URL <BR>
		 * Databasename: bireporturl <BR>
		 * Databasetype: URL2 <BR>
		 * Length: 2999<BR>
		 * Screen write-protection: ViewEditable<BR>
		 */
		public final StringField<Customer> bireporturl = new StringFieldImpl<Customer>(
			2999,
			"bireporturl",
			"bireporturl",
			"bireporturl",
			false,
			"URL2",
			true,
			EnumScreenWriteProtect.ViewEditable,
			false,
			true);

		/**
		 * company bank details <BR>
		 * Databasename: ybankdet <BR>
		 * Databasetype: P96:2 <BR>
		 * Length: 9<BR>
		 * Screen write-protection: Editable<BR>
		 */
		public final ReferenceField<Customer, BankDetails> ybankdet = new ReferenceFieldImpl<Customer, BankDetails>(
			9,
			"ybankdet",
			"ybankdet",
			"ybankdet",
			false,
			"P96:2",
			BankDetails.class,
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false);

		/**
		 * Order status <BR>
		 * Databasename: ystatusz <BR>
		 * Databasetype: DVS1 <BR>
		 * Length: 1<BR>
		 * Screen write-protection: ViewEditable<BR>
		 */
		public final StringField<Customer> ystatusz = new StringFieldImpl<Customer>(
			1,
			"ystatusz",
			"ystatusz",
			"ystatusz",
			false,
			"DVS1",
			true,
			EnumScreenWriteProtect.ViewEditable,
			false,
			true);

		/**
		 * Y-code for online shops 2.0 <BR>
		 * Databasename: ycode <BR>
		 * Databasetype: GL10 <BR>
		 * Length: 10<BR>
		 * Screen write-protection: ViewEditable<BR>
		 */
		public final StringField<Customer> ycode = new StringFieldImpl<Customer>(
			10,
			"ycode",
			"ycode",
			"ycode",
			false,
			"GL10",
			true,
			EnumScreenWriteProtect.ViewEditable,
			false,
			true);

		/**
		 * Y-text for online shops 2.0 <BR>
		 * Databasename: ytext <BR>
		 * Databasetype: T200 <BR>
		 * Length: 200<BR>
		 * Screen write-protection: ViewEditable<BR>
		 */
		public final StringField<Customer> ytext = new StringFieldImpl<Customer>(
			200,
			"ytext",
			"ytext",
			"ytext",
			false,
			"T200",
			true,
			EnumScreenWriteProtect.ViewEditable,
			false,
			true);

	}
}
