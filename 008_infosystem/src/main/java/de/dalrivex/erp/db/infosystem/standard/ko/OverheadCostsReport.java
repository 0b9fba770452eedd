/*
 * Wraps a generic infosystem object, registered through its annotation under work directory ko and
 * key GKOST, in typed Java accessors for its header fields, its table and its rows. Each header
 * getter and setter forwards a fixed field-name literal to the generic getX/setX methods inherited
 * from GenericInfosystem. Meta holds one field-description object per name and is shared by every
 * instance through META. The constructor gives the backing AbasObjectImpl two factories, so the
 * delegate wraps each TableImpl as an OverheadCostsReport.Table and each RowRecordImpl as an
 * OverheadCostsReport.Row; table() and the row casts in Table rely on that registration having run
 * first. Table forwards row management to TableImpl, and Row forwards typed and generic field
 * access to RowRecordImpl, with Row.Meta describing the row-level fields.
 */
package de.dalrivex.erp.db.infosystem.standard.ko;

import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.selection.RowSelection;

/**
* Infosystem OverheadCostsReport (GKOST) with its table and row classes
*/
@de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation(workDir = "ko", swd = "GKOST")
public class OverheadCostsReport extends de.dalrivex.erp.db.infosystem.standard.GenericInfosystem<OverheadCostsReport>
    implements de.dalrivex.erp.db.internal.DelegateObject, de.dalrivex.erp.db.infosystem.standard.BaseInfosystem<OverheadCostsReport> {

    /**
     * Single class-wide Meta instance, built once when the class is initialized. The constructor
     * passes it to every delegate through setFieldMeta, so all OverheadCostsReport objects share
     * one set of field descriptions rather than building their own.
     */
    public final static OverheadCostsReport.Meta META = new OverheadCostsReport.Meta();

    /**
    * Metadata class for infosystem OverheadCostsReport (GKOST) 
    */
    public final static class Meta extends de.dalrivex.erp.db.Metadata<OverheadCostsReport> {

        protected Meta() {
            super(OverheadCostsReport.class);
            // Runs after super() has returned and after Java has run the field initializers
            // declared below, so by now every public final field of Meta is assigned. If
            // loadFields were called from Metadata's own constructor instead, those same fields
            // would still be null at that moment. Passing Meta.class names the class whose
            // declared fields are to be loaded.
            loadFields(Meta.class);
        }

        /**
        * Returns the metadata of a table row to obtain fields meta data from.
        * @return the metadata of a table row
        */
        public de.dalrivex.erp.db.Metadata<? extends FieldValueProvider> getTableMeta() {
            // Header metadata points to the row metadata here, not to itself.
            // Row.Meta.getTableMeta returns the same Row.META, so both levels resolve table fields
            // from one object. Reading Row.META also triggers initialization of the nested Row
            // class on first use if that has not yet happened.
            return OverheadCostsReport.Row.META;
        }

        /**
         * First of the editable header fields: its write-protect argument is
         * EnumScreenWriteProtect.Editable, unlike the result fields further down. The second
         * constructor argument, "bevon", is the same literal that getBevon and setBevon pass to
         * getString and setString; the declaration and its accessors are tied together only by
         * that repeated string.
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<OverheadCostsReport> bevon = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<OverheadCostsReport>(
            30, "bevon", "bevon", "bevon", false, "GL30",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<OverheadCostsReport> bebis = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<OverheadCostsReport>(
            30, "bebis", "bebis", "bebis", false, "GL30",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
        /**
         * ktrvon and ktrbis mirror bevon and bebis: same field type, same first argument 30, same
         * format string and the same Editable protection, differing only in their names and keys.
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<OverheadCostsReport> ktrvon = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<OverheadCostsReport>(
            30, "ktrvon", "ktrvon", "ktrvon", false, "GL30",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<OverheadCostsReport> ktrbis = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<OverheadCostsReport>(
            30, "ktrbis", "ktrbis", "ktrbis", false, "GL30",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
        /**
         * Declared as a fiscal-year field, which is why getGjahr reads through getFiscalYear and
         * setGjahr goes through setValue with an AbasFiscalYear rather than through a string
         * setter. Its protection is Editable, while the row-level tgjahr is AlwaysReadOnly.
         */
        public final de.dalrivex.erp.db.field.editable.EditableFiscalYearField<OverheadCostsReport> gjahr = new de.dalrivex.erp.db.internal.field.editable.EditableFiscalYearFieldImpl<OverheadCostsReport>(
            4, "gjahr", "gjahr", "gjahr", false, "GJ",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
        /**
         * vgmon and bgmon are integer fields with the same first argument 2 and the same format
         * string. Both are Editable, so they belong with the other header inputs rather than with
         * the read-only results declared after noentry.
         */
        public final de.dalrivex.erp.db.field.editable.EditableIntegerField<OverheadCostsReport> vgmon = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<OverheadCostsReport>(
            2, "vgmon", "vgmon", "vgmon", false, "K2",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableIntegerField<OverheadCostsReport> bgmon = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<OverheadCostsReport>(
            2, "bgmon", "bgmon", "bgmon", false, "K2",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
        /**
         * vsround and gekoindi are booleans marked AlwaysReadOnly, while the neighbouring booleans
         * nurjw and noentry are Editable. Java getters, is-readers and setters exist for all four,
         * so the write-protect argument is where they differ.
         */
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<OverheadCostsReport> vsround = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<OverheadCostsReport>(
            4, "vsround", "vsround", "vsround", false, "B",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<OverheadCostsReport> gekoindi = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<OverheadCostsReport>(
            4, "gekoindi", "gekoindi", "gekoindi", false, "B",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<OverheadCostsReport> nurjw = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<OverheadCostsReport>(
            4, "nurjw", "nurjw", "nurjw", false, "B",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<OverheadCostsReport> noentry = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<OverheadCostsReport>(
            4, "noentry", "noentry", "noentry", false, "B",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
        /**
         * Reference field: the class argument CostCenter.class matches the type that getKst passes
         * to getReference, and its protection is AlwaysReadOnly. Its first argument 9 is shared
         * with the other CostObject and SelectableAssessment references in the header.
         */
        public final de.dalrivex.erp.db.field.editable.EditableReferenceField<OverheadCostsReport, de.dalrivex.erp.db.schema.account.CostCenter> kst = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<OverheadCostsReport, de.dalrivex.erp.db.schema.account.CostCenter>(
            9, "kst", "kst", "kst", false, "P5:2",de.dalrivex.erp.db.schema.account.CostCenter.class,true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Companion of kst: the fourth argument names "kst" rather than its own name, and the
         * ninth argument is true where kst has false. The same fourth-argument pattern recurs for
         * ktrname, umlname, grpDescr, DBDescr, objectGrpDescr, objectDBDescr, recordFiled,
         * idnoPadded, swdPadded, database and, in Row.Meta, tkstname, tktrname, tumlname and
         * treeElemIcon.
         */
        public final de.dalrivex.erp.db.field.editable.EditableReferenceField<OverheadCostsReport, de.dalrivex.erp.db.schema.account.CostCenter> kstname = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<OverheadCostsReport, de.dalrivex.erp.db.schema.account.CostCenter>(
            64, "kstname", "kstname", "kst", false, "PT5:2",de.dalrivex.erp.db.schema.account.CostCenter.class,true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * Same shape as kst but typed to CostObject; ktrname follows as its companion with the
         * fourth argument "ktr" and the first argument 64 instead of 9.
         */
        public final de.dalrivex.erp.db.field.editable.EditableReferenceField<OverheadCostsReport, de.dalrivex.erp.db.schema.account.CostObject> ktr = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<OverheadCostsReport, de.dalrivex.erp.db.schema.account.CostObject>(
            9, "ktr", "ktr", "ktr", false, "P5:4",de.dalrivex.erp.db.schema.account.CostObject.class,true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableReferenceField<OverheadCostsReport, de.dalrivex.erp.db.schema.account.CostObject> ktrname = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<OverheadCostsReport, de.dalrivex.erp.db.schema.account.CostObject>(
            64, "ktrname", "ktrname", "ktr", false, "PT5:4",de.dalrivex.erp.db.schema.account.CostObject.class,true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * Typed to SelectableAssessment, the class that both getUmlage and getUmlname pass to
         * getReference, so both return a SelectableAssessment even though they read different
         * keys.
         */
        public final de.dalrivex.erp.db.field.editable.EditableReferenceField<OverheadCostsReport, de.dalrivex.erp.db.schema.assessment.SelectableAssessment> umlage = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<OverheadCostsReport, de.dalrivex.erp.db.schema.assessment.SelectableAssessment>(
            9, "umlage", "umlage", "umlage", false, "P67:1.6.7",de.dalrivex.erp.db.schema.assessment.SelectableAssessment.class,true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableReferenceField<OverheadCostsReport, de.dalrivex.erp.db.schema.assessment.SelectableAssessment> umlname = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<OverheadCostsReport, de.dalrivex.erp.db.schema.assessment.SelectableAssessment>(
            64, "umlname", "umlname", "umlage", false, "PT67:1.6.7",de.dalrivex.erp.db.schema.assessment.SelectableAssessment.class,true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<OverheadCostsReport> umligkz = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<OverheadCostsReport>(
            4, "umligkz", "umligkz", "umligkz", false, "B",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<OverheadCostsReport> umlegkz = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<OverheadCostsReport>(
            4, "umlegkz", "umlegkz", "umlegkz", false, "B",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Integer field with AlwaysReadOnly protection and format string IPN2; the row-level
         * tmonat uses IP2 instead, so the header and row versions are described by separate
         * declarations that can differ.
         */
        public final de.dalrivex.erp.db.field.editable.EditableIntegerField<OverheadCostsReport> monat = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<OverheadCostsReport>(
            2, "monat", "monat", "monat", false, "IPN2",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<OverheadCostsReport> istabgesch = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<OverheadCostsReport>(
            4, "istabgesch", "istabgesch", "istabgesch", false, "B",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<OverheadCostsReport> plabgesch = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<OverheadCostsReport>(
            4, "plabgesch", "plabgesch", "plabgesch", false, "B",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * ibuch and pbuch are both references to StatisticalEntry with first argument 11, larger
         * than the 9 used by the CostCenter, CostObject and SelectableAssessment references above.
         */
        public final de.dalrivex.erp.db.field.editable.EditableReferenceField<OverheadCostsReport, de.dalrivex.erp.db.schema.entry.StatisticalEntry> ibuch = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<OverheadCostsReport, de.dalrivex.erp.db.schema.entry.StatisticalEntry>(
            11, "ibuch", "ibuch", "ibuch", false, "P6:1",de.dalrivex.erp.db.schema.entry.StatisticalEntry.class,true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Real fields such as this one surface in Java as BigDecimal on read, with two setters
         * each: one taking a double, one taking a BigDecimal.
         */
        public final de.dalrivex.erp.db.field.editable.EditableRealField<OverheadCostsReport> ibubetr = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<OverheadCostsReport>(
            16, "ibubetr", "ibubetr", "ibubetr", false, "R13.2",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableIntegerField<OverheadCostsReport> ibuzeile = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<OverheadCostsReport>(
            9, "ibuzeile", "ibuzeile", "ibuzeile", false, "I9",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableRealField<OverheadCostsReport> ibudiff = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<OverheadCostsReport>(
            16, "ibudiff", "ibudiff", "ibudiff", false, "R13.2",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableRealField<OverheadCostsReport> pbudiff = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<OverheadCostsReport>(
            16, "pbudiff", "pbudiff", "pbudiff", false, "R13.2",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Button field: there is no getter for it, and it is only triggered through
         * invokeBibuzeig, which calls invokeButton with this name. Its protection is
         * CoreControlled, as for the other buttons except menuOK and menuCancel.
         */
        public final de.dalrivex.erp.db.field.editable.ButtonField<OverheadCostsReport> bibuzeig = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<OverheadCostsReport>(
            1, "bibuzeig", "bibuzeig", "bibuzeig", false, "BU3",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableReferenceField<OverheadCostsReport, de.dalrivex.erp.db.schema.entry.StatisticalEntry> pbuch = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<OverheadCostsReport, de.dalrivex.erp.db.schema.entry.StatisticalEntry>(
            11, "pbuch", "pbuch", "pbuch", false, "P6:1",de.dalrivex.erp.db.schema.entry.StatisticalEntry.class,true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableRealField<OverheadCostsReport> pfbubetr = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<OverheadCostsReport>(
            16, "pfbubetr", "pfbubetr", "pfbubetr", false, "R13.2",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableRealField<OverheadCostsReport> pvbubetr = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<OverheadCostsReport>(
            16, "pvbubetr", "pvbubetr", "pvbubetr", false, "R13.2",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableIntegerField<OverheadCostsReport> pbuzeile = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<OverheadCostsReport>(
            9, "pbuzeile", "pbuzeile", "pbuzeile", false, "I9",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final de.dalrivex.erp.db.field.editable.ButtonField<OverheadCostsReport> bpbuzeig = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<OverheadCostsReport>(
            1, "bpbuzeig", "bpbuzeig", "bpbuzeig", false, "BU3",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * istkosten, plfkosten and plvkosten share the first argument 16 and one format string;
         * each gets a BigDecimal getter plus double and BigDecimal setters further down.
         */
        public final de.dalrivex.erp.db.field.editable.EditableRealField<OverheadCostsReport> istkosten = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<OverheadCostsReport>(
            16, "istkosten", "istkosten", "istkosten", false, "R13.2",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableRealField<OverheadCostsReport> plfkosten = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<OverheadCostsReport>(
            16, "plfkosten", "plfkosten", "plfkosten", false, "R13.2",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableRealField<OverheadCostsReport> plvkosten = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<OverheadCostsReport>(
            16, "plvkosten", "plvkosten", "plvkosten", false, "R13.2",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * igkzr and egkzr use first argument 12 with one format string, while igkzg and egkzg use
         * 16 with another; the Java accessors have the same shape for all four.
         */
        public final de.dalrivex.erp.db.field.editable.EditableRealField<OverheadCostsReport> igkzr = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<OverheadCostsReport>(
            12, "igkzr", "igkzr", "igkzr", false, "R9.2",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableRealField<OverheadCostsReport> igkzg = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<OverheadCostsReport>(
            16, "igkzg", "igkzg", "igkzg", false, "R9.6",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableRealField<OverheadCostsReport> egkzr = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<OverheadCostsReport>(
            12, "egkzr", "egkzr", "egkzr", false, "R9.2",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableRealField<OverheadCostsReport> egkzg = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<OverheadCostsReport>(
            16, "egkzg", "egkzg", "egkzg", false, "R9.6",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * dcact, dcplf and dcplv close the run of report-specific header fields. Many of the
         * shared infosystem fields declared after them, starting with grpNo, pass false as the
         * seventh argument where these pass true.
         */
        public final de.dalrivex.erp.db.field.editable.EditableRealField<OverheadCostsReport> dcact = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<OverheadCostsReport>(
            16, "dcact", "dcact", "dcact", false, "R13.2",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableRealField<OverheadCostsReport> dcplf = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<OverheadCostsReport>(
            16, "dcplf", "dcplf", "dcplf", false, "R13.2",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableRealField<OverheadCostsReport> dcplv = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<OverheadCostsReport>(
            16, "dcplv", "dcplv", "dcplv", false, "R13.2",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Here the third argument, "gruppe", differs from the Java name. getGrpNo and setGrpNo
         * still use the key "grpNo", which is the second argument; for example getGrpNo() becomes
         * getInteger("grpNo"), not getInteger("gruppe").
         */
        public final de.dalrivex.erp.db.field.editable.EditableIntegerField<OverheadCostsReport> grpNo = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<OverheadCostsReport>(
            2, "grpNo", "gruppe", "grpNo", false, "GRN65",false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * Fourth argument "grpNo" ties this description string to the group number field, and the
         * ninth argument is true like grpNo's own.
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<OverheadCostsReport> grpDescr = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<OverheadCostsReport>(
            80, "grpDescr", "grbez", "grpNo", false, "GRB65",false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * DBNo and objectDBNo end with false, false, while their companions DBDescr and
         * objectDBDescr end with true, false; apart from rowCount these four are the only header
         * fields whose last argument is false.
         */
        public final de.dalrivex.erp.db.field.editable.EditableEnumField<OverheadCostsReport, de.dalrivex.erp.common.type.enums.EnumDatabase> DBNo = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<OverheadCostsReport, de.dalrivex.erp.common.type.enums.EnumDatabase>(
            3, "DBNo", "dnr", "DBNo", false, "AN177",de.dalrivex.erp.common.type.enums.EnumDatabase.class,false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableEnumField<OverheadCostsReport, de.dalrivex.erp.common.type.enums.EnumDatabase> DBDescr = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<OverheadCostsReport, de.dalrivex.erp.common.type.enums.EnumDatabase>(
            30, "DBDescr", "dbez", "DBNo", false, "A177",de.dalrivex.erp.common.type.enums.EnumDatabase.class,false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<OverheadCostsReport> schemaVersion = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<OverheadCostsReport>(
            22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1",false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableIntegerField<OverheadCostsReport> objectGrpNo = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<OverheadCostsReport>(
            2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65",false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<OverheadCostsReport> objectGrpDescr = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<OverheadCostsReport>(
            80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65",false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final de.dalrivex.erp.db.field.editable.EditableEnumField<OverheadCostsReport, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBNo = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<OverheadCostsReport, de.dalrivex.erp.common.type.enums.EnumDatabase>(
            3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177",de.dalrivex.erp.common.type.enums.EnumDatabase.class,false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableEnumField<OverheadCostsReport, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBDescr = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<OverheadCostsReport, de.dalrivex.erp.common.type.enums.EnumDatabase>(
            30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177",de.dalrivex.erp.common.type.enums.EnumDatabase.class,false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * Boolean whose third argument "objinzeile" differs from the Java name; getObjectInTable
         * and isObjectInTable both read the key "objectInTable", the second argument.
         */
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<OverheadCostsReport> objectInTable = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<OverheadCostsReport>(
            4, "objectInTable", "objinzeile", "objectInTable", false, "B",false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Header field read by getRowCount. It is separate from Table.getRowCount, which asks the
         * TableImpl for its row count, so the two values come from different sources.
         */
        public final de.dalrivex.erp.db.field.editable.EditableIntegerField<OverheadCostsReport> rowCount = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<OverheadCostsReport>(
            7, "rowCount", "ozeilen", "rowCount", false, "I7",false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * archiveFile and the four sub-editor fields after it carry ViewEditable protection, a
         * value no other header field uses.
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<OverheadCostsReport> archiveFile = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<OverheadCostsReport>(
            255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * Sub-editor field typed to EditorObject.class; invokePrint opens it through openSubEditor
         * and returns the resulting EditorObject rather than void. print, print2, runIS and
         * callAction are declared again in Row.Meta, there with the fifth argument true.
         */
        public final de.dalrivex.erp.db.field.editable.SubEditorField<OverheadCostsReport, de.dalrivex.erp.db.EditorObject> print = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<OverheadCostsReport, de.dalrivex.erp.db.EditorObject>(
            1, "print", "budruck", "print", false, "BU14",de.dalrivex.erp.db.EditorObject.class,true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
        public final de.dalrivex.erp.db.field.editable.SubEditorField<OverheadCostsReport, de.dalrivex.erp.db.EditorObject> print2 = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<OverheadCostsReport, de.dalrivex.erp.db.EditorObject>(
            1, "print2", "budruck2", "print2", false, "BU8",de.dalrivex.erp.db.EditorObject.class,true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
        public final de.dalrivex.erp.db.field.editable.SubEditorField<OverheadCostsReport, de.dalrivex.erp.db.EditorObject> runIS = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<OverheadCostsReport, de.dalrivex.erp.db.EditorObject>(
            1, "runIS", "buinfosys", "runIS", false, "BU14",de.dalrivex.erp.db.EditorObject.class,true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
        public final de.dalrivex.erp.db.field.editable.SubEditorField<OverheadCostsReport, de.dalrivex.erp.db.EditorObject> callAction = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<OverheadCostsReport, de.dalrivex.erp.db.EditorObject>(
            1, "callAction", "buaktion", "callAction", false, "BU14",de.dalrivex.erp.db.EditorObject.class,true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * version and recordFilingVersion are FieldHidden strings, and recordFiled, a boolean, is
         * FieldHidden as well, pointing at "recordFilingVersion" through its fourth argument.
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<OverheadCostsReport> version = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<OverheadCostsReport>(
            22, "version", "versionn", "version", false, "ZAE1",false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.FieldHidden, false, true);
        /**
         * markedRow is the only Editable field declared after noentry; it is an integer, whereas
         * the row-level marked field is a boolean and marker an integer.
         */
        public final de.dalrivex.erp.db.field.editable.EditableIntegerField<OverheadCostsReport> markedRow = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<OverheadCostsReport>(
            5, "markedRow", "markiertzn", "markedRow", false, "I5",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<OverheadCostsReport> recordFilingVersion = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<OverheadCostsReport>(
            22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1",false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.FieldHidden, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<OverheadCostsReport> recordFiled = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<OverheadCostsReport>(
            4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0",false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.FieldHidden, true, true);
        /**
         * idno and idnoPadded are both strings with first argument 8; idnoPadded names "idno" as
         * its fourth argument, and the two differ in third argument and format string.
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<OverheadCostsReport> idno = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<OverheadCostsReport>(
            8, "idno", "nummer", "idno", false, "NK65",false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<OverheadCostsReport> idnoPadded = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<OverheadCostsReport>(
            8, "idnoPadded", "nummerb", "idno", false, "NL65",false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * swd and swdPadded repeat the idno pattern with first argument 25, swdPadded pointing at
         * "swd" through its fourth argument.
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<OverheadCostsReport> swd = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<OverheadCostsReport>(
            25, "swd", "such", "swd", false, "SWK65",false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<OverheadCostsReport> swdPadded = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<OverheadCostsReport>(
            25, "swdPadded", "suchb", "swd", false, "SWL65",false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<OverheadCostsReport> workspaceDir = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<OverheadCostsReport>(
            20, "workspaceDir", "arb", "workspaceDir", false, "GLU20",false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableIntegerField<OverheadCostsReport> workspaceRanking = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<OverheadCostsReport>(
            5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5",false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * DB and database use EnumDatabaseDynamicE35 rather than EnumDatabase, and database names
         * "DB" in its fourth argument; their first arguments are 22 and 3.
         */
        public final de.dalrivex.erp.db.field.editable.EditableEnumField<OverheadCostsReport, de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35> DB = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<OverheadCostsReport, de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35>(
            22, "DB", "dn", "DB", false, "A35",de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35.class,false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final de.dalrivex.erp.db.field.editable.EditableEnumField<OverheadCostsReport, de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35> database = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<OverheadCostsReport, de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35>(
            3, "database", "datnr", "DB", false, "AN35",de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35.class,false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * grpVector, grpList and grpNameText are AlwaysReadOnly values whose getters return int
         * and String; grpSel, the button after them, is the only one of this set with an invoke
         * method.
         */
        public final de.dalrivex.erp.db.field.editable.EditableIntegerField<OverheadCostsReport> grpVector = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<OverheadCostsReport>(
            9, "grpVector", "grp", "grpVector", false, "IP9",false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<OverheadCostsReport> grpList = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<OverheadCostsReport>(
            85, "grpList", "grliste", "grpList", false, "GL85",false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<OverheadCostsReport> grpNameText = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<OverheadCostsReport>(
            40, "grpNameText", "grtxt", "grpNameText", false, "T40",false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final de.dalrivex.erp.db.field.editable.ButtonField<OverheadCostsReport> grpSel = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<OverheadCostsReport>(
            1, "grpSel", "grausw", "grpSel", false, "BU3",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * reportHead through outParam are CoreControlled; reportHead, reportFoot, grpHead, grpFoot
         * and tab share first argument 200 and one format string.
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<OverheadCostsReport> reportHead = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<OverheadCostsReport>(
            200, "reportHead", "bkopf", "reportHead", false, "GL200",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<OverheadCostsReport> reportFoot = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<OverheadCostsReport>(
            200, "reportFoot", "bfuss", "reportFoot", false, "GL200",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<OverheadCostsReport> grpHead = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<OverheadCostsReport>(
            200, "grpHead", "grkopf", "grpHead", false, "GL200",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<OverheadCostsReport> grpFoot = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<OverheadCostsReport>(
            200, "grpFoot", "grfuss", "grpFoot", false, "GL200",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<OverheadCostsReport> tab = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<OverheadCostsReport>(
            200, "tab", "tab", "tab", false, "GL200",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * Enum field for EnumReportType; getReportType converts the raw string with fromInternal,
         * and setReportType hands the enum object to setValue.
         */
        public final de.dalrivex.erp.db.field.editable.EditableEnumField<OverheadCostsReport, de.dalrivex.erp.common.type.enums.EnumReportType> reportType = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<OverheadCostsReport, de.dalrivex.erp.common.type.enums.EnumReportType>(
            12, "reportType", "btyp", "reportType", false, "A82",de.dalrivex.erp.common.type.enums.EnumReportType.class,true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableEnumField<OverheadCostsReport, de.dalrivex.erp.common.type.enums.EnumOutputType> outType = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<OverheadCostsReport, de.dalrivex.erp.common.type.enums.EnumOutputType>(
            9, "outType", "atyp", "outType", false, "A83",de.dalrivex.erp.common.type.enums.EnumOutputType.class,true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<OverheadCostsReport> outDevice = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<OverheadCostsReport>(
            20, "outDevice", "ageraet", "outDevice", false, "GL20",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<OverheadCostsReport> outParam = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<OverheadCostsReport>(
            100, "outParam", "aparam", "outParam", false, "GL100",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * maxTabRowCount and countLevels are CoreControlled integers; their Java accessors use
         * getInteger and setInteger with the same keys as the second arguments here.
         */
        public final de.dalrivex.erp.db.field.editable.EditableIntegerField<OverheadCostsReport> maxTabRowCount = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<OverheadCostsReport>(
            5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableIntegerField<OverheadCostsReport> countLevels = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<OverheadCostsReport>(
            4, "countLevels", "anzstufen", "countLevels", false, "IP4",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<OverheadCostsReport> ISTreeView = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<OverheadCostsReport>(
            4, "ISTreeView", "treeview", "ISTreeView", false, "B",false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<OverheadCostsReport> confirmCancel = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<OverheadCostsReport>(
            4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * screenno, menuTitle, menuDefaultEntry and menuUseDefaultDirectly all carry false as
         * their seventh argument and AlwaysReadOnly protection.
         */
        public final de.dalrivex.erp.db.field.editable.EditableIntegerField<OverheadCostsReport> screenno = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<OverheadCostsReport>(
            9, "screenno", "maskennr", "screenno", false, "I9",false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * menuTitle and selCriteria are the two header strings with first argument 2999 and the
         * bare format string "GL".
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<OverheadCostsReport> menuTitle = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<OverheadCostsReport>(
            2999, "menuTitle", "menuetitel", "menuTitle", false, "GL",false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableIntegerField<OverheadCostsReport> menuDefaultEntry = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<OverheadCostsReport>(
            9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9",false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableBooleanField<OverheadCostsReport> menuUseDefaultDirectly = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<OverheadCostsReport>(
            4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B",false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * menuOK and menuCancel are the only buttons here protected as AlwaysReadOnly and with a
         * false seventh argument; the other buttons are CoreControlled with true.
         */
        public final de.dalrivex.erp.db.field.editable.ButtonField<OverheadCostsReport> menuOK = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<OverheadCostsReport>(
            1, "menuOK", "menueokay", "menuOK", false, "BU3",false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final de.dalrivex.erp.db.field.editable.ButtonField<OverheadCostsReport> menuCancel = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<OverheadCostsReport>(
            1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3",false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableEnumField<OverheadCostsReport, de.dalrivex.erp.common.type.enums.EnumDialogEndAction> menuEndAction = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<OverheadCostsReport, de.dalrivex.erp.common.type.enums.EnumDialogEndAction>(
            6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328",de.dalrivex.erp.common.type.enums.EnumDialogEndAction.class,false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<OverheadCostsReport> confirmationMsg = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<OverheadCostsReport>(
            80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * Reference to the Infosystem class with a false seventh argument; getInfosysMasterRec and
         * its two setters follow the same record-or-Selection pattern as the kst accessors.
         */
        public final de.dalrivex.erp.db.field.editable.EditableReferenceField<OverheadCostsReport, de.dalrivex.erp.db.schema.infosystem.Infosystem> infosysMasterRec = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<OverheadCostsReport, de.dalrivex.erp.db.schema.infosystem.Infosystem>(
            9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1",de.dalrivex.erp.db.schema.infosystem.Infosystem.class,false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<OverheadCostsReport> selCriteria = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<OverheadCostsReport>(
            2999, "selCriteria", "select", "selCriteria", false, "GL",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<OverheadCostsReport> selection = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<OverheadCostsReport>(
            100, "selection", "auswahl", "selection", false, "GL100",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableIntegerField<OverheadCostsReport> lev = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<OverheadCostsReport>(
            3, "lev", "stufe", "lev", false, "IP3",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * The start button is CoreControlled; invokeStart passes "start" to invokeButton, and
         * startingTime beside it is an AlwaysReadOnly date field.
         */
        public final de.dalrivex.erp.db.field.editable.ButtonField<OverheadCostsReport> start = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<OverheadCostsReport>(
            1, "start", "bstart", "start", false, "BU3",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * Declared as a date field, so getStartingTime reads through getDate into an AbasDate and
         * setStartingTime goes through setValue.
         */
        public final de.dalrivex.erp.db.field.editable.EditableDateField<OverheadCostsReport> startingTime = new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<OverheadCostsReport>(
            19, "startingTime", "startzeit", "startingTime", false, "GD19",false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    }

    /**
     * Java reference to the backing object, assigned last in the constructor; typed as Object to
     * match the getter and setter pair, and narrowed by _getDelegatee wherever it is used.
     */
    private Object delegatee;

    public Object getDelegatee() {
        // Returns the stored backing object untyped; callers needing its methods must cast it, as
        // _getDelegatee does.
        return delegatee;
    }

    public void setDelegatee(Object delegatee) {
        // Accepts any Object, but _getDelegatee casts it to AbasObjectImpl, so storing anything
        // else makes the next table() or metadata() call throw ClassCastException; storing null
        // makes those calls throw NullPointerException instead.
        this.delegatee = delegatee;
    }

    private de.dalrivex.erp.db.internal.AbasObjectImpl _getDelegatee() {
        // Narrows the stored Object to AbasObjectImpl for table() and metadata(), which need the
        // delegate's table() and getContext() methods.
        return (de.dalrivex.erp.db.internal.AbasObjectImpl) getDelegatee();
    }

    /**
    * Constructor of delegated class. Registers the factories for creation of table and row instances.
    * @param delegatee the object to be delegated to
    */
    public OverheadCostsReport(de.dalrivex.erp.db.internal.AbasObjectImpl delegatee) {
        // Java requires this to be the first statement; it hands the same delegate to
        // GenericInfosystem, whose inherited getX, setX, invokeButton and openSubEditor methods
        // are the ones the header accessors call.
        super(delegatee);
        // Registers how the delegate turns a TableImpl into this class's Table wrapper; table()
        // later casts the delegate's result to OverheadCostsReport.Table, the type this factory
        // produces.
        delegatee.setTableFactory(new de.dalrivex.erp.db.internal.Transformer<de.dalrivex.erp.db.internal.table.TableImpl, OverheadCostsReport.Table>() {
            public OverheadCostsReport.Table transform(de.dalrivex.erp.db.internal.table.TableImpl input) {
                // Table is an inner class, so this creation captures the OverheadCostsReport under
                // construction as the enclosing instance of every table wrapper the factory
                // builds.
                return new OverheadCostsReport.Table(input);
            }
        });
        // Row factory: wraps each RowRecordImpl in a Row, whose constructor attaches Row.META to
        // it. Row is a static nested class, so unlike Table these wrappers hold no reference to an
        // enclosing report and reach it through header() instead.
        delegatee.setRowFactory(new de.dalrivex.erp.db.internal.Transformer<de.dalrivex.erp.db.internal.table.RowRecordImpl, OverheadCostsReport.Row>() {
            public OverheadCostsReport.Row transform(de.dalrivex.erp.db.internal.table.RowRecordImpl input) {
                return new OverheadCostsReport.Row(input);
            }
        });
        // Gives the delegate this wrapper as its parent while the constructor is still running,
        // before this class's own delegatee field is assigned two lines below.
        delegatee.setParent(this);
        // Attaches the shared header metadata; row metadata is attached separately, per row, by
        // the Row constructor.
        delegatee.setFieldMeta(META);
        // Assigned last: until this line _getDelegatee() returns null, so table() or metadata()
        // reached from inside the earlier calls would throw NullPointerException.
        this.setDelegatee(delegatee);
    }

    public java.lang.String getBevon() {
        // Reads through the inherited getString with the literal key "bevon"; the wrapper keeps no
        // copy of field values, holding only the delegatee field.
        return getString("bevon");
    }

    public void setBevon(java.lang.String value) {
        // Writes through the inherited setString under the same key the getter reads, so getBevon
        // asks for exactly the field this setter writes.
        setString("bevon", value);
    }

    public java.lang.String getBebis() {
        return getString("bebis");
    }

    public void setBebis(java.lang.String value) {
        setString("bebis", value);
    }

    public java.lang.String getKtrvon() {
        return getString("ktrvon");
    }

    public void setKtrvon(java.lang.String value) {
        setString("ktrvon", value);
    }

    public java.lang.String getKtrbis() {
        return getString("ktrbis");
    }

    public void setKtrbis(java.lang.String value) {
        setString("ktrbis", value);
    }

    public de.dalrivex.erp.common.type.AbasFiscalYear getGjahr() {
        // Fiscal-year fields are read through getFiscalYear, returning an AbasFiscalYear rather
        // than a string.
        return getFiscalYear("gjahr");
    }

    public void setGjahr(de.dalrivex.erp.common.type.AbasFiscalYear value) {
        // The AbasFiscalYear goes to the general setValue, the same method the enum setters and
        // setStartingTime use.
        setValue("gjahr", value);
    }

    public int getVgmon() {
        // Integer fields come back as a primitive int through getInteger, so the Java type offers
        // no null for an unset value.
        return getInteger("vgmon");
    }

    public void setVgmon(int value) {
        setInteger("vgmon", value);
    }

    public int getBgmon() {
        return getInteger("bgmon");
    }

    public void setBgmon(int value) {
        setInteger("bgmon", value);
    }

    public boolean getVsround() {
        // getVsround and isVsround both read "vsround" through getBoolean, and setVsround writes
        // that same key.
        return getBoolean("vsround");
    }

    public boolean isVsround() {
        return getBoolean("vsround");
    }

    public void setVsround(boolean value) {
        setBoolean("vsround", value);
    }

    public boolean getGekoindi() {
        return getBoolean("gekoindi");
    }

    public boolean isGekoindi() {
        return getBoolean("gekoindi");
    }

    public void setGekoindi(boolean value) {
        setBoolean("gekoindi", value);
    }

    public boolean getNurjw() {
        return getBoolean("nurjw");
    }

    public boolean isNurjw() {
        return getBoolean("nurjw");
    }

    public void setNurjw(boolean value) {
        setBoolean("nurjw", value);
    }

    public boolean getNoentry() {
        return getBoolean("noentry");
    }

    public boolean isNoentry() {
        return getBoolean("noentry");
    }

    public void setNoentry(boolean value) {
        setBoolean("noentry", value);
    }

    public de.dalrivex.erp.db.schema.account.CostCenter getKst() {
        // Passes CostCenter.class so getReference can return the record already typed; the caller
        // gets a CostCenter without casting.
        return getReference(de.dalrivex.erp.db.schema.account.CostCenter.class, "kst");
    }

    public void setKst(de.dalrivex.erp.db.schema.account.CostCenter value) {
        // setKst has two overloads, one for a record and one for a Selection; a bare null argument
        // matches both, so unless one of those types extends the other the call needs a cast to
        // compile.
        setReference("kst", value);
    }

    public void setKst(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.account.CostCenter> value) {
        // The wildcard accepts a Selection of any CostCenter subtype, so a selection built for a
        // narrower subtype can be passed unchanged.
        setReference("kst", value);
    }

    public de.dalrivex.erp.db.schema.account.CostCenter getKstname() {
        // Uses the same CostCenter class as getKst but the key "kstname", so both getters return a
        // CostCenter even though they read different fields.
        return getReference(de.dalrivex.erp.db.schema.account.CostCenter.class, "kstname");
    }

    public void setKstname(de.dalrivex.erp.db.schema.account.CostCenter value) {
        setReference("kstname", value);
    }

    public void setKstname(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.account.CostCenter> value) {
        setReference("kstname", value);
    }

    public de.dalrivex.erp.db.schema.account.CostObject getKtr() {
        return getReference(de.dalrivex.erp.db.schema.account.CostObject.class, "ktr");
    }

    public void setKtr(de.dalrivex.erp.db.schema.account.CostObject value) {
        setReference("ktr", value);
    }

    public void setKtr(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.account.CostObject> value) {
        setReference("ktr", value);
    }

    public de.dalrivex.erp.db.schema.account.CostObject getKtrname() {
        return getReference(de.dalrivex.erp.db.schema.account.CostObject.class, "ktrname");
    }

    public void setKtrname(de.dalrivex.erp.db.schema.account.CostObject value) {
        setReference("ktrname", value);
    }

    public void setKtrname(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.account.CostObject> value) {
        setReference("ktrname", value);
    }

    public de.dalrivex.erp.db.schema.assessment.SelectableAssessment getUmlage() {
        // SelectableAssessment is the record type for both umlage and umlname, matching the class
        // argument in their Meta declarations.
        return getReference(de.dalrivex.erp.db.schema.assessment.SelectableAssessment.class, "umlage");
    }

    public void setUmlage(de.dalrivex.erp.db.schema.assessment.SelectableAssessment value) {
        setReference("umlage", value);
    }

    public void setUmlage(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.assessment.SelectableAssessment> value) {
        setReference("umlage", value);
    }

    public de.dalrivex.erp.db.schema.assessment.SelectableAssessment getUmlname() {
        return getReference(de.dalrivex.erp.db.schema.assessment.SelectableAssessment.class, "umlname");
    }

    public void setUmlname(de.dalrivex.erp.db.schema.assessment.SelectableAssessment value) {
        setReference("umlname", value);
    }

    public void setUmlname(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.assessment.SelectableAssessment> value) {
        setReference("umlname", value);
    }

    public boolean getUmligkz() {
        return getBoolean("umligkz");
    }

    public boolean isUmligkz() {
        return getBoolean("umligkz");
    }

    public void setUmligkz(boolean value) {
        setBoolean("umligkz", value);
    }

    public boolean getUmlegkz() {
        return getBoolean("umlegkz");
    }

    public boolean isUmlegkz() {
        return getBoolean("umlegkz");
    }

    public void setUmlegkz(boolean value) {
        setBoolean("umlegkz", value);
    }

    public int getMonat() {
        return getInteger("monat");
    }

    public void setMonat(int value) {
        setInteger("monat", value);
    }

    public boolean getIstabgesch() {
        return getBoolean("istabgesch");
    }

    public boolean isIstabgesch() {
        return getBoolean("istabgesch");
    }

    public void setIstabgesch(boolean value) {
        setBoolean("istabgesch", value);
    }

    public boolean getPlabgesch() {
        return getBoolean("plabgesch");
    }

    public boolean isPlabgesch() {
        return getBoolean("plabgesch");
    }

    public void setPlabgesch(boolean value) {
        setBoolean("plabgesch", value);
    }

    public de.dalrivex.erp.db.schema.entry.StatisticalEntry getIbuch() {
        // StatisticalEntry references are read like the other references; ibuch and pbuch share
        // that type and differ only in their keys.
        return getReference(de.dalrivex.erp.db.schema.entry.StatisticalEntry.class, "ibuch");
    }

    public void setIbuch(de.dalrivex.erp.db.schema.entry.StatisticalEntry value) {
        setReference("ibuch", value);
    }

    public void setIbuch(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.entry.StatisticalEntry> value) {
        setReference("ibuch", value);
    }

    public java.math.BigDecimal getIbubetr() {
        // Real fields are read only as BigDecimal; there is no double getter, even though a double
        // setter exists.
        return getBigDecimal("ibubetr");
    }

    public void setIbubetr(double value) {
        // Double overload, forwarding to setDouble. An int argument such as setIbubetr(5) widens
        // to double and lands here, because the BigDecimal overload does not accept an int; a
        // literal like 0.1 has no exact binary double value, so exact decimal input can use the
        // BigDecimal overload.
        setDouble("ibubetr", value);
    }

    public void setIbubetr(java.math.BigDecimal value) {
        // BigDecimal overload: forwards to setBigDecimal without converting through double.
        setBigDecimal("ibubetr", value);
    }

    public int getIbuzeile() {
        return getInteger("ibuzeile");
    }

    public void setIbuzeile(int value) {
        setInteger("ibuzeile", value);
    }

    public java.math.BigDecimal getIbudiff() {
        return getBigDecimal("ibudiff");
    }

    public void setIbudiff(double value) {
        setDouble("ibudiff", value);
    }

    public void setIbudiff(java.math.BigDecimal value) {
        setBigDecimal("ibudiff", value);
    }

    public java.math.BigDecimal getPbudiff() {
        return getBigDecimal("pbudiff");
    }

    public void setPbudiff(double value) {
        setDouble("pbudiff", value);
    }

    public void setPbudiff(java.math.BigDecimal value) {
        setBigDecimal("pbudiff", value);
    }

    /** 
    * invokes the 'bibuzeig' button
    */
    public void invokeBibuzeig() {
        // Triggers the button through the inherited invokeButton; unlike the sub-editor invokers
        // it returns nothing and declares no checked exception.
        invokeButton("bibuzeig");
    }

    public de.dalrivex.erp.db.schema.entry.StatisticalEntry getPbuch() {
        return getReference(de.dalrivex.erp.db.schema.entry.StatisticalEntry.class, "pbuch");
    }

    public void setPbuch(de.dalrivex.erp.db.schema.entry.StatisticalEntry value) {
        setReference("pbuch", value);
    }

    public void setPbuch(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.entry.StatisticalEntry> value) {
        setReference("pbuch", value);
    }

    public java.math.BigDecimal getPfbubetr() {
        return getBigDecimal("pfbubetr");
    }

    public void setPfbubetr(double value) {
        setDouble("pfbubetr", value);
    }

    public void setPfbubetr(java.math.BigDecimal value) {
        setBigDecimal("pfbubetr", value);
    }

    public java.math.BigDecimal getPvbubetr() {
        return getBigDecimal("pvbubetr");
    }

    public void setPvbubetr(double value) {
        setDouble("pvbubetr", value);
    }

    public void setPvbubetr(java.math.BigDecimal value) {
        setBigDecimal("pvbubetr", value);
    }

    public int getPbuzeile() {
        return getInteger("pbuzeile");
    }

    public void setPbuzeile(int value) {
        setInteger("pbuzeile", value);
    }

    /** 
    * invokes the 'bpbuzeig' button
    */
    public void invokeBpbuzeig() {
        // Same pattern as invokeBibuzeig, for the bpbuzeig button.
        invokeButton("bpbuzeig");
    }

    public java.math.BigDecimal getIstkosten() {
        // Cost fields follow the real-field pattern: read as BigDecimal, set from double or
        // BigDecimal.
        return getBigDecimal("istkosten");
    }

    public void setIstkosten(double value) {
        setDouble("istkosten", value);
    }

    public void setIstkosten(java.math.BigDecimal value) {
        setBigDecimal("istkosten", value);
    }

    public java.math.BigDecimal getPlfkosten() {
        return getBigDecimal("plfkosten");
    }

    public void setPlfkosten(double value) {
        setDouble("plfkosten", value);
    }

    public void setPlfkosten(java.math.BigDecimal value) {
        setBigDecimal("plfkosten", value);
    }

    public java.math.BigDecimal getPlvkosten() {
        return getBigDecimal("plvkosten");
    }

    public void setPlvkosten(double value) {
        setDouble("plvkosten", value);
    }

    public void setPlvkosten(java.math.BigDecimal value) {
        setBigDecimal("plvkosten", value);
    }

    public java.math.BigDecimal getIgkzr() {
        return getBigDecimal("igkzr");
    }

    public void setIgkzr(double value) {
        setDouble("igkzr", value);
    }

    public void setIgkzr(java.math.BigDecimal value) {
        setBigDecimal("igkzr", value);
    }

    public java.math.BigDecimal getIgkzg() {
        return getBigDecimal("igkzg");
    }

    public void setIgkzg(double value) {
        setDouble("igkzg", value);
    }

    public void setIgkzg(java.math.BigDecimal value) {
        setBigDecimal("igkzg", value);
    }

    public java.math.BigDecimal getEgkzr() {
        return getBigDecimal("egkzr");
    }

    public void setEgkzr(double value) {
        setDouble("egkzr", value);
    }

    public void setEgkzr(java.math.BigDecimal value) {
        setBigDecimal("egkzr", value);
    }

    public java.math.BigDecimal getEgkzg() {
        return getBigDecimal("egkzg");
    }

    public void setEgkzg(double value) {
        setDouble("egkzg", value);
    }

    public void setEgkzg(java.math.BigDecimal value) {
        setBigDecimal("egkzg", value);
    }

    public java.math.BigDecimal getDcact() {
        return getBigDecimal("dcact");
    }

    public void setDcact(double value) {
        setDouble("dcact", value);
    }

    public void setDcact(java.math.BigDecimal value) {
        setBigDecimal("dcact", value);
    }

    public java.math.BigDecimal getDcplf() {
        return getBigDecimal("dcplf");
    }

    public void setDcplf(double value) {
        setDouble("dcplf", value);
    }

    public void setDcplf(java.math.BigDecimal value) {
        setBigDecimal("dcplf", value);
    }

    public java.math.BigDecimal getDcplv() {
        return getBigDecimal("dcplv");
    }

    public void setDcplv(double value) {
        setDouble("dcplv", value);
    }

    public void setDcplv(java.math.BigDecimal value) {
        setBigDecimal("dcplv", value);
    }

    /** 
    * {@inheritDoc}
    */
    public int getGrpNo() {
        // The key "grpNo" is the Java name from Meta, not the third constructor argument "gruppe".
        return getInteger("grpNo");
    }

    /** 
    * {@inheritDoc}
    */
    public void setGrpNo(int value) {
        setInteger("grpNo", value);
    }

    /** 
    * {@inheritDoc}
    */
    public java.lang.String getGrpDescr() {
        return getString("grpDescr");
    }

    /** 
    * {@inheritDoc}
    */
    public void setGrpDescr(java.lang.String value) {
        setString("grpDescr", value);
    }

    /** 
    * {@inheritDoc}
    */
    public de.dalrivex.erp.common.type.enums.EnumDatabase getDBNo() {
        // The raw string is converted with EnumDatabase.fromInternal. The setter instead passes the
        // enum object to setValue, so reads and writes take different paths.
        return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("DBNo"));
    }

    /** 
    * {@inheritDoc}
    */
    public void setDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
        setValue("DBNo", value);
    }

    /** 
    * {@inheritDoc}
    */
    public de.dalrivex.erp.common.type.enums.EnumDatabase getDBDescr() {
        // Reads "DBDescr" and converts it with the same EnumDatabase.fromInternal as getDBNo, so
        // both getters return EnumDatabase values even though DBDescr is declared as DBNo's
        // companion.
        return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("DBDescr"));
    }

    /** 
    * {@inheritDoc}
    */
    public void setDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
        setValue("DBDescr", value);
    }

    /** 
    * {@inheritDoc}
    */
    public java.lang.String getSchemaVersion() {
        return getString("schemaVersion");
    }

    /** 
    * {@inheritDoc}
    */
    public void setSchemaVersion(java.lang.String value) {
        setString("schemaVersion", value);
    }

    /** 
    * {@inheritDoc}
    */
    public int getObjectGrpNo() {
        return getInteger("objectGrpNo");
    }

    /** 
    * {@inheritDoc}
    */
    public void setObjectGrpNo(int value) {
        setInteger("objectGrpNo", value);
    }

    /** 
    * {@inheritDoc}
    */
    public java.lang.String getObjectGrpDescr() {
        return getString("objectGrpDescr");
    }

    /** 
    * {@inheritDoc}
    */
    public void setObjectGrpDescr(java.lang.String value) {
        setString("objectGrpDescr", value);
    }

    /** 
    * {@inheritDoc}
    */
    public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBNo() {
        // objectDBNo repeats the DBNo pattern under its own key; objectDBDescr follows in the same
        // way.
        return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("objectDBNo"));
    }

    /** 
    * {@inheritDoc}
    */
    public void setObjectDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
        setValue("objectDBNo", value);
    }

    /** 
    * {@inheritDoc}
    */
    public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBDescr() {
        return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("objectDBDescr"));
    }

    /** 
    * {@inheritDoc}
    */
    public void setObjectDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
        setValue("objectDBDescr", value);
    }

    /** 
    * {@inheritDoc}
    */
    public boolean getObjectInTable() {
        return getBoolean("objectInTable");
    }

    /** 
    * {@inheritDoc}
    */
    public boolean isObjectInTable() {
        return getBoolean("objectInTable");
    }

    /** 
    * {@inheritDoc}
    */
    public void setObjectInTable(boolean value) {
        setBoolean("objectInTable", value);
    }

    /** 
    * {@inheritDoc}
    */
    public int getRowCount() {
        // Reads the header field "rowCount"; Table.getRowCount asks the TableImpl instead, so this
        // value and the table's size come from different places.
        return getInteger("rowCount");
    }

    /** 
    * {@inheritDoc}
    */
    public void setRowCount(int value) {
        setInteger("rowCount", value);
    }

    /** 
    * {@inheritDoc}
    */
    public java.lang.String getArchiveFile() {
        return getString("archiveFile");
    }

    /** 
    * {@inheritDoc}
    */
    public void setArchiveFile(java.lang.String value) {
        setString("archiveFile", value);
    }

    /** 
    * invokes the 'print' button
    *
    * @return the object representing the opened editor
    */
    public de.dalrivex.erp.db.EditorObject invokePrint() throws de.dalrivex.erp.db.exception.CommandException {
        // Opens the sub-editor behind "print" through openSubEditor and returns it; a
        // CommandException from that call propagates to the caller unchanged.
        return openSubEditor("print");
    }

    /** 
    * invokes the 'print2' button
    *
    * @return the object representing the opened editor
    */
    public de.dalrivex.erp.db.EditorObject invokePrint2() throws de.dalrivex.erp.db.exception.CommandException {
        // Same as invokePrint for "print2"; Meta gives print2 the format string BU8 where print
        // has BU14.
        return openSubEditor("print2");
    }

    /** 
    * invokes the 'runIS' button
    *
    * @return the object representing the opened editor
    */
    public de.dalrivex.erp.db.EditorObject invokeRunIS() throws de.dalrivex.erp.db.exception.CommandException {
        // Same pattern for "runIS": returns the opened EditorObject or passes on a
        // CommandException.
        return openSubEditor("runIS");
    }

    /** 
    * invokes the 'callAction' button
    *
    * @return the object representing the opened editor
    */
    public de.dalrivex.erp.db.EditorObject invokeCallAction() throws de.dalrivex.erp.db.exception.CommandException {
        // Last of the four header sub-editor invokers; Row defines methods with the same names
        // that open the row's own sub-editors instead.
        return openSubEditor("callAction");
    }

    /** 
    * {@inheritDoc}
    */
    public java.lang.String getVersion() {
        return getString("version");
    }

    /** 
    * {@inheritDoc}
    */
    public void setVersion(java.lang.String value) {
        setString("version", value);
    }

    /** 
    * {@inheritDoc}
    */
    public int getMarkedRow() {
        return getInteger("markedRow");
    }

    /** 
    * {@inheritDoc}
    */
    public void setMarkedRow(int value) {
        setInteger("markedRow", value);
    }

    /** 
    * {@inheritDoc}
    */
    public java.lang.String getRecordFilingVersion() {
        return getString("recordFilingVersion");
    }

    /** 
    * {@inheritDoc}
    */
    public void setRecordFilingVersion(java.lang.String value) {
        setString("recordFilingVersion", value);
    }

    /** 
    * {@inheritDoc}
    */
    public boolean getRecordFiled() {
        return getBoolean("recordFiled");
    }

    /** 
    * {@inheritDoc}
    */
    public boolean isRecordFiled() {
        return getBoolean("recordFiled");
    }

    /** 
    * {@inheritDoc}
    */
    public void setRecordFiled(boolean value) {
        setString("recordFiled", String.valueOf(value));
    }

    /** 
    * {@inheritDoc}
    */
    public java.lang.String getIdno() {
        // idno and idnoPadded are separate keys here, each read and written by its own accessor
        // pair.
        return getString("idno");
    }

    /** 
    * {@inheritDoc}
    */
    public void setIdno(java.lang.String value) {
        setString("idno", value);
    }

    /** 
    * {@inheritDoc}
    */
    public java.lang.String getIdnoPadded() {
        return getString("idnoPadded");
    }

    /** 
    * {@inheritDoc}
    */
    public void setIdnoPadded(java.lang.String value) {
        setString("idnoPadded", value);
    }

    /** 
    * {@inheritDoc}
    */
    public java.lang.String getSwd() {
        return getString("swd");
    }

    /** 
    * {@inheritDoc}
    */
    public void setSwd(java.lang.String value) {
        setString("swd", value);
    }

    /** 
    * {@inheritDoc}
    */
    public java.lang.String getSwdPadded() {
        return getString("swdPadded");
    }

    /** 
    * {@inheritDoc}
    */
    public void setSwdPadded(java.lang.String value) {
        setString("swdPadded", value);
    }

    /** 
    * {@inheritDoc}
    */
    public java.lang.String getWorkspaceDir() {
        return getString("workspaceDir");
    }

    /** 
    * {@inheritDoc}
    */
    public void setWorkspaceDir(java.lang.String value) {
        setString("workspaceDir", value);
    }

    /** 
    * {@inheritDoc}
    */
    public int getWorkspaceRanking() {
        return getInteger("workspaceRanking");
    }

    /** 
    * {@inheritDoc}
    */
    public void setWorkspaceRanking(int value) {
        setInteger("workspaceRanking", value);
    }

    /** 
    * {@inheritDoc}
    */
    public de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35 getDB() {
        // Converts the raw string with EnumDatabaseDynamicE35.fromInternal, the enum class
        // declared for DB in Meta.
        return de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
    }

    /** 
    * {@inheritDoc}
    */
    public void setDB(de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35 value) {
        setValue("DB", value);
    }

    /** 
    * {@inheritDoc}
    */
    public de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35 getDatabase() {
        // Reads the key "database", separate from "DB", though both use EnumDatabaseDynamicE35 and
        // Meta ties database to DB through its fourth argument.
        return de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
    }

    /** 
    * {@inheritDoc}
    */
    public void setDatabase(de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35 value) {
        setValue("database", value);
    }

    /** 
    * {@inheritDoc}
    */
    public int getGrpVector() {
        return getInteger("grpVector");
    }

    /** 
    * {@inheritDoc}
    */
    public void setGrpVector(int value) {
        setInteger("grpVector", value);
    }

    /** 
    * {@inheritDoc}
    */
    public java.lang.String getGrpList() {
        return getString("grpList");
    }

    /** 
    * {@inheritDoc}
    */
    public void setGrpList(java.lang.String value) {
        setString("grpList", value);
    }

    /** 
    * {@inheritDoc}
    */
    public java.lang.String getGrpNameText() {
        return getString("grpNameText");
    }

    /** 
    * {@inheritDoc}
    */
    public void setGrpNameText(java.lang.String value) {
        setString("grpNameText", value);
    }

    /** 
    * invokes the 'grpSel' button
    */
    public void invokeGrpSel() {
        // Triggers grpSel through invokeButton; no value comes back.
        invokeButton("grpSel");
    }

    /** 
    * {@inheritDoc}
    */
    public java.lang.String getReportHead() {
        return getString("reportHead");
    }

    /** 
    * {@inheritDoc}
    */
    public void setReportHead(java.lang.String value) {
        setString("reportHead", value);
    }

    /** 
    * {@inheritDoc}
    */
    public java.lang.String getReportFoot() {
        return getString("reportFoot");
    }

    /** 
    * {@inheritDoc}
    */
    public void setReportFoot(java.lang.String value) {
        setString("reportFoot", value);
    }

    /** 
    * {@inheritDoc}
    */
    public java.lang.String getGrpHead() {
        return getString("grpHead");
    }

    /** 
    * {@inheritDoc}
    */
    public void setGrpHead(java.lang.String value) {
        setString("grpHead", value);
    }

    /** 
    * {@inheritDoc}
    */
    public java.lang.String getGrpFoot() {
        return getString("grpFoot");
    }

    /** 
    * {@inheritDoc}
    */
    public void setGrpFoot(java.lang.String value) {
        setString("grpFoot", value);
    }

    /** 
    * {@inheritDoc}
    */
    public java.lang.String getTab() {
        return getString("tab");
    }

    /** 
    * {@inheritDoc}
    */
    public void setTab(java.lang.String value) {
        setString("tab", value);
    }

    /** 
    * {@inheritDoc}
    */
    public de.dalrivex.erp.common.type.enums.EnumReportType getReportType() {
        return de.dalrivex.erp.common.type.enums.EnumReportType.fromInternal(getRawString("reportType"));
    }

    /** 
    * {@inheritDoc}
    */
    public void setReportType(de.dalrivex.erp.common.type.enums.EnumReportType value) {
        setValue("reportType", value);
    }

    /** 
    * {@inheritDoc}
    */
    public de.dalrivex.erp.common.type.enums.EnumOutputType getOutType() {
        // outType follows the same raw-string-to-enum path, using EnumOutputType.fromInternal.
        return de.dalrivex.erp.common.type.enums.EnumOutputType.fromInternal(getRawString("outType"));
    }

    /** 
    * {@inheritDoc}
    */
    public void setOutType(de.dalrivex.erp.common.type.enums.EnumOutputType value) {
        setValue("outType", value);
    }

    /** 
    * {@inheritDoc}
    */
    public java.lang.String getOutDevice() {
        return getString("outDevice");
    }

    /** 
    * {@inheritDoc}
    */
    public void setOutDevice(java.lang.String value) {
        setString("outDevice", value);
    }

    /** 
    * {@inheritDoc}
    */
    public java.lang.String getOutParam() {
        return getString("outParam");
    }

    /** 
    * {@inheritDoc}
    */
    public void setOutParam(java.lang.String value) {
        setString("outParam", value);
    }

    /** 
    * {@inheritDoc}
    */
    public int getMaxTabRowCount() {
        return getInteger("maxTabRowCount");
    }

    /** 
    * {@inheritDoc}
    */
    public void setMaxTabRowCount(int value) {
        setInteger("maxTabRowCount", value);
    }

    /** 
    * {@inheritDoc}
    */
    public int getCountLevels() {
        return getInteger("countLevels");
    }

    /** 
    * {@inheritDoc}
    */
    public void setCountLevels(int value) {
        setInteger("countLevels", value);
    }

    /** 
    * {@inheritDoc}
    */
    public boolean getISTreeView() {
        // ISTreeView is AlwaysReadOnly in Meta; getISTreeView and isISTreeView both read the same
        // key.
        return getBoolean("ISTreeView");
    }

    /** 
    * {@inheritDoc}
    */
    public boolean isISTreeView() {
        return getBoolean("ISTreeView");
    }

    /** 
    * {@inheritDoc}
    */
    public void setISTreeView(boolean value) {
        setBoolean("ISTreeView", value);
    }

    /** 
    * {@inheritDoc}
    */
    public boolean getConfirmCancel() {
        return getBoolean("confirmCancel");
    }

    /** 
    * {@inheritDoc}
    */
    public boolean isConfirmCancel() {
        return getBoolean("confirmCancel");
    }

    /** 
    * {@inheritDoc}
    */
    public void setConfirmCancel(boolean value) {
        setBoolean("confirmCancel", value);
    }

    /** 
    * {@inheritDoc}
    */
    public int getScreenno() {
        return getInteger("screenno");
    }

    /** 
    * {@inheritDoc}
    */
    public void setScreenno(int value) {
        setInteger("screenno", value);
    }

    /** 
    * {@inheritDoc}
    */
    public java.lang.String getMenuTitle() {
        return getString("menuTitle");
    }

    /** 
    * {@inheritDoc}
    */
    public void setMenuTitle(java.lang.String value) {
        setString("menuTitle", value);
    }

    /** 
    * {@inheritDoc}
    */
    public int getMenuDefaultEntry() {
        return getInteger("menuDefaultEntry");
    }

    /** 
    * {@inheritDoc}
    */
    public void setMenuDefaultEntry(int value) {
        setInteger("menuDefaultEntry", value);
    }

    /** 
    * {@inheritDoc}
    */
    public boolean getMenuUseDefaultDirectly() {
        return getBoolean("menuUseDefaultDirectly");
    }

    /** 
    * {@inheritDoc}
    */
    public boolean isMenuUseDefaultDirectly() {
        return getBoolean("menuUseDefaultDirectly");
    }

    /** 
    * {@inheritDoc}
    */
    public void setMenuUseDefaultDirectly(boolean value) {
        setBoolean("menuUseDefaultDirectly", value);
    }

    /** 
    * invokes the 'menuOK' button
    */
    public void invokeMenuOK() {
        // menuOK and menuCancel are invoked like the other buttons, through invokeButton with
        // their Meta names.
        invokeButton("menuOK");
    }

    /** 
    * invokes the 'menuCancel' button
    */
    public void invokeMenuCancel() {
        invokeButton("menuCancel");
    }

    /** 
    * {@inheritDoc}
    */
    public de.dalrivex.erp.common.type.enums.EnumDialogEndAction getMenuEndAction() {
        // Header-level end action; the row-level menuEndActionTab uses the same
        // EnumDialogEndAction type under its own key.
        return de.dalrivex.erp.common.type.enums.EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
    }

    /** 
    * {@inheritDoc}
    */
    public void setMenuEndAction(de.dalrivex.erp.common.type.enums.EnumDialogEndAction value) {
        setValue("menuEndAction", value);
    }

    /** 
    * {@inheritDoc}
    */
    public java.lang.String getConfirmationMsg() {
        return getString("confirmationMsg");
    }

    /** 
    * {@inheritDoc}
    */
    public void setConfirmationMsg(java.lang.String value) {
        setString("confirmationMsg", value);
    }

    /** 
    * {@inheritDoc}
    */
    public de.dalrivex.erp.db.schema.infosystem.Infosystem getInfosysMasterRec() {
        // Returns the referenced Infosystem record, typed by the class token as in getKst.
        return getReference(de.dalrivex.erp.db.schema.infosystem.Infosystem.class, "infosysMasterRec");
    }

    /** 
    * {@inheritDoc}
    */
    public void setInfosysMasterRec(de.dalrivex.erp.db.schema.infosystem.Infosystem value) {
        setReference("infosysMasterRec", value);
    }

    /** 
    * {@inheritDoc}
    */
    public void setInfosysMasterRec(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.infosystem.Infosystem> value) {
        setReference("infosysMasterRec", value);
    }

    /** 
    * {@inheritDoc}
    */
    public java.lang.String getSelCriteria() {
        return getString("selCriteria");
    }

    /** 
    * {@inheritDoc}
    */
    public void setSelCriteria(java.lang.String value) {
        setString("selCriteria", value);
    }

    /** 
    * {@inheritDoc}
    */
    public java.lang.String getSelection() {
        return getString("selection");
    }

    /** 
    * {@inheritDoc}
    */
    public void setSelection(java.lang.String value) {
        setString("selection", value);
    }

    /** 
    * {@inheritDoc}
    */
    public int getLev() {
        return getInteger("lev");
    }

    /** 
    * {@inheritDoc}
    */
    public void setLev(int value) {
        setInteger("lev", value);
    }

    /** 
    * invokes the 'start' button
    */
    public void invokeStart() {
        // Triggers the start button through invokeButton; it returns nothing, so results have to
        // be read back through the getters and table().
        invokeButton("start");
    }

    /** 
    * {@inheritDoc}
    */
    public de.dalrivex.erp.common.type.AbasDate getStartingTime() {
        // Date field read through getDate into an AbasDate.
        return getDate("startingTime");
    }

    /** 
    * {@inheritDoc}
    */
    public void setStartingTime(de.dalrivex.erp.common.type.AbasDate value) {
        setValue("startingTime", value);
    }

    /**
    * Get the table accessor
    */
    public OverheadCostsReport.Table table() {
        // Asks the delegate for its table and casts the result to OverheadCostsReport.Table, the
        // type the table factory registered in the constructor produces.
        return (OverheadCostsReport.Table) _getDelegatee().table();
    }

    /**
    * Convenience method to get the table rows of this infosystem
    */
    public java.util.List<OverheadCostsReport.Row> getTableRows() {
        // Shortcut for table().getRows(); each call goes back through table() and the delegate
        // rather than keeping a list in this wrapper.
        return table().getRows();
    }

    /**
    * Get the meta data object for this object instance
    */
    public de.dalrivex.erp.db.RuntimeMetadata metadata() {
        // Builds a new InfosystemMetaImpl on every call from this wrapper and the delegate's
        // context; unlike META it is not cached here.
        return new de.dalrivex.erp.db.internal.InfosystemMetaImpl(this, _getDelegatee().getContext());
    }

    /** 
    * Row container class for infosystem OverheadCostsReport.
    */
    public class Table implements de.dalrivex.erp.db.internal.DelegateObject, de.dalrivex.erp.db.EditableTable<OverheadCostsReport>, de.dalrivex.erp.db.infosystem.standard.BaseInfosystem.Table<OverheadCostsReport> {

        /**
         * Same delegate pattern as the outer class, narrowed to TableImpl by _getDelegatee.
         */
        private Object delegatee;

        public Object getDelegatee() {
            return delegatee;
        }

        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        private de.dalrivex.erp.db.internal.table.TableImpl _getDelegatee() {
            // Cast used by every Table method; the constructor stores the TableImpl it is given,
            // so the cast holds unless setDelegatee later replaces it with another type.
            return (de.dalrivex.erp.db.internal.table.TableImpl) getDelegatee();
        }

        public Table(de.dalrivex.erp.db.internal.table.TableImpl delegatee) {
            // Only stores the TableImpl; this wrapper registers nothing with it.
            this.setDelegatee(delegatee);
        }

        public OverheadCostsReport.Row insertRow(int position) {
            // Inserts at the given position and casts the delegate's result to Row, the type the
            // row factory registered by the OverheadCostsReport constructor creates. Range
            // handling for position is left to TableImpl.
            return (Row) _getDelegatee().insertRow(position);
        }

        public OverheadCostsReport.Row appendRow() {
            // Appends at the end, with the same cast to Row as insertRow.
            return (Row) _getDelegatee().appendRow();
        }

        public void flush() {
            // Does not write rows itself: it only calls setDirty on the TableImpl.
            _getDelegatee().setDirty();
        }

        public void clear() {
            // Removes rows through the TableImpl; this method does not touch the header field
            // rowCount.
            _getDelegatee().clear();
        }

        public void deleteRow(int index) {
            // Interpretation of the index and bounds handling belong to TableImpl.deleteRow.
            _getDelegatee().deleteRow(index);
        }

        public void moveRow(int from, int to) {
            // Both indices are passed to TableImpl.moveRow unchanged.
            _getDelegatee().moveRow(from, to);
        }

        public java.lang.Iterable<OverheadCostsReport.Row> getEditableRows() {
            // Same delegate call as getRows, returned as an Iterable instead of a List.
            return _getDelegatee().getRows(OverheadCostsReport.Row.class);
        }

        /** 
        * returns all rows of this table which fulfill the condition specified by the specified {@link RowSelection}.
        *
        * @param rowSelection the row selection coarsening the selected rows
        * @return the editable rows
        */
        public java.lang.Iterable<OverheadCostsReport.Row> getEditableRows(de.dalrivex.erp.db.selection.RowSelection<OverheadCostsReport, Row> rowSelection) {
            // Rows are filtered by the given RowSelection.
            return _getDelegatee().getRows(OverheadCostsReport.Row.class, rowSelection);
        }

        public OverheadCostsReport.Row getRow(int rowIdx) {
            // Fetches one row by index and casts it to Row.
            return (OverheadCostsReport.Row) _getDelegatee().getRow(rowIdx);
        }

        public java.util.List<OverheadCostsReport.Row> getRows() {
            // Passes Row.class so the delegate can type the list; getTableRows on the outer class
            // ends here.
            return _getDelegatee().getRows(OverheadCostsReport.Row.class);
        }

        public int getRowCount() {
            // Row count from the TableImpl, not from the header field rowCount.
            return _getDelegatee().getRowCount();
        }

        /** 
        * set the field set which will be used for each row
        *
        * @param fields the field set which fields will be prepared for loading
        */
        public void setFields(de.dalrivex.erp.db.FieldSet<? super OverheadCostsReport.Row> fields) {
            // The wildcard ? super Row lets a FieldSet written for a supertype of Row be passed
            // in.
            _getDelegatee().setFields(fields);
        }

        /** 
        * sets whether the rows of this table are loaded lazily
        *
        * @param value the boolean to determine if loading should be lazy
        */
        public void setLazyLoad(boolean value) {
            // Forwards the lazy-load flag to TableImpl; this wrapper does not store it.
            _getDelegatee().setLazyLoad(value);
        }

        /** 
        * returns a string representation of this table and its rows
        */
        public java.lang.String toString() {
            // The text comes entirely from the TableImpl.
            return _getDelegatee().toString();
        }
    }

    /** 
    * Row class for infosystem OverheadCostsReport.
    */
    public static class Row implements de.dalrivex.erp.db.internal.DelegateObject, de.dalrivex.erp.db.EditableRowRecord<OverheadCostsReport>, de.dalrivex.erp.db.infosystem.standard.BaseInfosystem.Row<OverheadCostsReport>, de.dalrivex.erp.db.SelectableRow {

        /**
         * Row-level counterpart of the outer META; the Row constructor attaches it to every
         * RowRecordImpl it wraps.
         */
        public final static OverheadCostsReport.Row.Meta META = new OverheadCostsReport.Row.Meta();

        /** 
        * Metadata class for rows in infosystem OverheadCostsReport.
        */
        public final static class Meta extends de.dalrivex.erp.db.Metadata<OverheadCostsReport.Row> {

            protected Meta() {
                super(OverheadCostsReport.Row.class);
                // As in the outer Meta, runs after Java has initialized the field declarations
                // below, so loadFields sees every one assigned.
                loadFields(Meta.class);
            }

            /**
            * Returns the metadata of a table row to obtain fields meta data from.
            * @return the metadata of a table row
            */
            public de.dalrivex.erp.db.Metadata<? extends FieldValueProvider> getTableMeta() {
                // Returns its own class's META, the same object the outer Meta.getTableMeta
                // returns.
                return OverheadCostsReport.Row.META;
            }

            /**
             * Row fields pass true as the fifth argument where header fields pass false; tkst
             * otherwise repeats the header kst declaration under a t-prefixed name.
             */
            public final de.dalrivex.erp.db.field.editable.EditableReferenceField<OverheadCostsReport.Row, de.dalrivex.erp.db.schema.account.CostCenter> tkst = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<OverheadCostsReport.Row, de.dalrivex.erp.db.schema.account.CostCenter>(
                9, "tkst", "tkst", "tkst", true, "P5:2",de.dalrivex.erp.db.schema.account.CostCenter.class,true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final de.dalrivex.erp.db.field.editable.EditableReferenceField<OverheadCostsReport.Row, de.dalrivex.erp.db.schema.account.CostCenter> tkstname = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<OverheadCostsReport.Row, de.dalrivex.erp.db.schema.account.CostCenter>(
                64, "tkstname", "tkstname", "tkst", true, "PT5:2",de.dalrivex.erp.db.schema.account.CostCenter.class,true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            public final de.dalrivex.erp.db.field.editable.EditableReferenceField<OverheadCostsReport.Row, de.dalrivex.erp.db.schema.account.CostObject> tktr = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<OverheadCostsReport.Row, de.dalrivex.erp.db.schema.account.CostObject>(
                9, "tktr", "tktr", "tktr", true, "P5:4",de.dalrivex.erp.db.schema.account.CostObject.class,true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final de.dalrivex.erp.db.field.editable.EditableReferenceField<OverheadCostsReport.Row, de.dalrivex.erp.db.schema.account.CostObject> tktrname = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<OverheadCostsReport.Row, de.dalrivex.erp.db.schema.account.CostObject>(
                64, "tktrname", "tktrname", "tktr", true, "PT5:4",de.dalrivex.erp.db.schema.account.CostObject.class,true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            public final de.dalrivex.erp.db.field.editable.EditableReferenceField<OverheadCostsReport.Row, de.dalrivex.erp.db.schema.assessment.SelectableAssessment> tumlage = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<OverheadCostsReport.Row, de.dalrivex.erp.db.schema.assessment.SelectableAssessment>(
                9, "tumlage", "tumlage", "tumlage", true, "P67:1.6.7",de.dalrivex.erp.db.schema.assessment.SelectableAssessment.class,true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final de.dalrivex.erp.db.field.editable.EditableReferenceField<OverheadCostsReport.Row, de.dalrivex.erp.db.schema.assessment.SelectableAssessment> tumlname = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<OverheadCostsReport.Row, de.dalrivex.erp.db.schema.assessment.SelectableAssessment>(
                64, "tumlname", "tumlname", "tumlage", true, "PT67:1.6.7",de.dalrivex.erp.db.schema.assessment.SelectableAssessment.class,true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            public final de.dalrivex.erp.db.field.editable.EditableBooleanField<OverheadCostsReport.Row> tumligkz = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<OverheadCostsReport.Row>(
                4, "tumligkz", "tumligkz", "tumligkz", true, "B",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final de.dalrivex.erp.db.field.editable.EditableBooleanField<OverheadCostsReport.Row> tumlegkz = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<OverheadCostsReport.Row>(
                4, "tumlegkz", "tumlegkz", "tumlegkz", true, "B",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * tmonat uses format IP2 where the header monat uses IPN2; the rest of the declaration
             * matches.
             */
            public final de.dalrivex.erp.db.field.editable.EditableIntegerField<OverheadCostsReport.Row> tmonat = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<OverheadCostsReport.Row>(
                2, "tmonat", "tmonat", "tmonat", true, "IP2",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final de.dalrivex.erp.db.field.editable.EditableBooleanField<OverheadCostsReport.Row> tistabgesch = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<OverheadCostsReport.Row>(
                4, "tistabgesch", "tistabgesch", "tistabgesch", true, "B",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final de.dalrivex.erp.db.field.editable.EditableBooleanField<OverheadCostsReport.Row> tplabgesch = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<OverheadCostsReport.Row>(
                4, "tplabgesch", "tplabgesch", "tplabgesch", true, "B",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * tgjahr is AlwaysReadOnly, whereas the header gjahr is Editable.
             */
            public final de.dalrivex.erp.db.field.editable.EditableFiscalYearField<OverheadCostsReport.Row> tgjahr = new de.dalrivex.erp.db.internal.field.editable.EditableFiscalYearFieldImpl<OverheadCostsReport.Row>(
                4, "tgjahr", "tgjahr", "tgjahr", true, "GJ",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final de.dalrivex.erp.db.field.editable.EditableReferenceField<OverheadCostsReport.Row, de.dalrivex.erp.db.schema.entry.StatisticalEntry> tibuch = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<OverheadCostsReport.Row, de.dalrivex.erp.db.schema.entry.StatisticalEntry>(
                11, "tibuch", "tibuch", "tibuch", true, "P6:1",de.dalrivex.erp.db.schema.entry.StatisticalEntry.class,true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final de.dalrivex.erp.db.field.editable.EditableRealField<OverheadCostsReport.Row> tibubetr = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<OverheadCostsReport.Row>(
                16, "tibubetr", "tibubetr", "tibubetr", true, "R13.2",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final de.dalrivex.erp.db.field.editable.EditableIntegerField<OverheadCostsReport.Row> tibuzeile = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<OverheadCostsReport.Row>(
                9, "tibuzeile", "tibuzeile", "tibuzeile", true, "I9",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final de.dalrivex.erp.db.field.editable.EditableRealField<OverheadCostsReport.Row> tibudiff = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<OverheadCostsReport.Row>(
                16, "tibudiff", "tibudiff", "tibudiff", true, "R13.2",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final de.dalrivex.erp.db.field.editable.EditableRealField<OverheadCostsReport.Row> tpbudiff = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<OverheadCostsReport.Row>(
                16, "tpbudiff", "tpbudiff", "tpbudiff", true, "R13.2",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final de.dalrivex.erp.db.field.editable.EditableReferenceField<OverheadCostsReport.Row, de.dalrivex.erp.db.schema.entry.StatisticalEntry> tpbuch = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<OverheadCostsReport.Row, de.dalrivex.erp.db.schema.entry.StatisticalEntry>(
                11, "tpbuch", "tpbuch", "tpbuch", true, "P6:1",de.dalrivex.erp.db.schema.entry.StatisticalEntry.class,true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final de.dalrivex.erp.db.field.editable.EditableRealField<OverheadCostsReport.Row> tpfbubetr = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<OverheadCostsReport.Row>(
                16, "tpfbubetr", "tpfbubetr", "tpfbubetr", true, "R13.2",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final de.dalrivex.erp.db.field.editable.EditableRealField<OverheadCostsReport.Row> tpvbubetr = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<OverheadCostsReport.Row>(
                16, "tpvbubetr", "tpvbubetr", "tpvbubetr", true, "R13.2",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final de.dalrivex.erp.db.field.editable.EditableIntegerField<OverheadCostsReport.Row> tpbuzeile = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<OverheadCostsReport.Row>(
                9, "tpbuzeile", "tpbuzeile", "tpbuzeile", true, "I9",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final de.dalrivex.erp.db.field.editable.EditableRealField<OverheadCostsReport.Row> tistkosten = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<OverheadCostsReport.Row>(
                16, "tistkosten", "tistkosten", "tistkosten", true, "R13.2",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final de.dalrivex.erp.db.field.editable.EditableRealField<OverheadCostsReport.Row> tplfkosten = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<OverheadCostsReport.Row>(
                16, "tplfkosten", "tplfkosten", "tplfkosten", true, "R13.2",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final de.dalrivex.erp.db.field.editable.EditableRealField<OverheadCostsReport.Row> tplvkosten = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<OverheadCostsReport.Row>(
                16, "tplvkosten", "tplvkosten", "tplvkosten", true, "R13.2",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final de.dalrivex.erp.db.field.editable.EditableRealField<OverheadCostsReport.Row> tigkzr = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<OverheadCostsReport.Row>(
                12, "tigkzr", "tigkzr", "tigkzr", true, "R9.2",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final de.dalrivex.erp.db.field.editable.EditableRealField<OverheadCostsReport.Row> tigkzg = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<OverheadCostsReport.Row>(
                16, "tigkzg", "tigkzg", "tigkzg", true, "R9.6",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final de.dalrivex.erp.db.field.editable.EditableRealField<OverheadCostsReport.Row> tegkzr = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<OverheadCostsReport.Row>(
                12, "tegkzr", "tegkzr", "tegkzr", true, "R9.2",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final de.dalrivex.erp.db.field.editable.EditableRealField<OverheadCostsReport.Row> tegkzg = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<OverheadCostsReport.Row>(
                16, "tegkzg", "tegkzg", "tegkzg", true, "R9.6",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final de.dalrivex.erp.db.field.editable.EditableRealField<OverheadCostsReport.Row> tdcact = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<OverheadCostsReport.Row>(
                16, "tdcact", "tdcact", "tdcact", true, "R13.2",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final de.dalrivex.erp.db.field.editable.EditableRealField<OverheadCostsReport.Row> tdcplf = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<OverheadCostsReport.Row>(
                16, "tdcplf", "tdcplf", "tdcplf", true, "R13.2",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final de.dalrivex.erp.db.field.editable.EditableRealField<OverheadCostsReport.Row> tdcplv = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<OverheadCostsReport.Row>(
                16, "tdcplv", "tdcplv", "tdcplv", true, "R13.2",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * rowIdNo's third argument is "tabnr"; its seventh argument is false, as for the later
             * row fields except the sub-editors, marked, marker and treeElemExpandCollapse.
             */
            public final de.dalrivex.erp.db.field.editable.EditableIntegerField<OverheadCostsReport.Row> rowIdNo = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<OverheadCostsReport.Row>(
                5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN",false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final de.dalrivex.erp.db.field.editable.EditableIntegerField<OverheadCostsReport.Row> rowNo = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<OverheadCostsReport.Row>(
                7, "rowNo", "zn", "rowNo", true, "I7",false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Row-level sub-editor fields reuse the header names print, print2, runIS and
             * callAction; Row's invoke methods open them on the RowRecordImpl.
             */
            public final de.dalrivex.erp.db.field.editable.SubEditorField<OverheadCostsReport.Row, de.dalrivex.erp.db.EditorObject> print = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<OverheadCostsReport.Row, de.dalrivex.erp.db.EditorObject>(
                1, "print", "budruck", "print", true, "BU14",de.dalrivex.erp.db.EditorObject.class,true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
            public final de.dalrivex.erp.db.field.editable.SubEditorField<OverheadCostsReport.Row, de.dalrivex.erp.db.EditorObject> print2 = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<OverheadCostsReport.Row, de.dalrivex.erp.db.EditorObject>(
                1, "print2", "budruck2", "print2", true, "BU8",de.dalrivex.erp.db.EditorObject.class,true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
            public final de.dalrivex.erp.db.field.editable.SubEditorField<OverheadCostsReport.Row, de.dalrivex.erp.db.EditorObject> runIS = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<OverheadCostsReport.Row, de.dalrivex.erp.db.EditorObject>(
                1, "runIS", "buinfosys", "runIS", true, "BU14",de.dalrivex.erp.db.EditorObject.class,true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
            public final de.dalrivex.erp.db.field.editable.SubEditorField<OverheadCostsReport.Row, de.dalrivex.erp.db.EditorObject> callAction = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<OverheadCostsReport.Row, de.dalrivex.erp.db.EditorObject>(
                1, "callAction", "buaktion", "callAction", true, "BU14",de.dalrivex.erp.db.EditorObject.class,true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
            /**
             * marked and marker are CoreControlled, unlike most row fields, which are
             * AlwaysReadOnly.
             */
            public final de.dalrivex.erp.db.field.editable.EditableBooleanField<OverheadCostsReport.Row> marked = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<OverheadCostsReport.Row>(
                4, "marked", "markiert", "marked", true, "B",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
            public final de.dalrivex.erp.db.field.editable.EditableIntegerField<OverheadCostsReport.Row> marker = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<OverheadCostsReport.Row>(
                5, "marker", "markierung", "marker", true, "I5",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
            /**
             * treeLevel and the tree fields after it are AlwaysReadOnly, except the
             * expand/collapse button, which is CoreControlled.
             */
            public final de.dalrivex.erp.db.field.editable.EditableIntegerField<OverheadCostsReport.Row> treeLevel = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<OverheadCostsReport.Row>(
                4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4",false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final de.dalrivex.erp.db.field.editable.EditableEnumField<OverheadCostsReport.Row, de.dalrivex.erp.common.type.enums.EnumTreeViewStatus> treeElemStatus = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<OverheadCostsReport.Row, de.dalrivex.erp.common.type.enums.EnumTreeViewStatus>(
                1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102",de.dalrivex.erp.common.type.enums.EnumTreeViewStatus.class,false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final de.dalrivex.erp.db.field.editable.ButtonField<OverheadCostsReport.Row> treeElemExpandCollapse = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<OverheadCostsReport.Row>(
                1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3",true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
            public final de.dalrivex.erp.db.field.editable.EditableStringField<OverheadCostsReport.Row> treeElemDescr = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<OverheadCostsReport.Row>(
                254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254",false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final de.dalrivex.erp.db.field.editable.EditableStringField<OverheadCostsReport.Row> treeElemToolTip = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<OverheadCostsReport.Row>(
                254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254",false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final de.dalrivex.erp.db.field.editable.EditableStringField<OverheadCostsReport.Row> treeElemIconFile = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<OverheadCostsReport.Row>(
                255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1",false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * treeElemIcon has first argument 1 and names "treeElemIconFile" as its fourth
             * argument.
             */
            public final de.dalrivex.erp.db.field.editable.EditableStringField<OverheadCostsReport.Row> treeElemIcon = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<OverheadCostsReport.Row>(
                1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1",false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            public final de.dalrivex.erp.db.field.editable.EditableBooleanField<OverheadCostsReport.Row> menuElemExecutable = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<OverheadCostsReport.Row>(
                4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B",false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final de.dalrivex.erp.db.field.editable.EditableBooleanField<OverheadCostsReport.Row> menuElemEnabled = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<OverheadCostsReport.Row>(
                4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B",false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Row counterpart of the header menuEndAction, with the same enum class and format
             * string.
             */
            public final de.dalrivex.erp.db.field.editable.EditableEnumField<OverheadCostsReport.Row, de.dalrivex.erp.common.type.enums.EnumDialogEndAction> menuEndActionTab = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<OverheadCostsReport.Row, de.dalrivex.erp.common.type.enums.EnumDialogEndAction>(
                6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328",de.dalrivex.erp.common.type.enums.EnumDialogEndAction.class,false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        }

        /**
         * Backing RowRecordImpl, stored as Object; every typed accessor below reaches it through
         * _getDelegatee.
         */
        private Object delegatee;

        public Object getDelegatee() {
            return delegatee;
        }

        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        private de.dalrivex.erp.db.internal.table.RowRecordImpl _getDelegatee() {
            // Cast used by every Row method; a value set through setDelegatee that is not a
            // RowRecordImpl makes the next accessor throw ClassCastException.
            return (de.dalrivex.erp.db.internal.table.RowRecordImpl) getDelegatee();
        }

        /**
        * Constructor of delegated class. Registers the row field meta data.
        * @param delegatee the object to be delegated to
        */
        public Row(de.dalrivex.erp.db.internal.table.RowRecordImpl delegatee) {
            // Attaches Row.META before the wrapper records the delegate, so the RowRecordImpl
            // already has its field descriptions when this Row starts forwarding calls.
            delegatee.setFieldMeta(META);
            this.setDelegatee(delegatee);
        }

        /**
        * Gets the meta data of a field of this row record
        *
        * @param fieldName name of the field
        * @return the field meta data object
        */
        public de.dalrivex.erp.db.field.editable.EditableFieldMeta getFieldMeta(java.lang.String fieldName) {
            // Looks a field up by name in the RowRecordImpl, which received Row.META in the
            // constructor.
            return _getDelegatee().getFieldMeta(fieldName);
        }

        /**
        * invokes the button field with the given name
        *
        * @param fieldName name of the button field this row record
        */
        public void invokeButton(java.lang.String fieldName) {
            // Generic form of the typed invokers such as invokeTreeElemExpandCollapse; it accepts
            // any field name.
            _getDelegatee().invokeButton(fieldName);
        }

        /**
        * opens a sub editor behind the specified subeditor field
        *
        * @param fieldName name of the subeditor field
        * @return the object representing the opened editor
        */
        public de.dalrivex.erp.db.EditorObject openSubEditor(java.lang.String fieldName) throws de.dalrivex.erp.db.exception.CommandException {
            // Generic form behind invokePrint and the other row sub-editor methods;
            // CommandException propagates unchanged.
            return _getDelegatee().openSubEditor(fieldName);
        }

        /**
        * sets the BigDecimal value of a field of this row record
        *
        * @param fieldName name of the field
        * @param value the value to set
        */
        public void setBigDecimal(java.lang.String fieldName, java.math.BigDecimal value) {
            // Generic setters take the field name as a string; the typed setters below skip these
            // and call the RowRecordImpl directly.
            _getDelegatee().setBigDecimal(fieldName, value);
        }

        /**
        * sets the double value of a field of this row record
        *
        * @param fieldName name of the field
        * @param value the value to set
        */
        public void setDouble(java.lang.String fieldName, double value) {
            _getDelegatee().setDouble(fieldName, value);
        }

        /**
        * sets the value of a free text field of this row record from a reader
        *
        * @param fieldName name of the field
        * @param reader the source reader
        */
        public void setFreeText(java.lang.String fieldName, java.io.Reader reader) throws java.io.IOException {
            // Streams text from the Reader into the field; an IOException from reading propagates
            // to the caller.
            _getDelegatee().setFreeText(fieldName, reader);
        }

        /**
        * sets the integer value of a field of this row record
        *
        * @param fieldName name of the field
        * @param value the value to set
        */
        public void setInteger(java.lang.String fieldName, int value) {
            _getDelegatee().setInteger(fieldName, value);
        }

        /**
        * sets the String value of a field of this row record
        *
        * @param fieldName name of the field
        * @param value the value to set
        */
        public void setString(java.lang.String fieldName, java.lang.CharSequence value) {
            // Takes a CharSequence, so a StringBuilder can be passed without converting it first.
            _getDelegatee().setString(fieldName, value);
        }

        /**
        * sets the String value of a field of this row record
        *
        * @param field the field to set the value of
        * @param value the value to set
        */
        public void setString(de.dalrivex.erp.db.field.Field field, java.lang.CharSequence value) {
            // Overload keyed by a Field object instead of a name.
            _getDelegatee().setString(field, value);
        }

        /**
        * sets the enum value of a field of this row record
        *
        * @param fieldName name of the field
        * @param value the value to set
        */
        public void setValue(java.lang.String fieldName, de.dalrivex.erp.common.type.AbasEnum value) {
            // setValue is overloaded for AbasEnum and AbasType; the static type of the argument
            // picks the overload at compile time.
            _getDelegatee().setValue(fieldName, value);
        }

        /**
        * sets the AbasType value of a field of this row record
        *
        * @param fieldName name of the field
        * @param value the value to set
        */
        public void setValue(java.lang.String fieldName, de.dalrivex.erp.common.type.AbasType value) {
            _getDelegatee().setValue(fieldName, value);
        }

        /**
        * sets the boolean value of a field of this row record
        *
        * @param fieldName name of the field
        * @param value the value to set
        */
        public void setBoolean(java.lang.String fieldName, boolean value) {
            _getDelegatee().setBoolean(fieldName, value);
        }

        /**
        * sets the reference value of a field of this row record
        *
        * @param fieldName name of the field
        * @param value the value to set
        */
        public void setReference(java.lang.String fieldName, de.dalrivex.erp.db.selection.Selection<?> value) {
            // setReference has a Selection overload and a SelectableRecord overload, matching the
            // two typed setters per reference field.
            _getDelegatee().setReference(fieldName, value);
        }

        /**
        * sets the reference value of a field of this record
        *
        * @param fieldName name of the field
        * @param value the value to set
        */
        public void setReference(java.lang.String fieldName, de.dalrivex.erp.db.SelectableRecord value) {
            _getDelegatee().setReference(fieldName, value);
        }

        /**
        * retrieves the BigDecimal value of a field of this row record
        *
        * @param fieldName name of the field
        * @return the value of the field
        */
        public java.math.BigDecimal getBigDecimal(java.lang.String fieldName) {
            return _getDelegatee().getBigDecimal(fieldName);
        }

        /**
        * retrieves the boolean value of a field of this row record
        *
        * @param fieldName name of the field
        * @return the value of the field
        */
        public boolean getBoolean(java.lang.String fieldName) {
            return _getDelegatee().getBoolean(fieldName);
        }

        /**
        * retrieves the AbasDate value of a field of this row record
        *
        * @param fieldName name of the field
        * @return the value of the field
        */
        public de.dalrivex.erp.common.type.AbasDate getDate(java.lang.String fieldName) {
            return _getDelegatee().getDate(fieldName);
        }

        /**
        * retrieves the double value of a field of this row record
        *
        * @param fieldName name of the field
        * @return the value of the field
        */
        public double getDouble(java.lang.String fieldName) {
            return _getDelegatee().getDouble(fieldName);
        }

        /**
        * retrieves the AbasDuration value of a field of this row record
        *
        * @param fieldName name of the field
        * @return the value of the field
        */
        public de.dalrivex.erp.common.type.AbasDuration getDuration(java.lang.String fieldName) {
            return _getDelegatee().getDuration(fieldName);
        }

        /**
        * retrieves the enum value of a field of this row record
        *
        * @param fieldName name of the field
        * @return the value of the field
        */
        public <E extends de.dalrivex.erp.common.type.AbasEnum> E getEnum(java.lang.Class<E> enumType, java.lang.String fieldName) {
            // Takes the enum class as a token so the result comes back as E without a cast at the
            // call site.
            return _getDelegatee().getEnum(enumType, fieldName);
        }

        /**
        * retrieves the value of a fiscal year field of this row record
        *
        * @param fieldName name of the field
        * @return the value of the field
        */
        public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(java.lang.String fieldName) {
            return _getDelegatee().getFiscalYear(fieldName);
        }

        /**
        * retrieves the value of a free text field of this row record to a writer
        *
        * @param fieldName name of the field
        * @return the value of the field
        */
        public java.io.Writer getFreeText(java.lang.String fieldName, java.io.Writer writer) throws java.io.IOException {
            // Writes the field text into the given Writer and returns the Writer the delegate
            // returns; an IOException propagates.
            return _getDelegatee().getFreeText(fieldName, writer);
        }

        /**
        * retrieves the integer value of a field of this row record
        *
        * @param fieldName name of the field
        * @return the value of the field
        */
        public int getInteger(java.lang.String fieldName) {
            return _getDelegatee().getInteger(fieldName);
        }

        /**
        * retrieves the raw string value of a field of this row record
        *
        * @param fieldName name of the field
        * @return the value of the field
        */
        public java.lang.String getRawString(java.lang.String fieldName) {
            // Unconverted field text; the row enum getters such as getMenuEndActionTab feed it
            // into fromInternal.
            return _getDelegatee().getRawString(fieldName);
        }

        /**
        * retrieves the reference value of a field of this record
        *
        * @param fieldName name of the field
        * @return the value of the field
        */
        public <R extends de.dalrivex.erp.db.SelectableRecord> R getReference(java.lang.Class<R> refType, java.lang.String fieldName) {
            // The class token R lets the caller receive the reference already typed.
            return _getDelegatee().getReference(refType, fieldName);
        }

        /**
        * retrieves the String value of a field of this row record
        *
        * @param fieldName name of the field
        * @return the value of the field
        */
        public java.lang.String getString(java.lang.String fieldName) {
            return _getDelegatee().getString(fieldName);
        }

        /**
        * retrieves the String value of a field of this row record
        *
        * @param field the field to get the value from
        * @return the value of the field
        */
        public java.lang.String getString(de.dalrivex.erp.db.field.Field field) {
            return _getDelegatee().getString(field);
        }

        /**
        * retrieves the AbasTime value of a field of this row record
        *
        * @param fieldName name of the field
        * @return the value of the field
        */
        public de.dalrivex.erp.common.type.AbasTime getTime(java.lang.String fieldName) {
            return _getDelegatee().getTime(fieldName);
        }

        /**
        * retrieves the user enum value of a field of this row record
        *
        * @param enumType the enum class to cast to
        * @param fieldName name of the field
        * @return the value of the field
        */
        public <E extends de.dalrivex.erp.db.type.AbasUserEnum> E getUserEnum(java.lang.Class<E> enumType, java.lang.String fieldName) {
            // User enums use AbasUserEnum rather than AbasEnum, so this is a separate method from
            // getEnum.
            return _getDelegatee().getUserEnum(enumType, fieldName);
        }

        /**
        * retrieves the UnitOfMeasure value of a field of this row record
        *
        * @param fieldName name of the field
        * @return the value of the field
        */
        public de.dalrivex.erp.db.type.AbasUnit getUnit(java.lang.String fieldName) {
            return _getDelegatee().getUnit(fieldName);
        }

        /** 
        * returns a string representation of this row record
        */
        public java.lang.String toString() {
            // The text comes from the RowRecordImpl; hashCode and equals below are both computed
            // from it.
            return _getDelegatee().toString();
        }

        /** 
        * returns a hashCode of this record row.
        *
        * @return hash computed from the string representation
        */
        public int hashCode() {
            // Uses the common 31-multiplier scheme with a start value of 1.
            final int prime = 31;
            int result = 1;
            // Worked through: result = 31 * 1 + h = 31 + h, where h is toString().hashCode(); with
            // a null delegate the term is 0 and the hash is 31.
            result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
            return result;
        }

        /** 
        * returns true if this row has the same string representation as obj
        *
        * @param obj the object to compare
        * @return true if obj equals this row record, false otherwise
        */
        public boolean equals(java.lang.Object obj) {
            // The same object is equal without calling toString.
            if (this == obj) return true;
            if (obj == null) return false;
            // Equality is decided only by matching toString text, so two Row wrappers with the
            // same text are equal and, through hashCode, share a hash.
            if (!toString().equals(obj.toString())) return false;
            return true;
        }

        /**
        * Returns the infosystem this row belongs to.
        *
        * @return the infosystem of this row
        */
        public OverheadCostsReport header() {
            // Casts the delegate's header to OverheadCostsReport; Row has no outer-instance link,
            // so this is how a row reaches its report.
            return (OverheadCostsReport) _getDelegatee().header();
        }

        public de.dalrivex.erp.db.schema.account.CostCenter getTkst() {
            // Typed row getters call the RowRecordImpl directly instead of the generic
            // getReference above; both end at the same delegate method.
            return _getDelegatee().getReference(de.dalrivex.erp.db.schema.account.CostCenter.class, "tkst");
        }

        public void setTkst(de.dalrivex.erp.db.schema.account.CostCenter value) {
            // Record overload; the Selection overload below sets the same key from a Selection.
            _getDelegatee().setReference("tkst", value);
        }

        public void setTkst(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.account.CostCenter> value) {
            _getDelegatee().setReference("tkst", value);
        }

        public de.dalrivex.erp.db.schema.account.CostCenter getTkstname() {
            return _getDelegatee().getReference(de.dalrivex.erp.db.schema.account.CostCenter.class, "tkstname");
        }

        public void setTkstname(de.dalrivex.erp.db.schema.account.CostCenter value) {
            _getDelegatee().setReference("tkstname", value);
        }

        public void setTkstname(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.account.CostCenter> value) {
            _getDelegatee().setReference("tkstname", value);
        }

        public de.dalrivex.erp.db.schema.account.CostObject getTktr() {
            return _getDelegatee().getReference(de.dalrivex.erp.db.schema.account.CostObject.class, "tktr");
        }

        public void setTktr(de.dalrivex.erp.db.schema.account.CostObject value) {
            _getDelegatee().setReference("tktr", value);
        }

        public void setTktr(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.account.CostObject> value) {
            _getDelegatee().setReference("tktr", value);
        }

        public de.dalrivex.erp.db.schema.account.CostObject getTktrname() {
            return _getDelegatee().getReference(de.dalrivex.erp.db.schema.account.CostObject.class, "tktrname");
        }

        public void setTktrname(de.dalrivex.erp.db.schema.account.CostObject value) {
            _getDelegatee().setReference("tktrname", value);
        }

        public void setTktrname(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.account.CostObject> value) {
            _getDelegatee().setReference("tktrname", value);
        }

        public de.dalrivex.erp.db.schema.assessment.SelectableAssessment getTumlage() {
            return _getDelegatee().getReference(de.dalrivex.erp.db.schema.assessment.SelectableAssessment.class, "tumlage");
        }

        public void setTumlage(de.dalrivex.erp.db.schema.assessment.SelectableAssessment value) {
            _getDelegatee().setReference("tumlage", value);
        }

        public void setTumlage(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.assessment.SelectableAssessment> value) {
            _getDelegatee().setReference("tumlage", value);
        }

        public de.dalrivex.erp.db.schema.assessment.SelectableAssessment getTumlname() {
            return _getDelegatee().getReference(de.dalrivex.erp.db.schema.assessment.SelectableAssessment.class, "tumlname");
        }

        public void setTumlname(de.dalrivex.erp.db.schema.assessment.SelectableAssessment value) {
            _getDelegatee().setReference("tumlname", value);
        }

        public void setTumlname(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.assessment.SelectableAssessment> value) {
            _getDelegatee().setReference("tumlname", value);
        }

        public boolean getTumligkz() {
            // Row booleans follow the header pattern: get and is forms read the same key.
            return _getDelegatee().getBoolean("tumligkz");
        }

        public boolean isTumligkz() {
            return _getDelegatee().getBoolean("tumligkz");
        }

        public void setTumligkz(boolean value) {
            _getDelegatee().setBoolean("tumligkz", value);
        }

        public boolean getTumlegkz() {
            return _getDelegatee().getBoolean("tumlegkz");
        }

        public boolean isTumlegkz() {
            return _getDelegatee().getBoolean("tumlegkz");
        }

        public void setTumlegkz(boolean value) {
            _getDelegatee().setBoolean("tumlegkz", value);
        }

        public int getTmonat() {
            // Row integer read as a primitive int from the RowRecordImpl.
            return _getDelegatee().getInteger("tmonat");
        }

        public void setTmonat(int value) {
            _getDelegatee().setInteger("tmonat", value);
        }

        public boolean getTistabgesch() {
            return _getDelegatee().getBoolean("tistabgesch");
        }

        public boolean isTistabgesch() {
            return _getDelegatee().getBoolean("tistabgesch");
        }

        public void setTistabgesch(boolean value) {
            _getDelegatee().setBoolean("tistabgesch", value);
        }

        public boolean getTplabgesch() {
            return _getDelegatee().getBoolean("tplabgesch");
        }

        public boolean isTplabgesch() {
            return _getDelegatee().getBoolean("tplabgesch");
        }

        public void setTplabgesch(boolean value) {
            _getDelegatee().setBoolean("tplabgesch", value);
        }

        public de.dalrivex.erp.common.type.AbasFiscalYear getTgjahr() {
            // Read as AbasFiscalYear; the setter below uses setValue, as the header gjahr does.
            return _getDelegatee().getFiscalYear("tgjahr");
        }

        public void setTgjahr(de.dalrivex.erp.common.type.AbasFiscalYear value) {
            _getDelegatee().setValue("tgjahr", value);
        }

        public de.dalrivex.erp.db.schema.entry.StatisticalEntry getTibuch() {
            return _getDelegatee().getReference(de.dalrivex.erp.db.schema.entry.StatisticalEntry.class, "tibuch");
        }

        public void setTibuch(de.dalrivex.erp.db.schema.entry.StatisticalEntry value) {
            _getDelegatee().setReference("tibuch", value);
        }

        public void setTibuch(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.entry.StatisticalEntry> value) {
            _getDelegatee().setReference("tibuch", value);
        }

        public java.math.BigDecimal getTibubetr() {
            // Row real fields are read as BigDecimal only, with double and BigDecimal setters as
            // on the header.
            return _getDelegatee().getBigDecimal("tibubetr");
        }

        public void setTibubetr(double value) {
            _getDelegatee().setDouble("tibubetr", value);
        }

        public void setTibubetr(java.math.BigDecimal value) {
            _getDelegatee().setBigDecimal("tibubetr", value);
        }

        public int getTibuzeile() {
            return _getDelegatee().getInteger("tibuzeile");
        }

        public void setTibuzeile(int value) {
            _getDelegatee().setInteger("tibuzeile", value);
        }

        public java.math.BigDecimal getTibudiff() {
            return _getDelegatee().getBigDecimal("tibudiff");
        }

        public void setTibudiff(double value) {
            _getDelegatee().setDouble("tibudiff", value);
        }

        public void setTibudiff(java.math.BigDecimal value) {
            _getDelegatee().setBigDecimal("tibudiff", value);
        }

        public java.math.BigDecimal getTpbudiff() {
            return _getDelegatee().getBigDecimal("tpbudiff");
        }

        public void setTpbudiff(double value) {
            _getDelegatee().setDouble("tpbudiff", value);
        }

        public void setTpbudiff(java.math.BigDecimal value) {
            _getDelegatee().setBigDecimal("tpbudiff", value);
        }

        public de.dalrivex.erp.db.schema.entry.StatisticalEntry getTpbuch() {
            return _getDelegatee().getReference(de.dalrivex.erp.db.schema.entry.StatisticalEntry.class, "tpbuch");
        }

        public void setTpbuch(de.dalrivex.erp.db.schema.entry.StatisticalEntry value) {
            _getDelegatee().setReference("tpbuch", value);
        }

        public void setTpbuch(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.entry.StatisticalEntry> value) {
            _getDelegatee().setReference("tpbuch", value);
        }

        public java.math.BigDecimal getTpfbubetr() {
            return _getDelegatee().getBigDecimal("tpfbubetr");
        }

        public void setTpfbubetr(double value) {
            _getDelegatee().setDouble("tpfbubetr", value);
        }

        public void setTpfbubetr(java.math.BigDecimal value) {
            _getDelegatee().setBigDecimal("tpfbubetr", value);
        }

        public java.math.BigDecimal getTpvbubetr() {
            return _getDelegatee().getBigDecimal("tpvbubetr");
        }

        public void setTpvbubetr(double value) {
            _getDelegatee().setDouble("tpvbubetr", value);
        }

        public void setTpvbubetr(java.math.BigDecimal value) {
            _getDelegatee().setBigDecimal("tpvbubetr", value);
        }

        public int getTpbuzeile() {
            return _getDelegatee().getInteger("tpbuzeile");
        }

        public void setTpbuzeile(int value) {
            _getDelegatee().setInteger("tpbuzeile", value);
        }

        public java.math.BigDecimal getTistkosten() {
            return _getDelegatee().getBigDecimal("tistkosten");
        }

        public void setTistkosten(double value) {
            _getDelegatee().setDouble("tistkosten", value);
        }

        public void setTistkosten(java.math.BigDecimal value) {
            _getDelegatee().setBigDecimal("tistkosten", value);
        }

        public java.math.BigDecimal getTplfkosten() {
            return _getDelegatee().getBigDecimal("tplfkosten");
        }

        public void setTplfkosten(double value) {
            _getDelegatee().setDouble("tplfkosten", value);
        }

        public void setTplfkosten(java.math.BigDecimal value) {
            _getDelegatee().setBigDecimal("tplfkosten", value);
        }

        public java.math.BigDecimal getTplvkosten() {
            return _getDelegatee().getBigDecimal("tplvkosten");
        }

        public void setTplvkosten(double value) {
            _getDelegatee().setDouble("tplvkosten", value);
        }

        public void setTplvkosten(java.math.BigDecimal value) {
            _getDelegatee().setBigDecimal("tplvkosten", value);
        }

        public java.math.BigDecimal getTigkzr() {
            return _getDelegatee().getBigDecimal("tigkzr");
        }

        public void setTigkzr(double value) {
            _getDelegatee().setDouble("tigkzr", value);
        }

        public void setTigkzr(java.math.BigDecimal value) {
            _getDelegatee().setBigDecimal("tigkzr", value);
        }

        public java.math.BigDecimal getTigkzg() {
            return _getDelegatee().getBigDecimal("tigkzg");
        }

        public void setTigkzg(double value) {
            _getDelegatee().setDouble("tigkzg", value);
        }

        public void setTigkzg(java.math.BigDecimal value) {
            _getDelegatee().setBigDecimal("tigkzg", value);
        }

        public java.math.BigDecimal getTegkzr() {
            return _getDelegatee().getBigDecimal("tegkzr");
        }

        public void setTegkzr(double value) {
            _getDelegatee().setDouble("tegkzr", value);
        }

        public void setTegkzr(java.math.BigDecimal value) {
            _getDelegatee().setBigDecimal("tegkzr", value);
        }

        public java.math.BigDecimal getTegkzg() {
            return _getDelegatee().getBigDecimal("tegkzg");
        }

        public void setTegkzg(double value) {
            _getDelegatee().setDouble("tegkzg", value);
        }

        public void setTegkzg(java.math.BigDecimal value) {
            _getDelegatee().setBigDecimal("tegkzg", value);
        }

        public java.math.BigDecimal getTdcact() {
            return _getDelegatee().getBigDecimal("tdcact");
        }

        public void setTdcact(double value) {
            _getDelegatee().setDouble("tdcact", value);
        }

        public void setTdcact(java.math.BigDecimal value) {
            _getDelegatee().setBigDecimal("tdcact", value);
        }

        public java.math.BigDecimal getTdcplf() {
            return _getDelegatee().getBigDecimal("tdcplf");
        }

        public void setTdcplf(double value) {
            _getDelegatee().setDouble("tdcplf", value);
        }

        public void setTdcplf(java.math.BigDecimal value) {
            _getDelegatee().setBigDecimal("tdcplf", value);
        }

        public java.math.BigDecimal getTdcplv() {
            return _getDelegatee().getBigDecimal("tdcplv");
        }

        public void setTdcplv(double value) {
            _getDelegatee().setDouble("tdcplv", value);
        }

        public void setTdcplv(java.math.BigDecimal value) {
            _getDelegatee().setBigDecimal("tdcplv", value);
        }

        /** 
        * {@inheritDoc}
        */
        public int getRowIdNo() {
            // Table.getRow takes its own index argument and does not read this field or rowNo.
            return _getDelegatee().getInteger("rowIdNo");
        }

        /** 
        * {@inheritDoc}
        */
        public void setRowIdNo(int value) {
            _getDelegatee().setInteger("rowIdNo", value);
        }

        /** 
        * {@inheritDoc}
        */
        public int getRowNo() {
            return _getDelegatee().getInteger("rowNo");
        }

        /** 
        * {@inheritDoc}
        */
        public void setRowNo(int value) {
            _getDelegatee().setInteger("rowNo", value);
        }

        /** 
        * invokes the 'print' button
        *
        * @return the object representing the opened editor
        */
        public de.dalrivex.erp.db.EditorObject invokePrint() throws de.dalrivex.erp.db.exception.CommandException {
            // Opens the row's own "print" sub-editor on the RowRecordImpl, not the header's.
            return _getDelegatee().openSubEditor("print");
        }

        /** 
        * invokes the 'print2' button
        *
        * @return the object representing the opened editor
        */
        public de.dalrivex.erp.db.EditorObject invokePrint2() throws de.dalrivex.erp.db.exception.CommandException {
            return _getDelegatee().openSubEditor("print2");
        }

        /** 
        * invokes the 'runIS' button
        *
        * @return the object representing the opened editor
        */
        public de.dalrivex.erp.db.EditorObject invokeRunIS() throws de.dalrivex.erp.db.exception.CommandException {
            return _getDelegatee().openSubEditor("runIS");
        }

        /** 
        * invokes the 'callAction' button
        *
        * @return the object representing the opened editor
        */
        public de.dalrivex.erp.db.EditorObject invokeCallAction() throws de.dalrivex.erp.db.exception.CommandException {
            return _getDelegatee().openSubEditor("callAction");
        }

        public boolean getMarked() {
            // Marked state of this row; getMarked and isMarked read the same key, and setMarked
            // writes it.
            return _getDelegatee().getBoolean("marked");
        }

        /** 
        * {@inheritDoc}
        */
        public boolean isMarked() {
            return _getDelegatee().getBoolean("marked");
        }

        /** 
        * {@inheritDoc}
        */
        public void setMarked(boolean value) {
            _getDelegatee().setBoolean("marked", value);
        }

        /** 
        * {@inheritDoc}
        */
        public int getMarker() {
            // marker is an integer kept apart from the boolean marked; the two are read and
            // written independently.
            return _getDelegatee().getInteger("marker");
        }

        /** 
        * {@inheritDoc}
        */
        public void setMarker(int value) {
            _getDelegatee().setInteger("marker", value);
        }

        /** 
        * {@inheritDoc}
        */
        public int getTreeLevel() {
            // Tree depth value from the row; AlwaysReadOnly in Row.Meta even though a setter
            // exists.
            return _getDelegatee().getInteger("treeLevel");
        }

        /** 
        * {@inheritDoc}
        */
        public void setTreeLevel(int value) {
            _getDelegatee().setInteger("treeLevel", value);
        }

        /** 
        * {@inheritDoc}
        */
        public de.dalrivex.erp.common.type.enums.EnumTreeViewStatus getTreeElemStatus() {
            // The raw string is converted with EnumTreeViewStatus.fromInternal.
            return de.dalrivex.erp.common.type.enums.EnumTreeViewStatus.fromInternal(_getDelegatee().getRawString("treeElemStatus"));
        }

        /** 
        * {@inheritDoc}
        */
        public void setTreeElemStatus(de.dalrivex.erp.common.type.enums.EnumTreeViewStatus value) {
            // The setter passes the enum object to setValue, while the getter above decodes the
            // raw string.
            _getDelegatee().setValue("treeElemStatus", value);
        }

        /** 
        * invokes the 'treeElemExpandCollapse' button
        */
        public void invokeTreeElemExpandCollapse() {
            // Triggers the row's expand/collapse button; nothing is returned.
            _getDelegatee().invokeButton("treeElemExpandCollapse");
        }

        /** 
        * {@inheritDoc}
        */
        public java.lang.String getTreeElemDescr() {
            return _getDelegatee().getString("treeElemDescr");
        }

        /** 
        * {@inheritDoc}
        */
        public void setTreeElemDescr(java.lang.String value) {
            _getDelegatee().setString("treeElemDescr", value);
        }

        /** 
        * {@inheritDoc}
        */
        public java.lang.String getTreeElemToolTip() {
            return _getDelegatee().getString("treeElemToolTip");
        }

        /** 
        * {@inheritDoc}
        */
        public void setTreeElemToolTip(java.lang.String value) {
            _getDelegatee().setString("treeElemToolTip", value);
        }

        /** 
        * {@inheritDoc}
        */
        public java.lang.String getTreeElemIconFile() {
            return _getDelegatee().getString("treeElemIconFile");
        }

        /** 
        * {@inheritDoc}
        */
        public void setTreeElemIconFile(java.lang.String value) {
            _getDelegatee().setString("treeElemIconFile", value);
        }

        /** 
        * {@inheritDoc}
        */
        public java.lang.String getTreeElemIcon() {
            // Reads "treeElemIcon", a key separate from "treeElemIconFile", though Meta links them
            // through the fourth argument.
            return _getDelegatee().getString("treeElemIcon");
        }

        /** 
        * {@inheritDoc}
        */
        public void setTreeElemIcon(java.lang.String value) {
            _getDelegatee().setString("treeElemIcon", value);
        }

        public boolean getMenuElemExecutable() {
            // menuElemExecutable and menuElemEnabled are separate booleans, each with get and is
            // readers.
            return _getDelegatee().getBoolean("menuElemExecutable");
        }

        /** 
        * {@inheritDoc}
        */
        public boolean isMenuElemExecutable() {
            return _getDelegatee().getBoolean("menuElemExecutable");
        }

        /** 
        * {@inheritDoc}
        */
        public void setMenuElemExecutable(boolean value) {
            _getDelegatee().setBoolean("menuElemExecutable", value);
        }

        public boolean getMenuElemEnabled() {
            return _getDelegatee().getBoolean("menuElemEnabled");
        }

        /** 
        * {@inheritDoc}
        */
        public boolean isMenuElemEnabled() {
            return _getDelegatee().getBoolean("menuElemEnabled");
        }

        /** 
        * {@inheritDoc}
        */
        public void setMenuElemEnabled(boolean value) {
            _getDelegatee().setBoolean("menuElemEnabled", value);
        }

        /** 
        * {@inheritDoc}
        */
        public de.dalrivex.erp.common.type.enums.EnumDialogEndAction getMenuEndActionTab() {
            // Decodes the row's raw string with EnumDialogEndAction.fromInternal, as the header
            // getMenuEndAction does for its own key.
            return de.dalrivex.erp.common.type.enums.EnumDialogEndAction.fromInternal(_getDelegatee().getRawString("menuEndActionTab"));
        }

        /** 
        * {@inheritDoc}
        */
        public void setMenuEndActionTab(de.dalrivex.erp.common.type.enums.EnumDialogEndAction value) {
            // Writes the enum object through setValue on the RowRecordImpl, mirroring
            // setMenuEndAction on the header.
            _getDelegatee().setValue("menuEndActionTab", value);
        }
    }
}
