package de.dalrivex.erp.db.schema.purchasing;

import de.dalrivex.erp.common.type.enums.EnumFilterOperator;
import de.dalrivex.erp.common.type.enums.EnumFilterType;
import de.dalrivex.erp.common.type.enums.EnumProcurementType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumUnitForTransitionPeriod;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.Quoted;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableUnitField;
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
import de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.filter.Filter;
import de.dalrivex.erp.db.schema.lots.SelectableLots;
import de.dalrivex.erp.db.schema.operation.SelectableOperation;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.type.AbasUnit;

/**
 * Editor for group 14 of database 4. The Row class below repeats both annotations with the same
 * values, so a change to either number or flag must be made in both places. rowQuoted = true
 * matches Row implementing Quoted.
 */
@DatabaseAnnotation(number = 4, name = "Purchasing")
@GroupAnnotation(number = 14, name = "SalesOrderProductionList", headQuoted = false, rowQuoted = true, rowQuotesRow = false)
public final class SalesOrderProductionListEditor implements EditorObject, EditableTableProvider<SalesOrderProductionListEditor>, Group, DelegateObject {
	/**
	 * Container for all row for datafield
	 * 
	 * @see SalesOrderProductionListEditor
	 */
	@DatabaseAnnotation(number = 4, name = "Purchasing")
	@GroupAnnotation(number = 14, name = "SalesOrderProductionList", headQuoted = false, rowQuoted = true, rowQuotesRow = false)
	public static class Row implements DelegateObject, EditableRowRecord<SalesOrderProductionListEditor>, Quoted<Reservations>, RowWithId {
		/**
		 * Field descriptors for one row. In this class every constructor repeats the Java field
		 * name as its second argument, and also as its fourth except on displayProdDoc,
		 * productBriefDescr and operationBriefDescr. In the shown fields the boolean just before
		 * the write-protect value is false exactly when that value is AlwaysReadOnly and true for
		 * every other mode. A new field should follow both patterns unless it is meant to differ.
		 */
		public final static class Meta extends MetadataOfVartab<Row> {
			/**
			 * Unit fields all use type code "TAZ1" with first argument 6. Unlike the later unit
			 * fields, this one is CoreControlled, so its boolean before the write-protect value is
			 * true.
			 */
			public final EditableUnitField <Row, AbasUnit> displayedTimeLimUnit =  new EditableUnitFieldImpl<Row, AbasUnit>(
					6,
					"displayedTimeLimUnit",
					"mze",
					"displayedTimeLimUnit",
					true,
					"TAZ1",
					AbasUnit.class,
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					true);
			/**
			 * For real fields, the first argument equals the digits before the point, plus one,
			 * plus the digits after. Here "MPN5.4" gives 5 + 1 + 4 = 10, so changing the type code
			 * means recomputing it.
			 */
			public final EditableRealField <Row> timeLimUnitSec =  new EditableRealFieldImpl<Row>(
					10,
					"timeLimUnitSec",
					"mzesek",
					"timeLimUnitSec",
					true,
					"MPN5.4",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					true);
			public final EditableUnitField <Row, AbasUnit> displayedSetupTimeUnit =  new EditableUnitFieldImpl<Row, AbasUnit>(
					6,
					"displayedSetupTimeUnit",
					"mzr",
					"displayedSetupTimeUnit",
					true,
					"TAZ1",
					AbasUnit.class,
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					true);
			public final EditableRealField <Row> setupTimeUnitSec =  new EditableRealFieldImpl<Row>(
					10,
					"setupTimeUnitSec",
					"mzrsek",
					"setupTimeUnitSec",
					true,
					"MPN5.4",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					true);
			public final EditableUnitField <Row, AbasUnit> scrWMU =  new EditableUnitFieldImpl<Row, AbasUnit>(
					6,
					"scrWMU",
					"mbme",
					"scrWMU",
					true,
					"TAZ1",
					AbasUnit.class,
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			/**
			 * "MPN9.4" gives 9 + 1 + 4 = 14, the same sum as for the shorter "MPN5.4" fields
			 * above.
			 */
			public final EditableRealField <Row> scrWMUFactor =  new EditableRealFieldImpl<Row>(
					14,
					"scrWMUFactor",
					"mfbme",
					"scrWMUFactor",
					true,
					"MPN9.4",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			public final EditableUnitField <Row, AbasUnit> scrLMU =  new EditableUnitFieldImpl<Row, AbasUnit>(
					6,
					"scrLMU",
					"mlme",
					"scrLMU",
					true,
					"TAZ1",
					AbasUnit.class,
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			public final EditableRealField <Row> scrLMUFactor =  new EditableRealFieldImpl<Row>(
					14,
					"scrLMUFactor",
					"mflme",
					"scrLMUFactor",
					true,
					"MPN9.4",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			/**
			 * "MP2.2" gives 2 + 1 + 2 = 5, the smallest real field here. The last argument is
			 * false, as it is on the scheduling quantities that follow.
			 */
			public final EditableRealField <Row> scrapPercSched =  new EditableRealFieldImpl<Row>(
					5,
					"scrapPercSched",
					"pverlust",
					"scrapPercSched",
					true,
					"MP2.2",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					false);
			public final EditableRealField <Row> startUpQty =  new EditableRealFieldImpl<Row>(
					10,
					"startUpQty",
					"amge",
					"startUpQty",
					true,
					"M6.3",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					false);
			/**
			 * "MP6.4" gives 6 + 1 + 4 = 11. The field is AlwaysReadOnly, so the boolean before it
			 * is false.
			 */
			public final EditableRealField <Row> prodListBase =  new EditableRealFieldImpl<Row>(
					11,
					"prodListBase",
					"flbasis",
					"prodListBase",
					true,
					"MP6.4",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			/**
			 * Boolean fields all use type code "B" with first argument 4. This one and
			 * updateWorkSlips and prnt carry true before the write-protect value. Here it is
			 * Editable, not CoreControlled.
			 */
			public final EditableBooleanField <Row> entStartUpQty =  new EditableBooleanFieldImpl<Row>(
					4,
					"entStartUpQty",
					"amgebuchen",
					"entStartUpQty",
					true,
					"B",
					true,
					EnumScreenWriteProtect.Editable,
					false,
					true);
			public final EditableRealField <Row> requiredQtySalesOrder =  new EditableRealFieldImpl<Row>(
					10,
					"requiredQtySalesOrder",
					"aumge",
					"requiredQtySalesOrder",
					true,
					"MP6.3",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					false);
			public final EditableRealField <Row> requiredQtyPlanning =  new EditableRealFieldImpl<Row>(
					10,
					"requiredQtyPlanning",
					"planmge",
					"requiredQtyPlanning",
					true,
					"MP6.3",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					false);
			/**
			 * "MP4.2" gives 4 + 1 + 2 = 7.
			 */
			public final EditableRealField <Row> roundOffFactor =  new EditableRealFieldImpl<Row>(
					7,
					"roundOffFactor",
					"rundung",
					"roundOffFactor",
					true,
					"MP4.2",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					false);
			/**
			 * Integer fields take their first argument straight from the type code: "IP4" gives 4,
			 * and "IP3" on schedulingError gives 3.
			 */
			public final EditableIntegerField <Row> bufferTime =  new EditableIntegerFieldImpl<Row>(
					4,
					"bufferTime",
					"pzeit",
					"bufferTime",
					true,
					"IP4",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					false);
			/**
			 * Enum fields do not follow the digit rule. The first argument here is 13 for "A80",
			 * while "A79", "A268" and "A269" below use 20, 20 and 6. Copy the value from an
			 * existing field with the same type code instead of deriving it.
			 */
			public final EditableEnumField <Row, EnumUnitForTransitionPeriod> bufferTimeUnit =  new EditableEnumFieldImpl<Row, EnumUnitForTransitionPeriod>(
					13,
					"bufferTimeUnit",
					"pzeiteinh",
					"bufferTimeUnit",
					true,
					"A80",
					EnumUnitForTransitionPeriod.class,
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					false);
			public final EditableIntegerField <Row> transpWaitTime =  new EditableIntegerFieldImpl<Row>(
					4,
					"transpWaitTime",
					"tlzeit",
					"transpWaitTime",
					true,
					"IP4",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					false);
			/**
			 * Same type code, enum class and settings as bufferTimeUnit. Keep the two unit fields
			 * in step with their integer partners.
			 */
			public final EditableEnumField <Row, EnumUnitForTransitionPeriod> transpWaitTimeUnit =  new EditableEnumFieldImpl<Row, EnumUnitForTransitionPeriod>(
					13,
					"transpWaitTimeUnit",
					"tlzeiteinh",
					"transpWaitTimeUnit",
					true,
					"A80",
					EnumUnitForTransitionPeriod.class,
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					false);
			/**
			 * Button fields take 1 as first argument and use the KernelControlledInViewMode
			 * write-protect, except displayProdDoc below.
			 */
			public final ButtonField <Row> displayStockLev =  new ButtonFieldImpl<Row>(
					1,
					"displayStockLev",
					"plbestand",
					"displayStockLev",
					true,
					"BU3",
					true,
					EnumScreenWriteProtect.KernelControlledInViewMode,
					false,
					true);
			/**
			 * "P59" with first argument 16 fits no digit rule. Reference lengths here must be
			 * copied, not computed.
			 */
			public final EditableReferenceField <Row, SelectableLots> lot =  new EditableReferenceFieldImpl<Row, SelectableLots>(
					16,
					"lot",
					"charge",
					"lot",
					true,
					"P59",
					SelectableLots.class,
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					false);
			/**
			 * For "T30" the first argument is 30, matching the number in the type code.
			 */
			public final EditableStringField <Row> lotNo =  new EditableStringFieldImpl<Row>(
					30,
					"lotNo",
					"tcharge",
					"lotNo",
					true,
					"T30",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					true);
			/**
			 * Date fields take their first argument from the digits in the type code when they are
			 * 19, as here. "GD2" on the two earliest-date fields below takes 8 instead.
			 */
			public final EditableDateField <Row> scheduledDateTime =  new EditableDateFieldImpl<Row>(
					19,
					"scheduledDateTime",
					"einplanterm",
					"scheduledDateTime",
					true,
					"GD19",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					false);
			public final EditableIntegerField <Row> schedulingError =  new EditableIntegerFieldImpl<Row>(
					3,
					"schedulingError",
					"dispofehler",
					"schedulingError",
					true,
					"IP3",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					false);
			public final EditableBooleanField <Row> matInStock =  new EditableBooleanFieldImpl<Row>(
					4,
					"matInStock",
					"matauflag",
					"matInStock",
					true,
					"B",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					false);
			public final EditableEnumField <Row, EnumProcurementType> procureMode =  new EditableEnumFieldImpl<Row, EnumProcurementType>(
					20,
					"procureMode",
					"bsart",
					"procureMode",
					true,
					"A79",
					EnumProcurementType.class,
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					false);
			/**
			 * References written with "PS...:1" type codes take 31 as first argument, the same as
			 * finishedProd and seriesOfOperations.
			 */
			public final EditableReferenceField <Row, ProjectHeader> project =  new EditableReferenceFieldImpl<Row, ProjectHeader>(
					31,
					"project",
					"projekt",
					"project",
					true,
					"PS86:1",
					ProjectHeader.class,
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					false);
			public final EditableRealField <Row> stdTimeHrs =  new EditableRealFieldImpl<Row>(
					8,
					"stdTimeHrs",
					"vzeit",
					"stdTimeHrs",
					true,
					"MP5.2",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			public final EditableStringField <Row> tempRef =  new EditableStringFieldImpl<Row>(
					22,
					"tempRef",
					"tmpverw",
					"tempRef",
					true,
					"ZAE1",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			public final EditableBooleanField <Row> allocQty =  new EditableBooleanFieldImpl<Row>(
					4,
					"allocQty",
					"zuoda",
					"allocQty",
					true,
					"B",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			/**
			 * Sub-editor fields are typed only as EditorObject.class. Code that opens one gets no
			 * more specific type from this descriptor.
			 */
			public final SubEditorField <Row, EditorObject> openMatAlloc =  new SubEditorFieldImpl<Row, EditorObject>(
					1,
					"openMatAlloc",
					"mzsubm",
					"openMatAlloc",
					true,
					"BU8",
					EditorObject.class,
					true,
					EnumScreenWriteProtect.KernelControlledInViewMode,
					false,
					true);
			public final EditableRealField <Row> matAllocQty =  new EditableRealFieldImpl<Row>(
					10,
					"matAllocQty",
					"mzmge",
					"matAllocQty",
					true,
					"M6.3",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			public final EditableUnitField <Row, AbasUnit> matAllocNewUnit =  new EditableUnitFieldImpl<Row, AbasUnit>(
					6,
					"matAllocNewUnit",
					"mzeinh",
					"matAllocNewUnit",
					true,
					"TAZ1",
					AbasUnit.class,
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			public final EditableRealField <Row> matAllocFactor =  new EditableRealFieldImpl<Row>(
					14,
					"matAllocFactor",
					"mzfaktor",
					"matAllocFactor",
					true,
					"MP9.4",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			public final ButtonField <Row> userBar1 =  new ButtonFieldImpl<Row>(
					1,
					"userBar1",
					"sres1",
					"userBar1",
					true,
					"BU1",
					true,
					EnumScreenWriteProtect.KernelControlledInViewMode,
					false,
					false);
			public final EditableBooleanField <Row> matAllocAllowed =  new EditableBooleanFieldImpl<Row>(
					4,
					"matAllocAllowed",
					"mzerl",
					"matAllocAllowed",
					true,
					"B",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			public final EditableRealField <Row> releasedTotalQtySU =  new EditableRealFieldImpl<Row>(
					10,
					"releasedTotalQtySU",
					"frgmge",
					"releasedTotalQtySU",
					true,
					"MP6.3",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					false);
			public final EditableEnumField <Row, EnumFilterType> filterType =  new EditableEnumFieldImpl<Row, EnumFilterType>(
					20,
					"filterType",
					"filtertyp",
					"filterType",
					true,
					"A268",
					EnumFilterType.class,
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					false);
			/**
			 * "GD2" with first argument 8. See the note on scheduledDateTime for why this does not
			 * follow the digit count.
			 */
			public final EditableDateField <Row> procureDateEarliest =  new EditableDateFieldImpl<Row>(
					8,
					"procureDateEarliest",
					"fbsterm",
					"procureDateEarliest",
					true,
					"GD2",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					false);
			public final EditableDateField <Row> reservationDateEarliest =  new EditableDateFieldImpl<Row>(
					8,
					"reservationDateEarliest",
					"fresterm",
					"reservationDateEarliest",
					true,
					"GD2",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					false);
			public final EditableReferenceField <Row, Filter> filter =  new EditableReferenceFieldImpl<Row, Filter>(
					31,
					"filter",
					"filter",
					"filter",
					true,
					"PS139:1",
					Filter.class,
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					false);
			/**
			 * This is the only sub-editor field marked Editable. The other three use
			 * KernelControlledInViewMode.
			 */
			public final SubEditorField <Row, EditorObject> writeAndReloadPos =  new SubEditorFieldImpl<Row, EditorObject>(
					1,
					"writeAndReloadPos",
					"pschreib",
					"writeAndReloadPos",
					true,
					"BU10",
					EditorObject.class,
					true,
					EnumScreenWriteProtect.Editable,
					false,
					true);
			public final EditableEnumField <Row, EnumFilterOperator> filterOperator =  new EditableEnumFieldImpl<Row, EnumFilterOperator>(
					6,
					"filterOperator",
					"filterop",
					"filterOperator",
					true,
					"A269",
					EnumFilterOperator.class,
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					false);
			/**
			 * "GL20" gives 20, the number in the type code. filterComparVal2 repeats the same
			 * settings.
			 */
			public final EditableStringField <Row> filterComparVal =  new EditableStringFieldImpl<Row>(
					20,
					"filterComparVal",
					"filtervgl",
					"filterComparVal",
					true,
					"GL20",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					true);
			public final EditableStringField <Row> filterComparVal2 =  new EditableStringFieldImpl<Row>(
					20,
					"filterComparVal2",
					"filtervgl2",
					"filterComparVal2",
					true,
					"GL20",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					true);
			/**
			 * "P5:2.4.8" takes 9 as first argument. It is the only reference here that is not 31,
			 * 32 or 16.
			 */
			public final EditableReferenceField <Row, SelectableAccount> costCenter =  new EditableReferenceFieldImpl<Row, SelectableAccount>(
					9,
					"costCenter",
					"kstelle",
					"costCenter",
					true,
					"P5:2.4.8",
					SelectableAccount.class,
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					false);
			public final EditableBooleanField <Row> materialScheduled =  new EditableBooleanFieldImpl<Row>(
					4,
					"materialScheduled",
					"mateinplan",
					"materialScheduled",
					true,
					"B",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					false);
			public final EditableBooleanField <Row> operationScheduled =  new EditableBooleanFieldImpl<Row>(
					4,
					"operationScheduled",
					"kapeinplan",
					"operationScheduled",
					true,
					"B",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					false);
			public final EditableBooleanField <Row> BOMManuallyIssued =  new EditableBooleanFieldImpl<Row>(
					4,
					"BOMManuallyIssued",
					"manbu",
					"BOMManuallyIssued",
					true,
					"B",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					false);
			public final ButtonField <Row> descendEditProdList =  new ButtonFieldImpl<Row>(
					1,
					"descendEditProdList",
					"stlab",
					"descendEditProdList",
					true,
					"BU3",
					true,
					EnumScreenWriteProtect.KernelControlledInViewMode,
					false,
					true);
			public final SubEditorField <Row, EditorObject> editCostColl =  new SubEditorFieldImpl<Row, EditorObject>(
					1,
					"editCostColl",
					"buksamml",
					"editCostColl",
					true,
					"BU8",
					EditorObject.class,
					true,
					EnumScreenWriteProtect.KernelControlledInViewMode,
					false,
					true);
			public final SubEditorField <Row, EditorObject> descendProdList =  new SubEditorFieldImpl<Row, EditorObject>(
					1,
					"descendProdList",
					"absteig",
					"descendProdList",
					true,
					"BU10",
					EditorObject.class,
					true,
					EnumScreenWriteProtect.KernelControlledInViewMode,
					false,
					true);
			/**
			 * "DV0" carries no length digits. The first argument is set to 255 here.
			 */
			public final EditableStringField <Row> prodDoc =  new EditableStringFieldImpl<Row>(
					255,
					"prodDoc",
					"fertdoku",
					"prodDoc",
					true,
					"DV0",
					true,
					EnumScreenWriteProtect.Editable,
					false,
					false);
			/**
			 * This button reuses "prodDoc" as its fourth argument instead of its own name, and it
			 * is the only field here with ViewEditable and true before the last argument. It is
			 * bound to the prodDoc field above, so renaming prodDoc means updating this string
			 * too.
			 */
			public final ButtonField <Row> displayProdDoc =  new ButtonFieldImpl<Row>(
					1,
					"displayProdDoc",
					"fertdokuz",
					"prodDoc",
					true,
					"DVZ0",
					true,
					EnumScreenWriteProtect.ViewEditable,
					true,
					false);
			public final EditableBooleanField <Row> updateWorkSlips =  new EditableBooleanFieldImpl<Row>(
					4,
					"updateWorkSlips",
					"asaktual",
					"updateWorkSlips",
					true,
					"B",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					true);
			public final EditableBooleanField <Row> prnt =  new EditableBooleanFieldImpl<Row>(
					4,
					"prnt",
					"druck",
					"prnt",
					true,
					"B",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					true);
			public final EditableReferenceField <Row, SelectablePart> finishedProd =  new EditableReferenceFieldImpl<Row, SelectablePart>(
					31,
					"finishedProd",
					"artext",
					"finishedProd",
					true,
					"PS2:1.5",
					SelectablePart.class,
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			/**
			 * Paired with finishedProd. The fourth argument names finishedProd, the type code is
			 * the "PT" form of its "PS2:1.5", and the boolean before the last argument is true.
			 * The first argument is one more than finishedProd's, 32 against 31.
			 */
			public final EditableReferenceField <Row, SelectablePart> productBriefDescr =  new EditableReferenceFieldImpl<Row, SelectablePart>(
					32,
					"productBriefDescr",
					"artname",
					"finishedProd",
					true,
					"PT2:1.5",
					SelectablePart.class,
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					true,
					true);
			public final EditableReferenceField <Row, SelectableOperation> seriesOfOperations =  new EditableReferenceFieldImpl<Row, SelectableOperation>(
					31,
					"seriesOfOperations",
					"ag",
					"seriesOfOperations",
					true,
					"PS7",
					SelectableOperation.class,
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			/**
			 * Paired with seriesOfOperations in the same way productBriefDescr is paired with
			 * finishedProd. It has "PT7" against "PS7", the fourth argument names the partner, and
			 * the first argument is 32 against 31.
			 */
			public final EditableReferenceField <Row, SelectableOperation> operationBriefDescr =  new EditableReferenceFieldImpl<Row, SelectableOperation>(
					32,
					"operationBriefDescr",
					"agname",
					"seriesOfOperations",
					true,
					"PT7",
					SelectableOperation.class,
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					true,
					true);
			public final EditableBooleanField <Row> datesFixed =  new EditableBooleanFieldImpl<Row>(
					4,
					"datesFixed",
					"fixterm",
					"datesFixed",
					true,
					"B",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			/**
			 * Unit field with the same "TAZ1" and 6 as the others, but AlwaysReadOnly, so the
			 * boolean before the write-protect value is false.
			 */
			public final EditableUnitField <Row, AbasUnit> SU =  new EditableUnitFieldImpl<Row, AbasUnit>(
					6,
					"SU",
					"le",
					"SU",
					true,
					"TAZ1",
					AbasUnit.class,
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			/**
			 * "M6.3" gives 6 + 1 + 3 = 10, the same as the "MP6.3" quantities. The "P" in the code
			 * does not change the result.
			 */
			public final EditableRealField <Row> totalQty =  new EditableRealFieldImpl<Row>(
					10,
					"totalQty",
					"gmge",
					"totalQty",
					true,
					"M6.3",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			public final EditableBooleanField <Row> editBOM =  new EditableBooleanFieldImpl<Row>(
					4,
					"editBOM",
					"stled",
					"editBOM",
					true,
					"B",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			public final EditableBooleanField <Row> newLine =  new EditableBooleanFieldImpl<Row>(
					4,
					"newLine",
					"neu",
					"newLine",
					true,
					"B",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
			public final EditableRealField <Row> oldPurchSalesQty =  new EditableRealFieldImpl<Row>(
					10,
					"oldPurchSalesQty",
					"oldmge",
					"oldPurchSalesQty",
					true,
					"M6.3",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true);
		}
	}
}
