package de.dalrivex.erp.db.infosystem.custom.owpl;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDebitCredit;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTypeOfTheOutstandingItems;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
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
 * Ties this class to the infosystem PL.LOP1 in work directory owpl; both values have to match the
 * infosystem definition for the binding to hold.
 */
@InfosystemAnnotation(workDir = "owpl", swd = "PL.LOP1")
public class IsPLLOP extends GenericInfosystem<IsPLLOP> implements DelegateObject, BaseInfosystem<IsPLLOP> {

    /**
     * Shared metadata for the header; static and final, so every instance sees the same field
     * descriptions.
     */
    public static final IsPLLOP.Meta META = new IsPLLOP.Meta();

    private Object delegatee;

    public static class Row implements DelegateObject, EditableRowRecord<IsPLLOP>, BaseInfosystem.Row<IsPLLOP>, SelectableRow {
        /**
         * One shared metadata instance, attached to every Row by its constructor.
         */
        public static final IsPLLOP.Row.Meta META = new IsPLLOP.Row.Meta();

        public static final class Meta extends Metadata<Row> {
            /**
             * Every tree and menu field in this Meta is declared AlwaysReadOnly, so screen input
             * cannot change them.
             */
            public final EditableStringField<de.dalrivex.erp.db.infosystem.custom.owpl.IsPLLOP.Row> treeElemDescr = 
                    new EditableStringFieldImpl<>(254, "treeElemDescr", "tbaumtext", "treeElemDescr",
                            true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<de.dalrivex.erp.db.infosystem.custom.owpl.IsPLLOP.Row> treeElemToolTip = 
                    new EditableStringFieldImpl<>(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip",
                            true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<de.dalrivex.erp.db.infosystem.custom.owpl.IsPLLOP.Row> treeElemIconFile = 
                    new EditableStringFieldImpl<>(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile",
                            true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<de.dalrivex.erp.db.infosystem.custom.owpl.IsPLLOP.Row> treeElemIcon = 
                    new EditableStringFieldImpl<>(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile",
                            true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            public final EditableBooleanField<de.dalrivex.erp.db.infosystem.custom.owpl.IsPLLOP.Row> menuElemExecutable = 
                    new EditableBooleanFieldImpl<>(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable",
                            true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableBooleanField<de.dalrivex.erp.db.infosystem.custom.owpl.IsPLLOP.Row> menuElemEnabled = 
                    new EditableBooleanFieldImpl<>(4, "menuElemEnabled", "tmenuean", "menuElemEnabled",
                            true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * The only enum field in this Meta; its values are limited to EnumDialogEndAction.
             */
            public final EditableEnumField<de.dalrivex.erp.db.infosystem.custom.owpl.IsPLLOP.Row, EnumDialogEndAction> menuEndActionTab = 
                    new EditableEnumFieldImpl<>(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab",
                            true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        }

        private Object delegatee;

        /**
         * Exposes the wrapped record untyped; the forwarding methods rely on it being a
         * RowRecordImpl.
         */
        public Object getDelegatee() {
            return delegatee;
        }

        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * setDelegatee accepts any Object, but every forwarding method goes through this cast.
         * Anything other than a RowRecordImpl therefore fails with ClassCastException on the first
         * access, not at the moment it is set.
         */
        private RowRecordImpl _getDelegatee() {
            return (RowRecordImpl)getDelegatee();
        }

        public Row(RowRecordImpl delegatee) {
            // The field metadata is attached before the delegate is stored, so name lookups
            // through getFieldMeta resolve against this row's Meta from the first call. A null
            // argument throws here, so a Row never starts out without a delegate.
            delegatee.setFieldMeta(META);
            this.setDelegatee(delegatee);
        }

        /**
         * Every override from here on forwards unchanged to the wrapped record; the Row itself
         * holds no field values.
         */
        @Override
        public EditableFieldMeta getFieldMeta(final String name) {
            return _getDelegatee().getFieldMeta(name);
        }

        @Override
        public void invokeButton(final String buttonFieldName) {
            _getDelegatee().invokeButton(buttonFieldName);
        }

        @Override
        public EditorObject openSubEditor(final String referenceField) throws CommandException {
            return _getDelegatee().openSubEditor(referenceField);
        }

        @Override
        public void setBigDecimal(final String name, final BigDecimal value) {
            _getDelegatee().setBigDecimal(name, value);
        }

        @Override
        public void setDouble(final String name, final double d) {
            _getDelegatee().setDouble(name, d);
        }

        @Override
        public void setFreeText(final String name, final Reader value) throws IOException {
            // Reads the text from the given Reader; an IOException from reading propagates to the
            // caller.
            _getDelegatee().setFreeText(name, value);
        }

        @Override
        public void setInteger(final String name, final int value) {
            _getDelegatee().setInteger(name, value);
        }

        @Override
        public void setString(final String name, final CharSequence value) {
            _getDelegatee().setString(name, value);
        }

        @Override
        public void setString(final Field f, final CharSequence value) {
            _getDelegatee().setString(f, value);
        }

        @Override
        public void setValue(final String name, final AbasEnum value) {
            _getDelegatee().setValue(name, value);
        }

        @Override
        public void setValue(final String name, final AbasType value) {
            _getDelegatee().setValue(name, value);
        }

        @Override
        public void setBoolean(final String name, final boolean value) {
            _getDelegatee().setBoolean(name, value);
        }

        @Override
        public void setReference(final String name, final Selection<?> q) {
            _getDelegatee().setReference(name, q);
        }

        @Override
        public void setReference(final String name, final SelectableRecord value) {
            _getDelegatee().setReference(name, value);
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

        @Override
        public <E extends AbasEnum> E getEnum(final Class<E> type, final String fieldName) {
            // The cast is unchecked and the requested type is not verified here, so a mismatch
            // shows up as ClassCastException where the result is used.
            return (E) _getDelegatee().getEnum(type, fieldName);
        }

        @Override
        public AbasFiscalYear getFiscalYear(final String fieldName) {
            return _getDelegatee().getFiscalYear(fieldName);
        }

        @Override
        public Writer getFreeText(final String name, final Writer writer) throws IOException {
            // Writes the text into the given Writer and returns what the delegate returns; an
            // IOException propagates to the caller.
            return _getDelegatee().getFreeText(name, writer);
        }

        @Override
        public int getInteger(final String fieldName) {
            return _getDelegatee().getInteger(fieldName);
        }

        @Override
        public String getRawString(final String fieldName) {
            return _getDelegatee().getRawString(fieldName);
        }

        @Override
        public <R extends SelectableRecord> R getReference(final Class<R> type, final String fieldName) {
            // Unchecked cast as in getEnum; the returned record is only as typed as the class the
            // caller passes.
            return (R) _getDelegatee().getReference(type, fieldName);
        }

        @Override
        public String getString(final String fieldname) {
            return _getDelegatee().getString(fieldname);
        }

        @Override
        public String getString(final Field f) {
            return _getDelegatee().getString(f);
        }

        @Override
        public AbasTime getTime(final String fieldName) {
            return _getDelegatee().getTime(fieldName);
        }

        @Override
        public <E extends AbasUserEnum> E getUserEnum(final Class<E> userEnum, final String fieldName) {
            // Unchecked cast as in getEnum; the caller's class decides the static type of the
            // result.
            return (E) _getDelegatee().getUserEnum(userEnum, fieldName);
        }

        @Override
        public AbasUnit getUnit(final String fieldName) {
            return _getDelegatee().getUnit(fieldName);
        }

        @Override
        public String toString() {
            // The row's printable form, and through it equals and hashCode, depends entirely on
            // the delegate's toString.
            return _getDelegatee().toString();
        }

        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            // With result starting at 1 and prime 31 the value is 31 + h, where h is the hash of
            // the row's string form. For a string hashing to 100 that gives 131, and int overflow
            // simply wraps. A null delegate yields 31, and the guard keeps toString from being
            // called on it.
            result = prime * result + ((_getDelegatee() == null) ? 0 : this.toString().hashCode());
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null) {
                return false;
            }
            // Equality is decided by the string form alone, so two rows are equal exactly when
            // their delegates print the same text. hashCode below hashes that same text, which
            // keeps the two methods consistent; changing one without the other breaks hash-based
            // collections.
            if (!this.toString().equals(obj.toString())) {
                return false;
            }
            return true;
        }

        @Override
        public IsPLLOP header() {
            // The header is cast to IsPLLOP, so this row must belong to an IsPLLOP record for the
            // call to succeed.
            return (IsPLLOP) _getDelegatee().header();
        }

        // ---------------------------------------------
        // service Methods
        // ---------------------------------------------

        /**
         * field=tsumme
         */
        public int getTsumme() {
            // Each typed accessor below addresses its field by a literal name, so a misspelt name
            // still compiles and only fails when the delegate looks it up.
            return getInteger("tsumme");
        }

        /**
         * field=tsumme
         */
        public void setTsumme(int value) {
            setInteger("tsumme", value);
        }

        /**
         * field=konto
         */
        public de.dalrivex.erp.db.schema.referencetypes.EntryAccount getKonto() {
            // konto, tkontoid and tname are all read as EntryAccount references.
            return getReference(de.dalrivex.erp.db.schema.referencetypes.EntryAccount.class, "konto");
        }

        /**
         * field=konto
         */
        public void setKonto(de.dalrivex.erp.db.schema.referencetypes.EntryAccount value) {
            setReference("konto", value);
        }

        /**
         * field=konto
         */
      
         @Deprecated
         public void setKonto(SelectableObject value) {
            // Deprecated overload taking any SelectableObject; unlike the typed setter, the
            // compiler does not restrict the argument to EntryAccount.
            setReference("konto", value);
        }
      

        /**
         * field=konto
         */
        public void setKonto(Selection<? extends SelectableObject> value) {
            // Sets the reference from a selection instead of a loaded record.
            setReference("konto", value);
        }

        /**
         * field=tkontoid
         */
        public de.dalrivex.erp.db.schema.referencetypes.EntryAccount getTkontoid() {
            return getReference(de.dalrivex.erp.db.schema.referencetypes.EntryAccount.class, "tkontoid");
        }

        /**
         * field=tkontoid
         */
        public void setTkontoid(de.dalrivex.erp.db.schema.referencetypes.EntryAccount value) {
            setReference("tkontoid", value);
        }

        /**
         * field=tkontoid
         */
      
         @Deprecated
         public void setTkontoid(SelectableObject value) {
            // Deprecated overload taking any SelectableObject; the compiler does not restrict the
            // argument to EntryAccount.
            setReference("tkontoid", value);
        }
      

        /**
         * field=tkontoid
         */
        public void setTkontoid(Selection<? extends SelectableObject> value) {
            setReference("tkontoid", value);
        }

        /**
         * field=tname
         */
        public de.dalrivex.erp.db.schema.referencetypes.EntryAccount getTname() {
            return getReference(de.dalrivex.erp.db.schema.referencetypes.EntryAccount.class, "tname");
        }

        /**
         * field=tname
         */
        public void setTname(de.dalrivex.erp.db.schema.referencetypes.EntryAccount value) {
            setReference("tname", value);
        }

        /**
         * field=tname
         */
      
         @Deprecated
         public void setTname(SelectableObject value) {
            // Deprecated overload taking any SelectableObject; the compiler does not restrict the
            // argument to EntryAccount.
            setReference("tname", value);
        }
      

        /**
         * field=tname
         */
        public void setTname(Selection<? extends SelectableObject> value) {
            setReference("tname", value);
        }

        /**
         * field=tprojekt
         */
        public de.dalrivex.erp.db.schema.transaction.ProjectHeader getTprojekt() {
            return getReference(de.dalrivex.erp.db.schema.transaction.ProjectHeader.class, "tprojekt");
        }

        /**
         * field=tprojekt
         */
        public void setTprojekt(de.dalrivex.erp.db.schema.transaction.ProjectHeader value) {
            setReference("tprojekt", value);
        }

      

        /**
         * field=tprojekt
         */
        public void setTprojekt(Selection<? extends de.dalrivex.erp.db.schema.transaction.ProjectHeader> value) {
            setReference("tprojekt", value);
        }

        /**
         * field=bdetails
         */
        public void invokeBdetails() {
            // Presses the button field on this row; what it triggers is decided by the delegate,
            // not here.
            invokeButton("bdetails");
        }

        /**
         * field=tbumbewert
         */
        public void invokeTbumbewert() {
            invokeButton("tbumbewert");
        }

        /**
         * field=tterm
         */
        public AbasDate getTterm() {
           return getDate("tterm");
        }

        /**
         * field=tterm
         */
        public void setTterm(AbasDate value) {
            setValue("tterm", value);
        }

        /**
         * field=opop
         */
        public de.dalrivex.erp.db.schema.outstandingitems.OITransaction getOpop() {
            return getReference(de.dalrivex.erp.db.schema.outstandingitems.OITransaction.class, "opop");
        }

        /**
         * field=opop
         */
        public void setOpop(de.dalrivex.erp.db.schema.outstandingitems.OITransaction value) {
            setReference("opop", value);
        }

      

        /**
         * field=opop
         */
        public void setOpop(Selection<? extends de.dalrivex.erp.db.schema.outstandingitems.OITransaction> value) {
            setReference("opop", value);
        }

        /**
         * field=topz
         */
        public de.dalrivex.erp.db.schema.outstandingitems.OITransaction getTopz() {
            return getReference(de.dalrivex.erp.db.schema.outstandingitems.OITransaction.class, "topz");
        }

        /**
         * field=topz
         */
        public void setTopz(de.dalrivex.erp.db.schema.outstandingitems.OITransaction value) {
            setReference("topz", value);
        }

      

        /**
         * field=topz
         */
        public void setTopz(Selection<? extends de.dalrivex.erp.db.schema.outstandingitems.OITransaction> value) {
            setReference("topz", value);
        }

        /**
         * field=num
         */
        public String getNum() {
            return getString("num");
        }

        /**
         * field=num
         */
        public void setNum(String value) {
            setString("num", value);
        }

        /**
         * field=rechn
         */
        public de.dalrivex.erp.db.schema.referencetypes.ProcessHeader getRechn() {
            return getReference(de.dalrivex.erp.db.schema.referencetypes.ProcessHeader.class, "rechn");
        }

        /**
         * field=rechn
         */
        public void setRechn(de.dalrivex.erp.db.schema.referencetypes.ProcessHeader value) {
            setReference("rechn", value);
        }

        /**
         * field=rechn
         */
      
         @Deprecated
         public void setRechn(SelectableObject value) {
            // Deprecated overload taking any SelectableObject; the compiler does not restrict the
            // argument to ProcessHeader.
            setReference("rechn", value);
        }
      

        /**
         * field=rechn
         */
        public void setRechn(Selection<? extends SelectableObject> value) {
            setReference("rechn", value);
        }

        /**
         * field=vom
         */
        public AbasDate getVom() {
           return getDate("vom");
        }

        /**
         * field=vom
         */
        public void setVom(AbasDate value) {
            setValue("vom", value);
        }

        /**
         * field=soll
         */
        public BigDecimal getSoll() {
           return getBigDecimal("soll");
        }

        /**
         * field=soll
         */
        public void setSoll(double value) {
            // The double overload passes a binary floating value, so an amount such as 0.1 cannot
            // be held exactly. The BigDecimal overload keeps the decimal digits as given and is
            // the one that matches the getter's type.
            setDouble("soll", value);
        }

        /**
         * field=soll
         */
        public void setSoll(BigDecimal value) {
            setBigDecimal("soll", value);
        }

        /**
         * field=haben
         */
        public BigDecimal getHaben() {
           return getBigDecimal("haben");
        }

        /**
         * field=haben
         */
        public void setHaben(double value) {
            setDouble("haben", value);
        }

        /**
         * field=haben
         */
        public void setHaben(BigDecimal value) {
            setBigDecimal("haben", value);
        }

        /**
         * field=tsalaus
         */
        public BigDecimal getTsalaus() {
           return getBigDecimal("tsalaus");
        }

        /**
         * field=tsalaus
         */
        public void setTsalaus(double value) {
            setDouble("tsalaus", value);
        }

        /**
         * field=tsalaus
         */
        public void setTsalaus(BigDecimal value) {
            setBigDecimal("tsalaus", value);
        }

        /**
         * field=tauswaehr
         */
        public de.dalrivex.erp.db.schema.currency.Currency getTauswaehr() {
            return getReference(de.dalrivex.erp.db.schema.currency.Currency.class, "tauswaehr");
        }

        /**
         * field=tauswaehr
         */
        public void setTauswaehr(de.dalrivex.erp.db.schema.currency.Currency value) {
            setReference("tauswaehr", value);
        }

      

        /**
         * field=tauswaehr
         */
        public void setTauswaehr(Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> value) {
            setReference("tauswaehr", value);
        }

        /**
         * field=rebetr
         */
        public BigDecimal getRebetr() {
           return getBigDecimal("rebetr");
        }

        /**
         * field=rebetr
         */
        public void setRebetr(double value) {
            setDouble("rebetr", value);
        }

        /**
         * field=rebetr
         */
        public void setRebetr(BigDecimal value) {
            setBigDecimal("rebetr", value);
        }

        /**
         * field=tland1
         */
        public de.dalrivex.erp.db.schema.currency.Currency getTland1() {
            return getReference(de.dalrivex.erp.db.schema.currency.Currency.class, "tland1");
        }

        /**
         * field=tland1
         */
        public void setTland1(de.dalrivex.erp.db.schema.currency.Currency value) {
            setReference("tland1", value);
        }

      

        /**
         * field=tland1
         */
        public void setTland1(Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> value) {
            setReference("tland1", value);
        }

        /**
         * field=tland2
         */
        public de.dalrivex.erp.db.schema.currency.Currency getTland2() {
            return getReference(de.dalrivex.erp.db.schema.currency.Currency.class, "tland2");
        }

        /**
         * field=tland2
         */
        public void setTland2(de.dalrivex.erp.db.schema.currency.Currency value) {
            setReference("tland2", value);
        }

      

        /**
         * field=tland2
         */
        public void setTland2(Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> value) {
            setReference("tland2", value);
        }

        /**
         * field=urdm
         */
        public BigDecimal getUrdm() {
           return getBigDecimal("urdm");
        }

        /**
         * field=urdm
         */
        public void setUrdm(double value) {
            setDouble("urdm", value);
        }

        /**
         * field=urdm
         */
        public void setUrdm(BigDecimal value) {
            setBigDecimal("urdm", value);
        }

        /**
         * field=tbuwaehr
         */
        public de.dalrivex.erp.db.schema.currency.Currency getTbuwaehr() {
            return getReference(de.dalrivex.erp.db.schema.currency.Currency.class, "tbuwaehr");
        }

        /**
         * field=tbuwaehr
         */
        public void setTbuwaehr(de.dalrivex.erp.db.schema.currency.Currency value) {
            setReference("tbuwaehr", value);
        }

      

        /**
         * field=tbuwaehr
         */
        public void setTbuwaehr(Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> value) {
            setReference("tbuwaehr", value);
        }

        /**
         * field=urbetr
         */
        public BigDecimal getUrbetr() {
           return getBigDecimal("urbetr");
        }

        /**
         * field=urbetr
         */
        public void setUrbetr(double value) {
            setDouble("urbetr", value);
        }

        /**
         * field=urbetr
         */
        public void setUrbetr(BigDecimal value) {
            setBigDecimal("urbetr", value);
        }

        /**
         * field=bush
         */
        public EnumDebitCredit getBush() {
            // Reads the stored internal code rather than the displayed text and maps it through
            // fromInternal; the setter writes the enum back through setValue. bushn, opsh, opshn,
            // art and artn follow the same pattern.
            return EnumDebitCredit.fromInternal(getRawString("bush"));
        }

        /**
         * field=bush
         */
        public void setBush(EnumDebitCredit value) {
            setValue("bush", value);
        }

        /**
         * field=bushn
         */
        public EnumDebitCredit getBushn() {
            return EnumDebitCredit.fromInternal(getRawString("bushn"));
        }

        /**
         * field=bushn
         */
        public void setBushn(EnumDebitCredit value) {
            setValue("bushn", value);
        }

        /**
         * field=rebu
         */
        public de.dalrivex.erp.db.schema.entry.Entry getRebu() {
            return getReference(de.dalrivex.erp.db.schema.entry.Entry.class, "rebu");
        }

        /**
         * field=rebu
         */
        public void setRebu(de.dalrivex.erp.db.schema.entry.Entry value) {
            setReference("rebu", value);
        }

      

        /**
         * field=rebu
         */
        public void setRebu(Selection<? extends de.dalrivex.erp.db.schema.entry.Entry> value) {
            setReference("rebu", value);
        }

        /**
         * field=tkenn
         */
        public String getTkenn() {
            return getString("tkenn");
        }

        /**
         * field=tkenn
         */
        public void setTkenn(String value) {
            setString("tkenn", value);
        }

        /**
         * field=mstufe
         */
        public int getMstufe() {
            return getInteger("mstufe");
        }

        /**
         * field=mstufe
         */
        public void setMstufe(int value) {
            setInteger("mstufe", value);
        }

        /**
         * field=sperre
         */
        public boolean getSperre() {
            return getBoolean("sperre");
        }

        /**
         * field=sperre
         */
        public boolean isSperre() {
            // Returns the same value as getSperre; both spellings of the getter are offered.
            return getBoolean("sperre");
        }

        /**
         * field=sperre
         */
        public void setSperre(boolean value) {
            setBoolean("sperre", value);
        }

        /**
         * field=redm
         */
        public BigDecimal getRedm() {
           return getBigDecimal("redm");
        }

        /**
         * field=redm
         */
        public void setRedm(double value) {
            setDouble("redm", value);
        }

        /**
         * field=redm
         */
        public void setRedm(BigDecimal value) {
            setBigDecimal("redm", value);
        }

        /**
         * field=opsh
         */
        public EnumDebitCredit getOpsh() {
            return EnumDebitCredit.fromInternal(getRawString("opsh"));
        }

        /**
         * field=opsh
         */
        public void setOpsh(EnumDebitCredit value) {
            setValue("opsh", value);
        }

        /**
         * field=opshn
         */
        public EnumDebitCredit getOpshn() {
            return EnumDebitCredit.fromInternal(getRawString("opshn"));
        }

        /**
         * field=opshn
         */
        public void setOpshn(EnumDebitCredit value) {
            setValue("opshn", value);
        }

        /**
         * field=mark
         */
        public boolean getMark() {
            return getBoolean("mark");
        }

        /**
         * field=mark
         */
        public boolean isMark() {
            // Returns the same value as getMark; both spellings of the getter are offered.
            return getBoolean("mark");
        }

        /**
         * field=mark
         */
        public void setMark(boolean value) {
            setBoolean("mark", value);
        }

        /**
         * field=opbs
         */
        public String getOpbs() {
            return getString("opbs");
        }

        /**
         * field=opbs
         */
        public void setOpbs(String value) {
            setString("opbs", value);
        }

        /**
         * field=art
         */
        public EnumTypeOfTheOutstandingItems getArt() {
            return EnumTypeOfTheOutstandingItems.fromInternal(getRawString("art"));
        }

        /**
         * field=art
         */
        public void setArt(EnumTypeOfTheOutstandingItems value) {
            setValue("art", value);
        }

        /**
         * field=artn
         */
        public EnumTypeOfTheOutstandingItems getArtn() {
            return EnumTypeOfTheOutstandingItems.fromInternal(getRawString("artn"));
        }

        /**
         * field=artn
         */
        public void setArtn(EnumTypeOfTheOutstandingItems value) {
            setValue("artn", value);
        }

        /**
         * field=budat
         */
        public AbasDate getBudat() {
           return getDate("budat");
        }

        /**
         * field=budat
         */
        public void setBudat(AbasDate value) {
            setValue("budat", value);
        }

        /**
         * field=zfart
         */
        public String getZfart() {
            return getString("zfart");
        }

        /**
         * field=zfart
         */
        public void setZfart(String value) {
            setString("zfart", value);
        }

        /**
         * field=tftag1
         */
        public String getTftag1() {
            return getString("tftag1");
        }

        /**
         * field=tftag1
         */
        public void setTftag1(String value) {
            setString("tftag1", value);
        }

        /**
         * field=tf2tag1
         */
        public String getTf2tag1() {
            return getString("tf2tag1");
        }

        /**
         * field=tf2tag1
         */
        public void setTf2tag1(String value) {
            setString("tf2tag1", value);
        }

        /**
         * field=tftag2
         */
        public String getTftag2() {
            return getString("tftag2");
        }

        /**
         * field=tftag2
         */
        public void setTftag2(String value) {
            setString("tftag2", value);
        }

        /**
         * field=tf2tag2
         */
        public String getTf2tag2() {
            return getString("tf2tag2");
        }

        /**
         * field=tf2tag2
         */
        public void setTf2tag2(String value) {
            setString("tf2tag2", value);
        }

        /**
         * field=tftag3
         */
        public String getTftag3() {
            return getString("tftag3");
        }

        /**
         * field=tftag3
         */
        public void setTftag3(String value) {
            setString("tftag3", value);
        }

        /**
         * field=tf2tag3
         */
        public String getTf2tag3() {
            return getString("tf2tag3");
        }

        /**
         * field=tf2tag3
         */
        public void setTf2tag3(String value) {
            setString("tf2tag3", value);
        }

        /**
         * field=tftag4
         */
        public String getTftag4() {
            return getString("tftag4");
        }

        /**
         * field=tftag4
         */
        public void setTftag4(String value) {
            setString("tftag4", value);
        }

        /**
         * field=tf2tag4
         */
        public String getTf2tag4() {
            return getString("tf2tag4");
        }

        /**
         * field=tf2tag4
         */
        public void setTf2tag4(String value) {
            setString("tf2tag4", value);
        }

        /**
         * field=tfbetr1
         */
        public BigDecimal getTfbetr1() {
           return getBigDecimal("tfbetr1");
        }

        /**
         * field=tfbetr1
         */
        public void setTfbetr1(double value) {
            setDouble("tfbetr1", value);
        }

        /**
         * field=tfbetr1
         */
        public void setTfbetr1(BigDecimal value) {
            setBigDecimal("tfbetr1", value);
        }

        /**
         * field=tf2betr1
         */
        public BigDecimal getTf2betr1() {
           return getBigDecimal("tf2betr1");
        }

        /**
         * field=tf2betr1
         */
        public void setTf2betr1(double value) {
            setDouble("tf2betr1", value);
        }

        /**
         * field=tf2betr1
         */
        public void setTf2betr1(BigDecimal value) {
            setBigDecimal("tf2betr1", value);
        }

        /**
         * field=tfbetr2
         */
        public BigDecimal getTfbetr2() {
           return getBigDecimal("tfbetr2");
        }

        /**
         * field=tfbetr2
         */
        public void setTfbetr2(double value) {
            setDouble("tfbetr2", value);
        }

        /**
         * field=tfbetr2
         */
        public void setTfbetr2(BigDecimal value) {
            setBigDecimal("tfbetr2", value);
        }

        /**
         * field=tf2betr2
         */
        public BigDecimal getTf2betr2() {
           return getBigDecimal("tf2betr2");
        }

        /**
         * field=tf2betr2
         */
        public void setTf2betr2(double value) {
            setDouble("tf2betr2", value);
        }

        /**
         * field=tf2betr2
         */
        public void setTf2betr2(BigDecimal value) {
            setBigDecimal("tf2betr2", value);
        }
    }
}
