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
 * Editor of the withdrawal-for-production group; its row metadata describes each
 * editable column, button and sub-editor of a row.
 */
@DatabaseAnnotation(number = 4, name = "Purchasing")
@GroupAnnotation(number = 18, name = "WithdrawalForProduction", headQuoted = false, rowQuoted = true, rowQuotesRow = false)
public final class WithdrawalForProductionEditor implements EditorObject, EditableTableProvider<WithdrawalForProductionEditor>, Group, DelegateObject {

    /**
     * These annotations repeat the editor's database and group numbers and names. Keep the two
     * pairs identical so the row and its editor describe the same group.
     */
    @DatabaseAnnotation(number = 4, name = "Purchasing")
    @GroupAnnotation(number = 18, name = "WithdrawalForProduction", headQuoted = false, rowQuoted = true, rowQuotesRow = false)
    public static class Row implements DelegateObject, EditableRowRecord<WithdrawalForProductionEditor>, Quoted<Reservations>, RowWithId {

        /**
         * Holds one descriptor per row column, button and sub-editor. The descriptors are instance
         * fields, so every new Meta builds its own set of objects. Each one is cast to a raw
         * interface type, so its type arguments are not checked where it is declared.
         */
        public final static class Meta extends MetadataOfVartab<Row> {

            /**
             * For real columns, the leading width equals the digits before the point plus the
             * digits after it plus one. For example, MP6.4 gives 6 + 4 + 1 = 11, MP6.3 gives 10
             * and MP9.4 gives 14. Keep the two values in step when a format changes.
             */
            public final EditableRealField<Row> prodListBase = (EditableRealField) new EditableRealFieldImpl(11, "prodListBase", "flbasis", "prodListBase", true, "MP6.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Across all these declarations, the flag just before the write-protect value is false
             * exactly when the protection is AlwaysReadOnly, and true otherwise. Here it is true
             * with Editable. A new column should follow the same pairing.
             */
            public final EditableBooleanField<Row> entStartUpQty = (EditableBooleanField) new EditableBooleanFieldImpl(4, "entStartUpQty", "amgebuchen", "entStartUpQty", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableRealField<Row> requiredQtySalesOrder = (EditableRealField) new EditableRealFieldImpl(10, "requiredQtySalesOrder", "aumge", "requiredQtySalesOrder", true, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableRealField<Row> requiredQtyPlanning = (EditableRealField) new EditableRealFieldImpl(10, "requiredQtyPlanning", "planmge", "requiredQtyPlanning", true, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            /**
             * The width is 7 because MP4.2 gives 4 + 2 + 1.
             */
            public final EditableRealField<Row> roundOffFactor = (EditableRealField) new EditableRealFieldImpl(7, "roundOffFactor", "rundung", "roundOffFactor", true, "MP4.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * The count and its unit are declared as a pair, and so are transpWaitTime and
             * transpWaitTimeUnit. Both units use the same enum and format A80. Change a pair
             * together.
             */
            public final EditableIntegerField<Row> bufferTime = (EditableIntegerField) new EditableIntegerFieldImpl(4, "bufferTime", "pzeit", "bufferTime", true, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * The class argument must match the enum named in the field's type. The raw cast does
             * not check this, so a mismatch would only show up when the value is used.
             */
            public final EditableEnumField<Row, EnumUnitForTransitionPeriod> bufferTimeUnit = (EditableEnumField) new EditableEnumFieldImpl(13, "bufferTimeUnit", "pzeiteinh", "bufferTimeUnit", true, "A80", EnumUnitForTransitionPeriod.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableIntegerField<Row> transpWaitTime = (EditableIntegerField) new EditableIntegerFieldImpl(4, "transpWaitTime", "tlzeit", "transpWaitTime", true, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableEnumField<Row, EnumUnitForTransitionPeriod> transpWaitTimeUnit = (EditableEnumField) new EditableEnumFieldImpl(13, "transpWaitTimeUnit", "tlzeiteinh", "transpWaitTimeUnit", true, "A80", EnumUnitForTransitionPeriod.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final ButtonField<Row> displayStockLev = (ButtonField) new ButtonFieldImpl(1, "displayStockLev", "plbestand", "displayStockLev", true, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
            public final EditableReferenceField<Row, SelectableLots> lot = (EditableReferenceField) new EditableReferenceFieldImpl(16, "lot", "charge", "lot", true, "P59", SelectableLots.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableStringField<Row> lotNo = (EditableStringField) new EditableStringFieldImpl(30, "lotNo", "tcharge", "lotNo", true, "T30", true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableDateField<Row> scheduledDateTime = (EditableDateField) new EditableDateFieldImpl(19, "scheduledDateTime", "einplanterm", "scheduledDateTime", true, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            /**
             * For integer columns, the width equals the digit count in the format: IP3 gives 3 and
             * IP4 gives 4.
             */
            public final EditableIntegerField<Row> schedulingError = (EditableIntegerField) new EditableIntegerFieldImpl(3, "schedulingError", "dispofehler", "schedulingError", true, "IP3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableBooleanField<Row> matInStock = (EditableBooleanField) new EditableBooleanFieldImpl(4, "matInStock", "matauflag", "matInStock", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableEnumField<Row, EnumProcurementType> procureMode = (EditableEnumField) new EditableEnumFieldImpl(20, "procureMode", "bsart", "procureMode", true, "A79", EnumProcurementType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableReferenceField<Row, ProjectHeader> project = (EditableReferenceField) new EditableReferenceFieldImpl(31, "project", "projekt", "project", true, "PS86:1", ProjectHeader.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * Width 8 comes from MP5.2, which gives 5 + 2 + 1.
             */
            public final EditableRealField<Row> stdTimeHrs = (EditableRealField) new EditableRealFieldImpl(8, "stdTimeHrs", "vzeit", "stdTimeHrs", true, "MP5.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<Row> tempRef = (EditableStringField) new EditableStringFieldImpl(22, "tempRef", "tmpverw", "tempRef", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableBooleanField<Row> allocQty = (EditableBooleanField) new EditableBooleanFieldImpl(4, "allocQty", "zuoda", "allocQty", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * The sub-editor is typed only as EditorObject. A caller that needs a narrower editor
             * type has to cast.
             */
            public final SubEditorField<Row, EditorObject> openMatAlloc = (SubEditorField) new SubEditorFieldImpl(1, "openMatAlloc", "mzsubm", "openMatAlloc", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
            public final EditableRealField<Row> matAllocQty = (EditableRealField) new EditableRealFieldImpl(10, "matAllocQty", "mzmge", "matAllocQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableUnitField<Row, AbasUnit> matAllocNewUnit = (EditableUnitField) new EditableUnitFieldImpl(6, "matAllocNewUnit", "mzeinh", "matAllocNewUnit", true, "TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> matAllocFactor = (EditableRealField) new EditableRealFieldImpl(14, "matAllocFactor", "mzfaktor", "matAllocFactor", true, "MP9.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final ButtonField<Row> userBar1 = (ButtonField) new ButtonFieldImpl(1, "userBar1", "sres1", "userBar1", true, "BU1", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, false);
            public final EditableBooleanField<Row> matAllocAllowed = (EditableBooleanField) new EditableBooleanFieldImpl(4, "matAllocAllowed", "mzerl", "matAllocAllowed", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> releasedTotalQtySU = (EditableRealField) new EditableRealFieldImpl(10, "releasedTotalQtySU", "frgmge", "releasedTotalQtySU", true, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final EditableEnumField<Row, EnumFilterType> filterType = (EditableEnumField) new EditableEnumFieldImpl(20, "filterType", "filtertyp", "filterType", true, "A268", EnumFilterType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            /**
             * The real-column width rule does not carry over to dates. GD2 is declared with width
             * 8 here, while GD19 above uses width 19.
             */
            public final EditableDateField<Row> procureDateEarliest = (EditableDateField) new EditableDateFieldImpl(8, "procureDateEarliest", "fbsterm", "procureDateEarliest", true, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableDateField<Row> reservationDateEarliest = (EditableDateField) new EditableDateFieldImpl(8, "reservationDateEarliest", "fresterm", "reservationDateEarliest", true, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableReferenceField<Row, Filter> filter = (EditableReferenceField) new EditableReferenceFieldImpl(31, "filter", "filter", "filter", true, "PS139:1", Filter.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * This sub-editor and entStartUpQty are the only row entries marked Editable rather
             * than core-controlled or read-only.
             */
            public final SubEditorField<Row, EditorObject> writeAndReloadPos = (SubEditorField) new SubEditorFieldImpl(1, "writeAndReloadPos", "pschreib", "writeAndReloadPos", true, "BU10", EditorObject.class, true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableEnumField<Row, EnumFilterOperator> filterOperator = (EditableEnumField) new EditableEnumFieldImpl(6, "filterOperator", "filterop", "filterOperator", true, "A269", EnumFilterOperator.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableStringField<Row> filterComparVal = (EditableStringField) new EditableStringFieldImpl(20, "filterComparVal", "filtervgl", "filterComparVal", true, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableStringField<Row> filterComparVal2 = (EditableStringField) new EditableStringFieldImpl(20, "filterComparVal2", "filtervgl2", "filterComparVal2", true, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);

            public final EditableReferenceField<Row, SelectableAccount> costCenter = (EditableReferenceField) new EditableReferenceFieldImpl(9, "costCenter", "kstelle", "costCenter", true, "P5:2.4.8", SelectableAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableBooleanField<Row> materialScheduled = (EditableBooleanField) new EditableBooleanFieldImpl(4, "materialScheduled", "mateinplan", "materialScheduled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableBooleanField<Row> operationScheduled = (EditableBooleanField) new EditableBooleanFieldImpl(4, "operationScheduled", "kapeinplan", "operationScheduled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableBooleanField<Row> BOMManuallyIssued = (EditableBooleanField) new EditableBooleanFieldImpl(4, "BOMManuallyIssued", "manbu", "BOMManuallyIssued", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final ButtonField<Row> descendEditProdList = (ButtonField) new ButtonFieldImpl(1, "descendEditProdList", "stlab", "descendEditProdList", true, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
            public final SubEditorField<Row, EditorObject> editCostColl = (SubEditorField) new SubEditorFieldImpl(1, "editCostColl", "buksamml", "editCostColl", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
            public final SubEditorField<Row, EditorObject> descendProdList = (SubEditorField) new SubEditorFieldImpl(1, "descendProdList", "absteig", "descendProdList", true, "BU10", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
            public final EditableStringField<Row> prodDoc = (EditableStringField) new EditableStringFieldImpl(255, "prodDoc", "fertdoku", "prodDoc", true, "DV0", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * The fourth argument names prodDoc instead of this field's own name. The flag before
             * the last one is true, as it also is for productBriefDescr, operationBriefDescr and
             * newOutstDelQtySU. Renaming prodDoc means updating this string as well.
             */
            public final ButtonField<Row> displayProdDoc = (ButtonField) new ButtonFieldImpl(1, "displayProdDoc", "fertdokuz", "prodDoc", true, "DVZ0", true, EnumScreenWriteProtect.ViewEditable, true, false);
            public final EditableBooleanField<Row> updateWorkSlips = (EditableBooleanField) new EditableBooleanFieldImpl(4, "updateWorkSlips", "asaktual", "updateWorkSlips", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableBooleanField<Row> prnt = (EditableBooleanField) new EditableBooleanFieldImpl(4, "prnt", "druck", "prnt", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableReferenceField<Row, SelectablePart> finishedProd = (EditableReferenceField) new EditableReferenceFieldImpl(31, "finishedProd", "artext", "finishedProd", true, "PS2:1.5", SelectablePart.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * This field names finishedProd in its fourth argument and uses the PT form of the
             * same reference format, with width 32 against 31. If finishedProd is renamed, this
             * string would still point at the old name.
             */
            public final EditableReferenceField<Row, SelectablePart> productBriefDescr = (EditableReferenceField) new EditableReferenceFieldImpl(32, "productBriefDescr", "artname", "finishedProd", true, "PT2:1.5", SelectablePart.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            public final EditableReferenceField<Row, SelectableOperation> seriesOfOperations = (EditableReferenceField) new EditableReferenceFieldImpl(31, "seriesOfOperations", "ag", "seriesOfOperations", true, "PS7", SelectableOperation.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * This follows the same pattern as productBriefDescr, but is tied to
             * seriesOfOperations: PT7 with width 32 against PS7 with width 31.
             */
            public final EditableReferenceField<Row, SelectableOperation> operationBriefDescr = (EditableReferenceField) new EditableReferenceFieldImpl(32, "operationBriefDescr", "agname", "seriesOfOperations", true, "PT7", SelectableOperation.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            public final EditableBooleanField<Row> datesFixed = (EditableBooleanField) new EditableBooleanFieldImpl(4, "datesFixed", "fixterm", "datesFixed", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableUnitField<Row, AbasUnit> SU = (EditableUnitField) new EditableUnitFieldImpl(6, "SU", "le", "SU", true, "TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> totalQty = (EditableRealField) new EditableRealFieldImpl(10, "totalQty", "gmge", "totalQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableBooleanField<Row> editBOM = (EditableBooleanField) new EditableBooleanFieldImpl(4, "editBOM", "stled", "editBOM", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableBooleanField<Row> newLine = (EditableBooleanField) new EditableBooleanFieldImpl(4, "newLine", "neu", "newLine", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> oldPurchSalesQty = (EditableRealField) new EditableRealFieldImpl(10, "oldPurchSalesQty", "oldmge", "oldPurchSalesQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> oldOutstDelQtySU = (EditableRealField) new EditableRealFieldImpl(10, "oldOutstDelQtySU", "oldlimge", "oldOutstDelQtySU", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> origReleasedTotalQtySU = (EditableRealField) new EditableRealFieldImpl(10, "origReleasedTotalQtySU", "oldfrgmge", "origReleasedTotalQtySU", true, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Width 11 follows M6.4, which gives 6 + 4 + 1. This is the same as prodListBase, even
             * though the format has no P.
             */
            public final EditableRealField<Row> factorQtyOrig = (EditableRealField) new EditableRealFieldImpl(11, "factorQtyOrig", "oldmenge", "factorQtyOrig", true, "M6.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableBooleanField<Row> postReservation = (EditableBooleanField) new EditableBooleanFieldImpl(4, "postReservation", "buchres", "postReservation", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableUnitField<Row, AbasUnit> entUnit = (EditableUnitField) new EditableUnitFieldImpl(6, "entUnit", "bueinh", "entUnit", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
            /**
             * The format RP7.4 gives 7 + 4 + 1 = 12.
             */
            public final EditableRealField<Row> convFactorEntUnitInSU = (EditableRealField) new EditableRealFieldImpl(12, "convFactorEntUnitInSU", "zele", "convFactorEntUnitInSU", true, "RP7.4", true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableRealField<Row> entQty = (EditableRealField) new EditableRealFieldImpl(10, "entQty", "bumge", "entQty", true, "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, true);
            /**
             * This is the only column whose flag before the last one is true while its fourth
             * argument still names the field itself.
             */
            public final EditableRealField<Row> newOutstDelQtySU = (EditableRealField) new EditableRealFieldImpl(10, "newOutstDelQtySU", "nlimge", "newOutstDelQtySU", true, "M6.3", true, EnumScreenWriteProtect.CoreControlled, true, true);
        }

    }
}
