package de.dalrivex.erp.db.schema.purchasing;
import de.dalrivex.erp.common.type.enums.EnumPackagingType;
import de.dalrivex.erp.common.type.enums.EnumPackingSlipType;
import de.dalrivex.erp.common.type.enums.EnumSales;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTypeOfInvoice;
import de.dalrivex.erp.common.type.enums.EnumVATEntryType;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.document.SelectableDocument;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfAngemeldet;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfVorangegangenes;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfWeiteres;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerpackungsart;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVorpapiere;
import de.dalrivex.erp.db.schema.evaluation.ItemNumber;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.printparameter.Layout;
import de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcessEditor;
import de.dalrivex.erp.db.schema.taxcode.TaxRuleHead;
import de.dalrivex.erp.db.schema.taxcode.TaxRuleRow;

/**
 * The editor is final and extends the read view Invoice. It implements EditableTableProvider typed
 * to itself, so its editable table rows are InvoiceEditor.Row instances.
 */
@DatabaseAnnotation(number = 4, name = "Purchasing")
@GroupAnnotation(number = 24, name = "Invoice", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class InvoiceEditor extends Invoice implements EditorObject, EditableTableProvider<InvoiceEditor>, PurchasingAndSalesProcessEditor {

		/**
		 * The row type repeats the database and group annotations of InvoiceEditor. Keep both
		 * pairs of numbers identical so the row and its editor name the same group.
		 */
		@DatabaseAnnotation(number = 4, name = "Purchasing")
		@GroupAnnotation(number = 24, name = "Invoice", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
		public static class Row extends de.dalrivex.erp.db.schema.purchasing.Invoice.Row implements EditableRowRecord<InvoiceEditor>, PurchasingAndSalesProcessEditor.Row, RowWithId {

					/**
					 * Each field descriptor is public and final and is created once per Meta
					 * instance. Its constructor arguments are the only place the field's shape is
					 * stated. The descriptors are bound to InvoiceEditor.Row through the type
					 * parameter, so they cannot be applied to rows of another group.
					 */
					public static final class Meta extends MetadataOfVartab<InvoiceEditor.Row> {
						/**
						 * The fourth constructor argument links fields. Here docPrevType and
						 * docPrevTypeCode both pass "docPrevType", use the same enum class and
						 * differ in the second-to-last flag. Change the link name or the enum
						 * class on both together.
						 */
						public final EditableUserEnumField<InvoiceEditor.Row,UserEnumATLASVorpapiere> docPrevType = (EditableUserEnumField<InvoiceEditor.Row, UserEnumATLASVorpapiere>) new EditableUserEnumFieldImpl<InvoiceEditor.Row, UserEnumATLASVorpapiere>(50, "docPrevType", "vorpapier", "docPrevType", true, "AZL20003", UserEnumATLASVorpapiere.class, true, EnumScreenWriteProtect.Editable, false, false) ;
						/**
						 * This is the companion of docPrevType. It passes true as the
						 * second-to-last flag where the main field passes false. The same pattern
						 * holds for the ATLASProcPos*Code, atPackTypeCode and atDocumentCode
						 * fields below.
						 */
						public final EditableUserEnumField<InvoiceEditor.Row,UserEnumATLASVorpapiere> docPrevTypeCode = (EditableUserEnumField<InvoiceEditor.Row, UserEnumATLASVorpapiere>) new EditableUserEnumFieldImpl<InvoiceEditor.Row, UserEnumATLASVorpapiere>(10, "docPrevTypeCode", "vorpapierc", "docPrevType", true, "AZMK20003", UserEnumATLASVorpapiere.class, true, EnumScreenWriteProtect.Editable, true, false) ;
						public final EditableReferenceField<InvoiceEditor.Row,SelectableDocument> atPrevDoc = (EditableReferenceField<InvoiceEditor.Row, SelectableDocument>) new EditableReferenceFieldImpl<InvoiceEditor.Row, SelectableDocument>(9, "atPrevDoc", "pdoku", "atPrevDoc", true, "P70", SelectableDocument.class, true, EnumScreenWriteProtect.Editable, false, false) ;
					 			/**
					 			 * This descriptive companion of atPrevDoc shares its fourth
					 			 * argument. Like every companion ending in "Descr" or "name" here,
					 			 * it is AlwaysReadOnly, passes false after the class argument and
					 			 * true as the second-to-last flag.
					 			 */
					 			public final EditableReferenceField<InvoiceEditor.Row,SelectableDocument> atPrevDocDescr = (EditableReferenceField<InvoiceEditor.Row, SelectableDocument>) new EditableReferenceFieldImpl<InvoiceEditor.Row, SelectableDocument>(34, "atPrevDocDescr", "pdokuname", "atPrevDoc", true, "PT70", SelectableDocument.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false) ;
						/**
						 * Button fields take no value class. Like the sub-editor fields, this one
						 * passes true as its last argument.
						 */
						public final ButtonField<InvoiceEditor.Row> displayDoc = (ButtonField<InvoiceEditor.Row>) new ButtonFieldImpl<InvoiceEditor.Row>(1, "displayDoc", "pdokuz", "displayDoc", true, "DVZ0", true, EnumScreenWriteProtect.Editable, false, true) ;
						public final EditableReferenceField<InvoiceEditor.Row,SelectablePart> finPartSubcont = (EditableReferenceField<InvoiceEditor.Row, SelectablePart>) new EditableReferenceFieldImpl<InvoiceEditor.Row, SelectablePart>(31, "finPartSubcont", "lffert", "finPartSubcont", true, "PS2:1.5", SelectablePart.class, true, EnumScreenWriteProtect.CoreControlled, false, false) ;
					 			/**
					 			 * The pairing goes by the fourth argument, "finPartSubcont", not
					 			 * by the Java name. finishPartDescr belongs to finPartSubcont even
					 			 * though its name does not start with it.
					 			 */
					 			public final EditableReferenceField<InvoiceEditor.Row,SelectablePart> finishPartDescr = (EditableReferenceField<InvoiceEditor.Row, SelectablePart>) new EditableReferenceFieldImpl<InvoiceEditor.Row, SelectablePart>(32, "finishPartDescr", "lfname", "finPartSubcont", true, "PT2:1.5", SelectablePart.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false) ;
						public final EditableStringField<InvoiceEditor.Row> textStockJournal1 = (EditableStringField<InvoiceEditor.Row>) new EditableStringFieldImpl<InvoiceEditor.Row>(32, "textStockJournal1", "ljtext1", "textStockJournal1", true, "T32", true, EnumScreenWriteProtect.Editable, false, false) ;
						public final EditableBooleanField<InvoiceEditor.Row> productATLASRelevant = (EditableBooleanField<InvoiceEditor.Row>) new EditableBooleanFieldImpl<InvoiceEditor.Row>(4, "productATLASRelevant", "apatlasrel", "productATLASRelevant", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true) ;
						public final EditableStringField<InvoiceEditor.Row> usage2 = (EditableStringField<InvoiceEditor.Row>) new EditableStringFieldImpl<InvoiceEditor.Row>(15, "usage2", "verw2", "usage2", true, "GL15", true, EnumScreenWriteProtect.CoreControlled, false, false) ;
						public final EditableBooleanField<InvoiceEditor.Row> release = (EditableBooleanField<InvoiceEditor.Row>) new EditableBooleanFieldImpl<InvoiceEditor.Row>(4, "release", "mfreig", "release", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false) ;
						/**
						 * Net and gross packaging weight pass identical type strings and write
						 * protection. Keep them matching if either changes.
						 */
						public final EditableRealField<InvoiceEditor.Row> packMatNetWeight = (EditableRealField<InvoiceEditor.Row>) new EditableRealFieldImpl<InvoiceEditor.Row>(10, "packMatNetWeight", "pmgewnet", "packMatNetWeight", true, "MP6.3", true, EnumScreenWriteProtect.CoreControlled, false, false) ;
						public final EditableRealField<InvoiceEditor.Row> packMatGrossWeight = (EditableRealField<InvoiceEditor.Row>) new EditableRealFieldImpl<InvoiceEditor.Row>(10, "packMatGrossWeight", "pmgewbrut", "packMatGrossWeight", true, "MP6.3", true, EnumScreenWriteProtect.CoreControlled, false, false) ;
						public final EditableUserEnumField<InvoiceEditor.Row,UserEnumATLASVerfAngemeldet> ATLASProcPosDeclared = (EditableUserEnumField<InvoiceEditor.Row, UserEnumATLASVerfAngemeldet>) new EditableUserEnumFieldImpl<InvoiceEditor.Row, UserEnumATLASVerfAngemeldet>(50, "ATLASProcPosDeclared", "patverfan", "ATLASProcPosDeclared", true, "AZL20010", UserEnumATLASVerfAngemeldet.class, true, EnumScreenWriteProtect.Editable, false, false) ;
						public final EditableUserEnumField<InvoiceEditor.Row,UserEnumATLASVerfAngemeldet> ATLASProcPosDeclaredCode = (EditableUserEnumField<InvoiceEditor.Row, UserEnumATLASVerfAngemeldet>) new EditableUserEnumFieldImpl<InvoiceEditor.Row, UserEnumATLASVerfAngemeldet>(2, "ATLASProcPosDeclaredCode", "patverfanc", "ATLASProcPosDeclared", true, "AZMK20010", UserEnumATLASVerfAngemeldet.class, true, EnumScreenWriteProtect.Editable, true, false) ;
						public final EditableUserEnumField<InvoiceEditor.Row,UserEnumATLASVerfVorangegangenes> ATLASProcPosPrev = (EditableUserEnumField<InvoiceEditor.Row, UserEnumATLASVerfVorangegangenes>) new EditableUserEnumFieldImpl<InvoiceEditor.Row, UserEnumATLASVerfVorangegangenes>(50, "ATLASProcPosPrev", "patverfvor", "ATLASProcPosPrev", true, "AZL20011", UserEnumATLASVerfVorangegangenes.class, true, EnumScreenWriteProtect.Editable, false, false) ;
						public final EditableUserEnumField<InvoiceEditor.Row,UserEnumATLASVerfVorangegangenes> ATLASProcPosPrevCode = (EditableUserEnumField<InvoiceEditor.Row, UserEnumATLASVerfVorangegangenes>) new EditableUserEnumFieldImpl<InvoiceEditor.Row, UserEnumATLASVerfVorangegangenes>(2, "ATLASProcPosPrevCode", "patverfvoc", "ATLASProcPosPrev", true, "AZMK20011", UserEnumATLASVerfVorangegangenes.class, true, EnumScreenWriteProtect.Editable, true, false) ;
						public final EditableUserEnumField<InvoiceEditor.Row,UserEnumATLASVerfWeiteres> ATLASProcPosOther = (EditableUserEnumField<InvoiceEditor.Row, UserEnumATLASVerfWeiteres>) new EditableUserEnumFieldImpl<InvoiceEditor.Row, UserEnumATLASVerfWeiteres>(50, "ATLASProcPosOther", "patverfwei", "ATLASProcPosOther", true, "AZL20012", UserEnumATLASVerfWeiteres.class, true, EnumScreenWriteProtect.Editable, false, false) ;
						public final EditableUserEnumField<InvoiceEditor.Row,UserEnumATLASVerfWeiteres> ATLASProcPosOtherCode = (EditableUserEnumField<InvoiceEditor.Row, UserEnumATLASVerfWeiteres>) new EditableUserEnumFieldImpl<InvoiceEditor.Row, UserEnumATLASVerfWeiteres>(3, "ATLASProcPosOtherCode", "patverfwec", "ATLASProcPosOther", true, "AZMK20012", UserEnumATLASVerfWeiteres.class, true, EnumScreenWriteProtect.Editable, true, false) ;
						public final EditableStringField<InvoiceEditor.Row> ATLASNotePos = (EditableStringField<InvoiceEditor.Row>) new EditableStringFieldImpl<InvoiceEditor.Row>(70, "ATLASNotePos", "patvermerk", "ATLASNotePos", true, "GL70", true, EnumScreenWriteProtect.Editable, false, false) ;
						public final EditableStringField<InvoiceEditor.Row> ATLASRegistNoItem = (EditableStringField<InvoiceEditor.Row>) new EditableStringFieldImpl<InvoiceEditor.Row>(70, "ATLASRegistNoItem", "pregnummer", "ATLASRegistNoItem", true, "GL70", true, EnumScreenWriteProtect.Editable, false, false) ;
						public final EditableEnumField<InvoiceEditor.Row,EnumPackagingType> packType = (EditableEnumField<InvoiceEditor.Row, EnumPackagingType>) new EditableEnumFieldImpl<InvoiceEditor.Row, EnumPackagingType>(28, "packType", "pmtyp", "packType", true, "A215", EnumPackagingType.class, true, EnumScreenWriteProtect.Editable, false, false) ;
						public final EditableIntegerField<InvoiceEditor.Row> packagesQty = (EditableIntegerField<InvoiceEditor.Row>) new EditableIntegerFieldImpl<InvoiceEditor.Row>(6, "packagesQty", "pmanz", "packagesQty", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false) ;
						public final EditableRealField<InvoiceEditor.Row> packQty = (EditableRealField<InvoiceEditor.Row>) new EditableRealFieldImpl<InvoiceEditor.Row>(10, "packQty", "verpackmge", "packQty", true, "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, false) ;
						public final EditableUserEnumField<InvoiceEditor.Row,UserEnumATLASVerpackungsart> atPackType = (EditableUserEnumField<InvoiceEditor.Row, UserEnumATLASVerpackungsart>) new EditableUserEnumFieldImpl<InvoiceEditor.Row, UserEnumATLASVerpackungsart>(50, "atPackType", "verpackart", "atPackType", true, "AZL20001", UserEnumATLASVerpackungsart.class, true, EnumScreenWriteProtect.Editable, false, false) ;
						public final EditableUserEnumField<InvoiceEditor.Row,UserEnumATLASVerpackungsart> atPackTypeCode = (EditableUserEnumField<InvoiceEditor.Row, UserEnumATLASVerpackungsart>) new EditableUserEnumFieldImpl<InvoiceEditor.Row, UserEnumATLASVerpackungsart>(5, "atPackTypeCode", "verpackarc", "atPackType", true, "AZMK20001", UserEnumATLASVerpackungsart.class, true, EnumScreenWriteProtect.Editable, true, false) ;
						public final EditableUserEnumField<InvoiceEditor.Row,UserEnumATLASUnterlagen> atDocument = (EditableUserEnumField<InvoiceEditor.Row, UserEnumATLASUnterlagen>) new EditableUserEnumFieldImpl<InvoiceEditor.Row, UserEnumATLASUnterlagen>(50, "atDocument", "unterlage", "atDocument", true, "AZL20005", UserEnumATLASUnterlagen.class, true, EnumScreenWriteProtect.Editable, false, false) ;
						public final EditableUserEnumField<InvoiceEditor.Row,UserEnumATLASUnterlagen> atDocumentCode = (EditableUserEnumField<InvoiceEditor.Row, UserEnumATLASUnterlagen>) new EditableUserEnumFieldImpl<InvoiceEditor.Row, UserEnumATLASUnterlagen>(10, "atDocumentCode", "unterlagec", "atDocument", true, "AZMK20005", UserEnumATLASUnterlagen.class, true, EnumScreenWriteProtect.Editable, true, false) ;
						public final EditableReferenceField<InvoiceEditor.Row,Layout> layoutMatTag = (EditableReferenceField<InvoiceEditor.Row, Layout>) new EditableReferenceFieldImpl<InvoiceEditor.Row, Layout>(21, "layoutMatTag", "walayout", "layoutMatTag", true, "PS88:3", Layout.class, true, EnumScreenWriteProtect.CoreControlled, false, false) ;
						/**
						 * Two button fields sit side by side with distinct link names,
						 * "insNewPackMat" and "insNewPackMatButton". They are separate fields, not
						 * a pair.
						 */
						public final ButtonField<InvoiceEditor.Row> insNewPackMat = (ButtonField<InvoiceEditor.Row>) new ButtonFieldImpl<InvoiceEditor.Row>(1, "insNewPackMat", "pmneu", "insNewPackMat", true, "DVB1", true, EnumScreenWriteProtect.CoreControlled, false, true) ;
						public final ButtonField<InvoiceEditor.Row> insNewPackMatButton = (ButtonField<InvoiceEditor.Row>) new ButtonFieldImpl<InvoiceEditor.Row>(1, "insNewPackMatButton", "pmneubu", "insNewPackMatButton", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true) ;
						public final EditableIntegerField<InvoiceEditor.Row> packMatGrp = (EditableIntegerField<InvoiceEditor.Row>) new EditableIntegerFieldImpl<InvoiceEditor.Row>(5, "packMatGrp", "pmgrp", "packMatGrp", true, "IN5", true, EnumScreenWriteProtect.CoreControlled, false, false) ;
						/**
						 * In this class every AlwaysReadOnly field passes false as the seventh
						 * argument. Every field passing true there is Editable, CoreControlled or
						 * KernelControlledInViewMode. Keep the flag and the write protection in
						 * step when changing either.
						 */
						public final EditableIntegerField<InvoiceEditor.Row> lev = (EditableIntegerField<InvoiceEditor.Row>) new EditableIntegerFieldImpl<InvoiceEditor.Row>(5, "lev", "stufe", "lev", true, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false) ;
						/**
						 * Sub-editor fields are typed to the general EditorObject, so callers get
						 * no more specific editor type from this descriptor. This one and
						 * availableCheck are the only fields here using
						 * KernelControlledInViewMode.
						 */
						public final SubEditorField<InvoiceEditor.Row,EditorObject> startCostDist = (SubEditorField<InvoiceEditor.Row, EditorObject>) new SubEditorFieldImpl<InvoiceEditor.Row, EditorObject>(1, "startCostDist", "kostenuml", "startCostDist", true, "BU10", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true) ;
						public final EditableStringField<InvoiceEditor.Row> costDisttemp = (EditableStringField<InvoiceEditor.Row>) new EditableStringFieldImpl<InvoiceEditor.Row>(22, "costDisttemp", "kmtmp", "costDisttemp", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true) ;
						/**
						 * costDistExists, like the other always read-only boolean fields in this
						 * class, can only be read through this descriptor.
						 */
						public final EditableBooleanField<InvoiceEditor.Row> costDistExists = (EditableBooleanField<InvoiceEditor.Row>) new EditableBooleanFieldImpl<InvoiceEditor.Row>(4, "costDistExists", "kostenumlvorh", "costDistExists", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true) ;
						public final EditableEnumField<InvoiceEditor.Row,EnumSales> typeOrigItemHead = (EditableEnumField<InvoiceEditor.Row, EnumSales>) new EditableEnumFieldImpl<InvoiceEditor.Row, EnumSales>(30, "typeOrigItemHead", "okotyp", "typeOrigItemHead", true, "A5", EnumSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true) ;
						/**
						 * This field passes "typeOrigItemHead" as its fourth argument and true as
						 * the second-to-last flag. That ties it to typeOrigItemHead in the same
						 * way as the Code and Descr companions, with the same EnumSales class and
						 * type string.
						 */
						public final EditableEnumField<InvoiceEditor.Row,EnumSales> recordTypeOrigItemHead = (EditableEnumField<InvoiceEditor.Row, EnumSales>) new EditableEnumFieldImpl<InvoiceEditor.Row, EnumSales>(30, "recordTypeOrigItemHead", "okotypa", "typeOrigItemHead", true, "A5", EnumSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true) ;
						public final SubEditorField<InvoiceEditor.Row,EditorObject> availableCheck = (SubEditorField<InvoiceEditor.Row, EditorObject>) new SubEditorFieldImpl<InvoiceEditor.Row, EditorObject>(1, "availableCheck", "verfuegpruef", "availableCheck", true, "BU12", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true) ;
						public final EditableRealField<InvoiceEditor.Row> clearedQuantity = (EditableRealField<InvoiceEditor.Row>) new EditableRealFieldImpl<InvoiceEditor.Row>(10, "clearedQuantity", "verrechmge", "clearedQuantity", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false) ;
						public final EditableEnumField<InvoiceEditor.Row,EnumPackingSlipType> deliveryNoteTypeTab = (EditableEnumField<InvoiceEditor.Row, EnumPackingSlipType>) new EditableEnumFieldImpl<InvoiceEditor.Row, EnumPackingSlipType>(30, "deliveryNoteTypeTab", "tlsart", "deliveryNoteTypeTab", true, "A327", EnumPackingSlipType.class, true, EnumScreenWriteProtect.CoreControlled, false, false) ;
						public final EditableEnumField<InvoiceEditor.Row,EnumTypeOfInvoice> processModeTab = (EditableEnumField<InvoiceEditor.Row, EnumTypeOfInvoice>) new EditableEnumFieldImpl<InvoiceEditor.Row, EnumTypeOfInvoice>(38, "processModeTab", "treart", "processModeTab", true, "A11", EnumTypeOfInvoice.class, true, EnumScreenWriteProtect.CoreControlled, false, false) ;
						public final EditableBooleanField<InvoiceEditor.Row> balAcct = (EditableBooleanField<InvoiceEditor.Row>) new EditableBooleanFieldImpl<InvoiceEditor.Row>(4, "balAcct", "bestkto", "balAcct", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true) ;
						public final EditableBooleanField<InvoiceEditor.Row> COGMRelevant = (EditableBooleanField<InvoiceEditor.Row>) new EditableBooleanFieldImpl<InvoiceEditor.Row>(4, "COGMRelevant", "hekorel", "COGMRelevant", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true) ;
						public final EditableBooleanField<InvoiceEditor.Row> compulsoryCostAcct = (EditableBooleanField<InvoiceEditor.Row>) new EditableBooleanFieldImpl<InvoiceEditor.Row>(4, "compulsoryCostAcct", "korezwang", "compulsoryCostAcct", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true) ;
						public final EditableBooleanField<InvoiceEditor.Row> inventMgmt = (EditableBooleanField<InvoiceEditor.Row>) new EditableBooleanFieldImpl<InvoiceEditor.Row>(4, "inventMgmt", "bestandsgef", "inventMgmt", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true) ;
						public final EditableReferenceField<InvoiceEditor.Row,TaxRuleHead> taxRule = (EditableReferenceField<InvoiceEditor.Row, TaxRuleHead>) new EditableReferenceFieldImpl<InvoiceEditor.Row, TaxRuleHead>(21, "taxRule", "strgl", "taxRule", true, "PS58:5", TaxRuleHead.class, true, EnumScreenWriteProtect.CoreControlled, false, false) ;
					 			/**
					 			 * This read-only companion of taxRule takes the same TaxRuleHead
					 			 * class and link name. taxRuleRow below has its own link name and
					 			 * is not part of this pair.
					 			 */
					 			public final EditableReferenceField<InvoiceEditor.Row,TaxRuleHead> nameTaxRule = (EditableReferenceField<InvoiceEditor.Row, TaxRuleHead>) new EditableReferenceFieldImpl<InvoiceEditor.Row, TaxRuleHead>(64, "nameTaxRule", "strglname", "taxRule", true, "PT58:5", TaxRuleHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false) ;
						/**
						 * This is a separate reference to a TaxRuleRow with its own link name. It
						 * is always read-only, unlike the core-controlled taxRule head above it.
						 */
						public final EditableReferenceField<InvoiceEditor.Row,TaxRuleRow> taxRuleRow = (EditableReferenceField<InvoiceEditor.Row, TaxRuleRow>) new EditableReferenceFieldImpl<InvoiceEditor.Row, TaxRuleRow>(21, "taxRuleRow", "zstrgl", "taxRuleRow", true, "PS58:15", TaxRuleRow.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false) ;
						public final EditableEnumField<InvoiceEditor.Row,EnumVATEntryType> VATEntTypeTab = (EditableEnumField<InvoiceEditor.Row, EnumVATEntryType>) new EditableEnumFieldImpl<InvoiceEditor.Row, EnumVATEntryType>(20, "VATEntTypeTab", "tustart", "VATEntTypeTab", true, "A138", EnumVATEntryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false) ;
						public final EditableReferenceField<InvoiceEditor.Row,Account> discountAcct = (EditableReferenceField<InvoiceEditor.Row, Account>) new EditableReferenceFieldImpl<InvoiceEditor.Row, Account>(9, "discountAcct", "skkonto", "discountAcct", true, "P5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false) ;
					 			/**
					 			 * This read-only companion of discountAcct shares its Account
					 			 * class and link name. Both are AlwaysReadOnly, so neither can be
					 			 * set through this editor row.
					 			 */
					 			public final EditableReferenceField<InvoiceEditor.Row,Account> discountAcctDescr = (EditableReferenceField<InvoiceEditor.Row, Account>) new EditableReferenceFieldImpl<InvoiceEditor.Row, Account>(64, "discountAcctDescr", "skkontoname", "discountAcct", true, "PT5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false) ;
						public final EditableReferenceField<InvoiceEditor.Row,ItemNumber> discAcctVATItem = (EditableReferenceField<InvoiceEditor.Row, ItemNumber>) new EditableReferenceFieldImpl<InvoiceEditor.Row, ItemNumber>(9, "discAcctVATItem", "sktoustpos", "discAcctVATItem", true, "P54:1", ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false) ;
					 			/**
					 			 * This read-only companion of discAcctVATItem shares its
					 			 * ItemNumber class and link name.
					 			 */
					 			public final EditableReferenceField<InvoiceEditor.Row,ItemNumber> discAcctVATItemDescr = (EditableReferenceField<InvoiceEditor.Row, ItemNumber>) new EditableReferenceFieldImpl<InvoiceEditor.Row, ItemNumber>(64, "discAcctVATItemDescr", "sktoustposname", "discAcctVATItem", true, "PT54:1", ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false) ;
					}
		}
}
