package de.dalrivex.erp.db.schema.purchasing;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.Quoted;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.field.UserEnumField;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.field.UserEnumFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.biddingprocess.BiddingProcess;
import de.dalrivex.erp.db.schema.document.ReturnsDocument;
import de.dalrivex.erp.db.schema.document.SelectableDocument;
import de.dalrivex.erp.db.schema.entrytemplate.EntryTemplateDownPaymentInvoice;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASArtGrenzUebAktFoerdermittel;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASBeteiligtenkonstellation;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfAngemeldet;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfVorangegangenes;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfWeiteres;
import de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesPUBlanketOrder;
import de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesPUInvoice;
import de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesPUOrder;
import de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesPUPackingSlip;
import de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesPURequest;
import de.dalrivex.erp.db.schema.outstandingitems.OITransaction;
import de.dalrivex.erp.db.schema.paymentmasterfiles.SEPADirectDebitMandatePurchasing;
import de.dalrivex.erp.db.schema.printparameter.DocumentTypes;
import de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcess;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.shippingplanning.PackageNumbers;

/**
 * The class stands for group 22, "PurchaseOrder", of database 4, "Purchasing", as declared in
 * these two annotations. The Meta class below is typed to PurchaseOrder and describes the fields
 * of this one group, so the annotation values and that type parameter have to name the same class.
 * Head and rows are both marked quoted, while rowQuotesRow stays false.
 */
@DatabaseAnnotation(number = 4, name = "Purchasing")
@GroupAnnotation(number = 22, name = "PurchaseOrder", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public class PurchaseOrder implements
		DelegateObject,
		Group,
		SelectablePurchasing,
		Quoted<Purchasing>,
		EditorFactory<PurchaseOrderEditor>,
		PurchasingAndSalesProcess
	{

	public static final class Meta extends MetadataOfVartab<PurchaseOrder> {

		/** Holds the meta information about the {@link PurchaseOrder.ATLASParticipConst} field. */
		public final UserEnumField<PurchaseOrder, UserEnumATLASBeteiligtenkonstellation> ATLASParticipConst = new UserEnumFieldImpl<PurchaseOrder,UserEnumATLASBeteiligtenkonstellation>(
			49,
			"ATLASParticipConst",
			"betkonst",
			"ATLASParticipConst",
			false,
			"AZL20006",
			UserEnumATLASBeteiligtenkonstellation.class,
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false
			);

		/** Holds the meta information about the {@link PurchaseOrder.ATLASParticipConstAlias} field. */
		public final UserEnumField<PurchaseOrder, UserEnumATLASBeteiligtenkonstellation> ATLASParticipConstAlias = new UserEnumFieldImpl<PurchaseOrder,UserEnumATLASBeteiligtenkonstellation>(
			4,
			"ATLASParticipConstAlias",
			"betkonstc",
			"ATLASParticipConst",
			false,
			"AZMK20006",
			UserEnumATLASBeteiligtenkonstellation.class,
			true,
			EnumScreenWriteProtect.Editable,
			true,
			false
			);

		/** Holds the meta information about the {@link PurchaseOrder.ATLASDepartureTime} field. */
		public final DateField<PurchaseOrder> ATLASDepartureTime = new DateFieldImpl<PurchaseOrder>(
			19,
			"ATLASDepartureTime",
			"abfahrtdat",
			"ATLASDepartureTime",
			false,
			"GD19",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false
			);

		/** Holds the meta information about the {@link PurchaseOrder.packMatDelivQty} field. */
		public final IntegerField<PurchaseOrder> packMatDelivQty = new IntegerFieldImpl<PurchaseOrder>(
			6,
			"packMatDelivQty",
			"pmmge",
			"packMatDelivQty",
			false,
			"IP6",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			false
			);

		/** Holds the meta information about the {@link PurchaseOrder.ATLASNote} field. */
		public final StringField<PurchaseOrder> ATLASNote = new StringFieldImpl<PurchaseOrder>(
			70,
			"ATLASNote",
			"atvermerk",
			"ATLASNote",
			false,
			"GL70",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false
			);

		/** Holds the meta information about the {@link PurchaseOrder.ATLASNote2} field. */
		public final StringField<PurchaseOrder> ATLASNote2 = new StringFieldImpl<PurchaseOrder>(
			70,
			"ATLASNote2",
			"atvermerk2",
			"ATLASNote2",
			false,
			"GL70",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false
			);

		/** Holds the meta information about the {@link PurchaseOrder.ATLASNote3} field. */
		public final StringField<PurchaseOrder> ATLASNote3 = new StringFieldImpl<PurchaseOrder>(
			70,
			"ATLASNote3",
			"atvermerk3",
			"ATLASNote3",
			false,
			"GL70",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false
			);

		/** Holds the meta information about the {@link PurchaseOrder.ATLASNote4} field. */
		public final StringField<PurchaseOrder> ATLASNote4 = new StringFieldImpl<PurchaseOrder>(
			70,
			"ATLASNote4",
			"atvermerk4",
			"ATLASNote4",
			false,
			"GL70",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false
			);

		/** Holds the meta information about the {@link PurchaseOrder.ATLASNote5} field. */
		public final StringField<PurchaseOrder> ATLASNote5 = new StringFieldImpl<PurchaseOrder>(
			70,
			"ATLASNote5",
			"atvermerk5",
			"ATLASNote5",
			false,
			"GL70",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false
			);

		/** Holds the meta information about the {@link PurchaseOrder.ATLASRegistNo} field. */
		public final StringField<PurchaseOrder> ATLASRegistNo = new StringFieldImpl<PurchaseOrder>(
			70,
			"ATLASRegistNo",
			"regnummer",
			"ATLASRegistNo",
			false,
			"GL70",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false
			);

		/** Holds the meta information about the {@link PurchaseOrder.transpMeansNational} field. */
		public final ReferenceField<PurchaseOrder, RegionCountryEconomicArea> transpMeansNational = new ReferenceFieldImpl<PurchaseOrder,RegionCountryEconomicArea>(
			26,
			"transpMeansNational",
			"befmstaat",
			"transpMeansNational",
			false,
			"PS97:1",
			RegionCountryEconomicArea.class,
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false
			);

		/** Holds the meta information about the {@link PurchaseOrder.transpModeBord} field. */
		public final UserEnumField<PurchaseOrder, UserEnumATLASBefoerderungsmittel> transpModeBord = new UserEnumFieldImpl<PurchaseOrder,UserEnumATLASBefoerderungsmittel>(
			32,
			"transpModeBord",
			"grvzweig",
			"transpModeBord",
			false,
			"AZL20007",
			UserEnumATLASBefoerderungsmittel.class,
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false
			);

		/** Holds the meta information about the {@link PurchaseOrder.transpModeBordCode} field. */
		public final UserEnumField<PurchaseOrder, UserEnumATLASBefoerderungsmittel> transpModeBordCode = new UserEnumFieldImpl<PurchaseOrder,UserEnumATLASBefoerderungsmittel>(
			2,
			"transpModeBordCode",
			"grvzweigc",
			"transpModeBord",
			false,
			"AZMK20007",
			UserEnumATLASBefoerderungsmittel.class,
			true,
			EnumScreenWriteProtect.Editable,
			true,
			false
			);

		/** Holds the meta information about the {@link PurchaseOrder.townIncoterm} field. */
		public final StringField<PurchaseOrder> townIncoterm = new StringFieldImpl<PurchaseOrder>(
			35,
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

		/** Holds the meta information about the {@link PurchaseOrder.ATLASProcDeclared} field. */
		public final UserEnumField<PurchaseOrder, UserEnumATLASVerfAngemeldet> ATLASProcDeclared = new UserEnumFieldImpl<PurchaseOrder,UserEnumATLASVerfAngemeldet>(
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
			false
			);

		/** Holds the meta information about the {@link PurchaseOrder.ATLASProcDeclaredCode} field. */
		public final UserEnumField<PurchaseOrder, UserEnumATLASVerfAngemeldet> ATLASProcDeclaredCode = new UserEnumFieldImpl<PurchaseOrder,UserEnumATLASVerfAngemeldet>(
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
			false
			);

		/** Holds the meta information about the {@link PurchaseOrder.ATLASProcPrev} field. */
		public final UserEnumField<PurchaseOrder, UserEnumATLASVerfVorangegangenes> ATLASProcPrev = new UserEnumFieldImpl<PurchaseOrder,UserEnumATLASVerfVorangegangenes>(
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
			false
			);

		/** Holds the meta information about the {@link PurchaseOrder.ATLASProcPrevCode} field. */
		public final UserEnumField<PurchaseOrder, UserEnumATLASVerfVorangegangenes> ATLASProcPrevCode = new UserEnumFieldImpl<PurchaseOrder,UserEnumATLASVerfVorangegangenes>(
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
			false
			);

		/** Holds the meta information about the {@link PurchaseOrder.ATLASProcNext} field. */
		public final UserEnumField<PurchaseOrder, UserEnumATLASVerfWeiteres> ATLASProcNext = new UserEnumFieldImpl<PurchaseOrder,UserEnumATLASVerfWeiteres>(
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
			false
			);

		/** Holds the meta information about the {@link PurchaseOrder.ATLASProcNextCode} field. */
		public final UserEnumField<PurchaseOrder, UserEnumATLASVerfWeiteres> ATLASProcNextCode = new UserEnumFieldImpl<PurchaseOrder,UserEnumATLASVerfWeiteres>(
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
			false
			);

		/** Holds the meta information about the {@link PurchaseOrder.transpMeansBord} field. */
		public final UserEnumField<PurchaseOrder, UserEnumATLASArtGrenzUebAktFoerdermittel> transpMeansBord = new UserEnumFieldImpl<PurchaseOrder,UserEnumATLASArtGrenzUebAktFoerdermittel>(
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
			false
			);

		/** Holds the meta information about the {@link PurchaseOrder.transpMeansBordCodeType} field. */
		public final UserEnumField<PurchaseOrder, UserEnumATLASArtGrenzUebAktFoerdermittel> transpMeansBordCodeType = new UserEnumFieldImpl<PurchaseOrder,UserEnumATLASArtGrenzUebAktFoerdermittel>(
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
			false
			);

		/** Holds the meta information about the {@link PurchaseOrder.transpMeansBordCode} field. */
		public final StringField<PurchaseOrder> transpMeansBordCode = new StringFieldImpl<PurchaseOrder>(
			27,
			"transpMeansBordCode",
			"befmkz",
			"transpMeansBordCode",
			false,
			"GL27",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false
			);

		/** Holds the meta information about the {@link PurchaseOrder.ATLASWithPackSlip} field. */
		public final BooleanField<PurchaseOrder> ATLASWithPackSlip = new BooleanFieldImpl<PurchaseOrder>(
			4,
			"ATLASWithPackSlip",
			"atmitls",
			"ATLASWithPackSlip",
			false,
			"B",
			true,
			EnumScreenWriteProtect.CoreControlled,
			false,
			false
			);

		/** Holds the meta information about the {@link PurchaseOrder.evalPostIndivQtyFromPackSlip} field. */
		public final BooleanField<PurchaseOrder> evalPostIndivQtyFromPackSlip = new BooleanFieldImpl<PurchaseOrder>(
			4,
			"evalPostIndivQtyFromPackSlip",
			"emgeautobew",
			"evalPostIndivQtyFromPackSlip",
			false,
			"B",
			true,
			EnumScreenWriteProtect.CoreControlled,
			false,
			false
			);

		/** Holds the meta information about the {@link PurchaseOrder.packNoRef} field. */
		public final ReferenceField<PurchaseOrder, PackageNumbers> packNoRef = new ReferenceFieldImpl<PurchaseOrder,PackageNumbers>(
			9,
			"packNoRef",
			"pastnr",
			"packNoRef",
			false,
			"P119:11",
			PackageNumbers.class,
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			false
			);

		/** Holds the meta information about the {@link PurchaseOrder.internalLock} field. */
		public final BooleanField<PurchaseOrder> internalLock = new BooleanFieldImpl<PurchaseOrder>(
			4,
			"internalLock",
			"sperreintern",
			"internalLock",
			false,
			"B",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			true
			);

		/** Holds the meta information about the {@link PurchaseOrder.sepaMandate} field. */
		public final ReferenceField<PurchaseOrder, SEPADirectDebitMandatePurchasing> sepaMandate = new ReferenceFieldImpl<PurchaseOrder,SEPADirectDebitMandatePurchasing>(
			9,
			"sepaMandate",
			"sepamand",
			"sepaMandate",
			false,
			"P66:7",
			SEPADirectDebitMandatePurchasing.class,
			true,
			EnumScreenWriteProtect.CoreControlled,
			false,
			false
			);

		/** Holds the meta information about the {@link PurchaseOrder.vendorReminderLock} field. */
		public final BooleanField<PurchaseOrder> vendorReminderLock = new BooleanFieldImpl<PurchaseOrder>(
			4,
			"vendorReminderLock",
			"limahnsperre",
			"vendorReminderLock",
			false,
			"B",
			true,
			EnumScreenWriteProtect.CoreControlled,
			false,
			false
			);

		/** Holds the meta information about the {@link PurchaseOrder.sumPosInEnt} field. */
		public final BooleanField<PurchaseOrder> sumPosInEnt = new BooleanFieldImpl<PurchaseOrder>(
			4,
			"sumPosInEnt",
			"posnsammel",
			"sumPosInEnt",
			false,
			"B",
			true,
			EnumScreenWriteProtect.Editable,
			false,
			false
			);

		/** Holds the meta information about the {@link PurchaseOrder.addPackMatDelivQty} field. */
		public final IntegerField<PurchaseOrder> addPackMatDelivQty = new IntegerFieldImpl<PurchaseOrder>(
			6,
			"addPackMatDelivQty",
			"zuspmmge",
			"addPackMatDelivQty",
			false,
			"IP6",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			false
			);

		/** Holds the meta information about the {@link PurchaseOrder.addNetWeight} field. */
		public final RealField<PurchaseOrder> addNetWeight = new RealFieldImpl<PurchaseOrder>(
			10,
			"addNetWeight",
			"zusnettogew",
			"addNetWeight",
			false,
			"MP6.3",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			false
			);

		/** Holds the meta information about the {@link PurchaseOrder.addGrossWeight} field. */
		public final RealField<PurchaseOrder> addGrossWeight = new RealFieldImpl<PurchaseOrder>(
			10,
			"addGrossWeight",
			"zusbruttogew",
			"addGrossWeight",
			false,
			"MP6.3",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			false
			);

		/** Holds the meta information about the {@link PurchaseOrder.IOState} field. */
		public final ReferenceField<PurchaseOrder, OITransaction> IOState = new ReferenceFieldImpl<PurchaseOrder,OITransaction>(
			9,
			"IOState",
			"opz",
			"IOState",
			false,
			"P100:2",
			OITransaction.class,
			true,
			EnumScreenWriteProtect.CoreControlled,
			false,
			false
			);

		/** Holds the meta information about the {@link PurchaseOrder.invPost} field. */
		public final ReferenceField<PurchaseOrder, de.dalrivex.erp.db.schema.entry.Entry> invPost = new ReferenceFieldImpl<PurchaseOrder,de.dalrivex.erp.db.schema.entry.Entry>(
			11,
			"invPost",
			"rebu",
			"invPost",
			false,
			"P6:0",
			de.dalrivex.erp.db.schema.entry.Entry.class,
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			false
			);

		/** Holds the meta information about the {@link PurchaseOrder.ownVATIdno} field. */
		public final StringField<PurchaseOrder> ownVATIdno = new StringFieldImpl<PurchaseOrder>(
			16,
			"ownVATIdno",
			"ustidfa",
			"ownVATIdno",
			false,
			"NT16",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			false
			);

		/** Holds the meta information about the {@link PurchaseOrder.totalGrossAmt} field. */
		public final RealField<PurchaseOrder> totalGrossAmt = new RealFieldImpl<PurchaseOrder>(
			12,
			"totalGrossAmt",
			"sumbrutto",
			"totalGrossAmt",
			false,
			"R9.2",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			false
			);

		/** Holds the meta information about the {@link PurchaseOrder.totalGrossAmtDom} field. */
		public final RealField<PurchaseOrder> totalGrossAmtDom = new RealFieldImpl<PurchaseOrder>(
			12,
			"totalGrossAmtDom",
			"sumbruttoinl",
			"totalGrossAmtDom",
			false,
			"R9.2",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			false
			);

		/** Holds the meta information about the {@link PurchaseOrder.totalNetAmt} field. */
		public final RealField<PurchaseOrder> totalNetAmt = new RealFieldImpl<PurchaseOrder>(
			12,
			"totalNetAmt",
			"sumnetto",
			"totalNetAmt",
			false,
			"R9.2",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			false
			);

		/** Holds the meta information about the {@link PurchaseOrder.totalNetAmtDom} field. */
		public final RealField<PurchaseOrder> totalNetAmtDom = new RealFieldImpl<PurchaseOrder>(
			12,
			"totalNetAmtDom",
			"sumnettoinl",
			"totalNetAmtDom",
			false,
			"R9.2",
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			false
			);

		/** Holds the meta information about the {@link PurchaseOrder.entTemplate} field. */
		public final ReferenceField<PurchaseOrder, EntryTemplateDownPaymentInvoice> entTemplate = new ReferenceFieldImpl<PurchaseOrder,EntryTemplateDownPaymentInvoice>(
			9,
			"entTemplate",
			"buchvorl",
			"entTemplate",
			false,
			"P180:0",
			EntryTemplateDownPaymentInvoice.class,
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			false,
			false
			);

		/** Holds the meta information about the {@link PurchaseOrder.typeOfDocumentInPrint} field. */
		public final ReferenceField<PurchaseOrder, DocumentTypes> typeOfDocumentInPrint = new ReferenceFieldImpl<PurchaseOrder,DocumentTypes>(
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
			true
			);

		/** Holds the meta information about the {@link PurchaseOrder.doc} field. */
		public final ReferenceField<PurchaseOrder, SelectableDocument> doc = new ReferenceFieldImpl<PurchaseOrder,SelectableDocument>(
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
			true
			);

		/** Holds the meta information about the {@link PurchaseOrder.returnsDocument} field. */
		public final ReferenceField<PurchaseOrder, ReturnsDocument> returnsDocument = new ReferenceFieldImpl<PurchaseOrder,ReturnsDocument>(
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
			true
			);

		/** Holds the meta information about the {@link PurchaseOrder.barCode} field. */
		public final StringField<PurchaseOrder> barCode = new StringFieldImpl<PurchaseOrder>(
			8,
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

		/** Holds the meta information about the {@link PurchaseOrder.dragAndDropSubject} field. */
		public final StringField<PurchaseOrder> dragAndDropSubject = new StringFieldImpl<PurchaseOrder>(
			100,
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

		/** Holds the meta information about the {@link PurchaseOrder.returnsDocBarCode} field. */
		public final StringField<PurchaseOrder> returnsDocBarCode = new StringFieldImpl<PurchaseOrder>(
			8,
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

		/** Holds the meta information about the {@link PurchaseOrder.documentsAppURL} field. */
		public final StringField<PurchaseOrder> documentsAppURL = new StringFieldImpl<PurchaseOrder>(
			2999,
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

		/** Holds the meta information about the {@link PurchaseOrder.dragAndDropDocumentType} field. */
		public final ReferenceField<PurchaseOrder, DocumentTypes> dragAndDropDocumentType = new ReferenceFieldImpl<PurchaseOrder,DocumentTypes>(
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
			true
			);

		/** Holds the meta information about the {@link PurchaseOrder.documentTypePURequest} field. */
		public final UserEnumField<PurchaseOrder, UserEnumDnDDocumentTypesPURequest> documentTypePURequest = new UserEnumFieldImpl<PurchaseOrder,UserEnumDnDDocumentTypesPURequest>(
			35,
			"documentTypePURequest",
			"belartekanf",
			"dragAndDropDocumentType",
			false,
			"AZL20201",
			UserEnumDnDDocumentTypesPURequest.class,
			true,
			EnumScreenWriteProtect.KernelControlledInViewMode,
			true,
			true
			);

		/** Holds the meta information about the {@link PurchaseOrder.documentTypePUOrder} field. */
		public final UserEnumField<PurchaseOrder, UserEnumDnDDocumentTypesPUOrder> documentTypePUOrder = new UserEnumFieldImpl<PurchaseOrder,UserEnumDnDDocumentTypesPUOrder>(
			35,
			"documentTypePUOrder",
			"belartekbes",
			"dragAndDropDocumentType",
			false,
			"AZL20202",
			UserEnumDnDDocumentTypesPUOrder.class,
			true,
			EnumScreenWriteProtect.KernelControlledInViewMode,
			true,
			true
			);

		/** Holds the meta information about the {@link PurchaseOrder.documentTypePUDeliveryNote} field. */
		public final UserEnumField<PurchaseOrder, UserEnumDnDDocumentTypesPUPackingSlip> documentTypePUDeliveryNote = new UserEnumFieldImpl<PurchaseOrder,UserEnumDnDDocumentTypesPUPackingSlip>(
			35,
			"documentTypePUDeliveryNote",
			"belarteklie",
			"dragAndDropDocumentType",
			false,
			"AZL20203",
			UserEnumDnDDocumentTypesPUPackingSlip.class,
			true,
			EnumScreenWriteProtect.KernelControlledInViewMode,
			true,
			true
			);

		/** Holds the meta information about the {@link PurchaseOrder.documentTypePUInvoice} field. */
		public final UserEnumField<PurchaseOrder, UserEnumDnDDocumentTypesPUInvoice> documentTypePUInvoice = new UserEnumFieldImpl<PurchaseOrder,UserEnumDnDDocumentTypesPUInvoice>(
			35,
			"documentTypePUInvoice",
			"belartekrec",
			"dragAndDropDocumentType",
			false,
			"AZL20204",
			UserEnumDnDDocumentTypesPUInvoice.class,
			true,
			EnumScreenWriteProtect.KernelControlledInViewMode,
			true,
			true
			);

		/** Holds the meta information about the {@link PurchaseOrder.documentTypePUBlanketOrder} field. */
		public final UserEnumField<PurchaseOrder, UserEnumDnDDocumentTypesPUBlanketOrder> documentTypePUBlanketOrder = new UserEnumFieldImpl<PurchaseOrder,UserEnumDnDDocumentTypesPUBlanketOrder>(
			35,
			"documentTypePUBlanketOrder",
			"belartekra",
			"dragAndDropDocumentType",
			false,
			"AZL20218",
			UserEnumDnDDocumentTypesPUBlanketOrder.class,
			true,
			EnumScreenWriteProtect.KernelControlledInViewMode,
			true,
			true
			);

		/** Holds the meta information about the {@link PurchaseOrder.biddingProcedure} field. */
		public final ReferenceField<PurchaseOrder, BiddingProcess> biddingProcedure = new ReferenceFieldImpl<PurchaseOrder,BiddingProcess>(
			9,
			"biddingProcedure",
			"ausschr",
			"biddingProcedure",
			false,
			"P155:1",
			BiddingProcess.class,
			true,
			EnumScreenWriteProtect.CoreControlled,
			false,
			false
			);

		/** Holds the meta information about the {@link PurchaseOrder.biddingProcedureDescr} field. */
		public final ReferenceField<PurchaseOrder, BiddingProcess> biddingProcedureDescr = new ReferenceFieldImpl<PurchaseOrder,BiddingProcess>(
			64,
			"biddingProcedureDescr",
			"ausschrname",
			"biddingProcedure",
			false,
			"PT155:1",
			BiddingProcess.class,
			false,
			EnumScreenWriteProtect.AlwaysReadOnly,
			true,
			false
			);

	}

}
