package de.dalrivex.erp.db.schema.purchasing;

import de.dalrivex.erp.common.type.enums.EnumPackagingType;
import de.dalrivex.erp.common.type.enums.EnumSales;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.document.SelectableDocument;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfAngemeldet;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfVorangegangenes;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfWeiteres;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerpackungsart;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVorpapiere;
import de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.printparameter.Layout;
import de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcessEditor;

/**
 * Editable form of a request in the Purchasing database (database 4, group 21). The class is
 * final, extends Request, and through EditableTableProvider<RequestEditor> exposes its table rows
 * as RequestEditor.Row. The same two annotations, with the same numbers and quoting flags, are
 * repeated on Row below. If one copy is changed and the other is not, the editor and its rows will
 * name different groups or databases.
 */
@GroupAnnotation(number = 21, name = "Request", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
@DatabaseAnnotation(number = 4, name = "Purchasing")
public final class RequestEditor extends Request implements EditorObject, EditableTableProvider<RequestEditor>,
        PurchasingAndSalesProcessEditor {

	@GroupAnnotation(number = 21, name = "Request", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
	@DatabaseAnnotation(number = 4, name = "Purchasing")
	public static class Row extends Request.Row implements EditableRowRecord<RequestEditor>,
			PurchasingAndSalesProcessEditor.Row, RowWithId {
		/**
		 * Meta object holding meta information about {@link Row}.
		 */
		public static final class Meta extends MetadataOfVartab<RequestEditor.Row> {

			/**
			 * Customer Order Number (Item)
			 */
			public final EditableStringField<RequestEditor.Row> orderNoI = new EditableStringFieldImpl(35, "orderNoI",
					"abnrpo", "orderNoI", true, "GL35", true, EnumScreenWriteProtect.CoreControlled, false,
					false);

			/**
			 * Item registered at customs (AT&LAS)
			 */
			public final EditableBooleanField<RequestEditor.Row> itemATLASRegisteredAtCustoms = new EditableBooleanFieldImpl(
					4, "itemATLASRegisteredAtCustoms", "patlasgem", "itemATLASRegisteredAtCustoms", true, "B", true,
					EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * Day of agreement (Item)
			 */
			public final EditableDateField<RequestEditor.Row> condDate = new EditableDateFieldImpl(8, "condDate",
					"konddat", "condDate", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, false,
					false);

			/**
			 * Product discount group (item)
			 */
			public final EditableStringField<RequestEditor.Row> productDiscGrp = new EditableStringFieldImpl(23,
					"productDiscGrp", "artrab", "productDiscGrp", true, "NT23", true,
					EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * Commodity discount group from PdP (PdP = Preisdatei Produkt [price file
			 * product])
			 */
			public final EditableStringField<RequestEditor.Row> prodDiscGrp = new EditableStringFieldImpl(23,
					"prodDiscGrp", "arab", "productDiscGrp", true, "NT23", true,
					EnumScreenWriteProtect.CoreControlled, true, false);

			/**
			 * Differs from article discount group in PdP
			 * Write protected!
			 */
			public final EditableBooleanField<RequestEditor.Row> productDiscGrpDiff = new EditableBooleanFieldImpl(4,
					"productDiscGrpDiff", "artrababweich", "productDiscGrpDiff", true, "B", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Product pricing group (Item)
			 */
			public final EditableStringField<RequestEditor.Row> productPricingGrp = new EditableStringFieldImpl(23,
					"productPricingGrp", "artprg", "productPricingGrp", true, "NT23", true,
					EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * Commodity pricing group from PdP
			 */
			public final EditableStringField<RequestEditor.Row> prodPricingGrp = new EditableStringFieldImpl(23,
					"prodPricingGrp", "aprg", "productPricingGrp", true, "NT23", true,
					EnumScreenWriteProtect.CoreControlled, true, false);

			/**
			 * Differs from article pricing group in PdP
			 */
			public final EditableBooleanField<RequestEditor.Row> productPricingGrpDiff = new EditableBooleanFieldImpl(
					4, "productPricingGrpDiff", "artprgabweich", "productPricingGrpDiff", true, "B", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Net Value (Item)
			 */
			public final EditableRealField<RequestEditor.Row> itemNetValEntCurr = new EditableRealFieldImpl(12,
					"itemNetValEntCurr", "npwert", "itemNetValEntCurr", true, "R9.2", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Schedule date (item)
			 * Accessor, selector (W-W-J) and date
			 */
			public final EditableDateField<RequestEditor.Row> serviceDate = new EditableDateFieldImpl(5, "serviceDate",
					"rterm", "serviceDate", true, "GW2", true, EnumScreenWriteProtect.CoreControlled, false,
					false);

			/**
			 * Schedule date (Item)
			 * Date accessor
			 */
			public final EditableDateField<RequestEditor.Row> serviceDateDay = new EditableDateFieldImpl(8,
					"serviceDateDay", "trterm", "serviceDate", true, "GD2", true, EnumScreenWriteProtect.CoreControlled,
					true, false);

			/**
			 * Schedule date (item)
			 * Date and time accessor
			 */
			public final EditableDateField<RequestEditor.Row> serviceDateTime = new EditableDateFieldImpl(19,
					"serviceDateTime", "prterm", "serviceDate", true, "GD19", true, EnumScreenWriteProtect.CoreControlled,
					true, false);

			/**
			 * Schedule date (item)
			 * Accessor - Selection (W)-WJ, week and date 
			 */
			public final EditableDateField<RequestEditor.Row> serviceDateWeekOrDay = new EditableDateFieldImpl(8,
					"serviceDateWeekOrDay", "wtrterm", "serviceDate", true, "GD2", true,
					EnumScreenWriteProtect.CoreControlled, true, false);

			/**
			 * Requested Date
			 * Accessor, selector (W-W-J) and date
			 */
			public final EditableDateField<RequestEditor.Row> requiredDate = new EditableDateFieldImpl(5, "requiredDate",
					"bdterm", "requiredDate", true, "GW2", true, EnumScreenWriteProtect.CoreControlled, false,
					false);

			/**
			 * Requested date (Item)
			 * Date accessor
			 */
			public final EditableDateField<RequestEditor.Row> requiredDateDay = new EditableDateFieldImpl(8,
					"requiredDateDay", "tbdterm", "requiredDate", true, "GD2", true,
					EnumScreenWriteProtect.CoreControlled, true, false);

			/**
			 * Requested date (Item)
			 * Date and time accessor
			 */
			public final EditableDateField<RequestEditor.Row> requiredDateTime = new EditableDateFieldImpl(19,
					"requiredDateTime", "pbdterm", "requiredDate", true, "GD19", true,
					EnumScreenWriteProtect.CoreControlled, true, false);

			/**
			 * Requested date (Item)
			 * Accessor - Selection (W)-WJ, week and date
			 */
			public final EditableDateField<RequestEditor.Row> requiredDateWeekOrDay = new EditableDateFieldImpl(8,
					"requiredDateWeekOrDay", "wtbdterm", "requiredDate", true, "GD2", true,
					EnumScreenWriteProtect.CoreControlled, true, false);

			/**
			 * EDI number (item)
			 */
			public final EditableStringField<RequestEditor.Row> EDINo = new EditableStringFieldImpl(20, "EDINo",
					"edinr", "EDINo", true, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * Schedule number (item)
			 */
			public final EditableStringField<RequestEditor.Row> delivSchedNo = new EditableStringFieldImpl(35,
					"delivSchedNo", "labnr", "delivSchedNo", true, "GL35", true,
					EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * Packing Specification from AT&LAS
			 */
			public final EditableReferenceField<RequestEditor.Row, PackingInstructions> packInstruction
					= new EditableReferenceFieldImpl<>(9, "packInstruction", "packanw", "packInstruction", true,
							"P106:1", PackingInstructions.class, true, EnumScreenWriteProtect.CoreControlled,
							false, false);

			/**
			 * Packing Specification from AT&LAS
			 * Name
			 */
			public final EditableReferenceField<RequestEditor.Row, PackingInstructions> packInstructionDescr
					= new EditableReferenceFieldImpl<>(64, "packInstructionDescr", "packanwname", "packInstruction", true,
					"PT106:1", PackingInstructions.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
					true, false);

			/**
			 * Precursors due to AT&LAS
			 */
			public final EditableUserEnumField<RequestEditor.Row, UserEnumATLASVorpapiere> docPrevType = new EditableUserEnumFieldImpl(50,
					"docPrevType", "vorpapier", "docPrevType", true, "AZL20003", UserEnumATLASVorpapiere.class, true,
					EnumScreenWriteProtect.Editable, false, false);

			/**
			 * Precursors due to AT&LAS
			 * Code
			 */
			public final EditableUserEnumField<RequestEditor.Row, UserEnumATLASVorpapiere> docPrevTypeCode = new EditableUserEnumFieldImpl(10,
					"docPrevTypeCode", "vorpapierc", "docPrevType", true, "AZMK20003", UserEnumATLASVorpapiere.class, true,
					EnumScreenWriteProtect.Editable, true, false);

			/**
			 * AT&LAS procedure
			 * AT&LAS preceding
			 */
			public final EditableReferenceField<RequestEditor.Row, SelectableDocument> atPrevDoc = new EditableReferenceFieldImpl<>(9,
					"atPrevDoc", "pdoku", "atPrevDoc", true, "P70", SelectableDocument.class, true,
					EnumScreenWriteProtect.Editable, false, false);

			/**
			 * AT&LAS procedure
			 * AT&LAS preceding predecessor
			 */
			public final EditableReferenceField<RequestEditor.Row, SelectableDocument> atPrevDocDescr = new EditableReferenceFieldImpl<>(34,
					"atPrevDocDescr", "pdokuname", "atPrevDoc", true, "PT70", SelectableDocument.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			/**
			 * AT&LAS procedure
			 * AT&LAS precursor
			 * displays the selected preliminary document
			 */
			public final ButtonField<RequestEditor.Row> displayDoc
					= new ButtonFieldImpl(1, "displayDoc", "pdokuz", "displayDoc", true,
					"DVZ0", true, EnumScreenWriteProtect.Editable, false, true);

			/**
			 * Endartikel (Komponente Kunde)
			 */
			public final EditableReferenceField<RequestEditor.Row, SelectablePart> finPartSubcont = new EditableReferenceFieldImpl<>(31,
					"finPartSubcont", "lffert", "finPartSubcont", true, "PS2:1.5", SelectablePart.class, true,
					EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * Endartikel (Komponente Kunde)
			 * Bezeichnung
			 */
			public final EditableReferenceField<RequestEditor.Row, SelectablePart> finishPartDescr = new EditableReferenceFieldImpl<>(32,
					"finishPartDescr", "lfname", "finPartSubcont", true, "PT2:1.5", SelectablePart.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			/**
			 * Text for stock journal 1
			 */
			public final EditableStringField<RequestEditor.Row> textStockJournal1 = new EditableStringFieldImpl(32,
					"textStockJournal1", "ljtext1", "textStockJournal1", true, "T32", true,
					EnumScreenWriteProtect.Editable, false, false);

			/**
			 * Article relevant for AT&LAS
			 */
			public final EditableBooleanField<RequestEditor.Row> productATLASRelevant = new EditableBooleanFieldImpl(4,
					"productATLASRelevant", "apatlasrel", "productATLASRelevant", true, "B", true,
					EnumScreenWriteProtect.CoreControlled, false, true);

			/**
			 * Usage 2
			 */
			public final EditableStringField<RequestEditor.Row> usage2 = new EditableStringFieldImpl(15,
					"usage2", "verw2", "usage2", true, "GL15", true,
					EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * Released (Item)
			 */
			public final EditableBooleanField<RequestEditor.Row> release = new EditableBooleanFieldImpl(4, "release",
					"mfreig", "release", true, "B", true, EnumScreenWriteProtect.CoreControlled, false,
					false);

			/**
			 * Packaging weight (Item)
			 * Netto
			 */
			public final EditableRealField<RequestEditor.Row> packMatNetWeight = new EditableRealFieldImpl(10,
					"packMatNetWeight", "pmgewnet", "packMatNetWeight", true, "MP6.3", true,
					EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * Packaging weight (Item)
			 * Gross
			 */
			public final EditableRealField<RequestEditor.Row> packMatGrossWeight = new EditableRealFieldImpl(10,
					"packMatGrossWeight", "pmgewbrut", "packMatGrossWeight", true, "MP6.3", true,
					EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * Notification of AT&LAS procedures for the item
			 */
			public final EditableUserEnumField<RequestEditor.Row, UserEnumATLASVerfAngemeldet> ATLASProcPosDeclared = new EditableUserEnumFieldImpl(50,
					"ATLASProcPosDeclared", "patverfan", "ATLASProcPosDeclared", true, "AZL20010", UserEnumATLASVerfAngemeldet.class, true,
					EnumScreenWriteProtect.Editable, false, false);

			/**
			 * Notification of AT&LAS Procedure for the item
			 * Code
			 */
			public final EditableUserEnumField<RequestEditor.Row, UserEnumATLASVerfAngemeldet> ATLASProcPosDeclaredCode = new EditableUserEnumFieldImpl(2,
					"ATLASProcPosDeclaredCode", "patverfanc", "ATLASProcPosDeclared", true, "AZMK20010", UserEnumATLASVerfAngemeldet.class, true,
					EnumScreenWriteProtect.Editable, true, false);

			/**
			 * Procedure from AT&LAS Preliminary item
			 */
			public final EditableUserEnumField<RequestEditor.Row, UserEnumATLASVerfVorangegangenes> ATLASProcPosPrev = new EditableUserEnumFieldImpl(50,
					"ATLASProcPosPrev", "patverfvor", "ATLASProcPosPrev", true, "AZL20011", UserEnumATLASVerfVorangegangenes.class, true,
					EnumScreenWriteProtect.Editable, false, false);

			/**
			 * Procedure from AT&LAS Preliminary item
			 * Code
			 */
			public final EditableUserEnumField<RequestEditor.Row, UserEnumATLASVerfVorangegangenes> ATLASProcPosPrevCode = new EditableUserEnumFieldImpl(2,
					"ATLASProcPosPrevCode", "patverfvoc", "ATLASProcPosPrev", true, "AZMK20011", UserEnumATLASVerfVorangegangenes.class, true,
					EnumScreenWriteProtect.Editable, true, false);

			/**
			 * Other AT&LAS proceedings for the item
			 */
			public final EditableUserEnumField<RequestEditor.Row, UserEnumATLASVerfWeiteres> ATLASProcPosOther = new EditableUserEnumFieldImpl(50,
					"ATLASProcPosOther", "patverfwei", "ATLASProcPosOther", true, "AZL20012", UserEnumATLASVerfWeiteres.class, true,
					EnumScreenWriteProtect.Editable, false, false);

			/**
			 * Other AT&LAS proceedings for the item
			 * Code
			 */
			public final EditableUserEnumField<RequestEditor.Row, UserEnumATLASVerfWeiteres> ATLASProcPosOtherCode = new EditableUserEnumFieldImpl(3,
					"ATLASProcPosOtherCode", "patverfwec", "ATLASProcPosOther", true, "AZMK20012", UserEnumATLASVerfWeiteres.class, true,
					EnumScreenWriteProtect.Editable, true, false);

			/**
			 * Information on AT&LAS procedures for the position
			 */
			public final EditableStringField<RequestEditor.Row> ATLASNotePos = new EditableStringFieldImpl(70,
					"ATLASNotePos", "patvermerk", "ATLASNotePos", true, "GL70", true,
					EnumScreenWriteProtect.Editable, false, false);

			/**
			 * AT&LAS registration number for the item
			 */
			public final EditableStringField<RequestEditor.Row> ATLASRegistNoItem = new EditableStringFieldImpl(70,
					"ATLASRegistNoItem", "pregnummer", "ATLASRegistNoItem", true, "GL70", true,
					EnumScreenWriteProtect.Editable, false, false);

			/**
			 * Pack kind (position)
			 */
			public final EditableEnumField<RequestEditor.Row, EnumPackagingType> packType = new EditableEnumFieldImpl(28,
					"packType", "pmtyp", "packType", true, "A215", EnumPackagingType.class, true,
					EnumScreenWriteProtect.Editable, false, false);

			/**
			 * Number of packs (Item)
			 */
			public final EditableIntegerField<RequestEditor.Row> packagesQty = new EditableIntegerFieldImpl(6, "packagesQty",
					"pmanz", "packagesQty", true, "IP6", true,
					EnumScreenWriteProtect.Editable, false, false);

			/**
			 * Packaging quantity (item)
			 */
			public final EditableRealField<RequestEditor.Row> packQty = new EditableRealFieldImpl(10, "packQty",
					"verpackmge", "packQty", true, "M6.3", true, EnumScreenWriteProtect.CoreControlled,
					false, false);

			/**
			 * Type of packaging after AT&LAS
			 */
			public final EditableUserEnumField<RequestEditor.Row, UserEnumATLASVerpackungsart> atPackType = new EditableUserEnumFieldImpl(50,
					"atPackType", "verpackart", "atPackType", true, "AZL20001", UserEnumATLASVerpackungsart.class, true,
					EnumScreenWriteProtect.Editable, false, false);

			/**
			 * Type of packaging according to AT&LAS
			 * Code
			 */
			public final EditableUserEnumField<RequestEditor.Row, UserEnumATLASVerpackungsart> atPackTypeCode = new EditableUserEnumFieldImpl(5,
					"atPackTypeCode", "verpackarc", "atPackType", true, "AZMK20001", UserEnumATLASVerpackungsart.class, true,
					EnumScreenWriteProtect.Editable, true, false);

			/**
			 * Attached documents due to AT&LAS
			 */
			public final EditableUserEnumField<RequestEditor.Row, UserEnumATLASUnterlagen> atDocument = new EditableUserEnumFieldImpl(50,
					"atDocument", "unterlage", "atDocument", true, "AZL20005", UserEnumATLASUnterlagen.class, true,
					EnumScreenWriteProtect.Editable, false, false);

			/**
			 * Attached documents due to AT&LAS
			 * Code
			 */
			public final EditableUserEnumField<RequestEditor.Row, UserEnumATLASUnterlagen> atDocumentCode = new EditableUserEnumFieldImpl(10,
					"atDocumentCode", "unterlagec", "atDocument", true, "AZMK20005", UserEnumATLASUnterlagen.class, true,
					EnumScreenWriteProtect.Editable, true, false);

			/**
			 * Layout for the material tag
			 */
			public final EditableReferenceField<RequestEditor.Row, Layout> layoutMatTag = new EditableReferenceFieldImpl<>(21,
					"layoutMatTag", "walayout", "layoutMatTag", true, "PS88:3", Layout.class, true,
					EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * New packaging material (Item)
			 */
			public final ButtonField<RequestEditor.Row> insNewPackMat
					= new ButtonFieldImpl(1, "insNewPackMat", "pmneu", "insNewPackMat", true,
					"DVB1", true, EnumScreenWriteProtect.CoreControlled, false, true);

			/**
			 * New packaging material (Item)
			 */
			public final ButtonField<RequestEditor.Row> insNewPackMatButton
					= new ButtonFieldImpl(1, "insNewPackMatButton", "pmneubu", "insNewPackMatButton", true,
					"BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

			/**
			 * Packaging material group (Item)
			 */
			public final EditableIntegerField<RequestEditor.Row> packMatGrp = new EditableIntegerFieldImpl(5, "packMatGrp",
					"pmgrp", "packMatGrp", true, "IN5", true, EnumScreenWriteProtect.CoreControlled,
					false, false);

			/**
			 * Level
			 */
			public final EditableIntegerField<RequestEditor.Row> lev = new EditableIntegerFieldImpl(5, "lev",
					"stufe", "lev", true, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
					false);

			/**
			 * Button to start cost splitting
			 */
			public final SubEditorField<RequestEditor.Row, EditorObject> startCostDist
					= new SubEditorFieldImpl(1, "startCostDist", "kostenuml", "startCostDist", true,
					"BU10", EditorObject.class, true,
					EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

			/**
			 * Temporary costs field for cost splitting
			 */
			public final EditableStringField<RequestEditor.Row> costDisttemp = new EditableStringFieldImpl(22,
					"costDisttemp", "kmtmp", "costDisttemp", true, "ZAE1", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * An entry for this cost position exists in the cost distribution
			 */
			public final EditableBooleanField<RequestEditor.Row> costDistExists = new EditableBooleanFieldImpl(4,
					"costDistExists", "kostenumlvorh", "costDistExists", true, "B", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Original item header type with release
			 */
			public final EditableEnumField<RequestEditor.Row, EnumSales> typeOrigItemHead = new EditableEnumFieldImpl(30,
					"typeOrigItemHead", "okotyp", "typeOrigItemHead", true, "A5", EnumSales.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Original item header type with release
			 */
			public final EditableEnumField<RequestEditor.Row, EnumSales> recordTypeOrigItemHead = new EditableEnumFieldImpl(30,
					"recordTypeOrigItemHead", "okotypa", "typeOrigItemHead", true, "A5", EnumSales.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, true, true);

			/**
			 * Availability check
			 */
			public final SubEditorField<RequestEditor.Row, EditorObject> availableCheck
					= new SubEditorFieldImpl(1, "availableCheck", "verfuegpruef", "availableCheck", true,
					"BU12", EditorObject.class, true,
					EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

		}
	}

}
