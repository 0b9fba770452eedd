package de.dalrivex.erp.db.infosystem.standard.dfue;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableUnitField;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.InfosystemMetaImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.lots.SelectableLots;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.schema.sales.Item;
import de.dalrivex.erp.db.schema.sales.Sales;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import java.util.List;

/**
 * Credit note infosystem.
 */
@InfosystemAnnotation(workDir = "dfue", swd = "CREDITNOTE")
public class CreditNote extends GenericInfosystem<CreditNote> implements DelegateObject, BaseInfosystem<CreditNote> {

    /**
     * Every accessor below addresses a field by a literal string key. The compiler cannot check
     * these keys, so a misspelt key only shows up at run time.
     */
    public static final Meta META = new Meta();

    private Object delegatee;

    @Override
    public int getCountLevels() {
        return this.getInteger("countLevels");
    }

    @Override
    public void setCountLevels(int countLevels) {
        this.setInteger("countLevels", countLevels);
    }

    @Override
    public boolean getISTreeView() {
        return this.getBoolean("ISTreeView");
    }

    @Override
    public boolean isISTreeView() {
        // This reads the same field as getISTreeView. Both accessor names exist for the interface,
        // so a change of key must be made in both; confirmCancel and menuUseDefaultDirectly follow
        // the same rule.
        return this.getBoolean("ISTreeView");
    }

    @Override
    public void setISTreeView(boolean ISTreeView) {
        this.setBoolean("ISTreeView", ISTreeView);
    }

    @Override
    public boolean getConfirmCancel() {
        return this.getBoolean("confirmCancel");
    }

    @Override
    public boolean isConfirmCancel() {
        return this.getBoolean("confirmCancel");
    }

    @Override
    public void setConfirmCancel(boolean confirmCancel) {
        this.setBoolean("confirmCancel", confirmCancel);
    }

    @Override
    public int getScreenno() {
        return this.getInteger("screenno");
    }

    @Override
    public void setScreenno(int screenno) {
        this.setInteger("screenno", screenno);
    }

    @Override
    public String getMenuTitle() {
        return this.getString("menuTitle");
    }

    @Override
    public void setMenuTitle(String menuTitle) {
        this.setString("menuTitle", menuTitle);
    }

    @Override
    public int getMenuDefaultEntry() {
        return this.getInteger("menuDefaultEntry");
    }

    @Override
    public void setMenuDefaultEntry(int menuDefaultEntry) {
        this.setInteger("menuDefaultEntry", menuDefaultEntry);
    }

    @Override
    public boolean getMenuUseDefaultDirectly() {
        return this.getBoolean("menuUseDefaultDirectly");
    }

    @Override
    public boolean isMenuUseDefaultDirectly() {
        return this.getBoolean("menuUseDefaultDirectly");
    }

    @Override
    public void setMenuUseDefaultDirectly(boolean menuUseDefaultDirectly) {
        this.setBoolean("menuUseDefaultDirectly", menuUseDefaultDirectly);
    }

    @Override
    public void invokeMenuOK() {
        // This presses the screen button named by the key rather than setting a value.
        // invokeMenuCancel and invokeStart work the same way.
        this.invokeButton("menuOK");
    }

    @Override
    public void invokeMenuCancel() {
        this.invokeButton("menuCancel");
    }

    @Override
    public EnumDialogEndAction getMenuEndAction() {
        // The getter reads the unformatted stored value and maps it back through fromInternal,
        // while the setter hands the enum object to setValue. A value only round-trips if its
        // stored form is one fromInternal recognises.
        return EnumDialogEndAction.fromInternal(this.getRawString("menuEndAction"));
    }

    @Override
    public void setMenuEndAction(EnumDialogEndAction menuEndAction) {
        this.setValue("menuEndAction", menuEndAction);
    }

    @Override
    public String getConfirmationMsg() {
        return this.getString("confirmationMsg");
    }

    @Override
    public void setConfirmationMsg(String confirmationMsg) {
        this.setString("confirmationMsg", confirmationMsg);
    }

    @Override
    public Infosystem getInfosysMasterRec() {
        return this.getReference(Infosystem.class, "infosysMasterRec");
    }

    @Override
    public void setInfosysMasterRec(Infosystem infosysMasterRec) {
        this.setReference("infosysMasterRec", infosysMasterRec);
    }

    @Override
    public void setInfosysMasterRec(Selection<? extends Infosystem> selection) {
        // This overload writes the same field as the one above, but from a Selection instead of an
        // already loaded record.
        this.setReference("infosysMasterRec", selection);
    }

    @Override
    public String getSelCriteria() {
        return this.getString("selCriteria");
    }

    @Override
    public void setSelCriteria(String selCriteria) {
        this.setString("selCriteria", selCriteria);
    }

    @Override
    public String getSelection() {
        return this.getString("selection");
    }

    @Override
    public void setSelection(String selection) {
        this.setString("selection", selection);
    }

    @Override
    public int getLev() {
        return this.getInteger("lev");
    }

    @Override
    public void setLev(int lev) {
        this.setInteger("lev", lev);
    }

    @Override
    public void invokeStart() {
        this.invokeButton("start");
    }

    @Override
    public AbasDate getStartingTime() {
        return this.getDate("startingTime");
    }

    @Override
    public void setStartingTime(AbasDate startingTime) {
        // Unlike getStartingTime, which has a typed getDate, the setter goes through the generic
        // setValue. The AbasDate is passed through unchanged by this method.
        this.setValue("startingTime", startingTime);
    }

    @Override
    public Table table() {
        // The cast assumes the delegate's table object is an instance of this Table class.
        // Anything else fails here with a ClassCastException.
        return ((Table) _getDelegatee().table());
    }

    @Override
    public List<Row> getTableRows() {
        // This goes through table() on every call, so the delegate cast is repeated each time.
        return table().getRows();
    }

    @Override
    public RuntimeMetadata metadata() {
        // A new metadata object is built on every call, tied to the delegate's current context.
        // Two calls never return the same object.
        return new InfosystemMetaImpl(this, _getDelegatee().getContext());
    }

    /**
     * This is an inner, non-static class, so each Table is bound to an enclosing CreditNote
     * instance. Row, by contrast, is static and needs no enclosing instance.
     */
    public class Table implements DelegateObject, EditableTable<CreditNote>, BaseInfosystem.Table<CreditNote> {

        private Object delegatee;

        private TableImpl _getDelegatee() {
            // setDelegatee accepts any Object, but every method here casts it back to TableImpl.
            // Storing something else therefore fails only at the next call, not when it is stored.
            return (TableImpl) this.getDelegatee();
        }

        public Table(TableImpl delegatee) {
            this.setDelegatee(delegatee);
        }

        @Override
        public Row insertRow(int index) {
            return ((Row) _getDelegatee().insertRow(index));
        }

        @Override
        public Row appendRow() {
            return ((Row) _getDelegatee().appendRow());
        }

        public void flush() {
            // This only marks the delegate dirty; nothing is written by this call itself.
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

        public Iterable<Row> getEditableRows() {
            // Same call as getRows(), so this yields the same rows with no filtering.
            return _getDelegatee().getRows(Row.class);
        }

        /**
         * Only the rows matching the given selection are returned; use the overload without a
         * selection for all rows.
         */
        public Iterable<Row> getEditableRows(RowSelection<CreditNote, Row> rowSelection) {
            return _getDelegatee().getRows(Row.class, rowSelection);
        }

        @Override
        public Row getRow(int index) {
            // The index is forwarded unchanged and the result is cast to Row. It relies on the
            // delegate creating rows of this class, as insertRow and appendRow do as well.
            return ((Row) _getDelegatee().getRow(index));
        }

        @Override
        public List<Row> getRows() {
            return _getDelegatee().getRows(Row.class);
        }

        public int getRowCount() {
            return _getDelegatee().getRowCount();
        }

        public void setFields(FieldSet<? super Row> fields) {
            _getDelegatee().setFields(fields);
        }

        public void setLazyLoad(boolean lazy) {
            _getDelegatee().setLazyLoad(lazy);
        }

        public Object getDelegatee() {
            return this.delegatee;
        }

        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        @Override
        public String toString() {
            return _getDelegatee().toString();
        }
    }

    public static class Row implements DelegateObject, EditableRowRecord<CreditNote>, BaseInfosystem.Row<CreditNote>, SelectableRow {

        public static final Row.Meta META = new Row.Meta();

        private Object delegatee;

        public static final class Meta extends Metadata<Row> {

            /**
             * Every column is declared EnumScreenWriteProtect.AlwaysReadOnly, so the screen keeps
             * these cells read-only even though the field types are the editable variants. The raw
             * casts mean the compiler does not check that the Class argument, Product here, agrees
             * with the declared type parameter; keep them matched by hand.
             */
            public final EditableReferenceField<Row, Product> tartikel = (EditableReferenceField) new EditableReferenceFieldImpl(31, "tartikel", "tartikel", "tartikel", true, "PS2:1", Product.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * This column shares its fourth name argument, "tartikel", with the column above. It
             * differs only in the flag after the write-protect mode, which is true here.
             * tgamengeneinheiti and tlimengeneinheiti pair with their base columns the same way,
             * so rename or retype both members of a pair together.
             */
            public final EditableReferenceField<Row, Product> tartikelsucherw = (EditableReferenceField) new EditableReferenceFieldImpl(32, "tartikelsucherw", "tartikelsucherw", "tartikel", true, "PT2:1", Product.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

            public final EditableStringField<Row> tkuartnr = (EditableStringField) new EditableStringFieldImpl(35, "tkuartnr", "tkuartnr", "tkuartnr", true, "BGL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableReferenceField<Row, SelectableLots> tcharge = (EditableReferenceField) new EditableReferenceFieldImpl(16, "tcharge", "tcharge", "tcharge", true, "P59", SelectableLots.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableStringField<Row> tchargeexnum = (EditableStringField) new EditableStringFieldImpl(30, "tchargeexnum", "tchargeexnum", "tchargeexnum", true, "T30", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableStringField<Row> tganr = (EditableStringField) new EditableStringFieldImpl(35, "tganr", "tganr", "tganr", true, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableDateField<Row> tgadat = (EditableDateField) new EditableDateFieldImpl(10, "tgadat", "tgadat", "tgadat", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableStringField<Row> tgaschl = (EditableStringField) new EditableStringFieldImpl(8, "tgaschl", "tgaschl", "tgaschl", true, "GL8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableDateField<Row> tgafdat = (EditableDateField) new EditableDateFieldImpl(10, "tgafdat", "tgafdat", "tgafdat", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * For the real columns the leading number is the type code's digits plus one for the
             * decimal point. M9.3 gives 9 + 1 + 3 = 13, R9.2 gives 12, R7.2 gives 10 and R2.2
             * gives 5. The GL, BGL and T string columns carry their length directly, as in GL35
             * and 35. Keep the number in step when changing a type code.
             */
            public final EditableRealField<Row> tgamenge = (EditableRealField) new EditableRealFieldImpl(13, "tgamenge", "tgamenge", "tgamenge", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableUnitField<Row, AbasUnit> tgamengeneinheit = (EditableUnitField) new EditableUnitFieldImpl(6, "tgamengeneinheit", "tgamengeneinheit", "tgamengeneinheit", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableUnitField<Row, AbasUnit> tgamengeneinheiti = (EditableUnitField) new EditableUnitFieldImpl(3, "tgamengeneinheiti", "tgamengeneinheiti", "tgamengeneinheit", true, "TAZI1", AbasUnit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

            public final EditableRealField<Row> tgapreis = (EditableRealField) new EditableRealFieldImpl(12, "tgapreis", "tgapreis", "tgapreis", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableRealField<Row> tgaprbasis = (EditableRealField) new EditableRealFieldImpl(10, "tgaprbasis", "tgaprbasis", "tgaprbasis", true, "R7.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableRealField<Row> tgazabetrag = (EditableRealField) new EditableRealFieldImpl(12, "tgazabetrag", "tgazabetrag", "tgazabetrag", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableRealField<Row> tgaposwert = (EditableRealField) new EditableRealFieldImpl(12, "tgaposwert", "tgaposwert", "tgaposwert", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableRealField<Row> tgapossteuer = (EditableRealField) new EditableRealFieldImpl(12, "tgapossteuer", "tgapossteuer", "tgapossteuer", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableRealField<Row> tgapossteuersatz = (EditableRealField) new EditableRealFieldImpl(5, "tgapossteuersatz", "tgapossteuersatz", "tgapossteuersatz", true, "R2.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableRealField<Row> tgaposskontobetrag = (EditableRealField) new EditableRealFieldImpl(12, "tgaposskontobetrag", "tgaposskontobetrag", "tgaposskontobetrag", true, "R9.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableRealField<Row> tgaposskontosatz = (EditableRealField) new EditableRealFieldImpl(5, "tgaposskontosatz", "tgaposskontosatz", "tgaposskontosatz", true, "R2.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableReferenceField<Row, Currency> tgawaehrung = (EditableReferenceField) new EditableReferenceFieldImpl(5, "tgawaehrung", "tgawaehrung", "tgawaehrung", true, "PS94:1", Currency.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableReferenceField<Row, SelectableCustomer> tgakunde = (EditableReferenceField) new EditableReferenceFieldImpl(9, "tgakunde", "tgakunde", "tgakunde", true, "P0:1.2.6.7", SelectableCustomer.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableReferenceField<Row, SelectableCustomer> tgakunde2 = (EditableReferenceField) new EditableReferenceFieldImpl(9, "tgakunde2", "tgakunde2", "tgakunde2", true, "P0:1.6", SelectableCustomer.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableReferenceField<Row, SelectableCustomer> tgakunde3 = (EditableReferenceField) new EditableReferenceFieldImpl(9, "tgakunde3", "tgakunde3", "tgakunde3", true, "P0:1.2.6.7", SelectableCustomer.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableStringField<Row> tgawerk = (EditableStringField) new EditableStringFieldImpl(25, "tgawerk", "tgawerk", "tgawerk", true, "GL25", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableStringField<Row> tgaablstelle = (EditableStringField) new EditableStringFieldImpl(25, "tgaablstelle", "tgaablstelle", "tgaablstelle", true, "GL25", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableStringField<Row> tgaabschlussnr = (EditableStringField) new EditableStringFieldImpl(15, "tgaabschlussnr", "tgaabschlussnr", "tgaabschlussnr", true, "GL15", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableStringField<Row> tgalitext = (EditableStringField) new EditableStringFieldImpl(25, "tgalitext", "tgalitext", "tgalitext", true, "GL25", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableDateField<Row> tgalidatext = (EditableDateField) new EditableDateFieldImpl(10, "tgalidatext", "tgalidatext", "tgalidatext", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableReferenceField<Row, Sales> tlieferschein = (EditableReferenceField) new EditableReferenceFieldImpl(9, "tlieferschein", "tlieferschein", "tlieferschein", true, "P3:1", Sales.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableReferenceField<Row, Item> tlieferposition = (EditableReferenceField) new EditableReferenceFieldImpl(9, "tlieferposition", "tlieferposition", "tlieferposition", true, "P3:2", Item.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableStringField<Row> tliganr = (EditableStringField) new EditableStringFieldImpl(35, "tliganr", "tliganr", "tliganr", true, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableBooleanField<Row> tlifreigabe = (EditableBooleanField) new EditableBooleanFieldImpl(4, "tlifreigabe", "tlifreigabe", "tlifreigabe", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableDateField<Row> tlidatint = (EditableDateField) new EditableDateFieldImpl(10, "tlidatint", "tlidatint", "tlidatint", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableRealField<Row> tlimge = (EditableRealField) new EditableRealFieldImpl(13, "tlimge", "tlimge", "tlimge", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableUnitField<Row, AbasUnit> tlimengeneinheit = (EditableUnitField) new EditableUnitFieldImpl(6, "tlimengeneinheit", "tlimengeneinheit", "tlimengeneinheit", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableUnitField<Row, AbasUnit> tlimengeneinheiti = (EditableUnitField) new EditableUnitFieldImpl(3, "tlimengeneinheiti", "tlimengeneinheiti", "tlimengeneinheit", true, "TAZI1", AbasUnit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

            protected Meta() {
                super(Row.class);
                // Java runs the column initializers above right after super() and before this
                // line, so every column object is already assigned when loadFields receives
                // Row.Meta.class. A column declared outside this class is not covered by this
                // call.
                this.loadFields(Row.Meta.class);
            }

            public Metadata<? extends FieldValueProvider> getTableMeta() {
                // This returns the shared static Row.META, not this instance. The constructor is
                // protected, so Row.META is the instance outside code is expected to use.
                return Row.META;
            }
        }
    }
}
