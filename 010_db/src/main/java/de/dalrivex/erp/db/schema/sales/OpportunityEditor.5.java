package de.dalrivex.erp.db.schema.sales;
import de.dalrivex.erp.common.type.enums.EnumPackagingType;
import de.dalrivex.erp.common.type.enums.EnumProductBOMUpdatingStatus;
import de.dalrivex.erp.common.type.enums.EnumSalesProcess;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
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
import de.dalrivex.erp.db.internal.DelegateObject;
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
import de.dalrivex.erp.db.schema.custom.qm.Reklamation;
import de.dalrivex.erp.db.schema.printparameter.Layout;
import de.dalrivex.erp.db.schema.serviceproduct.ServiceProductBOM;
import de.dalrivex.erp.db.schema.userenums.UserEnumATLASUnterlagen;
import de.dalrivex.erp.db.schema.userenums.UserEnumATLASVerfAngemeldet;
import de.dalrivex.erp.db.schema.userenums.UserEnumATLASVerfVorangegangenes;
import de.dalrivex.erp.db.schema.userenums.UserEnumATLASVerfWeiteres;
import de.dalrivex.erp.db.schema.userenums.UserEnumATLASVerpackungsart;

/**
 * This editor type is tied to database 3, group 30. The same numbers appear on Row and must match
 * it.
 */
@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 30, name = "Opportunity", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class OpportunityEditor extends Opportunity
		implements EditorObject, EditableTableProvider<OpportunityEditor> {

	/**
	 * The Row repeats the outer class's database and group annotations value for value, so a
	 * change to either number or name has to be made on both types.
	 */
	@DatabaseAnnotation(number = 3, name = "Sales")
	@GroupAnnotation(number = 30, name = "Opportunity", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
	public static class Row extends Opportunity.Row implements DelegateObject, EditableRowRecord<OpportunityEditor> {

		/**
		 * Metadata describing the editable fields of an opportunity row.
		 */
		public static final class Meta extends MetadataOfVartab<OpportunityEditor.Row> {

			/**
			 * For integer and string fields the leading width equals the number in the type
			 * string. Examples are 9 for "IP9", 6 for "IP6", 70 for "GL70" and 15 for "GL15".
			 */
			public final EditableIntegerField<OpportunityEditor.Row> lineNoInvoicedServiceReq = new EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.sales.OpportunityEditor.Row>(
					9, "lineNoInvoicedServiceReq", "fseranfzn", "lineNoInvoicedServiceReq", true, "IP9", true,
					EnumScreenWriteProtect.Editable, false, false);

			/**
			 * On every AlwaysReadOnly field in this class, the boolean just before the
			 * write-protect setting is false, and on every other field it is true. Keep the two in
			 * step when changing the protection of a field.
			 */
			public final EditableReferenceField<OpportunityEditor.Row, ServiceProductBOM> serviceProductBOM = new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.sales.OpportunityEditor.Row, ServiceProductBOM>(
					15, "serviceProductBOM", "serstl", "serviceProductBOM", true, "P116:3", ServiceProductBOM.class,
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * updateServiceProductBOMLine and serviceProductBOM are both always read-only and
			 * grouped with the editable productBOMUpdateStatus and the sparePartSelection button.
			 */
			public final EditableIntegerField<OpportunityEditor.Row> updateServiceProductBOMLine = new EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.sales.OpportunityEditor.Row>(
					9, "updateServiceProductBOMLine", "serstlzn", "updateServiceProductBOMLine", true, "IP9", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final EditableEnumField<OpportunityEditor.Row, EnumProductBOMUpdatingStatus> productBOMUpdateStatus = new EditableEnumFieldImpl<de.dalrivex.erp.db.schema.sales.OpportunityEditor.Row, EnumProductBOMUpdatingStatus>(
					19, "productBOMUpdateStatus", "serstlsts", "productBOMUpdateStatus", true, "A207",
					EnumProductBOMUpdatingStatus.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * Button fields have width 1, and the last flag is true on them. The same last flag is
			 * true on the sub-editor field and on several read-only fields such as
			 * productDescrHead, packMatTempRef and commonPackMatHead.
			 */
			public final ButtonField<OpportunityEditor.Row> sparePartSelection = new ButtonFieldImpl<de.dalrivex.erp.db.schema.sales.OpportunityEditor.Row>(
					1, "sparePartSelection", "serstlbu", "sparePartSelection", true, "BU4", true,
					EnumScreenWriteProtect.CoreControlled, false, true);

			public final EditableStringField<OpportunityEditor.Row> usage2 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.sales.OpportunityEditor.Row>(
					15, "usage2", "verw2", "usage2", true, "GL15", true, EnumScreenWriteProtect.CoreControlled, false,
					false);

			/**
			 * For real fields the leading width is the sum of the numbers in the type string plus
			 * one. Here 6 + 1 + 3 gives 10 from "MP6.3", 7 + 1 + 2 gives 10 for "RP7.2", and 7 + 1
			 * + 3 gives 11 for prres5's "R7.3".
			 */
			public final EditableRealField<OpportunityEditor.Row> packMatNetWeight = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.sales.OpportunityEditor.Row>(
					10, "packMatNetWeight", "pmgewnet", "packMatNetWeight", true, "MP6.3", true,
					EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableRealField<OpportunityEditor.Row> packMatGrossWeight = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.sales.OpportunityEditor.Row>(
					10, "packMatGrossWeight", "pmgewbrut", "packMatGrossWeight", true, "MP6.3", true,
					EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableUserEnumField<OpportunityEditor.Row, UserEnumATLASVerfAngemeldet> ATLASProcPosDeclared = new EditableUserEnumFieldImpl<de.dalrivex.erp.db.schema.sales.OpportunityEditor.Row, UserEnumATLASVerfAngemeldet>(
					50, "ATLASProcPosDeclared", "patverfan", "ATLASProcPosDeclared", true, "AZL20010",
					UserEnumATLASVerfAngemeldet.class, true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * ATLASProcPosDeclaredCode reuses the fourth argument "ATLASProcPosDeclared" and the
			 * enum class of the field above, and it sets the flag after the write-protect setting
			 * to true. Every Code field below follows this pattern beside its 50-wide companion,
			 * so rename or retype both together.
			 */
			public final EditableUserEnumField<OpportunityEditor.Row, UserEnumATLASVerfAngemeldet> ATLASProcPosDeclaredCode = new EditableUserEnumFieldImpl<de.dalrivex.erp.db.schema.sales.OpportunityEditor.Row, UserEnumATLASVerfAngemeldet>(
					2, "ATLASProcPosDeclaredCode", "patverfanc", "ATLASProcPosDeclared", true, "AZMK20010",
					UserEnumATLASVerfAngemeldet.class, true, EnumScreenWriteProtect.Editable, true, false);

			public final EditableUserEnumField<OpportunityEditor.Row, UserEnumATLASVerfVorangegangenes> ATLASProcPosPrev = new EditableUserEnumFieldImpl<de.dalrivex.erp.db.schema.sales.OpportunityEditor.Row, UserEnumATLASVerfVorangegangenes>(
					50, "ATLASProcPosPrev", "patverfvor", "ATLASProcPosPrev", true, "AZL20011",
					UserEnumATLASVerfVorangegangenes.class, true, EnumScreenWriteProtect.Editable, false, false);

			public final EditableUserEnumField<OpportunityEditor.Row, UserEnumATLASVerfVorangegangenes> ATLASProcPosPrevCode = new EditableUserEnumFieldImpl<de.dalrivex.erp.db.schema.sales.OpportunityEditor.Row, UserEnumATLASVerfVorangegangenes>(
					2, "ATLASProcPosPrevCode", "patverfvoc", "ATLASProcPosPrev", true, "AZMK20011",
					UserEnumATLASVerfVorangegangenes.class, true, EnumScreenWriteProtect.Editable, true, false);

			public final EditableUserEnumField<OpportunityEditor.Row, UserEnumATLASVerfWeiteres> ATLASProcPosOther = new EditableUserEnumFieldImpl<de.dalrivex.erp.db.schema.sales.OpportunityEditor.Row, UserEnumATLASVerfWeiteres>(
					50, "ATLASProcPosOther", "patverfwei", "ATLASProcPosOther", true, "AZL20012",
					UserEnumATLASVerfWeiteres.class, true, EnumScreenWriteProtect.Editable, false, false);

			public final EditableUserEnumField<OpportunityEditor.Row, UserEnumATLASVerfWeiteres> ATLASProcPosOtherCode = new EditableUserEnumFieldImpl<de.dalrivex.erp.db.schema.sales.OpportunityEditor.Row, UserEnumATLASVerfWeiteres>(
					3, "ATLASProcPosOtherCode", "patverfwec", "ATLASProcPosOther", true, "AZMK20012",
					UserEnumATLASVerfWeiteres.class, true, EnumScreenWriteProtect.Editable, true, false);

			public final EditableStringField<OpportunityEditor.Row> ATLASNotePos = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.sales.OpportunityEditor.Row>(
					70, "ATLASNotePos", "patvermerk", "ATLASNotePos", true, "GL70", true,
					EnumScreenWriteProtect.Editable, false, false);

			public final EditableStringField<OpportunityEditor.Row> ATLASRegistNoItem = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.sales.OpportunityEditor.Row>(
					70, "ATLASRegistNoItem", "pregnummer", "ATLASRegistNoItem", true, "GL70", true,
					EnumScreenWriteProtect.Editable, false, false);

			/**
			 * Enum widths are not taken from the type string. This one has 29 with "A215",
			 * productBOMUpdateStatus has 19 with "A207", and the two origin-item fields have 30
			 * with "A5".
			 */
			public final EditableEnumField<OpportunityEditor.Row, EnumPackagingType> packType = new EditableEnumFieldImpl<de.dalrivex.erp.db.schema.sales.OpportunityEditor.Row, EnumPackagingType>(
					29, "packType", "pmtyp", "packType", true, "A215", EnumPackagingType.class, true,
					EnumScreenWriteProtect.Editable, false, false);

			public final EditableIntegerField<OpportunityEditor.Row> packagesQty = new EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.sales.OpportunityEditor.Row>(
					6, "packagesQty", "pmanz", "packagesQty", true, "IP6", true, EnumScreenWriteProtect.Editable, false,
					false);

			public final EditableRealField<OpportunityEditor.Row> packQty = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.sales.OpportunityEditor.Row>(
					10, "packQty", "verpackmge", "packQty", true, "M6.3", true, EnumScreenWriteProtect.CoreControlled,
					false, false);

			public final EditableUserEnumField<OpportunityEditor.Row, UserEnumATLASVerpackungsart> atPackType = new EditableUserEnumFieldImpl<de.dalrivex.erp.db.schema.sales.OpportunityEditor.Row, UserEnumATLASVerpackungsart>(
					50, "atPackType", "verpackart", "atPackType", true, "AZL20001",
					UserEnumATLASVerpackungsart.class, true, EnumScreenWriteProtect.Editable, false, false);

			public final EditableUserEnumField<OpportunityEditor.Row, UserEnumATLASVerpackungsart> atPackTypeCode = new EditableUserEnumFieldImpl<de.dalrivex.erp.db.schema.sales.OpportunityEditor.Row, UserEnumATLASVerpackungsart>(
					2, "atPackTypeCode", "verpackarc", "atPackType", true, "AZMK20001",
					UserEnumATLASVerpackungsart.class, true, EnumScreenWriteProtect.Editable, true, false);

			public final EditableUserEnumField<OpportunityEditor.Row, UserEnumATLASUnterlagen> atDocument = new EditableUserEnumFieldImpl<de.dalrivex.erp.db.schema.sales.OpportunityEditor.Row, UserEnumATLASUnterlagen>(
					50, "atDocument", "unterlage", "atDocument", true, "AZL20005", UserEnumATLASUnterlagen.class, true,
					EnumScreenWriteProtect.Editable, false, false);

			public final EditableUserEnumField<OpportunityEditor.Row, UserEnumATLASUnterlagen> atDocumentCode = new EditableUserEnumFieldImpl<de.dalrivex.erp.db.schema.sales.OpportunityEditor.Row, UserEnumATLASUnterlagen>(
					8, "atDocumentCode", "unterlagec", "atDocument", true, "AZMK20005", UserEnumATLASUnterlagen.class,
					true, EnumScreenWriteProtect.Editable, true, false);

			/**
			 * Boolean fields use width 4 with type "B", as apsDateOk does.
			 */
			public final EditableBooleanField<OpportunityEditor.Row> planningRelevant = new EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.sales.OpportunityEditor.Row>(
					4, "planningRelevant", "planrel", "planningRelevant", true, "B", true,
					EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableReferenceField<OpportunityEditor.Row, Layout> layoutMatTag = new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.sales.OpportunityEditor.Row, Layout>(
					15, "layoutMatTag", "walayout", "layoutMatTag", true, "PS88:3", Layout.class, true,
					EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableReferenceField<OpportunityEditor.Row, Item> commonPackMat = new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.sales.OpportunityEditor.Row, Item>(
					8, "commonPackMat", "pmgemein", "commonPackMat", true, "P3:2", Item.class, true,
					EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * commonPackMatId shares the fourth argument "commonPackMat" and the Item class with
			 * the field above and sets the flag after write protection to true. Its width and type
			 * string differ from that field (30 and "ID3:2" against 8 and "P3:2"), so these must
			 * not be copied across.
			 */
			public final EditableReferenceField<OpportunityEditor.Row, Item> commonPackMatId = new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.sales.OpportunityEditor.Row, Item>(
					30, "commonPackMatId", "pmgemeinid", "commonPackMat", true, "ID3:2", Item.class, true,
					EnumScreenWriteProtect.CoreControlled, true, false);

			/**
			 * commonPackMatHead is the only reference here to Sales and is always read-only, while
			 * commonPackMat and commonPackMatId beside it refer to Item.
			 */
			public final EditableReferenceField<OpportunityEditor.Row, Sales> commonPackMatHead = new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.sales.OpportunityEditor.Row, Sales>(
					8, "commonPackMatHead", "pmgemkopf", "commonPackMatHead", true, "P3:1", Sales.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final ButtonField<OpportunityEditor.Row> commonPackMatSel = new ButtonFieldImpl<de.dalrivex.erp.db.schema.sales.OpportunityEditor.Row>(
					1, "commonPackMatSel", "pmgemsel", "commonPackMatSel", true, "BU4", true,
					EnumScreenWriteProtect.CoreControlled, false, true);

			public final ButtonField<OpportunityEditor.Row> insNewPackMat = new ButtonFieldImpl<de.dalrivex.erp.db.schema.sales.OpportunityEditor.Row>(
					1, "insNewPackMat", "pmneu", "insNewPackMat", true, "DVB1", true,
					EnumScreenWriteProtect.CoreControlled, false, true);

			public final ButtonField<OpportunityEditor.Row> insNewPackMatButton = new ButtonFieldImpl<de.dalrivex.erp.db.schema.sales.OpportunityEditor.Row>(
					1, "insNewPackMatButton", "pmneubu", "insNewPackMatButton", true, "BU4", true,
					EnumScreenWriteProtect.CoreControlled, false, true);

			public final EditableIntegerField<OpportunityEditor.Row> packMatGrp = new EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.sales.OpportunityEditor.Row>(
					5, "packMatGrp", "pmgrp", "packMatGrp", true, "IN5", true, EnumScreenWriteProtect.CoreControlled,
					false, false);

			public final EditableIntegerField<OpportunityEditor.Row> lev = new EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.sales.OpportunityEditor.Row>(
					5, "lev", "stufe", "lev", true, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final EditableStringField<OpportunityEditor.Row> productDescrHead = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.sales.OpportunityEditor.Row>(
					32, "productDescrHead", "ktename", "productDescrHead", true, "GL32", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableStringField<OpportunityEditor.Row> productDescrRow = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.sales.OpportunityEditor.Row>(
					32, "productDescrRow", "ztename", "productDescrRow", true, "GL32", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * The four add-prefixed quantity and weight fields mirror packQty, packMatNetWeight
			 * and packMatGrossWeight in width. They are always read-only, however, and addFillQty
			 * uses "MP7.2" in place of "MP6.3".
			 */
			public final EditableRealField<OpportunityEditor.Row> addFillQty = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.sales.OpportunityEditor.Row>(
					10, "addFillQty", "zusfmenge", "addFillQty", true, "MP7.2", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final EditableRealField<OpportunityEditor.Row> addPackQty = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.sales.OpportunityEditor.Row>(
					10, "addPackQty", "zusverpackmge", "addPackQty", true, "M6.3", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final EditableRealField<OpportunityEditor.Row> addPackMatNetWeight = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.sales.OpportunityEditor.Row>(
					10, "addPackMatNetWeight", "zuspmgewnet", "addPackMatNetWeight", true, "MP6.3", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final EditableRealField<OpportunityEditor.Row> addPackMatGrossWeight = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.sales.OpportunityEditor.Row>(
					10, "addPackMatGrossWeight", "zuspmgewbrut", "addPackMatGrossWeight", true, "MP6.3", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final EditableIntegerField<OpportunityEditor.Row> commonPackMatCount = new EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.sales.OpportunityEditor.Row>(
					4, "commonPackMatCount", "pmgemrefz", "commonPackMatCount", true, "I4", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * The width 22 cannot be read off the type string "ZAE1", so widths here are not
			 * always derivable from the type and must be kept as given.
			 */
			public final EditableStringField<OpportunityEditor.Row> packMatTempRef = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.sales.OpportunityEditor.Row>(
					22, "packMatTempRef", "pmtmpverw", "packMatTempRef", true, "ZAE1", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableEnumField<OpportunityEditor.Row, EnumSalesProcess> typeOrigItemHead = new EditableEnumFieldImpl<de.dalrivex.erp.db.schema.sales.OpportunityEditor.Row, EnumSalesProcess>(
					30, "typeOrigItemHead", "okotyp", "typeOrigItemHead", true, "A5", EnumSalesProcess.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * recordTypeOrigItemHead reuses the fourth argument, type string, enum class and width
			 * of typeOrigItemHead, and differs only in its own names and in the flag after write
			 * protection being true.
			 */
			public final EditableEnumField<OpportunityEditor.Row, EnumSalesProcess> recordTypeOrigItemHead = new EditableEnumFieldImpl<de.dalrivex.erp.db.schema.sales.OpportunityEditor.Row, EnumSalesProcess>(
					30, "recordTypeOrigItemHead", "okotypa", "typeOrigItemHead", true, "A5", EnumSalesProcess.class,
					false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

			/**
			 * availableCheck is the only sub-editor field in this row, typed to EditorObject. Its
			 * write protection is KernelControlledInViewMode, which no other field here uses.
			 */
			public final SubEditorField<OpportunityEditor.Row, EditorObject> availableCheck = new SubEditorFieldImpl<de.dalrivex.erp.db.schema.sales.OpportunityEditor.Row, EditorObject>(
					1, "availableCheck", "verfuegpruef", "availableCheck", true, "BU12", EditorObject.class, true,
					EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

			public final EditableBooleanField<OpportunityEditor.Row> apsDateOk = new EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.sales.OpportunityEditor.Row>(
					4, "apsDateOk", "apstermok", "apsDateOk", true, "B", true, EnumScreenWriteProtect.Editable, false,
					false);

			public final EditableIntegerField<OpportunityEditor.Row> apsDetailedPlanningPrio = new EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.sales.OpportunityEditor.Row>(
					4, "apsDetailedPlanningPrio", "apsfprio", "apsDetailedPlanningPrio", true, "I4", true,
					EnumScreenWriteProtect.Editable, false, false);

			/**
			 * Date widths do not follow one rule either: apsSimDate has 19 with "GD19", while
			 * dres, dres2, dres3 and yqsysdatum have 8 with "GD2".
			 */
			public final EditableDateField<OpportunityEditor.Row> apsSimDate = new EditableDateFieldImpl<de.dalrivex.erp.db.schema.sales.OpportunityEditor.Row>(
					19, "apsSimDate", "apssimterm", "apsSimDate", true, "GD19", true, EnumScreenWriteProtect.Editable,
					false, false);

			public final EditableDateField<OpportunityEditor.Row> dres = new EditableDateFieldImpl<de.dalrivex.erp.db.schema.sales.OpportunityEditor.Row>(
					8, "dres", "dres", "dres", true, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * yqsysdatum carries "dres" as its fourth argument, with the same width 8, type "GD2"
			 * and write protection as dres, so both fields share that argument.
			 */
			public final EditableDateField<OpportunityEditor.Row> yqsysdatum = new EditableDateFieldImpl<de.dalrivex.erp.db.schema.sales.OpportunityEditor.Row>(
					8, "yqsysdatum", "yqsysdatum", "dres", true, "GD2", true, EnumScreenWriteProtect.Editable, false,
					false);

			public final EditableDateField<OpportunityEditor.Row> dres2 = new EditableDateFieldImpl<de.dalrivex.erp.db.schema.sales.OpportunityEditor.Row>(
					8, "dres2", "dres2", "dres2", true, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

			public final EditableDateField<OpportunityEditor.Row> dres3 = new EditableDateFieldImpl<de.dalrivex.erp.db.schema.sales.OpportunityEditor.Row>(
					8, "dres3", "dres3", "dres3", true, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

			public final EditableRealField<OpportunityEditor.Row> prres1 = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.sales.OpportunityEditor.Row>(
					10, "prres1", "prres1", "prres1", true, "RP7.2", true, EnumScreenWriteProtect.Editable, false,
					false);

			/**
			 * ysuly shares the fourth argument "prres1", width 10 and type "RP7.2" with the field
			 * above.
			 */
			public final EditableRealField<OpportunityEditor.Row> ysuly = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.sales.OpportunityEditor.Row>(
					10, "ysuly", "ysuly", "prres1", true, "RP7.2", true, EnumScreenWriteProtect.Editable, false, false);

			public final EditableRealField<OpportunityEditor.Row> prres2 = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.sales.OpportunityEditor.Row>(
					10, "prres2", "prres2", "prres2", true, "RP7.2", true, EnumScreenWriteProtect.Editable, false,
					false);

			/**
			 * yfc shares the fourth argument "prres2", width 10 and type "RP7.2" with the field
			 * above.
			 */
			public final EditableRealField<OpportunityEditor.Row> yfc = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.sales.OpportunityEditor.Row>(
					10, "yfc", "yfc", "prres2", true, "RP7.2", true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * prres3 and yrekl are references to Reklamation rather than plain values, although
			 * the other prres fields are numeric.
			 */
			public final EditableReferenceField<OpportunityEditor.Row, Reklamation> prres3 = new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.sales.OpportunityEditor.Row, Reklamation>(
					15, "prres3", "prres3", "prres3", true, "PS24:0", Reklamation.class, true,
					EnumScreenWriteProtect.Editable, false, false);

			/**
			 * yrekl shares the fourth argument "prres3", the Reklamation class and type "PS24:0"
			 * with the field above.
			 */
			public final EditableReferenceField<OpportunityEditor.Row, Reklamation> yrekl = new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.sales.OpportunityEditor.Row, Reklamation>(
					15, "yrekl", "yrekl", "prres3", true, "PS24:0", Reklamation.class, true,
					EnumScreenWriteProtect.Editable, false, false);

			public final EditableIntegerField<OpportunityEditor.Row> prres4 = new EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.sales.OpportunityEditor.Row>(
					6, "prres4", "prres4", "prres4", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * yqkzq shares the fourth argument "prres4", width 6 and type "IP6" with the field
			 * above.
			 */
			public final EditableIntegerField<OpportunityEditor.Row> yqkzq = new EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.sales.OpportunityEditor.Row>(
					6, "yqkzq", "yqkzq", "prres4", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

			public final EditableRealField<OpportunityEditor.Row> prres5 = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.sales.OpportunityEditor.Row>(
					11, "prres5", "prres5", "prres5", true, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
		}

	}

}
