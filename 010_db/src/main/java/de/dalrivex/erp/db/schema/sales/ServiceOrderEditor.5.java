package de.dalrivex.erp.db.schema.sales;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.bankdata.BankDetails;
import de.dalrivex.erp.db.schema.document.ReturnsDocument;
import de.dalrivex.erp.db.schema.document.SelectableDocument;
import de.dalrivex.erp.db.schema.entrytemplate.EntryTemplateDownPaymentInvoice;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASArtGrenzUebAktFoerdermittel;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASBeteiligtenkonstellation;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfAngemeldet;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfVorangegangenes;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfWeiteres;
import de.dalrivex.erp.db.schema.enums.UserEnumRefusalReason;
import de.dalrivex.erp.db.schema.outstandingitems.OITransaction;
import de.dalrivex.erp.db.schema.paymentmasterfiles.SEPADirectDebitMandateSales;
import de.dalrivex.erp.db.schema.printparameter.DocumentTypes;
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroupEditor;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.shippingplanning.PackageNumbers;

/**
 * Type-safe representation of the group "ServiceOrder" of the database definition "Sales".
 * <p>
 * It can be used in the context of editing (interactive or batch) as well as
 * EDP/reporting.
 * 
 * It contains references to Java classes representing other (linked) database definitions.
 * Provided are editor classes, i.e. {@link EditableStringField} for string fields, 
 * {@link EditableIntegerField} for integer fields, 
 * {@link EditableReferenceField} for reference fields, etc.
 * along with meta data and access methods.
 */
@SuppressWarnings("all")
@DatabaseAnnotation(number=3, name="Sales")
@GroupAnnotation(number=28, name="ServiceOrder", headQuoted=true, rowQuoted=true, rowQuotesRow=false)
public final class ServiceOrderEditor extends ServiceOrder implements EditorObject, EditableTableProvider<ServiceOrderEditor>, IdentifiableGroupEditor {
	/**
	 * Type-safe representation of the meta data for the group editor "ServiceOrder".
	 */
	public final static class Meta extends MetadataOfVartab<ServiceOrderEditor> {
		// Metadata for each accessible field in this GroupEditorType.
		
		/**
		 * Part of the coding row G_Payment form. (JavaClass: String, Field name in datbase: payFormRef-Zahlungsreferenz)
		 *
		 * <p>Usage note:</p>
		 * <pre>
		 * Part of the coding row in the payment form.
		 * </pre>
		 * 
		 */
		public final EditableStringField<ServiceOrderEditor> payFormRef
				=  (EditableStringField<ServiceOrderEditor>) new EditableStringFieldImpl(35,"payFormRef",
				"zareferenz", "payFormRef", false,
				"GL35", true, EnumScreenWriteProtect.CoreControlled, false, 
				false);
				
		/**
		 * Part of the coding row G_Payment form. (JavaClass: String, Field name in datbase: participNoPayForm-Teilnehmer-Nr.)
		 *
		 * <p>Usage note:</p>
		 * <pre>
		 * Part of the coding row in the payment form.
		 * </pre>
		 * 
		 */
		public final EditableStringField<ServiceOrderEditor> participNoPayForm
				=  (EditableStringField<ServiceOrderEditor>) new EditableStringFieldImpl(35,"participNoPayForm",
				"zatlnr", "participNoPayForm", false,
				"GL35", true, EnumScreenWriteProtect.CoreControlled, false, 
				false);
				
		/**
		 * Part of the coding row G_Payment form. (JavaClass: String, Field name in datbase: payFormCheckDigit-Prüfziffer)
		 *
		 * <p>Usage note:</p>
		 * <pre>
		 * Part of the coding row in the payment form.
		 * </pre>
		 * 
		 */
		public final EditableStringField<ServiceOrderEditor> payFormCheckDigit
				=  (EditableStringField<ServiceOrderEditor>) new EditableStringFieldImpl(35,"payFormCheckDigit",
				"zarefpruef", "payFormCheckDigit", false,
				"GL35", true, EnumScreenWriteProtect.CoreControlled, false, 
				false);
				
		/**
		 * Coding row of the G_Payment form. (JavaClass: String, Field name in datbase: codingRowPayForm-Kodierzeile)
		 *
		 * <p>Usage note:</p>
		 * <pre>
		 * Coding row of the payment form.
		 * </pre>
		 * 
		 */
		public final EditableStringField<ServiceOrderEditor> codingRowPayForm
				=  (EditableStringField<ServiceOrderEditor>) new EditableStringFieldImpl(55,"codingRowPayForm",
				"zakodzeile", "codingRowPayForm", false,
				"GL55", true, EnumScreenWriteProtect.CoreControlled, false, 
				false);
				
		/**
		 * Purpose of the use for the G_Payment form. (JavaClass: String, Field name in datbase: purposeUse-Verwendungszweck)
		 *
		 * <p>Usage note:</p>
		 * <pre>
		 * Purpose of the use for the payment form.
		 * </pre>
		 * 
		 */
		public final EditableStringField<ServiceOrderEditor> purposeUse
				=  (EditableStringField<ServiceOrderEditor>) new EditableStringFieldImpl(70,"purposeUse",
				"vzweck", "purposeUse", false,
				"GL70", true, EnumScreenWriteProtect.CoreControlled, false, 
				false);
				
		/**
		 * Additional text for the payment form. (JavaClass: String, Field name in datbase: addText-Zusatztext)
		 *
		 * <p>Usage note:</p>
		 * <pre>
		 * Additional text for the payment form.
		 * </pre>
		 * 
		 */
		public final EditableStringField<ServiceOrderEditor> addText
				=  (EditableStringField<ServiceOrderEditor>) new EditableStringFieldImpl(64,"addText",
				"zatext", "addText", false,
				"T64", true, EnumScreenWriteProtect.CoreControlled, false, 
				false);
				
		/**
		 * Indicates whether the exchange rate is fixed. (JavaClass: Boolean, Field name in datbase: exRateFixed-Festkurs)
		 *
		 * <p>Usage note:</p>
		 * <pre>
		 * Indicates whether the exchange rate is fixed.
		 * </pre>
		 *  If set, the exchange rate is fixed once and for all, that is, there is no change in the exchange rate if the document line or header is changed (e.g. date or quantity).
		 * 
		 */
		public final EditableBooleanField<ServiceOrderEditor> exRateFixed
				=  (EditableBooleanField<ServiceOrderEditor>) new EditableBooleanFieldImpl(4,"exRateFixed",
				"kursfix", "exRateFixed", false,
				"B", true, EnumScreenWriteProtect.CoreControlled, false, 
				false);
				
		/**
		 * Set up for the opposite account in the event of a temporary G/L posting (JavaClass: Account, Field name in datbase: contraAcct-Gegenkonto)
		 *
		 * <p>Usage note:</p>
		 * <pre>
		 * Set up for the opposite account in the event of a temporary G/L posting (e.g. during import).
		 * </pre>
		 * 
		 */
		public final EditableReferenceField<ServiceOrderEditor, Account> contraAcct
				=  (EditableReferenceField<ServiceOrderEditor, Account>) new EditableReferenceFieldImpl(9,"contraAcct",
				"gkonto", "contraAcct", false,
				"P5:1", Account.class, true, 
				EnumScreenWriteProtect.CoreControlled, false, true);
				
		/**
		 * Internal bank details (JavaClass: BankDetails, Field name in datbase: intBankDet-Band. Bankverb.)
		 *
		 * <p>Usage note:</p>
		 * <pre>
		 * Internal bank details
		 * </pre>
		 * 
		 */
		public final EditableReferenceField<ServiceOrderEditor, BankDetails> intBankDet
				=  (EditableReferenceField<ServiceOrderEditor, BankDetails>) new EditableReferenceFieldImpl(9,"intBankDet",
				"fabverb", "intBankDet", false,
				"P96:2", BankDetails.class, true, 
				EnumScreenWriteProtect.CoreControlled, false, false);
				
		/**
		 * Number of the consziated parties (JavaClass: UserEnumATLASBeteiligtenkonstellation, Field name in datbase: ATLASParticipConst-Betelligtenkonstellation)
		 *
		 * <p>Usage note:</p>
		 * <pre>
		 * Number and status of the parties involved in accordance with the ATLAS guidelines.
		 * </pre>
		 * The parties involved are represented by the user-defined enumerators stored in AZ on the ATLAS development release.
		 * 
		 */
		public final EditableUserEnumField<ServiceOrderEditor, UserEnumATLASBeteiligtenkonstellation> ATLASParticipConst
				=  (EditableUserEnumField<ServiceOrderEditor, UserEnumATLASBeteiligtenkonstellation>) new EditableUserEnumFieldImpl(49,"ATLASParticipConst",
				"betkonst", "ATLASParticipConst", false,
				"AZL20006", UserEnumATLASBeteiligtenkonstellation.class, true, 
				EnumScreenWriteProtect.Editable, false, false);
				
		/**
		 * Number of the consziated parties (JavaClass: UserEnumATLASBeteiligtenkonstellation, Field name in datbase: ATLASParticipConstAlias-)
		 *
		 * <p>Usage note:</p>
		 * <pre>
		 * Number of the consziated parties according to the ATLAS guidelines.
		 * </pre>
		 * 
		 */
		public final EditableUserEnumField<ServiceOrderEditor, UserEnumATLASBeteiligtenkonstellation> ATLASParticipConstAlias
				=  (EditableUserEnumField<ServiceOrderEditor, UserEnumATLASBeteiligtenkonstellation>) new EditableUserEnumFieldImpl(4,"ATLASParticipConstAlias",
				"betkonstc", "ATLASParticipConst", false,
				"AZMK20006", UserEnumATLASBeteiligtenkonstellation.class, true, 
				EnumScreenWriteProtect.Editable, true, false);
				
		/**
		 * Date and time of scheduled departure / arrival of the means of transport (JavaClass: Date, Field name in datbase: ATLASDepartureTime-Grenz.ueber.Akt.(dat/Zeit))
		 *
		 * <p>Usage note:</p>
		 * <pre>
		 * Date and time of scheduled departure / arrival of the means of transport.
		 * </pre>
		 * 
		 */
		public final EditableDateField<ServiceOrderEditor> ATLASDepartureTime
				=  (EditableDateField<ServiceOrderEditor>) new EditableDateFieldImpl(19,"ATLASDepartureTime",
				"abfahrtdat", "ATLASDepartureTime", false,
				"GD19", true, EnumScreenWriteProtect.Editable, false, 
				false);
				
		/**
		 * Indicates whether a related schedul. order exists. (JavaClass: Boolean, Field name in datbase: schedSalesOrderRel-disp.AufbezA)
		 *
		 * <p>Usage note:</p>
		 * <pre>
		 * Indicates whether a related scheduled order exists.
		 * </pre>
		 * 
		 */
		public final EditableBooleanField<ServiceOrderEditor> schedSalesOrderRel
				=  (EditableBooleanField<ServiceOrderEditor>) new EditableBooleanFieldImpl(4,"schedSalesOrderRel",
				"dispoaubez", "schedSalesOrderRel", false,
				"B", true, EnumScreenWriteProtect.CoreControlled, false, 
				false);
				
		/**
		 * Delivered quantity included in packaging materials. (JavaClass: Integer, Field name in datbase: packMatDelivQty-verpackte Menge)
		 *
		 * <p>Usage note:</p>
		 * <pre>
		 * Quantity delivered that is included in packaging materials.
		 * </pre>
		 * 
		 */
		public final EditableIntegerField<ServiceOrderEditor> packMatDelivQty
				=  (EditableIntegerField<ServiceOrderEditor>) new EditableIntegerFieldImpl(6,"packMatDelivQty",
				"pmmge", "packMatDelivQty", false,
				"IP6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, 
				false);
				
		/**
		 * Information per the ATLAS guidelines. (JavaClass: String, Field name in datbase: ATLASNote-Vermerke)
		 *
		 * <p>Usage note:</p>
		 * <pre>
		 * Information according to ATLAS guideline.
		 * </pre>
		 * 
		 */
		public final EditableStringField<ServiceOrderEditor> ATLASNote
				=  (EditableStringField<ServiceOrderEditor>) new EditableStringFieldImpl(70,"ATLASNote",
				"atvermerk", "ATLASNote", false,
				"GL70", true, EnumScreenWriteProtect.Editable, false, 
				false);
				
		/**
		 * Information per the ATLAS guidelines. (JavaClass: String, Field name in datbase: ATLASNote2-Vermerke)
		 *
		 * <p>Usage note:</p>
		 * <pre>
		 * Information according to ATLAS guideline.
		 * </pre>
		 * 
		 */
		public final EditableStringField<ServiceOrderEditor> ATLASNote2
				=  (EditableStringField<ServiceOrderEditor>) new EditableStringFieldImpl(70,"ATLASNote2",
				"atvermerk2", "ATLASNote2", false,
				"GL70", true, EnumScreenWriteProtect.Editable, false, 
				false);
				
		/**
		 * Information per the ATLAS guidelines. (JavaClass: String, Field name in datbase: ATLASNote3-Vermerke)
		 *
		 * <p>Usage note:</p>
		 * <pre>
		 * Information according to ATLAS guideline.
		 * </pre>
		 * 
		 */
		public final EditableStringField<ServiceOrderEditor> ATLASNote3
				=  (EditableStringField<ServiceOrderEditor>) new EditableStringFieldImpl(70,"ATLASNote3",
				"atvermerk3", "ATLASNote3", false,
				"GL70", true, EnumScreenWriteProtect.Editable, false, 
				false);
				
		/**
		 * Information per the ATLAS guidelines. (JavaClass: String, Field name in datbase: ATLASNote4-Vermerke)
		 *
		 * <p>Usage note:</p>
		 * <pre>
		 * Information according to ATLAS guideline.
		 * </pre>
		 * 
		 */
		public final EditableStringField<ServiceOrderEditor> ATLASNote4
				=  (EditableStringField<ServiceOrderEditor>) new EditableStringFieldImpl(70,"ATLASNote4",
				"atvermerk4", "ATLASNote4", false,
				"GL70", true, EnumScreenWriteProtect.Editable, false, 
				false);
				
		/**
		 * Information per the ATLAS guidelines. (JavaClass: String, Field name in datbase: ATLASNote5-Vermerke)
		 *
		 * <p>Usage note:</p>
		 * <pre>
		 * Information according to ATLAS guideline.
		 * </pre>
		 * 
		 */
		public final EditableStringField<ServiceOrderEditor> ATLASNote5
				=  (EditableStringField<ServiceOrderEditor>) new EditableStringFieldImpl(70,"ATLASNote5",
				"atvermerk5", "ATLASNote5", false,
				"GL70", true, EnumScreenWriteProtect.Editable, false, 
				false);
				
		/**
		 * Registration number of the means of transport. (JavaClass: String, Field name in datbase: ATLASRegistNo-Registrier.-Nr.)
		 *
		 * <p>Usage note:</p>
		 * <pre>
		 * Registration number of the means of transport
		 * </pre>
		 * 
		 */
		public final EditableStringField<ServiceOrderEditor> ATLASRegistNo
				=  (EditableStringField<ServiceOrderEditor>) new EditableStringFieldImpl(70,"ATLASRegistNo",
				"regnummer", "ATLASRegistNo", false,
				"GL70", true, EnumScreenWriteProtect.Editable, false, 
				false);
				
		/**
		 * Country of the registration of the means of transport. (JavaClass: RegionCountryEconomicArea, Field name in datbase: transpMeansNational-Befoerdmittel Staat)
		 *
		 * <p>Usage note:</p>
		 * <pre>
		 * Country in which the means of transport has been registered.
		 * </pre>
		 * 
		 */
		public final EditableReferenceField<ServiceOrderEditor, RegionCountryEconomicArea> transpMeansNational
				=  (EditableReferenceField<ServiceOrderEditor, RegionCountryEconomicArea>) new EditableReferenceFieldImpl(26,"transpMeansNational",
				"befmstaat", "transpMeansNational", false,
				"PS97:1", RegionCountryEconomicArea.class, true, 
				EnumScreenWriteProtect.Editable, false, false);
				
		/**
		 * Transport mode onboard freight. (JavaClass: UserEnumATLASBefoerderungsmittel, Field name in datbase: transpModeBord-Befoedrerungsmittel)
		 *
		 * <p>Usage note:</p>
		 * <pre>
		 * Transport mode for legs on the freight after crossing the border
		 * </pre>
		 * The transport mode is represented by user-defined enumerated names which are stored in the AZ.
		 * 
		 */
		public final EditableUserEnumField<ServiceOrderEditor, UserEnumATLASBefoerderungsmittel> transpModeBord
				=  (EditableUserEnumField<ServiceOrderEditor, UserEnumATLASBefoerderungsmittel>) new EditableUserEnumFieldImpl(32,"transpModeBord",
				"grvzweig", "transpModeBord", false,
				"AZL20007", UserEnumATLASBefoerderungsmittel.class, true, 
				EnumScreenWriteProtect.Editable, false, false);
				
		/**
		 * Transport mode onboard freight. (JavaClass: UserEnumATLASBefoerderungsmittel, Field name in datbase: transpModeBordCode-Beoerderungsmittel Code)
		 *
		 * <p>Usage note:</p>
		 * <pre>
		 * Transport mode for legs on the freight after crossing the border
		 * </pre>
		 * The transport mode is represented by user-defined enumerated names which are stored in the AZ but without description.
		 * 
		 */
		public final EditableUserEnumField<ServiceOrderEditor, UserEnumATLASBefoerderungsmittel> transpModeBordCode
				=  (EditableUserEnumField<ServiceOrderEditor, UserEnumATLASBefoerderungsmittel>) new EditableUserEnumFieldImpl(2,"transpModeBordCode",
				"grvzweigc", "transpModeBord", false,
				"AZMK20007", UserEnumATLASBefoerderungsmittel.class, true, 
				EnumScreenWriteProtect.Editable, true, false);
				
		/**
		 * Place intended for the customs coding. (JavaClass: String, Field name in datbase: townIncoterm-Ort (Incoterms))
		 *
		 * <p>Usage note:</p>
		 * <pre>
		 * Place intended for the customs coding.
		 * </pre>
		 * 
		 */
		public final EditableStringField<ServiceOrderEditor> townIncoterm
				=  (EditableStringField<ServiceOrderEditor>) new EditableStringFieldImpl(35,"townIncoterm",
				"incoort", "townIncoterm", false,
				"GL35", true, EnumScreenWriteProtect.Editable, false, 
				false);
				
		/**
		 * Declared procedure. (JavaClass: UserEnumATLASVerfAngemeldet, Field name in datbase: ATLASProcDeclared-Verf.angemeldt)
		 *
		 * <p>Usage note:</p>
		 * <pre>
		 * Name according to ATLAS guideline for procedures declared in accordance with AZ.
		 * </pre>
		 * 
		 */
		public final EditableUserEnumField<ServiceOrderEditor, UserEnumATLASVerfAngemeldet> ATLASProcDeclared
				=  (EditableUserEnumField<ServiceOrderEditor, UserEnumATLASVerfAngemeldet>) new EditableUserEnumFieldImpl(50,"ATLASProcDeclared",
				"atverfan", "ATLASProcDeclared", false,
				"AZL20010", UserEnumATLASVerfAngemeldet.class, true, 
				EnumScreenWriteProtect.Editable, false, false);
				
		/**
		 * Declared procedure. (JavaClass: UserEnumATLASVerfAngemeldet, Field name in datbase: ATLASProcDeclaredCode-Verf. angemeld.(Code))
		 *
		 * <p>Usage note:</p>
		 * <pre>
		 * Code for procedures according to ATLAS guideline.
		 * </pre>
		 * 
		 */
		public final EditableUserEnumField<ServiceOrderEditor, UserEnumATLASVerfAngemeldet> ATLASProcDeclaredCode
				=  (EditableUserEnumField<ServiceOrderEditor, UserEnumATLASVerfAngemeldet>) new EditableUserEnumFieldImpl(2,"ATLASProcDeclaredCode",
				"atverfanc", "ATLASProcDeclared", false,
				"AZMK20010", UserEnumATLASVerfAngemeldet.class, true, 
				EnumScreenWriteProtect.Editable, true, false);
				
		/**
		 * Desired prior use in accordance with ATLAS guidelines. (JavaClass: UserEnumATLASVerfVorangegangenes, Field name in datbase: ATLASProcPrev-Verf.vorangegang.)
		 *
		 * <p>Usage note:</p>
		 * <pre>
		 * Name according to ATLAS guidelines for desired prior use per the AZ.
		 * </pre>
		 * 
		 */
		public final EditableUserEnumField<ServiceOrderEditor, UserEnumATLASVerfVorangegangenes> ATLASProcPrev
				=  (EditableUserEnumField<ServiceOrderEditor, UserEnumATLASVerfVorangegangenes>) new EditableUserEnumFieldImpl(50,"ATLASProcPrev",
				"atverfvor", "ATLASProcPrev", false,
				"AZL20011", UserEnumATLASVerfVorangegangenes.class, true, 
				EnumScreenWriteProtect.Editable, false, false);
				
		/**
		 * Desired prior use in accordance with ATLAS guidelines. (JavaClass: UserEnumATLASVerfVorangegangenes, Field name in datbase: ATLASProcPrevCode-Verf. vorangeg.(Code))
		 *
		 * <p>Usage note:</p>
		 * <pre>
		 * Code for desired prior use per ATLAS guidelines.
		 * </pre>
		 * 
		 */
		public final EditableUserEnumField<ServiceOrderEditor, UserEnumATLASVerfVorangegangenes> ATLASProcPrevCode
				=  (EditableUserEnumField<ServiceOrderEditor, UserEnumATLASVerfVorangegangenes>) new EditableUserEnumFieldImpl(2,"ATLASProcPrevCode",
				"atverfvorc", "ATLASProcPrev", false,
				"AZMK20011", UserEnumATLASVerfVorangegangenes.class, true, 
				EnumScreenWriteProtect.Editable, true, false);
				
		/**
		 * Desired subsequent use according to ATLAS guidelines. (JavaClass: UserEnumATLASVerfWeiteres, Field name in datbase: ATLASProcNext-Verf.weiteres)
		 *
		 * <p>Usage note:</p>
		 * <pre>
		 * Name according to ATLAS guidelines for desired subsequent use per AZ.
		 * </pre>
		 * 
		 */
		public final EditableUserEnumField<ServiceOrderEditor, UserEnumATLASVerfWeiteres> ATLASProcNext
				=  (EditableUserEnumField<ServiceOrderEditor, UserEnumATLASVerfWeiteres>) new EditableUserEnumFieldImpl(50,"ATLASProcNext",
				"atverfwei", "ATLASProcNext", false,
				"AZL20012", UserEnumATLASVerfWeiteres.class, true, 
				EnumScreenWriteProtect.Editable, false, false);
				
		/**
		 * Desired subsequent use according to ATLAS guidelines. (JavaClass: UserEnumATLASVerfWeiteres, Field name in datbase: ATLASProcNextCode-Verf weiteres(Code))
		 *
		 * <p>Usage note:</p>
		 * <pre>
		 * Code for desired subsequent use in accordance with ATLAS guidelines.
		 * </pre>
		 * 
		 */
		public final EditableUserEnumField<ServiceOrderEditor, UserEnumATLASVerfWeiteres> ATLASProcNextCode
				=  (EditableUserEnumField<ServiceOrderEditor, UserEnumATLASVerfWeiteres>) new EditableUserEnumFieldImpl(3,"ATLASProcNextCode",
				"atverfweic", "ATLASProcNext", false,
				"AZMK20012", UserEnumATLASVerfWeiteres.class, true, 
				EnumScreenWriteProtect.Editable, true, false);
				
		/**
		 * Transport means on freight after border crossing according to ATLAS guidelines. (JavaClass: UserEnumATLASArtGrenzUebAktFoerdermittel, Field name in datbase: transpMeansBord-Befoerdermittel)
		 *
		 * <p>Usage note:</p>
		 * <pre>
		 * Name according to ATLAS guidelines for transport means of freight after border crossing.
		 * </pre>
		 * 
		 */
		public final EditableUserEnumField<ServiceOrderEditor, UserEnumATLASArtGrenzUebAktFoerdermittel> transpMeansBord
				=  (EditableUserEnumField<ServiceOrderEditor, UserEnumATLASArtGrenzUebAktFoerdermittel>) new EditableUserEnumFieldImpl(25,"transpMeansBord",
				"befmart", "transpMeansBord", false,
				"AZL20008", UserEnumATLASArtGrenzUebAktFoerdermittel.class, true, 
				EnumScreenWriteProtect.Editable, false, false);
				
		/**
		 * Transport means on freight after border crossing according to ATLAS guidelines. (JavaClass: UserEnumATLASArtGrenzUebAktFoerdermittel, Field name in datbase: transpMeansBordCodeType-Befoerdermittel(Art))
		 *
		 * <p>Usage note:</p>
		 * <pre>
		 * Code for transport means of freight after border crossing in accordance with ATLAS guidelines.
		 * </pre>
		 * 
		 */
		public final EditableUserEnumField<ServiceOrderEditor, UserEnumATLASArtGrenzUebAktFoerdermittel> transpMeansBordCodeType
				=  (EditableUserEnumField<ServiceOrderEditor, UserEnumATLASArtGrenzUebAktFoerdermittel>) new EditableUserEnumFieldImpl(2,"transpMeansBordCodeType",
				"befmartc", "transpMeansBord", false,
				"AZMK20008", UserEnumATLASArtGrenzUebAktFoerdermittel.class, true, 
				EnumScreenWriteProtect.Editable, true, false);
				
		/**
		 * Transport means on freight after border crossing according to ATLAS guidelines. (JavaClass: String, Field name in datbase: transpMeansBordCode-Befoerdermittel(Kz))
		 *
		 * <p>Usage note:</p>
		 * <pre>
		 * Identifier of the transport means in accordance with ATLAS guidelines for freight after border crossing.
		 * </pre>
		 * 
		 */
		public final EditableStringField<ServiceOrderEditor> transpMeansBordCode
				=  (EditableStringField<ServiceOrderEditor>) new EditableStringFieldImpl(27,"transpMeansBordCode",
				"befmkz", "transpMeansBordCode", false,
				"GL27", true, EnumScreenWriteProtect.Editable, false, 
				false);
				
		/**
		 * Indicates whether a packing list has been printed or not. (JavaClass: Boolean, Field name in datbase: ATLASWithPackSlip-Mit Packliste)
		 *
		 * <p>Usage note:</p>
		 * <pre>
		 * Indicates whether a packing list has been printed or not.
		 * </pre>
		 * 
		 */
		public final EditableBooleanField<ServiceOrderEditor> ATLASWithPackSlip
				=  (EditableBooleanField<ServiceOrderEditor>) new EditableBooleanFieldImpl(4,"ATLASWithPackSlip",
				"atmitls", "ATLASWithPackSlip", false,
				"B", true, EnumScreenWriteProtect.CoreControlled, false, 
				false);
				
		/**
		 * Package no. reference (JavaClass: PackageNumbers, Field name in datbase: packNoRef-Pack.-Nr.Referenz)
		 *
		 * <p>Usage note:</p>
		 * <pre>
		 * Package no. reference.
		 * </pre>
		 * 
		 */
		public final EditableReferenceField<ServiceOrderEditor, PackageNumbers> packNoRef
				=  (EditableReferenceField<ServiceOrderEditor, PackageNumbers>) new EditableReferenceFieldImpl(9,"packNoRef",
				"pastnr", "packNoRef", false,
				"P119:11", PackageNumbers.class, false, 
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
				
		/**
		 * reprents the likelyhood to win a business opportunity (JavaClass: BigDecimal, Field name in datbase: probability-Wahrscheinl.)
		 *
		 * <p>Usage note:</p>
		 * <pre>
		 * reprents the likelyhood to win a business opportunity
		 * </pre>
		 * 
		 */
		public final EditableRealField<ServiceOrderEditor> probability
				=  (EditableRealField<ServiceOrderEditor>) new EditableRealFieldImpl(6,"probability",
				"wahrsch", "probability", false,
				"MP3.2", true, EnumScreenWriteProtect.Editable, false, 
				false);
				
		/**
		 * Indicates whether the business opportunity has to be filed (JavaClass: Boolean, Field name in datbase: fileOpportunity-Chance ablegen)
		 *
		 * <p>Usage note:</p>
		 * <pre>
		 * Indicates whether the business opportunity has to be filed
		 * </pre>
		 * 
		 */
		public final EditableBooleanField<ServiceOrderEditor> fileOpportunity
				=  (EditableBooleanField<ServiceOrderEditor>) new EditableBooleanFieldImpl(4,"fileOpportunity",
				"chanceabl", "fileOpportunity", false,
				"B", true, EnumScreenWriteProtect.CoreControlled, false, 
				true);
				
		/**
		 * Reason for refusal of an opportunity. (JavaClass: UserEnumRefusalReason, Field name in datbase: refusalReason-Ablehnungsgrund)
		 *
		 * <p>Usage note:</p>
		 * <pre>
		 * Reason for refusal if an opportunity is not accepted.
		 * </pre>
		 * This field is immediately released if probability is lesser than zero. The reason for refusal is represented by the user-defined enumeration. Values are also entered automatically if the customer is set due to quotation data in the customer master record, and that data also influences quotations.
		 * 
		 */
		public final EditableUserEnumField<ServiceOrderEditor, UserEnumRefusalReason> refusalReason
				=  (EditableUserEnumField<ServiceOrderEditor, UserEnumRefusalReason>) new EditableUserEnumFieldImpl(50,"refusalReason",
				"ablehngrund", "refusalReason", false,
				"AZL20050", UserEnumRefusalReason.class, true, 
				EnumScreenWriteProtect.Editable, false, false);
				
		/**
		 * Validity date "from" of either the sales quotation or the service order (JavaClass: Date, Field name in datbase: dataValidFrom-gueltig von)
		 *
		 * <p>Usage note:</p>
		 * <pre>
		 * Validity date “from” for the sales quotation, if the document distribution type is 60.
		 * </pre>
		 * 
		 */
		public final EditableDateField<ServiceOrderEditor> dataValidFrom
				=  (EditableDateField<ServiceOrderEditor>) new EditableDateFieldImpl(8,"dataValidFrom",
				"gltvon", "dataValidFrom", false,
				"GD2", true, EnumScreenWriteProtect.Editable, false, 
				false);
				
		/**
		 * Validity date "to" of a sales quotation. (JavaClass: Date, Field name in datbase: dataValidUntil-gueltig bis)
		 *
		 * <p>Usage note:</p>
		 * <pre>
		 * Validity date “to” for the sales quotation, if the document distribution type is 60.
		 * </pre>
		 * 
		 */
		public final EditableDateField<ServiceOrderEditor> dataValidUntil
				=  (EditableDateField<ServiceOrderEditor>) new EditableDateFieldImpl(8,"dataValidUntil",
				"gltbis", "dataValidUntil", false,
				"GD2", true, EnumScreenWriteProtect.Editable, false, 
				false);
				
		/**
		 * Date of the sales quotation (customer purchase order date) (JavaClass: Date, Field name in datbase: salesOrderDate-Kundenbestellung-Datum)
		 *
		 * <p>Usage note:</p>
		 * <pre>
		 * Date of the sales quotation (customer purchase order date) if document distribution type 60.
		 * </pre>
		 * 
		 */
		public final EditableDateField<ServiceOrderEditor> salesOrderDate
				=  (EditableDateField<ServiceOrderEditor>) new EditableDateFieldImpl(8,"salesOrderDate",
				"audatum", "salesOrderDate", false,
				"GD2", true, EnumScreenWriteProtect.Editable, false, 
				false);
				
		/**
		 * Indicates whether printing of the sales quotation is locked internally. (JavaClass: Boolean, Field name in datbase: internalLock-Sperre / Intern)
		 *
		 * <p>Usage note:</p>
		 * <pre>
		 * Indicates whether printing of the sales quotation is locked internally.
		 * </pre>
		 * On saving the sales quotation, this field is checked and locked automatically.
		 * 
		 */
		public final EditableBooleanField<ServiceOrderEditor> internalLock
				=  (EditableBooleanField<ServiceOrderEditor>) new EditableBooleanFieldImpl(4,"internalLock",
				"sperreintern", "internalLock", false,
				"B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, 
				true);
				
		/**
		 * Direct debit mandate of the current service order (JavaClass: SEPADirectDebitMandateSales, Field name in datbase: sepaMandate-SEPA-Lastschriftmandat)
		 *
		 * <p>Usage note:</p>
		 * <pre>
		 * Direct debit mandate of the current sales quotation.
		 * </pre>
		 * 
		 */
		public final EditableReferenceField<ServiceOrderEditor, SEPADirectDebitMandateSales> sepaMandate
				=  (EditableReferenceField<ServiceOrderEditor, SEPADirectDebitMandateSales>) new EditableReferenceFieldImpl(9,"sepaMandate",
				"sepamand", "sepaMandate", false,
				"P66:3", SEPADirectDebitMandateSales.class, true, 
				EnumScreenWriteProtect.CoreControlled, false, false);
				
		/**
		 * Indicates whether key fields of the open sales order line remain unchanged during posting. (JavaClass: Boolean, Field name in datbase: sumPosInEnt-Pos.in Entn.sammeln)
		 *
		 * <p>Usage note:</p>
		 * <pre>
		 * Indicates whether open sales quotation lines can be accounted together during posting, that is, whether various key fields, e.g., currency, remain unchanged.
		 * </pre>
		 * 
		 */
		public final EditableBooleanField<ServiceOrderEditor> sumPosInEnt
				=  (EditableBooleanField<ServiceOrderEditor>) new EditableBooleanFieldImpl(4,"sumPosInEnt",
				"posnsammel", "sumPosInEnt", false,
				"B", true, EnumScreenWriteProtect.Editable, false, 
				false);
				
		/**
		 * Addition of currently delivered quantity includ. packaging materials (JavaClass: Integer, Field name in datbase: addPackMatDelivQty-zusaetzlich verpackte Menge)
		 *
		 * <p>Usage note:</p>
		 * <pre>
		 * Addition of currently delivered quantity including packaging materials.
		 * </pre>
		 * 
		 */
		public final EditableIntegerField<ServiceOrderEditor> addPackMatDelivQty
				=  (EditableIntegerField<ServiceOrderEditor>) new EditableIntegerFieldImpl(6,"addPackMatDelivQty",
				"zuspmmge", "addPackMatDelivQty", false,
				"IP6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, 
				false);
				
		/**
		 * Additional net weight from submitted shipping notices. (JavaClass: BigDecimal, Field name in datbase: addNetWeight-zusaetzl.Nettogew.)
		 *
		 * <p>Usage note:</p>
		 * <pre>
		 * Additional net weight from submitted shipping notices.
		 * </pre>
		 * 
		 */
		public final EditableRealField<ServiceOrderEditor> addNetWeight
				=  (EditableRealField<ServiceOrderEditor>) new EditableRealFieldImpl(10,"addNetWeight",
				"zusnettogew", "addNetWeight", false,
				"MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, 
				false);
				
		/**
		 * Additional gross weight from submitted shipping notices (JavaClass: BigDecimal, Field name in datbase: addGrossWeight-zusaetzl.Bruttogew.)
		 *
		 * <p>Usage note:</p>
		 * <pre>
		 * Additional gross weight from submitted shipping notices.
		 * </pre>
		 * 
		 */
		public final EditableRealField<ServiceOrderEditor> addGrossWeight
				=  (EditableRealField<ServiceOrderEditor>) new EditableRealFieldImpl(10,"addGrossWeight",
				"zusbruttogew", "addGrossWeight", false,
				"MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, 
				false);
				
		/**
		 * State of open items (JavaClass: OITransaction, Field name in datbase: IOState-offene Posten)
		 *
		 * <p>Usage note:</p>
		 * <pre>
		 * State of open items for the currently selected order.
		 * </pre>
		 * 
		 */
		public final EditableReferenceField<ServiceOrderEditor, OITransaction> IOState
				=  (EditableReferenceField<ServiceOrderEditor, OITransaction>) new EditableReferenceFieldImpl(9,"IOState",
				"opz", "IOState", false,
				"P100:2", OITransaction.class, true, 
				EnumScreenWriteProtect.CoreControlled, false, false);
				
		/**
		 * Payment posting (JavaClass: Entry, Field name in datbase: invPost-Zahlungsbuchung)
		 *
		 * <p>Usage note:</p>
		 * <pre>
		 * posting document for the order payment (referencing to G/L header)
		 * </pre>
		 * 
		 */
		public final EditableReferenceField<ServiceOrderEditor, de.dalrivex.erp.db.schema.entry.Entry> invPost
				=  (EditableReferenceField<ServiceOrderEditor, de.dalrivex.erp.db.schema.entry.Entry>) new EditableReferenceFieldImpl(11,"invPost",
				"rebu", "invPost", false,
				"P6:0", de.dalrivex.erp.db.schema.entry.Entry.class, false, 
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
				
		/**
		 * IdentificationNo. of your own company (JavaClass: String, Field name in datbase: ownVATIdno-VAT Registration No.Eigene-URIdentno)
		 *
		 * <p>Usage note:</p>
		 * <pre>
		 * Identification no. of your own company
		 * </pre>
		 * 
		 */
		public final EditableStringField<ServiceOrderEditor> ownVATIdno
				=  (EditableStringField<ServiceOrderEditor>) new EditableStringFieldImpl(16,"ownVATIdno",
				"ustidfa", "ownVATIdno", false,
				"NT16", false, EnumScreenWriteProtect.AlwaysReadOnly, false, 
				false);
				
		/**
		 * Sum of gross total from all sales order lines (in doc. currency). (JavaClass: BigDecimal, Field name in datbase: totalGrossAmt-SB-Summenbrutto (foreign p)r)
		 *
		 * <p>Usage note:</p>
		 * <pre>
		 * Sum of gross total from all sales quotation lines in document currency.
		 * </pre>
		 * 
		 */
		public final EditableRealField<ServiceOrderEditor> totalGrossAmt
				=  (EditableRealField<ServiceOrderEditor>) new EditableRealFieldImpl(12,"totalGrossAmt",
				"sumbrutto", "totalGrossAmt", false,
				"R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, 
				false);
				
		/**
		 * Sum of gross total from all sales order lines (in local currency). (JavaClass: BigDecimal, Field name in datbase: totalGrossAmtDom-SB-Summenbrutto (hrs. p)r)
		 *
		 * <p>Usage note:</p>
		 * <pre>
		 * Sum of gross total from all sales quotation lines in local currency.
		 * </pre>
		 * 
		 */
		public final EditableRealField<ServiceOrderEditor> totalGrossAmtDom
				=  (EditableRealField<ServiceOrderEditor>) new EditableRealFieldImpl(12,"totalGrossAmtDom",
				"sumbruttoinl", "totalGrossAmtDom", false,
				"R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, 
				false);
				
		/**
		 * Sum of net total from all sales order lines (in doc. currency). (JavaClass: BigDecimal, Field name in datbase: totalNetAmt-SB-Summennetto (fremde Wr.))
		 *
		 * <p>Usage note:</p>
		 * <pre>
		 * Sum of net total from all open sales quotation lines in document currency.
		 * </pre>
		 * 
		 */
		public final EditableRealField<ServiceOrderEditor> totalNetAmt
				=  (EditableRealField<ServiceOrderEditor>) new EditableRealFieldImpl(12,"totalNetAmt",
				"sumnetto", "totalNetAmt", false,
				"R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, 
				false);
				
		/**
		 * Sum of net total from all sales order lines (in local currency). (JavaClass: BigDecimal, Field name in datbase: totalNetAmtDom-SB-Summennetto (hrs. Wr.))
		 *
		 * <p>Usage note:</p>
		 * <pre>
		 * Sum of net total from all sales quotation lines in local currency.
		 * </pre>
		 * 
		 */
		public final EditableRealField<ServiceOrderEditor> totalNetAmtDom
				=  (EditableRealField<ServiceOrderEditor>) new EditableRealFieldImpl(12,"totalNetAmtDom",
				"sumnettoinl", "totalNetAmtDom", false,
				"R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, 
				false);
				
		/**
		 * Voucher Code (JavaClass: String, Field name in datbase: voucherCode-Gutscheincode)
		 *
		 * <p>Usage note:</p>
		 * <pre>
		 * Voucher Code
		 * </pre>
		 * 
		 */
		public final EditableStringField<ServiceOrderEditor> voucherCode
				=  (EditableStringField<ServiceOrderEditor>) new EditableStringFieldImpl(32,"voucherCode",
				"gutscheincode", "voucherCode", false,
				"NT32", true, EnumScreenWriteProtect.CoreControlled, false, 
				true);
				
		/**
		 * Indicates whether a packing plan needs to be created. (JavaClass: Boolean, Field name in datbase: newPackPlan-Neuer Verpackungsplan)
		 *
		 * <p>Usage note:</p>
		 * <pre>
		 * Indicates whether a packing plan needs to be created.
		 * </pre>
		 * 
		 */
		public final EditableBooleanField<ServiceOrderEditor> newPackPlan
				=  (EditableBooleanField<ServiceOrderEditor>) new EditableBooleanFieldImpl(4,"newPackPlan",
				"verpackplan", "newPackPlan", false,
				"B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, 
				false);
				
		/**
		 * Entry of the converted prepayment invoice (JavaClass: EntryTemplateDownPaymentInvoice, Field name in datbase: entTemplate-Buchungsvorlage)
		 *
		 * <p>Usage note:</p>
		 * <pre>
		 * Entry of the converted prepayment invoice.
		 * </pre>
		 * 
		 */
		public final EditableReferenceField<ServiceOrderEditor, EntryTemplateDownPaymentInvoice> entTemplate
				=  (EditableReferenceField<ServiceOrderEditor, EntryTemplateDownPaymentInvoice>) new EditableReferenceFieldImpl(9,"entTemplate",
				"buchvorl", "entTemplate", false,
				"P180:0", EntryTemplateDownPaymentInvoice.class, false, 
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
				
		/**
		 * Default document form to print the sales quotation. (JavaClass: DocumentTypes, Field name in datbase: typeOfDocumentInPrint-Druck Belegart)
		 *
		 * <p>Usage note:</p>
		 * <pre>
		 * Type of document used to output the sales quotation with this document form.
		 * </pre>
		 * After (interactive) print slots are given values in the document container, the field is
		 * filled automatically by the combination of document form and print slots jointly required for print.
		 * You may set this field with a user-defined exit or even EDP to rapidly find e.g. all sales credit notes
		 * in the service order journal. In the main form, you can define this field has to be
		 * protected during editing.
		 * 
		 */
		public final EditableReferenceField<ServiceOrderEditor, DocumentTypes> typeOfDocumentInPrint
				=  (EditableReferenceField<ServiceOrderEditor, DocumentTypes>) new EditableReferenceFieldImpl(21,"typeOfDocumentInPrint",
				"drbelegart", "typeOfDocumentInPrint", false,
				"PS88:11", DocumentTypes.class, false, 
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
				
		/**
		 * Reference to a selection character. (JavaClass: SelectableDocument, Field name in datbase: doc-Dokumente)
		 *
		 * <p>Usage note:</p>
		 * <pre>
		 * Selection character containing the entries to be considered for the expected document sums.
		 * </pre>
		 * If a credit note is created for the sales order, two different types can be created depending on user settings which are defined when the user role is defined.
		 * If a normal document is to be created, the depth level option - as defined in the user role options available for document selection - is limited to 1.
		 * If a return invoice in accordance with 919/2002 is to be created, the depth level is basically set to 2 which means that all changed entry lines that refer to (possible) preceding entries are selected. The decisive factor here is how far back this selection has to be processed. The depth level is increased for each preceding entry line and can be restricted by means of user role settings.
		 * 
		 */
		public final EditableReferenceField<ServiceOrderEditor, SelectableDocument> doc
				=  (EditableReferenceField<ServiceOrderEditor, SelectableDocument>) new EditableReferenceFieldImpl(9,"doc",
				"doku", "doc", false,
				"P70:1.2", SelectableDocument.class, false, 
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
				
		/**
		 * Returns document. (JavaClass: ReturnsDocument, Field name in datbase: returnsDocument-Rueckdokumente)
		 *
		 * <p>Usage note:</p>
		 * <pre>
		 * Document selection character marked with a double backslash in front of the data record allowing for a later reference.
		 * </pre>
		 * See description of the database definition h_aus_api Table
		 * 
		 */
		public final EditableReferenceField<ServiceOrderEditor, ReturnsDocument> returnsDocument
				=  (EditableReferenceField<ServiceOrderEditor, ReturnsDocument>) new EditableReferenceFieldImpl(9,"returnsDocument",
				"rueckdoku", "returnsDocument", false,
				"P70:3", ReturnsDocument.class, false, 
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
				
		/**
		 * Maintenance order - Object bar code (JavaClass: String, Field name in datbase: barCode-Barcode)
		 */
		public final EditableStringField<ServiceOrderEditor> barCode
				=  (EditableStringField<ServiceOrderEditor>) new EditableStringFieldImpl(8,"barCode",
				"barcode", "barCode", false,
				"GL8", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, 
				true);
				

	}
}
