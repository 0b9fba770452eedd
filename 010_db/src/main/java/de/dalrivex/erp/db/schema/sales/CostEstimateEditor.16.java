package de.dalrivex.erp.db.schema.sales;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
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
import de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerpackungsart;
import de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcessEditor;

/**
 * The database number and group here match the annotations on Row, so head and rows resolve to the
 * same group; change both together.
 */
@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 31, name = "CostEstimate", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class CostEstimateEditor extends CostEstimate implements EditorObject, EditableTableProvider<CostEstimateEditor>, PurchasingAndSalesProcessEditor {

	/**
	 * Row carries the same database and group annotations as the enclosing editor, so the two stay
	 * paired.
	 */
	@DatabaseAnnotation(number = 3, name = "Sales")
	@GroupAnnotation(number = 31, name = "CostEstimate", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
	public static class Row extends CostEstimate.Row implements EditableRowRecord<CostEstimateEditor>, PurchasingAndSalesProcessEditor.Row, RowWithId {

		/**
		 * One descriptor per editable row column. In every entry the second constructor argument
		 * repeats the Java field name exactly, so a renamed field needs its string renamed as
		 * well.
		 */
		public static final class Meta extends MetadataOfVartab<de.dalrivex.erp.db.schema.sales.CostEstimateEditor.Row> {
			/**
			 * Of the two entries that share "atPackType" as their fourth argument, this one names
			 * itself there, and its second-to-last flag is false.
			 */
			public final EditableUserEnumField<de.dalrivex.erp.db.schema.sales.CostEstimateEditor.Row,UserEnumATLASVerpackungsart> atPackType =
				new EditableUserEnumFieldImpl<de.dalrivex.erp.db.schema.sales.CostEstimateEditor.Row,UserEnumATLASVerpackungsart>(50, "atPackType",
					"verpackart", "atPackType", true, "AZL20001", UserEnumATLASVerpackungsart.class, true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * The fourth argument points at atPackType rather than at this field. The
			 * second-to-last flag is true in exactly those entries whose fourth argument names
			 * another field, and false wherever it names the entry itself. Keep that pairing when
			 * adding dependent columns.
			 */
			public final EditableUserEnumField<de.dalrivex.erp.db.schema.sales.CostEstimateEditor.Row,UserEnumATLASVerpackungsart> atPackTypeCode =
				new EditableUserEnumFieldImpl<de.dalrivex.erp.db.schema.sales.CostEstimateEditor.Row,UserEnumATLASVerpackungsart>(5, "atPackTypeCode",
					"verpackarc", "atPackType", true, "AZMK20001", UserEnumATLASVerpackungsart.class, true, EnumScreenWriteProtect.Editable, true, false);

			/**
			 * atDocument and atDocumentCode follow the same pairing as atPackType and
			 * atPackTypeCode, with a different enum type.
			 */
			public final EditableUserEnumField<de.dalrivex.erp.db.schema.sales.CostEstimateEditor.Row,UserEnumATLASUnterlagen> atDocument =
				new EditableUserEnumFieldImpl<de.dalrivex.erp.db.schema.sales.CostEstimateEditor.Row,UserEnumATLASUnterlagen>(50, "atDocument",
					"unterlage", "atDocument", true, "AZL20005", UserEnumATLASUnterlagen.class, true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * This entry depends on atDocument through its fourth argument, so its second-to-last
			 * flag is true. Its first argument is 10, where atDocument has 50.
			 */
			public final EditableUserEnumField<de.dalrivex.erp.db.schema.sales.CostEstimateEditor.Row,UserEnumATLASUnterlagen> atDocumentCode =
				new EditableUserEnumFieldImpl<de.dalrivex.erp.db.schema.sales.CostEstimateEditor.Row,UserEnumATLASUnterlagen>(10, "atDocumentCode",
					"unterlagec", "atDocument", true, "AZMK20005", UserEnumATLASUnterlagen.class, true, EnumScreenWriteProtect.Editable, true, false);

			/**
			 * Every entry with EnumScreenWriteProtect.CoreControlled or Editable in this class
			 * passes true just before the protection value. Every AlwaysReadOnly entry passes
			 * false there.
			 */
			public final EditableBooleanField<de.dalrivex.erp.db.schema.sales.CostEstimateEditor.Row> planningRelevant =
				new EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.sales.CostEstimateEditor.Row>(4, "planningRelevant",
					"planrel", "planningRelevant", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * The type argument is written with its package in full, split over two lines. The
			 * field type and the constructor must name the same Layout class.
			 */
			public final EditableReferenceField<de.dalrivex.erp.db.schema.sales.CostEstimateEditor.Row,de.dalrivex.erp.db.schema.printparameter.
				Layout> layoutMatTag =
					new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.sales.CostEstimateEditor.Row,de.dalrivex.erp.db.schema.printparameter.Layout>(21,
						"layoutMatTag", "walayout", "layoutMatTag", true, "PS88:3", de.dalrivex.erp.db.schema.printparameter.Layout.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableReferenceField<de.dalrivex.erp.db.schema.sales.CostEstimateEditor.Row,Item> commonPackMat =
				new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.sales.CostEstimateEditor.Row,Item>(9, "commonPackMat",
					"pmgemein", "commonPackMat", true, "P3:2", Item.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * This entry shares "commonPackMat" with the entry above and therefore has its
			 * second-to-last flag set. Its type string begins with "ID" where the base entry's
			 * begins with "P".
			 */
			public final EditableReferenceField<de.dalrivex.erp.db.schema.sales.CostEstimateEditor.Row,Item> commonPackMatId =
				new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.sales.CostEstimateEditor.Row,Item>(30, "commonPackMatId",
					"pmgemeinid", "commonPackMat", true, "ID3:2", Item.class, true, EnumScreenWriteProtect.CoreControlled, true, false);

			/**
			 * Read-only reference to Sales. It is one of the entries whose last flag is true,
			 * along with the buttons, the product descriptions, packMatTempRef, the origin type
			 * fields, availableCheck and the four bookkeeping booleans.
			 */
			public final EditableReferenceField<de.dalrivex.erp.db.schema.sales.CostEstimateEditor.Row,Sales> commonPackMatHead =
				new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.sales.CostEstimateEditor.Row,Sales>(9, "commonPackMatHead",
					"pmgemkopf", "commonPackMatHead", true, "P3:1", Sales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * The button descriptors all take 1 as their first argument and pass true before
			 * CoreControlled.
			 */
			public final ButtonField<de.dalrivex.erp.db.schema.sales.CostEstimateEditor.Row> commonPackMatSel =
				new ButtonFieldImpl<de.dalrivex.erp.db.schema.sales.CostEstimateEditor.Row>(1, "commonPackMatSel",
					"pmgemsel", "commonPackMatSel", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

			/**
			 * insNewPackMat and insNewPackMatButton are separate entries with different type
			 * strings and third arguments, so changing one does not change the other.
			 */
			public final ButtonField<de.dalrivex.erp.db.schema.sales.CostEstimateEditor.Row> insNewPackMat =
				new ButtonFieldImpl<de.dalrivex.erp.db.schema.sales.CostEstimateEditor.Row>(1, "insNewPackMat",
					"pmneu", "insNewPackMat", true, "DVB1", true, EnumScreenWriteProtect.CoreControlled, false, true);

			public final ButtonField<de.dalrivex.erp.db.schema.sales.CostEstimateEditor.Row> insNewPackMatButton =
				new ButtonFieldImpl<de.dalrivex.erp.db.schema.sales.CostEstimateEditor.Row>(1, "insNewPackMatButton",
					"pmneubu", "insNewPackMatButton", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

			public final EditableIntegerField<de.dalrivex.erp.db.schema.sales.CostEstimateEditor.Row> packMatGrp =
				new EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.sales.CostEstimateEditor.Row>(5, "packMatGrp",
					"pmgrp", "packMatGrp", true, "IN5", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableIntegerField<de.dalrivex.erp.db.schema.sales.CostEstimateEditor.Row> lev =
				new EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.sales.CostEstimateEditor.Row>(5, "lev",
					"stufe", "lev", true, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * productDescrHead and productDescrRow differ only in names and type strings. Both are
			 * read-only references to SelectablePart with 32 as their first argument.
			 */
			public final EditableReferenceField<de.dalrivex.erp.db.schema.sales.CostEstimateEditor.Row,de.dalrivex.erp.db.schema.part.SelectablePart> productDescrHead =
				new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.sales.CostEstimateEditor.Row,de.dalrivex.erp.db.schema.part.SelectablePart>(32, "productDescrHead",
					"ktename", "productDescrHead", true, "PT2:1.5", de.dalrivex.erp.db.schema.part.SelectablePart.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableReferenceField<de.dalrivex.erp.db.schema.sales.CostEstimateEditor.Row,de.dalrivex.erp.db.schema.part.SelectablePart> productDescrRow =
				new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.sales.CostEstimateEditor.Row,de.dalrivex.erp.db.schema.part.SelectablePart>(32, "productDescrRow",
					"ztename", "productDescrRow", true, "PT2:1.2.5", de.dalrivex.erp.db.schema.part.SelectablePart.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * The four quantity and weight entries that follow are all AlwaysReadOnly. Values
			 * written to them through this descriptor are not reflected in the flags set here.
			 */
			public final EditableRealField<de.dalrivex.erp.db.schema.sales.CostEstimateEditor.Row> addFillQty =
				new EditableRealFieldImpl<de.dalrivex.erp.db.schema.sales.CostEstimateEditor.Row>(11, "addFillQty",
					"zusfmenge", "addFillQty", true, "MP7.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final EditableRealField<de.dalrivex.erp.db.schema.sales.CostEstimateEditor.Row> addPackQty =
				new EditableRealFieldImpl<de.dalrivex.erp.db.schema.sales.CostEstimateEditor.Row>(10, "addPackQty",
					"zusverpackmge", "addPackQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final EditableRealField<de.dalrivex.erp.db.schema.sales.CostEstimateEditor.Row> addPackMatNetWeight =
				new EditableRealFieldImpl<de.dalrivex.erp.db.schema.sales.CostEstimateEditor.Row>(10, "addPackMatNetWeight",
					"zuspmgewnet", "addPackMatNetWeight", true, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final EditableRealField<de.dalrivex.erp.db.schema.sales.CostEstimateEditor.Row> addPackMatGrossWeight =
				new EditableRealFieldImpl<de.dalrivex.erp.db.schema.sales.CostEstimateEditor.Row>(10, "addPackMatGrossWeight",
					"zuspmgewbrut", "addPackMatGrossWeight", true, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final EditableIntegerField<de.dalrivex.erp.db.schema.sales.CostEstimateEditor.Row> commonPackMatCount =
				new EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.sales.CostEstimateEditor.Row>(4, "commonPackMatCount",
					"pmgemrefz", "commonPackMatCount", true, "I4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final EditableStringField<de.dalrivex.erp.db.schema.sales.CostEstimateEditor.Row> packMatTempRef =
				new EditableStringFieldImpl<de.dalrivex.erp.db.schema.sales.CostEstimateEditor.Row>(22, "packMatTempRef",
					"pmtmpverw", "packMatTempRef", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableBooleanField<de.dalrivex.erp.db.schema.sales.CostEstimateEditor.Row> coPack =
				new EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.sales.CostEstimateEditor.Row>(4, "coPack",
					"beipack", "coPack", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableEnumField<de.dalrivex.erp.db.schema.sales.CostEstimateEditor.Row,de.dalrivex.erp.common.type.enums.EnumSales> typeOrigItemHead =
				new EditableEnumFieldImpl<de.dalrivex.erp.db.schema.sales.CostEstimateEditor.Row,de.dalrivex.erp.common.type.enums.EnumSales>(30, "typeOrigItemHead",
					"okotyp", "typeOrigItemHead", true, "A5", de.dalrivex.erp.common.type.enums.EnumSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * This entry reuses "typeOrigItemHead" as its fourth argument, so it is the dependent
			 * member of that pair and has its second-to-last flag set.
			 */
			public final EditableEnumField<de.dalrivex.erp.db.schema.sales.CostEstimateEditor.Row,de.dalrivex.erp.common.type.enums.EnumSales> recordTypeOrigItemHead =
				new EditableEnumFieldImpl<de.dalrivex.erp.db.schema.sales.CostEstimateEditor.Row,de.dalrivex.erp.common.type.enums.EnumSales>(30, "recordTypeOrigItemHead",
					"okotypa", "typeOrigItemHead", true, "A5", de.dalrivex.erp.common.type.enums.EnumSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

			/**
			 * This sub-editor is the only entry in the class protected with
			 * KernelControlledInViewMode, and it passes true before that value.
			 */
			public final SubEditorField<de.dalrivex.erp.db.schema.sales.CostEstimateEditor.Row,de.dalrivex.erp.db.EditorObject> availableCheck =
				new SubEditorFieldImpl<de.dalrivex.erp.db.schema.sales.CostEstimateEditor.Row,de.dalrivex.erp.db.EditorObject>(1, "availableCheck",
					"verfuegpruef", "availableCheck", true, "BU12", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

			public final EditableRealField<de.dalrivex.erp.db.schema.sales.CostEstimateEditor.Row> clearedQuantity =
				new EditableRealFieldImpl<de.dalrivex.erp.db.schema.sales.CostEstimateEditor.Row>(10, "clearedQuantity",
					"verrechmge", "clearedQuantity", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final EditableEnumField<de.dalrivex.erp.db.schema.sales.CostEstimateEditor.Row,de.dalrivex.erp.common.type.enums.EnumPackingSlipType> deliveryNoteTypeTab =
				new EditableEnumFieldImpl<de.dalrivex.erp.db.schema.sales.CostEstimateEditor.Row,de.dalrivex.erp.common.type.enums.EnumPackingSlipType>(30, "deliveryNoteTypeTab",
					"tlsart", "deliveryNoteTypeTab", true, "A327", de.dalrivex.erp.common.type.enums.EnumPackingSlipType.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableEnumField<de.dalrivex.erp.db.schema.sales.CostEstimateEditor.Row,de.dalrivex.erp.common.type.enums.EnumTypeOfInvoice> processModeTab =
				new EditableEnumFieldImpl<de.dalrivex.erp.db.schema.sales.CostEstimateEditor.Row,de.dalrivex.erp.common.type.enums.EnumTypeOfInvoice>(38, "processModeTab",
					"treart", "processModeTab", true, "A11", de.dalrivex.erp.common.type.enums.EnumTypeOfInvoice.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableBooleanField<de.dalrivex.erp.db.schema.sales.CostEstimateEditor.Row> balAcct =
				new EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.sales.CostEstimateEditor.Row>(4, "balAcct",
					"bestkto", "balAcct", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableBooleanField<de.dalrivex.erp.db.schema.sales.CostEstimateEditor.Row> COGMRelevant =
				new EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.sales.CostEstimateEditor.Row>(4, "COGMRelevant",
					"hekorel", "COGMRelevant", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableBooleanField<de.dalrivex.erp.db.schema.sales.CostEstimateEditor.Row> compulsoryCostAcct =
				new EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.sales.CostEstimateEditor.Row>(4, "compulsoryCostAcct",
					"korezwang", "compulsoryCostAcct", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableBooleanField<de.dalrivex.erp.db.schema.sales.CostEstimateEditor.Row> inventMgmt =
				new EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.sales.CostEstimateEditor.Row>(4, "inventMgmt",
					"bestandsgef", "inventMgmt", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableReferenceField<de.dalrivex.erp.db.schema.sales.CostEstimateEditor.Row,de.dalrivex.erp.db.schema.taxcode.TaxRuleHead> taxRule =
				new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.sales.CostEstimateEditor.Row,de.dalrivex.erp.db.schema.taxcode.TaxRuleHead>(21, "taxRule",
					"strgl", "taxRule", true, "PS58:5", de.dalrivex.erp.db.schema.taxcode.TaxRuleHead.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * nameTaxRule depends on taxRule. Its first argument is 64 where taxRule has 21, and
			 * its type string starts "PT" where taxRule's starts "PS". The other 64-wide
			 * "...Descr" entries below follow the same pattern against their 9-wide base entries.
			 */
			public final EditableReferenceField<de.dalrivex.erp.db.schema.sales.CostEstimateEditor.Row,de.dalrivex.erp.db.schema.taxcode.TaxRuleHead> nameTaxRule =
				new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.sales.CostEstimateEditor.Row,de.dalrivex.erp.db.schema.taxcode.TaxRuleHead>(64, "nameTaxRule",
					"strglname", "taxRule", true, "PT58:5", de.dalrivex.erp.db.schema.taxcode.TaxRuleHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			/**
			 * taxRuleRow names itself in its fourth argument and is not a dependent of taxRule. It
			 * refers to TaxRuleRow rather than TaxRuleHead.
			 */
			public final EditableReferenceField<de.dalrivex.erp.db.schema.sales.CostEstimateEditor.Row,de.dalrivex.erp.db.schema.taxcode.TaxRuleRow> taxRuleRow =
				new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.sales.CostEstimateEditor.Row,de.dalrivex.erp.db.schema.taxcode.TaxRuleRow>(21, "taxRuleRow",
					"zstrgl", "taxRuleRow", true, "PS58:15", de.dalrivex.erp.db.schema.taxcode.TaxRuleRow.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final EditableEnumField<de.dalrivex.erp.db.schema.sales.CostEstimateEditor.Row,de.dalrivex.erp.common.type.enums.EnumVATEntryType> VATEntTypeTab =
				new EditableEnumFieldImpl<de.dalrivex.erp.db.schema.sales.CostEstimateEditor.Row,de.dalrivex.erp.common.type.enums.EnumVATEntryType>(20, "VATEntTypeTab",
					"tustart", "VATEntTypeTab", true, "A138", de.dalrivex.erp.common.type.enums.EnumVATEntryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final EditableReferenceField<de.dalrivex.erp.db.schema.sales.CostEstimateEditor.Row,de.dalrivex.erp.db.schema.account.Account> discountAcct =
				new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.sales.CostEstimateEditor.Row,de.dalrivex.erp.db.schema.account.Account>(9, "discountAcct",
					"skkonto", "discountAcct", true, "P5:1", de.dalrivex.erp.db.schema.account.Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * This is the first of five account and item-number base/description pairs. In each
			 * pair the description passes the base field's name as its fourth argument and sets
			 * the second-to-last flag.
			 */
			public final EditableReferenceField<de.dalrivex.erp.db.schema.sales.CostEstimateEditor.Row,de.dalrivex.erp.db.schema.account.Account> discountAcctDescr =
				new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.sales.CostEstimateEditor.Row,de.dalrivex.erp.db.schema.account.Account>(64, "discountAcctDescr",
					"skkontoname", "discountAcct", true, "PT5:1", de.dalrivex.erp.db.schema.account.Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			public final EditableReferenceField<de.dalrivex.erp.db.schema.sales.CostEstimateEditor.Row,de.dalrivex.erp.db.schema.evaluation.ItemNumber> discAcctVATItem =
				new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.sales.CostEstimateEditor.Row,de.dalrivex.erp.db.schema.evaluation.ItemNumber>(9, "discAcctVATItem",
					"sktoustpos", "discAcctVATItem", true, "P54:1", de.dalrivex.erp.db.schema.evaluation.ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final EditableReferenceField<de.dalrivex.erp.db.schema.sales.CostEstimateEditor.Row,de.dalrivex.erp.db.schema.evaluation.ItemNumber> discAcctVATItemDescr =
				new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.sales.CostEstimateEditor.Row,de.dalrivex.erp.db.schema.evaluation.ItemNumber>(64, "discAcctVATItemDescr",
					"sktoustposname", "discAcctVATItem", true, "PT54:1", de.dalrivex.erp.db.schema.evaluation.ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			public final EditableReferenceField<de.dalrivex.erp.db.schema.sales.CostEstimateEditor.Row,de.dalrivex.erp.db.schema.account.Account> inputTaxAcct =
				new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.sales.CostEstimateEditor.Row,de.dalrivex.erp.db.schema.account.Account>(9, "inputTaxAcct",
					"estkonto", "inputTaxAcct", true, "P5:1", de.dalrivex.erp.db.schema.account.Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final EditableReferenceField<de.dalrivex.erp.db.schema.sales.CostEstimateEditor.Row,de.dalrivex.erp.db.schema.account.Account> inputTaxAcctDescr =
				new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.sales.CostEstimateEditor.Row,de.dalrivex.erp.db.schema.account.Account>(64, "inputTaxAcctDescr",
					"estkontoname", "inputTaxAcct", true, "PT5:1", de.dalrivex.erp.db.schema.account.Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			public final EditableReferenceField<de.dalrivex.erp.db.schema.sales.CostEstimateEditor.Row,de.dalrivex.erp.db.schema.account.Account> VATAcct =
				new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.sales.CostEstimateEditor.Row,de.dalrivex.erp.db.schema.account.Account>(9, "VATAcct",
					"vstkonto", "VATAcct", true, "P5:1", de.dalrivex.erp.db.schema.account.Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final EditableReferenceField<de.dalrivex.erp.db.schema.sales.CostEstimateEditor.Row,de.dalrivex.erp.db.schema.account.Account> VATAcctDescr =
				new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.sales.CostEstimateEditor.Row,de.dalrivex.erp.db.schema.account.Account>(64, "VATAcctDescr",
					"vstkontoname", "VATAcct", true, "PT5:1", de.dalrivex.erp.db.schema.account.Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			public final EditableReferenceField<de.dalrivex.erp.db.schema.sales.CostEstimateEditor.Row,de.dalrivex.erp.db.schema.evaluation.ItemNumber> purchTaxAcctVATItem =
				new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.sales.CostEstimateEditor.Row,de.dalrivex.erp.db.schema.evaluation.ItemNumber>(9, "purchTaxAcctVATItem",
					"ekstustpos", "purchTaxAcctVATItem", true, "P54:1", de.dalrivex.erp.db.schema.evaluation.ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final EditableReferenceField<de.dalrivex.erp.db.schema.sales.CostEstimateEditor.Row,de.dalrivex.erp.db.schema.evaluation.ItemNumber> purchTaxAcctVATItemDescr =
				new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.sales.CostEstimateEditor.Row,de.dalrivex.erp.db.schema.evaluation.ItemNumber>(64, "purchTaxAcctVATItemDescr",
					"ekstustposname", "purchTaxAcctVATItem", true, "PT54:1", de.dalrivex.erp.db.schema.evaluation.ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			public final EditableReferenceField<de.dalrivex.erp.db.schema.sales.CostEstimateEditor.Row,de.dalrivex.erp.db.schema.evaluation.ItemNumber> salesTaxAcctVATItem =
				new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.sales.CostEstimateEditor.Row,de.dalrivex.erp.db.schema.evaluation.ItemNumber>(9, "salesTaxAcctVATItem",
					"vkstustpos", "salesTaxAcctVATItem", true, "P54:1", de.dalrivex.erp.db.schema.evaluation.ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final EditableReferenceField<de.dalrivex.erp.db.schema.sales.CostEstimateEditor.Row,de.dalrivex.erp.db.schema.evaluation.ItemNumber> salesTaxAcctVATItemDescr =
				new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.sales.CostEstimateEditor.Row,de.dalrivex.erp.db.schema.evaluation.ItemNumber>(64, "salesTaxAcctVATItemDescr",
					"vkstustposname", "salesTaxAcctVATItem", true, "PT54:1", de.dalrivex.erp.db.schema.evaluation.ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			/**
			 * The declaration is wrapped across several lines, but it is a single field.
			 * RegionCountryEconomicArea appears with its full package in the field type, the
			 * constructor and the class literal.
			 */
			public final EditableReferenceField<de.dalrivex.erp.db.schema.sales.CostEstimateEditor.Row,de.dalrivex.erp.db.schema.regions.
				RegionCountryEconomicArea> taxCountry =
					new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.sales.CostEstimateEditor.Row,de.dalrivex.erp.db.schema.regions.
					RegionCountryEconomicArea>(26, "taxCountry", "ustland", "taxCountry", true, "PS97:1",
						de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final EditableEnumField<de.dalrivex.erp.db.schema.sales.CostEstimateEditor.Row,de.dalrivex.erp.common.type.enums.EnumTypeOfSupply> typeOfSupply =
				new EditableEnumFieldImpl<de.dalrivex.erp.db.schema.sales.CostEstimateEditor.Row,de.dalrivex.erp.common.type.enums.EnumTypeOfSupply>(7, "typeOfSupply",
					"teartdleist", "typeOfSupply", true, "A284", de.dalrivex.erp.common.type.enums.EnumTypeOfSupply.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * acctFixed, costCenterFixed and fixTaxRule are independent CoreControlled booleans.
			 * Each names itself in the fourth argument.
			 */
			public final EditableBooleanField<de.dalrivex.erp.db.schema.sales.CostEstimateEditor.Row> acctFixed =
				new EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.sales.CostEstimateEditor.Row>(4, "acctFixed",
					"fixkonto", "acctFixed", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableBooleanField<de.dalrivex.erp.db.schema.sales.CostEstimateEditor.Row> costCenterFixed =
				new EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.sales.CostEstimateEditor.Row>(4, "costCenterFixed",
					"fixkstelle", "costCenterFixed", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableBooleanField<de.dalrivex.erp.db.schema.sales.CostEstimateEditor.Row> fixTaxRule =
				new EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.sales.CostEstimateEditor.Row>(4, "fixTaxRule",
					"fixstrgl", "fixTaxRule", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableReferenceField<de.dalrivex.erp.db.schema.sales.CostEstimateEditor.Row,de.dalrivex.erp.db.schema.account.Account> standardAcct =
				new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.sales.CostEstimateEditor.Row,de.dalrivex.erp.db.schema.account.Account>(9, "standardAcct",
					"stdkto", "standardAcct", true, "P5:1", de.dalrivex.erp.db.schema.account.Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * This is the last dependent description entry. Its fourth argument must stay
			 * "standardAcct" to keep it tied to the entry above.
			 */
			public final EditableReferenceField<de.dalrivex.erp.db.schema.sales.CostEstimateEditor.Row,de.dalrivex.erp.db.schema.account.Account> standardAcctDescr =
				new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.sales.CostEstimateEditor.Row,de.dalrivex.erp.db.schema.account.Account>(64, "standardAcctDescr",
					"stdktoname", "standardAcct", true, "PT5:1", de.dalrivex.erp.db.schema.account.Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		}
	}
}
