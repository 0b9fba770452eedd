package de.dalrivex.erp.db.schema.vendor;

import de.dalrivex.erp.common.type.enums.EnumDueDate;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.Deletable;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.field.UserEnumField;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.field.UserEnumFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.customer.Customer;
import de.dalrivex.erp.db.schema.document.ReturnsDocument;
import de.dalrivex.erp.db.schema.document.SelectableDocument;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASArtGrenzUebAktFoerdermittel;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfAngemeldet;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfVorangegangenes;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfWeiteres;
import de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesVendor;
import de.dalrivex.erp.db.schema.enums.UserEnumSupplierCharacteristic2;
import de.dalrivex.erp.db.schema.enums.UserEnumSupplierCharacteristic3;
import de.dalrivex.erp.db.schema.enums.UserEnumSupplierCharacteristic4;
import de.dalrivex.erp.db.schema.enums.UserEnumSupplierCharacteristic5;
import de.dalrivex.erp.db.schema.enums.UserEnumSupplierCharacteristic6;
import de.dalrivex.erp.db.schema.enums.UserEnumSupplierIndustry;
import de.dalrivex.erp.db.schema.infrastructure.Client;
import de.dalrivex.erp.db.schema.printparameter.DocumentTypes;
import de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxRule;
import de.dalrivex.erp.db.schema.referencetypes.SubledgerAccount;
import de.dalrivex.erp.db.schema.referencetypes.TradingPartner;

/**
 * Vendor is database 1 and group 1, and both annotations carry the same number and name. The field
 * descriptors live in the nested Meta as instance fields, so each Meta instance builds its own
 * descriptor objects.
 */
@DatabaseAnnotation(number=1, name="Vendor")
@GroupAnnotation(number=1, name="Vendor", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
public class Vendor implements DelegateObject, Group, SelectableVendor, Deletable, EditorFactory<VendorEditor>, TradingPartner, SubledgerAccount {

	/**
	 * Container for the field metadata of Vendor.
	 */
	public static final class Meta extends MetadataOfVartab<Vendor> {

		/**
		 * Throughout Meta, the second-to-last constructor argument is true exactly when the fourth
		 * argument names a field other than the field itself; here the fourth argument is
		 * ATLASProcDeclared. Keep that pairing when adding or renaming fields. The Impl is created
		 * raw, so the cast is unchecked, and the generic parameter and the enum class argument
		 * must be kept matching by hand.
		 */
		public final UserEnumField<Vendor,UserEnumATLASVerfAngemeldet > ATLASProcDeclaredCode =
			(UserEnumField<Vendor, UserEnumATLASVerfAngemeldet >) new UserEnumFieldImpl
				(2,
				"ATLASProcDeclaredCode",
				"atverfanc",
				"ATLASProcDeclared",
				false,
				"AZMK20010",
				UserEnumATLASVerfAngemeldet.class,
				true,
				EnumScreenWriteProtect.Editable,
				true,
				false
			);

		/**
		 * ATLASProcPrev and ATLASProcPrevCode share the enum class
		 * UserEnumATLASVerfVorangegangenes and the fourth argument ATLASProcPrev. They differ in
		 * first argument (50 vs 2), key (atverfvor vs atverfvorc) and type string (AZL vs AZMK
		 * with the same digits). Changing the enum class of one without the other splits the pair.
		 */
		public final UserEnumField<Vendor,UserEnumATLASVerfVorangegangenes > ATLASProcPrev =
			(UserEnumField<Vendor, UserEnumATLASVerfVorangegangenes >) new UserEnumFieldImpl
				(50,
				"ATLASProcPrev",
				"atverfvor",
				"ATLASProcPrev",
				false,
				"AZL20011",
				UserEnumATLASVerfVorangegangenes.class,
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false
			);

		public final UserEnumField<Vendor,UserEnumATLASVerfVorangegangenes > ATLASProcPrevCode =
			(UserEnumField<Vendor, UserEnumATLASVerfVorangegangenes >) new UserEnumFieldImpl
				(2,
				"ATLASProcPrevCode",
				"atverfvorc",
				"ATLASProcPrev",
				false,
				"AZMK20011",
				UserEnumATLASVerfVorangegangenes.class,
				true,
				EnumScreenWriteProtect.Editable,
				true,
				false
			);

		/**
		 * This follows the same pattern as ATLASProcPrev, except that the Code variant takes 3 as
		 * its first argument instead of 2.
		 */
		public final UserEnumField<Vendor,UserEnumATLASVerfWeiteres > ATLASProcNext =
			(UserEnumField<Vendor, UserEnumATLASVerfWeiteres >) new UserEnumFieldImpl
				(50,
				"ATLASProcNext",
				"atverfwei",
				"ATLASProcNext",
				false,
				"AZL20012",
				UserEnumATLASVerfWeiteres.class,
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false
			);

		public final UserEnumField<Vendor,UserEnumATLASVerfWeiteres > ATLASProcNextCode =
			(UserEnumField<Vendor, UserEnumATLASVerfWeiteres >) new UserEnumFieldImpl
				(3,
				"ATLASProcNextCode",
				"atverfweic",
				"ATLASProcNext",
				false,
				"AZMK20012",
				UserEnumATLASVerfWeiteres.class,
				true,
				EnumScreenWriteProtect.Editable,
				true,
				false
			);

		/**
		 * transpMeansBord pairs with transpMeansBordCodeType in the same AZL/AZMK pattern, with
		 * first arguments 25 and 2.
		 */
		public final UserEnumField<Vendor,UserEnumATLASArtGrenzUebAktFoerdermittel > transpMeansBord =
			(UserEnumField<Vendor, UserEnumATLASArtGrenzUebAktFoerdermittel >) new UserEnumFieldImpl
				(25,
				"transpMeansBord",
				"befmart",
				"transpMeansBord",
				false,
				"AZL20008",
				UserEnumATLASArtGrenzUebAktFoerdermittel.class,
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false
			);

		public final UserEnumField<Vendor,UserEnumATLASArtGrenzUebAktFoerdermittel > transpMeansBordCodeType =
			(UserEnumField<Vendor, UserEnumATLASArtGrenzUebAktFoerdermittel >) new UserEnumFieldImpl
				(2,
				"transpMeansBordCodeType",
				"befmartc",
				"transpMeansBord",
				false,
				"AZMK20008",
				UserEnumATLASArtGrenzUebAktFoerdermittel.class,
				true,
				EnumScreenWriteProtect.Editable,
				true,
				false
			);

		/**
		 * When the type string is GL, T, I, IP or DVS followed by a number, the first argument
		 * repeats that number. Here GL35 goes with 35. Change both together.
		 */
		public final StringField<Vendor> townIncoterm =
			(StringField) new StringFieldImpl
				(35,
				"townIncoterm",
				"incoort",
				"townIncoterm",
				false,
				"GL35",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false
			);

		public final ReferenceField<Vendor,ProcessTaxRule > procTaxRule =
			(ReferenceField<Vendor, ProcessTaxRule >) new ReferenceFieldImpl
				(21,
				"procTaxRule",
				"vrgstrgl",
				"procTaxRule",
				false,
				"PS156:1",
				ProcessTaxRule.class,
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false
			);

		/**
		 * This is the companion of procTaxRule. It has the same fourth argument and target class
		 * but type string PT156:1 where procTaxRule has PS156:1. It is AlwaysReadOnly, and its
		 * seventh argument is false.
		 */
		public final ReferenceField<Vendor,ProcessTaxRule > nameProcessTaxRule =
			(ReferenceField<Vendor, ProcessTaxRule >) new ReferenceFieldImpl
				(64,
				"nameProcessTaxRule",
				"vrgstrglname",
				"procTaxRule",
				false,
				"PT156:1",
				ProcessTaxRule.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				false
			);

		/**
		 * Every boolean field in Meta takes 4 as its first argument and B as its type string.
		 */
		public final BooleanField<Vendor> vendorReminderLock =
			(BooleanField) new BooleanFieldImpl
				(4,
				"vendorReminderLock",
				"limahnsperre",
				"vendorReminderLock",
				false,
				"B",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false
			);

		public final UserEnumField<Vendor,UserEnumSupplierIndustry > industry =
			(UserEnumField<Vendor, UserEnumSupplierIndustry >) new UserEnumFieldImpl
				(50,
				"industry",
				"branche",
				"industry",
				false,
				"AZL20100",
				UserEnumSupplierIndustry.class,
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false
			);

		/**
		 * characteristic1 reuses the enum class, the AZL20100 type string and the fourth argument
		 * of industry. Only its name, its key and its second-to-last flag differ. characteristic2
		 * to characteristic6 each have their own enum class and the consecutive numbers AZL20101
		 * to AZL20105.
		 */
		public final UserEnumField<Vendor,UserEnumSupplierIndustry > characteristic1 =
			(UserEnumField<Vendor, UserEnumSupplierIndustry >) new UserEnumFieldImpl
				(50,
				"characteristic1",
				"merkmal1",
				"industry",
				false,
				"AZL20100",
				UserEnumSupplierIndustry.class,
				true,
				EnumScreenWriteProtect.Editable,
				true,
				false
			);

		public final UserEnumField<Vendor,UserEnumSupplierCharacteristic2 > characteristic2 =
			(UserEnumField<Vendor, UserEnumSupplierCharacteristic2 >) new UserEnumFieldImpl
				(50,
				"characteristic2",
				"merkmal2",
				"characteristic2",
				false,
				"AZL20101",
				UserEnumSupplierCharacteristic2.class,
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false
			);

		public final UserEnumField<Vendor,UserEnumSupplierCharacteristic3 > characteristic3 =
			(UserEnumField<Vendor, UserEnumSupplierCharacteristic3 >) new UserEnumFieldImpl
				(50,
				"characteristic3",
				"merkmal3",
				"characteristic3",
				false,
				"AZL20102",
				UserEnumSupplierCharacteristic3.class,
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false
			);

		public final UserEnumField<Vendor,UserEnumSupplierCharacteristic4 > characteristic4 =
			(UserEnumField<Vendor, UserEnumSupplierCharacteristic4 >) new UserEnumFieldImpl
				(50,
				"characteristic4",
				"merkmal4",
				"characteristic4",
				false,
				"AZL20103",
				UserEnumSupplierCharacteristic4.class,
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false
			);

		public final UserEnumField<Vendor,UserEnumSupplierCharacteristic5 > characteristic5 =
			(UserEnumField<Vendor, UserEnumSupplierCharacteristic5 >) new UserEnumFieldImpl
				(50,
				"characteristic5",
				"merkmal5",
				"characteristic5",
				false,
				"AZL20104",
				UserEnumSupplierCharacteristic5.class,
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false
			);

		public final UserEnumField<Vendor,UserEnumSupplierCharacteristic6 > characteristic6 =
			(UserEnumField<Vendor, UserEnumSupplierCharacteristic6 >) new UserEnumFieldImpl
				(50,
				"characteristic6",
				"merkmal6",
				"characteristic6",
				false,
				"AZL20105",
				UserEnumSupplierCharacteristic6.class,
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false
			);

		/**
		 * The six characteristicIdentifier fields differ only in the digit in their name and key.
		 * All are AlwaysReadOnly, take first argument 45 with GL45, and have the last argument
		 * true.
		 */
		public final StringField<Vendor> characteristicIdentifier1 =
			(StringField) new StringFieldImpl
				(45,
				"characteristicIdentifier1",
				"merkmalbez1",
				"characteristicIdentifier1",
				false,
				"GL45",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true
			);

		public final StringField<Vendor> characteristicIdentifier2 =
			(StringField) new StringFieldImpl
				(45,
				"characteristicIdentifier2",
				"merkmalbez2",
				"characteristicIdentifier2",
				false,
				"GL45",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true
			);

		public final StringField<Vendor> characteristicIdentifier3 =
			(StringField) new StringFieldImpl
				(45,
				"characteristicIdentifier3",
				"merkmalbez3",
				"characteristicIdentifier3",
				false,
				"GL45",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true
			);

		public final StringField<Vendor> characteristicIdentifier4 =
			(StringField) new StringFieldImpl
				(45,
				"characteristicIdentifier4",
				"merkmalbez4",
				"characteristicIdentifier4",
				false,
				"GL45",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true
			);

		public final StringField<Vendor> characteristicIdentifier5 =
			(StringField) new StringFieldImpl
				(45,
				"characteristicIdentifier5",
				"merkmalbez5",
				"characteristicIdentifier5",
				false,
				"GL45",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true
			);

		public final StringField<Vendor> characteristicIdentifier6 =
			(StringField) new StringFieldImpl
				(45,
				"characteristicIdentifier6",
				"merkmalbez6",
				"characteristicIdentifier6",
				false,
				"GL45",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true
			);

		public final BooleanField<Vendor> lqParametersActive =
			(BooleanField) new BooleanFieldImpl
				(4,
				"lqParametersActive",
				"lqparamaktiv",
				"lqParametersActive",
				false,
				"B",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false
			);

		/**
		 * dueDateOI uses the platform enum EnumDueDate rather than a user enumeration. Its first
		 * argument 14 does not follow from its A276 type string.
		 */
		public final EnumField<Vendor,EnumDueDate > dueDateOI =
			(EnumField<Vendor, EnumDueDate >) new EnumFieldImpl
				(14,
				"dueDateOI",
				"opfaell",
				"dueDateOI",
				false,
				"A276",
				EnumDueDate.class,
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false
			);

		public final IntegerField<Vendor> gracePeriodPackSlipInv =
			(IntegerField) new IntegerFieldImpl
				(2,
				"gracePeriodPackSlipInv",
				"lsrektage",
				"gracePeriodPackSlipInv",
				false,
				"IP2",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false
			);

		/**
		 * This field has the same PS88:11 type string and DocumentTypes target as
		 * dragAndDropDocumentType. It is AlwaysReadOnly where that field is
		 * KernelControlledInViewMode.
		 */
		public final ReferenceField<Vendor,DocumentTypes > typeOfDocumentInPrint =
			(ReferenceField<Vendor, DocumentTypes >) new ReferenceFieldImpl
				(21,
				"typeOfDocumentInPrint",
				"drbelegart",
				"typeOfDocumentInPrint",
				false,
				"PS88:11",
				DocumentTypes.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true
			);

		public final ReferenceField<Vendor,SelectableDocument > doc =
			(ReferenceField<Vendor, SelectableDocument >) new ReferenceFieldImpl
				(9,
				"doc",
				"doku",
				"doc",
				false,
				"P70:1.2",
				SelectableDocument.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true
			);

		public final ReferenceField<Vendor,ReturnsDocument > returnsDocument =
			(ReferenceField<Vendor, ReturnsDocument >) new ReferenceFieldImpl
				(9,
				"returnsDocument",
				"rueckdoku",
				"returnsDocument",
				false,
				"P70:3",
				ReturnsDocument.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true
			);

		/**
		 * barCode and returnsDocBarCode share GL8 and width 8. Only barCode has the seventh
		 * argument true and is KernelControlledInViewMode rather than AlwaysReadOnly.
		 */
		public final StringField<Vendor> barCode =
			(StringField) new StringFieldImpl
				(8,
				"barCode",
				"barcode",
				"barCode",
				false,
				"GL8",
				true,
				EnumScreenWriteProtect.KernelControlledInViewMode,
				false,
				true
			);

		public final StringField<Vendor> dragAndDropSubject =
			(StringField) new StringFieldImpl
				(100,
				"dragAndDropSubject",
				"dndbetreff",
				"dragAndDropSubject",
				false,
				"GL100",
				true,
				EnumScreenWriteProtect.KernelControlledInViewMode,
				false,
				true
			);

		public final StringField<Vendor> returnsDocBarCode =
			(StringField) new StringFieldImpl
				(8,
				"returnsDocBarCode",
				"rueckbarcode",
				"returnsDocBarCode",
				false,
				"GL8",
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true
			);

		/**
		 * URL fields, and ycommenthistory with its bare T type, take 2999 as their first argument.
		 * No number in the type string sets it.
		 */
		public final StringField<Vendor> documentsAppURL =
			(StringField) new StringFieldImpl
				(2999,
				"documentsAppURL",
				"dokumentbaurl",
				"documentsAppURL",
				false,
				"URL2",
				true,
				EnumScreenWriteProtect.ViewEditable,
				false,
				true
			);

		public final ReferenceField<Vendor,DocumentTypes > dragAndDropDocumentType =
			(ReferenceField<Vendor, DocumentTypes >) new ReferenceFieldImpl
				(21,
				"dragAndDropDocumentType",
				"dndbelegart",
				"dragAndDropDocumentType",
				false,
				"PS88:11",
				DocumentTypes.class,
				true,
				EnumScreenWriteProtect.KernelControlledInViewMode,
				false,
				true
			);

		/**
		 * This user enumeration takes dragAndDropDocumentType as its fourth argument, which is the
		 * name of the DocumentTypes reference above and not its own name. For that reason its
		 * second-to-last argument is true.
		 */
		public final UserEnumField<Vendor,UserEnumDnDDocumentTypesVendor > documentTypeSupplier =
			(UserEnumField<Vendor, UserEnumDnDDocumentTypesVendor >) new UserEnumFieldImpl
				(35,
				"documentTypeSupplier",
				"belartlief",
				"dragAndDropDocumentType",
				false,
				"AZL20209",
				UserEnumDnDDocumentTypesVendor.class,
				true,
				EnumScreenWriteProtect.KernelControlledInViewMode,
				true,
				true
			);

		public final BooleanField<Vendor> noDmsExport =
			(BooleanField) new BooleanFieldImpl
				(4,
				"noDmsExport",
				"keindmsexport",
				"noDmsExport",
				false,
				"B",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				true
			);

		public final StringField<Vendor> fileAppURL =
			(StringField) new StringFieldImpl
				(2999,
				"fileAppURL",
				"aktebaurl",
				"fileAppURL",
				false,
				"URL2",
				true,
				EnumScreenWriteProtect.ViewEditable,
				false,
				true
			);

		public final ReferenceField<Vendor,VendorContact > finAcctContact =
			(ReferenceField<Vendor, VendorContact >) new ReferenceFieldImpl
				(9,
				"finAcctContact",
				"fibukontakt",
				"finAcctContact",
				false,
				"P1:2",
				VendorContact.class,
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false
			);

		/**
		 * finAcctContactDescr is the companion of finAcctContact in the same way. It uses PT1:2
		 * against P1:2 and is AlwaysReadOnly.
		 */
		public final ReferenceField<Vendor,VendorContact > finAcctContactDescr =
			(ReferenceField<Vendor, VendorContact >) new ReferenceFieldImpl
				(62,
				"finAcctContactDescr",
				"fibukontaktname",
				"finAcctContact",
				false,
				"PT1:2",
				VendorContact.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				false
			);

		public final ReferenceField<Vendor,Client > multisiteTransRecipient =
			(ReferenceField<Vendor, Client >) new ReferenceFieldImpl
				(11,
				"multisiteTransRecipient",
				"msvorgangempf",
				"multisiteTransRecipient",
				false,
				"P91:6",
				Client.class,
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false
			);

		/**
		 * ystatusz, ycode and ytext are ViewEditable with the last argument true. The y fields
		 * below them are Editable with the last argument false.
		 */
		public final StringField<Vendor> ystatusz =
			(StringField) new StringFieldImpl
				(1,
				"ystatusz",
				"ystatusz",
				"ystatusz",
				false,
				"DVS1",
				true,
				EnumScreenWriteProtect.ViewEditable,
				false,
				true
			);

		public final StringField<Vendor> ycode =
			(StringField) new StringFieldImpl
				(10,
				"ycode",
				"ycode",
				"ycode",
				false,
				"GL10",
				true,
				EnumScreenWriteProtect.ViewEditable,
				false,
				true
			);

		public final StringField<Vendor> ytext =
			(StringField) new StringFieldImpl
				(200,
				"ytext",
				"ytext",
				"ytext",
				false,
				"T200",
				true,
				EnumScreenWriteProtect.ViewEditable,
				false,
				true
			);

		public final StringField<Vendor> yregon =
			(StringField) new StringFieldImpl
				(20,
				"yregon",
				"yregon",
				"yregon",
				false,
				"GL20",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false
			);

		public final StringField<Vendor> ykrs =
			(StringField) new StringFieldImpl
				(20,
				"ykrs",
				"ykrs",
				"ykrs",
				false,
				"GL20",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false
			);

		public final BooleanField<Vendor> yeinvperm =
			(BooleanField) new BooleanFieldImpl
				(4,
				"yeinvperm",
				"yeinvperm",
				"yeinvperm",
				false,
				"B",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false
			);

		/**
		 * ybusinesspartner and ybupartold both reference Customer, with the different type strings
		 * PS0:1 and P0:1. Only ybupartold has the last argument true.
		 */
		public final ReferenceField<Vendor,Customer > ybusinesspartner =
			(ReferenceField<Vendor, Customer >) new ReferenceFieldImpl
				(9,
				"ybusinesspartner",
				"ybusinesspartner",
				"ybusinesspartner",
				false,
				"PS0:1",
				Customer.class,
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false
			);

		/**
		 * This field is tied to ybusinesspartner through the fourth argument and the shared target
		 * Customer. Keep the two in step when changing either one.
		 */
		public final ReferenceField<Vendor,Customer > ybusinesspartnerna =
			(ReferenceField<Vendor, Customer >) new ReferenceFieldImpl
				(62,
				"ybusinesspartnerna",
				"ybusinesspartnerna",
				"ybusinesspartner",
				false,
				"PT0:1",
				Customer.class,
				true,
				EnumScreenWriteProtect.Editable,
				true,
				false
			);

		public final ReferenceField<Vendor,Customer > ybupartold =
			(ReferenceField<Vendor, Customer >) new ReferenceFieldImpl
				(9,
				"ybupartold",
				"ybupartold",
				"ybupartold",
				false,
				"P0:1",
				Customer.class,
				true,
				EnumScreenWriteProtect.Editable,
				false,
				true
			);

		public final BooleanField<Vendor> yssactive =
			(BooleanField) new BooleanFieldImpl
				(4,
				"yssactive",
				"yssactive",
				"yssactive",
				false,
				"B",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false
			);

		public final StringField<Vendor> yssid =
			(StringField) new StringFieldImpl
				(20,
				"yssid",
				"yssid",
				"yssid",
				false,
				"GL20",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false
			);

		public final StringField<Vendor> yssaddname =
			(StringField) new StringFieldImpl
				(20,
				"yssaddname",
				"yssaddname",
				"yssaddname",
				false,
				"GL20",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false
			);

		public final StringField<Vendor> yssstatus =
			(StringField) new StringFieldImpl
				(20,
				"yssstatus",
				"yssstatus",
				"yssstatus",
				false,
				"GL20",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false
			);

		public final StringField<Vendor> yssstatusmessage =
			(StringField) new StringFieldImpl
				(200,
				"yssstatusmessage",
				"yssstatusmessage",
				"yssstatusmessage",
				false,
				"T200",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false
			);

		public final BooleanField<Vendor> yssvalueactive =
			(BooleanField) new BooleanFieldImpl
				(4,
				"yssvalueactive",
				"yssvalueactive",
				"yssvalueactive",
				false,
				"B",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false
			);

		/**
		 * yversandname uses a PT type string but has no partner field, since its fourth argument
		 * is its own name. Its second-to-last argument is therefore false.
		 */
		public final ReferenceField<Vendor,Summary > yversandname =
			(ReferenceField<Vendor, Summary >) new ReferenceFieldImpl
				(64,
				"yversandname",
				"yversandname",
				"yversandname",
				false,
				"PT12:3",
				Summary.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				false
			);

		public final ReferenceField<Vendor,Employee > yfibubetreuer =
			(ReferenceField<Vendor, Employee >) new ReferenceFieldImpl
				(9,
				"yfibubetreuer",
				"yfibubetreuer",
				"yfibubetreuer",
				false,
				"P11:1",
				Employee.class,
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false
			);

		/**
		 * yfibubetreuername is the companion of yfibubetreuer. It uses PT11:1 against P11:1, takes
		 * 32 as its first argument, and is AlwaysReadOnly.
		 */
		public final ReferenceField<Vendor,Employee > yfibubetreuername =
			(ReferenceField<Vendor, Employee >) new ReferenceFieldImpl
				(32,
				"yfibubetreuername",
				"yfibubetreuername",
				"yfibubetreuer",
				false,
				"PT11:1",
				Employee.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				false
			);

		public final StringField<Vendor> ycomment =
			(StringField) new StringFieldImpl
				(128,
				"ycomment",
				"ycomment",
				"ycomment",
				false,
				"T128",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false
			);

		public final StringField<Vendor> ycommenthistory =
			(StringField) new StringFieldImpl
				(2999,
				"ycommenthistory",
				"ycommenthistory",
				"ycommenthistory",
				false,
				"T",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false
			);

		public final StringField<Vendor> ymark =
			(StringField) new StringFieldImpl
				(2,
				"ymark",
				"ymark",
				"ymark",
				false,
				"T2",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false
			);

		/**
		 * yprice and ypunctuality both take 1 with type I1, which fits the width rule noted at
		 * townIncoterm.
		 */
		public final IntegerField<Vendor> yprice =
			(IntegerField) new IntegerFieldImpl
				(1,
				"yprice",
				"yprice",
				"yprice",
				false,
				"I1",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false
			);

		public final IntegerField<Vendor> ypunctuality =
			(IntegerField) new IntegerFieldImpl
				(1,
				"ypunctuality",
				"ypunctuality",
				"ypunctuality",
				false,
				"I1",
				true,
				EnumScreenWriteProtect.Editable,
				false,
				false
			);

	}
}
