package de.dalrivex.erp.db.infosystem.custom.owpl;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.enums.EnumDebitCredit;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTypeOfTheOutstandingItems;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.InfosystemMetaImpl;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.outstandingitems.OITransaction;
import de.dalrivex.erp.db.schema.referencetypes.EntryAccount;
import de.dalrivex.erp.db.schema.referencetypes.ProcessHeader;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import java.util.List;

/**
 * Ties this class to the infosystem given by swd "PL.LOPAPAR" and workDir "owpl". Every field
 * below is reached by a plain string name, so a misspelt name is not caught by the compiler and
 * only fails at runtime.
 */
@InfosystemAnnotation(
    swd = "PL.LOPAPAR",
    workDir = "owpl")
public class IsPLLOPAPAR extends GenericInfosystem<IsPLLOPAPAR> implements DelegateObject, BaseInfosystem<IsPLLOPAPAR> {

    /**
     * Shared metadata instance, created once when the class is initialized.
     */
    public static final IsPLLOPAPAR.Meta META = new IsPLLOPAPAR.Meta();
    private java.lang.Object delegatee;

    /**
     * Should the default menu be used directly?
     * 
     * @return menuUseDefaultDirectly
     */
    @Override
    public boolean getMenuUseDefaultDirectly() {
        // getMenuUseDefaultDirectly and isMenuUseDefaultDirectly both read the field
        // "menuUseDefaultDirectly", so the two always return the same value.
        return getBoolean("menuUseDefaultDirectly");
    }

    /**
     * Should the default menu be used directly?
     * 
     * @return menuUseDefaultDirectly
     */
    @Override
    public boolean isMenuUseDefaultDirectly() {
        return getBoolean("menuUseDefaultDirectly");
    }

    /**
     * Should the default menu be used directly?
     * 
     * @param value
     */
    @Override
    public void setMenuUseDefaultDirectly(boolean value) {
        setBoolean("menuUseDefaultDirectly", value);
    }

    /**
     * Click the menu OK button
     */
    @Override
    public void invokeMenuOK() {
        invokeButton("menuOK");
    }

    /**
     * Click the menu cancel button
     */
    @Override
    public void invokeMenuCancel() {
        invokeButton("menuCancel");
    }

    /**
     * Mode for dialog management at the end of the default menu
     * 
     * @return menuEndAction
     */
    @Override
    public EnumDialogEndAction getMenuEndAction() {
        // Reads the raw stored string and maps it through fromInternal, so the enum follows the
        // stored value rather than any display text.
        return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
    }

    /**
     * Mode for dialog management at the end of the default menu
     * 
     * @param value
     */
    @Override
    public void setMenuEndAction(EnumDialogEndAction value) {
        setValue("menuEndAction", value);
    }

    /**
     * Confirmation message for action
     * 
     * @return confirmationMsg
     */
    @Override
    public java.lang.String getConfirmationMsg() {
        return getString("confirmationMsg");
    }

    /**
     * Confirmation message for action
     * 
     * @param value
     */
    @Override
    public void setConfirmationMsg(java.lang.String value) {
        setString("confirmationMsg", value);
    }

    /**
     * Infosystem master record
     * 
     * @return infosysMasterRec
     */
    @Override
    public de.dalrivex.erp.db.schema.infosystem.Infosystem getInfosysMasterRec() {
        return getReference(Infosystem.class, "infosysMasterRec");
    }

    /**
     * Infosystem master record
     * 
     * @param value
     */
    @Override
    public void setInfosysMasterRec(de.dalrivex.erp.db.schema.infosystem.Infosystem value) {
        setReference("infosysMasterRec", value);
    }

    /**
     * Infosystem master record
     * 
     * @param value
     */
    @Override
    public void setInfosysMasterRec(Selection<? extends de.dalrivex.erp.db.schema.infosystem.Infosystem> value) {
        // Overload that takes a Selection instead of a single record. Both overloads write the
        // same "infosysMasterRec" field.
        setReference("infosysMasterRec", value);
    }

    /**
     * Selection criteria
     * 
     * @return selCriteria
     */
    @Override
    public java.lang.String getSelCriteria() {
        return getString("selCriteria");
    }

    /**
     * Selection criteria
     * 
     * @param value
     */
    @Override
    public void setSelCriteria(java.lang.String value) {
        setString("selCriteria", value);
    }

    /**
     * Selection
     * 
     * @return selection
     */
    @Override
    public java.lang.String getSelection() {
        return getString("selection");
    }

    /**
     * Selection
     * 
     * @param value
     */
    @Override
    public void setSelection(java.lang.String value) {
        setString("selection", value);
    }

    /**
     * Level
     * 
     * @return lev
     */
    @Override
    public int getLev() {
        return getInteger("lev");
    }

    /**
     * Level
     * 
     * @param value
     */
    @Override
    public void setLev(int value) {
        setInteger("lev", value);
    }

    /**
     * Click the start button
     */
    @Override
    public void invokeStart() {
        invokeButton("start");
    }

    /**
     * Starting time
     * 
     * @return startingTime
     */
    @Override
    public AbasDate getStartingTime() {
        return getDate("startingTime");
    }

    /**
     * Starting time
     * 
     * @param value
     */
    @Override
    public void setStartingTime(AbasDate value) {
        setValue("startingTime", value);
    }

    @Override
    public IsPLLOPAPAR.Table table() {
        // The cast assumes the delegate's table is an IsPLLOPAPAR.Table. Any other table type
        // fails here with a ClassCastException.
        return (IsPLLOPAPAR.Table)_getDelegatee().table();
    }

    @Override
    public List<IsPLLOPAPAR.Row> getTableRows() {
        return table().getRows();
    }

    @Override
    public RuntimeMetadata metadata() {
        // Builds a new metadata object on every call. A caller that needs it repeatedly can keep
        // the result.
        return new InfosystemMetaImpl(this, _getDelegatee().getContext());
    }

    /**
     * Non-static inner class, so every Table holds a reference to the IsPLLOPAPAR it was made for.
     * Row below is static and holds no such reference.
     */
    public class Table implements DelegateObject, EditableTable<IsPLLOPAPAR>, BaseInfosystem.Table<IsPLLOPAPAR> {

        private java.lang.Object delegatee;

        public java.lang.Object getDelegatee() {
            return delegatee;
        }

        /**
         * Accepts any object without a check. Everything stored here is later cast to TableImpl,
         * so only a TableImpl should be passed in.
         */
        public void setDelegatee(java.lang.Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * Gets the delegatee as TableImpl
         * 
         */
        private TableImpl _getDelegatee() {
            // Throws ClassCastException if the delegatee is not a TableImpl.
            return (TableImpl) getDelegatee();
        }

        public Table(de.dalrivex.erp.db.internal.table.TableImpl delegatee) {
            setDelegatee(delegatee);
        }

        @Override
        public IsPLLOPAPAR.Row insertRow(int position) {
            return (IsPLLOPAPAR.Row)_getDelegatee().insertRow(position);
        }

        @Override
        public IsPLLOPAPAR.Row appendRow() {
            return (IsPLLOPAPAR.Row)_getDelegatee().appendRow();
        }

        public void flush() {
            // Only marks the table dirty; this call writes nothing itself.
            _getDelegatee().setDirty();
        }

        public void clear() {
            _getDelegatee().clear();
        }

        @Override
        public void deleteRow(int index) {
            _getDelegatee().deleteRow(index);
        }

        public void moveRow(int from, int to) {
            _getDelegatee().moveRow(from, to);
        }

        /**
         * Same rows as getRows(), exposed as an Iterable.
         */
        public java.lang.Iterable<IsPLLOPAPAR.Row>getEditableRows() {
            return _getDelegatee().getRows(IsPLLOPAPAR.Row.class);
        }

        /**
         * Limits the rows to those matching rowSelection.
         */
        public java.lang.Iterable<IsPLLOPAPAR.Row>getEditableRows(RowSelection<IsPLLOPAPAR, IsPLLOPAPAR.Row> rowSelection) {
            return _getDelegatee().getRows(IsPLLOPAPAR.Row.class, rowSelection);
        }

        @Override
        public IsPLLOPAPAR.Row getRow(int index) {
            return (IsPLLOPAPAR.Row)_getDelegatee().getRow(index);
        }

        @Override
        public List<IsPLLOPAPAR.Row>getRows() {
            return _getDelegatee().getRows(IsPLLOPAPAR.Row.class);
        }

        public int getRowCount() {
            return _getDelegatee().getRowCount();
        }

        public void setFields(FieldSet<? super IsPLLOPAPAR.Row> fields) {
            _getDelegatee().setFields(fields);
        }

        public void setLazyLoad(boolean value) {
            _getDelegatee().setLazyLoad(value);
        }

        @Override
        public java.lang.String toString() {
            return _getDelegatee().toString();
        }
    }

    public static class Row implements DelegateObject, EditableRowRecord<IsPLLOPAPAR>, BaseInfosystem.Row<IsPLLOPAPAR>, SelectableRow {

        /**
         * Initialized once when Row is loaded. getTableMeta returns this same instance.
         */
        public static final IsPLLOPAPAR.Row.Meta META = new IsPLLOPAPAR.Row.Meta();
        private java.lang.Object delegatee;

        public static final class Meta extends Metadata<IsPLLOPAPAR.Row> {

            /**
             * Java runs the field initializers below after super(...) returns and before
             * loadFields is called. Every field constant therefore already exists when loadFields
             * receives Row.Meta.class.
             */
            protected Meta() {
                super(IsPLLOPAPAR.Row.class);
                loadFields(Row.Meta.class);
            }

            /**
             * The row metadata serves as its own table metadata.
             */
            public Metadata<? extends FieldValueProvider> getTableMeta() {
                return IsPLLOPAPAR.Row.META;
            }

            /**
             * Every field here is declared EnumScreenWriteProtect.AlwaysReadOnly except three: the
             * buttons bdetails and tbumbewert and the boolean mark, which are CoreControlled.
             */
            public final EditableIntegerField<IsPLLOPAPAR.Row>tsumme = 
                (EditableIntegerField) new EditableIntegerFieldImpl(1, "tsumme", "tsumme", "tsumme", true,"IP1",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            /**
             * For string fields the leading number repeats the length in the type code: 30 for
             * GL30, 34 for GL34, 8 for GL8, 64 for T64, 4 for GL4, 7 for GL7, 1 for NT1. Change
             * both together.
             */
            public final EditableStringField<IsPLLOPAPAR.Row>tkontoid = 
                (EditableStringField) new EditableStringFieldImpl(30, "tkontoid", "tkontoid", "tkontoid", true,"GL30",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            public final EditableReferenceField<IsPLLOPAPAR.Row, EntryAccount>konto = 
                (EditableReferenceField) new EditableReferenceFieldImpl(11, "konto", "konto", "konto", true,"VPK0",EntryAccount.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            /**
             * tname passes "konto" as its fourth argument, the same name konto uses. It has type
             * code VPT0 instead of VPK0 and sets the ninth flag to true where konto sets it false.
             * The same pairing links topz to opop, bushn to bush, opshn to opsh and artn to art.
             * Renaming the first field of a pair means updating the fourth argument of the second.
             */
            public final EditableReferenceField<IsPLLOPAPAR.Row, EntryAccount>tname = 
                (EditableReferenceField) new EditableReferenceFieldImpl(64, "tname", "tname", "konto", true,"VPT0",EntryAccount.class,true,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
            public final EditableReferenceField<IsPLLOPAPAR.Row, ProjectHeader>tprojekt = 
                (EditableReferenceField) new EditableReferenceFieldImpl(31, "tprojekt", "tprojekt", "tprojekt", true,"PS86:1",ProjectHeader.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            public final EditableStringField<IsPLLOPAPAR.Row>tans1 = 
                (EditableStringField) new EditableStringFieldImpl(34, "tans1", "tans1", "tans1", true,"GL34",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            public final EditableStringField<IsPLLOPAPAR.Row>tans2 = 
                (EditableStringField) new EditableStringFieldImpl(34, "tans2", "tans2", "tans2", true,"GL34",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            public final ButtonField<IsPLLOPAPAR.Row>bdetails = 
                (ButtonField) new ButtonFieldImpl(1, "bdetails", "bdetails", "bdetails", true,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
            public final ButtonField<IsPLLOPAPAR.Row>tbumbewert = 
                (ButtonField) new ButtonFieldImpl(1, "tbumbewert", "tbumbewert", "tbumbewert", true,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
            public final EditableDateField<IsPLLOPAPAR.Row>tterm = 
                (EditableDateField) new EditableDateFieldImpl(10, "tterm", "tterm", "tterm", true,"GD",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            public final EditableReferenceField<IsPLLOPAPAR.Row, OITransaction>opop = 
                (EditableReferenceField) new EditableReferenceFieldImpl(9, "opop", "opop", "opop", true,"P100:2",OITransaction.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            /**
             * Paired with opop through the fourth argument "opop". Same type code P100:2 and first
             * argument 9, but the ninth flag is true.
             */
            public final EditableReferenceField<IsPLLOPAPAR.Row, OITransaction>topz = 
                (EditableReferenceField) new EditableReferenceFieldImpl(9, "topz", "topz", "opop", true,"P100:2",OITransaction.class,true,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
            public final EditableStringField<IsPLLOPAPAR.Row>num = 
                (EditableStringField) new EditableStringFieldImpl(8, "num", "num", "num", true,"GL8",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            public final EditableReferenceField<IsPLLOPAPAR.Row, ProcessHeader>rechn = 
                (EditableReferenceField) new EditableReferenceFieldImpl(11, "rechn", "rechn", "rechn", true,"VP10",ProcessHeader.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            public final EditableDateField<IsPLLOPAPAR.Row>vom = 
                (EditableDateField) new EditableDateFieldImpl(10, "vom", "vom", "vom", true,"GD",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            /**
             * soll, haben, tsalaus and redm use type code R9.2, while rebetr, urdm and urbetr use
             * RN9.2. All seven pass 12 as their first argument.
             */
            public final EditableRealField<IsPLLOPAPAR.Row>soll = 
                (EditableRealField) new EditableRealFieldImpl(12, "soll", "soll", "soll", true,"R9.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            public final EditableRealField<IsPLLOPAPAR.Row>haben = 
                (EditableRealField) new EditableRealFieldImpl(12, "haben", "haben", "haben", true,"R9.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            public final EditableRealField<IsPLLOPAPAR.Row>tsalaus = 
                (EditableRealField) new EditableRealFieldImpl(12, "tsalaus", "tsalaus", "tsalaus", true,"R9.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            public final EditableReferenceField<IsPLLOPAPAR.Row, Currency>tauswaehr = 
                (EditableReferenceField) new EditableReferenceFieldImpl(5, "tauswaehr", "tauswaehr", "tauswaehr", true,"PS94:1",Currency.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            public final EditableRealField<IsPLLOPAPAR.Row>rebetr = 
                (EditableRealField) new EditableRealFieldImpl(12, "rebetr", "rebetr", "rebetr", true,"RN9.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            /**
             * Typed as a Currency reference, like tauswaehr, tbuwaehr and tland2.
             */
            public final EditableReferenceField<IsPLLOPAPAR.Row, Currency>tland1 = 
                (EditableReferenceField) new EditableReferenceFieldImpl(5, "tland1", "tland1", "tland1", true,"PS94:1",Currency.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            public final EditableRealField<IsPLLOPAPAR.Row>urdm = 
                (EditableRealField) new EditableRealFieldImpl(12, "urdm", "urdm", "urdm", true,"RN9.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            public final EditableReferenceField<IsPLLOPAPAR.Row, Currency>tbuwaehr = 
                (EditableReferenceField) new EditableReferenceFieldImpl(5, "tbuwaehr", "tbuwaehr", "tbuwaehr", true,"PS94:1",Currency.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            public final EditableRealField<IsPLLOPAPAR.Row>urbetr = 
                (EditableRealField) new EditableRealFieldImpl(12, "urbetr", "urbetr", "urbetr", true,"RN9.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            public final EditableEnumField<IsPLLOPAPAR.Row, EnumDebitCredit>bush = 
                (EditableEnumField) new EditableEnumFieldImpl(6, "bush", "bush", "bush", true,"A9",EnumDebitCredit.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            /**
             * Paired with bush through the fourth argument "bush". It uses AN9 and first argument
             * 3, where bush uses A9 and 6.
             */
            public final EditableEnumField<IsPLLOPAPAR.Row, EnumDebitCredit>bushn = 
                (EditableEnumField) new EditableEnumFieldImpl(3, "bushn", "bushn", "bush", true,"AN9",EnumDebitCredit.class,true,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
            /**
             * Entry is written fully qualified because it is not among the imports.
             */
            public final EditableReferenceField<IsPLLOPAPAR.Row, de.dalrivex.erp.db.schema.entry.Entry>rebu = 
                (EditableReferenceField) new EditableReferenceFieldImpl(11, "rebu", "rebu", "rebu", true,"P6:0",de.dalrivex.erp.db.schema.entry.Entry.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            public final EditableStringField<IsPLLOPAPAR.Row>tkenn = 
                (EditableStringField) new EditableStringFieldImpl(64, "tkenn", "tkenn", "tkenn", true,"T64",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            /**
             * Integer field with type code IPN3 and first argument 3. tsumme, by contrast, uses
             * IP1 and 1.
             */
            public final EditableIntegerField<IsPLLOPAPAR.Row>mstufe = 
                (EditableIntegerField) new EditableIntegerFieldImpl(3, "mstufe", "mstufe", "mstufe", true,"IPN3",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            public final EditableBooleanField<IsPLLOPAPAR.Row>sperre = 
                (EditableBooleanField) new EditableBooleanFieldImpl(4, "sperre", "sperre", "sperre", true,"B",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            public final EditableReferenceField<IsPLLOPAPAR.Row, Currency>tland2 = 
                (EditableReferenceField) new EditableReferenceFieldImpl(5, "tland2", "tland2", "tland2", true,"PS94:1",Currency.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            public final EditableRealField<IsPLLOPAPAR.Row>redm = 
                (EditableRealField) new EditableRealFieldImpl(12, "redm", "redm", "redm", true,"R9.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            public final EditableEnumField<IsPLLOPAPAR.Row, EnumDebitCredit>opsh = 
                (EditableEnumField) new EditableEnumFieldImpl(6, "opsh", "opsh", "opsh", true,"A9",EnumDebitCredit.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            /**
             * Paired with opsh through the fourth argument "opsh". It uses AN9 and first argument
             * 3, where opsh uses A9 and 6.
             */
            public final EditableEnumField<IsPLLOPAPAR.Row, EnumDebitCredit>opshn = 
                (EditableEnumField) new EditableEnumFieldImpl(3, "opshn", "opshn", "opsh", true,"AN9",EnumDebitCredit.class,true,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
            /**
             * The only non-button field whose write protection is CoreControlled rather than
             * AlwaysReadOnly.
             */
            public final EditableBooleanField<IsPLLOPAPAR.Row>mark = 
                (EditableBooleanField) new EditableBooleanFieldImpl(4, "mark", "mark", "mark", true,"B",true,EnumScreenWriteProtect.CoreControlled,false,true);
            public final EditableStringField<IsPLLOPAPAR.Row>opbs = 
                (EditableStringField) new EditableStringFieldImpl(1, "opbs", "opbs", "opbs", true,"NT1",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            public final EditableEnumField<IsPLLOPAPAR.Row, EnumTypeOfTheOutstandingItems>art = 
                (EditableEnumField) new EditableEnumFieldImpl(33, "art", "art", "art", true,"A26",EnumTypeOfTheOutstandingItems.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            /**
             * Paired with art through the fourth argument "art". It uses AN26 and first argument
             * 3, where art uses A26 and 33.
             */
            public final EditableEnumField<IsPLLOPAPAR.Row, EnumTypeOfTheOutstandingItems>artn = 
                (EditableEnumField) new EditableEnumFieldImpl(3, "artn", "artn", "art", true,"AN26",EnumTypeOfTheOutstandingItems.class,true,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
            public final EditableDateField<IsPLLOPAPAR.Row>budat = 
                (EditableDateField) new EditableDateFieldImpl(10, "budat", "budat", "budat", true,"GD",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            public final EditableStringField<IsPLLOPAPAR.Row>zfart = 
                (EditableStringField) new EditableStringFieldImpl(4, "zfart", "zfart", "zfart", true,"GL4",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            public final EditableStringField<IsPLLOPAPAR.Row>tftag1 = 
                (EditableStringField) new EditableStringFieldImpl(7, "tftag1", "tftag1", "tftag1", true,"GL7",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        }
    }

}
