package de.dalrivex.erp.db.infosystem.standard.dfue;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTreeViewStatus;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;

/**
 * The workDir and swd values bind this class to its infosystem; workDir matches the dfue segment
 * of the package.
 */
@InfosystemAnnotation(workDir = "dfue",
        swd = "ORDERSRSP")
public class OrderConfirmationExport extends GenericInfosystem<OrderConfirmationExport>
        implements DelegateObject, BaseInfosystem<OrderConfirmationExport> {

    /**
     * One shared metadata instance for the header; every accessor resolves fields by name against
     * the delegate.
     */
    public static final OrderConfirmationExport.Meta META = new OrderConfirmationExport.Meta();

    private Object delegatee;

    /**
     * A table row that forwards every read and write to a RowRecordImpl delegate. The typed
     * getters and setters below are thin wrappers over the name-based calls.
     */
    public static class Row implements DelegateObject, EditableRowRecord<OrderConfirmationExport>, BaseInfosystem.Row<OrderConfirmationExport>, SelectableRow {

        /**
         * Field descriptors for the row columns. Each one pairs the Java-side name with the name
         * passed as the third constructor argument, for example rowIdNo with "tabnr" and rowNo
         * with "zn". Changing either string changes which field the descriptor addresses.
         */
        public static final class Meta extends Metadata<OrderConfirmationExport.Row> {

            public final EditableDateField<OrderConfirmationExport.Row> tvalidityenddate = new EditableDateFieldImpl<OrderConfirmationExport.Row>(8, "tvalidityenddate", "tvalidityenddate", "tvalidityenddate", true, "GD8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<OrderConfirmationExport.Row> tcurrencycode = new EditableStringFieldImpl<OrderConfirmationExport.Row>(3, "tcurrencycode", "tcurrencycode", "tcurrencycode", true, "GL3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<OrderConfirmationExport.Row> tcurrency = new EditableStringFieldImpl<OrderConfirmationExport.Row>(3, "tcurrency", "tcurrency", "tcurrency", true, "GL3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<OrderConfirmationExport.Row> tpricebasis2 = new EditableStringFieldImpl<OrderConfirmationExport.Row>(9, "tpricebasis2", "tpricebasis2", "tpricebasis2", true, "GL9", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<OrderConfirmationExport.Row> tpricebasisforthen = new EditableStringFieldImpl<OrderConfirmationExport.Row>(9, "tpricebasisforthen", "tpricebasisforthen", "tpricebasisforthen", true, "GL9", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableIntegerField<OrderConfirmationExport.Row> rowIdNo = new EditableIntegerFieldImpl<OrderConfirmationExport.Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableIntegerField<OrderConfirmationExport.Row> rowNo = new EditableIntegerFieldImpl<OrderConfirmationExport.Row>(7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final SubEditorField<OrderConfirmationExport.Row, EditorObject> print = new SubEditorFieldImpl<OrderConfirmationExport.Row, EditorObject>(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<OrderConfirmationExport.Row, EditorObject> print2 = new SubEditorFieldImpl<OrderConfirmationExport.Row, EditorObject>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<OrderConfirmationExport.Row, EditorObject> runIS = new SubEditorFieldImpl<OrderConfirmationExport.Row, EditorObject>(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<OrderConfirmationExport.Row, EditorObject> callAction = new SubEditorFieldImpl<OrderConfirmationExport.Row, EditorObject>(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final EditableBooleanField<OrderConfirmationExport.Row> marked = new EditableBooleanFieldImpl<OrderConfirmationExport.Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableIntegerField<OrderConfirmationExport.Row> marker = new EditableIntegerFieldImpl<OrderConfirmationExport.Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableIntegerField<OrderConfirmationExport.Row> treeLevel = new EditableIntegerFieldImpl<OrderConfirmationExport.Row>(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableEnumField<OrderConfirmationExport.Row, EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<OrderConfirmationExport.Row, EnumTreeViewStatus>(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final ButtonField<OrderConfirmationExport.Row> treeElemExpandCollapse = new ButtonFieldImpl<OrderConfirmationExport.Row>(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableStringField<OrderConfirmationExport.Row> treeElemDescr = new EditableStringFieldImpl<OrderConfirmationExport.Row>(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<OrderConfirmationExport.Row> treeElemToolTip = new EditableStringFieldImpl<OrderConfirmationExport.Row>(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<OrderConfirmationExport.Row> treeElemIconFile = new EditableStringFieldImpl<OrderConfirmationExport.Row>(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<OrderConfirmationExport.Row> treeElemIcon = new EditableStringFieldImpl<OrderConfirmationExport.Row>(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            public final EditableBooleanField<OrderConfirmationExport.Row> menuElemExecutable = new EditableBooleanFieldImpl<OrderConfirmationExport.Row>(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableBooleanField<OrderConfirmationExport.Row> menuElemEnabled = new EditableBooleanFieldImpl<OrderConfirmationExport.Row>(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableEnumField<OrderConfirmationExport.Row, EnumDialogEndAction> menuEndActionTab = new EditableEnumFieldImpl<OrderConfirmationExport.Row, EnumDialogEndAction>(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        }

        /**
         * Shared by all rows; the constructor attaches it to each delegate, so every row reports
         * the same field metadata.
         */
        public static final OrderConfirmationExport.Row.Meta META = new OrderConfirmationExport.Row.Meta();

        private Object delegatee;

        @Override
        public Object getDelegatee() {
            return delegatee;
        }

        /**
         * Accepts any Object, but every forwarding method casts the delegate to RowRecordImpl. A
         * delegate of another type fails with ClassCastException on first use, not here.
         */
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * Central cast used by all forwarding methods below.
         */
        private RowRecordImpl _getDelegatee() {
            return (RowRecordImpl) getDelegatee();
        }

        /**
         * The delegate must not be null, because it is dereferenced at once. Its metadata is set
         * before it is stored, so the row is never visible with a delegate that lacks field
         * metadata.
         */
        public Row(final RowRecordImpl delegatee) {
            delegatee.setFieldMeta(OrderConfirmationExport.Row.META);
            this.setDelegatee(delegatee);
        }

        @Override
        public EditableFieldMeta getFieldMeta(final String fieldName) {
            return _getDelegatee().getFieldMeta(fieldName);
        }

        @Override
        public void invokeButton(final String fieldName) {
            _getDelegatee().invokeButton(fieldName);
        }

        /**
         * Opens the editor behind a sub-editor field such as print, print2, runIS or callAction. A
         * CommandException from the delegate passes through unchanged.
         */
        @Override
        public EditorObject openSubEditor(final String fieldName) throws CommandException {
            return _getDelegatee().openSubEditor(fieldName);
        }

        @Override
        public void setBigDecimal(final String fieldName, final BigDecimal value) {
            _getDelegatee().setBigDecimal(fieldName, value);
        }

        @Override
        public void setDouble(final String fieldName, final double value) {
            _getDelegatee().setDouble(fieldName, value);
        }

        /**
         * The reader is handed to the delegate as is. An IOException while reading propagates to
         * the caller.
         */
        @Override
        public void setFreeText(final String fieldName, final Reader reader) throws IOException {
            _getDelegatee().setFreeText(fieldName, reader);
        }

        @Override
        public void setInteger(final String fieldName, final int value) {
            _getDelegatee().setInteger(fieldName, value);
        }

        @Override
        public void setString(final String fieldName, final CharSequence value) {
            _getDelegatee().setString(fieldName, value);
        }

        @Override
        public void setString(final Field field, final CharSequence value) {
            _getDelegatee().setString(field, value);
        }

        /**
         * Enum values take this overload rather than the AbasType one. Overload choice follows the
         * static type of the argument.
         */
        @Override
        public void setValue(final String fieldName, final AbasEnum value) {
            _getDelegatee().setValue(fieldName, value);
        }

        @Override
        public void setValue(final String fieldName, final AbasType value) {
            _getDelegatee().setValue(fieldName, value);
        }

        @Override
        public void setBoolean(final String fieldName, final boolean value) {
            _getDelegatee().setBoolean(fieldName, value);
        }

        @Override
        public void setReference(final String fieldName, final Selection<?> value) {
            _getDelegatee().setReference(fieldName, value);
        }

        @Override
        public void setReference(final String fieldName, final SelectableRecord value) {
            _getDelegatee().setReference(fieldName, value);
        }

        @Override
        public BigDecimal getBigDecimal(final String fieldName) {
            return _getDelegatee().getBigDecimal(fieldName);
        }

        @Override
        public boolean getBoolean(final String fieldName) {
            return _getDelegatee().getBoolean(fieldName);
        }

        @Override
        public AbasDate getDate(final String fieldName) {
            return _getDelegatee().getDate(fieldName);
        }

        @Override
        public double getDouble(final String fieldName) {
            return _getDelegatee().getDouble(fieldName);
        }

        @Override
        public AbasDuration getDuration(final String fieldName) {
            return _getDelegatee().getDuration(fieldName);
        }

        /**
         * The raw cast only satisfies the compiler. Because of erasure, a mismatch between
         * enumType and the stored value surfaces as ClassCastException where the caller uses the
         * result, not inside this method.
         */
        @Override
        @SuppressWarnings({ "unchecked", "rawtypes" })
        public <E extends AbasEnum> E getEnum(final Class<E> enumType, final String fieldName) {
            return (E) _getDelegatee().getEnum((Class) enumType, fieldName);
        }

        @Override
        public AbasFiscalYear getFiscalYear(final String fieldName) {
            return _getDelegatee().getFiscalYear(fieldName);
        }

        /**
         * Returns whatever the delegate returns, so the caller can chain on the writer it passed
         * in.
         */
        @Override
        public Writer getFreeText(final String fieldName, final Writer writer)
                throws IOException {
            return _getDelegatee().getFreeText(fieldName, writer);
        }

        @Override
        public int getInteger(final String fieldName) {
            return _getDelegatee().getInteger(fieldName);
        }

        @Override
        public String getRawString(final String name) {
            return _getDelegatee().getRawString(name);
        }

        /**
         * Same erasure caveat as getEnum: refType is not checked here, and a wrong type fails at
         * the caller's use site.
         */
        @Override
        @SuppressWarnings({ "unchecked", "rawtypes" })
        public <R extends SelectableRecord> R getReference(final Class<R> refType, final String fieldName) {
            return (R) _getDelegatee().getReference((Class) refType, fieldName);
        }

        @Override
        public String getString(final String fieldName) {
            return _getDelegatee().getString(fieldName);
        }

        @Override
        public String getString(final Field field) {
            return _getDelegatee().getString(field);
        }

        @Override
        public AbasTime getTime(final String fieldName) {
            return _getDelegatee().getTime(fieldName);
        }

        /**
         * Same unchecked pattern as getEnum, for user-defined enums.
         */
        @Override
        @SuppressWarnings({ "unchecked", "rawtypes" })
        public <E extends AbasUserEnum> E getUserEnum(final Class<E> enumType, final String field) {
            return (E) _getDelegatee().getUserEnum((Class) enumType, field);
        }

        @Override
        public AbasUnit getUnit(final String fieldName) {
            return _getDelegatee().getUnit(fieldName);
        }

        /**
         * Row identity below rests on this text. Whatever the delegate prints decides equality and
         * hashing.
         */
        @Override
        @SuppressWarnings("all")
        public String toString() {
            return _getDelegatee().toString();
        }

        /**
         * Kept consistent with equals by hashing the same toString text. With a null delegate
         * toString is skipped and the result is 31, because 31 * 1 + 0 = 31. With a delegate the
         * result is 31 + toString().hashCode(), and int overflow simply wraps.
         */
        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            result = prime * result + ((_getDelegatee() == null) ? 0 : this.toString().hashCode());
            return result;
        }

        /**
         * Two objects are equal exactly when their toString texts match. The other object's class
         * is not checked, so any object printing the same text compares equal. Unlike hashCode,
         * this calls toString unguarded, so this row needs a delegate.
         */
        @Override
        public boolean equals(final Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null) {
                return false;
            }
            if(!(this.toString().equals(obj.toString()))) {
                return false;
            }
            return true;
        }
        /**
         * Casts the delegate's header to this infosystem type. It relies on the row having been
         * created under an OrderConfirmationExport header.
         */
        @Override
        public OrderConfirmationExport header() {
            return (OrderConfirmationExport) _getDelegatee().header();
        }

        /**
         * The typed accessors below address fields by literal name. A misspelled name compiles
         * fine and only fails when the delegate is asked for it at run time.
         */
        public String getTtypeofactivity() {
            return this.getString("ttypeofactivity");
        }

        public void setTtypeofactivity(String ttypeofactivity) {
            this.setString("ttypeofactivity", ttypeofactivity);
        }

        public String getTitempositionno() {
            return this.getString("titempositionno");
        }

        public void setTitempositionno(String titempositionno) {
            this.setString("titempositionno", titempositionno);
        }

        public String getTsubitemdisplay() {
            return this.getString("tsubitemdisplay");
        }

        public void setTsubitemdisplay(String tsubitemdisplay) {
            this.setString("tsubitemdisplay", tsubitemdisplay);
        }

        public String getTsubitemlevel() {
            return this.getString("tsubitemlevel");
        }

        public void setTsubitemlevel(String tsubitemlevel) {
            this.setString("tsubitemlevel", tsubitemlevel);
        }

        public String getTsubitemallocation() {
            return this.getString("tsubitemallocation");
        }

        public void setTsubitemallocation(String tsubitemallocation) {
            this.setString("tsubitemallocation", tsubitemallocation);
        }

        public String getTitemtype() {
            return this.getString("titemtype");
        }

        public void setTitemtype(String titemtype) {
            this.setString("titemtype", titemtype);
        }

        public String getTitemsubpositionno() {
            return this.getString("titemsubpositionno");
        }

        public void setTitemsubpositionno(String titemsubpositionno) {
            this.setString("titemsubpositionno", titemsubpositionno);
        }

        public String getTtextcode() {
            return this.getString("ttextcode");
        }

        public void setTtextcode(String ttextcode) {
            this.setString("ttextcode", ttextcode);
        }

        public String getTtextfunction() {
            return this.getString("ttextfunction");
        }

        public void setTtextfunction(String ttextfunction) {
            this.setString("ttextfunction", ttextfunction);
        }

        public String getTtextreference() {
            return this.getString("ttextreference");
        }

        public void setTtextreference(String ttextreference) {
            this.setString("ttextreference", ttextreference);
        }

        public String getTreferencecodelist() {
            return this.getString("treferencecodelist");
        }

        public void setTreferencecodelist(String treferencecodelist) {
            this.setString("treferencecodelist", treferencecodelist);
        }

        public String getTcontrollingagency() {
            return this.getString("tcontrollingagency");
        }

        public void setTcontrollingagency(String tcontrollingagency) {
            this.setString("tcontrollingagency", tcontrollingagency);
        }

        public String getTfreetext1() {
            return this.getString("tfreetext1");
        }

        public void setTfreetext1(String tfreetext1) {
            this.setString("tfreetext1", tfreetext1);
        }

        public String getTfreetext2() {
            return this.getString("tfreetext2");
        }

        public void setTfreetext2(String tfreetext2) {
            this.setString("tfreetext2", tfreetext2);
        }

        public String getTfreetext3() {
            return this.getString("tfreetext3");
        }

        public void setTfreetext3(String tfreetext3) {
            this.setString("tfreetext3", tfreetext3);
        }

        public String getTfreetext4() {
            return this.getString("tfreetext4");
        }

        public void setTfreetext4(String tfreetext4) {
            this.setString("tfreetext4", tfreetext4);
        }

        public String getTlanguagecode() {
            return this.getString("tlanguagecode");
        }

        public void setTlanguagecode(String tlanguagecode) {
            this.setString("tlanguagecode", tlanguagecode);
        }

        public String getTquotationno() {
            return this.getString("tquotationno");
        }

        public void setTquotationno(String tquotationno) {
            this.setString("tquotationno", tquotationno);
        }

        public AbasDate getTquotationdate() {
            return this.getDate("tquotationdate");
        }

        /**
         * Date fields are written through setValue(AbasType), since there is no date-specific
         * setter. The read side uses getDate.
         */
        public void setTquotationdate(AbasDate tquotationdate) {
            this.setValue("tquotationdate", tquotationdate);
        }

        public String getTsalesorderno() {
            return this.getString("tsalesorderno");
        }

        public void setTsalesorderno(String tsalesorderno) {
            this.setString("tsalesorderno", tsalesorderno);
        }

        public AbasDate getTorderdate() {
            return this.getDate("torderdate");
        }

        public void setTorderdate(AbasDate torderdate) {
            this.setValue("torderdate", torderdate);
        }

        public String getTdeliverynotenoesp() {
            return this.getString("tdeliverynotenoesp");
        }

        public void setTdeliverynotenoesp(String tdeliverynotenoesp) {
            this.setString("tdeliverynotenoesp", tdeliverynotenoesp);
        }

        public AbasDate getTdeliverydnotedate() {
            return this.getDate("tdeliverydnotedate");
        }

        public void setTdeliverydnotedate(AbasDate tdeliverydnotedate) {
            this.setValue("tdeliverydnotedate", tdeliverydnotedate);
        }

        public String getTinvoiceno() {
            return this.getString("tinvoiceno");
        }

        public void setTinvoiceno(String tinvoiceno) {
            this.setString("tinvoiceno", tinvoiceno);
        }

        public AbasDate getTinvoicedate() {
            return this.getDate("tinvoicedate");
        }

        public void setTinvoicedate(AbasDate tinvoicedate) {
            this.setValue("tinvoicedate", tinvoicedate);
        }

        public String getTshipmentloadingre() {
            return this.getString("tshipmentloadingre");
        }

        public void setTshipmentloadingre(String tshipmentloadingre) {
            this.setString("tshipmentloadingre", tshipmentloadingre);
        }

        public String getTfdsno2() {
            return this.getString("tfdsno2");
        }

        public void setTfdsno2(String tfdsno2) {
            this.setString("tfdsno2", tfdsno2);
        }

        public AbasDate getTfdsdate() {
            return this.getDate("tfdsdate");
        }

        public void setTfdsdate(AbasDate tfdsdate) {
            this.setValue("tfdsdate", tfdsdate);
        }

        public String getTjitno() {
            return this.getString("tjitno");
        }

        public void setTjitno(String tjitno) {
            this.setString("tjitno", tjitno);
        }

        public AbasDate getTjitdate() {
            return this.getDate("tjitdate");
        }

        public void setTjitdate(AbasDate tjitdate) {
            this.setValue("tjitdate", tjitdate);
        }

        public String getTorderno() {
            return this.getString("torderno");
        }

        public void setTorderno(String torderno) {
            this.setString("torderno", torderno);
        }

        public AbasDate getTcontractdateblank() {
            return this.getDate("tcontractdateblank");
        }

        public void setTcontractdateblank(AbasDate tcontractdateblank) {
            this.setValue("tcontractdateblank", tcontractdateblank);
        }

        public String getTlotnumber() {
            return this.getString("tlotnumber");
        }

        public void setTlotnumber(String tlotnumber) {
            this.setString("tlotnumber", tlotnumber);
        }

        public AbasDate getTlotdate() {
            return this.getDate("tlotdate");
        }

        public void setTlotdate(AbasDate tlotdate) {
            this.setValue("tlotdate", tlotdate);
        }

        public String getTdocumenttype() {
            return this.getString("tdocumenttype");
        }

        public void setTdocumenttype(String tdocumenttype) {
            this.setString("tdocumenttype", tdocumenttype);
        }

        /**
         * Read-only here: no setter exists for this field. Writing it needs setString with the
         * field name.
         */
        public String getTcreditnotepayment() {
            return this.getString("tcreditnotepayment");
        }

        /**
         * Also read-only from this class, like tcreditnotepayment.
         */
        public String getTdeliveryschedulec() {
            return this.getString("tdeliveryschedulec");
        }
    }
}
