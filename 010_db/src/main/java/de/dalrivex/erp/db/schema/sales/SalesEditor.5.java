package de.dalrivex.erp.db.schema.sales;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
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
import de.dalrivex.erp.db.schema.document.ReturnsDocument;
import de.dalrivex.erp.db.schema.document.SelectableDocument;
import de.dalrivex.erp.db.schema.entrytemplate.EntryTemplateDownPaymentInvoice;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASArtGrenzUebAktFoerdermittel;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfAngemeldet;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfVorangegangenes;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfWeiteres;
import de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesRepairOrder;
import de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesSABlanketOrder;
import de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesSAInvoice;
import de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesSAOpportunity;
import de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesSAOrder;
import de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesSAPackingSlip;
import de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesSAQuotation;
import de.dalrivex.erp.db.schema.enums.UserEnumRefusalReason;
import de.dalrivex.erp.db.schema.outstandingitems.OITransaction;
import de.dalrivex.erp.db.schema.paymentmasterfiles.SEPADirectDebitMandateSales;
import de.dalrivex.erp.db.schema.printparameter.DocumentTypes;
import de.dalrivex.erp.db.schema.referencetypes.ProcessHeaderEditor;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.shippingplanning.PackageNumbers;

/**
 * Editor view of the Sales database, tied to database number 3 and group number 1 by the
 * annotations. Those numbers and the name "Sales" must match the values used by Sales, which this
 * class extends. The class is final, so a second editor type cannot subclass it and inherit these
 * field descriptors. It implements EditorObject and ProcessHeaderEditor, so it can be passed
 * wherever either interface is expected. The three quoting flags in the group annotation are all
 * false.
 */
@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 1, name = "Sales", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class SalesEditor extends Sales implements EditorObject, ProcessHeaderEditor{

	public static final class Meta extends MetadataOfVartab<SalesEditor> {

		/**
		 * Hinweis 2
		 */
			public final EditableStringField<SalesEditor> ATLASNote2 = new EditableStringFieldImpl(70, "ATLASNote2", "atvermerk2", "ATLASNote2", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Hinweis 3
		 */
			public final EditableStringField<SalesEditor> ATLASNote3 = new EditableStringFieldImpl(70, "ATLASNote3", "atvermerk3", "ATLASNote3", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Hinweis 4
		 */
			public final EditableStringField<SalesEditor> ATLASNote4 = new EditableStringFieldImpl(70, "ATLASNote4", "atvermerk4", "ATLASNote4", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Hinweis 5
		 */
			public final EditableStringField<SalesEditor> ATLASNote5 = new EditableStringFieldImpl(70, "ATLASNote5", "atvermerk5", "ATLASNote5", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Registriernummer
		 */
			public final EditableStringField<SalesEditor> ATLASRegistNo = new EditableStringFieldImpl(70, "ATLASRegistNo", "regnummer", "ATLASRegistNo", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Staatszugehörigkeit des Beförderungsmittels
		 */
			public final EditableReferenceField<SalesEditor, RegionCountryEconomicArea> transpMeansNational = new EditableReferenceFieldImpl(26, "transpMeansNational", "befmstaat", "transpMeansNational", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Verkehrszweig an der Grenze
		 */
			public final EditableUserEnumField<SalesEditor, UserEnumATLASBefoerderungsmittel> transpModeBord = new EditableUserEnumFieldImpl(32, "transpModeBord", "grvzweig", "transpModeBord", false, "AZL20007", UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Verkehrszweig an der Grenze: Code
		 */
			public final EditableUserEnumField<SalesEditor, UserEnumATLASBefoerderungsmittel> transpModeBordCode = new EditableUserEnumFieldImpl(2, "transpModeBordCode", "grvzweigc", "transpModeBord", false, "AZMK20007", UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, true, false);
		/**
		 * Ort zum Incoterm
		 */
			public final EditableStringField<SalesEditor> townIncoterm = new EditableStringFieldImpl(35, "townIncoterm", "incoort", "townIncoterm", false, "GL35", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Art des angemeldeten Verfahrens
		 */
			public final EditableUserEnumField<SalesEditor, UserEnumATLASVerfAngemeldet> ATLASProcDeclared = new EditableUserEnumFieldImpl(50, "ATLASProcDeclared", "atverfan", "ATLASProcDeclared", false, "AZL20010", UserEnumATLASVerfAngemeldet.class, true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Art des angemeldeten Verfahrens: Code
		 */
			public final EditableUserEnumField<SalesEditor, UserEnumATLASVerfAngemeldet> ATLASProcDeclaredCode = new EditableUserEnumFieldImpl(2, "ATLASProcDeclaredCode", "atverfanc", "ATLASProcDeclared", false, "AZMK20010", UserEnumATLASVerfAngemeldet.class, true, EnumScreenWriteProtect.Editable, true, false);
		/**
		 * Art des vorangegangenen Verfahrens
		 */
			public final EditableUserEnumField<SalesEditor, UserEnumATLASVerfVorangegangenes> ATLASProcPrev = new EditableUserEnumFieldImpl(50, "ATLASProcPrev", "atverfvor", "ATLASProcPrev", false, "AZL20011", UserEnumATLASVerfVorangegangenes.class, true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Art des vorangegangenen Verfahrens: Code
		 */
			public final EditableUserEnumField<SalesEditor, UserEnumATLASVerfVorangegangenes> ATLASProcPrevCode = new EditableUserEnumFieldImpl(2, "ATLASProcPrevCode", "atverfvorc", "ATLASProcPrev", false, "AZMK20011", UserEnumATLASVerfVorangegangenes.class, true, EnumScreenWriteProtect.Editable, true, false);
		/**
		 * Art des weiteren Verfahrens
		 */
			public final EditableUserEnumField<SalesEditor, UserEnumATLASVerfWeiteres> ATLASProcNext = new EditableUserEnumFieldImpl(50, "ATLASProcNext", "atverfwei", "ATLASProcNext", false, "AZL20012", UserEnumATLASVerfWeiteres.class, true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Art des weiteren Verfahrens: Code
		 */
			public final EditableUserEnumField<SalesEditor, UserEnumATLASVerfWeiteres> ATLASProcNextCode = new EditableUserEnumFieldImpl(3, "ATLASProcNextCode", "atverfweic", "ATLASProcNext", false, "AZMK20012", UserEnumATLASVerfWeiteres.class, true, EnumScreenWriteProtect.Editable, true, false);
		/**
		 * Art des Beförderungsmittels an der Grenze
		 */
			public final EditableUserEnumField<SalesEditor, UserEnumATLASArtGrenzUebAktFoerdermittel> transpMeansBord = new EditableUserEnumFieldImpl(25, "transpMeansBord", "befmart", "transpMeansBord", false, "AZL20008", UserEnumATLASArtGrenzUebAktFoerdermittel.class, true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Art des Beförderungsmittels an der Grenze: Code
		 */
			public final EditableUserEnumField<SalesEditor, UserEnumATLASArtGrenzUebAktFoerdermittel> transpMeansBordCodeType = new EditableUserEnumFieldImpl(2, "transpMeansBordCodeType", "befmartc", "transpMeansBord", false, "AZMK20008", UserEnumATLASArtGrenzUebAktFoerdermittel.class, true, EnumScreenWriteProtect.Editable, true, false);
		/**
		 * Kennzeichen des Beförderungsmittels an der Grenze
		 */
			public final EditableStringField<SalesEditor> transpMeansBordCode = new EditableStringFieldImpl(27, "transpMeansBordCode", "befmkz", "transpMeansBordCode", false, "GL27", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * ATLAS mit Lieferschein
		 */
			public final EditableBooleanField<SalesEditor> ATLASWithPackSlip = new EditableBooleanFieldImpl(4, "ATLASWithPackSlip", "atmitls", "ATLASWithPackSlip", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Packstücknummer
		 */
			public final EditableReferenceField<SalesEditor, PackageNumbers> packNoRef = new EditableReferenceFieldImpl(9, "packNoRef", "pastnr", "packNoRef", false, "P119:11", PackageNumbers.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Wahrscheinlichkeit
		 */
			public final EditableRealField<SalesEditor> probability = new EditableRealFieldImpl(6, "probability", "wahrsch", "probability", false, "MP3.2", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Chance ablegen
		 */
			public final EditableBooleanField<SalesEditor> fileOpportunity = new EditableBooleanFieldImpl(4, "fileOpportunity", "chanceabl", "fileOpportunity", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Ablehnungsgrund
		 */
			public final EditableUserEnumField<SalesEditor, UserEnumRefusalReason> refusalReason = new EditableUserEnumFieldImpl(50, "refusalReason", "ablehngrund", "refusalReason", false, "AZL20050", UserEnumRefusalReason.class, true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Gueltig (von)
		 */
			public final EditableDateField<SalesEditor> dataValidFrom = new EditableDateFieldImpl(8, "dataValidFrom", "gltvon", "dataValidFrom", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Gueltig (bis)
		 */
			public final EditableDateField<SalesEditor> dataValidUntil = new EditableDateFieldImpl(8, "dataValidUntil", "gltbis", "dataValidUntil", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Auftragsdatum
		 */
			public final EditableDateField<SalesEditor> salesOrderDate = new EditableDateFieldImpl(8, "salesOrderDate", "audatum", "salesOrderDate", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Interne Sperre
		 */
			public final EditableBooleanField<SalesEditor> internalLock = new EditableBooleanFieldImpl(4, "internalLock", "sperreintern", "internalLock", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * SEPA-Mandat
		 */
			public final EditableReferenceField<SalesEditor, SEPADirectDebitMandateSales> sepaMandate = new EditableReferenceFieldImpl(9, "sepaMandate", "sepamand", "sepaMandate", false, "P66:3", SEPADirectDebitMandateSales.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Positionen in der Buchung sammeln
		 */
			public final EditableBooleanField<SalesEditor> sumPosInEnt = new EditableBooleanFieldImpl(4, "sumPosInEnt", "posnsammel", "sumPosInEnt", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Zusätzliche Packmittel-Liefermenge
		 */
			public final EditableIntegerField<SalesEditor> addPackMatDelivQty = new EditableIntegerFieldImpl(6, "addPackMatDelivQty", "zuspmmge", "addPackMatDelivQty", false, "IP6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Zusätzliches Nettogewicht
		 */
			public final EditableRealField<SalesEditor> addNetWeight = new EditableRealFieldImpl(10, "addNetWeight", "zusnettogew", "addNetWeight", false, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Zusätzliches Bruttogewicht
		 */
			public final EditableRealField<SalesEditor> addGrossWeight = new EditableRealFieldImpl(10, "addGrossWeight", "zusbruttogew", "addGrossWeight", false, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * OP-Zustand
		 */
			public final EditableReferenceField<SalesEditor, OITransaction> IOState = new EditableReferenceFieldImpl(9, "IOState", "opz", "IOState", false, "P100:2", OITransaction.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Rechnungsbuchung
		 */
			public final EditableReferenceField<SalesEditor, de.dalrivex.erp.db.schema.entry.Entry> invPost = new EditableReferenceFieldImpl(11, "invPost", "rebu", "invPost", false, "P6:0", de.dalrivex.erp.db.schema.entry.Entry.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * USt-IdNr. der eigenen Firma
		 */
			public final EditableStringField<SalesEditor> ownVATIdno = new EditableStringFieldImpl(16, "ownVATIdno", "ustidfa", "ownVATIdno", false, "NT16", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Summe brutto
		 */
			public final EditableRealField<SalesEditor> totalGrossAmt = new EditableRealFieldImpl(12, "totalGrossAmt", "sumbrutto", "totalGrossAmt", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Summe brutto inl
		 */
			public final EditableRealField<SalesEditor> totalGrossAmtDom = new EditableRealFieldImpl(12, "totalGrossAmtDom", "sumbruttoinl", "totalGrossAmtDom", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Summe netto
		 */
			public final EditableRealField<SalesEditor> totalNetAmt = new EditableRealFieldImpl(12, "totalNetAmt", "sumnetto", "totalNetAmt", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Summe netto inl
		 */
			public final EditableRealField<SalesEditor> totalNetAmtDom = new EditableRealFieldImpl(12, "totalNetAmtDom", "sumnettoinl", "totalNetAmtDom", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Gutscheincode
		 */
			public final EditableStringField<SalesEditor> voucherCode = new EditableStringFieldImpl(32, "voucherCode", "gutscheincode", "voucherCode", false, "NT32", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Neuer Verpackungsplan
		 */
			public final EditableBooleanField<SalesEditor> newPackPlan = new EditableBooleanFieldImpl(4, "newPackPlan", "verpackplan", "newPackPlan", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Buchungsvorlage für die Anzahlungsrechnung
		 */
			public final EditableReferenceField<SalesEditor, EntryTemplateDownPaymentInvoice> entTemplate = new EditableReferenceFieldImpl(9, "entTemplate", "buchvorl", "entTemplate", false, "P180:0", EntryTemplateDownPaymentInvoice.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Belegart im Druck
		 */
			public final EditableReferenceField<SalesEditor, DocumentTypes> typeOfDocumentInPrint = new EditableReferenceFieldImpl(21, "typeOfDocumentInPrint", "drbelegart", "typeOfDocumentInPrint", false, "PS88:11", DocumentTypes.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Dokument
		 */
			public final EditableReferenceField<SalesEditor, SelectableDocument> doc = new EditableReferenceFieldImpl(9, "doc", "doku", "doc", false, "P70:1.2", SelectableDocument.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Rückgabedokument
		 */
			public final EditableReferenceField<SalesEditor, ReturnsDocument> returnsDocument = new EditableReferenceFieldImpl(9, "returnsDocument", "rueckdoku", "returnsDocument", false, "P70:3", ReturnsDocument.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Barcode
		 */
			public final EditableStringField<SalesEditor> barCode = new EditableStringFieldImpl(8, "barCode", "barcode", "barCode", false, "GL8", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		/**
		 * Betreff von Drag-and-Drop
		 */
			public final EditableStringField<SalesEditor> dragAndDropSubject = new EditableStringFieldImpl(100, "dragAndDropSubject", "dndbetreff", "dragAndDropSubject", false, "GL100", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		/**
		 * Barcode des Rückgabedokuments
		 */
			public final EditableStringField<SalesEditor> returnsDocBarCode = new EditableStringFieldImpl(8, "returnsDocBarCode", "rueckbarcode", "returnsDocBarCode", false, "GL8", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * URL der Dokumenten-App
		 */
			public final EditableStringField<SalesEditor> documentsAppURL = new EditableStringFieldImpl(2999, "documentsAppURL", "dokumentbaurl", "documentsAppURL", false, "URL2", true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * Belegart von Drag-and-Drop
		 */
			public final EditableReferenceField<SalesEditor, DocumentTypes> dragAndDropDocumentType = new EditableReferenceFieldImpl(21, "dragAndDropDocumentType", "dndbelegart", "dragAndDropDocumentType", false, "PS88:11", DocumentTypes.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		/**
		 * Dokumentenart für Dokument-Drop
		 */
			public final EditableUserEnumField<SalesEditor, UserEnumDnDDocumentTypesSAQuotation> documentTypeSAQuotation = new EditableUserEnumFieldImpl(35, "documentTypeSAQuotation", "belartvkang", "dragAndDropDocumentType", false, "AZL20205", UserEnumDnDDocumentTypesSAQuotation.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, true, true);
		/**
		 * Dokumentenart für Dokument-Drop
		 */
			public final EditableUserEnumField<SalesEditor, UserEnumDnDDocumentTypesSAOrder> documentTypeSAOrder = new EditableUserEnumFieldImpl(35, "documentTypeSAOrder", "belartvkauf", "dragAndDropDocumentType", false, "AZL20206", UserEnumDnDDocumentTypesSAOrder.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, true, true);
		/**
		 * Dokumentenart für Dokument-Drop
		 */
			public final EditableUserEnumField<SalesEditor, UserEnumDnDDocumentTypesSAPackingSlip> documentTypeSADeliveryNote = new EditableUserEnumFieldImpl(35, "documentTypeSADeliveryNote", "belartvklie", "dragAndDropDocumentType", false, "AZL20207", UserEnumDnDDocumentTypesSAPackingSlip.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, true, true);
		/**
		 * Dokumentenart für Dokument-Drop
		 */
			public final EditableUserEnumField<SalesEditor, UserEnumDnDDocumentTypesSAInvoice> documentTypeSAInvoice = new EditableUserEnumFieldImpl(35, "documentTypeSAInvoice", "belartvkrec", "dragAndDropDocumentType", false, "AZL20208", UserEnumDnDDocumentTypesSAInvoice.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, true, true);
		/**
		 * Dokumentenart für Dokument-Drop
		 */
			public final EditableUserEnumField<SalesEditor, UserEnumDnDDocumentTypesSABlanketOrder> documentTypeSABlanketOrder = new EditableUserEnumFieldImpl(35, "documentTypeSABlanketOrder", "belartvkra", "dragAndDropDocumentType", false, "AZL20217", UserEnumDnDDocumentTypesSABlanketOrder.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, true, true);
		/**
		 * Dokumentenart für Dokument-Drop
		 */
			public final EditableUserEnumField<SalesEditor, UserEnumDnDDocumentTypesSAOpportunity> documentTypeSAOpportunity = new EditableUserEnumFieldImpl(35, "documentTypeSAOpportunity", "belartvkch", "dragAndDropDocumentType", false, "AZL20219", UserEnumDnDDocumentTypesSAOpportunity.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, true, true);
		/**
		 * Dokumentenart für Dokument-Drop
		 */
			public final EditableUserEnumField<SalesEditor, UserEnumDnDDocumentTypesRepairOrder> documentTypeSARepairOrder = new EditableUserEnumFieldImpl(35, "documentTypeSARepairOrder", "belartvkrep", "dragAndDropDocumentType", false, "AZL20224", UserEnumDnDDocumentTypesRepairOrder.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, true, true);
	}
}
