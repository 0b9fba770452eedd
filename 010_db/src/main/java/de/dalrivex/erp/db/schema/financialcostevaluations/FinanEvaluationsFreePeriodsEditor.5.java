package de.dalrivex.erp.db.schema.financialcostevaluations;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.acctngmasterfiles.FreeFiscalYear;
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroupEditor;

// Field metadata for the editable row of the free-period evaluation group:
// the amounts per fiscal year, the monthly debit and credit figures and the
// carried-forward balances.
@DatabaseAnnotation(number = 69, name = "FinancialCostEvaluations")
@GroupAnnotation(number=2, name="FinanEvaluationsFreePeriods", headQuoted = false, rowQuoted=false, rowQuotesRow = false)
public final class FinanEvaluationsFreePeriodsEditor extends FinanEvaluationsFreePeriods implements EditorObject, EditableTableProvider<FinanEvaluationsFreePeriodsEditor>, IdentifiableGroupEditor {

    /**
     * The row class carries the name "FCostEval" in its database annotation, while the enclosing
     * editor uses "FinancialCostEvaluations" with the same number 69. Both carry the same group
     * annotation, so a change to the group number or name must be made in both places.
     */
    @DatabaseAnnotation(number = 69, name = "FCostEval")
    @GroupAnnotation(number=2, name="FinanEvaluationsFreePeriods", headQuoted = false, rowQuoted=false, rowQuotesRow = false)    public static class Row extends FinanEvaluationsFreePeriods.Row implements EditableRowRecord<FinanEvaluationsFreePeriodsEditor>, RowWithId {
        /**
         * Holds one field descriptor per row column, each bound to Row through the generic type.
         * Every descriptor is a public final instance field, so the set of columns is fixed when a
         * Meta is constructed. Adding a column means adding a line here.
         */
        public static final class Meta extends MetadataOfVartab<Row> {
            /**
             * This is the only integer field in the row, with format "I5". Its protection is
             * Editable, while every other field here is CoreControlled. It is also one of only two
             * fields whose final constructor flag is true; the other is debClosingBalCarriedForw.
             * The raw cast from the implementation class to the generic interface compiles with an
             * unchecked warning, as on every line below.
             */
            public final EditableIntegerField<Row> marker = (EditableIntegerField) new EditableIntegerFieldImpl(5,"marker","markierung","marker",true,"I5",true,EnumScreenWriteProtect.Editable,false,true);
            /**
             * The unnumbered FYTotal comes before the series FYTotal1 to FYTotal18, so this group
             * has 19 amount fields, not 18. Each field repeats its Java name as the second and
             * fourth constructor arguments and gives a different short name as the third. A rename
             * must keep the second and fourth strings matching the field name.
             */
            public final EditableRealField<Row> FYTotal = (EditableRealField) new EditableRealFieldImpl(12,"FYTotal","tmbetr","FYTotal",true,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);
            public final EditableRealField<Row> FYTotal1 = (EditableRealField) new EditableRealFieldImpl(12,"FYTotal1","tmbetr1","FYTotal1",true,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);
            public final EditableRealField<Row> FYTotal2 = (EditableRealField) new EditableRealFieldImpl(12,"FYTotal2","tmbetr2","FYTotal2",true,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);
            public final EditableRealField<Row> FYTotal3 = (EditableRealField) new EditableRealFieldImpl(12,"FYTotal3","tmbetr3","FYTotal3",true,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);
            public final EditableRealField<Row> FYTotal4 = (EditableRealField) new EditableRealFieldImpl(12,"FYTotal4","tmbetr4","FYTotal4",true,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);
            public final EditableRealField<Row> FYTotal5 = (EditableRealField) new EditableRealFieldImpl(12,"FYTotal5","tmbetr5","FYTotal5",true,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);
            public final EditableRealField<Row> FYTotal6 = (EditableRealField) new EditableRealFieldImpl(12,"FYTotal6","tmbetr6","FYTotal6",true,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);
            public final EditableRealField<Row> FYTotal7 = (EditableRealField) new EditableRealFieldImpl(12,"FYTotal7","tmbetr7","FYTotal7",true,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);
            public final EditableRealField<Row> FYTotal8 = (EditableRealField) new EditableRealFieldImpl(12,"FYTotal8","tmbetr8","FYTotal8",true,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);
            public final EditableRealField<Row> FYTotal9 = (EditableRealField) new EditableRealFieldImpl(12,"FYTotal9","tmbetr9","FYTotal9",true,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);
            public final EditableRealField<Row> FYTotal10 = (EditableRealField) new EditableRealFieldImpl(12,"FYTotal10","tmbetr10","FYTotal10",true,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);
            public final EditableRealField<Row> FYTotal11 = (EditableRealField) new EditableRealFieldImpl(12,"FYTotal11","tmbetr11","FYTotal11",true,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);
            public final EditableRealField<Row> FYTotal12 = (EditableRealField) new EditableRealFieldImpl(12,"FYTotal12","tmbetr12","FYTotal12",true,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);
            public final EditableRealField<Row> FYTotal13 = (EditableRealField) new EditableRealFieldImpl(12,"FYTotal13","tmbetr13","FYTotal13",true,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);
            public final EditableRealField<Row> FYTotal14 = (EditableRealField) new EditableRealFieldImpl(12,"FYTotal14","tmbetr14","FYTotal14",true,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);
            public final EditableRealField<Row> FYTotal15 = (EditableRealField) new EditableRealFieldImpl(12,"FYTotal15","tmbetr15","FYTotal15",true,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);
            public final EditableRealField<Row> FYTotal16 = (EditableRealField) new EditableRealFieldImpl(12,"FYTotal16","tmbetr16","FYTotal16",true,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);
            public final EditableRealField<Row> FYTotal17 = (EditableRealField) new EditableRealFieldImpl(12,"FYTotal17","tmbetr17","FYTotal17",true,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);
            public final EditableRealField<Row> FYTotal18 = (EditableRealField) new EditableRealFieldImpl(12,"FYTotal18","tmbetr18","FYTotal18",true,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);
            /**
             * The FYMonth series runs from 1 to 18, one slot per number, with no unnumbered field
             * in front. Its short names use a different stem from the FYTotal series, though the
             * index numbers line up one to one. All of them share the real format "R9.2" and
             * CoreControlled protection, like the total fields.
             */
            public final EditableRealField<Row> FYMonth1 = (EditableRealField) new EditableRealFieldImpl(12,"FYMonth1","tjbetr1","FYMonth1",true,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);
            public final EditableRealField<Row> FYMonth2 = (EditableRealField) new EditableRealFieldImpl(12,"FYMonth2","tjbetr2","FYMonth2",true,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);
            public final EditableRealField<Row> FYMonth3 = (EditableRealField) new EditableRealFieldImpl(12,"FYMonth3","tjbetr3","FYMonth3",true,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);
            public final EditableRealField<Row> FYMonth4 = (EditableRealField) new EditableRealFieldImpl(12,"FYMonth4","tjbetr4","FYMonth4",true,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);
            public final EditableRealField<Row> FYMonth5 = (EditableRealField) new EditableRealFieldImpl(12,"FYMonth5","tjbetr5","FYMonth5",true,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);
            public final EditableRealField<Row> FYMonth6 = (EditableRealField) new EditableRealFieldImpl(12,"FYMonth6","tjbetr6","FYMonth6",true,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);
            public final EditableRealField<Row> FYMonth7 = (EditableRealField) new EditableRealFieldImpl(12,"FYMonth7","tjbetr7","FYMonth7",true,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);
            public final EditableRealField<Row> FYMonth8 = (EditableRealField) new EditableRealFieldImpl(12,"FYMonth8","tjbetr8","FYMonth8",true,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);
            public final EditableRealField<Row> FYMonth9 = (EditableRealField) new EditableRealFieldImpl(12,"FYMonth9","tjbetr9","FYMonth9",true,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);
            public final EditableRealField<Row> FYMonth10 = (EditableRealField) new EditableRealFieldImpl(12,"FYMonth10","tjbetr10","FYMonth10",true,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);
            public final EditableRealField<Row> FYMonth11 = (EditableRealField) new EditableRealFieldImpl(12,"FYMonth11","tjbetr11","FYMonth11",true,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);
            public final EditableRealField<Row> FYMonth12 = (EditableRealField) new EditableRealFieldImpl(12,"FYMonth12","tjbetr12","FYMonth12",true,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);
            public final EditableRealField<Row> FYMonth13 = (EditableRealField) new EditableRealFieldImpl(12,"FYMonth13","tjbetr13","FYMonth13",true,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);
            public final EditableRealField<Row> FYMonth14 = (EditableRealField) new EditableRealFieldImpl(12,"FYMonth14","tjbetr14","FYMonth14",true,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);
            public final EditableRealField<Row> FYMonth15 = (EditableRealField) new EditableRealFieldImpl(12,"FYMonth15","tjbetr15","FYMonth15",true,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);
            public final EditableRealField<Row> FYMonth16 = (EditableRealField) new EditableRealFieldImpl(12,"FYMonth16","tjbetr16","FYMonth16",true,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);
            public final EditableRealField<Row> FYMonth17 = (EditableRealField) new EditableRealFieldImpl(12,"FYMonth17","tjbetr17","FYMonth17",true,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);
            public final EditableRealField<Row> FYMonth18 = (EditableRealField) new EditableRealFieldImpl(12,"FYMonth18","tjbetr18","FYMonth18",true,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);
            /**
             * The opening and closing balance fields sit between the FYMonth series and the free
             * fiscal year reference. They use the same real format "R9.2" and the same constructor
             * flags as the monthly amounts.
             */
            public final EditableRealField<Row> openBalTab = (EditableRealField) new EditableRealFieldImpl(12,"openBalTab","tas","openBalTab",true,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);
            public final EditableRealField<Row> closingBalTab = (EditableRealField) new EditableRealFieldImpl(12,"closingBalTab","tes","closingBalTab",true,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);
            /**
             * This is the only reference field in the row, and it is typed to FreeFiscalYear. Its
             * first constructor argument is 9 rather than the 12 used by the real fields. Its
             * format string "P81:2" must stay consistent with the FreeFiscalYear class passed
             * beside it.
             */
            public final EditableReferenceField<Row, FreeFiscalYear> freeFY = (EditableReferenceField) new EditableReferenceFieldImpl(9,"freeFY","fgjahr","freeFY",true,"P81:2",FreeFiscalYear.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
            /**
             * The debit block starts with a carried-forward amount, followed by debitMonth1 to
             * debitMonth18. It ends with the closing balance carried forward, giving 20 debit
             * fields in all.
             */
            public final EditableRealField<Row> debAmtCarriedForw = (EditableRealField) new EditableRealFieldImpl(12,"debAmtCarriedForw","tsab","debAmtCarriedForw",true,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);
            /**
             * The debit month short names end in the bare month index, 1 to 18. Renumbering a
             * field here must keep the Java suffix and the short-name suffix equal.
             */
            public final EditableRealField<Row> debitMonth1 = (EditableRealField) new EditableRealFieldImpl(12,"debitMonth1","ts1","debitMonth1",true,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);
            public final EditableRealField<Row> debitMonth2 = (EditableRealField) new EditableRealFieldImpl(12,"debitMonth2","ts2","debitMonth2",true,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);
            public final EditableRealField<Row> debitMonth3 = (EditableRealField) new EditableRealFieldImpl(12,"debitMonth3","ts3","debitMonth3",true,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);
            public final EditableRealField<Row> debitMonth4 = (EditableRealField) new EditableRealFieldImpl(12,"debitMonth4","ts4","debitMonth4",true,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);
            public final EditableRealField<Row> debitMonth5 = (EditableRealField) new EditableRealFieldImpl(12,"debitMonth5","ts5","debitMonth5",true,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);
            public final EditableRealField<Row> debitMonth6 = (EditableRealField) new EditableRealFieldImpl(12,"debitMonth6","ts6","debitMonth6",true,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);
            public final EditableRealField<Row> debitMonth7 = (EditableRealField) new EditableRealFieldImpl(12,"debitMonth7","ts7","debitMonth7",true,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);
            public final EditableRealField<Row> debitMonth8 = (EditableRealField) new EditableRealFieldImpl(12,"debitMonth8","ts8","debitMonth8",true,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);
            public final EditableRealField<Row> debitMonth9 = (EditableRealField) new EditableRealFieldImpl(12,"debitMonth9","ts9","debitMonth9",true,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);
            public final EditableRealField<Row> debitMonth10 = (EditableRealField) new EditableRealFieldImpl(12,"debitMonth10","ts10","debitMonth10",true,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);
            public final EditableRealField<Row> debitMonth11 = (EditableRealField) new EditableRealFieldImpl(12,"debitMonth11","ts11","debitMonth11",true,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);
            public final EditableRealField<Row> debitMonth12 = (EditableRealField) new EditableRealFieldImpl(12,"debitMonth12","ts12","debitMonth12",true,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);
            public final EditableRealField<Row> debitMonth13 = (EditableRealField) new EditableRealFieldImpl(12,"debitMonth13","ts13","debitMonth13",true,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);
            public final EditableRealField<Row> debitMonth14 = (EditableRealField) new EditableRealFieldImpl(12,"debitMonth14","ts14","debitMonth14",true,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);
            public final EditableRealField<Row> debitMonth15 = (EditableRealField) new EditableRealFieldImpl(12,"debitMonth15","ts15","debitMonth15",true,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);
            public final EditableRealField<Row> debitMonth16 = (EditableRealField) new EditableRealFieldImpl(12,"debitMonth16","ts16","debitMonth16",true,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);
            public final EditableRealField<Row> debitMonth17 = (EditableRealField) new EditableRealFieldImpl(12,"debitMonth17","ts17","debitMonth17",true,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);
            public final EditableRealField<Row> debitMonth18 = (EditableRealField) new EditableRealFieldImpl(12,"debitMonth18","ts18","debitMonth18",true,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);
            /**
             * Unlike the other debit fields, this closing balance has its final constructor flag
             * set to true. Copying this line to create another real field would carry that flag
             * along.
             */
            public final EditableRealField<Row> debClosingBalCarriedForw = (EditableRealField) new EditableRealFieldImpl(12,"debClosingBalCarriedForw","tseb","debClosingBalCarriedForw",true,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,true);
            /**
             * The credit block mirrors the debit block: a carried-forward amount, then
             * creditMonth1 onward with the same month-index suffixes on both names.
             */
            public final EditableRealField<Row> credAmtCarriedForw = (EditableRealField) new EditableRealFieldImpl(12,"credAmtCarriedForw","thab","credAmtCarriedForw",true,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);
            public final EditableRealField<Row> creditMonth1 = (EditableRealField) new EditableRealFieldImpl(12,"creditMonth1","th1","creditMonth1",true,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);
            public final EditableRealField<Row> creditMonth2 = (EditableRealField) new EditableRealFieldImpl(12,"creditMonth2","th2","creditMonth2",true,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);
        }
    }
}
