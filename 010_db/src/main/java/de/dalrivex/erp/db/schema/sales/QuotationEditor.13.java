package de.dalrivex.erp.db.schema.sales;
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
import de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfAngemeldet;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfVorangegangenes;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfWeiteres;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerpackungsart;
import de.dalrivex.erp.db.schema.evaluation.ItemNumber;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.printparameter.Layout;
import de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcessEditor;
import de.dalrivex.erp.db.schema.taxcode.TaxRuleHead;
import de.dalrivex.erp.db.schema.taxcode.TaxRuleRow;

/**
 * The database and group annotations here carry the same number and name pairs as the ones on Row,
 * so both declarations must be changed together to stay equal.
 */
@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 21, name = "Quotation", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class QuotationEditor extends Quotation implements EditorObject, EditableTableProvider<QuotationEditor>,
		PurchasingAndSalesProcessEditor {

	/**
	 * Row repeats the enclosing editor's database and group values and adds the row-level editing
	 * contracts. It is left non-final, unlike the editor and Meta.
	 */
	@DatabaseAnnotation(number = 3, name = "Sales")
	@GroupAnnotation(number = 21, name = "Quotation", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
	public static class Row extends Quotation.Row implements EditableRowRecord<QuotationEditor>,
			PurchasingAndSalesProcessEditor.Row, RowWithId {

		/**
		 * Each Meta instance builds its own set of field descriptors, because they are public
		 * final instance fields and not static ones. Throughout, the second constructor argument
		 * repeats the Java field name exactly, so renaming a field means editing both. Where the
		 * write-protect value is AlwaysReadOnly, the boolean just before it is false; elsewhere it
		 * is true.
		 */
		public static final class Meta extends MetadataOfVartab<de.dalrivex.erp.db.schema.sales.QuotationEditor.Row> {
			/**
			 * The raw cast lets the untyped implementation object be assigned to a field with type
			 * arguments. The compiler only issues an unchecked warning, and the row and value
			 * types are never checked at runtime, so a wrong type argument goes unnoticed until
			 * the value is used.
			 */
			public final EditableRealField<QuotationEditor.Row> packMatGrossWeight = (EditableRealField) new EditableRealFieldImpl(10, "packMatGrossWeight", "pmgewbrut", "packMatGrossWeight",
					true, "MP6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * This is the first of a pair. The Code variant that follows uses the same fourth
			 * argument and the same enum class, but sets the ninth argument to true and uses a
			 * much smaller first argument (50 here against 2).
			 */
			public final EditableUserEnumField<QuotationEditor.Row, UserEnumATLASVerfAngemeldet> ATLASProcPosDeclared = (EditableUserEnumField) new EditableUserEnumFieldImpl(50, "ATLASProcPosDeclared", "patverfan", "ATLASProcPosDeclared",
					true, "AZL20010", UserEnumATLASVerfAngemeldet.class, true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * This is the companion of ATLASProcPosDeclared. Its fourth argument must keep naming
			 * that field, or the pair no longer lines up.
			 */
			public final EditableUserEnumField<QuotationEditor.Row, UserEnumATLASVerfAngemeldet> ATLASProcPosDeclaredCode = (EditableUserEnumField) new EditableUserEnumFieldImpl(2, "ATLASProcPosDeclaredCode", "patverfanc", "ATLASProcPosDeclared",
					true, "AZMK20010", UserEnumATLASVerfAngemeldet.class, true, EnumScreenWriteProtect.Editable, true, false);
			public final EditableUserEnumField<QuotationEditor.Row, UserEnumATLASVerfVorangegangenes> ATLASProcPosPrev = (EditableUserEnumField) new EditableUserEnumFieldImpl(50, "ATLASProcPosPrev", "patverfvor", "ATLASProcPosPrev",
					true, "AZL20011", UserEnumATLASVerfVorangegangenes.class, true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * This is the companion of ATLASProcPosPrev. It shares the same fourth argument and
			 * enum class, and its ninth argument is set to true.
			 */
			public final EditableUserEnumField<QuotationEditor.Row, UserEnumATLASVerfVorangegangenes> ATLASProcPosPrevCode = (EditableUserEnumField) new EditableUserEnumFieldImpl(2, "ATLASProcPosPrevCode", "patverfvoc", "ATLASProcPosPrev",
					true, "AZMK20011", UserEnumATLASVerfVorangegangenes.class, true, EnumScreenWriteProtect.Editable, true, false);
			public final EditableUserEnumField<QuotationEditor.Row, UserEnumATLASVerfWeiteres> ATLASProcPosOther = (EditableUserEnumField) new EditableUserEnumFieldImpl(50, "ATLASProcPosOther", "patverfwei", "ATLASProcPosOther",
					true, "AZL20012", UserEnumATLASVerfWeiteres.class, true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * This is the companion of ATLASProcPosOther. It differs from the other Code fields
			 * only in its first argument, which is 3 instead of 2.
			 */
			public final EditableUserEnumField<QuotationEditor.Row, UserEnumATLASVerfWeiteres> ATLASProcPosOtherCode = (EditableUserEnumField) new EditableUserEnumFieldImpl(3, "ATLASProcPosOtherCode", "patverfwec", "ATLASProcPosOther",
					true, "AZMK20012", UserEnumATLASVerfWeiteres.class, true, EnumScreenWriteProtect.Editable, true, false);
			public final EditableStringField<QuotationEditor.Row> ATLASNotePos = (EditableStringField) new EditableStringFieldImpl(70, "ATLASNotePos", "patvermerk", "ATLASNotePos",
					true, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableStringField<QuotationEditor.Row> ATLASRegistNoItem = (EditableStringField) new EditableStringFieldImpl(70, "ATLASRegistNoItem", "pregnummer", "ATLASRegistNoItem",
					true, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableEnumField<QuotationEditor.Row, EnumPackagingType> packType = (EditableEnumField) new EditableEnumFieldImpl(28, "packType", "pmtyp", "packType",
					true, "A215", EnumPackagingType.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableIntegerField<QuotationEditor.Row> packagesQty = (EditableIntegerField) new EditableIntegerFieldImpl(6, "packagesQty", "pmanz", "packagesQty",
					true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableRealField<QuotationEditor.Row> packQty = (EditableRealField) new EditableRealFieldImpl(10, "packQty", "verpackmge", "packQty",
					true, "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableUserEnumField<QuotationEditor.Row, UserEnumATLASVerpackungsart> atPackType = (EditableUserEnumField) new EditableUserEnumFieldImpl(50, "atPackType", "verpackart", "atPackType",
					true, "AZL20001", UserEnumATLASVerpackungsart.class, true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * This is the companion of atPackType. It shares that field's fourth argument and enum
			 * class, and its ninth argument is true.
			 */
			public final EditableUserEnumField<QuotationEditor.Row, UserEnumATLASVerpackungsart> atPackTypeCode = (EditableUserEnumField) new EditableUserEnumFieldImpl(5, "atPackTypeCode", "verpackarc", "atPackType",
					true, "AZMK20001", UserEnumATLASVerpackungsart.class, true, EnumScreenWriteProtect.Editable, true, false);
			public final EditableUserEnumField<QuotationEditor.Row, UserEnumATLASUnterlagen> atDocument = (EditableUserEnumField) new EditableUserEnumFieldImpl(50, "atDocument", "unterlage", "atDocument",
					true, "AZL20005", UserEnumATLASUnterlagen.class, true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * This is the companion of atDocument. It follows the same pairing rule, and its first
			 * argument is 10.
			 */
			public final EditableUserEnumField<QuotationEditor.Row, UserEnumATLASUnterlagen> atDocumentCode = (EditableUserEnumField) new EditableUserEnumFieldImpl(10, "atDocumentCode", "unterlagec", "atDocument",
					true, "AZMK20005", UserEnumATLASUnterlagen.class, true, EnumScreenWriteProtect.Editable, true, false);
			public final EditableBooleanField<QuotationEditor.Row> planningRelevant = (EditableBooleanField) new EditableBooleanFieldImpl(4, "planningRelevant", "planrel", "planningRelevant",
					true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableReferenceField<QuotationEditor.Row, Layout> layoutMatTag = (EditableReferenceField) new EditableReferenceFieldImpl(21, "layoutMatTag", "walayout", "layoutMatTag",
					true, "PS88:3", Layout.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableReferenceField<QuotationEditor.Row, Item> commonPackMat = (EditableReferenceField) new EditableReferenceFieldImpl(9, "commonPackMat", "pmgemein", "commonPackMat",
					true, "P3:2", Item.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * This is the companion of commonPackMat. Both refer to Item and share the fourth
			 * argument "commonPackMat", with the ninth argument set to true here. Its format
			 * string starts with ID instead of P.
			 */
			public final EditableReferenceField<QuotationEditor.Row, Item> commonPackMatId = (EditableReferenceField) new EditableReferenceFieldImpl(30, "commonPackMatId", "pmgemeinid", "commonPackMat",
					true, "ID3:2", Item.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
			/**
			 * Unlike the two fields before it, this one refers to Sales rather than Item and is
			 * always read-only, so its boolean before the write-protect value is false.
			 */
			public final EditableReferenceField<QuotationEditor.Row, Sales> commonPackMatHead = (EditableReferenceField) new EditableReferenceFieldImpl(9, "commonPackMatHead", "pmgemkopf", "commonPackMatHead",
					true, "P3:1", Sales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * The three button fields all use 1 as their first argument and set the last argument
			 * to true.
			 */
			public final ButtonField<QuotationEditor.Row> commonPackMatSel = (ButtonField) new ButtonFieldImpl(1, "commonPackMatSel", "pmgemsel", "commonPackMatSel",
					true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final ButtonField<QuotationEditor.Row> insNewPackMat = (ButtonField) new ButtonFieldImpl(1, "insNewPackMat", "pmneu", "insNewPackMat",
					true, "DVB1", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final ButtonField<QuotationEditor.Row> insNewPackMatButton = (ButtonField) new ButtonFieldImpl(1, "insNewPackMatButton", "pmneubu", "insNewPackMatButton",
					true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableIntegerField<QuotationEditor.Row> packMatGrp = (EditableIntegerField) new EditableIntegerFieldImpl(5, "packMatGrp", "pmgrp", "packMatGrp",
					true, "IN5", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableIntegerField<QuotationEditor.Row> lev = (EditableIntegerField) new EditableIntegerFieldImpl(5, "lev", "stufe", "lev",
					true, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * The head and row variants both refer to SelectablePart and are always read-only.
			 * They differ only in their names and format strings.
			 */
			public final EditableReferenceField<QuotationEditor.Row, SelectablePart> productDescrHead = (EditableReferenceField) new EditableReferenceFieldImpl(32, "productDescrHead", "ktename", "productDescrHead",
					true, "PT2:1.5", SelectablePart.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<QuotationEditor.Row, SelectablePart> productDescrRow = (EditableReferenceField) new EditableReferenceFieldImpl(32, "productDescrRow", "ztename", "productDescrRow",
					true, "PT2:1.2.5", SelectablePart.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * The four add... quantity and weight fields are always read-only, unlike packQty and
			 * packMatGrossWeight, which are core-controlled.
			 */
			public final EditableRealField<QuotationEditor.Row> addFillQty = (EditableRealField) new EditableRealFieldImpl(11, "addFillQty", "zusfmenge", "addFillQty",
					true, "MP7.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableRealField<QuotationEditor.Row> addPackQty = (EditableRealField) new EditableRealFieldImpl(10, "addPackQty", "zusverpackmge", "addPackQty",
					true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableRealField<QuotationEditor.Row> addPackMatNetWeight = (EditableRealField) new EditableRealFieldImpl(10, "addPackMatNetWeight", "zuspmgewnet", "addPackMatNetWeight",
					true, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableRealField<QuotationEditor.Row> addPackMatGrossWeight = (EditableRealField) new EditableRealFieldImpl(10, "addPackMatGrossWeight", "zuspmgewbrut", "addPackMatGrossWeight",
					true, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableIntegerField<QuotationEditor.Row> commonPackMatCount = (EditableIntegerField) new EditableIntegerFieldImpl(4, "commonPackMatCount", "pmgemrefz", "commonPackMatCount",
					true, "I4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableStringField<QuotationEditor.Row> packMatTempRef = (EditableStringField) new EditableStringFieldImpl(22, "packMatTempRef", "pmtmpverw", "packMatTempRef",
					true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<QuotationEditor.Row> coPack = (EditableBooleanField) new EditableBooleanFieldImpl(4, "coPack", "beipack", "coPack",
					true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableEnumField<QuotationEditor.Row, EnumSales> typeOrigItemHead = (EditableEnumField) new EditableEnumFieldImpl(30, "typeOrigItemHead", "okotyp", "typeOrigItemHead",
					true, "A5", EnumSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * This is the companion of typeOrigItemHead. It shares that field's fourth argument
			 * and EnumSales, and its ninth argument is true.
			 */
			public final EditableEnumField<QuotationEditor.Row, EnumSales> recordTypeOrigItemHead = (EditableEnumField) new EditableEnumFieldImpl(30, "recordTypeOrigItemHead", "okotypa", "typeOrigItemHead",
					true, "A5", EnumSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			/**
			 * This is the only sub-editor field in the row and the only one using
			 * KernelControlledInViewMode. It is declared with the general EditorObject type, so
			 * callers get no more specific editor type from it.
			 */
			public final SubEditorField<QuotationEditor.Row, EditorObject> availableCheck = (SubEditorField) new SubEditorFieldImpl(1, "availableCheck", "verfuegpruef", "availableCheck",
					true, "BU12", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
			public final EditableRealField<QuotationEditor.Row> clearedQuantity = (EditableRealField) new EditableRealFieldImpl(10, "clearedQuantity", "verrechmge", "clearedQuantity",
					true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableEnumField<QuotationEditor.Row, EnumPackingSlipType> deliveryNoteTypeTab = (EditableEnumField) new EditableEnumFieldImpl(30, "deliveryNoteTypeTab", "tlsart", "deliveryNoteTypeTab",
					true, "A327", EnumPackingSlipType.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableEnumField<QuotationEditor.Row, EnumTypeOfInvoice> processModeTab = (EditableEnumField) new EditableEnumFieldImpl(38, "processModeTab", "treart", "processModeTab",
					true, "A11", EnumTypeOfInvoice.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableBooleanField<QuotationEditor.Row> balAcct = (EditableBooleanField) new EditableBooleanFieldImpl(4, "balAcct", "bestkto", "balAcct",
					true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<QuotationEditor.Row> COGMRelevant = (EditableBooleanField) new EditableBooleanFieldImpl(4, "COGMRelevant", "hekorel", "COGMRelevant",
					true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<QuotationEditor.Row> compulsoryCostAcct = (EditableBooleanField) new EditableBooleanFieldImpl(4, "compulsoryCostAcct", "korezwang", "compulsoryCostAcct",
					true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<QuotationEditor.Row> inventMgmt = (EditableBooleanField) new EditableBooleanFieldImpl(4, "inventMgmt", "bestandsgef", "inventMgmt",
					true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Only taxRule is core-controlled. The name, row and VAT-entry fields after it are
			 * always read-only.
			 */
			public final EditableReferenceField<QuotationEditor.Row, TaxRuleHead> taxRule = (EditableReferenceField) new EditableReferenceFieldImpl(21, "taxRule", "strgl", "taxRule",
					true, "PS58:5", TaxRuleHead.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * This is the companion of taxRule. It keeps the fourth argument "taxRule" and
			 * TaxRuleHead, and sets the ninth argument to true.
			 */
			public final EditableReferenceField<QuotationEditor.Row, TaxRuleHead> nameTaxRule = (EditableReferenceField) new EditableReferenceFieldImpl(64, "nameTaxRule", "strglname", "taxRule",
					true, "PT58:5", TaxRuleHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableReferenceField<QuotationEditor.Row, TaxRuleRow> taxRuleRow = (EditableReferenceField) new EditableReferenceFieldImpl(21, "taxRuleRow", "zstrgl", "taxRuleRow",
					true, "PS58:15", TaxRuleRow.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableEnumField<QuotationEditor.Row, EnumVATEntryType> VATEntTypeTab = (EditableEnumField) new EditableEnumFieldImpl(20, "VATEntTypeTab", "tustart", "VATEntTypeTab",
					true, "A138", EnumVATEntryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * The account fields after this one come in pairs: a P5:1 reference followed by a
			 * PT5:1 companion that shares its fourth argument and sets the ninth argument to true.
			 * A new pair should keep that shape.
			 */
			public final EditableReferenceField<QuotationEditor.Row, Account> discountAcct = (EditableReferenceField) new EditableReferenceFieldImpl(9, "discountAcct", "skkonto", "discountAcct",
					true, "P5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableReferenceField<QuotationEditor.Row, Account> discountAcctDescr = (EditableReferenceField) new EditableReferenceFieldImpl(64, "discountAcctDescr", "skkontoname", "discountAcct",
					true, "PT5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/**
			 * This is the same pairing with ItemNumber. The companion that follows uses PT54:1 and
			 * the fourth argument "discAcctVATItem".
			 */
			public final EditableReferenceField<QuotationEditor.Row, ItemNumber> discAcctVATItem = (EditableReferenceField) new EditableReferenceFieldImpl(9, "discAcctVATItem", "sktoustpos", "discAcctVATItem",
					true, "P54:1", ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableReferenceField<QuotationEditor.Row, ItemNumber> discAcctVATItemDescr = (EditableReferenceField) new EditableReferenceFieldImpl(64, "discAcctVATItemDescr", "sktoustposname", "discAcctVATItem",
					true, "PT54:1", ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableReferenceField<QuotationEditor.Row, Account> inputTaxAcct = (EditableReferenceField) new EditableReferenceFieldImpl(9, "inputTaxAcct", "estkonto", "inputTaxAcct",
					true, "P5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableReferenceField<QuotationEditor.Row, Account> inputTaxAcctDescr = (EditableReferenceField) new EditableReferenceFieldImpl(64, "inputTaxAcctDescr", "estkontoname", "inputTaxAcct",
					true, "PT5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EditableReferenceField<QuotationEditor.Row, Account> VATAcct = (EditableReferenceField) new EditableReferenceFieldImpl(9, "VATAcct", "vstkonto", "VATAcct",
					true, "P5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableReferenceField<QuotationEditor.Row, Account> VATAcctDescr = (EditableReferenceField) new EditableReferenceFieldImpl(64, "VATAcctDescr", "vstkontoname", "VATAcct",
					true, "PT5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		}
	}
}
